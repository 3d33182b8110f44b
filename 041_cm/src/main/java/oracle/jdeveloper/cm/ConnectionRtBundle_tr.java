/*
 * Supplies Turkish text for connection type names, connection validation errors and
 * test-connection status messages through the standard ListResourceBundle mechanism.
 * ResourceBundle.getBundle selects this class when the requested locale's language is Turkish. On
 * the first lookup it calls getContents to build its key table, and it answers later getString
 * calls from that table. The public String constants repeat each key name, so callers can refer to
 * a key through a compile-time constant instead of a literal.
 */
package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

/**
 * The _tr suffix is what ResourceBundle's locale-based class naming matches. Renaming the class or
 * moving it out of this package stops it from being found for Turkish.
 */
public class ConnectionRtBundle_tr extends ListResourceBundle {

    /**
     * Each row is a key followed by its message, the layout ListResourceBundle expects. Every
     * value is a String, which getString requires because it casts the stored Object. A constant
     * whose key is absent here makes getString throw MissingResourceException, unless a parent
     * bundle holds that key.
     */
    static final Object[][] contents = {
        {"OPMN_NAME", "Oracle Application Server 10g 10.1.3"},
        {"WEBLOGIC_6_NAME", "WebLogic Server 6.x"},
        {"OPMN11_NAME", "Oracle Application Server 11g"},
        {"ERROR_NO_EM_HOSTNAME", "Bağlantıda EM OC4J ana bilgisayar adı belirtilmedi."},
        {"CONNECTION_CANCELLED_ERROR","Bağlantı kullanıcı tarafından iptal edildi"},
        {"WEBLOGIC_8_NAME", "WebLogic Server 8.x"},
        {"JNDI_NAME", "JNDI"},
        {"ERROR_NULL_DRIVER", "Sürücü türü belirlenmelidir"},
        {"ORACLE_AS_10G_UNIX_NAME", "Oracle Application Server 10g 10.1.2 (Unix)"},
        {"ERROR_INVALID_URL", "Geçersiz bağlantı bilgileri belirtildi.\nAşağıdaki sürücü için URL formatını doğrulayın."},
        {"ERROR_NULL_USER_PWD", "Kullanıcı adı veya parola belirlenmelidir"},
        {"BI_JDBC_NAME", "BI (JDBC)"},
        {"ERROR_NO_JDK", "Belirtilen istisna nedeniyle java yürütülebilir programı bulunamadı: {0}"},
        {"ERROR_MISSING_HOME", "Bağlantıda uzak sunucu için Oracle Home dizini belirtilmedi. Oracle Home dizini, hedef iAS anını tanımlamak için gereklidir."},
        {"TEST_FAILED", "Test başarısız oldu ({0}).  {1}"},
        {"ORACLE_JDBC_NAME", "Oracle (JDBC)"},
        {"ERROR_MISSING_PASSWORD", "Bağlantıda parola belirtilmedi."},
        {"ERROR_MISSING_USERNAME", "Bağlantıda kullanıcı adı belirtilmedi."},
        {"ERROR_BAD_EM_PORT_NUMBER", "Belirtilen EM OC4J HTTP bağlantı noktası, geçerli bir bağlantı noktası numarası değil."},
        {"JDBC_ODBC_NAME", "JDBC-ODBC Köprüsü"},
        {"ERROR_NO_EM_PORT", "Bağlantıda EM OC4J HTTP bağlantı noktası belirtilmedi."},
        {"ERROR_NULL_SID", "SID veya servis adı belirtilmelidir"},
        {"WEBLOGIC_7_NAME", "WebLogic Server 7.x"},
        {"FTP_NAME", "FTP"},
        {"WEBLOGIC_9_NAME", "WebLogic Server 9.x"},
        {"TEST_STATUS_LABEL", "Test Bağlantısı Statüsü"},
        {"MAS_NAME", "Oracle Application Server 11g (MAS)"},
        {"ERROR_NULL_DATASOURCE", "Veri kaynağı adı belirlenmelidir"},
        {"ERROR_NO_JDK_2", "Lütfen projenizin JDK ayarını kontrol edin."},
        {"ORACLE_LITE_NAME", "Oracle Lite"},
        {"J2EE_NAME","Bağımsız OC4J 11g"},
        {"ERROR_BAD_NUMBER", "Belirtilen EM OC4J HTTP bağlantı noktası, geçerli bir numara değil."},
        {"OC4J_NAME", "Bağımsız OC4J 10g"},
        {"ERROR_NULL_PORT", "Bağlantı noktası belirlenmelidir"},
        {"ORACLE9IAS_REMOTE_DCM_NAME", "Oracle9i Application Server"},
        {"ERROR_NULL_HOSTNAME", "Ana bilgisayar adı belirlenmelidir"},
        {"OTHER_JDBC_NAME", "Başka Şirketlerin JDBC Sürücüsü"},
        {"ORACLE_AS_10G_NAME", "Oracle Application Server 10g 10.1.2 (Windows)"}
    };

