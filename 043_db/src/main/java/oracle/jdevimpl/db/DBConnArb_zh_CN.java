package oracle.jdevimpl.db;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final and holding no instance state, so every instance exposes the same static table;
 * getContents is the only behavior it supplies to its base class.
 */
public final class DBConnArb_zh_CN extends ArrayResourceBundle{

  /**
   * Indices start at zero and rise by one per constant up to 103, matching the entry order in
   * contents. Index 0 is the first entry, whose text begins with the {0} slot, so the argument
   * comes ahead of the escaped text.
   */
  public static final int STORE_CONNECTIONS = 0;

  public static final int CONNECTION_TYPE_LABEL_ORACLE_JDBC = 1;

  public static final int CONNECTION_TYPE_LABEL_GENERIC_JDBC = 2;

  public static final int CONNECTION_TYPE_LABEL_MYSQL = 3;

  /**
   * Takes a single argument, {0}, after the escaped text, while DB_CONN_CONN_ERR at index 99 takes
   * two, {0} then {1}. Passing one argument to the two-slot message would leave {1} unfilled, so
   * the two indices are not interchangeable.
   */
  public static final int DB_CONN_CONN2_ERR = 4;

  /**
   * Its entry is an HTML fragment that wraps &W in <u> tags inside <html>...</html>. BUTTON_NEW at
   * index 100 carries the same &W letter in plain form, and BUTTON_EDIT_TT and BUTTON_EDIT at 8
   * and 12 pair up the same way with &E.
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

  /**
   * The entry is just {0} followed by escaped text, so the visible result depends on the argument
   * supplied. For example, passing the plain "MySQL" text of index 3 puts that word directly
   * before the escaped suffix, separated by one space.
   */
  public static final int CONNECTION_TYPE_BORDER_TITLE = 17;

  public static final int DB_CONN_MANAGE_HEADER_TEXT = 18;

  public static final int OTP_SID_VALUE = 19;

  public static final int CONNECTION_TEST_LABEL = 20;

  /**
   * The entry is wrapped in literal < and > characters but has no <html> wrapper like the tooltip
   * entries, so the brackets are part of the text itself; CONNECT_STRING_ERROR at 34 is built the
   * same way.
   */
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
   * The entry places {1} before {0} in its text, so display order differs from argument order:
   * argument 0 still fills {0} and argument 1 fills {1}, wherever they fall.
   * DB_CONN_DISCONNECT_NOT_BLOCKED at 80 does the same, so callers pass arguments in slot order,
   * not reading order.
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
   * Holds the same text as OTP_HOSTNAME at index 63, including the &O marker, but as a separate
   * entry, so either can be edited without touching the other.
   */
  public static final int MYSQL_HOSTNAME = 43;

  /**
   * Holds the same escape sequence as DEFAULT_PROGRESS_TITLE at index 90; the two are separate
   * entries, so changing one leaves the other as it is.
   */
  public static final int CONNECTION_TEST_WORKING = 44;

  public static final int CONNECTION_MISSING_MAND_PROP_TITLE = 45;

  public static final int LABEL_USERNAME = 46;

  public static final int DB_CONN_MISSING = 47;

  public static final int MYSQL_DATABASE = 48;

  public static final int EXPORT_CONNS = 49;

  public static final int DB_CONN_NO_CONTEXT = 50;

  public static final int OTP_SERVICENAME_VALUE = 51;

  /**
   * The entry has the form of escaped text, a colon, then {0} ( {1} ), with spaces kept inside the
   * parentheses. For example, arguments "a" and "b" give the escaped prefix and colon, then "a ( b
   * )".
   */
  public static final int CENTRAL_STORE_DESC = 52;

  public static final int MYSQL_PORT = 53;

  public static final int DB_CONN_POST_STARTUP_ERR = 54;

  public static final int OTP_ADV_CHK = 55;

  /**
   * The entry has no slot and ends in a fixed digit 1, so every lookup yields the same text;
   * nothing in this table produces a different number.
   */
  public static final int DEFAULT_CONN_NAME = 56;

  public static final int DB_CONN_EXISTS = 57;

  public static final int DB_CONN_ED_HEADER_TEXT = 58;

  public static final int DB_CONN_DISCONNECT_LIST_ERR = 59;

