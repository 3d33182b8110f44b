/*
 * Holds one table of UI text for the IDE as a static Object array, plus a public int constant for
 * every entry whose value is that entry's position, running from 0 through 493. The only method,
 * getContents, overrides the ArrayResourceBundle hook and returns that array. Entries mix menu and
 * dialog labels, one-letter mnemonics, image paths, empty literals and message patterns with
 * numbered {n} arguments. Constants and array order are kept in lockstep, so the text for a
 * constant k is always contents[k]. Changing either side without the other makes every lookup past
 * that point return a neighbour's text.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Italian translations of the IDE resources. Each constant is the index of its string in <code>contents</code>.
 */
public final class IdeArb_it extends ArrayResourceBundle
{
  /**
   * Numbering starts at 0 because each value is used directly as an array position:
   * EX_COPYING_FILE picks contents[0], "Errore durante la copia del file {0}", whose {0} marks
   * where the first argument goes when the pattern is formatted. These fields are public static
   * final int with literal values, so they are compile-time constants that the Java compiler
   * copies into every class reading them; renumbering one means recompiling those classes as well.
   */
  public static final int EX_COPYING_FILE = 0;
  /**
   * Resolves to contents[1], the one-letter string "C", which matches the first letter of COPY at
   * 154, "Copia". Mnemonic entries are stored as Strings rather than chars, so a reader gets a
   * one-character String and must take charAt(0) itself if it needs a char.
   */
  public static final int COPY_MNEMONIC = 1;
  /**
   * Points at "&Apri in nuovo Navigator". The ampersand is stored inside the literal, so it is
   * part of the value, and any code that wants the text without it has to strip it.
   */
  public static final int NEW_WSP_OPEN_NAVIGATOR_CHECKBOX = 2;
  /**
   * Points at a two-argument pattern, "Nodi aperti ({0}); nodi salvati ({1})". Formatted with
   * java.text.MessageFormat and arguments 5 and 3, it gives "Nodi aperti (5); nodi salvati (3)".
   * The one-argument form used when only saves are reported is SAVE_COMMAND_STATUS_MULTI at 243.
   */
  public static final int SAVE_ALL_COMMAND_STATUS = 3;
  public static final int INSPECTOR = 4;
  /**
   * Entry 5 is written as three literals joined by + with \n breaks, and the compiler folds them
   * into one array element. Only the commas separate elements, so replacing one + with a comma
   * would add an element and shift every later entry down one, making each constant from 6 on
   * fetch its neighbour's text.
   */
  public static final int NEW_WSP_CREATE_DIRECTORY_ERROR = 5;
  public static final int WINDOWS_MENU_MNEMONIC = 6;
  public static final int SELECT_IN_STRUCTURE = 7;
  public static final int NEXT_EDITOR_ICON = 8;
  /**
   * Points at the first of a set of startup progress texts; the others are at 45, 123, 140, 177,
   * 230, 370, 415, 418, 447 and 489. These entries take no {n} arguments, so they can be shown
   * exactly as stored.
   */
  public static final int MSG_VERIFYING_USERHOME = 9;
  /**
   * The value "<Interno>" includes its angle brackets as literal characters. They are not a
   * placeholder, because only {n} groups are arguments in MessageFormat syntax.
   */
  public static final int DYNAMIC_NODE_NAME = 10;
  public static final int BROWSE_USER_SETTINGS_TITLE = 11;
  public static final int NEW_PROJECT_MNEMONIC = 12;
  public static final int SAVE_WARNING_MSGBOX_TITLE = 13;
  /**
   * Resolves to an empty literal at index 14, whereas PRINT_ICON at 69 holds a slash-led path
   * ending in print.png. _ICON entries in this table are either such a path or an empty literal,
   * so a reader of any _ICON constant cannot count on getting a path.
   */
  public static final int STATUS_BAR_ICON = 14;
  /**
   * Entry 15, "Aprire l''applicazione {0}?", doubles its apostrophe. In java.text.MessageFormat
   * syntax a single quote starts quoted text, and '' stands for one literal apostrophe, so
   * formatting with "demo" yields "Aprire l'applicazione demo?".
   */
  public static final int OPEN_WORKSPACE = 15;
  public static final int SELECT_FILES_PANEL_SAVE_SELECTED = 16;
  public static final int NEW_MNEMONIC = 17;
  public static final int INCREMENTAL_SEARCH = 18;
  public static final int NEW_WSP_DIRECTORY_BROWSE_BUTTON = 19;
  public static final int KEYSTROKEPANEL_LOAD_PRESET_LABEL = 20;
  public static final int KEYSTROKEPANEL_PRESET_WARNING = 21;
  public static final int PROJECT_SETTINGS_MNEMONIC = 22;
  /**
   * Resolves to a path beginning with a slash and ending in settings.png. If handed to
   * Class.getResource, the leading slash makes the path absolute from the classpath root rather
   * than relative to the calling class's package.
   */
  public static final int PROJECT_SETTINGS_ICON = 23;
  public static final int FILE_MENU = 24;
  public static final int OPEN_FAILURE_TITLE = 25;
  public static final int CLOSE_NODE = 26;
  public static final int NEW_WSP_FILE_TYPE = 27;
  public static final int COPY_PATH = 28;
  public static final int SAVE_AS_ICON = 29;
  /**
   * Points at the menu label "Visualizza". Its mnemonic, VIEW_MENU_MNEMONIC at 63, is "V", the
   * label's first letter. Label and mnemonic live in separate entries, so a change to one must be
   * made to the other by hand.
   */
  public static final int VIEW_MENU = 30;
  public static final int SEARCH_AGAIN = 31;
  public static final int SAVE_INVALID_FILENAME_ERROR = 32;
  public static final int UNABLE_TO_RESTART_TITLE = 33;
  public static final int BROWSE_SYMBOL = 34;
  public static final int SAVE_MNEMONIC = 35;
  /**
   * Entry 36 takes one argument, the name placed after "applicazione". The doubled apostrophe
   * before {0} follows the same MessageFormat rule as entry 15.
   */
  public static final int OPEN_LEGACY_WORKSPACE_SUMMARY_MSG = 36;
  public static final int KEYSTROKEPANEL_OTHER_CATEGORIES = 37;
  public static final int RENAME_MNEMONIC = 38;
  public static final int NEXT_EDITOR_MNEMONIC = 39;
  public static final int REPLACE_MNEMONIC = 40;
  /**
   * The text "Impossibile salvare" is the same as CANNOT_SAVE_FILES at 87. The two constants are
   * separate entries, so either can be reworded without changing the other.
   */
  public static final int CANNOT_SAVE_FILES_ON_CLOSE = 41;
  public static final int REPLACE_SOURCE_PATH = 42;
  public static final int NEW_EMPTY_PROJECT_MNEMONIC = 43;
  public static final int SELECT_FILES_PANEL_ERASE_SELECTED = 44;
  public static final int MSG_CREATE_MAIN_WINDOW = 45;
  /**
   * Entry 46 is one element assembled from five literals. \n\n inserts blank lines between
   * paragraphs, and {0} is its only argument. Any extra literal must be joined with +, not a
   * comma, or the indexes of later entries shift.
   */
  public static final int OPEN_LEGACY_WORKSPACES_WARN_MSG = 46;
  public static final int EXTENDEDPASTE_ICON = 47;
  public static final int GOTO_LINE_NUMBER = 48;
  /**
   * The label "Cancella &file selezionati:" ends with a colon and carries an ampersand inside the
   * value. The matching reload and save labels are at 193 and 290, and the texts used when nothing
   * is chosen are at 50, 126 and 427.
   */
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
  /**
   * Entry 61 joins two literals. It has no {n} argument, so the whole sentence is shown as
   * written.
   */
  public static final int UNDO_RESTORED = 61;
  public static final int VIEW_EDITOR_MNEMONIC = 62;
  public static final int VIEW_MENU_MNEMONIC = 63;
  /**
   * Supplies only the dialog title. The message body that goes with it is
   * PRINT_SERVICE_ERROR_MESSAGE at 203.
   */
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
  /**
   * Entry 84 joins three literals and ends with a colon. Any further text shown after it has to
   * come from somewhere other than this entry.
   */
  public static final int MIGRATION_FILES_NOT_BACKED_UP = 84;
  public static final int SAVE = 85;
  public static final int CLOSE_EDITOR = 86;
  public static final int CANNOT_SAVE_FILES = 87;
  /**
   * The pattern "Impossibile rinominare {0} \nin {1}." takes the old name first and the new name
   * second. With "a.txt" and "b.txt" it becomes "Impossibile rinominare a.txt ", then a line
   * break, then "in b.txt.".
   */
  public static final int RENAME_FAILED_ERROR = 88;
  public static final int DUPLICATE_SELECTION_MNEMONIC = 89;
  /**
   * The image path ending in structure.png is stored twice, here and at NEW_EXPLORER_ICON (98).
   * The same happens with navigator.png at 96 and 198. Each copy is its own element, so changing
   * one path leaves the other untouched.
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
  public static final int UNDO_MNEMONIC = 105;
  public static final int SEARCH_AGAIN_MNEMONIC = 106;
  public static final int MIGRATION_TITLE = 107;
  public static final int NAVIGATE_LAST_EDIT_ICON = 108;
  public static final int CANNOT_SAVE_ALL_FILES_PROMPT = 109;
  /**
   * Points at the single word "Errore". WARNING at 207 is its counterpart "Avvertenza", and
   * neither takes an argument.
   */
  public static final int ERROR = 110;
  public static final int INSPECTOR_ICON = 111;
  /**
   * Entry 112 joins two literals. The second ends with a space after the period, and that space is
   * part of the stored value.
   */
  public static final int SAVE_OPENED_NODE_ERROR = 112;
  public static final int UNDO_ICON = 113;
  /**
   * "Torna a {0}" puts its one argument after the preposition. FORWARD_TO at 479 has the same
   * form, "Passa a {0}". A target named "Main" gives "Torna a Main".
   */
  public static final int BACK_TO = 114;
  public static final int OPEN_LEGACY_WORKSPACES_SUMMARY_MSG = 115;
  /**
   * The plural confirmation at 116 has no argument. The single-item form
   * REMOVE_FROM_DISK_CONFIRM_1 at 131 wraps {0} in \" escapes, so a name such as x.txt is shown
   * inside literal double quotes: Si è certi di voler eliminare "x.txt"?
   */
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
  public static final int REMOVE_FROM_DISK_CONFIRM_1 = 131;
  public static final int CONNECTIONS_ICON = 132;
  /**
   * Points at "Build {0}". The About-related texts around it are ABOUT_VERSION at 296,
   * ABOUT_VERSION_HEADER at 416 and ABOUT_DIALOG_TITLE at 362, each with its own arguments.
   */
  public static final int ABOUT_BUILD = 133;
  public static final int NEXTMSG_MNEMONIC = 134;
  public static final int KEYSTROKEPANEL_PREFIX_FOR_MULTIPLE = 135;
  public static final int DESELECT_ALL_FILES = 136;
  public static final int FILE_MENU_MNEMONIC = 137;
  public static final int SAVE_AS_OR_RENAME_TO_SAME_NAME_ERROR = 138;
  /**
   * "Rimuovi da {0}" puts the container's name in place of {0}. With "Progetto1" it becomes
   * "Rimuovi da Progetto1".
   */
  public static final int REMOVE_FILE_FORMAT = 139;
  public static final int MSG_CHECKING_JDK = 140;
  public static final int MISCELLANEOUS_FOLDER_DOCUMENT_LABEL = 141;
  /**
   * The value "OK" also appears at OK (357). Likewise "Annulla" sits at both BUTTON_CANCEL (251)
   * and CANCEL (284). Duplicate text under separate constants keeps the callers independent.
   */
  public static final int BUTTON_OK = 142;
  public static final int OPEN_LEGACY_PROJECTS_WARN_MSG = 143;
  public static final int SELECT_ALL = 144;
  public static final int REMOVE_FROM_IDE_WARNING_TITLE = 145;
  /**
   * Entry 146 ends its first literal with \n, so the substituted {0} starts on its own line and is
   * followed by a period.
   */
  public static final int REMOVE_FROM_IDE_WARNING = 146;
  public static final int REDO_ICON = 147;
  public static final int ABOUT_MNEMONIC = 148;
  public static final int NEXT_EDITORFRAME_MNEMONIC = 149;
  public static final int NEW_INSPECTOR = 150;
  public static final int REOPEN = 151;
  /**
   * This footer pairs with the header at 276 and the title at 70. The three are separate entries,
   * and the \n inside this one breaks the sentence before the menu path "File -> Sostituisci con
   * -> File su disco."
   */
  public static final int RELOAD_BUFFERS_PROBLEM_FOOTER = 152;
  public static final int SAVE_READ_ONLY_FILE_ERROR = 153;
  public static final int COPY = 154;
  public static final int MAIN_TOOLBAR = 155;
  /**
   * "&Sfoglia..." is stored here and again at NEW_WSP_DIRECTORY_BROWSE_BUTTON (19), so rewording
   * the button text means editing both entries.
   */
  public static final int BROWSE_BUTTON = 156;
  public static final int CONFIRM_EXIT_NORESTART_TITLE = 157;
  public static final int EXIT_MNEMONIC = 158;
  public static final int PASTE = 159;
  public static final int APPLICATIONS = 160;
  public static final int SYSTEM_MNEMONIC = 161;
  public static final int REMOVE_FILE_ICON = 162;
  public static final int PROJECT_DEPENDENCIES = 163;
  public static final int REVERT_MNEMONIC = 164;
  /**
   * The tab characters that follow the literal at index 165 are source whitespace outside the
   * string, so the value is just "Organizza per".
   */
  public static final int ORGANIZE_BY = 165;
  public static final int CANNOT_SAVE_ALL_FILES_WARNING = 166;
  public static final int SAVE_AS_DIALOG_TITLE = 167;
  public static final int ERROR_COPYING_MULTI_FILES = 168;
  public static final int APPLICATIONS_ICON = 169;
  public static final int SAVE_ERROR_MSGBOX_TITLE = 170;
  public static final int MAIN_TOOLBAR_MNEMONIC = 171;
  public static final int MIGRATION_INTERNAL_ERROR = 172;
  public static final int CLOSE_EDITOR_ICON = 173;
  public static final int SAVE_DUPLICATE_NODE_ERROR = 174;
  public static final int FREEZE_ICON = 175;
  /**
   * Entry 176 ends with "\n" + "Continuare?" on one source line. The folded value ends with a line
   * break followed by the question.
   */
  public static final int CONFIRM_MIGRATE_SAME_RELEASE = 176;
  public static final int MSG_INIT_CORE_EXT = 177;
  public static final int DELETE_SAFELY = 178;
  public static final int FIND_MNEMONIC = 179;
  /**
   * Entry 180 spreads over three lines through \n, with {0} alone on the middle line, so a long
   * name does not run into the surrounding words.
   */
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
   * Entry 223 holds \\ escapes, each of which becomes one backslash in the stored text. The
   * angle-bracket words are literal text, not arguments, so formatting leaves them as they are.
   */
  public static final int MIGRATION_AUTO_PROMPT = 223;
  public static final int PROJECT_DEPENDENCIES_ICON = 224;
  public static final int DELETE_MNEMONIC = 225;
  public static final int CANNOT_UNDO = 226;
  public static final int NEW_INSPECTOR_MNEMONIC = 227;
  public static final int OPEN = 228;
  /**
   * Entry 229 is written as two literals joined on one line. The \n before {0} puts the directory
   * on its own line.
   */
  public static final int ERROR_WITH_USER_HOME = 229;
  public static final int MSG_INIT_PRODUCT_EXT = 230;
  public static final int SAVE_FILE_ERROR = 231;
  /**
   * "Il file esiste già. Sovrascriverlo?" takes no argument. SAVE_FILE_EXIST_WARNING at 402 is the
   * variant that names the file through {0}.
   */
  public static final int OVERWRITE = 232;
  public static final int CONFIRM_REDO = 233;
  public static final int SAVE_ABOUT = 234;
  public static final int IDE_SETTINGS_MNEMONIC = 235;
  public static final int CANNOT_DO = 236;
  public static final int RELOAD_NODES_ICON = 237;
  public static final int NEW_WSP_DIRECTORY_READONLY_ERROR = 238;
  public static final int SEARCH_SOURCE_PATH_ICON = 239;
  /**
   * Entry 240 uses two arguments: {0} for the version named as certified and {1} for the version
   * currently running. BAD_JDK_VER at 413 is a longer prompt with three.
   */
  public static final int BAD_JDK_VER_NO_PROMPT = 240;
  public static final int ABOUT_TAB_ABOUT = 241;
  public static final int MIGRATION_FILTER = 242;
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
  /**
   * The value is the word "Finestra" followed by a space, not a single letter like most _MNEMONIC
   * entries. The trailing space is part of the value and carries over to any text appended to it.
   */
  public static final int WINDOW_WINDOWS_N_MENU_MNEMONIC = 255;
  public static final int REMOVE_FROM_DISK_MNEMONIC = 256;
  public static final int CUT = 257;
  public static final int OPEN_LEGACY_PROJECTS_SUMMARY_MSG = 258;
  public static final int OVERWRITE_TITLE = 259;
  public static final int DESELECT_ALL_FILES_ICON = 260;
  public static final int SAVE_COMMAND_STATUS = 261;
  /**
   * "''{0}'' non trovato. Creare un nuovo file?" surrounds the argument with doubled apostrophes.
   * Under MessageFormat each '' becomes one apostrophe and {0} is still substituted, so "x.txt"
   * gives "'x.txt' non trovato. Creare un nuovo file?". SAVE_FILE_ERROR at 231 uses the same
   * quoting.
   */
  public static final int OPEN_FILE_CREATE_FMT = 262;
  public static final int NEW_CLASS = 263;
  public static final int SELECT_FILES_PANEL_RELOAD_SELECTED = 264;
  public static final int FIND_ICON = 265;
  public static final int IDE_SETTINGS = 266;
  public static final int STOP_ON_DEBUGGER = 267;
  public static final int EXPLORER_MNEMONIC = 268;
  public static final int MIGRATION_PROMPT = 269;
  public static final int REFRESH = 270;
  public static final int HELP_MENU_MNEMONIC = 271;
  public static final int STOP_ON_ERROR = 272;
  public static final int NEW_EXPLORER = 273;
  public static final int INSPECTOR_MNEMONIC = 274;
  public static final int NAVIGATE_BACK_ICON = 275;
  /**
   * The index comment for entry 276 follows the second of its two literals. The + still joins them
   * into one element, so the next element is index 277.
   */
  public static final int RELOAD_BUFFERS_PROBLEM_HEADER = 276;
  /**
   * "{0} ({1})" only joins two values. With "A.java" and "sola lettura" it gives "A.java (sola
   * lettura)".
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
  /**
   * Entry 288 puts {1} on its own line after a \n and closes with a period. With "a.txt" and a
   * reason text, the reason appears under the first sentence.
   */
  public static final int SAVE_UNABLE_TO_RENAME_ERROR = 288;
  public static final int CANNOT_SAVE_SINGLE_FILE_ON_CLOSE_MESSAGE = 289;
  public static final int SELECT_FILES_PANEL_SAVE_MESSAGE = 290;
  public static final int NEW_EMPTY_PROJECT = 291;
  public static final int SMALL_CLOSE_BUTTON_TOOLTIP = 292;
  public static final int PROJECT_DEPENDENCIES_MNEMONIC = 293;
  public static final int PROJECT_MENU_MNEMONIC = 294;
  public static final int STATUS_BAR = 295;
  /**
   * "{0} versione {1}" takes a name first and a version second. With "IDE" and "1.0" it gives "IDE
   * versione 1.0".
   */
  public static final int ABOUT_VERSION = 296;
  public static final int EDIT_DELETE_WORKSPACE_OR_PROJECT_TITLE = 297;
  public static final int PASTE_MNEMONIC = 298;
  public static final int MIGRATION_FAILED = 299;
  /**
   * Entry 300 puts \n directly after "nel", so the second file name starts a new line. The second
   * literal ends with a space, which is part of the value.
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
   * Entry 315 takes {0} for the application and {1} for the target release. Its apostrophes are
   * doubled throughout, so each shows as one apostrophe once the pattern is formatted.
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
  /**
   * "Avanti" pairs with NAVIGATE_BACK at 348, "Indietro". Their mnemonics are at 385 and 387, and
   * their icons at 279 and 275.
   */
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
   * "Migrazione dei file alla versione {0} formato file {1} in corso..." needs two arguments. With
   * "2" and "3" it gives "...versione 2 formato file 3 in corso...".
   */
  public static final int MIGRATION_PROGRESS_MSG = 340;
  public static final int COPY_PATH_MNEMONIC = 341;
  public static final int REVERT = 342;
  public static final int TERMINATE_ICON = 343;
  /**
   * Entry 344 takes {0} and {1} in parentheses, in the same "{0} ({1})" shape as
   * SAVE_NODE_ERROR_FORMAT at 277, but inside a full sentence.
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
  /**
   * Entry 365 puts \n\n between the statement and the question "Continuare?". The doubled
   * apostrophe in "l''ultima" follows the MessageFormat rule used throughout the table.
   */
  public static final int REVERT_CONFIRM_MSG = 365;
  public static final int STOP_ON_EXCEPTION = 366;
  public static final int NEW_WSP_DIRECTORY_LABEL = 367;
  /**
   * Despite the name, the value is the non-empty text "<vuoto>", including its angle brackets.
   */
  public static final int EMPTY = 368;
  public static final int RENAME_CANNOT_DELETE_DESTINATION_ERROR = 369;
  public static final int MSG_LOADING_IDE_SETTINGS = 370;
  public static final int REDO = 371;
  public static final int KEYSTROKEPANEL_NEW_SHORTCUT = 372;
  public static final int REFRESH_ICON = 373;
  /**
   * Entry 374 takes two arguments, the old name at {0} and the new name at {1}. The new name sits
   * alone on the middle line between two \n breaks.
   */
  public static final int SAVE_CANNOT_DELETE_FILE_ERROR = 374;
  /**
   * The arguments appear out of order in the sentence: {1}, then {2}, then {0}. MessageFormat
   * substitutes by number, not position, so arguments "A", "B" and "C" give "Il file B è stato
   * salvato nel formato file della versione C e non può essere aperto con una versione precedente
   * di A."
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
   * Entry 388 joins four literals. {0} sits on its own line between \n breaks, so a list of files
   * passed as one string appears between the heading and the explanation.
   */
  public static final int REMOVE_FROM_DISK_WARNING = 388;
  public static final int REMOVE_FROM_DISK_WARNING_TITLE = 389;
  public static final int SELECT_CONTENT_SET_TO_CHANGE_TITLE = 390;
  public static final int REMOVE_FROM_DISK = 391;
  public static final int DEFAULT_PROJECT_SETTINGS_ICON = 392;
  public static final int PROJECT_SETTINGS = 393;
  /**
   * "Copia &build negli Appunti" carries an ampersand inside the value, the same as COPY_ABOUT at
   * 464, "&Copia negli Appunti".
   */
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
  /**
   * "Versione {0} formato file {1}" takes two arguments in reading order. With "2" and "5" it
   * gives "Versione 2 formato file 5".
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
   * Entry 413 takes three arguments: {0} for the Java version in use, {1} for the minimum and {2}
   * for the upper bound. Each \n\n starts a new paragraph.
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
  /**
   * This _ICON entry holds a slash-led path ending in filesave.png. SAVE_ALL_ICON at 76 points at
   * a different file, saveall.png.
   */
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
  /**
   * Entry 441 is three literals, each ending in \n except the last. The warning, the advice and
   * "Continuare?" therefore show on separate lines.
   */
  public static final int EDIT_DELETE_WORKSPACE_OR_PROJECT_MSG = 441;
  public static final int GOTO_LINE_NUMBER_ICON = 442;
  public static final int OPEN_LEGACY_WARN_TITLE = 443;
  public static final int CLOSE_FILES = 444;
  public static final int SAVE_ALL = 445;
  public static final int NEW_WSP_TITLE_FOR_HOLDING_PRJ = 446;
  public static final int MSG_LOADING_IDE_PROPERTIES = 447;
  public static final int REOPEN_MNEMONIC = 448;
  /**
   * Although the name lacks _ICON, the value is a path ending in small_close.gif. The visible text
   * "Chiudi" is in SMALL_CLOSE_BUTTON_TOOLTIP at 292.
   */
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
  /**
   * Entry 482 holds \n inside a single literal rather than across joined literals, putting {0} on
   * a line of its own.
   */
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
   * Entry 492 is built from three literals. The apostrophe in "un'eccezione" is single, and the
   * text has no {n} argument.
   */
  public static final int MIGRATION_SUCCESSFUL_BUT_NOT_SAVED = 492;
  /**
   * This is the last constant, and its value 493 equals contents.length - 1. A new text goes at
   * the end of the array with a constant of 494, because inserting one earlier would renumber
   * every entry after it.
   */
  public static final int NAVIGATE_MENU_MNEMONIC = 493;

