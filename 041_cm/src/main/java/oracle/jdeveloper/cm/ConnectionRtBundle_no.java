/*
 * Supplies Norwegian texts for connection type names, validation errors and test status messages
 * as key/value pairs that the standard ResourceBundle lookup reads through getContents. The _no
 * suffix lets ResourceBundle choose this class when the base name ConnectionRtBundle is requested
 * for a Norwegian locale. The String constants after the table repeat every key, so code can name
 * an entry without a literal.
 */
package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

public class ConnectionRtBundle_no extends ListResourceBundle {

  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle calls this on the first
   * lookup and copies the pairs into its own map, and it throws NullPointerException if any key or
   * value is null.
   */
  public Object [] [] getContents(){
    return contents;
  }

  /**
   * One row per entry, key then text, and row order does not matter because lookup is by key.
   * Accented letters are Unicode escapes that the compiler resolves, so the source stays plain
   * ASCII.
   */
  static final Object [][] contents = {
  {"OPMN_NAME","Oracle Application Server 10g 10.1.3"},
  {"WEBLOGIC_6_NAME","WebLogic Server 6.x"},
  {"OPMN11_NAME","Oracle Application Server 11g"},
  {"ERROR_NO_EM_HOSTNAME","Det er ikke angitt noe EM OC4J-vertsnavn i tilkoblingen."},
  {"CONNECTION_CANCELLED_ERROR","Tilkobling avbrutt av bruker"},
  {"WEBLOGIC_8_NAME","WebLogic Server 8.x"},
  {"JNDI_NAME","JNDI"},
  {"ERROR_NULL_DRIVER","Drivertypen m\u00E5 angis"},
  {"ORACLE_AS_10G_UNIX_NAME","Oracle Application Server 10g 10.1.2 (Unix)"},
  {"ERROR_INVALID_URL","Ugyldig tilkoblingsinformasjon er angitt.\nVerifiser URL-formatet for den angitte driveren."},
  {"ERROR_NULL_USER_PWD","Brukernavnet og passordet m\u00E5 angis"},
  {"BI_JDBC_NAME","BI (JDBC)"},
  {"ERROR_NO_JDK","Finner ikke en kj\u00F8rbar Java-fil p\u00E5 grunn av f\u00F8lgende unntak: {0}"},
  {"ERROR_MISSING_HOME","Det er ikke angitt noen Oracle Home-katalog p\u00E5 den eksterne tjeneren i tilkoblingen. " +
  "Oracle Home-katalogen er n\u00F8dvendig for \u00E5 identifisere iAS-forekomsten som er m\u00E5let."},
  {"TEST_FAILED","Test mislyktes ({0}).  {1}"},
  {"ORACLE_JDBC_NAME","Oracle (JDBC)"},
  {"ERROR_MISSING_PASSWORD","Det er ikke angitt noe passord i tilkoblingen."},
  {"ERROR_MISSING_USERNAME","Det er ikke angitt noe brukernavn i tilkoblingen."},
  {"ERROR_BAD_EM_PORT_NUMBER","Den angitte EM OC4J HTTP-porten er ikke et gyldig portnummer."},
  {"JDBC_ODBC_NAME","JDBC-ODBC-bro"},
  {"ERROR_NO_EM_PORT","Det er ikke angitt noen EM OC4J HTTP-port i tilkoblingen."},
  {"ERROR_NULL_SID","SID- eller tjenestenavnet m\u00E5 angis"},
  {"WEBLOGIC_7_NAME","WebLogic Server 7.x"},
  {"FTP_NAME","FTP"},
  {"WEBLOGIC_9_NAME","WebLogic Server 9.x"},
  {"TEST_STATUS_LABEL","Test tilkoblingsstatus"},
  {"MAS_NAME","Oracle Application Server 11g (MAS)"},
  {"ERROR_NULL_DATASOURCE","Navnet p\u00E5 datakilden m\u00E5 angis"},
  {"ERROR_NO_JDK_2","Kontroller JDK-innstillingen for prosjektet."},
  {"ORACLE_LITE_NAME","Oracle Lite"},
  {"J2EE_NAME","Frittst\u00E5ende OC4J 11g"},
  {"ERROR_BAD_NUMBER","Den angitte EM OC4J HTTP-porten er ikke et gyldig nummer."},
  {"OC4J_NAME","Frittst\u00E5ende OC4J 10g"},
  {"ERROR_NULL_PORT","Porten m\u00E5 angis"},
  {"ORACLE9IAS_REMOTE_DCM_NAME","Oracle9i Application Server"},
  {"ERROR_NULL_HOSTNAME","Vertsnavnet m\u00E5 angis"},
  {"OTHER_JDBC_NAME","JDBC-driver fra tredjepartsleverand\u00F8r"},
  {"ORACLE_AS_10G_NAME","Oracle Application Server 10g 10.1.2 (Windows)"}
  };

  //Resource keys
  public static final String OPMN_NAME = "OPMN_NAME";
  /**
   * Each constant, from OPMN_NAME above down, holds a string equal to its own name and to one key
   * in contents. If a key is renamed in only one place, getString raises MissingResourceException
   * unless a parent bundle still has the key.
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
   * Its text embeds a newline between the error sentence and the advice to check the URL format.
   */
  public static final String ERROR_INVALID_URL = "ERROR_INVALID_URL";
  public static final String ERROR_NULL_USER_PWD = "ERROR_NULL_USER_PWD";
  public static final String BI_JDBC_NAME = "BI_JDBC_NAME";
  /**
   * Its text has one positional placeholder, {0}, for the exception, and the follow-up advice is a
   * separate entry, ERROR_NO_JDK_2.
   */
  public static final String ERROR_NO_JDK = "ERROR_NO_JDK";
  /**
   * Its text is two literals joined with +, which the compiler folds into a single constant.
   */
  public static final String ERROR_MISSING_HOME = "ERROR_MISSING_HOME";
  /**
   * Two positional placeholders: {0} sits inside the parentheses and {1} after them.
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
  public static final String ERROR_BAD_NUMBER = "ERROR_BAD_NUMBER";
  public static final String OC4J_NAME = "OC4J_NAME";
  public static final String ERROR_NULL_PORT = "ERROR_NULL_PORT";
  public static final String ORACLE9IAS_REMOTE_DCM_NAME = "ORACLE9IAS_REMOTE_DCM_NAME";
  public static final String ERROR_NULL_HOSTNAME = "ERROR_NULL_HOSTNAME";
  public static final String OTHER_JDBC_NAME = "OTHER_JDBC_NAME";
  /**
   * Last key constant; the constants mirror the rows of contents one for one and in the same
   * order.
   */
  public static final String ORACLE_AS_10G_NAME = "ORACLE_AS_10G_NAME";
}
