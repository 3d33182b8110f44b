/*
 * Holds one locale's user-interface strings in a single array and names each position with a
 * public int constant, whose value is the zero-based index of its text in _contents, the array
 * that getContents() returns. The entries are of three kinds. Message and label texts may contain
 * {0}-style slots or inline (&X) markers. The _MNEMONIC keys mostly hold one-letter strings. The
 * _ICON keys hold resource paths or empty strings. The constants run from 0 to 493 with no gaps
 * and the array holds 494 entries in the same order, so the numbers stay correct only while both
 * lists change together.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, and adds nothing but the index constants and getContents(), so any behaviour
 * beyond supplying the table comes from ArrayResourceBundle. Every constant below is a static
 * final int set from a literal, which Java treats as a compile-time constant and copies into each
 * class that reads it. Renumbering an entry therefore also needs those classes recompiled, or they
 * keep reading the old positions.
 */
public final class IdeArb_zh_CN extends ArrayResourceBundle {

  /**
   * Index 0 is the first string in _contents, a message with one {0} slot. Each constant must
   * equal the place of its text in the array. For example, inserting one string before position
   * 100 would make NAVIGATE_MNEMONIC (100) read the text that used to sit at 99, and every later
   * constant would be off by one in the same way. Appending a new entry after 493 and numbering it
   * 494 leaves every existing position intact.
   */
  public static final int EX_COPYING_FILE = 0;

  /**
   * Holds the one-letter string "C". Most entries named ..._MNEMONIC are single uppercase letters
   * like this one, stored apart from the label they go with (COPY is at 154). Labels such as
   * NEW_WSP_OPEN_NAVIGATOR_CHECKBOX at 2 instead carry an inline marker, (&O), inside the text
   * itself.
   */
  public static final int COPY_MNEMONIC = 1;

  public static final int NEW_WSP_OPEN_NAVIGATOR_CHECKBOX = 2;

  /**
   * The text at 3 has two slots, {0} and then {1}, each inside its own parentheses and separated
   * by a semicolon. If it is filled through java.text.MessageFormat with the arguments 4 and 2,
   * the output holds (4) and (2) in those two places around the fixed words. If only one argument
   * is given, the literal {1} stays in the output.
   */
  public static final int SAVE_ALL_COMMAND_STATUS = 3;

  public static final int INSPECTOR = 4;

  /**
   * The string at 5 has a \n line break before and after its {0} slot, so the substituted value
   * stands on a line of its own. The NEW_WSP messages at 180, 200, 211, 238, 406, 420 and 482 use
   * the same layout, with one {0} between two line breaks. A value that itself contains a line
   * break would split further.
   */
  public static final int NEW_WSP_CREATE_DIRECTORY_ERROR = 5;

  public static final int WINDOWS_MENU_MNEMONIC = 6;

  public static final int SELECT_IN_STRUCTURE = 7;

  /**
   * Stores an empty string. The matching label NEXT_EDITOR is at 285 and the letter
   * NEXT_EDITOR_MNEMONIC ("G") is at 39. An action's label, letter and icon sit at unrelated
   * positions, so each one can only be reached through its own constant and never by offset from a
   * sibling.
   */
  public static final int NEXT_EDITOR_ICON = 8;

  public static final int MSG_VERIFYING_USERHOME = 9;

  /**
   * The value at 10 is wrapped in < and >, like those of MIGRATION_UNKNOWN (197),
   * DEFAULT_NAV_POINT (208), EMPTY (368) and MIGRATION_NONE (377). None of these five has a slot.
   * Under MessageFormat the angle brackets print unchanged, because only braces and single quotes
   * are special there.
   */
  public static final int DYNAMIC_NODE_NAME = 10;

  public static final int BROWSE_USER_SETTINGS_TITLE = 11;

  public static final int NEW_PROJECT_MNEMONIC = 12;

  public static final int SAVE_WARNING_MSGBOX_TITLE = 13;

  public static final int STATUS_BAR_ICON = 14;

  public static final int OPEN_WORKSPACE = 15;

  /**
   * One of twelve SELECT_FILES_PANEL keys, four for each of save, erase and reload. Each set has a
   * ..._SELECTED text (16, 44, 264), a ..._MESSAGE label ending in (&F): (290, 49, 193), a
   * ..._NONE text (427, 50, 126) and a ..._CONFIRM_..._PROMPT with exactly one {0} (97, 187, 480).
   * The three _MESSAGE strings end in the same escaped characters before (&F):, so they differ
   * only in their leading characters.
   */
  public static final int SELECT_FILES_PANEL_SAVE_SELECTED = 16;

  public static final int NEW_MNEMONIC = 17;

  public static final int INCREMENTAL_SEARCH = 18;

  /**
   * The text at 19 is the same escape sequence as BROWSE_BUTTON's at 156, with the (&B) marker and
   * a trailing "...". They are separate array entries, so changing one leaves the other untouched.
   * The same holds for the identical pairs at 142 and 357, 251 and 284, 241 and 244, and 389 and
   * 391.
   */
  public static final int NEW_WSP_DIRECTORY_BROWSE_BUTTON = 19;

  /**
   * Ends with a colon and has no marker. The KEYSTROKEPANEL texts that do carry one use eight
   * different letters: E (65), A (66), T (196), S (216), P (286), R (326), C (353) and N (372).
   * The labels at 65, 196, 216, 353 and 372 also end in a colon after their marker.
   */
  public static final int KEYSTROKEPANEL_LOAD_PRESET_LABEL = 20;

  public static final int KEYSTROKEPANEL_PRESET_WARNING = 21;

  public static final int PROJECT_SETTINGS_MNEMONIC = 22;

  /**
   * Icon entries like this one hold a path that starts with /oracle/ide/icons/images/ and ends in
   * .png or .gif. Here the path is only a string, and this class never checks that the resource
   * exists. If the path is passed to Class.getResource, the leading slash makes it resolve from
   * the classpath root rather than from a package.
   */
  public static final int PROJECT_SETTINGS_ICON = 23;

  public static final int FILE_MENU = 24;

  public static final int OPEN_FAILURE_TITLE = 25;

  public static final int CLOSE_NODE = 26;

  public static final int NEW_WSP_FILE_TYPE = 27;

  public static final int COPY_PATH = 28;

  public static final int SAVE_AS_ICON = 29;

  public static final int VIEW_MENU = 30;

  public static final int SEARCH_AGAIN = 31;

  public static final int SAVE_INVALID_FILENAME_ERROR = 32;

  public static final int UNABLE_TO_RESTART_TITLE = 33;

  public static final int BROWSE_SYMBOL = 34;

  public static final int SAVE_MNEMONIC = 35;

  /**
   * The legacy-open messages differ in how many arguments they expect. WORKSPACE_SUMMARY (36),
   * PROJECT_SUMMARY (250), WORKSPACES_WARN (46) and PROJECTS_WARN (143) take one {0}.
   * WORKSPACE_WARN (315) and PROJECT_WARN (440) take {0} and {1}. WORKSPACES_SUMMARY (115) and
   * PROJECTS_SUMMARY (258) take none. Under MessageFormat, passing one argument to 315 leaves a
   * literal {1} in the message.
   */
  public static final int OPEN_LEGACY_WORKSPACE_SUMMARY_MSG = 36;

  public static final int KEYSTROKEPANEL_OTHER_CATEGORIES = 37;

  public static final int RENAME_MNEMONIC = 38;

  public static final int NEXT_EDITOR_MNEMONIC = 39;

  public static final int REPLACE_MNEMONIC = 40;

  /**
   * Position 41 holds the same escape sequence as CANNOT_SAVE_FILES at 87. Of the cannot-save
   * texts, only SINGLE_FILE_ON_CLOSE (289), SINGLE_FILE_ON_EXIT (455) and
   * CANNOT_SAVE_ALL_FILES_PROMPT (109) contain a {0}. The plural FILES_ON_CLOSE (249),
   * FILES_ON_EXIT (456), ALL_FILES_WARNING (166) and SYSTEM_FILES (253) messages contain no slot
   * at all.
   */
  public static final int CANNOT_SAVE_FILES_ON_CLOSE = 41;

  public static final int REPLACE_SOURCE_PATH = 42;

  public static final int NEW_EMPTY_PROJECT_MNEMONIC = 43;

  public static final int SELECT_FILES_PANEL_ERASE_SELECTED = 44;

  public static final int MSG_CREATE_MAIN_WINDOW = 45;

  public static final int OPEN_LEGACY_WORKSPACES_WARN_MSG = 46;

  public static final int EXTENDEDPASTE_ICON = 47;

  public static final int GOTO_LINE_NUMBER = 48;

  public static final int SELECT_FILES_PANEL_ERASE_MESSAGE = 49;

  public static final int SELECT_FILES_PANEL_ERASE_NONE = 50;

  public static final int DEFAULT_PROJECT_SETTINGS_MNEMONIC = 51;

  public static final int NEW_WSP_WARNING_MSGBOX_TITLE = 52;

  public static final int NEW_WSP_ADD_PROJECT_CHECKBOX = 53;

  public static final int CONTEXT_MENU_NAME = 54;

  public static final int REFRESH_MNEMONIC = 55;

  /**
   * The RELOAD_BUFFERS family has four entries: this prompt at 56, PROBLEM_TITLE at 70,
   * PROBLEM_FOOTER at 152 and PROBLEM_HEADER at 276. None of the four has a slot. The header ends
   * in a colon, and the footer breaks its sentence with a \n.
   */
  public static final int RELOAD_BUFFERS_PROMPT = 56;

  public static final int RESTORED_FROM = 57;

  public static final int BROWSE_SYMBOL_ICON = 58;

  public static final int MIGRATION_SUCCESSFUL = 59;

  public static final int PREVMSG_ICON = 60;

  public static final int UNDO_RESTORED = 61;

  public static final int VIEW_EDITOR_MNEMONIC = 62;

  public static final int VIEW_MENU_MNEMONIC = 63;

  public static final int PRINT_SERVICE_ERROR_TITLE = 64;

  public static final int KEYSTROKEPANEL_SHORTCUTS = 65;

  public static final int KEYSTROKEPANEL_ADD = 66;

  public static final int EXTENDEDPASTE = 67;

  public static final int NEW_NAVIGATOR_MNEMONIC = 68;

  public static final int PRINT_ICON = 69;

  public static final int RELOAD_BUFFERS_PROBLEM_TITLE = 70;

  public static final int NEW_WSP_TITLE = 71;

  public static final int GO_TO_DECLARATION_ICON = 72;

  public static final int BAD_USER_SETTINGS_DIR = 73;

  public static final int OPEN_ICON = 74;

  public static final int REMOVE_FROM_DISK_ICON = 75;

  public static final int SAVE_ALL_ICON = 76;

  public static final int PREVMSG = 77;

  /**
   * FREEZE's letter is "F" (117) and its icon path at 175 ends in pin.png. Icon file names do not
   * follow key names, so an image is found through its constant and not by guessing a file from
   * the key. SNAPSHOT_ICON at 79 happens to match, which shows the naming is not a rule.
   */
  public static final int FREEZE = 78;

