package oracle.vcr.datacontrol.dt.resource;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Portuguese resources for the Content Repository Data Control.
 */
public final class VCRDataControlArb_pt extends ArrayResourceBundle {

    /**
     * Base bundle, loaded through BundleLoader.
     */
    private static final ArrayResourceBundle resources = (ArrayResourceBundle)BundleLoader.getBundle(VCRDataControlArb.class.getName(), VCRDataControlArb.class.getClassLoader());

    /**
     * Java protected IMAGE vcrdc_wizard.gif
     */
    public static final int WIZARD_ICON = 0;
    
    /**
     * Java protected IMAGE vcrdc.png
     */
    public static final int VCRDC_NEW_GALLERY_ICON = 1;
    
    /**
     * Java comment Description of role of extension.
     */
    public static final int ADDIN_DESC_TEXT = 2;
    
    /**
     * Java comment Default name for DataControl for Content Repository.
     */
    public static final int DATA_CONTROL_NAME = 3;
    
    /**
     * Java comment Wizard title.
     */
    public static final int WIZARD_TITLE = 4;
    
    /**
     * Java comment Welcome panel description.
     */
    public static final int WIZARD_WELCOME_DESC = 5;
    
    /**
     * Java comment Welcome page title.
     */
    public static final int WELCOME_PAGE_TITLE = 6;
    
    /**
     * Java comment Welcome page label.
     */
    public static final int WELCOME_PAGE_LABEL = 7;
    
    /**
     * Java comment Data Control name title.
     */
    public static final int NAME_PAGE_TITLE = 8;
    
    /**
     * Java comment Adaptor configuration title.
     */
    public static final int ADAPTER_PAGE_TITLE = 9;
    
    /**
     * Java comment Accessors configuration title.
     */
    public static final int ACCESSORS_PAGE_TITLE = 10;
    
    /**
     * Java comment Attribute configuration title.
     */
    public static final int ATTR_PAGE_TITLE = 11;
    
    /**
     * Java comment Data Control name description .
     */
    public static final int DCNAME_DESC_LABEL = 12;
    
    /**
     * Java comment Used as a label for the name of the Data Control.
     */
    public static final int NAME_LABEL = 13;
    
    /**
     * Java comment Adapter configuration description.
     */
    public static final int ADAPTER_CONFIG_DESC_LABEL = 14;
    
    /**
     * Java comment Adapter type label.
     */
    public static final int ADAPTER_TYPE_LABEL = 15;
    
    /**
     * Java comment Configuration parameters label.
     */
    public static final int TABLE_LABEL = 16;
    
    /**
     * Java comment Username tag.
     */
    public static final int USERNAME_LABEL = 17;
    
    /**
     * Java comment Password tag.
     */
    public static final int PASSWORD_LABEL = 18;
    
    /**
     * Java comment To use JAAS for credentials.
     */
    public static final int USE_JAAS_LABEL = 19;
    
    /**
     * Java comment Test button label.
     */
    public static final int TEST_BUTTON_LABEL = 20;
    
    /**
     * Java comment Connection group label.
     */
    public static final int CONNECTION_PARAM = 21;
    
    /**
     * Java comment Attr description.
     */
    public static final int ATTR_DESC_LABEL = 22;
    
    /**
     * Java comment Add button.
     */
    public static final int ATTR_ADD_BUTTON_LABEL = 23;
    
    /**
     * Java comment Remove button.
     */
    public static final int ATTR_REMOVE_BUTTON_LABEL = 24;
    
    /**
     * Java comment Up button.
     */
    public static final int ATTR_UP_BUTTON_LABEL = 25;
    
    /**
     * Java comment Down button.
     */
    public static final int ATTR_DOWN_BUTTON_LABEL = 26;
    
    /**
     * Java comment Data changed warning title.
     */
    public static final int ATTR_CHANGED_WARNING_TITLE = 27;
    
    /**
     * Java comment Data changed warning message.
     */
    public static final int ATTR_CHANGED_WARNING_DESC = 28;
    
    /**
     * Java comment OK Button label.
     */
    public static final int ATTR_CHANGED_WARNING_OK = 29;
    
    /**
     * Java comment Cancel button label.
     */
    public static final int ATTR_CHANGED_WARNING_CANCEL = 30;
    
    /**
     * Java comment Test connection result title
     */
    public static final int TEST_RESULT_TITLE = 31;
    
