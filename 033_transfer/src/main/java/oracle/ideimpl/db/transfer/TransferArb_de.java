/*
 * Holds German display strings for the database transfer, compare/reconcile and SQL-generation
 * screens as one positional table. Each public int constant equals the position of one element in
 * the contents array that getContents returns, and nothing but position ties a constant to its
 * text. The constants are declared in the same order as the array, so the constant declared k-th,
 * counting from zero, has value k. There are 260 constants, 0 through 259, and the array has
 * exactly 260 elements, so every constant has a string and every string has a constant.
 */
package oracle.ideimpl.db.transfer;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final, so no subclass can supply a different getContents. The constants are static
 * final ints set to literals, which makes them compile-time constants that Java copies into every
 * class that reads them. Renumbering one here without recompiling those classes leaves them
 * reading the old position.
 */
public final class TransferArb_de extends ArrayResourceBundle
{
  /**
   * Worked mapping: value 0 selects the first element, "(Manuelle Abstimmung)", and value 1
   * selects "Partitionen". Inserting an element in the middle of the array shifts every later
   * element up by one, so each constant after that point would then select its neighbour's text. A
   * new entry therefore goes at the end of the array, with the next free value, 260.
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
   * Element 8 is written as two literals joined with +, which the compiler folds into one string,
   * so it still fills a single slot. It holds three placeholders, {0} to {2}, in the numbered form
   * used by java.text.MessageFormat, and whoever formats it has to pass three arguments in that
   * order.
   */
  public static final int GENINFO_CHANGE_IGNORED = 8;
  /**
   * Element 9, "Pct Free", stays in English inside the German table, as do others such as 66 "Next
   * Extent", 137 "Ini Trans" and 204 "Pct Version". A translator changing them changes the text
   * every caller of these indices receives.
   */
  public static final int RECONCILE_SHUTTLE_PCT_FREE = 9;
  public static final int RECONCILE_SHUTTLE_INDEX_PARALLEL_DEGREE = 10;
  /**
   * The value "Ziel: " ends with a space that belongs to the stored string; the same holds for 26
   * "Quelle: ", 43 and 171 "Freepools ". Trimming the literal changes what every caller gets back.
   */
  public static final int SUMMARY_TARGET = 11;
  public static final int COPY_DB_TO_DB_TITLE = 12;
  public static final int EXPLORER_GENSUMM_REPLACE = 13;
  public static final int TRANSFER_TITLE_RECONCILE_FROM = 14;
  public static final int SUMMARY = 15;
  public static final int RECONCILE_SHUTTLE_KEY_COMPRESSION = 16;
  /**
   * RECONCILE_DROP_ONLINE (17) takes one argument, "{0} (unterschiedlich)", and its LEAF
   * counterpart at 18 takes two, "{0}: {1} (unterschiedlich)". The same pairing holds for 238/70
   * (geändert) and 257/258 (neu), but not for every pair. For example, 121 RECONCILE_ADD_ONLINE is
   * "(abwesend)" with no placeholder, while 126 RECONCILE_LEAF_ADD_ONLINE is "{0} :" with one. The
   * argument count therefore has to be read from each element, not from the constant's name.
   */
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
   * Slot 33 holds "Abstimmen", and so do 39 RECONCILE_UI and 187 RECONCILE_HEADER. Each slot is
   * separate, so editing one leaves the other two unchanged. The same applies to 75 and 154
   * "Fertig" and to 98 and 170 "SQL-Skriptoptionen".
   */
  public static final int SUMMARY_RECONCILE = 33;
  public static final int IMPORT_SHORTLABEL = 34;
  public static final int SUMMARY_GENSUMM_FILE = 35;
  /**
   * GENERATE (36) is "&Generieren...", with an & marker and an ellipsis. GENERATE_SHORTLABEL (32)
   * and SUMMARY_GENERATE (198) hold the bare word "Generieren". These are distinct strings, so
   * none can stand in for another.
   */
  public static final int GENERATE = 36;
  public static final int RECONCILE_SHUTTLE_NESTED_TABLE_PROPERTIES = 37;
  public static final int GENERATE_SQL_SOURCE = 38;
  public static final int RECONCILE_UI = 39;
  public static final int RECONCILE_SHUTTLE_TEMPORARY_TABLESPACE = 40;
  public static final int RECONCILE_SHUTTLE_TRIGGER_WHEN = 41;
  public static final int OFFLINE_LOCATION_DATABASE = 42;
  /**
   * Element 43 takes the number of levels as {0} and ends in a space. The fixed choices 220, 255
   * and 91 ("auf 1 Ebene", "auf 2 Ebenen", "auf 3 Ebenen") write their numbers into the text, and
   * 45 and 72 name the all-levels case without a number.
   */
  public static final int EXPLORER_GENSUMM_INCLUDE_DEPENDENCIES = 43;
  public static final int RECONCILE_SHUTTLE_LOCATION_SPECIFIERS = 44;
  public static final int EXPLORER_GENSUMM_INCLUDE_ALL_DEPENDENCIES = 45;
  public static final int RECONCILE_SHUTTLE_MAPPING_TABLE = 46;
  public static final int OFFLINE_LOCATION_APPLICATION = 47;
  public static final int RECONCILE_SHUTTLE_OVERFLOW_STORAGE = 48;
  public static final int SQL_GENOPT = 49;
  public static final int RECONCILE_SHUTTLE_REFERENCED_CONSTRAINT_NAME = 50;
  /**
   * Element 51 is three concatenated literals forming one slot. It quotes the button word "Fertig"
   * through escaped \" marks, and that word matches elements 75 GENERATE_SQL_FINISH and 154
   * TDBTODB_FINISH. Changing one without the others makes the sentence and the button disagree.
   */
  public static final int SUMMARY_GENSUMM_DESC = 51;
  /**
   * Entries 52 and 93 ("A&LTER", "&CREATE") keep the SQL keyword in English. The & sits before one
   * letter inside the word, and that letter follows the same & convention as the other labels
   * here.
   */
  public static final int CHOOSE_OP_ALTER = 52;
  /**
   * Element 53 has one placeholder, the schema name. The + join leaves a trailing space after
   * "werden", and that space is part of the value.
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
  /**
   * The SHUTTLED entries gain placeholders as they carry more detail. 69 "{0} (löschen)" takes one
   * argument, 73 "{0} (löschen, war: {1})" takes two, and 218 "{0} (von: {1} in: {2} ändern)"
   * takes three, with {1} after "von" and {2} after "in". Argument order must follow these
   * positions.
   */
  public static final int RECONCILE_SHUTTLED_DROP_ONLINE = 69;
  public static final int RECONCILE_LEAF_CHANGED_OFFLINE = 70;
  public static final int RECONCILE_PANEL_COMPARE_TEXT = 71;
  public static final int CHOOSE_OP_INCLUDE_ALL_DEPENDENT_OBJECTS = 72;
  public static final int RECONCILE_SHUTTLED_LEAF_DROP_ONLINE = 73;
  public static final int CANT_CREATE = 74;
  public static final int GENERATE_SQL_FINISH = 75;
  public static final int CHOOSE_OP_DESC = 76;
  public static final int CONNECTION_PROMPT = 77;
  public static final int EXPLORER_GENSUMM_DB = 78;
  public static final int TDBTODB_TITLE = 79;
  public static final int RECONCILE_SHUTTLE_ACCESS_DRIVER_TYPE = 80;
  public static final int OFFLINE_LOCATION_PROJECT_DESCRIPTION = 81;
  /**
   * Element 82 is "{0}" alone, so the result is just the first argument. Its leaf form at 216,
   * "{0} : {1}", has a space before the colon, unlike 18 "{0}: {1}", so the two do not format
   * identically.
   */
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
   * Element 103 is an image path string, not German text, and element 232, read through
   * DBTODB_WIZ, holds the identical path. Editing either value changes the path string returned
   * for that constant, not a label.
   */
  public static final int GENERATE_WIZ = 103;
  public static final int RECONCILE_SHUTTLE_DEFAULT_TABLESPACE = 104;
  public static final int TDBTODB_TARGET = 105;
  public static final int RECONCILE_SHUTTLE_TRIGGER_CODE = 106;
  public static final int RECONCILE_SHUTTLE_SCALE = 107;
  /**
   * Element 108 takes three arguments: {0} stands alone, then {1} and {2} are joined by a literal
   * dot that is part of the template. A caller passing the parts in another order gets them
   * rearranged around that dot.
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
   * Element 124 is made only of placeholders and line breaks: a blank line after {0} and a single
   * break between {1} and {2}. OBJECT_MESSAGE (249) is the two-argument form "{0}\n\n{1}"; the two
   * differ in argument count, so they are not interchangeable.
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
  /**
   * Element 149, "&REPLACE", is the third of the CREATE/REPLACE/ALTER choices, and it also keeps
   * the English keyword with & before its first letter. Element 76, CHOOSE_OP_DESC, names all
   * three keywords in its sentence.
   */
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
  /**
   * Element 162, "Objekte werden in {0} kopiert", takes the destination as its only argument.
   * Element 89 at PREPARE, "Objekte werden aus {0} abgerufen", is its source-side counterpart,
   * also with one argument.
   */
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
  /**
   * The title entries each take one argument: 196 "In {0} generieren", 183 "In {0} abstimmen", 177
   * "Kopieren aus {0}" and 14 "Abstimmen von {0}". In German the argument's position inside the
   * sentence differs from entry to entry.
   */
  public static final int TRANSFER_TITLE_GENERATE = 196;
  public static final int SQLSCRIPT_NAME = 197;
  public static final int SUMMARY_GENERATE = 198;
  public static final int RECONCILE_PROGRESS_TEXT = 199;
  /**
   * Element 200 splits a blank line across two literals, "\n" at the end of one and "\n" at the
   * start of the next. Once folded, they still form one string in one slot.
   */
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
  public static final int DBTODB_WIZ = 232;
  public static final int OFFLINE_LOCATION_PROJECT = 233;
  /**
   * Element 234 carries its own layout: "\n" breaks, list lines that begin with two spaces and a
   * dash, and one line holding a single space. Changing that spacing changes how the text is laid
   * out wherever it is shown.
   */
  public static final int GENERATE_SQL_WELCOME_DESC = 234;
  public static final int RECONCILE_CANCEL = 235;
  public static final int RECONCILE_SHUTTLE_EXTERNAL_TABLE_PROPERTIES = 236;
  /**
   * Element 237 takes the schema as {0}. Element 2, under CHOOSE_OP_OVERRIDE_SCHEMA, has no
   * placeholder and carries an & marker instead, so the two cannot replace each other.
   */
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
   * This is the highest value, 259, the last element of contents. The array length is therefore
   * 260, one more than the largest constant, and no element exists for any value of 260 or more.
   */
  public static final int RECONCILE_SHUTTLE_PCT_INCREASE = 259;