  public static final int SNAPSHOT_ICON = 79;

  public static final int HELP_MENU = 80;

  public static final int NEW_CLASS_MNEMONIC = 81;

  public static final int NEW_WSP_DIRECTORY_BROWSE_TITLE = 82;

  public static final int GO_TO_DECLARATION_MNEMONIC = 83;

  /**
   * Ends in a colon and carries no slot, as do MIGRATION_SUCCESSFUL (59),
   * ERROR_COPYING_MULTI_FILES (168), RELOAD_BUFFERS_PROBLEM_HEADER (276), MIGRATION_FAILED (299)
   * and MIGRATION_SUCCESSFUL_BUT_NOT_SAVED (492). The text itself therefore names no file, and
   * formatting it with any arguments leaves it unchanged.
   */
  public static final int MIGRATION_FILES_NOT_BACKED_UP = 84;

  public static final int SAVE = 85;

  public static final int CLOSE_EDITOR = 86;

  public static final int CANNOT_SAVE_FILES = 87;

  /**
   * Two slots separated by a line break, {0} first and {1} after the \n. Given "a.txt" and
   * "b.txt", the old name ends the first line and the new one starts the second.
   * SAVE_UNABLE_TO_RENAME_ERROR (288), SAVE_FILE_TYPE_CONVERSION_ERROR (300) and
   * SAVE_CANNOT_DELETE_FILE_ERROR (374) also take two values split by a \n.
   */
  public static final int RENAME_FAILED_ERROR = 88;

  public static final int DUPLICATE_SELECTION_MNEMONIC = 89;

  /**
   * Some paths are stored more than once: structure.png at 90 and 98, navigator.png at 96 and 198,
   * and search_sourcepath.png at 239 and 254. Because lookups go by position, the duplicates do
   * not clash. Renaming one of these image files, though, means editing each entry that names it.
   */
  public static final int EXPLORER_ICON = 90;

  public static final int COPY_PATH_ICON = 91;

  public static final int TERMINATE = 92;

  public static final int NEW_VIEW = 93;

  public static final int MIGRATION_PROGRESS_TITLE = 94;

  public static final int SELECT_IN_STRUCTURE_MNEMONIC = 95;

  public static final int NEW_VIEW_ICON = 96;

  public static final int SELECT_FILES_PANEL_CONFIRM_SAVE_PROMPT = 97;

  public static final int NEW_EXPLORER_ICON = 98;

  public static final int DTCACHE_MIGRATION = 99;

  public static final int NAVIGATE_MNEMONIC = 100;

  public static final int PROPERTIES_MNEMONIC = 101;

  public static final int CLOSE_FOLDER = 102;

  public static final int CONNECTIONS = 103;

  public static final int SMALL_ZOOMOUT_ICON = 104;

  /**
   * UNDO (469) and REDO (371) are templates whose only slot is {0}. Given the argument "Typing"
   * under MessageFormat, each prints its fixed prefix followed by Typing. CONFIRM_UNDO (327) and
   * CONFIRM_REDO (233) add leading characters and a trailing question mark around the same form.
   * The letters are "U" here and "R" at 398, and the icons are undo.png (113) and redo.png (147).
   */
  public static final int UNDO_MNEMONIC = 105;

  public static final int SEARCH_AGAIN_MNEMONIC = 106;

  public static final int MIGRATION_TITLE = 107;

  public static final int NAVIGATE_LAST_EDIT_ICON = 108;

  public static final int CANNOT_SAVE_ALL_FILES_PROMPT = 109;

  public static final int ERROR = 110;

  public static final int INSPECTOR_ICON = 111;

  public static final int SAVE_OPENED_NODE_ERROR = 112;

  public static final int UNDO_ICON = 113;

  public static final int BACK_TO = 114;

  public static final int OPEN_LEGACY_WORKSPACES_SUMMARY_MSG = 115;

  /**
   * The text at 116 has no slot, while REMOVE_FROM_DISK_CONFIRM_1 at 131 wraps its {0} in double
   * quotes written as \" in the source. Those quotes are ordinary characters to MessageFormat and
   * print as written, so the value "x" would appear between literal double quotes.
   */
  public static final int REMOVE_FROM_DISK_CONFIRM_N = 116;

  public static final int FREEZE_MNEMONIC = 117;

  public static final int SEARCH_MENU_MNEMONIC = 118;

  public static final int CUT_MNEMONIC = 119;

  public static final int NEW_NAVIGATOR = 120;

  public static final int DEFAULT_EDITOR_ICON = 121;

  public static final int LOOK_AND_FEEL_MENU = 122;

  /**
   * The eleven MSG_ keys (9, 45, 123, 140, 177, 230, 370, 415, 418, 447, 489) contain no braces,
   * so none takes an argument. Any Latin letters they contain, such as AWT here or JDK at 140, are
   * part of the fixed text.
   */
  public static final int MSG_INIT_MAIN_WINDOW = 123;

  public static final int PROJECT_MENU = 124;

  public static final int ABOUT_ICON = 125;

  public static final int SELECT_FILES_PANEL_RELOAD_NONE = 126;

  public static final int NEW_CLASS_ICON = 127;

  public static final int VIEW_OPTIONS_MENU_MNEMONIC = 128;

  public static final int INCREMENTAL_SEARCH_FORWARD_ICON = 129;

  public static final int CONNECTIONS_MNEMONIC = 130;

  public static final int REMOVE_FROM_DISK_CONFIRM_1 = 131;

  public static final int CONNECTIONS_ICON = 132;

  public static final int ABOUT_BUILD = 133;

  public static final int NEXTMSG_MNEMONIC = 134;

  public static final int KEYSTROKEPANEL_PREFIX_FOR_MULTIPLE = 135;

  public static final int DESELECT_ALL_FILES = 136;

  public static final int FILE_MENU_MNEMONIC = 137;

  public static final int SAVE_AS_OR_RENAME_TO_SAME_NAME_ERROR = 138;

  public static final int REMOVE_FILE_FORMAT = 139;

  public static final int MSG_CHECKING_JDK = 140;

  public static final int MISCELLANEOUS_FOLDER_DOCUMENT_LABEL = 141;

  /**
   * BUTTON_OK (142) and OK (357) hold the same escape sequence, and so do BUTTON_CANCEL (251) and
   * CANCEL (284). Each pair keeps two separate array slots, so a changed translation has to be
   * applied at both positions to stay consistent.
   */
  public static final int BUTTON_OK = 142;

  public static final int OPEN_LEGACY_PROJECTS_WARN_MSG = 143;

  public static final int SELECT_ALL = 144;

  public static final int REMOVE_FROM_IDE_WARNING_TITLE = 145;

  public static final int REMOVE_FROM_IDE_WARNING = 146;

  public static final int REDO_ICON = 147;

  public static final int ABOUT_MNEMONIC = 148;

  public static final int NEXT_EDITORFRAME_MNEMONIC = 149;

  public static final int NEW_INSPECTOR = 150;

  public static final int REOPEN = 151;

  public static final int RELOAD_BUFFERS_PROBLEM_FOOTER = 152;

  public static final int SAVE_READ_ONLY_FILE_ERROR = 153;

  public static final int COPY = 154;

  public static final int MAIN_TOOLBAR = 155;

  public static final int BROWSE_BUTTON = 156;

  public static final int CONFIRM_EXIT_NORESTART_TITLE = 157;

  /**
   * The EXIT letter is "X", EXIT itself is at 329, and EXIT_ICON at 395 is an empty string.
   * CONFIRM_EXIT (186) and CONFIRM_EXIT_NORESTART (339) each have their own title key, at 431 and
   * 157. None of these four confirm strings holds a slot.
   */
  public static final int EXIT_MNEMONIC = 158;

  public static final int PASTE = 159;

  public static final int APPLICATIONS = 160;

  public static final int SYSTEM_MNEMONIC = 161;

  public static final int REMOVE_FILE_ICON = 162;

  public static final int PROJECT_DEPENDENCIES = 163;

  public static final int REVERT_MNEMONIC = 164;

  public static final int ORGANIZE_BY = 165;

  public static final int CANNOT_SAVE_ALL_FILES_WARNING = 166;

  public static final int SAVE_AS_DIALOG_TITLE = 167;

  public static final int ERROR_COPYING_MULTI_FILES = 168;

  public static final int APPLICATIONS_ICON = 169;

  public static final int SAVE_ERROR_MSGBOX_TITLE = 170;

  public static final int MAIN_TOOLBAR_MNEMONIC = 171;

  /**
   * MIGRATION_INTERNAL_ERROR (172), MIGRATION_FINISHED (252) and MIGRATION_STARTED (436) all begin
   * with [{0}]. The square brackets are plain characters, so an argument of 3 makes each text
   * start with [3]. Under MessageFormat a number argument is formatted with the locale's number
   * format, so 1234 would become 1,234.
   */
  public static final int MIGRATION_INTERNAL_ERROR = 172;

  public static final int CLOSE_EDITOR_ICON = 173;

  public static final int SAVE_DUPLICATE_NODE_ERROR = 174;

  public static final int FREEZE_ICON = 175;

  public static final int CONFIRM_MIGRATE_SAME_RELEASE = 176;

  public static final int MSG_INIT_CORE_EXT = 177;

  public static final int DELETE_SAFELY = 178;

  public static final int FIND_MNEMONIC = 179;

  public static final int NEW_WSP_FILE_EXIST_WARNING = 180;

  public static final int SMALL_ZOOMIN_ICON = 181;

  public static final int NEW_VIEW_MNEMONIC = 182;

  public static final int NEW = 183;

  public static final int PREV_EDITOR_MNEMONIC = 184;

  public static final int DEFAULT_PROJECT_SETTINGS = 185;

  public static final int CONFIRM_EXIT = 186;

  public static final int SELECT_FILES_PANEL_CONFIRM_ERASE_PROMPT = 187;

  public static final int SELECT_WRAP = 188;

  public static final int NEW_EMPTY_PROJECT_ICON = 189;

  public static final int SAVE_RENAME_ERROR = 190;

  public static final int MAIN_TOOLBAR_ICON = 191;

  public static final int LINE = 192;

  public static final int SELECT_FILES_PANEL_RELOAD_MESSAGE = 193;

  public static final int SYSTEM_ICON = 194;

  public static final int RENAME_ICON = 195;

  public static final int KEYSTROKEPANEL_ACTIONS = 196;

  public static final int MIGRATION_UNKNOWN = 197;

  public static final int NEW_NAVIGATOR_ICON = 198;

  public static final int COLUMN = 199;

  public static final int NEW_WSP_DIRECTORY_IS_FILE_ERROR = 200;

  public static final int TITLE = 201;

  public static final int REVERT_CONFIRM_TITLE = 202;

  public static final int PRINT_SERVICE_ERROR_MESSAGE = 203;

  public static final int OPEN_FILE_CREATE_TITLE = 204;

  public static final int RELOAD_NODES = 205;

  public static final int NEW_WORKSPACE = 206;

  public static final int WARNING = 207;

  public static final int DEFAULT_NAV_POINT = 208;

  public static final int NO_FILES_FOUND_TO_RELOAD = 209;

