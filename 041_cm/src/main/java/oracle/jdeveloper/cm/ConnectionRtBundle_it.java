/*
 * Supplies the Italian texts for the same connection display names, test status lines and
 * validation messages as a java.util.ListResourceBundle. ResourceBundle.getBundle chooses this
 * class by its _it suffix when the requested locale is Italian. It reads the key/value table
 * through getContents on the first lookup and serves getString or getObject calls from it
 * afterwards. The public string constants name each key for calling code, and each value is
 * identical to its own field name. All data is static, so every instance answers from the same
 * table.
 */
package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

/**
 * A key that this table lacks is resolved through the parent bundle set up by getBundle. If no
 * bundle in that chain has the key, getString throws MissingResourceException.
 */
public class ConnectionRtBundle_it extends ListResourceBundle
{
    /**
     * ListResourceBundle invokes this lazily when it is first asked for a key. It loads the pairs
     * into its own map once per instance and returns the static array directly rather than a copy.
     * Any null key or value stops that load with a NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Each row pairs a String key with its Italian text, and lookups do not depend on row order.
     * Keys here should stay spelled exactly like the constants below, since a lookup through a
     * constant only finds a row whose key matches it character for character.
     */
    static final Object[][] contents = {
            // BEGIN: Connection Names
            { "OTHER_JDBC_NAME", "Driver JDBC di terze parti" },
            { "ORACLE_JDBC_NAME", "Oracle (JDBC)" },
            { "JDBC_ODBC_NAME", "Bridge JDBC-ODBC" },
            { "WEBLOGIC_7_NAME", "Server WebLogic 7.x" },
            { "WEBLOGIC_6_NAME", "Server WebLogic 6.x" },
            { "WEBLOGIC_8_NAME", "Server WebLogic 8.x" },
            { "WEBLOGIC_9_NAME", "Server WebLogic 9.x" },
            { "BI_JDBC_NAME", "BI (JDBC)" },
            { "FTP_NAME", "FTP" },
            { "ORACLE_LITE_NAME", "Oracle Lite" },
            { "ORACLE9IAS_REMOTE_DCM_NAME", "Oracle9i Application Server" },
            { "OC4J_NAME", "Standalone OC4J 10g" },
            { "OPMN_NAME", "Oracle Application Server 10g 10.1.3" },
            { "ORACLE_AS_10G_NAME", "Oracle Application Server 10g 10.1.2 (Windows)" },
            { "ORACLE_AS_10G_UNIX_NAME", "Oracle Application Server 10g 10.1.2 (Unix)" },
            { "J2EE_NAME", "Standalone OC4J 11g" },
            { "MAS_NAME", "Oracle Application Server 11g (MAS)" },
            { "OPMN11_NAME", "Oracle Application Server 11g" },
            { "JNDI_NAME", "JNDI" },
            // END: Connection Names

            // BEGIN: Update Status Text
            { "TEST_STATUS_LABEL", "Stato del test della connessione" },
            { "TEST_FAILED", "Test ({0}) non riuscito.  {1}" },
            // END: Update Status Text

            // BEGIN: Validation Error Messages
            { "ERROR_NULL_PORT", "Specificare la porta" },
            { "ERROR_NULL_HOSTNAME", "Specificare il nome host" },
            { "ERROR_NULL_USER_PWD", "Specificare il nome utente e la password" },
            { "ERROR_INVALID_URL", "Sono state specificate informazioni di connessione non valide.\nVerificare il formato dell'URL per il driver specificato." },
            { "ERROR_NULL_DRIVER", "Specificare il tipo di driver" },
            { "ERROR_NULL_SID", "Specificare il SID o il nome servizio" },
            { "ERROR_NULL_DATASOURCE", "Specificare il nome dell'origine dati" },
            { "ERROR_MISSING_HOME", "Non è stata specificata alcuna directory Oracle Home nel server remoto nella connessione. La directory Oracle Home consente di identificare l'istanza iAS di destinazione." },
            { "ERROR_MISSING_USERNAME", "Non è stato specificato alcun nome utente nella connessione." },
            { "ERROR_MISSING_PASSWORD", "Non è stata specificata alcuna password nella connessione." },
            { "ERROR_NO_EM_HOSTNAME", "Non è stato specificato alcun nome host OC4J EM nella connessione." },
            { "ERROR_NO_EM_PORT", "Non è stata specificata alcuna porta HTTP OC4J EM nella connessione." },
            { "ERROR_NO_JDK", "Impossibile trovare un eseguibile java a causa della seguente eccezione: {0}" },
            { "ERROR_NO_JDK_2", "Controllare l'impostazione di JDK del progetto." },
            { "CONNECTION_CANCELLED_ERROR", "Connessione annullata dall'utente" },
            { "ERROR_BAD_NUMBER", "La porta HTTP OC4J EM specificata non è un numero valido." },
            { "ERROR_BAD_EM_PORT_NUMBER", "La porta HTTP OC4J EM specificata non è un numero porta valido." }
    };

