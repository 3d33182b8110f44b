/*
 * Holds Italian message and caption text for checks on database objects, SQL parsing, PL/SQL
 * outline sections and table or datatype properties. It is an ArrayResourceBundle whose
 * getContents hands back one static Object array. The int constants are consecutive values
 * starting at 0. Entries with {n} placeholders are written in java.text.MessageFormat pattern
 * syntax, and small notes inside the array say what each argument is. The class keeps no
 * per-instance state: all text sits in the static array, which is built once when the class
 * initialises.
 */
package oracle.javatools.db;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final and declares no instance fields, so every instance reads the same static
 * contents array through getContents.
 */
public final class DBArb_it extends ArrayResourceBundle
{
  /**
   * The constants run from 0 to 377 in declaration order, with no gaps or repeats. They are static
   * final ints set to literals, so they are compile-time constants and are copied into any class
   * that reads them; renumbering one means recompiling those classes. Text at position 0 is a
   * plain sentence with no placeholder, saying that a cyclic ascending sequence must have a
   * maximum value.
   */
  public static final int SEQUENCE_ERROR_ASC_CYCLIC_NO_MAXVALUE = 0;
  /**
   * Text at position 1 states that REJECT LIMIT must be UNLIMITED or lie between 0 and 100000.
   * Both bounds are literal text, not placeholders, so no argument is substituted into this
   * message.
   */
  public static final int EXTERNAL_TABLE_PROPERTY_INVALID_REJECT_LIMIT = 1;
  public static final int COLUMN_ERROR_CANNOT_CHANGE_TITLE = 2;
  /**
   * Text at position 3 has no placeholder and keeps single apostrophes, as in l'operazione.
   * Entries that carry {n} placeholders double them instead, as in Nell''indice. In MessageFormat
   * syntax one apostrophe starts quoted text and two print a single apostrophe.
   */
  public static final int CASCADE_DELETE = 3;
  /**
   * Text at position 4 caps a bitmap index at 30 index expressions. The figure is fixed text, not
   * an argument.
   */
  public static final int BIT_INDEX_ERROR_TOO_MANY_COLUMN_EXPR = 4;
  /**
   * Text at position 5 takes one argument, the name. Example: with {0} set to 1ABC it reads Il
   * nome 1ABC deve iniziare con un carattere alfabetico.
   */
  public static final int INVALID_IDENTIFIER_NON_ALPHA_START = 5;
  public static final int NEW_SOURCE_DATATYPE = 6;
  /**
   * Text at position 7 takes one argument, which the note in the array describes as the expression
   * that caused the problem.
   */
  public static final int ORACLE_INDEX_ERROR_INVALID_FUNCION = 7;
  /**
   * Text at position 8 is a short caption, Sezione codice, not an error. The PLS_FRAG_ positions
   * 20, 25, 33, 37, 52, 56, 57, 63, 126, 154 and 171 hold captions of the same kind.
   */
  public static final int PLS_FRAG_BEGIN = 8;
  public static final int NEW_SOURCE_TODO_TYPE_SPEC = 9;
  /**
   * Text at position 10 takes only the name as {0}; no length figure appears in the message.
   */
  public static final int INVALID_IDENTIFIER_TOO_LONG = 10;
  /**
   * Text at position 11 takes the default value as {0} and the allowed scale as {1}. The string
   * ends with a space, which is part of the formatted output.
   */
  public static final int DEFAULT_VALUE_ERROR_SCALE_TOO_LARGE = 11;
  /**
   * Text at position 12 is the angle-bracketed word <partizione>, filler text rather than a
   * sentence.
   */
  public static final int INDEX_PARTITION_VALUE_UNNAMED = 12;
  /**
   * Text at position 13 takes one argument, which the note in the array calls a row limit. The
   * resulting message says that a view cannot have ORDER BY with that limit.
   */
  public static final int VIEW_ORDER_BY_RESTRICTION = 13;
  /**
   * Text at position 14 puts the datatype into {0}. Position 100 holds the same wording with no
   * placeholder, for cases where no datatype is named.
   */
  public static final int INVALID_DATATYPE_ERROR_TITLE = 14;
  /**
   * Text at position 15 gives the key compression range for a unique index: from 1 up to the
   * number of expressions minus 1. Example: for an index with three expressions the allowed values
   * are 1 and 2.
   */
  public static final int INDEX_ERROR_KEY_COMPRESSION_TOO_BIG_UNIQUE = 15;
  /**
   * Text at position 16 takes one argument, placed where the table name goes. The message says
   * that changing PCTFREE is not supported for that index-organised table. Position 67 is the
   * PCTUSED counterpart with the same single argument.
   */
  public static final int STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTFREE = 16;
  public static final int STORAGE_PROPERTY_PCTINCREASE = 17;
  /**
   * Text at position 18, &Blobspace, keeps an ampersand before one letter as part of the stored
   * string. The other DATATYPE_ATTRIBUTE_LABEL_ captions in this range do the same.
   */
  public static final int DATATYPE_ATTRIBUTE_LABEL_BLOBSPACE = 18;
  /**
   * Text at position 19 takes one argument, the cycle size. Position 153 is the two-argument form
   * that also shows the cache value.
   */
  public static final int SEQUENCE_ERROR_DFLT_CACHE_TOO_BIG = 19;
  public static final int PLS_FRAG_STATEMENT = 20;
  /**
   * Text at position 21 is the plain sentence saying a schema must have a name. Position 142 is
   * the matching sentence saying an object must have a schema.
   */
  public static final int DBOV_SCHEMA_NO_NAME = 21;
  /**
   * Text at position 22 says that hash-quantity tablespaces may be given only when a hash quantity
   * has been given.
   */
  public static final int TABLE_HASH_PARTITION_ERROR_INVALID_TABLESPACES = 22;
  public static final int STORAGE_PROPERTY_PCTUSED = 23;
  /**
   * Positions 24 and 27 hold two scale messages. Position 24 applies when precision is known and
   * shows it as {0}, the upper bound. Position 27 applies when precision was not declared, and
   * there {0} is the lower bound. Note that the constant ending in 2 has the lower value.
   */
  public static final int DATATYPE_ERROR_INVALID_SCALE2 = 24;
  public static final int PLS_FRAG_TRIGGER_TIMING = 25;
  public static final int INDEX_PARTITION_ERROR_MISSING_GLOBAL_COLUMN = 26;
  public static final int DATATYPE_ERROR_INVALID_SCALE1 = 27;
  /**
   * Text at position 28 requires an index-organised table to define a primary key; it takes no
   * argument.
   */
  public static final int IOT_PROPERTY_ERROR_MISSING_PRIMARY_KEY = 28;
  /**
   * Positions 29 and 147 both demand at least one column. Position 29 applies to a FOREIGN KEY
   * constraint; position 147 applies to a PRIMARY KEY or UNIQUE KEY constraint.
   */
  public static final int FK_ERROR_NO_COLUMNS = 29;
  /**
   * Text at position 30 is the upper-case English word UNKNOWN, not an Italian phrase.
   */
  public static final int PLS_FRAG_UNKNOWN = 30;
  /**
   * Text at position 31 covers three cases in one sentence: a hash partition, a subpartition
   * template or a partition-level subpartition may define a quantity or explicit partitions, but
   * only one of the two.
   */
  public static final int TABLE_HASH_PARTITION_ERROR_INVALID_COMBINATION = 31;
  public static final int TABLE_RANGE_PARTITION_ERROR_MISSING_RANGE_VALUES = 32;
  public static final int PLS_FRAG_DECLARATION = 33;
  /**
   * Text at position 34 mirrors position 11 but for length: {0} is the default value and {1} is
   * the allowed length.
   */
  public static final int DEFAULT_VALUE_ERROR_LENGTH_TOO_LARGE = 34;
  /**
   * Text at position 35 takes three arguments. Example: index IDX, column NOTE and type CLOB give
   * Nell'indice IDX, la colonna NOTE con tipo di dati CLOB, followed by the rest about a text
   * index; the doubled apostrophe prints once. Position 141 holds the same wording for an ordinary
   * index.
   */
  public static final int ORACLE_INDEX_ERROR_INVALID_TEXT_COLUMN_TYPE = 35;
  /**
   * Text at position 36 limits a domain index to a single column, as fixed text.
   */
  public static final int ORACLE_INDEX_ERROR_TOO_MANY_COLUMNS = 36;
  public static final int PLS_FRAG_CASE_WHEN = 37;
  /**
   * Text at position 38 accepts either a whole number or the asterisk character as precision.
   */
  public static final int DATATYPE_ERROR_INVALID_ORACLE_PRECISION = 38;
  public static final int DATATYPE_ATTRIBUTE_NESTED_TABLE_NAME = 39;
  public static final int COLUMN_ERROR_MISSING_TYPE = 40;
  /**
   * Text at position 41 doubles the apostrophe in l''evento because {0}, the event name, makes the
   * string a MessageFormat pattern.
   */
  public static final int TRIGGER_DUPLICATE_EVENT = 41;
  /**
   * Text at position 42 takes the start value as {0} and the maximum as {1} for a descending
   * sequence. Example: start 50 with maximum 10 gives a message requiring a start below 10.
   */
  public static final int SEQUENCE_ERROR_START_GREATER_THAN_MAX = 42;
  public static final int TABLE_PARTITION_LEVEL_SUBPARTITION_ERROR_INVALID_COLUMN_COUNT = 43;
  /**
   * Text at position 44 states that only one of PCTVERSION and RETENTION may be given.
   */
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_PCTVERSION_AND_RETENTION = 44;
  /**
   * Text at position 45 requires either both time units or neither.
   */
  public static final int DATATYPE_ERROR_INVALID_INFORMIX_DATETIME_OR_INTERVAL = 45;
  /**
   * Text at position 46 takes the partition name and states that NULL is not a valid VALUES LESS
   * THAN value for a GLOBAL RANGE partition.
   */
  public static final int INDEX_PARTITION_ERROR_INVALID_NULL_VALUE = 46;
  public static final int INDEX_PARTITION_ERROR_MISSING_GLOBAL_HASH_PARTITIONS = 47;
  public static final int PK_DISPLAY_NAME = 48;
  /**
   * Positions 49, 86 and 120 each hold a 28-digit limit, for the start, increment and minimum
   * values respectively. The number 28 is fixed text.
   */
  public static final int SEQUENCE_ERROR_START_TOO_MANY_DIGITS = 49;
  public static final int DATATYPE_ATTRIBUTE_LABEL_INCREMENT = 50;
  /**
   * Text at position 51 requires MAXVALUE for every column of the last partition; it takes no
   * argument, so it keeps a single apostrophe.
   */
  public static final int INDEX_PARTITION_ERROR_INVALID_LAST_PARTITION_VALUES = 51;
  public static final int PLS_FRAG_LABEL = 52;
  /**
   * Text at position 53 shows the rejected COMPRESSION value as {0}.
   */
  public static final int TABLE_PARTITION_DESCRIPTION_ERROR_INVALID_COMPRESSION = 53;
  /**
   * Text at position 54 puts {0} inside escaped double quotes and {1} as the datatype. Example:
   * abc and NUMBER give Il valore "abc" non e un NUMBER valido, with the accented e in the real
   * output.
   */
  public static final int DATATYPE_ERROR_INVALID_STRING_VALUE = 54;
  /**
   * Text at position 55 takes a column as {0} and the column group it is missing from as {1}.
   */
  public static final int SQL_MISSING_COL = 55;
  public static final int PLS_FRAG_PARAMETER_LIST = 56;
  public static final int PLS_FRAG_ELSE = 57;
  /**
   * Text at position 58 is a plain sentence saying the query parse returned nothing.
   */
  public static final int SQL_QUERY_PARSE_NONE = 58;
  /**
   * Text at position 59 states that CROSS joins cannot be NATURAL. Position 182 on the list of
   * constants names the related case of a join without a condition.
   */
  public static final int SQL_CROSS_NOT_NATURAL = 59;
  public static final int ORACLE_INDEX_ERROR_MISSING_INDEXTYPE = 60;
  public static final int TABLE_TYPE_TEMPORARY = 61;
  /**
   * Text at position 62 lists BEFORE, AFTER or INSTEAD OF, the last being for views, as the valid
   * trigger timings.
   */
  public static final int TRIGGER_TIMING_INVALID = 62;
  public static final int PLS_FRAG_TYPE_BODY = 63;
  public static final int DATATYPE_ATTRIBUTE_LABEL_YEAR_PRECISION = 64;
  public static final int STORAGE_PROPERTY_MAX_EXTENT = 65;
  /**
   * Text at position 66 takes the view name and reports that the view's internal parts have become
   * invalid.
   */
  public static final int DBOV_INVALID_VIEW = 66;
  public static final int STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTUSED = 67;
  public static final int DATATYPE_ATTRIBUTE_LABEL_SCALE = 68;
  /**
   * Text at position 69 takes a partition as {0} and an index-organised table as {1}.
   */
  public static final int TABLE_PARTITION_UNSUPPORTED_DDL_ALTER_IOT_COMPRESSION = 69;
  /**
   * Positions 70 and 71 both take a partition type as {0}. Position 70 forbids subpartitions for
   * that type; position 71 asks for at least one partition of that type.
   */
  public static final int TABLE_PARTITION_ERROR_INVALID_SUBPARTITIONS = 70;
  public static final int TABLE_PARTITION_ERROR_INVALID_PARTITION_COUNT = 71;
  /**
   * Text at position 72 takes the database link name that lacks a component.
   */
  public static final int INVALID_IDENTIFIER_MISSING_DB_LINK_COMPONENT = 72;
  public static final int SQL_CANT_BUILD_DATAMINING = 73;
  /**
   * Position 74 is a fixed sentence on index names being unique within a schema. Position 75 is a
   * one-argument sentence saying the name {0} is already in use.
   */
  public static final int INDEX_ERROR_DUPLICATE_NAME = 74;
  public static final int DBOV_NAME_EXISTS = 75;
  public static final int STORAGE_PROPERTY_FREELISTS = 76;
  public static final int DATATYPE_ATTRIBUTE_VARRAY_LOB_SEGMENT = 77;
  /**
   * Text at position 78 requires a VARRAY partition storage area to give a LOB segment name or a
   * TABLESPACE.
   */
  public static final int TABLE_PARTITION_STORAGE_ERROR_MISSING_LOB_SEGNAME_OR_TABLESPACE = 78;
  public static final int DATATYPE_ATTRIBUTE_LABEL_UNSIGNED = 79;
  /**
   * Text at position 80 limits a LOBDescriptor that names a LOB segment to a single LOB or VARRAY
   * column.
   */
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_TOO_MANY_COLUMNS = 80;
  /**
   * Text at position 81 allows only CLOB or BLOB as ACCESS PARAMETER TYPE.
   */
  public static final int EXTERNAL_TABLE_PROPERTY_INVALID_ACCESS_PARAMETER_TYPE = 81;
  public static final int SQL_GROUPBY_EXPRESSION_UNKNOWN = 82;
  /**
   * Text at position 83 is a fixed sentence saying objects already joined cannot be joined again.
   */
  public static final int SQL_JOIN_JOIN = 83;
  /**
   * Text at position 84 wraps {0} in doubled apostrophes, so MessageFormat prints single quotes
   * around the comment. Example: comment abc and character set US7ASCII give Il commento 'abc' non
   * puo essere codificato nel set di caratteri US7ASCII, with the accented o in the real output.
   */
  public static final int COMMENT_NOT_ENCODABLE = 84;
  /**
   * Text at position 85 names the column rejected in a UNIQUE KEY constraint. Positions 259 and
   * 354 in the constant list carry the FOREIGN KEY and PRIMARY KEY variants by name.
   */
  public static final int UK_ERROR_INVALID_COLUMN_TYPE = 85;
  public static final int SEQUENCE_ERROR_INCREMENT_TOO_MANY_DIGITS = 86;
  public static final int INDEX_PARTITION_ERROR_INVALID_GLOBAL_COLUMN = 87;
  /**
   * Text at position 88 allows only ALL or REFERENCED as PROJECT COLUMN.
   */
  public static final int EXTERNAL_TABLE_PROPERTY_INVALID_PROJECT_COLUMN = 88;
  public static final int TABLE_PARTITION_ERROR_INVALID_PARTITION_TYPES = 89;
  /**
   * Text at position 90 rejects a maximum {0} that is not greater than the minimum {1}. Example:
   * maximum 5 and minimum 5 fail, because equal values are not greater.
   */
  public static final int SEQUENCE_ERROR_MAX_LESS_THAN_MIN = 90;
  /**
   * Text at position 91 is itself a rule: a quote embedded in a value string must be escaped by
   * another quote. It has no placeholder.
   */
  public static final int DEFAULT_VALUE_ERROR_INVALID_CHAR_LITERAL = 91;
  /**
   * Text at position 92 requires USING CLOB access parameters to be an SQL subquery.
   */
  public static final int EXTERNAL_TABLE_PROPERTY_MUST_BE_SUBQUERY = 92;
  /**
   * Positions 93 and 96 are lower-case captions, sequenze di colonne and commenti, unlike the
   * upper-case keyword captions such as the ones at positions 61 and 98.
   */
  public static final int TABLE_PROPERTY_COLUMN_SEQUENCES = 93;
  /**
   * Text at position 94 takes one argument, shown after the colon, that describes the unknown
   * errors.
   */
  public static final int SQL_UNKNOWN_ERR = 94;
  /**
   * Text at position 95 takes a column name and says the column cannot be changed because a
   * foreign key refers to it or uses it.
   */
  public static final int COLUMN_ERROR_CANNOT_CHANGE = 95;
  public static final int TABLE_PROPERTY_COMMENTS = 96;
  /**
   * Text at position 97 puts the rejected directive in escaped double quotes and lists NULLS
   * FIRST, NULLS LAST or empty as the allowed values.
   */
  public static final int SQL_INVALID_NULL_ORDERING = 97;
  public static final int TABLE_TYPE_EXTERNAL = 98;
  public static final int UK_DISPLAY_NAME = 99;
  public static final int COLUMN_ERROR_MISSING_TYPE_TITLE = 100;
  public static final int DATATYPE_ATTRIBUTE_LABEL_DISPLAY_WIDTH = 101;
  /**
   * Text at position 102 wraps the default value in doubled apostrophes, so the output shows it in
   * single quotes.
   */
  public static final int DEFAULT_VALUE_ERROR_INVALID_HEX = 102;
  /**
   * Text at position 103 takes the namespace found as {0} and the expected one as {1}.
   */
  public static final int XML_INVALID_NAMESPACE = 103;
  public static final int SQL_NO_COL_ON_SYN = 104;
  /**
   * Text at position 105 rejects ORDER BY without a window function. Position 372 in the constant
   * list names the PARTITION BY counterpart.
   */
  public static final int SQL_WINDOW_ORDER_BY = 105;
  public static final int TRIGGER_CODE_AND_SOURCE_INCONSISTENT = 106;
  /**
   * Text at position 107 bounds PCT_THRESHOLD to the range 1 through 50, as fixed text.
   */
  public static final int IOT_PROPERTY_ERROR_PCT_THRESHOLD = 107;
  /**
   * Positions 108 and 109 hold two INCLUDING column messages. Position 108 needs a non-primary-key
   * column or the last primary key column; position 109 allows INCLUDING only for the OVERFLOW
   * segment. The constant ending in 2 has the lower value.
   */
  public static final int IOT_PROPERTY_ERROR_INVALID_INCLUDING_COLUMN2 = 108;
  public static final int IOT_PROPERTY_ERROR_INVALID_INCLUDING_COLUMN1 = 109;
  /**
   * Text at position 110 requires a list partition or subpartition to define exactly one non-LOB
   * column.
   */
  public static final int TABLE_LIST_PARTITION_ERROR_INVALID_COLUMN_COUNT = 110;
  public static final int SQL_MERGE_JOIN = 111;
  public static final int SQL_CANT_FIND_REL = 112;
  public static final int STORAGE_PROPERTY_INI_TRANS = 113;
  public static final int DEFAULT_VALUE_ERROR_INVALID_EXPRESSION = 114;
  public static final int EXTERNAL_TABLE_PROPERTIES_MISSING = 115;
  /**
   * Text at position 116 takes three arguments: increment {0}, minimum {1} and maximum {2}.
   * Example: 100, 1 and 50 describe an increment larger than the whole range.
   */
  public static final int SEQUENCE_ERROR_INCREMENT_TOO_BIG = 116;
  /**
   * Text at position 117 takes the index name and the column expression; the expression is shown
   * in double quotes, and both apostrophes are doubled.
   */
  public static final int INDEX_ERROR_INVALID_COLUMN_EXPRESSION = 117;
  /**
   * Text at position 118 allows only one of FREEPOOLS and STORAGE(FREELIST GROUPS).
   */
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_FREEPOOLS_AND_FREELIST_GROUPS = 118;
  /**
   * Text at position 119 is a fixed sentence saying table partitioning is not supported in this
   * database.
   */
  public static final int TABLE_PARTITION_NOT_SUPPORTED = 119;
  public static final int SEQUENCE_ERROR_MIN_TOO_MANY_DIGITS = 120;
  /**
   * Text at position 121 takes the name that lacks a closing quote; the apostrophe in l''apice is
   * doubled.
   */
  public static final int INVALID_IDENTIFIER_MISSING_CLOSING_QUOTE = 121;
  /**
   * Text at position 122 is a plain sentence reporting that the database statement was cancelled.
   */
  public static final int CANCELLED_EX = 122;
  /**
   * Text at position 123 ends with a colon after the connection name, so further text can follow
   * it. Position 151 is the progress line for the same connection.
   */
  public static final int ERROR_DISCONNECTING = 123;
  /**
   * Position 124 takes the object type that cannot be renamed. Position 125 takes an event that is
   * not valid for the given trigger type.
   */
  public static final int DBOV_NO_RENAME = 124;
  public static final int TRIGGER_EVENT_INVALID = 125;
  public static final int PLS_FRAG_EXCEPTION = 126;
  public static final int SQL_NO_ALIAS = 127;
  /**
   * Text at position 128 says declarative query support does not cover UNION, INTERSECT or MINUS.
   */
  public static final int SQL_UNION_SUPPORT = 128;
  /**
   * Text at position 129 takes three arguments: a subpartition name, a partition and a
   * subpartition template. It says the generated subpartition name would be too long.
   */
  public static final int TABLE_SUBPARTITION_ERROR_NAME_TOO_LONG = 129;
  public static final int SQL_NO_COL_ON_REL = 130;
  /**
   * Text at position 131 takes two storage types that a table cannot combine.
   */
  public static final int TABLE_PROPERTY_ERROR_INVALID_COMBINATION = 131;
  /**
   * Position 132 bounds CHUNK from 1 to the NEXT_EXTENT value given as {0}. Position 135 uses the
   * fixed ceiling 32768. Again the constant ending in 2 has the lower value.
   */
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK2 = 132;
  /**
   * Text at position 133 takes a new maximum {0} below the current {1}, for example 10 against 20.
   * The string ends with a trailing space.
   */
  public static final int SEQUENCE_ERROR_MAX_CANT_GET_SMALLER = 133;
  public static final int TRIGGER_REFERENCING_INVALID = 134;
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK1 = 135;
  /**
   * Text at position 136 takes three arguments: default value {0}, precision {1} and scale {2}.
   */
  public static final int DEFAULT_VALUE_ERROR_VALUE_TOO_LARGE = 136;
  public static final int INDEX_ERROR_NO_COLUMN_EXPR = 137;
  /**
   * Text at position 138, Precisione g&iorno, puts the ampersand inside a word, before the i.
   */
  public static final int DATATYPE_ATTRIBUTE_LABEL_DAY_PRECISION = 138;
  public static final int TABLE_PROPERTY_LOB_PARAMETERS = 139;
  public static final int TABLE_SUBPARTITION_TEMPLATE_ERROR_MISSING_NAME = 140;
  /**
   * Text at position 141 has the same three arguments as position 35, for an ordinary index rather
   * than a text index.
   */
  public static final int INDEX_ERROR_INVALID_COLUMN_TYPE = 141;
  public static final int DBOV_NO_SCHEMA = 142;
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INCOMPLETE = 143;
  /**
   * Text at position 144 shows the rejected operator in escaped double quotes.
   */
  public static final int SQL_INVALID_OP = 144;
  public static final int STORAGE_PROPERTY_ERROR_PCTUSED_NOT_ALLOWED = 145;
  /**
   * Text at position 146 takes an index-organised table as {0} and a bitmap index as {1}. It
   * requires a mapping table in the table's properties.
   */
  public static final int ORACLE_INDEX_ERROR_BITMAP_WITHOUT_MAPPING_TABLE = 146;
  public static final int PK_ERROR_NO_COLUMNS = 147;
  public static final int TABLE_PROPERTY_NESTED = 148;
  /**
   * Text at position 149 embeds line breaks. Example: objects A and B give Impossibile rimuovere,
   * then A on its own line, then a line saying a causa di uno dei seguenti oggetti dipendenti
   * followed by a colon, then B.
   */
  public static final int CASCADE_DELETE_ERR_VERBOSE = 149;
  /**
   * Text at position 150 says there are no table partitions on which to define local index
   * partitions.
   */
  public static final int INDEX_PARTITION_ERROR_NO_TABLE_PARTITIONS = 150;
  public static final int INFO_DISCONNECTING = 151;
  /**
   * Text at position 152 takes a FROM alias whose child elements could not be fetched.
   */
  public static final int SQL_CANT_GET_KIDS = 152;
  /**
   * Text at position 153 takes the cache value and the cycle size. Example: 100 and 20 give Il
   * valore della cache 100, then too large, then Deve essere inferiore a un ciclo (20).
   */
  public static final int SEQUENCE_ERROR_CACHE_TOO_BIG = 153;
  public static final int PLS_FRAG_TRIGGER = 154;
  /**
   * Text at position 155 takes the materialized view log name and says it needs its master table.
   */
  public static final int MVIEW_LOG_MISSING_MASTER = 155;
  /**
   * Text at position 156 puts {0} before the marker *!*. The same three characters also appear as
   * a separate entry further down the array.
   */
  public static final int SQL_PARSE_ERROR_DESC = 156;
  public static final int TABLE_PARTITION_ERROR_INVALID_LIST_VALUES_LIST = 157;
  /**
   * Text at position 158 is a two-argument comparison: {0} must be greater than or equal to {1}.
   */
  public static final int STORAGE_PROPERTY_ERROR_TOO_SMALL = 158;
  public static final int SQL_AMBIGUOUS_COL = 159;
  /**
   * Text at position 160 excludes LOB, object type, ROWID, UROWID and LONG as partitioning column
   * types.
   */
  public static final int TABLE_PARTITION_ERROR_INVALID_COLUMN_TYPE = 160;
  public static final int INDEX_ERROR_KEY_COMPRESSION_TOO_SMALL = 161;
  /**
   * Text at position 162 wraps its one argument in parentheses. Example: 20 gives (predefinito:
   * 20).
   */
  public static final int SEQUENCE_DEFAULT = 162;
  public static final int TABLE_LIST_SUBPARTITION_ERROR_MISSING_SUBPARTITIONS = 163;
  /**
   * Text at position 164 takes the log name {0} and the master table {1}, which must have the same
   * name.
   */
  public static final int MVIEW_LOG_NAME_MASTER_MISMATCH = 164;
  /**
   * Text at position 165 uses both {0} and {1}, even though the note above it in the array names
   * only {0}.
   */
  public static final int DBOV_DUPLICATE_CHILD_NAME = 165;
  /**
   * Text at position 166 allows only ORACLE_LOADER or ORACLE_DATAPUMP as ACCESS DRIVER TYPE.
   */
  public static final int EXTERNAL_TABLE_PROPERTY_INVALID_ACCESS_DRIVER_TYPE = 166;
  public static final int INDEX_ERROR_KEY_COMPRESSION_NOT_FOR_DOMAIN_INDEX = 167;
  /**
   * Text at position 168 takes a column that has no relation.
   */
  public static final int SQL_COL_NO_REL = 168;
  /**
   * Text at position 169 takes an expression that is not a GROUP BY expression; the apostrophe in
   * un''espressione is doubled.
   */
  public static final int SQL_NOT_IN_GROUPBY = 169;
  public static final int NEW_SOURCE_TODO_IMPLEMENTATION_REQD = 170;
  public static final int PLS_FRAG_PRAGMA = 171;
  public static final int TABLE_HASH_PARTITION_INVALID_VALUES = 172;
  public static final int DATATYPE_ATTRIBUTE_LABEL_SCHEMA_NAME = 173;
  /**
   * Text at position 174 takes the cache value and states a fixed minimum of 2, so a value of 1
   * produces this message.
   */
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
   * The constant ending in 2 is numbered below its partner ending in 1, the same ordering seen
   * with the scale, CHUNK and INCLUDING pairs.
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
   * The constants ending in 2 and 1 here are adjacent values, with the 2 variant first.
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
   * This constant is separate from DBOV_NAME_EXISTS, whose value is 75; the two are independent
   * entries.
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
   * 377 is the highest value, which makes 378 constants counting from 0.
   */
  public static final int TRIGGER_BASE_TYPE_INVALID = 377;
  
