/*
 * Holds one ADF logger named "oracle.vcr.datacontrol", created once when the class loads;
 * getLogger always returns that same instance.
 */
package oracle.vcr.datacontrol;

import oracle.adf.share.logging.ADFLogger;

/**
 * Gives the data control's logger.
 */
public final class ErrorHandler
{
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger("oracle.vcr.datacontrol");

    private ErrorHandler()
    {
    }

    public static ADFLogger getLogger()
    {
        return LOGGER;
    }
}
