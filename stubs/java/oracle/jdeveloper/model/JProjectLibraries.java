package oracle.jdeveloper.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.ide.model.Project;

/**
 * Stand-in for a project's library list: the names of the libraries added to it, each once.
 */
public class JProjectLibraries
{
  private static final Map sInstances = new HashMap();

  private final List mLibraries = new ArrayList();

  private JProjectLibraries()
  {
  }

  public static synchronized JProjectLibraries getInstance(Project project)
  {
    JProjectLibraries libs = (JProjectLibraries) sInstances.get(project);
    if (libs == null)
    {
      libs = new JProjectLibraries();
      sInstances.put(project, libs);
    }
    return libs;
  }

  public void addLibrary(String name)
  {
    if (!mLibraries.contains(name))
      mLibraries.add(name);
  }

  public List getLibraries()
  {
    return mLibraries;
  }
}