    /**
     * Java comment Test connection result description
     */
    public static final int TEST_RESULT_PASS_DESC = 32;
    
    /**
     * Java comment Accessor description label.
     */
    public static final int ACCESSOR_DESC_LABEL = 33;
    
    /**
     * Java comment To edit Data Control.
     */
    public static final int DC_EDIT_MENU = 34;
    
    /**
     * Java comment No Data Control name.
     */
    public static final int ERR_NO_DCNAME_TITLE = 35;
    
    /**
     * Java comment No Data Control name description.
     */
    public static final int ERR_NO_DCNAME_DESC = 36;
    
    /**
     * Java comment Invalid Data Control name title.
     */
    public static final int ERR_INVALID_DCNAME_TITLE = 37;
    
    /**
     * Java comment Invalid Data Control Name.
     */
    public static final int ERR_INVALID_DCNAME_DESC = 38;
    
    /**
     * Java comment Data Control exists title.
     */
    public static final int ERR_DC_EXISTS_TITLE = 39;
    
    /**
     * Java comment Data Control exists message.
     */
    public static final int ERR_DC_EXISTS_MESSAGE = 40;
    
    /**
     * Java comment Credential mapping login failure title.
     */
    public static final int ERR_CREDENTIAL_MAPPING_TITLE = 41;
    
    /**
     * Java comment Credential mapping login failure description.
     */
    public static final int ERR_CREDENTIAL_MAPPING_DESC = 42;
    
    /**
     * Java comment Can't login title.
     */
    public static final int ERR_LOGIN_TITLE = 43;
    
    /**
     * Java comment Can't login description.
     */
    public static final int ERR_LOGIN_DESC = 44;
    
    /**
     * Java comment Invalid workspace error title.
     */
    public static final int ERR_WORKSPACE_TITLE = 45;
    
    /**
     * Java comment Invalid workspace error message.
     */
    public static final int ERR_WORKSPACE_DESC = 46;
    
    /**
     * Java comment Invalid Config parameters title.
     */
    public static final int ERR_CONFIG_PARAMS_TITLE = 47;
    
    /**
     * Java comment Invalid config parameters.
     */
    public static final int ERR_CONFIG_PARAMS_DESC = 48;
    
    /**
     * Java comment Missing Config parameter title.
     */
    public static final int ERR_NO_PARAM_TITLE = 49;
    
    /**
     * Java comment Missing Config parameter.
     */
    public static final int ERR_NO_PARAM_DESC = 50;
    
    /**
     * Java comment No username.
     */
    public static final int ERR_NO_USERNAME_DESC = 51;
    
    /**
     * Java comment No password.
     */
    public static final int ERR_NO_PASSWORD_DESC = 52;
    
    /**
     * Java comment Name of title in case credentials cannot be set.
     */
    public static final int ERR_CANNOT_SET_CREDENTIALS_TITLE = 53;
    
    /**
     * Java comment String for problem description in case credentials cannot be set.
     */
    public static final int ERR_CANNOT_SET_CREDENTIALS_DESC = 54;
    
    /**
     * Java comment title for 'Cannot setup the panel'.
     */
    public static final int ERR_CANNOT_SETUP_PANEL_TITLE = 55;
    
    /**
     * Java comment String for problem description in case the panel cannot be setup.
     */
    public static final int ERR_CANNOT_SETUP_PANEL_DESC = 56;
    
    /**
     * Java comment Name of title in case portal config params cannot be set.
     */
    public static final int ERR_CANNOT_SET_PORTAL_CONFIG_PARAMS_TITLE = 57;
    
    /**
     * Java comment String for problem description in case portal config params cannot be set.
     */
    public static final int ERR_CANNOT_SET_PORTAL_CONFIG_PARAMS_DESC = 58;
    
    /**
     * Java comment Error: Connection drop down.
     */
    public static final int ERR_CONNECTION_PANEL_DROPDOWN = 59;
    
    /**
     * Java comment Name of title in case of invalid attr name.
     */
    public static final int ERR_INVALID_ATTRNAME_TITLE = 60;
    
    /**
     * Java comment Description in case of invalid attr name.
     */
    public static final int ERR_INVALID_ATTRNAME_DESC = 61;
    
    /**
     * Java comment Name of title in case of invalid jcr path.
     */
    public static final int ERR_INVALID_ATTRPATH_TITLE = 62;
    
    /**
     * Java comment Description in case of invalid jcr path.
     */
    public static final int ERR_INVALID_ATTRPATH_DESC = 63;
    
