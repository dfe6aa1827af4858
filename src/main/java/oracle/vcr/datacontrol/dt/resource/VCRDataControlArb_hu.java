/*
 * Supplies Hungarian display strings and two image paths for a data-control wizard, kept in one
 * positional Object array that integer key constants index into. A static initializer loads one
 * shared bundle under VCRDataControlArb's name, and each static getter passes its key unchanged to
 * that bundle's matching Impl method. getContents hands this class's own array to the
 * ArrayResourceBundle base class. Keys and array slots must stay aligned one to one, so any
 * insertion shifts every later index.
 */
package oracle.vcr.datacontrol.dt.resource;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Declared final, so the key table and static getters cannot be changed by subclassing; lookup
 * behaviour comes from ArrayResourceBundle, and this class supplies only getContents.
 */
public final class VCRDataControlArb_hu extends ArrayResourceBundle {
  /**
   * Set once during class initialization and never reassigned, so every static getter reads from
   * this same bundle object for the life of the class.
   */
  private static final ArrayResourceBundle resources;

  static 
  { 
    // Looks up the bundle by VCRDataControlArb's fully qualified name and class loader rather than
    // this class's own. The getters therefore read from whatever bundle BundleLoader resolves for
    // that name, not directly from the contents array below. The cast throws ClassCastException if
    // the result is not an ArrayResourceBundle.
    resources = (ArrayResourceBundle)BundleLoader.getBundle(VCRDataControlArb.class.getName(), VCRDataControlArb.class.getClassLoader());
  } 

  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * the value later lookups see.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Entries are positional: each key constant below is an index into this array, so the order here
   * must match the constants exactly, with 74 entries for keys 0 through 73.
   */
  private static final Object[] contents =
  { "images/vcrdc_wizard.gif", "images/vcrdc.png",  "Adatvez\u00E9rl\u0151 l\u00E9trehoz\u00E1sa a tartalomadatt\u00E1rhoz", "Tartalomadatt\u00E1r adatvez\u00E9rl\u0151je", 
    "Adatvez\u00E9rl\u0151 l\u00E9trehoz\u00E1sa", "\nA var\u00E1zsl\u00F3 seg\u00EDts\u00E9g\u00E9vel adatvez\u00E9rl\u0151t hozhat l\u00E9tre a tartalomadatt\u00E1rhoz. A var\u00E1zsl\u00F3 k\u00E9rni fogja a tartalomadatt\u00E1r konfigur\u00E1ci\u00F3s param\u00E9tereit \u00E9s bejelentkez\u00E9si adatait. \n\n\n A folytat\u00E1shoz kattintson a Tov\u00E1bb gombra.", 
    "\u00DCdv\u00F6zli a Tartalomadatt\u00E1r adatvez\u00E9rl\u0151je var\u00E1zsl\u00F3!", "\u00DCdv\u00F6z\u00F6lj\u00FCk!", "Adatvez\u00E9rl\u0151 neve", "Tartalomadatt\u00E1r konfigur\u00E1l\u00E1sa", 
    "Adatvez\u00E9rl\u0151 hozz\u00E1f\u00E9r\u00E9si met\u00F3dusai", "Attrib\u00FAtumok konfigur\u00E1l\u00E1sa", "Adja meg az adatvez\u00E9rl\u0151 nev\u00E9t.", "&N\u00E9v:", "Adja meg a konfigur\u00E1ci\u00F3s param\u00E9tereket.", "&Adatt\u00E1r t\u00EDpusa:", 
    "&Konfigur\u00E1ci\u00F3s param\u00E9terek:", "&Felhaszn\u00E1l\u00F3n\u00E9v:", "J&elsz\u00F3:", "Adatv\u00E9delem &JAAS haszn\u00E1lat\u00E1val", "&Teszt", "Kapcsolat", 
    "Adja meg az adatvez\u00E9rl\u0151 defin\u00EDci\u00F3j\u00E1ban megjelen\u00EDtend\u0151 egy\u00E9ni attrib\u00FAtumokat. \n\nMegjegyz\u00E9s: Az alap\u00E9rtelmezett attrib\u00FAtumok egy csoportja (name, path, URL, primaryType) \nmindig szerepelni fog a defin\u00EDci\u00F3ban, \u00E9s ez nem m\u00F3dos\u00EDthat\u00F3.", "&Hozz\u00E1ad\u00E1s", "&Elt\u00E1vol\u00EDt\u00E1s", "&Feljebb", "&Lejjebb", 
    "Figyelmeztet\u00E9s: Attrib\u00FAtumv\u00E1ltoz\u00E1s", "Ha az attrib\u00FAtumok megv\u00E1ltoznak, el\u0151fordulhat, hogy egyes oldalak nem m\u0171k\u00F6dnek.", "&OK", "&M\u00E9gse", 
    "A tartalomadatt\u00E1rral val\u00F3 kapcsolat tesztel\u00E9se", "Sikeres v\u00E9grehajt\u00E1s", "Tall\u00F3z\u00E1s a tartalomadatt\u00E1rban, \u00E9s hozz\u00E1f\u00E9r\u00E9si met\u00F3dusok hozz\u00E1ad\u00E1sa az adatvez\u00E9rl\u0151h\u00F6z", "S&zerkeszt\u00E9s", "Nincs megadva az adatvez\u00E9rl\u0151 neve", 
    "Adjon \u00E9rv\u00E9nyes nevet az adatvez\u00E9rl\u0151nek.", "\u00C9rv\u00E9nytelen az adatvez\u00E9rl\u0151 neve", "Adjon \u00E9rv\u00E9nyes nevet az adatvez\u00E9rl\u0151nek.\nA n\u00E9v csak alfanumerikus karaktereket \u00E9s al\u00E1h\u00FAz\u00E1st tartalmazhat, csak bet\u0171vel kezd\u0151dhet \u00E9s bet\u0171vel vagy sz\u00E1mmal v\u00E9gz\u0151dhet.", "Ilyen adatvez\u00E9rl\u0151 m\u00E1r l\u00E9tezik.", 
    "A megadott n\u00E9ven m\u00E1r van adatvez\u00E9rl\u0151. Adjon egyedi nevet az adatvez\u00E9rl\u0151nek.", "A bejelentkez\u00E9s az azonos\u00EDt\u00F3adatok lek\u00E9pez\u00E9s\u00E9vel nem siker\u00FClt.", "Ellen\u0151rizze, hogy a biztons\u00E1gi param\u00E9terek helyesek-e, \u00E9s az adatvez\u00E9rl\u0151 neve \u00E9rv\u00E9nyes XML-karakterl\u00E1nc-e.", "Sikertelen a bejelentkez\u00E9s az adatt\u00E1rba.", 
    "Adjon meg \u00E9rv\u00E9nyes felhaszn\u00E1l\u00F3nevet \u00E9s jelsz\u00F3t.", "\u00C9rv\u00E9nytelen a munkater\u00FClet neve.", "\u00CDrja be ism\u00E9t a munkater\u00FClet nev\u00E9t.", "\u00C9rv\u00E9nytelen konfigur\u00E1ci\u00F3s param\u00E9terek", "A megadott param\u00E9terekkel nem lehet az adatt\u00E1rral val\u00F3 kapcsolatot konfigur\u00E1lni \u00E9s a kapcsolatot l\u00E9trehozni.", 
    "Hi\u00E1nyz\u00F3 konfigur\u00E1ci\u00F3s param\u00E9ter", "A v\u00E1rt konfigur\u00E1ci\u00F3s param\u00E9terek egyike hi\u00E1nyzik.", "Adja meg a felhaszn\u00E1l\u00F3nevet.", "\u00CDrja be a jelsz\u00F3t.", 
    null, null,
    "Nem \u00E1ll\u00EDthat\u00F3k be az azonos\u00EDt\u00F3adatok", "Nem menthet\u0151 a felhaszn\u00E1l\u00F3n\u00E9v \u00E9s a jelsz\u00F3 az azonos\u00EDt\u00F3adatok t\u00E1r\u00E1ba.", "Nem \u00E1ll\u00EDthat\u00F3 be a panel a csatol\u00F3t\u00EDpushoz", "Ehhez a csatol\u00F3t\u00EDpushoz nem tartoznak konfigur\u00E1ci\u00F3s param\u00E9terek.", 
    "Nem \u00E1ll\u00EDthat\u00F3k be a konfigur\u00E1ci\u00F3s param\u00E9terek", "Nem k\u00E9rdezhet\u0151 le a s\u00E9m\u00E1hoz tartoz\u00F3 felhaszn\u00E1l\u00F3n\u00E9v \u00E9s jelsz\u00F3 a kapcsolatv\u00E1laszt\u00F3 seg\u00EDts\u00E9g\u00E9vel l\u00E9trehozott JDBC-kapcsolatb\u00F3l.", "Nem \u00E1ll\u00EDthat\u00F3 be a kapcsolatpanel leg\u00F6rd\u00FCl\u0151 list\u00E1j\u00E1n kiv\u00E1lasztott kapcsolat.", 
    "\u00C9rv\u00E9nytelen attrib\u00FAtumn\u00E9v", "nem \u00E9rv\u00E9nyes attrib\u00FAtumn\u00E9v.\n\nAz attrib\u00FAtumn\u00E9vre a k\u00F6vetkez\u0151 k\u00F6vetelm\u00E9nyek vonatkoznak: \n1. Nem lehet \u00FCres. \n2. Bet\u0171vel kell kezd\u0151dnie. \n3. \u00C9rv\u00E9nyes Java azonos\u00EDt\u00F3nak kell lennie. \n4. Nem lehet foglalt attrib\u00FAtumn\u00E9v (name, path, URL, primaryType).", "\u00C9rv\u00E9nytelen a JCR el\u00E9r\u00E9si \u00FAtja", 
    "nem \u00E9rv\u00E9nyes JCR-el\u00E9r\u00E9si \u00FAt.\n\nA JCR-el\u00E9r\u00E9si \u00FAt nem lehet \u00FCres, \u00E9s nem kezd\u0151dhet \'/\' karakterrel.", "Nem hozhat\u00F3 l\u00E9tre az adatforr\u00E1s", "A datasources.xml f\u00E1jlban nem hozhat\u00F3 l\u00E9tre az adatforr\u00E1s.", 
    "Nem v\u00E9gezhet\u0151 el az adatt\u00E1rp\u00E9ld\u00E1ny hozz\u00E1rendel\u00E9se", "Sikertelen az ADF-kapcsolatk\u00F6rnyezethez t\u00F6rt\u00E9n\u0151 hozz\u00E1rendel\u00E9s.", "Az azonos\u00EDt\u00F3adatok nem t\u00E1rolhat\u00F3k", "Nem menthet\u0151 a felhaszn\u00E1l\u00F3n\u00E9v \u00E9s a jelsz\u00F3 az ADF azonos\u00EDt\u00F3adatok t\u00E1r\u00E1ba.", 
    "Sikertelen az adatvez\u00E9rl\u0151 l\u00E9trehoz\u00E1sa", "Bels\u0151 kiv\u00E9tel t\u00F6rt\u00E9nt. Lehet, hogy a panelen megadott adatok okoznak hib\u00E1t." };

