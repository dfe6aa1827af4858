package oracle.jbo.dt.system;

/**
 * Stand-in for the IDE's system instance, which exists while the IDE runs.
 */
public final class SysIde
{
  private static final SysIde sInstance = new SysIde();

  private SysIde()
  {
  }

  public static SysIde getInstance()
  {
    return sInstance;
  }
}
