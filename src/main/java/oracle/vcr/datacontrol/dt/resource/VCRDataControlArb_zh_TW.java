/*
 * Supplies Traditional Chinese (zh_TW) display text and two image paths for a data-control
 * creation wizard, looked up by integer position instead of by string key. getContents hands one
 * fixed Object array to the ArrayResourceBundle base class. The static accessors never touch that
 * array directly; each one forwards the caller's index to a single shared bundle that BundleLoader
 * resolves once, during class initialization. Callers pass the public int constants as positions,
 * and the typed accessors differ only in which *Impl method of that shared bundle they call and
 * what type they return.
 */
package oracle.vcr.datacontrol.dt.resource;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Declared final and built on ArrayResourceBundle, so entries are addressed by array index. The
 * _zh_TW suffix on the base name VCRDataControlArb follows the ResourceBundle naming pattern for a
 * locale-specific variant.
 */
public final class VCRDataControlArb_zh_TW extends ArrayResourceBundle {
    /**
     * The shared bundle is looked up under the base class name, not this locale class, using the
     * base class's loader, so every static accessor here reads from whatever bundle BundleLoader
     * resolves.
     */
    private static final ArrayResourceBundle resources = (ArrayResourceBundle) BundleLoader.getBundle(VCRDataControlArb.class.getName(), VCRDataControlArb.class.getClassLoader());
    /**
     * Each constant is a position in contents, so constants and array entries must stay in the
     * same order and count (0 through 73, 74 entries). Inserting an entry without renumbering
     * every later constant shifts every lookup after it.
     */
    public static final int WIZARD_ICON = 0;
    /**
     * WIZARD_ICON and this constant are the only two that point at file paths ending in .gif and
     * .png rather than at display text. Read them through getIcon or getImage, not getString.
     */
    public static final int VCRDC_NEW_GALLERY_ICON = 1;
    public static final int ADDIN_DESC_TEXT = 2;
    public static final int DATA_CONTROL_NAME = 3;
    /**
     * Positions 4 through 11 hold wizard and page titles. The label, button and warning constants
     * that follow run up to TEST_RESULT_PASS_DESC and ACCESSOR_DESC_LABEL.
     */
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
    /**
     * From ERR_NO_DCNAME_TITLE onward, error entries mostly come in TITLE/DESC pairs at adjacent
     * indices, such as 35 and 36. A dialog's heading and its message therefore sit next to each
     * other in the array.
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
    /**
     * ERR_NO_USERNAME_DESC and ERR_NO_PASSWORD_DESC are message-only constants with no TITLE
     * constant of their own.
     */
    public static final int ERR_NO_USERNAME_DESC = 51;
    public static final int ERR_NO_PASSWORD_DESC = 52;
    public static final int ERR_CANNOT_SET_CREDENTIALS_TITLE = 53;
    public static final int ERR_CANNOT_SET_CREDENTIALS_DESC = 54;
    public static final int ERR_CANNOT_SETUP_PANEL_TITLE = 55;
    public static final int ERR_CANNOT_SETUP_PANEL_DESC = 56;
    public static final int ERR_CANNOT_SET_PORTAL_CONFIG_PARAMS_TITLE = 57;
    public static final int ERR_CANNOT_SET_PORTAL_CONFIG_PARAMS_DESC = 58;
    /**
     * ERR_CONNECTION_PANEL_DROPDOWN stands alone, with no TITLE/DESC partner.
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
    private static final Object[] contents = {"images/vcrdc_wizard.gif", "images/vcrdc.png", "\u5EFA\u7ACB\u5167\u5BB9\u5132\u5B58\u5340\u57DF\u7684\u8CC7\u6599\u63A7\u5236.", "\u5167\u5BB9\u5132\u5B58\u5340\u57DF\u8CC7\u6599\u63A7\u5236", "\u5EFA\u7ACB\u8CC7\u6599\u63A7\u5236", "\n\u6B64\u7CBE\u9748\u6703\u5354\u52A9\u60A8\u5EFA\u7ACB\u5167\u5BB9\u5132\u5B58\u5340\u57DF\u7684\u8CC7\u6599\u63A7\u5236. \u7CBE\u9748\u5C07\u6703\u8981\u6C42\u60A8\u8F38\u5165\u5167\u5BB9\u5132\u5B58\u5340\u57DF\u7684\u7D44\u614B\u53C3\u6578\u548C\u767B\u5165\u8B49\u660E\u8CC7\u6599. \n\n\n \u6309\u4E00\u4E0B\u300C\u4E0B\u4E00\u6B65\u300D\u7E7C\u7E8C.", "\u6B61\u8FCE\u4F7F\u7528\u5167\u5BB9\u5132\u5B58\u5340\u57DF\u8CC7\u6599\u63A7\u5236\u7CBE\u9748", "\u6B61\u8FCE", "\u8CC7\u6599\u63A7\u5236\u540D\u7A31", "\u5167\u5BB9\u5132\u5B58\u5340\u57DF\u7D44\u614B", "\u8CC7\u6599\u63A7\u5236\u5B58\u53D6\u5B50", "\u5C6C\u6027\u7D44\u614B", "\u6307\u5B9A\u300C\u8CC7\u6599\u63A7\u5236\u300D\u7684\u540D\u7A31.", "\u540D\u7A31(&A):", "\u6307\u5B9A\u7D44\u614B\u53C3\u6578.", "\u5132\u5B58\u5340\u57DF\u985E\u578B(&R):", "\u7D44\u614B\u53C3\u6578(&C):", "\u4F7F\u7528\u8005\u540D\u7A31(&U):", "\u5BC6\u78BC(&P):", "\u70BA\u5B89\u5168\u56E0\u7D20\u4F7F\u7528 JAAS(&J)", "\u6E2C\u8A66(&T)", "\u9023\u7DDA", "\u5B9A\u7FA9\u8981\u5728\u300C\u8CC7\u6599\u63A7\u5236\u300D\u5B9A\u7FA9\u4E2D\u986F\u793A\u7684\u81EA\u8A02\u5C6C\u6027.\n\n\u6CE8\u610F: \u5B9A\u7FA9\u4E2D\u4E00\u5F8B\u6703\u986F\u793A\u4E00\u7D44\u9810\u8A2D\u5C6C\u6027\n(name, path, URL \u548C primaryType), \u800C\u4E14\u7121\u6CD5\u4FEE\u6539.", "\u65B0\u589E(&A)", "\u79FB\u9664(&R)", "\u4E0A\u79FB(&U)", "\u4E0B\u79FB(&D)", "\u8B66\u544A: \u5C6C\u6027\u4FEE\u6539", "\u5982\u679C\u5DF2\u4FEE\u6539\u904E\u5C6C\u6027, \u90E8\u5206\u9801\u9762\u53EF\u80FD\u6703\u7121\u6CD5\u518D\u6B63\u5E38\u4F5C\u7528.", "\u78BA\u5B9A(&O)", "\u53D6\u6D88(&C)", "\u6E2C\u8A66\u5167\u5BB9\u5132\u5B58\u5340\u57DF\u9023\u7DDA", "\u6210\u529F!", "\u700F\u89BD\u300C\u5167\u5BB9\u5132\u5B58\u5340\u57DF\u300D\u4E26\u65B0\u589E\u5B58\u53D6\u5B50\u81F3\u300C\u8CC7\u6599\u63A7\u5236\u300D.", "\u7DE8\u8F2F(&E)", "\u672A\u63D0\u4F9B\u8CC7\u6599\u63A7\u5236\u540D\u7A31", "\u8F38\u5165\u6709\u6548\u7684\u8CC7\u6599\u63A7\u5236\u540D\u7A31.", "\u7121\u6548\u7684\u8CC7\u6599\u63A7\u5236\u540D\u7A31", "\u8F38\u5165\u6709\u6548\u7684\u8CC7\u6599\u63A7\u5236\u540D\u7A31.\n \u540D\u7A31\u7684\u958B\u982D\u5FC5\u9808\u662F\u5B57\u6BCD\u5B57\u5143, \u7D50\u5C3E\u5FC5\u9808\u662F\u6587\u6578\u5B57, \u800C\u4E14\u53EA\u80FD\u5305\u542B\u6587\u6578\u5B57\u548C\u5E95\u7DDA\u5B57\u5143.", "\u300C\u8CC7\u6599\u63A7\u5236\u300D\u5DF2\u7D93\u5B58\u5728.", "\u6307\u5B9A\u4E4B\u540D\u7A31\u7684\u300C\u8CC7\u6599\u63A7\u5236\u300D\u5DF2\u7D93\u5B58\u5728. \u8ACB\u63D0\u4F9B\u552F\u4E00\u7684\u8CC7\u6599\u63A7\u5236\u540D\u7A31.", "\u4F7F\u7528\u8B49\u660E\u8CC7\u6599\u767B\u5165\u5931\u6557", "\u8ACB\u78BA\u5B9A\u5B89\u5168\u53C3\u6578\u6B63\u78BA, \u800C\u4E14\u300C\u8CC7\u6599\u63A7\u5236\u300D\u540D\u7A31\u662F\u6709\u6548\u7684\u300CXML \u5B57\u4E32\u300D.", "\u7121\u6CD5\u767B\u5165\u5132\u5B58\u5340\u57DF", "\u8F38\u5165\u6709\u6548\u7684\u4F7F\u7528\u8005\u540D\u7A31/\u5BC6\u78BC.", "\u7121\u6548\u7684\u5DE5\u4F5C\u5340\u540D\u7A31", "\u518D\u6B21\u8F38\u5165\u5DE5\u4F5C\u5340\u540D\u7A31.", "\u7121\u6548\u7684\u7D44\u614B\u53C3\u6578", "\u7121\u6CD5\u4F7F\u7528\u6307\u5B9A\u7684\u53C3\u6578\u8A2D\u5B9A\u4E26\u9023\u7DDA\u300C\u5132\u5B58\u5340\u57DF\u300D.", "\u907A\u6F0F\u7D44\u614B\u53C3\u6578 ", "\u672A\u6536\u5230\u5176\u4E2D\u4E00\u500B\u61C9\u8A72\u8981\u6709\u7684\u7D44\u614B\u53C3\u6578. ", "\u8F38\u5165\u4F7F\u7528\u8005\u540D\u7A31.", "\u8F38\u5165\u5BC6\u78BC.", null, null, "\u7121\u6CD5\u8A2D\u5B9A\u8B49\u660E\u8CC7\u6599", "\u7121\u6CD5\u5C07\u4F7F\u7528\u8005\u540D\u7A31/\u5BC6\u78BC\u5132\u5B58\u5728\u8B49\u660E\u8CC7\u6599\u5132\u5B58\u5EAB\u4E2D.", "\u7121\u6CD5\u8A2D\u5B9A\u8F49\u63A5\u5668\u985E\u578B\u7684\u756B\u9762", "\u6C92\u6709\u6B64\u8F49\u63A5\u5668\u985E\u578B\u7684\u7D44\u614B\u53C3\u6578\u8A73\u7D30\u8CC7\u8A0A.", "\u7121\u6CD5\u8A2D\u5B9A\u7D44\u614B\u53C3\u6578", "\u7121\u6CD5\u5F9E\u900F\u904E\u300C\u9023\u7DDA\u5C0E\u89BD\u300D\u5EFA\u7ACB\u7684 JDBC \u9023\u7DDA\u64F7\u53D6\u7DB1\u8981\u4F7F\u7528\u8005\u540D\u7A31/\u5BC6\u78BC.", "\u7121\u6CD5\u5728\u9023\u7DDA\u7A97\u683C\u7684\u4E0B\u62C9\u5F0F\u6E05\u55AE\u4E2D\u8A2D\u5B9A\u9078\u53D6\u7684\u9023\u7DDA.", "\u7121\u6548\u7684\u5C6C\u6027\u540D\u7A31", "\u4E0D\u662F\u6709\u6548\u7684\u5C6C\u6027\u540D\u7A31. \n\n\u5C6C\u6027\u540D\u7A31: \n1. \u4E0D\u53EF\u4EE5\u7A7A\u767D \n2. \u958B\u982D\u5FC5\u9808\u662F\u5B57\u6BCD \n3. \u5FC5\u9808\u662F\u6709\u6548\u7684 Java ID \n4. \u4E0D\u80FD\u662F\u4FDD\u7559\u7684\u5C6C\u6027\u540D\u7A31 (name, path, URL, primaryType)", "\u7121\u6548\u7684 JCR \u8DEF\u5F91", "\u4E0D\u662F\u6709\u6548\u7684 JCR \u8DEF\u5F91. \n\nJCR \u8DEF\u5F91\u4E0D\u80FD\u7A7A\u767D\u6216\u4EE5 '/' \u4F5C\u70BA\u958B\u982D.", "\u7121\u6CD5\u5EFA\u7ACB\u8CC7\u6599\u4F86\u6E90 ", "\u7121\u6CD5\u5728 datasources.xml \u4E2D\u7522\u751F\u8CC7\u6599\u4F86\u6E90\u9805\u76EE.", "\u7121\u6CD5\u9023\u7D50\u5132\u5B58\u5340\u57DF\u57F7\u884C\u8655\u7406", "\u5617\u8A66\u9023\u7D50\u300CADF \u9023\u7DDA\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u300D\u5931\u6557.", "\u7121\u6CD5\u4FDD\u5B58\u8B49\u660E\u8CC7\u6599", "\u7121\u6CD5\u5C07\u4F7F\u7528\u8005\u540D\u7A31/\u5BC6\u78BC\u5132\u5B58\u5728 ADF \u8B49\u660E\u8CC7\u6599\u5132\u5B58\u5EAB\u4E2D.", "\u7121\u6CD5\u5EFA\u7ACB\u8CC7\u6599\u63A7\u5236", "\u767C\u751F\u5167\u90E8\u7570\u5E38\u72C0\u6CC1. \u5728\u756B\u9762\u4E2D\u63D0\u4F9B\u7684\u8CC7\u6599\u53EF\u80FD\u767C\u751F\u554F\u984C."};

    /**
     * Returns the same object on every call: the static bundle resolved under the base class name.
     * That object is not a new instance and is not necessarily this zh_TW class.
     */
    public static final ArrayResourceBundle getInstance() {
        return resources;
    }

