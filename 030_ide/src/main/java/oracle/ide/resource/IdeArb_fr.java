/*
 * Supplies the French texts of an IDE's user interface: menu and action labels, one-letter
 * mnemonics, icon locations, dialog titles, prompts and status messages. Each public int constant
 * equals the position of its text in the contents array, and getContents, which overrides a method
 * of ArrayResourceBundle, returns that array. Code that indexes the array with a constant
 * therefore gets the matching French text. The class holds no state beyond that one static array
 * and needs no order of calls. Texts that carry {n} placeholders follow java.text.MessageFormat
 * syntax, so their apostrophes are doubled.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final and holds only constants and one overridden method, so it adds no lookup
 * logic of its own; anything beyond returning the array belongs to ArrayResourceBundle.
 */
public final class IdeArb_fr extends ArrayResourceBundle {

/**
 * The constants run from 0 to 493 with no gap and no repeat, and each one equals the index of its
 * text in contents, as the trailing // n markers there show. Reordering either list, or deleting
 * one entry, shifts every later index and silently pairs keys with the wrong texts. Text 0,
 * "Erreur lors de la copie du fichier {0}", takes one argument, which is placed after "fichier".
 */
public static final int EX_COPYING_FILE = 0;
/**
 * Entries named ..._MNEMONIC hold a single letter. This one is "C", which also appears in the
 * paired COPY text "Copier". Letters repeat across the bundle; for example, "E" is stored at
 * indices 22, 39 and 43, so a letter does not identify one key.
 */
public static final int COPY_MNEMONIC = 1;
/**
 * Text 2, "&Ouvrir dans un nouveau Navigateur", keeps an ampersand before the O inside the string.
 * The bundle stores it as ordinary text and does nothing with it, and MessageFormat also treats &
 * as a plain character.
 */
public static final int NEW_WSP_OPEN_NAVIGATOR_CHECKBOX = 2;
/**
 * Text 3 takes two arguments in order: {0} fills the parentheses after "Noeuds ouverts" and {1}
 * fills those after "noeuds enregistrés". With 4 and 2, MessageFormat gives "Noeuds ouverts (4) ;
 * noeuds enregistrés (2)". SAVE_COMMAND_STATUS_MULTI (243) and SAVE_COMMAND_STATUS (261) take only
 * one value.
 */
public static final int SAVE_ALL_COMMAND_STATUS = 3;
public static final int INSPECTOR = 4;
/**
 * Text 5 mixes line breaks written as \n with doubled apostrophes in "d''application" and
 * "n''est". MessageFormat turns each '' into one apostrophe. With argument "/tmp/app", the message
 * reads "Impossible de créer le répertoire d'application", then "/tmp/app." on its own line, then
 * "Ce nom n'est peut-être pas valide."
 */
public static final int NEW_WSP_CREATE_DIRECTORY_ERROR = 5;
public static final int WINDOWS_MENU_MNEMONIC = 6;
public static final int SELECT_IN_STRUCTURE = 7;
/**
 * Several ..._ICON entries, this one included, hold an empty string instead of an image path,
 * while others, such as PROJECT_SETTINGS_ICON (23), hold a path. An icon key therefore does not
 * always yield a path.
 */
public static final int NEXT_EDITOR_ICON = 8;
/**
 * The MSG_ texts (9, 45, 123, 140, 177, 230, 370, 415, 418, 447, 489) are short progress phrases
 * with no placeholders. Some keep a single apostrophe, as in "Initialisation d'AWT" at 123.
 * MessageFormat would treat that apostrophe as the start of a quoted section and drop it, so these
 * read correctly only when used as plain text.
 */
public static final int MSG_VERIFYING_USERHOME = 9;
public static final int DYNAMIC_NODE_NAME = 10;
public static final int BROWSE_USER_SETTINGS_TITLE = 11;
public static final int NEW_PROJECT_MNEMONIC = 12;
/**
 * Text 13, "Avertissement relatif à l'enregistrement", has no placeholder and a single apostrophe,
 * unlike the doubled ones in placeholder texts such as 15. Swapping the two styles makes the shown
 * text gain a stray apostrophe or lose one.
 */
public static final int SAVE_WARNING_MSGBOX_TITLE = 13;
public static final int STATUS_BAR_ICON = 14;
/**
 * With argument "Demo", text 15 formats to "Voulez-vous ouvrir l'application Demo ?". The space
 * before the question mark is part of the French text, not padding to trim.
 */
public static final int OPEN_WORKSPACE = 15;
public static final int SELECT_FILES_PANEL_SAVE_SELECTED = 16;
public static final int NEW_MNEMONIC = 17;
public static final int INCREMENTAL_SEARCH = 18;
public static final int NEW_WSP_DIRECTORY_BROWSE_BUTTON = 19;
/**
 * Among the KEYSTROKEPANEL_ texts, the ampersand falls in different places. It comes first in
 * "&Raccourcis :" (65), mid-word in "Enleve&r" (326), "Ac&tions :" (196) and "Affectation en
 * cour&s :" (216), and before a later word in "Charger une valeur &prédéfinie..." (286). Texts 20
 * and 472 carry none.
 */
public static final int KEYSTROKEPANEL_LOAD_PRESET_LABEL = 20;
public static final int KEYSTROKEPANEL_PRESET_WARNING = 21;
public static final int PROJECT_SETTINGS_MNEMONIC = 22;
/**
 * Icon paths start with a slash and sit under one images folder, mixing .png and .gif files:
 * settings.png here, zoomOut.gif at 104 and defaultEditor.gif at 121. They are written in the
 * absolute form that Class.getResource accepts, but the bundle itself only stores the strings.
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
 * Texts 41 and 87 are the same, "Impossible d'enregistrer", under different keys. Callers pick a
 * key, not a text, so both entries must stay even though they match. Similar pairs include
 * BUTTON_OK and OK (142, 357) and BUTTON_CANCEL and CANCEL (251, 284).
 */
public static final int CANNOT_SAVE_FILES_ON_CLOSE = 41;
public static final int REPLACE_SOURCE_PATH = 42;
public static final int NEW_EMPTY_PROJECT_MNEMONIC = 43;
public static final int SELECT_FILES_PANEL_ERASE_SELECTED = 44;
public static final int MSG_CREATE_MAIN_WINDOW = 45;
/**
 * Text 46 splits its paragraphs with \n\n and takes one argument, {0}, after "vers"; it has no
 * apostrophes to double. Its project counterpart 143 joins the last two sentences with a single
 * \n, where 440 uses \n\n, so the blank lines differ between similar prompts.
 */
public static final int OPEN_LEGACY_WORKSPACES_WARN_MSG = 46;
public static final int EXTENDEDPASTE_ICON = 47;
public static final int GOTO_LINE_NUMBER = 48;
public static final int SELECT_FILES_PANEL_ERASE_MESSAGE = 49;
public static final int SELECT_FILES_PANEL_ERASE_NONE = 50;
public static final int DEFAULT_PROJECT_SETTINGS_MNEMONIC = 51;
/**
 * The titles for creating an application (52, 71, 446, 467) take no arguments, and those with
 * apostrophes keep them single, as in "Erreur lors de la création de l'application" at 467.
 */
public static final int NEW_WSP_WARNING_MSGBOX_TITLE = 52;
public static final int NEW_WSP_ADD_PROJECT_CHECKBOX = 53;
public static final int CONTEXT_MENU_NAME = 54;
public static final int REFRESH_MNEMONIC = 55;
public static final int RELOAD_BUFFERS_PROMPT = 56;
/**
 * Text 57, "Restauré à partir de la révision {0}", puts its only argument at the end, so argument
 * "12" yields "Restauré à partir de la révision 12".
 */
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
 * Text 88, "{0} \n {1}.", has a space on each side of its \n, so the second line starts with a
 * space. With "a.txt" and "b.txt", the lines are "Impossible de renommer a.txt " and " b.txt.".
 * Text 288 uses "{0}.\n{1}." with no spaces.
 */
public static final int RENAME_FAILED_ERROR = 88;
public static final int DUPLICATE_SELECTION_MNEMONIC = 89;
/**
 * Some icon texts repeat. EXPLORER_ICON (90) and NEW_EXPLORER_ICON (98) both hold structure.png,
 * NEW_VIEW_ICON (96) and NEW_NAVIGATOR_ICON (198) both hold navigator.png, and 239 and 254 both
 * hold search_sourcepath.png. Each is a separate entry, so changing one leaves its twin as it is.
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
public static final int ERROR = 110;
public static final int INSPECTOR_ICON = 111;
/**
 * Text 112 has two spaces before its \n and ends in a space. Argument "a.txt" gives "Impossible
 * d'enregistrer le fichier sous a.txt.  " followed by the next line, with each doubled apostrophe
 * reduced to one. Text 174 has the same two-space break.
 */
public static final int SAVE_OPENED_NODE_ERROR = 112;
public static final int UNDO_ICON = 113;
/**
 * BACK_TO (114) and FORWARD_TO (479) are one-argument templates, "Retourner à {0}" and
 * "Retransmettre à {0}". With "Main.java", the first reads "Retourner à Main.java".
 */
public static final int BACK_TO = 114;
public static final int OPEN_LEGACY_WORKSPACES_SUMMARY_MSG = 115;
/**
 * Text 116 asks about the selected objects without naming them. REMOVE_FROM_DISK_CONFIRM_1 (131)
 * wraps its single argument in escaped double quotes, so argument a.txt gives: Voulez-vous
 * supprimer "a.txt" ? In MessageFormat only apostrophes need doubling; double quotes do not.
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
 * ABOUT_BUILD (133) and ABOUT_VERSION_HEADER (416) hold the same "Version {0}". ABOUT_VERSION
 * (296) is "Version {0} {1}", so with "1.0" and "b2" it reads "Version 1.0 b2".
 */
public static final int ABOUT_BUILD = 133;
public static final int NEXTMSG_MNEMONIC = 134;
public static final int KEYSTROKEPANEL_PREFIX_FOR_MULTIPLE = 135;
public static final int DESELECT_ALL_FILES = 136;
public static final int FILE_MENU_MNEMONIC = 137;
public static final int SAVE_AS_OR_RENAME_TO_SAME_NAME_ERROR = 138;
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
/**
 * Text 172 opens with "[{0}] ". Square brackets are plain characters in MessageFormat, so argument
 * "proj" gives "[proj] Une erreur interne s'est produite ...". MIGRATION_FINISHED (252) and
 * MIGRATION_STARTED (436) use the same bracketed prefix.
 */
public static final int MIGRATION_INTERNAL_ERROR = 172;
public static final int CLOSE_EDITOR_ICON = 173;
public static final int SAVE_DUPLICATE_NODE_ERROR = 174;
public static final int FREEZE_ICON = 175;
/**
 * Text 176 joins two paragraphs with a single \n, has no placeholder, and keeps single apostrophes
 * such as "d'origine" and "d'exécution".
 */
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
/**
 * The SELECT_FILES_PANEL_ texts come in save, erase and reload sets. Each set has a list label
 * with an ampersand (290, 49, 193), a text for the selected items (16, 44, 264), a text for none
 * (427, 50, 126) and a one-argument confirm prompt (97, 187, 480). With "a.txt", the reload prompt
 * reads "a.txt a été modifié en externe. Voulez-vous le recharger ?".
 */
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
 * Texts 223 and 269 write "\\" in the source, which Java turns into a single backslash, so they
 * show "<INSTALL_DIR>\nomproduit\system9.0.X". The angle-bracket words are literal text, not
 * placeholders, and neither text contains {n}.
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
 * Text 231 wraps {0} in doubled apostrophes, which MessageFormat reads as literal quote marks, so
 * the placeholder stays live: "a.txt" gives "Impossible d'enregistrer 'a.txt'.". A single
 * apostrophe there would instead quote out the placeholder and show "{0}" itself.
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
 * Text 240 takes {0} and {1} in order. With "A" and "B", it reads "... certifié sur JDK A. Vous
 * tentez de l'exécuter sur JDK B. Il risque ...", with each doubled apostrophe shown as one.
 */
public static final int BAD_JDK_VER_NO_PROMPT = 240;
public static final int ABOUT_TAB_ABOUT = 241;
public static final int MIGRATION_FILTER = 242;
/**
 * Text 243, "Noeuds enregistrés ({0})", and SAVE_COMMAND_STATUS (261), "Eléments enregistrés :
 * {0}", each take one value. Argument 3 gives "Noeuds enregistrés (3)" and "Eléments enregistrés :
 * 3". MessageFormat formats a number by locale, so a count such as 1234 may gain a grouping
 * separator.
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
/**
 * Despite the _MNEMONIC name, text 255 is not a single letter but the word "Fenêtre" followed by a
 * trailing space. That space is part of the value, so anything appended to it starts after the
 * space.
 */
public static final int WINDOW_WINDOWS_N_MENU_MNEMONIC = 255;
public static final int REMOVE_FROM_DISK_MNEMONIC = 256;
public static final int CUT = 257;
public static final int OPEN_LEGACY_PROJECTS_SUMMARY_MSG = 258;
public static final int OVERWRITE_TITLE = 259;
public static final int DESELECT_ALL_FILES_ICON = 260;
public static final int SAVE_COMMAND_STATUS = 261;
/**
 * Text 262, "''{0}'' introuvable. Créer un fichier ?", puts the argument between quote marks at
 * the very start, so "notes.txt" gives "'notes.txt' introuvable. Créer un fichier ?".
 * OPEN_FILE_CREATE_TITLE (204) is a plain text with no argument.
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
 * Text 276 ends in a colon, and text 152 contains a \n break and a literal "Fichier -> Remplacer
 * par -> Fichier sur disque" sequence. Neither has a placeholder, so their single apostrophes stay
 * undoubled.
 */
public static final int RELOAD_BUFFERS_PROBLEM_HEADER = 276;
/**
 * Text 277, "{0} ({1})", has no words of its own and only pairs two values: "a.txt" and "lecture
 * seule" give "a.txt (lecture seule)".
 */
public static final int SAVE_NODE_ERROR_FORMAT = 277;
public static final int CLOSE_ALL_EDITORS_MNEMONIC = 278;
public static final int NAVIGATE_FORWARD_ICON = 279;
public static final int REPLACE = 280;
public static final int TOOLS_MENU = 281;
public static final int CLOSE_EDITOR_MNEMONIC = 282;
public static final int INCREMENTAL_SEARCH_BACKWARD_ICON = 283;
/**
 * The word "Annuler" stands alone at both 251 and 284 and also opens UNDO (469) and CONFIRM_UNDO
 * (327). The same French word thus serves keys named for both cancel and undo, and these texts
 * cannot be told apart by value.
 */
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
/**
 * With argument "Couper", text 327 reads "Annuler Couper ?" and text 469 reads "Annuler Couper".
 * REDO (371) and CONFIRM_REDO (233) mirror them with "Rétablir".
 */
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
public static final int MIGRATION_PROGRESS_MSG = 340;
/**
 * Text 341 is a lowercase "h", as are "s" at 385, "c" at 387 and "f" at 435, while every other
 * one-letter text here is uppercase. The stored case is kept exactly as written.
 */
public static final int COPY_PATH_MNEMONIC = 341;
public static final int REVERT = 342;
public static final int TERMINATE_ICON = 343;
/**
 * Text 344 ends in a colon and embeds the "{0} ({1})" pattern of 277 in a sentence: "p" and "x"
 * give "Les messages suivants ont été générés lors de la migration de p (x) :".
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
 * Bracketed texts such as "<Interne>" (10), "<Version inconnue>" (197), "<Nom de document non
 * disponible>" (208), "<vide>" (368) and "<Aucune>" (377) are literal display text with no {n}.
 * MessageFormat leaves < and > untouched.
 */
public static final int EMPTY = 368;
public static final int RENAME_CANNOT_DELETE_DESTINATION_ERROR = 369;
public static final int MSG_LOADING_IDE_SETTINGS = 370;
public static final int REDO = 371;
public static final int KEYSTROKEPANEL_NEW_SHORTCUT = 372;
public static final int REFRESH_ICON = 373;
public static final int SAVE_CANNOT_DELETE_FILE_ERROR = 374;
/**
 * Text 375 uses its arguments out of order: {1} comes first, {2} sits in parentheses and {0} ends
 * the sentence. With "P", "a.xml" and "2", it reads "Le fichier a.xml a été enregistré dans le
 * format de fichier de la version (2) et ne peut pas être ouvert avec une ancienne version de P.".
 * The argument array still has to supply index 0 even though it is shown last.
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
 * Text 388 places {0} on its own line between two \n breaks, so a multi-line argument appears
 * between the first sentence and the rest. The doubled apostrophes in "d''effacer", "d''accès" and
 * "l''interdisent" come out single. REMOVE_FROM_IDE_WARNING (146) also puts its argument after a
 * \n.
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
/**
 * Text 405 reads as a file-format line: {0} follows "Version" and {1} follows "du format de
 * fichier", so "2" and "X" give "Version 2 du format de fichier X". MIGRATION_PROGRESS_MSG (340)
 * embeds the same phrase as "vers la version {0} du format de fichier {1}...".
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
 * Text 413 takes three arguments in order and splits its paragraphs with \n\n. {0} follows "avec
 * Java", {1} follows "minimale" and {2} follows "inférieure à". Every apostrophe in it is doubled,
 * as "L''exécution" shows, so all of them come out single after formatting.
 */
public static final int BAD_JDK_VER = 413;
public static final int INSPECTOR_UNDO = 414;
public static final int MSG_LOADING_SYSTEM_INFORMATION = 415;
public static final int ABOUT_VERSION_HEADER = 416;
public static final int PREVMSG_MNEMONIC = 417;
public static final int MSG_INIT_WELCOME_PAGE = 418;
public static final int NAVIGATE_ICON = 419;
/**
 * Text 420 puts {0} on its own line between two \n breaks. Texts 180 and 211 do the same; 5, 238,
 * 406 and 482 add a period after the argument; and 200 starts the following line with a space.
 */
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
/**
 * Text 441 spans three lines joined by \n, has no placeholder, and keeps single apostrophes
 * ("d'IDE", "d'effacement"), so it displays correctly only as plain text.
 */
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
 * Text 461, "Tout &sélectionner", differs from SELECT_ALL (144) only by its ampersand, and
 * DESELECT_ALL_FILES (136) also carries one. The two select-all keys are therefore not
 * interchangeable by value.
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
public static final int NEW_WSP_FILE_LABEL = 487;
public static final int ORGANIZE_BY_MNEMONIC = 488;
public static final int MSG_LOADING_URL_RECOGNIZER = 489;
public static final int VIEW_OPTIONS_MENU = 490;
public static final int NEXTMSG_ICON = 491;
/**
 * Text 492 is one long sentence ending in a colon, with no placeholder and single apostrophes, as
 * in "n'a" and "qu'une". MIGRATION_SUCCESSFUL (59), MIGRATION_FILES_NOT_BACKED_UP (84) and
 * MIGRATION_FAILED (299) also end in a colon.
 */
public static final int MIGRATION_SUCCESSFUL_BUT_NOT_SAVED = 492;
/**
 * NAVIGATE_MENU_MNEMONIC holds the highest index, 493, and contents has 494 entries. A new key
 * would take 494, and its text must go after entry 493; otherwise the array returned by
 * getContents has no element at that index.
 */
public static final int NAVIGATE_MENU_MNEMONIC = 493;