  public static final int CONFIRM_MIGRATE_PREVIOUS = 210;

  public static final int NEW_WSP_DIRECTORY_INVALID = 211;

  public static final int STOP_ON_TRANSFER_MNEMONIC = 212;

  public static final int MIGRATION_VERSION = 213;

  public static final int RENAME_DIALOG_TITLE = 214;

  public static final int SELECT_ALL_ICON = 215;

  public static final int KEYSTROKEPANEL_CURRENT = 216;

  public static final int ESDK_COMPONENT = 217;

  public static final int SYSTEM = 218;

  public static final int WIZARDS_MENU = 219;

  public static final int FIND = 220;

  public static final int UNDO_DISABLED = 221;

  public static final int EXPORT = 222;

  /**
   * This text and MIGRATION_PROMPT's at 269 contain path examples written with \\ in the source,
   * and each \\ is one backslash character in the runtime string. The tokens in angle brackets are
   * plain text, not slots. Neither string contains a brace, so formatting substitutes nothing into
   * them.
   */
  public static final int MIGRATION_AUTO_PROMPT = 223;

  public static final int PROJECT_DEPENDENCIES_ICON = 224;

  public static final int DELETE_MNEMONIC = 225;

  public static final int CANNOT_UNDO = 226;

  public static final int NEW_INSPECTOR_MNEMONIC = 227;

  public static final int OPEN = 228;

  public static final int ERROR_WITH_USER_HOME = 229;

  public static final int MSG_INIT_PRODUCT_EXT = 230;

  /**
   * The doubled single quotes around {0} here and in OPEN_FILE_CREATE_FMT (262) matter under
   * java.text.MessageFormat. There '' prints one apostrophe and keeps {0} live. A lone ' would
   * quote the slot out, so the literal {0} would print instead. Read raw, without that formatter,
   * each side shows two apostrophes.
   */
  public static final int SAVE_FILE_ERROR = 231;

  public static final int OVERWRITE = 232;

  public static final int CONFIRM_REDO = 233;

  public static final int SAVE_ABOUT = 234;

  public static final int IDE_SETTINGS_MNEMONIC = 235;

  public static final int CANNOT_DO = 236;

  public static final int RELOAD_NODES_ICON = 237;

  public static final int NEW_WSP_DIRECTORY_READONLY_ERROR = 238;

  public static final int SEARCH_SOURCE_PATH_ICON = 239;

  /**
   * This entry takes two arguments, {0} and {1}, while BAD_JDK_VER at 413 takes three, {0} through
   * {2}. Passing only two values to 413 under MessageFormat leaves a literal {2} in the output.
   * Passing three values to this entry simply ignores the third.
   */
  public static final int BAD_JDK_VER_NO_PROMPT = 240;

  public static final int ABOUT_TAB_ABOUT = 241;

  public static final int MIGRATION_FILTER = 242;

  /**
   * The text at 243 repeats the second half of SAVE_ALL_COMMAND_STATUS (3), but with its slot
   * numbered {0} instead of {1}. It therefore takes a single argument, and SAVE_COMMAND_STATUS at
   * 261 likewise has exactly one {0}.
   */
  public static final int SAVE_COMMAND_STATUS_MULTI = 243;

  public static final int ABOUT = 244;

  public static final int INCREMENTAL_SEARCH_FORWARD_MNEMONIC = 245;

  public static final int CLOSE_ALL_EDITORS = 246;

  public static final int LOG_WINDOW_MNEMONIC = 247;

  public static final int INCREMENTAL_SEARCH_ICON = 248;

  public static final int CANNOT_SAVE_FILES_ON_CLOSE_MESSAGE = 249;

  public static final int OPEN_LEGACY_PROJECT_SUMMARY_MSG = 250;

  public static final int BUTTON_CANCEL = 251;

  public static final int MIGRATION_FINISHED = 252;

  public static final int CANNOT_SAVE_SYSTEM_FILES = 253;

  public static final int REPLACE_SOURCE_PATH_ICON = 254;

  public static final int WINDOW_WINDOWS_N_MENU_MNEMONIC = 255;

  public static final int REMOVE_FROM_DISK_MNEMONIC = 256;

  public static final int CUT = 257;

  public static final int OPEN_LEGACY_PROJECTS_SUMMARY_MSG = 258;

  public static final int OVERWRITE_TITLE = 259;

  public static final int DESELECT_ALL_FILES_ICON = 260;

  public static final int SAVE_COMMAND_STATUS = 261;

  public static final int OPEN_FILE_CREATE_FMT = 262;

  public static final int NEW_CLASS = 263;

  public static final int SELECT_FILES_PANEL_RELOAD_SELECTED = 264;

  public static final int FIND_ICON = 265;

  public static final int IDE_SETTINGS = 266;

  /**
   * The STOP_ON group pairs each label with a letter: DEBUGGER 267 with "G" (346), ERROR 272 with
   * "E" (287), EXCEPTION 366 with "X" (384), TRANSFER 379 with "R" (212), and STOP_IN_CHROME 484
   * with "I" (460). The five letters are all different.
   */
  public static final int STOP_ON_DEBUGGER = 267;

  public static final int EXPLORER_MNEMONIC = 268;

  public static final int MIGRATION_PROMPT = 269;

  public static final int REFRESH = 270;

  public static final int HELP_MENU_MNEMONIC = 271;

  public static final int STOP_ON_ERROR = 272;

  public static final int NEW_EXPLORER = 273;

  public static final int INSPECTOR_MNEMONIC = 274;

  /**
   * NAVIGATE_BACK_ICON and NAVIGATE_FORWARD_ICON (279) point to navigateBack_temp.png and
   * navigateForward_temp.png, while NAVIGATE_LAST_EDIT_ICON at 108 is an empty string. The back
   * and forward letters at 387 and 385 are lowercase "c" and "w".
   */
  public static final int NAVIGATE_BACK_ICON = 275;

  public static final int RELOAD_BUFFERS_PROBLEM_HEADER = 276;

  /**
   * The text is exactly {0} ({1}) with no other characters. Given "A.java" and "read only",
   * MessageFormat yields A.java (read only). MIGRATION_ERRORS at 344 contains the same {0} ({1})
   * pair inside a longer sentence.
   */
  public static final int SAVE_NODE_ERROR_FORMAT = 277;

  public static final int CLOSE_ALL_EDITORS_MNEMONIC = 278;

  public static final int NAVIGATE_FORWARD_ICON = 279;

  public static final int REPLACE = 280;

  public static final int TOOLS_MENU = 281;

  public static final int CLOSE_EDITOR_MNEMONIC = 282;

  public static final int INCREMENTAL_SEARCH_BACKWARD_ICON = 283;

  public static final int CANCEL = 284;

  public static final int NEXT_EDITOR = 285;

  public static final int KEYSTROKEPANEL_LOAD_PRESET = 286;

  public static final int STOP_ON_ERROR_MNEMONIC = 287;

  public static final int SAVE_UNABLE_TO_RENAME_ERROR = 288;

  public static final int CANNOT_SAVE_SINGLE_FILE_ON_CLOSE_MESSAGE = 289;

  public static final int SELECT_FILES_PANEL_SAVE_MESSAGE = 290;

  public static final int NEW_EMPTY_PROJECT = 291;

  public static final int SMALL_CLOSE_BUTTON_TOOLTIP = 292;

  public static final int PROJECT_DEPENDENCIES_MNEMONIC = 293;

  public static final int PROJECT_MENU_MNEMONIC = 294;

  public static final int STATUS_BAR = 295;

  /**
   * The about family: ABOUT_VERSION takes {0} and {1} with fixed characters between them.
   * ABOUT_DIALOG_TITLE (362), ABOUT_VERSION_HEADER (416) and ABOUT_BUILD (133) take one {0} each.
   * ABOUT (244) and ABOUT_TAB_ABOUT (241) are identical, and COPY_BUILD (394), COPY_ABOUT (464)
   * and SAVE_ABOUT (234) carry the inline markers (&B), (&C) and (&S).
   */
  public static final int ABOUT_VERSION = 296;

  public static final int EDIT_DELETE_WORKSPACE_OR_PROJECT_TITLE = 297;

  public static final int PASTE_MNEMONIC = 298;

  public static final int MIGRATION_FAILED = 299;

  public static final int SAVE_FILE_TYPE_CONVERSION_ERROR = 300;

  public static final int CLOSE_NODE_ICON = 301;

  public static final int VALIDATION_FAILED = 302;

  public static final int MIGRATION_BACKUP_MSG = 303;

  public static final int SELECT_ALL_MNEMONIC = 304;

  public static final int PREV_EDITORFRAME = 305;

  public static final int SEARCH_BACKWARD = 306;

  public static final int IDE_SETTINGS_ICON = 307;

  public static final int NEW_PROJECT = 308;

  public static final int OPEN_PROJECT_TITLE = 309;

  public static final int OPEN_PROJECT = 310;

  public static final int SEARCH_SOURCE_PATH_MNEMONIC = 311;

  public static final int REMOVE_PROJECT_FROM_DISK = 312;

  public static final int NEW_WORKSPACE_MNEMONIC = 313;

  public static final int SAVE_FILES = 314;

  public static final int OPEN_LEGACY_WORKSPACE_WARN_MSG = 315;

  public static final int PREV_EDITORFRAME_MNEMONIC = 316;

  public static final int INCREMENTAL_SEARCH_BACKWARD = 317;

  public static final int RELOAD_NODES_MNEMONIC = 318;

  public static final int MIGRATE_RENAME_FAILED = 319;

  public static final int INCREMENTAL_SEARCH_MNEMONIC = 320;

  /**
   * Cut, copy and paste each have three keys: text at 257, 154 and 159, letters "T" (119), "C" (1)
   * and "P" (298), and icons cut.png (322), copy.png (321) and paste.png (364). EXTENDEDPASTE (67)
   * has its own letter, "E" at 439, and an empty icon entry at 47.
   */
  public static final int COPY_ICON = 321;

  public static final int CUT_ICON = 322;

  public static final int RENAME = 323;

  public static final int SEARCH_BACKWARD_MNEMONIC = 324;

  public static final int SAVE_UNKNOWN_FILE_TYPE_ERROR = 325;

  public static final int KEYSTROKEPANEL_REMOVE = 326;

  public static final int CONFIRM_UNDO = 327;

  public static final int SAVE_AS_MNEMONIC = 328;

  public static final int EXIT = 329;

  public static final int NAVIGATE_FORWARD = 330;

  public static final int NEW_INSPECTOR_ICON = 331;

  public static final int REMOVE_FILE_MNEMONIC = 332;

  public static final int NEW_PROJECT_ICON = 333;

  public static final int EDIT_MENU_MNEMONIC = 334;

  public static final int SAVE_ALL_MNEMONIC = 335;

  public static final int IDE_SETTINGS_MIGRATION = 336;

  public static final int SAVE_MODIFIED_FILES = 337;

  public static final int NEXT_EDITORFRAME_ICON = 338;

  public static final int CONFIRM_EXIT_NORESTART = 339;

