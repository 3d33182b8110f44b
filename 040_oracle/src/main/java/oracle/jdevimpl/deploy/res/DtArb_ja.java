/*
 * Supplies the Japanese text for the deployment dialogs, menus, preference pages and log messages
 * as one fixed Object array, plus int constants that name positions in it. A constant is a
 * zero-based index into contents: DEPLOY_PROJECT_TITLE, value 71, names the 72nd string,
 * "プロジェクトのデプロイ". getContents is the only method and returns that array to the ArrayResourceBundle
 * base class. The constants and the array order together therefore make up the whole contract.
 * Everything is static final and set when the class loads, so instances hold no state of their own
 * and no call order is required.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final and holding only static data, so every instance returns the same array. The _ja
 * suffix follows the locale-suffix naming used for java.util.ResourceBundle families.
 */
public final class DtArb_ja extends ArrayResourceBundle
{
  /**
   * The constants have the values of the same keys in DtArb, 0 to 130, in the same order as the
   * entries in contents, and the comment after each entry names its constant; a key not translated
   * here holds null and is read from DtArb. Entry N must stay aligned with the constant whose value
   * is N. Inserting or removing one string without renumbering shifts every later label onto the
   * wrong key.
   */
  public static final int DELAY_BEFORE_LAUNCHING_BROWSER = 0;
  /**
   * The first constant, value 0, sits on the line above. From there each value is one more than
   * the one before, up to 72, matching the string at the same position in contents.
   */
  public static final int NEW_DEPLOYMENT_PROFILE_TITLE = 1;
  public static final int MESG_TARGET_PLATFORM_STANDARD_J2EE = 2;
  public static final int RMI_SSL_LABEL = 3;
  public static final int LOCAL_HOST_FULL_NAME = 4;
  /**
   * Entries 5, 25 and 101 carry identical text, but each is its own slot. Editing one string
   * leaves the other two unchanged. Removing one because it looks like a duplicate still shifts
   * every later position.
   */
  public static final int DEPLOY_OUTPUT_BROWSE_BUTTON_LABEL = 5;
  /**
   * The text ends in a {0} placeholder. If it is formatted with java.text.MessageFormat and the
   * value myProfile, the title reads "デプロイメント・プロファイルの作成 -- myProfile". SAVE_PROFILE_DIALOG_TITLE
   * at position 67 has the same shape.
   */
  public static final int CREATE_PROFILE_DIALOG_TITLE = 6;
  public static final int DEPLOY_PROJECT_SETTINGS_BUTTON = 7;
  public static final int PORT_ASSIGNMENTS_FOR_EMBEDDED_OC4J_LABEL = 8;
  public static final int LOAD_ALL_SYSTEM_JARS_DURING_STARTUP = 9;
  public static final int DEPLOY_PROJECT_NEW_BUTTON = 10;
  public static final int OC4J_SHUTDOWN_FORCEFULLY_ALWAYS = 11;
  public static final int GENERIC_DEPLOY_WIZARD_NAME = 12;
  public static final int DEPLOYMENT_PROFILES_LABEL = 13;
  public static final int OC4J_SHUTDOWN_GRACEFULLY_FIRST_FORCEFULLY_SUBSEQUENTLY = 14;
  public static final int DEPLOY_OUTPUT_APP_ABSOLUTE_FOLDER_LABEL = 15;
  public static final int DEPLOYMENT_PROFILES_EDIT_BUTTON = 16;
  public static final int GALLERY_DEPLOYMENT_PROFILE = 17;
  public static final int NOTE_PROFILE_HAS_NO_DEFAULT_CONNECTION = 18;
  public static final int DEPLOY_TO_MAR_FILE = 19;
  public static final int NO_PROFILES_DEFINED = 20;
  public static final int DEPLOYMENT_PROFILES_DEFAULT_INDICATOR = 21;
  /**
   * "<空>" is literal text whose angle brackets are part of the string, not markup. EMPTY_MENU_ITEM
   * at position 77 holds a separate, similar placeholder in English, so the two keys change
   * independently.
   */
  public static final int NEW_DEPLOYMENT_PROFILE_COPYFROM_EMPTY = 22;
  public static final int DEPLOY_SUBMENU = 23;
  public static final int LOOKUP_ALL_EJBS_DURING_STARTUP = 24;
  public static final int DEPLOYMENT_PROFILE_BROWSE_DIR_BUTTON = 25;
  public static final int WARNING_CANT_FIND_CONNECTION_FOR_DEPLOYMENT = 26;
  public static final int DEPLOYMENT_PROFILE_NAME = 27;
  public static final int DEPLOY_LOG_PAGE_NAME = 28;
  public static final int J2EE_TECHNOLOGY_SCOPE = 29;
  public static final int DEPLOY_PROJECT_PROFILE_LABEL = 30;
  public static final int DEPLOY_SUBMENU_MNEMONIC = 31;
  public static final int HOST_OR_IP_FOR_EMBEDDED_OC4J_LABEL = 32;
  /**
   * Only the wording is held here, and the wording itself names a three-character minimum; nothing
   * in this class checks names.
   */
  public static final int NEW_DEPLOYMENT_PROFILE_NAME_TOO_SHORT = 33;
  public static final int DISABLE_THE_PROXY_SERVER_PROMPT = 34;
  public static final int WARNING_IO_EXCEPTION_WHEN_GETTING_CONNECTIONS = 35;
  /**
   * Six "not specified" messages share one form: IIOP at 36, HTTP at 58, RMI at 89, JMS at 95,
   * IIOP-SSL at 120 and RMI-SSL at 128. Each protocol has its own key, so a change to the phrasing
   * has to be repeated in all six.
   */
  public static final int MSG_NO_IIOP_PORT_SPECIFIED = 36;
  public static final int DEFAULT_LOCAL_IP_ADDRESS_LABEL = 37;
  public static final int NEW_DEPLOYMENT_PROFILE_NAME_DUPLICATE_TITLE = 38;
  public static final int NEW_DEPLOYMENT_PROFILE = 39;
  public static final int JMS_LABEL = 40;
  /**
   * Six range messages state the same bounds of 0 to 65535: IIOP-SSL here at 41, HTTP at 46, IIOP
   * at 69, JMS at 84, RMI at 112 and RMI-SSL at 121. That range is the span of a 16-bit TCP or UDP
   * port number. Changing the bound in the text means editing all six entries.
   */
  public static final int MSG_IIOP_SSL_PORT_OUT_OF_RANGE = 41;
  public static final int ERROR_NO_ADMIN_JAR_IN_DIR = 42;
  public static final int BUNDLE_DATA_SOURCES = 43;
  public static final int ACCESS_INTERNAL_OC4J_CLASSES = 44;
  public static final int DEPLOY_PROJECT_WAR_FILE_RADIO = 45;
  public static final int MSG_HTTP_PORT_OUT_OF_RANGE = 46;
  public static final int UNEXPECTED_RUNTIME_EXCEPTION_DURING_COMPILATION = 47;
  /**
   * Units appear only in the label text: megabytes here, and milliseconds at positions 0 and 115.
   * This class converts nothing; it only supplies the words.
   */
  public static final int DEFAULT_DEPLOY_CLIENT_MAX_HEAP_SIZE = 48;
  /**
   * Two arguments fill the pattern "{0} ({1})". With the values X and 1.0, the sentence names the
   * platform as "X (1.0)". The order of the two placeholders must match the order in which the
   * arguments are passed.
   */
  public static final int MESG_TARGET_PLATFORM = 49;
  public static final int WARNING_PLEASE_CREATE_A_CONNECTION = 50;
  public static final int DEPLOY_OUTPUT_APP_DIRECTORY_LABEL = 51;
  public static final int PROFILE_ALREADY_EXIST = 52;
  public static final int ERROR_NO_OC4J_JAR_IN_DIR = 53;
  public static final int FORCE_REWRITE_OF_ARCHIVES = 54;
  public static final int DEPLOY_OUTPUT_ABSOLUTE_FOLDER_LABEL = 55;
  public static final int SPECIFY_HOST_NAME_LABEL = 56;
  public static final int OC4J_HOME_LABEL = 57;
  public static final int MSG_NO_HTTP_PORT_SPECIFIED = 58;
  public static final int NOTE_HOW_TO_SPECIFY_A_CONNECTION = 59;
  public static final int NEW_DEPLOYMENT_PROFILE_COPYFROM_LABEL = 60;
  /**
   * In MessageFormat pattern syntax a doubled apostrophe yields one literal apostrophe while {0}
   * is still substituted. With the argument conn1, the text therefore shows 'conn1' in single
   * quotes. A single apostrophe would instead start a quoted section and leave {0} unreplaced.
   */
  public static final int WARNING_UNABLE_TO_DETERMINE_CONNECTION_TYPE = 61;
  public static final int DEPLOY_OUTPUT_APP_RELATIVE_FOLDER_LABEL = 62;
  public static final int DEPLOYMENT_PROFILE_DIRECTORY = 63;
  public static final int INTERNAL_ERROR_REGISTERING_PROFILE_TYPE = 64;
  public static final int AUTO_GENERATE_MAR = 65;
  public static final int IIOP_SSL_LABEL = 66;
  public static final int SAVE_PROFILE_DIALOG_TITLE = 67;
  public static final int NEW_DEPLOYMENT_PROFILE_COPY_OF_NAME = 68;
  public static final int MSG_IIOP_PORT_OUT_OF_RANGE = 69;
  public static final int INVALID_DIRECTORY_NAME = 70;
  public static final int DEPLOY_PROJECT_TITLE = 71;
  public static final int DEPLOYMENT_PROFILES_SET_DEFAULT_BUTTON = 72;
  /**
   * Values skip 73. Position 73 in contents is the null entry marked DEPLOYMENT_PROFILE_HEADER,
   * which no constant in this class names, so this label comes after it at 74. Removing that null
   * entry would move this label and every later string back by one.
   */
  public static final int DESCRIPTOR_ENCODING_LABEL = 74;
  public static final int DEPLOYMENT_PROFILES_MENU_MNEMONIC = 75;
  public static final int MSG_DUPLICATE_PORT_ASSIGNMENT_DETECTED = 76;
  public static final int EMPTY_MENU_ITEM = 77;
  public static final int DEPLOY_PROJECT_EAR_FILE_RADIO = 78;
  public static final int INVALID_PROFILE_NAME = 79;
  public static final int INTERNAL_CANNOT_CREATE_PROFILE = 80;
  public static final int DEPLOYMENT_PROFILES_DELETE_BUTTON = 81;
  public static final int ENABLE_CLASS_FILE_VERIFIER = 82;
  public static final int DISABLE_THE_PROXY_SERVER_TITLE = 83;
  public static final int MSG_JMS_PORT_OUT_OF_RANGE = 84;
  public static final int DEPLOY_PROJECT_REMOTE_CONNECTION = 85;
  public static final int DEPLOY_PROJECT_JAR_FILE_RADIO = 86;
  /**
   * Takes two arguments, {0} and then {1}, separated by a colon and two spaces. With app.ear and
   * timeout, the text would read "*** FAILED *** app.ear:  timeout".
   */
  public static final int LOAD_FAILED = 87;
  public static final int CB_AUTO_FILL_EJB_REF_ELEMS = 88;
  public static final int MSG_NO_RMI_PORT_SPECIFIED = 89;
  public static final int NULL_CONNECTION_TYPE = 90;
  public static final int DEPLOY_TO_FILE = 91;
  public static final int OC4J_SHUTDOWN_GRACEFULLY_ALWAYS = 92;
  public static final int LOCAL_HOST_SHORT_NAME = 93;
  public static final int DEPLOY_OUTPUT_APP_BROWSE_BUTTON_LABEL = 94;
  public static final int MSG_NO_JMS_PORT_SPECIFIED = 95;
  public static final int NAV_EMBEDDED_OC4J = 96;
  public static final int DEPLOY_LOG_PAGE_TOOL_TIP = 97;
  public static final int DEPLOYMENT_PROFILES_DESCRIPTION_LABEL = 98;
  public static final int DEPLOY_PROJECT_NEW_PROFILE_BUTTON = 99;
  /**
   * The string is only "{0} {1}" with no Japanese, so all it carries is the argument order and the
   * single space between them. The arguments 1 and prof1 would give "1 prof1".
   */
  public static final int NUMERIC_MNEMONIC_FOLLOWED_BY_DEPLOYMENT_PROFILE_NAME = 100;
  public static final int BROWSE_BUTTON = 101;
  public static final int NOTE_PROFILE_DOES_NOT_SPECIFY_CONNECTION = 102;
  public static final int DEPLOY_TO_JAR_FILE = 103;
  public static final int DEPLOY_OUTPUT_RELATIVE_FOLDER_LABEL = 104;
  public static final int DEPLOYMENT_PROFILES_URL_FILTER = 105;
  public static final int NAV_EMBEDDED_OC4J_SHUTDOWN = 106;
  public static final int NOTE_ATTEMPTING_TO_USE_CONNECTION = 107;
  public static final int OC4J_SHUTDOWN_POLICY_PROMPT = 108;
  /**
   * The quotes around {0} are Java escapes in the source and become real double-quote characters
   * in the string. Unlike the doubled apostrophes at position 61, double quotes need no escaping
   * in MessageFormat patterns.
   */
  public static final int NEW_DEPLOYMENT_PROFILE_NAME_DUPLICATE_MESSAGE = 109;
  public static final int DEPLOY_OUTPUT_DIRECTORY_LABEL = 110;
  public static final int HTTP_LABEL = 111;
  public static final int MSG_RMI_PORT_OUT_OF_RANGE = 112;
  public static final int NEW_DEPLOYMENT_PROFILE_TYPE_LABEL = 113;
  /**
   * Two placeholders: {0} inside the parentheses and {1} after the final colon. The Japanese
   * wording keeps them in numeric order, so the first argument lands in the parentheses.
   */
  public static final int CANT_WRITE_OUT_MODIFIED_DD = 114;
  public static final int TIMEOUT_FOR_KEEP_ALIVE = 115;
  public static final int DEPLOY_PROJECT_DEPLOYMENT_TYPE = 116;
  public static final int NAV_EMBEDDED_OC4J_RESTART = 117;
  public static final int RMI_LABEL = 118;
  public static final int XML_FILE_ICON_HINT = 119;
  public static final int MSG_NO_IIOP_SSL_PORT_SPECIFIED = 120;
  public static final int MSG_RMI_SSL_PORT_OUT_OF_RANGE = 121;
  public static final int IIOP_LABEL = 122;
  public static final int CB_COMPILE_BEFORE_DEPLOYING = 123;
  public static final int DEPLOYMENT_PROFILES_NEW_BUTTON = 124;
  public static final int DEPLOY_PROJECT_PROMPT = 125;
  public static final int DEPLOY_TO_SAR_FILE = 126;
  public static final int DEPLOYMENT_PROFILES_MENU_TITLE = 127;
  public static final int MSG_NO_RMI_SSL_PORT_SPECIFIED = 128;
  public static final int MODIFY_XML_ACTION_LABEL = 129; 
  /**
   * Last key. contents holds 131 entries, indexes 0 to 130, so a new string belongs at the end of
   * the array with the new constant 131. Appending rather than inserting keeps every existing
   * position valid.
   */
  public static final int NEW_DEPLOYMENT_PROFILE_NAME_LABEL = 130;
  
