/*
 * Maps fixed integer keys to the debugger's user-visible texts, one-letter menu keys and image
 * paths, and serves them through static lookup methods. Each public int constant is the position
 * of its text in the private contents array, and the protected getContents override is how that
 * array reaches the ArrayResourceBundle base class. One bundle object, obtained through
 * BundleLoader while the class initializes, backs every static accessor. Each accessor passes the
 * raw key straight to the matching *Impl method of that shared object. Entries with numbered
 * placeholders such as {0} are meant for the format overloads, which forward one, two or three
 * arguments or an array of them.
 */
package oracle.jdevimpl.runner.debug;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one.
 * Lookups go by int position rather than by string name, which is why every constant below must
 * stay aligned with its slot in contents.
 */
public final class DbgArb extends ArrayResourceBundle
{


  /**
   * Built once during class initialization and shared by all static accessors below. BundleLoader
   * is asked for a bundle under this class's fully qualified name, through this class's own
   * loader. If the object it returns is not an ArrayResourceBundle, the cast throws
   * ClassCastException inside the static initializer. Class initialization then fails, and every
   * later use of DbgArb fails too. Static fields initialize in textual order, so this field is
   * assigned before contents further down.
   */
  private static final ArrayResourceBundle resources = 
    (ArrayResourceBundle) BundleLoader.getBundle(DbgArb.class.getName(),
                           DbgArb.class.getClassLoader());

  
  public static final int VIEW_SMART_MENUITEM = 0;
  /**
   * A bare server name with no placeholder. The other server names sit at 21 (iPlanet), 139, 364,
   * 518, 625 and 875. The log text under DEBUG_REMOTE_APPSERVER_1 (348), "Debuggee process is
   * application server {0}.", has a single {0} slot that a name of this kind fits.
   */
  public static final int DEBUG_REMOTE_APPSERVER_TOMCAT = 1;
  /**
   * Its one-letter partner is WATCH_POPUP_REMOVE_ALL_WATCHES_MNEMONIC at 697, "L". A menu text and
   * its letter are linked only by the _MNEMONIC suffix on the name, never by adjacent values, so
   * look both up by name.
   */
  public static final int WATCH_POPUP_REMOVE_ALL_WATCHES = 2;
  /**
   * Title for a three-part message. The parts sit at 553 (_0), 551 (_1) and 550 (_2), in the
   * opposite order to their suffixes.
   */
  public static final int DEBUGGEE_OWNS_CLIPBOARD_TITLE = 3;
  /**
   * The entry is the single character "D", to be read through getChar or getMnemonic rather than
   * getString. The submenu text it belongs to, CONTEXT_LOCALS_SUBMENU at 310, reads "Data", so the
   * letter appears in that text.
   */
  public static final int CONTEXT_LOCALS_SUBMENU_MNEMONIC = 4;
  /**
   * The entry at 5 is an empty string. Several other *_ICON keys also map to empty entries, among
   * them 44, 68, 105, 172, 261, 296, 302, 353, 406, 409, 432, 691 and 737. The remaining icon keys
   * hold relative paths that begin with "images/".
   */
  public static final int DEBUG_DETACH_MENUITEM_ICON = 5;
  /**
   * The entry "&Type" carries an ampersand before the letter. The matching column heading,
   * BREAKPOINTS_COLUMN_TYPE at 262, reads plain "Type". Settings checkbox labels and column
   * headings are separate keys even where the words agree, so editing one leaves the other
   * unchanged.
   */
  public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_TYPE_CHECKBOX = 6;
  /**
   * The text "{0}, Persistent" has exactly one placeholder, so the one-argument format overload
   * fits it. The other description keys wrap {0} the same way: 49 uncaught, 599 access and
   * modification, 696 access, 758 modification, 777 caught and 938 caught and uncaught.
   */
  public static final int BREAKPOINT_DESCRIPTION_PERSISTENT = 7;
  public static final int EDIT_EXPRESSION_TITLE = 8;
  public static final int WATCH_POPUP_REMOVE_WATCH_MNEMONIC = 9;
  public static final int DATA_SETTINGS_SHOW_PACKAGES_CHECKBOX = 10;
  public static final int STACK_POPUP_GOTO = 11;
  public static final int LOG_WINDOW_SHOWIP_MENUITEM_ICON = 12;
  /**
   * The column heading "Thread" has a settings checkbox counterpart,
   * BREAKPOINTS_SETTINGS_SHOW_COLUMN_THREAD_CHECKBOX, at 776 with text "Th&read". The two can be
   * edited independently.
   */
  public static final int BREAKPOINTS_COLUMN_THREAD = 13;
  public static final int DIAGRAM_POPUP_COLLAPSE = 14;
  public static final int BREAKPOINTS_POPUP_CHANGE_SCOPE_GLOBAL_MNEMONIC = 15;
  /**
   * Reads "Debugger", the same text stored at 42, 458 and 624. The keys remain distinct, so
   * changing the text of one leaves the others as they are. Merging them would tie every user of
   * the four keys to one entry.
   */
  public static final int IDE_SETTINGS_DEBUGGER = 16;
  public static final int THREADS_WINDOW_STATUS_DEADLOCKED = 17;
  /**
   * One of three thread-filter choices: 18 "Not Named", 228 "All Threads" and 415 "Only for
   * Threads Named". Their group title is at 602. BREAKPOINTS_THREAD_NOT at 578, "Not {0}", takes a
   * thread name as its single argument.
   */
  public static final int BREAKPOINT_OPTIONS_THREADOPTIONS_NOT = 18;
  public static final int BREAKPOINTS_POPUP_CHANGE_SCOPE_PROJECT_MNEMONIC = 19;
  public static final int BREAKPOINT_OPTIONS_FILE_LABEL = 20;
  public static final int DEBUG_REMOTE_APPSERVER_IPLANET = 21;
  public static final int HEAP_ADD_CLASS_PROMPT = 22;
  public static final int IDE_SETTINGS_THREADS = 23;
  public static final int BREAKPOINT_OPTIONS_CONDITIONS_TAB = 24;
  public static final int IDE_SETTINGS_PL_SQL_DEBUGGER = 25;
  /**
   * The annotation titles differ in argument count. Method (26) and class (184) take one argument.
   * Parameter (392) and field (793) take two, "{0} {1}", and so need the two-argument format
   * overload.
   */
  public static final int DATA_VIEW_ANNOTATIONS_FOR_METHOD_TITLE = 26;
  /**
   * "Pinned array {0}" is paired with HEAP_ANCESTOR_PINNED_OBJECT at 790, "Pinned object {0}".
   * Both take one argument.
   */
  public static final int HEAP_ANCESTOR_PINNED_ARRAY = 27;
  public static final int OBJECT_PREFERENCES_RADIO_VALUE_EXPRESSION = 28;
  public static final int MONITORS_WAITING_THREADS_LABEL = 29;
  public static final int DEBUGGER_SETTINGS_TRACING_EXCLUDE_BUTTON = 30;
  public static final int DEBUGGER_SETTINGS_TOOLBAR_CHECKBOX = 31;
  /**
   * The entry is the word "blank". Its accessibility neighbours, 123 "{0}, collapsed" and 960
   * "{0}, expanded", each take one argument.
   */
  public static final int ACCESSIBILITY_BLANK = 32;
  public static final int DATA_POPUP_VIEW_ANNOTATIONS = 33;
  public static final int THREADS_POPUP_MAKE_CURRENT_MNEMONIC = 34;
  public static final int BREAKPOINT_OPTIONS_ACTION_LOG_TAG = 35;
  public static final int DEBUG_POP_1_STACK_FRAME_MENUITEM_MNEMONIC = 36;
  public static final int BREAKPOINT_OPTIONS_FULL_METHOD_LABEL = 37;
  public static final int CLASSES_COLUMN_FILENAME = 38;
  public static final int VIEW_BREAKPOINTS_MENUITEM_MNEMONIC = 39;
  /**
   * The Stack window's class and method column texts vary by kind of source. Ant uses 40 "Ant
   * Buildfile" and 162 "Target". XSLT uses 437 "Style Sheet" and 308 "Template". PL/SQL uses 835
   * "Subroutine" and 51 "ANONYMOUS_BLOCK" for the method column.
   */
  public static final int STACK_COLUMN_CLASS_ANT = 40;
  /**
   * The suffix does not follow the index. _2 is key 41, "Debug {0}", which takes an argument,
   * while _1 is key 43, the fixed "Debug File". DEBUG_PROJECT_MENUITEM_2 (664) and _1 (667) follow
   * the same split.
   */
  public static final int DEBUG_SELECTION_MENUITEM_2 = 41;
  public static final int DEBUG_VIEW_MENU = 42;
  public static final int DEBUG_SELECTION_MENUITEM_1 = 43;
  public static final int DEBUG_POP_1_STACK_FRAME_MENUITEM_ICON = 44;
  public static final int HEAP_POPUP_EDIT_CLASS_MNEMONIC = 45;
  public static final int CODE_EDITOR_WATCH_MENUITEM = 46;
  public static final int HEAP_POPUP_ADD_NEW_CLASS_MNEMONIC = 47;
  public static final int OBJECT_PREFERENCES_LABEL_FIELDS_TO_SHOW = 48;
  public static final int BREAKPOINT_DESCRIPTION_UNCAUGHT = 49;
  public static final int DATA_WINDOW_TYPE_BODY_VARIABLES = 50;
  public static final int STACK_COLUMN_METHOD_PLSQL_ANONYMOUS_BLOCK = 51;
  public static final int BREAKPOINT_TYPE_URL_LINE = 52;
  public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_PROTOCOL = 53;
  public static final int CONTEXT_MONITORS_WAITING_THREADS_SUBMENU = 54;
  public static final int CLASSES_WINDOW_CLASS_OBFUSCATED_ICON_LABEL = 55;
  public static final int BREAKPOINTS_POPUP_REMOVE_ALL = 56;
  public static final int TOOLTIP_EVALUATION = 57;
  public static final int CONTEXT_BREAKPOINTS_SUBMENU_MNEMONIC = 58;
  public static final int CONTEXT_STACK_SUBMENU_MNEMONIC = 59;
  public static final int BREAKPOINTS_COLUMN_PASSCOUNT = 60;
  public static final int THREADS_WINDOW_STATUS_NOTSTARTED = 61;
  public static final int REMOTE_CONNECT_PROBE_TITLE = 62;
  public static final int VIEW_THREADS_MENUITEM_ICON = 63;
  /**
   * The question text at 64 belongs to suffix _1, while the statement "The method {0} could not be
   * found." at 67 is _0. The matching title, BP_METHOD_NOT_FOUND_TITLE at 328, reads "{0} - Method
   * Not Found". Both it and _0 take one argument.
   */
  public static final int BP_METHOD_NOT_FOUND_MESSAGE_1 = 64;
  public static final int DEBUG_DETACH_MENUITEM = 65;
  public static final int THREADS_POPUP_GOTO = 66;
  public static final int BP_METHOD_NOT_FOUND_MESSAGE_0 = 67;
  public static final int CODE_EDITOR_WATCH_MENUITEM_ICON = 68;
  public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_ACTION_CHECKBOX = 69
    ;
  /**
   * "Canceling" has no punctuation or line break. The finished form, DEBUG_CONNECT_CANCELED at
   * 618, is "Canceled." followed by a newline.
   */
  public static final int DEBUG_CONNECT_CANCELING = 70;
  /**
   * Two placeholders separated by one space, followed by a trailing newline. The unsaved variant
   * at 82 and the connected log at 711 share the same "{0} {1}" shape, so all three fit the
   * two-argument format. Most *_LOG and connection texts end in a newline, which is part of the
   * stored entry.
   */
  public static final int DEBUG_REMOTE_CONNECT_TRY_SAVED = 71;
  public static final int DATA_SETTINGS_SHOW_COLUMN_VALUE_CHECKBOX = 72;
  /**
   * The value sits on the following line because the name is long. It is still 73, next in
   * sequence after 72. The same applies to every other wrapped declaration here.
   */
  public static final int RUN_CONFIGURATION_SETTINGS_JS_EXECUTABLE_TYPE_NONE = 
    73;
  /**
   * The entry "Debugging: " ends with a space that is part of the stored text. Trimming it would
   * run this prefix straight into whatever text follows it.
   */
  public static final int DEBUG_PROCESS_LABEL_PREFIX = 74;
  public static final int CONTEXT_MONITORS_BLOCKED_THREADS_SUBMENU = 75;
  /**
   * The class-redefinition results are 76 success, 266 failure and 863 not supported.
   * THREAD_EXECUTING_REDEFINED_CLASS at 522 takes two arguments. The two follow-up suggestions are
   * 186 and 798.
   */
  public static final int REDEFINE_CLASSES_SUCCESS = 76;
  public static final int BREAKPOINT_OPTIONS_ACTION_LOG = 77;
  public static final int LOG_WINDOW_RESUME_MENUITEM = 78;
  public static final int LOG_WINDOW_RESUME_MENUITEM_MNEMONIC = 79;
  public static final int BREAKPOINT_OPTIONS_WATCHPOINT_CHECKBOX_ACCESS = 80;
  public static final int BREAKPOINT_OPTIONS_EXCEPTION_CHECKBOX_CAUGHT = 81;
  public static final int DEBUG_REMOTE_CONNECT_TRY = 82;
  /**
   * Every tracing message ends with two newlines: 83, 103, 111, 181 and 376. Placed one after
   * another, they therefore read as separate paragraphs. Here {0} is the run configuration name,
   * as the text's own wording shows.
   */
  public static final int TRACING_DISABLED_MESSAGE_SHARED = 83;
  public static final int OBJECT_PREFERENCES_CHECK_EXPAND_EXPRESSION = 84;
  /**
   * Unlike the title-case labels, this entry is a lowercase single word, "classname". Entries of
   * the same style are 251 "return", 379 "watchpointField", 390 "throw", 589 "returned", 683, 791
   * "slot" and 900. None of them has a placeholder.
   */
  public static final int LOCALS_WINDOW_CLASSNAME = 85;
  public static final int HEAP_WINDOW_TITLE = 86;
  /**
   * The entry is the literal word "true". Its counterpart,
   * RUN_CONFIGURATION_SETTINGS_JS_OPTION_FALSE at 441, is "false".
   */
  public static final int RUN_CONFIGURATION_SETTINGS_JS_OPTION_TRUE = 87;
  /**
   * The label "Run JavaScript in:" heads a choice between 73 "Default Browser" and 254
   * "Firefox/Mozilla".
   */
  public static final int RUN_CONFIGURATION_SETTINGS_JS_EXECUTABLE_TYPE = 88;
  public static final int STACK_POPUP_BYTECODE = 89;
  public static final int CONTEXTMENU_DEBUG_SUBMENU = 90;
  public static final int THREADS_WINDOW_STATUS_WAITING = 91;
  public static final int CONTEXTMENU_DEBUG_MENUITEM_ICON = 92;
  /**
   * One of three answer buttons for the terminate dialog: 93 "Cancel", 442 "Detach" and 859
   * "Terminate". Their title is at 330 and the message parts are at 209 to 214.
   */
  public static final int ASK_TERMINATE_DETACH_ANSWER_CANCEL = 93;
  public static final int HEAP_POPUP_ADD_NEW_CLASS = 94;
  public static final int CONTEXT_DIAGRAM_SUBMENU_MNEMONIC = 95;
  public static final int DATA_POPUP_INSPECT = 96;
  public static final int DEBUG_DATABASE_FAILED_LOG = 97;
  public static final int RUN_CONFIGURATION_SETTINGS_JS_TRANSFER_ERRORS = 98;
  public static final int LOG_WINDOW_RESUME_MENUITEM_ICON = 99;
  public static final int DEBUG_SETNEXTSTATEMENT_MENUITEM = 100;
  public static final int LOCALS_SETTINGS_SORT_VARS_BY_NAME_CHECKBOX = 101;
  public static final int ERROR_TITLE = 102;
  public static final int TRACING_DISABLED_MESSAGE_ASK = 103;
  public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_DESCRIPTION_CHECKBOX
     = 104;
  public static final int DEBUG_SETNEXTSTATEMENT_MENUITEM_ICON = 105;
  public static final int CLASSES_POPUP_SHOW_IN_HEAP = 106;
  public static final int CLASSES_SETTINGS_SHOW_CLASS_LOADERS_CHECKBOX = 107;
  public static final int BREAKPOINT_OPTIONS_TYPE_WATCHPOINT = 108;
  public static final int DEBUG_MENU_MNEMONIC = 109;
  public static final int IDE_SETTINGS_MONITORS = 110;
  /**
   * Takes two arguments. {0} names the active run configuration, as in the text "the tracing
   * options set in the active run configuration ({0})". {1} names the thing that is not available.
   * BREAKPOINT_TRACING_DISABLED_MESSAGE_0 at 376 uses the same two slots in the same order.
   */
  public static final int STOPPED_TRACING_DISABLED_MESSAGE_0 = 111;
  public static final int DATA_COLUMN_ADDRESS = 112;
  public static final int CLASSES_SETTINGS_SHOW_PACKAGES_LIST_RADIO = 113;
  public static final int DATA_POPUP_VIEW_ANNOTATIONS_FIELD = 114;
  public static final int BREAKPOINTS_POPUP_ENABLE_GROUP = 115;
  public static final int STACK_COLUMN_METHOD = 116;
  public static final int BREAKPOINTS_POPUP_DISABLE_ALL_MNEMONIC = 117;
  public static final int DEBUG_STEPOVER_MENUITEM = 118;
  public static final int BREAKPOINT_OPTIONS_ERROR_DISABLEOTHER_BLANK = 119;
  /**
   * Holds "images/unverifiedbreakpoint.png", the same path stored at 562
   * (CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM_ICON) and 606 (BREAKPOINT_ICON_ENABLED). The verified
   * and disabled breakpoint paths are at 524 and 284.
   */
  public static final int BREAKPOINT_ICON_UNVERIFIED = 120;
  public static final int STYLE_DISABLED_BP = 121;
  public static final int BREAKPOINT_OPTIONS_ACTION_LOG_EXPRESSION = 122;
  public static final int ACCESSIBILITY_BRANCH_COLLAPSED = 123;
  public static final int CLASSES_POPUP_SHOW_IN_HEAP_MNEMONIC = 124;
  public static final int CLASSES_POPUP_FIND_NEXT = 125;
  public static final int BREAKPOINTS_POPUP_OPTIONS = 126;
  public static final int VIEW_DIAGRAM_MENUITEM_ICON = 127;
  /**
   * One of the breakpoint dialog's validation texts, each a complete sentence with no placeholder.
   * The others are 119, 378, 396, 470, 577, 592, 601, 633, 717, 757, 800, 813 and 879. Keys 378
   * and 757 hold identical sentences.
   */
  public static final int BREAKPOINT_OPTIONS_ERROR_LOG_EXPRESSION_INVALID = 128
    ;
  /**
   * "Class {0}: {1}" takes two arguments. The accessible texts for interfaces (218), packages
   * (469), array classes (661), data (537), threads (329), thread groups (565), stack frames
   * (638), breakpoints (658) and breakpoint groups (832) share this two-argument shape.
   */
  public static final int CLASSES_ACCESSIBLE_CLASS = 129;
  public static final int ADJUST_RANGE_TITLE = 130;
  public static final int SMART_WINDOW_TITLE = 131;
  public static final int DEBUG_STEPOVERBC_MENUITEM_MNEMONIC = 132;
  public static final int LOG_WINDOW_STEPOUT_MENUITEM_ICON = 133;
  public static final int ERROR_CONNECT_ATTACH_TITLE = 134;
  public static final int BREAKPOINT_OPTIONS_TYPE_PACKAGEFILELINE = 135;
  public static final int WATCH_WINDOW_TITLE = 136;
  public static final int EDIT_BREAKPOINT_TITLE = 137;
  public static final int VIEW_LOG_MENUITEM_MNEMONIC = 138;
  public static final int DEBUG_REMOTE_APPSERVER_WEBLOGIC = 139;
  public static final int BREAKPOINT_OPTIONS_MULTIPLE = 140;
  public static final int MONITORS_POPUP_NOTIFY = 141;
  /**
   * The entry reads "Throw new Throwable". The matching thread status,
   * THREADS_WINDOW_STATUS_STOPPED at 210, is "(New Throwable thrown)".
   */
  public static final int THREADS_POPUP_STOP = 142;
  public static final int OBJECT_PREFERENCES_LABEL_FIELDS_TO_HIDE = 143;
  public static final int STACK_SETTINGS_SHOW_COLUMN_METHOD_CHECKBOX = 144;
  public static final int CLASSES_COLUMN_COUNT = 145;
  public static final int CLASSES_POPUP_GOTO_MNEMONIC = 146;
  public static final int CLASSES_POPUP_GOTO = 147;
  public static final int DATA_SETTINGS_HIDE_STATIC_FIELDS_CHECKBOX = 148;
  public static final int DEBUG_REMOTE_DISCONNECTED_LOG = 149;
  public static final int BREAKPOINT_OPTIONS_URL_LABEL = 150;
  public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_PASSCOUNT_CHECKBOX = 
    151;
  public static final int DEBUGGER_SETTINGS_START_STEPINTO = 152;
  public static final int LOG_WINDOW_STEPOVERBC_MENUITEM_MNEMONIC = 153;
  /**
   * The class-load-tracking texts all begin "ClassLoadTracking:". Keys 154 and 496 take a count.
   * Key 560 is a per-class line with a run of spaces before {0}. Key 485 takes one count, and 694
   * takes line, file and count as three arguments.
   */
  public static final int CLASS_LOAD_TRACKING_FIRST_TIME = 154;
  public static final int BREAKPOINT_OPTIONS_TYPE_METHOD = 155;
  public static final int MONITORS_POPUP_NOTIFY_ALL_MNEMONIC = 156;
  public static final int DATA_POPUP_ADJUST_RANGE = 157;
  public static final int EVALUATOR_POPUP_PIN = 158;
  public static final int DATA_COLUMN_NAME = 159;
  public static final int DEBUGGER_SETTINGS_TABLE_RESIZE_MODE_PANEL = 160;
  public static final int MONITORS_OWNING_THREAD_ACCESSIBLE = 161;
  public static final int STACK_COLUMN_METHOD_ANT = 162;
  public static final int RUN_CONFIGURATION_SETTINGS_JS_STOP_ON_ERROR = 163;
  public static final int BREAKPOINTS_POPUP_OPTIONS_MNEMONIC = 164;
  public static final int THREADS_POPUP_RESUME = 165;
  public static final int DEBUG_POP_1_STACK_FRAME_MENUITEM = 166;
  /**
   * A settings label with no placeholder. The matching heap tree text, HEAP_ANCESTOR_DEPTH at 246,
   * is "Depth {0}".
   */
  public static final int HEAP_SETTINGS_MAXIMUM_DEPTH = 167;
  public static final int HEAP_POPUP_REMOVE_FOLDER_MNEMONIC = 168;
  /**
   * "Method breakpoint occurred{0}." has no space before {0} and ends with a newline. The same
   * pattern appears at 196, 404, 489, 766 and 794. The location texts at 315, 352, 585, 819 and
   * 929 each begin with a space, " at line ...", which supplies the gap this entry lacks.
   */
  public static final int BREAKPOINT_LOG_METHOD = 169;
  public static final int STACK_SETTINGS_SHOW_COLUMN_LINE_CHECKBOX = 170;
  public static final int DEBUG_MENU = 171;
  public static final int CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM_ICON = 172;
  public static final int VIEW_DIAGRAM_MENUITEM = 173;
  public static final int THREADS_WINDOW_THREAD_GROUP_ICON = 174;
  public static final int SOURCE_NOT_FOUND_AT_EXCEPTION_BREAKPOINT = 175;
  public static final int MODIFY_VALUE_NEW_LABEL = 176;
  public static final int BP_FIELD_NOT_FOUND_TITLE = 177;
  /**
   * Takes one argument and ends with a newline. The watchpoint variant at 853 and the resolve
   * failure at 533 also take one argument, while the deadlock variant at 391 takes none.
   */
  public static final int PUT_BREAKPOINT_FAILED = 178;
  public static final int DEBUG_STEPOUT_MENUITEM_MNEMONIC = 179;
  public static final int MIGRATE_BREAKPOINTS = 180;
  public static final int TRACING_DISABLED_MESSAGE_1 = 181;
  public static final int BREAKPOINTS_POPUP_ADD = 182;
  public static final int DATA_POPUP_TOGGLE_VALUE = 183;
  public static final int DATA_VIEW_ANNOTATIONS_FOR_CLASS_TITLE = 184;
  public static final int BREAKPOINTS_INSTANCE_FILTERS = 185;
  public static final int STOP_DEBUGGING_SUGGESTION = 186;
  public static final int BREAKPOINT_LOG_WATCHPOINT_MODIFIED = 187;
  public static final int LOG_WINDOW_SHOWIP_MENUITEM = 188;
  public static final int BREAKPOINT_OPTIONS_PASSCOUNT_LABEL = 189;
  public static final int THREADS_COLUMN_NAME = 190;
  /**
   * The question at 191 is _1 and the statement at 192 is _0, again reversed relative to their
   * index. The dialog title is JPDA_LISTEN_FAILED_TITLE at 714.
   */
  public static final int JPDA_LISTEN_FAILED_1 = 191;
  public static final int JPDA_LISTEN_FAILED_0 = 192;
  /**
   * A sample command line that contains server=n and address=<host>:<port>. The angle-bracket
   * tokens are literal text, not the numbered {n} form used by the placeholder entries. Its
   * counterpart RUN_CONFIGURATION_DEBUGGER_REMOTE_JPDA_2 at 728 shows server=y with
   * address=<port>.
   */
  public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_JPDALISTEN_2 = 193;
  public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_JPDALISTEN_1 = 194;
  /**
   * A status text with no trailing newline, unlike the log texts. DEBUG_ATTEMPT_CONNECT_STATUS at
   * 663 is its first-attempt counterpart.
   */
  public static final int DEBUG_ATTEMPT_CONNECT_RETRY_STATUS = 195;
  public static final int BREAKPOINT_LOG_PACKAGEFILELINE = 196;
  public static final int DATA_POPUP_WATCH = 197;
  public static final int CLASSES_WINDOW_CLASS_OBFUSCATED_ICON = 198;
  public static final int CODE_EDITOR_WATCH_MENUITEM_MNEMONIC = 199;
  public static final int HEAP_SETTINGS_HIDE_UNRELATED_CHECKBOX = 200;
  public static final int DIAGRAM_WINDOW_TITLE = 201;
  public static final int DEBUG_CONTEXT_MENU_MNEMONIC = 202;
  /**
   * Sample input shown to the user: "java.util.ArrayList.size". The constructor sample at 693 uses
   * "<init>", and the class, exception and watchpoint class samples are at 952, 677 and 723.
   */
  public static final int BREAKPOINT_OPTIONS_METHOD_EXAMPLE_METHOD = 203;
  public static final int DATA_WINDOW_TYPE_SPEC_VARIABLES = 204;
  public static final int DATA_POPUP_WATCH_CLASSLOADER = 205;
  public static final int DEBUG_RUNTOCURSOR_MENUITEM = 206;
  public static final int CLASSES_POPUP_VIEW_ANNOTATIONS = 207;
  public static final int ERROR_XQUERY_NOT_DEBUGGABLE = 208;
  /**
   * The four message parts sit at 214 (_0), 212 (_1), 211 (_2) and 209 (_3), so the suffix order
   * runs opposite to the index order.
   */
  public static final int ASK_TERMINATE_DETACH_MESSAGE_3 = 209;
  public static final int THREADS_WINDOW_STATUS_STOPPED = 210;
  public static final int ASK_TERMINATE_DETACH_MESSAGE_2 = 211;
  public static final int ASK_TERMINATE_DETACH_MESSAGE_1 = 212;
  public static final int LOG_WINDOW_PAUSE_MENUITEM_ICON = 213;
  public static final int ASK_TERMINATE_DETACH_MESSAGE_0 = 214;
  public static final int THREADS_WINDOW_STATUS_SLEEPING = 215;
  public static final int DEBUG_PROJECT_MENUITEM_MNEMONIC = 216;
  public static final int HEAP_ADD_CLASS_TITLE = 217;
  public static final int CLASSES_ACCESSIBLE_INTERFACE = 218;
  public static final int BREAKPOINT_PASSCOUNT_ACTIVE = 219;
  /**
   * In each of the four heap pairs, _2 holds a placeholder: 220 "Class {0}", 268, 502 and 828. The
   * _1 entries 221, 269 and 829 are plain labels. HEAP_ANCESTOR_REGISTER_1 at 503 is the
   * exception, reading "Register {0}".
   */
  public static final int HEAP_ANCESTOR_STATIC_FIELD_2 = 220;
  public static final int HEAP_ANCESTOR_STATIC_FIELD_1 = 221;
  public static final int OBJECT_PREFERENCES_LABEL_VALUE = 222;
  public static final int BREAKPOINT_DESCRIPTION_DEADLOCK = 223;
  public static final int BREAKPOINT_LABEL = 224;
  public static final int LOG_WINDOW_STEPINTO_MENUITEM = 225;
  public static final int DATA_WINDOW_STATIC_FOLDER_ICON = 226;
  public static final int BREAKPOINT_OPTIONS_ACTION_HALT = 227;
  public static final int BREAKPOINT_OPTIONS_THREADOPTIONS_ALL = 228;
  public static final int LOG_WINDOW_STEPTOENDOFMETHOD_MENUITEM_ICON = 229;
  public static final int MODIFY_VALUE_TITLE = 230;
  public static final int CLASSES_COLUMN_NAME = 231;
  public static final int CODE_EDITOR_SETNEXTSTATEMENT_MENUITEM_MNEMONIC = 232;
  public static final int HEAP_POPUP_EDIT_CLASS = 233;
  public static final int CLASSES_POPUP_INSPECT_CLASSLOADER_MNEMONIC = 234;
  public static final int VIEW_STACK_MENUITEM = 235;
  public static final int DEBUG_STEPOUT_MENUITEM_ICON = 236;
  public static final int ERROR_NO_PLATFORM_ATTACH_PROVIDER = 237;
  public static final int INSPECTOR_POPUP_EDIT_EXPRESSION = 238;
  public static final int CLASSES_WINDOW_INTERFACE_ICON_GRAY_LABEL = 239;
  public static final int DEBUG_DETACH_MENUITEM_MNEMONIC = 240;
  public static final int DEBUGGER_SETTINGS_TABLE_RESIZE_MODE_LABEL = 241;
  public static final int VIEW_STACK_MENUITEM_ICON = 242;
  public static final int BREAKPOINTS_POPUP_DISABLE = 243;
  public static final int PROCESS_LOST_LOG = 244;
  public static final int DEBUG_DATABASE_ACCEPTED_LOG = 245;
  public static final int HEAP_ANCESTOR_DEPTH = 246;
  public static final int DEBUG_IP_ICON = 247;
  public static final int BREAKPOINTS_SETTINGS_SCOPE_LABEL = 248;
  public static final int DATABASE_TYPE = 249;
  public static final int MONITORS_POPUP_NOTIFY_ALL = 250;
  public static final int LOCALS_WINDOW_RETURN = 251;
  public static final int DEBUG_GC_MENUITEM_MNEMONIC = 252;
  public static final int PROCESS_RUNNING_STATUS = 253;
  /**
   * The value 254 sits on the next line. Its entry, "Firefox/Mozilla", is one of the two choices
   * under key 88.
   */
  public static final int RUN_CONFIGURATION_SETTINGS_JS_EXECUTABLE_TYPE_MOZILLA_FIREFOX
    = 254;
  public static final int IDE_SETTINGS_CLASSES = 255;
  public static final int CONTEXT_INSPECTOR_SUBMENU_MNEMONIC = 256;
  public static final int DEBUGGER_SETTINGS_TRACING_INCLUDE_LABEL = 257;
  public static final int BREAKPOINT_OPTIONS_TYPE_METHOD_OFFSET_TITLE = 258;
  public static final int CLASSES_WINDOW_CLASS_ICON_LABEL = 259;
  public static final int BREAKPOINT_OPTIONS_ACTION_DISABLEOTHER = 260;
  public static final int DEBUG_CONTINUESTEP_MENUITEM_ICON = 261;
  public static final int BREAKPOINTS_COLUMN_TYPE = 262;
  public static final int BREAKPOINT_STATUS_ACTIVE = 263;
  public static final int THREADS_POPUP_SUSPEND = 264;
  /**
   * "(Pinned 0x{0})" already contains the literal "0x", so the argument fills only what follows
   * it. EVALUATOR_DISCARDED at 888 has the same prefix with " discarded" appended.
   * HEAP_ANCESTOR_SUBSET_DISCARDED at 349 is the placeholder-free "(discarded)".
   */
  public static final int EVALUATOR_PINNED = 265;
  public static final int REDEFINE_CLASSES_ERROR = 266;
  public static final int DATA_POPUP_MODIFY_VALUE_MNEMONIC = 267;
  public static final int HEAP_ANCESTOR_STACK_AREA_2 = 268;
  public static final int HEAP_ANCESTOR_STACK_AREA_1 = 269;
  public static final int EDIT_WATCH_TITLE = 270;
  public static final int DEBUGGER_SETTINGS_CONNECTION_RETRIES = 271;
  public static final int DEBUG_GC_MENUITEM_ICON = 272;
  public static final int DATA_POPUP_INSPECT_CLASSLOADER = 273;
  public static final int DEBUG_DATABASE_DISCONNECTED_LOG = 274;
  public static final int DATA_COLUMN_DECLARED_TYPE = 275;
  public static final int DATA_COLUMN_ID = 276;
  /**
   * One of the "The target {0} could not be started because ..." texts, each taking a single
   * target argument. The others are 208, 249, 439, 462, 709 and 796.
   */
  public static final int DATABASE_NULL = 277;
  public static final int BREAKPOINT_OPTIONS_GROUPNAME_LABEL = 278;
  public static final int DEBUG_DATABASE_CONNECTED_LOG = 279;
  public static final int CLASSES_WINDOW_CLASSLOADER_ICON_LABEL = 280;
  public static final int IDE_SETTINGS_INSPECTOR = 281;
  public static final int CLASSES_POPUP_FIND_NEXT_MNEMONIC = 282;
  public static final int BREAKPOINT_OPTIONS_TYPE_PACKAGEFILELINE_RADIO = 283;
  public static final int BREAKPOINT_ICON_DISABLED = 284;
  public static final int DEBUGGER_SETTINGS_PROMPT_HOST_DATABASE_CHECKBOX = 285
    ;
  public static final int MONITORS_MONITORS_LABEL = 286;
  public static final int ADJUST_RANGE_NEW_COUNT_LABEL = 287;
  public static final int STRUCTURE_CREATEWATCHPOINT_MENUITEM_MNEMONIC = 288;
  public static final int LOG_WINDOW_STEPINTOBC_MENUITEM = 289;
  public static final int THREADS_POPUP_INSPECT_THREAD_MNEMONIC = 290;
  public static final int NAVIGATOR_DETACHDEBUGGER_MENUITEM = 291;
  /**
   * "Watchpoint occurred{0}.\n{1}\n" takes two arguments, and {1} sits on a line of its own. The
   * field texts 187 and 317 and the value texts 474 and 784 each carry their own single {0}.
   */
  public static final int BREAKPOINT_LOG_WATCHPOINT = 292;
  public static final int EDIT_EXPRESSION_PROMPT = 293;
  public static final int LOG_WINDOW_STEPOVER_MENUITEM_ICON = 294;
  public static final int INSPECTOR_WINDOW_TITLE = 295;
  public static final int NAVIGATOR_STOPLISTENING_MENUITEM_ICON = 296;
  public static final int IDE_SETTINGS_DIAGRAM = 297;
  public static final int DEBUG_RUNTOCURSOR_MENUITEM_MNEMONIC = 298;
  public static final int DATA_SETTINGS_SORT = 299;
  public static final int BREAKPOINTS_COLUMN_CONDITION = 300;
  public static final int CONTEXTMENU_DEBUG_SUBMENU_ICON = 301;
  public static final int CODE_EDITOR_INSPECT_MENUITEM_ICON = 302;
  public static final int CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM_MNEMONIC = 303;
  public static final int BREAKPOINT_OPTIONS_TYPE = 304;
  public static final int VIEW_HEAP_MENUITEM_ICON = 305;
  public static final int HEAP_ANCESTOR_OBJECT = 306;
  public static final int DATA_POPUP_VIEW_ANNOTATIONS_PARAMETER = 307;
  public static final int STACK_COLUMN_METHOD_XSLT = 308;
  public static final int LOG_WINDOW_STEPOVER_MENUITEM_MNEMONIC = 309;
  public static final int CONTEXT_LOCALS_SUBMENU = 310;
  public static final int VIEW_LOCALS_MENUITEM = 311;
  public static final int LOG_WINDOW_CANCEL_DEBUG_CONNECTION_MENUITEM = 312;
  public static final int LOG_WINDOW_STEPOVERBC_MENUITEM = 313;
  public static final int BREAKPOINT_OPTIONS_TYPE_METHOD_OFFSET = 314;
  /**
   * Three arguments: line, file and target, in that order. The three-argument format overload
   * matches this count exactly, as it does for 352, 694, 803 and 819.
   */
  public static final int BREAKPOINT_LOG_LOCATION_ANT = 315;
  public static final int BREAKPOINT_OPTIONS_ACTION_BEEP = 316;
  public static final int BREAKPOINT_LOG_WATCHPOINT_ACCESSED = 317;
  public static final int DEBUGGER_SETTINGS_START_RUNNING = 318;
  public static final int ERROR_NO_COM_SUN_JDI_PROCESS_ATTACH_CLASS = 319;
  public static final int OBJECT_PREFERENCES_CHECK_EXPAND_FIELDS = 320;
  public static final int CONTEXT_WATCHES_SUBMENU = 321;
  public static final int THREADS_POPUP_RESUME_MNEMONIC = 322;
  public static final int DEBUGGER_SETTINGS_RESIZE_OFF_RADIO = 323;
  /**
   * "Thread {0}" takes one argument. WATCHINSPECT_CLASSLOADER_NAME at 685, "Class Loader {0}", is
   * its class-loader counterpart.
   */
  public static final int WATCHINSPECT_THREAD_NAME = 324;
  public static final int DEBUG_STEPTOENDOFMETHOD_MENUITEM = 325;
  public static final int DATA_VIEW_WHOLE_TITLE = 326;
  public static final int CONTEXTMENU_DEBUG_COLLAPSED_MNEMONIC = 327;
  public static final int BP_METHOD_NOT_FOUND_TITLE = 328;
  public static final int THREADS_ACCESSIBLE_THREAD = 329;
  public static final int ASK_TERMINATE_DETACH_TITLE = 330;
  public static final int ADD_WATCH_PROMPT = 331;
  public static final int CLASSES_SETTINGS_SHOW_CLASS_LOADERS_LIST_RADIO = 332;
  public static final int DATA_POPUP_VIEW_WHOLE = 333;
  public static final int WEBBROWSER_BROWSER_CMD = 334;
  public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_INSTANCE_FILTERS_CHECKBOX
     = 335;
  public static final int BREAKPOINT_STATUS_ENABLED = 336;
  public static final int CONTEXT_SMART_SUBMENU = 337;
  public static final int BREAKPOINT_OPTIONS_TYPE_EXCEPTION_TITLE = 338;
  public static final int DEBUG_SELECTION_MENUITEM_MNEMONIC = 339;
  public static final int LOG_WINDOW_STEPINTOBC_MENUITEM_ICON = 340;
  public static final int ERROR_DURING_EXPORT = 341;
  public static final int STACK_POPUP_POPTOHERE_MNEMONIC = 342;
  public static final int HEAP_EDIT_CLASS_PROMPT = 343;
  public static final int DEBUG_PAUSE_MENUITEM = 344;
  public static final int CODE_EDITOR_RUNTOCURSOR_MENUITEM = 345;
  public static final int VIEW_LOG_MENUITEM = 346;
  /**
   * _2 at 347 is a fixed sentence ending in a newline. _1 at 348 takes one server name.
   */
  public static final int DEBUG_REMOTE_APPSERVER_2 = 347;
  public static final int DEBUG_REMOTE_APPSERVER_1 = 348;
  public static final int HEAP_ANCESTOR_SUBSET_DISCARDED = 349;
  public static final int ADJUST_RANGE_NEW_START_LABEL = 350;
  public static final int THREADS_POPUP_INSPECT_CLASSLOADER_MNEMONIC = 351;
  public static final int BREAKPOINT_LOG_LOCATION_LINE_FILE_METHOD = 352;
  public static final int CODE_EDITOR_EDITBREAKPOINT_MENUITEM_ICON = 353;
  public static final int DEBUG_STEPOVER_MENUITEM_MNEMONIC = 354;
  public static final int BREAKPOINTS_COLUMN_STATUS = 355;
  public static final int DATA_WINDOW_STATIC_FIELDS_OF = 356;
  public static final int ADJUST_RANGE_PREVIOUS_COUNT_LABEL = 357;
  public static final int CONTEXTMENU_DEBUG_MENUITEM = 358;
  public static final int SMART_SETTINGS_SORT_EXPRESSIONS_CHECKBOX = 359;
  public static final int CONTEXT_CLASSES_SUBMENU = 360;
  public static final int DATA_SETTINGS_SHOW_COLUMN_NAME_CHECKBOX = 361;
  public static final int CODE_EDITOR_EDITBREAKPOINT_MENUITEM = 362;
  public static final int CODE_EDITOR_SETNEXTSTATEMENT_MENUITEM = 363;
  public static final int DEBUG_REMOTE_APPSERVER_OC4J = 364;
  public static final int MONITORS_WINDOW_TITLE = 365;
  public static final int BREAKPOINTS_POPUP_DISABLE_MNEMONIC = 366;
  public static final int DATA_POPUP_INSTANCE_FILTERS_ITEM = 367;
  public static final int CODE_EDITOR_EDITWATCHPOINT_MENUITEM = 368;
  public static final int CONTEXT_HEAP_SUBMENU_MNEMONIC = 369;
  /**
   * "Mi&nimum:" pairs with the maximum label at 712 and the range checkbox at 561. The check
   * message at 936, "Minimum port cannot be more than maximum port.", takes no argument.
   */
  public static final int DEBUGGER_SETTINGS_LOCAL_PORT_RANGE_MIN_LABEL = 370;
  public static final int BREAKPOINT_TYPE_METHOD_OFFSET = 371;
  public static final int DEBUG_STEPOVER_MENUITEM_ICON = 372;
  public static final int TOGGLE_VALUE_TITLE = 373;
  public static final int IDE_SETTINGS_STACK = 374;
  public static final int BREAKPOINTS_COLUMN_DESCRIPTION = 375;
  public static final int BREAKPOINT_TRACING_DISABLED_MESSAGE_0 = 376;
  public static final int DATA_SETTINGS_SORT_FIELDS_BY_NAME_CHECKBOX = 377;
  public static final int BREAKPOINT_OPTIONS_ERROR_NOTTHREAD_BLANK = 378;
  public static final int LOCALS_WINDOW_WATCHPOINTFIELD = 379;
  public static final int BREAKPOINTS_POPUP_ADD_MNEMONIC = 380;
  public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_PROTOCOL_JPDA = 381;
  public static final int CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM_MNEMONIC = 382;
  public static final int BREAKPOINT_OPTIONS_TYPE_CLASS = 383;
  public static final int DEBUG_SHOWIP_MENUITEM_MNEMONIC = 384;
  public static final int SOURCE_NOT_FOUND_FINISHED_STEPPING = 385;
  public static final int BREAKPOINTS_WINDOW_TITLE = 386;
  public static final int STYLE_IP = 387;
  /**
   * _2 at 388 is "Go to Source for {0}", and _1 at 389 is fixed text. The field pair 615/617 and
   * the declared-type pair 850/851 split the same way. Their mnemonics are at 598, 788 and 926.
   */
  public static final int DATA_POPUP_GOTO_ACTUAL_2 = 388;
  public static final int DATA_POPUP_GOTO_ACTUAL_1 = 389;
  public static final int LOCALS_WINDOW_THROW = 390;
  public static final int PUT_DEADLOCK_BREAKPOINT_FAILED = 391;
  public static final int DATA_VIEW_ANNOTATIONS_FOR_PARAMETER_TITLE = 392;
  public static final int CLASSES_WINDOW_ARRAY_ICON_LABEL = 393;
  public static final int DEBUG_STEPTOENDOFMETHOD_MENUITEM_MNEMONIC = 394;
  public static final int THREADS_WINDOW_STATUS_SUSPENDED = 395;
  public static final int BREAKPOINT_OPTIONS_ERROR_FILE_BLANK = 396;
  public static final int LOG_WINDOW_STEPINTO_MENUITEM_ICON = 397;
  public static final int VIEW_LOCALS_MENUITEM_MNEMONIC = 398;
  public static final int RUN_CONFIGURATION_SETTINGS_JS_STOP_ON_EXCEPTION = 399;
  public static final int DEBUG_PAUSE_MENUITEM_MNEMONIC = 400;
  public static final int DEBUG_LOCAL_CONNECT_TRY = 401;
  public static final int DEBUG_SETNEXTSTATEMENT_MENUITEM_MNEMONIC = 402;
  public static final int CLASSES_WINDOW_CLASSLOADER_ICON = 403;
  public static final int BREAKPOINT_LOG_DEADLOCK = 404;
  public static final int ADJUST_RANGE_PREVIOUS_START_LABEL = 405;
  public static final int DEBUG_RUNTOCURSOR_MENUITEM_ICON = 406;
  public static final int BREAKPOINTS_COLUMN_GROUP = 407;
  public static final int STACK_POPUP_GOTO_MNEMONIC = 408;
  public static final int NAVIGATOR_DETACHDEBUGGER_MENUITEM_ICON = 409;
  public static final int CONTEXT_MONITORS_SUBMENU = 410;
  public static final int BREAKPOINT_OPTIONS_URL_BROWSE_BUTTON = 411;
  public static final int DATA_POPUP_USE_FILTERS_MNEMONIC = 412;
  public static final int CONTEXT_CLASSES_SUBMENU_MNEMONIC = 413;
  /**
   * The whole entry is "{0}", so the result is just the argument. The related
   * DATA_POPUP_INSTANCE_FILTERS_ITEM at 367 is "{0} - {1}", and BREAKPOINTS_INSTANCE_FILTERS at
   * 185 is "IDs: {0}".
   */
  public static final int BREAKPOINTS_POPUP_REMOVE_INSTANCE_FILTER_ITEM = 414;
  public static final int BREAKPOINT_OPTIONS_THREADOPTIONS_ONE = 415;
  public static final int LOG_WINDOW_STEPOVERBC_MENUITEM_ICON = 416;
  public static final int THREADS_POPUP_STOP_MNEMONIC = 417;
  public static final int STYLE_ENABLED_BP = 418;
  public static final int OBJECT_PREFERENCES_TITLE = 419;
  public static final int LOG_WINDOW_STEPTOENDOFMETHOD_MENUITEM = 420;
  public static final int LOG_WINDOW_GC_MENUITEM_ICON = 421;
  public static final int BREAKPOINT_TYPE_DEADLOCK = 422;
  public static final int CONTEXT_MONITORS_BLOCKED_THREADS_SUBMENU_MNEMONIC = 
    423;
  public static final int VIEW_BREAKPOINTS_MENUITEM = 424;
  public static final int DIAGRAM_POPUP_EXPAND_MNEMONIC = 425;
  public static final int BREAKPOINT_OPTIONS_EXAMPLES = 426;
  public static final int CLASSES_POPUP_FIND = 427;
  public static final int STACK_POPUP_BYTECODE_MNEMONIC = 428;
  public static final int DATA_POPUP_MODIFY_VALUE = 429;
  public static final int CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM_MNEMONIC = 430;
  public static final int CODE_EDITOR_DISABLEWATCHPOINT_MENUITEM = 431;
  public static final int DEBUG_STEPINTOMETHOD_MENUITEM_ICON = 432;
  public static final int DATA_SETTINGS_HIDE_FINAL_FIELDS_CHECKBOX = 433;
  public static final int DEBUGGER_SETTINGS_TRACING_INCLUDE_TITLE = 434;
  public static final int DEBUG_STEPOUT_MENUITEM = 435;
  public static final int CODE_EDITOR_INSPECT_MENUITEM_MNEMONIC = 436;
  public static final int STACK_COLUMN_CLASS_XSLT = 437;
  public static final int VIEW_THREADS_MENUITEM_MNEMONIC = 438;
  /**
   * Takes one target argument. LOCAL_HOST at 547 is the fixed word "LocalHost".
   */
  public static final int UNKNOWN_LOCAL_HOST = 439;
  public static final int BREAKPOINT_ACTION_LOG = 440;
  public static final int RUN_CONFIGURATION_SETTINGS_JS_OPTION_FALSE = 441;
  public static final int ASK_TERMINATE_DETACH_ANSWER_DETACH = 442;
  public static final int LOG_WINDOW_STEPOUT_MENUITEM = 443;
  public static final int TRACING_DIALOG_TITLE = 444;
  public static final int SMART_SETTINGS_LOCATIONS = 445;
  public static final int IDE_SETTINGS_BREAKPOINTS_ACTIONS = 446;
  public static final int WATCHPOINT_ICON_DISABLED = 447;
  public static final int BREAKPOINTS_POPUP_GOTO = 448;
  public static final int CLASSES_SETTINGS_SORT_ASCENDING_CHECKBOX = 449;
  public static final int DEBUG_STEPINTO_MENUITEM_ICON = 450;
  /**
   * _2 at 451 is a sample command line containing <port>, and _1 at 452 is the sentence that
   * introduces it. Neither has a numbered placeholder.
   */
  public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_MOZILLA_FIREFOX_2 = 
    451;
  public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_MOZILLA_FIREFOX_1 = 
    452;
  public static final int RUN_CONFIGURATION_SETTINGS_JS_INSTALL_EXTENSION_LABEL
     = 453;
  public static final int RUN_CONFIGURATION_SETTINGS_PLSQL = 454;
  public static final int REMOTE_CONNECT_JPDA_TITLE = 455;
  public static final int DATA_SETTINGS_SHOW_COLUMN_HEX_VALUE_CHECKBOX = 456;
  public static final int DIAGRAM_POPUP_PERFORM_LAYOUT_MNEMONIC = 457;
  public static final int RUN_CONFIGURATION_DEBUGGER = 458;
  public static final int BREAKPOINT_OPTIONS_LINE_LABEL = 459;
  public static final int DEBUG_STEPTOENDOFMETHOD_MENUITEM_ICON = 460;
  public static final int BREAKPOINTS_POPUP_OPTIONS_GROUP = 461;
  public static final int ERROR_JRE_NOT_DEBUGGABLE = 462;
  public static final int INSPECTOR_POPUP_EDIT_EXPRESSION_MNEMONIC = 463;
  public static final int CLASSES_WINDOW_PACKAGE_ICON_LABEL = 464;
  public static final int DEBUG_PROJECT_MENUITEM_ICON = 465;
  public static final int MODIFY_VALUE_CURRENT_LABEL = 466;
  public static final int BREAKPOINT_OPTIONS_PACKAGE_LABEL = 467;
  public static final int HEAP_ADD_CLASS_BROWSE = 468;
  public static final int CLASSES_ACCESSIBLE_PACKAGE = 469;
  public static final int BREAKPOINT_OPTIONS_ERROR_LINE_INVALID = 470;
  public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_GROUP_CHECKBOX = 471
    ;
  public static final int THREADS_COLUMN_DAEMON = 472;
  public static final int NAVIGATOR_DETACHDEBUGGER_MENUITEM_MNEMONIC = 473;
  public static final int BREAKPOINT_LOG_WATCHPOINT_CURRENT = 474;
  public static final int SOURCE_NOT_FOUND_AT_WATCHPOINT_BREAKPOINT = 475;
  public static final int BREAKPOINT_OPTIONS_DEFINITION_TAB = 476;
  public static final int DEBUG_STEPINTO_MENUITEM_MNEMONIC = 477;
  public static final int BREAKPOINTS_SETTINGS_SCOPE_PROJECT_RADIO = 478;
  public static final int BREAKPOINT_OPTIONS_TYPE_CLASS_TITLE = 479;
  public static final int LOG_WINDOW_GC_MENUITEM = 480;
  public static final int BREAKPOINT_OPTIONS_TYPE_EXCEPTION = 481;
  public static final int DEBUGGER_HOST_DATABASE_LABEL = 482;
  public static final int THREADS_POPUP_GOTO_MNEMONIC = 483;
  public static final int DATA_POPUP_INSPECT_MNEMONIC = 484;
  public static final int CLASS_LOAD_TRACKING_STOPPED = 485;
  public static final int DATA_SETTINGS_SHOW_COLUMN_DECLARED_TYPE_CHECKBOX = 486
    ;
  public static final int DATA_WINDOW_ARRAY_ICON = 487;
  public static final int CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM = 488;
  public static final int BREAKPOINT_LOG_CLASS = 489;
  public static final int BREAKPOINT_STATUS_DISABLED = 490;
  public static final int MONITORS_BLOCKED_THREADS_ACCESSIBLE = 491;
  public static final int DATA_VIEW_WHOLE_BUTTON_MODIFY = 492;
  public static final int CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM = 493;
  public static final int HEAP_ANCESTOR_SUBSET_NAME = 494;
  public static final int DEBUG_SHOWIP_MENUITEM_ICON = 495;
  public static final int CLASS_LOAD_TRACKING_MORE = 496;
  public static final int EVALUATOR_POPUP_PIN_MNEMONIC = 497;
  public static final int THREADS_POPUP_SUSPEND_MNEMONIC = 498;
  public static final int CLASSES_SETTINGS_SORT_BY_LABEL = 499;
  public static final int DATA_SETTINGS_SHOW_COLUMN_ADDRESS_CHECKBOX = 500;
  public static final int BREAKPOINT_OPTIONS_TYPE_WATCHPOINT_TITLE = 501;
  public static final int HEAP_ANCESTOR_REGISTER_2 = 502;
  public static final int HEAP_ANCESTOR_REGISTER_1 = 503;
  public static final int VIEW_CLASSES_MENUITEM = 504;
  public static final int DATA_POPUP_WATCH_CLASSLOADER_MNEMONIC = 505;
  public static final int CODE_EDITOR_INSPECT_MENUITEM = 506;
  public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_PROTOCOL_MOZILLA_FIREFOX
    = 507;
  public static final int VIEW_WATCHES_MENUITEM = 508;
  public static final int EVALUATOR_POPUP_UNPIN = 509;
  public static final int LOG_WINDOW_STEPTOENDOFMETHOD_MENUITEM_MNEMONIC = 510;
  public static final int WATCH_POPUP_ADD_NEW_WATCH = 511;
  public static final int DEBUG_STEPINTOMETHOD_MENUITEM_MNEMONIC = 512;
  public static final int EVALUATOR_POPUP_UNPIN_MNEMONIC = 513;
  /**
   * _1 at 514 and _0 at 515 hold the same sentences as HEAP_ADD_CLASS_NOT_FOUND_MESSAGE_1 (531)
   * and _0 (534). Their titles, 725 and 839, are both "{0} - Class Not Found".
   */
  public static final int BP_CLASS_NOT_FOUND_MESSAGE_1 = 514;
  public static final int BP_CLASS_NOT_FOUND_MESSAGE_0 = 515;
  public static final int BREAKPOINTS_SCOPE_GLOBAL = 516;
  public static final int BREAKPOINTS_POPUP_CHANGE_SCOPE_PROJECT = 517;
  public static final int DEBUG_REMOTE_APPSERVER_JBOSS = 518;
  public static final int BREAKPOINTS_POPUP_CHANGE_SCOPE_MNEMONIC = 519;
  public static final int STACK_SETTINGS_SHOW_COLUMN_FILENAME_CHECKBOX = 520;
  public static final int BREAKPOINT_OPTIONS_ACTION_SAVE = 521;
  /**
   * Two arguments, a thread and then a class, followed by a trailing newline.
   */
  public static final int THREAD_EXECUTING_REDEFINED_CLASS = 522;
  public static final int CONTEXT_STACK_SUBMENU = 523;
  public static final int BREAKPOINT_ICON_VERIFIED = 524;
  public static final int DEBUGGER_SETTINGS_TRACING_INCLUDE_BUTTON = 525;
  /**
   * "Enable group named " ends with a space that belongs to the entry.
   * BREAKPOINT_ACTION_DISABLEOTHER at 689 ends the same way.
   */
  public static final int BREAKPOINT_ACTION_ENABLEOTHER = 526;
  public static final int STACK_COLUMN_LINE = 527;
  public static final int LOG_WINDOW_STEPOVER_MENUITEM = 528;
  public static final int DATA_WINDOW_STYLESHEET_VARIABLES = 529;
  public static final int BREAKPOINT_OPTIONS_WATCHPOINT_FIELD_LABEL = 530;
  public static final int HEAP_ADD_CLASS_NOT_FOUND_MESSAGE_1 = 531;
  public static final int LOCALS_WINDOW_RETURNED_DISPLAY = 532;
  public static final int PUT_URL_BREAKPOINT_BAD_RESOLVE = 533;
  public static final int HEAP_ADD_CLASS_NOT_FOUND_MESSAGE_0 = 534;
  public static final int RUN_CONFIGURATION_SETTINGS_JS_STOP_IN_CHROME = 535;
  public static final int DEBUG_VIEW_MENU_MNEMONIC = 536;
  public static final int DATA_ACCESSIBLE_DATA = 537;
  public static final int DEBUG_GC_MENUITEM = 538;
  public static final int BREAKPOINTS_POPUP_CHANGE_SCOPE_GLOBAL = 539;
  public static final int BREAKPOINT_OPTIONS_TYPE_DEADLOCK_TITLE = 540;
  public static final int DEBUG_CONTINUESTEP_MENUITEM_MNEMONIC = 541;
  public static final int BREAKPOINTS_POPUP_DISABLE_ALL = 542;
  public static final int DEBUG_LISTENER_ICON = 543;
  public static final int VIEW_DIAGRAM_MENUITEM_MNEMONIC = 544;
  public static final int DIAGRAM_POPUP_COLLAPSE_MNEMONIC = 545;
  public static final int BREAKPOINT_TYPE_EXCEPTION = 546;
  public static final int LOCAL_HOST = 547;
  public static final int PLSQL_SETTINGS_USE_PROBE_DEBUGGER_CHECKBOX = 548;
  public static final int DEBUG_CONTEXT_MENU = 549;
  /**
   * _2 at 550 is a question, and _1 at 551 takes one argument. _0 at 553 is a plain statement, and
   * the title is at 3.
   */
  public static final int DEBUGGEE_OWNS_CLIPBOARD_MESSAGE_2 = 550;
  public static final int DEBUGGEE_OWNS_CLIPBOARD_MESSAGE_1 = 551;
  public static final int DEBUGGER_SETTINGS_RESIZE_ALL_COLUMNS_RADIO = 552;
  public static final int DEBUGGEE_OWNS_CLIPBOARD_MESSAGE_0 = 553;
  public static final int IDE_SETTINGS_BREAKPOINTS = 554;
  public static final int THREADS_DUMP_TITLE = 555;
  public static final int EDIT_BREAKPOINT_GROUP_TITLE = 556;
  public static final int VIEW_CLASSES_MENUITEM_MNEMONIC = 557;
  public static final int DEBUGGER_SETTINGS_START_LABEL = 558;
  public static final int THREADS_WINDOW_THREAD_ICON = 559;
  public static final int CLASS_LOAD_TRACKING_CLASS = 560;
  public static final int DEBUGGER_SETTINGS_LOCAL_PORT_RANGE_CHECKBOX = 561;
  public static final int CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM_ICON = 562;
  public static final int DEBUGGER_SETTINGS_RESIZE_NEXT_COLUMN_RADIO = 563;
  public static final int THREADS_SETTINGS_SHOW_COLUMN_STATUS_CHECKBOX = 564;
  public static final int THREADS_ACCESSIBLE_THREAD_GROUP = 565;
  public static final int LOG_WINDOW_PAUSE_MENUITEM = 566;
  public static final int BREAKPOINTS_POPUP_CHANGE_SCOPE_WORKSPACE_MNEMONIC = 
    567;
  public static final int CLASSES_SETTINGS_SHOW_PACKAGES_CHECKBOX = 568;
  public static final int CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM = 569;
  public static final int HEAP_POPUP_EXPAND_ANCESTOR_MNEMONIC = 570;
  public static final int DEBUG_IP_TOOLTIP = 571;
  public static final int THREADS_COLUMN_PRIORITY = 572;
  public static final int DATA_SETTINGS_SHOW_COLUMN_ID_CHECKBOX = 573;
  public static final int MONITORS_WAITING_THREADS_ACCESSIBLE = 574;
  /**
   * _3_ADDRESS (575) and _3_TEXT (607) are alternative final sentences after _0 (868), _1 (867)
   * and _2 (864). Those three entries hold the same texts as TOGGLE_VALUE_ERROR_0 (787), _1 (786)
   * and _2 (785).
   */
  public static final int MODIFY_VALUE_ERROR_3_ADDRESS = 575;
  public static final int NAVIGATOR_STOPLISTENING_MENUITEM_MNEMONIC = 576;
  public static final int BREAKPOINT_OPTIONS_ERROR_METHOD_BLANK = 577;
  public static final int BREAKPOINTS_THREAD_NOT = 578;
  public static final int DIAGRAM_POPUP_PERFORM_LAYOUT = 579;
  public static final int WATCHPOINT_ICON_ENABLED = 580;
  public static final int STACK_POPUP_VIEW_ANNOTATIONS = 581;
  public static final int DEBUG_STEPINTOMETHOD_MENUITEM_1 = 582;
  public static final int BREAKPOINT_OPTIONS_EXCEPTION_LABEL = 583;
  public static final int DEBUG_RESUME_MENUITEM_ICON = 584;
  public static final int BREAKPOINT_LOG_LOCATION_LINE_FILE = 585;
  public static final int DEBUG_LAYOUT_ICON = 586;
  public static final int STACK_SETTINGS_SHOW_COLUMN_CLASS_CHECKBOX = 587;
  public static final int LOG_WINDOW_STEPINTO_MENUITEM_MNEMONIC = 588;
  public static final int LOCALS_WINDOW_RETURNED = 589;
  public static final int BREAKPOINTS_POPUP_REMOVE_GROUP = 590;
  public static final int CONTEXT_SMART_SUBMENU_MNEMONIC = 591;
  public static final int BREAKPOINT_OPTIONS_ERROR_URL_BLANK = 592;
  public static final int BREAKPOINT_OPTIONS_METHOD_LABEL = 593;
  public static final int DATA_POPUP_OBJECT_PREFERENCES_MNEMONIC = 594;
  public static final int STACK_COLUMN_FILENAME = 595;
  public static final int BREAKPOINT_CONDITION_NOT_BOOLEAN = 596;
  public static final int DEBUG_LOCAL_CONNECTED_LOG = 597;
  public static final int DATA_POPUP_GOTO_ACTUAL_MNEMONIC = 598;
  public static final int BREAKPOINT_DESCRIPTION_ACCESS_AND_MODIFICATION = 599;
  public static final int BREAKPOINTS_POPUP_ENABLE_MNEMONIC = 600;
  public static final int BREAKPOINT_OPTIONS_ERROR_FIELD_BLANK = 601;
  public static final int BREAKPOINT_OPTIONS_THREADOPTIONS_TITLE = 602;
  public static final int CONTEXT_HEAP_SUBMENU = 603;
  /**
   * _2 at 604 is "Debug Listener ({0})", and _1 at 605 is the same label without the argument.
   */
  public static final int DEBUG_LISTENER_LABEL_2 = 604;
  public static final int DEBUG_LISTENER_LABEL_1 = 605;
  public static final int BREAKPOINT_ICON_ENABLED = 606;
  public static final int MODIFY_VALUE_ERROR_3_TEXT = 607;
  public static final int BREAKPOINT_OPTIONS_GROUP_CHECKBOX = 608;
  public static final int DEBUG_RESUME_MENUITEM_MNEMONIC = 609;
  public static final int DEBUG_LOCAL_DISCONNECTED_LOG = 610;
  public static final int CODE_EDITOR_RUNTOCURSOR_MENUITEM_MNEMONIC = 611;
  public static final int CONTEXT_MONITORS_OWNING_THREAD_SUBMENU_MNEMONIC = 612
    ;
  public static final int THREADS_WINDOW_CURRENT_THREAD_ICON = 613;
  public static final int WATCH_POPUP_REMOVE_WATCH = 614;
  public static final int DATA_POPUP_GOTO_FIELD_2 = 615;
  public static final int BREAKPOINT_OPTIONS_CONDITION_LABEL = 616;
  public static final int DATA_POPUP_GOTO_FIELD_1 = 617;
  public static final int DEBUG_CONNECT_CANCELED = 618;
  public static final int BP_FIELD_NOT_FOUND_MESSAGE_1 = 619;
  public static final int BREAKPOINT_OPTIONS_ACTION_ENABLEOTHER = 620;
  public static final int BP_FIELD_NOT_FOUND_MESSAGE_0 = 621;
  public static final int BREAKPOINT_TYPE_PACKAGE_FILE_LINE = 622;
  public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_STATUS_CHECKBOX = 
    623;
  public static final int DEBUGGER_GROUP_NAME = 624;
  public static final int DEBUG_REMOTE_APPSERVER_ORION = 625;
  public static final int BREAKPOINT_OPTIONS_TYPE_METHOD_TITLE = 626;
  public static final int HEAP_SETTINGS_IGNORE_SOFT_WEAK_CHECKBOX = 627;
  public static final int DEBUG_LAYOUT = 628;
  public static final int BREAKPOINT_TYPE_WATCHPOINT = 629;
  public static final int RUN_CONFIGURATION_SETTINGS_JS_ENABLE_DEBUG_STATEMENT
     = 630;
  public static final int BREAKPOINTS_POPUP_REMOVE_ALL_MNEMONIC = 631;
  public static final int DEBUG_PROCESS_ICON = 632;
  public static final int BREAKPOINT_OPTIONS_ERROR_GROUP_MATCH = 633;
  public static final int SMART_SETTINGS_LINES = 634;
  public static final int BREAKPOINT_OPTIONS_GROUP = 635;
  public static final int THREADS_POPUP_INSPECT_THREAD = 636;
  public static final int DATA_POPUP_USE_FILTERS = 637;
  public static final int STACK_ACCESSIBLE_FRAME = 638;
  public static final int CLASSES_POPUP_FIND_MNEMONIC = 639;
  public static final int VIEW_HEAP_MENUITEM_MNEMONIC = 640;
  public static final int CLASSES_POPUP_INSPECT_CLASSLOADER = 641;
  public static final int STACK_COLUMN_OFFSET = 642;
  public static final int THREAD_GROUP_MAX_PRIORITY = 643;
  public static final int BREAKPOINT_OPTIONS_TYPE_PACKAGEFILELINE_TITLE = 644;
  public static final int WEBBROWSER_CONFIRM_CMDLINE_MSG = 645;
  public static final int CLASSES_SETTINGS_SHOW_COLUMN_COUNT_CHECKBOX = 646;
  public static final int LOG_WINDOW_STEPOUT_MENUITEM_MNEMONIC = 647;
  /**
   * "{0} {1}" is two arguments joined by one space. CLASSES_WINDOW_BOOTSTRAP_CLASSLOADER_NAME at
   * 750 is a fixed text.
   */
  public static final int CLASSES_WINDOW_CLASSLOADER_NAME = 648;
  public static final int VIEW_MONITORS_MENUITEM_ICON = 649;
  public static final int DATA_POPUP_DIAGRAM_MNEMONIC = 650;
  public static final int THREADS_POPUP_DUMP = 651;
  public static final int MODIFY_VALUE_ADDRESS = 652;
  public static final int CODE_EDITOR_RUNTOCURSOR_MENUITEM_ICON = 653;
  public static final int HEAP_SETTINGS_SHOW_ROOTS_ONLY_CHECKBOX = 654;
  /**
   * The entry is "Dialog". The action names Log (440), Halt (871) and Beep (947) sit beside it as
   * separate keys.
   */
  public static final int BREAKPOINT_ACTION_DIALOG = 655;
  public static final int DATA_COLUMN_VALUE = 656;
  public static final int WATCH_POPUP_ADD_NEW_WATCH_MNEMONIC = 657;
  public static final int BREAKPOINTS_ACCESSIBLE_BREAKPOINT = 658;
  public static final int HEAP_POPUP_SHOW_ANCESTORS_MNEMONIC = 659;
  public static final int EDIT_BREAKPOINTS_TITLE = 660;
  public static final int CLASSES_ACCESSIBLE_ARRAY = 661;
  public static final int DATA_WINDOW_PACKAGE_BODY_VARIABLES = 662;
  public static final int DEBUG_ATTEMPT_CONNECT_STATUS = 663;
  public static final int DEBUG_PROJECT_MENUITEM_2 = 664;
  public static final int DEBUGGER_SETTINGS_TRACING_EXCLUDE_LABEL = 665;
  public static final int DATA_WINDOW_PACKAGE_SPEC_VARIABLES = 666;
  public static final int DEBUG_PROJECT_MENUITEM_1 = 667;
  public static final int CODE_EDITOR_EDITBREAKPOINT_MENUITEM_MNEMONIC = 668;
  public static final int MONITORS_BLOCKED_THREADS_LABEL = 669;
  public static final int THREADS_SETTINGS_SHOW_COLUMN_GROUP_CHECKBOX = 670;
  public static final int ADD_INSPECTOR_PROMPT = 671;
  public static final int CONTEXT_THREADS_SUBMENU_MNEMONIC = 672;
  public static final int NAVIGATOR_STOPLISTENING_MENUITEM = 673;
  public static final int DEBUGGER_HOST_DATABASE_TITLE = 674;
  public static final int THREADS_DUMP_HTML_TITLE = 675;
  public static final int IDE_SETTINGS_USE_PL_SQL_DEBUGGER = 676;
  public static final int BREAKPOINT_OPTIONS_EXCEPTION_EXAMPLE = 677;
  public static final int DEBUG_REMOTE_VM_IS = 678;
  public static final int THREADS_SETTINGS_SHOW_COLUMN_DAEMON_CHECKBOX = 679;
  public static final int BREAKPOINT_OPTIONS_EXCEPTION_CHECKBOX_UNCAUGHT = 680;
  public static final int RUN_CONFIGURATION_SETTINGS_PLSQL_DATABASE_CONNECTION =
    681;
  public static final int DATA_POPUP_WATCH_MNEMONIC = 682;
  public static final int LOCALS_WINDOW_WATCHPOINTFIELDFUTUREVALUE = 683;
  public static final int DEBUG_PAUSE_MENUITEM_ICON = 684;
  public static final int WATCHINSPECT_CLASSLOADER_NAME = 685;
  public static final int BP_NOT_SUPPORTED_FOR_XSLT_MESSAGE_1 = 686;
  public static final int DATA_COLUMN_HEX_VALUE = 687;
  public static final int BREAKPOINTS_POPUP_REMOVE = 688;
  public static final int BREAKPOINT_ACTION_DISABLEOTHER = 689;
  public static final int BP_NOT_SUPPORTED_FOR_XSLT_MESSAGE_0 = 690;
  public static final int CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM_ICON = 691;
  public static final int CLASSES_POPUP_VIEW_ANNOTATIONS_MNEMONIC = 692;
  public static final int BREAKPOINT_OPTIONS_METHOD_EXAMPLE_CONSTRUCTOR = 693;
  /**
   * Three arguments: line, file and number of loaded classes, in that order.
   */
  public static final int CLASS_LOAD_TRACKING_STOPPED_LOCATION = 694;
  public static final int VIEW_SMART_MENUITEM_ICON = 695;
  public static final int BREAKPOINT_DESCRIPTION_ACCESS = 696;
  public static final int WATCH_POPUP_REMOVE_ALL_WATCHES_MNEMONIC = 697;
  public static final int DEBUG_STEPINTOBC_MENUITEM_MNEMONIC = 698;
  public static final int CONTEXT_THREADS_SUBMENU = 699;
  public static final int BREAKPOINT_TRACING_DISABLED_TITLE = 700;
  public static final int CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM = 701;
  public static final int VIEW_WATCHES_MENUITEM_MNEMONIC = 702;
  public static final int ADD_INSPECTOR_TITLE = 703;
  public static final int CODE_EDITOR_ENABLEWATCHPOINT_MENUITEM = 704;
  public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_PROTOCOL_JPDALISTEN
     = 705;
  public static final int REMOTE_CONNECT_MOZILLA_FIREFOX_JAVA_SCRIPT_TITLE = 
    706;
  public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_CONDITION_CHECKBOX = 
    707;
  public static final int DATA_WINDOW_HEAP_FOLDER_ICON = 708;
  public static final int ERROR_VM_NOT_DEBUGGABLE = 709;
  public static final int BREAKPOINTS_SETTINGS_SCOPE_WORKSPACE_RADIO = 710;
  public static final int DEBUG_REMOTE_CONNECTED_LOG = 711;
  public static final int DEBUGGER_SETTINGS_LOCAL_PORT_RANGE_MAX_LABEL = 712;
  public static final int VIEW_STACK_MENUITEM_MNEMONIC = 713;
  public static final int JPDA_LISTEN_FAILED_TITLE = 714;
  public static final int DATA_SETTINGS_SHOW = 715;
  public static final int LOG_WINDOW_STEPINTOBC_MENUITEM_MNEMONIC = 716;
  public static final int BREAKPOINT_OPTIONS_ERROR_ENABLEOTHER_BLANK = 717;
  public static final int WATCH_POPUP_EDIT_WATCH_MNEMONIC = 718;
  public static final int BREAKPOINT_OPTIONS_EXAMPLE = 719;
  public static final int LOG_WINDOW_GC_MENUITEM_MNEMONIC = 720;
  public static final int DIAGRAM_POPUP_EXPAND = 721;
  public static final int RUN_CONFIGURATION_SETTINGS_JAVASCRIPT = 722;
  public static final int BREAKPOINT_OPTIONS_WATCHPOINT_CLASS_EXAMPLE = 723;
  public static final int SOURCE_NOT_FOUND_AT_DEADLOCK_BREAKPOINT = 724;
  public static final int BP_CLASS_NOT_FOUND_TITLE = 725;
  public static final int BREAKPOINT_OPTIONS_CLASS_BROWSE_BUTTON = 726;
  public static final int DEBUGGER_HOST_DATABASE_PROMPT = 727;
  /**
   * _2 at 728 is the sample command line. _1 at 729 repeats the text of
   * RUN_CONFIGURATION_DEBUGGER_REMOTE_JPDALISTEN_1 (194).
   */
  public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_JPDA_2 = 728;
  public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_JPDA_1 = 729;
  public static final int CONTEXTMENU_DEBUG_MENUITEM_REMOTE = 730;
  public static final int WEBBROWSER_MSGBOX_TITLE = 731;
  public static final int BREAKPOINT_OPTIONS_EXCEPTION_BROWSE_BUTTON = 732;
  public static final int BREAKPOINTS_POPUP_CHANGE_SCOPE_WORKSPACE = 733;
  public static final int CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM_ICON = 734;
  public static final int BREAKPOINT_OPTIONS_WATCHPOINT_CHECKBOX_MODIFY = 735;
  public static final int BREAKPOINT_TYPE_CLASS = 736;
  public static final int DEBUG_SELECTION_MENUITEM_ICON = 737;
  public static final int DATA_POPUP_INSTANCE_FILTERS_MNEMONIC = 738;
  public static final int THREADS_POPUP_WATCH_CLASSLOADER = 739;
  public static final int STACK_COLUMN_CLASS = 740;
  public static final int BREAKPOINTS_COLUMN_INSTANCE_FILTERS = 741;
  public static final int CLASSES_WINDOW_ARRAY_ICON = 742;
  public static final int CLASSES_PANEL_TYPE_HIERARCHY_LABEL = 743;
  public static final int MODIFY_VALUE_ADDRESS_CHECKBOX = 744;
  public static final int BREAKPOINT_STATUS_VERIFIED = 745;
  public static final int DATA_COLUMN_ACTUAL_TYPE = 746;
  public static final int CLASSES_SETTINGS_SHOW_COLUMN_MEMORY_CHECKBOX = 747;
  public static final int RUN_CONFIGURATION_SETTINGS_PLSQL_DATABASE_CONNECTION_NONE
     = 748;
  public static final int VIEW_MONITORS_MENUITEM = 749;
  public static final int CLASSES_WINDOW_BOOTSTRAP_CLASSLOADER_NAME = 750;
  public static final int DATA_SETTINGS_SHOW_COLUMN_ACTUAL_TYPE_CHECKBOX = 751;
  public static final int CLASSES_WINDOW_TITLE = 752;
  /**
   * The {0} sits inside escaped double quotes, so the evaluated condition appears quoted.
   * BREAKPOINT_CONDITION_NOT_BOOLEAN at 596 has the same shape.
   */
  public static final int BREAKPOINT_CONDITION_BAD = 753;
  public static final int PLSQL_DEBUG_ERROR_INSUFF_PRIVS = 754;
  public static final int DEBUG_STEPINTO_MENUITEM = 755;
  public static final int DEBUG_RESUME_MENUITEM = 756;
  public static final int BREAKPOINT_OPTIONS_ERROR_THREAD_BLANK = 757;
  public static final int BREAKPOINT_DESCRIPTION_MODIFICATION = 758;
  public static final int BREAKPOINTS_POPUP_ENABLE_ALL_MNEMONIC = 759;
  public static final int DEBUGGER_SETTINGS_RESIZE_SUBSEQUENT_COLUMNS_RADIO = 
    760;
  public static final int MIGRATE_DATA_FILTERS = 761;
  public static final int CLASSES_SETTINGS_SHOW_COLUMN_NAME_CHECKBOX = 762;
  public static final int CLASSES_COLUMN_MEMORY = 763;
  public static final int VIEW_HEAP_MENUITEM = 764;
  public static final int OBJECT_PREFERENCES_LABEL_FIELD = 765;
  public static final int BREAKPOINT_LOG_METHOD_OFFSET = 766;
  public static final int THREADS_DUMP_STACK = 767;
  public static final int LOCALS_WINDOW_TITLE = 768;
  public static final int LOCALS_SETTINGS_HIDE_OUT_OF_SCOPE_VARS_CHECKBOX = 769
    ;
  public static final int BREAKPOINTS_POPUP_DISABLE_GROUP = 770;
  public static final int BREAKPOINT_LOG_EXPRESSION = 771;
  public static final int CONTEXT_MONITORS_OWNING_THREAD_SUBMENU = 772;
  public static final int THREADS_SETTINGS_SHOW_COLUMN_PRIORITY_CHECKBOX = 773;
  public static final int IDE_SETTINGS_WATCHES = 774;
  public static final int RUN_CONFIGURATION_SETTINGS_JS_DO_COLLECT_GARBAGE = 775
    ;
  public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_THREAD_CHECKBOX = 776
    ;
  public static final int BREAKPOINT_DESCRIPTION_CAUGHT = 777;
  public static final int DEBUG_STEPOVERBC_MENUITEM = 778;
  public static final int ADD_WATCH_TITLE = 779;
  public static final int OBJECT_PREFERENCES_LABEL_EXPAND = 780;
  public static final int THREADS_POPUP_INSPECT_CLASSLOADER = 781;
  public static final int THREADS_POPUP_WATCH_THREAD_MNEMONIC = 782;
  public static final int DATA_VIEW_WHOLE_LABEL_ENCODINGS = 783;
  public static final int BREAKPOINT_LOG_WATCHPOINT_FUTURE = 784;
  public static final int TOGGLE_VALUE_ERROR_2 = 785;
  public static final int TOGGLE_VALUE_ERROR_1 = 786;
  public static final int TOGGLE_VALUE_ERROR_0 = 787;
  public static final int DATA_POPUP_GOTO_FIELD_MNEMONIC = 788;
  public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE = 789;
  public static final int HEAP_ANCESTOR_PINNED_OBJECT = 790;
  public static final int LOCALS_WINDOW_SLOT = 791;
  public static final int CLASSES_WINDOW_INTERFACE_ICON_LABEL = 792;
  public static final int DATA_VIEW_ANNOTATIONS_FOR_FIELD_TITLE = 793;
  public static final int BREAKPOINT_LOG_URLLINE = 794;
  public static final int REFACTOR_BREAKPOINT_COMMAND_NAME = 795;
  public static final int DATABASE_VERSION = 796;
  public static final int BREAKPOINT_OPTIONS_ACTION_LOG_STACK = 797;
  /**
   * A fixed sentence ending in a newline. Its text refers to the command stored as
   * STACK_POPUP_POPTOHERE at 880, "Pop Back to Here".
   */
  public static final int POPFRAME_SUGGESTION = 798;
  public static final int LOG_WINDOW_SHOWIP_MENUITEM_MNEMONIC = 799;
  public static final int BREAKPOINT_OPTIONS_ERROR_CLASS_BLANK = 800;
  public static final int REMOTE_CONNECT_JPDALISTEN_TITLE = 801;
  public static final int DATA_SETTINGS_HIDE = 802;
  /**
   * Takes three arguments: {0} is placed right after "occurred" with no space, and "{1}: {2}" sits
   * on the next line.
   */
  public static final int BREAKPOINT_LOG_EXCEPTION = 803;
  public static final int WEBBROWSER_PANEL_NAME = 804;
  public static final int BREAKPOINT_STATUS_UNVERIFIED = 805;
  public static final int DEBUGGER_GROUP_DESCRIPTION = 806;
  public static final int DATA_SETTINGS_HIDE_SYNTHETIC_FIELDS = 807;
  public static final int MIGRATE_OBJECT_PREFERENCES = 808;
  public static final int VIEW_SMART_MENUITEM_MNEMONIC = 809;
  public static final int DATA_POPUP_ADJUST_RANGE_MNEMONIC = 810;
  public static final int THREADS_POPUP_WATCH_CLASSLOADER_MNEMONIC = 811;
  public static final int WEBBROWSER_BROWSE_BUTTON = 812;
  public static final int BREAKPOINT_OPTIONS_ERROR_CONDITION_INVALID = 813;
  public static final int CLASSES_WINDOW_PACKAGE_ICON_GRAY_LABEL = 814;
  public static final int BREAKPOINT_OPTIONS_TYPE_URLLINE = 815;
  public static final int IDE_SETTINGS_LOCALS = 816;
  public static final int THREADS_WINDOW_TITLE = 817;
  public static final int THREADS_POPUP_MAKE_CURRENT = 818;
  public static final int BREAKPOINT_LOG_LOCATION_XSLT = 819;
  public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_SCOPE_CHECKBOX = 820
    ;
  public static final int BREAKPOINTS_POPUP_GOTO_MNEMONIC = 821;
  public static final int DEBUGGER_PAGE_TOOLTIP = 822;
  public static final int THREADS_SETTINGS_SHOW_THREAD_GROUP_STRUCTURE_CHECKBOX
     = 823;
  public static final int DATA_POPUP_VIEW_WHOLE_MNEMONIC = 824;
  public static final int HEAP_POPUP_REMOVE_ALL_FOLDERS_MNEMONIC = 825;
  public static final int LOCALS_SETTINGS_SHOW_STATIC_FOLDER_CHECKBOX = 826;
  public static final int ERROR_NO_VM_MATCHING_SPECIFIED_ID = 827;
  public static final int HEAP_ANCESTOR_STACK_VARIABLE_2 = 828;
  public static final int HEAP_ANCESTOR_STACK_VARIABLE_1 = 829;
  public static final int DEBUGGER_SETTINGS_TOOLTIP_CHECKBOX = 830;
  public static final int THREADS_DUMP_THREADNAME = 831;
  public static final int BREAKPOINTS_ACCESSIBLE_BREAKPOINT_GROUP = 832;
  public static final int BREAKPOINT_OPTIONS_TYPE_URLLINE_TITLE = 833;
  public static final int DEBUG_DATABASE_CONNECT_TRY = 834;
  public static final int STACK_COLUMN_METHOD_PLSQL = 835;
  public static final int CLASSES_SETTINGS_SHOW_PACKAGES_TREE_RADIO = 836;
  public static final int THREADS_POPUP_INTERRUPT_MNEMONIC = 837;
  public static final int BP_NOT_SUPPORTED_FOR_XSLT_TITLE = 838;
  public static final int HEAP_ADD_CLASS_NOT_FOUND_TITLE = 839;
  public static final int THREADS_POPUP_INTERRUPT = 840;
  public static final int THREADS_COLUMN_STATUS = 841;
  public static final int WEBBROWSER_URLCHOOSER_TITLE = 842;
  public static final int CLASSES_SETTINGS_SHOW_COLUMN_FILENAME_CHECKBOX = 843;
  public static final int DATA_POPUP_VIEW_ANNOTATIONS_FOR_CLASS = 844;
  public static final int BREAKPOINTS_POPUP_REMOVE_INSTANCE_FILTER_MNEMONIC = 
    845;
  public static final int SOURCE_NOT_FOUND_AT_SOURCE_BREAKPOINT = 846;
  public static final int LOG_WINDOW_CANCEL_DEBUG_CONNECTION_MENUITEM_MNEMONIC =
    847;
  public static final int HEAP_POPUP_REMOVE_ALL_FOLDERS = 848;
  public static final int EDIT_WATCH_PROMPT = 849;
  public static final int DATA_POPUP_GOTO_DECLARED_2 = 850;
  public static final int DATA_POPUP_GOTO_DECLARED_1 = 851;
  public static final int DEBUGGER_SETTINGS_TRACING_EXCLUDE_TITLE = 852;
  public static final int PUT_WATCHPOINT_FAILED = 853;
  public static final int NEW_BREAKPOINT_TITLE = 854;
  public static final int THREADS_COLUMN_GROUP = 855;
  public static final int DATA_POPUP_INSTANCE_FILTERS = 856;
  public static final int MONITORS_POPUP_NOTIFY_MNEMONIC = 857;
  public static final int THREADS_WINDOW_STATUS_RUNNABLE = 858;
  public static final int ASK_TERMINATE_DETACH_ANSWER_TERMINATE = 859;
  public static final int THREADS_WINDOW_STATUS_UNKNOWN = 860;
  public static final int VIEW_THREADS_MENUITEM = 861;
  public static final int BREAKPOINTS_POPUP_ENABLE = 862;
  public static final int REDEFINE_CLASSES_NOT_SUPPORTED = 863;
  public static final int MODIFY_VALUE_ERROR_2 = 864;
  public static final int DEBUG_STEPINTOBC_MENUITEM_ICON = 865;
  public static final int CLASSES_WINDOW_CLASS_ICON_GRAY_LABEL = 866;
  public static final int MODIFY_VALUE_ERROR_1 = 867;
  public static final int MODIFY_VALUE_ERROR_0 = 868;
  public static final int BREAKPOINTS_POPUP_REMOVE_MNEMONIC = 869;
  public static final int BREAKPOINT_OPTIONS_ACTIONS_TAB = 870;
  public static final int BREAKPOINT_ACTION_HALT = 871;
  public static final int DEBUGGER_SETTINGS_CONTEXT_MENUS_CHECKBOX = 872;
  public static final int CONTEXT_MONITORS_MONITORS_SUBMENU_MNEMONIC = 873;
  public static final int THREADS_WINDOW_STATUS_BLOCKED = 874;
  public static final int DEBUG_REMOTE_APPSERVER_WEBSPHERE = 875;
  public static final int HEAP_POPUP_EXPAND_ANCESTOR = 876;
  public static final int DEBUG_SHOWIP_MENUITEM = 877;
  public static final int BREAKPOINT_OPTIONS_CLASS_LABEL = 878;
  public static final int BREAKPOINT_OPTIONS_ERROR_GROUP_BLANK = 879;
  public static final int STACK_POPUP_POPTOHERE = 880;
  public static final int BREAKPOINT_OPTIONS_OFFSET_LABEL = 881;
  public static final int THREADS_SETTINGS_SHOW_COLUMN_NAME_CHECKBOX = 882;
  public static final int BREAKPOINTS_POPUP_ENABLE_ALL = 883;
  public static final int DATA_POPUP_VIEW_ANNOTATIONS_FOR_CLASS_MNEMONIC = 884;
  public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_PROMPT_CHECKBOX = 
    885;
  public static final int CONTEXTMENU_DEBUG_SUBMENU_MNEMONIC = 886;
  public static final int BREAKPOINT_OPTIONS_WATCHPOINT_CLASS_BROWSE_BUTTON = 
    887;
  public static final int EVALUATOR_DISCARDED = 888;
  public static final int BREAKPOINT_OPTIONS_WATCHPOINT_CLASS_LABEL = 889;
  public static final int CLASSES_POPUP_WATCH_CLASSLOADER = 890;
  public static final int DATA_POPUP_TOGGLE_VALUE_MNEMONIC = 891;
  public static final int DATA_POPUP_OBJECT_PREFERENCES = 892;
  public static final int IDE_SETTINGS_SMART = 893;
  public static final int CODE_EDITOR_SETNEXTSTATEMENT_MENUITEM_ICON = 894;
  public static final int CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM_MNEMONIC = 895;
  public static final int STACK_WINDOW_TITLE = 896;
  public static final int STACK_POPUP_VIEW_ANNOTATIONS_MNEMONIC = 897;
  public static final int DATA_WRAP_TEXT_CHECKBOX_STRING = 898;
  public static final int BREAKPOINTS_SETTINGS_SCOPE_GLOBAL_RADIO = 899;
  public static final int LOCALS_WINDOW_WATCHPOINTOBJECT = 900;
  public static final int CLASSES_SETTINGS_SHOW_CLASS_LOADERS_TREE_RADIO = 901;
  public static final int CLASSES_WINDOW_ARRAY_ICON_GRAY_LABEL = 902;
  public static final int VIEW_BREAKPOINTS_MENUITEM_ICON = 903;
  public static final int BREAKPOINTS_COLUMN_SCOPE = 904;
  public static final int DEBUG_LOCAL_FAILED_LOG = 905;
  public static final int DEBUG_CONTINUESTEP_MENUITEM = 906;
  public static final int CONTEXT_MONITORS_MONITORS_SUBMENU = 907;
  public static final int CONTEXT_MONITORS_SUBMENU_MNEMONIC = 908;
  public static final int VIEW_MONITORS_MENUITEM_MNEMONIC = 909;
  public static final int DEBUG_REMOTE_FAILED_LOG = 910;
  public static final int THREADS_WINDOW_STATUS_COMPLETED = 911;
  public static final int LOG_WINDOW_PAUSE_MENUITEM_MNEMONIC = 912;
  public static final int CONTEXT_BREAKPOINTS_SUBMENU = 913;
  public static final int DEBUG_STEPINTOBC_MENUITEM = 914;
  public static final int STACK_SETTINGS_SHOW_PACKAGES_CHECKBOX = 915;
  public static final int BREAKPOINTS_POPUP_CHANGE_SCOPE = 916;
  public static final int BREAKPOINT_OPTIONS_TYPE_DEADLOCK = 917;
  public static final int DEBUGGER_SETTINGS_RESIZE_LAST_COLUMN_RADIO = 918;
  public static final int HEAP_POPUP_REMOVE_FOLDER = 919;
  public static final int OBJECT_PREFERENCES_INFO = 920;
  public static final int DATA_POPUP_INSPECT_CLASSLOADER_MNEMONIC = 921;
  public static final int STRUCTURE_CREATEWATCHPOINT_MENUITEM_ICON = 922;
  public static final int CONTEXTMENU_DEBUG_MENUITEM_MNEMONIC = 923;
  public static final int BREAKPOINTS_POPUP_REMOVE_INSTANCE_FILTER = 924;
  public static final int DATA_WINDOW_OUT_OF_SCOPE = 925;
  public static final int DATA_POPUP_GOTO_DECLARED_MNEMONIC = 926;
  public static final int PROCESS_PAUSED_LOG = 927;
  public static final int OBJECT_PREFERENCES_RADIO_VALUE_TOSTRING = 928;
  /**
   * Takes two arguments, an offset and a method, with a leading space like the other location
   * texts.
   */
  public static final int BREAKPOINT_LOG_LOCATION_OFFSET_METHOD = 929;
  public static final int BREAKPOINTS_COLUMN_ACTION = 930;
  public static final int MONITORS_OWNING_THREAD_LABEL = 931;
  public static final int ERROR_DURING_DUMP = 932;
  public static final int BREAKPOINT_TYPE_METHOD = 933;
  public static final int IDE_SETTINGS_HEAP = 934;
  public static final int IDE_SETTINGS_MONITORS_THREADS = 935;
  public static final int DEBUGGER_SETTINGS_LOCAL_PORT_RANGE_ERROR = 936;
  public static final int HEAP_EDIT_CLASS_TITLE = 937;
  public static final int BREAKPOINT_DESCRIPTION_CAUGHT_AND_UNCAUGHT = 938;
  public static final int WATCH_POPUP_EDIT_WATCH = 939;
  public static final int CONTEXTMENU_DEBUG_COLLAPSED = 940;
  public static final int CONTEXT_DIAGRAM_SUBMENU = 941;
  public static final int VIEW_WATCHES_MENUITEM_ICON = 942;
  public static final int DATA_POPUP_DIAGRAM = 943;
  public static final int CLASSES_POPUP_WATCH_CLASSLOADER_MNEMONIC = 944;
  public static final int DEBUG_STEPOVERBC_MENUITEM_ICON = 945;
  public static final int DATA_SETTINGS_HIDE_NULL_ARRAY_ELEMENTS_CHECKBOX = 946
    ;
  public static final int BREAKPOINT_ACTION_BEEP = 947;
  public static final int THREADS_POPUP_DUMP_MNEMONIC = 948;
  public static final int CONTEXT_INSPECTOR_SUBMENU = 949;
  public static final int BREAKPOINT_DESCRIPTION_EXCEPTION_RAPTOR = 950;
  public static final int CONTEXT_MONITORS_WAITING_THREADS_SUBMENU_MNEMONIC = 
    951;
  public static final int BREAKPOINT_OPTIONS_CLASS_EXAMPLE = 952;
  public static final int THREADS_WINDOW_STATUS_INTERRUPTED = 953;
  public static final int THREADS_POPUP_WATCH_THREAD = 954;
  public static final int DEBUG_REMOTE_ACCEPTED_LOG = 955;
  public static final int CONTEXT_WATCHES_SUBMENU_MNEMONIC = 956;
  public static final int HEAP_ANCESTOR_ARRAY = 957;
  public static final int HEAP_POPUP_SHOW_ANCESTORS = 958;
  public static final int DEBUGGER_SETTINGS_START_STEPOVER = 959;
  public static final int ACCESSIBILITY_BRANCH_EXPANDED = 960;
  public static final int DATA_POPUP_VIEW_ANNOTATIONS_MNEMONIC = 961;
  public static final int STRUCTURE_CREATEWATCHPOINT_MENUITEM = 962;
  /**
   * The highest key is 963. A new key takes 964, and its entry must be appended after the last one
   * in contents.
   */
  public static final int DATA_VIEW_WHOLE_CHECKBOX_STRING = 963;

