package oracle.vcr.datacontrol.dt.resource;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
* Resource bundle class containing Arb Strings translated to Simplified Chinese (zh_CN).
*/
public final class VCRDataControlArb_zh_CN extends ArrayResourceBundle {
    /**
     * Loaded through BundleLoader under the base VCRDataControlArb name and class loader, not this
     * class, so the static getters below read whichever localized variant the loader resolves for
     * the current locale. This variant's own contents array is reached only when the loader picks
     * it. Because the field is static, the lookup runs once, when this class initializes.
     */
    final private static ArrayResourceBundle resources =
    (ArrayResourceBundle) BundleLoader.getBundle(VCRDataControlArb.class.getName(),
                                        VCRDataControlArb.class.getClassLoader());

    /**
     * Each constant is a position in the contents array and must equal that entry's index, here 0
     * through 71. Adding or removing an entry means renumbering every later constant and keeping
     * the same order in the base bundle and every other locale, or lookups return the wrong text.
     */
    public static final int WIZARD_ICON = 0; //Wizard Icon
    public static final int VCRDC_NEW_GALLERY_ICON = 1; //New Gallery Icon
    public static final int ADDIN_DESC_TEXT = 2; //Description
    public static final int DATA_CONTROL_NAME = 3; //Label
    public static final int WIZARD_TITLE = 4; //Title
    public static final int WIZARD_WELCOME_DESC = 5; //Description
    public static final int WELCOME_PAGE_TITLE = 6; //PageTitle
    public static final int WELCOME_PAGE_LABEL = 7; //PageLabel
    public static final int NAME_PAGE_TITLE = 8; //PageTitle
    public static final int ADAPTER_PAGE_TITLE = 9; //PageTitle
    public static final int ACCESSORS_PAGE_TITLE = 10; //PageTitle
    public static final int ATTR_PAGE_TITLE = 11; //PageTitle
    public static final int DCNAME_DESC_LABEL = 12; //Description Text
    public static final int NAME_LABEL = 13; //Name Label
    public static final int ADAPTER_CONFIG_DESC_LABEL = 14; //Description Text
    public static final int ADAPTER_TYPE_LABEL = 15; //Adapter Type Label
    public static final int TABLE_LABEL = 16; //Table Label
    public static final int USERNAME_LABEL = 17; //Username 
    public static final int PASSWORD_LABEL = 18; //Password 
    public static final int USE_JAAS_LABEL = 19; //USE_JAAS_LABEL Button Label
    public static final int TEST_BUTTON_LABEL = 20; //Test Button Label
    public static final int CONNECTION_PARAM = 21; //Connection 
    public static final int ATTR_DESC_LABEL = 22; //Desc
    public static final int ATTR_ADD_BUTTON_LABEL = 23; //Add Button Label
    public static final int ATTR_REMOVE_BUTTON_LABEL = 24; //Remove Button Label
    public static final int ATTR_UP_BUTTON_LABEL = 25; //Up Button Label
    public static final int ATTR_DOWN_BUTTON_LABEL = 26; //Down Button Label
    public static final int ATTR_CHANGED_WARNING_TITLE = 27; //Title
    public static final int ATTR_CHANGED_WARNING_DESC = 28; //Desc
    public static final int ATTR_CHANGED_WARNING_OK = 29; //Ok
    public static final int ATTR_CHANGED_WARNING_CANCEL = 30; //Cancel
    public static final int TEST_RESULT_TITLE = 31; //Title
    public static final int TEST_RESULT_PASS_DESC = 32; //PASS DESC
    public static final int ACCESSOR_DESC_LABEL = 33; //Desc label
    public static final int DC_EDIT_MENU = 34; //Menu item to edit the data control
    public static final int ERR_NO_DCNAME_TITLE = 35; //Title
    public static final int ERR_NO_DCNAME_DESC = 36; //Desc
    public static final int ERR_INVALID_DCNAME_TITLE = 37; //Title
    public static final int ERR_INVALID_DCNAME_DESC = 38; //Desc
    public static final int ERR_DC_EXISTS_TITLE = 39; //Title
    public static final int ERR_DC_EXISTS_MESSAGE = 40; //Desc
    public static final int ERR_CREDENTIAL_MAPPING_TITLE = 41; //Login failed
    public static final int ERR_CREDENTIAL_MAPPING_DESC = 42; //Check security parameters
    public static final int ERR_LOGIN_TITLE = 43; //Login failed
    public static final int ERR_LOGIN_DESC = 44; //Enter valid username/password
    public static final int ERR_WORKSPACE_TITLE = 45; //Invalid workspace name
    public static final int ERR_WORKSPACE_DESC = 46; //Re-enter workspace name
    public static final int ERR_CONFIG_PARAMS_TITLE = 47; //Configuration parameters are invalid
    public static final int ERR_CONFIG_PARAMS_DESC = 48; //Description
    public static final int ERR_NO_PARAM_TITLE = 49; //Title
    public static final int ERR_NO_PARAM_DESC = 50; //Desc
    public static final int ERR_NO_USERNAME_DESC = 51; //Username not provided
    public static final int ERR_NO_PASSWORD_DESC = 52; // Password not provided
    public static final int ERR_CANNOT_SET_CREDENTIALS_TITLE = 53; //Cannot set credentials
    public static final int ERR_CANNOT_SET_CREDENTIALS_DESC = 54; //Cannot set credentials
    public static final int ERR_CANNOT_SETUP_PANEL_TITLE = 55; //Cannot setup panel
    public static final int ERR_CANNOT_SETUP_PANEL_DESC = 56; //Cannot setup panel
    public static final int ERR_CANNOT_SET_PORTAL_CONFIG_PARAMS_TITLE = 57; //Cannot set configuration parameter
    public static final int ERR_CANNOT_SET_PORTAL_CONFIG_PARAMS_DESC = 58; //Cannot extract schema credentials
    public static final int ERR_CONNECTION_PANEL_DROPDOWN = 59; //Cannot set connection panel selection
    public static final int ERR_INVALID_ATTRNAME_TITLE = 60; //Attribute name invalid
    public static final int ERR_INVALID_ATTRNAME_DESC = 61; //Description
    public static final int ERR_INVALID_ATTRPATH_TITLE = 62; //JCR Path is invalid
    public static final int ERR_INVALID_ATTRPATH_DESC = 63; //Description
    public static final int ERR_CANNOT_SET_DATASOURCE_TITLE = 64; //Cannot create datasource
    public static final int ERR_CANNOT_SET_DATASOURCE_DESC = 65; //Cannot update datasources.xml
    public static final int ERR_CANNOT_BIND_REPOSITORY_TITLE = 66; //Cannot bind repository instance
    public static final int ERR_CANNOT_BIND_REPOSITORY_DESC = 67; //Cannot bind to ADF connection context
    public static final int ERR_CANNOT_PERSIST_CREDENTIALS_TITLE = 68; //Cannot persist credentials
    public static final int ERR_CANNOT_PERSIST_CREDENTIALS_DESC = 69; //Cannot store into ADF credential store
    public static final int ERR_FAILED_TITLE = 70; //Cannot create data control
    public static final int ERR_FAILED_DESC = 71; //Internal exception

