/*
 * Holds Polish-language display strings and two image paths for a data-control wizard, and offers
 * static lookups by integer id. When the class initializes, the resources field is filled first by
 * asking BundleLoader for the bundle stored under the base class's name. The static block then
 * builds the 74-slot contents array. None of the static getters read contents; each passes its id
 * to the matching Impl method of that shared bundle. The instance method getContents is the one
 * place that hands out this class's own array. Callers are expected to pass one of the int
 * constants declared here as the id.
 */
package oracle.vcr.datacontrol.dt.resource;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Declared final, so no subclass can change what getContents returns. Apart from that one instance
 * method, every member is static, so callers use the class itself and never need an instance.
 */
public final class VCRDataControlArb_pl extends ArrayResourceBundle 
{
    /**
     * Static fields initialize in source order, so this runs before the static block that fills
     * contents. It asks BundleLoader for the bundle named after the base class VCRDataControlArb,
     * not after this _pl class, and uses that class's loader. The static getters below read from
     * whatever bundle that returns, not directly from this class's own contents array.
     */
    private static final ArrayResourceBundle resources = (ArrayResourceBundle) BundleLoader.getBundle(VCRDataControlArb.class.getName(), VCRDataControlArb.class.getClassLoader());
    /**
     * These are compile-time int constants, so other classes copy the values into their own code
     * when compiled. Renumbering one therefore requires recompiling every class that uses it. They
     * run from 0 to 71 in declaration order, with one id per constant.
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
     * Assigned exactly once, at the end of the static block. getContents returns this same array
     * object every time, so a caller that writes into it changes the data for every later reader.
     */
    private static final Object[] contents;

    /**
     * Returns the shared bundle loaded under the base class's name, typed only as
     * ArrayResourceBundle. It is not an instance that this class creates itself.
     */
    public static final ArrayResourceBundle getInstance() {
        return resources;
    }

    /**
     * This looks up the id in the shared bundle. An id outside 0 to 73 has no entry in this table.
     */
    public static String getString(int id) {
        return resources.getStringImpl(id);
    }

    /**
     * Like the other static getters, this does no range check on id. Turning the entry into a char
     * is left to getCharImpl on the shared bundle.
     */
    public static char getChar(int id) {
        return resources.getCharImpl(id);
    }

    /**
     * Delegates to getIntegerImpl on the shared bundle. Whether a text entry can be read as an
     * Integer is decided there, not here.
     */
    public static Integer getInteger(int id) {
        return resources.getIntegerImpl(id);
    }

    /**
     * The only instance method. It returns the contents array itself, not a copy, and it is the
     * one route by which this class's table leaves the class.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Only slots 0 and 1 hold paths rather than text. Which ids give a usable Icon, and what
     * happens for a text entry, is decided by getIconImpl on the shared bundle.
     */
    public static Icon getIcon(int id) {
        return resources.getIconImpl(id);
    }

    /**
     * Same pattern as getIcon, but through getImageImpl. Any id is passed on unchanged.
     */
    public static Image getImage(int id) {
        return resources.getImageImpl(id);
    }

