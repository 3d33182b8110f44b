/*
 * Supplies the Spanish texts of the database connection screens and messages as one fixed array,
 * with an int constant for each entry. Each constant's value is the position of its text in that
 * array. For example, DB_CONN_CREATE_ERR = 9 picks the tenth entry, "No se ha podido crear la
 * conexión {0}...". getContents hands the whole array to the ArrayResourceBundle base class. So
 * the constants, the array order and the entry count must all stay in step.
 */
package oracle.jdevimpl.db;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Only constants and one static array live here, so every instance shares the same texts. Callers
 * reach a text through a constant, never through a literal index.
 */
public final class DBConnArb_es extends ArrayResourceBundle {
    /**
     * The constants are listed in array order, not by name, and run without gaps from 0 to 103.
     * Reordering either the constants or the array entries silently pairs keys with the wrong
     * texts. STORE_CONNECTIONS picks "{0} Conexiones", where the one argument goes in front of the
     * word.
     */
    public static final int STORE_CONNECTIONS                      = 0;
    public static final int CONNECTION_TYPE_LABEL_ORACLE_JDBC      = 1;
    public static final int CONNECTION_TYPE_LABEL_GENERIC_JDBC     = 2;
    public static final int CONNECTION_TYPE_LABEL_MYSQL            = 3;
    /**
     * Index 4 holds a one-argument message that names no database. DB_CONN_CONN_ERR at 99 is the
     * two-argument form, with the database name as {0} and the error as {1}. Callers must pass the
     * argument count that matches the key they pick.
     */
    public static final int DB_CONN_CONN2_ERR                      = 4;
    /**
     * Entries 5 and 8, the two tooltip keys, begin with "<html>" and underline part of the word
     * with <u>. Swing renders such strings as HTML, so the tags must stay balanced in any new
     * text.
     */
    public static final int BUTTON_NEW_TT                          = 5;
    public static final int PASSWORD_TITLE                         = 6;
    public static final int CONNECTION_TEST_SUCCESS                = 7;
    public static final int BUTTON_EDIT_TT                         = 8;
    public static final int DB_CONN_CREATE_ERR                     = 9;
    public static final int OTP_IIOPPORT                           = 10;
    public static final int DB_CONN_DISCONNECT_ERR                 = 11;
    public static final int BUTTON_EDIT                            = 12;
    public static final int DB_CONN_CREATE_HEADER_TEXT             = 13;
    public static final int CONNECTION_NAME_LABEL                  = 14;
    public static final int DISCONNECT                             = 15;
    /**
     * Many label texts carry an "&" inside the word, such as "&Desplegar Contraseña" at index 16.
     * The "&" is part of the stored string and is returned unchanged.
     */
    public static final int CONNECTION_DEPLOY_PASSWORD_LABEL       = 16;
    /**
     * Index 17 has a single {0} placeholder that the caller fills in.
     */
    public static final int CONNECTION_TYPE_BORDER_TITLE           = 17;
    /**
     * Index 18 is one entry even though its text spans three source lines. The literals are joined
     * with "+" at compile time. A comma in place of one "+" would add an entry and shift every
     * later key by one, so DB_CONN_MANAGE_TITLE at 71 would then read the wrong text.
     */
    public static final int DB_CONN_MANAGE_HEADER_TEXT             = 18;
    public static final int OTP_SID_VALUE                          = 19;
    public static final int CONNECTION_TEST_LABEL                  = 20;
    public static final int SELECT_CONNECTION                      = 21;
    public static final int DB_CONN_UPDATE_ERR                     = 22;
    /**
     * Index 23 is likewise a single entry built from three literals joined with "+".
     */
    public static final int DB_CONN_WIZ_DESC                       = 23;
    public static final int DB_CONN_REF_ERR                        = 24;
    public static final int IMPORT_CONNS                           = 25;
    public static final int CONNECTION_NAME_INVALID_ERR            = 26;
    public static final int CONNECTION_SAVE_PASSWORD_LABEL         = 27;
    public static final int CENTRAL_STORE_TTT                      = 28;
    public static final int ODBC_EXTRA                             = 29;
    public static final int ERROR                                  = 30;
    public static final int DB_CONN_CREATE_TITLE                   = 31;
    public static final int DB_CONN_WIZ                            = 32;
    public static final int CONNECTION_ROLE_LABEL                  = 33;
    public static final int CONNECT_STRING_ERROR                   = 34;
    public static final int DB_CONN_DISCONNECT_BLOCKED             = 35;
    /**
     * Index 36 is one entry made of two literals, and it takes two arguments, the connection and
     * the listener, as the blocked message at 35 does.
     */
    public static final int DB_CONN_DISCONNECT_NOT_BLOCKED         = 36;
    public static final int DB_CONN_ED_TITLE                       = 37;
    public static final int DB_CONN_TEST_ERR                       = 38;
    public static final int LABEL_DRIVER                           = 39;
    /**
     * Index 40 joins two literals into one message with no placeholders.
     */
    public static final int OTHER_ORACLE_DRIVER_ERROR              = 40;
    public static final int DB_CONN_REMOVE_ERR                     = 41;
    public static final int MESSAGE_CONNECTING                     = 42;
    /**
     * MYSQL_HOSTNAME at 43 and OTP_HOSTNAME at 63 hold identical text, "Nombre del H&ost:". They
     * remain separate keys, so changing one text leaves the other as it is.
     */
    public static final int MYSQL_HOSTNAME                         = 43;
    /**
     * CONNECTION_TEST_WORKING at 44 and DEFAULT_PROGRESS_TITLE at 90 both read "En proceso...".
     * Each is still its own entry.
     */
    public static final int CONNECTION_TEST_WORKING                = 44;
    public static final int CONNECTION_MISSING_MAND_PROP_TITLE     = 45;
    public static final int LABEL_USERNAME                         = 46;
    public static final int DB_CONN_MISSING                        = 47;
    public static final int MYSQL_DATABASE                         = 48;
    public static final int EXPORT_CONNS                           = 49;
    public static final int DB_CONN_NO_CONTEXT                     = 50;
    public static final int OTP_SERVICENAME_VALUE                  = 51;
    /**
     * Index 52 takes two arguments and wraps the second in parentheses, giving "Usuario: {0} ( {1}
     * )".
     */
    public static final int CENTRAL_STORE_DESC                     = 52;
    public static final int MYSQL_PORT                             = 53;
    public static final int DB_CONN_POST_STARTUP_ERR               = 54;
    public static final int OTP_ADV_CHK                            = 55;
    public static final int DEFAULT_CONN_NAME                      = 56;
    public static final int DB_CONN_EXISTS                         = 57;
    public static final int DB_CONN_ED_HEADER_TEXT                 = 58;
    public static final int DB_CONN_DISCONNECT_LIST_ERR            = 59;
    public static final int ERROR_CONNECTING                       = 60;
    public static final int OPEN_IN_DB_NAV_ACTION                  = 61;
    public static final int OTP_SID                                = 62;
    public static final int OTP_HOSTNAME                           = 63;
    public static final int LABEL_URL                              = 64;
    public static final int OTP_SERVICENAME                        = 65;
    public static final int CONNECTION_PASSWORD_LABEL              = 66;
    public static final int LITE_NATIVE                            = 67;
    public static final int LITE_DRIVER_HINT_TEXT                  = 68;
    public static final int DB_CONN_STARTUP_ERR                    = 69;
    public static final int CONNECTION_USERNAME_LABEL              = 70;
    public static final int DB_CONN_MANAGE_TITLE                   = 71;
    public static final int LITE_TYPE_4                            = 72;
    public static final int OTHER_URL                              = 73;
    public static final int CHOOSE_CENTRAL_STORE_TITLE             = 74;
    public static final int LITE_TYPE_2                            = 75;
    /**
     * Index 76 writes its accent as a lowercase Unicode escape. Java reads that the same way as
     * the uppercase escapes used elsewhere.
     */
    public static final int OTP_ADVWARN                            = 76;
    public static final int OTP_JDBCPORT                           = 77;
    public static final int OTP_SELDRIVER                          = 78;
    /**
     * Index 79 stores "thin" untranslated. The same holds for "oci8" at 102, so both read the same
     * in this bundle as the literal words.
     */
    public static final int CONNECTION_TYPE_THIN                   = 79;
    public static final int ODBC_DSN                               = 80;
    public static final int DB_CONN_LIST_ERR                       = 81;
    public static final int CONNECTION_NAME_UNIQUENESS_ERR         = 82;
    public static final int NEW_DB_CONN                            = 83;
    public static final int CONNECTION_TYPE_LABEL_ODBC_BRIDGE      = 84;
    public static final int OTP_EXPERT                             = 85;
    public static final int TITLE_CONNECTING                       = 86;
    public static final int MESSAGE_CONNECTION_PROMPT              = 87;
    public static final int LABEL_CONNECTION                       = 88;
    public static final int DB_CONN_SAVE_ERR                       = 89;
    public static final int DEFAULT_PROGRESS_TITLE                 = 90;
    public static final int CONNECTION_TYPE_LABEL                  = 91;
    /**
     * Index 92 is the only message with a "\n" inside it. The line break puts the error detail {1}
     * on its own line below the connection name {0}.
     */
    public static final int CONNECTION_CANNOT_CONNECT              = 92;
    public static final int CONNECTION_TEST_CANCELLED              = 93;
    public static final int DATABASE_CONNECTIONS                   = 94;
    public static final int DB_CONN_DISCONNECT_ADDITIONAL          = 95;
    public static final int CENTRAL_STORE_NAME                     = 96;
    /**
     * Index 97 fills {0} with the name of the missing value. The title shown with it sits at index
     * 45.
     */
    public static final int CONNECTION_MISSING_MAND_PROP_MESS      = 97;
    public static final int DB_CONN_EXISTS_OTHER                   = 98;
    public static final int DB_CONN_CONN_ERR                       = 99;
    public static final int BUTTON_NEW                             = 100;
    public static final int CHOOSE_CONNECTION                      = 101;
    public static final int CONNECTION_TYPE_OCI8                   = 102;
    /**
     * This is the last key, at 103, so the array holds exactly 104 entries. A new key numbered 104
     * matches its text only if that text is added after "Oracle Lite". A shorter array makes
     * lookups past its end fail.
     */
    public static final int CONNECTION_TYPE_LABEL_ORACLE_LITE      = 103;

