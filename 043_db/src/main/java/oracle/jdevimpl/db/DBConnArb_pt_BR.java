/*
 * Supplies the Brazilian Portuguese texts for the database connection UI as an
 * ArrayResourceBundle, where each message is looked up by an int index rather than a string key.
 * Each public constant is the position of its text in the static contents array, and getContents
 * hands that array to the base class. The constants and the array entries must stay in the same
 * order, because nothing else ties a name to its text. Placeholders such as {0} and markers such
 * as & stay as literal characters here, since this class only stores the strings and does no
 * formatting.
 */
package oracle.jdevimpl.db;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final and holds no instance fields, so every instance serves the same shared static
 * array.
 */
public final class DBConnArb_pt_BR extends ArrayResourceBundle
{
  /**
   * Has nothing to initialise because all content lives in the static contents array, which is
   * built once when the class loads.
   */
  public DBConnArb_pt_BR()
  {
  }
  public static final int STORE_CONNECTIONS = 0;
  /**
   * Indices 1 to 3 hold connection type labels; the Oracle JDBC and MySQL entries are product
   * names and are kept as they are rather than translated.
   */
  public static final int CONNECTION_TYPE_LABEL_ORACLE_JDBC = 1;
  public static final int CONNECTION_TYPE_LABEL_GENERIC_JDBC = 2;
  public static final int CONNECTION_TYPE_LABEL_MYSQL = 3;
  /**
   * Its text has only one placeholder, {0}, for the error, whereas DB_CONN_CONN_ERR at 99 takes
   * the database name as {0} and the error as {1}; arguments passed in the wrong order would show
   * up in the wrong slot.
   */
  public static final int DB_CONN_CONN2_ERR = 4;
  /**
   * The tooltip text is HTML, and its <u> tag underlines a letter inside the word; BUTTON_EDIT_TT
   * at 8 follows the same pattern.
   */
  public static final int BUTTON_NEW_TT = 5;
  public static final int PASSWORD_TITLE = 6;
  public static final int CONNECTION_TEST_SUCCESS = 7;
  public static final int BUTTON_EDIT_TT = 8;
  /**
   * The text takes the connection name as {0} and the error as {1}; DB_CONN_UPDATE_ERR (22),
   * DB_CONN_REF_ERR (24) and DB_CONN_REMOVE_ERR (41) use the same two-slot order.
   */
  public static final int DB_CONN_CREATE_ERR = 9;
  public static final int OTP_IIOPPORT = 10;
  public static final int DB_CONN_DISCONNECT_ERR = 11;
  /**
   * The & in "&Editar..." sits right before the letter E, and the same marker appears in most
   * label entries, so a translation edit that drops or moves it changes which character is marked.
   */
  public static final int BUTTON_EDIT = 12;
  public static final int DB_CONN_CREATE_HEADER_TEXT = 13;
  public static final int CONNECTION_NAME_LABEL = 14;
  public static final int DISCONNECT = 15;
  public static final int CONNECTION_DEPLOY_PASSWORD_LABEL = 16;
  public static final int CONNECTION_TYPE_BORDER_TITLE = 17;
  public static final int DB_CONN_MANAGE_HEADER_TEXT = 18;
  public static final int OTP_SID_VALUE = 19;
  public static final int CONNECTION_TEST_LABEL = 20;
  public static final int SELECT_CONNECTION = 21;
  public static final int DB_CONN_UPDATE_ERR = 22;
  public static final int DB_CONN_WIZ_DESC = 23;
  /**
   * Both listener messages take the connection as {0} and the listener as {1}; index 36 is the
   * variant whose text says the block was ignored because the disconnect was forced.
   */
  public static final int DB_CONN_REF_ERR = 24;
  public static final int IMPORT_CONNS = 25;
  public static final int CONNECTION_NAME_INVALID_ERR = 26;
  public static final int CONNECTION_SAVE_PASSWORD_LABEL = 27;
  public static final int CENTRAL_STORE_TTT = 28;
  public static final int ODBC_EXTRA = 29;
  public static final int ERROR = 30;
  public static final int DB_CONN_CREATE_TITLE = 31;
  /**
   * The text at this index is identical to the one at OTP_HOSTNAME (63), yet the two indices are
   * independent, so editing one entry leaves the other unchanged.
   */
  public static final int DB_CONN_WIZ = 32;
  /**
   * Shares the text "Processando..." with DEFAULT_PROGRESS_TITLE at 90; each still has its own
   * slot in the array.
   */
  public static final int CONNECTION_ROLE_LABEL = 33;
  public static final int CONNECT_STRING_ERROR = 34;
  public static final int DB_CONN_DISCONNECT_BLOCKED = 35;
  public static final int DB_CONN_DISCONNECT_NOT_BLOCKED = 36;
  public static final int DB_CONN_ED_TITLE = 37;
  public static final int DB_CONN_TEST_ERR = 38;
  public static final int LABEL_DRIVER = 39;
  public static final int OTHER_ORACLE_DRIVER_ERROR = 40;
  public static final int DB_CONN_REMOVE_ERR = 41;
  public static final int MESSAGE_CONNECTING = 42;
  public static final int MYSQL_HOSTNAME = 43;
  public static final int CONNECTION_TEST_WORKING = 44;
  /**
   * The entry for this index is the literal "Connection1" and is not translated, unlike the other
   * label texts.
   */
  public static final int CONNECTION_MISSING_MAND_PROP_TITLE = 45;
  /**
   * Takes the duplicate name as {0}; DB_CONN_EXISTS_OTHER at 98 and CONNECTION_NAME_UNIQUENESS_ERR
   * at 82 also each take a single {0}.
   */
  public static final int LABEL_USERNAME = 46;
  public static final int DB_CONN_MISSING = 47;
  /**
   * The text takes only {0}, for the listener, with no slot for the underlying error.
   */
  public static final int MYSQL_DATABASE = 48;
  public static final int EXPORT_CONNS = 49;
  public static final int DB_CONN_NO_CONTEXT = 50;
  public static final int OTP_SERVICENAME_VALUE = 51;
  public static final int CENTRAL_STORE_DESC = 52;
  public static final int MYSQL_PORT = 53;
  public static final int DB_CONN_POST_STARTUP_ERR = 54;
  public static final int OTP_ADV_CHK = 55;
  public static final int DEFAULT_CONN_NAME = 56;
  public static final int DB_CONN_EXISTS = 57;
  public static final int DB_CONN_ED_HEADER_TEXT = 58;
  public static final int DB_CONN_DISCONNECT_LIST_ERR = 59;
  public static final int ERROR_CONNECTING = 60;
  public static final int OPEN_IN_DB_NAV_ACTION = 61;
  public static final int OTP_SID = 62;
  public static final int OTP_HOSTNAME = 63;
  public static final int LABEL_URL = 64;
  public static final int OTP_SERVICENAME = 65;
  public static final int CONNECTION_PASSWORD_LABEL = 66;
  public static final int LITE_NATIVE = 67;
  /**
   * The entries at 79 and 102 are lowercase, untranslated words ("thin" and "oci8"), unlike the
   * translated labels around them.
   */
  public static final int LITE_DRIVER_HINT_TEXT = 68;
  public static final int DB_CONN_STARTUP_ERR = 69;
  public static final int CONNECTION_USERNAME_LABEL = 70;
  public static final int DB_CONN_MANAGE_TITLE = 71;
  public static final int LITE_TYPE_4 = 72;
  public static final int OTHER_URL = 73;
  public static final int CHOOSE_CENTRAL_STORE_TITLE = 74;
  public static final int LITE_TYPE_2 = 75;
  public static final int OTP_ADVWARN = 76;
  public static final int OTP_JDBCPORT = 77;
  public static final int OTP_SELDRIVER = 78;
  public static final int CONNECTION_TYPE_THIN = 79;
  public static final int ODBC_DSN = 80;
  /**
   * This is the only entry whose text holds an escaped newline, between the connection name {0}
   * and the error {1}, so the error shows on a line of its own.
   */
  public static final int DB_CONN_LIST_ERR = 81;
  public static final int CONNECTION_NAME_UNIQUENESS_ERR = 82;
  public static final int NEW_DB_CONN = 83;
  public static final int CONNECTION_TYPE_LABEL_ODBC_BRIDGE = 84;
  public static final int OTP_EXPERT = 85;
  /**
   * Takes {0}, which is placed inside a sentence asking for a valid value; the title shown with it
   * is kept separately at index 45.
   */
  public static final int TITLE_CONNECTING = 86;
  public static final int MESSAGE_CONNECTION_PROMPT = 87;
  public static final int LABEL_CONNECTION = 88;
  public static final int DB_CONN_SAVE_ERR = 89;
  public static final int DEFAULT_PROGRESS_TITLE = 90;
  public static final int CONNECTION_TYPE_LABEL = 91;
  public static final int CONNECTION_CANNOT_CONNECT = 92;
  public static final int CONNECTION_TEST_CANCELLED = 93;
  public static final int DATABASE_CONNECTIONS = 94;
  public static final int DB_CONN_DISCONNECT_ADDITIONAL = 95;
  public static final int CENTRAL_STORE_NAME = 96;
  public static final int CONNECTION_MISSING_MAND_PROP_MESS = 97;
  public static final int DB_CONN_EXISTS_OTHER = 98;
  public static final int DB_CONN_CONN_ERR = 99;
  public static final int BUTTON_NEW = 100;
  public static final int CHOOSE_CONNECTION = 101;
  public static final int CONNECTION_TYPE_OCI8 = 102;
  /**
   * This is the highest index, so contents must hold exactly 104 entries, numbered 0 to 103; a new
   * message goes at index 104 and its string must be added after the last entry.
   */
  public static final int CONNECTION_TYPE_LABEL_ORACLE_LITE = 103;

