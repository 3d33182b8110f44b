package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

/**
 * For a locale with language zh and country CN, getBundle tries ConnectionRtBundle_zh_CN before
 * ConnectionRtBundle_zh and the base name, so this class answers first for that locale. A zh
 * locale with another country does not match this class name.
 */
public class ConnectionRtBundle_zh_CN extends ListResourceBundle {

    /**
     * Each row is a key followed by its message; messages containing {0} or {1} are patterns for
     * the caller to fill. Every value is a String, as getString requires, because it casts the
     * stored Object.
     */
    static final Object[][] contents = {
        {"OPMN_NAME", "Oracle Application Server 10g 10.1.3"},
        {"WEBLOGIC_6_NAME", "WebLogic Server 6.x"},
        {"OPMN11_NAME", "Oracle Application Server 11g"},
        {"ERROR_NO_EM_HOSTNAME", "\u8FDE\u63A5\u4E2D\u672A\u6307\u5B9A EM OC4J \u4E3B\u673A\u540D\u3002"},
        {"CONNECTION_CANCELLED_ERROR","\u7528\u6237\u5DF2\u53D6\u6D88\u8FDE\u63A5"},
        {"WEBLOGIC_8_NAME", "WebLogic Server 8.x"},
        {"JNDI_NAME", "JNDI"},
        {"ERROR_NULL_DRIVER", "\u5FC5\u987B\u6307\u5B9A\u9A71\u52A8\u7A0B\u5E8F\u7C7B\u578B"},
        {"ORACLE_AS_10G_UNIX_NAME", "Oracle Application Server 10g 10.1.2 (Unix)"},
        {"ERROR_INVALID_URL", "\u6307\u5B9A\u7684\u8FDE\u63A5\u4FE1\u606F\u65E0\u6548\u3002\n\u8BF7\u9A8C\u8BC1\u6240\u6307\u5B9A\u9A71\u52A8\u7A0B\u5E8F\u7684 URL \u683C\u5F0F\u3002"},
        {"ERROR_NULL_USER_PWD", "\u5FC5\u987B\u6307\u5B9A\u7528\u6237\u540D\u548C\u53E3\u4EE4"},
        {"BI_JDBC_NAME", "BI (JDBC)"},
        {"ERROR_NO_JDK", "\u7531\u4E8E\u4EE5\u4E0B\u5F02\u5E38\u9519\u8BEF, \u627E\u4E0D\u5230 java \u53EF\u6267\u884C\u6587\u4EF6: {0}"},
        {"ERROR_MISSING_HOME", "\u8FDE\u63A5\u4E2D\u672A\u6307\u5B9A\u8FDC\u7A0B\u670D\u52A1\u5668\u4E0A\u7684 Oracle \u4E3B\u76EE\u5F55\u3002\u9700\u8981 Oracle \u4E3B\u76EE\u5F55\u6765\u6807\u8BC6\u76EE\u6807 iAS \u5B9E\u4F8B\u3002"},
        {"TEST_FAILED", "\u6D4B\u8BD5\u5931\u8D25 ({0})\u3002{1}"},
        {"ORACLE_JDBC_NAME", "Oracle (JDBC)"},
        {"ERROR_MISSING_PASSWORD", "\u8FDE\u63A5\u4E2D\u672A\u6307\u5B9A\u53E3\u4EE4\u3002"},
        {"ERROR_MISSING_USERNAME", "\u8FDE\u63A5\u4E2D\u672A\u6307\u5B9A\u7528\u6237\u540D\u3002"},
        {"ERROR_BAD_EM_PORT_NUMBER", "\u6307\u5B9A\u7684 EM OC4J HTTP \u7AEF\u53E3\u4E0D\u662F\u6709\u6548\u7AEF\u53E3\u53F7\u3002"},
        {"JDBC_ODBC_NAME", "JDBC-ODBC \u6865\u63A5\u7A0B\u5E8F"},
        {"ERROR_NO_EM_PORT", "\u8FDE\u63A5\u4E2D\u672A\u6307\u5B9A EM OC4J HTTP \u7AEF\u53E3\u3002"},
        {"ERROR_NULL_SID", "\u5FC5\u987B\u6307\u5B9A SID \u6216\u670D\u52A1\u540D"},
        {"WEBLOGIC_7_NAME", "WebLogic Server 7.x"},
        {"FTP_NAME", "FTP"},
        {"WEBLOGIC_9_NAME", "WebLogic Server 9.x"},
        {"TEST_STATUS_LABEL", "\u6D4B\u8BD5\u8FDE\u63A5\u72B6\u6001"},
        {"MAS_NAME", "Oracle Application Server 11g (MAS)"},
        {"ERROR_NULL_DATASOURCE", "\u5FC5\u987B\u6307\u5B9A\u6570\u636E\u6E90\u540D\u79F0"},
        {"ERROR_NO_JDK_2", "\u8BF7\u68C0\u67E5\u9879\u76EE\u7684 JDK \u8BBE\u7F6E\u3002"},
        {"ORACLE_LITE_NAME", "Oracle Lite"},
        {"J2EE_NAME","\u72EC\u7ACB OC4J 11g"},
        {"ERROR_BAD_NUMBER", "\u6307\u5B9A\u7684 EM OC4J HTTP \u7AEF\u53E3\u4E0D\u662F\u6709\u6548\u7AEF\u53E3\u53F7\u3002"},
        {"OC4J_NAME", "\u72EC\u7ACB OC4J 10g"},
        {"ERROR_NULL_PORT", "\u5FC5\u987B\u6307\u5B9A\u7AEF\u53E3"},
        {"ORACLE9IAS_REMOTE_DCM_NAME", "Oracle9i Application Server"},
        {"ERROR_NULL_HOSTNAME", "\u5FC5\u987B\u6307\u5B9A\u4E3B\u673A\u540D"},
        {"OTHER_JDBC_NAME", "\u7B2C\u4E09\u65B9 JDBC \u9A71\u52A8\u7A0B\u5E8F"},
        {"ORACLE_AS_10G_NAME", "Oracle Application Server 10g 10.1.2 (Windows)"}
    };

