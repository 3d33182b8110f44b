/*
 * Supplies the Italian text for the database connection screens and messages as one fixed array of
 * strings. Each public int constant is the position of one string in that array. The constants run
 * from 0 to 103 and match the 104 entries of contents one to one, so a key's value is exactly its
 * string's index. getContents hands the whole static array to the ArrayResourceBundle base, and
 * lookups happen there. Many strings carry {0} or {1} slots for the caller to fill, and a few are
 * wrapped in HTML.
 */
package oracle.jdevimpl.db;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Italian resource bundle for the database connection framework.
 */
public final class DBConnArb_it extends ArrayResourceBundle
{
  /**
   * Public and takes no arguments, so the bundle can be created without any setup. It holds no
   * per-instance state, since the strings live in the static contents array.
   */
  public DBConnArb_it()
  {
  }
  /**
   * Index 0 is the first element of contents, "{0} connessioni". Each value is used directly as an
   * array position, so the keys must stay dense and in the same order as the strings. Inserting a
   * key anywhere but at the end would shift every later string onto the wrong constant.
   */
  public static final int STORE_CONNECTIONS                       =  0;
  public static final int CONNECTION_TYPE_LABEL_ORACLE_JDBC       =  1;
  public static final int CONNECTION_TYPE_LABEL_GENERIC_JDBC      =  2;
  public static final int CONNECTION_TYPE_LABEL_MYSQL             =  3;
  /**
   * Index 4 has a single slot, {0}, for the error text and does not name the database.
   * DB_CONN_CONN_ERR at 99 is different: {0} takes the database name and {1} takes the error.
   */
  public static final int DB_CONN_CONN2_ERR                       =  4;
  /**
   * The tooltip strings at 5 and 8 are wrapped in html tags, with one letter underlined by <u>. At
   * 5 it is the "u" of "nuova", and at 8 it is the "M" of "Modifica".
   */
  public static final int BUTTON_NEW_TT                           =  5;
  public static final int PASSWORD_TITLE                          =  6;
  public static final int CONNECTION_TEST_SUCCESS                 =  7;
  public static final int BUTTON_EDIT_TT                          =  8;
  /**
   * Two slots: {0} is the connection name and {1} is the error reported while creating it. The
   * same name-then-error pattern appears at 22, 24, 41 and 99.
   */
  public static final int DB_CONN_CREATE_ERR                      =  9;
  public static final int OTP_IIOPPORT                            = 10;
  public static final int DB_CONN_DISCONNECT_ERR                  = 11;
  public static final int BUTTON_EDIT                             = 12;
  public static final int DB_CONN_CREATE_HEADER_TEXT              = 13;
  public static final int CONNECTION_NAME_LABEL                   = 14;
  public static final int DISCONNECT                              = 15;
  public static final int CONNECTION_DEPLOY_PASSWORD_LABEL        = 16;
  /**
   * Index 17 is just "Impostazioni {0}". If the caller fills {0} with the MySQL label from index
   * 3, the border title reads "Impostazioni MySQL".
   */
  public static final int CONNECTION_TYPE_BORDER_TITLE            = 17;
  public static final int DB_CONN_MANAGE_HEADER_TEXT              = 18;
  public static final int OTP_SID_VALUE                           = 19;
  public static final int CONNECTION_TEST_LABEL                   = 20;
  public static final int SELECT_CONNECTION                       = 21;
  public static final int DB_CONN_UPDATE_ERR                      = 22;
  public static final int DB_CONN_WIZ_DESC                        = 23;
  public static final int DB_CONN_REF_ERR                         = 24;
  public static final int IMPORT_CONNS                            = 25;
  public static final int CONNECTION_NAME_INVALID_ERR             = 26;
  public static final int CONNECTION_SAVE_PASSWORD_LABEL          = 27;
  public static final int CENTRAL_STORE_TTT                       = 28;
  public static final int ODBC_EXTRA                              = 29;
  public static final int ERROR                                   = 30;
  public static final int DB_CONN_CREATE_TITLE                    = 31;
  public static final int DB_CONN_WIZ                             = 32;
  public static final int CONNECTION_ROLE_LABEL                   = 33;
  public static final int CONNECT_STRING_ERROR                    = 34;
  /**
   * The strings at 35 and 36 both take {0} for the connection and {1} for the listener. The text
   * at 36 says the listener's block is ignored because the disconnect was forced.
   */
  public static final int DB_CONN_DISCONNECT_BLOCKED              = 35;
  public static final int DB_CONN_DISCONNECT_NOT_BLOCKED          = 36;
  public static final int DB_CONN_ED_TITLE                        = 37;
  public static final int DB_CONN_TEST_ERR                        = 38;
  public static final int LABEL_DRIVER                            = 39;
  public static final int OTHER_ORACLE_DRIVER_ERROR               = 40;
  public static final int DB_CONN_REMOVE_ERR                      = 41;
  /**
   * MESSAGE_CONNECTING at 42 names the target through {0}. TITLE_CONNECTING at 86 has no slot and
   * always reads the same.
   */
  public static final int MESSAGE_CONNECTING                      = 42;
  /**
   * The string at 43 has the same Italian text as OTP_HOSTNAME at 63. They are separate keys, so
   * either one can be reworded without touching the other.
   */
  public static final int MYSQL_HOSTNAME                          = 43;
  /**
   * Index 44 has the same text as DEFAULT_PROGRESS_TITLE at 90, "Elaborazione in corso...". It is
   * still looked up by its own position.
   */
  public static final int CONNECTION_TEST_WORKING                 = 44;
  public static final int CONNECTION_MISSING_MAND_PROP_TITLE      = 45;
  public static final int LABEL_USERNAME                          = 46;
  /**
   * Index 47 takes the missing connection's name in {0}. The two "already exists" messages at 57
   * and 98 each take one name in {0} as well.
   */
  public static final int DB_CONN_MISSING                         = 47;
  public static final int MYSQL_DATABASE                          = 48;
  public static final int EXPORT_CONNS                            = 49;
  /**
   * Index 50 is a complete sentence with no slot, so nothing is substituted into it.
   */
  public static final int DB_CONN_NO_CONTEXT                      = 50;
  public static final int OTP_SERVICENAME_VALUE                   = 51;
  /**
   * Whatever the name suggests, the string at 52 is a short line with two slots: the user in {0}
   * and a second value inside the parentheses in {1}.
   */
  public static final int CENTRAL_STORE_DESC                      = 52;
  public static final int MYSQL_PORT                              = 53;
  public static final int DB_CONN_POST_STARTUP_ERR                = 54;
  public static final int OTP_ADV_CHK                             = 55;
  /**
   * Index 56 is the fixed text "Connessione 1". The number is part of the literal, not a slot.
   */
  public static final int DEFAULT_CONN_NAME                       = 56;
  public static final int DB_CONN_EXISTS                          = 57;
  public static final int DB_CONN_ED_HEADER_TEXT                  = 58;
  public static final int DB_CONN_DISCONNECT_LIST_ERR             = 59;
  public static final int ERROR_CONNECTING                        = 60;
  public static final int OPEN_IN_DB_NAV_ACTION                   = 61;
  public static final int OTP_SID                                 = 62;
  public static final int OTP_HOSTNAME                            = 63;
  public static final int LABEL_URL                               = 64;
  public static final int OTP_SERVICENAME                         = 65;
  public static final int CONNECTION_PASSWORD_LABEL               = 66;
  public static final int LITE_NATIVE                             = 67;
  public static final int LITE_DRIVER_HINT_TEXT                   = 68;
  /**
   * Index 69 is a complete sentence with no slot. It sits next to the post-startup message at 54,
   * which also has no slot.
   */
  public static final int DB_CONN_STARTUP_ERR                     = 69;
  public static final int CONNECTION_USERNAME_LABEL               = 70;
  public static final int DB_CONN_MANAGE_TITLE                    = 71;
  public static final int LITE_TYPE_4                             = 72;
  public static final int OTHER_URL                               = 73;
  public static final int CHOOSE_CENTRAL_STORE_TITLE              = 74;
  public static final int LITE_TYPE_2                             = 75;
  public static final int OTP_ADVWARN                             = 76;
  public static final int OTP_JDBCPORT                            = 77;
  public static final int OTP_SELDRIVER                           = 78;
  /**
   * Index 79 holds the lowercase word "thin", and CONNECTION_TYPE_OCI8 at 102 holds "oci8". Both
   * are left untranslated.
   */
  public static final int CONNECTION_TYPE_THIN                    = 79;
  public static final int ODBC_DSN                                = 80;
  /**
   * Index 81 has no slot, unlike the save error at 89, which appends its cause through {0}.
   */
  public static final int DB_CONN_LIST_ERR                        = 81;
  public static final int CONNECTION_NAME_UNIQUENESS_ERR          = 82;
  public static final int NEW_DB_CONN                             = 83;
  public static final int CONNECTION_TYPE_LABEL_ODBC_BRIDGE       = 84;
  public static final int OTP_EXPERT                              = 85;
  public static final int TITLE_CONNECTING                        = 86;
  public static final int MESSAGE_CONNECTION_PROMPT               = 87;
  public static final int LABEL_CONNECTION                        = 88;
  public static final int DB_CONN_SAVE_ERR                        = 89;
  public static final int DEFAULT_PROGRESS_TITLE                  = 90;
  public static final int CONNECTION_TYPE_LABEL                   = 91;
  /**
   * Index 92 has a newline between the fixed prefix and {1}. The error text in {1} therefore
   * starts on its own line, after the target named by {0}.
   */
  public static final int CONNECTION_CANNOT_CONNECT               = 92;
  public static final int CONNECTION_TEST_CANCELLED               = 93;
  public static final int DATABASE_CONNECTIONS                    = 94;
  public static final int DB_CONN_DISCONNECT_ADDITIONAL           = 95;
  public static final int CENTRAL_STORE_NAME                      = 96;
  /**
   * Index 97 takes one slot, {0}, for the property that needs a valid value. It pairs with the
   * title string at 45, which has no slot.
   */
  public static final int CONNECTION_MISSING_MAND_PROP_MESS       = 97;
  public static final int DB_CONN_EXISTS_OTHER                    = 98;
  public static final int DB_CONN_CONN_ERR                        = 99;
  /**
   * From here the values continue in step with the array. Index 100 is "&Nuovo..." and 101 is
   * "Scegliere una connessione valida al database.".
   */
  public static final int BUTTON_NEW                              = 100;
  public static final int CHOOSE_CONNECTION                       = 101;
  public static final int CONNECTION_TYPE_OCI8                    = 102;
  /**
   * This is the last key, and it matches the last element, "Oracle Lite". The array has 104
   * entries, so a new key must take the value 104 and its string must be appended after this one.
   */
  public static final int CONNECTION_TYPE_LABEL_ORACLE_LITE       = 103;

