package oracle.ide.util;

/**
 * Stand-in for the IDE's utilities: the IDE writes its files in UTF-8.
 */
public final class IdeUtil
{
  private IdeUtil()
  {
  }

  public static String getIdeIanaEncoding()
  {
    return "UTF-8";
  }
}
