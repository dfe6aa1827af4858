/*
 * Japanese variant of VCRCreatorBundle, with the same keys, display texts written as Unicode
 * escapes, and the same .MSGID values.
 */
package oracle.vcr.datacontrol.dt.resource;

import java.util.ListResourceBundle;

    public class VCRCreatorBundle_ja  extends ListResourceBundle 
    {
        public Object[][] getContents() 
        {
            return contents;
        }

        /**
         * Key strings must stay identical to the base bundle's; standard ResourceBundle lookup for
         * a Japanese locale falls back to the base bundle only for keys missing here.
         */
        static final Object[][] contents = 
            {
                {"URI_BINDING_TYPE", "\u30ea\u30f3\u30af"},
                {"URI_BINDING_TYPE.MSGID", "WCS-35900"},
                {"VCR_GOLINK_ADF_FACES", "ADF\u5b9f\u884c\u30ea\u30f3\u30af"},
                {"VCR_GOLINK_ADF_FACES.MSGID", "WCS-35899"},
                {"VCR_GOBUTTON_ADF_FACES", "ADF\u5b9f\u884c\u30dc\u30bf\u30f3"},
                {"VCR_GOBUTTON_ADF_FACES.MSGID", "WCS-35898"},
                {"VCR_OBJECTIMAGE_ADF_FACES", "ADF\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30a4\u30e1\u30fc\u30b8"},
                {"VCR_OBJECTIMAGE_ADF_FACES.MSGID", "WCS-35897"},
            };

        /**
         * These constants repeat the base bundle's key names value for value, so either class's
         * constants work for lookups.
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
