package oracle.ide.util;

/**
 * Stand-in for the IDE's assertion utilities: an unexpected exception is printed.
 */
public final class Assert
{
  private Assert()
  {
  }

  public static void printStackTrace(Throwable t)
  {
    t.printStackTrace();
  }
}
