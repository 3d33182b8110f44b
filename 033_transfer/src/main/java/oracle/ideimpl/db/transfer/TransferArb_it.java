/*
 * Supplies the Italian text for the database transfer screens as one fixed Object array, with a
 * public int constant naming each slot by its position. The constants run from 0 to 259 with no
 * gaps or repeats, and the array holds exactly 260 entries, so each constant is a direct index
 * into it. getContents hands out that array, and that is the only way the text leaves the class.
 * Many entries are patterns with numbered {0}, {1} and {2} placeholders for the caller to fill.
 * Two entries hold a resource path for an image instead of text.
 */
package oracle.ideimpl.db.transfer;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final bundle whose only behaviour is getContents; everything else is index constants and the
 * static text array. The _it suffix follows the Java resource-bundle naming for the Italian
 * locale.
 */
public final class TransferArb_it extends ArrayResourceBundle {
  /**
   * Each constant's value is the zero-based position of its text in contents, not an id looked up
   * by name. The constants are declared in no alphabetical or functional order, so keys must be
   * matched by number. Adding a key means appending the next number, here 260, and appending its
   * text as the last array element. Inserting in the middle shifts every later index and pairs
   * keys with the wrong text.
   */
  public static final int EXPLORER_GENSUMM_MANUAL_RECONCILE = 0;
  public static final int RECONCILE_SHUTTLE_PARTITIONS = 1;
  public static final int CHOOSE_OP_OVERRIDE_SCHEMA = 2;
  public static final int PREPARE_PROGRESS = 3;
  public static final int GENERATE_SQL_OPERATION = 4;
  public static final int RECONCILE_SHUTTLE_LOB_PARAMETERS = 5;
  public static final int RECONCILE_SHUTTLE_REFERENCED_SCHEMA = 6;
  public static final int CHOOSE_OP_CONNECTION = 7;
  /**
   * Index 8 takes three arguments: the property name, then the old value, then the new value. For
   * example, "Tablespace", "USERS" and "DATA" would read "Impossibile modificare la proprietà
   * Tablespace. La modifica da USERS a DATA verrà ignorata." if the caller fills the pattern with
   * java.text.MessageFormat.
   */
  public static final int GENINFO_CHANGE_IGNORED = 8;
  public static final int RECONCILE_SHUTTLE_PCT_FREE = 9;
  public static final int RECONCILE_SHUTTLE_INDEX_PARALLEL_DEGREE = 10;
  /**
   * Indices 17 and 18 are the one-argument and two-argument forms of the same marker. 18 puts a
   * colon between the two values, so "EMP" and "SAL" become "EMP : SAL (diverso)". Several later
   * keys follow the same pairing of a plain form and a "{0} : {1}" form.
   */
  public static final int SUMMARY_TARGET = 11;
  public static final int COPY_DB_TO_DB_TITLE = 12;
  public static final int EXPLORER_GENSUMM_REPLACE = 13;
  public static final int TRANSFER_TITLE_RECONCILE_FROM = 14;
  public static final int SUMMARY = 15;
  public static final int RECONCILE_SHUTTLE_KEY_COMPRESSION = 16;
  public static final int RECONCILE_DROP_ONLINE = 17;
  public static final int RECONCILE_LEAF_DROP_ONLINE = 18;
  public static final int RECONCILE_SHUTTLE_INDEX_PARTITIONING_GLOBAL_PARTITIONING_COLUMNS = 19;
  public static final int RECONCILE_SHUTTLE_PRECISION = 20;
  public static final int GENERATE_SQL_MANUAL_RECONCILE = 21;
  public static final int RECONCILE_SHUTTLE_INDEXES = 22;
  public static final int RECONCILE_PANEL_ONLY_SHOW_DIFFERENCES = 23;
  public static final int RECONCILE_SHUTTLE_STORAGE_ENABLED_IN_ROW = 24;
  public static final int EXPLORER_GENSUMM_CREATE = 25;
  public static final int SUMMARY_SOURCE = 26;
  public static final int RECONCILE_SHUTTLE_PARTITION_COLUMNS = 27;
  public static final int GENERATE_SQL_TARGET = 28;
  public static final int EXPLORER_GENSUMM_CHOSEN = 29;
  public static final int RECONCILE_PANEL_ONLINE_DATABASE = 30;
  public static final int SQLSCRIPT = 31;
  public static final int GENERATE_SHORTLABEL = 32;
  /**
   * Keys 33 and 39 both map to "Riconcilia", and 28 and 105 both map to "Specifica destinazione".
   * Equal text under different keys is stored twice, once per index. Dropping a duplicate would
   * shift every later position.
   */
  public static final int SUMMARY_RECONCILE = 33;
  public static final int IMPORT_SHORTLABEL = 34;
  public static final int SUMMARY_GENSUMM_FILE = 35;
  public static final int GENERATE = 36;
  public static final int RECONCILE_SHUTTLE_NESTED_TABLE_PROPERTIES = 37;
  public static final int GENERATE_SQL_SOURCE = 38;
  public static final int RECONCILE_UI = 39;
  public static final int RECONCILE_SHUTTLE_TEMPORARY_TABLESPACE = 40;
  public static final int RECONCILE_SHUTTLE_TRIGGER_WHEN = 41;
  public static final int OFFLINE_LOCATION_DATABASE = 42;
  /**
   * Index 43 leaves the number of levels to argument {0}. A caller passing 2 gets "Includi 2
   * livelli di oggetti dipendenti ", including the trailing space that is stored in the array.
   */
  public static final int EXPLORER_GENSUMM_INCLUDE_DEPENDENCIES = 43;
  public static final int RECONCILE_SHUTTLE_LOCATION_SPECIFIERS = 44;
  public static final int EXPLORER_GENSUMM_INCLUDE_ALL_DEPENDENCIES = 45;
  public static final int RECONCILE_SHUTTLE_MAPPING_TABLE = 46;
  public static final int OFFLINE_LOCATION_APPLICATION = 47;
  public static final int RECONCILE_SHUTTLE_OVERFLOW_STORAGE = 48;
  public static final int SQL_GENOPT = 49;
  public static final int RECONCILE_SHUTTLE_REFERENCED_CONSTRAINT_NAME = 50;
  public static final int SUMMARY_GENSUMM_DESC = 51;
  /**
   * Index 52 is stored as "A&LTER", with the ampersand inside the string. getContents returns
   * entries unchanged, so any handling of the ampersand is up to the code that reads the text. The
   * same holds for the other entries with an ampersand, such as 2, 23, 93 and 149.
   */
  public static final int CHOOSE_OP_ALTER = 52;
  /**
   * Index 53 has a single placeholder, the target schema name. Its stored text ends with a space
   * after the placeholder.
   */
  public static final int CANT_FIND_OR_CREATE_TARGET_SCHEMA = 53;
  public static final int RECONCILE_SHUTTLE_ON_DELETE_CASCADE = 54;
  public static final int PREPARE_PROGRESS_TITLE = 55;
  public static final int RECONCILE_SHUTTLE_TRIGGER_EVENTS = 56;
  public static final int RECONCILE_SHUTTLE_DIRECTORY = 57;
  public static final int RECONCILE_PANEL_TOOLTIP_REVERT_ALL_CHANGES = 58;
  public static final int RECONCILE_SHUTTLE_VALUES = 59;
  public static final int RECONCILE_SHUTTLE_SUBPARTITIONING = 60;
  public static final int SUMMARY_FROM_ONLINE = 61;
  public static final int PREPARE_CANCELLED = 62;
  public static final int RECONCILE_SHUTTLE_REFERENCED_COLUMN = 63;
  public static final int SUMMARY_FILE_NAME = 64;
  public static final int RECONCILE_SHUTTLE_LOB_SEGMENT_NAME = 65;
  public static final int RECONCILE_SHUTTLE_NEXT_EXTENT = 66;
  public static final int SUMMARY_PROJ_OFFLINE = 67;
  public static final int SUMMARY_DATABASE = 68;
  public static final int RECONCILE_SHUTTLED_DROP_ONLINE = 69;
  public static final int RECONCILE_LEAF_CHANGED_OFFLINE = 70;
  public static final int RECONCILE_PANEL_COMPARE_TEXT = 71;
  public static final int CHOOSE_OP_INCLUDE_ALL_DEPENDENT_OBJECTS = 72;
  public static final int RECONCILE_SHUTTLED_LEAF_DROP_ONLINE = 73;
  /**
   * Index 74 puts the whole list of objects that already exist into the one argument {0}. The
   * caller must join several names into a single string before passing them, because the pattern
   * has no second slot.
   */
  public static final int CANT_CREATE = 74;
  public static final int GENERATE_SQL_FINISH = 75;
  public static final int CHOOSE_OP_DESC = 76;
  public static final int CONNECTION_PROMPT = 77;
  public static final int EXPLORER_GENSUMM_DB = 78;
  public static final int TDBTODB_TITLE = 79;
  public static final int RECONCILE_SHUTTLE_ACCESS_DRIVER_TYPE = 80;
  public static final int OFFLINE_LOCATION_PROJECT_DESCRIPTION = 81;
  public static final int RECONCILE_SAME = 82;
  public static final int SUMMARY_TO_SQLSCRIPT = 83;
  public static final int OFFLINE_LOCATION_DATABASE_DESCRIPTION = 84;
  public static final int RECONCILE_SHUTTLE_FREELIST_GROUPS = 85;
  public static final int RECONCILE_UNRESOLVED = 86;
  public static final int SQL_SQL_SCHEMA_NAME = 87;
  public static final int RECONCILE_DROPPED_OFFLINE = 88;
  public static final int PREPARE = 89;
  public static final int RECONCILE_LIST_REORDERED_OFFLINE = 90;
  public static final int CHOOSE_OP_INCLUDE_TO_THREE_LEVELs = 91;
  public static final int RECONCILE_SHUTTLE_MAX_EXTENTS = 92;
  public static final int CHOOSE_OP_CREATE = 93;
  public static final int SQL_SPOOL = 94;
  public static final int EXPLORER_GENSUMM_OPERATION = 95;
  public static final int RECONCILE_SHUTTLED_LEAF_NEW_ONLINE = 96;
  public static final int GENERATE_TO = 97;
  public static final int TDBTODB_SQL_SCRIPT_OPTIONS = 98;
  public static final int SUMMARY_FILE_NAME_LABEL = 99;
  public static final int RECONCILE_SHUTTLE_NAME = 100;
  public static final int RECONCILE_SHUTTLED_CHANGE_ONLINE = 101;
  public static final int EXPLORER_GENSUMM_CASCADE_DELETE = 102;
  /**
   * Index 103 holds a classpath-style resource path to a PNG image rather than display text. Index
   * 232, DBTODB_WIZ, holds the same path, so both keys resolve to the same image.
   */
  public static final int GENERATE_WIZ = 103;
  public static final int RECONCILE_SHUTTLE_DEFAULT_TABLESPACE = 104;
  public static final int TDBTODB_TARGET = 105;
  public static final int RECONCILE_SHUTTLE_TRIGGER_CODE = 106;
  public static final int RECONCILE_SHUTTLE_SCALE = 107;
  /**
   * Index 108 needs three arguments and shows {1}.{2} as a qualified name, for example "TABLE",
   * "HR" and "EMP" give "TABLE HR.EMP". Its "dell''oggetto" uses a doubled apostrophe, which
   * java.text.MessageFormat turns into a single apostrophe when formatting. Shown without
   * formatting, the two apostrophes stay.
   */
  public static final int CANT_GET_SOURCE_OBJECT = 108;
  public static final int SUMMARY_REPLACE = 109;
  public static final int RECONCILE_CHANGE_ONLINE = 110;
  public static final int RECONCILE_SHUTTLE_INDEX_INDEXTYPE_PARAMETERS = 111;
  public static final int RECONCILE_SHUTTLE_DEFAULT = 112;
  public static final int TDBTODB_SOURCE = 113;
  public static final int RECONCILE_SHUTTLE_FORCE_ON_CREATE = 114;
  public static final int RECONCILE_SHUTTLE_OVERFLOW = 115;
  public static final int RECONCILE_HEADER_DESC = 116;
  public static final int RECONCILE_SHUTTLE_SUBPARTITIONS = 117;
  public static final int RECONCILE_SHUTTLE_SPECIFIER = 118;
  public static final int SQL_DIR = 119;
  public static final int RECONCILE_SHUTTLE_ON_DELETE = 120;
  public static final int RECONCILE_ADD_ONLINE = 121;
  public static final int RECONCILE_SHUTTLE_PARTITION_TYPE = 122;
  public static final int RECONCILE_SHUTTLE_INCLUDE_COLUMN = 123;
  /**
   * Index 124 joins three arguments with a blank line after the first and a plain line break after
   * the second. For example, "A", "B" and "C" give A, an empty line, B, then C on the next line.
   * Compare index 249, which carries only the first two of these parts.
   */
  public static final int OBJECT_TITLE_MESSAGE = 124;
  public static final int RECONCILE_SHUTTLE_ENABLED = 125;
  public static final int RECONCILE_LEAF_ADD_ONLINE = 126;
  public static final int GENCONN_CONN_DESC = 127;
  public static final int RECONCILE_SHUTTLE_CONSTRAINTS = 128;
  public static final int GENERATE_SQL_WELCOME = 129;
  public static final int RECONCILE_SHUTTLE_PROPERTIES = 130;
  public static final int TDBTODB_OPERATION = 131;
  public static final int RECONCILE_SHUTTLE_TRIGGER_STMT_LEVEL = 132;
  public static final int RECONCILE_SHUTTLE_DEFAULT_DIRECTORY = 133;
  public static final int RECONCILE_PANEL_TOOLTIP_ACCEPT_CHANGE = 134;
  public static final int RECONCILE_DESC = 135;
  public static final int PROCESS = 136;
  public static final int RECONCILE_SHUTTLE_INI_TRANS = 137;
  public static final int TDBTODB_RECONCILE_DESC = 138;
  public static final int SUMMARY_GENSUMM_FILETYPE = 139;
  public static final int OFFLINE_LOCATION_APPLICATION_DESCRIPTION = 140;
  public static final int RECONCILE_SHUTTLE_COLUMNS = 141;
  public static final int OFFLINE_LOCATION_NO_PROJECT = 142;
  public static final int GENERATE_SQL_PICKER = 143;
  public static final int TDBTODB_SQL_NEW = 144;
  public static final int RECONCILE_SHUTTLE_TRIGGER_TIMING = 145;
  public static final int RECONCILE_SHUTTLE_ACCESS_USING_CLOB_SUBQUERY = 146;
  public static final int RECONCILE_SHUTTLE_SCHEMA = 147;
  public static final int SQL_PLUS = 148;
  public static final int CHOOSE_OP_REPLACE = 149;
  public static final int TDBTODB_SQL_DESC = 150;
  public static final int SUMMARY_OFFLINE = 151;
  public static final int RECONCILE_SHUTTLE_DATATYPE = 152;
  public static final int RECONCILE_SHUTTLE_NOTNULL = 153;
  public static final int TDBTODB_FINISH = 154;
  public static final int RECONCILE_SHUTTLE_COMMENT = 155;
  public static final int RECONCILE_SHUTTLE_MAX_TRANS = 156;
  public static final int CHOOSE_OP_OVERRIDE_TABLESPACE = 157;
  public static final int CHOOSE_OP_ACTION = 158;
  public static final int RECONCILE_PANEL_OFFLINE_DATABASE = 159;
  public static final int RECONCILE_SHUTTLE_ON_DELETE_SET_NULL = 160;
  public static final int EXPLORER_GENSUMM_SQL = 161;
  public static final int COPY = 162;
  public static final int RECONCILE_PANEL_TOOLTIP_REVERT_CHANGE = 163;
  public static final int COMPARE = 164;
  public static final int TRANSFER_SHORTLABEL = 165;
  public static final int RECONCILE_SHUTTLE_CHUNK = 166;
  public static final int DATABASE = 167;
  public static final int RECONCILE_LEAF_DROPPED_OFFLINE = 168;
  public static final int CHOOSE_OP_MANUAL_RECONCILE = 169;
  public static final int GENERATE_SQL_SCRIPT_OPTIONS = 170;
  public static final int RECONCILE_SHUTTLE_FREEPOOLS = 171;
  public static final int EXPLORER_GENSUMM_ALTER = 172;
  public static final int RECONCILE_SHUTTLE_STORAGE = 173;
  public static final int RECONCILE_SHUTTLE_TABLESPACE = 174;
  public static final int RECONCILE_SHUTTLE_INDEX_TYPE = 175;
  /**
   * Index 176 takes the schema name as {0} and the target database as {1}, in that order. Swapping
   * the arguments would swap the names in the message.
   */
  public static final int CHOOSE_OP_NO_TARGET_SCHEMA = 176;
  public static final int TRANSFER_TITLE_COPY_FROM = 177;
  public static final int TONTOOFF_SOURCE_DESC = 178;
  public static final int NODE_TRANSFER_PROFILE = 179;
  public static final int RECONCILE_SHUTTLE_PARTITIONING = 180;
  public static final int SQL_FILE = 181;
  public static final int RECONCILE_LEAF_CHANGE_ONLINE = 182;
  public static final int TRANSFER_TITLE_RECONCILE_TO = 183;
  public static final int GENERROR_NOTHING_TO_DO = 184;
  public static final int RECONCILE_SHUTTLE_PARTITIONED = 185;
  public static final int RECONCILE_SHUTTLE_PCT_THRESHOLD = 186;
  public static final int RECONCILE_HEADER = 187;
  public static final int SQL_DESC = 188;
  public static final int GENERATE_SQL_NEW = 189;
  public static final int OFFLINE_LOCATION_NEW_PROJECT = 190;
  public static final int RECONCILE_SHUTTLE_SUBPARTITION_TEMPLATE = 191;
  public static final int RECONCILE_SHUTTLE_BUFFER_POOL = 192;
  public static final int RECONCILE_SHUTTLE_LOGGING = 193;
  public static final int SUMMARY_COPY = 194;
  public static final int RECONCILE_SHUTTLE_SQL_QUERY = 195;
  public static final int TRANSFER_TITLE_GENERATE = 196;
  public static final int SQLSCRIPT_NAME = 197;
  public static final int SUMMARY_GENERATE = 198;
  public static final int RECONCILE_PROGRESS_TEXT = 199;
  public static final int GENERATE_SQL_DESC = 200;
  public static final int RECONCILE_SHUTTLE_CACHE = 201;
  public static final int TDBTODB_MANUAL_RECONCILE = 202;
  public static final int SXML = 203;
  public static final int RECONCILE_SHUTTLE_PCT_VERSION = 204;
  public static final int RECONCILE_SHUTTLE_FREELISTS = 205;
  public static final int OFFLINE_LOCATION_NEW_DATABASE = 206;
  public static final int RECONCILE_SHUTTLE_TABLETYPE = 207;
  public static final int RECONCILE_PANEL_TOOLTIP_ACCEPT_ALL_CHANGES = 208;
  public static final int TDBTODB_PICKER = 209;
  public static final int RECONCILE_SHUTTLE_INDEX_ORGANIZED_PROPERTIES = 210;
  public static final int RECONCILE_SHUTTLE_PCT_USED = 211;
  public static final int RECONCILE_SHUTTLED_ADD_ONLINE = 212;
  public static final int RECONCILE_SHUTTLE_RETENTION = 213;
  public static final int RECONCILE_SHUTTLE_DATATYPEUSAGE = 214;
  public static final int RECONCILE_PROGRESS_TITLE = 215;
  public static final int RECONCILE_LEAF_SAME = 216;
  public static final int RECONCILE_SHUTTLE_TRIGGER_BASE_TYPE = 217;
  /**
   * Index 218 takes three values: the item, then the old value, then the new value. For example,
   * "PCTFREE", "10" and "20" produce "PCTFREE (modifica da 10 a 20)". Index 96 is the shorter
   * two-argument form, showing only the new value.
   */
  public static final int RECONCILE_SHUTTLED_LEAF_CHANGE_ONLINE = 218;
  public static final int RECONCILE_SHUTTLE_ON_DELETE_RESTRICT = 219;
  public static final int CHOOSE_OP_INCLUDE_TO_ONE_LEVEL = 220;
  public static final int RECONCILE_SHUTTLE_INDEX_INDEXTYPE = 221;
  public static final int RECONCILE_SHUTTLE_ACCESS_PARAMETERS = 222;
  public static final int RECONCILE_SHUTTLE_QUERY_ON_RESTRICTION = 223;
  public static final int RECONCILE_SHUTTLE_TRIGGER_REF_NAMES = 224;
  public static final int GENERATE_SQL_WELCOME_TITLE = 225;
  public static final int RECONCILE_COMPARE_TEXT = 226;
  public static final int GENERATE_SQL_TITLE = 227;
  public static final int CHOOSE_OP_INCLUDE_DEPENDENCIES = 228;
  public static final int RECONCILE_SHUTTLE_PROJECT_COLUMN = 229;
  public static final int RECONCILE_PANEL_DESCRIPTION = 230;
  public static final int OFFLINE_LOCATION_NEW_APPLICATION = 231;
  /**
   * Shares its resource path with GENERATE_WIZ at index 103. The string is repeated in the array
   * rather than referenced, so changing one path leaves the other key pointing at the old image.
   */
  public static final int DBTODB_WIZ = 232;
  public static final int OFFLINE_LOCATION_PROJECT = 233;
  public static final int GENERATE_SQL_WELCOME_DESC = 234;
  public static final int RECONCILE_CANCEL = 235;
  public static final int RECONCILE_SHUTTLE_EXTERNAL_TABLE_PROPERTIES = 236;
  public static final int EXPLORER_GENSUMM_ORIDE_SCHEMA = 237;
  public static final int RECONCILE_CHANGED_OFFLINE = 238;
  public static final int RECONCILE_SHUTTLE_MIN_EXTENTS = 239;
  public static final int RECONCILE_SHUTTLE_INI_EXTENT = 240;
  public static final int SUMMARY_CREATE = 241;
  public static final int SUMMARY_TO_ONLINE = 242;
  public static final int SUMMARY_CHOSEN = 243;
  public static final int RECONCILE_SHUTTLE_INDEX_COLUMN_EXPRESSIONS = 244;
  public static final int GENSEL_NOTHING = 245;
  public static final int RECONCILE_SHUTTLE_COMPRESSION = 246;
  public static final int CHOOSE_OP_CASCADE = 247;
  public static final int RECONCILE_LIST_REORDERED_ONLINE = 248;
  /**
   * Index 249 is the two-part form of OBJECT_TITLE_MESSAGE. It places {1} after one blank line,
   * and there is no third slot.
   */
  public static final int OBJECT_MESSAGE = 249;
  public static final int EXPLORER_GENSUMM = 250;
  public static final int OFFLINE_LOCATION_NO_DATABASE = 251;
  public static final int RECONCILE_COMPARE_TEXT_DESCRIPTION = 252;
  public static final int RECONCILE_SHUTTLE_REJECT_LIMIT = 253;
  public static final int RECONCILE_SHUTTLE_FK_COLUMNS = 254;
  public static final int CHOOSE_OP_INCLUDE_TO_TWO_LEVELS = 255;
  public static final int RECONCILE_SHUTTLE_REFERENCED_RELATION = 256;
  public static final int RECONCILE_NEW_OFFLINE = 257;
  public static final int RECONCILE_LEAF_NEW_OFFLINE = 258;
  /**
   * Highest index, 259, which equals the array length of 260 minus one. Reading a constant that is
   * 260 or above from contents would throw ArrayIndexOutOfBoundsException.
   */
  public static final int RECONCILE_SHUTTLE_PCT_INCREASE = 259;

