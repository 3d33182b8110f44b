/*
 * Supplies the Spanish texts for the database copy, reconcile and SQL-generation screens as one
 * fixed array where every entry is reached by its position. Each public int constant names one
 * position, and getContents hands the whole array to the ArrayResourceBundle base class, through
 * which a caller reaches a text by passing that constant. The array is built once in the static
 * initializer and shared by all instances. The constants and the array must stay aligned: the
 * value of each constant has to equal the index of its text in contents. Many texts carry numbered
 * placeholders such as {0} that the caller fills in.
 */
package oracle.ideimpl.db.transfer;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so the constant-to-index mapping cannot be changed by a subclass; the _es suffix is the
 * standard resource bundle suffix for the Spanish locale.
 */
public final class TransferArb_es extends ArrayResourceBundle {
   /**
    * Values run from 0 to 259 with no gaps and no repeats, one per array slot, in no particular
    * grouping. Only the number matters, so index 0 resolves to "(conciliación manual)", the first
    * element of contents.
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
    * Index 8 takes three placeholders in the order property, old value, new value. For example,
    * the arguments "X", "1", "2" give "La propiedad X no se puede modificar. Se ha ignorado el
    * cambio de 1 a 2."
    */
   public static final int GENINFO_CHANGE_IGNORED = 8;
   public static final int RECONCILE_SHUTTLE_PCT_FREE = 9;
   public static final int RECONCILE_SHUTTLE_INDEX_PARALLEL_DEGREE = 10;
   public static final int SUMMARY_TARGET = 11;
   public static final int COPY_DB_TO_DB_TITLE = 12;
   /**
    * Index 13 keeps the SQL keyword untranslated as "REPLACE {0}". The related entry 25 wraps its
    * argument instead, as "CREATE ({0})", so the two summary lines are formatted differently.
    */
   public static final int EXPLORER_GENSUMM_REPLACE = 13;
   public static final int TRANSFER_TITLE_RECONCILE_FROM = 14;
   public static final int SUMMARY = 15;
   public static final int RECONCILE_SHUTTLE_KEY_COMPRESSION = 16;
   /**
    * Index 17 takes a single argument, while the LEAF form at index 18 takes two joined by " : ".
    * With "PCTFREE" and "10", index 18 gives "PCTFREE : 10 (diferente)".
    */
   public static final int RECONCILE_DROP_ONLINE = 17;
   public static final int RECONCILE_LEAF_DROP_ONLINE = 18;
   public static final int RECONCILE_SHUTTLE_INDEX_PARTITIONING_GLOBAL_PARTITIONING_COLUMNS = 19;
   public static final int RECONCILE_SHUTTLE_PRECISION = 20;
   public static final int GENERATE_SQL_MANUAL_RECONCILE = 21;
   public static final int RECONCILE_SHUTTLE_INDEXES = 22;
   /**
    * An & inside a label is part of the stored text and sits just before one letter. Here it sits
    * before the M of "&Mostrar Sólo Diferencias". Moving it within the Spanish word changes which
    * letter it precedes.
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
   public static final int GENERATE_SHORTLABEL = 32;
   public static final int SUMMARY_RECONCILE = 33;
   public static final int IMPORT_SHORTLABEL = 34;
   public static final int SUMMARY_GENSUMM_FILE = 35;
   /**
    * Index 36 keeps both the & and a trailing ellipsis in "&Generar...". Only the Spanish wording
    * differs from the other language bundles, so the punctuation should stay.
    */
   public static final int GENERATE = 36;
   public static final int RECONCILE_SHUTTLE_NESTED_TABLE_PROPERTIES = 37;
   public static final int GENERATE_SQL_SOURCE = 38;
   public static final int RECONCILE_UI = 39;
   public static final int RECONCILE_SHUTTLE_TEMPORARY_TABLESPACE = 40;
   public static final int RECONCILE_SHUTTLE_TRIGGER_WHEN = 41;
   public static final int OFFLINE_LOCATION_DATABASE = 42;
   /**
    * Index 43 takes the level count as a placeholder, "Incluir {0} niveles de objetos
    * dependientes". The fixed choices at indices 91, 220 and 255 instead spell the number out in
    * the text.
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
   public static final int CHOOSE_OP_ALTER = 52;
   /**
    * Index 53 has a single placeholder, in the middle of the sentence, for the schema that could
    * not be found or created.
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
    * Index 74 places its {0} between a comma and the rest of the sentence. Whatever the caller
    * passes appears mid-sentence before "utilice SUSTITUIR o MODIFICAR".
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
    * Index 82 is just "{0}", so formatting it returns the first argument unchanged. The "same"
    * state therefore shows the bare name with no suffix, unlike the "(diferente)" or "(nuevo)"
    * variants.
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
    * Index 91 is the fixed text "a 3 niveles". It pairs with index 220 "a 1 nivel" and index 255
    * "a 2 niveles"; these three hold no placeholder.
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
    * Index 103 holds a resource path to an image, not display text. The same path is stored again
    * at index 232. Translating or rewording it would make it name a different resource.
    */
   public static final int GENERATE_WIZ = 103;
   public static final int RECONCILE_SHUTTLE_DEFAULT_TABLESPACE = 104;
   /**
    * Index 105 repeats the text of index 28, "Especificar Destino". Each constant still needs its
    * own slot, because merging duplicates would shift every later index.
    */
   public static final int TDBTODB_TARGET = 105;
   public static final int RECONCILE_SHUTTLE_TRIGGER_CODE = 106;
   public static final int RECONCILE_SHUTTLE_SCALE = 107;
   /**
    * Index 108 takes three placeholders, and the second and third are joined by a dot with no
    * space. The arguments "a", "b", "c" give "Fallo al obtener el objeto de origen a b.c para la
    * transferencia".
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
    * Index 124 is "{0}\n\n{1}\n{2}", which puts a blank line after the first argument and a plain
    * line break between the last two. With "T", "U", "V" it yields T, an empty line, U, then V on
    * the next line.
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
    * Index 149 holds "&REPLACE", with the SQL keyword left in English. The longer text containing
    * \n\n belongs to index 150, TDBTODB_SQL_DESC, which is a two-paragraph description.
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
    * Index 176 takes two placeholders. The first names the schema and the second the target
    * database, as in "El esquema {0} no existe en la base de datos de destino {1}".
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
   /**
    * Index 190 is the label "Nuevo Proyecto", one of a set of offline-location labels. Its
    * neighbours at indices 206 and 231 cover a new offline database and a new application.
    */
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
   /**
    * Index 203 is stored as "SXML", the same spelling as its constant name, so nothing in it was
    * translated.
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
   /**
    * Index 227 repeats the title text of index 78, "Generar SQL de Objetos de Base de Datos". As
    * with other duplicates, both slots must stay so that the later indices keep their positions.
    */
   public static final int GENERATE_SQL_TITLE = 227;
   public static final int CHOOSE_OP_INCLUDE_DEPENDENCIES = 228;
   public static final int RECONCILE_SHUTTLE_PROJECT_COLUMN = 229;
   public static final int RECONCILE_PANEL_DESCRIPTION = 230;
   public static final int OFFLINE_LOCATION_NEW_APPLICATION = 231;
   public static final int DBTODB_WIZ = 232;
   public static final int OFFLINE_LOCATION_PROJECT = 233;
   /**
    * Index 234 is the welcome page text. It uses \n line breaks and leading spaces to lay out a
    * bulleted list inside a single string. Those characters are part of the value and shape how it
    * reads on screen.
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
    * Index 249 is "{0}\n\n{1}", the two-part form of index 124: the first argument, a blank line,
    * then the second argument.
    */
   public static final int OBJECT_MESSAGE = 249;
   /**
    * Index 250 takes two placeholders separated by one space, so "CREATE" and "T" give "Resumen de
    * CREATE T".
    */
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
    * 259 is the highest constant, so contents must hold at least 260 elements. A shorter array
    * would leave this constant pointing past its end.
    */
   public static final int RECONCILE_SHUTTLE_PCT_INCREASE = 259;
   /**
    * Built only in the static initializer and never reassigned, because the field is final. It is
    * shared by every instance of the bundle.
    */
   private static final Object[] contents;

