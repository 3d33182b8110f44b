/*
 * Supplies the Brazilian Portuguese text for the database transfer, generate-SQL and reconcile
 * screens as one positional table. Each public int constant is an index into the contents array
 * that getContents returns, so the entry at position N is the text for the constant whose value is
 * N. For example, 0 gives "(reconciliação manual)" and 259 gives "% de Aumento". The constants and
 * the array share one order and are not sorted by name. Inserting, removing or reordering an array
 * entry moves the text of every later constant.
 */
package oracle.ideimpl.db.transfer;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Being final and holding only static data, the class has no instance state; all of its behaviour
 * is getContents handing the shared array to the ArrayResourceBundle base.
 */
public final class TransferArb_pt_BR extends ArrayResourceBundle
{
  /**
   * The constants take every value from 0 through 259 with none repeated, so each one names
   * exactly one array slot; a new key must use value 260 and its text must be appended as the
   * 261st array entry.
   */
  public static final int EXPLORER_GENSUMM_MANUAL_RECONCILE = 0;

  public static final int RECONCILE_SHUTTLE_PARTITIONS = 1;

  /**
   * Index 2 maps to "Sobrescrever E&squema"; the & before a letter is stored in the text as
   * written, and the same marker shows up in other labels such as "&CREATE" at 93 and "&REPLACE"
   * at 149.
   */
  public static final int CHOOSE_OP_OVERRIDE_SCHEMA = 2;

  public static final int PREPARE_PROGRESS = 3;

  /**
   * Index 4 holds "Escolha a Operação", the same text as TDBTODB_OPERATION at 131; identical texts
   * still occupy separate slots, so neither can be dropped without moving every later index.
   */
  public static final int GENERATE_SQL_OPERATION = 4;

  public static final int RECONCILE_SHUTTLE_LOB_PARAMETERS = 5;

  public static final int RECONCILE_SHUTTLE_REFERENCED_SCHEMA = 6;

  public static final int CHOOSE_OP_CONNECTION = 7;

  /**
   * Index 8 is a pattern with three placeholders: {0} takes the property, {1} the old value and
   * {2} the new value in "alteração de {1} para {2} ignorada", so a caller must pass the arguments
   * in that order.
   */
  public static final int GENINFO_CHANGE_IGNORED = 8;

  public static final int RECONCILE_SHUTTLE_PCT_FREE = 9;

  public static final int RECONCILE_SHUTTLE_INDEX_PARALLEL_DEGREE = 10;

  public static final int SUMMARY_TARGET = 11;

  public static final int COPY_DB_TO_DB_TITLE = 12;

  /**
   * Index 13 keeps the SQL keyword REPLACE untranslated around one placeholder, like "CREATE
   * ({0})" at 25 and "ALTER {0}" at 172, so the generated summary shows the keywords unchanged.
   */
  public static final int EXPLORER_GENSUMM_REPLACE = 13;

  public static final int TRANSFER_TITLE_RECONCILE_FROM = 14;

  public static final int SUMMARY = 15;

  public static final int RECONCILE_SHUTTLE_KEY_COMPRESSION = 16;

  /**
   * Indices 17 and 18 form a pair: the plain variant "{0} (diferente)" takes one argument and the
   * LEAF variant "{0} : {1} (diferente)" takes two, joined by " : ".
   */
  public static final int RECONCILE_DROP_ONLINE = 17;

  /**
   * The RECONCILE_LEAF_* keys (18, 70, 126, 168, 182, 216, 258) all start with the "{0} : {1}"
   * pair and add a suffix, except index 216, which is only "{0} : {1}".
   */
  public static final int RECONCILE_LEAF_DROP_ONLINE = 18;

  public static final int RECONCILE_SHUTTLE_INDEX_PARTITIONING_GLOBAL_PARTITIONING_COLUMNS = 19;

  public static final int RECONCILE_SHUTTLE_PRECISION = 20;