    /**
     * getBundle instantiates bundle classes reflectively, so this public no-argument constructor
     * is required.
     */
    public ConnectionRtBundle_zh_CN() {
    }

    @Override
    public Object[][] getContents() {
        // Hands back the static array directly rather than a copy. ListResourceBundle copies its
        // rows into a lookup table once, on first use, so edits to the array after that point do
        // not reach a loaded instance.
        return contents;
    }

    /**
     * Constant values mirror the key strings in contents exactly. Changing one side without the
     * other makes a getString call through the constant throw MissingResourceException, unless a
     * parent bundle supplies the key.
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
     * This message contains a literal \n, so it is split into two lines wherever line breaks are
     * rendered.
     */
    public final static String ERROR_INVALID_URL = "ERROR_INVALID_URL";
    public final static String ERROR_NULL_USER_PWD = "ERROR_NULL_USER_PWD";
    public final static String BI_JDBC_NAME = "BI_JDBC_NAME";
    /**
     * The message has a single {0} placeholder. MessageFormat.format(pattern, detail) puts detail
     * at the end of the text.
     */
    public final static String ERROR_NO_JDK = "ERROR_NO_JDK";
    public final static String ERROR_MISSING_HOME = "ERROR_MISSING_HOME";
    /**
     * With MessageFormat.format(pattern, "x", "y"), x is placed inside the parentheses and y
     * follows them. Unlike the Turkish pattern, there is no space before {1}.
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
    /**
     * In this bundle the message for this key is the same escaped text as the one for
     * ERROR_BAD_EM_PORT_NUMBER, so both keys show identical text for zh_CN.
     */
    public final static String ERROR_BAD_NUMBER = "ERROR_BAD_NUMBER";
    public final static String OC4J_NAME = "OC4J_NAME";
    public final static String ERROR_NULL_PORT = "ERROR_NULL_PORT";
    public final static String ORACLE9IAS_REMOTE_DCM_NAME = "ORACLE9IAS_REMOTE_DCM_NAME";
    public final static String ERROR_NULL_HOSTNAME = "ERROR_NULL_HOSTNAME";
    public final static String OTHER_JDBC_NAME = "OTHER_JDBC_NAME";
    public final static String ORACLE_AS_10G_NAME = "ORACLE_AS_10G_NAME";
}
