/*
 * Supplies German user-interface resources as one fixed array of strings, looked up by integer
 * position instead of by string key. The public int constants give each resource a name for its
 * slot, and getContents hands the base class the array they index. The entries mix several kinds
 * of text: translated labels and messages, one-letter strings for the *_MNEMONIC keys, classpath
 * image paths under /oracle/ide/icons/images/ for many *_ICON keys, and empty strings for other
 * *_ICON keys. Many messages hold numbered placeholders such as {0}, {1} and {2}, which the caller
 * fills in.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so no subclass can replace getContents or reorder the table. All state lives in static
 * final members, so every instance returns the same array. Adding a resource means adding one
 * constant here and one array entry at the matching position. If a constant and its entry fall out
 * of step, every later lookup returns a neighbour's text instead of its own.
 */
public final class IdeArb_de extends ArrayResourceBundle
{
  /**
   * Slot numbers into the contents array, running from EX_COPYING_FILE = 0 up to
   * NAVIGATE_MENU_MNEMONIC = 493, which tags the last array entry. The numbers follow no
   * alphabetical or menu grouping, so a new key should take the next free number and its text
   * should go at the matching position. These are compile-time constants, so Java copies their
   * values into any class that uses them. Renumbering one therefore needs every calling class
   * recompiled, or those callers will keep using the old slot.
   */
  public static final int
  EX_COPYING_FILE = 0, COPY_MNEMONIC = 1,
  NEW_WSP_OPEN_NAVIGATOR_CHECKBOX = 2,
  SAVE_ALL_COMMAND_STATUS = 3,
  INSPECTOR = 4, NEW_WSP_CREATE_DIRECTORY_ERROR = 5,
  WINDOWS_MENU_MNEMONIC = 6, SELECT_IN_STRUCTURE = 7,
  NEXT_EDITOR_ICON = 8, MSG_VERIFYING_USERHOME = 9,
  DYNAMIC_NODE_NAME = 10, BROWSE_USER_SETTINGS_TITLE = 11,
  NEW_PROJECT_MNEMONIC = 12, SAVE_WARNING_MSGBOX_TITLE = 13,
  STATUS_BAR_ICON = 14,
  OPEN_WORKSPACE = 15, SELECT_FILES_PANEL_SAVE_SELECTED = 16,
  NEW_MNEMONIC = 17,
  INCREMENTAL_SEARCH = 18, NEW_WSP_DIRECTORY_BROWSE_BUTTON = 19,
  KEYSTROKEPANEL_LOAD_PRESET_LABEL = 20,
  KEYSTROKEPANEL_PRESET_WARNING = 21, PROJECT_SETTINGS_MNEMONIC = 22,
  PROJECT_SETTINGS_ICON = 23,
  FILE_MENU = 24, OPEN_FAILURE_TITLE = 25,
  CLOSE_NODE = 26, NEW_WSP_FILE_TYPE = 27,
  COPY_PATH = 28, SAVE_AS_ICON = 29,
  VIEW_MENU = 30, SEARCH_AGAIN = 31,
  SAVE_INVALID_FILENAME_ERROR = 32, UNABLE_TO_RESTART_TITLE = 33,
  BROWSE_SYMBOL = 34, SAVE_MNEMONIC = 35,
  OPEN_LEGACY_WORKSPACE_SUMMARY_MSG = 36,
  KEYSTROKEPANEL_OTHER_CATEGORIES = 37,
  RENAME_MNEMONIC = 38,
  NEXT_EDITOR_MNEMONIC = 39,
  REPLACE_MNEMONIC = 40,
  CANNOT_SAVE_FILES_ON_CLOSE = 41,
  REPLACE_SOURCE_PATH =  42,
  NEW_EMPTY_PROJECT_MNEMONIC = 43,
  SELECT_FILES_PANEL_ERASE_SELECTED = 44,
  MSG_CREATE_MAIN_WINDOW = 45,
  OPEN_LEGACY_WORKSPACES_WARN_MSG = 46,
  EXTENDEDPASTE_ICON = 47,
  GOTO_LINE_NUMBER = 48,
  SELECT_FILES_PANEL_ERASE_MESSAGE = 49,
  SELECT_FILES_PANEL_ERASE_NONE = 50,
  DEFAULT_PROJECT_SETTINGS_MNEMONIC = 51,
  NEW_WSP_WARNING_MSGBOX_TITLE = 52,
  NEW_WSP_ADD_PROJECT_CHECKBOX = 53,
  CONTEXT_MENU_NAME = 54,
  REFRESH_MNEMONIC = 55,
  RELOAD_BUFFERS_PROMPT = 56,
  RESTORED_FROM = 57, BROWSE_SYMBOL_ICON = 58,
  MIGRATION_SUCCESSFUL = 59,
  PREVMSG_ICON = 60,
  UNDO_RESTORED = 61,
  VIEW_EDITOR_MNEMONIC = 62,
  VIEW_MENU_MNEMONIC = 63,
  PRINT_SERVICE_ERROR_TITLE = 64,
  KEYSTROKEPANEL_SHORTCUTS = 65,
  KEYSTROKEPANEL_ADD = 66,
  EXTENDEDPASTE = 67,
  NEW_NAVIGATOR_MNEMONIC = 68,
  PRINT_ICON = 69,
  RELOAD_BUFFERS_PROBLEM_TITLE = 70,
  NEW_WSP_TITLE = 71,
  GO_TO_DECLARATION_ICON = 72,
  BAD_USER_SETTINGS_DIR = 73,
  OPEN_ICON = 74,
  REMOVE_FROM_DISK_ICON = 75,
  SAVE_ALL_ICON = 76,
  PREVMSG = 77, FREEZE = 78,
  SNAPSHOT_ICON = 79, HELP_MENU = 80,
  NEW_CLASS_MNEMONIC = 81,
  NEW_WSP_DIRECTORY_BROWSE_TITLE = 82,
  GO_TO_DECLARATION_MNEMONIC = 83,
  MIGRATION_FILES_NOT_BACKED_UP = 84,
  SAVE = 85, CLOSE_EDITOR = 86,
  CANNOT_SAVE_FILES = 87,
  RENAME_FAILED_ERROR = 88,
  DUPLICATE_SELECTION_MNEMONIC = 89,
  EXPLORER_ICON = 90,
  COPY_PATH_ICON = 91,
  TERMINATE = 92,
  NEW_VIEW = 93,
  MIGRATION_PROGRESS_TITLE = 94,
  SELECT_IN_STRUCTURE_MNEMONIC = 95,
  NEW_VIEW_ICON = 96,
  SELECT_FILES_PANEL_CONFIRM_SAVE_PROMPT = 97,
  NEW_EXPLORER_ICON = 98,
  DTCACHE_MIGRATION = 99,
  NAVIGATE_MNEMONIC = 100,
  PROPERTIES_MNEMONIC = 101,
  CLOSE_FOLDER = 102,
  CONNECTIONS = 103,
  SMALL_ZOOMOUT_ICON = 104,
  UNDO_MNEMONIC = 105,
  SEARCH_AGAIN_MNEMONIC = 106,
  MIGRATION_TITLE = 107,
  NAVIGATE_LAST_EDIT_ICON = 108,
  CANNOT_SAVE_ALL_FILES_PROMPT = 109,
  ERROR = 110,
  INSPECTOR_ICON = 111,
  SAVE_OPENED_NODE_ERROR = 112,
  UNDO_ICON = 113,
  BACK_TO = 114,
  OPEN_LEGACY_WORKSPACES_SUMMARY_MSG = 115,
  REMOVE_FROM_DISK_CONFIRM_N = 116,
  FREEZE_MNEMONIC = 117,
  SEARCH_MENU_MNEMONIC = 118,
  CUT_MNEMONIC = 119,
  NEW_NAVIGATOR = 120,
  DEFAULT_EDITOR_ICON = 121,
  LOOK_AND_FEEL_MENU = 122,
  MSG_INIT_MAIN_WINDOW = 123,
  PROJECT_MENU = 124,
  ABOUT_ICON = 125,
  SELECT_FILES_PANEL_RELOAD_NONE = 126,
  NEW_CLASS_ICON = 127,
  VIEW_OPTIONS_MENU_MNEMONIC = 128,
  INCREMENTAL_SEARCH_FORWARD_ICON = 129,
  CONNECTIONS_MNEMONIC = 130,
  REMOVE_FROM_DISK_CONFIRM_1 = 131,
  CONNECTIONS_ICON = 132,
  ABOUT_BUILD = 133,
  NEXTMSG_MNEMONIC = 134,
  KEYSTROKEPANEL_PREFIX_FOR_MULTIPLE = 135,
  DESELECT_ALL_FILES = 136,
  FILE_MENU_MNEMONIC = 137,
  SAVE_AS_OR_RENAME_TO_SAME_NAME_ERROR = 138,
  REMOVE_FILE_FORMAT = 139,
  MSG_CHECKING_JDK = 140,
  MISCELLANEOUS_FOLDER_DOCUMENT_LABEL = 141,
  BUTTON_OK = 142,
  OPEN_LEGACY_PROJECTS_WARN_MSG = 143,
  SELECT_ALL = 144,
  REMOVE_FROM_IDE_WARNING_TITLE = 145,
  REMOVE_FROM_IDE_WARNING = 146,
  REDO_ICON = 147,
  ABOUT_MNEMONIC = 148,
  NEXT_EDITORFRAME_MNEMONIC = 149,
  NEW_INSPECTOR = 150, REOPEN = 151,
  RELOAD_BUFFERS_PROBLEM_FOOTER = 152,
  SAVE_READ_ONLY_FILE_ERROR = 153,
  COPY = 154, MAIN_TOOLBAR = 155,
  BROWSE_BUTTON = 156, CONFIRM_EXIT_NORESTART_TITLE = 157,
  EXIT_MNEMONIC = 158, PASTE = 159,
  APPLICATIONS = 160, SYSTEM_MNEMONIC = 161,
  REMOVE_FILE_ICON = 162,
  PROJECT_DEPENDENCIES = 163,
  REVERT_MNEMONIC = 164,
  ORGANIZE_BY = 165,
  CANNOT_SAVE_ALL_FILES_WARNING = 166,
  SAVE_AS_DIALOG_TITLE = 167,
  ERROR_COPYING_MULTI_FILES = 168,
  APPLICATIONS_ICON = 169,
  SAVE_ERROR_MSGBOX_TITLE = 170,
  MAIN_TOOLBAR_MNEMONIC = 171,
  MIGRATION_INTERNAL_ERROR = 172,
  CLOSE_EDITOR_ICON = 173,
  SAVE_DUPLICATE_NODE_ERROR = 174,
  FREEZE_ICON = 175,
  CONFIRM_MIGRATE_SAME_RELEASE = 176,
  MSG_INIT_CORE_EXT = 177,
  DELETE_SAFELY = 178,
  FIND_MNEMONIC = 179,
  NEW_WSP_FILE_EXIST_WARNING = 180,
  SMALL_ZOOMIN_ICON = 181,
  NEW_VIEW_MNEMONIC = 182,
  NEW = 183,
  PREV_EDITOR_MNEMONIC = 184,
  DEFAULT_PROJECT_SETTINGS = 185,
  CONFIRM_EXIT = 186,
  SELECT_FILES_PANEL_CONFIRM_ERASE_PROMPT = 187,
  SELECT_WRAP = 188,
  NEW_EMPTY_PROJECT_ICON = 189,
  SAVE_RENAME_ERROR = 190,
  MAIN_TOOLBAR_ICON = 191,
  LINE = 192,
  SELECT_FILES_PANEL_RELOAD_MESSAGE = 193,
  SYSTEM_ICON = 194,
  RENAME_ICON = 195,
  KEYSTROKEPANEL_ACTIONS = 196,
  MIGRATION_UNKNOWN = 197,
  NEW_NAVIGATOR_ICON = 198,
  COLUMN = 199,
  NEW_WSP_DIRECTORY_IS_FILE_ERROR = 200,
  TITLE = 201,
  REVERT_CONFIRM_TITLE = 202,
  PRINT_SERVICE_ERROR_MESSAGE = 203,
  OPEN_FILE_CREATE_TITLE = 204,
  RELOAD_NODES = 205,
  NEW_WORKSPACE = 206,
  WARNING = 207,
  DEFAULT_NAV_POINT = 208,
  NO_FILES_FOUND_TO_RELOAD = 209,
  CONFIRM_MIGRATE_PREVIOUS = 210,
  NEW_WSP_DIRECTORY_INVALID = 211,
  STOP_ON_TRANSFER_MNEMONIC = 212,
  MIGRATION_VERSION = 213,
  RENAME_DIALOG_TITLE = 214,
  SELECT_ALL_ICON = 215,
  KEYSTROKEPANEL_CURRENT = 216, ESDK_COMPONENT = 217, SYSTEM = 218,
  WIZARDS_MENU = 219, FIND = 220, UNDO_DISABLED = 221, EXPORT = 222,
  MIGRATION_AUTO_PROMPT = 223, PROJECT_DEPENDENCIES_ICON = 224,
  DELETE_MNEMONIC = 225, CANNOT_UNDO = 226,
  NEW_INSPECTOR_MNEMONIC = 227, OPEN = 228,
  ERROR_WITH_USER_HOME = 229, MSG_INIT_PRODUCT_EXT = 230,
  SAVE_FILE_ERROR = 231, OVERWRITE = 232,
  CONFIRM_REDO = 233, SAVE_ABOUT = 234,
  IDE_SETTINGS_MNEMONIC = 235, CANNOT_DO = 236, RELOAD_NODES_ICON = 237,
  NEW_WSP_DIRECTORY_READONLY_ERROR = 238,
  SEARCH_SOURCE_PATH_ICON = 239,
  BAD_JDK_VER_NO_PROMPT = 240,
  ABOUT_TAB_ABOUT = 241,
  MIGRATION_FILTER = 242,
  SAVE_COMMAND_STATUS_MULTI = 243,
  ABOUT = 244,
  INCREMENTAL_SEARCH_FORWARD_MNEMONIC = 245,
  CLOSE_ALL_EDITORS = 246,
  LOG_WINDOW_MNEMONIC = 247,
  INCREMENTAL_SEARCH_ICON = 248,
  CANNOT_SAVE_FILES_ON_CLOSE_MESSAGE = 249,
  OPEN_LEGACY_PROJECT_SUMMARY_MSG = 250,
  BUTTON_CANCEL = 251,
  MIGRATION_FINISHED = 252,
  CANNOT_SAVE_SYSTEM_FILES = 253,
  REPLACE_SOURCE_PATH_ICON = 254,
  WINDOW_WINDOWS_N_MENU_MNEMONIC = 255,
  REMOVE_FROM_DISK_MNEMONIC = 256,
  CUT = 257,
  OPEN_LEGACY_PROJECTS_SUMMARY_MSG = 258,
  OVERWRITE_TITLE = 259,
  DESELECT_ALL_FILES_ICON = 260,
  SAVE_COMMAND_STATUS = 261,
  OPEN_FILE_CREATE_FMT = 262,
  NEW_CLASS = 263,
  SELECT_FILES_PANEL_RELOAD_SELECTED = 264,
  FIND_ICON = 265,
  IDE_SETTINGS = 266,
  STOP_ON_DEBUGGER = 267,
  EXPLORER_MNEMONIC = 268,
  MIGRATION_PROMPT = 269,
  REFRESH = 270,
  HELP_MENU_MNEMONIC = 271,
  STOP_ON_ERROR = 272,
  NEW_EXPLORER = 273,
  INSPECTOR_MNEMONIC = 274,
  NAVIGATE_BACK_ICON = 275,
  RELOAD_BUFFERS_PROBLEM_HEADER = 276,
  SAVE_NODE_ERROR_FORMAT = 277,
  CLOSE_ALL_EDITORS_MNEMONIC = 278,
  NAVIGATE_FORWARD_ICON = 279,
  REPLACE = 280,
  TOOLS_MENU = 281,
  CLOSE_EDITOR_MNEMONIC = 282,
  INCREMENTAL_SEARCH_BACKWARD_ICON = 283,
  CANCEL = 284,
  NEXT_EDITOR = 285,
  KEYSTROKEPANEL_LOAD_PRESET = 286,
  STOP_ON_ERROR_MNEMONIC = 287,
  SAVE_UNABLE_TO_RENAME_ERROR = 288,
  CANNOT_SAVE_SINGLE_FILE_ON_CLOSE_MESSAGE = 289,
  SELECT_FILES_PANEL_SAVE_MESSAGE = 290,
  NEW_EMPTY_PROJECT = 291,
  SMALL_CLOSE_BUTTON_TOOLTIP = 292,
  PROJECT_DEPENDENCIES_MNEMONIC = 293,
  PROJECT_MENU_MNEMONIC = 294, STATUS_BAR = 295,
  ABOUT_VERSION = 296,
  EDIT_DELETE_WORKSPACE_OR_PROJECT_TITLE = 297,
  PASTE_MNEMONIC = 298,
  MIGRATION_FAILED = 299,
  SAVE_FILE_TYPE_CONVERSION_ERROR = 300,
  CLOSE_NODE_ICON = 301,
  VALIDATION_FAILED = 302,
  MIGRATION_BACKUP_MSG = 303,
  SELECT_ALL_MNEMONIC = 304,
  PREV_EDITORFRAME = 305,
  SEARCH_BACKWARD = 306,
  IDE_SETTINGS_ICON = 307,
  NEW_PROJECT = 308,
  OPEN_PROJECT_TITLE = 309,
  OPEN_PROJECT = 310,
  SEARCH_SOURCE_PATH_MNEMONIC = 311,
  REMOVE_PROJECT_FROM_DISK = 312,
  NEW_WORKSPACE_MNEMONIC = 313,
  SAVE_FILES = 314,
  OPEN_LEGACY_WORKSPACE_WARN_MSG = 315,
  PREV_EDITORFRAME_MNEMONIC = 316, INCREMENTAL_SEARCH_BACKWARD = 317,
  RELOAD_NODES_MNEMONIC = 318, MIGRATE_RENAME_FAILED = 319,
  INCREMENTAL_SEARCH_MNEMONIC = 320,
  COPY_ICON = 321,
  CUT_ICON = 322,
  RENAME = 323, SEARCH_BACKWARD_MNEMONIC = 324,
  SAVE_UNKNOWN_FILE_TYPE_ERROR = 325,
  KEYSTROKEPANEL_REMOVE = 326,
  CONFIRM_UNDO = 327,
  SAVE_AS_MNEMONIC = 328,
  EXIT = 329,
  NAVIGATE_FORWARD = 330,
  NEW_INSPECTOR_ICON = 331,
  REMOVE_FILE_MNEMONIC = 332,
  NEW_PROJECT_ICON = 333,
  EDIT_MENU_MNEMONIC = 334,
  SAVE_ALL_MNEMONIC = 335,
  IDE_SETTINGS_MIGRATION = 336,
  SAVE_MODIFIED_FILES = 337,
  NEXT_EDITORFRAME_ICON = 338,
  CONFIRM_EXIT_NORESTART = 339,
  MIGRATION_PROGRESS_MSG = 340,
  COPY_PATH_MNEMONIC = 341,
  REVERT = 342,
  TERMINATE_ICON = 343,
  MIGRATION_ERRORS = 344,
  PRINTER_SETUP_MNEMONIC = 345,
  STOP_ON_DEBUGGER_MNEMONIC = 346,
  PREV_EDITORFRAME_ICON = 347,
  NAVIGATE_BACK = 348, KEYSTROKEPANEL_ALL_CATEGORIES = 349,
  SELECT_IN_STRUCTURE_ICON = 350, GLOBAL_NODE = 351, REOPEN_ICON = 352,
  KEYSTROKEPANEL_CATEGORY = 353, NAVIGATE_LAST_EDIT_MNEMONIC = 354,
  VIEW_EDITOR = 355, FILE_BEING_PLACED_OUTSIDE_PROJECT_SCOPE_MSG = 356,
  OK = 357, GARBAGE_COLLECT_MNEMONIC = 358,
  INCREMENTAL_SEARCH_FORWARD = 359, DELETE_ICON = 360,
  DELETE = 361,
  ABOUT_DIALOG_TITLE = 362,
  PRINTER_SETUP = 363,
  PASTE_ICON = 364,
  REVERT_CONFIRM_MSG = 365,
  STOP_ON_EXCEPTION = 366,
  NEW_WSP_DIRECTORY_LABEL = 367,
  EMPTY = 368,
  RENAME_CANNOT_DELETE_DESTINATION_ERROR = 369,
  MSG_LOADING_IDE_SETTINGS = 370,
  REDO = 371,
  KEYSTROKEPANEL_NEW_SHORTCUT = 372,
  REFRESH_ICON = 373,
  SAVE_CANNOT_DELETE_FILE_ERROR = 374,
  OPEN_FAILURE_ERROR_MSG = 375,
  SEARCH_BACKWARD_ICON = 376,
  MIGRATION_NONE = 377,
  EX_FOUND_FILE_NOT_DIR = 378,
  STOP_ON_TRANSFER = 379,
  GOTO_LINE_NUMBER_MNEMONIC = 380,
  NAVIGATE_LAST_EDIT = 381,
  LOG_WINDOW = 382,
  UNABLE_TO_RESTART = 383,
  STOP_ON_EXCEPTION_MNEMONIC = 384,
  NAVIGATE_FORWARD_MNEMONIC = 385,
  OPEN_DIALOG_TITLE = 386,
  NAVIGATE_BACK_MNEMONIC = 387,
  REMOVE_FROM_DISK_WARNING = 388,
  REMOVE_FROM_DISK_WARNING_TITLE = 389,
  SELECT_CONTENT_SET_TO_CHANGE_TITLE = 390,
  REMOVE_FROM_DISK = 391,
  DEFAULT_PROJECT_SETTINGS_ICON = 392,
  PROJECT_SETTINGS = 393,
  COPY_BUILD = 394, EXIT_ICON = 395,
  NEXT_EDITORFRAME = 396,
  OPEN_FILE_ERROR_TITLE = 397,
  REDO_MNEMONIC = 398,
  CLASS_NOT_FOUND = 399,
  PRINT = 400,
  SELECT_ALL_FILES_ICON = 401,
  SAVE_FILE_EXIST_WARNING = 402,
  SELECT_CONTENT_SET_TO_CHANGE_MSG = 403,
  GO_TO_DECLARATION = 404,
  PRODUCT_NAME_AND_VERSION = 405,
  NEW_WSP_CREATE_FILE_ERROR = 406,
  PREV_EDITOR = 407,
  SAME_USER_SETTINGS_DIR = 408,
  MIGRATION_SETTINGS = 409,
  WINDOW_WINDOWS_MENU_MNEMONIC = 410,
  OPEN_WORKSPACE_TITLE = 411,
  PRINT_MNEMONIC = 412,
  BAD_JDK_VER = 413,
  INSPECTOR_UNDO = 414,
  MSG_LOADING_SYSTEM_INFORMATION = 415,
  ABOUT_VERSION_HEADER = 416,
  PREVMSG_MNEMONIC = 417, MSG_INIT_WELCOME_PAGE = 418,
  NAVIGATE_ICON = 419,
  NEW_WSP_FILE_FULLY_ERROR = 420,
  WINDOWS_MENU = 421,
  SEARCH_MENU = 422,
  LOG_WINDOW_ICON = 423,
  TERMINATE_MNEMONIC = 424,
  DUPLICATE_SELECTION = 425,
  BROWSE_SYMBOL_MNEMONIC = 426,
  SELECT_FILES_PANEL_SAVE_NONE = 427,
  REMOVE_FILE = 428,
  SAVE_ICON = 429,
  NEW_WORKSPACE_ICON = 430,
  CONFIRM_EXIT_TITLE = 431,
  REPLACE_SOURCE_PATH_MNEMONIC = 432,
  CLOSE_NODE_MNEMONIC = 433,
  PRINTER_SETUP_ICON = 434,
  NEW_EXPLORER_MNEMONIC = 435,
  MIGRATION_STARTED = 436,
  SELECT_WRAP_MNEMONIC = 437,
  PREV_EDITOR_ICON = 438,
  EXTENDEDPASTE_MNEMONIC = 439,
  OPEN_LEGACY_PROJECT_WARN_MSG = 440,
  EDIT_DELETE_WORKSPACE_OR_PROJECT_MSG = 441,
  GOTO_LINE_NUMBER_ICON = 442,
  OPEN_LEGACY_WARN_TITLE = 443,
  CLOSE_FILES = 444,
  SAVE_ALL = 445,
  NEW_WSP_TITLE_FOR_HOLDING_PRJ = 446,
  MSG_LOADING_IDE_PROPERTIES = 447, REOPEN_MNEMONIC = 448,
  SMALL_CLOSE_BUTTON = 449, LOOK_AND_FEEL_MNEMONIC = 450, APPLICATIONS_MNEMONIC = 451,
  PROPERTIES = 452, CLOSE_ALL_EDITORS_ICON = 453,
  EXPLORER = 454, CANNOT_SAVE_SINGLE_FILE_ON_EXIT_MESSAGE = 455,
  CANNOT_SAVE_FILES_ON_EXIT_MESSAGE = 456, NEXTMSG = 457,
  EDIT_MENU = 458, INCREMENTAL_SEARCH_BACKWARD_MNEMONIC = 459,
  STOP_IN_CHROME_MNEMONIC = 460, SELECT_ALL_FILES = 461,
  WIZARDS_MENU_MNEMONIC = 462, OPEN_MNEMONIC = 463,
  COPY_ABOUT = 464, TOOLS_MENU_MNEMONIC = 465,
  STATUS_BAR_MNEMONIC = 466, NEW_WSP_ERROR_MSGBOX_TITLE = 467,
  REPLACE_ICON = 468, UNDO = 469,
  GARBAGE_COLLECT = 470, SEARCH_AGAIN_ICON = 471,
  KEYSTROKEPANEL_LOAD_PRESET_TITLE = 472, NAVIGATE = 473,
  OPEN_FILE_ERROR = 474, REVERT_ICON = 475,
  SEARCH_SOURCE_PATH = 476, WINDOW_WINDOWS_MENU = 477,
  SAVE_AS = 478, FORWARD_TO = 479,
  SELECT_FILES_PANEL_CONFIRM_RELOAD_PROMPT = 480,
  NAVIGATE_MENU = 481,
  NEW_WSP_FILE_READ_ONLY_ERROR = 482, PROPERTIES_ICON = 483,
  STOP_IN_CHROME = 484, SETTINGS_TITLE = 485,
  CLOSE_FILE = 486, NEW_WSP_FILE_LABEL = 487,
  ORGANIZE_BY_MNEMONIC = 488, MSG_LOADING_URL_RECOGNIZER = 489,
  VIEW_OPTIONS_MENU = 490, NEXTMSG_ICON = 491,
  MIGRATION_SUCCESSFUL_BUT_NOT_SAVED = 492,
  NAVIGATE_MENU_MNEMONIC=493;

