/*
 * Provides the Portuguese texts for connection type names, connection validation errors and test
 * status messages, which the ResourceBundle lookup obtains through getContents. ResourceBundle
 * picks this class by its _pt suffix when the base name ConnectionRtBundle is requested for a
 * Portuguese locale. A public String constant after the table names each key.
 */
package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

public class ConnectionRtBundle_pt extends ListResourceBundle {

  /**
   * Returns the static array as is. ListResourceBundle reads it only on the first lookup and
   * copies every pair into a private map, and it fails with NullPointerException on a null key or
   * value.
   */
  public Object [] [] getContents(){
    return contents;
  }

  /**
   * Each inner array is a key followed by its text, and order does not affect lookup. Accented
   * characters are Unicode escapes that the compiler resolves, which keeps the source ASCII.
   */
  static final Object [][] contents = {
  {"OPMN_NAME","Oracle Application Server 10g 10.1.3"},
  {"WEBLOGIC_6_NAME","WebLogic Server 6.x"},
  {"OPMN11_NAME","Oracle Application Server 11g"},
  {"ERROR_NO_EM_HOSTNAME","N\u00E3o foi especificado nenhum nome do host de EM OC4J na liga\u00E7\u00E3o."},
  {"CONNECTION_CANCELLED_ERROR","Liga\u00E7\u00E3o cancelada pelo utilizador"},
  {"WEBLOGIC_8_NAME","WebLogic Server 8.x"},
  {"JNDI_NAME","JNDI"},
  {"ERROR_NULL_DRIVER","\u00C9 necess\u00E1rio especificar o tipo de driver"},
  {"ORACLE_AS_10G_UNIX_NAME","Oracle Application Server 10g 10.1.2 (Unix)"},
  {"ERROR_INVALID_URL","As informa\u00E7\u00F5es de liga\u00E7\u00E3o especificadas s\u00E3o inv\u00E1lidas.\n" +
  "Verifique o formato do URL do driver especificado."},
  {"ERROR_NULL_USER_PWD","\u00C9 necess\u00E1rio especificar o nome de utilizador e a senha"},
  {"BI_JDBC_NAME","BI (JDBC)"},
  {"ERROR_NO_JDK","Incapaz de encontrar um execut\u00E1vel de Java devido \u00E0 seguinte excep\u00E7\u00E3o: {0}"},
  {"ERROR_MISSING_HOME","N\u00E3o foi especificado nenhum direct\u00F3rio Oracle Home do servidor remoto na liga\u00E7\u00E3o. " +
  "O direct\u00F3rio Oracle Home \u00E9 necess\u00E1rio para identificar a inst\u00E2ncia do iAS de destino."},
  {"TEST_FAILED","Falha no teste ({0}).  {1}"},
  {"ORACLE_JDBC_NAME","Oracle (JDBC)"},
  {"ERROR_MISSING_PASSWORD","N\u00E3o foi especificada nenhuma senha na liga\u00E7\u00E3o."},
  {"ERROR_MISSING_USERNAME","N\u00E3o foi especificado nenhum nome de utilizador na liga\u00E7\u00E3o."},
  {"ERROR_BAD_EM_PORT_NUMBER","A porta de HTTP de EM OC4J especificada n\u00E3o \u00E9 um n\u00FAmero de porta v\u00E1lido."},
  {"JDBC_ODBC_NAME","Ponte JDBC-ODBC"},
  {"ERROR_NO_EM_PORT","N\u00E3o foi especificada nenhuma porta de HTTP de EM OC4J na liga\u00E7\u00E3o."},
  {"ERROR_NULL_SID","\u00C9 necess\u00E1rio especificar o SID ou o nome do servi\u00E7o"},
  {"WEBLOGIC_7_NAME","WebLogic Server 7.x"},
  {"FTP_NAME","FTP"},
  {"WEBLOGIC_9_NAME","WebLogic Server 9.x"},
  {"TEST_STATUS_LABEL","Testar Estado da Liga\u00E7\u00E3o"},
  {"MAS_NAME","Oracle Application Server 11g (MAS)"},
  {"ERROR_NULL_DATASOURCE","\u00C9 necess\u00E1rio especificar o nome da origem de dados"},
  {"ERROR_NO_JDK_2","Verifique a defini\u00E7\u00E3o de JDK do projecto."},
  {"ORACLE_LITE_NAME","Oracle Lite"},
  {"J2EE_NAME","OC4J 11g Independente"},
  {"ERROR_BAD_NUMBER","A porta de HTTP de EM OC4J especificada n\u00E3o \u00E9 um n\u00FAmero v\u00E1lido."},
  {"OC4J_NAME","OC4J 10g Independente"},
  {"ERROR_NULL_PORT","\u00C9 necess\u00E1rio especificar a porta"},
  {"ORACLE9IAS_REMOTE_DCM_NAME","Oracle9i Application Server"},
  {"ERROR_NULL_HOSTNAME","\u00C9 necess\u00E1rio especificar o nome do host"},
  {"OTHER_JDBC_NAME","Driver JDBC de Terceiros"},
  {"ORACLE_AS_10G_NAME","Oracle Application Server 10g 10.1.2 (Windows)"}
  };

