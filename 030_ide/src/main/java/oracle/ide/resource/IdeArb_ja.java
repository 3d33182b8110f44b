/*
 * Supplies the Japanese texts of the IDE's user interface as one static array of objects, reached
 * through the integer positions declared as constants here. Each public constant is the index of
 * its text in the private contents array, and the trailing comment beside each constant repeats
 * that entry for reading. getContents hands the array to the ArrayResourceBundle parent. The
 * entries mix menu and dialog labels, single-letter mnemonics, icon resource paths, startup
 * progress messages and message patterns with numbered {n} placeholders. The array is assigned
 * once, during class initialization, and no other field or method exists.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so this Japanese table cannot be subclassed, and its constants and array form
 * one unit whose positions must stay aligned. A constant's value N names element N of contents:
 * EX_COPYING_FILE is 0 and the first element is the copy-error pattern, while
 * NAVIGATE_MENU_MNEMONIC is 493 and the last element is "N". Inserting or removing an element
 * anywhere but the end shifts every later text onto the wrong constant without any compile error,
 * so the value sequence and the array order have to change together.
 */
public final class IdeArb_ja extends ArrayResourceBundle {
  /**
   * Returns the static array itself rather than a copy, so each call yields the same instance, and
   * a write to one of its elements would be seen by every later lookup through this class. The
   * static initializer runs before any instance exists, so by the time an instance can call this
   * method the array is built and the result is never null.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Index 0 is a message pattern in java.text.MessageFormat syntax, where {0} takes the first
   * argument. Formatting it with "a.txt" gives "ファイルa.txtのコピー・エラー". The same {n} rule holds for
   * every pattern in this table. Entries without braces contain nothing to substitute.
   */
  public static final int EX_COPYING_FILE = 0; // "ファイル{0}のコピー・エラー"

  /**
   * Entries whose names end in _MNEMONIC hold a single letter, here "C", rather than a label. The
   * label each one goes with sits under a separate constant, and the letter is not derived from
   * that label's text, so editing one leaves the other unchanged.
   */
  public static final int COPY_MNEMONIC = 1; // "C"

  /**
   * The "(&O)" is part of the stored string: the ampersand and letter are literal characters of
   * the label. A mnemonic marked this way travels inside the label text itself rather than in a
   * separate _MNEMONIC entry, so whatever displays the label decides how the ampersand is treated.
   */
  public static final int NEW_WSP_OPEN_NAVIGATOR_CHECKBOX = 2; // "新規ナビゲータで開く(&O)"

  /**
   * Two placeholders: the first argument fills {0} and the second fills {1}, so arguments 3 and 2
   * give "開いたノード(3)、保存済ノード(2)". If only one argument is passed, MessageFormat leaves the literal
   * text {1} in its output.
   */
  public static final int SAVE_ALL_COMMAND_STATUS = 3; // "開いたノード({0})、保存済ノード({1})"

  public static final int INSPECTOR = 4; // "プロパティ・インスペクタ"

  /**
   * The line breaks are \n escapes in the Java literal, so the stored text already holds newline
   * characters. The directory name passed as the first argument lands at the start of the second
   * line.
   */
  public static final int NEW_WSP_CREATE_DIRECTORY_ERROR = 5; // "アプリケーション・ディレクトリ\n{0}を作成できません。\nディレクトリ名が無効な可能性があります。"

  public static final int WINDOWS_MENU_MNEMONIC = 6; // "W"

  public static final int SELECT_IN_STRUCTURE = 7; // "構造内で選択"

  /**
   * Icon entries come in two shapes: a resource path under /oracle/ide/icons/images/, as at index
   * 23, or an empty string, as here. Code reading an _ICON key has to handle both shapes.
   */
  public static final int NEXT_EDITOR_ICON = 8; // ""

  public static final int MSG_VERIFYING_USERHOME = 9; // "ユーザーホームの検証中"

  public static final int DYNAMIC_NODE_NAME = 10; // "<内部>"

  public static final int BROWSE_USER_SETTINGS_TITLE = 11; // "ユーザー設定ディレクトリの参照"

  public static final int NEW_PROJECT_MNEMONIC = 12; // "P"

  public static final int SAVE_WARNING_MSGBOX_TITLE = 13; // "警告の保存"

  public static final int STATUS_BAR_ICON = 14; // ""

  public static final int OPEN_WORKSPACE = 15; // "アプリケーション{0}を開きますか。"

  public static final int SELECT_FILES_PANEL_SAVE_SELECTED = 16; // "選択ファイルの保存"

  public static final int NEW_MNEMONIC = 17; // "N"

  public static final int INCREMENTAL_SEARCH = 18; // "インクリメンタル検索"

  public static final int NEW_WSP_DIRECTORY_BROWSE_BUTTON = 19; // "参照(&B)..."

  public static final int KEYSTROKEPANEL_LOAD_PRESET_LABEL = 20; // "初期設定:"

  public static final int KEYSTROKEPANEL_PRESET_WARNING = 21; // "初期設定をロードすると、カスタム・キーの割当てがすべて取り消されます。"

  public static final int PROJECT_SETTINGS_MNEMONIC = 22; // "E"

  /**
   * The path is rooted at a leading slash and names its image file directly. Other icon entries in
   * this table use .gif rather than .png, so the extension has to match the file that actually
   * exists.
   */
  public static final int PROJECT_SETTINGS_ICON = 23; // "/oracle/ide/icons/images/settings.png"

  public static final int FILE_MENU = 24; // "ファイル"

  public static final int OPEN_FAILURE_TITLE = 25; // "ファイルを開けません"

  public static final int CLOSE_NODE = 26; // "閉じる"

  public static final int NEW_WSP_FILE_TYPE = 27; // "アプリケーション・ファイル"

  public static final int COPY_PATH = 28; // "パスのコピー"

  public static final int SAVE_AS_ICON = 29; // ""

  public static final int VIEW_MENU = 30; // "表示"

  public static final int SEARCH_AGAIN = 31; // "次を検索"

  public static final int SAVE_INVALID_FILENAME_ERROR = 32; // "ファイル名{0}が無効です"

  public static final int UNABLE_TO_RESTART_TITLE = 33; // "再起動できません"

  public static final int BROWSE_SYMBOL = 34; // "記号の参照..."

  public static final int SAVE_MNEMONIC = 35; // "S"

  /**
   * This singular variant names the application through {0}. OPEN_LEGACY_WORKSPACES_SUMMARY_MSG at
   * index 115 is the plural form and has no placeholder, so passing a name to that one leaves the
   * name unused.
   */
  public static final int OPEN_LEGACY_WORKSPACE_SUMMARY_MSG = 36; // "「終了」をクリックすると、アプリケーション{0}とそのプロジェクトが移行されます。"

  public static final int KEYSTROKEPANEL_OTHER_CATEGORIES = 37; // "その他"

  public static final int RENAME_MNEMONIC = 38; // "M"

  public static final int NEXT_EDITOR_MNEMONIC = 39; // "G"

  public static final int REPLACE_MNEMONIC = 40; // "R"

  /**
   * The text is identical to CANNOT_SAVE_FILES at index 87. Lookups by either key return equal
   * strings, yet each can be changed without affecting the other.
   */
  public static final int CANNOT_SAVE_FILES_ON_CLOSE = 41; // "保存できません"

  public static final int REPLACE_SOURCE_PATH = 42; // "ファイル内で置換..."

  public static final int NEW_EMPTY_PROJECT_MNEMONIC = 43; // "E"

  public static final int SELECT_FILES_PANEL_ERASE_SELECTED = 44; // "選択ファイルの削除"

  public static final int MSG_CREATE_MAIN_WINDOW = 45; // "メイン・ウィンドウの作成中"

  /**
   * Here {0} is the only argument and is placed before "に移行", which marks the migration target.
   * OPEN_LEGACY_WORKSPACE_WARN_MSG at index 315 takes the application as {0} and the target as
   * {1}, so the argument lists of the two keys differ even though their texts are similar.
   */
  public static final int OPEN_LEGACY_WORKSPACES_WARN_MSG = 46; // "アプリケーションを{0}に移行しようとしています。この操作では、アプリケーション内のすべてのプロジェクトも移行されます。\n\nファイルを一度移行すると、古いリリースではアプリケーションもそのプロジェクトも開けなくなります。続行する前にアプリケーションの中身をバックアップできます。\n\nこれらのファイルを移行しますか。"

  public static final int EXTENDEDPASTE_ICON = 47; // ""

  public static final int GOTO_LINE_NUMBER = 48; // "指定行に移動..."

  public static final int SELECT_FILES_PANEL_ERASE_MESSAGE = 49; // "選択ファイルの削除(&F):"

  public static final int SELECT_FILES_PANEL_ERASE_NONE = 50; // "削除しない"

  public static final int DEFAULT_PROJECT_SETTINGS_MNEMONIC = 51; // "D"

  /**
   * This entry has no placeholder at all, unlike its singular counterpart at index 36, which is
   * why the two keys cannot share one pattern.
   */
  public static final int NEW_WSP_WARNING_MSGBOX_TITLE = 52; // "アプリケーション警告の作成"

  public static final int NEW_WSP_ADD_PROJECT_CHECKBOX = 53; // "新規の空のプロジェクトを追加(&A)"

  public static final int CONTEXT_MENU_NAME = 54; // "ポップアップ・メニュー"

  public static final int REFRESH_MNEMONIC = 55; // "R"

  public static final int RELOAD_BUFFERS_PROMPT = 56; // "外部で変更されたファイル"

  public static final int RESTORED_FROM = 57; // "リビジョン{0}からのリストア"

  public static final int BROWSE_SYMBOL_ICON = 58; // ""

  public static final int MIGRATION_SUCCESSFUL = 59; // "次のファイルは移行が正常に完了しました:"

  /**
   * PREVMSG_ICON and NEXTMSG_ICON at index 491 point at separate image files. Their text labels,
   * PREVMSG and NEXTMSG, sit at other indexes.
   */
  public static final int PREVMSG_ICON = 60; // "/oracle/ide/icons/images/previous_message.png"

