/*
 * Holds the Brazilian Portuguese user-interface text for the IDE core as a fixed table. Each
 * public int constant is the position of its value in the private contents array, and getContents
 * passes that array to the ArrayResourceBundle superclass. The values come in four kinds: labels
 * and messages, one-letter mnemonic strings, icon paths under /oracle/ide/icons/images/, and
 * message patterns with numbered slots such as {0} and {1} that callers fill in. Nothing here is
 * computed. The rule every edit must keep is that constant N and array element N stay paired,
 * because a lookup never sees the constant's name.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final, so no subclass can swap entries. The constants run from 0 through 493 with
 * no gaps or repeats, which lets each one serve directly as an array index. They are compile-time
 * constants, so Java copies their values into every class that uses them. Renumbering one here
 * without recompiling those classes would leave them reading a different entry.
 */
public final class IdeArb_pt_BR extends ArrayResourceBundle {

  /**
   * Index 0 is the first array element, "Erro ao copiar arquivo {0}", with one slot. Formatted
   * with the file name a.txt as its only argument, it reads "Erro ao copiar arquivo a.txt".
   */
  public static final int EX_COPYING_FILE = 0;

  /**
   * Keys ending in MNEMONIC map to one-character Strings, here "C". Like every element of the
   * Object array they are stored as String, not char, so code that needs a char has to take it
   * from the String. Letter case is kept exactly as stored; the table holds lowercase ones too,
   * for example "h" at index 341.
   */
  public static final int COPY_MNEMONIC = 1;

  public static final int NEW_WSP_OPEN_NAVIGATOR_CHECKBOX = 2;

  /**
   * Index 3 is "Nós abertos ({0}); Nós salvos({1})" and takes two arguments in order. With 5 and 3
   * it reads "Nós abertos (5); Nós salvos(3)". Index 243, SAVE_COMMAND_STATUS_MULTI, holds only
   * the second half, "Nós salvos({0})", so the same count moves from slot {1} to slot {0} there.
   */
  public static final int SAVE_ALL_COMMAND_STATUS = 3;

  public static final int INSPECTOR = 4;

  /**
   * Index 5 is written as three literals joined by +. Java folds them into one constant at compile
   * time, so they still fill a single array slot. A missing + or a stray comma between the pieces
   * would split the text into two elements and shift every later constant by one. The embedded \n
   * characters give three lines, with the directory name from {0} alone on the middle line.
   */
  public static final int NEW_WSP_CREATE_DIRECTORY_ERROR = 5;

  public static final int WINDOWS_MENU_MNEMONIC = 6;

  public static final int SELECT_IN_STRUCTURE = 7;

  public static final int NEXT_EDITOR_ICON = 8;

  public static final int MSG_VERIFYING_USERHOME = 9;

  public static final int DYNAMIC_NODE_NAME = 10;

  public static final int BROWSE_USER_SETTINGS_TITLE = 11;

  public static final int NEW_PROJECT_MNEMONIC = 12;

  public static final int SAVE_WARNING_MSGBOX_TITLE = 13;

  public static final int STATUS_BAR_ICON = 14;

  public static final int OPEN_WORKSPACE = 15;

  public static final int SELECT_FILES_PANEL_SAVE_SELECTED = 16;

  public static final int NEW_MNEMONIC = 17;

  public static final int INCREMENTAL_SEARCH = 18;

  /**
   * Index 19 and index 156 (BROWSE_BUTTON) hold the same text, "&Procurar...". They are separate
   * array elements. Java interns equal string constants, so the two may be one String object, but
   * changing the literal at one index does not change the other.
   */
  public static final int NEW_WSP_DIRECTORY_BROWSE_BUTTON = 19;

  public static final int KEYSTROKEPANEL_LOAD_PRESET_LABEL = 20;

  /**
   * Index 21 joins two literals at "chave " + "personalizada". The trailing space inside the first
   * piece is the only space between those words, so trimming it while editing would run them
   * together.
   */
  public static final int KEYSTROKEPANEL_PRESET_WARNING = 21;

  public static final int PROJECT_SETTINGS_MNEMONIC = 22;

  /**
   * Keys ending in ICON map to slash-prefixed paths under /oracle/ide/icons/images/, here
   * settings.png. The value is only a path string. The file has to exist at exactly that path,
   * including its extension, for whatever loads it to find it. The table mixes .png and .gif
   * names, for example zoomOut.gif at index 104.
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
   * Index 41 and index 87 (CANNOT_SAVE_FILES) both hold "Não é possível salvar". Since each key
   * has its own element, rewording one for its context leaves the other as it is.
   */
  public static final int CANNOT_SAVE_FILES_ON_CLOSE = 41;

  public static final int REPLACE_SOURCE_PATH = 42;

  public static final int NEW_EMPTY_PROJECT_MNEMONIC = 43;

  public static final int SELECT_FILES_PANEL_ERASE_SELECTED = 44;

  public static final int MSG_CREATE_MAIN_WINDOW = 45;

  /**
   * Index 46 is seven concatenated literals with "\n" + "\n" pairs that leave blank lines between
   * paragraphs. Its only slot, {0}, is the migration target. The singular form at index 315 needs
   * two arguments instead, the application in {0} and the target in {1}.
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

  /**
   * Index 60 points at previous_message.png. The matching next-message icon sits far away at index
   * 491, next_message.png, because indexes follow no grouping by feature.
   */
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

  /**
   * Index 84 is three concatenated literals. Each inner piece ends with a space, "puderam " and
   * "seguinte(s) ", and those spaces are what separate the words at the joins. The text ends with
   * a colon and has no slot for the file names.
   */
  public static final int MIGRATION_FILES_NOT_BACKED_UP = 84;

  public static final int SAVE = 85;

  public static final int CLOSE_EDITOR = 86;

  public static final int CANNOT_SAVE_FILES = 87;

