package oracle.ide.net;

import java.net.URL;

/**
 * Stand-in for the IDE's URL file system.
 */
public final class URLFileSystem
{
  private URLFileSystem()
  {
  }

  /**
   * The URL of the folder that holds the URL's file, ending with '/'.
   */
  public static URL getParent(URL url)
  {
    return URLFactory.newURL(url, ".");
  }
}