  public static final int UNDO_RESTORED = 61; // "元に戻す/やり直しサポートは自動修正されました。元に戻す/やり直しはこの時点から再度有効になります。"

  public static final int VIEW_EDITOR_MNEMONIC = 62; // "D"

  public static final int VIEW_MENU_MNEMONIC = 63; // "V"

  public static final int PRINT_SERVICE_ERROR_TITLE = 64; // "印刷エラー"

  public static final int KEYSTROKEPANEL_SHORTCUTS = 65; // "アクセラレータ(&E):"

  public static final int KEYSTROKEPANEL_ADD = 66; // "追加(&A)"

  public static final int EXTENDEDPASTE = 67; // "拡張貼付..."

  public static final int NEW_NAVIGATOR_MNEMONIC = 68; // "V"

  public static final int PRINT_ICON = 69; // "/oracle/ide/icons/images/print.png"

  public static final int RELOAD_BUFFERS_PROBLEM_TITLE = 70; // "使用中の外部で変更されたファイル"

  public static final int NEW_WSP_TITLE = 71; // "アプリケーションの作成"

  public static final int GO_TO_DECLARATION_ICON = 72; // ""

  public static final int BAD_USER_SETTINGS_DIR = 73; // "設定がディレクトリ{0}で見つかりません"

  public static final int OPEN_ICON = 74; // "/oracle/ide/icons/images/open.png"

  public static final int REMOVE_FROM_DISK_ICON = 75; // ""

  public static final int SAVE_ALL_ICON = 76; // "/oracle/ide/icons/images/saveall.png"

  public static final int PREVMSG = 77; // "前のメッセージに移動"

  public static final int FREEZE = 78; // "ビューの固定"

  public static final int SNAPSHOT_ICON = 79; // "/oracle/ide/icons/images/snapshot.png"

  public static final int HELP_MENU = 80; // "ヘルプ"

  public static final int NEW_CLASS_MNEMONIC = 81; // "C"

  public static final int NEW_WSP_DIRECTORY_BROWSE_TITLE = 82; // "新規アプリケーション・ディレクトリ名"

  public static final int GO_TO_DECLARATION_MNEMONIC = 83; // "E"

  public static final int MIGRATION_FILES_NOT_BACKED_UP = 84; // "正常に移行された1つ以上のファイルをバックアップできませんでした。移行変更を保存する前に次のファイルをバックアップしてください:"

  public static final int SAVE = 85; // "保存"

  public static final int CLOSE_EDITOR = 86; // "エディタを閉じる"

  /**
   * The text is the same as index 41. Keeping a separate key lets this message diverge later
   * without touching the on-close variant.
   */
  public static final int CANNOT_SAVE_FILES = 87; // "保存できません"

  /**
   * The arguments go in order, old name then new name. For example, "a.txt" and "b.txt" give
   * "a.txtからb.txtに名前を変更" followed by a newline and "できません。". The line break falls inside the
   * sentence because the literal contains \n.
   */
  public static final int RENAME_FAILED_ERROR = 88; // "{0}から{1}に名前を変更\nできません。"

  public static final int DUPLICATE_SELECTION_MNEMONIC = 89; // "L"

  /**
   * EXPLORER_ICON and NEW_EXPLORER_ICON at index 98 hold the same path, so both keys show one
   * image. Changing the file for only one of them means giving it a new path.
   */
  public static final int EXPLORER_ICON = 90; // "/oracle/ide/icons/images/structure.png"

  public static final int COPY_PATH_ICON = 91; // ""

  public static final int TERMINATE = 92; // "終了"

  public static final int NEW_VIEW = 93; // "新規ビュー"

  public static final int MIGRATION_PROGRESS_TITLE = 94; // "移行の進行状況"

  public static final int SELECT_IN_STRUCTURE_MNEMONIC = 95; // "U"

  /**
   * This entry holds the same navigator.png path as NEW_NAVIGATOR_ICON at index 198. The two keys
   * still resolve independently.
   */
  public static final int NEW_VIEW_ICON = 96; // "/oracle/ide/icons/images/navigator.png"

  public static final int SELECT_FILES_PANEL_CONFIRM_SAVE_PROMPT = 97; // "{0}は変更されています。変更を保存しますか。"

  public static final int NEW_EXPLORER_ICON = 98; // "/oracle/ide/icons/images/structure.png"

  public static final int DTCACHE_MIGRATION = 99; // "デザインタイム設定"

  public static final int NAVIGATE_MNEMONIC = 100; // "S"

  public static final int PROPERTIES_MNEMONIC = 101; // "O"

  public static final int CLOSE_FOLDER = 102; // "フォルダ"

  public static final int CONNECTIONS = 103; // "接続ナビゲータ"

  public static final int SMALL_ZOOMOUT_ICON = 104; // "/oracle/ide/icons/images/zoomOut.gif"

  public static final int UNDO_MNEMONIC = 105; // "U"

  public static final int SEARCH_AGAIN_MNEMONIC = 106; // "N"

  public static final int MIGRATION_TITLE = 107; // "ユーザー設定の移行"

  public static final int NAVIGATE_LAST_EDIT_ICON = 108; // ""

  /**
   * This singular prompt takes the file name in {0}. CANNOT_SAVE_ALL_FILES_WARNING at index 166
   * covers the many-file case without a placeholder.
   */
  public static final int CANNOT_SAVE_ALL_FILES_PROMPT = 109; // "{0}を保存できません。"

  public static final int ERROR = 110; // "エラー"

  public static final int INSPECTOR_ICON = 111; // "/oracle/ide/icons/images/inspector.png"

  public static final int SAVE_OPENED_NODE_ERROR = 112; // "ファイル名{0}でファイルを保存できません。\nそのファイル名を使用しているファイルが現在開かれています。 "

  public static final int UNDO_ICON = 113; // "/oracle/ide/icons/images/undo.png"

  public static final int BACK_TO = 114; // "{0}に戻る"

  public static final int OPEN_LEGACY_WORKSPACES_SUMMARY_MSG = 115; // "「終了」をクリックすると、アプリケーションとプロジェクトが移行されます。"

  /**
   * This many-object confirmation has no placeholder. REMOVE_FROM_DISK_CONFIRM_1 at index 131 is
   * the one-object form and takes the name as {0}.
   */
  public static final int REMOVE_FROM_DISK_CONFIRM_N = 116; // "選択したオブジェクトを削除しますか。"

  public static final int FREEZE_MNEMONIC = 117; // "F"

  public static final int SEARCH_MENU_MNEMONIC = 118; // "S"

  public static final int CUT_MNEMONIC = 119; // "T"

  public static final int NEW_NAVIGATOR = 120; // "新規ナビゲータに表示"

  public static final int DEFAULT_EDITOR_ICON = 121; // "/oracle/ide/icons/images/defaultEditor.gif"

  public static final int LOOK_AND_FEEL_MENU = 122; // "ルック・アンド・フィール"

  public static final int MSG_INIT_MAIN_WINDOW = 123; // "AWTの初期化中"

  public static final int PROJECT_MENU = 124; // "プロジェクト"

  public static final int ABOUT_ICON = 125; // ""

  public static final int SELECT_FILES_PANEL_RELOAD_NONE = 126; // "リロードしない"

  public static final int NEW_CLASS_ICON = 127; // ""

  public static final int VIEW_OPTIONS_MENU_MNEMONIC = 128; // "O"

  public static final int INCREMENTAL_SEARCH_FORWARD_ICON = 129; // ""

  public static final int CONNECTIONS_MNEMONIC = 130; // "N"

  /**
   * The \" escapes in the Java literal store plain double quotes, which MessageFormat does not
   * treat specially. Formatting with x gives the name x inside double quotes, followed by
   * "を削除しますか。".
   */
  public static final int REMOVE_FROM_DISK_CONFIRM_1 = 131; // "\"{0}\"を削除しますか。"

  public static final int CONNECTIONS_ICON = 132; // "/oracle/ide/icons/images/navconnections.png"

  public static final int ABOUT_BUILD = 133; // "ビルド{0}"

  public static final int NEXTMSG_MNEMONIC = 134; // "X"

  public static final int KEYSTROKEPANEL_PREFIX_FOR_MULTIPLE = 135; // "複数アクションの接頭辞"

  public static final int DESELECT_ALL_FILES = 136; // "すべて選択解除(&D)"

  public static final int FILE_MENU_MNEMONIC = 137; // "F"

  public static final int SAVE_AS_OR_RENAME_TO_SAME_NAME_ERROR = 138; // "別のファイル名を選択してください。"

  public static final int REMOVE_FILE_FORMAT = 139; // "{0}から削除"

  public static final int MSG_CHECKING_JDK = 140; // "JDKの確認中"

  public static final int MISCELLANEOUS_FOLDER_DOCUMENT_LABEL = 141; // "その他のフォルダ"

  /**
   * The stored value is the same as OK at index 357. Both keys remain, and each returns its own
   * entry.
   */
  public static final int BUTTON_OK = 142; // "OK"

  public static final int OPEN_LEGACY_PROJECTS_WARN_MSG = 143; // "プロジェクトを{0}に移行しようとしています。\n\nプロジェクトを一度移行すると、古いリリースでは開けなくなります。続行する前にプロジェクトの中身をバックアップできます。\n\nこれらのファイルを移行しますか。"

  public static final int SELECT_ALL = 144; // "すべて選択"

  public static final int REMOVE_FROM_IDE_WARNING_TITLE = 145; // "IDEから削除"

  public static final int REMOVE_FROM_IDE_WARNING = 146; // "次のノードを削除できません:\n{0}。"

  public static final int REDO_ICON = 147; // "/oracle/ide/icons/images/redo.png"

  public static final int ABOUT_MNEMONIC = 148; // "A"

  public static final int NEXT_EDITORFRAME_MNEMONIC = 149; // "N"

