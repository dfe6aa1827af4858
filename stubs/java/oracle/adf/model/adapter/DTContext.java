package oracle.adf.model.adapter;

import java.util.Hashtable;

import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.NamingException;

import org.eclipse.jetty.jndi.NamingContext;

/**
 * Stand-in for ADF's design-time context. Its connection context is one in-memory naming context
 * for the run (Jetty's), whose bindings outlive close().
 */
public final class DTContext
{
  private static final DTContext sInstance = new DTContext();

  private final Context mConnectionContext =
    new NamingContext(new Hashtable<String, Object>(), "connections", null,
                      name -> new CompositeName(name));

  private DTContext()
  {
  }

  public static DTContext getInstance()
  {
    return sInstance;
  }

  public Context getConnectionContext() throws NamingException
  {
    return mConnectionContext;
  }
}
