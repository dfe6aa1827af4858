/*
 * Supplies Swedish wizard, dialog and error texts, plus two image paths, for creating a data
 * control over a content repository, stored as one positional array indexed by the int key
 * constants. The static helpers do not read that array themselves. Each one forwards its key to a
 * shared bundle that is fetched once at class load under the base class's name, so which language
 * answers depends on what the loader resolves. The instance side only hands its array to the
 * ArrayResourceBundle superclass through getContents. The only ordering need is class
 * initialization, which fills the shared bundle before any helper can run.
 */
package oracle.vcr.datacontrol.dt.resource;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Declared final, so no subclass can replace getContents and change which array the keys index.
 */
public final class VCRDataControlArb_sv extends ArrayResourceBundle {

  /**
   * The loader is given the base bundle name and that class's own class loader, and its result is
   * cast. If the loader returned some other bundle type, class initialization would fail and every
   * static helper here would fail with it.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)BundleLoader.getBundle(VCRDataControlArb.class.getName(), VCRDataControlArb.class.getClassLoader());

  /**
   * Keys 0 and 1 select the two image paths at the head of the array, so they are the keys to pass
   * to getIcon and getImage rather than getString.
   */
  public static final int WIZARD_ICON = 0;

  public static final int VCRDC_NEW_GALLERY_ICON = 1;

  /**
   * Keys 2 through 34 hold descriptions, page titles, field labels and button captions for the
   * wizard pages.
   */
  public static final int ADDIN_DESC_TEXT = 2;

  public static final int DATA_CONTROL_NAME = 3;

  public static final int WIZARD_TITLE = 4;

  /**
   * Worked example: WIZARD_WELCOME_DESC is 5, so it selects the sixth entry, the welcome text that
   * starts with a newline and leaves blank lines before its closing prompt.
   */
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

  public static final int ATTR_ADD_BUTTON_LABEL = 23;

  public static final int ATTR_REMOVE_BUTTON_LABEL = 24;

  public static final int ATTR_UP_BUTTON_LABEL = 25;

  public static final int ATTR_DOWN_BUTTON_LABEL = 26;

  /**
   * Keys 27 to 30 belong to one warning dialog: its title, its message and the captions of its two
   * buttons.
   */
  public static final int ATTR_CHANGED_WARNING_TITLE = 27;

  public static final int ATTR_CHANGED_WARNING_DESC = 28;

  public static final int ATTR_CHANGED_WARNING_OK = 29;

  public static final int ATTR_CHANGED_WARNING_CANCEL = 30;

  public static final int TEST_RESULT_TITLE = 31;

  public static final int TEST_RESULT_PASS_DESC = 32;

  public static final int ACCESSOR_DESC_LABEL = 33;

  public static final int DC_EDIT_MENU = 34;

  /**
   * From key 35 on, error keys mostly come as a TITLE key directly followed by its DESC key, so a
   * dialog can fetch both with consecutive indexes.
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
   * This description and the next one have no title key of their own.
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
   * A lone error key with no title or description partner.
   */
  public static final int ERR_CONNECTION_PANEL_DROPDOWN = 59;

  public static final int ERR_INVALID_ATTRNAME_TITLE = 60;

  /**
   * The Swedish text for this key begins mid-sentence with a lowercase verb, so it only reads
   * correctly when other text is placed in front of it.
   */
  public static final int ERR_INVALID_ATTRNAME_DESC = 61;

  public static final int ERR_INVALID_ATTRPATH_TITLE = 62;

  /**
   * Like the attribute-name description, this text begins mid-sentence and needs text placed
   * before it.
   */
  public static final int ERR_INVALID_ATTRPATH_DESC = 63;

  public static final int ERR_CANNOT_SET_DATASOURCE_TITLE = 64;

  public static final int ERR_CANNOT_SET_DATASOURCE_DESC = 65;

  public static final int ERR_CANNOT_BIND_REPOSITORY_TITLE = 66;