  public static final int NEW_INSPECTOR = 150; // "新規のプロパティ・インスペクタに表示"

  public static final int REOPEN = 151; // "開き直す"

  /**
   * Here {0} is the application and {1} is the migration target. With "app" and "T", the text
   * begins "アプリケーションappをTに移行しようとしています。". The \n\n pairs leave blank lines between the paragraphs.
   */
  public static final int RELOAD_BUFFERS_PROBLEM_FOOTER = 152; // "これらのファイルをディスク上のバージョンに手動で戻すには、\n「ファイル」→「置換」→「ディスク上のファイル」を選択します。"

  public static final int SAVE_READ_ONLY_FILE_ERROR = 153; // "ファイル名を{0}に変更できません。このファイルは読取り専用ファイルです。"

  public static final int COPY = 154; // "コピー"

  public static final int MAIN_TOOLBAR = 155; // "メイン"

  public static final int BROWSE_BUTTON = 156; // "参照(&B)..."

  public static final int CONFIRM_EXIT_NORESTART_TITLE = 157; // "終了の確認"

  public static final int EXIT_MNEMONIC = 158; // "X"

  public static final int PASTE = 159; // "貼付け"

  public static final int APPLICATIONS = 160; // "アプリケーション・ナビゲータ"

  public static final int SYSTEM_MNEMONIC = 161; // "V"

  public static final int REMOVE_FILE_ICON = 162; // "/oracle/ide/icons/images/remove_file.png"

  public static final int PROJECT_DEPENDENCIES = 163; // "依存性..."

  public static final int REVERT_MNEMONIC = 164; // "D"

  public static final int ORGANIZE_BY = 165; // "編成"

  /**
   * This plural warning has no placeholder. Its single-file partner, CANNOT_SAVE_ALL_FILES_PROMPT
   * at index 109, takes the file name.
   */
  public static final int CANNOT_SAVE_ALL_FILES_WARNING = 166; // "これらのファイルを保存できませんでした。"

  public static final int SAVE_AS_DIALOG_TITLE = 167; // "別名保存"

  public static final int ERROR_COPYING_MULTI_FILES = 168; // "次のファイルをユーザー・ホーム・ディレクトリにコピーできませんでした:"

  public static final int APPLICATIONS_ICON = 169; // "/oracle/ide/icons/images/applications.png"

  public static final int SAVE_ERROR_MSGBOX_TITLE = 170; // "保存エラー"

  public static final int MAIN_TOOLBAR_MNEMONIC = 171; // "M"

  /**
   * The bracketed {0} opens the message. Passing "X" gives "[X] 移行中に内部エラーが発生しました。…", with one
   * space after the bracket. MIGRATION_STARTED and MIGRATION_FINISHED, at indexes 436 and 252, use
   * the same bracket with no space.
   */
  public static final int MIGRATION_INTERNAL_ERROR = 172; // "[{0}] 移行中に内部エラーが発生しました。詳細はコンソール・ログを参照してください。"

  public static final int CLOSE_EDITOR_ICON = 173; // ""

  public static final int SAVE_DUPLICATE_NODE_ERROR = 174; // "ファイル名{0}でファイルを保存できません。\nそのファイル名を使用しているファイルが同じコンテナにあります。"

  public static final int FREEZE_ICON = 175; // "/oracle/ide/icons/images/pin.png"

  public static final int CONFIRM_MIGRATE_SAME_RELEASE = 176; // "ユーザー・ホーム・ディレクトリで見つかったユーザー設定は、現在実行されているリリースとは別のリリースで生成されたものです。混乱を回避するために、いくつかの設定をデフォルトに戻します。\n続行しますか。"

  public static final int MSG_INIT_CORE_EXT = 177; // "コア拡張機能の初期化中"

  public static final int DELETE_SAFELY = 178; // "安全に削除(&S)"

  public static final int FIND_MNEMONIC = 179; // "F"

  public static final int NEW_WSP_FILE_EXIST_WARNING = 180; // "アプリケーション・ファイル名\n{0}\nはすでに存在しています。上書きしますか。"

  public static final int SMALL_ZOOMIN_ICON = 181; // "/oracle/ide/icons/images/zoomIn.gif"

  public static final int NEW_VIEW_MNEMONIC = 182; // "V"

  public static final int NEW = 183; // "新規"

  public static final int PREV_EDITOR_MNEMONIC = 184; // "F"

  public static final int DEFAULT_PROJECT_SETTINGS = 185; // "デフォルト・プロジェクト・プロパティ..."

  public static final int CONFIRM_EXIT = 186; // "変更を適用するには再起動が必要です。今すぐ再起動しますか。"

  public static final int SELECT_FILES_PANEL_CONFIRM_ERASE_PROMPT = 187; // "{0}を削除しますか。"

  public static final int SELECT_WRAP = 188; // "選択を折り返す"

  public static final int NEW_EMPTY_PROJECT_ICON = 189; // ""

  public static final int SAVE_RENAME_ERROR = 190; // "ファイル{0}の名前を変更できません。"

  public static final int MAIN_TOOLBAR_ICON = 191; // ""

  public static final int LINE = 192; // "行"

  public static final int SELECT_FILES_PANEL_RELOAD_MESSAGE = 193; // "選択ファイルのリロード(&F):"

  public static final int SYSTEM_ICON = 194; // "/oracle/ide/icons/images/system.png"

  public static final int RENAME_ICON = 195; // ""

  public static final int KEYSTROKEPANEL_ACTIONS = 196; // "処理(&T):"

  /**
   * The angle brackets are literal characters. MessageFormat gives < and > no meaning outside a
   * choice subformat, and this entry has no braces at all.
   */
  public static final int MIGRATION_UNKNOWN = 197; // "<不明なバージョン>"

  public static final int NEW_NAVIGATOR_ICON = 198; // "/oracle/ide/icons/images/navigator.png"

  public static final int COLUMN = 199; // "列"

  public static final int NEW_WSP_DIRECTORY_IS_FILE_ERROR = 200; // "指定されたアプリケーション・ディレクトリ名\n{0}\nは既存ファイルの名前です。"

  /**
   * BAD_JDK_VER_NO_PROMPT at index 240 is related. It takes two arguments: {0} is the JDK the
   * product was checked against, and {1} is the one it is running on.
   */
  public static final int TITLE = 201; // "Fusionクライアント・プラットフォーム"

  public static final int REVERT_CONFIRM_TITLE = 202; // "置換の確認"

  public static final int PRINT_SERVICE_ERROR_MESSAGE = 203; // "印刷サービスが設定されていないためアクセスできません"

  public static final int OPEN_FILE_CREATE_TITLE = 204; // "作成の確認"

  public static final int RELOAD_NODES = 205; // "変更されたファイルのリロード"

  public static final int NEW_WORKSPACE = 206; // "新規アプリケーション..."

  public static final int WARNING = 207; // "警告"

  public static final int DEFAULT_NAV_POINT = 208; // "<ドキュメント名が使用できません>"

  public static final int NO_FILES_FOUND_TO_RELOAD = 209; // "ファイルのリロードは必要ありません。"

  public static final int CONFIRM_MIGRATE_PREVIOUS = 210; // "以前のリリースから設定を移行しますか。"

  public static final int NEW_WSP_DIRECTORY_INVALID = 211; // "指定されたアプリケーション・ディレクトリ名\n{0}\nが無効です。無効な文字を取り除いて完全修飾パスを指定してください。"

  public static final int STOP_ON_TRANSFER_MNEMONIC = 212; // "R"

  public static final int MIGRATION_VERSION = 213; // "バージョン(&V):"

  public static final int RENAME_DIALOG_TITLE = 214; // "名前の変更"

  public static final int SELECT_ALL_ICON = 215; // ""

  public static final int KEYSTROKEPANEL_CURRENT = 216; // "現在の割当て(&S):"

  public static final int ESDK_COMPONENT = 217; // "Extension Software Development Kit (ESDK)"

  public static final int SYSTEM = 218; // "システム・ナビゲータ"

  public static final int WIZARDS_MENU = 219; // "ウィザード"

  public static final int FIND = 220; // "検索..."

  public static final int UNDO_DISABLED = 221; // "内部エラーが発生しました。作業を続行できますが、元に戻す/やり直しサポートはこの時点から無効になります。作業内容を保存し、終了して再起動できます。"

  public static final int EXPORT = 222; // "エクスポート(&E)"

  /**
   * Each \\ in the Java literal stores one backslash, so the example folder paths read with single
   * backslashes. The text has no braces or apostrophes, so it comes out unchanged whether or not
   * it is formatted.
   */
  public static final int MIGRATION_AUTO_PROMPT = 223; // "以前のリリースから新規拡張機能用に保存されたユーザー設定を移行できます。「参照」をクリックして、設定が保存されているフォルダを選択してください。たとえば、<INSTALL_DIR>\\productname\\system9.0.Xや<USER_DIR>\\system9.0.Xなどがあります。"

  public static final int PROJECT_DEPENDENCIES_ICON = 224; // ""

  public static final int DELETE_MNEMONIC = 225; // "D"

  public static final int CANNOT_UNDO = 226; // "この操作が最後に実行されてから1つ以上の影響のあるファイルが変更されました。影響のあるすべてのファイルに対するこの後のすべての変更を元に戻してから、再試行してください。"

  public static final int NEW_INSPECTOR_MNEMONIC = 227; // "N"

  public static final int OPEN = 228; // "開く..."

  public static final int ERROR_WITH_USER_HOME = 229; // "ディレクトリでのユーザー・ホームの作成中にエラーが発生しました\n{0}。"

  public static final int MSG_INIT_PRODUCT_EXT = 230; // "製品拡張機能の初期化中"

  /**
   * MessageFormat reads a doubled apostrophe as one literal apostrophe and still substitutes {0}.
   * With "a.txt" this gives the name inside single quotes, followed by "を保存できません。". A lone
   * apostrophe would instead open a quoted run and print {0} literally, so any new pattern
   * containing an apostrophe has to double it.
   */
  public static final int SAVE_FILE_ERROR = 231; // "''{0}''を保存できません。"

