/*
 * Prepares a workspace for credential-store use and can point the ADF security context at that
 * store. setupConfigFiles edits .adf/META-INF/adf-config.xml through the IDE XML model. It makes
 * sure the file has an adf-config root, a security child, and JaasSecurityContext and
 * CredentialStoreContext entries, then copies a bundled template to credential-store.xml if that
 * file is absent. setupSecurityEnv and resetSecurityEnv work as a pair: the first swaps in the
 * workspace store location and remembers the previous value, and the second puts that value back.
 * setupConfigFiles does nothing unless an IDE Context was supplied.
 */
package oracle.vcr.datacontrol.dt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.URL;
import java.util.Hashtable;

import javax.naming.NamingException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.providers.jazn.JAZNCredentialStore;
import oracle.bali.xml.addin.XMLSourceNode;
import oracle.bali.xml.dom.DomModel;
import oracle.bali.xml.dom.XmlDeclarationInfo;
import oracle.bali.xml.dom.util.DomUtils;
import oracle.bali.xml.model.AbstractModel;
import oracle.bali.xml.model.XmlModel;
import oracle.bali.xml.model.task.FixedNameTransactionTask;
import oracle.ide.Context;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.IdeUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ADFConfigurator
{
	/**
	 * Resolved against the parent URL of the workspace file, not against the workspace base
	 * directory.
	 */
	private final static String ADF_CONFIG_URL = ".adf/META-INF/adf-config.xml";
  private final static String ADF_CONFIG_NAMESPACE = "http://xmlns.oracle.com/adf/config";
  private final static String SEC_CONFIG_NAMESPACE = "http://xmlns.oracle.com/adf/security/config";

  private final static String CREDENTIAL_STORE_CLASS = JAZNCredentialStore.class.getName();
  private final static String CREDENTIAL_STORE_DEFAULT_USER = "anonymous";
  
  /**
   * Relative location written into adf-config; CREDENTIAL_STORE_URL is the on-disk path, under the
   * workspace base directory, that points at the same file.
   */
  private final static String CREDENTIAL_STORE_LOCATION = "./credential-store.xml";
  private final static String CREDENTIAL_STORE_URL = ".adf/META-INF/credential-store.xml";
  private final static String CREDENTIAL_STORE_TEMPLATE = "oracle/vcr/datacontrol/dt/credential-store-template.xml";

  /**
   * Stays null when the Workspace constructor is used directly, which makes setupConfigFiles a
   * no-op.
   */
  private Context mIdeContext;
  private Workspace mWorkspace;
  private URL mBaseWorkspaceURL;
  /**
   * Value held before setupSecurityEnv replaced it; null means the key was absent or had a null
   * value.
   */
  private String mOldCredentialStoreLocation;
  /**
   * True only between a setupSecurityEnv that changed the location and the next resetSecurityEnv.
   */
  private boolean mIsSecurityEnvSet = false;

	public ADFConfigurator(Context ideContext)
	{
    // The delegating constructor sets the workspace and base URL first; the context is stored
    // afterwards.
    this(ideContext.getWorkspace());
    this.mIdeContext = ideContext;
	}

  public ADFConfigurator(Workspace workspace)
   {
    this.mWorkspace = workspace;
    // For a workspace file at .../app/app.jws, the base is .../app/, so the config resolves to
    // .../app/.adf/META-INF/adf-config.xml.
    mBaseWorkspaceURL = URLFileSystem.getParent(this.mWorkspace.getURL());
   }

  /**
   * adf-config.xml is updated and saved before the credential store file is created.
   */
  public void setupConfigFiles() throws IOException, IllegalAccessException, InstantiationException
  { 
    if (mIdeContext == null) return;
    ADFConfigCreator adfConfigCreator = new ADFConfigCreator();
    adfConfigCreator.execute();

    createCredentialStore();
  }
  
  /**
   * Joins base directory, separator and relative path, e.g. /work/app + / +
   * .adf/META-INF/credential-store.xml.
   */
  private String getCredentialStoreLocation()
  {
    StringBuffer location = new StringBuffer();
    location.append(mWorkspace.getBaseDirectory());
    location.append(File.separator);
    location.append(ADFConfigurator.CREDENTIAL_STORE_URL);

    return location.toString();
  }

  public void setupSecurityEnv() throws NamingException
  {
    Hashtable env = ADFContext.getCurrent().getSecurityContext().getEnvironment();
    String newLocation = getCredentialStoreLocation();
    
    File file = new File(newLocation);
    // With no store file, the environment is left untouched and the flag stays false, so a later
    // reset does nothing.
    if(!file.exists()) return;
    
    mOldCredentialStoreLocation = (String) env.get("oracle.adf.security.credentialstore.location");
    env.put("oracle.adf.security.credentialstore.location", newLocation);
    mIsSecurityEnvSet = true;
  }
  
  public void resetSecurityEnv() throws NamingException
  {
    // Undoes only a setup that actually changed the location.
    if(!mIsSecurityEnvSet) return;
    
    Hashtable env = ADFContext.getCurrent().getSecurityContext().getEnvironment();
    // If there was no earlier value, the key is removed so the environment loses the entry it did
    // not have before.
    if (mOldCredentialStoreLocation != null)
    {
      env.put("oracle.adf.security.credentialstore.location", mOldCredentialStoreLocation);
      mOldCredentialStoreLocation = null;
    }
    else
    {
      env.remove("oracle.adf.security.credentialstore.location");
    }
    mIsSecurityEnvSet = false;
  }
  
	/**
	 * The DOM edits live in performTask; the fixed name labels the transaction that run(model)
	 * performs.
	 */
	private class ADFConfigCreator extends FixedNameTransactionTask
	{
		private URL mFileURL;
	
		private ADFConfigCreator()
		{
			super("add_application_credential_store");
	    this.mFileURL = URLFactory.newURL(mBaseWorkspaceURL, ADF_CONFIG_URL);
		}
	
    void execute() throws IOException, IllegalAccessException, InstantiationException
    {
      // Gets the IDE node for adf-config.xml, creating it when the file is not yet known.
      XMLSourceNode node = (XMLSourceNode) NodeFactory.findOrCreate(mFileURL);
      // make sure the xml file being edited is active
      Node oldNode = mIdeContext.getNode();
      // The context's active node is switched so getXmlContext resolves the model of
      // adf-config.xml and not the previously selected file.
      mIdeContext.setNode(node);
      try
      {
        XmlModel model = XMLSourceNode.getXmlContext(mIdeContext).getModel();

        // create the xml declaration if it's not there
        this.addXmlDeclaration(model);

        this.run(model);
        node.save();
      }
      finally
      {
        // reset active node, also when run or save throws
        mIdeContext.setNode(oldNode);
      }
    }
		
    /**
     * Reads the declaration under a read lock and sets it outside the lock; a missing declaration
     * becomes version 1.0 in the IDE encoding.
     */
    private void addXmlDeclaration(XmlModel model)
    {
      XmlDeclarationInfo xmlDecl = null;
      DomModel domModel = model.getDomModel();
      try
      {
        model.acquireReadLock();
        xmlDecl = domModel.getXmlDeclarationInfo();
      }
      finally
      {
        model.releaseReadLock();
      }
      if (xmlDecl == null)
      {
        domModel.setXmlDeclarationInfo(new XmlDeclarationInfo(XmlDeclarationInfo.VERSION_1_0, IdeUtil.getIdeIanaEncoding(), null));
      }
    }

		public void performTask(AbstractModel model)
		{
			Element adfConfigRoot = createADFConfigRoot((XmlModel) model);
	
      // get the node for the ADF Security config element; 
      // if there's not one, then create it
      Element secConfig = createSecurityConfig(adfConfigRoot);
	
      // add an empty JaasSecurityContext entry if not exists
      addJaasSecurityContext(secConfig);
	
      // add the CredentialStoreContext entry if not exists
      addCredentialStoreContext(secConfig);
		}
	
    /**
     * Reuses any existing document element; otherwise creates adf-config in the ADF namespace with
     * a default xmlns declaration.
     */
    private Element createADFConfigRoot(XmlModel model)
    {
      Document doc = model.getDocument();
      Element adfConfigRoot = doc.getDocumentElement();
      if (adfConfigRoot != null) return adfConfigRoot;
      
      adfConfigRoot = doc.createElementNS(ADF_CONFIG_NAMESPACE, "adf-config");
      adfConfigRoot.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns", ADF_CONFIG_NAMESPACE);
      doc.appendChild(adfConfigRoot);
      
      return adfConfigRoot;
    }
    
    /**
     * Reuses a prefix already bound to the security namespace. Otherwise it tries "sec", then ns0,
     * ns1 and so on until one is unbound. If sec and ns0 are both taken, ns1 is bound.
     */
    private Element createSecurityConfig(Element adfConfigRoot)
    {
      String sec = DomUtils.lookupPrefix(SEC_CONFIG_NAMESPACE, adfConfigRoot);
      if (sec == null)
      {
        // get a new prefix
        sec = "sec";
        int i = 0;
        while (DomUtils.lookupNamespacePrefix(sec, adfConfigRoot) != null)
        {
          sec = "ns" + (i++);
        }
        // add the prefix
        DomUtils.addXmlns(adfConfigRoot, sec, SEC_CONFIG_NAMESPACE);
      }
      
      // Searches all descendants and takes the first match; item(0) on an empty list gives null,
      // which leads to creation.
      Element secConfig = (Element) adfConfigRoot.getElementsByTagNameNS(SEC_CONFIG_NAMESPACE, "adf-config-child").item(0);
      if (secConfig == null)
      {         
        // Created with the chosen prefix and also given a default xmlns for the security
        // namespace.
        secConfig = adfConfigRoot.getOwnerDocument().createElementNS(SEC_CONFIG_NAMESPACE, sec + ":" +"adf-config-child");
        secConfig.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns", SEC_CONFIG_NAMESPACE);
        adfConfigRoot.appendChild(secConfig);
      }
      
      return secConfig;
    }
    
    /**
     * Leaves any existing JaasSecurityContext alone, so repeated runs add no duplicates.
     */
    private void addJaasSecurityContext(Element secConfig)
    {
      NodeList jaasSecurityContextNodes = 
        secConfig.getElementsByTagNameNS(SEC_CONFIG_NAMESPACE, "JaasSecurityContext");
      if (jaasSecurityContextNodes != null && jaasSecurityContextNodes.getLength() > 0)
      {
        return;
      }      

      Element jaasSecurityContext = 
          secConfig.getOwnerDocument().createElementNS(SEC_CONFIG_NAMESPACE, "JaasSecurityContext");
      secConfig.appendChild(jaasSecurityContext);
    }
    
    /**
     * Same rule as for JaasSecurityContext: an existing CredentialStoreContext is kept as it is,
     * with its attributes unchanged.
     */
    private void addCredentialStoreContext(Element secConfig)
    {
      NodeList credentialStoreContextNodes = 
        secConfig.getElementsByTagNameNS(SEC_CONFIG_NAMESPACE, "CredentialStoreContext");
      if (credentialStoreContextNodes != null && credentialStoreContextNodes.getLength() > 0)
      {
        return;
      }
      
      Element credentialStoreContext = secConfig.getOwnerDocument().createElementNS(SEC_CONFIG_NAMESPACE, "CredentialStoreContext");
      // All three attributes are set in the security namespace.
      credentialStoreContext.setAttributeNS(SEC_CONFIG_NAMESPACE, "credentialStoreClass",
                                            ADFConfigurator.CREDENTIAL_STORE_CLASS);
      credentialStoreContext.setAttributeNS(SEC_CONFIG_NAMESPACE, 
                                            "credentialStoreDefaultUser",
                                            CREDENTIAL_STORE_DEFAULT_USER);
      credentialStoreContext.setAttributeNS(SEC_CONFIG_NAMESPACE, "credentialStoreLocation",
                                            CREDENTIAL_STORE_LOCATION);
      secConfig.appendChild(credentialStoreContext);
    }
	}
  
  /**
   * Never overwrites an existing store. The template is copied line by line as UTF-8, and println
   * writes the platform line separator, so line endings follow the host system.
   */
  private void createCredentialStore() throws IOException
  {
    File file = new File(getCredentialStoreLocation());
    if(file.exists()) return;

    InputStream stream = ADFConfigurator.class.getClassLoader().getResourceAsStream(ADFConfigurator.CREDENTIAL_STORE_TEMPLATE);
    LineNumberReader reader = new LineNumberReader(new InputStreamReader(stream, "UTF-8"));
    PrintWriter writer = new PrintWriter(new OutputStreamWriter(
      new FileOutputStream(file), "UTF-8"));
    try
    {
      String line = null;
      while ((line = reader.readLine()) != null)
      {
        writer.println(line);
      }
      writer.flush();
    }
    finally
    {
      // Both streams are closed in finally, also when reading or writing fails.
      reader.close();
      writer.close();
    }
  }
}