  public static final int GENERATE_SQL_MANUAL_RECONCILE = 21;

  public static final int RECONCILE_SHUTTLE_INDEXES = 22;

  /**
   * Index 23 carries the & inside "S&omente Mostrar Diferenças", so the marker precedes the letter
   * o rather than the first letter.
   */
  public static final int RECONCILE_PANEL_ONLY_SHOW_DIFFERENCES = 23;

  public static final int RECONCILE_SHUTTLE_STORAGE_ENABLED_IN_ROW = 24;

  public static final int EXPLORER_GENSUMM_CREATE = 25;

  public static final int SUMMARY_SOURCE = 26;

  public static final int RECONCILE_SHUTTLE_PARTITION_COLUMNS = 27;

  public static final int GENERATE_SQL_TARGET = 28;

  public static final int EXPLORER_GENSUMM_CHOSEN = 29;

  public static final int RECONCILE_PANEL_ONLINE_DATABASE = 30;

  public static final int SQLSCRIPT = 31;

  /**
   * Index 32 holds "Gerar", the short form; GENERATE at 36 holds "&Gerar..." with the marker and
   * trailing dots, so the two keys are not interchangeable.
   */
  public static final int GENERATE_SHORTLABEL = 32;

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
   * Index 43 is "Incluir {0} níveis de objetos dependentes " with one placeholder for a level
   * count and a trailing space that is part of the stored text.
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
   * Index 51 is a full sentence with no placeholders, so callers display it as it is and pass no
   * arguments.
   */
  public static final int SUMMARY_GENSUMM_DESC = 51;

  public static final int CHOOSE_OP_ALTER = 52;

  /**
   * Index 53 takes one argument, the target schema, and like index 43 ends with a space inside the
   * quotes.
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
   * Index 69, "{0} (eliminar)", and index 73, "{0} (eliminar, era : {1})", differ in argument
   * count: the LEAF form at 73 needs a second value that it shows as the former one.
   */
  public static final int RECONCILE_SHUTTLED_DROP_ONLINE = 69;

  public static final int RECONCILE_LEAF_CHANGED_OFFLINE = 70;

  public static final int RECONCILE_PANEL_COMPARE_TEXT = 71;

  public static final int CHOOSE_OP_INCLUDE_ALL_DEPENDENT_OBJECTS = 72;

  public static final int RECONCILE_SHUTTLED_LEAF_DROP_ONLINE = 73;

  /**
   * Index 74 places its single placeholder mid-sentence, "Os objetos a seguir já existem, {0} use
   * REPLACE ou ALTER", so the argument text is inserted between the two clauses.
   */
  public static final int CANT_CREATE = 74;

  public static final int GENERATE_SQL_FINISH = 75;

  public static final int CHOOSE_OP_DESC = 76;

  public static final int CONNECTION_PROMPT = 77;

  public static final int EXPLORER_GENSUMM_DB = 78;

  public static final int TDBTODB_TITLE = 79;

  public static final int RECONCILE_SHUTTLE_ACCESS_DRIVER_TYPE = 80;

  public static final int OFFLINE_LOCATION_PROJECT_DESCRIPTION = 81;

  /**
   * Index 82 is just "{0}", so the output equals the first argument with nothing added; index 216
   * is its LEAF counterpart "{0} : {1}".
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

  /**
   * Index 91 pairs with 220 ("para 1 nível") and 255 ("para 2 níveis"); this one yields "para 3
   * níveis". The constant name keeps its lower-case "s" and is referenced exactly as spelled.
   */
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
   * Index 103 holds a classpath-style resource path ending in .png rather than display text; the
   * same path is stored again at 232 for DBTODB_WIZ, and both come out of the array as plain
   * strings.
   */
  public static final int GENERATE_WIZ = 103;

  public static final int RECONCILE_SHUTTLE_DEFAULT_TABLESPACE = 104;