  /**
   * Takes two slots, {0} and then {1}, and ends with "..." written as three dots. Given "X" and
   * "2" under MessageFormat, X fills the first slot and 2 the second. Any fixed text around them
   * is unaffected by the argument values.
   */
  public static final int MIGRATION_PROGRESS_MSG = 340;

  /**
   * Holds lowercase "h", unlike most mnemonic entries. NAVIGATE_FORWARD_MNEMONIC (385) and
   * NEW_EXPLORER_MNEMONIC (435) hold "w", and NAVIGATE_BACK_MNEMONIC (387) holds "c".
   * getContents() returns these strings exactly as stored, in that case.
   */
  public static final int COPY_PATH_MNEMONIC = 341;

  public static final int REVERT = 342;

  public static final int TERMINATE_ICON = 343;

  public static final int MIGRATION_ERRORS = 344;

  public static final int PRINTER_SETUP_MNEMONIC = 345;

  public static final int STOP_ON_DEBUGGER_MNEMONIC = 346;

  public static final int PREV_EDITORFRAME_ICON = 347;

  public static final int NAVIGATE_BACK = 348;

  public static final int KEYSTROKEPANEL_ALL_CATEGORIES = 349;

  public static final int SELECT_IN_STRUCTURE_ICON = 350;

  public static final int GLOBAL_NODE = 351;

  public static final int REOPEN_ICON = 352;

  public static final int KEYSTROKEPANEL_CATEGORY = 353;

  public static final int NAVIGATE_LAST_EDIT_MNEMONIC = 354;

  public static final int VIEW_EDITOR = 355;

  public static final int FILE_BEING_PLACED_OUTSIDE_PROJECT_SCOPE_MSG = 356;

  public static final int OK = 357;

  public static final int GARBAGE_COLLECT_MNEMONIC = 358;

  public static final int INCREMENTAL_SEARCH_FORWARD = 359;

  public static final int DELETE_ICON = 360;

  public static final int DELETE = 361;

  public static final int ABOUT_DIALOG_TITLE = 362;

  public static final int PRINTER_SETUP = 363;

  public static final int PASTE_ICON = 364;

  public static final int REVERT_CONFIRM_MSG = 365;

  public static final int STOP_ON_EXCEPTION = 366;

  public static final int NEW_WSP_DIRECTORY_LABEL = 367;

  public static final int EMPTY = 368;

  public static final int RENAME_CANNOT_DELETE_DESTINATION_ERROR = 369;

  public static final int MSG_LOADING_IDE_SETTINGS = 370;

  public static final int REDO = 371;

  public static final int KEYSTROKEPANEL_NEW_SHORTCUT = 372;

  public static final int REFRESH_ICON = 373;

  public static final int SAVE_CANNOT_DELETE_FILE_ERROR = 374;

  /**
   * The slots appear in the order {1}, {2}, {0}. MessageFormat places each argument by its number,
   * not by where it appears in the text. Given the arguments (p, f, v), f prints first, then v,
   * then p. Callers must pass three values in argument order, whatever order the text uses.
   */
  public static final int OPEN_FAILURE_ERROR_MSG = 375;

  public static final int SEARCH_BACKWARD_ICON = 376;

  public static final int MIGRATION_NONE = 377;

  public static final int EX_FOUND_FILE_NOT_DIR = 378;

  public static final int STOP_ON_TRANSFER = 379;

  public static final int GOTO_LINE_NUMBER_MNEMONIC = 380;

  public static final int NAVIGATE_LAST_EDIT = 381;

  public static final int LOG_WINDOW = 382;

  public static final int UNABLE_TO_RESTART = 383;

  public static final int STOP_ON_EXCEPTION_MNEMONIC = 384;

  public static final int NAVIGATE_FORWARD_MNEMONIC = 385;

  public static final int OPEN_DIALOG_TITLE = 386;

  public static final int NAVIGATE_BACK_MNEMONIC = 387;

  /**
   * Puts {0} between two \n breaks and adds further lines after it. Its title,
   * REMOVE_FROM_DISK_WARNING_TITLE (389), has the same escape sequence as the REMOVE_FROM_DISK
   * label at 391. REMOVE_FROM_IDE_WARNING at 146 places its {0} after a single \n.
   */
  public static final int REMOVE_FROM_DISK_WARNING = 388;

  public static final int REMOVE_FROM_DISK_WARNING_TITLE = 389;

  public static final int SELECT_CONTENT_SET_TO_CHANGE_TITLE = 390;

  public static final int REMOVE_FROM_DISK = 391;

  public static final int DEFAULT_PROJECT_SETTINGS_ICON = 392;

  public static final int PROJECT_SETTINGS = 393;

  public static final int COPY_BUILD = 394;

  public static final int EXIT_ICON = 395;

  public static final int NEXT_EDITORFRAME = 396;

  public static final int OPEN_FILE_ERROR_TITLE = 397;

  public static final int REDO_MNEMONIC = 398;

  public static final int CLASS_NOT_FOUND = 399;

  public static final int PRINT = 400;

  public static final int SELECT_ALL_FILES_ICON = 401;

  public static final int SAVE_FILE_EXIST_WARNING = 402;

  public static final int SELECT_CONTENT_SET_TO_CHANGE_MSG = 403;

  public static final int GO_TO_DECLARATION = 404;

  public static final int PRODUCT_NAME_AND_VERSION = 405;

  public static final int NEW_WSP_CREATE_FILE_ERROR = 406;

  public static final int PREV_EDITOR = 407;

  public static final int SAME_USER_SETTINGS_DIR = 408;

  public static final int MIGRATION_SETTINGS = 409;

  public static final int WINDOW_WINDOWS_MENU_MNEMONIC = 410;

  public static final int OPEN_WORKSPACE_TITLE = 411;

  public static final int PRINT_MNEMONIC = 412;

  /**
   * Needs three arguments, {0}, {1} and {2}, and uses \n\n to leave blank lines between its parts.
   * Its short form, BAD_JDK_VER_NO_PROMPT at 240, uses only {0} and {1}. Fewer than three values
   * here leave the unmatched slot numbers as literal text under MessageFormat.
   */
  public static final int BAD_JDK_VER = 413;

  public static final int INSPECTOR_UNDO = 414;

  public static final int MSG_LOADING_SYSTEM_INFORMATION = 415;

  public static final int ABOUT_VERSION_HEADER = 416;

  public static final int PREVMSG_MNEMONIC = 417;

  public static final int MSG_INIT_WELCOME_PAGE = 418;

  public static final int NAVIGATE_ICON = 419;

  public static final int NEW_WSP_FILE_FULLY_ERROR = 420;

  public static final int WINDOWS_MENU = 421;

  public static final int SEARCH_MENU = 422;

  public static final int LOG_WINDOW_ICON = 423;

  public static final int TERMINATE_MNEMONIC = 424;

  public static final int DUPLICATE_SELECTION = 425;

  public static final int BROWSE_SYMBOL_MNEMONIC = 426;

  public static final int SELECT_FILES_PANEL_SAVE_NONE = 427;

  public static final int REMOVE_FILE = 428;

  public static final int SAVE_ICON = 429;

  public static final int NEW_WORKSPACE_ICON = 430;

  public static final int CONFIRM_EXIT_TITLE = 431;

  public static final int REPLACE_SOURCE_PATH_MNEMONIC = 432;

  public static final int CLOSE_NODE_MNEMONIC = 433;

  public static final int PRINTER_SETUP_ICON = 434;

  public static final int NEW_EXPLORER_MNEMONIC = 435;

  public static final int MIGRATION_STARTED = 436;

  public static final int SELECT_WRAP_MNEMONIC = 437;

  public static final int PREV_EDITOR_ICON = 438;

  public static final int EXTENDEDPASTE_MNEMONIC = 439;

  public static final int OPEN_LEGACY_PROJECT_WARN_MSG = 440;

  public static final int EDIT_DELETE_WORKSPACE_OR_PROJECT_MSG = 441;

  public static final int GOTO_LINE_NUMBER_ICON = 442;

  public static final int OPEN_LEGACY_WARN_TITLE = 443;

  public static final int CLOSE_FILES = 444;

  public static final int SAVE_ALL = 445;

  public static final int NEW_WSP_TITLE_FOR_HOLDING_PRJ = 446;

  public static final int MSG_LOADING_IDE_PROPERTIES = 447;

  public static final int REOPEN_MNEMONIC = 448;

  public static final int SMALL_CLOSE_BUTTON = 449;

  public static final int LOOK_AND_FEEL_MNEMONIC = 450;

  public static final int APPLICATIONS_MNEMONIC = 451;

  public static final int PROPERTIES = 452;

  public static final int CLOSE_ALL_EDITORS_ICON = 453;

  public static final int EXPLORER = 454;

  public static final int CANNOT_SAVE_SINGLE_FILE_ON_EXIT_MESSAGE = 455;

  public static final int CANNOT_SAVE_FILES_ON_EXIT_MESSAGE = 456;

  public static final int NEXTMSG = 457;

  public static final int EDIT_MENU = 458;

  public static final int INCREMENTAL_SEARCH_BACKWARD_MNEMONIC = 459;

  public static final int STOP_IN_CHROME_MNEMONIC = 460;

  /**
   * SELECT_ALL_FILES carries (&S), and its icon is addall16.gif (401). DESELECT_ALL_FILES (136)
   * carries (&D), and its icon is rmvall16.gif (260). SELECT_ALL (144) is a separate key, with the
   * letter "A" at 304 and an empty icon entry at 215.
   */
  public static final int SELECT_ALL_FILES = 461;

  public static final int WIZARDS_MENU_MNEMONIC = 462;

  public static final int OPEN_MNEMONIC = 463;

  public static final int COPY_ABOUT = 464;

  public static final int TOOLS_MENU_MNEMONIC = 465;

  public static final int STATUS_BAR_MNEMONIC = 466;

  public static final int NEW_WSP_ERROR_MSGBOX_TITLE = 467;

  public static final int REPLACE_ICON = 468;

  public static final int UNDO = 469;

  public static final int GARBAGE_COLLECT = 470;

  public static final int SEARCH_AGAIN_ICON = 471;

  public static final int KEYSTROKEPANEL_LOAD_PRESET_TITLE = 472;

  public static final int NAVIGATE = 473;

  public static final int OPEN_FILE_ERROR = 474;

  public static final int REVERT_ICON = 475;

  public static final int SEARCH_SOURCE_PATH = 476;

  public static final int WINDOW_WINDOWS_MENU = 477;

  public static final int SAVE_AS = 478;

  public static final int FORWARD_TO = 479;

  public static final int SELECT_FILES_PANEL_CONFIRM_RELOAD_PROMPT = 480;

  public static final int NAVIGATE_MENU = 481;

  public static final int NEW_WSP_FILE_READ_ONLY_ERROR = 482;

  public static final int PROPERTIES_ICON = 483;

  public static final int STOP_IN_CHROME = 484;

  public static final int SETTINGS_TITLE = 485;

  public static final int CLOSE_FILE = 486;

