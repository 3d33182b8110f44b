/*
 * Holds the Korean text for the database connection screens and messages: the user interface
 * labels, dialog titles, tooltips and error messages. Each public int constant is the position of
 * one string in the private contents array, and getContents hands that array to the
 * ArrayResourceBundle base class. Callers use a constant, such as DB_CONN_EXISTS, to pick an entry
 * rather than using a string key. The constants and the array share no code link, only their
 * order. Adding, removing or reordering an entry in either place shifts every later string onto
 * the wrong constant.
 */
package oracle.jdevimpl.db;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so its only behavior is the array returned from getContents. Any other locale's
 * bundle must keep the same constant values so that one index picks the matching message in every
 * language.
 */
public final class DBConnArb_ko extends ArrayResourceBundle{
   /**
    * The constants run without gaps from 0 to 103, in the same order as the tagged entries in
    * contents, so the array must hold exactly 104 elements. Their order is not alphabetical. A new
    * message goes at the end, as index 104, with its string appended last in contents.
    */
   public static final int STORE_CONNECTIONS = 0;
   public static final int CONNECTION_TYPE_LABEL_ORACLE_JDBC = 1;
   public static final int CONNECTION_TYPE_LABEL_GENERIC_JDBC = 2;
   public static final int CONNECTION_TYPE_LABEL_MYSQL = 3;
   /**
    * Messages with placeholders such as {0} and {1} expect the caller to supply the arguments in
    * that order. For DB_CONN_CREATE_ERR, for example, {0} is the connection name and {1} the error
    * text. The Korean word order differs from the argument order, so the placeholders must stay
    * numbered rather than positional.
    */
   public static final int DB_CONN_CONN2_ERR = 4;
   /**
    * The tooltip strings wrap HTML, and the & letter inside the underline tag is the same letter
    * as in the matching button label. BUTTON_NEW_TT uses W and BUTTON_NEW uses "(&W)", so changing
    * one label's letter means changing its tooltip to match.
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
    * The two disconnect-listener messages are a pair. In both, {1} is the listener and {0} the
    * connection. DB_CONN_DISCONNECT_NOT_BLOCKED is the variant used when the disconnect is forced
    * and the listener's block is ignored.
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
    * MYSQL_HOSTNAME and OTP_HOSTNAME carry identical text and the same &O letter. They remain
    * separate indices so that each connection type's panel can be reworded on its own.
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
   /**
    * DEFAULT_CONN_NAME keeps the untranslated value "Connection1" as a default name.
    * CONNECTION_TYPE_THIN and CONNECTION_TYPE_OCI8 likewise stay in lowercase Latin form, since
    * those values match driver type names rather than display prose.
    */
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
   /**
    * LITE_NATIVE, LITE_TYPE_2 and LITE_TYPE_4 are the option texts for the Oracle Lite driver
    * panel. LITE_DRIVER_HINT_TEXT prompts for the location of the driver jar on that same panel.
    */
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
   public static final int CONNECTION_NAME_UNIQUENESS_ERR = 82;
   /**
    * DB_CONN_EXISTS, DB_CONN_EXISTS_OTHER and CONNECTION_NAME_UNIQUENESS_ERR all report a name
    * clash with {0} as the name. They differ in wording only, so each caller's index decides which
    * text the user sees.
    */
   public static final int NEW_DB_CONN = 83;
   public static final int CONNECTION_TYPE_LABEL_ODBC_BRIDGE = 84;
   public static final int OTP_EXPERT = 85;
   public static final int TITLE_CONNECTING = 86;
   public static final int MESSAGE_CONNECTION_PROMPT = 87;
   public static final int LABEL_CONNECTION = 88;
   public static final int DB_CONN_SAVE_ERR = 89;
   /**
    * DEFAULT_PROGRESS_TITLE and CONNECTION_TEST_WORKING hold the same "working" text under two
    * indices. Editing one does not change the other.
    */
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

