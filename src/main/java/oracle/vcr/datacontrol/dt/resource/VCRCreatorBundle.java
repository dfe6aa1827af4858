/*
 * Default list bundle mapping keys to English display strings, each paired with a .MSGID key that
 * holds a message identifier; the public constants give callers compile-checked key names.
 */
package oracle.vcr.datacontrol.dt.resource;

import java.util.ListResourceBundle;

    public class VCRCreatorBundle  extends ListResourceBundle 
    {
        public Object[][] getContents() 
        {
            return contents;
        }

        /**
         * Keys here must match the constant values below exactly, since a ResourceBundle lookup
         * for a missing key throws MissingResourceException.
         */
        static final Object[][] contents = 
            {
                {"URI_BINDING_TYPE", "Links"},
                {"URI_BINDING_TYPE.MSGID", "WCS-35900"},
                {"VCR_GOLINK_ADF_FACES", "ADF Go Link"},
                {"VCR_GOLINK_ADF_FACES.MSGID", "WCS-35899"},
                {"VCR_GOBUTTON_ADF_FACES", "ADF Go Button"},
                {"VCR_GOBUTTON_ADF_FACES.MSGID", "WCS-35898"},
                {"VCR_OBJECTIMAGE_ADF_FACES", "ADF Object Image"},
                {"VCR_OBJECTIMAGE_ADF_FACES.MSGID", "WCS-35897"},
            };

        /**
         * VCRADFModelProviderFactory reads URI_BINDING_TYPE to label its URI binding type.
         */
        public static final String URI_BINDING_TYPE = "URI_BINDING_TYPE";
        public static final String URI_BINDING_TYPE_MSGID = "URI_BINDING_TYPE.MSGID";
        public static final String VCR_GOLINK_ADF_FACES = "VCR_GOLINK_ADF_FACES";
        public static final String VCR_GOLINK_ADF_FACES_MSGID = "VCR_GOLINK_ADF_FACES.MSGID";
        public static final String VCR_GOBUTTON_ADF_FACES = "VCR_GOBUTTON_ADF_FACES";
        public static final String VCR_GOBUTTON_ADF_FACES_MSGID = "VCR_GOBUTTON_ADF_FACES.MSGID";
        public static final String VCR_OBJECTIMAGE_ADF_FACES = "VCR_OBJECTIMAGE_ADF_FACES";
        public static final String VCR_OBJECTIMAGE_ADF_FACES_MSGID = "VCR_OBJECTIMAGE_ADF_FACES.MSGID";
    }
