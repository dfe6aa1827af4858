package oracle.vcr.jam;

/**
 * A content repository as it is bound in the connection context: it carries the adapter info it
 * was configured with.
 */
public class JamRepository
{
    private JamAdapterInfo mAdapterInfo;

    /**
     * Only code in this package can construct a repository.
     */
    JamRepository(JamAdapterInfo adapterInfo)
    {
        mAdapterInfo = adapterInfo;
    }

    public JamAdapterInfo getJamAdapterInfo()
    {
        return mAdapterInfo;
    }
}