  /**
   * Index 88 is "Não é possível renomear {0} \npara {1}.". With a.txt and b.txt it gives two
   * lines, "Não é possível renomear a.txt " with a trailing space kept before the break, and "para
   * b.txt.".
   */
  public static final int RENAME_FAILED_ERROR = 88;

  public static final int DUPLICATE_SELECTION_MNEMONIC = 89;

  /**
   * Index 90 (EXPLORER_ICON) and index 98 (NEW_EXPLORER_ICON) both hold
   * /oracle/ide/icons/images/structure.png. Likewise index 96 and index 198 share navigator.png.
   * Pointing one of them at a new image means editing only that index.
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

  public static final int SAVE_OPENED_NODE_ERROR = 112;

  /**
   * Index 112 has two spaces before its \n and one trailing space after "momento.". These are part
   * of the stored value. With {0} = b.txt the first line reads "Não é possível salvar o arquivo
   * como b.txt.  " and the second names the open-file conflict. Index 174
   * (SAVE_DUPLICATE_NODE_ERROR) uses the same layout with a different second line.
   */
  public static final int UNDO_ICON = 113;

  public static final int BACK_TO = 114;

  public static final int OPEN_LEGACY_WORKSPACES_SUMMARY_MSG = 115;

  /**
   * Index 116 (REMOVE_FROM_DISK_CONFIRM_N) has no slot, while index 131
   * (REMOVE_FROM_DISK_CONFIRM_1) has one. A caller that picks between them by count supplies an
   * argument only for the single-item form.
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
   * Index 131 wraps {0} in double quotes written as \" Java escapes. Unlike single quotes, double
   * quotes need no doubling for MessageFormat, so with Main.java it reads: Tem certeza de que
   * deseja deletar "Main.java"?
   */
  public static final int REMOVE_FROM_DISK_CONFIRM_1 = 131;

  public static final int CONNECTIONS_ICON = 132;

  /**
   * Index 133 is "Build {0}". Whatever build string is passed in follows the word directly; an
   * argument of X yields "Build X".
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

  /**
   * Index 143 is the plural project-migration warning with a single slot for the target. Its
   * singular form at index 440 takes the project in {0} and the target in {1}, so the two are not
   * interchangeable for a caller.
   */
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
   * Index 172 starts with "[{0}]". Square brackets have no special meaning to
   * java.text.MessageFormat, only braces do, so an argument of X gives "[X] Ocorreu um erro
   * interno...". Indexes 252 and 436 put the same bracketed slot inside the sentence.
   */
  public static final int MIGRATION_INTERNAL_ERROR = 172;

  public static final int CLOSE_EDITOR_ICON = 173;

  public static final int SAVE_DUPLICATE_NODE_ERROR = 174;

  public static final int FREEZE_ICON = 175;

  public static final int CONFIRM_MIGRATE_SAME_RELEASE = 176;

  public static final int MSG_INIT_CORE_EXT = 177;

  public static final int DELETE_SAFELY = 178;

  public static final int FIND_MNEMONIC = 179;

  /**
   * Index 180 places {0} alone between two \n breaks, so the third line starts with ". Deseja
   * sobregravar?". With a.jws the lines read "Já existe um arquivo da aplicação chamado", "a.jws"
   * and ". Deseja sobregravar?".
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

  /**
   * Index 200 is three literals: "...especificada" + "\n" + "{0}\n" + the closing clause. No space
   * is needed at the joins because each one is a line break. Index 211 has the same opening and
   * differs only in its last literal.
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

  public static final int UNDO_DISABLED = 221;

  public static final int EXPORT = 222;

  /**
   * Index 223 writes \\ in the source, which Java turns into one backslash in the value. The
   * stored text therefore holds <INSTALL_DIR>\productname\system9.0.X. The angle brackets are
   * literal characters, not slots. Index 269 splits the same example across "<INSTALL_DIR>" +
   * "\\productname...".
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
   * Index 231 wraps {0} in doubled single quotes, ''{0}''. When java.text.MessageFormat formats
   * it, each pair becomes one literal apostrophe and the slot is still filled: with b.txt it reads
   * "Não é possível salvar 'b.txt'.". A single ' would instead quote the braces and print {0}
   * verbatim.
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
   * Index 240 takes two arguments: {0} is the certified JDK and {1} the running one. It is a
   * two-literal concatenation whose first piece ends in two spaces before the joining clause.
   * Index 413 (BAD_JDK_VER) is a separate three-slot text.
   */
  public static final int BAD_JDK_VER_NO_PROMPT = 240;

  public static final int ABOUT_TAB_ABOUT = 241;

  public static final int MIGRATION_FILTER = 242;

  /**
   * Index 243 is the one-count partner of index 3. An argument of 3 gives "Nós salvos(3)", with no
   * space before the parenthesis, matching the second half of index 3.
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
   * Index 262 opens with ''{0}''. Under MessageFormat's quoting, that gives a file name of x.txt
   * as "'x.txt' não encontrado. Criar novo arquivo?", with single quotes around it.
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
   * Index 277 is just "{0} ({1})" with no words of its own. It only arranges two supplied strings;
   * message M and name N give "M (N)". The wording comes entirely from the arguments.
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
   * Index 288 is "Não é possível renomear o arquivo {0}.\n{1} .". The second argument fills a line
   * of its own, followed by a space and a period. With a.txt and cause C the lines are "...arquivo
   * a.txt." and "C .".
   */
  public static final int SAVE_UNABLE_TO_RENAME_ERROR = 288;

  /**
   * Index 289 is the single-file variant with {0}. Index 249 (CANNOT_SAVE_FILES_ON_CLOSE_MESSAGE)
   * is the multi-file one with no slot. Indexes 455 and 456 repeat that split for the exit prompt.
   */
  public static final int CANNOT_SAVE_SINGLE_FILE_ON_CLOSE_MESSAGE = 289;

  public static final int SELECT_FILES_PANEL_SAVE_MESSAGE = 290;

  public static final int NEW_EMPTY_PROJECT = 291;

  public static final int SMALL_CLOSE_BUTTON_TOOLTIP = 292;

