/*
 * Supplies the Traditional Chinese text for the database-connection screens and messages as one
 * flat array that is looked up by position. Each public int constant below gives the position of
 * its string in contents. getContents exposes the whole array to the ArrayResourceBundle base
 * class. Strings may hold numbered {0}/{1} slots for values filled in at run time, an & before a
 * letter, or HTML markup. A translation must keep all three intact.
 */
package oracle.jdevimpl.db;

import oracle.ide.util.ArrayResourceBundle;

//
// zh_TW extensions of DBConnArb
//
public final class DBConnArb_zh_TW extends ArrayResourceBundle
{
  /**
   * Index 0 is the first array entry. Its text takes a single argument, {0}, which is placed
   * before the word for connections.
   */
  static public final  int STORE_CONNECTIONS = 0;
  /**
   * Entries 1 to 3 leave the product names in Latin script. Only the generic JDBC label at 2 is
   * translated.
   */
  static public final  int CONNECTION_TYPE_LABEL_ORACLE_JDBC = 1;
  static public final  int CONNECTION_TYPE_LABEL_GENERIC_JDBC = 2;
  static public final  int CONNECTION_TYPE_LABEL_MYSQL = 3;
  /**
   * This text takes only {0}, the error. Compare DB_CONN_CONN_ERR at 99, whose {0} is the database
   * and {1} is the error.
   */
  static public final  int DB_CONN_CONN2_ERR = 4;
  /**
   * The underlined W in this tooltip matches the &W of BUTTON_NEW at 100. Change the two together
   * so the tooltip and the button mark the same letter.
   */
  static public final  int BUTTON_NEW_TT = 5;
  static public final  int PASSWORD_TITLE = 6;
  static public final  int CONNECTION_TEST_SUCCESS = 7;
  /**
   * This pairs with BUTTON_EDIT at 12: the tooltip underlines E and the label marks &E.
   */
  static public final  int BUTTON_EDIT_TT = 8;
  /**
   * The text has two slots: {0} is the connection and {1} is the error text.
   */
  static public final  int DB_CONN_CREATE_ERR = 9;
  static public final  int OTP_IIOPPORT = 10;
  static public final  int DB_CONN_DISCONNECT_ERR = 11;
  static public final  int BUTTON_EDIT = 12;
  static public final  int DB_CONN_CREATE_HEADER_TEXT = 13;
  static public final  int CONNECTION_NAME_LABEL = 14;
  static public final  int DISCONNECT = 15;
  static public final  int CONNECTION_DEPLOY_PASSWORD_LABEL = 16;
  static public final  int CONNECTION_TYPE_BORDER_TITLE = 17;
  static public final  int DB_CONN_MANAGE_HEADER_TEXT = 18;
  static public final  int OTP_SID_VALUE = 19;
  static public final  int CONNECTION_TEST_LABEL = 20;
  static public final  int SELECT_CONNECTION = 21;
  static public final  int DB_CONN_UPDATE_ERR = 22;
  static public final  int DB_CONN_WIZ_DESC = 23;
  static public final  int DB_CONN_REF_ERR = 24;
  static public final  int IMPORT_CONNS = 25;
  static public final  int CONNECTION_NAME_INVALID_ERR = 26;
  static public final  int CONNECTION_SAVE_PASSWORD_LABEL = 27;
  static public final  int CENTRAL_STORE_TTT = 28;
  static public final  int ODBC_EXTRA = 29;
  static public final  int ERROR = 30;
  static public final  int DB_CONN_CREATE_TITLE = 31;
  static public final  int DB_CONN_WIZ = 32;
  static public final  int CONNECTION_ROLE_LABEL = 33;
  static public final  int CONNECT_STRING_ERROR = 34;
  /**
   * The sentence names listener {1} before connection {0}. The slot numbers, not their order in
   * the sentence, decide which argument lands where. Entry 36 reverses them the same way.
   */
  static public final  int DB_CONN_DISCONNECT_BLOCKED = 35;
  static public final  int DB_CONN_DISCONNECT_NOT_BLOCKED = 36;
  static public final  int DB_CONN_ED_TITLE = 37;
  static public final  int DB_CONN_TEST_ERR = 38;
  static public final  int LABEL_DRIVER = 39;
  static public final  int OTHER_ORACLE_DRIVER_ERROR = 40;
  static public final  int DB_CONN_REMOVE_ERR = 41;
  static public final  int MESSAGE_CONNECTING = 42; 
  /**
   * This text is identical to OTP_HOSTNAME at 63, including the &O marker, but each keeps its own
   * index.
   */
  static public final  int MYSQL_HOSTNAME = 43;
  /**
   * This text is the same as DEFAULT_PROGRESS_TITLE at 90. Because the indexes are separate,
   * either one can be retranslated alone.
   */
  static public final  int CONNECTION_TEST_WORKING = 44;
  static public final  int CONNECTION_MISSING_MAND_PROP_TITLE = 45;
  static public final  int LABEL_USERNAME = 46;
  static public final  int DB_CONN_MISSING = 47;
  static public final  int MYSQL_DATABASE = 48;
  static public final  int EXPORT_CONNS = 49;
  static public final  int DB_CONN_NO_CONTEXT = 50;
  static public final  int OTP_SERVICENAME_VALUE = 51;
  static public final  int CENTRAL_STORE_DESC = 52;
  static public final  int MYSQL_PORT = 53;
  static public final  int DB_CONN_POST_STARTUP_ERR = 54;
  static public final  int OTP_ADV_CHK = 55;
  /**
   * The text has no slot, so the trailing digit 1 is fixed text rather than a filled-in number.
   */
  static public final  int DEFAULT_CONN_NAME = 56;
  static public final  int DB_CONN_EXISTS = 57;
  static public final  int DB_CONN_ED_HEADER_TEXT = 58;
  static public final  int DB_CONN_DISCONNECT_LIST_ERR = 59;
  static public final  int ERROR_CONNECTING = 60;
  static public final  int OPEN_IN_DB_NAV_ACTION = 61;
  static public final  int OTP_SID = 62;
  static public final  int OTP_HOSTNAME = 63;
  static public final  int LABEL_URL = 64;
  static public final  int OTP_SERVICENAME = 65;
  static public final  int CONNECTION_PASSWORD_LABEL = 66;
  static public final  int LITE_NATIVE = 67;
  static public final  int LITE_DRIVER_HINT_TEXT = 68;
  static public final  int DB_CONN_STARTUP_ERR = 69;
  static public final  int CONNECTION_USERNAME_LABEL = 70;
  static public final  int DB_CONN_MANAGE_TITLE = 71;
  static public final  int LITE_TYPE_4 = 72;
  static public final  int OTHER_URL = 73;
  static public final  int CHOOSE_CENTRAL_STORE_TITLE = 74;
  static public final  int LITE_TYPE_2 = 75;
  static public final  int OTP_ADVWARN = 76;
  static public final  int OTP_JDBCPORT = 77;
  static public final  int OTP_SELDRIVER = 78;
  /**
   * "thin" and "oci8" at 102 are left as lowercase Latin text and are not translated.
   */
  static public final  int CONNECTION_TYPE_THIN = 79;
  static public final  int ODBC_DSN = 80;
  static public final  int DB_CONN_LIST_ERR = 81;
  static public final  int CONNECTION_NAME_UNIQUENESS_ERR = 82;
  static public final  int NEW_DB_CONN = 83;
  static public final  int CONNECTION_TYPE_LABEL_ODBC_BRIDGE = 84;
  static public final  int OTP_EXPERT = 85;
  static public final  int TITLE_CONNECTING = 86;
  static public final  int MESSAGE_CONNECTION_PROMPT = 87;
  static public final  int LABEL_CONNECTION = 88;
  static public final  int DB_CONN_SAVE_ERR = 89;
  static public final  int DEFAULT_PROGRESS_TITLE = 90;
  static public final  int CONNECTION_TYPE_LABEL = 91;
  /**
   * This is the only entry with an embedded \n, which puts the error {1} on its own line below the
   * connection {0}.
   */
  static public final  int CONNECTION_CANNOT_CONNECT = 92;
  static public final  int CONNECTION_TEST_CANCELLED = 93;
  /**
   * This has the same text as DB_CONN_WIZ at 32 under a different index.
   */
  static public final  int DATABASE_CONNECTIONS = 94;
  static public final  int DB_CONN_DISCONNECT_ADDITIONAL = 95;
  static public final  int CENTRAL_STORE_NAME = 96;
  static public final  int CONNECTION_MISSING_MAND_PROP_MESS = 97;
  static public final  int DB_CONN_EXISTS_OTHER = 98;
  static public final  int DB_CONN_CONN_ERR = 99;
  static public final  int BUTTON_NEW = 100;
  static public final  int CHOOSE_CONNECTION = 101;
  static public final  int CONNECTION_TYPE_OCI8 = 102;
  /**
   * The highest index, 103, is the last of the 104 entries. A new string must go after it with
   * constant 104, because inserting it earlier shifts every later string off its constant. These
   * values are compile-time constants, so they are copied into calling classes when those are
   * compiled. Renumbering therefore also requires those callers to be rebuilt.
   */
  static public final  int CONNECTION_TYPE_LABEL_ORACLE_LITE = 103;