  /**
   * Returns the bundle loaded in the static initializer, the same object on every call, for
   * callers that need the whole bundle instead of a single value.
   */
  public static final ArrayResourceBundle getInstance() {
    return resources;
  }


  /**
   * All getters delegate to the loaded bundle; a key outside 0 to 73 has no entry in this table.
   */
  public static String getString(int key) {
    // The key is used directly as an array index, so NAME_LABEL (13) selects the fourteenth entry.
    // No range check happens in this class; how an out-of-range key or a null slot is handled is
    // left to getStringImpl.
    return resources.getStringImpl(key);
  } 

  /**
   * Same delegation as getString. Every entry in this table is a String or null, so any char or
   * Integer result depends on how the Impl method converts a string.
   */
  public static char getChar(int key) {
    return resources.getCharImpl(key);
  } 

  public static Integer getInteger(int key) {
    return resources.getIntegerImpl(key);
  } 

  /**
   * Only keys 0 and 1 hold image data, and both are relative path strings under images/ rather
   * than loaded images, so resolving them is up to getIconImpl and getImageImpl.
   */
  public static Icon getIcon(int key) {
    return resources.getIconImpl(key);
  } 

  public static Image getImage(int key) {
    return resources.getImageImpl(key);
  } 

  // These values can be got at using the appropriate getter method.