  /**
   * NEW_WSP_FILE_LABEL ends in (&F): and NEW_WSP_DIRECTORY_LABEL (367) in (&D):, so the two labels
   * carry different marker letters. NEW_WSP_TITLE (71) and NEW_WSP_TITLE_FOR_HOLDING_PRJ (446) are
   * separate title strings, and neither has a slot.
   */
  public static final int NEW_WSP_FILE_LABEL = 487;

  public static final int ORGANIZE_BY_MNEMONIC = 488;

  public static final int MSG_LOADING_URL_RECOGNIZER = 489;

  public static final int VIEW_OPTIONS_MENU = 490;

  public static final int NEXTMSG_ICON = 491;

  public static final int MIGRATION_SUCCESSFUL_BUT_NOT_SAVED = 492;

  /**
   * The last and highest index: its entry is the final "N" in the array. The next key added gets
   * 494 and its string goes after that "N". A constant pointing past the array's end would fail at
   * access with ArrayIndexOutOfBoundsException.
   */
  public static final int NAVIGATE_MENU_MNEMONIC = 493;
  
  /**
   * Returns the same static array on every call, so all instances of this bundle share one table.
   * The method does no lookup or range check. An index outside 0..493 fails only where the array
   * is read, with ArrayIndexOutOfBoundsException on a direct access.
   */
  protected Object[] getContents() {
    return _contents;
  }