  public static final int OVERWRITE = 232; // "ファイルがすでに存在しています。上書きしますか。"

  public static final int CONFIRM_REDO = 233; // "{0}をやり直しますか。"

  public static final int SAVE_ABOUT = 234; // "ファイルに保存(&S)..."

  public static final int IDE_SETTINGS_MNEMONIC = 235; // "P"

  public static final int CANNOT_DO = 236; // "この操作が最後に元に戻されてから1つ以上の影響のあるファイルの変更が元に戻されました。影響のあるすべてのファイルに対して前のすべての変更を元に戻してから、再試行してください。"

  public static final int RELOAD_NODES_ICON = 237; // ""

  public static final int NEW_WSP_DIRECTORY_READONLY_ERROR = 238; // "アプリケーション・ディレクトリ\n{0}に書き込めません。\nディレクトリは読取り専用です。"

  public static final int SEARCH_SOURCE_PATH_ICON = 239; // "/oracle/ide/icons/images/search_sourcepath.png"

  /**
   * The version the product was checked against goes in {0} and the running JDK goes in {1}.
   * Swapping the arguments reverses the sense of the warning.
   */
  public static final int BAD_JDK_VER_NO_PROMPT = 240; // "警告: この製品は、JDK {0}で動作確認されています。JDK {1}で実行しようとしています。この製品はこのバージョンのJDKでは正しく実行されない場合があります。"

  public static final int ABOUT_TAB_ABOUT = 241; // "バージョン情報"

  public static final int MIGRATION_FILTER = 242; // "ユーザー設定ディレクトリ"

  /**
   * The multi-node status wraps its count in parentheses. SAVE_COMMAND_STATUS at index 261 puts
   * its argument after a colon and a space, so the two keys produce differently shaped status
   * lines.
   */
  public static final int SAVE_COMMAND_STATUS_MULTI = 243; // "保存済ノード({0})"

  /**
   * The text matches ABOUT_TAB_ABOUT at index 241. The menu item and the dialog tab therefore show
   * the same words through separate keys.
   */
  public static final int ABOUT = 244; // "バージョン情報"

  public static final int INCREMENTAL_SEARCH_FORWARD_MNEMONIC = 245; // "O"

  public static final int CLOSE_ALL_EDITORS = 246; // "すべて閉じる"

  public static final int LOG_WINDOW_MNEMONIC = 247; // "L"

  public static final int INCREMENTAL_SEARCH_ICON = 248; // ""

  public static final int CANNOT_SAVE_FILES_ON_CLOSE_MESSAGE = 249; // "これらのファイルを保存できませんでした。閉じますか。"

  public static final int OPEN_LEGACY_PROJECT_SUMMARY_MSG = 250; // "「終了」をクリックするとプロジェクト{0}が移行されます。"

  /**
   * The text is identical to CANCEL at index 284. Each key resolves to its own entry.
   */
  public static final int BUTTON_CANCEL = 251; // "取消"

  public static final int MIGRATION_FINISHED = 252; // "[{0}]移行を終了しました。"

  public static final int CANNOT_SAVE_SYSTEM_FILES = 253; // "システム・ファイルを保存できません。終了しますか。"

  public static final int REPLACE_SOURCE_PATH_ICON = 254; // "/oracle/ide/icons/images/search_sourcepath.png"

  public static final int WINDOW_WINDOWS_N_MENU_MNEMONIC = 255; // "ウィンドウ "

  public static final int REMOVE_FROM_DISK_MNEMONIC = 256; // "K"

  public static final int CUT = 257; // "切取り"

  public static final int OPEN_LEGACY_PROJECTS_SUMMARY_MSG = 258; // "「終了」をクリックするとプロジェクトが移行されます。"

  public static final int OVERWRITE_TITLE = 259; // "ファイルの上書きの確認"

  public static final int DESELECT_ALL_FILES_ICON = 260; // "/oracle/ide/icons/images/rmvall16.gif"

  public static final int SAVE_COMMAND_STATUS = 261; // "保存済: {0}"

  /**
   * This is the second pattern that relies on doubled apostrophes. With "x.txt" the name comes out
   * inside single quotes, followed by "が見つかりません。…".
   */
  public static final int OPEN_FILE_CREATE_FMT = 262; // "''{0}''が見つかりません。新規ファイルを作成しますか。"

  public static final int NEW_CLASS = 263; // "新規Javaクラス..."

  public static final int SELECT_FILES_PANEL_RELOAD_SELECTED = 264; // "選択ファイルのリロード"

  public static final int FIND_ICON = 265; // "/oracle/ide/icons/images/find.png"

  public static final int IDE_SETTINGS = 266; // "プリファレンス..."

  public static final int STOP_ON_DEBUGGER = 267; // "デバッガ文で停止"

  public static final int EXPLORER_MNEMONIC = 268; // "U"

  /**
   * This text is the same prompt as MIGRATION_AUTO_PROMPT at index 223 without the words about new
   * extensions. The backslashes follow the same \\ rule.
   */
  public static final int MIGRATION_PROMPT = 269; // "以前のリリースから保存されたユーザー設定を移行できます。「参照」をクリックして、設定が保存されているフォルダを選択してください。たとえば、<INSTALL_DIR>\\productname\\system9.0.Xや<USER_DIR>\\system9.0.Xなどがあります。"

  public static final int REFRESH = 270; // "リフレッシュ"

  public static final int HELP_MENU_MNEMONIC = 271; // "H"

  public static final int STOP_ON_ERROR = 272; // "エラー時に停止"

  public static final int NEW_EXPLORER = 273; // "新規の構造ウィンドウに表示"

  public static final int INSPECTOR_MNEMONIC = 274; // "I"

  public static final int NAVIGATE_BACK_ICON = 275; // "/oracle/ide/icons/images/navigateBack_temp.png"

  public static final int RELOAD_BUFFERS_PROBLEM_HEADER = 276; // "次のファイルはディスク上で変更されましたが、使用中であり、現在のアクションが完了するまで戻すことができません:"

  /**
   * The pattern is pure layout with no words of its own: "a.txt" and "x" give "a.txt (x)". The
   * space before the parenthesis comes from the pattern.
   */
  public static final int SAVE_NODE_ERROR_FORMAT = 277; // "{0} ({1})"

  public static final int CLOSE_ALL_EDITORS_MNEMONIC = 278; // "E"

  public static final int NAVIGATE_FORWARD_ICON = 279; // "/oracle/ide/icons/images/navigateForward_temp.png"

  public static final int REPLACE = 280; // "置換..."

  public static final int TOOLS_MENU = 281; // "ツール"

  public static final int CLOSE_EDITOR_MNEMONIC = 282; // "C"

  public static final int INCREMENTAL_SEARCH_BACKWARD_ICON = 283; // ""

  public static final int CANCEL = 284; // "取消"

  public static final int NEXT_EDITOR = 285; // "右のエディタ"

  public static final int KEYSTROKEPANEL_LOAD_PRESET = 286; // "初期設定のロード(&P)..."

  public static final int STOP_ON_ERROR_MNEMONIC = 287; // "E"

  /**
   * The old name {0} ends the first line and the new name {1} starts the second. With "a" and "b"
   * the result is "ファイル名aを", a newline, then "bに変更できません。".
   */
  public static final int SAVE_UNABLE_TO_RENAME_ERROR = 288; // "ファイル名{0}を\n{1}に変更できません。"

  /**
   * This close-time prompt takes one file name. Index 249 is the form for several files and has no
   * placeholder. The exit-time pair sits at indexes 455 and 456.
   */
  public static final int CANNOT_SAVE_SINGLE_FILE_ON_CLOSE_MESSAGE = 289; // "{0}を保存できませんでした。閉じますか。"

  public static final int SELECT_FILES_PANEL_SAVE_MESSAGE = 290; // "選択ファイルの保存(&F):"

  public static final int NEW_EMPTY_PROJECT = 291; // "新規の空プロジェクト..."

  public static final int SMALL_CLOSE_BUTTON_TOOLTIP = 292; // "閉じる"

  public static final int PROJECT_DEPENDENCIES_MNEMONIC = 293; // "D"

  public static final int PROJECT_MENU_MNEMONIC = 294; // "P"

  public static final int STATUS_BAR = 295; // "ステータス・バー"

  /**
   * The product name is {0} and the version is {1}, joined directly to "バージョン" with no spaces. For
   * example, "P" and "V" give "PバージョンV".
   */
  public static final int ABOUT_VERSION = 296; // "{0}バージョン{1}"

  public static final int EDIT_DELETE_WORKSPACE_OR_PROJECT_TITLE = 297; // "IDEからファイルの削除"

  public static final int PASTE_MNEMONIC = 298; // "P"

  public static final int MIGRATION_FAILED = 299; // "次のファイルの移行に失敗しました:"

  /**
   * Source file {0} and target file {1} sit on separate lines. The literal ends with a trailing
   * space after "。".
   */
  public static final int SAVE_FILE_TYPE_CONVERSION_ERROR = 300; // "ファイル{0}を\nファイル{1}に変換できません。 "

  public static final int CLOSE_NODE_ICON = 301; // ""

  public static final int VALIDATION_FAILED = 302; // "検証失敗"

  public static final int MIGRATION_BACKUP_MSG = 303; // "バックアップ・ファイル{0}が作成されました。"

  public static final int SELECT_ALL_MNEMONIC = 304; // "A"

  public static final int PREV_EDITORFRAME = 305; // "前のファイル"

  public static final int SEARCH_BACKWARD = 306; // "前を検索"

  public static final int IDE_SETTINGS_ICON = 307; // "/oracle/ide/icons/images/preferences.gif"

  public static final int NEW_PROJECT = 308; // "新規プロジェクト..."

  public static final int OPEN_PROJECT_TITLE = 309; // "プロジェクトを開く"

  public static final int OPEN_PROJECT = 310; // "プロジェクト{0}を開きますか。"