  public static final int PROJECT_DEPENDENCIES_MNEMONIC = 293;

  public static final int PROJECT_MENU_MNEMONIC = 294;

  public static final int STATUS_BAR = 295;

  /**
   * Index 296 is "{0} Versão {1}": a name first, then a version. With X and Y it reads "X Versão
   * Y". Swapping the arguments swaps their places, because the pattern fixes their order.
   */
  public static final int ABOUT_VERSION = 296;

  public static final int EDIT_DELETE_WORKSPACE_OR_PROJECT_TITLE = 297;

  public static final int PASTE_MNEMONIC = 298;

  public static final int MIGRATION_FAILED = 299;

  /**
   * Index 300 breaks the line inside the sentence, after "no". With A and B it gives "Não é
   * possível converter o arquivo A no" on one line and "arquivo B. " on the next, with a trailing
   * space kept.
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
   * Index 315 is seven concatenated literals. {0} names the application and {1} the target. Its
   * blank lines come from "\n" + "\n" pieces, as in the plural form at index 46.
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
   * Index 340 takes two arguments. {0} fills the spot after "versão" and {1} the one after
   * "formato de arquivo", ending in "...". With V and F it reads "Migrando arquivos para versão V
   * formato de arquivo F...".
   */
  public static final int MIGRATION_PROGRESS_MSG = 340;

  /**
   * Index 341 is lowercase "h", while most mnemonic entries are uppercase. The value is returned
   * exactly as stored, so any case change has to happen in the code that reads it.
   */
  public static final int COPY_PATH_MNEMONIC = 341;

  public static final int REVERT = 342;

  public static final int TERMINATE_ICON = 343;

  /**
   * Index 344 ends in a colon. It fills {0} and {1} as "{0} ({1}):", so with A and B it reads
   * "...ao migrar A (B):". Any list that follows is not part of this value.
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
   * Index 365 uses "\n" + "\n" to leave one blank line between the replacement notice for {0} and
   * the question "Deseja continuar?".
   */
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
   * Index 374 spans three lines: the old name {0} on the first, the new name {1} alone on the
   * second, and the failure to remove the original on the third. The first literal ends with a
   * space before its \n.
   */
  public static final int SAVE_CANNOT_DELETE_FILE_ERROR = 374;

  /**
   * Index 375 uses its slots out of order: {1}, then {2}, then {0}. With arguments A, B and C it
   * reads "O arquivo B foi salvo no formato da versão C e não pode ser aberto com uma versão mais
   * antiga de A.". Callers must pass the arguments in slot order, not in reading order.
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
   * Index 388 puts {0} alone between two line breaks, so a file list passed as one string sits on
   * its own lines. It is four concatenated literals; the third ends with a space before "outro
   * processo.".
   */
  public static final int REMOVE_FROM_DISK_WARNING = 388;

  public static final int REMOVE_FROM_DISK_WARNING_TITLE = 389;

  public static final int SELECT_CONTENT_SET_TO_CHANGE_TITLE = 390;

  /**
   * Index 389 (REMOVE_FROM_DISK_WARNING_TITLE) and index 391 hold the same "Apagar do Disco". The
   * two keys can be reworded apart by editing only their own elements.
   */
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
   * Index 405, "{0} versão {1} formato de arquivo", has the same word order as the middle of index
   * 340 but is a separate element. Changing one does not change the other.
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
   * Index 413 takes three arguments. {0} is the running Java, {1} the lowest supported and {2} a
   * bound the running version must stay below, as in "menor que {2}". With x, y and z the second
   * paragraph reads "...mínima de y e uma versão máxima menor que z.". Blank lines come from "\n"
   * + "\n".
   */
  public static final int BAD_JDK_VER = 413;

  public static final int INSPECTOR_UNDO = 414;

  public static final int MSG_LOADING_SYSTEM_INFORMATION = 415;

  public static final int ABOUT_VERSION_HEADER = 416;

  public static final int PREVMSG_MNEMONIC = 417;

  public static final int MSG_INIT_WELCOME_PAGE = 418;

  public static final int NAVIGATE_ICON = 419;

  /**
   * Index 420 puts the rejected file name {0} alone on the middle line, between the opening and
   * closing clauses.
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

  /**
   * Index 436 is the start message, "Migração [{0}] iniciada.", and index 252 is the matching
   * finish message. Both place the same argument in literal square brackets, so A gives "Migração
   * [A] iniciada.".
   */
  public static final int MIGRATION_STARTED = 436;

  public static final int SELECT_WRAP_MNEMONIC = 437;

  public static final int PREV_EDITOR_ICON = 438;

  public static final int EXTENDEDPASTE_MNEMONIC = 439;

  /**
   * Index 440 is the single-project warning and needs two arguments, {0} for the project and {1}
   * for the target. Its long middle paragraph is one literal, so it contains no line breaks of its
   * own.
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
   * Index 469 is "Desfazer {0}", while index 327 (CONFIRM_UNDO) is the same pattern with "?"
   * added. Index 371 and index 233 pair up the same way for redo. With action A they read
   * "Desfazer A" and "Desfazer A?".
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

  /**
   * Index 479 is "Encaminhar para {0}" and mirrors index 114 (BACK_TO), "Voltar para {0}". With
   * location L they read "Encaminhar para L" and "Voltar para L".
   */
  public static final int FORWARD_TO = 479;

  /**
   * Index 480 starts with {0}, so the supplied name opens the sentence: f.txt gives "f.txt foi
   * modificado externamente. Deseja recarregar?".
   */
  public static final int SELECT_FILES_PANEL_CONFIRM_RELOAD_PROMPT = 480;

  public static final int NAVIGATE_MENU = 481;

  public static final int NEW_WSP_FILE_READ_ONLY_ERROR = 482;

  public static final int PROPERTIES_ICON = 483;

  public static final int STOP_IN_CHROME = 484;

  public static final int SETTINGS_TITLE = 485;

  public static final int CLOSE_FILE = 486;

