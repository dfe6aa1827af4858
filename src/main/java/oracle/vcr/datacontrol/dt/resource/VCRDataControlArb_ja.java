/*
 * Supplies the Japanese UI text and image paths for the content-repository data control wizard as
 * an indexed resource bundle. The int constants are positions in the contents array, so
 * WIZARD_TITLE = 4 selects contents[4], the wizard title string. The static getters do not index
 * contents themselves. They delegate to the bundle that BundleLoader loads under the
 * VCRDataControlArb base name, while getContents exposes this class's array to
 * ArrayResourceBundle. Keeping each constant equal to its entry's position is the only link
 * between keys and strings.
 */
package oracle.vcr.datacontrol.dt.resource;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Declared final, so the constants and the array order are fixed here and cannot be extended by a
 * subclass.
 */
public final class VCRDataControlArb_ja
  extends ArrayResourceBundle
{
  /**
   * Loaded once during class initialization, using VCRDataControlArb's class name and class loader
   * rather than this class's. The static getters all share this single instance.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)BundleLoader.getBundle(VCRDataControlArb.class.getName(),
                                                VCRDataControlArb.class.getClassLoader());
  /**
   * Indices 0 and 1 hold image path strings rather than display text. Any new key must be appended
   * after the current last index, 73; inserting one in the middle would shift every later string
   * onto the wrong constant.
   */
  public final static int WIZARD_ICON = 0;
  public final static int VCRDC_NEW_GALLERY_ICON = 1;
  public final static int ADDIN_DESC_TEXT = 2;
  public final static int DATA_CONTROL_NAME = 3;
  public final static int WIZARD_TITLE = 4;
  public final static int WIZARD_WELCOME_DESC = 5;
  public final static int WELCOME_PAGE_TITLE = 6;
  public final static int WELCOME_PAGE_LABEL = 7;
  public final static int NAME_PAGE_TITLE = 8;
  public final static int ADAPTER_PAGE_TITLE = 9;
  public final static int ACCESSORS_PAGE_TITLE = 10;
  public final static int ATTR_PAGE_TITLE = 11;
  public final static int DCNAME_DESC_LABEL = 12;
  public final static int NAME_LABEL = 13;
  public final static int ADAPTER_CONFIG_DESC_LABEL = 14;
  public final static int ADAPTER_TYPE_LABEL = 15;
  public final static int TABLE_LABEL = 16;
  public final static int USERNAME_LABEL = 17;
  public final static int PASSWORD_LABEL = 18;
  public final static int USE_JAAS_LABEL = 19;
  public final static int TEST_BUTTON_LABEL = 20;
  /**
   * Used as the key for the "connection" entry in the contents array, which is a bare noun rather
   * than a labelled field.
   */
  public final static int CONNECTION_PARAM = 21;
  public final static int ATTR_DESC_LABEL = 22;
  public final static int ATTR_ADD_BUTTON_LABEL = 23;
  public final static int ATTR_REMOVE_BUTTON_LABEL = 24;
  public final static int ATTR_UP_BUTTON_LABEL = 25;
  public final static int ATTR_DOWN_BUTTON_LABEL = 26;
  public final static int ATTR_CHANGED_WARNING_TITLE = 27;
  public final static int ATTR_CHANGED_WARNING_DESC = 28;
  public final static int ATTR_CHANGED_WARNING_OK = 29;
  public final static int ATTR_CHANGED_WARNING_CANCEL = 30;
  public final static int TEST_RESULT_TITLE = 31;
  public final static int TEST_RESULT_PASS_DESC = 32;
  public final static int ACCESSOR_DESC_LABEL = 33;
  public final static int DC_EDIT_MENU = 34;
  public final static int ERR_NO_DCNAME_TITLE = 35;
  public final static int ERR_NO_DCNAME_DESC = 36;
  public final static int ERR_INVALID_DCNAME_TITLE = 37;
  public final static int ERR_INVALID_DCNAME_DESC = 38;
  public final static int ERR_DC_EXISTS_TITLE = 39;
  public final static int ERR_DC_EXISTS_MESSAGE = 40;
  public final static int ERR_CREDENTIAL_MAPPING_TITLE = 41;
  public final static int ERR_CREDENTIAL_MAPPING_DESC = 42;
  public final static int ERR_LOGIN_TITLE = 43;
  /**
   * Unlike the neighbouring error keys, this one has no matching _TITLE constant, so it occupies a
   * single slot at 61 and the next pair starts at 62.
   */
  public final static int ERR_LOGIN_DESC = 44;
  public final static int ERR_WORKSPACE_TITLE = 45;
  public final static int ERR_WORKSPACE_DESC = 46;
  public final static int ERR_CONFIG_PARAMS_TITLE = 47;
  public final static int ERR_CONFIG_PARAMS_DESC = 48;
  public final static int ERR_NO_PARAM_TITLE = 49;
  public final static int ERR_NO_PARAM_DESC = 50;
  public final static int ERR_NO_USERNAME_DESC = 51;
  public final static int ERR_NO_PASSWORD_DESC = 52;
  public final static int ERR_WRITE_ADF_CONFIG_TITLE = 53;
  public final static int ERR_WRITE_ADF_CONFIG_DESC = 54;
  public final static int ERR_CANNOT_SET_CREDENTIALS_TITLE = 55;
  public final static int ERR_CANNOT_SET_CREDENTIALS_DESC = 56;
  public final static int ERR_CANNOT_SETUP_PANEL_TITLE = 57;
  public final static int ERR_CANNOT_SETUP_PANEL_DESC = 58;
  public final static int ERR_CANNOT_SET_PORTAL_CONFIG_PARAMS_TITLE = 59;
  public final static int ERR_CANNOT_SET_PORTAL_CONFIG_PARAMS_DESC = 60;
  public final static int ERR_CONNECTION_PANEL_DROPDOWN = 61;
  public final static int ERR_INVALID_ATTRNAME_TITLE = 62;
  public final static int ERR_INVALID_ATTRNAME_DESC = 63;
  public final static int ERR_INVALID_ATTRPATH_TITLE = 64;
  public final static int ERR_INVALID_ATTRPATH_DESC = 65;
  public final static int ERR_CANNOT_SET_DATASOURCE_TITLE = 66;
  public final static int ERR_CANNOT_SET_DATASOURCE_DESC = 67;
  public final static int ERR_CANNOT_BIND_REPOSITORY_TITLE = 68;
  public final static int ERR_CANNOT_BIND_REPOSITORY_DESC = 69;
  public final static int ERR_CANNOT_PERSIST_CREDENTIALS_TITLE = 70;
  public final static int ERR_CANNOT_PERSIST_CREDENTIALS_DESC = 71;
  public final static int ERR_FAILED_TITLE = 72;
  /**
   * Last index; contents must therefore hold exactly 74 entries, positions 0 through 73, for every
   * constant to resolve.
   */
  public final static int ERR_FAILED_DESC = 73;

  /**
   * Returns the shared bundle loaded in the static initializer, not a new instance per call.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  /**
   * Looks the key up in the shared bundle through getStringImpl. For example,
   * getString(ERR_NO_USERNAME_DESC) reads entry 51.
   */
  public static String getString(int key)
  {
    return resources.getStringImpl(key);
  }

  /**
   * Delegates to getCharImpl on the shared bundle using the same integer key space as the other
   * getters.
   */
  public static char getChar(int key)
  {
    return resources.getCharImpl(key);
  }

  /**
   * Returns a boxed Integer from the shared bundle's getIntegerImpl for the given index.
   */
  public static Integer getInteger(int key)
  {
    return resources.getIntegerImpl(key);
  }

  /**
   * Delegates to getIconImpl; the entries at WIZARD_ICON and VCRDC_NEW_GALLERY_ICON are the path
   * strings this kind of lookup is pointed at.
   */
  public static Icon getIcon(int key)
  {
    return resources.getIconImpl(key);
  }

  /**
   * Same key space as getIcon, but returns the entry through getImageImpl as an AWT Image.
   */
  public static Image getImage(int key)
  {
    return resources.getImageImpl(key);
  }
  
  /**
   * ArrayResourceBundle reads its entries from this array; the static getters above reach it only
   * through the bundle that BundleLoader returns.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  
  // Values in the order of the index constants above
  private static final Object[] contents =
    { "images/vcrdc_wizard.gif",
      "images/vcrdc.png",
        "コンテンツ・リポジトリのデータ・コントロールを作成します。",
        "コンテンツ・リポジトリのデータ・コントロール",
        "データ・コントロールの作成",
        "\nこのウィザードでは、コンテンツ・リポジトリのデータ・コントロールを作成できます。コンテンツ・リポジトリのコンフィギュレーション・パラメータおよびログイン資格証明が要求されます。\n\n\n続行するには「次へ」をクリックしてください。",
        "コンテンツ・リポジトリ・データ・コントロール・ウィザードへようこそ",
        "ようこそ",
        "データ・コントロール名",
        "コンテンツ・リポジトリ・コンフィギュレーション",
        "データ・コントロール・アクセサ",
        "属性コンフィギュレーション",
        "データ・コントロールの名前を指定します。",
        "名前(&A):",
        "コンフィギュレーション・パラメータを指定してください。",
        "リポジトリ・タイプ(&R):",
        "コンフィギュレーション・パラメータ(&C):",
        "ユーザー名(&U):",
        "パスワード(&P):",
        "セキュリティにJAASを使用(&J)",
        "テスト(&T)",
        "接続",
        "データ・コントロール定義で公開するカスタム属性を定義してください。\n\n注意: デフォルトの属性のセット(名前、パス、URIおよび主要タイプ)は\n常時公開され、変更できません。",
        "追加(&A)",
        "削除(&R)",
        "上に移動(&U)",
        "下に移動(&D)",
        "警告: 属性の変更",
        "属性が変更された場合、一部のページが機能しなくなる場合があります。",
        "&OK",
        "取消(&C)",
        "コンテンツ・リポジトリへの接続のテスト ",
        "成功しました。",
        "コンテンツ・リポジトリを参照し、データ・コントロールにアクセサを追加してください。",
        "編集(&E)",
        "データ・コントロール名が指定されていません",
        "有効なデータ・コントロール名を入力してください。",
        "無効なデータ・コントロール名",
        "有効なデータ・コントロール名を入力してください。\nデータ・コントロール名は英字で始まり、英数字で終わるようにし、英数字とアンダースコアのみを使用してください。",
        "データ・コントロールはすでに存在します。 ",
        "指定した名前のデータ・コントロールはすでに存在します。データ・コントロールに一意の名前を指定してください。",
        "資格証明マッピングによるログインに失敗しました",
        "セキュリティ・パラメータが正しく、データ・コントロール名が有効なXML文字列であることを確認してください。",
        "リポジトリにログインできません",
        "有効なユーザー名/パスワードを入力してください。",
        "無効なワークスペース名",
        "ワークスペース名を再度入力してください。",
        "無効なコンフィギュレーション・パラメータ",
        "指定したパラメータではリポジトリを構成および接続できません。",
        "コンフィギュレーション・パラメータが欠落しています ",
        "要求されたコンフィギュレーション・パラメータの1つが受信されませんでした。 ",
        "ユーザー名を入力してください。",
        "パスワードを入力してください。",
        "adf-configを書き込めません",
        "資格証明ストア・コンフィギュレーションをadf-config.xmlに書き込めません。",
        "資格証明を設定できません",
        "資格証明ストアにユーザー名/パスワードを格納できません。",
        "アダプタ・タイプにパネルを設定できません",
        "このアダプタ・タイプのコンフィギュレーション・パラメータ詳細は使用できません。",
        "コンフィグ・パラメータを設定できません",
        "接続ナビゲータを使用して作成したJDBC接続からスキーマ・ユーザー名/パスワードを抽出できません。",
        "選択した接続を接続パネルのドロップダウンで設定できません。",
        "無効な属性名",
        "有効な属性名ではありません。\n\n属性名: \n1. 空白にできません \n2. 文字で開始してください \n3. 有効なJava識別子にしてください \n4. 予約属性名の1つにできません(名前、パス、URL、主要タイプ)",
        "無効なJCRパス",
        "有効なJCRパスではありません。\n\nJCRパスは空白にできません。また、'/'で開始できません",
        "データ・ソースを作成できません ",
        "datasources.xmlでデータ・ソース・エントリを生成できません。",
        "リポジトリ・インスタンスをバインドできません",
        "ADF接続コンテキストへのバインドの試行に失敗しました。",
        "資格証明を持続できません",
        "ADF資格証明ストアにユーザー名/パスワードを格納できません。",
        "データ・コントロールの作成に失敗しました",
        "内部例外が発生しました。パネルで指定されたデータに問題がある可能性があります。"
    };
}
