/*
 * Supplies the Danish user-interface text and image paths for a content repository data control
 * wizard, looked up by integer index rather than by string key. Each public int constant names a
 * position, and contents lists the values in the same order, so constant N pairs with the Nth
 * entry. The static getters do not read contents directly; they go through the shared resources
 * bundle, which BundleLoader resolves once when the class is initialised. getContents is the hook
 * ArrayResourceBundle uses to reach the array.
 */
package oracle.vcr.datacontrol.dt.resource;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Final subclass of ArrayResourceBundle whose keys are array positions rather than names, so the
 * order of entries is its whole contract.
 */
public final class VCRDataControlArb_da extends ArrayResourceBundle {

  /**
   * Indexes 0 and 1 hold relative image paths, not display text, and are meant to be read with
   * getIcon or getImage rather than getString.
   */
  public static final int WIZARD_ICON = 0;

  public static final int VCRDC_NEW_GALLERY_ICON = 1;

  public static final int ADDIN_DESC_TEXT = 2;

  public static final int DATA_CONTROL_NAME = 3;

  public static final int WIZARD_TITLE = 4;

  /**
   * The value at this index starts with a newline and puts three newlines before the closing
   * prompt, so those blank lines are part of the text the wizard shows.
   */
  public static final int WIZARD_WELCOME_DESC = 5;

  public static final int WELCOME_PAGE_TITLE = 6;

  public static final int WELCOME_PAGE_LABEL = 7;

  public static final int NAME_PAGE_TITLE = 8;

  public static final int ADAPTER_PAGE_TITLE = 9;

  public static final int ACCESSORS_PAGE_TITLE = 10;

  public static final int ATTR_PAGE_TITLE = 11;

  public static final int DCNAME_DESC_LABEL = 12;

  /**
   * Several labels embed an & before one letter, for example N&avn: and Flyt ne&d; when a label is
   * edited, keep one & per label, as the other entries do.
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

  /**
   * The Danish text names the four standard attributes name, path, URL and primaryType in English,
   * since those are the attribute identifiers themselves.
   */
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

  /**
   * This entry is a menu label with an & marker (&Redigér), like the button labels before it, and
   * is not a page or error text.
   */
  public static final int DC_EDIT_MENU = 34;

  /**
   * From here the error keys come in pairs on consecutive indices, the title first and its
   * description next; for example, ERR_NO_DCNAME_TITLE is 35 and ERR_NO_DCNAME_DESC is 36.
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
   * ERR_NO_USERNAME_DESC and the next key break the title and description pattern: each is a
   * description with no title index of its own.
   */
  public static final int ERR_NO_USERNAME_DESC = 51;

  public static final int ERR_NO_PASSWORD_DESC = 52;

  /**
   * Entries 53 and 54 of contents are null, so what a lookup here returns depends on how
   * ArrayResourceBundle treats a null entry.
   */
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

  /**
   * ERR_FAILED_DESC is the highest index; a new key appends its string at the end
   * of contents.
   */
  public static final int ERR_FAILED_DESC = 71;

  /**
   * Returns the static resources field, so every call gets the same bundle object, the one
   * BundleLoader produced, not a new instance of this class.
   */
  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  /**
   * Static accessors delegate to the shared bundle, so an id outside 0..73 or a value of the wrong
   * type is handled by ArrayResourceBundle, not here.
   */
  public static String getString(int id) {
    // getStringImpl reads the slot at id in the resolved bundle; for example,
    // getString(WIZARD_TITLE) looks up index 4, which in this class's contents is "Opret
    // datastyring".
    return resources.getStringImpl(id);
  }

  /**
   * The char, Integer, Icon and Image getters follow the same pattern, differing only in which
   * typed Impl method interprets the entry at id.
   */
  public static char getChar(int id) {
    return resources.getCharImpl(id);
  }

  public static Integer getInteger(int id) {
    return resources.getIntegerImpl(id);
  }

  /**
   * For an image entry such as index 0, the stored value is only a path string, and getIconImpl
   * turns it into an Icon.
   */
  public static Icon getIcon(int id) {
    return resources.getIconImpl(id);
  }

  public static Image getImage(int id) {
    return resources.getImageImpl(id);
  }

