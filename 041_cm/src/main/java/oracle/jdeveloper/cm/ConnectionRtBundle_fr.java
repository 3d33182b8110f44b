/*
 * Gives French texts for connection handling, under the same key constants as the other locale
 * bundles: error and test messages and the display names of server and driver types.
 * ResourceBundle.getBundle chooses this class for French locales because of its _fr suffix.
 * ListResourceBundle reads the table through getContents once and serves getString lookups from
 * it. Each constant has one row, so each key resolves to a French string.
 */
package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class from the _fr suffix. A key that is missing here is looked up in
 * a parent bundle, if there is one.
 */
public class ConnectionRtBundle_fr
    extends ListResourceBundle {
    /**
     * Needed because ResourceBundle builds bundles by reflection through a public no-argument
     * constructor. Nothing is set here since the data is static.
     */
    public ConnectionRtBundle_fr() {
    }


    /**
     * Returns the shared static array, not a copy. ListResourceBundle reads it once, on the first
     * lookup, into its own map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each key constant's value is its own name and has to match the key of the same name in the
     * sibling bundles. The constants are inlined into callers at compile time, so changing one
     * means recompiling those callers.
     */
    public static final String CONNECTION_CANCELLED_ERROR =
        "CONNECTION_CANCELLED_ERROR";
    public static final String ERROR_BAD_EM_PORT_NUMBER =
        "ERROR_BAD_EM_PORT_NUMBER";
    public static final String ERROR_BAD_NUMBER = "ERROR_BAD_NUMBER";
    public static final String ERROR_INVALID_URL = "ERROR_INVALID_URL";
    public static final String ERROR_MISSING_HOME = "ERROR_MISSING_HOME";
    public static final String ERROR_MISSING_PASSWORD =
        "ERROR_MISSING_PASSWORD";
    public static final String ERROR_MISSING_USERNAME =
        "ERROR_MISSING_USERNAME";
    public static final String ERROR_NO_EM_HOSTNAME = "ERROR_NO_EM_HOSTNAME";
    public static final String ERROR_NO_EM_PORT = "ERROR_NO_EM_PORT";
    public static final String ERROR_NULL_DATASOURCE = "ERROR_NULL_DATASOURCE";
    public static final String ERROR_NULL_DRIVER = "ERROR_NULL_DRIVER";
    public static final String ERROR_NULL_HOSTNAME = "ERROR_NULL_HOSTNAME";
    public static final String ERROR_NULL_PORT = "ERROR_NULL_PORT";
    public static final String ERROR_NULL_SID = "ERROR_NULL_SID";
    public static final String ERROR_NULL_USER_PWD = "ERROR_NULL_USER_PWD";
    /**
     * The pattern doubles its apostrophes as ''. MessageFormat reads a single quote as the start
     * of quoted text, which would hide the {0} placeholder, while '' prints one apostrophe. So
     * "l''exécutable" comes out as "l'exécutable".
     */
    public static final String ERROR_NO_JDK = "ERROR_NO_JDK";
    public static final String ERROR_NO_JDK_2 = "ERROR_NO_JDK_2";
    /**
     * With the arguments "timeout" and "retry", MessageFormat gives "Echec du test (timeout).
     * retry".
     */
    public static final String TEST_FAILED = "TEST_FAILED";
    public static final String TEST_STATUS_LABEL = "TEST_STATUS_LABEL";

    /**
     * The keys from here on name server and driver types. Product names mostly stay as they are in
     * the French values.
     */
    public static final String ORACLE_AS_10G_NAME = "ORACLE_AS_10G_NAME";
    public static final String ORACLE_AS_10G_UNIX_NAME =
        "ORACLE_AS_10G_UNIX_NAME";
    public static final String WEBLOGIC_6_NAME = "WEBLOGIC_6_NAME";
    public static final String WEBLOGIC_7_NAME = "WEBLOGIC_7_NAME";
    public static final String WEBLOGIC_8_NAME = "WEBLOGIC_8_NAME";
    public static final String WEBLOGIC_9_NAME = "WEBLOGIC_9_NAME";
    public static final String J2EE_NAME = "J2EE_NAME";
    public static final String OC4J_NAME = "OC4J_NAME";
    public static final String OPMN_NAME = "OPMN_NAME";
    public static final String OPMN11_NAME = "OPMN11_NAME";
    public static final String MAS_NAME = "MAS_NAME";
    public static final String JDBC_ODBC_NAME = "JDBC_ODBC_NAME";
    public static final String ORACLE_JDBC_NAME = "ORACLE_JDBC_NAME";
    public static final String BI_JDBC_NAME = "BI_JDBC_NAME";
    public static final String ORACLE_LITE_NAME = "ORACLE_LITE_NAME";
    public static final String OTHER_JDBC_NAME = "OTHER_JDBC_NAME";
    public static final String FTP_NAME = "FTP_NAME";
    public static final String JNDI_NAME = "JNDI_NAME";
    public static final String ORACLE9IAS_REMOTE_DCM_NAME =
        "ORACLE9IAS_REMOTE_DCM_NAME";

    /**
     * The table has one {key, text} row per constant, and the row order has no effect on lookup.
     * ListResourceBundle rejects a null key or value with NullPointerException when it loads the
     * table. The \n in the ERROR_INVALID_URL text splits that message over two lines.
     */
    static final Object[][] contents =
    {
        { ORACLE_AS_10G_NAME, "Oracle Application Server 10g 10.1.2 (Windows)" },
        { ORACLE_AS_10G_UNIX_NAME,
         "Oracle Application Server 10g 10.1.2 (Unix)" },
        { WEBLOGIC_6_NAME, "WebLogic Server 6.x" },
        { WEBLOGIC_7_NAME, "WebLogic Server 7.x" },
        { WEBLOGIC_8_NAME, "WebLogic Server 8.x" },
        { WEBLOGIC_9_NAME, "WebLogic Server 9.x" },
        { J2EE_NAME, "OC4J autonome 10g" },
        { OPMN_NAME, "Oracle Application Server 10g 10.1.3" },
        { OPMN11_NAME, "Oracle Application Server 11g" },
        { MAS_NAME, "Oracle Application Server 11g (MAS)" },
        { OC4J_NAME, "OC4J autonome 10g" },
        { ORACLE9IAS_REMOTE_DCM_NAME, "Oracle9i Application Server" },
        { JDBC_ODBC_NAME, "Pont JDBC-ODBC" },
        { ORACLE_JDBC_NAME, "Oracle (JDBC)" },
        { BI_JDBC_NAME, "BI (JDBC)" },
        { ORACLE_LITE_NAME, "Oracle Lite" },
        { OTHER_JDBC_NAME, "Pilote JDBC tiers" },
        { FTP_NAME, "FTP" },
        { JNDI_NAME, "JNDI" },
        { CONNECTION_CANCELLED_ERROR,
         "Connexion annulée par l'utilisateur" },
        { ERROR_BAD_EM_PORT_NUMBER,
         "Le port HTTP EM OC4J indiqué n'est pas un numéro de port valide." },
        { ERROR_BAD_NUMBER,
         "Le port HTTP EM OC4J indiqué n'est pas un numéro de port valide." },
        { ERROR_INVALID_URL,
         "Informations de connexion non valides entrées.\nVérifiez le format d'URL du pilote spécifié." },
        { ERROR_MISSING_HOME,
         "Aucun répertoire d'origine Oracle Home situé sur le serveur distant n'est spécifié dans la connexion. Ce répertoire d'origine est obligatoire pour identifier l'instance iAS cible." },
        { ERROR_MISSING_PASSWORD,
         "Aucun mot de passe n'est spécifié dans la connexion." },
        { ERROR_MISSING_USERNAME,
         "Aucun nom utilisateur n'est spécifié dans la connexion." },
        { ERROR_NO_EM_HOSTNAME,
         "Aucun nom d'hôte EM OC4J n'est spécifié dans la connexion." },
        { ERROR_NO_EM_PORT,
         "Aucun port HTTP EM OC4J n'est spécifié dans la connexion." },
        { ERROR_NULL_DATASOURCE,
         "Le nom de source de données doit être indiqué." },
        { ERROR_NULL_DRIVER, "Le nom de pilote doit être indiqué." },
        { ERROR_NULL_HOSTNAME, "Le nom d'hôte doit être indiqué." },
        { ERROR_NULL_PORT, "Le port doit être indiqué." },
        { ERROR_NULL_SID, "Le SID ou le nom de service doit être indiqué." },
        { ERROR_NULL_USER_PWD,
         "Le nom utilisateur ou le mot de passe doit être indiqué." },
        { ERROR_NO_JDK,
         "Impossible de trouver l''exécutable Java à cause de l''exception suivante : {0}" },
        { ERROR_NO_JDK_2, "Vérifiez les paramètres JDK de votre projet." },
        { TEST_FAILED, "Echec du test ({0}). {1}" },
        { TEST_STATUS_LABEL, "Statut de test de la connexion" }
    };
}
