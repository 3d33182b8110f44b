/*
 * Supplies German user-facing texts for the database layer as one positional Object array paired
 * with int constants. Each public constant names a zero-based slot, and getContents hands the
 * static array to the ArrayResourceBundle base type, so a caller can reach an entry through the
 * constant alone. The constants run from 0 to 377 with no gaps or repeats. Entries mix error
 * messages with numbered arguments such as {0} and {1}, short captions, bare keywords and
 * source-comment snippets. The only state is the array, built once at class initialisation and
 * shared by every instance.
 */
package oracle.javatools.db;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so the text table cannot be replaced by subclassing. Every constant is a static
 * final int set from a literal, so Java copies its value into calling code at compile time.
 * Renumbering a constant therefore also means recompiling every class that uses it; otherwise
 * those classes keep sending the old number.
 */
public final class DBArb_de extends ArrayResourceBundle
{
  /**
   * Value 0 names the first array slot. Its text says an ascending cyclic sequence needs a maximum
   * value, and it takes no argument, so it can be shown as is.
   */
  public static final int SEQUENCE_ERROR_ASC_CYCLIC_NO_MAXVALUE = 0;
  /**
   * The accepted range, UNLIMITED or 0 through 100000, is written into the text rather than passed
   * as an argument. If the validating code changes that range, this wording stays stale until it
   * is edited as well.
   */
  public static final int EXTERNAL_TABLE_PROPERTY_INVALID_REJECT_LIMIT = 1;
  /**
   * Short heading "Ungültige Spaltenänderung" with no argument. The longer text that names the
   * column through {0} sits under COLUMN_ERROR_CANNOT_CHANGE, value 95, so the two form a heading
   * and detail pair.
   */
  public static final int COLUMN_ERROR_CANNOT_CHANGE_TITLE = 2;
  /**
   * Message only, with no argument: the operation cannot run without cascading. The long form,
   * which lists the object and its dependents, is CASCADE_DELETE_ERR_VERBOSE, value 149.
   */
  public static final int CASCADE_DELETE = 3;
  /**
   * The limit of 30 expressions for a bitmap index is literal text, not an argument, so the number
   * shown never varies with input.
   */
  public static final int BIT_INDEX_ERROR_TOO_MANY_COLUMN_EXPR = 4;
  /**
   * {0} receives the rejected name. For a name 1ABC the filled text reads "Name 1ABC muss mit
   * einem Buchstaben beginnen."
   */
  public static final int INVALID_IDENTIFIER_NON_ALPHA_START = 5;
  public static final int NEW_SOURCE_DATATYPE = 6;
  /**
   * {0} names where a grouping or non-deterministic function was found. It is the only argument.
   */
  public static final int ORACLE_INDEX_ERROR_INVALID_FUNCION = 7;
  /**
   * Caption 'Abschnitt "Code"'. The inner double quotes are escaped in the Java literal and appear
   * in the text. PLS_FRAG_EXCEPTION, value 126, follows the same 'Abschnitt "…"' pattern.
   */
  public static final int PLS_FRAG_BEGIN = 8;
  public static final int NEW_SOURCE_TODO_TYPE_SPEC = 9;
  /**
   * {0} is the name that exceeded the length limit. The limit itself does not appear in the text.
   */
  public static final int INVALID_IDENTIFIER_TOO_LONG = 10;
  /**
   * {0} is the scale of the default value and {1} the largest scale allowed. With 4 and 2 the
   * filled text ends "Standardwertes 4 ist größer als zulässig 2 ", because the literal keeps a
   * trailing space.
   */
  public static final int DEFAULT_VALUE_ERROR_SCALE_TOO_LARGE = 11;
  /**
   * '<Partition>' is returned literally. It has no {n} field, so no argument is substituted.
   */
  public static final int INDEX_PARTITION_VALUE_UNNAMED = 12;
  /**
   * The single argument {0} receives the restriction that conflicts with an ORDER BY clause in a
   * view.
   */
  public static final int VIEW_ORDER_BY_RESTRICTION = 13;
  /**
   * Heading with one argument placed before the word Datentyp: {0} = NUMBER gives "Ungültiger
   * NUMBER Datentyp". COLUMN_ERROR_MISSING_TYPE_TITLE, value 100, is the variant without any
   * argument.
   */
  public static final int INVALID_DATATYPE_ERROR_TITLE = 14;
  /**
   * For a unique index the range runs from 1 to the expression count minus 1, so for three
   * expressions only 1 and 2 fit. The non-unique case has its own constant,
   * INDEX_ERROR_KEY_COMPRESSION_TOO_BIG_NON_UNIQUE.
   */
  public static final int INDEX_ERROR_KEY_COMPRESSION_TOO_BIG_UNIQUE = 15;
  /**
   * {0} names the partitioned index-organized table whose PCTFREE change is refused.
   */
  public static final int STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTFREE = 16;
  /**
   * Bare keyword PCTINCREASE, left untranslated. STORAGE_PROPERTY_PCTUSED and
   * STORAGE_PROPERTY_FREELISTS likewise hold only their keyword.
   */
  public static final int STORAGE_PROPERTY_PCTINCREASE = 17;
  /**
   * The '&' before Blobspace is part of the stored string. Labels such as &Inkrement and
   * Anzeige&breite do the same, with the marker placed before one letter of the word.
   */
  public static final int DATATYPE_ATTRIBUTE_LABEL_BLOBSPACE = 18;
  /**
   * {0} is the cycle size, and the cached count must stay below one cycle. With a cycle of 20
   * values, a default cache of 20 or more matches this text. SEQUENCE_ERROR_CACHE_TOO_BIG, value
   * 153, is the variant that also shows the cache value.
   */
  public static final int SEQUENCE_ERROR_DFLT_CACHE_TOO_BIG = 19;
  /**
   * Caption "Anweisung" with no argument.
   */
  public static final int PLS_FRAG_STATEMENT = 20;
  /**
   * No argument; the text says a schema must have a name.
   */
  public static final int DBOV_SCHEMA_NO_NAME = 21;
  /**
   * The text allows hash-set tablespaces only when a hash set is also defined. It has no argument.
   */
  public static final int TABLE_HASH_PARTITION_ERROR_INVALID_TABLESPACES = 22;
  public static final int STORAGE_PROPERTY_PCTUSED = 23;
  /**
   * The suffix numbers run opposite to value order: SCALE2 is 24 and SCALE1 is 27. Here {0} is the
   * precision, and the scale must not exceed it, so a scale of 5 against a precision of 3 matches
   * this message.
   */
  public static final int DATATYPE_ERROR_INVALID_SCALE2 = 24;
  public static final int PLS_FRAG_TRIGGER_TIMING = 25;
  public static final int INDEX_PARTITION_ERROR_MISSING_GLOBAL_COLUMN = 26;
  /**
   * {0} is the lower scale bound. This text covers a scale given while no precision was declared,
   * unlike SCALE2 (value 24), which compares against a declared precision.
   */
  public static final int DATATYPE_ERROR_INVALID_SCALE1 = 27;
  /**
   * Fixed text: an index-organized table must define a primary key.
   */
  public static final int IOT_PROPERTY_ERROR_MISSING_PRIMARY_KEY = 28;
  public static final int FK_ERROR_NO_COLUMNS = 29;
  /**
   * Caption UNKNOWN, kept in capitals and not translated.
   */
  public static final int PLS_FRAG_UNKNOWN = 30;
  /**
   * The text requires a hash partition, subpartition template or partition-level subpartition to
   * define either a set or one or more (sub)partitions, but not both.
   */
  public static final int TABLE_HASH_PARTITION_ERROR_INVALID_COMBINATION = 31;
  /**
   * The text requires a range partition to give a value for every partition column. It has no
   * argument.
   */
  public static final int TABLE_RANGE_PARTITION_ERROR_MISSING_RANGE_VALUES = 32;
  public static final int PLS_FRAG_DECLARATION = 33;
  /**
   * {0} is the default value and {1} the allowed size. DEFAULT_VALUE_ERROR_SCALE_TOO_LARGE, value
   * 11, uses the same two-argument order for scale.
   */
  public static final int DEFAULT_VALUE_ERROR_LENGTH_TOO_LARGE = 34;
  /**
   * Three arguments: {0} is the index, {1} the column and {2} the data type of a column that is
   * unfit for a text index. INDEX_ERROR_INVALID_COLUMN_TYPE, value 141, keeps the same argument
   * order for ordinary indexes.
   */
  public static final int ORACLE_INDEX_ERROR_INVALID_TEXT_COLUMN_TYPE = 35;
  /**
   * The one-column limit for a domain index is literal text.
   */
  public static final int ORACLE_INDEX_ERROR_TOO_MANY_COLUMNS = 36;
  public static final int PLS_FRAG_CASE_WHEN = 37;
  /**
   * The text names two accepted forms for precision: an integer or *.
   */
  public static final int DATATYPE_ERROR_INVALID_ORACLE_PRECISION = 38;
  public static final int DATATYPE_ATTRIBUTE_NESTED_TABLE_NAME = 39;
  /**
   * {0} is the column that lacks a valid data type. COLUMN_ERROR_MISSING_TYPE_TITLE, value 100, is
   * its heading text.
   */
  public static final int COLUMN_ERROR_MISSING_TYPE = 40;
  /**
   * {0} is the event that is referenced twice. TRIGGER_DUPLICATE_COLUMN is the separate slot for a
   * repeated column.
   */
  public static final int TRIGGER_DUPLICATE_EVENT = 41;
  /**
   * {0} is the start value and {1} the maximum. For a descending sequence starting at 100 with
   * maximum 50, the text says it cannot begin with 100 and must be smaller than 50.
   * SEQUENCE_ERROR_START_LESS_THAN_MIN covers the ascending case.
   */
  public static final int SEQUENCE_ERROR_START_GREATER_THAN_MAX = 42;
  public static final int TABLE_PARTITION_LEVEL_SUBPARTITION_ERROR_INVALID_COLUMN_COUNT = 43;
  /**
   * The text makes PCTVERSION and RETENTION mutually exclusive. The CHUNK, FREEPOOLS and
   * PCTVERSION range messages share the TABLE_PARTITION_LOB_DESCRIPTOR prefix.
   */
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_PCTVERSION_AND_RETENTION = 44;
  /**
   * The text requires either both time units or neither. It has no argument.
   */
  public static final int DATATYPE_ERROR_INVALID_INFORMIX_DATETIME_OR_INTERVAL = 45;
  /**
   * {0} is the GLOBAL RANGE partition whose VALUES LESS THAN list contains NULL.
   */
  public static final int INDEX_PARTITION_ERROR_INVALID_NULL_VALUE = 46;
  public static final int INDEX_PARTITION_ERROR_MISSING_GLOBAL_HASH_PARTITIONS = 47;
  public static final int PK_DISPLAY_NAME = 48;
  /**
   * The limit of 28 digits for the start value is literal.
   * SEQUENCE_ERROR_INCREMENT_TOO_MANY_DIGITS and SEQUENCE_ERROR_MIN_TOO_MANY_DIGITS state the same
   * 28.
   */
  public static final int SEQUENCE_ERROR_START_TOO_MANY_DIGITS = 49;
  public static final int DATATYPE_ATTRIBUTE_LABEL_INCREMENT = 50;
  /**
   * The text requires MAXVALUE for every column of the last partition. It has no argument.
   */
  public static final int INDEX_PARTITION_ERROR_INVALID_LAST_PARTITION_VALUES = 51;
  public static final int PLS_FRAG_LABEL = 52;
  public static final int TABLE_PARTITION_DESCRIPTION_ERROR_INVALID_COMPRESSION = 53;
  /**
   * {0} is the rejected text and {1} the expected kind. With abc and Zahl it reads 'Wert "abc" ist
   * keine gültige Zahl'; the quotes around {0} are escaped double quotes in the literal.
   */
  public static final int DATATYPE_ERROR_INVALID_STRING_VALUE = 54;
  /**
   * {0} is the column and {1} the place it is missing from.
   */
  public static final int SQL_MISSING_COL = 55;
  public static final int PLS_FRAG_PARAMETER_LIST = 56;
  /**
   * Caption "Else". PLS_FRAG_CASE_ELSE is a separate constant, so the two captions can change
   * independently.
   */
  public static final int PLS_FRAG_ELSE = 57;
  /**
   * Message for a parse that returned no result. It has no argument.
   */
  public static final int SQL_QUERY_PARSE_NONE = 58;
  /**
   * Fixed statement that CROSS joins cannot be NATURAL. SQL_CROSS_NAT_NO_COND is the separate slot
   * for the missing-condition case.
   */
  public static final int SQL_CROSS_NOT_NATURAL = 59;
  /**
   * {0} names the domain index that does not give an index type.
   */
  public static final int ORACLE_INDEX_ERROR_MISSING_INDEXTYPE = 60;
  public static final int TABLE_TYPE_TEMPORARY = 61;
  /**
   * The allowed timings are listed inside the text: BEFORE, AFTER, or INSTEAD OF for views. A
   * timing added elsewhere would not appear here unless the string changes.
   */
  public static final int TRIGGER_TIMING_INVALID = 62;
  public static final int PLS_FRAG_TYPE_BODY = 63;
  /**
   * The label keeps an '&' and a trailing colon together: "Anzahl von Stellen für das &Jahr:".
   * DATATYPE_ATTRIBUTE_LABEL_DAY_PRECISION, value 138, has no colon.
   */
  public static final int DATATYPE_ATTRIBUTE_LABEL_YEAR_PRECISION = 64;
  public static final int STORAGE_PROPERTY_MAX_EXTENT = 65;
  /**
   * {0} is the view whose internal parts have become invalid.
   */
  public static final int DBOV_INVALID_VIEW = 66;
  public static final int STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTUSED = 67;
  public static final int DATATYPE_ATTRIBUTE_LABEL_SCALE = 68;
  public static final int TABLE_PARTITION_UNSUPPORTED_DDL_ALTER_IOT_COMPRESSION = 69;
  /**
   * {0} is the partition type for which subpartitions are refused. The next constant, value 71,
   * uses {0} the same way for the type that needs at least one partition.
   */
  public static final int TABLE_PARTITION_ERROR_INVALID_SUBPARTITIONS = 70;
  public static final int TABLE_PARTITION_ERROR_INVALID_PARTITION_COUNT = 71;
  /**
   * {0} is the database-link name that is missing a component.
   */
  public static final int INVALID_IDENTIFIER_MISSING_DB_LINK_COMPONENT = 72;
  public static final int SQL_CANT_BUILD_DATAMINING = 73;
  public static final int INDEX_ERROR_DUPLICATE_NAME = 74;
  /**
   * {0} is the name already in use. DBOV_NAME_EXISTS2 and DBOV_DUPLICATE_CHILD_NAME are separate
   * slots for related name clashes.
   */
  public static final int DBOV_NAME_EXISTS = 75;
  public static final int STORAGE_PROPERTY_FREELISTS = 76;
  public static final int DATATYPE_ATTRIBUTE_VARRAY_LOB_SEGMENT = 77;
  /**
   * The text requires a LOB segment name or a TABLESPACE for LOB partition storage, and either one
   * satisfies it.
   */
  public static final int TABLE_PARTITION_STORAGE_ERROR_MISSING_LOB_SEGNAME_OR_TABLESPACE = 78;
  public static final int DATATYPE_ATTRIBUTE_LABEL_UNSIGNED = 79;
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_TOO_MANY_COLUMNS = 80;
  /**
   * The accepted values, CLOB and BLOB, are written into the text.
   */
  public static final int EXTERNAL_TABLE_PROPERTY_INVALID_ACCESS_PARAMETER_TYPE = 81;
  public static final int SQL_GROUPBY_EXPRESSION_UNKNOWN = 82;
  public static final int SQL_JOIN_JOIN = 83;
  /**
   * {0} is the comment and {1} the character set. If the string is passed through
   * java.text.MessageFormat, each doubled single quote around {0} renders as one quote, because a
   * lone quote there starts a quoted section.
   */
  public static final int COMMENT_NOT_ENCODABLE = 84;
  public static final int UK_ERROR_INVALID_COLUMN_TYPE = 85;
  /**
   * Limit of 28 digits for the increment. Unlike the start and minimum variants, this literal ends
   * with a trailing space.
   */
  public static final int SEQUENCE_ERROR_INCREMENT_TOO_MANY_DIGITS = 86;
  public static final int INDEX_PARTITION_ERROR_INVALID_GLOBAL_COLUMN = 87;
  public static final int EXTERNAL_TABLE_PROPERTY_INVALID_PROJECT_COLUMN = 88;
  public static final int TABLE_PARTITION_ERROR_INVALID_PARTITION_TYPES = 89;
  /**
   * {0} is the maximum and {1} the minimum. The text says the maximum is not larger than the
   * minimum, so equal values such as 10 and 10 already match it.
   * SEQUENCE_ERROR_MIN_GREATER_THAN_MAX covers the same pair from the minimum's side.
   */
  public static final int SEQUENCE_ERROR_MAX_LESS_THAN_MIN = 90;
  /**
   * Explains that embedded quotes in literal strings must be doubled. It has no argument.
   */
  public static final int DEFAULT_VALUE_ERROR_INVALID_CHAR_LITERAL = 91;
  public static final int EXTERNAL_TABLE_PROPERTY_MUST_BE_SUBQUERY = 92;
  public static final int TABLE_PROPERTY_COLUMN_SEQUENCES = 93;
  /**
   * {0} carries the detail of an unknown SQL parse error.
   */
  public static final int SQL_UNKNOWN_ERR = 94;
  /**
   * {0} is the column that cannot be changed because a foreign key references or uses it.
   * COLUMN_ERROR_CANNOT_CHANGE_TITLE, value 2, is its heading.
   */
  public static final int COLUMN_ERROR_CANNOT_CHANGE = 95;
  public static final int TABLE_PROPERTY_COMMENTS = 96;
  /**
   * {0} is the rejected ordering. The text names NULLS FIRST, NULLS LAST or nothing as the allowed
   * forms. SQL_INVALID_ORDERING is the separate slot for ASC and DESC.
   */
  public static final int SQL_INVALID_NULL_ORDERING = 97;
  public static final int TABLE_TYPE_EXTERNAL = 98;
  public static final int UK_DISPLAY_NAME = 99;
  /**
   * Heading without any argument. Its detail text is COLUMN_ERROR_MISSING_TYPE, value 40.
   */
  public static final int COLUMN_ERROR_MISSING_TYPE_TITLE = 100;
  public static final int DATATYPE_ATTRIBUTE_LABEL_DISPLAY_WIDTH = 101;
  /**
   * As at value 84, {0} sits inside doubled single quotes. The text says the default value is not
   * a valid hexadecimal string.
   */
  public static final int DEFAULT_VALUE_ERROR_INVALID_HEX = 102;
  /**
   * {0} is the namespace found and {1} the namespace expected.
   */
  public static final int XML_INVALID_NAMESPACE = 103;
  public static final int SQL_NO_COL_ON_SYN = 104;
  public static final int SQL_WINDOW_ORDER_BY = 105;
  public static final int TRIGGER_CODE_AND_SOURCE_INCONSISTENT = 106;
  /**
   * The PCT_THRESHOLD range of 1 to 50 is literal text.
   */
  public static final int IOT_PROPERTY_ERROR_PCT_THRESHOLD = 107;
  /**
   * INCLUDING_COLUMN2 has the lower value, 108, and says the column must be a non-key column or
   * the last key column. INCLUDING_COLUMN1, value 109, restricts INCLUDING to the OVERFLOW
   * segment.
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
   * Three arguments: {0} is the increment, {1} the minimum and {2} the maximum. An increment of
   * 100 with minimum 1 and maximum 50 gives "Erhöhen um 100 ist mit Min. Wert 1 und Max. Wert 50
   * nicht kompatibel".
   */
  public static final int SEQUENCE_ERROR_INCREMENT_TOO_BIG = 116;
  public static final int INDEX_ERROR_INVALID_COLUMN_EXPRESSION = 117;
  /**
   * The text allows only one of FREEPOOLS and STORAGE(FREELIST GROUPS), so the two settings
   * exclude each other.
   */
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_FREEPOOLS_AND_FREELIST_GROUPS = 118;
  public static final int TABLE_PARTITION_NOT_SUPPORTED = 119;
  public static final int SEQUENCE_ERROR_MIN_TOO_MANY_DIGITS = 120;
  public static final int INVALID_IDENTIFIER_MISSING_CLOSING_QUOTE = 121;
  public static final int CANCELLED_EX = 122;
  /**
   * The text ends with a colon after {0}, the connection, unlike INFO_DISCONNECTING (value 151),
   * which reports the same connection without a colon.
   */
  public static final int ERROR_DISCONNECTING = 123;
  public static final int DBOV_NO_RENAME = 124;
  public static final int TRIGGER_EVENT_INVALID = 125;
  public static final int PLS_FRAG_EXCEPTION = 126;
  public static final int SQL_NO_ALIAS = 127;
  public static final int SQL_UNION_SUPPORT = 128;
  /**
   * Three arguments: {0} is the generated subpartition name, {1} the partition and {2} the
   * subpartition template.
   */
  public static final int TABLE_SUBPARTITION_ERROR_NAME_TOO_LONG = 129;
  public static final int SQL_NO_COL_ON_REL = 130;
  public static final int TABLE_PROPERTY_ERROR_INVALID_COMBINATION = 131;
  /**
   * CHUNK2, value 132, bounds CHUNK by the NEXT_EXTENT value passed as {0}. CHUNK1, value 135,
   * states the fixed range 1 to 32768. Here too the suffixes run opposite to the values.
   */
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK2 = 132;
  /**
   * {0} is the new maximum and {1} the current one. For example, 500 against 1000 matches, since
   * the text forbids lowering the maximum. The literal ends with a space.
   */
  public static final int SEQUENCE_ERROR_MAX_CANT_GET_SMALLER = 133;
  public static final int TRIGGER_REFERENCING_INVALID = 134;
  /**
   * Fixed range of 1 to 32768, with no argument.
   */
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK1 = 135;
  /**
   * {0} is the default value, {1} the precision and {2} the scale. The value 12345 against
   * precision 4 and scale 0 is one case the text describes.
   */
  public static final int DEFAULT_VALUE_ERROR_VALUE_TOO_LARGE = 136;
  public static final int INDEX_ERROR_NO_COLUMN_EXPR = 137;
  public static final int DATATYPE_ATTRIBUTE_LABEL_DAY_PRECISION = 138;
  public static final int TABLE_PROPERTY_LOB_PARAMETERS = 139;
  public static final int TABLE_SUBPARTITION_TEMPLATE_ERROR_MISSING_NAME = 140;
  /**
   * {0} is the index, {1} the column and {2} the data type for an ordinary index, in the same
   * order as the text-index message at value 35.
   */
  public static final int INDEX_ERROR_INVALID_COLUMN_TYPE = 141;
  public static final int DBOV_NO_SCHEMA = 142;
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INCOMPLETE = 143;
  public static final int SQL_INVALID_OP = 144;
  public static final int STORAGE_PROPERTY_ERROR_PCTUSED_NOT_ALLOWED = 145;
  public static final int ORACLE_INDEX_ERROR_BITMAP_WITHOUT_MAPPING_TABLE = 146;
  /**
   * The text covers both primary and unique keys and requires at least one column. The foreign-key
   * form is FK_ERROR_NO_COLUMNS, value 29.
   */
  public static final int PK_ERROR_NO_COLUMNS = 147;
  public static final int TABLE_PROPERTY_NESTED = 148;
  /**
   * The text contains two \n line breaks, which put {0}, the object, on its own line before {1},
   * the dependent objects. CASCADE_DELETE, value 3, is the short form.
   */
  public static final int CASCADE_DELETE_ERR_VERBOSE = 149;
  public static final int INDEX_PARTITION_ERROR_NO_TABLE_PARTITIONS = 150;
  /**
   * {0} is the connection being closed. ERROR_DISCONNECTING, value 123, is the error form for the
   * same step.
   */
  public static final int INFO_DISCONNECTING = 151;
  public static final int SQL_CANT_GET_KIDS = 152;
  /**
   * {0} is the cache value and {1} the cycle size. A cache of 50 with a cycle of 20 matches this
   * text.
   */
  public static final int SEQUENCE_ERROR_CACHE_TOO_BIG = 153;
  public static final int PLS_FRAG_TRIGGER = 154;
  public static final int MVIEW_LOG_MISSING_MASTER = 155;
  /**
   * The *!* inside the text marks the error position, and the literal ends with "in: " including a
   * trailing space. {0} is the error description.
   */
  public static final int SQL_PARSE_ERROR_DESC = 156;
  public static final int TABLE_PARTITION_ERROR_INVALID_LIST_VALUES_LIST = 157;
  /**
   * The text says {0} must be at least {1}. With 8 and 16 the filled text reads "8 muss größer als
   * oder gleich 16 sein".
   */
  public static final int STORAGE_PROPERTY_ERROR_TOO_SMALL = 158;
  public static final int SQL_AMBIGUOUS_COL = 159;
  public static final int TABLE_PARTITION_ERROR_INVALID_COLUMN_TYPE = 160;
  public static final int INDEX_ERROR_KEY_COMPRESSION_TOO_SMALL = 161;
  /**
   * Wraps {0} in parentheses, so a default of 20 gives "(Standard: 20)".
   */
  public static final int SEQUENCE_DEFAULT = 162;
  public static final int TABLE_LIST_SUBPARTITION_ERROR_MISSING_SUBPARTITIONS = 163;
  public static final int MVIEW_LOG_NAME_MASTER_MISMATCH = 164;
  /**
   * {0} is the repeated name and {1} the kind of object that shares it.
   */
  public static final int DBOV_DUPLICATE_CHILD_NAME = 165;
  public static final int EXTERNAL_TABLE_PROPERTY_INVALID_ACCESS_DRIVER_TYPE = 166;
  /**
   * The text says key compression is not valid for domain indexes.
   * INDEX_ERROR_KEY_COMPRESSION_TOO_SMALL, value 161, gives the general invalid-value text.
   */
  public static final int INDEX_ERROR_KEY_COMPRESSION_NOT_FOR_DOMAIN_INDEX = 167;
  public static final int SQL_COL_NO_REL = 168;
  public static final int SQL_NOT_IN_GROUPBY = 169;
  public static final int NEW_SOURCE_TODO_IMPLEMENTATION_REQD = 170;
  public static final int PLS_FRAG_PRAGMA = 171;
  public static final int TABLE_HASH_PARTITION_INVALID_VALUES = 172;
  /**
   * Label with its '&' placed before the first letter.
   */
  public static final int DATATYPE_ATTRIBUTE_LABEL_SCHEMA_NAME = 173;
  /**
   * The minimum cache of 2 is literal, so a cache of 0 or 1 matches this text, with {0} showing
   * that value.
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
  /**
   * A separate slot from PLS_FRAG_ELSE (value 57). Callers pick the caption by constant, so
   * editing one text leaves the other untouched.
   */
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
   * KEY_COMPRESSION_INVALID_VALUE2 is 286 and VALUE1 is 287. The suffix does not follow value
   * order, so choose the constant by name, not by neighbouring value.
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
   * NUMERIC_VALUE2 is 325 and NUMERIC_VALUE1 is 326, again opposite to the suffix order. The two
   * are distinct slots.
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
   * A distinct slot from DBOV_NAME_EXISTS (value 75), so the two constants never share an entry.
   */
  public static final int DBOV_NAME_EXISTS2 = 356;
  public static final int PLS_FRAG_TRIGGER_ROW_LEVEL = 357;
  public static final int PLS_FRAG_PACKAGE_SPEC = 358;
  public static final int DATATYPE_ERROR_INVALID_MYSQL_FLOAT = 359;
  public static final int SQL_DB_LINK = 360;
  public static final int INDEX_ERROR_DUPLICATE_COLUMN = 361;
  public static final int DATATYPE_ATTRIBUTE_LABEL_DATATYPE = 362;
  /**
   * Kept apart from STORAGE_PROPERTY_ERROR_TOO_SMALL (value 158). Each storage check refers to its
   * own slot.
   */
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
  /**
   * FREELIST_GROUPS, value 376, and FREELISTS, value 76, are separate slots even though their
   * names overlap.
   */
  public static final int STORAGE_PROPERTY_FREELIST_GROUPS = 376;
  /**
   * Highest value, 377. Positions are zero-based, so the array needs at least 378 entries for this
   * constant to resolve.
   */
  public static final int TRIGGER_BASE_TYPE_INVALID = 377;

