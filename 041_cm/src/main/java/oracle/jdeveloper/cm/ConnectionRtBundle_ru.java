/*
 * Supplies Russian display texts for connection types and connection-test messages through Java's
 * ResourceBundle mechanism. The static contents table pairs each key constant declared below with
 * its translated text. getContents hands that table to ListResourceBundle, which builds its lookup
 * map from it on first use. Each key's value is its own field name, so a lookup passes the same
 * constant to getString. Some texts hold {0}/{1} argument slots or an embedded newline, which the
 * code that shows them must fill or render.
 */
package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class from the _ru suffix on the base name when the
 * requested locale is Russian. Keys absent from its table are resolved through the standard
 * parent-bundle chain.
 */
public class ConnectionRtBundle_ru extends ListResourceBundle 

{

    /**
     * Kept public and argument-free because ResourceBundle.getBundle creates the bundle
     * reflectively; without a public no-arg constructor, loading this locale would fail.
     */
    public ConnectionRtBundle_ru ()
    {
    }

    /**
     * ListResourceBundle calls this once when a value is first needed and copies the pairs into
     * its own map. A null key or value in the table makes that step throw NullPointerException,
     * and if a key appears twice the later row wins.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is {key, text}, and row order has no effect on lookup. The rows can name constants
     * declared further down only because those fields are compile-time constant Strings inlined at
     * compile time. If one were computed at runtime instead, it would still be null while this
     * array is built, and the bundle would throw on loading. The {0} in ERROR_NO_JDK and the
     * {0}/{1} in TEST_FAILED are MessageFormat-style slots whose numbers must stay the same in
     * every translation.
     */
    static final Object[][] contents =
    {
        {ConnectionRtBundle_ru.ORACLE9IAS_REMOTE_DCM_NAME,      "Oracle9i Application Server"}, 
        {ConnectionRtBundle_ru.ORACLE_AS_10G_NAME,              "Oracle Application Server 10g 10.1.2 (для Windows)"},
        {ConnectionRtBundle_ru.ORACLE_AS_10G_UNIX_NAME,         "Oracle Application Server 10g 10.1.2 (для Unix)"},
        {ConnectionRtBundle_ru.OPMN_NAME,                       "Oracle Application Server 10g 10.1.3"},
        {ConnectionRtBundle_ru.WEBLOGIC_6_NAME,                 "WebLogic Server 6.x"},
        {ConnectionRtBundle_ru.WEBLOGIC_7_NAME,                 "WebLogic Server 7.x"},
        {ConnectionRtBundle_ru.WEBLOGIC_8_NAME,                 "WebLogic Server 8.x"},
        {ConnectionRtBundle_ru.OC4J_NAME,                       "Автономное приложение OC4J 10g"},
        {ConnectionRtBundle_ru.JNDI_NAME,                       "JNDI"},
        {ConnectionRtBundle_ru.FTP_NAME,                        "FTP"},
        {ConnectionRtBundle_ru.ORACLE_JDBC_NAME,                "Oracle (JDBC)"},
        {ConnectionRtBundle_ru.JDBC_ODBC_NAME,                  "Мост JDBC-ODBC"},
        {ConnectionRtBundle_ru.OTHER_JDBC_NAME,                 "Драйвер JDBC стороннего разработчика"},
        {ConnectionRtBundle_ru.BI_JDBC_NAME,                    "BI (JDBC)"},
        {ConnectionRtBundle_ru.ORACLE_LITE_NAME,                "Oracle Lite"},     
   
    
        {ConnectionRtBundle_ru.ERROR_NULL_PORT,                 "Требуется указать порт"},
        {ConnectionRtBundle_ru.ERROR_NULL_HOSTNAME,             "Требуется указать имя хоста"},
        {ConnectionRtBundle_ru.ERROR_NULL_SID,                  "Требуется указать SID или имя службы"},
        {ConnectionRtBundle_ru.ERROR_NULL_DATASOURCE,           "Требуется указать имя источника данных"},
        {ConnectionRtBundle_ru.ERROR_NULL_USER_PWD,             "Требуется указать имя пользователя и пароль"},
        {ConnectionRtBundle_ru.ERROR_NULL_DRIVER,               "Требуется указать тип драйвера"},
        {ConnectionRtBundle_ru.TEST_STATUS_LABEL,               "Состояние теста соединения"},
        {ConnectionRtBundle_ru.ERROR_NO_JDK,                    "Невозможно найти исполняемый файл java вследствие данного исключения: {0}"},
        {ConnectionRtBundle_ru.ERROR_NO_JDK_2,                  "Проверьте параметры JDK своего проекта."},
        {ConnectionRtBundle_ru.ERROR_INVALID_URL,               "Задана недопустимая информация о соединении.\nПроверьте формат URL для указанного драйвера."},
        {ConnectionRtBundle_ru.TEST_FAILED,                     "Тест завершен со сбоем ({0}).  {1}"},
        {ConnectionRtBundle_ru.OPMN11_NAME,                     "Oracle Application Server 11g"},
        {ConnectionRtBundle_ru.WEBLOGIC_9_NAME,                 "WebLogic Server 9.x"},  
        {ConnectionRtBundle_ru.J2EE_NAME,                       "Автономное приложение OC4J 11g"},
        {ConnectionRtBundle_ru.MAS_NAME,                        "Oracle Application Server 11g (MAS)"},

        {ConnectionRtBundle_ru.ERROR_NO_EM_HOSTNAME,            "В соединении не указано имя хоста EM OC4J."},
        {ConnectionRtBundle_ru.ERROR_NO_EM_PORT,                "В соединении не указан порт HTTP для EM OC4J."},
        {ConnectionRtBundle_ru.ERROR_BAD_NUMBER,                "Указанный порт HTTP для EM OC4J имеет недопустимый номер."},           
        {ConnectionRtBundle_ru.ERROR_BAD_EM_PORT_NUMBER,        "Указанный порт HTTP для EM OC4J имеет недопустимый номер порта."},
        {ConnectionRtBundle_ru.ERROR_MISSING_HOME,              "В соединении не указан домашний каталог Oracle на удаленном сервере.  Домашний каталог Oracle требуется для идентификации экземпляра-адресата iAS."},
        {ConnectionRtBundle_ru.ERROR_MISSING_PASSWORD,          "В соединении не указан пароль."},
        {ConnectionRtBundle_ru.ERROR_MISSING_USERNAME,          "В соединении не указано имя пользователя."},
        {ConnectionRtBundle_ru.CONNECTION_CANCELLED_ERROR,      "Соединение отменено пользователем"}
};
  