  public static final int ERROR_CONNECTING = 60;

  public static final int OPEN_IN_DB_NAV_ACTION = 61;

  /**
   * The & sits inside the literal "S&ID:" rather than before a parenthesized letter as in most
   * labels, and OTHER_URL at 154 puts it at the very start, "&JDBC URL:". These strings are stored
   * exactly as written.
   */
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

  public static final int CONNECTION_TYPE_THIN = 79;

  public static final int ODBC_DSN = 80;

  public static final int DB_CONN_LIST_ERR = 81;

  /**
   * Takes one argument, {0}; DB_CONN_EXISTS at 122 and DB_CONN_EXISTS_OTHER at 98 likewise take
   * only {0}, so all three can be given the same single name argument.
   */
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

  /**
   * Unlike the other two-slot error entries, such as DB_CONN_CREATE_ERR at 26 or DB_CONN_REF_ERR
   * at 56, this one has a \n line break before {1}, so the second argument starts on its own line
   * in the formatted text.
   */
  public static final int CONNECTION_CANNOT_CONNECT = 92;

  public static final int CONNECTION_TEST_CANCELLED = 93;

  /**
   * Holds the same escape sequence as DB_CONN_WIZ at index 32, again as a distinct entry with its
   * own index.
   */
  public static final int DATABASE_CONNECTIONS = 94;

  public static final int DB_CONN_DISCONNECT_ADDITIONAL = 95;

  public static final int CENTRAL_STORE_NAME = 96;

  public static final int CONNECTION_MISSING_MAND_PROP_MESS = 97;

  public static final int DB_CONN_EXISTS_OTHER = 98;

  public static final int DB_CONN_CONN_ERR = 99;

  public static final int BUTTON_NEW = 100;

  public static final int CHOOSE_CONNECTION = 101;

  /**
   * Stored as plain ASCII "oci8" rather than escapes, as are the entries at indices 1, 3 and 103;
   * they pass through unchanged.
   */
  public static final int CONNECTION_TYPE_OCI8 = 102;

  /**
   * The last constant, 103, matches the final entry in the initializer. A new string is safest
   * added as a new constant, 104, with a new entry after this one; inserting one in the middle
   * shifts every later index and breaks each constant that follows.
   */
  public static final int CONNECTION_TYPE_LABEL_ORACLE_LITE = 103;
  