    private static final Object[] contents =
    {
        /* 0 WIZARD_ICON */
        "images/vcrdc_wizard.gif",
        /* 1 VCRDC_NEW_GALLERY_ICON */
        "images/vcrdc.png",
        /* 2 ADDIN_DESC_TEXT */
        "\u4E3A\u5185\u5BB9\u8D44\u6599\u6863\u6848\u5E93\u521B\u5EFA\u6570\u636E\u63A7\u4EF6\u3002",
        /* 3 DATA_CONTROL_NAME */
        "\u5185\u5BB9\u8D44\u6599\u6863\u6848\u5E93\u6570\u636E\u63A7\u4EF6",
        /* 4 WIZARD_TITLE */
        "\u521B\u5EFA\u6570\u636E\u63A7\u4EF6",
        /* 5 WIZARD_WELCOME_DESC */
        "\n\u6B64\u5411\u5BFC\u5C06\u5E2E\u52A9\u60A8\u521B\u5EFA\u5185\u5BB9\u8D44\u6599\u6863\u6848\u5E93\u7684\u6570\u636E\u63A7\u4EF6\u3002\u7CFB\u7EDF\u5C06\u8981\u6C42\u60A8\u63D0\u4F9B\u5185\u5BB9\u8D44\u6599\u6863\u6848\u5E93\u7684\u914D\u7F6E\u53C2\u6570\u548C\u767B\u5F55\u8EAB\u4EFD\u8BC1\u660E\u3002\n\n\n \u5355\u51FB\u201C\u4E0B\u4E00\u6B65\u201D\u7EE7\u7EED\u3002",
        /* 6 WELCOME_PAGE_TITLE */
        "\u6B22\u8FCE\u4F7F\u7528\u201C\u5185\u5BB9\u8D44\u6599\u6863\u6848\u5E93\u6570\u636E\u63A7\u4EF6\u5411\u5BFC\u201D",
        /* 7 WELCOME_PAGE_LABEL */
        "\u6B22\u8FCE\u4F7F\u7528",
        /* 8 NAME_PAGE_TITLE */
        "\u6570\u636E\u63A7\u4EF6\u540D\u79F0",
        /* 9 ADAPTER_PAGE_TITLE */
        "\u5185\u5BB9\u8D44\u6599\u6863\u6848\u5E93\u914D\u7F6E",
        /* 10 ACCESSORS_PAGE_TITLE */
        "\u6570\u636E\u63A7\u4EF6\u8BBF\u95EE\u8005",
        /* 11 ATTR_PAGE_TITLE */
        "\u5C5E\u6027\u914D\u7F6E",
        /* 12 DCNAME_DESC_LABEL */
        "\u8BF7\u6307\u5B9A\u6570\u636E\u63A7\u4EF6\u7684\u540D\u79F0\u3002",
        /* 13 NAME_LABEL */
        "\u540D\u79F0(&A):",
        /* 14 ADAPTER_CONFIG_DESC_LABEL */
        "\u6307\u5B9A\u914D\u7F6E\u53C2\u6570\u3002",
        /* 15 ADAPTER_TYPE_LABEL */
        "\u8D44\u6599\u6863\u6848\u5E93\u7C7B\u578B(&R):",
        /* 16 TABLE_LABEL */
        "\u914D\u7F6E\u53C2\u6570(&C):",
        /* 17 USERNAME_LABEL */
        "\u7528\u6237\u540D(&U):",
        /* 18 PASSWORD_LABEL */
        "\u53E3\u4EE4(&P):",
        /* 19 USE_JAAS_LABEL */
        "\u4F7F\u7528 &JAAS \u4FDD\u8BC1\u5B89\u5168",
        /* 20 TEST_BUTTON_LABEL */
        "\u6D4B\u8BD5(&T)",
        /* 21 CONNECTION_PARAM */
        "\u8FDE\u63A5",
        /* 22 ATTR_DESC_LABEL */
        "\u5B9A\u4E49\u8981\u5728\u6570\u636E\u63A7\u4EF6\u5B9A\u4E49\u4E2D\u516C\u5F00\u7684\u5B9A\u5236\u5C5E\u6027\u3002\n\n\u6CE8: \u6709\u4E00\u7EC4\u9ED8\u8BA4\u5C5E\u6027 (name, path, URL \u548C primaryType) \n\u59CB\u7EC8\u662F\u516C\u5F00\u7684, \u4E14\u4E0D\u80FD\u4FEE\u6539\u3002",
        /* 23 ATTR_ADD_BUTTON_LABEL */
        "\u6DFB\u52A0(&A)",
        /* 24 ATTR_REMOVE_BUTTON_LABEL */
        "\u5220\u9664(&R)",
        /* 25 ATTR_UP_BUTTON_LABEL */
        "\u4E0A\u79FB(&U)",
        /* 26 ATTR_DOWN_BUTTON_LABEL */
        "\u4E0B\u79FB(&D)",
        /* 27 ATTR_CHANGED_WARNING_TITLE */
        "\u8B66\u544A: \u5C5E\u6027\u4FEE\u6539",
        /* 28 ATTR_CHANGED_WARNING_DESC */
        "\u5982\u679C\u5C5E\u6027\u5DF2\u4FEE\u6539, \u5219\u67D0\u4E9B\u9875\u53EF\u80FD\u65E0\u6CD5\u518D\u5DE5\u4F5C\u3002",
        /* 29 ATTR_CHANGED_WARNING_OK */
        "\u786E\u5B9A(&O)",
        /* 30 ATTR_CHANGED_WARNING_CANCEL */
        "\u53D6\u6D88(&C)",
        /* 31 TEST_RESULT_TITLE */
        "\u6D4B\u8BD5\u4E0E\u5185\u5BB9\u8D44\u6599\u6863\u6848\u5E93\u7684\u8FDE\u63A5",
        /* 32 TEST_RESULT_PASS_DESC */
        "\u6210\u529F!",
        /* 33 ACCESSOR_DESC_LABEL */
        "\u6D4F\u89C8\u5185\u5BB9\u8D44\u6599\u6863\u6848\u5E93\u5E76\u5411\u6570\u636E\u63A7\u4EF6\u6DFB\u52A0\u8BBF\u95EE\u8005\u3002",
        /* 34 DC_EDIT_MENU */
        "\u7F16\u8F91(&E)",
        /* 35 ERR_NO_DCNAME_TITLE */
        "\u672A\u63D0\u4F9B\u6570\u636E\u63A7\u4EF6\u540D\u79F0",
        /* 36 ERR_NO_DCNAME_DESC */
        "\u4E3A\u6570\u636E\u63A7\u4EF6\u8F93\u5165\u6709\u6548\u7684\u540D\u79F0\u3002",
        /* 37 ERR_INVALID_DCNAME_TITLE */
        "\u65E0\u6548\u7684\u6570\u636E\u63A7\u4EF6\u540D\u79F0",
        /* 38 ERR_INVALID_DCNAME_DESC */
        "\u4E3A\u6570\u636E\u63A7\u4EF6\u8F93\u5165\u6709\u6548\u7684\u540D\u79F0\u3002\n \u540D\u79F0\u5FC5\u987B\u4EE5\u5B57\u6BCD\u5B57\u7B26\u5F00\u5934, \u4EE5\u5B57\u6BCD\u6570\u5B57\u5B57\u7B26\u7ED3\u5C3E, \u5E76\u4E14\u53EA\u80FD\u5305\u542B\u5B57\u6BCD\u6570\u5B57\u5B57\u7B26\u548C\u4E0B\u5212\u7EBF\u5B57\u7B26\u3002",
        /* 39 ERR_DC_EXISTS_TITLE */
        "\u6570\u636E\u63A7\u4EF6\u5DF2\u5B58\u5728\u3002",
        /* 40 ERR_DC_EXISTS_MESSAGE */
        "\u6307\u5B9A\u540D\u79F0\u7684\u6570\u636E\u63A7\u4EF6\u5DF2\u5B58\u5728\u3002\u8BF7\u4E3A\u6570\u636E\u63A7\u4EF6\u63D0\u4F9B\u552F\u4E00\u7684\u540D\u79F0\u3002",
        /* 41 ERR_CREDENTIAL_MAPPING_TITLE */
        "\u4F7F\u7528\u8EAB\u4EFD\u8BC1\u660E\u6620\u5C04\u7684\u767B\u5F55\u5931\u8D25",
        /* 42 ERR_CREDENTIAL_MAPPING_DESC */
        "\u8BF7\u786E\u4FDD\u5B89\u5168\u53C2\u6570\u6B63\u786E, \u5E76\u4E14\u6570\u636E\u63A7\u4EF6\u540D\u79F0\u662F\u6709\u6548\u7684 XML \u5B57\u7B26\u4E32\u3002",
        /* 43 ERR_LOGIN_TITLE */
        "\u65E0\u6CD5\u767B\u5F55\u5230\u8D44\u6599\u6863\u6848\u5E93",
        /* 44 ERR_LOGIN_DESC */
        "\u8F93\u5165\u6709\u6548\u7684\u7528\u6237\u540D/\u53E3\u4EE4\u3002",
        /* 45 ERR_WORKSPACE_TITLE */
        "\u5DE5\u4F5C\u533A\u540D\u79F0\u65E0\u6548",
        /* 46 ERR_WORKSPACE_DESC */
        "\u8BF7\u91CD\u65B0\u8F93\u5165\u5DE5\u4F5C\u533A\u540D\u79F0\u3002",
        /* 47 ERR_CONFIG_PARAMS_TITLE */
        "\u65E0\u6548\u7684\u914D\u7F6E\u53C2\u6570",
        /* 48 ERR_CONFIG_PARAMS_DESC */
        "\u65E0\u6CD5\u4F7F\u7528\u7ED9\u5B9A\u7684\u53C2\u6570\u914D\u7F6E\u5E76\u8FDE\u63A5\u5230\u8D44\u6599\u6863\u6848\u5E93\u3002",
        /* 49 ERR_NO_PARAM_TITLE */
        "\u914D\u7F6E\u53C2\u6570\u7F3A\u5931",
        /* 50 ERR_NO_PARAM_DESC */
        "\u6709\u4E00\u4E2A\u9884\u671F\u7684\u914D\u7F6E\u53C2\u6570\u672A\u6536\u5230\u3002",
        /* 51 ERR_NO_USERNAME_DESC */
        "\u8F93\u5165\u7528\u6237\u540D\u3002",
        /* 52 ERR_NO_PASSWORD_DESC */
        "\u8F93\u5165\u53E3\u4EE4\u3002",
        null, null,
        /* 55 ERR_CANNOT_SET_CREDENTIALS_TITLE */
        "\u65E0\u6CD5\u8BBE\u7F6E\u8EAB\u4EFD\u8BC1\u660E",
        /* 56 ERR_CANNOT_SET_CREDENTIALS_DESC */
        "\u65E0\u6CD5\u5728\u8EAB\u4EFD\u8BC1\u660E\u5B58\u50A8\u4E2D\u5B58\u50A8\u7528\u6237\u540D/\u53E3\u4EE4\u3002",
        /* 57 ERR_CANNOT_SETUP_PANEL_TITLE */
        "\u65E0\u6CD5\u8BBE\u7F6E\u9002\u914D\u5668\u7C7B\u578B\u7684\u9762\u677F",
        /* 58 ERR_CANNOT_SETUP_PANEL_DESC */
        "\u6B64\u9002\u914D\u5668\u7C7B\u578B\u7684\u914D\u7F6E\u53C2\u6570\u8BE6\u7EC6\u8D44\u6599\u4E0D\u53EF\u7528\u3002",
        /* 59 ERR_CANNOT_SET_PORTAL_CONFIG_PARAMS_TITLE */
        "\u65E0\u6CD5\u8BBE\u7F6E\u914D\u7F6E\u53C2\u6570",
        /* 60 ERR_CANNOT_SET_PORTAL_CONFIG_PARAMS_DESC */
        "\u65E0\u6CD5\u4ECE\u901A\u8FC7\u8FDE\u63A5\u5BFC\u822A\u5668\u521B\u5EFA\u7684 JDBC \u8FDE\u63A5\u63D0\u53D6\u65B9\u6848\u7528\u6237\u540D/\u53E3\u4EE4\u3002",
        /* 61 ERR_CONNECTION_PANEL_DROPDOWN */
        "\u65E0\u6CD5\u5728\u8FDE\u63A5\u9762\u677F\u7684\u4E0B\u62C9\u5217\u8868\u4E2D\u8BBE\u7F6E\u6240\u9009\u7684\u8FDE\u63A5\u3002",
        /* 62 ERR_INVALID_ATTRNAME_TITLE */
        "\u5C5E\u6027\u540D\u65E0\u6548",
        /* 63 ERR_INVALID_ATTRNAME_DESC */
        "\u662F\u65E0\u6548\u7684\u5C5E\u6027\u540D\u3002\n\n\u5C5E\u6027\u540D: \n1. \u4E0D\u80FD\u4E3A\u7A7A \n2. \u5FC5\u987B\u4EE5\u5B57\u6BCD\u5F00\u5934 \n3. \u5FC5\u987B\u662F\u6709\u6548\u7684 Java \u6807\u8BC6\u7B26 \n4. \u4E0D\u80FD\u662F\u4FDD\u7559\u7684\u5C5E\u6027\u540D (name, path, URL, primaryType) \u4E4B\u4E00",
        /* 64 ERR_INVALID_ATTRPATH_TITLE */
        "JCR \u8DEF\u5F84\u65E0\u6548",
        /* 65 ERR_INVALID_ATTRPATH_DESC */
        "\u4E0D\u662F\u6709\u6548\u7684 JCR \u8DEF\u5F84\u3002 \n\nJCR \u8DEF\u5F84\u4E0D\u80FD\u4E3A\u7A7A, \u4E5F\u4E0D\u80FD\u4EE5 '/' \u5F00\u5934",
        /* 66 ERR_CANNOT_SET_DATASOURCE_TITLE */
        "\u65E0\u6CD5\u521B\u5EFA\u6570\u636E\u6E90",
        /* 67 ERR_CANNOT_SET_DATASOURCE_DESC */
        "\u65E0\u6CD5\u5728 datasources.xml \u4E2D\u751F\u6210\u6570\u636E\u6E90\u6761\u76EE\u3002",
        /* 68 ERR_CANNOT_BIND_REPOSITORY_TITLE */
        "\u65E0\u6CD5\u7ED1\u5B9A\u8D44\u6599\u6863\u6848\u5E93\u5B9E\u4F8B",
        /* 69 ERR_CANNOT_BIND_REPOSITORY_DESC */
        "\u5C1D\u8BD5\u7ED1\u5B9A\u5230 ADF \u8FDE\u63A5\u4E0A\u4E0B\u6587\u65F6\u5931\u8D25\u3002",
        /* 70 ERR_CANNOT_PERSIST_CREDENTIALS_TITLE */
        "\u65E0\u6CD5\u4FDD\u7559\u8EAB\u4EFD\u8BC1\u660E",
        /* 71 ERR_CANNOT_PERSIST_CREDENTIALS_DESC */
        "\u65E0\u6CD5\u5728 ADF \u8EAB\u4EFD\u8BC1\u660E\u5B58\u50A8\u4E2D\u5B58\u50A8\u7528\u6237\u540D/\u53E3\u4EE4\u3002",
        /* 72 ERR_FAILED_TITLE */
        "\u65E0\u6CD5\u521B\u5EFA\u6570\u636E\u63A7\u4EF6",
        /* 73 ERR_FAILED_DESC */
        "\u53D1\u751F\u4E86\u5185\u90E8\u5F02\u5E38\u9519\u8BEF\u3002\u53EF\u80FD\u662F\u9762\u677F\u4E2D\u63D0\u4F9B\u7684\u6570\u636E\u6709\u95EE\u9898\u3002"
    };
    /**
    * Returns an instance of the ArrayResourceBundle.
    * @return ArrayResourceBundle
    */
    public static final ArrayResourceBundle getInstance() {
        // Returns the shared bundle loaded at class initialization, not a new instance of this
        // class. Every caller receives the same object.
        return resources;
    }