    /**
     * Lookup keys shared by all locale variants of this bundle; changing a value here without
     * changing it everywhere breaks fallback for that key. A key declared without a row in
     * contents gets no Russian text, and getString throws MissingResourceException unless a parent
     * bundle supplies it.
     */
    public static final String ORACLE9IAS_REMOTE_DCM_NAME    = "ORACLE9IAS_REMOTE_DCM_NAME";
    public static final String ORACLE_AS_10G_NAME            = "ORACLE_AS_10G_NAME";
    public static final String ORACLE_AS_10G_UNIX_NAME       = "ORACLE_AS_10G_UNIX_NAME";
    public static final String OPMN_NAME                     = "OPMN_NAME";
    public static final String OC4J_NAME                     = "OC4J_NAME";    
    public static final String JNDI_NAME                     = "JNDI_NAME";
    public static final String FTP_NAME                      = "FTP_NAME";
    public static final String ORACLE_JDBC_NAME              = "ORACLE_JDBC_NAME";  
    public static final String JDBC_ODBC_NAME                = "JDBC_ODBC_NAME";
    public static final String OTHER_JDBC_NAME               = "OTHER_JDBC_NAME";
    public static final String BI_JDBC_NAME                  = "BI_JDBC_NAME";
    public static final String WEBLOGIC_6_NAME               = "WEBLOGIC_6_NAME";
    public static final String WEBLOGIC_7_NAME               = "WEBLOGIC_7_NAME";
    public static final String WEBLOGIC_8_NAME               = "WEBLOGIC_8_NAME";
    public static final String ORACLE_LITE_NAME              = "ORACLE_LITE_NAME";
    
    // Connection errors
    public static final String ERROR_NULL_HOSTNAME           = "ERROR_NULL_HOSTNAME";
    public static final String ERROR_NULL_PORT               = "ERROR_NULL_PORT";
    public static final String ERROR_NULL_SID                = "ERROR_NULL_SID";
    public static final String ERROR_NULL_DATASOURCE         = "ERROR_NULL_DATASOURCE";
    public static final String ERROR_NULL_USER_PWD           = "ERROR_NULL_USER_PWD";
    public static final String ERROR_NULL_DRIVER             = "ERROR_NULL_DRIVER";
    public static final String TEST_STATUS_LABEL             = "TEST_STATUS_LABEL";   
    public static final String ERROR_NO_JDK                  = "ERROR_NO_JDK";
    public static final String ERROR_NO_JDK_2                = "ERROR_NO_JDK_2";
    public static final String ERROR_INVALID_URL             = "ERROR_INVALID_URL";     
    public static final String TEST_FAILED                   = "TEST_FAILED";
    public static final String OPMN11_NAME                   = "OPMN11_NAME";
    public static final String WEBLOGIC_9_NAME               = "WEBLOGIC_9_NAME";    
    public static final String J2EE_NAME                     = "J2EE_NAME";
    public static final String MAS_NAME                      = "MAS_NAME";   

    /**
     * Keys for texts about missing or malformed EM OC4J host, port and remote Oracle home
     * settings, and for a user-cancelled connection.
     */
    public static final String ERROR_NO_EM_HOSTNAME     = "ERROR_NO_EM_HOSTNAME";
    public static final String ERROR_NO_EM_PORT         = "ERROR_NO_EM_PORT";
        /**
         * Two separate keys with separate texts: this one says the port is not a valid number, and
         * the next says it is not a valid port number.
         */
        public static final String ERROR_BAD_NUMBER     = "ERROR_BAD_NUMBER";
	  public static final String ERROR_BAD_EM_PORT_NUMBER = "ERROR_BAD_EM_PORT_NUMBER";
	  public static final String ERROR_MISSING_HOME       = "ERROR_MISSING_HOME";
    public static final String ERROR_MISSING_PASSWORD   = "ERROR_MISSING_PASSWORD";
	  public static final String ERROR_MISSING_USERNAME   = "ERROR_MISSING_USERNAME";
    /**
     * Used for the cancellation message, which is the last row of contents.
     */
    public static final String CONNECTION_CANCELLED_ERROR = "CONNECTION_CANCELLED_ERROR";

}