  public static final int TDBTODB_TARGET = 105;

  public static final int RECONCILE_SHUTTLE_TRIGGER_CODE = 106;

  public static final int RECONCILE_SHUTTLE_SCALE = 107;

  /**
   * Index 108 takes three arguments; {1}.{2} prints the second and third joined by a dot, and {0}
   * comes before them.
   */
  public static final int CANT_GET_SOURCE_OBJECT = 108;

  public static final int SUMMARY_REPLACE = 109;

  public static final int RECONCILE_CHANGE_ONLINE = 110;

  public static final int RECONCILE_SHUTTLE_INDEX_INDEXTYPE_PARAMETERS = 111;

  public static final int RECONCILE_SHUTTLE_DEFAULT = 112;

  public static final int TDBTODB_SOURCE = 113;

  public static final int RECONCILE_SHUTTLE_FORCE_ON_CREATE = 114;

  public static final int RECONCILE_SHUTTLE_OVERFLOW = 115;

  /**
   * Index 116, "Use este diálogo para exibir e escolher diferenças", is a sentence with no
   * placeholders, unlike the neighbouring reconcile keys that all take an object argument.
   */
  public static final int RECONCILE_HEADER_DESC = 116;

  public static final int RECONCILE_SHUTTLE_SUBPARTITIONS = 117;

  public static final int RECONCILE_SHUTTLE_SPECIFIER = 118;

  public static final int SQL_DIR = 119;

  public static final int RECONCILE_SHUTTLE_ON_DELETE = 120;

  public static final int RECONCILE_ADD_ONLINE = 121;

  public static final int RECONCILE_SHUTTLE_PARTITION_TYPE = 122;

  public static final int RECONCILE_SHUTTLE_INCLUDE_COLUMN = 123;

  /**
   * Index 124, "{0}\n\n{1}\n{2}", uses Java escape sequences: the first argument is followed by a
   * blank line and the next two each start on a new line. OBJECT_MESSAGE at 249 is the
   * two-argument form "{0}\n\n{1}".
   */
  public static final int OBJECT_TITLE_MESSAGE = 124;

  public static final int RECONCILE_SHUTTLE_ENABLED = 125;

  public static final int RECONCILE_LEAF_ADD_ONLINE = 126;

  public static final int GENCONN_CONN_DESC = 127;

  public static final int RECONCILE_SHUTTLE_CONSTRAINTS = 128;

  public static final int GENERATE_SQL_WELCOME = 129;

  public static final int RECONCILE_SHUTTLE_PROPERTIES = 130;

  /**
   * Index 131 repeats the text of index 4; the TDBTODB_* keys are separate slots from the
   * GENERATE_SQL_* keys even where their Portuguese matches.
   */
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

  /**
   * Index 150 embeds "\n\n" to split a description from a second sentence; the line breaks live in
   * the string, so each display of the text shows them.
   */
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

  public static final int CHOOSE_OP_NO_TARGET_SCHEMA = 176;

  public static final int TRANSFER_TITLE_COPY_FROM = 177;

  public static final int TONTOOFF_SOURCE_DESC = 178;

  /**
   * Index 179 maps to "Transferir Perfil", the label for the profile node.
   */
  public static final int NODE_TRANSFER_PROFILE = 179;

  public static final int RECONCILE_SHUTTLE_PARTITIONING = 180;

  public static final int SQL_FILE = 181;

  public static final int RECONCILE_LEAF_CHANGE_ONLINE = 182;

  public static final int TRANSFER_TITLE_RECONCILE_TO = 183;

  /**
   * Index 184, "Nada foi selecionado para transferência.", takes no arguments and is a complete
   * sentence ending with a full stop.
   */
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
   * Index 196, "Gerar para {0}", takes one argument, as do TRANSFER_TITLE_RECONCILE_FROM at 14,
   * TRANSFER_TITLE_COPY_FROM at 177 and TRANSFER_TITLE_RECONCILE_TO at 183, so all four
   * TRANSFER_TITLE_* keys need exactly one value.
   */
  public static final int TRANSFER_TITLE_GENERATE = 196;

