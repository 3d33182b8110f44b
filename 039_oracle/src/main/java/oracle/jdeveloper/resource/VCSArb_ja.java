/*
 * Supplies the Japanese text, message patterns and image paths for the version-control screens as
 * an integer-indexed resource bundle. getContents returns the single static contents array to
 * ArrayResourceBundle, and each public int constant is the position of one entry in that array, so
 * the constant values and the array order must always agree. Entries hold plain labels,
 * placeholder patterns such as {0}, single mnemonic letters and relative image paths. Slots with
 * no Japanese text are null so that later entries keep their positions. Nothing is computed at run
 * time: the array is built once when the class is initialized and then handed back as is.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final and has no instance fields, so every instance reads the same static array.
 * The _ja suffix matches the locale suffix that java.util.ResourceBundle name lookup appends for
 * Japanese.
 */
public final class VCSArb_ja extends ArrayResourceBundle
{
  /**
   * The constants are VCSArb's indexes, so a lookup by a VCSArb key finds the same message here;
   * keys this class lacks are null entries and fall back to VCSArb. Keys VCSArb does not have
   * follow its last index.
   */
  public static final int HISTORY_LEFT_FILTER = 0;
  /**
   * Declared second, but its value 240 puts the entry after SELECT_EXTENSION (239), at the tail of
   * contents. Only the number matters; the order of these declarations has no effect on lookups.
   * So contents[240] is "アプリケーションの共有(&S)...", the first of the eleven share entries.
   */
  public static final int SHARE_APPLICATION_TEXT = 240;
  /**
   * The pattern takes one argument, placed at {0} inside the parentheses, ahead of the (&P)
   * marker.
   */
  public static final int PATCH_PROJECT_FILE = 1;
  public static final int PROMPT_SAVE_MODIFIED_FILES = 2;
  public static final int OPERATION_TIMEOUT_SECONDS = 3;
  public static final int PROPERTIES_ATTRIBUTES = 4;
  /**
   * The folder argument is wrapped in doubled apostrophes. If the pattern goes through
   * java.text.MessageFormat, each pair prints as one apostrophe, so the argument comes out in
   * single quotes. A lone apostrophe would instead open a quoted run and print {0} literally.
   */
  public static final int DIRECTORY_SINGLE_FILE_PROGRESS_NOTE = 5;
  /**
   * This slot holds only the letter "E". Its label, SILENTLY_SAVE_CHECKBOX_TEXT at 174, contains
   * no ampersand, so the letter exists only here. Labels such as index 0 work differently and
   * embed their letter inline, for example (&L).
   */
  public static final int SILENTLY_SAVE_CHECKBOX_MNEMONIC = 6;
  public static final int ERROR_GENERATE_PATCH_NO_DIFF = 7;
  public static final int ERROR_APPLY_PATCH_FILTERED = 8;
  public static final int REUSE_COMMENTS_CHECKBOX_TEXT = 9;
  /**
   * SHARE_FILES_HEADER sits at 241, in the tail block, even though it is declared among the low
   * indices.
   */
  public static final int SHARE_FILES_HEADER = 241;
  public static final int VHIS_FILTER_NUMBER_AND = 10;
  public static final int VERSIONING_NAVIGABLE = 11;
  public static final int PROPERTIES_GENERAL = 12;
  public static final int VHIS_FILTER_NUMBER_BETWEEN = 13;
  /**
   * This is the dialog title paired with ERROR_GENERATE_PATCH_NO_DIFF at 7. Message and title are
   * separate slots, so changing one leaves the other as it is.
   */
  public static final int ERROR_GENERATE_PATCH_NO_DIFF_TITLE = 14;
  public static final int ERROR_APPLY_PATCH_NO_SUCH_FILE = 15;
  public static final int SHARE_PROJECT_TITLE = 242;
  public static final int PROPERTIES_MODIFIED = 16;
  public static final int VHIS_FILTER_NONE = 17;
  public static final int APPLY_PATCH_EVENT_FILE_CREATED = 18;
  /**
   * The pattern takes two arguments: {0} leads the line and {1} appears in doubled apostrophes.
   * Under MessageFormat rules, ("a.txt", "a.bak") yields a.txt: ファイルを'a.bak'にバックアップしました.
   */
  public static final int APPLY_PATCH_EVENT_FILE_BACKED_UP = 19;
  public static final int TOOLTIP_UNVERSIONED = 20;
  public static final int APPLY_PATCH_CONFIRM = 21;
  public static final int AUTO_CHECKOUTS_COMMENT_MNEMONIC = 22;
  public static final int CONFIRM_CHECK_OUT = 23;
  /**
   * The single {0} argument comes before による. Whatever the caller passes is inserted verbatim.
   */
  public static final int DEFAULT_AUTO_CHECK_OUT_COMMENTS = 24;
  public static final int AUTO_ADDFILE_TEXT = 25;
  public static final int AUTO_LOG_MESSAGE_MNEMONIC = 26;
  /**
   * The value 28 skips 27 because contents[27] is the null slot labelled SET_SCOPE_CMD_NAME, and
   * no constant in this class names it. Deleting that null would shift this entry and every later
   * one down by one.
   */
  public static final int APPLY_PATCH_PATCHING_PROGRESS_MESSAGE_DONE = 28;
  public static final int USE_LABEL_DECORATIONS_MNEMONIC = 29;
  public static final int PROPERTIES_CONTENTS_FOLDERS = 30;
  public static final int SHARE_APPLICATION_TITLE = 243;
  public static final int TOOLTIP_CONFUSED_COMPOSITE = 31;
  public static final int ERROR_APPLY_PATCH_INVALID_CLIPBOARD_PATCH = 32;
  public static final int VERSIONING_MENU = 33;
  public static final int ERROR_CREATE_PATCH_NO_DIFFERENCES_TITLE = 34;
  public static final int VERSION_HISTORY_STATUS_FILTERED = 35;
  public static final int EXCLUDE_REMOVE = 36;
  public static final int CHANGELIST_CREATE_FILE_TITLE = 37;
  public static final int SHARE_FILES_TITLE = 244;
  public static final int LEGACY_GROUP_NAME = 38;
  public static final int VERSION_HISTORY_NAME = 39;
  public static final int AUTO_PROGRESS_ON_CHECKOUT_TEXT = 40;
  public static final int APPLY_PATCH_EVENT_FILE_SAVED = 41;
  public static final int VCS_ABOUT_TITLE = 42;
  /**
   * The {0} argument is appended after a fixed prefix and a hyphen. GENERATE_PATCH_TITLE at 89 is
   * the same prefix without the suffix.
   */
  public static final int GENERATE_PATCH_TITLE_POSTFIXED = 43;
  public static final int ERROR_APPLY_PATCH_INVALID_FILE_PATCH = 44;
  public static final int GENERATE_PATCH_URL_FILTER_DESCRIPTION = 45;
  public static final int AUTO_PROGRESS_ON_CHECKOUT_MNEMONIC = 46;
  public static final int PROPERTIES_SIZE = 47;
  /**
   * The value 49 follows the null slot at 48, labelled VERSION_APPLICATION_DESCRIPTION.
   */
  public static final int APPLY_PATCH_CONTEXT_INDEPENDENT_NAME = 49;
  public static final int VHIS_FILTER_TITLE = 50;
  /**
   * Icon keys store relative image paths, not Japanese text, and they stay the same across
   * translations. This one is "images/overlay_icon_checked_in.gif".
   */
  public static final int ICON_CHECKED_IN = 51;
  public static final int CREATE_PATCH_PATCH_TARGET_LABEL = 52;
  public static final int APPLYPATCHPREVIEWUI_REVERSEPATCHCHECKBOX_TEXT = 53;
  public static final int PATCH_ON_CLIPBOARD = 54;
  public static final int ERROR_FAILED_ACTIVATE = 55;
  /**
   * The pattern has four placeholders and no Japanese text. Arguments (10, 3, 12, 4) produce "10,3
   * -> 12,4".
   */
  public static final int APPLY_PATCH_HUNK_TEMPLATE = 56;
  /**
   * The pattern takes two arguments, {0} before MB and {1} in parentheses. Arguments ("1.5", "x")
   * give "1.5 MB (x)". The KB form at 70 has the same shape, while the bytes form at 211 takes
   * only {0}.
   */
  public static final int PROPERTIES_SIZE_MEGABYTES = 57;
  public static final int TOOLTIP_CHECKED_IN = 58;
  public static final int VERSIONING_MENU_MNEMONIC = 59;
  /**
   * SELECT_NONE and VERSIONING_NONE at 62 both hold "なし", but they are separate slots and can
   * diverge.
   */
  public static final int SELECT_NONE = 60;
  public static final int OPERATION_TIMEOUT_MINUTES = 61;
  public static final int VERSIONING_NONE = 62;
  public static final int VHIS_FILTER_SHORT = 63;
  public static final int PROPERTIES_READ_ONLY = 64;
  /**
   * The value 66 follows the null slot at 65, labelled VERSION_APPLICATION_TEXT.
   */
  public static final int PROPERTIES_CONTENT_TYPE = 66;
  public static final int APPLY_PATCH_EVENT_BUFFER_CHANGING = 67;
  /**
   * Here {1} is written before {0}. Numbered placeholders let the Japanese word order differ while
   * the caller passes arguments in a fixed order. Arguments ("a.txt", "p") yield
   * "pにおけるa.txtのバージョン・ツリー".
   */
  public static final int VTREE_ACCESSIBLENAME = 68;
  public static final int VERSION_HISTORY_BUILDING = 69;
  public static final int PROPERTIES_SIZE_KILOBYTES = 70;
  public static final int USE_RECENT_COMMENT_LABEL = 71;
  public static final int USE_RECENT_COMMENT_MNEMONIC = 72;
  /**
   * This slot and VALIDATION_ERROR_TITLE at 113 hold identical text under different keys.
   */
  public static final int PATCH_VALIDATION_ERROR_TITLE = 73;
  public static final int PROPERTIES_TITLE = 74;
  public static final int VERSION_HISTORY_STATUS = 75;
  public static final int SHARE_SELECT_REPOSITORY_TYPE = 245;
  public static final int PREFERENCES_CMD_NAME = 76;
  public static final int APPLY_PATCH_LEFT_COMPARE_TITLE = 77;
  /**
   * The value 79 follows the null slot at 78, labelled CONFIGURE_VERSIONING.
   */
  public static final int PROPERTIES_VERSIONING = 79;
  public static final int VHIS_FILTER_APPLIED = 80;
  public static final int APPLY_PATCH_EVENT_FILE_SAVE_FAILED = 81;
  public static final int ICON_CHECKED_OUT = 82;
  public static final int APPLY_PATCH_EVENT_APPLY_FINISHED = 83;
  public static final int CHANGELIST_OPEN_NAME = 84;
  public static final int APPLY_PATCH_RIGHT_COMPARE_TITLE = 85;
  /**
   * The pattern uses its three arguments in the text order {0}, {2}, {1}. Under MessageFormat,
   * arguments ("src", 3, 10) produce 'src'のファイルを処理中(バッチ10の3), with the third argument printed
   * before the second.
   */
  public static final int DIRECTORY_PROGRESS_NOTE = 86;
  /**
   * The value 88 follows the null slot at 87, labelled VERSION_SELECT_REPOSITORY_TYPE.
   */
  public static final int CHANGELIST_BUSY = 88;
  public static final int GENERATE_PATCH_TITLE = 89;
  public static final int USE_OVERLAYS_CHECKBOX_MNEMONIC = 90;
  public static final int PROPERTIES_OPENS_WITH_EDITOR = 91;
  public static final int APPLYPATCHPREVIEWUI_IGNOREWHITESPACECHECKBOX_TEXT = 92;
  public static final int ERROR_GENERATE_PATCH_MKDIRS_FAILED = 93;
  public static final int ERROR_APPLY_PATCH_FILTERED_TITLE = 94;
  public static final int CHANGELIST_CREATE_FILE = 95;
  /**
   * CHANGELIST_ICON and LIST_CHECKOUTS_ICON at 198 hold the same path, "images/listcheckouts.gif".
   * Editing one leaves the other unchanged.
   */
  public static final int CHANGELIST_ICON = 96;
  public static final int EXCLUDE_FILTER_COL_NAME = 97;
  public static final int VERSION_TREE_TAB = 98;
  public static final int APPLY_PATCH_EVENT_APPLY_STARTED = 99;
  public static final int APPLY_PATCH_EVENT_FILE_CREATE_FAILED = 100;
  /**
   * Four keys hold the identical path "images/icon_apply_patch_item_unmatched.gif": this one,
   * APPLY_PATCH_ICON_HUNK_UNMATCHED (117), APPLY_PATCH_ICON_ENTRY_UNSELECTED (125) and
   * APPLY_PATCH_ICON_ENTRY_READ_ONLY (148). Giving any one of them its own image means editing
   * only that slot.
   */
  public static final int APPLY_PATCH_ICON_ENTRY_NO_FILE = 101;
  public static final int VERSIONING_GENERAL_NAVIGABLE = 102;
  public static final int PROPERTIES_TITLE_SIMPLE = 103;
  public static final int APPLY_PATCH_HUNK_UNMATCHED_TEMPLATE = 104;
  public static final int TOOLTIP_CHECKED_OUT = 105;
  public static final int VERSION_HISTORY_TEXT = 106;
  public static final int APPLY_PATCH_PATCHING_PROGRESS_TITLE = 107;
  public static final int PROMPT_SAVE_FILES = 108;
  public static final int EXCLUDE_NEW_FILTER = 109;
  public static final int COMMENTS_LABEL_TEXT = 110;
  public static final int VHIS_FILTER_ICON_NONE = 111;
  public static final int APPLY_PATCH_ENTRY_UNSELECTED_TEMPLATE = 112;
  public static final int SHARE_PROJECT_DESCRIPTION = 246;
  public static final int VALIDATION_ERROR_TITLE = 113;
  public static final int CHANGELIST_OPEN_MNEMONIC = 114;
  /**
   * The value 116 follows the null slot at 115, labelled CREATE_CONNECTION.
   */
  public static final int APPLY_PATCH_EVENT_FILE_DELETED = 116;
  public static final int APPLY_PATCH_ICON_HUNK_UNMATCHED = 117;
  public static final int APPLY_PATCH = 118;
  public static final int PATCH_SELECT_PATCH_CONTEXT_TITLE = 119;
  public static final int AUTO_LOG_MESSAGE_TEXT = 120;
  public static final int VERSION_TREE_ZOOM = 121;
  public static final int APPLY_PATCH_EVENT_FILE_DELETE_FAILED = 122;
  public static final int PROPERTIES = 123;
  /**
   * The value 125 follows the null slot at 124, labelled VERSION_FILES_DESCRIPTION.
   */
  public static final int APPLY_PATCH_ICON_ENTRY_UNSELECTED = 125;
  /**
   * This is the one image entry ending in .png; the other image paths end in .gif.
   */
  public static final int CHANGELIST_TOGGLE_COMMENTS_IMAGE = 126;
  public static final int VOP_LOCATION = 127;
  public static final int SHARE_APPLICATION_DESCRIPTION = 247;
  public static final int USE_LABEL_DECORATIONS_TEXT = 128;
  public static final int APPLY_PATCH_ENTRY_REMOVED_TEMPLATE = 129;
  public static final int ERROR_TITLE = 130;
  public static final int LEGACY_INITIALIZE_ERROR = 131;
  public static final int CREATE_PATCH_FILE_RADIOBUTTON = 132;
  public static final int SYSTEM_ACTIVATED_STATUS = 133;
  /**
   * The value 135 follows the null slot at 134, labelled VERSIONING_NAVIGATOR.
   */
  public static final int ERROR_GENERATE_PATCH_IS_DIR = 135;
  public static final int VOP_FILE = 136;
  public static final int COMPARE_PREFS_JDEV = 137;
  public static final int REUSE_COMMENTS_CHECKBOX_MNEMONIC = 138;
  public static final int AUTO_CHECKOUTS_COMMENT_TEXT = 139;
  public static final int CHANGELIST_SCOPE_ACTIVE_APPLICATION = 140;
  public static final int CONFIGURE = 141;
  /**
   * The value 144 follows two consecutive null slots, 142 (VERSIONING) and 143
   * (VERSION_FILES_TEXT).
   */
  public static final int CONFIRM_GENERATE_PATCH_OVERWRITE_TITLE = 144;
  public static final int APPLYPATCHUI_PATCHSOURCELABEL_TEXT = 145;
  public static final int VHIS_FILTER_DATE_AFTER = 146;
  public static final int APPLY_PATCH_ENTRY_READ_ONLY_TEMPLATE = 147;
  public static final int APPLY_PATCH_ICON_ENTRY_READ_ONLY = 148;
  /**
   * The pattern takes two arguments, {0} for files and {1} for folders. The single-count forms are
   * at 171 (files) and 30 (folders).
   */
  public static final int PROPERTIES_CONTENTS_FILES_AND_FOLDERS = 149;
  public static final int VALIDATION_FAILED = 150;
  public static final int VHIS_FILTER_ICON_APPLIED = 151;
  public static final int ERROR_APPLY_PATCH_IS_DIR = 152;
  public static final int APPLY_PATCH_ENTRY_ADDED_TEMPLATE = 153;
  public static final int APPLY_PATCH_PREVIEW_TITLE = 154;
  public static final int APPLY_PATCH_TITLE = 155;
  public static final int PROPERTIES_CONTAINS = 156;
  /**
   * Like VTREE_ACCESSIBLENAME at 68, the pattern puts {1} first. Arguments ("a.txt", "p") give
   * "pにおけるa.txtのバージョン履歴".
   */
  public static final int VHIS_ACCESSIBLENAME = 157;
  /**
   * The value 159 follows the null slot at 158, labelled VERSION_PROJECT_TEXT.
   */
  public static final int PATCH_NODE_LABEL = 159;
  public static final int APPLYPATCHPREVIEWUI_USEFUZZINESSCHECKBOX_TEXT = 160;
  public static final int EXCLUDE_RESTORE = 161;
  public static final int SHARE_FILES_DESCRIPTION = 248;
  public static final int APPLY_PATCH_ENTRY_NO_FILE_TEMPLATE = 162;
  public static final int SHARE_FILES_TEXT = 249;
  public static final int EXCLUDE_ADD = 163;
  public static final int LIST_CHECKOUTS_TITLE = 164;
  public static final int PATCH_OPERATION_ERROR_TITLE = 165;
  public static final int PATCH_CONTENT_PROVIDER = 166;
  public static final int APPLY_PATCH_ICON_ENTRY_ADDED = 167;
  public static final int APPLY_PATCH_CONFIRM_TITLE = 168;
  public static final int CONFIRM_CHECK_OUT_TITLE = 169;
  public static final int COMMENTS_LABEL_MNEMONIC = 170;
  public static final int PROPERTIES_CONTENTS_FILES = 171;
  public static final int ICON_CONFUSED_COMPOSITE = 172;
  public static final int ERROR_APPLY_PATCH_INVALID_CLIPBOARD_PATCH_TITLE = 173;
  public static final int SILENTLY_SAVE_CHECKBOX_TEXT = 174;
  public static final int APPLYPATCHUI_CLIPBOARDRADIOBUTTON_TEXT = 175;
  public static final int HISTORY_RIGHT_FILTER = 176;
  public static final int VHIS_FILTER_DATE_BEFORE = 177;
  public static final int USE_OVERLAYS_CHECKBOX_TEXT = 178;
  public static final int CREATE_PATCH_OPEN_IN_EDITOR_CHECKBOX = 179;
  public static final int APPLY_PATCH_PATCHING_PROGRESS_MESSAGE = 180;
  public static final int CREATE_PATCH_CLIPBOARD_RADIOBUTTON = 181;
  public static final int AUTO_CHECKOUTS_CHECKBOX_MNEMONIC = 182;
  public static final int AUTO_ADDFILE_MNEMONIC = 183;
  /**
   * The pattern takes one argument at {0}, at the start of the sentence.
   */
  public static final int CONFIRM_GENERATE_PATCH_OVERWRITE = 184;
  public static final int PATCH_NODE_ICON = 185;
  public static final int PROPERTIES_CONTENT_TEXT = 186;
  public static final int PROPERTIES_FILE_TYPE = 187;
  public static final int APPLYPATCHPREVIEWUI_PATCHCHANGESLABEL_TEXT = 188;
  public static final int APPLY_PATCH_PROGRESS_NOTE = 189;
  public static final int PROPERTIES_CONTEXT_INDEPENDENT_NAME = 190;
  public static final int APPLY_PATCH_ICON_ENTRY_REMOVED = 191;
  public static final int PROMPT_SAVE_SINGLE_MODIFIED_FILE = 192;
  public static final int CHANGELIST_COPY_FILE_LIST_NAME = 193;
  public static final int SHARE_PROJECT_TEXT = 250;
  public static final int CONTEXT_MENU_MNEMONIC = 194;
  /**
   * "バージョニング" also appears at 11, 33 and 79. Each key is its own slot, so they can be translated
   * apart.
   */
  public static final int APPLY_PATCH_VERSIONING = 195;
  public static final int ERROR_APPLY_PATCH_INVALID_FILE_PATCH_TITLE = 196;
  public static final int OPERATION_TIMEOUT = 197;
  public static final int LIST_CHECKOUTS_ICON = 198;
  public static final int PROPERTIES_CONTENT_BINARY = 199;
  public static final int COMPARE_PREFS_VIEWER = 200;
  public static final int ENVIRONMENT_SETTINGS = 201;
  public static final int VERSION_HISTORY_ICON = 202;
  public static final int CHANGELIST_BUSY_ICON = 203;
  /**
   * The value 205 follows the null slot at 204, labelled SOURCE_CONTROL_ACCORDION_TAB.
   */
  public static final int VERSION_TREE_MENU = 205;
  /**
   * The value 207 follows the null slot at 206, labelled VERSION_FILES_HEADER.
   */
  public static final int AUTO_CHECKOUTS_CHECKBOX_TEXT = 207;
  public static final int PATCH_ON_CLIPBOARD_TITLE = 208;
  public static final int APPLY_PATCH_ICON_HUNK_NORMAL = 209;
  public static final int APPLYPATCHUI_FILERADIOBUTTON_TEXT = 210;
  public static final int PROPERTIES_SIZE_BYTES = 211;
  public static final int ICON_UNVERSIONED = 212;
  public static final int CHANGELIST_SCOPE_ALL_APPLICATIONS = 213;
  /**
   * As at 19, {1} sits in doubled apostrophes so that it prints quoted rather than starting a
   * quoted run.
   */
  public static final int APPLY_PATCH_EVENT_FILE_BACKUP_FAILED = 214;
  public static final int APPLY_PATCH_ICON_ENTRY_NORMAL = 215;
  public static final int VERSION_HISTORY = 216;
  public static final int COORDINATOR_GROUP_DESCRIPTION = 217;
  /**
   * The value 219 follows the null slot at 218, labelled VERSION_PROJECT_DESCRIPTION.
   */
  public static final int GENERATE_PATCH_TITLE_POSTFIX = 219;
  public static final int PROPERTIES_READ_WRITE = 220;
  /**
   * The value 223 follows two null slots, 221 (VERSION_APPLICATION_TITLE) and 222
   * (VERSION_FILES_TITLE).
   */
  public static final int VERSIONING_VERSION_SYSTEM = 223;
  public static final int LEGACY_DEINITIALIZE_ERROR = 224;
  public static final int PROPERTIES_FILE_TYPE_FOLDER = 225;
  public static final int APPLY_PATCH_OK_BUTTON_TEXT = 226;
  public static final int VERSION_HISTORY_TAB = 227;
  public static final int ERROR_CREATE_PATCH_NO_DIFFERENCES = 228;
  public static final int ERROR_FAILED_DEACTIVATE = 229;
  public static final int COORDINATOR_GROUP_NAME = 230;
  /**
   * The text order is {1} then {0}. Arguments (3, 10) produce "ファイルを処理中(バッチ10の3)", so the first
   * argument prints last.
   */
  public static final int BATCH_PROGRESS_NOTE = 231;
  /**
   * The value 233 follows the null slot at 232, labelled VERSION_PROJECT_TITLE.
   */
  public static final int CHANGELIST_TITLE = 233;
  public static final int LEGACY_GROUP_DESCRIPTION = 234;
  public static final int LIST_CHECKOUTS_STATUS_BUSY = 235;
  public static final int PROPERTIES_LOCATION = 236;
  public static final int CHANGELIST_TOGGLE_COMMENTS_NAME = 237;
  public static final int OPERATION_TIMEOUT_HOURS = 238;
  /**
   * At 239 this is the last entry before the share block. contents[240] through contents[250] are
   * the eleven SHARE_ entries, which makes the array 251 long.
   */
  public static final int SELECT_EXTENSION = 239;

