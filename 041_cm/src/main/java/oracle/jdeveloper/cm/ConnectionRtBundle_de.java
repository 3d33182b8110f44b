/*
 * Supplies the German texts for connection type names, the connection test status and connection
 * validation errors as a java.util.ListResourceBundle, chosen by ResourceBundle.getBundle for a
 * German locale under the base name oracle.jdeveloper.cm.ConnectionRtBundle. It uses the same 38
 * key constants as the Danish bundle beside it, so one key yields the matching text in either
 * language. Lookups go through the contents table, which the bundle turns into a map once. A key
 * missing here falls back to the parent bundle, and getString throws MissingResourceException if
 * none has it.
 */
package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by the _de suffix on the base name and creates it through the
 * implicit public no-argument constructor, so the class name and that constructor must stay as
 * they are.
 */
public class ConnectionRtBundle_de extends ListResourceBundle
{
  /**
   * Hands back the static contents array directly. The superclass reads it only while building its
   * lookup map, and a null key or text in any row makes it throw NullPointerException there.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Every constant's value is its own name, and the set matches the Danish bundle's key for key. A
   * key added here needs a row in contents. Without it, lookups of that key in this locale fall
   * back to the parent bundle or fail.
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
   * Each row pairs a key with its German text, and the superclass matches rows by key, so their
   * order carries no meaning; with a repeated key the last row's text would win. TEST_FAILED
   * carries {0} and {1}, here with two spaces between the sentences, and ERROR_NO_JDK carries {0}.
   * Both are returned unformatted for the caller to fill. ERROR_INVALID_URL embeds a newline,
   * giving a two-line message.
   */
  static final Object[][] contents = {
    { ORACLE_JDBC_NAME, "Oracle (JDBC)" },
    { ORACLE_LITE_NAME, "Oracle Lite" },
    { OC4J_NAME, "Standalone OC4J 10g" },
    { J2EE_NAME, "Standalone OC4J 11g" },
    { JNDI_NAME, "JNDI" },
    { ORACLE9IAS_REMOTE_DCM_NAME, "Oracle9i Application Server" },    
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
    { JDBC_ODBC_NAME, "JDBC-ODBC-Bridge" },
    { FTP_NAME, "FTP" },
    { OTHER_JDBC_NAME, "JDBC-Treiber eines anderen Herstellers" },
    { TEST_FAILED, "Test nicht erfolgreich ({0}).  {1}" },
    { TEST_STATUS_LABEL, "Status des Verbindungstests" },
    { ERROR_NO_EM_HOSTNAME, "In der Verbindung ist kein EM OC4J-Hostname angegeben." },
    { ERROR_BAD_EM_PORT_NUMBER, "Der angegebene EM OC4J-HTTP-Port ist keine gültige Port-Nummer." },
    { ERROR_NO_EM_PORT, "In der Verbindung ist kein EM OC4J-HTTP-Port angegeben." },
    { ERROR_BAD_NUMBER, "Der angegebene EM OC4J-HTTP-Port ist keine gültige Nummer." },
    { ERROR_MISSING_USERNAME, "In der Verbindung ist kein Benutzername angegeben." },    
    { ERROR_MISSING_PASSWORD, "In der Verbindung ist kein Kennwort angegeben." },
    { ERROR_MISSING_HOME, "In der Verbindung ist kein gültiges Oracle-Standardverzeichnis auf dem Remote-Server angegeben. Das Oracle-Standardverzeichnis ist erforderlich, um die iAS-Ziel-Instance zu identifizieren." },
    { ERROR_NO_JDK, "Ausführbare Java-Datei kann wegen folgender Exception nicht gefunden werden:  {0}" },
    { ERROR_NO_JDK_2, "Überprüfen Sie die JDK-Einstellung für das Projekt." },
    { CONNECTION_CANCELLED_ERROR, "Verbindung wurde vom Benutzer abgebrochen" },
    { ERROR_NULL_DRIVER, "Der Treibertyp muss angegeben werden" },
    { ERROR_NULL_DATASOURCE, "Der Name der Datenquelle muss angegeben werden" },
    { ERROR_INVALID_URL, "Ungültige Verbindungsinformationen angegeben.\nÜberprüfen Sie das URL-Format für den angegebenen Treiber." },
    { ERROR_NULL_HOSTNAME, "Der Hostname muss angegeben werden" },
    { ERROR_NULL_PORT, "Der Port muss angegeben werden" },
    { ERROR_NULL_SID, "Die SID oder der Service-Name muss angegeben werden" },
    { ERROR_NULL_USER_PWD, "Der Benutzername und das Kennwort müssen angegeben werden" }
  };
}