    /**
     * ResourceBundle.getBundle creates the bundle reflectively, so this public no-argument
     * constructor must stay.
     */
    public ConnectionRtBundle_tr() {
    }

    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it into its
        // own table on the first lookup, so later changes to the array are not seen by an instance
        // that has already loaded.
        return contents;
    }

    /**
     * Each constant's value equals its own name and a key in contents. When a key is renamed, the
     * constant value and the contents row must change together, or lookups through the constant
     * fail.
     */
    public final static String OPMN_NAME = "OPMN_NAME";
    public final static String WEBLOGIC_6_NAME = "WEBLOGIC_6_NAME";
    public final static String OPMN11_NAME = "OPMN11_NAME";
    public final static String ERROR_NO_EM_HOSTNAME = "ERROR_NO_EM_HOSTNAME";
    public final static String CONNECTION_CANCELLED_ERROR = "CONNECTION_CANCELLED_ERROR";
    public final static String WEBLOGIC_8_NAME = "WEBLOGIC_8_NAME";
    public final static String JNDI_NAME = "JNDI_NAME";
    public final static String ERROR_NULL_DRIVER = "ERROR_NULL_DRIVER";
    public final static String ORACLE_AS_10G_UNIX_NAME = "ORACLE_AS_10G_UNIX_NAME";
    /**
     * The message for this key contains an embedded \n, so it shows as two lines wherever the
     * display honours line breaks.
     */
    public final static String ERROR_INVALID_URL = "ERROR_INVALID_URL";
    public final static String ERROR_NULL_USER_PWD = "ERROR_NULL_USER_PWD";
    public final static String BI_JDBC_NAME = "BI_JDBC_NAME";
    /**
     * The message has one {0} placeholder. Formatting it with java.text.MessageFormat and an
     * exception text as the single argument puts that text where {0} stands.
     */
    public final static String ERROR_NO_JDK = "ERROR_NO_JDK";
    public final static String ERROR_MISSING_HOME = "ERROR_MISSING_HOME";
    /**
     * The message takes two arguments. With MessageFormat.format(pattern, "x", "y"), x goes inside
     * the parentheses and y follows the period and its two spaces.
     */
    public final static String TEST_FAILED = "TEST_FAILED";
    public final static String ORACLE_JDBC_NAME = "ORACLE_JDBC_NAME";
    public final static String ERROR_MISSING_PASSWORD = "ERROR_MISSING_PASSWORD";
    public final static String ERROR_MISSING_USERNAME = "ERROR_MISSING_USERNAME";
    public final static String ERROR_BAD_EM_PORT_NUMBER = "ERROR_BAD_EM_PORT_NUMBER";
    public final static String JDBC_ODBC_NAME = "JDBC_ODBC_NAME";
    public final static String ERROR_NO_EM_PORT = "ERROR_NO_EM_PORT";
    public final static String ERROR_NULL_SID = "ERROR_NULL_SID";
    public final static String WEBLOGIC_7_NAME = "WEBLOGIC_7_NAME";
    public final static String FTP_NAME = "FTP_NAME";
    public final static String WEBLOGIC_9_NAME = "WEBLOGIC_9_NAME";
    public final static String TEST_STATUS_LABEL = "TEST_STATUS_LABEL";
    public final static String MAS_NAME = "MAS_NAME";
    public final static String ERROR_NULL_DATASOURCE = "ERROR_NULL_DATASOURCE";
    public final static String ERROR_NO_JDK_2 = "ERROR_NO_JDK_2";
    public final static String ORACLE_LITE_NAME = "ORACLE_LITE_NAME";
    public final static String J2EE_NAME = "J2EE_NAME";
    public final static String ERROR_BAD_NUMBER = "ERROR_BAD_NUMBER";
    public final static String OC4J_NAME = "OC4J_NAME";
    public final static String ERROR_NULL_PORT = "ERROR_NULL_PORT";
    public final static String ORACLE9IAS_REMOTE_DCM_NAME = "ORACLE9IAS_REMOTE_DCM_NAME";
    public final static String ERROR_NULL_HOSTNAME = "ERROR_NULL_HOSTNAME";
    public final static String OTHER_JDBC_NAME = "OTHER_JDBC_NAME";
    public final static String ORACLE_AS_10G_NAME = "ORACLE_AS_10G_NAME";
}
