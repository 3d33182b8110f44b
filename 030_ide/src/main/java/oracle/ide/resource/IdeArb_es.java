/*
 * Holds the Spanish texts of the IDE's menus, dialogs, status lines, mnemonic letters and icon
 * paths, and hands them out as one array through getContents. Each public int constant names a
 * position in that private array, so a constant whose value is N addresses element N; the values
 * run from 0 to 493 in declaration order with no gaps. Texts with {0}, {1} or {2} take arguments
 * that the caller fills in, entries under *_MNEMONIC names hold a single letter, and entries under
 * *_ICON names hold either a path beginning with a slash or an empty string. Order is the only
 * link between a constant and its text, so adding, removing or moving one array element shifts
 * every later lookup.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Supplies its table to ArrayResourceBundle by overriding getContents, and the class is final, so
 * the table and the index constants below can't be altered by a subclass. A caller passes one of
 * these constants as the position of the text it wants. For example, FILE_MENU is 24 and element
 * 24 of contents is "Archivo".
 */
public final class IdeArb_es extends ArrayResourceBundle {
  /**
   * First position, 0, matches the first array element, "Error al copiar el archivo {0}", whose
   * one placeholder is filled with a caller-supplied argument.
   */
  public static final int EX_COPYING_FILE = 0;
  /**
   * Position 1 holds "C", a one-letter entry like the other *_MNEMONIC keys; several keys share
   * the same letter, because each one has its own position.
   */
  public static final int COPY_MNEMONIC = 1;
  /**
   * Position 2 holds "&Abrir en Navegador Nuevo", which carries an ampersand inside the label
   * before a letter instead of relying on a separate *_MNEMONIC entry.
   */
  public static final int NEW_WSP_OPEN_NAVIGATOR_CHECKBOX = 2;
  /**
   * Position 3 holds "Nodos abiertos ({0}); nodos guardados ({1})", which needs two arguments in
   * that order; compare SAVE_COMMAND_STATUS_MULTI at 243, which takes only one.
   */
  public static final int SAVE_ALL_COMMAND_STATUS = 3;
  public static final int INSPECTOR = 4;
  /**
   * Position 5 holds a three-line message: the "\n" escapes in the source split it before and
   * after the {0} directory name.
   */
  public static final int NEW_WSP_CREATE_DIRECTORY_ERROR = 5;
  public static final int WINDOWS_MENU_MNEMONIC = 6;
  public static final int SELECT_IN_STRUCTURE = 7;
  /**
   * Position 8 holds an empty string, not a path, so a caller resolving this icon key gets ""
   * back.
   */
  public static final int NEXT_EDITOR_ICON = 8;
  public static final int MSG_VERIFYING_USERHOME = 9;
  public static final int DYNAMIC_NODE_NAME = 10;
  public static final int BROWSE_USER_SETTINGS_TITLE = 11;
  /**
   * Position 12 holds "P", the first letter of "Proyecto".
   */
  public static final int NEW_PROJECT_MNEMONIC = 12;
  public static final int SAVE_WARNING_MSGBOX_TITLE = 13;
  /**
   * Position 14 is also an empty icon entry; the status-bar label itself is at 295 and its letter
   * is at 466.
   */
  public static final int STATUS_BAR_ICON = 14;
  public static final int OPEN_WORKSPACE = 15;
  public static final int SELECT_FILES_PANEL_SAVE_SELECTED = 16;
  public static final int NEW_MNEMONIC = 17;
  public static final int INCREMENTAL_SEARCH = 18;
  /**
   * Position 19 holds "E&xaminar...", the same text as BROWSE_BUTTON at 156; the two keys keep
   * separate positions, so either can be reworded without changing the other.
   */
  public static final int NEW_WSP_DIRECTORY_BROWSE_BUTTON = 19;
  public static final int KEYSTROKEPANEL_LOAD_PRESET_LABEL = 20;
  public static final int KEYSTROKEPANEL_PRESET_WARNING = 21;
  public static final int PROJECT_SETTINGS_MNEMONIC = 22;
  /**
   * Position 23 holds "/oracle/ide/icons/images/settings.png", an absolute resource path rather
   * than display text.
   */
  public static final int PROJECT_SETTINGS_ICON = 23;
  public static final int FILE_MENU = 24;
  public static final int OPEN_FAILURE_TITLE = 25;
  /**
   * Position 26 holds "Cerrar"; SMALL_CLOSE_BUTTON_TOOLTIP at 292 has the same word, but each is
   * read from its own position.
   */
  public static final int CLOSE_NODE = 26;
  public static final int NEW_WSP_FILE_TYPE = 27;
  public static final int COPY_PATH = 28;
  /**
   * Position 29 is empty, while SAVE_ICON at 429 holds filesave.png, so the two save actions don't
   * share an icon path through this table.
   */
  public static final int SAVE_AS_ICON = 29;
  public static final int VIEW_MENU = 30;
  public static final int SEARCH_AGAIN = 31;
  public static final int SAVE_INVALID_FILENAME_ERROR = 32;
  public static final int UNABLE_TO_RESTART_TITLE = 33;
  public static final int BROWSE_SYMBOL = 34;
  /**
   * Worked example of the index scheme: SAVE_MNEMONIC is 35, so counting thirty-five elements past
   * the first lands on "G", the first letter of "Guardar" at SAVE, 85.
   */
  public static final int SAVE_MNEMONIC = 35;
  /**
   * Position 36 holds the single-application migration prompt with one {0}; the plural form at 115
   * has no placeholder, so callers pass no argument there.
   */
  public static final int OPEN_LEGACY_WORKSPACE_SUMMARY_MSG = 36;
  public static final int KEYSTROKEPANEL_OTHER_CATEGORIES = 37;
  public static final int RENAME_MNEMONIC = 38;
  /**
   * Position 39 holds "E", the same letter as positions 22 and 43, which shows that mnemonic
   * letters may repeat across keys.
   */
  public static final int NEXT_EDITOR_MNEMONIC = 39;
  public static final int REPLACE_MNEMONIC = 40;
  public static final int CANNOT_SAVE_FILES_ON_CLOSE = 41;
  public static final int REPLACE_SOURCE_PATH = 42;
  public static final int NEW_EMPTY_PROJECT_MNEMONIC = 43;
  public static final int SELECT_FILES_PANEL_ERASE_SELECTED = 44;
  public static final int MSG_CREATE_MAIN_WINDOW = 45;
  /**
   * Position 46 holds a long confirmation built from paragraphs separated by "\n\n", with a single
   * {0} for the migration target.
   */
  public static final int OPEN_LEGACY_WORKSPACES_WARN_MSG = 46;
  /**
   * Position 47 is an empty icon entry, although EXTENDEDPASTE at 67 has the label "Pegar
   * Extendido...".
   */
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
  /**
   * Position 57 holds "Restaurado de la Revisión {0}", with one argument appended after the fixed
   * words.
   */
  public static final int RESTORED_FROM = 57;
  /**
   * Position 58 is empty; BROWSE_SYMBOL at 34 and its letter at 426 carry the visible parts.
   */
  public static final int BROWSE_SYMBOL_ICON = 58;
  public static final int MIGRATION_SUCCESSFUL = 59;
  /**
   * Position 60 holds previous_message.png, and NEXTMSG_ICON at 491 holds next_message.png, so the
   * two message-navigation icons sit 431 positions apart.
   */
  public static final int PREVMSG_ICON = 60;
  /**
   * Position 61 reports that undo support has recovered, the counterpart of UNDO_DISABLED at 221,
   * which reports that undo is being turned off after an internal error.
   */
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
  /**
   * Position 72 holds an empty string, like the other blank *_ICON entries.
   */
  public static final int GO_TO_DECLARATION_ICON = 72;
  public static final int BAD_USER_SETTINGS_DIR = 73;
  public static final int OPEN_ICON = 74;
  public static final int REMOVE_FROM_DISK_ICON = 75;
  public static final int SAVE_ALL_ICON = 76;
  /**
   * Position 77 holds "Ir al Mensaje Anterior", the partner of NEXTMSG at 457.
   */
  public static final int PREVMSG = 77;
  public static final int FREEZE = 78;
  public static final int SNAPSHOT_ICON = 79;
  public static final int HELP_MENU = 80;
  public static final int NEW_CLASS_MNEMONIC = 81;
  public static final int NEW_WSP_DIRECTORY_BROWSE_TITLE = 82;
  public static final int GO_TO_DECLARATION_MNEMONIC = 83;
  /**
   * Position 84 holds a message that ends with a colon; the list of files that follows it is not
   * part of this text.
   */
  public static final int MIGRATION_FILES_NOT_BACKED_UP = 84;
  public static final int SAVE = 85;
  public static final int CLOSE_EDITOR = 86;
  public static final int CANNOT_SAVE_FILES = 87;
  public static final int RENAME_FAILED_ERROR = 88;
  public static final int DUPLICATE_SELECTION_MNEMONIC = 89;
  /**
   * Position 90 holds structure.png, the same path as NEW_EXPLORER_ICON at 98, so the two keys
   * resolve to one image.
   */
  public static final int EXPLORER_ICON = 90;
  /**
   * Position 91 holds an empty string, although COPY_PATH at 28 has the label "Copiar Ruta de
   * Acceso".
   */
  public static final int COPY_PATH_ICON = 91;
  public static final int TERMINATE = 92;
  public static final int NEW_VIEW = 93;
  public static final int MIGRATION_PROGRESS_TITLE = 94;
  public static final int SELECT_IN_STRUCTURE_MNEMONIC = 95;
  public static final int NEW_VIEW_ICON = 96;
  /**
   * Position 97 holds "{0} ha sido modificado. ¿Desea guardar los cambios?", which opens with its
   * argument before any fixed words.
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
  /**
   * Position 110 holds the bare word "Error"; WARNING at 207 holds "Advertencia".
   */
  public static final int ERROR = 110;
  public static final int INSPECTOR_ICON = 111;
  /**
   * Position 112 splits into two lines at "\n", and the space before the line break is also part
   * of the value.
   */
  public static final int SAVE_OPENED_NODE_ERROR = 112;
  public static final int UNDO_ICON = 113;
  /**
   * Position 114 holds "Volver a {0}", paired with FORWARD_TO at 479, "Reenviar a {0}"; each takes
   * one argument.
   */
  public static final int BACK_TO = 114;
  public static final int OPEN_LEGACY_WORKSPACES_SUMMARY_MSG = 115;
  /**
   * Position 116 asks about deleting the selected objects with no placeholder, while the one-item
   * form at 131 names the object through {0}.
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
  /**
   * Position 131 wraps {0} in double quotes, written as \" in the source so that they don't end
   * the Java string.
   */
  public static final int REMOVE_FROM_DISK_CONFIRM_1 = 131;
  public static final int CONNECTIONS_ICON = 132;
  /**
   * Position 133 holds "Versión Interna {0}", filled with a single argument.
   */
  public static final int ABOUT_BUILD = 133;
  public static final int NEXTMSG_MNEMONIC = 134;
  public static final int KEYSTROKEPANEL_PREFIX_FOR_MULTIPLE = 135;
  public static final int DESELECT_ALL_FILES = 136;
  public static final int FILE_MENU_MNEMONIC = 137;
  public static final int SAVE_AS_OR_RENAME_TO_SAME_NAME_ERROR = 138;
  /**
   * Position 139 holds "Eliminar de {0}", one argument after the fixed prefix.
   */
  public static final int REMOVE_FILE_FORMAT = 139;
  public static final int MSG_CHECKING_JDK = 140;
  public static final int MISCELLANEOUS_FOLDER_DOCUMENT_LABEL = 141;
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
  public static final int MIGRATION_AUTO_PROMPT = 223;
  public static final int PROJECT_DEPENDENCIES_ICON = 224;
  public static final int DELETE_MNEMONIC = 225;
  public static final int CANNOT_UNDO = 226;
  public static final int NEW_INSPECTOR_MNEMONIC = 227;
  public static final int OPEN = 228;
  public static final int ERROR_WITH_USER_HOME = 229;
  public static final int MSG_INIT_PRODUCT_EXT = 230;
  /**
   * Position 231 holds "No se ha podido guardar ''{0}''."; under java.text.MessageFormat rules
   * each doubled single quote prints as one quote, while a lone quote would begin a quoted section
   * and stop {0} from being replaced.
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
   * Position 240 takes two arguments, {0} then {1}; BAD_JDK_VER at 413 takes three, so the two
   * keys can't be swapped without changing the arguments passed.
   */
  public static final int BAD_JDK_VER_NO_PROMPT = 240;
  public static final int ABOUT_TAB_ABOUT = 241;
  public static final int MIGRATION_FILTER = 242;
  /**
   * Position 243 holds "Nodos guardados ({0})", the single-count variant of
   * SAVE_ALL_COMMAND_STATUS at 3.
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
  /**
   * Position 252 holds "[{0}] Migración terminada."; MIGRATION_STARTED at 436 and
   * MIGRATION_INTERNAL_ERROR at 172 begin with the same bracketed {0}.
   */
  public static final int MIGRATION_FINISHED = 252;
  public static final int CANNOT_SAVE_SYSTEM_FILES = 253;
  public static final int REPLACE_SOURCE_PATH_ICON = 254;
  /**
   * Position 255 holds "Ventana " with a trailing space, which stays part of the returned text.
   */
  public static final int WINDOW_WINDOWS_N_MENU_MNEMONIC = 255;
  public static final int REMOVE_FROM_DISK_MNEMONIC = 256;
  public static final int CUT = 257;
  public static final int OPEN_LEGACY_PROJECTS_SUMMARY_MSG = 258;
  public static final int OVERWRITE_TITLE = 259;
  public static final int DESELECT_ALL_FILES_ICON = 260;
  /**
   * Position 261 holds "Se ha guardado: {0}", one argument after the colon.
   */
  public static final int SAVE_COMMAND_STATUS = 261;
  /**
   * Position 262 also wraps {0} in doubled single quotes, so under MessageFormat rules the quotes
   * appear in the output and the argument is still substituted.
   */
  public static final int OPEN_FILE_CREATE_FMT = 262;
  public static final int NEW_CLASS = 263;
  public static final int SELECT_FILES_PANEL_RELOAD_SELECTED = 264;
  public static final int FIND_ICON = 265;
  public static final int IDE_SETTINGS = 266;
  public static final int STOP_ON_DEBUGGER = 267;
  public static final int EXPLORER_MNEMONIC = 268;
  /**
   * Position 269 writes each backslash in its example paths as "\\" in the source, which yields a
   * single backslash in the text; MIGRATION_AUTO_PROMPT at 223 does the same.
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
   * Position 277 holds only "{0} ({1})", so the whole text comes from its two arguments plus a
   * space and parentheses.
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
   * Position 288 puts {0} on the first line and {1} on a second line after "\n".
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
   * Position 296 holds "{0} Versión {1}", and ABOUT_VERSION_HEADER at 416 holds the one-argument
   * form "Versión {0}".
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
   * Position 340 places {1} before {0} in the sentence, so argument order in the call and word
   * order in the text differ: with arguments A and B the text reads format B of version A.
   */
  public static final int MIGRATION_PROGRESS_MSG = 340;
  public static final int COPY_PATH_MNEMONIC = 341;
  public static final int REVERT = 342;
  public static final int TERMINATE_ICON = 343;
  /**
   * Position 344 holds a message with two placeholders, {0} and then {1} in parentheses, ending in
   * a colon.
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
  /**
   * Position 368 holds "<vacío>", display text for an empty value, not an empty string.
   */
  public static final int EMPTY = 368;
  public static final int RENAME_CANNOT_DELETE_DESTINATION_ERROR = 369;
  public static final int MSG_LOADING_IDE_SETTINGS = 370;
  public static final int REDO = 371;
  public static final int KEYSTROKEPANEL_NEW_SHORTCUT = 372;
  public static final int REFRESH_ICON = 373;
  /**
   * Position 374 spreads across three lines, with {0} on the first and {1} alone on the second.
   */
  public static final int SAVE_CANNOT_DELETE_FILE_ERROR = 374;
  /**
   * Position 375 uses three arguments in the order {1}, {2}, {0}; a caller that passes X, Y and Z
   * sees Y first, then Z, and X last.
   */
  public static final int OPEN_FAILURE_ERROR_MSG = 375;
  public static final int SEARCH_BACKWARD_ICON = 376;
  /**
   * Position 377 holds "<Ninguno>", distinct from the "<vacío>" text at 368.
   */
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
  /**
   * Position 405 holds "Formato de archivo {1} de versión {0}", again with the second argument
   * before the first.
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
   * Position 413 holds a three-paragraph question with {0}, {1} and {2}, each used once.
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
  /**
   * Position 449 holds small_close.gif, a .gif path where most icon entries end in .png.
   */
  public static final int SMALL_CLOSE_BUTTON = 449;
  public static final int LOOK_AND_FEEL_MNEMONIC = 450;
  public static final int APPLICATIONS_MNEMONIC = 451;
  public static final int PROPERTIES = 452;
  public static final int CLOSE_ALL_EDITORS_ICON = 453;
  public static final int EXPLORER = 454;
  public static final int CANNOT_SAVE_SINGLE_FILE_ON_EXIT_MESSAGE = 455;
  public static final int CANNOT_SAVE_FILES_ON_EXIT_MESSAGE = 456;
  /**
   * Position 457 holds "Ir al Mensaje Siguiente", paired with PREVMSG at 77.
   */
  public static final int NEXTMSG = 457;
  public static final int EDIT_MENU = 458;
  public static final int INCREMENTAL_SEARCH_BACKWARD_MNEMONIC = 459;
  public static final int STOP_IN_CHROME_MNEMONIC = 460;
  public static final int SELECT_ALL_FILES = 461;
  public static final int WIZARDS_MENU_MNEMONIC = 462;
  public static final int OPEN_MNEMONIC = 463;
  /**
   * Position 464 holds "&Copiar en Portapapeles", with an inline ampersand like SAVE_ABOUT at 234.
   */
  public static final int COPY_ABOUT = 464;
  public static final int TOOLS_MENU_MNEMONIC = 465;
  public static final int STATUS_BAR_MNEMONIC = 466;
  public static final int NEW_WSP_ERROR_MSGBOX_TITLE = 467;
  /**
   * Position 468 is an empty icon entry, as are 471 and 475 just below it.
   */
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
  /**
   * Position 479 holds "Reenviar a {0}", the forward counterpart of BACK_TO at 114.
   */
  public static final int FORWARD_TO = 479;
  /**
   * Position 480 begins with {0} and asks whether to reload, one argument.
   */
  public static final int SELECT_FILES_PANEL_CONFIRM_RELOAD_PROMPT = 480;
  public static final int NAVIGATE_MENU = 481;
  /**
   * Position 482 splits into three lines at "\n", with {0} on the middle line.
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
   * Position 492 holds the next-to-last array element, a long message that ends with a colon.
   */
  public static final int MIGRATION_SUCCESSFUL_BUT_NOT_SAVED = 492;
  /**
   * Highest position, 493, matches the last array element, "N"; a new key would take 494 and need
   * its text appended at the end of contents.
   */
  public static final int NAVIGATE_MENU_MNEMONIC = 493;

