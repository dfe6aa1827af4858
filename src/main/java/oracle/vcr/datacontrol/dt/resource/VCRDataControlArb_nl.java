/*
 * Dutch text and image paths for the content-repository data control wizard, held in one
 * positional array whose index is the key. The int constants name those indices. The static
 * getters pass a key to a shared bundle that BundleLoader loads once, during class initialization,
 * under the base name VCRDataControlArb, and never read this class's array directly. getContents
 * hands the array to the ArrayResourceBundle base, so when the loader picks this Dutch variant,
 * getString(NAME_LABEL) ends at element 13, "&Naam:".
 */
package oracle.vcr.datacontrol.dt.resource;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Final, and it exposes only static accessors plus the getContents override; all instances share
 * the one static contents array.
 */
public final class VCRDataControlArb_nl extends ArrayResourceBundle {

  /**
   * Returns the bundle BundleLoader resolved for the base name, not a new instance of this class,
   * so the caller gets whichever locale variant the loader chose.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  } 

  /**
   * Index lookup in the shared bundle: getString(WIZARD_TITLE) passes 4, which in this table is
   * "Gegevensbeheer aanmaken". Pass one of the constants below, because they are the array
   * positions.
   */
  public static String getString(int key)
  {
    return resources.getStringImpl(key);
  }

  /**
   * Same index lookup as getString, delegated to getCharImpl; how an entry's text becomes a char
   * is decided there, not here.
   */
  public static char getChar(int key)
  {
    return resources.getCharImpl(key);
  }

  /**
   * Same index lookup, delegated to getIntegerImpl; every non-null entry in this table is a
   * String, so any numeric conversion is left to getIntegerImpl.
   */
  public static Integer getInteger(int key)
  {
    return resources.getIntegerImpl(key);
  }

