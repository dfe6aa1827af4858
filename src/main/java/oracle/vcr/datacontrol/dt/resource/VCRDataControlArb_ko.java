/*
 * Korean text for a wizard that creates data controls over a content repository, stored as one
 * ordered Object array whose positions are addressed by the int constants. The static getters
 * never read that array directly: each passes its key to the bundle that BundleLoader returns for
 * VCRDataControlArb's name and class loader, fetched once when the class initialises. getContents
 * is the instance hook that gives this class's array to the ArrayResourceBundle base class. A
 * caller passes a constant, for example ERR_LOGIN_TITLE (43), to getString and gets back the text
 * at position 43 of the loaded bundle.
 */
package oracle.vcr.datacontrol.dt.resource;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Final and without instance fields, so every lookup goes through the static members and the
 * shared bundle.
 */
public final class VCRDataControlArb_ko extends ArrayResourceBundle {

  /**
   * Built with the base bundle name rather than this class's name, so BundleLoader decides which
   * locale's array backs the static getters. A failed cast or an exception thrown here stops the
   * class from initialising, and every getter then becomes unusable.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)BundleLoader.getBundle(VCRDataControlArb.class.getName(), VCRDataControlArb.class.getClassLoader());
  /**
   * Keys are plain array positions counting from 0, and slots 0 and 1 hold relative image paths
   * instead of display text.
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

  /**
   * Returns the same bundle object on every call, for callers that need it as an
   * ArrayResourceBundle instead of going through the static getters.
   */
  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  /**
   * The key must be one of the constants above. Values outside 0 to 73 index past the contents
   * array.
   */
  public static String getString(int key) {
    // The answer comes from the bundle BundleLoader picked, through getStringImpl, not necessarily
    // from the array declared in this class.
    return resources.getStringImpl(key);
  }

  /**
   * Uses the same key convention and delegation as getString, but reads the slot through
   * getCharImpl.
   */
  public static char getChar(int key) {
    return resources.getCharImpl(key);
  }

  /**
   * Uses the same key convention and delegation, but reads the slot through getIntegerImpl.
   */
  public static Integer getInteger(int key) {
    return resources.getIntegerImpl(key);
  }

  /**
   * Returns the static array itself and not a copy, so it is shared by every instance, and its
   * order must match the keys that callers use.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Intended for the image-path slots 0 and 1. Turning the stored path into an Icon is left to
   * getIconImpl on the shared bundle.
   */
  public static Icon getIcon(int key) {
    return resources.getIconImpl(key);
  }

  /**
   * Reads the same image-path slots as getIcon, but returns an AWT Image through getImageImpl.
   */
  public static Image getImage(int key) {
    return resources.getImageImpl(key);
  }

