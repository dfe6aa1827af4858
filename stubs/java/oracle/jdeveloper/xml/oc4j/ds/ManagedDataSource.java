package oracle.jdeveloper.xml.oc4j.ds;

/**
 * Stand-in for a managed data source: a name, the JNDI name it is looked up by, and the JDBC URL
 * and user of the connection it draws on.
 */
public class ManagedDataSource extends BaseDataSource
{
  private final String mJndiName;
  private final String mURL;
  private final String mUser;

  public ManagedDataSource(String name, String jndiName, String url, String user)
  {
    super(name);
    mJndiName = jndiName;
    mURL = url;
    mUser = user;
  }

  public String getJndiName()
  {
    return mJndiName;
  }

  public String getURL()
  {
    return mURL;
  }

  public String getUser()
  {
    return mUser;
  }
}
