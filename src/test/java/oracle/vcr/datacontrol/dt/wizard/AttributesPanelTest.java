/*
 * Builds an AttributesPanel, enters it with a definition set to the first available adapter, and
 * checks the buttons, what onExit writes back, validation, and change tracking. Entering the page
 * fills the table with three defaults: title, description and created. Buttons are found by their
 * text among the panel's direct children.
 */
package oracle.vcr.datacontrol.dt.wizard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;

import javax.jcr.PropertyType;
import javax.swing.AbstractButton;
import javax.swing.JTable;

import oracle.vcr.datacontrol.ReturnAttribute;
import oracle.vcr.datacontrol.VcrDCDef;
import oracle.vcr.jam.JamAdapterInfo;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The attributes page, entered as the create wizard enters it after the portal type was chosen.
 */
public class AttributesPanelTest
{
  private AttributesPanel mPanel;
  private JTable mTable;
  private VcrDCDef mDef;

  @BeforeEach
  public void enterPage() throws Exception
  {
    mDef = new VcrDCDef("docs", "docs");
    // The tests expect element 0 of the available adapters to be the portal adapter, whose
    // defaults fill the table.
    mDef.setAdapterInfo((JamAdapterInfo) JamAdapterInfo.getAvailableAdapters().get(0));
    mPanel = new AttributesPanel(null);
    // The table is taken as the panel's initial focus component before the page is entered.
    mTable = (JTable) mPanel.getInitialFocusComp();
    mPanel.onEntry(mDef);
  }

  private void click(String text)
  {
    find(mPanel, text).doClick();
  }

  private static AbstractButton find(Container parent, String text)
  {
    for (Component c : parent.getComponents())
    {
      if (c instanceof AbstractButton && text.equals(((AbstractButton) c).getText()))
        return (AbstractButton) c;
    }
    // Only direct children are searched, so a button nested in a sub-panel would not be found.
    throw new AssertionError("no button " + text);
  }

  private String rows()
  {
    StringBuffer sb = new StringBuffer();
    // A null name is appended as "null" and an empty one as nothing, which tells a fresh row from
    // an edited one.
    for (int i = 0; i < mTable.getRowCount(); i++)
      sb.append(mTable.getValueAt(i, 0)).append(';');
    return sb.toString();
  }

  @Test
  public void buttonsAddMoveAndRemoveRows()
  {
    assertEquals("title;description;created;", rows());

    click("Add");
    // An added row starts with a null name. After Move Up it shows "", so moving the row stores an
    // empty name.
    assertEquals("title;description;created;null;", rows());
    click("Move Up");
    assertEquals("title;description;;created;", rows());
    click("Move Down");
    assertEquals("title;description;created;;", rows());
    click("Remove");
    assertEquals("title;description;created;", rows());
  }

  @Test
  public void exitDropsBlankRowsAndKeepsTheJcrTypes() throws Exception
  {
    click("Add");
    // Stopping the edit commits the added row. onExit then drops it as blank, leaving the three
    // defaults.
    mTable.getCellEditor().stopCellEditing();

    mPanel.onExit(mDef);

    ReturnAttribute[] attrs = mDef.getAttributeDefinitions();
    assertEquals(3, attrs.length);
    // The third attribute keeps the DATE type and jcr:created path of the portal defaults.
    assertEquals(PropertyType.DATE, attrs[2].getType());
    assertEquals("jcr:created", attrs[2].getJcrPath());
  }

  @Test
  public void reservedNamesAndAbsolutePathsAreRefused()
  {
    assertTrue(mPanel.validatePanel());
    // "path" is refused as a name, and after restoring the name, a JCR path starting with '/' is
    // refused.
    mTable.setValueAt("path", 0, 0);
    assertFalse(mPanel.validatePanel());
    mTable.setValueAt("title", 0, 0);
    mTable.setValueAt("/title", 0, 2);
    assertFalse(mPanel.validatePanel());
  }

  @Test
  public void onlyChangedRowsCountAsModified()
  {
    click("Add");
    // Adding a blank row does not count as a change, but renaming an existing row does.
    assertFalse(mPanel.attributesModified());
    mTable.setValueAt("heading", 0, 0);
    assertTrue(mPanel.attributesModified());
  }
}
