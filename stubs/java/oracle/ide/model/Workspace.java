package oracle.ide.model;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;

/**
 * Stand-in for the IDE's workspace: the URL of its file; its base directory is that file's folder.
 */
public class Workspace
{
  private final URL mURL;

  public Workspace(URL url)
  {
    mURL = url;
  }

  public URL getURL()
  {
    return mURL;
  }

  public String getBaseDirectory()
  {
    try
    {
      return new File(mURL.toURI()).getParent();
    }
    catch (URISyntaxException e)
    {
      throw new IllegalStateException(e);
    }
  }
}
