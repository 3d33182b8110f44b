/*
 * Supplies the Traditional Chinese (Taiwan) texts for connection-related display names and error
 * messages as a Java resource bundle. The static contents table pairs each key constant declared
 * at the bottom with its localized string. getContents hands that table to ListResourceBundle,
 * which turns it into a key-to-value map on the first lookup. ResourceBundle.getBundle selects
 * this class for the zh_TW locale by its name suffix, and callers then look strings up by the key
 * constants. Some values carry numbered placeholders such as {0}, which the caller must fill in.
 */
package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

/**
 * The class is public and has only the implicit no-argument constructor, which
 * ResourceBundle.getBundle needs to create the bundle reflectively.
 */
public class ConnectionRtBundle_zh_TW extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs a value. It returns the shared static
     * array itself rather than a copy, so the same table backs every instance of this bundle.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Each row is a key/value pair. ListResourceBundle rejects a null key or value with a
     * NullPointerException. Because rows are loaded into a hash map, a repeated key keeps only the
     * later row, and row order has no effect on lookup. The keys are qualified with the class name
     * because the constants are declared further down: a bare simple name here would be an illegal
     * forward reference. The qualified form compiles, and since the fields are compile-time
     * constants, each reference is replaced by its literal text.
     */
    static final Object[][] contents =
    {
        {
            ConnectionRtBundle_zh_TW.OPMN_NAME,
            "Oracle Application Server 10g 10.1.3"
        },
        {
            ConnectionRtBundle_zh_TW.WEBLOGIC_6_NAME,
            "WebLogic Server 6.x"
        },
        {
            ConnectionRtBundle_zh_TW.OPMN11_NAME,
            "Oracle Application Server 11g"
        },
        {
            ConnectionRtBundle_zh_TW.ERROR_NO_EM_HOSTNAME,
            "\u9023\u7dda\u4e2d\u672a\u6307\u5b9a EM OC4J \u4e3b\u6a5f\u540d\u7a31."
        },
        {
            ConnectionRtBundle_zh_TW.CONNECTION_CANCELLED_ERROR,
            "\u4F7F\u7528\u8005\u53D6\u6D88\u9023\u7dda"
        },
        {
            ConnectionRtBundle_zh_TW.WEBLOGIC_8_NAME,
            "WebLogic Server 8.x"
        },
        {
            ConnectionRtBundle_zh_TW.JNDI_NAME,
            "JNDI"
        },
        {
            ConnectionRtBundle_zh_TW.ERROR_NULL_DRIVER,
            "\u5FC5\u9808\u6307\u5B9A\u9A45\u52D5\u7A0B\u5F0F\u985E\u578B"
        },
        {
            ConnectionRtBundle_zh_TW.ORACLE_AS_10G_UNIX_NAME,
            "Oracle Application Server 10g 10.1.2 (Unix)"
        },
        {
            ConnectionRtBundle_zh_TW.ERROR_INVALID_URL,
            "\u6307\u5b9a\u7684\u9023\u7dda\u8cc7\u8a0a\u7121\u6548.\n\u8acb\u6aa2\u67e5\u6307\u5b9a\u4e4b\u9a45\u52d5\u7a0b\u5f0f\u7684 URL \u683c\u5f0f."
        },
        {
            ConnectionRtBundle_zh_TW.ERROR_NULL_USER_PWD,
            "必須指定使用者名稱和密碼"
        },
        {
            ConnectionRtBundle_zh_TW.BI_JDBC_NAME,
            "BI (JDBC)"
        },
        {
            ConnectionRtBundle_zh_TW.ERROR_NO_JDK,
            "\u767C\u751F\u53F3\u5217\u7570\u5E38\u72C0\u6CC1, \u627E\u4E0D\u5230 Java \u53EF\u57F7\u884C\u6A94: {0}"
        },
        {
            ConnectionRtBundle_zh_TW.ERROR_MISSING_HOME,
            "\u9023\u7dda\u4e2d\u672a\u6307\u5b9a\u9060\u7aef\u4f3a\u670d\u5668\u4e0a\u7684\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d.  " +
            "\u5fc5\u9808\u4f7f\u7528\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u4f86\u8b58\u5225\u76ee\u6a19 iAS \u57f7\u884c\u8655\u7406."
        },
        {
            ConnectionRtBundle_zh_TW.TEST_FAILED,
            "\u6e2c\u8a66\u5931\u6557 ({0}).  {1}"
        },
        {
            ConnectionRtBundle_zh_TW.ORACLE_JDBC_NAME,
            "Oracle (JDBC)"
        },
        {
            ConnectionRtBundle_zh_TW.ERROR_MISSING_PASSWORD,
            "\u9023\u7dda\u4e2d\u672a\u6307\u5b9a\u5bc6\u78bc."
        },
        {
            ConnectionRtBundle_zh_TW.ERROR_MISSING_USERNAME,
            "\u9023\u7dda\u4e2d\u672a\u6307\u5b9a\u4f7f\u7528\u8005\u540d\u7a31."
        },
        {
            ConnectionRtBundle_zh_TW.ERROR_BAD_EM_PORT_NUMBER,
            "\u6307\u5b9a\u7684 EM OC4J HTTP \u9023\u63a5\u57e0\u4e0d\u662f\u6709\u6548\u7684\u9023\u63a5\u57e0\u865f\u78bc."
        },
        {
            ConnectionRtBundle_zh_TW.JDBC_ODBC_NAME,
            "JDBC-ODBC \u6a4b\u63a5\u5668"
        },
        {
            ConnectionRtBundle_zh_TW.ERROR_NO_EM_PORT,
            "\u9023\u7dda\u4e2d\u672a\u6307\u5b9a EM OC4J HTTP \u9023\u63a5\u57e0."
        },
        {
            ConnectionRtBundle_zh_TW.ERROR_NULL_SID,
            "\u5FC5\u9808\u6307\u5B9A SID \u6216\u670D\u52D9\u540D\u7A31"
        },
        {
            ConnectionRtBundle_zh_TW.WEBLOGIC_7_NAME,
            "WebLogic Server 7.x"
        },
        {
            ConnectionRtBundle_zh_TW.FTP_NAME,
            "FTP"
        },
        {
            ConnectionRtBundle_zh_TW.WEBLOGIC_9_NAME,
            "WebLogic Server 9.x"
        },
        {
            ConnectionRtBundle_zh_TW.TEST_STATUS_LABEL,
            "\u6e2c\u8a66\u9023\u7dda\u72c0\u614b"
        },
        {
            ConnectionRtBundle_zh_TW.MAS_NAME,
            "Oracle Application Server 11g (MAS)"
        },
        {
            ConnectionRtBundle_zh_TW.ERROR_NULL_DATASOURCE,
            "必須指定資料來源名稱"
        },
        {
            ConnectionRtBundle_zh_TW.ERROR_NO_JDK_2,
            "\u8acb\u6aa2\u67e5\u60a8\u5c08\u6848\u7684 JDK \u8a2d\u5b9a."
        },
        {
            ConnectionRtBundle_zh_TW.ORACLE_LITE_NAME,
            "Oracle Lite"
        },
        {
            ConnectionRtBundle_zh_TW.J2EE_NAME,
            "獨立 OC4J 11g"
        },
        {
            ConnectionRtBundle_zh_TW.ERROR_BAD_NUMBER,
            "\u6307\u5b9a\u7684 EM OC4J HTTP \u9023\u63a5\u57e0\u4e0d\u662f\u6709\u6548\u7684\u865f\u78bc."
        },
        {
            ConnectionRtBundle_zh_TW.OC4J_NAME,
            "獨立 OC4J 10g"
        },
        {
            ConnectionRtBundle_zh_TW.ERROR_NULL_PORT,
            "必須指定連接埠"
        },
        {
            ConnectionRtBundle_zh_TW.ORACLE9IAS_REMOTE_DCM_NAME,
            "Oracle9i Application Server"
        },
        {
            ConnectionRtBundle_zh_TW.ERROR_NULL_HOSTNAME,
            "必須指定主機名稱"
        },
        {
            ConnectionRtBundle_zh_TW.OTHER_JDBC_NAME,
            "協力廠商 JDBC 驅動程式"
        },
        {
            ConnectionRtBundle_zh_TW.ORACLE_AS_10G_NAME,
            "Oracle Application Server 10g 10.1.2 (Windows)"
        }
    };
    
    // Resource keys
    public static final java.lang.String OPMN_NAME = "OPMN_NAME"; //NOI18N
    /**
     * Each key's text equals its field name. The trailing NOI18N marker flags the literal as not
     * for translation, because it is a lookup key rather than display text.
     */
    public static final java.lang.String WEBLOGIC_6_NAME = "WEBLOGIC_6_NAME"; //NOI18N
    public static final java.lang.String OPMN11_NAME = "OPMN11_NAME"; //NOI18N
    public static final java.lang.String ERROR_NO_EM_HOSTNAME =
    "ERROR_NO_EM_HOSTNAME"; //NOI18N
    public static final java.lang.String CONNECTION_CANCELLED_ERROR=
    "CONNECTION_CANCELLED_ERROR"; //NOI18N
    public static final java.lang.String WEBLOGIC_8_NAME = "WEBLOGIC_8_NAME"; //NOI18N
    public static final java.lang.String JNDI_NAME = "JNDI_NAME"; //NOI18N
    public static final java.lang.String ERROR_NULL_DRIVER = "ERROR_NULL_DRIVER"; //NOI18N
    public static final java.lang.String ORACLE_AS_10G_UNIX_NAME =
    "ORACLE_AS_10G_UNIX_NAME"; //NOI18N
    /**
     * The value for this key contains an embedded newline, so the message shows as two lines
     * wherever the display keeps line breaks.
     */
    public static final java.lang.String ERROR_INVALID_URL = "ERROR_INVALID_URL"; //NOI18N
    public static final java.lang.String ERROR_NULL_USER_PWD = "ERROR_NULL_USER_PWD";
    public static final java.lang.String BI_JDBC_NAME = "BI_JDBC_NAME"; //NOI18N
    /**
     * The value for this key carries a single {0} placeholder, so the caller must supply one
     * argument. ERROR_NO_JDK_2 holds a separate follow-up sentence that takes no arguments.
     */
    public static final java.lang.String ERROR_NO_JDK = "ERROR_NO_JDK"; //NOI18N
    /**
     * The value for this key is written as two string literals joined with +. The compiler folds
     * them into one constant, so the table holds a single string.
     */
    public static final java.lang.String ERROR_MISSING_HOME =
    "ERROR_MISSING_HOME"; //NOI18N
    /**
     * The value for this key has two placeholders, {0} then {1}. If it is formatted with
     * java.text.MessageFormat and the arguments "timeout" and "retry", those texts land at the
     * first and second positions. If the second argument is missing, the literal text {1} is left
     * in the output.
     */
    public static final java.lang.String TEST_FAILED = "TEST_FAILED"; //NOI18N
    public static final java.lang.String ORACLE_JDBC_NAME = "ORACLE_JDBC_NAME"; //NOI18N
    public static final java.lang.String ERROR_MISSING_PASSWORD =
    "ERROR_MISSING_PASSWORD"; //NOI18N
    public static final java.lang.String ERROR_MISSING_USERNAME =
    "ERROR_MISSING_USERNAME"; //NOI18N
    public static final java.lang.String ERROR_BAD_EM_PORT_NUMBER =
    "ERROR_BAD_EM_PORT_NUMBER"; //NOI18N
    public static final java.lang.String JDBC_ODBC_NAME = "JDBC_ODBC_NAME"; //NOI18N
    public static final java.lang.String ERROR_NO_EM_PORT = "ERROR_NO_EM_PORT"; //NOI18N
    public static final java.lang.String ERROR_NULL_SID = "ERROR_NULL_SID"; //NOI18N
    public static final java.lang.String WEBLOGIC_7_NAME = "WEBLOGIC_7_NAME"; //NOI18N
    public static final java.lang.String FTP_NAME = "FTP_NAME"; //NOI18N
    public static final java.lang.String WEBLOGIC_9_NAME = "WEBLOGIC_9_NAME"; //NOI18N
    public static final java.lang.String TEST_STATUS_LABEL = "TEST_STATUS_LABEL"; //NOI18N
    public static final java.lang.String MAS_NAME = "MAS_NAME"; //NOI18N
    public static final java.lang.String ERROR_NULL_DATASOURCE =
    "ERROR_NULL_DATASOURCE"; //NOI18N
    public static final java.lang.String ERROR_NO_JDK_2 = "ERROR_NO_JDK_2"; //NOI18N
    public static final java.lang.String ORACLE_LITE_NAME = "ORACLE_LITE_NAME"; //NOI18N
    public static final java.lang.String J2EE_NAME = "J2EE_NAME"; //NOI18N
    /**
     * ERROR_BAD_NUMBER and ERROR_BAD_EM_PORT_NUMBER are distinct keys with separate values, so a
     * caller must pick the one that matches the check it failed.
     */
    public static final java.lang.String ERROR_BAD_NUMBER = "ERROR_BAD_NUMBER"; //NOI18N
    public static final java.lang.String OC4J_NAME = "OC4J_NAME"; //NOI18N
    public static final java.lang.String ERROR_NULL_PORT = "ERROR_NULL_PORT"; //NOI18N
    public static final java.lang.String ORACLE9IAS_REMOTE_DCM_NAME =
    "ORACLE9IAS_REMOTE_DCM_NAME"; //NOI18N
    public static final java.lang.String ERROR_NULL_HOSTNAME =
    "ERROR_NULL_HOSTNAME"; //NOI18N
    public static final java.lang.String OTHER_JDBC_NAME = "OTHER_JDBC_NAME"; //NOI18N
    /**
     * ORACLE_AS_10G_NAME and ORACLE_AS_10G_UNIX_NAME are separate keys, so each platform variant
     * gets its own display name. A key missing from this table is looked up in the parent bundle,
     * if there is one. getObject throws MissingResourceException when no bundle in the chain has
     * the key.
     */
    public static final java.lang.String ORACLE_AS_10G_NAME = "ORACLE_AS_10G_NAME"; //NOI18N

}