  /**
   * Returns the static _contents_ field itself, not a copy. Every call and every instance of this
   * bundle therefore share one array, and a write through the returned reference would be seen by
   * all of them. Being protected, it is reachable only from the base class side and from code in
   * the same package, since the final class has no subclasses.
   */
  protected Object[] getContents() {
    // _contents_ is a static final field assigned during class initialisation. It is therefore
    // already set whenever this instance method runs, and the method returns it without further
    // work.
    return _contents_; }


  // Entries are looked up by the index constants above, so the order must match them.
  private static final Object[] _contents_ =
  {
    "F\u00fcr aufsteigende zyklische Sequences ist ein H\u00f6chstwert erforderlich",
    "REJECT LIMIT muss UNLIMITED sein oder zwischen 0 und 100000 liegen",
    "Ung\u00fcltige Spalten\u00e4nderung",
    "Vorgang kann ohne Kaskadierung nicht ausgef\u00fchrt werden.",
    "Ein Bitmap-Index darf nicht mehr als 30 Indexausdr\u00fccke enthalten",
    "Name {0} muss mit einem Buchstaben beginnen.",
    "/* <Datentyp> */",
    "Gruppierungs- oder nicht deterministische Funktion in {0} verwendet",
    "Abschnitt \"Code\"",
    "/* TODO Attribut- und Methodendeklarationen hier eingeben */",
    "Name {0} ist zu lang.",
    "Anzahl von Nachkommastellen des Standardwertes {0} ist gr\u00f6\u00dfer als zul\u00e4ssig {1} ",
    "<Partition>",
    "Eine View kann keine ORDER BY-Klausel mit einer Einschr\u00e4nkung {0} enthalten",
    "Ung\u00fcltiger {0} Datentyp",
    "Bei einem eindeutigen Index muss die Schl\u00fcsselkomprimierung zwischen 1 und der Anzahl von Ausdr\u00fccken -1 liegen",
    "Die \u00c4nderung von PCTFREE einer partitionierten indexorganisierten Tabelle {0} wird nicht unterst\u00fctzt",
    "PCTINCREASE",
    "&Blobspace",
    "Cache-Standardwert ist zu gro\u00df, zu cachende Zahl muss kleiner als ein Zyklus ({0}) sein",
    "Anweisung",
    "Schema muss einen Namen haben.",
    "Hash-Mengen-Tablespaces k\u00f6nnen nur definiert werden, wenn eine Hash-Menge definiert ist",
    "PCTUSED",
    "Anzahl von Nachkommastellen muss kleiner als oder gleich Gesamtstellenzahl {0} sein",
    "Timing",
    "Globale Partitionsspalte fehlt",
    "Anzahl von Nachkommastellen muss zwischen {0} und Gesamtstellenzahl liegen, es wurde jedoch keine Gesamtstellenzahl deklariert.",
    "Eine indexorganisierte Tabelle muss einen Prim\u00e4rschl\u00fcssel definieren",
    "Ein Foreign Key Constraint muss mindestens eine Spalte definieren.",
    "UNKNOWN",
    "Eine Hash-Partition, Unterpartitionsvorlage oder Unterpartition auf Partitionsebene kann nur eine Menge bzw. eine oder mehrere (Unter)partitionen definieren",
    "Eine Range-Partition muss einen Wert f\u00fcr jede Partitionsspalte definieren",
    "Deklaration",
    "Gr\u00f6\u00dfe des Standardwertes {0} ist gr\u00f6\u00dfer als der zul\u00e4ssige Wert {1}",
    "Index {0} Spalte {1}, Datentyp {2} ist kein g\u00fcltiger Spaltentyp zur Verwendung in einem Textindex",
    "Ein Dom\u00e4nenindex kann nur eine Spalte enthalten",
    "When-Bedingung",
    "Gesamtstellenzahl muss eine Ganzzahl oder * sein",
    "&Nested Table",
    "Sie m\u00fcssen einen g\u00fcltigen Datentyp f\u00fcr die Spalte {0} angeben",
    "Wiederholte Referenz von Ereignis {0}",
    "Eine absteigende Sequence kann nicht mit {0} beginnen. Sie muss kleiner als der H\u00f6chstwert {1} sein",
    "Eine Unterpartition auf Partitionsebene darf keine Spalten definieren",
    "Nur PCTVERSION oder RETENTION kann angegeben werden",
    "Keine oder beide Zeiteinheiten m\u00fcssen angegeben werden",
    "GLOBAL RANGE-Partition {0}: NULL ist kein g\u00fcltiger Wert f\u00fcr VALUES LESS THAN",
    "GLOBAL PARTITION BY HASH muss eine oder mehrere Partitionen oder eine Partitionsmenge definieren",
    "Primary Key",
    "Start kann maximal 28 Ziffern umfassen",
    "&Inkrement",
    "MAXVALUE muss f\u00fcr alle Spalten der letzten Partition angegeben werden",
    "Label",
    "Ung\u00fcltiger Wert f\u00fcr COMPRESSION: {0}",
    "Wert \"{0}\" ist keine g\u00fcltige {1}",
    "Spalte {0} fehlt in {1}",
    "Parameterliste",
    "Else",
    "Beim Parsen der Abfrage wurde kein Ergebnis zur\u00fcckgegeben.",
    "CROSS-Joins k\u00f6nnen nicht NATURAL sein",
    "Dom\u00e4nenindex {0} muss einen Indextyp angeben",
    "TEMPORARY",
    "Es wurde kein g\u00fcltiges Timing definiert. Das Timing muss BEFORE, AFTER oder INSTEAD OF f\u00fcr Views sein.",
    "Type Body",
    "Anzahl von Stellen f\u00fcr das &Jahr:",
    "MAX EXTENT",
    "Die internen Komponenten der View {0} sind ung\u00fcltig geworden.",
    "Die \u00c4nderung von PCTUSED einer indexorganisierten Tabelle {0} wird nicht unterst\u00fctzt",
    "&Nachkommastellen",
    "Die \u00c4nderung von COMPRESSION der Partition {0} der indexorganisierten Tabelle {1} wird nicht unterst\u00fctzt",
    "Unterpartitionen sind bei {0} Partitionen nicht zul\u00e4ssig",
    "Mindestens eine Partition vom Typ {0} muss definiert werden",
    "Eine Komponente fehlt in Datenbank-Link-Name {0}",
    "Data Mining-Funktion kann nicht erstellt werden.",
    "Ein Indexname muss innerhalb des Schemas eindeutig sein",
    "Name {0} wird bereits verwendet.",
    "FREELISTS",
    "&LOB-Segmentname",
    "Eine LOB-Partitionsspeicherung muss einen LOB-Segmentnamen oder einen TABLESPACE definieren",
    "Ohne &Vorzeichen",
    "Wenn ein LOB-Deskriptor einen LOB-Segmentnamen definiert, kann er nur eine LOB- oder VARRAY-Spalte definieren",
    "ACCESS PARAMETER TYPE muss CLOB oder BLOB sein",
    "Nicht erkannter GROUP BY-Ausdruck.",
    "Objekte, die bereits verkn\u00fcpft sind, k\u00f6nnen nicht verkn\u00fcpft werden.",
    "Kommentar ''{0}'' kann in Zeichensatz {1} nicht codiert werden",
    "Spalte {0} ist in einem Unique Key Constraint ung\u00fcltig",
    "Inkrement muss maximal 28 Ziffern umfassen ",
    "Spalte {0} ist keine g\u00fcltige globale Indexpartitionsspalte",
    "PROJECT COLUMN muss ALL oder REFERENCED sein",
    "Die Partitionen der Tabelle m\u00fcssen alle vom Typ {0} sein",
    "H\u00f6chstwert {0} ist ung\u00fcltig, er ist nicht gr\u00f6\u00dfer als der Mindestwert {1}",
    "Eingebettete Anf\u00fchrungszeichen in literalen Zeichenfolgen m\u00fcssen mit einem weiteren Anf\u00fchrungszeichen maskiert werden",
    "USING CLOB-Zugriffsparameter muss eine SQL-Unterabfrage sein",
    "Spalten-Sequences",
    "Unbekannter Fehler beim Parsen von SQL: {0}",
    "Spalte {0} kann nicht ge\u00e4ndert werden. Sie wird von einem Fremdschl\u00fcssel referenziert oder verwendet",
    "Kommentare",
    "Ung\u00fcltige Reihenfolge \"{0}\" - muss \"NULLS FIRST\", \"NULLS LAST\" oder Null sein.",
    "EXTERNAL",
    "Unique Key",
    "Ung\u00fcltiger Datentyp",
    "Anzeige&breite",
    "Standardwert ''{0}'' ist keine g\u00fcltige Hexadezimalzeichenfolge",
    "Ung\u00fcltiger Namespace {0}: {1} wurde erwartet",
    "Keine Spalte {0} auf Synonym {1}",
    "Unerwartete ORDER BY ohne eine Fensterfunktion.",
    "Trigger-Code und Quelle inkonsistent (interner Fehler)",
    "PCT_THRESHOLD muss zwischen 1 und 50 liegen",
    "Ung\u00fcltige INCLUDING-Spalte. Sie muss eine Nicht-Prim\u00e4rschl\u00fcsselspalte oder die letzte PK-Spalte sein",
    "Eine INCLUDING-Spalte kann nur f\u00fcr das OVERFLOW-Segment angegeben werden",
    "Eine List-(Unter)partition muss eine einzige Nicht-LOB-Spalte definieren",
    "Eine Relationsverwendung, die bereits verkn\u00fcpft ist, kann nicht zusammengef\u00fchrt werden.",
    "Relation {0} nicht gefunden.",
    "INI TRANS",
    "Ung\u00fcltiger Standardwertausdruck: {0}",
    "Eine EXTERNAL-Tabelle muss ein Standardverzeichnis und mindestens einen Speicherort definieren",
    "Erh\u00f6hen um {0} ist mit Min. Wert {1} und Max. Wert {2} nicht kompatibel",
    "Index {0} hat einen ung\u00fcltigen Spaltenausdruck \"{1}\"",
    "Nur FREEPOOLS oder STORAGE(FREELIST GROUPS) kann angegeben werden",
    "Die Tabellenpartitionierung wird in dieser Datenbank nicht unterst\u00fctzt.",
    "Mindestwert darf maximal 28 Ziffern umfassen",
    "In Name {0} fehlt abschlie\u00dfendes Anf\u00fchrungszeichen.",
    "Die Datenbankanweisung wurde abgebrochen.",
    "Fehler beim Beenden der Verbindung {0}:",
    "Objekt {0} kann nicht umbenannt werden.",
    "Ereignis {0} ist f\u00fcr den angegebenen Trigger-Typ nicht g\u00fcltig",
    "Abschnitt \"Exception Handler\"",
    "{0} kann keinen Alias enthalten.",
    "Die Unterst\u00fctzung der deklarativen Abfrage umfasst aktuell UNION, INTERSECT oder MINUS nicht",
    "Der generierte Unterpartitionsname {0} f\u00fcr Partition {1} und Unterpartitionsvorlage {2} wird zu lang",
    "Keine Spalte {0} auf Relation {1}",
    "Eine Tabelle kann nicht sowohl {0} als auch {1} sein",
    "CHUNK muss zwischen 1 und dem Wert von NEXT_EXTENT({0}) liegen",
    "Der H\u00f6chstwert kann nicht verringert werden. Neuer Wert ({0}) ist kleiner als der aktuelle Wert ({1}) ",
    "REFERENCING-Klausel kann nicht f\u00fcr einen Trigger auf Anwendungsebene angegeben werden",
    "CHUNK muss zwischen 1 und 32768 liegen",
    "Standardwert {0} ist gr\u00f6\u00dfer als Anzahl von Gesamtstellen {1} und Nachkommastellen {2} zulassen",
    "Mindestens ein Indexausdruck muss angegeben werden",
    "Anzahl von Stellen f\u00fcr den T&ag",
    "LOB-Parameter",
    "Unterpartitionsvorlagen m\u00fcssen benannt werden",
    "Index {0} Spalte{1}, Datentyp {2} ist kein g\u00fcltiger Spaltentyp zur Verwendung in einem Index",
    "Objekt muss ein Schema haben.",
    "Eine LOB-(Unter)partition muss eine oder mehrere LOB-Spalten oder eine VARRAY-Spalte definieren",
    "Ung\u00fcltiger Operator \"{0}\".",
    "PCTUSED ist keine zul\u00e4ssige Eigenschaft einer indexorganisierten Tabelle",
    "Bei einer indexorganisierten Tabelle ({0}) mit einem Bitmap-Index ({1}) muss eine Mapping-Tabelle in den indexorganisierten Eigenschaften festgelegt sein.",
    "Ein Primary Key oder Unique Key muss mindestens eine Spalte definieren.",
    "NESTED",
    "Entfernen von \n{0}\n wegen der folgenden abh\u00e4ngigen Objekte nicht m\u00f6glich:\n{1}",
    "Es sind keine Tabellenpartitionen vorhanden, auf denen lokale Indexpartitionen definiert werden k\u00f6nnen",
    "Verbindung {0} wird beendet",
    "Untergeordnete Objekte f\u00fcr FROM-Alias {0} k\u00f6nnen nicht abgerufen werden",
    "Cache-Wert {0} ist zu gro\u00df, zu cachende Zahl muss kleiner als ein Zyklus ({1}) sein",
    "Trigger",
    "Materialized View Log {0} erfordert Master-Tabelle",
    "{0} nahe *!* in: ",
    "DEFAULT kann nicht mit anderen Listenwerten angegeben werden",
    "{0} muss gr\u00f6\u00dfer als oder gleich {1} sein",
    "Nicht eindeutiger Spaltenname: {0}",
    "Eine Partitionierungsspalte darf nicht LOB, Objekttyp, ROWID, UROWID oder LONG sein",
    "Ung\u00fcltiger Wert f\u00fcr Schl\u00fcsselkomprimierung",
    "(Standard: {0})",
    "Eine LIST-Unterpartitionsvorlage oder Unterpartition auf Partitionsebene muss mindestens eine Unterpartition definieren",
    "Materialized View Log {0} muss denselben Namen wie die Master-Tabelle {1} haben",
    "Der Name {0} wird bereits von mehreren {1} verwendet. Namen m\u00fcssen eindeutig sein.",
    "ACCESS DRIVER TYPE muss ORACLE_LOADER oder ORACLE_DATAPUMP sein",
    "Schl\u00fcsselkomprimierung f\u00fcr Dom\u00e4nenindizes nicht g\u00fcltig",
    "Spalte {0} hat keine Relation.",
    "{0} kein GROUP BY-Ausdruck.",
    "/* TODO Implementierung erforderlich */",
    "Pragma",
    "Eine Hash-(Unter)partition kann keine Partitionswerte definieren",
    "&Schemaname",
    "Cache-Wert {0} ist zu klein, er muss mindestens 2 betragen", "{0} {1} already exists in the database and cannot be created without replace.",
    "&Einheiten",
    "Eine Range-Partition oder List-(Unter)partition darf keine Hash-Menge oder Hash-Mengen-Tablespaces definieren",
    "PL/SQL-Block",
    "{0}.{1} Datentyp {2} \"{3}\"\n",
    "Fehler beim Aufl\u00f6sen der ID {0}:\n{1}",
    "Ung\u00fcltiger Alias: {0}",
    "\"{0}\" nicht erkannt",
    "CROSS- und NATURAL-Joins enthalten keine Bedingung.",
    "INITIAL EXTENT",
    "Dom\u00e4nenindex {0} Spalte {1} wird nicht erkannt",
    "Eine EXTERNAL-Tabelle muss mindestens ein Standardverzeichnis definieren",
    "H\u00f6chstwert darf maximal 28 Ziffern umfassen",
    "Trigger referenziert ung\u00fcltige Spalte {0} in Tabelle oder View {1}",
    "Wert \"{0}\" ist keine g\u00fcltige Gr\u00f6\u00dfe f\u00fcr Datentyp {1}",
    "Parameter",
    "Unterpartitionen auf Partitionsebene k\u00f6nnen nur f\u00fcr eine Range-Partition definiert werden",
    "INDEX ORGANIZED",
    "FREEPOOLS muss gr\u00f6\u00dfer als 0 sein",
    "Die TO-Zeiteinheit kann nicht kleiner als MONTH sein, wenn die andere Zeiteinheit YEAR oder MONTH ist",
    "ALTER-Anweisung",
    "Eine VARRAY-Partitionsspeicherung muss einen LOB-Segmentnamen definieren und kann eine LOB-Parameter definieren",
    "If",
    "/* TODO Package-Deklarationen (types, exceptions, methods usw.) hier eingeben */",
    "Unbekannter Set-Operator \"{0}\"",
    "Ung\u00fcltiger {0} Standardwert",
    "Name fehlt.",
    "Ereignisliste",
    "Eine EXTERNAL-Tabelle kann keine Objekttyp-, Varray- oder LONG-Spalten enthalten",
    "{0} Constraint {1} ist identisch mit Index {2} definiert",
    "Indizes",
    "Interner Fehler: Verwaistes Constraint",
    "Eine List-Partition oder Unterpartition muss mindestens einen Listenwert definieren",
    "Package Body",
    "Foreign Key",
    "For-Schleife",
    "Datentyp muss {0} enthalten",
    "Ung\u00fcltige verschachtelte {0} Collection-Syntax in \"{1}\"",
    "Index {0} ist identisch mit Constraint {1} definiert",
    "When-Klausel",
    "Trigger erfordert mindestens ein Ereignis",
    "Schema des Objekts kann nicht ge\u00e4ndert werden.",
    "TABLESPACE",
    "Eine lokale Indexpartition muss f\u00fcr jede Tabellenpartition definiert werden",
    "Trigger kann nicht f\u00fcr FOR EACH ROW ausgel\u00f6st werden, weil er nicht auf einer Tabelle oder View angegeben ist",
    "Eine Spalte kann in einem Constraint nicht wiederholt werden",
    "Eine EXTERNAL-Tabelle muss mindestens einen Speicherort definieren",
    "Die TO-Zeiteinheit muss kleiner als oder gleich der anderen Zeiteinheit sein",
    "When",
    "Trigger wurde f\u00fcr eine Tabelle oder View definiert, die nicht gefunden werden kann ({0})",
    "Ung\u00fcltiges Jahr {0}",
    "Ein Dom\u00e4nenindex auf einer {0}-partitionierten Tabelle kann nicht partitioniert sein.",
    "Speicherungseigenschaften werden in dieser Datenbank nicht unterst\u00fctzt.",
    "Root",
    "Der Spaltenausdruck darf nur der Name einer der Spalten der Tabelle {0} sein",
    "{0} Constraint {1} ist identisch mit {2} Constraint {3} definiert",
    "Eine Hash-Unterpartitionsvorlage muss eine Menge bzw. eine oder mehrere (Unter)partitionen definieren",
    "Die \u00c4nderung von VALUES LESS THAN der Partition {0} von Tabelle {1} wird nicht unterst\u00fctzt",
    "Case-Anweisung",
    "Speicherungsoptionen",
    "GLOBAL PARTITION BY RANGE muss eine oder mehrere Partitionen definieren",
    "Fremdschl\u00fcssel",
    "Eine Tabelle kann nur ein Primary Key Constraint enthalten.",
    "Typ",
    "Fehler in Synonym {0}, \"{1}\" ist keine g\u00fcltige Synonymreferenz.",
    "PARTITIONED",
    "&Zeitzone",
    "Die Summe von PCTFREE und PCTUSED muss kleiner als oder gleich 100 sein",
    "Unberkannte oder nicht unterst\u00fctzte Funktion {0}",
    "Ung\u00fcltige Reihenfolge \"{0}\" - muss \"ASC\", \"DESC\" oder Null sein.",
    "{0} keine Gruppenfunktion f\u00fcr Einzelgruppe.",
    "Standardwert ({0}) liegt au\u00dferhalb des zul\u00e4ssigen Wertebereichs",
    "&Starten",
    "Referenzierende Klausel",
    "Spalte {0} kann nicht aufgel\u00f6st werden",
    "Logik muss AND oder OR sein.",
    "Fehler - das neue Objekt wurde in der Datenbank nicht gefunden.",
    "Standardwert ''{0}'' kann nicht in Zeichensatz codiert werden {1}",
    "Ung\u00fcltiger Name {0}. {1}",
    "Schleife",
    "Fehler beim Parsen von Check Constraint {0}: {1}",
    "Zeichen&satz",
    "Die Tabelle enth\u00e4lt bereits eine Spalte {0} vom Typ LONG",
    "Attri&but",
    "Alle Objekte werden geladen...",
    "Spalte {0} ist in einem Foreign Key Constraint ung\u00fcltig",
    "Else",
    "Identi&t\u00e4t",
    "Abh\u00e4ngigkeiten werden registriert",
    "{0} Tabellen k\u00f6nnen {1} nicht definieren",
    "While-Schleife",
    "Ausdruck kann keine Spalten oder Benutzerfunktionen verwenden. Literale Zeichenfolgen m\u00fcssen in Anf\u00fchrungszeichen stehen: {0}",
    "&Seed",
    "Ein Indexausdruck, bei dem es sich um eine ASC-Spalte handelt, kann nur einmal in einem Index verwendet werden",
    "Eine Range-Partition oder Hash-(Unter)partition muss mindestens eine Spalte definieren",
    "Unbekannter Vergleichsoperator \"{0}\"",
    "Relationsverwendungen k\u00f6nnen nicht zusammengef\u00fchrt werden - Relationen sind unterschiedlich.",
    "Tabelle {0} muss mindestens eine Spalte enthalten.",
    "Ein Index darf nicht mehr als 32 Indexausdr\u00fccke enthalten",
    "Wiederholte Referenz auf Spalte {0} in UPDATE OF-Klausel",
    "Index {0} ist identisch mit Index {1} definiert",
    "Die Anzahl von FK-Spalten ({0}) entspricht nicht der Anzahl von referenzierten Spalten ({1})",
    "Prozedur",
    "H\u00f6chstwert {0} ist ung\u00fcltig, Die Sequence beginnt mit {1}",
    "Name {0} in Datenbankzeichensatz {1} nicht g\u00fcltig.",
    "Einf\u00fcgen von &Nullen",
    "Ein Foreign Key Constraint muss ein Primary oder Unique Constraint referenzieren",
    "&Werte",
    "[{0}] WARNUNG: Die folgenden Fehler wurden in der Quelle f\u00fcr {1} {2} gefunden",
    "Fehler beim Parsen von SQL:",
    "{0}{1} {2}\n Erwartetes Format \"{3}\"",
    "{0} {1} DATE- oder TIMESTAMP-Ausdruck wurde erwartet\"",
    "Schl\u00fcsselkomprimierung muss zwischen 1 und der Anzahl von Prim\u00e4rschl\u00fcsselspalten minus 1 liegen",
    "Schl\u00fcsselkomprimierung ist bei einem einspaltigen Schl\u00fcssel nicht g\u00fcltig",
    "Die \u00c4nderung von COMPRESSION der Unterpartition {0} von Tabelle {1} wird nicht unterst\u00fctzt",
    "Typen stimmen nicht \u00fcberein. Spalte \"{0}\" ist vom Typ \"{1}\". Referenzspalte \"{2}\" ist vom Typ \"{3}\"",
    "Externe Tabellen werden in dieser Datenbank nicht unterst\u00fctzt.",
    "FROM-Alias {0} nicht gefunden",
    "Unterpartitionen auf Hash-Mengen-Partitionsebene k\u00f6nnen nicht angegeben werden, wenn eine Unterpartitionsvorlage mit einzelnen Unterpartitionen angegeben wird.",
    "Spaltenliste aktualisieren",
    "*!*",
    "Check Constraint {0} muss eine Bedingung definieren", "{0} {1} already exists in the database and cannot be dropped for replace.",
    "{0} kann nicht entfernt werden, weil abh\u00e4ngige Objekte vorhanden sind.",
    "&Bis",
    "Eine aufsteigende Sequence kann nicht mit {0} beginnen. Sie muss gr\u00f6\u00dfer als der Mindestwert {1} sein",
    "&Gesamtstellenzahl",
    "Ung\u00fcltiger Wert f\u00fcr CACHE: {0}",
    "Bei einem nicht eindeutigen Index muss die Schl\u00fcsselkomprimierung zwischen 1 und der Anzahl von Ausdr\u00fccken liegen",
    "In LOB &speichern",
    "Name {0} ist ein reserviertes Wort.",
    "Constraint {0} kann nicht gel\u00f6scht werden, weil es von einem oder mehreren Foreign Keys referenziert wird.",
    "Partitionen",
    "Spalte {0} ist keine Spalte der Tabelle {1}",
    "Der Mindestwert kann nicht erh\u00f6ht werden. Neuer Wert ({0}) ist gr\u00f6\u00dfer als der aktuelle Wert ({1}) ",
    "Numerischer Standardwert erwartet",
    "&Gr\u00f6\u00dfe",
    "Eine Spalte, die in einem Constraint verwendet wird, muss in der Relation vorhanden sein.",
    "Abschnitt \"Deklaration\"",
    "Indexorganisierte Tabelle werden in dieser Datenbank nicht unterst\u00fctzt.",
    "Alias {0} wird bereits verwendet.",
    "Ein Bitmap-Index kann keine globale Partition enthalten",
    "MIN EXTENT",
    "Gesamtstellenzahl von Bruchteilen kann nur f\u00fcr eine FRACTION-Zeiteinheit angegeben werden",
    "PCTVERSION muss zwischen 0 und 100 liegen",
    "Constraints",
    "{0} hat keine DBObjectID.",
    "Interner Fehler: Verwaister Index",
    "Basiselement",
    "Cache-Wert darf maximal 28 Ziffern umfassen",
    "Ma&x.",
    "B&in\u00e4r",
    "{0} muss kleiner als oder gleich {1} sein",
    "{0} muss gr\u00f6\u00dfer als oder gleich {1} sein",
    "Vergleichsobjekte k\u00f6nnen nur zwei Argumente haben.",
    "Keine Spalte {0} in Unterabfrage.",
    "Ung\u00fcltiger Schemaname {0}.",
    "GLOBAL RANGE-Partition {0} muss VALUES LESS THAN f\u00fcr jede Partitionsspalte definieren",
    "Bruchteile sind nicht zul\u00e4ssig, wenn die Anzahl von Nachkommastellen negativ ist",
    "Der Typ eines Objekts kann nicht ge\u00e4ndert werden.",
    "/* <Array-Gr\u00f6\u00dfe> */",
    "F\u00fcr B&it-Daten",
    "Muss Ausdruck\n {0} \nmit einem Spaltenalias benennen.",
    "Gr\u00f6\u00dfe des Standardwertes ({0} Hexadezimalziffern) ist gr\u00f6\u00dfer als zul\u00e4ssig (2*{1} )",
    "Objekttyp fehlt",
    "Partitionstyp fehlt",
    "MAX TRANS",
    "&Von",
    "Elsif",
    "Objekt {0} ist ung\u00fcltig - seine ID ist bereits f\u00fcr ein Objekt eines anderen Typs vorhanden.",
    "&Reserve",
    "Unterabfrage kann nicht erstellt werden.",
    "Nested Tables",
    "PCTFREE",
    "&Zur\u00fcckgeben als",
    "Die \u00c4nderung von {0} einer partitionierten Tabelle {1} wird nicht unterst\u00fctzt",
    "Mindestwert {0} ist ung\u00fcltig, er ist nicht kleiner als der H\u00f6chstwert {1}",
    "Der Prim\u00e4rschl\u00fcssel einer indexorganisierten Tabelle muss aktiviert sein",
    "Name {0} enth\u00e4lt ein unzul\u00e4ssiges Zeichen.",
    "Objekt muss einen Namen haben.",
    "Inkrement darf nicht 0 sein",
    "Spalte {0} ist in einem Primary Key Constraint ung\u00fcltig",
    "Eine Hash-(Unter)partition darf nicht mehr als 16 Spalten definieren",
    "Name {0} wird bereits von {1} {2} verwendet.",
    "Klausel auf Zeilenebene",
    "Package",
    "{0} muss kleiner als oder gleich {1} sein, wenn die Anzahl der Nachkommastellen Null ist", "Create failed, and an error was encountered rolling back the changes.",
    "Tabelle {0} verwendet Datenbank-Link {1}. Die Unterst\u00fctzung der deklarativen Abfrage umfasst Datenbank-Links aktuell nicht.",
    "Spalte {0} darf nur einmal in Index {1} verwendet werden",
    "&Datentyp",
    "{0} muss zwischen {1} und {2} liegen",
    "Eine ID kann nicht aufgel\u00f6st werden. Die ID wurde nicht richtig mit einem Provider initialisiert.",
    "Gesamtstellenzahl von B&ruchteilen",
    "Angegebener Ausdruck ist leer.",
    "NEXT EXTENT",
    "Ung\u00fcltige Spalte {0}",
    "Ung\u00fcltige Spalte {0}",
    "Funktion",
    "Mindestwert {0} ist ung\u00fcltig, Die Sequence beginnt mit {1}",
    "Unerwartete PARITION BY ohne eine Fensterfunktion.",
    "Der Wert von BUFFER_POOL muss DEFAULT, KEEP oder RECYCLE sein",
    "Spalte erforderlich",
    "Eigenschaft {0} ist f\u00fcr eine Unterpartition oder Hash-Partition nicht zul\u00e4ssig",
    "FREELIST GROUPS",
    "Trigger wurde nicht f\u00fcr ein g\u00fcltiges Objekt (DATABASE, SCHEMA, TABLE oder VIEW) definiert"
  };
}