  /**
   * Returns the shared object built during class initialization, the same one on every call. No
   * further load happens here.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  /**
   * Returns the static array itself rather than a copy, so any write into it changes the lookups
   * of every user of this bundle.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Hands the key unchanged to the shared object's getStringImpl. The key should be one of the
   * constants above, from 0 to 963. For example, getString(DEBUG_MENU) reads the entry at 171,
   * "Debug".
   */
  public static String getString(int key)
  {
    return resources.getStringImpl(key);
  }

  /**
   * Meant for the single-letter entries. For example, getChar(DEBUG_MENU_MNEMONIC) reads the entry
   * at 109, "D".
   */
  public static char getChar(int key)
  {
    return resources.getCharImpl(key);
  }

  /**
   * Delegates to getIntegerImpl. Every entry in contents is a String literal, so any Integer
   * returned comes from how that method treats the stored text.
   */
  public static Integer getInteger(int key)
  {
    return resources.getIntegerImpl(key);
  }

 
 
  private static final Object[] contents =
  {
/*   0 */ "Smart Data"
/*   1 */ , "Tomcat"
/*   2 */ , "Remove All Watches"
/*   3 */ , "Suspended Debuggee Process Owns Clipboard"
/*   4 */ , "D"
/*   5 */ , ""
/*   6 */ , "&Type"
/*   7 */ , "{0}, Persistent"
/*   8 */ , "Edit Expression"
/*   9 */ , "R"
/*  10 */ , "&Package Names"
/*  11 */ , "Go to Source for Method"
/*  12 */ , "images/ip.png"
/*  13 */ , "Thread"
/*  14 */ , "Collapse"
/*  15 */ , "G"
/*  16 */ , "Debugger"
/*  17 */ , "(Deadlocked)"
/*  18 */ , "Break Only for Threads &Not Named"
/*  19 */ , "P"
/*  20 */ , "Source &File:"
/*  21 */ , "iPlanet"
/*  22 */ , "&Class Name:"
/*  23 */ , "Threads"
/*  24 */ , "Conditions"
/*  25 */ , "PL/SQL Debugger"
/*  26 */ , "Annotations for Method {0}"
/*  27 */ , "Pinned array {0}"
/*  28 */ , "&Evaluate Expression"
/*  29 */ , "&Waiting Threads:"
/*  30 */ , "E&dit..."
/*  31 */ , "Show Tool&bar in Log Window While Debugging"
/*  32 */ , "blank"
/*  33 */ , "View Annotations..."
/*  34 */ , "L"
/*  35 */ , "&Tag:"
/*  36 */ , "F"
/*  37 */ , "Full Method &Name:"
/*  38 */ , "File"
/*  39 */ , "B"
/*  40 */ , "Ant Buildfile"
/*  41 */ , "Debug {0}"
/*  42 */ , "Debugger"
/*  43 */ , "Debug File"
/*  44 */ , ""
/*  45 */ , "N"
/*  46 */ , "Watch..."
/*  47 */ , "D"
/*  48 */ , "Fiel&ds to Show:"
/*  49 */ , "{0} (uncaught)"
/*  50 */ , "Type body variables of {0}"
/*  51 */ , "ANONYMOUS_BLOCK"
/*  52 */ , "File Breakpoint"
/*  53 */ , "&Protocol"
/*  54 */ , "Waiting Threads"
/*  55 */ , "Obfuscated Class"
/*  56 */ , "Delete All"
/*  57 */ , "{0} = {1}"
/*  58 */ , "B"
/*  59 */ , "S"
/*  60 */ , "Pass Count"
/*  61 */ , "Not Started"
/*  62 */ , "Attach to Probe"
/*  63 */ , "images/threads.png"
/*  64 */ , "Are you sure the method name is correct?"
/*  65 */ , "Detach"
/*  66 */ , "Go to Source for Thread"
/*  67 */ , "The method {0} could not be found."
/*  68 */ , ""
/*  69 */ , "&Action"
/*  70 */ , "Canceling"
/*  71 */ , "Debugger attempting to connect to remote process using saved parameters: {0} {1}.\n"
/*  72 */ , "&Value"
/*  73 */ , "Default Browser"
/*  74 */ , "Debugging: "
/*  75 */ , "Blocked Threads"
/*  76 */ , "Redefined all recompiled classes that are loaded in the debuggee process.\n"
/*  77 */ , "&Log Breakpoint Occurrence"
/*  78 */ , "Resume"
/*  79 */ , "R"
/*  80 */ , "Break for Field &Access"
/*  81 */ , "Break for &Caught Exceptions"
/*  82 */ , "Debugger attempting to connect to remote process at {0} {1}.\n"
/*  83 */ , "Warning: Because the active run configuration ({0}) is shared, changing the tracing options will modify the shared project file.\n\n"
/*  84 */ , "E&xpressions"
/*  85 */ , "classname"
/*  86 */ , "Heap"
/*  87 */ , "true"
/*  88 */ , "Run JavaScript in:"
/*  89 */ , "Show Bytecode"
/*  90 */ , "Debug"
/*  91 */ , "Waiting"
/*  92 */ , "images/debug.png"
/*  93 */ , "Cancel"
/*  94 */ , "Add Class Folder..."
/*  95 */ , "V"
/*  96 */ , "Inspect"
/*  97 */ , "Debugger unable to connect to database.\n"
/*  98 */ , "Receive error messages"
/*  99 */ , "images/resume.png"
/* 100 */ , "Set Next Statement"
/* 101 */ , "Va&riables by Name"
/* 102 */ , "Error"
/* 103 */ , "Do you want to change the tracing options now?\n\n"
/* 104 */ , "&Description"
/* 105 */ , ""
/* 106 */ , "Display In Heap"
/* 107 */ , "Show C&lass Loaders"
/* 108 */ , "Watchpoint"
/* 109 */ , "D"
/* 110 */ , "Monitors"
/* 111 */ , "The debugger has stopped in a class where tracing is disabled, according to the tracing options set in the active run configuration ({0}). Because tracing is disabled, {1} is not available.\n\n"
/* 112 */ , "Address"
/* 113 */ , "L&ist"
/* 114 */ , "View Field Annotations..."
/* 115 */ , "Enable Group"
/* 116 */ , "Method"
/* 117 */ , "A"
/* 118 */ , "Step Over"
/* 119 */ , "The disable group name cannot be blank if the corresponding checkbox is checked."
/* 120 */ , "images/unverifiedbreakpoint.png"
/* 121 */ , "Disabled Breakpoint"
/* 122 */ , "E&xpression:"
/* 123 */ , "{0}, collapsed"
/* 124 */ , "D"
/* 125 */ , "Find Next"
/* 126 */ , "Edit..."
/* 127 */ , "images/diagram.png"
/* 128 */ , "The log expression is not a valid expression."
/* 129 */ , "Class {0}: {1}"
/* 130 */ , "Adjust Range for Array"
/* 131 */ , "Smart Data"
/* 132 */ , "B"
/* 133 */ , "images/stp_out.png"
/* 134 */ , "Attach Error"
/* 135 */ , "Source"
/* 136 */ , "Watches"
/* 137 */ , "Edit Breakpoint"
/* 138 */ , "L"
/* 139 */ , "WebLogic"
/* 140 */ , "Multiple Breakpoints:"
/* 141 */ , "Notify"
/* 142 */ , "Throw new Throwable"
/* 143 */ , "Field&s to Hide:"
/* 144 */ , "&Method"
/* 145 */ , "Count"
/* 146 */ , "G"
/* 147 */ , "Go to Source"
/* 148 */ , "Static Fi&elds"
/* 149 */ , "Debugger disconnected from remote process.\n"
/* 150 */ , "&File:"
/* 151 */ , "&Passcount"
/* 152 */ , "Step &Into"
/* 153 */ , "B"
/* 154 */ , "ClassLoadTracking: {0} classes have been loaded in the debuggee process:"
/* 155 */ , "Method"
/* 156 */ , "Y"
/* 157 */ , "Adjust Range..."
/* 158 */ , "Pin Object"
/* 159 */ , "Name"
/* 160 */ , "Table Resize Mode"
/* 161 */ , "Thread Owning Monitor"
/* 162 */ , "Target"
/* 163 */ , "Stop on error"
/* 164 */ , "T"
/* 165 */ , "Resume"
/* 166 */ , "Pop Frame"
/* 167 */ , "&Maximum Depth for Reference Paths"
/* 168 */ , "R"
/* 169 */ , "Method breakpoint occurred{0}.\n"
/* 170 */ , "&Line"
/* 171 */ , "Debug"
/* 172 */ , ""
/* 173 */ , "Data Canvas"
/* 174 */ , "images/threadgroup.gif"
/* 175 */ , "The debugger has hit an exception breakpoint, but it cannot find the source file."
/* 176 */ , "&New Value:"
/* 177 */ , "{0} - Field Not Found"
/* 178 */ , "Unable to set breakpoint ({0}), not supported by the debuggee virtual machine.\n"
/* 179 */ , "O"
/* 180 */ , "Breakpoints"
/* 181 */ , "If you wish to step through this class, you will need to change the tracing options.\n\n"
/* 182 */ , "Create Breakpoint..."
/* 183 */ , "Toggle Value"
/* 184 */ , "Annotations for Class {0}"
/* 185 */ , "IDs: {0}"
/* 186 */ , "Please terminate and restart the debugger so that so the debuggee process can execute the redefined code.\n"
/* 187 */ , "Field {0} is being modified."
/* 188 */ , "Find Execution Point"
/* 189 */ , "&Pass Count:"
/* 190 */ , "Name"
/* 191 */ , "Do you want to change the parameters?"
/* 192 */ , "The debugger is not able to listen for JPDA using the specified parameters."
/* 193 */ , "java -client -Xdebug -Xrunjdwp:transport=dt_socket,server=n,address=<host>:<port> <other Java options> YourMainClass <program arguments>"
/* 194 */ , "To launch a remote debuggee:"
/* 195 */ , "Debugger connection attempt not successful. Debugger will retry."
/* 196 */ , "Source breakpoint occurred{0}.\n"
/* 197 */ , "Watch"
/* 198 */ , "images/classobf.png"
/* 199 */ , "W"
/* 200 */ , "Unre&lated Items in Reference Paths"
/* 201 */ , "Data Canvas"
/* 202 */ , "A"
/* 203 */ , "java.util.ArrayList.size"
/* 204 */ , "Type variables of {0}"
/* 205 */ , "Watch Class Loader"
/* 206 */ , "Run to Cursor"
/* 207 */ , "View Class Annotations..."
/* 208 */ , "The target {0} could not be started because JDeveloper does not currently support XQuery debugging."
/* 209 */ , "Press Terminate to terminate the debuggee process."
/* 210 */ , "(New Throwable thrown)"
/* 211 */ , "Press Detach to detach the debugger without terminating the debuggee process."
/* 212 */ , "Are you sure you want to terminate the debuggee process?"
/* 213 */ , "images/pause.png"
/* 214 */ , "The remote debuggee process was already running when the debugger attached to it."
/* 215 */ , "Sleeping"
/* 216 */ , "D"
/* 217 */ , "Add Class Folder to Heap"
/* 218 */ , "Interface {0}: {1}"
/* 219 */ , "(now {0})"
/* 220 */ , "Class {0}"
/* 221 */ , "Static field"
/* 222 */ , "What to Display in the Value Column:"
/* 223 */ , "Deadlock detection"
/* 224 */ , "{0} - {1}"
/* 225 */ , "Step Into"
/* 226 */ , "images/staticfolder.gif"
/* 227 */ , "H&alt Execution"
/* 228 */ , "Break for &All Threads"
/* 229 */ , "images/rnto_end.png"
/* 230 */ , "Modify Value"
/* 231 */ , "Name"
/* 232 */ , "N"
/* 233 */ , "Modify Class Name..."
/* 234 */ , "I"
/* 235 */ , "Stack"
/* 236 */ , "images/stp_out.png"
/* 237 */ , "The JDK you are running JDeveloper on doesnot have attach proveder for the platform."
/* 238 */ , "Edit expression..."
/* 239 */ , "Tracing Disabled Interface"
/* 240 */ , "H"
/* 241 */ , "When a Column Is Resized:"
/* 242 */ , "images/stack.png"
/* 243 */ , "Disable"
/* 244 */ , "Debugger connection to debuggee process has been lost.\n"
/* 245 */ , "Debugger accepted connection from database on port {0}.\n"
/* 246 */ , "Depth {0}"
/* 247 */ , "images/ip.png"
/* 248 */ , "Scope for New Breakpoints"
/* 249 */ , "The target {0} could not be started because the database is not an Oracle database."
/* 250 */ , "Notify All"
/* 251 */ , "return"
/* 252 */ , "G"
/* 253 */ , "The debuggee process is running. To interact with the {0} window, pause the debuggee process.\n"
/* 254 */ , "Firefox/Mozilla"
/* 255 */ , "Classes"
/* 256 */ , "I"
/* 257 */ , "Tracing &Classes and Packages to Include:"
/* 258 */ , "Bytecode Breakpoint Details:"
/* 259 */ , "Tracing Enabled Class"
/* 260 */ , "&Disable a Group of Breakpoints"
/* 261 */ , ""
/* 262 */ , "Type"
/* 263 */ , "(now {0})"
/* 264 */ , "Suspend"
/* 265 */ , "(Pinned 0x{0})"
/* 266 */ , "The debugger was unable to redefine the recompiled classes.\n"
/* 267 */ , "M"
/* 268 */ , "Thread {0}"
/* 269 */ , "Stack area"
/* 270 */ , "Edit Watch"
/* 271 */ , "&Connection Retry Setting:"
/* 272 */ , "images/garbg.png"
/* 273 */ , "Inspect Class Loader"
/* 274 */ , "Debugger disconnected from database.\n"
/* 275 */ , "Declared Type"
/* 276 */ , "ID"
/* 277 */ , "The target {0} could not be started because there is no database."
/* 278 */ , "Breakpoint &Group Name:"
/* 279 */ , "Debugger connected to database.\n"
/* 280 */ , "Class Loader"
/* 281 */ , "Inspector"
/* 282 */ , "N"
/* 283 */ , "&Source"
/* 284 */ , "images/disabledbreakpoint.png"
/* 285 */ , "&Prompt for Debugger Host for Database Debugging"
/* 286 */ , "&Monitors:"
/* 287 */ , "New &Count:"
/* 288 */ , "W"
/* 289 */ , "Step Into Bytecode"
/* 290 */ , "I"
/* 291 */ , "Detach"
/* 292 */ , "Watchpoint occurred{0}.\n{1}\n"
/* 293 */ , "Expression to &inspect:"
/* 294 */ , "images/stp_ovr.png"
/* 295 */ , "Inspector"
/* 296 */ , ""
/* 297 */ , "Data Canvas"
/* 298 */ , "U"
/* 299 */ , "Sort"
/* 300 */ , "Condition"
/* 301 */ , "images/debug.png"
/* 302 */ , ""
/* 303 */ , "E"
/* 304 */ , "&Breakpoint Type:"
/* 305 */ , "images/heap.png"
/* 306 */ , "Object {0}"
/* 307 */ , "View Parameter Annotations..."
/* 308 */ , "Template"
/* 309 */ , "S"
/* 310 */ , "Data"
/* 311 */ , "Data"
/* 312 */ , "Cancel Debug Connection"
/* 313 */ , "Step Over Bytecode"
/* 314 */ , "Bytecode"
/* 315 */ , " at line {0} of {1}, in target: {2}"
/* 316 */ , "&Beep"
/* 317 */ , "Field {0} is being accessed."
/* 318 */ , "Run &Until a Breakpoint Occurs"
/* 319 */ , "The JDK you run JDeveloper with doesnot define class com.sun.jdi.ProcessAttach as attach debug service."
/* 320 */ , "&Fields"
/* 321 */ , "Watches"
/* 322 */ , "R"
/* 323 */ , "&Do Not Adjust Other Columns"
/* 324 */ , "Thread {0}"
/* 325 */ , "Step to End of Method"
/* 326 */ , "View Whole Value"
/* 327 */ , "D"
/* 328 */ , "{0} - Method Not Found"
/* 329 */ , "Thread {0}: {1}"
/* 330 */ , "Terminate Debuggee Process"
/* 331 */ , "Expression to &watch:"
/* 332 */ , "Li&st"
/* 333 */ , "View Whole Value..."
/* 334 */ , "&Browser Command Line:"
/* 335 */ , "&Instance Filters"
/* 336 */ , "Enabled"
/* 337 */ , "Smart Data"
/* 338 */ , "Exception Breakpoint Details:"
/* 339 */ , "E"
/* 340 */ , "images/stp_intobc.png"
/* 341 */ , "An error occurred while exporting the {0} window to the file {1}."
/* 342 */ , "P"
/* 343 */ , "&Class Name:"
/* 344 */ , "Pause"
/* 345 */ , "Run to Cursor"
/* 346 */ , "Log"
/* 347 */ , "To test JSPs or servlets, you must start a browser.\n"
/* 348 */ , "Debuggee process is application server {0}.\n"
/* 349 */ , "(discarded)"
/* 350 */ , "New &Start Index:"
/* 351 */ , "P"
/* 352 */ , " at line {0} of {1}, in method: {2}"
/* 353 */ , ""
/* 354 */ , "V"
/* 355 */ , "Status"
/* 356 */ , "Static fields of {0}"
/* 357 */ , "Original Count:"
/* 358 */ , "Debug"
/* 359 */ , "S&mart Data Items"
/* 360 */ , "Classes"
/* 361 */ , "&Name"
/* 362 */ , "Edit Breakpoint..."
/* 363 */ , "Set Next Statement"
/* 364 */ , "OC4J"
/* 365 */ , "Monitors"
/* 366 */ , "D"
/* 367 */ , "{0} - {1}"
/* 368 */ , "Edit Watchpoint..."
/* 369 */ , "H"
/* 370 */ , "Mi&nimum:"
/* 371 */ , "Bytecode Breakpoint"
/* 372 */ , "images/stp_ovr.png"
/* 373 */ , "Toggle Value"
/* 374 */ , "Stack"
/* 375 */ , "Description"
/* 376 */ , "You have just set a breakpoint in a class where tracing is disabled, according to the tracing options set in the active run configuration ({0}). The debugger will stop at the breakpoint, but {1} will not be available.\n\n"
/* 377 */ , "Field&s by Name"
/* 378 */ , "The thread name cannot be blank if the corresponding radio button is selected."
/* 379 */ , "watchpointField"
/* 380 */ , "B"
/* 381 */ , "Attach to JPDA"
/* 382 */ , "W"
/* 383 */ , "Class"
/* 384 */ , "X"
/* 385 */ , "The debugger has finished stepping, but it cannot find the source file."
/* 386 */ , "Breakpoints"
/* 387 */ , "Execution Point"
/* 388 */ , "Go to Source for {0}"
/* 389 */ , "Go to Source for Actual Type"
/* 390 */ , "throw"
/* 391 */ , "Deadlock detection is not supported by the debuggee virtual machine.\n"
/* 392 */ , "Annotations for Parameter {0} {1}"
/* 393 */ , "Tracing Enabled Array"
/* 394 */ , "M"
/* 395 */ , "(Suspended)"
/* 396 */ , "The source file cannot be blank."
/* 397 */ , "images/stp_into.png"
/* 398 */ , "D"
/* 399 */ , "Stop on exception"
/* 400 */ , "P"
/* 401 */ , "Debugger attempting to connect to local process.\n"
/* 402 */ , "S"
/* 403 */ , "images/classloader.gif"
/* 404 */ , "Deadlock breakpoint occurred{0}.\n"
/* 405 */ , "Original Start index:"
/* 406 */ , ""
/* 407 */ , "Group"
/* 408 */ , "G"
/* 409 */ , ""
/* 410 */ , "Monitors"
/* 411 */ , "&Browse..."
/* 412 */ , "U"
/* 413 */ , "C"
/* 414 */ , "{0}"
/* 415 */ , "Break &Only for Threads Named"
/* 416 */ , "images/stp_ovrbc.png"
/* 417 */ , "T"
/* 418 */ , "Enabled Breakpoint"
/* 419 */ , "Object Preferences"
/* 420 */ , "Step to End of Method"
/* 421 */ , "images/garbg.png"
/* 422 */ , "Deadlock Breakpoint"
/* 423 */ , "B"
/* 424 */ , "Breakpoints"
/* 425 */ , "E"
/* 426 */ , "Examples:"
/* 427 */ , "Find..."
/* 428 */ , "B"
/* 429 */ , "Modify Value..."
/* 430 */ , "T"
/* 431 */ , "Disable Watchpoint"
/* 432 */ , ""
/* 433 */ , "&Final Fields"
/* 434 */ , "Tracing Classes and Packages to Include"
/* 435 */ , "Step Out"
/* 436 */ , "I"
/* 437 */ , "Style Sheet"
/* 438 */ , "T"
/* 439 */ , "The target {0} could not be started because the local host machine does not have an IP address."
/* 440 */ , "Log"
/* 441 */ , "false"
/* 442 */ , "Detach"
/* 443 */ , "Step Out"
/* 444 */ , "Tracing"
/* 445 */ , "Maximum Locations to &Remember:"
/* 446 */ , "Default Actions"
/* 447 */ , "images/disabledwatchpoint.gif"
/* 448 */ , "Go to Source"
/* 449 */ , "&Ascending"
/* 450 */ , "images/stp_into.png"
/* 451 */ , "mozilla/firefox AnHtmlFile -oraclejsdebugport=<port> <another browser arguments>"
/* 452 */ , "To launch a remote debuggee, install the Oracle extension and execute:"
/* 453 */ , "Install debugee extension in browser"
/* 454 */ , "PL/SQL"
/* 455 */ , "Attach to JPDA Debugee"
/* 456 */ , "He&x Value"
/* 457 */ , "P"
/* 458 */ , "Debugger"
/* 459 */ , "Line &Number:"
/* 460 */ , "images/rnto_end.png"
/* 461 */ , "Edit Group..."
/* 462 */ , "The target {0} could not be started because the Java Runtime Environment does not support debugging."
/* 463 */ , "D"
/* 464 */ , "Tracing Enabled Package"
/* 465 */ , "images/debug.png"
/* 466 */ , "&Current Value:"
/* 467 */ , "&Package:"
/* 468 */ , "&Browse..."
/* 469 */ , "Package {0}: {1}"
/* 470 */ , "The line number is invalid."
/* 471 */ , "&Group"
/* 472 */ , "Daemon"
/* 473 */ , "D"
/* 474 */ , "The current value is {0}."
/* 475 */ , "The debugger has hit a watchpoint breakpoint, but it cannot find the source file."
/* 476 */ , "Definition"
/* 477 */ , "I"
/* 478 */ , "Pro&ject"
/* 479 */ , "Class Breakpoint Details:"
/* 480 */ , "Garbage Collection"
/* 481 */ , "Exception"
/* 482 */ , "Debugger Host:"
/* 483 */ , "G"
/* 484 */ , "I"
/* 485 */ , "ClassLoadTracking: The debuggee process is now stopped. {0} classes loaded."
/* 486 */ , "&Declared Type"
/* 487 */ , "images/array.gif"
/* 488 */ , "Toggle Breakpoint"
/* 489 */ , "Class breakpoint occurred{0}.\n"
/* 490 */ , "Disabled"
/* 491 */ , "Threads Blocked on Monitor"
/* 492 */ , "&Modify..."
/* 493 */ , "Toggle Watchpoint"
/* 494 */ , "Reference Paths to {0}"
/* 495 */ , "images/ip.png"
/* 496 */ , "ClassLoadTracking: {0} more classes have been loaded in the debuggee process:"
/* 497 */ , "P"
/* 498 */ , "S"
/* 499 */ , "Sort &By:"
/* 500 */ , "&Address"
/* 501 */ , "Watchpoint Details:"
/* 502 */ , "Thread {0}"
/* 503 */ , "Register {0}"
/* 504 */ , "Classes"
/* 505 */ , "C"
/* 506 */ , "Inspect..."
/* 507 */ , "Attach to Mozilla/Firefox"
/* 508 */ , "Watches"
/* 509 */ , "Unpin Object"
/* 510 */ , "M"
/* 511 */ , "Add Watch..."
/* 512 */ , "A"
/* 513 */ , "N"
/* 514 */ , "Are you sure the classname is correct?"
/* 515 */ , "The class {0} could not be found."
/* 516 */ , "Global"
/* 517 */ , "Project"
/* 518 */ , "JBoss"
/* 519 */ , "H"
/* 520 */ , "&File"
/* 521 */ , "&Save as Default"
/* 522 */ , "Thread {0} is currently executing code in class {1}, which has been redefined.\n"
/* 523 */ , "Stack"
/* 524 */ , "images/verifiedbreakpoint.png"
/* 525 */ , "&Edit..."
/* 526 */ , "Enable group named "
/* 527 */ , "Line"
/* 528 */ , "Step Over"
/* 529 */ , "Style sheet variables of {0}"
/* 530 */ , "&Field Name:"
/* 531 */ , "Are you sure the classname is correct?"
/* 532 */ , "Returned from {0}"
/* 533 */ , "Unable to set breakpoint ({0}), unable to resolve Java package.\n"
/* 534 */ , "The class {0} could not be found."
/* 535 */ , "Stop in chrome URIs"
/* 536 */ , "E"
/* 537 */ , "Data {0}: {1}"
/* 538 */ , "Garbage Collect"
/* 539 */ , "Global"
/* 540 */ , "Deadlock Breakpoint Details:"
/* 541 */ , "C"
/* 542 */ , "Disable All"
/* 543 */ , "images/deb_ltnr.gif"
/* 544 */ , "V"
/* 545 */ , "C"
/* 546 */ , "Exception Breakpoint"
/* 547 */ , "LocalHost"
/* 548 */ , "&Use Probe Debugger to debug PL/SQL"
/* 549 */ , "Debug Actions"
/* 550 */ , "Are you sure you want to keep the debuggee process suspended?"
/* 551 */ , "Using the clipboard (Cut, Copy, or Paste) from any application (including {0}), while the debuggee process is suspended, may hang the application."
/* 552 */ , "Adjust &All Columns Proportionally"
/* 553 */ , "The suspended debuggee process currently owns the clipboard."
/* 554 */ , "Breakpoints"
/* 555 */ , "Export Full Thread Dump"
/* 556 */ , "Edit Breakpoint Group"
/* 557 */ , "C"
/* 558 */ , "Start Debugging Option:"
/* 559 */ , "images/thread.gif"
/* 560 */ , "ClassLoadTracking:     {0}"
/* 561 */ , "Debugging Port &Range"
/* 562 */ , "images/unverifiedbreakpoint.png"
/* 563 */ , "Adjust the &Next Column Only"
/* 564 */ , "&Status"
/* 565 */ , "Thread Group {0}: {1}"
/* 566 */ , "Pause"
/* 567 */ , "W"
/* 568 */ , "Show &Packages"
/* 569 */ , "Disable Breakpoint"
/* 570 */ , "H"
/* 571 */ , "Execution Point"
/* 572 */ , "Priority"
/* 573 */ , "&ID"
/* 574 */ , "Threads Waiting on Monitor"
/* 575 */ , "Or, the address you entered may not be valid, or it may not be assignable to this variable or field."
/* 576 */ , "S"
/* 577 */ , "The method name cannot be blank."
/* 578 */ , "Not {0}"
/* 579 */ , "Perform Layout Now"
/* 580 */ , "images/enabledwatchpoint.gif"
/* 581 */ , "View Method Annotations..."
/* 582 */ , "Step Into Method at Cursor"
/* 583 */ , "E&xception Class:"
/* 584 */ , "images/resume.png"
/* 585 */ , " at line {0} of {1}"
/* 586 */ , "images/debug.png"
/* 587 */ , "&Class"
/* 588 */ , "I"
/* 589 */ , "returned"
/* 590 */ , "Delete Group"
/* 591 */ , "A"
/* 592 */ , "The file cannot be blank."
/* 593 */ , "Method &Name:"
/* 594 */ , "O"
/* 595 */ , "File"
/* 596 */ , "Warning: The breakpoint condition \"{0}\" did not produce a boolean value.\n"
/* 597 */ , "Debugger connected to local process.\n"
/* 598 */ , "G"
/* 599 */ , "{0} (access and modification)"
/* 600 */ , "B"
/* 601 */ , "The field name cannot be blank."
/* 602 */ , "Thread Options:"
/* 603 */ , "Heap"
/* 604 */ , "Debug Listener ({0})"
/* 605 */ , "Debug Listener"
/* 606 */ , "images/unverifiedbreakpoint.png"
/* 607 */ , "Or, the value you entered may not be valid, or it may not be assignable to this variable or field."
/* 608 */ , "Put These Breakpoints in a Group"
/* 609 */ , "R"
/* 610 */ , "Debugger disconnected from local process.\n"
/* 611 */ , "U"
/* 612 */ , "O"
/* 613 */ , "images/crt_td.gif"
/* 614 */ , "Remove Watch"
/* 615 */ , "Go to Source for {0}"
/* 616 */ , "&Condition:"
/* 617 */ , "Go to Source for Field Declaration"
/* 618 */ , "Canceled.\n"
/* 619 */ , "Are you sure the field name is correct?"
/* 620 */ , "&Enable a Group of Breakpoints"
/* 621 */ , "The field {0} could not be found in class {1}."
/* 622 */ , "Source Breakpoint"
/* 623 */ , "&Status"
/* 624 */ , "Debugger"
/* 625 */ , "Orion"
/* 626 */ , "Method Breakpoint Details:"
/* 627 */ , "Ignore Soft and &Weak References in Reference Paths"
/* 628 */ , "Debugging"
/* 629 */ , "Field Watchpoint"
/* 630 */ , "Enable debugger statement"
/* 631 */ , "M"
/* 632 */ , "images/debug.png"
/* 633 */ , "The breakpoint group name cannot be the same as an existing group name."
/* 634 */ , "Number of Lines to Ana&lyze:"
/* 635 */ , "Group of Breakpoints:"
/* 636 */ , "Inspect Thread"
/* 637 */ , "Use Field Filters"
/* 638 */ , "Stack Frame {0}: {1}"
/* 639 */ , "F"
/* 640 */ , "H"
/* 641 */ , "Inspect Class Loader"
/* 642 */ , "Bytecode"
/* 643 */ , "maximum {0}"
/* 644 */ , "Source Breakpoint Details:"
/* 645 */ , "Unable to verify the browser command line contains an executable.  Do you want to use the specified command line anyway?"
/* 646 */ , "&Count"
/* 647 */ , "O"
/* 648 */ , "{0} {1}"
/* 649 */ , "images/monitors.png"
/* 650 */ , "D"
/* 651 */ , "Export Full Thread Dump..."
/* 652 */ , "Object Address: {0}"
/* 653 */ , "images/rnto_crs.gif"
/* 654 */ , "Show Only &Root Reference Paths"
/* 655 */ , "Dialog"
/* 656 */ , "Value"
/* 657 */ , "H"
/* 658 */ , "Breakpoint {0}: {1}"
/* 659 */ , "P"
/* 660 */ , "Edit Breakpoints"
/* 661 */ , "Array Class {0}: {1}"
/* 662 */ , "Package body variables of {0}"
/* 663 */ , "Attempting to connect debugger to debuggee process."
/* 664 */ , "Debug {0}"
/* 665 */ , "Tracing Classes and Packages to E&xclude:"
/* 666 */ , "Package variables of {0}"
/* 667 */ , "Debug Project"
/* 668 */ , "p"
/* 669 */ , "&Blocked Threads:"
/* 670 */ , "&Group"
/* 671 */ , "Expression to &inspect:"
/* 672 */ , "T"
/* 673 */ , "Stop Listening"
/* 674 */ , "Debugger Host for Database Debugging"
/* 675 */ , "Full Thread Dump"
/* 676 */ , "PL/SQL"
/* 677 */ , "java.lang.NullPointerException"
/* 678 */ , "Debuggee process virtual machine is {0}.\n"
/* 679 */ , "&Daemon"
/* 680 */ , "Break for &Uncaught Exceptions"
/* 681 */ , "&Database Connection for Locating PL/SQL Source:"
/* 682 */ , "W"
/* 683 */ , "watchpointFutureValue"
/* 684 */ , "images/pause.png"
/* 685 */ , "Class Loader {0}"
/* 686 */ , "Are you sure the breakpoint type is correct?"
/* 687 */ , "Hex Value"
/* 688 */ , "Delete"
/* 689 */ , "Disable group named "
/* 690 */ , "{0} breakpoints are not supported for XSLT debugging."
/* 691 */ , ""
/* 692 */ , "S"
/* 693 */ , "java.io.File.<init>"
/* 694 */ , "ClassLoadTracking: The debuggee process is now stopped at line {0} of {1}. {2} classes loaded."
/* 695 */ , "images/smrtdata.png"
/* 696 */ , "{0} (access)"
/* 697 */ , "L"
/* 698 */ , "Y"
/* 699 */ , "Threads"
/* 700 */ , "Breakpoint Set in Class Where Tracing is Disabled"
/* 701 */ , "Enable Breakpoint"
/* 702 */ , "W"
/* 703 */ , "Inspect"
/* 704 */ , "Enable Watchpoint"
/* 705 */ , "Listen for JPDA"
/* 706 */ , "Debugger - Attach to Mozilla/Firefox"
/* 707 */ , "&Condition"
/* 708 */ , "images/heapfolder.gif"
/* 709 */ , "The target {0} could not be started because the virtual machine does not support debugging."
/* 710 */ , "&Workspace"
/* 711 */ , "Debugger connected to remote process at {0} {1}.\n"
/* 712 */ , "Ma&ximum:"
/* 713 */ , "S"
/* 714 */ , "Listen for JPDA"
/* 715 */ , "Show"
/* 716 */ , "Y"
/* 717 */ , "The enable group name cannot be blank if the corresponding checkbox is checked."
/* 718 */ , "D"
/* 719 */ , "Example:"
/* 720 */ , "G"
/* 721 */ , "Expand"
/* 722 */ , "JavaScript"
/* 723 */ , "mypackage.Class1"
/* 724 */ , "The debugger has hit a deadlock breakpoint, but it cannot find the source file."
/* 725 */ , "{0} - Class Not Found"
/* 726 */ , "&Browse..."
/* 727 */ , "If {0} is running on a machine in a Virtual Private Network (VPN), enter the IP address of the machine as it is known to the rest of the VPN."
/* 728 */ , "java -client -Xdebug -Xrunjdwp:transport=dt_socket,server=y,address=<port> <other Java options> YourMainClass <program arguments>"
/* 729 */ , "To launch a remote debuggee:"
/* 730 */ , "Start Remote Debugger"
/* 731 */ , "Command Line Validation Error"
/* 732 */ , "&Browse..."
/* 733 */ , "Workspace"
/* 734 */ , "images/enabledwatchpoint.gif"
/* 735 */ , "Break for Field &Modification"
/* 736 */ , "Class Breakpoint"
/* 737 */ , ""
/* 738 */ , "N"
/* 739 */ , "Watch Context Class Loader"
/* 740 */ , "Class"
/* 741 */ , "Instance Filters"
/* 742 */ , "images/array.gif"
/* 743 */ , "&Type Hierarchy:"
/* 744 */ , "&Interpret New Value as Object Address"
/* 745 */ , "Verified"
/* 746 */ , "Type"
/* 747 */ , "&Memory"
/* 748 */ , "<none>"
/* 749 */ , "Monitors"
/* 750 */ , "Bootstrap Class Loader"
/* 751 */ , "&Type"
/* 752 */ , "Classes"
/* 753 */ , "Warning: The breakpoint condition \"{0}\" could not be evaluated.\n"
/* 754 */ , "This session requires DEBUG CONNECT SESSION and DEBUG ANY PROCEDURE user privileges.\n"
/* 755 */ , "Step Into"
/* 756 */ , "Resume"
/* 757 */ , "The thread name cannot be blank if the corresponding radio button is selected."
/* 758 */ , "{0} (modification)"
/* 759 */ , "L"
/* 760 */ , "Adjust All &Subsequent Columns"
/* 761 */ , "Debugger Data Filters"
/* 762 */ , "&Name"
/* 763 */ , "Memory"
/* 764 */ , "Heap"
/* 765 */ , "Field Filters:"
/* 766 */ , "Bytecode breakpoint occurred{0}.\n"
/* 767 */ , "Stack"
/* 768 */ , "Data"
/* 769 */ , "&Out-of-Scope Variables"
/* 770 */ , "Disable Group"
/* 771 */ , "Evaluation of {0}: {1}\n"
/* 772 */ , "Owning Thread"
/* 773 */ , "&Priority"
/* 774 */ , "Watches"
/* 775 */ , "Garbage collect"
/* 776 */ , "Th&read"
/* 777 */ , "{0} (caught)"
/* 778 */ , "Step Over Bytecode"
/* 779 */ , "Add Watch"
/* 780 */ , "What to Show When Expanding the Object:"
/* 781 */ , "Inspect Context Class Loader"
/* 782 */ , "W"
/* 783 */ , "&Encoding:"
/* 784 */ , "The new value will be {0}."
/* 785 */ , "Or, this particular variable or field may not be allowed to be modified."
/* 786 */ , "The debuggee process may not allow any values to be modified."
/* 787 */ , "Unable to modify this value. This can occur for many reasons."
/* 788 */ , "E"
/* 789 */ , "Remote"
/* 790 */ , "Pinned object {0}"
/* 791 */ , "slot"
/* 792 */ , "Tracing Enabled Interface"
/* 793 */ , "Annotations for Field {0} {1}"
/* 794 */ , "File breakpoint occurred{0}.\n"
/* 795 */ , "Refactor Breakpoint"
/* 796 */ , "The target {0} could not be started because the database version does not support debugging."
/* 797 */ , "Sta&ck"
/* 798 */ , "Please use the Pop Back to Here command from the Stack Window's context menu so the debuggee process can execute the redefined code.\n"
/* 799 */ , "X"
/* 800 */ , "The class name cannot be blank."
/* 801 */ , "Listen for JPDA"
/* 802 */ , "Hide"
/* 803 */ , "Exception breakpoint occurred{0}.\n{1}: {2}\n"
/* 804 */ , "Web Browser and Proxy"
/* 805 */ , "Unverified"
/* 806 */ , "Locate bugs by interrupting and stepping through a program and inspecting the program's state."
/* 807 */ , "S&ynthetic Fields"
/* 808 */ , "Debugger Object Preferences"
/* 809 */ , "A"
/* 810 */ , "J"
/* 811 */ , "A"
/* 812 */ , "Bro&wse..."
/* 813 */ , "The condition is not a valid expression."
/* 814 */ , "Tracing Disabled Package"
/* 815 */ , "File"
/* 816 */ , "Data"
/* 817 */ , "Threads"
/* 818 */ , "Select Thread"
/* 819 */ , " at line {0} of style sheet {1}, in template {2}"
/* 820 */ , "Sc&ope"
/* 821 */ , "G"
/* 822 */ , "Displays debugger messages"
/* 823 */ , "Show &Thread Group Structure"
/* 824 */ , "V"
/* 825 */ , "L"
/* 826 */ , "Stati&c Folder"
/* 827 */ , "There is no running VM on this system matching the specified ID."
/* 828 */ , "Method {0}"
/* 829 */ , "Stack variable"
/* 830 */ , "Show &Tool Tip in Code Editor While Debugging"
/* 831 */ , "Thread Name"
/* 832 */ , "Breakpoint Group {0}: {1}"
/* 833 */ , "File Breakpoint Details:"
/* 834 */ , "Debugger attempting to connect to database.\n"
/* 835 */ , "Subroutine"
/* 836 */ , "&Tree"
/* 837 */ , "N"
/* 838 */ , "{0} - XSLT Debugging"
/* 839 */ , "{0} - Class Not Found"
/* 840 */ , "Interrupt"
/* 841 */ , "Status"
/* 842 */ , "Select Web Browser Executable"
/* 843 */ , "&File"
/* 844 */ , "View Class Annotations..."
/* 845 */ , "R"
/* 846 */ , "The debugger has hit a breakpoint, but it cannot find the source file."
/* 847 */ , "D"
/* 848 */ , "Remove All Folders"
/* 849 */ , "Expression to &watch:"
/* 850 */ , "Go to Source for {0}"
/* 851 */ , "Go to Source for Declared Type"
/* 852 */ , "Tracing Classes and Packages to Exclude"
/* 853 */ , "Unable to set watchpoint ({0}), not supported by the debuggee virtual machine.\n"
/* 854 */ , "Create Breakpoint"
/* 855 */ , "Group"
/* 856 */ , "Instance Filters"
/* 857 */ , "N"
/* 858 */ , "Runnable"
/* 859 */ , "Terminate"
/* 860 */ , "Unknown"
/* 861 */ , "Threads"
/* 862 */ , "Enable"
/* 863 */ , "Redefining classes is not supported by the debuggee virtual machine.\n"
/* 864 */ , "Or, this particular variable or field may not be allowed to be modified."
/* 865 */ , "images/stp_intobc.png"
/* 866 */ , "Tracing Disabled Class"
/* 867 */ , "The debuggee process may not allow any values to be modified."
/* 868 */ , "Unable to modify this value. This can occur for many reasons."
/* 869 */ , "E"
/* 870 */ , "Actions"
/* 871 */ , "Halt"
/* 872 */ , "Show Debug Actions on &Main Debug Menu"
/* 873 */ , "M"
/* 874 */ , "Blocked"
/* 875 */ , "WebSphere"
/* 876 */ , "Expand Reference Path"
/* 877 */ , "Find Execution Point"
/* 878 */ , "Class &Name:"
/* 879 */ , "The breakpoint group name cannot be blank."
/* 880 */ , "Pop Back to Here"
/* 881 */ , "&Bytecode Offset:"
/* 882 */ , "&Name"
/* 883 */ , "Enable All"
/* 884 */ , "S"
/* 885 */ , "&Show Dialog Box Before Connecting Debugger"
/* 886 */ , "D"
/* 887 */ , "&Browse..."
/* 888 */ , "(Pinned 0x{0} discarded)"
/* 889 */ , "Class &Name:"
/* 890 */ , "Watch Class Loader"
/* 891 */ , "A"
/* 892 */ , "Object Preferences..."
/* 893 */ , "Smart Data"
/* 894 */ , "images/set_stat.gif"
/* 895 */ , "D"
/* 896 */ , "Stack"
/* 897 */ , "A"
/* 898 */ , "&Wrap text"
/* 899 */ , "G&lobal"
/* 900 */ , "watchpointObject"
/* 901 */ , "T&ree"
/* 902 */ , "Tracing Disabled Array"
/* 903 */ , "images/breakpoints.png"
/* 904 */ , "Scope"
/* 905 */ , "Debugger unable to connect to local process.\n"
/* 906 */ , "Continue Step"
/* 907 */ , "Monitors"
/* 908 */ , "M"
/* 909 */ , "M"
/* 910 */ , "Debugger unable to connect to remote process.\n"
/* 911 */ , "Completed"
/* 912 */ , "P"
/* 913 */ , "Breakpoints"
/* 914 */ , "Step Into Bytecode"
/* 915 */ , "Show &Package Names"
/* 916 */ , "Change Scope"
/* 917 */ , "Deadlock"
/* 918 */ , "Adjust the &Last Column Only"
/* 919 */ , "Remove Folder"
/* 920 */ , "These preferences affect the class or interface selected in the type hierarchy above and all of its subclasses."
/* 921 */ , "L"
/* 922 */ , "images/enabledwatchpoint.gif"
/* 923 */ , "D"
/* 924 */ , "Remove Instance Filter"
/* 925 */ , "(out of scope)"
/* 926 */ , "T"
/* 927 */ , "Debuggee process paused.\n"
/* 928 */ , "&Invoke toString Method"
/* 929 */ , " at bytecode offset {0}, in method: {1}"
/* 930 */ , "Action"
/* 931 */ , "&Owning Thread:"
/* 932 */ , "An error occurred while exporting the full thread dump to the file {0}."
/* 933 */ , "Method Breakpoint"
/* 934 */ , "Heap"
/* 935 */ , "Threads"
/* 936 */ , "Minimum port cannot be more than maximum port."
/* 937 */ , "Modify Class Folder Name"
/* 938 */ , "{0} (caught and uncaught)"
/* 939 */ , "Edit Watch..."
/* 940 */ , "Debug"
/* 941 */ , "Data Canvas"
/* 942 */ , "images/watch.png"
/* 943 */ , "Add to Data Canvas"
/* 944 */ , "W"
/* 945 */ , "images/stp_ovrbc.png"
/* 946 */ , "N&ull Array Elements"
/* 947 */ , "Beep"
/* 948 */ , "F"
/* 949 */ , "Inspector"
/* 950 */ , "Oracle exception"
/* 951 */ , "W"
/* 952 */ , "java.util.ArrayList"
/* 953 */ , "(Interrupted)"
/* 954 */ , "Watch Thread"
/* 955 */ , "Debugger accepted connection from remote process on port {0}.\n"
/* 956 */ , "W"
/* 957 */ , "Array {0}"
/* 958 */ , "Show Reference Paths"
/* 959 */ , "Step &Over"
/* 960 */ , "{0}, expanded"
/* 961 */ , "S"
/* 962 */ , "Create Watchpoint"
/* 963 */ , "&View as string"
  };
  