  public static final int ERR_CANNOT_BIND_REPOSITORY_DESC = 67;

  public static final int ERR_CANNOT_PERSIST_CREDENTIALS_TITLE = 68;

  public static final int ERR_CANNOT_PERSIST_CREDENTIALS_DESC = 69;

  // wizard completion failure
  public static final int ERR_FAILED_TITLE = 70;

  /**
   * At 71, this is the highest key that has a named constant.
   */
  public static final int ERR_FAILED_DESC = 71;

  /**
   * Values are positional: entry N answers key constant N, so the order here must match the
   * constants above exactly, from WIZARD_ICON at 0 to the failure description at 73, giving 74 entries.
   * Inserting or dropping one string shifts every later key onto the wrong text.
   */
  private static final Object[] contents = {
      "images/vcrdc_wizard.gif", "images/vcrdc.png",
      "Skapar datakontroll f\u00f6r ett inneh\u00e5llslager.", "Datakontroll f\u00f6r inneh\u00e5llslager",
      "Skapa datakontroll",
      "\nMed hj\u00e4lp av den h\u00e4r guiden kan du skapa datakontrollen f\u00f6r ett inneh\u00e5llsdatalager. Du tillfr\u00e5gas om inneh\u00e5llslagrets konfigurationsparametrar och inloggningsr\u00e4ttigheter.\n\n\n Klicka p\u00e5 N\u00e4sta f\u00f6r att forts\u00e4tta.",
      "V\u00e4lkommen till Guiden f\u00f6r datakontroll f\u00f6r inneh\u00e5llslager", "V\u00e4lkommen",
      "Datakontrollnamn", "Inneh\u00e5llslagerkonfiguration", "Datakontrollaccessor", "Konfiguration av attribut",
      "Ange ett namn f\u00f6r datakontrollen.", "N&amn:", "Ange konfigurationsparametrar.", "&Typ av datalager:",
      "&Konfigurationsparametrar:", "&Anv\u00e4ndarnamn:", "&L\u00f6senord:", "Anv\u00e4nd &JAAS f\u00f6r s\u00e4kerhet",
      "&Test", "Anslutning",
      "Definiera anpassade attribut att visa i definitionen f\u00f6r datakontrollen.\n\nObs! en upps\u00e4ttning standardattribut (namn, s\u00f6kv\u00e4g, URL och primaryType) \nvisas alltid och g\u00e5r inte att \u00e4ndra.",
      "&L\u00e4gg till", "&Ta bort", "Flytta &upp", "Flytta ne&d", "Varning! Attribut\u00e4ndring",
      "Om attributen har \u00e4ndrats kan det h\u00e4nda att vissa sidor inte l\u00e4ngre fungerar.", "&OK", "&Avbryt",
      "Testa anslutning till inneh\u00e5llslager ", "Anslutningen lyckades.",
      "Bl\u00e4ddra i inneh\u00e5llslagret och l\u00e4gg till accessorer till datakontrollen.", "&Redigera",

      "Inget datakontrollnamn har angivits", "Ange ett giltigt namn f\u00f6r datakontrollen.",
      "Ogiltigt datakontrollnamn",
      "Ange ett giltigt namn f\u00f6r datakontrollen.\n Namnet m\u00e5ste b\u00f6rja och sluta med ett alfanumeriskt tecken och f\u00e5r bara inneh\u00e5lla alfanumeriska tecken och understreck.",
      "Datakontrollen finns redan. ",
      "En datakontroll f\u00f6r det angivna namnet finns redan. Ange ett unikt namn f\u00f6r datakontrollen.",
      "Inloggning med mappning av referenser misslyckades",
      "S\u00e4kerst\u00e4ll att s\u00e4kerhetsparametrarna \u00e4r korrekta och att datakontrollnamnet \u00e4r en giltig XML-str\u00e4ng.",
      "Det gick inte att logga in i datalagret", "Ange ett giltigt anv\u00e4ndarnamn/l\u00f6senord.",
      "Ogiltigt namn p\u00e5 arbetsyta", "Ange namnet p\u00e5 arbetsytan igen.", "Ogiltiga konfigurationsparametrar",
      "Kan inte konfigurera och ansluta till datalagret med angivna parametrar.",
      "Konfigurationsparameter saknas ", "En av de f\u00f6rv\u00e4ntade konfigurationsparametrarna mottogs inte. ",
      "Ange ett anv\u00e4ndarnamn.", "Ange l\u00f6senord.", null, null, "Kan inte ange referenser",
      "Kan inte lagra anv\u00e4ndarnamn/l\u00f6senord i referenslagret.",
      "Kan inte st\u00e4lla in panelen f\u00f6r adaptertyp",
      "Information om konfigurationsparametrarna f\u00f6r den h\u00e4r adaptertypen finns inte.",
      "Kan inte st\u00e4lla in konfigurationsparametrar",
      "Kan inte extrahera anv\u00e4ndarnamn/l\u00f6senord f\u00f6r schema fr\u00e5n JDBC-anslutningen som skapats via anslutningsnavigatorn.",
      "Kan inte ange vald anslutning i listrutan f\u00f6r anslutningspanelen.",

      "Ogiltigt attributnamn",
      "\u00e4r inte ett giltigt attributnamn. \n\nEtt attributnamn: \n1. F\u00e5r inte vara tomt \n2. M\u00e5ste b\u00f6rja med en bokstav \n3. M\u00e5ste vara en giltig Java-identifierare \n4. F\u00e5r inte vara ett av de reserverade attributnamnen (namn, s\u00f6kv\u00e4g, URL, primaryType)",
      "Ogiltig JCR-s\u00f6kv\u00e4g",
      "\u00e4r inte en giltig JCR-s\u00f6kv\u00e4g. \n\nJCR-s\u00f6kv\u00e4gar f\u00e5rinte vara tomma eller b\u00f6rja med '/'",
      "Kan inte skapa datak\u00e4llan. ", "Kan inte generera post f\u00f6r datak\u00e4llan i datasources.xml.",
      "Kan inte binda datalagerinstansen", "F\u00f6rs\u00f6k att binda till ADF-anslutningskontexten misslyckades.",
      "Kan inte h\u00e5lla kvar referenserna",
      "Kan inte lagra anv\u00e4ndarnamn/l\u00f6senord i ADF-referenslagret.",
      "Kunde inte skapa datakontroll",
      "Ett internt undantag intr\u00e4ffade. Ett problem kan ha uppst\u00e5tt i de data som tillhandah\u00e5lls p\u00e5 panelen."};


