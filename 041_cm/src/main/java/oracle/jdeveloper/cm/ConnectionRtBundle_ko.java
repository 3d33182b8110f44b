package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

/**
 * Korean (ko) translation of the connection runtime messages. ResourceBundle.getBundle finds this
 * class through its _ko name suffix when the requested locale's language is Korean, so the class
 * name must stay exactly as it is. A key missing here is looked up further along the parent bundle
 * chain.
 */
public class ConnectionRtBundle_ko extends ListResourceBundle {

  /**
   * Each constant's value is its own name, and that string is the lookup key. ResourceBundle
   * matches keys by exact string, so changing a value breaks lookup unless every other locale
   * bundle and every caller changes with it.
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

  static final Object[][] contents = {
    {ORACLE_JDBC_NAME,                "Oracle (JDBC)"}
    ,{BI_JDBC_NAME,                   "BI (JDBC)"}
    ,{JDBC_ODBC_NAME,                 "JDBC-ODBC Bridge"}
    ,{OTHER_JDBC_NAME,                 "\uD0C0\uC0AC JDBC \uB4DC\uB77C\uC774\uBC84" /*"Third-party JDBC Driver"*/}
    ,{ORACLE_LITE_NAME,               "Oracle Lite"}
    
    ,{FTP_NAME,                       "FTP"}

    ,{J2EE_NAME,                      "\uB3C5\uB9BD\uD615 OC4J 11g" /*"Standalone OC4J 11g"*/}
    ,{OC4J_NAME,                      "\uB3C5\uB9BD\uD615 OC4J 10g" /*"Standalone OC4J 10g"*/}
    ,{JNDI_NAME,                      "JNDI"}
    
    ,{OPMN_NAME,                      "Oracle Application Server 10g 10.1.3"}
    ,{OPMN11_NAME,                    "Oracle Application Server 11g"}
    ,{MAS_NAME,                       "Oracle Application Server 11g(MAS)"}
    ,{ORACLE_AS_10G_NAME,             "Oracle Application Server 10g 10.1.2(Windows)"}
    ,{ORACLE_AS_10G_UNIX_NAME,        "Oracle Application Server 10g 10.1.2(Unix)"}
    ,{ORACLE9IAS_REMOTE_DCM_NAME,     "Oracle9i Application Server"}

    ,{WEBLOGIC_6_NAME,                "WebLogic Server 6.x"}
    ,{WEBLOGIC_7_NAME,                "WebLogic Server 7.x"}
    ,{WEBLOGIC_8_NAME,                "WebLogic Server 8.x"}
    ,{WEBLOGIC_9_NAME,                "WebLogic Server 9.x"}


    ,{ERROR_BAD_NUMBER,            "\uC9C0\uC815\uB41C EM OC4J HTTP \uD3EC\uD2B8\uAC00 \uC801\uD569\uD55C \uBC88\uD638\uAC00 \uC544\uB2D9\uB2C8\uB2E4." /*"Specified EM OC4J HTTP Port is not a valid number."*/}
    ,{CONNECTION_CANCELLED_ERROR,  "\uC0AC\uC6A9\uC790\uC5D0 \uC758\uD574 \uC811\uC18D\uC774 \uCDE8\uC18C\uB418\uC5C8\uC2B5\uB2C8\uB2E4." /*"Connection cancelled by user."*/}
    ,{ERROR_NULL_DRIVER,           "\uB4DC\uB77C\uC774\uBC84 \uC720\uD615\uC744 \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4." /*"Driver Type must be specified."*/}
    ,{ERROR_INVALID_URL,           "\uBD80\uC801\uD569\uD55C \uC811\uC18D \uC815\uBCF4\uAC00 \uC9C0\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4.\n\uC9C0\uC815\uB41C \uB4DC\uB77C\uC774\uBC84\uC5D0 \uB300\uD55C URL \uD615\uC2DD\uC744 \uD655\uC778\uD558\uC2ED\uC2DC\uC624." /*"Invalid connection info specified.\nCheck URL Format for the driver specified."*/}
    ,{ERROR_NULL_USER_PWD,         "\uC0AC\uC6A9\uC790 \uC774\uB984 \uBC0F \uC554\uD638\uB97C \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4." /*"User and Password must be specified."*/}
    ,{ERROR_NO_JDK,                "\uB2E4\uC74C \uC608\uC678 \uC0AC\uD56D\uC73C\uB85C \uC778\uD574 java \uC2E4\uD589 \uD30C\uC77C\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC74C: {0}" /*"Unable to find java run file due to the following exception: {0}"*/}
    ,{ERROR_MISSING_HOME,          "\uC811\uC18D\uC5D0 \uC9C0\uC815\uB41C \uC6D0\uACA9 \uC11C\uBC84\uC758 Oracle \uD648 \uB514\uB809\uD1A0\uB9AC\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4. \uB300\uC0C1 iAS \uC778\uC2A4\uD134\uC2A4\uB97C \uC2DD\uBCC4\uD558\uB824\uBA74 Oracle \uD648 \uB514\uB809\uD1A0\uB9AC\uAC00 \uD544\uC694\uD569\uB2C8\uB2E4." /*"The Oracle Home is missing from the connection otherwise the remote server. The Oracle Home is needed to identify the iAS target instance."*/}
    ,{ERROR_NULL_SID,              "SID \uB610\uB294 \uC11C\uBE44\uC2A4 \uC774\uB984\uC744 \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4." /*"SID or Service Name must be specified."*/}
    ,{ERROR_NO_JDK_2,              "\uD504\uB85C\uC81D\uD2B8\uC758 JDK \uC124\uC815\uC744 \uD655\uC778\uD558\uC2ED\uC2DC\uC624." /*"Check the JDK setting of the project."*/}
    ,{ERROR_MISSING_USERNAME,      "\uC811\uC18D\uC5D0 \uC9C0\uC815\uB41C \uC0AC\uC6A9\uC790 \uC774\uB984\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." /*"The Username is missing from the connection."*/}
    ,{ERROR_MISSING_PASSWORD,      "\uC811\uC18D\uC5D0 \uC9C0\uC815\uB41C \uC554\uD638\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." /*"The Password is missing from the connection."*/}
    
    ,{ERROR_NULL_PORT,             "\uD3EC\uD2B8\uB97C \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4." /*"Port must be specified."*/}
    ,{ERROR_NULL_HOSTNAME,         "\uD638\uC2A4\uD2B8 \uC774\uB984\uC744 \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4." /*"Hostname must be specified."*/}
    ,{ERROR_NULL_DATASOURCE,       "\uB370\uC774\uD130 \uC18C\uC2A4 \uC774\uB984\uC744 \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4." /*"Datasource Name must be specified."*/}
    
    ,{ERROR_NO_EM_PORT,             "\uC811\uC18D\uC5D0 \uC9C0\uC815\uB41C EM OC4J HTTP \uD3EC\uD2B8\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." /*"Missing EM OC4J HTTP Port in the connection"*/}
    ,{ERROR_NO_EM_HOSTNAME,         "\uC811\uC18D\uC5D0 \uC9C0\uC815\uB41C EM OC4J \uD638\uC2A4\uD2B8 \uC774\uB984\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." /*"Missing EM OC4J Hostname in the connection"*/}
    ,{ERROR_BAD_EM_PORT_NUMBER,    "\uC9C0\uC815\uB41C EM OC4J HTTP \uD3EC\uD2B8\uAC00 \uC801\uD569\uD55C \uD3EC\uD2B8 \uBC88\uD638\uAC00 \uC544\uB2D9\uB2C8\uB2E4." /*"Specified EM OC4J HTTP Port is not a valid port number."*/}
    ,{TEST_FAILED,                 "\uD14C\uC2A4\uD2B8\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4({0}). {1}" /*"Test Failed ({0}). {1}"*/}
    ,{TEST_STATUS_LABEL,           "\uC811\uC18D \uD14C\uC2A4\uD2B8 \uC0C1\uD0DC" /*"Connection Test Status"*/}
  };

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this when the
   * bundle is first used, so every entry must already be in place when the class is initialized.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