  /**
   * Returns the same static array on every call, not a copy. A caller that writes into the
   * returned array changes the text for every later lookup through this class within the JVM.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * The position of each element is its key, so the order of the literals is the contract with the
   * constants above. An entry that is removed or reordered silently mismatches every key after it,
   * and the compiler cannot catch this. Entries are plain Strings, some with numbered placeholders
   * and "\n" line breaks, and two are image paths.
   */
  private static final Object[] contents =
  {"(riconciliazione manuale)",
   "Partizioni",
   "Sostituisci &schema",
   "Ricerca degli oggetti esistenti e copia degli oggetti",
   "Scegli operazione",
   "Parametri LOB",
   "Schema di riferimento",
   "Connessione",
   "Impossibile modificare la proprietà {0}. La modifica da {1} a {2} verrà ignorata.",
   "Percentuale libera",
   "Grado parallelo",
   "Destinazione: ",
   "Copia da database a database",
   "REPLACE {0}",
   "Riconcilia da {0}",
   "Riepilogo",
   "Compressione chiave",
   "{0} (diverso)",
   "{0} : {1} (diverso)",
   "Colonne di partizione globale",
   "Precisione",
   "Riconciliazione manuale",
   "Indici",
   "M&ostra solo le differenze",
   "Memorizzazione abilitata in riga",
   "CREATE ({0})",
   "Origine: ",
   "Colonne di partizione",
   "Specifica destinazione",
   "Oggetti scelti",
   "Database i&n linea",
   "Script SQL",
   "Genera",
   "Riconcilia",
   "Copia nel progetto",
   "Salva le impostazioni per il riutilizzo",
   "&Genera...",
   "Proprietà tabella nidificata",
   "Specifica origine",
   "Riconcilia",
   "Tablespace temporanea",
   "Quando",
   "Database non in linea:",
   "Includi {0} livelli di oggetti dipendenti ",
   "Specifiche posizione",
   "Includi tutti gli oggetti dipendenti",
   "Tabella mapping",
   "Applicazione:",
   "Memoria overflow",
   "Genera script SQL",
   "Nome vincolo di riferimento",
   "La procedura guidata è ora completa. Di seguito è riportato un riepilogo degli elementi da trasferire. Fare clic su Fine per generare gli oggetti.",
   "A&LTER",
   "Individuazione o creazione dello schema di destinazione {0} non riuscita ",
   "CASCADE",
   "Prepara oggetti da trasferire",
   "Eventi",
   "Directory",
   "R&ipristina tutte le modifiche",
   "Valori",
   "Partizionamento secondario",
   "da in linea",
   "Annullato da utente",
   "Nomi colonna di riferimento",
   "impostazioni",
   "Nome segmento LOB",
   "Extent successivo",
   "Progetto {0}, database non in linea {1}",
   "Database {0}",
   "{0} (elimina)",
   "{0} : {1} (modificato)",
   "&Confronta testo",
   "Tutte le dipendenze",
   "{0} (elimina, era {1})",
   "I seguenti oggetti esistono già: {0}. Utilizzare REPLACE o ALTER.",
   "Fine",
   "Selezionare l'operazione CREATE, REPLACE o ALTER (riconciliazione) per gli oggetti scelti.",
   "Connessione",
   "Connessione al database: {0}",
   "Genera SQL da oggetti di database",
   "Tipo di driver accesso",
   "TODO Descrizione progetto non in linea",
   "{0}",
   "a script SQL",
   "TODO Descrizione database non in linea",
   "Gruppi freelist",
   "{0} (non risolto)",
   "Aggiungi nome schema come prefisso nome oggetto",
   "(eliminato)",
   "Recupero degli oggetti da {0}",
   "{0} (lista riordinata)",
   "a 3 livelli",
   "Numero massimo di extent",
   "&CREATE",
   "Includi comandi di spooling",
   "Operazione",
   "{0} (nuovo valore: {1})",
   "&Genera in",
   "Opzioni script SQL",
   "Nome f&ile:",
   "Nome",
   "{0} (modifica)",
   "(Eliminazione a catena)",
   "/oracle/ideimpl/db/transfer/wizards/generate_sql_wizard.png",
   "Tablespace predefinita",
   "Specifica destinazione",
   "Codice",
   "Scala",
   "Recupero dell''oggetto di origine {0} {1}.{2} per il trasferimento non riuscito",
   "(Sostituisci)",
   "{0} (diverso)",
   "Parametri tipo di indice",
   "Predefinito",
   "Specifica origine",
   "Creazione forzata",
   "Overflow",
   "Utilizzare questa finestra di dialogo per visualizzare e scegliere le differenze",
   "Partizioni secondarie",
   "Posizione",
   "Directory:",
   "Modalità DELETE",
   "(assente)",
   "Tipo",
   "Includi colonna",
   "{0}\n\n{1}\n{2}",
   "Abilitato",
   "{0} :",
   "Scegliere una connessione al database.",
   "Vincoli",
   "Benvenuti",
   "Proprietà",
   "Scegli operazione",
   "Livello istruzione",
   "Directory predefinita",
   "&Accetta le modifiche selezionate",
   "TODO Descrizione del pannello di riconciliazione",
   "Elaborazione degli oggetti",
   "Ini Trans",
   "Utilizzare i pulsanti shuttle per accettare le modifiche",
   "Tipo di file",
   "TODO Descrizione applicazione non in linea",
   "Colonne",
   "Nessun progetto",
   "Seleziona oggetti",
   "SQL generato da oggetti di database",
   "Tempificazione",
   "Accesso con subquery CLOB",
   "Schema",
   "Genera estensioni SQL*Plus",
   "&REPLACE",
   "Trasferisce gli oggetti da un database a un database in linea e/o genera script SQL.\n\nQuesta opzione è sempre abilitata.",
   "Database non in linea {0}",
   "Tipo di dati",
   "Non nullo",
   "Fine",
   "Commento",
   "Numero massimo di transizioni",
   "Sostituisci &tablespace",
   "Tipo di generazione:",
   "Data&base non in linea",
   "Imposta su null",
   "SQL: {0}",
   "Copia degli oggetti su {0}",
   "&Ripristina le modifiche selezionate",
   "Confronto degli oggetti",
   "Proprietà...",
   "Chunk",
   "Database {0}",
   "{0} :",
   "Riconciliazione &manuale",
   "Opzioni script SQL",
   "Pool liberi ",
   "ALTER {0}",
   "Memorizzazione",
   "Tablespace",
   "Tipo",
   "Lo schema {0} non esiste nel database di destinazione {1}",
   "Copia da {0}",
   "Specificare la connessione che contiene gli oggetti da copiare",
   "Trasferisci profilo",
   "Partizionamento",
   "Nome file SQL:",
   "{0} : {1} (diverso)",
   "Riconcilia in {0}",
   "Nessun elemento selezionato per il trasferimento.",
   "Partizionato",
   "Percentuale soglia",
   "Riconcilia",
   "Imposta le opzioni di script SQL.",
   "SQL generato da oggetti di database non in linea",
   "Nuovo progetto",
   "Modelli partizioni secondarie",
   "Buffer pool",
   "Log",
   "Copia nel progetto",
   "Query SQL",
   "Genera in {0}",
   "Script SQL {0}",
   "Genera",
   "Confronto degli oggetti schema",
   "Avvia la Generazione guidata SQL da oggetti di database, in cui è possibile selezionare gli oggetti di database da cui generare script SQL.\n\nPer abilitare questa opzione, selezionare un oggetto di database o uno schema che contiene oggetti di database nel Navigator delle connessioni.",
   "Cache",
   "Riconciliazione manuale",
   "SXML",
   "Versione percentuale",
   "Freelist",
   "Nuovo database non in linea",
   "Tipo di tabella",
   "Accett&a tutte le modifiche",
   "Seleziona oggetti",
   "Proprietà organizzate a indice",
   "Percentuale usata",
   "{0} (aggiungi)",
   "Conservazione",
   "Uso tipo di dati",
   "Confronto degli oggetti schema",
   "{0} : {1}",
   "Attivo",
   "{0} (modifica da {1} a {2})",
   "RESTRICT",
   "a 1 livello",
   "Tipo di indice",
   "Parametri di accesso",
   "Query su limitazione",
   "Nomi riferimento",
   "Benvenuti nella Generazione guidata SQL da oggetti di database",
   "Riconcilia testo di confronto",
   "Genera SQL da oggetti di database",
   "&Includi dipendenze",
   "Colonna progetto",
   "Utilizzare i pulsanti shuttle per accettare le modifiche non in linea nel database in linea. Per le tabelle e le sequenze modificate vengono create istruzioni DDL di modifica. Per altri oggetti modificati vengono create istruzioni DDL di creazione o sostituzione.",
   "Nuova applicazione",
   "/oracle/ideimpl/db/transfer/wizards/generate_sql_wizard.png",
   "Progetto:",
   "Questa procedura guidata consente di generare istruzioni SQL per:\n  - Creare oggetti di database\n  - Sostituire oggetti di database\n - Modificare oggetti di database\n \nL'origine delle definizioni degli oggetti è la connessione a un database in linea.\nLa destinazione può essere uno script SQL, da eseguire in un secondo momento, o una connessione \na un database in linea che verrà modificato al termine di questa procedura guidata.\n\nFare clic su avanti per continuare.",
   "Interrompi",
   "Proprietà tabella esterna",
   "Sostituisci schema con {0}",
   "{0} (modificato)",
   "Numero minimo di extent",
   "Extent iniziale",
   "(Crea)",
   "a in linea",
   "Oggetti scelti",
   "Espressioni colonna",
   "Selezionare uno o più oggetti da trasferire.",
   "Compressione",
   "E&liminazione a catena",
   "{0} (lista riordinata)",
   "{0}\n\n{1}",
   "Riepilogo di {0} {1}",
   "Nessun database non in linea",
   "Attività",
   "Limite rifiuto",
   "Colonne",
   "a 2 livelli",
   "Relazione di riferimento",
   "{0} (nuovo)",
   "{0} : {1} (nuovo)",
   "Incremento percentuale"
  };
}
