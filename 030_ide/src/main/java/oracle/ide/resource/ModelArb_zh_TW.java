/*
 * Supplies the Traditional Chinese text, mnemonic letters, folder names and icon paths for the IDE
 * model layer as one fixed array. Each int constant is the position of its entry in contents. For
 * example, IDE_SYSTEM_MIGRATION is 0 and reads slot 0, and IMAGE_FILENODE is 70 and reads the last
 * of the 71 slots. getContents hands that array to the ArrayResourceBundle base class, and the
 * class keeps no other state. The constants are listed in array order, not alphabetically, so a
 * new key must take the next free number and be appended at the same position in contents.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, and stateless apart from the static table, so every instance returns the same shared
 * array.
 */
public final class ModelArb_zh_TW extends ArrayResourceBundle
{
  /**
   * The value of each constant is the slot it selects in contents, and the trailing comment on
   * that slot names the constant, so the two must be renumbered together. A gap or a duplicate
   * number would make one key read another key's text.
   */
  public static final int IDE_SYSTEM_MIGRATION = 0;
  public static final int PACKAGE_LIST = 1;
  public static final int CONTENT_SET_EXCLUDE_MESSAGE_TITLE = 2;
  /**
   * DEFAULT_PRJ_PACKAGE_PREFIX, HTML_DIR_SUFFIX, PUBLIC_HTML, COMMON_HTML and SRC hold ASCII
   * folder and package fragments such as pkg, _html and src, which are left untranslated in this
   * locale.
   */
  public static final int DEFAULT_PRJ_PACKAGE_PREFIX = 3;
  public static final int SYSTEM_DOC = 4;
  public static final int HTML_DIR_SUFFIX = 5;
  public static final int DEFAULT_PRJ_DOC = 6;
  public static final int MISC_FOLDER = 7;
  /**
   * The IMAGE_ and _ICON keys select strings that are absolute paths under
   * /oracle/ide/icons/images, mixing .gif and .png files. Only the path is stored here, not any
   * image data.
   */
  public static final int IMAGE_GLOBAL_LIBRARIES = 8;
  public static final int MIGRATE_DEFAULT_WORKSPACE = 9;
  public static final int FILE_LIST = 10;
  /**
   * Keys ending in _MNEMONIC each select a single Latin letter; for example, slot 11 holds L for
   * FILE_LIST. The Chinese labels themselves hold no such letter, while ADD_TO_PROJECT at slot 23
   * instead embeds (&A) in its own text.
   */
  public static final int FILE_LIST_MNEMONIC = 11;
  public static final int IMAGE_PROJECT = 12;
  public static final int ALL_FILES_MNEMONIC = 13;
  public static final int PACKAGE_LIST_ICON = 14;
  public static final int DIRECTORY_TREE_ICON = 15;
  /**
   * Slot 16 takes two arguments: {0} comes before 新增至專案 and {1} after it. The item and the project
   * therefore have to be supplied as first and second values, and slot 58 uses the same pair.
   */
  public static final int CONTENT_SET_ADD_TO_PROJECT_CMD_FEEDBACK = 16;
  public static final int CONTENT_SET_ADD_TO_PROJECT_CMD_MNEMONIC = 17;
  public static final int SORT_BY_TYPE_MNEMONIC = 18;
  /**
   * WORKSPACES_SHORT_LABEL, APPLICATION_SHORT_LABEL, APPLICATIONS_SHORT_LABEL,
   * DEFAULT_WORKSPACE_NAME and IDE_SYSTEM_MIGRATION all hold the same text 應用程式. Each still has
   * its own slot, so one can be changed without touching the others; the same holds for slots 24
   * and 46, and for 35 and 36.
   */
  public static final int WORKSPACES_SHORT_LABEL = 19;
  /**
   * Slot 20 is a long multi-sentence message with no placeholders.
   */
  public static final int WARN_WSP_LOCATIONS = 20;
  public static final int APPLICATION_SHORT_LABEL = 21;
  public static final int CONTENT_SET_ADD_TO_PROJECT_CMD_PROMPT = 22;
  public static final int ADD_TO_PROJECT = 23;
  public static final int DEFAULT_CLASS_NAME = 24;
  public static final int PREFERENCES_SHORT_LABEL = 25;
  public static final int FILE_LIST_ICON = 26;
  public static final int DEFAULT_PRJ_PACKAGE = 27;
  public static final int ALL_FILES_ICON = 28;
  public static final int PUBLIC_HTML = 29;
  public static final int CONTENT_SET_ADD_TO_PROJECT_CMD_LABEL = 30;
  public static final int DEFAULT_PRJ_NAME = 31;
  /**
   * Slot 32 is separate from DEFAULT_WORKSPACE_NAME at slot 44, although both describe the default
   * workspace.
   */
  public static final int DEFAULT_WORKSPACE_DOC = 32;
  public static final int MISC_PACKAGES_LABEL = 33;
  /**
   * The help text reads as one sentence only when slot 62, which ends mid-sentence with 或, is
   * followed by this _CONT entry at slot 34. Editing one piece alone breaks the sentence.
   */
  public static final int CONTENT_SET_ADD_TO_PROJECT_CMD_HELP_TEXT_CONT = 34;
  public static final int CONNECTIONS_SHORT_LABEL = 35;
  public static final int CONNECTION_SHORT_LABEL = 36;
  public static final int ALL_FILES = 37;
  public static final int PACKAGE_TREE_ICON = 38;
  public static final int TEXTNODE_ERROR_OPENING = 39;
  /**
   * Slot 40 contains literal \n\n line breaks that separate the question from the note, and one
   * {0} argument inside the note.
   */
  public static final int CONTENT_SET_EXCLUDE_MESSAGE = 40;
  /**
   * Slot 49 takes the project name as {0}; the rest of the message is plain text.
   */
  public static final int IMAGE_JAVANODE = 41;
  public static final int IMAGE_FILTER = 42;
  public static final int DIRECTORY_TREE_MNEMONIC = 43;
  public static final int DEFAULT_WORKSPACE_NAME = 44;
  public static final int IMAGE_WORKSPACE = 45;
  public static final int CLASSES = 46;
  public static final int SORT_BY_TYPE_ICON = 47;
  public static final int PACKAGE_LIST_MNEMONIC = 48;
  public static final int MUST_RESOLVE_JPR_MERGE_CONFLICT_BEFORE_SAVING = 49;
  public static final int APPLICATIONS_SHORT_LABEL = 50;
  public static final int ADD_TO_PROJECT_TITLE = 51;
  public static final int IMAGE_UNKNOWN_NODE = 52;
  public static final int WORKING_SETS_DEFAULT_WORKING_SET_LABEL = 53;
  public static final int IMAGE_SYSTEM = 54;
  public static final int DIRECTORY_TREE = 55;
  public static final int COMMON_HTML = 56;
  public static final int IMAGE_CONNECTIONS = 57;
  public static final int CONTENT_SET_ADD_TO_PROJECT_CMD_START_FEEDBACK = 58;
  public static final int IMAGE_WORKSPACES = 59;
  public static final int TEXTNODE_ERROR_TITLE = 60;
  public static final int PACKAGE_TREE_MNEMONIC = 61;
  public static final int CONTENT_SET_ADD_TO_PROJECT_CMD_HELP_TEXT = 62;
  public static final int SORT_BY_TYPE = 63;
  public static final int SRC = 64;
  public static final int MIGRATE_DEFAULT_PROJECT = 65;
  public static final int IMAGE_PREFERENCES = 66;
  public static final int CONTENT_SET_ADD_TO_THIS_PROJECT_CMD_LABEL = 67;
  public static final int WORKING_SETS_ALL_FILES_WORKING_SET_LABEL = 68;
  public static final int PACKAGE_TREE = 69;
  public static final int IMAGE_FILENODE = 70;

