package oracle.jdeveloper.xml.oc4j.ds;

/**
 * Stand-in for a data source of a project's data-sources file: its name.
 */
public abstract class BaseDataSource
{
  private final String mName;

  protected BaseDataSource(String name)
  {
    mName = name;
  }

  public String getName()
  {
    return mName;
  }
}
