/*
 * Supplies Hebrew display text for connection types and connection-check messages through the
 * standard ResourceBundle lookup. Callers name an entry with one of the String constants at the
 * bottom, and ResourceBundle.getBundle resolves that key against the contents table this class
 * returns. The table and the constants form one shared key list that must stay in step: a row
 * without a constant can only be reached by a literal string, and a constant without a row makes
 * getString throw MissingResourceException unless a parent bundle in the lookup chain has the key.
 */
package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

/* Hebrew */
public class ConnectionRtBundle_iw extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a value and turns the returned rows into its
   * lookup map, so the method only has to hand back the table. Column zero of each row must be a
   * non-null String key and column one the value. If a key appears twice, the later row replaces
   * the earlier one in that map.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // serves the same rows.
    return contents;
  }

  /**
   * Each row pairs a key with the localized text. Product names such as the WebLogic entries keep
   * their Latin version strings inside the translated value. Some values carry MessageFormat-style
   * markers like {0}. ResourceBundle returns these markers as literal text, so a caller must do
   * the substitution. The ERROR_INVALID_URL value holds an embedded \n, so its message spans two
   * lines wherever line breaks are honored.
   */
  static final Object[][] contents = 
  {
    { "OPMN_NAME", 
      "Oracle Application Server 10g 10.1.3" },
    { "WEBLOGIC_6_NAME", 
      "\u05E9\u05E8\u05EA WebLogic 6.x" },
    { "OPMN11_NAME", 
      "Oracle Application Server 11g" },
    { "ERROR_NO_EM_HOSTNAME", 
      "\u05DC\u05D0 \u05E6\u05D5\u05D9\u05DF \u05E9\u05DD \u05DE\u05D0\u05E8\u05D7 EM OC4J \u05D1\u05D7\u05D9\u05D1\u05D5\u05E8." },
    { "CONNECTION_CANCELLED_ERROR", 
      "\u05D4\u05D7\u05D9\u05D1\u05D5\u05E8 \u05D1\u05D5\u05D8\u05DC \u05E2\u05DC \u05D9\u05D3\u05D9 \u05D4\u05DE\u05E9\u05EA\u05DE\u05E9" },
    { "WEBLOGIC_8_NAME", 
      "\u05E9\u05E8\u05EA WebLogic 8.x" },
    { "JNDI_NAME", 
      "JNDI" },
    { "ERROR_NULL_DRIVER", 
      "\u05D7\u05D5\u05D1\u05D4 \u05DC\u05E6\u05D9\u05D9\u05DF \u05D0\u05EA \u05E1\u05D5\u05D2 \u05DE\u05E0\u05D4\u05DC \u05D4\u05D4\u05EA\u05E7\u05DF" },
    { "ORACLE_AS_10G_UNIX_NAME", 
      "Oracle Application Server 10g 10.1.2 (Unix)" },
    { "ERROR_INVALID_URL", 
      "\u05E4\u05E8\u05D8\u05D9 \u05D4\u05D7\u05D9\u05D1\u05D5\u05E8 \u05E9\u05E6\u05D5\u05D9\u05E0\u05D5 \u05D0\u05D9\u05E0\u05DD \u05EA\u05E7\u05E4\u05D9\u05DD.\n\u05D1\u05D3\u05D5\u05E7 \u05DE\u05D4\u05D9 \u05EA\u05D1\u05E0\u05D9\u05EA \u05D4-URL \u05E9\u05DC \u05DE\u05E0\u05D4\u05DC \u05D4\u05D4\u05EA\u05E7\u05DF \u05E9\u05E6\u05D5\u05D9\u05DF." },
    { "ERROR_NULL_USER_PWD", 
      "\u05D7\u05D5\u05D1\u05D4 \u05DC\u05E6\u05D9\u05D9\u05DF \u05E9\u05DD \u05DE\u05E9\u05EA\u05DE\u05E9 \u05D5\u05E1\u05D9\u05E1\u05DE\u05D4" },
    { "BI_JDBC_NAME", 
      "BI (JDBC)" },
    { "ERROR_NO_JDK", 
      "\u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05DE\u05E6\u05D5\u05D0 \u05E7\u05D5\u05D1\u05E5 \u05D4\u05E4\u05E2\u05DC\u05D4 \u05E9\u05DC java \u05E2\u05E7\u05D1 \u05D4\u05D7\u05E8\u05D9\u05D2 \u05D4\u05D1\u05D0: {0}" },
    { "ERROR_MISSING_HOME", 
      "\u05D1\u05D7\u05D9\u05D1\u05D5\u05E8 \u05D6\u05D4, \u05DC\u05D0 \u05E6\u05D5\u05D9\u05E0\u05D4 \u05E1\u05E4\u05E8\u05D9\u05D9\u05EA Oracle Home \u05E2\u05DC \u05D4\u05E9\u05E8\u05EA \u05D4\u05DE\u05E8\u05D5\u05D7\u05E7. \u05E1\u05E4\u05E8\u05D9\u05D9\u05EA Oracle Home \u05E0\u05D3\u05E8\u05E9\u05EA \u05DC\u05D6\u05D9\u05D4\u05D5\u05D9 \u05DE\u05D5\u05E4\u05E2 iAS \u05D4\u05D9\u05E2\u05D3." },
    { "TEST_FAILED", 
      "\u05D4\u05D1\u05D3\u05D9\u05E7\u05D4 \u05E0\u05DB\u05E9\u05DC\u05D4 ({0}).  {1}" },
    { "ORACLE_JDBC_NAME", 
      "Oracle (JDBC)" },
    { "ERROR_MISSING_PASSWORD", 
      "\u05DC\u05D0 \u05E6\u05D5\u05D9\u05E0\u05D4 \u05E1\u05D9\u05E1\u05DE\u05D4 \u05D1\u05D7\u05D9\u05D1\u05D5\u05E8." },
    { "ERROR_MISSING_USERNAME", 
      "\u05DC\u05D0 \u05E6\u05D5\u05D9\u05DF \u05E9\u05DD \u05DE\u05E9\u05EA\u05DE\u05E9 \u05D1\u05D7\u05D9\u05D1\u05D5\u05E8." },
    { "ERROR_BAD_EM_PORT_NUMBER", 
      "\u05D9\u05E6\u05D9\u05D0\u05EA EM OC4J HTTP \u05E9\u05E6\u05D5\u05D9\u05E0\u05D4 \u05D0\u05D9\u05E0\u05D4 \u05DE\u05E1\u05E4\u05E8 \u05D9\u05E6\u05D9\u05D0\u05D4 \u05EA\u05E7\u05E3." },
    { "JDBC_ODBC_NAME", 
      "JDBC-ODBC Bridge" },
    { "ERROR_NO_EM_PORT", 
      "\u05DC\u05D0 \u05E6\u05D5\u05D9\u05E0\u05D4 \u05D9\u05E6\u05D9\u05D0\u05EA EM OC4J HTTP \u05D1\u05D7\u05D9\u05D1\u05D5\u05E8." },
    { "ERROR_NULL_SID", 
      "\u05D7\u05D5\u05D1\u05D4 \u05DC\u05E6\u05D9\u05D9\u05DF SID \u05D0\u05D5 \u05E9\u05DD \u05E9\u05D9\u05E8\u05D5\u05EA" },
    { "WEBLOGIC_7_NAME", 
      "\u05E9\u05E8\u05EA WebLogic 7.x" },
    { "FTP_NAME", 
      "FTP" },
    { "WEBLOGIC_9_NAME", 
      "\u05E9\u05E8\u05EA WebLogic 9.x" },
    { "TEST_STATUS_LABEL", 
      "\u05D1\u05D3\u05D5\u05E7 \u05E1\u05D8\u05D8\u05D5\u05E1 \u05D7\u05D9\u05D1\u05D5\u05E8" },
    { "MAS_NAME", 
      "Oracle Application Server 11g (MAS)" },
    { "ERROR_NULL_DATASOURCE", 
      "\u05D7\u05D5\u05D1\u05D4 \u05DC\u05E6\u05D9\u05D9\u05DF \u05D0\u05EA \u05E9\u05DD \u05DE\u05E7\u05D5\u05E8 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD" },
    { "ERROR_NO_JDK_2", 
      "\u05D1\u05D3\u05D5\u05E7 \u05D0\u05EA \u05D4\u05D2\u05D3\u05E8\u05EA \u05D4-JDK \u05E9\u05DC \u05D4\u05E4\u05E8\u05D5\u05D9\u05E7\u05D8." },
    { "ORACLE_LITE_NAME", 
      "Oracle Lite" },
    { "J2EE_NAME", 
      "OC4J 11g \u05E2\u05E6\u05DE\u05D0\u05D9" },
    { "ERROR_BAD_NUMBER", 
      "\u05D9\u05E6\u05D9\u05D0\u05EA EM OC4J HTTP \u05E9\u05E6\u05D5\u05D9\u05E0\u05D4 \u05D0\u05D9\u05E0\u05D4 \u05DE\u05E1\u05E4\u05E8 \u05EA\u05E7\u05E3." },
    { "OC4J_NAME", 
      "OC4J 10g \u05E2\u05E6\u05DE\u05D0\u05D9" },
    { "ERROR_NULL_PORT", 
      "\u05D7\u05D5\u05D1\u05D4 \u05DC\u05E6\u05D9\u05D9\u05DF \u05D0\u05EA \u05D4\u05D9\u05E6\u05D9\u05D0\u05D4" },
    { "ORACLE9IAS_REMOTE_DCM_NAME", 
      "Oracle9i Application Server" },
    { "ERROR_NULL_HOSTNAME", 
      "\u05D7\u05D5\u05D1\u05D4 \u05DC\u05E6\u05D9\u05D9\u05DF \u05D0\u05EA \u05E9\u05DD \u05D4\u05DE\u05D0\u05E8\u05D7" },
    { "OTHER_JDBC_NAME", 
      "JDBC Driver \u05E9\u05DC \u05E6\u05D3 \u05E9\u05DC\u05D9\u05E9\u05D9" },
    { "ORACLE_AS_10G_NAME", 
      "Oracle Application Server 10g 10.1.2 (Windows)" }
  };

  /**
   * Each constant's value is exactly its own name and matches the key of one row above, so callers
   * can write ConnectionRtBundle_iw.OPMN_NAME instead of the bare string and still reach the same
   * entry.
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
   * The ERROR_NO_JDK text ends in {0}, the slot for the exception detail. ERROR_NO_JDK_2 has no
   * marker and can be shown as returned.
   */
  public static final String ERROR_NO_JDK = "ERROR_NO_JDK";
  public static final String ERROR_MISSING_HOME = "ERROR_MISSING_HOME";
  /**
   * TEST_FAILED takes two arguments. Formatting it with "ORA-1" and "timeout" puts "ORA-1" inside
   * the parentheses and "timeout" after them, with the Hebrew words around them unchanged.
   */
  public static final String TEST_FAILED = "TEST_FAILED";
  public static final String ORACLE_JDBC_NAME = "ORACLE_JDBC_NAME";
  public static final String ERROR_MISSING_PASSWORD = "ERROR_MISSING_PASSWORD";
  public static final String ERROR_MISSING_USERNAME = "ERROR_MISSING_USERNAME";
  /**
   * ERROR_BAD_EM_PORT_NUMBER and ERROR_BAD_NUMBER are separate keys with separate texts, so the
   * caller's choice of constant decides which wording appears.
   */
  public static final String ERROR_BAD_EM_PORT_NUMBER = "ERROR_BAD_EM_PORT_NUMBER";
  public static final String JDBC_ODBC_NAME = "JDBC_ODBC_NAME";
  public static final String ERROR_NO_EM_PORT = "ERROR_NO_EM_PORT";
  public static final String ERROR_NULL_SID = "ERROR_NULL_SID";
  public static final String WEBLOGIC_7_NAME = "WEBLOGIC_7_NAME";
  public static final String FTP_NAME = "FTP_NAME";
  public static final String WEBLOGIC_9_NAME = "WEBLOGIC_9_NAME";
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
   * A new message needs both a row in contents and a constant here, spelled identically. The
   * sibling language bundles need the same key for the text to be localized everywhere.
   */
  public static final String ORACLE_AS_10G_NAME = "ORACLE_AS_10G_NAME";
}
