package oracle.ide;

import java.awt.Frame;
import java.util.ArrayList;
import java.util.List;

import oracle.ide.model.Project;

/**
 * Stand-in for the IDE itself: keeps the active project and the IDE's database connections, which the host sets as a user would. It has no main window.
 */
public final class Ide
{
  private static Project sActiveProject;
  private static final List sDatabaseConnections = new ArrayList();

  private Ide()
  {
  }

  public static Project getActiveProject()
  {
    return sActiveProject;
  }

  public static void setActiveProject(Project project)
  {
    sActiveProject = project;
  }

  /**
   * Always null in this stub, unlike the IDE, which gives its main window.
   */
  public static Frame getMainWindow()
  {
    return null;
  }

  public static List getDatabaseConnections()
  {
    return sDatabaseConnections;
  }
}
