/*
 * Before each test, creates a file-system data control through the create wizard and opens the
 * project's DataControls.dcx as the palette does. It then checks JDevContextProviderImpl's tooltip
 * and its single Edit action. The edit tests reload the definition from the dcx node and run
 * VCRDCWizard in edit mode up to its attributes page. There, Finish rewrites a changed JCR path
 * and rebinds the connection, while renaming an attribute leaves the wizard on that page. The
 * credential-store location is removed after each test so no value carries into the next.
 */
package oracle.vcr.datacontrol.dt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;
import java.io.File;
import java.util.HashMap;
import java.util.List;

import javax.naming.Context;
import javax.swing.Action;
import javax.swing.JTextField;

import oracle.adf.model.adapter.DTContext;
import oracle.adf.model.adapter.MetaDef;
import oracle.adf.share.ADFContext;
import oracle.bali.ewt.wizard.ReentrantWizard;
import oracle.bali.xml.addin.XMLSourceNode;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.metadata.XmlKey;
import oracle.ide.model.NodeFactory;
import oracle.vcr.datacontrol.VcrDCDef;
import oracle.vcr.datacontrol.dt.wizard.VCRDCWizard;
import oracle.vcr.datacontrol.dt.wizard.VCRDCWizardTest;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The tooltip and the Edit action of a data control in the Data Controls palette, for one created
 * through the wizard.
 */
public class JDevContextProviderImplTest
{
  /**
   * The counter is static so names stay unique across test instances. The connection context is
   * one shared instance, and the name page refuses a name that is already bound.
   */
  private static int sCount = 0;

  @TempDir
  File mDir;

  private final JDevContextProviderImpl mProvider = new JDevContextProviderImpl();
  private String mName;
  private oracle.ide.Context mIdeContext;
  private JDevXmlContext mXmlContext;
  private Element mDataControl;

  @BeforeEach
  public void createDataControl() throws Exception
  {
    // The first test run gets editDocs1, the next editDocs2, and so on.
    mName = "editDocs" + (++sCount);
    mIdeContext = VCRDCWizardTest.openProject(mDir);
    VCRDCWizardTest.createFileSystemDataControl(mIdeContext, mName);

    // the palette opens the project's DataControls.dcx
    oracle.ide.Context palette =
      new oracle.ide.Context(mIdeContext.getWorkspace(), mIdeContext.getProject());
    // A node for the dcx file is what XMLSourceNode needs in order to return that file's XML
    // context.
    palette.setNode(NodeFactory.findOrCreate(
      MetaDef.getDataControlsFile(mIdeContext.getProject()).toURI().toURL()));
    mXmlContext = (JDevXmlContext) XMLSourceNode.getXmlContext(palette);
    // Each test has a fresh temporary folder, so the dcx root holds just the one data control,
    // taken as its first child.
    mDataControl = (Element) mXmlContext.getModel().getDocument().getDocumentElement()
      .getFirstChild();
  }

  @AfterEach
  public void resetEnvironment()
  {
    ADFContext.getCurrent().getSecurityContext().getEnvironment()
      .remove("oracle.adf.security.credentialstore.location");
  }

  private Node defNode()
  {
    // The tooltip and action calls are given the node two levels below the data-control element.
    return mDataControl.getFirstChild().getFirstChild();
  }

  /**
   * Opens the edit wizard on its attributes page, as the Edit action loads the definition.
   */
  private ReentrantWizard editAttributes() throws Exception
  {
    VcrDCDef def = new VcrDCDef();
    // The definition is loaded from the element one level down. The name is then taken from the
    // data control's id attribute, since the load does not supply it.
    def.loadFromMetadata(defNode().getParentNode(), new HashMap());
    def.setName(mDataControl.getAttribute("id"));
    ReentrantWizard wizard = new ReentrantWizard();
    // Passing a definition puts the wizard in edit mode, where the name field shows that name and
    // is disabled.
    new VCRDCWizard(wizard, mIdeContext.getWorkspace(), mIdeContext.getProject(), def);
    wizard.start();

    JTextField name = (JTextField) VCRDCWizardTest.page(wizard).getInitialFocusComp();
    assertEquals(mName, name.getText());
    assertFalse(name.isEnabled());
    // Two steps from the name page reach the attributes page, which is page index 2.
    assertTrue(wizard.next());
    assertTrue(wizard.next());
    return wizard;
  }

  @Test
  public void tooltipIsTheAdapterType() throws Exception
  {
    VcrDCDef def = (VcrDCDef) new MetaDef("jdev").getDataControlDefinition(mName);

    assertEquals("oracle.vcr.adapter.filesystem", mProvider.getTooltipText(mName, defNode(), def));
    // With no definition, the tooltip is null.
    assertNull(mProvider.getTooltipText(mName, defNode(), null));
  }

  @Test
  public void contextActionsAreOneEdit()
  {
    // The provider returns its actions even when given no definition.
    List actions = mProvider.getContextualActionProvider(mName, defNode(), null)
      .getContextualActions(mXmlContext, new XmlKey(), mDataControl);

    assertEquals(1, actions.size());
    Action edit = (Action) actions.get(0);
    assertEquals("Edit", edit.getValue(Action.NAME));
    assertEquals(KeyEvent.VK_E, edit.getValue(Action.MNEMONIC_KEY));
  }

  @Test
  public void finishRewritesTheChangedPathAndRebinds() throws Exception
  {
    Context connections = DTContext.getInstance().getConnectionContext();
    // The object bound before editing is kept so the test can check afterwards that a new one was
    // bound.
    Object before = connections.lookup(mName);
    ReentrantWizard wizard = editAttributes();
    // Column 2 of the attributes table is the JCR path and column 0 is the name; row 0 is the
    // first attribute.
    VCRDCWizardTest.table(VCRDCWizardTest.page(wizard)).setValueAt("jcr:content/modified", 0, 2);

    assertTrue(wizard.finish());

    VcrDCDef def = (VcrDCDef) new MetaDef("jdev").getDataControlDefinition(mName);
    assertEquals("jcr:content/modified", def.getAttributeDefinitions()[0].getJcrPath());
    // A different object bound under the same name shows that Finish rebound the connection.
    assertNotSame(before, connections.lookup(mName));
  }

  @Test
  public void renamedAttributeNeedsConfirmation() throws Exception
  {
    ReentrantWizard wizard = editAttributes();
    VCRDCWizardTest.table(VCRDCWizardTest.page(wizard)).setValueAt("modified", 0, 0);

    // Finish is refused after the rename, and the wizard stays on the attributes page at index 2.
    assertFalse(wizard.finish());
    assertEquals(2, wizard.getSelectedPage().getIndex());
  }
}