  /**
   * Returns the static array itself rather than a copy, so a change to any element would be seen
   * by every instance and every lookup.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * The shared bundle is loaded by the base name VCRDataControlArb using that class's own class
   * loader, so BundleLoader can choose the locale variant. This field initializer runs during
   * static initialization, before contents is assigned, so nothing may read contents here.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle) BundleLoader.getBundle(VCRDataControlArb.class.getName(), VCRDataControlArb.class.getClassLoader());
  /**
   * Keys 0 and 1 index relative image paths rather than text: a gif for the wizard and a png for
   * the new-gallery entry, meant for getIcon or getImage. Each constant must equal its array
   * position, so inserting an entry in contents shifts every later key by one.
   */
  public static final int WIZARD_ICON = 0;
  public static final int VCRDC_NEW_GALLERY_ICON = 1;
  /**
   * Keys 2 to 7 are the add-in description, the data control's display name, the wizard title, the
   * welcome text and the welcome page title and label. Entry 5 opens with a newline and has three
   * newlines before its closing sentence, so its layout is carried in the string itself.
   */
  public static final int ADDIN_DESC_TEXT = 2;
  public static final int DATA_CONTROL_NAME = 3;
  public static final int WIZARD_TITLE = 4;
  public static final int WIZARD_WELCOME_DESC = 5;
  public static final int WELCOME_PAGE_TITLE = 6;
  public static final int WELCOME_PAGE_LABEL = 7;
  /**
   * Keys 8 to 11 are the titles of the name, repository configuration, accessor and attribute
   * pages.
   */
  public static final int NAME_PAGE_TITLE = 8;
  public static final int ADAPTER_PAGE_TITLE = 9;
  public static final int ACCESSORS_PAGE_TITLE = 10;
  public static final int ATTR_PAGE_TITLE = 11;
  /**
   * Keys 12 to 21 are page descriptions and control labels; in this table NAME_LABEL is "&Naam:"
   * and USE_JAAS_LABEL is "&JAAS gebruiken voor beveiliging", so their mnemonics are N and J.
   */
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
  /**
   * The attribute-page text lists the fixed attributes, kept in English as 'name', 'path', 'URL'
   * and 'primaryType', which the user cannot change. Keys 23 to 26 are that page's add, remove, up
   * and down buttons, here "Om&hoog" and "Om&laag", with mnemonics h and l.
   */
  public static final int ATTR_DESC_LABEL = 22;
  public static final int ATTR_ADD_BUTTON_LABEL = 23;
  public static final int ATTR_REMOVE_BUTTON_LABEL = 24;
  public static final int ATTR_UP_BUTTON_LABEL = 25;
  public static final int ATTR_DOWN_BUTTON_LABEL = 26;
  /**
   * Keys 27 to 30 form the warning shown when attributes change: title, message, and the OK and
   * cancel labels.
   */
  public static final int ATTR_CHANGED_WARNING_TITLE = 27;
  public static final int ATTR_CHANGED_WARNING_DESC = 28;
  public static final int ATTR_CHANGED_WARNING_OK = 29;
  public static final int ATTR_CHANGED_WARNING_CANCEL = 30;
  /**
   * Keys 31 and 32 are the connection-test result title and its success text.
   */
  public static final int TEST_RESULT_TITLE = 31;
  public static final int TEST_RESULT_PASS_DESC = 32;
  public static final int ACCESSOR_DESC_LABEL = 33;
  public static final int DC_EDIT_MENU = 34;
  /**
   * From 35 to 50, keys come in error-dialog pairs with the title at the odd index and the
   * description at the next. For example, 37 is "Ongeldig naam gegevensbeheer" and 38 gives the
   * naming rule: start with a letter, end with a letter or digit, and use only letters, digits and
   * underscores.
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
   * Keys 51 and 52 are descriptions with no title constant of their own, asking for a user name
   * and a password.
   */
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
   * Positional table: element N is the value for the key constant equal to N, giving 74 entries, 0
   * to 73. An '&' marks the mnemonic letter of a label. Index 63 and index 65 begin mid-sentence,
   * so the caller is expected to put the offending name or path in front of the text.
   */
  private static final Object[] contents = {
    "images/vcrdc_wizard.gif", "images/vcrdc.png", "Gegevensbeheer voor een inhoudrepository aanmaken", "Gegevensbeheer inhoudrepository", 
    "Gegevensbeheer aanmaken", 
    "\nMet behulp van deze wizard kunt u het gegevensbeheer voor een inhoudrepository aanmaken. U wordt gevraagd om de configuratieparameters en inlogreferenties van de inhoudrepository.\n\n\n Klik op 'Volgende' om door te gaan.", 
    "Welkom bij de wizard Gegevensbeheer inhoudrepository", 
    "Welkom", 
    "Naam gegevensbeheer", 
    "Configuratie inhoudrepository", 
    "Accessors gegevensbeheer", 
    "Attribuutconfiguratie", 
    "Geef een naam op voor het gegevensbeheer.", 
    "&Naam:", 
    "Geef de configuratieparameters op.", 
    "&Type repository", 
    "&Configuratieparameters:", 
    "&Gebruikersnaam:", 
    "&Wachtwoord:", 
    "&JAAS gebruiken voor beveiliging", 
    "&Testen", 
    "Verbinding", "Definieer aangepaste attributen die worden weergegeven in de definitie van het gegevensbeheer.\n\nOpmerking: er is een set standaardattributen ('name', 'path', 'URL' en 'primaryType') \ndie altijd worden weergegeven en niet kunnen worden gewijzigd.", 
    "&Toevoegen", 
    "&Verwijderen", 
    "Om&hoog", 
    "Om&laag", 
    "Waarschuwing: attribuutwijziging", 
    "Als er attributen zijn gewijzigd, werken sommige pagina's mogelijk niet meer.", 
    "&OK", 
    "&Annuleren", 
    "Verbinding met inhoudrepository testen ", 
    "Succes.", 
    "Blader in inhoudrepository en voeg accessors toe aan het gegevensbeheer.", 
    "Be&werken", 
    "Er is geen gegevensbeheernaam opgegeven.", 
    "Voer een geldige naam in voor het gegevensbeheer.", 
    "Ongeldig naam gegevensbeheer", 
    "Voer een geldige naam in voor het gegevensbeheer.\nDe naam moet beginnen met een letter, moet eindigen op een letter of cijfer en moet alleen alfanumerieke tekens en underscores bevatten.", 
    "Gegevensbeheer bestaat al. ", 
    "Er bestaat al een gegevensbeheer voor de opgegeven naam. Geef een unieke naam op voor het gegevensbeheer.", 
    "Inloggen met referentietoewijzing is mislukt.", 
    "Zorg ervoor dat de beveiligingsparameters correct zijn en dat de gegevensbeheernaam een geldige XML-string is.", 
    "Kan niet inloggen bij de repository.", 
    "Voer een geldige gebruikersnaam/wachtwoord in.", 
    "Ongeldige werkruimtenaam", 
    "Voer de werkruimtenaam opnieuw in.", 
    "Ongeldige configuratieparameters", 
    "Kan niet configureren en met de repository verbinden met de opgegeven parameters.", 
    "Configuratieparameter ontbreekt ", 
    "Een van de verwachte configuratieparameters is niet ontvangen. ", 
    "Voer een gebruikersnaam in", 
    "Voer het wachtwoord in.", 
    null, null,
    "De referenties kunnen niet worden ingesteld.", 
    "Kan gebruikersnaam/wachtwoord niet opslaan in de referentieopslag.", 
    "Kan geen paneel instellen voor adaptertype.", 
    "De configuratieparameterdetails voor dit adaptertype zijn niet beschikbaar.", 
    "Kan configuratieparameters niet instellen.", 
    "Kan gebruikersnaam/wachtwoord van het schema niet extraheren uit de JDBC-verbinding die is aangemaakt via de verbindingsnavigator.", 
    "Kan de geselecteerde verbinding niet instellen in de dropdown voor het verbindingspaneel.", 
    "Ongeldige attribuutnaam", 
    "is geen geldige attribuutnaam. \n\nEen attribuutnaam: \n1. mag niet leeg zijn. \n2. moet beginnen met een letter. \n3. moet een geldige Java-ID zijn. \n4. mag niet een van de gereserveerde attribuutnamen (name, path, URL, primaryType) zijn.", 
    "Ongeldig JCR-pad", 
    "is geen geldig JCR-pad. \n\nJCR-paden mogen niet leeg zijn en mogen niet beginnen met '/'.", 
    "Kan de gegevensbron niet aanmaken. ", 
    "Kan de gegevensbroninvoer in DATASOURCES.XML niet genereren.", 
    "Kan repository-instance niet binden.", 
    "Pogingen om aan de ADF-verbindingscontext te binden zijn mislukt.", 
    "Kan referenties niet persistent maken.", 
    "Kan gebruikersnaam/wachtwoord niet opslaan in de ADF-referentieopslag.", 
    "Aanmaken van gegevensbeheer is mislukt.", 
    "Er is een interne uitzondering aangetroffen. Er is mogelijk een probleem met de op het paneel verstrekte gegevens."};


  /**
   * Resolves key through the shared bundle's getIconImpl; in this table only keys 0 and 1 hold
   * image paths, and every other key indexes text.
   */
  public static Icon getIcon(int key) {
    return resources.getIconImpl(key);
  }

  /**
   * Same lookup as getIcon, but returns an AWT Image through getImageImpl for callers that need an
   * Image rather than a Swing Icon.
   */
  public static Image getImage(int key) {
    return resources.getImageImpl(key);
  }

}