  private static final Object[] _contents = {
      "\u590D\u5236\u6587\u4EF6 {0} \u65F6\u51FA\u9519",
      "C",
      "\u5728\u65B0\u5BFC\u822A\u5668\u4E2D\u6253\u5F00(&O)",
      "\u6253\u5F00\u7684\u8282\u70B9 ({0}); \u5DF2\u4FDD\u5B58\u7684\u8282\u70B9 ({1})",
      "\u5C5E\u6027\u76D1\u5BDF\u5668",
      "\u65E0\u6CD5\u521B\u5EFA\u5E94\u7528\u7A0B\u5E8F\u76EE\u5F55\n{0}\u3002\n\u6B64\u76EE\u5F55\u540D\u53EF\u80FD\u65E0\u6548\u3002",
      "W",
      "\u5728\u7ED3\u6784\u4E2D\u9009\u62E9",
      "",
      "\u9A8C\u8BC1\u7528\u6237\u4E3B\u76EE\u5F55",
      "<\u5185\u90E8>",
      "\u6D4F\u89C8\u7528\u6237\u8BBE\u7F6E\u76EE\u5F55",
      "P",
      "\u4FDD\u5B58\u8B66\u544A",
      "",
      "\u662F\u5426\u8981\u6253\u5F00\u5E94\u7528\u7A0B\u5E8F {0}?",
      "\u4FDD\u5B58\u6240\u9009\u9879",
      "N",
      "\u589E\u91CF\u67E5\u627E",
      "\u6D4F\u89C8(&B)...",
      "\u9884\u8BBE:",
      "\u52A0\u8F7D\u9884\u8BBE\u5C06\u53D6\u6D88\u5DF2\u8FDB\u884C\u7684\u4EFB\u4F55\u5B9A\u5236\u5BC6\u94A5\u5206\u914D\u3002",
      "E",
      "/oracle/ide/icons/images/settings.png",
      "\u6587\u4EF6",
      "\u65E0\u6CD5\u6253\u5F00\u6587\u4EF6",
      "\u5173\u95ED",
      "\u5E94\u7528\u7A0B\u5E8F\u6587\u4EF6",
      "\u590D\u5236\u8DEF\u5F84",
      "",
      "\u89C6\u56FE",
      "\u67E5\u627E\u4E0B\u4E00\u4E2A",
      "\u6587\u4EF6\u540D {0} \u65E0\u6548\u3002",
      "\u65E0\u6CD5\u91CD\u65B0\u542F\u52A8",
      "\u6D4F\u89C8\u7B26\u53F7...",
      "S",
      "\u5355\u51FB\u201C\u5B8C\u6210\u201D\u79FB\u690D\u5E94\u7528\u7A0B\u5E8F {0} \u53CA\u5176\u9879\u76EE\u3002",
      "\u5176\u4ED6",
      "M",
      "G",
      "R",
      "\u65E0\u6CD5\u4FDD\u5B58",
      "\u5728\u6587\u4EF6\u4E2D\u66FF\u6362...",
      "E",
      "\u64E6\u9664\u6240\u9009\u9879",
      "\u521B\u5EFA\u4E3B\u7A97\u53E3",
      "\u60A8\u6B63\u8981\u5C06\u5E94\u7528\u7A0B\u5E8F\u79FB\u690D\u5230 {0}\u3002\u6B64\u64CD\u4F5C\u8FD8\u5C06\u79FB\u690D\u8FD9\u4E9B\u5E94\u7528\u7A0B\u5E8F\u4E2D\u5305\u542B\u7684\u6240\u6709\u9879\u76EE\u3002\n\n\u4E00\u65E6\u79FB\u690D\u4E86\u8FD9\u4E9B\u6587\u4EF6, \u60A8\u5C06\u65E0\u6CD5\u4F7F\u7528\u65E7\u7248\u672C\u6253\u5F00\u5E94\u7528\u7A0B\u5E8F\u6216\u5176\u9879\u76EE\u3002\u60A8\u53EF\u80FD\u9700\u8981\u5907\u4EFD\u5E94\u7528\u7A0B\u5E8F\u5185\u5BB9\u7136\u540E\u518D\u7EE7\u7EED\u3002\n\n\u662F\u5426\u8981\u79FB\u690D\u8FD9\u4E9B\u6587\u4EF6? ",
      "",
      "\u8F6C\u5230\u884C...",
      "\u64E6\u9664\u6240\u9009\u6587\u4EF6(&F):",
      "\u4E0D\u64E6\u9664",
      "D",
      "\u521B\u5EFA\u5E94\u7528\u7A0B\u5E8F\u8B66\u544A",
      "\u6DFB\u52A0\u65B0\u7684\u7A7A\u9879\u76EE(&A)",
      "\u5F39\u51FA\u5F0F\u83DC\u5355",
      "R",
      "\u5916\u90E8\u4FEE\u6539\u7684\u6587\u4EF6",
      "\u5DF2\u4ECE\u4FEE\u8BA2 {0} \u8FD8\u539F",
      "",
      "\u5DF2\u6210\u529F\u5B8C\u6210\u4EE5\u4E0B\u6587\u4EF6\u7684\u79FB\u690D:",
      "/oracle/ide/icons/images/previous_message.png",
      "\u64A4\u6D88/\u91CD\u505A\u652F\u6301\u672C\u8EAB\u5DF2\u66F4\u6B63\u3002\u4ECE\u6B64\u65F6\u8D77\u5C06\u518D\u6B21\u542F\u7528\u64A4\u6D88/\u91CD\u505A\u3002",
      "D",
      "V",
      "\u6253\u5370\u9519\u8BEF",
      "\u52A0\u901F\u5668(&E):",
      "\u6DFB\u52A0(&A)",
      "\u6269\u5C55\u7C98\u8D34...",
      "V",
      "/oracle/ide/icons/images/print.png",
      "\u6B63\u5728\u4F7F\u7528\u7684\u5916\u90E8\u4FEE\u6539\u7684\u6587\u4EF6",
      "\u521B\u5EFA\u5E94\u7528\u7A0B\u5E8F",
      "",
      "\u5728\u76EE\u5F55 {0} \u4E2D\u6CA1\u6709\u627E\u5230\u8BBE\u7F6E",
      "/oracle/ide/icons/images/open.png",
      "",
      "/oracle/ide/icons/images/saveall.png",
      "\u8F6C\u5230\u4E0A\u4E00\u6D88\u606F",
      "\u51BB\u7ED3\u89C6\u56FE",
      "/oracle/ide/icons/images/snapshot.png",
      "\u5E2E\u52A9",
      "C",
      "\u65B0\u5EFA\u5E94\u7528\u7A0B\u5E8F\u76EE\u5F55\u540D",
      "E",
      "\u65E0\u6CD5\u5907\u4EFD\u5DF2\u6210\u529F\u79FB\u690D\u7684\u4E00\u4E2A\u6216\u591A\u4E2A\u6587\u4EF6\u3002\u8BF7\u786E\u4FDD\u5148\u5907\u4EFD\u4EE5\u4E0B\u6587\u4EF6\u7136\u540E\u518D\u4FDD\u5B58\u79FB\u690D\u66F4\u6539:",
      "\u4FDD\u5B58",
      "\u5173\u95ED\u7F16\u8F91\u5668",
      "\u65E0\u6CD5\u4FDD\u5B58",
      "\u65E0\u6CD5\u5C06 {0}\n\u91CD\u547D\u540D\u4E3A {1}\u3002",
      "L",
      "/oracle/ide/icons/images/structure.png",
      "",
      "\u7EC8\u6B62",
      "\u65B0\u5EFA\u89C6\u56FE",
      "\u79FB\u690D\u8FDB\u5EA6",
      "U",
      "/oracle/ide/icons/images/navigator.png",
      "{0} \u5DF2\u4FEE\u6539\u3002\u662F\u5426\u4FDD\u5B58\u4FEE\u6539?",
      "/oracle/ide/icons/images/structure.png",
      "\u8BBE\u8BA1\u65F6\u8BBE\u7F6E",
      "S",
      "O",
      "\u6587\u4EF6\u5939",
      "\u8FDE\u63A5\u5BFC\u822A\u5668",
      "/oracle/ide/icons/images/zoomOut.gif",
      "U",
      "N",
      "\u79FB\u690D\u7528\u6237\u8BBE\u7F6E",
      "",
      "\u65E0\u6CD5\u4FDD\u5B58 {0}\u3002",
      "\u9519\u8BEF",
      "/oracle/ide/icons/images/inspector.png",
      "\u65E0\u6CD5\u5C06\u6587\u4EF6\u53E6\u5B58\u4E3A {0}\u3002\n\u540C\u540D\u6587\u4EF6\u5F53\u524D\u5DF2\u6253\u5F00\u3002",
      "/oracle/ide/icons/images/undo.png",
      "\u8FD4\u56DE {0}",
      "\u5355\u51FB\u201C\u5B8C\u6210\u201D\u79FB\u690D\u5E94\u7528\u7A0B\u5E8F\u548C\u9879\u76EE\u3002",
      "\u662F\u5426\u786E\u5B9E\u8981\u5220\u9664\u6240\u9009\u5BF9\u8C61?",
      "F",
      "S",
      "T",
      "\u5728\u65B0\u5BFC\u822A\u5668\u4E2D\u663E\u793A",
      "/oracle/ide/icons/images/defaultEditor.gif",
      "\u5916\u89C2",
      "\u521D\u59CB\u5316 AWT",
      "\u9879\u76EE",
      "",
      "\u4E0D\u91CD\u65B0\u52A0\u8F7D",
      "",
      "O",
      "",
      "N",
      "\u662F\u5426\u786E\u5B9E\u8981\u5220\u9664 \"{0}\"?",
      "/oracle/ide/icons/images/navconnections.png",
      "\u5DE5\u4F5C\u7248\u672C {0}",
      "X",
      "\u591A\u9879\u64CD\u4F5C\u524D\u7F00",
      "\u5168\u90E8\u4E0D\u9009(&D)",
      "F",
      "\u8BF7\u4E3A\u6B64\u6587\u4EF6\u9009\u62E9\u5176\u4ED6\u540D\u79F0\u3002",
      "\u4ECE {0} \u5220\u9664",
      "\u68C0\u67E5 JDK",
      "\u5176\u4ED6\u6587\u4EF6\u5939",
      "\u786E\u5B9A",
      "\u60A8\u6B63\u8981\u5C06\u9879\u76EE\u79FB\u690D\u5230 {0}\u3002\n\n\u4E00\u65E6\u79FB\u690D\u4E86\u8FD9\u4E9B\u9879\u76EE, \u60A8\u5C06\u65E0\u6CD5\u4F7F\u7528\u65E7\u7248\u672C\u91CD\u65B0\u6253\u5F00\u5B83\u4EEC\u3002\u60A8\u53EF\u80FD\u9700\u8981\u5907\u4EFD\u9879\u76EE\u5185\u5BB9\u7136\u540E\u518D\u7EE7\u7EED\u3002\n\n\u662F\u5426\u8981\u79FB\u690D\u8FD9\u4E9B\u6587\u4EF6?",
      "\u5168\u9009",
      "\u4ECE IDE \u5220\u9664",
      "\u65E0\u6CD5\u5220\u9664\u4EE5\u4E0B\u8282\u70B9:\n{0}\u3002",
      "/oracle/ide/icons/images/redo.png",
      "A",
      "N",
      "\u5728\u65B0\u5C5E\u6027\u76D1\u5BDF\u5668\u4E2D\u663E\u793A",
      "\u91CD\u65B0\u6253\u5F00",
      "\u60A8\u53EF\u4EE5\u901A\u8FC7\u9009\u62E9\n\u201C\u6587\u4EF6\u201D->\u201C\u66FF\u6362\u4E3A\u201D->\u201C\u78C1\u76D8\u4E0A\u7684\u6587\u4EF6\u201D, \u5C06\u8FD9\u4E9B\u6587\u4EF6\u4E2D\u7684\u4EFB\u610F\u4E00\u4E2A\u624B\u52A8\u8FD8\u539F\u4E3A\u78C1\u76D8\u4E0A\u7684\u7248\u672C\u3002",
      "\u65E0\u6CD5\u5C06\u6587\u4EF6\u91CD\u547D\u540D\u4E3A {0}\u3002\u6B64\u6587\u4EF6\u662F\u53EA\u8BFB\u6587\u4EF6\u3002",
      "\u590D\u5236",
      "\u4E3B\u5DE5\u5177\u680F",
      "\u6D4F\u89C8(&B)...",
      "\u786E\u8BA4\u9000\u51FA",
      "X",
      "\u7C98\u8D34",
      "\u5E94\u7528\u7A0B\u5E8F\u5BFC\u822A\u5668",
      "V",
      "/oracle/ide/icons/images/remove_file.png",
      "\u76F8\u5173\u6027...",
      "D",
      "\u7EC4\u7EC7\u65B9\u5F0F",
      "\u65E0\u6CD5\u4FDD\u5B58\u8FD9\u4E9B\u6587\u4EF6\u3002",
      "\u53E6\u5B58\u4E3A",
      "\u65E0\u6CD5\u5C06\u4EE5\u4E0B\u6587\u4EF6\u590D\u5236\u5230\u7528\u6237\u4E3B\u76EE\u5F55:",
      "/oracle/ide/icons/images/applications.png",
      "\u4FDD\u5B58\u9519\u8BEF",
      "M",
      "[{0}] \u79FB\u690D\u8FC7\u7A0B\u4E2D\u51FA\u73B0\u5185\u90E8\u9519\u8BEF\u3002\u6709\u5173\u8BE6\u7EC6\u8D44\u6599, \u8BF7\u67E5\u770B\u63A7\u5236\u53F0\u65E5\u5FD7\u3002",
      "",
      "\u65E0\u6CD5\u5C06\u6587\u4EF6\u53E6\u5B58\u4E3A {0}\u3002\n\u540C\u4E00\u5BB9\u5668\u4E2D\u5B58\u5728\u540C\u540D\u6587\u4EF6\u3002",
      "/oracle/ide/icons/images/pin.png",
      "\u5728\u7528\u6237\u4E3B\u76EE\u5F55\u4E2D\u627E\u5230\u7684\u7528\u6237\u8BBE\u7F6E\u4E0D\u662F\u7531\u5F53\u524D\u8FD0\u884C\u7684\u7248\u672C\u751F\u6210\u7684\u3002\u4E3A\u4E86\u907F\u514D\u590D\u6742\u5316, \u4E00\u4E9B\u8BBE\u7F6E\u5C06\u8FD8\u539F\u5230\u5176\u9ED8\u8BA4\u8BBE\u7F6E\u3002\n\u662F\u5426\u7EE7\u7EED?",
      "\u521D\u59CB\u5316\u6838\u5FC3\u6269\u5C55",
      "\u5B89\u5168\u5220\u9664(&S)",
      "F",
      "\u5DF2\u5B58\u5728\u540D\u4E3A\n{0}\n\u7684\u5E94\u7528\u7A0B\u5E8F\u6587\u4EF6\u3002\u662F\u5426\u8981\u8986\u76D6?",
      "/oracle/ide/icons/images/zoomIn.gif",
      "V",
      "\u65B0\u5EFA",
      "F",
      "\u9ED8\u8BA4\u9879\u76EE\u5C5E\u6027...",
      "\u9700\u8981\u91CD\u65B0\u542F\u52A8\u624D\u80FD\u5E94\u7528\u8FD9\u4E9B\u66F4\u6539\u3002\u662F\u5426\u73B0\u5728\u91CD\u65B0\u542F\u52A8?",
      "\u662F\u5426\u64E6\u9664 {0}?",
      "\u6362\u884C\u9009\u62E9",
      "",
      "\u65E0\u6CD5\u91CD\u547D\u540D\u6587\u4EF6 {0}\u3002",
      "",
      "\u884C",
      "\u91CD\u65B0\u52A0\u8F7D\u6240\u9009\u6587\u4EF6(&F):",
      "/oracle/ide/icons/images/system.png",
      "",
      "\u64CD\u4F5C(&T):",
      "<\u672A\u77E5\u7248\u672C>",
      "/oracle/ide/icons/images/navigator.png",
      "\u5217",
      "\u6307\u5B9A\u7684\u5E94\u7528\u7A0B\u5E8F\u76EE\u5F55\u540D\n{0}\n\u662F\u73B0\u6709\u6587\u4EF6\u7684\u540D\u79F0\u3002",
      "Fusion \u5BA2\u6237\u673A\u5E73\u53F0",
      "\u786E\u8BA4\u66FF\u6362",
      "\u6253\u5370\u670D\u52A1\u672A\u8BBE\u7F6E, \u65E0\u6CD5\u8BBF\u95EE",
      "\u786E\u8BA4\u521B\u5EFA",
      "\u91CD\u65B0\u52A0\u8F7D\u5DF2\u66F4\u6539\u6587\u4EF6",
      "\u65B0\u5EFA\u5E94\u7528\u7A0B\u5E8F...",
      "\u8B66\u544A",
      "<\u6587\u6863\u540D\u4E0D\u53EF\u7528>",
      "\u4E0D\u9700\u8981\u91CD\u65B0\u52A0\u8F7D\u6587\u4EF6\u3002",
      "\u662F\u5426\u4ECE\u4EE5\u524D\u7248\u672C\u79FB\u690D\u8BBE\u7F6E?",
      "\u6307\u5B9A\u7684\u5E94\u7528\u7A0B\u5E8F\u76EE\u5F55\u540D\n{0}\n\u65E0\u6548\u3002\u8BF7\u6307\u5B9A\u6CA1\u6709\u65E0\u6548\u5B57\u7B26\u7684\u5168\u9650\u5B9A\u8DEF\u5F84\u3002",
      "R",
      "\u7248\u672C(&V):",
      "\u91CD\u547D\u540D",
      "",
      "\u5F53\u524D\u5206\u914D(&S):",
      "\u6269\u5C55\u8F6F\u4EF6\u5F00\u53D1\u5DE5\u5177\u5305 (ESDK)",
      "\u7CFB\u7EDF\u5BFC\u822A\u5668",
      "\u5411\u5BFC",
      "\u67E5\u627E...",
      "\u51FA\u73B0\u5185\u90E8\u9519\u8BEF\u3002\u60A8\u53EF\u4EE5\u7EE7\u7EED\u64CD\u4F5C, \u4F46\u4ECE\u6B64\u65F6\u8D77\u5C06\u7981\u7528\u64A4\u6D88/\u91CD\u505A\u652F\u6301\u3002\u60A8\u53EF\u4EE5\u9009\u62E9\u4FDD\u5B58\u6240\u505A\u5DE5\u4F5C, \u6216\u8005\u9000\u51FA\u7136\u540E\u91CD\u65B0\u542F\u52A8\u3002",
      "\u5BFC\u51FA(&E)",
      "\u60A8\u53EF\u4EE5\u4ECE\u4EE5\u524D\u7248\u672C\u79FB\u690D\u4EFB\u4F55\u65B0\u6269\u5C55\u7684\u5DF2\u4FDD\u5B58\u7528\u6237\u8BBE\u7F6E\u3002\u5355\u51FB\u201C\u6D4F\u89C8\u201D\u9009\u62E9\u5B58\u50A8\u8BBE\u7F6E\u7684\u6587\u4EF6\u5939\u3002\u4F8B\u5982 <INSTALL_DIR>\\productname\\system9.0.X \u6216 <USER_DIR>\\system9.0.X\u3002",
      "",
      "D",
      "\u81EA\u4E0A\u6B21\u5B8C\u6210\u6B64\u64CD\u4F5C\u4EE5\u6765, \u4E00\u4E2A\u6216\u591A\u4E2A\u53D7\u5F71\u54CD\u6587\u4EF6\u5DF2\u66F4\u6539\u3002\u8BF7\u64A4\u6D88\u5BF9\u6240\u6709\u53D7\u5F71\u54CD\u6587\u4EF6\u7684\u6240\u6709\u540E\u7EED\u66F4\u6539, \u7136\u540E\u91CD\u8BD5\u3002",
      "N",
      "\u6253\u5F00...",
      "\u5728\u4EE5\u4E0B\u76EE\u5F55\u4E2D\u521B\u5EFA\u7528\u6237\u4E3B\u76EE\u5F55\u65F6\u51FA\u9519:\n{0}\u3002",
      "\u521D\u59CB\u5316\u4EA7\u54C1\u6269\u5C55",
      "\u65E0\u6CD5\u4FDD\u5B58 ''{0}''\u3002",
      "\u6587\u4EF6\u5DF2\u5B58\u5728\u3002\u662F\u5426\u5C06\u5176\u8986\u76D6?",
      "\u662F\u5426\u91CD\u505A {0}?",
      "\u4FDD\u5B58\u5230\u6587\u4EF6(&S)...",
      "P",
      "\u81EA\u4E0A\u6B21\u64A4\u6D88\u6B64\u64CD\u4F5C\u4EE5\u6765, \u5BF9\u4E00\u4E2A\u6216\u591A\u4E2A\u53D7\u5F71\u54CD\u6587\u4EF6\u7684\u66F4\u6539\u5DF2\u64A4\u6D88\u3002\u8BF7\u91CD\u505A\u5BF9\u6240\u6709\u53D7\u5F71\u54CD\u6587\u4EF6\u7684\u6240\u6709\u4EE5\u524D\u66F4\u6539, \u7136\u540E\u91CD\u8BD5\u3002",
      "",
      "\u65E0\u6CD5\u5199\u5165\u5E94\u7528\u7A0B\u5E8F\u76EE\u5F55\n{0}\u3002\n\u6B64\u76EE\u5F55\u662F\u53EA\u8BFB\u7684\u3002",
      "/oracle/ide/icons/images/search_sourcepath.png",
      "\u8B66\u544A: \u6B64\u4EA7\u54C1\u5DF2\u5728 JDK {0} \u4E0A\u5F97\u5230\u8BA4\u8BC1\u3002\u60A8\u6B63\u5C1D\u8BD5\u5728 JDK {1} \u4E0A\u8FD0\u884C\u3002\u6B64\u4EA7\u54C1\u5728\u6B64\u7248\u672C\u7684 JDK \u4E0A\u53EF\u80FD\u4E0D\u4F1A\u6B63\u5E38\u8FD0\u884C\u3002",
      "\u5173\u4E8E",
      "\u7528\u6237\u8BBE\u7F6E\u76EE\u5F55",
      "\u5DF2\u4FDD\u5B58\u7684\u8282\u70B9 ({0})",
      "\u5173\u4E8E",
      "O",
      "\u5168\u90E8\u5173\u95ED",
      "L",
      "",
      "\u65E0\u6CD5\u4FDD\u5B58\u8FD9\u4E9B\u6587\u4EF6\u3002\u662F\u5426\u4ECD\u8981\u5173\u95ED\u5B83\u4EEC?",
      "\u5355\u51FB\u201C\u5B8C\u6210\u201D\u79FB\u690D\u9879\u76EE {0}\u3002",
      "\u53D6\u6D88",
      "[{0}] \u79FB\u690D\u5DF2\u5B8C\u6210\u3002",
      "\u65E0\u6CD5\u4FDD\u5B58\u7CFB\u7EDF\u6587\u4EF6\u3002\u662F\u5426\u4ECD\u8981\u9000\u51FA?",
      "/oracle/ide/icons/images/search_sourcepath.png",
      "\u7A97\u53E3",
      "K",
      "\u526A\u5207",
      "\u5355\u51FB\u201C\u5B8C\u6210\u201D\u79FB\u690D\u9879\u76EE\u3002",
      "\u786E\u8BA4\u8986\u76D6\u6587\u4EF6",
      "/oracle/ide/icons/images/rmvall16.gif",
      "\u5DF2\u4FDD\u5B58: {0}",
      "\u627E\u4E0D\u5230 ''{0}''\u3002\u662F\u5426\u521B\u5EFA\u65B0\u6587\u4EF6?",
      "\u65B0\u5EFA Java \u7C7B...",
      "\u91CD\u65B0\u52A0\u8F7D\u6240\u9009\u9879",
      "/oracle/ide/icons/images/find.png",
      "\u9996\u9009\u9879...",
      "\u51FA\u73B0\u8C03\u8BD5\u5668\u8BED\u53E5\u65F6\u505C\u6B62",
      "U",
      "\u60A8\u53EF\u4EE5\u4ECE\u4EE5\u524D\u7248\u672C\u79FB\u690D\u5DF2\u4FDD\u5B58\u7684\u7528\u6237\u8BBE\u7F6E\u3002\u5355\u51FB\u201C\u6D4F\u89C8\u201D\u9009\u62E9\u5B58\u50A8\u8BBE\u7F6E\u7684\u6587\u4EF6\u5939\u3002\u4F8B\u5982 <INSTALL_DIR>\\productname\\system9.0.X \u6216 <USER_DIR>\\system9.0.X\u3002",
      "\u5237\u65B0",
      "H",
      "\u51FA\u9519\u65F6\u505C\u6B62",
      "\u5728\u65B0\u7ED3\u6784\u7A97\u53E3\u4E2D\u663E\u793A",
      "I",
      "/oracle/ide/icons/images/navigateBack_temp.png",
      "\u4EE5\u4E0B\u6587\u4EF6\u5728\u78C1\u76D8\u4E0A\u5DF2\u66F4\u6539, \u4F46\u662F\u8FD9\u4E9B\u6587\u4EF6\u6B63\u5728\u4F7F\u7528, \u53EA\u6709\u5728\u5F53\u524D\u64CD\u4F5C\u5B8C\u6210\u540E, \u624D\u80FD\u8FDB\u884C\u8FD8\u539F:",
      "{0} ({1})",
      "E",
      "/oracle/ide/icons/images/navigateForward_temp.png",
      "\u66FF\u6362...",
      "\u5DE5\u5177",
      "C",
      "",
      "\u53D6\u6D88",
      "\u53F3\u7F16\u8F91\u5668",
      "\u52A0\u8F7D\u9884\u8BBE(&P)...",
      "E",
      "\u65E0\u6CD5\u91CD\u547D\u540D\u6587\u4EF6 {0}\u3002\n{1}\u3002",
      "\u65E0\u6CD5\u4FDD\u5B58 {0}\u3002\u662F\u5426\u4ECD\u8981\u5173\u95ED?",
      "\u4FDD\u5B58\u6240\u9009\u6587\u4EF6(&F):",
      "\u65B0\u5EFA\u7A7A\u9879\u76EE...",
      "\u5173\u95ED",
      "D",
      "P",
      "\u72B6\u6001\u680F",
      "{0} \u7248\u672C {1}",
      "\u4ECE IDE \u5220\u9664\u6587\u4EF6",
      "P",
      "\u79FB\u690D\u4EE5\u4E0B\u6587\u4EF6\u5931\u8D25:",
      "\u65E0\u6CD5\u5C06\u6587\u4EF6 {0} \u8F6C\u6362\u4E3A\n\u6587\u4EF6 {1}\u3002",
      "",
      "\u9A8C\u8BC1\u5931\u8D25",
      "\u5DF2\u521B\u5EFA\u5907\u4EFD\u6587\u4EF6 {0}\u3002",
      "A",
      "\u4E0A\u4E00\u4E2A\u6587\u4EF6",
      "\u67E5\u627E\u4E0A\u4E00\u4E2A",
      "/oracle/ide/icons/images/preferences.gif",
      "\u65B0\u5EFA\u9879\u76EE...",
      "\u6253\u5F00\u9879\u76EE",
      "\u662F\u5426\u8981\u6253\u5F00\u9879\u76EE {0}?",
      "D",
      "\u4ECE\u78C1\u76D8\u64E6\u9664\u9879\u76EE",
      "O",
      "\u4FDD\u5B58\u6587\u4EF6",
      "\u60A8\u6B63\u8981\u5C06\u5E94\u7528\u7A0B\u5E8F {0} \u79FB\u690D\u5230 {1}\u3002\u6B64\u64CD\u4F5C\u8FD8\u5C06\u79FB\u690D\u6B64\u5E94\u7528\u7A0B\u5E8F\u4E2D\u5305\u542B\u7684\u6240\u6709\u9879\u76EE\u3002\n\n\u4E00\u65E6\u79FB\u690D\u4E86\u6B64\u5E94\u7528\u7A0B\u5E8F\u53CA\u5176\u5185\u5BB9, \u60A8\u5C06\u65E0\u6CD5\u4F7F\u7528\u65E7\u7248\u672C\u6253\u5F00\u5E94\u7528\u7A0B\u5E8F\u6216\u5176\u9879\u76EE\u3002\u60A8\u53EF\u80FD\u9700\u8981\u5907\u4EFD\u5E94\u7528\u7A0B\u5E8F\u5185\u5BB9\u7136\u540E\u518D\u7EE7\u7EED\u3002\n\n\u662F\u5426\u8981\u79FB\u690D\u8FD9\u4E9B\u6587\u4EF6?",
      "P",
      "\u5411\u540E\u589E\u91CF\u67E5\u627E",
      "D",
      "\u5C1D\u8BD5\u66F4\u6539\u7528\u6237\u8BBE\u7F6E\u5931\u8D25\u3002",
      "I",
      "/oracle/ide/icons/images/copy.png",
      "/oracle/ide/icons/images/cut.png",
      "\u91CD\u547D\u540D...",
      "P",
      "\u65E0\u6CD5\u5C06\u6587\u4EF6\u53E6\u5B58\u4E3A {0}\u3002\n\u672A\u77E5\u6587\u4EF6\u7C7B\u578B\u3002",
      "\u5220\u9664(&R)",
      "\u662F\u5426\u64A4\u6D88 {0}?",
      "A",
      "\u9000\u51FA",
      "\u524D\u8FDB",
      "/oracle/ide/icons/images/properties.png",
      "V",
      "",
      "E",
      "L",
      "IDE \u9996\u9009\u9879",
      "\u4FDD\u5B58\u6587\u4EF6",
      "",
      "\u9700\u8981\u624B\u52A8\u91CD\u65B0\u542F\u52A8\u624D\u80FD\u5E94\u7528\u8FD9\u4E9B\u66F4\u6539\u3002\u662F\u5426\u73B0\u5728\u9000\u51FA?",
      "\u6B63\u5728\u5C06\u6587\u4EF6\u79FB\u690D\u5230 {0} \u7248\u672C {1} \u6587\u4EF6\u683C\u5F0F...",
      "h",
      "\u78C1\u76D8\u4E0A\u7684\u6587\u4EF6",
      "/oracle/ide/icons/images/termnt.png",
      "\u79FB\u690D {0} ({1}) \u65F6\u751F\u6210\u4EE5\u4E0B\u6D88\u606F:",
      "G",
      "G",
      "",
      "\u8FD4\u56DE",
      "\u5168\u90E8",
      "",
      "\u5168\u5C40",
      "",
      "\u7C7B\u522B(&C):",
      "E",
      "\u663E\u793A\u4E3A",
      "\u6B64\u65B0\u6587\u4EF6\u4E0D\u5728\u9879\u76EE\u4E2D\u3002\u662F\u5426\u8981\u6DFB\u52A0\u5B83?",
      "\u786E\u5B9A",
      "C",
      "\u5411\u524D\u589E\u91CF\u67E5\u627E",
      "/oracle/ide/icons/images/delete.png",
      "\u5220\u9664",
      "\u5173\u4E8E {0}",
      "\u9875\u9762\u8BBE\u7F6E...",
      "/oracle/ide/icons/images/paste.png",
      "{0} \u5C06\u66FF\u6362\u4E3A\u4E0A\u6B21\u4FDD\u5B58\u7684\u526F\u672C\u3002\n\n\u662F\u5426\u7EE7\u7EED?",
      "\u51FA\u73B0\u5F02\u5E38\u9519\u8BEF\u65F6\u505C\u6B62",
      "\u76EE\u5F55\u540D(&D):",
      "<\u7A7A>",
      "\u65E0\u6CD5\u5220\u9664\u76EE\u6807\u6587\u4EF6 {0}\u3002",
      "\u52A0\u8F7D IDE \u8BBE\u7F6E",
      "\u91CD\u505A {0}",
      "\u65B0\u5EFA\u52A0\u901F\u5668(&N):",
      "/oracle/ide/icons/images/refresh.png",
      "\u6587\u4EF6 {0} \u5DF2\u91C7\u7528\u65B0\u540D\u79F0 \n{1}\n\u4FDD\u5B58, \u4F46\u65E0\u6CD5\u5220\u9664\u539F\u59CB\u6587\u4EF6\u3002",
      "\u6587\u4EF6 {1} \u4EE5\u7248\u672C {2} \u6587\u4EF6\u683C\u5F0F\u4FDD\u5B58, \u65E0\u6CD5\u7528\u65E7\u7248\u672C\u7684 {0} \u6253\u5F00\u3002",
      "",
      "<\u65E0>",
      "\u627E\u5230\u540D\u4E3A {0} \u7684\u6587\u4EF6; \u5E94\u4E3A\u76EE\u5F55\u3002",
      "\u4F20\u9001\u9519\u8BEF",
      "G",
      "\u8F6C\u5230\u4E0A\u4E00\u6B21\u7F16\u8F91",
      "\u65E5\u5FD7",
      "\u65E0\u6CD5\u81EA\u52A8\u91CD\u65B0\u542F\u52A8\u3002\u60A8\u5FC5\u987B\u624B\u52A8\u91CD\u65B0\u542F\u52A8\u3002",
      "X",
      "w",
      "\u6253\u5F00",
      "c",
      "\u65E0\u6CD5\u4ECE\u78C1\u76D8\u64E6\u9664\u4EE5\u4E0B\u6587\u4EF6:\n{0}\n\u6587\u4EF6\u6743\u9650\u53EF\u80FD\u4E0D\u5141\u8BB8\u64E6\u9664, \u4E5F\u53EF\u80FD\u662F\u53E6\u4E00\u4E2A\u8FDB\u7A0B\u6B63\u5728\u4F7F\u7528\u6B64\u6587\u4EF6\u3002",
      "\u4ECE\u78C1\u76D8\u64E6\u9664",
      "\u9009\u62E9\u5185\u5BB9\u8BBE\u7F6E",
      "\u4ECE\u78C1\u76D8\u64E6\u9664",
      "",
      "\u9879\u76EE\u5C5E\u6027...",
      "\u5C06\u5DE5\u4F5C\u7248\u672C\u590D\u5236\u5230\u526A\u8D34\u677F(&B)",
      "",
      "\u4E0B\u4E00\u4E2A\u6587\u4EF6",
      "\u6253\u5F00\u6587\u4EF6\u9519\u8BEF",
      "R",
      "\u65E0\u6CD5\u52A0\u8F7D\u7C7B {0}\u3002",
      "\u6253\u5370...",
      "/oracle/ide/icons/images/addall16.gif",
      "\u6587\u4EF6 {0} \u5DF2\u5B58\u5728\u3002\u662F\u5426\u8981\u66FF\u6362?",
      "\u5E94\u4FEE\u6539\u54EA\u4E9B\u5185\u5BB9\u8BBE\u7F6E?",
      "\u8F6C\u5230\u58F0\u660E",
      "{0} \u7248\u672C, {1} \u6587\u4EF6\u683C\u5F0F",
      "\u65E0\u6CD5\u521B\u5EFA\u5E94\u7528\u7A0B\u5E8F\u6587\u4EF6\n{0}\u3002\n\u6B64\u540D\u79F0\u53EF\u80FD\u65E0\u6548\u3002",
      "\u5DE6\u7F16\u8F91\u5668",
      "\u76EE\u5F55 {0} \u5DF2\u7ECF\u662F\u5F53\u524D\u7528\u6237\u8BBE\u7F6E\u76EE\u5F55",
      "\u8BBE\u7F6E(&S):",
      "W",
      "\u6253\u5F00\u5E94\u7528\u7A0B\u5E8F",
      "P",
      "\u6B63\u5728\u5C1D\u8BD5\u4F7F\u7528 Java {0} \u8FD0\u884C\u3002\n\n\u8FD0\u884C\u6B64\u4EA7\u54C1\u652F\u6301\u4F7F\u7528\u7684 Java \u7248\u672C\u6700\u4F4E\u4E3A {1}, \u6700\u9AD8\u7248\u672C\u4F4E\u4E8E {2}\u3002\n\n\u5982\u679C\u7EE7\u7EED, \u6B64\u4EA7\u54C1\u5C06\u4E0D\u88AB\u652F\u6301, \u4E5F\u53EF\u80FD\u4E0D\u4F1A\u6B63\u5E38\u8FD0\u884C\u3002\u662F\u5426\u4ECD\u8981\u7EE7\u7EED?",
      "\u5C5E\u6027\u96C6",
      "\u52A0\u8F7D\u7CFB\u7EDF\u4FE1\u606F",
      "\u7248\u672C {0}",
      "V",
      "\u521D\u59CB\u5316\u201C\u6B22\u8FCE\u4F7F\u7528\u201D\u9875",
      "",
      "\u5E94\u7528\u7A0B\u5E8F\u6587\u4EF6\u540D\n{0}\n\u4E0D\u5E94\u6307\u5B9A\u7EDD\u5BF9\u6587\u4EF6\u540D\u3002",
      "\u7A97\u53E3",
      "\u641C\u7D22",
      "/oracle/ide/icons/images/log.png",
      "T",
      "\u91CD\u590D\u9009\u62E9",
      "M",
      "\u4E0D\u4FDD\u5B58",
      "\u4ECE\u5BB9\u5668\u5220\u9664",
      "/oracle/ide/icons/images/filesave.png",
      "",
      "\u786E\u8BA4\u91CD\u65B0\u542F\u52A8",
      "L",
      "C",
      "",
      "w",
      "[{0}] \u79FB\u690D\u5DF2\u5F00\u59CB\u3002",
      "W",
      "",
      "E",
      "\u60A8\u6B63\u8981\u5C06\u9879\u76EE {0} \u79FB\u690D\u5230 {1}\u3002\n\n\u4E00\u65E6\u79FB\u690D\u4E86\u9879\u76EE, \u60A8\u5C06\u65E0\u6CD5\u4F7F\u7528\u65E7\u7248\u672C\u91CD\u65B0\u6253\u5F00\u5B83\u3002\u60A8\u53EF\u80FD\u9700\u8981\u5907\u4EFD\u9879\u76EE\u5185\u5BB9\u7136\u540E\u518D\u7EE7\u7EED\u3002\n\n\u662F\u5426\u8981\u79FB\u690D\u8FD9\u4E9B\u6587\u4EF6?",
      "\u6240\u9009\u6587\u4EF6\u5C06\u4ECE IDE \u5220\u9664\u4F46\u4E0D\u4F1A\u4ECE\u78C1\u76D8\u5220\u9664\u3002\n\u5982\u679C\u8981\u4ECE\u78C1\u76D8\u5220\u9664\u8FD9\u4E9B\u6587\u4EF6, \u8BF7\u4F7F\u7528\u201C\u4ECE\u78C1\u76D8\u64E6\u9664\u6587\u4EF6\u201D\u3002\n\u662F\u5426\u7EE7\u7EED?",
      "",
      "\u6253\u5F00\u8B66\u544A",
      "\u5173\u95ED\u6587\u4EF6",
      "\u5168\u90E8\u4FDD\u5B58",
      "\u521B\u5EFA\u5E94\u7528\u7A0B\u5E8F\u4EE5\u5305\u542B\u9879\u76EE",
      "\u52A0\u8F7D IDE \u5C5E\u6027",
      "R",
      "/oracle/ide/icons/images/small_close.gif",
      "L",
      "A",
      "\u5C5E\u6027...",
      "",
      "\u7ED3\u6784",
      "\u65E0\u6CD5\u4FDD\u5B58 {0}\u3002\u662F\u5426\u4ECD\u8981\u9000\u51FA?",
      "\u65E0\u6CD5\u4FDD\u5B58\u8FD9\u4E9B\u6587\u4EF6\u3002\u662F\u5426\u4ECD\u8981\u9000\u51FA?",
      "\u8F6C\u5230\u4E0B\u4E00\u6D88\u606F",
      "\u7F16\u8F91",
      "B",
      "I",
      "\u5168\u9009(&S)",
      "I",
      "O",
      "\u590D\u5236\u5230\u526A\u8D34\u677F(&C)",
      "T",
      "S",
      "\u521B\u5EFA\u5E94\u7528\u7A0B\u5E8F\u9519\u8BEF",
      "",
      "\u64A4\u6D88 {0}",
      "\u5783\u573E\u6536\u96C6",
      "",
      "\u52A0\u8F7D\u9884\u8BBE",
      "\u5728\u5BFC\u822A\u5668\u4E2D\u9009\u62E9",
      "\u65E0\u6CD5\u6253\u5F00\u6587\u4EF6 {0}\u3002",
      "",
      "\u5728\u6587\u4EF6\u4E2D\u67E5\u627E...",
      "\u7A97\u53E3...",
      "\u53E6\u5B58\u4E3A...",
      "\u524D\u5F80 {0}",
      "{0} \u5DF2\u5916\u90E8\u4FEE\u6539\u3002\u662F\u5426\u91CD\u65B0\u52A0\u8F7D?",
      "\u5BFC\u822A",
      "\u65E0\u6CD5\u8986\u76D6\u5E94\u7528\u7A0B\u5E8F\u6587\u4EF6\n{0}\u3002\n\u6B64\u6587\u4EF6\u662F\u53EA\u8BFB\u7684\u3002",
      "",
      "\u5728\u7248\u5F0F\u4E2D\u505C\u6B62",
      "\u73AF\u5883\u8BBE\u7F6E",
      "\u6587\u4EF6",
      "\u6587\u4EF6\u540D(&F):",
      "O",
      "\u52A0\u8F7D URL \u8BC6\u522B\u5668",
      "\u9009\u9879",
      "/oracle/ide/icons/images/next_message.png",
      "\u65E0\u6CD5\u4FDD\u5B58\u4E00\u4E2A\u6216\u591A\u4E2A\u6587\u4EF6, \u56E0\u4E3A\u6587\u4EF6\u662F\u53EA\u8BFB\u7684\u6216\u5728\u5C1D\u8BD5\u4FDD\u5B58\u6587\u4EF6\u65F6\u51FA\u73B0 I/O \u5F02\u5E38\u9519\u8BEF\u3002\u5DF2\u5B8C\u6210\u4EE5\u4E0B\u6587\u4EF6\u7684\u79FB\u690D, \u79FB\u690D\u66F4\u6539\u5F53\u524D\u4FDD\u5B58\u5728\u5185\u5B58\u4E2D:",
      "N"
  };
}