  /**
   * This returns the static array itself, not a copy, so a write into the result would change the
   * text this bundle serves.
   */
  protected Object[] getContents()
  {
    return (contents);
  }


  // Entries are ordered by the index constants above
  private static final Object[] contents = {
    "{0} 連線",
    "Oracle (JDBC)",
    "一般 JDBC",
    "MySQL",
    "無法連線資料庫. 發生的錯誤: {0}",
    "<html>建立一個新的資料庫連線(<u>W</u>).</html>",
    "輸入密碼",
    "成功!",
    "<html>編輯選取的資料庫連線(<u>E</u>).</html>",
    "無法建立連線 {0}. 發生的錯誤: {1}",
    "IIOP 連接埠(&I):",
    "關閉連線 {0} 時發生未預期的異常狀況",
    "編輯(&E)...",
    "設定新的資料庫連線, 並將它新增至「IDE 連線」.",
    "連線名稱(&N):",
    "中斷連線(&C)",
    "建置密碼(&Y)",
    "{0} 設定值",
    "您可以利用「資料庫連線」存取各種類型的資料庫.  您可以使用此對話方塊來指定資料庫類型, 位置和其他連線詳細資訊, 以建立或編輯「資料庫連線」.  也可以移除現有的「資料庫連線」.",
    "SID 值",
    "測試連線(&T)",
    "<選取資料庫連線>",
    "無法更新資料庫 {0} 的詳細資訊. 發生的錯誤: {1}",
    "開啟資料庫連線編輯器. 使用者可以使用編輯器來建立, 編輯及移除連線. 如果是在「應用程式」內, 這會使用「應用程式資源」中的連線, 否則會使用中央資料庫連線儲存庫.",
    "無法擷取資料庫 {0} 的連線詳細資訊. 發生的錯誤: {1}",
    "匯入連線(&I)...",
    "連線名稱無效",
    "儲存密碼(&S)",
    "IDE 資料庫連線會出現在「資料庫導覽器」與「資源選用區」中.",
    "額外參數(&X):",
    "錯誤",
    "建立資料庫連線",
    "資料庫連線",
    "角色(&R):",
    "<取得連線字串時發生錯誤>",
    "中斷監聽器 {1} 阻隔的連線 {0}",
    "已強制中斷連線, 因此忽略監聽器 {1} 嘗試阻隔中斷 {0} 的連線.",
    "編輯資料庫連線",
    "測試失敗: {0}",
    "驅動程式:",
    "無法使用「其他 JDBC」類型來建立使用 Oracle JDBC 驅動程式的連線. 請改為建立使用 Oracle JDBC 連線類型的連線.",
    "無法移除連線 {0}. 發生的錯誤: {1}",
    "正在連線 {0}...",
    "主機名稱(&O):",
    "處理中...",
    "遺漏必要的特性值",
    "使用者名稱:",
    "資料庫連線 {0} 不存在.",
    "資料庫名稱(&E):",
    "匯出連線(&X)...",
    "尚未設定資料庫連線的 JNDI 相關資訊環境.",
    "服務名稱值",
    "使用者: {0} ( {1} )",
    "連接埠號碼(&P):",
    "IDE 已經啟動, 已忽略嘗試使用獨立資料庫連線儲存庫.",
    "輸入自訂 JDBC URL(&D)",
    "連線1",
    "資料庫連線 {0} 已經存在. 請使用其他名稱.",
    "編輯現有資料庫連線的連線詳細資訊.",
    "中斷監聽器 {0} 的連線時發生未預期的錯誤",
    "連線時發生錯誤",
    "在資料庫導覽器中開啟(&P)",
    "S&ID:",
    "主機名稱(&O):",
    "連線字串:",
    "服務名稱(&M):",
    "密碼(&P):",
    "原生路徑(&P):",
    "指定 Oracle Lite 驅動程式 JAR 的位置.",
    "要等到 IDE 啟動而且載入所有增益集後, 才能夠擷取資料庫連線.",
    "使用者名稱(&U):",
    "管理資料庫連線",
    "類型 4 驅動程式",
    "&JDBC URL:",
    "選取 IDE 資料庫連線",
    "類型 2 驅動程式",
    "注意: 如果您目前在專家模式, 那麼您必須在進階特性中變更您的設定值.",
    "JDBC 連接埠(&J):",
    "驅動程式(&E):",
    "thin",
    "資料來源名稱(&M):",
    "列示資料庫連線時發生錯誤",
    "已經有名稱為 {0} 的連線",
    "新建資料庫連線(&D)...",
    "JDBC-ODBC 橋接器",
    "專家模式(&E)",
    "連線中",
    "選擇資料庫連線.",
    "連線(&C):",
    "無法儲存資料庫連線: {0}",
    "處理中...",
    "連線類型(&C):",
    "無法開啟 {0} 的連線. 發生的錯誤:\n{1}",
    "已取消測試",
    "資料庫連線",
    "中斷為 {0} 建立的額外連線",
    "IDE 連線",
    "請輸入 {0} 的有效值",
    "另一個連線 {0} 已經存在. 請使用其他名稱.",
    "無法連線資料庫 {0}. 發生的錯誤: {1}",
    "新建(&W)...",
    "請選擇有效的資料庫連線.",
    "oci8",
    "Oracle Lite",
  };
}
