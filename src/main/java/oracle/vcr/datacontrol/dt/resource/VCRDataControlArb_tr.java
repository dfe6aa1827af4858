/*
 * Supplies Turkish user-interface text and two image paths for a wizard that creates a data
 * control over a content repository. It does so as an array-backed resource bundle that is looked
 * up by integer key. The int constants name positions in the contents array, and getContents hands
 * that array to the ArrayResourceBundle base. The static getters never read contents directly:
 * each one delegates to a single bundle obtained for the base name VCRDataControlArb when the
 * class initializes. Callers need no setup step, because the first static method call triggers
 * class initialization, and that loads the shared bundle before any getter body runs.
 */
package oracle.vcr.datacontrol.dt.resource;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * The class is declared final, so no subclass can extend the key-to-position table below, and
 * every lookup goes by an int position rather than a string name.
 */
public final class VCRDataControlArb_tr extends ArrayResourceBundle {
  /**
   * Loading through the base class's own loader keeps the lookup working when this class
   * and the base bundle sit in different loaders.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)BundleLoader.getBundle(VCRDataControlArb.class.getName(), VCRDataControlArb.class.getClassLoader());
    
/**
   * Returns the shared instance of the loaded VCRDataControlArb bundle.
   */
  public static final ArrayResourceBundle getInstance() {
    // The field is static final and is set during class initialization, so every call returns the
    // same object and nothing here loads or checks it again.
    return resources;
  }

  /**
   * The key is one of the position constants below; for example, getString(NAME_LABEL) passes 13
   * and asks the shared bundle for its entry at that position.
   */
  public static String getString(int key) {
    // Reads from the bundle held in resources, not from this class's own array, so the text that
    // comes back depends on what the loader returned for the base name.
    return resources.getStringImpl(key);
  }

  public static char getChar(int key) {
    // Uses the same delegation as getString, asking the shared bundle for the entry at key as a
    // single char.
    return resources.getCharImpl(key);
  }

  public static Integer getInteger(int key) {
    // Uses the same delegation, returning the entry at key as an Integer object rather than a
    // primitive.
    return resources.getIntegerImpl(key);
  }

  protected Object[] getContents() {
    // Returns the static array itself rather than a copy, so the base class and this class share
    // one object, and the order of that array is what gives every constant its meaning.
    return contents;
  }

  public static Icon getIcon(int key) {
    // Positions 0 and 1 are the only entries that hold image paths rather than display text; like
    // the other getters, this method asks the shared bundle for the entry at key.
    return resources.getIconImpl(key);
  }

  public static Image getImage(int key) {
    // Uses the same delegation as getIcon, returning the entry at key as an AWT Image.
    return resources.getImageImpl(key);
  }

  /**
   * Every key is a position in contents, counted from zero. Adding, removing or reordering an
   * entry shifts every later key, so a constant and its array entry must change together. The array
   * holds 74 entries; 53 and 54 are null and fall back to the base bundle.
   */
  public static final int WIZARD_ICON = 0;
  /**
   * Position 1 holds the second image path; both paths sit in the do-not-translate block at the
   * head of the array, so text keys start at 2.
   */
  public static final int VCRDC_NEW_GALLERY_ICON = 1;
  /**
   * Positions 2 and 3 are the first translated entries: the add-in description and the data
   * control's display name.
   */
  public static final int ADDIN_DESC_TEXT = 2;
  public static final int DATA_CONTROL_NAME = 3;

