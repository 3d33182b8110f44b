/*
 * Supplies the indexed text that the stored procedure publishing and database export screens and
 * logs show, from dialog titles and menu labels to failure messages. Loading the class fetches one
 * shared bundle from BundleLoader under this class's own name and class loader, and every static
 * accessor forwards its int key to it. The int constants are those keys, each equal to the
 * position of its text in contents, which getContents returns to the ArrayResourceBundle base.
 * Entries with {0} or {1} placeholders are read through a format overload with one argument per
 * placeholder.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public final class SpArb extends ArrayResourceBundle {
    /**
     * Initialized once when the class loads and shared by every static accessor. If BundleLoader
     * returns any other type, the cast throws a ClassCastException during class initialization,
     * after which this class cannot be used.
     */
    private static final ArrayResourceBundle resources =
        (ArrayResourceBundle) BundleLoader.getBundle(SpArb.class.getName(),
                                                     SpArb.class.getClassLoader());

    /**
     * Returns the same object the static helpers use, for callers that need the bundle itself
     * rather than a single entry.
     */
    static public final ArrayResourceBundle getInstance() {
        return resources;
    }

    /**
     * Hands the key-ordered array to the ArrayResourceBundle base; the keys match positions here,
     * so key 3 (PLSQL_PACKAGE_LABEL) names the fourth entry, "PL/SQL Package:".
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Delegates to the shared bundle. The key should be one of the constants below, since an int
     * outside 0 to 90 has no entry in contents. It takes no arguments, so entries with {0} go
     * through format instead.
     */
    public static String getString(int key) {
        return resources.getStringImpl(key);
    }

    /**
     * Suits one-letter entries such as key 71 (DEPLOY_TO_SUBMENU_MNEMONIC, "x") or key 57 ("p");
     * the conversion itself happens in the shared bundle.
     */
    public static char getChar(int key) {
        return resources.getCharImpl(key);
    }

    /**
     * Forwards to the shared bundle; every entry in contents is a String, none stored as a number.
     */
    public static Integer getInteger(int key) {
        return resources.getIntegerImpl(key);
    }


    /**
     * Keys are dense from 0 to 90 and follow the array order, not any grouping by name. Each value
     * must equal the position of its text in contents, whose trailing comments repeat the number.
     * Inserting or reordering an entry without renumbering moves every later key onto the wrong
     * text.
     */
    public static final int ADD_PLSQL_PACKAGE_TITLE = 0;
    public static final int DEFAULT_PLSQL_PACKAGE_NAME = 1;
    public static final int OBJECT_TYPE_SPECS_RADIO_BUTTON = 2;
    public static final int PLSQL_PACKAGE_LABEL = 3;
    public static final int LABEL_JAVA_METHOD = 4;
    public static final int MSG_POSSIBLE_JDK_ISSUE_WITH_TARGET_DB = 5;
    public static final int EXPAND_ALL_BUTTON = 6;
    public static final int EXPORT_ALREADY_EXIST = 7;
    public static final int LABEL_PLSQL_METHOD_NAME = 8;
    public static final int ADD_PLSQL_PACKAGE_MENU_ITEM = 9;
    public static final int MSG_EXECUTING_SQL_STATEMENT = 10;
    public static final int PUBLISH_UTILS_CANNOT_RESOLVE_PARAM_TYPE = 11;
    public static final int LABEL_PLSQL_RETURN_TYPE = 12;
    public static final int METHOD_SELECTION_DIALOG_TITLE = 13;
    public static final int LABEL_TYPE = 14;
    public static final int METHOD_NO_MAPPING_FOR_PARAMETER = 15;
    public static final int LABEL_JAVA_RETURN_TYPE = 16;
    public static final int LABEL_MODE = 17;
    public static final int LABEL_NAME = 18;
    public static final int PLSQL_OBJECT_TYPE_AUTHID_LABEL = 19;
    public static final int MSG_EXPORT_INCOMPLETE_TIMESTAMP = 20;
    public static final int SINGULAR_METHOD_SELECTION_PROMPT = 21;
    public static final int DEPLOY_TO_MOST_RECENT_MENU_ITEM = 22;
    public static final int DEPLOY_TO_SUBMENU = 23;
    public static final int TITLE_PLSQL_PARAMETER_SETTINGS = 24;
    public static final int MSG_EXPORT_FINISHED_TIMESTAMP = 25;
    public static final int WHY_NOT_BUTTON = 26;
    public static final int METHOD_NO_MAPPING_FOR_RETURN_TYPE = 27;
    public static final int MSG_PLSQL_PACKAGE_ALREADY_EXISTS = 28;
    public static final int CALL_SPEC_TYPE_PROMPT = 29;
    public static final int EXPORT_FILE_NAME = 30;
    public static final int PREVIEW_SQL_STATEMENTS_DIALOG_TITLE = 31;
    public static final int PUBLISH_UTILS_CANNOT_RESOLVE_RETURN_TYPE = 32;
    public static final int EDIT_METHOD_SIGNATURE_MENU_ITEM = 33;
    public static final int STORED_PROC_EDITOR_DIALOG_TITLE = 34;
    public static final int METHOD_SIGNATURE_DIALOG_DEFAULT_TITLE = 35;
    public static final int STORED_PROC_PROFILE_DEFAULT_PROFILE_NAME = 36;
    public static final int INVALID_EXPORT_NAME = 37;
    public static final int PLSQL_PACKAGE_AUTHID_LABEL = 38;
    public static final int FILES_TO_UPLOAD_COMBOBOX_ITEM = 39;
    public static final int REPLACE_EXISTING_DEFS_CHECKBOX = 40;
    public static final int LABEL_JAVA_CLASS = 41;
    public static final int PLURAL_METHOD_SELECTION_PROMPT = 42;
    public static final int EDIT_LOADJAVA_OPTIONS_MENU_ITEM = 43;
    public static final int MSG_PLSQL_PACKAGE_INVALID_NAME = 44;
    public static final int LABEL_JAVA_PARAMETERS = 45;
    public static final int DEPLOY_TO_MOST_RECENT_MENU_ITEM_DEFAULT = 46;
    public static final int METHOD_IS_NOT_PUBLIC = 47;
    public static final int METHOD_SELECTION_TREE_LABEL = 48;
    public static final int ADD_PLSQL_PACKAGE_PROMPT = 49;
    public static final int INVALID_DIRECTORY_NAME = 50;
    public static final int NOT_A_METHOD_EXPLANATION = 51;
    public static final int NEW_EXPORT_FILE_NAME_TOO_SHORT = 52;
    public static final int PLSQL_PACKAGE_ALREADY_EXISTS_TITLE = 53;
    public static final int MSG_PLSQL_PACKAGE_NAME_QUOTED = 54;
    public static final int STORED_PROC_WIZARD_DISPLAY_NAME = 55;
    public static final int METHOD_SELECTION_TREE_PROMPT = 56;
    public static final int SINGLE_CHARACTER_ABBREVIATION_FOR_PARAMETER = 57;
    public static final int TITLE_PLSQL_INVALID_NAME = 58;
    public static final int PREVIEW_SQL_STATEMENTS_MENU_ITEM = 59;
    public static final int CREATE_EXPORT_DIALOG_TITLE = 60;
    public static final int MSG_PUBLISHING_FINISHED = 61;
    public static final int DEPLOY_TO_NEW_CONNECTION_MENU_ITEM = 62;
    public static final int TOP_LEVEL_SPECS_RADIO_BUTTON = 63;
    public static final int SETTINGS_BUTTON = 64;
    public static final int NOTE_DEPLOY_USING_CONTEXT_MENU = 65;
    public static final int PACKAGED_SPECS_RADIO_BUTTON = 66;
    public static final int CHECKBOX_PASS_BY_REFERENCE = 67;
    public static final int LOADJAVA_OPTIONS_COMBOBOX_ITEM = 68;
    public static final int STORED_PROC_PROFILE_DISPLAY_NAME = 69;
    public static final int WHY_NOT = 70;
    public static final int DEPLOY_TO_SUBMENU_MNEMONIC = 71;
    public static final int PREVIEW_SQL_STATEMENT_MENU_ITEM = 72;
    public static final int PREVIEW_SQL_STATEMENT_DIALOG_TITLE = 73;
    public static final int PREVIEW_STORED_PROCEDURE_DEPLOYMENT_DIALOG_TITLE =
        74;
    public static final int UNDEFINED_TYPE = 75;
    public static final int PLSQL_PACKAGE_NAME_QUOTED_TITLE = 76;
    public static final int EXPORT_FILE_BROWSE_DIR_BUTTON = 77;
    public static final int NOTE_PROFILE_DOES_NOT_SPECIFY_CONNECTION = 78;
    public static final int ADD_STORED_PROCEDURE_MENU_ITEM = 79;
    public static final int TITLE_METHOD_SETTINGS = 80;
    public static final int METHOD_IS_NOT_STATIC = 81;
    public static final int METHOD_IS_NATIVE = 82;
    public static final int MSG_STORED_PROCEDURE_DEPLOYMENT_FINISHED = 83;
    public static final int EXPORT_FILE_DIRECTORY = 84;
    public static final int PLSQL_OBJECT_TYPE_LABEL = 85;
    public static final int CONNECT_STRING_ARGUMENT_PLACE_HOLDER = 86;
    public static final int PUBLISHING_STATEMENTS_COMBOBOX_ITEM = 87;
    public static final int STORED_PROC_WIZARD_HINT_TEXT = 88;
    public static final int MSG_SQL_STATEMENT_FAILED = 89;
    public static final int PREVIEW_CATEGORY_LABEL = 90;


    /**
     * Entries with placeholders write each literal quote as a doubled pair ('' around {0} in keys
     * 11, 32 and 44), while placeholder-free text uses none or single quotes; keep that split when
     * editing. Key 15 is the only entry with two placeholders, and keys 5, 20, 22, 25, 60 and 89
     * each take one.
     */
    static private final Object[] contents =
    {
        "Add PL/SQL Package",  // 0
        "myPlsqlPackage",  // 1
        "Object type call specs",  // 2
        "PL/SQL Package:",  // 3
        "Java &Method:",  // 4
        "One possibility for the database export failure is that the target Database may not support JDK version {0}. Updating your Project Properties compiler Source & Target to an earlier release could fix this problem.",  // 5
        "&Expand All",  // 6
        "This export name already exists. Do you want to overwrite the existing export?",  // 7
        "&PL/SQL Method Name:",  // 8
        "Add PL/S&QL Package...",  // 9
        "Executing SQL Statement:",  // 10
        "Could not resolve the parameter type \'\'{0}\'\'.  Please check your project classpath and libraries.",  // 11
        "PL/SQL R&eturn Type:",  // 12
        "Add Stored Procedure",  // 13
        "&Type:",  // 14
        "Parameter #{0} is of type {1}, which does not map to any PL/SQL data type.",  // 15
        "Java &Return Type:",  // 16
        "M&ode:",  // 17
        "&Name:",  // 18
        "Object type AUTHID:",  // 19
        "####  Export incomplete.  ####    {0}",  // 20
        "Classes produced by the source files in your project are listed below.  Select a method to publish as a stored procedure.",  // 21
        "E&xport to {0}",  // 22
        "Export to",  // 23
        "PL/SQL Parameter Properties",  // 24
        "----  Export finished.  ----    {0}",  // 25
        "&Why not?...",  // 26
        "The return type ({0}) cannot be mapped to any PL/SQL data type.",  // 27
        "That PL/SQL package already exists.  You may continue adding stored procedures to it or create a new PL/SQL package.",  // 28
        "How would you like to publish your stored procedures?",  // 29
        "&Export File Name:",  // 30
        "Preview SQL Statements",  // 31
        "Could not resolve the return type \'\'{0}\'\'.  Please check your project classpath and libraries.",  // 32
        "&Edit Method Signature...",  // 33
        "Loadjava and Java Stored Procedures Database Export Properties",  // 34
        "Edit Method Signature",  // 35
        "storedProc",  // 36
        "The export name is invalid.  Please choose a different export name.",  // 37
        "Package AUTHID:",  // 38
        "Files to upload",  // 39
        "Replace any definitions that already exist",  // 40
        "Java &Class:",  // 41
        "Classes produced by the source files in your project are listed below.  Select one or more methods to publish as stored procedures.",  // 42
        "Edit &Loadjava Options...",  // 43
        "The name \'\'{0}\'\' is not a valid name for a PL/SQL Package.",  // 44
        "&Java Parameters:",  // 45
        "E&xport to <most recent>",  // 46
        "The method is not public.  It must be public in order to be published.",  // 47
        "&Methods:",  // 48
        "&PL/SQL Package Name:",  // 49
        "The directory name is invalid.  Please choose a different directory name.",  // 50
        "The selected item is not a method and thus cannot be published as a Java stored procedure.",  // 51
        "Export name must be 3 characters or more.",  // 52
        "PL/SQL Package Already Exists",  // 53
        "Your package name contains a space, so your package will be created with its name double-quoted to preserve the space.",  // 54
        "Oracle 8i Java Stored Procedures",  // 55
        "Classes",  // 56
        "p",  // 57
        "Invalid Package Name",  // 58
        "&Preview SQL Statements...",  // 59
        "Create Export File -- {0}",  // 60
        "Publishing finished.",  // 61
        "&New Connection...",  // 62
        "Top-level call specs",  // 63
        "Propertie&s...",  // 64
        ">>>> Right-click on the database export file and use the context menu to select a target connection.",  // 65
        "Packaged call specs",  // 66
        "Pass by Re&ference (NOCOPY)",  // 67
        "Loadjava options",  // 68
        "Loadjava and Java Stored Procedures",  // 69
        "Why not?",  // 70
        "x",  // 71
        "&Preview SQL Statement...",  // 72
        "Preview SQL Statement",  // 73
        "Preview Stored Procedure Export",  // 74
        "UNDEFINED",  // 75
        "Package Name Will Be Quoted",  // 76
        "&Browse...",  // 77
        ">>>> No database connection is associated with this database export file.",  // 78
        "&Add Stored Procedure...",  // 79
        "Method Properties",  // 80
        "The method is not static.  It must be static in order to be published.",  // 81
        "The method is native.  Native methods cannot be published.",  // 82
        "----  Stored procedure database export finished.  ----",  // 83
        "D&irectory:",  // 84
        "PL/SQL Object Type:",  // 85
        "<connect string>",  // 86
        "Publishing statements",  // 87
        "Select this option if you are exporting Java stored procedures into a Java-enabled database like Oracle 8i.",  // 88
        "**** SQL statement failed: {0}",  // 89
        "Preview Category:",  // 90
    };

    /**
     * Array form for any number of arguments. The elements line up with the numbered placeholders,
     * so key 15 takes the parameter number as the first element and its type as the second.
     */
    public static String format(int index, Object[] params) {
        return resources.formatImpl(index, params);
    }

    /**
     * For single-placeholder entries, for example key 22 with a connection name, which builds the
     * Export to menu label, or key 89 with the text of the failed statement.
     */
    public static String format(int index, Object param1) {
        return resources.formatImpl(index, param1);
    }

    /**
     * Two-argument form, which among this class's entries only key 15 needs.
     */
    public static String format(int index, Object param1, Object param2) {
        return resources.formatImpl(index, param1, param2);
    }

    /**
     * Three-argument form; no entry in contents has a {2} placeholder.
     */
    public static String format(int index, Object param1, Object param2, Object param3) {
        return resources.formatImpl(index, param1, param2, param3);
    }

    /**
     * Asks the shared bundle for the key's mnemonic character. Labels here such as key 64,
     * "Propertie&s...", mark one letter with &, and the lookup itself happens in the bundle.
     */
    public static char getMnemonic(int key) {
        return resources.getMnemonicImpl(key);
    }
}
