/*
 * Holds the Portuguese texts and two image paths for a content repository data control wizard in a
 * fixed-order array, and gives each entry an integer key. The int constants are the indexes into
 * that array, and getContents hands the array to the ArrayResourceBundle base class, which looks
 * entries up by position. The static getters do not read this array directly. They pass the key to
 * one shared bundle that BundleLoader loads when the class is initialized, using the base bundle's
 * name, so the bundle it resolves decides which text comes back. Key constants and array order
 * therefore have to stay in step.
 */
package oracle.vcr.datacontrol.dt.resource;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Final, and with no state beyond two static fields. Any instance differs from another only in
 * being the object whose getContents the base class reads.
 */
public final class VCRDataControlArb_pt_BR extends ArrayResourceBundle 
{
    /**
     * The bundle is loaded under the base class name and class loader, not this class's, so
     * BundleLoader can pick the locale variant itself.
     */
    private static final ArrayResourceBundle resources = (ArrayResourceBundle) BundleLoader.getBundle(VCRDataControlArb.class.getName(), VCRDataControlArb.class.getClassLoader()); 
    /**
     * The first two keys point at entries that hold relative image paths rather than text; both
     * stored paths end in a trailing space. They are meant for getIcon and getImage rather than
     * getString.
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
    /**
     * From here on, most keys come in title and description pairs, with an even title followed by
     * its odd description. ERR_NO_DCNAME_TITLE is 35 and ERR_NO_DCNAME_DESC is 36, and array
     * indexes 35 and 36 hold the matching heading and message.
     */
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
    /**
     * These two keys have no title key of their own. Indexes 51 and 52 hold the single-sentence
     * prompts asking for a user name and for a password.
     */
    public static final int ACCESSOR_DESC_LABEL = 33; 
    public static final int DC_EDIT_MENU = 34; 
    public static final int ERR_NO_DCNAME_TITLE = 35; 
    public static final int ERR_NO_DCNAME_DESC = 36; 
    public static final int ERR_INVALID_DCNAME_TITLE = 37; 
    public static final int ERR_INVALID_DCNAME_DESC = 38; 
    public static final int ERR_DC_EXISTS_TITLE = 39; 
    public static final int ERR_DC_EXISTS_MESSAGE = 40; 
    /**
     * This one stands alone between two pairs, with no title or description partner.
     */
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
    /**
     * Across all the constants, the keys run from 0 to 71 with no gaps and no repeated values. The
     * array behind them holds 74 entries, and two of those are null literals at indexes 53 and 54.
     */
    public static final int ERR_FAILED_DESC = 71; 
    