  /**
   * Keys 4 to 11 cover the wizard title, its welcome text and the four page titles; entry 5 starts
   * with a newline character.
   */
  public static final int WIZARD_TITLE = 4;
  public static final int WIZARD_WELCOME_DESC = 5;
  public static final int WELCOME_PAGE_TITLE = 6;
  public static final int WELCOME_PAGE_LABEL = 7;
  public static final int NAME_PAGE_TITLE = 8;
  public static final int ADAPTER_PAGE_TITLE = 9;
  public static final int ACCESSORS_PAGE_TITLE = 10;
  public static final int ATTR_PAGE_TITLE = 11;
  /**
   * Keys 12 and 13 are the name page's description and its single field label.
   */
  public static final int DCNAME_DESC_LABEL=12;      
  public static final int NAME_LABEL=13;             
  /**
   * Keys 14 to 21 serve the repository configuration page: its description, then the adapter type,
   * parameter table, user name, password, JAAS option, test button and connection labels.
   */
  public static final int ADAPTER_CONFIG_DESC_LABEL = 14;
  public static final int ADAPTER_TYPE_LABEL = 15;   
  public static final int TABLE_LABEL = 16;          
  public static final int USERNAME_LABEL = 17;       
  public static final int PASSWORD_LABEL = 18;       
  public static final int USE_JAAS_LABEL = 19;       
  public static final int TEST_BUTTON_LABEL = 20;    
  public static final int CONNECTION_PARAM = 21;     
  /**
   * Keys 22 to 26 serve the attribute page; entry 22 says that a fixed default attribute set
   * (name, path, URL and primaryType) is always shown and cannot be changed.
   */
  public static final int ATTR_DESC_LABEL = 22;      
  public static final int ATTR_ADD_BUTTON_LABEL = 23;       
  public static final int ATTR_REMOVE_BUTTON_LABEL = 24;    
  public static final int ATTR_UP_BUTTON_LABEL = 25;        
  public static final int ATTR_DOWN_BUTTON_LABEL = 26;          
  /**
   * Keys 27 to 30 form one warning dialog: its title, its message, and the OK and Cancel button
   * labels.
   */
  public static final int ATTR_CHANGED_WARNING_TITLE = 27;  
  public static final int ATTR_CHANGED_WARNING_DESC = 28;   
  public static final int ATTR_CHANGED_WARNING_OK = 29;     
  public static final int ATTR_CHANGED_WARNING_CANCEL = 30; 
  /**
   * Keys 31 and 32 are the title and success message for the connection test result.
   */
  public static final int TEST_RESULT_TITLE = 31;           
  public static final int TEST_RESULT_PASS_DESC = 32;
  public static final int ACCESSOR_DESC_LABEL = 33;
  
  /**
   * Position 34 is the last non-error entry, and the array's own marker for error messages sits
   * right after it, before position 35.
   */
  public static final int DC_EDIT_MENU = 34;
  
  /**
   * From here on, each _TITLE key is followed directly by its matching description key, for
   * example 35 and 36; the exists pair ends in _MESSAGE rather than _DESC.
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
   * Keys 51 and 52 are description-only entries, one asking for a user name and one for a
   * password, and neither has a title key of its own.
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
   * Key 59 stands alone with no title or description suffix, which moves the later title keys from
   * odd to even positions.
   */
  public static final int ERR_CONNECTION_PANEL_DROPDOWN = 59; 
  public static final int ERR_INVALID_ATTRNAME_TITLE = 60;
  /**
   * The entries at 61 and 63 begin in lower case and start mid-sentence, with wording that means
   * "is not a valid ...".
   */
  public static final int ERR_INVALID_ATTRNAME_DESC = 61; 
  public static final int ERR_INVALID_ATTRPATH_TITLE = 62;   
  /**
   * Entry 63 states the path rule shown to the user: a JCR path may not be empty or begin with
   * '/'.
   */
  public static final int ERR_INVALID_ATTRPATH_DESC=63;
  public static final int ERR_CANNOT_SET_DATASOURCE_TITLE = 64;
  public static final int ERR_CANNOT_SET_DATASOURCE_DESC = 65;
  public static final int ERR_CANNOT_BIND_REPOSITORY_TITLE = 66;
  public static final int ERR_CANNOT_BIND_REPOSITORY_DESC = 67;
  public static final int ERR_CANNOT_PERSIST_CREDENTIALS_TITLE = 68;
  public static final int ERR_CANNOT_PERSIST_CREDENTIALS_DESC = 69;
  public static final int ERR_FAILED_TITLE = 70;
  /**
   * ERR_FAILED_DESC is the largest constant, so contents needs at least 72 entries for every
   * constant here to index a real slot.
   */
  public static final int ERR_FAILED_DESC = 71;