    /**
    * Fetches a String for the specified identifier.
    * @param id Identifier
    * @return String
    */
    public static String getString(int id) {
        // Delegates to the shared bundle, so the text comes from the locale the loader resolved,
        // not necessarily from this class's array. The id must be one of the index constants
        // above.
        return resources.getStringImpl(id);
    }

    /**
    * Fetches a char for the specified identifier.
    * @param id Identifier
    * @return char
    */
    public static char getChar(int id) {
        // Delegates to the shared bundle with the same id contract as getString. It is meant for
        // an entry stored as a single character; none of the entries in this array are.
        return resources.getCharImpl(id);
    }

    /**
    * Fetches a Integer for the specified identifier.
    * @param id Identifier
    * @return Integer
    */
    public static Integer getInteger(int id) {
        // Delegates to the shared bundle with the same id contract as getString. None of the
        // entries in this array hold an integer.
        return resources.getIntegerImpl(id);
    }

    /**
     * ArrayResourceBundle reads this bundle's entries by position through this method, so index n
     * here must line up with the constant whose value is n.
     */
    protected Object[] getContents() { 
        return contents;
    }

    /**
    * Fetches an icon for the specified identifier.
    * @param id Identifier
    * @return Icon
    */
    public static Icon getIcon(int id) {
        // Only ids 0 and 1 name image paths, so those are the ids that make sense here. The path
        // is resolved by the shared bundle.
        return resources.getIconImpl(id);
    }

    /**
    * Fetches an image for the specified identifier.
    * @param id Identifier
    * @return Image
    */
    public static Image getImage(int id) {
        // Same id rule as getIcon: only the image-path entries, ids 0 and 1, make sense here.
        return resources.getImageImpl(id);
    }
}