  public static final int SQLSCRIPT_NAME = 197;

  public static final int SUMMARY_GENERATE = 198;

  /**
   * Index 199 and RECONCILE_PROGRESS_TITLE at 215 both hold "Comparando Objetos do Esquema"; they
   * remain two slots with two constants.
   */
  public static final int RECONCILE_PROGRESS_TEXT = 199;

  public static final int GENERATE_SQL_DESC = 200;

  public static final int RECONCILE_SHUTTLE_CACHE = 201;

  public static final int TDBTODB_MANUAL_RECONCILE = 202;

  /**
   * Index 203 stores "SXML" as its own text, the same as the constant name.
   */
  public static final int SXML = 203;

  public static final int RECONCILE_SHUTTLE_PCT_VERSION = 204;

  public static final int RECONCILE_SHUTTLE_FREELISTS = 205;

  public static final int OFFLINE_LOCATION_NEW_DATABASE = 206;

  public static final int RECONCILE_SHUTTLE_TABLETYPE = 207;

  public static final int RECONCILE_PANEL_TOOLTIP_ACCEPT_ALL_CHANGES = 208;

  public static final int TDBTODB_PICKER = 209;

  public static final int RECONCILE_SHUTTLE_INDEX_ORGANIZED_PROPERTIES = 210;

  public static final int RECONCILE_SHUTTLE_PCT_USED = 211;

  /**
   * Index 212, "{0} (adicionar)", is the shuttled counterpart of RECONCILE_ADD_ONLINE at 121,
   * which holds "(ausente)" with no placeholder, so the two forms take different argument counts.
   */
  public static final int RECONCILE_SHUTTLED_ADD_ONLINE = 212;

  public static final int RECONCILE_SHUTTLE_RETENTION = 213;

  public static final int RECONCILE_SHUTTLE_DATATYPEUSAGE = 214;

  public static final int RECONCILE_PROGRESS_TITLE = 215;

  public static final int RECONCILE_LEAF_SAME = 216;

  public static final int RECONCILE_SHUTTLE_TRIGGER_BASE_TYPE = 217;

  /**
   * Index 218 takes three arguments in "{0} (alterar de : {1} para : {2})": an item, then the
   * value changed from, then the value changed to.
   */
  public static final int RECONCILE_SHUTTLED_LEAF_CHANGE_ONLINE = 218;

  public static final int RECONCILE_SHUTTLE_ON_DELETE_RESTRICT = 219;

  public static final int CHOOSE_OP_INCLUDE_TO_ONE_LEVEL = 220;

  public static final int RECONCILE_SHUTTLE_INDEX_INDEXTYPE = 221;

  public static final int RECONCILE_SHUTTLE_ACCESS_PARAMETERS = 222;

  public static final int RECONCILE_SHUTTLE_QUERY_ON_RESTRICTION = 223;

  public static final int RECONCILE_SHUTTLE_TRIGGER_REF_NAMES = 224;

  /**
   * Index 225 titles the welcome page whose body is at 234; both carry the phrase "Gerar SQL a
   * partir de Objetos de Bancos de Dados".
   */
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
   * Index 234 is a multi-line body: "\n" escapes split it into lines, some lines begin with spaces
   * for a bulleted look, and a "\n" inside the sentence about the target forces a break
   * mid-sentence.
   */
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
   * Index 249 takes two arguments separated by a blank line; see index 124 for the three-argument
   * version.
   */
  public static final int OBJECT_MESSAGE = 249;

  public static final int EXPLORER_GENSUMM = 250;

  public static final int OFFLINE_LOCATION_NO_DATABASE = 251;

  public static final int RECONCILE_COMPARE_TEXT_DESCRIPTION = 252;