    static {
        // The size must be exactly the highest id plus one (73 + 1 = 74). Adding a key means
        // raising this size and adding a matching constant.
        Object[] values = new Object[74];
        // The first two slots are relative paths under images/, one to a gif and one to a png
        // file. They are not display text.
        values[0] = "images/vcrdc_wizard.gif";
        values[1] = "images/vcrdc.png";
        values[2] = "Tworzy obiekt Data Control dla repozytorium zawarto\u015bci.";
        values[3] = "Obiekt Data Control dla repozytorium zawarto\u015bci";
        values[4] = "Tworzenie obiektu Data Control";
        // Inside these literals, \n is an escape for a line break and \" for a literal double
        // quote. This entry begins with one break and has three before its last sentence, and that
        // layout is part of the value callers get back.
        values[5] = "\nTen kreator pomo\u017ce utworzy\u0107 obiekt Data Control dla repozytorium zawarto\u015bci. Trzeba b\u0119dzie poda\u0107 parametry konfiguracyjne i uwierzytelnienia logowania dotycz\u0105ce repozytorium zawarto\u015bci. \n\n\n Aby kontynuowa\u0107, prosz\u0119 nacisn\u0105\u0107 przycisk \"Dalej\".";
        values[6] = "Witamy w Kreatorze obiektu Data Control dla repozytorium zawarto\u015bci";
        values[7] = "Witamy";
        values[8] = "Nazwa obiektu Data Control";
        values[9] = "Konfiguracja repozytorium zawarto\u015bci";
        values[10] = "Metody dost\u0119powe obiektu Data Control";
        values[11] = "Konfiguracja atrybut\u00f3w";
        values[12] = "Prosz\u0119 poda\u0107 nazw\u0119 obiektu Data Control.";
        // Several labels put an ampersand in front of one letter, as here before a. The character
        // is stored as written, and none of the getters shown remove it.
        values[13] = "N&azwa:";
        values[14] = "Prosz\u0119 poda\u0107 parametry konfiguracyjne.";
        values[15] = "Typ &repozytorium:";
        values[16] = "&Parametry konfiguracyjne:";
        values[17] = "&Nazwa u\u017cytkownika:";
        values[18] = "&Has\u0142o:";
        values[19] = "Do zabezpieczenia u\u017cywaj &JAAS";
        values[20] = "&Test";
        values[21] = "Po\u0142\u0105czenie";
        // The words name, path, URL and primaryType appear untranslated inside the Polish text,
        // and entry 63 lists the same four. Editing one of these entries without the other leaves
        // the two lists out of step.
        values[22] = "Prosz\u0119 okre\u015bli\u0107 niestandardowe atrybuty eksponowane w definicji obiektu Data Control.\n\nUwaga: Zbi\u00f3r atrybut\u00f3w domy\u015blnych (name, path, URL i primaryType) \nb\u0119dzie zawsze eksponowany i nie mo\u017cna go zmodyfikowa\u0107.";
        values[23] = "Dod&aj";
        values[24] = "&Usu\u0144";
        values[25] = "Przenie\u015b w g\u00f3&r\u0119";
        values[26] = "Prz&enie\u015b w d\u00f3\u0142";
        values[27] = "Ostrze\u017cenie: Modyfikacja atrybut\u00f3w";
        values[28] = "Je\u015bli jakie\u015b atrybuty zosta\u0142y zmodyfikowane, niekt\u00f3re strony mog\u0105 przesta\u0107 dzia\u0142a\u0107.";
        values[29] = "&OK";
        values[30] = "Anu&luj";
        // This string ends with a space, as do entries 39, 49, 50 and 66. The trailing space is
        // part of the returned value, so trimming it changes what every caller receives.
        values[31] = "Test po\u0142\u0105czenia z repozytorium zawarto\u015bci ";
        values[32] = "Pomy\u015blnie!";
        values[33] = "Prosz\u0119 przejrze\u0107 repozytorium zawarto\u015bci i do obiektu Data Control doda\u0107 metody dost\u0119powe.";
        values[34] = "&Edycja";
        values[35] = "Nie podano nazwy obiektu Data Control";
        values[36] = "Prosz\u0119 poda\u0107 poprawn\u0105 nazw\u0119 obiektu Data Control.";
        values[37] = "Niepoprawna nazwa obiektu Data Control";
        values[38] = "Prosz\u0119 poda\u0107 poprawn\u0105 nazw\u0119 obiektu Data Control.\nNazwa musi si\u0119 zaczyna\u0107 liter\u0105 i ko\u0144czy\u0107 znakiem alfanumerycznym oraz mo\u017ce zawiera\u0107 wy\u0142\u0105cznie znaki alfanumeryczne i znaki podkre\u015blenia.";
        values[39] = "Obiekt Data Control ju\u017c istnieje. ";
        values[40] = "Ju\u017c istnieje obiekt Data Control o podanej nazwie. Prosz\u0119 poda\u0107 unikatow\u0105 nazw\u0119 obiektu Data Control.";
        values[41] = "Niepowodzenie zalogowania z odwzorowaniem uwierzytelnie\u0144";
        values[42] = "Prosz\u0119 si\u0119 upewni\u0107, \u017ce parametry zabezpiecze\u0144 s\u0105 poprawne, a nazwa obiektu Data Control jest poprawnym napisem XML.";
        values[43] = "Nie mo\u017cna zalogowa\u0107 do repozytorium";
        values[44] = "Prosz\u0119 poda\u0107 poprawn\u0105 nazw\u0119 u\u017cytkownika i poprawne has\u0142o.";
        values[45] = "Niepoprawna nazwa obszaru roboczego";
        values[46] = "Prosz\u0119 ponownie poda\u0107 nazw\u0119 obszaru roboczego.";
        values[47] = "Niepoprawne parametry konfiguracyjne";
        values[48] = "Korzystaj\u0105c z podanych parametr\u00f3w, nie mo\u017cna skonfigurowa\u0107 i nawi\u0105za\u0107 po\u0142\u0105czenia z repozytorium.";
        values[49] = "Brak parametru konfiguracyjnego ";
        values[50] = "Nie otrzymano jednego z oczekiwanych parametr\u00f3w konfiguracyjnych. ";
        values[51] = "Prosz\u0119 poda\u0107 nazw\u0119 u\u017cytkownika.";
        values[52] = "Prosz\u0119 poda\u0107 has\u0142o.";
        values[55] = "Nie mo\u017cna ustawi\u0107 uwierzytelnie\u0144";
        values[56] = "Nie mo\u017cna zachowa\u0107 nazwy u\u017cytkownika/has\u0142a w magazynie uwierzytelnie\u0144.";
        values[57] = "Nie mo\u017cna skonfigurowa\u0107 panelu dla typu adaptera";
        values[58] = "Szczeg\u00f3\u0142y parametr\u00f3w konfiguracyjnych dla tego typu adaptera s\u0105 niedost\u0119pne.";
        values[59] = "Nie mo\u017cna ustawi\u0107 parametr\u00f3w konfiguracyjnych";
        values[60] = "Nie mo\u017cna wyekstrahowa\u0107 nazwy u\u017cytkownika i/lub has\u0142a schematu z po\u0142\u0105czenia JDBC utworzonego za po\u015brednictwem Nawigatora po\u0142\u0105cze\u0144.";
        values[61] = "Nie mo\u017cna ustawi\u0107 wybranego po\u0142\u0105czenia na rozwijanej li\u015bcie dla panelu po\u0142\u0105cze\u0144.";
        values[62] = "Niepoprawna nazwa atrybutu";
        // This entry and entry 65 both start in lower case, partway through a sentence. This entry
        // also holds a numbered list whose items are separated by \n escapes, so line breaks
        // belong to the text itself.
        values[63] = "nie jest poprawn\u0105 nazw\u0105 atrybutu. \n\nNazwa atrybutu: \n1. Nie mo\u017ce by\u0107 pusta. \n2. Musi si\u0119 zaczyna\u0107 liter\u0105. \n3. Musi by\u0107 poprawnym identyfikatorem Javy. \n4. Nie mo\u017ce by\u0107 \u017cadn\u0105 z zarezerwowanych nazw atrybut\u00f3w (name, path, URL, primaryType).";
        values[64] = "Niepoprawna \u015bcie\u017cka JCR";
        values[65] = "nie jest poprawn\u0105 \u015bcie\u017ck\u0105 JCR. \n\n\u015acie\u017cki JCR nie mog\u0105 by\u0107 puste ani zaczyna\u0107 si\u0119 uko\u015bnikiem \"/\"";
        values[66] = "Nie mo\u017cna utworzy\u0107 \u017ar\u00f3d\u0142a danych ";
        values[67] = "Nie mo\u017cna wygenerowa\u0107 wpisu \u017ar\u00f3d\u0142a danych w pliku datasources.xml.";
        values[68] = "Nie mo\u017cna powi\u0105za\u0107 instancji repozytorium";
        values[69] = "Nie uda\u0142o si\u0119 zwi\u0105za\u0107 z kontekstem po\u0142\u0105czenia ADF.";
        values[70] = "Nie mo\u017cna utrwali\u0107 uwierzytelnie\u0144";
        values[71] = "Nie mo\u017cna sk\u0142adowa\u0107 nazwy u\u017cytkownika/has\u0142a w magazynie uwierzytelnie\u0144 ADF.";
        values[72] = "Nie uda\u0142o si\u0119 utworzy\u0107 obiektu Data Control";
        values[73] = "Wyst\u0105pi\u0142 wyj\u0105tek wewn\u0119trzny. Mo\u017ce wyst\u0119powa\u0107 problem z danymi podanymi w panelu.";
        // The array is built in a local variable and published to contents only after every
        // assignment above has run. Until this line executes, contents is null.
        contents = values;
    }
}