    /**
     * Java comment Name of error title in case datasource cannot be setup.
     */
    public static final int ERR_CANNOT_SET_DATASOURCE_TITLE = 64;
    
    /**
     * Java comment String for error description in case data source cannot be setup.
     */
    public static final int ERR_CANNOT_SET_DATASOURCE_DESC = 65;
    
    /**
     * Java comment Name of error title in case repository instance cannot be bound.
     */
    public static final int ERR_CANNOT_BIND_REPOSITORY_TITLE = 66;
    
    /**
     * Java comment String for error description in case repository instance cannot be bound.
     */
    public static final int ERR_CANNOT_BIND_REPOSITORY_DESC = 67;
    
    /**
     * Java comment Name of error title in case credentials cannot be persisted.
     */
    public static final int ERR_CANNOT_PERSIST_CREDENTIALS_TITLE = 68;
    
    /**
     * Java comment String for error description in case credentials cannot be persisted.
     */
    public static final int ERR_CANNOT_PERSIST_CREDENTIALS_DESC = 69;
    
    /**
     * Java comment Name of error title in case of failure.
     */
    public static final int ERR_FAILED_TITLE = 70;
    
    /**
     * Java comment String for generic error description in case of failure.
     */
    public static final int ERR_FAILED_DESC = 71;

    /**
     * Entries are positional: index N must hold the resource for the constant whose value is N, so
     * inserting, removing or reordering an entry shifts every later key. Entries 0 and 1 are image
     * paths, read through getIcon or getImage, and the rest are strings. The array holds 74
     * entries, matching keys 0 to 73; a key past the end has no entry.
     */
    private static final Object[] contents = {
        "images/vcrdc_wizard.gif",
        "images/vcrdc.png",
        "Cria o Controlo de Dados para um Repositório de Conteúdos.",
        "Controlo de Dados do Repositório de Conteúdos",
        "Criar Controlo de Dados",
        "\nEste assistente ajuda a criar o controlo de dados para um repositório de conteúdos. Serão solicitados os parâmetros de configuração e as credenciais de entrada em sessão do repositório de conteúdos.\n\n\n Seleccione Seguinte para continuar.",
        "Bem-vindo ao Assistente para Controlo de Dados do Repositório de Conteúdos",
        "Bem-vindo",
        "Nome do Controlo de Dados",
        "Configuração do Repositório de Conteúdos",
        "Acessores do Controlo de Dados",
        "Configuração de Atributos",
        "Especifique um nome para o Controlo de Dados.",
        "N&ome:",
        "Especifique os parâmetros de configuração.",
        "Tipo de &Repositório:",
        "Parâmetros de &Configuração:",
        "Nome de &Utilizador:",
        "&Senha:",
        "Utilizar &JAAS para permissão de acesso",
        "&Testar",
        "Ligação",
        "Defina atributos personalizados para expor na definição do Controlo de Dados.\n\nNota: um conjunto de atributos por omissão (name, path, URL e primaryType) \nserá sempre exposto e não é possível modificá-lo.",
        "&Acrescentar",
        "&Retirar",
        "&Deslocar para Cima",
        "Deslocar para &Baixo",
        "Aviso: Modificação de Atributos",
        "Se foram modificados atributos, algumas páginas poderão já não funcionar.",
        "&OK",
        "&Cancelar",
        "Testar Ligação ao Repositório de Conteúdos ",
        "Êxito!",
        "Percorra o Repositório de Conteúdos e acrescente acessores ao Controlo de Dados.",
        "&Editar",
        "Não Foi Fornecido Nenhum Nome de Controlo de Dados",
        "Introduza um nome válido para o controlo de dados.",
        "Nome do Controlo de Dados Inválido",
        "Introduza um nome válido para o controlo de dados.\n É necessário que o nome comece por um carácter alfabético, termine com um carácter alfanumérico e contenha apenas caracteres alfanuméricos e de sublinhado.",
        "O Controlo de Dados já existe. ",
        "Já existe um Controlo de Dados com o nome especificado. Forneça um nome exclusivo para o controlo de dados.",
        "Falha na entrada em sessão com a Correspondência de Credenciais",
        "Certifique-se de que os parâmetros de permissão de acesso estão correctos e que o nome do Controlo de Dados é uma Cadeia de Caracteres em XML válida.",
        "Não é possível entrar em sessão no repositório",
        "Introduza um nome de utilizador/senha válidos.",
        "O nome do espaço de trabalho é inválido",
        "Introduza novamente o nome do espaço de trabalho.",
        "Parâmetros de Configuração Inválidos",
        "Não é possível configurar e ligar ao Repositório com os Parâmetros fornecidos.",
        "Falta o Parâmetro de Configuração",
        "Um dos parâmetros de configuração esperados não foi recebido.",
        "Introduza o nome de utilizador.",
        "Introduza a senha.",
        null, null,
        "Não É Possível Definir Credenciais",
        "Não é possível armazenar o nome de utilizador/senha no depósito de credenciais.",
        "Não É Possível Configurar a Secção do Tipo de Adaptador",
        "Os detalhes dos parâmetros de configuração deste tipo de adaptador não estão disponíveis.",
        "Não é possível definir os parâmetros de configuração",
        "Não é possível extrair o nome de utilizador/senha do schema a partir da ligação de JDBC criada através do Navegador de Ligações.",
        "Não é possível definir a ligação seleccionada na lista pendente da secção de ligações.",
        "Nome de Atributo Inválido",
        "não é um nome de atributo válido. \n\nO nome de um atributo: \n1. Não pode ficar em branco \n2. Tem de começar por uma letra \n3. Tem de ser um identificador de Java válido \n4. Não pode ser um dos nomes de atributos reservados (name, path, URL, primaryType)",
        "Percurso do JCR Inválido",
        "não é um percurso do JCR válido. \n\nNão é possível que os percursos do JCR fiquem em branco ou comecem por \'/\'",
        "Não é possível criar a origem de dados ",
        "Não é possível gerar a entrada da origem de dados no datasources.xml.",
        "Não É Possível Associar a Instância do Repositório",
        "Falha nas tentativas de associação ao Contexto de Ligação do ADF.",
        "Não É Possível Tornar as Credenciais Persistentes",
        "Não é possível armazenar o nome de utilizador/senha no depósito de credenciais do ADF.",
        "Falha na Criação do Controlo de Dados",
        "Foi encontrada uma excepção interna. É possível que exista um problema com os dados fornecidos na secção."
    };
    
