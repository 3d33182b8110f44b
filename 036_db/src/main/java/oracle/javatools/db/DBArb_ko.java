/*
 * Holds the Korean text for the messages and labels of the database-object model as an array
 * resource bundle. Each public int constant is a numeric key, and the keys run without gaps from 0
 * to 377. getContents hands the static contents array to the ArrayResourceBundle base class.
 * Nothing here has state or logic beyond that array. Many entries are patterns with numbered
 * placeholders such as {0}, {1} and {2}, which the caller fills in. Some entries are bare keywords
 * or short labels, and others are source-text fragments.
 */
package oracle.javatools.db;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so no further subclass can replace its table. Its only override is getContents, and every
 * key is a compile-time int constant, so callers that reference these constants have the numbers
 * inlined into their own code.
 */
public final class DBArb_ko extends ArrayResourceBundle
{
    /**
     * Its text states that an ascending cyclic sequence needs a maximum value. It has no
     * placeholders, so callers pass no arguments.
     */
    public static final int SEQUENCE_ERROR_ASC_CYCLIC_NO_MAXVALUE = 0;
    /**
     * The bounds are written into the text itself: UNLIMITED, or a number from 0 to 100000. A
     * check that uses other limits would report numbers the user never sees.
     */
    public static final int EXTERNAL_TABLE_PROPERTY_INVALID_REJECT_LIMIT = 1;
    /**
     * A short heading with no placeholders. COLUMN_ERROR_CANNOT_CHANGE at 95 carries the full
     * sentence with the column name.
     */
    public static final int COLUMN_ERROR_CANNOT_CHANGE_TITLE = 2;
    public static final int CASCADE_DELETE = 3;
    /**
     * The text caps a bitmap index at 30 index expressions. That limit is fixed in the message, so
     * a caller checking a different cap would contradict it.
     */
    public static final int BIT_INDEX_ERROR_TOO_MANY_COLUMN_EXPR = 4;
    /**
     * {0} takes the name that does not start with a letter. For example, the argument 1ABC
     * produces a sentence saying that 1ABC must start with a letter.
     */
    public static final int INVALID_IDENTIFIER_NON_ALPHA_START = 5;
    /**
     * The text is a block comment holding an angle-bracketed data-type placeholder, so it can be
     * inserted into source text without breaking the surrounding syntax.
     */
    public static final int NEW_SOURCE_DATATYPE = 6;
    /**
     * {0} names the construct in which a grouping function or a non-deterministic function was
     * found.
     */
    public static final int ORACLE_INDEX_ERROR_INVALID_FUNCION = 7;
    public static final int PLS_FRAG_BEGIN = 8;
    public static final int NEW_SOURCE_TODO_TYPE_SPEC = 9;
    public static final int INVALID_IDENTIFIER_TOO_LONG = 10;
    /**
     * {0} is the scale of the default value and {1} is the largest allowed scale. With 3 and 2,
     * the text reports that scale 3 exceeds the allowed 2. The pattern ends with a trailing space.
     */
    public static final int DEFAULT_VALUE_ERROR_SCALE_TOO_LARGE = 11;
    /**
     * An angle-bracketed placeholder label with no arguments. It stands in where an index
     * partition value has no name.
     */
    public static final int INDEX_PARTITION_VALUE_UNNAMED = 12;
    /**
     * {0} names the restriction that rules out an ORDER BY clause in a view.
     */
    public static final int VIEW_ORDER_BY_RESTRICTION = 13;
    /**
     * {0} takes the data type name, so one pattern serves every invalid type rather than one key
     * per type.
     */
    public static final int INVALID_DATATYPE_ERROR_TITLE = 14;
    /**
     * For unique indexes the range is 1 to the expression count minus 1. With 4 expressions, valid
     * values are 1 to 3. The non-unique case has its own key.
     */
    public static final int INDEX_ERROR_KEY_COMPRESSION_TOO_BIG_UNIQUE = 15;
    /**
     * {0} takes the name of the partitioned index-organized table whose PCTFREE cannot be altered.
     */
    public static final int STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTFREE = 16;
    public static final int STORAGE_PROPERTY_PCTINCREASE = 17;
    public static final int DATATYPE_ATTRIBUTE_LABEL_BLOBSPACE = 18;
    /**
     * {0} is the size of one cycle. The text requires the cached count to be smaller than that, so
     * a cycle of 20 rejects a default cache of 20 or more.
     */
    public static final int SEQUENCE_ERROR_DFLT_CACHE_TOO_BIG = 19;
    public static final int PLS_FRAG_STATEMENT = 20;
    public static final int DBOV_SCHEMA_NO_NAME = 21;
    /**
     * The text allows hash quantity tablespaces only when a hash quantity is defined. It takes no
     * arguments.
     */
    public static final int TABLE_HASH_PARTITION_ERROR_INVALID_TABLESPACES = 22;
    public static final int STORAGE_PROPERTY_PCTUSED = 23;
    /**
     * {0} is the precision. Scale must not exceed it, so a precision of 5 with a scale of 6
     * triggers this message.
     */
    public static final int DATATYPE_ERROR_INVALID_SCALE2 = 24;
    public static final int PLS_FRAG_TRIGGER_TIMING = 25;
    public static final int INDEX_PARTITION_ERROR_MISSING_GLOBAL_COLUMN = 26;
    /**
     * {0} is the lower scale bound. The text also says no precision was declared, so it covers a
     * scale given without a precision.
     */
    public static final int DATATYPE_ERROR_INVALID_SCALE1 = 27;
    /**
     * The text states that an index-organized table must define a primary key. It has no
     * placeholders.
     */
    public static final int IOT_PROPERTY_ERROR_MISSING_PRIMARY_KEY = 28;
    /**
     * The text requires at least one column in a foreign key constraint. It pairs with
     * PK_ERROR_NO_COLUMNS at 147 for primary and unique keys.
     */
    public static final int FK_ERROR_NO_COLUMNS = 29;
    public static final int PLS_FRAG_UNKNOWN = 30;
    /**
     * The text says a hash partition, subpartition template or partition-level subpartition may
     * define either a quantity or explicit (sub)partitions, but not both.
     */
    public static final int TABLE_HASH_PARTITION_ERROR_INVALID_COMBINATION = 31;
    /**
     * The text requires one value per partition column. A range partition over two columns
     * therefore needs exactly two values.
     */
    public static final int TABLE_RANGE_PARTITION_ERROR_MISSING_RANGE_VALUES = 32;
    public static final int PLS_FRAG_DECLARATION = 33;
    /**
     * {0} is the size of the default value and {1} is the allowed size. With 12 and 10, the text
     * reports that 12 exceeds 10.
     */
    public static final int DEFAULT_VALUE_ERROR_LENGTH_TOO_LARGE = 34;
    /**
     * Three placeholders: {0} is the index, {1} the column and {2} the data type rejected for a
     * text index. Its sibling at 141 uses the same three for ordinary indexes.
     */
    public static final int ORACLE_INDEX_ERROR_INVALID_TEXT_COLUMN_TYPE = 35;
    /**
     * The text limits a domain index to one column. It takes no arguments.
     */
    public static final int ORACLE_INDEX_ERROR_TOO_MANY_COLUMNS = 36;
    public static final int PLS_FRAG_CASE_WHEN = 37;
    /**
     * The text accepts an integer or an asterisk as precision. It carries no placeholder for the
     * bad value.
     */
    public static final int DATATYPE_ERROR_INVALID_ORACLE_PRECISION = 38;
    public static final int DATATYPE_ATTRIBUTE_NESTED_TABLE_NAME = 39;
    /**
     * {0} takes the column that lacks a valid data type. COLUMN_ERROR_MISSING_TYPE_TITLE at 100 is
     * the matching short heading.
     */
    public static final int COLUMN_ERROR_MISSING_TYPE = 40;
    public static final int TRIGGER_DUPLICATE_EVENT = 41;
    /**
     * {0} is the start value and {1} is the maximum. In this text, a descending sequence must
     * start below {1}.
     */
    public static final int SEQUENCE_ERROR_START_GREATER_THAN_MAX = 42;
    public static final int TABLE_PARTITION_LEVEL_SUBPARTITION_ERROR_INVALID_COLUMN_COUNT = 43;
    /**
     * The text makes PCTVERSION and RETENTION mutually exclusive, so setting both in one LOB
     * descriptor leads here.
     */
    public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_PCTVERSION_AND_RETENTION = 44;
    public static final int DATATYPE_ERROR_INVALID_INFORMIX_DATETIME_OR_INTERVAL = 45;
    /**
     * {0} names the global range partition. The text rejects NULL as a VALUES LESS THAN bound.
     */
    public static final int INDEX_PARTITION_ERROR_INVALID_NULL_VALUE = 46;
    public static final int INDEX_PARTITION_ERROR_MISSING_GLOBAL_HASH_PARTITIONS = 47;
    public static final int PK_DISPLAY_NAME = 48;
    /**
     * The text caps the start value at 28 digits. The INCREMENT key at 86 and the minimum key at
     * 120 state the same 28-digit limit.
     */
    public static final int SEQUENCE_ERROR_START_TOO_MANY_DIGITS = 49;
    public static final int DATATYPE_ATTRIBUTE_LABEL_INCREMENT = 50;
    /**
     * The text requires MAXVALUE for every column of the last partition. It takes no arguments.
     */
    public static final int INDEX_PARTITION_ERROR_INVALID_LAST_PARTITION_VALUES = 51;
    public static final int PLS_FRAG_LABEL = 52;
    /**
     * {0} echoes the rejected COMPRESSION value as given.
     */
    public static final int TABLE_PARTITION_DESCRIPTION_ERROR_INVALID_COMPRESSION = 53;
    /**
     * {0} is shown inside double quotes and {1} is the expected type name. For example, abc and
     * NUMBER give a sentence saying that "abc" is not a valid NUMBER.
     */
    public static final int DATATYPE_ERROR_INVALID_STRING_VALUE = 54;
    /**
     * {1} is the container and {0} is the missing column. The Korean word order puts {1} first,
     * and arguments still bind by number.
     */
    public static final int SQL_MISSING_COL = 55;
    public static final int PLS_FRAG_PARAMETER_LIST = 56;
    public static final int PLS_FRAG_ELSE = 57;
    public static final int SQL_QUERY_PARSE_NONE = 58;
    public static final int SQL_CROSS_NOT_NATURAL = 59;
    public static final int ORACLE_INDEX_ERROR_MISSING_INDEXTYPE = 60;
    public static final int TABLE_TYPE_TEMPORARY = 61;
    /**
     * The text lists BEFORE, AFTER and INSTEAD OF as the timings allowed for a view trigger.
     */
    public static final int TRIGGER_TIMING_INVALID = 62;
    public static final int PLS_FRAG_TYPE_BODY = 63;
    public static final int DATATYPE_ATTRIBUTE_LABEL_YEAR_PRECISION = 64;
    public static final int STORAGE_PROPERTY_MAX_EXTENT = 65;
    public static final int DBOV_INVALID_VIEW = 66;
    /**
     * {0} takes the index-organized table whose PCTUSED cannot be altered. The partitioned PCTFREE
     * case has its own key at 16.
     */
    public static final int STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTUSED = 67;
    public static final int DATATYPE_ATTRIBUTE_LABEL_SCALE = 68;
    /**
     * {0} is the partition and {1} is the index-organized table. The text mentions {1} before {0},
     * so callers must pass the partition first by number, not by reading order.
     */
    public static final int TABLE_PARTITION_UNSUPPORTED_DDL_ALTER_IOT_COMPRESSION = 69;
    public static final int TABLE_PARTITION_ERROR_INVALID_SUBPARTITIONS = 70;
    public static final int TABLE_PARTITION_ERROR_INVALID_PARTITION_COUNT = 71;
    /**
     * {0} takes the database link name that is missing a component.
     */
    public static final int INVALID_IDENTIFIER_MISSING_DB_LINK_COMPONENT = 72;
    public static final int SQL_CANT_BUILD_DATAMINING = 73;
    public static final int INDEX_ERROR_DUPLICATE_NAME = 74;
    public static final int DBOV_NAME_EXISTS = 75;
    /**
     * Left as the bare keyword, like the other storage property labels at 17, 23 and 65, so the
     * option names match the SQL text.
     */
    public static final int STORAGE_PROPERTY_FREELISTS = 76;
    public static final int DATATYPE_ATTRIBUTE_VARRAY_LOB_SEGMENT = 77;
    /**
     * The text requires a LOB segment name or a TABLESPACE in LOB partition storage.
     */
    public static final int TABLE_PARTITION_STORAGE_ERROR_MISSING_LOB_SEGNAME_OR_TABLESPACE = 78;
    public static final int DATATYPE_ATTRIBUTE_LABEL_UNSIGNED = 79;
    /**
     * The text allows only one LOB or VARRAY column when a LOB segment name is given.
     */
    public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_TOO_MANY_COLUMNS = 80;
    /**
     * The text restricts the access parameter type to CLOB or BLOB.
     */
    public static final int EXTERNAL_TABLE_PROPERTY_INVALID_ACCESS_PARAMETER_TYPE = 81;
    public static final int SQL_GROUPBY_EXPRESSION_UNKNOWN = 82;
    public static final int SQL_JOIN_JOIN = 83;
    /**
     * {0} is wrapped in doubled single quotes. Under java.text.MessageFormat rules, that prints
     * one quote on each side and still substitutes the value, while a single quote would stop {0}
     * from being replaced.
     */
    public static final int COMMENT_NOT_ENCODABLE = 84;
    public static final int UK_ERROR_INVALID_COLUMN_TYPE = 85;
    public static final int SEQUENCE_ERROR_INCREMENT_TOO_MANY_DIGITS = 86;
    public static final int INDEX_PARTITION_ERROR_INVALID_GLOBAL_COLUMN = 87;
    /**
     * The text allows ALL or REFERENCED as the PROJECT COLUMN setting.
     */
    public static final int EXTERNAL_TABLE_PROPERTY_INVALID_PROJECT_COLUMN = 88;
    public static final int TABLE_PARTITION_ERROR_INVALID_PARTITION_TYPES = 89;
    /**
     * {0} is the maximum and {1} is the minimum. A maximum of 5 with a minimum of 10 produces this
     * message.
     */
    public static final int SEQUENCE_ERROR_MAX_LESS_THAN_MIN = 90;
    /**
     * The text tells the user to double any quote inside a character literal. It takes no
     * placeholders.
     */
    public static final int DEFAULT_VALUE_ERROR_INVALID_CHAR_LITERAL = 91;
    public static final int EXTERNAL_TABLE_PROPERTY_MUST_BE_SUBQUERY = 92;
    public static final int TABLE_PROPERTY_COLUMN_SEQUENCES = 93;
    /**
     * {0} carries the text of the underlying failure, appended after a colon.
     */
    public static final int SQL_UNKNOWN_ERR = 94;
    /**
     * {0} is the column. The text explains that a foreign key refers to or uses it, which is why
     * the change is blocked.
     */
    public static final int COLUMN_ERROR_CANNOT_CHANGE = 95;
    public static final int TABLE_PROPERTY_COMMENTS = 96;
    /**
     * The text accepts NULLS FIRST, NULLS LAST or null. {0} echoes the rejected ordering in double
     * quotes.
     */
    public static final int SQL_INVALID_NULL_ORDERING = 97;
    public static final int TABLE_TYPE_EXTERNAL = 98;
    public static final int UK_DISPLAY_NAME = 99;
    /**
     * A short heading. COLUMN_ERROR_MISSING_TYPE at 40 holds the full sentence with the column
     * name.
     */
    public static final int COLUMN_ERROR_MISSING_TYPE_TITLE = 100;
    public static final int DATATYPE_ATTRIBUTE_LABEL_DISPLAY_WIDTH = 101;
    /**
     * {0} sits inside doubled quotes, as in the key at 84, and holds the default value that failed
     * as hexadecimal.
     */
    public static final int DEFAULT_VALUE_ERROR_INVALID_HEX = 102;
    /**
     * {0} is the namespace found and {1} is the namespace expected.
     */
    public static final int XML_INVALID_NAMESPACE = 103;
    public static final int SQL_NO_COL_ON_SYN = 104;
    public static final int SQL_WINDOW_ORDER_BY = 105;
    public static final int TRIGGER_CODE_AND_SOURCE_INCONSISTENT = 106;
    /**
     * The text bounds PCT_THRESHOLD to 1 through 50.
     */
    public static final int IOT_PROPERTY_ERROR_PCT_THRESHOLD = 107;
    /**
     * Despite the suffix, this key holds the rule that INCLUDING must be a non-key column or the
     * last key column. The OVERFLOW-only rule sits at the next value.
     */
    public static final int IOT_PROPERTY_ERROR_INVALID_INCLUDING_COLUMN2 = 108;
    /**
     * The text allows an INCLUDING column only with an OVERFLOW segment.
     */
    public static final int IOT_PROPERTY_ERROR_INVALID_INCLUDING_COLUMN1 = 109;
    public static final int TABLE_LIST_PARTITION_ERROR_INVALID_COLUMN_COUNT = 110;
    public static final int SQL_MERGE_JOIN = 111;
    public static final int SQL_CANT_FIND_REL = 112;
    public static final int STORAGE_PROPERTY_INI_TRANS = 113;
    public static final int DEFAULT_VALUE_ERROR_INVALID_EXPRESSION = 114;
    public static final int EXTERNAL_TABLE_PROPERTIES_MISSING = 115;
    /**
     * {0} is the increment, {1} the minimum and {2} the maximum. An increment of 50 with a minimum
     * of 1 and a maximum of 10 is one mismatch the text can describe.
     */
    public static final int SEQUENCE_ERROR_INCREMENT_TOO_BIG = 116;
    public static final int INDEX_ERROR_INVALID_COLUMN_EXPRESSION = 117;
    public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_FREEPOOLS_AND_FREELIST_GROUPS = 118;
    public static final int TABLE_PARTITION_NOT_SUPPORTED = 119;
    public static final int SEQUENCE_ERROR_MIN_TOO_MANY_DIGITS = 120;
    /**
     * {0} takes the name that lacks its closing quote.
     */
    public static final int INVALID_IDENTIFIER_MISSING_CLOSING_QUOTE = 121;
    /**
     * The text reports a cancelled statement and takes no arguments.
     */
    public static final int CANCELLED_EX = 122;
    /**
     * {0} names the connection. The pattern ends with a colon and adds nothing after it.
     */
    public static final int ERROR_DISCONNECTING = 123;
    public static final int DBOV_NO_RENAME = 124;
    public static final int TRIGGER_EVENT_INVALID = 125;
    public static final int PLS_FRAG_EXCEPTION = 126;
    public static final int SQL_NO_ALIAS = 127;
    public static final int SQL_UNION_SUPPORT = 128;
    /**
     * {0} is the generated subpartition name, {1} the partition and {2} the subpartition template
     * it came from.
     */
    public static final int TABLE_SUBPARTITION_ERROR_NAME_TOO_LONG = 129;
    public static final int SQL_NO_COL_ON_REL = 130;
    public static final int TABLE_PROPERTY_ERROR_INVALID_COMBINATION = 131;
    /**
     * {0} is the NEXT_EXTENT value, and CHUNK must fall between 1 and it. The fixed 1 to 32768
     * bound is the key at 135, so the numeric suffixes do not follow the key order.
     */
    public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK2 = 132;
    /**
     * {0} is the new maximum and {1} is the current one. Lowering the maximum from 100 to 50 gives
     * this text, which ends with a trailing space.
     */
    public static final int SEQUENCE_ERROR_MAX_CANT_GET_SMALLER = 133;
    public static final int TRIGGER_REFERENCING_INVALID = 134;
    /**
     * The bound 32768 is written into the text, unlike the key at 132, which takes its upper bound
     * as an argument.
     */
    public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK1 = 135;
    /**
     * {0} is the default value, {1} the precision and {2} the scale. A value of 1000 against
     * precision 3 and scale 0 is one case the text fits.
     */
    public static final int DEFAULT_VALUE_ERROR_VALUE_TOO_LARGE = 136;
    public static final int INDEX_ERROR_NO_COLUMN_EXPR = 137;
    public static final int DATATYPE_ATTRIBUTE_LABEL_DAY_PRECISION = 138;
    public static final int TABLE_PROPERTY_LOB_PARAMETERS = 139;
    /**
     * The text requires a name for a subpartition template. It takes no arguments.
     */
    public static final int TABLE_SUBPARTITION_TEMPLATE_ERROR_MISSING_NAME = 140;
    public static final int INDEX_ERROR_INVALID_COLUMN_TYPE = 141;
    public static final int DBOV_NO_SCHEMA = 142;
    public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INCOMPLETE = 143;
    public static final int SQL_INVALID_OP = 144;
    public static final int STORAGE_PROPERTY_ERROR_PCTUSED_NOT_ALLOWED = 145;
    public static final int ORACLE_INDEX_ERROR_BITMAP_WITHOUT_MAPPING_TABLE = 146;
    public static final int PK_ERROR_NO_COLUMNS = 147;
    public static final int TABLE_PROPERTY_NESTED = 148;
    /**
     * The pattern embeds line breaks. {0} lists what cannot be removed and {1} lists the dependent
     * objects, each on its own line.
     */
    public static final int CASCADE_DELETE_ERR_VERBOSE = 149;
    public static final int INDEX_PARTITION_ERROR_NO_TABLE_PARTITIONS = 150;
    public static final int INFO_DISCONNECTING = 151;
    public static final int SQL_CANT_GET_KIDS = 152;
    /**
     * {0} is the requested cache and {1} is the cycle size. It matches the default-cache key at 19
     * but names the value.
     */
    public static final int SEQUENCE_ERROR_CACHE_TOO_BIG = 153;
    public static final int PLS_FRAG_TRIGGER = 154;
    public static final int MVIEW_LOG_MISSING_MASTER = 155;
    /**
     * {0} is the token found near the position marked with an asterisk-bang-asterisk marker. The
     * marker entry itself has its own key, SQL_PARSE_ERROR_INDICATOR.
     */
    public static final int SQL_PARSE_ERROR_DESC = 156;
    public static final int TABLE_PARTITION_ERROR_INVALID_LIST_VALUES_LIST = 157;
    /**
     * A generic lower-bound text in which {0} must be greater than or equal to {1}. It is reused
     * rather than worded per property.
     */
    public static final int STORAGE_PROPERTY_ERROR_TOO_SMALL = 158;
    public static final int SQL_AMBIGUOUS_COL = 159;
    /**
     * The text bars LOB, object type, ROWID, UROWID and LONG columns from partition keys.
     */
    public static final int TABLE_PARTITION_ERROR_INVALID_COLUMN_TYPE = 160;
    public static final int INDEX_ERROR_KEY_COMPRESSION_TOO_SMALL = 161;
    /**
     * The text is a parenthesised suffix that shows a default value in {0}.
     */
    public static final int SEQUENCE_DEFAULT = 162;
    public static final int TABLE_LIST_SUBPARTITION_ERROR_MISSING_SUBPARTITIONS = 163;
    /**
     * {0} is the log and {1} is the master table whose name it must match.
     */
    public static final int MVIEW_LOG_NAME_MASTER_MISMATCH = 164;
    /**
     * {0} is the shared name and {1} is the kind of object that uses it more than once.
     */
    public static final int DBOV_DUPLICATE_CHILD_NAME = 165;
    /**
     * The two accepted driver names are written into the text, so adding a driver means changing
     * the string as well.
     */
    public static final int EXTERNAL_TABLE_PROPERTY_INVALID_ACCESS_DRIVER_TYPE = 166;
    public static final int INDEX_ERROR_KEY_COMPRESSION_NOT_FOR_DOMAIN_INDEX = 167;
    public static final int SQL_COL_NO_REL = 168;
    public static final int SQL_NOT_IN_GROUPBY = 169;
    public static final int NEW_SOURCE_TODO_IMPLEMENTATION_REQD = 170;
    public static final int PLS_FRAG_PRAGMA = 171;
    public static final int TABLE_HASH_PARTITION_INVALID_VALUES = 172;
    /**
     * A label key, like the other DATATYPE_ATTRIBUTE_LABEL constants. Its number sits among error
     * keys, so labels cannot be selected as a numeric range.
     */
    public static final int DATATYPE_ATTRIBUTE_LABEL_SCHEMA_NAME = 173;
    public static final int SEQUENCE_ERROR_CACHE_TOO_SMALL = 174;
    public static final int DATATYPE_ATTRIBUTE_LABEL_UNITS = 175;
    public static final int TABLE_PARTITION_ERROR_INVALID_PROPERTIES = 176;
    public static final int PLS_FRAG_PLSQL_BLOCK = 177;
    public static final int DEFAULT_VALUE_ERROR_CONTEXT = 178;
    public static final int SQL_RESOLVE_ID_ERR = 179;
    public static final int SQL_INVALID_ALIAS = 180;
    public static final int DEFAULT_VALUE_ERROR_FRAGMENT_NOT_RECOGNISED = 181;
    public static final int SQL_CROSS_NAT_NO_COND = 182;
    public static final int STORAGE_PROPERTY_INI_EXTENT = 183;
    public static final int ORACLE_INDEX_ERROR_INVALID_COLUMN_NAME = 184;
    public static final int EXTERNAL_TABLE_PROPERTY_MISSING_DEFAULT_DIR = 185;
    public static final int SEQUENCE_ERROR_MAX_TOO_MANY_DIGITS = 186;
    public static final int TRIGGER_COLUMN_INVALID = 187;
    public static final int DATATYPE_ERROR_INVALID_SIZE = 188;
    public static final int PLS_FRAG_PARAMETER = 189;
    public static final int TABLE_RANGE_PARTITION_ERROR_INVALID_PARTITION_LEVEL_SUBPARTITION = 190;
    public static final int TABLE_TYPE_INDEX_ORGANIZED = 191;
    /**
     * One of several LOB descriptor keys scattered across the range, such as 44, 80, 118, 132 and
     * 135, so their order says nothing about their grouping.
     */
    public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_FREEPOOLS = 192;
    public static final int DATATYPE_ERROR_INVALID_INFORMIX_INVALID_INTERVAL_QUALIFIERS = 193;
    public static final int PLS_FRAG_TYPE_ALTER_STATEMENT = 194;
    public static final int TABLE_PARTITION_STORAGE_ERROR_MISSING_LOB_SEGNAME = 195;
    public static final int PLS_FRAG_IF = 196;
    public static final int NEW_SOURCE_TODO_PACKAGE_SPEC = 197;
    public static final int SQL_UNKNOWN_SET_OPERATOR = 198;
    public static final int INVALID_DEFAULT_VALUE_ERROR_TITLE = 199;
    public static final int INVALID_IDENTIFIER_NO_NAME = 200;
    public static final int PLS_FRAG_TRIGGER_EVENTS = 201;
    public static final int EXTERNAL_TABLE_PROPERTY_INVALID_COLUMN = 202;
    public static final int UK_ERROR_DUPLICATE_CONSTRAINT_AND_INDEX = 203;
    public static final int TABLE_PROPERTY_INDEXES = 204;
    public static final int CONSTRAINT_ERROR_ORPHANED_CONSTRAINT = 205;
    public static final int TABLE_LIST_PARTITION_ERROR_MISSING_LIST_VALUES = 206;
    public static final int PLS_FRAG_PACKAGE_BODY = 207;
    public static final int FK_DISPLAY_NAME = 208;
    public static final int PLS_FRAG_FOR_LOOP = 209;
    public static final int DATATYPE_ERROR_MISSING_MANDATORY = 210;
    public static final int DATATYPE_ERROR_INVALID_INFORMIX_NESTED_COLLECTION = 211;
    public static final int INDEX_ERROR_DUPLICATE_INDEX_CONSTRAINT_DEFINITION = 212;
    public static final int PLS_FRAG_TRIGGER_WHEN = 213;
    public static final int TRIGGER_NO_EVENTS_ERROR = 214;
    public static final int DBOV_NO_SCHEMA_CHANGE = 215;
    public static final int STORAGE_PROPERTY_TABLESPACE = 216;
    public static final int INDEX_PARTITION_ERROR_INVALID_LOCAL_PARTITIONS_COUNT = 217;
    public static final int TRIGGER_ROW_LEVEL_INVALID = 218;
    public static final int CONSTRAINT_ERROR_DUPLICATE_COLUMN = 219;
    public static final int EXTERNAL_TABLE_PROPERTY_MISSING_LOCATION = 220;
    public static final int DATATYPE_ERROR_INVALID_INFORMIX_INVALID_QUALIFIERS = 221;
    public static final int PLS_FRAG_EX_WHEN = 222;
    public static final int TRIGGER_TABLE_OR_VIEW_INVALID = 223;
    public static final int DEFAULT_VALUE_ERROR_INVALID_YEAR = 224;
    public static final int INDEX_PARTITION_ERROR_INELIGIBLE_DOMAIN_INDEX = 225;
    public static final int STORAGE_PROPERTY_NOT_SUPPORTED = 226;
    public static final int PLS_FRAG_ROOT = 227;
    public static final int INDEX_ERROR_COLUMN_ONLY = 228;
    public static final int UK_ERROR_DUPLICATE_DEFINITION = 229;
    public static final int TABLE_HASH_SUBPARTITION_TEMPLATE_ERROR_MISSING_DEFINITION = 230;
    public static final int TABLE_RANGE_PARTITION_UNSUPPORTED_DDL_ALTER_VALUES = 231;
    public static final int PLS_FRAG_CASE = 232;
    public static final int TABLE_PROPERTY_STORAGE_OPTIONS = 233;
    public static final int INDEX_PARTITION_ERROR_MISSING_GLOBAL_RANGE_PARTITIONS = 234;
    public static final int TABLE_PROPERTY_FKS = 235;
    public static final int CONSTRAINTS_INFO_ERROR_DUP_PK = 236;
    public static final int PLS_FRAG_TYPE_SPEC = 237;
    public static final int SYNONYM_ERROR_BAD_REF = 238;
    public static final int TABLE_PROPERTY_PARTITIONED = 239;
    public static final int DATATYPE_ATTRIBUTE_LABEL_TIME_ZONE = 240;
    public static final int STORAGE_PROPERTY_ERROR_PCTFREE_PCTUSED_INVALID_VALUE = 241;
    public static final int SQL_UNKNOWN_FUNC = 242;
    public static final int SQL_INVALID_ORDERING = 243;
    public static final int SQL_NON_AGGREGATE_NEED_GROUPBY = 244;
    public static final int DEFAULT_VALUE_ERROR_RANGE = 245;
    public static final int DATATYPE_ATTRIBUTE_LABEL_START = 246;
    public static final int PLS_FRAG_TRIGGER_REFERENCING = 247;
    public static final int SQL_CANT_RESOLVE_COL = 248;
    public static final int SQL_INVALID_WHERE = 249;
    public static final int ERROR_FETCHING_NEW_OBJECT = 250;
    public static final int DEFAULT_VALUE_NOT_ENCODABLE = 251;
    public static final int DBOV_INVALID_NAME = 252;
    public static final int PLS_FRAG_LOOP = 253;
    public static final int CC_ERROR_PARSING_CONDITION = 254;
    public static final int DATATYPE_ATTRIBUTE_LABEL_CHARACTER_SET = 255;
    /**
     * A separate key from LONG-related partition rules. Keys are looked up one by one, so each
     * check must name its own constant.
     */
    public static final int COLUMN_ERROR_TOO_MANY_LONGS = 256;
    public static final int DATATYPE_ATTRIBUTE_TYPE_ATTRIBUTE = 257;
    public static final int OBJMAN_PARSE_ALL = 258;
    public static final int FK_ERROR_INVALID_COLUMN_TYPE = 259;
    public static final int PLS_FRAG_CASE_ELSE = 260;
    public static final int DATATYPE_ATTRIBUTE_LABEL_IDENTITY = 261;
    public static final int OBJMAN_TITLE = 262;
    public static final int TABLE_PROPERTY_ERROR_INVALID_PROPERTY = 263;
    public static final int PLS_FRAG_WHILE_LOOP = 264;
    public static final int DEFAULT_VALUE_ERROR_COLUMN_REF = 265;
    public static final int DATATYPE_ATTRIBUTE_LABEL_SEED = 266;
    public static final int ORACLE_INDEX_ERROR_DUPLICATE_COLUMN = 267;
    public static final int TABLE_PARTITION_ERROR_INVALID_COLUMN_COUNT = 268;
    public static final int SQL_UNKNOWN_COMP = 269;
    public static final int SQL_RELU_MERGE_ERR = 270;
    public static final int COLUMN_ERROR_NEED_COLUMN = 271;
    public static final int INDEX_ERROR_TOO_MANY_COLUMN_EXPR = 272;
    public static final int TRIGGER_DUPLICATE_COLUMN = 273;
    public static final int INDEX_ERROR_DUPLICATE_INDEX_DEFINITION = 274;
    public static final int FK_ERROR_MISMATCHED_COLUMN_COUNT = 275;
    public static final int PLS_FRAG_PROCEDURE = 276;
    public static final int SEQUENCE_ERROR_MAX_LESS_THAN_START = 277;
    public static final int INVALID_IDENTIFIER_IN_CHARSET = 278;
    public static final int DATATYPE_ATTRIBUTE_LABEL_ZEROFILL = 279;
    public static final int FK_ERROR_NO_REF_CON = 280;
    public static final int DATATYPE_ATTRIBUTE_LABEL_VALUE_LIST = 281;
    public static final int PLSQL_VALIDATION_ERROR_ON_SAVE = 282;
    public static final int SQL_PARSE_ERR = 283;
    public static final int DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME = 284;
    public static final int DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME_EXPR = 285;
    /**
     * Two IOT key-compression keys, with the 2 suffix taking the lower number, mirroring the
     * INCLUDING pair at 108 and 109.
     */
    public static final int IOT_PROPERTY_ERROR_KEY_COMPRESSION_INVALID_VALUE2 = 286;
    public static final int IOT_PROPERTY_ERROR_KEY_COMPRESSION_INVALID_VALUE1 = 287;
    public static final int TABLE_SUBPARTITION_UNSUPPORTED_DDL_ALTER_COMPRESSION = 288;
    public static final int FK_ERROR_MISMATCHED_COLUMN_TYPES = 289;
    public static final int EXTERNAL_TABLES_NOT_SUPPORTED = 290;
    public static final int SQL_CANT_FIND_FROM = 291;
    public static final int TABLE_PARTITION_ERROR_INVALID_PLS_QUANTITY = 292;
    public static final int PLS_FRAG_TRIGGER_COLUMNS = 293;
    public static final int SQL_PARSE_ERROR_INDICATOR = 294;
    public static final int CC_ERROR_NO_CONDITION = 295;
    public static final int CASCADE_DELETE_ERR = 296;
    public static final int DATATYPE_ATTRIBUTE_LABEL_TO = 297;
    public static final int SEQUENCE_ERROR_START_LESS_THAN_MIN = 298;
    public static final int DATATYPE_ATTRIBUTE_LABEL_PRECISION = 299;
    public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CACHE = 300;
    public static final int INDEX_ERROR_KEY_COMPRESSION_TOO_BIG_NON_UNIQUE = 301;
    public static final int DATATYPE_ATTRIBUTE_VARRAY_IN_LOB = 302;
    public static final int INVALID_IDENTIFIER_RESERVED_WORD = 303;
    public static final int PKUK_REFERENCED_CANNOT_DELETE = 304;
    public static final int TABLE_PROPERTY_PARTITIONS = 305;
    public static final int INDEX_ERROR_COLUMN_NOT_IN_TABLE = 306;
    public static final int SEQUENCE_ERROR_MIN_CANT_GET_BIGGER = 307;
    public static final int DEFAULT_VALUE_ERROR_NOT_A_NUMERIC = 308;
    public static final int DATATYPE_ATTRIBUTE_LABEL_SIZE = 309;
    public static final int CONSTRAINT_ERROR_MISSING_COLUMN = 310;
    public static final int PLS_FRAG_DECLARE = 311;
    public static final int IOT_PROPERTY_NOT_SUPPORTED = 312;
    public static final int SQL_ALIAS_USED = 313;
    public static final int ORACLE_INDEX_ERROR_BITMAP_WITH_GLOBAL_PARTN = 314;
    public static final int STORAGE_PROPERTY_MIN_EXTENT = 315;
    public static final int DATATYPE_ERROR_INVALID_INFORMIX_INVALID_FRACTION = 316;
    public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_PCTVERSION = 317;
    public static final int TABLE_PROPERTY_CONSTRAINTS = 318;
    public static final int SQL_OBJECT_NO_ID = 319;
    public static final int INDEX_ERROR_ORPHANED_INDEX = 320;
    public static final int PLS_FRAG_TRIGGER_TABLE = 321;
    public static final int SEQUENCE_ERROR_CACHE_TOO_MANY_DIGITS = 322;
    public static final int DATATYPE_ATTRIBUTE_LABEL_MAX = 323;
    public static final int DATATYPE_ATTRIBUTE_LABEL_BINARY = 324;
    /**
     * Paired with DATATYPE_ERROR_INVALID_NUMERIC_VALUE1 on the next line, again with the higher
     * suffix on the lower number.
     */
    public static final int DATATYPE_ERROR_INVALID_NUMERIC_VALUE2 = 325;
    public static final int DATATYPE_ERROR_INVALID_NUMERIC_VALUE1 = 326;
    /**
     * A second numeric-bound key that takes two arguments, like the generic lower-bound key at
     * 158.
     */
    public static final int SQL_COMPARISON_ARGS = 327;
    public static final int SQL_NO_COL_IN_QUERY = 328;
    public static final int DBOV_SCHEMA_INVALID_NAME = 329;
    public static final int INDEX_PARTITION_ERROR_INVALID_VALUES_COUNT = 330;
    public static final int DEFAULT_VALUE_ERROR_INVALID_FRACTION = 331;
    public static final int DBOV_NO_TYPE_CHANGE = 332;
    public static final int NEW_SOURCE_ARRAYSIZE = 333;
    public static final int DATATYPE_ATTRIBUTE_LABEL_FOR_BIT_DATA = 334;
    public static final int SQL_EXP_REQUIRE_ALIAS = 335;
    public static final int DEFAULT_VALUE_ERROR_HEX_TOO_LARGE = 336;
    public static final int TABLE_PARTITION_ERROR_MISSING_OBJECT_TYPE = 337;
    public static final int TABLE_PARTITION_ERROR_MISSING_PARTITION_TYPE = 338;
    public static final int STORAGE_PROPERTY_MAX_TRANS = 339;
    public static final int DATATYPE_ATTRIBUTE_LABEL_FROM = 340;
    public static final int PLS_FRAG_ELSIF = 341;
    public static final int DBOV_OBJ_ID_ERR = 342;
    public static final int DATATYPE_ATTRIBUTE_LABEL_RESERVE = 343;
    public static final int SQL_CANT_BUILD_SUBQUERY = 344;
    public static final int TABLE_PROPERTY_NESTED_TABLES = 345;
    public static final int STORAGE_PROPERTY_PCTFREE = 346;
    public static final int DATATYPE_ATTRIBUTE_NESTED_TABLE_RETURN_AS = 347;
    public static final int STORAGE_PROPERTY_UNSUPPORTED_DDL_PARTITIONED_TABLE = 348;
    public static final int SEQUENCE_ERROR_MIN_GREATER_THAN_MAX = 349;
    public static final int IOT_PROPERTY_ERROR_DISABLED_PRIMARY_KEY = 350;
    public static final int INVALID_IDENTIFIER_ILLEGAL_CHARACTER = 351;
    public static final int DBOV_NO_NAME = 352;
    public static final int SEQUENCE_ERROR_ZERO_INCREMENT = 353;
    public static final int PK_ERROR_INVALID_COLUMN_TYPE = 354;
    public static final int TABLE_HASH_PARTITION_ERROR_TOO_MANY_COLUMNS = 355;
    /**
     * A separate key from DBOV_NAME_EXISTS at 75. The two are distinct entries and not aliases, so
     * a caller must choose between them.
     */
    public static final int DBOV_NAME_EXISTS2 = 356;
    public static final int PLS_FRAG_TRIGGER_ROW_LEVEL = 357;
    public static final int PLS_FRAG_PACKAGE_SPEC = 358;
    /**
     * The last key in the main block. SQL_DB_LINK follows at 360 and the numbering continues after
     * it without a gap.
     */
    public static final int DATATYPE_ERROR_INVALID_MYSQL_FLOAT = 359;
    /**
     * The text for 360 uses {0} for the table and {1} for the database link.
     */
    public static final int SQL_DB_LINK = 360;
    /**
     * Keys from 361 to 377 continue the sequence after SQL_DB_LINK, so a new key would take 378
     * and need a matching new entry at the end of contents.
     */
    public static final int INDEX_ERROR_DUPLICATE_COLUMN = 361;
    public static final int DATATYPE_ATTRIBUTE_LABEL_DATATYPE = 362;
    public static final int STORAGE_PROPERTY_ERROR_INVALID_RANGE_VALUE = 363;
    public static final int PRO_MISSING = 364;
    public static final int DATATYPE_ATTRIBUTE_LABEL_FRACTIONAL_PRECISION = 365;
    public static final int SQL_EMPTY_EXP = 366;
    public static final int STORAGE_PROPERTY_NEXT_EXTENT = 367;
    public static final int COLUMN_ERROR_INVALID_COLUMN_TITLE = 368;
    public static final int CC_ERROR_INVALID_COLUMN = 369;
    public static final int PLS_FRAG_FUNCTION = 370;
    public static final int SEQUENCE_ERROR_MIN_GREATER_THAN_START = 371;
    public static final int SQL_WINDOW_PARTITION_BY = 372;
    public static final int STORAGE_PROPERTY_ERROR_BUFFER_POOL_INVALID_VALUE = 373;
    public static final int COLUMN_ERROR_NEED_COLUMN_TITLE = 374;
    public static final int TABLE_PARTITION_DESCRIPTION_ERROR_INVALID_PROPERTY = 375;
    public static final int STORAGE_PROPERTY_FREELIST_GROUPS = 376;
    /**
     * The highest key value. Any code that sizes or bounds-checks against the key range must treat
     * 377 as the last valid key.
     */
    public static final int TRIGGER_BASE_TYPE_INVALID = 377;
  