  /**
   * Returns the static contents array itself, not a copy, so every instance and every caller sees
   * the same 494 texts. Constant k selects element k; for example, SAVE (85) selects
   * "Enregistrer". The method does no locale fallback or bounds check of its own.
   */
  protected Object[] getContents() { 
    return contents; 
  } 
 
  /**
   * Declared as Object[] to match getContents, although every element written here is a String
   * literal; final fixes only the reference. The element order is what ties each text to its int
   * constant, and the trailing // n markers are plain comments that check nothing.
   */
  private static final Object contents[] = {

// START OF MATERIAL TO LOCALIZE <list>

"Erreur lors de la copie du fichier {0}", // 0
"C", // 1
"&Ouvrir dans un nouveau Navigateur", // 2
"Noeuds ouverts ({0}) ; noeuds enregistr\u00e9s ({1})", // 3
"Gestionnaire de propri\u00e9t\u00e9s", // 4
"Impossible de cr\u00e9er le r\u00e9pertoire d''application\n{0}.\nCe nom n''est peut-\u00eatre pas valide.", // 5
"F", // 6
"S\u00e9lectionner dans la structure", // 7
"", // 8
"V\u00e9rification de userhome", // 9
"<Interne>", // 10
"Parcourir les r\u00e9pertoires des param\u00e8tres utilisateur", // 11
"P", // 12
"Avertissement relatif \u00e0 l'enregistrement", // 13
"", // 14
"Voulez-vous ouvrir l''application {0} ?", // 15
"Enregistrer les \u00e9l\u00e9ments s\u00e9lectionn\u00e9s", // 16
"N", // 17
"Recherche incr\u00e9mentielle", // 18
"&Parcourir...", // 19
"Valeurs pr\u00e9d\u00e9finies :", // 20
"Le chargement d'une valeur pr\u00e9d\u00e9finie annulera toute affectation de touche personnalis\u00e9e que vous avez effectu\u00e9e.", // 21
"E", // 22
"/oracle/ide/icons/images/settings.png", // 23
"Fichier", // 24
"Impossible d'ouvrir le fichier", // 25
"Fermer", // 26
"fichier d'application", // 27
"Copier le chemin", // 28
"", // 29
"Visualiser", // 30
"Rechercher suivant", // 31
"Le nom de fichier {0} n''est pas valide.", // 32
"Impossible de red\u00e9marrer", // 33
"Consulter le symbole...", // 34
"S", // 35
"Cliquez sur Fin pour migrer l''application {0} et ses projets.", // 36
"Autres", // 37
"M", // 38
"E", // 39
"R", // 40
"Impossible d'enregistrer", // 41
"Remplacer dans les fichiers...", // 42
"E", // 43
"Effacer les \u00e9l\u00e9ments s\u00e9lectionn\u00e9s", // 44
"Cr\u00e9ation de la fen\u00eatre principale", // 45
"Vous \u00eates sur le point de migrer les applications vers {0}. Cette op\u00e9ration migrera \u00e9galement tous les projets contenus dans les applications.\n\nUne fois les fichiers migr\u00e9s, vous ne pourrez plus ouvrir les applications ou les projets en utilisant une ancienne version. Vous pouvez sauvegarder le contenu des applications avant de continuer.\n\nVoulez-vous migrer ces fichiers ?", // 46
"", // 47
"Acc\u00e9der \u00e0 la ligne...", // 48
"Effacer les &fichiers s\u00e9lectionn\u00e9s :", // 49
"N'effacer aucun \u00e9l\u00e9ment", // 50
"D", // 51
"Avertissement relatif \u00e0 la cr\u00e9ation de l'application", // 52
"&Ajouter un nouveau projet vide", // 53
"Menu instantan\u00e9", // 54
"R", // 55
"Fichiers modifi\u00e9s en externe", // 56
"Restaur\u00e9 \u00e0 partir de la r\u00e9vision {0}", // 57
"", // 58
"La migration est termin\u00e9e pour les fichiers suivants :", // 59
"/oracle/ide/icons/images/previous_message.png", // 60
"La fonction annuler/r\u00e9tablir a \u00e9t\u00e9 corrig\u00e9e. Elle est d\u00e9sormais r\u00e9activ\u00e9e.", // 61
"A", // 62
"V", // 63
"Erreur d'impression", // 64
"&Raccourcis :", // 65
"&Ajouter", // 66
"Collage \u00e9tendu...", // 67
"V", // 68
"/oracle/ide/icons/images/print.png", // 69
"Fichiers modifi\u00e9s en externe en cours d'utilisation", // 70
"Cr\u00e9er une application", // 71
"", // 72
"Aucun param\u00e8tre n''a \u00e9t\u00e9 trouv\u00e9 dans le r\u00e9pertoire {0}", // 73
"/oracle/ide/icons/images/open.png", // 74
"", // 75
"/oracle/ide/icons/images/saveall.png", // 76
"Acc\u00e9der au message pr\u00e9c\u00e9dent", // 77
"Figer la vue", // 78
"/oracle/ide/icons/images/snapshot.png", // 79
"Aide", // 80
"C", // 81
"Nom du nouveau r\u00e9pertoire de l'application", // 82
"E", // 83
"Au moins un fichier migr\u00e9 n'a pas pu \u00eatre sauvegard\u00e9. Sauvegardez les fichiers suivants avant d'enregistrer les modifications de migration :", // 84
"Enregistrer", // 85
"Fermer l'\u00e9diteur", // 86
"Impossible d'enregistrer", // 87
"Impossible de renommer {0} \n {1}.", // 88
"L", // 89
"/oracle/ide/icons/images/structure.png", // 90
"", // 91
"Interrompre", // 92
"Nouvelle vue", // 93
"Progression de la migration", // 94
"U", // 95
"/oracle/ide/icons/images/navigator.png", // 96
"{0} a \u00e9t\u00e9 modifi\u00e9. Voulez-vous enregistrer les modifications ?", // 97
"/oracle/ide/icons/images/structure.png", // 98
"Param\u00e8tres de temps de conception", // 99
"S", // 100
"O", // 101
"Dossier", // 102
"Navigateur de connexion", // 103
"/oracle/ide/icons/images/zoomOut.gif", // 104
"U", // 105
"N", // 106
"Migrer les param\u00e8tres utilisateur", // 107
"", // 108
"Impossible d''enregistrer {0}.", // 109
"Erreur", // 110
"/oracle/ide/icons/images/inspector.png", // 111
"Impossible d''enregistrer le fichier sous {0}.  \nUn fichier du m\u00eame nom est actuellement ouvert. ", // 112
"/oracle/ide/icons/images/undo.png", // 113
"Retourner \u00e0 {0}", // 114
"Cliquez sur Fin pour migrer les applications et les projets.", // 115
"Voulez-vous supprimer les objets s\u00e9lectionn\u00e9s ?", // 116
"F", // 117
"R", // 118
"C", // 119
"Afficher dans le nouveau Navigateur", // 120
"/oracle/ide/icons/images/defaultEditor.gif", // 121
"Pr\u00e9sentation", // 122
"Initialisation d'AWT", // 123
"Projet", // 124
"", // 125
"Ne recharger aucun \u00e9l\u00e9ment", // 126
"", // 127
"O", // 128
"", // 129
"N", // 130
"Voulez-vous supprimer \"{0}\" ?", // 131
"/oracle/ide/icons/images/navconnections.png", // 132
"Version {0}", // 133
"A", // 134
"Pr\u00e9fixe pour actions multiples", // 135
"Tout &d\u00e9s\u00e9lectionner", // 136
"F", // 137
"Choisissez un autre nom de fichier.", // 138
"Enlever de {0}", // 139
"V\u00e9rification de JDK", // 140
"Dossier divers", // 141
"OK", // 142
"Vous \u00eates sur le point de migrer les projets vers {0}.\n\nUne fois les projets migr\u00e9s, vous ne pourrez plus les rouvrir en utilisant une ancienne version. Vous pouvez sauvegarder le contenu des projets avant de continuer.\nVoulez-vous migrer ces fichiers ?", // 143
"Tout s\u00e9lectionner", // 144
"Enlever d'IDE", // 145
"Impossible d''enlever les noeuds suivants :\n{0}.", // 146
"/oracle/ide/icons/images/redo.png", // 147
"A", // 148
"N", // 149
"Afficher dans le nouveau gestionnaire de propri\u00e9t\u00e9s", // 150
"Rouvrir", // 151
"Vous pouvez r\u00e9tablir manuellement la version sur disque pour n'importe lequel de ces fichiers en s\u00e9lectionnant\nFichier -> Remplacer par -> Fichier sur disque.", // 152
"Impossible d''attribuer le nom {0} au fichier. Le fichier est en lecture seule.", // 153
"Copier", // 154
"Principal", // 155
"&Parcourir...", // 156
"Confirmer la fermeture", // 157
"Q", // 158
"Coller", // 159
"Navigateur d'application", // 160
"V", // 161
"/oracle/ide/icons/images/remove_file.png", // 162
"D\u00e9pendances...", // 163
"D", // 164
"Organiser par", // 165
"Ces fichiers n'ont pas pu \u00eatre enregistr\u00e9s.", // 166
"Enregistrer sous", // 167
"Les fichiers suivants n'ont pas pu \u00eatre copi\u00e9s dans le r\u00e9pertoire d'origine Oracle Home utilisateur :", // 168
"/oracle/ide/icons/images/applications.png", // 169
"Erreur d'enregistrement", // 170
"P", // 171
"[{0}] Une erreur interne s''est produite lors de la migration. Pour plus de d\u00e9tails, consultez le journal de la console.", // 172
"", // 173
"Impossible d''enregistrer le fichier sous {0}.  \nUn fichier portant ce nom est dans le m\u00eame conteneur.", // 174
"/oracle/ide/icons/images/pin.png", // 175
"Les param\u00e8tres utilisateur trouv\u00e9s dans le r\u00e9pertoire d'origine Oracle Home utilisateur ont \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9s par une version autre que celle qui est actuellement en cours d'ex\u00e9cution. Pour \u00e9viter toute complication, certains param\u00e8tres seront restaur\u00e9s \u00e0 leur valeur par d\u00e9faut.\nVoulez-vous continuer ?", // 176
"Initialisation des extensions CORE", // 177
"Supprimer en &s\u00e9curit\u00e9", // 178
"R", // 179
"Un fichier d''application nomm\u00e9\n{0}\nexiste d\u00e9j\u00e0. Voulez-vous l''\u00e9craser ?", // 180
"/oracle/ide/icons/images/zoomIn.gif", // 181
"V", // 182
"Nouveau", // 183
"E", // 184
"Propri\u00e9t\u00e9s de projet par d\u00e9faut...", // 185
"Vous devez red\u00e9marrer pour appliquer les modifications. Voulez-vous le faire maintenant ?", // 186
"Voulez-vous effacer {0} ?", // 187
"Encapsuler la s\u00e9lection", // 188
"", // 189
"Impossible de renommer le fichier {0}.", // 190
"", // 191
"Ligne", // 192
"Recharger les &fichiers s\u00e9lectionn\u00e9s :", // 193
"/oracle/ide/icons/images/system.png", // 194
"", // 195
"Ac&tions :", // 196
"<Version inconnue>", // 197
"/oracle/ide/icons/images/navigator.png", // 198
"Colonne", // 199
"Le nom de r\u00e9pertoire d''application indiqu\u00e9\n{0}\n existe d\u00e9j\u00e0.", // 200
"Plate-forme client de fusion", // 201
"Confirmer le remplacement", // 202
"Les services d'impression ne sont pas configur\u00e9s et sont inaccessibles", // 203
"Confirmer la cr\u00e9ation", // 204
"Recharger les fichiers modifi\u00e9s", // 205
"Nouvelle application...", // 206
"Avertissement", // 207
"<Nom de document non disponible>", // 208
"Aucun fichier ne devait \u00eatre recharg\u00e9.", // 209
"Souhaitez-vous migrer les param\u00e8tres \u00e0 partir d'une version pr\u00e9c\u00e9dente ?", // 210
"Le nom de r\u00e9pertoire d''application indiqu\u00e9\n{0}\nn''est pas valide. Sp\u00e9cifiez un chemin qualifi\u00e9 complet sans caract\u00e8res non valides.", // 211
"R", // 212
"&Version :", // 213
"Renommer", // 214
"", // 215
"Affectation en cour&s :", // 216
"Extension Software Development Kit (ESDK)", // 217
"Navigateur syst\u00e8me", // 218
"Assistants", // 219
"Rechercher...", // 220
"Une erreur interne s'est produite. Vous pouvez poursuivre votre travail, mais la fonction annuler/r\u00e9tablir sera d\u00e9sactiv\u00e9e. Vous pouvez enregistrer votre travail, quitter ou red\u00e9marrer.", // 221
"&Exporter", // 222
"Vous pouvez migrer les param\u00e8tres utilisateur enregistr\u00e9s pour toute nouvelle extension \u00e0 partir de versions pr\u00e9c\u00e9dentes. Cliquez sur Parcourir pour s\u00e9lectionner le dossier dans lequel les param\u00e8tres sont stock\u00e9s. Par exemple, <INSTALL_DIR>\\nomproduit\\system9.0.X ou <USER_DIR>\\system9.0.X.", // 223
"", // 224
"S", // 225
"Au moins un fichier affect\u00e9 a \u00e9t\u00e9 modifi\u00e9 depuis la derni\u00e8re ex\u00e9cution de cette op\u00e9ration. Annulez toutes les modifications ult\u00e9rieures apport\u00e9es aux fichiers affect\u00e9s, puis r\u00e9essayez.", // 226
"N", // 227
"Ouvrir...", // 228
"Erreur lors de la cr\u00e9ation du r\u00e9pertoire d''origine utilisateur dans le r\u00e9pertoire\n{0}.", // 229
"Initialisation des extensions de produit", // 230
"Impossible d''enregistrer ''{0}''.", // 231
"Le fichier existe d\u00e9j\u00e0. Voulez-vous l'\u00e9craser ?", // 232
"R\u00e9tablir {0} ?", // 233
"Enregi&strer dans un fichier...", // 234
"P", // 235
"Les modifications d'au moins un fichier affect\u00e9 ont \u00e9t\u00e9 annul\u00e9es depuis la derni\u00e8re annulation de cette op\u00e9ration. R\u00e9tablissez toutes les modifications pr\u00e9c\u00e9dentes apport\u00e9es aux fichiers affect\u00e9s, puis r\u00e9essayez.", // 236
"", // 237
"Impossible d''\u00e9crire dans le r\u00e9pertoire d''application\n{0}.\nCelui-ci est en lecture seule.", // 238
"/oracle/ide/icons/images/search_sourcepath.png", // 239
"AVERTISSEMENT : ce produit est certifi\u00e9 sur JDK {0}. Vous tentez de l''ex\u00e9cuter sur JDK {1}. Il risque de ne pas s''ex\u00e9cuter correctement avec cette version de JDK.", // 240
"A propos de", // 241
"R\u00e9pertoire des param\u00e8tres utilisateur", // 242
"Noeuds enregistr\u00e9s ({0})", // 243
"A propos de", // 244
"R", // 245
"Tout fermer", // 246
"L", // 247
"", // 248
"Ces fichiers n'ont pas pu \u00eatre enregistr\u00e9s. Voulez-vous malgr\u00e9 tout les fermer ?", // 249
"Cliquez sur Fin pour migrer le projet {0}.", // 250
"Annuler", // 251
"[{0}] Migration termin\u00e9e.", // 252
"Impossible d'enregistrer les fichiers syst\u00e8me. Voulez-vous malgr\u00e9 tout quitter l'application ?", // 253
"/oracle/ide/icons/images/search_sourcepath.png", // 254
"Fen\u00eatre ", // 255
"E", // 256
"Couper", // 257
"Cliquez sur Fin pour migrer vos projets.", // 258
"Confirmer l'\u00e9crasement du fichier", // 259
"/oracle/ide/icons/images/rmvall16.gif", // 260
"El\u00e9ments enregistr\u00e9s : {0}", // 261
"''{0}'' introuvable. Cr\u00e9er un fichier ?", // 262
"Nouvelle classe Java...", // 263
"Recharger les \u00e9l\u00e9ments s\u00e9lectionn\u00e9s", // 264
"/oracle/ide/icons/images/find.png", // 265
"Pr\u00e9f\u00e9rences...", // 266
"Arr\u00eater en cas d'instruction de d\u00e9bogueur", // 267
"U", // 268
"Vous pouvez migrer les param\u00e8tres utilisateur enregistr\u00e9s \u00e0 partir de versions pr\u00e9c\u00e9dentes. Cliquez sur Parcourir pour s\u00e9lectionner le dossier dans lequel les param\u00e8tres sont stock\u00e9s. Par exemple, <INSTALL_DIR>\\nomproduit\\system9.0.X ou <USER_DIR>\\system9.0.X.", // 269
"R\u00e9g\u00e9n\u00e9rer", // 270
"A", // 271
"Arr\u00eater en cas d'erreurs", // 272
"Afficher dans la nouvelle fen\u00eatre de structure", // 273
"I", // 274
"/oracle/ide/icons/images/navigateBack_temp.png", // 275
"Les fichiers suivants ont chang\u00e9 sur le disque mais ils sont en cours d'utilisation et ne peuvent pas \u00eatre r\u00e9tablis tant que l'action en cours n'est pas termin\u00e9e :", // 276
"{0} ({1})", // 277
"E", // 278
"/oracle/ide/icons/images/navigateForward_temp.png", // 279
"Remplacer...", // 280
"Outils", // 281
"F", // 282
"", // 283
"Annuler", // 284
"Editeur de droite", // 285
"Charger une valeur &pr\u00e9d\u00e9finie...", // 286
"E", // 287
"Impossible de renommer le fichier {0}.\n{1}.", // 288
"{0} n''a pas pu \u00eatre enregistr\u00e9. Voulez-vous malgr\u00e9 tout le fermer ?", // 289
"Enregistrer les &fichiers s\u00e9lectionn\u00e9s :", // 290
"Nouveau projet vide...", // 291
"Fermer", // 292
"D", // 293
"P", // 294
"Barre d'\u00e9tat", // 295
"Version {0} {1}", // 296
"Suppression des fichiers d'IDE", // 297
"C", // 298
"Echec de la migration des fichiers suivants :", // 299
"Impossible de convertir le fichier {0} en\nfichier {1}. ", // 300
"", // 301
"Echec de la validation", // 302
"Fichier de sauvegarde {0} cr\u00e9\u00e9.", // 303
"S", // 304
"Fichier pr\u00e9c\u00e9dent", // 305
"Rechercher pr\u00e9c\u00e9dent", // 306
"/oracle/ide/icons/images/preferences.gif", // 307
"Nouveau projet...", // 308
"Ouvrir le projet", // 309
"Voulez-vous ouvrir le projet {0} ?", // 310
"D", // 311
"Effacer le projet du disque", // 312
"O", // 313
"Enregistrer les fichiers", // 314
"Vous \u00eates sur le point de migrer l''application {0} vers {1}. Cette op\u00e9ration migrera \u00e9galement tous les projets contenus dans l''application.\n\nUne fois l''application et son contenu migr\u00e9s, vous ne pourrez plus ouvrir l''application et ses projets en utilisant une ancienne version. Vous pouvez sauvegarder le contenu de l''application avant de continuer.\n\nVoulez-vous migrer ces fichiers ?", // 315
"P", // 316
"Recherche incr\u00e9mentielle vers l'arri\u00e8re", // 317
"D", // 318
"Echec de la tentative de modification des param\u00e8tres utilisateur.", // 319
"I", // 320
"/oracle/ide/icons/images/copy.png", // 321
"/oracle/ide/icons/images/cut.png", // 322
"Renommer...", // 323
"P", // 324
"Impossible d''enregistrer le fichier en tant que {0}.\nType de fichier inconnu.", // 325
"Enleve&r", // 326
"Annuler {0} ?", // 327
"E", // 328
"Quitter", // 329
"Suivant", // 330
"/oracle/ide/icons/images/properties.png", // 331
"V", // 332
"", // 333
"E", // 334
"E", // 335
"Pr\u00e9f\u00e9rences IDE", // 336
"Enregistrer les fichiers", // 337
"", // 338
"Pour appliquer les modifications, vous devez red\u00e9marrer manuellement. Voulez-vous quitter l'application maintenant ?", // 339
"Migration des fichiers vers la version {0} du format de fichier {1}...", // 340
"h", // 341
"Fichier sur disque", // 342
"/oracle/ide/icons/images/termnt.png", // 343
"Les messages suivants ont \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9s lors de la migration de {0} ({1}) :", // 344
"G", // 345
"G", // 346
"", // 347
"Pr\u00e9c\u00e9dent", // 348
"Tout", // 349
"", // 350
"Global", // 351
"", // 352
"&Cat\u00e9gorie :", // 353
"E", // 354
"Afficher avec", // 355
"Le nouveau fichier n'est pas dans le projet. Voulez-vous l'ajouter ?", // 356
"OK", // 357
"C", // 358
"Recherche incr\u00e9mentielle vers l'avant", // 359
"/oracle/ide/icons/images/delete.png", // 360
"Supprimer", // 361
"A propos de {0}", // 362
"Mise en page...", // 363
"/oracle/ide/icons/images/paste.png", // 364
"{0} sera remplac\u00e9 par la derni\u00e8re copie enregistr\u00e9e.\n\nVoulez-vous continuer ?", // 365
"Arr\u00eater en cas d'exception", // 366
"Nom &de r\u00e9pertoire :", // 367
"<vide>", // 368
"Impossible de supprimer le fichier de destination {0}.", // 369
"Chargement des param\u00e8tres IDE", // 370
"R\u00e9tablir {0}", // 371
"&Nouveau raccourci :", // 372
"/oracle/ide/icons/images/refresh.png", // 373
"Le fichier {0} a \u00e9t\u00e9 enregistr\u00e9 sous le nouveau nom \n{1}\nmais le fichier d''origine n''a pas pu \u00eatre enlev\u00e9.", // 374
"Le fichier {1} a \u00e9t\u00e9 enregistr\u00e9 dans le format de fichier de la version ({2}) et ne peut pas \u00eatre ouvert avec une ancienne version de {0}.", // 375
"", // 376
"<Aucune>", // 377
"Un fichier nomm\u00e9 {0} a \u00e9t\u00e9 trouv\u00e9 au lieu d''un r\u00e9pertoire.", // 378
"Erreurs de transfert", // 379
"G", // 380
"Acc\u00e9der \u00e0 la derni\u00e8re modification", // 381
"Journal", // 382
"Red\u00e9marrage automatique impossible. Vous devez effectuer le red\u00e9marrage manuellement.", // 383
"X", // 384
"s", // 385
"Ouvrir", // 386
"c", // 387
"Impossible d''effacer les fichiers suivants du disque :\n{0}\nIl se peut que les droits d''acc\u00e8s aux fichiers l''interdisent ou que les fichiers soient utilis\u00e9s par un autre processus.", // 388
"Effacer du disque", // 389
"S\u00e9lectionner du contenu", // 390
"Effacer du disque", // 391
"", // 392
"Propri\u00e9t\u00e9s de projet...", // 393
"&Copier la version dans le presse-papiers", // 394
"", // 395
"Fichier suivant", // 396
"Erreur d'ouverture du fichier", // 397
"R", // 398
"Impossible de charger la classe {0}.", // 399
"Imprimer...", // 400
"/oracle/ide/icons/images/addall16.gif", // 401
"Le fichier {0} existe d\u00e9j\u00e0. Voulez-vous le remplacer ?", // 402
"Quel contenu doit \u00eatre modifi\u00e9 ?", // 403
"Acc\u00e9der \u00e0 la d\u00e9claration", // 404
"Version {0} du format de fichier {1}", // 405
"Impossible de cr\u00e9er le fichier d''application\n{0}.\nCe nom n''est peut-\u00eatre pas valide.", // 406
"Editeur de gauche", // 407
"Le r\u00e9pertoire {0} est d\u00e9j\u00e0 le r\u00e9pertoire des param\u00e8tres utilisateur en cours", // 408
"&Param\u00e8tres :", // 409
"F", // 410
"Ouvrir l'application", // 411
"P", // 412
"Vous tentez d''ex\u00e9cuter le produit avec Java {0}.\n\nL''ex\u00e9cution de ce produit est prise en charge avec une version Java minimale {1} et une version maximale inf\u00e9rieure \u00e0 {2}.\n\nCe produit ne sera pas pris en charge et risque de ne pas s''ex\u00e9cuter correctement si vous poursuivez. Voulez-vous malgr\u00e9 tout continuer ?", // 413
"Ensemble de propri\u00e9t\u00e9s", // 414
"Chargement des informations syst\u00e8me", // 415
"Version {0}", // 416
"A", // 417
"Initialisation de la page de bienvenue", // 418
"", // 419
"Le nom de fichier d''application\n{0}\nne doit pas \u00eatre un nom de fichier absolu.", // 420
"Fen\u00eatre", // 421
"Rechercher", // 422
"/oracle/ide/icons/images/log.png", // 423
"T", // 424
"Dupliquer la s\u00e9lection", // 425
"M", // 426
"N'enregistrer aucun \u00e9l\u00e9ment", // 427
"Enlever du conteneur", // 428
"/oracle/ide/icons/images/filesave.png", // 429
"", // 430
"Confirmer le red\u00e9marrage", // 431
"L", // 432
"F", // 433
"", // 434
"f", // 435
"[{0}] Migration d\u00e9marr\u00e9e.", // 436
"E", // 437
"", // 438
"E", // 439
"Vous \u00eates sur le point de migrer le projet {0} vers {1}.\n\nUne fois le projet migr\u00e9, vous ne pourrez plus le rouvrir en utilisant une ancienne version. Vous pouvez sauvegarder le contenu du projet avant de continuer.\n\nVoulez-vous migrer ces fichiers ?", // 440
"Les fichiers s\u00e9lectionn\u00e9s seront enlev\u00e9s d'IDE, mais pas du disque.\nSi vous souhaitez enlever les fichiers du disque, utilisez la fonction d'effacement de fichier du disque.\nVoulez-vous continuer ?", // 441
"", // 442
"Avertissement d'ouverture", // 443
"Fermer les fichiers", // 444
"Enregistrer tout", // 445
"Cr\u00e9er une application pour contenir un projet", // 446
"Chargement des propri\u00e9t\u00e9s IDE", // 447
"R", // 448
"/oracle/ide/icons/images/small_close.gif", // 449
"P", // 450
"A", // 451
"Propri\u00e9t\u00e9s...", // 452
"", // 453
"Structure", // 454
"{0} n''a pas pu \u00eatre enregistr\u00e9. Voulez-vous malgr\u00e9 tout quitter l''application ?", // 455
"Ces fichiers n'ont pas pu \u00eatre enregistr\u00e9s. Voulez-vous malgr\u00e9 tout quitter l'application ?", // 456
"Acc\u00e9der au message suivant", // 457
"Modifier", // 458
"R", // 459
"I", // 460
"Tout &s\u00e9lectionner", // 461
"I", // 462
"O", // 463
"&Copier dans le presse-papiers", // 464
"T", // 465
"B", // 466
"Erreur lors de la cr\u00e9ation de l'application", // 467
"", // 468
"Annuler {0}", // 469
"Op\u00e9ration Garbage Collection", // 470
"", // 471
"Charger une valeur pr\u00e9d\u00e9finie", // 472
"S\u00e9lectionner dans le Navigateur", // 473
"Impossible d''ouvrir le fichier {0}.", // 474
"", // 475
"Rechercher dans les fichiers...", // 476
"Fen\u00eatres...", // 477
"Enregistrer sous...", // 478
"Retransmettre \u00e0 {0}", // 479
"{0} a \u00e9t\u00e9 modifi\u00e9 en externe. Voulez-vous le recharger ?", // 480
"Naviguer", // 481
"Impossible d''\u00e9craser le fichier d''application\n{0}.\nCelui-ci est en lecture seule.", // 482
"", // 483
"Arr\u00eater \u00e0 la limite de cadre", // 484
"Param\u00e8tres d'environnement", // 485
"Fichier", // 486
"Nom de &fichier :", // 487
"O", // 488
"Chargement de l'outil de reconnaissance d'URL", // 489
"Options", // 490
"/oracle/ide/icons/images/next_message.png", // 491
"Au moins un fichier n'a pas pu \u00eatre enregistr\u00e9 car il est en lecture seule ou qu'une exception d'E/S s'est produite lors de l'enregistrement. La migration des fichiers suivants est termin\u00e9e et les modifications de migration sont m\u00e9moris\u00e9es :", // 492
"N", // 493

// END OF MATERIAL TO LOCALIZE <list>

}; // contents[]


} // class IdeArb_fr
