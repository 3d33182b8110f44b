/*
 * Supplies Brazilian Portuguese texts for database-object wizards, dialogs, pickers and editors as
 * one fixed array of strings, reached through small integer keys. Each public int constant is a
 * position in the private static contents array, and the protected getContents method returns that
 * whole array. The only link between a key and its text is order: a constant holding n pairs with
 * the element written n-th, counting from zero. So the constants and the array must always be
 * edited together. Nothing changes after class initialization, and every instance reads the same
 * array.
 */
package oracle.ide.db;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can add or replace texts. The _pt_BR suffix follows the
 * language_COUNTRY naming used for locale variants of resource bundles: Portuguese as written in
 * Brazil. The class holds no instance state, because its keys are compile-time ints and its texts
 * sit in one static array, so each new instance costs only an empty object.
 */
public final class UIArb_pt_BR extends ArrayResourceBundle {
    // Each key is the index of its text in contents.
    public static final int PROCEDURE_TYPE = 0;
    public static final int NEWPLSQL_DISPLAY_FUNCTION = 1;
    public static final int UNIQUE_LIST_AVAILABLE = 2;
    public static final int IPP_BTN_GLOBAL = 3;
    /**
     * Value 4 is a complete sentence with no {n} markers, so it needs no arguments before it is
     * shown. Compare SYNONYM_ERROR_TITLE at 6, whose text expects one argument.
     */
    public static final int CONSTRAINT_ERROR_MISSING_COLUMN = 4;
    public static final int COLUMN_INFO_ERROR_INVALID_COLUMN_NAME_TITLE = 5;
    public static final int SYNONYM_ERROR_TITLE = 6;
    public static final int STORAGE_INFO_BORDER_FREE_LISTS = 7;
    public static final int TRIGGER_WIZARD_TITLE = 8;
    public static final int COLUMN_INFO_ERROR_COLUMN_SHRINKING_TITLE = 9;
    /**
     * Value 10 selects "&Adicionar", while LIST_BUTTONS_ADD at 37 holds "Adicionar" without the &.
     * Both read Adicionar, but the stored strings differ by that one character, so the two keys
     * are not interchangeable.
     */
    public static final int CONSTRAINT_BUTTON_ADD = 10;
    public static final int INDEX_ERROR_NO_COLUMNS = 11;
    public static final int TRIGGER_LABEL_TYPE = 12;
    public static final int PART_SUBPART_TITLE = 13;
    public static final int EXP_ALIAS = 14;
    public static final int TRIGGER_LABEL_AFTER = 15;
    /**
     * Value 16 is the singular "View Materializada". The plural key MATERIALIZED_VIEWS_TYPE is
     * 562, so singular and plural are separate slots and neither index can be derived from the
     * other.
     */
    public static final int MATERIALIZED_VIEW_TYPE = 16;
    /**
     * Value 17 holds "Trigger", the same text that TRIGGER_TYPE stores at 106. Changing one slot
     * leaves the other as it was, so a wording change for both means editing two elements.
     */
    public static final int TRIGGER_TITLE = 17;
    public static final int FK_LABEL_SCHEMA = 18;
    public static final int EXTTAB_PROJCOL = 19;
    public static final int INDEX_PANEL_LABEL_DOMAIN = 20;
    public static final int INDEXES_TYPE = 21;
    public static final int TABLE_PROPS_PANEL_TITLE = 22;
    public static final int STORAGE_INFO_LABEL_BUFFER_POOL = 23;
    /**
     * Value 24 is "&Consultar", identical to the text at 143 for PICKER_QUERY. The two are kept as
     * separate elements, so they can diverge.
     */
    public static final int FROM_QUERY = 24;
    public static final int INDEX_INFO_ERROR_NO_NAME = 25;
    public static final int PART_HASH_SUBPART_SIMPLE_DEF = 26;
    public static final int IPP_LABEL_PARALLEL = 27;
    public static final int MVIEW_REFRESH_NEXTTIME_TOOLTIP = 28;
    public static final int FK_ERROR_NO_REF_CON = 29;
    public static final int MVIEWLOG_STORAGE_TITLE = 30;
    public static final int SEQUENCE_INFO_LABEL_CACHE = 31;
    public static final int EXP_ADD_FUNC_TT = 32;
    public static final int MVIEW_REFRESH_LABEL = 33;
    /**
     * Value 34 names the bounds 0 and 99 inside the text itself. This class performs no range
     * check, so the numbers in the sentence are only words. If the accepted range ever changes,
     * this element needs new numbers too.
     */
    public static final int STORAGE_INFO_ERROR_INVALID_PCT_FREE = 34;
    public static final int PART_NAME = 35;
    /**
     * Value 36 wraps the {0} marker in \" escapes, which become literal double quotes. Formatting
     * with abc therefore yields "abc" quoted, followed by the rest of the sentence.
     */
    public static final int SEQUENCE_ERROR_BAD_NAME = 36;
    /**
     * Value 37 belongs to the list-button group: ADD 37, DOWN 158, UP 470 and REMOVE 723. The
     * values are scattered, so code cannot reach the four texts by stepping through a contiguous
     * range.
     */
    public static final int LIST_BUTTONS_ADD = 37;
    public static final int DBOBJECT_CREATE_ERROR_TITLE = 38;
    public static final int SEQUENCE_ERROR_TITLE = 39;
    public static final int VIEW_ERROR_OBJECT_EXISTS = 40;
    public static final int MVIEW_ROLLBACK_LOCAL = 41;
    public static final int COLUMNS_TYPE = 42;
    public static final int IPP_ERROR_PARTITION_NAME = 43;
    public static final int MVIEW_LOG_LABEL_TABLESPACE = 44;
    public static final int VIEW_INFO_ERROR_NO_NAME = 45;
    public static final int MVIEW_LOG_LABEL_SEQUENCE = 46;
    /**
     * Value 47 is one long sentence stored with no \n break, so it is kept as a single line of
     * text. Only the array element needs changing to reword it.
     */
    public static final int WHERE_DESC = 47;
    public static final int MVIEW_LOG_LABEL_OBJECT_ID = 48;
    public static final int SIMPLETABLE_TYPE = 49;
    public static final int INDEX_PANEL_TOP_LABEL = 50;
    public static final int IPP_LABEL_TABLE_PARTITION_SUBPARTITIONS = 51;
    public static final int VIEW_ORDERBY_INFO = 52;
    public static final int PICKER_AUTO_QUERY = 53;
    public static final int INDEX_INFO_LABEL_UNIQUENESS = 54;
    public static final int NAME_BASED_FK_REQUIRES_COLUMN_NAMES = 55;
    public static final int JNDI_NAMESPACES_TYPE = 56;
    /**
     * Value 57 is the body sentence for a failed index creation. The key named as its title,
     * INDEX_WIZARD_ERROR_CREATION_TITLE, is 90, 33 slots later.
     */
    public static final int INDEX_WIZARD_ERROR_CREATION = 57;
    public static final int TRIGGER_DML_LABEL_UPDATE = 58;
    /**
     * Value 59 gives "Chave Estrangeira". The sibling display-name keys are PK_DISPLAY_NAME at 600
     * and UK_DISPLAY_NAME at 797, each with its own slot.
     */
    public static final int FK_DISPLAY_NAME = 59;
    public static final int DB_ORACLE_LITE_10g = 60;
    public static final int COLUMN_INFO_ERROR_TWO_LONGS_TITLE = 61;
    public static final int TRIGGER_TABLE_LABEL_AVAILABLE = 62;
    public static final int PLSQL_PARAMETERS = 63;
    public static final int EXTTAB_DRIVER_TYPE = 64;
    /**
     * Value 65 is the heading "Bem-vindo ao assistente para Criar Tabela". The longer body key
     * TABLE_WELCOME_TEXT is 409, so heading and body are two separate lookups.
     */
    public static final int TABLE_WELCOME_TOP = 65;
    public static final int EXTTAB_PARAMS = 66;
    /**
     * Value 67 holds the short label "&Inicial:". A separate key,
     * STORAGE_INFO_INITIAL_EXTENTS_ACCESSIBLE_COMBO_LABEL at 816, has its own text, so changing
     * this label does not change that one.
     */
    public static final int STORAGE_INFO_LABEL_INITIAL_EXTENTS = 67;
    public static final int INDEX_PANEL_LABEL_INDEXTYPE_PARAMETERS = 68;
    public static final int EXTTAB_TITLE = 69;
    public static final int COLUMN_INFO_ERROR_DATATYPE_CHANGE = 70;
    public static final int DIRECTORY_WIZARD_TITLE = 71;
    public static final int MVIEW_LOG_LABEL_NEW_VALUES = 72;
    public static final int MVIEW_CONSTRAINTS_ENF = 73;
    public static final int TRIGGER_SCHEMA_LABEL_SELECTED = 74;
    public static final int COLUMN_INFO_ERROR_DEFAULT_INVALID_NUMBER_FORMAT = 75;
    public static final int PART_CHANGE_TYPE_CONFIRM_TITLE = 76;
    /**
     * Value 77 ends with three periods, which are part of the stored string and so form part of
     * the text returned for this key.
     */
    public static final int NEW_DBLINK_MENU = 77;
    /**
     * Value 78 names a key combination only as words inside the text. Nothing in this class binds
     * a keystroke to it.
     */
    public static final int WHERE_AND_TT = 78;
    public static final int CONSTRAINT_LABEL_NAME = 79;
    public static final int TABLE_INFO_LABEL_SESSION = 80;
    public static final int VIEW_CHOICE_DECL = 81;
    public static final int PK_COMMIT_TITLE = 82;
    public static final int INDEX_PANEL_LABEL_EXPRESSION_LIST = 83;
    public static final int SIMPLETABLE_COLUMNNAME = 84;
    public static final int SEQUENCE_TYPE = 85;
    public static final int INDEX_PANEL_LABEL_ADVANCED = 86;
    public static final int DBLINK_HEADER_DESC = 87;
    public static final int TRIGGER_TABLE_LABEL_NAME = 88;
    /**
     * Value 89 is the index wizard heading. The body key INDEX_WELCOME_TEXT is 317, and in that
     * body the \n\n pairs inside the literal produce blank lines.
     */
    public static final int INDEX_WELCOME_TOP = 89;
    public static final int INDEX_WIZARD_ERROR_CREATION_TITLE = 90;
    public static final int IPP_TITLE = 91;
    public static final int IPP_DESC_NO_PARTITION_COLUMNS = 92;
    public static final int SIMPLETABLE_PK = 93;
    public static final int DB_SYBASE_ANYWHERE_9 = 94;
    public static final int IOT_PCT_THRESHOLD = 95;
    public static final int TRIGGER_VIEW_LABEL_OWNER = 96;
    public static final int JOIN_TITLE = 97;
    public static final int IPP_DESC_DOMAIN_PARTITION = 98;
    public static final int IPP_LABEL_TABLE_PARTS = 99;
    /**
     * Value 100 holds "Minuto". The other repeat units sit at HR 216, DAY 786, WK 830 and MON 879.
     * These indexes follow no unit order, so a list of units has to name each key rather than
     * count through a range.
     */
    public static final int MVIEW_REFRESH_PERIOD_REPEAT_MIN = 100;
    /**
     * Value 101 and SIMPLETABLE_TITLE at 137 both store "Tabela", while TABLES_TYPE at 147 stores
     * the plural "Tabelas". Three keys, two spellings, three slots.
     */
    public static final int TABLE_TYPE = 101;
    public static final int COLUMN_INFO_LABEL_COMPLEX = 102;
    public static final int INDEX_PANEL_COLUMN_EXPRESSION = 103;
    public static final int PUBLIC_SYNONYMS_TYPE = 104;
    public static final int JAVA_SOURCES_TYPE = 105;
    public static final int TRIGGER_TYPE = 106;
    public static final int DB_EXCEPTION_SHOW_SQL = 107;
    public static final int CONSTRAINTS_INFO_ERROR_TITLE = 108;
    /**
     * Value 109 puts the {0} marker between escaped quotes. A name ORDERS would therefore appear
     * as "ORDERS" inside the sentence.
     */
    public static final int INDEX_INFO_ERROR_OBJECT_EXISTS = 109;
    public static final int MVIEW_CONSTRAINTS_TRUST = 110;
    public static final int INDEX_INFO_ERROR_QUOTING_NAME_TITLE = 111;
    public static final int SEQUENCE_INFO_LABEL_MIN_VALUE = 112;
    public static final int EXP_EXPRESSION = 113;
    /**
     * Value 114 states the range 1 to 255 in words. As with the other storage messages, this class
     * only holds the sentence; any check on the number lives with the caller.
     */
    public static final int STORAGE_INFO_ERROR_INVALID_MAXTRANS = 114;
    public static final int DBLINK_AUTHEN_USER_PW = 115;
    public static final int IPP_LABEL_INDEXES = 116;
    public static final int TABLE_INFO_SWITCH_TITLE = 117;
    /**
     * Value 118 is "&Reverter " with a trailing space. That space is part of the stored value, so
     * trimming it changes the string this key returns.
     */
    public static final int QUERY_REVERT = 118;
    public static final int ORDERBY_TEMPL_LABEL = 119;
    public static final int INDEX_INFO_ERROR_BAD_NAME = 120;
    public static final int LOB_PARAM_LABEL_CHUNK = 121;
    public static final int TRIGGER_ERROR_NO_OWNER = 122;
    public static final int DB_MYSQL_5 = 123;
    public static final int DB_MYSQL_4 = 124;
    public static final int SYNONYM_PROGRESS_TEXT = 125;
    /**
     * Value 126 has four markers, {0} to {3}. Formatting with C1, X, 1 and 10 yields: C1: O
     * tamanho de um X deve ser entre 1 e 10. A caller must supply all four arguments in that
     * order, or the unfilled braces remain in the output.
     */
    public static final int COLUMN_INFO_LABEL_ERROR_INVALID_SIZE = 126;
    public static final int TRIGGER_ERROR_EXCEPTION_TITLE = 127;
    public static final int PART_HASH_SIMPLE_DEF = 128;
    /**
     * Value 129 is one descriptive sentence with no markers, stored as written. Any rule it
     * mentions, such as at least one column, is only text here.
     */
    public static final int COLUMN_INFO_TOP_LABEL = 129;
    public static final int PART2_TITLE = 130;
    public static final int WHERE_TEMPL_TT = 131;
    public static final int DATA_TYPES_TYPE = 132;
    public static final int UDT_PANEL_HEADER = 133;
    public static final int FK_LABEL_TABLE = 134;
    public static final int TEMPLATE_OBJECT_CHOOSER_TITLE = 135;
    public static final int INDEX_PANEL_LABEL_INDEXTYPE_SCHEMA = 136;
    public static final int SIMPLETABLE_TITLE = 137;
    public static final int COLUMN_INFO_LABEL_NOT_NULL = 138;
    public static final int INDEX_ERROR_NO_NAME = 139;
    public static final int MVIEW_CONSTRAINTS = 140;
    public static final int TYPE_ERROR_NO_NAME = 141;
    public static final int GENERAL_LOB_PARAM_BUTTON_LABEL = 142;
    public static final int PICKER_QUERY = 143;
    /**
     * Value 144 is the literal "<DEFAULT>". The angle brackets and capitals belong to the stored
     * text.
     */
    public static final int STRING_DEFAULT_PROMPT = 144;
    public static final int SEQUENCE_INFO_LABEL_CYCLE = 145;
    public static final int DBLINK_NEW_TITLE = 146;
    public static final int TABLES_TYPE = 147;
    public static final int SIMPLETABLE_ADDCOLUMN = 148;
    public static final int TRIGGER_ERROR_NO_TARGET = 149;
    public static final int IPP_LABEL_TABLE_PARTITIONS = 150;
    public static final int CONSTRAINTS_INFO_HEADER_NAME = 151;
    public static final int IPP_LABEL_TABLESPACES_TITLE = 152;
    public static final int PUBLIC_SYNONYM_TYPE = 153;
    public static final int ORDERBY_NULLS = 154;
    public static final int SYNONYM_NEW = 155;
    public static final int PICKER_TYPEFILTER_ON = 156;
    public static final int STORAGE_INFO_LABEL_SEG_ATTRS = 157;
    /**
     * Value 158 holds "Mover para Baixo". The tooltip key EXP_DOWN_TT at 186 adds " (ALT D)" to
     * the same words in its own slot, so rewording one does not reword the other.
     */
    public static final int LIST_BUTTONS_DOWN = 158;
    public static final int TEMPLATE_OBJECT_CHOOSER_HINT = 159;
    /**
     * Value 160 says the sum of PCTUSED and PCTFREE may not exceed 100. For example, 40 plus 70
     * gives 110, which is the kind of case the sentence describes. The check itself is not
     * performed in this class.
     */
    public static final int STORAGE_INFO_ERROR_INVALID_PCT_FREE_USED = 160;
    public static final int RECYCLEDOBJECT = 161;
    public static final int PK_LABEL_COLUMNS = 162;
    /**
     * Value 163 is the body sentence for a repeated constraint name and takes one {0} argument.
     * The key named as its title, CONSTRAINT_INFO_ERROR_TITLE_DUPLICATE_CONSTRAINT_NAME, is 591.
     */
    public static final int CONSTRAINT_INFO_ERROR_DUPLICATE_NAME = 163;
    public static final int SYNONYM_LABEL_DANGLING = 164;
    public static final int FK_ERROR_INVALID_COLUMN_TYPE = 165;
    public static final int PART_STORAGE_TITLE = 166;
    public static final int STORAGE_INFO_LABEL_PCT_INCREASE = 167;
    public static final int VIEW_FINISH = 168;
    public static final int FUNCTION_CREATE_TITLE = 169;
    public static final int PLSQL_DEBUGINFO = 170;
    /**
     * Value 171 ends with a trailing space after the final period. The space is stored with the
     * text and is returned as part of it.
     */
    public static final int IPP_DESC_GLOBAL_QUANTITY = 171;
    public static final int VIEW_LABEL_REPLACE = 172;
    public static final int PART_SUBPARTS = 173;
    public static final int LOB_PARAM_LABEL_SEGNAME = 174;
    public static final int FINISH_SAVE_FILTER_LABEL = 175;
    public static final int PROCEDURES_TYPE = 176;
    public static final int PICKER_NAME_TITLE = 177;
    public static final int FK_PANEL_BROKEN_TOOLTIP = 178;
    /**
     * Value 179 begins with ": " before "(Interrompido)". The leading colon and space are part of
     * the element, so the text reads as a fragment rather than a full sentence.
     */
    public static final int FK_PANEL_BROKEN_SUFFIX = 179;
    public static final int COLSEQ_LABEL_COLUMN = 180;
    public static final int INDEX_PANEL_LABEL_ASC_DESC = 181;
    public static final int VIEW_CHOICE_DECL_DESC = 182;
    public static final int TABLE_INFO_ERROR_BAD_NAME = 183;
    /**
     * Value 184 belongs to the trigger DML label group: UPDATE 58, NEW 184, REFERENCING 323, OLD
     * 405, INSERT 626 and DELETE 763. Six scattered indexes, so each must be referenced by name.
     */
    public static final int TRIGGER_DML_LABEL_NEW = 184;
    public static final int TRIGGERS_TYPE = 185;
    public static final int EXP_DOWN_TT = 186;
    public static final int DBLINK_HOST_NAME_TOOLTIP = 187;
    public static final int MVIEW_REFRESH_AT = 188;
    public static final int TRIGGER_TABLE_LABEL_WHEN = 189;
    public static final int MVIEW_REFRESH_FORCE = 190;
    public static final int TRIGGER_ERROR_NO_NAME = 191;
    /**
     * Value 192 stores "&INFORMATIONAL". The other warning-category keys are SEV 587, PERF 677 and
     * ALL 709, four slots with no arithmetic relation between them.
     */
    public static final int PLSQL_WARNING_CATEGORY_INFO = 192;
    /**
     * Value 193 is a multi-paragraph text. Its \n\n escapes become two line feeds each, and its \"
     * escapes become quotes around the quoted button and option names. It stays one array element
     * despite the breaks.
     */
    public static final int PICKER_EMPTY = 193;
    public static final int COLUMN_INFO_ERROR_NO_SCALE_TITLE = 194;
    public static final int FK_BUTTON_ADD_PK = 195;
    public static final int INDEX_PANEL_LABEL_PROPERTIES = 196;
    public static final int PK_TOOLTIP_MOVE_DOWN = 197;
    public static final int COLUMN_INFO_ERROR_SCALE_LARGER = 198;
    public static final int MVIEW_INDEX_STORAGE_TITLE = 199;
    public static final int PK_ERROR_NO_COLUMNS = 200;
    public static final int DB_DB2_8 = 201;
    public static final int INDEX_INFO_ERROR_MISSING_SCHEMA = 202;
    public static final int VIEW_READ_ONLY_DESC = 203;
    public static final int IPP_LABEL_INDEX_PARTITION = 204;
    public static final int VIEW_FIN_EDIT = 205;
    public static final int IPP_BTN_LOCAL = 206;
    public static final int TABLE_INFO_ERROR_BAD_SCHEMA_NAME = 207;
    public static final int VIEW_ERROR_BAD_NAME = 208;
    public static final int DB_ORACLE_10gR2XE = 209;
    public static final int INDEX_PANEL_LABEL_INDEXES = 210;
    public static final int SCHEMA_INFO_LABEL_SCHEMA_NAME = 211;
    public static final int VIEW_READ_ONLY = 212;
    public static final int NEW_TYPE_MENU = 213;
    public static final int UK_ERROR_INVALID_COLUMN_TYPE = 214;
    public static final int DB_SYBASE_ENTERPRISE_12 = 215;
    public static final int MVIEW_REFRESH_PERIOD_REPEAT_HR = 216;
    public static final int PACKAGES_TYPE = 217;
    public static final int IPP_BTN_NONE = 218;
    public static final int PICKER_TYPEFILTER_OFF = 219;
    public static final int CONSTRAINT_ERROR_DUPLICATE_COLUMN = 220;
    public static final int DBOBJECT_LIST_SCHEMAS_ERROR = 221;
    public static final int INDEX_PANEL_LABEL_INDEXTYPE_NAME = 222;
    public static final int STORAGE_INFO_LABEL_MAX_EXTENTS = 223;
    public static final int IPP_DESC_GLOBAL_PARTITION = 224;
    public static final int PART_LABEL_COMPRESS = 225;
    public static final int MVIEW_OPTIONS_ENABLE_CACHE_TT = 226;
    public static final int PICKER_SCHEMA = 227;
    public static final int NEW_XMLSCHEMA_MENU = 228;
    public static final int PLSQL_PANEL_LABEL_TYPE = 229;
    public static final int INDEXTYPES = 230;
    public static final int PART_NONE = 231;
    public static final int COLUMN_INFO_TITLE = 232;
    public static final int TABLE_INFO_SWITCHTO_EXTERNAL = 233;
    public static final int DB_CASCADE_OBJS = 234;
    public static final int STORAGE_INFO_LABEL_MIN_EXTENTS = 235;
    public static final int FK_PANEL_TITLE = 236;
    public static final int JOIN_COMMIT_TITLE = 237;
    public static final int EXTTAB_LOC_DIR = 238;
    public static final int SIMPLETABLE_SIZE = 239;
    public static final int WHERE_FUNC_TT = 240;
    public static final int MVIEW_ROLLBACK_USE = 241;
    public static final int MVIEW_STORAGE_TITLE = 242;
    public static final int TRIGGER_TABLE_NO_TABLE_NAME = 243;
    public static final int TABLE_INFO_ERROR_TITLE = 244;
    public static final int MVIEW_OPTIONS_REDUCED_PRECISION = 245;
    public static final int QUERY_DESC = 246;
    public static final int INDEX_PANEL_LABEL_INDEXTYPE = 247;
    public static final int PART_DEFAULT = 248;
    public static final int INDEX_ERROR_TITLE = 249;
    public static final int SCHEMA_USE_DEFAULT = 250;
    public static final int IPP_DESC_NOT_ELIGIBLE = 251;
    public static final int PART_SUBPART_DETAILS = 252;
    public static final int IPP_DESC_UNNAMED = 253;
    public static final int SYNONYM_PROGRESS_TITLE = 254;
    public static final int UDT_PANEL_LABEL_TYPE = 255;
    /**
     * Value 256 is a title key. Its body, INDEX_INFO_ERROR_NO_PRIVS, is 578, so showing a complete
     * message takes two lookups with unrelated indexes.
     */
    public static final int INDEX_INFO_ERROR_NO_PRIVS_TITLE = 256;
    public static final int PLSQL_ERROR_TITLE = 257;
    public static final int DATA_TYPE_TYPE = 258;
    public static final int MVIEW_OPTIONS_QUERY_REWRITE = 259;
    public static final int PART_TABLESPACES = 260;
    public static final int SCHEMA_HEADER = 261;
    public static final int STORAGE_INFO_ERROR_INVALID_PCT_USED = 262;
    public static final int STORAGE_INFO_LABEL_FREE_LISTS = 263;
    public static final int DBLINK_FIXED_USER_NAME = 264;
    public static final int WHERE_PARENTH_TT = 265;
    public static final int PART_VALUES = 266;
    public static final int DBLINK_SHARED = 267;
    public static final int PART_MISSING_NAME_ERR = 268;
    public static final int PART_PART_LEVEL_TITLE = 269;
    /**
     * Value 270 is the body key for a failed view creation. Its title key
     * VIEW_WIZARD_ERROR_CREATION_TITLE is 708, 438 slots later.
     */
    public static final int VIEW_WIZARD_ERROR_CREATION = 270;
    public static final int INDEX_PANEL_TOOLTIP_MOVE_DOWN = 271;
    /**
     * Value 272 is paired by name with PICKER_CONFIRM_REMOVE_TITLE at 299. Here the title comes
     * after the body in the array, the reverse of several other pairs.
     */
    public static final int PICKER_CONFIRM_REMOVE = 272;
    public static final int OBJECT_TYPES_TYPE = 273;
    public static final int SCHEMAS_TYPE = 274;
    public static final int SIMPLETABLE_REMOVECOLUMN = 275;
    public static final int TABLE_WIZARD_NAME = 276;
    /**
     * Value 277 and SQL_EXCEPTION_BUTTON_NEXT at 432 are the two navigation buttons. They are 155
     * apart, so neither key can be computed from the other.
     */
    public static final int SQL_EXCEPTION_BUTTON_BACK = 277;
    public static final int NEW_TRIGGER_MENU = 278;
    public static final int JOIN_BUTTON = 279;
    public static final int PLSQL_WARNINGS_SETTINGS = 280;
    public static final int NEW_OBJECT_WIZ_DESC = 281;
    public static final int MVIEW_OPTIONS_ENABLE_CACHE = 282;
    /**
     * Value 283 is the ascending key. ORDERBY_DESC is 500 and ORDERBY_NULLS is 154, three related
     * labels spread across the array.
     */
    public static final int ORDERBY_ASC = 283;
    public static final int PLSQL_PANEL_HEADER_DESC = 284;
    public static final int LOB_PARAM_LABEL_PCTVERSION = 285;
    public static final int STORAGE_INFO_TITLE = 286;
    public static final int FINISH_LABEL_SQL = 287;
    public static final int COLUMN_INFO_ERROR_NO_SIZE_TITLE = 288;
    public static final int DATABASE = 289;
    public static final int PICKER_AVAILABLE = 290;
    public static final int NEWTYPE_DISPLAY_NESTEDTYPE = 291;
    public static final int TRIGGER_ERROR_NO_TARGET_OWNER = 292;
    public static final int DDL_TITLE = 293;
    public static final int CONSTRAINTS_INFO_TITLE = 294;
    public static final int INDEX_PANEL_LABEL_DEGREE = 295;
    public static final int XML_SCHEMAS = 296;
    public static final int XML_SCHEMA = 297;
    public static final int JNDI_NAMESPACE_TYPE = 298;
    public static final int PICKER_CONFIRM_REMOVE_TITLE = 299;
    public static final int INDEX_INFO_TOP_LABEL = 300;
    public static final int VIEW_LABEL_CONSTRAINT = 301;
    public static final int XMLSCHEMA_WIZARD_TITLE = 302;
    public static final int COLUMN_INFO_ERROR_NO_SIZE = 303;
    public static final int FUNCTION_EDIT_TITLE = 304;
    public static final int INDEX_WIZARD_NAME = 305;
    public static final int INDEX_INFO_ERROR_TITLE = 306;
    public static final int INDEX_PANEL_LABEL_NOPARALLEL = 307;
    public static final int CC_ERROR_NO_CONDITION = 308;
    public static final int PART_ERROR_NO_COLUMNS = 309;
    public static final int SELECT_DEPS_TITLE = 310;
    public static final int SYNONYM_LABEL_FOR = 311;
    public static final int MVIEW_REFRESH_METHOD_ROWID = 312;
    public static final int SCHEMA_INFO_ERROR_BAD_PACKAGE_NAME = 313;
    public static final int EXP_REMOVE_TT = 314;
    public static final int VIEW_INFO_ERROR_TITLE = 315;
    public static final int PK_PANEL_TITLE = 316;
    public static final int INDEX_WELCOME_TEXT = 317;
    public static final int COL_COMMIT_TITLE = 318;
    /**
     * Value 319 is the body key whose title, COLUMN_INFO_ERROR_TWO_LONGS_TITLE, sits at 61, far
     * earlier in the array.
     */
    public static final int COLUMN_INFO_ERROR_TWO_LONGS = 319;
    public static final int INDEX_INFO_TITLE = 320;
    public static final int XMLSCHEMA_WIZARD_NAME = 321;
    public static final int JOIN_ON_MISSING = 322;
    public static final int TRIGGER_DML_LABEL_REFERENCING = 323;
    public static final int MVIEW_WIZARD_NAME = 324;
    public static final int STORAGE_INFO_LABEL_FREE_LIST_GROUPS = 325;
    public static final int SYNONYM_TYPE = 326;
    public static final int COLSEQ_LABEL_TRIGGER = 327;
    public static final int PROCEDURE_EDIT_TITLE = 328;
    public static final int SQLFILE_TYPE = 329;
    public static final int STORAGE_INFO_BORDER_EXTENTS = 330;
    public static final int INDEX_PANEL_TOOLTIP_ADD = 331;
    public static final int EXEC_CANCEL_TITLE = 332;
    public static final int DB_ORACLE_9i = 333;
    public static final int QUERY_DISPLAY_DESC = 334;
    public static final int JOIN_SWAP = 335;
    public static final int MVIEW_REFRESH_COMPLETE = 336;
    public static final int EXTTAB_DEF_DIR = 337;
    public static final int DB_INFORMIX_10 = 338;
    public static final int SUBPARTITION = 339;
    public static final int NEW_TABLE_MENU = 340;
    public static final int STORAGE_INFO_ERROR_INVALID_VALUE_TITLE = 341;
    public static final int EXP_UP_TT = 342;
    public static final int COLUMN_INFO_LABEL_SIMPLE = 343;
    public static final int QUERY_LABEL = 344;
    public static final int SCHEMA_TYPE = 345;
    public static final int FK_LABEL_CON = 346;
    /**
     * Value 347 is distinct from INDEXES_TYPE 21, INDEXTYPE 634 and INDEXTYPES 230. These four
     * names differ by little, but each points to its own slot, so picking the wrong one returns a
     * different text without any error.
     */
    public static final int INDEX_TYPE = 347;
    public static final int NEW_DIRECTORY_MENU = 348;
    public static final int SQL_EXCEPTION_UNKNOWN_MSG = 349;
    public static final int LOB_PARAM_LABEL_CACHE = 350;
    public static final int DB_ORACLE_8i = 351;
    public static final int INDEX_INFO_ERROR_BAD_SCHEMA_NAME = 352;
    public static final int PICKER_FILTER = 353;
    public static final int EXTTAB_LOCATIONS = 354;
    public static final int UK_ERROR_DUPLICATE_DEFINITION = 355;
    public static final int MVIEW_OPTIONS_COMPRESS = 356;
    public static final int PICKER_SELECTED = 357;
    public static final int JOIN_DESC = 358;
    public static final int PLSQL_ERROR_BAD_NAME = 359;
    public static final int DBLINK_FIXED_USER_PW = 360;
    public static final int LABEL_NAME = 361;
    public static final int FK_ERROR_NO_COLUMNS = 362;
    public static final int ORDERBY_EDITOR = 363;
    public static final int STORAGE_INFO_LABEL_LOGGING = 364;
    public static final int PACKAGE_EDIT_TITLE = 365;
    public static final int IOT_TITLE = 366;
    public static final int INDEX_PANEL_TOOLTIP_REMOVE_COLUMN_EXPRESSION = 367;
    public static final int PK_TOOLTIP_MOVE_UP = 368;
    public static final int IPP_DESC_PARTITION_TABLESPACES = 369;
    public static final int CONSTRAINT_LABEL_ENABLED = 370;
    public static final int TEMPLATE_OBJECT_MAKE_DEFAULT = 371;
    public static final int COLUMN_INFO_LABEL_NAME = 372;
    public static final int QUERY_TOO_CLEVER = 373;
    public static final int JOIN_TYPE = 374;
    public static final int PK_DESC = 375;
    public static final int BLOCK_TYPE = 376;
    public static final int JAVA_RESOURCES_TYPE = 377;
    public static final int MVIEW_ROLLBACK_MASTER = 378;
    public static final int NEWTYPE_DISPLAY_OBJTYPEBODY = 379;
    public static final int IPP_DESC_GLOBAL_HASH_NOT_SUPPORTED = 380;
    public static final int VIEW_LABEL_ALIASES = 381;
    public static final int PART_HASH_TEMPLATE_SIMPLE_DEF = 382;
    public static final int LOB_PARAM_LABEL_FREE_POOLS = 383;
    public static final int COLUMN_INFO_LABEL_ERROR_NEED_COLUMN = 384;
    public static final int FINISH_ERROR_SAVE_TITLE = 385;
    public static final int PACKAGE_TYPE = 386;
    public static final int MVIEW_LOG_LABEL_LOGGING = 387;
    public static final int JAVA_SOURCE_TYPE = 388;
    public static final int IPP_LABEL_TABLE_SUBPARTS = 389;
    public static final int SCHEMA_HEADER_DESC = 390;
    /**
     * Value 391 is unrelated to PICKER_EMPTY at 193. The two keys with EMPTY in their names
     * resolve to different elements.
     */
    public static final int EMPTY = 391;
    public static final int ORDERBY_QUERY_RESTRICTION = 392;
    public static final int SEQUENCE_HEADER = 393;
    public static final int DBLINK_PROGRESS_TITLE = 394;
    public static final int INDEX_ERROR_BAD_NAME = 395;
    public static final int IPP_BTN_INDIVIDUAL = 396;
    public static final int OBJECT_TYPE_EDIT_TITLE = 397;
    public static final int MVIEW_OPTIONS_PARALLEL = 398;
    public static final int VIEW_WELCOME_TOP = 399;
    public static final int UNIQUE_PANEL_LIST_LABEL = 400;
    public static final int NEWPLSQL_DISPLAY_PACKAGEBODY = 401;
    public static final int PART_SUBPART_STORAGE_TITLE = 402;
    public static final int FINISH_ERROR_SAVE = 403;
    public static final int EXEC_PB_BUILDING = 404;
    public static final int TRIGGER_DML_LABEL_OLD = 405;
    public static final int IPP_DESC_TABLE_PARTITION = 406;
    public static final int EXP_PARSE_ERROR = 407;
    public static final int MVIEW_LOG_LABEL_AVAILABLE = 408;
    public static final int TABLE_WELCOME_TEXT = 409;
    public static final int PART_LOB_PARAMETERS_TITLE = 410;
    public static final int CATALOG_TYPE = 411;
    public static final int DBLINK_ERROR_NO_NAME = 412;
    public static final int MVIEW_REFRESH_METHOD_PRIMARY = 413;
    public static final int DEFINITION = 414;
    public static final int MVIEW_REFRESH_WHEN = 415;
    public static final int SYNONYM_ERROR_BAD_NAME = 416;
    public static final int CHECK_PANEL_TITLE = 417;
    public static final int EXEC_BUILD_ERR_TITLE2 = 418;
    public static final int TYPE_ERROR_TITLE = 419;
    public static final int VIEW_GROUPBY_INFO = 420;
    public static final int COL_TITLE = 421;
    public static final int TRIGGER_VIEW_NO_VIEW_NAME = 422;
    public static final int CONSTRAINTS_INFO_ERROR_DUP_PK = 423;
    public static final int MVIEW_LOG_LABEL_PRIMARY_KEY = 424;
    public static final int FK_HEADER_REF_TAB = 425;
    public static final int STORAGE_INFO_LABEL_UNLIMITED = 426;
    public static final int COLUMN_INFO_LABEL_ERROR_INVALID_VALUE_TITLE = 427;
    public static final int FK_COMMIT_TITLE = 428;
    public static final int TABLE_INFO_ERROR_QUOTING_NAME = 429;
    public static final int PART_SUBPART_TEMPLATE_DESC = 430;
    public static final int COLSEQ_ERROR_MISSING_TRIGGER_NAME = 431;
    public static final int SQL_EXCEPTION_BUTTON_NEXT = 432;
    public static final int VIEW_CHOICE = 433;
    public static final int SQL_EXCEPTION_MSG = 434;
    public static final int MVIEW_REFRESH_FAST = 435;
    public static final int IOT_OVERFLOW_PROPS = 436;
    public static final int IOT_MAPPING = 437;
    public static final int PART_DESC = 438;
    public static final int MVIEW_LOG_CMB_OPTION_YES = 439;
    public static final int SEQUENCE_EDIT = 440;
    public static final int WHERE_OR_TT = 441;
    public static final int RECYCLEBIN = 442;
    public static final int GROUPBY_CANT_SET = 443;
    public static final int SEQUENCE_INFO_LABEL_MAX_VALUE = 444;
    public static final int PK_ERROR_INVALID_COLUMN_TYPE = 445;
    public static final int SYNONYM_HEADER_DESC = 446;
    public static final int CONSTRAINTS_INFO_ERROR_NO_NAME = 447;
    public static final int PART_TYPE = 448;
    /**
     * Value 449 is a body key. Its title TABLE_WIZARD_ERROR_CREATION_TITLE is 488, so these two
     * lookups are 39 apart.
     */
    public static final int TABLE_WIZARD_ERROR_CREATION = 449;
    public static final int DBLINK_FIXED_USER = 450;
    public static final int VIEW_ERROR_MSG = 451;
    public static final int SQL_EXCEPTION_COUNT = 452;
    public static final int MVIEWLOG_WIZARD_NAME = 453;
    public static final int PART_SUBPART_NAME_ERR = 454;
    public static final int TABLE_INFO_ERROR_MISSING_SCHEMA = 455;
    public static final int PART_SUB_TYPE = 456;
    /**
     * Value 457 is one of the column tooltip keys, alongside ADD 689, MOVE_UP 750 and REMOVE 842.
     * Four separate slots serve the four buttons.
     */
    public static final int COLUMN_INFO_TOOLTIP_MOVE_DOWN = 457;
    public static final int CONSTRAINTS_INFO_LABEL_TOP = 458;
    public static final int LABEL_TABLE = 459;
    public static final int PLSQL_ERROR_NO_NAME = 460;
    public static final int TRIGGER_TABLE_LABEL_SELECTED = 461;
    public static final int PART_SUBPART_DESC = 462;
    public static final int SEQUENCE_INFO_LABEL_INCREMENT = 463;
    public static final int INDEX_PANEL_LABEL_INDEXTYPE_STATUS = 464;
    public static final int TYPE_ERROR_BAD_NAME = 465;
    public static final int WHERE_TEMPL_LABEL = 466;
    public static final int EXEC_BUILD_ERR_TITLE = 467;
    public static final int COLUMN_INFO_ERROR_COLUMN_SHRINKING = 468;
    public static final int LABEL_SCHEMA = 469;
    /**
     * Value 470 completes the list-button quartet with ADD 37, DOWN 158 and REMOVE 723.
     * Renumbering any one of them means moving its element in contents to match.
     */
    public static final int LIST_BUTTONS_UP = 470;
    public static final int MVIEW_REFRESH_WITH = 471;
    public static final int IPP_BTN_TABLESPACES = 472;
    public static final int VIEW_INFO = 473;
    public static final int MATERIALIZED_VIEW_LOG_TYPE = 474;
    public static final int COLUMN_INFO_LABEL_COMMENT = 475;
    public static final int DEFAULT_USER = 476;
    public static final int TABLE_INFO_TITLE = 477;
    public static final int NEWTYPE_CREATE_TITLE = 478;
    public static final int DB_ORACLE_9i2 = 479;
    public static final int DBLINK_CONNECT_TO = 480;
    public static final int NEW_SYNONYM_MENU = 481;
    public static final int DBLINK_FIXED_USER_TOOLTIP = 482;
    public static final int NEWPLSQL_DISPLAY_PROCEDURE = 483;
    public static final int INDEX_PANEL_LABEL_PARALLEL = 484;
    public static final int NEW_FUNCTION_MENU = 485;
    public static final int SYNONYM_HEADER = 486;
    public static final int TRIGGER_ERROR_TITLE = 487;
    public static final int TABLE_WIZARD_ERROR_CREATION_TITLE = 488;
    public static final int FINISH_CREATE = 489;
    public static final int SQL_DOCUMENT_LABEL = 490;
    public static final int EXP_INVALID_EXPRESSION = 491;
    public static final int MATERIALIZED_VIEW_LOGS_TYPE = 492;
    public static final int IPP_LABEL_INDEX_PARTS = 493;
    public static final int INDEX_WIZARD_TITLE = 494;
    public static final int VIEW_PICKER = 495;
    /**
     * Value 496 is a title whose body key INDEX_INFO_ERROR_MISSING_SCHEMA sits at 202, so here the
     * body precedes the title by 294 slots.
     */
    public static final int INDEX_INFO_ERROR_MISSING_SCHEMA_TITLE = 496;
    public static final int TABLE_PROPS_LABEL_PARALLEL = 497;
    public static final int OBJECT_TYPE_TYPE = 498;
    public static final int TABLE_INFO_LABEL_IOT = 499;
    public static final int ORDERBY_DESC = 500;
    public static final int FK_ERROR_MISMATCHED_COLUMN_TYPES = 501;
    public static final int DBOBJECT_EDIT_ERROR_TITLE = 502;
    public static final int SPEC_FORMAT = 503;
    public static final int TRIGGER_TABLE_LABEL_STATEMENT = 504;
    public static final int DBLINK_CURRENT_USER_TOOLTIP = 505;
    public static final int SEQUENCE_ERROR_NOT_FOUND = 506;
    public static final int SYNONYM_LABEL_BUTTON_NAME_BASED = 507;
    public static final int CHECK_PANEL_LIST_LABEL = 508;
    public static final int TABLE_INFO_ERROR_NO_PRIVS_TITLE = 509;
    public static final int SYNONYM_LABEL_PUBLIC = 510;
    public static final int DB_CASCADE_OBJS_QU = 511;
    public static final int COLUMN_INFO_ERROR_MISSING_TYPE = 512;
    public static final int PICKER_DUP_NAME = 513;
    public static final int LOB_PARAM_LABEL_STORE_AS_LOB = 514;
    public static final int TRIGGER_TABLE_LABEL_ROW = 515;
    public static final int INDEX_PANEL_TOOLTIP_ADD_COLUMN_EXPRESSION = 516;
    public static final int TABLE_INFO_ERROR_OBJECT_EXISTS = 517;
    public static final int CONSTRAINTS_INFO_LABEL_CONSTRAINTS = 518;
    public static final int CONSTRAINT_TYPE = 519;
    public static final int DB_ORACLE_10gR2 = 520;
    public static final int MVIEW_REFRESH_NEVER = 521;
    public static final int TABLE_INFO_LABEL_COMMENT = 522;
    public static final int IPP_LABEL_SUBPARTITIONS_TITLE = 523;
    public static final int COLSEQ_LABEL_EXISTING_SEQUENCE = 524;
    public static final int STORAGE_INFO_ERROR_INVALID_INITRANS = 525;
    public static final int DBLINK_ERROR_TITLE = 526;
    public static final int SELECT_LIST_TITLE = 527;
    /**
     * Value 528 puts TITLE in the middle of the name rather than at the end. A search for names
     * ending in _TITLE misses it, even though it pairs by name with
     * COLUMN_INFO_ERROR_DUPLICATE_COLUMN_NAME at 537.
     */
    public static final int COLUMN_INFO_ERROR_TITLE_DUPLICATE_COLUMN_NAME = 528;
    public static final int DB_CASCADE_OBJS_ERR = 529;
    public static final int MVIEW_INDEX_EXPLICT = 530;
    public static final int DBLINK_ERROR_BAD_NAME = 531;
    public static final int FK_DESC = 532;
    public static final int FUNCTIONS_TYPE = 533;
    public static final int COLSEQ_LABEL_NEW_SEQUENCE = 534;
    public static final int COLUMN_INFO_ERROR_DEFAULT_EXPR_PAREN = 535;
    public static final int FROM_QUERY_DESC = 536;
    public static final int COLUMN_INFO_ERROR_DUPLICATE_COLUMN_NAME = 537;
    public static final int NEW_PACKAGE_MENU = 538;
    public static final int SYNONYMS_TYPE = 539;
    public static final int SQL_URLFILTER_TEXT = 540;
    public static final int IPP_LABEL_TABLESPACES_BTN = 541;
    public static final int VIEW_ERROR_TITLE = 542;
    public static final int TABLE_EDITOR_TITLE = 543;
    public static final int MVIEW_INDEX_IMPLICT = 544;
    public static final int FROM_DEPS_TITLE = 545;
    public static final int DB_ZENSAVIK_6 = 546;
    public static final int TRIGGER_WIZARD_NAME = 547;
    public static final int PICKER_TYPE_TT = 548;
    public static final int HAVING_DESC = 549;
    public static final int FK_TYPE = 550;
    public static final int MVIEW_REFRESH_NEXT = 551;
    public static final int FINISH_BUTTON_SAVE = 552;
    public static final int PART_QUANTITY = 553;
    /**
     * Value 554 is paired by name with PICKER_NO_TYPES_TITLE at 561, only 7 slots away. This
     * closeness is coincidental and carries no rule.
     */
    public static final int PICKER_NO_TYPES_ERR = 554;
    public static final int VIEW_WELCOME_TEXT = 555;
    public static final int MVIEW_LOG_LABEL_CACHE = 556;
    public static final int TABLE_INFO_TYPE = 557;
    public static final int VIEW_JOIN_INFO = 558;
    public static final int CONSTRAINTS_INFO_HEADER_ENABLED = 559;
    public static final int SELECT_DESC = 560;
    public static final int PICKER_NO_TYPES_TITLE = 561;
    public static final int MATERIALIZED_VIEWS_TYPE = 562;
    public static final int FINISH_TITLE = 563;
    public static final int DIRECTORIES = 564;
    public static final int NEW_INDEX_MENU = 565;
    public static final int DB_CASCADE_OBJS_BECAUSE = 566;
    public static final int FK_LABEL_ASSOCIATIONS = 567;
    public static final int EXTTAB_REJECT = 568;
    public static final int CONSTRAINTS_INFO_HEADER_TYPE = 569;
    public static final int PICKER_PROGRESS_TEXT = 570;
    public static final int EXTTAB_DRIVER = 571;
    public static final int IPP_LABEL_PARTITIONING = 572;
    public static final int SCHEMA_NEW = 573;
    public static final int INDEX_PANEL_LABEL_NORMAL = 574;
    public static final int IPP_DESC_NO_TABLE_PARTITIONS = 575;
    public static final int IPP_BTN_QUANTITY = 576;
    public static final int FROM_EDIT_QUERY_ERR = 577;
    public static final int INDEX_INFO_ERROR_NO_PRIVS = 578;
    public static final int STORAGE_INFO_NEXT_EXTENTS_ACCESSIBLE_COMBO_LABEL = 579;
    public static final int DB_ORACLE_11g = 580;
    /**
     * Value 581 is a title whose body key COLUMN_INFO_LABEL_ERROR_NEED_COLUMN is 384.
     */
    public static final int COLUMN_INFO_LABEL_ERROR_NEED_COLUMN_TITLE = 581;
    public static final int COLSEQ_ERROR_MISSING_SEQUENCE_NAME = 582;
    public static final int MVIEW_REFRESH_OPTIONS = 583;
    public static final int CONSTRAINT_BUTTON_REMOVE = 584;
    public static final int COLUMN_INFO_ERROR_TOO_MANY_LONGS = 585;
    public static final int INDEX_PANEL_LABEL_COMPRESS = 586;
    public static final int PLSQL_WARNING_CATEGORY_SEV = 587;
    public static final int JOIN_USING_COLS = 588;
    public static final int DBLINK_CURRENT_USER = 589;
    public static final int VIEW_CHOICE_SQL = 590;
    /**
     * Value 591 again places TITLE mid-name. Its body counterpart by name is
     * CONSTRAINT_INFO_ERROR_DUPLICATE_NAME at 163.
     */
    public static final int CONSTRAINT_INFO_ERROR_TITLE_DUPLICATE_CONSTRAINT_NAME = 591;
    public static final int TABLE_WIZARD_TITLE = 592;
    public static final int INDEX_EDITOR_TITLE = 593;
    public static final int PARTITION = 594;
    /**
     * Value 595 is a general key named PROPERTIES. It has its own slot, separate from the many
     * panel-specific property labels elsewhere in the list.
     */
    public static final int PROPERTIES = 595;
    public static final int PICKER_EXPAND_FK = 596;
    public static final int LOB_PCTVERSION_AND_RETENTION_ERROR = 597;
    public static final int COMMENT = 598;
    public static final int IPP_DESC_SUBPARTITION_TABLESPACES = 599;
    public static final int PK_DISPLAY_NAME = 600;
    public static final int INDEX_INFO_LABEL_NONUNIQUE = 601;
    public static final int TABLE_PROPS_LABEL_COMPRESS = 602;
    public static final int FK_HEADER_REF = 603;
    public static final int CONSTRAINT_ERROR_ORPHANED_CONSTRAINT = 604;
    public static final int DB_ORACLE_10g = 605;
    public static final int VIEW_WIZARD_NAME = 606;
    public static final int CHECK_LABEL_CONDITION = 607;
    public static final int TABLE_INFO_LABEL_TRANSACTION = 608;
    public static final int SELECT_DEPS = 609;
    public static final int EXP_PALETTE = 610;
    public static final int COLSEQ_LABEL_NONE = 611;
    public static final int VIEW_FORCE = 612;
    public static final int MVIEW_ROLLBACK_DEFAULT = 613;
    public static final int PICKER_INV_NAME = 614;
    public static final int COLUMN_INFO_ERROR_DEFAULT_TITLE = 615;
    public static final int DBLINK_CONNECT_STRING = 616;
    public static final int COLUMN_INFO_LABEL_DATATYPE = 617;
    public static final int SEQUENCE_HEADER_DESC = 618;
    public static final int DBLINK_PROGRESS_TEXT = 619;
    public static final int FK_LABEL_ON_DELETE = 620;
    public static final int QUERY_DECL_FAIL = 621;
    public static final int PK_TOOLTIP_REMOVE = 622;
    public static final int IOT_OVERFLOW_STORAGE_TITLE = 623;
    public static final int QUERY_FAILED = 624;
    public static final int EXP_NEW_TT = 625;
    public static final int TRIGGER_DML_LABEL_INSERT = 626;
    public static final int PK_TITLE = 627;
    public static final int FROM_DESC = 628;
    public static final int SYNONYM_LABEL_FOR_SCHEMA_NAME = 629;
    public static final int COLSEQ_PANEL_TITLE = 630;
    public static final int TABLE_INFO_ERROR_NO_NAME = 631;
    public static final int PART_ERROR_TITLE = 632;
    public static final int DB_GENERIC_JDBC = 633;
    public static final int INDEXTYPE = 634;
    public static final int SYNONYM_LABEL_BUTTON_OBJECT_BASED = 635;
    public static final int SELECT_TEMPL_LABEL = 636;
    public static final int STORAGE_INFO_LABEL_PCT_FREE = 637;
    public static final int FILTER_TYPES_DIALOG_TITLE = 638;
    public static final int PART_PARTS = 639;
    public static final int IOT_INCLUDE_COL_HINT = 640;
    public static final int DB_EXCEPTION_DESC = 641;
    /**
     * Value 642 is the body key for a table privilege message. Its title
     * TABLE_INFO_ERROR_NO_PRIVS_TITLE is 509.
     */
    public static final int TABLE_INFO_ERROR_NO_PRIVS = 642;
    public static final int STORAGE_INFO_LABEL_NEXT_EXTENTS = 643;
    public static final int COLUMN_INFO_LABEL_PROPERTIES = 644;
    public static final int LOB_PARAM_LABEL_STORE_IN_ROW = 645;
    public static final int IPP_DESC_COMPOSITE = 646;
    public static final int INDEX_STORAGE_TITLE = 647;
    public static final int VIEW_WHERE_INFO = 648;
    public static final int DB_EXCEPTION_DESC_SINGLE = 649;
    public static final int FK_ERROR_TITLE = 650;
    public static final int FINISH_LABEL_TOP = 651;
    public static final int VIEW_SELECT_INFO = 652;
    public static final int MVIEW_OPTIONS_BUILD_TYPE = 653;
    public static final int MVIEW_OPTIONS = 654;
    public static final int INDEX_PANEL_TOOLTIP_MOVE_UP = 655;
    public static final int CONSTRAINTS_TYPE = 656;
    public static final int PART_NAME_ERR = 657;
    public static final int COLUMN_INFO_ERROR_DEFAULT_INVALID_CHAR_LITERAL = 658;
    public static final int FK_PANEL_UNRESOLVED_SUFFIX = 659;
    public static final int QUERY_TEST = 660;
    public static final int TABLE_INFO_TOP_LABEL = 661;
    public static final int STORAGE_INFO_LABEL_TABLESPACE = 662;
    public static final int TRIGGER_SCHEMA_LABEL_AVAILABLE = 663;
    /**
     * Value 664 is a title whose body COLUMN_INFO_ERROR_MISSING_TYPE is 512, 152 slots earlier.
     */
    public static final int COLUMN_INFO_ERROR_MISSING_TYPE_TITLE = 664;
    public static final int TABLE_INFO_SWITCHTO_TEMP = 665;
    public static final int MVIEW_LOG_LABEL_ROWID = 666;
    public static final int DBLINK_AUTHEN_USER_NAME = 667;
    public static final int DBLINK_EDIT_TITLE = 668;
    public static final int PART_PART_LEVEL_SPS = 669;
    public static final int VIEW_LABEL_RESTRICTIONS = 670;
    public static final int FROM_DEPS = 671;
    public static final int BODY_FORMAT = 672;
    public static final int IPP_LABEL_VALUES_LESS_THAN = 673;
    public static final int TRIGGER_VIEW_LABEL_NAME = 674;
    public static final int PACKAGE_CREATE_TITLE = 675;
    public static final int EXEC_PB_TITLE = 676;
    public static final int PLSQL_WARNING_CATEGORY_PERF = 677;
    public static final int BLOCKS_TYPE = 678;
    public static final int MVIEW_REFRESH_PERIOD_ONDEMAND = 679;
    public static final int DBOBJECT_CREATE_OBJ_EXISTS = 680;
    public static final int PLSQL_PANEL_ERR = 681;
    public static final int COLUMN_INFO_ERROR_DEFAULT_STRING_TOO_LONG = 682;
    public static final int SYNONYM_EDIT = 683;
    public static final int PLSQL_PANEL_HEADER = 684;
    public static final int JOIN_ON_PARSE = 685;
    public static final int NEW_PROCEDURE_MENU = 686;
    public static final int LABEL_LOWERCASE = 687;
    public static final int MVIEW_OPTIONS_PREBUILT = 688;
    public static final int COLUMN_INFO_TOOLTIP_ADD = 689;
    public static final int FK_TITLE = 690;
    public static final int EXTTAB_USING_CLOB = 691;
    public static final int QUERY_SUCCESS = 692;
    public static final int PART_HASH_TYPE = 693;
    public static final int SCHEMA_EDIT = 694;
    public static final int VIEW_CHOICE_DESC = 695;
    public static final int MVIEW_OPTIONS_NO_REDUCED_PRECISION = 696;
    public static final int SCHEMA_ERROR_TITLE = 697;
    public static final int INDEX_INFO_LABEL_BITMAP = 698;
    public static final int SELECT_EDITOR = 699;
    public static final int COLUMN_INFO_ERROR_DEFAULT_PREC_TOO_BIG = 700;
    public static final int COLUMN_INFO_LABEL_DEFAULT = 701;
    public static final int IOT_ERROR_KEY_COMPRESSION = 702;
    public static final int SEQUENCE_INFO_LABEL_CACHE_SIZE = 703;
    /**
     * Value 704 is a body key. Its title INDEX_INFO_ERROR_QUOTING_NAME_TITLE is 111, so the two
     * are 593 apart.
     */
    public static final int INDEX_INFO_ERROR_QUOTING_NAME = 704;
    public static final int MVIEWLOG_ERROR_NO_TABLES = 705;
    public static final int IPP_LABEL_PARTITION_COLUMN = 706;
    public static final int VIEW_EDITOR_TITLE = 707;
    public static final int VIEW_WIZARD_ERROR_CREATION_TITLE = 708;
    public static final int PLSQL_WARNING_CATEGORY_ALL = 709;
    /**
     * Value 710 pairs by name with MVIEW_REFRESH_NEXTTIME_TOOLTIP at 28. The two refresh-date
     * tooltips are separate elements.
     */
    public static final int MVIEW_REFRESH_STARTTIME_TOOLTIP = 710;
    public static final int VIEW_LABEL_QUERY = 711;
    public static final int TEMPLATE_OBJECT_CHOOSER_HINT_OFFLINE = 712;
    public static final int NEW_MVIEWLOG_MENU = 713;
    public static final int INDEX_PANEL_LABEL_INDEX_COLUMN = 714;
    public static final int PK_TOOLTIP_ADD = 715;
    public static final int PART_TITLE = 716;
    public static final int DIRECTORY_WIZARD_NAME = 717;
    public static final int MVIEW_INDEX_TABLESPACE = 718;
    public static final int JAVA_CLASS_TYPE = 719;
    public static final int PART_DETAILS = 720;
    public static final int MVIEW_ROLLBACK_SEG = 721;
    public static final int TRIGGER_ERROR_BAD_NAME = 722;
    public static final int LIST_BUTTONS_REMOVE = 723;
    public static final int NAME_BASED_FK_REQUIRES_SCHEMA_NAME = 724;
    public static final int FK_PANEL_UNRESOLVED_TOOLTIP = 725;
    public static final int EXP_ADD_COLUMN_TT = 726;
    public static final int INDEX_INFO_LABEL_UNIQUE = 727;
    public static final int FKS_TYPE = 728;
    public static final int INDEX_PANEL_TITLE = 729;
    public static final int SEQUENCES_TYPE = 730;
    public static final int VIEW_FIN_DESC = 731;
    public static final int SEQUENCE_INFO_LABEL_ORDER = 732;
    public static final int MVIEW_REFRESH_PERIOD_ONCOMMIT = 733;
    public static final int FUNCTION_TYPE = 734;
    public static final int STORAGE_INFO_LABEL_MAX_TRANS = 735;
    public static final int FINISH_UPDATE = 736;
    public static final int JAVA_RESOURCE_TYPE = 737;
    /**
     * Value 738 is a title whose body key TABLE_INFO_ERROR_MISSING_SCHEMA is 455.
     */
    public static final int TABLE_INFO_ERROR_MISSING_SCHEMA_TITLE = 738;
    public static final int SEQUENCE_INFO_LABEL_START_WITH = 739;
    public static final int IPP_LABEL_PARTITIONS_TITLE = 740;
    public static final int IOT_OVERFLOW = 741;
    public static final int NEW_SEQUENCE_MENU = 742;
    public static final int DATABASELINK = 743;
    public static final int EXP_FUNCTIONS = 744;
    public static final int COLUMN_INFO_ERROR_NO_SCALE = 745;
    public static final int INDEX_ERROR_NO_INDEXTYPE = 746;
    public static final int VIEW_WIZARD_TITLE = 747;
    public static final int TRIGGER_LABEL_OWNER = 748;
    public static final int FK_PANEL_LIST_LABEL = 749;
    public static final int COLUMN_INFO_TOOLTIP_MOVE_UP = 750;
    public static final int MVIEW_INDEX_CLAUSE = 751;
    public static final int EXP_VALIDATE = 752;
    public static final int NEWTYPE_DISPLAY_OBJTYPESPEC = 753;
    public static final int MVIEW_BUILD_TYPE_IMMEDIATE = 754;
    /**
     * Value 755 is the subpartition confirm body. Its title key
     * PART_SUBPART_CHANGE_TYPE_CONFIRM_TITLE is 834.
     */
    public static final int PART_SUBPART_CHANGE_TYPE_CONFIRM = 755;
    public static final int QUERY_ORDER_BY_ON_MV = 756;
    public static final int SEQUENCE_NEW = 757;
    public static final int FK_HEADER_COL = 758;
    public static final int IPP_DESC_TABLE_SUBPARTITION = 759;
    public static final int INDEX_HEADER = 760;
    public static final int COLUMN_INFO_ERROR_NO_COLUMN_NAME = 761;
    public static final int VIEW_HAVING_INFO = 762;
    public static final int TRIGGER_DML_LABEL_DELETE = 763;
    public static final int DBLINK_HEADER = 764;
    public static final int MVIEW_REFRESH_PERIOD_NEVER = 765;
    public static final int EDIT_QUERY = 766;
    public static final int COLUMN_INFO_LABEL_TYPE = 767;
    public static final int FROM_FROM_LABEL = 768;
    public static final int MVIEW_EDITOR_TITLE = 769;
    public static final int MVIEWLOG_EDITOR_TITLE = 770;
    public static final int NEWPLSQL_DISPLAY_PACKAGESPEC = 771;
    public static final int MVIEW_BUILD_TYPE_DEFERRED = 772;
    public static final int ORDERBY_LIST_TITLE = 773;
    public static final int PROCEDURE_CREATE_TITLE = 774;
    /**
     * Value 775 is the partition confirm body. Its title PART_CHANGE_TYPE_CONFIRM_TITLE is 76,
     * nearly 700 slots earlier.
     */
    public static final int PART_CHANGE_TYPE_CONFIRM = 775;
    public static final int EXTTAB_LOC_SPEC = 776;
    public static final int MVIEW_LOG_LABEL_PARALLEL = 777;
    public static final int TABLE_STORAGE_TITLE = 778;
    public static final int DB_EXCEPTION_SHOW_SQL_DESC = 779;
    public static final int FINISH_TEXT = 780;
    public static final int DB_SQL_SERVER_2k = 781;
    public static final int VIEWS_TYPE = 782;
    public static final int NEW_MVIEW_MENU = 783;
    public static final int LOB_PARAM_LABEL_RETENTION = 784;
    public static final int MVIEW_LOG_CMB_OPTION_NO = 785;
    public static final int MVIEW_REFRESH_PERIOD_REPEAT_DAY = 786;
    public static final int VIEW_LABEL_OWNER = 787;
    public static final int MVIEW_REFRESH_PERIOD_SPECIFY = 788;
    public static final int CATALOGS_TYPE = 789;
    public static final int EXTTAB_DEFAULT = 790;
    public static final int COLSEQ_LABEL_SEQUENCE = 791;
    public static final int MVIEW_LOG_LABEL_SELECTED = 792;
    public static final int NAME_BASED_FK_REQUIRES_TABLE_NAME = 793;
    public static final int SYNONYM_ERROR_NO_NAME = 794;
    public static final int PART_SUBPART_TEMPLATES = 795;
    public static final int VIEW_LABEL_TOP = 796;
    /**
     * Value 797 sits with FK_DISPLAY_NAME 59 and PK_DISPLAY_NAME 600 as one family of display
     * names spread over three distant indexes.
     */
    public static final int UK_DISPLAY_NAME = 797;
    public static final int STORAGE_INFO_LABEL_TOP = 798;
    public static final int PICKER_EXPAND_RELATION = 799;
    public static final int MVIEW_LOG_LABEL_MASTER_TABLE = 800;
    public static final int CONSTRAINTS_INFO_ERROR_BAD_NAME = 801;
    public static final int HAVING_NO_GROUPBY = 802;
    public static final int COLUMN_INFO_LABEL_COLUMNS = 803;
    public static final int DATABASELINKS = 804;
    public static final int PART_HASH_COUNT = 805;
    public static final int PICKER_PROGRESS_TITLE = 806;
    public static final int VIEW_CHECK_OPTION = 807;
    public static final int INDEX_PANEL_LABEL_INDEX_TYPE = 808;
    public static final int MVIEW_INDEX_ADD_CLAUSE = 809;
    public static final int MVIEW_OPTIONS_PARALLEL_TT = 810;
    public static final int JAVA_CLASSES_TYPE = 811;
    public static final int MVIEW_WIZARD_TITLE = 812;
    public static final int COLUMN_INFO_LABEL_ERROR_INVALID_SCALE = 813;
    public static final int MVIEWLOG_WIZARD_TITLE = 814;
    public static final int PLSQL_URLFILTER_TEXT = 815;
    /**
     * Value 816 and STORAGE_INFO_NEXT_EXTENTS_ACCESSIBLE_COMBO_LABEL at 579 are separate from the
     * short labels at 67 and 643. Each of these four extent labels is edited on its own.
     */
    public static final int STORAGE_INFO_INITIAL_EXTENTS_ACCESSIBLE_COMBO_LABEL = 816;
    public static final int IOT_KEY_COMPRESSION = 817;
    public static final int INDEX_HEADER_DESC = 818;
    public static final int COLUMN_INFO_ERROR_DEFAULT_SCALE_INVALID = 819;
    public static final int COLUMN_INFO_ERROR_SCALE_SHRINKING = 820;
    public static final int VIEW_NO_EXPRESSION = 821;
    public static final int UNIQUE_PANEL_TITLE = 822;
    public static final int VIEW_FROM_INFO = 823;
    public static final int COLUMN_TYPE = 824;
    public static final int NAME_BASED_FK_REQUIRES_CONSTRAINT_NAME = 825;
    public static final int TABLE_INFO_ADVANCED = 826;
    public static final int QUERY_FEEDBACK = 827;
    public static final int MVIEW_REFRESH_METHOD = 828;
    public static final int IPP_LABEL_PARTITIONS_BTN = 829;
    public static final int MVIEW_REFRESH_PERIOD_REPEAT_WK = 830;
    public static final int PICKER_NEW_NAME = 831;
    /**
     * Value 832 is a title; its body key TABLE_INFO_ERROR_QUOTING_NAME is 429.
     */
    public static final int TABLE_INFO_ERROR_QUOTING_NAME_TITLE = 832;
    public static final int TABLE_INFO_LABEL_NORMAL = 833;
    public static final int PART_SUBPART_CHANGE_TYPE_CONFIRM_TITLE = 834;
    public static final int SEQUENCE_ERROR_NO_NAME = 835;
    public static final int GENERAL_STORAGE_BUTTON_LABEL = 836;
    public static final int SIMPLETABLE_NOTNULL = 837;
    public static final int QUERY_DISPLAY_INFO = 838;
    public static final int SIMPLETABLE_ADVANCEDOPTS = 839;
    public static final int INDEX_PANEL_TOOLTIP_REMOVE = 840;
    public static final int NEW_VIEW_MENU = 841;
    public static final int COLUMN_INFO_TOOLTIP_REMOVE = 842;
    public static final int VIEW_CHOICE_SQL_DESC = 843;
    public static final int MVIEW_REFRESH_PERIOD_AUTOMATIC = 844;
    public static final int TRIGGER_EDITOR_TITLE = 845;
    public static final int CONSTRAINTS_INFO_TOOLTIP_REMOVE = 846;
    public static final int UNIQUE_LIST_SELECTED = 847;
    public static final int LOB_PARAM_LABEL_COLUMN = 848;
    public static final int FROM_TO_LABEL = 849;
    public static final int CONSTRAINTS_INFO_TOOLTIP_ADD = 850;
    public static final int NEWTYPE_DISPLAY_VARRAYTYPE = 851;
    public static final int VIEW_QUERY_INFO = 852;
    public static final int TABLE_INFO_LABEL_EXTERNAL = 853;
    public static final int IPP_LABEL_INDEX_SUBPARTITION = 854;
    public static final int STORAGE_INFO_LABEL_PCT_USED = 855;
    /**
     * Value 856 has a companion hint key, IOT_INCLUDE_COL_HINT, at 640. The label and its hint are
     * fetched separately.
     */
    public static final int IOT_INCLUDE_COL = 856;
    public static final int PART_INDIVIDUAL = 857;
    public static final int LIBRARIES_TYPE = 858;
    public static final int VIEW_TYPE = 859;
    public static final int TRIGGER_ERROR_EXCEPTION = 860;
    public static final int COLUMN_INFO_NAME_TYPE = 861;
    public static final int TRIGGER_TABLE_LABEL_OWNER = 862;
    public static final int LOB_PARAM_PANEL_TITLE = 863;
    public static final int EXTTAB_CHECK = 864;
    public static final int DBOBJECT_CASCADE_ERR = 865;
    public static final int IPP_LABEL_COMPRESS = 866;
    public static final int TRIGGER_LABEL_BEFORE = 867;
    public static final int TRIGGER_ERROR_NO_SCHEMA = 868;
    public static final int STORAGE_INFO_LABEL_INI_TRANS = 869;
    public static final int UDT_PANEL_HEADER_DESC = 870;
    public static final int LIBRARY_TYPE = 871;
    public static final int PK_ADD_COLUMN = 872;
    public static final int GROUPBY_DESC = 873;
    public static final int SYNONYM_NOTHING_CHOSEN = 874;
    public static final int TRIGGER_ERROR_NO_EVENTS = 875;
    public static final int DIRECTORY = 876;
    public static final int EDIT_BUTTON = 877;
    public static final int PICKER_TYPES = 878;
    /**
     * Value 879 is the last of the repeat units (MIN 100, HR 216, DAY 786, WK 830). In the array
     * it sits after the week key, not next to it.
     */
    public static final int MVIEW_REFRESH_PERIOD_REPEAT_MON = 879;
    /**
     * Value 880 is the body that pairs by name with the title at 5. These two are the
     * widest-spaced pair in the list.
     */
    public static final int COLUMN_INFO_ERROR_INVALID_COLUMN_NAME = 880;
    public static final int COL_DESC = 881;
    /**
     * Value 882 is the highest key, so contents must hold at least 883 elements for every key to
     * resolve. A new key can take 883 with its text appended at the end, so no existing index
     * shifts. These are compile-time constants that Java copies into the classes using them, so
     * any renumbering also requires recompiling those classes.
     */
    public static final int FINISH_LABEL_EDIT_TOP = 882;