  /**
   * The array form accepts any number of arguments, in the order of the placeholders. For example,
   * params[0] goes to {0} and params[1] goes to {1} in an entry such as CLASSES_ACCESSIBLE_CLASS,
   * "Class {0}: {1}".
   */
  public static String format(int index, Object params[])
  {
    return resources.formatImpl(index, params);
  }

  /**
   * Fits the single-placeholder entries. For example, DEBUG_REMOTE_VM_IS at 678 reads "Debuggee
   * process virtual machine is {0}." with a trailing newline.
   */
  public static String format(int index, Object param1)
  {
    return resources.formatImpl(index, param1);
  }

  /**
   * Fits entries with {0} and {1}. For example, DEBUG_REMOTE_CONNECT_TRY at 82 takes two values
   * joined by one space.
   */
  public static String format(int index, Object param1, Object param2)
  {
    return resources.formatImpl(index, param1, param2);
  }

  public static String format(int index, Object param1, Object param2,
                              Object param3)
  {
    // Covers the largest placeholder count used by any entry. For example,
    // BREAKPOINT_LOG_LOCATION_LINE_FILE_METHOD at 352 takes line, file and method.
    return resources.formatImpl(index, param1, param2, param3);
  }

  /**
   * Intended for the *_ICON keys whose entries hold paths beginning with "images/". For example,
   * DEBUG_IP_ICON at 247 holds "images/ip.png", the same path stored at 12 and 495.
   */
  public static Icon getIcon(int key)
  {
    return resources.getIconImpl(key);
  }

  /**
   * Reads the same kind of path entries as getIcon. For example, THREADS_WINDOW_THREAD_ICON at 559
   * holds "images/thread.gif".
   */
  public static Image getImage(int key)
  {
    return resources.getImageImpl(key);
  }

  /**
   * Reads single-letter entries just as getChar does, through getMnemonicImpl instead. For
   * example, VIEW_BREAKPOINTS_MENUITEM_MNEMONIC at 39 is "B", the first letter of
   * VIEW_BREAKPOINTS_MENUITEM at 424, "Breakpoints".
   */
  public static char getMnemonic(int key)
  {
    return resources.getMnemonicImpl(key);
  }

    
}
