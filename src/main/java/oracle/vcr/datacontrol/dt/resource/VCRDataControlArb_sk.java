/*
 * Supplies Slovak display strings and two image paths for the content repository data control
 * add-in, held in one array where each int constant is a position. The static accessors never read
 * that array themselves. Each one passes its key to the single bundle that BundleLoader returns
 * for the VCRDataControlArb base name and that class's loader, so the variant actually consulted
 * is the one the loader picks. This class's own array reaches callers only through getContents on
 * an instance. Both static fields are set in the static initializer, which runs before any
 * accessor here can execute.
 */
package oracle.vcr.datacontrol.dt.resource;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Being final, it cannot be subclassed to replace entries. The int constants below are zero-based
 * keys for the accessors: for example, WIZARD_ICON, 0, picks "images/vcrdc_wizard.gif", and
 * NAME_LABEL, 13, picks "Ná&zov:".
 */
public final class VCRDataControlArb_sk extends ArrayResourceBundle {
   /**
    * Shared by every static accessor and assigned exactly once. The cast means that if
    * BundleLoader returned a bundle of another type, class initialization would fail with a
    * ClassCastException. That failure would surface as an ExceptionInInitializerError on first use
    * of the class.
    */
   private static final ArrayResourceBundle resources;
   /**
    * Positions 0 and 1 hold relative image file paths rather than display text. Every other filled
    * position holds a Slovak string.
    */
   public static final int WIZARD_ICON = 0;
   public static final int VCRDC_NEW_GALLERY_ICON = 1;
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
    * Holds exactly 74 entries, indices 0 through 73; 53 and 54 are null and fall back to the base.
    */
   private static final Object[] contents;

   /**
    * Returns the shared field, not a new instance of this class, so every caller receives the same
    * bundle object.
    */
   public static final ArrayResourceBundle getInstance() {
      return resources;
   }

   /**
    * Looks the key up through the shared bundle rather than through this class's contents. For
    * instance, key 7, WELCOME_PAGE_LABEL, is resolved by getStringImpl against whatever array that
    * bundle holds. No range check on the key happens in this method.
    */
   public static String getString(int key) {
      return resources.getStringImpl(key);
   }

   /**
    * Like getString, forwards to the shared bundle. Turning the entry into a char is left entirely
    * to getCharImpl.
    */
   public static char getChar(int key) {
      return resources.getCharImpl(key);
   }

   /**
    * Forwards to getIntegerImpl on the shared bundle. Every non-null entry in this class's array
    * is a String, so no position here holds an Integer value.
    */
   public static Integer getInteger(int key) {
      return resources.getIntegerImpl(key);
   }

   /**
    * Returns the field itself rather than a copy. A caller that writes into the returned array
    * changes the entries that later lookups on this bundle see.
    */
   protected Object[] getContents() {
      return contents;
   }

   /**
    * Forwards to getIconImpl on the shared bundle. Of this class's entries, only positions 0 and 1
    * hold image paths.
    */
   public static Icon getIcon(int key) {
      return resources.getIconImpl(key);
   }

   /**
    * Same forwarding as getIcon, but through getImageImpl, which returns an AWT Image instead of a
    * Swing Icon.
    */
   public static Image getImage(int key) {
      return resources.getImageImpl(key);
   }

