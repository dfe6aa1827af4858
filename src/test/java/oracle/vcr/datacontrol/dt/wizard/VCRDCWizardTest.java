/*
 * Drives VCRDCWizard as the gallery runs it. Each test opens a workspace and project in a
 * temporary folder, starts the wizard and steps from the welcome page to the name page. A page's
 * panel is its interactive area, and its fields are found by position among the panel's direct
 * children. The tests check what Finish writes: the definition, the connection binding, the
 * project library, the data source and the credential store. They also cover refusals on the
 * configuration and name pages, and that Cancel writes nothing. openProject and
 * createFileSystemDataControl are public so JDevContextProviderImplTest can reuse them.
 */
package oracle.vcr.datacontrol.dt.wizard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import javax.swing.JComboBox;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;

import oracle.adf.model.adapter.DTContext;
import oracle.adf.model.adapter.MetaDef;
import oracle.adf.share.ADFContext;
import oracle.bali.ewt.wizard.BaseWizard;
import oracle.bali.ewt.wizard.Wizard;
import oracle.ide.Context;
import oracle.ide.DatabaseConnection;
import oracle.ide.Ide;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.jdeveloper.model.JProjectLibraries;
import oracle.vcr.datacontrol.VcrDCDef;
import oracle.vcr.jam.JamConfigParam;
import oracle.vcr.jam.JamRepository;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The create wizard as the gallery item runs it, driven through the wizard's steps.
 */
public class VCRDCWizardTest
{
  @TempDir
  File mDir;

  private Context mContext;
  private Project mProject;
  private Wizard mWizard;
  private VCRDCWizard mDCWizard;

  @BeforeEach
  public void openWizard() throws Exception
  {
    mContext = openProject(mDir);
    mProject = mContext.getProject();
    mWizard = new Wizard();
    mDCWizard = new VCRDCWizard(mWizard, mContext);
    mWizard.start();
    // This step leaves the name page selected, which is page index 1.
    mWizard.next();
  }

  /**
   * Opens a workspace and project in the folder, the project the active one, as the user does.
   */
  public static Context openProject(File dir) throws Exception
  {
    Workspace workspace = new Workspace(new File(dir, "App.jws").toURI().toURL());
    // The project sits in a Model subfolder, so its DataControls.dcx and data-sources.xml land
    // under Model/src.
    Project project = new Project(new File(dir, "Model/Model.jpr").toURI().toURL());
    // MetaDef and the wizard work on the active project, so it is set before the Context is used.
    Ide.setActiveProject(project);
    return new Context(workspace, project);
  }

  /**
   * Creates a file-system data control through the create wizard, from its welcome page on.
   */
  public static void createFileSystemDataControl(Context context, String name) throws Exception
  {
    Wizard wizard = new Wizard();
    new VCRDCWizard(wizard, context);
    wizard.start();
    // Steps past the welcome page to the name page.
    wizard.next();
    // Row 0 column 1 is the value of the adapter's first configuration parameter; the file-system
    // adapter refuses to go on while it is empty.
    configure(wizard, name, "oracle.vcr.adapter.filesystem").setValueAt("/srv/docs", 0, 1);
    // Moves to the attributes page; Finish there writes everything.
    assertTrue(wizard.next());
    assertTrue(wizard.finish());
  }

  @AfterEach
  public void resetEnvironment()
  {
    ADFContext.getCurrent().getSecurityContext().getEnvironment()
      .remove("oracle.adf.security.credentialstore.location");
  }

  public static Component find(Container parent, Class type, int nth)
  {
    for (Component c : parent.getComponents())
    {
      // nth-- compares before decrementing, so nth 0 returns the first match and nth 1 the second.
      if (type.isInstance(c) && nth-- == 0)
        return c;
    }
    throw new AssertionError("no " + type.getName());
  }

  public static WizardPanel page(BaseWizard wizard)
  {
    // Each wizard page's interactive area is the WizardPanel that holds its fields.
    return (WizardPanel) wizard.getSelectedPage().getInteractiveArea();
  }

  private WizardPanel page()
  {
    return page(mWizard);
  }

  public static JTable table(WizardPanel page)
  {
    // The table is the view of the page's first scroll pane.
    return (JTable) ((JScrollPane) find(page, JScrollPane.class, 0)).getViewport().getView();
  }

  /**
   * Names the data control and goes on to the configuration page of the given type.
   */
  private static JTable configure(BaseWizard wizard, String name, String type)
  {
    ((JTextField) page(wizard).getInitialFocusComp()).setText(name);
    // The name must pass validation here; otherwise the wizard stays on the name page and the
    // assertion fails.
    assertTrue(wizard.next());
    ((JComboBox) page(wizard).getInitialFocusComp()).setSelectedItem(type);
    // The configuration page's initial focus is the adapter type combo box, and its parameter
    // table is returned for filling in.
    return table(page(wizard));
  }

