/*
 * Supplies string-keyed worksheet labels and image paths through the standard ListResourceBundle
 * mechanism. getBundle loads the bundle through ResourceBundle on first use and caches it in a
 * static field. get passes a key to getString on that cached bundle, which finds it among the
 * pairs returned by getContents. Each String constant holds one key, and its value is the key text
 * itself, so callers pass the constant to get.
 */
package oracle.dbtools.sqlworksheet;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class SQLWorksheetExtensionArb extends ListResourceBundle {
    /**
     * Cached bundle, null until the first getBundle call.
     */
    private static SQLWorksheetExtensionArb instance;

    /**
     * Looks the bundle up by its fully qualified name with the default locale, then casts it to
     * this class, so the bundle that resolves must be an instance of it. Later calls skip the
     * lookup and return the cached object.
     */
    public final static SQLWorksheetExtensionArb getBundle() {
        if (instance == null) {
            instance = ((SQLWorksheetExtensionArb)ResourceBundle.getBundle("oracle.dbtools.sqlworksheet.SQLWorksheetExtensionArb"));
        }
        return instance;
    }

    /**
     * Returns the text for key; for example, get(COMMIT) gives "Commit". ResourceBundle.getString
     * throws MissingResourceException for a key not present.
     */
    public static String get(String key) {
        return getBundle().getString(key);
    }

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Key/value rows, which the base class looks up by key, so row order has no effect. Keys must
     * match the String constants below exactly. WORKSHEET_NEW_ICON and NEW_WORKSHEET_ICON are
     * distinct keys that map to the same image path.
     */
    static final Object[][] contents = {
        {"HISTORY_MENUITEM","SQL &History"},
        {"NEW_WORKSHEET_ACTION","New Unshared SQL Worksheet"},
        {"SQLWORKSHEET_CANCEL_ICON","/oracle/dbtools/sqlworksheet/images/cancel.png"},
        {"AUTOTRACE_MENUITEM","&Autotrace"},
        {"CLEAR_LABEL","&Clear"},
        {"WORKSHEET_NEW_ICON","/oracle/dbtools/raptor/images/sqlworksheet.png"},
        {"TEMPLATE_MENUITEM","Code &Template Replace"},
        {"ROLLBACK","Rollback"},
        {"COMMIT","Commit"},
        {"EXECUTE_STATEMENT_ICON","/oracle/jdevimpl/runner/run/images/run.png"},
        {"RUN_SCRIPT_ICON","/oracle/dbtools/sqlworksheet/images/runscript.png"},
        {"CLEAR_ICON","/oracle/dbtools/raptor/images/eraser.png"},
        {"POPUP_DESC_MENUITEM","Popup Describe"},
        {"PRINT_ICON","/oracle/dbtools/sqlworksheet/images/print.png"},
        {"EXPLAIN_MENUITEM","E&xecute Explain Plan"},
        {"PRINT_FILE","&Print File"},
        {"SQLWORKSHEET_CANCEL","&Cancel"},
        {"EXECUTE_STATEMENT","Execute Statement"},
        {"OPEN_ICON","/oracle/dbtools/sqlworksheet/images/open.png"},
        {"AUTOTRACE_ICON","/oracle/dbtools/sqlworksheet/images/autotrace.png"},
        {"RUN_SCRIPT","Run Script"},
        {"TOGGLE_WORKSHEET_AREA_ACTION","Toogle SQL Worksheet Area"},
        {"NEW_WORKSHEET_ICON","/oracle/dbtools/raptor/images/sqlworksheet.png"},
        {"WORKSHEET_NEW_ACTION","Open SQL Worksheet"},
        {"OPEN_FILE","&Open File"},
        {"MONITOR_MENUITEM","&Monitor SQL Status"},
        {"SAVE_ICON","/oracle/dbtools/sqlworksheet/images/filesave.png"},
        {"SAVE_FILE","&Save File"}
    };

    /**
     * Each constant equals its own name, which is the key of one row in contents, so adding an
     * entry needs both a row and a matching constant.
     */
    public static final String HISTORY_MENUITEM = "HISTORY_MENUITEM";

    public static final String NEW_WORKSHEET_ACTION = "NEW_WORKSHEET_ACTION";

    public static final String SQLWORKSHEET_CANCEL_ICON = "SQLWORKSHEET_CANCEL_ICON";

    public static final String AUTOTRACE_MENUITEM = "AUTOTRACE_MENUITEM";

    public static final String CLEAR_LABEL = "CLEAR_LABEL";

    public static final String WORKSHEET_NEW_ICON = "WORKSHEET_NEW_ICON";

    public static final String TEMPLATE_MENUITEM = "TEMPLATE_MENUITEM";

    public static final String ROLLBACK = "ROLLBACK";

    public static final String COMMIT = "COMMIT";

    public static final String EXECUTE_STATEMENT_ICON = "EXECUTE_STATEMENT_ICON";

    public static final String RUN_SCRIPT_ICON = "RUN_SCRIPT_ICON";

    public static final String CLEAR_ICON = "CLEAR_ICON";

    public static final String POPUP_DESC_MENUITEM = "POPUP_DESC_MENUITEM";

    public static final String PRINT_ICON = "PRINT_ICON";

    public static final String EXPLAIN_MENUITEM = "EXPLAIN_MENUITEM";

    public static final String PRINT_FILE = "PRINT_FILE";

    public static final String SQLWORKSHEET_CANCEL = "SQLWORKSHEET_CANCEL";

    public static final String EXECUTE_STATEMENT = "EXECUTE_STATEMENT";

    public static final String OPEN_ICON = "OPEN_ICON";

    public static final String AUTOTRACE_ICON = "AUTOTRACE_ICON";

    public static final String RUN_SCRIPT = "RUN_SCRIPT";

    public static final String TOGGLE_WORKSHEET_AREA_ACTION = "TOGGLE_WORKSHEET_AREA_ACTION";

    public static final String NEW_WORKSHEET_ICON = "NEW_WORKSHEET_ICON";

    public static final String WORKSHEET_NEW_ACTION = "WORKSHEET_NEW_ACTION";

    public static final String OPEN_FILE = "OPEN_FILE";

    public static final String MONITOR_MENUITEM = "MONITOR_MENUITEM";

    public static final String SAVE_ICON = "SAVE_ICON";

    public static final String SAVE_FILE = "SAVE_FILE";
}
