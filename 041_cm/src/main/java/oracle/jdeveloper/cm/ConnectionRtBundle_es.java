/*
 * Supplies the Spanish texts for connection setup, for validation errors and for the labels of
 * server and driver types, as a Java resource bundle. Callers look up a string through a key
 * constant declared below, and ResourceBundle picks this class for Spanish locales from its _es
 * suffix. ListResourceBundle calls getContents, turns the key/value pairs into its own lookup
 * table, and answers getString from that table. Each constant here has one row in the table, so a
 * lookup by any of them gets a Spanish text.
 */
package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its base name plus the _es suffix. A key not found
 * here is then looked up in a parent bundle, if there is one.
 */
public class ConnectionRtBundle_es
    extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
     * constructor must stay. It does no work because all the data is in the static table.
     */
    public ConnectionRtBundle_es() {
    }


    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once on the
     * first lookup and builds its own map from the rows.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each key constant holds its own name as its value. It must match the same key in the other
     * locale bundles, because callers pass the same string whichever bundle is loaded. These are
     * compile-time constants, so their values are inlined into callers and a changed key needs
     * those callers recompiled.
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
     * This text has a {0} placeholder for the exception text, so it is meant to be formatted with
     * arguments, not shown as it stands.
     */
    public static final String ERROR_NO_JDK = "ERROR_NO_JDK";
    public static final String ERROR_NO_JDK_2 = "ERROR_NO_JDK_2";
    /**
     * The pattern takes two arguments. With MessageFormat and the arguments "timeout" and "retry",
     * it becomes "Fallo de la prueba (timeout). retry".
     */
    public static final String TEST_FAILED = "TEST_FAILED";
    public static final String TEST_STATUS_LABEL = "TEST_STATUS_LABEL";

    /**
     * These keys name server and driver types. Their values are display labels, so product names
     * mostly stay untranslated.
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
     * The table has one {key, text} row for each constant above, and the order of the rows has no
     * effect on lookup. ListResourceBundle throws NullPointerException for a null key or a null
     * value in any row. The ERROR_INVALID_URL text has an embedded \n, so it is shown as two
     * lines. Texts with {0} or {1} are formatting patterns, while the rest are plain strings.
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
        { J2EE_NAME, "OC4J 11g Autónomo" },
        { OPMN_NAME, "Oracle Application Server 10g 10.1.3" },
        { OPMN11_NAME, "Oracle Application Server 11g" },
        { MAS_NAME, "Oracle Application Server 11g (MAS)" },
        { OC4J_NAME, "OC4J 10g Autónomo" },
        { ORACLE9IAS_REMOTE_DCM_NAME, "Oracle9i Application Server" },
        { JDBC_ODBC_NAME, "Bridge JDBC-ODBC" },
        { ORACLE_JDBC_NAME, "Oracle (JDBC)" },
        { BI_JDBC_NAME, "BI (JDBC)" },
        { ORACLE_LITE_NAME, "Oracle Lite" },
        { OTHER_JDBC_NAME, "Controlador JDBC de Terceros" },
        { FTP_NAME, "FTP" },
        { JNDI_NAME, "JNDI" },
        { CONNECTION_CANCELLED_ERROR,
         "Conexión cancelada por el usuario" },
        { ERROR_BAD_EM_PORT_NUMBER,
         "El puerto HTTP de OC4J de EM especificado no es un número de puerto válido." },
        { ERROR_BAD_NUMBER,
         "El puerto HTTP de OC4J de EM especificado no es un número válido." },
        { ERROR_INVALID_URL,
         "Se ha especificado información de conexión no válida.\nVerifique el formato de dirección URL para el controlador especificado." },
        { ERROR_MISSING_HOME,
         "No se ha especificado ningún directorio raíz de Oracle en el servidor remoto en la conexión. Se necesita el directorio raíz de Oracle para identificar la instancia de iAS de destino." },
        { ERROR_MISSING_PASSWORD,
         "No se ha especificado ninguna contraseña en la conexión." },
        { ERROR_MISSING_USERNAME,
         "No se ha especificado ningún nombre de usuario en la conexión." },
        { ERROR_NO_EM_HOSTNAME,
         "No se ha especificado ningún nombre de host de OC4J de EM en la conexión." },
        { ERROR_NO_EM_PORT,
         "No se ha especificado ningún puerto HTTP de OC4J de EM en la conexión." },
        { ERROR_NULL_DATASOURCE,
         "Se debe especificar el nombre del origen de datos" },
        { ERROR_NULL_DRIVER, "Se debe especificar el tipo de controlador" },
        { ERROR_NULL_HOSTNAME, "Se debe especificar el nombre del host" },
        { ERROR_NULL_PORT, "Se debe especificar el puerto" },
        { ERROR_NULL_SID, "Se debe especificar el SID o nombre del servicio" },
        { ERROR_NULL_USER_PWD,
         "Se debe especificar el nombre de usuario y la contraseña" },
        { ERROR_NO_JDK,
         "No se ha encontrado un ejecutable de java debido a la siguiente excepción: {0}" },
        { ERROR_NO_JDK_2, "Compruebe el valor de JDK del proyecto." },
        { TEST_FAILED, "Fallo de la prueba ({0}). {1}" },
        { TEST_STATUS_LABEL, "Estado de Conexión de Prueba" }
    };
}
