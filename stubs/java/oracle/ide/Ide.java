package oracle.ide;

import java.awt.Frame;
import java.util.ArrayList;
import java.util.List;

import oracle.ide.model.Project;
import oracle.ide.model.Workspace;

/**
 * Stand-in for the IDE itself: keeps the active workspace and project and the IDE's database
 * connections, which the host sets as a user would. It has no main window.
 */
public final class Ide
{
  private static Workspace sActiveWorkspace;
  private static Project sActiveProject;
  private static final List sDatabaseConnections = new ArrayList();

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

  public static Frame getMainWindow()
  {
    return null;
  }

  public static List getDatabaseConnections()
  {
    return sDatabaseConnections;
  }
}
