/*
 * Holds the Arabic display text and two image paths for a data control configuration wizard, and
 * exposes them through static accessors keyed by integer constants. Each constant is a position in
 * the single Object array that getContents returns. The static accessors do not read that array
 * themselves. They go through one shared bundle, loaded once when the class initializes, and pass
 * the key unchanged to the matching Impl method on that bundle. Callers therefore need only the
 * constant and the accessor for the value's kind: string, char, Integer, Icon or Image.
 */
package oracle.vcr.datacontrol.dt.resource;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * The static accessors never use an instance of this class. They all read the shared resources
 * field, so an instance's only visible role here is to supply its contents array through
 * getContents.
 */
public final class VCRDataControlArb_ar extends ArrayResourceBundle {
  /**
   * The bundle is resolved by BundleLoader from the base name VCRDataControlArb and that class's
   * loader, so the accessors return whichever locale variant it picks, which need not be this
   * class's own contents.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)BundleLoader.getBundle(VCRDataControlArb.class.getName(), VCRDataControlArb.class.getClassLoader()); 
  /**
   * Indices must stay in step with the order of contents, so inserting or removing an entry shifts
   * every later key. Entries 53 and 54 are null and fall back to the base bundle: 74 entries.
   */
  public static final int WIZARD_ICON = 0;
  /**
   * Keys 0 and 1 point at relative image file paths rather than display text. They are meant for
   * getIcon and getImage, not for getString.
   */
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
  /**
   * Example: getString(TEST_BUTTON_LABEL) forwards 20 to getStringImpl. Slot 20 in contents is the
   * test button label, with an ampersand placed before one letter inside the stored text.
   */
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
   * Adjacent literals joined with + form a single entry. For example, the welcome description at
   * index 5 is one multi-paragraph string with embedded line breaks, even though it spans several
   * source lines. When matching indices to entries, count the top-level commas, not the source
   * lines or the line breaks inside strings.
   */
  private static final Object[] contents =
  { "images/vcrdc_wizard.gif", "images/vcrdc.png",
    "تكوين عنصر التحكم في البيانات لمخزن المحتوى.",
    "عنصر التحكم في البيانات الخاصة بمخزن المحتوى",
    "تكوين عنصر التحكم في البيانات", "\n" +
                                     "يساعدك هذا المعالج على تكوين عنصر التحكم في البيانات لمخزن المحتويات. سيطلب منك معلمات تكوين مخزن المحتويات وصلاحيات الدخول.\n" +
                                     "\n" +
                                     "\n" +
                                     " انقر على التالي للمتابعة.",
    "مرحبًا بكم في معالج عنصر التحكم في بيانات مخزن المحتويات", "مرحبًا",
    "اسم عنصر التحكم في البيانات", "تكوين مخزن المحتوى", "موصلات التحكم في البيانات",
    "تكوين سمات", "حدد اسمًا لعنصر التحكم في البيانات.",
    "الا&سم:", "تحديد معلمات التكوين.", "نوع ال&مخزن:", "معلمات الت&كوين:",
    "&اسم المستخدم:", "&كلمة السر:", "استخدم &JAAS للتأمين", "ا&ختبار",
    "اتصال",
    "قم بتعريف السمات المخصصة لعرضها في تعريف عنصر التحكم في البيانات.\n" +
    "\n" +
    "ملاحظة: سيتم عرض مجموعة من السمات الافتراضية (الاسم والمسار وعنوان URL وprimaryType)\n" +
    " على الدوام ولن يمكن تعديلها.", "إ&ضافة", "إ&زالة",
    "ن&قل للأعلى", "نقل إلى أسفل", "تحذير: تعديل سمة",
    "إذا تم تعديل السمات، قد لا تعمل بعض الصفحات.", "&موافق", "إل&غاء",
    "اختبر الاتصال بمخزن المحتوى ", "نجاح!",
    "استعرض مخزن المحتوى وقم بإضافة الموصلات إلى عنصر التحكم في البيانات.",
    "&تحرير", "لم يتم تقديم اسم لعنصر التحكم في البيانات",
    "أدخل اسمًا صالحًا لعنصر التحكم في البيانات.",
    "اسم عنصر التحكم في البيانات غير صالح",
    "أدخل اسمًا صالحًا لعنصر التحكم في البيانات.\n" +
    " يجب أن يبدأ الاسم بحرف أبجدي وأن ينتهي بحرف أبجدي رقمي كما يجب أن يحتوي على حروف أبجدية رقمية وشرط سفلية فقط.",
    "عنصر التحكم في البيانات موجود بالفعل. ",
    "عنصر التحكم بالاسم للاسم المحدد موجود بالفعل. قم بتقديم اسم فريد لعنصر التحكم في البيانات.",
    "فشل الدخول مع تخطيط الصلاحيات",
    "تأكد من أن معلمات التأمين صحيحة واسم عنصر التحكم في البيانات عبارة عن سلسلة XML صالحة.",
    "لا يمكن الدخول على المخزن",
    "أدخل كلمة سر/اسمًا صالحًا.",
    "اسم مساحة عمل غير صالح", "أدخل اسم مساحة عمل جديدة.",
    "معلمات التكوين غير صالحة",
    "لا يمكن تكوين المخزن والاتصال به بواسطة المعلمات المقدمة.",
    "معلمة التكوين مفقودة\r\n ",
    "لم يتم استلام إحدى معلمات التكوين المتوقعة. ",
    "أدخل اسم المستخدم.", "أدخل كلمة السر.",
    null, null,
    "لا يمكن تعيين الصلاحيات", "لا يمكن تخزين اسم المستخدم/كلمة السر في مخزن الصلاحيات.",
    "لا يمكن إعداد اللوحة لنوع الموفق", "تفاصيل معلمة التكوين لنوع الموفق هذا غير متاحة.",
    "لا يمكن تعيين معلمات التكوين",
    "لا يمكن استخراج اسم المستخدم/كلمة السر الخاصة بمخطط قاعدة البيانات من اتصال JDBC الذي تم تكوينه عبر Connection Navigator.",
    "لا يمكن تعيين الاتصال المحدد في القائمة المنسدلة للوحة الاتصال.",
    "اسم سمة غير صالح", "لا يمثل اسم سمة صالحًا. \n" +
    "\n" +
    "اسم سمة: \n" +
    "1. لا يمكن أن يكون فارغًا \n" +
    "2. يجب أن يبدأ بحرف \n" +
    "3. يجب أن يكون معرف جافا صالحًا \n" +
    "4. لا يمكن أن يكون واحدًا من أسماء السمة المحجوزة (اسم، مسار، عنوان URL، primaryType)",
    "مسار JCR غير صالح",
    "لا يمثل مسار JCR صالحًا. \n" +
    "\n" +
    "مسارات JCR لا يمكن أن تكون خالية أو تبدأ بـ '/'",
    "لا يمكن تكوين مصدر البيانات ",
    "لا يمكن توليد إدخال مصدر البيانات في datasources.xml.",
    "لا يمكن ربط طباعة المخزن",
    "فشلت محاولات ربط سياق اتصال ADF.",
    "لا يمكن الإبقاء على الصلاحيات",
    "لا يمكن تخزين اسم المستخدم/كلمة السر في مخزن صلاحيات ADF.",
    "فشل في تكوين عنصر التحكم في البيانات",
    "تمت مصادفة خطأ داخلي. قد توجد مشكلة في البيانات المقدمة باللوحة." };

