/*
 * Holds the French text for database-connection dialogs, labels, tooltips, progress titles and
 * error messages as one fixed array of strings. Each public int constant is the position of its
 * message in that array, and getContents hands the whole array to the ArrayResourceBundle
 * superclass, so the constants and the array entries form a single index table. Nothing else is
 * kept: there is no per-instance state, and the array is built once when the class loads. Some
 * entries are plain labels; others carry numbered {n} placeholders that callers fill with a
 * connection name, an error text or a user.
 */
package oracle.jdevimpl.db;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so a subclass cannot replace the array that the index constants point into. The
 * class adds no behaviour beyond returning its contents, so a new message needs two matching edits
 * here: a new constant and an entry at that same position in the array.
 */
public final class DBConnArb_fr extends ArrayResourceBundle {
    /**
     * Constants run from 0 up to 103 without a gap or repeat, in the same order as the array
     * entries. Each value is an array position, so entry N must be the text for the constant equal
     * to N. For example, STORE_CONNECTIONS = 0 selects the first element, "{0} connexions".
     * Renumbering a constant, or inserting or removing an array element without moving every later
     * constant, makes lookups return the text of a neighbouring key.
     */
    public static final int STORE_CONNECTIONS = 0;
    public static final int CONNECTION_TYPE_LABEL_ORACLE_JDBC = 1;
    public static final int CONNECTION_TYPE_LABEL_GENERIC_JDBC = 2;
    public static final int CONNECTION_TYPE_LABEL_MYSQL = 3;
    /**
     * Takes one argument, the error text, after "L''erreur rencontrée était :". The doubled
     * apostrophe is java.text.MessageFormat's escape for one literal apostrophe, which this entry
     * uses together with its {0} placeholder.
     */
    public static final int DB_CONN_CONN2_ERR = 4;
    /**
     * Tooltip text in HTML, so the <html> wrapper must stay for the markup to render as markup and
     * not show as literal tags.
     */
    public static final int BUTTON_NEW_TT = 5;
    public static final int PASSWORD_TITLE = 6;
    public static final int CONNECTION_TEST_SUCCESS = 7;
    /**
     * The letter underlined in this HTML tooltip, "e" in "Modifier", is the same letter that
     * follows the ampersand in the BUTTON_EDIT label at index 12. Keep the two in step when
     * changing either one.
     */
    public static final int BUTTON_EDIT_TT = 8;
    /**
     * Takes two ordered arguments: {0} is the connection name and {1} the error. Formatted with
     * the arguments "conn1" and "timeout", it reads "Impossible de créer la connexion conn1.
     * Erreur rencontrée : timeout".
     */
    public static final int DB_CONN_CREATE_ERR = 9;
    public static final int OTP_IIOPPORT = 10;
    public static final int DB_CONN_DISCONNECT_ERR = 11;
    public static final int BUTTON_EDIT = 12;
    public static final int DB_CONN_CREATE_HEADER_TEXT = 13;
    public static final int CONNECTION_NAME_LABEL = 14;
    public static final int DISCONNECT = 15;
    public static final int CONNECTION_DEPLOY_PASSWORD_LABEL = 16;
    public static final int CONNECTION_TYPE_BORDER_TITLE = 17;
    /**
     * The text is several literals joined with +. Because they are all constants, the compiler
     * folds them into a single string, so this remains one array element at index 18 and does not
     * shift later indexes.
     */
    public static final int DB_CONN_MANAGE_HEADER_TEXT = 18;
    public static final int OTP_SID_VALUE = 19;
    public static final int CONNECTION_TEST_LABEL = 20;
    public static final int SELECT_CONNECTION = 21;
    public static final int DB_CONN_UPDATE_ERR = 22;
    public static final int DB_CONN_WIZ_DESC = 23;
    /**
     * Like the other entries that carry {n} placeholders, this one writes its apostrophe as ''
     * ("d''extraire"). Entries without placeholders, such as index 13, use a single apostrophe.
     * Any new text should follow whichever form matches the entry's placeholder use.
     */
    public static final int DB_CONN_REF_ERR = 24;
    public static final int IMPORT_CONNS = 25;
    public static final int CONNECTION_NAME_INVALID_ERR = 26;
    public static final int CONNECTION_SAVE_PASSWORD_LABEL = 27;
    public static final int CENTRAL_STORE_TTT = 28;
    public static final int ODBC_EXTRA = 29;
    public static final int ERROR = 30;
    public static final int DB_CONN_CREATE_TITLE = 31;
    public static final int DB_CONN_WIZ = 32;
    public static final int CONNECTION_ROLE_LABEL = 33;
    public static final int CONNECT_STRING_ERROR = 34;
    /**
     * Two arguments: {0} is the connection and {1} the listener that blocked the disconnect. The
     * NOT_BLOCKED entry at index 36 takes the same two arguments in the same order.
     */
    public static final int DB_CONN_DISCONNECT_BLOCKED = 35;
    public static final int DB_CONN_DISCONNECT_NOT_BLOCKED = 36;
    /**
     * Has the same French text as DEFAULT_PROGRESS_TITLE at index 90, but the two are separate
     * elements. Changing one does not change the other.
     */
    public static final int DB_CONN_ED_TITLE = 37;
    public static final int DB_CONN_TEST_ERR = 38;
    public static final int LABEL_DRIVER = 39;
    public static final int OTHER_ORACLE_DRIVER_ERROR = 40;
    public static final int DB_CONN_REMOVE_ERR = 41;
    public static final int MESSAGE_CONNECTING = 42;
    /**
     * Shares its text, "Nom d'&hôte :", with OTP_HOSTNAME at index 63. Each constant still owns
     * its own array slot.
     */
    public static final int MYSQL_HOSTNAME = 43;
    public static final int CONNECTION_TEST_WORKING = 44;
    public static final int CONNECTION_MISSING_MAND_PROP_TITLE = 45;
    public static final int LABEL_USERNAME = 46;
    /**
     * Takes one argument, the connection name. The apostrophe in "n''existe" is doubled because
     * the entry has a placeholder.
     */
    public static final int DB_CONN_MISSING = 47;
    public static final int MYSQL_DATABASE = 48;
    /**
     * Takes two arguments, {0} and {1}, which appear inside the "Utilisateur : {0} ({1})" pattern
     * in that order.
     */
    public static final int EXPORT_CONNS = 49;
    public static final int DB_CONN_NO_CONTEXT = 50;
    public static final int OTP_SERVICENAME_VALUE = 51;
    public static final int CENTRAL_STORE_DESC = 52;
    public static final int MYSQL_PORT = 53;
    public static final int DB_CONN_POST_STARTUP_ERR = 54;
    public static final int OTP_ADV_CHK = 55;
    /**
     * Holds "Connexion1", a ready-made name, not a pattern. It has no placeholder and is used as
     * the text stands.
     */
    public static final int DEFAULT_CONN_NAME = 56;
    /**
     * Takes one argument, the existing connection name. DB_CONN_EXISTS_OTHER at index 98 has the
     * same shape, with one argument.
     */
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
    public static final int DB_CONN_LIST_ERR = 81;
    /**
     * Takes one argument, the conflicting connection name.
     */
    public static final int CONNECTION_NAME_UNIQUENESS_ERR = 82;
    public static final int NEW_DB_CONN = 83;
    public static final int CONNECTION_TYPE_LABEL_ODBC_BRIDGE = 84;
    public static final int OTP_EXPERT = 85;
    public static final int TITLE_CONNECTING = 86;
    public static final int MESSAGE_CONNECTION_PROMPT = 87;
    public static final int LABEL_CONNECTION = 88;
    public static final int DB_CONN_SAVE_ERR = 89;
    public static final int DEFAULT_PROGRESS_TITLE = 90;
    public static final int CONNECTION_TYPE_LABEL = 91;
    /**
     * Takes {0} as the target and {1} as the error. The \n puts the error text on its own line, so
     * a caller that shows the result in a single-line control will not break it there.
     */
    public static final int CONNECTION_CANNOT_CONNECT = 92;
    public static final int CONNECTION_TEST_CANCELLED = 93;
    public static final int DATABASE_CONNECTIONS = 94;
    public static final int DB_CONN_DISCONNECT_ADDITIONAL = 95;
    public static final int CENTRAL_STORE_NAME = 96;
    public static final int CONNECTION_MISSING_MAND_PROP_MESS = 97;
    public static final int DB_CONN_EXISTS_OTHER = 98;
    /**
     * Takes two arguments: the database name first, then the error text.
     */
    public static final int DB_CONN_CONN_ERR = 99;
    public static final int BUTTON_NEW = 100;
    public static final int CHOOSE_CONNECTION = 101;
    public static final int CONNECTION_TYPE_OCI8 = 102;
    /**
     * This is the highest constant, so the array must hold exactly 104 elements. The last array
     * element has no trailing comma, so a new message after it needs a comma added and the next
     * constant, 104.
     */
    public static final int CONNECTION_TYPE_LABEL_ORACLE_LITE = 103;

