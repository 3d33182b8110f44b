/*
 * Supplies Thai text for the same keys through ResourceBundle, chosen by getBundle for a Thai
 * locale because of the _th suffix. Several product names keep their English wording. A key
 * missing here would fall back to the parent bundle. getContents exposes the static table to
 * ListResourceBundle, and the trailing constants name each key for callers.
 */
package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

public class ConnectionRtBundle_th extends ListResourceBundle
{
    /**
     * A public no-argument constructor is required because ResourceBundle instantiates the bundle
     * reflectively. It adds nothing to the superclass constructor.
     */
    public ConnectionRtBundle_th()
    {
        super(); 
    }

    /**
     * Hands back the single static array on every call. ListResourceBundle treats each row as a
     * key followed by its value.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys are matched exactly and must stay identical to those in the other locale bundles so the
     * same lookup works in every language. The {0} and {1} markers follow MessageFormat syntax and
     * take effect only when a caller formats the text. The \n splits the invalid URL message into
     * two lines.
     */
    static final Object[][] contents = new Object[][] {
        {"JNDI_NAME", "JNDI"},
        {"JDBC_ODBC_NAME", "JDBC-ODBC Bridge"},
        {"ORACLE_JDBC_NAME", "Oracle (JDBC)"},
        {"ORACLE_LITE_NAME", "Oracle Lite"},
        {"BI_JDBC_NAME", "BI (JDBC)"},
        {"OTHER_JDBC_NAME", "ไดรเวอร์ JDBC ของผู้ผลิตรายอื่น"},
        {"FTP_NAME", "FTP"},
        {"OC4J_NAME", "Standalone OC4J 10g"},
        {"J2EE_NAME", "Standalone OC4J 11g"},
        {"WEBLOGIC_6_NAME", "WebLogic Server 6.x"},
        {"WEBLOGIC_7_NAME", "WebLogic Server 7.x"},
        {"WEBLOGIC_8_NAME", "WebLogic Server 8.x"},
        {"WEBLOGIC_9_NAME", "WebLogic Server 9.x"},
        {"OPMN_NAME", "Oracle Application Server 10g 10.1.3"},
        {"OPMN11_NAME", "Oracle Application Server 11g"},
        {"ORACLE_AS_10G_NAME", "Oracle Application Server 10g 10.1.2 (Windows)"},
        {"ORACLE_AS_10G_UNIX_NAME", "Oracle Application Server 10g 10.1.2 (Unix)"},
        {"MAS_NAME", "Oracle Application Server 11g (MAS)"},
        {"ORACLE9IAS_REMOTE_DCM_NAME", "Oracle9i Application Server"},
        
        {"ERROR_NULL_DRIVER", "ต้องระบุประเภทไดรเวอร์"},
        {"ERROR_NULL_SID", "ต้องระบุ SID หรือชื่อเซอร์วิส"},
        {"ERROR_NULL_PORT", "ต้องระบุพอร์ต"},
        {"ERROR_NULL_HOSTNAME", "ต้องระบุชื่อโฮสต์"},
        {"ERROR_NULL_DATASOURCE", "ต้องระบุชื่อที่มาข้อมูล"},
        {"ERROR_NULL_USER_PWD", "ต้องระบุชื่อผู้ใช้และรหัสผ่าน"},
        {"ERROR_INVALID_URL", "ข้อมูลการเชื่อมต่อที่ระบุไม่ถูกต้อง\nโปรดตรวจสอบรูปแบบ URL ของไดรเวอร์ที่ระบุ"},

        {"ERROR_MISSING_USERNAME", "ไม่ได้ระบุชื่อผู้ใช้ในการเชื่อมต่อ"},
        {"ERROR_MISSING_PASSWORD", "ไม่ได้ระบุรหัสผ่านในการเชื่อมต่อ"},
        {"ERROR_MISSING_HOME", "ไม่ได้ระบุไดเรคทอรีของ Oracle Home ที่เซิร์ฟเวอร์ระยะไกลในการเชื่อมต่อนี้ โปรดระบุไดเรคทอรีของ Oracle Home เพื่อระบุอินสแตนซ์ iAS เป้าหมาย"},
        {"ERROR_NO_JDK", "ไม่พบไฟล์ที่รันจาวา เนื่องจากเกิดข้อผิดพลาดต่อไปนี้: {0}"},
        {"ERROR_NO_JDK_2", "โปรดตรวจสอบการตั้งค่า JDK ของโปรเจค"},
        {"ERROR_NO_EM_HOSTNAME", "ไม่ได้ระบุชื่อโฮสต์ของ EM OC4J ในการเชื่อมต่อ"},
        {"ERROR_NO_EM_PORT", "ไม่ได้ระบุพอร์ต HTTP ของ EM OC4J ในการเชื่อมต่อ"},
        {"ERROR_BAD_EM_PORT_NUMBER", "พอร์ต HTTP ของ EM OC4J ที่ระบุไม่ใช่เลขที่พอร์ตที่ถูกต้อง"},
        
        {"ERROR_BAD_NUMBER", "พอร์ต HTTP ของ EM OC4J ที่ระบุไม่ใช่เลขที่ถูกต้อง"},

        {"TEST_STATUS_LABEL", "ทดสอบสถานะการเชื่อมต่อ"},
        {"TEST_FAILED", "การทดสอบ ({0}) ล้มเหลว  {1}"},
        {"CONNECTION_CANCELLED_ERROR", "มีการยกเลิกการเชื่อมต่อโดยผู้ใช้"}

    };


    /**
     * Each constant holds exactly its own name, which is also a key in contents. Changing a key
     * means updating both places, while the order of the declarations does not matter.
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
     * The matching Thai text ends with a {0} slot, so it needs one format argument describing the
     * failure.
     */
    public static final String ERROR_NO_JDK = "ERROR_NO_JDK";
    public static final String ERROR_MISSING_HOME = "ERROR_MISSING_HOME";
    /**
     * The Thai text places {0} inside the parentheses and {1} after two spaces, so callers pass
     * the arguments in the same order as for the Swedish bundle.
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
     * This key is separate from ERROR_BAD_EM_PORT_NUMBER. Its text reports a value that is not a
     * valid number rather than one that is not a valid port number.
     */
    public static final String ERROR_BAD_NUMBER = "ERROR_BAD_NUMBER";
    public static final String OC4J_NAME = "OC4J_NAME";
    public static final String ERROR_NULL_PORT = "ERROR_NULL_PORT";
    public static final String ORACLE9IAS_REMOTE_DCM_NAME = "ORACLE9IAS_REMOTE_DCM_NAME";
    public static final String ERROR_NULL_HOSTNAME = "ERROR_NULL_HOSTNAME";
    public static final String OTHER_JDBC_NAME = "OTHER_JDBC_NAME";
    public static final String ORACLE_AS_10G_NAME = "ORACLE_AS_10G_NAME";
}
