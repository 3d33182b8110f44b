/*
 * Holds the `_ja` locale text for the run manager's messages and the embedded OC4J server in one
 * static Object array. It also publishes an int constant for every slot, so a caller picks a
 * string by its position rather than by a string key. Each constant's value is the index of its
 * entry, so the 105 constants (0 through 104) and the 105 array elements must stay aligned
 * one-to-one. getContents passes the array to the ArrayResourceBundle superclass; there is no
 * other state and no required call order. Many entries carry `{0}`-style slots, and the number and
 * order of arguments for each entry is part of what callers must keep.
 */
package oracle.jdeveloper.runner;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can replace getContents or add entries; the only way to change
 * the text is to edit the table below. The class has no instance fields, so every instance answers
 * from the same static array.
 */
public final class RunMgrArb_ja extends ArrayResourceBundle {
  /**
   * Every constant here is a compile-time int, so its value is copied into calling classes when
   * they compile, and renumbering one without recompiling those callers would make them read a
   * different entry. Each value must equal the position of its text in contents, counting from 0;
   * slot 0 is the plain ASCII string "OC4J" and takes no arguments.
   */
  public static final int OC4J_STARTER_NAME = 0;
  /**
   * Entry 1 has no slots; the jar names oc4j.jar and orion.jar are part of its fixed text, so a
   * caller has nothing to pass.
   */
  public static final int OC4J_UNABLE_TO_FIND_SERVER_JAR = 1;
  /**
   * Entry 2 opens with four asterisks and two spaces, the prefix that many log-style entries below
   * share, and it has no slots.
   */
  public static final int OC4J_STARTUP_CANCELED_BY_USER = 2;
  /**
   * Entry 3 has one `{0}` slot, placed after a fixed label and the ASCII " -- " separator, so
   * exactly one value is substituted.
   */
  public static final int OC4J_TARGET_URL_MESG = 3;
  public static final int OC4J_SOAP_UNPACKING_FAILURE = 4;
  /**
   * Takes two arguments: the first fills `{0}` and the second fills `{1}`, and both slots appear
   * in the text. Entry 38 has the same two-slot shape.
   */
  public static final int STARTER_WARNING_CONTEXT_NODE_NOT_RUNNABLE = 5;
  /**
   * One `{0}` slot only; a caller passing more values leaves the extras unused.
   */
  public static final int STARTER_ERROR_NOT_EXIST = 6;
  public static final int OC4J_DISPLAY_NAME_IN_RUN_MANAGER = 7;
  /**
   * Entry 8 has no slots but holds an embedded line break, so it prints as two lines, each opening
   * with the asterisk prefix. The file name ejb-jar.xml appears in its fixed text.
   */
  public static final int OC4J_CHECKING_EJB_LOOKUPS_FAILED = 8;
  public static final int OC4J_EXISTING_INSTANCE_STILL_TERMINATING = 9;
  public static final int OC4J_ADDING_WEB_XML = 10;
  /**
   * Entry 11 has one `{0}` slot, placed right after the ASCII word context-root.
   */
  public static final int J2EE_EJB_WEBSERVICE_CONTEXT_ROOT = 11;
  /**
   * Entry 12 keeps an ASCII "(&B)" marker inside its text. Entries 15, 28, 32, 47, 68, 71, 80, 92
   * and 99 carry the same kind of marker, and the letters across all ten are different from one
   * another.
   */
  public static final int EMBEDDED_SERVER_PREFERENCES_MENU_ITEM = 12;
  public static final int J2EE_NAME_COLLISION_STARTUP_CANCELED = 13;
  /**
   * Entry 14 is only "{0}:", so the output is the single argument followed by a colon; formatted
   * with the value Port, it yields "Port:".
   */
  public static final int REMOTE_CONNECT_LABEL = 14;
  public static final int JAVA_EE_RUNTIME_PREFERENCES = 15;
  /**
   * Four slots, in argument order: `{0}` comes first, then `{1}`, `{2}` and `{3}` after the ASCII
   * labels HTTP=, RMI= and JMS=. For example, arguments (name, 1001, 1002, 1003) print HTTP=1001,
   * RMI=1002 and JMS=1003. Passing the values in a different order puts them under the wrong
   * labels.
   */
  public static final int STARTING_OC4J_USING_PORTS = 16;
  public static final int J2EE_NAME_COLLISION_MESSAGE = 17;
  /**
   * Entry 18 writes its slot as `''{0}''`. In java.text.MessageFormat pattern syntax a doubled
   * single quote stands for one literal quote, so the argument web would print as 'web'. Entries
   * 19 and 103 use the same form. Through a plain string replace, the quotes would stay doubled.
   */
  public static final int J2EE_WEBAPP_NAME_COLLISION_2 = 18;
  /**
   * The _1 and _2 suffixes do not follow index order: _1 is 19 and _2 is 18. The same reversal
   * holds for FIND_SOURCE_TITLE (_1 = 63, _2 = 61) and J2EE_NAME_COLLISION_LOG_DETAILS (_1 = 101,
   * _2 = 100). CANT_FIND_SOURCE_MESSAGE also runs backwards, with _1, _2 and _3 at 97, 96 and 95.
   * Always pick by constant name, never by the suffix.
   */
  public static final int J2EE_WEBAPP_NAME_COLLISION_1 = 19;
  /**
   * Entry 20 begins with a line break before its asterisk prefix, so its text starts on a new line
   * after whatever precedes it; it has no slots. Entry 69 also begins with a line break.
   */
  public static final int OC4J_CHECKING_EJB_LOOKUPS_SKIPPED_DUE_TO_TIMEOUT = 20;
  /**
   * Entry 21 has one `{0}` slot, placed after the ASCII file name WebAppRunner.html and a colon.
   */
  public static final int OC4J_ERROR_CREATING_RUNNER_HTML = 21;
  public static final int OC4J_APP_AVAILABLE_AT = 22;
  /**
   * Entry 23 is wrapped in square brackets and has no slots. Entries 16, 72 and 85 are also
   * bracketed.
   */
  public static final int OC4J_SHUTDOWN_REQUESTED = 23;
  public static final int STARTING_OC4J_ALERT = 24;
  public static final int CANT_FIND_SOURCE_TITLE = 25;
  /**
   * Entry 26 ends with a colon and contains no slot, so nothing is substituted into it; entries
   * 22, 65 and 93 also end with a colon and have no slots.
   */
  public static final int OC4J_USE_THE_FOLLOWING_URL = 26;
  public static final int COMPILER_ERRORS_TITLE = 27;
  public static final int CANT_FIND_SOURCE_RADIO_GENERATE_STUB = 28;
  /**
   * One `{0}` slot that receives a single port value. The HTTP (74), RMI (34), RMI SSL (86), IIOP
   * (90) and IIOP SSL (41) conflict entries share this one-argument shape and the asterisk prefix.
   */
  public static final int JMS_PORT_CONFLICT_DETECTED = 29;
  public static final int OC4J_EJB_STARTER_ERROR_MISSING_EJB_JAR_XML = 30;
  public static final int OC4J_CHOOSE_SERVER_INSTALL_PROMPT = 31;
  public static final int EMBEDDED_SERVER_NEW_DEFAULT_INSTANCE = 32;
  /**
   * In entry 33, `{1}` appears before `{0}` in the text, but MessageFormat fills slots by number,
   * not by position. The first value passed still goes to `{0}`: arguments (t, c) place c earlier
   * in the sentence and t later. Entries 67 and 82 have the same reversed layout, so callers of
   * all three keep the same argument order.
   */
  public static final int OC4J_SERVLET_STARTER_ERROR_NOT_SERVLET = 33;
  public static final int RMI_PORT_CONFLICT_DETECTED = 34;
  /**
   * Two slots: `{0}` comes inside parentheses, and `{1}` follows the ASCII words EJB JAR.
   */
  public static final int OC4J_CHECKING_EJB_LOOKUPS_WARNING_EJB_JAR_NOT_SEARCHED = 35;
  public static final int MESG_URI_STRING = 36;
  public static final int OC4J_CHECKING_EJB_LOOKUPS_SUCCESSFUL = 37;
  /**
   * Entry 38 takes two arguments, `{0}` and `{1}`, with the same shape as entry 5.
   */
  public static final int STARTER_CHECKING_DEFAULT = 38;
  public static final int STARTER_ERROR_NOT_RUNNABLE = 39;
  /**
   * Entry 40 has no slots; the file name web.xml is fixed text.
   */
  public static final int OC4J_STARTER_ERROR_WEBXML_FOOTER = 40;
  public static final int IIOP_SSL_PORT_CONFLICT_DETECTED = 41;
  /**
   * Two slots: `{0}` comes early in the text and `{1}` follows a colon near the end.
   */
  public static final int OC4J_STARTER_ERROR_MISSING_WEBXML = 42;
  public static final int OC4J_HTTP_PORT_STILL_NOT_READY = 43;
  public static final int OC4J_STARTER_DISPLAYABLE = 44;
  public static final int OC4J_SERVLET_STARTER_ERROR_NO_SERVLET_MAPPING = 45;
  public static final int OC4J_STARTER_ERROR_FILE_NOT_IN_HTML_ROOT = 46;
  public static final int REMOTE_CONNECT_SAVE_CHECKBOX = 47;
  public static final int ZOMBIE_DETECTED_MESSAGE = 48;
  /**
   * Entry 49 holds a line break between its two sentences, and its single `{0}` slot sits on the
   * second line.
   */
  public static final int OC4J_STARTER_ERROR_MISSING_EMBEDDED_OC4J = 49;
  public static final int OC4J_STARTER_ERROR_FILE_IN_JAR = 50;
  /**
   * Two slots, placed after the ASCII labels IIOP= and IIOP-SSL=; arguments (1001, 1002) print
   * IIOP=1001 and IIOP-SSL=1002.
   */
  public static final int REVERTING_IIOP_PORTS_TO = 51;
  public static final int EMBEDDED_SERVER_ALREADY_RUNNING_TITLE = 52;
  public static final int OC4J_ATTEMPTING_TO_LAUNCH_BROWSER_ANYWAY = 53;
  /**
   * Entry 54 has a single space after the four asterisks, whereas most asterisk-prefixed entries
   * use two; entry 100 also uses one space. Code that matches log lines on the exact prefix sees
   * them differently.
   */
  public static final int WARNING_USER_CANCELLED_STARTUP = 54;
  public static final int PORT_CONFLICT_DETECTED_EXPLANATION = 55;
  public static final int OC4J_SOAP_APP_XML_UPDATE_FAILURE = 56;
  public static final int OC4J_WEB_APP_RUNNER_LOADING_STATUS_MESSAGE = 57;
  /**
   * Entries 58 and 91 each take one `{0}`, at the start of the text. Entry 87 takes the same
   * single argument behind the "####" prefix, which also opens entries 65 and 93.
   */
  public static final int STATUS_EMBEDDED_SERVER_FAILED_TO_START = 58;
  public static final int STARTER_ERROR_COMPILER_BUSY = 59;
  public static final int COMPILER_ERRORS_MESSAGE = 60;
  public static final int FIND_SOURCE_TITLE_2 = 61;
  public static final int OC4J_SOAP_DD_READ_ERROR = 62;
  /**
   * Entry 63 has two slots, `{0}` and `{1}`, filled in argument order.
   */
  public static final int FIND_SOURCE_TITLE_1 = 63;
  public static final int READY_MESSAGE_RECEIVED = 64;
  /**
   * Entry 65 begins with the "####" prefix, ends with a colon and has no slots.
   */
  public static final int OC4J_CHECKING_EJB_LOOKUPS_ERROR_LOOKUP_FAILED_INITIAL_CONTEXT = 65;
  public static final int OC4J_WARNING_UNKNOWN_HOST_EXCEPTION = 66;
  public static final int OC4J_SERVLET_STARTER_ERROR_SERVLET_CLASS_NOT_PUBLIC = 67;
  public static final int REMOTE_CONNECT_TO_DEBUG_PID = 68;
  /**
   * Entry 69 starts with a line break and has no slots.
   */
  public static final int OC4J_CHECKING_EJB_LOOKUPS_STARTING = 69;
  /**
   * Four slots, under HTTP, RMI, RMI-SSL and JMS. Entry 16 also takes four values, but its first
   * slot is a name followed by HTTP, RMI and JMS. Passing entry 16's argument list here would move
   * each value one label along.
   */
  public static final int REVERTING_PORTS_TO = 70;
  public static final int CANT_FIND_SOURCE_RADIO_PROJECT = 71;
  /**
   * Entry 72 is bracketed text with no slots.
   */
  public static final int OC4J_WAITING_FOR_OC4J_TO_STARTUP = 72;
  public static final int OC4J_CHECK_HTTP_PROXY_SETTINGS = 73;
  public static final int HTTP_PORT_CONFLICT_DETECTED = 74;
  public static final int OC4J_UNABLE_TO_BROWSE_AUTOMATICALLY = 75;
  public static final int J2EE_NAME_COLLISION_DIALOG_TITLE = 76;
  public static final int OC4J_SOAP_SERVICE_XML_UPDATE_FAILURE = 77;
  /**
   * Two slots: `{0}` at the start and `{1}` after a colon.
   */
  public static final int OC4J_STARTUP_TIME = 78;
  public static final int PORT_CONFLICT_DETECTED_DIALOG_TITLE = 79;
  public static final int CANT_FIND_SOURCE_RADIO_URL_CHOOSER = 80;
  /**
   * Entry 81 is the asterisk prefix, four spaces and `{0}`, so the whole line is the single
   * argument indented under the prefix.
   */
  public static final int OC4J_TARGET_URL_ERR = 81;
  public static final int OC4J_SERVLET_STARTER_ERROR_SERVLET_CLASS_ABSTRACT = 82;
  /**
   * Entry 83 has two slots: `{0}` after the ASCII text EJB, and `{1}` later after a colon.
   */
  public static final int OC4J_CHECKING_EJB_LOOKUPS_WARNING_EJB_NOT_FOUND = 83;
  public static final int OC4J_STARTER_ERROR_FILE_IN_DATABASE = 84;
  public static final int OC4J_AUTO_SHUTDOWN = 85;
  public static final int RMI_SSL_PORT_CONFLICT_DETECTED = 86;
  /**
   * Entry 87 has one `{0}` slot, behind the "####" prefix and two spaces.
   */
  public static final int LOG_EMBEDDED_SERVER_FAILED_TO_START = 87;
  public static final int EMBEDDED_SERVER_ALREADY_RUNNING_MESSAGE = 88;
  public static final int OC4J_WARNING_TIMEOUT_WAITING_FOR_STARTUP = 89;
  /**
   * Entry 90 has one `{0}` slot, the same shape as the other port-conflict entries.
   */
  public static final int IIOP_PORT_CONFLICT_DETECTED = 90;
  public static final int STATUS_EMBEDDED_SERVER_STARTED = 91;
  /**
   * Entry 92 carries the "(&L)" marker and has no slots; entry 68 is its counterpart with "(&D)".
   */
  public static final int REMOTE_CONNECT_TO_LIVE_PID = 92;
  public static final int OC4J_CHECKING_EJB_LOOKUPS_UNEXPECTED_ERROR = 93;
  public static final int ZOMBIE_DETECTED_TITLE = 94;
  /**
   * Entries 95 and 96 each take one `{0}`; entry 97 takes `{0}` and `{1}`.
   */
  public static final int CANT_FIND_SOURCE_MESSAGE_3 = 95;
  public static final int CANT_FIND_SOURCE_MESSAGE_2 = 96;
  public static final int CANT_FIND_SOURCE_MESSAGE_1 = 97;
  /**
   * Entries 98 and 102 are short fixed strings with no slots.
   */
  public static final int RUN_CONFIGURATION_DEFAULT_NAME = 98;
  public static final int CANT_FIND_SOURCE_RADIO_DONT_ASK = 99;
  /**
   * Entry 100 uses the single-space asterisk prefix and has no slots.
   */
  public static final int J2EE_NAME_COLLISION_LOG_DETAILS_2 = 100;
  public static final int J2EE_NAME_COLLISION_LOG_DETAILS_1 = 101;
  public static final int RUN_CONFIGURATION_CUSTOM_NAME = 102;
  /**
   * Entry 103 quotes its single argument with doubled single quotes, as entries 18 and 19 do, and
   * ends with a colon.
   */
  public static final int J2EE_NAME_COLLISION_LOG_WARNING = 103;
  /**
   * This is the highest index. A new message goes after entry 104 at the end of contents, with a
   * constant of 105, so no existing value moves.
   */
  public static final int CANT_FIND_SOURCE_LOOKED_IN_PROJECT = 104;
  

