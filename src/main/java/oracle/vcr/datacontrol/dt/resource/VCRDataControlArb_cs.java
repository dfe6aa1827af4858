package oracle.vcr.datacontrol.dt.resource;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 *  An ArrayResourceBundle containing externalized strings for VCRDataControl.
 */

public final class VCRDataControlArb_cs extends ArrayResourceBundle
{

    /**
     *    @return    the singleton instance of this ArrayResourceBundle.
     */

    public static final ArrayResourceBundle getInstance()
    {

        // Returns the bundle that BundleLoader picked for the base name VCRDataControlArb, not
        // necessarily this Czech class. The static getters below therefore follow the loader's
        // locale choice rather than always reading the contents of this class.
        return resources;

    }

    /**
     * Return the String resource with the given key.
     *
     * @param key    a resource key
     * @return       the String value for that key
     */

    public static String getString(int key)
    {

        // The key is an index into the contents array of the chosen bundle, so it must be one of
        // the constants declared below (0 through 71); contents holds 74.
        return (resources.getStringImpl(key));

    }

    /**
     * Return the char resource with the given key.
     *
     * @param key    a resource key
     * @return       the character for that key
     */

    public static char getChar(int key)
    {

        // Only meaningful for keys whose entry can be read as a char. None of the keys declared
        // here is described as a char resource.
        return (resources.getCharImpl(key));

    }

    /**
     * Return the Integer resource with the given key.
     *
     * @param key    a resource key
     * @return       the Integer for that key
     */

    public static Integer getInteger(int key)
    {

        // As with getChar, the entry at this key must be an Integer for this to succeed. Every
        // entry in this class is a String.
        return (resources.getIntegerImpl(key));

    }

    /**
     * Override of <I>ArrayResourceBundle.getContents()</I>
     * <BR> Returns the array of resources; each resource is found at
     *      the index given by its key constant.
     *
     * @return array of resources indexed by the key constants
     */

    protected Object[] getContents()
    {
        // Lookups index this array directly, so position is the key. Inserting or removing an
        // entry anywhere but the end shifts every later key. Each locale variant of this bundle
        // must keep the same order and length.
        return (contents);
    }

    // Keys used to access elements of the resource bundle:

    public static final int WIZARD_ICON =                          0;
    /**
     * Keys 0 and 1 map to image paths rather than display text. They are read through getIcon or
     * getImage, not getString.
     */
    public static final int VCRDC_NEW_GALLERY_ICON =               1;
    public static final int ADDIN_DESC_TEXT =                      2;
    public static final int DATA_CONTROL_NAME =                    3;
    public static final int WIZARD_TITLE =                         4;
    // now the wizard pages
    public static final int WIZARD_WELCOME_DESC =                  5;
    public static final int WELCOME_PAGE_TITLE =                   6;
    public static final int WELCOME_PAGE_LABEL =                   7;
    public static final int NAME_PAGE_TITLE =                      8;
    public static final int ADAPTER_PAGE_TITLE =                   9;
    public static final int ACCESSORS_PAGE_TITLE =                 10;
    public static final int ATTR_PAGE_TITLE =                      11;  
    // keys for the name wizard page
    public static final int DCNAME_DESC_LABEL =                    12;
    public static final int NAME_LABEL =                           13;
    // keys for the ContentRepository configuration page 
    public static final int ADAPTER_CONFIG_DESC_LABEL =            14;
    public static final int ADAPTER_TYPE_LABEL =                   15;
    public static final int TABLE_LABEL =                          16;
    public static final int USERNAME_LABEL =                       17;
    public static final int PASSWORD_LABEL =                       18;
    public static final int USE_JAAS_LABEL =                       19;
    public static final int TEST_BUTTON_LABEL =                    20;
    public static final int CONNECTION_PARAM =                     21;
    // keys for the attribute wizard page
    public static final int ATTR_DESC_LABEL =                      22;
    public static final int ATTR_ADD_BUTTON_LABEL =                23;
    public static final int ATTR_REMOVE_BUTTON_LABEL =             24;
    public static final int ATTR_UP_BUTTON_LABEL =                 25;
    public static final int ATTR_DOWN_BUTTON_LABEL =               26;
    public static final int ATTR_CHANGED_WARNING_TITLE =           27;
    public static final int ATTR_CHANGED_WARNING_DESC =            28;
    public static final int ATTR_CHANGED_WARNING_OK =              29;
    public static final int ATTR_CHANGED_WARNING_CANCEL =          30;
    // keys for accessing the results of the test operation
    public static final int TEST_RESULT_TITLE =                    31;
    public static final int TEST_RESULT_PASS_DESC =                32;

