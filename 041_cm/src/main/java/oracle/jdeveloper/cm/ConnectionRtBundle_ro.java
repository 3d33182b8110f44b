/*
 * Supplies the Romanian texts for the same connection messages and connection-type display names,
 * with the same keys and the same key constants as the Brazilian Portuguese bundle. getBundle
 * selects it through the _ro suffix, instantiates it with the no-argument constructor and reads
 * getContents once to build its lookup table. Callers look entries up with getString, passing one
 * of the constants declared below.
 */
package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

/**
 * The _ro suffix is what ties this class to the Romanian locale during getBundle's name search.
 */
public class ConnectionRtBundle_ro extends ListResourceBundle {
    /**
     * Must remain public with no parameters so getBundle can create the bundle reflectively.
     */
    public ConnectionRtBundle_ro() {
    }

    /**
     * Hands back the shared static array directly; every row must be a non-null {key, value} pair.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents =
      {
       {"OPMN_NAME", "Oracle Application Server 10g 10.1.3"},
       {"WEBLOGIC_6_NAME",  "WebLogic Server 6.x"},
       {"OPMN11_NAME", "Oracle Application Server 11g"},
       {"ERROR_NO_EM_HOSTNAME", "În conexiune nu este specificat nici un nume de gazdă OC4J EM."},
       {"CONNECTION_CANCELLED_ERROR",  "Conectarea a fost anulată de utilizator"},
       {"WEBLOGIC_8_NAME",  "WebLogic Server 8.x"},
       {"JNDI_NAME",  "JNDI"},
       {"ERROR_NULL_DRIVER",  "Tipul driver-ului trebuie specificat"},
       {"ORACLE_AS_10G_UNIX_NAME",  "Oracle Application Server 10g 10.1.2 (Unix)"},
       {"ERROR_INVALID_URL",  "Au fost specificate informa\u0163ii de conectare nevalide.\nVerifica\u0163i formatul URL-ului pentru driver-ul specificat."},
       {"ERROR_NULL_USER_PWD",  "Numele de utilizator \u015fi parola trebuie specificate"},
       {"BI_JDBC_NAME",  "BI (JDBC)"},
       {"ERROR_NO_JDK",  "Nu se poate găsi un executabil Java, din cauza următoarei excep\u0163ii: {0}"},
       {"ERROR_MISSING_HOME",  "În conexiune nu este specificat nici un director gazdă Oracle de pe serverul aflat la distan\u0163\u0103. Directorul gazdă Oracle este necesar pentru identificarea instan\u0163ei iAS destina\u0163ie."},
       {"TEST_FAILED",  "Testul a e\u015fuat ({0}). {1}"},
       {"ORACLE_JDBC_NAME",  "Oracle (JDBC)"},
       {"ERROR_MISSING_PASSWORD",  "În conexiune nu este specificat\u0103 nici o parolă."},
       {"ERROR_MISSING_USERNAME",  "În conexiune nu este specificat nici un nume de utilizator."},
       {"ERROR_BAD_EM_PORT_NUMBER",  "Numărul specificat pentru portul HTTP OC4J EM nu este un număr de port valid."},
       {"JDBC_ODBC_NAME",  "JDBC-ODBC Bridge"},
       {"ERROR_NO_EM_PORT",  "În conexiune nu este specificat nici un port HTTP OC4J EM."},
       {"ERROR_NULL_SID",  "SID-ul sau numele serviciului trebuie specificat"},
       {"WEBLOGIC_7_NAME",  "WebLogic Server 7.x"},
       {"FTP_NAME",  "FTP"},
       {"WEBLOGIC_9_NAME",  "WebLogic Server 9.x"},
       {"TEST_STATUS_LABEL",  "Testare stare conexiune"},
       {"MAS_NAME",  "Oracle Application Server 11g (MAS)"},
       {"ERROR_NULL_DATASOURCE", "Numele sursei de date trebuie specificat"}, 
       {"ERROR_NO_JDK_2", "Verifica\u0163i set\u0103rile JDK pentru proiectul dvs."},
       {"ORACLE_LITE_NAME", "Oracle Lite"},
       {"J2EE_NAME", "Standalone OC4J 11g"},
       {"ERROR_BAD_NUMBER",  "Numărul specificat pentru portul HTTP OC4J EM nu este un număr valid."},
       {"OC4J_NAME", "Standalone OC4J 10g"},
       {"ERROR_NULL_PORT", "Portul trebuie specificat"},
       {"ORACLE9IAS_REMOTE_DCM_NAME", "Oracle9i Application Server"},
       {"ERROR_NULL_HOSTNAME", "Numele gazdei trebuie specificat"},
       {"OTHER_JDBC_NAME", "Driver JDBC produs de ter\u0163i"},
        {"ORACLE_AS_10G_NAME", "Oracle Application Server 10g 10.1.2 (Windows)"},
      };

    /**
     * Each constant's value is its own name, listed in the row order of contents; keeping the two
     * in step means a new row gets a new constant, otherwise callers fall back to literal keys
     * that can be mistyped and fail with MissingResourceException.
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
    /**
     * Formatting this pattern without both arguments leaves the bare placeholder text in the
     * message.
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
     * Distinct from ERROR_BAD_EM_PORT_NUMBER despite similar wording, so both rows are needed.
     */
    public static final String ERROR_BAD_NUMBER = "ERROR_BAD_NUMBER";
    public static final String OC4J_NAME = "OC4J_NAME";
    public static final String ERROR_NULL_PORT = "ERROR_NULL_PORT";
    public static final String ORACLE9IAS_REMOTE_DCM_NAME = "ORACLE9IAS_REMOTE_DCM_NAME";
    public static final String ERROR_NULL_HOSTNAME = "ERROR_NULL_HOSTNAME";
    public static final String OTHER_JDBC_NAME = "OTHER_JDBC_NAME";
    public static final String ORACLE_AS_10G_NAME = "ORACLE_AS_10G_NAME";
}
