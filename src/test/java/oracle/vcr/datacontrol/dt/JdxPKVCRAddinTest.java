/*
 * Checks what JdxPKVCRAddin shows in the New Gallery: its short label, its description, and an
 * icon with a positive width. An ImageIcon whose image failed to load reports a width of -1.
 */
package oracle.vcr.datacontrol.dt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.ImageIcon;

import org.junit.jupiter.api.Test;

/**
 * What the New Gallery shows of the item.
 */
public class JdxPKVCRAddinTest
{
  @Test
  public void galleryItemHasLabelDescriptionAndIcon()
  {
    JdxPKVCRAddin item = new JdxPKVCRAddin();

    assertEquals("Content Repository Data Control", item.getShortLabel());
    assertEquals("Creates the Data Control for a Content Repository.", item.getDescription());
    assertTrue(((ImageIcon) item.getIcon()).getIconWidth() > 0);
  }
}
