/*
 * Supplies the runner's user-visible texts from one table, contents: dialog titles, labels,
 * starter error messages, log lines, menu items and single-letter entries. Each int constant has
 * the same value as the position of the entry labelled with its name. For example,
 * COMMON_POPUP_COLLAPSE_ALL is 0 and the first entry is "Collapse All", while
 * MANAGE_RUN_CONFIGURATIONS_MENUITEM is 104 and labels the last entry. One bundle, resources, is
 * loaded when the class initializes. Every static accessor passes its key unchanged to that
 * bundle's matching Impl method, and getContents hands the table to the bundle. Callers need no
 * instance: they pair a constant with getString, format, getMnemonic or another accessor.
 */
package oracle.jdevimpl.runner;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Being final, no subclass can override getContents and swap in a table whose positions no longer
 * match these keys.
 */
public final class RunMgrArb
  extends ArrayResourceBundle
{

  /**
   * Get the single instance of this ArrayResourceBundle.
   */
  public static final ArrayResourceBundle getInstance()
  {
    // Returns the one object stored in resources by the static initializer, so every call yields
    // the same bundle.
    return resources;
  }

  /**
   * The bundle is looked up by this class's fully qualified name and its own class loader. If the
   * result is not an ArrayResourceBundle, the cast throws ClassCastException during class
   * initialization, which the first use of the class sees as ExceptionInInitializerError.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)
      BundleLoader.getBundle(
        RunMgrArb.class.getName(), RunMgrArb.class.getClassLoader());

  /**
   * Keys are compile-time constants, so their values are copied into every class that uses them;
   * renumbering a key means recompiling all callers, or they keep reading the old position. Values
   * here follow table position, not declaration order, which is why neighbours such as 92 and 84
   * are not consecutive.
   */
  public static final int EDIT_RUN_CONFIGURATION_TITLE_EDIT = 92;
  public static final int EDIT_RUN_CONFIGURATION_TITLE_VIEW = 84;
  public static final int NEW_RUN_CONFIGURATION_COPYFROM_EMPTY = 40;
  public static final int NEW_RUN_CONFIGURATION_TITLE = 75;
  public static final int RESTORE_RUN_CONFIGURATION_TITLE = 103;
  public static final int TARGET_DIALOG_MESSAGE = 82;
  public static final int TARGET_DIALOG_TITLE = 4;
  /**
   * Key 62 labels "Confirm Default Run Target", a plain title with no placeholder.
   */
  public static final int TARGET_VALIDATE_TITLE = 62;

  // Validation
  public static final int TARGET_VALIDATE_CONFIRM = 41;
  /**
   * The entry at 45 begins with {0}, which receives the target's name; entry 41 likewise takes one
   * value in the question it asks.
   */
  public static final int TARGET_VALIDATE_FAILURE = 45;

  /**
   * Entry 63 contains no placeholder, so getString reads it directly.
   */
  public static final int DEFAULT_RUN_TARGET_LABEL = 63;
  /**
   * Entry 57 is "{0} - {1}", so it takes two values, one for each side of the dash.
   */
  public static final int RUN_TARGET_LABEL_FORMAT = 57;

  public static final int RESTORE_RUN_CONFIGURATION_LIST_LABEL = 3;

  /**
   * Entry 2 has only the {0} placeholder, for the target, so it pairs with the one-argument
   * format.
   */
  public static final int STARTER_ERROR_NOT_EXIST = 2;
  /**
   * Entry 90 has two placeholders, for the target and the conf file. Entry 1 has three, the third
   * quoted inside the text, so it needs the three-argument format.
   */
  public static final int ADDIN_STARTER_ERROR_BAD_CONF = 90;
  public static final int ADDIN_STARTER_ERROR_BAD_CONF_DIRECTIVE = 1;
  public static final int ADDIN_STARTER_ERROR_NOT_ADDIN = 13;
  public static final int ADDIN_STARTER_ERROR_ADDIN_CLASS_ABSTRACT = 31;
  public static final int ADDIN_STARTER_ERROR_ADDIN_CLASS_NOT_PUBLIC = 71;

  // startup errors
  public static final int APPLET_STARTER_ERROR_FILE_IN_ARCHIVE = 21;
  /**
   * Entries 21 and 95 take one value, the target, in {0}, as do 10 and 9 below.
   */
  public static final int APPLET_STARTER_ERROR_FILE_IN_DATABASE = 95;
  public static final int APPLET_STARTER_ERROR_MUST_CREATE_HTML = 10;
  public static final int APPLET_STARTER_ERROR_MUST_SELECT_HTML = 9;

  // startup errors
  public static final int APPLICATION_STARTER_ERROR_CLASS_NO_MAIN = 66;
  /**
   * Most application errors take the target in {0} and the class in {1}, but entries 46 and 18 use
   * only {0}.
   */
  public static final int APPLICATION_STARTER_ERROR_EMPTY = 46;
  public static final int APPLICATION_STARTER_ERROR_MAIN_METHOD_BAD_ARGS = 14;
  public static final int APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_PUBLIC = 93;
  public static final int APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_STATIC = 30;
  public static final int APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_VOID = 8;
  /**
   * Entry 89 holds no placeholder and reads as a fixed sentence showing the expected main
   * signature, so getString suits it rather than format.
   */
  public static final int APPLICATION_STARTER_ERROR_MAIN_METHOD_SHOULD_BE = 89;
  public static final int APPLICATION_STARTER_ERROR_NO_CLASSES = 18;
  /**
   * Although declared among application keys, 6 labels the jar starter's "as a Jar" entry.
   */
  public static final int JAR_STARTER_DISPLAYABLE = 6;

  // startup errors
  public static final int JAR_STARTER_ERROR_IN_ARCHIVE = 11;
  /**
   * Each jar error, 102, 49, 15 and 11 above, has the single placeholder {0} for the target.
   */
  public static final int JAR_STARTER_ERROR_NOT_FILE = 102;
  public static final int JAR_STARTER_ERROR_NOT_JAR = 49;
  public static final int JAR_STARTER_ERROR_NO_MAIN_CLASS = 15;
  /**
   * Entry 43 is "Copy of {0}", with one slot for the name being copied.
   */
  public static final int NEW_RUN_CONFIGURATION_COPY_OF_NAME = 43;

  // New Run Configuration Dialog
  public static final int NEW_RUN_CONFIGURATION_COPYFROM_LABEL = 72;
  /**
   * Both duplicate-name entries, 50 and 52, carry one placeholder for the name already in use.
   */
  public static final int NEW_RUN_CONFIGURATION_NAME_DUPLICATE_MESSAGE = 50;
  public static final int NEW_RUN_CONFIGURATION_NAME_DUPLICATE_TITLE = 52;
  public static final int NEW_RUN_CONFIGURATION_NAME_LABEL = 34;

  public static final int CHOOSE_RUN_CONFIGURATION_MENU = 67;
  /**
   * Entry 27 is the one letter "H". The same form holds for the other *_MNEMONIC keys here, whose
   * entries are "C", "E", "X" and "S".
   */
  public static final int CHOOSE_RUN_CONFIGURATION_MENU_MNEMONIC = 27;
  /**
   * Entry 19 is "Export {0}", so a value must be supplied through format.
   */
  public static final int COMMON_EXPORT_TITLE = 19;
  public static final int COMMON_POPUP_COLLAPSE_ALL = 0;
  public static final int COMMON_POPUP_COLLAPSE_ALL_MNEMONIC = 7;

  public static final int COMMON_POPUP_EXPAND_ALL = 76;
  public static final int COMMON_POPUP_EXPAND_ALL_MNEMONIC = 24;
  public static final int COMMON_POPUP_EXPORT = 65;
  public static final int COMMON_POPUP_EXPORT_MNEMONIC = 101;
  public static final int COMMON_POPUP_SETTINGS = 87;
  public static final int COMMON_POPUP_SETTINGS_MNEMONIC = 99;

  public static final int COMMON_SETTINGS_COLUMNS = 70;

  /**
   * Entry 53 is the fixed text "Run/Debug/Profile".
   */
  public static final int PROJECT_PROPERTIES_RUN_DEBUG = 53;
  // startup errors
  public static final int PLSQL_STARTER_ERROR_CM_FOLDER = 51;
  /**
   * Entries 51, 17 and 61 each take the target in {0}.
   */
  public static final int PLSQL_STARTER_ERROR_NOT_CMURL = 17;
  public static final int PLSQL_STARTER_ERROR_NOT_PROC_OR_FUNC = 61;
  /**
   * Both connection log lines, 25 and 35, take the database in {0} and end with a newline, so
   * consecutive log lines stay separate.
   */
  public static final int PLSQL_LOG_CONNECTING = 25;
  public static final int PLSQL_LOG_DISCONNECTING = 35;

  /**
   * Entry 58 has no placeholder and ends with a colon and a space.
   */
  public static final int PLSQL_LOG_EXECUTING_COMMAND = 58;

  public static final int RUN_CONFIGURATION_LAUNCH_SETTINGS = 69;
  public static final int RUN_CONFIGURATION_LAUNCH_PROGRAM_ARGUMENTS_LABEL = 29;
  public static final int RUN_CONFIGURATION_LAUNCH_VM_LABEL = 39;
  public static final int RUN_CONFIGURATION_LAUNCH_JAVA_OPTIONS_LABEL = 74;
  /**
   * Entry 98, "Bro&wse...", differs from TARGET_BROWSE_BUTTON's "Br&owse..." only in where the
   * ampersand sits, so the two keys must not be merged.
   */
  public static final int RUN_CONFIGURATION_LAUNCH_RUN_DIRECTORY_BUTTON = 98;
  public static final int RUN_CONFIGURATION_LAUNCH_RUN_DIRECTORY_LABEL = 81;
  public static final int RUN_CONFIGURATION_LAUNCH_RUN_DIRECTORY_TITLE = 86;
  public static final int RUN_CONFIGURATION_LAUNCH_REMOTE_DEBUGGING_PROFILING_CHECKBOX = 5;
  /**
   * Entry 100 is a fixed sentence with no placeholder.
   */
  public static final int RUN_CONFIGURATION_LAUNCH_ERROR_VM_NULL = 100;
  public static final int RUN_CONFIGURATION_TOOL_SETTINGS = 94;
  public static final int RUN_CONFIGURATION_TOOL_ALLOW_INPUT_CHECKBOX = 12;

  /**
   * Keys 23, 44 and 77 label headings. The checkbox keys below each map to a short label, such as
   * 68 to "Run &Ant" and 80 to "&Make Project".
   */
  public static final int RUN_CONFIGURATION_TOOL_BEFORE_RUNNING_HEADING = 23;
  public static final int RUN_CONFIGURATION_TOOL_LOG_EVENTS_HEADING = 44;
  public static final int RUN_CONFIGURATION_TOOL_LOG_OUTPUT_CHECKBOX = 38;
  public static final int RUN_CONFIGURATION_TOOL_LOG_COMMAND_CHECKBOX = 26;
  public static final int RUN_CONFIGURATION_TOOL_LOG_EXIT_CHECKBOX = 42;
  public static final int RUN_CONFIGURATION_TOOL_LOG_ERROR_CHECKBOX = 54;
  public static final int RUN_CONFIGURATION_TOOL_ADDITIONAL_HEADING = 77;
  public static final int RUN_CONFIGURATION_TOOL_CLEAR_LOG_BEFORE_RUN_CHECKBOX = 20;
  public static final int RUN_CONFIGURATION_TOOL_RUN_ANT_BEFORE_RUN_CHECKBOX = 68;
  public static final int RUN_CONFIGURATION_TOOL_COMPILE_BEFORE_RUN_CHECKBOX = 80;
  public static final int RUN_CONFIGURATION_TOOL_SAVE_ALL_BEFORE_RUN_CHECKBOX = 64;
  public static final int RUN_CONFIGURATION_TOOL_USE_PROXY_CHECKBOX = 22;

  /**
   * Entries 59, 60 and 85 differ in trailing dots: "&Delete" has none, while "&Edit..." and
   * "&New..." end with three.
   */
  public static final int RUN_CONFIGURATIONS_DELETE_BUTTON = 59;
  public static final int RUN_CONFIGURATIONS_EDIT_BUTTON = 60;
  public static final int RUN_CONFIGURATIONS_NEW_BUTTON = 85;

  public static final int RUN_CONFIGURATIONS_PROFILES_LABEL = 28;

  public static final int RUN_CONFIGURATIONS_RESTOREDEFAULTS_BUTTON = 78;

  public static final int RUN_CONFIGURATIONS_RESTORE_BUTTON = 97;
  public static final int RUN_CONFIGURATIONS_VIEW_BUTTON = 37;

  public static final int TARGET_ACTIVE_FILE_CHECKBOX = 16;

  /**
   * Entry 83 is "in AppletViewer". Each starter has a short NAME entry and a DISPLAYABLE phrase,
   * for example APPLET_STARTER_NAME 73 "Applet".
   */
  public static final int APPLET_STARTER_DISPLAYABLE = 83;

  public static final int ADDIN_STARTER_NAME = 55;

  public static final int APPLICATION_STARTER_NAME = 96;
  public static final int APPLICATION_STARTER_DISPLAYABLE = 47;
  public static final int JAR_STARTER_NAME = 36;
  /**
   * PLSQL_STARTER_NAME 48 and PLSQL_STARTER_DISPLAYABLE 79 both hold "PLSQL", unlike the other
   * starters whose two entries differ.
   */
  public static final int PLSQL_STARTER_NAME = 48;
  public static final int PLSQL_STARTER_DISPLAYABLE = 79;
  public static final int ADDIN_STARTER_DISPLAYABLE = 91;
  public static final int APPLET_STARTER_NAME = 73;
  public static final int TARGET_BROWSE_BUTTON = 32;

  // menu items
  public static final int MANAGE_RUN_CONFIGURATIONS_MENUITEM = 104;
  /**
   * Key 104 is the highest and labels the table's last entry, so a new key appended at the end
   * takes 105.
   */
  public static final int MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC = 88;
  public static final int MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC_ICON = 56;
  public static final int EMPTY_RUN_CONFIGURATION_MENUITEM = 33;

  /**
   * No range check happens here: any key, including one outside 0 to 104, goes straight to the
   * bundle.
   */
  public static String getString(int key)
  {
    return resources.getStringImpl(key);
  }

  /**
   * Same delegation as getString, but through getCharImpl, returning a primitive char.
   */
  public static char getChar(int key)
  {
    return resources.getCharImpl(key);
  }

  /**
   * Delegates to getIntegerImpl and returns its Integer unchanged.
   */
  public static Integer getInteger(int key)
  {
    return resources.getIntegerImpl(key);
  }

  /**
   * Returns the shared static array itself, not a copy, so the bundle sees exactly the table
   * below.
   */
  protected Object[] getContents()
  {
    return contents;
  }


  /**
   * Choose the overload whose argument count matches the entry's placeholders, for example this
   * one for "Copy of {0}" at 43.
   */
  public static String format(int key, Object param1)
  {
    return resources.formatImpl(key,  param1);
  }

  /**
   * Suits two-placeholder entries such as 57, "{0} - {1}", or the application errors naming target
   * and class.
   */
  public static String format(int key, Object param1, Object param2)
  {
    return resources.formatImpl(key, param1, param2);
  }
  
  /**
   * Suits entry 1, the only text here using {0}, {1} and {2}.
   */
  public static String format(int key, Object param1, Object param2, Object param3)
  {
    return resources.formatImpl(key, param1, param2, param3);
  }
  
  /**
   * Accepts any number of values in one array and passes that same array on to formatImpl.
   */
  public static String format(int key, Object[] arguments)
  {
    return resources.formatImpl(key, arguments);
  }
  
  /**
   * Forwards the key to getIconImpl; the bundle decides how the entry becomes an Icon.
   */
  public static Icon getIcon(int key)
  {
    return resources.getIconImpl(key);
  }

  /**
   * Forwards the key to getImageImpl, returning an AWT Image rather than a Swing Icon.
   */
  public static Image getImage(int key)
  {
    return resources.getImageImpl(key);
  }

  /**
   * Distinct from getChar because it goes through getMnemonicImpl, so the bundle, not this method,
   * decides how an entry becomes a mnemonic character.
   */
  public static char getMnemonic(int key)
  {
    return resources.getMnemonicImpl(key);
  }

  /**
   * Position is the key, so entries must keep this order. Inserting or removing one shifts every
   * later entry off the constant that names it, and adding a key means appending an entry at the
   * end with the matching constant.
   */
  private static final Object[] contents =
  {
    // LOCALIZE THIS

    /* COMMON_POPUP_COLLAPSE_ALL */ "Collapse All",
    /* ADDIN_STARTER_ERROR_BAD_CONF_DIRECTIVE */ "The target {0} cannot be started, because {1} contains an invalid directive \"{2}\".",
    /* STARTER_ERROR_NOT_EXIST */ "The target {0} cannot be started because it does not exist.",
    /* RESTORE_RUN_CONFIGURATION_LIST_LABEL */ "&Run Configurations:",
    /* TARGET_DIALOG_TITLE */ "Choose Default Run Target",
    /* RUN_CONFIGURATION_LAUNCH_REMOTE_DEBUGGING_PROFILING_CHECKBOX */ "R&emote Debugging and Profiling",
    /* JAR_STARTER_DISPLAYABLE */ "as a Jar",
    /* COMMON_POPUP_COLLAPSE_ALL_MNEMONIC */ "C",
    /* APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_VOID */ "The target {0} cannot be started as an application, because the main method in class {1} does not return void.",
    /* APPLET_STARTER_ERROR_MUST_SELECT_HTML */ "The target {0} cannot be started as an applet. You must select the Applet HTML Page.",
    /* APPLET_STARTER_ERROR_MUST_CREATE_HTML */ "The target {0} cannot be started as an applet. You must create an Applet HTML Page.",
    /* JAR_STARTER_ERROR_IN_ARCHIVE */ "The target {0} cannot be started as a jar, because it is inside another archive file.",
    /* RUN_CONFIGURATION_TOOL_ALLOW_INPUT_CHECKBOX */ "Allow Program &Input",
    /* ADDIN_STARTER_ERROR_NOT_ADDIN */ "The target {0} cannot be started as an addin, because the class {1} does not implement oracle.ide.addin.Addin or oracle.ide.addin.Wizard.",
    /* APPLICATION_STARTER_ERROR_MAIN_METHOD_BAD_ARGS */ "The target {0} cannot be started as an application, because the main method in class {1} does not have the correct arguments.",
    /* JAR_STARTER_ERROR_NO_MAIN_CLASS */ "The target {0} cannot be started as a jar, because the manifest does not specify a Main-Class.",
    /* TARGET_ACTIVE_FILE_CHECKBOX */ "&Attempt to Run Active File Before Default",
    /* PLSQL_STARTER_ERROR_NOT_CMURL */ "The target {0} cannot be started in the database, because it is not in the database connection manager.",
    /* APPLICATION_STARTER_ERROR_NO_CLASSES */ "The target {0} cannot be started as an application, because the file does not contain any classes, or there is a syntax error.",
    /* COMMON_EXPORT_TITLE */ "Export {0}",
    /* RUN_CONFIGURATION_TOOL_CLEAR_LOG_BEFORE_RUN_CHECKBOX */ "&Clear Log",
    /* APPLET_STARTER_ERROR_FILE_IN_ARCHIVE */ "The target {0} cannot be started as an applet, because it is inside an archive file.",
    /* RUN_CONFIGURATION_TOOL_USE_PROXY_CHECKBOX */ "Use &Proxy",

    /* RUN_CONFIGURATION_TOOL_BEFORE_RUNNING_HEADING */ "Before Running:",

    /* COMMON_POPUP_EXPAND_ALL_MNEMONIC */ "E",
    /* PLSQL_LOG_CONNECTING */ "Connecting to the database {0}.\n",
    /* RUN_CONFIGURATION_TOOL_LOG_COMMAND_CHECKBOX */ "&Start Command",

    /* CHOOSE_RUN_CONFIGURATION_MENU_MNEMONIC */ "H",

    /* RUN_CONFIGURATIONS_PROFILES_LABEL */ "Run Con&figurations:", 
    
    /* RUN_CONFIGURATION_LAUNCH_PROGRAM_ARGUMENTS_LABEL */ "&Program Arguments:",
    /* APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_STATIC */ "The target {0} cannot be started as an application, because the main method in class {1} is not static.",
    /* ADDIN_STARTER_ERROR_ADDIN_CLASS_ABSTRACT */ "The target {0} cannot be started as an addin, because the addin class {1} is abstract.",
    /* TARGET_BROWSE_BUTTON */ "Br&owse...",
    /* EMPTY_RUN_CONFIGURATION_MENUITEM */ "<empty>",
    /* NEW_RUN_CONFIGURATION_NAME_LABEL */ "&Name:",
    /* PLSQL_LOG_DISCONNECTING */ "Disconnecting from the database {0}.\n",
    /* JAR_STARTER_NAME */ "Jar",
    
    /* RUN_CONFIGURATIONS_VIEW_BUTTON */ "Vi&ew",
    /* RUN_CONFIGURATION_TOOL_LOG_OUTPUT_CHECKBOX */ "Program &Output",
    /* RUN_CONFIGURATION_LAUNCH_VM_LABEL */ "&Virtual Machine:",
    /* NEW_RUN_CONFIGURATION_COPYFROM_EMPTY */ "<Empty>",
    /* TARGET_VALIDATE_CONFIRM */ "Are you sure that you want to use {0}?",
    /* RUN_CONFIGURATION_TOOL_LOG_EXIT_CHECKBOX */ "Process E&xit",
    /* NEW_RUN_CONFIGURATION_COPY_OF_NAME */ "Copy of {0}",
    /* RUN_CONFIGURATION_TOOL_LOG_EVENTS_HEADING */ "Log the Following Events:",
    /* TARGET_VALIDATE_FAILURE */ "{0} may not be a valid Default Run Target for the following reasons:",
    /* APPLICATION_STARTER_ERROR_EMPTY */ "The target {0} cannot be started as an application, because the file is empty, or there is a syntax error.",
    
    /* APPLICATION_STARTER_DISPLAYABLE */ "as an Application",
    /* PLSQL_STARTER_NAME */ "PLSQL",
    
    /* JAR_STARTER_ERROR_NOT_JAR */ "The target {0} cannot be started as a jar, because the file suffix is not .jar.",
    
    /* NEW_RUN_CONFIGURATION_NAME_DUPLICATE_MESSAGE */ "The name \"{0}\" is already being used.",
    
    /* PLSQL_STARTER_ERROR_CM_FOLDER */ "The target {0} cannot be started in the database, because it is a connection manager folder.",
    
    /* NEW_RUN_CONFIGURATION_NAME_DUPLICATE_TITLE */ "{0} - Already Used",
    /* PROJECT_PROPERTIES_RUN_DEBUG */ "Run/Debug/Profile",
    
    /* RUN_CONFIGURATION_TOOL_LOG_ERROR_CHECKBOX */ "Program &Error",
    
    /* ADDIN_STARTER_NAME */ "Addin",
    
    /* MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC_ICON */ "",
    
    /* RUN_TARGET_LABEL_FORMAT */ "{0} - {1}",
    /* PLSQL_LOG_EXECUTING_COMMAND */ "Executing PL/SQL: ",
    
    /* RUN_CONFIGURATIONS_DELETE_BUTTON */ "&Delete",
    /* RUN_CONFIGURATIONS_EDIT_BUTTON */ "&Edit...",
    
    /* PLSQL_STARTER_ERROR_NOT_PROC_OR_FUNC */ "The target {0} cannot be started in the database, because it is not a procedure or function.",
    
    /* TARGET_VALIDATE_TITLE */ "Confirm Default Run Target",
    /* DEFAULT_RUN_TARGET_LABEL */ "&Default Run Target:",
    /* RUN_CONFIGURATION_TOOL_SAVE_ALL_BEFORE_RUN_CHECKBOX */ "Sa&ve All",
    
    /* COMMON_POPUP_EXPORT */ "Export...",
    /* APPLICATION_STARTER_ERROR_CLASS_NO_MAIN */ "The target {0} cannot be started as an application, because the class {1} does not have a main method.",
    /* CHOOSE_RUN_CONFIGURATION_MENU */ "Choose Active Run Configuration",
    
    /* RUN_CONFIGURATION_TOOL_RUN_ANT_BEFORE_RUN_CHECKBOX */ "Run &Ant",
    /* RUN_CONFIGURATION_LAUNCH_SETTINGS */ "Launch Settings",
    /* COMMON_SETTINGS_COLUMNS */ "Columns",
    /* ADDIN_STARTER_ERROR_ADDIN_CLASS_NOT_PUBLIC */ "The target {0} cannot be started as an addin, because the addin class {1} is not public.",
    
    /* NEW_RUN_CONFIGURATION_COPYFROM_LABEL */ "&Copy Settings From:",
    
    /* APPLET_STARTER_NAME */ "Applet",
    
    /* RUN_CONFIGURATION_LAUNCH_JAVA_OPTIONS_LABEL */ "&Java Options:",
    /* NEW_RUN_CONFIGURATION_TITLE */ "Create Run Configuration",
    /* COMMON_POPUP_EXPAND_ALL */ "Expand All",
    /* RUN_CONFIGURATION_TOOL_ADDITIONAL_HEADING */ "Additional Runner Options:",
    
    /* RUN_CONFIGURATIONS_RESTOREDEFAULTS_BUTTON */ "&Restore Defaults",
    
    /* PLSQL_STARTER_DISPLAYABLE */ "PLSQL",
    /* RUN_CONFIGURATION_TOOL_COMPILE_BEFORE_RUN_CHECKBOX */ "&Make Project",
    
    /* RUN_CONFIGURATION_LAUNCH_RUN_DIRECTORY_LABEL */ "&Run Directory:",
    
    /* TARGET_DIALOG_MESSAGE */ "This project has no default run target. Please choose the file you want to run.",
    
    /* APPLET_STARTER_DISPLAYABLE */ "in AppletViewer",
    /* EDIT_RUN_CONFIGURATION_TITLE_VIEW */ "View Run Configuration",
    
    /* RUN_CONFIGURATIONS_NEW_BUTTON */ "&New...",
    
    /* RUN_CONFIGURATION_LAUNCH_RUN_DIRECTORY_TITLE */ "Choose Run Directory",
    
    /* COMMON_POPUP_SETTINGS */ "Preferences...",
    
    /* MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC */ "R",
    /* APPLICATION_STARTER_ERROR_MAIN_METHOD_SHOULD_BE */ "The main method for an application should be declared like this: public static void main(String[] args)",
    /* ADDIN_STARTER_ERROR_BAD_CONF */ "The target {0} cannot be started, because the conf file {1} can not be read.",
    /* ADDIN_STARTER_DISPLAYABLE */ "in JDeveloper",
    /* EDIT_RUN_CONFIGURATION_TITLE_EDIT */ "Edit Run Configuration",
    
    /* APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_PUBLIC */ "The target {0} cannot be started as an application, because the main method in class {1} is not public.",
    /* RUN_CONFIGURATION_TOOL_SETTINGS */ "Tool Settings",
    
    /* APPLET_STARTER_ERROR_FILE_IN_DATABASE */ "The target {0} cannot be started as an applet, because it is inside a database.",
    
    /* APPLICATION_STARTER_NAME */ "Application",
    /* RUN_CONFIGURATIONS_RESTORE_BUTTON */ "&Restore...",
    /* RUN_CONFIGURATION_LAUNCH_RUN_DIRECTORY_BUTTON */ "Bro&wse...",
    /* COMMON_POPUP_SETTINGS_MNEMONIC */ "S",
    
    /* RUN_CONFIGURATION_LAUNCH_ERROR_VM_NULL */ "A virtual machine must be selected.",
    /* COMMON_POPUP_EXPORT_MNEMONIC */ "X",
    /* JAR_STARTER_ERROR_NOT_FILE */ "The target {0} cannot be started as a jar, because it is not in the normal file system.",
    
    /* RESTORE_RUN_CONFIGURATION_TITLE */ "Restore Run Configuration", 
    /* MANAGE_RUN_CONFIGURATIONS_MENUITEM */ "Manage Run Configurations..."
  
  };
  
}
