/*
 * Supplies Romanian user-interface texts and two image paths for a content-repository data
 * control, stored as one positional Object array. Callers pass an int key constant to the static
 * getters. Every getter forwards to a single shared bundle, which is loaded once for the base name
 * VCRDataControlArb with that class's class loader. getContents exposes this class's array to that
 * bundle. Because the keys are plain positions, what a key reads depends entirely on the order of
 * entries in the array.
 */
package oracle.vcr.datacontrol.dt.resource;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Final, and holding only static data, so instances carry no state of their own; an instance
 * exists only to hand out contents.
 */
public final class VCRDataControlArb_ro extends ArrayResourceBundle {
  /**
   * Loaded once when the class initializes, using VCRDataControlArb's name and class loader rather
   * than this class. So every static getter reads whichever bundle that loader returns, not
   * necessarily this Romanian array. If the returned bundle is not an ArrayResourceBundle, the
   * cast throws ClassCastException during class initialization, and the class cannot be used
   * afterwards.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)BundleLoader.getBundle(VCRDataControlArb.class.getName(), VCRDataControlArb.class.getClassLoader());
  /**
   * Each key is an index into contents, which runs from 0 to 73. Adding, removing or reordering a
   * key needs the matching entry at the same position in contents, or every later lookup reads the
   * wrong text.
   */
  public static final int WIZARD_ICON = 0;
  /**
   * Index 1 in contents holds a PNG path rather than display text, so it is meant for getIcon or
   * getImage, not getString.
   */
  public static final int VCRDC_NEW_GALLERY_ICON = 1;
  /**
   * From this index on, the entries are strings, and getString reads them by position.
   */
  public static final int ADDIN_DESC_TEXT = 2;
  public static final int DATA_CONTROL_NAME = 3;
  public static final int WIZARD_TITLE = 4;
  public static final int WIZARD_WELCOME_DESC = 5;
  public static final int WELCOME_PAGE_TITLE = 6;
  public static final int WELCOME_PAGE_LABEL = 7;
  public static final int NAME_PAGE_TITLE = 8;
  public static final int ADAPTER_PAGE_TITLE = 9;
  public static final int ACCESSORS_PAGE_TITLE = 10;
  public static final int ATTR_PAGE_TITLE = 11;
  public static final int DCNAME_DESC_LABEL = 12;
  /**
   * The text at index 13 contains an ampersand before one letter, like several other label
   * entries. The ampersand is stored as part of the string, and nothing in this class strips or
   * interprets it.
   */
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
  public static final int ATTR_CHANGED_WARNING_TITLE = 27;
  public static final int ATTR_CHANGED_WARNING_DESC = 28;
  public static final int ATTR_CHANGED_WARNING_OK = 29;
  public static final int ATTR_CHANGED_WARNING_CANCEL = 30;
  public static final int TEST_RESULT_TITLE = 31;
  public static final int TEST_RESULT_PASS_DESC = 32;
  public static final int ACCESSOR_DESC_LABEL = 33;
  public static final int DC_EDIT_MENU = 34;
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
  public static final int ERR_NO_USERNAME_DESC = 51;
  public static final int ERR_NO_PASSWORD_DESC = 52;
  public static final int ERR_CANNOT_SET_CREDENTIALS_TITLE = 53;
  public static final int ERR_CANNOT_SET_CREDENTIALS_DESC = 54;
  public static final int ERR_CANNOT_SETUP_PANEL_TITLE = 55;
  public static final int ERR_CANNOT_SETUP_PANEL_DESC = 56;
  public static final int ERR_CANNOT_SET_PORTAL_CONFIG_PARAMS_TITLE = 57;
  public static final int ERR_CANNOT_SET_PORTAL_CONFIG_PARAMS_DESC = 58;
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
  public static final int ERR_FAILED_DESC = 71;
  /**
   * Entries 0 and 1 are image paths for getIcon/getImage. The rest are strings, and their order
   * must follow the key constants exactly, 74 entries in all.
   */
  private static final Object[] contents =
  { "images/vcrdc_wizard.gif",
    "images/vcrdc.png",
    "Creează controlul datelor pentru un repository de conţinut.",
    "Control date repository de conţinut",
    "Creare control date",
    "\nAcest Expert vă ajută să creaţi controale de date pentru un repository de conţinut. Vi se vor solicita parametrii de configurare ai repository-ului de conţinut şi acreditările pentru conectare.\n\n\n Faceţi clic pe Înainte pentru a continua.",
    "Bun venit în Expertul pentru controale de date pentru repository-ul de conţinut",
    "Bine aţi venit",
    "Nume control date",
    "Configuraţie repository de conţinut",
    "Instrumente de accesare pentru controlul datelor",
    "Configuraţie atribute",
    "Specificaţi un nume pentru controlul.",
    "N&ume:",
    "Specificaţi parametrii de configurare.",
    "&Tip repository:",
    "&Parametri de configurare:",
    "&Nume de utilizator:",
    "&Parolă:",
    "Utilizare &JAAS pentru securitate",
    "&Test",
    "Conexiune",
    "Definiţi atributele personalizate expuse în definiţia controlului de date.\n\nNotă: Un set de atribute prestabilite (name, path, URL şi primaryType) \nva fi întotdeauna expus şi nu poate fi modificat.",
    "&Adăugare",
    "&Eliminare",
    "Mutare în s&us",
    "Mutare mai &jos",
    "Avertisment: Modificare atribut",
    "Dacă atributele au fost modificate, este posibil ca unele pagini să nu mai funcţioneze.",
    "&OK",
    "&Anulare",
    "Testare conexiune la repository-ul de conţinut ",
    "Succes!",
    "Parcurgeţi repository-ul de conţinut şi adăugaţi instrumente de accesare la controlul datelor.",
    "&Editare",
    "Nu a fost furnizat nici un nume pentru controlul datelor",
    "Introduceţi un nume valid pentru controlul de date.",
    "Nume nevalid pentru controlul datelor",
    "Introduceţi un nume valid pentru controlul de date.\n Numele trebuie să înceapă cu un caracter alfabetic, să se încheie cu un caracter alfabetic şi să conţină numai caractere alfanumerice sau underscore.",
    "Controlul datelor există deja. ",
    "Există deja un control de date pentru numele specificat. Furnizaţi un nume unic pentru controlul de date.",
    "Conectarea cu maparea acreditărilor a eşuat",
    "Asiguraţi-vă că parametrii de securitate sunt corecţi, iar numele pentru controlul datelor este un şir XML valid.",
    "Nu este posibilă conectarea la repository",
    "Introduceţi un nume de utilizator valid sau o parolă validă.",
    "Nume spaţiu de lucru nevalid",
    "Introduceţi din nou numele spaţiului de lucru.",
    "Parametri de configurare nevalizi",
    "Nu s-au putut realiza configurarea şi conectarea la repository cu parametrii furnizaţi.",
    "Parametru de configurare lipsă ",
    "Unul dintre parametrii de configurare aşteptaţi nu a fost primit. ",
    "Introduceţi un nume de utilizator.",
    "Introduceţi parola.",
    null, null,
    "Acreditările nu au putut fi setate",
    "Numele de utilizator şi parola nu pot fi stocate în BD pentru acreditări.",
    "Panoul nu poate fi configurat pentru tipul de adaptor",
    "Detaliile parametrului de configurare pentru acest tip de adaptor nu sunt disponibile.",
    "Nu se pot seta parametrii de configurare",
    "Nu se poate extrage numele de utilizator/parola pentru schemă din conexiunea JDBC creată prin Navigatorul pentru conexiuni.",
    "Nu se poate seta conexiunea selectată în lista derulantă pentru panoul de conexiuni.",
    "Nume atribut nevalid",
    "nu este un nume valid pentru atribut. \n\nUn nume de atribut: \n1. Nu poate fi necompletat \n2. Trebuie să înceapă cu o literă \n3. Trebuie să fie un identificator Java valid \n4. Nu poate fi unul dintre numele de atribute rezervate (name, path, URL, primaryType)",
    "Cale JCR nevalidă",
    "nu este o cale JCR validă. \n\nCăile JCR nu pot fi necompletate şi nu pot începe cu caracterul \'/\'",
    "Nu se poate crea sursa de date ",
    "Nu se poate genera intrarea de sursă de date în datasources.xml.",
    "Instanţa repository nu poate fi legată",
    "Încercările de legare la contextul pentru conexiuni ADF au eşuat.",
    "Acreditările nu pot persista",
    "Nu se pot stoca numele de utilizator şi parola în BD pt. acreditări ADF.",
    "Eşec la crearea controlului datelor",
    "A fost găsită o excepţie internă. Este posibil să existe o problemă cu datele furnizate în panou." };

