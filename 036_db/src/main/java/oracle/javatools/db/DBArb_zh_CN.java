/*
 * Supplies Simplified Chinese message and label texts for database-object checks, SQL parsing,
 * sequences, partitions, storage settings and code fragments, packaged as an ArrayResourceBundle.
 * Int constants numbered from 0 name the texts, and one static Object array holds the strings,
 * which getContents passes to the base class. The class has no map or string keys; the only links
 * between a constant and its text are the array order and the trailing name comment on the string.
 * Many texts take placeholders in the {0} style that callers fill with arguments, and the datatype
 * attribute labels end in a parenthesised ampersand and capital letter.
 */
package oracle.javatools.db;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final ArrayResourceBundle subclass whose name ends in the zh_CN suffix of Java's
 * language_country bundle naming. It keeps no instance state, and the static contents array is its
 * only data. The keys are public static final ints, so code compiled against them copies their
 * values at compile time. Renumbering a key here without recompiling its callers leaves those
 * callers using the old number.
 */
public final class DBArb_zh_CN extends ArrayResourceBundle
  {
  /**
   * Keys rise by one from 0 in declaration order, with no gaps or repeats, and end at 377, giving
   * 378 key constants. The order is neither alphabetical nor grouped by topic. It follows the
   * order of the trailing name comments in contents. The text filed under this first key takes no
   * placeholder arguments.
   */
  public static final int SEQUENCE_ERROR_ASC_CYCLIC_NO_MAXVALUE = 0;
  /**
   * Its text writes REJECT LIMIT, UNLIMITED and the bounds 0 and 100000 as fixed characters with
   * no placeholders, so any other bounds would have to be edited into the string itself.
   */
  public static final int EXTERNAL_TABLE_PROPERTY_INVALID_REJECT_LIMIT = 1;
  /**
   * Title form with no arguments; COLUMN_ERROR_CANNOT_CHANGE takes the column as {0} instead.
   * COLUMN_ERROR_MISSING_TYPE_TITLE and COLUMN_ERROR_NEED_COLUMN_TITLE likewise drop the {0} that
   * their partner keys take, while COLUMN_ERROR_INVALID_COLUMN_TITLE keeps a {0}.
   */
  public static final int COLUMN_ERROR_CANNOT_CHANGE_TITLE = 2;
  /**
   * No-argument member of the cascade-delete group. CASCADE_DELETE_ERR takes {0}, and
   * CASCADE_DELETE_ERR_VERBOSE takes {0} and {1}.
   */
  public static final int CASCADE_DELETE = 3;
  /**
   * The count 30 is written into the text rather than passed as an argument.
   * INDEX_ERROR_TOO_MANY_COLUMN_EXPR does the same with 32, so the two limits live in two separate
   * strings.
   */
  public static final int BIT_INDEX_ERROR_TOO_MANY_COLUMN_EXPR = 4;
  /**
   * First of the INVALID_IDENTIFIER_ keys. Its text takes the offending name as {0}, as do the
   * texts for TOO_LONG, MISSING_CLOSING_QUOTE, RESERVED_WORD, ILLEGAL_CHARACTER and
   * MISSING_DB_LINK_COMPONENT. INVALID_IDENTIFIER_IN_CHARSET adds a second argument {1}, and
   * INVALID_IDENTIFIER_NO_NAME takes none.
   */
  public static final int INVALID_IDENTIFIER_NON_ALPHA_START = 5;
  public static final int NEW_SOURCE_DATATYPE = 6;
  /**
   * Its text takes one argument, {0}, placed near the start.
   */
  public static final int ORACLE_INDEX_ERROR_INVALID_FUNCION = 7;
  /**
   * First PLS_FRAG_ key. These texts are short labels with no placeholders. Several keep an
   * English keyword, whole or in part: UNKNOWN, Else, When, If and Elsif stand alone, while the
   * CASE_WHEN, FOR_LOOP, WHILE_LOOP and TRIGGER_WHEN texts begin with one.
   */
  public static final int PLS_FRAG_BEGIN = 8;
  public static final int NEW_SOURCE_TODO_TYPE_SPEC = 9;
  public static final int INVALID_IDENTIFIER_TOO_LONG = 10;
  /**
   * Takes two arguments, {0} before {1}. Unlike most texts, it ends with a space after {1}, so
   * anything joined onto the end follows that space.
   */
  public static final int DEFAULT_VALUE_ERROR_SCALE_TOO_LARGE = 11;
  /**
   * The whole text sits in angle brackets and takes no argument.
   */
  public static final int INDEX_PARTITION_VALUE_UNNAMED = 12;
  /**
   * Takes one argument, {0}. ORDER BY stays as fixed ASCII in the text.
   */
  public static final int VIEW_ORDER_BY_RESTRICTION = 13;
  /**
   * INVALID_DATATYPE_ERROR_TITLE and INVALID_DEFAULT_VALUE_ERROR_TITLE both open their text with
   * {0}, and neither takes any other argument.
   */
  public static final int INVALID_DATATYPE_ERROR_TITLE = 14;
  /**
   * The key compression texts state their limits in the wording and take no placeholders. Unique
   * and non-unique indexes have separate keys, and INDEX_ERROR_KEY_COMPRESSION_TOO_SMALL states no
   * bound at all.
   */
  public static final int INDEX_ERROR_KEY_COMPRESSION_TOO_BIG_UNIQUE = 15;
  /**
   * Takes {0}. The three STORAGE_PROPERTY_UNSUPPORTED_DDL_ keys differ in arguments: PCTFREE and
   * PCTUSED take one, while PARTITIONED_TABLE takes two and writes {1} before {0} in its text.
   */
  public static final int STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTFREE = 16;
  /**
   * The plain STORAGE_PROPERTY_ keys hold the storage keyword itself, in untranslated ASCII. The
   * words are PCTINCREASE, PCTUSED, PCTFREE, FREELISTS, FREELIST GROUPS, TABLESPACE, MAX EXTENT,
   * MIN EXTENT, NEXT EXTENT, INITIAL EXTENT, INI TRANS and MAX TRANS. INI_EXTENT spells out
   * INITIAL, while INI_TRANS keeps the short form.
   */
  public static final int STORAGE_PROPERTY_PCTINCREASE = 17;
  /**
   * First DATATYPE_ATTRIBUTE_ label, ending in an ampersand and a capital letter inside
   * parentheses, here B. The letters are not unique across these labels. B appears again on the
   * type attribute label. S is shared by scale, schema name, start, character set, seed and
   * stored-in-LOB. R is shared by from, reserve, return-as and fractional precision. T is shared
   * by time zone, identity and to.
   */
  public static final int DATATYPE_ATTRIBUTE_LABEL_BLOBSPACE = 18;
  /**
   * Reports one value, {0}, at the end of the text in parentheses. SEQUENCE_ERROR_CACHE_TOO_BIG is
   * the two-argument counterpart: it adds {0} earlier and moves the bracketed value to {1}.
   */
  public static final int SEQUENCE_ERROR_DFLT_CACHE_TOO_BIG = 19;
  public static final int PLS_FRAG_STATEMENT = 20;
  /**
   * The DBOV_ keys split by arguments. SCHEMA_NO_NAME, NO_SCHEMA, NO_SCHEMA_CHANGE, NO_TYPE_CHANGE
   * and NO_NAME take none. INVALID_VIEW, NAME_EXISTS, NO_RENAME, SCHEMA_INVALID_NAME and
   * OBJ_ID_ERR take {0}. DUPLICATE_CHILD_NAME and INVALID_NAME take two, and NAME_EXISTS2 takes
   * three.
   */
  public static final int DBOV_SCHEMA_NO_NAME = 21;
  /**
   * Hash partition texts take no placeholders, including this one, INVALID_COMBINATION,
   * INVALID_VALUES and the subpartition template key. TOO_MANY_COLUMNS writes its limit into the
   * text.
   */
  public static final int TABLE_HASH_PARTITION_ERROR_INVALID_TABLESPACES = 22;
  public static final int STORAGE_PROPERTY_PCTUSED = 23;
  /**
   * Both scale errors take one placeholder, {0}. Here it closes the text, while in
   * DATATYPE_ERROR_INVALID_SCALE1 it sits mid-sentence. Callers pass one argument to either.
   */
  public static final int DATATYPE_ERROR_INVALID_SCALE2 = 24;
  public static final int PLS_FRAG_TRIGGER_TIMING = 25;
  public static final int INDEX_PARTITION_ERROR_MISSING_GLOBAL_COLUMN = 26;
  public static final int DATATYPE_ERROR_INVALID_SCALE1 = 27;
  public static final int IOT_PROPERTY_ERROR_MISSING_PRIMARY_KEY = 28;
  public static final int FK_ERROR_NO_COLUMNS = 29;
  public static final int PLS_FRAG_UNKNOWN = 30;
  public static final int TABLE_HASH_PARTITION_ERROR_INVALID_COMBINATION = 31;
  /**
   * Takes no placeholder, so the text cannot name a partition or column.
   */
  public static final int TABLE_RANGE_PARTITION_ERROR_MISSING_RANGE_VALUES = 32;
  public static final int PLS_FRAG_DECLARATION = 33;
  /**
   * Two arguments, {0} then {1}, with the text ending right after {1}.
   * DEFAULT_VALUE_ERROR_SCALE_TOO_LARGE has the same layout but keeps a trailing space.
   */
  public static final int DEFAULT_VALUE_ERROR_LENGTH_TOO_LARGE = 34;
  /**
   * Three arguments in order. {0} and {1} are set apart by a comma, and {2} follows.
   * INDEX_ERROR_INVALID_COLUMN_TYPE uses the same three-slot layout, so callers can pass the same
   * argument array to either key.
   */
  public static final int ORACLE_INDEX_ERROR_INVALID_TEXT_COLUMN_TYPE = 35;
  public static final int ORACLE_INDEX_ERROR_TOO_MANY_COLUMNS = 36;
  public static final int PLS_FRAG_CASE_WHEN = 37;
  /**
   * Contains a literal asterisk and no placeholders.
   */
  public static final int DATATYPE_ERROR_INVALID_ORACLE_PRECISION = 38;
  public static final int DATATYPE_ATTRIBUTE_NESTED_TABLE_NAME = 39;
  /**
   * Takes the column as {0}. COLUMN_ERROR_MISSING_TYPE_TITLE is the companion text with no
   * argument.
   */
  public static final int COLUMN_ERROR_MISSING_TYPE = 40;
  public static final int TRIGGER_DUPLICATE_EVENT = 41;
  /**
   * Two arguments, {0} before {1}. The other sequence comparison keys use the same pair:
   * MAX_LESS_THAN_MIN, MIN_GREATER_THAN_MAX, START_LESS_THAN_MIN, MAX_LESS_THAN_START,
   * MIN_GREATER_THAN_START, MAX_CANT_GET_SMALLER and MIN_CANT_GET_BIGGER.
   */
  public static final int SEQUENCE_ERROR_START_GREATER_THAN_MAX = 42;
  public static final int TABLE_PARTITION_LEVEL_SUBPARTITION_ERROR_INVALID_COLUMN_COUNT = 43;
  /**
   * No placeholders. PCTVERSION and RETENTION appear as fixed ASCII words.
   */
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_PCTVERSION_AND_RETENTION = 44;
  public static final int DATATYPE_ERROR_INVALID_INFORMIX_DATETIME_OR_INTERVAL = 45;
  /**
   * Takes one argument, {0}, placed after the GLOBAL RANGE keywords and before a colon. NULL and
   * VALUES LESS THAN are also fixed text.
   */
  public static final int INDEX_PARTITION_ERROR_INVALID_NULL_VALUE = 46;
  /**
   * No arguments, and GLOBAL PARTITION BY HASH stays in ASCII.
   * INDEX_PARTITION_ERROR_MISSING_GLOBAL_RANGE_PARTITIONS treats GLOBAL PARTITION BY RANGE the
   * same way.
   */
  public static final int INDEX_PARTITION_ERROR_MISSING_GLOBAL_HASH_PARTITIONS = 47;
  /**
   * The primary, unique and foreign key display names take no arguments. FK_DISPLAY_NAME's text is
   * identical to TABLE_PROPERTY_FKS's text.
   */
  public static final int PK_DISPLAY_NAME = 48;
  /**
   * The too-many-digits keys for start, increment, minimum, maximum and cache each write the limit
   * 28 into their own text instead of taking it as an argument. Changing the limit means editing
   * all five strings.
   */
  public static final int SEQUENCE_ERROR_START_TOO_MANY_DIGITS = 49;
  public static final int DATATYPE_ATTRIBUTE_LABEL_INCREMENT = 50;
  /**
   * MAXVALUE is fixed ASCII, and the text takes no arguments.
   */
  public static final int INDEX_PARTITION_ERROR_INVALID_LAST_PARTITION_VALUES = 51;
  public static final int PLS_FRAG_LABEL = 52;
  /**
   * Takes the rejected value as {0} after a colon and space.
   * TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CACHE follows the same keyword, colon, {0}
   * layout.
   */
  public static final int TABLE_PARTITION_DESCRIPTION_ERROR_INVALID_COMPRESSION = 53;
  /**
   * Wraps {0} in escaped double quotes, which pass through unchanged, and adds {1} after it. The
   * doubled single quotes in COMMENT_NOT_ENCODABLE work differently.
   */
  public static final int DATATYPE_ERROR_INVALID_STRING_VALUE = 54;
  /**
   * Writes {1} before {0}. Each {n} refers to argument n, so callers pass arguments in key order
   * however a translation arranges them. SQL_NO_COL_ON_SYN and SQL_NO_COL_ON_REL have the same
   * reversed layout.
   */
  public static final int SQL_MISSING_COL = 55;
  public static final int PLS_FRAG_PARAMETER_LIST = 56;
  public static final int PLS_FRAG_ELSE = 57;
  public static final int SQL_QUERY_PARSE_NONE = 58;
  /**
   * CROSS and NATURAL are fixed ASCII words, and the text takes no arguments.
   * SQL_CROSS_NAT_NO_COND names both again, also with no arguments.
   */
  public static final int SQL_CROSS_NOT_NATURAL = 59;
  /**
   * Takes one argument, {0}.
   */
  public static final int ORACLE_INDEX_ERROR_MISSING_INDEXTYPE = 60;
  /**
   * The TABLE_TYPE_ texts TEMPORARY, EXTERNAL and INDEX ORGANIZED stay as upper-case ASCII
   * keywords. So do NESTED and PARTITIONED under TABLE_PROPERTY_.
   */
  public static final int TABLE_TYPE_TEMPORARY = 61;
  /**
   * BEFORE, AFTER and INSTEAD OF are fixed ASCII text, and the text takes no argument.
   */
  public static final int TRIGGER_TIMING_INVALID = 62;
  public static final int PLS_FRAG_TYPE_BODY = 63;
  public static final int DATATYPE_ATTRIBUTE_LABEL_YEAR_PRECISION = 64;
  public static final int STORAGE_PROPERTY_MAX_EXTENT = 65;
  public static final int DBOV_INVALID_VIEW = 66;
  public static final int STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTUSED = 67;
  public static final int DATATYPE_ATTRIBUTE_LABEL_SCALE = 68;
  /**
   * Writes {1} before {0}, so callers still pass {0} first even though it appears second.
   * TABLE_RANGE_PARTITION_UNSUPPORTED_DDL_ALTER_VALUES and
   * TABLE_SUBPARTITION_UNSUPPORTED_DDL_ALTER_COMPRESSION share this reversed layout.
   */
  public static final int TABLE_PARTITION_UNSUPPORTED_DDL_ALTER_IOT_COMPRESSION = 69;
  public static final int TABLE_PARTITION_ERROR_INVALID_SUBPARTITIONS = 70;
  /**
   * Takes one argument, {0}, which TABLE_PARTITION_ERROR_INVALID_PARTITION_TYPES also takes.
   */
  public static final int TABLE_PARTITION_ERROR_INVALID_PARTITION_COUNT = 71;
  /**
   * Takes the name as {0}, with no second argument.
   */
  public static final int INVALID_IDENTIFIER_MISSING_DB_LINK_COMPONENT = 72;
  public static final int SQL_CANT_BUILD_DATAMINING = 73;
  public static final int INDEX_ERROR_DUPLICATE_NAME = 74;
  public static final int DBOV_NAME_EXISTS = 75;
  public static final int STORAGE_PROPERTY_FREELISTS = 76;
  public static final int DATATYPE_ATTRIBUTE_VARRAY_LOB_SEGMENT = 77;
  public static final int TABLE_PARTITION_STORAGE_ERROR_MISSING_LOB_SEGNAME_OR_TABLESPACE = 78;
  public static final int DATATYPE_ATTRIBUTE_LABEL_UNSIGNED = 79;
  /**
   * LOBDescriptor, LOB and VARRAY are fixed in the text, and it takes no arguments.
   */
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_TOO_MANY_COLUMNS = 80;
  /**
   * CLOB and BLOB are written into the text, and it takes no arguments. The project-column and
   * access-driver keys likewise list their permitted words as fixed text.
   */
  public static final int EXTERNAL_TABLE_PROPERTY_INVALID_ACCESS_PARAMETER_TYPE = 81;
  public static final int SQL_GROUPBY_EXPRESSION_UNKNOWN = 82;
  public static final int SQL_JOIN_JOIN = 83;
  /**
   * Quotes {0} with doubled single quotes. Under java.text.MessageFormat a lone single quote
   * starts quoted text, which would print {0} literally. Two in a row give one apostrophe and
   * leave {0} live. With {0}=abc and {1}=X, the result contains 'abc' and X.
   * DEFAULT_VALUE_ERROR_INVALID_HEX and DEFAULT_VALUE_NOT_ENCODABLE use the same form.
   */
  public static final int COMMENT_NOT_ENCODABLE = 84;
  public static final int UK_ERROR_INVALID_COLUMN_TYPE = 85;
  public static final int SEQUENCE_ERROR_INCREMENT_TOO_MANY_DIGITS = 86;
  public static final int INDEX_PARTITION_ERROR_INVALID_GLOBAL_COLUMN = 87;
  public static final int EXTERNAL_TABLE_PROPERTY_INVALID_PROJECT_COLUMN = 88;
  /**
   * Takes one argument, {0}.
   */
  public static final int TABLE_PARTITION_ERROR_INVALID_PARTITION_TYPES = 89;
  /**
   * Two arguments, {0} then {1}.
   */
  public static final int SEQUENCE_ERROR_MAX_LESS_THAN_MIN = 90;
  /**
   * Takes no arguments.
   */
  public static final int DEFAULT_VALUE_ERROR_INVALID_CHAR_LITERAL = 91;
  public static final int EXTERNAL_TABLE_PROPERTY_MUST_BE_SUBQUERY = 92;
  public static final int TABLE_PROPERTY_COLUMN_SEQUENCES = 93;
  public static final int SQL_UNKNOWN_ERR = 94;
  /**
   * Takes the column as {0}. COLUMN_ERROR_CANNOT_CHANGE_TITLE is its argument-free title.
   */
  public static final int COLUMN_ERROR_CANNOT_CHANGE = 95;
  public static final int TABLE_PROPERTY_COMMENTS = 96;
  /**
   * Quotes the rejected value {0} and lists NULLS FIRST and NULLS LAST as fixed text.
   * SQL_INVALID_ORDERING has the same shape for ASC and DESC.
   */
  public static final int SQL_INVALID_NULL_ORDERING = 97;
  public static final int TABLE_TYPE_EXTERNAL = 98;
  public static final int UK_DISPLAY_NAME = 99;
  public static final int COLUMN_ERROR_MISSING_TYPE_TITLE = 100;
  public static final int DATATYPE_ATTRIBUTE_LABEL_DISPLAY_WIDTH = 101;
  public static final int DEFAULT_VALUE_ERROR_INVALID_HEX = 102;
  /**
   * Two arguments, {0} then {1}.
   */
  public static final int XML_INVALID_NAMESPACE = 103;
  /**
   * Also writes {1} before {0}, like SQL_MISSING_COL.
   */
  public static final int SQL_NO_COL_ON_SYN = 104;
  public static final int SQL_WINDOW_ORDER_BY = 105;
  public static final int TRIGGER_CODE_AND_SOURCE_INCONSISTENT = 106;
  /**
   * The bounds 1 and 50 are fixed in the text. There are no placeholders.
   */
  public static final int IOT_PROPERTY_ERROR_PCT_THRESHOLD = 107;
  /**
   * The two INCLUDING keys take no arguments. INCLUDING and OVERFLOW stay in ASCII.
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
   * Takes three arguments in order {0}, {1}, {2}. It is the only SEQUENCE_ERROR_ key with more
   * than two.
   */
  public static final int SEQUENCE_ERROR_INCREMENT_TOO_BIG = 116;
  public static final int INDEX_ERROR_INVALID_COLUMN_EXPRESSION = 117;
  /**
   * FREEPOOLS, STORAGE and FREELIST GROUPS are fixed ASCII, and the text takes no arguments.
   */
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_FREEPOOLS_AND_FREELIST_GROUPS = 118;
  public static final int TABLE_PARTITION_NOT_SUPPORTED = 119;
  public static final int SEQUENCE_ERROR_MIN_TOO_MANY_DIGITS = 120;
  public static final int INVALID_IDENTIFIER_MISSING_CLOSING_QUOTE = 121;
  /**
   * Takes no arguments. ERROR_FETCHING_NEW_OBJECT is likewise argument-free.
   */
  public static final int CANCELLED_EX = 122;
  /**
   * Takes {0} and ends with a colon. INFO_DISCONNECTING takes the same {0} without the colon.
   */
  public static final int ERROR_DISCONNECTING = 123;
  public static final int DBOV_NO_RENAME = 124;
  public static final int TRIGGER_EVENT_INVALID = 125;
  public static final int PLS_FRAG_EXCEPTION = 126;
  /**
   * Takes one argument, {0}, at the start.
   */
  public static final int SQL_NO_ALIAS = 127;
  /**
   * UNION, INTERSECT and MINUS are fixed ASCII words, and the text takes no arguments.
   */
  public static final int SQL_UNION_SUPPORT = 128;
  /**
   * Three arguments, written in the order {1}, {0}, {2}. Callers still pass them as {0}, {1}, {2}.
   */
  public static final int TABLE_SUBPARTITION_ERROR_NAME_TOO_LONG = 129;
  public static final int SQL_NO_COL_ON_REL = 130;
  /**
   * Two arguments, {0} and {1}. TABLE_PROPERTY_ERROR_INVALID_PROPERTY also takes two.
   */
  public static final int TABLE_PROPERTY_ERROR_INVALID_COMBINATION = 131;
  /**
   * The two CHUNK keys differ. CHUNK1 writes the bounds 1 and 32768 into its text, while CHUNK2
   * takes the upper value as {0} inside NEXT_EXTENT( ).
   */
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK2 = 132;
  /**
   * Two arguments, {0} then {1}, each in parentheses. SEQUENCE_ERROR_MIN_CANT_GET_BIGGER mirrors
   * this layout.
   */
  public static final int SEQUENCE_ERROR_MAX_CANT_GET_SMALLER = 133;
  /**
   * REFERENCING is fixed ASCII, and the text takes no arguments.
   */
  public static final int TRIGGER_REFERENCING_INVALID = 134;
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK1 = 135;
  /**
   * Three arguments, {0}, {1}, {2}, in that order.
   */
  public static final int DEFAULT_VALUE_ERROR_VALUE_TOO_LARGE = 136;
  public static final int INDEX_ERROR_NO_COLUMN_EXPR = 137;
  public static final int DATATYPE_ATTRIBUTE_LABEL_DAY_PRECISION = 138;
  public static final int TABLE_PROPERTY_LOB_PARAMETERS = 139;
  public static final int TABLE_SUBPARTITION_TEMPLATE_ERROR_MISSING_NAME = 140;
  /**
   * Three arguments laid out as {0}, {1}, {2}, matching the text-index column-type key above.
   */
  public static final int INDEX_ERROR_INVALID_COLUMN_TYPE = 141;
  public static final int DBOV_NO_SCHEMA = 142;
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INCOMPLETE = 143;
  public static final int SQL_INVALID_OP = 144;
  public static final int STORAGE_PROPERTY_ERROR_PCTUSED_NOT_ALLOWED = 145;
  /**
   * Writes {1} before {0}, each inside its own parentheses.
   */
  public static final int ORACLE_INDEX_ERROR_BITMAP_WITHOUT_MAPPING_TABLE = 146;
  public static final int PK_ERROR_NO_COLUMNS = 147;
  public static final int TABLE_PROPERTY_NESTED = 148;
  /**
   * Newline characters split the text so that {0} sits on its own line and {1} starts on a fresh
   * one. With {0}=T1 and {1} holding a list, the output has T1 alone on its second line and the
   * list after the last break. CASCADE_DELETE_ERR is the one-line form.
   */
  public static final int CASCADE_DELETE_ERR_VERBOSE = 149;
  public static final int INDEX_PARTITION_ERROR_NO_TABLE_PARTITIONS = 150;
  public static final int INFO_DISCONNECTING = 151;
  public static final int SQL_CANT_GET_KIDS = 152;
  /**
   * Two arguments: {0} in the sentence and {1} in parentheses at the end.
   */
  public static final int SEQUENCE_ERROR_CACHE_TOO_BIG = 153;
  public static final int PLS_FRAG_TRIGGER = 154;
  public static final int MVIEW_LOG_MISSING_MASTER = 155;
  /**
   * Contains the characters *!* near {0} and ends with a colon and a space. The same three
   * characters make up the whole text of SQL_PARSE_ERROR_INDICATOR, so the two strings agree only
   * while both keep them.
   */
  public static final int SQL_PARSE_ERROR_DESC = 156;
  /**
   * DEFAULT is fixed ASCII, and the text takes no arguments.
   */
  public static final int TABLE_PARTITION_ERROR_INVALID_LIST_VALUES_LIST = 157;
  public static final int STORAGE_PROPERTY_ERROR_TOO_SMALL = 158;
  public static final int SQL_AMBIGUOUS_COL = 159;
  /**
   * LOB, ROWID, UROWID and LONG are fixed ASCII, and the text takes no arguments.
   */
  public static final int TABLE_PARTITION_ERROR_INVALID_COLUMN_TYPE = 160;
  public static final int INDEX_ERROR_KEY_COMPRESSION_TOO_SMALL = 161;
  /**
   * The whole text is enclosed in parentheses around a label and {0}.
   */
  public static final int SEQUENCE_DEFAULT = 162;
  public static final int TABLE_LIST_SUBPARTITION_ERROR_MISSING_SUBPARTITIONS = 163;
  /**
   * Two arguments, {0} then {1}.
   */
  public static final int MVIEW_LOG_NAME_MASTER_MISMATCH = 164;
  /**
   * Two arguments, {0} then {1}.
   */
  public static final int DBOV_DUPLICATE_CHILD_NAME = 165;
  public static final int EXTERNAL_TABLE_PROPERTY_INVALID_ACCESS_DRIVER_TYPE = 166;
  public static final int INDEX_ERROR_KEY_COMPRESSION_NOT_FOR_DOMAIN_INDEX = 167;
  public static final int SQL_COL_NO_REL = 168;
  /**
   * Opens with {0}, and GROUP BY stays in ASCII.
   */
  public static final int SQL_NOT_IN_GROUPBY = 169;
  public static final int NEW_SOURCE_TODO_IMPLEMENTATION_REQD = 170;
  public static final int PLS_FRAG_PRAGMA = 171;
  public static final int TABLE_HASH_PARTITION_INVALID_VALUES = 172;
  public static final int DATATYPE_ATTRIBUTE_LABEL_SCHEMA_NAME = 173;
  /**
   * Takes {0}, and the minimum 2 is written into the text.
   */
  public static final int SEQUENCE_ERROR_CACHE_TOO_SMALL = 174;
  public static final int DATATYPE_ATTRIBUTE_LABEL_UNITS = 175;
  public static final int TABLE_PARTITION_ERROR_INVALID_PROPERTIES = 176;
  public static final int PLS_FRAG_PLSQL_BLOCK = 177;
  /**
   * Takes four arguments and ends with a newline. They run as {0}.{1}, then {2}, then {3} in
   * double quotes. With {0}=S, {1}=C, {2}=DATE and {3}=x, the text starts with S.C, contains DATE,
   * and ends with x in quotes plus a line break.
   */
  public static final int DEFAULT_VALUE_ERROR_CONTEXT = 178;
  /**
   * Puts a newline between {0} and {1}, so {1} starts on its own line.
   */
  public static final int SQL_RESOLVE_ID_ERR = 179;
  public static final int SQL_INVALID_ALIAS = 180;
  public static final int DEFAULT_VALUE_ERROR_FRAGMENT_NOT_RECOGNISED = 181;
  public static final int SQL_CROSS_NAT_NO_COND = 182;
  public static final int STORAGE_PROPERTY_INI_EXTENT = 183;
  public static final int ORACLE_INDEX_ERROR_INVALID_COLUMN_NAME = 184;
  public static final int EXTERNAL_TABLE_PROPERTY_MISSING_DEFAULT_DIR = 185;
  public static final int SEQUENCE_ERROR_MAX_TOO_MANY_DIGITS = 186;
  /**
   * Two arguments, with {1} written before {0}.
   */
  public static final int TRIGGER_COLUMN_INVALID = 187;
  /**
   * Quotes {0} and names {1} after it.
   */
  public static final int DATATYPE_ERROR_INVALID_SIZE = 188;
  public static final int PLS_FRAG_PARAMETER = 189;
  public static final int TABLE_RANGE_PARTITION_ERROR_INVALID_PARTITION_LEVEL_SUBPARTITION = 190;
  public static final int TABLE_TYPE_INDEX_ORGANIZED = 191;
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_FREEPOOLS = 192;
  /**
   * YEAR, MONTH and TO are fixed ASCII, and the text takes no arguments.
   */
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
  /**
   * Three arguments in order {0}, {1}, {2}. INDEX_ERROR_DUPLICATE_INDEX_CONSTRAINT_DEFINITION and
   * INDEX_ERROR_DUPLICATE_INDEX_DEFINITION take two.
   */
  public static final int UK_ERROR_DUPLICATE_CONSTRAINT_AND_INDEX = 203;
  public static final int TABLE_PROPERTY_INDEXES = 204;
  /**
   * Takes no arguments. INDEX_ERROR_ORPHANED_INDEX has the matching argument-free layout.
   */
  public static final int CONSTRAINT_ERROR_ORPHANED_CONSTRAINT = 205;
  public static final int TABLE_LIST_PARTITION_ERROR_MISSING_LIST_VALUES = 206;
  public static final int PLS_FRAG_PACKAGE_BODY = 207;
  /**
   * Its text is exactly the same as TABLE_PROPERTY_FKS's, so both keys print the same words.
   */
  public static final int FK_DISPLAY_NAME = 208;
  public static final int PLS_FRAG_FOR_LOOP = 209;
  public static final int DATATYPE_ERROR_MISSING_MANDATORY = 210;
  /**
   * Two arguments, with {1} in double quotes written before {0}.
   */
  public static final int DATATYPE_ERROR_INVALID_INFORMIX_NESTED_COLLECTION = 211;
  public static final int INDEX_ERROR_DUPLICATE_INDEX_CONSTRAINT_DEFINITION = 212;
  public static final int PLS_FRAG_TRIGGER_WHEN = 213;
  public static final int TRIGGER_NO_EVENTS_ERROR = 214;
  public static final int DBOV_NO_SCHEMA_CHANGE = 215;
  public static final int STORAGE_PROPERTY_TABLESPACE = 216;
  public static final int INDEX_PARTITION_ERROR_INVALID_LOCAL_PARTITIONS_COUNT = 217;
  /**
   * FOR EACH ROW is fixed ASCII, and the text takes no arguments.
   */
  public static final int TRIGGER_ROW_LEVEL_INVALID = 218;
  public static final int CONSTRAINT_ERROR_DUPLICATE_COLUMN = 219;
  public static final int EXTERNAL_TABLE_PROPERTY_MISSING_LOCATION = 220;
  public static final int DATATYPE_ERROR_INVALID_INFORMIX_INVALID_QUALIFIERS = 221;
  public static final int PLS_FRAG_EX_WHEN = 222;
  /**
   * Wraps {0} in parentheses.
   */
  public static final int TRIGGER_TABLE_OR_VIEW_INVALID = 223;
  public static final int DEFAULT_VALUE_ERROR_INVALID_YEAR = 224;
  public static final int INDEX_PARTITION_ERROR_INELIGIBLE_DOMAIN_INDEX = 225;
  public static final int STORAGE_PROPERTY_NOT_SUPPORTED = 226;
  public static final int PLS_FRAG_ROOT = 227;
  public static final int INDEX_ERROR_COLUMN_ONLY = 228;
  /**
   * Four arguments, used in order {0}, {1}, {2}, {3}.
   */
  public static final int UK_ERROR_DUPLICATE_DEFINITION = 229;
  public static final int TABLE_HASH_SUBPARTITION_TEMPLATE_ERROR_MISSING_DEFINITION = 230;
  public static final int TABLE_RANGE_PARTITION_UNSUPPORTED_DDL_ALTER_VALUES = 231;
  public static final int PLS_FRAG_CASE = 232;
  public static final int TABLE_PROPERTY_STORAGE_OPTIONS = 233;
  public static final int INDEX_PARTITION_ERROR_MISSING_GLOBAL_RANGE_PARTITIONS = 234;
  public static final int TABLE_PROPERTY_FKS = 235;
  public static final int CONSTRAINTS_INFO_ERROR_DUP_PK = 236;
  public static final int PLS_FRAG_TYPE_SPEC = 237;
  /**
   * Takes {0}, then {1} in double quotes.
   */
  public static final int SYNONYM_ERROR_BAD_REF = 238;
  public static final int TABLE_PROPERTY_PARTITIONED = 239;
  public static final int DATATYPE_ATTRIBUTE_LABEL_TIME_ZONE = 240;
  /**
   * PCTFREE, PCTUSED and the sum limit 100 are fixed in the text, which takes no arguments.
   */
  public static final int STORAGE_PROPERTY_ERROR_PCTFREE_PCTUSED_INVALID_VALUE = 241;
  public static final int SQL_UNKNOWN_FUNC = 242;
  public static final int SQL_INVALID_ORDERING = 243;
  public static final int SQL_NON_AGGREGATE_NEED_GROUPBY = 244;
  /**
   * Wraps {0} in parentheses.
   */
  public static final int DEFAULT_VALUE_ERROR_RANGE = 245;
  public static final int DATATYPE_ATTRIBUTE_LABEL_START = 246;
  public static final int PLS_FRAG_TRIGGER_REFERENCING = 247;
  public static final int SQL_CANT_RESOLVE_COL = 248;
  /**
   * AND and OR are fixed ASCII words, and the text takes no arguments.
   */
  public static final int SQL_INVALID_WHERE = 249;
  public static final int ERROR_FETCHING_NEW_OBJECT = 250;
  public static final int DEFAULT_VALUE_NOT_ENCODABLE = 251;
  /**
   * After {0} the text has a full stop and two spaces before {1}, so {1} reads as a separate
   * sentence.
   */
  public static final int DBOV_INVALID_NAME = 252;
  public static final int PLS_FRAG_LOOP = 253;
  public static final int CC_ERROR_PARSING_CONDITION = 254;
  public static final int DATATYPE_ATTRIBUTE_LABEL_CHARACTER_SET = 255;
  public static final int COLUMN_ERROR_TOO_MANY_LONGS = 256;
  public static final int DATATYPE_ATTRIBUTE_TYPE_ATTRIBUTE = 257;
  /**
   * Ends in three ASCII dots and takes no arguments.
   */
  public static final int OBJMAN_PARSE_ALL = 258;
  public static final int FK_ERROR_INVALID_COLUMN_TYPE = 259;
  /**
   * Same text as PLS_FRAG_ELSE.
   */
  public static final int PLS_FRAG_CASE_ELSE = 260;
  public static final int DATATYPE_ATTRIBUTE_LABEL_IDENTITY = 261;
  public static final int OBJMAN_TITLE = 262;
  /**
   * Two arguments, {0} then {1}.
   */
  public static final int TABLE_PROPERTY_ERROR_INVALID_PROPERTY = 263;
  public static final int PLS_FRAG_WHILE_LOOP = 264;
  public static final int DEFAULT_VALUE_ERROR_COLUMN_REF = 265;
  public static final int DATATYPE_ATTRIBUTE_LABEL_SEED = 266;
  public static final int ORACLE_INDEX_ERROR_DUPLICATE_COLUMN = 267;
  public static final int TABLE_PARTITION_ERROR_INVALID_COLUMN_COUNT = 268;
  public static final int SQL_UNKNOWN_COMP = 269;
  public static final int SQL_RELU_MERGE_ERR = 270;
  public static final int COLUMN_ERROR_NEED_COLUMN = 271;
  /**
   * The count 32 is fixed in the text, as 30 is for the bitmap-index key.
   */
  public static final int INDEX_ERROR_TOO_MANY_COLUMN_EXPR = 272;
  public static final int TRIGGER_DUPLICATE_COLUMN = 273;
  public static final int INDEX_ERROR_DUPLICATE_INDEX_DEFINITION = 274;
  /**
   * Two arguments, {0} then {1}, each in parentheses.
   */
  public static final int FK_ERROR_MISMATCHED_COLUMN_COUNT = 275;
  public static final int PLS_FRAG_PROCEDURE = 276;
  public static final int SEQUENCE_ERROR_MAX_LESS_THAN_START = 277;
  public static final int INVALID_IDENTIFIER_IN_CHARSET = 278;
  public static final int DATATYPE_ATTRIBUTE_LABEL_ZEROFILL = 279;
  public static final int FK_ERROR_NO_REF_CON = 280;
  public static final int DATATYPE_ATTRIBUTE_LABEL_VALUE_LIST = 281;
  /**
   * Three arguments. {0} is in square brackets at the start, followed by {1} and {2} separated by
   * a space.
   */
  public static final int PLSQL_VALIDATION_ERROR_ON_SAVE = 282;
  public static final int SQL_PARSE_ERR = 283;
  /**
   * {0} and {1} run together with no space, then come {2}, a newline and {3} in double quotes.
   * With {0}=A and {1}=B, the text begins AB.
   */
  public static final int DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME = 284;
  /**
   * Two arguments separated by a space.
   */
  public static final int DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME_EXPR = 285;
  public static final int IOT_PROPERTY_ERROR_KEY_COMPRESSION_INVALID_VALUE2 = 286;
  public static final int IOT_PROPERTY_ERROR_KEY_COMPRESSION_INVALID_VALUE1 = 287;
  public static final int TABLE_SUBPARTITION_UNSUPPORTED_DDL_ALTER_COMPRESSION = 288;
  /**
   * Four arguments in order, {0} to {3}, each in escaped double quotes.
   */
  public static final int FK_ERROR_MISMATCHED_COLUMN_TYPES = 289;
  public static final int EXTERNAL_TABLES_NOT_SUPPORTED = 290;
  public static final int SQL_CANT_FIND_FROM = 291;
  public static final int TABLE_PARTITION_ERROR_INVALID_PLS_QUANTITY = 292;
  public static final int PLS_FRAG_TRIGGER_COLUMNS = 293;
  /**
   * Unlike its neighbours, this text has no LOCALIZE THIS marker above it and holds only the three
   * characters *!*. SQL_PARSE_ERROR_DESC embeds the same characters.
   */
  public static final int SQL_PARSE_ERROR_INDICATOR = 294;
  /**
   * Takes {0}. CC_ERROR_PARSING_CONDITION takes {0} and {1}, and CC_ERROR_INVALID_COLUMN takes
   * {0}.
   */
  public static final int CC_ERROR_NO_CONDITION = 295;
  /**
   * Takes one argument, {0}.
   */
  public static final int CASCADE_DELETE_ERR = 296;
  /**
   * Its label letter T is also used by the time zone and identity labels.
   */
  public static final int DATATYPE_ATTRIBUTE_LABEL_TO = 297;
  public static final int SEQUENCE_ERROR_START_LESS_THAN_MIN = 298;
  public static final int DATATYPE_ATTRIBUTE_LABEL_PRECISION = 299;
  /**
   * Takes the rejected value as {0} after a colon.
   */
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CACHE = 300;
  /**
   * Separate key for non-unique indexes. Like the unique form, its text holds no placeholders.
   */
  public static final int INDEX_ERROR_KEY_COMPRESSION_TOO_BIG_NON_UNIQUE = 301;
  public static final int DATATYPE_ATTRIBUTE_VARRAY_IN_LOB = 302;
  public static final int INVALID_IDENTIFIER_RESERVED_WORD = 303;
  /**
   * Takes one argument, {0}.
   */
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
  /**
   * The ASCII word DBObjectID follows {0} in the text.
   */
  public static final int SQL_OBJECT_NO_ID = 319;
  /**
   * Takes no arguments.
   */
  public static final int INDEX_ERROR_ORPHANED_INDEX = 320;
  public static final int PLS_FRAG_TRIGGER_TABLE = 321;
  public static final int SEQUENCE_ERROR_CACHE_TOO_MANY_DIGITS = 322;
  public static final int DATATYPE_ATTRIBUTE_LABEL_MAX = 323;
  public static final int DATATYPE_ATTRIBUTE_LABEL_BINARY = 324;
  /**
   * VALUE2 and VALUE1 share the two-slot layout of {0} before {1}. Only the wording between the
   * slots differs.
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
  /**
   * Splits its text with newline characters and keeps two spaces before the second break, with {0}
   * last.
   */
  public static final int SQL_EXP_REQUIRE_ALIAS = 335;
  /**
   * Prints 2*{1} as written: the bundle does no arithmetic, so {1} is inserted after a literal 2*.
   * With {0}=10 and {1}=4 the text shows 10 and then (2*4), not 8.
   */
  public static final int DEFAULT_VALUE_ERROR_HEX_TOO_LARGE = 336;
  public static final int TABLE_PARTITION_ERROR_MISSING_OBJECT_TYPE = 337;
  public static final int TABLE_PARTITION_ERROR_MISSING_PARTITION_TYPE = 338;
  public static final int STORAGE_PROPERTY_MAX_TRANS = 339;
  public static final int DATATYPE_ATTRIBUTE_LABEL_FROM = 340;
  public static final int PLS_FRAG_ELSIF = 341;
  public static final int DBOV_OBJ_ID_ERR = 342;
  public static final int DATATYPE_ATTRIBUTE_LABEL_RESERVE = 343;
  public static final int SQL_CANT_BUILD_SUBQUERY = 344;
  /**
   * Holds the same characters as DATATYPE_ATTRIBUTE_NESTED_TABLE_NAME, but without that label's
   * ampersand suffix.
   */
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
  /**
   * The column limit 16 is fixed in the text, which takes no arguments.
   */
  public static final int TABLE_HASH_PARTITION_ERROR_TOO_MANY_COLUMNS = 355;
  /**
   * Three arguments, {0}, {1}, {2}. DBOV_NAME_EXISTS is the one-argument form.
   */
  public static final int DBOV_NAME_EXISTS2 = 356;
  public static final int PLS_FRAG_TRIGGER_ROW_LEVEL = 357;
  public static final int PLS_FRAG_PACKAGE_SPEC = 358;
  public static final int DATATYPE_ERROR_INVALID_MYSQL_FLOAT = 359;
  /**
   * Two arguments, {0} and {1}, followed by a second sentence with none.
   */
  public static final int SQL_DB_LINK = 360;
  public static final int INDEX_ERROR_DUPLICATE_COLUMN = 361;
  public static final int DATATYPE_ATTRIBUTE_LABEL_DATATYPE = 362;
  /**
   * Three arguments filled in order. With {0}=P, {1}=1 and {2}=9, the text names P, then 1, then
   * 9.
   */
  public static final int STORAGE_PROPERTY_ERROR_INVALID_RANGE_VALUE = 363;
  public static final int PRO_MISSING = 364;
  public static final int DATATYPE_ATTRIBUTE_LABEL_FRACTIONAL_PRECISION = 365;
  public static final int SQL_EMPTY_EXP = 366;
  public static final int STORAGE_PROPERTY_NEXT_EXTENT = 367;
  /**
   * COLUMN_ERROR_INVALID_COLUMN_TITLE and CC_ERROR_INVALID_COLUMN share one identical text that
   * takes {0}.
   */
  public static final int COLUMN_ERROR_INVALID_COLUMN_TITLE = 368;
  public static final int CC_ERROR_INVALID_COLUMN = 369;
  public static final int PLS_FRAG_FUNCTION = 370;
  public static final int SEQUENCE_ERROR_MIN_GREATER_THAN_START = 371;
  public static final int SQL_WINDOW_PARTITION_BY = 372;
  /**
   * DEFAULT, KEEP and RECYCLE are fixed ASCII, and the text takes no arguments.
   */
  public static final int STORAGE_PROPERTY_ERROR_BUFFER_POOL_INVALID_VALUE = 373;
  public static final int COLUMN_ERROR_NEED_COLUMN_TITLE = 374;
  public static final int TABLE_PARTITION_DESCRIPTION_ERROR_INVALID_PROPERTY = 375;
  public static final int STORAGE_PROPERTY_FREELIST_GROUPS = 376;
  /**
   * Last key, 377. Its text lists DATABASE, SCHEMA, TABLE and VIEW as fixed ASCII words, and a new
   * key would follow at 378.
   */
  public static final int TRIGGER_BASE_TYPE_INVALID = 377;

  /**
   * Public no-argument constructor with an empty body. Java resource-bundle loading creates bundle
   * classes reflectively through such a constructor, and the class has no instance data to set up.
   */
  public DBArb_zh_CN()
    {
    }

  /**
   * Hands the base class the shared static array. Nothing is built per call, so repeated calls and
   * separate instances see the same array object.
   */
  protected Object[] getContents()
    {
    return contents;
    }

  /**
   * Filled once when the class is initialized. It is an Object array holding String values.
   * Strings carry a trailing comment with a constant name and number, and most are preceded by a
   * LOCALIZE THIS marker.
   */
  private static final Object[] contents =
  {
    // LOCALIZE THIS
    "\u5347\u5e8f\u5468\u671f\u5e8f\u5217\u5fc5\u987b\u6709\u6700\u5927\u503c",           // SEQUENCE_ERROR_ASC_CYCLIC_NO_MAXVALUE=0
    // LOCALIZE THIS
    "REJECT LIMIT \u5fc5\u987b\u4e3a UNLIMITED \u6216\u4ecb\u4e8e 0 \u548c 100000 \u4e4b\u95f4",           // EXTERNAL_TABLE_PROPERTY_INVALID_REJECT_LIMIT=1
    // LOCALIZE THIS
    "\u5217\u66f4\u6539\u65e0\u6548",           // COLUMN_ERROR_CANNOT_CHANGE_TITLE=2
    // LOCALIZE THIS
    "\u5728\u672a\u7ea7\u8054\u7684\u60c5\u51b5\u4e0b\u65e0\u6cd5\u6267\u884c\u64cd\u4f5c\u3002",           // CASCADE_DELETE=3
    // LOCALIZE THIS
    "\u4e00\u4e2a\u4f4d\u56fe\u7d22\u5f15\u4e0d\u80fd\u5305\u542b 30 \u4e2a\u4ee5\u4e0a\u7684\u7d22\u5f15\u8868\u8fbe\u5f0f",           // BIT_INDEX_ERROR_TOO_MANY_COLUMN_EXPR=4
    // LOCALIZE THIS
    "\u540d\u79f0 {0} \u5fc5\u987b\u4ee5\u5b57\u6bcd\u5b57\u7b26\u5f00\u5934\u3002",           // INVALID_IDENTIFIER_NON_ALPHA_START=5
    // LOCALIZE THIS
    "/* <\u6570\u636e\u7c7b\u578b> */",          // NEW_SOURCE_DATATYPE=6
    // LOCALIZE THIS
    "\u5728 {0} \u4e2d\u4f7f\u7528\u4e86\u5206\u7ec4\u6216\u975e\u51b3\u5b9a\u6027\u51fd\u6570",           // ORACLE_INDEX_ERROR_INVALID_FUNCION=7
    // LOCALIZE THIS
    "\u4ee3\u7801\u6bb5",           // PLS_FRAG_BEGIN=8
    // LOCALIZE THIS
    "/* TODO \u5728\u6b64\u8f93\u5165\u5c5e\u6027\u548c\u65b9\u6cd5\u58f0\u660e */",          // NEW_SOURCE_TODO_TYPE_SPEC=9
    // LOCALIZE THIS
    "\u540d\u79f0 {0} \u8fc7\u957f\u3002",          // INVALID_IDENTIFIER_TOO_LONG=10
    // LOCALIZE THIS
    "\u9ed8\u8ba4\u503c\u7684\u5c0f\u6570\u4f4d\u6570 {0} \u5927\u4e8e\u5141\u8bb8\u7684 {1} ", // DEFAULT_VALUE_ERROR_SCALE_TOO_LARGE=11
    // LOCALIZE THIS
    "<\u5206\u533a>",          // INDEX_PARTITION_VALUE_UNNAMED=12
    // LOCALIZE THIS
    "\u89c6\u56fe\u4e0d\u80fd\u5177\u6709\u5305\u542b\u9650\u5236 {0} \u7684 ORDER BY \u5b50\u53e5",           // VIEW_ORDER_BY_RESTRICTION=13
    // LOCALIZE THIS
    "{0} \u6570\u636e\u7c7b\u578b\u65e0\u6548",           // INVALID_DATATYPE_ERROR_TITLE=14
    // LOCALIZE THIS
    "\u5bf9\u4e8e\u552f\u4e00\u7d22\u5f15, \u5173\u952e\u5b57\u538b\u7f29\u5e94\u4ecb\u4e8e 1 \u548c\u8868\u8fbe\u5f0f\u7684\u6570\u91cf\u51cf 1 \u4e4b\u95f4",           // INDEX_ERROR_KEY_COMPRESSION_TOO_BIG_UNIQUE=15
    // LOCALIZE THIS
    "\u4e0d\u652f\u6301\u53d8\u66f4\u5206\u533a\u7d22\u5f15\u8868 {0} \u7684 PCTFREE",           // STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTFREE=16
    // LOCALIZE THIS
    "PCTINCREASE",           // STORAGE_PROPERTY_PCTINCREASE=17
    // LOCALIZE THIS
    "Blobspace(&B)",           // DATATYPE_ATTRIBUTE_LABEL_BLOBSPACE=18
    // LOCALIZE THIS
    "\u9ed8\u8ba4\u9ad8\u901f\u7f13\u5b58\u503c\u592a\u5927, \u8981\u9ad8\u901f\u7f13\u5b58\u7684\u6570\u5b57\u5fc5\u987b\u5c0f\u4e8e\u4e00\u4e2a\u5468\u671f ({0})",           // SEQUENCE_ERROR_DFLT_CACHE_TOO_BIG=19
    // LOCALIZE THIS
    "\u8bed\u53e5",           // PLS_FRAG_STATEMENT=20
    // LOCALIZE THIS
    "\u65b9\u6848\u5fc5\u987b\u5177\u6709\u540d\u79f0\u3002",           // DBOV_SCHEMA_NO_NAME=21
    // LOCALIZE THIS
    "\u4ec5\u5f53\u5b9a\u4e49\u4e86\u6563\u5217\u6570\u91cf\u65f6, \u624d\u80fd\u5b9a\u4e49\u6563\u5217\u6570\u91cf\u8868\u7a7a\u95f4",           // TABLE_HASH_PARTITION_ERROR_INVALID_TABLESPACES=22
    // LOCALIZE THIS
    "PCTUSED",           // STORAGE_PROPERTY_PCTUSED=23
    // LOCALIZE THIS
    "\u5c0f\u6570\u4f4d\u6570\u5fc5\u987b\u5c0f\u4e8e\u6216\u7b49\u4e8e\u7cbe\u5ea6 {0}",           // DATATYPE_ERROR_INVALID_SCALE2=24
    // LOCALIZE THIS
    "\u8ba1\u65f6",           // PLS_FRAG_TRIGGER_TIMING=25
    // LOCALIZE THIS
    "\u7f3a\u5c11\u5168\u5c40\u5206\u533a\u5217",           // INDEX_PARTITION_ERROR_MISSING_GLOBAL_COLUMN=26
    // LOCALIZE THIS
    "\u5c0f\u6570\u4f4d\u6570\u5fc5\u987b\u4ecb\u4e8e {0} \u548c\u7cbe\u5ea6\u4e4b\u95f4, \u4f46\u672a\u58f0\u660e\u7cbe\u5ea6",           // DATATYPE_ERROR_INVALID_SCALE1=27
    // LOCALIZE THIS
    "\u7d22\u5f15\u8868\u5fc5\u987b\u5b9a\u4e49\u4e3b\u952e",           // IOT_PROPERTY_ERROR_MISSING_PRIMARY_KEY=28
    // LOCALIZE THIS
    "\u5916\u952e\u7ea6\u675f\u6761\u4ef6\u5fc5\u987b\u5b9a\u4e49\u81f3\u5c11\u4e00\u5217",           // FK_ERROR_NO_COLUMNS=29
    // LOCALIZE THIS
    "UNKNOWN",           // PLS_FRAG_UNKNOWN=30
    // LOCALIZE THIS
    "\u6563\u5217\u5206\u533a, \u5b50\u5206\u533a\u6a21\u677f, \u6216\u5206\u533a\u7ea7\u522b\u5b50\u5206\u533a\u53ea\u80fd\u5b9a\u4e49\u6570\u91cf\u6216\u8005\u4e00\u4e2a\u6216\u591a\u4e2a (\u5b50) \u5206\u533a",          // TABLE_HASH_PARTITION_ERROR_INVALID_COMBINATION=31
    // LOCALIZE THIS
    "\u8303\u56f4\u5206\u533a\u5fc5\u987b\u4e3a\u6bcf\u4e2a\u5206\u533a\u5217\u5b9a\u4e49\u4e00\u4e2a\u503c",          // TABLE_RANGE_PARTITION_ERROR_MISSING_RANGE_VALUES=32
    // LOCALIZE THIS
    "\u58f0\u660e",           // PLS_FRAG_DECLARATION=33
    // LOCALIZE THIS
    "\u9ed8\u8ba4\u503c\u5927\u5c0f {0} \u5927\u4e8e\u5141\u8bb8\u7684 {1}", // DEFAULT_VALUE_ERROR_LENGTH_TOO_LARGE=34
    // LOCALIZE THIS
    "\u7d22\u5f15 {0} \u5217 {1}, \u6570\u636e\u7c7b\u578b {2} \u4e0d\u662f\u53ef\u5728\u6587\u672c\u7d22\u5f15\u4e2d\u4f7f\u7528\u7684\u6709\u6548\u5217\u7c7b\u578b", // ORACLE_INDEX_ERROR_INVALID_TEXT_COLUMN_TYPE=35
    // LOCALIZE THIS
    "\u4e00\u4e2a\u57df\u7d22\u5f15\u53ea\u80fd\u5305\u542b\u4e00\u5217",           // ORACLE_INDEX_ERROR_TOO_MANY_COLUMNS=36
    // LOCALIZE THIS
    "When \u6761\u4ef6",           // PLS_FRAG_CASE_WHEN=37
    // LOCALIZE THIS
    "\u7cbe\u5ea6\u5fc5\u987b\u662f\u6574\u6570\u6216 *",           // DATATYPE_ERROR_INVALID_ORACLE_PRECISION=38
    // LOCALIZE THIS
    "\u5d4c\u5957\u8868(&N)",           // DATATYPE_ATTRIBUTE_NESTED_TABLE_NAME=39
    // LOCALIZE THIS
    "\u5fc5\u987b\u4e3a\u5217 {0} \u6307\u5b9a\u6709\u6548\u7684\u6570\u636e\u7c7b\u578b",           // COLUMN_ERROR_MISSING_TYPE=40
    // LOCALIZE THIS
    "\u5bf9\u4e8b\u4ef6 {0} \u7684\u5f15\u7528\u91cd\u590d",           // TRIGGER_DUPLICATE_EVENT=41
    // LOCALIZE THIS
    "\u964d\u5e8f\u5e8f\u5217\u4e0d\u80fd\u4ece {0} \u5f00\u59cb; \u5b83\u5fc5\u987b\u5c0f\u4e8e\u6700\u5927\u503c {1}",           // SEQUENCE_ERROR_START_GREATER_THAN_MAX=42
    // LOCALIZE THIS
    "\u5206\u533a\u7ea7\u522b\u5b50\u5206\u533a\u4e0d\u5f97\u5b9a\u4e49\u4efb\u4f55\u5217",           // TABLE_PARTITION_LEVEL_SUBPARTITION_ERROR_INVALID_COLUMN_COUNT=43
    // LOCALIZE THIS
    "\u53ea\u80fd\u6307\u5b9a PCTVERSION \u548c RETENTION \u4e4b\u4e00",           // TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_PCTVERSION_AND_RETENTION=44
    // LOCALIZE THIS
    "\u4e24\u4e2a\u65f6\u95f4\u5355\u4f4d\u8981\u4e48\u540c\u65f6\u6307\u5b9a, \u8981\u4e48\u90fd\u4e0d\u6307\u5b9a",           // DATATYPE_ERROR_INVALID_INFORMIX_DATETIME_OR_INTERVAL=45
    // LOCALIZE THIS
    "GLOBAL RANGE \u5206\u533a {0}: NULL \u4e0d\u662f VALUES LESS THAN \u7684\u6709\u6548\u503c", // INDEX_PARTITION_ERROR_INVALID_NULL_VALUE=46
    // LOCALIZE THIS
    "GLOBAL PARTITION BY HASH \u5fc5\u987b\u5b9a\u4e49\u4e00\u4e2a\u6216\u591a\u4e2a\u5206\u533a, \u6216\u5b9a\u4e49\u4e00\u4e2a\u5206\u533a\u6570\u91cf",           // INDEX_PARTITION_ERROR_MISSING_GLOBAL_HASH_PARTITIONS=47
    // LOCALIZE THIS
    "\u4e3b\u952e",           // PK_DISPLAY_NAME=48
    // LOCALIZE THIS
    "\u8d77\u59cb\u503c\u5fc5\u987b\u4e3a 28 \u4f4d\u6216\u66f4\u5c11",           // SEQUENCE_ERROR_START_TOO_MANY_DIGITS=49
    // LOCALIZE THIS
    "\u589e\u91cf(&I)",           // DATATYPE_ATTRIBUTE_LABEL_INCREMENT=50
    // LOCALIZE THIS
    "\u5fc5\u987b\u4e3a\u6700\u540e\u4e00\u4e2a\u5206\u533a\u7684\u6240\u6709\u5217\u6307\u5b9a MAXVALUE", // INDEX_PARTITION_ERROR_INVALID_LAST_PARTITION_VALUES=51
    // LOCALIZE THIS
    "\u6807\u7b7e",           // PLS_FRAG_LABEL=52
    // LOCALIZE THIS
    "COMPRESSION \u7684\u503c\u65e0\u6548: {0}",           // TABLE_PARTITION_DESCRIPTION_ERROR_INVALID_COMPRESSION=53
    // LOCALIZE THIS
    "\u503c \"{0}\" \u4e0d\u662f\u6709\u6548\u7684 {1}",           // DATATYPE_ERROR_INVALID_STRING_VALUE=54
    // LOCALIZE THIS
    "{1} \u4e2d\u7f3a\u5c11\u5217 {0}",           // SQL_MISSING_COL=55
    // LOCALIZE THIS
    "\u53c2\u6570\u5217\u8868",           // PLS_FRAG_PARAMETER_LIST=56
    // LOCALIZE THIS
    "Else",           // PLS_FRAG_ELSE=57
    // LOCALIZE THIS
    "\u5bf9\u67e5\u8be2\u8fdb\u884c\u7684\u8bed\u6cd5\u5206\u6790\u672a\u8fd4\u56de\u4efb\u4f55\u7ed3\u679c\u3002",           // SQL_QUERY_PARSE_NONE=58
    // LOCALIZE THIS
    "CROSS \u8054\u63a5\u4e0d\u80fd\u4e3a NATURAL",           // SQL_CROSS_NOT_NATURAL=59
    // LOCALIZE THIS
    "\u57df\u7d22\u5f15 {0} \u5fc5\u987b\u6307\u5b9a\u7d22\u5f15\u7c7b\u578b",          // ORACLE_INDEX_ERROR_MISSING_INDEXTYPE=60
    // LOCALIZE THIS
    "TEMPORARY",           // TABLE_TYPE_TEMPORARY=61
    // LOCALIZE THIS
    "\u672a\u5b9a\u4e49\u6709\u6548\u8ba1\u65f6\u3002\u5bf9\u4e8e\u89c6\u56fe, \u5b83\u5e94\u5f53\u4e3a BEFORE, AFTER \u6216 INSTEAD OF \u4e4b\u4e00\u3002",           // TRIGGER_TIMING_INVALID=62
    // LOCALIZE THIS
    "\u7c7b\u578b\u4e3b\u4f53",          // PLS_FRAG_TYPE_BODY=63
    // LOCALIZE THIS
    "\u5e74\u7cbe\u5ea6(&P)",          // DATATYPE_ATTRIBUTE_LABEL_YEAR_PRECISION=64
    // LOCALIZE THIS
    "MAX EXTENT", // STORAGE_PROPERTY_MAX_EXTENT=65
    // LOCALIZE THIS
    "\u89c6\u56fe {0} \u7684\u5185\u90e8\u7ec4\u4ef6\u5df2\u65e0\u6548\u3002", // DBOV_INVALID_VIEW=66
    // LOCALIZE THIS
    "\u4e0d\u652f\u6301\u53d8\u66f4\u7d22\u5f15\u8868 {0} \u7684 PCTUSED", // STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTUSED=67
    // LOCALIZE THIS
    "\u5c0f\u6570\u4f4d\u6570(&S)",          // DATATYPE_ATTRIBUTE_LABEL_SCALE=68
    // LOCALIZE THIS
    "\u4e0d\u652f\u6301\u53d8\u66f4\u7d22\u5f15\u8868 {1} \u7684\u5206\u533a {0} \u7684 COMPRESSION", // TABLE_PARTITION_UNSUPPORTED_DDL_ALTER_IOT_COMPRESSION=69
    // LOCALIZE THIS
    "{0} \u5206\u533a\u4e0d\u5141\u8bb8\u6709\u5b50\u5206\u533a",          // TABLE_PARTITION_ERROR_INVALID_SUBPARTITIONS=70
    // LOCALIZE THIS
    "\u5fc5\u987b\u5b9a\u4e49\u81f3\u5c11\u4e00\u4e2a\u7c7b\u578b\u4e3a {0} \u7684\u5206\u533a", // TABLE_PARTITION_ERROR_INVALID_PARTITION_COUNT=71
    // LOCALIZE THIS
    "\u6570\u636e\u5e93\u94fe\u63a5\u540d\u79f0 {0} \u7f3a\u5c11\u67d0\u4e2a\u90e8\u5206",          // INVALID_IDENTIFIER_MISSING_DB_LINK_COMPONENT=72
    // LOCALIZE THIS
    "\u65e0\u6cd5\u751f\u6210\u6570\u636e\u6316\u6398\u529f\u80fd\u3002",          // SQL_CANT_BUILD_DATAMINING=73
    // LOCALIZE THIS
    "\u7d22\u5f15\u540d\u79f0\u5728\u65b9\u6848\u4e2d\u5fc5\u987b\u552f\u4e00",           // INDEX_ERROR_DUPLICATE_NAME=74
    // LOCALIZE THIS
    "\u540d\u79f0 {0} \u5df2\u88ab\u4f7f\u7528\u3002",          // DBOV_NAME_EXISTS=75
    // LOCALIZE THIS
    "FREELISTS",          // STORAGE_PROPERTY_FREELISTS=76
    // LOCALIZE THIS
    "LOB \u6bb5\u540d(&L)",          // DATATYPE_ATTRIBUTE_VARRAY_LOB_SEGMENT=77
    // LOCALIZE THIS
    "LOB \u5206\u533a\u5b58\u50a8\u5fc5\u987b\u5b9a\u4e49 LOB \u6bb5\u540d\u79f0\u6216 TABLESPACE", // TABLE_PARTITION_STORAGE_ERROR_MISSING_LOB_SEGNAME_OR_TABLESPACE=78
    // LOCALIZE THIS
    "\u65e0\u7b26\u53f7(&G)",          // DATATYPE_ATTRIBUTE_LABEL_UNSIGNED=79
    // LOCALIZE THIS
    "LOBDescriptor \u5b9a\u4e49 LOB \u6bb5\u540d\u79f0\u65f6, \u53ea\u80fd\u5b9a\u4e49\u4e00\u4e2a LOB \u6216 VARRAY \u5217", // TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_TOO_MANY_COLUMNS=80
    // LOCALIZE THIS
    "ACCESS PARAMETER TYPE \u5fc5\u987b\u662f CLOB \u6216 BLOB", // EXTERNAL_TABLE_PROPERTY_INVALID_ACCESS_PARAMETER_TYPE=81
    // LOCALIZE THIS
    "\u65e0\u6cd5\u8bc6\u522b\u7684 GROUP BY \u8868\u8fbe\u5f0f\u3002",           // SQL_GROUPBY_EXPRESSION_UNKNOWN=82
    // LOCALIZE THIS
    "\u65e0\u6cd5\u8054\u63a5\u5df2\u7ecf\u8054\u63a5\u5728\u4e00\u8d77\u7684\u5bf9\u8c61\u3002",           // SQL_JOIN_JOIN=83
    // LOCALIZE THIS
    "\u6ce8\u91ca ''{0}'' \u65e0\u6cd5\u4ee5\u5b57\u7b26\u96c6 {1} \u8fdb\u884c\u7f16\u7801", // COMMENT_NOT_ENCODABLE=84
    // LOCALIZE THIS
    "\u5217 {0} \u5728\u552f\u4e00\u5173\u952e\u5b57\u7ea6\u675f\u6761\u4ef6\u4e2d\u65e0\u6548",           // UK_ERROR_INVALID_COLUMN_TYPE=85
    // LOCALIZE THIS
    "\u589e\u91cf\u5fc5\u987b\u4e3a 28 \u4f4d\u6216\u66f4\u5c11",           // SEQUENCE_ERROR_INCREMENT_TOO_MANY_DIGITS=86
    // LOCALIZE THIS
    "\u5217 {0} \u4e0d\u662f\u6709\u6548\u7684\u5168\u5c40\u7d22\u5f15\u5206\u533a\u5217", // INDEX_PARTITION_ERROR_INVALID_GLOBAL_COLUMN=87
    // LOCALIZE THIS
    "PROJECT COLUMN \u5fc5\u987b\u4e3a ALL \u6216 REFERENCED", // EXTERNAL_TABLE_PROPERTY_INVALID_PROJECT_COLUMN=88
    // LOCALIZE THIS
    "\u8868\u7684\u6240\u6709\u5206\u533a\u7684\u7c7b\u578b\u90fd\u5fc5\u987b\u4e3a {0}",           // TABLE_PARTITION_ERROR_INVALID_PARTITION_TYPES=89
    // LOCALIZE THIS
    "\u6700\u5927\u503c {0} \u65e0\u6548, \u8be5\u503c\u4e0d\u5927\u4e8e\u6700\u5c0f\u503c {1}",           // SEQUENCE_ERROR_MAX_LESS_THAN_MIN=90
    // LOCALIZE THIS
    "\u6587\u5b57\u5b57\u7b26\u4e32\u4e2d\u5d4c\u5165\u7684\u5f15\u53f7\u5fc5\u987b\u7528\u53e6\u4e00\u4e2a\u5f15\u53f7\u8f6c\u4e49",           // DEFAULT_VALUE_ERROR_INVALID_CHAR_LITERAL=91
    // LOCALIZE THIS
    "USING CLOB \u8bbf\u95ee\u53c2\u6570\u5fc5\u987b\u662f SQL \u5b50\u67e5\u8be2",           // EXTERNAL_TABLE_PROPERTY_MUST_BE_SUBQUERY=92
    // LOCALIZE THIS
    "\u5217\u5e8f\u5217",           // TABLE_PROPERTY_COLUMN_SEQUENCES=93
    // LOCALIZE THIS
    "\u5bf9 SQL \u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u65f6\u51fa\u73b0\u672a\u77e5\u9519\u8bef: {0}",          // SQL_UNKNOWN_ERR=94
    // LOCALIZE THIS
    "\u65e0\u6cd5\u66f4\u6539\u5217 {0}, \u8be5\u5217\u88ab\u67d0\u4e2a\u5916\u952e\u5f15\u7528\u6216\u4f7f\u7528", // COLUMN_ERROR_CANNOT_CHANGE=95
    // LOCALIZE THIS
    "\u6ce8\u91ca",           // TABLE_PROPERTY_COMMENTS=96
    // LOCALIZE THIS
    "\u65e0\u6548\u7684\u6392\u5e8f \"{0}\" - \u5fc5\u987b\u4e3a \"NULLS FIRST\", \"NULLS LAST\" \u6216\u7a7a\u503c\u3002",           // SQL_INVALID_NULL_ORDERING=97
    // LOCALIZE THIS
    "EXTERNAL",           // TABLE_TYPE_EXTERNAL=98
    // LOCALIZE THIS
    "\u552f\u4e00\u5173\u952e\u5b57",           // UK_DISPLAY_NAME=99
    // LOCALIZE THIS
    "\u6570\u636e\u7c7b\u578b\u65e0\u6548",           // COLUMN_ERROR_MISSING_TYPE_TITLE=100
    // LOCALIZE THIS
    "\u663e\u793a\u5bbd\u5ea6(&W)",          // DATATYPE_ATTRIBUTE_LABEL_DISPLAY_WIDTH=101
    // LOCALIZE THIS
    "\u9ed8\u8ba4\u503c ''{0}'' \u4e0d\u662f\u6709\u6548\u7684\u5341\u516d\u8fdb\u5236\u5b57\u7b26\u4e32", // DEFAULT_VALUE_ERROR_INVALID_HEX=102
    // LOCALIZE THIS
    "\u65e0\u6548\u7684\u540d\u79f0\u7a7a\u95f4 {0}: \u5e94\u4e3a {1}",           // XML_INVALID_NAMESPACE=103
    // LOCALIZE THIS
    "\u540c\u4e49\u8bcd {1} \u4e0a\u6ca1\u6709\u5217 {0}",           // SQL_NO_COL_ON_SYN=104
    // LOCALIZE THIS
    "\u610f\u5916\u7684 ORDER BY (\u6ca1\u6709\u7a97\u53e3\u51fd\u6570)\u3002",           // SQL_WINDOW_ORDER_BY=105
    // LOCALIZE THIS
    "\u4ee3\u7801\u4e0e\u6e90\u7684\u6b65\u8c03\u4e0d\u4e00\u81f4 (\u5185\u90e8\u9519\u8bef)",           // TRIGGER_CODE_AND_SOURCE_INCONSISTENT=106
    // LOCALIZE THIS
    "PCT_THRESHOLD \u5fc5\u987b\u4ecb\u4e8e 1 \u548c 50 \u4e4b\u95f4",          // IOT_PROPERTY_ERROR_PCT_THRESHOLD=107
    // LOCALIZE THIS
    "INCLUDING \u5217\u65e0\u6548\u3002\u8be5\u5217\u5fc5\u987b\u4e3a\u975e\u4e3b\u952e\u5217\u6216\u6700\u540e\u4e00\u4e2a\u4e3b\u952e\u5217", // IOT_PROPERTY_ERROR_INVALID_INCLUDING_COLUMN2=108
    // LOCALIZE THIS
    "\u53ea\u80fd\u4e3a OVERFLOW \u6bb5\u6307\u5b9a INCLUDING \u5217", // IOT_PROPERTY_ERROR_INVALID_INCLUDING_COLUMN1=109
    // LOCALIZE THIS
    "\u5217\u8868 (\u5b50) \u5206\u533a\u5fc5\u987b\u5b9a\u4e49\u4e00\u4e2a\u4e14\u53ea\u80fd\u5b9a\u4e49\u4e00\u4e2a\u975e LOB \u5217",          // TABLE_LIST_PARTITION_ERROR_INVALID_COLUMN_COUNT=110
    // LOCALIZE THIS
    "\u65e0\u6cd5\u5408\u5e76\u5df2\u8054\u63a5\u7684\u5173\u7cfb\u7528\u6cd5\u3002",           // SQL_MERGE_JOIN=111
    // LOCALIZE THIS
    "\u627e\u4e0d\u5230\u5173\u7cfb {0}\u3002",          // SQL_CANT_FIND_REL=112
    // LOCALIZE THIS
    "INI TRANS",          // STORAGE_PROPERTY_INI_TRANS=113
    // LOCALIZE THIS
    "\u9ed8\u8ba4\u503c\u8868\u8fbe\u5f0f {0} \u65e0\u6548",           // DEFAULT_VALUE_ERROR_INVALID_EXPRESSION=114
    // LOCALIZE THIS
    "EXTERNAL \u8868\u5fc5\u987b\u5b9a\u4e49\u4e00\u4e2a\u9ed8\u8ba4\u76ee\u5f55\u548c\u81f3\u5c11\u4e00\u4e2a\u4f4d\u7f6e", // EXTERNAL_TABLE_PROPERTIES_MISSING=115
    // LOCALIZE THIS
    "\u589e\u91cf {0} \u4e0e\u6700\u5c0f\u503c {1} \u548c\u6700\u5927\u503c {2} \u4e0d\u5339\u914d", // SEQUENCE_ERROR_INCREMENT_TOO_BIG=116
    // LOCALIZE THIS
    "\u7d22\u5f15 {0} \u5177\u6709\u65e0\u6548\u7684\u5217\u8868\u8fbe\u5f0f \"{1}\"",          // INDEX_ERROR_INVALID_COLUMN_EXPRESSION=117
    // LOCALIZE THIS
    "\u53ea\u80fd\u6307\u5b9a FREEPOOLS \u548c STORAGE(FREELIST GROUPS) \u4e4b\u4e00",          // TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_FREEPOOLS_AND_FREELIST_GROUPS=118
    // LOCALIZE THIS
    "\u6b64\u6570\u636e\u5e93\u4e2d\u4e0d\u652f\u6301\u8868\u5206\u533a\u3002",           // TABLE_PARTITION_NOT_SUPPORTED=119
    // LOCALIZE THIS
    "\u6700\u5c0f\u503c\u5fc5\u987b\u4e3a 28 \u4f4d\u6216\u66f4\u5c11",           // SEQUENCE_ERROR_MIN_TOO_MANY_DIGITS=120
    // LOCALIZE THIS
    "\u540d\u79f0 {0} \u7f3a\u5c11\u53f3\u5f15\u53f7\u3002",          // INVALID_IDENTIFIER_MISSING_CLOSING_QUOTE=121
    // LOCALIZE THIS
    "\u6570\u636e\u5e93\u8bed\u53e5\u5df2\u53d6\u6d88\u3002",           // CANCELLED_EX=122
    // LOCALIZE THIS
    "\u65ad\u5f00\u8fde\u63a5 {0} \u65f6\u51fa\u9519:",           // ERROR_DISCONNECTING=123
    // LOCALIZE THIS
    "\u65e0\u6cd5\u91cd\u547d\u540d\u5bf9\u8c61 {0}\u3002",          // DBOV_NO_RENAME=124
    // LOCALIZE THIS
    "\u4e8b\u4ef6 {0} \u5bf9\u4e8e\u7ed9\u5b9a\u89e6\u53d1\u5668\u7c7b\u578b\u65e0\u6548", // TRIGGER_EVENT_INVALID=125
    // LOCALIZE THIS
    "\u5f02\u5e38\u9519\u8bef\u5904\u7406\u7a0b\u5e8f\u6bb5",           // PLS_FRAG_EXCEPTION=126
    // LOCALIZE THIS
    "{0} \u4e0d\u80fd\u6709\u522b\u540d\u3002", // SQL_NO_ALIAS=127
    // LOCALIZE THIS
    "\u58f0\u660e\u6027\u67e5\u8be2\u652f\u6301\u5f53\u524d\u4e0d\u5305\u62ec UNION, INTERSECT \u6216 MINUS", // SQL_UNION_SUPPORT=128
    // LOCALIZE THIS
    "\u5206\u533a {1} \u7684\u751f\u6210\u7684\u5b50\u5206\u533a\u540d\u79f0 {0} \u548c\u5b50\u5206\u533a\u6a21\u677f {2} \u5c06\u592a\u957f", // TABLE_SUBPARTITION_ERROR_NAME_TOO_LONG=129
    // LOCALIZE THIS
    "\u5173\u7cfb {1} \u4e0a\u6ca1\u6709\u5217 {0}", // SQL_NO_COL_ON_REL=130
    // LOCALIZE THIS
    "\u8868\u4e0d\u80fd\u540c\u65f6\u4e3a {0} \u548c {1}",          // TABLE_PROPERTY_ERROR_INVALID_COMBINATION=131
    // LOCALIZE THIS
    "CHUNK \u5fc5\u987b\u4ecb\u4e8e 1 \u548c NEXT_EXTENT({0}) \u7684\u503c\u4e4b\u95f4", // TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK2=132
    // LOCALIZE THIS
    "\u6700\u5927\u503c\u65e0\u6cd5\u51cf\u5c0f\u3002\u65b0\u503c ({0}) \u5c0f\u4e8e\u5f53\u524d\u503c ({1})", // SEQUENCE_ERROR_MAX_CANT_GET_SMALLER=133
    // LOCALIZE THIS
    "\u65e0\u6cd5\u4e3a\u8bed\u53e5\u7ea7\u522b\u89e6\u53d1\u5668\u6307\u5b9a REFERENCING \u5b50\u53e5", // TRIGGER_REFERENCING_INVALID=134
    // LOCALIZE THIS
    "CHUNK \u5fc5\u987b\u4ecb\u4e8e 1 \u548c 32768 \u4e4b\u95f4",          // TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK1=135
    // LOCALIZE THIS
    "\u9ed8\u8ba4\u503c {0} \u5927\u4e8e\u7cbe\u5ea6 {1} \u548c\u5c0f\u6570\u4f4d\u6570 {2} \u5141\u8bb8\u7684\u503c", // DEFAULT_VALUE_ERROR_VALUE_TOO_LARGE=136
    // LOCALIZE THIS
    "\u5fc5\u987b\u81f3\u5c11\u6307\u5b9a\u4e00\u4e2a\u7d22\u5f15\u8868\u8fbe\u5f0f",           // INDEX_ERROR_NO_COLUMN_EXPR=137
    // LOCALIZE THIS
    "\u65e5\u7cbe\u5ea6(&A)",           // DATATYPE_ATTRIBUTE_LABEL_DAY_PRECISION=138
    // LOCALIZE THIS
    "LOB \u53c2\u6570",           // TABLE_PROPERTY_LOB_PARAMETERS=139
    // LOCALIZE THIS
    "\u5fc5\u987b\u5bf9\u5b50\u5206\u533a\u6a21\u677f\u8fdb\u884c\u547d\u540d",          // TABLE_SUBPARTITION_TEMPLATE_ERROR_MISSING_NAME=140
    // LOCALIZE THIS
    "\u7d22\u5f15 {0} \u5217 {1}, \u6570\u636e\u7c7b\u578b {2} \u4e0d\u662f\u53ef\u5728\u7d22\u5f15\u4e2d\u4f7f\u7528\u7684\u6709\u6548\u5217\u7c7b\u578b", // INDEX_ERROR_INVALID_COLUMN_TYPE=141
    // LOCALIZE THIS
    "\u5bf9\u8c61\u5fc5\u987b\u5177\u6709\u65b9\u6848\u3002", // DBOV_NO_SCHEMA=142
    // LOCALIZE THIS
    "LOB (\u5b50) \u5206\u533a\u5fc5\u987b\u5b9a\u4e49\u4e00\u4e2a\u6216\u591a\u4e2a LOB \u5217, \u6216\u4e00\u4e2a VARRAY \u5217", // TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INCOMPLETE=143
    // LOCALIZE THIS
    "\u8fd0\u7b97\u7b26 \"{0}\" \u65e0\u6548",           // SQL_INVALID_OP=144
    // LOCALIZE THIS
    "PCTUSED \u4e0d\u662f\u7d22\u5f15\u8868\u5141\u8bb8\u7684\u5c5e\u6027",          // STORAGE_PROPERTY_ERROR_PCTUSED_NOT_ALLOWED=145
    // LOCALIZE THIS
    "\u5177\u6709\u4f4d\u56fe\u7d22\u5f15 ({1}) \u7684\u7d22\u5f15\u8868 ({0}) \u5fc5\u987b\u5728\u5176\u7d22\u5f15\u7ec4\u7ec7\u5c5e\u6027\u4e2d\u8bbe\u7f6e\u4e86\u6620\u5c04\u8868\u3002", // ORACLE_INDEX_ERROR_BITMAP_WITHOUT_MAPPING_TABLE=146
    // LOCALIZE THIS
    "\u4e3b\u952e\u6216\u552f\u4e00\u5173\u952e\u5b57\u5fc5\u987b\u5b9a\u4e49\u81f3\u5c11\u4e00\u5217\u3002", // PK_ERROR_NO_COLUMNS=147
    // LOCALIZE THIS
    "NESTED",           // TABLE_PROPERTY_NESTED=148
    // LOCALIZE THIS
    "\u65e0\u6cd5\u5220\u9664\n{0}\n \u56e0\u4e3a\u5b58\u5728\u4ee5\u4e0b\u4ece\u5c5e\u5bf9\u8c61:\n{1}", // CASCADE_DELETE_ERR_VERBOSE=149
    // LOCALIZE THIS
    "\u6ca1\u6709\u8981\u5b9a\u4e49\u672c\u5730\u7d22\u5f15\u5206\u533a\u7684\u8868\u5206\u533a",          // INDEX_PARTITION_ERROR_NO_TABLE_PARTITIONS=150
    // LOCALIZE THIS
    "\u65ad\u5f00\u8fde\u63a5 {0}",          // INFO_DISCONNECTING=151
    // LOCALIZE THIS
    "\u65e0\u6cd5\u83b7\u53d6 FROM \u522b\u540d {0} \u7684\u5b50\u7ea7",          // SQL_CANT_GET_KIDS=152
    // LOCALIZE THIS
    "\u9ad8\u901f\u7f13\u5b58\u503c {0} \u592a\u5927, \u8981\u9ad8\u901f\u7f13\u5b58\u7684\u6570\u5b57\u5fc5\u987b\u5c0f\u4e8e\u4e00\u4e2a\u5468\u671f ({1})", // SEQUENCE_ERROR_CACHE_TOO_BIG=153
    // LOCALIZE THIS
    "\u89e6\u53d1\u5668",           // PLS_FRAG_TRIGGER=154
    // LOCALIZE THIS
    "\u5b9e\u4f53\u5316\u89c6\u56fe\u65e5\u5fd7 {0} \u9700\u8981\u5176\u4e3b\u8868",          // MVIEW_LOG_MISSING_MASTER=155
    // LOCALIZE THIS
    "\u4ee5\u4e0b\u5185\u5bb9\u4e2d\u7684 *!* \u9644\u8fd1\u7684 {0}: ",           // SQL_PARSE_ERROR_DESC=156
    // LOCALIZE THIS
    "DEFAULT \u4e0d\u80fd\u4f7f\u7528\u5176\u4ed6\u5217\u8868\u503c\u6307\u5b9a", // TABLE_PARTITION_ERROR_INVALID_LIST_VALUES_LIST=157
    // LOCALIZE THIS
    "{0} \u5fc5\u987b\u5927\u4e8e\u7b49\u4e8e {1}",          // STORAGE_PROPERTY_ERROR_TOO_SMALL=158
    // LOCALIZE THIS
    "\u5217\u540d {0} \u4e0d\u660e\u786e",           // SQL_AMBIGUOUS_COL=159
    // LOCALIZE THIS
    "\u5206\u533a\u5217\u4e0d\u80fd\u662f LOB, \u5bf9\u8c61\u7c7b\u578b, ROWID, UROWID \u6216 LONG", // TABLE_PARTITION_ERROR_INVALID_COLUMN_TYPE=160
    // LOCALIZE THIS
    "\u5173\u952e\u5b57\u538b\u7f29\u7684\u503c\u65e0\u6548",           // INDEX_ERROR_KEY_COMPRESSION_TOO_SMALL=161
    // LOCALIZE THIS
    "(\u9ed8\u8ba4\u503c: {0})",           // SEQUENCE_DEFAULT=162
    // LOCALIZE THIS
    "LIST \u5b50\u5206\u533a\u6a21\u677f\u6216\u5206\u533a\u7ea7\u522b\u5b50\u5206\u533a\u5fc5\u987b\u5b9a\u4e49\u81f3\u5c11\u4e00\u4e2a\u5b50\u5206\u533a", // TABLE_LIST_SUBPARTITION_ERROR_MISSING_SUBPARTITIONS=163
    // LOCALIZE THIS
    "\u5b9e\u4f53\u5316\u89c6\u56fe\u65e5\u5fd7 {0} \u7684\u540d\u79f0\u5e94\u4e0e\u5176\u4e3b\u8868 {1} \u7684\u540d\u79f0\u76f8\u540c", // MVIEW_LOG_NAME_MASTER_MISMATCH=164
    // LOCALIZE THIS
    "\u540d\u79f0 {0} \u88ab\u591a\u4e2a {1} \u4f7f\u7528\u3002\u540d\u79f0\u5fc5\u987b\u662f\u552f\u4e00\u7684\u3002", // DBOV_DUPLICATE_CHILD_NAME=165
    // LOCALIZE THIS
    "ACCESS DRIVER TYPE \u5fc5\u987b\u4e3a ORACLE_LOADER \u6216 ORACLE_DATAPUMP", // EXTERNAL_TABLE_PROPERTY_INVALID_ACCESS_DRIVER_TYPE=166
    // LOCALIZE THIS
    "\u5173\u952e\u5b57\u538b\u7f29\u5bf9\u4e8e\u57df\u7d22\u5f15\u65e0\u6548", // INDEX_ERROR_KEY_COMPRESSION_NOT_FOR_DOMAIN_INDEX=167
    // LOCALIZE THIS
    "\u5217 {0} \u6ca1\u6709\u5173\u8054\u3002",          // SQL_COL_NO_REL=168
    // LOCALIZE THIS
    "{0} \u4e0d\u662f GROUP BY \u8868\u8fbe\u5f0f\u3002",          // SQL_NOT_IN_GROUPBY=169
    // LOCALIZE THIS
    "/* TODO \u9700\u8981\u5b9e\u65bd */",           // NEW_SOURCE_TODO_IMPLEMENTATION_REQD=170
    // LOCALIZE THIS
    "\u7f16\u8bd1\u6307\u793a", // PLS_FRAG_PRAGMA=171
    // LOCALIZE THIS
    "\u6563\u5217 (\u5b50) \u5206\u533a\u4e0d\u80fd\u5b9a\u4e49\u5206\u533a\u503c", // TABLE_HASH_PARTITION_INVALID_VALUES=172
    // LOCALIZE THIS
    "\u65b9\u6848\u540d(&S)",           // DATATYPE_ATTRIBUTE_LABEL_SCHEMA_NAME=173
    // LOCALIZE THIS
    "\u9ad8\u901f\u7f13\u5b58\u503c {0} \u592a\u5c0f, \u8be5\u503c\u5fc5\u987b\u81f3\u5c11\u4e3a 2", "{0} {1} already exists in the database and cannot be created without replace.", // SEQUENCE_ERROR_CACHE_TOO_SMALL=174
    // LOCALIZE THIS
    "\u5355\u4f4d(&U)",           // DATATYPE_ATTRIBUTE_LABEL_UNITS=175
    // LOCALIZE THIS
    "\u8303\u56f4\u5206\u533a\u6216\u5217\u8868 (\u5b50) \u5206\u533a\u4e0d\u5f97\u5b9a\u4e49\u6563\u5217\u6570\u91cf\u6216\u6563\u5217\u6570\u91cf\u8868\u7a7a\u95f4", // TABLE_PARTITION_ERROR_INVALID_PROPERTIES=176
    // LOCALIZE THIS
    "PL/SQL \u5757",          // PLS_FRAG_PLSQL_BLOCK=177
    // LOCALIZE THIS
    "{0}.{1} \u6570\u636e\u7c7b\u578b {2} \"{3}\"\n", // DEFAULT_VALUE_ERROR_CONTEXT=178
    // LOCALIZE THIS
    "\u89e3\u6790 ID {0} \u65f6\u51fa\u9519:\n{1}", // SQL_RESOLVE_ID_ERR=179
    // LOCALIZE THIS
    "\u65e0\u6548\u7684\u522b\u540d: {0}",           // SQL_INVALID_ALIAS=180
    // LOCALIZE THIS
    "\u65e0\u6cd5\u8bc6\u522b \"{0}\"",          // DEFAULT_VALUE_ERROR_FRAGMENT_NOT_RECOGNISED=181
    // LOCALIZE THIS
    "CROSS \u548c NATURAL \u8054\u63a5\u4e0d\u5177\u6709\u6761\u4ef6\u3002",           // SQL_CROSS_NAT_NO_COND=182
    // LOCALIZE THIS
    "INITIAL EXTENT",           // STORAGE_PROPERTY_INI_EXTENT=183
    // LOCALIZE THIS
    "\u65e0\u6cd5\u8bc6\u522b\u57df\u7d22\u5f15 {0} \u5217 {1}",          // ORACLE_INDEX_ERROR_INVALID_COLUMN_NAME=184
    // LOCALIZE THIS
    "EXTERNAL \u8868\u5fc5\u987b\u5b9a\u4e49\u4e00\u4e2a\u9ed8\u8ba4\u76ee\u5f55", // EXTERNAL_TABLE_PROPERTY_MISSING_DEFAULT_DIR=185
    // LOCALIZE THIS
    "\u6700\u5927\u503c\u5fc5\u987b\u4e3a 28 \u4f4d\u6216\u66f4\u5c11",           // SEQUENCE_ERROR_MAX_TOO_MANY_DIGITS=186
    // LOCALIZE THIS
    "\u89e6\u53d1\u5668\u5f15\u7528\u4e86\u8868\u6216\u89c6\u56fe {1} \u4e2d\u7684\u65e0\u6548\u5217 {0}", // TRIGGER_COLUMN_INVALID=187
    // LOCALIZE THIS
    "\u503c \"{0}\" \u4e0d\u662f\u6570\u636e\u7c7b\u578b {1} \u7684\u6709\u6548\u5927\u5c0f", // DATATYPE_ERROR_INVALID_SIZE=188
    // LOCALIZE THIS
    "\u53c2\u6570",           // PLS_FRAG_PARAMETER=189
    // LOCALIZE THIS
    "\u53ea\u80fd\u4e3a\u8303\u56f4\u5206\u533a\u5b9a\u4e49\u5206\u533a\u7ea7\u522b\u5b50\u5206\u533a", // TABLE_RANGE_PARTITION_ERROR_INVALID_PARTITION_LEVEL_SUBPARTITION=190
    // LOCALIZE THIS
    "INDEX ORGANIZED",           // TABLE_TYPE_INDEX_ORGANIZED=191
    // LOCALIZE THIS
    "FREEPOOLS \u5fc5\u987b\u5927\u4e8e 0",          // TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_FREEPOOLS=192
    // LOCALIZE THIS
    "\u5f53\u53e6\u4e00\u4e2a\u65f6\u95f4\u5355\u4f4d\u4e3a YEAR \u6216 MONTHT \u65f6, TO \u65f6\u95f4\u5355\u4f4d\u4e0d\u5f97\u5c0f\u4e8e MONTH", // DATATYPE_ERROR_INVALID_INFORMIX_INVALID_INTERVAL_QUALIFIERS=193
    // LOCALIZE THIS
    "ALTER \u8bed\u53e5",           // PLS_FRAG_TYPE_ALTER_STATEMENT=194
    // LOCALIZE THIS
    "VARRAY \u5206\u533a\u5b58\u50a8\u5fc5\u987b\u5b9a\u4e49 LOB \u6bb5\u540d\u79f0\u5e76\u4e14\u4e0d\u80fd\u5b9a\u4e49 LOB \u53c2\u6570", // TABLE_PARTITION_STORAGE_ERROR_MISSING_LOB_SEGNAME=195
    // LOCALIZE THIS
    "If",           // PLS_FRAG_IF=196
    // LOCALIZE THIS
    "/* TODO \u5728\u6b64\u8f93\u5165\u7a0b\u5e8f\u5305\u58f0\u660e (\u7c7b\u578b, \u5f02\u5e38\u9519\u8bef, \u65b9\u6cd5\u7b49) */", // NEW_SOURCE_TODO_PACKAGE_SPEC=197
    // LOCALIZE THIS
    "\u672a\u77e5\u7684\u96c6\u5408\u8fd0\u7b97\u7b26 \"{0}\"",          // SQL_UNKNOWN_SET_OPERATOR=198
    // LOCALIZE THIS
    "{0} \u9ed8\u8ba4\u503c\u65e0\u6548",           // INVALID_DEFAULT_VALUE_ERROR_TITLE=199
    // LOCALIZE THIS
    "\u7f3a\u5c11\u540d\u79f0\u3002",          // INVALID_IDENTIFIER_NO_NAME=200
    // LOCALIZE THIS
    "\u4e8b\u4ef6\u5217\u8868",          // PLS_FRAG_TRIGGER_EVENTS=201
    // LOCALIZE THIS
    "EXTERNAL \u8868\u4e0d\u80fd\u5177\u6709\u5bf9\u8c61\u7c7b\u578b, \u53ef\u53d8\u6570\u7ec4\u6216 LONG \u5217", // EXTERNAL_TABLE_PROPERTY_INVALID_COLUMN=202
    // LOCALIZE THIS
    "{0} \u7ea6\u675f\u6761\u4ef6 {1} \u4e0e\u7d22\u5f15 {2} \u7684\u5b9a\u4e49\u76f8\u540c",          // UK_ERROR_DUPLICATE_CONSTRAINT_AND_INDEX=203
    // LOCALIZE THIS
    "\u7d22\u5f15",           // TABLE_PROPERTY_INDEXES=204
    // LOCALIZE THIS
    "\u5185\u90e8\u9519\u8bef: \u5b64\u7acb\u7684\u7ea6\u675f\u6761\u4ef6",  // CONSTRAINT_ERROR_ORPHANED_CONSTRAINT=205
    // LOCALIZE THIS
    "\u5217\u8868\u5206\u533a\u6216\u5b50\u5206\u533a\u5fc5\u987b\u5b9a\u4e49\u81f3\u5c11\u4e00\u4e2a\u5217\u8868\u503c", // TABLE_LIST_PARTITION_ERROR_MISSING_LIST_VALUES=206
    // LOCALIZE THIS
    "\u7a0b\u5e8f\u5305\u4f53",           // PLS_FRAG_PACKAGE_BODY=207
    // LOCALIZE THIS
    "\u5916\u952e",          // FK_DISPLAY_NAME=208
    // LOCALIZE THIS
    "For \u5faa\u73af",           // PLS_FRAG_FOR_LOOP=209
    // LOCALIZE THIS
    "\u6570\u636e\u7c7b\u578b\u5fc5\u987b\u5177\u6709 {0}",           // DATATYPE_ERROR_MISSING_MANDATORY=210
    // LOCALIZE THIS
    "\u4f4d\u4e8e \"{1}\" \u7684\u5d4c\u5957 {0} \u96c6\u5408\u8bed\u6cd5\u65e0\u6548", // DATATYPE_ERROR_INVALID_INFORMIX_NESTED_COLLECTION=211
    // LOCALIZE THIS
    "\u7d22\u5f15 {0} \u4e0e\u7ea6\u675f\u6761\u4ef6 {1} \u7684\u5b9a\u4e49\u76f8\u540c",           // INDEX_ERROR_DUPLICATE_INDEX_CONSTRAINT_DEFINITION=212
    // LOCALIZE THIS
    "When \u5b50\u53e5",           // PLS_FRAG_TRIGGER_WHEN=213
    // LOCALIZE THIS
    "\u89e6\u53d1\u5668\u9700\u8981\u81f3\u5c11\u4e00\u4e2a\u4e8b\u4ef6",           // TRIGGER_NO_EVENTS_ERROR=214
    // LOCALIZE THIS
    "\u65e0\u6cd5\u66f4\u6539\u5bf9\u8c61\u7684\u65b9\u6848\u3002",           // DBOV_NO_SCHEMA_CHANGE=215
    // LOCALIZE THIS
    "TABLESPACE",           // STORAGE_PROPERTY_TABLESPACE=216
    // LOCALIZE THIS
    "\u5fc5\u987b\u4e3a\u6bcf\u4e2a\u8868\u5206\u533a\u5b9a\u4e49\u672c\u5730\u7d22\u5f15\u5206\u533a", // INDEX_PARTITION_ERROR_INVALID_LOCAL_PARTITIONS_COUNT=217
    // LOCALIZE THIS
    "\u89e6\u53d1\u5668\u4e0d\u80fd\u4e3a FOR EACH ROW, \u56e0\u4e3a\u5b83\u4e0d\u7528\u4e8e\u8868\u6216\u89c6\u56fe", // TRIGGER_ROW_LEVEL_INVALID=218
    // LOCALIZE THIS
    "\u5217\u5728\u7ea6\u675f\u6761\u4ef6\u4e2d\u4e0d\u80fd\u91cd\u590d",           // CONSTRAINT_ERROR_DUPLICATE_COLUMN=219
    // LOCALIZE THIS
    "EXTERNAL \u8868\u5fc5\u987b\u5b9a\u4e49\u81f3\u5c11\u4e00\u4e2a\u4f4d\u7f6e", // EXTERNAL_TABLE_PROPERTY_MISSING_LOCATION=220
    // LOCALIZE THIS
    "TO \u65f6\u95f4\u5355\u4f4d\u5fc5\u987b\u5c0f\u4e8e\u7b49\u4e8e\u53e6\u4e00\u4e2a\u65f6\u95f4\u5355\u4f4d", // DATATYPE_ERROR_INVALID_INFORMIX_INVALID_QUALIFIERS=221
    // LOCALIZE THIS
    "When",           // PLS_FRAG_EX_WHEN=222
    // LOCALIZE THIS
    "\u9488\u5bf9\u65e0\u6cd5\u627e\u5230\u7684\u8868\u6216\u89c6\u56fe ({0}) \u5b9a\u4e49\u4e86\u89e6\u53d1\u5668", // TRIGGER_TABLE_OR_VIEW_INVALID=223
    // LOCALIZE THIS
    "\u5e74 {0} \u65e0\u6548", // DEFAULT_VALUE_ERROR_INVALID_YEAR=224
    // LOCALIZE THIS
    "\u65e0\u6cd5\u5bf9 {0} \u5206\u533a\u8868\u4e0a\u7684\u57df\u7d22\u5f15\u8fdb\u884c\u5206\u533a\u3002",          // INDEX_PARTITION_ERROR_INELIGIBLE_DOMAIN_INDEX=225
    // LOCALIZE THIS
    "\u6b64\u6570\u636e\u5e93\u4e2d\u4e0d\u652f\u6301\u5b58\u50a8\u5c5e\u6027\u3002", // STORAGE_PROPERTY_NOT_SUPPORTED=226
    // LOCALIZE THIS
    "\u6839",           // PLS_FRAG_ROOT=227
    // LOCALIZE THIS
    "\u5217\u8868\u8fbe\u5f0f\u53ea\u80fd\u662f\u8868 {0} \u4e2d\u7684\u67d0\u4e2a\u5217\u7684\u540d\u79f0",           // INDEX_ERROR_COLUMN_ONLY=228
    // LOCALIZE THIS
    "{0} \u7ea6\u675f\u6761\u4ef6 {1} \u4e0e {2} \u7ea6\u675f\u6761\u4ef6 {3} \u7684\u5b9a\u4e49\u76f8\u540c",          // UK_ERROR_DUPLICATE_DEFINITION=229
    // LOCALIZE THIS
    "\u6563\u5217\u5b50\u5206\u533a\u6a21\u677f\u5fc5\u987b\u5b9a\u4e49\u6570\u91cf, \u6216\u5b9a\u4e49\u4e00\u4e2a\u6216\u591a\u4e2a (\u5b50) \u5206\u533a", // TABLE_HASH_SUBPARTITION_TEMPLATE_ERROR_MISSING_DEFINITION=230
    // LOCALIZE THIS
    "\u4e0d\u652f\u6301\u53d8\u66f4\u8868 {1} \u7684\u5206\u533a {0} \u7684 VALUES LESS THAN", // TABLE_RANGE_PARTITION_UNSUPPORTED_DDL_ALTER_VALUES=231
    // LOCALIZE THIS
    "\u5927\u5c0f\u5199\u8bed\u53e5",          // PLS_FRAG_CASE=232
    // LOCALIZE THIS
    "\u5b58\u50a8\u9009\u9879",           // TABLE_PROPERTY_STORAGE_OPTIONS=233
    // LOCALIZE THIS
    "GLOBAL PARTITION BY RANGE \u5fc5\u987b\u5b9a\u4e49\u4e00\u4e2a\u6216\u591a\u4e2a\u5206\u533a", // INDEX_PARTITION_ERROR_MISSING_GLOBAL_RANGE_PARTITIONS=234
    // LOCALIZE THIS
    "\u5916\u952e",           // TABLE_PROPERTY_FKS=235
    // LOCALIZE THIS
    "\u4e00\u4e2a\u8868\u4e0d\u80fd\u5177\u6709\u4e00\u4e2a\u4ee5\u4e0a\u7684\u4e3b\u952e\u7ea6\u675f\u6761\u4ef6\u3002", // CONSTRAINTS_INFO_ERROR_DUP_PK=236
    // LOCALIZE THIS
    "\u7c7b\u578b", // PLS_FRAG_TYPE_SPEC=237
    // LOCALIZE THIS
    "\u540c\u4e49\u8bcd {0} \u4e2d\u51fa\u9519, \"{1}\" \u4e0d\u662f\u6709\u6548\u7684\u540c\u4e49\u8bcd\u5f15\u7528\u3002", // SYNONYM_ERROR_BAD_REF=238
    // LOCALIZE THIS
    "PARTITIONED",           // TABLE_PROPERTY_PARTITIONED=239
    // LOCALIZE THIS
    "\u65f6\u533a(&T)",           // DATATYPE_ATTRIBUTE_LABEL_TIME_ZONE=240
    // LOCALIZE THIS
    "PCTFREE \u548c PCTUSED \u7684\u548c\u5fc5\u987b\u5c0f\u4e8e\u7b49\u4e8e 100",          // STORAGE_PROPERTY_ERROR_PCTFREE_PCTUSED_INVALID_VALUE=241
    // LOCALIZE THIS
    "\u672a\u77e5\u6216\u4e0d\u652f\u6301\u7684\u51fd\u6570 {0}",           // SQL_UNKNOWN_FUNC=242
    // LOCALIZE THIS
    "\u65e0\u6548\u7684\u6392\u5e8f \"{0}\" - \u5fc5\u987b\u4e3a \"ASC\", \"DESC\" \u6216\u7a7a\u503c\u3002",           // SQL_INVALID_ORDERING=243
    // LOCALIZE THIS
    "{0} \u4e0d\u662f\u5355\u7ec4\u5206\u7ec4\u51fd\u6570\u3002", // SQL_NON_AGGREGATE_NEED_GROUPBY=244
    // LOCALIZE THIS
    "\u9ed8\u8ba4\u503c ({0}) \u8d85\u51fa\u4e86\u5141\u8bb8\u7684\u503c\u8303\u56f4", //DEFAULT_VALUE_ERROR_RANGE=245
    // LOCALIZE THIS
    "\u8d77\u59cb(&S)",           // DATATYPE_ATTRIBUTE_LABEL_START=246
    // LOCALIZE THIS
    "\u5f15\u7528\u5b50\u53e5",           // PLS_FRAG_TRIGGER_REFERENCING=247
    // LOCALIZE THIS
    "\u65e0\u6cd5\u89e3\u6790\u5217 {0}",           // SQL_CANT_RESOLVE_COL=248
    // LOCALIZE THIS
    "\u903b\u8f91\u5fc5\u987b\u4e3a AND \u6216 OR\u3002", // SQL_INVALID_WHERE=249
    // LOCALIZE THIS
    "\u9519\u8bef - \u6570\u636e\u5e93\u4e2d\u672a\u627e\u5230\u8be5\u65b0\u5bf9\u8c61\u3002", // ERROR_FETCHING_NEW_OBJECT=250
    // LOCALIZE THIS
    "\u9ed8\u8ba4\u503c ''{0}'' \u4e0d\u80fd\u4ee5\u5b57\u7b26\u96c6 {1} \u7f16\u7801", // DEFAULT_VALUE_NOT_ENCODABLE=251
    // LOCALIZE THIS
    "\u65e0\u6548\u7684\u540d\u79f0 {0}\u3002  {1}",          // DBOV_INVALID_NAME=252
    // LOCALIZE THIS
    "\u5faa\u73af",           // PLS_FRAG_LOOP=253
    // LOCALIZE THIS
    "\u5bf9\u68c0\u67e5\u7ea6\u675f\u6761\u4ef6 {0} \u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u65f6\u51fa\u9519: {1}",          // CC_ERROR_PARSING_CONDITION=254
    // LOCALIZE THIS
    "\u5b57\u7b26\u96c6(&S)",           // DATATYPE_ATTRIBUTE_LABEL_CHARACTER_SET=255
    // LOCALIZE THIS
    "\u6b64\u8868\u5df2\u7ecf\u5305\u542b\u7c7b\u578b\u4e3a LONG \u7684\u5217 {0}",           // COLUMN_ERROR_TOO_MANY_LONGS=256
    // LOCALIZE THIS
    "\u5c5e\u6027(&B)",           // DATATYPE_ATTRIBUTE_TYPE_ATTRIBUTE=257
    // LOCALIZE THIS
    "\u6b63\u5728\u52a0\u8f7d\u6240\u6709\u5bf9\u8c61...",//OBJMAN_PARSE_ALL=258
    // LOCALIZE THIS
    "\u5217 {0} \u5728\u5916\u952e\u7ea6\u675f\u6761\u4ef6\u4e2d\u65e0\u6548", // FK_ERROR_INVALID_COLUMN_TYPE=259
    // LOCALIZE THIS
    "Else",          // PLS_FRAG_CASE_ELSE=260
    // LOCALIZE THIS
    "\u6807\u8bc6(&T)",           // DATATYPE_ATTRIBUTE_LABEL_IDENTITY=261
    // LOCALIZE THIS
    "\u6ce8\u518c\u76f8\u5173\u6027",           // OBJMAN_TITLE=262
    // LOCALIZE THIS
    "{0} \u8868\u4e0d\u80fd\u5b9a\u4e49 {1}",          // TABLE_PROPERTY_ERROR_INVALID_PROPERTY=263
    // LOCALIZE THIS
    "While \u5faa\u73af",           // PLS_FRAG_WHILE_LOOP=264
    // LOCALIZE THIS
    "\u8868\u8fbe\u5f0f\u4e0d\u80fd\u4f7f\u7528\u5217\u6216\u7528\u6237\u51fd\u6570\u3002\u6587\u5b57\u5b57\u7b26\u4e32\u5e94\u4f7f\u7528\u5f15\u53f7\u62ec\u8d77: {0}", // DEFAULT_VALUE_ERROR_COLUMN_REF=265
    // LOCALIZE THIS
    "\u79cd\u5b50(&S)",           // DATATYPE_ATTRIBUTE_LABEL_SEED=266
    // LOCALIZE THIS
    "\u4f5c\u4e3a ASC \u5217\u7684\u7d22\u5f15\u8868\u8fbe\u5f0f\u5728\u7d22\u5f15\u4e2d\u53ea\u80fd\u4f7f\u7528\u4e00\u6b21",          // ORACLE_INDEX_ERROR_DUPLICATE_COLUMN=267
    // LOCALIZE THIS
    "\u8303\u56f4\u5206\u533a\u6216\u6563\u5217 (\u5b50) \u5206\u533a\u5fc5\u987b\u5b9a\u4e49\u81f3\u5c11\u4e00\u5217", // TABLE_PARTITION_ERROR_INVALID_COLUMN_COUNT=268
    // LOCALIZE THIS
    "\u672a\u77e5\u7684\u6bd4\u8f83\u5668 \"{0}\"",          // SQL_UNKNOWN_COMP=269
    // LOCALIZE THIS
    "\u65e0\u6cd5\u5408\u5e76\u5173\u7cfb\u7528\u6cd5 - \u5173\u7cfb\u662f\u4e0d\u540c\u7684\u3002", // SQL_RELU_MERGE_ERR=270
    // LOCALIZE THIS
    "\u8868 {0} \u5fc5\u987b\u81f3\u5c11\u5305\u542b\u4e00\u5217\u3002",           // COLUMN_ERROR_NEED_COLUMN=271
    // LOCALIZE THIS
    "\u4e00\u4e2a\u7d22\u5f15\u4e0d\u80fd\u5305\u542b 32 \u4e2a\u4ee5\u4e0a\u7684\u7d22\u5f15\u8868\u8fbe\u5f0f",           // INDEX_ERROR_TOO_MANY_COLUMN_EXPR=272
    // LOCALIZE THIS
    "\u5728 UPDATE OF \u5b50\u53e5\u4e2d\u91cd\u590d\u5f15\u7528\u4e86\u5217 {0}",           // TRIGGER_DUPLICATE_COLUMN=273
    // LOCALIZE THIS
    "\u7d22\u5f15 {0} \u4e0e\u7d22\u5f15 {1} \u7684\u5b9a\u4e49\u76f8\u540c",           // INDEX_ERROR_DUPLICATE_INDEX_DEFINITION=274
    // LOCALIZE THIS
    "\u5916\u952e\u5217 ({0}) \u7684\u6570\u91cf\u4e0d\u7b49\u4e8e\u5f15\u7528\u5217 ({1}) \u7684\u6570\u91cf", // FK_ERROR_MISMATCHED_COLUMN_COUNT=275
    // LOCALIZE THIS
    "\u8fc7\u7a0b", // PLS_FRAG_PROCEDURE=276
    // LOCALIZE THIS
    "\u6700\u5927\u503c {0} \u65e0\u6548, \u5e8f\u5217\u4ece {1} \u5f00\u59cb", // SEQUENCE_ERROR_MAX_LESS_THAN_START=277
    // LOCALIZE THIS
    "\u540d\u79f0 {0} \u5728\u6570\u636e\u5e93\u5b57\u7b26\u96c6 {1} \u4e2d\u65e0\u6548\u3002",          // INVALID_IDENTIFIER_IN_CHARSET=278
    // LOCALIZE THIS
    "\u586b\u96f6(&Z)",           // DATATYPE_ATTRIBUTE_LABEL_ZEROFILL=279
    // LOCALIZE THIS
    "\u5916\u952e\u7ea6\u675f\u6761\u4ef6\u5fc5\u987b\u5f15\u7528\u4e3b\u7ea6\u675f\u6761\u4ef6\u6216\u552f\u4e00\u6027\u7ea6\u675f\u6761\u4ef6", // FK_ERROR_NO_REF_CON=280
    // LOCALIZE THIS
    "\u503c(&V)",           // DATATYPE_ATTRIBUTE_LABEL_VALUE_LIST=281
    // LOCALIZE THIS
    "[{0}] \u8b66\u544a: {1} {2} \u7684\u6e90\u4e2d\u53d1\u73b0\u4ee5\u4e0b\u9519\u8bef", // PLSQL_VALIDATION_ERROR_ON_SAVE=282
    // LOCALIZE THIS
    "\u5bf9 SQL \u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u65f6\u51fa\u9519:", // SQL_PARSE_ERR=283
    // LOCALIZE THIS
    "{0}{1} {2}\n \u6240\u9700\u683c\u5f0f \"{3}\"",          // DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME=284
    // LOCALIZE THIS
    "{0} {1} \u5e94\u4e3a DATE \u6216 TIMESTAMP \u8868\u8fbe\u5f0f\"", // DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME_EXPR=285
    // LOCALIZE THIS
    "\u5173\u952e\u5b57\u538b\u7f29\u5fc5\u987b\u4ecb\u4e8e 1 \u548c\u4e3b\u952e\u5217\u6570\u91cf\u51cf 1 \u4e4b\u95f4",          // IOT_PROPERTY_ERROR_KEY_COMPRESSION_INVALID_VALUE2=286
    // LOCALIZE THIS
    "\u5173\u952e\u5b57\u538b\u7f29\u5bf9\u4e8e\u5355\u5217\u5173\u952e\u5b57\u65e0\u6548", // IOT_PROPERTY_ERROR_KEY_COMPRESSION_INVALID_VALUE1=287
    // LOCALIZE THIS
    "\u4e0d\u652f\u6301\u53d8\u66f4\u8868 {1} \u7684\u5b50\u5206\u533a {0} \u7684 COMPRESSION", // TABLE_SUBPARTITION_UNSUPPORTED_DDL_ALTER_COMPRESSION=288
    // LOCALIZE THIS
    "\u7c7b\u578b\u4e0d\u5339\u914d\u3002\u5217 \"{0}\" \u7684\u7c7b\u578b\u4e3a \"{1}\"\u3002\u5f15\u7528\u5217 \"{2}\" \u7684\u7c7b\u578b\u4e3a \"{3}\"", // FK_ERROR_MISMATCHED_COLUMN_TYPES=289
    // LOCALIZE THIS
    "\u6b64\u6570\u636e\u5e93\u4e2d\u4e0d\u652f\u6301\u5916\u90e8\u8868\u3002",           // EXTERNAL_TABLES_NOT_SUPPORTED=290
    // LOCALIZE THIS
    "\u627e\u4e0d\u5230 FROM \u522b\u540d {0}",           // SQL_CANT_FIND_FROM=291
    // LOCALIZE THIS
    "\u5982\u679c\u6307\u5b9a\u5177\u6709\u5355\u4e2a\u5b50\u5206\u533a\u7684\u5b50\u5206\u533a\u6a21\u677f, \u5219\u4e0d\u80fd\u6307\u5b9a\u6563\u5217\u6570\u91cf\u5206\u533a\u7ea7\u522b\u5b50\u5206\u533a\u3002", // TABLE_PARTITION_ERROR_INVALID_PLS_QUANTITY=292
    // LOCALIZE THIS
    "\u66f4\u65b0\u5217\u5217\u8868",          // PLS_FRAG_TRIGGER_COLUMNS=293
    "*!*", // SQL_PARSE_ERROR_INDICATOR=294
    // LOCALIZE THIS
    "\u68c0\u67e5\u7ea6\u675f\u6761\u4ef6 {0} \u5fc5\u987b\u5b9a\u4e49\u4e00\u4e2a\u6761\u4ef6", "{0} {1} already exists in the database and cannot be dropped for replace.", // CC_ERROR_NO_CONDITION=295
    // LOCALIZE THIS
    "\u7531\u4e8e\u5b58\u5728\u4ece\u5c5e\u5bf9\u8c61, \u65e0\u6cd5\u5220\u9664 {0}\u3002", // CASCADE_DELETE_ERR=296
    // LOCALIZE THIS
    "\u5230(&T)",           // DATATYPE_ATTRIBUTE_LABEL_TO=297
    // LOCALIZE THIS
    "\u5347\u5e8f\u5e8f\u5217\u4e0d\u80fd\u4ece {0} \u5f00\u59cb; \u5b83\u5fc5\u987b\u5927\u4e8e\u6700\u5c0f\u503c {1}", // SEQUENCE_ERROR_START_LESS_THAN_MIN=298
    // LOCALIZE THIS
    "\u7cbe\u5ea6(&P)",          // DATATYPE_ATTRIBUTE_LABEL_PRECISION=299
    // LOCALIZE THIS
    "CACHE \u7684\u503c\u65e0\u6548: {0}", // TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CACHE=300
    // LOCALIZE THIS
    "\u5bf9\u4e8e\u975e\u552f\u4e00\u7d22\u5f15, \u5173\u952e\u5b57\u538b\u7f29\u5e94\u4ecb\u4e8e 1 \u548c\u8868\u8fbe\u5f0f\u7684\u6570\u91cf\u4e4b\u95f4", // INDEX_ERROR_KEY_COMPRESSION_TOO_BIG_NON_UNIQUE=301
    // LOCALIZE THIS
    "\u5b58\u50a8\u5728 LOB \u4e2d(&S)",           // DATATYPE_ATTRIBUTE_VARRAY_IN_LOB=302
    // LOCALIZE THIS
    "\u540d\u79f0 {0} \u662f\u4fdd\u7559\u5173\u952e\u5b57\u3002",          // INVALID_IDENTIFIER_RESERVED_WORD=303
    // LOCALIZE THIS
    "\u65e0\u6cd5\u5220\u9664\u7ea6\u675f\u6761\u4ef6 {0}, \u56e0\u4e3a\u5b83\u88ab\u4e00\u4e2a\u6216\u591a\u4e2a\u5916\u952e\u5f15\u7528\u3002", // PKUK_REFERENCED_CANNOT_DELETE=304
    // LOCALIZE THIS
    "\u5206\u533a",           // TABLE_PROPERTY_PARTITIONS=305
    // LOCALIZE THIS
    "\u5217 {0} \u4e0d\u662f\u8868 {1} \u4e2d\u7684\u5217",           // INDEX_ERROR_COLUMN_NOT_IN_TABLE=306
    // LOCALIZE THIS
    "\u6700\u5c0f\u503c\u65e0\u6cd5\u589e\u5927\u3002\u65b0\u503c ({0}) \u5927\u4e8e\u5f53\u524d\u503c ({1})", // SEQUENCE_ERROR_MIN_CANT_GET_BIGGER=307
    // LOCALIZE THIS
    "\u5e94\u4e3a\u6570\u5b57\u9ed8\u8ba4\u503c",           // DEFAULT_VALUE_ERROR_NOT_A_NUMERIC=308
    // LOCALIZE THIS
    "\u5927\u5c0f(&Z)",           // DATATYPE_ATTRIBUTE_LABEL_SIZE=309
    // LOCALIZE THIS
    "\u7ea6\u675f\u6761\u4ef6\u4e2d\u4f7f\u7528\u7684\u5217\u5fc5\u987b\u5728\u5173\u7cfb\u4e2d\u5b58\u5728", // CONSTRAINT_ERROR_MISSING_COLUMN=310
    // LOCALIZE THIS
    "\u58f0\u660e\u6bb5",           // PLS_FRAG_DECLARE=311
    // LOCALIZE THIS
    "\u6b64\u6570\u636e\u5e93\u4e2d\u4e0d\u652f\u6301\u7d22\u5f15\u8868\u3002",           // IOT_PROPERTY_NOT_SUPPORTED=312
    // LOCALIZE THIS
    "\u522b\u540d {0} \u5df2\u88ab\u4f7f\u7528\u3002", //SQL_ALIAS_USED=313
    // LOCALIZE THIS
    "\u4f4d\u56fe\u7d22\u5f15\u4e0d\u80fd\u5177\u6709\u5168\u5c40\u5206\u533a", // ORACLE_INDEX_ERROR_BITMAP_WITH_GLOBAL_PARTN=314
    // LOCALIZE THIS
    "MIN EXTENT", // STORAGE_PROPERTY_MIN_EXTENT=315
    // LOCALIZE THIS
    "\u53ea\u80fd\u4e3a FRACTION \u65f6\u95f4\u5355\u4f4d\u6307\u5b9a\u5c0f\u6570\u7cbe\u5ea6", // DATATYPE_ERROR_INVALID_INFORMIX_INVALID_FRACTION=316
    // LOCALIZE THIS
    "PCTVERSION \u5fc5\u987b\u4ecb\u4e8e 0 \u548c 100 \u4e4b\u95f4", // TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_PCTVERSION=317
    // LOCALIZE THIS
    "\u7ea6\u675f\u6761\u4ef6",           // TABLE_PROPERTY_CONSTRAINTS=318
    // LOCALIZE THIS
    "{0} \u6ca1\u6709 DBObjectID\u3002",          // SQL_OBJECT_NO_ID=319
    // LOCALIZE THIS
    "\u5185\u90e8\u9519\u8bef: \u5b64\u7acb\u7684\u7d22\u5f15",  // INDEX_ERROR_ORPHANED_INDEX=320
    // LOCALIZE THIS
    "\u57fa\u672c\u9879",           // PLS_FRAG_TRIGGER_TABLE=321
    // LOCALIZE THIS
    "\u9ad8\u901f\u7f13\u5b58\u503c\u5fc5\u987b\u4e3a 28 \u4f4d\u6216\u66f4\u5c11",           // SEQUENCE_ERROR_CACHE_TOO_MANY_DIGITS=322
    // LOCALIZE THIS
    "\u6700\u5927\u503c(&X)",          // DATATYPE_ATTRIBUTE_LABEL_MAX=323
    // LOCALIZE THIS
    "\u4e8c\u8fdb\u5236(&I)",          // DATATYPE_ATTRIBUTE_LABEL_BINARY=324
    // LOCALIZE THIS
    "{0} \u5fc5\u987b\u5c0f\u4e8e\u6216\u7b49\u4e8e {1}", //DATATYPE_ERROR_INVALID_NUMERIC_VALUE2=325
    // LOCALIZE THIS
    "{0} \u5fc5\u987b\u5927\u4e8e\u7b49\u4e8e {1}", //DATATYPE_ERROR_INVALID_NUMERIC_VALUE1=326
    // LOCALIZE THIS
    "\u6bd4\u8f83\u5bf9\u8c61\u53ea\u80fd\u5177\u6709\u4e24\u4e2a\u53c2\u6570\u3002", // SQL_COMPARISON_ARGS=327
    // LOCALIZE THIS
    "\u5b50\u67e5\u8be2\u4e2d\u6ca1\u6709\u5217 {0}\u3002", // SQL_NO_COL_IN_QUERY=328
    // LOCALIZE THIS
    "\u65e0\u6548\u7684\u65b9\u6848\u540d {0}\u3002", // DBOV_SCHEMA_INVALID_NAME=329
    // LOCALIZE THIS
    "GLOBAL RANGE \u5206\u533a {0} \u5fc5\u987b\u4e3a\u6bcf\u4e2a\u5206\u533a\u5217\u5b9a\u4e49\u4e00\u4e2a VALUES LESS THAN", // INDEX_PARTITION_ERROR_INVALID_VALUES_COUNT=330
    // LOCALIZE THIS
    "\u5c0f\u6570\u4e3a\u8d1f\u6570\u65f6, \u4e0d\u5141\u8bb8\u4f7f\u7528\u5206\u6570", // DEFAULT_VALUE_ERROR_INVALID_FRACTION=331
    // LOCALIZE THIS
    "\u65e0\u6cd5\u66f4\u6539\u5bf9\u8c61\u7684\u7c7b\u578b\u3002", // DBOV_NO_TYPE_CHANGE=332
    // LOCALIZE THIS
    "/* <\u6570\u7ec4\u5927\u5c0f> */",          // NEW_SOURCE_ARRAYSIZE=333
    // LOCALIZE THIS
    "\u5bf9\u4e8e\u4f4d\u6570\u636e(&I)",          // DATATYPE_ATTRIBUTE_LABEL_FOR_BIT_DATA=334
    // LOCALIZE THIS
    "\u5fc5\u987b\u4f7f\u7528\u5217\u522b\u540d\n\u6765\u547d\u540d  \n\u8868\u8fbe\u5f0f {0}\u3002", // SQL_EXP_REQUIRE_ALIAS=335
    // LOCALIZE THIS
    "\u9ed8\u8ba4\u503c\u7684\u5927\u5c0f ({0} \u4e2a\u5341\u516d\u8fdb\u5236\u6570\u5b57) \u5927\u4e8e\u5141\u8bb8\u7684 (2*{1})", // DEFAULT_VALUE_ERROR_HEX_TOO_LARGE=336
    // LOCALIZE THIS
    "\u7f3a\u5c11\u5bf9\u8c61\u7c7b\u578b", // TABLE_PARTITION_ERROR_MISSING_OBJECT_TYPE=337
    // LOCALIZE THIS
    "\u7f3a\u5c11\u5206\u533a\u7c7b\u578b", // TABLE_PARTITION_ERROR_MISSING_PARTITION_TYPE=338
    // LOCALIZE THIS
    "MAX TRANS",          // STORAGE_PROPERTY_MAX_TRANS=339
    // LOCALIZE THIS
    "\u4ece(&R)",          // DATATYPE_ATTRIBUTE_LABEL_FROM=340
    // LOCALIZE THIS
    "Elsif",          // PLS_FRAG_ELSIF=341
    // LOCALIZE THIS
    "\u5bf9\u8c61 {0} \u65e0\u6548 - \u5df2\u5b58\u5728\u5177\u6709\u5176 ID \u7684\u4e0d\u540c\u7c7b\u578b\u7684\u5bf9\u8c61\u3002", // DBOV_OBJ_ID_ERR=342
    // LOCALIZE THIS
    "\u4fdd\u7559(&R)",          // DATATYPE_ATTRIBUTE_LABEL_RESERVE=343
    // LOCALIZE THIS
    "\u65e0\u6cd5\u751f\u6210\u5b50\u67e5\u8be2\u3002", // SQL_CANT_BUILD_SUBQUERY=344
    // LOCALIZE THIS
    "\u5d4c\u5957\u8868",           // TABLE_PROPERTY_NESTED_TABLES=345
    // LOCALIZE THIS
    "PCTFREE",          // STORAGE_PROPERTY_PCTFREE=346
    // LOCALIZE THIS
    "\u8fd4\u56de\u4e3a(&R)",           // DATATYPE_ATTRIBUTE_NESTED_TABLE_RETURN_AS=347
    // LOCALIZE THIS
    "\u4e0d\u652f\u6301\u53d8\u66f4\u5206\u533a\u8868 {1} \u7684 {0}", // STORAGE_PROPERTY_UNSUPPORTED_DDL_PARTITIONED_TABLE=348
    // LOCALIZE THIS
    "\u6700\u5c0f\u503c {0} \u65e0\u6548, \u8be5\u503c\u4e0d\u5c0f\u4e8e\u6700\u5927\u503c {1}", // SEQUENCE_ERROR_MIN_GREATER_THAN_MAX=349
    // LOCALIZE THIS
    "\u5fc5\u987b\u542f\u7528\u7d22\u5f15\u8868\u7684\u4e3b\u952e", // IOT_PROPERTY_ERROR_DISABLED_PRIMARY_KEY=350
    // LOCALIZE THIS
    "\u540d\u79f0 {0} \u5305\u542b\u975e\u6cd5\u5b57\u7b26\u3002", // INVALID_IDENTIFIER_ILLEGAL_CHARACTER=351
    // LOCALIZE THIS
    "\u5bf9\u8c61\u5fc5\u987b\u5177\u6709\u540d\u79f0\u3002", // DBOV_NO_NAME=352
    // LOCALIZE THIS
    "\u589e\u91cf\u4e0d\u80fd\u4e3a 0", // SEQUENCE_ERROR_ZERO_INCREMENT=353
    // LOCALIZE THIS
    "\u5217 {0} \u5728\u4e3b\u952e\u7ea6\u675f\u6761\u4ef6\u4e2d\u65e0\u6548", // PK_ERROR_INVALID_COLUMN_TYPE=354
    // LOCALIZE THIS
    "\u6563\u5217 (\u5b50) \u5206\u533a\u5b9a\u4e49\u7684\u5217\u4e0d\u80fd\u8d85\u8fc7 16 \u4e2a", // TABLE_HASH_PARTITION_ERROR_TOO_MANY_COLUMNS=355
    // LOCALIZE THIS
    "\u540d\u79f0 {0} \u5df2\u88ab {1} {2} \u4f7f\u7528\u3002", // DBOV_NAME_EXISTS2=356
    // LOCALIZE THIS
    "\u884c\u7ea7\u522b\u5b50\u53e5",           // PLS_FRAG_TRIGGER_ROW_LEVEL=357
    // LOCALIZE THIS
    "\u7a0b\u5e8f\u5305",           // PLS_FRAG_PACKAGE_SPEC=358
    // LOCALIZE THIS
    "\u5f53\u5c0f\u6570\u4f4d\u6570\u4e3a\u7a7a\u503c\u65f6, {0} \u5fc5\u987b\u5c0f\u4e8e\u7b49\u4e8e {1}", "Create failed, and an error was encountered rolling back the changes.", // DATATYPE_ERROR_INVALID_MYSQL_FLOAT=359
    // LOCALIZE THIS
    "\u8868 {0} \u4f7f\u7528\u6570\u636e\u5e93\u94fe\u63a5 {1}\u3002\u58f0\u660e\u6027\u67e5\u8be2\u652f\u6301\u5f53\u524d\u4e0d\u5305\u62ec\u6570\u636e\u5e93\u94fe\u63a5\u3002", // SQL_DB_LINK=360
    // LOCALIZE THIS
    "\u5217 {0} \u5728\u7d22\u5f15 {1} \u4e2d\u53ea\u80fd\u4f7f\u7528\u4e00\u6b21", // INDEX_ERROR_DUPLICATE_COLUMN=361
    // LOCALIZE THIS
    "\u6570\u636e\u7c7b\u578b(&D)",          // DATATYPE_ATTRIBUTE_LABEL_DATATYPE=362
    // LOCALIZE THIS
    "{0} \u5fc5\u987b\u4ecb\u4e8e {1} \u5230 {2} \u4e4b\u95f4", // STORAGE_PROPERTY_ERROR_INVALID_RANGE_VALUE=363
    // LOCALIZE THIS
    "\u65e0\u6cd5\u89e3\u6790 ID\u3002\u6b64 ID \u672a\u6b63\u786e\u4f7f\u7528\u63d0\u4f9b\u65b9\u8fdb\u884c\u521d\u59cb\u5316\u3002", // PRO_MISSING=364
    // LOCALIZE THIS
    "\u5c0f\u6570\u7cbe\u5ea6(&R)", // DATATYPE_ATTRIBUTE_LABEL_FRACTIONAL_PRECISION=365
    // LOCALIZE THIS
    "\u7ed9\u5b9a\u7684\u8868\u8fbe\u5f0f\u4e3a\u7a7a\u3002", // SQL_EMPTY_EXP=366
    // LOCALIZE THIS
    "NEXT EXTENT",          // STORAGE_PROPERTY_NEXT_EXTENT=367
    // LOCALIZE THIS
    "\u5217 {0} \u65e0\u6548", // COLUMN_ERROR_INVALID_COLUMN_TITLE=368
    // LOCALIZE THIS
    "\u5217 {0} \u65e0\u6548", // CC_ERROR_INVALID_COLUMN=369

    // LOCALIZE THIS
    "\u51fd\u6570",           // PLS_FRAG_FUNCTION=370
    // LOCALIZE THIS
    "\u6700\u5c0f\u503c {0} \u65e0\u6548, \u5e8f\u5217\u4ece {1} \u5f00\u59cb", // SEQUENCE_ERROR_MIN_GREATER_THAN_START=371
    // LOCALIZE THIS
    "\u610f\u5916\u7684 PARITION BY (\u6ca1\u6709\u7a97\u53e3\u51fd\u6570)\u3002", // SQL_WINDOW_PARTITION_BY=372
    // LOCALIZE THIS
    "BUFFER_POOL \u7684\u503c\u5fc5\u987b\u4e3a DEFAULT, KEEP \u6216 RECYCLE", // STORAGE_PROPERTY_ERROR_BUFFER_POOL_INVALID_VALUE=373
    // LOCALIZE THIS
    "\u5fc5\u9700\u7684\u5217",           // COLUMN_ERROR_NEED_COLUMN_TITLE=374
    // LOCALIZE THIS
    "\u5b50\u5206\u533a\u6216\u6563\u5217\u5206\u533a\u4e0d\u5141\u8bb8\u4f7f\u7528\u5c5e\u6027 {0}", // TABLE_PARTITION_DESCRIPTION_ERROR_INVALID_PROPERTY=375
    // LOCALIZE THIS
    "FREELIST GROUPS", // STORAGE_PROPERTY_FREELIST_GROUPS=376
    // LOCALIZE THIS
    "\u5c1a\u672a\u9488\u5bf9\u6709\u6548\u5bf9\u8c61 (DATABASE, SCHEMA, TABLE \u6216 VIEW) \u5b9a\u4e49\u89e6\u53d1\u5668", // TRIGGER_BASE_TYPE_INVALID=377
  };
  }
