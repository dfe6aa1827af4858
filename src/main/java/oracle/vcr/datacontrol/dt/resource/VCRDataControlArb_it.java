/*
 * Supplies the Italian text and two image paths for a content-repository data-control wizard as an
 * ArrayResourceBundle, where each item is looked up by an int position in one Object array. The
 * public int constants name those positions, counted from zero. The static getters do not read
 * this class's array. They forward to one shared bundle, loaded once when the class initializes,
 * under the name and class loader of VCRDataControlArb. getContents exposes this class's own array
 * to the inherited lookup whenever an instance of this class is the bundle in use.
 */
package oracle.vcr.datacontrol.dt.resource;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * The class is final and holds only static data and accessors, so the Italian wording can be
 * changed by editing the contents array alone, as long as every entry stays at the same position.
 */
public final class VCRDataControlArb_it extends ArrayResourceBundle {
    /**
     * Each id is a plain array position; adding, removing or renumbering a constant moves no text,
     * so the contents array must be edited at the matching position too.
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
    /**
     * This is the last index, so contents must hold exactly 74 entries, 0 through 73. A higher id
     * has no entry behind it.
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
    public static final int ERR_FAILED_DESC = 71;

    /**
     * The constructor takes no arguments and sets no state; all data lives in the static contents
     * array, so every instance sees the same entries.
     */
    public VCRDataControlArb_it() {
    }

    /**
     * Returns the shared bundle loaded under VCRDataControlArb's name, not a new instance and not
     * this class's array; every call gets the same object.
     */
    public static final ArrayResourceBundle getInstance() {
        return resources;
    }
    
    // Loads the base bundle through its own class loader
    private static final ArrayResourceBundle resources = 
            (ArrayResourceBundle) BundleLoader.getBundle(VCRDataControlArb.class.
                                                         getName(), 
                                                         VCRDataControlArb.class.
                                                         getClassLoader());

    /**
     * Forwards to getStringImpl on the shared bundle, so the id is resolved against that bundle's
     * entries rather than this class's array. An id is an array position, so WIZARD_TITLE, which
     * is 4, reads the fifth entry.
     */
    public static String getString(final int id) {
        return resources.getStringImpl(id);
    }

    /**
     * This works like getString, forwarding the same id to the shared bundle but reading the entry
     * as a char.
     */
    public static char getChar(final int id) {
        return resources.getCharImpl(id);
    }

    /**
     * This works like getString, forwarding the same id to the shared bundle but reading the entry
     * as an Integer.
     */
    public static Integer getInteger(final int id) {
        return resources.getIntegerImpl(id);
    }

    /**
     * The inherited lookup reaches this class's Italian entries only through this method. It
     * returns the array reference itself, so callers share the one static array rather than a
     * copy.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Forwards to the shared bundle like getString. It fits ids such as WIZARD_ICON, which is 0,
     * and VCRDC_NEW_GALLERY_ICON, which is 1, whose entries here are relative paths under images/
     * rather than display text.
     */
    public static Icon getIcon(final int id) {
        return resources.getIconImpl(id);
    }

    /**
     * This is the Image counterpart of getIcon, with the same forwarding to the shared bundle and
     * the same rule that an id is an array position.
     */
    public static Image getImage(final int id) {
        return resources.getImageImpl(id);
    }

