/*
 * Keeps the database layer's message and label text in one positional Object array and exposes it
 * through static lookup helpers. Each public int constant is the position of its text in
 * _contents, so key N pairs with the Nth string. Every static method forwards to one
 * ArrayResourceBundle, which BundleLoader supplies once at class initialization under this class's
 * name, rather than to any DBArb instance. getContents overrides the superclass hook and returns
 * the raw array. The format overloads pass one, two or three arguments, or an array for more, with
 * a key whose text carries {0}-style placeholders.
 */
package oracle.javatools.db;

import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * The class is final, so no subclass can replace getContents or reorder entries. Because no
 * constructor is declared, the compiler supplies a public no-argument one. None of the shown
 * methods reads instance state. Every static helper goes through _resources, so a DBArb created
 * directly adds nothing beyond getContents, which returns the same static array whatever instance
 * it is called on.
 */
public final class DBArb extends ArrayResourceBundle
{
    // Singleton implementation 
    private final static ArrayResourceBundle _resources = 
                                   (ArrayResourceBundle) 
                                   BundleLoader.getBundle(DBArb.class.getName(), 
                                                          DBArb.class.getClassLoader());

    /**
     * Keys are compile-time constants equal to positions in _contents: the value 0 here pairs with
     * the first string, 1 with the second, and so on up to 380 for the last. Because they are
     * literal static final ints, javac copies their values into every class that reads them.
     * Renumbering a key or reordering _contents therefore also needs its callers recompiled, and
     * any edit must keep the constant values and the array order in step.
     */
    public final static int SEQUENCE_ERROR_ASC_CYCLIC_NO_MAXVALUE = 0;
    /**
     * The bounds quoted in this text, 0 and 100000, are only characters of the string and are not
     * stored as numbers anywhere in this class, so changing them changes the message only. The
     * same holds for the figures written into the CHUNK, PCT_THRESHOLD, PCTVERSION, bitmap-index
     * and 28-digit sequence messages further down.
     */
    public final static int EXTERNAL_TABLE_PROPERTY_INVALID_REJECT_LIMIT = 1;
    /**
     * This is a short heading with no arguments. Its matching body text is
     * COLUMN_ERROR_CANNOT_CHANGE, which takes the column name as {0}. The same heading-and-body
     * split appears for COLUMN_ERROR_MISSING_TYPE with COLUMN_ERROR_MISSING_TYPE_TITLE, and for
     * COLUMN_ERROR_NEED_COLUMN with COLUMN_ERROR_NEED_COLUMN_TITLE.
     */
    public final static int COLUMN_ERROR_CANNOT_CHANGE_TITLE = 2;
    public final static int CASCADE_DELETE = 3;
    /**
     * The limit of 30 here and the 32 in INDEX_ERROR_TOO_MANY_COLUMN_EXPR are separate texts, one
     * for bitmap indexes and one for other indexes. Neither key has a placeholder, so each number
     * is fixed inside its string.
     */
    public final static int BIT_INDEX_ERROR_TOO_MANY_COLUMN_EXPR = 4;
    /**
     * This is one of eight INVALID_IDENTIFIER_ keys. Six of them, including this one, TOO_LONG,
     * RESERVED_WORD and ILLEGAL_CHARACTER, take only the name as {0}.
     * INVALID_IDENTIFIER_IN_CHARSET also takes the character set as {1}.
     * INVALID_IDENTIFIER_NO_NAME takes no argument.
     */
    public final static int INVALID_IDENTIFIER_NON_ALPHA_START = 5;
    public final static int NEW_SOURCE_DATATYPE = 6;
    public final static int ORACLE_INDEX_ERROR_INVALID_FUNCION = 7;
    /**
     * The PLS_FRAG_ keys are scattered through the numbering: BEGIN here, then STATEMENT,
     * TRIGGER_TIMING, UNKNOWN, DECLARATION and about thirty more. All of them map to short names
     * such as "Code Section", "Statement" or "Root", and none contains a placeholder.
     * PLS_FRAG_ELSE and PLS_FRAG_CASE_ELSE hold the same word "Else" but are separate keys, so
     * editing one entry does not change the other.
     */
    public final static int PLS_FRAG_BEGIN = 8;
    public final static int NEW_SOURCE_TODO_TYPE_SPEC = 9;
    public final static int INVALID_IDENTIFIER_TOO_LONG = 10;
    /**
     * This key takes two arguments: {0} is the scale found in the default value and {1} is the
     * scale allowed. A default of 1.2345 against an allowed scale of 2 would be reported by
     * passing 4 and then 2 to the two-argument format. The doubled apostrophe in the stored text
     * is the form java.text.MessageFormat reads as one literal apostrophe. The same form appears
     * in DEFAULT_VALUE_ERROR_LENGTH_TOO_LARGE.
     */
    public final static int DEFAULT_VALUE_ERROR_SCALE_TOO_LARGE = 11;
    public final static int INDEX_PARTITION_VALUE_UNNAMED = 12;
    public final static int VIEW_ORDER_BY_RESTRICTION = 13;
    /**
     * This heading takes one argument, as do INVALID_DEFAULT_VALUE_ERROR_TITLE and
     * COLUMN_ERROR_INVALID_COLUMN_TITLE. The other _TITLE keys are fixed text that needs no
     * parameter.
     */
    public final static int INVALID_DATATYPE_ERROR_TITLE = 14;
    /**
     * The unique and non-unique index variants differ by one in their upper bound. For an index of
     * three expressions, this text allows key compression from 1 to 2, while
     * INDEX_ERROR_KEY_COMPRESSION_TOO_BIG_NON_UNIQUE allows 1 to 3. Neither key takes an argument,
     * so the count itself never appears in the message.
     */
    public final static int INDEX_ERROR_KEY_COMPRESSION_TOO_BIG_UNIQUE = 15;
    /**
     * The UNSUPPORTED_DDL storage keys take different numbers of arguments. This key and
     * STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTUSED take the table as their only argument.
     * STORAGE_PROPERTY_UNSUPPORTED_DDL_PARTITIONED_TABLE takes the property as {0} and the table
     * as {1}.
     */
    public final static int STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTFREE = 16;
    /**
     * The plain STORAGE_PROPERTY_ keys, such as this one, PCTUSED, MAX_EXTENT, FREELISTS,
     * INI_TRANS and TABLESPACE, hold upper-case property names with no placeholder, some with a
     * space in place of an underscore, for example "INI TRANS" and "MAX EXTENT". The storage
     * messages that take arguments are among the STORAGE_PROPERTY_ERROR_ and UNSUPPORTED_DDL keys.
     */
    public final static int STORAGE_PROPERTY_PCTINCREASE = 17;
    /**
     * Label entries such as this one store an ampersand before one letter: before B in
     * "&Blobspace", before g in "Unsi&gned", and before b in "Attri&bute". The ampersand is a
     * character of the stored string, so it moves with any edit to the label. The non-LABEL
     * DATATYPE_ATTRIBUTE_ keys, such as NESTED_TABLE_NAME and VARRAY_IN_LOB, carry one too.
     */
    public final static int DATATYPE_ATTRIBUTE_LABEL_BLOBSPACE = 18;
    /**
     * This key takes one argument, the cycle size. SEQUENCE_ERROR_CACHE_TOO_BIG has the same
     * sentence but takes the requested cache as {0} and the cycle as {1}. The two keys are
     * therefore not interchangeable in a format call.
     */
    public final static int SEQUENCE_ERROR_DFLT_CACHE_TOO_BIG = 19;
    public final static int PLS_FRAG_STATEMENT = 20;
    /**
     * The DBOV_ keys split by arity. This key, DBOV_NO_NAME, DBOV_NO_SCHEMA, DBOV_NO_SCHEMA_CHANGE
     * and DBOV_NO_TYPE_CHANGE are fixed sentences. DBOV_NO_RENAME, DBOV_INVALID_VIEW,
     * DBOV_NAME_EXISTS, DBOV_SCHEMA_INVALID_NAME and DBOV_OBJ_ID_ERR take one argument.
     * DBOV_DUPLICATE_CHILD_NAME and DBOV_INVALID_NAME take two, and DBOV_NAME_EXISTS2 takes three.
     */
    public final static int DBOV_SCHEMA_NO_NAME = 21;
    public final static int TABLE_HASH_PARTITION_ERROR_INVALID_TABLESPACES = 22;
    public final static int STORAGE_PROPERTY_PCTUSED = 23;
    /**
     * The single argument is appended directly after the word "precision" with no space between
     * them, so any separator a caller wants must be part of the value it passes.
     * DATATYPE_ERROR_INVALID_SCALE1 has the higher key, 27, despite its lower suffix, and uses {0}
     * for the lowest allowed scale.
     */
    public final static int DATATYPE_ERROR_INVALID_SCALE2 = 24;
    public final static int PLS_FRAG_TRIGGER_TIMING = 25;
    public final static int INDEX_PARTITION_ERROR_MISSING_GLOBAL_COLUMN = 26;
    public final static int DATATYPE_ERROR_INVALID_SCALE1 = 27;
    public final static int IOT_PROPERTY_ERROR_MISSING_PRIMARY_KEY = 28;
    public final static int FK_ERROR_NO_COLUMNS = 29;
    public final static int PLS_FRAG_UNKNOWN = 30;
    public final static int TABLE_HASH_PARTITION_ERROR_INVALID_COMBINATION = 31;
    public final static int TABLE_RANGE_PARTITION_ERROR_MISSING_RANGE_VALUES = 32;
    public final static int PLS_FRAG_DECLARATION = 33;
    public final static int DEFAULT_VALUE_ERROR_LENGTH_TOO_LARGE = 34;
    public final static int ORACLE_INDEX_ERROR_INVALID_TEXT_COLUMN_TYPE = 35;
    public final static int ORACLE_INDEX_ERROR_TOO_MANY_COLUMNS = 36;
    public final static int PLS_FRAG_CASE_WHEN = 37;
    public final static int DATATYPE_ERROR_INVALID_ORACLE_PRECISION = 38;
    public final static int DATATYPE_ATTRIBUTE_NESTED_TABLE_NAME = 39;
    public final static int COLUMN_ERROR_MISSING_TYPE = 40;
    /**
     * TRIGGER_DUPLICATE_EVENT and TRIGGER_DUPLICATE_COLUMN each take the repeated item as their
     * only argument. Of the other TRIGGER_ keys, TRIGGER_COLUMN_INVALID takes two arguments, the
     * column and then the table or view. TRIGGER_EVENT_INVALID and TRIGGER_TABLE_OR_VIEW_INVALID
     * take one, and the rest are fixed sentences.
     */
    public final static int TRIGGER_DUPLICATE_EVENT = 41;
    /**
     * This key takes the start value as {0} and the maximum as {1}. A start of 50 with a maximum
     * of 20 is reported by passing 50 and then 20. SEQUENCE_ERROR_START_LESS_THAN_MIN does the
     * same against the minimum, with the same argument order.
     */
    public final static int SEQUENCE_ERROR_START_GREATER_THAN_MAX = 42;
    public final static int TABLE_PARTITION_LEVEL_SUBPARTITION_ERROR_INVALID_COLUMN_COUNT = 43;
    public final static int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_PCTVERSION_AND_RETENTION = 44;
    public final static int DATATYPE_ERROR_INVALID_INFORMIX_DATETIME_OR_INTERVAL = 45;
    public final static int INDEX_PARTITION_ERROR_INVALID_NULL_VALUE = 46;
    public final static int INDEX_PARTITION_ERROR_MISSING_GLOBAL_HASH_PARTITIONS = 47;
    /**
     * PK_DISPLAY_NAME, UK_DISPLAY_NAME and FK_DISPLAY_NAME hold the words "Primary Key", "Unique
     * Key" and "Foreign Key" with no arguments. They are suitable to pass into messages such as
     * UK_ERROR_DUPLICATE_DEFINITION, where {0} and {2} each come right before the word
     * "constraint".
     */
    public final static int PK_DISPLAY_NAME = 48;
    /**
     * START, INCREMENT, MIN, MAX and CACHE each have their own TOO_MANY_DIGITS key. Each states
     * the same limit of 28 digits in its text and takes no argument. The limit is therefore
     * written out five times, not shared between the keys.
     */
    public final static int SEQUENCE_ERROR_START_TOO_MANY_DIGITS = 49;
    public final static int DATATYPE_ATTRIBUTE_LABEL_INCREMENT = 50;
    public final static int INDEX_PARTITION_ERROR_INVALID_LAST_PARTITION_VALUES = 51;
    public final static int PLS_FRAG_LABEL = 52;
    public final static int TABLE_PARTITION_DESCRIPTION_ERROR_INVALID_COMPRESSION = 53;
    public final static int DATATYPE_ERROR_INVALID_STRING_VALUE = 54;
    /**
     * This key takes two arguments: the missing column as {0} and the object it is missing from as
     * {1}.
     */
    public final static int SQL_MISSING_COL = 55;
    public final static int PLS_FRAG_PARAMETER_LIST = 56;
    public final static int PLS_FRAG_ELSE = 57;
    public final static int SQL_QUERY_PARSE_NONE = 58;
    public final static int SQL_CROSS_NOT_NATURAL = 59;
    public final static int ORACLE_INDEX_ERROR_MISSING_INDEXTYPE = 60;
    public final static int TABLE_TYPE_TEMPORARY = 61;
    public final static int TRIGGER_TIMING_INVALID = 62;
    public final static int PLS_FRAG_TYPE_BODY = 63;
    public final static int DATATYPE_ATTRIBUTE_LABEL_YEAR_PRECISION = 64;
    public final static int STORAGE_PROPERTY_MAX_EXTENT = 65;
    public final static int DBOV_INVALID_VIEW = 66;
    public final static int STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTUSED = 67;
    public final static int DATATYPE_ATTRIBUTE_LABEL_SCALE = 68;
    public final static int TABLE_PARTITION_UNSUPPORTED_DDL_ALTER_IOT_COMPRESSION = 69;
    public final static int TABLE_PARTITION_ERROR_INVALID_SUBPARTITIONS = 70;
    public final static int TABLE_PARTITION_ERROR_INVALID_PARTITION_COUNT = 71;
    public final static int INVALID_IDENTIFIER_MISSING_DB_LINK_COMPONENT = 72;
    public final static int SQL_CANT_BUILD_DATAMINING = 73;
    public final static int INDEX_ERROR_DUPLICATE_NAME = 74;
    /**
     * This key takes the name alone. DBOV_NAME_EXISTS2 takes three arguments: the name as {0} and,
     * as {1} and {2}, what already uses it. A caller that knows the conflicting object would
     * choose the second key and the three-argument format.
     */
    public final static int DBOV_NAME_EXISTS = 75;
    public final static int STORAGE_PROPERTY_FREELISTS = 76;
    public final static int DATATYPE_ATTRIBUTE_VARRAY_LOB_SEGMENT = 77;
    public final static int TABLE_PARTITION_STORAGE_ERROR_MISSING_LOB_SEGNAME_OR_TABLESPACE = 78;
    public final static int DATATYPE_ATTRIBUTE_LABEL_UNSIGNED = 79;
    public final static int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_TOO_MANY_COLUMNS = 80;
    public final static int EXTERNAL_TABLE_PROPERTY_INVALID_ACCESS_PARAMETER_TYPE = 81;
    public final static int SQL_GROUPBY_EXPRESSION_UNKNOWN = 82;
    public final static int SQL_JOIN_JOIN = 83;
    /**
     * This key takes the comment text as {0} and the character set as {1}, with {0} wrapped in
     * doubled apostrophes. DEFAULT_VALUE_NOT_ENCODABLE has the same shape for a default value, so
     * both go through the two-argument format.
     */
    public final static int COMMENT_NOT_ENCODABLE = 84;
    public final static int UK_ERROR_INVALID_COLUMN_TYPE = 85;
    public final static int SEQUENCE_ERROR_INCREMENT_TOO_MANY_DIGITS = 86;
    public final static int INDEX_PARTITION_ERROR_INVALID_GLOBAL_COLUMN = 87;
    public final static int EXTERNAL_TABLE_PROPERTY_INVALID_PROJECT_COLUMN = 88;
    public final static int TABLE_PARTITION_ERROR_INVALID_PARTITION_TYPES = 89;
    /**
     * This key takes the new maximum as {0} and the minimum as {1}.
     * SEQUENCE_ERROR_MIN_GREATER_THAN_MAX is its counterpart, with the minimum first. For a
     * maximum of 5 against a minimum of 10, this key is given 5 and 10, while the counterpart
     * would be given 10 and 5.
     */
    public final static int SEQUENCE_ERROR_MAX_LESS_THAN_MIN = 90;
    public final static int DEFAULT_VALUE_ERROR_INVALID_CHAR_LITERAL = 91;
    public final static int EXTERNAL_TABLE_PROPERTY_MUST_BE_SUBQUERY = 92;
    /**
     * TABLE_PROPERTY_ keys without ERROR in the name hold mostly lower-case plural phrases, such
     * as "column sequences", "comments", "indexes" and "foreign keys", or single upper-case words
     * such as "NESTED" and "PARTITIONED". None of them has a placeholder.
     */
    public final static int TABLE_PROPERTY_COLUMN_SEQUENCES = 93;
    /**
     * This key takes one argument after the colon. SQL_PARSE_ERR holds the same idea as a heading
     * that ends in a colon and takes no argument.
     */
    public final static int SQL_UNKNOWN_ERR = 94;
    public final static int COLUMN_ERROR_CANNOT_CHANGE = 95;
    public final static int TABLE_PROPERTY_COMMENTS = 96;
    /**
     * This key takes the rejected text as {0}. The backslash-escaped quotes are Java string
     * escapes, so the stored text contains plain double quotes around {0} and around each allowed
     * value. SQL_INVALID_ORDERING follows the same pattern for ASC and DESC.
     */
    public final static int SQL_INVALID_NULL_ORDERING = 97;
    public final static int TABLE_TYPE_EXTERNAL = 98;
    public final static int UK_DISPLAY_NAME = 99;
    public final static int COLUMN_ERROR_MISSING_TYPE_TITLE = 100;
    public final static int DATATYPE_ATTRIBUTE_LABEL_DISPLAY_WIDTH = 101;
    public final static int DEFAULT_VALUE_ERROR_INVALID_HEX = 102;
    public final static int XML_INVALID_NAMESPACE = 103;
    public final static int SQL_NO_COL_ON_SYN = 104;
    public final static int SQL_WINDOW_ORDER_BY = 105;
    public final static int TRIGGER_CODE_AND_SOURCE_INCONSISTENT = 106;
    public final static int IOT_PROPERTY_ERROR_PCT_THRESHOLD = 107;
    /**
     * The suffix does not follow the numbering: suffix 2 has key 108 and suffix 1 has key 109. The
     * two texts state different INCLUDING-column rules, and neither takes an argument.
     */
    public final static int IOT_PROPERTY_ERROR_INVALID_INCLUDING_COLUMN2 = 108;
    public final static int IOT_PROPERTY_ERROR_INVALID_INCLUDING_COLUMN1 = 109;
    public final static int TABLE_LIST_PARTITION_ERROR_INVALID_COLUMN_COUNT = 110;
    public final static int SQL_MERGE_JOIN = 111;
    public final static int SQL_CANT_FIND_REL = 112;
    public final static int STORAGE_PROPERTY_INI_TRANS = 113;
    public final static int DEFAULT_VALUE_ERROR_INVALID_EXPRESSION = 114;
    public final static int EXTERNAL_TABLE_PROPERTIES_MISSING = 115;
    /**
     * This key takes three arguments: the increment, the minimum and the maximum. An increment of
     * 100 with a minimum of 1 and a maximum of 50 is passed as 100, 1, 50 through the
     * three-argument format.
     */
    public final static int SEQUENCE_ERROR_INCREMENT_TOO_BIG = 116;
    public final static int INDEX_ERROR_INVALID_COLUMN_EXPRESSION = 117;
    public final static int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_FREEPOOLS_AND_FREELIST_GROUPS = 118;
    public final static int TABLE_PARTITION_NOT_SUPPORTED = 119;
    public final static int SEQUENCE_ERROR_MIN_TOO_MANY_DIGITS = 120;
    public final static int INVALID_IDENTIFIER_MISSING_CLOSING_QUOTE = 121;
    public final static int CANCELLED_EX = 122;
    /**
     * The text ends in a colon directly after {0}. INFO_DISCONNECTING takes the same single
     * argument but has no trailing punctuation.
     */
    public final static int ERROR_DISCONNECTING = 123;
    public final static int DBOV_NO_RENAME = 124;
    public final static int TRIGGER_EVENT_INVALID = 125;
    public final static int PLS_FRAG_EXCEPTION = 126;
    public final static int SQL_NO_ALIAS = 127;
    public final static int SQL_UNION_SUPPORT = 128;
    /**
     * This key takes three arguments: the generated subpartition name, the partition and the
     * subpartition template. That is the largest count the fixed-argument format overloads accept.
     */
    public final static int TABLE_SUBPARTITION_ERROR_NAME_TOO_LONG = 129;
    public final static int SQL_NO_COL_ON_REL = 130;
    public final static int TABLE_PROPERTY_ERROR_INVALID_COMBINATION = 131;
    /**
     * This key takes two arguments separated by embedded line breaks: {0} sits on its own line,
     * and {1} starts on a new line after the colon. CASCADE_DELETE_ERR states the same refusal on
     * one line with only {0}. CASCADE_DELETE is a fixed sentence.
     */
    public final static int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK2 = 132;
    public final static int SEQUENCE_ERROR_MAX_CANT_GET_SMALLER = 133;
    public final static int TRIGGER_REFERENCING_INVALID = 134;
    public final static int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK1 = 135;
    public final static int DEFAULT_VALUE_ERROR_VALUE_TOO_LARGE = 136;
    public final static int INDEX_ERROR_NO_COLUMN_EXPR = 137;
    public final static int DATATYPE_ATTRIBUTE_LABEL_DAY_PRECISION = 138;
    /**
     * In this text, {0} is followed by the marker *!*, and that marker is also the entire text of
     * SQL_PARSE_ERROR_INDICATOR. Both entries hold the same three characters, so changing the
     * marker means editing both strings.
     */
    public final static int TABLE_PROPERTY_LOB_PARAMETERS = 139;
    public final static int TABLE_SUBPARTITION_TEMPLATE_ERROR_MISSING_NAME = 140;
    public final static int INDEX_ERROR_INVALID_COLUMN_TYPE = 141;
    public final static int DBOV_NO_SCHEMA = 142;
    public final static int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INCOMPLETE = 143;
    public final static int SQL_INVALID_OP = 144;
    /**
     * The parentheses and the label are part of the stored text. Only the value goes in as {0}, so
     * passing 20 yields text of the form (default: 20).
     */
    public final static int STORAGE_PROPERTY_ERROR_PCTUSED_NOT_ALLOWED = 145;
    public final static int ORACLE_INDEX_ERROR_BITMAP_WITHOUT_MAPPING_TABLE = 146;
    /**
     * This key takes the log as {0} and the master table as {1}. MVIEW_LOG_MISSING_MASTER takes
     * only the log.
     */
    public final static int PK_ERROR_NO_COLUMNS = 147;
    public final static int TABLE_PROPERTY_NESTED = 148;
    public final static int CASCADE_DELETE_ERR_VERBOSE = 149;
    public final static int INDEX_PARTITION_ERROR_NO_TABLE_PARTITIONS = 150;
    public final static int INFO_DISCONNECTING = 151;
    public final static int SQL_CANT_GET_KIDS = 152;
    public final static int SEQUENCE_ERROR_CACHE_TOO_BIG = 153;
    public final static int PLS_FRAG_TRIGGER = 154;
    public final static int MVIEW_LOG_MISSING_MASTER = 155;
    public final static int SQL_PARSE_ERROR_DESC = 156;
    public final static int TABLE_PARTITION_ERROR_INVALID_LIST_VALUES_LIST = 157;
    /**
     * CREATE_OBJ_EXISTS, CREATE_OBJ_CANT_DROP and ERROR_FETCHING_NEW_OBJECT share the "{0} {1}"
     * opening, with the two arguments separated by one space. The same pair of values fits all
     * three keys.
     */
    public final static int STORAGE_PROPERTY_ERROR_TOO_SMALL = 158;
    public final static int SQL_AMBIGUOUS_COL = 159;
    public final static int TABLE_PARTITION_ERROR_INVALID_COLUMN_TYPE = 160;
    public final static int INDEX_ERROR_KEY_COMPRESSION_TOO_SMALL = 161;
    /**
     * This key uses four placeholders, {0} to {3}, and ends with a newline. Only the Object[]
     * format overload can fill it, for example with the array {"T", "C", "NUMBER", "abc"}. The dot
     * between {0} and {1} and the quotes around {3} are fixed text.
     */
    public final static int SEQUENCE_DEFAULT = 162;
    /**
     * The embedded newline puts {1} on its own line after the ID in {0}.
     */
    public final static int TABLE_LIST_SUBPARTITION_ERROR_MISSING_SUBPARTITIONS = 163;
    public final static int MVIEW_LOG_NAME_MASTER_MISMATCH = 164;
    public final static int DBOV_DUPLICATE_CHILD_NAME = 165;
    public final static int EXTERNAL_TABLE_PROPERTY_INVALID_ACCESS_DRIVER_TYPE = 166;
    public final static int INDEX_ERROR_KEY_COMPRESSION_NOT_FOR_DOMAIN_INDEX = 167;
    public final static int SQL_COL_NO_REL = 168;
    public final static int SQL_NOT_IN_GROUPBY = 169;
    public final static int NEW_SOURCE_TODO_IMPLEMENTATION_REQD = 170;
    public final static int PLS_FRAG_PRAGMA = 171;
    /**
     * This key takes the rejected value as {0} and the datatype as {1}, like
     * DATATYPE_ERROR_INVALID_STRING_VALUE. The quotes around {0} are escaped double quotes in the
     * source.
     */
    public final static int TABLE_HASH_PARTITION_INVALID_VALUES = 172;
    public final static int DATATYPE_ATTRIBUTE_LABEL_SCHEMA_NAME = 173;
    public final static int SEQUENCE_ERROR_CACHE_TOO_SMALL = 174;
    public final static int CREATE_OBJ_EXISTS = 175;
    public final static int DATATYPE_ATTRIBUTE_LABEL_UNITS = 176;
    public final static int TABLE_PARTITION_ERROR_INVALID_PROPERTIES = 177;
    public final static int PLS_FRAG_PLSQL_BLOCK = 178;
    public final static int DEFAULT_VALUE_ERROR_CONTEXT = 179;
    public final static int SQL_RESOLVE_ID_ERR = 180;
    public final static int SQL_INVALID_ALIAS = 181;
    public final static int DEFAULT_VALUE_ERROR_FRAGMENT_NOT_RECOGNISED = 182;
    public final static int SQL_CROSS_NAT_NO_COND = 183;
    public final static int STORAGE_PROPERTY_INI_EXTENT = 184;
    public final static int ORACLE_INDEX_ERROR_INVALID_COLUMN_NAME = 185;
    public final static int EXTERNAL_TABLE_PROPERTY_MISSING_DEFAULT_DIR = 186;
    public final static int SEQUENCE_ERROR_MAX_TOO_MANY_DIGITS = 187;
    public final static int TRIGGER_COLUMN_INVALID = 188;
    public final static int DATATYPE_ERROR_INVALID_SIZE = 189;
    public final static int PLS_FRAG_PARAMETER = 190;
    public final static int TABLE_RANGE_PARTITION_ERROR_INVALID_PARTITION_LEVEL_SUBPARTITION = 191;
    public final static int TABLE_TYPE_INDEX_ORGANIZED = 192;
    public final static int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_FREEPOOLS = 193;
    public final static int DATATYPE_ERROR_INVALID_INFORMIX_INVALID_INTERVAL_QUALIFIERS = 194;
    public final static int PLS_FRAG_TYPE_ALTER_STATEMENT = 195;
    public final static int TABLE_PARTITION_STORAGE_ERROR_MISSING_LOB_SEGNAME = 196;
    public final static int PLS_FRAG_IF = 197;
    public final static int NEW_SOURCE_TODO_PACKAGE_SPEC = 198;
    public final static int SQL_UNKNOWN_SET_OPERATOR = 199;
    public final static int INVALID_DEFAULT_VALUE_ERROR_TITLE = 200;
    public final static int INVALID_IDENTIFIER_NO_NAME = 201;
    public final static int PLS_FRAG_TRIGGER_EVENTS = 202;
    public final static int EXTERNAL_TABLE_PROPERTY_INVALID_COLUMN = 203;
    public final static int UK_ERROR_DUPLICATE_CONSTRAINT_AND_INDEX = 204;
    public final static int TABLE_PROPERTY_INDEXES = 205;
    public final static int CONSTRAINT_ERROR_ORPHANED_CONSTRAINT = 206;
    public final static int TABLE_LIST_PARTITION_ERROR_MISSING_LIST_VALUES = 207;
    public final static int PLS_FRAG_PACKAGE_BODY = 208;
    public final static int FK_DISPLAY_NAME = 209;
    public final static int PLS_FRAG_FOR_LOOP = 210;
    public final static int DATATYPE_ERROR_MISSING_MANDATORY = 211;
    public final static int DATATYPE_ERROR_INVALID_INFORMIX_NESTED_COLLECTION = 212;
    /**
     * This key takes four arguments: the two kinds and names of the matching constraints, in the
     * order kind, name, kind, name. It therefore needs the Object[] format overload.
     * UK_ERROR_DUPLICATE_CONSTRAINT_AND_INDEX takes three arguments.
     * INDEX_ERROR_DUPLICATE_INDEX_DEFINITION and INDEX_ERROR_DUPLICATE_INDEX_CONSTRAINT_DEFINITION
     * take two.
     */
    public final static int INDEX_ERROR_DUPLICATE_INDEX_CONSTRAINT_DEFINITION = 213;
    public final static int PLS_FRAG_TRIGGER_WHEN = 214;
    public final static int TRIGGER_NO_EVENTS_ERROR = 215;
    public final static int DBOV_NO_SCHEMA_CHANGE = 216;
    public final static int STORAGE_PROPERTY_TABLESPACE = 217;
    public final static int INDEX_PARTITION_ERROR_INVALID_LOCAL_PARTITIONS_COUNT = 218;
    public final static int TRIGGER_ROW_LEVEL_INVALID = 219;
    public final static int CONSTRAINT_ERROR_DUPLICATE_COLUMN = 220;
    public final static int EXTERNAL_TABLE_PROPERTY_MISSING_LOCATION = 221;
    public final static int DATATYPE_ERROR_INVALID_INFORMIX_INVALID_QUALIFIERS = 222;
    public final static int PLS_FRAG_EX_WHEN = 223;
    public final static int TRIGGER_TABLE_OR_VIEW_INVALID = 224;
    public final static int DEFAULT_VALUE_ERROR_INVALID_YEAR = 225;
    public final static int INDEX_PARTITION_ERROR_INELIGIBLE_DOMAIN_INDEX = 226;
    public final static int STORAGE_PROPERTY_NOT_SUPPORTED = 227;
    public final static int PLS_FRAG_ROOT = 228;
    /**
     * {0} is attached directly after "Default value" with no space, inside parentheses that are
     * part of the stored text.
     */
    public final static int INDEX_ERROR_COLUMN_ONLY = 229;
    public final static int UK_ERROR_DUPLICATE_DEFINITION = 230;
    public final static int TABLE_HASH_SUBPARTITION_TEMPLATE_ERROR_MISSING_DEFINITION = 231;
    public final static int TABLE_RANGE_PARTITION_UNSUPPORTED_DDL_ALTER_VALUES = 232;
    public final static int PLS_FRAG_CASE = 233;
    public final static int TABLE_PROPERTY_STORAGE_OPTIONS = 234;
    public final static int INDEX_PARTITION_ERROR_MISSING_GLOBAL_RANGE_PARTITIONS = 235;
    /**
     * This key takes two arguments: {0} after "Invalid name", then {1} after a period and two
     * spaces. Any further explanation therefore arrives as {1}.
     */
    public final static int TABLE_PROPERTY_FKS = 236;
    public final static int CONSTRAINTS_INFO_ERROR_DUP_PK = 237;
    /**
     * The CC_ keys take different numbers of arguments. This key takes the constraint and the
     * parse errors. CC_ERROR_NO_CONDITION and CC_ERROR_INVALID_COLUMN take one argument each.
     */
    public final static int PLS_FRAG_TYPE_SPEC = 238;
    public final static int SYNONYM_ERROR_BAD_REF = 239;
    public final static int TABLE_PROPERTY_PARTITIONED = 240;
    public final static int DATATYPE_ATTRIBUTE_LABEL_TIME_ZONE = 241;
    public final static int STORAGE_PROPERTY_ERROR_PCTFREE_PCTUSED_INVALID_VALUE = 242;
    public final static int SQL_UNKNOWN_FUNC = 243;
    public final static int SQL_INVALID_ORDERING = 244;
    public final static int SQL_NON_AGGREGATE_NEED_GROUPBY = 245;
    public final static int DEFAULT_VALUE_ERROR_RANGE = 246;
    /**
     * This key takes two arguments: {0} comes before "tables" and {1} names what cannot be
     * defined. TABLE_PROPERTY_ERROR_INVALID_COMBINATION also takes two, naming both sides of the
     * conflict.
     */
    public final static int DATATYPE_ATTRIBUTE_LABEL_START = 247;
    public final static int PLS_FRAG_TRIGGER_REFERENCING = 248;
    public final static int SQL_CANT_RESOLVE_COL = 249;
    public final static int SQL_INVALID_WHERE = 250;
    public final static int ERROR_FETCHING_NEW_OBJECT = 251;    
    public final static int DEFAULT_VALUE_NOT_ENCODABLE = 252;
    public final static int DBOV_INVALID_NAME = 253;
    public final static int PLS_FRAG_LOOP = 254;
    public final static int CC_ERROR_PARSING_CONDITION = 255;
    public final static int DATATYPE_ATTRIBUTE_LABEL_CHARACTER_SET = 256;
    public final static int COLUMN_ERROR_TOO_MANY_LONGS = 257;
    public final static int DATATYPE_ATTRIBUTE_TYPE_ATTRIBUTE = 258;
    /**
     * This key takes the foreign key's column count as {0} and the referenced column count as {1}.
     * Two FK columns against three referenced columns are passed as 2 and then 3.
     */
    public final static int OBJMAN_PARSE_ALL = 259;
    public final static int FK_ERROR_INVALID_COLUMN_TYPE = 260;
    public final static int PLS_FRAG_CASE_ELSE = 261;
    public final static int DATATYPE_ATTRIBUTE_LABEL_IDENTITY = 262;
    public final static int OBJMAN_TITLE = 263;
    public final static int TABLE_PROPERTY_ERROR_INVALID_PROPERTY = 264;
    public final static int PLS_FRAG_WHILE_LOOP = 265;
    /**
     * This key takes three arguments: {0} appears first, inside square brackets, and {1} and {2}
     * follow "for" with one space between them.
     */
    public final static int DEFAULT_VALUE_ERROR_COLUMN_REF = 266;
    public final static int DATATYPE_ATTRIBUTE_LABEL_SEED = 267;
    /**
     * This key uses four placeholders, {0} to {3}, with a newline before "Expected format", so it
     * needs the Object[] format overload. DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME_EXPR stops at {1}
     * and takes two arguments.
     */
    public final static int ORACLE_INDEX_ERROR_DUPLICATE_COLUMN = 268;
    public final static int TABLE_PARTITION_ERROR_INVALID_COLUMN_COUNT = 269;
    /**
     * These keys cover a composite key and a single-column key. For a primary key of three
     * columns, this text allows compression from 1 to 2.
     * IOT_PROPERTY_ERROR_KEY_COMPRESSION_INVALID_VALUE1 is the text for a one-column key. As with
     * the INCLUDING keys, suffix 2 has the lower number.
     */
    public final static int SQL_UNKNOWN_COMP = 270;
    public final static int SQL_RELU_MERGE_ERR = 271;
    public final static int COLUMN_ERROR_NEED_COLUMN = 272;
    /**
     * This key uses four placeholders, in the order column, its type, reference column, its type,
     * so it goes through the Object[] format overload.
     */
    public final static int INDEX_ERROR_TOO_MANY_COLUMN_EXPR = 273;
    public final static int TRIGGER_DUPLICATE_COLUMN = 274;
    public final static int INDEX_ERROR_DUPLICATE_INDEX_DEFINITION = 275;
    public final static int FK_ERROR_MISMATCHED_COLUMN_COUNT = 276;
    public final static int PLS_FRAG_PROCEDURE = 277;
    public final static int SEQUENCE_ERROR_MAX_LESS_THAN_START = 278;
    public final static int INVALID_IDENTIFIER_IN_CHARSET = 279;
    public final static int DATATYPE_ATTRIBUTE_LABEL_ZEROFILL = 280;
    public final static int FK_ERROR_NO_REF_CON = 281;
    public final static int DATATYPE_ATTRIBUTE_LABEL_VALUE_LIST = 282;
    public final static int PLSQL_VALIDATION_ERROR_ON_SAVE = 283;
    public final static int SQL_PARSE_ERR = 284;    
    public final static int DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME = 285;
    public final static int DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME_EXPR = 286;
    public final static int IOT_PROPERTY_ERROR_KEY_COMPRESSION_INVALID_VALUE2 = 287;
    public final static int IOT_PROPERTY_ERROR_KEY_COMPRESSION_INVALID_VALUE1 = 288;
    public final static int TABLE_SUBPARTITION_UNSUPPORTED_DDL_ALTER_COMPRESSION = 289;
    public final static int FK_ERROR_MISMATCHED_COLUMN_TYPES = 290;
    public final static int EXTERNAL_TABLES_NOT_SUPPORTED = 291;
    /**
     * This key takes the new value as {0} and the current value as {1}.
     * SEQUENCE_ERROR_MAX_CANT_GET_SMALLER mirrors it for the maximum: lowering a maximum of 1000
     * to 500 is passed as 500 and then 1000. Both stored texts end with a space.
     */
    public final static int SQL_CANT_FIND_FROM = 292;
    public final static int TABLE_PARTITION_ERROR_INVALID_PLS_QUANTITY = 293;
    public final static int PLS_FRAG_TRIGGER_COLUMNS = 294;
    public final static int SQL_PARSE_ERROR_INDICATOR = 295;
    public final static int CC_ERROR_NO_CONDITION = 296;
    public final static int CREATE_OBJ_CANT_DROP = 297;
    public final static int CASCADE_DELETE_ERR = 298;
    public final static int DATATYPE_ATTRIBUTE_LABEL_TO = 299;
    public final static int SEQUENCE_ERROR_START_LESS_THAN_MIN = 300;
    public final static int DATATYPE_ATTRIBUTE_LABEL_PRECISION = 301;
    public final static int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CACHE = 302;
    public final static int INDEX_ERROR_KEY_COMPRESSION_TOO_BIG_NON_UNIQUE = 303;
    public final static int DATATYPE_ATTRIBUTE_VARRAY_IN_LOB = 304;
    public final static int INVALID_IDENTIFIER_RESERVED_WORD = 305;
    public final static int PKUK_REFERENCED_CANNOT_DELETE = 306;
    public final static int TABLE_PROPERTY_PARTITIONS = 307;
    public final static int INDEX_ERROR_COLUMN_NOT_IN_TABLE = 308;
    public final static int SEQUENCE_ERROR_MIN_CANT_GET_BIGGER = 309;
    /**
     * Suffix 2 is "less than or equal" and suffix 1 is "greater than or equal", each taking two
     * arguments. The text of suffix 1 is identical to STORAGE_PROPERTY_ERROR_TOO_SMALL, but they
     * are separate positions, so an edit to one does not reach the other.
     */
    public final static int DEFAULT_VALUE_ERROR_NOT_A_NUMERIC = 310;
    public final static int DATATYPE_ATTRIBUTE_LABEL_SIZE = 311;
    public final static int CONSTRAINT_ERROR_MISSING_COLUMN = 312;
    public final static int PLS_FRAG_DECLARE = 313;
    public final static int IOT_PROPERTY_NOT_SUPPORTED = 314;
    public final static int SQL_ALIAS_USED = 315;
    public final static int ORACLE_INDEX_ERROR_BITMAP_WITH_GLOBAL_PARTN = 316;
    public final static int STORAGE_PROPERTY_MIN_EXTENT = 317;
    public final static int DATATYPE_ERROR_INVALID_INFORMIX_INVALID_FRACTION = 318;
    public final static int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_PCTVERSION = 319;
    public final static int TABLE_PROPERTY_CONSTRAINTS = 320;
    /**
     * This key takes the hex digit count as {0} and a size as {1}. The allowed count is shown by
     * the fixed text "2*" before {1}, not computed. Passing 10 and 4 yields "(10 hex digits)"
     * against "(2*4 )", including the space before the closing parenthesis.
     */
    public final static int SQL_OBJECT_NO_ID = 321;
    public final static int INDEX_ERROR_ORPHANED_INDEX = 322;
    public final static int PLS_FRAG_TRIGGER_TABLE = 323;
    public final static int SEQUENCE_ERROR_CACHE_TOO_MANY_DIGITS = 324;
    public final static int DATATYPE_ATTRIBUTE_LABEL_MAX = 325;
    public final static int DATATYPE_ATTRIBUTE_LABEL_BINARY = 326;
    public final static int DATATYPE_ERROR_INVALID_NUMERIC_VALUE2 = 327;
    public final static int DATATYPE_ERROR_INVALID_NUMERIC_VALUE1 = 328;
    public final static int SQL_COMPARISON_ARGS = 329;
    public final static int SQL_NO_COL_IN_QUERY = 330;
    public final static int DBOV_SCHEMA_INVALID_NAME = 331;
    public final static int INDEX_PARTITION_ERROR_INVALID_VALUES_COUNT = 332;
    public final static int DEFAULT_VALUE_ERROR_INVALID_FRACTION = 333;
    public final static int DBOV_NO_TYPE_CHANGE = 334;
    public final static int NEW_SOURCE_ARRAYSIZE = 335;
    public final static int DATATYPE_ATTRIBUTE_LABEL_FOR_BIT_DATA = 336;
    public final static int SQL_EXP_REQUIRE_ALIAS = 337;
    public final static int DEFAULT_VALUE_ERROR_HEX_TOO_LARGE = 338;
    public final static int TABLE_PARTITION_ERROR_MISSING_OBJECT_TYPE = 339;
    public final static int TABLE_PARTITION_ERROR_MISSING_PARTITION_TYPE = 340;
    public final static int STORAGE_PROPERTY_MAX_TRANS = 341;
    public final static int DATATYPE_ATTRIBUTE_LABEL_FROM = 342;
    public final static int PLS_FRAG_ELSIF = 343;
    /**
     * This key takes two arguments, like DATATYPE_ERROR_INVALID_NUMERIC_VALUE2, and differs only
     * by the trailing condition about a null scale.
     */
    public final static int DBOV_OBJ_ID_ERR = 344;
    public final static int DATATYPE_ATTRIBUTE_LABEL_RESERVE = 345;
    /**
     * This key takes the table as {0} and the database link as {1}.
     */
    public final static int SQL_CANT_BUILD_SUBQUERY = 346;
    public final static int TABLE_PROPERTY_NESTED_TABLES = 347;
    public final static int STORAGE_PROPERTY_PCTFREE = 348;
    /**
     * This key takes three arguments: the property, then the lower and upper bound. A value
     * checked against 1 and 10 is passed as name, 1, 10 through the three-argument format.
     */
    public final static int DATATYPE_ATTRIBUTE_NESTED_TABLE_RETURN_AS = 349;
    public final static int STORAGE_PROPERTY_UNSUPPORTED_DDL_PARTITIONED_TABLE = 350;
    public final static int SEQUENCE_ERROR_MIN_GREATER_THAN_MAX = 351;
    public final static int IOT_PROPERTY_ERROR_DISABLED_PRIMARY_KEY = 352;
    public final static int INVALID_IDENTIFIER_ILLEGAL_CHARACTER = 353;
    /**
     * This text and CC_ERROR_INVALID_COLUMN differ only in the capital C of "Column". Both take
     * one argument and are kept as separate positions.
     */
    public final static int DBOV_NO_NAME = 354;
    public final static int SEQUENCE_ERROR_ZERO_INCREMENT = 355;
    public final static int PK_ERROR_INVALID_COLUMN_TYPE = 356;
    public final static int TABLE_HASH_PARTITION_ERROR_TOO_MANY_COLUMNS = 357;
    public final static int DBOV_NAME_EXISTS2 = 358;
    public final static int PLS_FRAG_TRIGGER_ROW_LEVEL = 359;
    public final static int PLS_FRAG_PACKAGE_SPEC = 360;
    public final static int DATATYPE_ERROR_INVALID_MYSQL_FLOAT = 361;
    public final static int CREATE_ROLLBACK_ERR = 362;
    /**
     * The highest key, 380, pairs with the final element of _contents. A new message belongs after
     * it, with the value 381 and its text appended as the last element, so every existing position
     * stays where it is.
     */
    public final static int SQL_DB_LINK = 363;
    public final static int INDEX_ERROR_DUPLICATE_COLUMN = 364;
    public final static int DATATYPE_ATTRIBUTE_LABEL_DATATYPE = 365;
    public final static int STORAGE_PROPERTY_ERROR_INVALID_RANGE_VALUE = 366;
    public final static int PRO_MISSING = 367;
    public final static int DATATYPE_ATTRIBUTE_LABEL_FRACTIONAL_PRECISION = 368;
    public final static int SQL_EMPTY_EXP = 369;
    public final static int STORAGE_PROPERTY_NEXT_EXTENT = 370;
    public final static int COLUMN_ERROR_INVALID_COLUMN_TITLE = 371;
    public final static int CC_ERROR_INVALID_COLUMN = 372;
    public final static int PLS_FRAG_FUNCTION = 373;
    public final static int SEQUENCE_ERROR_MIN_GREATER_THAN_START = 374;
    public final static int SQL_WINDOW_PARTITION_BY = 375;
    public final static int STORAGE_PROPERTY_ERROR_BUFFER_POOL_INVALID_VALUE = 376;
    public final static int COLUMN_ERROR_NEED_COLUMN_TITLE = 377;
    public final static int TABLE_PARTITION_DESCRIPTION_ERROR_INVALID_PROPERTY = 378;
    public final static int STORAGE_PROPERTY_FREELIST_GROUPS = 379;
    public final static int TRIGGER_BASE_TYPE_INVALID = 380;

