/*
 * Supplies the Danish texts for connection type names, the connection test status and connection
 * validation errors as a java.util.ListResourceBundle, which ResourceBundle.getBundle picks for a
 * Danish locale under the base name oracle.jdeveloper.cm.ConnectionRtBundle. Callers look up a
 * text by one of the public key constants. The bundle answers from the key-to-text table in
 * contents, which it turns into a lookup map on first use. A key not in the table goes on to the
 * parent bundle in the locale chain, and getString throws MissingResourceException when no bundle
 * in that chain has it.
 */
package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

/**
 * The _da suffix is what ties this class to the Danish locale, so renaming it breaks the lookup.
 * ResourceBundle creates it by reflection through the implicit public no-argument constructor.
 */
public class ConnectionRtBundle_da extends ListResourceBundle
{
  /**
   * Returns the shared contents array itself, not a copy. ListResourceBundle calls this when it
   * first builds its key map, and throws NullPointerException there if any row has a null key or
   * text.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Each key constant holds its own name as its value, so the constant and the literal string find
   * the same entry. All 38 constants appear once each in contents, and a new key must get a row
   * there too.
   */
  public static final String ORACLE_JDBC_NAME = "ORACLE_JDBC_NAME";
  public static final String ORACLE_LITE_NAME = "ORACLE_LITE_NAME";
  public static final String OC4J_NAME = "OC4J_NAME";
  public static final String MAS_NAME = "MAS_NAME";
  public static final String J2EE_NAME = "J2EE_NAME";
  public static final String JNDI_NAME = "JNDI_NAME";
  public static final String ORACLE9IAS_REMOTE_DCM_NAME = "ORACLE9IAS_REMOTE_DCM_NAME";  
  public static final String ORACLE_AS_10G_NAME = "ORACLE_AS_10G_NAME";
  public static final String ORACLE_AS_10G_UNIX_NAME = "ORACLE_AS_10G_UNIX_NAME";
  public static final String BI_JDBC_NAME = "BI_JDBC_NAME";
  public static final String OPMN_NAME = "OPMN_NAME";
  public static final String OPMN11_NAME = "OPMN11_NAME";
  public static final String JDBC_ODBC_NAME = "JDBC_ODBC_NAME";
  public static final String FTP_NAME = "FTP_NAME";
  public static final String OTHER_JDBC_NAME = "OTHER_JDBC_NAME";
  public static final String TEST_FAILED = "TEST_FAILED";
  public static final String WEBLOGIC_6_NAME = "WEBLOGIC_6_NAME";
  public static final String WEBLOGIC_7_NAME = "WEBLOGIC_7_NAME";
  public static final String WEBLOGIC_8_NAME = "WEBLOGIC_8_NAME";
  public static final String WEBLOGIC_9_NAME = "WEBLOGIC_9_NAME";  
  public static final String TEST_STATUS_LABEL = "TEST_STATUS_LABEL";
  public static final String ERROR_NO_EM_HOSTNAME = "ERROR_NO_EM_HOSTNAME";
  public static final String ERROR_BAD_EM_PORT_NUMBER = "ERROR_BAD_EM_PORT_NUMBER";
  public static final String ERROR_NO_EM_PORT = "ERROR_NO_EM_PORT";
  public static final String ERROR_BAD_NUMBER = "ERROR_BAD_NUMBER";
  public static final String ERROR_MISSING_USERNAME = "ERROR_MISSING_USERNAME";
  public static final String ERROR_MISSING_PASSWORD = "ERROR_MISSING_PASSWORD";
  public static final String ERROR_MISSING_HOME = "ERROR_MISSING_HOME";
  public static final String ERROR_NO_JDK = "ERROR_NO_JDK";
  public static final String CONNECTION_CANCELLED_ERROR = "CONNECTION_CANCELLED_ERROR";
  public static final String ERROR_NULL_DRIVER = "ERROR_NULL_DRIVER";
  public static final String ERROR_NULL_DATASOURCE = "ERROR_NULL_DATASOURCE";
  public static final String ERROR_NO_JDK_2 = "ERROR_NO_JDK_2";
  public static final String ERROR_INVALID_URL ="ERROR_INVALID_URL";
  public static final String ERROR_NULL_HOSTNAME = "ERROR_NULL_HOSTNAME";
  public static final String ERROR_NULL_PORT = "ERROR_NULL_PORT";
  public static final String ERROR_NULL_SID = "ERROR_NULL_SID";
  public static final String ERROR_NULL_USER_PWD = "ERROR_NULL_USER_PWD";

