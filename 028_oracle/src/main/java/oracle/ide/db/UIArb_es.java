/*
 * Supplies Spanish user-interface text for database object dialogs, wizards and editors as one
 * fixed array, exposed through the getContents override that an ArrayResourceBundle subclass
 * provides. The public int constants are numbered 0 to 882 with no gaps or repeats, the same shape
 * as zero-based positions in an array. The text array is built once, when the class initializes,
 * and getContents returns that same array object on every call. No method here formats, filters or
 * chooses text; lookup comes from the inherited base class.
 */
package oracle.ide.db;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can override getContents or extend the entry list; any change to
 * the text must be made in this class.
 */
public final class UIArb_es extends ArrayResourceBundle
  {
    /**
     * Overrides the base-class hook that supplies the bundle's data, replacing whatever the
     * superclass version would return.
     */
    @Override
    protected Object [] getContents()
      {
        // Returns the shared static array directly. Class initialization has already filled it
        // before any instance method can run, so callers never see it partly built.
        return contents;
      }

    /**
     * Each constant's value is one more than the one declared before it, starting from 0, so
     * declaration order and numeric value agree all the way down to 882. A new constant appended
     * after the last one would take 883. Because these are compile-time constants, the Java
     * compiler copies their values into any class that uses them, so renumbering one has no effect
     * on those classes until they are recompiled.
     */
    public static final int PROCEDURE_TYPE = 0;
    public static final int NEWPLSQL_DISPLAY_FUNCTION = 1;
    public static final int UNIQUE_LIST_AVAILABLE = 2;
    public static final int IPP_BTN_GLOBAL = 3;
    public static final int CONSTRAINT_ERROR_MISSING_COLUMN = 4;
    public static final int COLUMN_INFO_ERROR_INVALID_COLUMN_NAME_TITLE = 5;
    public static final int SYNONYM_ERROR_TITLE = 6;
    /**
     * Values do not follow alphabetical or functional order: this storage-list label sits at 7,
     * while the related free-list label further down sits at 263. Numeric closeness says nothing
     * about whether two keys are related.
     */
    public static final int STORAGE_INFO_BORDER_FREE_LISTS = 7;
    public static final int TRIGGER_WIZARD_TITLE = 8;
    public static final int COLUMN_INFO_ERROR_COLUMN_SHRINKING_TITLE = 9;
    public static final int CONSTRAINT_BUTTON_ADD = 10;
    /**
     * Two keys whose names differ by one word still get distinct values, here 11 and, further
     * down, 139 for another index error key. Nothing merges keys with similar names, so each must
     * be referenced by its exact constant.
     */
    public static final int INDEX_ERROR_NO_COLUMNS = 11;
    public static final int TRIGGER_LABEL_TYPE = 12;
    public static final int PART_SUBPART_TITLE = 13;
    public static final int EXP_ALIAS = 14;
    public static final int TRIGGER_LABEL_AFTER = 15;
    public static final int MATERIALIZED_VIEW_TYPE = 16;
    public static final int TRIGGER_TITLE = 17;
    public static final int FK_LABEL_SCHEMA = 18;
    public static final int EXTTAB_PROJCOL = 19;
    public static final int INDEX_PANEL_LABEL_DOMAIN = 20;
    /**
     * The plural key sits at 21, while the singular INDEX_TYPE key sits at 347 and INDEXTYPE and
     * INDEXTYPES at 634 and 230. These are four separate constants with four separate values,
     * which is easy to confuse when picking one by name.
     */
    public static final int INDEXES_TYPE = 21;
    public static final int TABLE_PROPS_PANEL_TITLE = 22;
    public static final int STORAGE_INFO_LABEL_BUFFER_POOL = 23;
    public static final int FROM_QUERY = 24;
    /**
     * A name-required error for indexes appears under both an INDEX_INFO_ prefix here (25) and an
     * INDEX_ERROR_ prefix later (139). The two values differ, so switching a caller from one
     * constant to the other changes which entry it refers to.
     */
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
     * The free-percentage and used-percentage validation keys are far apart, at 34 and 262, and a
     * third key for their combined check sits at 160. Code that wants all three needs all three
     * constants; a numeric range would not cover them.
     */
    public static final int STORAGE_INFO_ERROR_INVALID_PCT_FREE = 34;
    public static final int PART_NAME = 35;
    public static final int SEQUENCE_ERROR_BAD_NAME = 36;
    public static final int LIST_BUTTONS_ADD = 37;
    public static final int DBOBJECT_CREATE_ERROR_TITLE = 38;
    public static final int SEQUENCE_ERROR_TITLE = 39;
    public static final int VIEW_ERROR_OBJECT_EXISTS = 40;
    public static final int MVIEW_ROLLBACK_LOCAL = 41;
    /**
     * The plural columns key is 42, while the singular COLUMN_TYPE key near the end of the list is
     * 824. Their names differ by one letter but their values are far apart.
     */
    public static final int COLUMNS_TYPE = 42;
    public static final int IPP_ERROR_PARTITION_NAME = 43;
    public static final int MVIEW_LOG_LABEL_TABLESPACE = 44;
    public static final int VIEW_INFO_ERROR_NO_NAME = 45;
    public static final int MVIEW_LOG_LABEL_SEQUENCE = 46;
    public static final int WHERE_DESC = 47;
    public static final int MVIEW_LOG_LABEL_OBJECT_ID = 48;
    public static final int SIMPLETABLE_TYPE = 49;
    public static final int INDEX_PANEL_TOP_LABEL = 50;
    public static final int IPP_LABEL_TABLE_PARTITION_SUBPARTITIONS = 51;
    public static final int VIEW_ORDERBY_INFO = 52;
    public static final int PICKER_AUTO_QUERY = 53;
    public static final int INDEX_INFO_LABEL_UNIQUENESS = 54;
    /**
     * A constant's value stays whatever its position gives it, even when it breaks a name pattern.
     * Here NAME_BASED_FK_REQUIRES_COLUMN_NAMES is 55, while its sibling keys for schema, table and
     * constraint names are 724, 793 and 825.
     */
    public static final int NAME_BASED_FK_REQUIRES_COLUMN_NAMES = 55;
    public static final int JNDI_NAMESPACES_TYPE = 56;
    public static final int INDEX_WIZARD_ERROR_CREATION = 57;
    public static final int TRIGGER_DML_LABEL_UPDATE = 58;
    public static final int FK_DISPLAY_NAME = 59;
    public static final int DB_ORACLE_LITE_10g = 60;
    public static final int COLUMN_INFO_ERROR_TWO_LONGS_TITLE = 61;
    public static final int TRIGGER_TABLE_LABEL_AVAILABLE = 62;
    public static final int PLSQL_PARAMETERS = 63;
    public static final int EXTTAB_DRIVER_TYPE = 64;
    public static final int TABLE_WELCOME_TOP = 65;
    public static final int EXTTAB_PARAMS = 66;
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
    public static final int NEW_DBLINK_MENU = 77;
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
     * The repeat-interval keys for minute, hour, day, week and month are 100, 216, 786, 830 and
     * 879. A family of related keys is therefore scattered through the sequence and cannot be
     * walked by counting up from its first member.
     */
    public static final int MVIEW_REFRESH_PERIOD_REPEAT_MIN = 100;
    public static final int TABLE_TYPE = 101;
    public static final int COLUMN_INFO_LABEL_COMPLEX = 102;
    public static final int INDEX_PANEL_COLUMN_EXPRESSION = 103;
    /**
     * The public and private synonym keys come in plural and singular forms, at 104 and 153 for
     * public and 539 and 326 for plain synonyms. Each value is unique even though the four names
     * overlap heavily.
     */
    public static final int PUBLIC_SYNONYMS_TYPE = 104;
    public static final int JAVA_SOURCES_TYPE = 105;
    public static final int TRIGGER_TYPE = 106;
    public static final int DB_EXCEPTION_SHOW_SQL = 107;
    public static final int CONSTRAINTS_INFO_ERROR_TITLE = 108;
    public static final int INDEX_INFO_ERROR_OBJECT_EXISTS = 109;
    public static final int MVIEW_CONSTRAINTS_TRUST = 110;
    public static final int INDEX_INFO_ERROR_QUOTING_NAME_TITLE = 111;
    public static final int SEQUENCE_INFO_LABEL_MIN_VALUE = 112;
    public static final int EXP_EXPRESSION = 113;
    public static final int STORAGE_INFO_ERROR_INVALID_MAXTRANS = 114;
    public static final int DBLINK_AUTHEN_USER_PW = 115;
    public static final int IPP_LABEL_INDEXES = 116;
    public static final int TABLE_INFO_SWITCH_TITLE = 117;
    public static final int QUERY_REVERT = 118;
    public static final int ORDERBY_TEMPL_LABEL = 119;
    public static final int INDEX_INFO_ERROR_BAD_NAME = 120;
    public static final int LOB_PARAM_LABEL_CHUNK = 121;
    public static final int TRIGGER_ERROR_NO_OWNER = 122;
    /**
     * Values follow declaration order, not any number inside a name: the key ending in 5 is
     * declared first and gets 123, and the key ending in 4 follows with 124.
     */
    public static final int DB_MYSQL_5 = 123;
    public static final int DB_MYSQL_4 = 124;
    public static final int SYNONYM_PROGRESS_TEXT = 125;
    public static final int COLUMN_INFO_LABEL_ERROR_INVALID_SIZE = 126;
    public static final int TRIGGER_ERROR_EXCEPTION_TITLE = 127;
    public static final int PART_HASH_SIMPLE_DEF = 128;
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
    /**
     * This index-name key at 139 is distinct from the INDEX_INFO_ERROR_NO_NAME key at 25 above.
     * Both exist side by side, and neither replaces the other.
     */
    public static final int INDEX_ERROR_NO_NAME = 139;
    public static final int MVIEW_CONSTRAINTS = 140;
    public static final int TYPE_ERROR_NO_NAME = 141;
    public static final int GENERAL_LOB_PARAM_BUTTON_LABEL = 142;
    public static final int PICKER_QUERY = 143;
    public static final int STRING_DEFAULT_PROMPT = 144;
    public static final int SEQUENCE_INFO_LABEL_CYCLE = 145;
    public static final int DBLINK_NEW_TITLE = 146;
    public static final int TABLES_TYPE = 147;
    public static final int SIMPLETABLE_ADDCOLUMN = 148;
    public static final int TRIGGER_ERROR_NO_TARGET = 149;
    public static final int IPP_LABEL_TABLE_PARTITIONS = 150;
    public static final int CONSTRAINTS_INFO_HEADER_NAME = 151;
    public static final int IPP_LABEL_TABLESPACES_TITLE = 152;
    /**
     * The singular public-synonym key is 153, forty-nine places after its plural form at 104.
     * Nothing ties the two values together.
     */
    public static final int PUBLIC_SYNONYM_TYPE = 153;
    public static final int ORDERBY_NULLS = 154;
    public static final int SYNONYM_NEW = 155;
    public static final int PICKER_TYPEFILTER_ON = 156;
    public static final int STORAGE_INFO_LABEL_SEG_ATTRS = 157;
    public static final int LIST_BUTTONS_DOWN = 158;
    public static final int TEMPLATE_OBJECT_CHOOSER_HINT = 159;
    public static final int STORAGE_INFO_ERROR_INVALID_PCT_FREE_USED = 160;
    public static final int RECYCLEDOBJECT = 161;
    public static final int PK_LABEL_COLUMNS = 162;
    public static final int CONSTRAINT_INFO_ERROR_DUPLICATE_NAME = 163;
    public static final int SYNONYM_LABEL_DANGLING = 164;
    public static final int FK_ERROR_INVALID_COLUMN_TYPE = 165;
    public static final int PART_STORAGE_TITLE = 166;
    public static final int STORAGE_INFO_LABEL_PCT_INCREASE = 167;
    public static final int VIEW_FINISH = 168;
    public static final int FUNCTION_CREATE_TITLE = 169;
    public static final int PLSQL_DEBUGINFO = 170;
    public static final int IPP_DESC_GLOBAL_QUANTITY = 171;
    public static final int VIEW_LABEL_REPLACE = 172;
    public static final int PART_SUBPARTS = 173;
    public static final int LOB_PARAM_LABEL_SEGNAME = 174;
    public static final int FINISH_SAVE_FILTER_LABEL = 175;
    public static final int PROCEDURES_TYPE = 176;
    public static final int PICKER_NAME_TITLE = 177;
    public static final int FK_PANEL_BROKEN_TOOLTIP = 178;
    public static final int FK_PANEL_BROKEN_SUFFIX = 179;
    public static final int COLSEQ_LABEL_COLUMN = 180;
    public static final int INDEX_PANEL_LABEL_ASC_DESC = 181;
    public static final int VIEW_CHOICE_DECL_DESC = 182;
    public static final int TABLE_INFO_ERROR_BAD_NAME = 183;
    public static final int TRIGGER_DML_LABEL_NEW = 184;
    public static final int TRIGGERS_TYPE = 185;
    /**
     * Keys from one dialog can sit far apart: the primary-key move-down tooltip is 197, while its
     * move-up partner further down is 368.
     */
    public static final int EXP_DOWN_TT = 186;
    public static final int DBLINK_HOST_NAME_TOOLTIP = 187;
    public static final int MVIEW_REFRESH_AT = 188;
    public static final int TRIGGER_TABLE_LABEL_WHEN = 189;
    public static final int MVIEW_REFRESH_FORCE = 190;
    public static final int TRIGGER_ERROR_NO_NAME = 191;
    public static final int PLSQL_WARNING_CATEGORY_INFO = 192;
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
    /**
     * One spelling variant per value: INDEXTYPES here is 230 and INDEXTYPE further down is 634. A
     * caller using the wrong spelling still compiles, because both constants exist.
     */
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
    public static final int VIEW_WIZARD_ERROR_CREATION = 270;
    public static final int INDEX_PANEL_TOOLTIP_MOVE_DOWN = 271;
    public static final int PICKER_CONFIRM_REMOVE = 272;
    public static final int OBJECT_TYPES_TYPE = 273;
    public static final int SCHEMAS_TYPE = 274;
    public static final int SIMPLETABLE_REMOVECOLUMN = 275;
    public static final int TABLE_WIZARD_NAME = 276;
    public static final int SQL_EXCEPTION_BUTTON_BACK = 277;
    public static final int NEW_TRIGGER_MENU = 278;
    public static final int JOIN_BUTTON = 279;
    public static final int PLSQL_WARNINGS_SETTINGS = 280;
    public static final int NEW_OBJECT_WIZ_DESC = 281;
    public static final int MVIEW_OPTIONS_ENABLE_CACHE = 282;
    public static final int ORDERBY_ASC = 283;
    public static final int PLSQL_PANEL_HEADER_DESC = 284;
    public static final int LOB_PARAM_LABEL_PCTVERSION = 285;
    public static final int STORAGE_INFO_TITLE = 286;
    public static final int FINISH_LABEL_SQL = 287;
    public static final int COLUMN_INFO_ERROR_NO_SIZE_TITLE = 288;
    /**
     * A bare noun key such as DATABASE (289) is separate from the prefixed database-link keys
     * DATABASELINK (743) and DATABASELINKS (804). Each has its own entry position.
     */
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
     * LABEL_NAME at 361 is independent of the many prefixed name labels, such as
     * CONSTRAINT_LABEL_NAME at 79 and COLUMN_INFO_LABEL_NAME at 372. A generic label key carries
     * no link to the specific ones.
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
     * Values are plain positions and say nothing about the text held there. The constant named
     * EMPTY is simply 391, chosen by where it was declared, not by any property of an entry.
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
    /**
     * Two messages about duplicate primary keys and duplicate names belong to different key
     * families (CONSTRAINTS_INFO_ at 423, CONSTRAINT_INFO_ at 163). The prefix spelling differs by
     * one letter, and the values differ too.
     */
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
    public static final int TABLE_WIZARD_ERROR_CREATION = 449;
    public static final int DBLINK_FIXED_USER = 450;
    public static final int VIEW_ERROR_MSG = 451;
    public static final int SQL_EXCEPTION_COUNT = 452;
    public static final int MVIEWLOG_WIZARD_NAME = 453;
    public static final int PART_SUBPART_NAME_ERR = 454;
    public static final int TABLE_INFO_ERROR_MISSING_SCHEMA = 455;
    public static final int PART_SUB_TYPE = 456;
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
    /**
     * Versioned keys take values by declaration position. This one is 520 and its first-release
     * sibling is 605, so the later version number in a name does not mean a later or earlier
     * value.
     */
    public static final int DB_ORACLE_10gR2 = 520;
    public static final int MVIEW_REFRESH_NEVER = 521;
    public static final int TABLE_INFO_LABEL_COMMENT = 522;
    public static final int IPP_LABEL_SUBPARTITIONS_TITLE = 523;
    public static final int COLSEQ_LABEL_EXISTING_SEQUENCE = 524;
    public static final int STORAGE_INFO_ERROR_INVALID_INITRANS = 525;
    public static final int DBLINK_ERROR_TITLE = 526;
    public static final int SELECT_LIST_TITLE = 527;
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
    /**
     * The newest numbered release key in this group is 580, lower than the 605 taken by an older
     * release key declared later. Numeric order here cannot be used to sort releases.
     */
    public static final int DB_ORACLE_11g = 580;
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
    public static final int CONSTRAINT_INFO_ERROR_TITLE_DUPLICATE_CONSTRAINT_NAME = 591;
    public static final int TABLE_WIZARD_TITLE = 592;
    public static final int INDEX_EDITOR_TITLE = 593;
    /**
     * The PARTITION key (594) and SUBPARTITION key (339) are separate from PART_-prefixed keys
     * such as PART_TITLE (716) and PART_NAME (35). None of them is derived from another.
     */
    public static final int PARTITION = 594;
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
    public static final int INDEX_INFO_ERROR_QUOTING_NAME = 704;
    public static final int MVIEWLOG_ERROR_NO_TABLES = 705;
    public static final int IPP_LABEL_PARTITION_COLUMN = 706;
    public static final int VIEW_EDITOR_TITLE = 707;
    public static final int VIEW_WIZARD_ERROR_CREATION_TITLE = 708;
    public static final int PLSQL_WARNING_CATEGORY_ALL = 709;
    public static final int MVIEW_REFRESH_STARTTIME_TOOLTIP = 710;
    public static final int VIEW_LABEL_QUERY = 711;
    public static final int TEMPLATE_OBJECT_CHOOSER_HINT_OFFLINE = 712;
    public static final int NEW_MVIEWLOG_MENU = 713;
    /**
     * The plural foreign-key key FKS_TYPE is 728 and the singular FK_TYPE is 550. As elsewhere,
     * pluralization does not put two keys next to each other.
     */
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
    /**
     * SEQUENCES_TYPE at 730 and SEQUENCE_TYPE at 85 are a plural and singular pair with unrelated
     * values.
     */
    public static final int SEQUENCES_TYPE = 730;
    public static final int VIEW_FIN_DESC = 731;
    public static final int SEQUENCE_INFO_LABEL_ORDER = 732;
    public static final int MVIEW_REFRESH_PERIOD_ONCOMMIT = 733;
    public static final int FUNCTION_TYPE = 734;
    public static final int STORAGE_INFO_LABEL_MAX_TRANS = 735;
    public static final int FINISH_UPDATE = 736;
    public static final int JAVA_RESOURCE_TYPE = 737;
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
    /**
     * COLUMN_TYPE at 824 pairs by name with COLUMNS_TYPE at 42, COLUMN_INFO_LABEL_TYPE at 767 and
     * COLUMN_INFO_NAME_TYPE at 861. That makes four distinct column-type-related values.
     */
    public static final int MVIEW_OPTIONS_PARALLEL_TT = 810;
    public static final int JAVA_CLASSES_TYPE = 811;
    public static final int MVIEW_WIZARD_TITLE = 812;
    public static final int COLUMN_INFO_LABEL_ERROR_INVALID_SCALE = 813;
    public static final int MVIEWLOG_WIZARD_TITLE = 814;
    public static final int PLSQL_URLFILTER_TEXT = 815;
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
    public static final int MVIEW_REFRESH_PERIOD_REPEAT_MON = 879;
    public static final int COLUMN_INFO_ERROR_INVALID_COLUMN_NAME = 880;
    public static final int COL_DESC = 881;
    /**
     * The final constant takes 882, so 883 constants are declared in total, from 0 through 882.
     */
    public static final int FINISH_LABEL_EDIT_TOP = 882;
    private static final Object [] contents = {
      "Procedimiento",
      "Funci\u00f3n",
      "Columnas Disponi&bles",
      "&Global",
      "La columna utilizada en una restricci\u00f3n debe existir en la relaci\u00f3n",
      "Nombre de Columna no V\u00e1lido",
      "Error en el Sin\u00f3nimo {0}",
      "Listas de Bloques Libres",
      "Crear Disparador",
      "Cambio de Columna no Soportado",
      "&Agregar",
      "Especifique columnas antes de intentar agregar un \u00edndice",
      "T&ipo de Disparador:",
      "Plantillas de Subpartici\u00f3n",
      "&Alias",
      "&Despu\u00e9s de",
      "Vista Materializada",
      "Disparador",
      "E&squema de Referencia:",
      "Columna de Pro&yecto:",
      "&Dominio",
      "\u00cdndices",
      "Propiedades de Tabla",
      "&Pool de Buffers:",
      "Co&nsultar",
      "Se debe especificar un nombre de \u00edndice.",
      "&Definir Subparticiones Individuales",
      "&Paralelo:",
      "Seleccione la fecha del siguiente refrescamiento",
      "Una restricci\u00f3n de clave ajena hace referencia a una restricci\u00f3n principal o \u00fanica",
      "Opciones de Almacenamiento de Log de Vista Materializada",
      "C&ach\u00e9",
      "Insertar funci\u00f3n (ALT T)",
      "Refrescar Propiedades",
      "El porcentaje libre debe estar entre 0 y 99.",
      "&Nombre:",
      "\"{0}\" no es un nombre de secuencia v\u00e1lido.",
      "Agregar",
      "Editar Error de Objeto",
      "Error en la Secuencia {0}",
      "La vista \"{0}\" ya existe. Seleccione un nuevo nombre para la vista o active la casilla de control ''Sustituir si Existe'' para sobrescribir la vista antigua.",
      "&Local",
      "Columnas",
      "No se puede asignar a una partici\u00f3n de \u00edndice el mismo nombre que a otra",
      "&Tablespace:",
      "Se debe especificar un nombre de vista.",
      "Se&cuencia:",
      "Edite la cl\u00e1usula WHERE. Utilice la paleta de expresiones en la parte inferior derecha para obtener ayuda en la creaci\u00f3n de la expresi\u00f3n. Si desea incluir una uni\u00f3n, utilice una sintaxis ANSI JOIN en el cl\u00e1usula FROM.",
      "Identificador de &Objeto:",
      "Tipo",
      "Especifique los detalles de los \u00edndices de la tabla. Cada \u00edndice debe tener un nombre y al menos una expresi\u00f3n de columna.",
      "Subparticiones de Partici\u00f3n de &Tabla:",
      "Cl\u00e1usula ORDER BY",
      "Consulta A&utom\u00e1tica",
      "Unicidad:",
      "Proporcione una o m\u00e1s asociaciones entre las columnas locales y de referencia",
      "Espacios de Nombres JNDI",
      "Se ha encontrado un error al crear el nuevo \u00edndice.",
      "Ac&tualizar",
      "Clave Ajena",
      "Oracle10g Lite Versi\u00f3n 1",
      "Especificaci\u00f3n de Columna no V\u00e1lida",
      "Columnas Disponi&bles",
      "Par\u00e1metros",
      "&Tipo de Acceso:",
      "Bienvenido al Asistente de Creaci\u00f3n de Tablas",
      "&Par\u00e1metros de Acceso:",
      "&Inicial",
      "&Par\u00e1metros:",
      "Propiedades de la Tabla Externa",
      "El cambio del tipo de dato de una columna no est\u00e1 soportado.",
      "Crear Directorio",
      "&Nuevos Valores:",
      "&Forzado",
      "Eventos Sele&ccionados",
      "{0}: Formato de n\u00famero no v\u00e1lido {1} para el valor por defecto",
      "Confirmar Cambio de Tipo de Partici\u00f3n",
      "Nuevo &Enlace de Base de Datos...",
      "Insertar AND (ALT A)",
      "&Nombre:",
      "&Temporal (Sesi\u00f3n)",
      "&Declarativa",
      "Restricci\u00f3n de Clave Primaria no V\u00e1lida",
      "\u00cdndic&e:",
      "Nombre de Columna",
      "Secuencia",
      "&Avanzadas...",
      "Especificar Enlace de Base de Datos",
      "Nombre de la Tab&la:",
      "Bienvenido al Asistente de Creaci\u00f3n de \u00cdndices.",
      "Error al crear el \u00edndice",
      "Particiones",
      "No hay ninguna columna que se pueda seleccionar en la que definir particiones de \u00edndice global.",
      "Clave Primaria",
      "Sybase SQL Anywhere 9",
      "Po&rcentaje de Umbral",
      "Propietario de Vi&sta:",
      "Editar Uni\u00f3n",
      "Defina particiones de \u00edndice para el \u00edndice de dominio.",
      "Particiones de Tabla:",
      "Minuto",
      "Tabla",
      "Comp&lejo",
      "Expresi\u00f3n o Nombre de &Columna:",
      "Sin\u00f3nimos P\u00fablicos",
      "Or\u00edgenes Java",
      "Disparador",
      "Mostrar SQL",
      "Restricci\u00f3n no V\u00e1lida",
      "Ya existe un objeto denominado \"{0}\".",
      "&Garantizado",
      "Identificador No V\u00e1lido",
      "Valor M\u00ed&nimo:",
      "E&xpresi\u00f3n",
      "La transacci\u00f3n m\u00e1xima debe estar comprendida entre 1 y 255.",
      "Contrase&\u00f1a de Autenticaci\u00f3n:",
      "\u00cdndi&ce:",
      "Confirmar Cambio de Tipo de Tabla",
      "&Revertir",
      "Columnas D&isponibles",
      "\"{0}\" no es un nombre de \u00edndice v\u00e1lido.",
      "Fra&gmento:",
      "Especifique un propietario para este disparador.",
      "Servidor de Base de Datos MySQL 5.x",
      "Servidor de Base de Datos MySQL 4.1.x",
      "Cancelar la creaci\u00f3n de sin\u00f3nimo basado en nombre",
      "{0}: El tama\u00f1o de {1} debe estar entre {2} y {3}.",
      "Error de Creaci\u00f3n de Disparador",
      "&Definir Particiones Individuales",
      "Especifique los detalles de las columnas de esta tabla. Una tabla debe incluir al menos una columna. Cada columna debe tener un nombre y un tipo de dato.",
      "Definiciones de Partici\u00f3n",
      "Insertar columna (ALT C)",
      "Tipos de Dato",
      "Tipo de Objeto",
      "&Tabla de Referencia:",
      "Seleccionar Objeto de Plantilla",
      "&Esquema:",
      "Tabla",
      "No puede &ser NULL",
      "Se debe especificar un nombre de \u00edndice.",
      "&Restricciones",
      "Se debe especificar un nombre.",
      "Par\u00e1metros &Lob...",
      "Co&nsultar",
      "<DEFAULT>",
      "&Ciclo",
      "Crear Enlace de Base de Datos ",
      "Tablas",
      "&Agregar Columna",
      "Especifique un destino para este disparador.",
      "Particiones de &Tabla:",
      "Nombre",
      "Tablespaces",
      "Sin\u00f3nimo P\u00fablico",
      "Ordenaci\u00f3n por Valores &Nulos:",
      "Crear Sin\u00f3nimo de Base de Datos",
      "Filtro de Tipo: ACTIVADO",
      "Definir Opciones de &Almacenamiento",
      "Mover Abajo",
      "Especifique el objeto que desea utilizar como plantilla para crear un nuevo objeto de base de datos.",
      "La suma de PCTUSED y PCTFREE no puede exceder 100",
      "Objetos Reciclables",
      "Co&lumnas:",
      "El nombre \"{0}\" lo utilizan varias restricciones. Los nombres de restricci\u00f3n deben ser \u00fanicos.",
      "ADVERTENCIA: Este sin\u00f3nimo hace referencia a un objeto que no se ha importado. Cancele este recuadro de di\u00e1logo e importe el objeto de referencia para fijarlo autom\u00e1ticamente. Si acepta este recuadro de di\u00e1logo, el sin\u00f3nimo se guardar\u00e1 como sin\u00f3nimo basado en nombre. Puede editarlo posteriormente para convertirlo en un sin\u00f3nimo basado en objeto.",
      "La columna {0} no es v\u00e1lida en una restricci\u00f3n de clave ajena",
      "Opciones de Almacenamiento de Particiones",
      "Por&centaje de Incremento:",
      "Terminar",
      "Crear Funci\u00f3n PL/SQL",
      "&Generar Informaci\u00f3n de Depuraci\u00f3n de PL/SQL",
      "Defina el n\u00famero de particiones hash y, opcionalmente, seleccione tablespaces para almacenarlos. ",
      "Sustituir si &Existe",
      "Subpar&ticiones...",
      "&Segmento:",
      "Archivos de Comandos SQL",
      "Procedimientos",
      "El nombre no es v\u00e1lido",
      "Esta restricci\u00f3n contiene una referencia interrumpida. La tabla de referencia no existe.",
      ": (Interrumpido)",
      "&Columna:",
      "&Orden:",
      "Seleccione esta opci\u00f3n si desea elegir los componentes de la vista de forma declarativa, seleccionando las tablas, vistas y columnas disponibles.",
      "\"{0}\" no es un nombre de tabla v\u00e1lido.",
      "&Nuevo:",
      "Disparadores",
      "Mover Abajo (ALT D)",
      "Especifique el nombre del servicio de la base de datos remota.",
      "Ini&ciar en:",
      "C&uando:",
      "Forzar Refrescamiento",
      "Especifique un nombre para este disparador.",
      "&INFORMATIONAL",
      "Compruebe los par\u00e1metros de consulta anteriores y pulse \"Consultar\" para rellenar esta lista.\n\nSi se selecciona \"Consulta Autom\u00e1tica\", se consultar\u00e1n autom\u00e1ticamente los objetos.\n\nSe recordar\u00e1n los valores de consulta para este panel.",
      "Agregar Clave &Primaria",
      "Escala no V\u00e1lida",
      "Propiedades del \u00cdndice",
      "Mover Columna de Clave Abajo",
      "El aumento de la escala de una columna necesita un incremento equivalente de la precisi\u00f3n.",
      "Opciones de Almacenamiento de \u00cdndice de Vista Materializada",
      "Una clave \u00fanica o primaria debe definir al menos una columna.",
      "DB2 Universal Database 8.1",
      "Se debe especificar el esquema que contiene el nuevo \u00edndice.",
      "Limitar &Consulta",
      "Partici\u00f3n de \u00cdndice", "Confirm Replace",
      "Editar esta Vista",
      "&Local",
      "\"{0}\" no es un nombre de esquema v\u00e1lido.",
      "\"{0}\" no es un nombre de vista v\u00e1lido.",
      "Oracle10g Express Edition Versi\u00f3n 2 ",
      "&\u00cdndices:",
      "Esqu&ema:",
      "S\u00f3l&o Lectura",
      "Nuevo &Tipo...",
      "La columna {0} no es v\u00e1lida en una restricci\u00f3n de clave \u00fanica",
      "Sybase Adaptive Server Enterprise 12.5",
      "Hora",
      "Paquetes",
      "&Ninguno",
      "Filtro de Tipo: DESACTIVADO",
      "No se puede repetir una columna en una restricci\u00f3n",
      "Error al recuperar los esquemas",
      "&Nombre:",
      "M\u00e1&x:",
      "Defina las particiones de \u00edndice {0}.",
      "&Compresi\u00f3n",
      "Coloque los datos a los que se accede con frecuencia en la parte superior de la cach\u00e9 de buffers",
      "E&squema:",
      "Nuevo Esquema XML...",
      "&Tipo PL/SQL:",
      "Tipos de \u00cdndice",
      "<ninguno>",
      "Columnas",
      "Una tabla externa no puede tener restricciones. Todas las restricciones de esta tabla se perder\u00e1n. \u00bfDesea continuar?",
      "Estos objetos no se pueden eliminar o actualizar en cascada",
      "&M\u00edn.:",
      "Claves Ajenas",
      "JOIN no v\u00e1lido",
      "Directorio",
      "Tama\u00f1o",
      "Insertar funci\u00f3n (ALT F)",
      "&Usar",
      "Opciones de Almacenamiento de Vista Materializada",
      "Se debe especificar un nombre de tabla para este tipo de disparador.",
      "Nombre de Tabla no V\u00e1lido",
      "Precisi\u00f3&n Reducida",
      "Utilice este panel para editar de forma manual la consulta SQL. Si utiliza una funci\u00f3n no soportada o hace referencia a un objeto no disponible del esquema, ya no podr\u00e1 editar de forma declarativa la consulta.",
      "Tipo de \u00cdndice",
      "<valor por defecto>",
      "Error de \u00cdndice en {0}",
      "Usar Pre&determinados",
      "El \u00edndice de dominio de una tabla particionada {0} no puede estar particionado.",
      "Detalles de la Subpartici\u00f3n", "A name must be specified for the {0}.",
      "<sin nombre>",
      "Sin\u00f3nimo que Rellena la Lista de Objetos de Base de Datos",
      "&Tipo:",
      "Privilegios Insuficientes",
      "Error en el programa PL/SQL {0}",
      "Tipo de Dato", "To make the given changes, it is necessary to replace (or drop and create) the given object.\n\nThe properties changed that require this are:\n{0}\nDo you wish to allow this (data could be lost)?",
      "Activar Reescritura de &Consultas",
      "Tablespaces:",
      "Esquema",
      "El porcentaje libre debe estar entre 0 y 99.",
      "&Listas de Bloques Libres:",
      "&Usuario:",
      "Insertar par\u00e9ntesis (ALT 9)",
      "&Valores: ( {0} )",
      "Compa&rtido",
      "Los nombres de las particiones y subparticiones se deben asignar en la base de datos offline",
      "Definiciones de Subpartici\u00f3n de Nivel de Partici\u00f3n",
      "Se ha encontrado un error al crear la nueva vista.",
      "Mover Expresi\u00f3n de Columna hacia Abajo",
      "Se perder\u00e1n expresiones si se han editado. \u00bfSeguro que desea eliminar los objetos seleccionados?",
      "Tipos",
      "Esquemas",
      "&Eliminar Columna",
      "Asistente de Tablas",
      "< &Atr\u00e1s",
      "Nuevo &Disparador...",
      "&Unir",
      "Compilador PL/SQL",
      "Abre el recuadro de di\u00e1logo Crear \"{0}\", en el que puede crear un nuevo objeto {0} en el esquema actual. El nuevo objeto se agregar\u00e1 a la base de datos.\n\nPara activar esta opci\u00f3n, debe seleccionar una carpeta de esquema o un objeto de una conexi\u00f3n a base de datos abierta en el navegador de la base de datos.",
      "&Activar Cach\u00e9",
      "O&rden:",
      "Especifique el paquete, la funci\u00f3n o el procedimiento PL/SQL",
      "Versi\u00f3n de &Porcentaje:",
      "Opciones de Almacenamiento",
      "Sentencia S&QL:",
      "Tama\u00f1o no V\u00e1lido",
      "Base de Datos",
      "Disp&onibles:",
      "Tipo de Tabla",
      "Especifique el propietario del destino del disparador.",
      "DDL",
      "Restricciones",
      "&Grado:",
      "Esquemas XML",
      "Esquema XML",
      "Espacio de Nombres JNDI",
      "Confirmar Eliminaci\u00f3n",
      "Especifique el propietario del \u00edndice.",
      "&Nombre de la Restricci\u00f3n:",
      "Crear Esquema XML",
      "{0}: Las columnas del tipo {1} no pueden tener un tama\u00f1o especificado.",
      "Editar Funci\u00f3n PL/SQL",
      "Asistente de \u00cdndice",
      "Nombre de \u00cdndice no V\u00e1lido",
      "&No Paralelo",
      "Una restricci\u00f3n de control debe definir una condici\u00f3n",
      "Especifique las columnas antes de intentar definir las particiones",
      "Lista SELECT: Confirmar Eliminaci\u00f3n",
      "Para",
      "Identificador de Fila",
      "\"{0}\" no es un nombre de paquete v\u00e1lido.",
      "Suprimir (ALT -)",
      "Nombre de Vista no V\u00e1lido",
      "Clave Primaria",
      "Este asistente le ayudar\u00e1 a crear un nuevo \u00edndice de base de datos. Podr\u00e1 especificar la tabla para el \u00edndice y las expresiones de columna de \u00edndice\n\nHaga clic en Siguiente para continuar.",
      "Columna no V\u00e1lida",
      "La tabla no puede tener m\u00e1s de una columna del tipo LONG.",
      "Nombre del \u00cdndice",
      "Asistente de Esquemas XML",
      "Proporcione una condici\u00f3n para la sentencia ON",
      "Referencia",
      "Asistente de Vistas Materializadas",
      "&Grupos de Listas de Bloques Libres:",
      "Sin\u00f3nimo",
      "&Disparador:",
      "Editar Procedimiento PL/SQL",
      "Archivo SQL",
      "Extensiones",
      "Agregar \u00cdndice",
      "Error al cancelar la sentencia",
      "Oracle9i Database Versi\u00f3n 1",
      "Utilice los paneles de la izquierda para editar las diferentes partes de esta consulta.",
      "&Intercambiar",
      "Refrescamiento Completo",
      "&Directorio por Defecto",
      "Informix Dynamic Server 10.0",
      "SUBPARTITION",
      "Nueva &Tabla...",
      "Valor No V\u00e1lido",
      "Mover Arriba (ALT U)",
      "Simpl&e",
      "&Consulta SQL:",
      "Esquema",
      "&Restricci\u00f3n de Referencia:",
      "\u00cdndice",
      "Nuevo &Directorio...",
      "Se ha encontrado un error desconocido al realizar la operaci\u00f3n.",
      "&Cach\u00e9:",
      "Oracle8i Database Versi\u00f3n 3",
      "\"{0}\" no es un nombre de esquema v\u00e1lido.",
      "Filtro de &Nombre:",
      "Especificaciones de &Ubicaci\u00f3n:",
      "La restricci\u00f3n {1} de {0} se ha definido de forma id\u00e9ntica a la restricci\u00f3n {3} de {2}",
      "&Compresi\u00f3n",
      "&Seleccionados:",
      "Editar UNI\u00d3N entre \n{0} \ny \n{1}",
      "\"{0}\" no es un nombre v\u00e1lido para un objeto de tipo {1}.",
      "C&ontrase\u00f1a:",
      "&Nombre:",
      "Una restricci\u00f3n de clave ajena debe definir al menos una columna",
      "Editor de Expresiones ORDER BY",
      "R&egistro:",
      "Editar Paquete PL/SQL",
      "Propiedades Organizadas por \u00cdndices",
      "Eliminar Expresi\u00f3n de Columna",
      "Mover Columna de Clave Arriba",
      "Seleccione el tablespaces en el que desea almacenar las particiones de \u00edndice.",
      "&Activado",
      "Usar como plantilla por &defecto para todos los {0}",
      "&Nombre",
      "La sintaxis SQL es v\u00e1lida, sin embargo, la consulta no lo es y utiliza una funcionalidad no soportada.",
      "&Tipo de Uni\u00f3n:",
      "Defina la restricci\u00f3n de clave primaria en {0}",
      "Bloque",
      "Recursos Java",
      "Ma&estro",
      "Cuerpo y Especificaci\u00f3n de Tipo de Objeto",
      "Las particiones HASH globales no est\u00e1n soportadas para bases de datos anteriores a Oracle10g.",
      "&Alias:",
      "&Definir Plantillas de Subpartici\u00f3n Individuales",
      "Pools &Libres:",
      "La tabla {0} debe contener al menos una columna.",
      "No se pueden escribir los archivos",
      "Paquete",
      "&Registro:",
      "Origen Java",
      "Subparticiones de Tabla:",
      "Especificar el esquema",
      "vac\u00edo",
      "No se puede utilizar ORDER BY en una vista con restricci\u00f3n de consulta (actualmente \"{0}\"). Consulte \"Ver Informaci\u00f3n\" para conocer la restricci\u00f3n.",
      "Secuencia",
      "Sin\u00f3nimo que Rellena la Lista de Objetos de Base de Datos",
      "\"{0}\" no es un nombre de \u00edndice v\u00e1lido.",
      "&Individual",
      "Editar Tipo de Objeto",
      "&Paralelo:",
      "Bienvenido al Asistente de Creaci\u00f3n de Vistas",
      "Restricciones de Cla&ve \u00danica:",
      "Especificaci\u00f3n y Cuerpo del Paquete",
      "Opciones de Almacenamiento de Subparticiones",
      "Se ha encontrado un error al intentar escribir al archivo de comandos de creaci\u00f3n SQL.",
      "Cargando estructura de {0} desde la base de datos...",
      "&Antiguo:",
      "Defina una partici\u00f3n de \u00edndice para cada partici\u00f3n de tabla.",
      "Error al analizar la expresi\u00f3n:",
      "&Columnas de Filtro Disponibles:",
      "Este asistente le ayudar\u00e1 a crear una nueva tabla de base de datos. Podr\u00e1 especificar las columnas para la tabla y crear restricciones. Opcionalmente, los valores de almacenamiento para la tabla se pueden cambiar de los valores por defecto.\n\nHaga clic en Siguiente para continuar.",
      "Par\u00e1metros Lob",
      "Cat\u00e1logo",
      "Se debe especificar un nombre del enlace de base de datos.",
      "Clave Primaria",
      "Definici\u00f3n",
      "&Cu\u00e1ndo:",
      "\"{0}\" no es un nombre de sin\u00f3nimo v\u00e1lido. ",
      "Restricciones de Control",
      "Error al Cargar los Objetos",
      "Error en el Tipo Definido por el Usuario {0}",
      "Cl\u00e1usula GROUP BY",
      "Columna",
      "Se debe especificar un nombre de vista para este tipo de disparador.", "Error in {0} {1}",
      "Una tabla no puede tener m\u00e1s de una restricci\u00f3n de clave primaria.",
      "&Clave Primaria:",
      "Columna de Referencia en {0}",
      "Ilimita&do",
      "Valor No V\u00e1lido",
      "Restricci\u00f3n de Clave Ajena no V\u00e1lida",
      "El nombre \"{0}\" no se ha podido convertir en un indentificador v\u00e1lido.",
      "Defina las plantillas de subpartici\u00f3n. Est\u00e1 particionando por {0} y subparticionando por {1}.", "The table for the new index must be specified.",
      "Se necesita un nombre para el disparador",
      "&Siguiente >",
      "M\u00e9todo de Creaci\u00f3n de Selecci\u00f3n de Vista",
      "Se ha producido un error al realizar la operaci\u00f3n solicitada:\n\n{0}\nC\u00f3digo de proveedor {1}",
      "Refrescamiento R\u00e1pido",
      "Propiedades de Desbordamiento",
      "&Tabla de Asignaciones",
      "Defina las particiones. Est\u00e1 particionando por {0}.",
      "S\u00ed",
      "Editar Secuencia de Base de Datos",
      "Insertar OR (ALT O)",
      "Papelera de Reciclaje",
      "No se puede definir la sentencia GROUP BY, la cl\u00e1usula SELECT no contiene ninguna funci\u00f3n de agrupamiento.",
      "Valor M\u00e1&ximo:",
      "La columna {0} no es v\u00e1lida en una restricci\u00f3n de clave primaria",
      "Especificar el sin\u00f3nimo",
      "Debe especificar un nombre de restricci\u00f3n.",
      "&Partici\u00f3n por:",
      "Se ha encontrado un error inesperado al crear la nueva tabla.",
      "Usuario &Fijo",
      "Se ha encontrado un error al crear la vista.",
      "Error {0} de {1}",
      "Asistente de Log de Vista Materializada",
      "El nombre de una plantilla de subpartici\u00f3n no puede ser igual al de otra de las plantillas de la tabla.",
      "Se debe especificar el esquema que contiene la nueva tabla.",
      "Subpar&tici\u00f3n por:",
      "Mover Columna hacia Abajo",
      "Especifique las restricciones de la tabla.",
      "&Tabla:",
      "Se debe especificar un nombre.",
      "Columnas Sele&ccionadas",
      "Defina las subparticiones. Est\u00e1 particionando por {0} y subparticionando por {1}.",
      "&Incremento:",
      "Estado de la &Operaci\u00f3n:",
      "\"{0}\" no es un nombre v\u00e1lido para un tipo definido por el usuario.",
      "Columnas D&isponibles",
      "Error al cargar {0}",
      "La reducci\u00f3n de tama\u00f1o de una columna no est\u00e1 soportada.",
      "&Esquema:",
      "Mover Arriba",
      "T&ipo:",
      "&Tablespaces",
      "Ver Informaci\u00f3n",
      "Log de Vista Materializada",
      "C&omentario:",
      "(Usuario por Defecto)",
      "Nombre de la Tabla",
      "Crear Tipo de Objeto",
      "Oracle9i Database Versi\u00f3n 2",
      "Conectar a",
      "Nuevo S&in\u00f3nimo...",
      "Especifique el nombre de usuario y la contrase\u00f1a que se utilizar\u00e1n para conectar a la base de datos remota a trav\u00e9s de un enlace de base de datos de usuario fijo.",
      "Procedimiento",
      "&Paralelo:",
      "Nueva &Funci\u00f3n...",
      "Sin\u00f3nimo",
      "Valor No V\u00e1lido",
      "Error al crear la tabla",
      "CREATE",
      "Archivo de Comandos SQL",
      "Expresi\u00f3n no v\u00e1lida",
      "Logs de Vistas Materializadas",
      "Particiones de \u00cdndice:",
      "Crear \u00cdndice",
      "Objetos de selecci\u00f3n r\u00e1pida",
      "Falta el esquema",
      "&Paralelo:",
      "Tipo",
      "Organizado por &\u00cdndices",
      "Cree y edite las expresiones que componen la lista ORDER BY.",
      "Los tipos no coinciden. La columna \"{0}\" es del tipo \"{1}\"; la columna de referencia \"{2}\" es del tipo \"{3}\".",
      "Editar Error de Objeto",
      "{0} (Especificaci\u00f3n)",
      "Nivel de &Sentencia",
      "Cree un enlace de base de datos del usuario actual. El usuario actual debe ser un usuario global con una cuenta v\u00e1lida en la base de datos remota.",
      "No se ha encontrado la secuencia {0}.",
      "Basado en &nombre",
      "Restricciones de Con&trol:",
      "Privilegios Insuficientes",
      "&P\u00fablico",
      "\u00bfDesea utilizar el m\u00e9todo en cascada?",
      "Debe especificar un tipo de dato v\u00e1lido para la columna {0}",
      "El nombre {0} ya est\u00e1 en uso.",
      "&Almacenar VARRAY como LOB:",
      "Ni&vel de Fila",
      "Agregar Expresi\u00f3n de Columna",
      "Ya existe el objeto denominado \"{0}\".",
      "&Restricciones:",
      "Restricci\u00f3n",
      "Oracle10g Database Versi\u00f3n 2 ",
      "Nunca",
      "&Comentario:",
      "Subparticiones",
      "Secuencia &Existente",
      "La transacci\u00f3n inicial debe estar comprendida entre 1 y 255.",
      "Error en el enlace de base de datos {0}",
      "Lista S&ELECT",
      "Nombre de Columna Duplicado",
      "Estos objetos no se pueden eliminar o actualizar ",
      "&Definir cero o m\u00e1s \u00edndices de forma expl\u00edcita",
      "\"{0}\" no es un nombre de enlace de base de datos v\u00e1lido",
      "Defina la restricci\u00f3n de clave ajena para {0}",
      "Funciones",
      "Nue&va Secuencia",
      "{0}: Par\u00e9ntesis no coincidentes en la expresi\u00f3n",
      "Pulse el siguiente bot\u00f3n para consultar la base de datos para obtener los objetos disponibles.",
      "Tabla {0}: El nombre \"{1}\" lo utilizan varias columnas. Los nombres de columna deben ser \u00fanicos.",
      "Nuevo &Paquete...",
      "Sin\u00f3nimos",
      "Archivo de Comandos SQL",
      "&Tablespaces...",
      "Error al crear la vista",
      "Editar Tabla",
      "&Agregar \u00cdndice con la Cl\u00e1usula USING INDEX",
      "Lista FROM: Confirmar Eliminaci\u00f3n",
      "Servidor de Base ZensaVik 6.0",
      "Asistente de Disparadores",
      "Tipos:",
      "Cl\u00e1usula HAVING de la consulta SQL. La cl\u00e1usula GROUP BY se muestra seg\u00fan sea necesario.",
      "Restricci\u00f3n de Clave Ajena",
      "Si&guiente",
      "&Guardar...",
      "Cantidad",
      "Seleccionar al menos un tipo",
      "Este asistente le ayudar\u00e1 a crear una nueva vista de base de datos. Podr\u00e1 seleccionar de forma declarativa los objetos que desea incluir en la vista y, si es necesario, editar el SQL para la vista de forma manual.",
      "&Cach\u00e9:",
      "Tipo de Tabla:",
      "Uniones de Clave Ajena", "{0} is not a valid name for the {1}.",
      "Activado",
      "Cree y edite las expresiones que componen la lista SELECT.",
      "Consulta No V\u00e1lida",
      "Vistas Materializadas",
      "Terminar",
      "Directorios",
      "&\u00cdndice Nuevo",
      "porque los siguientes objetos dependen de ellos",
      "Asoc&iaciones:",
      "L\u00edmite de &Rechazo:",
      "Tipo",
      "Recuperando objetos disponibles de la base de datos.",
      "Controlador de &Acceso:",
      "Partici\u00f3n:",
      "Crear Esquema de Base de Datos",
      "N&ormal",
      "No hay ninguna partici\u00f3n de tabla en la que definir particiones de \u00edndice.",
      "&Cantidad",
      "Error Editing Sub-Query",
      "El usuario de Oracle actual no tiene suficientes privilegios para crear un \u00edndice en el esquema especificado.",
      "Unidad de Siguientes Extensiones",
      "Oracle11g Database Versi\u00f3n 1 ",
      "Columna Necesaria",
      "Se necesita un nombre para la secuencia",
      "Opciones de Refrescamiento",
      "E&liminar",
      "La tabla ya contiene la columna {0} de tipo LONG",
      "&Compresi\u00f3n:",
      "&SEVERE",
      "Seleccione al menos una columna para la sentencia USING",
      "&Usuario Actual",
      "&S\u00f3lo SQL",
      "Nombre de Restricci\u00f3n Duplicado",
      "Crear Tabla",
      "Editar \u00cdndice",
      "PARTITION",
      "Propiedades",
      "Si se selecciona Columnas en esta clave ajena,\n se agregar\u00e1 la uni\u00f3n adecuada a la sentencia SQL.",
      "No puede especificar los valores de Versi\u00f3n de Porcentaje y Retenci\u00f3n juntos",
      "Comentario",
      "Seleccione el tablespaces en el que desea almacenar las subparticiones de \u00edndice.",
      "Clave Primaria",
      "No \u00fani&co",
      "&Compresi\u00f3n",
      "Columna de Referencia",
      "Error interno: Restricci\u00f3n hu\u00e9rfana",
      "Oracle10g Database Versi\u00f3n 1 ",
      "Asistente de Vistas",
      "C&ondici\u00f3n:",
      "Tem&poral (Transacci\u00f3n)",
      "Los objetos de SELECT seleccionados tienen dependencias en la consulta SQL. Se eliminar\u00e1n con la expresi\u00f3n SELECT. \u00bfSeguro?",
      "&Paleta de Expresiones",
      "Ningun&o",
      "&Forzar al Crear",
      "Por &Defecto",
      "El nombre {0} no es un nombre de base de datos v\u00e1lido.",
      "Valor por defecto no v\u00e1lido",
      "Nombre de Ser&vicio:",
      "Tipo de Dato:",
      "Especifique la secuencia",
      "Cancelaci\u00f3n de la Creaci\u00f3n de un Enlace de Base de Datos Basado en Nombre",
      "Al &Suprimir:",
      "La edici\u00f3n declarativa est\u00e1 desactivada: La consulta no est\u00e1 soportada. Utilice el panel \"Toda la Consulta SQL\" para editar.",
      "Eliminar Columna de Clave",
      "Opciones de Almacenamiento de Desbordamiento de IOT",
      "Fallo en la Consulta",
      "Nuevo (ALT =)",
      "&Insertar",
      "Restricci\u00f3n de Clave Primaria",
      "Seleccione los objetos que componen la lista FROM. Para asignar un alias a un objeto, selecci\u00f3nelo en la parte de la derecha y utilice el campo siguiente.",
      "Esquema de &Referencia:",
      "Secuencias de Columnas",
      "Se debe especificar un nombre de tabla.",
      "Error de Partici\u00f3n en {0}",
      "Base de Datos de JDBC Gen\u00e9rica",
      "Tipo de \u00cdndice",
      "Basado en &objeto",
      "Funciones y Columnas D&isponibles",
      "Porcentaje &Libre:",
      "Tipos de Filtro",
      "&Particiones:",
      "\u00daltima columna que se incluir\u00e1 en el segmento de \u00edndice. Las columnas restantes se incluyen en este segmento de datos de desbordamiento.",
      "Se han encontrado varios errores:",
      "Este usuario de Oracle actual no tiene privilegios suficientes para crear una tabla en el esquema especificado.",
      "&Siguiente:",
      "Propiedades de Columna",
      "&Almacenar Fila",
      "compuesto",
      "Opciones de Almacenamiento de \u00cdndices",
      "Cl\u00e1usula WHERE",
      "Se ha encontrado un error:",
      "Restricci\u00f3n no V\u00e1lida",
      "Al hacer clic en Terminar, el asistente crear\u00e1 un nuevo objeto en la base de datos. La sentencia SQL que corresponde a las opciones seleccionadas se muestra a continuaci\u00f3n.",
      "Cl\u00e1usula SELECT",
      "&Tipo de Versi\u00f3n Interna",
      "Opciones de Vista Materializada",
      "Mover Expresi\u00f3n de Columna hacia Arriba",
      "Restricciones",
      "No se puede asignar a una partici\u00f3n el mismo nombre que a otra partici\u00f3n o subpartici\u00f3n de nivel de partici\u00f3n de la tabla.",
      "{0}: Los literales de caracteres de varias palabras deben estar entre comillas simples",
      ": (Basado en Nombre)",
      "&Sintaxis de Prueba",
      "Especifique el propietario y el nombre de la tabla. Se puede especificar un comentario opcional. Para las tablas temporales, indique si los datos de la tabla deben ser espec\u00edficos de la transacci\u00f3n o de la sesi\u00f3n.",
      "Ta&blespace:",
      "Eventos D&isponibles",
      "Tipo de Dato no V\u00e1lido",
      "Una tabla temporal no puede tener claves ajenas. Todas las claves ajenas de esta tabla se perder\u00e1n. \u00bfDesea continuar?",
      "Identificador de &Fila:",
      "Nombre de Usuario de &Autenticaci\u00f3n:",
      "Editar Enlace de Base de Datos",
      "Subparticiones de Nivel de &Partici\u00f3n:",
      "&Restricci\u00f3n",
      "Los objetos de FROM seleccionados tienen dependencias en la consulta SQL. Se eliminar\u00e1n son la expresi\u00f3n FROM. \u00bfEst\u00e1 seguro?",
      "{0} BODY",
      "&Valores Menores que:",
      "No&mbre de la Vista:",
      "Crear Paquete PL/SQL",
      "Conectado a Base de Datos {0}",
      "&PERFORMANCE",
      "Bloques",
      "A Petici\u00f3n",
      "Ya existe un objeto con ese nombre.",
      "Error al crear el subprograma PL/SQL",
      "{0}: Es valor por defecto es demasiado largo",
      "Editar Sin\u00f3nimo de Base de Datos",
      "Subprograma PL/SQL",
      "Error al analizar la sentencia ON: {0}",
      "Nuevo &Procedimiento...",
      "&Agregar Nuevo Origen en Min\u00fasculas",
      "Opci\u00f3n Predef&inifa",
      "Agregar Columna",
      "Restricci\u00f3n de Clave Ajena",
      "&Utilizando subconsulta de CLOB",
      "No se ha encontrado ning\u00fan error en SQL.",
      "&Definido por:",
      "Editar Esquema de Base de Datos",
      "Seleccione c\u00f3mo desea crear la vista. Para crearla de forma declarativa y crear la consulta SQL con ayuda para elegir las columnas y funciones adecuadas, seleccione \"Declarativa\". Para introducir la consulta SQL de forma manual seleccione \"S\u00f3lo SQL\".",
      "&Sin Precisi\u00f3n Reducida",
      "Nombre de esquema no v\u00e1lido",
      "&Bitmap",
      "Editor de Expresiones SELECT",
      "{0}: La precisi\u00f3n del valor por defecto {1} es mayor que la precisi\u00f3n de la columna",
      "Por De&fecto:",
      "Compresi\u00f3n de Claves debe estar desactivada o se un n\u00famero entre 1 y el n\u00famero de columnas de clave ajena menos 1",
      "Tama&\u00f1o de cach\u00e9:",
      "El nombre \"{0}\" no se ha podido convertir en un identificador v\u00e1lido.",
      "No se ha definido la tabla maestra. Esto se puede deber a que todas las tablas de este esquema tienen ya un log de vista materializada.",
      "\u00daltima &Columna de Partici\u00f3n:",
      "Editar Vista",
      "Error al crear la vista",
      "&ALL",
      "Seleccione la fecha del primer refrescamiento",
      "&Consulta:",
      "Especifique el objeto que desea utilizar como plantilla para el nuevo objeto. Tambi\u00e9n puede especificar que este objeto se utilice como plantilla por defecto para los nuevos objetos es ese tipo. Estos valores se pueden cambiar en cualquier momento a trav\u00e9s del recuadro de di\u00e1logo Propiedades de la Base de Datos Offline.",
      "Nuevo Log de Vista M&aterializada...",
      "&Columna:",
      "Agregar Columna de Clave",
      "Partici\u00f3n",
      "Asistente de Directorios",
      "Tablespace de \u00cdndi&ce:",
      "Clase Java",
      "Detalles de la Partici\u00f3n",
      "Usar Segmento de Rollbac&k",
      "\"{0}\" no es un nombre de disparador v\u00e1lido.",
      "Eliminar",
      "Proporcione el nombre del esquema de referencia.",
      "Esta restricci\u00f3n contiene referencias a la tabla que no se han importado. Si se importa la tabla de referencia, se corregir\u00e1 autom\u00e1ticamente.",
      "Insertar columna (ALT C)",
      "\u00da&nico",
      "Restricciones de Clave Ajena",
      "\u00cdndices",
      "Secuencias",
      "Ha terminado la definici\u00f3n de la vista {0}. Pulse \"Terminar\" para crear la vista. La activaci\u00f3n de la casilla de control que aparece a continuaci\u00f3n le permitir\u00e1 editar la vista directamente. La consulta de la vista es:",
      "&Orden",
      "Al Confirmar",
      "Funci\u00f3n",
      "Transacci\u00f3n M\u00e1&xima:",
      "UPDATE (para la edici\u00f3n actual)",
      "Recurso de Java",
      "Falta el esquema",
      "E&mpezar por",
      "Particiones",
      "&Desbordamiento",
      "Nueva Se&cuencia...",
      "Enlace de Base de Datos",
      "Funciones",
      "{0}: Las columnas del tipo {1} no pueden tener una escala especificada.",
      "Se debe especificar un tipo de \u00edndice.",
      "Crear Vista",
      "&Propietario del Disparador:",
      "&Clave Ajena:",
      "Mover Columna hacia Arriba",
      "Uso de Cl\u00e1usula de \u00cdndice",
      "&Validar",
      "Especificaci\u00f3n de Tipo de Objeto",
      "Inmediato",
      "Est\u00e1 cambiando el tipo de subpartici\u00f3n y puede tener subparticiones de nivel de partici\u00f3n existente o definiciones de plantilla de subpartici\u00f3n. \u00c9stas se eliminar\u00e1n ya que no son v\u00e1lidas para el nuevo tipo. \u00bfDesea continuar?",
      "Las cl\u00e1usulas ORDER BY no se utilizan en la sentencia SELECT de Vistas Materializadas.",
      "Crear Secuencia de Base de Datos",
      "Columna Local",
      "Defina una subpartici\u00f3n de \u00edndice para cada subpartici\u00f3n de tabla.",
      "\u00cdndice",
      "Tabla {0}: Se debe especificar un nombre de columna.",
      "Cl\u00e1usula HAVING",
      "&Suprimir",
      "Sin\u00f3nimo",
      "Nunca", "Cannot change the following properties without replace:\n{0}",
      "Editar Consulta SQL",
      "T&ipo:",
      "D&isponibles",
      "Editar Vista Materializada",
      "Editar Log de Vista Materializada",
      "Especificaci\u00f3n del Paquete",
      "Diferido",
      "Lista &ORDER BY",
      "Crear Procedimiento PL/SQL",
      "Est\u00e1 cambiando el tipo de partici\u00f3n y puede tener definiciones de partici\u00f3n existentes. \u00c9stas se eliminar\u00e1n ya que no son v\u00e1lidas para el nuevo tipo. \u00bfDesea continuar?",
      "Ubicaci\u00f3n",
      "&Paralelo:",
      "Opciones de Almacenamiento de Tabla",
      "Fallo de la siguiente sentencia SQL:",
      "Ha terminado de describir el {0}",
      "Microsoft SQL Server 2000",
      "Vistas",
      "Nueva Vista &Materializada...",
      "&Retenci\u00f3n",
      "No",
      "D\u00eda ",
      "&Propietario:",
      "Especificar",
      "Cat\u00e1logos",
      "<valor por defecto>",
      "&Secuencia:",
      "Columnas de Filtro S&eleccionadas",
      "Proporcione el nombre de la tabla de referencia",
      "Se debe especificar un nombre de sin\u00f3nimo.",
      "Plantillas de Sub&partici\u00f3n:",
      "Especifique las opciones de la nueva vista.",
      "Clave \u00danica",
      "Especifique las opciones de almacenamiento para la tabla.",
      "Ampl\u00ede este nodo para columnas y claves ajenas a otras relaciones.",
      "Tabla &Maestra:",
      "\"{0}\" no es un nombre de restricci\u00f3n v\u00e1lido.",
      "No se puede usar HAVING: No se ha definido ninguna cl\u00e1usula GROUP BY.",
      "&Columnas:",
      "Enlaces de Base de Datos",
      "&Cantidad de Hash:",
      "Consulta de Base de Datos",
      "&Opci\u00f3n de Comprobaci\u00f3n",
      "Tipo:",
      "Agregar Cl\u00e1usula USIN&G INDEX",
      "Utilice varios threads al crear este objeto o al ejecutar DML en este objeto",
      "Clases Java",
      "Crear Vista Materializada",
      "La escala de {0} debe estar comprendida entre {1} y {2}.",
      "Crear Log de Vista Materializada",
      "Archivo Origen PL/SQL",
      "Unidad de Ampliaci\u00f3n Inicial",
      "&Compresi\u00f3n de Claves",
      "Especificar el \u00edndice",
      "{0}: La escala del valor por defecto {1} es mayor que la escala de la columna",
      "La reducci\u00f3n de la escala de una columna no est\u00e1 soportada.",
      "Introduzca una expresi\u00f3n.",
      "Restricciones de Clave \u00danica",
      "Cl\u00e1usula FROM",
      "Columna",
      "Proporcione el nombre de la restricci\u00f3n de referencia",
      "Avan&zado...",
      "Resultado del &An\u00e1lisis de SQL:",
      "M\u00e9t&odos:",
      "&Particiones...",
      "Semana",
      "Nombre de la En&tidad:",
      "Identificador no V\u00e1lido",
      "&Normal",
      "Confirmar Cambio de Tipo de Subpartici\u00f3n",
      "Se debe especificar un nombre de secuencia.",
      "Opciones de Alma&cenamiento...",
      "No Nulo",
      "Consulta SQL",
      "Mostrar Opciones Avanzadas",
      "Eliminar \u00cdndice",
      "Nueva &Vista...",
      "Eliminar Columna",
      "Seleccione esta opci\u00f3n si desea introducir la consulta SQL de forma manual.",
      "Autom\u00e1tica",
      "Editar Disparador",
      "Eliminar Restricci\u00f3n",
      "&Columnas Seleccionadas",
      "&Columna:",
      "&Seleccionar Lista FROM",
      "Agregar Restricci\u00f3n",
      "Tipo de Matriz",
      "Toda la Consulta SQL",
      "E&xterno",
      "Subpartici\u00f3n de \u00cdndice",
      "Porcentaje &Utilizado:",
      "&Columna de \u00daltimo \u00cdndice:",
      "Individual",
      "Bibliotecas",
      "Ver",
      "Se ha encontrado un error al crear el nuevo disparador.",
      "Tipo de Columna",
      "Propietario de &Tabla:",
      "Par\u00e1metros Lob",
      "Tabla &Externa",
      "No se puede realizar la actualizaci\u00f3n sin cascada.",
      "&Compresi\u00f3n",
      "&Antes de",
      "Especifique el esquema de destino para este evento.",
      "T&ransacci\u00f3n Inicial:",
      "Especifique el tipo de objeto que desea crear: Tipo de matriz, tipo de objeto o tipo de tabla. Se crear\u00e1 un nuevo tipo de objeto con PL/SQL b\u00e1sico.",
      "Biblioteca",
      "Agregar Columna",
      "Seleccione las columnas que desea incluir en la cl\u00e1usula GROUP BY. La cl\u00e1usula GROUP BY s\u00f3lo se puede utilizar si se utiliza una funci\u00f3n de grupo en la cl\u00e1usula SELECT.",
      "Debe especificar un objeto o un nombre para la referencia.",
      "Especifique al menos un evento disparador.",
      "Directorio",
      "&Editar",
      "F&iltrar Tipos",
      "Mes",
      "Tabla {0}: \"{1}\" no es un nombre de columna v\u00e1lido.",
      "Defina la columna en {0}",
      "Al hacer clic en Aceptar, el recuadro de di\u00e1logo modificar\u00e1 el objeto de la base de datos. La sentencia SQL que corresponde a las opciones seleccionadas se muestra a continuaci\u00f3n."
    };
  }
