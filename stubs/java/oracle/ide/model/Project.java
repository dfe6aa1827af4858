package oracle.ide.model;

import java.net.URL;

/**
 * Stand-in for the IDE's project: the URL of its file.
 */
public class Project
{
  private final URL mURL;

  public Project(URL url)
  {
    mURL = url;
  }

  public URL getURL()
  {
    return mURL;
  }
}
