/*
 * Holds the Finnish version of the connection texts in the same keyed layout as the other locale
 * bundles: validation and test messages plus labels for server and driver types.
 * ResourceBundle.getBundle chooses this class for Finnish locales from its _fi suffix.
 * ListResourceBundle then reads the table from getContents once and answers getString calls by
 * key. Each declared constant has one row, so a lookup with any of them finds a Finnish text.
 */
package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

/**
 * ResourceBundle picks this class by the _fi suffix on the base name. Keys that are not found fall
 * back to a parent bundle, if one exists.
 */
public class ConnectionRtBundle_fi
    extends ListResourceBundle {
    /**
     * ResourceBundle creates the bundle by reflection and needs this public no-argument
     * constructor. The body is empty because all the data sits in the static table.
     */
    public ConnectionRtBundle_fi() {
    }


    /**
     * Hands back the static array directly. ListResourceBundle loads it into an internal map on
     * the first lookup, so later calls do not go through this method.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each key constant holds a string equal to its own name and must equal the same key in the
     * sibling bundles. Being compile-time constants, these values are inlined into callers, so
     * renaming a key also needs those callers recompiled.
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
     * {0} takes the exception text when the message is formatted.
     */
    public static final String ERROR_NO_JDK = "ERROR_NO_JDK";
    public static final String ERROR_NO_JDK_2 = "ERROR_NO_JDK_2";
    /**
     * The pattern has two placeholders. Formatted with "timeout" and "retry", it reads "Testi
     * epäonnistui (timeout).  retry", keeping the spacing written in the pattern.
     */
    public static final String TEST_FAILED = "TEST_FAILED";
    public static final String TEST_STATUS_LABEL = "TEST_STATUS_LABEL";

    /**
     * The keys from here on label server and driver types. Several Finnish values add the word
     * -palvelin or keep the product name as it is.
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
     * The table has one {key, text} row per constant, and the row order does not change lookups. A
     * null key or value makes ListResourceBundle throw NullPointerException when it loads the
     * table. The ERROR_INVALID_URL text holds \n and so shows as two lines.
     */
    static final Object[][] contents =
    {
        { ORACLE_AS_10G_NAME, "Oracle Application Server 10g 10.1.2 (Windows)" },
        { ORACLE_AS_10G_UNIX_NAME,
         "Oracle Application Server 10g 10.1.2 (Unix)" },
        { WEBLOGIC_6_NAME, "WebLogic 6.x -palvelin" },
        { WEBLOGIC_7_NAME, "WebLogic 7.x -palvelin" },
        { WEBLOGIC_8_NAME, "WebLogic 8.x -palvelin" },
        { WEBLOGIC_9_NAME, "WebLogic 9.x -palvelin" },
        { J2EE_NAME, "Standalone OC4J 11g" },
        { OPMN_NAME, "Oracle Application Server 10g 10.1.3" },
        { OPMN11_NAME, "Oracle Application Server 11g" },
        { MAS_NAME, "Oracle Application Server 11g (MAS)" },
        { OC4J_NAME, "Erillinen OC4J 10g" },
        { ORACLE9IAS_REMOTE_DCM_NAME, "Oracle9i Application Server" },
        { JDBC_ODBC_NAME, "JDBC-ODBC-silta" },
        { ORACLE_JDBC_NAME, "Oracle (JDBC)" },
        { BI_JDBC_NAME, "BI (JDBC)" },
        { ORACLE_LITE_NAME, "Oracle Lite" },
        { OTHER_JDBC_NAME, "Kolmannen osapuolen JDBC-ajuri" },
        { FTP_NAME, "FTP" },
        { JNDI_NAME, "JNDI" },
        { CONNECTION_CANCELLED_ERROR,
         "Käyttäjä peruutti yhteyden" },
        { ERROR_BAD_EM_PORT_NUMBER,
         "Määritetty EM OC4J -HTTP-portti ei ole sallittu portin numero." },
        { ERROR_BAD_NUMBER,
         "Määritetty EM OC4J -HTTP-portti ei ole sallittu numero." },
        { ERROR_INVALID_URL,
         "Määritetyt yhteyden tiedot ovat virheelliset.\nTarkista määritetyn ajurin URL-muoto." },
        { ERROR_MISSING_HOME,
         "Yhteydelle ei ole määritetty Oracle-kotihakemistoa etäpalvelimella.  Oracle-kotihakemistoa tarvitaan kohde-iAS-instanssin tunnistukseen." },
        { ERROR_MISSING_PASSWORD,
         "Yhteydelle ei ole määritetty salasanaa." },
        { ERROR_MISSING_USERNAME,
         "Yhteydelle ei ole määritetty käyttäjätunnusta." },
        { ERROR_NO_EM_HOSTNAME,
         "Yhteydelle ei ole määritetty EM OC4J -pääkoneen nimeä." },
        { ERROR_NO_EM_PORT,
         "Yhteydelle ei ole määritetty EM OC4J -HTTP-porttia." },
        { ERROR_NULL_DATASOURCE, "Tietolähteen nimi on määritettävä" },
        { ERROR_NULL_DRIVER, "Ajurityyppi on määritettävä" },
        { ERROR_NULL_HOSTNAME, "Pääkone on määritettävä" },
        { ERROR_NULL_PORT, "Portti on määritettävä" },
        { ERROR_NULL_SID, "SID tai palvelun nimi on määritettävä" },
        { ERROR_NULL_USER_PWD,
         "Käyttäjätunnus ja salasana on määritettävä" },
        { ERROR_NO_JDK,
         "Java-suoritustiedostoa ei löydy seuraavan poikkeuksen takia: {0}" },
        { ERROR_NO_JDK_2, "Tarkista projektin JDK-määritys." },
        { TEST_FAILED, "Testi epäonnistui ({0}).  {1}" },
        { TEST_STATUS_LABEL, "Testaa yhteyden tila" }
    };
}