  /**
   * Returns the message table to the ArrayResourceBundle superclass. It does no per-call work and
   * does not depend on the locale or on instance state.
   */
  protected Object[] getContents() {
    // Returns the static array itself rather than building one, so every call and every instance
    // gets the same object.
    return contents;
  }
  
  /**
   * Elements sit in index order, each under a comment giving its index and name. Inserting or
   * deleting one in the middle shifts every later element by one, so each later constant would
   * then read its neighbour's text. Elements are plain Strings and can be formatted with
   * java.text.MessageFormat, where `{n}` marks a slot and `''` yields one quote.
   */
  private static final Object[] contents = {

        // 0: OC4J starter
        "OC4J",
        
        // 1 : OC4J Could not find server jar
        "oc4j.jar\u307e\u305f\u306forion.jar\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002",
        
        // 2: OC4J startup cancelled by user
        "****  OC4J\u306e\u8d77\u52d5\u306f\u30e6\u30fc\u30b6\u30fc\u306b\u3088\u308a\u53d6\u308a\u6d88\u3055\u308c\u307e\u3057\u305f\u3002",
        
        // 3: OC4J target URL message
        "\u30bf\u30fc\u30b2\u30c3\u30c8URL -- {0}",
        
        // 4: OC4J SOAP unpacking failure
        "SOAP EAR\u30d5\u30a1\u30a4\u30eb\u3092\u89e3\u51cd\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u57cb\u8fbc\u307fOC4J\u30b5\u30fc\u30d0\u30fc\u3067\u4f7f\u7528\u3067\u304d\u308bSOAP\u30b5\u30fc\u30d3\u30b9\u306f\u3042\u308a\u307e\u305b\u3093\u3002",
        
        // 5: Warning on selecting non-runnable context
        "\u30bf\u30fc\u30b2\u30c3\u30c8{0}\u306f\u5b9f\u884c\u53ef\u80fd\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30bf\u30fc\u30b2\u30c3\u30c8{1}\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002",
        
        // 6: Selected node does not exist
        "\u30bf\u30fc\u30b2\u30c3\u30c8{0}\u306f\u5b58\u5728\u3057\u306a\u3044\u305f\u3081\u3001\u8d77\u52d5\u3067\u304d\u307e\u305b\u3093\u3002",
        
        // 7: Display name in run manager
        "\u57cb\u8fbc\u307fOC4J\u30b5\u30fc\u30d0\u30fc",
        
        // 8: RunMgr.OC4J_CHECKING_EJB_LOOKUPS_FAILED
        "****  \u8b66\u544a: EJB\u306f\u4e00\u90e8\u6b63\u5e38\u306b\u30c7\u30d7\u30ed\u30a4\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002EJB\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306f\u30c6\u30b9\u30c8\u4e2d\u306b\u5931\u6557\u3059\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\n****  EJB\u30d9\u30ea\u30d5\u30a1\u30a4\u30a2\u3092\u4f7f\u7528\u3057\u3001ejb-jar.xml\u3092\u53f3\u30af\u30ea\u30c3\u30af\u3057\u3066\u300c\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30baBean\u306e\u691c\u8a3c\u300d\u3092\u9078\u629e\u3057\u3001EJB\u30e2\u30b8\u30e5\u30fc\u30eb\u306e\u30a8\u30e9\u30fc\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
        
        // 9: RunMgr.OC4J_EXISTING_INSTANCE_STILL_TERMINATING
        "\u524d\u306eOC4J\u30d7\u30ED\u30bb\u30b9\u304c\u7d42\u4e86\u3057\u3066\u304b\u3089\u65b0\u898f\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u8d77\u52d5\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
        
        // 10: RunMgr.OC4J_ADDING_WEB_XML
        "web.xmlファイルが見つかりません。プロジェクトを実行するにはweb.xmlファイルを作成します。",
        
        // 11: RunMgr.J2EE_EJB_WEBSERVICE_CONTEXT_ROOT
        "context-root {0}にバインドするWebサービス",
        
        // 12: RunMgr.EMBEDDED_SERVER_PREFERENCES_MENU_ITEM
        "\u57cb\u8fbc\u307fOC4J\u30b5\u30fc\u30d0\u30fc\u30fb\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9(&B)...",
        
        // 13: RunMgr.J2EE_NAME_COLLISION_STARTUP_CANCELED
        "OC4J\u306e\u8d77\u52d5\u304c\u53d6\u308a\u6d88\u3055\u308c\u307e\u3057\u305f\u3002",
        
        // 14: RunMgr.REMOTE_CONNECT_LABEL
        "{0}:",

        // 15: RunMgr.JAVA_EE_RUNTIME_PREFERENCES
        "Java EE\u30e9\u30f3\u30bf\u30a4\u30e0\u30fb\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9(&R)...",  
        
        // 16: RunMgr.STARTING_OC4J_USING_PORTS
        "[\u6b21\u306e\u30dd\u30fc\u30c8\u3092\u4f7f\u7528\u3057\u3066{0}\u3092\u8d77\u52d5: HTTP={1}\u3001RMI={2}\u3001JMS={3}\u3002]",
        
        // 17: RunMgr.J2EE_NAME_COLLISION_MESSAGE
        "\u73fe\u5728\u306e\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u5185\u306e\u3044\u304f\u3064\u304b\u306eJava EE\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306f\u3001\u51fa\u529b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u540d\u304c\u91cd\u8907\u3057\u3066\u304a\u308a\u3001\u3053\u308c\u306f\u73fe\u5728\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u306eOC4J\u3067\u306f\u554f\u984c\u306e\u539f\u56e0\u3068\u306a\u308b\u3053\u3068\u304c\u308f\u304b\u3063\u3066\u3044\u307e\u3059\u3002\u3053\u306e\u554f\u984c\u3092\u56de\u907f\u3059\u308b\u305f\u3081\u306b\u3001\u51fa\u529b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u540d\u3092\u5909\u66f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u8a72\u5f53\u3059\u308b\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306e\u30ea\u30b9\u30c8\u306f\u30ed\u30b0\u30fb\u30a6\u30a3\u30f3\u30c9\u30a6\u3092\u53c2\u7167\u3057\u3001\u8a73\u7d30\u306a\u8aac\u660e\u306f\u300c\u30d8\u30eb\u30d7\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u57cb\u8fbc\u307fOC4J\u30b5\u30fc\u30d0\u30fc\u306e\u8d77\u52d5\u3092\u7d9a\u884c\u3057\u307e\u3059\u304b\u3002",
        
        // 18: RunMgr.J2EE_WEBAPP_NAME_COLLISION_2
        "****  OC4J\u3067\u306f\u5404Web\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3054\u3068\u306b\u7570\u306a\u308b\u540d\u524d\u304c\u5fc5\u8981\u3067\u3059\u3002Web\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u540d\u304c''{0}''\u3067\u3042\u308b\u6700\u5f8c\u306b\u30c7\u30d7\u30ed\u30a4\u3055\u308c\u305f\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306e\u307f\u304c\u57cb\u8fbc\u307fOC4J\u3067\u5b9f\u884c\u3055\u308c\u307e\u3059\u3002",
        
        // 19: RunMgr.J2EE_WEBAPP_NAME_COLLISION_1
        "****  \u8b66\u544a: \u73fe\u5728\u306e\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u306b\u3042\u308b\u8907\u6570\u306e\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u3067\u540c\u3058Java EE Web\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u540d''{0}''\u3092\u4f7f\u7528\u3057\u3066\u3044\u307e\u3059\u3002",
        
        // 20: RunMgr.OC4J_CHECKING_EJB_LOOKUPS_SKIPPED_DUE_TO_TIMEOUT
        "\n****  \u8b66\u544a: JDev\u3067\u306eOC4J\u306e\u8d77\u52d5\u304c\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u3057\u305f\u305f\u3081\u3001EJB\u304c\u6b63\u5e38\u306b\u30c7\u30d7\u30ed\u30a4\u3055\u308c\u305f\u304b\u3069\u3046\u304b\u306e\u78ba\u8a8d\u306f\u30b9\u30ad\u30c3\u30d7\u3055\u308c\u307e\u3059\u3002",
        
        // 21: RunMgr.OC4J_ERROR_CREATING_RUNNER_HTML
        "WebAppRunner.html\u306e\u4f5c\u6210\u30a8\u30e9\u30fc: {0}",
        
        // 22: RunMgr.OC4J_APP_AVAILABLE_AT
        "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306b\u306f\u6b21\u306e\u5834\u6240\u3067\u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u3059:",
        
        // 23: RunMgr.OC4J_SHUTDOWN_REQUESTED
        "[\u30b5\u30fc\u30d0\u30fc\u306e\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u30fb\u30ea\u30af\u30a8\u30b9\u30c8\u3092\u9001\u4fe1\u4e2d...]",
        
        // 24: RunMgr.STARTING_OC4J_ALERT
        "OC4J\u30b5\u30fc\u30d0\u30fc\u30fb\u30a2\u30e9\u30fc\u30c8",
        
        // 25: RunMgr.CANT_FIND_SOURCE_TITLE
        "\u30bd\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093",
        
        // 26: RunMgr.OC4J_USE_THE_FOLLOWING_URL
        "****  OC4J\u521d\u671f\u5316\u5b8c\u4e86\u5f8c\u3001\u30d6\u30e9\u30a6\u30b6\u3067\u6b21\u306eURL\u3092\u4f7f\u7528:",
        
        // 27: RunMgr.COMPILER_ERRORS_TITLE
        "\u30b3\u30f3\u30d1\u30a4\u30e9\u30fb\u30a8\u30e9\u30fc",
        
        // 28: RunMgr.CANT_FIND_SOURCE_RADIO_GENERATE_STUB
        "\u30af\u30e9\u30b9\u306e\u30bd\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u30fb\u30b9\u30bf\u30d6\u3092\u751f\u6210(&G)",
        
        // 29: RunMgr.JMS_PORT_CONFLICT_DETECTED
        "****  JMS\u30dd\u30fc\u30c8\u306e\u7af6\u5408\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002JMS\u30dd\u30fc\u30c8\u306f\u30dd\u30fc\u30c8{0}\u306b\u518d\u5272\u5f53\u3066\u3055\u308c\u307e\u3059\u3002",
        
        // 30: RunMgr.OC4J_EJB_STARTER_ERROR_MISSING_EJB_JAR_XML
        "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306e\u30bd\u30fc\u30b9\u30d1\u30b9\u306bejb-jar.xml\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u3089\u306a\u3044\u305f\u3081\u3001\u30bf\u30fc\u30b2\u30c3\u30c8{0}\u3092\u8d77\u52d5\u3067\u304d\u307e\u305b\u3093\u3002",
        
        // 31: RunMgr.OC4J_CHOOSE_SERVER_INSTALL_PROMPT
        "\u5b9f\u884c/\u30c7\u30d0\u30c3\u30b0\u7528\u306b\u4f7f\u7528\u3059\u308bOC4J\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u9078\u629e\u3057\u307e\u3059\u3002",
        
        // 32: EMBEDDED_SERVER_NEW_DEFAULT_INSTANCE
        "\u57cb\u8fbc\u307fOC4J\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u4f5c\u6210(&C)",
        
        // 33: RunMgr.OC4J_SERVLET_STARTER_ERROR_NOT_SERVLET
        "\u30af\u30e9\u30b9{1}\u306fjavax.servlet.GenericServlet\u3092\u62e1\u5f35\u3057\u306a\u3044\u305f\u3081\u3001\u30bf\u30fc\u30b2\u30c3\u30c8{0}\u306f\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8\u3068\u3057\u3066\u8d77\u52d5\u3067\u304d\u307e\u305b\u3093\u3002",
        
        // 34: RunMgr.RMI_PORT_CONFLICT_DETECTED
        "****  RMI\u30dd\u30fc\u30c8\u306e\u7af6\u5408\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002RMI\u30dd\u30fc\u30c8\u306f\u30dd\u30fc\u30c8{0}\u306b\u518d\u5272\u5f53\u3066\u3055\u308c\u307e\u3059\u3002",
        
        // 35: RunMgr.OC4J_CHECKING_EJB_LOOKUPS_WARNING_EJB_JAR_NOT_SEARCHED
        "****  \u8b66\u544a: EJBS\u306e\u691c\u7d22\u306e\u969b\u306b\u30a8\u30e9\u30fc\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f({0}): EJB JAR {1}\u306f\u691c\u7d22\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002",
        
        // 36: RunMgr.MESG_URI_STRING
        "URI\u306e\u6587\u5b57\u5217\u306f\u6b21\u306e\u3068\u304a\u308a\u3067\u3059: {0}",
        
        // 37: RunMgr.OC4J_CHECKING_EJB_LOOKUPS_SUCCESSFUL
        "EJB\u306f\u3059\u3079\u3066\u6b63\u5e38\u306b\u30c7\u30d7\u30ed\u30a4\u3055\u308c\u307e\u3057\u305f\u3002",
        
        // 38: RunMgr.STARTER_CHECKING_DEFAULT
        "\u30bf\u30fc\u30b2\u30c3\u30c8{0}\u306f\u5b9f\u884c\u53ef\u80fd\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u5b9f\u884c\u30bf\u30fc\u30b2\u30c3\u30c8{1}\u304c\u5b9f\u884c\u53ef\u80fd\u304b\u3069\u3046\u304b\u78ba\u8a8d\u3057\u307e\u3059\u3002",
        
        // 39: RunMgr.STARTER_ERROR_NOT_RUNNABLE
        "\u30bf\u30fc\u30b2\u30c3\u30c8{0}\u306f\u5b9f\u884c\u53ef\u80fd\u3067\u306f\u306a\u3044\u305f\u3081\u3001\u8d77\u52d5\u3067\u304d\u307e\u305b\u3093\u3002",
        
        // 40: OC4J_STARTER_ERROR_WEBXML_FOOTER
        "web.xml\u30d5\u30a1\u30a4\u30eb\u306fOC4J\u30b5\u30fc\u30d0\u30fc\u4e0a\u3067\u5b9f\u884c\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
        
        // 41: IIOP_SSL_PORT_CONFLICT_DETECTED
        "****  IIOP SSL\u30dd\u30fc\u30c8\u306e\u7af6\u5408\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002IIOP SSL\u30dd\u30fc\u30c8\u306f\u30dd\u30fc\u30c8{0}\u306b\u518d\u5272\u5f53\u3066\u3055\u308c\u307e\u3059\u3002",
        
        // 42: OC4J_STARTER_ERROR_MISSING_WEBXML
        "web.xml\u30d5\u30a1\u30a4\u30eb\u304c\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306eHTML\u30eb\u30fc\u30c8\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306b\u898b\u3064\u304b\u3089\u306a\u3044\u305f\u3081\u3001\u30bf\u30fc\u30b2\u30c3\u30c8{0}\u306f\u8d77\u52d5\u3067\u304d\u307e\u305b\u3093: {1}\u3002",
        
        // 43: OC4J_HTTP_PORT_STILL_NOT_READY
        "****  15\u79d2\u7d4c\u904e\u3057\u307e\u3057\u305f\u304c\u3001\u57cb\u8fbc\u307fOC4J\u30b5\u30fc\u30d0\u30fc\u4e0a\u306eHTTP\u30dd\u30fc\u30c8\u306f\u307e\u3060\u6e96\u5099\u304c\u3067\u304d\u3066\u3044\u307e\u305b\u3093\u3002",
        
        // 44: RunMgr.OC4J_STARTER_DISPLAYABLE
        "\u57cb\u8fbc\u307fOC4J\u30b5\u30fc\u30d0\u30fc\u5185",
        
        // 45: RunMgr.OC4J_SERVLET_STARTER_ERROR_NO_SERVLET_MAPPING
        "\u30bf\u30fc\u30b2\u30c3\u30c8{0}\u3092\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8\u3068\u3057\u3066\u958b\u59cb\u3067\u304d\u307e\u305b\u3093\u3002\u7406\u7531\u306f\u3001web.xml\u306b\u3053\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u304c\u542b\u307e\u308c\u306a\u3044\u305f\u3081\u3067\u3059\u3002",
        
        // 46: RunMgr.OC4J_STARTER_ERROR_FILE_NOT_IN_HTML_ROOT
        "Web\u30bf\u30fc\u30b2\u30c3\u30c8{0}\u306f\u3001\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306eHTML\u30eb\u30fc\u30c8\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u5185\u306b\u306a\u3044\u305f\u3081\u8d77\u52d5\u3067\u304d\u307e\u305b\u3093\u3002",
        
        // 47: RunMgr.REMOTE_CONNECT_SAVE_CHECKBOX
        "\u6b21\u56de\u306b\u3053\u306e\u30da\u30fc\u30b8\u3092\u8868\u793a\u3057\u306a\u3044(&S)",
        
        // 48: RunMgr.ZOMBIE_DETECTED_MESSAGE
        "\u65e2\u5b58\u306eOC4J\u30d7\u30ed\u30bb\u30b9\u304c\u5b9f\u884c\u3055\u308c\u3066\u3044\u307e\u3059\u3002JDeveloper\u306e\u3053\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u3088\u3063\u3066\u8d77\u52d5\u3055\u308c\u305f\u30d7\u30ed\u30bb\u30b9\u3067\u306f\u306a\u3044\u305f\u3081\u3001JDeveloper\u3067\u306f\u3053\u306e\u30d7\u30ed\u30bb\u30b9\u3092\u81ea\u52d5\u7684\u306b\u7d42\u4e86\u3067\u304d\u307e\u305b\u3093\u3002\u7d9a\u884c\u3059\u308b\u524d\u306b\u65e2\u5b58\u306eOC4J\u30d7\u30ed\u30bb\u30b9\u3092\u7d42\u4e86\u3059\u308b\u3053\u3068\u3092\u304a\u85a6\u3081\u3057\u307e\u3059\u3002\u30b5\u30fc\u30d0\u30fc\u306e\u8d77\u52d5\u3092\u7d99\u7d9a\u3057\u307e\u3059\u304b\u3002",
        
        // 49: RunMgr.OC4J_STARTER_ERROR_MISSING_EMBEDDED_OC4J
        "\u57cb\u8fbc\u307fOC4J\u30b5\u30fc\u30d0\u30fc\u304c\u3042\u308a\u307e\u305b\u3093\u3002\n{0}\u304c\u5b58\u5728\u3059\u308b\u5834\u5408\u306f\u524a\u9664\u3057\u3001JDeveloper\u3092\u518d\u8d77\u52d5\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
        
        // 50: RunMgr.OC4J_STARTER_ERROR_FILE_IN_JAR
        "\u30bf\u30fc\u30b2\u30c3\u30c8{0}\u306f\u3001JAR\u307e\u305f\u306fZip\u30d5\u30a1\u30a4\u30eb\u5185\u306b\u3042\u308b\u305f\u3081\u8d77\u52d5\u3067\u304d\u307e\u305b\u3093\u3002",
        
        // 51: REVERTING_IIOP_PORTS_TO
        "****  IIOP\u30dd\u30fc\u30c8\u5272\u5f53\u3066\u3092\u6b21\u306e\u5024\u306b\u623b\u3059: IIOP={0}\u3001IIOP-SSL={1}\u3002",
        
        // 52: RunMgr.EMBEDDED_SERVER_ALREADY_RUNNING_TITLE
        "\u73fe\u5728\u5b9f\u884c\u4e2d\u306eOC4J\u30b5\u30fc\u30d0\u30fc",
        
        // 53: RunMgr.OC4J_ATTEMPTING_TO_LAUNCH_BROWSER_ANYWAY
        "****  \u30d6\u30e9\u30a6\u30b6\u306e\u8d77\u52d5\u4e2d...",
        
        // 54: RunMgr.WARNING_USER_CANCELLED_STARTUP
        "**** \u30e6\u30fc\u30b6\u30fc\u306b\u3088\u3063\u3066\u30b5\u30fc\u30d0\u30fc\u306e\u8d77\u52d5\u304c\u53d6\u308a\u6d88\u3055\u308c\u307e\u3057\u305f\u3002",
        
        // 55: RunMgr.PORT_CONFLICT_DETECTED_EXPLANATION
        "\u30dd\u30fc\u30c8\u306e\u7af6\u5408\u304c\u691c\u51fa\u3055\u308c\u3001\u5f71\u97ff\u306e\u3042\u308b\u30dd\u30fc\u30c8\u304c\u81ea\u52d5\u7684\u306b\u4f7f\u7528\u53ef\u80fd\u306a\u30dd\u30fc\u30c8\u306b\u518d\u5272\u5f53\u3066\u3055\u308c\u307e\u3057\u305f\u3002\u8a73\u7d30\u306f\u30ed\u30b0\u30fb\u30a6\u30a3\u30f3\u30c9\u30a6\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002OC4J\u30b5\u30fc\u30d0\u30fc\u306f\u3001\u65b0\u3057\u3044\u30dd\u30fc\u30c8\u5272\u5f53\u3066\u3092\u4f7f\u7528\u3057\u3066\u8d77\u52d5\u3057\u307e\u3059\u3002\u7d9a\u884c\u3059\u308b\u5834\u5408\u306f\u300cOK\u300d\u3001\u30dd\u30fc\u30c8\u5272\u5f53\u3066\u3092\u5143\u306e\u5024\u306b\u623b\u3059\u5834\u5408\u306f\u300c\u53d6\u6d88\u300d\u3092\u62bc\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u53d6\u308a\u6d88\u3057\u305f\u5834\u5408\u3001OC4J\u30b5\u30fc\u30d0\u30fc\u306f\u8d77\u52d5\u3055\u308c\u307e\u305b\u3093\u3002",
        
        // 56: OC4J_SOAP_APP_XML_UPDATE_FAILURE
        "SOAP\u30eb\u30fc\u30bf\u30fc\u306e\u30af\u30e9\u30b9\u30d1\u30b9\u3092\u66f4\u65b0\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u3044\u304f\u3064\u304b\u306eSOAP\u30b5\u30fc\u30d3\u30b9\u306f\u3001\u4f9d\u5b58\u3059\u308b\u30af\u30e9\u30b9\u304c\u5b58\u5728\u3057\u306a\u3044\u305f\u3081\u5931\u6557\u3059\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002",
        
        // 57: RunMgr.OC4J_WEB_APP_RUNNER_LOADING_STATUS_MESSAGE
        "\u30ed\u30fc\u30c9\u4e2d...",
        
        // 58: RunMgr.STATUS_EMBEDDED_SERVER_FAILED_TO_START
        "{0}\u306e\u8d77\u52d5\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
        
        // 59: RunMgr.STARTER_ERROR_COMPILER_BUSY
        "\u30b3\u30f3\u30d1\u30a4\u30e9\u304c\u30d3\u30b8\u30fc\u306e\u3068\u304d\u306f\u30d7\u30ed\u30bb\u30b9\u3092\u8d77\u52d5\u3067\u304d\u307e\u305b\u3093\u3002",
        
        // 60: COMPILER_ERRORS_MESSAGE
        "\u30b3\u30f3\u30d1\u30a4\u30e9\u3067\u30a8\u30e9\u30fc\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002\u7d9a\u884c\u3057\u307e\u3059\u304b\u3002",
        
        // 61: FIND_SOURCE_TITLE_2
        "{0}\u3068\u3044\u3046\u540d\u524d\u306e\u30bd\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u691c\u7d22",
        
        // 62: OC4J_SOAP_DD_READ_ERROR
        "SOAP\u30b5\u30fc\u30d3\u30b9\u30fb\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u30fb\u30c7\u30a3\u30b9\u30af\u30ea\u30d7\u30bf{0}\u306f\u3001\u8aad\u53d6\u308a\u3067\u304d\u307e\u305b\u3093\u3002SOAP\u30b5\u30fc\u30d3\u30b9\u306f\u57cb\u8fbc\u307fOC4J\u30b5\u30fc\u30d0\u30fc\u3067\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002",
        
        // 63: FIND_SOURCE_TITLE_1
        "\u30d1\u30c3\u30b1\u30fc\u30b8{0}\u3001\u30d5\u30a1\u30a4\u30eb\u540d{1}\u306e\u30bd\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u691c\u7d22",
        
        // 64: READY_MESSAGE_RECEIVED
        "Oc4jNotifier\u304b\u3089\u6e96\u5099\u5b8c\u4e86\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u53d7\u4fe1\u3057\u307e\u3057\u305f\u3002",
        
        // 65: RunMgr.OC4J_CHECKING_EJB_LOOKUPS_ERROR_LOOKUP_FAILED_INITIAL_CONTEXT
        "####  \u30a8\u30e9\u30fc : InitialContext\u306e\u4f5c\u6210\u4e2d\u306b\u6b21\u306e\u4f8b\u5916\u304c\u767a\u751f\u3057\u305f\u305f\u3081\u3001EJB\u304c\u6b63\u5e38\u306b\u30c7\u30d7\u30ed\u30a4\u3055\u308c\u305f\u304b\u3069\u3046\u304b\u306e\u78ba\u8a8d\u306f\u884c\u308f\u308c\u307e\u305b\u3093\u3067\u3057\u305f:",
        
        // 66: RunMgr.OC4J_WARNING_UNKNOWN_HOST_EXCEPTION
        "****  \u8b66\u544a: JDeveloper\u306f\u3001\u57cb\u8fbc\u307f\u30b5\u30fc\u30d0\u30fc\u306eping\u4e2d\u306bUnknownHostException\u3092\u53d7\u3051\u53d6\u308a\u307e\u3057\u305f\u3002",
        
        // 67: RunMgr.OC4J_SERVLET_STARTER_ERROR_SERVLET_CLASS_NOT_PUBLIC
        "\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8\u30fb\u30af\u30e9\u30b9{1}\u306fpublic\u3067\u306a\u3044\u305f\u3081\u3001\u30bf\u30fc\u30b2\u30c3\u30c8{0}\u306f\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8\u3068\u3057\u3066\u8d77\u52d5\u3067\u304d\u307e\u305b\u3093\u3002",
        
        // 68: REMOTE_CONNECT_TO_DEBUG_PID
        "pid\u3092\u4f7f\u7528\u3057\u3066\u30c7\u30d0\u30c3\u30b0VM\u306b\u63a5\u7d9a(&D)",
        
        // 69: RunMgr.OC4J_CHECKING_EJB_LOOKUPS_STARTING
        "\nEJB\u304c\u57cb\u8fbc\u307fOC4J\u306b\u6b63\u5e38\u306b\u30c7\u30d7\u30ed\u30a4\u3055\u308c\u305f\u304b\u3069\u3046\u304b\u3092\u78ba\u8a8d\u4e2d...",
        
        // 70: REVERTING_PORTS_TO
        "****  \u30dd\u30fc\u30c8\u5272\u5f53\u3066\u3092\u6b21\u306e\u5024\u306b\u623b\u3059: HTTP={0}\u3001RMI={1}\u3001RMI-SSL={2}\u3001JMS={3}\u3002",
        
        // 71: CANT_FIND_SOURCE_RADIO_PROJECT
        "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u5185\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u691c\u7d22(&P)",
        
        // 72: OC4J_WAITING_FOR_OC4J_TO_STARTUP
        "[\u30b5\u30fc\u30d0\u30fc\u306e\u521d\u671f\u5316\u51e6\u7406\u4e2d...]",
        
        // 73: OC4J_CHECK_HTTP_PROXY_SETTINGS
        "****  IDE\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u30fb\u30c0\u30a4\u30a2\u30ed\u30b0\u3067 HTTP\u30d7\u30ed\u30ad\u30b7\u30fb\u30b5\u30fc\u30d0\u30fc\u8a2d\u5b9a\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
        
        // 74: HTTP_PORT_CONFLICT_DETECTED
        "****  HTTP\u30dd\u30fc\u30c8\u306e\u7af6\u5408\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002HTTP\u30dd\u30fc\u30c8\u306f\u30dd\u30fc\u30c8{0}\u306b\u518d\u5272\u5f53\u3066\u3055\u308c\u307e\u3059\u3002",
        
        // 75: OC4J_UNABLE_TO_BROWSE_AUTOMATICALLY
        "****  \u30d6\u30e9\u30a6\u30b6\u3092\u81ea\u52d5\u3067\u8d77\u52d5\u3067\u304d\u307e\u305b\u3093\u3002",
        
        // 76: J2EE_NAME_COLLISION_DIALOG_TITLE
        "\u57cb\u8fbc\u307fOC4J\u3067\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u540d\u306e\u91cd\u8907",
        
        // 77: OC4J_SOAP_SERVICE_XML_UPDATE_FAILURE
        "SOAP\u30eb\u30fc\u30bf\u30fc\u306eservices.xml\u30d5\u30a1\u30a4\u30eb\u3092\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u57cb\u8fbc\u307fOC4J\u30b5\u30fc\u30d0\u30fc\u3067\u4f7f\u7528\u3067\u304d\u308bSOAP\u30b5\u30fc\u30d3\u30b9\u304c\u3042\u308a\u307e\u305b\u3093\u3002",
        
        // 78: OC4J_STARTUP_TIME
        "{0}\u8d77\u52d5\u6642\u9593: {1}\u30df\u30ea\u79d2\u3002",
        
        // 79: PORT_CONFLICT_DETECTED_DIALOG_TITLE
        "\u30dd\u30fc\u30c8\u306e\u7af6\u5408\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f",
        
        // 80: CANT_FIND_SOURCE_RADIO_URL_CHOOSER
        "\u300c\u30d5\u30a1\u30a4\u30eb\u3092\u958b\u304f\u300d\u30c0\u30a4\u30a2\u30ed\u30b0\u3092\u4f7f\u7528\u3057\u3066\u30d5\u30a1\u30a4\u30eb\u3092\u691c\u7d22(&O)",
        
        // 81: OC4J_TARGET_URL_ERR
        "****    {0}",
        
        // 82: OC4J_SERVLET_STARTER_ERROR_SERVLET_CLASS_ABSTRACT
        "\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8\u30fb\u30af\u30e9\u30b9{1}\u306fabstract\u3067\u3042\u308b\u305f\u3081\u3001\u30bf\u30fc\u30b2\u30c3\u30c8{0}\u306f\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8\u3068\u3057\u3066\u8d77\u52d5\u3067\u304d\u307e\u305b\u3093\u3002",
        
        // 83: OC4J_CHECKING_EJB_LOOKUPS_WARNING_EJB_NOT_FOUND
        "****  \u8b66\u544a: EJB {0}\u306fInitialContext\u691c\u7d22\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u30a8\u30e9\u30fc\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f: {1}\u3002",
        
        // 84: OC4J_STARTER_ERROR_FILE_IN_DATABASE
        "\u30bf\u30fc\u30b2\u30c3\u30c8{0}\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5185\u306b\u3042\u308b\u305f\u3081\u3001\u8d77\u52d5\u3067\u304d\u307e\u305b\u3093\u3002",
        
        // 85: OC4J_AUTO_SHUTDOWN
        "[\u30b5\u30fc\u30d0\u30fc\u306e\u4ed6\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304c\u307e\u3060\u52d5\u4f5c\u4e2d\u3067\u3059\u3002JDeveloper\u306f\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u3057\u3066\u304b\u3089\u30b5\u30fc\u30d0\u30fc\u3092\u518d\u8d77\u52d5\u3057\u307e\u3059\u3002]",
        
        // 86: RMI_SSL_PORT_CONFLICT_DETECTED
        "****  RMI SSL\u30dd\u30fc\u30c8\u306e\u7af6\u5408\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002RMI SSL\u30dd\u30fc\u30c8\u306f\u30dd\u30fc\u30c8{0}\u306b\u518d\u5272\u5f53\u3066\u3055\u308c\u307e\u3059\u3002",
        
        // 87: LOG_EMBEDDED_SERVER_FAILED_TO_START
        "####  {0}\u3092\u8d77\u52d5\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002",
        
        // 88: EMBEDDED_SERVER_ALREADY_RUNNING_MESSAGE
        "OC4J\u30b5\u30fc\u30d0\u30fc\u306f\u73fe\u5728\u5b9f\u884c\u4e2d\u3067\u3042\u308b\u305f\u3081\u3001\u7ba1\u7406\u30c0\u30a4\u30a2\u30ed\u30b0\u306b\u306f\u73fe\u5728\u5b9f\u884c\u4e2d\u306e\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u306e\u8a2d\u5b9a\u304c\u8868\u793a\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u5909\u66f4\u3092\u884c\u3046\u3068\u73fe\u5728\u5b9f\u884c\u4e2d\u306e\u30b5\u30fc\u30d0\u30fc\u306b\u5f71\u97ff\u3059\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\u7d9a\u884c\u3057\u307e\u3059\u304b\u3002",
        
        // 89: RunMgr.OC4J_WARNING_TIMEOUT_WAITING_FOR_STARTUP
        "****  \u8b66\u544a: JDeveloper\u3067\u306eOC4J\u306e\u8d77\u52d5\u306f\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u3057\u307e\u3057\u305f\u3002",
        
        // 90: IIOP_PORT_CONFLICT_DETECTED
        "****  IIOP\u30dd\u30fc\u30c8\u306e\u7af6\u5408\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002IIOP\u30dd\u30fc\u30c8\u306f\u30dd\u30fc\u30c8{0}\u306b\u518d\u5272\u5f53\u3066\u3055\u308c\u307e\u3059\u3002",
        
        // 91: STATUS_EMBEDDED_SERVER_STARTED
        "{0}\u304c\u8d77\u52d5\u3057\u307e\u3057\u305f\u3002",
        
        // 92: REMOTE_CONNECT_TO_LIVE_PID
        "pid\u3092\u4f7f\u7528\u3057\u3066\u30e9\u30a4\u30d6VM\u306b\u63a5\u7d9a(&L)",
        
        // 93: RunMgr.OC4J_CHECKING_EJB_LOOKUPS_UNEXPECTED_ERROR
        "#### \u30a8\u30e9\u30fc : \u6b21\u306e\u4e88\u671f\u3057\u306a\u3044\u4f8b\u5916\u304c\u767a\u751f\u3057\u305f\u305f\u3081\u3001EJB\u304c\u6b63\u5e38\u306b\u30c7\u30d7\u30ed\u30a4\u3055\u308c\u305f\u304b\u3069\u3046\u304b\u306e\u78ba\u8a8d\u306f\u4e2d\u65ad\u3055\u308c\u307e\u3057\u305f:",
        
        // 94: ZOMBIE_DETECTED_TITLE
        "\u5b64\u7acb\u3057\u305fOC4J\u30d7\u30ed\u30bb\u30b9\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f",
        
        // 95: CANT_FIND_SOURCE_MESSAGE_3
        "{0}\u3068\u3044\u3046\u30af\u30e9\u30b9\u306e\u30bd\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002",
        
        // 96: CANT_FIND_SOURCE_MESSAGE_2
        "{0}\u3068\u3044\u3046\u540d\u524d\u306e\u30bd\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002",
        
        // 97: CANT_FIND_SOURCE_MESSAGE_1
        "\u30d1\u30c3\u30b1\u30fc\u30b8{0}\u306e\u30bd\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u3001\u30d5\u30a1\u30a4\u30eb\u540d{1}\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002",
        
        // 98: RUN_CONFIGURATION_DEFAULT_NAME
        "\u30c7\u30d5\u30a9\u30eb\u30c8",
        
        // 99: CANT_FIND_SOURCE_RADIO_DONT_ASK
        "\u3053\u306e\u30d5\u30a1\u30a4\u30eb\u306b\u3064\u3044\u3066\u306f\u4eca\u5f8c\u78ba\u8a8d\u3057\u306a\u3044(&A)",
        
        // 100: J2EE_NAME_COLLISION_LOG_DETAILS_2
        "**** \u8b66\u544a: JDeveloper\u306e\u30ea\u30ea\u30fc\u30b9\u30fb\u30ce\u30fc\u30c8\u3067\u3001\u8a73\u7d30(2591173)\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
        
        // 101: J2EE_NAME_COLLISION_LOG_DETAILS_1
        "****  \u8b66\u544a: \u51fa\u529b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u540d\u306e\u91cd\u8907\u306f\u3001\u73fe\u5728\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u306eOC4J\u3067\u306f\u554f\u984c\u306e\u539f\u56e0\u3068\u306a\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002",
        
        // 102: RUN_CONFIGURATION_CUSTOM_NAME
        "\u30ab\u30b9\u30bf\u30e0",
        
        // 103: J2EE_NAME_COLLISION_LOG_WARNING
        "****  \u8b66\u544a: \u6b21\u306eJava EE\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306b\u306f\u3001\u305d\u308c\u305e\u308c''{0}''\u3068\u3044\u3046\u540d\u524d\u306e\u51fa\u529b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u304c\u3042\u308a\u307e\u3059:",
        
        // 104: CANT_FIND_SOURCE_LOOKED_IN_PROJECT
        "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8{0}\u306f\u691c\u7d22\u6e08\u3067\u3059\u3002",

  };
 
}