  /**
   * Index 487 is the label "Nome de &Arquivo:". The & is part of the stored characters, as in
   * other labels of the table, and is returned with them.
   */
  public static final int NEW_WSP_FILE_LABEL = 487;

  public static final int ORGANIZE_BY_MNEMONIC = 488;

  public static final int MSG_LOADING_URL_RECOGNIZER = 489;

  public static final int VIEW_OPTIONS_MENU = 490;

  public static final int NEXTMSG_ICON = 491;

  /**
   * Index 492 is four concatenated literals. The first three end in a space so the joins read as
   * whole sentences. The text ends in a colon with no slot, so the file names are not included in
   * this value.
   */
  public static final int MIGRATION_SUCCESSFUL_BUT_NOT_SAVED = 492;

  /**
   * This is the last constant, and "N" is the last array element. A new key gets index 494 and a
   * new element after "N", with a comma added after "N", so no existing index moves.
   */
  public static final int NAVIGATE_MENU_MNEMONIC = 493;

  /**
   * Returns the table. Because contents is a static field, it is filled once when the class is
   * initialized, before any instance exists, so this method never sees it as null even though the
   * field is declared further down.
   */
  protected Object[] getContents() {
    // Hands out the same array reference on every call, not a copy. Writing into the returned
    // array would change the text seen by every later lookup through this class.
    return contents;
  }