    /**
     * Public and without arguments, so any caller, including one that creates the class
     * reflectively, can construct it. It does no work, because all texts are static.
     */
    public UIArb_pt_BR() {
    }

    /**
     * Returns the class's one static array, so every call on every instance yields the same
     * reference.
     */
    protected Object[] getContents() {
        // No copy is made, so an element written through this reference would change the text for
        // all instances. Callers should treat the array as read-only.
        return contents;
    }

    private static final Object[] contents = {"Procedure", "Fun\u00e7\u00e3o", "Colunas Dispon\u00ed&veis", "&Global",
            "Deve existir uma coluna usada em uma constraint na rela\u00e7\u00e3o", "Nome de Coluna Inv\u00e1lido",
            "Erro no Sin\u00f4nimo {0}", "Free Lists", "Criar Trigger",
            "Altera\u00e7\u00e3o de Coluna N\u00e3o Suportada", "&Adicionar",
            "Especifique as colunas antes de tentar adicionar um \u00edndice", "Tipo de &Trigger:",
            "Modelo de Subparti\u00e7\u00f5es", "&Apelido", "&Ap\u00f3s", "View Materializada", "Trigger",
            "E&squema Referenciado:", "Coluna do Pro&jeto:", "D&om\u00ednio", "\u00cdndices", "Propriedades da Tabela",
            "&Pool de Buffers:", "&Consultar", "Um nome de \u00edndice deve ser especificado.",
            "&Definir Subparti\u00e7\u00f5es Individuais", "&Paralelo:",
            "Escolha a data da pr\u00f3xima atualiza\u00e7\u00e3o",
            "Uma constraint de Chave Estrangeira deve referenciar uma constraint Prim\u00e1ria ou Exclusiva",
            "Op\u00e7\u00f5es de Armazenamento do Log de View Materializada", "C&ache",
            "Inserir fun\u00e7\u00e3o (ALT T)", "Atualizar Propriedades", "O percentual livre deve estar entre 0 e 99.",
            "N&ome:", "\"{0}\" n\u00e3o \u00e9 um nome de seq\u00fc\u00eancia v\u00e1lido.", "Adicionar",
            "Erro ao Editar Objeto", "Erro na Seq\u00fc\u00eancia {0}",
            "A view \"{0}\" j\u00e1 existe. Escolha um novo nome para a view ou marque a caixa de sele\u00e7\u00e3o \"Substituir Caso Exista'' para sobregravar a view antiga.",
            "&Localiza\u00e7\u00e3o", "Colunas",
            "Uma parti\u00e7\u00e3o de \u00edndice n\u00e3o pode ter o mesmo nome que outra parti\u00e7\u00e3o do \u00edndice",
            "&Tablespace:", "Um nome de view deve ser especificado.", "Se&q\u00fc\u00eancia:",
            "Edite a cl\u00e1usula WHERE. Use a paleta de express\u00f5es no canto inferior direito para ajudar a criar sua express\u00e3o. Se estiver incluindo um join, considere usar a sintaxe ANSI JOIN na cl\u00e1usula FROM.",
            "ID do &Objeto:", "Tipo",
            "Especifique os detalhes dos \u00edndices desta tabela. Cada \u00edndice deve ter um nome e pelo menos uma express\u00e3o de coluna.",
            "Subparti\u00e7\u00f5es da Parti\u00e7\u00e3o da &Tabela:", "Cl\u00e1usula ORDER BY",
            "Consulta A&utom\u00e1tica", "Exclusividade:",
            "Forne\u00e7a uma ou mais Associa\u00e7\u00f5es entre Colunas Locais e Referenciadas", "Namespaces JNDI",
            "Ocorreu um erro ao criar o novo \u00edndice.", "&Atualizar", "Chave Estrangeira",
            "Oracle10g Lite Release 1", "Especifica\u00e7\u00e3o de Coluna Inv\u00e1lida", "Colunas Dispon\u00ed&veis",
            "Par\u00e2metros", "&Tipo de Acesso:", "Bem-vindo ao assistente para Criar Tabela",
            "&Par\u00e2metros de Acesso:", "&Inicial:", "&Par\u00e2metros:", "Propriedades da Tabela Externa",
            "A altera\u00e7\u00e3o do tipo de dados de uma coluna n\u00e3o \u00e9 suportada.", "Criar Diret\u00f3rio",
            "&Novos Valores:", "&Imposto", "Eventos Sele&cionados",
            "{0}: Formato de n\u00famero inv\u00e1lido {1} para o valor default",
            "Confirmar Altera\u00e7\u00e3o de Tipo de Parti\u00e7\u00e3o", "Novo &Link do Banco de Dados...",
            "Inserir AND (ALT A)", "&Nome:", "&Tempor\u00e1ria (Sess\u00e3o)", "&Declarativo",
            "Constraint de Chave Prim\u00e1ria Inv\u00e1lida", "\u00cdndic&e:", "Nome da Coluna", "Seq\u00fc\u00eancia",
            "&Avan\u00e7ado ...", "Especifique o Link de Banco de Dados", "Nome da Tabe&la:",
            "Bem-vindo ao assistente para Criar \u00cdndice", "Erro ao Criar \u00cdndice", "Parti\u00e7\u00f5es",
            "N\u00e3o h\u00e1 colunas eleg\u00edveis nas quais definir parti\u00e7\u00f5es de \u00edndice global.",
            "Chave Prim\u00e1ria", "Sybase SQL Anywhere 9", "Limite de Pe&rcentual:", "Propriet\u00e1rio da Vi&ew:",
            "Editar Jun\u00e7\u00e3o",
            "Defina parti\u00e7\u00f5es de \u00edndice para o seu \u00edndice de dom\u00ednio.",
            "Parti\u00e7\u00f5es de Tabela:", "Minuto", "Tabela", "Compl&exo", "Nome ou Express\u00e3o da &Coluna:",
            "Sin\u00f4nimos P\u00fablicos", "C\u00f3digos-Fonte Java", "Trigger", "Mostrar SQL",
            "Constraint Inv\u00e1lida", "J\u00e1 existe um objeto chamado \"{0}\".", "&Confi\u00e1vel",
            "Identificador Inv\u00e1lido", "Valor m\u00ed&nimo:", "E&xpress\u00e3o",
            "O M\u00e1x. de Transa\u00e7\u00f5es deve estar entre 1 e 255.", "Senha &de Autentica\u00e7\u00e3o:",
            "&\u00cdndice", "Confirmar Altera\u00e7\u00e3o do Tipo de Tabela", "&Reverter ",
            "Colunas Dispon\u00ed&veis", "\"{0}\" n\u00e3o \u00e9 um nome de \u00edndice v\u00e1lido.", "&Parte:",
            "Especifique um propriet\u00e1rio para este trigger.", "MySQL Database Server 5.x",
            "MySQL Database Server 4.1.x", "Cancele para criar um Sin\u00f4nimo Baseado em Nome",
            "{0}: O tamanho de um {1} deve ser entre {2} e {3}.", "Erro de Cria\u00e7\u00e3o do Trigger",
            "&Definir Parti\u00e7\u00f5es Individuais",
            "Especifique os detalhes das colunas desta tabela. Uma tabela deve incluir pelo menos uma coluna. Cada coluna deve ter um nome e um tipo de dados.",
            "Defini\u00e7\u00f5es de Parti\u00e7\u00e3o", "Inserir coluna (ALT C)", "Tipos de dados", "Tipo de Objeto",
            "&Tabela Referenciada:", "Escolher Objeto do Modelo", "E&squema:", "Tabela", "N\u00e3o &pode ser NULL",
            "Um nome de \u00edndice deve ser especificado.", "&Constraints", "Um nome deve ser especificado.",
            "Par\u00e2metros de &Lob...", "&Consultar", "<DEFAULT>", "&Ciclo", "Criar Link de Banco de Dados",
            "Tabelas", "&Adicionar Coluna", "Especifique um alvo para este trigger.", "Parti\u00e7\u00f5es de &Tabela:",
            "Nome", "Tablespaces", "Sin\u00f4nimo P\u00fablico", "Ordena\u00e7\u00e3o de &Nulos:",
            "Criar Sin\u00f4nimo de Banco de Dados", "Filtro de Tipo: ON", "Definir Op\u00e7\u00f5e&s de Armazenamento",
            "Mover para Baixo",
            "Especifique o objeto a ser usado como um modelo para criar um novo objeto do banco de dados.",
            "A soma de PCTUSED e PCTFREE n\u00e3o pode exceder 100", "Objeto Reciclado", "C&olunas:",
            "O nome \"{0}\" \u00e9 usado por v\u00e1rias constraints. Os nomes de constraint devem ser exclusivos.",
            "ADVERT\u00caNCIA: Este sin\u00f4nimo referencia um objeto que n\u00e3o foi importado. Cancele este di\u00e1logo e importe o objeto de refer\u00eancia para corrigi-lo automaticamente. Se voc\u00ea clicar em OK neste di\u00e1logo, o sin\u00f4nimo ser\u00e1 salvo como um sin\u00f4nimo baseado em nome. Voc\u00ea pode edit\u00e1-lo mais tarde para convert\u00ea-lo em um sin\u00f4nimo baseado em objeto.",
            "A coluna {0} \u00e9 inv\u00e1lida em uma constraint de Chave Estrangeira",
            "Op\u00e7\u00f5es de Armazenamento de Parti\u00e7\u00e3o", "P&ct de Aumento:", "Finalizar",
            "Criar Fun\u00e7\u00e3o PL/SQL", "&Gerar Informa\u00e7\u00f5es de Depura\u00e7\u00e3o de PL/SQL",
            "Defina o n\u00famero de parti\u00e7\u00f5es de hash e escolha opcionalmente tablespaces para armazen\u00e1-las. ",
            "Substituir Caso &Exista", "Subpar&ti\u00e7\u00f5es...", "&Segmento:", "Scripts SQL", "Procedures",
            "Nome Inv\u00e1lido",
            "Esta constraint tem uma refer\u00eancia interrompida. A tabela referenciada n\u00e3o existe.",
            ": (Interrompido)", "&Coluna:", "&Ordem:",
            "Selecione esta op\u00e7\u00e3o se desejar escolher os componentes da sua view declarativamente, selecionando nas tabelas, views e colunas dispon\u00edveis.",
            "\"{0}\" n\u00e3o \u00e9 um nome de tabela v\u00e1lido.", "No&vo:", "Triggers", "Mover para Baixo (ALT D)",
            "Especifique o nome do servi\u00e7o de um banco de dados remoto.", "&Iniciar em:", "Q&uando:",
            "Impor Atualiza\u00e7\u00e3o", "Especifique um nome para este trigger.", "&INFORMATIONAL",
            "Verifique os par\u00e2metros da consulta acima e pressione \"Consultar\" para preencher esta lista.\n\nA sele\u00e7\u00e3o de \"Consulta Autom\u00e1tica\" automaticamente consultar\u00e1 os objetos.\n\nSuas defini\u00e7\u00f5es da consulta ser\u00e3o lembradas neste painel.",
            "Adicionar Chave &Prim\u00e1ria", "Escala Inv\u00e1lida", "Propriedades de \u00cdndice",
            "Mover Coluna-Chave para Baixo",
            "O aumento da escala de uma coluna requer um aumento correspondente da precis\u00e3o.",
            "Op\u00e7\u00f5es de Armazenamento de \u00cdndice de View Materializada",
            "Uma Chave Prim\u00e1ria ou Exclusiva deve definir pelo menos uma coluna.", "DB2 Universal Database 8.1",
            "O esquema que cont\u00e9m o novo \u00edndice deve ser especificado.", "Restringir &Consulta",
            "Parti\u00e7\u00e3o de \u00cdndice", "Confirm Replace", "Editar esta View", "&Localiza\u00e7\u00e3o",
            "\"{0}\" n\u00e3o \u00e9 um nome de esquema v\u00e1lido.",
            "\"{0}\"  n\u00e3o \u00e9 um nome de view v\u00e1lido.", "Oracle10g Express Edition Release 2 ",
            "&\u00cdndices:", "Esqu&ema:", "&Somente Leitura", "Novo &Tipo...",
            "A coluna {0} \u00e9 inv\u00e1lida em uma constraint de Chave Exclusiva",
            "Sybase Adaptive Server Enterprise 12.5", "Hora", "Packages", "&Nenhum", "Filtro de Tipo: OFF",
            "N\u00e3o \u00e9 poss\u00edvel repetir uma coluna em uma constraint ", "Erro ao Recuperar Esquemas",
            "&Nome:", "M&\u00e1x:", "Defina suas parti\u00e7\u00f5es de \u00edndice {0}.", "&Compactar",
            "Colocar os dados acessados na parte superior do buffer cache", "Es&quema:", "Novo Esquema &XML...",
            "&Tipo de PL/SQL:", "Tipos de \u00cdndice", "<nenhum>", "Colunas",
            "Uma tabela externa n\u00e3o pode ter constraints. Qualquer constraint nesta tabela ser\u00e1 perdida. Deseja continuar?",
            "Esses objetos n\u00e3o podem ser removidos ou atualizados sem ser em cascata", "&Min:",
            "Chaves Estrangeiras", "JOIN inv\u00e1lido", "Diret\u00f3rio", "Tamanho",
            "Inserir fun\u00e7\u00e3o (ALT F)", "&Usar", "Op\u00e7\u00f5es de Armazenamento de View Materializada",
            "\u00c9 preciso especificar um nome de tabela para este tipo de trigger.", "Nome de Tabela Inv\u00e1lido",
            "Precis\u00e3&o Reduzida",
            "Use este painel para editar manualmente sua consulta SQL. Se voc\u00ea usar um recurso n\u00e3o suportado ou referenciar um objeto n\u00e3o dispon\u00edvel no seu esquema, voc\u00ea n\u00e3o poder\u00e1 mais editar a consulta declarativamente.",
            "Tipo de \u00cdndice", "<default>", "Erro de \u00cdndice no {0}", "Usar &Default",
            "Um \u00edndice de dom\u00ednio em uma tabela particionada {0} n\u00e3o pode ser particionado.",
            "Detalhes de Subparti\u00e7\u00e3o", "A name must be specified for the {0}.", "<sem nome>",
            "Sin\u00f4nimo que Preenche a Lista de Objetos do Banco de Dados", "&Tipo:",
            "Privil\u00e9gios Insuficientes", "Erro no programa PL/SQL {0}", "Tipo de Dados", "To make the given changes, it is necessary to replace (or drop and create) the given object.\n\nThe properties changed that require this are:\n{0}\nDo you wish to allow this (data could be lost)?",
            "Ativar Regrava\u00e7\u00e3o de &Consulta", "Tablespaces:", "Esquema",
            "O percentual livre deve estar entre 0 e 99.", "Free &Lists:", "Nome do &Usu\u00e1rio:",
            "Inserir par\u00eanteses (ALT 9)", "&Valores: ( {0} )", "Compa&rtilhado",
            "As parti\u00e7\u00f5es e subparti\u00e7\u00f5es devem ser nomeados no banco de dados off-line",
            "Defini\u00e7\u00f5es de Subparti\u00e7\u00f5es do N\u00edvel de Parti\u00e7\u00e3o",
            "Ocorreu um erro ao criar a nova view.", "Mover Express\u00e3o da Coluna para Baixo",
            "As express\u00f5es ser\u00e3o perdidas caso tenham sido editadas. Tem certeza de que deseja remover o(s) objeto(s) selecionado(s)?",
            "Tipos", "Esquemas", "&Remover Coluna", "Assistente de Tabela", "< &Voltar", "Novo &Trigger...", "&Juntar",
            "Compilador de PL/SQL",
            "Abre o di\u00e1logo Criar {0}, no qual voc\u00ea cria um novo objeto de {0} no esquema atual. O novo objeto ser\u00e1 adicionado ao banco de dados.\n\n Para ativar esta op\u00e7\u00e3o, voc\u00ea deve selecionar a pasta de um esquema ou um objeto de uma conex\u00e3o aberta de banco de dados JDBC no Navegador do Banco de Dados.",
            "Ativ&ar Cache", "O&rdem:", "Especifique o Procedure, Fun\u00e7\u00e3o ou Package PL/SQL",
            "Vers\u00e3o do &Pct:", "Op\u00e7\u00f5es de Armazenamento", "Instru\u00e7\u00e3o S&QL:",
            "Tamanho Inv\u00e1lido", "Banco de Dados", "D&ispon\u00edvel:", "Tipo de Tabela",
            "Especifique o propriet\u00e1rio do alvo do trigger.", "DDL", "Constraints", "&Grau:", "Esquemas XML",
            "Esquema XML", "Namespace JNDI", "Confirmar Remo\u00e7\u00e3o",
            "Especifique o propriet\u00e1rio do \u00edndice.", "Nome da &Constraint:", "Criar Esquema XML",
            "{0}: As colunas do tipo {1} n\u00e3o podem ter um tamanho especificado.", "Editar Fun\u00e7\u00e3o PL/SQL",
            "Assistente do \u00cdndice", "Nome de \u00cdndice Inv\u00e1lido", "&NoParallel",
            "Uma Constraint de Verifica\u00e7\u00e3o deve definir uma condi\u00e7\u00e3o",
            "Especifique as colunas antes de tentar definir parti\u00e7\u00f5es",
            "Lista SELECT: Confirmar Remo\u00e7\u00e3o ", "Para", "ID da Linha",
            "\"{0}\" n\u00e3o \u00e9 um nome de package v\u00e1lido.", "Deletar (ALT -)", "Nome da View Inv\u00e1lido",
            "Chave Prim\u00e1ria",
            "Este assistente ajuda a criar um novo \u00edndice do banco de dados. Voc\u00ea ter\u00e1 a oportunidade de especificar a tabela para o \u00edndice e as express\u00f5es da coluna do \u00edndice\n\nClique em Pr\u00f3ximo para continuar.",
            "Coluna Inv\u00e1lida", "Uma tabela n\u00e3o pode ter mais de uma coluna do tipo LONG.",
            "Nome do \u00cdndice", "Assistente do Esquema XML",
            "Forne\u00e7a uma condi\u00e7\u00e3o para a instru\u00e7\u00e3o ON", "Fazer Refer\u00eancia a",
            "Assistente de View Materializada", "&Grupos de Free Lists:", "Sin\u00f4nimo", "T&rigger:",
            "Editar Procedure PL/SQL", "Arquivo SQL", "Extens\u00f5es", "Adicionar \u00cdndice",
            "Erro ao cancelar instru\u00e7\u00e3o", "Oracle9i Database Release 1",
            "Use os pain\u00e9is \u00e0 esquerda para editar as diferentes partes desta consulta.", "&Trocar",
            "Atualiza\u00e7\u00e3o Completa", "&Diret\u00f3rio Default:", "Informix Dynamic Server 10.0",
            "SUBPARTITION", "Nova &Tabela...", "Valor Inv\u00e1lido", "Mover para Cima (ALT U)", "Simpl&es",
            "Consulta S&QL:", "Esquema", "&Constraint Referenciada:", "\u00cdndice", "Novo &Diret\u00f3rio...",
            "Ocorreu um erro desconhecido ao executar a opera\u00e7\u00e3o.", "&Cache:", "Oracle8i Database Release 3",
            "\"{0}\" n\u00e3o \u00e9 um nome de esquema v\u00e1lido.", "Filtro de &Nome:",
            "Especifica\u00e7\u00f5es de &Local:",
            "{0} constraint {1} \u00e9 definida indenticamente \u00e0 {2} constraint {3}", "&Compactar",
            "Selec&ionados:", "Edite o JOIN entre \n{0} \ne \n{1}",
            "\"{0}\" n\u00e3o \u00e9 um nome v\u00e1lido para um objeto do tipo {1}.", "Se&nha:", "No&me:",
            "Uma constraint de Chave Estrangeira deve definir pelo menos uma coluna.",
            "Editor de Express\u00e3o ORDER BY", "L&og:", "Editar Package PL/SQL",
            "Propriedades Organizadas Por \u00cdndice", "Remover Express\u00e3o de Colunas",
            "Mover Coluna-Chave Para Cima",
            "Selecione os tablespaces para armazenar suas parti\u00e7\u00f5es de \u00edndice.", "&Ativado",
            "Use como o modelo &default de todos {0}", "N&ome",
            "A sintaxe SQL \u00e9 v\u00e1lida. No entanto, a consulta \u00e9 inv\u00e1lida ou usa uma funcionalidade n\u00e3o suportada.",
            "Tipo de &Join:", "Defina a constraint de chave prim\u00e1ria em {0}", "Bloco", "Recursos Java", "Mestr&e",
            "Especifica\u00e7\u00e3o e Corpo do Tipo de Objeto",
            "As parti\u00e7\u00f5es HASH Global n\u00e3o s\u00e3o suportadas para bancos de dados anteriores ao Oracle10g.",
            "&Apelidos:", "&Definir Modelos de Subparti\u00e7\u00e3o Individual", "&Pools Livres:",
            "A tabela {0} deve conter pelo menos uma coluna.", "N\u00e3o \u00e9 Poss\u00edvel Gravar Arquivo",
            "Package", "&Log:", "C\u00f3digo-Fonte Java", "Subparti\u00e7\u00f5es de Tabela:", "Especifique o esquema",
            "vazio",
            "N\u00e3o \u00e9 poss\u00edvel ORDER BY em uma View com uma restri\u00e7\u00e3o de consulta (atualmente \"{0}\"). Consulte \"Exibir Informa\u00e7\u00f5es\" para obter restri\u00e7\u00f5es.",
            "Seq\u00fc\u00eancia", "Sin\u00f4nimo que Preenche a Lista de Objetos do Banco de Dados",
            "\"{0}\" n\u00e3o \u00e9 um nome de \u00edndice v\u00e1lido.", "&Individual", "Editar Tipo de Objeto",
            "&Paralelo:", "Bem-vindo ao assistente para Criar View", "Constraints Excl&usivas:",
            "Especifica\u00e7\u00e3o e Corpo do Package", "Op\u00e7\u00f5es de Armazenamento de Subparti\u00e7\u00e3o",
            "Ocorreu um erro durante a tentativa de gravar o script de cria\u00e7\u00e3o SQL.",
            "Carregando estrutura de {0} no banco de dados...", "&Antigo:",
            "Defina uma parti\u00e7\u00e3o de \u00edndice para cada parti\u00e7\u00e3o da tabela.",
            "Erro ao fazer parse da express\u00e3o:", "&Colunas de Filtro Dispon\u00edveis:",
            "Este assistente ajuda a criar uma nova tabela de banco de dados. Voc\u00ea ter\u00e1 a oportunidade de especificar as colunas da tabela e criar qualquer constraint. Opcionalmente, as defini\u00e7\u00f5es de armazenamento da tabela podem ser alteradas dos valores default.\n\nClique em Pr\u00f3ximo para continuar.",
            "Par\u00e2metros de Lob", "Cat\u00e1logo", "Um nome de Link de Banco de Dados deve ser especificado.",
            "Chave Prim\u00e1ria", "Defini\u00e7\u00e3o", "Q&uando:",
            "\"{0}\" n\u00e3o \u00e9 um nome de sin\u00f4nimo v\u00e1lido. ", "Constraints de Verifica\u00e7\u00e3o",
            "Erro ao Carregar Objetos", "Erro no Tipo Definido pelo Usu\u00e1rio {0}", "Cl\u00e1usula GROUP BY",
            "Coluna", "\u00c9 preciso especificar um nome de view para este tipo de trigger.", "Error in {0} {1}",
            "Uma tabela n\u00e3o pode ter mais de uma constraint de Chave Prim\u00e1ria.", "&Chave Prim\u00e1ria:",
            "Coluna Referenciada {0}", "Ilimita&do", "Valor Inv\u00e1lido",
            "Constraint de Chave Estrangeira Inv\u00e1lida",
            "N\u00e3o foi poss\u00edvel converter o nome \"{0}\" em um identificador legal.",
            "Defina seus modelos de subparti\u00e7\u00e3o. Voc\u00ea est\u00e1 particionando por {0} e subparticionando por {1}.", "The table for the new index must be specified.",
            "\u00c9 necess\u00e1rio um nome para o trigger", "&Pr\u00f3ximo >",
            "Escolher m\u00e9todo de cria\u00e7\u00e3o View",
            "Ocorreu um erro ao executar a opera\u00e7\u00e3o solicitada:\n\n{0}\nC\u00f3digo de fornecedor {1}",
            "Atualiza\u00e7\u00e3o R\u00e1pida", "Propriedades de Overflow", "Tabela de &Mapeamento",
            "Defina suas parti\u00e7\u00f5es. Voc\u00ea est\u00e1 particionando por {0}.", "Sim",
            "Editar Seq\u00fc\u00eancia de Banco de Dados", "Inserir OR (ALT O)", "Lixeira",
            "N\u00e3o \u00e9 poss\u00edvel definir uma instru\u00e7\u00e3o GROUP BY, a cl\u00e1usula SELECT n\u00e3o cont\u00e9m fun\u00e7\u00f5es de agrupamento.",
            "Valor m\u00e1&ximo:", "A coluna {0} \u00e9 inv\u00e1lida em uma constraint de Chave Prim\u00e1ria",
            "Especifique o sin\u00f4nimo", "Voc\u00ea deve especificar um nome de constraint.", "&Particionar Por:",
            "Ocorreu um erro ao criar a nova tabela.", "Usu\u00e1rio &Fixo", "Ocorreu um erro ao criar a view.",
            "Erro {0} de {1}", "Assistente do Log de View Materializada",
            "O nome de um modelo de subparti\u00e7\u00e3o n\u00e3o pode ser igual a outro do modelo da tabela.",
            "O esquema que cont\u00e9m a nova tabela deve ser especificado.", "Subpar&ticionar Por:",
            "Mover Coluna para Baixo", "Especifique as constraints da tabela.", "&Tabela:",
            "Um nome deve ser especificado.", "Colunas Sele&cionadas",
            "Defina suas subparti\u00e7\u00f5es, Voc\u00ea est\u00e1 particionando por {0} e subparticionando por {1}.",
            "&Incremento:", "Status &Operacional:",
            "\"{0}\" n\u00e3o \u00e9 um nome v\u00e1lido para um tipo definido pelo usu\u00e1rio.",
            "Colunas Dispon\u00ed&veis", "Erro ao Carregar {0}",
            "A redu\u00e7\u00e3o do tamanho de uma coluna n\u00e3o \u00e9 suportada.", "E&squema:", "Mover para Cima",
            "&Tipo:", "&Tablespaces", "Exibir Informa\u00e7\u00f5es", "Log de View Materializada", "C&oment\u00e1rio:",
            "(Usu\u00e1rio Default)", "Nome da Tabela", "Criar Tipo de Objeto", "Oracle9i Database Release 2",
            "Conectar A", "Novo S&in\u00f4nimo...",
            "Especifique o nome de usu\u00e1rio e senha usados para se conectar ao banco de dados remoto usando um link de banco de dados do usu\u00e1rio fixo.",
            "Procedure", "&Paralelo:", "Nova &Fun\u00e7\u00e3o...", "Sin\u00f4nimo", "Valor Inv\u00e1lido",
            "Erro ao Criar Tabela", "CREATE", "Script SQL", "Express\u00e3o inv\u00e1lida",
            "Logs de Views Materializadas", "Parti\u00e7\u00f5es de \u00cdndice:", "Criar \u00cdndice",
            "Objetos de sele\u00e7\u00e3o r\u00e1pida", "Esquema N\u00e3o Encontrado", "&Paralelo:", "Tipo",
            "&\u00cdndice Organizado", "Crie e edite as express\u00f5es que formam sua lista ORDER BY.",
            "Os tipos n\u00e3o correspondem. A coluna \"{0}\" \u00e9 do tipo \"{1}\". A Coluna de Refer\u00eancia \"{2}\" \u00e9 do tipo \"{3}\".",
            "Erro ao Editar Objeto", "{0}(Especifica\u00e7\u00e3o)", "N\u00edvel da In&stru\u00e7\u00e3o",
            "Crie um link de banco de dados do usu\u00e1rio atual. O usu\u00e1rio atual deve ser um usu\u00e1rio global com uma conta v\u00e1lida no banco de dados remoto.",
            "A seq\u00fc\u00eancia {0} n\u00e3o foi encontrada.", "Baseado em &nome",
            "Constraints de Verifi&ca\u00e7\u00e3o:", "Privil\u00e9gios Insuficientes", "&P\u00fablico",
            "Deseja deletar em cascata?", "Voc\u00ea deve especificar um tipo de dados v\u00e1lido para a coluna {0}",
            "O nome {0} j\u00e1 est\u00e1 em uso.", "&Armazenar VARRAY como LOB:", "N\u00ed&vel de Linha",
            "Adicionar Express\u00e3o de Coluna", "J\u00e1 existe um objeto chamado \"{0}\".", "&Constraints:",
            "Constraint", "Oracle10g Database Release 2 ", "Nunca", "&Coment\u00e1rio:", "Subparti\u00e7\u00f5es",
            "Seq\u00fc\u00eancia &Existente", "A Trans. Inic. deve estar entre 1 e 255.",
            "Erro no Link de Banco de Dados {0}", "Lista S&ELECT", "Nome de Coluna Duplicado",
            "Esses objetos n\u00e3o podem ser removidos ou atualizados ",
            "&Definir zero ou mais \u00cdndices explicitamente",
            "\"{0}\" n\u00e3o \u00e9 um nome v\u00e1lido do DatabaseLink",
            "Defina a constraint de chave estrangeira para {0}", "Fun\u00e7\u00f5es", "No&va Seq\u00fc\u00eancia",
            "{0}: Par\u00eanteses incompat\u00edveis na express\u00e3o",
            "Pressione o bot\u00e3o abaixo para consultar no banco de dados objetos dispon\u00edveis.",
            "Tabela {0}: O nome \"{1}\" \u00e9 usado por v\u00e1rias colunas. Os nomes de coluna devem ser exclusivo.",
            "Novo &Package...", "Sin\u00f4nimos", "Script SQL", "&Tablespaces ...", "Erro ao Criar View",
            "Editar Tabela", "&Adicione um \u00cdndice com a cl\u00e1usula USING INDEX",
            "Lista FROM: Confirmar Remo\u00e7\u00e3o ", "ZensaVik Database Server 6.0", "Acionar Assistente", "Tipos:",
            "A cl\u00e1usula HAVING da Consulta SQL. A cl\u00e1usula GROUP BY \u00e9 mostrada por conveni\u00eancia.",
            "Constraint de Chave Estrangeira", "&Pr\u00f3ximo:", "&Salvar...", "Quantidade",
            "Selecione pelo menos um tipo",
            "Este assistente ajuda a criar uma nova view de banco de dados. Voc\u00ea ter\u00e1 a oportunidade de escolher declarativamente os objetos do seu banco de dados para incluir na View e, se necess\u00e1rio, editar o SQL da view manualmente.",
            "&Cache:", "Tipo de Tabela:", "Joins FK", "{0} is not a valid name for the {1}.", "Ativado",
            "Crie e edite as express\u00f5es que formam sua lista SELECT.", "Consulta Inv\u00e1lida",
            "Views Materializadas", "Finalizar", "Diret\u00f3rios", "Novo \u00cdnd&ice...",
            "porque os objetos a seguir s\u00e3o dependentes deles", "Assoc&ia\u00e7\u00f5es:",
            "Limite de &Rejei\u00e7\u00e3o:", "Tipo", "Recuperando objetos dispon\u00edveis do banco de dados.",
            "Driver de &Acesso:", "Particionamento:", "Criar Esquema de Banco de Dados", "N&ormal",
            "N\u00e3o h\u00e1 parti\u00e7\u00f5es de tabela na qual definir parti\u00e7\u00f5es de \u00edndice.",
            "&Quantidade", "Erro ao Editar Sub-consulta",
            "O usu\u00e1rio atual da Oracle n\u00e3o tem privil\u00e9gios suficientes para criar um \u00edndice no esquema especificado.",
            "Pr\u00f3xima Unidade de Extens\u00f5es", "Oracle11g Database Release 1 ", "Coluna Obrigat\u00f3ria",
            "\u00c9 necess\u00e1rio um nome para a seq\u00fc\u00eancia", "Op\u00e7\u00f5es de Atualiza\u00e7\u00e3o",
            "&Remover", "A tabela j\u00e1 cont\u00e9m coluna {0} do tipo LONG", "&Compactar:", "&SEVERE",
            "Selecione pelo menos uma coluna para a instru\u00e7\u00e3o USING", "Usu\u00e1rio &Atual", "&Somente SQL",
            "Nome da Constraint Duplicado", "Criar Tabela", "Editar \u00cdndice", "PARTITION", "Propriedades",
            "A sele\u00e7\u00e3o de Colunas dentro desta Chave Estrangeira\n adicionar\u00e1 o join apropriado \u00e0 sua instru\u00e7\u00e3o SQL.",
            "N\u00e3o \u00e9 poss\u00edvel especificar Vers\u00e3o do Pct e a Reten\u00e7\u00e3o juntos",
            "Coment\u00e1rio", "Selecione os tablespaces para armazenar suas subparti\u00e7\u00f5es de \u00edndice.",
            "Chave Prim\u00e1ria", "N\u00e3o-exclus&ivo", "&Compactar", "Coluna Referenciada",
            "Erro interno : Constraint \u00f3rf\u00e3", "Oracle10g Database Release 1 ", "Exibir Assistente",
            "C&ondi\u00e7\u00e3o:", "Tem&por\u00e1ria (Transa\u00e7\u00e3o)",
            "O(s) objeto(s) SELECT selecionado(s) t\u00eam depend\u00eancias na consulta SQL. Eles ser\u00e3o removidos com a express\u00e3o SELECT. Tem certeza?",
            "&Paleta de Express\u00f5es", "Nenhu&m", "&For\u00e7ar na Cria\u00e7\u00e3o", "&Default",
            "O nome {0} n\u00e3o \u00e9 um nome de banco de dados v\u00e1lido.", "Valor default inv\u00e1lido",
            "Nome do Se&rvi\u00e7o:", "Tipo de Dados:", "Especifique a seq\u00fc\u00eancia",
            "Cancele para criar um DBLINK Baseado em Nome", "Ao &Deletar:",
            "A edi\u00e7\u00e3o declarativa est\u00e1 desativada - a consulta n\u00e3o \u00e9 suportada. Use o painel \"Consulta SQL Inteira\" para edi\u00e7\u00e3o.",
            "Remover Coluna-Chave", "Op\u00e7\u00f5es de Armazenamento de Overflow IOT", "Falha na consulta",
            "Novo (ALT =)", "&Inserir", "Restri\u00e7\u00e3o de Chave Prim\u00e1ria",
            "Selecione os objetos que formam sua lista FROM. Para criar um apelido para um objeto, selecione-o no lado direito e use o campo abaixo.",
            "Esquema &Referenciado:", "Seq\u00fc\u00eancias da Coluna", "Um nome de tabela deve ser especificado.",
            "Erro de Parti\u00e7\u00f5es em {0}", "Banco de Dados JDBC Gen\u00e9rico", "Tipo de \u00cdndice",
            "Baseado em &objeto", "Colunas e Fun\u00e7\u00f5es Dispon\u00ed&veis", "Pct &Livre:", "Tipos de Filtro",
            "&Parti\u00e7\u00f5es:",
            "A \u00faltima coluna a ser inclu\u00edda no segmento do \u00edndice. As colunas remanescentes s\u00e3o inclu\u00eddas neste segmento de dados de overflow.",
            "V\u00e1rios erros foram encontrados:",
            "O usu\u00e1rio da Oracle atual n\u00e3o tem privil\u00e9gios suficientes para criar a tabela no esquema especificado.",
            "Pr\u00f3&ximo:", "Propriedades da Coluna", "&Armazenar na Linha", "composto",
            "Op\u00e7\u00f5es de Armazenamento de \u00cdndice", "Cl\u00e1usula WHERE", "Um erro foi encontrado:",
            "Constraint Inv\u00e1lida",
            "Quando voc\u00ea clicar em Finalizar, o assistente criar\u00e1 um novo objeto no banco de dados. A instru\u00e7\u00e3o SQL que corresponde \u00e0s op\u00e7\u00f5es que voc\u00ea escolheu est\u00e1 exibida abaixo.",
            "cl\u00e1usula SELECT", "Tipo de &Build:", "Op\u00e7\u00f5es de View Materializada",
            "Mover Express\u00e3o da Coluna para Cima", "Constraints",
            "Uma parti\u00e7\u00e3o n\u00e3o pode ter nome igual a outra parti\u00e7\u00e3o ou subparti\u00e7\u00e3o do n\u00edvel da parti\u00e7\u00e3o da tabela.",
            "{0}: Os literais de caracteres de v\u00e1rias palavras devem estar entre aspas simples",
            ": (Baseado em Nome)", "&Testar Sintaxe",
            "Especifique o propriet\u00e1rio e o nome da tabela. Um coment\u00e1rio opcional pode ser especificado. Para tabelas tempor\u00e1rias, indique se os dados da tabela devem ser espec\u00edficos de transa\u00e7\u00e3o ou da sess\u00e3o.",
            "Ta&blespace:", "Eventos Dispon\u00ed&veis", "Tipo de Dados Inv\u00e1lido",
            "Uma tabela tempor\u00e1ria n\u00e3o pode ter chaves estrangeiras. Qualquer chave estrangeira desta tabela ser\u00e1 perdida. Deseja continuar?",
            "&ID da Linha:", "Nome do Usu\u00e1rio da &Autentica\u00e7\u00e3o:", "Editar Link de Banco de Dados",
            "Subparti\u00e7\u00f5es do N\u00edvel de &Parti\u00e7\u00e3o:", "&Restri\u00e7\u00e3o:",
            "O(s) objeto(s) FROM selecionado(s) t\u00eam depend\u00eancias na consulta SQL. Eles ser\u00e3o removidos com a express\u00e3o FROM. Tem certeza?",
            "{0} BODY", "&Valores Menores Que:", "No&me da View:", "Criar Package PL/SQL",
            "Conectado ao Banco de Dados {0}", "&PERFORMANCE", "Blocos", "Sob Demanda",
            "J\u00e1 existe um objeto com esse nome.", "Erro ao Criar Subprograma PL/SQL",
            "{0}: O valor default \u00e9 muito longo", "Editar Sin\u00f4nimo de Banco de Dados", "Subprograma PL/SQL",
            "Erro de parse da instru\u00e7\u00e3o ON: {0}", "Novo &Procedure...",
            "&Adicionar Nova Origem em Letra Min\u00fascula", "Op\u00e7\u00e3o Pr\u00e9-constru&\u00edda",
            "Adicionar Coluna", "Constraint de Chave Estrangeira", "&Usando subconsulta de CLOB",
            "Nenhum erro encontrado no SQL.", "&Definido Por:", "Editar Esquema de Banco de Dados",
            "Selecione como voc\u00ea deseja criar sua view. Para cri\u00e1-la declarativamente e criar a consulta SQL com ajuda para escolher as colunas e fun\u00e7\u00f5es apropriadas, selecione \"Declarativo\". Para digitar o SQL, selecione \"Somente SQL\".",
            "N\u00e3&o h\u00e1 Precis\u00e3o Reduzida", "Nome do Esquema Inv\u00e1lido", "&Bitmap",
            "Editor de Express\u00e3o SELECT",
            "{0}: A precis\u00e3o do valor default {1} \u00e9 maior que a precis\u00e3o da coluna", "&Default:",
            "A Compacta\u00e7\u00e3o de Chave deve estar desmarcada ou ser um n\u00famero entre 1 e o n\u00famero de colunas PK menos 1",
            "&Tamanho do cache:", "N\u00e3o foi poss\u00edvel converter o nome \"{0}\" em um identificador legal.",
            "A tabela-mestre n\u00e3o foi definida. Talvez, seja porque todas as tabelas deste esquema j\u00e1 t\u00eam um Log de View Materializada.",
            "\u00daltima &Coluna da Parti\u00e7\u00e3o:", "Editar View", "Erro ao Criar View", "&ALL",
            "Escolha a data da primeira atualiza\u00e7\u00e3o", "&Consultar:",
            "Especifique o objeto a ser usado como um modelo para o novo objeto. Voc\u00ea pode tamb\u00e9m especificar que este objeto seja usado como o modelo default de todos os novos objetos desse tipo. Essas defini\u00e7\u00f5es podem ser alteradas a qualquer momento pelo di\u00e1logo Propriedades de Banco de Dados Off-line.",
            "Novo Log de View M&aterializada...", "&Coluna:", "Adicionar Coluna-Chave", "Particionamento",
            "Assistente de Diret\u00f3rio", "Tablespace do \u00cdndi&ce:", "Classe Java",
            "Detalhes da Parti\u00e7\u00e3o", "Usar Segmento de Rollbac&k",
            "\"{0}\" n\u00e3o \u00e9 um nome de trigger v\u00e1lido.", "Remover",
            "Forne\u00e7a o nome do Esquema Referenciado",
            "Esta constraint referencia uma Tabela, que n\u00e3o foi importada. Ela ser\u00e1 corrigida automaticamente se a tabela referenciada for importada.",
            "Inserir coluna (ALT C)", "&Exclusivo", "Constraints de Chave Estrangeira", "\u00cdndices",
            "Seq\u00fc\u00eancias",
            "Voc\u00ea acabou de definir a view {0}. Pressione \"Finalizar\" para criar sua view, selecione a caixa abaixo para editar a View imediatamente. A consulta da View \u00e9:",
            "&Ordem", "Durante Commit", "Fun\u00e7\u00e3o", "M\u00e1&ximo de Trans:",
            "UPDATE (para a edi\u00e7\u00e3o atual)", "Recurso Java", "Esquema N\u00e3o Encontrado",
            "Come\u00e7ar &com:", "Parti\u00e7\u00f5es", "&Overflow", "Nova Se&q\u00fc\u00eancia...",
            "Link de Banco de Dados", "Fun\u00e7\u00f5es",
            "{0}: As colunas do tipo {1} n\u00e3o podem ter uma escala especificada.",
            "Um tipo de \u00edndice deve ser especificado.", "Criar View", "Pr&opriet\u00e1rio do Trigger:",
            "Chaves &Estrangeiras:", "Mover Coluna para Cima", "Usando Cl\u00e1usula do \u00cdndice", "&Validar",
            "Especifica\u00e7\u00e3o de Tipo de Objeto", "Imediato",
            "Voc\u00ea est\u00e1 alterando o tipo de subparti\u00e7\u00e3o e pode ter defini\u00e7\u00f5es de modelo de subparti\u00e7\u00f5es ou subparti\u00e7\u00f5es de n\u00edvel de parti\u00e7\u00e3o existentes. Elas ser\u00e3o removidas, pois s\u00e3o inv\u00e1lidas para o novo tipo. Deseja continuar?",
            "As cl\u00e1usulas ORDER BY n\u00e3o s\u00e3o usadas dentro da instru\u00e7\u00e3o SELECT de Views Materializadas.",
            "Criar Seq\u00fc\u00eancia de Banco de Dados", "Coluna Local",
            "Defina uma subparti\u00e7\u00e3o de \u00edndice para cada subparti\u00e7\u00e3o da tabela.", "\u00cdndice",
            "Tabela {0}: O nome de uma coluna deve ser especificado.", "Cl\u00e1usula HAVING", "&Deletar",
            "Sin\u00f4nimo", "Nunca", "Cannot change the following properties without replace:\n{0}", "Editar Consulta SQL", "&Tipo:", "&Dispon\u00edvel", "Editar View Materializada",
            "Editar Log de View Materializada", "Espec. do Package", "Adiado", "Lista &ORDER BY",
            "Criar Procedure PL/SQL",
            "Voc\u00ea est\u00e1 alterando o tipo de parti\u00e7\u00e3o e pode ter defini\u00e7\u00f5es de parti\u00e7\u00f5es existentes. Elas ser\u00e3o removidas, pois s\u00e3o inv\u00e1lidas para o novo tipo. Deseja continuar?",
            "Localiza\u00e7\u00e3o", "&Paralelo:", "Op\u00e7\u00f5es de Armazenamento de Tabela",
            "Falha na seguinte instru\u00e7\u00e3o SQL:", "Voc\u00ea acabou de descrever o seu {0}",
            "Microsoft SQL Server 2000", "Views", "Nova View &Materializada...", "&Reten\u00e7\u00e3o", "N\u00e3o",
            "Dia", "&Propriet\u00e1rio:", "Especificar", "Cat\u00e1logos", "<default>", "&Seq\u00fc\u00eancia:",
            "Colunas de Filtro S&elecionadas:", "Forne\u00e7a o nome da Tabela Referenciada",
            "Um nome de sin\u00f4nimo deve ser especificado.", "Modelo de Sub&parti\u00e7\u00f5es:",
            "Especifique as op\u00e7\u00f5es da sua nova view.", "Chave Exclusiva",
            "Especifique as op\u00e7\u00f5es de armazenamento da tabela.",
            "Expanda este n\u00f3 para Colunas e Chaves Estrangeiras para outras Rela\u00e7\u00f5es.",
            "Tabela-&Mestre:", "\"{0}\" n\u00e3o \u00e9 um nome de restri\u00e7\u00e3o v\u00e1lido.",
            "N\u00e3o \u00e9 poss\u00edvel usar HAVING - N\u00e3o h\u00e1 cl\u00e1usula GROUP BY definida.",
            "&Colunas:", "Links de Banco de Dados", "&Quantidade de Hash:", "Consultando Banco de Dados",
            "&Op\u00e7\u00e3o de Verifica\u00e7\u00e3o", "Tipo:", "Adicionar Cl\u00e1usula USIN&G INDEX",
            "Use v\u00e1rios threads ao criar este objeto ou ao executar a DML em rela\u00e7\u00e3o a este objeto",
            "Classes Java", "Criar View Materializada", "A escala de um {0} deve star entre {1} e {2}.",
            "Criar Log de View Materializada", "Arquivo-Fonte PL/SQL ", "Unidade de Extens\u00e3o Inicial",
            "Compacta\u00e7\u00e3o de &Chave", "Especifique o \u00edndice",
            "{0}: A escala do valor default {1} \u00e9 maior que a escala da coluna",
            "A redu\u00e7\u00e3o da escala de uma coluna n\u00e3o \u00e9 suportada.", "Informe uma express\u00e3o.",
            "Constraints Exclusivas", "cl\u00e1usula FROM", "Coluna", "Forne\u00e7a o nome da Constraint Referenciada",
            "A&van\u00e7ado", "Resultados de &Parse SQL:", "&M\u00e9todo:", "&Parti\u00e7\u00f5es ...", "Semana",
            "Nome da &Entidade:", "Identificador Inv\u00e1lido", "&Normal",
            "Confirmar Altera\u00e7\u00e3o de Tipo de Subparti\u00e7\u00e3o",
            "Um nome de seq\u00fc\u00eancia deve ser especificado.", "Op\u00e7\u00f5es de &Armazenamento...",
            "N\u00e3o Nulo", "Consulta SQL", "Mostrar Op\u00e7\u00f5es Avan\u00e7adas", "Remover \u00cdndice",
            "Nova &View...", "Remover Coluna",
            "Selecione esta op\u00e7\u00e3o se desejar digitar a consulta SQL manualmente.", "Autom\u00e1tico",
            "Editar Trigger", "Remover Constraint", "&Colunas Selecionadas", "&Coluna:", "Lista FROM Es&colhida",
            "Adicionar Constraint", "Tipo de Array", "Consulta SQL Inteira", "E&xterno",
            "Subparti\u00e7\u00e3o de \u00cdndice", "Pct &Usado:", "\u00daltima &Coluna do \u00cdndice:", "Individual",
            "Bibliotecas", "Exibir", "Ocorreu um erro ao criar o novo trigger.", "Tipo de Coluna",
            "Propriet\u00e1rio da &Tabela:", "Par\u00e2metros de Lob", "Tabela &Externa",
            "N\u00e3o \u00e9 poss\u00edvel executar a atualiza\u00e7\u00e3o sem ser em cascata.", "&Compactar",
            "Ante&s", "Especifique o esquema do alvo para este evento.", "T&rans Inic:",
            "Especifique o tipo que voc\u00ea deseja criar: tipo de array, tipo de objeto ou tipo de tabela. Um novo tipo de objeto, com algum PL/SQL b\u00e1sico ser\u00e1 criado para voc\u00ea.",
            "Biblioteca", "Adicionar Coluna",
            "Selecione qualquer Coluna s ser inclu\u00edda na cl\u00e1usula GROUP BY. A cl\u00e1usula GROUP BY s\u00f3 pode ser usada se uma fun\u00e7\u00e3o de grupo for usada na cl\u00e1usula SELECT.",
            "\u00c9 preciso especificar um objeto ou nome para refer\u00eancia.",
            "Especifique pelo menos um evento de trigger.", "Diret\u00f3rio", "&Editar", "Tipos de F&iltro", "M\u00eas",
            "A tabela {0}: \"{1}\" n\u00e3o \u00e9 um nome de coluna v\u00e1lido.", "Defina a coluna em {0}",
            "Quando voc\u00ea clicar em OK, o di\u00e1logo alterar\u00e1 o objeto no banco de dados. A instru\u00e7\u00e3o SQL que corresponde \u00e0s op\u00e7\u00f5es que voc\u00ea escolheu est\u00e1 exibida abaixo."};
}