  /**
   * Returns the static array itself on each call, not a copy, so all callers see one shared table,
   * and a write into it would change the text for every later lookup through any instance.
   */
  protected Object[] getContents() {
   return contents;
  }
  /**
   * Built once when the class is initialized. The reference is final but its elements are not. The
   * line comment before each entry only labels it: position alone ties an entry to its constant,
   * so reordering entries without renumbering the constants makes each index return another
   * string.
   */
  private static final Object[] contents = new Object[] {
  
  //STORE_CONNECTIONS
  "{0} \u4E2A\u8FDE\u63A5",
  
  //CONNECTION_TYPE_LABEL_ORACLE_JDBC
  "Oracle (JDBC)",
  
  //CONNECTION_TYPE_LABEL_GENERIC_JDBC
  "\u4E00\u822C JDBC",
  
  //CONNECTION_TYPE_LABEL_MYSQL
  "MySQL",
  
  //DB_CONN_CONN2_ERR
  "\u65E0\u6CD5\u8FDE\u63A5\u5230\u6570\u636E\u5E93\u3002\u9047\u5230\u7684\u9519\u8BEF\u4E3A: {0}",
  
  //BUTTON_NEW_TT
  "<html>\u521B\u5EFA\u65B0\u6570\u636E\u5E93\u8FDE\u63A5(<u>&W</u>)\u3002</html>",
  
  //PASSWORD_TITLE
  "\u8F93\u5165\u53E3\u4EE4",
  
  //CONNECTION_TEST_SUCCESS
  "\u6210\u529F!",
  
  //BUTTON_EDIT_TT
  "<html>\u7F16\u8F91\u6240\u9009\u6570\u636E\u5E93\u8FDE\u63A5(<u>&E</u>)\u3002</html>",
  
  //DB_CONN_CREATE_ERR
  "\u65E0\u6CD5\u521B\u5EFA\u8FDE\u63A5 {0}\u3002\u9047\u5230\u7684\u9519\u8BEF\u4E3A: {1}",
  
  //OTP_IIOPPORT
  "IIOP \u7AEF\u53E3(&I):",
  
  //DB_CONN_DISCONNECT_ERR
  "\u5173\u95ED\u8FDE\u63A5 {0} \u65F6\u51FA\u73B0\u610F\u5916\u7684\u5F02\u5E38\u9519\u8BEF",
  
  //BUTTON_EDIT
  "\u7F16\u8F91(&E)...",
  
  //DB_CONN_CREATE_HEADER_TEXT
  "\u914D\u7F6E\u65B0\u6570\u636E\u5E93\u8FDE\u63A5\u5E76\u5C06\u5176\u6DFB\u52A0\u5230 IDE \u8FDE\u63A5\u3002",
  
  //CONNECTION_NAME_LABEL
  "\u8FDE\u63A5\u540D\u79F0(&N):",
  
  //DISCONNECT
  "\u65AD\u5F00\u8FDE\u63A5(&C)",
  
  //CONNECTION_DEPLOY_PASSWORD_LABEL
  "\u90E8\u7F72\u53E3\u4EE4(&Y)",
  
  //CONNECTION_TYPE_BORDER_TITLE
  "{0} \u8BBE\u7F6E",
  
  //DB_CONN_MANAGE_HEADER_TEXT
  "\u901A\u8FC7\u6570\u636E\u5E93\u8FDE\u63A5\u53EF\u4EE5\u8BBF\u95EE\u5404\u79CD\u7C7B\u578B\u7684\u6570\u636E\u5E93\u3002\u53EF\u4EE5\u901A\u8FC7\u4F7F\u7528\u6B64\u5BF9\u8BDD\u6846\u6307\u5B9A\u6570\u636E\u5E93\u7C7B\u578B, \u4F4D\u7F6E\u548C\u5176\u4ED6\u8FDE\u63A5\u8BE6\u7EC6\u4FE1\u606F\u6765\u521B\u5EFA\u6216\u7F16\u8F91\u6570\u636E\u5E93\u8FDE\u63A5\u3002\u8FD8\u53EF\u4EE5\u5220\u9664\u73B0\u6709\u6570\u636E\u5E93\u8FDE\u63A5\u3002",
  
  //OTP_SID_VALUE
  "SID \u503C",
  
  //CONNECTION_TEST_LABEL
  "\u6D4B\u8BD5\u8FDE\u63A5(&T)",
  
  //SELECT_CONNECTION
  "<\u9009\u62E9\u6570\u636E\u5E93\u8FDE\u63A5>",
  
  //DB_CONN_UPDATE_ERR
  "\u65E0\u6CD5\u66F4\u65B0\u6570\u636E\u5E93 {0} \u7684\u8BE6\u7EC6\u4FE1\u606F\u3002\u9047\u5230\u7684\u9519\u8BEF\u4E3A: {1}",
  
  //DB_CONN_WIZ_DESC
  "\u6253\u5F00\u6570\u636E\u5E93\u8FDE\u63A5\u7F16\u8F91\u5668\u3002\u4F7F\u7528\u8BE5\u7F16\u8F91\u5668\u53EF\u4EE5\u521B\u5EFA, \u7F16\u8F91\u548C\u5220\u9664\u8FDE\u63A5\u3002\u5982\u679C\u5728\u5E94\u7528\u7A0B\u5E8F\u4E2D, \u5C06\u4F7F\u7528\u5E94\u7528\u7A0B\u5E8F\u8D44\u6E90\u4E2D\u7684\u8FDE\u63A5, \u5426\u5219\u5C06\u4F7F\u7528\u4E2D\u592E\u6570\u636E\u5E93\u8FDE\u63A5\u5B58\u50A8\u3002",
  
  //DB_CONN_REF_ERR
  "\u65E0\u6CD5\u68C0\u7D22\u6570\u636E\u5E93 {0} \u7684\u8FDE\u63A5\u8BE6\u7EC6\u4FE1\u606F\u3002\u9047\u5230\u7684\u9519\u8BEF\u4E3A: {1}",
  
  //IMPORT_CONNS
  "\u5BFC\u5165\u8FDE\u63A5(&I)...",
  
  //CONNECTION_NAME_INVALID_ERR
  "\u8FDE\u63A5\u540D\u65E0\u6548",
  
  //CONNECTION_SAVE_PASSWORD_LABEL
  "\u4FDD\u5B58\u53E3\u4EE4(&S)",
  
  //CENTRAL_STORE_TTT
  "IDE \u6570\u636E\u5E93\u8FDE\u63A5\u5728\u6570\u636E\u5E93\u5BFC\u822A\u5668\u548C\u8D44\u6E90\u9762\u677F\u4E2D\u5747\u51FA\u73B0\u3002",
  
  //ODBC_EXTRA
  "\u989D\u5916\u53C2\u6570(&X):",
  
  //ERROR
  "\u9519\u8BEF",
  
  //DB_CONN_CREATE_TITLE
  "\u521B\u5EFA\u6570\u636E\u5E93\u8FDE\u63A5",
  
  //DB_CONN_WIZ
  "\u6570\u636E\u5E93\u8FDE\u63A5",
  
  //CONNECTION_ROLE_LABEL
  "\u89D2\u8272(&R):",
  
  //CONNECT_STRING_ERROR
  "<\u83B7\u53D6\u8FDE\u63A5\u5B57\u7B26\u4E32\u65F6\u51FA\u9519>",
  
  //DB_CONN_DISCONNECT_BLOCKED
  "\u76D1\u542C\u7A0B\u5E8F {1} \u963B\u6B62\u4E86\u65AD\u5F00\u8FDE\u63A5 {0} \u7684\u64CD\u4F5C",
  
  //DB_CONN_DISCONNECT_NOT_BLOCKED
  "\u5FFD\u7565\u76D1\u542C\u7A0B\u5E8F {1} \u963B\u6B62\u65AD\u5F00\u8FDE\u63A5 {0} \u7684\u5C1D\u8BD5, \u56E0\u4E3A\u65AD\u5F00\u8FDE\u63A5\u662F\u5F3A\u5236\u6267\u884C\u7684\u3002",
  
  //DB_CONN_ED_TITLE
  "\u7F16\u8F91\u6570\u636E\u5E93\u8FDE\u63A5",
  
  //DB_CONN_TEST_ERR
  "\u6D4B\u8BD5\u5931\u8D25: {0}",
  
  //LABEL_DRIVER
  "\u9A71\u52A8\u7A0B\u5E8F:",
  
  //OTHER_ORACLE_DRIVER_ERROR
  "\u4F7F\u7528 Oracle JDBC \u9A71\u52A8\u7A0B\u5E8F\u65F6, \u65E0\u6CD5\u4F7F\u7528\u201C\u5176\u4ED6 JDBC\u201D\u7C7B\u578B\u6765\u521B\u5EFA\u8FDE\u63A5\u3002\u8BF7\u6539\u4E3A\u4F7F\u7528 Oracle JDBC \u8FDE\u63A5\u7C7B\u578B\u521B\u5EFA\u8BE5\u8FDE\u63A5\u3002",
  
  //DB_CONN_REMOVE_ERR
  "\u65E0\u6CD5\u5220\u9664\u8FDE\u63A5 {0}\u3002\u9047\u5230\u7684\u9519\u8BEF\u4E3A: {1}",
  
  //MESSAGE_CONNECTING
  "\u6B63\u5728\u8FDE\u63A5 {0}...",
  
  //MYSQL_HOSTNAME
  "\u4E3B\u673A\u540D(&O):",
  
  //CONNECTION_TEST_WORKING
  "\u6B63\u5728\u8FDB\u884C...",
  
  //CONNECTION_MISSING_MAND_PROP_TITLE
  "\u7F3A\u5C11\u5FC5\u9700\u7684\u5C5E\u6027\u503C",
  
  //LABEL_USERNAME
  "\u7528\u6237\u540D:",
  
  //DB_CONN_MISSING
  "\u6570\u636E\u5E93\u8FDE\u63A5 {0} \u4E0D\u5B58\u5728\u3002",
  
  //MYSQL_DATABASE
  "\u6570\u636E\u5E93\u540D(&E):",
  
  //EXPORT_CONNS
  "\u5BFC\u51FA\u8FDE\u63A5(&X)...",
  
  //DB_CONN_NO_CONTEXT
  "\u5C1A\u672A\u8BBE\u7F6E\u6570\u636E\u5E93\u8FDE\u63A5\u7684 JNDI \u4E0A\u4E0B\u6587\u3002",
  
  //OTP_SERVICENAME_VALUE
  "\u201C\u670D\u52A1\u540D\u201D\u503C",
  
  //CENTRAL_STORE_DESC
  "\u7528\u6237: {0} ( {1} )",
  
  //MYSQL_PORT
  "\u7AEF\u53E3\u53F7(&P):",
  
  //DB_CONN_POST_STARTUP_ERR
  "\u4F7F\u7528\u72EC\u7ACB\u6570\u636E\u5E93\u8FDE\u63A5\u5B58\u50A8\u7684\u5C1D\u8BD5\u88AB\u5FFD\u7565, \u56E0\u4E3A IDE \u5DF2\u542F\u52A8\u5B8C\u6BD5\u3002",
  
  //OTP_ADV_CHK
  "\u8F93\u5165\u5B9A\u5236 JDBC URL(&D)",
  
  //DEFAULT_CONN_NAME
  "\u8FDE\u63A5 1",
  
  //DB_CONN_EXISTS
  "\u6570\u636E\u5E93\u8FDE\u63A5 {0} \u5DF2\u5B58\u5728\u3002\u8BF7\u4F7F\u7528\u5176\u4ED6\u540D\u79F0\u3002",
  
  //DB_CONN_ED_HEADER_TEXT
  "\u7F16\u8F91\u73B0\u6709\u6570\u636E\u5E93\u8FDE\u63A5\u7684\u8FDE\u63A5\u8BE6\u7EC6\u8D44\u6599\u3002",
  
  //DB_CONN_DISCONNECT_LIST_ERR
  "\u65AD\u5F00\u4E0E\u76D1\u542C\u7A0B\u5E8F {0} \u7684\u8FDE\u63A5\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF",
  
  //ERROR_CONNECTING
  "\u8FDE\u63A5\u65F6\u51FA\u9519",
  
  //OPEN_IN_DB_NAV_ACTION
  "\u5728\u6570\u636E\u5E93\u5BFC\u822A\u5668\u4E2D\u6253\u5F00(&P)",
  
  //OTP_SID
  "S&ID:",
  
  //OTP_HOSTNAME
  "\u4E3B\u673A\u540D(&O):",
  
  //LABEL_URL
  "\u8FDE\u63A5\u5B57\u7B26\u4E32:",
  
  //OTP_SERVICENAME
  "\u670D\u52A1\u540D(&M):",
  
  //CONNECTION_PASSWORD_LABEL
  "\u53E3\u4EE4(&P):",
  
  //LITE_NATIVE
  "\u672C\u673A\u5730\u5740(&P):",
  
  //LITE_DRIVER_HINT_TEXT
  "\u6307\u5B9A Oracle Lite \u9A71\u52A8\u7A0B\u5E8F jar \u7684\u4F4D\u7F6E\u3002",
  
  //DB_CONN_STARTUP_ERR
  "\u5728\u542F\u52A8 IDE \u5E76\u4E14\u52A0\u8F7D\u4E86\u6240\u6709\u63D2\u4EF6\u4E4B\u524D\u65E0\u6CD5\u68C0\u7D22\u6570\u636E\u5E93\u8FDE\u63A5\u3002",
  
  //CONNECTION_USERNAME_LABEL
  "\u7528\u6237\u540D(&U):",
  
  //DB_CONN_MANAGE_TITLE
  "\u7BA1\u7406\u6570\u636E\u5E93\u8FDE\u63A5",
  
  //LITE_TYPE_4
  "\u7C7B\u578B 4 \u9A71\u52A8\u7A0B\u5E8F",
  
  //OTHER_URL
  "&JDBC URL:",
  
  //CHOOSE_CENTRAL_STORE_TITLE
  "\u9009\u62E9 IDE \u6570\u636E\u5E93\u8FDE\u63A5",
  
  //LITE_TYPE_2
  "\u7C7B\u578B 2 \u9A71\u52A8\u7A0B\u5E8F",
  
  //OTP_ADVWARN
  "\u6CE8: \u5982\u679C\u60A8\u5904\u4E8E\u4E13\u5BB6\u6A21\u5F0F, \u5219\u5FC5\u987B\u5728\u9AD8\u7EA7\u5C5E\u6027\u4E2D\u66F4\u6539\u60A8\u7684\u8BBE\u7F6E",
  
  //OTP_JDBCPORT
  "JDBC \u7AEF\u53E3(&J):",
  
  //OTP_SELDRIVER
  "\u9A71\u52A8\u7A0B\u5E8F(&E):",
  
  //CONNECTION_TYPE_THIN
  "\u7626",
  
  //ODBC_DSN
  "\u6570\u636E\u6E90\u540D\u79F0(&M):",
  
  //DB_CONN_LIST_ERR
  "\u5217\u51FA\u6570\u636E\u5E93\u8FDE\u63A5\u65F6\u51FA\u9519",
  
  //CONNECTION_NAME_UNIQUENESS_ERR
  "\u5DF2\u5B58\u5728\u4E00\u4E2A\u540D\u4E3A {0} \u7684\u8FDE\u63A5",
  
  //NEW_DB_CONN
  "\u65B0\u5EFA\u6570\u636E\u5E93\u8FDE\u63A5(&D)...",
  
  //CONNECTION_TYPE_LABEL_ODBC_BRIDGE
  "JDBC-ODBC \u6865\u63A5\u7A0B\u5E8F",
  
  //OTP_EXPERT
  "\u4E13\u5BB6\u6A21\u5F0F(&E)",
  
  //TITLE_CONNECTING
  "\u6B63\u5728\u8FDE\u63A5",
  
  //MESSAGE_CONNECTION_PROMPT
  "\u9009\u62E9\u6570\u636E\u5E93\u8FDE\u63A5\u3002",
  
  //LABEL_CONNECTION
  "\u8FDE\u63A5(&C):",
  
  //DB_CONN_SAVE_ERR
  "\u65E0\u6CD5\u4FDD\u5B58\u6570\u636E\u5E93\u8FDE\u63A5: {0}",
  
  //DEFAULT_PROGRESS_TITLE
  "\u6B63\u5728\u8FDB\u884C...",
  
  //CONNECTION_TYPE_LABEL
  "\u8FDE\u63A5\u7C7B\u578B(&C):",
  
  //CONNECTION_CANNOT_CONNECT
  "\u65E0\u6CD5\u6253\u5F00\u5230 {0} \u7684\u8FDE\u63A5\u3002\u9047\u5230\u7684\u9519\u8BEF\u4E3A:\n{1}",
  
  //CONNECTION_TEST_CANCELLED
  "\u6D4B\u8BD5\u5DF2\u53D6\u6D88",
  
  //DATABASE_CONNECTIONS
  "\u6570\u636E\u5E93\u8FDE\u63A5",
  
  //DB_CONN_DISCONNECT_ADDITIONAL
  "\u65AD\u5F00\u4E3A {0} \u521B\u5EFA\u7684\u989D\u5916\u8FDE\u63A5",
  
  //CENTRAL_STORE_NAME
  "IDE \u8FDE\u63A5",
  
  //CONNECTION_MISSING_MAND_PROP_MESS
  "\u8BF7\u8F93\u5165 {0} \u7684\u6709\u6548\u503C",
  
  //DB_CONN_EXISTS_OTHER
  "\u5DF2\u5B58\u5728\u53E6\u4E00\u4E2A\u8FDE\u63A5 {0}\u3002\u8BF7\u4F7F\u7528\u5176\u4ED6\u540D\u79F0\u3002",
  
  //DB_CONN_CONN_ERR
  "\u65E0\u6CD5\u8FDE\u63A5\u5230\u6570\u636E\u5E93 {0}\u3002\u9047\u5230\u7684\u9519\u8BEF\u4E3A: {1}",
  
  //BUTTON_NEW
  "\u65B0\u5EFA(&W)...",
  
  //CHOOSE_CONNECTION
  "\u8BF7\u9009\u62E9\u6709\u6548\u7684\u6570\u636E\u5E93\u8FDE\u63A5\u3002",
  
  //CONNECTION_TYPE_OCI8
  "oci8",
  
  //CONNECTION_TYPE_LABEL_ORACLE_LITE
  "Oracle Lite"
  };
}
