/*
 * Norwegian text and image paths for the content-repository data control wizard, stored in an
 * array in which position equals key. The int constants name the positions, and they match the
 * Dutch table key for key. Every static getter forwards its key to one bundle, which BundleLoader
 * resolves during class initialization from the base name VCRDataControlArb. getContents gives the
 * ArrayResourceBundle base this class's array, so if the Norwegian variant is chosen,
 * getString(WIZARD_TITLE) yields element 4, "Opprett datakontroll".
 */
package oracle.vcr.datacontrol.dt.resource;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Final, with only static accessors and the getContents override; every instance reads the same
 * static contents array.
 */
public final class VCRDataControlArb_no extends ArrayResourceBundle {

  /**
   * Hands back the loader-resolved bundle, not an instance of this class, so its locale is
   * whatever BundleLoader picked.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  } 

  /**
   * Forwards the index to getStringImpl on the shared bundle. For example NAME_PAGE_TITLE is 8,
   * "Datakontrollnavn" here; a caller should pass a constant, since the constants are the
   * positions.
   */
  public static String getString(int key)
  {
    return resources.getStringImpl(key);
  }

  /**
   * Index lookup through getCharImpl; turning an entry into a char happens in that method.
   */
  public static char getChar(int key)
  {
    return resources.getCharImpl(key);
  }

  /**
   * Index lookup through getIntegerImpl; every non-null entry here is a String, so any conversion
   * to a number is done there.
   */
  public static Integer getInteger(int key)
  {
    return resources.getIntegerImpl(key);
  }