  /**
   * Returns the shared static array that ArrayResourceBundle reads by position; the int constants
   * above are the only guide to which element a caller gets.
   */
  protected Object[] getContents() 
  {
    // Returns the static array itself, so every call yields the same array instance.
    return contents;
  }

  /**
   * Array elements are listed in the same order as the constant values 0 through 493; entries are
   * Strings whose {n} placeholders, "\n" breaks, doubled quotes and empty icon paths are kept
   * exactly as written.
   */
  private static final Object[] contents = {
    "Error al copiar el archivo {0}",
    "C",
    "&Abrir en Navegador Nuevo",
    "Nodos abiertos ({0}); nodos guardados ({1})",
    "Inspector de Propiedades",
    "No se ha podido crear el directorio de la aplicación\n{0}.\nPuede que el nombre del directorio no sea válido.",
    "V",
    "Seleccionar en Estructura",
    "",
    "Verificando Directorio Raíz del Usuario",
    "<Interno>",
    "Examinar Directorios de Valores de Usuario",
    "P",
    "Advertencia de Guardado",
    "",
    "¿Desea abrir la aplicación {0}?",
    "Guardar Selección",
    "N",
    "Búsqueda Incremental",
    "E&xaminar...",
    "Valores Predefinidos:",
    "La carga de un valor predefinido cancelará cualquier asignación de claves personalizada realizada.",
    "E",
    "/oracle/ide/icons/images/settings.png",
    "Archivo",
    "No se ha podido abrir el archivo",
    "Cerrar",
    "archivo de la aplicación",
    "Copiar Ruta de Acceso",
    "",
    "Ver",
    "Buscar Siguiente",
    "El nombre de archivo {0} no es válido.",
    "No se ha podido reiniciar",
    "Examinar Símbolo...",
    "G",
    "Haga clic en Terminar para migrar la aplicación {0} y sus proyectos.",
    "Otros",
    "M",
    "E",
    "R",
    "No se ha podido guardar",
    "Sustituir en Archivos...",
    "E",
    "Borrar Selección",
    "Creando Ventana Principal",
    "Está a punto de migrar las aplicaciones a {0}. Esta operación también migrará todos los proyectos incluidos en las aplicaciones.\n\nUna vez migrados los archivos, no podrá abrir las aplicaciones ni los proyectos con una versión anterior. Puede que desee realizar una copia de seguridad del contenido de la aplicación antes de continuar.\n\n¿Desea migrar estos archivos?",
    "",
    "Ir a Línea...",
    "&Borrar Archivos Seleccionados:",
    "No Borrar Ninguno",
    "D",
    "Advertencia de Creación de la Aplicación",
    "Agregar un &Proyecto Vacío Nuevo",
    "Menú Emergente",
    "R",
    "Archivos Modificados Externamente",
    "Restaurado de la Revisión {0}",
    "",
    "La migración se ha terminado correctamente para los siguientes archivos:",
    "/oracle/ide/icons/images/previous_message.png",
    "El soporte de deshacer/rehacer se ha corregido a sí mismo. Rehacer/deshacer se volverá a activar a partir de este punto.",
    "M",
    "V",
    "Error de Impresión",
    "Ac&eleradores:",
    "&Agregar",
    "Pegar Extendido...",
    "G",
    "/oracle/ide/icons/images/print.png",
    "Archivos Modificados Externamente en Uso",
    "Crear Aplicación",
    "",
    "No se han encontrado valores en el directorio {0}",
    "/oracle/ide/icons/images/open.png",
    "",
    "/oracle/ide/icons/images/saveall.png",
    "Ir al Mensaje Anterior",
    "Congelar Vista",
    "/oracle/ide/icons/images/snapshot.png",
    "Ayuda",
    "C",
    "Nuevo Nombre del Directorio de la Aplicación",
    "E",
    "No se ha podido realizar la copia de seguridad de uno o más archivos migrados correctamente. Asegúrese de realizar una copia de seguridad de los siguientes archivos antes de guardar los cambios de migración:",
    "Guardar",
    "Cerrar Editor",
    "No se ha podido guardar",
    "No se ha podido cambiar el nombre de {0}\na {1}.",
    "L",
    "/oracle/ide/icons/images/structure.png",
    "",
    "Terminar",
    "Nueva Vista",
    "Progreso de la Migración",
    "U",
    "/oracle/ide/icons/images/navigator.png",
    "{0} ha sido modificado. ¿Desea guardar los cambios?",
    "/oracle/ide/icons/images/structure.png",
    "Valores de Tiempo de Diseño",
    "S",
    "O",
    "Carpeta",
    "Navegador de Conexiones",
    "/oracle/ide/icons/images/zoomOut.gif",
    "D",
    "N",
    "Migrar Valores de Usuario",
    "",
    "No se ha podido guardar {0}.",
    "Error",
    "/oracle/ide/icons/images/inspector.png",
    "No se ha podido guardar el archivo como {0}. \nActualmente hay abierto un archivo que utiliza ese nombre de archivo. ",
    "/oracle/ide/icons/images/undo.png",
    "Volver a {0}",
    "Haga clic en Terminar para migrar las aplicaciones y los proyectos.",
    "¿Seguro que desea suprimir los objetos seleccionados?",
    "C",
    "B",
    "T",
    "Mostrar en Nuevo Navegador",
    "/oracle/ide/icons/images/defaultEditor.gif",
    "Interfaz de Usuario",
    "Inicializando AWT",
    "Proyecto",
    "",
    "No Volver a Cargar Ninguno",
    "",
    "O",
    "",
    "N",
    "¿Seguro que desea suprimir \"{0}\"?",
    "/oracle/ide/icons/images/navconnections.png",
    "Versión Interna {0}",
    "S",
    "Prefijo para Varias Acciones",
    "&Anular la Selección de Todo",
    "A",
    "Seleccione otro nombre para el archivo.",
    "Eliminar de {0}",
    "Comprobando JDK",
    "Otras Carpetas",
    "Aceptar",
    "Va a migrar proyectos a {0}.\n\nUna vez migrados los proyectos, no podrá volver a abrirlos con una versión anterior. Puede que desee realizar una copia de seguridad del contenido del proyecto antes de continuar.\n\n¿Desea migrar estos archivos?",
    "Seleccionar Todo",
    "Eliminar de IDE",
    "No se han podido eliminar los siguientes nodos:\n{0}.",
    "/oracle/ide/icons/images/redo.png",
    "A",
    "N",
    "Mostrar en Nuevo Inspector de Propiedades",
    "Volver a Abrir",
    "Puede revertir manualmente cualquiera de estos archivos a la versión que hay en el disco seleccionando\nArchivo -> Sustituir por -> Archivo en Disco.",
    "No se ha podido cambiar el nombre del archivo por {0}. El archivo es de sólo lectura.",
    "Copiar",
    "Principal",
    "E&xaminar...",
    "Confirmar Salida",
    "S",
    "Pegar",
    "Navegador de la Aplicación",
    "V",
    "/oracle/ide/icons/images/remove_file.png",
    "Dependencias...",
    "D",
    "Organizar por",
    "No se han podido guardar estos archivos.",
    "Guardar como",
    "No se han podido copiar los siguientes archivos en el directorio raíz del usuario:",
    "/oracle/ide/icons/images/applications.png",
    "Error al Guardar",
    "P",
    "[{0}] Se ha producido un error interno durante la migración. Consulte el log de consola para obtener más información.",
    "",
    "No se ha podido guardar el archivo como {0}. \nHay un archivo que utiliza ese nombre de archivo en el mismo contenedor.",
    "/oracle/ide/icons/images/pin.png",
    "Los valores de usuario encontrados en el directorio raíz del usuario se han generado en una versión distinta a la que se está ejecutando actualmente. Para evitar complicaciones, algunos valores se restaurarán a sus valores por defecto.\n¿Desea continuar?",
    "Inicializando Extensiones Básicas",
    "&Suprimir de Forma Segura",
    "B",
    "Ya existe un archivo de la aplicación denominado\n{0}\n. ¿Desea sobrescribirlo?",
    "/oracle/ide/icons/images/zoomIn.gif",
    "V",
    "Nuevo",
    "Z",
    "Propiedades por Defecto del Proyecto...",
    "Es necesario un reinicio para aplicar los cambios. ¿Desea reiniciar ahora?",
    "¿Desea borrar {0}?",
    "Ajustar Selección",
    "",
    "No se ha podido cambiar el nombre del archivo {0}.",
    "",
    "Línea",
    "&Volver a Cargar Archivos Seleccionados:",
    "/oracle/ide/icons/images/system.png",
    "",
    "Acc&iones:",
    "<Versión desconocida>",
    "/oracle/ide/icons/images/navigator.png",
    "Columna",
    "El nombre del directorio de la aplicación especificado\n{0}\nes el nombre de un archivo existente.",
    "Plataforma del Cliente Fusion",
    "Confirmar Sustitución",
    "Los servicios de impresión no están configurados y no se puede acceder a ellos",
    "Confirmar Creación",
    "Volver a Cargar Archivos Cambiados",
    "Nueva Aplicación...",
    "Advertencia",
    "<Nombre de Documento No Disponible>",
    "No es necesario volver a cargar ningún archivo.",
    "¿Desea migrar los valores de una versión anterior?",
    "El nombre del directorio de la aplicación especificado\n{0}\nno es válido. Especifique una ruta de acceso totalmente cualificada sin caracteres no válidos.",
    "R",
    "&Versión:",
    "Cambiar Nombre",
    "",
    "A&signación Actual:",
    "Extension Software Development Kit (ESDK)",
    "Navegador del Sistema",
    "Asistentes",
    "Buscar...",
    "Se ha producido un error interno. Puede continuar trabajando, pero se desactivará el soporte de deshacer/rehacer a partir de este punto. Puede optar por guardar el trabajo, salir y reiniciar.",
    "&Exportar",
    "Puede migrar los valores de usuario guardados para cualquier extensión nueva de versiones anteriores. Haga clic en Examinar para seleccionar la carpeta en la que están almacenados los valores. Por ejemplo, <INSTALL_DIR>\\productname\\system9.0.X o <USER_DIR>\\system9.0.X.",
    "",
    "S",
    "Se ha cambiado uno o más archivos afectados desde que se realizó esta operación por última vez. Deshaga todos los cambios siguientes en todos los archivos afectados y, a continuación, vuelva a intentarlo.",
    "P",
    "Abrir...",
    "Error al crear la raíz del usuario en el directorio\n{0}.",
    "Inicializando Extensiones de Producto",
    "No se ha podido guardar ''{0}''.",
    "El archivo ya existe. ¿Desea sobrescribirlo?",
    "¿Rehacer {0}?",
    "&Guardar en Archivo...",
    "P",
    "Se han deshecho cambios de uno o más archivos afectados desde que se deshizo esta operación por última vez. Rehaga todos los cambios anteriores en todos los archivos afectados y, a continuación, vuelva a intentarlo.",
    "",
    "No se ha podido escribir en el directorio de la aplicación\n{0}.\nEl directorio es de sólo lectura.",
    "/oracle/ide/icons/images/search_sourcepath.png",
    "ADVERTENCIA: Este producto está certificado en JDK {0}. Está intentando ejecutarlo en JDK {1}. Puede que este producto no se ejecute correctamente en esta versión de JDK.",
    "Acerca de",
    "Directorio de Valores de Usuario",
    "Nodos guardados ({0})",
    "Acerca de",
    "D",
    "Cerrar Todo",
    "L",
    "",
    "No se han podido guardar estos archivos. ¿Desea cerrarlos de todas formas?",
    "Haga clic en Terminar para migrar el proyecto {0}.",
    "Cancelar",
    "[{0}] Migración terminada.",
    "No se han podido guardar los archivos del sistema. ¿Desea salir de todas formas?",
    "/oracle/ide/icons/images/search_sourcepath.png",
    "Ventana ",
    "B",
    "Cortar",
    "Haga clic en Terminar para migrar los proyectos.",
    "Confirmar Sobrescritura de Archivo",
    "/oracle/ide/icons/images/rmvall16.gif",
    "Se ha guardado: {0}",
    "No se ha encontrado ''{0}''. ¿Desea crear un nuevo archivo?",
    "Nueva Clase Java...",
    "Volver a Cargar Selección",
    "/oracle/ide/icons/images/find.png",
    "Preferencias...",
    "Parar en sentencia de depurador",
    "U",
    "Puede migrar los valores de usuario guardados de versiones anteriores. Haga clic en Examinar para seleccionar la carpeta en la que están almacenados los valores. Por ejemplo, <INSTALL_DIR>\\productname\\system9.0.X o <USER_DIR>\\system9.0.X.",
    "Refrescar",
    "Y",
    "Parar en errores",
    "Mostrar en Nueva Ventana de Estructura",
    "I",
    "/oracle/ide/icons/images/navigateBack_temp.png",
    "Los siguientes archivos han cambiado en el disco pero están en uso, por lo que no se pueden revertir hasta que termine la acción actual:",
    "{0} ({1})",
    "E",
    "/oracle/ide/icons/images/navigateForward_temp.png",
    "Sustituir...",
    "Herramientas",
    "C",
    "",
    "Cancelar",
    "Editor Derecho",
    "Cargar &Predefinido...",
    "E",
    "No se ha podido cambiar el nombre del archivo {0}.\n{1}.",
    "No se ha podido guardar {0}. ¿Desea cerrar de todas formas?",
    "&Guardar Archivos Seleccionados:",
    "Proyecto Vacío Nuevo...",
    "Cerrar",
    "D",
    "P",
    "Barra de Estado",
    "{0} Versión {1}",
    "Eliminando Archivos de IDE",
    "P",
    "Fallo de migración para los siguientes archivos:",
    "No se puede convertir el archivo {0} en\nel archivo {1}. ",
    "",
    "Fallo de Validación",
    "Archivo de copia de seguridad {0} creado.",
    "T",
    "Archivo Anterior",
    "Buscar Anterior",
    "/oracle/ide/icons/images/preferences.gif",
    "Nuevo Proyecto...",
    "Abrir Proyecto",
    "¿Desea abrir el proyecto {0}?",
    "A",
    "Borrar Proyecto del Disco",
    "O",
    "Guardar Archivos",
    "Va a migrar la aplicación {0} a {1}. Esta operación también migrará todos los proyectos incluidos en la aplicación.\n\nUna vez migrados la aplicación y su contenido, no podrá abrir la aplicación y sus proyectos con una versión anterior. Puede que desee realizar una copia de seguridad del contenido de la aplicación antes de continuar.\n\n¿Desea migrar estos archivos?",
    "A",
    "Búsqueda Incremental hacia Atrás",
    "D",
    "Fallo al intentar cambiar los valores del usuario.",
    "I",
    "/oracle/ide/icons/images/copy.png",
    "/oracle/ide/icons/images/cut.png",
    "Cambiar Nombre...",
    "A",
    "No se ha podido guardar el archivo como {0}.\nTipo de archivo desconocido.",
    "E&liminar",
    "¿Deshacer {0}?",
    "C",
    "Salir",
    "Adelante",
    "/oracle/ide/icons/images/properties.png",
    "E",
    "",
    "E",
    "T",
    "Preferencias de IDE",
    "Guardar Archivos",
    "",
    "Para aplicar los cambios, debe reiniciar manualmente. ¿Desea salir ahora?",
    "Migrando archivos al formato de archivo {1} de la versión {0}...",
    "R",
    "Archivo en Disco",
    "/oracle/ide/icons/images/termnt.png",
    "Se han generado los siguientes mensajes al migrar {0} ({1}):",
    "G",
    "P",
    "",
    "Atrás",
    "Todo",
    "",
    "Global",
    "",
    "&Categoría:",
    "E",
    "Mostrar con",
    "El nuevo archivo no está en el proyecto. ¿Desea agregarlo?",
    "Aceptar",
    "C",
    "Búsqueda Incrementar hacia Delante",
    "/oracle/ide/icons/images/delete.png",
    "Suprimir",
    "Acerca de {0}",
    "Preparar Página...",
    "/oracle/ide/icons/images/paste.png",
    "{0} se sustituirá con la última copia guardada.\n\n¿Desea continuar?",
    "Parar en excepción",
    "Nombre del &Directorio:",
    "<vacío>",
    "No se ha podido suprimir el archivo de destino {0}.",
    "Cargando Valores de IDE",
    "Rehacer {0}",
    "&Nuevo Acelerador:",
    "/oracle/ide/icons/images/refresh.png",
    "El archivo {0} se ha guardado con el nuevo nombre \n{1}\npero no se ha podido eliminar el archivo original.",
    "El archivo {1} se ha guardado con el formato de archivo de la versión {2} y no se puede abrir con una versión anterior de {0}.",
    "",
    "<Ninguno>",
    "Se ha encontrado un archivo denominado {0}; se esperaba un directorio.",
    "Errores al transferir",
    "I",
    "Ir a Última Edición",
    "Log",
    "No se ha podido realizar un reinicio automático. Debe reiniciar manualmente.",
    "X",
    "D",
    "Abrir",
    "A",
    "No se han podido borrar los siguientes archivos del disco:\n{0}\nPuede que los permisos del archivo no lo permitan o que los archivos estén en uso en otro proceso.",
    "Borrar de Disco",
    "Seleccionar Juego de Contenido",
    "Borrar de Disco",
    "",
    "Propiedades del Proyecto...",
    "Copiar &Versión Interna en Portapapeles",
    "",
    "Siguiente Archivo",
    "Error al Abrir el Archivo",
    "R",
    "No se ha podido cargar la clase {0}.",
    "Imprimir...",
    "/oracle/ide/icons/images/addall16.gif",
    "El archivo {0} ya existe. ¿Desea sustituirlo?",
    "¿Qué juego de contenido se debe modificar?",
    "Ir a Declaración",
    "Formato de archivo {1} de versión {0}",
    "No se ha podido crear el archivo de la aplicación\n{0}.\nPuede que el nombre no sea válido.",
    "Editor Izquierdo",
    "El directorio {0} ya es el directorio de valores de usuario actual",
    "Con&figuración:",
    "V",
    "Abrir Aplicación",
    "P",
    "Está intentando ejecutar con Java {0}.\n\nLa ejecución de este producto está soportada con una versión de Java mínima {1} y una versión máxima inferior a {2}.\n\nEste producto no estará soportado y puede que no se ejecute correctamente si continúa. ¿Desea continuar de todas formas?",
    "Juego de Propiedades",
    "Cargando Información del Sistema",
    "Versión {0}",
    "T",
    "Inicializando Página de Bienvenida",
    "",
    "El nombre de archivo de la aplicación\n{0}\nno debe especificar un nombre de archivo absoluto.",
    "Ventana",
    "Buscar",
    "/oracle/ide/icons/images/log.png",
    "T",
    "Duplicar Selección",
    "M",
    "No Guardar Ninguno",
    "Eliminar del Contenedor",
    "/oracle/ide/icons/images/filesave.png",
    "",
    "Confirmar Reinicio",
    "S",
    "C",
    "",
    "V",
    "[{0}] Migración iniciada.",
    "A",
    "",
    "E",
    "Va a migrar el proyecto {0} a {1}.\n\nUna vez migrado el proyecto, no podrá volver a abrirlo con una versión anterior. Puede que desee realizar una copia de seguridad del contenido del proyecto antes de continuar.\n\n¿Desea migrar estos archivos?",
    "Los archivos seleccionados se eliminarán de IDE, pero no del disco.\nSi desea eliminar archivos del disco, utilice Borrado de Archivo del Disco.\n¿Desea continuar?",
    "",
    "Advertencia de Apertura",
    "Cerrar Archivos",
    "Guardar Todo",
    "Crear Aplicación para Contener Proyecto",
    "Cargando Propiedades de IDE",
    "R",
    "/oracle/ide/icons/images/small_close.gif",
    "U",
    "A",
    "Propiedades...",
    "",
    "Estructura",
    "No se ha podido guardar {0}. ¿Desea salir de todas formas?",
    "No se han podido guardar estos archivos. ¿Desea salir de todas formas?",
    "Ir al Mensaje Siguiente",
    "Editar",
    "T",
    "E",
    "&Seleccionar Todo",
    "I",
    "A",
    "&Copiar en Portapapeles",
    "T",
    "S",
    "Error al Crear la Aplicación",
    "",
    "Deshacer {0}",
    "Recopilación de desechos",
    "",
    "Cargar Predefinido",
    "Seleccionar en Navegador",
    "No se ha podido abrir el archivo {0}.",
    "",
    "Buscar en Archivos...",
    "Ventanas...",
    "Guardar como...",
    "Reenviar a {0}",
    "{0} se ha modificado externamente. ¿Desea volver a cargar?",
    "Navegar",
    "No se ha podido sobrescribir el archivo de la aplicación\n{0}.\nEl archivo es de sólo lectura.",
    "",
    "Para en cromo",
    "Valores de Entorno",
    "Archivo",
    "&Nombre de Archivo:",
    "O",
    "Cargando Reconocedor de Direcciones URL",
    "Opciones",
    "/oracle/ide/icons/images/next_message.png",
    "No se ha podido guardar uno o más archivos porque son de sólo lectura o se ha producido una excepción de E/S al intentar guardar. La migración se ha terminado para los siguientes archivos, con los cambios de migración actualmente retenidos en la memoria:",
    "N"
  };
}
