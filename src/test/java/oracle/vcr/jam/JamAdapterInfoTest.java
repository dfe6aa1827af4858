/*
 * Tests that JamAdapterInfo writes its default credentials into the credential store file named in
 * the ADF security environment, takes them out again, and refuses to persist when no store
 * location is set. Each test takes the first available adapter. The environment table is shared
 * across tests, so a location that one test puts in is removed after each test.
 */
package oracle.vcr.jam;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Hashtable;

import oracle.adf.share.ADFContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class JamAdapterInfoTest
{
  /**
   * Environment key that the first test sets to the path of its store file.
   */
  private static final String LOCATION = "oracle.adf.security.credentialstore.location";

  /**
   * Changes to this table reach any code that reads the security environment, so resetEnvironment
   * must undo them.
   */
  private final Hashtable mEnv = ADFContext.getCurrent().getSecurityContext().getEnvironment();

  @AfterEach
  public void resetEnvironment()
  {
    // Without this, noStoreRefusesCredentials could see the first test's location, depending on
    // test order.
    mEnv.remove(LOCATION);
  }

  @Test
  public void credentialsGoIntoAndOutOfTheStore(@TempDir File dir) throws Exception
  {
    File store = new File(dir, "credential-store.xml");
    // Seeded with an empty root element so that the store has a document to add the credential to.
    Files.writeString(store.toPath(), "<credentialStore/>");
    mEnv.put(LOCATION, store.getPath());
    JamAdapterInfo info = (JamAdapterInfo) JamAdapterInfo.getAvailableAdapters().get(0);
    info.setConnectionName("docsConn");
    info.setUsername("scott");
    info.setPassword("tiger");

    info.persistDefaultCredentials();
    assertTrue(Files.readString(store.toPath()).contains("user=\"scott\""));

    info.removeDefaultCredentials();
    // Once the credential is removed, the connection name no longer appears anywhere in the file.
    assertFalse(Files.readString(store.toPath()).contains("docsConn"));
    // A second removal, with nothing left stored, is expected to fail.
    assertThrows(IllegalStateException.class, () -> info.removeDefaultCredentials());
  }

  @Test
  public void noStoreRefusesCredentials() throws Exception
  {
    JamAdapterInfo info = (JamAdapterInfo) JamAdapterInfo.getAvailableAdapters().get(0);
    // No location is set here, so persisting must throw.
    assertThrows(IllegalStateException.class, () -> info.persistDefaultCredentials());
  }
}
