/*
 * Supplies the Hungarian texts for the connection module's display names, test status lines and
 * validation messages as a java.util.ListResourceBundle. ResourceBundle.getBundle picks this class
 * by its _hu suffix for a Hungarian locale. It then calls getContents once for the key/value table
 * and answers getString or getObject lookups from that table. The public string constants give
 * each key a compile-time name, and each constant's value is spelled exactly like its own field
 * name. The class keeps no instance state; all of its data is static.
 */
package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

/**
 * A key missing from this table is looked up in the parent bundle that getBundle links in, and
 * getString throws MissingResourceException when no bundle in the chain has the key.
 */
public class ConnectionRtBundle_hu extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this lazily on the first lookup and copies the pairs into its own
     * map, so the table is read once per bundle instance. The static array itself is returned, not
     * a copy. A null key or value in it makes that first load throw NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a two-element pair with the String key first and the Hungarian text second. Row
     * order has no effect on lookup. A key here must be spelled exactly like its matching constant
     * below, or a lookup through that constant misses this row.
     */
    static final Object[][] contents = {
            // BEGIN: Connection Names
            { "OTHER_JDBC_NAME", "Más gyártótól származó JDBC-illesztőprogram" },
            { "ORACLE_JDBC_NAME", "Oracle (JDBC)" },
            { "JDBC_ODBC_NAME", "JDBC-ODBC Bridge" },
            { "WEBLOGIC_7_NAME", "WebLogic Server 7.x" },
            { "WEBLOGIC_6_NAME", "WebLogic Server 6.x" },
            { "WEBLOGIC_8_NAME", "WebLogic Server 8.x" },
            { "WEBLOGIC_9_NAME", "WebLogic Server 9.x" },
            { "BI_JDBC_NAME", "BI (JDBC)" },
            { "FTP_NAME", "FTP" },
            { "ORACLE_LITE_NAME", "Oracle Lite" },
            { "ORACLE9IAS_REMOTE_DCM_NAME", "Oracle9i Application Server" },
            { "OC4J_NAME", "Standalone OC4J 10g" },
            { "OPMN_NAME", "Oracle Application Server 10g 10.1.3" },
            { "ORACLE_AS_10G_NAME", "Oracle Application Server 10g 10.1.2 (Windows)" },
            { "ORACLE_AS_10G_UNIX_NAME", "Oracle Application Server 10g 10.1.2 (Unix)" },
            { "J2EE_NAME", "Standalone OC4J 11g" },
            { "MAS_NAME", "Oracle Application Server 11g" },
            { "OPMN11_NAME", "Oracle Application Server 11g" },
            { "JNDI_NAME", "JNDI" },
            // END: Connection Names

            // BEGIN: Update Status Text
            { "TEST_STATUS_LABEL", "Kapcsolat állapotának tesztelése" },
            { "TEST_FAILED", "Sikertelen a teszt ({0}). {1}" },
            // END: Update Status Text

            // BEGIN: Validation Error Messages
            { "ERROR_NULL_PORT", "Meg kell adni a portot." },
            { "ERROR_NULL_HOSTNAME", "Meg kell adni a gazdagép nevét." },
            { "ERROR_NULL_USER_PWD", "Meg kell adni a felhasználónevet vagy a jelszót." },
            { "ERROR_INVALID_URL", "Érvénytelenek a megadott kapcsolódási adatok.\nEllenőrizze a megadott illesztőprogram URL-formátumát." },
            { "ERROR_NULL_DRIVER", "Meg kell adni az illesztőprogram típusát." },
            { "ERROR_NULL_SID", "Meg kell adni a SID-et vagy a szolgáltatásnevet." },
            { "ERROR_NULL_DATASOURCE", "Meg kell adni az adatforrás nevét." },
            { "ERROR_MISSING_HOME", "A kapcsolathoz nincs megadva a távoli kiszolgáló Oracle-alapkönyvtára. Az Oracle-alapkönyvtár szükséges a cél-iAS-példány azonosításához." },
            { "ERROR_MISSING_USERNAME", "A kapcsolathoz nincs megadva felhasználónév." },
            { "ERROR_MISSING_PASSWORD", "A kapcsolathoz nincs megadva jelszó." },
            { "ERROR_NO_EM_HOSTNAME", "A kapcsolathoz nincs EM OC4J-gazdagépnév megadva." },
            { "ERROR_NO_EM_PORT", "A kapcsolathoz nincs EM OC4J HTTP-port megadva." },
            { "ERROR_NO_JDK", "Nem található végrehajtható Java-fájl a következő kivétel miatt: {0}." },
            { "ERROR_NO_JDK_2", "Ellenőrizze a projekt JDK-beállítását." },
            { "CONNECTION_CANCELLED_ERROR", "A felhasználó megszakította a kapcsolatot." },
            { "ERROR_BAD_NUMBER", "A megadott EM OC4J HTTP-port nem érvényes szám." },
            { "ERROR_BAD_EM_PORT_NUMBER", "A megadott EM OC4J HTTP-port nem érvényes portszám." }
    };

    /**
     * Each constant's value matches one key in contents. Renaming a key therefore means changing
     * both the row and its constant, or lookups through the constant fall through to the parent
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
     * The text for this key contains a \n, so the message shows as two lines wherever the display
     * honours line breaks.
     */
    public final static String ERROR_INVALID_URL = "ERROR_INVALID_URL";
    public final static String ERROR_NULL_USER_PWD = "ERROR_NULL_USER_PWD";
    public final static String BI_JDBC_NAME = "BI_JDBC_NAME";
    /**
     * The text for this key holds a {0} slot for the exception that stopped the search. It is a
     * pattern that needs one argument, not finished text.
     */
    public final static String ERROR_NO_JDK = "ERROR_NO_JDK";
    public final static String ERROR_MISSING_HOME = "ERROR_MISSING_HOME";
    /**
     * The text for this key is a pattern with two slots, {0} inside the parentheses and {1} after
     * the period. For example, filling it in order with "timeout" and "Retry." gives "Sikertelen a
     * teszt (timeout). Retry.".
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
    public final static String MAS_NAME = "MAS_NAME";
    public final static String ERROR_NULL_DATASOURCE =
        "ERROR_NULL_DATASOURCE";
    /**
     * The text for this key is a plain follow-up sentence with no slots. It is kept apart from the
     * {0} pattern of ERROR_NO_JDK, so the two can be shown separately.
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