   static {
      // The base class's own loader is passed so that the variants are
      // found beside it.
      resources = (ArrayResourceBundle)BundleLoader.getBundle(VCRDataControlArb.class.getName(), VCRDataControlArb.class.getClassLoader());
      // Array order is the lookup contract: an entry's position is its key. Inserting or removing
      // an element would move every later entry to a different key. The two null elements occupy
      // their positions so the entries after them keep their places. Leading and trailing spaces
      // and embedded newlines are part of the values, for example the blank lines that open the
      // wizard welcome text.
      contents = new Object[]{"images/vcrdc_wizard.gif", "images/vcrdc.png", "Vytvorí riadenie dát pre depozitár obsahu.", "Riadenie dát depozitára obsahu", "Vytvoriť riadenie dát", "\nTento sprievodca vám pomôže vytvoriť riadenie dát pre depozitár obsahu. Budete požiadaní o zadanie parametrov konfigurácie depozitára obsahu a prihlasovacích dokladov.\n\n\n Ak chcete pokračovať, kliknite na tlačidlo Ďalej.", "Víta vás Sprievodca riadením dát depozitára obsahu", "Vitajte", "Názov riadenia dát", "Konfigurácia depozitára obsahu", "Prístupové zariadenia riadenia dát", "Konfigurácia atribútov", "Zadajte názov pre riadenie dát", "Ná&zov:", "Zadajte parametre konfigurácie.", "Typ &depozitára:", "Parametre &konfigurácie:", "&Meno používateľa:", "&Heslo:", "Použiť &JAAS pre kontrolu prístupu", "&Test", "Pripojenie", "Definujte vlastné atribúty, ktoré sa zobrazia v definícii riadenia dát.\n\nPoznámka: množina predvolených atribútov (názov, cesta, URL a primárny typ) sa bude zobrazovať vždy a nemožno ju modifikovať.", "&Pridať", "&Odstrániť", "Premiestniť na&hor", "Premiestniť na&dol", "Upozornenie: Modifikácia atribútu", "V prípade modifikácie atribútov môžu byť niektoré stránky nefunkčné.", "&OK", "Z&rušiť", "Testovať pripojenie na depozitár obsahu ", "Úspech!", "Prehľadajte depozitár obsahu a pridajte prístupové zariadenia do riadenia dát.", "&Upraviť", "Nie je zadaný žiadny názov riadenia dát", "Zadajte platný názov pre riadenie dát.", "Neplatný názov riadenia dát", "Zadajte platný názov pre riadenie dát.\n Názov musí začínať na abecedný znak, končiť alfanumerickým znakom a musí obsahovať len alfanumerické znaky a znaky podčiarknutia.", "Riadenie dát už existuje. ", "Riadenie dát pre zadaný názov už existuje. Zadajte jednoznačný názov riadenia dát.", "Prihlásenie s mapovaním dokladov zlyhalo", "Skontrolujte, či sú parametre kontroly prístupu správne, a či je názov riadenia dát platným reťazcom XML.", "Nemožno sa prihlásiť do depozitára", "Zadajte platné meno používateľa/heslo.", "Neplatný názov pracovného priestoru", "Zadajte znovu názov pracovného priestoru.", "Neplatné parametre konfigurácie", "Nemožno konfigurovať a pripojiť sa k depozitáru s danými parametrami.", "Chýbajúci konfiguračný parameter ", "Jeden z očakávaných parametrov konfigurácie nebol prijatý. ", "Zadajte meno používateľa.", "Zadajte heslo.", null, null, "Nemožno nastaviť doklady", "Meno používateľa/heslo nemožno uložiť v ukladacom priestore dokladov.", "Nemožno nastaviť panel pre typ adaptéra", "Detaily parametra konfigurácie pre tento typ adaptéra nie sú k dispozícii.", "Nemožno nastaviť parametre konfigurácie", "Meno používateľa/heslo pre schému nemožno extrahovať z pripojenia JDBC vytvoreného prostredníctvom navigátora pripojenia.", "Vybrané pripojenie nemožno nastaviť v rozbaľovacom zozname pre panel pripojenia.", "Neplatný názov atribútu", "nie je platným názvom atribútu. \n\nNázov atribútu: \n1. Nemôže byť prázdny \n2. Musí začínať písmenom \n3. Musí byť platným identifikátorom Java \n4. Nemôže byť jedným z rezervovaných názvov atribútov (názov, cesta, URL, primárny typ)", "Neplatná cesta JCR", "nie je platnou cestou JCR. \n\nCesty JCR nemôžu byť prázdne ani začínať znakom /", "Dátový zdroj nie je možné vytvoriť ", "Položku dátového zdroja nie je možné generovať v súbore datasources.xml.", "Nemožno vytvoriť väzbu inštancie depozitára", "Pokusy o vytvorenie väzby na kontext pripojenia ADF zlyhali.", "Nemožno zachovať doklady", "Meno používateľa/heslo nemožno uložiť v ukladacom priestore dokladov ADF.", "Zlyhanie pri vytváraní riadenia dát", "Vyskytla sa interná výnimka. Problém sa môže týkať dát zadaných na paneli."};
   }
}