   /**
    * Returns the same array object on every call, not a copy. The ArrayResourceBundle base class
    * reads texts from it by the integer constants above.
    */
   protected Object[] getContents() {
      return contents;
   }

   static {
      contents = new Object[]{"(conciliaci\u00f3n manual)", "Particiones", "Sustituir &Esquema", "Buscando objetos existentes y copiando objetos", "Seleccionar Operaci\u00f3n", "Par\u00e1metros de LOB", "Esquema de Referencia", "Conexi\u00f3n", "La propiedad {0} no se puede modificar. Se ha ignorado el cambio de {1} a {2}.", "Porcentaje Libre", "Grado Paralelo", "Destino: ", "Copia de Base de Datos en Base de Datos", "REPLACE {0}", "Conciliar desde {0}", "Resumen", "Compresi\u00f3n de Claves", "{0} (diferente)", "{0} : {1} (diferente)", "Columnas de Partici\u00f3n Globales", "Precisi\u00f3n", "Conciliaci\u00f3n Manual", "\u00cdndices", "&Mostrar S\u00f3lo Diferencias", "Almacenamiento Activado en Fila", "CREATE ({0})", "Origen: ", "Columnas de Partici\u00f3n", "Especificar Destino", "Objetos seleccionados", "Base de Datos O&nline", "Archivo de Comandos SQL", "Generar", "Conciliar", "Copiar en Proyecto", "Guardar valores para reutilizaci\u00f3n", "&Generar...", "Propiedades de Tabla Anidada", "Especificar Origen", "Conciliar", "Tablespace Temporal", "Cuando", "Base de Datos Offline:", "Incluir {0} niveles de objetos dependientes", "Especificaciones de Ubicaci\u00f3n", "Incluir todos los objetos dependientes", "Tabla de Asignaciones", "Aplicaci\u00f3n:", "Almacenamiento de Desbordamiento", "Generar Archivo de Comandos SQL", "Nombre de Restricci\u00f3n de Referencia", "Ha terminado el asistente. A continuaci\u00f3n, se muestra un resumen de lo que desea transferir. Pulse Terminar para copiar o generar los objetos.", "A&LTER", "No se ha encontrado o creado el esquema de destino {0} ", "Cascada", "Preparar Objetos para la Transferencia", "Eventos", "Directorio", "Re&vertir todos los cambios", "Valores", "Subpartici\u00f3n", "desde Online", "Cancelado por usuario", "Nombres de Columna de Referencia", "valores", "Nombre de Segmento de LOB", "Siguiente Extensi\u00f3n", "Proyecto {0}, Base de Datos Offline {1}", "Base de Datos {0}", "{0} (borrar)", "{0} : {1} (cambiado)", "&Comparar Texto", "Todas las Dependencias", "{0} (borrar, era: {1})", "Los siguientes objetos ya existen, {0} utilice SUSTITUIR o MODIFICAR", "Terminar", "Seleccione si desea CREAR, SUSTITUIR o MODIFICAR (conciliar) los objetos seleccionados.", "Conexi\u00f3n", "Conexi\u00f3n a Base de Datos: {0}", "Generar SQL de Objetos de Base de Datos", "Tipo de Controlador de Acceso", "TAREA Descripci\u00f3n de Proyecto Offline", "{0}", "a archivo de comandos SQL", "TAREA Descripci\u00f3n de la Base de Datos Offline", "Grupos de Listas de Bloques Libres", "{0} (sin resolver)", "Prefijo de nombre de objeto con nombre de esquema", "(borrado)", "Recuperando objetos de {0}", "{0} (lista reordenada)", "a 3 niveles", "Extensiones M\u00e1ximas", "&CREATE", "Incluir Comandos de Cola de Espera", "Operaci\u00f3n", "{0} (nuevo valor: {1})", "&Generar en", "Opciones de Archivos de Comandos SQL", "Nombre de Arch&ivo:", "Nombre", "{0} (cambiar)", "(Supresi\u00f3n en Cascada)", "/oracle/ideimpl/db/transfer/wizards/generate_sql_wizard.png", "Tablespace por Defecto", "Especificar Destino", "C\u00f3digo", "Escala", "Fallo al obtener el objeto de origen {0} {1}.{2} para la transferencia", "(Sustituir)", "{0} (diferente)", "Par\u00e1metros de Tipo de \u00cdndice", "Valor por Defecto", "Especificar Origen", "Forzar al Crear", "Desbordamiento", "Utilice este recuadro de di\u00e1logo para ver y seleccionar las diferencias", "Subparticiones", "Ubicaci\u00f3n", "Directorio:", "Modo DELETE", "(ausente)", "Tipo", "Incluir Columna", "{0}\n\n{1}\n{2}", "Activado", "{0} :", "Seleccione una conexi\u00f3n de base de datos.", "Restricciones", "Bienvenido", "Propiedades", "Seleccionar Operaci\u00f3n", "Nivel de Sentencia", "Directorio por Defecto", "&Aceptar los cambios seleccionados", "TAREA Descripci\u00f3n del panel de conciliaci\u00f3n", "Procesando objetos", "Transacci\u00f3n Inicial", "Utilice los botones de transferencia para aceptar los cambios", "Tipo de Archivo", "TAREA Descripci\u00f3n de la Aplicaci\u00f3n Offline ", "Columnas", "Ning\u00fan Proyecto", "Selector de Objetos", "SQL Generado desde Objetos de Base de Datos", "Temporizaci\u00f3n", "Acceso Mediante Subconsulta de CLOB", "Esquema", "Generar Extensiones SQL*Plus", "&REPLACE", "Transferir objetos de una base de datos a una base de datos online (y/o generar archivos de comandos SQL)\n\nEsta opci\u00f3n siempre est\u00e1 activada", "Base de Datos Offline {0}", "Tipo de Dato", "No Nulo", "Terminar", "Comentario", "Transacci\u00f3n M\u00e1xima", "Sustituir &TableSpace", "Tipo de Generaci\u00f3n:", "Base de Datos O&ffline", "Definir Nulo", "SQL: {0}", "Copiando objetos en {0}", "&Revertir los cambios seleccionados", "Comparando objetos", "Propiedades...", "Fragmento", "Base de Datos {0}", "{0} :", "Conciliaci\u00f3n &Manual", "Opciones de Archivos de Comandos SQL", "Pools Libres ", "ALTER {0}", "Almacenamiento", "Tablespace", "Tipo", "El esquema {0} no existe en la base de datos de destino {1}", "Copiar de {0}", "Especificar la conexi\u00f3n que contiene los objetos que se van a copiar", "Transferir Perfil", "Partici\u00f3n", "Nombre de Archivo SQL:", "{0} : {1} (diferente)", "Conciliar en {0}", "No se ha seleccionado nada para la transferencia.", "Particionada", "Porcentaje de Umbral", "Conciliar", "Definir opciones del archivo de comandos SQL.", "SQL Generado desde Objetos de Base de Datos Offline", "Nuevo Proyecto", "Plantillas de Subpartici\u00f3n", "Pool de Buffers", "Registro", "Copiar en Proyecto", "Consulta SQL", "Generar en {0}", "Archivo de Comandos SQL {0}", "Generar", "Comparaci\u00f3n de Objetos de Esquema", "Inicia el Asistente de Generaci\u00f3n de SQL desde Objetos de Base de Datos, en el que puede seleccionar objetos de base de datos desde los que generar el archivo de comandos SQL.\n\nPara activar esta opci\u00f3n, debe seleccionar un objeto de base de datos o un esquema que contenga objetos de base de datos en el navegador de conexiones.", "Cach\u00e9", "Conciliaci\u00f3n Manual", "SXML", "Versi\u00f3n de Porcentaje", "Listas de Bloques Libres", "Nueva Base de Datos Offline", "Tipo de Tabla", "Aceptar t&odos los cambios", "Selector de Objetos", "Propiedades Organizadas por \u00cdndices", "Porcentaje Utilizado", "{0} (agregar)", "Retenci\u00f3n", "Uso de Tipo de Dato", "Comparaci\u00f3n de Objetos de Esquema", "{0} : {1}", "Activado", "{0} (cambiar de : {1} a: {2})", "Restringir", "a 1 nivel", "Tipo de \u00cdndice", "Par\u00e1metros de Acceso", "Consultar Restricci\u00f3n", "Nombres de Referencia", "Bienvenido al Asistente de Generaci\u00f3n de SQL desde Objetos de Base de Datos", "Conciliar Texto de Comparaci\u00f3n", "Generar SQL de Objetos de Base de Datos", "&Incluir Dependencias", "Columna de Proyecto", "Utilice los botones de transferencia para aceptar los cambios offline realizados en la base de datos online. Tenga en cuenta que para las tablas y secuencias cambiadas se generan sentencias de modificaci\u00f3n de DDL. Para otros objetos cambiados, se generan sentencias de creaci\u00f3n o sustituci\u00f3n de DDL.", "Nueva Aplicaci\u00f3n", "/oracle/ideimpl/db/transfer/wizards/generate_sql_wizard.png", "Proyecto:", "Este asistente le permite generar SQL para:\n  - Crear objetos de base de datos\n  - Sustituir objetos de base de datos\n - Modificar objetos de base de datos\n \nEl origen de las definiciones de objeto es una conexi\u00f3n a una base de datos online.\nEl destino puede ser un archivo de comandos SQL que podr\u00e1 ejecutar m\u00e1s tarde o una conexi\u00f3n \na una base de datos online que se modificar\u00e1 al terminar este asistente.\n\nHaga clic en Siguiente para continuar.", "Abortar", "Propiedades de la Tabla Externa", "Sustituir Esquema con {0}", "{0} (cambiado)", "Extensiones M\u00ednimas", "Extensi\u00f3n Inicial", "(Crear)", "a Online", "Objetos Seleccionados", "Expresiones de Columna", "Seleccione uno o m\u00e1s objetos para transferir.", "Compresi\u00f3n", "Supresi\u00f3n en Ca&scada", "{0} (lista reordenada)", "{0}\n\n{1}", "Resumen de {0} {1}", "Ninguna Base de Datos Offline", "Tarea", "L\u00edmite de Rechazo", "Columnas", "a 2 niveles", "Relaci\u00f3n de Referencia", "{0} (nuevo)", "{0} : {1} (nuevo)", "Porcentaje de Incremento"};
   }
}
