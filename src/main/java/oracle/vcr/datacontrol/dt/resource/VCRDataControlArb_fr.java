/*
 * Holds French strings and two image paths for a content repository data control wizard, as an
 * ArrayResourceBundle whose entries are found by position. The int constants name those positions,
 * and getContents hands the whole array to the bundle machinery. The static getters do not read
 * this array directly: each forwards its key to one shared bundle that is loaded once, at class
 * initialisation, by the base bundle's name and class loader. No call order is needed, because
 * that shared bundle exists before any getter can run.
 */
package oracle.vcr.datacontrol.dt.resource;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Final, so no subclass can replace getContents or the static accessors. Each instance differs
 * only in what it inherits from ArrayResourceBundle, since every field declared here is static.
 */
public final class VCRDataControlArb_fr extends ArrayResourceBundle {
    /**
     * The bundle is looked up by the base bundle's class name and class loader, not by this class.
     * So the static getters below return whatever the loader resolves for that base name, and not
     * necessarily the French contents in this file.
     */
    private static final ArrayResourceBundle resources = (ArrayResourceBundle)BundleLoader.getBundle(VCRDataControlArb.class.getName(), VCRDataControlArb.class.getClassLoader());
    /**
     * Positions 0 and 1 of the contents array hold relative image paths rather than text. They
     * suit getIcon or getImage, while the entries after them are French strings.
     */
    public static final int WIZARD_ICON = 0;
    public static final int VCRDC_NEW_GALLERY_ICON = 1;
    /**
     * Keys are plain int positions, not names, so inserting or removing an entry in the contents
     * array moves every later entry under a different key unless these numbers are changed with
     * it.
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
    /**
     * Entries 70 to 73 of the contents array are the last four texts, closing with the internal
     * exception message at index 73.
     */
    public static final int ERR_FAILED_TITLE = 70;
    /**
     * This is the highest index. The contents array holds 74 entries; 53 and 54 are null
     * and fall back to the base bundle.
     */
    public static final int ERR_FAILED_DESC = 71;
    private static final Object[] contents =
        {
            "images/vcrdc_wizard.gif", "images/vcrdc.png",
            "Cr\u00e9e le contr\u00f4le de donn\u00e9es pour un r\u00e9f\u00e9rentiel de contenu.",
            "Contr\u00f4le de donn\u00e9es de r\u00e9f\u00e9rentiel de contenu",
            "Cr\u00e9er un contr\u00f4le de donn\u00e9es",
            "\nCet assistant vous aide \u00e0 cr\u00e9er le contr\u00f4le de donn\u00e9es pour un r\u00e9f\u00e9rentiel de contenu. Vous serez invit\u00e9 \u00e0 fournir les param\u00e8tres de configuration de ce r\u00e9f\u00e9rentiel, ainsi que ses informations d'identification et de connexion.\n\n\n Cliquez sur Suivant pour continuer.",
            "Bienvenue dans l'assistant Contr\u00f4le de donn\u00e9es de r\u00e9f\u00e9rentiel de contenu",
            "Bienvenue", "Nom du contr\u00f4le de donn\u00e9es",
            "Configuration de r\u00e9f\u00e9rentiel de contenu",
            "M\u00e9thodes d'acc\u00e8s au contr\u00f4le de donn\u00e9es",
            "Configuration des attributs", "Indiquez le nom du contr\u00f4le de donn\u00e9es.",
            "N&om :", "Indiquez les param\u00e8tres de configuration.", "Type de &r\u00e9f\u00e9rentiel :", "Param\u00e8tres de &configuration :",
            "Nom &utilisateur :", "Mot de &passe :", "Utiliser &JAAS pour la s\u00e9curit\u00e9", "&Test",
            "Connexion",
            "D\u00e9finissez les attributs personnalis\u00e9s \u00e0 afficher dans la d\u00e9finition de contr\u00f4le de contenu.\n\nRemarque : un ensemble d'attributs par d\u00e9faut (name, path, URL et primaryType) \nsera toujours affich\u00e9 et n'est pas modifiable.",
            "&Ajouter", "Enleve&r", "D\u00e9placer vers le &haut", "D\u00e9placer vers le &bas", "Avertissement : modification des attributs",
            "Si des attributs ont \u00e9t\u00e9 modifi\u00e9s, certaines pages risquent de ne plus fonctionner.", "&OK", "&Annuler",
            "Tester la connexion au r\u00e9f\u00e9rentiel de contenu ", "Succ\u00e8s !",
            "Parcourir le r\u00e9f\u00e9rentiel de contenu et ajouter des m\u00e9thodes d'acc\u00e8s au contr\u00f4le de donn\u00e9es.",
            "&Modifier", "Aucun nom de contr\u00f4le de donn\u00e9es n'a \u00e9t\u00e9 fourni",
            "Entrer un nom de contr\u00f4le de donn\u00e9es valide.", "Nom de contr\u00f4le de donn\u00e9es non valide",
            "Entrez un nom valide pour le contr\u00f4le de donn\u00e9es.\n Ce nom doit commencer par une lettre et finir par un caract\u00e8re alphanum\u00e9rique. Il ne doit contenir que des caract\u00e8res alphanum\u00e9riques et des traits de soulignement.",
            "Le contr\u00f4le de donn\u00e9es existe d\u00e9j\u00e0.",
            "Un contr\u00f4le de donn\u00e9es correspondant au nom sp\u00e9cifi\u00e9 existe d\u00e9j\u00e0. Indiquez un nom unique pour le contr\u00f4le de donn\u00e9es.",
            "Echec de la connexion avec la correspondance d'informations d'identification et de connexion indiqu\u00e9e",
            "Assurez-vous que les param\u00e8tres de s\u00e9curit\u00e9 sont corrects et que le nom de contr\u00f4le de donn\u00e9es est une cha\u00eene XML valide.",
            "Impossible de se connecter au r\u00e9f\u00e9rentiel", "Entrez un nom utilisateur/mot de passe valide.",
            "Nom d'espace de travail non valide", "Ressaisissez le nom de l'espace de travail.",
            "Param\u00e8tres de configuration non valides",
            "Impossible de configurer le r\u00e9f\u00e9rentiel et de s'y connecter avec les param\u00e8tres fournis.",
            "Param\u00e8tre de configuration manquant ",
            "L'un des param\u00e8tres de configuration attendus n'a pas \u00e9t\u00e9 re\u00e7u. ",
            "Entrez un nom utilisateur.", "Entrez le mot de passe.",
            null, null,
            "Impossible de d\u00e9finir les informations d'identification et de connexion",
            "Impossible de stocker le nom utilisateur/mot de passe dans la banque d'informations d'identification et de connexion.",
            "Impossible de configurer le panneau pour le type d'adaptateur",
            "Les d\u00e9tails des param\u00e8tres de configuration pour ce type d'adaptateur ne sont pas disponibles.",
            "Impossible de d\u00e9finir les param\u00e8tres de configuration",
            "Impossible d'extraire le nom utilisateur/mot de passe du sch\u00e9ma \u00e0 partir de la connexion JDBC cr\u00e9\u00e9e via le Navigateur de connexion.",
            "Impossible de d\u00e9finir la connexion s\u00e9lectionn\u00e9e dans la liste d\u00e9roulante pour le panneau de connexion.",
            "Nom d'attribut non valide",
            "n'est pas un nom d'attribut valide. \n\nUn nom d'attribut : \n1. Ne peut pas \u00eatre vide \n2. Doit commencer par une lettre \n3. Doit \u00eatre un identificateur Java valide \n4. Ne peut pas \u00eatre l'un des noms d'attribut r\u00e9serv\u00e9s (name, path, URL, primaryType)",
            "Chemin JCR non valide",
            "n'est pas un chemin JCR valide. \n\nLes chemins JCR ne peuvent pas \u00eatre vides ni commencer par '/'",
            "Impossible de cr\u00e9er la source de donn\u00e9es ",
            "Impossible de g\u00e9n\u00e9rer l'entr\u00e9e de source de donn\u00e9es dans le fichier datasources.xml.",
            "Impossible d'\u00e9tablir une liaison avec l'instance de r\u00e9f\u00e9rentiel",
            "Echec de la tentative de liaison avec le contexte de connexion ADF.",
            "Impossible de rendre les informations d'identification et de connexion persistantes",
            "Impossible de stocker le nom utilisateur/mot de passe dans la banque d'informations d'identification et de connexion ADF.",
            "Echec de la cr\u00e9ation du contr\u00f4le de donn\u00e9es",
            "Une exception interne a \u00e9t\u00e9 d\u00e9tect\u00e9e. Il se peut que les donn\u00e9es fournies dans le panneau posent probl\u00e8me."
        };