    /**
     * Return the singleton of this bundle.
     */
    public static final ArrayResourceBundle getInstance() {
        // The same base bundle is returned on every call; it is chosen once during class
        // initialization and never reassigned.
        return resources;
    }

    /**
     * Return a String resource.
     * @param key One of this class' manifest String constants.
     * @return The String resource identified by <code>key</code>.
     */
    public static String getString(final int key) {
        // Every static accessor reads from the bundle that BundleLoader resolved for the base
        // class name, not straight from this class's contents array. Which localized array backs
        // the result therefore depends on that lookup.
        return resources.getStringImpl(key);
    }

    /**
     * Return a char resource.
     * @param key One of this class' manifest char constants.
     * @return The char resource identified by <code>key</code>.
     */
    public static char getChar(final int key) {
        // The key must point to an entry of the matching type; the entries shown here are only
        // Strings, so this accessor has no constant of its own in this class.
        return resources.getCharImpl(key);
    }
    
    /**
     * Return an Integer resource.
     * @param key One of this class' manifest int constants.
     * @return The Integer resource identified by <code>key</code>.
     */
    public static Integer getInteger(final int key) {
        // The same rule applies here: none of the entries above are Integers, so a key from this
        // class does not name an Integer resource.
        return resources.getIntegerImpl(key);
    }
    
    /**
     * Return the resources of this bundle.
     * @return The array of resources.
     */
    protected Object[] getContents() {
        // The array is returned by reference, so anything that writes into it changes the resource
        // for every user of this bundle.
        return contents;
    }
    
    /**
     * Return an Icon resource.
     * @param key One of this class' manifest Icon constants.
     * @return The Icon resource identified by <code>key</code>.
     */
    public static Icon getIcon(final int key) {
        // Only WIZARD_ICON and VCRDC_NEW_GALLERY_ICON point to image paths; passing a text key
        // here asks for an icon from a string such as a label.
        return resources.getIconImpl(key);
    }
    
    /**
     * Return an Image resource.
     * @param key One of this class' manifest Image constants.
     * @return The Image resource identified by <code>key</code>.
     */
    public static Image getImage(final int key) {
        // The same image keys apply here as for getIcon.
        return resources.getImageImpl(key);
    }
    
}