  /**
   * Gives out the static array directly, not a copy, so any element change reaches every instance
   * and lookup.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * The shared bundle is loaded by the base name VCRDataControlArb using that class's own class
   * loader, so BundleLoader can choose the locale variant. This initializer runs before contents
   * is assigned.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle) BundleLoader.getBundle(VCRDataControlArb.class.getName(), VCRDataControlArb.class.getClassLoader());
  /**
   * Positions 0 and 1 hold relative image paths, a gif and a png, for use with getIcon and
   * getImage. A constant's value is its array position, so adding an entry in contents moves every
   * later key.
   */
  public static final int WIZARD_ICON = 0;
  public static final int VCRDC_NEW_GALLERY_ICON = 1;
  /**
   * Positions 2 to 7 cover the add-in description, the control's display name, the wizard title,
   * the welcome text and the welcome page title and label; the welcome text embeds its own leading
   * newline and three-newline gap.
   */
  public static final int ADDIN_DESC_TEXT = 2;
  public static final int DATA_CONTROL_NAME = 3;
  public static final int WIZARD_TITLE = 4;
  public static final int WIZARD_WELCOME_DESC = 5;
  public static final int WELCOME_PAGE_TITLE = 6;
  public static final int WELCOME_PAGE_LABEL = 7;
  /**
   * Positions 8 to 11 are the titles of the four wizard pages: name, repository configuration,
   * accessors and attributes.
   */
  public static final int NAME_PAGE_TITLE = 8;
  public static final int ADAPTER_PAGE_TITLE = 9;
  public static final int ACCESSORS_PAGE_TITLE = 10;
  public static final int ATTR_PAGE_TITLE = 11;
  /**
   * Positions 12 to 21 are descriptions and labels; here NAME_LABEL is "N&avn:" and USE_JAAS_LABEL
   * is "Bruk &JAAS for sikkerhet", giving the mnemonics a and J.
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
   * Unlike the Dutch table, this text translates the fixed attribute names as navn, bane, URL and
   * primærtype. Positions 23 to 26 are add, remove, up and down, with "Flytt &opp" and "F&lytt
   * ned" giving the mnemonics o and l.
   */
  public static final int ATTR_DESC_LABEL = 22;
  public static final int ATTR_ADD_BUTTON_LABEL = 23;
  public static final int ATTR_REMOVE_BUTTON_LABEL = 24;
  public static final int ATTR_UP_BUTTON_LABEL = 25;
  public static final int ATTR_DOWN_BUTTON_LABEL = 26;
  /**
   * Positions 27 to 30 are the attribute-change warning: title, message, and the OK and cancel
   * labels.
   */
  public static final int ATTR_CHANGED_WARNING_TITLE = 27;
  public static final int ATTR_CHANGED_WARNING_DESC = 28;
  public static final int ATTR_CHANGED_WARNING_OK = 29;
  public static final int ATTR_CHANGED_WARNING_CANCEL = 30;
  /**
   * Positions 31 and 32 hold the connection-test dialog title and the success text "Vellykket".
   */
  public static final int TEST_RESULT_TITLE = 31;
  public static final int TEST_RESULT_PASS_DESC = 32;
  public static final int ACCESSOR_DESC_LABEL = 33;
  public static final int DC_EDIT_MENU = 34;
  /**
   * From 35 to 50, error dialogs use pairs, with the title at the odd position and the description
   * after it. Position 37, "Ugyldig datakontrollnavn", is followed by 38, which requires an
   * alphabetic first character, an alphanumeric last character and only alphanumerics and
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
   * Positions 51 and 52 are lone descriptions with no title constant of their own, prompting for a
   * user name and a password.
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
   * so the caller puts the offending name or path in front of the text.
   */
  private static final Object[] contents = {
    "images/vcrdc_wizard.gif", "images/vcrdc.png", "Oppretter datakontroll for et innholdsregister.", "Datakontroll for innholdsregister", 
    "Opprett datakontroll", 
    "\nDenne veiviseren hjelper deg med å opprette datakontroll av et innholdsregister. Du blir spurt om konfigurasjonsparametrene for innholdsregisteret og påloggingsinformasjon.\n\n\n Klikk på Neste for å fortsette.", 
    "Velkommen til veiviseren for datakontroll av innholdsregister", 
    "Velkommen", 
    "Datakontrollnavn", 
    "Konfigurasjon av innholdsregister", 
    "Aksessorer for datakontroll", 
    "Konfigurasjon av attributter", 
    "Angi et navn for datakontrollen.", 
    "N&avn:", 
    "Angi konfigurasjonsparametrene.", 
    "&Registertype:", 
    "&Konfigurasjonsparametre:", 
    "&Brukernavn:", 
    "&Passord:", 
    "Bruk &JAAS for sikkerhet", 
    "&Test", 
    "Tilkobling", "Definer egendefinerte attributter som skal vises i datakontrolldefinisjonen.\n\nMerknad: Et sett med standardattributter (navn, bane, URL og primærtype) \nvises alltid, og de kan ikke endres.", 
    "&Legg til", 
    "&Fjern", 
    "Flytt &opp", 
    "F&lytt ned", 
    "Advarsel: attributtendring", 
    "Hvis attributtene er endret, kan det hende at noen sider ikke fungerer lenger.", 
    "&OK", 
    "&Avbryt", 
    "Test tilkobling til innholdsregister", 
    "Vellykket", 
    "Bla gjennom innholdsregisteret og legg til aksessorer i datakontrollen.", 
    "&Rediger", 
    "Ingen datakontrollnavn er angitt", 
    "Angi et gyldig navn for datakontrollen.", 
    "Ugyldig datakontrollnavn", 
    "Angi et gyldig navn for datakontrollen.\n Navnet må begynne med et alfabetisk tegn, avsluttes med et alfanumerisk tegn og bare inneholde alfanumeriske og understrekede tegn.", 
    "Datakontrollen finnes allerede. ", 
    "En datakontroll for det angitte navnet finnes allerede. Angi et unikt navn for datakontrollen.", 
    "Pålogging med tilordning av påloggingsinformasjon mislyktes", 
    "Kontroller at sikkerhetsparametrene er riktige, og at datakontrollnavnet er en gyldig XML-streng.", 
    "Kan ikke logge på registeret", 
    "Angi et gyldig brukernavn/passord.", 
    "Ugyldig navn på arbeidsområde", 
    "Angi navnet på arbeidsområdet på nytt.", 
    "Ugyldige konfigurasjonsparametre", 
    "Kan ikke konfigurere og koble til registeret med de angitte parametrene.", 
    "Konfigurasjonsparameter mangler", 
    "Én av de forventede konfigurasjonsparametrene ble ikke mottatt. ", 
    "Angi et brukernavn.", 
    "Angi passordet.", 
    null, null,
    "Kan ikke angi påloggingsinformasjon", 
    "Kan ikke lagre brukernavnet/passordet i lager for påloggingsinformasjon.", 
    "Kan ikke installere rute for adaptertype", 
    "Konfigurasjonsparameterdetaljer for denne adaptertypen er ikke tilgjengelige.", 
    "Kan ikke angi konfigurasjonsparametre", 
    "Kan ikke trekke ut brukernavnet/passordet for skjema fra JDBC-tilkoblingen som er opprettet via tilkoblingsnavigatoren.", 
    "Kan ikke angi den valgte tilkoblingen i rullegardinlisten for tilkoblingsruten.", 
    "Ugyldig attributtnavn", 
    "er ikke et gyldig attributtnavn. \n\nEt attributtnavn \n1. kan ikke være tomt \n2. må begynne med en bokstav \n3. må være en gyldig Java-identifikator \n4. kan ikke være ett av de reserverte attributtnavnene (navn, bane, URL, primærtype)", 
    "Ugyldig JCR-bane", 
    "er ikke en gyldig JCR-bane. \n\nJCR-baner kan ikke være tomme eller begynne med /", 
    "Kan ikke opprette datakilden", 
    "Kan ikke generere datakildeoppføringen i datasources.xml.", 
    "Kan ikke binde registerforekomst", 
    "Forsøk på å binde til ADF-tilkoblingskontekst mislykkes.", 
    "Kan ikke feste påloggingsinformasjon", 
    "Kan ikke lagre brukernavnet/passordet i ADF-lageret for påloggingsinformasjon.", 
    "Kan ikke opprette datakontroll", 
    "Det oppstod et internt unntak. Det er kanskje et problem med dataene som er angitt i ruten."};


  /**
   * Resolves key through getIconImpl on the shared bundle; in this table only positions 0 and 1
   * hold image paths.
   */
  public static Icon getIcon(int key) {
    return resources.getIconImpl(key);
  }

  /**
   * Like getIcon, but returns an AWT Image through getImageImpl for callers that need an Image
   * rather than a Swing Icon.
   */
  public static Image getImage(int key) {
    return resources.getImageImpl(key);
  }

}
