/*
 * A German string table: each public int constant is the position of its text in the contents
 * array, and getContents hands that array to the ArrayResourceBundle base class. The constants run
 * from 0 to 103 with no gaps, and the array holds exactly 104 entries in the same order, each
 * preceded by a comment giving its index and constant name. Many entries contain numbered
 * placeholders such as {0} and {1}, in the style of java.text.MessageFormat, so the values filled
 * in must match the placeholders each text uses.
 */
package oracle.jdevimpl.db;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can change or extend the table; new keys must be added here, both
 * as a constant and as an array entry at the matching position.
 */
public final class DBConnArb_de extends ArrayResourceBundle
{
  /**
   * STORE_CONNECTIONS is index 0 and has one placeholder; for example, a value of IDE placed in
   * {0} yields the text "IDE Anmeldungen".
   */
  public static final int STORE_CONNECTIONS = 0;
  public static final int CONNECTION_TYPE_LABEL_ORACLE_JDBC = 1;
  public static final int CONNECTION_TYPE_LABEL_GENERIC_JDBC = 2;
  /**
   * The constants are not in alphabetical order; their order is set by the array positions, so
   * renumbering one constant without moving its string would return the wrong text.
   */
  public static final int CONNECTION_TYPE_LABEL_MYSQL = 3;
  /**
   * DB_CONN_CONN2_ERR takes only the error in {0}, while DB_CONN_CONN_ERR at 99 takes the database
   * name in {0} and the error in {1}.
   */
  public static final int DB_CONN_CONN2_ERR = 4;
  public static final int BUTTON_NEW_TT = 5;
  public static final int PASSWORD_TITLE = 6;
  public static final int CONNECTION_TEST_SUCCESS = 7;
  public static final int BUTTON_EDIT_TT = 8;
  /**
   * Create, update, reference and remove errors (9, 22, 24, 41) all take two values: a name in {0}
   * and the error text in {1}.
   */
  public static final int DB_CONN_CREATE_ERR = 9;
  public static final int OTP_IIOPPORT = 10;
  public static final int DB_CONN_DISCONNECT_ERR = 11;
  public static final int BUTTON_EDIT = 12;
  public static final int DB_CONN_CREATE_HEADER_TEXT = 13;
  public static final int CONNECTION_NAME_LABEL = 14;
  public static final int DISCONNECT = 15;
  public static final int CONNECTION_DEPLOY_PASSWORD_LABEL = 16;
  /**
   * The single placeholder is followed by a hyphen, so a type label such as MySQL in {0} yields
   * "MySQL-Einstellungen".
   */
  public static final int CONNECTION_TYPE_BORDER_TITLE = 17;
  public static final int DB_CONN_MANAGE_HEADER_TEXT = 18;
  public static final int OTP_SID_VALUE = 19;
  public static final int CONNECTION_TEST_LABEL = 20;
  public static final int SELECT_CONNECTION = 21;
  public static final int DB_CONN_UPDATE_ERR = 22;
  public static final int DB_CONN_WIZ_DESC = 23;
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
   * Both disconnect-blocking texts, 35 and 36, take the connection in {0} and the listener in {1}.
   */
  public static final int DB_CONN_DISCONNECT_BLOCKED = 35;
  public static final int DB_CONN_DISCONNECT_NOT_BLOCKED = 36;
  public static final int DB_CONN_ED_TITLE = 37;
  public static final int DB_CONN_TEST_ERR = 38;
  public static final int LABEL_DRIVER = 39;
  public static final int OTHER_ORACLE_DRIVER_ERROR = 40;
  public static final int DB_CONN_REMOVE_ERR = 41;
  public static final int MESSAGE_CONNECTING = 42;
  /**
   * MYSQL_HOSTNAME at 43 and OTP_HOSTNAME at 63 hold identical text but stay separate keys, so
   * either can change without affecting the other.
   */
  public static final int MYSQL_HOSTNAME = 43;
  /**
   * CONNECTION_TEST_WORKING at 44 and DEFAULT_PROGRESS_TITLE at 90 also share the same text under
   * separate indexes.
   */
  public static final int CONNECTION_TEST_WORKING = 44;
  public static final int CONNECTION_MISSING_MAND_PROP_TITLE = 45;
  public static final int LABEL_USERNAME = 46;
  public static final int DB_CONN_MISSING = 47;
  public static final int MYSQL_DATABASE = 48;
  public static final int EXPORT_CONNS = 49;
  public static final int DB_CONN_NO_CONTEXT = 50;
  public static final int OTP_SERVICENAME_VALUE = 51;
  /**
   * CENTRAL_STORE_DESC takes two values, placed as "{0} ( {1} )" after the word Benutzer.
   */
  public static final int CENTRAL_STORE_DESC = 52;
  public static final int MYSQL_PORT = 53;
  public static final int DB_CONN_POST_STARTUP_ERR = 54;
  public static final int OTP_ADV_CHK = 55;
  /**
   * DEFAULT_CONN_NAME holds the literal Connection1 with no placeholder.
   */
  public static final int DEFAULT_CONN_NAME = 56;
  public static final int DB_CONN_EXISTS = 57;
  public static final int DB_CONN_ED_HEADER_TEXT = 58;
  public static final int DB_CONN_DISCONNECT_LIST_ERR = 59;
  public static final int ERROR_CONNECTING = 60;
  public static final int OPEN_IN_DB_NAV_ACTION = 61;
  public static final int OTP_SID = 62;
  public static final int OTP_HOSTNAME = 63;
  /**
   * LABEL_URL at 64 and OTHER_URL at 73 are separate labels with different texts.
   */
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
   * CONNECTION_CANNOT_CONNECT puts a newline before {1}, so the error text starts on its own line
   * after the connection name in {0}.
   */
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
   * 103 is the last index; a new key would take 104, with its string appended after the Oracle
   * Lite entry at the end of the array.
   */
  public static final int CONNECTION_TYPE_LABEL_ORACLE_LITE = 103;