    public static final int ACCESSOR_DESC_LABEL =                  33;
    public static final int DC_EDIT_MENU =                         34;
    // keys for accessing the error messages
    public static final int ERR_NO_DCNAME_TITLE =                  35;
    public static final int ERR_NO_DCNAME_DESC =                   36;
    public static final int ERR_INVALID_DCNAME_TITLE =             37;
    public static final int ERR_INVALID_DCNAME_DESC =              38;
    public static final int ERR_DC_EXISTS_TITLE =                  39;
    public static final int ERR_DC_EXISTS_MESSAGE =                40;
    public static final int ERR_CREDENTIAL_MAPPING_TITLE =         41;
    public static final int ERR_CREDENTIAL_MAPPING_DESC =          42;
    public static final int ERR_LOGIN_TITLE =                      43;
    public static final int ERR_LOGIN_DESC =                       44;
    public static final int ERR_WORKSPACE_TITLE =                  45;
    public static final int ERR_WORKSPACE_DESC =                   46;
    public static final int ERR_CONFIG_PARAMS_TITLE =              47;
    public static final int ERR_CONFIG_PARAMS_DESC =               48;
    public static final int ERR_NO_PARAM_TITLE =                   49;
    public static final int ERR_NO_PARAM_DESC =                    50;
    public static final int ERR_NO_USERNAME_DESC =                 51;
    public static final int ERR_NO_PASSWORD_DESC =                 52;
    public static final int ERR_CANNOT_SET_CREDENTIALS_TITLE =     53;
    public static final int ERR_CANNOT_SET_CREDENTIALS_DESC =      54;    
    public static final int ERR_CANNOT_SETUP_PANEL_TITLE =         55;
    public static final int ERR_CANNOT_SETUP_PANEL_DESC =          56;
    public static final int ERR_CANNOT_SET_PORTAL_CONFIG_PARAMS_TITLE =   57;
    public static final int ERR_CANNOT_SET_PORTAL_CONFIG_PARAMS_DESC =    58;
    public static final int ERR_CONNECTION_PANEL_DROPDOWN =        59;
    public static final int ERR_INVALID_ATTRNAME_TITLE   =         60;
    public static final int ERR_INVALID_ATTRNAME_DESC   =          61;
    public static final int ERR_INVALID_ATTRPATH_TITLE   =         62;
    public static final int ERR_INVALID_ATTRPATH_DESC   =          63;

    public static final int ERR_CANNOT_SET_DATASOURCE_TITLE =      64;
    public static final int ERR_CANNOT_SET_DATASOURCE_DESC =       65;
    public static final int ERR_CANNOT_BIND_REPOSITORY_TITLE =     66;
    public static final int ERR_CANNOT_BIND_REPOSITORY_DESC =      67;
    public static final int ERR_CANNOT_PERSIST_CREDENTIALS_TITLE = 68;
    public static final int ERR_CANNOT_PERSIST_CREDENTIALS_DESC =  69;
    public static final int ERR_FAILED_TITLE =                     70;
    /**
     * This is the last key; contents holds 74 entries, with 53 and 54 null so that they fall back to
     * the base bundle. A new key needs a matching entry appended at the end of the array.
     */
    public static final int ERR_FAILED_DESC =                      71;
    // *** array of resources, indexed by the keys above: ***