  /**
   * Public and argument-free so the class can be created by name, as class-based bundle loading
   * requires. It sets nothing, because all texts live in the static array.
   */
  public VCRDataControlArb_ro() {
    super();
  }

  /**
   * Hands back the same bundle object on every call. It is fixed at class initialization and never
   * reassigned.
   */
  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  /**
   * An index outside 0 to 73, or one whose entry is not a string, fails inside the bundle's lookup
   * rather than here.
   */
  public static String getString(int key) {
    // The key goes straight through as an index, with no range check here. For example,
    // getString(DATA_CONTROL_NAME) passes 3, and in this class's array entry 3 is "Control date
    // repository de conţinut".
    return resources.getStringImpl(key);
  }

  public static char getChar(int key) {
    // Uses the same shared bundle and the same integer positions as getString. This class does no
    // conversion or bounds check; how an entry becomes a char is decided by getCharImpl.
    return resources.getCharImpl(key);
  }

  public static Integer getInteger(int key) {
    // Forwards the key unchanged, so any entry-type rules for an Integer result are applied by
    // getIntegerImpl, not here.
    return resources.getIntegerImpl(key);
  }

  protected Object[] getContents() {
    // Returns the static array itself, not a copy. Any change a caller made to it would alter the
    // texts for every later lookup, in every user of the bundle.
    return contents;
  }

  public static Icon getIcon(int key) {
    // For example, getIcon(WIZARD_ICON) passes 0, whose entry is the relative path
    // images/vcrdc_wizard.gif. Turning that path into an Icon is left to getIconImpl.
    return resources.getIconImpl(key);
  }

  public static Image getImage(int key) {
    // Follows the same index rule as getIcon: key 1, VCRDC_NEW_GALLERY_ICON, points at
    // images/vcrdc.png, and getImageImpl turns that path into an Image.
    return resources.getImageImpl(key);
  }

}