    /**
     * Entries are read by position: the entry at index N belongs to the constant whose value is N,
     * so WIZARD_ICON (0) maps to the first entry and the failure description (73) to the last of the 74.
     * Inserting or removing an entry shifts every later key, so the constants and this array must
     * change together.
     */
    private static final Object[] contents =
    {
    "images/vcrdc_wizard.gif ",   
    "images/vcrdc.png ",   
    "Cria o Controle de Dados para um Reposit\u00F3rio de Conte\u00FAdo.",   
    "Controle de Dados do Reposit\u00F3rio de Conte\u00FAdo",   
    "Criar Controle de Dados",   
    "\nEste assistente o auxilia a criar o controle de dados para um reposit\u00F3rio de conte\u00FAdo. Ser\u00E3o solicitados os par\u00E2metros de configura\u00E7\u00E3o do reposit\u00F3rio de conte\u00FAdo e as credenciais de login.\n\n\n Clique em Pr\u00F3ximo para continuar.",   
    "Bem-vindo ao Assistente de Controle de Dados do Reposit\u00F3rio de Conte\u00FAdo",   
    "Bem-vindo",   
    "Nome do Controle de Dados",   
    "Configura\u00E7\u00E3o do Reposit\u00F3rio de Conte\u00FAdo",   
    "Quem Acesso o Controle de Dados",   
    "Configura\u00E7\u00E3o de Atributos",   
    "Especifica um nome para o Controle de Dados.",   
    "N&ome:",   
    "Especifica os par\u00E2metros de configura\u00E7\u00E3o.",   
    "&Tipo de Reposit\u00F3rio:",   
    "Par\u00E2metros de &Configura\u00E7\u00E3o:",   
    "&Nome do usu\u00E1rio:",   
    "&Senha:",   
    "Usar &JAAS para seguran\u00E7a",   
    "&Testar",   
    "Conex\u00E3o",   
    "Estabelece atributos personalizados para expor na defini\u00E7\u00E3o do Controle de Dados.\n\nObserva\u00E7\u00E3o: um conjunto de atributos default (nome, caminho, URL e primaryType) \nsempre ser\u00E1 exposto e n\u00E3o pode ser modificado.",   
    "&Adicionar",   
    "&Remover",   
    "Mover para &Cima",   
    "Mover para &Baixo",   
    "Advert\u00EAncia: Modifica\u00E7\u00E3o de Atributo",   
    "Se os atributos foram modificados, algumas p\u00E1ginas podem n\u00E3o funcionar mais.",   
    "&OK ",   
    "&Cancelar",   
    "Testar Conex\u00E3o ao Reposit\u00F3rio de Conte\u00FAdo",   
    "\u00CAxito!",   
    "Procure o Reposit\u00F3rio do Conte\u00FAdo e adicione quem vai acessar o Controle de Dados.",   
    "&Editar",   
    "Nenhum Nome de Controle de Dados Fornecido",   
    "Informar um nome v\u00E1lido para o controle de dados.",   
    "Nome do Controle de Dados Inv\u00E1lido",   
    "Informe um nome v\u00E1lido para o controle de dados.\nO nome deve come\u00E7ar com um caractere alfab\u00E9tico, terminar um caractere alfanum\u00E9rico e deve conter apenas caracteres alfanum\u00E9ricos e sublinhados.",   
    "O Controle de Dados j\u00E1 existe.",   
    "J\u00E1 existe um Controle de Dados para o nome especificado. Forne\u00E7a um nome exclusivo para o controle de dados.",   
    "Falha no Login com Mapeamento de Credencial",   
    "Certifique-se de que os par\u00E2metros de seguran\u00E7a est\u00E3o corretos e que o nome do Controle de Dados \u00E9 uma String XML v\u00E1lida.",   
    "N\u00E3o \u00E9 poss\u00EDvel efetuar login ao reposit\u00F3rio",   
    "Informe um nome de usu\u00E1rio/senha v\u00E1lidos.",   
    "Nome de espa\u00E7o de trabalho inv\u00E1lido",   
    "Informe o nome do espa\u00E7o de trabalho novamente.",   
    "Par\u00E2metros de Configura\u00E7\u00E3o Inv\u00E1lidos",   
    "N\u00E3o \u00E9 poss\u00EDvel configurar e estabelecer conex\u00E3o ao Reposit\u00F3rio com os Par\u00E2metros fornecidos.",   
    "Par\u00E2metro de Configura\u00E7\u00E3o N\u00E3o Encontrado",   
    "Um dos par\u00E2metros de configura\u00E7\u00E3o esperados n\u00E3o foi recebido.",   
    "Informe um nome de usu\u00E1rio.",   
    "Informe a senha.",   
    null, null,
    "N\u00E3o \u00E9 Poss\u00EDvel Definir Credenciais",   
    "N\u00E3o \u00E9 poss\u00EDvel armazenar o nome do usu\u00E1rio/senha no armazenamento da credencial.",   
    "N\u00E3o \u00E9 Poss\u00EDvel Configurar o Painel para o Tipo de Adaptador",   
    "Os detalhes do par\u00E2metro de configura\u00E7\u00E3o deste tipo de adaptador n\u00E3o est\u00E3o dispon\u00EDveis.",   
    "N\u00E3o \u00E9 poss\u00EDvel definir os par\u00E2metros de configura\u00E7\u00E3o",   
    "N\u00E3o \u00E9 poss\u00EDvel extrair o nome do usu\u00E1rio/senha do esquema da conex\u00E3o JDBC criado atrav\u00E9s do Navegador de Conex\u00E3o.",   
    "N\u00E3o \u00E9 poss\u00EDvel definir a conex\u00E3o selecionada na lista drop-down do painel de conex\u00E3o.",   
    "Nome do Atributo Inv\u00E1lido",   
    "n\u00E3o \u00E9 um nome de atributo v\u00E1lido. \n\nUm nome de atributo: \n1. N\u00E3o pode estar em branco \n2. Deve ser iniciado com uma letra \n3. Deve ser um Identificador Java v\u00E1lido\n4. N\u00E3o pode ser um dos nomes de atributo reservados (nome, caminho, URL, primaryType)",   
    "Caminho JCR Inv\u00E1lido",   
    "n\u00E3o \u00E9 um caminho JCR v\u00E1lido. \n\nOs caminhos JCR n\u00E3o podem estar em branco ou iniciar com '/'",   
    "N\u00E3o \u00E9 poss\u00EDvel criar a origem de dados",   
    "N\u00E3o \u00E9 poss\u00EDvel gerar a entrada da origem de dados no datasources.xml.",   
    "N\u00E3o \u00E9 Poss\u00EDvel Associar a Inst\u00E2ncia do Reposit\u00F3rio",   
    "Falha nas tentativas de associar-se ao Contexto de Conex\u00E3o ADF.",   
    "N\u00E3o \u00E9 Poss\u00EDvel Persistir Credenciais",   
    "N\u00E3o \u00E9 poss\u00EDvel armazenar o nome do usu\u00E1rio/senha no armazenamento da credencial do ADF.",   
    "Falha ao Criar o Controle de Dados",   
    "Foi encontrada uma exce\u00E7\u00E3o interna. Pode haver um problema com os dados fornecidos no painel."   
    };
   