  /**
   * Hands the base class the whole table that its lookups read from. The result depends only on
   * the static array, so every call on any instance gives the same answer. Worked example:
   * FILE_MENU is 24, and the entry at index 24, counting from EX_COPYING_FILE at 0, is "Datei".
   * Entries built from several literals joined with +, such as the one tagged UNDO_DISABLED, are
   * constant expressions and still fill exactly one slot, so they do not shift the indexes that
   * follow.
   */
  protected Object[] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every caller gets the same
    // instance. A write to one of its elements would change what all later lookups of that slot
    // return, for every user of this bundle.
    return contents;
  }

  // Entries are indexed by the constants above and must stay in that order.
  private static final Object[] contents =
    {
        "Fehler beim Kopieren der Datei {0}", /* EX_COPYING_FILE */
        "K", /* COPY_MNEMONIC */
        "&In neuem Navigator öffnen", /* NEW_WSP_OPEN_NAVIGATOR_CHECKBOX */
        "nodes ({0}) geöffnet, nodes({1}) gespeichert", /* SAVE_ALL_COMMAND_STATUS */
        "Property Inspector", /* INSPECTOR */
        "Das Anwendungsverzeichnis\n{0} kann nicht erstellt werden.\nMöglicherweise ist der angegebene Verzeichnisname unzulässig.", /* NEW_WSP_CREATE_DIRECTORY_ERROR */
        "F", /* WINDOWS_MENU_MNEMONIC */
        "In Struktur wählen", /* SELECT_IN_STRUCTURE */
        "", /* NEXT_EDITOR_ICON */
        "Benutzerverzeichnis prüfen", /* MSG_VERIFYING_USERHOME */
        "<Intern>", /* DYNAMIC_NODE_NAME */
        "Verzeichnisse mit Benutzereinstellungen durchsuchen", /* BROWSE_USER_SETTINGS_TITLE */
        "P", /* NEW_PROJECT_MNEMONIC */
        "Warnung speichern", /* SAVE_WARNING_MSGBOX_TITLE */
        "", /* STATUS_BAR_ICON */
        "Möchten Sie die Anwendung {0} öffnen?", /* OPEN_WORKSPACE */
        "Gewählte speichern", /* SELECT_FILES_PANEL_SAVE_SELECTED */
        "N", /* NEW_MNEMONIC */
        "Inkrementelle Suche", /* INCREMENTAL_SEARCH */
        "&Durchsuchen...", /* NEW_WSP_DIRECTORY_BROWSE_BUTTON */
        "Voreinstellungen:", /* KEYSTROKEPANEL_LOAD_PRESET_LABEL */
        "Wenn Sie eine Voreinstellung laden, werden alle manuell definierten Tastenzuordnungen gelöscht.", /* KEYSTROKEPANEL_PRESET_WARNING */
        "A", /* PROJECT_SETTINGS_MNEMONIC */
        "/oracle/ide/icons/images/settings.png", /* PROJECT_SETTINGS_ICON */
        "Datei", /* FILE_MENU */
        "Datei kann nicht geöffnet werden", /* OPEN_FAILURE_TITLE */
        "Schließen", /* CLOSE_NODE */
        "Anwendungsdatei", /* NEW_WSP_FILE_TYPE */
        "Pfad kopieren", /* COPY_PATH */
        "", /* SAVE_AS_ICON */
        "Ansicht", /* VIEW_MENU */
        "Weitersuchen", /* SEARCH_AGAIN */
        "Der Dateiname {0} ist nicht zulässig.", /* SAVE_INVALID_FILENAME_ERROR */
        "Neustart kann nicht durchgeführt werden", /* UNABLE_TO_RESTART_TITLE */
        "Symbol suchen...", /* BROWSE_SYMBOL */
        "P", /* SAVE_MNEMONIC */
        "Klicken Sie auf \"Fertig stellen\", um die Anwendung {0} und die zugehörigen Projekte zu migrieren.", /* OPEN_LEGACY_WORKSPACE_SUMMARY_MSG */
        "Andere", /* KEYSTROKEPANEL_OTHER_CATEGORIES */
        "M", /* RENAME_MNEMONIC */
        "R", /* NEXT_EDITOR_MNEMONIC */
        "R", /* REPLACE_MNEMONIC */
        "Speichern nicht möglich", /* CANNOT_SAVE_FILES_ON_CLOSE */
        "In Dateien ersetzen...", /* REPLACE_SOURCE_PATH */
        "T", /* NEW_EMPTY_PROJECT_MNEMONIC */
        "Gewählte löschen", /* SELECT_FILES_PANEL_ERASE_SELECTED */
        "Hauptfenster erstellen", /* MSG_CREATE_MAIN_WINDOW */
        "Sie versuchen, Anwendungen auf {0} zu migrieren. Durch diesen Vorgang werden alle Projekte innerhalb der Anwendung ebenfalls migriert.\n\nSobald die Migration der Dateien durchgeführt wurde, können Sie die Anwendungen und Projekte nicht mehr mit einer älteren Version öffnen. Sie sollten daher ein Backup der Anwendungsinhalte erstellen, bevor Sie fortfahren.\n\nMöchten Sie diese Dateien migrieren?", /* OPEN_LEGACY_WORKSPACES_WARN_MSG */
        "", /* EXTENDEDPASTE_ICON */
        "Gehe zu Zeile...", /* GOTO_LINE_NUMBER */
        "&Gewählte Dateien löschen:", /* SELECT_FILES_PANEL_ERASE_MESSAGE */
        "Nichts löschen", /* SELECT_FILES_PANEL_ERASE_NONE */
        "D", /* DEFAULT_PROJECT_SETTINGS_MNEMONIC */
        "Warnung beim Erstellen der Anwendung", /* NEW_WSP_WARNING_MSGBOX_TITLE */
        "&Neues leeres Projekt hinzufügen", /* NEW_WSP_ADD_PROJECT_CHECKBOX */
        "Popup-Menü", /* CONTEXT_MENU_NAME */
        "A", /* REFRESH_MNEMONIC */
        "Dateien von externer Anwendung geändert", /* RELOAD_BUFFERS_PROMPT */
        "Wiederhergestellt aus Revision {0}", /* RESTORED_FROM */
        "", /* BROWSE_SYMBOL_ICON */
        "Die Migration der folgenden Datei(en) wurde erfolgreich abgeschlossen:", /* MIGRATION_SUCCESSFUL */
        "/oracle/ide/icons/images/previous_message.png", /* PREVMSG_ICON */
        "Die Funktion \"Rückgängig/Wiederholen\" wurde repariert und wird ab sofort wieder aktiviert.", /* UNDO_RESTORED */
        "Z", /* VIEW_EDITOR_MNEMONIC */
        "C", /* VIEW_MENU_MNEMONIC */
        "Fehler beim Drucken", /* PRINT_SERVICE_ERROR_TITLE */
        "Schn&elltasten:", /* KEYSTROKEPANEL_SHORTCUTS */
        "&Hinzufügen", /* KEYSTROKEPANEL_ADD */
        "Einfügen mit Optionen...", /* EXTENDEDPASTE */
        "V", /* NEW_NAVIGATOR_MNEMONIC */
        "/oracle/ide/icons/images/print.png", /* PRINT_ICON */
        "Extern geänderte Dateien werden gerade verwendet", /* RELOAD_BUFFERS_PROBLEM_TITLE */
        "Anwendung erstellen", /* NEW_WSP_TITLE */
        "", /* GO_TO_DECLARATION_ICON */
        "Keine Einstellungen gefunden in Verzeichnis {0}", /* BAD_USER_SETTINGS_DIR */
        "/oracle/ide/icons/images/open.png", /* OPEN_ICON */
        "", /* REMOVE_FROM_DISK_ICON */
        "/oracle/ide/icons/images/saveall.png", /* SAVE_ALL_ICON */
        "Gehe zur vorherigen Meldung", /* PREVMSG */
        "Ansicht fixieren", /* FREEZE */
        "/oracle/ide/icons/images/snapshot.png", /* SNAPSHOT_ICON */
        "Hilfe", /* HELP_MENU */
        "K", /* NEW_CLASS_MNEMONIC */
        "Verzeichnis für neue Anwendung", /* NEW_WSP_DIRECTORY_BROWSE_TITLE */
        "A", /* GO_TO_DECLARATION_MNEMONIC */
        "Für eine oder mehrere der erfolgreich migrierten Dateien konnte kein Backup erstellt werden. Erstellen Sie ein Backup folgender Datei(en), bevor Sie die Änderungen speichern:", /* MIGRATION_FILES_NOT_BACKED_UP */
        "Speichern", /* SAVE */
        "Editor schließen", /* CLOSE_EDITOR */
        "Speichern nicht möglich", /* CANNOT_SAVE_FILES */
        "{0} kann nicht in\n{1} umbenannt werden.", /* RENAME_FAILED_ERROR */
        "L", /* DUPLICATE_SELECTION_MNEMONIC */
        "/oracle/ide/icons/images/structure.png", /* EXPLORER_ICON */
        "", /* COPY_PATH_ICON */
        "Beenden", /* TERMINATE */
        "Neue Ansicht", /* NEW_VIEW */
        "Fortschritt der Migration", /* MIGRATION_PROGRESS_TITLE */
        "U", /* SELECT_IN_STRUCTURE_MNEMONIC */
        "/oracle/ide/icons/images/navigator.png", /* NEW_VIEW_ICON */
        "{0} wurde geändert. Möchten Sie die Änderungen speichern?", /* SELECT_FILES_PANEL_CONFIRM_SAVE_PROMPT */
        "/oracle/ide/icons/images/structure.png", /* NEW_EXPLORER_ICON */
        "Design-Time-Einstellungen", /* DTCACHE_MIGRATION */
        "W", /* NAVIGATE_MNEMONIC */
        "G", /* PROPERTIES_MNEMONIC */
        "Ordner", /* CLOSE_FOLDER */
        "Verbindungsnavigator", /* CONNECTIONS */
        "/oracle/ide/icons/images/zoomOut.gif", /* SMALL_ZOOMOUT_ICON */
        "C", /* UNDO_MNEMONIC */
        "N", /* SEARCH_AGAIN_MNEMONIC */
        "Benutzereinstellungen migrieren", /* MIGRATION_TITLE */
        "", /* NAVIGATE_LAST_EDIT_ICON */
        "{0} kann nicht gespeichert werden.", /* CANNOT_SAVE_ALL_FILES_PROMPT */
        "Fehler", /* ERROR */
        "/oracle/ide/icons/images/inspector.png", /* INSPECTOR_ICON */
        "Datei kann nicht als {0} gespeichert werden.\nEine bestehende Datei mit diesem Namen ist zur Zeit geöffnet. ", /* SAVE_OPENED_NODE_ERROR */
        "/oracle/ide/icons/images/undo.png", /* UNDO_ICON */
        "Zurück zu {0}", /* BACK_TO */
        "Klicken Sie auf \"Fertig stellen\", um die Anwendungen und Projekte zu migrieren.", /* OPEN_LEGACY_WORKSPACES_SUMMARY_MSG */
        "Möchten Sie die gewählten Objekte wirklich löschen?", /* REMOVE_FROM_DISK_CONFIRM_N */
        "F", /* FREEZE_MNEMONIC */
        "S", /* SEARCH_MENU_MNEMONIC */
        "S", /* CUT_MNEMONIC */
        "In neuem Navigator anzeigen", /* NEW_NAVIGATOR */
        "/oracle/ide/icons/images/defaultEditor.gif", /* DEFAULT_EDITOR_ICON */
        "Look and Feel", /* LOOK_AND_FEEL_MENU */
        "AWT initialisieren", /* MSG_INIT_MAIN_WINDOW */
        "Projekt", /* PROJECT_MENU */
        "", /* ABOUT_ICON */
        "Nichts neu laden", /* SELECT_FILES_PANEL_RELOAD_NONE */
        "", /* NEW_CLASS_ICON */
        "O", /* VIEW_OPTIONS_MENU_MNEMONIC */
        "", /* INCREMENTAL_SEARCH_FORWARD_ICON */
        "B", /* CONNECTIONS_MNEMONIC */
        "Möchten Sie \"{0}\" löschen?", /* REMOVE_FROM_DISK_CONFIRM_1 */
        "/oracle/ide/icons/images/navconnections.png", /* CONNECTIONS_ICON */
        "Build {0}", /* ABOUT_BUILD */
        "G", /* NEXTMSG_MNEMONIC */
        "Präfix für Mehrfachaktionen", /* KEYSTROKEPANEL_PREFIX_FOR_MULTIPLE */
        "Auswahl auf&heben", /* DESELECT_ALL_FILES */
        "D", /* FILE_MENU_MNEMONIC */
        "Wählen Sie einen anderen Namen.", /* SAVE_AS_OR_RENAME_TO_SAME_NAME_ERROR */
        "Entfernen aus {0}", /* REMOVE_FILE_FORMAT */
        "JDK prüfen", /* MSG_CHECKING_JDK */
        "Ordner \"Miscellaneous\"", /* MISCELLANEOUS_FOLDER_DOCUMENT_LABEL */
        "OK", /* BUTTON_OK */
        "Sie versuchen, Projekte auf {0} zu migrieren.\n\nSobald die Migration der Projekte durchgeführt wurde, können Sie diese nicht mehr mit einer älteren Version öffnen. Sie sollten daher ein Backup der Projektinhalte erstellen, bevor Sie fortfahren.\n\nMöchten Sie diese Dateien migrieren?", /* OPEN_LEGACY_PROJECTS_WARN_MSG */
        "Alles wählen", /* SELECT_ALL */
        "Aus IDE entfernen", /* REMOVE_FROM_IDE_WARNING_TITLE */
        "Entfernen nicht möglich bei den Nodes:\n{0}.", /* REMOVE_FROM_IDE_WARNING */
        "/oracle/ide/icons/images/redo.png", /* REDO_ICON */
        "F", /* ABOUT_MNEMONIC */
        "N", /* NEXT_EDITORFRAME_MNEMONIC */
        "In neuem Property Inspector anzeigen", /* NEW_INSPECTOR */
        "Erneut öffnen", /* REOPEN */
        "Sie können jede dieser Dateien manuell auf die Version auf der Platte wiederherstellen, indem Sie\n\"Datei -> Ersetzen durch -> Datei auf Platte\" wählen.", /* RELOAD_BUFFERS_PROBLEM_FOOTER */
        "Die Datei konnte nicht umbenannt werden in {0}. Datei ist schreibgeschützt.", /* SAVE_READ_ONLY_FILE_ERROR */
        "Kopieren", /* COPY */
        "Hauptleiste", /* MAIN_TOOLBAR */
        "&Durchsuchen...", /* BROWSE_BUTTON */
        "Beenden bestätigen", /* CONFIRM_EXIT_NORESTART_TITLE */
        "B", /* EXIT_MNEMONIC */
        "Einfügen", /* PASTE */
        "Anwendungsnavigator", /* APPLICATIONS */
        "V", /* SYSTEM_MNEMONIC */
        "/oracle/ide/icons/images/remove_file.png", /* REMOVE_FILE_ICON */
        "Abhängigkeiten...", /* PROJECT_DEPENDENCIES */
        "D", /* REVERT_MNEMONIC */
        "Zuordnen nach", /* ORGANIZE_BY */
        "Die Dateien konnten nicht gespeichert werden.", /* CANNOT_SAVE_ALL_FILES_WARNING */
        "Speichern unter", /* SAVE_AS_DIALOG_TITLE */
        "Folgende Datei(en) konnte(n) nicht in das Benutzerverzeichnis kopiert werden:", /* ERROR_COPYING_MULTI_FILES */
        "/oracle/ide/icons/images/applications.png", /* APPLICATIONS_ICON */
        "Fehler beim Speichern", /* SAVE_ERROR_MSGBOX_TITLE */
        "H", /* MAIN_TOOLBAR_MNEMONIC */
        "[{0}] Während der Migration ist ein interner Fehler aufgetreten. Weitere Details finden Sie im Protokoll.", /* MIGRATION_INTERNAL_ERROR */
        "", /* CLOSE_EDITOR_ICON */
        "Datei kann nicht als {0} gespeichert werden.\nEine bestehende Datei mit diesem Namen befindet sich im gleichen Container.", /* SAVE_DUPLICATE_NODE_ERROR */
        "/oracle/ide/icons/images/pin.png", /* FREEZE_ICON */
        "Die Einstellungen im Benutzerverzeichnis wurden mit einer Version erstellt, die nicht mit der aktuellen Version übereinstimmt. Um Probleme zu vermeiden, werden einige Einstellungen auf ihre Standardwerte zurückgesetzt.\nMöchten Sie fortfahren?", /* CONFIRM_MIGRATE_SAME_RELEASE */
        "Core-Erweiterungen initialisieren", /* MSG_INIT_CORE_EXT */
        "&Sicher löschen", /* DELETE_SAFELY */
        "C", /* FIND_MNEMONIC */
        "Eine Anwendungsdatei mit dem Namen\n{0}\nist bereits vorhanden. Möchten Sie die Datei überschreiben?", /* NEW_WSP_FILE_EXIST_WARNING */
        "/oracle/ide/icons/images/zoomIn.gif", /* SMALL_ZOOMIN_ICON */
        "A", /* NEW_VIEW_MNEMONIC */
        "Neu", /* NEW */
        "L", /* PREV_EDITOR_MNEMONIC */
        "Standard-Projekteigenschaften...", /* DEFAULT_PROJECT_SETTINGS */
        "Um die Änderungen anzuwenden, ist ein Neustart erforderlich. Möchten Sie jetzt neu starten?", /* CONFIRM_EXIT */
        "Möchten Sie {0} löschen?", /* SELECT_FILES_PANEL_CONFIRM_ERASE_PROMPT */
        "Auswahl umbrechen", /* SELECT_WRAP */
        "", /* NEW_EMPTY_PROJECT_ICON */
        "Datei {0} kann nicht umbenannt werden.", /* SAVE_RENAME_ERROR */
        "", /* MAIN_TOOLBAR_ICON */
        "Zeile", /* LINE */
        "&Gewählte Dateien erneut laden:", /* SELECT_FILES_PANEL_RELOAD_MESSAGE */
        "/oracle/ide/icons/images/system.png", /* SYSTEM_ICON */
        "", /* RENAME_ICON */
        "Ak&tionen:", /* KEYSTROKEPANEL_ACTIONS */
        "<Unbekannte Version>", /* MIGRATION_UNKNOWN */
        "/oracle/ide/icons/images/navigator.png", /* NEW_NAVIGATOR_ICON */
        "Spalte", /* COLUMN */
        "Der angegebene Verzeichnisname für die Anwendung\n{0}\nist der Name einer bestehenden Datei.", /* NEW_WSP_DIRECTORY_IS_FILE_ERROR */
        "Fusion-Client-Plattform", /* TITLE */
        "Ersetzen bestätigen", /* REVERT_CONFIRM_TITLE */
        "Druckerdienste sind nicht eingerichtet, kein Zugriff möglich", /* PRINT_SERVICE_ERROR_MESSAGE */
        "Erstellen bestätigen", /* OPEN_FILE_CREATE_TITLE */
        "Geänderte Dateien erneut laden", /* RELOAD_NODES */
        "Neue Anwendung...", /* NEW_WORKSPACE */
        "Warnung", /* WARNING */
        "<Dokumentname nicht verfügbar >", /* DEFAULT_NAV_POINT */
        "Keine Datei musste erneut geladen werden.", /* NO_FILES_FOUND_TO_RELOAD */
        "Möchten Sie Einstellungen einer früheren Version migrieren?", /* CONFIRM_MIGRATE_PREVIOUS */
        "Der angegebene Verzeichnisname für die Anwendung\n{0}\nist nicht zulässig. Geben Sie einen gültigen Pfad ein. Geben Sie ausschließlich zulässige Zeichen ein.", /* NEW_WSP_DIRECTORY_INVALID */
        "R", /* STOP_ON_TRANSFER_MNEMONIC */
        "&Version:", /* MIGRATION_VERSION */
        "Umbenennen", /* RENAME_DIALOG_TITLE */
        "", /* SELECT_ALL_ICON */
        "&Zur Zeit zugeordnet:", /* KEYSTROKEPANEL_CURRENT */
        "Extension Software Development Kit (ESDK)", /* ESDK_COMPONENT */
        "Systemnavigator", /* SYSTEM */
        "Assistenten", /* WIZARDS_MENU */
        "Suchen...", /* FIND */
            "Ein interner Fehler ist aufgetreten. Sie können weiter arbeiten, "
            + "aber die Funktion \"Rückgängig/Wiederholen\" wird ab sofort deaktiviert. "
            + "Sie können Ihre Arbeit speichern, beenden und neu starten.", /* UNDO_DISABLED */
        "&Exportieren", /* EXPORT */
        "Sie können die Benutzereinstellungen früherer Versionen zu beliebigen neuen Erweiterungen migrieren. "
            + "Zum Wählen des Verzeichnisses, in dem die Einstellungen gespeichert sind, klicken Sie auf \"Durchsuchen\". "
            + "Typische Speicherorte sind <INSTALL_DIR>\\productname\\system9.0.X und <USER_DIR>\\system9.0.X.", /* MIGRATION_AUTO_PROMPT */
        "", /* PROJECT_DEPENDENCIES_ICON */
        "H", /* DELETE_MNEMONIC */
            "Eine oder mehrere betroffene Dateien wurden geändert, seit dieser Vorgang zuletzt ausgeführt wurde. "
        + "Machen Sie diese Änderungen bei allen betroffenen Dateien rückgängig, und versuchen Sie es erneut.", /* CANNOT_UNDO */
        "I", /* NEW_INSPECTOR_MNEMONIC */
            "Öffnen...", /* OPEN */
        "Benutzerverzeichnis konnte nicht erstellt werden in\n{0}.", /* ERROR_WITH_USER_HOME */
            "Produkterweiterungen initialisieren", /* MSG_INIT_PRODUCT_EXT */
            "''{0}'' kann nicht gespeichert werden.", /* SAVE_FILE_ERROR */
            "Die Datei ist bereits vorhanden. Möchten Sie die Datei überschreiben?", /* OVERWRITE */
            "{0} wiederholen?", /* CONFIRM_REDO */
            "In Datei &speichern", /* SAVE_ABOUT */
            "V", /* IDE_SETTINGS_MNEMONIC */
            "Bei einer oder mehreren betroffenen Dateien wurden Änderungen rückgängig gemacht, seit dieser Vorgang zuletzt rückgängig gemacht wurde. "
            + "Nehmen Sie diese Änderungen bei allen betroffenen Dateien erneut vor, und versuchen Sie es noch einmal.", /* CANNOT_DO */
            "", /* RELOAD_NODES_ICON */
            "In das Anwendungsverzeichnis\n{0} kann nicht geschrieben werden.\nDas Verzeichnis ist schreibgeschützt.", /* NEW_WSP_DIRECTORY_READONLY_ERROR */
            "/oracle/ide/icons/images/search_sourcepath.png", /* SEARCH_SOURCE_PATH_ICON */
            "WARNUNG: Dieses Produkt ist zertifiziert für JDK {0}. Sie versuchen, es mit JDK {1} einzusetzen. "
            + "Beim Einsatz des Produkts mit Ihrer JDK-Version können Fehler auftreten.", /* BAD_JDK_VER_NO_PROMPT */
            "Info", /* ABOUT_TAB_ABOUT */
            "Verzeichnis mit Benutzereinstellungen", /* MIGRATION_FILTER */
            "nodes({0}) gespeichert", /* SAVE_COMMAND_STATUS_MULTI */
            "Info", /* ABOUT */
            "C", /* INCREMENTAL_SEARCH_FORWARD_MNEMONIC */
            "Alle schließen", /* CLOSE_ALL_EDITORS */
            "L", /* LOG_WINDOW_MNEMONIC */
            "", /* INCREMENTAL_SEARCH_ICON */
            "Dateien konnten nicht gespeichert werden. Möchten Sie die Dateien dennoch schließen?", /* CANNOT_SAVE_FILES_ON_CLOSE_MESSAGE */
            "Klicken Sie auf \"Fertig stellen\", um das Projekt {0} zu migrieren.", /* OPEN_LEGACY_PROJECT_SUMMARY_MSG */
            "Abbrechen", /* BUTTON_CANCEL */
            "[{0}] Migration beendet.", /* MIGRATION_FINISHED */
            "Systemdateien konnten nicht gespeichert werden. Möchten Sie dennoch beenden?", /* CANNOT_SAVE_SYSTEM_FILES */
            "/oracle/ide/icons/images/search_sourcepath.png", /* REPLACE_SOURCE_PATH_ICON */
            "Fenster ", /* WINDOW_WINDOWS_N_MENU_MNEMONIC */
            "T", /* REMOVE_FROM_DISK_MNEMONIC */
            "Ausschneiden", /* CUT */
            "Klicken Sie auf \"Fertig stellen\", um die Projekte zu migrieren.", /* OPEN_LEGACY_PROJECTS_SUMMARY_MSG */
            "Datei überschreiben bestätigen", /* OVERWRITE_TITLE */
            "/oracle/ide/icons/images/rmvall16.gif", /* DESELECT_ALL_FILES_ICON */
            "Gespeichert: {0}", /* SAVE_COMMAND_STATUS */
            "''{0}'' nicht gefunden. Neue Datei erstellen?", /* OPEN_FILE_CREATE_FMT */
            "Neue Java-Klasse...", /* NEW_CLASS */
            "Gewählte erneut laden", /* SELECT_FILES_PANEL_RELOAD_SELECTED */
            "/oracle/ide/icons/images/find.png", /* FIND_ICON */
            "Voreinstellungen...", /* IDE_SETTINGS */
            "Bei Debugger-Anweisung stoppen", /* STOP_ON_DEBUGGER */
            "U", /* EXPLORER_MNEMONIC */
            "Sie können die Benutzereinstellungen früherer Versionen migrieren. "
            + "Zum Wählen des Verzeichnisses, in dem die Einstellungen gespeichert sind, klicken Sie auf \"Durchsuchen\". "
            + "Typische Speicherorte sind <INSTALL_DIR>\\productname\\system9.0.X und <USER_DIR>\\system9.0.X.", /* MIGRATION_PROMPT */
            "Aktualisieren", /* REFRESH */
            "H", /* HELP_MENU_MNEMONIC */
            "Bei Fehlern stoppen", /* STOP_ON_ERROR */
            "In neuem Strukturfenster anzeigen", /* NEW_EXPLORER */
            "I", /* INSPECTOR_MNEMONIC */
            "/oracle/ide/icons/images/navigateBack_temp.png", /* NAVIGATE_BACK_ICON */
            "Die folgenden Dateien wurden auf der Platte geändert, werden jedoch gerade verwendet und können erst im alten Zustand wiederhergestellt werden, nachdem die aktuelle Aktion abgeschlossen ist:", /* RELOAD_BUFFERS_PROBLEM_HEADER */
            "{0} ({1})", /* SAVE_NODE_ERROR_FORMAT */
            "A", /* CLOSE_ALL_EDITORS_MNEMONIC */
            "/oracle/ide/icons/images/navigateForward_temp.png", /* NAVIGATE_FORWARD_ICON */
            "Ersetzen...", /* REPLACE */
            "Extras", /* TOOLS_MENU */
            "C", /* CLOSE_EDITOR_MNEMONIC */
            "", /* INCREMENTAL_SEARCH_BACKWARD_ICON */
            "Abbrechen", /* CANCEL */
            "Rechter Editor", /* NEXT_EDITOR */
            "&Voreinstellung laden...", /* KEYSTROKEPANEL_LOAD_PRESET */
            "B", /* STOP_ON_ERROR_MNEMONIC */
            "Datei {0} kann nicht umbenannt werden.\n{1} .", /* SAVE_UNABLE_TO_RENAME_ERROR */
            "{0} konnte nicht gespeichert werden. Dennoch schließen?", /* CANNOT_SAVE_SINGLE_FILE_ON_CLOSE_MESSAGE */
            "&Gewählte Dateien speichern:", /* SELECT_FILES_PANEL_SAVE_MESSAGE */
            "Neues leeres Projekt...", /* NEW_EMPTY_PROJECT */
            "Schließen", /* SMALL_CLOSE_BUTTON_TOOLTIP */
            "G", /* PROJECT_DEPENDENCIES_MNEMONIC */
            "P", /* PROJECT_MENU_MNEMONIC */
            "Statusleiste", /* STATUS_BAR */
            "{0} Version {1}", /* ABOUT_VERSION */
            "Dateien werden von IDE entfernt", /* EDIT_DELETE_WORKSPACE_OR_PROJECT_TITLE */
            "G", /* PASTE_MNEMONIC */
            "Migration der folgenden Datei(en) ist fehlgeschlagen:", /* MIGRATION_FAILED */
            "Datei {0} kann nicht konvertiert werden\nin Datei {1}. ", /* SAVE_FILE_TYPE_CONVERSION_ERROR */
            "", /* CLOSE_NODE_ICON */
            "Validierung nicht erfolgreich", /* VALIDATION_FAILED */
            "Backup-Datei {0} wurde erstellt.", /* MIGRATION_BACKUP_MSG */
            "A", /* SELECT_ALL_MNEMONIC */
            "Vorige Datei", /* PREV_EDITORFRAME */
            "Vorherige(n) suchen", /* SEARCH_BACKWARD */
            "/oracle/ide/icons/images/preferences.gif", /* IDE_SETTINGS_ICON */
            "Neues Projekt...", /* NEW_PROJECT */
            "Projekt öffnen", /* OPEN_PROJECT_TITLE */
            "Möchten Sie das Projekt {0} öffnen?", /* OPEN_PROJECT */
            "D", /* SEARCH_SOURCE_PATH_MNEMONIC */
            "Projekt vom Datenträger löschen", /* REMOVE_PROJECT_FROM_DISK */
            "N", /* NEW_WORKSPACE_MNEMONIC */
            "Dateien speichern", /* SAVE_FILES */
            "Sie versuchen, die Anwendung {0} auf {1} zu migrieren. Durch diesen Vorgang werden alle Projekte innerhalb der Anwendung ebenfalls migriert.\n\nSobald die Migration der Anwendung und zugehörigen Inhalte durchgeführt wurde, können Sie die Anwendung und die Projekte nicht mehr mit einer älteren Version öffnen. Sie sollten daher ein Backup der Anwendungsinhalte erstellen, bevor Sie fortfahren.\n\nMöchten Sie diese Dateien migrieren?", /* OPEN_LEGACY_WORKSPACE_WARN_MSG */
            "D", /* PREV_EDITORFRAME_MNEMONIC */
            "Vorheriger", /* INCREMENTAL_SEARCH_BACKWARD */
            "D", /* RELOAD_NODES_MNEMONIC */
            "Fehler beim Ändern der Benutzereinstellungen.", /* MIGRATE_RENAME_FAILED */
            "I", /* INCREMENTAL_SEARCH_MNEMONIC */
            "/oracle/ide/icons/images/copy.png", /* COPY_ICON */
            "/oracle/ide/icons/images/cut.png", /* CUT_ICON */
            "Umbenennen...", /* RENAME */
            "S", /* SEARCH_BACKWARD_MNEMONIC */
            "Dateien können nicht als {0} gespeichert werden.\nUnbekannter Dateityp.", /* SAVE_UNKNOWN_FILE_TYPE_ERROR */
            "&Entfernen", /* KEYSTROKEPANEL_REMOVE */
            "{0} rückgängig machen?", /* CONFIRM_UNDO */
            "U", /* SAVE_AS_MNEMONIC */
            "Beenden", /* EXIT */
            "Vorwärts", /* NAVIGATE_FORWARD */
            "/oracle/ide/icons/images/properties.png", /* NEW_INSPECTOR_ICON */
            "E", /* REMOVE_FILE_MNEMONIC */
            "", /* NEW_PROJECT_ICON */
            "A", /* EDIT_MENU_MNEMONIC */
            "H", /* SAVE_ALL_MNEMONIC */
            "IDE-Einstellungen", /* IDE_SETTINGS_MIGRATION */
            "Dateien speichern", /* SAVE_MODIFIED_FILES */
            "", /* NEXT_EDITORFRAME_ICON */
            "Um die Änderungen anzuwenden, müssen Sie manuell einen Neustart durchführen. Möchten Sie jetzt beenden?", /* CONFIRM_EXIT_NORESTART */
            "Dateien werden auf Dateiformat {1} der Version {0} migriert...", /* MIGRATION_PROGRESS_MSG */
            "P", /* COPY_PATH_MNEMONIC */
            "Datei auf Platte", /* REVERT */
            "/oracle/ide/icons/images/termnt.png", /* TERMINATE_ICON */
            "Während des Migrierens von {0} ({1}) wurden folgende Meldungen ausgegeben:", /* MIGRATION_ERRORS */
            "S", /* PRINTER_SETUP_MNEMONIC */
            "G", /* STOP_ON_DEBUGGER_MNEMONIC */
            "", /* PREV_EDITORFRAME_ICON */
            "Zurück", /* NAVIGATE_BACK */
            "Alle", /* KEYSTROKEPANEL_ALL_CATEGORIES */
            "", /* SELECT_IN_STRUCTURE_ICON */
            "Global", /* GLOBAL_NODE */
            "", /* REOPEN_ICON */
            "&Kategorie:", /* KEYSTROKEPANEL_CATEGORY */
            "A", /* NAVIGATE_LAST_EDIT_MNEMONIC */
            "Anzeigen mit", /* VIEW_EDITOR */
            "Die neue Datei ist nicht im Projekt enthalten. Möchten Sie sie hinzufügen?", /* FILE_BEING_PLACED_OUTSIDE_PROJECT_SCOPE_MSG */
            "OK", /* OK */
            "C", /* GARBAGE_COLLECT_MNEMONIC */
            "Nächster", /* INCREMENTAL_SEARCH_FORWARD */
            "/oracle/ide/icons/images/delete.png", /* DELETE_ICON */
            "Löschen", /* DELETE */
            "Info zu {0}", /* ABOUT_DIALOG_TITLE */
            "Seite einrichten...", /* PRINTER_SETUP */
            "/oracle/ide/icons/images/paste.png", /* PASTE_ICON */
            "{0} wird durch die zuletzt gespeicherte Kopie ersetzt.\n\nMöchten Sie fortfahren?", /* REVERT_CONFIRM_MSG */
            "Bei Exception stoppen", /* STOP_ON_EXCEPTION */
            "&Verzeichnisname:", /* NEW_WSP_DIRECTORY_LABEL */
            "<Leer>", /* EMPTY */
            "Datei {0} kann nicht gelöscht werden.", /* RENAME_CANNOT_DELETE_DESTINATION_ERROR */
            "IDE-Einstellungen laden", /* MSG_LOADING_IDE_SETTINGS */
            "Wiederholen {0}", /* REDO */
            "&Neue Schnelltaste:", /* KEYSTROKEPANEL_NEW_SHORTCUT */
            "/oracle/ide/icons/images/refresh.png", /* REFRESH_ICON */
            "Die Datei {0} wurde unter dem neuen Namen \n{1} gespeichert,\ndie Originaldatei konnte aber nicht gelöscht werden.", /* SAVE_CANNOT_DELETE_FILE_ERROR */
            "Datei {1} wurde im Dateiformat der Version {2} gespeichert und kann nicht mit einer älteren Version von {0} geöffnet werden.", /* OPEN_FAILURE_ERROR_MSG */
            "", /* SEARCH_BACKWARD_ICON */
            "<Keine>", /* MIGRATION_NONE */
            "Element {0} ist eine Datei. Verzeichnis erwartet.", /* EX_FOUND_FILE_NOT_DIR */
            "Übertragungsfehler", /* STOP_ON_TRANSFER */
            "G", /* GOTO_LINE_NUMBER_MNEMONIC */
            "Gehe zur letzten Bearbeitung", /* NAVIGATE_LAST_EDIT */
            "Protokoll", /* LOG_WINDOW */
            "Der automatische Neustart konnte nicht durchgeführt werden. Sie müssen manuell neu starten.", /* UNABLE_TO_RESTART */
            "X", /* STOP_ON_EXCEPTION_MNEMONIC */
            "w", /* NAVIGATE_FORWARD_MNEMONIC */
            "Öffnen", /* OPEN_DIALOG_TITLE */
            "c", /* NAVIGATE_BACK_MNEMONIC */
            "Folgende Dateien können nicht vom Datenträger gelöscht werden:\n{0}\nMöglicherweise verfügen Sie nicht über die erforderlichen Berechtigungen oder die Dateien werden von einem anderen Prozess verwendet.", /* REMOVE_FROM_DISK_WARNING */
            "Löschen vom Datenträger", /* REMOVE_FROM_DISK_WARNING_TITLE */
            "Inhaltssatz wählen", /* SELECT_CONTENT_SET_TO_CHANGE_TITLE */
            "Löschen vom Datenträger", /* REMOVE_FROM_DISK */
            "", /* DEFAULT_PROJECT_SETTINGS_ICON */
            "Projekteigenschaften...", /* PROJECT_SETTINGS */
            "&Build in Zwischenablage kopieren", /* COPY_BUILD */
            "", /* EXIT_ICON */
            "Nächste Datei", /* NEXT_EDITORFRAME */
            "Fehler beim Öffnen der Datei", /* OPEN_FILE_ERROR_TITLE */
            "R", /* REDO_MNEMONIC */
            "Klasse {0} kann nicht geladen werden.", /* CLASS_NOT_FOUND */
            "Drucken...", /* PRINT */
            "/oracle/ide/icons/images/addall16.gif", /* SELECT_ALL_FILES_ICON */
            "Datei {0} ist bereits vorhanden. Möchten Sie die Datei überschreiben?", /* SAVE_FILE_EXIST_WARNING */
            "Welcher Inhaltssatz soll geändert werden?", /* SELECT_CONTENT_SET_TO_CHANGE_MSG */
            "Gehe zu Deklaration", /* GO_TO_DECLARATION */
            "Dateiformat: {0}, Version {1}", /* PRODUCT_NAME_AND_VERSION */
            "Die Anwendungsdatei\n{0} kann nicht erstellt werden.\nMöglicherweise ist der angegebene Name unzulässig.", /* NEW_WSP_CREATE_FILE_ERROR */
            "Linker Editor", /* PREV_EDITOR */
            "Verzeichnis {0} befindet sich bereits im aktuellen Verzeichnis für Benutzereinstellungen", /* SAME_USER_SETTINGS_DIR */
            "&Einstellungen:", /* MIGRATION_SETTINGS */
            "F", /* WINDOW_WINDOWS_MENU_MNEMONIC */
            "Anwendung öffnen", /* OPEN_WORKSPACE_TITLE */
        "D", /* PRINT_MNEMONIC */
        "Sie versuchen, mit Java {0} zu arbeiten.\n\nUnterstützt werden nur die Java-Versionen ab {1} und unter {2}.\n\nWenn Sie das Produkt mit Ihrer Java-Version verwenden, können Fehler auftreten, bei denen Sie keine Unterstützung vom Support erhalten. Dennoch starten?", /* BAD_JDK_VER */
        "Eigenschaftengruppe", /* INSPECTOR_UNDO */
        "Systemdaten laden", /* MSG_LOADING_SYSTEM_INFORMATION */
        "Version {0}", /* ABOUT_VERSION_HEADER */
        "V", /* PREVMSG_MNEMONIC */
        "Begrüßungsseite initialisieren", /* MSG_INIT_WELCOME_PAGE */
        "", /* NAVIGATE_ICON */
        "Der Name der Anwendungsdatei\n{0}\ndarf kein absoluter Dateiname sein.", /* NEW_WSP_FILE_FULLY_ERROR */
        "Fenster", /* WINDOWS_MENU */
        "Suche", /* SEARCH_MENU */
        "/oracle/ide/icons/images/log.png", /* LOG_WINDOW_ICON */
        "E", /* TERMINATE_MNEMONIC */
        "Auswahl doppelt", /* DUPLICATE_SELECTION */
        "M", /* BROWSE_SYMBOL_MNEMONIC */
        "Nichts speichern", /* SELECT_FILES_PANEL_SAVE_NONE */
        "Entfernen aus Container", /* REMOVE_FILE */
        "/oracle/ide/icons/images/filesave.png", /* SAVE_ICON */
        "", /* NEW_WORKSPACE_ICON */
        "Neustart bestätigen", /* CONFIRM_EXIT_TITLE */
        "N", /* REPLACE_SOURCE_PATH_MNEMONIC */
        "C", /* CLOSE_NODE_MNEMONIC */
        "", /* PRINTER_SETUP_ICON */
        "u", /* NEW_EXPLORER_MNEMONIC */
        "[{0}] Migration gestartet.", /* MIGRATION_STARTED */
        "W", /* SELECT_WRAP_MNEMONIC */
        "", /* PREV_EDITOR_ICON */
        "M", /* EXTENDEDPASTE_MNEMONIC */
        "Sie versuchen, das Projekt {0} zu {1} zu migrieren.\n\nNach dem Migrieren kann das Projekt nicht mehr mit früheren Versionen geöffnet werden. Sie sollten deshalb ein Backup der Projektinhalte erstellen, bevor Sie fortfahren.\n\nMöchten Sie diese Dateien migrieren?", /* OPEN_LEGACY_PROJECT_WARN_MSG */
        "Die gewählten Dateien werden aus IDE entfernt, jedoch nicht von der Platte. \nWenn Sie Dateien von der Platte entfernen möchten, verwenden Sie \"Von der Platte löschen...\".\nMöchten Sie fortfahren?", /* EDIT_DELETE_WORKSPACE_OR_PROJECT_MSG */
        "", /* GOTO_LINE_NUMBER_ICON */
        "Warnung beim Öffnen", /* OPEN_LEGACY_WARN_TITLE */
        "Dateien schließen", /* CLOSE_FILES */
        "Alles speichern", /* SAVE_ALL */
        "Anwendung für das Projekt erstellen", /* NEW_WSP_TITLE_FOR_HOLDING_PRJ */
        "IDE-Eigenschaften laden", /* MSG_LOADING_IDE_PROPERTIES */
        "R", /* REOPEN_MNEMONIC */
        "/oracle/ide/icons/images/small_close.gif", /* SMALL_CLOSE_BUTTON */
        "L", /* LOOK_AND_FEEL_MNEMONIC */
        "W", /* APPLICATIONS_MNEMONIC */
        "Eigenschaften...", /* PROPERTIES */
        "", /* CLOSE_ALL_EDITORS_ICON */
        "Struktur", /* EXPLORER */
        "{0} konnte nicht gespeichert werden. Dennoch beenden?", /* CANNOT_SAVE_SINGLE_FILE_ON_EXIT_MESSAGE */
        "Dateien konnten nicht gespeichert werden. Möchten Sie dennoch beenden?", /* CANNOT_SAVE_FILES_ON_EXIT_MESSAGE */
        "Gehe zur nächsten Meldung", /* NEXTMSG */
        "Bearbeiten", /* EDIT_MENU */
        "O", /* INCREMENTAL_SEARCH_BACKWARD_MNEMONIC */
        "I", /* STOP_IN_CHROME_MNEMONIC */
        "&Alles wählen", /* SELECT_ALL_FILES */
        "I", /* WIZARDS_MENU_MNEMONIC */
        "F", /* OPEN_MNEMONIC */
        "In Zwischenablage &kopieren", /* COPY_ABOUT */
        "T", /* TOOLS_MENU_MNEMONIC */
        "S", /* STATUS_BAR_MNEMONIC */
        "Fehler beim Erstellen der Anwendung", /* NEW_WSP_ERROR_MSGBOX_TITLE */
        "", /* REPLACE_ICON */
        "Rückgängig {0}", /* UNDO */
        "Speicherbereinigung", /* GARBAGE_COLLECT */
        "", /* SEARCH_AGAIN_ICON */
        "Voreinstellung laden", /* KEYSTROKEPANEL_LOAD_PRESET_TITLE */
        "In Navigator wählen", /* NAVIGATE */
        "Datei {0} kann nicht geöffnet werden.", /* OPEN_FILE_ERROR */
        "", /* REVERT_ICON */
        "In Dateien suchen...", /* SEARCH_SOURCE_PATH */
        "Fenster...", /* WINDOW_WINDOWS_MENU */
        "Speichern unter...", /* SAVE_AS */
        "Vorwärts zu {0}", /* FORWARD_TO */
        "{0} wurde durch externe Anwendung geändert. Erneut laden?", /* SELECT_FILES_PANEL_CONFIRM_RELOAD_PROMPT */
        "Navigieren", /* NAVIGATE_MENU */
        "Die Anwendungsdatei\n{0} kann nicht überschrieben werden.\nDie Datei ist schreibgeschützt.", /* NEW_WSP_FILE_READ_ONLY_ERROR */
        "", /* PROPERTIES_ICON */
        "In Rahmen stoppen", /* STOP_IN_CHROME */
        "Umgebungseinstellungen", /* SETTINGS_TITLE */
        "Datei", /* CLOSE_FILE */
        "&Dateiname:", /* NEW_WSP_FILE_LABEL */
        "O", /* ORGANIZE_BY_MNEMONIC */
        "URL-Erfassung laden", /* MSG_LOADING_URL_RECOGNIZER */
        "Optionen", /* VIEW_OPTIONS_MENU */
        "/oracle/ide/icons/images/next_message.png", /* NEXTMSG_ICON */
        "Eine oder mehrere Dateien konnten nicht gespeichert werden, da sie schreibgeschützt sind oder eine I/O-Ausnahme aufgetreten ist. Die Migration der folgenden Datei(en) ist abgeschlossen, und die Migrationsänderungen sind derzeit gespeichert:", /* MIGRATION_SUCCESSFUL_BUT_NOT_SAVED */
        "N", /* NAVIGATE_MENU_MNEMONIC */
    };
}
