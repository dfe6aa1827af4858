/*
 * Supplies the Spanish text for the content repository data control wizard: page titles, field
 * labels, button captions, and warning and error titles with their descriptions, plus two image
 * paths. Integer constants name positions, and getContents hands the ordered value array to the
 * ArrayResourceBundle base class. The static getters do not read that array directly. They
 * delegate to a bundle that BundleLoader resolves once, during class initialization, from the
 * VCRDataControlArb base name and that class's loader. Callers pass one of the constants to a
 * static getter and receive whatever the resolved bundle holds at that index.
 */
package oracle.vcr.datacontrol.dt.resource;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Being final, the class cannot be subclassed; its instance side only supplies contents, while
 * every static lookup goes through the shared resources field.
 */
public final class VCRDataControlArb_es_ES extends ArrayResourceBundle
{

  /**
   * Indices start at zero and each later constant is the one before it plus one, so WIZARD_ICON is
   * 0, VCRDC_NEW_GALLERY_ICON is 1 and ADDIN_DESC_TEXT is 2. Each is a compile-time constant, so
   * its number is inlined into callers; inserting or reordering a constant shifts every one after
   * it, and already compiled callers keep the old numbers until they are rebuilt.
   */
  public static final int WIZARD_ICON = 0;
  public static final int VCRDC_NEW_GALLERY_ICON = WIZARD_ICON + 1;
  public static final int ADDIN_DESC_TEXT = VCRDC_NEW_GALLERY_ICON + 1;
  public static final int DATA_CONTROL_NAME = ADDIN_DESC_TEXT + 1;
  public static final int WIZARD_TITLE = DATA_CONTROL_NAME + 1;
  /**
   * The value at this index is several literals joined with + into one compile-time string that
   * starts with a line break and puts blank lines before its last sentence.
   */
  public static final int WIZARD_WELCOME_DESC = WIZARD_TITLE + 1;
  public static final int WELCOME_PAGE_TITLE = WIZARD_WELCOME_DESC + 1;
  public static final int WELCOME_PAGE_LABEL = WELCOME_PAGE_TITLE + 1;
  public static final int NAME_PAGE_TITLE = WELCOME_PAGE_LABEL + 1;
  public static final int ADAPTER_PAGE_TITLE = NAME_PAGE_TITLE + 1;
  public static final int ACCESSORS_PAGE_TITLE = ADAPTER_PAGE_TITLE + 1;
  public static final int ATTR_PAGE_TITLE = ACCESSORS_PAGE_TITLE + 1;
  public static final int DCNAME_DESC_LABEL = ATTR_PAGE_TITLE + 1;
  public static final int NAME_LABEL = DCNAME_DESC_LABEL + 1;
  public static final int ADAPTER_CONFIG_DESC_LABEL = NAME_LABEL + 1;
  public static final int ADAPTER_TYPE_LABEL = ADAPTER_CONFIG_DESC_LABEL + 1;
  public static final int TABLE_LABEL = ADAPTER_TYPE_LABEL + 1;
  public static final int USERNAME_LABEL = TABLE_LABEL + 1;
  public static final int PASSWORD_LABEL = USERNAME_LABEL + 1;
  public static final int USE_JAAS_LABEL = PASSWORD_LABEL + 1;
  public static final int TEST_BUTTON_LABEL = USE_JAAS_LABEL + 1;
  public static final int CONNECTION_PARAM = TEST_BUTTON_LABEL + 1;
  /**
   * Its text names name, path, URL and primaryType as the attributes that are always exposed;
   * ERR_INVALID_ATTRNAME_DESC lists the same four as reserved names.
   */
  public static final int ATTR_DESC_LABEL = CONNECTION_PARAM + 1;
  public static final int ATTR_ADD_BUTTON_LABEL = ATTR_DESC_LABEL + 1;
  public static final int ATTR_REMOVE_BUTTON_LABEL = ATTR_ADD_BUTTON_LABEL + 1;
  public static final int ATTR_UP_BUTTON_LABEL = ATTR_REMOVE_BUTTON_LABEL + 1;
  public static final int ATTR_DOWN_BUTTON_LABEL = ATTR_UP_BUTTON_LABEL + 1;
  public static final int ATTR_CHANGED_WARNING_TITLE = ATTR_DOWN_BUTTON_LABEL + 1;
  public static final int ATTR_CHANGED_WARNING_DESC = ATTR_CHANGED_WARNING_TITLE + 1;
  public static final int ATTR_CHANGED_WARNING_OK = ATTR_CHANGED_WARNING_DESC + 1;
  public static final int ATTR_CHANGED_WARNING_CANCEL = ATTR_CHANGED_WARNING_OK + 1;
  public static final int TEST_RESULT_TITLE = ATTR_CHANGED_WARNING_CANCEL + 1;
  public static final int TEST_RESULT_PASS_DESC = TEST_RESULT_TITLE + 1;
  public static final int ACCESSOR_DESC_LABEL = TEST_RESULT_PASS_DESC + 1;
  public static final int DC_EDIT_MENU = ACCESSOR_DESC_LABEL + 1;
  /**
   * From here the constants mostly come in pairs of a title followed by a description, or a
   * message for ERR_DC_EXISTS. The exceptions are ERR_NO_USERNAME_DESC and ERR_NO_PASSWORD_DESC,
   * which have no title of their own, and ERR_CONNECTION_PANEL_DROPDOWN, which stands alone.
   */
  public static final int ERR_NO_DCNAME_TITLE = DC_EDIT_MENU + 1;
  public static final int ERR_NO_DCNAME_DESC = ERR_NO_DCNAME_TITLE + 1;
  public static final int ERR_INVALID_DCNAME_TITLE = ERR_NO_DCNAME_DESC + 1;
  public static final int ERR_INVALID_DCNAME_DESC = ERR_INVALID_DCNAME_TITLE + 1;
  public static final int ERR_DC_EXISTS_TITLE = ERR_INVALID_DCNAME_DESC + 1;
  public static final int ERR_DC_EXISTS_MESSAGE = ERR_DC_EXISTS_TITLE + 1;
  public static final int ERR_CREDENTIAL_MAPPING_TITLE = ERR_DC_EXISTS_MESSAGE + 1;
  public static final int ERR_CREDENTIAL_MAPPING_DESC = ERR_CREDENTIAL_MAPPING_TITLE + 1;
  public static final int ERR_LOGIN_TITLE = ERR_CREDENTIAL_MAPPING_DESC + 1;
  public static final int ERR_LOGIN_DESC = ERR_LOGIN_TITLE + 1;
  public static final int ERR_WORKSPACE_TITLE = ERR_LOGIN_DESC + 1;
  public static final int ERR_WORKSPACE_DESC = ERR_WORKSPACE_TITLE + 1;
  public static final int ERR_CONFIG_PARAMS_TITLE = ERR_WORKSPACE_DESC + 1;
  public static final int ERR_CONFIG_PARAMS_DESC = ERR_CONFIG_PARAMS_TITLE + 1;
  public static final int ERR_NO_PARAM_TITLE = ERR_CONFIG_PARAMS_DESC + 1;
  public static final int ERR_NO_PARAM_DESC = ERR_NO_PARAM_TITLE + 1;
  public static final int ERR_NO_USERNAME_DESC = ERR_NO_PARAM_DESC + 1;
  public static final int ERR_NO_PASSWORD_DESC = ERR_NO_USERNAME_DESC + 1;
  public static final int ERR_CANNOT_SET_CREDENTIALS_TITLE = ERR_NO_PASSWORD_DESC + 1;
  public static final int ERR_CANNOT_SET_CREDENTIALS_DESC = ERR_CANNOT_SET_CREDENTIALS_TITLE + 1;
  public static final int ERR_CANNOT_SETUP_PANEL_TITLE = ERR_CANNOT_SET_CREDENTIALS_DESC + 1;
  public static final int ERR_CANNOT_SETUP_PANEL_DESC = ERR_CANNOT_SETUP_PANEL_TITLE + 1;
  public static final int ERR_CANNOT_SET_PORTAL_CONFIG_PARAMS_TITLE = ERR_CANNOT_SETUP_PANEL_DESC + 1;
  public static final int ERR_CANNOT_SET_PORTAL_CONFIG_PARAMS_DESC = ERR_CANNOT_SET_PORTAL_CONFIG_PARAMS_TITLE + 1;
  public static final int ERR_CONNECTION_PANEL_DROPDOWN = ERR_CANNOT_SET_PORTAL_CONFIG_PARAMS_DESC + 1;
  public static final int ERR_INVALID_ATTRNAME_TITLE = ERR_CONNECTION_PANEL_DROPDOWN + 1;
  /**
   * The Spanish text at this index begins in lowercase with no subject, so it reads as a sentence
   * only after other text is placed before it; the same holds for ERR_INVALID_ATTRPATH_DESC.
   */
  public static final int ERR_INVALID_ATTRNAME_DESC = ERR_INVALID_ATTRNAME_TITLE + 1;
  public static final int ERR_INVALID_ATTRPATH_TITLE = ERR_INVALID_ATTRNAME_DESC + 1;
  public static final int ERR_INVALID_ATTRPATH_DESC = ERR_INVALID_ATTRPATH_TITLE + 1;
  public static final int ERR_CANNOT_SET_DATASOURCE_TITLE = ERR_INVALID_ATTRPATH_DESC + 1;
  public static final int ERR_CANNOT_SET_DATASOURCE_DESC = ERR_CANNOT_SET_DATASOURCE_TITLE + 1;
  public static final int ERR_CANNOT_BIND_REPOSITORY_TITLE = ERR_CANNOT_SET_DATASOURCE_DESC + 1;
  public static final int ERR_CANNOT_BIND_REPOSITORY_DESC = ERR_CANNOT_BIND_REPOSITORY_TITLE + 1;
  public static final int ERR_CANNOT_PERSIST_CREDENTIALS_TITLE = ERR_CANNOT_BIND_REPOSITORY_DESC + 1;
  public static final int ERR_CANNOT_PERSIST_CREDENTIALS_DESC = ERR_CANNOT_PERSIST_CREDENTIALS_TITLE + 1;
  public static final int ERR_FAILED_TITLE = ERR_CANNOT_PERSIST_CREDENTIALS_DESC + 1;
  /**
   * Worked through the chain, ERR_FAILED_DESC comes to 71, the seventy-second and highest index,
   * so the constants span 0 through 71.
   */
  public static final int ERR_FAILED_DESC = ERR_FAILED_TITLE + 1;

