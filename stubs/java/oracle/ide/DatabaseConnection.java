package oracle.ide;

/**
 * Stand-in for one of the IDE's database connections: its name, JDBC URL, user and password.
 */
public class DatabaseConnection
{
  private final String mName;
  private final String mURL;
  private final String mUser;
  private final String mPassword;

  public DatabaseConnection(String name, String url, String user, String password)
  {
    mName = name;
    mURL = url;
    mUser = user;
    mPassword = password;
  }

  public String getName()
  {
    return mName;
  }

  public String getURL()
  {
    return mURL;
  }

  public String getUser()
  {
    return mUser;
  }

  public String getPassword()
  {
    return mPassword;
  }
}
