/*
 * Supplies Spanish user-interface text and two image paths for a wizard that creates a data
 * control over a content repository, stored as a table indexed by position rather than by name.
 * The public int constants are the positions in that table. Callers pass one of them to a static
 * getter, which forwards it to the shared bundle instance and asks for a string, char, integer,
 * icon or image at that position. The shared instance and the table are both set once in the
 * static initializer, which runs before any getter can be called. Entries and constants are tied
 * together only by their order.
 */
package oracle.vcr.datacontrol.dt.resource;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public final class VCRDataControlArb_es extends ArrayResourceBundle {
    /**
     * Used by every static getter. It is assigned once in the static initializer and, being final,
     * never reassigned, so all lookups go through the same object for the life of the class.
     */
    private static final ArrayResourceBundle resources;
    /**
     * Each constant is a zero-based position in contents. For example, WIZARD_ICON (0) selects
     * "images/vcrdc_wizard.gif" and VCRDC_NEW_GALLERY_ICON (1) selects "images/vcrdc.png".
     */
    public static final int WIZARD_ICON = 0;
    public static final int VCRDC_NEW_GALLERY_ICON = 1;
    /**
     * Text keys start at 2 and follow the order of contents. For example, NAME_LABEL is 13, and
     * position 13 in contents is "&Nombre:". Renumbering a constant, or inserting or removing an
     * entry in contents, shifts every later lookup onto a different string. Several labels embed
     * an '&' before one letter; the text is stored as is, and any handling of that character
     * happens outside this class.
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
    /**
     * Error messages are mostly laid out as a title followed directly by its description.
     * ERR_NO_DCNAME_TITLE (35) is "Ningún Nombre de Control de Datos Proporcionado", and
     * ERR_NO_DCNAME_DESC (36) is the longer text that goes with it. ERR_NO_USERNAME_DESC,
     * ERR_NO_PASSWORD_DESC and ERR_CONNECTION_PANEL_DROPDOWN have no title constant of their own.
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
     * Filled once in the static initializer and never replaced afterwards. Every element is a
     * String or null, and a null element marks a position with no Spanish text of its own in this
     * table.
     */
    private static final Object[] contents;
    
    /**
     * Returns the bundle that BundleLoader produced when the class was initialized, which is the
     * same object the static getters use. Its type is declared only as ArrayResourceBundle, so
     * callers should not cast it to this class.
     */
    public static final ArrayResourceBundle getInstance() {
        return resources;
    }
    
    /**
     * Key must be one of the constants declared here; a value outside 0 to 73 has no entry in the
     * table.
     */
    public static String getString(final int key) {
        // Passes the position straight through with no range check here. Any check on key, and the
        // result for a null entry, are left to getStringImpl.
        return resources.getStringImpl(key);
    }
    
    /**
     * getChar and getInteger read the same positions as getString. Nothing in this class converts
     * the stored values, and contents holds only strings and nulls, so any conversion to a char or
     * Integer happens in the Impl methods.
     */
    public static char getChar(final int key) {
        return resources.getCharImpl(key);
    }
    
    /**
     * Takes the same int positions as the other getters, so a text key such as NAME_LABEL is
     * accepted here even though its entry is a label.
     */
    public static Integer getInteger(final int key) {
        return resources.getIntegerImpl(key);
    }
    
    /**
     * Returns the static array itself rather than a new one. Every instance therefore shares it,
     * and a write into the returned array changes what all later lookups on this table see.
     */
    protected Object[] getContents() {
        return VCRDataControlArb_es.contents;
    }
    
    /**
     * Meant for WIZARD_ICON or VCRDC_NEW_GALLERY_ICON, the only positions holding image paths. How
     * the path string becomes an Icon is up to getIconImpl.
     */
    public static Icon getIcon(final int key) {
        return resources.getIconImpl(key);
    }
    
    /**
     * Same lookup as getIcon, but it yields an AWT Image. Both resolve through resources, not
     * through this class's contents array directly.
     */
    public static Image getImage(final int key) {
        return resources.getImageImpl(key);
    }
    
    static {
        // The instance served by the static getters is whatever BundleLoader returns for the base
        // bundle name, loaded through the base class's own class loader, not necessarily this
        // class.
        resources = (ArrayResourceBundle)BundleLoader.getBundle(VCRDataControlArb.class.getName(), VCRDataControlArb.class.getClassLoader());
        // Index 0 and 1 are image paths rather than text, read through getIcon or getImage;
        // entries 2 to 73 are messages matched one to one with the base bundle's entries, 74 in all;
        // 53 and 54 are null and fall back to the base bundle.
        contents = new Object[] { "images/vcrdc_wizard.gif", "images/vcrdc.png", "Crea el control de datos para un repositorio de contenido.", "Control de Datos de Repositorio de Contenido", "Crear Control de Datos", "\nEste asistente le ayuda a crear el control de datos para un repositorio de contenido. Se le pedirán los parámetros de configuración y las credenciales de conexión del repositorio de contenido.\n\n\n Haga clic en Siguiente para continuar.", "Bienvenido al Asistente de Control de Datos de Repositorio de Contenido", "Bienvenido", "Nombre del Control de Datos", "Configuración del Repositorio de Contenido", "Accesos al Control de Datos", "Configuración de Atributos", "Especifique un nombre para el control de datos.", "&Nombre:", "Especifique los parámetros de configuración.", "&Tipo de Repositorio:", "&Parámetros de Configuración:", "&Usuario:", "C&ontraseña:", "Usar Seguridad &JAAS", "&Probar", "Conexión", "Defina los atributos personalizados que se exponen en la definición del control de datos.\n\nNota: Siempre se expone un juego de atributos por defecto \n(name, path, URL y primaryType), que no se puede modificar.", "&Agregar", "&Eliminar", "Mover A&rriba", "Mover A&bajo", "Advertencia: Modificación de Atributos", "Si se modifican atributos, algunas páginas pueden dejar de funcionar.", "&Aceptar", "&Cancelar", "Probar Conexión al Repositorio de Contenido ", "Correcto", "Examinar el repositorio de contenido y agregar accesos al control de datos.", "&Editar", "Ningún Nombre de Control de Datos Proporcionado", "Introduzca un nombre válido para el control de datos.", "Nombre de Control de Datos no Válido", "Introduzca un nombre válido para el control de datos.\n El nombre debe empezar por un carácter alfabético y terminar en un carácter alfanumérico, y sólo puede contener caracteres alfanuméricos y de subrayado.", "El control de datos ya existe. ", "Ya existe un control de datos con el nombre especificado. Proporcione un nombre único para el control de datos.", "Fallo de Conexión a la Asignación de Credenciales", "Asegúrese de que los parámetros de seguridad son correctos y de que el nombre del control de datos es una cadena XML válida.", "No se Puede Conectar al Repositorio", "Introduzca un nombre de usuario o una contraseña válidos.", "Nombre de Espacio de Trabajo no Válido", "Vuelva a introducir el nombre del espacio de trabajo.", "Parámetros de Configuración no Válidos", "No se puede configurar ni conectar al repositorio con los parámetros proporcionados.", "Faltan Parámetros de Configuración ", "Uno de los parámetros de configuración esperados no se ha recibido. ", "Introduzca un nombre de usuario.", "Introduzca la contraseña.", null, null, "No se Pueden Definir las Credenciales", "No se pueden almacenar el nombre de usuario o la contraseña en el almacén de credenciales.", "No se Puede Configurar el Panel para el Tipo de Adaptador", "Los detalles sobre los parámetros de configuración para este tipo de adaptador no están disponibles.", "No se Pueden Definir los Parámetros de Configuración", "No se puede extraer el nombre de usuario o la contraseña del esquema de la conexión JDBC creada con el navegador de conexiones.", "No se puede definir la conexión seleccionada en el menú desplegable del panel de conexiones.", "Nombre de Atributo no Válido", "no es un nombre de atributo válido. \n\nUn nombre de atributo: \n1. No puede estar en blanco \n2. Debe empezar por una letra \n3. Debe ser un identificador de Java válido \n4. No puede ser uno de los nombres de atributo reservados (name, path, URL, primaryType)", "Ruta de Acceso a JCR no Válida", "no es una ruta de acceso a JCR válida. \n\nLas rutas de acceso a JCR no pueden estar en blanco ni empezar por '/'", "No se Puede Crear el Origen de Datos ", "No se puede generar la entrada de origen de datos en datasources.xml.", "No se Puede Enlazar la Instancia de Repositorio", "Fallo al intentar enlazar al contexto de conexión de ADF.", "No se Pueden Mantener las Credenciales", "No se pueden almacenar el nombre de usuario o la contraseña en el almacén de credenciales de ADF.", "Fallo al Crear el Control de Datos", "Se ha encontrado una excepción interna. Puede que exista un problema con los datos proporcionados en el panel." };
    }
}
