/*
 * Supplies the French (Canada) text and two image paths for a content repository data control
 * wizard, stored as a positional array behind int index constants. Callers use the static getters
 * with one of the constants; each getter passes the index to the matching Impl method of one
 * shared ArrayResourceBundle, and getContents hands the array to ArrayResourceBundle. The shared
 * bundle is fetched by the base class name VCRDataControlArb, so which locale's array answers a
 * lookup depends on how BundleLoader resolves that name, not on this class alone.
 */
package oracle.vcr.datacontrol.dt.resource;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Array-indexed resource bundle for this locale. Each int constant below is a position in
 * contents, so the constants and the array must stay in the same order and the same length (74
 * entries, indices 0 to 73; 53 and 54 are null and fall back to the base bundle).
 */
public final class VCRDataControlArb_fr_CA extends ArrayResourceBundle
{
  /**
   * Returns the shared bundle from the resources field, not a new instance of this class, so
   * callers get whatever BundleLoader resolved.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  /**
   * Delegates to getStringImpl on the shared bundle; i must be one of the index constants below,
   * and the result is the entry at that position in whichever array the shared bundle holds.
   */
  public static String getString(int i)
  {
    return resources.getStringImpl(i);
  }

  /**
   * Same delegation for a char-typed lookup; no entry in this array is a single character, so the
   * conversion rests entirely on getCharImpl.
   */
  public static char getChar(int i)
  {
    return resources.getCharImpl(i);
  }

  /**
   * Same delegation for an Integer lookup; every non-null entry here is a String, so any
   * conversion is done by getIntegerImpl.
   */
  public static Integer getInteger(int i)
  {
    return resources.getIntegerImpl(i);
  }

  /**
   * ArrayResourceBundle reads entries positionally from this array, which is why the array order
   * must match the constants; it returns the shared static array itself each time.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Intended for the image-path entries at WIZARD_ICON and VCRDC_NEW_GALLERY_ICON; the array holds
   * only path strings, and turning one into an Icon is done by getIconImpl.
   */
  public static Icon getIcon(int i)
  {
    return resources.getIconImpl(i);
  }

  /**
   * Same as getIcon but returns an Image; it also receives a path string from the array.
   */
  public static Image getImage(int i)
  {
    return resources.getImageImpl(i);
  }

