package oracle.javatools.db;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Brazilian Portuguese message table for the database layer, with the _pt_BR suffix in the usual
 * ResourceBundle locale form. Each int constant below is a position in contents, so a constant's
 * value and the place of its string in that array must always match. To add a message, give it the
 * next free number (378 after the current last) and append its string at the end of contents.
 * Inserting or removing an entry in the middle shifts every later string onto the wrong key.
 */
public final class DBArb_pt_BR extends ArrayResourceBundle
{
  /**
   * Keys run from 0 to 377 with no gaps or repeats, and key 0 selects the first string in
   * contents. The declaration order here is not alphabetical, and the contents array follows this
   * same order.
   */
  public static final int SEQUENCE_ERROR_ASC_CYCLIC_NO_MAXVALUE = 0;
  public static final int EXTERNAL_TABLE_PROPERTY_INVALID_REJECT_LIMIT = 1;
  public static final int COLUMN_ERROR_CANNOT_CHANGE_TITLE = 2;
  /**
   * Has no placeholder, unlike CASCADE_DELETE_ERR and CASCADE_DELETE_ERR_VERBOSE, which take the
   * object name and, for the verbose form, the list of dependents.
   */
  public static final int CASCADE_DELETE = 3;
  public static final int BIT_INDEX_ERROR_TOO_MANY_COLUMN_EXPR = 4;
  /**
   * {0} receives the rejected name. The other INVALID_IDENTIFIER_* entries use the same single
   * argument.
   */
  public static final int INVALID_IDENTIFIER_NON_ALPHA_START = 5;
  /**
   * Default display value for a new source comment before datatype.
   */
  public static final int NEW_SOURCE_DATATYPE = 6;
  /**
   * Error text when a column of Oracle index uses an invalid function.
   */
  public static final int ORACLE_INDEX_ERROR_INVALID_FUNCION = 7;
  /**
   * Title of the PL/SQL fragment code section.
   */
  public static final int PLS_FRAG_BEGIN = 8;
  /**
   * Default value for new data type comment.
   */
  public static final int NEW_SOURCE_TODO_TYPE_SPEC = 9;
  /**
   * Takes only the name as {0}; the length limit itself is not part of the text.
   */
  public static final int INVALID_IDENTIFIER_TOO_LONG = 10;
  /**
   * Two arguments: {0} the scale of the default value and {1} the largest scale the datatype
   * allows.
   */
  public static final int DEFAULT_VALUE_ERROR_SCALE_TOO_LARGE = 11;
  public static final int INDEX_PARTITION_VALUE_UNNAMED = 12;
  public static final int VIEW_ORDER_BY_RESTRICTION = 13;
  public static final int INVALID_DATATYPE_ERROR_TITLE = 14;
  public static final int INDEX_ERROR_KEY_COMPRESSION_TOO_BIG_UNIQUE = 15;
  public static final int STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTFREE = 16;
  /**
   * Title of PCTINCREASE storage property
   */
  public static final int STORAGE_PROPERTY_PCTINCREASE = 17;
  public static final int DATATYPE_ATTRIBUTE_LABEL_BLOBSPACE = 18;
  /**
   * Takes one argument, {0} the cycle size. SEQUENCE_ERROR_CACHE_TOO_BIG at 153 takes two
   * arguments, the cache value and the cycle size, so the two keys cannot be swapped without
   * changing the arguments.
   */
  public static final int SEQUENCE_ERROR_DFLT_CACHE_TOO_BIG = 19;
  public static final int PLS_FRAG_STATEMENT = 20;
  public static final int DBOV_SCHEMA_NO_NAME = 21;
  public static final int TABLE_HASH_PARTITION_ERROR_INVALID_TABLESPACES = 22;
  /**
   * Title of PCTUSED attribute
   */
  public static final int STORAGE_PROPERTY_PCTUSED = 23;
  /**
   * Error message if the scale is greater than the precision.
   */
  public static final int DATATYPE_ERROR_INVALID_SCALE2 = 24;
  /**
   * ID of title of PL/SQL Fragment "Trigger Timing" section.
   */
  public static final int PLS_FRAG_TRIGGER_TIMING = 25;
  /**
   * Carries no argument, unlike the other INDEX_PARTITION_ERROR_* entries near it.
   */
  public static final int INDEX_PARTITION_ERROR_MISSING_GLOBAL_COLUMN = 26;
  /**
   * The digit suffix does not follow index order: SCALE2 is 24 and SCALE1 is 27. SCALE1 puts the
   * lower bound in {0}, while SCALE2 appends the precision directly after the word, with no space
   * before {0}.
   */
  public static final int DATATYPE_ERROR_INVALID_SCALE1 = 27;
  public static final int IOT_PROPERTY_ERROR_MISSING_PRIMARY_KEY = 28;
  public static final int FK_ERROR_NO_COLUMNS = 29;
  public static final int PLS_FRAG_UNKNOWN = 30;
  /* TABLE_HASH_PARTITION_ERROR_INVALID_COMBINATION - Error if a hash
   * partition defines both a quantity and individual (sub)partitions.
   */
  public static final int TABLE_HASH_PARTITION_ERROR_INVALID_COMBINATION = 31;
  /**
   * Error if a range partition does not define a value for each
   * partitioning column.
   */
  public static final int TABLE_RANGE_PARTITION_ERROR_MISSING_RANGE_VALUES = 32;
  /**
   * Plsql Fragment caption for section with statements that are declared before the body
   * begin section in plsql. 
   */
  public static final int PLS_FRAG_DECLARATION = 33;
  /**
   * {0} is the length of the default value and {1} is the allowed length, in the same order as
   * DEFAULT_VALUE_ERROR_SCALE_TOO_LARGE.
   */
  public static final int DEFAULT_VALUE_ERROR_LENGTH_TOO_LARGE = 34;
  /**
   * Error text for a column of Oracle index that has an invalid column
   * type for text. 
   */
  public static final int ORACLE_INDEX_ERROR_INVALID_TEXT_COLUMN_TYPE = 35;
  public static final int ORACLE_INDEX_ERROR_TOO_MANY_COLUMNS = 36;
  public static final int PLS_FRAG_CASE_WHEN = 37;
  /**
   * Has no argument. The text allows either an integral number or a literal *.
   */
  public static final int DATATYPE_ERROR_INVALID_ORACLE_PRECISION = 38;
  public static final int DATATYPE_ATTRIBUTE_NESTED_TABLE_NAME = 39;
  public static final int COLUMN_ERROR_MISSING_TYPE = 40;
  public static final int TRIGGER_DUPLICATE_EVENT = 41;
  /**
   * Message used when the start value of a descending sequence is
   * greater than the maximum value.
   */
  public static final int SEQUENCE_ERROR_START_GREATER_THAN_MAX = 42;
  /**
   * Error if a partition-level subpartition defines columns.
   */
  public static final int TABLE_PARTITION_LEVEL_SUBPARTITION_ERROR_INVALID_COLUMN_COUNT = 43;
  /**
   * P/LOB descriptor cannot specify both PCTVERSION and
   * RETENTION.
   */
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_PCTVERSION_AND_RETENTION = 44;
  /**
   * Error caption if only one of the two time units of an Informix
   * date-time or interval data type is specified.
   */
  public static final int DATATYPE_ERROR_INVALID_INFORMIX_DATETIME_OR_INTERVAL = 45;
  /**
   * {0} is the GLOBAL RANGE partition name. The text states that NULL is not accepted as a VALUES
   * LESS THAN bound.
   */
  public static final int INDEX_PARTITION_ERROR_INVALID_NULL_VALUE = 46;
  public static final int INDEX_PARTITION_ERROR_MISSING_GLOBAL_HASH_PARTITIONS = 47;
  /**
   * Display names for constraint kinds: PK here, UK at 99 and FK at 208. They are plain labels
   * with no placeholder.
   */
  public static final int PK_DISPLAY_NAME = 48;
  /**
   * The 28-digit limit also appears in the texts for the minimum (120), the maximum (186), the
   * increment (86) and the cache (322). Keep all five in step if the limit changes.
   */
  public static final int SEQUENCE_ERROR_START_TOO_MANY_DIGITS = 49;
  /**
   * Label of the INCREMENT datatype attribute
   */
  public static final int DATATYPE_ATTRIBUTE_LABEL_INCREMENT = 50;
  /**
   * Refers to MAXVALUE for every column of the last partition, and takes no argument.
   */
  public static final int INDEX_PARTITION_ERROR_INVALID_LAST_PARTITION_VALUES = 51;
  public static final int PLS_FRAG_LABEL = 52;
  /**
   * Message if a partition description cannot be used with a type of
   * compression.
   */
  public static final int TABLE_PARTITION_DESCRIPTION_ERROR_INVALID_COMPRESSION = 53;
  public static final int DATATYPE_ERROR_INVALID_STRING_VALUE = 54;
  /**
   * {0} is the column and {1} is where it was looked for. SQL_NO_COL_ON_REL and SQL_NO_COL_ON_SYN
   * use the same argument order.
   */
  public static final int SQL_MISSING_COL = 55;
  /**
   * ID of title of PL/SQL Fragment "Parameter List" section.
   */
  public static final int PLS_FRAG_PARAMETER_LIST = 56;
  public static final int PLS_FRAG_ELSE = 57;
  public static final int SQL_QUERY_PARSE_NONE = 58;
  public static final int SQL_CROSS_NOT_NATURAL = 59;
  public static final int ORACLE_INDEX_ERROR_MISSING_INDEXTYPE = 60;
  public static final int TABLE_TYPE_TEMPORARY = 61;
  /**
   * No valid trigger timing was defined.
   */
  public static final int TRIGGER_TIMING_INVALID = 62;
  /**
   * ID of title of PL/SQL Fragment "Body" section for a type.
   */
  public static final int PLS_FRAG_TYPE_BODY = 63;
  public static final int DATATYPE_ATTRIBUTE_LABEL_YEAR_PRECISION = 64;
  /**
   * Title of MAXEXTENT storage property
   */
  public static final int STORAGE_PROPERTY_MAX_EXTENT = 65;
  /**
   * The view object with the provided name is invalid.
   */
  public static final int DBOV_INVALID_VIEW = 66;
  public static final int STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTUSED = 67;
  public static final int DATATYPE_ATTRIBUTE_LABEL_SCALE = 68;
  public static final int TABLE_PARTITION_UNSUPPORTED_DDL_ALTER_IOT_COMPRESSION = 69;
  /**
   * Error if subpartitions are defined for a partition type that does
   * not allow them.
   */
  public static final int TABLE_PARTITION_ERROR_INVALID_SUBPARTITIONS = 70;
  public static final int TABLE_PARTITION_ERROR_INVALID_PARTITION_COUNT = 71;
  /**
   * Syntax error caption if a database link name is missing a component.
   */
  public static final int INVALID_IDENTIFIER_MISSING_DB_LINK_COMPONENT = 72;
  /**
   * indicate that an error was encountered while trying to create a Data
   * Miner Function
   */
  public static final int SQL_CANT_BUILD_DATAMINING = 73;
  public static final int INDEX_ERROR_DUPLICATE_NAME = 74;
  /**
   * Thrown when the name of the view object is not unique. Another view
   * object already exists with this name.
   */
  public static final int DBOV_NAME_EXISTS = 75;
  /**
   * Title for the Freelists storage property for a table, index,
   * partition, or subpartition.
   */
  public static final int STORAGE_PROPERTY_FREELISTS = 76;
  /**
   * Title of LOB segment name attribute of a Varray
   * datatype.
   */
  public static final int DATATYPE_ATTRIBUTE_VARRAY_LOB_SEGMENT = 77;
  /**
   * Syntax error message if partition storageDescriptor does not specify either a LOB segment name or a tablespace.
   */
  public static final int TABLE_PARTITION_STORAGE_ERROR_MISSING_LOB_SEGNAME_OR_TABLESPACE = 78;
  public static final int DATATYPE_ATTRIBUTE_LABEL_UNSIGNED = 79;
  /**
   * Error if a LOB descriptor that defines a LOB segment name lists more
   * than one LOB or VARRAY column.
   */
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_TOO_MANY_COLUMNS = 80;
  /**
   * Message about an external table, if its ACCESS PARAMETERS do not use
   * either CLOB or BLOB.
   */
  public static final int EXTERNAL_TABLE_PROPERTY_INVALID_ACCESS_PARAMETER_TYPE = 81;
  /**
   * indicate that an unrecognised GROUP BY expression was encountered
   */
  public static final int SQL_GROUPBY_EXPRESSION_UNKNOWN = 82;
  /**
   * indicate that an error was encountered while trying to turn two
   * relations into a single join
   */
  public static final int SQL_JOIN_JOIN = 83;
  /**
   * The doubled quotes around {0} print as single quotes when the text is run through
   * java.text.MessageFormat. A lone quote there would stop {0} from being replaced. {1} is the
   * character set name.
   */
  public static final int COMMENT_NOT_ENCODABLE = 84;
  /**
   * {0} is the column name. PK (354) and FK (259) use the same wording with the same single
   * argument.
   */
  public static final int UK_ERROR_INVALID_COLUMN_TYPE = 85;
  public static final int SEQUENCE_ERROR_INCREMENT_TOO_MANY_DIGITS = 86;
  public static final int INDEX_PARTITION_ERROR_INVALID_GLOBAL_COLUMN = 87;
  /**
   * Specified PROJECT COLUMN value is not valid.
   */
  public static final int EXTERNAL_TABLE_PROPERTY_INVALID_PROJECT_COLUMN = 88;
  /**
   * Error if the table partitions are not all of the same type.
   */
  public static final int TABLE_PARTITION_ERROR_INVALID_PARTITION_TYPES = 89;
  /**
   * if maxValue is less than minvalue
   */
  public static final int SEQUENCE_ERROR_MAX_LESS_THAN_MIN = 90;
  public static final int DEFAULT_VALUE_ERROR_INVALID_CHAR_LITERAL = 91;
  public static final int EXTERNAL_TABLE_PROPERTY_MUST_BE_SUBQUERY = 92;
  /**
   * Title for column sequences table
   */
  public static final int TABLE_PROPERTY_COLUMN_SEQUENCES = 93;
  /**
   * Unknown errors reported by the parser
   */
  public static final int SQL_UNKNOWN_ERR = 94;
  /**
   * The above column is referenced or used by a Foreign key constraint so
   * it cannot be altered
   */
  public static final int COLUMN_ERROR_CANNOT_CHANGE = 95;
  public static final int TABLE_PROPERTY_COMMENTS = 96;
  /**
   * Error if a null ordering is not NULLS FIRST, NULLS LAST or empty.
   */
  public static final int SQL_INVALID_NULL_ORDERING = 97;
  /**
   * Display name of the EXTERNAL table type.
   */
  public static final int TABLE_TYPE_EXTERNAL = 98;
  public static final int UK_DISPLAY_NAME = 99;
  public static final int COLUMN_ERROR_MISSING_TYPE_TITLE = 100;
  /**
   * Title of DISPLAY WIDTH datatype attribute
   */
  public static final int DATATYPE_ATTRIBUTE_LABEL_DISPLAY_WIDTH = 101;
  /**
   * Error message if an invalid hex value is provided for a default
   * value.
   */
  public static final int DEFAULT_VALUE_ERROR_INVALID_HEX = 102;
  /**
   * {0} is the namespace found and {1} is the one expected.
   */
  public static final int XML_INVALID_NAMESPACE = 103;
  public static final int SQL_NO_COL_ON_SYN = 104;
  /**
   * Error if ORDER BY is used without a window function.
   */
  public static final int SQL_WINDOW_ORDER_BY = 105;
  /**
   * Internal error if the trigger code and its source do not match.
   */
  public static final int TRIGGER_CODE_AND_SOURCE_INCONSISTENT = 106;
  /**
   * The text gives the accepted range as 1 to 50 inclusive.
   */
  public static final int IOT_PROPERTY_ERROR_PCT_THRESHOLD = 107;
  /**
   * The digit suffix does not follow index order: INCLUDING_COLUMN2 is 108 and INCLUDING_COLUMN1
   * is 109. Neither entry takes an argument.
   */
  public static final int IOT_PROPERTY_ERROR_INVALID_INCLUDING_COLUMN2 = 108;
  public static final int IOT_PROPERTY_ERROR_INVALID_INCLUDING_COLUMN1 = 109;
  public static final int TABLE_LIST_PARTITION_ERROR_INVALID_COLUMN_COUNT = 110;
  public static final int SQL_MERGE_JOIN = 111;
  public static final int SQL_CANT_FIND_REL = 112;
  /**
   * Title of INITRANS attribute
   */
  public static final int STORAGE_PROPERTY_INI_TRANS = 113;
  /**
   * Error message if an invalid default value expression is given
   */
  public static final int DEFAULT_VALUE_ERROR_INVALID_EXPRESSION = 114;
  /**
   * Message about missing required properties for an external table.
   */
  public static final int EXTERNAL_TABLE_PROPERTIES_MISSING = 115;
  /**
   * Three arguments in order: {0} the increment, {1} the minimum and {2} the maximum.
   */
  public static final int SEQUENCE_ERROR_INCREMENT_TOO_BIG = 116;
  public static final int INDEX_ERROR_INVALID_COLUMN_EXPRESSION = 117;
  /**
   * P/LOB descriptor cannot specify both FREEPOOLS and
   * STORAGE (FREELISTGROUPS) simultaneously.
   */
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_FREEPOOLS_AND_FREELIST_GROUPS = 118;
  /**
   * indicate that partitioning is not supported for the current database connection
   */
  public static final int TABLE_PARTITION_NOT_SUPPORTED = 119;
  /**
   * If the minvalue is more than 28 digits.
   */
  public static final int SEQUENCE_ERROR_MIN_TOO_MANY_DIGITS = 120;
  public static final int INVALID_IDENTIFIER_MISSING_CLOSING_QUOTE = 121;
  /**
   * Has no placeholder, so the text is the same whichever statement was cancelled.
   */
  public static final int CANCELLED_EX = 122;
  /**
   * Ends with a colon, so the caller is expected to add the error detail after {0}, the connection
   * name. INFO_DISCONNECTING at 151 takes the same {0} without the colon.
   */
  public static final int ERROR_DISCONNECTING = 123;
  /**
   * Thrown when the view object cannot be renamed.
   */
  public static final int DBOV_NO_RENAME = 124;
  public static final int TRIGGER_EVENT_INVALID = 125;
  /**
   * ID of title of PL/SQL Fragment "Exception Handler" section.
   */
  public static final int PLS_FRAG_EXCEPTION = 126;
  public static final int SQL_NO_ALIAS = 127;
  public static final int SQL_UNION_SUPPORT = 128;
  public static final int TABLE_SUBPARTITION_ERROR_NAME_TOO_LONG = 129;
  public static final int SQL_NO_COL_ON_REL = 130;
  public static final int TABLE_PROPERTY_ERROR_INVALID_COMBINATION = 131;
  /**
   * Upper bound is {0}, the NEXT_EXTENT value. The fixed 1 to 32768 range is a separate entry,
   * CHUNK1 at 135.
   */
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK2 = 132;
  /**
   * Error if the maximum value of a sequence is decreased.
   */
  public static final int SEQUENCE_ERROR_MAX_CANT_GET_SMALLER = 133;
  /**
   * A REFERENCING clause is not allowed for a statement-level trigger.
   */
  public static final int TRIGGER_REFERENCING_INVALID = 134;
  /**
   * P/LOB descriptor CHUNK value must be between 1 and 32768
   */
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK1 = 135;
  /**
   * Error message if a default value is larger than the datatype's
   * precision and scale allow
   */
  public static final int DEFAULT_VALUE_ERROR_VALUE_TOO_LARGE = 136;
  /**
   * Has no argument and covers an index with zero expressions. The upper limits are separate
   * entries: 32 for INDEX_ERROR_TOO_MANY_COLUMN_EXPR and 30 for bitmap indexes.
   */
  public static final int INDEX_ERROR_NO_COLUMN_EXPR = 137;
  /**
   * Label of the day precision datatype attribute
   */
  public static final int DATATYPE_ATTRIBUTE_LABEL_DAY_PRECISION = 138;
  /**
   * Title for table LOB parameter table
   */
  public static final int TABLE_PROPERTY_LOB_PARAMETERS = 139;
  /* TABLE_SUBPARTITION_TEMPLATE_ERROR_MISSING_NAME - Text string for syntax
   * error missing name for subpartition template.
   */
  public static final int TABLE_SUBPARTITION_TEMPLATE_ERROR_MISSING_NAME = 140;
  public static final int INDEX_ERROR_INVALID_COLUMN_TYPE = 141;
  /**
   * Error if an object has no schema.
   */
  public static final int DBOV_NO_SCHEMA = 142;
  /**
   * The text names a LOB or VARRAY column requirement and takes no argument.
   */
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INCOMPLETE = 143;
  /**
   * indicate that an invalid operator was encountered
   */
  public static final int SQL_INVALID_OP = 144;
  public static final int STORAGE_PROPERTY_ERROR_PCTUSED_NOT_ALLOWED = 145;
  public static final int ORACLE_INDEX_ERROR_BITMAP_WITHOUT_MAPPING_TABLE = 146;
  /**
   * Syntax error message if a primary or unique key constraint does
   * not specify columns.
   */
  public static final int PK_ERROR_NO_COLUMNS = 147;
  public static final int TABLE_PROPERTY_NESTED = 148;
  /**
   * The embedded \n characters split the text into lines. {0} is the object that cannot be removed
   * and {1} is the list of dependents, already formatted by the caller.
   */
  public static final int CASCADE_DELETE_ERR_VERBOSE = 149;
  /**
   * Syntax error message if local partitioned index does not specify any
   * table partitions.
   */
  public static final int INDEX_PARTITION_ERROR_NO_TABLE_PARTITIONS = 150;
  public static final int INFO_DISCONNECTING = 151;
  /**
   * indicate we could not get the children objects of a FROM relation
   * alias
   */
  public static final int SQL_CANT_GET_KIDS = 152;
  /**
   * {0} is the requested cache value and {1} is the cycle size. For example, a cycle of 20 values
   * with a cache of 20 is rejected because the cache must be smaller than one cycle.
   */
  public static final int SEQUENCE_ERROR_CACHE_TOO_BIG = 153;
  /**
   * ID of title of PL/SQL Fragment "Trigger" section for the
   * trigger creation statement.
   */
  public static final int PLS_FRAG_TRIGGER = 154;
  public static final int MVIEW_LOG_MISSING_MASTER = 155;
  /**
   * The *!* marker must stay identical to SQL_PARSE_ERROR_INDICATOR at 294, so that the text here
   * lines up with the marker shown in the parsed source.
   */
  public static final int SQL_PARSE_ERROR_DESC = 156;
  public static final int TABLE_PARTITION_ERROR_INVALID_LIST_VALUES_LIST = 157;
  /**
   * Same wording as DATATYPE_ERROR_INVALID_NUMERIC_VALUE1 at 326. They are still separate keys, so
   * editing one does not change the other.
   */
  public static final int STORAGE_PROPERTY_ERROR_TOO_SMALL = 158;
  /**
   * The query contained a column name that matched more than one object in the
   * query.
   */
  public static final int SQL_AMBIGUOUS_COL = 159;
  public static final int TABLE_PARTITION_ERROR_INVALID_COLUMN_TYPE = 160;
  public static final int INDEX_ERROR_KEY_COMPRESSION_TOO_SMALL = 161;
  /**
   * Suffix showing a default value.
   */
  public static final int SEQUENCE_DEFAULT = 162;
  /**
   * Syntax error caption. Thrown when a LIST subpartition template or a
   * partition-level subpartition defines no subpartitions.
   */
  public static final int TABLE_LIST_SUBPARTITION_ERROR_MISSING_SUBPARTITIONS = 163;
  /**
   * {0} is the log name and {1} is the master table name.
   */
  public static final int MVIEW_LOG_NAME_MASTER_MISMATCH = 164;
  public static final int DBOV_DUPLICATE_CHILD_NAME = 165;
  /**
   * Message about an external table, if its ACCESS DRIVER TYPE do not use
   * Oracle Loader or Oracle Data Pump.
   */
  public static final int EXTERNAL_TABLE_PROPERTY_INVALID_ACCESS_DRIVER_TYPE = 166;
  public static final int INDEX_ERROR_KEY_COMPRESSION_NOT_FOR_DOMAIN_INDEX = 167;
  public static final int SQL_COL_NO_REL = 168;
  public static final int SQL_NOT_IN_GROUPBY = 169;
  /**
   * Placeholder comment for a required implementation.
   */
  public static final int NEW_SOURCE_TODO_IMPLEMENTATION_REQD = 170;
  public static final int PLS_FRAG_PRAGMA = 171;
  /**
   * TABLE_HASH_PARTITION_INVALID_VALUES - Error if a hash (sub)partition
   * defines partition values.
   */
  public static final int TABLE_HASH_PARTITION_INVALID_VALUES = 172;
  /**
   * Label of the schema name datatype attribute
   */
  public static final int DATATYPE_ATTRIBUTE_LABEL_SCHEMA_NAME = 173;
  /**
   * The minimum stated in the text is 2, so a cache of 0 or 1 falls under this message. {0} is the
   * rejected value.
   */
  public static final int SEQUENCE_ERROR_CACHE_TOO_SMALL = 174;
  /**
   * Title of UNITS datatype attribute
   */
  public static final int DATATYPE_ATTRIBUTE_LABEL_UNITS = 175;
  /**
   * Error if a range partition or list (sub)partition defines a hash
   * quantity or hash quantity tablespaces.
   */
  public static final int TABLE_PARTITION_ERROR_INVALID_PROPERTIES = 176;
  /**
   * Title of the PL/SQL block fragment.
   */
  public static final int PLS_FRAG_PLSQL_BLOCK = 177;
  /**
   * Four arguments: {0}.{1} are joined by a dot, then {2} and the quoted {3}. The trailing \n
   * places any text that follows on a new line.
   */
  public static final int DEFAULT_VALUE_ERROR_CONTEXT = 178;
  /**
   * indicate that an error was encountered while trying to resolve an ID
   */
  public static final int SQL_RESOLVE_ID_ERR = 179;
  /**
   * indicate that a FROM alias was not a valid alias
   */
  public static final int SQL_INVALID_ALIAS = 180;
  /**
   * {0} sits inside escaped double quotes. Double quotes need no MessageFormat quoting, unlike the
   * single quotes in DEFAULT_VALUE_NOT_ENCODABLE.
   */
  public static final int DEFAULT_VALUE_ERROR_FRAGMENT_NOT_RECOGNISED = 181;
  public static final int SQL_CROSS_NAT_NO_COND = 182;
  /**
   * Title of INITIAL EXTENT attribute
   */
  public static final int STORAGE_PROPERTY_INI_EXTENT = 183;
  public static final int ORACLE_INDEX_ERROR_INVALID_COLUMN_NAME = 184;
  public static final int EXTERNAL_TABLE_PROPERTY_MISSING_DEFAULT_DIR = 185;
  /**
   * if maxvalue is more than 28 digits
   */
  public static final int SEQUENCE_ERROR_MAX_TOO_MANY_DIGITS = 186;
  /**
   * Trigger referenced a column not in the table or view for update of...
   */
  public static final int TRIGGER_COLUMN_INVALID = 187;
  public static final int DATATYPE_ERROR_INVALID_SIZE = 188;
  /**
   * ID of title of PL/SQL Fragment "Parameter" section.
   */
  public static final int PLS_FRAG_PARAMETER = 189;
  public static final int TABLE_RANGE_PARTITION_ERROR_INVALID_PARTITION_LEVEL_SUBPARTITION = 190;
  public static final int TABLE_TYPE_INDEX_ORGANIZED = 191;
  /**
   * P/LOB descriptor FREEPOOLS must be 1 or greater.
   */
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_FREEPOOLS = 192;
  /* DATATYPE_ERROR_INVALID_INFORMIX_INVALID_INTERVAL_QUALIFIERS - Error caption
   * if the TO time unit is smaller than MONTH while the other time unit is
   * YEAR or MONTH.
   */
  public static final int DATATYPE_ERROR_INVALID_INFORMIX_INVALID_INTERVAL_QUALIFIERS = 193;
  public static final int PLS_FRAG_TYPE_ALTER_STATEMENT = 194;
  /**
   * VARRAY partition storage must define a LOB segment name and cannot
   * define LOB parameters.
   */
  public static final int TABLE_PARTITION_STORAGE_ERROR_MISSING_LOB_SEGNAME = 195;
  public static final int PLS_FRAG_IF = 196;
  /**
   * Default value for new spec of a package.
   */
  public static final int NEW_SOURCE_TODO_PACKAGE_SPEC = 197;
  public static final int SQL_UNKNOWN_SET_OPERATOR = 198;
  /**
   * {0} fills the middle of a title. COLUMN_ERROR_INVALID_COLUMN_TITLE at 368 follows the same
   * pattern.
   */
  public static final int INVALID_DEFAULT_VALUE_ERROR_TITLE = 199;
  public static final int INVALID_IDENTIFIER_NO_NAME = 200;
  public static final int PLS_FRAG_TRIGGER_EVENTS = 201;
  public static final int EXTERNAL_TABLE_PROPERTY_INVALID_COLUMN = 202;
  /**
   * {0} is the constraint kind, {1} the constraint name and {2} the index name.
   */
  public static final int UK_ERROR_DUPLICATE_CONSTRAINT_AND_INDEX = 203;
  /**
   * Title for table index table display
   */
  public static final int TABLE_PROPERTY_INDEXES = 204;
  public static final int CONSTRAINT_ERROR_ORPHANED_CONSTRAINT = 205;
  /**
   * Syntax error caption. Thrown when a partition or subpartition value
   * list is missing the list of values.
   */
  public static final int TABLE_LIST_PARTITION_ERROR_MISSING_LIST_VALUES = 206;
  /**
   * ID of title of PL/SQL Fragment "Body" section for package creation.
   */
  public static final int PLS_FRAG_PACKAGE_BODY = 207;
  public static final int FK_DISPLAY_NAME = 208;
  /**
   * ID of title for PL/SQL FOR Loop fragment.
   */
  public static final int PLS_FRAG_FOR_LOOP = 209;
  public static final int DATATYPE_ERROR_MISSING_MANDATORY = 210;
  /**
   * Error message about invalid nested collection syntax
   */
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
  /**
   * Index does not satisfy restrictions and hence cannot be partitioned.
   */
  public static final int INDEX_PARTITION_ERROR_INELIGIBLE_DOMAIN_INDEX = 225;
  /**
   * indicate that storage properties are not supported for the current database connection
   */
  public static final int STORAGE_PROPERTY_NOT_SUPPORTED = 226;
  public static final int PLS_FRAG_ROOT = 227;
  public static final int INDEX_ERROR_COLUMN_ONLY = 228;
  /**
   * Four arguments: {0} and {1} are the kind and name of one constraint, and {2} and {3} are the
   * kind and name of the other.
   */
  public static final int UK_ERROR_DUPLICATE_DEFINITION = 229;
  /* TABLE_HASH_SUBPARTITION_TEMPLATE_ERROR_MISSING_DEFINITION - Text string for
   * syntax error hash subpartition template missing definition. There
   * must be one or more subpartition definitions or a quantity of hash
   * subpartitions.
   */
  public static final int TABLE_HASH_SUBPARTITION_TEMPLATE_ERROR_MISSING_DEFINITION = 230;
  /* TABLE_RANGE_PARTITION_UNSUPPORTED_DDL_ALTER_VALUES - Text string for
   * command not supported error altering range partition values.
   */
  public static final int TABLE_RANGE_PARTITION_UNSUPPORTED_DDL_ALTER_VALUES = 231;
  /**
   * ID of title of PL/SQL Fragment "Case" section.
   */
  public static final int PLS_FRAG_CASE = 232;
  public static final int TABLE_PROPERTY_STORAGE_OPTIONS = 233;
  public static final int INDEX_PARTITION_ERROR_MISSING_GLOBAL_RANGE_PARTITIONS = 234;
  public static final int TABLE_PROPERTY_FKS = 235;
  public static final int CONSTRAINTS_INFO_ERROR_DUP_PK = 236;
  public static final int PLS_FRAG_TYPE_SPEC = 237;
  /**
   * indicate that a synonym was found without a proper reference
   */
  public static final int SYNONYM_ERROR_BAD_REF = 238;
  /**
   * Display name of the PARTITIONED table property
   */
  public static final int TABLE_PROPERTY_PARTITIONED = 239;
  /**
   * Title of TIME ZONE datatype attribute
   */
  public static final int DATATYPE_ATTRIBUTE_LABEL_TIME_ZONE = 240;
  /**
   * Error message if the sum of PCTFREE and PCTUSED is greater than 100.
   */
  public static final int STORAGE_PROPERTY_ERROR_PCTFREE_PCTUSED_INVALID_VALUE = 241;
  /**
   * Used for both unknown and unsupported functions. {0} is the function name.
   */
  public static final int SQL_UNKNOWN_FUNC = 242;
  /**
   * Accepts ASC, DESC or empty. The null-ordering counterpart is at 97.
   */
  public static final int SQL_INVALID_ORDERING = 243;
  public static final int SQL_NON_AGGREGATE_NEED_GROUPBY = 244;
  public static final int DEFAULT_VALUE_ERROR_RANGE = 245;
  public static final int DATATYPE_ATTRIBUTE_LABEL_START = 246;
  public static final int PLS_FRAG_TRIGGER_REFERENCING = 247;
  public static final int SQL_CANT_RESOLVE_COL = 248;
  public static final int SQL_INVALID_WHERE = 249;
  /**
   * Has no argument, so the caller cannot name the missing object in this text.
   */
  public static final int ERROR_FETCHING_NEW_OBJECT = 250;
  /**
   * Quoting follows COMMENT_NOT_ENCODABLE: the doubled quotes around {0} print as single quotes,
   * and {1} is the character set.
   */
  public static final int DEFAULT_VALUE_NOT_ENCODABLE = 251;
  /**
   * Thrown when the name of the view object is invalid.
   */
  public static final int DBOV_INVALID_NAME = 252;
  public static final int PLS_FRAG_LOOP = 253;
  /**
   * Error message if the condition of a check constraint cannot be parsed.
   */
  public static final int CC_ERROR_PARSING_CONDITION = 254;
  public static final int DATATYPE_ATTRIBUTE_LABEL_CHARACTER_SET = 255;
  public static final int COLUMN_ERROR_TOO_MANY_LONGS = 256;
  /**
   * Label of the type attribute datatype attribute
   */
  public static final int DATATYPE_ATTRIBUTE_TYPE_ATTRIBUTE = 257;
  public static final int OBJMAN_PARSE_ALL = 258;
  /**
   * Error message if a column cannot be used in a foreign key constraint.
   */
  public static final int FK_ERROR_INVALID_COLUMN_TYPE = 259;
  /**
   * Same text as PLS_FRAG_ELSE at 57. The two keys stay separate so each fragment title can be
   * changed on its own.
   */
  public static final int PLS_FRAG_CASE_ELSE = 260;
  public static final int DATATYPE_ATTRIBUTE_LABEL_IDENTITY = 261;
  /**
   * Title for the Object Manager dialog.
   */
  public static final int OBJMAN_TITLE = 262;
  public static final int TABLE_PROPERTY_ERROR_INVALID_PROPERTY = 263;
  /**
   * ID of title for PL/SQL While Loop fragment.
   */
  public static final int PLS_FRAG_WHILE_LOOP = 264;
  /**
   * The argument comes at the end, after a colon. It is the default value expression that was
   * rejected.
   */
  public static final int DEFAULT_VALUE_ERROR_COLUMN_REF = 265;
  public static final int DATATYPE_ATTRIBUTE_LABEL_SEED = 266;
  public static final int ORACLE_INDEX_ERROR_DUPLICATE_COLUMN = 267;
  public static final int TABLE_PARTITION_ERROR_INVALID_COLUMN_COUNT = 268;
  /**
   * indicate that an unknown comparator was encountered.
   */
  public static final int SQL_UNKNOWN_COMP = 269;
  /**
   * indicate that an error was encountered while trying to merge a
   * relationuse
   */
  public static final int SQL_RELU_MERGE_ERR = 270;
  public static final int COLUMN_ERROR_NEED_COLUMN = 271;
  public static final int INDEX_ERROR_TOO_MANY_COLUMN_EXPR = 272;
  public static final int TRIGGER_DUPLICATE_COLUMN = 273;
  public static final int INDEX_ERROR_DUPLICATE_INDEX_DEFINITION = 274;
  /**
   * {0} is the number of FK columns and {1} is the number of referenced columns. For example, 2
   * and 3 produce a message about 2 versus 3 columns.
   */
  public static final int FK_ERROR_MISMATCHED_COLUMN_COUNT = 275;
  /**
   * ID of title of PL/SQL Fragment "Procedure" section.
   */
  public static final int PLS_FRAG_PROCEDURE = 276;
  public static final int SEQUENCE_ERROR_MAX_LESS_THAN_START = 277;
  public static final int INVALID_IDENTIFIER_IN_CHARSET = 278;
  public static final int DATATYPE_ATTRIBUTE_LABEL_ZEROFILL = 279;
  /**
   * Syntax error message if a foreign key constraint does not reference a
   * primary or unique key constraint.
   */
  public static final int FK_ERROR_NO_REF_CON = 280;
  public static final int DATATYPE_ATTRIBUTE_LABEL_VALUE_LIST = 281;
  /**
   * If an Oracle Named object does not pass PLSQL validation, it can
   * still be considered valid ('saved') but have errors ('INVALID')
   */
  public static final int PLSQL_VALIDATION_ERROR_ON_SAVE = 282;
  /**
   * Ends with a colon and has no placeholder; the individual errors are expected to follow it.
   */
  public static final int SQL_PARSE_ERR = 283;
  /**
   * Error message if a default value is not a valid date/time value
   */
  public static final int DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME = 284;
  /**
   * The text ends with an unpaired escaped double quote after "esperada". {0} and {1} are printed
   * separated by a space.
   */
  public static final int DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME_EXPR = 285;
  /**
   * The range depends on the primary key size. With 3 primary key columns the accepted values are
   * 1 and 2, and with a single-column key no value fits, which is the case covered by VALUE1 at
   * 287.
   */
  public static final int IOT_PROPERTY_ERROR_KEY_COMPRESSION_INVALID_VALUE2 = 286;
  public static final int IOT_PROPERTY_ERROR_KEY_COMPRESSION_INVALID_VALUE1 = 287;
  public static final int TABLE_SUBPARTITION_UNSUPPORTED_DDL_ALTER_COMPRESSION = 288;
  /**
   * Syntax error message if the type of a FK column differs from the type
   * of the referenced column.
   */
  public static final int FK_ERROR_MISMATCHED_COLUMN_TYPES = 289;
  public static final int EXTERNAL_TABLES_NOT_SUPPORTED = 290;
  public static final int SQL_CANT_FIND_FROM = 291;
  public static final int TABLE_PARTITION_ERROR_INVALID_PLS_QUANTITY = 292;
  public static final int PLS_FRAG_TRIGGER_COLUMNS = 293;
  /**
   * The marker text that SQL_PARSE_ERROR_DESC at 156 also contains. The two must stay equal.
   */
  public static final int SQL_PARSE_ERROR_INDICATOR = 294;
  public static final int CC_ERROR_NO_CONDITION = 295;
  public static final int CASCADE_DELETE_ERR = 296;
  public static final int DATATYPE_ATTRIBUTE_LABEL_TO = 297;
  public static final int SEQUENCE_ERROR_START_LESS_THAN_MIN = 298;
  /**
   * Label of the precision datatype attribute
   */
  public static final int DATATYPE_ATTRIBUTE_LABEL_PRECISION = 299;
  /**
   * Error for an invalid P/LOB descriptor CACHE value
   */
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CACHE = 300;
  /**
   * A non-unique index allows up to the full number of expressions. The unique form at 15 allows
   * one fewer; for example, with 4 expressions a unique index accepts 1 to 3 and a non-unique
   * index accepts 1 to 4.
   */
  public static final int INDEX_ERROR_KEY_COMPRESSION_TOO_BIG_NON_UNIQUE = 301;
  public static final int DATATYPE_ATTRIBUTE_VARRAY_IN_LOB = 302;
  public static final int INVALID_IDENTIFIER_RESERVED_WORD = 303;
  public static final int PKUK_REFERENCED_CANNOT_DELETE = 304;
  public static final int TABLE_PROPERTY_PARTITIONS = 305;
  public static final int INDEX_ERROR_COLUMN_NOT_IN_TABLE = 306;
  public static final int SEQUENCE_ERROR_MIN_CANT_GET_BIGGER = 307;
  /**
   * Error message if a default value is not numeric
   */
  public static final int DEFAULT_VALUE_ERROR_NOT_A_NUMERIC = 308;
  /**
   * Label of the size datatype attribute
   */
  public static final int DATATYPE_ATTRIBUTE_LABEL_SIZE = 309;
  public static final int CONSTRAINT_ERROR_MISSING_COLUMN = 310;
  public static final int PLS_FRAG_DECLARE = 311;
  public static final int IOT_PROPERTY_NOT_SUPPORTED = 312;
  public static final int SQL_ALIAS_USED = 313;
  public static final int ORACLE_INDEX_ERROR_BITMAP_WITH_GLOBAL_PARTN = 314;
  /**
   * Title of MINEXTENT storage property
   */
  public static final int STORAGE_PROPERTY_MIN_EXTENT = 315;
  /* DATATYPE_ERROR_INVALID_INFORMIX_INVALID_FRACTION - Error caption if
   * a fractional precision is specified for a time unit other than
   * FRACTION.
   */
  public static final int DATATYPE_ERROR_INVALID_INFORMIX_INVALID_FRACTION = 316;
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_PCTVERSION = 317;
  public static final int TABLE_PROPERTY_CONSTRAINTS = 318;
  public static final int SQL_OBJECT_NO_ID = 319;
  /**
   * Internal error message for an orphaned index.
   */
  public static final int INDEX_ERROR_ORPHANED_INDEX = 320;
  /**
   * ID of title of PL/SQL Fragment "Trigger Table" section.
   */
  public static final int PLS_FRAG_TRIGGER_TABLE = 321;
  /**
   * Cache value follows the same 28-digit limit as the start, minimum, maximum and increment.
   */
  public static final int SEQUENCE_ERROR_CACHE_TOO_MANY_DIGITS = 322;
  /**
   * MAX datatype attribute for Oracle Sequence
   */
  public static final int DATATYPE_ATTRIBUTE_LABEL_MAX = 323;
  /**
   * Label of the binary datatype attribute
   */
  public static final int DATATYPE_ATTRIBUTE_LABEL_BINARY = 324;
  /* DATATYPE_ERROR_INVALID_NUMERIC_VALUE2 - Error caption if a datatype
   * attribute value is greater than its allowed maximum.
   */
  public static final int DATATYPE_ERROR_INVALID_NUMERIC_VALUE2 = 325;
  /* DATATYPE_ERROR_INVALID_NUMERIC_VALUE1 - Error caption if a datatype
   * attribute value is less than its allowed minimum.
   */
  public static final int DATATYPE_ERROR_INVALID_NUMERIC_VALUE1 = 326;
  /**
   * States that a comparison takes exactly two arguments; it has no placeholder for the count
   * actually given.
   */
  public static final int SQL_COMPARISON_ARGS = 327;
  public static final int SQL_NO_COL_IN_QUERY = 328;
  /**
   * Thrown when the name of the schema specified for this schema object
   * is invalid.
   */
  public static final int DBOV_SCHEMA_INVALID_NAME = 329;
  /**
   * Syntax error message if a GLOBAL RANGE partition does not define a
   * VALUES LESS THAN value for each partition column.
   */
  public static final int INDEX_PARTITION_ERROR_INVALID_VALUES_COUNT = 330;
  public static final int DEFAULT_VALUE_ERROR_INVALID_FRACTION = 331;
  public static final int DBOV_NO_TYPE_CHANGE = 332;
  public static final int NEW_SOURCE_ARRAYSIZE = 333;
  public static final int DATATYPE_ATTRIBUTE_LABEL_FOR_BIT_DATA = 334;
  public static final int SQL_EXP_REQUIRE_ALIAS = 335;
  /**
   * The allowed size is shown as 2*{1} because each byte takes two hex digits. For example, with
   * {1} = 16 a value of up to 32 hex digits fits, and {0} = 34 is rejected.
   */
  public static final int DEFAULT_VALUE_ERROR_HEX_TOO_LARGE = 336;
  public static final int TABLE_PARTITION_ERROR_MISSING_OBJECT_TYPE = 337;
  public static final int TABLE_PARTITION_ERROR_MISSING_PARTITION_TYPE = 338;
  /**
   * Title of MAXTRANS storage property
   */
  public static final int STORAGE_PROPERTY_MAX_TRANS = 339;
  public static final int DATATYPE_ATTRIBUTE_LABEL_FROM = 340;
  public static final int PLS_FRAG_ELSIF = 341;
  public static final int DBOV_OBJ_ID_ERR = 342;
  public static final int DATATYPE_ATTRIBUTE_LABEL_RESERVE = 343;
  public static final int SQL_CANT_BUILD_SUBQUERY = 344;
  public static final int TABLE_PROPERTY_NESTED_TABLES = 345;
  /**
   * Title of the PCTFREE storage property
   */
  public static final int STORAGE_PROPERTY_PCTFREE = 346;
  public static final int DATATYPE_ATTRIBUTE_NESTED_TABLE_RETURN_AS = 347;
  /**
   * {0} is the property being altered and {1} is the partitioned table.
   */
  public static final int STORAGE_PROPERTY_UNSUPPORTED_DDL_PARTITIONED_TABLE = 348;
  public static final int SEQUENCE_ERROR_MIN_GREATER_THAN_MAX = 349;
  public static final int IOT_PROPERTY_ERROR_DISABLED_PRIMARY_KEY = 350;
  public static final int INVALID_IDENTIFIER_ILLEGAL_CHARACTER = 351;
  public static final int DBOV_NO_NAME = 352;
  /**
   * Error message if the increment is zero.
   */
  public static final int SEQUENCE_ERROR_ZERO_INCREMENT = 353;
  public static final int PK_ERROR_INVALID_COLUMN_TYPE = 354;
  /**
   * The limit of 16 columns appears in the text itself and is not passed as an argument.
   */
  public static final int TABLE_HASH_PARTITION_ERROR_TOO_MANY_COLUMNS = 355;
  /**
   * Thrown when the new name of the view object is not unique. Another
   * view object already exists with the new name.
   */
  public static final int DBOV_NAME_EXISTS2 = 356;
  /**
   * ID of title of PL/SQL Fragment "Trigger Row Level" section.
   */
  public static final int PLS_FRAG_TRIGGER_ROW_LEVEL = 357;
  /**
   * ID of title of PL/SQL Fragment "Package Spec" section for package
   * creation.
   */
  public static final int PLS_FRAG_PACKAGE_SPEC = 358;
  /**
   * Error message if a MySQL float value is too large when no scale is given
   */
  public static final int DATATYPE_ERROR_INVALID_MYSQL_FLOAT = 359;
  /**
   * {0} is the table name and {1} is the database link name.
   */
  public static final int SQL_DB_LINK = 360;
  public static final int INDEX_ERROR_DUPLICATE_COLUMN = 361;
  public static final int DATATYPE_ATTRIBUTE_LABEL_DATATYPE = 362;
  /**
   * Error message if a storage property value is outside its allowed range.
   */
  public static final int STORAGE_PROPERTY_ERROR_INVALID_RANGE_VALUE = 363;
  /**
   * An ID cannot be resolved because it was not initialised with a provider.
   */
  public static final int PRO_MISSING = 364;
  public static final int DATATYPE_ATTRIBUTE_LABEL_FRACTIONAL_PRECISION = 365;
  /**
   * empty sql expression.
   */
  public static final int SQL_EMPTY_EXP = 366;
  /**
   * Title of NEXT EXTENT attribute
   */
  public static final int STORAGE_PROPERTY_NEXT_EXTENT = 367;
  public static final int COLUMN_ERROR_INVALID_COLUMN_TITLE = 368;
  /**
   * indicate an invalid column expression was specified
   */
  public static final int CC_ERROR_INVALID_COLUMN = 369;
  /**
   * ID of title of PL/SQL Fragment "Function" section.
   */
  public static final int PLS_FRAG_FUNCTION = 370;
  public static final int SEQUENCE_ERROR_MIN_GREATER_THAN_START = 371;
  public static final int SQL_WINDOW_PARTITION_BY = 372;
  /**
   * Lists the three accepted values DEFAULT, KEEP and RECYCLE, and takes no argument.
   */
  public static final int STORAGE_PROPERTY_ERROR_BUFFER_POOL_INVALID_VALUE = 373;
  /**
   * Title of the error shown when a table has no columns.
   */
  public static final int COLUMN_ERROR_NEED_COLUMN_TITLE = 374;
  /**
   * Error if a property is not allowed for a subpartition or a hash
   * partition.
   */
  public static final int TABLE_PARTITION_DESCRIPTION_ERROR_INVALID_PROPERTY = 375;
  /**
   * Title for the Freelist groups storage property for a table, index,
   * partition, or subpartition.
   */
  public static final int STORAGE_PROPERTY_FREELIST_GROUPS = 376;
  /**
   * This is the last key. contents must hold exactly 378 strings, with this one last; a key beyond
   * the final index has no string to return.
   */
  public static final int TRIGGER_BASE_TYPE_INVALID = 377;
  