  // BEGIN: Definition of externalizable strings
  private static final Object[] contents =
  {
    // Begin externalizable strings
    "{0} connessioni",
    "Oracle (JDBC)",
    "JDBC generico",
    "MySQL",
    "Impossibile connettersi al database. Errore rilevato: {0}",
    "<html>Crea una n<u>u</u>ova connessione al database.</html>",
    "Immetti password",
    "Operazione riuscita",
    "<html><u>M</u>odifica la connessione al database selezionata.</html>",
    "Impossibile creare la connessione {0}. Errore rilevato: {1}",
    "Porta &IIOP:",
    "Errore imprevisto alla chiusura della connessione {0}",
    "&Modifica...",
    "Configura una nuova connessione al database e la aggiunge alle connessioni IDE.",
    "&Nome connessione:",
    "Dis&connetti",
    "&Distribuisci password",
    "Impostazioni {0}",
    "Le connessioni ai database consentono vari tipi di accesso. In questa finestra di dialogo è possibile creare o modificare connessioni ai database specificando il tipo di database, la posizione o altri dettagli di connessione. È possibile anche rimuovere connessioni ai database esistenti.",
    "Valore SID",
    "&Test della connessione",
    "<Seleziona connessione al database>",
    "Impossibile aggiornare i dettagli per il database {0}. Errore rilevato: {1}",
    "Apre l'editor delle connessioni al database, che consente di creare, modificare e rimuovere le connessioni. Se all'interno di un'applicazione, verranno utilizzate le connessioni alle risorse dell'applicazione, altrimenti verrà utilizzata l'area di memorizzazione centrale delle connessioni al database.",
    "Impossibile recuperare i dettagli di connessione per il database {0}. Errore rilevato: {1}",
    "&Importa connessioni...",
    "Nome connessione non valido",
    "&Salva password",
    "Le connessioni al database IDE sono presenti sia nel Navigator del database che nella tavolozza delle risorse.",
    "Paramet&ri aggiuntivi:",
    "Errore",
    "Crea connessione al database",
    "Connessione al database",
    "&Ruolo:",
    "<Errore durante il recupero della stringa di connessione>",
    "Annullamento della connessione {0} bloccata dal listener {1}",
    "Verrà ignorato il tentativo di blocco dell''annullamento della connessione {0} da parte listener {1} poiché è stata forzata la disconnessione.",
    "Modifica connessione al database",
    "Test non riuscito: {0}",
    "Driver:",
    "Non è possibile utilizzare un altro tipo JDBC per creare connessioni mediante il driver Oracle JDBC. Crearne una utilizzando il tipo di connessione Oracle JDBC.",
    "Impossibile rimuovere la connessione {0}. Errore rilevato: {1}",
    "Connessione a {0} in corso...",
    "Nome h&ost:",
    "Elaborazione in corso...",
    "Valore di proprietà obbligatoria mancante",
    "Nome utente:",
    "La connessione al database {0} non esiste.",
    "Nom&e database:",
    "E&sporta connessioni...",
    "Non è stato impostato il contesto JNDI per le connessioni al database.",
    "Valore nome servizio",
    "Utente: {0} ( {1} )",
    "Numero &porta:",
    "Verrà ignorato il tentativo di utilizzare l'area di memorizzazione delle connessioni a database standalone poiché l'avvio di IDE è stato completato.",
    "Immettere URL J&DBC personalizzato",
    "Connessione 1",
    "La connessione al database {0} esiste già. Utilizzare un altro nome.",
    "Modifica i dettagli della connessione al database esistente.",
    "Errore imprevisto nel listener di disconnessione {0}",
    "Errore di connessione",
    "A&pri in Navigator di database",
    "S&ID:",
    "Nome h&ost:",
    "Stringa di connessione:",
    "No&me servizio:",
    "&Password:",
    "&Percorso nativo:",
    "Specificare la posizione del file JAR del driver Oracle Lite.",
    "Impossibile recuperare le connessioni al database fino al termine dell'avvio di IDE e al caricamento di tutti gli add-in.",
    "Nome &utente:",
    "Gestisci connessioni al database",
    "Driver tipo 4",
    "&JDBC URL:",
    "Seleziona connessione al database IDE",
    "Driver tipo 2",
    "Nota: in modalità Esperto, occorre modificare le impostazioni nelle proprietà avanzate",
    "Porta &JDBC:",
    "Driv&er:",
    "thin",
    "No&me origine dati:",
    "Errore durante l'elenco delle connessioni al database",
    "Esiste già una connessione denominata {0}",
    "Nuova connessione al &database...",
    "Bridge JDBC-ODBC",
    "Modalità &Esperto",
    "Connessione in corso",
    "Scegliere una connessione al database.",
    "&Connessione:",
    "Impossibile salvare le connessioni al database: {0}",
    "Elaborazione in corso...",
    "Tipo di &connessione:",
    "Impossibile aprire la connessione a {0}. Errore rilevato:\n{1}",
    "Test annullato",
    "Connessioni al database",
    "Disconnessione della connessione aggiuntiva creata per {0}",
    "Connessioni IDE",
    "Immettere un valore valido per {0}",
    "La connessione {0} esiste già. Utilizzare un altro nome.",
    "Impossibile connettersi al database {0}. Errore rilevato: {1}",
    "&Nuovo...",
    "Scegliere una connessione valida al database.",
    "oci8",
    "Oracle Lite",
    // End externalizable strings

  };
  // END: Definition of externalizable strings
  
  protected Object[] getContents()
  {
    // Returns the shared static array itself rather than a copy. Every instance and every caller
    // gets the same array object, so changing one of its elements would change that string for all
    // of them.
    return contents;
  }



}
