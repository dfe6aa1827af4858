package oracle.adf.share;

import oracle.adf.share.security.SecurityContext;

/**
 * Stand-in for ADF's context of the running code: one for the run, with one security context.
 */
public final class ADFContext
{
  private static final ADFContext sCurrent = new ADFContext();

  private final SecurityContext mSecurityContext = new SecurityContext();

  private ADFContext()
  {
  }

  public static ADFContext getCurrent()
  {
    return sCurrent;
  }

  public SecurityContext getSecurityContext()
  {
    return mSecurityContext;
  }
}
