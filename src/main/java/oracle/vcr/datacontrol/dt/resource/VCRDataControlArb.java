/*
 * Holds the wizard's image paths and English UI texts in one positional array indexed by the int
 * constants, and exposes them through static getters. When the class initializes, BundleLoader
 * loads a bundle by this class's name and class loader into a shared static field. Every static
 * getter goes to that loaded instance rather than reading contents directly. Each constant's value
 * is the position of its text in contents, so the constants and the array must stay in the same
 * order.
 */
package oracle.vcr.datacontrol.dt.resource;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

    public final class VCRDataControlArb extends ArrayResourceBundle 
    {
    
        /**
         * Loaded once at class initialization and shared by all callers; the cast throws
         * ClassCastException during initialization if the loaded bundle is not an
         * ArrayResourceBundle.
         */
        private static final ArrayResourceBundle resources =
            (ArrayResourceBundle)BundleLoader.getBundle(VCRDataControlArb.class.getName(),
                                                        VCRDataControlArb.class.getClassLoader());
        
        /**
         * Returns the shared bundle held in resources, for callers that need the bundle object
         * itself rather than a single value.
         */
        public static final ArrayResourceBundle getInstance() 
        {
            return resources;
        }

        /**
         * Looks up by position: for example, getString(DATA_CONTROL_NAME) reads index 3, which
         * holds "Content Repository Data Control" in contents. Pass one of the constants rather
         * than a literal number so that the index and the text stay matched.
         */
        public static String getString(int idx) 
        {
            return resources.getStringImpl(idx);
        }

        /**
         * getChar and getInteger use the same indices, but every entry in contents is a String.
         */
        public static char getChar(int idx) 
        {
            return resources.getCharImpl(idx);
        }

        public static Integer getInteger(int idx) 
        {
            return resources.getIntegerImpl(idx);
        }

        /**
         * Returns the contents array itself, not a copy; its positions are the values of the
         * constants below.
         */
        protected Object[] getContents() 
        {
            return contents;
        }

        /**
         * Use with WIZARD_ICON or VCRDC_NEW_GALLERY_ICON; those two positions hold image path
         * strings, and the rest hold text.
         */
        public static Icon getIcon(int idx) 
        {
            return resources.getIconImpl(idx);
        }

        /**
         * Positions 0 and 1 are the only entries in contents that hold image paths.
         */
        public static Image getImage(int idx) 
        {
            return resources.getImageImpl(idx);
        }

        /**
         * Each constant is an index into contents and must equal its entry's position. A new text
         * goes at the end of the array with the next number, 74; inserting one earlier would shift
         * every later index and pair constants with the wrong texts.
         */
        public static final int WIZARD_ICON                       =  0;
        public static final int VCRDC_NEW_GALLERY_ICON            =  1;
        /**
         * Indices 2 to 34 hold wizard page titles, labels, button captions and descriptions, in
         * the same order as in contents.
         */
        public static final int ADDIN_DESC_TEXT                   =  2;
        public static final int DATA_CONTROL_NAME                 =  3; 
        public static final int WIZARD_TITLE                      =  4; 
        public static final int WIZARD_WELCOME_DESC               =  5;
        public static final int WELCOME_PAGE_TITLE                =  6;
        public static final int WELCOME_PAGE_LABEL                =  7; 
        public static final int NAME_PAGE_TITLE                   =  8;
        public static final int ADAPTER_PAGE_TITLE                =  9; 
        public static final int ACCESSORS_PAGE_TITLE              = 10; 
        public static final int ATTR_PAGE_TITLE                   = 11;
        public static final int DCNAME_DESC_LABEL                 = 12; 
        /**
         * Many labels contain an '&' before one letter, as in "N&ame:" at index 13; that character
         * is part of the stored text, so edits must keep it in place.
         */
        public static final int NAME_LABEL                        = 13; 
        public static final int ADAPTER_CONFIG_DESC_LABEL         = 14; 
        public static final int ADAPTER_TYPE_LABEL                = 15; 
        public static final int TABLE_LABEL                       = 16; 
        public static final int USERNAME_LABEL                    = 17; 
        public static final int PASSWORD_LABEL                    = 18; 
        public static final int USE_JAAS_LABEL                    = 19;
        public static final int TEST_BUTTON_LABEL                 = 20;
        public static final int CONNECTION_PARAM                  = 21;
        public static final int ATTR_DESC_LABEL                   = 22; 
        public static final int ATTR_ADD_BUTTON_LABEL             = 23;
        public static final int ATTR_REMOVE_BUTTON_LABEL          = 24;
        public static final int ATTR_UP_BUTTON_LABEL              = 25;
        public static final int ATTR_DOWN_BUTTON_LABEL            = 26;
        public static final int ATTR_CHANGED_WARNING_TITLE        = 27;
        public static final int ATTR_CHANGED_WARNING_DESC         = 28;
        public static final int ATTR_CHANGED_WARNING_OK           = 29;
        public static final int ATTR_CHANGED_WARNING_CANCEL       = 30;
        public static final int TEST_RESULT_TITLE                 = 31; 
        public static final int TEST_RESULT_PASS_DESC             = 32; 
        public static final int ACCESSOR_DESC_LABEL               = 33; 
        public static final int DC_EDIT_MENU                      = 34;
        /**
         * From 35 on, error texts mostly come as a title followed by its description at the next
         * index: 35 and 36, 37 and 38, and so on up to 49 and 50.
         */
        public static final int ERR_NO_DCNAME_TITLE               = 35;
        public static final int ERR_NO_DCNAME_DESC                = 36;
        public static final int ERR_INVALID_DCNAME_TITLE          = 37;
        public static final int ERR_INVALID_DCNAME_DESC           = 38;
        public static final int ERR_DC_EXISTS_TITLE               = 39;
        public static final int ERR_DC_EXISTS_MESSAGE             = 40;
        public static final int ERR_CREDENTIAL_MAPPING_TITLE      = 41;
        public static final int ERR_CREDENTIAL_MAPPING_DESC       = 42; 
        public static final int ERR_LOGIN_TITLE                   = 43;
        public static final int ERR_LOGIN_DESC                    = 44;
        public static final int ERR_WORKSPACE_TITLE               = 45; 
        public static final int ERR_WORKSPACE_DESC                = 46;
        public static final int ERR_CONFIG_PARAMS_TITLE           = 47;
        public static final int ERR_CONFIG_PARAMS_DESC            = 48; 
        public static final int ERR_NO_PARAM_TITLE                = 49; 
        public static final int ERR_NO_PARAM_DESC                 = 50;
        /**
         * ERR_NO_USERNAME_DESC and ERR_NO_PASSWORD_DESC have no titles of their own, so the pairs
         * after them start on odd indices: 53 is a title and 54 its description.
         */
        public static final int ERR_NO_USERNAME_DESC              = 51;
        public static final int ERR_NO_PASSWORD_DESC              = 52;
        public static final int ERR_WRITE_ADF_CONFIG_TITLE        = 53;
        public static final int ERR_WRITE_ADF_CONFIG_DESC         = 54;
        public static final int ERR_CANNOT_SET_CREDENTIALS_TITLE  = 55;
        public static final int ERR_CANNOT_SET_CREDENTIALS_DESC   = 56;
        public static final int ERR_CANNOT_SETUP_PANEL_TITLE      = 57;
        public static final int ERR_CANNOT_SETUP_PANEL_DESC       = 58;
        public static final int ERR_CANNOT_SET_PORTAL_CONFIG_PARAMS_TITLE  = 59;
        public static final int ERR_CANNOT_SET_PORTAL_CONFIG_PARAMS_DESC   = 60;
        /**
         * A single message with no title or description partner, so the pairs from 62 on start on
         * even indices again.
         */
        public static final int ERR_CONNECTION_PANEL_DROPDOWN     = 61;
        public static final int ERR_INVALID_ATTRNAME_TITLE        = 62; 
        /**
         * This text and ERR_INVALID_ATTRPATH_DESC begin with a lowercase "is not a valid", so they
         * read as the rest of a sentence that starts with the rejected value.
         */
        public static final int ERR_INVALID_ATTRNAME_DESC         = 63; 
        public static final int ERR_INVALID_ATTRPATH_TITLE        = 64; 
        public static final int ERR_INVALID_ATTRPATH_DESC         = 65; 
        public static final int ERR_CANNOT_SET_DATASOURCE_TITLE   = 66;
        public static final int ERR_CANNOT_SET_DATASOURCE_DESC    = 67; 
        public static final int ERR_CANNOT_BIND_REPOSITORY_TITLE  = 68;
        public static final int ERR_CANNOT_BIND_REPOSITORY_DESC   = 69;        
        public static final int ERR_CANNOT_PERSIST_CREDENTIALS_TITLE    = 70; 
        public static final int ERR_CANNOT_PERSIST_CREDENTIALS_DESC     = 71;
        public static final int ERR_FAILED_TITLE                   = 72;
        /**
         * The highest index is 73, so contents holds 74 entries, numbered 0 through 73.
         */
        public static final int ERR_FAILED_DESC                    = 73;

        /**
         * Entries are plain strings in index order, and the trailing comments on the error lines
         * name their constants; for example, "Invalid Data Control Name" sits at position 37,
         * which is ERR_INVALID_DCNAME_TITLE. A \n inside a string embeds a line break, as in the
         * welcome text at index 5. The comma after the last entry is allowed and adds no element.
         */
        private static final Object[] contents =
            { 
                "images/vcrdc_wizard.gif",
                "images/vcrdc.png",
                "Creates the Data Control for a Content Repository.",
                "Content Repository Data Control",
                "Create Data Control",
                "\nThis wizard helps you create the data control for a content repository. You will be asked for the content repository's configuration parameters and login credentials.\n\n\n Click Next to continue.",
                "Welcome to the Content Repository Data Control Wizard",
                "Welcome",
                "Data Control Name",
                "Content Repository Configuration",
                "Data Control Accessors",
                "Attributes Configuration",
                "Specify a name for the Data Control.",
                "N&ame:",
                "Specify the configuration parameters.",
                "&Repository Type:",
                "&Configuration Parameters:",
                "&Username:",
                "&Password:",
                "Use &JAAS for security",
                "&Test",
                "Connection",
                "Define custom attributes to expose in the Data Control definition.\n\nNote: a set of default attributes (name, path, URI, and primaryType) \nwill always be exposed, and cannot be modified.",
                "&Add",
                "&Remove",
                "Move &Up",
                "Move &Down",
                "Warning: Attribute Modification",
                "If attributes have been modified, some pages may not work anymore.",
                "&OK",
                "&Cancel",
                "Test Connection to Content Repository ",
                "Success!",
                "Browse Content Repository and add accessors to the Data Control.",
                "&Edit",
                "No Data Control Name Provided", //ERR_NO_DCNAME_TITLE
                "Enter a valid name for the data control.",
                "Invalid Data Control Name", //ERR_INVALID_DCNAME_TITLE
                "Enter a valid name for the data control.\n The name must begin with an alphabetic character, end with an alphanumeric, and contain alphanumeric and underscore characters only.",
                "Data Control already exists. ", //ERR_DC_EXISTS_TITLE
                "A Data Control for the specified name already exists. Provide a unique name for the data control.", //ERR_DC_EXISTS_MESSAGE
                "Login with Credential Mapping failed",
                "Make sure the security parameters are correct and the Data Control name is a valid XML String.",
                "Cannot login to the repository", //ERR_LOGIN_TITLE
                "Enter a valid username/password.",  //ERR_LOGIN_DESC
                "Invalid workspace name",  //ERR_WORKSPACE_TITLE
                "Enter the workspace name again.",  //ERR_WORKSPACE_DESC
                "Invalid Configuration Parameters", //ERR_CONFIG_PARAMS_TITLE
                "Cannot configure and connect to the Repository with the given Parameters.", //ERR_CONFIG_PARAMS_DESC
                "Configuration Parameter Missing ", //ERR_NO_PARAM_TITLE
                "One of the expected configuration parameters was not received. ", //ERR_NO_PARAM_DESC
                "Enter a username.", //ERR_NO_USERNAME_DESC
                "Enter the password.", //ERR_NO_PASSWORD_DESC
                "Cannot write adf-config", //ERR_WRITE_ADF_CONFIG_TITLE
                "Cannot write credential store configuration to adf-config.xml.", //ERR_WRITE_ADF_CONFIG_DESC
                "Cannot Set Credentials", //ERR_CANNOT_SET_CREDENTIALS_TITLE
                "Cannot store the username/password in the credential store.", //ERR_CANNOT_SET_CREDENTIALS_DESC                
                "Cannot Setup Panel for Adapter Type", //ERR_CANNOT_SETUP_PANEL_TITLE
                "The configuration parameter details for this adapter type are not available.", //ERR_CANNOT_SETUP_PANEL_DESC                                
                "Cannot set config parameters", //ERR_CANNOT_SET_PORTAL_CONFIG_PARAMS_TITLE
                "Cannot extract the schema username/password from the JDBC connection created via the Connection Navigator.", //ERR_CANNOT_SET_PORTAL_CONFIG_PARAMS_DESC                                
                "Cannot set the selected connection in the drop-down for the connection panel.", // ERR_CONNECTION_PANEL_DROPDOWN
                "Invalid Attribute Name", //ERR_INVALID_ATTRNAME_TITLE
                "is not a valid attribute name. \n\nAn attribute name: \n1. Cannot be blank \n2. Must begin with a letter \n3. Must be a valid Java identifier \n4. Cannot be one of the reserved attribute names (name, path, URL, primaryType)" , //ERR_INVALID_ATTRNAME_DESC
                "Invalid JCR Path", //ERR_INVALID_ATTRPATH_TITLE
                "is not a valid JCR path. \n\nJCR paths cannot be blank or begin with '/'" , //ERR_INVALID_ATTRPATH_DESC
                "Cannot create the data source ", //ERR_CANNOT_SET_DATASOURCE_TITLE
                "Cannot generate the data source entry in datasources.xml.", // ERR_CANNOT_SET_DATASOURCE_DESC
                "Cannot Bind Repository Instance", //ERR_CANNOT_BIND_REPOSITORY_TITLE
                "Attempts to bind to the ADF Connection Context fail.", // ERR_CANNOT_BIND_REPOSITORY_DESC
                "Cannot Persist Credentials", //ERR_CANNOT_PERSIST_CREDENTIALS_TITLE
                "Cannot store the username/password in the ADF credential store.", // ERR_CANNOT_PERSIST_CREDENTIALS_DESC
                "Failed to Create Data Control", // ERR_FAILED_TITLE
                "An internal exception was encountered. There may be a problem with the data provided on the panel.", // ERR_FAILED_DESC
            };
    }