  // Entries are indexed by the constants above.
  private static final Object[] contents =
  {
    "Erro ao copiar arquivo {0}",
    "C",
    "&Abrir no Novo Navegador",
    "N\u00f3s abertos ({0}); N\u00f3s salvos({1})",
    "Inspetor de Propriedades",
    "N\u00e3o \u00e9 poss\u00edvel criar o diret\u00f3rio da aplica\u00e7\u00e3o\n" +
    "{0}.\n" +
    "O nome do diret\u00f3rio pode ser inv\u00e1lido.",
    "W",
    "Selecionar na Estrutura",
    "",
    "Verificando home do usu\u00e1rio",
    "<Interno>",
    "Procurar Diret\u00f3rios de Defini\u00e7\u00f5es do Usu\u00e1rio",
    "P",
    "Advert\u00eancia de Salvamento",
    "",
    "Deseja abrir a aplica\u00e7\u00e3o {0}?.",
    "Salvar Selecionados",
    "N",
    "Localiza\u00e7\u00e3o Incremental",
    "&Procurar...",
    "Predefini\u00e7\u00f5es:",
    "O carregamento de uma predefini\u00e7\u00e3o cancelar\u00e1 qualquer designa\u00e7\u00e3o de chave " +
    "personalizada que voc\u00ea tenha feito.",
    "E",
    "/oracle/ide/icons/images/settings.png",
    "Arquivo",
    "N\u00e3o \u00e9 Poss\u00edvel Abrir o Arquivo",
    "Fechar",
    "arquivo da aplica\u00e7\u00e3o",
    "Copiar Caminho",
    "",
    "Exibir",
    "Localizar Pr\u00f3ximo",
    "O nome do arquivo {0} \u00e9 inv\u00e1lido.",
    "N\u00e3o \u00e9 poss\u00edvel reiniciar",
    "Procurar S\u00edmbolo...",
    "S",
    "Clique em Finalizar para migrar a aplica\u00e7\u00e3o {0} e seus projetos.",
    "Outros",
    "M",
    "G",
    "R",
    "N\u00e3o \u00e9 poss\u00edvel salvar",
    "Substituir em Arquivos...",
    "E",
    "Apagar Selecionados",
    "Criando Janela Principal",
    "Voc\u00ea est\u00e1 prestes a migrar aplica\u00e7\u00f5es para {0}. Essa opera\u00e7\u00e3o migrar\u00e1 " +
    "tamb\u00e9m todos os projetos contidos nas aplica\u00e7\u00f5es.\n" +
    "\n" +
    "Depois que os arquivos forem migrados, voc\u00ea n\u00e3o poder\u00e1 abrir as aplica\u00e7\u00f5es nem " +
    "os projetos usando uma vers\u00e3o mais antiga. Fa\u00e7a backup do conte\u00fado da aplica\u00e7\u00e3o " +
    "antes de continuar.\n" +
    "\n" +
    "Deseja migrar esses arquivos?",
    "",
    "Ir para a Linha...",
    "Apagar &Arquivos Selecionados:",
    "N\u00e3o Apagar Nenhum",
    "D",
    "Advert\u00eancia na Cria\u00e7\u00e3o da Aplica\u00e7\u00e3o",
    "&Adicionar um Novo Projeto Vazio",
    "Menu Pop-up",
    "R",
    "Arquivos Modificados Externamente",
    "Restaurado da Revis\u00e3o {0}",
    "",
    "Migra\u00e7\u00e3o conclu\u00edda com sucesso para o(s) seguinte(s) arquivo(s):",
    "/oracle/ide/icons/images/previous_message.png",
    "O suporte para desfazer/refazer foi corrigido. Ele ser\u00e1 ativado novamente a partir deste ponto.",
    "D",
    "V",
    "Erro de Impress\u00e3o",
    "Ac&eleradores",
    "&Adicionar",
    "Colar Estendido...",
    "V",
    "/oracle/ide/icons/images/print.png",
    "Arquivos Modificados Externamente em Uso",
    "Criar Aplica\u00e7\u00e3o",
    "",
    "Nenhuma defini\u00e7\u00e3o encontrada no diret\u00f3rio {0}",
    "/oracle/ide/icons/images/open.png",
    "",
    "/oracle/ide/icons/images/saveall.png",
    "Ir para Mensagem Anterior",
    "Congelar Exibi\u00e7\u00e3o",
    "/oracle/ide/icons/images/snapshot.png",
    "Ajuda",
    "C",
    "Novo Nome do Diret\u00f3rio da Aplica\u00e7\u00e3o",
    "E",
    "Um ou mais arquivos que foram migrados com sucesso n\u00e3o puderam " +
    "ter o backup feito. Certifique-se de fazer backup do(s) seguinte(s) " +
    "arquivo(s) antes de salvar as altera\u00e7\u00f5es de migra\u00e7\u00e3o:",
    "Salvar",
    "Fechar Editor",
    "N\u00e3o \u00e9 poss\u00edvel salvar",
    "N\u00e3o \u00e9 poss\u00edvel renomear {0} \n" +
    "para {1}.",
    "L",
    "/oracle/ide/icons/images/structure.png",
    "",
    "Encerrar",
    "Novo Modo de Exibi\u00e7\u00e3o",
    "Andamento da Migra\u00e7\u00e3o",
    "U",
    "/oracle/ide/icons/images/navigator.png",
    "{0} foi modificado. Deseja salvar as altera\u00e7\u00f5es?",
    "/oracle/ide/icons/images/structure.png",
    "Defini\u00e7\u00f5es da Fase de Elabora\u00e7\u00e3o",
    "S",
    "O",
    "Pasta",
    "Navegador da Conex\u00e3o",
    "/oracle/ide/icons/images/zoomOut.gif",
    "U",
    "N",
    "Migrar Defini\u00e7\u00f5es do Usu\u00e1rio",
    "",
    "N\u00e3o foi poss\u00edvel salvar {0}.",
    "Erro",
    "/oracle/ide/icons/images/inspector.png",
    "N\u00e3o \u00e9 poss\u00edvel salvar o arquivo como {0}.  \n" +
    "Um arquivo usando esse nome est\u00e1 aberto no momento. ",
    "/oracle/ide/icons/images/undo.png",
    "Voltar para {0}",
    "Clique em Finalizar para migrar suas aplica\u00e7\u00f5es e projetos.",
    "Tem certeza de que deseja deletar os objetos selecionados?",
    "F",
    "S",
    "T",
    "Exibir em Novo Navegador",
    "/oracle/ide/icons/images/defaultEditor.gif",
    "Apar\u00eancia e Recursos",
    "Inicializando AWT",
    "Projeto",
    "",
    "N\u00e3o Recarregar Nenhum",
    "",
    "O",
    "",
    "N",
    "Tem certeza de que deseja deletar \"{0}\"?",
    "/oracle/ide/icons/images/navconnections.png",
    "Build {0}",
    "X",
    "Prefixo de v\u00e1rias A\u00e7\u00f5es",
    "&Desselecionar Tudo",
    "F",
    "Escolha outro nome para o arquivo.",
    "Remover de {0}",
    "Verificando JDK",
    "Pasta Miscel\u00e2nea",
    "OK",
    "Voc\u00ea est\u00e1 prestes a migrar projetos para {0}.\n" +
    "\n" +
    "Depois que os projetos forem migrados, voc\u00ea n\u00e3o poder\u00e1 reabri-los usando uma vers\u00e3o " +
    "mais antiga. Fa\u00e7a backup do conte\u00fado do projeto antes de continuar.\n" +
    "\n" +
    "Deseja migrar esses arquivos?",
    "Selecionar Tudo",
    "Remover do IDE",
    "N\u00e3o \u00e9 poss\u00edvel remover os seguintes n\u00f3s:\n" +
    "{0}.",
    "/oracle/ide/icons/images/redo.png",
    "A",
    "N",
    "Exibir em Novo Inspetor de Propriedade",
    "Reabrir",
    "Voc\u00ea pode reverter manualmente qualquer um desses arquivos para a vers\u00e3o no disco, escolhendo\n" +
    "Arquivo -> Substituir por -> Arquivo no Disco.",
    "N\u00e3o \u00e9 poss\u00edvel renomear o arquivo para {0}. O arquivo \u00e9 somente para leitura.",
    "Copiar",
    "Principal",
    "&Procurar...",
    "Confirmar Sa\u00edda",
    "X",
    "Colar",
    "Navegador da Aplica\u00e7\u00e3o",
    "V",
    "/oracle/ide/icons/images/remove_file.png",
    "Depend\u00eancias...",
    "D",
    "Organizar Por",
    "N\u00e3o foi poss\u00edvel salvar estes arquivos.",
    "Salvar Como",
    "N\u00e3o foi poss\u00edvel salvar o(s) seguinte(s) arquivo(s) no diret\u00f3rio home " +
    "do usu\u00e1rio:",
    "/oracle/ide/icons/images/applications.png",
    "Erro de Salvamento",
    "M",
    "[{0}] Ocorreu um erro interno durante a migra\u00e7\u00e3o. Consulte o log da console para obter detalhes.",
    "",
    "N\u00e3o \u00e9 poss\u00edvel salvar o arquivo como {0}.  \n" +
    "Um arquivo com esse nome est\u00e1 no mesmo container.",
    "/oracle/ide/icons/images/pin.png",
    "As defini\u00e7\u00f5es do usu\u00e1rio encontradas no diret\u00f3rio home foram geradas por uma " +
    "vers\u00e3o diferente da que est\u00e1 em execu\u00e7\u00e3o no momento. Para evitar complica\u00e7\u00f5es, " +
    "algumas defini\u00e7\u00f5es ser\u00e3o restauradas para os defaults.\n" +
    "Deseja continuar?",
    "Inicializando Extens\u00f5es do Core",
    "Deletar Com &Seguran\u00e7a",
    "F",
    "J\u00e1 existe um arquivo da aplica\u00e7\u00e3o chamado\n" +
    "{0}\n" +
    ". Deseja sobregravar?",
    "/oracle/ide/icons/images/zoomIn.gif",
    "V",
    "Novo",
    "F",
    "Propriedades do Projeto Default...",
    "\u00c9 necess\u00e1rio reiniciar para aplicar as altera\u00e7\u00f5es. Deseja reiniciar agora?",
    "Deseja apagar {0}?",
    "Quebrar Sele\u00e7\u00e3o",
    "",
    "N\u00e3o \u00e9 poss\u00edvel renomear o arquivo {0}.",
    "",
    "Linhas",
    "Recarregar &Arquivos Selecionados:",
    "/oracle/ide/icons/images/system.png",
    "",
    "A&\u00e7\u00f5es:",
    "<Vers\u00e3o Desconhecida>",
    "/oracle/ide/icons/images/navigator.png",
    "Coluna",
    "O nome do diret\u00f3rio da aplica\u00e7\u00e3o especificada" +
    "\n" +
    "{0}\n" +
    "\u00e9 o nome de um arquivo existente.",
    "Plataforma de Cliente de Fus\u00e3o",
    "Confirmar Substitui\u00e7\u00e3o",
    "Os servi\u00e7os de impress\u00e3o n\u00e3o est\u00e3o instalados e n\u00e3o podem ser acessados",
    "Confirmar Cria\u00e7\u00e3o",
    "Recarregar Arquivos Alterados",
    "Nova Aplica\u00e7\u00e3o...",
    "Advert\u00eancia",
    "<Nome do Documento Indispon\u00edvel>",
    "Nenhum arquivo precisa ser recarregado.",
    "Deseja migrar defini\u00e7\u00f5es de uma vers\u00e3o anterior?",
    "O nome do diret\u00f3rio da aplica\u00e7\u00e3o especificada" +
    "\n" +
    "{0}\n" +
    "\u00e9 inv\u00e1lido. Especifique um caminho totalmente qualificado sem caracteres inv\u00e1lidos.",
    "R",
    "&Vers\u00e3o:",
    "Renomear",
    "",
    "De&signa\u00e7\u00e3o Atual:",
    "Extension Software Development Kit (ESDK)",
    "Navegador do Sistema",
    "Assistentes",
    "Localizar...",
    "Ocorreu um erro interno. Voc\u00ea pode continuar trabalhando, mas o " +
    "suporte para desfazer/refazer ser\u00e1 desativado a partir deste ponto. " +
    "Voc\u00ea pode optar por salvar seu trabalho, sair e reiniciar.",
    "&Exportar",
    "Voc\u00ea pode migrar suas defini\u00e7\u00f5es salvas do usu\u00e1rio com qualquer extens\u00e3o nova " +
    "de vers\u00f5es anteriores. Clique em Procurar para selecionar a pasta onde as defini\u00e7\u00f5es " +
    "est\u00e3o armazenadas. Por exemplo <INSTALL_DIR>\\productname\\system9.0.X, " +
    "or <USER_DIR>\\system9.0.X.",
    "",
    "D",
    "Um ou mais arquivos afetados foram alterados desde a \u00faltima execu\u00e7\u00e3o dessa opera\u00e7\u00e3o. " +
    "Desfa\u00e7a todas as altera\u00e7\u00f5es subseq\u00fcentes em todos os arquivos afetados e tente novamente.",
    "N",
    "Abrir...",
    "Erro ao criar home do usu\u00e1rio no diret\u00f3rio\n" +
    "{0}.",
    "Inicializando Extens\u00f5es de Produtos",
    "N\u00e3o \u00e9 poss\u00edvel salvar ''{0}''.",
    "O arquivo j\u00e1 existe. Deseja sobregrav\u00e1-lo?",
    "Refazer {0}?",
    "&Salvar no Arquivo...",
    "P",
    "Um ou mais arquivos afetados tiveram as altera\u00e7\u00f5es desfeitas desde o \u00faltimo cancelamento dessa opera\u00e7\u00e3o." +
    "  Refa\u00e7a todas as altera\u00e7\u00f5es anteriores em todos os arquivos afetados e tente novamente.",
    "",
    "N\u00e3o \u00e9 poss\u00edvel gravar no diret\u00f3rio da aplica\u00e7\u00e3o" +
    "\n" +
    "{0}.\n" +
    "O diret\u00f3rio \u00e9 somente leitura.",
    "/oracle/ide/icons/images/search_sourcepath.png",
    "ADVERT\u00caNCIA: Este produto \u00e9 certificado em JDK {0}.  Voc\u00ea est\u00e1 tentando executar em JDK {1}.  " +
    "Este produto pode n\u00e3o ser executado corretamente nesta vers\u00e3o do JDK.",
    "Sobre",
    "Diret\u00f3rio de Defini\u00e7\u00f5es do Usu\u00e1rio",
    "N\u00f3s salvos({0})",
    "Sobre",
    "O",
    "Fechar Tudo",
    "L",
    "",
    "N\u00e3o foi poss\u00edvel salvar esses arquivos. Deseja fech\u00e1-los assim mesmo?",
    "Clique em Finalizar para migrar o projeto {0}.",
    "Cancelar",
    "Migra\u00e7\u00e3o [{0}] finalizada.",
    "N\u00e3o \u00e9 poss\u00edvel salvar arquivos do sistema. Deseja sair assim mesmo?",
    "/oracle/ide/icons/images/search_sourcepath.png",
    "Janela",
    "K",
    "Recortar",
    "Clique em Finalizar para migrar seus projetos.",
    "Confirmar Sobregrava\u00e7\u00e3o de Arquivo",
    "/oracle/ide/icons/images/rmvall16.gif",
    "Salvo: {0}",
    "''{0}'' n\u00e3o encontrado. Criar novo arquivo?",
    "Nova Classe Java...",
    "Recarregar Selecionados",
    "/oracle/ide/icons/images/find.png",
    "Prefer\u00eancias...",
    "Interromper na instru\u00e7\u00e3o do depurador",
    "U",
    "Voc\u00ea pode migrar suas defini\u00e7\u00f5es salvas do usu\u00e1rio de " +
    "vers\u00f5es anteriores. Clique em Procurar para selecionar a pasta onde " +
    "as defini\u00e7\u00f5es est\u00e3o armazenadas. Por exemplo <INSTALL_DIR>" +
    "\\productname\\system9.0.X, or <USER_DIR>\\system9.0.X.",
    "Atualizar",
    "H",
    "Interromper em caso de erro",
    "Exibir na Nova Janela de Estrutura",
    "I",
    "/oracle/ide/icons/images/navigateBack_temp.png",
    "Os arquivos a seguir foram alterados no disco, mas est\u00e3o em uso e n\u00e3o podem ser " +
    "revertidos at\u00e9 que a a\u00e7\u00e3o atual seja conclu\u00edda:",
    "{0} ({1})",
    "E",
    "/oracle/ide/icons/images/navigateForward_temp.png",
    "Substituir...",
    "Ferramentas",
    "C",
    "",
    "Cancelar",
    "Editor Direito",
    "Carregamento e Predefini\u00e7\u00e3o...",
    "E",
    "N\u00e3o \u00e9 poss\u00edvel renomear o arquivo {0}.\n" +
    "{1} .",
    "N\u00e3o foi poss\u00edvel salvar {0}. Deseja fechar assim mesmo?",
    "Salvar &Arquivos Selecionados:",
    "Novo Projeto Vazio...",
    "Fechar",
    "D",
    "P",
    "Barra de Status",
    "{0} Vers\u00e3o {1}",
    "Removendo Arquivos do IDE",
    "P",
    "Falha na migra\u00e7\u00e3o do(s) seguinte(s) arquivo(s):",
    "N\u00e3o \u00e9 poss\u00edvel converter o arquivo {0} no\n" +
    "arquivo {1}. ",
    "",
    "Falha na Valida\u00e7\u00e3o",
    "Arquivo de backup {0} criado.",
    "A",
    "Arquivo Anterior",
    "Localizar Anterior",
    "/oracle/ide/icons/images/preferences.gif",
    "Novo Projeto...",
    "Abrir Projeto",
    "Deseja abrir o projeto {0}?.",
    "D",
    "Apagar Projeto do Disco",
    "O",
    "Salvar Arquivos",
    "Voc\u00ea est\u00e1 prestes a migrar a aplica\u00e7\u00e3o {0} para {1}. Esta opera\u00e7\u00e3o " +
    "migrar\u00e1 tamb\u00e9m todos os projetos contidos na aplica\u00e7\u00e3o.\n" +
    "\n" +
    "Depois que a aplica\u00e7\u00e3o e o conte\u00fado forem migrados, voc\u00ea n\u00e3o poder\u00e1 abrir a " +
    "aplica\u00e7\u00e3o nem seus projetos usando uma vers\u00e3o mais antiga. Fa\u00e7a backup do conte\u00fado " +
    "da aplica\u00e7\u00e3o antes de continuar.\n" +
    "\n" +
    "Deseja migrar esses arquivos?",
    "P",
    "Retorno de Localiza\u00e7\u00e3o Incremental",
    "D",
    "Falha ao tentar alterar defini\u00e7\u00f5es do usu\u00e1rio.",
    "I",
    "/oracle/ide/icons/images/copy.png",
    "/oracle/ide/icons/images/cut.png",
    "Renomear...",
    "P",
    "N\u00e3o \u00e9 poss\u00edvel salvar o arquivo como {0}.\n" +
    "Tipo de arquivo desconhecido.",
    "&Remover",
    "Desfazer {0}?",
    "A",
    "Sair",
    "Encaminhar",
    "/oracle/ide/icons/images/properties.png",
    "V",
    "",
    "E",
    "L",
    "Prefer\u00eancias de IDE",
    "Salvar Arquivos",
    "",
    "Para aplicar as altera\u00e7\u00f5es, voc\u00ea precisa reiniciar manualmente. Deseja sair agora?",
    "Migrando arquivos para vers\u00e3o {0} formato de arquivo {1}...",
    "h",
    "Arquivo no Disco",
    "/oracle/ide/icons/images/termnt.png",
    "As mensagens a seguir foram geradas ao migrar {0} ({1}):",
    "G",
    "G",
    "",
    "Voltar",
    "Todos",
    "",
    "Global",
    "",
    "&Categoria:",
    "E",
    "Exibir Com",
    "O novo arquivo n\u00e3o est\u00e1 no projeto. Deseja adicion\u00e1-lo?",
    "OK",
    "C",
    "Encaminhamento de Localiza\u00e7\u00e3o Incremental",
    "/oracle/ide/icons/images/delete.png",
    "Deletar",
    "Sobre {0}",
    "Configurar P\u00e1gina...",
    "/oracle/ide/icons/images/paste.png",
    "{0} ser\u00e1 substitu\u00eddo pela \u00faltima c\u00f3pia salva.\n" +
    "\n" +
    "Deseja continuar?",
    "Interromper em caso de exce\u00e7\u00e3o",
    "&Nome do Diret\u00f3rio:",
    "<vazio>",
    "N\u00e3o \u00e9 poss\u00edvel deletar o arquivo de destino {0}.",
    "Carregando defini\u00e7\u00f5es IDE",
    "Refazer {0}",
    "&Novo Acelerador:",
    "/oracle/ide/icons/images/refresh.png",
    "O arquivo {0} foi salvo com o novo nome \n" +
    "{1}\n" +
    "mas o arquivo original n\u00e3o p\u00f4de ser removido.",
    "O arquivo {1} foi salvo no formato da vers\u00e3o {2} " +
    "e n\u00e3o pode ser aberto com uma vers\u00e3o mais antiga de {0}.",
    "",
    "<Nenhum>",
    "Um arquivo chamado {0} foi encontrado; um diret\u00f3rio era esperado.",
    "Erros de transfer\u00eancia",
    "G",
    "Ir para \u00daltima Edi\u00e7\u00e3o",
    "Log",
    "N\u00e3o foi poss\u00edvel reiniciar automaticamente. Voc\u00ea deve reiniciar manualmente.",
    "X",
    "w",
    "Abrir",
    "c",
    "N\u00e3o \u00e9 poss\u00edvel apagar os seguintes arquivos do disco:\n" +
    "{0}\n" +
    "As permiss\u00f5es do arquivo podem n\u00e3o permitir, ou os arquivos podem estar sendo usados em " +
    "outro processo.",
    "Apagar do Disco",
    "Selecionar Conjunto de Conte\u00fado",
    "Apagar do Disco",
    "",
    "Propriedades do Projeto...",
    "Copiar &Build para \u00c1rea de Transfer\u00eancia",
    "",
    "Pr\u00f3ximo Arquivo",
    "Erro ao Abrir Arquivo",
    "R",
    "N\u00e3o \u00e9 poss\u00edvel carregar a classe {0}.",
    "Imprimir...",
    "/oracle/ide/icons/images/addall16.gif",
    "O arquivo {0} j\u00e1 existe. Deseja substituir?",
    "Que conjunto de conte\u00fado deve ser modificado?",
    "Ir para Declara\u00e7\u00e3o",
    "{0} vers\u00e3o {1} formato de arquivo",
    "N\u00e3o \u00e9 poss\u00edvel criar o arquivo da aplica\u00e7\u00e3o\n" +
    "{0}.\n" +
    "O nome pode ser inv\u00e1lido.",
    "Editor Esquerdo",
    "O diret\u00f3rio {0} j\u00e1 \u00e9 o diret\u00f3rio atual de defini\u00e7\u00f5es do usu\u00e1rio",
    "Defini\u00e7\u00f5e&s:",
    "W",

    "Abrir Aplica\u00e7\u00e3o",

    "P",

    "Voc\u00ea est\u00e1 tentando executar com Java {0}.\n" +
    "\n" +
    "A execu\u00e7\u00e3o deste produto \u00e9 suportada com uma vers\u00e3o Java m\u00ednima de {1} e uma vers\u00e3o m\u00e1xima menor que {2}.\n" +
    "\n" +
    "Este produto n\u00e3o ser\u00e1 suportado e pode n\u00e3o ser executado corretamente se voc\u00ea continuar. " +
    "Deseja continuar mesmo assim?",

    "Conjunto de Propriedades",

    "Carregando Informa\u00e7\u00f5es do Sistema",

    "Vers\u00e3o {0}",

    "V",

    "Inicializando P\u00e1gina de Boas-vindas",

    "",

    "O nome do arquivo da aplica\u00e7\u00e3o\n" +
    "{0}\n" +
    "n\u00e3o deve especificar um nome de arquivo absoluto.",

    "Janela",

    "Pesquisa",

    "/oracle/ide/icons/images/log.png",

    "T",

    "Duplicar Sele\u00e7\u00e3o",

    "M",

    "N\u00e3o Salvar Nenhum",

    "Remover do Container",

    "/oracle/ide/icons/images/filesave.png",

    "",

    "Confirmar Rein\u00edcio",

    "L",

    "C",

    "",

    "w",

    "Migra\u00e7\u00e3o [{0}] iniciada.",

    "W",

    "",

    "E",

    "Voc\u00ea est\u00e1 prestes a migrar o projeto {0} para {1}.\n" +
    "\n" +
    "Depois que o projeto for migrado, voc\u00ea n\u00e3o poder\u00e1 reabri-lo usando uma vers\u00e3o mais antiga. Fa\u00e7a backup do conte\u00fado do projeto antes de continuar.\n" +
    "\n" +
    "Deseja migrar esses arquivos?",

    "O(s) arquivo(s) selecionado(s) ser\u00e1(\u00e3o) removido(s) do IDE, mas n\u00e3o do disco.\n" +
    "Se voc\u00ea desejar remover do disco, use Apagar do Disco.\n" +
    "Deseja continuar?",

    "",

    "Abrir Advert\u00eancia",

    "Fechar Arquivos",

    "Salvar Tudo",

    "Criar Aplica\u00e7\u00e3o para Conter Projeto",

    "Carregando propriedades IDE",

    "R",

    "/oracle/ide/icons/images/small_close.gif",

    "L",

    "A",

    "Propriedades...",

    "",

    "Estrutura",

    "N\u00e3o foi poss\u00edvel salvar {0}. Deseja sair assim mesmo?",

    "N\u00e3o foi poss\u00edvel salvar esses arquivos. Deseja sair assim mesmo?",

    "Ir para Pr\u00f3xima Mensagem",

    "Editar",

    "B",

    "I",

    "&Selecionar Tudo",

    "I",

    "O",

    "&Copiar para \u00c1rea de Transfer\u00eancia",

    "T",

    "S",

    "Erro na Cria\u00e7\u00e3o da Aplica\u00e7\u00e3o",

    "",

    "Desfazer {0}",

    "Coleta de Lixo",

    "",

    "Predefini\u00e7\u00e3o de Carregamento",

    "Selecionar no Navegador",

    "N\u00e3o \u00e9 poss\u00edvel abrir o arquivo {0}.",

    "",

    "Localizar nos Arquivos...",

    "Windows...",

    "Salvar Como...",

    "Encaminhar para {0}",

    "{0} foi modificado externamente. Deseja recarregar?",

    "Navegar",

    "N\u00e3o \u00e9 poss\u00edvel sobregravar o arquivo da aplica\u00e7\u00e3o\n" +
    "{0}.\n" +
    "O arquivo \u00e9 somente para leitura.",

    "",

    "Interromper em cromo",

    "Defini\u00e7\u00f5es de Ambiente",

    "Arquivo",

    "Nome de &Arquivo:",

    "O",

    "Carregando Reconhecedor de URL",

    "Op\u00e7\u00f5es",

    "/oracle/ide/icons/images/next_message.png",

    "N\u00e3o foi poss\u00edvel salvar um ou mais arquivos porque eles s\u00e3o somente para leitura " +
    "ou ocorreu uma exce\u00e7\u00e3o de E/S ao tentar salvar. " +
    "A migra\u00e7\u00e3o est\u00e1 conclu\u00edda para o(s) seguinte(s) arquivo(s), " +
    "com as altera\u00e7\u00f5es de migra\u00e7\u00e3o atualmente mantidas na mem\u00f3ria:",

    "N"

  };

}