  /**
   * Returns the shared loader-supplied bundle, not a new instance of this class, so every caller
   * gets the same object.
   */
  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  /**
   * Passes the key straight to the shared bundle. For example, getString(WIZARD_TITLE) asks for
   * index 4. There is no range check here, so any out-of-range key is left to the bundle's own
   * lookup.
   */
  public static String getString(int key) {
    return resources.getStringImpl(key);
  }

  /**
   * Forwards the same way as getString. How an entry is turned into a char is left to the shared
   * bundle's implementation.
   */
  public static char getChar(int key) {
    return resources.getCharImpl(key);
  }

  /**
   * Forwards to the shared bundle's Integer lookup. None of the entries in this class's array is a
   * number literal.
   */
  public static Integer getInteger(int key) {
    return resources.getIntegerImpl(key);
  }

  /**
   * Returns the field itself, so the superclass indexes this exact array, and its order and length
   * decide which key reaches which entry.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Meant for keys 0 and 1, whose entries are relative image paths. Turning a path into an Icon is
   * left to the shared bundle.
   */
  public static javax.swing.Icon getIcon(int key) {
    return resources.getIconImpl(key);
  }

  /**
   * Reads the same kind of path entry as getIcon, but asks the shared bundle for an AWT Image
   * instead of a Swing Icon.
   */
  public static java.awt.Image getImage(int key) {
    return resources.getImageImpl(key);
  }

}