  /**
   * Returns the static array itself, not a copy, so whatever reads it sees the table in place. The
   * array must keep exactly one entry per constant, 71 here.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  
  /**
   * Each entry is marked with its index and key name. Those marks are the only written check that
   * position and constant still agree, and the last entry has no trailing comma.
   */
  private static final Object contents[] =
  {
    /*   0 */ "應用程式", // IDE_SYSTEM_MIGRATION
    /*   1 */ "套裝程式清單", // PACKAGE_LIST
    /*   2 */ "排除專案內容", // CONTENT_SET_EXCLUDE_MESSAGE_TITLE
    /*   3 */ "pkg", // DEFAULT_PRJ_PACKAGE_PREFIX
    /*   4 */ "系統", // SYSTEM_DOC
    /*   5 */ "_html", // HTML_DIR_SUFFIX
    /*   6 */ "預設專案", // DEFAULT_PRJ_DOC
    /*   7 */ "其他檔案", // MISC_FOLDER
    /*   8 */ "/oracle/ide/icons/images/glibraries.gif", // IMAGE_GLOBAL_LIBRARIES
    /*   9 */ "預設應用程式設定值", // MIGRATE_DEFAULT_WORKSPACE
    /*  10 */ "檔案清單", // FILE_LIST
    /*  11 */ "L", // FILE_LIST_MNEMONIC
    /*  12 */ "/oracle/ide/icons/images/project.png", // IMAGE_PROJECT
    /*  13 */ "A", // ALL_FILES_MNEMONIC
    /*  14 */ "/oracle/ide/icons/images/packagelistview.png", // PACKAGE_LIST_ICON
    /*  15 */ "/oracle/ide/icons/images/directorytreeview.png", // DIRECTORY_TREE_ICON
    /*  16 */ "已將 {0} 新增至專案 {1}.", // CONTENT_SET_ADD_TO_PROJECT_CMD_FEEDBACK
    /*  17 */ "A", // CONTENT_SET_ADD_TO_PROJECT_CMD_MNEMONIC
    /*  18 */ "O", // SORT_BY_TYPE_MNEMONIC
    /*  19 */ "應用程式", // WORKSPACES_SHORT_LABEL
    /*  20 */ "所有應用程式與專案資料均會保留在先前安裝時的建立位置. 新安裝不會複製此資料. 如果您希望在新安裝後仍然可以繼續存取, 請勿刪除先前安裝所產生的應用程式和專案資料.", // WARN_WSP_LOCATIONS
    /*  21 */ "應用程式", // APPLICATION_SHORT_LABEL
    /*  22 */ "內容路徑:", // CONTENT_SET_ADD_TO_PROJECT_CMD_PROMPT
    /*  23 */ "新增至專案 {0}(&A)", // ADD_TO_PROJECT
    /*  24 */ "類別", // DEFAULT_CLASS_NAME
    /*  25 */ "偏好設定", // PREFERENCES_SHORT_LABEL
    /*  26 */ "/oracle/ide/icons/images/filelistview.png", // FILE_LIST_ICON
    /*  27 */ "", // DEFAULT_PRJ_PACKAGE
    /*  28 */ "/oracle/ide/icons/images/viewall.gif", // ALL_FILES_ICON
    /*  29 */ "public_html", // PUBLIC_HTML
    /*  30 */ "新增至專案內容", // CONTENT_SET_ADD_TO_PROJECT_CMD_LABEL
    /*  31 */ "專案", // DEFAULT_PRJ_NAME
    /*  32 */ "預設工作區", // DEFAULT_WORKSPACE_DOC
    /*  33 */ "其他套裝程式", // MISC_PACKAGES_LABEL
    /*  34 */ "資料夾所在的內容路徑", // CONTENT_SET_ADD_TO_PROJECT_CMD_HELP_TEXT_CONT
    /*  35 */ "連線", // CONNECTIONS_SHORT_LABEL
    /*  36 */ "連線", // CONNECTION_SHORT_LABEL
    /*  37 */ "顯示所有檔案", // ALL_FILES
    /*  38 */ "/oracle/ide/icons/images/packagetreeview.png", // PACKAGE_TREE_ICON
    /*  39 */ "開啟 {0} 時發生錯誤", // TEXTNODE_ERROR_OPENING
    /*  40 */ "要從專案移除選取的檔案?\n\n注意: 您可以在 {0} 底下的「專案特性」對話方塊中修改專案的內容.", // CONTENT_SET_EXCLUDE_MESSAGE
    /*  41 */ "/oracle/ide/icons/images/javanode.png", // IMAGE_JAVANODE
    /*  42 */ "影像", // IMAGE_FILTER
    /*  43 */ "D", // DIRECTORY_TREE_MNEMONIC
    /*  44 */ "應用程式", // DEFAULT_WORKSPACE_NAME
    /*  45 */ "/oracle/ide/icons/images/workspace.png", // IMAGE_WORKSPACE
    /*  46 */ "類別", // CLASSES
    /*  47 */ "/oracle/ide/icons/images/sortbytype.png", // SORT_BY_TYPE_ICON
    /*  48 */ "P", // PACKAGE_LIST_MNEMONIC
    /*  49 */ "專案 {0} 處於合併衝突狀態. 請先解決專案檔案中的合併衝突, 再嘗試儲存進一步的變更.", // MUST_RESOLVE_JPR_MERGE_CONFLICT_BEFORE_SAVING
    /*  50 */ "應用程式", // APPLICATIONS_SHORT_LABEL
    /*  51 */ "新增至專案 {0}", // ADD_TO_PROJECT_TITLE
    /*  52 */ "/oracle/ide/icons/images/unknownnode.gif", // IMAGE_UNKNOWN_NODE
    /*  53 */ "預設", // WORKING_SETS_DEFAULT_WORKING_SET_LABEL
    /*  54 */ "/oracle/ide/icons/images/system.gif", // IMAGE_SYSTEM
    /*  55 */ "目錄樹狀結構", // DIRECTORY_TREE
    /*  56 */ "common_html", // COMMON_HTML
    /*  57 */ "/oracle/ide/icons/images/connections.gif", // IMAGE_CONNECTIONS
    /*  58 */ "正在將 {0} 新增至專案 {1}.", // CONTENT_SET_ADD_TO_PROJECT_CMD_START_FEEDBACK
    /*  59 */ "/oracle/ide/icons/images/workspaces.gif", // IMAGE_WORKSPACES
    /*  60 */ "開啟錯誤", // TEXTNODE_ERROR_TITLE
    /*  61 */ "T", // PACKAGE_TREE_MNEMONIC
    /*  62 */ "選擇要新增之所選檔案或", // CONTENT_SET_ADD_TO_PROJECT_CMD_HELP_TEXT
    /*  63 */ "按類型排序", // SORT_BY_TYPE
    /*  64 */ "src", // SRC
    /*  65 */ "預設專案設定值", // MIGRATE_DEFAULT_PROJECT
    /*  66 */ "", // IMAGE_PREFERENCES
    /*  67 */ "新增至 {0}", // CONTENT_SET_ADD_TO_THIS_PROJECT_CMD_LABEL
    /*  68 */ "(所有檔案)", // WORKING_SETS_ALL_FILES_WORKING_SET_LABEL
    /*  69 */ "套裝程式樹狀結構", // PACKAGE_TREE
    /*  70 */ "/oracle/ide/icons/images/filenode.png" // IMAGE_FILENODE
  };
}
