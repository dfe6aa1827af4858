package oracle.ide.net;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Stand-in for the IDE's URL factory.
 */
public final class URLFactory
{
  private URLFactory()
  {
  }

  /**
   * The URL of a path relative to a folder's URL.
   */
  public static URL newURL(URL base, String relative)
  {
    try
    {
      return new URL(base, relative);
    }
    catch (MalformedURLException e)
    {
      throw new IllegalArgumentException(e);
    }
  }
}
