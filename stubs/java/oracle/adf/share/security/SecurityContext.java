package oracle.adf.share.security;

import java.util.Hashtable;

/**
 * Stand-in for ADF's security context: its environment is one Hashtable of settings, such as
 * the credential store's location.
 */
public class SecurityContext
{
  private final Hashtable mEnvironment = new Hashtable();

  public Hashtable getEnvironment()
  {
    return mEnvironment;
  }
}
