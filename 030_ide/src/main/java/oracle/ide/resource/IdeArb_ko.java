/*
 * Supplies Korean display text for IDE user-interface keys: menu and action labels, single-letter
 * mnemonics, image resource paths, startup progress lines, and warning and error prompts. Each
 * public int constant equals the zero-based position of its entry in the private s_contents array,
 * which getContents returns whole. The constants run from 0 to 493 with no gaps or repeats, and
 * the array holds 494 string literals, so each key has exactly one entry and the pairing rests
 * only on the order of the two lists. Many entries are patterns with numbered {n} placeholders in
 * java.text.MessageFormat style, and several contain escaped line breaks, quotes or backslashes.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final and holding no state beyond the static key table and string array, so every
 * instance answers with the same contents; the _ko suffix is the standard Java locale suffix for
 * Korean, which matches the language of the display entries.
 */
public final class IdeArb_ko extends ArrayResourceBundle
{
    /**
     * Value 0 pairs with the first array entry, a copy-failure message whose {0} takes the file;
     * the blank line below is only spacing, as numbering resumes at 1 with the next key.
     */
    public static final int EX_COPYING_FILE = 0;
    
    /**
     * Worked pairing: 1 selects the second array entry, the Latin letter C. Mnemonic entries stay
     * Latin while the labels beside them are Korean; the COPY label at 154 contains no C, so the
     * letter cannot be derived from the label text and must be kept here.
     */
    public static final int COPY_MNEMONIC = 1;
    /**
     * The label carries its own mnemonic as &O inside the text instead of through a separate
     * _MNEMONIC key; other checkbox, button and field labels, such as
     * NEW_WSP_DIRECTORY_BROWSE_BUTTON and KEYSTROKEPANEL_ADD, follow the same pattern.
     */
    public static final int NEW_WSP_OPEN_NAVIGATOR_CHECKBOX = 2;
    /**
     * Two-argument pattern: formatted with MessageFormat and the arguments 5 and 3, the open-nodes
     * label is followed by 5 and the saved-nodes label by 3, giving 열린 노드: 5, 저장된 노드: 3.
     */
    public static final int SAVE_ALL_COMMAND_STATUS = 3;
    public static final int INSPECTOR = 4;
    /**
     * The \n escapes are real line breaks in the value, so the three-line layout of this error
     * comes from the string itself; {0} takes the directory that could not be created.
     */
    public static final int NEW_WSP_CREATE_DIRECTORY_ERROR = 5;
    public static final int WINDOWS_MENU_MNEMONIC = 6;
    public static final int SELECT_IN_STRUCTURE = 7;
    /**
     * This slot holds an empty string rather than an image path. Not every _ICON key is like this:
     * PROJECT_SETTINGS_ICON at 23, for one, holds a path.
     */
    public static final int NEXT_EDITOR_ICON = 8;
    /**
     * One of the startup progress lines, each ending in 중 and taking no argument: the others are
     * MSG_CREATE_MAIN_WINDOW 45, MSG_INIT_MAIN_WINDOW 123, MSG_CHECKING_JDK 140, MSG_INIT_CORE_EXT
     * 177, MSG_INIT_PRODUCT_EXT 230, MSG_LOADING_IDE_SETTINGS 370, MSG_LOADING_SYSTEM_INFORMATION
     * 415, MSG_INIT_WELCOME_PAGE 418, MSG_LOADING_IDE_PROPERTIES 447 and
     * MSG_LOADING_URL_RECOGNIZER 489.
     */
    public static final int MSG_VERIFYING_USERHOME = 9;
    /**
     * The angle brackets are literal characters of the displayed name, not markup or a
     * placeholder; DEFAULT_NAV_POINT, MIGRATION_UNKNOWN, EMPTY and MIGRATION_NONE use the same
     * bracketed form.
     */
    public static final int DYNAMIC_NODE_NAME = 10;
    public static final int BROWSE_USER_SETTINGS_TITLE = 11;
    public static final int NEW_PROJECT_MNEMONIC = 12;
    public static final int SAVE_WARNING_MSGBOX_TITLE = 13;
    public static final int STATUS_BAR_ICON = 14;
    public static final int OPEN_WORKSPACE = 15;
    /**
     * The select-files panel has parallel save, erase and reload sets: SELECTED labels at 16, 44
     * and 264, MESSAGE labels ending in (&F): at 290, 49 and 193, NONE choices at 427, 50 and 126,
     * and one-argument CONFIRM prompts at 97, 187 and 480.
     */
    public static final int SELECT_FILES_PANEL_SAVE_SELECTED = 16;
    public static final int NEW_MNEMONIC = 17;
    public static final int INCREMENTAL_SEARCH = 18;
    public static final int NEW_WSP_DIRECTORY_BROWSE_BUTTON = 19;
    /**
     * Keystroke-panel preset strings differ in form: this label ends in a colon with no mnemonic,
     * KEYSTROKEPANEL_LOAD_PRESET at 286 embeds &P and an ellipsis, and
     * KEYSTROKEPANEL_LOAD_PRESET_TITLE at 472 has neither.
     */
    public static final int KEYSTROKEPANEL_LOAD_PRESET_LABEL = 20;
    public static final int KEYSTROKEPANEL_PRESET_WARNING = 21;
    public static final int PROJECT_SETTINGS_MNEMONIC = 22;
    /**
     * Holds an absolute, slash-led image resource path instead of Korean text; path entries are
     * not translated, and a renamed image file would need this literal changed in step.
     */
    public static final int PROJECT_SETTINGS_ICON = 23;
    /**
     * Menu titles and their mnemonic keys sit far apart: FILE_MENU at 24 pairs with F at 137,
     * VIEW_MENU at 30 with V at 63, and EDIT_MENU at 458 with E at 334.
     */
    public static final int FILE_MENU = 24;
    public static final int OPEN_FAILURE_TITLE = 25;
    public static final int CLOSE_NODE = 26;
    public static final int NEW_WSP_FILE_TYPE = 27;
    public static final int COPY_PATH = 28;
    public static final int SAVE_AS_ICON = 29;
    public static final int VIEW_MENU = 30;
    public static final int SEARCH_AGAIN = 31;
    /**
     * The parenthesised particle pairs such as 이(가) and 을(를) give both Korean endings, because the
     * word substituted for {0} is known only at run time and the right particle depends on its
     * final sound.
     */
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
     * Its text is identical to CANNOT_SAVE_FILES at 87, but each key owns its own slot, so editing
     * one entry leaves the other unchanged.
     */
    public static final int CANNOT_SAVE_FILES_ON_CLOSE = 41;
    public static final int REPLACE_SOURCE_PATH = 42;
    public static final int NEW_EMPTY_PROJECT_MNEMONIC = 43;
    public static final int SELECT_FILES_PANEL_ERASE_SELECTED = 44;
    public static final int MSG_CREATE_MAIN_WINDOW = 45;
    /**
     * A three-paragraph prompt in which \n\n makes a blank line between paragraphs. This plural
     * form takes only {0}, the migration target, whereas the singular
     * OPEN_LEGACY_WORKSPACE_WARN_MSG at 315 takes the application name as {0} and the target as
     * {1}.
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
    /**
     * {0} sits where a revision identifier goes, so an argument of 12 yields a line saying the
     * item was restored from revision 12.
     */
    public static final int RESTORED_FROM = 57;
    public static final int BROWSE_SYMBOL_ICON = 58;
    public static final int MIGRATION_SUCCESSFUL = 59;
    public static final int PREVMSG_ICON = 60;
    public static final int UNDO_RESTORED = 61;
    public static final int VIEW_EDITOR_MNEMONIC = 62;
    public static final int VIEW_MENU_MNEMONIC = 63;
    /**
     * Key numbers are not grouped by feature: this print-error title is 64 while its message
     * PRINT_SERVICE_ERROR_MESSAGE is 203, so neighbouring constants need not be related.
     */
    public static final int PRINT_SERVICE_ERROR_TITLE = 64;
    public static final int KEYSTROKEPANEL_SHORTCUTS = 65;
    public static final int KEYSTROKEPANEL_ADD = 66;
    public static final int EXTENDEDPASTE = 67;
    public static final int NEW_NAVIGATOR_MNEMONIC = 68;
    public static final int PRINT_ICON = 69;
    /**
     * One of three pieces of the in-use reload warning: this title at 70,
     * RELOAD_BUFFERS_PROBLEM_HEADER at 276, which ends in a colon, and
     * RELOAD_BUFFERS_PROBLEM_FOOTER at 152, which spans two lines with manual-restore steps.
     */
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
     * {0} is the old name and {1} the new one; the literal places a line break before the final
     * verb, so the sentence is split there by the text itself.
     */
    public static final int RENAME_FAILED_ERROR = 88;
    public static final int DUPLICATE_SELECTION_MNEMONIC = 89;
    /**
     * Shares its image path with NEW_EXPLORER_ICON at 98, and NEW_VIEW_ICON at 96 shares one with
     * NEW_NAVIGATOR_ICON at 198; the paths are repeated literals, so changing one icon leaves its
     * twin as it was.
     */
    public static final int EXPLORER_ICON = 90;
    public static final int COPY_PATH_ICON = 91;
    /**
     * Same text as EXIT at 329; only the mnemonic letters differ, T at 424 for this key against X
     * at 158 for EXIT.
     */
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
     * The two spaces before \n and the space at the end are part of the value;
     * SAVE_DUPLICATE_NODE_ERROR at 174 has the same first line followed by a different reason.
     */
    public static final int SAVE_OPENED_NODE_ERROR = 112;
    public static final int UNDO_ICON = 113;
    public static final int BACK_TO = 114;
    public static final int OPEN_LEGACY_WORKSPACES_SUMMARY_MSG = 115;
    /**
     * The plural confirmation has no placeholder, while the single-item REMOVE_FROM_DISK_CONFIRM_1
     * at 131 names the object through {0}.
     */
    public static final int REMOVE_FROM_DISK_CONFIRM_N = 116;
    public static final int FREEZE_MNEMONIC = 117;
    public static final int SEARCH_MENU_MNEMONIC = 118;
    public static final int CUT_MNEMONIC = 119;
    public static final int NEW_NAVIGATOR = 120;
    public static final int DEFAULT_EDITOR_ICON = 121;
    public static final int LOOK_AND_FEEL_MENU = 122;
    /**
     * Its text reports AWT initialisation rather than main-window setup; the window-creation line
     * is MSG_CREATE_MAIN_WINDOW at 45.
     */
    public static final int MSG_INIT_MAIN_WINDOW = 123;
    public static final int PROJECT_MENU = 124;
    public static final int ABOUT_ICON = 125;
    public static final int SELECT_FILES_PANEL_RELOAD_NONE = 126;
    public static final int NEW_CLASS_ICON = 127;
    public static final int VIEW_OPTIONS_MENU_MNEMONIC = 128;
    public static final int INCREMENTAL_SEARCH_FORWARD_ICON = 129;
    public static final int CONNECTIONS_MNEMONIC = 130;
    /**
     * The \" escapes put literal double quotes around {0}; with MessageFormat and the argument
     * a.txt the formatted question begins with a.txt in double quotes.
     */
    public static final int REMOVE_FROM_DISK_CONFIRM_1 = 131;
    public static final int CONNECTIONS_ICON = 132;
    /**
     * {0} receives the build identifier; ABOUT_VERSION_HEADER at 416 has the same one-slot shape
     * for a version.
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
    /**
     * Same text as OK at 357, just as BUTTON_CANCEL at 251 matches CANCEL at 284; both keys of
     * each pair keep separate slots, so either can be changed alone.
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
    /**
     * Ends with a yes-or-no question after a \n break; like the other migration prompts, it takes
     * no argument.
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
    /**
     * Asks about an automatic restart and pairs with CONFIRM_EXIT_TITLE at 431, a restart
     * confirmation; the manual-restart variant CONFIRM_EXIT_NORESTART at 339 pairs with
     * CONFIRM_EXIT_NORESTART_TITLE at 157, an exit confirmation.
     */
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
    /**
     * As in the other NEW_WSP file and directory errors, such as NEW_WSP_FILE_EXIST_WARNING at 180
     * and NEW_WSP_FILE_FULLY_ERROR at 420, {0} sits between two \n breaks, so the argument gets a
     * line of its own.
     */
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
    /**
     * Pairs with UNDO_RESTORED at 61: this text reports undo and redo support turned off after an
     * internal error, the other reports it turned back on; neither takes an argument.
     */
    public static final int UNDO_DISABLED = 221;
    public static final int EXPORT = 222;
    /**
     * The \\ escapes each yield one backslash, so the example folders show single separators;
     * <INSTALL_DIR> and <USER_DIR> are literal text, not placeholders. MIGRATION_PROMPT at 269
     * repeats the same example folders.
     */
    public static final int MIGRATION_AUTO_PROMPT = 223;
    public static final int PROJECT_DEPENDENCIES_ICON = 224;
    public static final int DELETE_MNEMONIC = 225;
    /**
     * Explains a refused undo when affected files changed after the edit; CANNOT_DO at 236 holds
     * the corresponding text for a refused redo.
     */
    public static final int CANNOT_UNDO = 226;
    public static final int NEW_INSPECTOR_MNEMONIC = 227;
    public static final int OPEN = 228;
    public static final int ERROR_WITH_USER_HOME = 229;
    public static final int MSG_INIT_PRODUCT_EXT = 230;
    /**
     * Under MessageFormat a doubled single quote yields one literal quote, so the argument a.txt
     * comes out as 'a.txt' ahead of the particle; a caller that shows the raw entry would display
     * both quote marks.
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
     * Two placeholders, the certified JDK as {0} and the running JDK as {1}; the prompting variant
     * BAD_JDK_VER at 413 takes three values instead.
     */
    public static final int BAD_JDK_VER_NO_PROMPT = 240;
    /**
     * Same text as ABOUT at 244, kept in a separate slot.
     */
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
     * Unlike the single-letter _MNEMONIC entries, this slot holds a Korean word followed by one
     * space, and the trailing space is part of the value.
     */
    public static final int WINDOW_WINDOWS_N_MENU_MNEMONIC = 255;
    public static final int REMOVE_FROM_DISK_MNEMONIC = 256;
    public static final int CUT = 257;
    public static final int OPEN_LEGACY_PROJECTS_SUMMARY_MSG = 258;
    public static final int OVERWRITE_TITLE = 259;
    public static final int DESELECT_ALL_FILES_ICON = 260;
    /**
     * Shows one saved item after a colon through {0}; SAVE_COMMAND_STATUS_MULTI at 243 puts its
     * {0} in parentheses, and SAVE_ALL_COMMAND_STATUS at 3 takes two values.
     */
    public static final int SAVE_COMMAND_STATUS = 261;
    /**
     * Uses the same doubled-quote form as SAVE_FILE_ERROR around {0}; its dialog title
     * OPEN_FILE_CREATE_TITLE at 204 takes no argument.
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
    public static final int RELOAD_BUFFERS_PROBLEM_HEADER = 276;
    /**
     * Holds no Korean, only punctuation and two slots: arguments x and y format to x (y).
     * MIGRATION_ERRORS at 344 uses the same pair without the space, {0}({1}), followed by Korean
     * text.
     */
    public static final int SAVE_NODE_ERROR_FORMAT = 277;
    public static final int CLOSE_ALL_EDITORS_MNEMONIC = 278;
    public static final int NAVIGATE_FORWARD_ICON = 279;
    public static final int REPLACE = 280;
    public static final int TOOLS_MENU = 281;
    public static final int CLOSE_EDITOR_MNEMONIC = 282;
    public static final int INCREMENTAL_SEARCH_BACKWARD_ICON = 283;
    public static final int CANCEL = 284;
    /**
     * Its Korean reads as the right-hand editor, and PREV_EDITOR at 407 as the left-hand one;
     * their mnemonics are G at 39 and F at 184.
     */
    public static final int NEXT_EDITOR = 285;
    public static final int KEYSTROKEPANEL_LOAD_PRESET = 286;
    public static final int STOP_ON_ERROR_MNEMONIC = 287;
    /**
     * After the line break, {1} is followed by a space and then a period, so whatever is passed as
     * {1} ends one space before the final period.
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
     * With arguments X and 2 the result is X 버전 2; PRODUCT_NAME_AND_VERSION at 405 opens with the
     * same pattern and adds words for the file format.
     */
    public static final int ABOUT_VERSION = 296;
    public static final int EDIT_DELETE_WORKSPACE_OR_PROJECT_TITLE = 297;
    public static final int PASTE_MNEMONIC = 298;
    public static final int MIGRATION_FAILED = 299;
    /**
     * {0} is the source file and {1} the target type; the \n falls before the final word, and the
     * literal ends with a space after the period.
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
     * Singular and plural warnings place their arguments differently: here {0} is the application
     * name and {1} the migration target, while the plural OPEN_LEGACY_WORKSPACES_WARN_MSG uses {0}
     * for the target; OPEN_LEGACY_PROJECT_WARN_MSG at 440 and OPEN_LEGACY_PROJECTS_WARN_MSG at 143
     * split the same way.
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
    /**
     * {0} takes the edit being undone and is followed by a question; UNDO at 469 and REDO at 371
     * use {0} in a plain label, and CONFIRM_REDO at 233 is the question form for redo.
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
     * Lower-case h, unlike most mnemonic letters here; NAVIGATE_FORWARD_MNEMONIC (w),
     * NAVIGATE_BACK_MNEMONIC (c) and NEW_EXPLORER_MNEMONIC (w) are also lower case, and the case
     * is stored exactly as written.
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
    /**
     * {0} is the original file and {1} its new name; the space before the first \n is kept, and
     * the message spans three lines.
     */
    public static final int SAVE_CANNOT_DELETE_FILE_ERROR = 374;
    /**
     * Placeholder order differs from argument order: the text reads {1}, then {2}, then {0}. With
     * arguments A, B and C, B appears first as the file, C as the format version it was saved in,
     * and A last as the older version that cannot open it.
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
    public static final int REMOVE_FROM_DISK_WARNING = 388;
    /**
     * Same text as REMOVE_FROM_DISK at 391; REMOVE_FROM_DISK_WARNING at 388 sets its {0} between
     * \n breaks so the argument appears on a line of its own.
     */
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
     * Three slots: {0} the Java version in use, {1} the minimum and {2} the maximum. With
     * arguments a, b and c the text names a as the running version and b to c as the allowed
     * range, and it ends in a question, unlike BAD_JDK_VER_NO_PROMPT.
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
    /**
     * Spans three lines joined by \n and ends with a yes-or-no question; it takes no argument,
     * unlike its title at 297, which also takes none.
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
     * Holds an image path although the name lacks the _ICON suffix; the matching text lives in
     * SMALL_CLOSE_BUTTON_TOOLTIP at 292.
     */
    public static final int SMALL_CLOSE_BUTTON = 449;
    public static final int LOOK_AND_FEEL_MNEMONIC = 450;
    public static final int APPLICATIONS_MNEMONIC = 451;
    public static final int PROPERTIES = 452;
    public static final int CLOSE_ALL_EDITORS_ICON = 453;
    public static final int EXPLORER = 454;
    public static final int CANNOT_SAVE_SINGLE_FILE_ON_EXIT_MESSAGE = 455;
    /**
     * Plural form with no placeholder; the single-file CANNOT_SAVE_SINGLE_FILE_ON_EXIT_MESSAGE at
     * 455 names the file through {0}, and the close-time pair at 289 and 249 splits the same way.
     */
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
    /**
     * Ends in an ellipsis, unlike WINDOWS_MENU at 421, which is the bare word; each has its own
     * mnemonic key, WINDOW_WINDOWS_MENU_MNEMONIC at 410 and WINDOWS_MENU_MNEMONIC at 6, both W.
     */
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
     * Has no placeholder, like MIGRATION_SUCCESSFUL at 59 and MIGRATION_FAILED at 299; none of the
     * three names a file within its own text.
     */
    public static final int MIGRATION_SUCCESSFUL_BUT_NOT_SAVED = 492;
    /**
     * Highest key, paired with the final array entry N. A new key placed after it takes 494 with
     * its string appended as the last array element; inserting a string anywhere earlier would
     * move every following entry one slot away from its constant.
     */
    public static final int NAVIGATE_MENU_MNEMONIC = 493;
    
