/*
 * Holds a fixed table of display texts and two image paths for a data-control creation wizard and
 * its error dialogs, addressed by int position rather than by string key. The int constants name
 * positions, the private contents array supplies the values at those positions through
 * getContents, and the static accessors turn a position into a String, char, Integer, Icon or
 * Image. The static accessors never read this class's array directly: they go through the shared
 * resources bundle that BundleLoader resolves for the VCRDataControlArb base name, so which array
 * answers depends on that lookup. Callers need no setup, because loading the class runs the lookup
 * once.
 */
package oracle.vcr.datacontrol.dt.resource;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * The class is final and has no explicit constructor, so it keeps the implicit public no-argument
 * one, and callers reach the texts through the static methods, which all share the single
 * resources field. If BundleLoader returns an object that is not an ArrayResourceBundle, the cast
 * in the field initializer throws during class initialization and the class cannot be used at all,
 * so every accessor fails along with it.
 */
public final class VCRDataControlArb_iw extends ArrayResourceBundle {

  /**
   * The bundle is looked up under the name and class loader of VCRDataControlArb, not of this
   * class, so every static accessor below reads from whatever bundle BundleLoader returns for that
   * base name.
   */
  private static final ArrayResourceBundle resources = 
    (ArrayResourceBundle)BundleLoader.getBundle(VCRDataControlArb.class.getName(), VCRDataControlArb.class.getClassLoader());
  public static final int WIZARD_ICON = 0;
  public static final int VCRDC_NEW_GALLERY_ICON = 1;
  /**
   * From this point on, every constant names a text entry. Only positions 0 and 1 hold image
   * paths, and those two are the ones that suit getIcon and getImage.
   */
  public static final int ADDIN_DESC_TEXT = 2;
  public static final int DATA_CONTROL_NAME = 3;
  public static final int WIZARD_TITLE = 4;
  public static final int WIZARD_WELCOME_DESC = 5;
  public static final int WELCOME_PAGE_TITLE = 6;
  /**
   * Positions 27 to 30 form one group: a warning title, its description, and the texts for its two
   * buttons. Position 28 is the description, 29 the confirming button and 30 the cancelling
   * button.
   */
  public static final int WELCOME_PAGE_LABEL = 7;
  public static final int NAME_PAGE_TITLE = 8;
  public static final int ADAPTER_PAGE_TITLE = 9;
  public static final int ACCESSORS_PAGE_TITLE = 10;
  public static final int ATTR_PAGE_TITLE = 11;
  public static final int DCNAME_DESC_LABEL = 12;
  public static final int NAME_LABEL = 13;
  public static final int ADAPTER_CONFIG_DESC_LABEL = 14;
  /**
   * Most error texts come as a TITLE constant followed by its DESC or MESSAGE at the next
   * position. For example, ERR_NO_DCNAME_TITLE is 35 and ERR_NO_DCNAME_DESC is 36.
   * ERR_NO_USERNAME_DESC, ERR_NO_PASSWORD_DESC and ERR_CONNECTION_PANEL_DROPDOWN stand alone and
   * have no title of their own.
   */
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
  public static final int ERR_FAILED_TITLE = 70;
  public static final int ERR_FAILED_DESC = 71;
  private static final Object[] contents = new Object[] {
      /*     0 */ "images/vcrdc_wizard.gif"
      /*     1 */, "images/vcrdc.png"
      /*     2 */, "\u05d9\u05d5\u05e6\u05e8 \u05d0\u05ea \u05d1\u05e7\u05e8\u05ea \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05dc\u05de\u05d0\u05d2\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9 \u05ea\u05d5\u05db\u05df."
      /*     3 */, "\u05d1\u05e7\u05e8\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e9\u05dc \u05de\u05d0\u05d2\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9 \u05ea\u05d5\u05db\u05df"
      /*     4 */, "\u05d9\u05e6\u05d9\u05e8\u05ea \u05d1\u05e7\u05e8\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd"
      /*     5 */, "\n\u05d0\u05e9\u05e3 \u05d6\u05d4 \u05de\u05e1\u05d9\u05d9\u05e2 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05d0\u05ea \u05d1\u05e7\u05e8\u05ea \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05dc\u05de\u05d0\u05d2\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9 \u05ea\u05d5\u05db\u05df. \u05ea\u05d9\u05e9\u05d0\u05dc \u05dc\u05d2\u05d1\u05d9 \u05d4\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05d0\u05d2\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9 \u05d4\u05ea\u05d5\u05db\u05df \u05d5\u05dc\u05d2\u05d1\u05d9 \u05e4\u05e8\u05d8\u05d9 \u05d0\u05d9\u05de\u05d5\u05ea \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea.\n\n\n \u05dc\u05d7\u05e5 \u05e2\u05dc '\u05d4\u05d1\u05d0' \u05db\u05d3\u05d9 \u05dc\u05d4\u05de\u05e9\u05d9\u05da."
      /*     6 */, "\u05d1\u05e8\u05d5\u05db\u05d9\u05dd \u05d4\u05d1\u05d0\u05d9\u05dd \u05dc\u05d0\u05e9\u05e3 \u05d1\u05e7\u05e8\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9 \u05de\u05d0\u05d2\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9 \u05d4\u05ea\u05d5\u05db\u05df"
      /*     7 */, "\u05d1\u05e8\u05d5\u05db\u05d9\u05dd \u05d4\u05d1\u05d0\u05d9\u05dd"
      /*     8 */, "\u05e9\u05dd \u05d1\u05e7\u05e8\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd"
      /*     9 */, "\u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05d0\u05d2\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9 \u05ea\u05d5\u05db\u05df"
      /*    10 */, "Accessors \u05e9\u05dc \u05d1\u05e7\u05e8\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd"
      /*    11 */, "\u05ea\u05e6\u05d5\u05e8\u05ea \u05ea\u05db\u05d5\u05e0\u05d5\u05ea"
      /*    12 */, "\u05e6\u05d9\u05d9\u05df \u05e9\u05dd \u05dc\u05d1\u05e7\u05e8\u05ea \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd"
      /*    13 */, "&\u05e9\u05dd:"
      /*    14 */, "\u05e6\u05d9\u05d9\u05df \u05d0\u05ea \u05e4\u05e8\u05de\u05d8\u05e8\u05d9 \u05d4\u05ea\u05e6\u05d5\u05e8\u05d4."
      /*    15 */, "&\u05e1\u05d5\u05d2 \u05de\u05d0\u05d2\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd:"
      /*    16 */, "&\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05d4:"
      /*    17 */, "&\u05e9\u05dd \u05de\u05e9\u05ea\u05de\u05e9:"
      /*    18 */, "&\u05e1\u05d9\u05e1\u05de\u05d4:"
      /*    19 */, "\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1-&JAAS \u05dc\u05d0\u05d1\u05d8\u05d7\u05d4"
      /*    20 */, "&\u05d1\u05d3\u05d9\u05e7\u05d4"
      /*    21 */, "\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea"
      /*    22 */, "\u05d4\u05d2\u05d3\u05e8 \u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05de\u05d5\u05ea\u05d0\u05de\u05d5\u05ea \u05d0\u05d9\u05e9\u05d9\u05ea \u05dc\u05d7\u05e9\u05d9\u05e4\u05d4 \u05d1\u05d4\u05d2\u05d3\u05e8\u05ea \u05d1\u05e7\u05e8\u05ea \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd.\n\n\u05d4\u05e2\u05e8\u05d4: \u05e7\u05d1\u05d5\u05e6\u05ea \u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc - \u05e9\u05dd, \u05e0\u05ea\u05d9\u05d1, URL \u05d5\u05e1\u05d5\u05d2 \u05e8\u05d0\u05e9\u05d9 - \n\u05ea\u05d4\u05d9\u05d4 \u05ea\u05de\u05d9\u05d3 \u05d7\u05e9\u05d5\u05e4\u05d4 \u05d5\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05d5\u05ea\u05d4."
      /*    23 */, "&\u05d4\u05d5\u05e1\u05e4\u05d4"
      /*    24 */, "&\u05d4\u05e1\u05e8\u05d4"
      /*    25 */, "\u05d4\u05d6\u05d6\u05d4 &\u05de\u05e2\u05dc\u05d4"
      /*    26 */, "\u05d4\u05d6\u05d6\u05d4 &\u05dc\u05de\u05d8\u05d4"
      /*    27 */, "\u05d0\u05d6\u05d4\u05e8\u05d4: \u05e9\u05d9\u05e0\u05d5\u05d9 \u05ea\u05db\u05d5\u05e0\u05d4"
      /*    28 */, "\u05d0\u05dd \u05d4\u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05e9\u05d5\u05e0\u05d5, \u05d9\u05d9\u05ea\u05db\u05df \u05e9\u05d9\u05d4\u05d9\u05d5 \u05d3\u05e4\u05d9\u05dd \u05e9\u05dc\u05d0 \u05d9\u05e4\u05e2\u05dc\u05d5 \u05e2\u05d5\u05d3."
      /*    29 */, "&\u05d0\u05d9\u05e9\u05d5\u05e8"
      /*    30 */, "&\u05d1\u05d9\u05d8\u05d5\u05dc"
      /*    31 */, "\u05d1\u05d3\u05d5\u05e7 \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05dc\u05de\u05d0\u05d2\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9 \u05ea\u05d5\u05db\u05df"
      /*    32 */, "\u05d4\u05e6\u05dc\u05d7\u05d4!"
      /*    33 */, "\u05e2\u05d9\u05d9\u05df \u05d1\u05de\u05d0\u05d2\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9 \u05ea\u05d5\u05db\u05df \u05d5\u05d4\u05d5\u05e1\u05e3 accessors \u05dc\u05d1\u05e7\u05e8\u05ea \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd."
      /*    34 */, "&\u05e2\u05e8\u05d9\u05db\u05d4"
      /*    35 */, "\u05dc\u05d0 \u05e1\u05d5\u05e4\u05e7 \u05e9\u05dd \u05d1\u05e7\u05e8\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd"
      /*    36 */, "\u05d4\u05d6\u05df \u05e9\u05dd \u05ea\u05e7\u05e3 \u05dc\u05d1\u05e7\u05e8\u05ea \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd."
      /*    37 */, "\u05e9\u05dd \u05d1\u05e7\u05e8\u05ea \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d0\u05d9\u05e0\u05d5 \u05ea\u05e7\u05e3"
      /*    38 */, "\u05d4\u05d6\u05df \u05e9\u05dd \u05ea\u05e7\u05e3 \u05dc\u05d1\u05e7\u05e8\u05ea \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd.\n\u05d4\u05e9\u05dd \u05d7\u05d9\u05d9\u05d1 \u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05d1\u05d0\u05d5\u05ea\u05d9\u05d5\u05ea, \u05dc\u05d4\u05e1\u05ea\u05d9\u05d9\u05dd \u05d1\u05ea\u05d5\u05d9\u05dd \u05d0\u05dc\u05e4\u05d0\u05e0\u05d5\u05de\u05e8\u05d9\u05d9\u05dd \u05d5\u05dc\u05d4\u05db\u05d9\u05dc \u05ea\u05d5\u05d5\u05d9\u05dd \u05d0\u05dc\u05e4\u05d0\u05e0\u05d5\u05e8\u05de\u05d9\u05d9\u05dd \u05d5\u05e7\u05d5 \u05ea\u05d7\u05ea\u05d9 \u05d1\u05dc\u05d1\u05d3."
      /*    39 */, "\u05d1\u05e7\u05e8\u05ea \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05db\u05d1\u05e8 \u05e7\u05d9\u05d9\u05de\u05ea."
      /*    40 */, "\u05db\u05d1\u05e8 \u05e7\u05d9\u05d9\u05de\u05ea \u05d1\u05e7\u05e8\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05dc\u05e9\u05dd \u05e9\u05e6\u05d5\u05d9\u05df. \u05e1\u05e4\u05e7 \u05e9\u05dd \u05d9\u05d9\u05d7\u05d5\u05d3\u05d9 \u05dc\u05d1\u05e7\u05e8\u05ea \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd."
      /*    41 */, "\u05d4\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05de\u05d9\u05e4\u05d5\u05d9 \u05e4\u05e8\u05d8\u05d9 \u05d0\u05d9\u05de\u05d5\u05ea \u05de\u05e9\u05ea\u05de\u05e9 \u05e0\u05db\u05e9\u05dc\u05d4"
      /*    42 */, "\u05d5\u05d3\u05d0 \u05e9\u05d4\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd \u05e9\u05dc \u05d4\u05d0\u05d1\u05d8\u05d7\u05d4 \u05e0\u05db\u05d5\u05e0\u05d9\u05dd \u05d5\u05e9\u05e9\u05dd \u05d1\u05e7\u05e8\u05ea \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d4\u05d5\u05d0 \u05de\u05d7\u05e8\u05d5\u05d6\u05ea XML \u05ea\u05e7\u05e4\u05d4."
      /*    43 */, "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8 \u05dc\u05de\u05d0\u05d2\u05e8 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd"
      /*    44 */, "\u05d4\u05d6\u05df \u05e9\u05dd \u05de\u05e9\u05ea\u05de\u05e9/\u05e1\u05d9\u05e1\u05de\u05d4 \u05ea\u05e7\u05e4\u05d9\u05dd."
      /*    45 */, "\u05e9\u05dd \u05e9\u05d8\u05d7 \u05e2\u05d1\u05d5\u05d3\u05d4 \u05d1\u05dc\u05ea\u05d9 \u05ea\u05e7\u05e3"
      /*    46 */, "\u05d4\u05d6\u05df \u05e9\u05d5\u05d1 \u05d0\u05ea \u05e9\u05dd \u05e9\u05d8\u05d7 \u05d4\u05e2\u05d1\u05d5\u05d3\u05d4."
      /*    47 */, "\u05d4\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd \u05e9\u05dc \u05d4\u05ea\u05e6\u05d5\u05e8\u05d4 \u05d0\u05d9\u05e0\u05dd \u05ea\u05e7\u05e4\u05d9\u05dd"
      /*    48 */, "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05e7\u05d1\u05d5\u05e2 \u05d0\u05ea \u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05d0\u05d2\u05e8 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d5\u05dc\u05d4\u05ea\u05d7\u05d1\u05e8 \u05d0\u05dc\u05d9\u05d5 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05d4\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd."
      /*    49 */, "\u05d7\u05e1\u05e8 \u05e4\u05e8\u05de\u05d8\u05e8 \u05ea\u05e6\u05d5\u05e8\u05d4"
      /*    50 */, "\u05d0\u05d7\u05d3 \u05d4\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd \u05d4\u05e6\u05e4\u05d5\u05d9\u05d9\u05dd \u05e9\u05dc \u05d4\u05ea\u05e6\u05d5\u05e8\u05d4 \u05dc\u05d0 \u05d4\u05ea\u05e7\u05d1\u05dc."
      /*    51 */, "\u05d4\u05d6\u05df \u05e9\u05dd \u05de\u05e9\u05ea\u05de\u05e9."
      /*    52 */, "\u05d4\u05d6\u05df \u05d0\u05ea \u05d4\u05e1\u05d9\u05e1\u05de\u05d4."
      /* 53-54 */, null, null
      /*    55 */, "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05e4\u05e8\u05d8\u05d9 \u05d0\u05d9\u05de\u05d5\u05ea \u05de\u05e9\u05ea\u05de\u05e9"
      /*    56 */, "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d0\u05d7\u05e1\u05df \u05d0\u05ea \u05e9\u05dd \u05d4\u05de\u05e9\u05ea\u05de\u05e9/\u05e1\u05d9\u05e1\u05de\u05d4 \u05d1\u05de\u05d7\u05e1\u05df \u05e4\u05e8\u05d8\u05d9 \u05d0\u05d9\u05de\u05d5\u05ea \u05d4\u05de\u05e9\u05ea\u05de\u05e9."
      /*    57 */, "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05dc\u05d5\u05d7 \u05dc\u05e1\u05d5\u05d2 \u05de\u05ea\u05d0\u05dd"
      /*    58 */, "\u05e4\u05e8\u05d8\u05d9 \u05e4\u05e8\u05de\u05d8\u05e8 \u05d4\u05ea\u05e6\u05d5\u05e8\u05d4 \u05dc\u05e1\u05d5\u05d2 \u05de\u05ea\u05d0\u05dd \u05d6\u05d4 \u05d0\u05d9\u05e0\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd."
      /*    59 */, "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05e4\u05e8\u05de\u05d8\u05e8\u05d9 \u05ea\u05e6\u05d5\u05e8\u05d4"
      /*    60 */, "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d7\u05dc\u05e5 \u05d0\u05ea \u05e9\u05dd \u05d4\u05de\u05e9\u05ea\u05de\u05e9/\u05e1\u05d9\u05e1\u05de\u05d4 \u05e9\u05dc \u05d4\u05e1\u05db\u05de\u05d4 \u05de\u05d7\u05d9\u05d1\u05d5\u05e8 JDBC \u05e9\u05e0\u05d5\u05e6\u05e8 \u05d3\u05e8\u05da \u05e1\u05d9\u05d9\u05e8 \u05d4\u05d7\u05d9\u05d1\u05d5\u05e8\u05d9\u05dd."
      /*    61 */, "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05d0\u05ea \u05d4\u05d7\u05d9\u05d1\u05d5\u05e8 \u05e9\u05e0\u05d1\u05d7\u05e8 \u05d1\u05e8\u05e9\u05d9\u05de\u05d4 \u05d4\u05e0\u05e4\u05ea\u05d7\u05ea \u05dc\u05dc\u05d5\u05d7 \u05d4\u05d7\u05d9\u05d1\u05d5\u05e8\u05d9\u05dd."
      /*    62 */, "\u05e9\u05dd \u05ea\u05db\u05d5\u05e0\u05d4 \u05dc\u05d0 \u05ea\u05e7\u05e3"
      /*    63 */, "\u05d0\u05d9\u05e0\u05d5 \u05e9\u05dd \u05ea\u05db\u05d5\u05e0\u05d4 \u05ea\u05e7\u05e3. \n\n\u05e9\u05dd \u05ea\u05db\u05d5\u05e0\u05d4: \n1. \u05d0\u05d9\u05e0\u05d5 \u05d9\u05db\u05d5\u05dc \u05dc\u05d4\u05d9\u05d5\u05ea \u05e8\u05d9\u05e7 \n2. \u05d7\u05d9\u05d9\u05d1 \u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05d1\u05d0\u05d5\u05ea \n3. \u05d7\u05d9\u05d9\u05d1 \u05dc\u05d4\u05d9\u05d5\u05ea \u05de\u05d6\u05d4\u05d4 Java \u05ea\u05e7\u05e3 \n4. \u05d0\u05d9\u05e0\u05d5 \u05d9\u05db\u05d5\u05dc \u05dc\u05d4\u05d9\u05d5\u05ea \u05d0\u05d7\u05d3 \u05de\u05e9\u05de\u05d5\u05ea \u05d4\u05ea\u05db\u05d5\u05e0\u05d4 \u05d4\u05e9\u05de\u05d5\u05e8\u05d9\u05dd (\u05e9\u05dd, \u05e0\u05ea\u05d9\u05d1, URL, primaryType)"
      /*    64 */, "\u05e0\u05ea\u05d9\u05d1 JCR \u05dc\u05d0 \u05ea\u05e7\u05e3"
      /*    65 */, "\u05d0\u05d9\u05e0\u05d5 \u05e0\u05ea\u05d9\u05d1 JCR \u05ea\u05e7\u05e3. \n\n\u05e0\u05ea\u05d9\u05d1\u05d9 JCR \u05d0\u05d9\u05e0\u05dd \u05d9\u05db\u05d5\u05dc\u05d9\u05dd \u05dc\u05d4\u05d9\u05d5\u05ea \u05e8\u05d9\u05e7\u05d9\u05dd \u05d0\u05d5 \u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05d1-'/'"
      /*    66 */, "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d9\u05e6\u05d5\u05e8 \u05d0\u05ea \u05de\u05e7\u05d5\u05e8 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd"
      /*    67 */, "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d9\u05e6\u05d5\u05e8 \u05d0\u05ea \u05e8\u05e9\u05d5\u05de\u05ea \u05de\u05e7\u05d5\u05e8 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d1-datasources.xml."
      /*    68 */, "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05db\u05e8\u05d5\u05da \u05de\u05d5\u05e4\u05e2 \u05de\u05d0\u05d2\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd"
      /*    69 */, "\u05e0\u05d9\u05e1\u05d9\u05d5\u05e0\u05d5\u05ea \u05db\u05d5\u05e9\u05dc\u05d9\u05dd \u05dc\u05db\u05e8\u05d5\u05da \u05dc\u05e7\u05d5\u05e0\u05d8\u05e7\u05e1\u05d8 \u05d7\u05d9\u05d1\u05d5\u05e8 \u05e9\u05dc ADF."
      /*    70 */, "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d4\u05e4\u05e2\u05d9\u05dc \u05e4\u05e8\u05d8\u05d9 \u05d0\u05d9\u05de\u05d5\u05ea \u05de\u05e9\u05ea\u05de\u05e9"
      /*    71 */, "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d0\u05d7\u05e1\u05df \u05d0\u05ea \u05e9\u05dd \u05d4\u05de\u05e9\u05ea\u05de\u05e9/\u05e1\u05d9\u05e1\u05de\u05d4 \u05d1\u05de\u05d7\u05e1\u05df \u05e4\u05e8\u05d8\u05d9 \u05d0\u05d9\u05de\u05d5\u05ea \u05d4\u05de\u05e9\u05ea\u05de\u05e9."
      /*    72 */, "\u05d9\u05e6\u05d9\u05e8\u05ea \u05d1\u05e7\u05e8\u05ea \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e0\u05db\u05e9\u05dc\u05d4"
      /*    73 */, "\u05d4\u05ea\u05d2\u05dc\u05d4 \u05d7\u05e8\u05d9\u05d2 \u05e4\u05e0\u05d9\u05de\u05d9. \u05d9\u05d9\u05ea\u05db\u05df \u05e9\u05e7\u05d9\u05d9\u05de\u05ea \u05d1\u05e2\u05d9\u05d4 \u05d1\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d4\u05de\u05d5\u05e4\u05d9\u05e2\u05d9\u05dd \u05d1\u05dc\u05d5\u05d7."
  };

