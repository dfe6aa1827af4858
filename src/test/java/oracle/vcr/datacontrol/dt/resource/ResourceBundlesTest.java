/*
 * Reads VCRDataControlArb by integer index constants, through its static getters in English and as
 * an ArrayResourceBundle for German. It also reads VCRCreatorBundle by key for Japanese and
 * English. The German bundle returns some entries in English, so every entry must keep the same
 * index as in the base bundle.
 */
package oracle.vcr.datacontrol.dt.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

import oracle.ide.util.ArrayResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * The positional wizard texts and the creator labels, in English and in the locales that differ.
 */
public class ResourceBundlesTest
{
  @Test
  public void englishTextsAndIconAreReadByIndex()
  {
    // The label comes back with its '&' in place, exactly as stored.
    assertEquals("N&ame:", VCRDataControlArb.getString(VCRDataControlArb.NAME_LABEL));
    ImageIcon icon = (ImageIcon) VCRDataControlArb.getIcon(VCRDataControlArb.WIZARD_ICON);
    // A non-null image shows the icon resource was found.
    assertNotNull(icon.getImage());
  }

  @Test
  public void germanEntriesStayOnTheirIndexes()
  {
    ArrayResourceBundle german = (ArrayResourceBundle)
      ResourceBundle.getBundle(VCRDataControlArb.class.getName(), Locale.GERMAN);

    assertEquals("Cannot write adf-config",
                 german.getStringImpl(VCRDataControlArb.ERR_WRITE_ADF_CONFIG_TITLE));
    assertEquals("Ungültiger Attributname",
                 german.getStringImpl(VCRDataControlArb.ERR_INVALID_ATTRNAME_TITLE));
    assertEquals("Data Control konnte nicht erstellt werden",
                 german.getStringImpl(VCRDataControlArb.ERR_FAILED_TITLE));
  }

  @Test
  public void creatorBundleFollowsTheLocale()
  {
    String name = VCRCreatorBundle.class.getName();
    // The Japanese entry differs from the English "Links", so the bundle follows the requested
    // locale.
    assertEquals("\u30ea\u30f3\u30af", ResourceBundle.getBundle(name, Locale.JAPANESE)
                 .getString(VCRCreatorBundle.URI_BINDING_TYPE));
    assertEquals("Links", ResourceBundle.getBundle(name, Locale.ENGLISH)
                 .getString(VCRCreatorBundle.URI_BINDING_TYPE));
  }
}