  /**
   * The method returns the static array reference itself, not a copy. Every call and every
   * instance therefore gets the same object, and any write into it would change all later lookups.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents =
  {
  /* HISTORY_LEFT_FILTER */ "左フィルタ(&L):",
  /* PATCH_PROJECT_FILE */ "プロジェクト・ファイルのみ({0})(&P)",
  /* PROMPT_SAVE_MODIFIED_FILES */ "リストされたファイルを保存(&F):",
  /* OPERATION_TIMEOUT_SECONDS */ "秒(&S)",
  /* PROPERTIES_ATTRIBUTES */ "属性(&A):",
  /* DIRECTORY_SINGLE_FILE_PROGRESS_NOTE */ "フォルダ''{0}''のファイルを処理中",
  /* SILENTLY_SAVE_CHECKBOX_MNEMONIC */ "E",
  /* ERROR_GENERATE_PATCH_NO_DIFF */ "生成されたパッチは差分を含みません。",
  /* ERROR_APPLY_PATCH_FILTERED */ "JDeveloperは選択したファイルにパッチを適用できません。選択したファイルが同じ親フォルダの場所にあることを確認してください。",
  /* REUSE_COMMENTS_CHECKBOX_TEXT */ "チェックアウトのコメントを使用",
  /* VHIS_FILTER_NUMBER_AND */ "および",
  /* VERSIONING_NAVIGABLE */ "バージョニング",
  /* PROPERTIES_GENERAL */ "一般",
  /* VHIS_FILTER_NUMBER_BETWEEN */ "その間:",
  /* ERROR_GENERATE_PATCH_NO_DIFF_TITLE */ "パッチ情報",
  /* ERROR_APPLY_PATCH_NO_SUCH_FILE */ "既存のファイルを指定します。",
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
  /* SET_SCOPE_CMD_NAME */ null,
  /* APPLY_PATCH_PATCHING_PROGRESS_MESSAGE_DONE */ "パッチが適用されました。",
  /* USE_LABEL_DECORATIONS_MNEMONIC */ "L",
  /* PROPERTIES_CONTENTS_FOLDERS */ "{0}フォルダ",
  /* TOOLTIP_CONFUSED_COMPOSITE */ "複数の状態",
  /* ERROR_APPLY_PATCH_INVALID_CLIPBOARD_PATCH */ "システム・クリップボードには、ユニファイド形式で有効なパッチが含まれていません。",
  /* VERSIONING_MENU */ "バージョニング",
  /* ERROR_CREATE_PATCH_NO_DIFFERENCES_TITLE */ "アイテムが同一",
  /* VERSION_HISTORY_STATUS_FILTERED */ "{0}履歴エントリ(フィルタ適用済)",
  /* EXCLUDE_REMOVE */ "削除",
  /* CHANGELIST_CREATE_FILE_TITLE */ "ファイルの作成の確認",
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
  /* VERSION_APPLICATION_DESCRIPTION */ null,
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
  /* VERSION_APPLICATION_TEXT */ null,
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
  /* PREFERENCES_CMD_NAME */ "プリファレンス...",
  /* APPLY_PATCH_LEFT_COMPARE_TITLE */ "オリジナル",
  /* CONFIGURE_VERSIONING */ null,
  /* PROPERTIES_VERSIONING */ "バージョニング",
  /* VHIS_FILTER_APPLIED */ "現在適用されているフィルタを変更またはクリア",
  /* APPLY_PATCH_EVENT_FILE_SAVE_FAILED */ "{0}: 警告: ファイルへの変更の保存に失敗しました。",
  /* ICON_CHECKED_OUT */ "images/overlay_icon_checked_out.gif",
  /* APPLY_PATCH_EVENT_APPLY_FINISHED */ "完了。",
  /* CHANGELIST_OPEN_NAME */ "開く",
  /* APPLY_PATCH_RIGHT_COMPARE_TITLE */ "結果",
  /* DIRECTORY_PROGRESS_NOTE */ "''{0}''のファイルを処理中(バッチ{2}の{1})",
  /* VERSION_SELECT_REPOSITORY_TYPE */ null,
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
  /* VALIDATION_ERROR_TITLE */ "無効な情報",
  /* CHANGELIST_OPEN_MNEMONIC */ "O",
  /* CREATE_CONNECTION */ null,
  /* APPLY_PATCH_EVENT_FILE_DELETED */ "{0}: 削除されたファイル。",
  /* APPLY_PATCH_ICON_HUNK_UNMATCHED */ "images/icon_apply_patch_item_unmatched.gif",
  /* APPLY_PATCH */ "パッチの適用...",
  /* PATCH_SELECT_PATCH_CONTEXT_TITLE */ "パッチ・コンテキストの選択",
  /* AUTO_LOG_MESSAGE_TEXT */ "ログ・ウィンドウにメッセージを書込み",
  /* VERSION_TREE_ZOOM */ "ズーム(&Z)",
  /* APPLY_PATCH_EVENT_FILE_DELETE_FAILED */ "{0}: 警告: ファイルの削除に失敗しました。",
  /* PROPERTIES */ "プロパティ",
  /* VERSION_FILES_DESCRIPTION */ null,
  /* APPLY_PATCH_ICON_ENTRY_UNSELECTED */ "images/icon_apply_patch_item_unmatched.gif",
  /* CHANGELIST_TOGGLE_COMMENTS_IMAGE */ "images/changelist-comments.png",
  /* VOP_LOCATION */ "場所",
  /* USE_LABEL_DECORATIONS_TEXT */ "ナビゲータで状態オーバーレイ・ラベルを使用",
  /* APPLY_PATCH_ENTRY_REMOVED_TEMPLATE */ "{0}(ファイルが削除されました)",
  /* ERROR_TITLE */ "バージョン・コントロール・エラー",
  /* LEGACY_INITIALIZE_ERROR */ "失敗したアクション - レガシー以外の拡張機能が現在アクティブです。拡張マネージャの設定で最初にその拡張機能を非アクティブにします。",
  /* CREATE_PATCH_FILE_RADIOBUTTON */ "ファイル(&F):",
  /* SYSTEM_ACTIVATED_STATUS */ "{0}バージョン・システム・アクティブ",
  /* VERSIONING_NAVIGATOR */ null,
  /* ERROR_GENERATE_PATCH_IS_DIR */ "フォルダではなく、新規または既存のファイルを指定してください。",
  /* VOP_FILE */ "名前",
  /* COMPARE_PREFS_JDEV */ "JDeveloper比較(&J)",
  /* REUSE_COMMENTS_CHECKBOX_MNEMONIC */ "U",
  /* AUTO_CHECKOUTS_COMMENT_TEXT */ "チェックアウトのコメント:",
  /* CHANGELIST_SCOPE_ACTIVE_APPLICATION */ "<アクティブ・アプリケーション>",
  /* CONFIGURE */ "構成...",
  /* VERSIONING */ null,
  /* VERSION_FILES_TEXT */ null,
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
  /* VERSION_PROJECT_TEXT */ null,
  /* PATCH_NODE_LABEL */ "パッチ・ファイル",
  /* APPLYPATCHPREVIEWUI_USEFUZZINESSCHECKBOX_TEXT */ "曖昧さの使用(&U)",
  /* EXCLUDE_RESTORE */ "デフォルトに戻す",
  /* APPLY_PATCH_ENTRY_NO_FILE_TEMPLATE */ "{0}(ファイルが存在しません)",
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
  /* SOURCE_CONTROL_ACCORDION_TAB */ null,
  /* VERSION_TREE_MENU */ "バージョン・ツリー(&N)",
  /* VERSION_FILES_HEADER */ null,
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
  /* VERSION_PROJECT_DESCRIPTION */ null,
  /* GENERATE_PATCH_TITLE_POSTFIX */ "ローカル・リビジョンを現行へ",
  /* PROPERTIES_READ_WRITE */ "読取り/書込み",
  /* VERSION_APPLICATION_TITLE */ null,
  /* VERSION_FILES_TITLE */ null,
  /* VERSIONING_VERSION_SYSTEM */ "バージョン・システム(&V):",
  /* LEGACY_DEINITIALIZE_ERROR */ "失敗したアクション - レガシー拡張機能が現在アクティブです。ソース・コントロール・プリファレンスで最初にその拡張機能を非アクティブにします。",
  /* PROPERTIES_FILE_TYPE_FOLDER */ "フォルダ",
  /* APPLY_PATCH_OK_BUTTON_TEXT */ "プレビュー",
  /* VERSION_HISTORY_TAB */ "履歴",
  /* ERROR_CREATE_PATCH_NO_DIFFERENCES */ "パッチの作成元として選択したアイテムは同一です。",
  /* ERROR_FAILED_DEACTIVATE */ "{0}を非アクティブにできませんでした。",
  /* COORDINATOR_GROUP_NAME */ "バージョン・コントロール",
  /* BATCH_PROGRESS_NOTE */ "ファイルを処理中(バッチ{1}の{0})",
  /* VERSION_PROJECT_TITLE */ null,
  /* CHANGELIST_TITLE */ "チェックアウト・ファイル",
  /* LEGACY_GROUP_DESCRIPTION */ "レガシーのバージョン・コントロール拡張機能を表します。",
  /* LIST_CHECKOUTS_STATUS_BUSY */ "検索中...",
  /* PROPERTIES_LOCATION */ "場所(&L):",
  /* CHANGELIST_TOGGLE_COMMENTS_NAME */ "コメント",
  /* OPERATION_TIMEOUT_HOURS */ "時間(&H)",
  /* SELECT_EXTENSION */ "バージョン・システム: {0}",
  /* SHARE_APPLICATION_TEXT */ "アプリケーションの共有(&S)...",
  /* SHARE_FILES_HEADER */ "共有するファイルのリポジトリ・タイプを選択します。",
  /* SHARE_PROJECT_TITLE */ "プロジェクトの共有",
  /* SHARE_APPLICATION_TITLE */ "アプリケーションの共有",
  /* SHARE_FILES_TITLE */ "ファイルの共有",
  /* SHARE_SELECT_REPOSITORY_TYPE */ "リポジトリ・タイプ(&R):",
  /* SHARE_PROJECT_DESCRIPTION */ "プロジェクトを{0}リポジトリで共有します。",
  /* SHARE_APPLICATION_DESCRIPTION */ "アプリケーションを{0}リポジトリで共有します。",
  /* SHARE_FILES_DESCRIPTION */ "ファイルを{0}リポジトリで共有します。",
  /* SHARE_FILES_TEXT */ "ファイルの共有(&S)...",
  /* SHARE_PROJECT_TEXT */ "プロジェクトの共有(&S)...",
  };
}