  /**
   * Contents, indexed by the constants above.
   */
  private static final Object[] contents = {
    // *** MUST BE FIRST ***
    // Note: the following image properties (DO NOT LOCALIZED) 
    // must be in defined order based on the constants defined previously.
    
    // BEGIN_DO_NOT_TRANSLATE
    "images/vcrdc_wizard.gif",
    "images/vcrdc.png",
    // END_DO_NOT_TRANSLATE
    
    "Bir \u0130\u00e7erik Veri Havuzu i\u00e7in Veri Kontrol\u00fc yarat\u0131r.", 
    "\u0130\u00e7erik Veri Havuzu Veri Kontrol\u00fc", 
  
    "Veri Kontrol\u00fc Yarat",
    "\nBu sihirbaz bir i\u00e7erik veri havuzu i\u00e7in veri kontrol\u00fc yaratman\u0131za yard\u0131mc\u0131 olur. Sizden i\u00e7erik veri havuzunun konfig\u00fcrasyon parametreleri ve oturum a\u00e7ma kimlik bilgileri istenir.\n\n\n Devam etmek i\u00e7in \u0130leri'yi t\u0131klat\u0131n.",
    "\u0130\u00e7erik Veri Havuzu Veri Kontrol Sihirbaz\u0131na Ho\u015f Geldiniz", 
    "Ho\u015f Geldiniz", 
    "Veri Kontrol\u00fc Ad\u0131", 
    "\u0130\u00e7erik Veri Havuzu Konfig\u00fcrasyonu", 
    "Veri Kontrol\u00fcne Eri\u015fenler", 
    "\u00d6zellikler Konfig\u00fcrasyonu", 
    "Veri Kontrol\u00fc i\u00e7in bir ad belirleyin.", 
    "&Ad:", 
    "Konfig\u00fcrasyon parametrelerini belirleyin.", 
    "&Veri Havuzu T\u00fcr\u00fc:",
    "&Konfig\u00fcrasyon Parametreleri:",  
    "K&ullan\u0131c\u0131 Ad\u0131:",                
    "&Parola:",                     
    "G\u00fcvenlik i\u00e7in &JAAS kullan",        
    "&Test Et",                     
    "Ba\u011flant\u0131",                    
    "Veri Kontrol tan\u0131m\u0131n\u0131 g\u00f6stermek i\u00e7in \u00f6zel \u00f6zellikleri tan\u0131mlay\u0131n.\n\nNot: Bir \u00f6zellik \u00f6nde\u011ferleri k\u00fcmesi (ad, dizin yolu, URL ve primaryType) her zaman g\u00f6sterilir ve de\u011fi\u015ftirilemez.", 
    "&Ekle", 
    "&Kald\u0131r", 
    "&Yukar\u0131 Ta\u015f\u0131", 
    "&A\u015fa\u011f\u0131 Ta\u015f\u0131", 
    "Uyar\u0131: \u00d6zellik De\u011fi\u015fikli\u011fi", 
    "\u00d6zellikler de\u011fi\u015ftirildiyse, baz\u0131 sayfalar art\u0131k \u00e7al\u0131\u015fmayabilir.",
    "&Tamam", 
    "\u0130p&tal", 
    "\u0130\u00e7erik Veri Havuzuna Ba\u011flant\u0131y\u0131 Test Et ", 
    "Ba\u015far\u0131l\u0131!", 
    "\u0130\u00e7erik Veri Havuzuna g\u00f6zat\u0131n ve eri\u015fenleri Veri Kontrol\u00fcne ekleyin.", 
    "D\u00fc&zen", 
      
  
    // Keys related to error messages start here   
    "Veri Kontrol\u00fc Ad\u0131 Sa\u011flanmad\u0131",
    "Veri kontrol\u00fc i\u00e7in ge\u00e7erli bir ad girin.",
    "Ge\u00e7ersiz Veri Kontrol\u00fc Ad\u0131",
    "Veri kontrol\u00fc i\u00e7in ge\u00e7erli bir ad girin.\n Ad alfabetik karakterle ba\u015flamal\u0131, alfasay\u0131sal bir karakterle bitmeli ve sadece alfasay\u0131sal karakterler ve alt \u00e7izgi i\u00e7ermelidir.",
    "Veri Kontrol\u00fc zaten mevcut. ",
    "Belirlenen ad i\u00e7in bir Veri Kontrol\u00fc zaten var. Veri kontrol\u00fc i\u00e7in benzersiz bir ad sa\u011flay\u0131n.",
    "Kimlik Bilgisi E\u015flemeyle oturum a\u00e7ma ba\u015far\u0131s\u0131z oldu",
    "G\u00fcvenlik parametrelerinin do\u011fru ve Veri Kontrol\u00fc ad\u0131n\u0131n ge\u00e7erli bir XML Dizesi oldu\u011fundan emin olun.",
    "Veri havuzunda oturum a\u00e7\u0131lam\u0131yor",
    "Ge\u00e7erli bir kullan\u0131c\u0131 ad\u0131/parola girin.",
    "Ge\u00e7ersiz \u00e7al\u0131\u015fma alan\u0131 ad\u0131",
    "\u00e7al\u0131\u015fma alan\u0131 ad\u0131n\u0131 tekrar girin.",
    "Ge\u00e7ersiz Konfig\u00fcrasyon Parametreleri",
    "Verilen Parametrelerle Veri Havuzu konfig\u00fcrasyonu tan\u0131mlan\u0131p ba\u011flant\u0131 kurulam\u0131yor.",
    "Konfig\u00fcrasyon Parametresi Eksik ",
    "Beklenen konfig\u00fcrasyon parametrelerinden biri al\u0131namad\u0131.",                                                      
    "Kullan\u0131c\u0131 ad\u0131 girin.", 
    "Parolay\u0131 girin.", 
    null, null,
    "Kimlik Bilgileri Ayarlanam\u0131yor", 
    "Kullan\u0131c\u0131 ad\u0131/parola, kimlik bilgileri deposunda depolanam\u0131yor.", 
    "Adapt\u00f6r T\u00fcr\u00fc Paneli Ayarlanam\u0131yor", 
    "Bu adapt\u00f6r t\u00fcr\u00fc i\u00e7in konfig\u00fcrasyon parametresi detaylar\u0131 kullan\u0131lamaz.",
    "Konfig\u00fcrasyon parametreleri ayarlanamad\u0131.", 
    "Ba\u011flant\u0131 Gezgini \u00fczerinden olu\u015fturulan JDBC ba\u011flant\u0131s\u0131ndan \u015fema kullan\u0131c\u0131 ad\u0131/parolas\u0131 se\u00e7ip \u00e7\u0131kart\u0131lam\u0131yor.", 
    "A\u00e7\u0131lan men\u00fcdeki se\u00e7ili ba\u011flant\u0131, ba\u011flant\u0131 paneli i\u00e7in ayarlanam\u0131yor.", 
    "Ge\u00e7ersiz \u00d6zellik Ad\u0131",
    "ge\u00e7erli bir \u00f6zellik ad\u0131 de\u011fil. \n\n\u00d6zellik ad\u0131: \n1. Bo\u015f olamaz \n2. Bir harfle ba\u015flamal\u0131d\u0131r \n3. Ge\u00e7erli bir Java tan\u0131mlay\u0131c\u0131s\u0131 olmal\u0131d\u0131r \n4. Ayr\u0131lm\u0131\u015f \u00f6zellik adlar\u0131ndan biri (ad, dizin yolu, URL, primaryType) olmamal\u0131d\u0131r", 
    "Ge\u00e7ersiz JCR Dizin Yolu",
    "ge\u00e7erli bir JCR dizin yolu de\u011fil. \n\nJCR dizin yollar\u0131 bo\u015f olamaz veya '/' ile ba\u015flayamaz", 
    "Veri kayna\u011f\u0131 yarat\u0131lamad\u0131 ",
    "Datasources.xml dosyas\u0131nda veri kayna\u011f\u0131 giri\u015fi yarat\u0131lamad\u0131.",
    
    "Veri Havuzu An\u0131 Ba\u011flanam\u0131yor",
    "ADF Ba\u011flant\u0131 \u0130\u00e7eri\u011fine ba\u011flanma giri\u015fimi ba\u015far\u0131s\u0131z oldu.",
    "Kimlik Bilgileri Kal\u0131c\u0131 Yap\u0131lam\u0131yor",
    "Kullan\u0131c\u0131 ad\u0131/parola, ADF kimlik bilgileri deposunda depolanam\u0131yor.",
    
    "Veri Kontrol\u00fc Yarat\u0131lamad\u0131",
    "Bir dahili istisnayla kar\u015f\u0131la\u015f\u0131ld\u0131. Panelde sa\u011flanan verilerde sorun olabilir."     
   
  };
}