  /**
   * Overrides the ArrayResourceBundle hook. It returns the same static array on every call, so all
   * instances and all callers share one table, and no copy is made.
   */
  protected Object[] getContents()
  {
    // Returns the field reference itself. Any element written through the returned array would be
    // seen by every later caller.
    return contents;
  }

  /**
   * static final fixes the reference, not the elements, and the array is built once when the class
   * is initialised. Entries are in index order, not grouped by feature. Any direct read of
   * contents[k] with k below 0 or above 493 throws ArrayIndexOutOfBoundsException.
   */
  private static final Object[] contents = {
    "Errore durante la copia del file {0}",  // index: 0
    "C",  // index: 1
    "&Apri in nuovo Navigator", // index: 2
    "Nodi aperti ({0}); nodi salvati ({1})",    // index: 3
    "Property Inspector",      // index:4
    "Impossibile creare la directory dell''applicazione\n" +      // index: 5
    "{0}.\n" +
    "È possibile che il nome della directory non sia valido.",
    "F",  // index: 6
    "Seleziona nella struttura",     // index: 7
    "", // index: 8
    "Verifica della home utente",      // index: 9
    "<Interno>",      // index: 10
    "Sfoglia directory delle impostazioni utente",  // index: 11
    "P",    // index: 12
    "Avvertenza di salvataggio",    // index: 13
    "", // index: 14
    "Aprire l''applicazione {0}?",    // index: 15
    "Salva selezione", // index: 16
    "N", // index: 17
    "Ricerca incrementale", // index: 18
    "&Sfoglia...",      // index: 19
    "Preimpostazioni:",    // index: 20
    "Il caricamento di una preimpostazione annullerà eventuali assegnazioni di tasti " + // index: 21
    "personalizzate effettuate.",
    "E", // index: 22
    "/oracle/ide/icons/images/settings.png", // index: 23
    "File", // index: 24
    "Impossibile aprire il file",  // index: 25
    "Chiudi", // index: 26
    "file dell'applicazione",  // index: 27
    "Copia percorso", // index: 28
    "", // index: 29
    "Visualizza", // index: 30
    "Trova successivo", // index: 31
    "Il nome file {0} non è valido.", // index: 32
    "Impossibile riavviare", // index: 33
    "Sfoglia simbolo...", // index: 34
    "S", // index: 35
    "Fare clic su Fine per eseguire la migrazione dell''applicazione {0} e dei relativi progetti.", // index: 36
    "Altre", // index: 37
    "M", // index: 38
    "E", // index: 39
    "S", // index: 40
    "Impossibile salvare", // index: 41
    "Sostituisci nei file...", // index: 42
    "O", // index: 43
    "Cancella selezione",  // index: 44
    "Creazione della finestra principale", // index: 45
    "Si sta per eseguire la migrazione delle applicazioni a {0}. Con questa operazione " + // index: 46
    "verrà eseguita anche la migrazione di tutti i progetti contenuti nelle applicazioni.\n\n" +
    "Una volta eseguita la migrazione dei file, non sarà possibile aprire le applicazioni " +
    "o i progetti utilizzando una release precedente. È possibile eseguire il backup " +
    "del contenuto dell''applicazione prima di procedere.\n\n" +
    "Eseguire la migrazione di questi file?",
    "", // index: 47
    "Vai alla riga...", // index: 48
    "Cancella &file selezionati:", // index: 49
    "Nessuna cancellazione",  // index: 50
    "O", // index: 51
    "Avvertenza di creazione applicazione", // index: 52
    "&Aggiungi un nuovo progetto vuoto", // index: 53
    "Menu popup", // index: 54
    "A", // index: 55
    "File modificati esternamente", // index: 56
    "Ripristinato da revisione {0}", // index: 57
    "", // index: 58
    "Migrazione completata correttamente per il file o i file seguenti:", // index: 59
    "/oracle/ide/icons/images/previous_message.png", // index: 60
    "Il supporto di annullamento/ripristino si è corretto automaticamente e " + // index: 61
    "sarà di nuovo abilitato da questo punto in poi.",
    "C", // index: 62
    "V", // index: 63
    "Errore di stampa", // index: 64
    "&Tasti di scelta rapida:", // index: 65
    "&Aggiungi", // index: 66
    "Incolla esteso...", // index: 67
    "V", // index: 68
    "/oracle/ide/icons/images/print.png", // index: 69
    "File modificati esternamente in uso", // index: 70
    "Crea applicazione", // index: 71
    "", // index: 72
    "Nessuna impostazione trovata nella directory {0}", // index: 73
    "/oracle/ide/icons/images/open.png", // index: 74
    "", // index: 75
    "/oracle/ide/icons/images/saveall.png", // index: 76
    "Vai al messaggio precedente", // index: 77
    "Blocca vista", // index: 78
    "/oracle/ide/icons/images/snapshot.png", // index: 79
    "?", // index: 80
    "C", // index: 81
    "Nuovo nome directory dell'applicazione", // index: 82
    "A", // index: 83
    "Impossibile eseguire il backup di uno o più file migrati correttamente. " + // index: 84
    "Assicurarsi di eseguire il backup del file o dei file seguenti prima di " +
    "salvare le modifiche di migrazione:",
    "Salva", // index: 85
    "Chiudi editor", // index: 86
    "Impossibile salvare", // index: 87
    "Impossibile rinominare {0} \nin {1}.", // index: 88
    "D", // index: 89
    "/oracle/ide/icons/images/structure.png", // index: 90
    "", // index: 91
    "Termina", // index: 92
    "Nuova vista", // index: 93
    "Avanzamento migrazione", // index: 94
    "L", // index: 95
    "/oracle/ide/icons/images/navigator.png", // index: 96
    "{0} è stato modificato. Salvare le modifiche?", // index: 97
    "/oracle/ide/icons/images/structure.png", // index: 98
    "Impostazioni tempo di progettazione", // index: 99
    "E", // index: 100
    "P", // index: 101
    "Cartella", // index: 102
    "Navigator delle connessioni", // index: 103
    "/oracle/ide/icons/images/zoomOut.gif", // index: 104
    "A", // index: 105
    "R", // index: 106
    "Esegui migrazione impostazioni utente", // index: 107
    "", // index: 108
    "Impossibile salvare {0}.", // index: 109
    "Errore", // index: 110
    "/oracle/ide/icons/images/inspector.png", // index: 111
    "Impossibile salvare il file come {0}.\n" +  // index: 112
    "Un file che utilizza tale nome è attualmente aperto. ",
    "/oracle/ide/icons/images/undo.png", // index: 113
    "Torna a {0}", // index: 114,
    "Fare clic su Fine per eseguire la migrazione delle applicazioni e dei progetti.", // index: 115
    "Si è certi di voler eliminare gli oggetti selezionati?", // index: 116
    "B", // index: 117
    "C", // index: 118
    "T", // index: 119
    "Visualizza nel nuovo Navigator", // index: 120
    "/oracle/ide/icons/images/defaultEditor.gif", // index: 121
    "Aspetto", // index: 122
    "Inizializzazione di AWT", // index: 123
    "Progetto", // index: 124
    "", // index: 125
    "Nessun ricaricamento", // index: 126
    "", // index: 127
    "O", // index: 128
    "", // index: 129
    "N", // index: 130
    "Si è certi di voler eliminare \"{0}\"?", // index: 131
    "/oracle/ide/icons/images/navconnections.png", // index: 132
    "Build {0}", // index: 133
    "M", // index: 134
    "Prefisso per più azioni", // index: 135
    "&Deseleziona tutto", // index: 136
    "F", // index: 137
    "Scegliere un nome diverso per il file.", // index: 138
    "Rimuovi da {0}", // index: 139
    "Controllo JDK", // index: 140
    "Cartella Varie", // index: 141
    "OK", // index: 142
    "Si sta per eseguire la migrazione dei progetti a {0}.\n\n" + // index: 143
    "Una volta eseguita la migrazione dei progetti, non sarà possibile riaprirli " +
    "utilizzando una release precedente. È possibile eseguire il backup del contenuto " +
    "dei progetti prima di procedere.\n\n" +
    "Eseguire la migrazione di questi file?",
    "Seleziona tutto", // index: 144
    "Rimuovi da IDE", // index: 145
    "Impossibile rimuovere i seguenti nodi:\n" + // index: 146
    "{0}.",
    "/oracle/ide/icons/images/redo.png", // index: 147
    "I", // index: 148
    "F", // index: 149
    "Visualizza nel nuovo Property Inspector", // index: 150
    "Riapri", // index: 151
    "È possibile ripristinare manualmente la versione su disco di questi file scegliendo\n" + // index: 152
    "File -> Sostituisci con -> File su disco.",
    "Impossibile rinominare il file in {0}. Il file è di sola lettura.", // index: 153
    "Copia", // index: 154
    "Principale", // index: 155
    "&Sfoglia...", // index: 156
    "Conferma uscita", // index: 157
    "S", // index: 158
    "Incolla", // index: 159
    "Navigator delle applicazioni", // index: 160
    "V", // index: 161
    "/oracle/ide/icons/images/remove_file.png", // index: 162
    "Dipendenze...", // index: 163
    "F", // index: 164
    "Organizza per",		// index: 165
    "Impossibile salvare questi file.",                // index: 166
    "Salva con nome",        // index: 167
    "Impossibile copiare il file o i file seguenti nella directory home utente:",  // index: 168
    "/oracle/ide/icons/images/applications.png", // index: 169
    "Errore di salvataggio", // index: 170
    "P", // index: 171
    "[{0}] Si è verificato un errore interno durante la migrazione. Vedere il log di console per i dettagli.", // index: 172
    "", // index: 173
    "Impossibile salvare il file come {0}.\n" + // index: 174
    "Un file che utilizza tale nome si trova nello stesso contenitore.",
    "/oracle/ide/icons/images/pin.png", // index: 175
    "Le impostazioni utente trovate nella directory home utente sono state generate da " + // index: 176
    "una release diversa da quella attualmente in esecuzione. Per evitare complicazioni, " +
    "verranno ripristinate alcune impostazioni predefinite.\n"  + "Continuare?",
    "Inizializzazione estensioni base", // index: 177
    "Elimina in &sicurezza", // index: 178
    "T", // index: 179
    "Un file dell''applicazione denominato\n" +      // index: 180
    "{0}\n" +
    "esiste già. Sovrascriverlo?",
    "/oracle/ide/icons/images/zoomIn.gif", // index: 181
    "V", // index: 182
    "Nuovo", // index: 183
    "D", // index: 184
    "Proprietà progetto predefinite...", // index: 185
    "Per applicare le modifiche, è necessario un riavvio. Riavviare ora?", // index: 186
    "Cancellare {0}?", // index: 187
    "A capo selezione", // index: 188
    "", // index: 189
    "Impossibile rinominare il file {0}.", // index: 190
    "", // index: 191
    "Riga", // index: 192
    "Ricarica &file selezionati:", // index: 193
    "/oracle/ide/icons/images/system.png", // index: 194
    "", // index: 195
    "Az&ioni:", // index: 196
    "<Versione sconosciuta>", // index: 197
    "/oracle/ide/icons/images/navigator.png", // index: 198
    "Colonna", // index: 199
    "Il nome specificato per la directory dell''applicazione\n" +      // index: 200
    "{0}\n" +
    "è il nome di un file esistente.",
    "Piattaforma client Fusion", // index: 201
    "Conferma sostituzione", // index: 202
    "Servizi di stampa non impostati e non accessibili", // index: 203
    "Conferma creazione", // index: 204
    "Ricarica file modificati", // index: 205
    "Nuova applicazione...", // index: 206
    "Avvertenza", // index: 207
    "<Nome documento non disponibile>", // index: 208
    "Nessun file da ricaricare.", // index: 209
    "Si desidera eseguire la migrazione delle impostazioni di una release precedente?", // index:210
    "Il nome specificato per la directory dell''applicazione\n" +      // index: 211
    "{0}\n" +
    "non è valido. Specificare un percorso completamente qualificato senza caratteri non validi.",
    "R", // index: 212
    "&Versione:", // index: 213
    "Rinomina", // index: 214
    "", // index: 215
    "A&ssegnazione corrente:", // index: 216
    "ESDK (Extension Software Development Kit)", // index: 217
    "Navigator di sistema", // index: 218
    "Procedure guidate", // index: 219
    "Trova...", // index: 220
    "Si è verificato un errore interno. È possibile continuare a lavorare, " + // index: 221
    "ma il supporto di annullamento/ripristino sarà disabilitato da questo punto in poi. " +
    "È possibile scegliere di salvare il lavoro, uscire e riavviare.",
    "&Esporta", // index: 222
    "È possibile eseguire la migrazione delle impostazioni utente salvate per qualsiasi " + // index: 223
    "nuova estensione di release precedenti. Fare clic su Sfoglia per selezionare la cartella " +
    "in cui sono memorizzate le impostazioni. Ad esempio <DIRECTORY_INSTALLAZIONE>\\" +
    "nomeprodotto\\system9.0.X oppure <DIRECTORY_UTENTE>\\system9.0.X.",
    "", // index: 224
    "E", // index: 225
    "Uno o più file interessati sono stati modificati dall'ultima esecuzione di questa " + // index: 226
    "operazione. Annullare tutte le modifiche successive apportate a tutti i file interessati, " +
    "quindi riprovare.",
    "P", // index: 227
    "Apri...", // index: 228
    "Errore durante la creazione della home utente nella directory\n" + "{0}.", // index: 229,
    "Inizializzazione estensioni prodotto", // index: 230
    "Impossibile salvare ''{0}''.", // index: 231
    "Il file esiste già. Sovrascriverlo?", // index: 232
    "Ripristinare {0}?", // index: 233
    "&Salva nel file...", // index: 234
    "P", // index: 235
    "Uno o più file interessati hanno subito l'annullamento delle modifiche dall'ultimo " + // index: 236
    "annullamento di questa operazione. Ripristinare tutte le modifiche precedenti " +
    "apportate a tutti i file interessati, quindi riprovare.",
    "", // index: 237
    "Impossibile scrivere nella directory dell''applicazione\n{0}.\n" + // index: 238
    "La directory è di sola lettura.",
    "/oracle/ide/icons/images/search_sourcepath.png", // index: 239
    "AVVERTENZA: questo prodotto è certificato su JDK {0}. " + // index: 240
    "Tentativo di esecuzione su JDK {1}. Questo prodotto potrebbe non essere eseguito " +
    "correttamente su questa versione di JDK.",
    "Informazioni su", // index: 241
    "Directory delle impostazioni utente", // index: 242
    "Nodi salvati ({0})", // index: 243
    "Informazioni su", // index: 244
    "C", // index: 245
    "Chiudi tutto", // index: 246
    "L", // index: 247
    "",  // index: 248
    "Impossibile salvare questi file. Chiuderli comunque?", // index: 249
    "Fare clic su Fine per eseguire la migrazione del progetto {0}.", // index: 250
    "Annulla", // index: 251
    "[{0}] Migrazione terminata.", // index: 252
    "Impossibile salvare i file di sistema. Uscire comunque?", // index: 253
    "/oracle/ide/icons/images/search_sourcepath.png", // index: 254
    "Finestra ", // index: 255
    "C", // index: 256
    "Taglia", // index: 257
    "Fare clic su Fine per eseguire la migrazione dei progetti.", // index: 258
    "Conferma sovrascrittura del file", // index: 259
    "/oracle/ide/icons/images/rmvall16.gif", // index: 260
    "Salvato: {0}", // index: 261
    "''{0}'' non trovato. Creare un nuovo file?", // index: 262
    "Nuova classe Java...", // index: 263
    "Ricarica selezione", // index: 264
    "/oracle/ide/icons/images/find.png", // index: 265
    "Preferenze...", // index: 266
    "Interrompi in caso di istruzione del programma di debug", // index: 267
    "S", // index: 268
    "È possibile eseguire la migrazione delle impostazioni utente salvate di release precedenti. " + // index: 269
    "Fare clic su Sfoglia per selezionare la cartella in cui sono memorizzate le impostazioni. " +
    "Ad esempio, <DIRECTORY_INSTALLAZIONE>\\nomeprodotto\\system9.0.X oppure <DIRECTORY_UTENTE>\\system9.0.X.",
    "Aggiorna", // index: 270
    "G", // index: 271
    "Interrompi in caso di errori", // index: 272
    "Visualizza in nuova finestra struttura", // index: 273
    "P", // index: 274
    "/oracle/ide/icons/images/navigateBack_temp.png", // index: 275
    "I seguenti file sono stati modificati sul disco, ma sono in uso e le modifiche non " +
    "potranno essere annullate finché l'operazione corrente non sarà stata completata:", // index: 276
    "{0} ({1})", // index: 277
    "C", // index: 278
    "/oracle/ide/icons/images/navigateForward_temp.png", // index: 279
    "Sostituisci...", // index: 280
    "Strumenti", // index: 281    
    "E", // index: 282    
    "", // index: 283
    "Annulla", // index: 284
    "Editor di destra", // index: 285
    "Carica &preimpostazione...", // index: 286
    "I", // index: 287
    "Impossibile rinominare il file {0}.\n" + // index: 288
    "{1}.",
    "Impossibile salvare {0}. Chiudere comunque?", // index: 289
    "Salva &file selezionati:", // index: 290
    "Nuovo progetto vuoto...", // index: 291	  
    "Chiudi", // index: 292	  
    "D",	   //index 293
    "P",   //index: 294
    "Barra di stato",   //index: 295
    "{0} versione {1}",  //index: 296
    "Rimozione dei file da IDE", //index: 297
    "P", //index: 298
    "Migrazione non riuscita per il file o i file seguenti:",  //index: 299
    "Impossibile convertire il file {0} nel\n" +	            //index: 300
    "file {1}. ",
    "",      // index: 301
    "Convalida non riuscita",    // index: 302
    "Creato file di backup {0}.",     // index: 303
    "S", // index: 304
    "File precedente", // index: 305
    "Trova precedente",   // index: 306
    "/oracle/ide/icons/images/preferences.gif",         // index: 307
    "Nuovo progetto...", // index: 308
    "Apri progetto", // index: 309
    "Aprire il progetto {0}?", // index: 310
    "V", // index: 311
    "Cancella progetto dal disco", // index: 312
    "U",      //index: 313
    "Salva file",      //index: 314
    "Si sta per eseguire la migrazione dell''applicazione {0} a {1}. Con questa operazione verrà " + // index: 315
    "eseguita anche la migrazione di tutti i progetti contenuti nell''applicazione.\n\n" +
    "Una volta eseguita la migrazione dell''applicazione e dei relativi contenuti, non sarà " +
    "possibile aprire l''applicazione o i progetti associati utilizzando una release precedente. " +
    "È possibile eseguire il backup del contenuto dell''applicazione prima di procedere.\n\n" +
    "Eseguire la migrazione di questi file?",
    "P", // index: 316
    "Ricerca incrementale indietro", // index: 317
    "R",          // index: 318
    "Tentativo di modificare le impostazioni utente non riuscito.", // index: 319
    "I", // index: 320
    "/oracle/ide/icons/images/copy.png", // index: 321
    "/oracle/ide/icons/images/cut.png", // index: 322
    "Rinomina...", // index: 323
    "P", // index: 324
    "Impossibile salvare il file come {0}.\n" + // index: 325
    "Tipo di file sconosciuto.",
    "&Rimuovi", // index: 326
    "Annullare {0}?", // index: 327
    "A", // index: 328
    "Esci", // index: 329
    "Avanti", // index: 330
    "/oracle/ide/icons/images/properties.png", // index: 331
    "R", // index: 332
    "", // index: 333
    "M", // index: 334
    "L", // index: 335
    "Preferenze IDE", // index: 336
    "Salva file", // index: 337
    "", // index: 338
    "Per applicare le modifiche, è necessario riavviare manualmente. Uscire ora?", // index: 339
    "Migrazione dei file alla versione {0} formato file {1} in corso...", // index: 340
    "O", // index: 341
    "File su disco", // index: 342
    "/oracle/ide/icons/images/termnt.png", // index: 343
    "Durante la migrazione di {0} ({1}) sono stati generati i seguenti messaggi:", // index: 344
    "G", // index: 345
    "D", // index: 346
    "", // index: 347
    "Indietro", // index: 348
    "Tutto", // index: 349		
    "",     // index: 350
    "Globale", // index: 351
    "", // index: 352
    "&Categoria:", // index: 353
    "V", // index: 354
    "Visualizza con", // index: 355
    "Il nuovo file non è presente nel progetto. Aggiungerlo?", // index: 356
    "OK", // index: 357
    "C", // index: 358
    "Ricerca incrementale in avanti", // index: 359
    "/oracle/ide/icons/images/delete.png", // index: 360
    "Elimina", // index: 361
    "Informazioni su {0}", // index: 362
    "Imposta pagina...", // index: 363
    "/oracle/ide/icons/images/paste.png", // index: 364
    "{0} verrà sostituito con l''ultima copia salvata.\n\nContinuare?", // index: 365
    "Interrompi in caso di eccezione", // index: 366
    "Nome &directory:", // index: 367
    "<vuoto>", // index: 368
    "Impossibile eliminare il file di destinazione {0}.", // index: 369
    "Caricamento delle impostazioni IDE", // index: 370
    "Ripristina {0}", // index: 371
    "&Nuovo tasto di scelta rapida:", // index: 372
    "/oracle/ide/icons/images/refresh.png", // index: 373
    "Il file {0} è stato salvato con il nuovo nome\n" + // index: 374
    "{1}\n" +
    "ma non è stato possibile rimuovere il file originale.",
    "Il file {1} è stato salvato nel formato file della versione {2} e non può essere aperto " + // index: 375
    "con una versione precedente di {0}.",
    "", //index: 376
    "<Nessuna>", // index: 377
    "Trovato un file denominato {0}; prevista una directory.", // index: 378
    "Errori di trasferimento", // index: 379
    "G", // index: 380
    "Vai all'ultima modifica",// index: 381
    "Log", // index: 382
    "Impossibile riavviare automaticamente. È necessario riavviare manualmente.", // index: 383
    "E", // index: 384
    "A", // index: 385
    "Apri", // index: 386
    "N", // index: 387
    "Impossibile cancellare i seguenti file dal disco:\n" +          // index: 388
    "{0}\n" +
    "È possibile che le autorizzazioni file non lo consentano oppure " +
    "che i file siano utilizzati da un altro processo.",
    "Cancella dal disco", // index: 389
    "Seleziona set di contenuti", // index: 390
    "Cancella dal disco", // index: 391
    "", // index: 392
    "Proprietà progetto...", // index: 393
    "Copia &build negli Appunti", // index: 394
    "", // index: 395
    "File successivo", // index: 396
    "Errore di apertura file", // index: 397
    "R", // index: 398
    "Impossibile caricare la classe {0}.", // index: 399
    "Stampa...", // index: 400
    "/oracle/ide/icons/images/addall16.gif", // index: 401
    "Il file {0} esiste già. Sostituirlo?",  // index: 402
    "Specificare il set di contenuti da modificare.", // index: 403
    "Vai a dichiarazione", // index: 404
    "Versione {0} formato file {1}", // index: 405
    "Impossibile creare il file dell''applicazione\n" + // index: 406
    "{0}.\n" +
    "È possibile che il nome non sia valido.",
    "Editor di sinistra", // index: 407
    "La directory {0} è già la directory corrente delle impostazioni utente", // index: 408
    "Impo&stazioni:", // index: 409
    "F", // index: 410
    "Apri applicazione", // index: 411
    "P", // index: 412
    "Tentativo di esecuzione con Java {0}.\n\n" + // index: 413
    "L''esecuzione di questo prodotto è supportata con una versione Java minima di {1} e una " +
    "versione massima inferiore a {2}.\n\n" +
    "Questo prodotto non sarà supportato e potrebbe non essere eseguito correttamente se si " +
    "procede. Continuare comunque?",
    "Gruppo di proprietà", // index: 414
    "Caricamento delle informazioni di sistema", // index: 415
    "Versione {0}", // index: 416
    "V", // index: 417
    "Inizializzazione della pagina iniziale", // index: 418
    "", // index: 419
    "Il nome file dell''applicazione\n" + // index: 420
    "{0}\n" +
    "non deve specificare un nome file assoluto.",
    "Finestra", // index: 421
    "Cerca", // index: 422
    "/oracle/ide/icons/images/log.png", // index: 423
    "T", // index: 424
    "Duplica selezione", // index: 425
    "M", // index: 426
    "Nessun salvataggio", // index: 427
    "Rimuovi dal contenitore", // index: 428
    "/oracle/ide/icons/images/filesave.png", // index: 429
    "", // index: 430
    "Conferma riavvio", // index: 431
    "S", // index: 432
    "C", // index: 433
    "", // index: 434
    "I", // index: 435
    "[{0}] Migrazione avviata.", // index: 436
    "A", // index: 437
    "", // index: 438
    "E", // index: 439
    "Si sta per eseguire la migrazione del progetto {0} a {1}.\n\n" + // index: 440
    "Una volta eseguita la migrazione del progetto, non sarà possibile riaprirlo utilizzando una " +
    "release precedente. È possibile eseguire il backup dei contenuti del progetto prima " +
    "di procedere.\n\nEseguire la migrazione di questi file?",
    "Il file o i file selezionati verranno rimossi da IDE ma non dal disco.\n" + // index: 441
    "Se si desidera rimuovere i file dal disco, utilizzare Cancella file dal disco.\n" +
    "Continuare?",
    "", // index: 442
    "Avvertenza apertura", // index: 443
    "Chiudi file", // index: 444
    "Salva tutto", // index: 445
    "Crea applicazione per contenere il progetto", // index: 446
    "Caricamento delle proprietà IDE", // index: 447
    "R", // index: 448
    "/oracle/ide/icons/images/small_close.gif", // index: 449
    "A", // index: 450
    "A", // index: 451
    "Proprietà...", // index: 452
    "", // index: 453
    "Struttura", // index: 454
    "Impossibile salvare {0}. Uscire comunque?", // index: 455
    "Impossibile salvare questi file. Uscire comunque?", // index: 456
    "Vai al messaggio successivo", // index: 457
    "Modifica", // index: 458
    "N", // index: 459
    "C", // index: 460
    "&Seleziona tutto", // index: 461
    "R", // index: 462
    "A", // index: 463
    "&Copia negli Appunti", // index: 464
    "T", // index: 465
    "S", // index: 466
    "Errore di creazione applicazione", // index: 467
    "", // index: 468
    "Annulla {0}", // index: 469
    "Raccolta messaggi cancellati", // index: 470
    "", // index: 471,
    "Carica preimpostazione", // index: 472,
    "Seleziona nel Navigator", // index: 473,
    "Impossibile aprire il file {0}.", // index: 474,
    "", // index: 475
    "Trova nei file...", // index: 476
    "Finestre...", // index: 477
    "Salva con nome...", // index: 478
    "Passa a {0}", // index: 479
    "{0} è stato modificato esternamente. Ricaricare?", // index: 480
    "Naviga", // index: 481
    "Impossibile sovrascrivere il file dell''applicazione\n{0}.\nIl file è di sola lettura.", // index: 482
    "", // index: 483
    "Interrompi in Chrome", // index: 484
    "Impostazioni di ambiente", // index: 485
    "File", // index: 486
    "Nome &file:", // index: 487
    "O", // index: 488
    "Caricamento della funzione di riconoscimento URL", // index: 489
    "Opzioni", // index: 490
    "/oracle/ide/icons/images/next_message.png", // index: 491
    "Impossibile salvare uno o più file perché sono di sola lettura o si è verificata " + // index: 492
    "un'eccezione I/O durante il tentativo di salvataggio. Migrazione completata per il file o " +
    "i file seguenti, con modifiche di migrazione attualmente contenute in memoria:",
    "N", // index: 493
  };
}
