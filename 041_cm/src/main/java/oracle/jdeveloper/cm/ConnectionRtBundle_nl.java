package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

/**
 * Dutch (nl) counterpart of the Korean bundle in this package. It has the same keys and the same
 * row layout, with the values in Dutch. getBundle selects it for Dutch locales because of the _nl
 * suffix.
 */
public class ConnectionRtBundle_nl extends ListResourceBundle {

  /**
   * Keep this key set identical to the other locale bundles. If a key is absent here, a Dutch
   * lookup falls back to a parent bundle. If no bundle in the chain has the key, getString throws
   * MissingResourceException.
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
  public static final String ERROR_NO_JDK = "ERROR_NO_JDK";
  public static final String ERROR_MISSING_HOME = "ERROR_MISSING_HOME";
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
  public static final String ORACLE_AS_10G_NAME = "ORACLE_AS_10G_NAME";

  /**
   * Entries left in English, such as "JNDI", "FTP" or "WebLogic Server 9.x", are product and
   * version labels that read the same in every locale. Spacing inside them may still differ from
   * other locales, as with the space before "(MAS)". ERROR_NO_JDK and TEST_FAILED must keep their
   * numbered placeholders. If the caller fills them with MessageFormat, any apostrophe in those
   * two texts has to be written twice, because a single quote starts a quoted section and would
   * hide the placeholder. The \n in ERROR_INVALID_URL splits the message into a problem line and
   * an advice line.
   */
  static final Object[][] contents = {
    {ORACLE_JDBC_NAME,                "Oracle (JDBC)"}
    ,{BI_JDBC_NAME,                   "BI (JDBC)"}
    ,{JDBC_ODBC_NAME,                 "JDBC-ODBC Bridge"}
    ,{OTHER_JDBC_NAME,                "Externe JDBC-driver" /*"Third-party JDBC Driver"*/}
    ,{ORACLE_LITE_NAME,               "Oracle Lite"}
    
    ,{FTP_NAME,                       "FTP"}

    ,{J2EE_NAME,                      "Zelfstandige OC4J 11g" /*"Standalone OC4J 11g"*/}
    ,{OC4J_NAME,                      "Zelfstandige OC4J 10g" /*"Standalone OC4J 10g"*/}
    ,{JNDI_NAME,                      "JNDI"}
    
    ,{OPMN_NAME,                      "Oracle Application Server 10g 10.1.3"}
    ,{OPMN11_NAME,                    "Oracle Application Server 11g"}
    ,{MAS_NAME,                       "Oracle Application Server 11g (MAS)"}
    ,{ORACLE_AS_10G_NAME,             "Oracle Application Server 10g 10.1.2 (Windows)"}
    ,{ORACLE_AS_10G_UNIX_NAME,        "Oracle Application Server 10g 10.1.2 (Unix)"}
    ,{ORACLE9IAS_REMOTE_DCM_NAME,     "Oracle9i Application Server"}

    ,{WEBLOGIC_6_NAME,                "WebLogic Server 6.x"}
    ,{WEBLOGIC_7_NAME,                "WebLogic Server 7.x"}
    ,{WEBLOGIC_8_NAME,                "WebLogic Server 8.x"}
    ,{WEBLOGIC_9_NAME,                "WebLogic Server 9.x"}


    ,{ERROR_BAD_NUMBER,            "De opgegeven HTTP-poort voor EM OC4J is geen geldig nummer." /*"Specified EM OC4J HTTP Port is not a valid number."*/}
    ,{CONNECTION_CANCELLED_ERROR,  "Verbinding geannuleerd door gebruiker." /*"Connection cancelled by user."*/}
    ,{ERROR_NULL_DRIVER,           "Het drivertype moet worden opgegeven." /*"Driver Type must be specified."*/}
    ,{ERROR_INVALID_URL,           "Ongeldige verbindingsgegevens opgegeven.\nControleer de notatie van de URL voor de opgegeven driver." /*"Invalid connection info specified.\nCheck URL Format for the driver specified."*/}
    ,{ERROR_NULL_USER_PWD,         "De gebruikersnaam en het wachtwoord moeten worden opgegeven." /*"User and Password must be specified."*/}
    ,{ERROR_NO_JDK,                "Kan een uitvoerbaar Java-bestand niet vinden vanwege de volgende uitzondering: {0}" /*"Unable to find java run file due to the following exception: {0}"*/}
    ,{ERROR_MISSING_HOME,          "In de verbinding is geen Oracle basisdirectory op de externe server opgegeven. De Oracle basisdirectory is vereist om de iAS doelinstance aan te duiden." /*"The Oracle Home is missing from the connection otherwise the remote server. The Oracle Home is needed to identify the iAS target instance."*/}
    ,{ERROR_NULL_SID,              "De SID of servicenaam moet worden opgegeven." /*"SID or Service Name must be specified."*/}
    ,{ERROR_NO_JDK_2,              "Controleer de JDK-instellingen van het project." /*"Check the JDK setting of the project."*/}
    ,{ERROR_MISSING_USERNAME,      "In de verbinding is geen gebruikersnaam opgegeven." /*"The Username is missing from the connection."*/}
    ,{ERROR_MISSING_PASSWORD,      "In de verbinding is geen wachtwoord opgegeven." /*"The Password is missing from the connection."*/}
    
    ,{ERROR_NULL_PORT,             "De poort moet worden opgegeven." /*"Port must be specified."*/}
    ,{ERROR_NULL_HOSTNAME,         "De hostnaam moet worden opgegeven." /*"Hostname must be specified."*/}
    ,{ERROR_NULL_DATASOURCE,       "De naam van de gegevensbron moet worden opgegeven." /*"Datasource Name must be specified."*/}
    
    ,{ERROR_NO_EM_PORT,             "In de verbinding is geen HTTP-poort voor EM OC4J opgegeven." /*"Missing EM OC4J HTTP Port in the connection"*/}
    ,{ERROR_NO_EM_HOSTNAME,         "In de verbinding is geen hostnaam voor EM OC4J opgegeven." /*"Missing EM OC4J Hostname in the connection"*/}
    ,{ERROR_BAD_EM_PORT_NUMBER,    "De opgegeven HTTP-poort voor EM OC4J is geen geldig poortnummer." /*"Specified EM OC4J HTTP Port is not a valid port number."*/}
    ,{TEST_FAILED,                 "Test is mislukt ({0}). {1}" /*"Test Failed ({0}). {1}"*/}
    ,{TEST_STATUS_LABEL,           "Status verbinding testen" /*"Connection Test Status"*/}
  };

  /**
   * Hands ListResourceBundle the same static array each time. Changing its rows at run time would
   * not reach a bundle that has already been loaded, because the values are read into its map only
   * once.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