  /**
   * Protected, so the base class and subclasses obtain the table through this method rather than
   * touching the field.
   */
  protected Object[] getContents()
  {
    // Returns the shared static array itself with no copy, so anything that writes into the
    // returned array changes the text for every user of this class.
    return contents;
  }
  /**
   * The final modifier fixes only the reference, not the slots. The array is typed Object[] to
   * satisfy the base class, though every entry shown is a String literal, and each trailing
   * comment gives the key the entry is meant for.
   */
  private static final Object[] contents = 
  { 
    "오름차순 순환 시퀀스에 대한 최대값이 필요합니다.", //0
    "REJECT LIMIT는 UNLIMITED이거나 0과 100000 사이여야 합니다.", //1
    "부적합한 열 변경", //2
    "종속 항목을 처리하지 않고는 작업을 수행할 수 없습니다.", //3
    "비트맵 인덱스에는 30개 이하의 인덱스 표현식만 포함될 수 있습니다.", //4
    "{0} 이름은 영문자로 시작해야 합니다.", //5
    "/* <데이터 유형> */", //6
    "{0}에 그룹화 함수 또는 명확하지 않은 함수가 사용되었습니다.", //7
    "코드 섹션", //8
    "/* TODO 여기에 속성 및 메소드 선언을 입력하십시오. */", //9
    "{0} 이름이 너무 깁니다.", //10
    "기본값의 소수점 이하 자릿수 {0}이(가) 허용되는 {1}보다 큽니다. ", //11
    "<분할 영역>", //12
    "뷰에는 {0} 제한이 있는 ORDER BY 절을 사용할 수 없습니다.", //13
    "부적합한 {0} 데이터 유형", //14
    "고유한 인덱스의 경우 키 압축은 1과 표현식 수에서 1을 뺀 값 사이여야 합니다.", //15
    "분할된 인덱스 구성 테이블 {0}의 PCTFREE를 변경할 수 없습니다.", //16
    "PCTINCREASE", //17
    "Blobspace(&B)", //18
    "기본 캐시 값이 너무 큽니다. 캐시에 저장할 수는 한 순환 단위({0})보다 작아야 합니다.", //19
    "명령문", //20
    "스키마에는 이름이 있어야 합니다.", //21
    "해시 수량이 정의된 경우에만 해시 수량 테이블스페이스를 정의할 수 있습니다.", //22
    "PCTUSED", //23
    "소수점 이하 자릿수는 전체 자릿수 {0}보다 작거나 같아야 합니다.", //24
    "타이밍", //25
    "전역 분할 영역 열이 누락되었습니다.", //26
    "소수점 이하 자릿수는 {0}과(와) 전체 자릿수 사이여야 하지만 선언된 전체 자릿수가 없습니다.", //27
    "인덱스 구성 테이블은 기본 키를 정의해야 합니다.", //28
    "외래 키 제약 조건은 열을 하나 이상 정의해야 합니다.", //29
    "UNKNOWN", //30
    "해시 분할 영역, 하위 분할 영역 템플리트 또는 분할 영역 레벨 하위 분할 영역은 수량 또는 하나 이상의 (하위) 분할 영역만 정의할 수 있습니다.", //31
    "범위 분할 영역은 분할 영역 열 각각에 대해 하나의 값을 정의해야 합니다.", //32
    "선언", //33
    "기본값의 크기 {0}이(가) 허용되는 {1}보다 큽니다.", //34
    "인덱스 {0} 열 {1}, 데이터 유형 {2}은(는) 텍스트 인덱스에 사용할 수 있는 적합한 열 유형이 아닙니다.", //35
    "도메인 인덱스에는 하나의 열만 포함될 수 있습니다.", //36
    "When 조건", //37
    "전체 자릿수는 정수 또는 *여야 합니다.", //38
    "중첩 테이블(&N)", //39
    "{0} 열에 적합한 데이터 유형을 지정해야 합니다.", //40
    "{0} 이벤트에 대한 참조를 반복했습니다.", //41
    "내림차순 시퀀스는 {0}(으)로 시작할 수 없습니다. 최대값 {1}보다 작아야 합니다.", //42
    "분할 영역 레벨 하위 분할 영역은 열을 정의하지 않아야 합니다.", //43
    "PCTVERSION과 RETENTION 중 하나만 지정할 수 있습니다.", //44
    "시간 단위 중 하나 또는 모두를 지정해야 합니다.", //45
    "GLOBAL RANGE 분할 영역 {0}: NULL은 VALUES LESS THAN에 적합한 값이 아닙니다.", //46
    "GLOBAL PARTITION BY HASH는 하나 이상의 분할 영역 또는 분할 영역 수량을 정의해야 합니다.", //47
    "기본 키", //48
    "시작은 28자리수 이하여야 합니다.", //49
    "증분(&I)", //50
    "마지막 분할 영역의 모든 열에 대해 MAXVALUE를 지정해야 합니다.", //51
    "레이블", //52
    "COMPRESSION에 부적합한 값: {0}", //53
    "\"{0}\" 값은 적합한 {1}이(가) 아닙니다.", //54
    "{1}에서 {0} 열이 누락되었습니다.", //55
    "매개변수 목록", //56
    "Else", //57
    "질의 구문 분석으로 반환된 결과가 없습니다.", //58
    "CROSS 조인은 NATURAL일 수 없습니다.", //59
    "도메인 인덱스 {0}은(는) 인덱스 유형을 지정해야 합니다.", //60
    "TEMPORARY", //61
    "정의된 적합한 타이밍이 없습니다. 뷰에 대해 BEFORE, AFTER 또는 INSTEAD OF 중 하나여야 합니다.", //62
    "유형 본문", //63
    "연도 전체 자릿수(&P)", //64
    "MAX EXTENT", //65
    "{0} 뷰의 내부 구성 요소가 부적합한 상태가 되었습니다.", //66
    "인덱스 구성 테이블 {0}의 PCTUSED를 변경할 수 없습니다.", //67
    "소수점 이하 자릿수(&S)", //68
    "인덱스 구성 테이블 {1}의 분할 영역 {0}에 대한 COMPRESSION을 변경할 수 없습니다.", //69
    "{0} 분할 영역에 대해서는 하위 분할 영역이 허용되지 않습니다.", //70
    "{0} 유형의 분할 영역을 하나 이상 정의해야 합니다.", //71
    "데이터베이스 링크 이름 {0}에 구성 요소가 누락되었습니다.", //72
    "데이터 마이닝 함수를 작성할 수 없습니다.", //73
    "인덱스 이름은 스키마 내에서 고유해야 합니다.", //74
    "{0} 이름은 이미 사용되고 있습니다.", //75
    "FREELISTS", //76
    "LOB 세그먼트 이름(&L)", //77
    "LOB 분할 영역 저장 영역은 LOB 세그먼트 이름 또는 TABLESPACE를 정의해야 합니다.", //78
    "부호 없음(&G)", //79
    "LOBDescriptor가 LOB 세그먼트 이름을 정의하는 경우 하나의 LOB 또는 VARRAY 열만 정의할 수 있습니다.", //80
    "ACCESS PARAMETER TYPE은 CLOB 또는 BLOB이어야 합니다.", //81
    "인식되지 않는 GROUP BY 표현식입니다.", //82
    "이미 함께 조인된 객체를 조인할 수 없습니다.", //83
    "''{0}'' 설명을 문자 집합 {1}에 인코딩할 수 없습니다.", //84
    "{0} 열은 고유 키 제약 조건에 부적합합니다.", //85
    "증분은 28자리수 이하여야 합니다.", //86
    "{0} 열은 적합한 전역 인덱스 분할 영역 열이 아닙니다.", //87
    "PROJECT COLUMN은 ALL 또는 REFERENCED여야 합니다.", //88
    "테이블의 분할 영역은 모두 {0} 유형이어야 합니다.", //89
    "최대값 {0}이(가) 부적합합니다. 최소값 {1}보다 크지 않습니다.", //90
    "리터럴 문자열에 포함된 따옴표는 다른 따옴표로 이스케이프되어야 합니다.", //91
    "USING CLOB 액세스 매개변수는 SQL 하위 질의여야 합니다.", //92
    "열 시퀀스", //93
    "SQL 구문 분석 중 알 수 없는 오류 발생: {0}", //94
    "{0} 열을 변경할 수 없습니다. 외래 키에서 이 열을 참조하거나 사용합니다.", //95
    "설명", //96
    "부적합한 정렬 \"{0}\" - \"NULLS FIRST\", \"NULLS LAST\" 또는 널이어야 합니다.", //97
    "EXTERNAL", //98
    "고유 키", //99
    "부적합한 데이터 유형", //100
    "표시 너비(&W)", //101
    "기본값 ''{0}''은(는) 적합한 16진수 문자열이 아닙니다.", //102
    "부적합한 네임스페이스 {0}: {1}이(가) 필요합니다.", //103
    "{1} 동의어에 {0} 열이 없습니다.", //104
    "창 함수 없이 예상치 않은 ORDER BY가 발견되었습니다.", //105
    "코드가 소스와 일치하지 않습니다(내부 오류).", //106
    "PCT_THRESHOLD는 1과 50 사이여야 합니다.", //107
    "INCLUDING 열이 부적합합니다. 비기본 키 열 또는 마지막 PK 열이어야 합니다.", //108
    "OVERFLOW 세그먼트에 대해서만 INCLUDING 열을 지정할 수 있습니다.", //109
    "목록 (하위) 분할 영역은 비LOB 열을 하나만 정의해야 합니다.", //110
    "이미 조인된 관계 사용을 병합할 수 없습니다.", //111
    "{0} 관계를 찾을 수 없습니다.", //112
    "INI TRANS", //113
    "부적합한 기본값 표현식: {0}", //114
    "EXTERNAL 테이블은 기본 디렉토리와 하나 이상의 위치를 정의해야 합니다.", //115
    "증분 기준 {0}이(가) 최소값 {1} 및 최대값 {2}과(와) 호환되지 않습니다.", //116
    "{0} 인덱스에 부적합한 열 표현식 \"{1}\"이(가) 있습니다.", //117
    "FREEPOOLS와 STORAGE(FREELIST GROUPS) 중 하나만 지정할 수 있습니다.", //118
    "이 데이터베이스에서는 테이블 분할 영역이 지원되지 않습니다.", //119
    "최소값은 28자리수 이하여야 합니다.", //120
    "{0} 이름의 닫는 따옴표가 누락되었습니다.", //121
    "데이터베이스 명령문이 취소되었습니다.", //122
    "{0} 접속 해제 중 오류 발생:", //123
    "{0} 객체의 이름을 바꿀 수 없습니다.", //124
    "{0} 이벤트는 제공된 트리거 유형에 부적합합니다.", //125
    "예외 사항 처리기 섹션", //126
    "{0}에는 별칭을 사용할 수 없습니다.", //127
    "지금은 선언적 질의 지원에 UNION, INTERSECT 또는 MINUS가 포함되지 않습니다.", //128
    "분할 영역 {1} 및 하위 분할 영역 템플리트 {2}에 대해 생성된 하위 분할 영역 이름 {0}이(가) 너무 깁니다.", //129
    "{1} 관계에 {0} 열이 없습니다.", //130
    "테이블은 {0}과(와) {1}의 조합일 수 없습니다.", //131
    "CHUNK는 1과 NEXT_EXTENT({0}) 값 사이여야 합니다.", //132
    "최대값을 줄일 수 없습니다. 새 값({0})이 현재 값({1})보다 작습니다. ", //133
    "명령문 레벨 트리거에 대해 REFERENCING 절을 지정할 수 없습니다.", //134
    "CHUNK는 1과 32768 사이여야 합니다.", //135
    "기본값 {0}이(가) 허용되는 전체 자릿수 {1} 및 소수점 이하 자릿수 {2}보다 큽니다.", //136
    "인덱스 표현식을 하나 이상 지정해야 합니다.", //137
    "일 전체 자릿수(&A)", //138
    "LOB 매개변수", //139
    "하위 분할 영역 템플리트의 이름을 지정해야 합니다.", //140
    "인덱스 {0} 열 {1}, 데이터 유형 {2}은(는) 인덱스에 사용할 수 있는 적합한 열 유형이 아닙니다.", //141
    "객체에는 스키마가 있어야 합니다.", //142
    "LOB (하위) 분할 영역은 하나 이상의 LOB 열 또는 하나의 VARRAY 열을 정의해야 합니다.", //143
    "\"{0}\" 연산자가 부적합합니다.", //144
    "PCTUSED는 허용되는 인덱스 구성 테이블 속성이 아닙니다.", //145
    "비트맵 인덱스({1})를 사용하는 인덱스 구성 테이블({0})의 인덱스 구성 속성에는 매핑 테이블이 설정되어 있어야 합니다.", //146
    "기본 또는 고유 키는 열을 하나 이상 정의해야 합니다.", //147
    "NESTED", //148
    "다음을 제거할 수 없습니다.\n{0}\n 원인: 다음과 같은 종속 객체가 있음:\n{1}", //149
    "로컬 인덱스 분할 영역을 정의할 테이블 분할 영역이 없습니다.", //150
    "{0} 접속 해제 중", //151
    "FROM 별칭 {0}에 대한 하위 항목을 가져올 수 없습니다.", //152
    "캐시 값 {0}이(가) 너무 큽니다. 캐시에 저장할 수는 한 순환 단위({1})보다 작아야 합니다.", //153
    "트리거", //154
    "구체화된 뷰 로그 {0}에는 마스터 테이블이 필요합니다.", //155
    "다음의 *!* 근처에 {0}이(가) 있음: ", //156
    "DEFAULT를 다른 목록 값과 함께 지정할 수 없습니다.", //157
    "{0}은(는) {1}보다 크거나 같아야 합니다.", //158
    "모호한 열 이름: {0}", //159
    "분할 열은 LOB, 객체 유형, ROWID, UROWID 또는 LONG일 수 없습니다.", //160
    "키 압축에 대한 값이 부적합합니다.", //161
    "(기본값: {0})", //162
    "LIST 하위 분할 영역 템플리트 또는 분할 영역 레벨 하위 분할 영역은 하위 분할 영역을 하나 이상 정의해야 합니다.", //163
    "구체화된 뷰 로그 {0}의 이름은 마스터 테이블 {1}의 이름과 동일해야 합니다.", //164
    "여러 {1}에서 {0} 이름을 사용합니다. 이름은 고유해야 합니다.", //165
    "ACCESS DRIVER TYPE은 ORACLE_LOADER 또는 ORACLE_DATAPUMP여야 합니다.", //166
    "도메인 인덱스에 대한 키 압축이 부적합합니다.", //167
    "{0} 열에 관계가 없습니다.", //168
    "{0}은(는) GROUP BY 표현식이 아닙니다.", //169
    "/* TODO 구현이 필요합니다. */", //170
    "프래그마", //171
    "해시 (하위) 분할 영역은 분할 영역 값을 정의할 수 없습니다.", //172
    "스키마 이름(&S)", //173
    "캐시 값 {0}이(가) 너무 작습니다. 2 이상이어야 합니다.", "{0} {1} already exists in the database and cannot be created without replace.", //174
    "단위(&U)", //175
    "범위 분할 영역 또는 목록 (하위) 분할 영역은 해시 수량 또는 해시 수량 테이블스페이스를 정의하지 않아야 합니다.", //176
    "PL/SQL 블록", //177
    "{0}.{1} 데이터 유형 {2} \"{3}\"\n", //178
    "ID {0} 분석 중 오류 발생:\n{1}", //179
    "부적합한 별칭: {0}", //180
    "\"{0}\"은(는) 인식되지 않습니다.", //181
    "CROSS 및 NATURAL 조인에 조건이 없습니다.", //182
    "INITIAL EXTENT", //183
    "도메인 인덱스 {0} 열 {1}은(는) 인식되지 않습니다.", //184
    "EXTERNAL 테이블은 기본 디렉토리를 정의해야 합니다.", //185
    "최대값은 28자리수 이하여야 합니다.", //186
    "트리거가 테이블 또는 뷰 {1}의 부적합한 열 {0}을(를) 참조합니다.", //187
    "\"{0}\" 값은 데이터 유형 {1}에 적합한 크기가 아닙니다.", //188
    "매개변수", //189
    "범위 분할 영역에 대해서만 분할 영역 레벨 하위 분할 영역을 정의할 수 있습니다.", //190
    "INDEX ORGANIZED", //191
    "FREEPOOLS는 0보다 커야 합니다.", //192
    "다른 시간 단위가 YEAR 또는 MONTH인 경우 TO 시간 단위는 MONTH보다 작을 수 없습니다.", //193
    "ALTER 문", //194
    "VARRAY 분할 영역 저장 영역은 LOB 세그먼트 이름을 정의해야 하며 LOB 매개변수를 정의할 수 없습니다.", //195
    "If", //196
    "/* TODO 여기에 패키지 선언(유형, 예외 사항, 메소드 등)을 입력하십시오. */", //197
    "\"{0}\"은(는) 알 수 없는 집합 연산자입니다.", //198
    "부적합한 {0} 기본값", //199
    "이름이 누락되었습니다.", //200
    "이벤트 목록", //201
    "EXTERNAL 테이블에는 객체 유형, varray 또는 LONG 열을 사용할 수 없습니다.", //202
    "{0} 제약 조건 {1}이(가) {2} 인덱스와 동일하게 정의되었습니다.", //203
    "인덱스", //204
    "내부 오류: 고립된 제약 조건", //205
    "목록 분할 영역 또는 하위 분할 영역은 목록 값을 하나 이상 정의해야 합니다.", //206
    "패키지 본문", //207
    "외래 키", //208
    "For 루프", //209
    "데이터 유형에는 {0}이(가) 있어야 합니다.", //210
    "\"{1}\"에 있는 중첩된 {0} 모음 구문이 부적합합니다.", //211
    "{0} 인덱스가 {1} 제약 조건과 동일하게 정의되었습니다.", //212
    "When 절", //213
    "트리거에는 하나 이상의 이벤트가 필요합니다.", //214
    "객체의 스키마를 변경할 수 없습니다.", //215
    "TABLESPACE", //216
    "테이블 분할 영역 각각에 대해 로컬 인덱스 분할 영역을 정의해야 합니다.", //217
    "테이블 또는 뷰가 아니므로 트리거는 FOR EACH ROW일 수 없습니다.", //218
    "제약 조건에서 열을 반복할 수 없습니다. ", //219
    "EXTERNAL 테이블은 위치를 하나 이상 정의해야 합니다.", //220
    "TO 시간 단위는 다른 시간 단위보다 작거나 같아야 합니다.", //221
    "시기", //222
    "찾을 수 없는 테이블 또는 뷰({0})에 대해 트리거가 정의되었습니다.", //223
    "{0} 연도가 부적합합니다.", //224
    "{0} 분할 테이블의 도메인 인덱스를 분할할 수 없습니다.", //225
    "이 데이터베이스에서는 저장 영역 속성이 지원되지 않습니다.", //226
    "루트", //227
    "열 표현식은 {0} 테이블 열 중 하나의 이름이어야 합니다.", //228
    "{0} 제약 조건 {1}이(가) {2} 제약 조건 {3}과(와) 동일하게 정의되었습니다.", //229
    "해시 하위 분할 영역 템플리트는 수량 또는 하나 이상의 (하위) 분할 영역을 정의해야 합니다.", //230
    "{1} 테이블의 분할 영역 {0}에 대한 VALUES LESS THAN을 변경할 수 없습니다.", //231
    "Case 문", //232
    "저장 영역 옵션", //233
    "GLOBAL PARTITION BY RANGE는 하나 이상의 분할 영역을 정의해야 합니다.", //234
    "외래 키", //235
    "테이블에는 여러 개의 기본 키 제약 조건을 사용할 수 없습니다.", //236
    "유형", //237
    "{0} 동의어에 오류가 발생했습니다. \"{1}\"은(는) 적합한 동의어 참조가 아닙니다.", //238
    "PARTITIONED", //239
    "시간대(&T)", //240
    "PCTFREE와 PCTUSED의 합계는 100보다 작거나 같아야 합니다.", //241
    "{0}은(는) 알 수 없거나 지원되지 않는 함수입니다.", //242
    "부적합한 정렬 \"{0}\" - \"ASC\", \"DESC\" 또는 널이어야 합니다.", //243
    "{0}은(는) 단일 그룹의 그룹 함수가 아닙니다.", //244
    "기본값({0})이 허용되는 값 범위에 포함되지 않습니다.", //245
    "시작(&S)", //246
    "참조 절", //247
    "{0} 열을 분석할 수 없습니다.", //248
    "논리는 AND 또는 OR이어야 합니다.", //249
    "오류 - 데이터베이스에서 새 객체를 찾을 수 없습니다.", //250
    "기본값 ''{0}''을(를) 문자 집합 {1}에 인코딩할 수 없습니다.", //251
    "{0} 이름이 부적합합니다.  {1}", //252
    "루프", //253
    "검사 제약 조건 {0} 구문 분석 중 오류 발생: {1}", //254
    "문자 집합(&S)", //255
    "테이블에는 LONG 유형의 {0} 열이 이미 포함되어 있습니다.", //256
    "속성(&B)", //257
    "모든 객체 로드 중...", //258
    "{0} 열은 외래 키 제약 조건에 부적합합니다.", //259
    "Else", //260
    "ID(&T)", //261
    "종속성 등록 중", //262
    "{0} 테이블은 {1}을(를) 정의할 수 없습니다.", //263
    "While 루프", //264
    "표현식은 열 또는 사용자 함수를 사용할 수 없습니다. 리터럴 문자열을 따옴표로 묶어야 함: {0}", //265
    "시드(&S)", //266
    "ASC 열인 인덱스 표현식은 인덱스에서 한 번만 사용할 수 있습니다.", //267
    "범위 분할 영역 또는 해시 (하위) 분할 영역은 열을 하나 이상 정의해야 합니다.", //268
    "\"{0}\"은(는) 알 수 없는 비교 연산자입니다.", //269
    "관계 사용을 병합할 수 없음 - 관계가 서로 다릅니다.", //270
    "{0} 테이블에는 열이 하나 이상 포함되어야 합니다.", //271
    "인덱스에는 32개 이하의 인덱스 표현식만 포함될 수 있습니다.", //272
    "UPDATE OF 절의 {0} 열에 대한 참조를 반복했습니다.", //273
    "{0} 인덱스가 {1} 인덱스와 동일하게 정의되었습니다.", //274
    "FK 열 수({0})가 참조된 열 수({1})와 다릅니다.", //275
    "프로시저", //276
    "최대값 {0}이(가) 부적합합니다. 시퀀스가 {1}(으)로 시작합니다.", //277
    "{0} 이름은 데이터베이스 문자 집합 {1}에 부적합합니다.", //278
    "0 채우기(&Z)", //279
    "외래 키 제약 조건은 기본 또는 고유 제약 조건을 참조해야 합니다.", //280
    "값(&V)", //281
    "[{0}] 경고: {1} {2}에 대한 소스에서 다음 오류가 발견되었습니다.", //282
    "SQL 구문 분석 중 오류 발생:", //283
    "{0}{1} {2}\n \"{3}\" 형식이 필요합니다.", //284
    "{0} {1} DATE 또는 TIMESTAMP 표현식이 필요합니다.", //285
    "키 압축은 1과 기본 키 열 수에서 1을 뺀 값 사이여야 합니다.", //286
    "키 압축은 단일 열 키에 부적합합니다.", //287
    "{1} 테이블의 하위 분할 영역 {0}에 대한 COMPRESSION을 변경할 수 없습니다.", //288
    "유형이 일치하지 않습니다. \"{0}\" 열의 유형은 \"{1}\", 참조 열 \"{2}\"의 유형은 \"{3}\"입니다.", //289
    "이 데이터베이스에서는 외부 테이블이 지원되지 않습니다.", //290
    "FROM 별칭 {0}을(를) 찾을 수 없습니다.", //291
    "하위 분할 영역 템플리트가 개별 하위 분할 영역과 함께 지정된 경우 해시 수량 분할 영역 레벨 하위 분할 영역을 지정할 수 없습니다.", //292
    "열 목록 갱신", //293
    "*!*", //294
    "검사 제약 조건 {0}은(는) 조건을 정의해야 합니다.", "{0} {1} already exists in the database and cannot be dropped for replace.", //295
    "종속 객체가 있으므로 {0}을(를) 제거할 수 없습니다.", //296
    "끝(&T)", //297
    "오름차순 시퀀스는 {0}(으)로 시작할 수 없습니다. 최소값 {1}보다 커야 합니다.", //298
    "전체 자릿수(&P)", //299
    "CACHE에 부적합한 값: {0}", //300
    "고유하지 않은 인덱스의 경우 키 압축은 1과 표현식 수 사이여야 합니다.", //301
    "LOB에 저장(&S)", //302
    "{0} 이름은 예약어입니다.", //303
    "하나 이상의 외래 키에서 제약 조건 {0}을(를) 참조하고 있으므로 삭제할 수 없습니다.", //304
    "분할 영역", //305
    "{0} 열은 {1} 테이블의 열이 아닙니다.", //306
    "최소값을 늘릴 수 없습니다. 새 값({0})이 현재 값({1})보다 큽니다. ", //307
    "숫자 기본값이 필요합니다.", //308
    "크기(&Z)", //309
    "제약 조건에 사용된 열은 관계에 존재해야 합니다.", //310
    "선언 섹션", //311
    "이 데이터베이스에서는 인덱스 구성 테이블이 지원되지 않습니다.", //312
    "{0} 별칭은 이미 사용되고 있습니다.", //313
    "비트맵 인덱스에는 전역 분할 영역을 사용할 수 없습니다.", //314
    "MIN EXTENT", //315
    "FRACTION 시간 단위에 대해서는 소수 자릿수만 지정할 수 있습니다.", //316
    "PCTVERSION은 0과 100 사이여야 합니다.", //317
    "제약 조건", //318
    "{0}에 DBObjectID가 없습니다.", //319
    "내부 오류: 고립된 인덱스", //320
    "기본 항목", //321
    "캐시 값은 28자리수 이하여야 합니다.", //322
    "최대(&X)", //323
    "이진(&I)", //324
    "{0}은(는) {1}보다 작거나 같아야 합니다.", //325
    "{0}은(는) {1}보다 크거나 같아야 합니다.", //326
    "비교 객체에는 두 개의 인수만 사용할 수 있습니다.", //327
    "하위 질의에 {0} 열이 없습니다.", //328
    "스키마 이름 {0}이(가) 부적합합니다.", //329
    "GLOBAL RANGE 분할 영역 {0}은(는) 분할 영역 열 각각에 대해 VALUES LESS THAN을 정의해야 합니다.", //330
    "소수점 이하 자릿수가 음수인 경우 소수 자릿수는 허용되지 않습니다.", //331
    "객체의 유형을 변경할 수 없습니다.", //332
    "/* <배열 크기> */", //333
    "비트 데이터의 경우(&I)", //334
    "열 별칭을 사용하여\n {0} \n표현식의 이름을 지정해야 합니다.", //335
    "기본값의 크기({0} 16진수)가 허용되는 (2*{1})보다 큽니다.", //336
    "객체 유형이 누락되었습니다.", //337
    "분할 영역 유형이 누락되었습니다.", //338
    "MAX TRANS", //339
    "시작(&R)", //340
    "Elsif", //341
    "{0} 객체가 부적합함 - 해당 ID가 다른 유형의 객체에 대해 존재합니다.", //342
    "예약(&R)", //343
    "하위 질의를 작성할 수 없습니다.", //344
    "중첩 테이블", //345
    "PCTFREE", //346
    "반환 형식(&R)", //347
    "분할된 테이블 {1}의 {0}을(를) 변경할 수 없습니다.", //348
    "최소값 {0}이(가) 부적합합니다. 최대값 {1}보다 작지 않습니다.", //349
    "인덱스 구성 테이블의 기본 키를 활성화해야 합니다.", //350
    "{0} 이름에 잘못된 문자가 포함되어 있습니다.", //351
    "객체에는 이름이 있어야 합니다.", //352
    "증분은 0일 수 없습니다.", //353
    "{0} 열은 기본 키 제약 조건에 부적합합니다.", //354
    "해시 (하위) 분할 영역은 열을 16개 이상 정의할 수 없습니다.", //355
    "{1} {2}에서 {0} 이름을 이미 사용하고 있습니다.", //356
    "행 레벨 절", //357
    "패키지", //358
    "소수점 이하 자릿수가 널인 경우 {0}은(는) {1}보다 작거나 같아야 합니다.", "Create failed, and an error was encountered rolling back the changes.", //359
    "{0} 테이블은 데이터베이스 링크 {1}을(를) 사용합니다. 지금은 선언적 질의 지원에 데이터베이스 링크가 포함되지 않습니다.", //360
    "{0} 열은 {1} 인덱스에서 한 번만 사용할 수 있습니다.", //361
    "데이터 유형(&D)", //362
    "{0}은(는) {1}과(와) {2} 사이여야 합니다.", //363
    "ID를 분석할 수 없습니다. ID가 제공자로 제대로 초기화되지 않았습니다.", //364
    "소수 자릿수(&R)", //365
    "제공된 표현식이 비어 있습니다.", //366
    "NEXT EXTENT", //367
    "부적합한 열 {0}", //368
    "{0} 열이 부적합합니다.", //369
    "함수", //370
    "최소값 {0}이(가) 부적합합니다. 시퀀스가 {1}(으)로 시작합니다.", //371
    "창 함수 없이 예상치 않은 PARITION BY가 발견되었습니다.", //372
    "BUFFER_POOL의 값은 DEFAULT, KEEP 또는 RECYCLE이어야 합니다.", //373
    "열 필요", //374
    "하위 분할 영역 또는 해시 분할 영역에 대해서는 {0} 속성이 허용되지 않습니다.", //375
    "FREELIST GROUPS", //376
    "적합한 객체(DATABASE, SCHEMA, TABLE 또는 VIEW)에 대해 트리거가 정의되지 않았습니다." //377
  };
}
