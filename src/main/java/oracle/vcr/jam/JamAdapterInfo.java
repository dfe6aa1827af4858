package oracle.vcr.jam;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.providers.jazn.JAZNCredentialStore;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * One repository adapter as the adapter catalogue (adapters.xml) describes it: its type, the
 * libraries a project needs for it, whether it supports authentication and its configuration
 * parameters; and the username, password and connection name that the configuration page sets.
 */
public class JamAdapterInfo
{
    private static final String CATALOGUE = "oracle/vcr/jam/adapters.xml";
    private static final String CREDENTIAL_STORE_LOCATION =
        "oracle.adf.security.credentialstore.location";

    private String mType;
    private String[] mLibraries;
    private boolean mAuthenticationSupported;
    /**
     * Keeps catalogue order. If a parameter name appears twice, the later parameter replaces the
     * earlier one in the earlier one's position.
     */
    private Map mConfigParams = new LinkedHashMap();
    private String mUsername = null;
    private String mPassword = null;
    private String mConnectionName = null;

    private JamAdapterInfo(Element adapter)
    {
        mType = adapter.getAttribute("type");
        // True only for "true", in any case. A missing or other value gives false.
        mAuthenticationSupported = Boolean.parseBoolean(adapter.getAttribute("authentication"));

        // getElementsByTagName searches all descendants in document order, not only direct
        // children.
        NodeList libraries = adapter.getElementsByTagName("library");
        mLibraries = new String[libraries.getLength()];
        for (int i = 0; i < mLibraries.length; i++)
        {
            mLibraries[i] = libraries.item(i).getTextContent();
        }

        NodeList params = adapter.getElementsByTagName("param");
        for (int i = 0; i < params.getLength(); i++)
        {
            Element param = (Element) params.item(i);
            String name = param.getAttribute("name");
            mConfigParams.put(name, new JamConfigParam(
                name, Boolean.parseBoolean(param.getAttribute("required"))));
        }
    }

    /**
     * A new info for each adapter of the catalogue, in catalogue order.
     */
    public static List getAvailableAdapters() throws Exception
    {
        // The catalogue is read from the class path through this class's loader.
        InputStream in = JamAdapterInfo.class.getClassLoader().getResourceAsStream(CATALOGUE);
        NodeList adapters;
        try
        {
            // The parser is not namespace aware, so elements are matched by their tag name as
            // written.
            adapters = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                .getElementsByTagName("adapter");
        }
        finally
        {
            // The stream is closed before the infos are built. The parsed document stays in
            // memory, so the node list remains usable.
            in.close();
        }
        List infos = new ArrayList();
        for (int i = 0; i < adapters.getLength(); i++)
        {
            // The catalogue is parsed again on every call, so every call returns new, independent
            // infos.
            infos.add(new JamAdapterInfo((Element) adapters.item(i)));
        }
        return infos;
    }

    public String getType()
    {
        return mType;
    }

    public String[] getLibraries()
    {
        return mLibraries;
    }

    public boolean isAuthenticationSupported()
    {
        return mAuthenticationSupported;
    }

    /**
     * The configuration parameters (JamConfigParam) by name, in catalogue order.
     */
    public Map getConfigParams()
    {
        return mConfigParams;
    }

    public String getUsername()
    {
        return mUsername;
    }

    public void setUsername(String username)
    {
        mUsername = username;
    }

    public String getPassword()
    {
        return mPassword;
    }

    public void setPassword(String password)
    {
        mPassword = password;
    }

    public String getConnectionName()
    {
        return mConnectionName;
    }

    public void setConnectionName(String connectionName)
    {
        mConnectionName = connectionName;
    }

    public JamRepository createRepository()
    {
        return new JamRepository(this);
    }

    /**
     * Stores the username and password under the connection name in the credential store that the
     * ADF security environment names.
     */
    public void persistDefaultCredentials() throws Exception
    {
        // Stored under the connection name, which must be set before this is called.
        getCredentialStore().storeCredential(mConnectionName, mUsername, mPassword);
    }

    /**
     * Removes the credentials stored under the connection name.
     * @throws IllegalStateException when nothing is stored under it
     */
    public void removeDefaultCredentials() throws Exception
    {
        // removeCredential returning false means nothing was stored under the name, and that is
        // raised as an exception.
        if (!getCredentialStore().removeCredential(mConnectionName))
        {
            throw new IllegalStateException("No credentials stored for " + mConnectionName);
        }
    }

    private static JAZNCredentialStore getCredentialStore()
    {
        // The store location comes from the security environment on every call, and a new store
        // object is made each time.
        String location = (String) ADFContext.getCurrent().getSecurityContext().getEnvironment()
            .get(CREDENTIAL_STORE_LOCATION);
        if (location == null)
        {
            throw new IllegalStateException("No credential store is set up");
        }
        return new JAZNCredentialStore(location);
    }
}
