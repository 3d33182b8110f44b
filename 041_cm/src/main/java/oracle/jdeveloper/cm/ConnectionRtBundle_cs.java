package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

/**
 * Czech strings for the connection runtime messages. ResourceBundle.getBundle picks this class for
 * a Czech locale from the _cs suffix. A key not listed here is looked up in the parent bundle of
 * the same base name.
 */
public class ConnectionRtBundle_cs extends ListResourceBundle
{
	// Resource keys:
	
	public static final String OPMN_NAME = "OPMN_NAME";
	/**
	 * The value of each key is its own constant name. Lookup compares that string, so it must
	 * match the other locale bundles exactly, or this translation is skipped for that key.
	 */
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
	 * Pairs of key and Czech text. A null key or value makes ListResourceBundle throw
	 * NullPointerException when it builds its table. The order of entries does not affect lookup.
	 * Keep the {0} and {1} placeholders in TEST_FAILED and ERROR_NO_JDK when editing the wording,
	 * since their indexes count from zero.
	 */
	static final Object[][] contents = {
		
		// Generic:
		
		// ID for Standalon OC4J connections:
		{OC4J_NAME, "Samostatné OC4J 10g"},
		// ID for Oracle OPMN Remote Server connections:
		{OPMN_NAME, "Oracle Application Server 10g 10.1.3"},
		// ID for Weblogic6 connections:
		{WEBLOGIC_6_NAME, "WebLogic Server 6.x"}, 
		// ID for Weblogic7 connections:
		{WEBLOGIC_7_NAME, "WebLogic Server 7.x"}, 
		// ID for Weblogic8 connections:
		{WEBLOGIC_8_NAME, "WebLogic Server 8.x"}, 
		// ID for Weblogic9 connections:
		{WEBLOGIC_9_NAME, "WebLogic Server 9.x"}, 
		// ID for Oracle9iAS Remote DCM connections:
		{ORACLE9IAS_REMOTE_DCM_NAME, "Oracle9i Application Server"}, 
		// ID for Oracle10gAS Remote OPMN connections:
		{ORACLE_AS_10G_NAME, "Oracle Application Server 10g 10.1.2 (Windows)"}, 
		// ID for Oracle10gAS Remote OPMN connections:
		{ORACLE_AS_10G_UNIX_NAME, "Oracle Application Server 10g 10.1.2 (Unix)"}, 
		// ID for 11g standalone OC4J connections:
		{J2EE_NAME, "Samostatné OC4J 11g"}, 
		// ID for 11g OPMN remote server connections:
		{OPMN11_NAME, "Oracle Application Server 11g"}, 
		// ID for 11g WLS/MAS(11g) connections:
		{MAS_NAME, "Oracle Application Server 11g (MAS)"}, 
		// Heading on dialog for testing a Connection:
		{TEST_STATUS_LABEL, "Test stavu připojení"}, 
		// ID for Oracle Jdbc connections:
		{ORACLE_JDBC_NAME, "Oracle (JDBC)"}, 
		// ID for Business Intelligence Oracle Jdbc connections:
		{BI_JDBC_NAME, "BI (JDBC)"}, 
		// ID for Jdbc-Odbc bridge connections:
		{JDBC_ODBC_NAME, "Most JDBC-ODBC"},
		// ID for Register 3rd party implementation...
		{OTHER_JDBC_NAME, "Ovladač JDBC třetí strany"},
		// ID for JNDI connections:
		{JNDI_NAME, "JNDI"}, 
		// ID for FTP connections:
		{FTP_NAME, "FTP"}, 
		// ID for Oracle Lite connections:
		{ORACLE_LITE_NAME, "Oracle Lite"}, 
		
		// Messages indicating that various states are invalid:
		
		// Connection cancelled by the user.
		{CONNECTION_CANCELLED_ERROR, "Připojení bylo zrušeno uživatelem"},
		// No Driver type given
		{ERROR_NULL_DRIVER, "Je třeba zadat typ ovladače."},
		// No Hostname given
		{ERROR_NULL_HOSTNAME, "Je třeba zadat název hostitelského počítače"},
		// No Port given
		{ERROR_NULL_PORT, "Je třeba zadat port"},
		// Non-numeric Port
		{ERROR_BAD_NUMBER, "Zadaný port HTTP EM OC4J není platné číslo."},
		// No SID given
		{ERROR_NULL_SID, "Je třeba zadat identifikátor SID nebo název služby."},
		{ERROR_NO_JDK, "Nebyl nalezen spustitelný soubor java. Důvodem je následující výjimka: {0}"},
		// No username or password given
		{ERROR_NULL_USER_PWD, "Je třeba zadat uživatelské jméno a heslo."},
		{ERROR_MISSING_USERNAME, "Pro připojení není zadáno uživatelské jméno."},
		{ERROR_MISSING_PASSWORD, "Pro připojení není zadáno heslo."},
		// No datasource given
		{ERROR_NULL_DATASOURCE, "Je třeba zadat název zdroje dat."},
		// Invalid URL string
		{ERROR_INVALID_URL, "Byly zadány neplatné informace o připojení.\nZkontrolujte formát adresy URL pro zadaný ovladač."},
		// Test failed
		{TEST_FAILED, "Test selhal ({0}).  {1}"},
		
		// No Oracle Home given
		{ERROR_MISSING_HOME, "Pro připojení není zadán adresář Oracle Home na vzdáleném serveru. Adresář Oracle Home je potřebný k identifikaci instance iAS."},
		// No Port given
		{ERROR_NO_EM_PORT, "Pro připojení není zadán port HTTP EM OC4J."},
		// Invalid EM port number
		{ERROR_BAD_EM_PORT_NUMBER, "Zadaný port HTTP EM OC4J nepředstavuje platné číslo portu."},
		// No Hostname given
		{ERROR_NO_EM_HOSTNAME, "Pro připojení není zadán název hostitelského počítače EM OC4J."},
		// No JDK selected
		{ERROR_NO_JDK_2, "Zkontrolujte nastavení JDK projektu."},
	};

	/**
	 * getBundle creates this class by reflection and needs a public constructor with no arguments.
	 */
	public ConnectionRtBundle_cs()
	{
	}

	/**
	 * Called once, on the first lookup. The pairs are then copied into the bundle's own lookup
	 * table, so changing the array afterwards does not affect a bundle that is already loaded.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy.
		return contents;
	}
}
