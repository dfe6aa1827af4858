/*
 * Checks DCNamePanel validation in create mode, built with null, and in edit mode, built with a
 * definition. One name is bound in the shared connection context before the tests. Create mode
 * refuses it as taken, while edit mode on a definition with that same name shows it locked and
 * still validates.
 */
package oracle.vcr.datacontrol.dt.wizard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JTextField;

import oracle.adf.model.adapter.DTContext;
import oracle.vcr.datacontrol.VcrDCDef;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The name page refuses empty, invalid and taken names; in edit mode the name is locked.
 */
public class DCNamePanelTest
{
  @BeforeAll
  public static void bindTakenName() throws Exception
  {
    DTContext.getInstance().getConnectionContext().bind("namePageTaken", new Object());
  }

  private static boolean accepts(DCNamePanel panel, String name)
  {
    ((JTextField) panel.getInitialFocusComp()).setText(name);
    return panel.validatePanel();
  }

  @Test
  public void createModeRefusesEmptyInvalidAndTakenNames() throws Exception
  {
    DCNamePanel panel = new DCNamePanel(null);

    // Refused in turn: a blank name, a leading digit, a trailing underscore, and the name bound
    // above.
    assertFalse(accepts(panel, "  "));
    assertFalse(accepts(panel, "1abc"));
    assertFalse(accepts(panel, "abc_"));
    assertFalse(accepts(panel, "namePageTaken"));
    assertTrue(accepts(panel, "namePageFree"));
  }

  @Test
  public void editModeShowsTheLockedNameOfTheDefinition() throws Exception
  {
    DCNamePanel panel = new DCNamePanel(new VcrDCDef("namePageTaken", "namePageTaken"));
    JTextField field = (JTextField) panel.getInitialFocusComp();

    assertEquals("namePageTaken", field.getText());
    assertFalse(field.isEnabled());
    assertTrue(panel.validatePanel());
  }
}
