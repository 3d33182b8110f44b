/*
 * Japanese text for the IDE's database-connection screens, served through ArrayResourceBundle.
 * Each public int constant is the position of its string in the private contents array, which
 * getContents hands back. Callers look strings up by constant rather than by key. The constants
 * therefore only work while the array order matches them: entry n of contents must be the text for
 * the constant whose value is n.
 */
package oracle.jdevimpl.db;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The values 0 to 103 cover the 104 entries of contents with no gaps and no repeats. Adding a
 * string means appending it to the end of the array and giving it the next number, 104. Inserting
 * it in the middle would shift every later index and give every later constant the wrong text.
 */
public final class DBConnArb_ja
  extends ArrayResourceBundle
{
  /**
   * Index 0 yields "{0}接続", which reads as "{0} connections". The {0} and {1} markers in many
   * entries are positional arguments that the caller fills in when formatting. For example,
   * DB_CONN_CREATE_ERR (9) takes the connection name as {0} and the error text as {1}.
   */
  public static final int STORE_CONNECTIONS = 0;
  public static final int CONNECTION_TYPE_LABEL_ORACLE_JDBC = 1;
  public static final int CONNECTION_TYPE_LABEL_GENERIC_JDBC = 2;
  public static final int CONNECTION_TYPE_LABEL_MYSQL = 3;
  public static final int DB_CONN_CONN2_ERR = 4;
  /**
   * The tooltip at 5 underlines W, and BUTTON_NEW at 100 carries "(&W)". Likewise the tooltip at 8
   * underlines E, and BUTTON_EDIT at 12 carries "(&E)". Changing one mnemonic letter without the
   * other leaves the tooltip naming the wrong key.
   */
  public static final int BUTTON_NEW_TT = 5;
  public static final int PASSWORD_TITLE = 6;
  public static final int CONNECTION_TEST_SUCCESS = 7;
  public static final int BUTTON_EDIT_TT = 8;
  public static final int DB_CONN_CREATE_ERR = 9;
  public static final int OTP_IIOPPORT = 10;
  public static final int DB_CONN_DISCONNECT_ERR = 11;
  public static final int BUTTON_EDIT = 12;
  public static final int DB_CONN_CREATE_HEADER_TEXT = 13;
  public static final int CONNECTION_NAME_LABEL = 14;
  public static final int DISCONNECT = 15;
  public static final int CONNECTION_DEPLOY_PASSWORD_LABEL = 16;
  public static final int CONNECTION_TYPE_BORDER_TITLE = 17;
  public static final int DB_CONN_MANAGE_HEADER_TEXT = 18;
  public static final int OTP_SID_VALUE = 19;
  public static final int CONNECTION_TEST_LABEL = 20;
  public static final int SELECT_CONNECTION = 21;
  public static final int DB_CONN_UPDATE_ERR = 22;
  public static final int DB_CONN_WIZ_DESC = 23;
  public static final int DB_CONN_REF_ERR = 24;
  public static final int IMPORT_CONNS = 25;
  public static final int CONNECTION_NAME_INVALID_ERR = 26;
  public static final int CONNECTION_SAVE_PASSWORD_LABEL = 27;
  public static final int CENTRAL_STORE_TTT = 28;
  public static final int ODBC_EXTRA = 29;
  public static final int ERROR = 30;
  public static final int DB_CONN_CREATE_TITLE = 31;
  public static final int DB_CONN_WIZ = 32;
  public static final int CONNECTION_ROLE_LABEL = 33;
  public static final int CONNECT_STRING_ERROR = 34;
  /**
   * DB_CONN_DISCONNECT_BLOCKED and the next constant, 36, put the connection in {0} and the
   * listener in {1}. In entry 36 the text mentions {1} before {0}, so only the order of the words
   * changes, not the order of the arguments passed.
   */
  public static final int DB_CONN_DISCONNECT_BLOCKED = 35;
  public static final int DB_CONN_DISCONNECT_NOT_BLOCKED = 36;
  public static final int DB_CONN_ED_TITLE = 37;
  public static final int DB_CONN_TEST_ERR = 38;
  public static final int LABEL_DRIVER = 39;
  public static final int OTHER_ORACLE_DRIVER_ERROR = 40;
  public static final int DB_CONN_REMOVE_ERR = 41;
  public static final int MESSAGE_CONNECTING = 42;
  /**
   * The host-name label at 43 and OTP_HOSTNAME at 63 hold identical text. CONNECTION_TEST_WORKING
   * (44) and DEFAULT_PROGRESS_TITLE (90) are also identical, as are DB_CONN_WIZ (32) and
   * DATABASE_CONNECTIONS (94). These stay separate slots, so each can be edited without touching
   * the others.
   */
  public static final int MYSQL_HOSTNAME = 43;
  public static final int CONNECTION_TEST_WORKING = 44;
  public static final int CONNECTION_MISSING_MAND_PROP_TITLE = 45;
  public static final int LABEL_USERNAME = 46;
  public static final int DB_CONN_MISSING = 47;
  public static final int MYSQL_DATABASE = 48;
  public static final int EXPORT_CONNS = 49;
  public static final int DB_CONN_NO_CONTEXT = 50;
  public static final int OTP_SERVICENAME_VALUE = 51;
  public static final int CENTRAL_STORE_DESC = 52;
  public static final int MYSQL_PORT = 53;
  public static final int DB_CONN_POST_STARTUP_ERR = 54;
  public static final int OTP_ADV_CHK = 55;
  public static final int DEFAULT_CONN_NAME = 56;
  public static final int DB_CONN_EXISTS = 57;
  public static final int DB_CONN_ED_HEADER_TEXT = 58;
  public static final int DB_CONN_DISCONNECT_LIST_ERR = 59;
  public static final int ERROR_CONNECTING = 60;
  public static final int OPEN_IN_DB_NAV_ACTION = 61;
  public static final int OTP_SID = 62;
  public static final int OTP_HOSTNAME = 63;
  public static final int LABEL_URL = 64;
  public static final int OTP_SERVICENAME = 65;
  public static final int CONNECTION_PASSWORD_LABEL = 66;
  public static final int LITE_NATIVE = 67;
  public static final int LITE_DRIVER_HINT_TEXT = 68;
  public static final int DB_CONN_STARTUP_ERR = 69;
  public static final int CONNECTION_USERNAME_LABEL = 70;
  public static final int DB_CONN_MANAGE_TITLE = 71;
  public static final int LITE_TYPE_4 = 72;
  public static final int OTHER_URL = 73;
  public static final int CHOOSE_CENTRAL_STORE_TITLE = 74;
  public static final int LITE_TYPE_2 = 75;
  public static final int OTP_ADVWARN = 76;
  public static final int OTP_JDBCPORT = 77;
  public static final int OTP_SELDRIVER = 78;
  /**
   * Entries 79 ("thin") and 102 ("oci8") are left in their untranslated form, unlike the
   * translated labels around them.
   */
  public static final int CONNECTION_TYPE_THIN = 79;
  public static final int ODBC_DSN = 80;
  public static final int DB_CONN_LIST_ERR = 81;
  public static final int CONNECTION_NAME_UNIQUENESS_ERR = 82;
  public static final int NEW_DB_CONN = 83;
  public static final int CONNECTION_TYPE_LABEL_ODBC_BRIDGE = 84;
  public static final int OTP_EXPERT = 85;
  public static final int TITLE_CONNECTING = 86;
  public static final int MESSAGE_CONNECTION_PROMPT = 87;
  public static final int LABEL_CONNECTION = 88;
  public static final int DB_CONN_SAVE_ERR = 89;
  public static final int DEFAULT_PROGRESS_TITLE = 90;
  public static final int CONNECTION_TYPE_LABEL = 91;
  public static final int CONNECTION_CANNOT_CONNECT = 92;
  public static final int CONNECTION_TEST_CANCELLED = 93;
  public static final int DATABASE_CONNECTIONS = 94;
  public static final int DB_CONN_DISCONNECT_ADDITIONAL = 95;
  public static final int CENTRAL_STORE_NAME = 96;
  public static final int CONNECTION_MISSING_MAND_PROP_MESS = 97;
  public static final int DB_CONN_EXISTS_OTHER = 98;
  public static final int DB_CONN_CONN_ERR = 99;
  public static final int BUTTON_NEW = 100;
  public static final int CHOOSE_CONNECTION = 101;
  public static final int CONNECTION_TYPE_OCI8 = 102;
  public static final int CONNECTION_TYPE_LABEL_ORACLE_LITE = 103;
  
  /**
   * getContents returns the static array itself rather than a copy. Every instance of this bundle
   * therefore shares the same 104 entries.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  
  /**
   * The entries must stay in exactly the order of the constants above. For instance, the fifth
   * entry, index 4, is the DB_CONN_CONN2_ERR message that takes one argument, {0}. The eleventh,
   * index 10, is the IIOP port label for OTP_IIOPPORT.
   */
  private static final Object[] contents = { "{0}接続", 
    "Oracle (JDBC)", 
    "汎用JDBC", 
    "MySQL", 
    "データベースに接続できませんでした。次のエラーが発生しました: {0}", 
    "<html>新しいデータベース接続を作成します。(<u>W</u>)</html>", 
    "パスワードの入力", 
    "成功", 
    "<html>選択したデータベース接続を編集します。(<u>E</u>)</html>", 
    "接続{0}を作成できませんでした。次のエラーが発生しました: {1}", 
    "IIOPポート(&I):", 
    "接続{0}のクローズ時に予期しない例外が発生しました", 
    "編集(&E)...", 
    "新規データベース接続を設定してIDE接続に追加します。", 
    "接続名(&N):", 
    "切断(&C)", 
    "パスワードのデプロイ(&Y)", 
    "{0}設定", 
    "データベース接続により、様々なタイプのデータベースにアクセスできます。このダイアログを使用して、データベース・タイプ、場所、その他の接続に関する詳細を指定して、データベース接続を作成または編集できます。既存のデータベース接続を削除することもできます。", 
    "SID値", 
    "接続のテスト(&T)", 
    "<データベース接続の選択>", 
    "データベース{0}の詳細を更新できませんでした。次のエラーが発生しました: {1}", 
    "データベース接続エディタを開きます。これにより接続を作成、編集、および削除できます。アプリケーション内の場合は、アプリケーション・リソース内の接続が使用されます。アプリケーション外の場合、中央データベース接続ストアが使用されます。", 
    "データベース{0}の接続詳細を取得できませんでした。次のエラーが発生しました: {1}", 
    "接続のインポート(&I)...", 
    "接続名が無効です", 
    "パスワードの保存(&S)", 
    "IDEデータベース接続がデータベース・ナビゲータとリソース・パレットの両方にあります。", 
    "追加のパラメータ(&X):", 
    "エラー", 
    "データベース接続の作成", 
    "データベース接続", 
    "ロール(&R):", 
    "<接続文字列を取得中のエラー>", 
    "接続{0}の切断がリスナー{1}によりブロックされました", 
    "リスナー{1}が接続{0}の切断をブロックしようとしましたが、切断が強制されていたため無視します。", 
    "データベース接続の編集", 
    "テストが失敗しました: {0}", 
    "ドライバ:", 
    "Oracle JDBCドライバを使用した接続の作成に別のタイプのJDBCは使用できません。Oracle JDBC接続タイプを使用して接続を作成してください。", 
    "接続{0}を削除できませんでした。次のエラーが発生しました: {1}", 
    "{0}に接続中...", 
    "ホスト名(&O):", 
    "作業中です...", 
    "必須プロパティ値がありません", 
    "ユーザー名:", 
    "データベース接続{0}が存在しません。", 
    "データベース名(&E):", 
    "接続のエクスポート(&X)...", 
    "データベース接続のJNDIコンテキストが設定されていません。", 
    "サービス名の値", 
    "ユーザー: {0} ( {1} )", 
    "ポート番号(&P):", 
    "スタンドアロン・データベース接続ストアを使用しようとしましたが、IDEが起動を終了したため、無視されました。", 
    "カスタムJDBC URLの入力(&D)", 
    "接続1", 
    "データベース接続{0}はすでに存在します。別の名前を使用してください。", 
    "既存のデータベース接続の接続詳細を編集します。", 
    "切断リスナー{0}で予期しないエラーが発生しました", 
    "接続エラー", 
    "データベース・ナビゲータに開く(&P)", 
    "SID(&I):", 
    "ホスト名(&O):", 
    "接続文字列:", 
    "サービス名(&M):", 
    "パスワード(&P):", 
    "ネイティブ・パス(&P):", 
    "Oracle Liteドライバjarの場所を指定します。", 
    "IDEが起動してすべてのアドインがロードされるまで、データベース接続を取得できません。", 
    "ユーザー名(&U):", 
    "データベース接続の管理", 
    "タイプ4 ドライバ", 
    "JDBC URL(&J):", 
    "IDEデータベース接続の選択", 
    "タイプ2 ドライバ", 
    "注意: エキスパート・モードにする場合、設定をアドバンスト・プロパティに変更する必要があります。", 
    "JDBCポート(&J):", 
    "ドライバ(&E):", 
    "thin", 
    "データソース名(&M):", 
    "データベース接続のリスト中にエラーが発生しました", 
    "名前が{0}の接続はすでに存在しています", 
    "データベース接続の作成(&D)...", 
    "JDBC-ODBCブリッジ", 
    "エキスパート・モード(&E)", 
    "接続中", 
    "データベース接続を選択します。", 
    "接続(&C):", 
    "データベース接続を保存できませんでした: {0}", 
    "作業中です...", 
    "接続タイプ(&C):", 
    "{0}への接続を開けませんでした。次のエラーが発生しました:\n{1}", 
    "テストが取り消されました", 
    "データベース接続", 
    "{0}用に作成された追加接続の切断中", 
    "IDE接続", 
    "{0}に有効な値を入力してください", 
    "別の接続{0}がすでに存在します。別の名前を使用してください。", 
    "データベース{0}に接続できませんでした。次のエラーが発生しました: {1}", 
    "新規(&W)...", 
    "有効なデータベース接続を選択してください。", 
    "oci8", 
    "Oracle Lite" };
}
