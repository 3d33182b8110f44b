/*
 * Holds a fixed table of localized strings for the property editor package, in the ja locale
 * variant named by the ResourceBundle convention of base name plus locale suffix. Strings are
 * addressed by integer position rather than by string key. Each public int constant names one
 * slot, and its value is the index of the matching literal in the private contents array, which
 * getContents passes up to ArrayResourceBundle. The class does no work at run time beyond
 * returning that array, so correctness rests on the constants and the array staying in step, entry
 * for entry.
 */
package oracle.jdevimpl.propertyeditor;

import oracle.ide.util.ArrayResourceBundle;

/**
  * Translation resource bundle.
  */
public final class Res_ja
  extends ArrayResourceBundle
{
  /**
   * Constants run from 0 here to 205 at NODESTCOLS, rising by one with no gaps or repeats. Their
   * order is the order of contents, not any grouping by name or feature. Static final int fields
   * initialized with literals are compile-time constants, so javac copies their values into every
   * class that uses them. Renumbering a constant without rebuilding its users leaves those users
   * pointing at the old slot. New strings go on the end, as a constant of 206 and a literal
   * appended to contents; inserting in the middle shifts every later index.
   */
  public static final int ADDTOGROUP = 0;
  /**
   * META_ROWID here and UPDATE_ROWID at 139 hold the same escape sequence. The same is true of the
   * other META_ and UPDATE_ pairs for scale, searchable, table name, precision, none and all. They
   * remain distinct slots, so editing one literal changes only lookups made through that constant.
   */
  public static final int META_ROWID = 1;
  public static final int INVALID_TYPES = 2;
  public static final int OTHER_CLIENT = 3;
  public static final int RESOURCE_SQL = 4;
  /**
   * The literal at index 5 carries a {0} placeholder in MessageFormat style, as do those at 26, 77
   * and 167. It also contains two \042 escapes, which Java reads as octal for a double-quote
   * character, so the quotes sit inside the string without ending it.
   */
  public static final int HiddenStateSet = 5;
  /**
   * The literal for SPX is the plain ASCII text SPX with no escapes, and IPC, BEQ, TCP and NMP
   * follow the same pattern, each value spelled exactly as its constant name. Most other entries
   * are written wholly or partly as Unicode escapes.
   */
  public static final int SPX = 6;
  public static final int DETAILAVAIL = 7;
  public static final int META_ALL = 8;
  public static final int ODBC_LABEL = 9;
  public static final int LOOKUP_COLUMN_NAME = 10;
  public static final int PARAMETER_EXPLANATION = 11;
  public static final int META_SCALE = 12;
  public static final int ADDITIONAL_PARAMETERS = 13;
  public static final int ENTER_SERVER_NAME = 14;
  public static final int COLUMN_LABEL = 15;
  public static final int USERPROMPT = 16;
  public static final int UPDATE_SEARCHABLE = 17;
  /**
   * LOAD_UNCACHED, LOAD_ASYNCHRONOUS, LOAD_AS_NEEDED and LOAD_ALL sit at 18, 34, 95 and 172, not
   * side by side. Code cannot step from one option to the next by adding one, so each needs its
   * own constant. The same scattering applies to ASCENDING at 105 and DESCENDING at 123.
   */
  public static final int LOAD_UNCACHED = 18;
  public static final int TEST_FAIL = 19;
  public static final int JDBC_LITE_CLIENT = 20;
  public static final int HELP = 21;
  public static final int JDBC_ODBC_URL_FORMAT = 22;
  public static final int TARGET_COLUMN = 23;
  public static final int HOST_ID = 24;
  public static final int CASCADEUPDATES = 25;
  /**
   * The literal at 26 begins with the ASCII word DataType followed directly by a {0} placeholder,
   * so a formatted argument lands with no space before it.
   */
  public static final int STATUSBAR_INITIAL_TEXT = 26;
  public static final int AVAILABLE_TABLES = 27;
  public static final int TEST_RUNNING = 28;
  public static final int META_NONE = 29;
  /**
   * Each _HINT constant has no fixed offset from its partner. JDBC_OCI_CLIENT_HINT is 30 while
   * JDBC_OCI_CLIENT is 137, JDBC_LITE_CLIENT is 20 while its hint is 102, and OTHER_CLIENT is 3
   * while its hint is 90. A hint index therefore cannot be computed from a client index, and
   * pairing must go through the named constants.
   */
  public static final int JDBC_OCI_CLIENT_HINT = 30;
  public static final int BROWSE_TABLES = 31;
  public static final int DETAILKEYS = 32;
  public static final int SAVE_ERROR = 33;
  public static final int LOAD_ASYNCHRONOUS = 34;
  public static final int OTHER_URL_LABEL = 35;
  public static final int NULL_VALUE = 36;
  public static final int ORACLE_DRIVERS = 37;
  public static final int IPC = 38;
  /**
   * The value at 39 is ten lowercase x characters in plain ASCII rather than escaped text, so its
   * length is exactly ten characters.
   */
  public static final int TEST_SIZER = 39;
  public static final int NONE = 40;
  public static final int CASESENSITIVE = 41;
  public static final int PICKLIST_COPY = 42;
  public static final int REMOVEDETAILKEY = 43;
  /**
   * The literal at 44 joins escaped characters with the ASCII run ABCDEabcde12345. That run is
   * five uppercase letters, five lowercase letters and five digits, fifteen characters in all
   * after the escaped prefix.
   */
  public static final int FontSample = 44;
  public static final int OTHERCOLUMNS = 45;
  public static final int ODBC_GROUP = 46;
  public static final int QUERYTAB = 47;
  public static final int NOT_RESULTSET = 48;
  public static final int URL_DATA = 49;
  public static final int GROUPCOLUMNS = 50;
  public static final int MASTERKEYS = 51;
  public static final int PORT = 52;
  public static final int CASCADEDELETES = 53;
  public static final int SAVE_CONNECTION_LOG = 54;
  public static final int DISK_ERROR = 55;
  /**
   * REMOVEMASTERKEY here and REMOVEDETAILKEY at 43 map to identical escape sequences, as do
   * OTHERCOLUMNS at 45 and AVAILCOLUMNS at 132. The shared text is stored twice, once per slot.
   */
  public static final int REMOVEMASTERKEY = 56;
  public static final int ACTION_TEXT = 57;
  public static final int CASEINSENSITIVE = 58;
  public static final int NET_NAME_VALUE = 59;
  public static final int SQLTEXT = 60;
  public static final int QUERY_BUILDER = 61;
  public static final int TESTGROUPBOX = 62;
  public static final int PASTE_TABLE = 63;
  public static final int SECURITY = 64;
  public static final int AVAILABLE_PROCEDURES = 65;
  public static final int CALCAGG = 66;
  public static final int TEST_CONNECTION = 67;
  public static final int SORTCOLUMNS = 68;
  public static final int SAMPLELABEL = 69;
  public static final int UPDATE_TABLENAME = 70;
  /**
   * The literal at 71 ends in (&I), and others carry the same kind of suffix: (&R) at 75, (&S) at
   * 78 followed by a colon, (&P) at 84, (&N) at 88, (&C) at 122 and (&B) at 171. These ampersand
   * forms are literal characters in the string, and nothing in this class strips or interprets
   * them.
   */
  public static final int Italic = 71;
  public static final int PROTOCOL = 72;
  public static final int JDBC_OCI_URL_FORMAT = 73;
  /**
   * The literal at 74 contains a \n escape, which puts a line break inside the string, and the one
   * at 80 for ORACLE_THIN_CLIENT_HINT does too. Other hint entries such as 30 and 102 are a single
   * line.
   */
  public static final int NET_NAME_VALUE_HINT = 74;
  public static final int LabelProportion = 75;
  public static final int ODBC_DSN = 76;
  /**
   * The literal at 77 has a {0} placeholder and shares both its opening and its long closing run
   * of escapes with the one at 5. Only the middle text differs between the two.
   */
  public static final int UnknownPropertyChange = 77;
  public static final int Size = 78;
  public static final int SOURCE_TYPE = 79;
  public static final int ORACLE_THIN_CLIENT_HINT = 80;
  /**
   * The literal at 81 ends in five trailing spaces, and the one at 82 for OK is those two letters
   * followed by three spaces. The spaces are part of each value, so trimming or reformatting these
   * literals changes what lookups return and their lengths, 11 and 5 characters respectively.
   */
  public static final int ADDTOSORT = 81;
  public static final int OK = 82;
  public static final int MASTERAVAIL = 83;
  public static final int LabelPosition = 84;
  public static final int TEST_PROCEDURE = 85;
  public static final int JDBC_ODBC_CLIENT = 86;
  /**
   * True at 87 and False at 159 hold the ASCII words True and False as String literals, not
   * Boolean objects, even though contents is declared as Object[]. Code reading these slots gets a
   * String.
   */
  public static final int True = 87;
  public static final int Name = 88;
  public static final int DESCRIPTIONLABEL = 89;
  public static final int OTHER_CLIENT_HINT = 90;
  public static final int ASYNCH_EXECUTION = 91;
  public static final int ADDDETAILKEY = 92;
  public static final int PASSWORD = 93;
  public static final int BROKER_LABEL = 94;
  public static final int LOAD_AS_NEEDED = 95;
  public static final int PARAMETERTAB = 96;
  public static final int THIN_URL_FORMAT = 97;
  public static final int OTHER = 98;
  public static final int EXISTING_TNS = 99;
  public static final int LabelSplits = 100;
  public static final int CHOOSE_URL = 101;
  public static final int JDBC_LITE_CLIENT_HINT = 102;
  public static final int UPDATE_PRECISION = 103;
  public static final int TNS_SERVICE = 104;
  public static final int ASCENDING = 105;
  public static final int PROCEDURE_LABEL = 106;
  public static final int EXISTING_TNS_HINT = 107;
  public static final int NOLINKSYET = 108;
  public static final int TEST_MESSAGE = 109;
  public static final int ADDMASTERKEY = 110;
  public static final int COULDBE_RESULTSET = 111;
  public static final int SAVE_LOG = 112;
  public static final int SOURCE_COLUMN = 113;
  public static final int BRIDGE_LABEL = 114;
  public static final int TABLE_LABEL = 115;
  public static final int REMOVEFROMGROUP = 116;
  public static final int UPDATE_NONE = 117;
  public static final int LOADOPTION = 118;
  public static final int PROCEDURETAB = 119;
  public static final int CONNECTIONURL = 120;
  public static final int CONNECTING = 121;
  public static final int STANDARD_COLOR = 122;
  public static final int DESCENDING = 123;
  public static final int JDBC_CLIENT_TYPE = 124;
  public static final int LIST_DATA_SOURCES = 125;
  public static final int BEQ = 126;
  public static final int TCP = 127;
  public static final int DATABASE = 128;
  public static final int BROWSE_URLS = 129;
  public static final int SQLPROCTEXT = 130;
  public static final int NODISPLAYCOLS = 131;
  public static final int AVAILCOLUMNS = 132;
  public static final int NO_ALIASES = 133;
  public static final int PROMPT_PASSWORD = 134;
  public static final int DELAYEDFETCH = 135;
  public static final int OTHER_URL_FORMAT = 136;
  public static final int JDBC_OCI_CLIENT = 137;
  public static final int ORACLE_THIN_CLIENT = 138;
  public static final int UPDATE_ROWID = 139;
  public static final int TEST_BLANK = 140;
  /**
   * TESTCONNECT here and TEST_CONNECTION at 67 hold identical escape sequences. So do PROCEDURETAB
   * at 119 and PROCEDURE_LABEL at 106, and URL_FORMAT at 154 and DATABASE at 128.
   */
  public static final int TESTCONNECT = 141;
  public static final int SID = 142;
  public static final int SAMPLE = 143;
  public static final int NAME_OF_ARCHIVE = 144;
  public static final int AGGCOLUMN = 145;
  /**
   * GRIDCAPTION2 is 146 and GRIDCAPTION1 is 148, so the digit in a name says nothing about its
   * index or about which comes first in contents.
   */
  public static final int GRIDCAPTION2 = 146;
  public static final int JDBC_ODBC_CLIENT_HINT = 147;
  public static final int GRIDCAPTION1 = 148;
  public static final int TNSNAMES_ERROR = 149;
  public static final int ENABLE_SECURITY = 150;
  public static final int PASTE_PROCEDURE = 151;
  public static final int NAMED_HOST = 152;
  public static final int DRIVER = 153;
  public static final int URL_FORMAT = 154;
  public static final int OTHER_DRIVERS = 155;
  public static final int UPDATE_SCALE = 156;
  public static final int JDBC_OCI7_CLIENT_HINT = 157;
  /**
   * The literal at 158 is Dialog-BOLD-11 and the one at 182 for JbFont is Dialog-PLAIN-11. Both
   * are plain ASCII in the family-style-size form that java.awt.Font.decode accepts, and Dialog is
   * one of the Java logical font names. Unlike the entries around them, they carry no escaped
   * text.
   */
  public static final int JbBoldFont = 158;
  public static final int False = 159;
  public static final int DISPLAY_COLUMN = 160;
  public static final int REMOVEFROMSORT = 161;
  public static final int EXECUTE_ON_OPEN = 162;
  public static final int PASTE_COLUMN = 163;
  public static final int USERNAME = 164;
  public static final int NOQUERYYET = 165;
  public static final int LabelName = 166;
  /**
   * The literal at 167 is a short escaped prefix, a colon and a space, then a {0} placeholder at
   * the very end.
   */
  public static final int Customizer = 167;
  public static final int BROWSE_PROCEDURES = 168;
  public static final int TEST_OK = 169;
  public static final int TESTBUTTON = 170;
  public static final int Bold = 171;
  public static final int LOAD_ALL = 172;
  public static final int UPDATE_ALL = 173;
  public static final int AGGOPERATION = 174;
  public static final int BROWSE_ARCHIVE = 175;
  public static final int NAMED_HOST_HINT = 176;
  public static final int NOT_AN_ARCHIVE = 177;
  public static final int SELECT_ARCHIVE = 178;
  public static final int CONNECTION_LOG = 179;
  public static final int NMP = 180;
  public static final int META_SEARCHABLE = 181;
  public static final int JbFont = 182;
  public static final int TIMEOUT = 183;
  public static final int LOCALE_DEFAULT = 184;
  public static final int LOAD_DRIVER = 185;
  public static final int APPLY = 186;
  public static final int MASTERDS = 187;
  public static final int META_TABLENAME = 188;
  /**
   * DEFAULT_PROP_VALUE here and LOCALE_DEFAULT at 184 hold the same escaped text wrapped in angle
   * brackets. NONE at 40 and the entries at 108, 131, 165, 177, 190 and 205 use the same
   * angle-bracket wrapping.
   */
  public static final int DEFAULT_PROP_VALUE = 189;
  public static final int NOPICKLISTCOLS = 190;
  public static final int TEST_LINK = 191;
  public static final int LONG_ODBC_LABEL = 192;
  public static final int JDBC_OCI7_CLIENT = 193;
  public static final int ENFORCE_INTEGRITY = 194;
  public static final int WARNING = 195;
  public static final int ERROR = 196;
  public static final int ERROR_INPROC = 197;
  public static final int META_PRECISION = 198;
  public static final int TEST_QUERY = 199;
  public static final int AUTHENTICATION = 200;
  public static final int PICKLIST_DATASET = 201;
  public static final int LOOKUP_ONLY = 202;
  public static final int ADDBUTTON = 203;
  public static final int CANCEL = 204;
  /**
   * Highest index, so contents must hold exactly 206 elements, positions 0 through 205. A constant
   * of 206 or more with no matching element would fall past the end, and indexing the array
   * directly with it would throw ArrayIndexOutOfBoundsException.
   */
  public static final int NODESTCOLS = 205;
  /**
   * Typed Object[] although every element is a String literal. The inline index marker before each
   * element records its position and must match the constant of the same value, because the real
   * array position, not the marker, is what an index refers to. Being private static final, one
   * array exists per loaded class and all instances share it. An element added or removed anywhere
   * but the end shifts every later position and misaligns all constants after it.
   */
  private static final Object [] contents = {
    /* 0 */ "\u30B0\u30EB\u30FC\u30D7\u306B\u8FFD\u52A0",
    /* 1 */ "\u884C\u8B58\u5225\u5B50",
    /* 2 */ "JDeveloper\u306F\u3001\u3053\u306E\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u3067\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u306A\u3044\u30D1\u30E9\u30E1\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7\u3092\u898B\u3064\u3051\u307E\u3057\u305F\u3002\u305D\u308C\u3067\u3082\u8CBC\u308A\u4ED8\u3051\u307E\u3059\u304B\u3002",
    /* 3 */ "\u305D\u306E\u4ED6\u306EJDBC",
    /* 4 */ "SQL\u30C6\u30AD\u30B9\u30C8\u3092\u30EA\u30BD\u30FC\u30B9\u30FB\u30D0\u30F3\u30C9\u30EB\u5185\u306B\u914D\u7F6E",
    /* 5 */ "\u8B66\u544A: {0}\u304C\042hidden-state,\042\u306B\u8A2D\u5B9A\u3055\u308C\u3066\u3044\u307E\u3059\u3002\u30DE\u30A6\u30B9\u306E\u53F3\u30DC\u30BF\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3001\u300C\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u30B7\u30EA\u30A2\u30E9\u30A4\u30BA...\u300D\u3092\u9078\u629E\u3057\u3066\u3001\u3053\u306E\u30AB\u30B9\u30BF\u30DE\u30A4\u30B6\u3067\u884C\u3063\u305F\u5909\u66F4\u5185\u5BB9\u3092\u4FDD\u5B58\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
    /* 6 */ "SPX",
    /* 7 */ "\u4F7F\u7528\u53EF\u80FD\u306A\u30C7\u30A3\u30C6\u30FC\u30EB\u5217",
    /* 8 */ "\u3059\u3079\u3066",
    /* 9 */ "ODBC",
    /* 10 */ "\u8868\u793A\u3059\u308B\u53C2\u7167\u5217",
    /* 11 */ "\u30D1\u30E9\u30E1\u30FC\u30BF\u4ED8\u304D\u554F\u5408\u305B\u306F\u3001\u3069\u306EDataSet\u307E\u305F\u306FReadWriteRow\u304B\u3089\u3067\u3082\u30D1\u30E9\u30E1\u30FC\u30BF\u5024\u3092\u53D6\u5F97\u3067\u304D\u307E\u3059\u3002\u3053\u308C\u304C\u30D1\u30E9\u30E1\u30FC\u30BF\u4ED8\u304D\u554F\u5408\u305B\u306E\u5834\u5408\u306F\u3001\u6B21\u306B\u793A\u3059\u30B5\u30D6\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u304B\u30891\u3064\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
    /* 12 */ "\u30B9\u30B1\u30FC\u30EB",
    /* 13 */ "\u4EFB\u610F\u306E\u8FFD\u52A0\u30D1\u30E9\u30E1\u30FC\u30BF\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044:",
    /* 14 */ "\u307E\u305A\u30EA\u30E2\u30FC\u30C8\u30FB\u30B5\u30FC\u30D0\u30FC\u306E\u540D\u524D\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
    /* 15 */ "\u5217",
    /* 16 */ "\u30E6\u30FC\u30B6\u30FC\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u5165\u529B\u3092\u8981\u6C42",
    /* 17 */ "\u691C\u7D22\u53EF\u80FD",
    /* 18 */ "1\u884C\u305A\u3064\u30ED\u30FC\u30C9",
    /* 19 */ "\u5931\u6557",
    /* 20 */ "Oracle Lite JDBC",
    /* 21 */ "\u30D8\u30EB\u30D7",
    /* 22 */ "\u4F7F\u7528\u3059\u308BODBC\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9\u3092\u8A18\u8FF0\u3057\u3066\u304F\u3060\u3055\u3044:",
    /* 23 */ "\u30BF\u30FC\u30B2\u30C3\u30C8\u5217",
    /* 24 */ "\u30DB\u30B9\u30C8ID:",
    /* 25 */ "\u30AB\u30B9\u30B1\u30FC\u30C9\u66F4\u65B0\u306E\u8A31\u53EF",
    /* 26 */ "DataType{0}\u306E\u30DE\u30B9\u30AF",
    /* 27 */ "\u4F7F\u7528\u53EF\u80FD\u306A\u8868\u3068\u5217",
    /* 28 */ "\u5B9F\u884C\u4E2D...",
    /* 29 */ "\u306A\u3057",
    /* 30 */ "\u30D2\u30F3\u30C8: Oracle 8\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u5BFE\u3057\u3066\u5B9F\u884C\u3055\u308C\u3066\u3044\u308B\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306B\u304A\u85A6\u3081\u3057\u307E\u3059\u3002",
    /* 31 */ "\u8868\u306E\u53C2\u7167",
    /* 32 */ "\u30C7\u30A3\u30C6\u30FC\u30EB\u30FB\u30EA\u30F3\u30AF\u5217",
    /* 33 */ "\u30D5\u30A1\u30A4\u30EB\u306E\u4FDD\u5B58\u3067\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002",
    /* 34 */ "\u884C\u3092\u975E\u540C\u671F\u306B\u30ED\u30FC\u30C9",
    /* 35 */ "\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9\u306EURL\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
    /* 36 */ "null\u307E\u305F\u306F\u7A7A\u6587\u5B57\u5217\u306F\u7121\u52B9\u306A\u5024\u3067\u3059\u3002",
    /* 37 */ "Oracle\u30C9\u30E9\u30A4\u30D0:",
    /* 38 */ "IPC",
    /* 39 */ "xxxxxxxxxx",
    /* 40 */ "<\u306A\u3057>",
    /* 41 */ "\u5927/\u5C0F\u6587\u5B57\u306E\u533A\u5225",
    /* 42 */ "\u9078\u629E\u30EA\u30B9\u30C8",
    /* 43 */ "\u5217\u306E\u524A\u9664",
    /* 44 */ "\u3042\u3044\u3046\u3048\u304A\u30A2\u30A4\u30A6\u30A8\u30AAABCDEabcde12345",
    /* 45 */ "\u4F7F\u7528\u53EF\u80FD\u306A\u5217",
    /* 46 */ "ODBC\u30C9\u30E9\u30A4\u30D0",
    /* 47 */ "\u554F\u5408\u305B",
    /* 48 */ "JDeveloper\u306F\u3001\u3053\u306E\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u306E\u7D50\u679C\u304CResult Dataset\u306B\u306A\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u305D\u308C\u3067\u3082\u8CBC\u308A\u4ED8\u3051\u307E\u3059\u304B\u3002",
    /* 49 */ "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u63A5\u7D9A\u60C5\u5831\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044:",
    /* 50 */ "\u30B0\u30EB\u30FC\u30D7\u5316\u5217",
    /* 51 */ "\u30DE\u30B9\u30BF\u30FC\u30FB\u30EA\u30F3\u30AF\u5217",
    /* 52 */ "\u30DD\u30FC\u30C8:",
    /* 53 */ "\u30AB\u30B9\u30B1\u30FC\u30C9\u524A\u9664\u306E\u8A31\u53EF",
    /* 54 */ "\u63A5\u7D9A\u30ED\u30B0\u306E\u4FDD\u5B58\u5148:",
    /* 55 */ "\u30C7\u30A3\u30B9\u30AF\u30FB\u30A8\u30E9\u30FC",
    /* 56 */ "\u5217\u306E\u524A\u9664",
    /* 57 */ "\u66F4\u65B0\u3059\u308B\u5217\u30D7\u30ED\u30D1\u30C6\u30A3:",
    /* 58 */ "\u5927/\u5C0F\u6587\u5B57\u306E\u533A\u5225\u306A\u3057",
    /* 59 */ "\u30CD\u30C3\u30C8\u540D/\u5024\u30DA\u30A2",
    /* 60 */ "SQL\u6587",
    /* 61 */ "SQL Builder",
    /* 62 */ "\u30C6\u30B9\u30C8\u5165\u529B:",
    /* 63 */ "\u8868\u306E\u8CBC\u4ED8\u3051",
    /* 64 */ "\u9069\u7528\u53EF\u80FD\u306A\u4EFB\u610F\u306E\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u60C5\u5831\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044:",
    /* 65 */ "\u4F7F\u7528\u53EF\u80FD\u306A\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3",
    /* 66 */ "\u30AB\u30B9\u30BF\u30E0\u96C6\u8A08/\u96C6\u8A08\u306E\u8A08\u7B97",
    /* 67 */ "\u63A5\u7D9A\u306E\u30C6\u30B9\u30C8",
    /* 68 */ "\u30BD\u30FC\u30C8\u3055\u308C\u308B\u5217",
    /* 69 */ "\u30B5\u30F3\u30D7\u30EB\u30FB\u30DE\u30B9\u30AF:",
    /* 70 */ "\u8868\u540D",
    /* 71 */ "\u30A4\u30BF\u30EA\u30C3\u30AF(&I)",
    /* 72 */ "\u30D7\u30ED\u30C8\u30B3\u30EB:",
    /* 73 */ "JDBC-OCI URL\u60C5\u5831",
    /* 74 */ "\u30D2\u30F3\u30C8: Oracle\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u5BFE\u3057\u3066\u5B9F\u884C\u3055\u308C\u3066\u3044\u308B\n\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306B\u304A\u85A6\u3081\u3057\u307E\u3059\u3002",
    /* 75 */ "\u6BD4\u7387(&R)",
    /* 76 */ "ODBC\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9\u540D\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
    /* 77 */ "\u8B66\u544A: {0}\u306B\u5BFE\u3057\u3066\u4E0D\u660E\u306A\u30D7\u30ED\u30D1\u30C6\u30A3\u5909\u66F4\u304C\u884C\u308F\u308C\u307E\u3057\u305F\u3002\u30DE\u30A6\u30B9\u306E\u53F3\u30DC\u30BF\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3001\u300C\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u30B7\u30EA\u30A2\u30E9\u30A4\u30BA...\u300D\u3092\u9078\u629E\u3057\u3066\u3001\u3053\u306E\u30AB\u30B9\u30BF\u30DE\u30A4\u30B6\u3067\u884C\u3063\u305F\u5909\u66F4\u5185\u5BB9\u3092\u4FDD\u5B58\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
    /* 78 */ "\u30B5\u30A4\u30BA(&S):",
    /* 79 */ "\u30C7\u30FC\u30BF\u578B",
    /* 80 */ "\u30D2\u30F3\u30C8: Oracle\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u5BFE\u3057\u3066\u5B9F\u884C\u3055\u308C\u3066\u3044\u308B\n\u30A2\u30D7\u30EC\u30C3\u30C8\u306B\u304A\u85A6\u3081\u3057\u307E\u3059\u3002",
    /* 81 */ "\u30BD\u30FC\u30C8\u306B\u8FFD\u52A0     ",
    /* 82 */ "OK   ",
    /* 83 */ "\u4F7F\u7528\u53EF\u80FD\u306A\u30DE\u30B9\u30BF\u30FC\u5217",
    /* 84 */ "\u4F4D\u7F6E(&P)",
    /* 85 */ "\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u306E\u30C6\u30B9\u30C8",
    /* 86 */ "Sun JDBC-ODBC\u30D6\u30EA\u30C3\u30B8",
    /* 87 */ "True",
    /* 88 */ "\u540D\u524D(&N):",
    /* 89 */ "\u8AAC\u660E:",
    /* 90 */ "\u30D2\u30F3\u30C8: \u72EC\u81EA\u306EJDBC\u63A5\u7D9A\u3092\u5B9A\u7FA9\u3057\u307E\u3059\u3002",
    /* 91 */ "\u975E\u540C\u671F\u5B9F\u884C(\u500B\u5225\u30B9\u30EC\u30C3\u30C9\u3067\u5B9F\u884C)",
    /* 92 */ "\u30C7\u30A3\u30C6\u30FC\u30EB\u30FB\u30EA\u30F3\u30AF\u306B\u8FFD\u52A0",
    /* 93 */ "\u30D1\u30B9\u30EF\u30FC\u30C9:",
    /* 94 */ "\u30EA\u30E2\u30FC\u30C8:",
    /* 95 */ "\u5FC5\u8981\u6642\u306B\u30ED\u30FC\u30C9",
    /* 96 */ "\u30D1\u30E9\u30E1\u30FC\u30BF",
    /* 97 */ "\u3069\u306EOracle\u63A5\u7D9A\u30D7\u30ED\u30C8\u30B3\u30EB\u3092\u4F7F\u7528\u3057\u307E\u3059\u304B\u3002",
    /* 98 */ "\u305D\u306E\u4ED6:",
    /* 99 */ "\u65E2\u5B58\u306ETNS\u540D",
    /* 100 */ "\u5206\u5272",
    /* 101 */ "\u63A5\u7D9AURL\u306E\u9078\u629E",
    /* 102 */ "\u30D2\u30F3\u30C8: Oracle Lite\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u5BFE\u3057\u3066\u5B9F\u884C\u3055\u308C\u3066\u3044\u308B\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306B\u304A\u85A6\u3081\u3057\u307E\u3059\u3002",
    /* 103 */ "\u7CBE\u5EA6",
    /* 104 */ "TNS\u30B5\u30FC\u30D3\u30B9:",
    /* 105 */ "\u6607\u9806",
    /* 106 */ "\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3",
    /* 107 */ "\u30D2\u30F3\u30C8: SQL*Net\u3092\u4F7F\u7528\u3057\u3066\u3044\u308B\u5834\u5408\u306B\u304A\u85A6\u3081\u3057\u307E\u3059\u3002",
    /* 108 */ "<\u30EA\u30F3\u30AF\u5217\u306A\u3057>",
    /* 109 */ "\u63A5\u7D9A\u3092\u30C6\u30B9\u30C8\u3057\u3066\u6B21\u306E\u30ED\u30B0\u3092\u8868\u793A\u3067\u304D\u307E\u3059:",
    /* 110 */ "\u30DE\u30B9\u30BF\u30FC\u30FB\u30EA\u30F3\u30AF\u306B\u8FFD\u52A0",
    /* 111 */ "JDeveloper\u3067\u3001\u3053\u306E\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u304B\u3089Result Dataset\u304C\u8FD4\u3055\u308C\u308B\u53EF\u80FD\u6027\u304C\u3042\u308B\u3053\u3068\u304C\u691C\u51FA\u3055\u308C\u307E\u3057\u305F\u3002\u305D\u308C\u3067\u3082\u8CBC\u308A\u4ED8\u3051\u307E\u3059\u304B\u3002",
    /* 112 */ "\u30ED\u30B0\u306E\u4FDD\u5B58...",
    /* 113 */ "\u30BD\u30FC\u30B9\u5217",
    /* 114 */ "\u30ED\u30FC\u30AB\u30EB",
    /* 115 */ "\u8868",
    /* 116 */ "\u30B0\u30EB\u30FC\u30D7\u304B\u3089\u524A\u9664",
    /* 117 */ "\u306A\u3057",
    /* 118 */ "\u30ED\u30FC\u30C9\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3",
    /* 119 */ "\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3",
    /* 120 */ "\u63A5\u7D9AURL",
    /* 121 */ "\u63A5\u7D9A\u4E2D...",
    /* 122 */ "\u6A19\u6E96\u8272(&C):",
    /* 123 */ "\u964D\u9806",
    /* 124 */ "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u63A5\u7D9A\u306B\u3069\u306E\u30C9\u30E9\u30A4\u30D0\u3092\u4F7F\u7528\u3057\u307E\u3059\u304B\u3002",
    /* 125 */ "ODBC\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9",
    /* 126 */ "BEQ",
    /* 127 */ "TCP",
    /* 128 */ "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9",
    /* 129 */ "URL\u306E\u9078\u629E",
    /* 130 */ "\u30B9\u30C8\u30A2\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FB\u30A8\u30B9\u30B1\u30FC\u30D7\u307E\u305F\u306FSQL\u6587",
    /* 131 */ "<\u8868\u793A\u5217\u306A\u3057>",
    /* 132 */ "\u4F7F\u7528\u53EF\u80FD\u306A\u5217",
    /* 133 */ "\u30B5\u30FC\u30D0\u30FC\u307E\u305F\u306F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002",
    /* 134 */ "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u60C5\u5831\u306E\u5165\u529B\u3092\u30E6\u30FC\u30B6\u30FC\u306B\u8981\u6C42",
    /* 135 */ "\u5FC5\u8981\u306B\u306A\u308B\u307E\u3067\u30C7\u30A3\u30C6\u30FC\u30EB\u30FB\u30EC\u30B3\u30FC\u30C9\u306E\u30D5\u30A7\u30C3\u30C1\u3092\u9045\u5EF6",
    /* 136 */ "\u4F7F\u7528\u3059\u308B\u30C9\u30E9\u30A4\u30D0\u3068\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9\u3092\u8A18\u8FF0\u3057\u3066\u304F\u3060\u3055\u3044:",
    /* 137 */ "Oracle JDBC-OCI8",
    /* 138 */ "Oracle Thin JDBC",
    /* 139 */ "\u884C\u8B58\u5225\u5B50",
    /* 140 */ "",
    /* 141 */ "\u63A5\u7D9A\u306E\u30C6\u30B9\u30C8",
    /* 142 */ "SID:",
    /* 143 */ "\u30B5\u30F3\u30D7\u30EB:",
    /* 144 */ "\u30A2\u30FC\u30AB\u30A4\u30D6\u306E\u540D\u524D",
    /* 145 */ "\u96C6\u8A08\u5217",
    /* 146 */ "\u8AAC\u660E",
    /* 147 */ "\u30D2\u30F3\u30C8: \u3069\u306EODBC\u6E96\u62E0\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u5BFE\u3057\u3066\u3082\u4F7F\u7528\u3067\u304D\u307E\u3059\u3002",
    /* 148 */ "\u30DE\u30B9\u30AF:",
    /* 149 */ "TNSnames.ora\u30D5\u30A1\u30A4\u30EB\u306B\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u969B\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002",
    /* 150 */ "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u6709\u52B9\u5316",
    /* 151 */ "\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u306E\u8CBC\u4ED8\u3051",
    /* 152 */ "\u540D\u524D\u4ED8\u304D\u30DB\u30B9\u30C8",
    /* 153 */ "\u30C9\u30E9\u30A4\u30D0\u30FB\u30AF\u30E9\u30B9",
    /* 154 */ "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9",
    /* 155 */ "\u305D\u306E\u4ED6\u306E\u30C9\u30E9\u30A4\u30D0:",
    /* 156 */ "\u30B9\u30B1\u30FC\u30EB",
    /* 157 */ "\u30D2\u30F3\u30C8: Oracle 7\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u5BFE\u3057\u3066\u5B9F\u884C\u3055\u308C\u3066\u3044\u308B\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306B\u304A\u85A6\u3081\u3057\u307E\u3059\u3002",
    /* 158 */ "Dialog-BOLD-11",
    /* 159 */ "False",
    /* 160 */ "\u9078\u629E\u30EA\u30B9\u30C8\u5185\u306B\u8868\u793A",
    /* 161 */ "\u30BD\u30FC\u30C8\u304B\u3089\u9664\u5916",
    /* 162 */ "\u958B\u3044\u305F\u76F4\u5F8C\u306B\u554F\u5408\u305B\u3092\u5B9F\u884C",
    /* 163 */ "\u5217\u306E\u8CBC\u4ED8\u3051",
    /* 164 */ "\u30E6\u30FC\u30B6\u30FC\u540D:",
    /* 165 */ "<\u554F\u5408\u305B\u306F\u307E\u3060\u306A\u3057>",
    /* 166 */ "\u540D\u524D",
    /* 167 */ "\u30AB\u30B9\u30BF\u30DE\u30A4\u30B6: {0}",
    /* 168 */ "\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u306E\u53C2\u7167",
    /* 169 */ "\u6210\u529F",
    /* 170 */ "\u30C6\u30B9\u30C8",
    /* 171 */ "\u592A\u5B57(&B)",
    /* 172 */ "\u3059\u3079\u3066\u306E\u884C\u3092\u30ED\u30FC\u30C9",
    /* 173 */ "\u3059\u3079\u3066",
    /* 174 */ "\u96C6\u8A08\u64CD\u4F5C",
    /* 175 */ "\u53C2\u7167...",
    /* 176 */ "\u30D2\u30F3\u30C8: Oracle Thin Driver\u306B\u5BFE\u3057\u3066\u304A\u85A6\u3081\u3057\u307E\u3059\u3002",
    /* 177 */ "<\u7121\u52B9\u306A\u30A2\u30FC\u30AB\u30A4\u30D6\u540D>",
    /* 178 */ "\u30A2\u30FC\u30AB\u30A4\u30D6\u306E\u9078\u629E(.zip\u307E\u305F\u306F.jar)",
    /* 179 */ "\u63A5\u7D9A\u30ED\u30B0",
    /* 180 */ "NMP",
    /* 181 */ "\u691C\u7D22\u53EF\u80FD",
    /* 182 */ "Dialog-PLAIN-11",
    /* 183 */ "\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8:",
    /* 184 */ "<\u30C7\u30D5\u30A9\u30EB\u30C8>",
    /* 185 */ "\u30ED\u30FC\u30C9\u3059\u308BJDBC\u30C9\u30E9\u30A4\u30D0\u306E\u30AF\u30E9\u30B9\u540D\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
    /* 186 */ "\u9069\u7528",
    /* 187 */ "\u30DE\u30B9\u30BF\u30FCDataSet",
    /* 188 */ "\u8868\u540D",
    /* 189 */ "<\u30C7\u30D5\u30A9\u30EB\u30C8>",
    /* 190 */ "<\u9078\u629E\u30EA\u30B9\u30C8\u5217\u306A\u3057>",
    /* 191 */ "\u30EA\u30F3\u30AF\u306E\u30C6\u30B9\u30C8",
    /* 192 */ "\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9\u306E\u8868\u793A",
    /* 193 */ "Oracle JDBC-OCI7",
    /* 194 */ "\u6574\u5408\u6027\u306E\u65BD\u884C",
    /* 195 */ "\u8B66\u544A",
    /* 196 */ "\u30A8\u30E9\u30FC",
    /* 197 */ "JDeveloper\u3067\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u3092\u5206\u6790\u3057\u3066\u3044\u308B\u969B\u306B\u3001\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u540D\u3092\u8CBC\u308A\u4ED8\u3051\u307E\u3059\u304B\u3002",
    /* 198 */ "\u7CBE\u5EA6",
    /* 199 */ "\u554F\u5408\u305B\u306E\u30C6\u30B9\u30C8",
    /* 200 */ "\u30C9\u30E9\u30A4\u30D0",
    /* 201 */ "Dataset\u306E\u9078\u629E\u30EA\u30B9\u30C8/\u53C2\u7167",
    /* 202 */ "\u8868\u793A\u5C02\u7528\u306E\u53C2\u7167",
    /* 203 */ "\u30B5\u30F3\u30D7\u30EB\u306B\u8FFD\u52A0",
    /* 204 */ "\u53D6\u6D88",
    /* 205 */ "<\u5B9B\u5148\u5217\u306A\u3057>"
  };
  /**
   * Returns the field itself, not a copy, so every call on every instance yields the same array
   * reference. The array is built once when the class initializes, and this method does no
   * allocation or lookup of its own. The superclass receives the whole table through this
   * override, and the index contract rests entirely on the literal order of contents.
   */
  protected Object[] getContents(){
    return contents;
  }
}