  /**
   * Position is the lookup contract: the index of each entry is the key that reaches it, so
   * inserting or removing one entry shifts every key after it. Several texts contain embedded \n
   * breaks for dialog text that spans several lines, and many labels end with an ampersand and a
   * letter inside parentheses. The two consecutive null entries take positions 53 and 54 just as
   * any other entry would, and the text after them starts at position 55.
   */
  private static final Object[] contents =
  {"images/vcrdc_wizard.gif",
   "images/vcrdc.png",
   "컨텐트 저장소에 대한 데이터 제어를 생성합니다.",
   "컨텐트 저장소 데이터 제어",
   "데이터 제어 생성",
   "\n이 마법사에서는 컨텐트 저장소에 대한 데이터 제어를 생성할 수 있습니다. 컨텐트 저장소의 구성 매개변수 및 로그인 인증서를 묻는 메시지가 나타납니다.\n\n\n 계속하려면 [다음]을 누르십시오.",
   "컨텐트 저장소 데이터 제어 마법사 시작",
   "시작",
   "데이터 제어 이름",
   "컨텐트 저장소 구성",
   "데이터 제어 접근자",
   "속성 구성",
   "데이터 제어에 대한 이름을 지정하십시오.",
   "이름(&A):",
   "구성 매개변수를 지정하십시오.",
   "저장소 유형(&R):",
   "구성 매개변수(&C):",
   "사용자 이름(&U):",
   "암호(&P):",
   "보안을 위해 JAAS 사용(&J)",
   "테스트(&T)",
   "접속",
   "데이터 제어 정의에 노출할 사용자 정의 속성을 정의하십시오.\n\n참고: 기본 속성 집합(name, path, URL 및 primaryType)은 \n항상 노출되며 수정할 수 없습니다.",
   "추가(&A)",
   "제거(&R)",
   "위로 이동(&U)",
   "아래로 이동(&D)",
   "경고: 속성 수정",
   "속성이 수정될 경우 일부 페이지가 더 이상 작동하지 않을 수 있습니다.",
   "확인(&O)",
   "취소(&C)",
   "컨텐트 저장소에 대한 접속 테스트 ",
   "성공했습니다!",
   "컨텐트 저장소를 찾아보고 접근자를 데이터 제어에 추가하십시오.",
   "편집(&E)",
   "제공된 데이터 제어 이름이 없음",
   "데이터 제어에 적합한 이름을 입력하십시오.",
   "부적합한 데이터 제어 이름",
   "데이터 제어에 적합한 이름을 입력하십시오.\n이름은 문자로 시작하여 문숫자로 끝나야 하고 문숫자와 밑줄만 포함해야 합니다.",
   "데이터 제어가 존재함",
   "지정된 이름에 대한 데이터 제어가 존재합니다. 데이터 제어에 대해 고유한 이름을 제공하십시오.",
   "인증서 매핑으로 로그인을 실패함",
   "보안 매개변수가 정확하고 데이터 제어 이름이 적합한 XML 문자열인지 확인하십시오.",
   "저장소에 로그인할 수 없음",
   "적합한 사용자 이름/암호를 입력하십시오.",
   "부적합한 작업 영역 이름",
   "작업 영역 이름을 다시 입력하십시오.",
   "부적합한 구성 매개변수",
   "제공된 매개변수로는 구성 및 저장소에 대한 접속 작업을 수행할 수 없습니다.",
   "구성 매개변수가 누락됨 ",
   "필요한 구성 매개변수 중 하나를 받지 못했습니다.",
   "사용자 이름을 입력하십시오.",
   "암호를 입력하십시오.",
   null, null,
   "인증서를 설정할 수 없음",
   "인증서 저장소에 사용자 이름/암호를 저장할 수 없습니다.",
   "어댑터 유형에 대한 패널을 설정할 수 없음",
   "이 어댑터 유형에 대한 구성 매개변수 세부 정보를 사용할 수 없습니다.",
   "구성 매개변수를 설정할 수 없음",
   "접속 탐색기를 통해 생성된 JDBC 접속에서 스키마 사용자 이름/암호를 추출할 수 없습니다.",
   "접속 패널에 대한 드롭다운에서 선택한 접속을 설정할 수 없습니다.",
   "부적합한 속성 이름",
   "적합한 속성 이름이 아닙니다. \n\n속성 이름: \n1. 공백일 수 없습니다. \n2. 문자로 시작해야 합니다. \n3. 적합한 Java 식별자여야 합니다. \n4. 예약된 속성 이름(name, path, URL, primaryType) 중 하나일 수 없습니다.",
   "부적합한 JCR 경로",
   "적합한 JCR 경로가 아닙니다. \n\nJCR 경로는 공백이거나 '/'로 시작할 수 없습니다.",
   "데이터 소스를 생성할 수 없음",
   "datasources.xml에서 데이터 소스 항목을 생성할 수 없습니다.",
   "저장소 인스턴스를 바인드할 수 없음",
   "ADF 접속 컨텍스트에 대한 바인드 시도를 실패했습니다.",
   "인증서를 지속할 수 없음",
   "ADF 인증서 저장소에 사용자 이름/암호를 저장할 수 없습니다.",
   "데이터 제어 생성 실패",
   "내부 예외 사항이 발생했습니다. 패널에서 제공한 데이터에 문제가 있을 수 있습니다."
   };
}