    /**
     * Returns the static array itself, not a copy, so every lookup through the base class sees
     * these exact elements. The method takes no arguments and never returns null.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Each element is a String at the position named by its constant. Accented letters are written
     * as Unicode escapes, which keeps the source plain ASCII while the runtime strings hold the
     * real characters. Trailing comments in the array name the key of some entries, and they must
     * move along with their entries if the order ever changes.
     */
    private static final Object[] contents =
    {
        "{0} Conexiones",
        "Oracle (JDBC)",
        "JDBC Gen\u00E9rico",
        "MySQL",
        "No se ha podido conectar a la base de datos. El error encontrado es: {0}",                                     // DB_CONN_CONN2_ERR
        "<html>Crear una nue<u>va</u> conexi\u00F3n de base de datos.</html>",
        "Introducir Contrase\u00F1a",
        "Correcto",
        "<html><u>E</u>ditar conexi\u00F3n de base de datos seleccionada.</html>",
        "No se ha podido crear la conexi\u00F3n {0}. El error encontrado es: {1}",                                      // DB_CONN_CREATE_ERR
        "Puerto &IIOP:",
        "Excepci\u00F3n inesperada al cerrar la conexi\u00F3n {0}",                                                    // DB_CONN_DISCONNECT_ERR
        "&Editar...",
        "Configure una nueva conexi\u00F3n de base de datos y agr\u00E9guela a Conexiones IDE.",
        "&Nombre de Conexi\u00F3n:",
        "Des&conectado",
        "&Desplegar Contrase\u00F1a",
        "Valores de {0}",
        "Conexiones a Base de Datos permite el acceso a bases de datos de diferentes tipos. Puede crear o editar conexiones de base de datos "+
        "mediante la especificaci\u00F3n del tipo de base de datos, la ubicaci\u00F3n y otros detalles de conexi\u00F3n en este recuadro de di\u00E1logo. "+
        "Tambi\u00E9n se pueden eliminar conexiones de base de datos existentes.",
        "Valor del SID",
        "&Probar Conexi\u00F3n",
        "<Seleccionar Conexi\u00F3n a Base de Datos>",
        "No se han podido actualizar los detalles para la base de datos {0}. El error encontrado es: {1}",                  // DB_CONN_UPDATE_ERR
        "Abre el editor de conexiones de base de datos. Esta opci\u00F3n permite crear, editar y eliminar conexiones. "    +
        "Si se encuentra en una aplicaci\u00F3n, utilizar\u00E1 las conexiones de Recursos de la Aplicaci\u00F3n; de lo "  +
        "contrario, utilizar\u00E1 el almac\u00E9n de conexiones de base de datos central.",
        "No se han podido recuperar los detalles de conexi\u00F3n para la base de datos {0}. El error encontrado es: {1}", // DB_CONN_REF_ERR
        "&Importar Conexiones...",
        "El nombre de conexi\u00F3n no es v\u00E1lido",                                                                      // CONNECTION_NAME_INVALID_ERR
        "&Guardar Contrase\u00F1a",
        "Las conexiones de base de datos IDE aparecen tanto en el navegador de la base de datos como en la paleta de recursos.",
        "Par\u00E1metros A&dicionales:",
        "Error",
        "Crear Conexi\u00F3n a la Base de Datos",
        "Conexi\u00F3n a Base de Datos",
        "&Rol:",
        "<Error al obtener la cadena de conexi\u00F3n>",
        "Desconexi\u00F3n de la conexi\u00F3n {0} bloqueada por el listener {1}",                                            // DB_CONN_DISCONNECT_BLOCKED
        "Ignorando intento de bloqueo de desconexi\u00F3n para la conexi\u00F3n {0} por parte del listener {1} "  +
        "porque se ha forzado la desconexi\u00F3n.",                                                                        // DB_CONN_DISCONNECT_NOT_BLOCKED
        "Editar Conexi\u00F3n a la Base de Datos",
        "Fallo de la prueba: {0}",
        "Controlador:",
        "El tipo de controlador Otro JDBC no se puede utilizar para crear conexiones mediante el controlador JDBC de Oracle. " +
        "Cree la conexi\u00F3n mediante el tipo de conexi\u00F3n Oracle JDBC en su lugar.",
        "No se ha podido eliminar la conexi\u00F3n {0}. El error encontrado es: {1}",                                       // DB_CONN_REMOVE_ERR
        "Conectando a {0}...",
        "Nombre del H&ost:",
        "En proceso...",
        "Falta el valor de propiedad obligatorio",                                                                          // CONNECTION_MISSING_MAND_PROP_TITLE
        "Usuario:",
        "La conexi\u00F3n a la base de datos {0} no existe.",                                                               // DB_CONN_MISSING
        "Nombre de la Bas&e de Datos:",
        "E&xportar Conexiones...",
        "No se ha definido el contexto de JNDI para las conexiones de base de datos.",
        "Valor de Nombre de Servicio",
        "Usuario: {0} ( {1} )",
        "N\u00FAmero de &Puerto:",
        "Se ha ignorado el intento de utilizar el almac\u00E9n de conexiones de base de datos aut\u00F3noma porque IDE ha terminado el inicio.",
        "Introducir URL de JDBC Personalizada",
        "Conexi\u00F3n 1",
        "La conexi\u00F3n a la base de datos {0} ya existe. Utilice un nombre diferente.",                                   // DB_CONN_EXISTS
        "Edite los detalles de conexi\u00F3n de la conexi\u00F3n de base de datos existente.",
        "Error inesperado en el listener de desconexi\u00F3n {0}",
        "Error de Conexi\u00F3n",
        "A&brir Navegador de la Base de Datos",
        "S&ID:",
        "Nombre del H&ost:",
        "Cadena de Conexi\u00F3n:",
        "No&mbre del Servicio:",
        "&Contrase\u00F1a:",
        "&Ruta de Acceso Nativa:",
        "Especifique la ubicaci\u00F3n del archivo jar de Oracle Lite.",
        "No se pueden recuperar las conexiones de base de datos hasta que se haya iniciado IDE y se hayan cargado todos los complementos.",
        "&Usuario:",
        "Gestionar Conexiones a Base de Datos",
        "Controlador de Tipo 4",
        "&JDBC URL:",
        "Seleccionar Conexi\u00F3n a Base de Datos IDE",
        "Controlador de Tipo 2",
        "Nota: Si est\u00e1 en modo experto, se deben cambiar los valores de la propiedades avanzadas",
        "Puerto &JDBC:",
        "Controla&dor:",
        "thin",
        "No&mbre del Origen de Datos:",
        "Error al mostrar las conexiones de base de datos",
        "Ya hay una conexi\u00F3n con el nombre {0}",
        "Nueva Conexi\u00F3n de &Base de Datos...",
        "Bridge JDBC-ODBC",
        "Modo &Experto",
        "Conectando",                                                                                                       // TITLE_CONNECTING
        "Seleccione una conexi\u00F3n de base de datos.",                                                                   // MESSAGE_CONNECTION_PROMPT
        "&Conexi\u00F3n:",
        "No se han podido guardar las conexiones a la base de datos: {0}",                                                  // DB_CONN_SAVE_ERR
        "En proceso...",
        "Tipo de &Conexi\u00F3n:",
        "No se ha podido abrir la conexi\u00F3n a {0}. El error detectado es:\n{1}",
        "Prueba Cancelada",
        "Conexiones a Base de Datos",
        "Desconectando conexi\u00F3n adicional creada para {0}",
        "Conexiones IDE",
        "Introduzca un valor v\u00E1lido para {0}",
        "Ya existe otra conexi\u00F3n {0}. Utilice un nombre distinto.",                                                     // DB_CONN_EXISTS_OTHER
        "No se ha podido conectar a la base de datos {0}. El error encontrado es: {1}",                                     // DB_CONN_CONN_ERR
        "&Nuevo...",
        "Introduzca una conexi\u00F3n de base de datos v\u00E1lida.",
        "oci8",
        "Oracle Lite"
    };
}