  /**
   * Returns the static array itself rather than a copy, so ArrayResourceBundle indexes straight
   * into the positions listed below.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * The lookup uses the class name and class loader of VCRDataControlArb, not of this class. The
   * static getters therefore read from whatever bundle BundleLoader returns for that name, and
   * only reach this array if that lookup yields this class. The cast expects the result to be an
   * ArrayResourceBundle.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)(BundleLoader.getBundle(VCRDataControlArb.class.getName(), VCRDataControlArb.class.getClassLoader())); 

  /**
   * Entries are positional: the element at index N is the value for the constant equal to N, so
   * inserting, removing or reordering a string shifts every later key; keep this array at exactly
   * 74 entries, indices 0 through 73; 53 and 54 are null and fall back to the base bundle.
   */
  private static final Object[] contents = { 
    "images/vcrdc_wizard.gif",
    "images/vcrdc.png",
    "Opretter datastyring for indholds-repository.",
    "Datastyring for indholds-repository",
    "Opret datastyring",
    "\nDenne guide hj\u00E6lper dig med at oprette datastyring til et indholds-repository. Du bliver bedt om at angive konfigurationsparametre og logon-ID-oplysninger for indholds-repository\'et.\n\n\n Klik p\u00E5 N\u00E6ste for at forts\u00E6tte.",
    "Velkommen til guiden Datastyring for indholds-repository",
    "Velkommen",
    "Datastyringsnavn",
    "Konfiguration af indholds-repository",
    "Datastyrings-accessor",
    "Attributkonfiguration",
    "Angiv et navn til datastyringen.",
    "N&avn:", 
    "Angiv konfigurationsparametrene.",
    "Repository-type:", 
    "Konfigurationsparametre:",
    "&Brugernavn:",
    "&Adgangskode:",
    "Brug &JAAS som sikkerhed",
    "Test",
    "Forbindelse",
    "Definer brugerdefinerede attributter, som skal vises i datastyringsdefinitionen.\n\nBem\u00E6rk: et s\u00E6t af standardattributter (name, path, URL og primaryType) \nvil altid blive vist og kan ikke \u00E6ndres.",
    "&Tilf\u00F8j", 
    "&Fjern",
    "Flyt &op", 
    "Flyt ne&d",
    "Advarsel: Attribut\u00E6ndring", 
    "Hvis attributter er \u00E6ndret, fungerer nogle sider muligvis ikke l\u00E6ngere.",
    "&OK",
    "&Annull\u00E9r",
    "Test forbindelse til indholds-repository",
    "Udf\u00F8rt!", 
    "Gennemse indholds-repository og f\u00F8j accessors til datastyringen.",
    "&Redig\u00E9r",
    "Der er ikke angivet et datastyringsnavn",
    "Angiv et gyldigt navn til datastyringen.",
    "Ugyldigt datastyringsnavn",
    "Angiv et gyldigt navn til datastyringen.\n Navnet skal starte med et alfabetisk tegn og slutte med et alfanumerisk tegn, og det m\u00E5 kun indeholde alfanumeriske tegn og understregningstegn.",
    "Datastyring findes allerede.", 
    "Der findes allerede datastyring til det angivne navn. Angiv et entydigt navn til datastyringen.",
    "Logon med mapping af ID-oplysninger fejlede", 
    "Tjek, at sikkerhedsparameterne er korrekte og at datastyringsnavnet er en gyldig XML-streng.",
    "Kan ikke logge p\u00E5 repository", 
    "Angiv et gyldigt brugernavn og en gyldig adgangskode.",
    "Ugyldigt navn p\u00E5 arbejdsomr\u00E5de", 
    "Angiv navnet p\u00E5 arbejdsomr\u00E5det igen.",
    "Ugyldige konfigurationsparametre", 
    "Kan ikke konfigurere eller oprette forbindelse til repository med de angivne parametre.",
    "Der mangler konfigurationsparameter", 
    "En af de forventede konfigurationsparametre blev ikke modtaget.",
    "Angiv et brugernavn.", 
    "Angiv adgangskoden.",
    null, null,
    "Kan ikke s\u00E6tte ID-oplysninger", 
    "Kan ikke lagre brugernavnet/adgangskoden i ID-oplysningslageret.",
    "Kan ikke installere panel til denne adaptertype",
    "Detaljer om konfigurationsparametre for denne adaptertype er ikke tilg\u00E6ngelige.",
    "Kan ikke s\u00E6tte konfigurationsparametre",
    "Kan ikke udtr\u00E6kke brugernavnet/adgangskoden til skemaet fra den JDBC-forbindelse, som blev oprettet via Connection Navigator.",
    "Kan ikke s\u00E6tte den valgte forbindelse i rullelisten til forbindelsespanelet.", 
    "Ugyldigt attributnavn",
    "er ikke et gyldigt attributnavn. \n\nEt attributnavn: \n1. Skal angives \n2. Skal begynde med et bogstav \n3. Skal v\u00E6re en gyldig Java-identifikator \n4. Kan ikke v\u00E6re et af de reserverede attributnavne (name, path, URL og primaryType)",
    "Ugyldig JCR-sti", 
    "er ikke en gyldig JCR-sti. \n\nJCR-stier kan ikke v\u00E6re tomme eller begynde med \'/\'",
    "Kan ikke oprette datakilden", 
    "Kan ikke oprette posten til datakilden i datasources.xml.",
    "Kan ikke tilknytte repository-instans", 
    "Fors\u00F8g p\u00E5 at oprette tilknytning til ADF-forbindelseskonteksten fejler.",
    "Kan ikke g\u00F8re ID-oplysningerne persistente", 
    "Kan ikke lagre brugernavnet/adgangskoden i ADF-ID-oplysningslageret.",
    "Kunne ikke oprette datastyring", 
    "Der blev fundet en intern fejl. Der kan v\u00E6re et problem i de data, der er angivet i panelet."
  };

}
