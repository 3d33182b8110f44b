package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Japanese table of version-control UI strings and image paths. Each public constant is the
 * position of its entry in contents. The tag comment before each array entry names the constant it
 * belongs to. Shared entries such as the image paths appear here as literal values too.
 */
public final class VCSArb_ja extends ArrayResourceBundle
{
  /**
   * Constants run from 0 to 233 with no gaps and no repeats, so contents must hold exactly 234
   * entries in this order. The constant order matches the array order, not the alphabet or any
   * feature grouping. Inserting or removing an entry without renumbering every later constant
   * shifts each later lookup onto its neighbour's text.
   */
  public static final int HISTORY_LEFT_FILTER = 0;
  public static final int SHARE_APPLICATION_TEXT = 1;
  public static final int PATCH_PROJECT_FILE = 2;
  public static final int PROMPT_SAVE_MODIFIED_FILES = 3;
  public static final int OPERATION_TIMEOUT_SECONDS = 4;
  public static final int PROPERTIES_ATTRIBUTES = 5;
  /**
   * The entry wraps {0} in doubled apostrophes. After formatting with "src" it reads
   * フォルダ'src'のファイルを処理中, with single quotes around the name.
   */
  public static final int DIRECTORY_SINGLE_FILE_PROGRESS_NOTE = 6;
  public static final int SILENTLY_SAVE_CHECKBOX_MNEMONIC = 7;
  public static final int ERROR_GENERATE_PATCH_NO_DIFF = 8;
  public static final int ERROR_APPLY_PATCH_FILTERED = 9;
  public static final int REUSE_COMMENTS_CHECKBOX_TEXT = 10;
  public static final int SHARE_FILES_HEADER = 11;
  public static final int VHIS_FILTER_NUMBER_AND = 12;
  public static final int VERSIONING_NAVIGABLE = 13;
  /**
   * Two placeholders. {1} sits inside doubled apostrophes, so it prints wrapped in single quotes.
   */
  public static final int PROPERTIES_GENERAL = 14;
  public static final int VHIS_FILTER_NUMBER_BETWEEN = 15;
  public static final int ERROR_GENERATE_PATCH_NO_DIFF_TITLE = 16;
  public static final int ERROR_APPLY_PATCH_NO_SUCH_FILE = 17;
  public static final int SHARE_PROJECT_TITLE = 18;
  /**
   * One placeholder; the entry is shown as default comment text with {0} filled in.
   */
  public static final int PROPERTIES_MODIFIED = 19;
  public static final int VHIS_FILTER_NONE = 20;
  public static final int APPLY_PATCH_EVENT_FILE_CREATED = 21;
  public static final int APPLY_PATCH_EVENT_FILE_BACKED_UP = 22;
  public static final int TOOLTIP_UNVERSIONED = 23;
  public static final int APPLY_PATCH_CONFIRM = 24;
  public static final int AUTO_CHECKOUTS_COMMENT_MNEMONIC = 25;
  public static final int CONFIRM_CHECK_OUT = 26;
  public static final int DEFAULT_AUTO_CHECK_OUT_COMMENTS = 27;
  public static final int AUTO_ADDFILE_TEXT = 28;
  public static final int AUTO_LOG_MESSAGE_MNEMONIC = 29;
  public static final int APPLY_PATCH_PATCHING_PROGRESS_MESSAGE_DONE = 30;
  public static final int USE_LABEL_DECORATIONS_MNEMONIC = 31;
  public static final int PROPERTIES_CONTENTS_FOLDERS = 32;
  public static final int SHARE_APPLICATION_TITLE = 33;
  public static final int TOOLTIP_CONFUSED_COMPOSITE = 34;
  public static final int ERROR_APPLY_PATCH_INVALID_CLIPBOARD_PATCH = 35;
  public static final int VERSIONING_MENU = 36;
  public static final int ERROR_CREATE_PATCH_NO_DIFFERENCES_TITLE = 37;
  public static final int VERSION_HISTORY_STATUS_FILTERED = 38;
  /**
   * One placeholder after a dash. GENERATE_PATCH_TITLE holds the same title without the suffix.
   */
  public static final int EXCLUDE_REMOVE = 39;
  public static final int CHANGELIST_CREATE_FILE_TITLE = 40;
  public static final int SHARE_FILES_TITLE = 41;
  public static final int LEGACY_GROUP_NAME = 42;
  public static final int VERSION_HISTORY_NAME = 43;
  public static final int AUTO_PROGRESS_ON_CHECKOUT_TEXT = 44;
  public static final int APPLY_PATCH_EVENT_FILE_SAVED = 45;
  /**
   * Image entries are paths relative to some base and are not translated. The .gif and .png names
   * must match resource files, so they stay identical across language tables.
   */
  public static final int VCS_ABOUT_TITLE = 46;
  public static final int GENERATE_PATCH_TITLE_POSTFIXED = 47;
  /**
   * Text entries named after a UI class and control, such as APPLYPATCHPREVIEWUI_*, follow the
   * same (&X) suffix pattern as the other labels.
   */
  public static final int ERROR_APPLY_PATCH_INVALID_FILE_PATCH = 48;
  public static final int GENERATE_PATCH_URL_FILTER_DESCRIPTION = 49;
  public static final int AUTO_PROGRESS_ON_CHECKOUT_MNEMONIC = 50;
  /**
   * The entry starts with {0} and contains no other placeholder.
   */
  public static final int PROPERTIES_SIZE = 51;
  /**
   * Two placeholders, {0} before the unit and {1} in parentheses. Arguments ("1.5", "1,572,864")
   * render "1.5 MB (1,572,864)".
   */
  public static final int APPLY_PATCH_CONTEXT_INDEPENDENT_NAME = 52;
  public static final int VHIS_FILTER_TITLE = 53;
  /**
   * Holds "O", the same letter as CHANGELIST_OPEN_MNEMONIC.
   */
  public static final int ICON_CHECKED_IN = 54;
  public static final int CREATE_PATCH_PATCH_TARGET_LABEL = 55;
  public static final int APPLYPATCHPREVIEWUI_REVERSEPATCHCHECKBOX_TEXT = 56;
  /**
   * SELECT_NONE and VERSIONING_NONE hold the same text as separate entries, as do VERSIONING_MENU,
   * VERSIONING_NAVIGABLE, PROPERTIES_VERSIONING and APPLY_PATCH_VERSIONING.
   */
  public static final int PATCH_ON_CLIPBOARD = 57;
  public static final int ERROR_FAILED_ACTIVATE = 58;
  /**
   * Four placeholders in the shape "{0},{1} -> {2},{3}". Arguments (12, 5, 12, 7) render "12,5 ->
   * 12,7". A caller passing fewer than four values leaves the unused placeholders unreplaced.
   */
  public static final int APPLY_PATCH_HUNK_TEMPLATE = 59;
  public static final int PROPERTIES_SIZE_MEGABYTES = 60;
  public static final int TOOLTIP_CHECKED_IN = 61;
  public static final int VERSIONING_MENU_MNEMONIC = 62;
  public static final int SELECT_NONE = 63;
  public static final int OPERATION_TIMEOUT_MINUTES = 64;
  public static final int VERSIONING_NONE = 65;
  /**
   * Holds "U", the same letter as REUSE_COMMENTS_CHECKBOX_MNEMONIC.
   */
  public static final int VHIS_FILTER_SHORT = 66;
  public static final int PROPERTIES_READ_ONLY = 67;
  public static final int PROPERTIES_CONTENT_TYPE = 68;
  public static final int APPLY_PATCH_EVENT_BUFFER_CHANGING = 69;
  public static final int VTREE_ACCESSIBLENAME = 70;
  public static final int VERSION_HISTORY_BUILDING = 71;
  /**
   * Same two-placeholder shape as PROPERTIES_SIZE_MEGABYTES, with KB as the unit.
   */
  public static final int PROPERTIES_SIZE_KILOBYTES = 72;
  public static final int USE_RECENT_COMMENT_LABEL = 73;
  public static final int USE_RECENT_COMMENT_MNEMONIC = 74;
  public static final int PATCH_VALIDATION_ERROR_TITLE = 75;
  public static final int PROPERTIES_TITLE = 76;
  public static final int VERSION_HISTORY_STATUS = 77;
  public static final int SHARE_SELECT_REPOSITORY_TYPE = 78;
  public static final int PREFERENCES_CMD_NAME = 79;
  public static final int APPLY_PATCH_LEFT_COMPARE_TITLE = 80;
  public static final int PROPERTIES_VERSIONING = 81;
  public static final int VHIS_FILTER_APPLIED = 82;
  public static final int APPLY_PATCH_EVENT_FILE_SAVE_FAILED = 83;
  public static final int ICON_CHECKED_OUT = 84;
  public static final int APPLY_PATCH_EVENT_APPLY_FINISHED = 85;
  public static final int CHANGELIST_OPEN_NAME = 86;
  public static final int APPLY_PATCH_RIGHT_COMPARE_TITLE = 87;
  /**
   * The entry places {2} before {1} ("バッチ{2}の{1}"), because Japanese word order differs from the
   * argument order. Called with ("src", 3, 10), it renders 'src'のファイルを処理中(バッチ10の3). Callers keep
   * their argument order; only the placeholder numbers move.
   */
  public static final int DIRECTORY_PROGRESS_NOTE = 88;
  /**
   * CHANGELIST_ICON and LIST_CHECKOUTS_ICON hold the same image path. Each must be edited on its
   * own.
   */
  public static final int CHANGELIST_BUSY = 89;
  public static final int GENERATE_PATCH_TITLE = 90;
  public static final int USE_OVERLAYS_CHECKBOX_MNEMONIC = 91;
  public static final int PROPERTIES_OPENS_WITH_EDITOR = 92;
  public static final int APPLYPATCHPREVIEWUI_IGNOREWHITESPACECHECKBOX_TEXT = 93;
  /**
   * APPLY_PATCH_ICON_ENTRY_NO_FILE, APPLY_PATCH_ICON_HUNK_UNMATCHED,
   * APPLY_PATCH_ICON_ENTRY_UNSELECTED and APPLY_PATCH_ICON_ENTRY_READ_ONLY all hold the same image
   * path. Editing one entry changes only that state's image.
   */
  public static final int ERROR_GENERATE_PATCH_MKDIRS_FAILED = 94;
  public static final int ERROR_APPLY_PATCH_FILTERED_TITLE = 95;
  /**
   * The entry quotes {0} with doubled apostrophes. A single apostrophe here would swallow the
   * placeholder.
   */
  public static final int CHANGELIST_CREATE_FILE = 96;
  public static final int CHANGELIST_ICON = 97;
  public static final int EXCLUDE_FILTER_COL_NAME = 98;
  public static final int VERSION_TREE_TAB = 99;
  public static final int APPLY_PATCH_EVENT_APPLY_STARTED = 100;
  public static final int APPLY_PATCH_EVENT_FILE_CREATE_FAILED = 101;
  public static final int APPLY_PATCH_ICON_ENTRY_NO_FILE = 102;
  public static final int VERSIONING_GENERAL_NAVIGABLE = 103;
  public static final int PROPERTIES_TITLE_SIMPLE = 104;
  /**
   * Single placeholder followed by a parenthesised note, e.g. with "Foo.java" it renders Foo.java
   * (一致しない).
   */
  public static final int APPLY_PATCH_HUNK_UNMATCHED_TEMPLATE = 105;
  public static final int TOOLTIP_CHECKED_OUT = 106;
  /**
   * VALIDATION_ERROR_TITLE and PATCH_VALIDATION_ERROR_TITLE hold the same text as separate
   * entries.
   */
  public static final int VERSION_HISTORY_TEXT = 107;
  public static final int APPLY_PATCH_PATCHING_PROGRESS_TITLE = 108;
  public static final int PROMPT_SAVE_FILES = 109;
  public static final int EXCLUDE_NEW_FILTER = 110;
  public static final int COMMENTS_LABEL_TEXT = 111;
  public static final int VHIS_FILTER_ICON_NONE = 112;
  public static final int APPLY_PATCH_ENTRY_UNSELECTED_TEMPLATE = 113;
  public static final int SHARE_PROJECT_DESCRIPTION = 114;
  public static final int VALIDATION_ERROR_TITLE = 115;
  public static final int CHANGELIST_OPEN_MNEMONIC = 116;
  public static final int APPLY_PATCH_EVENT_FILE_DELETED = 117;
  /**
   * The only .png path in the table; the other image entries end in .gif.
   */
  public static final int APPLY_PATCH_ICON_HUNK_UNMATCHED = 118;
  public static final int APPLY_PATCH = 119;
  public static final int PATCH_SELECT_PATCH_CONTEXT_TITLE = 120;
  public static final int AUTO_LOG_MESSAGE_TEXT = 121;
  public static final int VERSION_TREE_ZOOM = 122;
  public static final int APPLY_PATCH_EVENT_FILE_DELETE_FAILED = 123;
  public static final int PROPERTIES = 124;
  public static final int APPLY_PATCH_ICON_ENTRY_UNSELECTED = 125;
  public static final int CHANGELIST_TOGGLE_COMMENTS_IMAGE = 126;
  public static final int VOP_LOCATION = 127;
  public static final int SHARE_APPLICATION_DESCRIPTION = 128;
  public static final int USE_LABEL_DECORATIONS_TEXT = 129;
  public static final int APPLY_PATCH_ENTRY_REMOVED_TEMPLATE = 130;
  public static final int ERROR_TITLE = 131;
  /**
   * Angle brackets are part of the displayed text. Both scope entries contain no placeholder.
   */
  public static final int LEGACY_INITIALIZE_ERROR = 132;
  public static final int CREATE_PATCH_FILE_RADIOBUTTON = 133;
  public static final int SYSTEM_ACTIVATED_STATUS = 134;
  public static final int ERROR_GENERATE_PATCH_IS_DIR = 135;
  public static final int VOP_FILE = 136;
  public static final int COMPARE_PREFS_JDEV = 137;
  public static final int REUSE_COMMENTS_CHECKBOX_MNEMONIC = 138;
  /**
   * The entry orders {0} before {1}: with (4, 2) it reads 4ファイル、2フォルダ.
   */
  public static final int AUTO_CHECKOUTS_COMMENT_TEXT = 139;
  public static final int CHANGELIST_SCOPE_ACTIVE_APPLICATION = 140;
  public static final int CONFIGURE = 141;
  public static final int CONFIRM_GENERATE_PATCH_OVERWRITE_TITLE = 142;
  public static final int APPLYPATCHUI_PATCHSOURCELABEL_TEXT = 143;
  public static final int VHIS_FILTER_DATE_AFTER = 144;
  public static final int APPLY_PATCH_ENTRY_READ_ONLY_TEMPLATE = 145;
  public static final int APPLY_PATCH_ICON_ENTRY_READ_ONLY = 146;
  public static final int PROPERTIES_CONTENTS_FILES_AND_FOLDERS = 147;
  public static final int VALIDATION_FAILED = 148;
  public static final int VHIS_FILTER_ICON_APPLIED = 149;
  public static final int ERROR_APPLY_PATCH_IS_DIR = 150;
  public static final int APPLY_PATCH_ENTRY_ADDED_TEMPLATE = 151;
  public static final int APPLY_PATCH_PREVIEW_TITLE = 152;
  public static final int APPLY_PATCH_TITLE = 153;
  public static final int PROPERTIES_CONTAINS = 154;
  public static final int VHIS_ACCESSIBLENAME = 155;
  public static final int PATCH_NODE_LABEL = 156;
  public static final int APPLYPATCHPREVIEWUI_USEFUZZINESSCHECKBOX_TEXT = 157;
  public static final int EXCLUDE_RESTORE = 158;
  public static final int SHARE_FILES_DESCRIPTION = 159;
  public static final int APPLY_PATCH_ENTRY_NO_FILE_TEMPLATE = 160;
  public static final int SHARE_FILES_TEXT = 161;
  public static final int EXCLUDE_ADD = 162;
  public static final int LIST_CHECKOUTS_TITLE = 163;
  public static final int PATCH_OPERATION_ERROR_TITLE = 164;
  public static final int PATCH_CONTENT_PROVIDER = 165;
  public static final int APPLY_PATCH_ICON_ENTRY_ADDED = 166;
  /**
   * This entry ends with a space after the colon, unlike HISTORY_LEFT_FILTER.
   */
  public static final int APPLY_PATCH_CONFIRM_TITLE = 167;
  public static final int CONFIRM_CHECK_OUT_TITLE = 168;
  public static final int COMMENTS_LABEL_MNEMONIC = 169;
  public static final int PROPERTIES_CONTENTS_FILES = 170;
  public static final int ICON_CONFUSED_COMPOSITE = 171;
  public static final int ERROR_APPLY_PATCH_INVALID_CLIPBOARD_PATCH_TITLE = 172;
  public static final int SILENTLY_SAVE_CHECKBOX_TEXT = 173;
  public static final int APPLYPATCHUI_CLIPBOARDRADIOBUTTON_TEXT = 174;
  public static final int HISTORY_RIGHT_FILTER = 175;
  public static final int VHIS_FILTER_DATE_BEFORE = 176;
  public static final int USE_OVERLAYS_CHECKBOX_TEXT = 177;
  public static final int CREATE_PATCH_OPEN_IN_EDITOR_CHECKBOX = 178;
  public static final int APPLY_PATCH_PATCHING_PROGRESS_MESSAGE = 179;
  public static final int CREATE_PATCH_CLIPBOARD_RADIOBUTTON = 180;
  public static final int AUTO_CHECKOUTS_CHECKBOX_MNEMONIC = 181;
  public static final int AUTO_ADDFILE_MNEMONIC = 182;
  public static final int CONFIRM_GENERATE_PATCH_OVERWRITE = 183;
  public static final int PATCH_NODE_ICON = 184;
  public static final int PROPERTIES_CONTENT_TEXT = 185;
  public static final int PROPERTIES_FILE_TYPE = 186;
  public static final int APPLYPATCHPREVIEWUI_PATCHCHANGESLABEL_TEXT = 187;
  public static final int APPLY_PATCH_PROGRESS_NOTE = 188;
  public static final int PROPERTIES_CONTEXT_INDEPENDENT_NAME = 189;
  public static final int APPLY_PATCH_ICON_ENTRY_REMOVED = 190;
  public static final int PROMPT_SAVE_SINGLE_MODIFIED_FILE = 191;
  public static final int CHANGELIST_COPY_FILE_LIST_NAME = 192;
  public static final int SHARE_PROJECT_TEXT = 193;
  public static final int CONTEXT_MENU_MNEMONIC = 194;
  public static final int APPLY_PATCH_VERSIONING = 195;
  public static final int ERROR_APPLY_PATCH_INVALID_FILE_PATCH_TITLE = 196;
  public static final int OPERATION_TIMEOUT = 197;
  public static final int LIST_CHECKOUTS_ICON = 198;
  /**
   * APPLY_PATCH_ICON_HUNK_NORMAL and APPLY_PATCH_ICON_ENTRY_NORMAL hold the same image path as
   * separate entries.
   */
  public static final int PROPERTIES_CONTENT_BINARY = 199;
  public static final int COMPARE_PREFS_VIEWER = 200;
  /**
   * One placeholder only. Unlike the KB and MB entries, it has no parenthesised second value.
   */
  public static final int ENVIRONMENT_SETTINGS = 201;
  public static final int VERSION_HISTORY_ICON = 202;
  public static final int CHANGELIST_BUSY_ICON = 203;
  /**
   * Same doubled-apostrophe quoting around {1} as APPLY_PATCH_EVENT_FILE_BACKED_UP.
   */
  public static final int VERSION_TREE_MENU = 204;
  public static final int AUTO_CHECKOUTS_CHECKBOX_TEXT = 205;
  public static final int PATCH_ON_CLIPBOARD_TITLE = 206;
  public static final int APPLY_PATCH_ICON_HUNK_NORMAL = 207;
  public static final int APPLYPATCHUI_FILERADIOBUTTON_TEXT = 208;
  public static final int PROPERTIES_SIZE_BYTES = 209;
  public static final int ICON_UNVERSIONED = 210;
  public static final int CHANGELIST_SCOPE_ALL_APPLICATIONS = 211;
  public static final int APPLY_PATCH_EVENT_FILE_BACKUP_FAILED = 212;
  public static final int APPLY_PATCH_ICON_ENTRY_NORMAL = 213;
  public static final int VERSION_HISTORY = 214;
  public static final int COORDINATOR_GROUP_DESCRIPTION = 215;
  public static final int GENERATE_PATCH_TITLE_POSTFIX = 216;
  public static final int PROPERTIES_READ_WRITE = 217;
  public static final int VERSIONING_VERSION_SYSTEM = 218;
  public static final int LEGACY_DEINITIALIZE_ERROR = 219;
  public static final int PROPERTIES_FILE_TYPE_FOLDER = 220;
  public static final int APPLY_PATCH_OK_BUTTON_TEXT = 221;
  public static final int VERSION_HISTORY_TAB = 222;
  public static final int ERROR_CREATE_PATCH_NO_DIFFERENCES = 223;
  public static final int ERROR_FAILED_DEACTIVATE = 224;
  /**
   * Last entry in contents; one placeholder after the colon.
   */
  public static final int COORDINATOR_GROUP_NAME = 225;
  /**
   * Like DIRECTORY_PROGRESS_NOTE, the placeholders appear as {1} then {0}. Arguments (3, 10) give
   * ファイルを処理中(バッチ10の3).
   */
  public static final int BATCH_PROGRESS_NOTE = 226;
  public static final int CHANGELIST_TITLE = 227;
  public static final int LEGACY_GROUP_DESCRIPTION = 228;
  public static final int LIST_CHECKOUTS_STATUS_BUSY = 229;
  public static final int PROPERTIES_LOCATION = 230;
  public static final int CHANGELIST_TOGGLE_COMMENTS_NAME = 231;
  public static final int OPERATION_TIMEOUT_HOURS = 232;
  /**
   * Highest index. A new entry goes after SELECT_EXTENSION in contents and takes 234 here. That
   * keeps every existing number valid.
   */
  public static final int SELECT_EXTENSION = 233;