  /**
   * Returns the shared bundle held in the static field rather than creating one. Every caller gets
   * the same object, which is whatever BundleLoader resolved while this class was being
   * initialized.
   */
  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  /**
   * No range or null check is done here. Whatever an out-of-range key or a null slot yields is
   * decided entirely by getStringImpl on the shared bundle.
   */
  public static String getString(int key) {
    return resources.getStringImpl(key);
  }

  /**
   * Uses the same delegation as getString. The key goes unchanged to getCharImpl, which decides
   * how a single character is drawn from that slot.
   */
  public static char getChar(int key) {
    return resources.getCharImpl(key);
  }

  /**
   * Delegates to getIntegerImpl with the key unchanged. The result is a boxed Integer, not a
   * primitive int.
   */
  public static Integer getInteger(int key) {
    return resources.getIntegerImpl(key);
  }

  /**
   * This is the only way the contents array leaves this class. It returns the array reference
   * itself, so every caller shares the one array, and a write through it would change what later
   * lookups see.
   */
  protected Object[] getContents() {
    return contents;
  }


  /**
   * Delegates to getIconImpl on the shared bundle. With WIZARD_ICON (0), the slot read holds the
   * wizard image path string rather than text.
   */
  public static Icon getIcon(int key) {
    return resources.getIconImpl(key);
  }

  /**
   * Works like getIcon but asks getImageImpl for an AWT Image. VCRDC_NEW_GALLERY_ICON (1) selects
   * the PNG path stored in slot 1.
   */
  public static Image getImage(int key) {
    return resources.getImageImpl(key);
  }

}
