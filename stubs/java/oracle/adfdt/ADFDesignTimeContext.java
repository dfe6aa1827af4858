package oracle.adfdt;

/**
 * Stand-in for ADF's design-time context, which the binding framework hands to model providers.
 */
public class ADFDesignTimeContext
{
}