   /** Contents of this resource bundle. */
   private static final Object[] contents = {
      /*STORE_CONNECTIONS*/"{0}개의 접속",
      /*CONNECTION_TYPE_LABEL_ORACLE_JDBC*/"Oracle(JDBC)",
      /*CONNECTION_TYPE_LABEL_GENERIC_JDBC*/"일반 JDBC",
      /*CONNECTION_TYPE_LABEL_MYSQL*/"MySQL",
      /*DB_CONN_CONN2_ERR*/"데이터베이스에 접속할 수 없습니다. 발생한 오류: {0}",
      /*BUTTON_NEW_TT*/"<html>새 데이터베이스 접속을 생성합니다(<u>&W</u>).</html>",
      /*PASSWORD_TITLE*/"암호 입력",
      /*CONNECTION_TEST_SUCCESS*/"성공!",
      /*BUTTON_EDIT_TT*/"<html>선택된 데이터베이스 접속을 편집합니다(<u>&E</u>).</html>",
      /*DB_CONN_CREATE_ERR*/"{0} 접속을 생성할 수 없습니다. 발생한 오류: {1}",
      /*OTP_IIOPPORT*/"IIOP 포트(&I):",
      /*DB_CONN_DISCONNECT_ERR*/"{0} 접속을 종료하는 중 예상치 않은 예외 사항이 발생했습니다.",
      /*BUTTON_EDIT*/"편집(&E)...",
      /*DB_CONN_CREATE_HEADER_TEXT*/"새 데이터베이스 접속을 구성하여 IDE 접속에 추가하십시오.",
      /*CONNECTION_NAME_LABEL*/"접속 이름(&N):",
      /*DISCONNECT*/"접속 해제(&C)",
      /*CONNECTION_DEPLOY_PASSWORD_LABEL*/"암호 배치(&Y)",
      /*CONNECTION_TYPE_BORDER_TITLE*/"{0} 설정",
      /*DB_CONN_MANAGE_HEADER_TEXT*/"데이터베이스 접속을 통해 다양한 유형의 데이터베이스에 액세스할 수 있습니다. 이 대화상자에서 데이터베이스 유형, 위치 및 기타 접속 세부 정보를 지정하여 데이터베이스 접속을 생성하거나 편집할 수 있습니다. 또한 기존 데이터베이스 접속을 제거할 수 있습니다.",
      /*OTP_SID_VALUE*/"SID 값",
      /*CONNECTION_TEST_LABEL*/"접속 테스트(&T)",
      /*SELECT_CONNECTION*/"<데이터베이스 접속 선택>",
      /*DB_CONN_UPDATE_ERR*/"{0} 데이터베이스에 대한 세부 정보를 갱신할 수 없습니다. 발생한 오류: {1}",
      /*DB_CONN_WIZ_DESC*/"데이터베이스 접속 편집기가 열립니다. 이 편집기를 사용하여 접속을 생성, 편집 및 제거할 수 있습니다. 응용 프로그램 내에서 열 경우 이 편집기는 응용 프로그램 리소스의 접속을 사용하며, 그렇지 않을 경우 중앙 데이터베이스 접속 저장소를 사용합니다.",
      /*DB_CONN_REF_ERR*/"{0} 데이터베이스에 대한 접속 세부 정보를 검색할 수 없습니다. 발생한 오류: {1}",
      /*IMPORT_CONNS*/"접속 임포트(&I)...",
      /*CONNECTION_NAME_INVALID_ERR*/"접속 이름이 부적합합니다.",
      /*CONNECTION_SAVE_PASSWORD_LABEL*/"암호 저장(&S)",
      /*CENTRAL_STORE_TTT*/"데이터베이스 네비게이터와 리소스 팔레트에 모두 IDE 데이터베이스 접속이 나타납니다.",
      /*ODBC_EXTRA*/"추가 매개변수(&X):",
      /*ERROR*/"오류",
      /*DB_CONN_CREATE_TITLE*/"데이터베이스 접속 생성",
      /*DB_CONN_WIZ*/"데이터베이스 접속",
      /*CONNECTION_ROLE_LABEL*/"롤(&R):",
      /*CONNECT_STRING_ERROR*/"<접속 문자열을 가져오는 중 오류 발생>",
      /*DB_CONN_DISCONNECT_BLOCKED*/"{1} 리스너가 {0} 접속의 해제를 차단했습니다.",
      /*DB_CONN_DISCONNECT_NOT_BLOCKED*/"접속이 강제로 해제되었으므로 {1} 리스너가 {0} 접속의 해제를 차단하려는 시도를 무시하는 중입니다.",
      /*DB_CONN_ED_TITLE*/"데이터베이스 접속 편집",
      /*DB_CONN_TEST_ERR*/"테스트 실패: {0}",
      /*LABEL_DRIVER*/"드라이버:",
      /*OTHER_ORACLE_DRIVER_ERROR*/"Oracle JDBC 드라이버를 사용하여 접속을 생성할 때는 다른 JDBC 유형을 사용할 수 없습니다. 대신 Oracle JDBC 접속 유형을 사용하여 접속을 생성하십시오.",
      /*DB_CONN_REMOVE_ERR*/"{0} 접속을 제거할 수 없습니다. 발생한 오류: {1}",
      /*MESSAGE_CONNECTING*/"{0}에 접속 중...",
      /*MYSQL_HOSTNAME*/"호스트 이름(&O):",
      /*CONNECTION_TEST_WORKING*/"작업 중...",
      /*CONNECTION_MISSING_MAND_PROP_TITLE*/"필수 속성 값 누락",
      /*LABEL_USERNAME*/"사용자 이름:",
      /*DB_CONN_MISSING*/"데이터베이스 접속 {0}이(가) 존재하지 않습니다.",
      /*MYSQL_DATABASE*/"데이터베이스 이름(&E):",
      /*EXPORT_CONNS*/"접속 익스포트(&X)...",
      /*DB_CONN_NO_CONTEXT*/"데이터베이스 접속에 대한 JNDI 컨텍스트가 설정되지 않았습니다.",
      /*OTP_SERVICENAME_VALUE*/"서비스 이름 값",
      /*CENTRAL_STORE_DESC*/"사용자: {0}({1})",
      /*MYSQL_PORT*/"포트 번호(&P):",
      /*DB_CONN_POST_STARTUP_ERR*/"IDE 시작이 완료되어 독립형 데이터베이스 접속 저장소를 사용하려는 시도가 무시되었습니다.",
      /*OTP_ADV_CHK*/"사용자 정의 JDBC URL 입력(&D)",
      /*DEFAULT_CONN_NAME*/"Connection1",
      /*DB_CONN_EXISTS*/"데이터베이스 접속 {0}이(가) 존재합니다. 다른 이름을 사용하십시오.",
      /*DB_CONN_ED_HEADER_TEXT*/"기존 데이터베이스 접속의 접속 세부 정보를 편집하십시오.",
      /*DB_CONN_DISCONNECT_LIST_ERR*/"{0} 리스너의 접속을 해제하는 중 예상치 않은 오류가 발생했습니다.",
      /*ERROR_CONNECTING*/"접속 중 오류 발생",
      /*OPEN_IN_DB_NAV_ACTION*/"데이터베이스 네비게이터에서 열기(&P)",
      /*OTP_SID*/"S&ID:",
      /*OTP_HOSTNAME*/"호스트 이름(&O):",
      /*LABEL_URL*/"접속 문자열:",
      /*OTP_SERVICENAME*/"서비스 이름(&M):",
      /*CONNECTION_PASSWORD_LABEL*/"암호(&P):",
      /*LITE_NATIVE*/"고유 경로(&P):",
      /*LITE_DRIVER_HINT_TEXT*/"Oracle Lite 드라이버 jar의 위치를 지정하십시오.",
      /*DB_CONN_STARTUP_ERR*/"IDE가 시작되고 모든 추가 기능이 로드되기 전까지는 데이터베이스 접속을 검색할 수 없습니다.",
      /*CONNECTION_USERNAME_LABEL*/"사용자 이름(&U):",
      /*DB_CONN_MANAGE_TITLE*/"데이터베이스 접속 관리",
      /*LITE_TYPE_4*/"유형 4 드라이버",
      /*OTHER_URL*/"&JDBC URL:",
      /*CHOOSE_CENTRAL_STORE_TITLE*/"IDE 데이터베이스 접속 선택",
      /*LITE_TYPE_2*/"유형 2 드라이버",
      /*OTP_ADVWARN*/"참고: Expert 모드로 작업 중인 경우 고급 속성에서 설정을 변경해야 합니다.",
      /*OTP_JDBCPORT*/"JDBC 포트(&J):",
      /*OTP_SELDRIVER*/"드라이버(&E):",
      /*CONNECTION_TYPE_THIN*/"thin",
      /*ODBC_DSN*/"데이터 소스 이름(&M):",
      /*DB_CONN_LIST_ERR*/"데이터베이스 접속 나열 중 오류 발생",
      /*CONNECTION_NAME_UNIQUENESS_ERR*/"{0} 이름을 사용하는 접속이 이미 있습니다.",
      /*NEW_DB_CONN*/"새 데이터베이스 접속(&D)...",
      /*CONNECTION_TYPE_LABEL_ODBC_BRIDGE*/"JDBC-ODBC Bridge",
      /*OTP_EXPERT*/"Expert 모드(&E)",
      /*TITLE_CONNECTING*/"접속 중",
      /*MESSAGE_CONNECTION_PROMPT*/"데이터베이스 접속을 선택하십시오.",
      /*LABEL_CONNECTION*/"접속(&C):",
      /*DB_CONN_SAVE_ERR*/"데이터베이스 접속을 저장할 수 없음: {0}",
      /*DEFAULT_PROGRESS_TITLE*/"작업 중...",
      /*CONNECTION_TYPE_LABEL*/"접속 유형(&C):",
      /*CONNECTION_CANNOT_CONNECT*/"{0}에 대한 접속을 열 수 없습니다. 발생한 오류:\n{1}",
      /*CONNECTION_TEST_CANCELLED*/"테스트가 취소됨",
      /*DATABASE_CONNECTIONS*/"데이터베이스 접속",
      /*DB_CONN_DISCONNECT_ADDITIONAL*/"{0}에 대해 생성된 추가 접속을 해제하는 중",
      /*CENTRAL_STORE_NAME*/"IDE 접속",
      /*CONNECTION_MISSING_MAND_PROP_MESS*/"{0}에 적합한 값을 입력하십시오.",
      /*DB_CONN_EXISTS_OTHER*/"다른 접속 {0}이(가) 존재합니다. 다른 이름을 사용하십시오.",
      /*DB_CONN_CONN_ERR*/"{0} 데이터베이스에 접속할 수 없습니다. 발생한 오류: {1}",
      /*BUTTON_NEW*/"새로 만들기(&W)...",
      /*CHOOSE_CONNECTION*/"적합한 데이터베이스 접속을 선택하십시오.",
      /*CONNECTION_TYPE_OCI8*/"oci8",
      /*CONNECTION_TYPE_LABEL_ORACLE_LITE*/"Oracle Lite"
   };

   /**
    * Returns the shared static array itself, so any caller that writes into the result changes the
    * strings for every later lookup. The base class resolves a constant such as ERROR (30) by
    * reading contents[30], which here yields the Korean word for error.
    */
   protected Object[] getContents(){
      return contents;
   }
}
