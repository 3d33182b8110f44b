/*
 * Supplies Swedish text for connection type names, connection validation errors and connection
 * test messages through the standard ResourceBundle mechanism. ResourceBundle.getBundle picks this
 * class for a Swedish locale because of the _sv suffix on the ConnectionRtBundle base name, and
 * any key it lacks is looked up in the parent bundle of the chain. getContents hands the static
 * key/value table to ListResourceBundle, which builds its lookup from it. The string constants at
 * the end repeat the keys so callers can name a key without a string literal.
 */
package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

public class ConnectionRtBundle_sv extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates locale variants reflectively, which needs this public
     * no-argument constructor; it does nothing beyond the superclass constructor.
     */
    public ConnectionRtBundle_sv()
    {
        super(); 
    }

    /**
     * Returns the shared static table itself on every call rather than building a new one.
     * ListResourceBundle reads each row as a pair: the String key used by getString and the
     * translated value.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * A lookup matches a key string exactly, so a key misspelled here leaves that message to the
     * parent bundle. The {0} and {1} markers use java.text.MessageFormat syntax and are filled
     * only when a caller formats the string. The \n in the invalid URL message breaks it onto a
     * second line.
     */
    static final Object[][] contents = new Object[][] {
        {"JNDI_NAME", "JNDI"},
        {"JDBC_ODBC_NAME", "JDBC-ODBC-brygga"},
        {"ORACLE_JDBC_NAME", "Oracle (JDBC)"},
        {"ORACLE_LITE_NAME", "Oracle Lite"},
        {"BI_JDBC_NAME", "BI (JDBC)"},
        {"OTHER_JDBC_NAME", "JDBC-drivrutin från tredje part"},
        {"FTP_NAME", "FTP"},
        {"OC4J_NAME", "Fristående OC4J 10g"},
        {"J2EE_NAME", "Fristående OC4J 11g"},
        {"WEBLOGIC_6_NAME", "WebLogic-server 6.x"},
        {"WEBLOGIC_7_NAME", "WebLogic-server 7.x"},
        {"WEBLOGIC_8_NAME", "WebLogic-server 8.x"},
        {"WEBLOGIC_9_NAME", "WebLogic-server 9.x"},
        {"OPMN_NAME", "Oracle Application Server 10g 10.1.3"},
        {"OPMN11_NAME", "Oracle Application Server 11g"},
        {"ORACLE_AS_10G_NAME", "Oracle Application Server 10g 10.1.2 (Windows)"},
        {"ORACLE_AS_10G_UNIX_NAME", "Oracle Application Server 10g 10.1.2 (Unix)"},
        {"MAS_NAME", "Oracle Application Server 11g (MAS)"},
        {"ORACLE9IAS_REMOTE_DCM_NAME", "Oracle9i Application Server"},
        
        {"ERROR_NULL_DRIVER", "Drivrutinstypen måste anges"},
        {"ERROR_NULL_SID", "SID- eller tjänstnamnet måste anges"},
        {"ERROR_NULL_PORT", "Porten måste anges"},
        {"ERROR_NULL_HOSTNAME", "Värddatornamnet måste anges"},
        {"ERROR_NULL_DATASOURCE", "Datakällnamnet måste anges"},
        {"ERROR_NULL_USER_PWD", "Användarnamn och lösenord måste anges"},
        {"ERROR_INVALID_URL", "Ogiltig anslutningsinformation har angetts.\nBekräfta URL-formatet för den angivna drivrutinen."},

        {"ERROR_MISSING_USERNAME", "Inget användarnamn har angetts i anslutningen."},
        {"ERROR_MISSING_PASSWORD", "Inget lösenord har angetts i anslutningen."},
        {"ERROR_MISSING_HOME", "Ingen Oracle Home-katalog på den fjärranslutna servern har angetts i anslutningen. Oracle Home-katalogen krävs för att identifiera iAS-instansmålet."},
        {"ERROR_NO_JDK", "Hittade inte en körbar Java-fil på grund av följande undantag: {0}"},
        {"ERROR_NO_JDK_2", "Kontrollera projektets JDK-inställning."},
        {"ERROR_NO_EM_HOSTNAME", "Inget EM OC4J-värdnamn har angetts i anslutningen."},
        {"ERROR_NO_EM_PORT", "Ingen EM OC4J HTTP-port har angetts i anslutningen."},
        {"ERROR_BAD_EM_PORT_NUMBER", "Den angivna EM OC4J HTTP-porten är inte ett giltigt portnummer."},
        
        {"ERROR_BAD_NUMBER", "Den angivna EM OC4J HTTP-porten är inte ett giltigt nummer."},

        {"TEST_STATUS_LABEL", "Testa anslutningsstatus"},
        {"TEST_FAILED", "Testet underkändes ({0}).  {1}"},
        {"CONNECTION_CANCELLED_ERROR", "Anslutningen avbröts av användaren"}

    };


    /**
     * Each constant's value equals its own name and one key in contents, so renaming a key means
     * changing both places. Their order differs from the table, which does not affect lookup.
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
     * The matching text has a {0} slot, so it expects one format argument, such as the text of the
     * exception that stopped the Java executable from being found.
     */
    public static final String ERROR_NO_JDK = "ERROR_NO_JDK";
    public static final String ERROR_MISSING_HOME = "ERROR_MISSING_HOME";
    /**
     * The matching text takes two arguments. Formatting with "X" and "Y" gives "Testet underkändes
     * (X).  Y", with two spaces kept before the second argument.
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
     * This key is distinct from ERROR_BAD_EM_PORT_NUMBER even though both describe the EM OC4J
     * HTTP port. This one says the value is not a valid number; the other says it is not a valid
     * port number.
     */
    public static final String ERROR_BAD_NUMBER = "ERROR_BAD_NUMBER";
    public static final String OC4J_NAME = "OC4J_NAME";
    public static final String ERROR_NULL_PORT = "ERROR_NULL_PORT";
    public static final String ORACLE9IAS_REMOTE_DCM_NAME = "ORACLE9IAS_REMOTE_DCM_NAME";
    public static final String ERROR_NULL_HOSTNAME = "ERROR_NULL_HOSTNAME";
    public static final String OTHER_JDBC_NAME = "OTHER_JDBC_NAME";
    public static final String ORACLE_AS_10G_NAME = "ORACLE_AS_10G_NAME";
}