    /**
     * The value of each constant equals one key in contents. A renamed key needs its row and its
     * constant changed together, or lookups through the constant fall through to the parent
     * bundle.
     */
    public final static String OPMN_NAME = "OPMN_NAME";
    public final static String WEBLOGIC_6_NAME = "WEBLOGIC_6_NAME";
    public final static String OPMN11_NAME = "OPMN11_NAME";
    public final static String ERROR_NO_EM_HOSTNAME = "ERROR_NO_EM_HOSTNAME";
    public final static String CONNECTION_CANCELLED_ERROR =
        "CONNECTION_CANCELLED_ERROR";
    public final static String WEBLOGIC_8_NAME = "WEBLOGIC_8_NAME";
    public final static String JNDI_NAME = "JNDI_NAME";
    public final static String ERROR_NULL_DRIVER = "ERROR_NULL_DRIVER";
    public final static String ORACLE_AS_10G_UNIX_NAME =
        "ORACLE_AS_10G_UNIX_NAME";
    /**
     * The text for this key embeds a \n, so the message spans two lines where the display honours
     * line breaks.
     */
    public final static String ERROR_INVALID_URL = "ERROR_INVALID_URL";
    public final static String ERROR_NULL_USER_PWD = "ERROR_NULL_USER_PWD";
    public final static String BI_JDBC_NAME = "BI_JDBC_NAME";
    /**
     * The text for this key is a pattern with a single {0} slot for the exception description. It
     * needs one argument before it reads as a complete sentence.
     */
    public final static String ERROR_NO_JDK = "ERROR_NO_JDK";
    public final static String ERROR_MISSING_HOME = "ERROR_MISSING_HOME";
    /**
     * The text for this key has two slots, {0} in the parentheses and {1} after the period. For
     * example, filling them with "timeout" and "Riprovare." gives "Test (timeout) non riuscito.
     * Riprovare.", keeping the two spaces that sit in the text.
     */
    public final static String TEST_FAILED = "TEST_FAILED";
    public final static String ORACLE_JDBC_NAME = "ORACLE_JDBC_NAME";
    public final static String ERROR_MISSING_PASSWORD =
        "ERROR_MISSING_PASSWORD";
    public final static String ERROR_MISSING_USERNAME =
        "ERROR_MISSING_USERNAME";
    public final static String ERROR_BAD_EM_PORT_NUMBER =
        "ERROR_BAD_EM_PORT_NUMBER";
    public final static String JDBC_ODBC_NAME = "JDBC_ODBC_NAME";
    public final static String ERROR_NO_EM_PORT = "ERROR_NO_EM_PORT";
    public final static String ERROR_NULL_SID = "ERROR_NULL_SID";
    public final static String WEBLOGIC_7_NAME = "WEBLOGIC_7_NAME";
    public final static String FTP_NAME = "FTP_NAME";
    public final static String WEBLOGIC_9_NAME = "WEBLOGIC_9_NAME";
    public final static String TEST_STATUS_LABEL = "TEST_STATUS_LABEL";
    /**
     * The "(MAS)" suffix in this key's Italian text sets its display name apart from OPMN11_NAME,
     * whose text ends at "11g".
     */
    public final static String MAS_NAME = "MAS_NAME";
    public final static String ERROR_NULL_DATASOURCE =
        "ERROR_NULL_DATASOURCE";
    /**
     * The text for this key is a plain sentence with no slots. It is kept separate from the {0}
     * pattern of ERROR_NO_JDK.
     */
    public final static String ERROR_NO_JDK_2 = "ERROR_NO_JDK_2";
    public final static String ORACLE_LITE_NAME = "ORACLE_LITE_NAME";
    public final static String J2EE_NAME = "J2EE_NAME";
    public final static String ERROR_BAD_NUMBER = "ERROR_BAD_NUMBER";
    public final static String OC4J_NAME = "OC4J_NAME";
    public final static String ERROR_NULL_PORT = "ERROR_NULL_PORT";
    public final static String ORACLE9IAS_REMOTE_DCM_NAME =
        "ORACLE9IAS_REMOTE_DCM_NAME";
    public final static String ERROR_NULL_HOSTNAME = "ERROR_NULL_HOSTNAME";
    public final static String OTHER_JDBC_NAME = "OTHER_JDBC_NAME";
    public final static String ORACLE_AS_10G_NAME = "ORACLE_AS_10G_NAME";
}