  //Resource keys
  public static final String OPMN_NAME = "OPMN_NAME";
  /**
   * Like OPMN_NAME above, each constant's value is its own name and matches one key of contents
   * exactly. If a key is edited in only one place, getString through the constant throws
   * MissingResourceException unless a parent bundle supplies it.
   */
  public static final String WEBLOGIC_6_NAME = "WEBLOGIC_6_NAME";
  public static final String OPMN11_NAME = "OPMN11_NAME";
  public static final String ERROR_NO_EM_HOSTNAME = "ERROR_NO_EM_HOSTNAME";
  public static final String CONNECTION_CANCELLED_ERROR = "CONNECTION_CANCELLED_ERROR";
  public static final String WEBLOGIC_8_NAME = "WEBLOGIC_8_NAME";
  public static final String JNDI_NAME = "JNDI_NAME";
  public static final String ERROR_NULL_DRIVER = "ERROR_NULL_DRIVER";
  public static final String ORACLE_AS_10G_UNIX_NAME = "ORACLE_AS_10G_UNIX_NAME";
  /**
   * Text built from two literals joined with +, with a newline closing the first, so the advice to
   * check the driver URL format begins a second line.
   */
  public static final String ERROR_INVALID_URL = "ERROR_INVALID_URL";
  /**
   * Asks for both user name and password in one message, while ERROR_MISSING_USERNAME and
   * ERROR_MISSING_PASSWORD report each one separately.
   */
  public static final String ERROR_NULL_USER_PWD = "ERROR_NULL_USER_PWD";
  public static final String BI_JDBC_NAME = "BI_JDBC_NAME";
  /**
   * One positional placeholder, {0}, for the exception; the advice about the project JDK setting
   * is the separate entry ERROR_NO_JDK_2.
   */
  public static final String ERROR_NO_JDK = "ERROR_NO_JDK";
  /**
   * Two literals joined with +, which the compiler folds into one constant string in the table.
   */
  public static final String ERROR_MISSING_HOME = "ERROR_MISSING_HOME";
  /**
   * {0} goes inside the parentheses and {1} after them, so arguments are taken in that order.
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
  public static final String TEST_STATUS_LABEL = "TEST_STATUS_LABEL";
  public static final String MAS_NAME = "MAS_NAME";
  public static final String ERROR_NULL_DATASOURCE = "ERROR_NULL_DATASOURCE";
  public static final String ERROR_NO_JDK_2 = "ERROR_NO_JDK_2";
  public static final String ORACLE_LITE_NAME = "ORACLE_LITE_NAME";
  public static final String J2EE_NAME = "J2EE_NAME";
  /**
   * Separate from ERROR_BAD_EM_PORT_NUMBER: here the EM OC4J HTTP port is said to be not a valid
   * number, there not a valid port number.
   */
  public static final String ERROR_BAD_NUMBER = "ERROR_BAD_NUMBER";
  public static final String OC4J_NAME = "OC4J_NAME";
  public static final String ERROR_NULL_PORT = "ERROR_NULL_PORT";
  public static final String ORACLE9IAS_REMOTE_DCM_NAME = "ORACLE9IAS_REMOTE_DCM_NAME";
  public static final String ERROR_NULL_HOSTNAME = "ERROR_NULL_HOSTNAME";
  public static final String OTHER_JDBC_NAME = "OTHER_JDBC_NAME";
  /**
   * Final key constant; the constants match the rows of contents one for one and in the same
   * order.
   */
  public static final String ORACLE_AS_10G_NAME = "ORACLE_AS_10G_NAME";
}