  /**
   * Returns the shared static array itself, not a copy. Writing into the returned array would
   * change the text for every user of this class.
   */
  @Override
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * One string per key, in key order, with the trailing comment naming the key each line belongs
   * to. The array is built once, when the class is initialised. Texts with {n} take arguments by
   * position, and label texts keep their & marker in the same spot as the other label entries.
   */
  private static final Object[] contents =
  {
    new String("Um valor máximo é necessário para seqüências cíclicas crescentes"), //SEQUENCE_ERROR_ASC_CYCLIC_NO_MAXVALUE
    new String("REJECT LIMIT deve ser UNLIMITED ou estar entre 0 e 100000"), //EXTERNAL_TABLE_PROPERTY_INVALID_REJECT_LIMIT
    new String("Alteração de Coluna Inválida"), //COLUMN_ERROR_CANNOT_CHANGE_TITLE
    new String("Não é possível executar a operação sem cascata"), //CASCADE_DELETE
    new String("Um índice de bitmap não pode conter mais de 30 expressões de índice"), //BIT_INDEX_ERROR_TOO_MANY_COLUMN_EXPR
    new String("O nome {0} deve iniciar com um caractere alfabético."), //INVALID_IDENTIFIER_NON_ALPHA_START
    new String("/* <datatype> */"), //NEW_SOURCE_DATATYPE
    new String("Agrupamento ou função não-determinística usada em {0}"), //ORACLE_INDEX_ERROR_INVALID_FUNCION
    new String("Seção do Código"), //PLS_FRAG_BEGIN
    new String("/* TODO informe as declarações de atributos e métodos aqui */"), //NEW_SOURCE_TODO_TYPE_SPEC
    new String("O nome {0} é longo demais."), //INVALID_IDENTIFIER_TOO_LONG
    new String("A escala do valor default {0}  é maior que o permitido {1} "), //DEFAULT_VALUE_ERROR_SCALE_TOO_LARGE
    new String("<partição>"), //INDEX_PARTITION_VALUE_UNNAMED
    new String("Uma view não pode ter uma cláusula ORDER BY com uma restrição {0}"), //VIEW_ORDER_BY_RESTRICTION
    new String("Tipo de dados {0} inválido"), //INVALID_DATATYPE_ERROR_TITLE
    new String("Para um índice Exclusivo, a Compactação de Chaves deve estar entre 1 e o número de expressões-1"), //INDEX_ERROR_KEY_COMPRESSION_TOO_BIG_UNIQUE
    new String("A alteração de PCTFREE da tabela organizada por índices particionada {0} não é suportada"), //STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTFREE
    new String("PCTINCREASE"), //STORAGE_PROPERTY_PCTINCREASE
    new String("Espaço de &Blob"), //DATATYPE_ATTRIBUTE_LABEL_BLOBSPACE
    new String("O valor do cache default é muito grande, o número para cache deve ser menor que um ciclo ({0})"), //SEQUENCE_ERROR_DFLT_CACHE_TOO_BIG
    new String("Instrução"), //PLS_FRAG_STATEMENT
    new String("O esquema deve ter um nome."), //DBOV_SCHEMA_NO_NAME
    new String("Os tablespaces de quantidade de hash só podem ser definidos quando uma quantidade de hash é definida"), //TABLE_HASH_PARTITION_ERROR_INVALID_TABLESPACES
    new String("PCTUSED"), //STORAGE_PROPERTY_PCTUSED
    new String("A escala deve ser menor ou igual à precisão{0}"), //DATATYPE_ERROR_INVALID_SCALE2
    new String("Sincronia"), //PLS_FRAG_TRIGGER_TIMING
    new String("Coluna de partição global não encontrada"), //INDEX_PARTITION_ERROR_MISSING_GLOBAL_COLUMN
    new String("A escala deve estar entre {0} e precisão, mas nenhuma precisão é declarada"), //DATATYPE_ERROR_INVALID_SCALE1
    new String("Uma tabela organizada por índice deve definir uma chave primária"), //IOT_PROPERTY_ERROR_MISSING_PRIMARY_KEY
    new String("Uma constraint de Chave Estrangeira deve definir pelo menos uma coluna"), //FK_ERROR_NO_COLUMNS
    new String("UNKNOWN"), //PLS_FRAG_UNKNOWN
    new String("Uma partição de hash, modelo de partição ou subpartição do nível de partição só podem definir uma quantidade ou uma ou mais (sub)partições"), //TABLE_HASH_PARTITION_ERROR_INVALID_COMBINATION
    new String("Uma partição de faixa deve definir um valor para cada coluna de partição"), //TABLE_RANGE_PARTITION_ERROR_MISSING_RANGE_VALUES
    new String("Declaração"), //PLS_FRAG_DECLARATION
    new String("O tamanho do valor default {0} é maior que o permitido {1}"), //DEFAULT_VALUE_ERROR_LENGTH_TOO_LARGE
    new String("A coluna {0} do índice {1}, tipo de dados {2} não é um tipo de coluna válido para usar em um índice de texto"), //ORACLE_INDEX_ERROR_INVALID_TEXT_COLUMN_TYPE
    new String("Um índice de domínio só pode conter uma coluna"), //ORACLE_INDEX_ERROR_TOO_MANY_COLUMNS
    new String("Condição When"), //PLS_FRAG_CASE_WHEN
    new String("A precisão deve ser um número integral ou *"), //DATATYPE_ERROR_INVALID_ORACLE_PRECISION
    new String("Tabela A&ninhada"), //DATATYPE_ATTRIBUTE_NESTED_TABLE_NAME
    new String("Você deve especificar um tipo de dados válido para a coluna {0}"), //COLUMN_ERROR_MISSING_TYPE
    new String("Referência repetida ao evento {0}"), //TRIGGER_DUPLICATE_EVENT
    new String("Uma seqüência decrescente não pode começar com {0}; ela deve ser menor que o valor máximo {1}"), //SEQUENCE_ERROR_START_GREATER_THAN_MAX
    new String("Uma subpartição do nível da partição não deve definir nenhuma coluna"), //TABLE_PARTITION_LEVEL_SUBPARTITION_ERROR_INVALID_COLUMN_COUNT
    new String("Somente um de PCTVERSION e RETENTION pode ser especificado"), //TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_PCTVERSION_AND_RETENTION
    new String("Nenhuma ou ambas as unidade de tempo devem ser especificadas"), //DATATYPE_ERROR_INVALID_INFORMIX_DATETIME_OR_INTERVAL
    new String("A partição GLOBAL RANGE {0} : NULL não é um valor válido para VALUES LESS THAN"), //INDEX_PARTITION_ERROR_INVALID_NULL_VALUE
    new String("GLOBAL PARTITION BY HASH deve definir uma ou mais partições ou uma quantidade de partições"), //INDEX_PARTITION_ERROR_MISSING_GLOBAL_HASH_PARTITIONS
    new String("Chave Primária"), //PK_DISPLAY_NAME
    new String("O início deve ter 28 dígitos ou menos"), //SEQUENCE_ERROR_START_TOO_MANY_DIGITS
    new String("&Incremento"), //DATATYPE_ATTRIBUTE_LABEL_INCREMENT
    new String("MAXVALUE deve ser especificada para todas as colunas da última partição"), //INDEX_PARTITION_ERROR_INVALID_LAST_PARTITION_VALUES
    new String("Label"), //PLS_FRAG_LABEL
    new String("Valor inválido para COMPRESSION : {0}"), //TABLE_PARTITION_DESCRIPTION_ERROR_INVALID_COMPRESSION
    new String("O valor \"{0}\" não é um {1} válido"), //DATATYPE_ERROR_INVALID_STRING_VALUE
    new String("Coluna {0} não encontrada em {1}"), //SQL_MISSING_COL
    new String("Lista de Parâmetros"), //PLS_FRAG_PARAMETER_LIST
    new String("Else"), //PLS_FRAG_ELSE
    new String("O parse da consulta não retornou nada."), //SQL_QUERY_PARSE_NONE
    new String("As Junções CROSS não podem ser NATURAL"), //SQL_CROSS_NOT_NATURAL
    new String("O índice de domínio {0} deve especificar um tipo de índice"), //ORACLE_INDEX_ERROR_MISSING_INDEXTYPE
    new String("TEMPORARY"), //TABLE_TYPE_TEMPORARY
    new String("Nenhuma sincronia válida foi definida. Deve ser uma de BEFORE, AFTER ou INSTEAD OF para views."), //TRIGGER_TIMING_INVALID
    new String("Corpo do Tipo"), //PLS_FRAG_TYPE_BODY
    new String("&Precisão de Ano"), //DATATYPE_ATTRIBUTE_LABEL_YEAR_PRECISION
    new String("MAX EXTENT"), //STORAGE_PROPERTY_MAX_EXTENT
    new String("Os componentes internos da view {0} se tornaram inválidos."), //DBOV_INVALID_VIEW
    new String("A alteração de PCTUSED da tabela organizada por índice {0} não é suportada"), //STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTUSED
    new String("&Escala"), //DATATYPE_ATTRIBUTE_LABEL_SCALE
    new String("A alteração de COMPRESSION da partição {0} da tabela Organizada por Índice {1} não é suportada"), //TABLE_PARTITION_UNSUPPORTED_DDL_ALTER_IOT_COMPRESSION
    new String("Subpartições não são permitidas para partições {0}"), //TABLE_PARTITION_ERROR_INVALID_SUBPARTITIONS
    new String("Pelo menos uma partição do tipo {0} deve ser definida"), //TABLE_PARTITION_ERROR_INVALID_PARTITION_COUNT
    new String("Está faltando um componente no nome do link {0} do banco de dados"), //INVALID_IDENTIFIER_MISSING_DB_LINK_COMPONENT
    new String("Não é possível criar função de Data Mining."), //SQL_CANT_BUILD_DATAMINING
    new String("O nome de um índice deve ser exclusivo dentro do esquema"), //INDEX_ERROR_DUPLICATE_NAME
    new String("O nome {0} já está em uso."), //DBOV_NAME_EXISTS
    new String("FREELISTS"), //STORAGE_PROPERTY_FREELISTS
    new String("Nome do Segmento &LOB"), //DATATYPE_ATTRIBUTE_VARRAY_LOB_SEGMENT
    new String("Um armazenamento de partição LOB deve definir um nome de segmento LOB ou um TABLESPACE"), //TABLE_PARTITION_STORAGE_ERROR_MISSING_LOB_SEGNAME_OR_TABLESPACE
    new String("Não Assi&nado"), //DATATYPE_ATTRIBUTE_LABEL_UNSIGNED
    new String("Quando um LOBDescriptor define um nome de segmento LOB, ele só pode definir uma coluna de LOB ou VARRAY"), //TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_TOO_MANY_COLUMNS
    new String("ACCESS PARAMETER TYPE deve ser CLOB ou BLOB"), //EXTERNAL_TABLE_PROPERTY_INVALID_ACCESS_PARAMETER_TYPE
    new String("Expressão GROUP BY não reconhecida."), //SQL_GROUPBY_EXPRESSION_UNKNOWN
    new String("Não é possível agrupar objetos que já estão agrupados."), //SQL_JOIN_JOIN
    new String("O comentário ''{0}'' não pode ser codificado no conjunto de caracteres {1}"), //COMMENT_NOT_ENCODABLE
    new String("A coluna {0} é inválida em uma constraint de Chave Exclusiva"), //UK_ERROR_INVALID_COLUMN_TYPE
    new String("O incremento deve ter 28 dígitos ou menos"), //SEQUENCE_ERROR_INCREMENT_TOO_MANY_DIGITS
    new String("A coluna {0} não é uma coluna de partição de índice global válida"), //INDEX_PARTITION_ERROR_INVALID_GLOBAL_COLUMN
    new String("PROJECT COLUMN deve ser ALL ou REFERENCED"), //EXTERNAL_TABLE_PROPERTY_INVALID_PROJECT_COLUMN
    new String("As partições da tabela devem ser todas do tipo {0}"), //TABLE_PARTITION_ERROR_INVALID_PARTITION_TYPES
    new String("O valor máximo {0} é inválido, ele não é maior que o valor mínimo {1}"), //SEQUENCE_ERROR_MAX_LESS_THAN_MIN
    new String("As aspas incorporadas nas strings literais devem ser destacadas com outra aspa"), //DEFAULT_VALUE_ERROR_INVALID_CHAR_LITERAL
    new String("Os parâmetros de acesso USING CLOB devem ser uma subconsulta SQL"), //EXTERNAL_TABLE_PROPERTY_MUST_BE_SUBQUERY
    new String("seqüências da coluna"), //TABLE_PROPERTY_COLUMN_SEQUENCES
    new String("Erro(s) desconhecido(s) de parse de SQL: {0}"), //SQL_UNKNOWN_ERR
    new String("A coluna {0} não pode ser alterada, ela é referenciada ou usada por uma chave estrangeira"), //COLUMN_ERROR_CANNOT_CHANGE
    new String("comentários"), //TABLE_PROPERTY_COMMENTS
    new String("Ordem inválida \"{0}\" - deve ser \"NULLS FIRST\", \"NULLS LAST\" ou nula."), //SQL_INVALID_NULL_ORDERING
    new String("EXTERNAL"), //TABLE_TYPE_EXTERNAL
    new String("Chave Exclusiva"), //UK_DISPLAY_NAME
    new String("Tipo de Dados Inválido"), //COLUMN_ERROR_MISSING_TYPE_TITLE
    new String("&Largura da Exibição"), //DATATYPE_ATTRIBUTE_LABEL_DISPLAY_WIDTH
    new String("O valor default ''{0}'' não é uma string hexadecimal válida"), //DEFAULT_VALUE_ERROR_INVALID_HEX
    new String("Namespace {0} inválido: estava esperando {1}"), //XML_INVALID_NAMESPACE
    new String("Não há colunas {0} no sinônimo {1}"), //SQL_NO_COL_ON_SYN
    new String("ORDER BY inesperada sem uma função de janela."), //SQL_WINDOW_ORDER_BY
    new String("Código fora da etapa com a origem (erro interno)"), //TRIGGER_CODE_AND_SOURCE_INCONSISTENT
    new String("PCT_THRESHOLD deve estar entre 1 e 50"), //IOT_PROPERTY_ERROR_PCT_THRESHOLD
    new String("Coluna INCLUDING inválida. Deve ser uma coluna sem chave primária ou a última coluna PK"), //IOT_PROPERTY_ERROR_INVALID_INCLUDING_COLUMN2
    new String("Uma coluna INCLUDING só pode ser especificada para o segmento OVERFLOW"), //IOT_PROPERTY_ERROR_INVALID_INCLUDING_COLUMN1
    new String("Uma (sub)partição de lista deve definir uma e somente uma coluna não-LOB"), //TABLE_LIST_PARTITION_ERROR_INVALID_COLUMN_COUNT
    new String("Não é possível intercalar o uso de uma relação que já está agrupada."), //SQL_MERGE_JOIN
    new String("Não é possível encontrar a relação {0}."), //SQL_CANT_FIND_REL
    new String("INI TRANS"), //STORAGE_PROPERTY_INI_TRANS
    new String("Expressão do valor default inválida : {0}"), //DEFAULT_VALUE_ERROR_INVALID_EXPRESSION
    new String("Uma tabela EXTERNAL deve definir um diretório default e pelo menos um local"), //EXTERNAL_TABLE_PROPERTIES_MISSING
    new String("O incremento por {0} é incompatível com o valor Mín. {1} e o valor Máx. {2}"), //SEQUENCE_ERROR_INCREMENT_TOO_BIG
    new String("O índice {0} tem uma Expressão de Coluna inválida \"{1}\""), //INDEX_ERROR_INVALID_COLUMN_EXPRESSION
    new String("Somente um de FREEPOOLS e STORAGE(FREELIST GROUPS) pode ser especificado"), //TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_FREEPOOLS_AND_FREELIST_GROUPS
    new String("O particionamento de tabela não é suportado neste banco de dados."), //TABLE_PARTITION_NOT_SUPPORTED
    new String("O valor mínimo deve ter 28 dígitos ou menos"), //SEQUENCE_ERROR_MIN_TOO_MANY_DIGITS
    new String("O nome {0} não tem aspas de fechamento."), //INVALID_IDENTIFIER_MISSING_CLOSING_QUOTE
    new String("A instrução de banco de dados foi cancelada."), //CANCELLED_EX
    new String("Erro ao desconectar a conexão {0}:"), //ERROR_DISCONNECTING
    new String("Não é possível renomear o objeto {0}."), //DBOV_NO_RENAME
    new String("O evento {0} não é válido para o tipo de trigger fornecido"), //TRIGGER_EVENT_INVALID
    new String("Seção do Handler de Exceção"), //PLS_FRAG_EXCEPTION
    new String("{0} não pode ter um apelido."), //SQL_NO_ALIAS
    new String("O suporte declarativo de consulta não inclui no momento UNION, INTERSECT ou MINUS"), //SQL_UNION_SUPPORT
    new String("O nome da subpartição gerada {0} para a partição {1} e modelo de subpartição {2} serão muito grandes"), //TABLE_SUBPARTITION_ERROR_NAME_TOO_LONG
    new String("Não há colunas {0} na relação {1}"), //SQL_NO_COL_ON_REL
    new String("Uma tabela não pode ser {0} e {1}"), //TABLE_PROPERTY_ERROR_INVALID_COMBINATION
    new String("CHUNK deve estar entre 1 e o valor de NEXT_EXTENT({0})"), //TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK2
    new String("O valor máximo não pode ser diminuído. O novo valor ({0}) é menor que o valor atual ({1}) "), //SEQUENCE_ERROR_MAX_CANT_GET_SMALLER
    new String("Não é possível especificar a cláusula REFERENCING para um trigger do nível da instrução"), //TRIGGER_REFERENCING_INVALID
    new String("CHUNKdeve estar entre 1 e 32768"), //TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK1
    new String("O valor default {0} é maior do que a precisão {1} e escala {2} permite"), //DEFAULT_VALUE_ERROR_VALUE_TOO_LARGE
    new String("Pelo menos uma expressão de índice deve ser especificada"), //INDEX_ERROR_NO_COLUMN_EXPR
    new String("Precisão de Di&a"), //DATATYPE_ATTRIBUTE_LABEL_DAY_PRECISION
    new String("Parâmetros de LOB"), //TABLE_PROPERTY_LOB_PARAMETERS
    new String("Os modelos de subpartição devem ser nomeados"), //TABLE_SUBPARTITION_TEMPLATE_ERROR_MISSING_NAME
    new String("A coluna {0} do índice {1}, tipo de dados {2} não é um tipo de coluna válido para usar em um índice"), //INDEX_ERROR_INVALID_COLUMN_TYPE
    new String("O objeto deve ter um Esquema."), //DBOV_NO_SCHEMA
    new String("Uma (sub)partição de LOB deve definir uma ou mais colunas de LOB ou uma coluna VARRAY"), //TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INCOMPLETE
    new String("Operador inválido \"{0}\""), //SQL_INVALID_OP
    new String("PCTUSED não é uma propriedade permitida de uma tabela organizada por índice"), //STORAGE_PROPERTY_ERROR_PCTUSED_NOT_ALLOWED
    new String("Uma Tabela Organizada por Índice ({0}) com um índice de bitmap ({1}) deve ter um conjunto de tabelas de mapeamento nas Propriedades Organizadas por Índice."), //ORACLE_INDEX_ERROR_BITMAP_WITHOUT_MAPPING_TABLE
    new String("Uma Chave Primária ou Exclusiva deve definir pelo menos uma coluna."), //PK_ERROR_NO_COLUMNS
    new String("NESTED"), //TABLE_PROPERTY_NESTED
    new String("Não é possível remover\n{0}\n devido aos seguintes objetos dependentes:\n{1}"), //CASCADE_DELETE_ERR_VERBOSE
    new String("Não há partições da tabela na qual serão definidas as partições de índice locais"), //INDEX_PARTITION_ERROR_NO_TABLE_PARTITIONS
    new String("Desconectando a conexão {0}"), //INFO_DISCONNECTING
    new String("Não é possível obter filhos para o apelido FROM {0}"), //SQL_CANT_GET_KIDS
    new String("O valor do cache {0} é muito grande, o número para o cache deve ser menor que um ciclo ({1})"), //SEQUENCE_ERROR_CACHE_TOO_BIG
    new String("Trigger"), //PLS_FRAG_TRIGGER
    new String("O Log de View Materializada {0} requer a Tabela-Mestre"), //MVIEW_LOG_MISSING_MASTER
    new String("{0} próximo a *!* a seguir: "), //SQL_PARSE_ERROR_DESC
    new String("DEFAULT não pode ser especificado com outros valores da lista"), //TABLE_PARTITION_ERROR_INVALID_LIST_VALUES_LIST
    new String("{0} deve ser maior que ou igual a {1}"), //STORAGE_PROPERTY_ERROR_TOO_SMALL
    new String("Nome da coluna ambíguo: {0}"), //SQL_AMBIGUOUS_COL
    new String("Uma coluna de particionamento não pode ser um LOB, um tipo de objeto, ROWID, UROWID ou LONG"), //TABLE_PARTITION_ERROR_INVALID_COLUMN_TYPE
    new String("Valor inválido para Compactação de Chaves"), //INDEX_ERROR_KEY_COMPRESSION_TOO_SMALL
    new String("(default: {0})"), //SEQUENCE_DEFAULT
    new String("Um modelo de subpartição LIST ou subpartição do nível da partição deve definir pelo menos uma subpartição"), //TABLE_LIST_SUBPARTITION_ERROR_MISSING_SUBPARTITIONS
    new String("O Log de View Materializada {0} deve ter o mesmo nome que a Tabela-Mestre {1}"), //MVIEW_LOG_NAME_MASTER_MISMATCH
    new String("O nome {0} é usado por vários {1}. Os nomes devem ser exclusivos."), //DBOV_DUPLICATE_CHILD_NAME
    new String("ACCESS DRIVER TYPE deve ser ORACLE_LOADER ou ORACLE_DATAPUMP"), //EXTERNAL_TABLE_PROPERTY_INVALID_ACCESS_DRIVER_TYPE
    new String("Compactação de Chaves não válida para Índices de Domínio"), //INDEX_ERROR_KEY_COMPRESSION_NOT_FOR_DOMAIN_INDEX
    new String("A coluna {0} não tem relação."), //SQL_COL_NO_REL
    new String("{0} não é uma expressão GROUP BY."), //SQL_NOT_IN_GROUPBY
    new String("/* TODO implementação necessária */"), //NEW_SOURCE_TODO_IMPLEMENTATION_REQD
    new String("Pragma"), //PLS_FRAG_PRAGMA
    new String("Uma (sub)partição de hash não pode definir valores de partição"), //TABLE_HASH_PARTITION_INVALID_VALUES
    new String("Nome do &Esquema"), //DATATYPE_ATTRIBUTE_LABEL_SCHEMA_NAME
    new String("O valor do cache {0} é muito pequeno, ele deve ser pelo menos 2"), "{0} {1} already exists in the database and cannot be created without replace.", //SEQUENCE_ERROR_CACHE_TOO_SMALL
    new String("&Unidades"), //DATATYPE_ATTRIBUTE_LABEL_UNITS
    new String("Uma partição de faixa ou (sub)partição de lista não deve definir uma quantidade de hash ou tablespaces de quantidade de hash"), //TABLE_PARTITION_ERROR_INVALID_PROPERTIES
    new String("Bloco PL/SQL"), //PLS_FRAG_PLSQL_BLOCK
    new String("{0}.{1} Tipo de dados {2} \"{3}\"\n"), //DEFAULT_VALUE_ERROR_CONTEXT
    new String("Erro ao resolver ID {0}:\n{1}"), //SQL_RESOLVE_ID_ERR
    new String("Apelido inválido: {0}"), //SQL_INVALID_ALIAS
    new String("\"{0}\" não reconhecido"), //DEFAULT_VALUE_ERROR_FRAGMENT_NOT_RECOGNISED
    new String("As Junções CROSS e NATURAL não têm uma condição."), //SQL_CROSS_NAT_NO_COND
    new String("INITIAL EXTENT"), //STORAGE_PROPERTY_INI_EXTENT
    new String("A coluna {0} do índice de domínio {1} não é reconhecida"), //ORACLE_INDEX_ERROR_INVALID_COLUMN_NAME
    new String("Uma tabela EXTERNAL deve definir um diretório default"), //EXTERNAL_TABLE_PROPERTY_MISSING_DEFAULT_DIR
    new String("O valor máximo deve ter 28 dígitos ou menos"), //SEQUENCE_ERROR_MAX_TOO_MANY_DIGITS
    new String("O trigger referencia a coluna inválida {0} na tabela ou view {1}"), //TRIGGER_COLUMN_INVALID
    new String("O valor \"{0}\" não é um tamanho válido para o tipo de dados {1}"), //DATATYPE_ERROR_INVALID_SIZE
    new String("Parâmetro"), //PLS_FRAG_PARAMETER
    new String("As subpartições do nível de partição só podem ser definidas para uma partição de faixa"), //TABLE_RANGE_PARTITION_ERROR_INVALID_PARTITION_LEVEL_SUBPARTITION
    new String("INDEX ORGANIZED"), //TABLE_TYPE_INDEX_ORGANIZED
    new String("FREEPOOLS deve ser maior que 0"), //TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_FREEPOOLS
    new String("A unidade de tempo TO não pode ser menor que MONTH onde a outra unidade de tempo é YEAR ou MONTH"), //DATATYPE_ERROR_INVALID_INFORMIX_INVALID_INTERVAL_QUALIFIERS
    new String("Instrução ALTER"), //PLS_FRAG_TYPE_ALTER_STATEMENT
    new String("Um armazenamento de partição VARRAY deve definir um nome de segmento LOB e não pode definir LOB_parameters"), //TABLE_PARTITION_STORAGE_ERROR_MISSING_LOB_SEGNAME
    new String("If"), //PLS_FRAG_IF
    new String("/* TODO informe as declarações de package (tipos, exceções, métodos etc) aqui */"), //NEW_SOURCE_TODO_PACKAGE_SPEC
    new String("Operador de conjuntos desconhecido \"{0}\""), //SQL_UNKNOWN_SET_OPERATOR
    new String("Valor Default {0} Inválido"), //INVALID_DEFAULT_VALUE_ERROR_TITLE
    new String("Nome não encontrado."), //INVALID_IDENTIFIER_NO_NAME
    new String("Lista de Eventos"), //PLS_FRAG_TRIGGER_EVENTS
    new String("Uma tabela EXTERNAL não pode ter tipo de objeto, varray ou colunas LONG"), //EXTERNAL_TABLE_PROPERTY_INVALID_COLUMN
    new String("{0} constraint {1} é definida identicamente ao índice {2}"), //UK_ERROR_DUPLICATE_CONSTRAINT_AND_INDEX
    new String("índices"), //TABLE_PROPERTY_INDEXES
    new String("Erro interno : Constraint órfã"), //CONSTRAINT_ERROR_ORPHANED_CONSTRAINT
    new String("Uma partição ou subpartição de lista deve definir pelo menos um valor de lista"), //TABLE_LIST_PARTITION_ERROR_MISSING_LIST_VALUES
    new String("Corpo do Package"), //PLS_FRAG_PACKAGE_BODY
    new String("Chave Estrangeira"), //FK_DISPLAY_NAME
    new String("Loop for"), //PLS_FRAG_FOR_LOOP
    new String("O tipo de dados deve ter {0}"), //DATATYPE_ERROR_MISSING_MANDATORY
    new String("Sintaxe de coleção {0} aninhada inválida em \"{1}\""), //DATATYPE_ERROR_INVALID_INFORMIX_NESTED_COLLECTION
    new String("O índice {0} é definido identicamente à constraint {1}"), //INDEX_ERROR_DUPLICATE_INDEX_CONSTRAINT_DEFINITION
    new String("Cláusula When"), //PLS_FRAG_TRIGGER_WHEN
    new String("O trigger requer pelo menos um evento"), //TRIGGER_NO_EVENTS_ERROR
    new String("Não é possível alterar o esquema do objeto."), //DBOV_NO_SCHEMA_CHANGE
    new String("TABLESPACE"), //STORAGE_PROPERTY_TABLESPACE
    new String("Uma partição de índice local deve ser definida para cada partição da tabela"), //INDEX_PARTITION_ERROR_INVALID_LOCAL_PARTITIONS_COUNT
    new String("O trigger não pode ser FOR EACH ROW, pois ele não está em uma Tabela ou View"), //TRIGGER_ROW_LEVEL_INVALID
    new String("Não é possível repetir uma coluna em uma constraint "), //CONSTRAINT_ERROR_DUPLICATE_COLUMN
    new String("Uma tabela EXTERNAL deve definir pelo menos um local"), //EXTERNAL_TABLE_PROPERTY_MISSING_LOCATION
    new String("A unidade de tempo TO deve ser menor ou igual a outra unidade de tempo"), //DATATYPE_ERROR_INVALID_INFORMIX_INVALID_QUALIFIERS
    new String("Quando"), //PLS_FRAG_EX_WHEN
    new String("O trigger foi definido com uma tabela ou view que não pode ser encontrada ({0})"), //TRIGGER_TABLE_OR_VIEW_INVALID
    new String("Ano inválido {0}"), //DEFAULT_VALUE_ERROR_INVALID_YEAR
    new String("Um índice de domínio em uma tabela particionada {0} não pode ser particionado."), //INDEX_PARTITION_ERROR_INELIGIBLE_DOMAIN_INDEX
    new String("As propriedades de armazenamento não são suportadas neste banco de dados."), //STORAGE_PROPERTY_NOT_SUPPORTED
    new String("Raiz"), //PLS_FRAG_ROOT
    new String("A expressão da coluna deve ser somente o nome de uma das colunas da tabela {0}"), //INDEX_ERROR_COLUMN_ONLY
    new String("{0} constraint {1} é definida indenticamente à {2} constraint {3}"), //UK_ERROR_DUPLICATE_DEFINITION
    new String("Um modelo de subpartição de hash deve definir uma quantidade ou uma ou mais (sub)partições"), //TABLE_HASH_SUBPARTITION_TEMPLATE_ERROR_MISSING_DEFINITION
    new String("A alteração de VALUES LESS THAN da partição {0} da tabela {1} não é suportada"), //TABLE_RANGE_PARTITION_UNSUPPORTED_DDL_ALTER_VALUES
    new String("Instrução Case"), //PLS_FRAG_CASE
    new String("opções de armazenamento"), //TABLE_PROPERTY_STORAGE_OPTIONS
    new String("GLOBAL PARTITION BY RANGE deve definir uma ou mais partições"), //INDEX_PARTITION_ERROR_MISSING_GLOBAL_RANGE_PARTITIONS
    new String("chaves estrangeiras"), //TABLE_PROPERTY_FKS
    new String("Uma tabela não pode ter mais de uma constraint de Chave Primária."), //CONSTRAINTS_INFO_ERROR_DUP_PK
    new String("Tipo"), //PLS_FRAG_TYPE_SPEC
    new String("Erro no Sinônimo {0}, \"{1}\" não é uma referência de sinônimo válida."), //SYNONYM_ERROR_BAD_REF
    new String("PARTITIONED"), //TABLE_PROPERTY_PARTITIONED
    new String("&Fuso Horário"), //DATATYPE_ATTRIBUTE_LABEL_TIME_ZONE
    new String("A soma de PCTFREE e PCTUSED deve ser menor ou igual a 100"), //STORAGE_PROPERTY_ERROR_PCTFREE_PCTUSED_INVALID_VALUE
    new String("Função desconhecida ou não suportada {0}"), //SQL_UNKNOWN_FUNC
    new String("Ordem inválida \"{0}\" - deve ser \"ASC\", \"DESC\" ou nula."), //SQL_INVALID_ORDERING
    new String("{0} não é uma função de grupo de grupo simples"), //SQL_NON_AGGREGATE_NEED_GROUPBY
    new String("O valor default ({0}) está fora da faixa de valores permitidos"), //DEFAULT_VALUE_ERROR_RANGE
    new String("&Iniciar"), //DATATYPE_ATTRIBUTE_LABEL_START
    new String("Cláusula de Referência"), //PLS_FRAG_TRIGGER_REFERENCING
    new String("Não é possível resolver coluna {0}"), //SQL_CANT_RESOLVE_COL
    new String("A lógica deve ser AND ou OR."), //SQL_INVALID_WHERE
    new String("Erro - o novo objeto não foi encontrado no banco de dados."), //ERROR_FETCHING_NEW_OBJECT
    new String("O valor default ''{0}'' não pode ser codificado no conjunto de caracteres {1}"), //DEFAULT_VALUE_NOT_ENCODABLE
    new String("Nome inválido {0}.  {1}"), //DBOV_INVALID_NAME
    new String("Loop"), //PLS_FRAG_LOOP
    new String("Erros de parse da Constraint de Verificação {0} : {1}"), //CC_ERROR_PARSING_CONDITION
    new String("Conjunto de Caractere&s"), //DATATYPE_ATTRIBUTE_LABEL_CHARACTER_SET
    new String("A tabela já contém coluna {0} do tipo LONG"), //COLUMN_ERROR_TOO_MANY_LONGS
    new String("Atri&buto"), //DATATYPE_ATTRIBUTE_TYPE_ATTRIBUTE
    new String("Carregando todos os objetos ..."), //OBJMAN_PARSE_ALL
    new String("A coluna {0} é inválida em uma constraint de Chave Estrangeira"), //FK_ERROR_INVALID_COLUMN_TYPE
    new String("Else"), //PLS_FRAG_CASE_ELSE
    new String("Iden&tidade"), //DATATYPE_ATTRIBUTE_LABEL_IDENTITY
    new String("Registrando Dependências"), //OBJMAN_TITLE
    new String("{0} tabelas não podem definir {1}"), //TABLE_PROPERTY_ERROR_INVALID_PROPERTY
    new String("Loop while"), //PLS_FRAG_WHILE_LOOP
    new String("A expressão não pode usar colunas ou funções do usuário. As strings literais devem estar entre aspas : {0}"), //DEFAULT_VALUE_ERROR_COLUMN_REF
    new String("&Implantar"), //DATATYPE_ATTRIBUTE_LABEL_SEED
    new String("Uma expressão do índice que é uma coluna do ASC só pode ser usada uma vez em um índice"), //ORACLE_INDEX_ERROR_DUPLICATE_COLUMN
    new String("Uma partição de faixa ou (sub)partição de hash deve definir pelo menos uma coluna"), //TABLE_PARTITION_ERROR_INVALID_COLUMN_COUNT
    new String("Comparador desconhecido \"{0}\""), //SQL_UNKNOWN_COMP
    new String("Não é possível intercalar usos de relação - As relações são diferentes."), //SQL_RELU_MERGE_ERR
    new String("A tabela {0} deve conter pelo menos uma coluna."), //COLUMN_ERROR_NEED_COLUMN
    new String("Um índice não pode conter mais de 32 expressões de índices"), //INDEX_ERROR_TOO_MANY_COLUMN_EXPR
    new String("Referência repetida para a coluna {0} na cláusula UPDATE OF"), //TRIGGER_DUPLICATE_COLUMN
    new String("O índice {0} é definido identicamente ao índice {1}"), //INDEX_ERROR_DUPLICATE_INDEX_DEFINITION
    new String("O número de colunas FK ({0}) não equivale ao número de colunas referenciadas ({1})"), //FK_ERROR_MISMATCHED_COLUMN_COUNT
    new String("Procedure"), //PLS_FRAG_PROCEDURE
    new String("O valor máximo {0} é inválido, a seqüência começa com {1}"), //SEQUENCE_ERROR_MAX_LESS_THAN_START
    new String("Nome {0} não válido no conjunto de caracteres do banco de dados {1}."), //INVALID_IDENTIFIER_IN_CHARSET
    new String("&Sem Preenchimento"), //DATATYPE_ATTRIBUTE_LABEL_ZEROFILL
    new String("Uma constraint de Chave Estrangeira deve referenciar uma constraint Primária ou Exclusiva"), //FK_ERROR_NO_REF_CON
    new String("&Valores"), //DATATYPE_ATTRIBUTE_LABEL_VALUE_LIST
    new String("[{0}] ADVERTÊNCIA: O(s) erro(s) a seguir foi(ram) encontrado(s) na origem de {1} {2}"), //PLSQL_VALIDATION_ERROR_ON_SAVE
    new String("Erro(s) de parse no SQL:"), //SQL_PARSE_ERR
    new String("{0}{1} {2}\n Formato esperado \"{3}\""), //DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME
    new String("{0} {1} Expressão DATE ou TIMESTAMP esperada\""), //DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME_EXPR
    new String("A Compactação de Chave deve estar entre 1 e o número de colunas de chave primária menos 1"), //IOT_PROPERTY_ERROR_KEY_COMPRESSION_INVALID_VALUE2
    new String("A Compactação de Chaves não é válida para uma única chave de coluna"), //IOT_PROPERTY_ERROR_KEY_COMPRESSION_INVALID_VALUE1
    new String("A alteração de COMPRESSION da subpartição {0} da tabela {1} não é suportada"), //TABLE_SUBPARTITION_UNSUPPORTED_DDL_ALTER_COMPRESSION
    new String("Os tipos não correspondem. A coluna \"{0}\" é do tipo \"{1}\". A Coluna de Referência \"{2}\" é do tipo \"{3}\""), //FK_ERROR_MISMATCHED_COLUMN_TYPES
    new String("As tabelas externas não são suportadas neste banco de dados."), //EXTERNAL_TABLES_NOT_SUPPORTED
    new String("Não é possível encontrar apelido FROM {0}"), //SQL_CANT_FIND_FROM
    new String("As subpartições do nível de partição de Quantidade de Hash não podem ser especificadas quando um modelo de subpartição é especificado com subpartições individuais."), //TABLE_PARTITION_ERROR_INVALID_PLS_QUANTITY
    new String("Atualizar Lista de Colunas"), //PLS_FRAG_TRIGGER_COLUMNS
    new String("*!*"), //SQL_PARSE_ERROR_INDICATOR
    new String("A Constraint de Verificação {0} deve definir uma condição"), "{0} {1} already exists in the database and cannot be dropped for replace.", //CC_ERROR_NO_CONDITION
    new String("Não é possível remover {0} porque há objetos dependentes."), //CASCADE_DELETE_ERR
    new String("&Para"), //DATATYPE_ATTRIBUTE_LABEL_TO
    new String("Uma seqüência crescente não pode começar com {0}; ela deve ser maior que o valor mínimo {1}"), //SEQUENCE_ERROR_START_LESS_THAN_MIN
    new String("&Precisão"), //DATATYPE_ATTRIBUTE_LABEL_PRECISION
    new String("Valor inválido para CACHE : {0}"), //TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CACHE
    new String("Para um índice não-exclusivo, a Compactação de Chaves deve estar entre 1 e o número de expressões"), //INDEX_ERROR_KEY_COMPRESSION_TOO_BIG_NON_UNIQUE
    new String("&Armazenar em LOB"), //DATATYPE_ATTRIBUTE_VARRAY_IN_LOB
    new String("O nome {0} é uma palavra reservada."), //INVALID_IDENTIFIER_RESERVED_WORD
    new String("Não é possível deletar a constraint {0} pois ela é referenciada por uma ou mais Chaves Estrangeiras."), //PKUK_REFERENCED_CANNOT_DELETE
    new String("partições"), //TABLE_PROPERTY_PARTITIONS
    new String("A coluna {0} não é uma coluna da tabela {1}"), //INDEX_ERROR_COLUMN_NOT_IN_TABLE
    new String("O valor mínimo não pode ser aumentado. O novo valor ({0}) é maior que o valor atual ({1}) "), //SEQUENCE_ERROR_MIN_CANT_GET_BIGGER
    new String("Valor default numérico esperado"), //DEFAULT_VALUE_ERROR_NOT_A_NUMERIC
    new String("&Tamanho"), //DATATYPE_ATTRIBUTE_LABEL_SIZE
    new String("Deve existir uma coluna usada em uma constraint na relação"), //CONSTRAINT_ERROR_MISSING_COLUMN
    new String("Seção de Declaração"), //PLS_FRAG_DECLARE
    new String("As tabelas organizadas por índice não são suportadas neste banco de dados."), //IOT_PROPERTY_NOT_SUPPORTED
    new String("O apelido {0} já está em uso."), //SQL_ALIAS_USED
    new String("Um índice de bitmap não pode ter uma partição global"), //ORACLE_INDEX_ERROR_BITMAP_WITH_GLOBAL_PARTN
    new String("MIN EXTENT"), //STORAGE_PROPERTY_MIN_EXTENT
    new String("A precisão fracional só pode ser especificada para uma unidade de tempo FRACTION"), //DATATYPE_ERROR_INVALID_INFORMIX_INVALID_FRACTION
    new String("PCTVERSION deve estar entre 0 e 100"), //TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_PCTVERSION
    new String("restrições"), //TABLE_PROPERTY_CONSTRAINTS
    new String("{0} não tem DBObjectID."), //SQL_OBJECT_NO_ID
    new String("Erro interno : Índice órfão"), //INDEX_ERROR_ORPHANED_INDEX
    new String("Item Básico"), //PLS_FRAG_TRIGGER_TABLE
    new String("O valor do cache deve ter 28 dígitos ou menos"), //SEQUENCE_ERROR_CACHE_TOO_MANY_DIGITS
    new String("Má&x"), //DATATYPE_ATTRIBUTE_LABEL_MAX
    new String("B&inário"), //DATATYPE_ATTRIBUTE_LABEL_BINARY
    new String("{0} deve ser menor ou igual a {1}"), //DATATYPE_ERROR_INVALID_NUMERIC_VALUE2
    new String("{0} deve ser maior que ou igual a {1}"), //DATATYPE_ERROR_INVALID_NUMERIC_VALUE1
    new String("Os objetos de comparação só podem ter dois argumentos."), //SQL_COMPARISON_ARGS
    new String("Não há colunas {0} na subconsulta."), //SQL_NO_COL_IN_QUERY
    new String("Nome de esquema inválido {0}."), //DBOV_SCHEMA_INVALID_NAME
    new String("A partição GLOBAL RANGE {0} deve definir um VALUES LESS THAN para cada coluna da partição"), //INDEX_PARTITION_ERROR_INVALID_VALUES_COUNT
    new String("As frações não são permitidas quando a escala for negativa"), //DEFAULT_VALUE_ERROR_INVALID_FRACTION
    new String("Não é possível alterar o tipo de um objeto."), //DBOV_NO_TYPE_CHANGE
    new String("/* <array size> */"), //NEW_SOURCE_ARRAYSIZE
    new String("Para Dados de B&it"), //DATATYPE_ATTRIBUTE_LABEL_FOR_BIT_DATA
    new String("Deve nomear a expressão\n {0} \ncom o apelido de uma coluna."), //SQL_EXP_REQUIRE_ALIAS
    new String("O tamanho do valor default ({0} dígitos hexadecimais) é maior que o permitido (2*{1} )"), //DEFAULT_VALUE_ERROR_HEX_TOO_LARGE
    new String("Tipo de objeto não encontrado"), //TABLE_PARTITION_ERROR_MISSING_OBJECT_TYPE
    new String("Tipo de partição não encontrada"), //TABLE_PARTITION_ERROR_MISSING_PARTITION_TYPE
    new String("MAX TRANS"), //STORAGE_PROPERTY_MAX_TRANS
    new String("&De"), //DATATYPE_ATTRIBUTE_LABEL_FROM
    new String("Elsif"), //PLS_FRAG_ELSIF
    new String("O objeto {0} é inválido - o id já existe para um objeto de tipo diferente."), //DBOV_OBJ_ID_ERR
    new String("&Reservar"), //DATATYPE_ATTRIBUTE_LABEL_RESERVE
    new String("Não é possível criar subconsulta."), //SQL_CANT_BUILD_SUBQUERY
    new String("tabelas aninhadas"), //TABLE_PROPERTY_NESTED_TABLES
    new String("PCTFREE"), //STORAGE_PROPERTY_PCTFREE
    new String("&Retornar Como"), //DATATYPE_ATTRIBUTE_NESTED_TABLE_RETURN_AS
    new String("A alteração de {0} da tabela particionada {1} não é suportada"), //STORAGE_PROPERTY_UNSUPPORTED_DDL_PARTITIONED_TABLE
    new String("O valor mínimo {0} é inválido, ele não é menor que o valor máximo {1}"), //SEQUENCE_ERROR_MIN_GREATER_THAN_MAX
    new String("A chave primária de uma tabela organizada por índices deve ser ativada"), //IOT_PROPERTY_ERROR_DISABLED_PRIMARY_KEY
    new String("O nome {0} contém um caractere ilegal."), //INVALID_IDENTIFIER_ILLEGAL_CHARACTER
    new String("O objeto deve ter um nome."), //DBOV_NO_NAME
    new String("O incremento não pode ser 0"), //SEQUENCE_ERROR_ZERO_INCREMENT
    new String("A coluna {0} é inválida em uma constraint de Chave Primária"), //PK_ERROR_INVALID_COLUMN_TYPE
    new String("Uma (sub)partição de hash não pode definir mais de 16 colunas"), //TABLE_HASH_PARTITION_ERROR_TOO_MANY_COLUMNS
    new String("O nome {0} já está em uso pelo {1} {2}."), //DBOV_NAME_EXISTS2
    new String("Cláusula do Nível de Linha"), //PLS_FRAG_TRIGGER_ROW_LEVEL
    new String("Package"), //PLS_FRAG_PACKAGE_SPEC
    new String("{0} deve ser menor ou igual a {1} quando a escala for nula"), "Create failed, and an error was encountered rolling back the changes.", //DATATYPE_ERROR_INVALID_MYSQL_FLOAT
    new String("A tabela {0} usa link de bancos de dados {1}. O suporte declarativo de consulta não inclui links de bancos de dados no momento."), //SQL_DB_LINK
    new String("A coluna {0} só pode ser usada uma vez no índice {1}"), //INDEX_ERROR_DUPLICATE_COLUMN
    new String("&Tipo de Dados"), //DATATYPE_ATTRIBUTE_LABEL_DATATYPE
    new String("{0} deve ser um valor entre {1} e {2}"), //STORAGE_PROPERTY_ERROR_INVALID_RANGE_VALUE
    new String("Não é possível resolver um ID. O ID não foi inicializado corretamente com um provedor."), //PRO_MISSING
    new String("Precisão F&racional"), //DATATYPE_ATTRIBUTE_LABEL_FRACTIONAL_PRECISION
    new String("a expressão fornecida está vazia."), //SQL_EMPTY_EXP
    new String("NEXT EXTENT"), //STORAGE_PROPERTY_NEXT_EXTENT
    new String("Coluna Inválida {0}"), //COLUMN_ERROR_INVALID_COLUMN_TITLE
    new String("Coluna inválida {0}"), //CC_ERROR_INVALID_COLUMN
    new String("Função"), //PLS_FRAG_FUNCTION
    new String("O valor mínimo {0} é inválido, a seqüência começa com {1}"), //SEQUENCE_ERROR_MIN_GREATER_THAN_START
    new String("PARITION BY inesperada sem uma função de janela."), //SQL_WINDOW_PARTITION_BY
    new String("O valor de BUFFER_POOL deve ser DEFAULT, KEEP ou RECYCLE"), //STORAGE_PROPERTY_ERROR_BUFFER_POOL_INVALID_VALUE
    new String("Coluna Obrigatória"), //COLUMN_ERROR_NEED_COLUMN_TITLE
    new String("A propriedade {0} não é permitida para uma subpartição ou uma partição de hash"), //TABLE_PARTITION_DESCRIPTION_ERROR_INVALID_PROPERTY
    new String("FREELIST GROUPS"), //STORAGE_PROPERTY_FREELIST_GROUPS
    new String("O trigger não foi definido com um objeto válido (DATABASE, SCHEMA, TABLE ou VIEW)") //TRIGGER_BASE_TYPE_INVALID
  };
}