    /**
     * Returns the shared bundle created in the static initializer. It is the same object every
     * static helper below reads, so code using the ArrayResourceBundle API directly sees the same
     * text as getString and format.
     */
    public static final ArrayResourceBundle getInstance()
    {
        return _resources;
    }

    /**
     * Overrides the ArrayResourceBundle hook that supplies entries. It returns the static array
     * itself rather than a copy, so all instances and callers share one array, and a write into it
     * would change that key's text for later lookups.
     */
    protected Object[] getContents()
    {
        return(_contents);
    }

    /**
     * Static, so callers need no instance; the key is passed unchanged to _resources. Keys are
     * expected to be constants from above, and what happens for a number outside 0 to 380 is left
     * to the inherited getStringImpl.
     */
    public static String getString(int key)
    {
        return _resources.getStringImpl(key);
    }

    /**
     * Delegates to getCharImpl on the shared bundle. Every entry in _contents is a String literal
     * and no Character is stored, so the char returned for a key depends on how getCharImpl
     * handles that string.
     */
    public static char getChar(int key)
    {
        return _resources.getCharImpl(key);
    }

    /**
     * Delegates to getIntegerImpl on the shared bundle. No Integer object is stored in _contents,
     * since every entry is a String literal, so any number returned is derived by that method from
     * a string.
     */
    public static Integer getInteger(int key)
    {
        return _resources.getIntegerImpl(key);
    }

