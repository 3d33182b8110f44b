/*
 * Holds one fixed table of user-interface text for an ArrayResourceBundle, where entries are found
 * by position rather than by string key. Each public int constant names one position: its value is
 * the zero-based index of the matching element in the contents array, so the IDs run from 0 to 493
 * with no gaps and the array holds 494 elements. getContents, the class's only method, hands that
 * array to the superclass. The elements mix display text (some with {n} placeholders),
 * single-letter entries, absolute icon resource paths and empty strings. Everything depends on the
 * constants and the array elements staying in the same order.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * IDE resources.
 *
 * @see oracle.ide.util.ArrayResourceBundle
 */
public final class IdeArb_zh_TW extends ArrayResourceBundle {
  /**
   * Value 0 names the first slot of contents. The constants then count up by exactly one per
   * declaration through 493, with no gap or repeat, so each value equals the zero-based position
   * of its text. If a constant is inserted in the middle without an array element inserted at the
   * same spot, every later ID points at its neighbour's text, and nothing at compile time catches
   * this.
   */
  public static final int EX_COPYING_FILE = 0;
  /**
   * Position 1 holds the single letter "C". Like the other *_MNEMONIC slots checked, such as
   * FILE_MENU_MNEMONIC at 137 ("F"), the letter is stored as a one-character String rather than a
   * char. It shares the same Object array as full sentences and paths.
   */
  public static final int COPY_MNEMONIC = 1;
  /**
   * The label at position 2 embeds its own parenthesised ampersand-and-letter marker, (&O),
   * instead of relying on a separate *_MNEMONIC slot. NEW_WSP_DIRECTORY_BROWSE_BUTTON (19) and
   * EXPORT (222) carry the same kind of marker, so editing those labels can also change the marker
   * inside them.
   */
  public static final int NEW_WSP_OPEN_NAVIGATOR_CHECKBOX = 2;
  /**
   * The text at 3 takes two arguments, {0} and {1}. In java.text.MessageFormat syntax, formatting
   * it with only one argument leaves a literal {1} in the output, and extra arguments are ignored.
   * Translations must therefore keep both placeholders, and callers must pass both values.
   */
  public static final int SAVE_ALL_COMMAND_STATUS = 3;
  public static final int INSPECTOR = 4;
  public static final int NEW_WSP_CREATE_DIRECTORY_ERROR = 5;
  public static final int WINDOWS_MENU_MNEMONIC = 6;
  public static final int SELECT_IN_STRUCTURE = 7;
  /**
   * Position 8 holds the empty string, as do other *_ICON slots such as STATUS_BAR_ICON (14) and
   * SAVE_AS_ICON (29). The empty element still occupies its position. Deleting it instead of
   * leaving "" would shift every later element down by one and misalign every higher ID.
   */
  public static final int NEXT_EDITOR_ICON = 8;
  public static final int MSG_VERIFYING_USERHOME = 9;
  /**
   * The text at 10 is wrapped in literal angle brackets. The brackets are part of the stored
   * string and, unlike {n}, mean nothing to MessageFormat. EMPTY (368), MIGRATION_UNKNOWN (197)
   * and DEFAULT_NAV_POINT (208) use the same bracketed form.
   */
  public static final int DYNAMIC_NODE_NAME = 10;
  public static final int BROWSE_USER_SETTINGS_TITLE = 11;
  public static final int NEW_PROJECT_MNEMONIC = 12;
  public static final int SAVE_WARNING_MSGBOX_TITLE = 13;
  public static final int STATUS_BAR_ICON = 14;
  public static final int OPEN_WORKSPACE = 15;
  public static final int SELECT_FILES_PANEL_SAVE_SELECTED = 16;
  public static final int NEW_MNEMONIC = 17;
  public static final int INCREMENTAL_SEARCH = 18;
  public static final int NEW_WSP_DIRECTORY_BROWSE_BUTTON = 19;
  public static final int KEYSTROKEPANEL_LOAD_PRESET_LABEL = 20;
  public static final int KEYSTROKEPANEL_PRESET_WARNING = 21;
  public static final int PROJECT_SETTINGS_MNEMONIC = 22;
  /**
   * Worked example of the index pairing: PROJECT_SETTINGS_ICON is 23, and counting contents from 0
   * reaches "/oracle/ide/icons/images/settings.png" at position 23. Icon entries are absolute,
   * slash-separated resource paths that begin with "/", kept as plain strings in the same array as
   * the display text.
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
  public static final int OPEN_LEGACY_WORKSPACE_SUMMARY_MSG = 36;
  public static final int KEYSTROKEPANEL_OTHER_CATEGORIES = 37;
  public static final int RENAME_MNEMONIC = 38;
  public static final int NEXT_EDITOR_MNEMONIC = 39;
  public static final int REPLACE_MNEMONIC = 40;
  /**
   * Position 41 holds exactly the same text as CANNOT_SAVE_FILES (87). Duplicate text under
   * separate IDs is allowed because lookup is by position. Either entry can be reworded on its
   * own, while merging them would mean renumbering and changing every caller of one ID.
   */
  public static final int CANNOT_SAVE_FILES_ON_CLOSE = 41;
  public static final int REPLACE_SOURCE_PATH = 42;
  public static final int NEW_EMPTY_PROJECT_MNEMONIC = 43;
  public static final int SELECT_FILES_PANEL_ERASE_SELECTED = 44;
  public static final int MSG_CREATE_MAIN_WINDOW = 45;
  /**
   * The text at 46 uses one placeholder, {0}, and breaks paragraphs with \n\n inside the literal.
   * The singular variant OPEN_LEGACY_WORKSPACE_WARN_MSG (315) uses both {0} and {1}, so code
   * choosing between the two must supply a different number of arguments.
   */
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
  public static final int FREEZE = 78;
  public static final int SNAPSHOT_ICON = 79;
  public static final int HELP_MENU = 80;
  public static final int NEW_CLASS_MNEMONIC = 81;
  public static final int NEW_WSP_DIRECTORY_BROWSE_TITLE = 82;
  public static final int GO_TO_DECLARATION_MNEMONIC = 83;
  public static final int MIGRATION_FILES_NOT_BACKED_UP = 84;
  public static final int SAVE = 85;
  public static final int CLOSE_EDITOR = 86;
  public static final int CANNOT_SAVE_FILES = 87;
  /**
   * The text at 88 splits its two placeholders across an embedded \n: {0} comes before the line
   * break and {1} after it. Both must be kept when the text is edited.
   */
  public static final int RENAME_FAILED_ERROR = 88;
  public static final int DUPLICATE_SELECTION_MNEMONIC = 89;
  /**
   * Position 90 points to structure.png, and NEW_EXPLORER_ICON (98) holds the identical path
   * string. The two are separate elements, so changing one path does not change the other.
   */
  public static final int EXPLORER_ICON = 90;
  public static final int COPY_PATH_ICON = 91;
  public static final int TERMINATE = 92;
  public static final int NEW_VIEW = 93;
  public static final int MIGRATION_PROGRESS_TITLE = 94;
  public static final int SELECT_IN_STRUCTURE_MNEMONIC = 95;
  /**
   * Position 96 holds navigator.png, the same path as NEW_NAVIGATOR_ICON (198). This is another
   * case of one resource shared by two independent slots.
   */
  public static final int NEW_VIEW_ICON = 96;
  /**
   * The text at 97 starts with {0}, so the argument leads the sentence. Any translation may move
   * the placeholder, because MessageFormat substitutes by argument index and not by position in
   * the text.
   */
  public static final int SELECT_FILES_PANEL_CONFIRM_SAVE_PROMPT = 97;
  public static final int NEW_EXPLORER_ICON = 98;
  public static final int DTCACHE_MIGRATION = 99;
  public static final int NAVIGATE_MNEMONIC = 100;
  public static final int PROPERTIES_MNEMONIC = 101;
  public static final int CLOSE_FOLDER = 102;
  public static final int CONNECTIONS = 103;
  public static final int SMALL_ZOOMOUT_ICON = 104;
  public static final int UNDO_MNEMONIC = 105;
  public static final int SEARCH_AGAIN_MNEMONIC = 106;
  public static final int MIGRATION_TITLE = 107;
  public static final int NAVIGATE_LAST_EDIT_ICON = 108;
  public static final int CANNOT_SAVE_ALL_FILES_PROMPT = 109;
  public static final int ERROR = 110;
  public static final int INSPECTOR_ICON = 111;
  /**
   * After "{0}." the text at 112 has two spaces and then \n, so the message spans two lines.
   * SAVE_DUPLICATE_NODE_ERROR (174) uses the same layout with a different second line.
   */
  public static final int SAVE_OPENED_NODE_ERROR = 112;
  public static final int UNDO_ICON = 113;
  public static final int BACK_TO = 114;
  public static final int OPEN_LEGACY_WORKSPACES_SUMMARY_MSG = 115;
  public static final int REMOVE_FROM_DISK_CONFIRM_N = 116;
  public static final int FREEZE_MNEMONIC = 117;
  public static final int SEARCH_MENU_MNEMONIC = 118;
  public static final int CUT_MNEMONIC = 119;
  public static final int NEW_NAVIGATOR = 120;
  public static final int DEFAULT_EDITOR_ICON = 121;
  public static final int LOOK_AND_FEEL_MENU = 122;
  public static final int MSG_INIT_MAIN_WINDOW = 123;
  public static final int PROJECT_MENU = 124;
  public static final int ABOUT_ICON = 125;
  public static final int SELECT_FILES_PANEL_RELOAD_NONE = 126;
  public static final int NEW_CLASS_ICON = 127;
  public static final int VIEW_OPTIONS_MENU_MNEMONIC = 128;
  public static final int INCREMENTAL_SEARCH_FORWARD_ICON = 129;
  public static final int CONNECTIONS_MNEMONIC = 130;
  /**
   * The text at 131 wraps {0} in escaped double quotes. \" in the Java literal becomes a plain "
   * at run time and is not special to MessageFormat. REMOVE_FROM_DISK_CONFIRM_N (116) has no
   * placeholder at all.
   */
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
   * Position 142 holds the same text as OK (357), and BUTTON_CANCEL (251) matches CANCEL (284).
   * Each pair stays two slots, so a caller gets the same string through either ID unless one is
   * edited.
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
  /**
   * The vertical bars in the text at 152 are literal characters between quoted words and mean
   * nothing to MessageFormat. The embedded \n gives a two-line message.
   */
  public static final int RELOAD_BUFFERS_PROBLEM_FOOTER = 152;
  public static final int SAVE_READ_ONLY_FILE_ERROR = 153;
  public static final int COPY = 154;
  public static final int MAIN_TOOLBAR = 155;
  public static final int BROWSE_BUTTON = 156;
  public static final int CONFIRM_EXIT_NORESTART_TITLE = 157;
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
   * The text at 172 opens with "[{0}]". The square brackets are literal, and only the braces form
   * a placeholder. MIGRATION_FINISHED (252) and MIGRATION_STARTED (436) follow the same bracketed
   * pattern.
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
   * The text at 223 contains "<INSTALL_DIR>" and "<USER_DIR>" tokens, which are literal and not
   * placeholders. It also contains "\\" escapes, each of which yields a single backslash in the
   * stored string. MIGRATION_PROMPT (269) repeats the same path example.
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
   * The text at 231 surrounds {0} with doubled apostrophes. In MessageFormat syntax '' yields one
   * literal quote, so the argument "a.txt" is shown inside single quotes as 'a.txt'. A lone '
   * would start a quoted section and stop {0} from being replaced.
   */
  public static final int SAVE_FILE_ERROR = 231;
  public static final int OVERWRITE = 232;
  /**
   * The text at 233 ends with {0} followed by a question mark. CONFIRM_UNDO (327) has the same
   * shape.
   */
  public static final int CONFIRM_REDO = 233;
  public static final int SAVE_ABOUT = 234;
  public static final int IDE_SETTINGS_MNEMONIC = 235;
  public static final int CANNOT_DO = 236;
  public static final int RELOAD_NODES_ICON = 237;
  public static final int NEW_WSP_DIRECTORY_READONLY_ERROR = 238;
  public static final int SEARCH_SOURCE_PATH_ICON = 239;
  /**
   * The text at 240 takes {0} and {1}, each appearing once. BAD_JDK_VER (413) is a separate entry
   * that takes three arguments.
   */
  public static final int BAD_JDK_VER_NO_PROMPT = 240;
  public static final int ABOUT_TAB_ABOUT = 241;
  public static final int MIGRATION_FILTER = 242;
  /**
   * The text at 243 has a single placeholder inside parentheses. SAVE_ALL_COMMAND_STATUS (3) uses
   * two, so these two status texts are not interchangeable.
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
  /**
   * The text at 262 uses the same ''{0}'' quoting as SAVE_FILE_ERROR. Under MessageFormat the
   * output shows the argument between single quotes and keeps the substitution working.
   */
  public static final int OPEN_FILE_CREATE_FMT = 262;
  public static final int NEW_CLASS = 263;
  public static final int SELECT_FILES_PANEL_RELOAD_SELECTED = 264;
  public static final int FIND_ICON = 265;
  public static final int IDE_SETTINGS = 266;
  public static final int STOP_ON_DEBUGGER = 267;
  public static final int EXPLORER_MNEMONIC = 268;
  /**
   * Like MIGRATION_AUTO_PROMPT, the text at 269 uses "\\" escapes for backslashes and literal
   * angle-bracket tokens. Only a {n} pattern would take an argument, and this text has none.
   */
  public static final int MIGRATION_PROMPT = 269;
  public static final int REFRESH = 270;
  public static final int HELP_MENU_MNEMONIC = 271;
  public static final int STOP_ON_ERROR = 272;
  public static final int NEW_EXPLORER = 273;
  public static final int INSPECTOR_MNEMONIC = 274;
  public static final int NAVIGATE_BACK_ICON = 275;
  public static final int RELOAD_BUFFERS_PROBLEM_HEADER = 276;
  /**
   * The text at 277 is only "{0} ({1})", all ASCII. For example, the arguments "Main.java" and
   * "read-only" format to "Main.java (read-only)".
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
   * The text at 296 places {0} first and {1} after a word between them. PRODUCT_NAME_AND_VERSION
   * (405) has the same two-argument form with more text after {1}.
   */
  public static final int ABOUT_VERSION = 296;
  public static final int EDIT_DELETE_WORKSPACE_OR_PROJECT_TITLE = 297;
  public static final int PASTE_MNEMONIC = 298;
  public static final int MIGRATION_FAILED = 299;
  /**
   * The text at 300 puts {0} before an embedded \n and {1} after it, and ends with a trailing
   * space that is part of the stored string.
   */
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
  /**
   * The text at 315 takes {0} and {1} and separates its paragraphs with \n\n. The plural form
   * OPEN_LEGACY_WORKSPACES_WARN_MSG (46) takes only {0}.
   */
  public static final int OPEN_LEGACY_WORKSPACE_WARN_MSG = 315;
  public static final int PREV_EDITORFRAME_MNEMONIC = 316;
  public static final int INCREMENTAL_SEARCH_BACKWARD = 317;
  public static final int RELOAD_NODES_MNEMONIC = 318;
  public static final int MIGRATE_RENAME_FAILED = 319;
  public static final int INCREMENTAL_SEARCH_MNEMONIC = 320;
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
   * The text at 340 carries two placeholders, {0} and {1}, and ends with literal dots rather than
   * a placeholder.
   */
  public static final int MIGRATION_PROGRESS_MSG = 340;
  /**
   * Position 341 holds a lowercase "h", while nearby mnemonic slots such as SAVE_ALL_MNEMONIC
   * (335, "L") are uppercase. The letter is kept exactly as stored, so changing its case changes
   * the value handed out.
   */
  public static final int COPY_PATH_MNEMONIC = 341;
  public static final int REVERT = 342;
  public static final int TERMINATE_ICON = 343;
  /**
   * The text at 344 nests "{0} ({1})" inside a longer sentence. Both arguments are needed.
   */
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
  /**
   * The text at 374 takes {0} and {1} with a \n after {1}, so the second argument stands alone on
   * its own line.
   */
  public static final int SAVE_CANNOT_DELETE_FILE_ERROR = 374;
  /**
   * The placeholders in the text at 375 appear in the order {1}, {2}, {0}. MessageFormat picks
   * arguments by index, so the arguments ("X", "f.xml", "11") put "f.xml" first, "11" second and
   * "X" last. Translations can reorder placeholders this way without any change to the callers.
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
  /**
   * Position 385 holds a lowercase "w", and NAVIGATE_BACK_MNEMONIC (387) holds a lowercase "c".
   * They are stored as-is, like COPY_PATH_MNEMONIC.
   */
  public static final int NAVIGATE_FORWARD_MNEMONIC = 385;
  public static final int OPEN_DIALOG_TITLE = 386;
  public static final int NAVIGATE_BACK_MNEMONIC = 387;
  /**
   * The text at 388 places {0} alone between two \n breaks, so the argument gets its own line in
   * the message.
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
  /**
   * The text at 399 takes one argument, {0}, and ends with a period.
   */
  public static final int CLASS_NOT_FOUND = 399;
  public static final int PRINT = 400;
  public static final int SELECT_ALL_FILES_ICON = 401;
  public static final int SAVE_FILE_EXIST_WARNING = 402;
  public static final int SELECT_CONTENT_SET_TO_CHANGE_MSG = 403;
  public static final int GO_TO_DECLARATION = 404;
  /**
   * The text at 405 begins with {0} and has {1} in the middle, so it needs two arguments in that
   * index order.
   */
  public static final int PRODUCT_NAME_AND_VERSION = 405;
  public static final int NEW_WSP_CREATE_FILE_ERROR = 406;
  public static final int PREV_EDITOR = 407;
  public static final int SAME_USER_SETTINGS_DIR = 408;
  public static final int MIGRATION_SETTINGS = 409;
  public static final int WINDOW_WINDOWS_MENU_MNEMONIC = 410;
  public static final int OPEN_WORKSPACE_TITLE = 411;
  public static final int PRINT_MNEMONIC = 412;
  /**
   * The text at 413 uses {0}, {1} and {2} and splits paragraphs with \n\n. Under MessageFormat,
   * any argument left out stays as a literal {n} in the shown text.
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
  /**
   * Position 435 holds a lowercase "w", like NAVIGATE_FORWARD_MNEMONIC (385).
   */
  public static final int NEW_EXPLORER_MNEMONIC = 435;
  public static final int MIGRATION_STARTED = 436;
  public static final int SELECT_WRAP_MNEMONIC = 437;
  public static final int PREV_EDITOR_ICON = 438;
  public static final int EXTENDEDPASTE_MNEMONIC = 439;
  /**
   * The text at 440 takes {0} and {1}. The plural counterpart OPEN_LEGACY_PROJECTS_WARN_MSG (143)
   * takes only {0}, matching the workspace pair at 315 and 46.
   */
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
  public static final int SELECT_ALL_FILES = 461;
  public static final int WIZARDS_MENU_MNEMONIC = 462;
  public static final int OPEN_MNEMONIC = 463;
  public static final int COPY_ABOUT = 464;
  public static final int TOOLS_MENU_MNEMONIC = 465;
  public static final int STATUS_BAR_MNEMONIC = 466;
  public static final int NEW_WSP_ERROR_MSGBOX_TITLE = 467;
  public static final int REPLACE_ICON = 468;
  /**
   * The label at 469 contains {0}, so it must be formatted with an argument before display. REDO
   * (371) has the same single-placeholder form.
   */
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
  public static final int NEW_WSP_FILE_LABEL = 487;
  public static final int ORGANIZE_BY_MNEMONIC = 488;
  public static final int MSG_LOADING_URL_RECOGNIZER = 489;
  public static final int VIEW_OPTIONS_MENU = 490;
  public static final int NEXTMSG_ICON = 491;
  /**
   * The text at 492 has no placeholder and ends with a colon.
   */
  public static final int MIGRATION_SUCCESSFUL_BUT_NOT_SAVED = 492;
  /**
   * The highest ID, 493, pairs with the last element, "N". A new entry belongs at the end: give it
   * value 494 and append its text after this element, so that no existing ID moves.
   */
  public static final int NAVIGATE_MENU_MNEMONIC = 493;