  /**
   * There are 131 entries in constant order. Only the text between the LOCALIZE markers is meant
   * to be translated, and the order must not change. Constants declared public static final int
   * with literal values are copied into classes that reference them at compile time. Renumbering
   * therefore also requires recompiling those classes, or they keep reading the old positions.
   */
  private static final Object[] contents =
  {
// LOCALIZE THIS
    "ブラウザ起動までの遅延時間[単位:ミリ秒](&E):", // DELAY_BEFORE_LAUNCHING_BROWSER
    "デプロイメント・プロファイルの作成", // NEW_DEPLOYMENT_PROFILE_TITLE
    "ターゲット・プラットフォームは標準のJava EEです。", // MESG_TARGET_PLATFORM_STANDARD_J2EE
    "RMI-SSL(&M):", // RMI_SSL_LABEL
    "ローカル・ホストの完全な名前(&L):", // LOCAL_HOST_FULL_NAME
    "参照(&B)...", // DEPLOY_OUTPUT_BROWSE_BUTTON_LABEL
    "デプロイメント・プロファイルの作成 -- {0}", // CREATE_PROFILE_DIALOG_TITLE
    "プロパティ(&S)...", // DEPLOY_PROJECT_SETTINGS_BUTTON
    "埋込みOC4Jに対するポート割当て:", // PORT_ASSIGNMENTS_FOR_EMBEDDED_OC4J_LABEL
    "OC4Jの起動中にすべてのシステムJARファイルをロード(&A)", // LOAD_ALL_SYSTEM_JARS_DURING_STARTUP
    "新規...", // DEPLOY_PROJECT_NEW_BUTTON
    "常に強制的にシャットダウン(&F)", // OC4J_SHUTDOWN_FORCEFULLY_ALWAYS
    "デプロイメント・プロファイル・ウィザード", // GENERIC_DEPLOY_WIZARD_NAME
    "デプロイメント・プロファイル(&R)", // DEPLOYMENT_PROFILES_LABEL
    "まず正常にシャットダウン、その後強制的にシャットダウン(&R)", // OC4J_SHUTDOWN_GRACEFULLY_FIRST_FORCEFULLY_SUBSEQUENTLY
    "絶対ディレクトリ(&S)", // DEPLOY_OUTPUT_APP_ABSOLUTE_FOLDER_LABEL
    "編集(&E)...", // DEPLOYMENT_PROFILES_EDIT_BUTTON
    "Deployment Profiles", // GALLERY_DEPLOYMENT_PROFILE
    "注意:  デプロイメント・プロファイルはデフォルト接続を指定していません。", // NOTE_PROFILE_HAS_NO_DEFAULT_CONNECTION
    "Marファイルへ", // DEPLOY_TO_MAR_FILE
    "<Deployment Profileが定義されていません>", // NO_PROFILES_DEFINED
    "(デフォルト)", // DEPLOYMENT_PROFILES_DEFAULT_INDICATOR
    "<空>", // NEW_DEPLOYMENT_PROFILE_COPYFROM_EMPTY
    "デプロイ", // DEPLOY_SUBMENU
    "OC4Jの起動中にすべてのEJBを検索(&K)", // LOOKUP_ALL_EJBS_DURING_STARTUP
    "参照(&B)...", // DEPLOYMENT_PROFILE_BROWSE_DIR_BUTTON
    "****  デプロイで使用する接続が見つかりませんでした。", // WARNING_CANT_FIND_CONNECTION_FOR_DEPLOYMENT
    "デプロイメント・プロファイル名(&D):", // DEPLOYMENT_PROFILE_NAME
    "デプロイメント", // DEPLOY_LOG_PAGE_NAME
    "J2EE", // J2EE_TECHNOLOGY_SCOPE
    "プロファイル(&P):", // DEPLOY_PROJECT_PROFILE_LABEL
    "y", // DEPLOY_SUBMENU_MNEMONIC
    "埋込みOC4Jへの参照に使用されるホスト名またはIPアドレス:", // HOST_OR_IP_FOR_EMBEDDED_OC4J_LABEL
    "名前の長さは3文字以上にする必要があります。", // NEW_DEPLOYMENT_PROFILE_NAME_TOO_SHORT
    "JDeveloperは現在プロキシ・サーバーを使用するよう設定されています。デフォルトIPアドレス以外のホスト名またはアドレスを使用するとプロキシ・サーバーによる接続の問題が生じることがあります。プロキシ・サーバーを無効化しますか。", // DISABLE_THE_PROXY_SERVER_PROMPT
    "****  Connection Managerから接続のリストを取得している際に、IOExceptionが発生しました。", // WARNING_IO_EXCEPTION_WHEN_GETTING_CONNECTIONS
    "IIOPポートが指定されていません。", // MSG_NO_IIOP_PORT_SPECIFIED
    "デフォルトのローカルIPアドレス(&D)", // DEFAULT_LOCAL_IP_ADDRESS_LABEL
    "{0}-すでに使用されています", // NEW_DEPLOYMENT_PROFILE_NAME_DUPLICATE_TITLE
    "新規デプロイメント・プロファイル(&N)...", // NEW_DEPLOYMENT_PROFILE
    "JMS(&J):", // JMS_LABEL
    "IIOP-SSLポートは0から65535の範囲の整数である必要があります。", // MSG_IIOP_SSL_PORT_OUT_OF_RANGE
    "指定されたディレクトリは有効なOC4Jインストールではありません。OC4J admin.jarファイルが含まれているディレクトリを選択してください。", // ERROR_NO_ADMIN_JAR_IN_DIR
    "デプロイ中にデフォルトのdata-sources.xmlをバンドル(&B)", // BUNDLE_DATA_SOURCES
    "デプロイされたモジュールにOC4J内部クラスへのアクセスを許可(&O)", // ACCESS_INTERNAL_OC4J_CLASSES
    "WARファイル", // DEPLOY_PROJECT_WAR_FILE_RADIO
    "HTTPポートは0から65535の範囲の整数である必要があります。", // MSG_HTTP_PORT_OUT_OF_RANGE
    "####  コンパイル中の予期しないランタイム例外。", // UNEXPECTED_RUNTIME_EXCEPTION_DURING_COMPILATION
    "デフォルトのデプロイメント・クライアントの最大ヒープ・サイズ[単位:MB](&X):", // DEFAULT_DEPLOY_CLIENT_MAX_HEAP_SIZE
    "ターゲット・プラットフォームは{0} ({1})です。", // MESG_TARGET_PLATFORM
    "****  接続を作成してから、デプロイを再試行してください。", // WARNING_PLEASE_CREATE_A_CONNECTION
    "デフォルトのアプリケーション・レベルのデプロイメント出力ディレクトリ:", // DEPLOY_OUTPUT_APP_DIRECTORY_LABEL
    "このプロファイル名はすでに存在します。既存のプロファイルを上書きしますか。", // PROFILE_ALREADY_EXIST
    "指定されたディレクトリは有効なOC4Jインストールではありません。OC4J orion.jarまたはoc4j.jarファイルが含まれているディレクトリを選択してください。", // ERROR_NO_OC4J_JAR_IN_DIR
    "デプロイ中にアーカイブのリライトを強制実行(&F)", // FORCE_REWRITE_OF_ARCHIVES
    "絶対ディレクトリ(&D)", // DEPLOY_OUTPUT_ABSOLUTE_FOLDER_LABEL
    "ホスト名の指定(&S):", // SPECIFY_HOST_NAME_LABEL
    "実行/デバッグ用のOC4Jインストールを選択(&O)", // OC4J_HOME_LABEL
    "HTTPポート番号が指定されていません。", // MSG_NO_HTTP_PORT_SPECIFIED
    ">>>> 接続を指定するには、デプロイメント・プロファイルのプロパティを編集するか、ポップアップ・メニューを使用してデプロイします。", // NOTE_HOW_TO_SPECIFY_A_CONNECTION
    "設定のコピー元(&C):", // NEW_DEPLOYMENT_PROFILE_COPYFROM_LABEL
    "****  警告: ''{0}''の接続タイプが特定できません。続行しようとしています...", // WARNING_UNABLE_TO_DETERMINE_CONNECTION_TYPE
    "アプリケーション・ディレクトリに関連(&L)", // DEPLOY_OUTPUT_APP_RELATIVE_FOLDER_LABEL
    "ディレクトリ(&I):", // DEPLOYMENT_PROFILE_DIRECTORY
    "****  {0}を登録できませんでした", // INTERNAL_ERROR_REGISTERING_PROFILE_TYPE
    "OARのデプロイ中にMARプロファイルを自動生成(&A)", // AUTO_GENERATE_MAR
    "IIOP-SSL(&P):", // IIOP_SSL_LABEL
    "デプロイメント・プロファイルの保存 -- {0}", // SAVE_PROFILE_DIALOG_TITLE
    "{0}のコピー", // NEW_DEPLOYMENT_PROFILE_COPY_OF_NAME
    "IIOPポートは0から65535の範囲の整数である必要があります。", // MSG_IIOP_PORT_OUT_OF_RANGE
    "ディレクトリ名が無効です。別のディレクトリ名を選択してください。", // INVALID_DIRECTORY_NAME
    "プロジェクトのデプロイ", // DEPLOY_PROJECT_TITLE
    "デフォルト・プロファイルの設定(&S)", // DEPLOYMENT_PROFILES_SET_DEFAULT_BUTTON
    null, // DEPLOYMENT_PROFILE_HEADER: not translated, read from the base
    "デプロイメント・ディスクリプタ・エンコーディング:", // DESCRIPTOR_ENCODING_LABEL
    "y", // DEPLOYMENT_PROFILES_MENU_MNEMONIC
    "HTTP、RMIおよびJMSポートの間に重複したポートの割当てがあります。各プロトコルに対して一意なポート番号を割り当ててください。", // MSG_DUPLICATE_PORT_ASSIGNMENT_DETECTED
    "<empty>", // EMPTY_MENU_ITEM
    "EARファイル", // DEPLOY_PROJECT_EAR_FILE_RADIO
    "プロファイル名が無効です。別のプロファイル名を選択してください。", // INVALID_PROFILE_NAME
    "データ・クラス{0}のデプロイメント・プロファイルを作成できません。", // INTERNAL_CANNOT_CREATE_PROFILE
    "削除(&D)", // DEPLOYMENT_PROFILES_DELETE_BUTTON
    "クラス-ファイル・ベリファイアの有効化(&V)", // ENABLE_CLASS_FILE_VERIFIER
    "プロキシ・サーバーによって発生する可能性がある問題", // DISABLE_THE_PROXY_SERVER_TITLE
    "JMSポートは0から65535の範囲の整数である必要があります。", // MSG_JMS_PORT_OUT_OF_RANGE
    "リモート接続:", // DEPLOY_PROJECT_REMOTE_CONNECTION
    "JARファイル", // DEPLOY_PROJECT_JAR_FILE_RADIO
    "*** FAILED *** {0}:  {1}", // LOAD_FAILED
    "web.xmlに<ejb-ref>要素を自動的に埋め込む(&A)", // CB_AUTO_FILL_EJB_REF_ELEMS
    "RMIポート番号が指定されていません。", // MSG_NO_RMI_PORT_SPECIFIED
    "<null>", // NULL_CONNECTION_TYPE
    "ファイルへ", // DEPLOY_TO_FILE
    "常に正常にシャットダウン(&G)", // OC4J_SHUTDOWN_GRACEFULLY_ALWAYS
    "ローカル・ホストの短縮名(&C):", // LOCAL_HOST_SHORT_NAME
    "参照(&R)...", // DEPLOY_OUTPUT_APP_BROWSE_BUTTON_LABEL
    "JMSポート番号が指定されていません。", // MSG_NO_JMS_PORT_SPECIFIED
    "埋込みOC4J", // NAV_EMBEDDED_OC4J
    "デプロイメント・メッセージ", // DEPLOY_LOG_PAGE_TOOL_TIP
    "説明:", // DEPLOYMENT_PROFILES_DESCRIPTION_LABEL
    "新規プロファイル(&O)...", // DEPLOY_PROJECT_NEW_PROFILE_BUTTON
    "{0} {1}", // NUMERIC_MNEMONIC_FOLLOWED_BY_DEPLOYMENT_PROFILE_NAME
    "参照(&B)...", // BROWSE_BUTTON
    ">>>> ターゲット接続が指定されていないため、このデプロイメント・プロファイルではリモート・デプロイメントはできません。", // NOTE_PROFILE_DOES_NOT_SPECIFY_CONNECTION
    "JARファイルへ", // DEPLOY_TO_JAR_FILE
    "プロジェクト・ディレクトリに関連(&R)", // DEPLOY_OUTPUT_RELATIVE_FOLDER_LABEL
    "デプロイメント・プロファイル", // DEPLOYMENT_PROFILES_URL_FILTER
    "シャットダウン", // NAV_EMBEDDED_OC4J_SHUTDOWN
    "注意:  デプロイメントの接続として''{0}''を使用しています。", // NOTE_ATTEMPTING_TO_USE_CONNECTION
    "埋込みOC4Jのシャットダウン・ポリシー:", // OC4J_SHUTDOWN_POLICY_PROMPT
    "名前\"{0}\"はすでに使用されています。", // NEW_DEPLOYMENT_PROFILE_NAME_DUPLICATE_MESSAGE
    "デフォルトのプロジェクト・レベルのデプロイメント出力ディレクトリ:", // DEPLOY_OUTPUT_DIRECTORY_LABEL
    "HTTP(&T):", // HTTP_LABEL
    "RMIポートは0から65535の範囲の整数である必要があります。", // MSG_RMI_PORT_OUT_OF_RANGE
    "アーカイブ・タイプ(&A):", // NEW_DEPLOYMENT_PROFILE_TYPE_LABEL
    "**** IOExceptionにより、変更済デプロイメント・ディスクリプタ({0})を書出しできません。: {1}", // CANT_WRITE_OUT_MODIFIED_DD
    "HTTPキープ・アライブのタイムアウト(ミリ秒)(&H):", // TIMEOUT_FOR_KEEP_ALIVE
    "デプロイメント・タイプ", // DEPLOY_PROJECT_DEPLOYMENT_TYPE
    "再起動", // NAV_EMBEDDED_OC4J_RESTART
    "RMI(&R):", // RMI_LABEL
    "XMLファイル", // XML_FILE_ICON_HINT
    "IIOP-SSLポートが指定されていません。", // MSG_NO_IIOP_SSL_PORT_SPECIFIED
    "RMI-SSLポートは0から65535の範囲の整数である必要があります。", // MSG_RMI_SSL_PORT_OUT_OF_RANGE
    "IIOP(&I):", // IIOP_LABEL
    "デプロイ前にコンパイル(&C)", // CB_COMPILE_BEFORE_DEPLOYING
    "新規(&N)...", // DEPLOYMENT_PROFILES_NEW_BUTTON
    "このプロジェクトのデプロイに使用するプロファイルを選択し、使用するデプロイメント・タイプを指定します。", // DEPLOY_PROJECT_PROMPT
    "Sarファイルへ", // DEPLOY_TO_SAR_FILE
    "デプロイ", // DEPLOYMENT_PROFILES_MENU_TITLE
    "RMI-SSLポート番号が指定されていません。", // MSG_NO_RMI_SSL_PORT_SPECIFIED
    "XMLの変更", // MODIFY_XML_ACTION_LABEL
    "名前(&N):", // NEW_DEPLOYMENT_PROFILE_NAME_LABEL
// END OF MATERIAL TO LOCALIZE
  };
  
  /**
   * Overrides the hook that supplies this bundle's data and returns the static contents array
   * itself rather than a copy. Every call and every instance share the same 131 entries. Writing
   * into the returned array would change what all later lookups see.
   */
  protected Object[] getContents()
  {
    // Nothing is checked or filtered here, so the null at position 73 is returned along with the
    // strings.
    return contents;
  }
}