    /**
     * Position i holds the text for the key whose value is i, so entries must stay in exactly the
     * order of the constant values above. Inside each entry, placeholders are numbered from {0}.
     * The highest placeholder an entry uses decides which format overload can fill it: entries up
     * to {2} fit the fixed-argument forms, and entries with {3} need the Object[] form. Entries
     * with no placeholder are complete as stored.
     */
    private static final Object[] _contents = new Object[]
    {
        
        "A maximum value is required for ascending cyclic sequences",
        
        "REJECT LIMIT must be UNLIMITED or between 0 and 100000",
        
        "Invalid Column Change",
        
        "Cannot perform operation without cascading.",
        
        "A bitmap index may contain no more than 30 index expressions",
        
        "Name {0} must start with an alpha character.",
        
        "/* <datatype> */",
        
        "Grouping or non-deterministic function used in {0}",
        
        "Code Section",
        
        "/* TODO enter attribute and method declarations here */",
        
        "Name {0} is too long.",
        
        "Default value''s scale {0}  is greater than allowed {1} ",
        
        "<partition>",
        
        "A view cannot have an ORDER BY clause with a restriction {0}",
        
        "Invalid {0} Datatype",
        
        "For a Unique index, Key Compression should be between 1 and the number of expressions-1",
        
        "Altering PCTFREE of partitioned index-organized table {0} is not supported",
        
        "PCTINCREASE",
        
        "&Blobspace",
        
        "Default cache value is too big, number to cache must be less than one cycle ({0})",
        
        "Statement",
        
        "Schema must have a name.",
        
        "Hash quantity tablespaces can only be defined when a hash quantity is defined",
        
        "PCTUSED",
        
        "Scale must be less than or equal to precision{0}",
        
        "Timing",
        
        "Missing global partition column",
        
        "Scale must be between {0} and precision, but no precision is declared",
        
        "An index organized table must define a primary key",
        
        "A Foreign Key constraint must define at least one column",
        
        "UNKNOWN",
        
        "A hash partition, subpartition template, or partition level subpartition may only define a quantity or one or more (sub)partitions",
        
        "A range partition must define one value for each partition column",
        
        "Declaration",
        
        "Default value''s size {0} is greater than the allowed {1}",
        
        "Index {0} column {1}, datatype {2} is not a valid column type for use in a text index",
        
        "A domain index can only contain one column",
        
        "When Condition",
        
        "Precision must be an integral number or *",
        
        "&Nested Table",
        
        "You must specify a valid datatype for the column {0}",
        
        "Repeated reference to event {0}",
        
        "A descending sequence cannot start with {0}; it must be less than the maximum value {1}",
        
        "A partition level subpartition must not define any columns",
        
        "Only one of PCTVERSION and RETENTION can be specified",
        
        "Neither or both time units must be specified",
        
        "GLOBAL RANGE partition {0} : NULL is not a valid value for VALUES LESS THAN",
        
        "GLOBAL PARTITION BY HASH must define one or more partitions or a partitions quantity",
        
        "Primary Key",
        
        "Start must be 28 digits or less",
        
        "&Increment",
        
        "MAXVALUE must be specified for all columns of the last partition",
        
        "Label",
        
        "Invalid value for COMPRESSION : {0}",
        
        "Value \"{0}\" is not a valid {1}",
        
        "Column {0} missing from {1}",
        
        "Parameter List",
        
        "Else",
        
        "Parsing the query returned nothing.",
        
        "CROSS Joins cannot be NATURAL",
        
        "Domain index {0} must specify an indextype",
        
        "TEMPORARY",
        
        "No valid timimg has been defined.  It should be one of BEFORE, AFTER or INSTEAD OF for views.",
        
        "Type Body",
        
        "Year &Precision",
        
        "MAX EXTENT",
        
        "The internal components of view {0} have become invalid.",
        
        "Altering PCTUSED of index-organized table {0} is not supported",
        
        "&Scale",
        
        "Altering COMPRESSION of partition {0} of Index Organized table {1} is not supported",
        
        "Subpartitions are not allowed for {0} partitions",
        
        "At least one partition of type {0} must be defined",
        
        "Database link name {0} is missing a component",
        
        "Cannot build Data Mining function.",
        
        "An Index name must be unique within the schema",
        
        "Name {0} is already in use.",
        
        "FREELISTS",
        
        "&LOB Segment Name",
        
        "A LOB partition storage must define a LOB segment name or a TABLESPACE",
        
        "Unsi&gned",
        
        "When a LOBDescriptor defines a LOB segment name, it can only define one LOB or VARRAY column",
        
        "ACCESS PARAMETER TYPE must be CLOB or BLOB",

        "Unrecognized GROUP BY expression.",

        "Cannot join objects that are already joined together.",

        "Comment ''{0}'' cannot be encoded in character set {1}",
        
        "Column {0} is invalid in a Unique Key constraint",
        
        "Increment must be 28 digits or less",
        
        "Column {0} is not a valid global index partition column",
        
        "PROJECT COLUMN must be ALL or REFERENCED",
        
        "The table's partitions must all be of type {0}",
        
        "Maximum value {0} is invalid, it is not greater than the minimum value {1}",
        
        "Embedded quotes in literal strings must be escaped with another quote",
        
        "USING CLOB access parameters must be an SQL subquery",
        
        "column sequences",
        
        "Unknown error(s) parsing SQL: {0}",
        
        "Column {0} cannot be changed, it is referenced or used by a foreign key",
        
        "comments",
        
        "Invalid ordering \"{0}\" - must be \"NULLS FIRST\", \"NULLS LAST\" or null.",
        
        "EXTERNAL",
        
        "Unique Key",
        
        "Invalid Datatype",
        
        "Display &Width",
        
        "Default value ''{0}'' is not a valid hexadecimal string",
        
        "Invalid namespace {0}: was expecting {1}",
        
        "No column {0} on synonym {1}",
        
        "Unexpected ORDER BY without a window function.",
        
        "Code out of step with the source (internal error)",
        
        "PCT_THRESHOLD must be between 1 and 50",
        
        "Invalid INCLUDING column. It must be a non primary key column or the last PK column",
        
        "An INCLUDING column can only be specified for the OVERFLOW segment",
        
        "A list (sub)partition must define one and only one non-LOB column",
        
        "Cannot merge a relation usage that is already joined.",
        
        "Cannot find relation {0}.",
        
        "INI TRANS",
        
        "Invalid default value expression : {0}",
        
        "An EXTERNAL table must define a default directory and at least one location",
        
        "Increment by {0} is incompatible with Min value {1} and Max value {2}",
        
        "Index {0} has an invalid Column Expression \"{1}\"",
        
        "Only one of FREEPOOLS and STORAGE(FREELIST GROUPS) can be specified",
        
        "Table partitioning is not supported in this database.",
        
        "Minimum value must be 28 digits or less",
        
        "Name {0} has missing closing quote.",
        
        "The database statement was cancelled.",
        
        "Error disconnecting connection {0}:",
        
        "Cannot rename object {0}.",
        
        "Event {0} is not valid for given trigger type",
        
        "Exception Handler Section",

        "{0} cannot have an alias.",

        "Declarative query support does not currently include UNION, INTERSECT or MINUS",

        "The generated subpartition name {0} for partition {1} and subpartition template {2} will be too long",

        "No column {0} on relation {1}",

        "A table cannot be both {0} and {1}",
        
        "CHUNK must be between 1 and the value of NEXT_EXTENT({0})",
        
        "The maximum value cannot be decreased. New value ({0}) is less than the current value ({1}) ",
        
        "Cannot specify REFERENCING clause for a statement level trigger",
        
        "CHUNK must be between 1 and 32768",
        
        "Default value {0} is larger than precision {1} and scale {2} allows",
        
        "At least one index expression must be specified",
        
        "D&ay Precision",
        
        "LOB parameters",
        
        "Subpartition templates must be named",
        
        "Index {0} column {1}, datatype {2} is not a valid column type for use in an index",
        
        "Object must have a Schema.",
        
        "A LOB (sub)partition must define one or more LOB columns, or one VARRAY column",
        
        "Invalid operator \"{0}\"",
       
        "PCTUSED is not an allowed property of an index-organized table",
        
        "An Index Organized Table ({0}) with a bitmap index ({1}) must have a mapping table set in its Index Organised Properties.",
        
        "A Primary or Unique Key must define at least one column.",
        
        "NESTED",
        
        "Cannot remove\n{0}\n because of the following dependent objects:\n{1}",
        
        "There are no table partitions on which to define local index partitions",
        
        "Disconnecting connection {0}", 
        
        "Cannot get children for FROM alias {0}",
        
        "Cache value {0} is too big, number to cache must be less than one cycle ({1})",
        
        "Trigger",
        
        "Materialized View Log {0} requires its Master Table",
        
        "{0} near *!* in the following: ",  
  
        "DEFAULT cannot be specified with other list values",
        
        "{0} must be greater than or equal to {1}",
        
        "Ambiguous column name: {0}",
        
        "A partitioning column may not be a LOB, an object type, ROWID, UROWID, or LONG",
        
        "Invalid value for Key Compression",
        
        "(default: {0})",
        
        "A LIST subpartition template or partition level subpartition must define at least one subpartition",
        
        "Materialized View Log {0} should have the same name as its Master Table {1}",
        
        "The name {0} is used by multiple {1}. Names must be unique.",
        
        "ACCESS DRIVER TYPE must be ORACLE_LOADER or ORACLE_DATAPUMP",
        
        "Key Compression not valid for Domain Indexes",
        
        "Column {0} has no relation.",
        
        "{0} not a GROUP BY expression.",
        
        "/* TODO implementation required */",
        
        "Pragma",
        
        "A hash (sub)partition cannot define partition values",
        
        "&Schema Name",
        
        "Cache value {0} is too small, it must be at least 2",
        
        "{0} {1} already exists in the database and cannot be created without replace.",
        
        "&Units",
        
        "A range partition or list (sub)partition must not define a hash quantity or hash quantity tablespaces",
        
        "PL/SQL Block",
        
        "{0}.{1} Datatype {2} \"{3}\"\n",

        "Error resolving ID {0}:\n{1}",
        
        "Invalid alias: {0}",
        
        "\"{0}\" not recognised",
        
        "CROSS and NATURAL Joins do not have a condition.",
        
        "INITIAL EXTENT",
        
        "Domain index {0} column {1} is not recognised",
        
        "An EXTERNAL table must define a default directory",
        
        "Maximum value must be 28 digits or less",
        
        "Trigger references invalid column {0} in table or view {1}",
        
        "Value \"{0}\" is not a valid size for datatype {1}",
        
        "Parameter",
        
        "Partition level subpartitions can only be defined for a range partition",
        
        "INDEX ORGANIZED",
        
        "FREEPOOLS must be greater than 0",
        
        "The TO time unit can''t be smaller than MONTH when the other time unit is YEAR or MONTH",
        
        "ALTER Statement",
        
        "A VARRAY partition storage must define a LOB segment name and cannot define LOB_parameters",

        "If",

        "/* TODO enter package declarations (types, exceptions, methods etc) here */",

        "Unknown set operator \"{0}\"",

        "Invalid {0} Default Value",
        
        "Name is missing.",
        
        "Event List",
        
        "An EXTERNAL table cannot have object type, varray, or LONG columns",
        
        "{0} constraint {1} is defined identically to index {2}",
        
        "indexes",
        
        "Internal error : Orphaned constraint",
        
        "A list partition or subpartition must define at least one list value",
        
        "Package Body",
        
        "Foreign Key",
        
        "For loop",
        
        "Data type must have {0}",
        
        "Invalid nested {0} collection syntax at \"{1}\"",
        
        "Index {0} is defined identically to constraint {1}",
        
        "When Clause",
        
        "Trigger requires at least one event",
        
        "Cannot change object's schema.",
        
        "TABLESPACE",
        
        "A local index partition must be defined for each table partition",
        
        "Trigger cannot be FOR EACH ROW, as it is not on a Table or View",
        
        "A column cannot be repeated in a constraint ",
        
        "An EXTERNAL table must define at least one location",
        
        "The TO time unit must be less than or equal to the other time unit",
        
        "When",
        
        "Trigger has been defined against a table or view that cannot be found ({0})",
        
        "Invalid year {0}",
        
        "A domain index on a {0} partitioned table cannot be partitioned.",
        
        "Storage properties are not supported in this database.",
        
        "Root",
        
        "The column expression must only be the name of one of table {0}''s columns",
        
        "{0} constraint {1} is defined identically to {2} constraint {3}",
        
        "A hash subpartition template must define either a quantity or one or more (sub)partitions",
        
        "Altering VALUES LESS THAN of partition {0} of table {1} is not supported", 
        
        "Case Statement",

        "storage options",
        
        "GLOBAL PARTITION BY RANGE must define one or more partitions",
        
        "foreign keys",
        
        "A table cannot have more than one Primary Key constraint.",
        
        "Type",
        
        "Error in Synonym {0}, \"{1}\" is not a valid synonym reference.",
        
        "PARTITIONED",
        
        "&Time Zone",
        
        "The sum of PCTFREE and PCTUSED must be less than or equal to 100",
        
        "Unknown or unsupported function {0}",
        
        "Invalid ordering \"{0}\" - must be \"ASC\", \"DESC\" or null.",
        
        "{0} not a single-group group function.",
        
        "Default value({0}) is outside range of permissible values",
        
        "&Start",
        
        "Referencing Clause",
        
        "Cannot resolve column {0}",
        
        "Logic must be AND or OR.",

        "Error - the new {0} {1} was not found in the database.",

        "Default value ''{0}'' cannot be encoded in character set {1}",

        "Invalid name {0}.  {1}",
        
        "Loop",
        
        "Errors parsing Check Constraint {0} : {1}",
        
        "Character &Set",
        
        "The table already contains column {0} of type LONG",
        
        "Attri&bute",
        
        "Loading all objects ...",
        
        "Column {0} is invalid in a Foreign Key constraint",
        
        "Else",
        
        "Identi&ty",
        
        "Registering Dependencies",

        "{0} tables cannot define {1}",
        
        "While loop",
        
        "Expression cannot use columns or user functions.  Literal strings should be quoted : {0}",
        
        "&Seed",
        
        "An index expression that is an ASC column may only be used once in an index",
        
        "A range partition or hash (sub)partition must define at least one column", 
        
        "Unknown comparator \"{0}\"",
        
        "Cannot merge relation usages - Relations are different.",
        
        "Table {0} must contain at least one column.",
        
        "An index may contain no more than 32 index expressions",
        
        "Repeated reference to column {0} in UPDATE OF clause",

        "Index {0} is defined identically to index {1}",

        "The number of FK columns ({0}) does not equal the number of referenced columns ({1})",

        "Procedure",

        "Maximum value {0} is invalid, the sequence starts with {1}",

        "Name {0} not valid in the database character set {1}.",

        "&Zero Fill",

        "A Foreign Key constraint must reference a Primary or Unique constraint",
        
        "&Values",
        
        "[{0}] WARNING: The following error(s) were found in the source for {1} {2}",
        
        "Error(s) parsing SQL:",
        
        "{0}{1} {2}\n Expected format \"{3}\"",
        
        "{0} {1} Expected a DATE or TIMESTAMP expression\"",
        
        "Key Compression must be between 1 and the number of primary key columns minus 1",
        
        "Key Compression is not valid for a single column key",
        
        "Altering COMPRESSION of subpartition {0} of table {1} is not supported",
        
        "Types do not match. Column \"{0}\" is type \"{1}\". Reference Column \"{2}\" is type \"{3}\"",
        
        "External tables are not supported in this database.",
        
        "Cannot find FROM alias {0}",
        
        "Hash Quantity partition level subpartitions cannot be specified when a subpartition template is specified with individual subpartitions.",
        
        "Update Column List",
        
        "*!*",
        
        "Check Constraint {0} must define a condition",
        
        "{0} {1} already exists in the database and cannot be dropped for replace.",
        
        "Cannot remove {0} because there are dependent objects.",
        
        "&To",
        
        "An ascending sequence cannot start with {0}; it must be greater than the minimum value {1}",
        
        "&Precision",
        
        "Invalid value for CACHE : {0}",
        
        "For a Non-unique index, Key Compression should be between 1 and the number of expressions",
        
        "&Store in LOB",
        
        "Name {0} is a reserved word.",

        "Cannot delete constraint {0} as it is referenced by one or more Foreign Keys.",
    
        "partitions",
    
        "Column {0} is not a column of table {1}",

        "The minimum value cannot be increased. New value ({0}) is greater than the current value ({1}) ",

        "Numeric default value expected",

        "Si&ze",

        "A column used in a constraint must exist in the relation",

        "Declaration Section",
        
        "Index organized tables are not supported in this database.",
    
        "Alias {0} is already in use.",
    
        "A bitmap index cannot have a global partition",
        
        "MIN EXTENT",
        
        "Fractional precision can only be specified for a FRACTION time unit",
        
        "PCTVERSION must be between 0 and 100",
    
        "constraints",
    
        "{0} has no DBObjectID.",
    
        "Internal error : Orphaned index",
        
        "Base Item",
        
        "Cache value must be 28 digits or less",
        
        "Ma&x",
        
        "B&inary",
        
        "{0} must be less than or equal to {1}",
        
        "{0} must be greater than or equal to {1}",
        
        "Comparison objects can only have two arguments.",
        
        "No column {0} in subquery.",
        
        "Invalid schema name {0}.",
        
        "GLOBAL RANGE partition {0} must define a VALUES LESS THAN for each partition column",
        
        "Fractions aren''t allowed when scale is negative",
        
        "Cannot change the type of an object.",
        
        "/* <array size> */",
        
        "For B&it Data",
        
        "Must name expression\n {0} \nwith a column alias.",
        
        "Default value''s size ({0} hex digits) is greater than allowed (2*{1} )",
        
        "Missing object type",
        
        "Missing partition type",
        
        "MAX TRANS",
        
        "F&rom",

        "Elsif",

        "Object {0} is invalid - its id already exists for an object of different type.",

        "&Reserve",

        "Cannot build subquery.",

        "nested tables",

        "PCTFREE",

        "&Return As",

        "Altering {0} of partitioned table {1} is not supported",

        "Minimum value {0} is invalid, it is not less than the maximum value {1}",

        "The primary key of an index organized table must be enabled",

        "Name {0} contains an illegal character.",

        "Object must have a name.",

        "Increment cannot be 0",

        "Column {0} is invalid in a Primary Key constraint",

        "A hash (sub)partition cannot define more than 16 columns",

        "Name {0} is already in use by {1} {2}.",
        
        "Row Level Clause",
        
        "Package",
        
        "{0} must be less than or equal to {1} when scale is null",
        
        "Create failed, and an error was encountered rolling back the changes.",
        
        "Table {0} uses database link {1}. Declarative query support does not currently include database links.",
        
        "Column {0} may only be used once in index {1}",
        
        "&Datatype",
        
        "{0} must be between {1} and {2}",

        "Cannot resolve an ID. The ID has not been properly initialised with a provider.",

        "F&ractional Precision",

        "given expression is empty.",

        "NEXT EXTENT",

        "Invalid Column {0}",
        
        "Invalid column {0}",

        "Function",

        "Minimum value {0} is invalid, the sequence starts with {1}",

        "Unexpected PARITION BY without a window function.",

        "The value of BUFFER_POOL must be DEFAULT, KEEP or RECYCLE",

        "Column Required",

        "Property {0} isn't allowed for a subpartition or a hash partition",

        "FREELIST GROUPS",

        "Trigger has not been defined against a valid object (DATABASE, SCHEMA, TABLE or VIEW)"
    };