    /**
     * Reads the string at index key in the resolved bundle. Pass one of the constants above,
     * because an index outside 0 to 73 or an entry of another type cannot be read as a string.
     */
    public static String getString(int key) {
        // Only the index is passed through. Which text comes back depends on the bundle
        // BundleLoader picked, not on this class's contents array being used directly.
        return resources.getStringImpl(key);
    }

    /**
     * Uses the same delegation as getString, but reads the entry at key through the resolved
     * bundle's getCharImpl and returns a primitive char. Every non-null entry in contents is a
     * String, so the char comes from however getCharImpl handles a string entry.
     */
    public static char getChar(int key) {
        return resources.getCharImpl(key);
    }

    /**
     * Forwards key to getIntegerImpl and returns a boxed Integer, not an int. The result must be
     * null-checked before unboxing if the underlying call can yield null.
     */
    public static Integer getInteger(int key) {
        return resources.getIntegerImpl(key);
    }

    /**
     * This is the hook the ArrayResourceBundle base class calls to obtain its entries. It returns
     * the static array itself, not a copy, so every instance of this class exposes the same array
     * object. Array order must keep matching the positions the base class and callers expect.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Intended for WIZARD_ICON or VCRDC_NEW_GALLERY_ICON, whose entries are relative paths. The
     * resolved bundle's getIconImpl receives only the index and produces the Swing Icon. Passing a
     * text constant hands it display text instead of a path.
     */
    public static Icon getIcon(int key) {
        return resources.getIconImpl(key);
    }

    /**
     * Reads the same path entries as getIcon, but goes through getImageImpl to get a
     * java.awt.Image, for callers that need an AWT image rather than a Swing Icon.
     */
    public static Image getImage(int key) {
        return resources.getImageImpl(key);
    }
}
