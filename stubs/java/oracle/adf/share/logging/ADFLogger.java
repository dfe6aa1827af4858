package oracle.adf.share.logging;

import java.util.ResourceBundle;
import java.util.logging.Logger;

/**
 * Stand-in for ADF's logger: a java.util.logging.Logger with a resource bundle for the default
 * locale.
 */
public class ADFLogger extends Logger
{
  protected ADFLogger(String name)
  {
    super(name, null);
  }

  public static ADFLogger createADFLogger(String name, String bundleName)
  {
    ADFLogger logger = new ADFLogger(name);
    logger.setResourceBundle(ResourceBundle.getBundle(bundleName));
    return logger;
  }
}