  public static final int RECONCILE_SHUTTLE_REJECT_LIMIT = 253;

  public static final int RECONCILE_SHUTTLE_FK_COLUMNS = 254;

  /**
   * Index 255 yields "para 2 níveis" and sits between index 220 and index 91 in meaning but not in
   * numeric order.
   */
  public static final int CHOOSE_OP_INCLUDE_TO_TWO_LEVELS = 255;

  public static final int RECONCILE_SHUTTLE_REFERENCED_RELATION = 256;

  public static final int RECONCILE_NEW_OFFLINE = 257;

  public static final int RECONCILE_LEAF_NEW_OFFLINE = 258;

  /**
   * Index 259 is the highest constant and pairs with the last array entry, "% de Aumento", so the
   * array needs at least 260 entries for every constant to resolve.
   */
  public static final int RECONCILE_SHUTTLE_PCT_INCREASE = 259;

  /**
   * Overrides the base-class hook and passes the table back with no lookup, copying or locale
   * logic of its own.
   */
  protected Object[] getContents()
  {
    // Returns the one static array itself, not a copy, so a caller that writes into the returned
    // array changes the text every later reader sees.
    return contents;
  }

  /**
   * The final modifier fixes only the reference; the elements can still be written. Order is the
   * contract: entry k belongs to the constant whose value is k, for example entry 1, "Partições",
   * belongs to RECONCILE_SHUTTLE_PARTITIONS. Deleting entry 0 would make index 1 return
   * "Sobrescrever E&squema" instead.
   */
  private static final Object[] contents = {
    "(reconciliação manual)",
    "Partições",
    "Sobrescrever E&squema",
    "Localizando objetos existentes e copiando objetos",
    "Escolha a Operação",
    "Parâmetros de LOB",
    "Esquema Referenciado",
    "Conexão",
    "A propriedade {0} não pode ser alterada; alteração de {1} para {2} ignorada.",
    "Pct Livre",
    "Grau Paralelo",
    "Alvo:",
    "Copiando de Banco de Dados para Banco de Dados",
    "REPLACE {0}",
    "Reconciliar de {0}",
    "Resumo",
    "Compactação de Chave",
    "{0} (diferente)",
    "{0} : {1} (diferente)",
    "Colunas da Partição Global",
    "Precisão",
    "Reconciliação Manual",
    "Índices",
    "S&omente Mostrar Diferenças",
    "Armazenamento Ativado na Linha",
    "CREATE ({0})",
    "Origem: ",
    "Colunas da Partição",
    "Especificar Destino",
    "Objetos escolhidos",
    "Banco de Dados O&n-line",
    "Script SQL",
    "Gerar",
    "Reconciliar",
    "Copiar no Projeto",
    "Salvar definições para reutilização",
    "&Gerar...",
    "Propriedades da Tabela Aninhada",
    "Especificar Origem",
    "Reconciliar",
    "Tablespace Temporário",
    "Quando",
    "Banco de Dados Off-line:",
    "Incluir {0} níveis de objetos dependentes ",
    "Especificações de Local",
    "Incluir todos os objetos dependentes",
    "Tabela de Mapeamento",
    "Aplicação:",
    "Armazenamento de Overflow",
    "Gerar Script SQL",
    "Nome da Constraint Referenciada",
    "Você concluiu o assistente. Veja abaixo um resumo do que você deseja transferir. Pressione Finalizar para copiar ou gerar seus objetos.",
    "A&LTER",
    "Falha ao encontrar ou criar esquema do alvo {0} ",
    "Em Cascata",
    "Preparar Objetos para Transferência",
    "Eventos",
    "Diretório",
    "Re&verter todas as alterações",
    "Valores",
    "Subparticionamento",
    "de On-line",
    "Usuário cancelado",
    "Nomes de Colunas Referenciadas",
    "definições",
    "Nome do Segmento LOB",
    "Próxima Extensão",
    "Projeto {0}, Banco de Dados Off-line {1}",
    "Banco de Dados {0}",
    "{0} (eliminar)",
    "{0} : {1} (alterado)",
    "&Comparar Texto",
    "Todas as dependências",
    "{0} (eliminar, era : {1})",
    "Os objetos a seguir já existem, {0} use REPLACE ou ALTER",
    "Finalizar",
    "Selecione se você deseja CRIAR, SUBSTITUIR ou ALTERAR (reconciliar) os objetos escolhidos.",
    "Conexão",
    "Conexão de Banco de Dados: {0}",
    "Gerar SQL a partir de Objetos do Banco de Dados",
    "Tipo de Driver de Acesso",
    "Descrição do Projeto Off-line TODO",
    "{0}",
    "para Script SQL",
    "Descrição de Banco de Dados Off-line TODO",
    "Grupos de Freelist",
    "{0} (não resolvido)",
    "Nome do objeto de prefixo com nome do esquema",
    "(eliminado)",
    "Recuperando objetos de {0}",
    "{0} (lista reordenada)",
    "para 3 níveis",
    "Máx. de Extensões",
    "&CREATE",
    "Incluir comandos de spooling",
    "Operação",
    "{0} (novo valor : {1})",
    "&Gerar Para",
    "Opções de Script SQL",
    "&Nome do Arquivo:",
    "Nome",
    "{0} (alterar)",
    "(Deleção em Cascata)",
    "/oracle/ideimpl/db/transfer/wizards/generate_sql_wizard.png",
    "Tablespace Default",
    "Especificar Destino",
    "Código",
    "Escala",
    "Falha ao obter objeto de origem {0} {1}.{2} para transferência",
    "(Substituir)",
    "{0} (diferente)",
    "Parâmetros do Tipo de Índice",
    "Default",
    "Especificar Origem",
    "Forçar na Criação",
    "Overflow",
    "Use este diálogo para exibir e escolher diferenças",
    "Subpartições",
    "Localização",
    "Diretório:",
    "Modo de Deleção",
    "(ausente)",
    "Tipo",
    "Incluir Coluna",
    "{0}\n\n{1}\n{2}",
    "Ativado",
    "{0} :",
    "Escolha uma conexão com o banco de dados.",
    "Constraints",
    "Bem-vindo",
    "Propriedades",
    "Escolha a Operação",
    "Nível da Instrução",
    "Diretório Default",
    "&Aceitar as alterações selecionadas",
    "Descrição TODO do painel de reconciliação",
    "Processando objetos",
    "Trans Inic",
    "Use os botões de seta para aceitar as alterações",
    "Tipo de Arquivo",
    "Descrição da Aplicação Off-line TODO",
    "Colunas",
    "Não há Projetos",
    "Seletor de Objetos",
    "SQL Gerado a partir de Objetos de Bancos de Dados",
    "Sincronia",
    "Acessar Usando Subconsulta CLOB",
    "Esquema",
    "Gerar extensões SQL*Plus",
    "&REPLACE",
    "Transfira objetos de um banco de dados para um banco de dados on-line (e/ou gere scripts SQL)\n\nEsta opção fica sempre ativada",
    "Banco de Dados Off-line {0}",
    "Tipo de Dados",
    "Não Nulo",
    "Finalizar",
    "Comentário",
    "Máximo de Transações",
    "Sobrescrever &TableSpace",
    "Tipo de Geração:",
    "Banco de Dados O&ff-line",
    "Definir Nulo",
    "SQL: {0}",
    "Copiando objetos para {0}",
    "&Reverter as alterações selecionadas",
    "Comparando objetos",
    "Propriedades...",
    "Parte",
    "Banco de Dados {0}",
    "{0} :",
    "Reconciliação &Manual",
    "Opções de Script SQL",
    "Pools Livres",
    "ALTER {0}",
    "Armazenamento",
    "Tablespace",
    "Tipo",
    "O esquema {0} não existe no banco de dados do alvo {1}",
    "Copiar de {0}",
    "Especifique a conexão que contém os objetos a serem copiados",
    "Transferir Perfil",
    "Particionamento",
    "Nome do Arquivo SQL:",
    "{0} : {1} (diferente)",
    "Reconciliar com {0}",
    "Nada foi selecionado para transferência.",
    "Particionado",
    "Limite de Percentual",
    "Reconciliar",
    "Definir opções do Script SQL.",
    "SQL Gerado de Objetos de Bancos de Dados Off-line",
    "Novo Projeto",
    "Modelo de Subpartições",
    "Pool de Buffers",
    "Log",
    "Copiar no Projeto",
    "Consulta SQL",
    "Gerar para {0}",
    "Script SQL {0}",
    "Gerar",
    "Comparando Objetos do Esquema",
    "Inicia o assistente para Gerar SQL a partir de Objetos do Banco de Dados, no qual você pode selecionar objetos de bancos de dados para gerar script SQL.\n\nPara ativar essa opção, você deve selecionar um objeto de banco de dados, ou um esquema que contenha objetos de bancos de dados, no Navegador de Conexões.",
    "Cache",
    "Reconciliação Manual",
    "SXML",
    "Versão do Pct",
    "Freelists",
    "Novo Banco de Dados Off-line",
    "Tipo de Tabela",
    "Aceitar todas as a&lterações",
    "Seletor de Objetos",
    "Propriedades Organizadas Por Índice",
    "Pct Usado",
    "{0} (adicionar)",
    "Retenção",
    "Uso do Tipo de Dados",
    "Comparando Objetos do Esquema",
    "{0} : {1}",
    "Ativado",
    "{0} (alterar de : {1} para : {2})",
    "Restrito",
    "para 1 nível",
    "Tipo de Índice",
    "Parâmetros de Acesso",
    "Consulta na Restrição",
    "Nomes de Referência",
    "Bem-vindo ao assistente para Gerar SQL a partir de Objetos de Bancos de Dados",
    "Reconciliar Texto da Comparação",
    "Gerar SQL a partir de Objetos do Banco de Dados",
    "&Incluir Dependências",
    "Coluna do Projeto",
    "Use os botões para aceitar as alterações off-line no banco de dados on-line. Observe que para tabelas e seqüências alteradas, as instruções de alteração de DDL são geradas. Para outros objetos alterados, as instruções de criação e substituição de DDL são geradas.",
    "Nova Aplicação",
    "/oracle/ideimpl/db/transfer/wizards/generate_sql_wizard.png",
    "Projeto:",
    "Este assistente permite gerar SQL para:\n  - criar objetos de bancos de dados\n  - substituir objetos de bancos de dados\n - alterar objetos de bancos de dados\n \nA origem das definições de objeto é uma conexão com um banco de dados on-line.\nO alvo pode ser um script SQL que você pode executar mais tarde, ou uma conexão \ncom um banco de dados on-line que será modificado após a conclusão deste assistente.\n\nClique em Próximo para continuar.",
    "Abortar",
    "Propriedades da Tabela Externa",
    "Sobregravar esquema com {0}",
    "{0} (alterado)",
    "Mín. de Extensões",
    "Extensão Inicial",
    "(Criar)",
    "para On-line",
    "Objetos Escolhidos",
    "Expressões da Coluna",
    "Selecione um ou mais objetos a serem transferidos.",
    "Compactação",
    "Deleção em Ca&scata",
    "{0} (lista reordenada)",
    "{0}\n\n{1}",
    "Resumo de {0} {1}",
    "Não há Banco de Dados Off-line",
    "Tarefa",
    "Limite de Rejeição",
    "Colunas",
    "para 2 níveis",
    "Relação Referenciada",
    "{0} (novo)",
    "{0} : {1} (novo)",
    "% de Aumento",
  };
}
