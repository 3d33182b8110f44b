/*
 * Supplies Slovak display texts for connection types and connection-test messages, using the same
 * key set as the Russian bundle. The contents array maps each key constant to its text, and
 * getContents exposes that array to ListResourceBundle, which turns it into a lookup map when the
 * bundle is first queried. Keys are plain strings equal to their field names, so any bundle of
 * this family can answer the same lookup.
 */
package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for Slovak locales through the _sk suffix; lookups it cannot
 * answer pass to the parent bundle in the standard chain.
 */
public class ConnectionRtBundle_sk extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle instantiates the class reflectively, so this constructor has to stay
   * public with no parameters.
   */
  public ConnectionRtBundle_sk()
  {
  }
  
  /**
   * Called by ListResourceBundle when it fills its lookup map. Every row must have a non-null key
   * and value, or that fill throws NullPointerException; with a duplicate key, the later row
   * overwrites the earlier one.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Referring to constants declared below is valid because they are compile-time constant Strings;
   * a non-constant initializer there would still be null while this array is built. The \n in
   * ERROR_INVALID_URL splits that message over two lines. The {0}/{1} slots in ERROR_NO_JDK and
   * TEST_FAILED are argument positions and must keep their numbers.
   */
  static final Object[][] contents =
  {
    {ConnectionRtBundle_sk.ORACLE9IAS_REMOTE_DCM_NAME,      "Oracle9i Application Server"},
    {ConnectionRtBundle_sk.ORACLE_AS_10G_NAME,              "Oracle Application Server 10g 10.1.2 (Windows)"},
    {ConnectionRtBundle_sk.ORACLE_AS_10G_UNIX_NAME,         "Oracle Application Server 10g 10.1.2 (Unix)"},
    {ConnectionRtBundle_sk.OPMN_NAME,                       "Oracle Application Server 10g 10.1.3"},
    {ConnectionRtBundle_sk.WEBLOGIC_6_NAME,                 "WebLogic Server 6.x"},
    {ConnectionRtBundle_sk.WEBLOGIC_7_NAME,                 "WebLogic Server 7.x"},
    {ConnectionRtBundle_sk.WEBLOGIC_8_NAME,                 "WebLogic Server 8.x"},
    {ConnectionRtBundle_sk.OC4J_NAME,                       "Samostatný systém OC4J 10g"},
    {ConnectionRtBundle_sk.JNDI_NAME,                       "JNDI"},
    {ConnectionRtBundle_sk.FTP_NAME,                        "FTP"},
    {ConnectionRtBundle_sk.ORACLE_JDBC_NAME,                "Oracle (JDBC)"},
    {ConnectionRtBundle_sk.JDBC_ODBC_NAME,                  "Prepojenie JDBC-ODBC"},
    {ConnectionRtBundle_sk.OTHER_JDBC_NAME,                 "Ovládač JDBC tretej strany"},
    {ConnectionRtBundle_sk.BI_JDBC_NAME,                    "BI (JDBC)"},
    {ConnectionRtBundle_sk.ORACLE_LITE_NAME,                "Oracle Lite"},

   
    {ConnectionRtBundle_sk.ERROR_NULL_PORT,                 "Je potrebné zadať port"},
    {ConnectionRtBundle_sk.ERROR_NULL_HOSTNAME,             "Je potrebné zadať názov hostiteľa"},
    {ConnectionRtBundle_sk.ERROR_NULL_SID,                  "Je potrebné zadať SID alebo názov služby"},
    {ConnectionRtBundle_sk.ERROR_NULL_DATASOURCE,           "Je potrebné zadať názov dátového zdroja"},
    {ConnectionRtBundle_sk.ERROR_NULL_USER_PWD,             "Je potrebné zadať meno používateľa a heslo"},
    {ConnectionRtBundle_sk.ERROR_NULL_DRIVER,               "Je potrebné zadať typ ovládača"},
    {ConnectionRtBundle_sk.TEST_STATUS_LABEL,               "Stav testu pripojenia"},
    {ConnectionRtBundle_sk.ERROR_NO_JDK,                    "Nemožno nájsť vykonateľný súbor java v dôsledku nasledujúcej výnimky: {0}"},
    {ConnectionRtBundle_sk.ERROR_NO_JDK_2,                  "Skontrolujte nastavenie JDK projektu."},
    {ConnectionRtBundle_sk.ERROR_INVALID_URL,               "Boli zadané neplatné informácie o pripojení.\nSkontrolujte formát URL pre zadaný ovládač."},
    {ConnectionRtBundle_sk.TEST_FAILED,                     "Test zlyhal ({0}).  {1}"},
    {ConnectionRtBundle_sk.OPMN11_NAME,                     "Oracle Application Server 11g"},
    {ConnectionRtBundle_sk.WEBLOGIC_9_NAME,                 "WebLogic Server 9.x"},     
    {ConnectionRtBundle_sk.J2EE_NAME,                       "Samostatný systém OC4J 11g"},
    {ConnectionRtBundle_sk.MAS_NAME,                        "Oracle Application Server 11g (MAS)"},

    {ConnectionRtBundle_sk.ERROR_NO_EM_HOSTNAME,            "V prepojení nie je zadaný názov hostiteľa EM OC4J."},
    {ConnectionRtBundle_sk.ERROR_NO_EM_PORT,                "V prepojení nie je zadaný port HTTP EM OC4J."},
    {ConnectionRtBundle_sk.ERROR_BAD_NUMBER,                "Zadaný port HTTP EM OC4J nie je platné číslo."},
    {ConnectionRtBundle_sk.ERROR_BAD_EM_PORT_NUMBER,        "Zadaný port HTTP EM OC4J nie je platné číslo portu."},
    {ConnectionRtBundle_sk.ERROR_MISSING_HOME,              "V pripojení nie je zadaný žiadny domovský adresár Oracle na vzdialenom serveri. Domovský adresár Oracle je potrebný na identifikáciu cieľovej inštancie iAS."},
    {ConnectionRtBundle_sk.ERROR_MISSING_PASSWORD,          "V prepojení nie je zadané heslo."},
    {ConnectionRtBundle_sk.ERROR_MISSING_USERNAME,          "V prepojení nie je zadané meno používateľa."},
    {ConnectionRtBundle_sk.CONNECTION_CANCELLED_ERROR,      "Pripojenie zrušené používateľom"}
  };

  /**
   * Each value equals its field name and must match the keys used by the other locale variants.
   * Each key here also needs a row in contents, or getString finds no Slovak text and falls back
   * or throws MissingResourceException.
   */
  public static final String ORACLE9IAS_REMOTE_DCM_NAME    = "ORACLE9IAS_REMOTE_DCM_NAME";
  public static final String ORACLE_AS_10G_NAME            = "ORACLE_AS_10G_NAME";
  public static final String ORACLE_AS_10G_UNIX_NAME       = "ORACLE_AS_10G_UNIX_NAME";
  public static final String OPMN_NAME                     = "OPMN_NAME";
  public static final String WEBLOGIC_6_NAME               = "WEBLOGIC_6_NAME";
  public static final String WEBLOGIC_7_NAME               = "WEBLOGIC_7_NAME";
  public static final String WEBLOGIC_8_NAME               = "WEBLOGIC_8_NAME";
  public static final String OC4J_NAME                     = "OC4J_NAME";
  public static final String JNDI_NAME                     = "JNDI_NAME";
  public static final String FTP_NAME                      = "FTP_NAME";
  public static final String ORACLE_JDBC_NAME              = "ORACLE_JDBC_NAME";
  public static final String JDBC_ODBC_NAME                = "JDBC_ODBC_NAME";
  public static final String OTHER_JDBC_NAME               = "OTHER_JDBC_NAME";
  public static final String BI_JDBC_NAME                  = "BI_JDBC_NAME";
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
   * Keys for EM OC4J host and port validation, the missing remote Oracle home, missing
   * credentials, and user cancellation.
   */
  public static final String ERROR_NO_EM_HOSTNAME     = "ERROR_NO_EM_HOSTNAME";
  public static final String ERROR_NO_EM_PORT         = "ERROR_NO_EM_PORT";
  /**
   * Separate from ERROR_BAD_EM_PORT_NUMBER: this text says the port is not a valid number at all,
   * and that one says it is not a valid port number.
   */
  public static final String ERROR_BAD_NUMBER     = "ERROR_BAD_NUMBER";
  public static final String ERROR_BAD_EM_PORT_NUMBER = "ERROR_BAD_EM_PORT_NUMBER";
    public static final String ERROR_MISSING_HOME       = "ERROR_MISSING_HOME";
  public static final String ERROR_MISSING_PASSWORD   = "ERROR_MISSING_PASSWORD";
    public static final String ERROR_MISSING_USERNAME   = "ERROR_MISSING_USERNAME";
  /**
   * Key of the final row in contents, the message for a connection the user cancelled.
   */
  public static final String CONNECTION_CANCELLED_ERROR = "CONNECTION_CANCELLED_ERROR";
  
}