  /**
   * Returns the bundle that BundleLoader resolved at class initialization, which need not be an
   * instance of this class; every caller gets the same object.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  /**
   * Looks the index up in the shared bundle through getStringImpl. The index is expected to be one
   * of the constants above, and ArrayResourceBundle decides what happens for any other value.
   */
  public static String getString(int index)
  {
    return resources.getStringImpl(index);
  }

  /**
   * Same delegation as getString, but through getCharImpl, for entries that are read as a single
   * character.
   */
  public static char getChar(int index)
  {
    return resources.getCharImpl(index);
  }

  /**
   * Delegates to getIntegerImpl on the shared bundle and returns its boxed result unchanged.
   */
  public static Integer getInteger(int index)
  {
    return resources.getIntegerImpl(index);
  }

  /**
   * Icon and image lookups use the same index space as the strings. In the Spanish contents,
   * WIZARD_ICON and VCRDC_NEW_GALLERY_ICON at indices 0 and 1 hold image path strings, and
   * getIconImpl turns the entry into an Icon.
   */
  public static Icon getIcon(int index)
  {
    return resources.getIconImpl(index);
  }

  /**
   * Like getIcon, but returns the AWT Image that getImageImpl yields for the entry at that index.
   */
  public static Image getImage(int index)
  {
    return resources.getImageImpl(index);
  }