    /**
     * @see ArrayResourceBundle#getContents
     */
    protected Object[] getContents() {
        // Returns the shared static array itself, not a copy, so every instance reads the same
        // strings. The ArrayResourceBundle superclass does the lookup by position through this
        // method.
        return contents;
    }

    private static final Object[] contents = {
        "{0} connexions",        // STORE_CONNECTIONS = 0;
        
        "Oracle (JDBC)",           // CONNECTION_TYPE_LABEL_ORACLE_JDBC = 1;
        
        "JDBC g\u00e9n\u00e9rique",             // CONNECTION_TYPE_LABEL_GENERIC_JDBC = 2;
        
        "MySQL",                             // CONNECTION_TYPE_LABEL_MYSQL = 3;
        
        "Impossible de se connecter \u00e0 la base de donn\u00e9es. L''erreur rencontr\u00e9e \u00e9tait : {0}",
            // DB_CONN_CONN2_ERR = 4;
        
        "<html><u>C</u>r\u00e9er une connexion de base de donn\u00e9es.</html>", // BUTTON_NEW_TT = 5;
    
        "Entrer le mot de passe",    // PASSWORD_TITLE = 6;
        
        "Succ\u00e8s.",                         // CONNECTION_TEST_SUCCESS = 7;
        
        "<html>Modifi<u>e</u>r la connexion de base de donn\u00e9es s\u00e9lectionn\u00e9e.</html>",
            // BUTTON_EDIT_TT = 8;
        
        "Impossible de cr\u00e9er la connexion {0}. Erreur rencontr\u00e9e : {1}",
            // DB_CONN_CREATE_ERR = 9;
        
        "Port &IIOP :",                  // OTP_IIOPPORT = 10;
        
        "Exception inattendue lors de la fermeture de la connexion {0}",
            // DB_CONN_DISCONNECT_ERR = 11;
        
        "Modifi&er...",               // BUTTON_EDIT = 12;
    
        "Configurer une nouvelle connexion \u00e0 la base de donn\u00e9es et l'ajouter aux connexions IDE.", // DB_CONN_CREATE_HEADER_TEXT = 13;
    
        "&Nom de connexion :",    // CONNECTION_NAME_LABEL = 14;
    
        "D\u00e9&connecter",                   //DISCONNECT = 15;
    
        "D\u00e9plo&yer le mot de passe",      // CONNECTION_DEPLOY_PASSWORD_LABEL = 16;
    
        "Param\u00e8tres {0}", // CONNECTION_TYPE_BORDER_TITLE = 17;

        "Les connexions \u00e0 la base de donn\u00e9es permettent d'acc\u00e9der \u00e0 des bases " +
            "de donn\u00e9es de diff\u00e9rents types. Vous pouvez cr\u00e9er ou modifier les " +
            "connexions \u00e0 la base de donn\u00e9es en indiquant le type de base de " +
            "donn\u00e9es, son emplacement et d'autres d\u00e9tails de connexion \u00e0 l'aide " +
            "de cette bo\u00eete de dialogue. Les connexions existantes \u00e0 " +
            "la base de donn\u00e9es peuvent aussi \u00eatre enlev\u00e9es.", // DB_CONN_MANAGE_HEADER_TEXT = 18;
    
        "Valeur SID",              // OTP_SID_VALUE = 19;
        
        "&Tester la connexion",               // CONNECTION_TEST_LABEL = 20;

        "<S\u00e9lectionner des connexions de base de donn\u00e9es>",
            // SELECT_CONNECTION = 21;
    
        "Impossible de mettre \u00e0 jour les d\u00e9tails pour la base de donn\u00e9es {0}. " +
            "Erreur rencontr\u00e9e : {1}", // DB_CONN_UPDATE_ERR = 22;
        
        "Ouvre l'\u00e9diteur de connexions \u00e0 la base de donn\u00e9e. " +
            "Il permet de cr\u00e9er, modifier et enlever des connexions. S'il fait partie " +
            "d'une application, il utilisera les connexions dans les ressources de " +
            "l'application, sinon il utilisera la banque de connexions " +
            "\u00e0 la base de donn\u00e9es centrale.",      // DB_CONN_WIZ_DESC = 23;
    
        "Impossible d''extraire les d\u00e9tails de connexion pour la base de donn\u00e9es {0}. Erreur rencontr\u00e9e : {1}",
            // DB_CONN_REF_ERR = 24;
    
        "&Importer des connexions...", // IMPORT_CONNS = 25;

        "Nom de connexion non valide",  // CONNECTION_NAME_INVALID_ERR = 26;
    
        "Enregi&strer le mot de passe",      // CONNECTION_SAVE_PASSWORD_LABEL = 27;

        "Les connexions \u00e0 la base de donn\u00e9es IDE apparaissent dans le navigateur " +
            "de base de donn\u00e9es et dans la palette de ressources.", // CENTRAL_STORE_TTT = 28;
        
        "&Param\u00e8tres suppl\u00e9mentaires :",            // ODBC_EXTRA = 29;
        
        "Erreur",                             // ERROR = 30;
        
        "Cr\u00e9er une connexion \u00e0 la base de donn\u00e9es",   // DB_CONN_CREATE_TITLE = 31;
    
        "Connexion \u00e0 la base de donn\u00e9es", // DB_CONN_WIZ = 32;
    
        "&R\u00f4le :",                       // CONNECTION_ROLE_LABEL = 33;

        "<Erreur lors de l'obtention de cha\u00eene de connexion>", // CONNECT_STRING_ERROR = 34;

        "D\u00e9connexion de la connexion {0} bloqu\u00e9e par le processus d''\u00e9coute {1}",
            // DB_CONN_DISCONNECT_BLOCKED = 35;

        "Non-prise en compte de la tentative de bloc de d\u00e9connexion concernant la " +
            "connexion {0} par le processus d''\u00e9coute {1}. En effet, la d\u00e9connexion a \u00e9t\u00e9 forc\u00e9e.",
                // DB_CONN_DISCONNECT_NOT_BLOCKED = 36;
                
        "Modifier la connexion \u00e0 la base de donn\u00e9es", // DB_CONN_ED_TITLE = 37;
    
        "Echec du test : {0}",          // DB_CONN_TEST_ERR = 38;
        
        "Pilote :",                   // LABEL_DRIVER = 39;
        
        "L'autre type JDBC ne peut pas \u00eatre utilis\u00e9 pour " +
        "cr\u00e9er des connexions \u00e0 l'aide du pilote JDBC Oracle. Cr\u00e9ez la " +
        "connexion \u00e0 l'aide du type de connexion JDBC Oracle.", // OTHER_ORACLE_DRIVER_ERROR = 40;
    
        "Impossible d''enlever la connexion {0}. Erreur rencontr\u00e9e : {1}", // DB_CONN_REMOVE_ERR = 41;
        
        "Connexion \u00e0 {0}...",             // MESSAGE_CONNECTING = 42;

        "Nom d'&h\u00f4te :",         // MYSQL_HOSTNAME = 43;
        
        "En cours...",                    // CONNECTION_TEST_WORKING = 44;

        "Valeur de propri\u00e9t\u00e9 obligatoire absente",
            // CONNECTION_MISSING_MAND_PROP_TITLE = 45;
        
        "Nom utilisateur :",              // LABEL_USERNAME = 46;

        "La connexion \u00e0 la base de donn\u00e9es {0} n''existe pas.",
            // DB_CONN_MISSING = 47;
        
        "Nom d&e la base de donn\u00e9es :", // MYSQL_DATABASE = 48;
        
        "E&xporter des connexions...", // EXPORT_CONNS = 49;

        "Le contexte JNDI pour les connexions \u00e0 la base de donn\u00e9es n'a pas \u00e9t\u00e9 d\u00e9fini.",
            // DB_CONN_NO_CONTEXT = 50;

        "Valeur de nom de service",  // OTP_SERVICENAME_VALUE = 51;

        "Utilisateur : {0} ({1})",      // CENTRAL_STORE_DESC = 52;
        
        "Num\u00e9ro de &port :",           // MYSQL_PORT = 53;
        
        "Tentative d'utilisation de la banque de connexions \u00e0 la base de donn\u00e9es " +
            "autonome non prise en compte car l'IDE a fini de d\u00e9marrer.",
            // DB_CONN_POST_STARTUP_ERR = 54;
    
        "Saisissez l'URL J&DBC personnalis\u00e9e",         // OTP_ADV_CHK = 55;

        "Connexion1",                 // DEFAULT_CONN_NAME = 56;
        
        "Une connexion {0} \u00e0 la base de donn\u00e9es existe d\u00e9j\u00e0. Utilisez un autre nom.",
            // DB_CONN_EXISTS = 57;
        
        "Modifier les d\u00e9tails de la connexion \u00e0 la base de donn\u00e9es existante.",
            // DB_CONN_ED_HEADER_TEXT = 58;
    
        "Erreur inattendue lors de la d\u00e9connexion du processus d''\u00e9coute {0}",
            // DB_CONN_DISCONNECT_LIST_ERR = 59;
        
        "Erreur lors de la connexion", // ERROR_CONNECTING = 60;

        "&Ouvrir dans le navigateur de base de donn\u00e9es", // OPEN_IN_DB_NAV_ACTION = 61;
        
        "S&ID:",                  // OTP_SID = 62;
        
        "Nom d'&h\u00f4te :",        // OTP_HOSTNAME = 63;
        
        "Cha\u00eene de connexion :",             // LABEL_URL = 64;
        
        "&Nom du service :",     // OTP_SERVICENAME = 65;
        
        "Mot de &passe :",           // CONNECTION_PASSWORD_LABEL = 66;

        "&Chemin natif :",                      // LITE_NATIVE = 67;
        
        "Indiquer l'emplacement du fichier JAR pilote Oracle Lite.", // LITE_DRIVER_HINT_TEXT = 68;
        
        "Impossible d'extraire les connexions \u00e0 la base de donn\u00e9es tant que l'IDE n'a pas d\u00e9marr\u00e9 et que tous les modules d'extension n'ont pas \u00e9t\u00e9 charg\u00e9s.",
            // DB_CONN_STARTUP_ERR = 69;
        
        "Nom &utilisateur :",              // CONNECTION_USERNAME_LABEL = 70;
        
        "G\u00e9rer les connexions \u00e0 la base de donn\u00e9es", // DB_CONN_MANAGE_TITLE = 71;
        
        "Pilote de type 4",                    // LITE_TYPE_4 = 72;

        "&JDBC URL:",                        // OTHER_URL = 73;
        
        "S\u00e9lectionner une connexion \u00e0 la base de donn\u00e9es IDE", // CHOOSE_CENTRAL_STORE_TITLE = 74;

        "Pilote de type 2",                     // LITE_TYPE_2 = 75;
        
        "Remarque : si vous \u00eates en mode expert, vos param\u00e8tres doivent \u00eatre modifi\u00e9s dans les propri\u00e9t\u00e9s avanc\u00e9es",
            // OTP_ADVWARN = 76;
        
        "Port &JDBC :",                   // OTP_JDBCPORT = 77;
        
        "Pilot&e :",                      // OTP_SELDRIVER = 78;

        "l\u00e9ger",                             // CONNECTION_TYPE_THIN = 79;

        "No&m de la source de donn\u00e9es :",        // ODBC_DSN = 80;

        "Erreur lors de l'\u00e9num\u00e9ration des connexions \u00e0 la base de donn\u00e9es",
            // DB_CONN_LIST_ERR = 81;
        
        "Il existe d\u00e9j\u00e0 une connexion portant le nom {0}", // CONNECTION_NAME_UNIQUENESS_ERR = 82;

        "Nouvelle connexion \u00e0 la base de &donn\u00e9es...", // NEW_DB_CONN = 83;

        "Pont JDBC-ODBC",     // CONNECTION_TYPE_LABEL_ODBC_BRIDGE = 84;

        "Mode &Expert",                       // OTP_EXPERT = 85;

        "Connexion en cours",         // TITLE_CONNECTING = 86;

        "Choisir une connexion \u00e0 la base de donn\u00e9es.", // MESSAGE_CONNECTION_PROMPT = 87;
        
        "&Connexion :",                         // LABEL_CONNECTION = 88;
        
        
        "Impossible d''enregistrer les " +
        "connexions \u00e0 la base de donn\u00e9es : {0}", // DB_CONN_SAVE_ERR = 89;
        
        "En cours...",                    // DEFAULT_PROGRESS_TITLE = 90;
        
        "Type de &connexion :",           // CONNECTION_TYPE_LABEL = 91;
        
        "La connexion \u00e0 {0} n''a pas pu \u00eatre ouverte. Erreur d\u00e9tect\u00e9e :\n{1}", 
            // CONNECTION_CANNOT_CONNECT = 92;

        "Test annul\u00e9",                // CONNECTION_TEST_CANCELLED = 93;

        "Connexions \u00e0 la base de donn\u00e9es", // DATABASE_CONNECTIONS = 94;
        
        "D\u00e9connexion de la connexion suppl\u00e9mentaire cr\u00e9\u00e9e pour {0}", // DB_CONN_DISCONNECT_ADDITIONAL = 95;
        
        "Connexions IDE",                 // CENTRAL_STORE_NAME = 96;
        
        "Entrer une valeur valide pour {0}", // CONNECTION_MISSING_MAND_PROP_MESS = 97;
        
        "Une autre connexion {0} existe d\u00e9j\u00e0. Utilisez un autre nom.", // DB_CONN_EXISTS_OTHER = 98;

        "Impossible de se connecter \u00e0 la base de donn\u00e9es {0}. Erreur rencontr\u00e9e : {1}", // DB_CONN_CONN_ERR = 99;
        
        "&Nouveau...",               // BUTTON_NEW = 100;
        
        "Choisir une connexion \u00e0 la base de donn\u00e9es valide.", // CHOOSE_CONNECTION = 101;
        
        "oci8",                               // CONNECTION_TYPE_OCI8 = 102;
                
        "Oracle Lite"                         // CONNECTION_TYPE_LABEL_ORACLE_LITE = 103;
                
    };
}