  /**
   * Returns the static contents array itself, with no copy, and the base class reads each message
   * by the index the caller passes.
   */
  protected Object[] getContents() 
  { 
    // The same reference is returned on every call, so every instance of this bundle sees the same
    // entries.
    return contents; 
  }

  /**
   * The entries appear in the same order as the index constants, and each is marked with a comment
   * naming its constant. The comma after the last string does not add an element in a Java array
   * initializer, so the length stays at 104. Reordering entries without renumbering the constants
   * would silently swap texts.
   */
  private static final Object[] contents = 
  {
    // STORE_CONNECTIONS
    "{0} Conex\u00f5es",

    // CONNECTION_TYPE_LABEL_ORACLE_JDBC
    "Oracle (JDBC)",

    // CONNECTION_TYPE_LABEL_GENERIC_JDBC
    "JDBC Gen\u00e9rico",

    // CONNECTION_TYPE_LABEL_MYSQL
    "MySQL",

    // DB_CONN_CONN2_ERR
    "N\u00e3o foi poss\u00edvel estabelecer conex\u00e3o com o banco de dados. O erro encontrado foi: {0}",

    // BUTTON_NEW_TT
    "<html>Criar uma no<u>v</u>a conex\u00e3o com o banco de dados.</html>",

    // PASSWORD_TITLE
    "Informar Senha",

    // CONNECTION_TEST_SUCCESS
    "\u00caxito!",

    // BUTTON_EDIT_TT
    "<html><u>E</u>ditar conex\u00e3o com o banco de dados selecionado.</html>",

    // DB_CONN_CREATE_ERR
    "N\u00e3o foi poss\u00edvel criar conex\u00e3o {0}. O erro encontrado foi: {1}",

    // OTP_IIOPPORT
    "Porta &IIOP:",

    // DB_CONN_DISCONNECT_ERR
    "Exce\u00e7\u00e3o inesperada no fechamento da conex\u00e3o {0}",

    // BUTTON_EDIT
    "&Editar...",

    // DB_CONN_CREATE_HEADER_TEXT
    "Configurar uma nova conex\u00e3o de banco de dados e adicion\u00e1-la \u00e0s Conex\u00f5es IDE.",

    // CONNECTION_NAME_LABEL
    "Nome da &Conex\u00e3o:",

    // DISCONNECT
    "Des&conectar",

    // CONNECTION_DEPLOY_PASSWORD_LABEL
    "Disponibili&zar Senha",

    // CONNECTION_TYPE_BORDER_TITLE
    "{0} Defini\u00e7\u00f5es",

    // DB_CONN_MANAGE_HEADER_TEXT
    "As Conex\u00f5es do Banco de Dados permitem o acesso aos banco de dados de v\u00e1rios tipos. Voc\u00ea pode criar ou editar as Conex\u00f5es do Banco de Dados especificando o tipo do banco de dados, o local e outros detalhes da conex\u00e3o usando este di\u00e1logo. As Conex\u00f5es do Banco de Dados Existente tamb\u00e9m podem ser removidos.",

    // OTP_SID_VALUE
    "Valor de SID",

    // CONNECTION_TEST_LABEL
    "&Testar Conex\u00e3o",

    // SELECT_CONNECTION
    "<Selecionar Conex\u00e3o do Banco de Dados>",

    // DB_CONN_UPDATE_ERR
    "N\u00e3o foi poss\u00edvel atualizar detalhes para o banco de dados {0}. O erro encontrado foi: {1}",

    // DB_CONN_WIZ_DESC
    "Abre o editor de conex\u00f5es do banco de dados. Permite que as conex\u00f5es sejam criadas, editadas e removidas. Se estiver dentro de uma Aplica\u00e7\u00e3o, usar\u00e1 as conex\u00f5es dos Recursos da Aplica\u00e7\u00e3o. Caso contr\u00e1rio, usar\u00e1 o armazenamento central de conex\u00f5es do banco de dados.",

    // DB_CONN_REF_ERR
    "N\u00e3o foi poss\u00edvel recuperar detalhes da conex\u00e3o para o banco de dados {0}. O erro encontrado foi: {1}",

    // IMPORT_CONNS
    "&Importar Conex\u00f5es...",

    // CONNECTION_NAME_INVALID_ERR
    "O nome da conex\u00e3o n\u00e3o \u00e9 v\u00e1lido",

    // CONNECTION_SAVE_PASSWORD_LABEL
    "&Salvar Senha",

    // CENTRAL_STORE_TTT
    "As conex\u00f5es IDE do banco de dados aparecem no Navegador de Bancos de Dados e na Paleta de Recursos.",

    // ODBC_EXTRA
    "Par\u00e2metros E&xtra:",

    // ERROR
    "Erro",

    // DB_CONN_CREATE_TITLE
    "Criar Conex\u00e3o de Banco de Dados",

    // DB_CONN_WIZ
    "Conex\u00e3o de Banco de Dados",

    // CONNECTION_ROLE_LABEL
    "At&ribui\u00e7\u00e3o:",

    // CONNECT_STRING_ERROR
    "<Erro ao obter string de conex\u00e3o>",

    // DB_CONN_DISCONNECT_BLOCKED
    "Desconex\u00e3o de {0} bloqueado pelo listener {1}",

    // DB_CONN_DISCONNECT_NOT_BLOCKED
    "Ignorando tentativa de bloqueio de desconex\u00e3o de {0} pelo listener {1} porque a desconex\u00e3o foi for\u00e7ada.",

    // DB_CONN_ED_TITLE
    "Editar Conex\u00e3o de Banco de Dados",

    // DB_CONN_TEST_ERR
    "Falha no teste: {0}",

    // LABEL_DRIVER
    "Driver:",

    // OTHER_ORACLE_DRIVER_ERROR
    "O Outro tipo JDBC n\u00e3o pode ser usado para criar conex\u00f5es usando o driver Oracle JDBC. Crie a conex\u00e3o usando o tipo de conex\u00e3o do Oracle JDBC.",

    // DB_CONN_REMOVE_ERR
    "N\u00e3o foi poss\u00edvel remover a conex\u00e3o {0}. O erro encontrado foi: {1}",

    // MESSAGE_CONNECTING
    "Conectando {0}...",

    // MYSQL_HOSTNAME
    "Nome do H&ost:",

    // CONNECTION_TEST_WORKING
    "Processando...",

    // CONNECTION_MISSING_MAND_PROP_TITLE
    "Valor de Propriedade Obrigat\u00f3ria N\u00e3o Encontrado",

    // LABEL_USERNAME
    "Nome do Usu\u00e1rio:",

    // DB_CONN_MISSING
    "A conex\u00e3o do banco de dados {0} n\u00e3o existe.",

    // MYSQL_DATABASE
    "Nome do Banco d&e Dados:",

    // EXPORT_CONNS
    "E&xportar Conex\u00f5es...",

    // DB_CONN_NO_CONTEXT
    "O contexto JNDI das conex\u00f5es do Banco de Dados n\u00e3o foi definido.",

    // OTP_SERVICENAME_VALUE
    "Valor do Nome do Servi\u00e7o",

    // CENTRAL_STORE_DESC
    "Usu\u00e1rio: {0} ( {1} )",

    // MYSQL_PORT
    "N\u00famero da &Porta:",

    // DB_CONN_POST_STARTUP_ERR
    "Tentativa de usar armazenamento de conex\u00f5es de banco de dados independente ignorada, porque o IDE terminou a inicializa\u00e7\u00e3o.",

    // OTP_ADV_CHK
    "Informar URL J&DBC Personalizado :",

    // DEFAULT_CONN_NAME
    "Connection1",

    // DB_CONN_EXISTS
    "A conex\u00e3o do banco de dados {0} j\u00e1 existe. Use um nome diferente.",

    // DB_CONN_ED_HEADER_TEXT
    "Editar os detalhes da conex\u00e3o existente do banco de dados.",

    // DB_CONN_DISCONNECT_LIST_ERR
    "Erro inesperado ao desconectar listener {0}",

    // ERROR_CONNECTING
    "Erro de Conex\u00e3o",

    // OPEN_IN_DB_NAV_ACTION
    "A&brir no Navegador de Banco de Dados",

    // OTP_SID
    "S&ID:",

    // OTP_HOSTNAME
    "Nome do H&ost:",

    // LABEL_URL
    "String de Conex\u00e3o:",

    // OTP_SERVICENAME
    "No&me do Servi\u00e7o:",

    // CONNECTION_PASSWORD_LABEL
    "&Senha:",

    // LITE_NATIVE
    "Caminho &Nativo:",

    // LITE_DRIVER_HINT_TEXT
    "Especifique a localiza\u00e7\u00e3o do jar do driver do Oracle Lite.",

    // DB_CONN_STARTUP_ERR
    "N\u00e3o \u00e9 poss\u00edvel recuperar as conex\u00f5es do Banco de Dados at\u00e9 que o IDE tenha sido iniciado e todos os suplementos tenham sido carregados.",

    // CONNECTION_USERNAME_LABEL
    "&Nome do usu\u00e1rio:",

    // DB_CONN_MANAGE_TITLE
    "Gerenciar Conex\u00f5es de Bancos de Dados",

    // LITE_TYPE_4
    "Driver Tipo 4",

    // OTHER_URL
    "&JDBC URL:",

    // CHOOSE_CENTRAL_STORE_TITLE
    "Selecionar Conex\u00e3o IDE de Banco de Dados",

    // LITE_TYPE_2
    "Driver Tipo 2",

    // OTP_ADVWARN
    "Observa\u00e7\u00e3o: Se voc\u00ea estiver no modo expert, suas defini\u00e7\u00f5es dever\u00e3o ser alteradas nas propriedades avan\u00e7adas",

    // OTP_JDBCPORT
    "Porta &JDBC:",

    // OTP_SELDRIVER
    "Driv&er:",

    // CONNECTION_TYPE_THIN
    "thin",

    // ODBC_DSN
    "No&me da Origem de Dados:",

    // DB_CONN_LIST_ERR
    "Erro ao listar conex\u00f5es do banco de dados",

    // CONNECTION_NAME_UNIQUENESS_ERR
    "J\u00e1 existe uma conex\u00e3o com o nome {0}",

    // NEW_DB_CONN
    "Nova Conex\u00e3o com o Banco de &Dados...",

    // CONNECTION_TYPE_LABEL_ODBC_BRIDGE
    "Ponte JDBC-ODBC",

    // OTP_EXPERT
    "Modo &Expert",

    // TITLE_CONNECTING
    "Conectando",

    // MESSAGE_CONNECTION_PROMPT
    "Escolha uma conex\u00e3o com o banco de dados.",

    // LABEL_CONNECTION
    "&Conex\u00e3o:",

    // DB_CONN_SAVE_ERR
    "N\u00e3o foi poss\u00edvel salvar as conex\u00f5es do banco de dados: {0}",

    // DEFAULT_PROGRESS_TITLE
    "Processando...",

    // CONNECTION_TYPE_LABEL
    "Tipo de &Conex\u00e3o:",

    // CONNECTION_CANNOT_CONNECT
    "N\u00e3o foi poss\u00edvel abrir a conex\u00e3o com {0}. O erro encontrado foi:\n{1}",

    // CONNECTION_TEST_CANCELLED
    "Teste Cancelado",

    // DATABASE_CONNECTIONS
    "Conex\u00f5es de Banco de Dados",

    // DB_CONN_DISCONNECT_ADDITIONAL
    "Desconectando conex\u00e3o extra criada para {0}",

    // CENTRAL_STORE_NAME
    "Conex\u00f5es IDE",

    // CONNECTION_MISSING_MAND_PROP_MESS
    "Informe um valor v\u00e1lido para {0}",

    // DB_CONN_EXISTS_OTHER
    "J\u00e1 existe outra conex\u00e3o {0}. Use um nome diferente.",

    // DB_CONN_CONN_ERR
    "N\u00e3o foi poss\u00edvel estabelecer conex\u00e3o com o banco de dados {0}. O erro encontrado foi: {1}",

    // BUTTON_NEW
    "No&vo...",

    // CHOOSE_CONNECTION
    "Escolha uma conex\u00e3o v\u00e1lida com o banco de dados.",

    // CONNECTION_TYPE_OCI8
    "oci8",

    // CONNECTION_TYPE_LABEL_ORACLE_LITE
    "Oracle Lite",

  };
}
