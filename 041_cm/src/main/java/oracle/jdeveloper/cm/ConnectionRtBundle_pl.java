/*
 * Holds the Polish texts for connection type names, connection validation errors and test status
 * messages, and serves them to ResourceBundle lookups through getContents. Because the class name
 * ends in _pl, ResourceBundle loads it for a Polish locale when the base name ConnectionRtBundle
 * is requested. Product names are kept unchanged while messages are translated, and the public
 * constants after the table give every key a named form.
 */
package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

public class ConnectionRtBundle_pl extends ListResourceBundle {

  /**
   * Gives ListResourceBundle the static table without copying it. The pairs are read once, on the
   * first lookup, into an internal map, and a null key or value makes that load throw
   * NullPointerException.
   */
  public Object [] [] getContents(){
    return contents;
  }

  /**
   * Key/value rows in no meaningful order, since retrieval is by key. Polish letters are Unicode
   * escapes that the compiler turns into characters.
   */
  static final Object [][] contents = {
  {"OPMN_NAME","Oracle Application Server 10g 10.1.3"},
  {"WEBLOGIC_6_NAME","WebLogic Server 6.x"},
  {"OPMN11_NAME","Oracle Application Server 11g"},
  {"ERROR_NO_EM_HOSTNAME","W opisie po\u0142\u0105czenia nie podano nazwy hosta EM OC4J."},
  {"CONNECTION_CANCELLED_ERROR","Po\u0142\u0105czenie anulowane przez u\u017Cytkownika"},
  {"WEBLOGIC_8_NAME","WebLogic Server 8.x"},
  {"JNDI_NAME","JNDI"},
  {"ERROR_NULL_DRIVER","Trzeba poda\u0107 typ programu obs\u0142ugi"},
  {"ORACLE_AS_10G_UNIX_NAME","Oracle Application Server 10g 10.1.2 (Unix)"},
  {"ERROR_INVALID_URL","Podano niepoprawne informacje o po\u0142\u0105czeniu.\n" +
  "Prosz\u0119 sprawdzi\u0107 format adresu URL podanego programu obs\u0142ugi."},
  {"ERROR_NULL_USER_PWD","Trzeba poda\u0107 nazw\u0119 u\u017Cytkownika i has\u0142o"},
  {"BI_JDBC_NAME","BI (JDBC)"},
  {"ERROR_NO_JDK","Nie znaleziono wykonywalnego pliku Javy wskutek nast\u0119puj\u0105cego wyj\u0105tku: {0}"},
  {"ERROR_MISSING_HOME","W opisie po\u0142\u0105czenia nie podano katalogu podstawowego Oracle na serwerze docelowym. " +
  "Katalog podstawowy Oracle jest niezb\u0119dny do zidentyfikowania docelowej instancji iAS."},
  {"TEST_FAILED","Test zako\u0144czy\u0142 si\u0119 niepowodzeniem ({0}). {1}"},
  {"ORACLE_JDBC_NAME","Oracle (JDBC)"},
  {"ERROR_MISSING_PASSWORD","W opisie po\u0142\u0105czenia nie podano has\u0142a."},
  {"ERROR_MISSING_USERNAME","W opisie po\u0142\u0105czenia nie podano nazwy u\u017Cytkownika."},
  {"ERROR_BAD_EM_PORT_NUMBER","Podany port HTTP dla EM OC4J nie jest poprawnym numerem portu."},
  {"JDBC_ODBC_NAME","Most JDBC-ODBC"},
  {"ERROR_NO_EM_PORT","W opisie po\u0142\u0105czenia nie podano portu HTTP dla EM OC4J."},
  {"ERROR_NULL_SID","Trzeba poda\u0107 SID lub nazw\u0119 us\u0142ugi"},
  {"WEBLOGIC_7_NAME","WebLogic Server 7.x"},
  {"FTP_NAME","FTP"},
  {"WEBLOGIC_9_NAME","WebLogic Server 9.x"},
  {"TEST_STATUS_LABEL","Test stanu po\u0142\u0105czenia"},
  {"MAS_NAME","Oracle Application Server 11g (MAS)"},
  {"ERROR_NULL_DATASOURCE","Trzeba poda\u0107 nazw\u0119 \u017Ar\u00F3d\u0142a danych"},
  {"ERROR_NO_JDK_2","Prosz\u0119 sprawdzi\u0107 ustawienia JDK dla projektu."},
  {"ORACLE_LITE_NAME","Oracle Lite"},
  {"J2EE_NAME","Autonomiczny OC4J 11g"},
  {"ERROR_BAD_NUMBER","Podany port HTTP dla EM OC4J nie jest poprawn\u0105 liczb\u0105."},
  {"OC4J_NAME","Autonomiczny OC4J 10g"},
  {"ERROR_NULL_PORT","Trzeba poda\u0107 port"},
  {"ORACLE9IAS_REMOTE_DCM_NAME","Oracle9i Application Server"},
  {"ERROR_NULL_HOSTNAME","Trzeba poda\u0107 nazw\u0119 hosta"},
  {"OTHER_JDBC_NAME","Program obs\u0142ugi JDBC (innej firmy)"},
  {"ORACLE_AS_10G_NAME","Oracle Application Server 10g 10.1.2 (Windows)"}
  };

  //Resource keys
  public static final String OPMN_NAME = "OPMN_NAME";
  /**
   * Every constant in this block, OPMN_NAME above included, equals its own name and one key of
   * contents. A key changed in only one of the two places makes getString throw
   * MissingResourceException unless a parent bundle has it.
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
   * This text is two literals joined with +, and the first ends in a newline, so the advice about
   * the driver URL format starts on a new line.
   */
  public static final String ERROR_INVALID_URL = "ERROR_INVALID_URL";
  public static final String ERROR_NULL_USER_PWD = "ERROR_NULL_USER_PWD";
  public static final String BI_JDBC_NAME = "BI_JDBC_NAME";
  /**
   * Its text carries the positional placeholder {0}, where the exception goes; the advice about
   * the project JDK setting is kept under ERROR_NO_JDK_2.
   */
  public static final String ERROR_NO_JDK = "ERROR_NO_JDK";
  public static final String ERROR_MISSING_HOME = "ERROR_MISSING_HOME";
  /**
   * Placeholder {0} sits inside the parentheses and {1} after them, so the text takes two
   * arguments in that order.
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
   * Kept apart from ERROR_BAD_EM_PORT_NUMBER: this text says the EM OC4J HTTP port is not a valid
   * number, and that one says it is not a valid port number.
   */
  public static final String ERROR_BAD_NUMBER = "ERROR_BAD_NUMBER";
  public static final String OC4J_NAME = "OC4J_NAME";
  public static final String ERROR_NULL_PORT = "ERROR_NULL_PORT";
  public static final String ORACLE9IAS_REMOTE_DCM_NAME = "ORACLE9IAS_REMOTE_DCM_NAME";
  public static final String ERROR_NULL_HOSTNAME = "ERROR_NULL_HOSTNAME";
  public static final String OTHER_JDBC_NAME = "OTHER_JDBC_NAME";
  /**
   * Closes the key constants, which follow the rows of contents one for one and in the same order.
   */
  public static final String ORACLE_AS_10G_NAME = "ORACLE_AS_10G_NAME";
}