  /**
   * Loaded once by base class name and that class's loader, and cast to ArrayResourceBundle, so
   * every static getter above shares this one instance; it is declared before contents, so it is
   * assigned first during static initialization.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)BundleLoader.getBundle(VCRDataControlArb.class.getName(), VCRDataControlArb.class.getClassLoader());
  /**
   * Indices 0 and 1 name image resources by relative path rather than holding display text.
   */
  public static final int WIZARD_ICON = 0;
  public static final int VCRDC_NEW_GALLERY_ICON = 1;
  /**
   * From here on, the constants index translated wizard text; index 5 starts with a newline and
   * has blank lines embedded, so whatever displays it must keep line breaks.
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
  /**
   * Label and button entries such as "N&om :" and "&Ajouter" carry an ampersand before one letter,
   * so display code has to interpret or strip it rather than show it literally.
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
  public static final int ATTR_DESC_LABEL = 22;
  public static final int ATTR_ADD_BUTTON_LABEL = 23;
  public static final int ATTR_REMOVE_BUTTON_LABEL = 24;
  public static final int ATTR_UP_BUTTON_LABEL = 25;
  public static final int ATTR_DOWN_BUTTON_LABEL = 26;
  /**
   * Warning dialog text: a title, a description and the two button labels at 29 and 30, all with
   * ampersand markers like the other labels.
   */
  public static final int ATTR_CHANGED_WARNING_TITLE = 27;
  public static final int ATTR_CHANGED_WARNING_DESC = 28;
  public static final int ATTR_CHANGED_WARNING_OK = 29;
  public static final int ATTR_CHANGED_WARNING_CANCEL = 30;
  public static final int TEST_RESULT_TITLE = 31;
  public static final int TEST_RESULT_PASS_DESC = 32;
  public static final int ACCESSOR_DESC_LABEL = 33;
  public static final int DC_EDIT_MENU = 34;
  /**
   * Most error entries come as a TITLE and a DESC pair on consecutive indices, for example 35 and
   * 36; 51 and 52 are DESC entries with no TITLE of their own.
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
  /**
   * The attribute-name message at index 63 begins with "n'est pas", so the caller must put the
   * rejected name in front of it to form a sentence; the text lists the naming rules, including
   * the four reserved names.
   */
  public static final int ERR_INVALID_ATTRNAME_DESC = 61;
  public static final int ERR_INVALID_ATTRPATH_TITLE = 62;
  /**
   * The JCR path message at index 65 likewise begins with "n'est pas" and needs the rejected path
   * in front of it.
   */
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
   * Positional table read by getContents; entries 0 to 5 hold the two image paths and the first
   * wizard strings, each later entry follows at the next index, and the two nulls sit at positions
   * 53 and 54, with the French text resuming at 55 and running to 73.
   */
  private static final Object contents[] = { 
    "images/vcrdc_wizard.gif", "images/vcrdc.png", "Cr\u00E9e le contr\u00F4le de donn\u00E9es pour un r\u00E9f\u00E9rentiel de contenu.", "Contr\u00F4le de donn\u00E9es de r\u00E9f\u00E9rentiel de contenu", "Cr\u00E9er un contr\u00F4le de donn\u00E9es", "\nCet assistant vous aide \u00E0 cr\u00E9er le contr\u00F4le de donn\u00E9es pour un r\u00E9f\u00E9rentiel de contenu. Vous serez invit\u00E9 \u00E0 fournir les param\u00E8tres de configuration de ce r\u00E9f\u00E9rentiel, ainsi que ses informations d'identification et de connexion.\n\n\n Cliquez sur Suivant pour continuer.", 
    "Bienvenue dans l'assistant Contr\u00F4le de donn\u00E9es de r\u00E9f\u00E9rentiel de contenu", "Bienvenue", "Nom du contr\u00F4le de donn\u00E9es", "Configuration de r\u00E9f\u00E9rentiel de contenu", "M\u00E9thodes d'acc\u00E8s au contr\u00F4le de donn\u00E9es", "Configuration des attributs", "Indiquez le nom du contr\u00F4le de donn\u00E9es.", "N&om :", "Indiquez les param\u00E8tres de configuration.", "Type de &r\u00E9f\u00E9rentiel :", "Param\u00E8tres de &configuration :", "Nom &utilisateur :", "Mot de &passe :", "Utiliser &JAAS pour la s\u00E9curit\u00E9", "&Test", 
    "Connexion", "D\u00E9finissez les attributs personnalis\u00E9s \u00E0 afficher dans la d\u00E9finition de contr\u00F4le de contenu.\n\nRemarque : un ensemble d'attributs par d\u00E9faut (name, path, URL et primaryType) \nsera toujours affich\u00E9 et n'est pas modifiable.", "&Ajouter", "Enleve&r", "D\u00E9placer vers le &haut", "D\u00E9placer vers le &bas", "Avertissement : modification des attributs", "Si des attributs ont \u00E9t\u00E9 modifi\u00E9s, certaines pages risquent de ne plus fonctionner.", 
    "&OK", "&Annuler", "Tester la connexion au r\u00E9f\u00E9rentiel de contenu ", "Succ\u00E8s !", "Parcourir le r\u00E9f\u00E9rentiel de contenu et ajouter des m\u00E9thodes d'acc\u00E8s au contr\u00F4le de donn\u00E9es.", "&Modifier", "Aucun nom de contr\u00F4le de donn\u00E9es n'a \u00E9t\u00E9 fourni", "Entrer un nom de contr\u00F4le de donn\u00E9es valide.", "Nom de contr\u00F4le de donn\u00E9es non valide", "Entrez un nom valide pour le contr\u00F4le de donn\u00E9es.\n Ce nom doit commencer par une lettre et finir par un caract\u00E8re alphanum\u00E9rique. Il ne doit contenir que des caract\u00E8res alphanum\u00E9riques et des traits de soulignement.", "Le contr\u00F4le de donn\u00E9es existe d\u00E9j\u00E0.", 
    "Un contr\u00F4le de donn\u00E9es correspondant au nom sp\u00E9cifi\u00E9 existe d\u00E9j\u00E0. Indiquez un nom unique pour le contr\u00F4le de donn\u00E9es.", "Echec de la connexion avec la correspondance d'informations d'identification et de connexion indiqu\u00E9e", "Assurez-vous que les param\u00E8tres de s\u00E9curit\u00E9 sont corrects et que le nom de contr\u00F4le de donn\u00E9es est une cha\u00EEne XML valide.", "Impossible de se connecter au r\u00E9f\u00E9rentiel", "Entrez un nom utilisateur/mot de passe valide.", "Nom d'espace de travail non valide", 
    "Ressaisissez le nom de l'espace de travail.", "Param\u00E8tres de configuration non valides", "Impossible de configurer le r\u00E9f\u00E9rentiel et de s'y connecter avec les param\u00E8tres fournis.", "Param\u00E8tre de configuration manquant ", "L'un des param\u00E8tres de configuration attendus n'a pas \u00E9t\u00E9 re\u00E7u. ", "Entrez un nom utilisateur.", "Entrez le mot de passe.", null, null, "Impossible de d\u00E9finir les informations d'identification et de connexion", 
    "Impossible de stocker le nom utilisateur/mot de passe dans la banque d'informations d'identification et de connexion.", "Impossible de configurer le panneau pour le type d'adaptateur", "Les d\u00E9tails des param\u00E8tres de configuration pour ce type d'adaptateur ne sont pas disponibles.", "Impossible de d\u00E9finir les param\u00E8tres de configuration", "Impossible d'extraire le nom utilisateur/mot de passe du sch\u00E9ma \u00E0 partir de la connexion JDBC cr\u00E9\u00E9e via le Navigateur de connexion.", 
    "Impossible de d\u00E9finir la connexion s\u00E9lectionn\u00E9e dans la liste d\u00E9roulante pour le panneau de connexion.", "Nom d'attribut non valide", "n'est pas un nom d'attribut valide. \n\nUn nom d'attribut : \n1. Ne peut pas \u00EAtre vide \n2. Doit commencer par une lettre \n3. Doit \u00EAtre un identificateur Java valide \n4. Ne peut pas \u00EAtre l'un des noms d'attribut r\u00E9serv\u00E9s (name, path, URL, primaryType)", "Chemin JCR non valide", 
    "n'est pas un chemin JCR valide. \n\nLes chemins JCR ne peuvent pas \u00EAtre vides ni commencer par '/'", "Impossible de cr\u00E9er la source de donn\u00E9es ", "Impossible de g\u00E9n\u00E9rer l'entr\u00E9e de source de donn\u00E9es dans le fichier datasources.xml.", "Impossible d'\u00E9tablir une liaison avec l'instance de r\u00E9f\u00E9rentiel", "Echec de la tentative de liaison avec le contexte de connexion ADF.", "Impossible de rendre les informations d'identification et de connexion persistantes", "Impossible de stocker le nom utilisateur/mot de passe dans la banque d'informations d'identification et de connexion ADF.", "Echec de la cr\u00E9ation du contr\u00F4le de donn\u00E9es", "Une exception interne a \u00E9t\u00E9 d\u00E9tect\u00E9e. Il se peut que les donn\u00E9es fournies dans le panneau posent probl\u00E8me."
   };
}