  /**
   * Rows are key and text pairs matched by key, so their order carries no meaning and differs from
   * the constants above; with a repeated key only the last row's text would be kept. TEST_FAILED
   * has two positional placeholders, {0} and {1}, and ERROR_NO_JDK has one. This bundle returns
   * them unfilled for the caller to format. ERROR_INVALID_URL holds a newline that splits its text
   * into two lines.
   */
  static final Object[][] contents = {
    { ORACLE_JDBC_NAME, "Oracle (JDBC)" },
    { ORACLE_LITE_NAME, "Oracle Lite" },
    { OC4J_NAME, "Standalone OC4J 10g" },
    { J2EE_NAME, "Standalone OC4J 11g" },
    { JNDI_NAME, "JNDI" },
    { ORACLE9IAS_REMOTE_DCM_NAME, "Oracle9i-applikationsserver" },    
    { ORACLE_AS_10G_NAME, "Oracle Application Server 10g 10.1.2 (Windows)" },
    { ORACLE_AS_10G_UNIX_NAME, "Oracle Application Server 10g 10.1.2 (Unix)" },
    { BI_JDBC_NAME, "BI (JDBC)" },
    { OPMN_NAME, "Oracle Application Server 10g 10.1.3" },
    { OPMN11_NAME, "Oracle Application Server 11g" },
    { MAS_NAME, "Oracle Application Server 11g (MAS)" },
    { WEBLOGIC_6_NAME, "WebLogic Server 6.x" },
    { WEBLOGIC_7_NAME, "WebLogic Server 7.x" },
    { WEBLOGIC_8_NAME, "WebLogic Server 8.x" },
    { WEBLOGIC_9_NAME, "WebLogic Server 9.x" },
    { JDBC_ODBC_NAME, "JDBC-ODBC Bridge" },
    { FTP_NAME, "FTP" },
    { OTHER_JDBC_NAME, "Tredjeparts-JDBC-driver" },
    { TEST_FAILED, "Test fejlede ({0}). {1}" },
    { TEST_STATUS_LABEL, "Test forbindelsesstatus" },
    { ERROR_NO_EM_HOSTNAME, "Der er ikke angivet noget EM OC4J-værtsnavn i forbindelsen." },
    { ERROR_BAD_EM_PORT_NUMBER, "Det angivne EM OC4J HTTP-portnr. er ikke et gyldigt portnr." },
    { ERROR_NO_EM_PORT, "Der er ikke angivet nogen EM OC4J HTTP-port i forbindelsen." },
    { ERROR_BAD_NUMBER, "Det angivne EM OC4J HTTP-portnr. er ikke et gyldigt nummer." },
    { ERROR_MISSING_USERNAME, "Der er ikke angivet noget brugernavn i forbindelsen." },
    { ERROR_MISSING_PASSWORD, "Der er ikke angivet nogen adgangskode i forbindelsen." },
    { ERROR_MISSING_HOME, "Der er ikke angivet noget Oracle Home-katalog på den eksterne server i forbindelsen. Oracle Home-kataloget kræves for at identificere destinations-iAS-instansen." },
    { ERROR_NO_JDK, "Kan ikke finde en eksekvérbar Java-fil på grund af følgende undtagelse: {0}" },
    { ERROR_NO_JDK_2, "Kontrollér projektets JDK-indstilling." },
    { CONNECTION_CANCELLED_ERROR, "Forbindelse annulleret af bruger" },
    { ERROR_NULL_DRIVER, "Drivertypen skal angives" },
    { ERROR_NULL_DATASOURCE, "Navnet på datakilden skal angives" },
    { ERROR_INVALID_URL, "Ugyldige forbindelsesoplysninger er angivet.\nVerificér URL-formatet for den angivne driver." },
    { ERROR_NULL_HOSTNAME, "Værtsnavnet skal angives" },
    { ERROR_NULL_PORT, "Porten skal angives" },
    { ERROR_NULL_SID, "SID- eller servicenavnet skal angives" },
    { ERROR_NULL_USER_PWD, "Brugernavnet og adgangskoden skal angives" }
  };
}
