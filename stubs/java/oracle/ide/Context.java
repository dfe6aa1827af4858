package oracle.ide;

import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;

/**
 * Stand-in for the IDE's context of an action: the workspace, the project and the node it works
 * on.
 */
public class Context
{
  private final Workspace mWorkspace;
  private final Project mProject;
  private Node mNode;

  public Context(Workspace workspace, Project project)
  {
    mWorkspace = workspace;
    mProject = project;
  }

  public Workspace getWorkspace()
  {
    return mWorkspace;
  }

  public Project getProject()
  {
    return mProject;
  }

  public Node getNode()
  {
    return mNode;
  }

  public void setNode(Node node)
  {
    mNode = node;
  }
}