  /**
   * Returns the one shared static array itself rather than a copy, so callers must not write into
   * it, or every later lookup in this bundle would see the change.
   */
  @Override
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Static and final, the array is built once per class load; its position order must match the
   * constant values above exactly, since nothing here checks the mapping.
   */
  private static final Object contents[] = 
  {
    /*   0, STORE_CONNECTIONS */
    "{0} Anmeldungen",
    /*   1, CONNECTION_TYPE_LABEL_ORACLE_JDBC */
    "Oracle (JDBC)",
    /*   2, CONNECTION_TYPE_LABEL_GENERIC_JDBC */
    "Generische JDBC",
    /*   3, CONNECTION_TYPE_LABEL_MYSQL */
    "MySQL",
    /*   4, DB_CONN_CONN2_ERR */
    "Anmeldung bei Datenbank nicht m\u00f6glich. Folgender Fehler ist aufgetreten: {0}",
    /*   5, BUTTON_NEW_TT */
    "<html>Ne<u>u</u>e Datenbankanmeldung erstellen.</html>",
    /*   6, PASSWORD_TITLE */
    "Kennwort eingeben",
    /*   7, CONNECTION_TEST_SUCCESS */
    "Erfolgreich",
    /*   8, BUTTON_EDIT_TT */
    "<html>Gew\u00e4hlte Datenbankanmeldung <u>b</u>earbeiten.</html>",
    /*   9, DB_CONN_CREATE_ERR */
    "Anmeldung {0} konnte nicht erstellt werden. Folgender Fehler ist aufgetreten: {1}",
    /*  10, OTP_IIOPPORT */
    "&IIOP-Port:",
    /*  11, DB_CONN_DISCONNECT_ERR */
    "Unerwartete Exception beim Schlie\u00dfen der Verbindung {0}",
    /*  12, BUTTON_EDIT */
    "&Bearbeiten...",
    /*  13, DB_CONN_CREATE_HEADER_TEXT */
    "Konfigurieren Sie eine neue Datenbankanmeldung, und f\u00fcgen Sie sie zu den IDE-Anmeldungen hinzu.",
    /*  14, CONNECTION_NAME_LABEL */
    "Anmeldungs&name:",
    /*  15, DISCONNECT */
    "A&bmelden",
    /*  16, CONNECTION_DEPLOY_PASSWORD_LABEL */
    "Kennwort &bereitstellen",
    /*  17, CONNECTION_TYPE_BORDER_TITLE */
    "{0}-Einstellungen",
    /*  18, DB_CONN_MANAGE_HEADER_TEXT */
    "Datenbankanmeldungen erm\u00f6glichen den Zugriff auf unterschiedliche Datenbanktypen. Sie k\u00f6nnen Datenbankanmeldungen erstellen oder bearbeiten, indem Sie den Datenbanktyp, den Speicherort und andere Verbindungsdetails in diesem Dialogfeld angeben. Vorhandene Datenbankanmeldungen k\u00f6nnen auch entfernt werden.",
    /*  19, OTP_SID_VALUE */
    "SID-Wert",
    /*  20, CONNECTION_TEST_LABEL */
    "&Verbindung testen",
    /*  21, SELECT_CONNECTION */
    "<Datenbankanmeldung w\u00e4hlen>",
    /*  22, DB_CONN_UPDATE_ERR */
    "Details f\u00fcr Datenbank {0} konnten nicht aktualisiert werden. Folgender Fehler ist aufgetreten: {1}",
    /*  23, DB_CONN_WIZ_DESC */
    "\u00d6ffnet den Editor f\u00fcr Datenbankanmeldungen. Auf diese Weise k\u00f6nnen Anmeldungen erstellt, bearbeitet und entfernt werden. Innerhalb einer Anwendung werden die Anmeldungen in Anwendungsressourcen verwendet, sonst wird der zentrale Speicher der Datenbankanmeldungen verwendet.",
    /*  24, DB_CONN_REF_ERR */
    "Anmeldungsdetails f\u00fcr Datenbank {0} konnten nicht abgerufen werden. Folgender Fehler ist aufgetreten: {1}",
    /*  25, IMPORT_CONNS */
    "Verbindungen &importieren...",
    /*  26, CONNECTION_NAME_INVALID_ERR */
    "Anmeldungsname ist nicht g\u00fcltig.",
    /*  27, CONNECTION_SAVE_PASSWORD_LABEL */
    "&Kennwort speichern",
    /*  28, CENTRAL_STORE_TTT */
    "IDE-Datenbankanmeldungen werden im Datenbank-Navigator und der Ressourcenpalette angezeigt.",
    /*  29, ODBC_EXTRA */
    "&Zus\u00e4tzliche Parameter:",
    /*  30, ERROR */
    "Fehler",
    /*  31, DB_CONN_CREATE_TITLE */
    "Datenbankverbindung erstellen",
    /*  32, DB_CONN_WIZ */
    "Datenbankanmeldung",
    /*  33, CONNECTION_ROLE_LABEL */
    "&Rolle:",
    /*  34, CONNECT_STRING_ERROR */
    "<Fehler beim Ermitteln des Connect Strings>",
    /*  35, DB_CONN_DISCONNECT_BLOCKED */
    "Beenden der Verbindung {0} vom Listener {1} blockiert",
    /*  36, DB_CONN_DISCONNECT_NOT_BLOCKED */
    "Die versuchte Blockierung der Abmeldung von Verbindung {0} durch Listener {1} wird ignoriert, weil die Abmeldung erzwungen wurde.",
    /*  37, DB_CONN_ED_TITLE */
    "Datenbankverbindung bearbeiten",
    /*  38, DB_CONN_TEST_ERR */
    "Test nicht erfolgreich: {0}",
    /*  39, LABEL_DRIVER */
    "Treiber:",
    /*  40, OTHER_ORACLE_DRIVER_ERROR */
    "Der andere JDBC-Typ kann nicht verwendet werden, um Verbindungen mit dem Oracle JDBC-Treiber zu erstellen. Erstellen Sie die Verbindung stattdessen mit dem Oracle JDBC-Verbindungstyp.",
    /*  41, DB_CONN_REMOVE_ERR */
    "Anmeldung {0} konnte nicht entfernt werden. Folgender Fehler ist aufgetreten: {1}",
    /*  42, MESSAGE_CONNECTING */
    "Anmeldung bei {0}...",
    /*  43, MYSQL_HOSTNAME */
    "H&ost-Name:",
    /*  44, CONNECTION_TEST_WORKING */
    "In Arbeit...",
    /*  45, CONNECTION_MISSING_MAND_PROP_TITLE */
    "Obligatorischer Eigenschaftswert fehlt",
    /*  46, LABEL_USERNAME */
    "Benutzername:",
    /*  47, DB_CONN_MISSING */
    "Datenbankanmeldung {0} ist nicht vorhanden.",
    /*  48, MYSQL_DATABASE */
    "Daten&bankname:",
    /*  49, EXPORT_CONNS */
    "Verbindungen e&xportieren...",
    /*  50, DB_CONN_NO_CONTEXT */
    "JNDI-Kontext f\u00fcr Datenbankanmeldungen wurde nicht festgelegt.",
    /*  51, OTP_SERVICENAME_VALUE */
    "Wert des Service-Namens",
    /*  52, CENTRAL_STORE_DESC */
    "Benutzer: {0} ( {1} )",
    /*  53, MYSQL_PORT */
    "&Portnummer:",
    /*  54, DB_CONN_POST_STARTUP_ERR */
    "Der Versuch, einen Standalone-Datenbankanmeldungsspeicher zu verwenden, wird ignoriert, weil IDE vollst\u00e4ndig hochgefahren ist.",
    /*  55, OTP_ADV_CHK */
    "Benutzerdefinierten J&DBC-URL eingeben",
    /*  56, DEFAULT_CONN_NAME */
    "Connection1",
    /*  57, DB_CONN_EXISTS */
    "Datenbankanmeldung {0} ist bereits vorhanden. Verwenden Sie einen anderen Namen.",
    /*  58, DB_CONN_ED_HEADER_TEXT */
    "Bearbeiten Sie die Anmeldungsdetails der vorhandenen Datenbankanmeldung.",
    /*  59, DB_CONN_DISCONNECT_LIST_ERR */
    "Unerwarteter Fehler beim Beenden der Verbindung mit Listener {0}",
    /*  60, ERROR_CONNECTING */
    "Fehler bei der Anmeldung",
    /*  61, OPEN_IN_DB_NAV_ACTION */
    "In Datenbank-Navigator \u00f6&ffnen",
    /*  62, OTP_SID */
    "S&ID:",
    /*  63, OTP_HOSTNAME */
    "H&ost-Name:",
    /*  64, LABEL_URL */
    "Connect String:",
    /*  65, OTP_SERVICENAME */
    "Service-Na&me:",
    /*  66, CONNECTION_PASSWORD_LABEL */
    "&Kennwort:",
    /*  67, LITE_NATIVE */
    "Nativer &Pfad:",
    /*  68, LITE_DRIVER_HINT_TEXT */
    "Geben Sie den Speicherort der jar-Datei des Oracle Lite-Treibers an.",
    /*  69, DB_CONN_STARTUP_ERR */
    "Datenbankanmeldungen k\u00f6nnen erst abgerufen werden, nachdem IDE hochgefahren und alle Add-Ins geladen wurden.",
    /*  70, CONNECTION_USERNAME_LABEL */
    "&Benutzername:",
    /*  71, DB_CONN_MANAGE_TITLE */
    "Datenbankanmeldungen verwalten",
    /*  72, LITE_TYPE_4 */
    "Type 4-Treiber",
    /*  73, OTHER_URL */
    "&JDBC URL:",
    /*  74, CHOOSE_CENTRAL_STORE_TITLE */
    "IDE-Datenbankanmeldung w\u00e4hlen",
    /*  75, LITE_TYPE_2 */
    "Type 2-Treiber",
    /*  76, OTP_ADVWARN */
    "Hinweis: Im Expert-Modus m\u00fcssen die Einstellungen in den erweiterten Eigenschaften ge\u00e4ndert werden",
    /*  77, OTP_JDBCPORT */
    "&JDBC-Port:",
    /*  78, OTP_SELDRIVER */
    "Tre&iber:",
    /*  79, CONNECTION_TYPE_THIN */
    "thin",
    /*  80, ODBC_DSN */
    "Na&me der Datenquelle:",
    /*  81, DB_CONN_LIST_ERR */
    "Fehler beim Auflisten von Datenbankanmeldungen",
    /*  82, CONNECTION_NAME_UNIQUENESS_ERR */
    "Es ist bereits eine Anmeldung mit dem Namen {0} vorhanden",
    /*  83, NEW_DB_CONN */
    "Neue &Datenbankanmeldung...",
    /*  84, CONNECTION_TYPE_LABEL_ODBC_BRIDGE */
    "JDBC-ODBC Bridge",
    /*  85, OTP_EXPERT */
    "&Expert-Modus",
    /*  86, TITLE_CONNECTING */
    "Anmeldung erfolgt",
    /*  87, MESSAGE_CONNECTION_PROMPT */
    "W\u00e4hlen Sie eine Datenbankanmeldung.",
    /*  88, LABEL_CONNECTION */
    "&Anmeldung:",
    /*  89, DB_CONN_SAVE_ERR */
    "Datenbankanmeldungen konnten nicht gespeichert werden: {0}",
    /*  90, DEFAULT_PROGRESS_TITLE */
    "In Arbeit...",
    /*  91, CONNECTION_TYPE_LABEL */
    "&Verbindungstyp:",
    /*  92, CONNECTION_CANNOT_CONNECT */
    "Die Verbindung mit {0} konnte nicht ge\u00f6ffnet werden. Folgender Fehler ist aufgetreten:\n{1}",
    /*  93, CONNECTION_TEST_CANCELLED */
    "Test abgebrochen",
    /*  94, DATABASE_CONNECTIONS */
    "Datenbankanmeldungen",
    /*  95, DB_CONN_DISCONNECT_ADDITIONAL */
    "Zus\u00e4tzliche Verbindung, die f\u00fcr {0} erstellt wurde, wird beendet",
    /*  96, CENTRAL_STORE_NAME */
    "IDE-Anmeldungen",
    /*  97, CONNECTION_MISSING_MAND_PROP_MESS */
    "Geben Sie einen g\u00fcltigen Wert f\u00fcr {0} ein",
    /*  98, DB_CONN_EXISTS_OTHER */
    "Eine andere Anmeldung {0} ist bereits vorhanden. Verwenden Sie einen anderen Namen.",
    /*  99, DB_CONN_CONN_ERR */
    "Anmeldung bei Datenbank {0} nicht m\u00f6glich. Folgender Fehler ist aufgetreten: {1}",
    /* 100, BUTTON_NEW */
    "&Neu...",
    /* 101, CHOOSE_CONNECTION */
    "W\u00e4hlen Sie eine g\u00fcltige Datenbankanmeldung.",
    /* 102, CONNECTION_TYPE_OCI8 */
    "oci8",
    /* 103, CONNECTION_TYPE_LABEL_ORACLE_LITE */
    "Oracle Lite",
  };

}