  /**
   * Returns the static array itself, so every call and every instance gets the same reference. A
   * write into the returned array would change the text seen by all users of this class, so
   * callers must treat it as read-only.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents = new Object[] {"(Manuelle Abstimmung)", "Partitionen", "&Schema au\u00dfer Kraft setzen", "Vorhandene Objekte werden gesucht und Objekte werden kopiert", "Vorgang w\u00e4hlen", "LOB-Parameter", "Referenziertes Schema", "Verbindung", "Die Eigenschaft {0} kann nicht ge\u00e4ndert " + "werden; \u00c4nderung von {1} in {2} wird ignoriert.", "Pct Free", "Parallelit\u00e4tsgrad", "Ziel: ", "Aus Datenbank in Datenbank kopieren", "REPLACE {0}", "Abstimmen von {0}", "Zusammenfassung", "Schl\u00fcsselkomprimierung", "{0} (unterschiedlich)", "{0}: {1} (unterschiedlich)", "Globale Partitionsspalten", "Gesamtstellenzahl", "Manuelle Abstimmung", "Indizes", "Nur Differenzen &anzeigen", "Speicherung in Zeile aktiviert", "CREATE ({0})", "Quelle: ", "Partitionsspalten", "Ziel angeben", "Gew\u00e4hlte Objekte", "O&nline-Datenbank", "SQL-Skript", "Generieren", "Abstimmen", "In Projekt kopieren", "Einstellungen f\u00fcr den sp\u00e4teren Gebrauch speichern", "&Generieren...", "Nested Table-Eigenschaften", "Quelle angeben", "Abstimmen", "Temporary Tablespace", "Wenn", "Offline-Datenbank:", "{0} Ebenen von abh\u00e4ngigen Objekten aufnehmen ", "Speicherortspezifikationen", "Alle abh\u00e4ngigen Objekte aufnehmen", "Zuordnungstabelle", "Anwendung:", "\u00dcberlaufspeicher", "SQL-Skript generieren", "Referenzierter Constraint-Name", "Sie haben den Assistenten jetzt abgeschlossen. Im " + "Folgenden werden die Objekte zusammengefasst, die Sie " + "\u00fcbertragen m\u00f6chten. Klicken Sie auf \"Fertig\", um die Objekte zu " + "kopieren oder zu generieren.", "A&LTER", "Zielschema {0} konnte nicht gefunden oder erstellt " + "werden ", "Kaskadierend", "Objekte f\u00fcr Transfer vorbereiten", "Ereignisse", "Verzeichnis", "Alle \u00c4nderungen wieder&herstellen", "Werte", "Unterpartitionierung", "von Online", "Vom Benutzer abgebrochen", "Referenzierte Spaltennamen", "Einstellungen", "LOB-Segmentname", "Next Extent", "Projekt {0}, Offline-Datenbank {1}", "Datenbank {0}", "{0} (l\u00f6schen)", "{0}: {1} (ge\u00e4ndert)", "Text &vergleichen", "Alle Abh\u00e4ngigkeiten", "{0} (l\u00f6schen, war: {1})", "Die folgenden Objekte sind bereits vorhanden, {0} " + "verwendet REPLACE oder ALTER", "Fertig", "W\u00e4hlen Sie, ob CREATE, REPLACE oder ALTER (abstimmen) f\u00fcr " + "die gew\u00e4hlten Objekte ausgef\u00fchrt werden soll.", "Verbindung", "Datenbankanmeldung: {0}", "SQL aus Datenbankobjekten generieren", "Zugriffstreibertyp", "TODO Beschreibung des Offline-Projekts", "{0}", "in SQL-Skript", "TODO Beschreibung der Offline-Datenbank", "Freelist-Gruppen", "{0} (nicht aufgel\u00f6st)", "Schemanamen als Pr\u00e4fix vor Objektnamen stellen", "(gel\u00f6scht)", "Objekte werden aus {0} abgerufen", "{0} (Liste neu angeordnet)", "auf 3 Ebenen", "Max Extents", "&CREATE", "Spooling-Befehle aufnehmen", "Vorgang", "{0} (neuer Wert: {1})", "&Generieren in", "SQL-Skriptoptionen", "Date&iname:", "Name", "{0} (\u00e4ndern)", "(Kaskadierendes L\u00f6schen)", "/oracle/ideimpl/db/transfer/wizards/generate_sql_wizard.png", "Default Tablespace", "Ziel angeben", "Code", "Nachkommastellen", "Quellobjekt {0} {1}.{2} f\u00fcr Transfer konnte nicht abgerufen " + "werden", "(Ersetzen)", "{0} (unterschiedlich)", "Indextyp-Parameter", "Standard", "Quelle angeben", "Beim Erstellen erzwingen", "\u00dcberlauf", "In diesem Dialogfeld k\u00f6nnen Sie Differenzen anzeigen und w\u00e4hlen", "Unterpartitionen", "Speicherort", "Verzeichnis:", "L\u00f6schen-Modus", "(abwesend)", "Typ", "Spalte einbeziehen", "{0}\n\n{1}\n{2}", "Aktiviert", "{0} :", "W\u00e4hlen Sie eine Datenbankanmeldung.", "Constraints", "Willkommen", "Eigenschaften", "Vorgang w\u00e4hlen", "Anweisungsebene", "Standardverzeichnis", "Gew\u00e4hlte \u00c4nderungen &akzeptieren", "TODO Beschreibung des Abstimmen-Fensterbereichs", "Objekte werden verarbeitet", "Ini Trans", "Mit den Shuttle-Schaltfl\u00e4chen akzeptieren Sie die \u00c4nderungen", "Dateityp", "TODO Beschreibung der Offline-Anwendung", "Spalten", "Kein Projekt", "Objektauswahl", "Aus Datenbankobjekten generierte SQL", "Timing", "Zugriff mit CLOB-Unterabfrage", "Schema", "SQL*Plus-Erweiterungen generieren", "&REPLACE", "\u00dcbertragen Sie Objekte aus einer Datenbank in eine Online-Datenbank (und/oder generieren Sie SQL-Skripts)\n\nDiese Option ist immer aktiviert", "Offline-Datenbank {0}", "Datentyp", "Nicht Null", "Fertig", "Kommentar", "Max. Trans", "&Tablespace au\u00dfer Kraft setzen", "Generierungstyp:", "O&ffline-Datenbank", "Auf Null festlegen", "SQL: {0}", "Objekte werden in {0} kopiert", "Gew\u00e4hlte \u00c4nderungen &wiederherstellen", "Objekte werden verglichen", "Eigenschaften...", "Chunk", "Datenbank {0}", "{0} :", "&Manuelle Abstimmung", "SQL-Skriptoptionen", "Freepools ", "ALTER {0}", "Speicher", "Tablespace", "Typ", "Schema {0} ist in Zieldatenbank {1} nicht vorhanden", "Kopieren aus {0}", "Geben Sie die Verbindung an, die die zu kopierenden Objekte enth\u00e4lt", "Transfer-Profil", "Partitionierung", "SQL-Dateiname:", "{0}: {1} (unterschiedlich)", "In {0} abstimmen", "Es wurde nichts f\u00fcr den Transfer gew\u00e4hlt.", "Partitioniert", "Pct Threshold", "Abstimmen", "SQL-Skriptoptionen festlegen.", "SQL aus Offline-Datenbankobjekten generiert", "Neues Projekt", "Unterpartitionsvorlagen", "Buffer Pool", "Logging", "In Projekt kopieren", "SQL-Abfrage", "In {0} generieren", "SQL-Skript {0}", "Generieren", "Schemaobjekte werden verglichen", "Startet den Assistenten \"SQL aus Datenbankobjekten " + "generieren\", in dem Sie Datenbankobjekte w\u00e4hlen, aus denen " + "das SQL-Skript generiert wird. \n" + "\nUm diese Option zu aktivieren, m\u00fcssen Sie ein Datenbankobjekt " + "oder ein Schema, das Datenbankobjekte enth\u00e4lt, im " + "Verbindungs-Navigator w\u00e4hlen.", "Cache", "Manuelle Abstimmung", "SXML", "Pct Version", "Freelists", "Neue Offline-Datenbank", "Tabellentyp", "A&lle \u00c4nderungen akzeptieren", "Objektauswahl", "Indexorganisierte Eigenschaften", "Pct Used", "{0} (hinzuf\u00fcgen)", "Archivierung", "Datentypverwendung", "Schemaobjekte vergleichen", "{0} : {1}", "Bei", "{0} (von: {1} in: {2} \u00e4ndern)", "Einschr\u00e4nken", "auf 1 Ebene", "Indextyp", "Zugriffsparameter", "Abfrage auf Einschr\u00e4nkung", "Referenznamen", "Willkommen bei dem Assistenten \"SQL aus Datenbankobjekten generieren\"", "Vergleichstext abstimmen", "SQL aus Datenbankobjekten generieren", "Abh\u00e4ngigkeiten &einbeziehen", "Projektspalte", "Mit den Shuttle-Schaltfl\u00e4chen k\u00f6nnen Sie die Offline-\u00c4nderungen in " + "der Online-Datenbank akzeptieren. Beachten Sie, dass f\u00fcr ge\u00e4nderte " + "Tabellen und Sequences \"Alter DDL\"-Anweisungen generiert werden. F\u00fcr " + "andere ge\u00e4nderte Objekte werden \"Create DDL oder Replace DDL\"-Anweisungen " + "generiert. ", "Neue Anwendung", "/oracle/ideimpl/db/transfer/wizards/generate_sql_wizard.png", "Projekt:", "Mit diesem Assistenten k\u00f6nnen Sie SQL-Anweisungen f\u00fcr folgende Zwecke generieren:\n" + "  - Erstellen von Datenbankobjekten\n" + "  - Ersetzen von Datenbankobjekten\n" + "  - \u00c4ndern von Datenbankobjekten\n" + " \n" + "Die Quelle der Objektdefinitionen ist eine Anmeldung bei einer Online-Datenbank.\n" + "Das Ziel kann ein SQL-Skript sein, das Sie sp\u00e4ter ausf\u00fchren k\u00f6nnen, oder eine Anmeldung \n" + "bei einer Online-Datenbank, die nach Abschluss des Assistenten ge\u00e4ndert wird.\n" + "\n" + "Klicken Sie auf \"Weiter\", um fortzufahren.", "Abbruch", "Externe Tabelleneigenschaften", "Schema mit {0} au\u00dfer Kraft setzen", "{0} (ge\u00e4ndert)", "Min Extents", "Initial Extent", "(Erstellen)", "in Online", "Gew\u00e4hlte Objekte", "Spaltenausdr\u00fccke", "W\u00e4hlen Sie ein oder mehrere Objekte f\u00fcr den Transfer.", "Komprimierung", "Ka&skadierendes L\u00f6schen", "{0} (Liste neu angeordnet)", "{0}\n\n{1}", "Zusammenfassung von {0} {1}", "Keine Offline-Datenbank", "Aktivit\u00e4t", "Zur\u00fcckweisungsgrenzwert", "Spalten", "auf 2 Ebenen", "Referenzierte Relation", "{0} (neu)", "{0}: {1} (neu)", "Pct Increase"};
}