  public static final int SEARCH_SOURCE_PATH_MNEMONIC = 311; // "D"

  public static final int REMOVE_PROJECT_FROM_DISK = 312; // "プロジェクトをディスクから削除"

  public static final int NEW_WORKSPACE_MNEMONIC = 313; // "O"

  /**
   * The value equals SAVE_MODIFIED_FILES at index 337. The two keys point at separate but equal
   * strings.
   */
  public static final int SAVE_FILES = 314; // "ファイルの保存"

  public static final int OPEN_LEGACY_WORKSPACE_WARN_MSG = 315; // "アプリケーション{0}を{1}に移行しようとしています。この操作では、アプリケーション内のすべてのプロジェクトも移行されます。\n\nアプリケーションとその中身を一度移行すると、古いリリースではアプリケーションもそのプロジェクトも開けなくなります。続行する前にアプリケーションの中身をバックアップできます。\n\nこれらのファイルを移行しますか。"

  public static final int PREV_EDITORFRAME_MNEMONIC = 316; // "P"

  public static final int INCREMENTAL_SEARCH_BACKWARD = 317; // "前をインクリメンタル検索"

  public static final int RELOAD_NODES_MNEMONIC = 318; // "D"

  public static final int MIGRATE_RENAME_FAILED = 319; // "ユーザー設定の変更試行中に失敗しました。"

  public static final int INCREMENTAL_SEARCH_MNEMONIC = 320; // "I"

  public static final int COPY_ICON = 321; // "/oracle/ide/icons/images/copy.png"

  public static final int CUT_ICON = 322; // "/oracle/ide/icons/images/cut.png"

  public static final int RENAME = 323; // "名前の変更..."

  public static final int SEARCH_BACKWARD_MNEMONIC = 324; // "P"

  public static final int SAVE_UNKNOWN_FILE_TYPE_ERROR = 325; // "{0}としてファイルを保存できません。\nファイル・タイプが不明です。"

  public static final int KEYSTROKEPANEL_REMOVE = 326; // "削除(&R)"

  /**
   * The argument is joined straight onto the verb phrase. With "X" the result is "Xを元に戻しますか。", and
   * CONFIRM_REDO at index 233 has the same shape.
   */
  public static final int CONFIRM_UNDO = 327; // "{0}を元に戻しますか。"

  public static final int SAVE_AS_MNEMONIC = 328; // "A"

  public static final int EXIT = 329; // "終了"

  public static final int NAVIGATE_FORWARD = 330; // "進む"

  public static final int NEW_INSPECTOR_ICON = 331; // "/oracle/ide/icons/images/properties.png"

  public static final int REMOVE_FILE_MNEMONIC = 332; // "V"

  public static final int NEW_PROJECT_ICON = 333; // ""

  public static final int EDIT_MENU_MNEMONIC = 334; // "E"

  public static final int SAVE_ALL_MNEMONIC = 335; // "L"

  public static final int IDE_SETTINGS_MIGRATION = 336; // "IDEプリファレンス"

  public static final int SAVE_MODIFIED_FILES = 337; // "ファイルの保存"

  public static final int NEXT_EDITORFRAME_ICON = 338; // ""

  public static final int CONFIRM_EXIT_NORESTART = 339; // "変更を適用するには、手動で再起動する必要があります。すぐに終了しますか。"

  /**
   * The same {0}バージョン{1} order as ABOUT_VERSION is kept, so the product name comes first and the
   * version second. For example, "P" and "V" give "ファイルを、PバージョンVファイル形式に移行中...".
   */
  public static final int MIGRATION_PROGRESS_MSG = 340; // "ファイルを、{0}バージョン{1}ファイル形式に移行中..."

  /**
   * This mnemonic is lowercase, and so are those at indexes 385, 387 and 435, while most others
   * are uppercase. The letters are stored exactly as written, so any case handling belongs to the
   * code that consumes them.
   */
  public static final int COPY_PATH_MNEMONIC = 341; // "h"

  public static final int REVERT = 342; // "ディスク上のファイル"

  public static final int TERMINATE_ICON = 343; // "/oracle/ide/icons/images/termnt.png"

  /**
   * The name goes in {0} and a second value goes in {1}, which appears in parentheses with no
   * space before them. For example, "a" and "b" give "a(b)の移行中に次のメッセージが生成されました:".
   */
  public static final int MIGRATION_ERRORS = 344; // "{0}({1})の移行中に次のメッセージが生成されました:"

  public static final int PRINTER_SETUP_MNEMONIC = 345; // "G"

  public static final int STOP_ON_DEBUGGER_MNEMONIC = 346; // "G"

  public static final int PREV_EDITORFRAME_ICON = 347; // ""

  public static final int NAVIGATE_BACK = 348; // "戻る"

  public static final int KEYSTROKEPANEL_ALL_CATEGORIES = 349; // "すべて"

  public static final int SELECT_IN_STRUCTURE_ICON = 350; // ""

  public static final int GLOBAL_NODE = 351; // "グローバル"

  public static final int REOPEN_ICON = 352; // ""

  public static final int KEYSTROKEPANEL_CATEGORY = 353; // "カテゴリ(&C):"

  public static final int NAVIGATE_LAST_EDIT_MNEMONIC = 354; // "E"

  public static final int VIEW_EDITOR = 355; // "表示ツール"

  public static final int FILE_BEING_PLACED_OUTSIDE_PROJECT_SCOPE_MSG = 356; // "新規ファイルがプロジェクトの中にありません。追加しますか。"

  public static final int OK = 357; // "OK"

  public static final int GARBAGE_COLLECT_MNEMONIC = 358; // "C"

  public static final int INCREMENTAL_SEARCH_FORWARD = 359; // "次をインクリメンタル検索"

  public static final int DELETE_ICON = 360; // "/oracle/ide/icons/images/delete.png"

  public static final int DELETE = 361; // "削除"

  public static final int ABOUT_DIALOG_TITLE = 362; // "{0}のバージョン情報"

  public static final int PRINTER_SETUP = 363; // "ページ設定..."

  public static final int PASTE_ICON = 364; // "/oracle/ide/icons/images/paste.png"

  public static final int REVERT_CONFIRM_MSG = 365; // "{0}を最後に保存されたコピーに置き換えます。\n\n続行しますか。"

  public static final int STOP_ON_EXCEPTION = 366; // "例外で停止"

  public static final int NEW_WSP_DIRECTORY_LABEL = 367; // "ディレクトリ名(&D):"

  public static final int EMPTY = 368; // "<空>"

  public static final int RENAME_CANNOT_DELETE_DESTINATION_ERROR = 369; // "宛先のファイル{0}を削除できません。"

  public static final int MSG_LOADING_IDE_SETTINGS = 370; // "IDE設定のロード中"

  /**
   * The argument is appended to "やり直し" with nothing between, so "X" gives "やり直しX". UNDO at index
   * 469 follows the same rule with "元に戻す".
   */
  public static final int REDO = 371; // "やり直し{0}"

  public static final int KEYSTROKEPANEL_NEW_SHORTCUT = 372; // "新規アクセラレータ(&N):"

  public static final int REFRESH_ICON = 373; // "/oracle/ide/icons/images/refresh.png"

  /**
   * The old file name is {0}, and the new name {1} stands on a line of its own between two \n
   * breaks. For example, "a" and "b" give three lines, with "b" alone on the middle line.
   */
  public static final int SAVE_CANNOT_DELETE_FILE_ERROR = 374; // "ファイル{0}は新しい名前\n{1}\nで保存されましたが、元のファイルを削除することはできませんでした。"

  /**
   * The placeholders appear in the text in the order {1}, {2}, {0}, but the arguments are still
   * bound by number. Passing "P", "f.xml" and "V" gives
   * "ファイルf.xmlは、バージョンVファイル形式で保存されました。古いバージョンのPで開くことはできません。".
   */
  public static final int OPEN_FAILURE_ERROR_MSG = 375; // "ファイル{1}は、バージョン{2}ファイル形式で保存されました。古いバージョンの{0}で開くことはできません。"

  public static final int SEARCH_BACKWARD_ICON = 376; // ""

  public static final int MIGRATION_NONE = 377; // "<なし>"

  public static final int EX_FOUND_FILE_NOT_DIR = 378; // "ファイル名{0}のファイルが見つかりません。ディレクトリが必要です。"

  public static final int STOP_ON_TRANSFER = 379; // "エラーの転送"

  public static final int GOTO_LINE_NUMBER_MNEMONIC = 380; // "G"

  public static final int NAVIGATE_LAST_EDIT = 381; // "最後の編集に移動"

  public static final int LOG_WINDOW = 382; // "ログ"

  public static final int UNABLE_TO_RESTART = 383; // "自動的に再起動できませんでした。手動で再起動する必要があります。"

  public static final int STOP_ON_EXCEPTION_MNEMONIC = 384; // "X"

  public static final int NAVIGATE_FORWARD_MNEMONIC = 385; // "w"

  public static final int OPEN_DIALOG_TITLE = 386; // "開く"

  public static final int NAVIGATE_BACK_MNEMONIC = 387; // "c"

  public static final int REMOVE_FROM_DISK_WARNING = 388; // "ディスクから次のファイルを削除できません:\n{0}\nファイル権限では削除できないか、そのファイルが別のプロセスで使用されている可能性があります。"

  /**
   * This title has the same text as REMOVE_FROM_DISK at index 391, the action label. They are
   * separate entries.
   */
  public static final int REMOVE_FROM_DISK_WARNING_TITLE = 389; // "ディスクから削除"

  public static final int SELECT_CONTENT_SET_TO_CHANGE_TITLE = 390; // "コンテンツ・セットの選択"

  public static final int REMOVE_FROM_DISK = 391; // "ディスクから削除"

  public static final int DEFAULT_PROJECT_SETTINGS_ICON = 392; // ""

  public static final int PROJECT_SETTINGS = 393; // "プロジェクト・プロパティ..."