  /**
   * Returns the bundle resolved at class load for the VCRDataControlArb base name. This is the
   * same object every static accessor here reads, not a new instance of this class, and repeated
   * calls return the identical reference.
   */
  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  /**
   * Delegates to getStringImpl on the shared bundle with the given position, so
   * getString(NAME_PAGE_TITLE) asks for position 8. The result comes from whichever bundle
   * BundleLoader resolved, so it follows that bundle's array rather than necessarily this class's.
   * What happens for a position outside the array, or for a null slot such as 53, is decided by
   * getStringImpl.
   */
  public static String getString(int key) {
    return resources.getStringImpl(key);
  }

  /**
   * Passes the position to getCharImpl on the shared bundle and returns a single char. How a text
   * entry longer than one character is reduced to one char is decided by getCharImpl, not here.
   */
  public static char getChar(int key) {
    return resources.getCharImpl(key);
  }

  /**
   * Returns the Integer produced by getIntegerImpl for the given position. Every element of this
   * class's contents is either a String or null, so what comes back for these positions depends
   * entirely on getIntegerImpl.
   */
  public static Integer getInteger(int key) {
    return resources.getIntegerImpl(key);
  }

  /**
   * Supplies this class's element array to ArrayResourceBundle, which looks entries up by int
   * position. It returns the shared static array itself rather than a copy, so a caller that
   * writes into the result changes the texts for every user of this bundle.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Passes the position to getIconImpl on the shared bundle. Only WIZARD_ICON (0) and
   * VCRDC_NEW_GALLERY_ICON (1) hold image paths in this table, so getIcon(VCRDC_NEW_GALLERY_ICON)
   * asks for the path at entry 1, while any other position points at message text instead.
   */
  public static Icon getIcon(int key) {
    return resources.getIconImpl(key);
  }

  /**
   * Works like getIcon but goes through getImageImpl and returns a java.awt.Image for the path at
   * the given position, for example WIZARD_ICON for entry 0. As with getIcon, positions from 2
   * upward hold message text rather than image paths.
   */
  public static Image getImage(int key) {
    return resources.getImageImpl(key);
  }

}