  @Override
  protected Object[] getContents()
  {
    // Returns the static array itself rather than a copy, so every call yields the same object.
    // Writing into the returned array would change the text for every reader of the class.
    return contents;
  }

  
  /**
   * Entries take positions in source order. The small comments among the literals are source
   * comments, not entries. A line with two literals separated by a comma adds two positions. The
   * unicode escapes are turned into accented letters by the compiler, which keeps the source file
   * ASCII. The reference is final, but the array elements can still be written.
   */
  private static final Object[] contents = new Object[] {
    
    "\u00C8 necessario specificare un valore massimo per le sequenze cicliche in ordine crescente", 
    
    "REJECT LIMIT deve essere UNLIMITED o compreso tra 0 e 100000", 
    
    "Modifica di colonna non valida", 
    
    "Impossibile eseguire l'operazione senza l'eliminazione a catena.", 
    
    "Un indice bitmap pu\u00F2 contenere al massimo 30 espressioni di indice", 
    
    /*{0}: Name*/
    "Il nome {0} deve iniziare con un carattere alfabetico.", 
    
    "/* <tipo di dati> */", 
    
    /*{0}: Expression which caused problem*/
    "Funzione di raggruppamento o non deterministica utilizzata in {0}", 
    
    "Sezione codice", 
    
    "/* TODO enter attribute and method declarations here */", 
    
    /*{0}: Name*/
    "Nome {0} troppo lungo.", 
    
    /*{0=default value; {1}=scale*/
    "La scala {0} del valore predefinito \u00E8 maggiore del valore consentito {1} ", 
    
    "<partizione>", 
    
    /*{0}: Row limit*/
    "Una vista non pu\u00F2 avere una clausola ORDER BY con limite {0}", 
    
    /*{0}: datatype*/
    "Tipo di dati {0} non valido", 
    
    "Per un indice univoco, il valore di Compressione chiave deve essere compreso tra 1 e il numero di espressioni meno 1", 
    
    /*{0}: view*/
    "La modifica di PCTFREE per la tabella organizzata a indice {0} non \u00E8 supportata", 
    
    "PCTINCREASE", 
    
    "&Blobspace", 
    
    /*{0}: cycle size*/
    "Il valore predefinito della cache \u00E8 troppo grande. Deve essere inferiore a un ciclo ({0}).", 
    
    "Istruzione", 
    
    "Lo schema deve avere un nome.", 
    
    "Le tablespace di quantit\u00E0 hash possono essere definite solo se \u00E8 stata specificata una quantit\u00E0 hash", 
    
    "PCTUSED", 
    
    /*{0}: Maximum scale*/
    "La scala deve essere minore o uguale alla precisione {0}", 
    
    "Tempificazione", 
    
    "Colonna di partizione globale mancante", 
    
    /*{0}: Minimum scale*/
    "La scala deve essere compresa tra {0} e la precisione che, per\u00F2, non \u00E8 stata dichiarata", 
    
    "Una tabella organizzata a indice deve definire una chiave primaria", 
    
    "Un vincolo FOREIGN KEY deve definire almeno una colonna", 
    
    "UNKNOWN", 
    
    "Una partizione Hash, un modello di partizione secondaria o una partizione secondaria a livello di partizione pu\u00F2 definire solo una quantit\u00E0 oppure una o pi\u00F9 partizioni (anche secondarie).", 
    
    "Una partizione Range deve definire un valore per ogni colonna di partizione", 
    
    "Dichiarazione", 
    
    /*{0=default value; {1}=length*/
    "La dimensione {0} del valore predefinito \u00E8 maggiore del valore consentito {1}", 
    
    /*{0}: Index name; {1}: Column name; {2}: Column type*/
    "Nell''indice {0}, la colonna {1} con tipo di dati {2} non \u00E8 di tipo valido per essere utilizzata in un indice di testo", 
    
    "Un indice di dominio pu\u00F2 contenere solo una colonna", 
    
    "Condizione WHEN", 
    
    "La precisione deve essere un numero intero o *", 
    
    "Tabella &nidificata", 
    
    /*{0}: Column name*/
    "Specificare un tipo di dati valido per la colonna {0}", 
    
    /*{0}: Event name.*/
    "Riferimento ripetuto per l''evento {0}", 
    
    /*{0}: Start value; {1}: max value*/
    "Una sequenza con ordine decrescente non pu\u00F2 iniziare con {0}. Il valore deve essere minore del valore massimo {1}.", 
    
    "Una partizione secondaria a livello di partizione non pu\u00F2 definire colonne", 
    
    "\u00C8 possibile specificare solo uno tra PCTVERSION e RETENTION", 
    
    "Specificare entrambe le unit\u00E0 di tempo o nessuna delle due", 
    
    /*{0}: Partition name.*/
    "Partizione GLOBAL RANGE {0}: NULL non \u00E8 un valore valido per VALUES LESS THAN", 
    
    "GLOBAL PARTITION BY HASH deve definire una o pi\u00F9 partizioni o una quantit\u00E0 di partizioni", 
    
    "PRIMARY KEY", 
    
    "Il valore iniziale deve essere uguale o inferiore a 28 cifre", 
    
    "&Incremento", 
    
    "Specificare MAXVALUE per tutte le colonne dell'ultima partizione", 
    
    "Etichetta", 
    
    /*{0}: Invalid value.*/
    "Valore non valido per COMPRESSION: {0}", 
    
    /*{0}: Value caused problem.; {1}: datatype.*/
    "Il valore \"{0}\" non \u00E8 un {1} valido", 
    
    /*{0}: column; {1}: column group*/
    "Colonna {0} mancante in {1}", 
    
    "Lista parametri", 
    
    "Else", 
    
    "L'analisi della query non ha restituito nulla.", 
    
    "I join CROSS non possono essere NATURAL", 
    
    /*{0}: Index name.*/
    "L''indice di dominio {0} deve specificare un tipo di indice", 
    
    "TEMPORARY", 
    
    "Non \u00E8 stata definita una tempificazione valida. Deve essere uno tra BEFORE, AFTER o INSTEAD OF per le viste.", 
    
    "Corpo del tipo", 
    
    "&Precisione anno", 
    
    "MAX EXTENT", 
    
    /*{0}: Name of this view.*/
    "I componenti interni della vista {0} sono diventati non validi.", 
    
    /*{0}: view*/
    "La modifica di PCTUSED per la tabella organizzata a indice {0} non \u00E8 supportata", 
    
    "&Scala", 
    
    /*{0}: Partition.; {1}: IOT*/
    "La modifica di COMPRESSION della partizione {0} per la tabella organizzata a indice {1} non \u00E8 supportata", 
    
    /*{0}: Partition type.*/
    "Non sono consentite partizioni secondarie per le partizioni {0}", 
    
    /*{0}: Partition type.*/
    "Definire almeno una partizione di tipo {0}", 
    
    /*{0}: name*/
    "Manca un componente nel nome database link {0}", 
    
    "Impossibile creare la funzione di Data Mining.", 
    
    "Un nome di indice deve essere univoco all'interno dello schema", 
    
    /*{0}: Name*/
    "Il nome {0} \u00E8 gi\u00E0 in uso.", 
    
    "FREELISTS", 
    
    "Nome segmento &LOB", 
    
    "Un'area di memorizzazione delle partizioni VARRAY deve definire un nome segmento LOB o una TABLESPACE", 
    
    "Non &firmato", 
    
    "Se un LOBDescriptor definisce un nome segmento LOB, pu\u00F2 definire solo una colonna LOB o VARRAY.", 
    
    "ACCESS PARAMETER TYPE deve essere CLOB o BLOB", 
    
    "Espressione GROUP BY non riconosciuta.", 
    
    "Impossibile unire gli oggetti tramite join poich\u00E9 sono gi\u00e0 uniti.", 
    
    /*{0}: Comment.; {1}: Character Set.*/
    "Il commento ''{0}'' non pu\u00F2 essere codificato nel set di caratteri {1}", 
    
    /*{0}: column*/
    "Colonna {0} non valida in un vincolo UNIQUE KEY", 
    
    "L'incremento deve essere uguale o inferiore a 28 cifre", 
    
    /*{0}: column*/
    "La colonna {0} non \u00E8 una colonna di partizione dell''indice globale valida", 
    
    "PROJECT COLUMN deve essere ALL o REFERENCED", 
    
    /*{0}: partition type.*/
    "Tutte le partizioni della tabella devono essere di tipo {0}", 
    
    /*{0}: Maximum value; {1}: Minimum value*/
    "Il valore massimo {0} non \u00E8 valido poich\u00E9 non \u00E8 maggiore del valore minimo {1}", 
    
    "Gli apici incorporati nelle stringhe di valori devono essere accompagnati da un altro apice di escape", 
    
    "I parametri di accesso USING CLOB devono essere una subquery SQL", 
    
    "sequenze di colonne", 
    
    /*{0}: Name of something.*/
    "Errori sconosciuti durante l''analisi dell''SQL: {0}", 
    
    /*{0}: Column name*/
    "Impossibile modificare la colonna {0} poich\u00E9 una chiave esterna vi fa riferimento o la utilizza", 
    
    "commenti", 
    
    /*{0}: Directive*/
    "Ordinamento \"{0}\" non valido: deve essere \"NULLS FIRST\", \"NULLS LAST\" o nullo.", 
    
    "EXTERNAL", 
    
    "UNIQUE KEY", 
    
    "Tipo di dati non valido", 
    
    "Larghezza &visualizzazione", 
    
    /*{0}: Default value*/
    "Il valore predefinito ''{0}'' non \u00E8 una stringa esadecimale valida", 
    
    /*{0}:Namespace name; {1}:Local name*/
    "Spazio di nomi {0} non valido: era previsto {1}", 
    
    /*{0}: Column name; {1}: Synonym name*/
    "Nessuna colonna {0} sul sinonimo {1}", 
    
    "ORDER BY imprevisto senza una funzione finestra.", 
    
    "Incoerenza tra codice e origine (errore interno)", 
    
    "PCT_THRESHOLD deve essere compreso tra 1 e 50", 
    
    "Colonna INCLUDING non valida. Deve essere una colonna chiave non primaria o l'ultima colonna chiave primaria.", 
    
    "Una colonna INCLUDING pu\u00F2 essere specificata solo per il segmento OVERFLOW", 
    
    "Una partizione Lista (anche secondaria) deve definire solo una colonna non LOB", 
    
    "Impossibile unire un uso delle relazioni gi\u00e0 unito tramite join.", 
    
    /*{0}: relation*/
    "Impossibile trovare la relazione {0}.", 
    
    "INI TRANS", 
    
    /*{0}: column*/
    "Espressione di valore predefinito non valida: {0}", 
    
    "Una tabella EXTERNAL deve definire una directory predefinita e almeno una posizione", 
    
    /*{0}: Increment; {1}: Minimum; {2}: Maximum*/
    "Il valore di incremento {0} non \u00E8 compatibile con il valore minimo {1} e il valore massimo {2}", 
    
    /*{0}: Index Name; {1}: Column Expression*/
    "L''indice {0} contiene un''espressione di colonna \"{1}\" non valida",
    "\u00C8 possibile specificare solo uno tra FREEPOOLS e STORAGE(FREELIST GROUPS)",
    "Il partizionamento delle tabelle non \u00E8 supportato in questo database.", 
    
    "Il valore minimo deve essere uguale o inferiore a 28 cifre", 
    
    /*{0}: Name*/
    "Nel nome {0} manca l''apice di chiusura.", 
    
    "L'istruzione del database \u00E8 stata annullata.", 
    
    /*{0}: Connection name.*/
    "Errore durante l''annullamento della connessione {0}:", 
    
    /*{0}: object type*/
    "Impossibile rinominare l''oggetto {0}.", 
    
    /*{0}: event name*/
    "L''evento {0} non \u00E8 valido per il tipo di trigger specificato", 
    
    "Sezione gestore eccezioni", 
    
    /*{0}: object name*/
    "{0} non pu\u00F2 avere un alias.", 
    
    "Il supporto delle query dichiarative al momento non include UNION, INTERSECT o MINUS", 
    
    /*{0}: Partition name; {1}: Partition type; {2}: Subpartition template*/
    "Il nome di partizione secondaria {0} generato per la partizione {1} e il modello di partizione secondaria {2} sar\u00E0 troppo lungo", 
    
    /*{0}: Column name; {1}: Relation alias*/
    "Nessuna colonna {0} sulla relazione {1}", 
    
    /*{0}: Storage type 1; {1}: Storage type 2*/
    "Una tabella non pu\u00F2 essere sia {0} che {1}", 
    
    /*{0}: Next extent size.*/
    "CHUNK deve essere compreso tra 1 e il valore di NEXT_EXTENT({0})", 
    
    /*{0}: New value; {1}: Current value*/
    "Impossibile diminuire il valore massimo. Il nuovo valore ({0}) \u00E8 minore di quello corrente ({1}). ", 
    
    "Impossibile specificare la clausola REFERENCING per un trigger a livello di istruzione", 
    
    "CHUNK deve essere compreso tra 1 e 32768", 
    
    /*{0=default value; {1}=precision; {2}=scale*/
    "Il valore predefinito {0} \u00E8 maggiore della precisione {1} e della scala {2} consentite", 
    
    "Specificare almeno un'espressione di indice.", 
    
    "Precisione g&iorno", 
    
    "parametri LOB", 
    
    "I modelli di partizione secondaria devono avere un nome", 
    
    /*{0}: Index name; {1}: Column name; {2}: Column type*/
    "Nell''indice {0}, la colonna {1} con tipo di dati {2} non \u00E8 di tipo valido per essere utilizzata in un indice", 
    
    "L'oggetto deve avere uno schema.", 
    
    "Una partizione LOB (anche secondaria) deve definire una o pi\u00F9 colonne LOB oppure una colonna VARRAY", 
    
    /*{0}: Operator*/
    "Operatore \"{0}\" non valido", 
    
    "PCTUSED non \u00E8 una propriet\u00E0 consentita di una tabella organizzata a indice", 
    
    /*{0}: Index Organized Table name; {1}: Index name*/
    "Una tabella organizzata a indice ({0}) con un indice bitmap ({1}) deve avere una tabella di mapping impostata nelle rispettive propriet\u00E0.", 
    
    "Un vincolo PRIMARY KEY o UNIQUE KEY deve definire almeno una colonna.", 
    
    "NESTED", 
    
    /*{0}: object to delete.; {1}: dependencies to delete*/
    "Impossibile rimuovere\n{0}\n a causa di uno dei seguenti oggetti dipendenti:\n{1}", 
    
    "Non esistono partizioni di tabella su cui definire le partizioni dell'indice locale", 
    
    /*{0}: connection*/
    "Annullamento della connessione {0}", 
    
    /*{0}: Alias*/
    "Impossibile recuperare gli elementi figlio per l''alias FROM {0}", 
    
    /*{0}: Value; {1}: Cycle size*/
    "Il valore della cache {0} \u00E8 troppo grande. Deve essere inferiore a un ciclo ({1}).", 
    
    "Trigger", 
    
    /*{0}: Material view log*/
    "Il log delle viste materializzate {0} richiede la rispettiva tabella principale", 
    
    /*{0}: sql*/
    "{0} vicino a *!* in quanto segue: ", 
    
    "Non \u00E8 possibile specificare DEFAULT con valori di lista diversi", 
    
    /*{0}: Maximum value; {1}: Minimum value*/
    "{0} deve essere maggiore o uguale a {1}", 
    
    /*{0}: Column name*/
    "Nome colonna ambiguo: {0}", 
    
    "Una colonna di partizionamento non pu\u00F2 essere di tipo LOB, object type, ROWID, UROWID o LONG", 
    
    "Valore non valido per Compressione chiave", 
    
    /*{0}: Value*/
    "(predefinito: {0})", 
    
    "Un modello di partizione secondaria LIST o una partizione secondaria a livello di partizione deve definire almeno una partizione secondaria", 
    
    /*{0}: Material view log; {1}: Master table*/
    "Il log delle viste materializzate {0} deve avere lo stesso nome della rispettiva tabella principale {1}", 
    
    /*{0}: Name*/
    "Il nome {0} \u00E8 utilizzato da pi\u00F9 {1}. I nomi devono essere univoci.", 
    
    "ACCESS DRIVER TYPE deve essere ORACLE_LOADER o ORACLE_DATAPUMP", 
    
    "Compressione chiave non valida per gli indici di dominio", 
    
    /*{0}: Column*/
    "La colonna {0} non ha relazioni.", 
    
    /*{0}: Expression*/
    "{0} non \u00E8 un''espressione GROUP BY.", 
    
    "/* TODO implementation required */", 
    
    "Pragma", 
    
    "Una partizione Hash (anche secondaria) non pu\u00F2 definire valori di partizione", 
    
    "Nome &schema", 
    
    /*{0}: cache value.*/
    "Il valore della cache {0} \u00E8 troppo piccolo. Deve essere almeno 2.", "{0} {1} already exists in the database and cannot be created without replace.", 
    
    "&Unit\u00E0", 
    
    "Una partizione Range o List (anche secondaria) non pu\u00F2 definire una quantit\u00E0 hash o tablespace di quantit\u00E0 hash", 
    
    "Blocco PL/SQL", 
    
    /*{0}: column name; {1}: datatype name; {2}: table name; {3}: reason; */
    "{0}.{1} Tipo di dati {2} \"{3}\"\n", 
    
    /*{0}: Object ID; {1}: reason.*/
    "Errore durante la risoluzione dell''ID {0}:\n{1}", 
    
    /*{0}: Alias*/
    "Alias non valido: {0}", 
    
    /*{0}: Name*/
    "\"{0}\" non riconosciuto", 
    
    "I join CROSS e NATURAL non hanno una condizione.", 
    
    "INITIAL EXTENT", 
    
    /*{0}: Index name; {1}: Column name.*/
    "Nell''indice di dominio {0}, la colonna {1} non \u00E8 riconosciuta", 
    
    "Una tabella EXTERNAL deve definire una directory predefinita", 
    
    "Il valore massimo deve essere uguale o inferiore a 28 cifre", 
    
    /*{0}: Column name; {1}: Table/view name*/
    "Il trigger fa riferimento a una colonna {0} non valida nella tabella o nella vista {1}", 
    
    /*{0}: Dimension value; {1}: Datatype name.*/
    "Il valore \"{0}\" non \u00E8 una dimensione valida per il tipo di dati {1}", 
    
    "Parametro", 
    
    "Le partizioni secondarie a livello di partizione possono essere definite solo per una partizione Range", 
    
    "INDEX ORGANIZED", 
    
    "FREEPOOLS deve essere maggiore di 0", 
    
    "L'unit\u00E0 di tempo TO non pu\u00F2 essere minore di MONTH se l'altra unit\u00E0 di tempo \u00E8 YEAR o MONTH", 
    
    "Istruzione ALTER", 
    
    "Un'area di memorizzazione delle partizioni VARRAY deve definire un nome segmento LOB e non pu\u00F2 definire LOB_parameters", 
    
    "If", 
    
    "/* TODO enter package declarations (types, exceptions, methods etc) here */", 
    
    /*{0}: Operator*/
    "Operatore insiemistico \"{0}\" sconosciuto", 
    
    /*{0}: Default value*/
    "Valore predefinito {0} non valido", 
    
    "Manca il nome.", 
    
    "Lista di eventi", 
    
    "Una tabella EXTERNAL non pu\u00F2 avere colonne di tipo object type, varray o LONG", 
    
    /*{0}: Constraint name; {1}: definition; {2}: identical index*/
    "Il vincolo {0} {1} definito \u00E8 identico all''indice {2}", 
    
    "indici", 
    
    "Errore interno: vincolo isolato", 
    
    "Una partizione Lista (anche secondaria) deve definire almeno un valore di lista", 
    
    "Package body", 
    
    "FOREIGN KEY", 
    
    "Loop FOR", 
    
    /*{0}: Details of required datatype.*/
    "Il tipo di dati deve avere {0}", 
    
    /*{0}:Subtype; {1}:value*/
    "Sintassi di raccolta nidificata {0} non valida in \"{1}\"", 
    
    /*{0}: Index.; {1}: Constraint name.*/
    "La definizione dell''indice {0} \u00E8 identica a quella del vincolo {1}", 
    
    "Clausola WHEN", 
    
    "Il trigger richiede almeno un evento", 
    
    "Impossibile modificare lo schema dell'oggetto.", 
    
    "TABLESPACE", 
    
    "Definire una partizione dell'indice locale per ogni partizione di tabella", 
    
    "Il trigger non pu\u00F2 essere FOR EACH ROW poich\u00E9 non si trova su una tabella o una vista.", 
    
    "Una colonna non pu\u00F2 essere ripetuta in un vincolo ", 
    
    "Una tabella EXTERNAL deve definire almeno una posizione", 
    
    "L'unit\u00E0 di tempo TO deve essere minore o uguale all'altra unit\u00E0 di tempo", 
    
    "Quando", 
    
    /*{0}: Object ID.*/
    "Il trigger \u00E8 stato definito su una tabella o una vista non trovata ({0})", 
    
    /*{0}: Year portion of interval.*/
    "Anno {0} non valido", 
    
    "Impossibile creare una partizione per un indice di dominio su una tabella partizionata {0}.", 
    
    "Le propriet\u00E0 di memorizzazione non sono supportate in questo database.", 
    
    "Radice", 
    
    /*{0}: Table name*/
    "L''espressione di colonna deve essere esclusivamente il nome di una delle colonne della tabella {0}", 
    
    /*{0}: First constraint name.; {1}: Definition; {2}: Matching constraint name; {3}: Matching definition*/
    "Il vincolo {0} {1} definito \u00E8 uguale al vincolo {2} {3}", 
    
    "Un modello di partizione secondaria deve definire una quantit\u00E0 oppure una o pi\u00F9 di partizioni (anche secondarie)", 
    
    /*{0}: Partition; {1}: Table*/
    "La modifica di VALUES LESS THAN della partizione {0} per la tabella {1} non \u00E8 supportata", 
    
    "Istruzione CASE", 
    
    "opzioni di memorizzazione", 
    
    "GLOBAL PARTITION BY RANGE deve definire una o pi\u00F9 partizioni", 
    
    "chiavi esterne", 
    
    "Una tabella non pu\u00F2 contenere pi\u00f9 di un vincolo PRIMARY KEY.", 
    
    "Tipo", 
    
    /*{0}: Synonym name; {1}: translation source*/
    "Errore nel sinonimo {0}. \"{1}\" non \u00E8 un riferimento di sinonimo valido.", 
    
    "PARTITIONED", 
    
    "&Fuso orario", 
    
    "La somma di PCTFREE e PCTUSED deve essere minore o uguale a 100", 
    
    /*{0}: Directive*/
    "Funzione {0} sconosciuta o non supportata", 
    
    /*{0}: Direction*/
    "Ordinamento \"{0}\" non valido: deve essere \"ASC\", \"DESC\" o nullo.", 
    
    /*{0}: Column expression*/
    "{0} non \u00E8 una funzione di gruppo su un solo raggruppamento.", 
    
    /*{0}: Default value*/
    "Il valore predefinito ({0}) non \u00E8 compreso nell''intervallo di valori consentiti", 
    
    "&Inizio", 
    
    "Clausola REFERENCING", 
    
    /*{0}: Name*/
    "Impossibile risolvere la colonna {0}", 
    
    "L'operatore logico deve essere AND o OR.", 
    
    "Errore: il nuovo oggetto non \u00E8 stato trovato nel database.", 
    
    /*{0}: Default Value ; {1}: schema name.*/
    "Il valore predefinito ''{0}'' non pu\u00F2 essere codificato nel set di caratteri {1}", 
    
    /*{0}: Invalid name.; {1}: reason*/
    "Nome {0} non valido. {1}", 
    
    "Loop", 
    
    /*{0}: Constraint name; {1}: reason*/
    "Errore durante l''analisi del vincolo CHECK {0}: {1}", 
    
    "&Set di caratteri", 
    
    /*{0}: Column name.*/
    "La tabella contiene gi\u00E0 la colonna {0} di tipo LONG", 
    
    "Attri&buto", 
    
    "Caricamento di tutti gli oggetti in corso...", 
    
    /*{0}: Column name*/
    "Colonna {0} non valida in un vincolo FOREIGN KEY", 
    
    "Else", 
    
    "Iden&tit\u00E0", 
    
    "Registrazione delle dipendenze", 
    
    /*{0}: Number of columns; {1}: Clause type*/
    "{0} tabelle non possono definire {1}", 
    
    "Loop WHILE", 
    
    /*{0}: default value.*/
    "L''espressione non pu\u00F2 utilizzare colonne o funzioni utente. Le stringhe di valori devono essere racchiuse tra apici: {0}", 
    
    "&Valore di partenza", 
    
    "Un'espressione di indice che corrisponde a una colonna ASC pu\u00F2 essere utilizzata una sola volta in un indice", 
    
    "Una partizione Range o Hash (anche secondaria) deve definire almeno una colonna", 
    
    /*{0}: Comparator*/
    "Comparatore \"{0}\" sconosciuto", 
    
    "Impossibile unire gli usi delle relazioni poich\u00E9 queste sono diverse.", 
    
    /*{0}: Table name.*/
    "La tabella {0} deve contenere almeno una colonna.", 
    
    "Un indice pu\u00F2 contenere al massimo 32 espressioni di indice", 
    
    /*{0}: Column name*/
    "Riferimento ripetuto per la colonna {0} nella clausola UPDATE OF", 
    
    /*{0}: Definition, {1}: foreign key*/
    "La definizione dell''indice {0} \u00E8 identica a quella dell''indice {1}", 
    
    /*{0}: count; {1}: nomefkparent.*/
    "Il numero di colonne FOREIGN KEY ({0}) non \u00E8 uguale al numero di colonne di riferimento ({1})", 
    
    "Procedura", 
    
    /*{0}: Maximum value; {1}: Starting value*/
    "Il valore massimo {0} non \u00E8 valido. La sequenza inizia con {1}.", 
    
    /*{0}: Name; {1}: Character Set.*/
    "Il nome {0} non \u00E8 valido nel set di caratteri del database {1}.", 
    
    "Riempimento &zero", 
    
    "Un vincolo FOREIGN KEY deve fare riferimento a un vincolo PRIMARY KEY o UNIQUE KEY", 
    
    "&Valori", 
    
    /*{0}: object name; {1}: object name; {2}: Raw error message explaining what went wrong*/
    "[{0}] AVVERTENZA: nell''origine sono stati rilevati i seguenti errori per {1} {2}", 
    
    "Errori durante l'analisi dell'SQL:", 
    
    /*{0}: Column Name; {1}: Table Name; {2}: Date exception; {3}: datetime format*/
    "{0}{1} {2}\n Formato previsto \"{3}\"", 
    
    /*{0}: Column Name; {1}: Table Name*/
    "{0} {1} Prevista un''espressione DATE o TIMESTAMP\"", 
    
    "Il valore di Compressione chiave deve essere compreso tra 1 e il numero di colonne chiave primaria meno 1.", 
    
    "Compressione chiave non valida per una chiave a colonna singola", 
    
    /*{0}: Partition.; {1}: IOT*/
    "La modifica di COMPRESSION della partizione secondaria {0} per la tabella {1} non \u00E8 supportata", 
    
    /*{0}: Column name; {1}: Column type; {2}: Referenced column name.; {3}: Referenced column type*/
    "I tipi non corrispondono: la colonna \"{0}\" \u00E8 di tipo \"{1}\", mentre la colonna di riferimento \"{2}\" \u00E8 di tipo \"{3}\"", 
    
    "Le tabelle esterne non sono supportate da questo database.", 
    
    /*{0}: Alias*/
    "Impossibile trovare l''alias FROM {0}", 
    
    "Non \u00E8 possibile specificare partizioni secondarie a livello di partizione di quantit\u00E0 hash se un modello di partizione secondaria \u00E8 specificato con singole partizioni secondarie.", 
    
    "Aggiorna lista di colonne", 
    
    "*!*", 
    
    /*{0}: constraint name*/
    "Il vincolo CHECK {0} deve definire una condizione", "{0} {1} already exists in the database and cannot be dropped for replace.", 
    
    /*{0}: object type*/
    "Impossibile rimuovere {0} poich\u00E9 esistono oggetti dipendenti.", 
    
    "&A", 
    
    /*{0}: Start value.; {1}: Minimum value*/
    "Una sequenza con ordine crescente non pu\u00F2 iniziare con {0}. Il valore deve essere maggiore del valore minimo {1}.", 
    
    "&Precisione", 
    
    /*{0}: Invalid value.*/
    "Valore non valido per CACHE: {0}", 
    
    "Per un indice non univoco, il valore di Compressione chiave deve essere compreso tra 1 e il numero di espressioni", 
    
    "&Memorizza in LOB", 
    
    /*{0}: String*/
    "Il nome {0} \u00E8 una parola riservata.", 
    
    /*{0}: constraint name.*/
    "Impossibile eliminare il vincolo {0} poich\u00E9 vi fanno riferimento una o pi\u00F9 chiavi esterne.", 
    
    "partizioni", 
    
    /*{0}: column
     {1}: relation*/
    "La colonna {0} non \u00E8 una colonna della tabella {1}", 
    
    /*{0}: New value; {1}: Current value*/
    "Impossibile aumentare il valore minimo. Il nuovo valore ({0}) \u00E8 maggiore di quello corrente ({1}). ", 
    
    "Previsto un valore predefinito numerico", 
    
    "&Dimensione", 
    
    "Nella relazione deve esistere una colonna utilizzata in un vincolo", 
    
    "Sezione dichiarazione", 
    
    "Le tabelle organizzate a indice non sono supportate in questo database.", 
    
    /*{0}: Alias.*/
    "L''alias {0} \u00E8 gi\u00E0 utilizzato.", 
    
    "Un indice bitmap non pu\u00F2 avere una partizione globale", 
    
    "MIN EXTENT", 
    
    "La precisione frazionale pu\u00F2 essere specificata solo per un'unit\u00E0 di tempo FRACTION", 
    
    "PCTVERSION deve essere compreso tra 0 e 100", 
    
    "vincoli", 
    
    /*{0}: Name*/
    "{0} non ha DBObjectID.", 
    
    "Errore interno: indice isolato", 
    
    "Elemento di base", 
    
    "Il valore della cache deve essere uguale o inferiore a 28 cifre", 
    
    "Ma&x", 
    
    "Bina&rio", 
    
    /*{0}: Name; {1}: Datetime max.*/
    "{0} deve essere minore o uguale a {1}", 
    
    /*{0}: Name; {1}: Datetime min.*/
    "{0} deve essere maggiore o uguale a {1}", 
    
    "Gli oggetti del confronto possono avere solo due argomenti.", 
    
    /*{0}: Column name*/
    "Nessuna colonna {0} nella subquery.", 
    
    /*{0}: Schema Name*/
    "Nome schema {0} non valido.", 
    
    /*{0}: Partition name*/
    "La partizione GLOBAL RANGE {0} deve definire una clausola VALUES LESS THAN per ogni colonna di partizione", 
    
    "Le frazioni non sono consentite se la scala \u00E8 negativa", 
    
    "Impossibile modificare tipo di un oggetto.", 
    
    "/* <dimensione array> */", 
    
    "Per dati b&it", 
    
    /*{0}: Expression which had problems.*/
    "Assegnare un nome all''espressione\n {0} \ncon un alias di colonna.", 
    
    /*{0}: Digit count.; {1}: Size*/
    "La dimensione ({0} cifre esadecimali) del valore predefinito \u00E8 maggiore del valore consentito (2*{1} )", 
    
    "Object type mancante", 
    
    "Tipo di partizione mancante", 
    
    "MAX TRANS", 
    
    "&Da", 
    
    "Elsif", 
    
    /*{0}: object.*/
    "L''oggetto {0} non \u00E8 valido: l''ID esiste gi\u00E0 per un oggetto di tipo diverso.", 
    
    "&Riserva", 
    
    "Impossibile creare la subquery.", 
    
    "tabelle nidificate", 
    
    "PCTFREE", 
    
    "&Restituisci come", 
    
    /*{0}: Property name; {1}: Table name*/
    "La modifica di {0} per la tabella partizionata {1} non \u00E8 supportata", 
    
    /*{0}: Minimum value; {1}: Maximum value*/
    "Il valore minimo {0} non \u00E8 valido poich\u00E9 non \u00E8 minore del valore massimo {1}", 
    
    "La chiave primaria di una tabella organizzata a indice deve essere abilitata", 
    
    /*{0}: Name*/
    "Il nome {0} contiene un carattere non valido.", 
    
    "L'oggetto deve avere un nome.", 
    
    "L'incremento non pu\u00F2 essere 0", 
    
    /*{0}: column*/
    "Colonna {0} non valida in un vincolo PRIMARY KEY", 
    
    "Una partizione Hash (anche secondaria) non pu\u00F2 definire pi\u00F9 di 16 colonne", 
    
    /*{0}: name; {1}: Object name.*/
    "Il nome {0} \u00E8 gi\u00E0 utilizzato da {1} {2}.", 
    
    "Clausola livello di riga", 
    
    "Package", 
    
    /*{0}: scale; {1}: precision.*/
    "{0} deve essere minore o uguale a {1} se la scala \u00E8 nulla", "Create failed, and an error was encountered rolling back the changes.", 
    
    /*{0}: Table name.*/
    "La tabella {0} utilizza il database link {1}. Il supporto delle query dichiarative al momento non include i database link.", 
    
    /*{0}: Column name; {1}: Index name*/
    "La colonna {0} pu\u00F2 essere utilizzata una sola volta nell''indice {1}", 
    
    "&Tipo di dati", 
    
    /*{0}: Value to check.; {1}: Minimum value.; {2}: Maximum value*/
    "{0} deve essere compreso tra {1} e {2}", 
    
    "Impossibile risolvere l'ID poich\u00E9 non \u00E8 stato inizializzato correttamente con un provider.", 
    
    "Precisione f&razionale", 
    
    "l'espressione specificata \u00E8 vuota.", 
    
    "NEXT EXTENT", 
    
    /*{0}: Column name.*/
    "Colonna {0} non valida", 
    
    /*{0}: Column name.*/
    "Colonna {0} non valida", 
    
    "Funzione", 
    
    /*{0}: Minimum value.; {1}: Starting value.*/
    "Il valore minimo {0} non \u00E8 valido. La sequenza inizia con {1}.", 
    
    "PARTITION BY imprevisto senza una funzione finestra.", 
    
    "Il valore di BUFFER_POOL deve essere DEFAULT, KEEP o RECYCLE", 
    
    "Colonna richiesta", 
    
    /*{0}: Subpartition type*/
    "La propriet\u00E0 {0} non \u00E8 consentita per una partizione secondaria o una partizione Hash", 
    
    "FREELIST GROUPS", 
    
    "Il trigger non \u00E8 stato definito su un oggetto valido (DATABASE, SCHEMA, TABLE o VIEW)"
    
  };
}