    /**
     * Returns the static s_contents array itself, the same instance on every call, with no copy
     * and no per-instance work.
     */
    protected Object[] getContents() 
    {
        return s_contents;
    }

    /**
     * Static array of 494 string literals in key order: position n holds the text for the constant
     * whose value is n. Though declared after getContents, it is filled during class
     * initialisation, before any instance method can run, so getContents never returns null.
     * Entries are image paths, single letters, labels or {n} patterns, and several repeat
     * identical text in separate slots.
     */
    private static final Object s_contents[] = 
    {
        "{0} 파일을 복사하는 중 오류가 발생했습니다.",
        "C",
        "새 네비게이터에서 열기(&O)",
        "열린 노드: {0}, 저장된 노드: {1}",
        "속성 검사기",
        "응용 프로그램 디렉토리 {0}을(를) 생성할 수\n없습니다.\n디렉토리 이름이 부적합할 수 있습니다.",
        "W",
        "구조에서 선택",
        "",
        "사용자 홈 확인 중",
        "<내부>",
        "사용자 설정 디렉토리 찾아보기",
        "P",
        "저장 경고",
        "",
        "{0} 응용 프로그램을 열겠습니까?",
        "선택 사항 저장",
        "N",
        "증분 찾기",
        "찾아보기(&B)...",
        "사전 설정:",
        "사전 설정을 로드하면 지정된 사용자 정의 키가 취소됩니다.",
        "E",
        "/oracle/ide/icons/images/settings.png",
        "파일",
        "파일을 열 수 없음",
        "닫기",
        "응용 프로그램 파일",
        "경로 복사",
        "",
        "보기",
        "다음 찾기",
        "파일 이름 {0}이(가) 부적합합니다.",
        "재시작할 수 없음",
        "기호 찾아보기...",
        "S",
        "{0} 응용 프로그램과 해당 프로젝트를 이전하려면 [완료]를 누르십시오.",
        "기타",
        "M",
        "G",
        "R",
        "저장할 수 없습니다.",
        "파일에서 바꾸기...",
        "E",
        "선택 사항 지우기",
        "기본 창 생성 중",
        "응용 프로그램을 {0}(으)로 이전하려고 합니다. 이 작업을 수행하면 응용 프로그램에 포함된 모든 프로젝트도 이전됩니다.\n\n파일이 이전된 후에는 이전 릴리스에서 응용 프로그램이나 프로젝트를 열 수 없습니다. 계속하기 전에 응용 프로그램 콘텐츠를 백업할 수 있습니다.\n\n해당 파일을 이전하겠습니까?",
        "",
        "행으로 이동...",
        "선택한 파일 지우기(&F):",
        "지우기 안함",
        "D",
        "응용 프로그램 생성 경고",
        "빈 새 프로젝트 추가(&A)",
        "팝업 메뉴",
        "R",
        "외부에서 수정된 파일",
        "개정 {0}에서 복원됨",
        "",
        "다음 파일에 대한 이전이 성공적으로 완료되었습니다.",
        "/oracle/ide/icons/images/previous_message.png",
        "실행 취소/재실행 지원이 수정되었습니다. 지금부터 실행 취소/재실행이 다시 활성화됩니다.",
        "D",
        "V",
        "인쇄 오류",
        "단축키(&E):",
        "추가(&A)",
        "확장된 붙여넣기...",
        "V",
        "/oracle/ide/icons/images/print.png",
        "사용 중인 외부에서 수정된 파일",
        "응용 프로그램 생성",
        "",
        "{0} 디렉토리에서 설정을 찾을 수 없습니다.",
        "/oracle/ide/icons/images/open.png",
        "",
        "/oracle/ide/icons/images/saveall.png",
        "이전 메시지로 이동",
        "보기 고정",
        "/oracle/ide/icons/images/snapshot.png",
        "도움말",
        "C",
        "새 응용 프로그램 디렉토리 이름",
        "E",
        "성공적으로 이전된 하나 이상의 파일을 백업할 수 없습니다. 이전 변경 사항을 저장하기 전에 다음 파일을 백업하십시오.",
        "저장",
        "편집기 닫기",
        "저장할 수 없습니다.",
        "{0}의 이름을 {1}(으)로 바꿀 수\n없습니다.",
        "L",
        "/oracle/ide/icons/images/structure.png",
        "",
        "종료",
        "새 보기",
        "이전 진행률",
        "U",
        "/oracle/ide/icons/images/navigator.png",
        "{0}이(가) 수정되었습니다. 변경 사항을 저장하겠습니까?",
        "/oracle/ide/icons/images/structure.png",
        "설계 시 설정",
        "S",
        "O",
        "폴더",
        "접속 네비게이터",
        "/oracle/ide/icons/images/zoomOut.gif",
        "U",
        "N",
        "사용자 설정 이전",
        "",
        "{0}을(를) 저장할 수 없습니다.",
        "오류",
        "/oracle/ide/icons/images/inspector.png",
        "파일을 {0}(으)로 저장할 수 없습니다.  \n해당 파일 이름을 사용하는 파일이 현재 열려 있습니다. ",
        "/oracle/ide/icons/images/undo.png",
        "{0}(으)로 되돌아가기",
        "응용 프로그램과 프로젝트를 이전하려면 [완료]를 누르십시오.",
        "선택한 객체를 삭제하겠습니까?",
        "F",
        "S",
        "T",
        "새 네비게이터에 표시",
        "/oracle/ide/icons/images/defaultEditor.gif",
        "룩앤필",
        "AWT 초기화 중",
        "프로젝트",
        "",
        "재로드 안함",
        "",
        "O",
        "",
        "N",
        "\"{0}\"을(를) 삭제하겠습니까?",
        "/oracle/ide/icons/images/navconnections.png",
        "빌드 {0}",
        "X",
        "여러 작업에 대한 접두어",
        "모두 선택 해제(&D)",
        "F",
        "다른 파일 이름을 선택하십시오.",
        "{0}에서 제거",
        "JDK 확인 중",
        "기타 폴더",
        "확인",
        "프로젝트를 {0}(으)로 이전하려고 합니다.\n\n프로젝트가 이전된 후에는 이전 릴리스에서 다시 열 수 없습니다. 계속하기 전에 프로젝트 콘텐츠를 백업할 수 있습니다.\n\n해당 파일을 이전하겠습니까?",
        "모두 선택",
        "IDE에서 제거",
        "다음 노드를 제거할 수 없음:\n{0}.",
        "/oracle/ide/icons/images/redo.png",
        "A",
        "N",
        "새 속성 검사기에 표시",
        "다시 열기",
        "[파일] -> [바꿀 내용] -> [디스크에 있는 파일]을 선택하여 수동으로 이러한 \n파일을 디스크에 있는 버전으로 복원할 수 있습니다.",
        "파일 이름을 {0}(으)로 바꿀 수 없습니다. 읽기 전용 파일입니다.",
        "복사",
        "기본",
        "찾아보기(&B)...",
        "종료 확인",
        "X",
        "붙여넣기",
        "응용 프로그램 네비게이터",
        "V",
        "/oracle/ide/icons/images/remove_file.png",
        "종속성...",
        "D",
        "구성 기준",
        "다음 파일을 저장할 수 없습니다.",
        "다른 이름으로 저장",
        "다음 파일을 사용자 홈 디렉토리로 복사할 수 없습니다.",
        "/oracle/ide/icons/images/applications.png",
        "저장 오류",
        "M",
        "[{0}] 이전하는 중 내부 오류가 발생했습니다. 자세한 내용은 콘솔 로그를 참조하십시오.",
        "",
        "파일을 {0}(으)로 저장할 수 없습니다.  \n해당 파일 이름을 사용하는 파일이 동일한 컨테이너에 있습니다.",
        "/oracle/ide/icons/images/pin.png",
        "사용자 홈 디렉토리에서 발견된 사용자 설정은 현재 실행 중인 릴리스가 아닌 다른 릴리스에서 생성되었습니다. 복잡한 문제를 피하기 위해 일부 설정이 기본값으로 복원됩니다.\n계속하겠습니까?",
        "코어 확장 초기화 중",
        "안전하게 삭제(&S)",
        "F",
        "응용 프로그램 파일\n{0}이(가)\n존재합니다. 겹쳐 쓰겠습니까?",
        "/oracle/ide/icons/images/zoomIn.gif",
        "V",
        "새로 만들기",
        "F",
        "기본 프로젝트 속성...",
        "변경 사항을 적용하려면 재시작해야 합니다. 지금 재시작하겠습니까?",
        "{0}을(를) 지우겠습니까?",
        "선택 사항 포함",
        "",
        "{0} 파일의 이름을 바꿀 수 없습니다.",
        "",
        "행",
        "선택한 파일 재로드(&F):",
        "/oracle/ide/icons/images/system.png",
        "",
        "작업(&T):",
        "<알 수 없는 버전>",
        "/oracle/ide/icons/images/navigator.png",
        "열",
        "지정된 응용 프로그램 디렉토리 이름\n{0}은(는)\n기존 파일의 이름입니다.",
        "Fusion 클라이언트 플랫폼",
        "바꾸기 확인",
        "인쇄 서비스가 설정되어 있지 않아 액세스할 수 없습니다.",
        "생성 확인",
        "변경된 파일 재로드",
        "새 응용 프로그램...",
        "경고",
        "<문서 이름 없음>",
        "재로드해야 할 파일이 없습니다.",
        "이전 릴리스에서 설정을 이전하겠습니까?",
        "지정된 응용 프로그램 디렉토리 이름\n{0}이(가)\n부적합합니다. 부적합한 문자가 포함되지 않은 전체 경로를 지정하십시오.",
        "R",
        "버전(&V):",
        "이름 바꾸기",
        "",
        "현재 지정(&S):",
        "ESDK(Extension Software Development Kit)",
        "시스템 네비게이터",
        "마법사",
        "찾기...",
        "내부 오류가 발생했습니다. 계속 작업할 수는 있지만 지금부터 실행 취소/재실행 지원이 비활성화됩니다. 작업을 저장하고 종료한 다음 재시작할 수 있습니다.",
        "익스포트(&E)",
        "새 확장에 대해 저장된 사용자 설정을 이전 릴리스에서 이전할 수 있습니다. [찾아보기]를 눌러 설정이 저장된 폴더를 선택하십시오(예: <INSTALL_DIR>\\productname\\system9.0.X 또는 <USER_DIR>\\system9.0.X).",
        "",
        "D",
        "이 작업이 마지막으로 수행된 이후로 영향을 받는 파일이 한 개 이상 변경되었습니다. 영향을 받는 모든 파일에 대한 이후 변경 사항을 모두 취소한 다음 다시 시도하십시오.",
        "N",
        "열기...",
        "{0} 디렉토리에 사용자 홈을 생성하는 중\n오류가 발생했습니다.",
        "제품 확장 초기화 중",
        "''{0}''을(를) 저장할 수 없습니다.",
        "파일이 존재합니다. 겹쳐 쓰겠습니까?",
        "{0}을(를) 재실행하겠습니까?",
        "파일에 저장(&S)...",
        "P",
        "이 작업이 마지막으로 실행 취소된 이후로 영향을 받는 한 개 이상의 파일에서 변경이 취소되었습니다. 영향을 받는 모든 파일에 대한 이전 변경 사항을 모두 재실행한 다음 다시 시도하십시오.",
        "",
        "응용 프로그램 디렉토리 {0}에 쓸 수\n없습니다.\n읽기 전용 디렉토리입니다.",
        "/oracle/ide/icons/images/search_sourcepath.png",
        "경고: 이 제품은 JDK {0}에서 인증되었는데 JDK {1}에서 실행하려고 시도했습니다. 이 JDK 버전에서는 이 제품이 올바르게 실행되지 않을 수 있습니다.",
        "정보",
        "사용자 설정 디렉토리",
        "저장된 노드({0})",
        "정보",
        "O",
        "모두 닫기",
        "L",
        "",
        "파일을 저장할 수 없습니다. 해당 파일을 닫겠습니까?",
        "{0} 프로젝트를 이전하려면 [완료]를 누르십시오.",
        "취소",
        "[{0}] 이전이 완료되었습니다.",
        "시스템 파일을 저장할 수 없습니다. 종료하겠습니까?",
        "/oracle/ide/icons/images/search_sourcepath.png",
        "창 ",
        "K",
        "잘라내기",
        "프로젝트를 이전하려면 [완료]를 누르십시오.",
        "파일 겹쳐쓰기 확인",
        "/oracle/ide/icons/images/rmvall16.gif",
        "저장됨: {0}",
        "''{0}''을(를) 찾을 수 없습니다. 새 파일을 생성하겠습니까?",
        "새 Java 클래스...",
        "선택 사항 재로드",
        "/oracle/ide/icons/images/find.png",
        "환경설정...",
        "디버거 명령문에서 정지",
        "U",
        "저장된 사용자 설정을 이전 릴리스에서 이전할 수 있습니다. [찾아보기]를 눌러 설정이 저장된 폴더를 선택하십시오(예: <INSTALL_DIR>\\productname\\system9.0.X 또는 <USER_DIR>\\system9.0.X).",
        "새로 고침",
        "H",
        "오류 발생 시 정지",
        "새 구조 창에 표시",
        "I",
        "/oracle/ide/icons/images/navigateBack_temp.png",
        "다음 파일은 디스크에서 변경되었지만 사용 중이므로 현재 작업이 완료될 때까지 복원할 수 없음:",
        "{0} ({1})",
        "E",
        "/oracle/ide/icons/images/navigateForward_temp.png",
        "바꾸기...",
        "도구",
        "C",
        "",
        "취소",
        "오른쪽 편집기",
        "사전 설정 로드(&P)...",
        "E",
        "{0} 파일의 이름을 바꿀 수 없습니다.\n{1} .",
        "{0}을(를) 저장할 수 없습니다. 닫겠습니까?",
        "선택한 파일 저장(&F):",
        "빈 새 프로젝트...",
        "닫기",
        "D",
        "P",
        "상태 표시줄",
        "{0} 버전 {1}",
        "IDE에서 파일 제거 중",
        "P",
        "다음 파일에 대한 이전 실패:",
        "{0} 파일을 {1} 파일로 변환할 수\n없습니다. ",
        "",
        "검증 실패",
        "백업 파일 {0}이(가) 생성되었습니다.",
        "A",
        "이전 파일",
        "이전 찾기",
        "/oracle/ide/icons/images/preferences.gif",
        "새 프로젝트...",
        "프로젝트 열기",
        "{0} 프로젝트를 열겠습니까?",
        "D",
        "디스크에서 프로젝트 지우기",
        "O",
        "파일 저장",
        "{0} 응용 프로그램을 {1}(으)로 이전하려고 합니다. 이 작업을 수행하면 응용 프로그램에 포함된 모든 프로젝트도 이전됩니다.\n\n응용 프로그램과 응용 프로그램의 콘텐츠가 이전된 후에는 이전 릴리스에서 응용 프로그램이나 프로젝트를 열 수 없습니다. 계속하기 전에 응용 프로그램 콘텐츠를 백업할 수 있습니다.\n\n해당 파일을 이전하겠습니까?",
        "P",
        "증분 뒤로 찾기",
        "D",
        "사용자 설정 변경 시도를 실패했습니다.",
        "I",
        "/oracle/ide/icons/images/copy.png",
        "/oracle/ide/icons/images/cut.png",
        "이름 바꾸기...",
        "P",
        "파일을 {0}(으)로 저장할 수 없습니다.\n알 수 없는 파일 유형입니다.",
        "제거(&R)",
        "{0} 실행을 취소하겠습니까?",
        "A",
        "종료",
        "앞으로",
        "/oracle/ide/icons/images/properties.png",
        "V",
        "",
        "E",
        "L",
        "IDE 환경설정",
        "파일 저장",
        "",
        "변경 사항을 적용하려면 수동으로 재시작해야 합니다. 지금 종료하겠습니까?",
        "파일을 {0} 버전 {1} 파일 형식으로 이전하는 중...",
        "h",
        "디스크에 있는 파일",
        "/oracle/ide/icons/images/termnt.png",
        "{0}({1})을(를) 이전하는 중 다음 메시지가 생성됨:",
        "G",
        "G",
        "",
        "뒤로",
        "모두",
        "",
        "전역",
        "",
        "범주(&C):",
        "E",
        "표시 편집기",
        "새 파일이 프로젝트에 포함되어 있지 않습니다. 추가하겠습니까?",
        "확인",
        "C",
        "증분 앞으로 찾기",
        "/oracle/ide/icons/images/delete.png",
        "삭제",
        "{0} 정보",
        "페이지 설정...",
        "/oracle/ide/icons/images/paste.png",
        "{0}은(는) 마지막으로 저장된 복사본으로 대체됩니다.\n\n계속하겠습니까?",
        "예외 사항 발생 시 정지",
        "디렉토리 이름(&D):",
        "<비어 있음>",
        "대상 파일 {0}을(를) 삭제할 수 없습니다.",
        "IDE 설정 로드 중",
        "{0} 재실행",
        "새 단축키(&N):",
        "/oracle/ide/icons/images/refresh.png",
        "{0} 파일이 새 이름 {1}(으)로 \n저장되었으나\n원본 파일을 제거할 수 없습니다.",
        "{1} 파일은 {2} 버전 파일 형식으로 저장되었으므로 이전 버전인 {0}에서 열 수 없습니다.",
        "",
        "<없음>",
        "{0} 파일이 발견되었습니다. 디렉토리가 필요합니다.",
        "전송 오류",
        "G",
        "최근 편집으로 이동",
        "로그",
        "자동으로 재시작할 수 없습니다. 수동으로 재시작해야 합니다.",
        "X",
        "w",
        "열기",
        "c",
        "디스크에서 다음 파일을 지울 수 없습니다.\n{0}\n파일 권한이 지우기를 허용하지 않거나 다른 프로세스에서 해당 파일을 사용하고 있을 수 있습니다.",
        "디스크에서 지우기",
        "콘텐츠 세트 선택",
        "디스크에서 지우기",
        "",
        "프로젝트 속성...",
        "클립보드로 빌드 복사(&B)",
        "",
        "다음 파일",
        "파일 열기 오류",
        "R",
        "{0} 클래스를 로드할 수 없습니다.",
        "인쇄...",
        "/oracle/ide/icons/images/addall16.gif",
        "{0} 파일이 존재합니다. 바꾸겠습니까?",
        "수정해야 할 콘텐츠 세트는 무엇입니까?",
        "선언으로 이동",
        "{0} 버전 {1} 파일 형식",
        "응용 프로그램 파일 {0}을(를) 생성할 수\n없습니다.\n이름이 부적합할 수 있습니다.",
        "왼쪽 편집기",
        "{0} 디렉토리는 이미 현재 사용자 설정 디렉토리입니다.",
        "설정(&S):",
        "W",
        "응용 프로그램 열기",
        "P",
        "Java {0}을(를) 사용하여 실행하려고 시도합니다.\n\n이 제품을 실행하기 위한 최소 Java 버전은 {1}이고 최대 버전은 {2}입니다.\n\n이 제품은 지원되지 않습니다. 따라서 계속할 경우 올바르게 실행되지 않을 수 있습니다. 계속하겠습니까?",
        "속성 집합",
        "시스템 정보 로드 중",
        "버전 {0}",
        "V",
        "시작 페이지 초기화 중",
        "",
        "응용 프로그램 파일 이름\n{0}은(는)\n절대 파일 이름을 지정할 수 없습니다.",
        "창",
        "검색",
        "/oracle/ide/icons/images/log.png",
        "T",
        "선택 사항 복제",
        "M",
        "저장 안함",
        "컨테이너에서 제거",
        "/oracle/ide/icons/images/filesave.png",
        "",
        "재시작 확인",
        "L",
        "C",
        "",
        "w",
        "[{0}] 이전이 시작되었습니다.",
        "W",
        "",
        "E",
        "{0} 프로젝트를 {1}(으)로 이전하려고 합니다.\n\n프로젝트가 이전된 후에는 이전 릴리스에서 다시 열 수 없습니다. 계속하기 전에 프로젝트 콘텐츠를 백업할 수 있습니다.\n\n해당 파일을 이전하겠습니까?",
        "선택한 파일은 디스크에서 제거되지 않고 IDE에서만 제거됩니다.\n디스크에서 파일을 제거하려면 [디스크에서 파일 지우기]를 사용하십시오\n계속하겠습니까?",
        "",
        "열기 경고",
        "파일 닫기",
        "모두 저장",
        "프로젝트를 포함할 응용 프로그램 생성",
        "IDE 속성 로드 중",
        "R",
        "/oracle/ide/icons/images/small_close.gif",
        "L",
        "A",
        "속성...",
        "",
        "구조",
        "{0}을(를) 저장할 수 없습니다. 종료하겠습니까?",
        "다음 파일을 저장할 수 없습니다. 종료하겠습니까?",
        "다음 메시지로 이동",
        "편집",
        "B",
        "I",
        "모두 선택(&S)",
        "I",
        "O",
        "클립보드로 복사(&C)",
        "T",
        "S",
        "응용 프로그램 생성 오류",
        "",
        "{0} 실행 취소",
        "불필요한 정보 수집",
        "",
        "사전 설정 로드",
        "네비게이터에서 선택",
        "{0} 파일을 열 수 없습니다.",
        "",
        "파일에서 찾기...",
        "창...",
        "다른 이름으로 저장...",
        "{0}(으)로 이동",
        "{0}이(가) 외부에서 수정되었습니다. 재로드하겠습니까?",
        "이동",
        "응용 프로그램 파일 {0}을(를) 겹쳐 쓸 수\n없습니다.\n읽기 전용 파일입니다.",
        "",
        "크롬에서 정지",
        "환경 설정",
        "파일",
        "파일 이름(&F):",
        "O",
        "URL 인식기 로드 중",
        "옵션",
        "/oracle/ide/icons/images/next_message.png",
        "읽기 전용 파일이거나 저장하려고 시도하는 중 I/O 예외 사항이 발생하여 하나 이상의 파일을 저장할 수 없습니다. 다음 파일에 대한 이전이 완료되었으며 이전 변경 사항은 현재 메모리에 보관되어 있습니다.",
        "N"
    };
}
