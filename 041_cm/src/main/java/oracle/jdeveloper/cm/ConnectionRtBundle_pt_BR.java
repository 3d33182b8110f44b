/*
 * Supplies the Brazilian Portuguese texts for connection runtime messages and for the display
 * names of server, driver and protocol connection types, as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class by its _pt_BR suffix, creates it through the public
 * no-argument constructor, and calls getContents for the key/value pairs, which the library turns
 * into a lookup table on first use. Each string constant at the bottom holds its own key name, so
 * callers can pass a constant to getString instead of repeating a literal key.
 */
package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

/**
 * The class name must stay as the base name plus _pt_BR, because getBundle builds candidate class
 * names from the requested locale; a renamed class would not be found for this locale and lookups
 * would go to another bundle.
 */
public class ConnectionRtBundle_pt_BR extends ListResourceBundle {
    /**
     * Kept public and argument-free because getBundle instantiates bundle classes reflectively.
     */
    public ConnectionRtBundle_pt_BR() {
    }

    /**
     * Returns the static array itself, not a copy; each inner row is {key, value}, and neither
     * element may be null or building the lookup table fails.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each key appears once, since a repeated key would leave only one of its values in the lookup
     * table; the trailing comma after the last row is legal Java and lets rows be appended. Values
     * holding {0} or {1} are MessageFormat patterns: TEST_FAILED takes two arguments and
     * ERROR_NO_JDK one, and an apostrophe added to such a pattern must be doubled or it opens a
     * quoted section. The \n in ERROR_INVALID_URL splits that message over two lines.
     */
    static final Object[][] contents =
      {
       {"OPMN_NAME", "Oracle Application Server 10g 10.1.3"},
       {"WEBLOGIC_6_NAME",  "WebLogic Server 6.x"},
       {"OPMN11_NAME", "Oracle Application Server 11g"},
       {"ERROR_NO_EM_HOSTNAME", "Não há nome de host EM OC4J especificado na conexão."},
       {"CONNECTION_CANCELLED_ERROR",  "Conexão cancelada pelo usuário"},
       {"WEBLOGIC_8_NAME",  "WebLogic Server 8.x"},
       {"JNDI_NAME",  "JNDI"},
       {"ERROR_NULL_DRIVER",  "O tipo de driver deve ser especificado"},
       {"ORACLE_AS_10G_UNIX_NAME",  "Oracle Application Server 10g 10.1.2 (Unix)"},
       {"ERROR_INVALID_URL",  "Informações inválidas especificadas para a conexão.\nVerifique o formato de URL para o driver especificado."},
       {"ERROR_NULL_USER_PWD",  "O nome do usuário e a senha devem ser especificados"},
       {"BI_JDBC_NAME",  "BI (JDBC)"},
       {"ERROR_NO_JDK",  "Não é possível encontrar um executável java em decorrência da seguinte exceção: {0}"},
       {"ERROR_MISSING_HOME",  "Não há diretório Oracle Home especificado no servidor remoto da conexão. O diretório Oracle Home é necessário para identificar a instância-alvo do iAS."},
       {"TEST_FAILED",  "Falha no teste ({0}).  {1}"},
       {"ORACLE_JDBC_NAME",  "Oracle (JDBC)"},
       {"ERROR_MISSING_PASSWORD",  "Nenhuma senha foi especificada na conexão."},
       {"ERROR_MISSING_USERNAME",  "Nenhum nome de usuário foi especificado na conexão."},
       {"ERROR_BAD_EM_PORT_NUMBER",  "A porta EM OC4J HTTP especificada não é um número de porta válido."},
       {"JDBC_ODBC_NAME",  "Ponte JDBC-ODBC"},
       {"ERROR_NO_EM_PORT",  "Não há porta EM OC4J HTTP especificada na conexão."},
       {"ERROR_NULL_SID",  "O SID ou nome do serviço deve ser especificado"},
       {"WEBLOGIC_7_NAME",  "WebLogic Server 7.x"},
       {"FTP_NAME",  "FTP"},
       {"WEBLOGIC_9_NAME",  "WebLogic Server 9.x"},
       {"TEST_STATUS_LABEL",  "Status do Teste de Conexão"},
       {"MAS_NAME",  "Oracle Application Server 11g (MAS)"},
       {"ERROR_NULL_DATASOURCE", "O nome da origem de dados deve ser especificado"}, 
       {"ERROR_NO_JDK_2", "Verifique a definição do JDK do seu projeto."},
       {"ORACLE_LITE_NAME", "Oracle Lite"},
       {"J2EE_NAME", "OC4J 11g Stand-alone"},
       {"ERROR_BAD_NUMBER",  "A porta EM OC4J HTTP especificada não tem um número válido."},
       {"OC4J_NAME", "OC4J 10g Stand-alone"},
       {"ERROR_NULL_PORT", "A porta deve ser especificada"},
       {"ORACLE9IAS_REMOTE_DCM_NAME", "Oracle9i Application Server"},
       {"ERROR_NULL_HOSTNAME", "O nome do host deve ser especificado"},
       {"OTHER_JDBC_NAME", "Driver JDBC de Terceiros"},
       {"ORACLE_AS_10G_NAME", "Oracle Application Server 10g 10.1.2 (Windows)"},
      };

    /**
     * Each constant's value equals its own name, and the constants follow the row order of
     * contents, so a new row needs a matching constant; a mistyped key passed to getString throws
     * MissingResourceException when no bundle in the chain has it.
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
    /**
     * Both {0} and {1} must be supplied when this pattern is formatted; a missing argument leaves
     * the literal placeholder in the text shown.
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
     * A separate key from ERROR_BAD_EM_PORT_NUMBER even though the two texts are nearly alike, so
     * each must be kept and translated on its own.
     */
    public static final String ERROR_BAD_NUMBER = "ERROR_BAD_NUMBER";
    public static final String OC4J_NAME = "OC4J_NAME";
    public static final String ERROR_NULL_PORT = "ERROR_NULL_PORT";
    public static final String ORACLE9IAS_REMOTE_DCM_NAME = "ORACLE9IAS_REMOTE_DCM_NAME";
    public static final String ERROR_NULL_HOSTNAME = "ERROR_NULL_HOSTNAME";
    public static final String OTHER_JDBC_NAME = "OTHER_JDBC_NAME";
    public static final String ORACLE_AS_10G_NAME = "ORACLE_AS_10G_NAME";
}