  @Test
  public void fileSystemDataControlIsCreated() throws Exception
  {
    createFileSystemDataControl(mContext, "fsDocs");

    VcrDCDef def = (VcrDCDef) new MetaDef("jdev").getDataControlDefinition("fsDocs");
    assertEquals("fsDocs", def.getConnectionName());
    // For the file-system type, the first default attribute is lastModified.
    assertEquals("lastModified", def.getAttributeDefinitions()[0].getName());
    JamRepository rep =
      (JamRepository) DTContext.getInstance().getConnectionContext().lookup("fsDocs");
    assertEquals("oracle.vcr.adapter.filesystem", rep.getJamAdapterInfo().getType());
    // Finish adds the adapter's library to the project.
    assertTrue(JProjectLibraries.getInstance(mProject).getLibraries()
               .contains("VCR File System Adapter"));
    assertTrue(new File(mDir, ".adf/META-INF/adf-config.xml").exists());
  }

  @Test
  public void portalDataControlGetsADataSourceAndCredentials() throws Exception
  {
    // The portal data source is built from this IDE database connection, selected by name below.
    Ide.getDatabaseConnections().add(
      new DatabaseConnection("portalDb", "jdbc:oracle:thin:@localhost:1521/XE", "portal", "pw"));
    JTable params = configure(mWizard, "portalDocs", "oracle.vcr.adapter.portal");
    params.setValueAt("portalDb", 0, 1);
    ((JTextField) find(page(), JTextField.class, 0)).setText("scott");
    ((JPasswordField) find(page(), JPasswordField.class, 0)).setText("tiger");
    assertTrue(mWizard.finish());

    JamRepository rep =
      (JamRepository) DTContext.getInstance().getConnectionContext().lookup("portalDocs");
    Map config = rep.getJamAdapterInfo().getConfigParams();
    // The data source name comes from the connection name: portalDb gives jdbc/portalDbDS.
    assertEquals("jdbc/portalDbDS", ((JamConfigParam) config.get("jcr_dataSourceName")).getValue());
    // Schema user, secure flag and database URL stay unset once a data source name is given.
    assertNull(((JamConfigParam) config.get("jcr_schemaUser")).getValue());
    assertNull(((JamConfigParam) config.get("jcr_secure")).getValue());
    assertNull(((JamConfigParam) config.get("jcr_databaseURL")).getValue());
    assertTrue(Files.readString(new File(mDir, "Model/src/META-INF/data-sources.xml").toPath())
               .contains("jndi-name=\"jdbc/portalDbDS\""));
    String store = Files.readString(new File(mDir, ".adf/META-INF/credential-store.xml").toPath());
    // The credential is stored under the data control's name and holds the entered user.
    assertTrue(store.contains("key=\"portalDocs\"") && store.contains("user=\"scott\""));
  }

  @Test
  public void configurationPageRefusesMissingValues() throws Exception
  {
    Ide.getDatabaseConnections().add(
      new DatabaseConnection("checkDb", "jdbc:oracle:thin:@localhost:1521/XE", "portal", "pw"));
    JTable params = configure(mWizard, "checkDocs", "oracle.vcr.adapter.filesystem");
    // The file-system type with an empty first parameter is refused.
    assertFalse(mWizard.next());

    ((JComboBox) page().getInitialFocusComp()).setSelectedItem("oracle.vcr.adapter.portal");
    assertFalse(mWizard.next());
    // The table fetched for the file-system type still serves after the switch to portal, because
    // the page keeps one table and refills it.
    params.setValueAt("checkDb", 0, 1);
    JTextField username = (JTextField) find(page(), JTextField.class, 0);
    JPasswordField password = (JPasswordField) find(page(), JPasswordField.class, 0);
    username.setText("scott");
    // A connection with only a user name, or only a password, is refused; all three are needed to
    // go on.
    assertFalse(mWizard.next());
    username.setText("");
    password.setText("tiger");
    assertFalse(mWizard.next());
    username.setText("scott");
    assertTrue(mWizard.next());
  }

  @Test
  public void takenNameKeepsTheNamePage() throws Exception
  {
    // Binding the name beforehand makes it taken.
    DTContext.getInstance().getConnectionContext().bind("takenDocs", new Object());
    ((JTextField) page().getInitialFocusComp()).setText("takenDocs");

    assertFalse(mWizard.next());
    // The wizard stays on the name page, at index 1.
    assertEquals(1, mWizard.getSelectedPage().getIndex());
  }

  @Test
  public void cancelWritesNothing() throws Exception
  {
    configure(mWizard, "cancelDocs", "oracle.vcr.adapter.filesystem");
    mWizard.cancel();

    // After Cancel there is no definition, and neither the .adf folder nor DataControls.dcx is
    // created.
    assertNull(mDCWizard.getDCDefinition());
    assertFalse(new File(mDir, ".adf").exists());
    assertFalse(new File(mDir, "Model/src/DataControls.dcx").exists());
  }
}
