package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

/**
 * Czech strings for the connection runtime messages. ResourceBundle.getBundle picks this class for
 * a Czech locale from the _cs suffix. A key not listed here is looked up in the parent bundle of
 * the same base name.
 */
public class ConnectionRtBundle_ar extends ListResourceBundle
{
	// Resource keys:
	
	public static final String OPMN_NAME = "OPMN_NAME";
	/**
	 * Each key's value is the same as its constant name. Lookup matches on that string, so it must
	 * stay identical in every locale bundle of this family, or the translated text will no longer
	 * be found.
	 */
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
	public static final String ERROR_NO_JDK = "ERROR_NO_JDK";
	public static final String ERROR_MISSING_HOME = "ERROR_MISSING_HOME";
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
	public static final String ERROR_BAD_NUMBER = "ERROR_BAD_NUMBER";
	public static final String OC4J_NAME = "OC4J_NAME";
	public static final String ERROR_NULL_PORT = "ERROR_NULL_PORT";
	public static final String ORACLE9IAS_REMOTE_DCM_NAME = "ORACLE9IAS_REMOTE_DCM_NAME";
	public static final String ERROR_NULL_HOSTNAME = "ERROR_NULL_HOSTNAME";
	public static final String OTHER_JDBC_NAME = "OTHER_JDBC_NAME";
	public static final String ORACLE_AS_10G_NAME = "ORACLE_AS_10G_NAME";

	/**
	 * Pairs of key and Arabic text. A null key or value makes ListResourceBundle throw
	 * NullPointerException when the table loads. Entry order has no effect on lookup. TEST_FAILED
	 * and ERROR_NO_JDK hold numbered placeholders, {0} then {1}, which must survive translation
	 * unchanged.
	 */
	static final Object[][] contents = {
		
		// Generic:
		
		// ID for Standalon OC4J connections:
		{OC4J_NAME, "Standalone OC4J 10g قائم بذاته"},
		// ID for Oracle OPMN Remote Server connections:
		{OPMN_NAME, "Oracle Application Server 10g 10.1.3"},
		// ID for Weblogic6 connections:
		{WEBLOGIC_6_NAME, "WebLogic Server 6.x"}, 
		// ID for Weblogic7 connections:
		{WEBLOGIC_7_NAME, "WebLogic Server 7.x"}, 
		// ID for Weblogic8 connections:
		{WEBLOGIC_8_NAME, "WebLogic Server 8.x"}, 
		// ID for Weblogic9 connections:
		{WEBLOGIC_9_NAME, "WebLogic Server 9.x"}, 
		// ID for Oracle9iAS Remote DCM connections:
		{ORACLE9IAS_REMOTE_DCM_NAME, "Oracle9i Application Server"}, 
		// ID for Oracle10gAS Remote OPMN connections:
		{ORACLE_AS_10G_NAME, "Oracle Application Server 10g 10.1.2 (Windows)"}, 
		// ID for Oracle10gAS Remote OPMN connections:
		{ORACLE_AS_10G_UNIX_NAME, "Oracle Application Server 10g 10.1.2 (Unix)"}, 
		// ID for 11g standalone OC4J connections:
		{J2EE_NAME, "Standalone OC4J 11g القائم بذاته"}, 
		// ID for 11g OPMN remote server connections:
		{OPMN11_NAME, "Oracle Application Server 11g"}, 
		// ID for 11g WLS/MAS(11g) connections:
		{MAS_NAME, "Oracle Application Server 11g (MAS)"}, 
		// Heading on dialog for testing a Connection:
		{TEST_STATUS_LABEL, "اختبار حالة الاتصال"}, 
		// ID for Oracle Jdbc connections:
		{ORACLE_JDBC_NAME, "Oracle (JDBC)"}, 
		// ID for Business Intelligence Oracle Jdbc connections:
		{BI_JDBC_NAME, "BI (JDBC)"}, 
		// ID for Jdbc-Odbc bridge connections:
		{JDBC_ODBC_NAME, "JDBC-ODBC Bridge"},
		// ID for Register 3rd party implementation...
		{OTHER_JDBC_NAME, "برنامج تشغيل JDBC من جهة خارجية"},
		// ID for JNDI connections:
		{JNDI_NAME, "JNDI"}, 
		// ID for FTP connections:
		{FTP_NAME, "FTP"}, 
		// ID for Oracle Lite connections:
		{ORACLE_LITE_NAME, "Oracle Lite"}, 
		
		// Messages indicating that various states are invalid:
		
		// Connection cancelled by the user.
		{CONNECTION_CANCELLED_ERROR, "تم إلغاء الاتصال بواسطة المستخدم."},
		// No Driver type given
		{ERROR_NULL_DRIVER, "يجب تحديد نوع برنامج التشغيل"},
		// No Hostname given
		{ERROR_NULL_HOSTNAME, "يجب تحديد اسم المضيف"},
		// No Port given
		{ERROR_NULL_PORT, "يجب تحديد المنفذ"},
		// Non-numeric Port
		{ERROR_BAD_NUMBER, "لا يعد منفذ EM OC4J HTTP المحدد رقمًا صالحًا."},
		// No SID given
		{ERROR_NULL_SID, "يجب تحديد اسم SID أو الخدمة"},
		{ERROR_NO_JDK, "غير قادر على العثور على عنصر جافا تنفيذي نتيجة للاستثناء التالي: {0}"},
		// No username or password given
		{ERROR_NULL_USER_PWD, "يجب تحديد اسم المستخدم وكلمة المرور"},
		{ERROR_MISSING_USERNAME, "لم يتم تحديد اسم مستخدم في الاتصال."},
		{ERROR_MISSING_PASSWORD, "لم يتم تحديد كلمة سر في الاتصال."},
		// No datasource given
		{ERROR_NULL_DATASOURCE, "يجب تحديد اسم مصدر البيانات"},
		// Invalid URL string
		{ERROR_INVALID_URL, "تم تحديد معلومات اتصال غير صالحة.\nتحقق من صيغة عنوان URL لبرنامج التشغيل المحدد."},
		// Test failed
		{TEST_FAILED, "فشل الاختبار ({0}).  {1}"},
		
		// No Oracle Home given
		{ERROR_MISSING_HOME, "لم يتم تحديد دليل Oracle Home على الخادم البعيد في الاتصال. هناك حاجة لدليل Oracle Home لتحديد طبعة iAS الهدف."},
		// No Port given
		{ERROR_NO_EM_PORT, "لم يتم تحديد منفذ EM OC4J HTTP في الاتصال."},
		// Invalid EM port number
		{ERROR_BAD_EM_PORT_NUMBER, "لا يعد منفذ EM OC4J HTTP المحدد رقم منفذ صالحًا."},
		// No Hostname given
		{ERROR_NO_EM_HOSTNAME, "لم يتم تحديد اسم مضيف EM OC4J في الاتصال."},
		// No JDK selected
		{ERROR_NO_JDK_2, "الرجاء التحقق من إعدادات JDK الخاصة بالمشروع."},
	};

	/**
	 * getBundle creates the bundle by reflection, so it needs a public constructor with no
	 * arguments.
	 */
	public ConnectionRtBundle_ar()
	{
	}

	/**
	 * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
	 * table. Later edits to the array are not seen by a bundle that is already loaded.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy.
		return contents;
	}
}