  /**
   * Static fields initialize in textual order, so this runs when the class loads, after the
   * inlined index constants and before contents. The cast requires the loaded bundle to be an
   * ArrayResourceBundle, and a ClassCastException is thrown otherwise. If this initializer throws,
   * class initialization fails and none of the static getters can be used afterward.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)BundleLoader.getBundle(VCRDataControlArb.class.getName(), VCRDataControlArb.class.getClassLoader());

  /**
   * Gives the ArrayResourceBundle base class the ordered values. It returns the same static array
   * on every call rather than a copy, so all instances share that array.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Values are listed in index order, with the constant name written beside each entry only as a
   * comment. The compiler does not check those labels, so the position of each entry depends on
   * its place in the list, and that order must be kept in step with the constant chain. Accented
   * letters appear both as backslash-u escapes and as literal characters. The compiler resolves
   * the escapes whatever the file encoding, while the literal characters depend on the encoding
   * the source is compiled with.
   */
  private static final Object[] contents =
  {
 /* WIZARD_ICON */           "images/vcrdc_wizard.gif",
 /* VCRDC_NEW_GALLERY_ICON */ "images/vcrdc.png",
 /* ADDIN_DESC_TEXT */       "Crea el control de datos para un repositorio de contenido.",
 /* DATA_CONTROL_NAME */     "Control de Datos de Repositorio de Contenido",
 /* WIZARD_TITLE */          "Crear Control de Datos",
 /* WIZARD_WELCOME_DESC */   "\n" +
                             "Este asistente le ayuda a crear el control de datos para un repositorio de contenido. Se le pedir\u00e1n los par\u00e1metros de configuraci\u00f3n y las credenciales de conexi\u00f3n del repositorio de contenido.\n" +
                             "\n" +
                             "\n" +
                             " Haga clic en Siguiente para continuar.",
 /* WELCOME_PAGE_TITLE */    "Bienvenido al Asistente de Control de Datos de Repositorio de Contenido",
 /* WELCOME_PAGE_LABEL */    "Bienvenido",
 /* NAME_PAGE_TITLE */       "Nombre del Control de Datos",
 /* ADAPTER_PAGE_TITLE */    "Configuración del Repositorio de Contenido",
 /* ACCESSORS_PAGE_TITLE */  "Accesos al Control de Datos",
 /* ATTR_PAGE_TITLE */       "Configuración de Atributos",
 /* DCNAME_DESC_LABEL */     "Especifique un nombre para el control de datos.",
 /* NAME_LABEL */            "&Nombre:",
 /* ADAPTER_CONFIG_DESC_LABEL */ "Especifique los par\u00e1metros de configuraci\u00f3n.",
 /* ADAPTER_TYPE_LABEL */    "&Tipo de Repositorio:",
 /* TABLE_LABEL */           "&Par\u00e1metros de Configuraci\u00f3n:",
 /* USERNAME_LABEL */        "&Usuario:",
 /* PASSWORD_LABEL */        "C&ontraseña:",
 /* USE_JAAS_LABEL */        "Usar Seguridad &JAAS",
 /* TEST_BUTTON_LABEL */     "&Probar",
 /* CONNECTION_PARAM */      "Conexi\u00f3n",
 /* ATTR_DESC_LABEL */       "Defina los atributos personalizados que se exponen en la definici\u00f3n del control de datos.\n" +
                             "\n" +
                             "Nota: Siempre se expone un juego de atributos por defecto \n" +
                             "(name, path, URL y primaryType), que no se puede modificar.",
 /* ATTR_ADD_BUTTON_LABEL */ "&Agregar",
 /* ATTR_REMOVE_BUTTON_LABEL */ "&Eliminar",
 /* ATTR_UP_BUTTON_LABEL */  "Mover A&rriba",
 /* ATTR_DOWN_BUTTON_LABEL */ "Mover A&bajo",
 /* ATTR_CHANGED_WARNING_TITLE */ "Advertencia: Modificación de Atributos",
 /* ATTR_CHANGED_WARNING_DESC */ "Si se modifican atributos, algunas p\u00e1ginas pueden dejar de funcionar.",
 /* ATTR_CHANGED_WARNING_OK */ "&Aceptar",
 /* ATTR_CHANGED_WARNING_CANCEL */ "&Cancelar",
 /* TEST_RESULT_TITLE */     "Probar Conexi\u00f3n al Repositorio de Contenido ",
 /* TEST_RESULT_PASS_DESC */ "Correcto",
 /* ACCESSOR_DESC_LABEL */   "Examinar el repositorio de contenido y agregar accesos al control de datos.",
 /* DC_EDIT_MENU */          "&Editar",
 /* ERR_NO_DCNAME_TITLE */   "Ningún Nombre de Control de Datos Proporcionado",
 /* ERR_NO_DCNAME_DESC */    "Introduzca un nombre v\u00e1lido para el control de datos.",
 /* ERR_INVALID_DCNAME_TITLE */ "Nombre de Control de Datos no V\u00e1lido",
 /* ERR_INVALID_DCNAME_DESC */ "Introduzca un nombre v\u00e1lido para el control de datos.\n" +
                             " El nombre debe empezar por un car\u00e1cter alfab\u00e9tico y terminar en un car\u00e1cter alfanum\u00e9rico, y s\u00f3lo puede contener caracteres alfanum\u00e9ricos y de subrayado.",
 /* ERR_DC_EXISTS_TITLE */   "El control de datos ya existe. ",
 /* ERR_DC_EXISTS_MESSAGE */ "Ya existe un control de datos con el nombre especificado. Proporcione un nombre \u00fanico para el control de datos.",
 /* ERR_CREDENTIAL_MAPPING_TITLE */ "Fallo de Conexi\u00f3n a la Asignaci\u00f3n de Credenciales",
 /* ERR_CREDENTIAL_MAPPING_DESC */ "Aseg\u00farese de que los par\u00e1metros de seguridad son correctos y de que el nombre del control de datos es una cadena XML v\u00e1lida.",
 /* ERR_LOGIN_TITLE */       "No se Puede Conectar al Repositorio",
 /* ERR_LOGIN_DESC */        "Introduzca un nombre de usuario o una contrase\u00f1a v\u00e1lidos.",
 /* ERR_WORKSPACE_TITLE */   "Nombre de Espacio de Trabajo no V\u00e1lido",
 /* ERR_WORKSPACE_DESC */    "Vuelva a introducir el nombre del espacio de trabajo.",
 /* ERR_CONFIG_PARAMS_TITLE */ "Parámetros de Configuración no Válidos",
 /* ERR_CONFIG_PARAMS_DESC */ "No se puede configurar ni conectar al repositorio con los par\u00e1metros proporcionados.",
 /* ERR_NO_PARAM_TITLE */    "Faltan Par\u00e1metros de Configuraci\u00f3n ",
 /* ERR_NO_PARAM_DESC */     "Uno de los par\u00e1metros de configuraci\u00f3n esperados no se ha recibido. ",
 /* ERR_NO_USERNAME_DESC */  "Introduzca un nombre de usuario.",
 /* ERR_NO_PASSWORD_DESC */  "Introduzca la contrase\u00f1a.",
 null, null,
 /* ERR_CANNOT_SET_CREDENTIALS_TITLE */ "No se Pueden Definir las Credenciales",
 /* ERR_CANNOT_SET_CREDENTIALS_DESC */ "No se pueden almacenar el nombre de usuario o la contrase\u00f1a en el almac\u00e9n de credenciales.",
 /* ERR_CANNOT_SETUP_PANEL_TITLE */ "No se Puede Configurar el Panel para el Tipo de Adaptador",
 /* ERR_CANNOT_SETUP_PANEL_DESC */ "Los detalles sobre los par\u00e1metros de configuraci\u00f3n para este tipo de adaptador no est\u00e1n disponibles.",
 /* ERR_CANNOT_SET_PORTAL_CONFIG_PARAMS_TITLE */ "No se Pueden Definir los Par\u00e1metros de Configuraci\u00f3n",
 /* ERR_CANNOT_SET_PORTAL_CONFIG_PARAMS_DESC */ "No se puede extraer el nombre de usuario o la contrase\u00f1a del esquema de la conexi\u00f3n JDBC creada con el navegador de conexiones.",
 /* ERR_CONNECTION_PANEL_DROPDOWN */ "No se puede definir la conexi\u00f3n seleccionada en el men\u00fa desplegable del panel de conexiones.",
 /* ERR_INVALID_ATTRNAME_TITLE */ "Nombre de Atributo no V\u00e1lido",
 /* ERR_INVALID_ATTRNAME_DESC */ "no es un nombre de atributo v\u00e1lido. \n" +
                             "\n" +
                             "Un nombre de atributo: \n" +
                             "1. No puede estar en blanco \n" +
                             "2. Debe empezar por una letra \n" +
                             "3. Debe ser un identificador de Java v\u00e1lido \n" +
                             "4. No puede ser uno de los nombres de atributo reservados (name, path, URL, primaryType)",
 /* ERR_INVALID_ATTRPATH_TITLE */ "Ruta de Acceso a JCR no V\u00e1lida",
 /* ERR_INVALID_ATTRPATH_DESC */ "no es una ruta de acceso a JCR v\u00e1lida. \n" +
                             "\n" +
                             "Las rutas de acceso a JCR no pueden estar en blanco ni empezar por '/'",
 /* ERR_CANNOT_SET_DATASOURCE_TITLE */ "No se Puede Crear el Origen de Datos ",
 /* ERR_CANNOT_SET_DATASOURCE_DESC */ "No se puede generar la entrada de origen de datos en datasources.xml.",
 /* ERR_CANNOT_BIND_REPOSITORY_TITLE */ "No se Puede Enlazar la Instancia de Repositorio",
 /* ERR_CANNOT_BIND_REPOSITORY_DESC */ "Fallo al intentar enlazar al contexto de conexi\u00f3n de ADF.",
 /* ERR_CANNOT_PERSIST_CREDENTIALS_TITLE */ "No se Pueden Mantener las Credenciales",
 /* ERR_CANNOT_PERSIST_CREDENTIALS_DESC */ "No se pueden almacenar el nombre de usuario o la contrase\u00f1a en el almac\u00e9n de credenciales de ADF.",
 /* ERR_FAILED_TITLE */      "Fallo al Crear el Control de Datos",
 /* ERR_FAILED_DESC */       "Se ha encontrado una excepci\u00f3n interna. Puede que exista un problema con los datos proporcionados en el panel.",

  };

}