  public static final int COPY_BUILD = 394; // "ビルドをクリップボードにコピー(&B)"

  public static final int EXIT_ICON = 395; // ""

  public static final int NEXT_EDITORFRAME = 396; // "次のファイル"

  public static final int OPEN_FILE_ERROR_TITLE = 397; // "ファイルのオープン・エラー"

  public static final int REDO_MNEMONIC = 398; // "R"

  public static final int CLASS_NOT_FOUND = 399; // "クラス{0}をロードできません。"

  public static final int PRINT = 400; // "印刷..."

  public static final int SELECT_ALL_FILES_ICON = 401; // "/oracle/ide/icons/images/addall16.gif"

  public static final int SAVE_FILE_EXIST_WARNING = 402; // "ファイル{0}はすでに存在します。置き換えますか。"

  public static final int SELECT_CONTENT_SET_TO_CHANGE_MSG = 403; // "どのコンテンツ・セットを変更しますか。"

  public static final int GO_TO_DECLARATION = 404; // "宣言に移動"

  /**
   * The pattern is the same as ABOUT_VERSION with "ファイル形式" appended. The arguments are again name
   * then version.
   */
  public static final int PRODUCT_NAME_AND_VERSION = 405; // "{0}バージョン{1}ファイル形式"

  public static final int NEW_WSP_CREATE_FILE_ERROR = 406; // "アプリケーション・ファイル\n{0}を作成できません。\n名前が無効な可能性があります。"

  public static final int PREV_EDITOR = 407; // "左のエディタ"

  public static final int SAME_USER_SETTINGS_DIR = 408; // "ディレクトリ{0}は、すでに現在のユーザー設定のディレクトリです"

  public static final int MIGRATION_SETTINGS = 409; // "設定(&S):"

  public static final int WINDOW_WINDOWS_MENU_MNEMONIC = 410; // "W"

  public static final int OPEN_WORKSPACE_TITLE = 411; // "アプリケーションを開く"

  public static final int PRINT_MNEMONIC = 412; // "P"

  /**
   * There are three arguments: {0} is the running Java, {1} is the lowest supported version, and
   * {2} is the first version no longer supported, since "より前" means "before". If {2} is passed in
   * {1}'s place, the stated range reverses.
   */
  public static final int BAD_JDK_VER = 413; // "Java {0}で実行しようとしています。\n\nこの製品の実行は、Javaバージョンが{1}以上で{2}より前のバージョンでサポートされています。\n\nこの製品はサポートされないため、続行すると正しく実行されない可能性があります。続行しますか。"

  public static final int INSPECTOR_UNDO = 414; // "プロパティ・セット"

  public static final int MSG_LOADING_SYSTEM_INFORMATION = 415; // "システム情報のロード中"

  public static final int ABOUT_VERSION_HEADER = 416; // "バージョン{0}"

  public static final int PREVMSG_MNEMONIC = 417; // "V"

  public static final int MSG_INIT_WELCOME_PAGE = 418; // "ようこそページの初期化中"

  public static final int NAVIGATE_ICON = 419; // ""

  /**
   * The file name sits alone on the middle of three lines, as in the other application-file errors
   * that wrap {0} in \n breaks.
   */
  public static final int NEW_WSP_FILE_FULLY_ERROR = 420; // "アプリケーション・ファイル名\n{0}\nには絶対ファイル名を指定できません。"

  public static final int WINDOWS_MENU = 421; // "ウィンドウ"

  public static final int SEARCH_MENU = 422; // "検索"

  public static final int LOG_WINDOW_ICON = 423; // "/oracle/ide/icons/images/log.png"

  public static final int TERMINATE_MNEMONIC = 424; // "T"

  public static final int DUPLICATE_SELECTION = 425; // "重複した選択"

  public static final int BROWSE_SYMBOL_MNEMONIC = 426; // "M"

  public static final int SELECT_FILES_PANEL_SAVE_NONE = 427; // "保存しない"

  public static final int REMOVE_FILE = 428; // "コンテナから削除"

  public static final int SAVE_ICON = 429; // "/oracle/ide/icons/images/filesave.png"

  public static final int NEW_WORKSPACE_ICON = 430; // ""

  public static final int CONFIRM_EXIT_TITLE = 431; // "再起動の確認"

  public static final int REPLACE_SOURCE_PATH_MNEMONIC = 432; // "L"

  public static final int CLOSE_NODE_MNEMONIC = 433; // "C"

  public static final int PRINTER_SETUP_ICON = 434; // ""

  public static final int NEW_EXPLORER_MNEMONIC = 435; // "w"

  public static final int MIGRATION_STARTED = 436; // "[{0}]移行を開始しました。"

  public static final int SELECT_WRAP_MNEMONIC = 437; // "W"

  public static final int PREV_EDITOR_ICON = 438; // ""

  public static final int EXTENDEDPASTE_MNEMONIC = 439; // "E"

  public static final int OPEN_LEGACY_PROJECT_WARN_MSG = 440; // "プロジェクト{0}を{1}に移行しようとしています。\n\nプロジェクトを一度移行すると、古いリリースでは開けなくなります。続行する前にプロジェクトの中身をバックアップできます。\n\nこれらのファイルを移行しますか。"

  /**
   * The \n breaks split the notice into three lines. The menu path in the text is written with the
   * character → between the menu names.
   */
  public static final int EDIT_DELETE_WORKSPACE_OR_PROJECT_MSG = 441; // "選択したファイルはIDEから削除されますが、ディスクからは削除されません。\nディスクからファイルを削除する場合は、「ファイル」→「ディスクから削除」を使用します。\n続行しますか。"

  public static final int GOTO_LINE_NUMBER_ICON = 442; // ""

  public static final int OPEN_LEGACY_WARN_TITLE = 443; // "警告"

  public static final int CLOSE_FILES = 444; // "ファイルを閉じる"

  public static final int SAVE_ALL = 445; // "すべて保存"

  public static final int NEW_WSP_TITLE_FOR_HOLDING_PRJ = 446; // "プロジェクトを収容するアプリケーションの作成"

  public static final int MSG_LOADING_IDE_PROPERTIES = 447; // "IDEプロパティのロード中"

  public static final int REOPEN_MNEMONIC = 448; // "R"

  public static final int SMALL_CLOSE_BUTTON = 449; // "/oracle/ide/icons/images/small_close.gif"

  public static final int LOOK_AND_FEEL_MNEMONIC = 450; // "L"

  public static final int APPLICATIONS_MNEMONIC = 451; // "A"

  public static final int PROPERTIES = 452; // "プロパティ..."

  public static final int CLOSE_ALL_EDITORS_ICON = 453; // ""

  public static final int EXPLORER = 454; // "構造"

  public static final int CANNOT_SAVE_SINGLE_FILE_ON_EXIT_MESSAGE = 455; // "{0}を保存できませんでした。終了しますか。"

  public static final int CANNOT_SAVE_FILES_ON_EXIT_MESSAGE = 456; // "これらのファイルを保存できませんでした。終了しますか。"

  public static final int NEXTMSG = 457; // "次のメッセージに移動"

  public static final int EDIT_MENU = 458; // "編集"

  public static final int INCREMENTAL_SEARCH_BACKWARD_MNEMONIC = 459; // "B"

  public static final int STOP_IN_CHROME_MNEMONIC = 460; // "I"

  public static final int SELECT_ALL_FILES = 461; // "すべて選択(&S)"

  public static final int WIZARDS_MENU_MNEMONIC = 462; // "I"

  public static final int OPEN_MNEMONIC = 463; // "O"

  public static final int COPY_ABOUT = 464; // "クリップボードにコピー(&C)"

  public static final int TOOLS_MENU_MNEMONIC = 465; // "T"

  public static final int STATUS_BAR_MNEMONIC = 466; // "S"

  public static final int NEW_WSP_ERROR_MSGBOX_TITLE = 467; // "アプリケーション・エラーの作成"

  public static final int REPLACE_ICON = 468; // ""

  public static final int UNDO = 469; // "元に戻す{0}"

  public static final int GARBAGE_COLLECT = 470; // "ガベージ・コレクション"

  public static final int SEARCH_AGAIN_ICON = 471; // ""

  public static final int KEYSTROKEPANEL_LOAD_PRESET_TITLE = 472; // "初期設定のロード"

  public static final int NAVIGATE = 473; // "ナビゲータ内で選択"

  public static final int OPEN_FILE_ERROR = 474; // "ファイル{0}を開けません。"

  public static final int REVERT_ICON = 475; // ""

  public static final int SEARCH_SOURCE_PATH = 476; // "ファイル内の検索..."

  public static final int WINDOW_WINDOWS_MENU = 477; // "ウィンドウ..."

  public static final int SAVE_AS = 478; // "別名保存..."

  public static final int FORWARD_TO = 479; // "{0}に進む"

  public static final int SELECT_FILES_PANEL_CONFIRM_RELOAD_PROMPT = 480; // "{0}は外部で変更されています。リロードしますか。"

  public static final int NAVIGATE_MENU = 481; // "ナビゲート"

  /**
   * The file name follows the first line break. The reason for the failure is given after the
   * second \n.
   */
  public static final int NEW_WSP_FILE_READ_ONLY_ERROR = 482; // "アプリケーション・ファイル\n{0}を上書きできません。\nファイルは読取り専用です。"

  public static final int PROPERTIES_ICON = 483; // ""

  public static final int STOP_IN_CHROME = 484; // "chromeで停止"

  public static final int SETTINGS_TITLE = 485; // "環境設定"

  public static final int CLOSE_FILE = 486; // "ファイル"

  public static final int NEW_WSP_FILE_LABEL = 487; // "ファイル名(&F):"

  public static final int ORGANIZE_BY_MNEMONIC = 488; // "O"

  public static final int MSG_LOADING_URL_RECOGNIZER = 489; // "URLレコグナイザのロード中"

  public static final int VIEW_OPTIONS_MENU = 490; // "オプション"

  public static final int NEXTMSG_ICON = 491; // "/oracle/ide/icons/images/next_message.png"

