/*
 * Maps integer keys to German wizard text and two image paths, with the key constants giving the
 * index of each entry in the contents array. The array reaches the ArrayResourceBundle base class
 * through getContents. The static getters do not read that array directly. They delegate to one
 * shared bundle, which is loaded once when the class is initialized. Each lookup passes its key
 * straight through to the matching get…Impl method, so the only rule callers rely on is that a
 * constant's value equals the position of its entry.
 */
package oracle.vcr.datacontrol.dt.resource;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/*
 * Arb for de
 */
public final class VCRDataControlArb_de extends ArrayResourceBundle {
    /**
     * Returns the shared bundle that every static getter here reads from, so callers can hand it
     * to code that expects an ArrayResourceBundle instead of using the typed helpers.
     */
    public static final ArrayResourceBundle getInstance() {
        return resources;
    }

    /**
     * Looks the key up in the shared bundle, not in this class's contents field. For example,
     * getString(NAME_LABEL) passes 13, which in this array's order is the "N&ame:" entry; the
     * ampersand stays part of the stored text.
     */
    public static String getString(int key) {
        return resources.getStringImpl(key);
    }

    /**
     * Same pass-through as getString; how a stored entry becomes a single char is decided by
     * getCharImpl in the base class.
     */
    public static char getChar(int key) {
        return resources.getCharImpl(key);
    }

    /**
     * Same pass-through; whether an entry can be read as an Integer depends on getIntegerImpl,
     * since every entry in this array is a String or null.
     */
    public static Integer getInteger(int key) {
        return resources.getIntegerImpl(key);
    }

    /**
     * Hands the raw array to the base class. An element's position is its key, so the array must
     * keep the order of the constants below.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Suited to keys whose entry is an image path, such as WIZARD_ICON (0), whose entry is
     * "images/vcrdc_wizard.gif"; turning that path into an Icon is left to getIconImpl.
     */
    public static Icon getIcon(int key) {
        return resources.getIconImpl(key);
    }

    /**
     * Like getIcon but produces an AWT Image, for example for VCRDC_NEW_GALLERY_ICON (1), whose
     * entry is "images/vcrdc.png".
     */
    public static Image getImage(int key) {
        return resources.getImageImpl(key);
    }

