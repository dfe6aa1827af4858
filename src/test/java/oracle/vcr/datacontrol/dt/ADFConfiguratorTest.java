/*
 * Runs ADFConfigurator against a workspace in a temporary folder. setupConfigFiles writes
 * adf-config.xml and credential-store.xml under .adf/META-INF. setupSecurityEnv and
 * resetSecurityEnv set and then restore the credential-store location in the ADF security
 * environment. That environment is the one ADFContext hands out, so each test removes the location
 * key afterwards. The cases are a repeated setup, a namespace prefix already bound to another URI,
 * a workspace passed without a Context, and restoring an earlier location.
 */
package oracle.vcr.datacontrol.dt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Hashtable;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.ADFContext;
import oracle.ide.Context;
import oracle.ide.model.Workspace;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The ADF configuration and credential store that the wizard's Finish writes into a workspace.
 */
public class ADFConfiguratorTest
{
  /**
   * The security elements are matched by this namespace URI, not by prefix, so any prefix the
   * configurator picks still matches.
   */
  private static final String SEC = "http://xmlns.oracle.com/adf/security/config";
  /**
   * The key that setupSecurityEnv writes into the environment and that resetSecurityEnv restores.
   */
  private static final String LOCATION = "oracle.adf.security.credentialstore.location";

  /**
   * This is the live environment the configurator writes into, so the tests can seed it and read
   * it directly.
   */
  private final Hashtable mEnv = ADFContext.getCurrent().getSecurityContext().getEnvironment();

  @AfterEach
  public void resetEnvironment()
  {
    // Without this removal, a location left by one test would become the "earlier" value that
    // another test's reset restores.
    mEnv.remove(LOCATION);
  }

  private static Workspace workspace(File dir) throws Exception
  {
    return new Workspace(new File(dir, "App.jws").toURI().toURL());
  }

  private static Document read(File file) throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // Namespace awareness is required for getElementsByTagNameNS and getAttributeNS to find
    // anything.
    factory.setNamespaceAware(true);
    return factory.newDocumentBuilder().parse(file);
  }

  @Test
  public void configAndStoreAreWrittenOnce(@TempDir File dir) throws Exception
  {
    ADFConfigurator configurator = new ADFConfigurator(new Context(workspace(dir), null));
    File config = new File(dir, ".adf/META-INF/adf-config.xml");
    File store = new File(dir, ".adf/META-INF/credential-store.xml");

    // Running the setup twice, with a credential written to the store in between, checks that the
    // second run adds no config elements and leaves the existing store untouched.
    configurator.setupConfigFiles();
    Files.writeString(store.toPath(), "<credentialStore><credential key='k'/></credentialStore>");
    configurator.setupConfigFiles();

    Element root = read(config).getDocumentElement();
    assertEquals("adf-config", root.getLocalName());
    // Each security element appears exactly once after both runs.
    assertEquals(1, root.getElementsByTagNameNS(SEC, "adf-config-child").getLength());
    assertEquals(1, root.getElementsByTagNameNS(SEC, "JaasSecurityContext").getLength());
    NodeList stores = root.getElementsByTagNameNS(SEC, "CredentialStoreContext");
    assertEquals(1, stores.getLength());
    Element context = (Element) stores.item(0);
    assertEquals("oracle.adf.share.security.providers.jazn.JAZNCredentialStore",
                 context.getAttributeNS(SEC, "credentialStoreClass"));
    assertEquals("anonymous", context.getAttributeNS(SEC, "credentialStoreDefaultUser"));
    // The store location is relative to the config file, which sits in the same META-INF folder.
    assertEquals("./credential-store.xml", context.getAttributeNS(SEC, "credentialStoreLocation"));
    assertTrue(Files.readString(store.toPath()).contains("key='k'"));
  }

  @Test
  public void takenPrefixGivesTheNextFreeOne(@TempDir File dir) throws Exception
  {
    File config = new File(dir, ".adf/META-INF/adf-config.xml");
    config.getParentFile().mkdirs();
    // The existing config binds the prefix sec to another URI, so the configurator must declare
    // the security namespace under a free prefix.
    Files.writeString(config.toPath(), "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
      + "<adf-config xmlns=\"http://xmlns.oracle.com/adf/config\" xmlns:sec=\"urn:other\"/>");

    new ADFConfigurator(new Context(workspace(dir), null)).setupConfigFiles();

    // The expected free prefix is ns0. A plain getAttribute reads the declaration as an ordinary
    // attribute.
    assertEquals(SEC, read(config).getDocumentElement().getAttribute("xmlns:ns0"));
  }

  @Test
  public void bareWorkspaceWritesNothing(@TempDir File dir) throws Exception
  {
    // Given a Workspace alone instead of a Context, the configurator creates nothing, not even the
    // .adf folder.
    new ADFConfigurator(workspace(dir)).setupConfigFiles();

    assertFalse(new File(dir, ".adf").exists());
  }

  @Test
  public void securityEnvironmentPointsAtAnExistingStoreForAWhile(@TempDir File dir)
    throws Exception
  {
    ADFConfigurator configurator = new ADFConfigurator(new Context(workspace(dir), null));
    configurator.setupSecurityEnv();
    // Before any config files exist, setupSecurityEnv leaves the location unset.
    assertNull(mEnv.get(LOCATION));

    configurator.setupConfigFiles();
    // The location is seeded with an earlier value so the test can see that reset puts it back.
    mEnv.put(LOCATION, "earlier.xml");
    configurator.setupSecurityEnv();
    // While set up, the location is the store file's path inside the workspace folder.
    assertEquals(new File(dir, ".adf/META-INF/credential-store.xml").getPath(),
                 mEnv.get(LOCATION));
    configurator.resetSecurityEnv();
    assertEquals("earlier.xml", mEnv.get(LOCATION));

    mEnv.remove(LOCATION);
    configurator.setupSecurityEnv();
    configurator.resetSecurityEnv();
    // With no earlier value, reset removes the key instead of leaving the store path behind.
    assertNull(mEnv.get(LOCATION));
  }
}
