/*
 * Supplies Japanese display text for the same connection-type names and connection-check messages,
 * keyed identically to the other language bundles. ResourceBundle.getBundle selects this class for
 * a Japanese locale and reads the rows returned by getContents. Callers look up a message through
 * one of the String constants at the bottom. The key column and the constant list carry the same
 * names in the same order, so a key added or renamed must be changed in both places, and in the
 * sibling bundles, to stay reachable in every language.
 */
package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

/* Japanese */
public class ConnectionRtBundle_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle reads this table once, on first lookup, and caches the key/value pairs.
   * Each row must hold a String key followed by its value. A key missing here is looked up next in
   * the parent bundle of the locale chain.
   */
  public Object[][] getContents()
  {
    // Returns the same static table on every call rather than building a new one.
    return contents;
  }

  /**
   * Only the text column differs from the Hebrew bundle. JNDI, FTP, BI (JDBC) and the
   * application-server names are kept in Latin form. The \n inside ERROR_INVALID_URL splits that
   * message into two sentences. The {0} in ERROR_NO_JDK and the {0} and {1} in TEST_FAILED are
   * left for the caller to fill in.
   */
  static final Object[][] contents = 
  {
    { "OPMN_NAME", 
      "Oracle Application Server 10g 10.1.3" },
    { "WEBLOGIC_6_NAME", 
      "WebLogic Server 6.x" },
    { "OPMN11_NAME", 
      "Oracle Application Server 11g" },
    { "ERROR_NO_EM_HOSTNAME", 
      "EM OC4J\u30db\u30B9\u30C8\u540D\u304C\u63A5\u7D9A\u3067\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
    { "CONNECTION_CANCELLED_ERROR", 
      "\u30E6\u30FC\u30B6\u30FC\u304C\u63A5\u7D9A\u3092\u53D6\u308A\u6D88\u3057\u307E\u3057\u305F" },
    { "WEBLOGIC_8_NAME", 
      "WebLogic Server 8.x" },
    { "JNDI_NAME", 
      "JNDI" },
    { "ERROR_NULL_DRIVER", 
      "\u30C9\u30E9\u30A4\u30D0\u30FB\u30BF\u30A4\u30D7\u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059" },
    { "ORACLE_AS_10G_UNIX_NAME", 
      "Oracle Application Server 10g 10.1.2 (UNIX)" },
    { "ERROR_INVALID_URL", 
      "\u7121\u52B9\u306A\u63A5\u7D9A\u60C5\u5831\u304C\u6307\u5B9A\u3055\u308C\u307E\u3057\u305F\u3002\n\u6307\u5B9A\u3057\u305F\u30C9\u30E9\u30A4\u30D0\u306EURL\u306E\u66F8\u5F0F\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
    { "ERROR_NULL_USER_PWD", 
      "\u30E6\u30FC\u30B6\u30FC\u540D\u304A\u3088\u3073\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059" },
    { "BI_JDBC_NAME", 
      "BI (JDBC)" },
    { "ERROR_NO_JDK", 
      "Java\u5B9F\u884C\u53EF\u80FD\u30D7\u30ED\u30B0\u30E9\u30E0\u304C\u6B21\u306E\u4F8B\u5916\u306E\u305F\u3081\u898B\u3064\u304B\u308A\u307E\u305B\u3093: {0}" },
    { "ERROR_MISSING_HOME", 
      "\u30EA\u30E2\u30FC\u30C8\u30FB\u30B5\u30FC\u30D0\u30FC\u4E0A\u306EOracle\u30DB\u30FC\u30E0\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u304C\u63A5\u7D9A\u3067\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002Oracle\u30DB\u30FC\u30E0\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306F\u30BF\u30FC\u30B2\u30C3\u30C8iAS\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u8B58\u5225\u306B\u5FC5\u8981\u3067\u3059\u3002" },
    { "TEST_FAILED", 
      "\u30C6\u30B9\u30C8\u304C\u5931\u6557\u3057\u307E\u3057\u305F({0})\u3002{1}" },
    { "ORACLE_JDBC_NAME", 
      "Oracle (JDBC)" },
    { "ERROR_MISSING_PASSWORD", 
      "\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u63A5\u7D9A\u3067\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
    { "ERROR_MISSING_USERNAME", 
      "\u30E6\u30FC\u30B6\u30FC\u540D\u304C\u63A5\u7D9A\u3067\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
    { "ERROR_BAD_EM_PORT_NUMBER", 
      "\u6307\u5B9A\u3055\u308C\u305FEM OC4J HTTP\u30DD\u30FC\u30C8\u306F\u6709\u52B9\u306A\u30DD\u30FC\u30C8\u756A\u53F7\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002" },
    { "JDBC_ODBC_NAME", 
      "JDBC-ODBC\u30D6\u30EA\u30C3\u30B8" },
    { "ERROR_NO_EM_PORT", 
      "EM OC4J HTTP\u30DD\u30FC\u30C8\u304C\u63A5\u7D9A\u3067\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
    { "ERROR_NULL_SID", 
      "SID\u307E\u305F\u306F\u30B5\u30FC\u30D3\u30B9\u540D\u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059" },
    { "WEBLOGIC_7_NAME", 
      "WebLogic Server 7.x" },
    { "FTP_NAME", 
      "FTP" },
    { "WEBLOGIC_9_NAME", 
      "WebLogic Server 9.x" },
    { "TEST_STATUS_LABEL", 
      "\u30C6\u30B9\u30C8\u63A5\u7D9A\u30B9\u30C6\u30FC\u30BF\u30B9" },
    { "MAS_NAME", 
      "Oracle Application Server 11g (MAS)" },
    { "ERROR_NULL_DATASOURCE", 
      "\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9\u540D\u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059" },
    { "ERROR_NO_JDK_2", 
      "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u306EJDK\u8A2D\u5B9A\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
    { "ORACLE_LITE_NAME", 
      "Oracle Lite" },
    { "J2EE_NAME", 
      "\u30B9\u30BF\u30F3\u30C9\u30A2\u30ED\u30F3OC4J 11g" },
    { "ERROR_BAD_NUMBER", 
      "\u6307\u5B9A\u3055\u308C\u305FEM OC4J HTTP\u30DD\u30FC\u30C8\u306F\u6709\u52B9\u306A\u756A\u53F7\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002" },
    { "OC4J_NAME", 
      "\u30B9\u30BF\u30F3\u30C9\u30A2\u30ED\u30F3OC4J 10g" },
    { "ERROR_NULL_PORT", 
      "\u30DD\u30FC\u30C8\u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059" },
    { "ORACLE9IAS_REMOTE_DCM_NAME", 
      "Oracle9i Application Server" },
    { "ERROR_NULL_HOSTNAME", 
      "\u30DB\u30B9\u30C8\u540D\u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059" },
    { "OTHER_JDBC_NAME", 
      "\u30B5\u30FC\u30C9\u30FB\u30D1\u30FC\u30C6\u30A3JDBC\u30C9\u30E9\u30A4\u30D0" },
    { "ORACLE_AS_10G_NAME", 
      "Oracle Application Server 10g 10.1.2 (Windows)" }
  };

  /**
   * These constants spell the keys exactly as they appear in the rows of contents, one constant
   * per row, so a lookup through a constant always hits an entry defined in this class.
   */
  public static final String OPMN_NAME = "OPMN_NAME";
  public static final String WEBLOGIC_6_NAME = "WEBLOGIC_6_NAME";
  public static final String OPMN11_NAME = "OPMN11_NAME";
  public static final String ERROR_NO_EM_HOSTNAME = "ERROR_NO_EM_HOSTNAME";
  public static final String CONNECTION_CANCELLED_ERROR = "CONNECTION_CANCELLED_ERROR";
  public static final String WEBLOGIC_8_NAME = "WEBLOGIC_8_NAME";
  public static final String JNDI_NAME = "JNDI_NAME";
  public static final String ERROR_NULL_DRIVER = "ERROR_NULL_DRIVER";
  public static final String ORACLE_AS_10G_UNIX_NAME = "ORACLE_AS_10G_UNIX_NAME";
  public static final String ERROR_INVALID_URL = "ERROR_INVALID_URL";
  public static final String ERROR_NULL_USER_PWD = "ERROR_NULL_USER_PWD";
  public static final String BI_JDBC_NAME = "BI_JDBC_NAME";
  /**
   * ERROR_NO_JDK needs one argument for the exception detail. Left unformatted, the literal {0}
   * would show in the dialog text.
   */
  public static final String ERROR_NO_JDK = "ERROR_NO_JDK";
  public static final String ERROR_MISSING_HOME = "ERROR_MISSING_HOME";
  /**
   * TEST_FAILED takes two arguments. With "ORA-1" and "timeout", the first fills the parentheses
   * and the second follows the full stop.
   */
  public static final String TEST_FAILED = "TEST_FAILED";
  public static final String ORACLE_JDBC_NAME = "ORACLE_JDBC_NAME";
  public static final String ERROR_MISSING_PASSWORD = "ERROR_MISSING_PASSWORD";
  public static final String ERROR_MISSING_USERNAME = "ERROR_MISSING_USERNAME";
  public static final String ERROR_BAD_EM_PORT_NUMBER = "ERROR_BAD_EM_PORT_NUMBER";
  public static final String JDBC_ODBC_NAME = "JDBC_ODBC_NAME";
  public static final String ERROR_NO_EM_PORT = "ERROR_NO_EM_PORT";
  public static final String ERROR_NULL_SID = "ERROR_NULL_SID";
  public static final String WEBLOGIC_7_NAME = "WEBLOGIC_7_NAME";
  public static final String FTP_NAME = "FTP_NAME";
  public static final String WEBLOGIC_9_NAME = "WEBLOGIC_9_NAME";
  /**
   * TEST_STATUS_LABEL is a label with no markers, unlike the error keys around it, and can be used
   * as returned.
   */
  public static final String TEST_STATUS_LABEL = "TEST_STATUS_LABEL";
  public static final String MAS_NAME = "MAS_NAME";
  public static final String ERROR_NULL_DATASOURCE = "ERROR_NULL_DATASOURCE";
  public static final String ERROR_NO_JDK_2 = "ERROR_NO_JDK_2";
  public static final String ORACLE_LITE_NAME = "ORACLE_LITE_NAME";
  public static final String J2EE_NAME = "J2EE_NAME";
  public static final String ERROR_BAD_NUMBER = "ERROR_BAD_NUMBER";
  public static final String OC4J_NAME = "OC4J_NAME";
  public static final String ERROR_NULL_PORT = "ERROR_NULL_PORT";
  public static final String ORACLE9IAS_REMOTE_DCM_NAME = "ORACLE9IAS_REMOTE_DCM_NAME";
  public static final String ERROR_NULL_HOSTNAME = "ERROR_NULL_HOSTNAME";
  public static final String OTHER_JDBC_NAME = "OTHER_JDBC_NAME";
  /**
   * This is the last constant. It keeps the same order as the final row of contents, which makes
   * the two lists easy to compare when keys are added.
   */
  public static final String ORACLE_AS_10G_NAME = "ORACLE_AS_10G_NAME";
}
