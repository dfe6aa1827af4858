package oracle.adf.share.logging;

import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

/**
 * Stand-in for ADF's logger: a java.util.logging.Logger, with a resource bundle for the default
 * locale where one is named.
 */
public class ADFLogger extends Logger
{
  protected ADFLogger(String name)
  {
    super(name, null);
  }

  public static ADFLogger createADFLogger(String name)
  {
    ADFLogger logger = new ADFLogger(name);
    // registered, so that its records reach the root logger's console
    LogManager.getLogManager().addLogger(logger);
    return logger;
  }

  public static ADFLogger createADFLogger(String name, String bundleName)
  {
    ADFLogger logger = createADFLogger(name);
    logger.setResourceBundle(ResourceBundle.getBundle(bundleName));
    return logger;
  }

  public void warning(String sourceClass, String sourceMethod, String message, Throwable thrown)
  {
    logp(Level.WARNING, sourceClass, sourceMethod, message, thrown);
  }
}