  public static final int WIZARD_ICON = 0;
  /**
   * Slots 0 and 1 hold file paths rather than translated text, so translations of this table must
   * leave them unchanged for the images to be found.
   */
  public static final int VCRDC_NEW_GALLERY_ICON = 1;
  public static final int ADDIN_DESC_TEXT = 2;
  public static final int DATA_CONTROL_NAME = 3;
  /**
   * From index 2 on, every slot holds display text, and each constant's value must equal its slot
   * position in contents.
   */
  public static final int WIZARD_TITLE = 4;
  public static final int WIZARD_WELCOME_DESC = 5;
  public static final int WELCOME_PAGE_TITLE = 6;
  public static final int WELCOME_PAGE_LABEL = 7;
  public static final int NAME_PAGE_TITLE = 8;
  public static final int ADAPTER_PAGE_TITLE = 9;
  public static final int ACCESSORS_PAGE_TITLE = 10;
  public static final int ATTR_PAGE_TITLE = 11;
  public static final int DCNAME_DESC_LABEL = 12;
  public static final int NAME_LABEL = 13;
  public static final int ADAPTER_CONFIG_DESC_LABEL = 14;
  public static final int ADAPTER_TYPE_LABEL = 15;
  public static final int TABLE_LABEL = 16;
  public static final int USERNAME_LABEL = 17;
  public static final int PASSWORD_LABEL = 18;
  public static final int USE_JAAS_LABEL = 19;
  public static final int TEST_BUTTON_LABEL = 20;
  public static final int CONNECTION_PARAM = 21;
  public static final int ATTR_DESC_LABEL = 22;
  /**
   * Keys 23 to 26 are consecutive slots, so reordering the button entries in contents swaps their
   * labels unless the constants are renumbered too.
   */
  public static final int ATTR_ADD_BUTTON_LABEL = 23;
  public static final int ATTR_REMOVE_BUTTON_LABEL = 24;
  public static final int ATTR_UP_BUTTON_LABEL = 25;
  public static final int ATTR_DOWN_BUTTON_LABEL = 26;
  public static final int ATTR_CHANGED_WARNING_TITLE = 27;
  public static final int ATTR_CHANGED_WARNING_DESC = 28;
  public static final int ATTR_CHANGED_WARNING_OK = 29;
  public static final int ATTR_CHANGED_WARNING_CANCEL = 30;
  public static final int TEST_RESULT_TITLE = 31;
  public static final int TEST_RESULT_PASS_DESC = 32;
  public static final int ACCESSOR_DESC_LABEL = 33;
  public static final int DC_EDIT_MENU = 34;
  /**
   * Error messages are stored as adjacent TITLE and DESC slots, with the title first. For example,
   * 35 and 36 form one pair, and 37 and 38 the next.
   */
  public static final int ERR_NO_DCNAME_TITLE = 35;
  public static final int ERR_NO_DCNAME_DESC = 36;
  public static final int ERR_INVALID_DCNAME_TITLE = 37;
  public static final int ERR_INVALID_DCNAME_DESC = 38;
  public static final int ERR_DC_EXISTS_TITLE = 39;
  public static final int ERR_DC_EXISTS_MESSAGE = 40;
  public static final int ERR_CREDENTIAL_MAPPING_TITLE = 41;
  public static final int ERR_CREDENTIAL_MAPPING_DESC = 42;
  public static final int ERR_LOGIN_TITLE = 43;
  public static final int ERR_LOGIN_DESC = 44;
  public static final int ERR_WORKSPACE_TITLE = 45;
  public static final int ERR_WORKSPACE_DESC = 46;
  public static final int ERR_CONFIG_PARAMS_TITLE = 47;
  public static final int ERR_CONFIG_PARAMS_DESC = 48;
  public static final int ERR_NO_PARAM_TITLE = 49;
  public static final int ERR_NO_PARAM_DESC = 50;
  /**
   * Keys 51 and 52 are single DESC entries with no TITLE partner. The pair that starts at 53
   * therefore again has its title at an odd index.
   */
  public static final int ERR_NO_USERNAME_DESC = 51;
  public static final int ERR_NO_PASSWORD_DESC = 52;
  public static final int ERR_CANNOT_SET_CREDENTIALS_TITLE = 53;
  public static final int ERR_CANNOT_SET_CREDENTIALS_DESC = 54;
  public static final int ERR_CANNOT_SETUP_PANEL_TITLE = 55;
  public static final int ERR_CANNOT_SETUP_PANEL_DESC = 56;
  public static final int ERR_CANNOT_SET_PORTAL_CONFIG_PARAMS_TITLE = 57;
  public static final int ERR_CANNOT_SET_PORTAL_CONFIG_PARAMS_DESC = 58;
  /**
   * Key 59 also stands alone, so from 60 onward each TITLE sits at an even index, as in 60 and 61,
   * through 70 and 71.
   */
  public static final int ERR_CONNECTION_PANEL_DROPDOWN = 59;
  public static final int ERR_INVALID_ATTRNAME_TITLE = 60;
  public static final int ERR_INVALID_ATTRNAME_DESC = 61;
  public static final int ERR_INVALID_ATTRPATH_TITLE = 62;
  public static final int ERR_INVALID_ATTRPATH_DESC = 63;
  public static final int ERR_CANNOT_SET_DATASOURCE_TITLE = 64;
  public static final int ERR_CANNOT_SET_DATASOURCE_DESC = 65;
  public static final int ERR_CANNOT_BIND_REPOSITORY_TITLE = 66;
  public static final int ERR_CANNOT_BIND_REPOSITORY_DESC = 67;
  public static final int ERR_CANNOT_PERSIST_CREDENTIALS_TITLE = 68;
  public static final int ERR_CANNOT_PERSIST_CREDENTIALS_DESC = 69;
  public static final int ERR_FAILED_TITLE = 70;
  /**
   * To add a key, insert its entry into contents at the same position and give it the matching
   * value. Every constant after it must then be renumbered, because lookups depend only on
   * position.
   */
  public static final int ERR_FAILED_DESC = 71;

}