  /**
   * Returns the static array itself rather than a copy, so every instance shares one table.
   * Nothing in this class writes to it after initialization.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Entries are strings. Besides display text they hold single mnemonic letters and relative image
   * paths. Strings with {n} use java.text.MessageFormat placeholder syntax. In that syntax a
   * doubled apostrophe prints one apostrophe, while a lone apostrophe starts quoted text and would
   * print the placeholder literally.
   */
  private static final Object[] contents =
  {
  /* HISTORY_LEFT_FILTER */ "左フィルタ(&L):",
  /* SHARE_APPLICATION_TEXT */ "アプリケーションの共有(&S)...",
  /* PATCH_PROJECT_FILE */ "プロジェクト・ファイルのみ({0})(&P)",
  /* PROMPT_SAVE_MODIFIED_FILES */ "リストされたファイルを保存(&F):",
  /* OPERATION_TIMEOUT_SECONDS */ "秒(&S)",
  /* PROPERTIES_ATTRIBUTES */ "属性(&A):",
  /* DIRECTORY_SINGLE_FILE_PROGRESS_NOTE */ "フォルダ''{0}''のファイルを処理中",
  /* SILENTLY_SAVE_CHECKBOX_MNEMONIC */ "E",
  /* ERROR_GENERATE_PATCH_NO_DIFF */ "生成されたパッチは差分を含みません。",
  /* ERROR_APPLY_PATCH_FILTERED */ "JDeveloperは選択したファイルにパッチを適用できません。選択したファイルが同じ親フォルダの場所にあることを確認してください。",
  /* REUSE_COMMENTS_CHECKBOX_TEXT */ "チェックアウトのコメントを使用",
  /* SHARE_FILES_HEADER */ "共有するファイルのリポジトリ・タイプを選択します。",
  /* VHIS_FILTER_NUMBER_AND */ "および",
  /* VERSIONING_NAVIGABLE */ "バージョニング",
  /* PROPERTIES_GENERAL */ "一般",
  /* VHIS_FILTER_NUMBER_BETWEEN */ "その間:",
  /* ERROR_GENERATE_PATCH_NO_DIFF_TITLE */ "パッチ情報",
  /* ERROR_APPLY_PATCH_NO_SUCH_FILE */ "既存のファイルを指定します。",
  /* SHARE_PROJECT_TITLE */ "プロジェクトの共有",
  /* PROPERTIES_MODIFIED */ "更新(&M):",
  /* VHIS_FILTER_NONE */ "フィルタの適用",
  /* APPLY_PATCH_EVENT_FILE_CREATED */ "{0}: 作成されたファイル。",
  /* APPLY_PATCH_EVENT_FILE_BACKED_UP */ "{0}: ファイルを''{1}''にバックアップしました",
  /* TOOLTIP_UNVERSIONED */ "バージョニングされていません",
  /* APPLY_PATCH_CONFIRM */ "警告: このアクションによってファイルが削除、作成または変更される可能性があります。パッチのアプリケーション中の変更は元に戻すことはできません。選択したパッチの変更をファイルに適用しますか。",
  /* AUTO_CHECKOUTS_COMMENT_MNEMONIC */ "C",
  /* CONFIRM_CHECK_OUT */ "{0}はバージョン・コントロール下にあり、現在チェックアウトされていません。このファイルをすぐにチェックアウトしますか。",
  /* DEFAULT_AUTO_CHECK_OUT_COMMENTS */ "{0}による自動的なチェックアウト",
  /* AUTO_ADDFILE_TEXT */ "作成時に自動的に新規ファイルを追加",
  /* AUTO_LOG_MESSAGE_MNEMONIC */ "W",
  /* APPLY_PATCH_PATCHING_PROGRESS_MESSAGE_DONE */ "パッチが適用されました。",
  /* USE_LABEL_DECORATIONS_MNEMONIC */ "L",
  /* PROPERTIES_CONTENTS_FOLDERS */ "{0}フォルダ",
  /* SHARE_APPLICATION_TITLE */ "アプリケーションの共有",
  /* TOOLTIP_CONFUSED_COMPOSITE */ "複数の状態",
  /* ERROR_APPLY_PATCH_INVALID_CLIPBOARD_PATCH */ "システム・クリップボードには、ユニファイド形式で有効なパッチが含まれていません。",
  /* VERSIONING_MENU */ "バージョニング",
  /* ERROR_CREATE_PATCH_NO_DIFFERENCES_TITLE */ "アイテムが同一",
  /* VERSION_HISTORY_STATUS_FILTERED */ "{0}履歴エントリ(フィルタ適用済)",
  /* EXCLUDE_REMOVE */ "削除",
  /* CHANGELIST_CREATE_FILE_TITLE */ "ファイルの作成の確認",
  /* SHARE_FILES_TITLE */ "ファイルの共有",
  /* LEGACY_GROUP_NAME */ "レガシー拡張機能",
  /* VERSION_HISTORY_NAME */ "履歴: {0}",
  /* AUTO_PROGRESS_ON_CHECKOUT_TEXT */ "ファイルの自動チェックで進行状況ダイアログを表示",
  /* APPLY_PATCH_EVENT_FILE_SAVED */ "{0}: ファイルへの変更を保存。",
  /* VCS_ABOUT_TITLE */ "バージョニング・サポート",
  /* GENERATE_PATCH_TITLE_POSTFIXED */ "パッチの生成 - {0}",
  /* ERROR_APPLY_PATCH_INVALID_FILE_PATCH */ "ファイルにはユニファイド形式で有効なパッチが含まれていません。",
  /* GENERATE_PATCH_URL_FILTER_DESCRIPTION */ "パッチ・ファイル",
  /* AUTO_PROGRESS_ON_CHECKOUT_MNEMONIC */ "P",
  /* PROPERTIES_SIZE */ "サイズ(&S):",
  /* APPLY_PATCH_CONTEXT_INDEPENDENT_NAME */ "パッチの適用...",
  /* VHIS_FILTER_TITLE */ "履歴にフィルタを適用",
  /* ICON_CHECKED_IN */ "images/overlay_icon_checked_in.gif",
  /* CREATE_PATCH_PATCH_TARGET_LABEL */ "パッチ・ターゲット(&T):",
  /* APPLYPATCHPREVIEWUI_REVERSEPATCHCHECKBOX_TEXT */ "パッチを戻す(&R)",
  /* PATCH_ON_CLIPBOARD */ "生成されたパッチはシステム・クリップボードにコピーされました。",
  /* ERROR_FAILED_ACTIVATE */ "{0}をアクティブにできませんでした。",
  /* APPLY_PATCH_HUNK_TEMPLATE */ "{0},{1} -> {2},{3}",
  /* PROPERTIES_SIZE_MEGABYTES */ "{0} MB ({1})",
  /* TOOLTIP_CHECKED_IN */ "チェックイン",
  /* VERSIONING_MENU_MNEMONIC */ "O",
  /* SELECT_NONE */ "なし",
  /* OPERATION_TIMEOUT_MINUTES */ "分(&M)",
  /* VERSIONING_NONE */ "なし",
  /* VHIS_FILTER_SHORT */ "フィルタの適用...",
  /* PROPERTIES_READ_ONLY */ "読取り専用",
  /* PROPERTIES_CONTENT_TYPE */ "コンテンツ・タイプ(&C):",
  /* APPLY_PATCH_EVENT_BUFFER_CHANGING */ "{0}: 変更の処理中...",
  /* VTREE_ACCESSIBLENAME */ "{1}における{0}のバージョン・ツリー",
  /* VERSION_HISTORY_BUILDING */ "バージョン履歴の問合せ中...",
  /* PROPERTIES_SIZE_KILOBYTES */ "{0} KB ({1})",
  /* USE_RECENT_COMMENT_LABEL */ "最近のコメントを使用...",
  /* USE_RECENT_COMMENT_MNEMONIC */ "U",
  /* PATCH_VALIDATION_ERROR_TITLE */ "無効な情報",
  /* PROPERTIES_TITLE */ "{0}のプロパティ",
  /* VERSION_HISTORY_STATUS */ "{0}履歴エントリ",
  /* SHARE_SELECT_REPOSITORY_TYPE */ "リポジトリ・タイプ(&R):",
  /* PREFERENCES_CMD_NAME */ "プリファレンス...",
  /* APPLY_PATCH_LEFT_COMPARE_TITLE */ "オリジナル",
  /* PROPERTIES_VERSIONING */ "バージョニング",
  /* VHIS_FILTER_APPLIED */ "現在適用されているフィルタを変更またはクリア",
  /* APPLY_PATCH_EVENT_FILE_SAVE_FAILED */ "{0}: 警告: ファイルへの変更の保存に失敗しました。",
  /* ICON_CHECKED_OUT */ "images/overlay_icon_checked_out.gif",
  /* APPLY_PATCH_EVENT_APPLY_FINISHED */ "完了。",
  /* CHANGELIST_OPEN_NAME */ "開く",
  /* APPLY_PATCH_RIGHT_COMPARE_TITLE */ "結果",
  /* DIRECTORY_PROGRESS_NOTE */ "''{0}''のファイルを処理中(バッチ{2}の{1})",
  /* CHANGELIST_BUSY */ "チェックアウト・ファイルの検索中...",
  /* GENERATE_PATCH_TITLE */ "パッチの生成",
  /* USE_OVERLAYS_CHECKBOX_MNEMONIC */ "I",
  /* PROPERTIES_OPENS_WITH_EDITOR */ "開くエディタ(&O):",
  /* APPLYPATCHPREVIEWUI_IGNOREWHITESPACECHECKBOX_TEXT */ "空白の無視(&I)",
  /* ERROR_GENERATE_PATCH_MKDIRS_FAILED */ "指定したファイルの親フォルダを作成できませんでした。",
  /* ERROR_APPLY_PATCH_FILTERED_TITLE */ "パッチを適用できません",
  /* CHANGELIST_CREATE_FILE */ "ファイル''{0}'' は存在しません。作成しますか。",
  /* CHANGELIST_ICON */ "images/listcheckouts.gif",
  /* EXCLUDE_FILTER_COL_NAME */ "フィルタ",
  /* VERSION_TREE_TAB */ "バージョン・ツリー",
  /* APPLY_PATCH_EVENT_APPLY_STARTED */ "パッチ適用中...",
  /* APPLY_PATCH_EVENT_FILE_CREATE_FAILED */ "{0}: 警告: ファイルの作成に失敗しました。",
  /* APPLY_PATCH_ICON_ENTRY_NO_FILE */ "images/icon_apply_patch_item_unmatched.gif",
  /* VERSIONING_GENERAL_NAVIGABLE */ "一般",
  /* PROPERTIES_TITLE_SIMPLE */ "プロパティ",
  /* APPLY_PATCH_HUNK_UNMATCHED_TEMPLATE */ "{0} (一致しない)",
  /* TOOLTIP_CHECKED_OUT */ "チェックアウト",
  /* VERSION_HISTORY_TEXT */ "バージョン履歴",
  /* APPLY_PATCH_PATCHING_PROGRESS_TITLE */ "パッチの適用",
  /* PROMPT_SAVE_FILES */ "ファイルの保存",
  /* EXCLUDE_NEW_FILTER */ "新規フィルタ",
  /* COMMENTS_LABEL_TEXT */ "コメント:",
  /* VHIS_FILTER_ICON_NONE */ "images/filter_off.gif",
  /* APPLY_PATCH_ENTRY_UNSELECTED_TEMPLATE */ "{0}(ファイルが選択されていません)",
  /* SHARE_PROJECT_DESCRIPTION */ "プロジェクトを{0}リポジトリで共有します。",
  /* VALIDATION_ERROR_TITLE */ "無効な情報",
  /* CHANGELIST_OPEN_MNEMONIC */ "O",
  /* APPLY_PATCH_EVENT_FILE_DELETED */ "{0}: 削除されたファイル。",
  /* APPLY_PATCH_ICON_HUNK_UNMATCHED */ "images/icon_apply_patch_item_unmatched.gif",
  /* APPLY_PATCH */ "パッチの適用...",
  /* PATCH_SELECT_PATCH_CONTEXT_TITLE */ "パッチ・コンテキストの選択",
  /* AUTO_LOG_MESSAGE_TEXT */ "ログ・ウィンドウにメッセージを書込み",
  /* VERSION_TREE_ZOOM */ "ズーム(&Z)",
  /* APPLY_PATCH_EVENT_FILE_DELETE_FAILED */ "{0}: 警告: ファイルの削除に失敗しました。",
  /* PROPERTIES */ "プロパティ",
  /* APPLY_PATCH_ICON_ENTRY_UNSELECTED */ "images/icon_apply_patch_item_unmatched.gif",
  /* CHANGELIST_TOGGLE_COMMENTS_IMAGE */ "images/changelist-comments.png",
  /* VOP_LOCATION */ "場所",
  /* SHARE_APPLICATION_DESCRIPTION */ "アプリケーションを{0}リポジトリで共有します。",
  /* USE_LABEL_DECORATIONS_TEXT */ "ナビゲータで状態オーバーレイ・ラベルを使用",
  /* APPLY_PATCH_ENTRY_REMOVED_TEMPLATE */ "{0}(ファイルが削除されました)",
  /* ERROR_TITLE */ "バージョン・コントロール・エラー",
  /* LEGACY_INITIALIZE_ERROR */ "失敗したアクション - レガシー以外の拡張機能が現在アクティブです。拡張マネージャの設定で最初にその拡張機能を非アクティブにします。",
  /* CREATE_PATCH_FILE_RADIOBUTTON */ "ファイル(&F):",
  /* SYSTEM_ACTIVATED_STATUS */ "{0}バージョン・システム・アクティブ",
  /* ERROR_GENERATE_PATCH_IS_DIR */ "フォルダではなく、新規または既存のファイルを指定してください。",
  /* VOP_FILE */ "名前",
  /* COMPARE_PREFS_JDEV */ "JDeveloper比較(&J)",
  /* REUSE_COMMENTS_CHECKBOX_MNEMONIC */ "U",
  /* AUTO_CHECKOUTS_COMMENT_TEXT */ "チェックアウトのコメント:",
  /* CHANGELIST_SCOPE_ACTIVE_APPLICATION */ "<アクティブ・アプリケーション>",
  /* CONFIGURE */ "構成...",
  /* CONFIRM_GENERATE_PATCH_OVERWRITE_TITLE */ "上書きの確認",
  /* APPLYPATCHUI_PATCHSOURCELABEL_TEXT */ "パッチ・ソース(&S):",
  /* VHIS_FILTER_DATE_AFTER */ "以後:",
  /* APPLY_PATCH_ENTRY_READ_ONLY_TEMPLATE */ "{0}(ファイルは読取り専用です)",
  /* APPLY_PATCH_ICON_ENTRY_READ_ONLY */ "images/icon_apply_patch_item_unmatched.gif",
  /* PROPERTIES_CONTENTS_FILES_AND_FOLDERS */ "{0}ファイル、{1}フォルダ",
  /* VALIDATION_FAILED */ "検証失敗",
  /* VHIS_FILTER_ICON_APPLIED */ "images/filter_on.gif",
  /* ERROR_APPLY_PATCH_IS_DIR */ "フォルダではなく、既存のファイルを指定してください。",
  /* APPLY_PATCH_ENTRY_ADDED_TEMPLATE */ "{0}(ファイルが追加されました)",
  /* APPLY_PATCH_PREVIEW_TITLE */ "パッチの適用: プレビュー",
  /* APPLY_PATCH_TITLE */ "パッチの適用",
  /* PROPERTIES_CONTAINS */ "次を含む(&C):",
  /* VHIS_ACCESSIBLENAME */ "{1}における{0}のバージョン履歴",
  /* PATCH_NODE_LABEL */ "パッチ・ファイル",
  /* APPLYPATCHPREVIEWUI_USEFUZZINESSCHECKBOX_TEXT */ "曖昧さの使用(&U)",
  /* EXCLUDE_RESTORE */ "デフォルトに戻す",
  /* SHARE_FILES_DESCRIPTION */ "ファイルを{0}リポジトリで共有します。",
  /* APPLY_PATCH_ENTRY_NO_FILE_TEMPLATE */ "{0}(ファイルが存在しません)",
  /* SHARE_FILES_TEXT */ "ファイルの共有(&S)...",
  /* EXCLUDE_ADD */ "追加",
  /* LIST_CHECKOUTS_TITLE */ "チェックアウトのリスト表示",
  /* PATCH_OPERATION_ERROR_TITLE */ "操作失敗",
  /* PATCH_CONTENT_PROVIDER */ "プロジェクト・コンテンツ・プロバイダ(&C):",
  /* APPLY_PATCH_ICON_ENTRY_ADDED */ "images/icon_apply_patch_entry_added.gif",
  /* APPLY_PATCH_CONFIRM_TITLE */ "パッチの適用の確認",
  /* CONFIRM_CHECK_OUT_TITLE */ "チェックアウトの確認",
  /* COMMENTS_LABEL_MNEMONIC */ "C",
  /* PROPERTIES_CONTENTS_FILES */ "{0}ファイル",
  /* ICON_CONFUSED_COMPOSITE */ "images/overlay_icon_confused_composite.gif",
  /* ERROR_APPLY_PATCH_INVALID_CLIPBOARD_PATCH_TITLE */ "無効なクリップボード・パッチ",
  /* SILENTLY_SAVE_CHECKBOX_TEXT */ "操作の前に警告なしでファイルを保存",
  /* APPLYPATCHUI_CLIPBOARDRADIOBUTTON_TEXT */ "システム・クリップボード(&Y)",
  /* HISTORY_RIGHT_FILTER */ "右フィルタ(&I): ",
  /* VHIS_FILTER_DATE_BEFORE */ "以前:",
  /* USE_OVERLAYS_CHECKBOX_TEXT */ "ナビゲータで状態オーバーレイ・アイコンを使用",
  /* CREATE_PATCH_OPEN_IN_EDITOR_CHECKBOX */ "パッチ・ファイルをエディタで開く(&E)",
  /* APPLY_PATCH_PATCHING_PROGRESS_MESSAGE */ "パッチ・ファイル...",
  /* CREATE_PATCH_CLIPBOARD_RADIOBUTTON */ "システム・クリップボード(&Y)",
  /* AUTO_CHECKOUTS_CHECKBOX_MNEMONIC */ "A",
  /* AUTO_ADDFILE_MNEMONIC */ "N",
  /* CONFIRM_GENERATE_PATCH_OVERWRITE */ "{0}はすでに存在しています。置き換えますか。",
  /* PATCH_NODE_ICON */ "images/patch_node.gif",
  /* PROPERTIES_CONTENT_TEXT */ "テキスト",
  /* PROPERTIES_FILE_TYPE */ "ファイル・タイプ(&F):",
  /* APPLYPATCHPREVIEWUI_PATCHCHANGESLABEL_TEXT */ "パッチ変更(&P):",
  /* APPLY_PATCH_PROGRESS_NOTE */ "{0}ファイルにパッチが適用されました。",
  /* PROPERTIES_CONTEXT_INDEPENDENT_NAME */ "プロパティ(バージョニング)",
  /* APPLY_PATCH_ICON_ENTRY_REMOVED */ "images/icon_apply_patch_entry_removed.gif",
  /* PROMPT_SAVE_SINGLE_MODIFIED_FILE */ "{0}は変更されています。変更を保存しますか。",
  /* CHANGELIST_COPY_FILE_LIST_NAME */ "ファイル・リストのコピー",
  /* SHARE_PROJECT_TEXT */ "プロジェクトの共有(&S)...",
  /* CONTEXT_MENU_MNEMONIC */ "V",
  /* APPLY_PATCH_VERSIONING */ "バージョニング",
  /* ERROR_APPLY_PATCH_INVALID_FILE_PATCH_TITLE */ "無効なパッチ・ファイル",
  /* OPERATION_TIMEOUT */ "操作タイムアウト(&T):",
  /* LIST_CHECKOUTS_ICON */ "images/listcheckouts.gif",
  /* PROPERTIES_CONTENT_BINARY */ "バイナリ",
  /* COMPARE_PREFS_VIEWER */ "比較ビューア(&V):",
  /* ENVIRONMENT_SETTINGS */ "環境設定(&E):",
  /* VERSION_HISTORY_ICON */ "images/version_history.gif",
  /* CHANGELIST_BUSY_ICON */ "images/timerani.gif",
  /* VERSION_TREE_MENU */ "バージョン・ツリー(&N)",
  /* AUTO_CHECKOUTS_CHECKBOX_TEXT */ "自動的にファイルをチェックアウト",
  /* PATCH_ON_CLIPBOARD_TITLE */ "クリップボードのパッチ",
  /* APPLY_PATCH_ICON_HUNK_NORMAL */ "images/icon_apply_patch_item_normal.gif",
  /* APPLYPATCHUI_FILERADIOBUTTON_TEXT */ "ファイル(&F):",
  /* PROPERTIES_SIZE_BYTES */ "{0}バイト",
  /* ICON_UNVERSIONED */ "images/overlay_icon_unversioned.gif",
  /* CHANGELIST_SCOPE_ALL_APPLICATIONS */ "<すべてのアプリケーション>",
  /* APPLY_PATCH_EVENT_FILE_BACKUP_FAILED */ "{0}: 警告: ''{1}''にファイルをバックアップすることに失敗しました",
  /* APPLY_PATCH_ICON_ENTRY_NORMAL */ "images/icon_apply_patch_item_normal.gif",
  /* VERSION_HISTORY */ "履歴",
  /* COORDINATOR_GROUP_DESCRIPTION */ "統合されたバージョン・コントロールを使用します。",
  /* GENERATE_PATCH_TITLE_POSTFIX */ "ローカル・リビジョンを現行へ",
  /* PROPERTIES_READ_WRITE */ "読取り/書込み",
  /* VERSIONING_VERSION_SYSTEM */ "バージョン・システム(&V):",
  /* LEGACY_DEINITIALIZE_ERROR */ "失敗したアクション - レガシー拡張機能が現在アクティブです。ソース・コントロール・プリファレンスで最初にその拡張機能を非アクティブにします。",
  /* PROPERTIES_FILE_TYPE_FOLDER */ "フォルダ",
  /* APPLY_PATCH_OK_BUTTON_TEXT */ "プレビュー",
  /* VERSION_HISTORY_TAB */ "履歴",
  /* ERROR_CREATE_PATCH_NO_DIFFERENCES */ "パッチの作成元として選択したアイテムは同一です。",
  /* ERROR_FAILED_DEACTIVATE */ "{0}を非アクティブにできませんでした。",
  /* COORDINATOR_GROUP_NAME */ "バージョン・コントロール",
  /* BATCH_PROGRESS_NOTE */ "ファイルを処理中(バッチ{1}の{0})",
  /* CHANGELIST_TITLE */ "チェックアウト・ファイル",
  /* LEGACY_GROUP_DESCRIPTION */ "レガシーのバージョン・コントロール拡張機能を表します。",
  /* LIST_CHECKOUTS_STATUS_BUSY */ "検索中...",
  /* PROPERTIES_LOCATION */ "場所(&L):",
  /* CHANGELIST_TOGGLE_COMMENTS_NAME */ "コメント",
  /* OPERATION_TIMEOUT_HOURS */ "時間(&H)",
  /* SELECT_EXTENSION */ "バージョン・システム: {0}",
  };
}