    /**
     * This is the only overload that can supply a fourth argument. It is needed by entries using
     * {3}: DEFAULT_VALUE_ERROR_CONTEXT, DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME,
     * FK_ERROR_MISMATCHED_COLUMN_TYPES and UK_ERROR_DUPLICATE_DEFINITION. Element i of params is
     * intended for placeholder {i}.
     */
    public static String format(int index, Object[] params)
    {
        return _resources.formatImpl(index, params);
    }

    /**
     * Intended for entries whose only placeholder is {0}, such as INVALID_IDENTIFIER_TOO_LONG. The
     * parameter is an Object, so a primitive such as a cache size is autoboxed at the call.
     */
    public static String format(int index, Object param1)
    {
        return _resources.formatImpl(index, param1);
    }

    /**
     * Intended for entries using {0} and {1}. param1 goes to {0} and param2 to {1}, as in
     * FK_ERROR_MISMATCHED_COLUMN_COUNT, where the FK column count comes first and the referenced
     * count second.
     */
    public static String format(int index, Object param1, Object param2)
    {
        return _resources.formatImpl(index, param1, param2);
    }

    /**
     * The widest fixed-argument form, covering entries up to {2}, such as
     * SEQUENCE_ERROR_INCREMENT_TOO_BIG, STORAGE_PROPERTY_ERROR_INVALID_RANGE_VALUE and
     * DBOV_NAME_EXISTS2.
     */
    public static String format(int index, Object param1, Object param2, Object param3)
    {
        return _resources.formatImpl(index, param1, param2, param3);
    }

    /**
     * Delegates to getAcceleratorImpl on the shared bundle and returns its KeyStroke. It is the
     * only member that needs the javax.swing import.
     */
    public static KeyStroke getAccelerator(int key)
    {
        return _resources.getAcceleratorImpl(key);
    }
}