    private static final Object contents[] = 
    { 
        // 0 Icon for the main wizard
        "images/vcrdc_wizard.gif",
        // 1 Icon for the new gallery
        "images/vcrdc.png",
        // 2 Descriptive text for the new gallery UI
        "Slouží k vytvoření řízení dat pro úložiště obsahu.",
        // 3 String shown as the data control name in the 
        // new gallery & other places
        "Řízení dat úložiště obsahu",
        // 4 Wizard page title
        "Vytvořit řízení dat",
        // 5 Wizard welcome page description
        "\nTento průvodce vám pomůže vytvořit řízení dat pro úložiště obsahu. "
            + "Zobrazí se dotaz na parametry konfigurace a ověřovací údaje k "
            + "přihlášení pro úložiště obsahu. \n\n\n Pokračujte "
            + "klepnutím na tlačítko Další.",
        // 6 Welcome page title
        "Vítejte v průvodci vytvořením řízení dat pro úložiště obsahu",
        // 7 Welcome page label
        "Vítejte",
        // 8 Title for name wizard page
        "Název řízení dat",
        // 9 Title for ADAPTER wizard page
        "Konfigurace úložiště obsahu",
        // 10 Title for Accessors wizard page
        "Realizátory přístupu řízení dat",
        // 11 Title for Attribute wizard page
        "Konfigurace atributu",
        // 12 Description label 
        "Zadejte název řízení dat.",
        // 13 Data Control name label
        "Ná&zev:",
        // 14 Adapter page description label
        "Zadejte parametry konfigurace.",
        // 15 Adapter type label
        "&Typ úložiště:",  
        // 16 Connection parameters label
        "&Parametry konfigurace:",
        // 17 Username label 
        "&Uživatelské jméno:",
        // 18 Password label 
        "&Heslo:",
        // 19 Use JAAS check box
        "Používat &JAAS pro zabezpečení",
        // 20 Test button label
        "&Test",
        // 21 Connection parameters column header title
        "Připojení",
        // 22 Attributes page description label
        "Definujte vlastní atributy, které mají být obsaženy v definici řízení "
            + "dat.\n\nPoznámka: Sada výchozích atributů (name, path, "
            + "URL a primaryType) \nbude v definici vždy obsažena a nelze ji "
            + "upravovat.",
        // 23 Attribute add button label
        "&Přidat",  
        // 24 Attribute remove button label
        "&Odebrat",
        // 25 Attribute move up button label 
        "Přesunout &nahoru",
        // 26 Attribute move down button label 
        "Přesunout &dolů",
        // 27 Attribute changed warning title
        "Varování: Úprava atributu",
        // 28 Attribute changed warning description
        "Pokud byly upraveny atributy, nebudou již pravděpodobně správně "
            + "fungovat některé stránky.",
        // 29 Attribute changed warning OK button label
        "&OK",
        // 30 Attribute changed warning Cancel button label
        "&Zrušit",
        // 31 Test title
        "Test připojení k úložišti obsahu ",
        // 32 Test was a pass
        "Úspěch!",
        // 33 Accessors description label
        "Procházet úložiště obsahu a přidat realizátory přístupu "
            + "k řízení dat.",
        // 34 Data control edit menu
        "Upr&avit",  
        // 35
        "Není zadán žádný název řízení dat",
        // 36
        "Zadejte platný název pro řízení dat.",
        // 37
        "Neplatný název řízení dat", 
        // 38
        "Zadejte platný název řízení dat.\n Název musí začínat písmenem, "
            + "končit alfanumerickým znakem a obsahovat pouze alfanumerické "
            + "znaky a podtržítka.",
        // 39 Data control exists error title
        "Řízení dat již existuje. ",
        // 40 Data control exists error message
        "Řízení dat pro zadaný název již existuje. Zadejte jedinečný název "
            + "pro řízení dat.",
        // 41 Credential mapping error title
        "Přihlášení s mapováním ověřovacích údajů selhalo",
        // 42 Credential mapping error description
        "Přesvědčte se, zda jsou parametry zabezpečení správné a zda "
            + "je název řízení dat platný řetězec XML.",
        // 43
        "Nelze se přihlásit k úložišti",
        // 44
        "Zadejte platné uživatelské jméno/heslo.",
        // 45
        "Neplatný název pracovního prostoru", 
        // 46
        "Zadejte znovu název pracovního prostoru.",
        // 47
        "Neplatné parametry konfigurace", 
        // 48
        "Nelze nakonfigurovat a připojit úložiště se zadanými parametry.",
        // 49
        "Chybí parametr konfigurace ",
        // 50
        "Jeden z očekávaných parametrů konfigurace nebyl přijat. ",
        // 51
        "Zadejte uživatelské jméno.",
        // 52
        "Zadejte heslo.",
        null, null,
        // 55 Error message for setting user credentials
        "Ověřovací údaje nelze nastavit",
        // 56 Error description for setting user credentials
        "Nelze uložit uživatelské jméno/heslo v úložišti ověřovacích údajů.",
        // 57 Error message for switching panels
        "Nelze nastavit panel pro typ adaptéru",
        // 58 Error description for switching panels
        "Podrobnosti parametru konfigurace pro tento typ adaptéru nejsou k "
            + "dispozici.",
        // 59 Error message for setting portal configuration parameters
        "Nelze nastavit parametry konfigurace",
        // 60 Error description for setting portal configuration parameters
        "Nelze extrahovat uživatelské jméno/heslo schématu z připojení JDBC "
            + "vytvořeného prostřednictvím navigátoru připojení.",
        // 61 Can't set connection drop down
        "V rozevírací nabídce pro panel připojení nelze nastavit vybrané "
            + "připojení.",
        // 62 Attribute name is not a valid name
        "Neplatný název atributu", 
        // 63 Attribute name is not a valid name 
        "není platný název atributu. \n\nNázev atributu: "
            + "\n1. Nesmí být prázdný \n2. Musí začínat písmenem "
            + "\n3. Musí být platný identifikátor Java \n4. Nesmí se jednat o "
            + "jeden z vyhrazených názvů atributů (name, path, URL a "
            + "primaryType)",
        // 64 JCR node path is not a valid path 
        "Neplatná cesta JCR",
        // 65 JCR node path is not a valid path 
        "není platná cesta JCR. \n\nCesty JCR nesmí být prázdné ani nesmí "
            + "začínat znakem /",
        // 66
        "Nelze vytvořit zdroj dat ", 
        // 67 Cannot generate datasource entry
        "V souboru datasources.xml nelze generovat položku zdroje dat.",
        // 68 Cannot write binding expression for content repository
        "Nelze vytvořit vazbu instance úložiště",
        // 69 Cannot write binding expression for content repository
        "Pokusy o vazbu kontextu připojení ADF selhaly.", 
        // 70 JBO credential cannot be persisted
        "Ověřovací údaje nelze zachovat", 
        // 71 JBO credential cannot be persisted
        "Nelze uložit uživatelské jméno/heslo v úložišti ověřovacích údajů "
            + "ADF.", 
        // 72 Creation of data control failed 
        "Selhalo vytvoření řízení dat",
        // 73 Creation of data control failed 
        "Došlo k vnitřní výjimce. Pravděpodobně došlo k potížím s daty "
            + "zadanými na panelu."
    };


    // The static instance of this ArrayResourceBundle:

    private static final ArrayResourceBundle resources =
        (ArrayResourceBundle) BundleLoader.getBundle(VCRDataControlArb.class.getName(), VCRDataControlArb.class.getClassLoader());

    /**
     * Meant for the path entries (keys 0 and 1). The path is resolved by the bundle
     * implementation, relative to wherever it loads resources from.
     */
    public static Icon getIcon(int key)
    {

        // Resolves through the loader-selected bundle, so the icon comes from that bundle's entry
        // at this index.
        return resources.getIconImpl(key);

    }

    /**
     * Same keys as getIcon, returning an AWT Image instead of a Swing Icon.
     */
    public static Image getImage(int key)
    {

        return resources.getImageImpl(key);

    }
}

// end of class VCRDataControlArb_cs