  public static final int MIGRATION_SUCCESSFUL_BUT_NOT_SAVED = 492; // "1つ以上のファイルは、読取り専用であるか保存する際にI/O例外が発生したため保存できませんでした。次のファイルは移行が完了し、移行変更は現在メモリーの中にあります:"

  /**
   * This is the final position, and it holds the last array element, "N". A new text must be
   * appended at the end of contents and given the next value, 494, to keep every existing index
   * pointing at its own string.
   */
  public static final int NAVIGATE_MENU_MNEMONIC = 493; // "N"

  /** Contents. */
  private static final Object[] contents = {
    "ファイル{0}のコピー・エラー",
    "C",
    "新規ナビゲータで開く(&O)",
    "開いたノード({0})、保存済ノード({1})",
    "プロパティ・インスペクタ",
    "アプリケーション・ディレクトリ\n{0}を作成できません。\nディレクトリ名が無効な可能性があります。",
    "W",
    "構造内で選択",
    "",
    "ユーザーホームの検証中",
    "<内部>",
    "ユーザー設定ディレクトリの参照",
    "P",
    "警告の保存",
    "",
    "アプリケーション{0}を開きますか。",
    "選択ファイルの保存",
    "N",
    "インクリメンタル検索",
    "参照(&B)...",
    "初期設定:",
    "初期設定をロードすると、カスタム・キーの割当てがすべて取り消されます。",
    "E",
    "/oracle/ide/icons/images/settings.png",
    "ファイル",
    "ファイルを開けません",
    "閉じる",
    "アプリケーション・ファイル",
    "パスのコピー",
    "",
    "表示",
    "次を検索",
    "ファイル名{0}が無効です",
    "再起動できません",
    "記号の参照...",
    "S",
    "「終了」をクリックすると、アプリケーション{0}とそのプロジェクトが移行されます。",
    "その他",
    "M",
    "G",
    "R",
    "保存できません",
    "ファイル内で置換...",
    "E",
    "選択ファイルの削除",
    "メイン・ウィンドウの作成中",
    "アプリケーションを{0}に移行しようとしています。この操作では、アプリケーション内のすべてのプロジェクトも移行されます。\n\nファイルを一度移行すると、古いリリースではアプリケーションもそのプロジェクトも開けなくなります。続行する前にアプリケーションの中身をバックアップできます。\n\nこれらのファイルを移行しますか。",
    "",
    "指定行に移動...",
    "選択ファイルの削除(&F):",
    "削除しない",
    "D",
    "アプリケーション警告の作成",
    "新規の空のプロジェクトを追加(&A)",
    "ポップアップ・メニュー",
    "R",
    "外部で変更されたファイル",
    "リビジョン{0}からのリストア",
    "",
    "次のファイルは移行が正常に完了しました:",
    "/oracle/ide/icons/images/previous_message.png",
    "元に戻す/やり直しサポートは自動修正されました。元に戻す/やり直しはこの時点から再度有効になります。",
    "D",
    "V",
    "印刷エラー",
    "アクセラレータ(&E):",
    "追加(&A)",
    "拡張貼付...",
    "V",
    "/oracle/ide/icons/images/print.png",
    "使用中の外部で変更されたファイル",
    "アプリケーションの作成",
    "",
    "設定がディレクトリ{0}で見つかりません",
    "/oracle/ide/icons/images/open.png",
    "",
    "/oracle/ide/icons/images/saveall.png",
    "前のメッセージに移動",
    "ビューの固定",
    "/oracle/ide/icons/images/snapshot.png",
    "ヘルプ",
    "C",
    "新規アプリケーション・ディレクトリ名",
    "E",
    "正常に移行された1つ以上のファイルをバックアップできませんでした。移行変更を保存する前に次のファイルをバックアップしてください:",
    "保存",
    "エディタを閉じる",
    "保存できません",
    "{0}から{1}に名前を変更\nできません。",
    "L",
    "/oracle/ide/icons/images/structure.png",
    "",
    "終了",
    "新規ビュー",
    "移行の進行状況",
    "U",
    "/oracle/ide/icons/images/navigator.png",
    "{0}は変更されています。変更を保存しますか。",
    "/oracle/ide/icons/images/structure.png",
    "デザインタイム設定",
    "S",
    "O",
    "フォルダ",
    "接続ナビゲータ",
    "/oracle/ide/icons/images/zoomOut.gif",
    "U",
    "N",
    "ユーザー設定の移行",
    "",
    "{0}を保存できません。",
    "エラー",
    "/oracle/ide/icons/images/inspector.png",
    "ファイル名{0}でファイルを保存できません。\nそのファイル名を使用しているファイルが現在開かれています。 ",
    "/oracle/ide/icons/images/undo.png",
    "{0}に戻る",
    "「終了」をクリックすると、アプリケーションとプロジェクトが移行されます。",
    "選択したオブジェクトを削除しますか。",
    "F",
    "S",
    "T",
    "新規ナビゲータに表示",
    "/oracle/ide/icons/images/defaultEditor.gif",
    "ルック・アンド・フィール",
    "AWTの初期化中",
    "プロジェクト",
    "",
    "リロードしない",
    "",
    "O",
    "",
    "N",
    "\"{0}\"を削除しますか。",
    "/oracle/ide/icons/images/navconnections.png",
    "ビルド{0}",
    "X",
    "複数アクションの接頭辞",
    "すべて選択解除(&D)",
    "F",
    "別のファイル名を選択してください。",
    "{0}から削除",
    "JDKの確認中",
    "その他のフォルダ",
    "OK",
    "プロジェクトを{0}に移行しようとしています。\n\nプロジェクトを一度移行すると、古いリリースでは開けなくなります。続行する前にプロジェクトの中身をバックアップできます。\n\nこれらのファイルを移行しますか。",
    "すべて選択",
    "IDEから削除",
    "次のノードを削除できません:\n{0}。",
    "/oracle/ide/icons/images/redo.png",
    "A",
    "N",
    "新規のプロパティ・インスペクタに表示",
    "開き直す",
    "これらのファイルをディスク上のバージョンに手動で戻すには、\n「ファイル」→「置換」→「ディスク上のファイル」を選択します。",
    "ファイル名を{0}に変更できません。このファイルは読取り専用ファイルです。",
    "コピー",
    "メイン",
    "参照(&B)...",
    "終了の確認",
    "X",
    "貼付け",
    "アプリケーション・ナビゲータ",
    "V",
    "/oracle/ide/icons/images/remove_file.png",
    "依存性...",
    "D",
    "編成",
    "これらのファイルを保存できませんでした。",
    "別名保存",
    "次のファイルをユーザー・ホーム・ディレクトリにコピーできませんでした:",
    "/oracle/ide/icons/images/applications.png",
    "保存エラー",
    "M",
    "[{0}] 移行中に内部エラーが発生しました。詳細はコンソール・ログを参照してください。",
    "",
    "ファイル名{0}でファイルを保存できません。\nそのファイル名を使用しているファイルが同じコンテナにあります。",
    "/oracle/ide/icons/images/pin.png",
    "ユーザー・ホーム・ディレクトリで見つかったユーザー設定は、現在実行されているリリースとは別のリリースで生成されたものです。混乱を回避するために、いくつかの設定をデフォルトに戻します。\n続行しますか。",
    "コア拡張機能の初期化中",
    "安全に削除(&S)",
    "F",
    "アプリケーション・ファイル名\n{0}\nはすでに存在しています。上書きしますか。",
    "/oracle/ide/icons/images/zoomIn.gif",
    "V",
    "新規",
    "F",
    "デフォルト・プロジェクト・プロパティ...",
    "変更を適用するには再起動が必要です。今すぐ再起動しますか。",
    "{0}を削除しますか。",
    "選択を折り返す",
    "",
    "ファイル{0}の名前を変更できません。",
    "",
    "行",
    "選択ファイルのリロード(&F):",
    "/oracle/ide/icons/images/system.png",
    "",
    "処理(&T):",
    "<不明なバージョン>",
    "/oracle/ide/icons/images/navigator.png",
    "列",
    "指定されたアプリケーション・ディレクトリ名\n{0}\nは既存ファイルの名前です。",
    "Fusionクライアント・プラットフォーム",
    "置換の確認",
    "印刷サービスが設定されていないためアクセスできません",
    "作成の確認",
    "変更されたファイルのリロード",
    "新規アプリケーション...",
    "警告",
    "<ドキュメント名が使用できません>",
    "ファイルのリロードは必要ありません。",
    "以前のリリースから設定を移行しますか。",
    "指定されたアプリケーション・ディレクトリ名\n{0}\nが無効です。無効な文字を取り除いて完全修飾パスを指定してください。",
    "R",
    "バージョン(&V):",
    "名前の変更",
    "",
    "現在の割当て(&S):",
    "Extension Software Development Kit (ESDK)",
    "システム・ナビゲータ",
    "ウィザード",
    "検索...",
    "内部エラーが発生しました。作業を続行できますが、元に戻す/やり直しサポートはこの時点から無効になります。作業内容を保存し、終了して再起動できます。",
    "エクスポート(&E)",
    "以前のリリースから新規拡張機能用に保存されたユーザー設定を移行できます。「参照」をクリックして、設定が保存されているフォルダを選択してください。たとえば、<INSTALL_DIR>\\productname\\system9.0.Xや<USER_DIR>\\system9.0.Xなどがあります。",
    "",
    "D",
    "この操作が最後に実行されてから1つ以上の影響のあるファイルが変更されました。影響のあるすべてのファイルに対するこの後のすべての変更を元に戻してから、再試行してください。",
    "N",
    "開く...",
    "ディレクトリでのユーザー・ホームの作成中にエラーが発生しました\n{0}。",
    "製品拡張機能の初期化中",
    "''{0}''を保存できません。",
    "ファイルがすでに存在しています。上書きしますか。",
    "{0}をやり直しますか。",
    "ファイルに保存(&S)...",
    "P",
    "この操作が最後に元に戻されてから1つ以上の影響のあるファイルの変更が元に戻されました。影響のあるすべてのファイルに対して前のすべての変更を元に戻してから、再試行してください。",
    "",
    "アプリケーション・ディレクトリ\n{0}に書き込めません。\nディレクトリは読取り専用です。",
    "/oracle/ide/icons/images/search_sourcepath.png",
    "警告: この製品は、JDK {0}で動作確認されています。JDK {1}で実行しようとしています。この製品はこのバージョンのJDKでは正しく実行されない場合があります。",
    "バージョン情報",
    "ユーザー設定ディレクトリ",
    "保存済ノード({0})",
    "バージョン情報",
    "O",
    "すべて閉じる",
    "L",
    "",
    "これらのファイルを保存できませんでした。閉じますか。",
    "「終了」をクリックするとプロジェクト{0}が移行されます。",
    "取消",
    "[{0}]移行を終了しました。",
    "システム・ファイルを保存できません。終了しますか。",
    "/oracle/ide/icons/images/search_sourcepath.png",
    "ウィンドウ ",
    "K",
    "切取り",
    "「終了」をクリックするとプロジェクトが移行されます。",
    "ファイルの上書きの確認",
    "/oracle/ide/icons/images/rmvall16.gif",
    "保存済: {0}",
    "''{0}''が見つかりません。新規ファイルを作成しますか。",
    "新規Javaクラス...",
    "選択ファイルのリロード",
    "/oracle/ide/icons/images/find.png",
    "プリファレンス...",
    "デバッガ文で停止",
    "U",
    "以前のリリースから保存されたユーザー設定を移行できます。「参照」をクリックして、設定が保存されているフォルダを選択してください。たとえば、<INSTALL_DIR>\\productname\\system9.0.Xや<USER_DIR>\\system9.0.Xなどがあります。",
    "リフレッシュ",
    "H",
    "エラー時に停止",
    "新規の構造ウィンドウに表示",
    "I",
    "/oracle/ide/icons/images/navigateBack_temp.png",
    "次のファイルはディスク上で変更されましたが、使用中であり、現在のアクションが完了するまで戻すことができません:",
    "{0} ({1})",
    "E",
    "/oracle/ide/icons/images/navigateForward_temp.png",
    "置換...",
    "ツール",
    "C",
    "",
    "取消",
    "右のエディタ",
    "初期設定のロード(&P)...",
    "E",
    "ファイル名{0}を\n{1}に変更できません。",
    "{0}を保存できませんでした。閉じますか。",
    "選択ファイルの保存(&F):",
    "新規の空プロジェクト...",
    "閉じる",
    "D",
    "P",
    "ステータス・バー",
    "{0}バージョン{1}",
    "IDEからファイルの削除",
    "P",
    "次のファイルの移行に失敗しました:",
    "ファイル{0}を\nファイル{1}に変換できません。 ",
    "",
    "検証失敗",
    "バックアップ・ファイル{0}が作成されました。",
    "A",
    "前のファイル",
    "前を検索",
    "/oracle/ide/icons/images/preferences.gif",
    "新規プロジェクト...",
    "プロジェクトを開く",
    "プロジェクト{0}を開きますか。",
    "D",
    "プロジェクトをディスクから削除",
    "O",
    "ファイルの保存",
    "アプリケーション{0}を{1}に移行しようとしています。この操作では、アプリケーション内のすべてのプロジェクトも移行されます。\n\nアプリケーションとその中身を一度移行すると、古いリリースではアプリケーションもそのプロジェクトも開けなくなります。続行する前にアプリケーションの中身をバックアップできます。\n\nこれらのファイルを移行しますか。",
    "P",
    "前をインクリメンタル検索",
    "D",
    "ユーザー設定の変更試行中に失敗しました。",
    "I",
    "/oracle/ide/icons/images/copy.png",
    "/oracle/ide/icons/images/cut.png",
    "名前の変更...",
    "P",
    "{0}としてファイルを保存できません。\nファイル・タイプが不明です。",
    "削除(&R)",
    "{0}を元に戻しますか。",
    "A",
    "終了",
    "進む",
    "/oracle/ide/icons/images/properties.png",
    "V",
    "",
    "E",
    "L",
    "IDEプリファレンス",
    "ファイルの保存",
    "",
    "変更を適用するには、手動で再起動する必要があります。すぐに終了しますか。",
    "ファイルを、{0}バージョン{1}ファイル形式に移行中...",
    "h",
    "ディスク上のファイル",
    "/oracle/ide/icons/images/termnt.png",
    "{0}({1})の移行中に次のメッセージが生成されました:",
    "G",
    "G",
    "",
    "戻る",
    "すべて",
    "",
    "グローバル",
    "",
    "カテゴリ(&C):",
    "E",
    "表示ツール",
    "新規ファイルがプロジェクトの中にありません。追加しますか。",
    "OK",
    "C",
    "次をインクリメンタル検索",
    "/oracle/ide/icons/images/delete.png",
    "削除",
    "{0}のバージョン情報",
    "ページ設定...",
    "/oracle/ide/icons/images/paste.png",
    "{0}を最後に保存されたコピーに置き換えます。\n\n続行しますか。",
    "例外で停止",
    "ディレクトリ名(&D):",
    "<空>",
    "宛先のファイル{0}を削除できません。",
    "IDE設定のロード中",
    "やり直し{0}",
    "新規アクセラレータ(&N):",
    "/oracle/ide/icons/images/refresh.png",
    "ファイル{0}は新しい名前\n{1}\nで保存されましたが、元のファイルを削除することはできませんでした。",
    "ファイル{1}は、バージョン{2}ファイル形式で保存されました。古いバージョンの{0}で開くことはできません。",
    "",
    "<なし>",
    "ファイル名{0}のファイルが見つかりません。ディレクトリが必要です。",
    "エラーの転送",
    "G",
    "最後の編集に移動",
    "ログ",
    "自動的に再起動できませんでした。手動で再起動する必要があります。",
    "X",
    "w",
    "開く",
    "c",
    "ディスクから次のファイルを削除できません:\n{0}\nファイル権限では削除できないか、そのファイルが別のプロセスで使用されている可能性があります。",
    "ディスクから削除",
    "コンテンツ・セットの選択",
    "ディスクから削除",
    "",
    "プロジェクト・プロパティ...",
    "ビルドをクリップボードにコピー(&B)",
    "",
    "次のファイル",
    "ファイルのオープン・エラー",
    "R",
    "クラス{0}をロードできません。",
    "印刷...",
    "/oracle/ide/icons/images/addall16.gif",
    "ファイル{0}はすでに存在します。置き換えますか。",
    "どのコンテンツ・セットを変更しますか。",
    "宣言に移動",
    "{0}バージョン{1}ファイル形式",
    "アプリケーション・ファイル\n{0}を作成できません。\n名前が無効な可能性があります。",
    "左のエディタ",
    "ディレクトリ{0}は、すでに現在のユーザー設定のディレクトリです",
    "設定(&S):",
    "W",
    "アプリケーションを開く",
    "P",
    "Java {0}で実行しようとしています。\n\nこの製品の実行は、Javaバージョンが{1}以上で{2}より前のバージョンでサポートされています。\n\nこの製品はサポートされないため、続行すると正しく実行されない可能性があります。続行しますか。",
    "プロパティ・セット",
    "システム情報のロード中",
    "バージョン{0}",
    "V",
    "ようこそページの初期化中",
    "",
    "アプリケーション・ファイル名\n{0}\nには絶対ファイル名を指定できません。",
    "ウィンドウ",
    "検索",
    "/oracle/ide/icons/images/log.png",
    "T",
    "重複した選択",
    "M",
    "保存しない",
    "コンテナから削除",
    "/oracle/ide/icons/images/filesave.png",
    "",
    "再起動の確認",
    "L",
    "C",
    "",
    "w",
    "[{0}]移行を開始しました。",
    "W",
    "",
    "E",
    "プロジェクト{0}を{1}に移行しようとしています。\n\nプロジェクトを一度移行すると、古いリリースでは開けなくなります。続行する前にプロジェクトの中身をバックアップできます。\n\nこれらのファイルを移行しますか。",
    "選択したファイルはIDEから削除されますが、ディスクからは削除されません。\nディスクからファイルを削除する場合は、「ファイル」→「ディスクから削除」を使用します。\n続行しますか。",
    "",
    "警告",
    "ファイルを閉じる",
    "すべて保存",
    "プロジェクトを収容するアプリケーションの作成",
    "IDEプロパティのロード中",
    "R",
    "/oracle/ide/icons/images/small_close.gif",
    "L",
    "A",
    "プロパティ...",
    "",
    "構造",
    "{0}を保存できませんでした。終了しますか。",
    "これらのファイルを保存できませんでした。終了しますか。",
    "次のメッセージに移動",
    "編集",
    "B",
    "I",
    "すべて選択(&S)",
    "I",
    "O",
    "クリップボードにコピー(&C)",
    "T",
    "S",
    "アプリケーション・エラーの作成",
    "",
    "元に戻す{0}",
    "ガベージ・コレクション",
    "",
    "初期設定のロード",
    "ナビゲータ内で選択",
    "ファイル{0}を開けません。",
    "",
    "ファイル内の検索...",
    "ウィンドウ...",
    "別名保存...",
    "{0}に進む",
    "{0}は外部で変更されています。リロードしますか。",
    "ナビゲート",
    "アプリケーション・ファイル\n{0}を上書きできません。\nファイルは読取り専用です。",
    "",
    "chromeで停止",
    "環境設定",
    "ファイル",
    "ファイル名(&F):",
    "O",
    "URLレコグナイザのロード中",
    "オプション",
    "/oracle/ide/icons/images/next_message.png",
    "1つ以上のファイルは、読取り専用であるか保存する際にI/O例外が発生したため保存できませんでした。次のファイルは移行が完了し、移行変更は現在メモリーの中にあります:",
    "N",
  };
}