    private static final Object[] contents =
    {
        "images/vcrdc_wizard.gif",
        "images/vcrdc.png",
        "Crea il controllo dati per un repository di contenuto.",
        "Controllo dati repository di contenuto",
        "Crea controllo dati",
        "\nQuesta procedura guidata consente di creare il controllo dati per un repository di contenuto. Verr\u00E0 richiesto di specificare i parametri di configurazione e le credenziali di login per il repository di contenuto. \n\n\n Fare clic su Avanti per continuare.",
        "Benvenuti nella Creazione guidata controllo dati repository di contenuto",
        "Benvenuti",
        "Nome controllo dati",
        "Configurazione repository di contenuto",
        "Oggetti con funzioni di accesso controllo dati",
        "Configurazione attributi",
        "Specificare un nome per il controllo dati.",
        "N&ome:",
        "Specificare i parametri di configurazione.",
        "Tipo di &repository:",
        "Parametri di &configurazione:",
        "Nome &utente:",
        "&Password:",
        "Usa &JAAS per la sicurezza",
        "&Test",
        "Connessione",
        "Definire gli attributi personalizzati da esporre nella definizione di controllo dati.\n\nNota: un set di attributi predefinito (name, path, URL e primaryType) \n\u00E8 sempre esposto e non pu\u00F2 essere modificato.",
        "&Aggiungi",
        "&Rimuovi",
        "Sposta in &alto",
        "Sposta in ba&sso",
        "Avvertenza: modifica di attributi",
        "Se gli attributi sono stati modificati, alcune pagine potrebbero non funzionare pi\u00F9.",
        "&OK",
        "&Annulla",
        "Test della connessione al repository di contenuto ",
        "Operazione riuscita",
        "Sfogliare il repository di contenuto e aggiungere oggetti con funzioni di accesso al controllo dati.",
        "&Modifica",
        "Non \u00E8 stato fornito un nome controllo dati",
        "Immettere un nome valido per il controllo dati.",
        "Nome controllo dati non valido.",
        "Immettere un nome valido per il controllo dati.\n Il nome deve iniziare con un carattere alfabetico, terminare con un carattere alfanumerico e contenere solo caratteri alfanumerici o di sottolineatura.",
        "Il controllo dati esiste gi\u00E0. ",
        "Un controllo dati con il nome specificato esiste gi\u00E0. Fornire un nome univoco per il controllo dati.",
        "Login con mapping delle credenziali non riuscito",
        "Assicurarsi che i parametri di sicurezza siano corretti e che il nome del controllo dati sia una stringa XML valida.",
        "Impossibile eseguire il login al repository",
        "Immettere nome utente e password validi.",
        "Nome di area di lavoro non valido",
        "Immettere nuovamente il nome di area di lavoro.",
        "Parametri di configurazione non validi",
        "Impossibile configurare e stabilire una connessione con il repository con i parametri specificati.",
        "Parametro di configurazione mancante ",
        "Uno dei parametri di configurazione previsti non \u00E8 stato ricevuto. ",
        "Immettere un nome utente.",
        "Immettere la password.",
        null, null,
        "Impossibile impostare le credenziali.",
        "Impossibile memorizzare nome utente e password nell'area di memorizzazione delle credenziali.",
        "Impossibile impostare il pannello per il tipo di adattatore",
        "I dettagli dei parametri di configurazione per questo tipo di adattatore non sono disponibili.",
        "Impossibile impostare i parametri di configurazione",
        "Impossibile estrarre nome utente/password dello schema dalla connessione JDBC creata mediante il Navigator connessioni.",
        "Impossibile impostare la connessione selezionata nell'elenco a discesa per il pannello delle connessioni.",
        "Nome di attributo non valido",
        "non \u00E8 un nome di attributo valido. \n\nUn nome di attributo: \n1. Non pu\u00F2 essere vuoto. \n2. Deve iniziare con una lettera. \n3. Deve essere un identificativo Java valido. \n4. Non pu\u00F2 essere uno dei nomi di attributo riservati (name, path, URL, primaryType).",
        "Percorso JCR non valido",
        "non \u00E8 un percorso JCR valido. \n\nI percorsi JCR non possono essere vuoti o iniziare con '/'",
        "Impossibile creare l'origine dati. ",
        "Impossibile generare la voce di origine dati in datasources.xml.",
        "Impossibile associare l'istanza del repository",
        "Tentativi di associazione al contesto di connessione ADF non riusciti.",
        "Impossibile rendere persistenti le credenziali",
        "Impossibile memorizzare nome utente e password nell'area di memorizzazione delle credenziali ADF.",
        "Creazione del controllo dati non riuscita",
        "Eccezione interna. \u00C8 possibile che ci sia un problema con i dati forniti nel pannello."
    };
}
