package oracle.vcr.jam;

/**
 * One configuration parameter of a repository adapter: its name, its value and whether the
 * adapter requires it.
 */
public class JamConfigParam
{
    /**
     * The name and the required flag are fixed at construction; only the value changes.
     */
    private String mName;
    /**
     * Unset until setValue is called, so getValue returns null for a fresh parameter.
     */
    private String mValue = null;
    private boolean mRequired;

    public JamConfigParam(String name, boolean required)
    {
        mName = name;
        mRequired = required;
    }

    public String getName()
    {
        return mName;
    }

    public String getValue()
    {
        return mValue;
    }

    /**
     * A null value clears the parameter.
     */
    public void setValue(String value)
    {
        mValue = value;
    }

    public boolean isRequired()
    {
        return mRequired;
    }
}
