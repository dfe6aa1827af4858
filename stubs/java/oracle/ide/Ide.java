package oracle.ide;

import oracle.ide.model.Project;
import oracle.ide.model.Workspace;

/**
 * Stand-in for the IDE itself: keeps the active workspace and project, which the host sets as a
 * user would.
 */
public final class Ide
{
  private static Workspace sActiveWorkspace;
  private static Project sActiveProject;

  private Ide()
  {
  }

  public static Workspace getActiveWorkspace()
  {
    return sActiveWorkspace;
  }

  public static void setActiveWorkspace(Workspace workspace)
  {
    sActiveWorkspace = workspace;
  }

  public static Project getActiveProject()
  {
    return sActiveProject;
  }

  public static void setActiveProject(Project project)
  {
    sActiveProject = project;
  }
}
