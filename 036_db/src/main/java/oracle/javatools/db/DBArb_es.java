/*
 * Supplies the Spanish texts for database-object messages, field labels, code-fragment names and
 * source templates, held in a single static Object array. The int constants give zero-based
 * positions in that array, and getContents returns the array itself. The constants run from 0 to
 * 377 in declaration order, and no two share a value. This means that a constant's number and the
 * order of the strings in contents must be kept in step. Many texts carry numbered placeholders
 * such as {0}, {1} and {2}, which the code that reads them has to supply.
 */
package oracle.javatools.db;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can add texts or replace getContents. Every text comes from the
 * one static contents array below.
 */
public final class DBArb_es
  extends ArrayResourceBundle
{
  /**
   * Value 0 pairs with the first string in contents, the message that cyclic sequences need a
   * maximum value. Positions count from zero, so a constant's value equals the number of strings
   * that come before its text. Inserting a string near the top would shift every later pairing by
   * one.
   */
  public static final int SEQUENCE_ERROR_ASC_CYCLIC_NO_MAXVALUE = 0;
  /**
   * Position 1 is the text stating that REJECT LIMIT must be UNLIMITED or lie between 0 and
   * 100000. Only the wording lives here; nothing in this class checks a limit against that range.
   */
  public static final int EXTERNAL_TABLE_PROPERTY_INVALID_REJECT_LIMIT = 1;
  public static final int COLUMN_ERROR_CANNOT_CHANGE_TITLE = 2;
  /**
   * CASCADE_DELETE is 3, CASCADE_DELETE_ERR_VERBOSE is 149 and CASCADE_DELETE_ERR is 296. Keys
   * with related names are spread through the range rather than grouped, so a key's neighbours in
   * the list tell you nothing about its meaning. The text at position 3 says the operation cannot
   * be done without cascading.
   */
  public static final int CASCADE_DELETE = 3;
  /**
   * Position 4 states that a bitmap index may hold at most 30 index expressions. The limit of 30
   * is written into the sentence itself, and it differs from the 32 named for ordinary indexes in
   * a later text.
   */
  public static final int BIT_INDEX_ERROR_TOO_MANY_COLUMN_EXPR = 4;
  /**
   * Position 5 takes one placeholder, {0}, for the rejected name. For example, a name of 1ABC
   * gives the sentence saying that the name 1ABC must begin with an alphabetic character.
   */
  public static final int INVALID_IDENTIFIER_NON_ALPHA_START = 5;
  /**
   * Position 6 is itself a block comment that wraps a placeholder word in angle brackets. Keeping
   * the slash-star delimiters keeps the text a comment wherever it is placed among code.
   */
  public static final int NEW_SOURCE_DATATYPE = 6;
  /**
   * The key name is used as it stands. Position 7 fills {0} with the place where a grouping or
   * non-deterministic function was found.
   */
  public static final int ORACLE_INDEX_ERROR_INVALID_FUNCION = 7;
  /**
   * Position 8 is a short label for a code section and takes no placeholders. The other keys whose
   * names start with PLS_FRAG (20, 25, 30, 33, 37 and more) are plain labels of the same kind.
   */
  public static final int PLS_FRAG_BEGIN = 8;
  /**
   * Position 9 is a template comment that asks for attribute and method declarations. The word
   * TAREA is its Spanish to-do marker, and the text keeps its own comment delimiters.
   */
  public static final int NEW_SOURCE_TODO_TYPE_SPEC = 9;
  /**
   * Position 10 fills {0} with the name that is too long. The sentence does not state the maximum
   * length, so any limit has to come from the code that raises this message.
   */
  public static final int INVALID_IDENTIFIER_TOO_LONG = 10;
  /**
   * Position 11 takes two placeholders. With {0} set to 5 and {1} set to 2, it reads that the
   * default value's scale of 5 is greater than the allowed 2. The string ends with a space, which
   * any caller that appends text will keep.
   */
  public static final int DEFAULT_VALUE_ERROR_SCALE_TOO_LARGE = 11;
  /**
   * Position 12 is the literal placeholder partición in angle brackets. The sequence
   * backslash-u-00F3 in its source is a Java Unicode escape for ó. Java turns such escapes into
   * characters before the literal is read, so the stored text holds the accented letter while the
   * source stays in ASCII.
   */
  public static final int INDEX_PARTITION_VALUE_UNNAMED = 12;
  /**
   * Position 13 names the kind of constraint through {0}. It is the message that a view cannot
   * combine an ORDER BY clause with that constraint.
   */
  public static final int VIEW_ORDER_BY_RESTRICTION = 13;
  /**
   * Position 14 is a title-style text with {0} set to the data type, and it capitalises its main
   * words. Position 100 is its variant without a placeholder.
   */
  public static final int INVALID_DATATYPE_ERROR_TITLE = 14;
  /**
   * Position 15 states the range for key compression on a unique index as 1 up to the number of
   * expressions minus one. For 4 expressions that allows 1 to 3. Position 301 holds the rule for
   * non-unique indexes, which the class lists separately.
   */
  public static final int INDEX_ERROR_KEY_COMPRESSION_TOO_BIG_UNIQUE = 15;
  public static final int STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTFREE = 16;
  public static final int STORAGE_PROPERTY_PCTINCREASE = 17;
  /**
   * Position 18 is a field label with an ampersand before one letter. Like the other labels in
   * contents, it carries exactly one such ampersand, so edits should keep it in place.
   */
  public static final int DATATYPE_ATTRIBUTE_LABEL_BLOBSPACE = 18;
  /**
   * Position 19 takes the size of one cycle in {0}. It says the default cache value must be
   * smaller than that cycle.
   */
  public static final int SEQUENCE_ERROR_DFLT_CACHE_TOO_BIG = 19;
  public static final int PLS_FRAG_STATEMENT = 20;
  public static final int DBOV_SCHEMA_NO_NAME = 21;
  public static final int TABLE_HASH_PARTITION_ERROR_INVALID_TABLESPACES = 22;
  public static final int STORAGE_PROPERTY_PCTUSED = 23;
  /**
   * DATATYPE_ERROR_INVALID_SCALE2 is 24 and DATATYPE_ERROR_INVALID_SCALE1 is 27, so the numeric
   * suffix does not follow the value order. The text at 24 takes the precision in {0}. The text at
   * 27 takes the lower bound in {0} for the case where no precision was declared.
   */
  public static final int DATATYPE_ERROR_INVALID_SCALE2 = 24;
  public static final int PLS_FRAG_TRIGGER_TIMING = 25;
  public static final int INDEX_PARTITION_ERROR_MISSING_GLOBAL_COLUMN = 26;
  public static final int DATATYPE_ERROR_INVALID_SCALE1 = 27;
  public static final int IOT_PROPERTY_ERROR_MISSING_PRIMARY_KEY = 28;
  public static final int FK_ERROR_NO_COLUMNS = 29;
  /**
   * Position 30 holds the English word UNKNOWN in capitals, left unchanged among the Spanish
   * texts.
   */
  public static final int PLS_FRAG_UNKNOWN = 30;
  public static final int TABLE_HASH_PARTITION_ERROR_INVALID_COMBINATION = 31;
  public static final int TABLE_RANGE_PARTITION_ERROR_MISSING_RANGE_VALUES = 32;
  public static final int PLS_FRAG_DECLARATION = 33;
  /**
   * Position 34 works like position 11 but for size. With {0} set to 12 and {1} set to 10, it says
   * the default value's size of 12 exceeds the allowed 10.
   */
  public static final int DEFAULT_VALUE_ERROR_LENGTH_TOO_LARGE = 34;
  /**
   * Position 35 takes three placeholders: the index in {0}, the column in {1} and the column's
   * data type in {2}. Position 141 uses the same three slots in the same order but ends with
   * indexes in general instead of text indexes.
   */
  public static final int ORACLE_INDEX_ERROR_INVALID_TEXT_COLUMN_TYPE = 35;
  /**
   * Position 36 says a domain index may contain only one column, with the limit written into the
   * sentence.
   */
  public static final int ORACLE_INDEX_ERROR_TOO_MANY_COLUMNS = 36;
  public static final int PLS_FRAG_CASE_WHEN = 37;
  public static final int DATATYPE_ERROR_INVALID_ORACLE_PRECISION = 38;
  public static final int DATATYPE_ATTRIBUTE_NESTED_TABLE_NAME = 39;
  public static final int COLUMN_ERROR_MISSING_TYPE = 40;
  public static final int TRIGGER_DUPLICATE_EVENT = 41;
  /**
   * Position 42 is for descending sequences. With {0} set to 100 and {1} set to 50, it says a
   * descending sequence cannot start at 100 and must start below the maximum value of 50. Position
   * 298 holds the rule for ascending sequences.
   */
  public static final int SEQUENCE_ERROR_START_GREATER_THAN_MAX = 42;
  public static final int TABLE_PARTITION_LEVEL_SUBPARTITION_ERROR_INVALID_COLUMN_COUNT = 43;
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_PCTVERSION_AND_RETENTION = 44;
  public static final int DATATYPE_ERROR_INVALID_INFORMIX_DATETIME_OR_INTERVAL = 45;
  public static final int INDEX_PARTITION_ERROR_INVALID_NULL_VALUE = 46;
  public static final int INDEX_PARTITION_ERROR_MISSING_GLOBAL_HASH_PARTITIONS = 47;
  public static final int PK_DISPLAY_NAME = 48;
  /**
   * Position 49 fixes the limit for a sequence's start at 28 digits. The same figure appears at 86
   * for the increment, 120 for the minimum, 186 for the maximum and 322 for the cache.
   */
  public static final int SEQUENCE_ERROR_START_TOO_MANY_DIGITS = 49;
  public static final int DATATYPE_ATTRIBUTE_LABEL_INCREMENT = 50;
  public static final int INDEX_PARTITION_ERROR_INVALID_LAST_PARTITION_VALUES = 51;
  public static final int PLS_FRAG_LABEL = 52;
  public static final int TABLE_PARTITION_DESCRIPTION_ERROR_INVALID_COMPRESSION = 53;
  /**
   * Position 54 has double quotes around {0}, written as backslash-quote in the Java literal so
   * that the stored text contains the quote marks. With {0} set to abc and {1} set to NUMBER, it
   * reads that the value "abc" is not a valid NUMBER.
   */
  public static final int DATATYPE_ERROR_INVALID_STRING_VALUE = 54;
  /**
   * Position 55 fills {0} with the missing column and {1} with the object that should contain it.
   */
  public static final int SQL_MISSING_COL = 55;
  public static final int PLS_FRAG_PARAMETER_LIST = 56;
  public static final int PLS_FRAG_ELSE = 57;
  public static final int SQL_QUERY_PARSE_NONE = 58;
  public static final int SQL_CROSS_NOT_NATURAL = 59;
  public static final int ORACLE_INDEX_ERROR_MISSING_INDEXTYPE = 60;
  public static final int TABLE_TYPE_TEMPORARY = 61;
  /**
   * Position 62 lists BEFORE, AFTER and INSTEAD OF as the accepted trigger timings. The last of
   * these is named as the choice for views.
   */
  public static final int TRIGGER_TIMING_INVALID = 62;
  public static final int PLS_FRAG_TYPE_BODY = 63;
  public static final int DATATYPE_ATTRIBUTE_LABEL_YEAR_PRECISION = 64;
  public static final int STORAGE_PROPERTY_MAX_EXTENT = 65;
  /**
   * DBOV_INVALID_VIEW is 66. Its text says the internal parts of view {0} have become invalid.
   */
  public static final int DBOV_INVALID_VIEW = 66;
  public static final int STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTUSED = 67;
  public static final int DATATYPE_ATTRIBUTE_LABEL_SCALE = 68;
  public static final int TABLE_PARTITION_UNSUPPORTED_DDL_ALTER_IOT_COMPRESSION = 69;
  public static final int TABLE_PARTITION_ERROR_INVALID_SUBPARTITIONS = 70;
  public static final int TABLE_PARTITION_ERROR_INVALID_PARTITION_COUNT = 71;
  public static final int INVALID_IDENTIFIER_MISSING_DB_LINK_COMPONENT = 72;
  public static final int SQL_CANT_BUILD_DATAMINING = 73;
  public static final int INDEX_ERROR_DUPLICATE_NAME = 74;
  /**
   * DBOV_NAME_EXISTS is 75 and takes only the name in {0}. DBOV_NAME_EXISTS2 is 356, far from it
   * in the numbering.
   */
  public static final int DBOV_NAME_EXISTS = 75;
  public static final int STORAGE_PROPERTY_FREELISTS = 76;
  public static final int DATATYPE_ATTRIBUTE_VARRAY_LOB_SEGMENT = 77;
  public static final int TABLE_PARTITION_STORAGE_ERROR_MISSING_LOB_SEGNAME_OR_TABLESPACE = 78;
  public static final int DATATYPE_ATTRIBUTE_LABEL_UNSIGNED = 79;
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_TOO_MANY_COLUMNS = 80;
  public static final int EXTERNAL_TABLE_PROPERTY_INVALID_ACCESS_PARAMETER_TYPE = 81;
  public static final int SQL_GROUPBY_EXPRESSION_UNKNOWN = 82;
  public static final int SQL_JOIN_JOIN = 83;
  /**
   * Position 84 writes two single quotes on each side of {0}. If the string is formatted with
   * java.text.MessageFormat, each doubled quote prints as one apostrophe, while a single
   * apostrophe would start a quoted, unformatted section. The same pattern appears at position
   * 102.
   */
  public static final int COMMENT_NOT_ENCODABLE = 84;
  public static final int UK_ERROR_INVALID_COLUMN_TYPE = 85;
  public static final int SEQUENCE_ERROR_INCREMENT_TOO_MANY_DIGITS = 86;
  public static final int INDEX_PARTITION_ERROR_INVALID_GLOBAL_COLUMN = 87;
  public static final int EXTERNAL_TABLE_PROPERTY_INVALID_PROJECT_COLUMN = 88;
  public static final int TABLE_PARTITION_ERROR_INVALID_PARTITION_TYPES = 89;
  /**
   * Position 90 takes the maximum in {0} and the minimum in {1}. It says the maximum is invalid
   * because it is not greater than the minimum. Position 349 is the matching text for the minimum.
   */
  public static final int SEQUENCE_ERROR_MAX_LESS_THAN_MIN = 90;
  public static final int DEFAULT_VALUE_ERROR_INVALID_CHAR_LITERAL = 91;
  public static final int EXTERNAL_TABLE_PROPERTY_MUST_BE_SUBQUERY = 92;
  public static final int TABLE_PROPERTY_COLUMN_SEQUENCES = 93;
  public static final int SQL_UNKNOWN_ERR = 94;
  public static final int COLUMN_ERROR_CANNOT_CHANGE = 95;
  public static final int TABLE_PROPERTY_COMMENTS = 96;
  /**
   * Position 97 quotes the rejected ordering in {0} and then lists the two accepted null orderings
   * inside escaped double quotes. Nulos al Principio means nulls first and Nulos al Final means
   * nulls last. A null ordering is also accepted.
   */
  public static final int SQL_INVALID_NULL_ORDERING = 97;
  public static final int TABLE_TYPE_EXTERNAL = 98;
  public static final int UK_DISPLAY_NAME = 99;
  public static final int COLUMN_ERROR_MISSING_TYPE_TITLE = 100;
  public static final int DATATYPE_ATTRIBUTE_LABEL_DISPLAY_WIDTH = 101;
  public static final int DEFAULT_VALUE_ERROR_INVALID_HEX = 102;
  public static final int XML_INVALID_NAMESPACE = 103;
  public static final int SQL_NO_COL_ON_SYN = 104;
  public static final int SQL_WINDOW_ORDER_BY = 105;
  public static final int TRIGGER_CODE_AND_SOURCE_INCONSISTENT = 106;
  /**
   * Position 107 gives 1 to 50 as the range for PCT_THRESHOLD. The range sits in the wording only.
   */
  public static final int IOT_PROPERTY_ERROR_PCT_THRESHOLD = 107;
  /**
   * INCLUDING_COLUMN2 is 108 and INCLUDING_COLUMN1 is 109, so the lower number has the higher
   * suffix. The text at 108 describes which column is valid, and the text at 109 limits the
   * INCLUDING column to the OVERFLOW segment.
   */
  public static final int IOT_PROPERTY_ERROR_INVALID_INCLUDING_COLUMN2 = 108;
  public static final int IOT_PROPERTY_ERROR_INVALID_INCLUDING_COLUMN1 = 109;
  public static final int TABLE_LIST_PARTITION_ERROR_INVALID_COLUMN_COUNT = 110;
  public static final int SQL_MERGE_JOIN = 111;
  public static final int SQL_CANT_FIND_REL = 112;
  public static final int STORAGE_PROPERTY_INI_TRANS = 113;
  public static final int DEFAULT_VALUE_ERROR_INVALID_EXPRESSION = 114;
  public static final int EXTERNAL_TABLE_PROPERTIES_MISSING = 115;
  /**
   * Position 116 takes three numbers. With {0} set to 7, {1} set to 1 and {2} set to 5, it says an
   * increment of 7 does not fit a minimum of 1 and a maximum of 5.
   */
  public static final int SEQUENCE_ERROR_INCREMENT_TOO_BIG = 116;
  public static final int INDEX_ERROR_INVALID_COLUMN_EXPRESSION = 117;
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_FREEPOOLS_AND_FREELIST_GROUPS = 118;
  public static final int TABLE_PARTITION_NOT_SUPPORTED = 119;
  public static final int SEQUENCE_ERROR_MIN_TOO_MANY_DIGITS = 120;
  public static final int INVALID_IDENTIFIER_MISSING_CLOSING_QUOTE = 121;
  /**
   * Position 122 says the database statement was cancelled and takes no placeholders.
   */
  public static final int CANCELLED_EX = 122;
  /**
   * ERROR_DISCONNECTING (123) ends its text with a colon after {0}, the connection, so that more
   * detail can follow. INFO_DISCONNECTING (151) is the progress text for the same connection slot.
   */
  public static final int ERROR_DISCONNECTING = 123;
  public static final int DBOV_NO_RENAME = 124;
  public static final int TRIGGER_EVENT_INVALID = 125;
  public static final int PLS_FRAG_EXCEPTION = 126;
  public static final int SQL_NO_ALIAS = 127;
  public static final int SQL_UNION_SUPPORT = 128;
  public static final int TABLE_SUBPARTITION_ERROR_NAME_TOO_LONG = 129;
  public static final int SQL_NO_COL_ON_REL = 130;
  /**
   * Position 131 places two words, {0} and {1}, into a sentence saying a table cannot have both.
   * The caller supplies both words.
   */
  public static final int TABLE_PROPERTY_ERROR_INVALID_COMBINATION = 131;
  /**
   * CHUNK2 is 132 and CHUNK1 is 135. The text at 132 bounds CHUNK from 1 up to the NEXT_EXTENT
   * value given in {0}. The text at 135 uses a fixed upper bound of 32768.
   */
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK2 = 132;
  /**
   * Position 133 takes the new maximum in {0} and the current one in {1}. For example, 50 and 100
   * give the text saying the maximum cannot be lowered from 100 to 50.
   */
  public static final int SEQUENCE_ERROR_MAX_CANT_GET_SMALLER = 133;
  public static final int TRIGGER_REFERENCING_INVALID = 134;
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK1 = 135;
  /**
   * Position 136 takes the default value in {0}, the precision in {1} and the scale in {2}. For
   * example, 1000 with precision 3 and scale 0 says the value is larger than those allow.
   */
  public static final int DEFAULT_VALUE_ERROR_VALUE_TOO_LARGE = 136;
  public static final int INDEX_ERROR_NO_COLUMN_EXPR = 137;
  public static final int DATATYPE_ATTRIBUTE_LABEL_DAY_PRECISION = 138;
  public static final int TABLE_PROPERTY_LOB_PARAMETERS = 139;
  public static final int TABLE_SUBPARTITION_TEMPLATE_ERROR_MISSING_NAME = 140;
  public static final int INDEX_ERROR_INVALID_COLUMN_TYPE = 141;
  public static final int DBOV_NO_SCHEMA = 142;
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INCOMPLETE = 143;
  public static final int SQL_INVALID_OP = 144;
  public static final int STORAGE_PROPERTY_ERROR_PCTUSED_NOT_ALLOWED = 145;
  /**
   * Position 146 names the index-organized table in {0} and its bitmap index in {1}. It says such
   * a table needs a mapping table among its properties.
   */
  public static final int ORACLE_INDEX_ERROR_BITMAP_WITHOUT_MAPPING_TABLE = 146;
  public static final int PK_ERROR_NO_COLUMNS = 147;
  public static final int TABLE_PROPERTY_NESTED = 148;
  /**
   * Position 149 contains backslash-n line breaks, so it spans several lines. The object being
   * dropped, {0}, sits on its own line, and the list of dependent objects, {1}, starts on the line
   * after the heading.
   */
  public static final int CASCADE_DELETE_ERR_VERBOSE = 149;
  public static final int INDEX_PARTITION_ERROR_NO_TABLE_PARTITIONS = 150;
  public static final int INFO_DISCONNECTING = 151;
  public static final int SQL_CANT_GET_KIDS = 152;
  /**
   * Position 153 is the per-value version of position 19. The cache value goes in {0} and the
   * cycle size in {1}.
   */
  public static final int SEQUENCE_ERROR_CACHE_TOO_BIG = 153;
  public static final int PLS_FRAG_TRIGGER = 154;
  public static final int MVIEW_LOG_MISSING_MASTER = 155;
  /**
   * Position 156 places {0} before the marker *!* and ends with a colon and a space, so the
   * element that follows can be appended directly.
   */
  public static final int SQL_PARSE_ERROR_DESC = 156;
  public static final int TABLE_PARTITION_ERROR_INVALID_LIST_VALUES_LIST = 157;
  /**
   * Position 158 compares two values. With {0} set to INITIAL and {1} set to 2, it reads that
   * INITIAL must be greater than or equal to 2.
   */
  public static final int STORAGE_PROPERTY_ERROR_TOO_SMALL = 158;
  public static final int SQL_AMBIGUOUS_COL = 159;
  public static final int TABLE_PARTITION_ERROR_INVALID_COLUMN_TYPE = 160;
  public static final int INDEX_ERROR_KEY_COMPRESSION_TOO_SMALL = 161;
  /**
   * Position 162 wraps {0} in parentheses, so it reads as a note appended after some other text.
   */
  public static final int SEQUENCE_DEFAULT = 162;
  public static final int TABLE_LIST_SUBPARTITION_ERROR_MISSING_SUBPARTITIONS = 163;
  /**
   * Position 164 names the log in {0} and its master table in {1}, and says the two names must
   * match.
   */
  public static final int MVIEW_LOG_NAME_MASTER_MISMATCH = 164;
  /**
   * Position 165 takes the duplicated name in {0} and the kind of object that shares it in {1}. It
   * then adds that the name must be unique.
   */
  public static final int DBOV_DUPLICATE_CHILD_NAME = 165;
  public static final int EXTERNAL_TABLE_PROPERTY_INVALID_ACCESS_DRIVER_TYPE = 166;
  public static final int INDEX_ERROR_KEY_COMPRESSION_NOT_FOR_DOMAIN_INDEX = 167;
  public static final int SQL_COL_NO_REL = 168;
  public static final int SQL_NOT_IN_GROUPBY = 169;
  /**
   * Position 170 is a one-line template comment that asks for an implementation, again marked with
   * TAREA.
   */
  public static final int NEW_SOURCE_TODO_IMPLEMENTATION_REQD = 170;
  public static final int PLS_FRAG_PRAGMA = 171;
  public static final int TABLE_HASH_PARTITION_INVALID_VALUES = 172;
  public static final int DATATYPE_ATTRIBUTE_LABEL_SCHEMA_NAME = 173;
  /**
   * Position 174 takes the cache value in {0} and says it must be at least 2.
   */
  public static final int SEQUENCE_ERROR_CACHE_TOO_SMALL = 174;
  /**
   * Keys whose names begin with DATATYPE_ATTRIBUTE_LABEL are spread over the range, for example
   * 18, 50, 64, 68, 175 and 240. A new key of this family can therefore take any unused number, as
   * long as its string is placed at that same position.
   */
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
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_FREEPOOLS = 192;
  public static final int DATATYPE_ERROR_INVALID_INFORMIX_INVALID_INTERVAL_QUALIFIERS = 193;
  public static final int PLS_FRAG_TYPE_ALTER_STATEMENT = 194;
  public static final int TABLE_PARTITION_STORAGE_ERROR_MISSING_LOB_SEGNAME = 195;
  public static final int PLS_FRAG_IF = 196;
  public static final int NEW_SOURCE_TODO_PACKAGE_SPEC = 197;
  public static final int SQL_UNKNOWN_SET_OPERATOR = 198;
  public static final int INVALID_DEFAULT_VALUE_ERROR_TITLE = 199;
  /**
   * Keys whose names begin with INVALID_IDENTIFIER hold 5, 10, 72, 121, 200, 278, 303 and 351.
   * Like every key here, the value selects the string at that position in contents.
   */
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
  /**
   * Each key is a static final int set from a literal, which makes it a compile-time constant.
   * Java copies such values into the classes that read them, so after renumbering a key those
   * classes have to be rebuilt as well.
   */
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
   * KEY_COMPRESSION_INVALID_VALUE2 is 286 and KEY_COMPRESSION_INVALID_VALUE1 is 287, the same
   * reversed pairing seen with the scale and INCLUDING keys. Going by the number rather than the
   * suffix avoids mixing them up.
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
   * NUMERIC_VALUE2 is 325 and NUMERIC_VALUE1 is 326, so here too the suffix runs against the value
   * order.
   */
  public static final int DATATYPE_ERROR_INVALID_NUMERIC_VALUE2 = 325;
  public static final int DATATYPE_ERROR_INVALID_NUMERIC_VALUE1 = 326;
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
   * The second name-in-use key has a value far from DBOV_NAME_EXISTS (75), because the numbering
   * does not follow name similarity.
   */
  public static final int DBOV_NAME_EXISTS2 = 356;
  public static final int PLS_FRAG_TRIGGER_ROW_LEVEL = 357;
  public static final int PLS_FRAG_PACKAGE_SPEC = 358;
  public static final int DATATYPE_ERROR_INVALID_MYSQL_FLOAT = 359;
  public static final int SQL_DB_LINK = 360;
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
   * This key holds the highest value, 377. A new key must take a number that no other constant
   * uses, and its string must sit at that same zero-based position in contents.
   */
  public static final int TRIGGER_BASE_TYPE_INVALID = 377;
  
  /**
   * Returns the static array itself rather than a copy. Any code that writes into the returned
   * array therefore changes the text for every later call on any instance.
   */
  protected Object[] getContents() {
    return contents;
  }
  
  /**
   * Although it is declared after getContents, this field is assigned when the class is
   * initialised, which happens before any instance exists. A call to getContents therefore never
   * sees null. The reference is final, but the elements are not, and every element is a String
   * literal whose position is what the int keys refer to.
   */
  static private final Object[] contents =
  {
    "Es necesario el valor m\u00E1ximo para acceder a secuencias c\u00EDclicas",
    "REJECT LIMIT debe ser UNLIMITED o debe estar comprendido entre 0 y 100000",
    "Cambio de Columna no V\u00E1lida",
    "No se puede realizar la operaci\u00F3n sin cascada.",
    "Un \u00EDndice de bitmap no puede contener m\u00E1s de 30 expresiones de \u00EDndice",
    "El nombre {0} debe empezar por un car\u00E1cter alfab\u00E9tico.",
    "/* <tipo de dato> */",
    "Se ha utilizado una funci\u00F3n de agrupamiento o no determinista en {0}",
    "Secci\u00F3n de C\u00F3digo",
    "/* TAREA Introducir declaraciones de atributo y m\u00E9todo aqu\u00ED */",
    "El nombre {0} es demasiado largo.",
    "La escala del valor por defecto {0} es mayor que la permitida {1} ",
    "<partici\u00F3n>",
    "Una vista no puede tener una cl\u00E1usula ORDER BY con una restricci\u00F3n {0}",
    "Tipo de Dato {0} no V\u00E1lido",
    "Para un \u00EDndice \u00FAnico, la compresi\u00F3n de claves debe estar entre 1 y el n\u00FAmero de expresiones-1",
    "La modificaci\u00F3n de PCTFREE de la tabla organizada por \u00EDndices particionada {0} no est\u00E1 soportada",
    "PCTINCREASE",
    "Espacio de &Blob",
    "El valor de cach\u00E9 por defecto es demasiado grande, el n\u00FAmero de elementos para almacenar en cach\u00E9 debe ser inferior a un ciclo ({0})",
    "Sentencia",
    "El esquema debe tener un nombre.",
    "Los tablespaces de cantidad hash s\u00F3lo se pueden definir si se ha definido una cantidad hash",
    "PCTUSED",
    "La escala debe ser menor o igual que la precisi\u00F3n {0}",
    "Temporizaci\u00F3n",
    "Falta la columna de partici\u00F3n global",
    "La escala debe estar entre {0} y la precisi\u00F3n, pero no se ha declarado ninguna precisi\u00F3n",
    "Una tabla organizada por \u00EDndices debe definir una clave principal",
    "Una restricci\u00F3n de clave ajena debe definir al menos una columna",
    "UNKNOWN",
    "Una partici\u00F3n hash, plantilla de subpartici\u00F3n o subpartici\u00F3n de nivel de partici\u00F3n s\u00F3lo puede definir una cantidad o una o m\u00E1s subparticiones",
    "Una partici\u00F3n de rango debe definir un valor para cada columna de partici\u00F3n",
    "Declaraci\u00F3n",
    "El tama\u00F1o del valor por defecto {0} es mayor que el permitido {1}",
    "El \u00EDndice {0} columna {1}, tipo de dato {2} no es un tipo de columna v\u00E1lido para su uso en un \u00EDndice de texto",
    "Un \u00EDndice de dominio s\u00F3lo puede contener una columna",
    "Condici\u00F3n When",
    "La precisi\u00F3n debe ser un n\u00FAmero integral o *",
    "Tabla A&nidada",
    "Debe especificar un tipo de dato v\u00E1lido para la columna {0}",
    "Referencia repetida al evento {0}",
    "Una secuencia descendente no puede empezar por {0}; debe ser inferior al valor m\u00E1ximo {1}",
    "Una subpartici\u00F3n de nivel de partici\u00F3n no debe definir ninguna columna",
    "S\u00F3lo se puede especificar PCTVERSION o RETENTION",
    "No se debe especificar ninguna de las unidades de tiempo o se deben especificar ambas",
    "La partici\u00F3n {0} de GLOBAL RANGE: NULL no es un valor v\u00E1lido para VALUES LESS THAN",
    "GLOBAL PARTITION BY HASH debe definir una o m\u00E1s particiones o una cantidad de particiones",
    "Clave Primaria",
    "El inicio debe ser de 28 d\u00EDgitos o menos",
    "&Incremento",
    "Se debe especificar MAXVALUE para todas las columnas de la \u00FAltima partici\u00F3n",
    "Etiqueta",
    "Valor no v\u00E1lido para COMPRESSION: {0}",
    "El valor \"{0}\" no es un {1} v\u00E1lido",
    "Falta la columna {0} en {1}",
    "Lista de Par\u00E1metros",
    "Else",
    "El an\u00E1lisis de la consulta no ha devuelto ninguna informaci\u00F3n.",
    "Las uniones CROSS no pueden ser NATURAL",
    "El \u00EDndice de dominio {0} debe especificar un tipo de \u00EDndice",
    "TEMPORARY",
    "No se ha definido ning\u00FAn recorte v\u00E1lido. Debe ser BEFORE, AFTER o INSTEAD OF para las vistas.",
    "Cuerpo del Tipo",
    "&Precisi\u00F3n de A\u00F1o",
    "MAX EXTENT",
    "Los componentes internos de la vista {0} se han convertido en no v\u00E1lidos.",
    "La modificaci\u00F3n de PCTUSED de la tabla organizada por \u00EDndices {0} no est\u00E1 soportada",
    "&Escala",
    "La modificaci\u00F3n de COMPRESSION de la partici\u00F3n {0} de la tabla organizada por \u00EDndices {1} no est\u00E1 soportada",
    "No se permiten las subparticiones para las particiones de {0}",
    "Se debe definir al menos una partici\u00F3n del tipo {0}",
    "Falta un componente del nombre del enlace de base de datos {0}",
    "No se puede crear la funci\u00F3n Miner\u00EDa de Datos.",
    "Un nombre de \u00EDndice debe ser \u00FAnico en el esquema",
    "El nombre {0} ya est\u00E1 en uso.",
    "FREELISTS",
    "Nombre de Segmento de &LOB",
    "Un almac\u00E9n de particiones LOB debe definir un nombre de segmento LOB o un TABLESPACE",
    "No Asi&gnado",
    "Si un descriptor de LOB define un nombre de segmento LOB, s\u00F3lo puede definir una columna LOB o VARRAY",
    "ACCESS PARAMETER TYPE debe ser CLOB o BLOB",
    "Expresi\u00F3n GROUP BY no reconocida.",
    "No se pueden unir objetos que ya est\u00E1n unidos.",
    "El comentario ''{0}'' no se puede codificar en el juego de caracteres {1}",
    "La columna {0} no es v\u00E1lida en una restricci\u00F3n de clave \u00FAnica",
    "El incremento debe ser de 28 d\u00EDgitos o menos",
    "La columna {0} no es una columna de partici\u00F3n de \u00EDndice global v\u00E1lida",
    "PROJECT COLUMN debe ser ALL o REFERENCED",
    "Todas las particiones de la tabla deben ser del tipo {0}",
    "El valor m\u00E1ximo {0} no es v\u00E1lido, no es mayor que el valor m\u00EDnimo {1}",
    "Las comillas incrustadas de en cadenas literales se deben identificar con otras comillas",
    "Los par\u00E1metros de acceso USING CLOB deben ser una subconsulta SQL",
    "secuencias de columnas",
    "Errores desconocidos al analizar SQL: {0}",
    "La columna {0} no se puede cambiar, una clave ajena hace referencia a ella o la utiliza",
    "comentarios",
    "Ordenaci\u00F3n \"{0}\" no v\u00E1lida: debe ser \"Nulos al Principio\", \"Nulos al Final\" o nula.",
    "EXTERNAL",
    "Clave \u00DAnica",
    "Tipo de Dato no V\u00E1lido",
    "&Ancho de Visualizaci\u00F3n",
    "El valor por defecto ''{0}'' no es una cadena hexadecimal v\u00E1lida",
    "Espacio de nombres no v\u00E1lido {0}: Se esperaba {1}",
    "No hay ninguna columna {0} en el sin\u00F3nimo {1}",
    "Expresi\u00F3n ORDER BY inesperada sin ninguna funci\u00F3n de ventana.",
    "Codificaci\u00F3n del paso con el origen (error interno)",
    "PCT_THRESHOLD debe estar comprendido entre 1 y 50",
    "Columna INCLUDING no v\u00E1lida. Debe ser una columna de clave no primaria o la \u00FAltima columna de clave primaria",
    "S\u00F3lo se puede especificar la columna INCLUDING para el segmento OVERFLOW",
    "Una subpartici\u00F3n de lista debe definir s\u00F3lo una columna que no sea LOB",
    "No se puede fusionar un uso de relaciones ya unido.",
    "No se ha encontrado la relaci\u00F3n {0}.",
    "INI TRANS",
    "Expresi\u00F3n de valor por defecto no v\u00E1lida: {0}",
    "Una tabla EXTERNA debe definir un directorio por defecto y al menos una ubicaci\u00F3n",
    "El incremento de {0} es incompatible con el valor m\u00EDnimo {1} y el valor m\u00E1ximo {2}",
    "El \u00EDndice {0} tiene una expresi\u00F3n de columna no v\u00E1lida \"{1}\"",
    "S\u00F3lo se puede especificar FREEPOOLS y STORAGE(FREELIST GROUPS)",
    "La partici\u00F3n de tabla no est\u00E1 soportada en esta base de datos.",
    "El valor m\u00EDnimo debe ser de 28 d\u00EDgitos o menos",
    "Faltan las comillas de cierre del nombre {0}.",
    "Se ha cancelado la sentencia de base de datos.",
    "Error al desconectar la conexi\u00F3n {0}:",
    "No se puede cambiar el nombre del objeto {0}.",
    "El evento {0} no es v\u00E1lido para el tipo de disparador proporcionado",
    "Secci\u00F3n de Manejador de Excepciones",
    "{0} no puede tener un alias.",
    "El soporte de consulta declarativa no incluye actualmente UNION, INTERSECT o MINUS",
    "El nombre de subpartici\u00F3n generado {0} para la partici\u00F3n {1} y la plantilla de subpartici\u00F3n {2} ser\u00E1 demasiado largo",
    "No hay ninguna columna {0} en la relaci\u00F3n {1}",
    "No se puede {0} y {1} una tabla",
    "CHUNK debe estar comprendido entre 1 y el valor de NEXT_EXTENT({0})",
    "El valor m\u00E1ximo no se puede disminuir. El nuevo valor ({0}) es inferior al valor actual ({1}) ",
    "No se puede especificar la cl\u00E1usula REFERENCING para un disparador de nivel de sentencia",
    "CHUNK debe estar comprendido entre 1 y 32768",
    "El valor por defecto {0} es mayor que el que permite la precisi\u00F3n {1} y la escala {2}",
    "Se debe especificar al menos una expresi\u00F3n de \u00EDndice",
    "Precisi\u00F3n de D\u00ED&a",
    "Par\u00E1metros de LOB",
    "Se debe asignar un nombre a las plantillas de subpartici\u00F3n",
    "El \u00EDndice {0} columna {1}, tipo de dato {2} no es un tipo de columna v\u00E1lido para su uso en \u00EDndices",
    "El objeto debe tener un esquema.",
    "Una subpartici\u00F3n LOB debe definir una o m\u00E1s columnas LOB o una columna VARRAY",
    "Operador \"{0}\" no v\u00E1lido.",
    "PCTUSED no es una propiedad permitida de una tabla organizada por \u00EDndices",
    "Una tabla organizada por \u00EDndices ({0}) con un \u00EDndice de bitmap ({1}) debe tener una tabla de asignaci\u00F3n definida en sus propiedades organizadas por \u00EDndice.",
    "Una clave \u00FAnica o primaria debe definir al menos una columna.",
    "NESTED",
    "No se puede eliminar\n{0}\n debido a los siguientes objetos dependientes:\n{1}",
    "No hay ninguna partici\u00F3n de tabla sobre la que definir las particiones de \u00EDndice local",
    "Desconectando conexi\u00F3n {0}",
    "No se pueden obtener los secundarios para el alias FROM {0}",
    "El valor de cach\u00E9 {0} es demasiado grande, el n\u00FAmero de elementos para almacenar en cach\u00E9 debe ser inferior a un ciclo ({1})",
    "Disparador",
    "El log de vistas personalizadas {0} necesita su tabla maestra",
    "{0} junto a *!* en el siguiente elemento: ",
    "DEFAULT no se puede especificar con otros valores de lista",
    "{0} debe ser mayor o igual que {1}",
    "Nombre de columna ambiguo: {0}",
    "Una columna de partici\u00F3n no puede ser un  LOB, un tipo de objeto, ROWID, UROWID o LONG",
    "Valor no v\u00E1lido para la compresi\u00F3n de claves",
    "(valor por defecto: {0})",
    "Una plantilla de subpartici\u00F3n  LIST o una subpartici\u00F3n de nivel de partici\u00F3n debe definir al menos una subpartici\u00F3n",
    "El log de vista materializada {0} debe tener el mismo nombre que su tabla maestra {1}",
    "El nombre {0} lo utilizan varios {1}. El nombre debe ser \u00FAnico.",
    "ACCESS DRIVER TYPE debe ser ORACLE_LOADER o ORACLE_DATAPUMP",
    "Compresi\u00F3n de Claves no V\u00E1lida para \u00CDndices de Dominio",
    "La columna {0} no tiene ninguna relaci\u00F3n.",
    "{0} no es una expresi\u00F3n GROUP BY.",
    "/* TAREA Se necesita implementaci\u00F3n */",
    "Pragma",
    "Una subpartici\u00F3n hash no puede definir valores de partici\u00F3n",
    "Nombre del &Esquema",
    "El valor de cach\u00E9 {0} es demasiado peque\u00F1o, debe al menos 2", "{0} {1} already exists in the database and cannot be created without replace.",
    "&Unidades",
    "Una partici\u00F3n de rango o una subpartici\u00F3n de lista no debe definir una cantidad hash o tablespaces de cantidad hash",
    "Bloque PL/SQL",
    "{0}.{1} Tipo de dato {2} \"{3}\"\n",
    "Error al resolver el identificador {0}:\n{1}",
    "Alias no v\u00E1lido: {0}",
    "\"{0}\" no reconocido",
    "Las uniones CROSS y NATURAL no tienen ninguna condici\u00F3n.",
    "INITIAL EXTENT",
    "No se reconoce el \u00EDndice de dominio {0} columna {1}",
    "Una tabla externa debe definir un directorio por defecto",
    "El valor m\u00E1ximo debe ser de 28 d\u00EDgitos o menos",
    "El disparador hace referencia a una columna no v\u00E1lida {0} en la tabla o vista {1}",
    "El valor \"{0}\" no es un tama\u00F1o v\u00E1lido para el tipo de dato {1}",
    "Par\u00E1metro",
    "Las subparticiones de nivel de partici\u00F3n s\u00F3lo se pueden definir para una partici\u00F3n de rango",
    "INDEX ORGANIZED",
    "FREEPOOLS debe ser mayor que 0",
    "La unidad de tiempo TO no puede ser m\u00E1s peque\u00F1a que MONTH si la otra unidad es YEAR o MONTH",
    "Sentencia ALTER",
    "Un almac\u00E9n de particiones VARRAY debe definir un nombre de segmento LOB y no puede definir par\u00E1metros LOB",
    "If",
    "/* TAREA Introducir declaraciones de paquetes (tipos excepciones, m\u00E9todos, etc) aqu\u00ED */",
    "Operador de juegos desconocido \"{0}\"",
    "Valor por Defecto {0} no V\u00E1lido",
    "Falta el nombre.",
    "Lista de Eventos",
    "Una tabla externa no puede tener columnas de tipo de objeto, varray o LONG",
    "La restricci\u00F3n {1} de {0} se ha definido de forma id\u00E9ntica al \u00EDndice {2}",
    "\u00EDndices",
    "Error interno: Restricci\u00F3n hu\u00E9rfana",
    "Una subpartici\u00F3n o partici\u00F3n de lista debe definir al menos un valor de lista",
    "Cuerpo del Paquete",
    "Clave Ajena",
    "For Loop",
    "El tipo de dato debe tener {0}",
    "Sintaxis de recopilaci\u00F3n anidada {0} no v\u00E1lida en \"{1}\"",
    "El \u00EDndice {0} se ha definido de forma id\u00E9ntica a la restricci\u00F3n {1}",
    "Cl\u00E1usula When",
    "El disparador necesita al menos un evento",
    "No se puede cambiar el esquema del objeto.",
    "TABLESPACE",
    "Se debe definir una partici\u00F3n de \u00EDndice local para cada partici\u00F3n de tabla",
    "El disparador no puede ser FOR EACH ROW, ya que no est\u00E1 en una tabla o vista",
    "No se puede repetir una columna en una restricci\u00F3n",
    "Una tabla externa debe definir al menos una ubicaci\u00F3n",
    "La unidad de tiempo TO debe ser menor o igual que la otra unidad de tiempo",
    "When",
    "El disparador se ha definido en una tabla o una vista que no se ha encontrado ({0})",
    "A\u00F1o no v\u00E1lido {0}",
    "El \u00EDndice de dominio de una tabla particionada {0} no puede estar particionado.",
    "Las propiedades de almacenamiento no est\u00E1n soportadas en esta base de datos.",
    "Ra\u00EDz",
    "La expresi\u00F3n de columna s\u00F3lo debe ser el nombre de una de las columnas de la tabla {0}",
    "La restricci\u00F3n {1} de {0} se ha definido de forma id\u00E9ntica a la restricci\u00F3n {3} de {2}",
    "Una plantilla de subpartici\u00F3n hash debe definir una cantidad o una o m\u00E1s subparticiones",
    "La modificaci\u00F3n de VALUES LESS THAN de la partici\u00F3n {0} de la tabla {1} no est\u00E1 soportada",
    "Sentencia Case",
    "opciones de almacenamiento",
    "GLOBAL PARTITION BY RANGE debe definir una o m\u00E1s particiones",
    "claves ajenas",
    "Una tabla no puede tener m\u00E1s de una restricci\u00F3n de clave primaria.",
    "Tipo",
    "Error en el Sin\u00F3nimo {0}, \"{1}\" no es una referencia de sin\u00F3nimo v\u00E1lida.",
    "PARTITIONED",
    "&Zona Horaria",
    "La suma de PCTFREE y PCTUSED debe ser menor o igual que 100",
    "Funci\u00F3n desconocida o no soportada {0}",
    "Ordenaci\u00F3n \"{0}\" no v\u00E1lida: Debe ser \"ASC\", \"DESC\" o nula.",
    "{0} no es una funci\u00F3n de grupo \u00FAnico.",
    "El valor por defecto ({0}) est\u00E1 fuera del rango de valores permitidos",
    "&Iniciar",
    "Cl\u00E1usula Referencing",
    "No se puede resolver la columna {0}",
    "La l\u00F3gica debe ser AND u OR.",
    "Error: No se ha encontrado el nuevo objeto en la base de datos.",
    "El valor por defecto ''{0}'' no se puede codificar en el juego de caracteres {1}",
    "Nombre no v\u00E1lido {0}.  {1}",
    "Bucle",
    "Errores al analizar la restricci\u00F3n de control {0}: {1}",
    "Juego de &Caracteres",
    "La tabla ya contiene la columna {0} de tipo LONG",
    "Atri&buto",
    "Cargando todos los objetos...",
    "La columna {0} no es v\u00E1lida en una restricci\u00F3n de clave ajena",
    "Else",
    "Identi&dad",
    "Registrando Dependencias",
    "{0} tablas no pueden definir {1}",
    "While Loop",
    "La expresi\u00F3n no puede utilizar columnas o funciones de usuario. Las cadenas literales se deben incluir entre comillas: {0}",
    "&Elemento Inicial",
    "Una expresi\u00F3n de \u00EDndice que sea una columna ASC s\u00F3lo se puede utilizar una vez en un \u00EDndice",
    "Una partici\u00F3n de rango o subpartici\u00F3n hash debe definir al menos una columna",
    "Comparador desconocido \"{0}\"",
    "No se pueden fusionar usos de relaciones: Las relaciones son diferentes.",
    "La tabla {0} debe contener al menos una columna.",
    "Un \u00EDndice no puede contener m\u00E1s de 32 expresiones de \u00EDndice",
    "Referencia repetida a la columna {0} en la cl\u00E1usula UPDATE OF",
    "El \u00EDndice {0} se ha definido de forma ind\u00E9ntica al \u00EDndice {1}",
    "El n\u00FAmero de columnas de clave ajena ({0}) no coincide con el n\u00FAmero de columnas a las que se hace referencia ({1})",
    "Procedimiento",
    "El valor m\u00E1ximo {0} no es v\u00E1lido, la secuencia empieza por {1}",
    "El nombre {0} no es v\u00E1lido en el juego de caracteres de la base de datos {1}.",
    "Relleno &Cero",
    "Una restricci\u00F3n de clave ajena hace referencia a una restricci\u00F3n principal o \u00FAnica",
    "&Valores",
    "[{0}] ADVERTENCIA: Se han encontrado los siguientes errores en el origen para {1} {2}",
    "Error al analizar SQL:",
    "{0}{1} {2}\n Formato esperado \"{3}\"",
    "{0} {1} Se esperaba una expresi\u00F3n DATE o TIMESTAMP\"",
    "La compresi\u00F3n de claves debe estar comprendida entre 1 y el n\u00FAmero de columnas de clave primario menos 1",
    "La compresi\u00F3n de claves no es v\u00E1lida para una clave de columna \u00FAnica",
    "La modificaci\u00F3n de COMPRESSION de la subpartici\u00F3n {0} de la tabla {1} no est\u00E1 soportada",
    "Los tipos no coinciden. La columna \"{0}\" es del tipo \"{1}\". La columna de referencia \"{2}\" es del tipo \"{3}\"",
    "Las tablas externas no est\u00E1n soportadas en esta base de datos.",
    "No se ha encontrado el alias FROM {0}",
    "No se pueden especificar subparticiones del nivel de partici\u00F3n de cantidad de hash si se especifica una plantilla de subpartici\u00F3n sin subparticiones individuales.",
    "Actualizar Lista de Columnas",
    "*!*",
    "La restricci\u00F3n de control {0} debe definir una condici\u00F3n", "{0} {1} already exists in the database and cannot be dropped for replace.",
    "No se puede eliminar {0} porque hay objetos dependientes.",
    "&A",
    "Una secuencia ascendente no puede empezar por {0}; debe ser mayor que el valor m\u00EDnimo {1}",
    "&Precisi\u00F3n",
    "Valor no v\u00E1lido para CACHE: {0}",
    "Para un \u00EDndice no \u00FAnico, la compresi\u00F3n de claves debe estar entre 1 y el n\u00FAmero de expresiones",
    "&Almacenar en LOB",
    "El nombre {0} es una palabra reservada.",
    "No se puede suprimir la restricci\u00F3n {0} ya que una o m\u00E1s claves ajenas hacen referencia a ella.",
    "particiones",
    "La columna {0} no es una columna de la tabla {1}",
    "El valor m\u00EDnimo no se puede incrementar. El nuevo valor ({0}) es mayor que el valor actual ({1}) ",
    "Se esperaba un valor por defecto num\u00E9rico",
    "&Tama\u00F1o",
    "La columna utilizada en una restricci\u00F3n debe existir en la relaci\u00F3n",
    "Secci\u00F3n de Declaraciones",
    "Las tablas organizadas por \u00EDndices no est\u00E1n soportadas en esta base de datos.",
    "El alias {0} ya est\u00E1 en uso.",
    "Un \u00EDndice de bitmap no puede tener una partici\u00F3n global",
    "MIN EXTENT",
    "La precisi\u00F3n fraccional s\u00F3lo se puede especificar para una unidad de tiempo FRACCI\u00D3N",
    "PCTVERSION debe estar comprendido entre 0 y 100",
    "restricciones",
    "{0} no tienen ning\u00FAn identificador de objeto de base de datos.",
    "Error interno: \u00CDndice hu\u00E9rfano",
    "Elemento Base",
    "El valor de cach\u00E9 debe ser de 28 d\u00EDgitos o menos",
    "M\u00E1&ximo",
    "B&inario",
    "{0} debe ser menor o igual que {1}",
    "{0} debe ser mayor o igual que {1}",
    "Los objetos de un comparaci\u00F3n s\u00F3lo pueden tener dos argumentos.",
    "No hay ninguna columna {0} en la subconsulta.",
    "Nombre de esquema no v\u00E1lido {0}.",
    "La partici\u00F3n de {0} de GLOBAL RANGE debe definir VALUES LESS THAN para cada columna de partici\u00F3n",
    "No se permiten las fracciones si la escala es negativa",
    "No se puede cambiar el tipo de un objeto.",
    "/* <tama\u00F1o de matriz> */",
    "Para Datos de B&it",
    "Debe proporcionar nombre a la expresi\u00F3n\n {0} \ncon un alias de columna.",
    "El tama\u00F1o del valor por defecto ({0} d\u00EDgitos hexadecimales) es mayor que el permitido (2*{1} )",
    "Falta el tipo de objeto",
    "Falta el tipo de partici\u00F3n",
    "MAX TRANS",
    "&De",
    "Elsif",
    "El objeto {0} no es v\u00E1lido: Su identificador ya existe para un objeto de otro tipo.",
    "&Reservar",
    "No se puede crear la subconsulta.",
    "tablas anidadas",
    "PCTFREE",
    "&Devolver como",
    "La modificaci\u00F3n de {0} de la tabla particionada {1} no est\u00E1 soportada",
    "El valor m\u00EDnimo {0} no es v\u00E1lido, no es inferior al valor m\u00E1ximo {1}",
    "Se debe activar la clave principal de una tabla organizada por \u00EDndices",
    "El nombre {0} contiene un car\u00E1cter no v\u00E1lido.",
    "El objeto debe tener un nombre.",
    "El incremento no puede ser 0",
    "La columna {0} no es v\u00E1lida en una restricci\u00F3n de clave primaria",
    "Una subpartici\u00F3n hash no puede definir m\u00E1s de 16 columnas",
    "El nombre {0} ya est\u00E1 en uso en {1} {2}.",
    "Cl\u00E1usula Row Level",
    "Paquete",
    "{0} debe se menor o igual que {1} si la escala el nula", "Create failed, and an error was encountered rolling back the changes.",
    "La tabla {0} utiliza el enlace de base de datos {1}. El soporte de consulta declarativa no incluye actualmente enlaces de base de datos.",
    "La columna {0} s\u00F3lo se puede utilizar una vez en el \u00EDndice {1}",
    "Tipo de &Dato",
    "{0} debe estar entre {1} y {2}",
    "No se puede resolver un identificador. El identificador no se ha inicializado con un proveedor.",
    "Precisi\u00F3n F&raccional",
    "La expresi\u00F3n proporcionada est\u00E1 vac\u00EDa.",
    "NEXT EXTENT",
    "Columna no V\u00E1lida {0}",
    "Columna no v\u00E1lida {0}",
    "Funci\u00F3n",
    "El valor m\u00EDnimo {0} no es v\u00E1lido, la secuencia empieza por {1}",
    "Expresi\u00F3n PARITION BY inesperada sin ninguna funci\u00F3n de ventana.",
    "El valor BUFFER_POOL debe ser DEFAULT, KEEP o RECYCLE",
    "Columna Necesaria",
    "La propiedad {0} no est\u00E1 permitida para una subpartici\u00F3n o una partici\u00F3n hash",
    "FREELIST GROUPS",
    "El disparador no se ha definido en un objeto v\u00E1lido (DATABASE, SCHEMA, TABLE o VIEW)",
  };
  
}