    /**
     * Returns the shared bundle that BundleLoader loaded when the class was initialized, not a new
     * instance of this class. Every call therefore gets the same object.
     */
    public static final ArrayResourceBundle getInstance() { return resources; };
    /**
     * Keys are indexes into contents, so pass one of the constants declared in this class; an
     * index outside 0 to 73 does not name any entry here.
     */
    public static String getString (int key) { return resources.getStringImpl(key); }
    /**
     * Like getString, each of these static getters only forwards the key to the matching Impl
     * method on the shared bundle. The conversion of the stored entry to the requested type
     * happens there.
     */
    public static char getChar (int key) { return resources.getCharImpl(key); }
    /**
     * This getter returns a boxed Integer from getIntegerImpl rather than a primitive int.
     */
    public static Integer getInteger (int key) { return resources.getIntegerImpl(key); }
    /**
     * This is the instance side of the bundle. The base class calls it on an object of this class
     * to reach the positional array, while the static getters above go through the shared bundle
     * instead.
     */
    protected Object[] getContents () { return contents; };
    /**
     * Passing WIZARD_ICON (0) or VCRDC_NEW_GALLERY_ICON (1) selects the entries that hold image
     * paths. The getIconImpl and getImageImpl methods on the shared bundle do the work of turning
     * that path into an Icon or an Image.
     */
    public static Icon getIcon (int key) { return resources.getIconImpl(key); }
    public static Image getImage (int key) { return resources.getImageImpl(key); }

    /**
     * A public constructor with no arguments and an empty body, so resource bundle lookup can
     * create the class reflectively. All data lives in the static array, so there is nothing to
     * set up here.
     */
    public VCRDataControlArb_pt_BR() 
    {
    }

}