  /**
   * Overrides the ArrayResourceBundle hook by returning the table, with no argument, lookup or
   * branching. The ID constants are positions in the array this method returns.
   */
  protected Object[] getContents() {
    // Returns the static field itself rather than a copy, so every call gets the same array
    // instance, and any element stored into it through this reference would be seen by later
    // callers.
    return contents;
  }

  /**
   * Element order is the whole contract. The array has no keys, and element N is the text for the
   * constant whose value is N. The static initializer fills it when the class is initialised,
   * before any instance can call getContents.
   */
  private static final Object[] contents = {
    "\u8907\u88FD\u6A94\u6848 {0} \u6642\u767C\u751F\u932F\u8AA4",
    "C",
    "\u5728\u65B0\u5C0E\u89BD\u5668\u4E2D\u958B\u555F(&O)",
    "\u958B\u555F\u7684\u7BC0\u9EDE ({0}); \u5132\u5B58\u7684\u7BC0\u9EDE ({1})",
    "\u7279\u6027\u5075\u6E2C\u5668",
    "\u7121\u6CD5\u5EFA\u7ACB\u61C9\u7528\u7A0B\u5F0F\u76EE\u9304\n{0}.\n\u76EE\u9304\u540D\u7A31\u53EF\u80FD\u7121\u6548.",
    "W",
    "\u5728\u7D50\u69CB\u4E2D\u9078\u53D6",
    "",
    "\u6B63\u5728\u9A57\u8B49\u4F7F\u7528\u8005\u672C\u4F4D\u76EE\u9304",
    "<\u5167\u90E8>",
    "\u700F\u89BD\u4F7F\u7528\u8005\u8A2D\u5B9A\u503C\u76EE\u9304",
    "P",
    "\u5132\u5B58\u8B66\u544A",
    "",
    "\u8981\u958B\u555F\u61C9\u7528\u7A0B\u5F0F {0}?.",
    "\u5132\u5B58\u9078\u64C7\u9805\u76EE",
    "N",
    "\u6F38\u9032\u5C0B\u627E",
    "\u700F\u89BD(&B)...",
    "\u9810\u5148\u8A2D\u5B9A:",
    "\u8F09\u5165\u9810\u5148\u8A2D\u5B9A\u6703\u53D6\u6D88\u60A8\u6307\u6D3E\u7684\u6240\u6709\u81EA\u8A02\u9375.",
    "E",
    "/oracle/ide/icons/images/settings.png",
    "\u6A94\u6848",
    "\u7121\u6CD5\u958B\u555F\u6A94\u6848",
    "\u95DC\u9589",
    "\u61C9\u7528\u7A0B\u5F0F\u6A94\u6848",
    "\u8907\u88FD\u8DEF\u5F91",
    "",
    "\u6AA2\u8996",
    "\u5C0B\u627E\u4E0B\u4E00\u500B",
    "\u6A94\u6848\u540D\u7A31 {0} \u7121\u6548.",
    "\u7121\u6CD5\u91CD\u65B0\u555F\u52D5",
    "\u700F\u89BD\u7B26\u865F...",
    "S",
    "\u6309\u4E00\u4E0B\u300C\u5B8C\u6210\u300D\u4F86\u79FB\u8F49\u61C9\u7528\u7A0B\u5F0F {0} \u53CA\u5176\u5C08\u6848.",
    "\u5176\u4ED6",
    "M",
    "G",
    "R",
    "\u7121\u6CD5\u5132\u5B58",
    "\u5728\u6A94\u6848\u4E2D\u53D6\u4EE3...",
    "E",
    "\u6E05\u9664\u9078\u64C7\u9805\u76EE",
    "\u6B63\u5728\u5EFA\u7ACB\u4E3B\u8981\u8996\u7A97",
    "\u60A8\u5373\u5C07\u5C07\u61C9\u7528\u7A0B\u5F0F\u79FB\u8F49\u81F3 {0}. \u6B64\u4F5C\u696D\u4E5F\u6703\u79FB\u8F49\u61C9\u7528\u7A0B\u5F0F\u5305\u542B\u7684\u6240\u6709\u5C08\u6848.\n\n\u79FB\u8F49\u6A94\u6848\u4E4B\u5F8C, \u60A8\u5C07\u7121\u6CD5\u4F7F\u7528\u820A\u7248\u672C\u4F86\u958B\u555F\u61C9\u7528\u7A0B\u5F0F\u6216\u5C08\u6848. \u60A8\u53EF\u4EE5\u5148\u5099\u4EFD\u61C9\u7528\u7A0B\u5F0F\u5167\u5BB9, \u518D\u7E7C\u7E8C\u4F5C\u696D.\n\n\u8981\u79FB\u8F49\u9019\u4E9B\u6A94\u6848?",
    "",
    "\u79FB\u81F3\u884C...",
    "\u6E05\u9664\u9078\u53D6\u7684\u6A94\u6848(&F):",
    "\u4E0D\u6E05\u9664",
    "D",
    "\u5EFA\u7ACB\u61C9\u7528\u7A0B\u5F0F\u8B66\u544A",
    "\u65B0\u589E\u7A7A\u5C08\u6848(&A)",
    "\u5373\u73FE\u5F0F\u529F\u80FD\u8868",
    "R",
    "\u5916\u90E8\u4FEE\u6539\u7684\u6A94\u6848",
    "\u5DF2\u5F9E\u4FEE\u8A02\u7248\u672C {0} \u56DE\u5FA9",
    "",
    "\u4E0B\u5217\u6A94\u6848\u79FB\u8F49\u9806\u5229\u5B8C\u6210:",
    "/oracle/ide/icons/images/previous_message.png",
    "\u9084\u539F/\u91CD\u505A\u652F\u63F4\u5DF2\u7D93\u81EA\u884C\u66F4\u6B63. \u9084\u539F/\u91CD\u505A\u5C07\u5F9E\u6B64\u6642\u9593\u9EDE\u958B\u59CB\u518D\u6B21\u555F\u7528.",
    "D",
    "V",
    "\u5217\u5370\u932F\u8AA4",
    "\u5FEB\u901F\u9375(&E):",
    "\u65B0\u589E(&A)",
    "\u5EF6\u4F38\u8CBC\u4E0A...",
    "V",
    "/oracle/ide/icons/images/print.png",
    "\u4F7F\u7528\u4E2D\u7684\u5916\u90E8\u4FEE\u6539\u6A94\u6848",
    "\u5EFA\u7ACB\u61C9\u7528\u7A0B\u5F0F",
    "",
    "\u5728\u76EE\u9304 {0} \u4E2D\u627E\u4E0D\u5230\u8A2D\u5B9A\u503C",
    "/oracle/ide/icons/images/open.png",
    "",
    "/oracle/ide/icons/images/saveall.png",
    "\u79FB\u81F3\u4E0A\u4E00\u500B\u8A0A\u606F",
    "\u51CD\u7D50\u6AA2\u8996",
    "/oracle/ide/icons/images/snapshot.png",
    "\u8AAA\u660E",
    "C",
    "\u65B0\u61C9\u7528\u7A0B\u5F0F\u76EE\u9304\u540D\u7A31",
    "E",
    "\u7121\u6CD5\u5099\u4EFD\u4E00\u6216\u591A\u500B\u5DF2\u9806\u5229\u79FB\u8F49\u7684\u6A94\u6848. \u5132\u5B58\u79FB\u8F49\u8B8A\u66F4\u4E4B\u524D, \u8ACB\u5148\u78BA\u5B9A\u5099\u4EFD\u4E0B\u5217\u6A94\u6848: ",
    "\u5132\u5B58",
    "\u95DC\u9589\u7DE8\u8F2F\u5668",
    "\u7121\u6CD5\u5132\u5B58",
    "\u7121\u6CD5\u5C07 {0} \u91CD\u65B0\u547D\u540D\n\u6210 {1}.",
    "L",
    "/oracle/ide/icons/images/structure.png",
    "",
    "\u7D42\u6B62",
    "\u65B0\u6AA2\u8996",
    "\u79FB\u8F49\u9032\u5EA6",
    "U",
    "/oracle/ide/icons/images/navigator.png",
    "{0} \u5DF2\u7D93\u4FEE\u6539. \u5132\u5B58\u6240\u505A\u7684\u8B8A\u66F4?",
    "/oracle/ide/icons/images/structure.png",
    "\u8A2D\u8A08\u968E\u6BB5\u8A2D\u5B9A\u503C",
    "S",
    "O",
    "\u8CC7\u6599\u593E",
    "\u9023\u7DDA\u5C0E\u89BD\u5668",
    "/oracle/ide/icons/images/zoomOut.gif",
    "U",
    "N",
    "\u79FB\u8F49\u4F7F\u7528\u8005\u8A2D\u5B9A\u503C",
    "",
    "\u7121\u6CD5\u5132\u5B58 {0}.",
    "\u932F\u8AA4",
    "/oracle/ide/icons/images/inspector.png",
    "\u7121\u6CD5\u5C07\u6A94\u6848\u5132\u5B58\u6210 {0}.  \n\u4F7F\u7528\u8A72\u6A94\u6848\u540D\u7A31\u7684\u6A94\u6848\u76EE\u524D\u8655\u65BC\u958B\u555F\u72C0\u614B.",
    "/oracle/ide/icons/images/undo.png",
    "\u8FD4\u56DE {0}",
    "\u6309\u4E00\u4E0B\u300C\u5B8C\u6210\u300D\u4F86\u79FB\u8F49\u61C9\u7528\u7A0B\u5F0F\u548C\u5C08\u6848.",
    "\u78BA\u5B9A\u8981\u522A\u9664\u9078\u53D6\u7684\u7269\u4EF6\u55CE?",
    "F",
    "S",
    "T",
    "\u5728\u65B0\u5C0E\u89BD\u5668\u4E2D\u986F\u793A",
    "/oracle/ide/icons/images/defaultEditor.gif",
    "\u5916\u89C0\u8207\u611F\u89BA:",
    "\u6B63\u5728\u8D77\u59CB AWT",
    "\u5C08\u6848",
    "",
    "\u4E0D\u91CD\u65B0\u8F09\u5165",
    "",
    "O",
    "",
    "N",
    "\u78BA\u5B9A\u8981\u522A\u9664 \"{0}\" \u55CE?",
    "/oracle/ide/icons/images/navconnections.png",
    "\u5143\u4EF6 {0}",
    "X",
    "\u591A\u500B\u52D5\u4F5C\u7684\u524D\u7F6E\u78BC",
    "\u53D6\u6D88\u5168\u9078(&D)",
    "F",
    "\u8ACB\u70BA\u6A94\u6848\u9078\u64C7\u4E0D\u540C\u7684\u540D\u7A31.",
    "\u5F9E {0} \u79FB\u9664",
    "\u6B63\u5728\u6AA2\u67E5 JDK",
    "\u5176\u4ED6\u8CC7\u6599\u593E",
    "\u78BA\u5B9A",
    "\u60A8\u5373\u5C07\u5C07\u5C08\u6848\u79FB\u8F49\u81F3 {0}.\n\n\u79FB\u8F49\u5C08\u6848\u4E4B\u5F8C, \u60A8\u5C07\u7121\u6CD5\u4F7F\u7528\u820A\u7248\u672C\u4F86\u91CD\u65B0\u958B\u555F\u5B83\u5011. \u60A8\u53EF\u4EE5\u5148\u5099\u4EFD\u5C08\u6848\u5167\u5BB9, \u518D\u7E7C\u7E8C\u4F5C\u696D.\n\n\u8981\u79FB\u8F49\u9019\u4E9B\u6A94\u6848?",
    "\u5168\u9078",
    "\u5F9E IDE \u79FB\u9664",
    "\u7121\u6CD5\u79FB\u9664\u4E0B\u5217\u7BC0\u9EDE\n{0}.",
    "/oracle/ide/icons/images/redo.png",
    "A",
    "N",
    "\u5728\u65B0\u7279\u6027\u5075\u6E2C\u5668\u4E2D\u986F\u793A",
    "\u91CD\u65B0\u958B\u555F",
    "\u60A8\u53EF\u4EE5\u4F9D\u5E8F\u9078\u64C7\u300C\u6A94\u6848 | \u53D6\u4EE3\u70BA | \u78C1\u789F\u4E0A\u7684\u6A94\u6848\u300D, \u624B\u52D5\u5C07\n\u4EFB\u4E00\u500B\u9019\u4E9B\u6A94\u6848\u56DE\u5FA9\u70BA\u78C1\u789F\u4E0A\u7684\u7248\u672C.",
    "\u7121\u6CD5\u5C07\u6A94\u6848\u91CD\u65B0\u547D\u540D\u6210 {0}. \u6A94\u6848\u662F\u552F\u8B80\u6A94\u6848.",
    "\u8907\u88FD",
    "\u4E3B\u8981",
    "\u700F\u89BD(&B)...",
    "\u78BA\u8A8D\u7D50\u675F",
    "X",
    "\u8CBC\u4E0A",
    "\u61C9\u7528\u7A0B\u5F0F\u5C0E\u89BD\u5668",
    "V",
    "/oracle/ide/icons/images/remove_file.png",
    "\u76F8\u4F9D\u6027...",
    "D",
    "\u7D44\u6210\u65B9\u6CD5",
    "\u7121\u6CD5\u5132\u5B58\u9019\u4E9B\u6A94\u6848.",
    "\u53E6\u5B58\u65B0\u6A94",
    "\u4E0B\u5217\u6A94\u6848\u7121\u6CD5\u8907\u88FD\u5230\u4F7F\u7528\u8005\u672C\u4F4D\u76EE\u9304:",
    "/oracle/ide/icons/images/applications.png",
    "\u5132\u5B58\u932F\u8AA4",
    "M",
    "[{0}] \u79FB\u8F49\u6642\u767C\u751F\u5167\u90E8\u932F\u8AA4. \u8ACB\u53C3\u95B1\u4E3B\u63A7\u53F0\u65E5\u8A8C\u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A.",
    "",
    "\u7121\u6CD5\u5C07\u6A94\u6848\u5132\u5B58\u6210 {0}.  \n\u76F8\u540C\u7684\u5BB9\u5668\u4E2D\u6709\u4F7F\u7528\u8A72\u6A94\u6848\u540D\u7A31\u7684\u6A94\u6848.",
    "/oracle/ide/icons/images/pin.png",
    "\u5728\u4F7F\u7528\u8005\u672C\u4F4D\u76EE\u9304\u4E2D\u627E\u5230\u7684\u4F7F\u7528\u8005\u8A2D\u5B9A\u503C\u4E0D\u662F\u7531\u76EE\u524D\u57F7\u884C\u4E2D\u7684\u7248\u672C\u6240\u7522\u751F. \u70BA\u907F\u514D\u8907\u96DC\u6027, \u90E8\u4EFD\u8A2D\u5B9A\u503C\u5C07\u56DE\u5FA9\u6210\u5176\u9810\u8A2D\u503C.\n\u8981\u7E7C\u7E8C?",
    "\u6B63\u5728\u8D77\u59CB\u6838\u5FC3\u64F4\u5145\u529F\u80FD",
    "\u5B89\u5168\u522A\u9664(&S)",
    "F",
    "\u61C9\u7528\u7A0B\u5F0F\u6A94\u6848\u540D\u7A31\n{0}\n\u5DF2\u7D93\u5B58\u5728. \u8981\u8986\u5BEB\u5B83?",
    "/oracle/ide/icons/images/zoomIn.gif",
    "V",
    "\u65B0\u5EFA",
    "F",
    "\u9810\u8A2D\u5C08\u6848\u7279\u6027...",
    "\u5FC5\u9808\u91CD\u65B0\u555F\u52D5, \u624D\u80FD\u5957\u7528\u8B8A\u66F4. \u8981\u7ACB\u5373\u91CD\u65B0\u555F\u52D5?",
    "\u8981\u6E05\u9664 {0}?",
    "\u5305\u542B\u9078\u64C7\u7BC4\u570D",
    "",
    "\u7121\u6CD5\u91CD\u65B0\u547D\u540D\u6A94\u6848 {0}.",
    "",
    "\u884C",
    "\u91CD\u65B0\u8F09\u5165\u9078\u53D6\u7684\u6A94\u6848(&F):",
    "/oracle/ide/icons/images/system.png",
    "",
    "\u52D5\u4F5C(&T):",
    "<\u4E0D\u660E\u7684\u7248\u672C>",
    "/oracle/ide/icons/images/navigator.png",
    "\u8CC7\u6599\u6B04",
    "\u6307\u5B9A\u7684\u61C9\u7528\u7A0B\u5F0F\u76EE\u9304\u540D\u7A31\n{0}\n\u662F\u73FE\u6709\u6A94\u6848\u7684\u540D\u7A31.",
    "\u7194\u5408\u5F9E\u5C6C\u7AEF\u5E73\u53F0",
    "\u78BA\u8A8D\u53D6\u4EE3",
    "\u672A\u8A2D\u5B9A\u5217\u5370\u670D\u52D9\u4E14\u7121\u6CD5\u5B58\u53D6",
    "\u78BA\u8A8D\u5EFA\u7ACB",
    "\u91CD\u65B0\u8F09\u5165\u8B8A\u66F4\u7684\u6A94\u6848",
    "\u65B0\u5EFA\u61C9\u7528\u7A0B\u5F0F...",
    "\u8B66\u544A",
    "<\u7121\u6CD5\u53D6\u5F97\u6587\u4EF6\u540D\u7A31>",
    "\u4E0D\u9700\u8981\u91CD\u65B0\u8F09\u5165\u4EFB\u4F55\u6A94\u6848.",
    "\u8981\u5F9E\u5148\u524D\u7684\u7248\u672C\u79FB\u8F49\u8A2D\u5B9A\u503C?",
    "\u6307\u5B9A\u7684\u61C9\u7528\u7A0B\u5F0F\u76EE\u9304\u540D\u7A31\n{0}\n\u7121\u6548. \u8ACB\u6307\u5B9A\u4E0D\u542B\u7121\u6548\u5B57\u5143\u7684\u5B8C\u6574\u8DEF\u5F91.",
    "R",
    "\u7248\u672C(&V):",
    "\u91CD\u65B0\u547D\u540D",
    "",
    "\u76EE\u524D\u7684\u6307\u6D3E\u9805\u76EE(&S):",
    "\u64F4\u5145\u8EDF\u9AD4\u958B\u767C\u5957\u4EF6 (ESDK)",
    "\u7CFB\u7D71\u5C0E\u89BD\u5668",
    "\u7CBE\u9748",
    "\u5C0B\u627E...",
    "\u767C\u751F\u5167\u90E8\u932F\u8AA4. \u60A8\u53EF\u4EE5\u7E7C\u7E8C\u5DE5\u4F5C, \u4F46\u662F\u6703\u5F9E\u6B64\u6642\u9593\u9EDE\u958B\u59CB\u505C\u7528\u9084\u539F/\u91CD\u505A\u652F\u63F4. \u60A8\u53EF\u4EE5\u9078\u64C7\u662F\u5426\u5132\u5B58\u8CC7\u6599, \u7D50\u675F\u4EE5\u53CA\u91CD\u65B0\u555F\u52D5.",
    "\u532F\u51FA(&E)",
    "\u60A8\u53EF\u4EE5\u5C07\u5728\u5148\u524D\u7248\u672C\u5132\u5B58\u7684\u4F7F\u7528\u8005\u8A2D\u5B9A\u503C\u79FB\u8F49\u5230\u65B0\u7684\u64F4\u5145. \u8ACB\u6309\u4E00\u4E0B\u300C\u700F\u89BD\u300D\u4F86\u9078\u53D6\u5132\u5B58\u8A2D\u5B9A\u503C\u7684\u8CC7\u6599\u593E. \u4F8B\u5982 <INSTALL_DIR>\\productname\\system9.0.X \u6216 <USER_DIR>\\system9.0.X.",
    "",
    "D",
    "\u81EA\u4E0A\u6B21\u57F7\u884C\u6B64\u4F5C\u696D\u4E4B\u5F8C, \u4E00\u6216\u591A\u500B\u53D7\u5F71\u97FF\u7684\u6A94\u6848\u5DF2\u7D93\u8B8A\u66F4. \u8ACB\u9084\u539F\u5C0D\u6240\u6709\u53D7\u5F71\u97FF\u4E4B\u6A94\u6848\u6240\u505A\u7684\u5F8C\u7E8C\u8B8A\u66F4, \u7136\u5F8C\u518D\u8A66\u4E00\u6B21.",
    "N",
    "\u958B\u555F...",
    "\u5728\u4E0B\u5217\u76EE\u9304\u4E2D\u5EFA\u7ACB\u4F7F\u7528\u8005\u672C\u4F4D\u76EE\u9304\u6642\u767C\u751F\u932F\u8AA4\n{0}.",
    "\u6B63\u5728\u8D77\u59CB\u7522\u54C1\u64F4\u5145\u529F\u80FD",
    "\u7121\u6CD5\u5132\u5B58 ''{0}''.",
    "\u6A94\u6848\u5DF2\u7D93\u5B58\u5728. \u8981\u8986\u5BEB?",
    "\u91CD\u505A {0}?",
    "\u5132\u5B58\u81F3\u6A94\u6848(&S)...",
    "P",
    "\u4E0A\u6B21\u9032\u884C\u9084\u539F\u4F5C\u696D\u4E4B\u5F8C, \u4E00\u6216\u591A\u500B\u53D7\u5F71\u97FF\u6A94\u6848\u7684\u8B8A\u66F4\u5DF2\u7D93\u9084\u539F. \u8ACB\u5728\u6240\u6709\u53D7\u5F71\u97FF\u7684\u6A94\u6848\u91CD\u505A\u5148\u524D\u7684\u8B8A\u66F4, \u7136\u5F8C\u518D\u8A66\u4E00\u6B21.",
    "",
    "\u7121\u6CD5\u5BEB\u5165\u61C9\u7528\u7A0B\u5F0F\u76EE\u9304\n{0}.\n\u76EE\u9304\u662F\u552F\u8B80\u7684.",
    "/oracle/ide/icons/images/search_sourcepath.png",
    "\u8B66\u544A: \u6B64\u7522\u54C1\u5DF2\u5728 JDK {0} \u4E0A\u8A8D\u8B49. \u60A8\u6B63\u5617\u8A66\u5728 JDK {1} \u4E0A\u57F7\u884C. \u6B64\u7522\u54C1\u53EF\u80FD\u7121\u6CD5\u5728\u6B64\u7248\u672C\u7684 JDK \u4E0A\u6B63\u78BA\u57F7\u884C.",
    "\u95DC\u65BC",
    "\u4F7F\u7528\u8005\u8A2D\u5B9A\u503C\u76EE\u9304",
    "\u5132\u5B58\u7684\u7BC0\u9EDE ({0})",
    "\u95DC\u65BC",
    "O",
    "\u5168\u90E8\u95DC\u9589",
    "L",
    "",
    "\u7121\u6CD5\u5132\u5B58\u9019\u4E9B\u6A94\u6848. \u4ECD\u7136\u8981\u95DC\u9589?",
    "\u6309\u4E00\u4E0B\u300C\u5B8C\u6210\u300D\u4F86\u79FB\u8F49\u5C08\u6848 {0}.",
    "\u53D6\u6D88",
    "[{0}] \u79FB\u8F49\u7D50\u675F.",
    "\u7121\u6CD5\u5132\u5B58\u7CFB\u7D71\u6A94\u6848. \u4ECD\u7136\u8981\u7D50\u675F?",
    "/oracle/ide/icons/images/search_sourcepath.png",
    "\u8996\u7A97",
    "K",
    "\u526A\u4E0B",
    "\u6309\u4E00\u4E0B\u300C\u5B8C\u6210\u300D\u4F86\u79FB\u8F49\u60A8\u7684\u5C08\u6848.",
    "\u78BA\u8A8D\u8986\u5BEB\u6A94\u6848",
    "/oracle/ide/icons/images/rmvall16.gif",
    "\u5DF2\u5132\u5B58: {0}",
    "\u627E\u4E0D\u5230 ''{0}''. \u5EFA\u7ACB\u65B0\u6A94\u6848?",
    "\u65B0\u5EFA Java \u985E\u5225...",
    "\u91CD\u65B0\u8F09\u5165\u9078\u64C7\u9805\u76EE",
    "/oracle/ide/icons/images/find.png",
    "\u504F\u597D\u8A2D\u5B9A...",
    "\u9047\u5230\u9664\u932F\u5DE5\u5177\u6558\u8FF0\u53E5\u6642\u505C\u6B62",
    "U",
    "\u60A8\u53EF\u4EE5\u5F9E\u5148\u524D\u7684\u7248\u672C\u79FB\u8F49\u5132\u5B58\u7684\u4F7F\u7528\u8005\u8A2D\u5B9A\u503C. \u8ACB\u6309\u4E00\u4E0B\u300C\u700F\u89BD\u300D\u4F86\u9078\u53D6\u5132\u5B58\u8A2D\u5B9A\u503C\u7684\u8CC7\u6599\u593E. \u4F8B\u5982 <INSTALL_DIR>\\productname\\system9.0.X \u6216 <USER_DIR>\\system9.0.X.",
    "\u91CD\u65B0\u6574\u7406",
    "H",
    "\u767C\u751F\u932F\u8AA4\u6642\u505C\u6B62",
    "\u5728\u65B0\u7D50\u69CB\u8996\u7A97\u4E2D\u986F\u793A",
    "I",
    "/oracle/ide/icons/images/navigateBack_temp.png",
    "\u78C1\u789F\u4E0A\u7684\u4E0B\u5217\u6A94\u6848\u5DF2\u7D93\u8B8A\u66F4, \u4F46\u76EE\u524D\u6B63\u5728\u4F7F\u7528\u4E2D, \u8981\u7B49\u5230\u76EE\u524D\u7684\u52D5\u4F5C\u5B8C\u6210\u5F8C\u624D\u80FD\u56DE\u5FA9:",
    "{0} ({1})",
    "E",
    "/oracle/ide/icons/images/navigateForward_temp.png",
    "\u53D6\u4EE3...",
    "\u5DE5\u5177",
    "C",
    "",
    "\u53D6\u6D88",
    "\u53F3\u7DE8\u8F2F\u5668",
    "\u8F09\u5165\u9810\u5148\u8A2D\u5B9A(&P)...",
    "E",
    "\u7121\u6CD5\u91CD\u65B0\u547D\u540D\u6A94\u6848 {0}.\n{1} .",
    "\u7121\u6CD5\u5132\u5B58 {0}. \u4ECD\u7136\u8981\u95DC\u9589?",
    "\u5132\u5B58\u9078\u53D6\u7684\u6A94\u6848(&F):",
    "\u65B0\u5EFA\u7A7A\u5C08\u6848...",
    "\u95DC\u9589",
    "D",
    "P",
    "\u72C0\u614B\u5217",
    "{0} \u7248\u672C {1}",
    "\u5F9E IDE \u79FB\u9664\u6A94\u6848",
    "P",
    "\u4E0B\u5217\u6A94\u6848\u79FB\u8F49\u5931\u6557:",
    "\u7121\u6CD5\u5C07\u6A94\u6848 {0} \u8F49\u63DB\u6210\n\u6A94\u6848 {1}. ",
    "",
    "\u9A57\u8B49\u5931\u6557",
    "\u5EFA\u7ACB\u7684\u5099\u4EFD\u6A94 {0}.",
    "A",
    "\u4E0A\u4E00\u500B\u6A94\u6848",
    "\u5C0B\u627E\u4E0A\u4E00\u500B",
    "/oracle/ide/icons/images/preferences.gif",
    "\u65B0\u5EFA\u5C08\u6848...",
    "\u958B\u555F\u5C08\u6848",
    "\u8981\u958B\u555F\u5C08\u6848 {0}?.",
    "D",
    "\u5F9E\u78C1\u789F\u6E05\u9664\u5C08\u6848",
    "O",
    "\u5132\u5B58\u6A94\u6848",
    "\u60A8\u5373\u5C07\u5C07\u61C9\u7528\u7A0B\u5F0F {0} \u79FB\u8F49\u81F3 {1}. \u6B64\u4F5C\u696D\u6703\u4E00\u4F75\u79FB\u8F49\u61C9\u7528\u7A0B\u5F0F\u5305\u542B\u7684\u6240\u6709\u5C08\u6848.\n\n\u79FB\u8F49\u61C9\u7528\u7A0B\u5F0F\u53CA\u5176\u5167\u5BB9\u4E4B\u5F8C, \u60A8\u5C07\u7121\u6CD5\u4F7F\u7528\u820A\u7248\u672C\u4F86\u958B\u555F\u61C9\u7528\u7A0B\u5F0F\u6216\u5B83\u7684\u5C08\u6848. \u60A8\u53EF\u4EE5\u5148\u5099\u4EFD\u61C9\u7528\u7A0B\u5F0F\u5167\u5BB9, \u518D\u7E7C\u7E8C\u4F5C\u696D.\n\n\u8981\u79FB\u8F49\u9019\u4E9B\u6A94\u6848?",
    "P",
    "\u5411\u5F8C\u6F38\u9032\u5C0B\u627E",
    "D",
    "\u5617\u8A66\u8B8A\u66F4\u4F7F\u7528\u8005\u8A2D\u5B9A\u503C\u5931\u6557.",
    "I",
    "/oracle/ide/icons/images/copy.png",
    "/oracle/ide/icons/images/cut.png",
    "\u91CD\u65B0\u547D\u540D...",
    "P",
    "\u7121\u6CD5\u5C07\u6A94\u6848\u5132\u5B58\u70BA {0}.\n\u4E0D\u660E\u7684\u6A94\u6848\u985E\u578B.",
    "\u79FB\u9664(&R)",
    "\u9084\u539F {0}?",
    "A",
    "\u7D50\u675F",
    "\u4E0B\u4E00\u9801",
    "/oracle/ide/icons/images/properties.png",
    "V",
    "",
    "E",
    "L",
    "IDE \u504F\u597D\u8A2D\u5B9A ",
    "\u5132\u5B58\u6A94\u6848",
    "",
    "\u82E5\u8981\u5957\u7528\u8B8A\u66F4, \u60A8\u5FC5\u9808\u624B\u52D5\u91CD\u65B0\u555F\u52D5. \u8981\u7ACB\u5373\u7D50\u675F?",
    "\u6B63\u5728\u5C07\u6A94\u6848\u79FB\u8F49\u81F3 {0} \u7248\u672C {1} \u6A94\u6848\u683C\u5F0F...",
    "h",
    "\u78C1\u789F\u4E0A\u7684\u6A94\u6848",
    "/oracle/ide/icons/images/termnt.png",
    "\u79FB\u8F49 {0} ({1}) \u6642\u7522\u751F\u4E0B\u5217\u8A0A\u606F:",
    "G",
    "G",
    "",
    "\u4E0A\u4E00\u9801",
    "\u5168\u90E8",
    "",
    "\u5168\u57DF",
    "",
    "\u985E\u5225(&C):",
    "E",
    "\u986F\u793A\u65B9\u5F0F",
    "\u65B0\u6A94\u6848\u4E0D\u5728\u5C08\u6848\u4E2D. \u8981\u65B0\u589E?",
    "\u78BA\u5B9A",
    "C",
    "\u5411\u524D\u6F38\u9032\u5C0B\u627E",
    "/oracle/ide/icons/images/delete.png",
    "\u522A\u9664",
    "\u95DC\u65BC {0}",
    "\u8A2D\u5B9A\u9801\u9762\u683C\u5F0F...",
    "/oracle/ide/icons/images/paste.png",
    "\u5C07\u4EE5\u6700\u65B0\u5132\u5B58\u7684\u8907\u672C\u53D6\u4EE3 {0}.\n\n\u8981\u7E7C\u7E8C?",
    "\u767C\u751F\u7570\u5E38\u72C0\u6CC1\u6642\u505C\u6B62",
    "\u76EE\u9304\u540D\u7A31(&D):",
    "<\u7A7A\u7684>",
    "\u7121\u6CD5\u522A\u9664\u76EE\u7684\u5730\u6A94\u6848 {0}.",
    "\u6B63\u5728\u8F09\u5165 IDE \u8A2D\u5B9A\u503C",
    "\u91CD\u505A {0}",
    "\u65B0\u5FEB\u901F\u9375(&N):",
    "/oracle/ide/icons/images/refresh.png",
    "\u6A94\u6848 {0} \u5DF2\u7D93\u5132\u5B58\u6210\u65B0\u540D\u7A31 \n{1}\n\u4F46\u662F\u7121\u6CD5\u79FB\u9664\u539F\u59CB\u6A94\u6848.",
    "\u6A94\u6848 {1} \u5DF2\u5132\u5B58\u6210\u7248\u672C {2} \u6A94\u6848\u683C\u5F0F, \u7121\u6CD5\u4F7F\u7528\u820A\u7248\u672C\u7684 {0} \u958B\u555F.",
    "",
    "<\u7121>",
    "\u627E\u5230\u540D\u7A31\u70BA {0} \u7684\u6A94\u6848; \u9810\u671F\u70BA\u76EE\u9304.",
    "\u50B3\u8F38\u932F\u8AA4",
    "G",
    "\u79FB\u81F3\u6700\u5F8C\u7684\u7DE8\u8F2F",
    "\u65E5\u8A8C",
    "\u7121\u53BB\u81EA\u52D5\u91CD\u65B0\u555F\u52D5. \u60A8\u5FC5\u9808\u624B\u52D5\u91CD\u65B0\u555F\u52D5.",
    "X",
    "w",
    "\u958B\u555F",
    "c",
    "\u7121\u6CD5\u5F9E\u78C1\u789F\u6E05\u9664\u4E0B\u5217\u6A94\u6848:\n{0}\n\u6A94\u6848\u6B0A\u9650\u53EF\u80FD\u4E0D\u5141\u8A31, \u6216\u662F\u5176\u4ED6\u7A0B\u5E8F\u6B63\u5728\u4F7F\u7528\u6A94\u6848.",
    "\u5F9E\u78C1\u789F\u6E05\u9664",
    "\u9078\u53D6\u5167\u5BB9\u96C6",
    "\u5F9E\u78C1\u789F\u6E05\u9664",
    "",
    "\u5C08\u6848\u7279\u6027...",
    "\u5C07\u5143\u4EF6\u8907\u88FD\u5230\u526A\u8CBC\u7C3F(&B)",
    "",
    "\u4E0B\u4E00\u500B\u6A94\u6848",
    "\u958B\u555F\u6A94\u6848\u932F\u8AA4",
    "R",
    "\u7121\u6CD5\u8F09\u5165\u985E\u5225 {0}.",
    "\u5217\u5370...",
    "/oracle/ide/icons/images/addall16.gif",
    "\u6A94\u6848 {0} \u5DF2\u7D93\u5B58\u5728. \u8981\u53D6\u4EE3?",
    "\u8981\u4FEE\u6539\u4EC0\u9EBC\u5167\u5BB9\u96C6?",
    "\u79FB\u81F3\u5BA3\u544A",
    "{0} \u7248\u672C {1} \u6A94\u6848\u683C\u5F0F",
    "\u7121\u6CD5\u5EFA\u7ACB\u61C9\u7528\u7A0B\u5F0F\u6A94\u6848\n{0}.\n\u540D\u7A31\u53EF\u80FD\u7121\u6548.",
    "\u5DE6\u7DE8\u8F2F\u5668",
    "\u76EE\u9304 {0} \u5DF2\u7D93\u662F\u76EE\u524D\u7684\u4F7F\u7528\u8005\u8A2D\u5B9A\u503C\u76EE\u9304",
    "\u8A2D\u5B9A\u503C(&S):",
    "W",
    "\u958B\u555F\u61C9\u7528\u7A0B\u5F0F",
    "P",
    "\u60A8\u6B63\u5728\u5617\u8A66\u4F7F\u7528 Java {0} \u57F7\u884C.\n\n\u57F7\u884C\u6B64\u7522\u54C1\u6642\u6240\u9700\u7684 Java \u7248\u672C\u81F3\u5C11\u8981 {1}, \u6700\u65B0\u7248\u672C\u4E0D\u5F97\u8D85\u904E {2}.\n\n\u4E0D\u652F\u63F4\u6B64\u7522\u54C1, \u5982\u679C\u60A8\u7E7C\u7E8C, \u5C07\u4E0D\u6703\u6B63\u78BA\u57F7\u884C. \u4ECD\u7136\u8981\u7E7C\u7E8C?",
    "\u7279\u6027\u96C6",
    "\u6B63\u5728\u8F09\u5165\u7CFB\u7D71\u8CC7\u8A0A",
    "\u7248\u672C {0}",
    "V",
    "\u6B63\u5728\u8D77\u59CB\u6B61\u8FCE\u9801\u9762",
    "",
    "\u61C9\u7528\u7A0B\u5F0F\u6A94\u6848\u540D\u7A31\n{0}\n\u4E0D\u53EF\u4EE5\u6307\u5B9A\u7D55\u5C0D\u6A94\u6848\u540D\u7A31.",
    "\u8996\u7A97",
    "\u641C\u5C0B",
    "/oracle/ide/icons/images/log.png",
    "T",
    "\u8907\u88FD\u9078\u64C7\u7BC4\u570D",
    "M",
    "\u4E0D\u5132\u5B58",
    "\u5F9E\u5BB9\u5668\u79FB\u9664",
    "/oracle/ide/icons/images/filesave.png",
    "",
    "\u78BA\u8A8D\u91CD\u65B0\u555F\u52D5",
    "L",
    "C",
    "",
    "w",
    "[{0}] \u79FB\u8F49\u958B\u59CB.",
    "W",
    "",
    "E",
    "\u60A8\u5373\u5C07\u5C07\u5C08\u6848 {0} \u79FB\u8F49\u81F3 {1}.\n\n\u79FB\u8F49\u5C08\u6848\u4E4B\u5F8C, \u60A8\u5C07\u7121\u6CD5\u4F7F\u7528\u820A\u7248\u672C\u4F86\u91CD\u65B0\u958B\u555F\u5B83. \u60A8\u53EF\u4EE5\u5148\u5099\u4EFD\u5C08\u6848\u5167\u5BB9, \u518D\u7E7C\u7E8C\u4F5C\u696D.\n\n\u8981\u79FB\u8F49\u9019\u4E9B\u6A94\u6848?",
    "\u9078\u53D6\u7684\u6A94\u6848\u6703\u5F9E IDE \u4E2D\u79FB\u9664, \u4F46\u4E0D\u6703\u5F9E\u78C1\u789F\u79FB\u9664.\n\u5982\u679C\u60F3\u5F9E\u78C1\u789F\u79FB\u9664\u6A94\u6848, \u8ACB\u4F7F\u7528\u300C\u5F9E\u78C1\u789F\u6E05\u9664\u6A94\u6848\u300D.\n\u8981\u7E7C\u7E8C?",
    "",
    "\u958B\u555F\u8B66\u544A",
    "\u95DC\u9589\u6A94\u6848",
    "\u5168\u90E8\u5132\u5B58",
    "\u5EFA\u7ACB\u61C9\u7528\u7A0B\u5F0F\u4F86\u5305\u542B\u5C08\u6848",
    "\u6B63\u5728\u8F09\u5165 IDE \u7279\u6027",
    "R",
    "/oracle/ide/icons/images/small_close.gif",
    "L",
    "A",
    "\u7279\u6027...",
    "",
    "\u7D50\u69CB",
    "\u7121\u6CD5\u5132\u5B58 {0}. \u4ECD\u7136\u8981\u7D50\u675F?",
    "\u7121\u6CD5\u5132\u5B58\u9019\u4E9B\u6A94\u6848. \u4ECD\u7136\u8981\u7D50\u675F?",
    "\u79FB\u81F3\u4E0B\u4E00\u500B\u8A0A\u606F",
    "\u7DE8\u8F2F",
    "B",
    "I",
    "\u5168\u9078(&S)",
    "I",
    "O",
    "\u8907\u88FD\u5230\u526A\u8CBC\u7C3F(&C)",
    "T",
    "S",
    "\u5EFA\u7ACB\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4",
    "",
    "\u9084\u539F {0}",
    "\u8CC7\u6E90\u56DE\u6536",
    "",
    "\u8F09\u5165\u9810\u5148\u8A2D\u5B9A",
    "\u5F9E\u5C0E\u89BD\u5668\u4E2D\u9078\u53D6",
    "\u7121\u6CD5\u958B\u555F\u6A94\u6848 {0}.",
    "",
    "\u5728\u6A94\u6848\u4E2D\u5C0B\u627E...",
    "\u8996\u7A97...",
    "\u53E6\u5B58\u65B0\u6A94...",
    "\u79FB\u81F3 {0}",
    "{0} \u5DF2\u65BC\u5916\u90E8\u4FEE\u6539. \u91CD\u65B0\u8F09\u5165?",
    "\u700F\u89BD",
    "\u7121\u6cd5\u8986\u5beb\u61c9\u7528\u7a0b\u5f0f\u6a94\u6848\n{0}.\n\u6a94\u6848\u662f\u552f\u8b80\u7684.",
    "",
    "\u5728 Chrome \u505C\u6B62",
    "\u74B0\u5883\u8A2D\u5B9A\u503C",
    "\u6A94\u6848",
    "\u6A94\u6848\u540D\u7A31(&F):",
    "O",
    "\u6B63\u5728\u8F09\u5165 URL \u8FA8\u8B58\u5668",
    "\u9078\u9805",
    "/oracle/ide/icons/images/next_message.png",
    "\u7121\u6CD5\u5132\u5B58\u4E00\u6216\u591A\u500B\u6A94\u6848, \u56E0\u70BA\u9019\u4E9B\u6A94\u6848\u662F\u552F\u8B80\u6A94\u6848\u6216\u5617\u8A66\u5132\u5B58\u6642\u767C\u751F I/O \u7570\u5E38\u72C0\u6CC1. \u4E0B\u5217\u6A94\u6848\u79FB\u8F49\u5B8C\u7562, \u79FB\u8F49\u8B8A\u66F4\u76EE\u524D\u4FDD\u5B58\u5728\u8A18\u61B6\u9AD4\u4E2D:",
    "N"
  };
}