    /**
     * Sets no state of its own. Everything the instance serves comes from the static contents
     * array through getContents.
     */
    public VCRDataControlArb_fr() {
    }

    /**
     * Gives back the static bundle built from the base bundle's name, so every call returns the
     * same object. That object is whatever BundleLoader resolved for the base name and class
     * loader, not necessarily an instance of this French class.
     */
    public static final ArrayResourceBundle getInstance() {
        return resources;
    }

    /**
     * Forwards the key unchanged to getStringImpl on the shared bundle. For example,
     * getString(WIZARD_TITLE) passes 4. The text returned is decided by that bundle's own
     * contents, not by reading this class's array here.
     */
    public static String getString(int key) {
        return resources.getStringImpl(key);
    }

    /**
     * Forwards the key to getCharImpl on the shared bundle. None of the entries in this French
     * array is a Character, so the result for any key rests wholly on that method and the resolved
     * bundle.
     */
    public static char getChar(int key) {
        return resources.getCharImpl(key);
    }

    /**
     * Forwards the key to getIntegerImpl on the shared bundle. As with getChar, this array stores
     * no Integer values, so what comes back depends on the resolved bundle.
     */
    public static Integer getInteger(int key) {
        return resources.getIntegerImpl(key);
    }

    /**
     * Returns the static array itself rather than a copy. Every instance and caller therefore
     * shares one array, and any change made to it shows through all of them.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Forwards the key to getIconImpl on the shared bundle. In this class only positions 0 and 1
     * hold image paths, so those are the keys meant for icons here. For example,
     * getIcon(WIZARD_ICON) passes 0, whose entry is the GIF path.
     */
    public static Icon getIcon(int key) {
        return resources.getIconImpl(key);
    }

    /**
     * Same as getIcon but asks getImageImpl for an Image. With VCRDC_NEW_GALLERY_ICON, key 1 is
     * passed, and in this array that position holds the PNG path.
     */
    public static Image getImage(int key) {
        return resources.getImageImpl(key);
    }

}