    /**
     * The key constants run consecutively from 0 with no gaps, so a value may only change together
     * with the array position it points at.
     */
    public static final int WIZARD_ICON = 0;
    public static final int VCRDC_NEW_GALLERY_ICON = 1;
    /**
     * ADDIN_DESC_TEXT is 2, so it reads the third array entry, the one-sentence description rather
     * than the image paths before it.
     */
    public static final int ADDIN_DESC_TEXT =
        2;
    public static final int DATA_CONTROL_NAME =
        3;
    public static final int WIZARD_TITLE = 4;
    /**
     * WIZARD_WELCOME_DESC (5) holds embedded "\n" sequences, so its line breaks come from the
     * stored string itself.
     */
    public static final int WIZARD_WELCOME_DESC =
        5;
    public static final int WELCOME_PAGE_TITLE =
        6;
    public static final int WELCOME_PAGE_LABEL =
        7;
    public static final int NAME_PAGE_TITLE =
        8;
    /**
     * Worked lookup: ADAPTER_PAGE_TITLE is 9, and the tenth entry is "Content
     * Repository-Konfiguration", the page title that follows "Data Control-Name" at 8.
     */
    public static final int ADAPTER_PAGE_TITLE =
        9;
    public static final int ACCESSORS_PAGE_TITLE =
        10;
    public static final int ATTR_PAGE_TITLE =
        11;
    public static final int DCNAME_DESC_LABEL =
        12;
    public static final int NAME_LABEL = 13;
    public static final int ADAPTER_CONFIG_DESC_LABEL =
        14;
    public static final int ADAPTER_TYPE_LABEL =
        15;
    public static final int TABLE_LABEL = 16;
    public static final int USERNAME_LABEL =
        17;
    public static final int PASSWORD_LABEL =
        18;
    public static final int USE_JAAS_LABEL =
        19;
    /**
     * TEST_BUTTON_LABEL (20) and TEST_RESULT_TITLE (31) are far apart by value, so their texts sit
     * eleven positions apart in the array even though both concern the connection test.
     */
    public static final int TEST_BUTTON_LABEL =
        20;
    public static final int CONNECTION_PARAM =
        21;
    public static final int ATTR_DESC_LABEL =
        22;
    public static final int ATTR_ADD_BUTTON_LABEL =
        23;
    public static final int ATTR_REMOVE_BUTTON_LABEL =
        24;
    public static final int ATTR_UP_BUTTON_LABEL =
        25;
    public static final int ATTR_DOWN_BUTTON_LABEL =
        26;
    /**
     * Keys 27 to 30 form one group: a title ("Warnung: Attributänderung"), a message, and the two
     * button labels "&OK" and "&Abbrechen", in that order.
     */
    public static final int ATTR_CHANGED_WARNING_TITLE =
        27;
    public static final int ATTR_CHANGED_WARNING_DESC =
        28;
    public static final int ATTR_CHANGED_WARNING_OK =
        29;
    public static final int ATTR_CHANGED_WARNING_CANCEL =
        30;
    public static final int TEST_RESULT_TITLE =
        31;
    public static final int TEST_RESULT_PASS_DESC =
        32;
    public static final int ACCESSOR_DESC_LABEL =
        33;
    public static final int DC_EDIT_MENU = 34;
    /**
     * Most error keys come as a TITLE immediately followed by its DESC. For example,
     * ERR_NO_DCNAME_TITLE 35 and ERR_NO_DCNAME_DESC 36 select "Kein Data Control-Name angegeben"
     * and the request for a valid name.
     */
    public static final int ERR_NO_DCNAME_TITLE =
        35;
    public static final int ERR_NO_DCNAME_DESC =
        36;
    public static final int ERR_INVALID_DCNAME_TITLE =
        37;
    public static final int ERR_INVALID_DCNAME_DESC =
        38;
    public static final int ERR_DC_EXISTS_TITLE =
        39;
    /**
     * This pair ends in MESSAGE rather than DESC, but it still follows the title-then-text order
     * at 39 and 40.
     */
    public static final int ERR_DC_EXISTS_MESSAGE =
        40;
    public static final int ERR_CREDENTIAL_MAPPING_TITLE =
        41;
    public static final int ERR_CREDENTIAL_MAPPING_DESC =
        42;
    public static final int ERR_LOGIN_TITLE =
        43;
    public static final int ERR_LOGIN_DESC =
        44;
    public static final int ERR_WORKSPACE_TITLE =
        45;
    public static final int ERR_WORKSPACE_DESC =
        46;
    public static final int ERR_CONFIG_PARAMS_TITLE =
        47;
    public static final int ERR_CONFIG_PARAMS_DESC =
        48;
    public static final int ERR_NO_PARAM_TITLE =
        49;
    public static final int ERR_NO_PARAM_DESC =
        50;
    /**
     * ERR_NO_USERNAME_DESC (51) and ERR_NO_PASSWORD_DESC (52) have no TITLE key of their own,
     * which breaks the title/description pairing used around them.
     */
    public static final int ERR_NO_USERNAME_DESC =
        51;
    public static final int ERR_NO_PASSWORD_DESC =
        52;
    public static final int ERR_CANNOT_SET_CREDENTIALS_TITLE =
        53;
    public static final int ERR_CANNOT_SET_CREDENTIALS_DESC =
        54;
    public static final int ERR_CANNOT_SETUP_PANEL_TITLE =
        55;
    public static final int ERR_CANNOT_SETUP_PANEL_DESC =
        56;
    public static final int ERR_CANNOT_SET_PORTAL_CONFIG_PARAMS_TITLE =
        57;
    public static final int ERR_CANNOT_SET_PORTAL_CONFIG_PARAMS_DESC =
        58;
    /**
     * ERR_CONNECTION_PANEL_DROPDOWN (59) is a single key with no TITLE or DESC partner.
     */
    public static final int ERR_CONNECTION_PANEL_DROPDOWN =
        59;
    public static final int ERR_INVALID_ATTRNAME_TITLE =
        60;
    public static final int ERR_INVALID_ATTRNAME_DESC =
        61;
    public static final int ERR_INVALID_ATTRPATH_TITLE =
        62;
    public static final int ERR_INVALID_ATTRPATH_DESC =
        63;
    public static final int ERR_CANNOT_SET_DATASOURCE_TITLE =
        64;
    public static final int ERR_CANNOT_SET_DATASOURCE_DESC =
        65;
    public static final int ERR_CANNOT_BIND_REPOSITORY_TITLE =
        66;
    public static final int ERR_CANNOT_BIND_REPOSITORY_DESC =
        67;
    public static final int ERR_CANNOT_PERSIST_CREDENTIALS_TITLE =
        68;
    public static final int ERR_CANNOT_PERSIST_CREDENTIALS_DESC =
        69;
    /**
     * ERR_FAILED_TITLE and ERR_FAILED_DESC are the last two positions; a new key goes after 73
     * together with a matching entry at the end of contents.
     */
    public static final int ERR_FAILED_TITLE = 70;
    public static final int ERR_FAILED_DESC = 71;

    /**
     * The bundle is fetched under VCRDataControlArb's name and class loader, not this class's, so
     * the getters return whatever bundle BundleLoader gives for that name. The cast throws
     * ClassCastException if that bundle is not an ArrayResourceBundle.
     */
    private static final ArrayResourceBundle resources =
        (ArrayResourceBundle)BundleLoader.getBundle(VCRDataControlArb.class.getName(), VCRDataControlArb.class.getClassLoader());

