package oracle.bali.xml.gui.jdev;

import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlModel;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;

/**
 * Stand-in for the XML context of a document open in the IDE: it also knows the workspace and
 * project the document belongs to.
 */
public class JDevXmlContext extends XmlContext
{
  private final Workspace mWorkspace;
  private final Project mProject;

  public JDevXmlContext(XmlModel model, Workspace workspace, Project project)
  {
    super(model);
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
}
