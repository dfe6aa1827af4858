/*
 * Holds Finnish wizard texts, button labels, dialog messages and two image paths in one Object
 * array, addressed by the int key constants declared below. Each constant names a position in the
 * array that getContents returns. The static accessors never read that array. Each forwards its
 * key to the base bundle, which is loaded once into resources when the class initializes, so they
 * give the same results in any locale. The Finnish array can be reached only through getContents
 * on an instance, so callers holding only the static API never see these translations.
 */
package oracle.vcr.datacontrol.dt.resource;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Finnish copy of the resources.
 */
public final class VCRDataControlArb_fi extends ArrayResourceBundle {

  // Always load the base resource bundle, even when running in the fi locale
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)
      BundleLoader.getBundle (VCRDataControlArb.class.getName (),
                            VCRDataControlArb.class.getClassLoader ());

  // Public API
  public static final int WIZARD_ICON                     =    0;
  /**
   * Keys 0 and 1 point at image file paths rather than display text, so they are meant for getIcon
   * or getImage rather than getString.
   */
  public static final int VCRDC_NEW_GALLERY_ICON          =    1;
  /**
   * Key 2 is a one-line description and key 3 a default data control name. Both are plain strings
   * for getString.
   */
  public static final int ADDIN_DESC_TEXT                 =    2;
  public static final int DATA_CONTROL_NAME               =    3;

  // Wizard title
  public static final int WIZARD_TITLE                    =    4;

  // Welcome page text
  public static final int WIZARD_WELCOME_DESC             =    5;

  // Page titles
  public static final int WELCOME_PAGE_TITLE              =    6;
  /**
   * Page keys run without a gap from 6 to 11. The welcome label at 7 sits between the welcome
   * title at 6 and the remaining page titles, so a new page title must not be slotted in by
   * renumbering these keys.
   */
  public static final int WELCOME_PAGE_LABEL              =    7;
  public static final int NAME_PAGE_TITLE                 =    8;
  public static final int ADAPTER_PAGE_TITLE              =    9;
  public static final int ACCESSORS_PAGE_TITLE            =   10;
  public static final int ATTR_PAGE_TITLE                 =   11;

  // Descriptions
  public static final int DCNAME_DESC_LABEL               =   12;
  /**
   * Label and button keys 12 to 26 are consecutive. Several of the matching strings carry an
   * ampersand before one letter, and they are returned as stored, so any code that shows them has
   * to deal with that character itself.
   */
  public static final int NAME_LABEL                      =   13;
  public static final int ADAPTER_CONFIG_DESC_LABEL       =   14;
  public static final int ADAPTER_TYPE_LABEL              =   15;
  public static final int TABLE_LABEL                     =   16;
  public static final int USERNAME_LABEL                  =   17;
  public static final int PASSWORD_LABEL                  =   18;
  public static final int USE_JAAS_LABEL                  =   19;
  public static final int TEST_BUTTON_LABEL               =   20;
  public static final int CONNECTION_PARAM                =   21;
  public static final int ATTR_DESC_LABEL                 =   22;
  public static final int ATTR_ADD_BUTTON_LABEL           =   23;
  public static final int ATTR_REMOVE_BUTTON_LABEL        =   24;
  public static final int ATTR_UP_BUTTON_LABEL            =   25;
  public static final int ATTR_DOWN_BUTTON_LABEL          =   26;

  /**
   * Keys 27 to 30 form one group: a warning title, its text, and the labels for its two buttons.
   */
  public static final int ATTR_CHANGED_WARNING_TITLE      =   27;
  public static final int ATTR_CHANGED_WARNING_DESC       =   28;
  public static final int ATTR_CHANGED_WARNING_OK         =   29;
  public static final int ATTR_CHANGED_WARNING_CANCEL     =   30;

  /**
   * Key 31 is a title for a connection test result and 32 is the text shown when it succeeds. No
   * key exists for a failure text in this group.
   */
  public static final int TEST_RESULT_TITLE               =   31;
  public static final int TEST_RESULT_PASS_DESC           =   32;

  /**
   * Key 33 is a page description and 34 a menu label. Both sit outside the page-title and error
   * ranges.
   */
  public static final int ACCESSOR_DESC_LABEL             =   33;
  public static final int DC_EDIT_MENU                    =   34;

  // Error messages
  public static final int ERR_NO_DCNAME_TITLE             =   35;
  /**
   * Most error keys come in pairs: a _TITLE key at n and its _DESC key at n + 1. For example,
   * ERR_NO_DCNAME_TITLE is 35 and ERR_NO_DCNAME_DESC is 36.
   */
  public static final int ERR_NO_DCNAME_DESC              =   36;
  public static final int ERR_INVALID_DCNAME_TITLE        =   37;
  public static final int ERR_INVALID_DCNAME_DESC         =   38;
  public static final int ERR_DC_EXISTS_TITLE             =   39;
  public static final int ERR_DC_EXISTS_MESSAGE           =   40;
  public static final int ERR_CREDENTIAL_MAPPING_TITLE    =   41;
  public static final int ERR_CREDENTIAL_MAPPING_DESC     =   42;
  public static final int ERR_LOGIN_TITLE                 =   43;
  public static final int ERR_LOGIN_DESC                  =   44;
  public static final int ERR_WORKSPACE_TITLE             =   45;
  public static final int ERR_WORKSPACE_DESC              =   46;
  public static final int ERR_CONFIG_PARAMS_TITLE         =   47;
  public static final int ERR_CONFIG_PARAMS_DESC          =   48;
  public static final int ERR_NO_PARAM_TITLE              =   49;
  public static final int ERR_NO_PARAM_DESC               =   50;
  /**
   * Keys 51 and 52 are descriptions with no _TITLE key of their own, so they break the
   * title/description pairing that the keys around them follow.
   */
  public static final int ERR_NO_USERNAME_DESC            =   51;
  public static final int ERR_NO_PASSWORD_DESC            =   52;
  public static final int ERR_CANNOT_SET_CREDENTIALS_TITLE = 53;
  public static final int ERR_CANNOT_SET_CREDENTIALS_DESC = 54;
  public static final int ERR_CANNOT_SETUP_PANEL_TITLE    =   55;
  public static final int ERR_CANNOT_SETUP_PANEL_DESC     =   56;
  public static final int ERR_CANNOT_SET_PORTAL_CONFIG_PARAMS_TITLE = 57;
  public static final int ERR_CANNOT_SET_PORTAL_CONFIG_PARAMS_DESC = 58;
  /**
   * Key 59 is a single message with no title partner. The pairing resumes with the attribute-name
   * keys at 60 and 61.
   */
  public static final int ERR_CONNECTION_PANEL_DROPDOWN   =   59;
  public static final int ERR_INVALID_ATTRNAME_TITLE      =   60;
  public static final int ERR_INVALID_ATTRNAME_DESC       =   61;
  public static final int ERR_INVALID_ATTRPATH_TITLE      =   62;
  public static final int ERR_INVALID_ATTRPATH_DESC       =   63;
  public static final int ERR_CANNOT_SET_DATASOURCE_TITLE =   64;
  public static final int ERR_CANNOT_SET_DATASOURCE_DESC  =   65;
  /**
   * Some constants here carry no column padding, but their values still continue the unbroken
   * sequence from the keys above.
   */
  public static final int ERR_CANNOT_BIND_REPOSITORY_TITLE = 66;
  public static final int ERR_CANNOT_BIND_REPOSITORY_DESC = 67;
  public static final int ERR_CANNOT_PERSIST_CREDENTIALS_TITLE = 68;
  public static final int ERR_CANNOT_PERSIST_CREDENTIALS_DESC = 69;
  /**
   * Entries 72 and 73 are the last two strings in contents, so the array must hold exactly 74
   * elements; adding a key means appending a string at the same position.
   */
  public static final int ERR_FAILED_TITLE                = 70;
  /**
   * Key 71 is the highest constant. The keys from 0 to 71 are each used exactly once, with no
   * gaps, so the next new key would be 72.
   */
  public static final int ERR_FAILED_DESC                 = 71;

  // NOTE: make sure that the indexes above match the indexes below
  private static final Object[] contents =
  {
    "images/vcrdc_wizard.gif",                 // Wizard icon
    "images/vcrdc.png",                        // New Gallery icon
    "Luo tieto-ohjaimen sis\u00e4lt\u00f6tietovarastolle.",        // Description in addin's XML file
    "Sis\u00e4lt\u00f6tietovaraston tieto-ohjain",          // default data control name

    "Luo tieto-ohjain",                        // Wizard title
    // Welcome page text
    "\nT\u00e4m\u00e4n ohjatun toiminnon avulla voit luoda tieto-ohjaimen sis\u00e4lt\u00f6tietovarastolle. "
    +"Ohjattu toiminto kysyy sis\u00e4lt\u00f6tietovaraston kokoonpanoparametreja "
    +"ja sis\u00e4\u00e4nkirjausvaltuuksia. \n\n"
    +"\n Jatka valitsemalla Seuraava.",

    // Page titles
    "Tervetuloa ohjattuun sis\u00e4lt\u00f6tietovaraston tieto-ohjaimen luontitoimintoon", // Welcome page title
    "Tervetuloa",                                     // Welcome page label

    "Tieto-ohjaimen nimi",                            // Name page title
    "Sis\u00e4lt\u00f6tietovaraston kokoonpano",               // Configuration page title
    "Tieto-ohjaimen k\u00e4ytt\u00f6toiminnot",               // Accessors page title
    "M\u00e4\u00e4ritteiden kokoonpano",                  // Attributes page title

    // Descriptions
    "M\u00e4\u00e4rit\u00e4 tieto-ohjaimen nimi.",
    "&Nimi:",

    "M\u00e4\u00e4rit\u00e4 kokoonpanoparametrit.",
    "&Tietovaraston tyyppi:",
    "&Kokoonpanoparametrit:",
    "K&\u00e4ytt\u00e4j\u00e4tunnus:",
    "&Salasana:",
    "K\u00e4yt\u00e4 &JAAS-suojausta",
    "T&estaa",
    "Yhteys",

    "M\u00e4\u00e4rit\u00e4 r\u00e4\u00e4t\u00e4l\u00f6idyt m\u00e4\u00e4ritteet, "
    +"jotka julkaistaan tieto-ohjaimen m\u00e4\u00e4rityksess\u00e4.\n\n"
    +"Huomautus: oletusm\u00e4\u00e4ritteiden (name, path, URL ja primaryType) \n"
    +"joukko julkaistaan aina, eik\u00e4 t\u00e4t\u00e4 voi muuttaa.",
    "&Lis\u00e4\u00e4",
    "&Poista",
    "Siirr\u00e4 &yl\u00f6s",
    "Siirr\u00e4 &alas",

    "Varoitus: m\u00e4\u00e4ritett\u00e4 on muokattu",
    "Jos m\u00e4\u00e4ritteit\u00e4 on muokattu, jotkin sivut eiv\u00e4t ehk\u00e4 en\u00e4\u00e4 toimi.",
    "&OK",
    "&Peruuta",

    "Testaa sis\u00e4lt\u00f6tietovaraston yhteys ",
    "Onnistui.",

    "Selaa sis\u00e4lt\u00f6tietovarastoa ja lis\u00e4\u00e4 tieto-ohjaimeen k\u00e4ytt\u00f6toimintoja.",
    "&Muokkaa",

    "Tieto-ohjaimen nime\u00e4 ei ole m\u00e4\u00e4ritetty",
    "Sy\u00f6t\u00e4 sallittu nimi tieto-ohjaimelle.",
    "Virheellinen tieto-ohjaimen nimi",
    "Sy\u00f6t\u00e4 sallittu tieto-ohjaimen nimi.\n Nimi voi sis\u00e4lt\u00e4\u00e4 vain aakkosnumeerisia merkkej\u00e4 ja alaviivoja. Nimen alussa on oltava aakkosmerkki ja lopussa aakkosnumeerinen merkki.",
    "Tieto-ohjain on jo olemassa. ",
    "M\u00e4\u00e4ritetty\u00e4 nime\u00e4 k\u00e4ytt\u00e4v\u00e4 tieto-ohjain on jo olemassa. Sy\u00f6t\u00e4 tieto-ohjaimelle yksil\u00f6iv\u00e4 nimi.",
    "Sis\u00e4\u00e4nkirjaus valtuusm\u00e4\u00e4rityksell\u00e4 ep\u00e4onnistui",
    "Varmista, ett\u00e4 suojausparametrit ovat oikein ja ett\u00e4 tieto-ohjaimen nimi on sallittu XML-merkkijono.",
    "Tietovarastoon ei voi kirjautua",
    "Sy\u00f6t\u00e4 sallittu k\u00e4ytt\u00e4j\u00e4tunnuksen ja salasanan yhdistelm\u00e4.",
    "Virheellinen ty\u00f6tilan nimi",
    "Sy\u00f6t\u00e4 ty\u00f6tilan nimi uudelleen.",
    "Virheelliset kokoonpanoparametrit",
    "M\u00e4\u00e4ritetyill\u00e4 parametreilla ei voi m\u00e4\u00e4ritt\u00e4\u00e4 tietovaraston kokoonpanoa tai muodostaa siihen yhteytt\u00e4.",
    "Kokoonpanoparametri puuttuu ",
    "Yht\u00e4 odotetuista kokoonpanoparametreista ei saatu. ",
    "Sy\u00f6t\u00e4 k\u00e4ytt\u00e4j\u00e4tunnus.",
    "Sy\u00f6t\u00e4 salasana.",
    null, null,
    "Valtuuksia ei voi asettaa",
    "Salasanaa ja k\u00e4ytt\u00e4j\u00e4tunnusta ei voi tallentaa valtuuss\u00e4il\u00f6\u00f6n.",
    "Paneelia ei voi m\u00e4\u00e4ritt\u00e4\u00e4 sovitintyypille",
    "T\u00e4m\u00e4n sovitintyypin kokoonpanoparametrien tietoja ei ole k\u00e4ytett\u00e4viss\u00e4.",
    "Kokoonpanoparametreja ei voi asettaa",
    "Ei voi poimia kaavan k\u00e4ytt\u00e4j\u00e4tunnusta ja salasanaa Connection Navigatorin avulla luodusta JDBC-yhteydest\u00e4.",
    "Valittua yhteytt\u00e4 ei voi asettaa yhteyspaneelin avattavaan valikkoon.",
    "Virheellinen m\u00e4\u00e4ritteen nimi",
    "ei ole sallittu m\u00e4\u00e4ritteen nimi. \n\nM\u00e4\u00e4ritteen nime\u00e4 koskevat seuraavat rajoitukset: \n1. Se ei voi olla tyhj\u00e4. \n2. Sen on alettava kirjaimella. \n3. Sen on oltava sallittu Java-tunnus. \n4. Se ei voi olla yksi varatuista m\u00e4\u00e4ritteen nimist\u00e4 (name, path, URL, primaryType)",
    "Virheellinen JCR-polku",
    "ei ole sallittu JCR-polku. \n\nJCR-polku ei voi olla tyhj\u00e4 tai alkaa merkill\u00e4 '/'",
    "Tietol\u00e4hdett\u00e4 ei voi luoda ",
    "Tietol\u00e4hdekirjausta ei voi luoda tiedostoon datasources.xml.",
    "Tietovarastoinstanssia ei voi sitoa",
    "Yritykset sitoa ADF-yhteyskontekstiin ep\u00e4onnistuivat.",
    "Valtuuksista ei voi tehd\u00e4 pysyvi\u00e4",
    "Salasanaa ja k\u00e4ytt\u00e4j\u00e4tunnusta ei voi tallentaa ADF-valtuuss\u00e4il\u00f6\u00f6n.",
    "Tieto-ohjaimen luonti ep\u00e4onnistui",
    "Sis\u00e4inen poikkeus. Paneelissa m\u00e4\u00e4ritetyiss\u00e4 tiedoissa voi olla ongelma."
  };

  /**
   * Return the shared base resource bundle.
   * @return the base ArrayResourceBundle
   */
  public static final ArrayResourceBundle getInstance()
  {
    // Returns the base bundle held in resources, not an instance of this Finnish class. Because
    // the field is static final and set during class initialization, every call returns the same
    // object.
    return resources;
  }

  /**
   * Get the string at the specified index.
   * @param key the index.
   * @return the String value.
   */
  public static String getString(int key)
  {
    // Passes key straight to the base bundle's getStringImpl, so the result comes from the base
    // bundle's table rather than the Finnish contents. For example, getString(WIZARD_TITLE) asks
    // the base bundle for entry 4. What happens for a key outside the base table is decided by
    // getStringImpl, not here.
    return resources.getStringImpl(key);
  }

  /**
   * Get the character at the specified index.
   * @param key the index.
   * @return the character value.
   */
  public static char getChar(int key)
  {
    // Same delegation as getString, through getCharImpl on the base bundle. This class does no
    // range check or type check of its own.
    return resources.getCharImpl(key);
  }

  /**
   * Get the Integer at the specified index.
   * @param key the index.
   * @return the Integer value.
   */
  public static Integer getInteger(int key)
  {
    // Delegates to getIntegerImpl on the base bundle. None of the keys declared here is documented
    // as holding a number, so the result for these keys depends entirely on the base bundle's
    // entries.
    return resources.getIntegerImpl(key);
  }

  /**
   * Get the contents of this ResourceBundle.
   * @return the Object[] of contents.
   */
  protected Object[] getContents()
  {
    // The only member that exposes the Finnish strings. It is an instance method, unlike the
    // static accessors, and it returns the static array itself rather than a copy. Any change a
    // caller makes to an element is therefore seen by every later caller for the life of the
    // class.
    return contents;
  }

  /**
   * Get the icon at the specified index.
   * @param key the index.
   * @return the Icon value.
   */
  public static Icon getIcon(int key)
  {
    // Forwards key to getIconImpl on the base bundle. The keys that point at image paths are
    // WIZARD_ICON (0) and VCRDC_NEW_GALLERY_ICON (1), and the base bundle's paths are used, not
    // the ones in the Finnish contents.
    return resources.getIconImpl(key);
  }

  /**
   * Get the image at the specified index.
   * @param key the index.
   * @return the image value.
   */
  public static Image getImage(int key)
  {
    // Delegates to getImageImpl on the base bundle, in the same way as getIcon. It suits the same
    // two path keys, 0 and 1.
    return resources.getImageImpl(key);
  }
}