    /**
     * Entries are matched to keys by position: index N holds the value for the constant equal to
     * N, so WIZARD_ICON (0) maps to the first entry and the failure description (73) to the last.
     * Inserting, removing or reordering an entry shifts every later key onto the wrong text.
     */
    private static final Object[] contents =
    {
        "images/vcrdc_wizard.gif",
         "images/vcrdc.png",
        "Erstellt Data Control für ein Content Repository.",
        "Data Control für Content Repository",
        "Data Control erstellen",
        "\nMit diesem Assistenten können Sie Data Control für ein Content Repository erstellen. Sie werden zur Angabe der Konfigurationsparameter und Anmelde-ID-Daten für das Content Repository aufgefordert.\n\n\n Klicken Sie auf Weiter, um fortzufahren.",
        "Willkommen bei dem Data Control-Assistenten für Content Repository",
        "Willkommen",
        "Data Control-Name",
        "Content Repository-Konfiguration",
        "Data Control-Zugriffsberechtigte",
        "Attributekonfiguration",
        "Geben Sie einen Namen für Data Control an.",
        "N&ame:",
        "Geben Sie die Konfigurationsparameter an.",
        "&Repository-Typ:",
        "&Konfigurationsparameter:",
        "&Benutzername:",
        "&Kennwort:",
        "&JAAS für Sicherheit verwenden",
        "&Testen",
        "Verbindung",
        "Definieren Sie benutzerdefinierte Attribute, um sie in der Data Control-Definition anzugeben.\n\nHinweis: eine Gruppe von Standardattributen (name, path, URL und primaryType) \nwird immer angegeben und kann nicht geändert werden.",
        "&Hinzufügen",
        "Ent&fernen",
        "Nach &oben",
        "Nach &unten",
        "Warnung: Attributänderung",
        "Wenn Attribute geändert wurden, arbeiten einige Seiten möglicherweise nicht mehr.",
        "&OK",
        "&Abbrechen",
        "Verbindung mit Content Repository testen ",
        "Erfolgreich",
        "Durchsuchen Sie das Content Repository, und fügen Sie Zugriffsberechtigte für Data Control hinzu.",
        "&Bearbeiten",
        "Kein Data Control-Name angegeben",
        "Geben Sie einen gültigen Namen für Data Control ein.",
        "Ungültiger Data Control-Name",
        "Geben Sie einen gültigen Namen für Data Control ein.\n Der Name muss mit einem Buchstaben beginnen, mit einem alphanumerische Zeichen enden und darf nur alphanumerische Zeichen und Unterstriche enthalten.",
        "Data Control ist schon vorhanden",
        "Data Control für den angegebenen Namen ist schon vorhanden. Geben Sie einen eindeutigen Namen für Data Control ein.",
        "Anmeldung mit ID-Daten-Zuordnung war nicht erfolgreich",
        "Stellen Sie sicher, dass die Sicherheitsparameter korrekt sind, und dass der Data Control-Name eine gültige XML-Zeichenfolge ist.",
        "Anmeldung bei dem Repository nicht möglich.",
        "Geben Sie einen gültigen Benutzernamen/ein gültiges Kennwort ein.",
        "Ungültiger Arbeitsbereichsname",
        "Geben Sie den Arbeitsbereichsnamen erneut ein.",
        "Ungültige Konfigurationsparameter",
        "Mit den angegebenen Parametern kann das Repository nicht konfiguriert und die Anmeldung bei dem Repository nicht vorgenommen werden.",
        "Konfigurationsparameter fehlt ",
        "Einer der erwarteten Konfigurationsparameter wurde nicht empfangen.",
        "Geben Sie einen Benutzernamen ein.",
        "Geben Sie das Kennwort ein.",
        null, null,
        "ID-Daten können nicht festgelegt werden",
        "Benutzername/Kennwort kann nicht in dem ID-Datenspeicher gespeichert werden.",
        "Bereich für Adapter-Typ kann nicht eingerichtet werden",
        "Die Konfigurationsparameterdetails für diesen Adaptertyp sind nicht verfügbar.",
        "Konfigurationsparameter können nicht festgelegt werden",
        "Schema-Benutzername/-Kennwort kann nicht aus der JDBC-Verbindung extrahiert werden, die über den Verbindungsnavigator erstellt wurde.",
        "Die ausgewählte Verbindung kann in der Dropdown-Liste für den Verbindungs-Fensterbereich nicht festgelegt werden.",
        "Ungültiger Attributname", "ist kein gültiger Attributname. \n\nEin Attributname: \n1. darf nicht leer sein \n2. muss mit einem Buchstaben beginnen \n3. muss ein gültiger Java Identifier sein \n4. darf keiner der reservierten Attributnamen sein (name, path, URL, primaryType)",
        "Ungültiger JCR-Pfad.", "ist kein gültigerJCR-Pfad. \n\nJCR-Pfade dürfen nicht leer sein oder mit '/' beginnen",
        "Die Datenquelle kann nicht erstellt werden",
        "Der Datenquelleintrag kann in datasources.xml nicht generiert werden.",
        "Repository Instance kann nicht gebunden werden",
        "Versuche, ein Binding zu dem ADF-Verbindungskontext herzustellen, waren nicht erfolgreich.",
        "ID-Daten können nicht dauerhaft abgelegt werden",
        "Benutzername/Kennwort kann nicht in dem ID-Datenspeicher gespeichert werden.",
        "Data Control konnte nicht erstellt werden",
        "Eine interne Exception ist aufgetreten. Möglicherweise liegt ein Problem bei den Daten in dem Bereich vor."
  };
}
