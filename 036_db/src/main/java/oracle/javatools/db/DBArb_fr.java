/*
 * Supplies French text for database-object editing: field labels, code-outline section captions,
 * fragments for generated source, and validation and parse error messages. Each message key is a
 * public int constant, and the texts sit in one static Object array that the getContents override
 * returns. Nothing in the class ties a key to its text except the key's number and the order of
 * the array, so adding, removing or moving an entry means editing both lists together. The
 * constants and the array are fixed when the class is initialized, and no method changes them.
 */
package oracle.javatools.db;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can override getContents and substitute another array. The class
 * holds only data and that one accessor, and it relies on the implicit public no-argument
 * constructor.
 */
public final class DBArb_fr extends ArrayResourceBundle
{
    /**
     * These keys are static final int fields set from literals, which makes them compile-time
     * constants: Java copies each value into every class that reads it, so a renumbered key only
     * takes effect in a caller once that caller is recompiled. Value 0 starts the run, and the
     * text at array position 0, the ascending-cycle maximum-value message, has no placeholders.
     */
    public static final int SEQUENCE_ERROR_ASC_CYCLIC_NO_MAXVALUE = 0;
    /**
     * Its text states the range 0 to 100 000 as fixed words, with a space between the thousands,
     * and takes no arguments. A different accepted range would therefore need the sentence edited
     * by hand, because no value is ever substituted into it.
     */
    public static final int EXTERNAL_TABLE_PROPERTY_INVALID_REJECT_LIMIT = 1;
    /**
     * Its text is a short heading with no placeholders. The sentence-length message for the same
     * situation, at key 95, names the column through {0} and adds that a foreign key refers to it.
     */
    public static final int COLUMN_ERROR_CANNOT_CHANGE_TITLE = 2;
    /**
     * Its text has no {n} placeholder, so the apostrophe in d'effectuer stays single. Texts that
     * do take arguments write two apostrophes instead, as key 11 does in L''échelle, because under
     * java.text.MessageFormat rules a lone apostrophe opens a quoted section in which braces are
     * not substituted.
     */
    public static final int CASCADE_DELETE = 3;
    /**
     * The limit of 30 index expressions is part of the sentence itself, not an argument.
     * INDEX_ERROR_TOO_MANY_COLUMN_EXPR further down is a separate key, and nothing in this class
     * keeps the two limits in step.
     */
    public static final int BIT_INDEX_ERROR_TOO_MANY_COLUMN_EXPR = 4;
    /**
     * Takes {0} as the rejected name. The other INVALID_IDENTIFIER texts up to key 174 follow the
     * same single-argument shape, for example key 10 (name too long), key 72 (missing database
     * link component) and key 121 (missing closing quote).
     */
    public static final int INVALID_IDENTIFIER_NON_ALPHA_START = 5;
    public static final int NEW_SOURCE_DATATYPE = 6;
    /**
     * The single argument {0} fills the slot after utilisée dans at the end of the sentence. The
     * text has no apostrophe, so it needs no doubling even though it is a pattern with a
     * placeholder.
     */
    public static final int ORACLE_INDEX_ERROR_INVALID_FUNCION = 7;
    /**
     * The PLS_FRAG keys up to 174 lead to short captions without placeholders, such as key 8
     * Section de code, key 20 Instruction, key 33 Déclaration and key 126 Section de gestionnaire
     * d'exceptions. The plain apostrophe in that last caption is possible only because it takes no
     * arguments.
     */
    public static final int PLS_FRAG_BEGIN = 8;
    public static final int NEW_SOURCE_TODO_TYPE_SPEC = 9;
    public static final int INVALID_IDENTIFIER_TOO_LONG = 10;
    /**
     * Worked example: with {0} = 5 and {1} = 2 under MessageFormat, the text reads L'échelle de la
     * valeur par défaut 5 est supérieure à la valeur 2 autorisée, with the doubled apostrophe
     * shown once. The trailing space inside the literal survives formatting.
     */
    public static final int DEFAULT_VALUE_ERROR_SCALE_TOO_LARGE = 11;
    /**
     * The angle brackets around partition are literal characters. Only {n} tokens are
     * placeholders, so this text comes out unchanged whatever arguments are passed.
     */
    public static final int INDEX_PARTITION_VALUE_UNNAMED = 12;
    public static final int VIEW_ORDER_BY_RESTRICTION = 13;
    /**
     * {0} is inserted between Type de données and non valide. Key 100,
     * COLUMN_ERROR_MISSING_TYPE_TITLE, holds the same phrase with no placeholder at all, so the
     * two keys are not interchangeable when an argument is supplied.
     */
    public static final int INVALID_DATATYPE_ERROR_TITLE = 14;
    /**
     * The allowed range is spelled out in words, from 1 to the number of expressions minus 1. For
     * a unique index with 4 expressions, the text allows compression values 1 to 3. The sentence
     * has no placeholder, so its apostrophes stay single.
     */
    public static final int INDEX_ERROR_KEY_COMPRESSION_TOO_BIG_UNIQUE = 15;
    /**
     * {0} names the partitioned index-organized table, which is why n''est is doubled. Key 67 is
     * the matching PCTUSED text with the same one-argument shape.
     */
    public static final int STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTFREE = 16;
    public static final int STORAGE_PROPERTY_PCTINCREASE = 17;
    /**
     * The ampersand before B is part of the stored text, as in the other DATATYPE_ATTRIBUTE_LABEL
     * strings up to key 174 (keys 50, 64, 68, 79, 138 and 173). Each of these carries exactly one
     * ampersand, and a reworded label keeps that form.
     */
    public static final int DATATYPE_ATTRIBUTE_LABEL_BLOBSPACE = 18;
    /**
     * {0} is the cycle size, shown in parentheses. Key 153 is the same complaint with the rejected
     * cache value added as {0}, which moves the cycle size to {1}. For example, a value of 20 and
     * a cycle of 10 give La valeur de la mémoire cache, 20, est trop élevée ... cycle (10).
     */
    public static final int SEQUENCE_ERROR_DFLT_CACHE_TOO_BIG = 19;
    public static final int PLS_FRAG_STATEMENT = 20;
    public static final int DBOV_SCHEMA_NO_NAME = 21;
    public static final int TABLE_HASH_PARTITION_ERROR_INVALID_TABLESPACES = 22;
    public static final int STORAGE_PROPERTY_PCTUSED = 23;
    /**
     * Numbered 24, ahead of DATATYPE_ERROR_INVALID_SCALE1 at 27, so the digit suffix says nothing
     * about order. In this text {0} is the declared precision that the scale must not exceed.
     */
    public static final int DATATYPE_ERROR_INVALID_SCALE2 = 24;
    public static final int PLS_FRAG_TRIGGER_TIMING = 25;
    public static final int INDEX_PARTITION_ERROR_MISSING_GLOBAL_COLUMN = 26;
    /**
     * In this text {0} is the lowest allowed scale, and the sentence adds that no precision was
     * declared. It therefore suits a scale given without a precision, while key 24 covers a scale
     * larger than the precision that was given.
     */
    public static final int DATATYPE_ERROR_INVALID_SCALE1 = 27;
    public static final int IOT_PROPERTY_ERROR_MISSING_PRIMARY_KEY = 28;
    public static final int FK_ERROR_NO_COLUMNS = 29;
    /**
     * The text UNKNOWN is left as an uppercase English word, unlike the translated captions of the
     * other PLS_FRAG keys around it.
     */
    public static final int PLS_FRAG_UNKNOWN = 30;
    public static final int TABLE_HASH_PARTITION_ERROR_INVALID_COMBINATION = 31;
    public static final int TABLE_RANGE_PARTITION_ERROR_MISSING_RANGE_VALUES = 32;
    public static final int PLS_FRAG_DECLARATION = 33;
    /**
     * Two arguments: {0} is the size of the default value and {1} is the allowed maximum. Key 11
     * has the same two-slot layout for the scale of the default value.
     */
    public static final int DEFAULT_VALUE_ERROR_LENGTH_TOO_LARGE = 34;
    /**
     * Three arguments in order: {0} the index, {1} the column and {2} the datatype, with the
     * apostrophes in n''est and l''utilisation doubled. Key 141 uses the same three slots for
     * ordinary indexes.
     */
    public static final int ORACLE_INDEX_ERROR_INVALID_TEXT_COLUMN_TYPE = 35;
    public static final int ORACLE_INDEX_ERROR_TOO_MANY_COLUMNS = 36;
    public static final int PLS_FRAG_CASE_WHEN = 37;
    /**
     * The asterisk is a literal character naming the other accepted form, not a placeholder. The
     * text takes no arguments, so it formats the same with or without them.
     */
    public static final int DATATYPE_ERROR_INVALID_ORACLE_PRECISION = 38;
    public static final int DATATYPE_ATTRIBUTE_NESTED_TABLE_NAME = 39;
    public static final int COLUMN_ERROR_MISSING_TYPE = 40;
    public static final int TRIGGER_DUPLICATE_EVENT = 41;
    /**
     * Worked example: with {0} = 10 and {1} = 5, the text reads La première valeur d'une séquence
     * décroissante ne peut pas être 10 ; elle doit être inférieure à la valeur maximale, 5. The
     * space before the semicolon is French spacing and is part of the literal.
     */
    public static final int SEQUENCE_ERROR_START_GREATER_THAN_MAX = 42;
    public static final int TABLE_PARTITION_LEVEL_SUBPARTITION_ERROR_INVALID_COLUMN_COUNT = 43;
    public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_PCTVERSION_AND_RETENTION = 44;
    /**
     * No placeholders, so l'être keeps a single apostrophe. The text is about both time units
     * being given or neither, but it does not name the units.
     */
    public static final int DATATYPE_ERROR_INVALID_INFORMIX_DATETIME_OR_INTERVAL = 45;
    /**
     * {0} is the GLOBAL RANGE partition name. NULL and VALUES LESS THAN are literal SQL words and
     * are not substituted.
     */
    public static final int INDEX_PARTITION_ERROR_INVALID_NULL_VALUE = 46;
    public static final int INDEX_PARTITION_ERROR_MISSING_GLOBAL_HASH_PARTITIONS = 47;
    public static final int PK_DISPLAY_NAME = 48;
    /**
     * The limit of 28 digits is fixed text. Key 86 (increment) and key 120 (minimum value) state
     * the same 28-digit limit in their own texts, so a change to that limit touches all three
     * strings.
     */
    public static final int SEQUENCE_ERROR_START_TOO_MANY_DIGITS = 49;
    public static final int DATATYPE_ATTRIBUTE_LABEL_INCREMENT = 50;
    public static final int INDEX_PARTITION_ERROR_INVALID_LAST_PARTITION_VALUES = 51;
    public static final int PLS_FRAG_LABEL = 52;
    public static final int TABLE_PARTITION_DESCRIPTION_ERROR_INVALID_COMPRESSION = 53;
    /**
     * Written with escaped double quotes, so {0} appears inside real double quotes, and {1} names
     * the expected kind of value. For example, abc and NUMBER give La valeur "abc" n'est pas une
     * valeur NUMBER valide.
     */
    public static final int DATATYPE_ERROR_INVALID_STRING_VALUE = 54;
    /**
     * {0} is the missing column and {1} is what it is missing from. Both slots are plain text
     * substitutions with no number formatting.
     */
    public static final int SQL_MISSING_COL = 55;
    public static final int PLS_FRAG_PARAMETER_LIST = 56;
    public static final int PLS_FRAG_ELSE = 57;
    /**
     * No placeholders, so both apostrophes stay single. The sentence reports that parsing the
     * query produced nothing.
     */
    public static final int SQL_QUERY_PARSE_NONE = 58;
    public static final int SQL_CROSS_NOT_NATURAL = 59;
    public static final int ORACLE_INDEX_ERROR_MISSING_INDEXTYPE = 60;
    public static final int TABLE_TYPE_TEMPORARY = 61;
    /**
     * BEFORE, AFTER and INSTEAD OF are listed as literal keywords inside the sentence. The text
     * has no slot for the rejected value.
     */
    public static final int TRIGGER_TIMING_INVALID = 62;
    public static final int PLS_FRAG_TYPE_BODY = 63;
    public static final int DATATYPE_ATTRIBUTE_LABEL_YEAR_PRECISION = 64;
    public static final int STORAGE_PROPERTY_MAX_EXTENT = 65;
    public static final int DBOV_INVALID_VIEW = 66;
    /**
     * Counterpart of key 16 for PCTUSED: {0} is the index-organized table, and the apostrophe in
     * n''est is doubled because of it.
     */
    public static final int STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTUSED = 67;
    public static final int DATATYPE_ATTRIBUTE_LABEL_SCALE = 68;
    /**
     * Two arguments: {0} is the partition and {1} is the index-organized table whose COMPRESSION
     * setting cannot be changed.
     */
    public static final int TABLE_PARTITION_UNSUPPORTED_DDL_ALTER_IOT_COMPRESSION = 69;
    public static final int TABLE_PARTITION_ERROR_INVALID_SUBPARTITIONS = 70;
    public static final int TABLE_PARTITION_ERROR_INVALID_PARTITION_COUNT = 71;
    /**
     * {0} is the database link name that lacks a component. Like the other identifier texts, it
     * takes exactly one argument.
     */
    public static final int INVALID_IDENTIFIER_MISSING_DB_LINK_COMPONENT = 72;
    public static final int SQL_CANT_BUILD_DATAMINING = 73;
    public static final int INDEX_ERROR_DUPLICATE_NAME = 74;
    /**
     * Takes only the clashing name as {0}. DBOV_NAME_EXISTS2 at 356 is a separate key, and the
     * suffix does not relate the two numbers.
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
     * Two arguments, with {0} wrapped in doubled apostrophes. Under MessageFormat each pair
     * renders as one apostrophe, so a comment abc and charset X give Impossible d'encoder le
     * commentaire 'abc' dans le jeu de caractères X.
     */
    public static final int COMMENT_NOT_ENCODABLE = 84;
    public static final int UK_ERROR_INVALID_COLUMN_TYPE = 85;
    public static final int SEQUENCE_ERROR_INCREMENT_TOO_MANY_DIGITS = 86;
    public static final int INDEX_PARTITION_ERROR_INVALID_GLOBAL_COLUMN = 87;
    public static final int EXTERNAL_TABLE_PROPERTY_INVALID_PROJECT_COLUMN = 88;
    public static final int TABLE_PARTITION_ERROR_INVALID_PARTITION_TYPES = 89;
    public static final int SEQUENCE_ERROR_MAX_LESS_THAN_MIN = 90;
    /**
     * Although the sentence is about doubling quotes inside SQL literals, it has no placeholder,
     * so its own apostrophes stay single and render as written.
     */
    public static final int DEFAULT_VALUE_ERROR_INVALID_CHAR_LITERAL = 91;
    public static final int EXTERNAL_TABLE_PROPERTY_MUST_BE_SUBQUERY = 92;
    public static final int TABLE_PROPERTY_COLUMN_SEQUENCES = 93;
    public static final int SQL_UNKNOWN_ERR = 94;
    /**
     * {0} names the column that cannot be changed. The short title for the same case is key 2.
     */
    public static final int COLUMN_ERROR_CANNOT_CHANGE = 95;
    public static final int TABLE_PROPERTY_COMMENTS = 96;
    /**
     * {0} is the rejected ordering word inside escaped double quotes. NULLS FIRST, NULLS LAST and
     * NULL are listed literally, and s''agir is doubled because the text takes an argument.
     */
    public static final int SQL_INVALID_NULL_ORDERING = 97;
    public static final int TABLE_TYPE_EXTERNAL = 98;
    public static final int UK_DISPLAY_NAME = 99;
    public static final int COLUMN_ERROR_MISSING_TYPE_TITLE = 100;
    public static final int DATATYPE_ATTRIBUTE_LABEL_DISPLAY_WIDTH = 101;
    /**
     * Like key 84, the value sits between doubled apostrophe pairs, so a value ZZ renders as 'ZZ'
     * in the sentence that calls it an invalid hexadecimal string.
     */
    public static final int DEFAULT_VALUE_ERROR_INVALID_HEX = 102;
    /**
     * {0} is the namespace that was found and {1} is the one that was expected, in that order
     * within the sentence.
     */
    public static final int XML_INVALID_NAMESPACE = 103;
    public static final int SQL_NO_COL_ON_SYN = 104;
    public static final int SQL_WINDOW_ORDER_BY = 105;
    public static final int TRIGGER_CODE_AND_SOURCE_INCONSISTENT = 106;
    public static final int IOT_PROPERTY_ERROR_PCT_THRESHOLD = 107;
    /**
     * Numbered 108, before IOT_PROPERTY_ERROR_INVALID_INCLUDING_COLUMN1 at 109. This text is the
     * one listing the allowed INCLUDING columns, and it has no placeholders.
     */
    public static final int IOT_PROPERTY_ERROR_INVALID_INCLUDING_COLUMN2 = 108;
    /**
     * Key 109's text says an INCLUDING column may only be given for the OVERFLOW segment. It too
     * has no placeholders, so apostrophes stay single.
     */
    public static final int IOT_PROPERTY_ERROR_INVALID_INCLUDING_COLUMN1 = 109;
    public static final int TABLE_LIST_PARTITION_ERROR_INVALID_COLUMN_COUNT = 110;
    public static final int SQL_MERGE_JOIN = 111;
    public static final int SQL_CANT_FIND_REL = 112;
    public static final int STORAGE_PROPERTY_INI_TRANS = 113;
    public static final int DEFAULT_VALUE_ERROR_INVALID_EXPRESSION = 114;
    public static final int EXTERNAL_TABLE_PROPERTIES_MISSING = 115;
    /**
     * Three arguments: {0} is the increment, {1} the minimum and {2} the maximum. For example, 7,
     * 1 and 5 render as L'incrément par 7 n'est pas compatible avec la valeur minimale 1 et la
     * valeur maximale 5.
     */
    public static final int SEQUENCE_ERROR_INCREMENT_TOO_BIG = 116;
    public static final int INDEX_ERROR_INVALID_COLUMN_EXPRESSION = 117;
    public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_FREEPOOLS_AND_FREELIST_GROUPS = 118;
    public static final int TABLE_PARTITION_NOT_SUPPORTED = 119;
    public static final int SEQUENCE_ERROR_MIN_TOO_MANY_DIGITS = 120;
    /**
     * The word Apostrophe here is plain text. The only argument is {0}, the name lacking its
     * closing quote, and the sentence contains no apostrophe character that would need doubling.
     */
    public static final int INVALID_IDENTIFIER_MISSING_CLOSING_QUOTE = 121;
    public static final int CANCELLED_EX = 122;
    public static final int ERROR_DISCONNECTING = 123;
    public static final int DBOV_NO_RENAME = 124;
    public static final int TRIGGER_EVENT_INVALID = 125;
    public static final int PLS_FRAG_EXCEPTION = 126;
    public static final int SQL_NO_ALIAS = 127;
    public static final int SQL_UNION_SUPPORT = 128;
    /**
     * Three arguments: {0} is the generated subpartition name, {1} the partition and {2} the
     * subpartition template that combine into it.
     */
    public static final int TABLE_SUBPARTITION_ERROR_NAME_TOO_LONG = 129;
    public static final int SQL_NO_COL_ON_REL = 130;
    public static final int TABLE_PROPERTY_ERROR_INVALID_COMBINATION = 131;
    /**
     * Numbered 132, before TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK1 at 135. Its text
     * puts {0}, the NEXT_EXTENT value, inside literal parentheses, so 64 renders as
     * NEXT_EXTENT(64).
     */
    public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK2 = 132;
    public static final int SEQUENCE_ERROR_MAX_CANT_GET_SMALLER = 133;
    public static final int TRIGGER_REFERENCING_INVALID = 134;
    /**
     * Key 135 states the fixed range 1 to 32 768 with a space between thousands and takes no
     * arguments, unlike key 132, which takes its upper bound as {0}.
     */
    public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK1 = 135;
    /**
     * Three arguments: {0} is the default value, {1} the precision and {2} the scale. For example,
     * 12345, 5 and 2 render as La valeur par défaut 12345 est supérieure à la valeur autorisée par
     * la précision 5 et l'échelle 2.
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
     * {0} is the index-organized table and {1} the bitmap index, each shown inside literal
     * parentheses. The final d''organisation is doubled because the text takes arguments.
     */
    public static final int ORACLE_INDEX_ERROR_BITMAP_WITHOUT_MAPPING_TABLE = 146;
    public static final int PK_ERROR_NO_COLUMNS = 147;
    public static final int TABLE_PROPERTY_NESTED = 148;
    /**
     * The text contains \n escapes, so {0} and {1} each end up on their own line. This is the
     * multi-line form of the cascade message, beside the one-line text at key 3.
     */
    public static final int CASCADE_DELETE_ERR_VERBOSE = 149;
    public static final int INDEX_PARTITION_ERROR_NO_TABLE_PARTITIONS = 150;
    public static final int INFO_DISCONNECTING = 151;
    public static final int SQL_CANT_GET_KIDS = 152;
    public static final int SEQUENCE_ERROR_CACHE_TOO_BIG = 153;
    public static final int PLS_FRAG_TRIGGER = 154;
    public static final int MVIEW_LOG_MISSING_MASTER = 155;
    /**
     * The asterisks and exclamation mark in *!* are literal characters, not a placeholder. {0}
     * comes first in the sentence, and the text ends with a colon and a space so that further text
     * can follow.
     */
    public static final int SQL_PARSE_ERROR_DESC = 156;
    public static final int TABLE_PARTITION_ERROR_INVALID_LIST_VALUES_LIST = 157;
    /**
     * Generic two-slot comparison: {0} must be at least {1}. For example, 3 and 5 render as 3 doit
     * être supérieur ou égal à 5, so the caller decides what the numbers mean.
     */
    public static final int STORAGE_PROPERTY_ERROR_TOO_SMALL = 158;
    public static final int SQL_AMBIGUOUS_COL = 159;
    public static final int TABLE_PARTITION_ERROR_INVALID_COLUMN_TYPE = 160;
    public static final int INDEX_ERROR_KEY_COMPRESSION_TOO_SMALL = 161;
    /**
     * The parentheses belong to the literal. With {0} = 20, the text renders as (valeur par défaut
     * : 20), including the space before the colon.
     */
    public static final int SEQUENCE_DEFAULT = 162;
    public static final int TABLE_LIST_SUBPARTITION_ERROR_MISSING_SUBPARTITIONS = 163;
    /**
     * {0} is the materialized view log and {1} its master table. Key 155 is the one-argument text
     * that names only the log.
     */
    public static final int MVIEW_LOG_NAME_MASTER_MISMATCH = 164;
    /**
     * {1} fills the slot after plusieurs, so it reads as a kind of object that shares the name
     * {0}.
     */
    public static final int DBOV_DUPLICATE_CHILD_NAME = 165;
    public static final int EXTERNAL_TABLE_PROPERTY_INVALID_ACCESS_DRIVER_TYPE = 166;
    public static final int INDEX_ERROR_KEY_COMPRESSION_NOT_FOR_DOMAIN_INDEX = 167;
    public static final int SQL_COL_NO_REL = 168;
    public static final int SQL_NOT_IN_GROUPBY = 169;
    public static final int NEW_SOURCE_TODO_IMPLEMENTATION_REQD = 170;
    /**
     * The text closes {0} with a brace. Anything that edits this string has to keep its braces
     * balanced, because they are parsed as pattern syntax.
     */
    public static final int PLS_FRAG_PRAGMA = 171;
    /**
     * The text has no placeholders and refers to a hash partition or subpartition that defines
     * partition values.
     */
    public static final int TABLE_HASH_PARTITION_INVALID_VALUES = 172;
    /**
     * Label text with one ampersand placed before the letter s of schéma, following the same form
     * as the other attribute labels.
     */
    public static final int DATATYPE_ATTRIBUTE_LABEL_SCHEMA_NAME = 173;
    /**
     * The lower bound 2 is fixed in the text, while {0} is the rejected cache value shown between
     * commas.
     */
    public static final int SEQUENCE_ERROR_CACHE_TOO_SMALL = 174;
    /**
     * From 175 on, the keys keep counting by one without gaps up to 377, so every int from 0 to
     * 377 names exactly one constant and none is shared.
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
     * Numbered 286, before IOT_PROPERTY_ERROR_KEY_COMPRESSION_INVALID_VALUE1 at 287. As with the
     * scale and INCLUDING pairs, the trailing digit does not follow numeric order.
     */
    public static final int IOT_PROPERTY_ERROR_KEY_COMPRESSION_INVALID_VALUE2 = 286;
    public static final int IOT_PROPERTY_ERROR_KEY_COMPRESSION_INVALID_VALUE1 = 287;
    public static final int TABLE_SUBPARTITION_UNSUPPORTED_DDL_ALTER_COMPRESSION = 288;
    public static final int FK_ERROR_MISMATCHED_COLUMN_TYPES = 289;
    public static final int EXTERNAL_TABLES_NOT_SUPPORTED = 290;
    public static final int SQL_CANT_FIND_FROM = 291;
    public static final int TABLE_PARTITION_ERROR_INVALID_PLS_QUANTITY = 292;
    public static final int PLS_FRAG_TRIGGER_COLUMNS = 293;
    /**
     * A key separate from SQL_PARSE_ERROR_DESC at 156, and nothing in this class links the two
     * numbers.
     */
    public static final int SQL_PARSE_ERROR_INDICATOR = 294;
    public static final int CC_ERROR_NO_CONDITION = 295;
    /**
     * A separate number from CASCADE_DELETE (3) and CASCADE_DELETE_ERR_VERBOSE (149). The three
     * share a prefix, but each is a distinct key.
     */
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
     * Numbered 325, one below DATATYPE_ERROR_INVALID_NUMERIC_VALUE1 at 326, so here too the suffix
     * digit runs against the numbers.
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
    /**
     * This text uses {0} for the table and {1} for the database link.
     */
    public static final int DBOV_NO_NAME = 352;
    public static final int SEQUENCE_ERROR_ZERO_INCREMENT = 353;
    public static final int PK_ERROR_INVALID_COLUMN_TYPE = 354;
    public static final int TABLE_HASH_PARTITION_ERROR_TOO_MANY_COLUMNS = 355;
    /**
     * A distinct key from DBOV_NAME_EXISTS at 75. The suffix 2 is part of the name only and
     * implies no numeric relation.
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
     * The highest key. A new key appended after it takes the next unused int, 378, and all the
     * existing numbers keep their values.
     */
    public static final int TRIGGER_BASE_TYPE_INVALID = 377;

    private static final Object[] contents =
    {
        "Une valeur maximale est obligatoire pour les s\u00E9quences cycliques ascendantes",
        "REJECT LIMIT doit avoir la valeur UNLIMITED ou \u00EAtre compris entre 0 et 100 000",
        "Modification de colonne non valide",
        "Impossible d'effectuer l'op\u00E9ration sans cascade.",
        "Un index bitmap peut contenir jusqu'\u00E0 30 expressions d'index",
        "Le nom {0} doit commencer par un caract\u00E8re alphab\u00E9tique.",
        "/* <datatype> */",
        "Fonction de regroupement ou non d\u00E9terministe utilis\u00E9e dans {0}",
        "Section de code",
        "/* TODO enter attribute and method declarations here */",
        "Le nom {0} est trop long.",
        "L''\u00E9chelle de la valeur par d\u00E9faut {0} est sup\u00E9rieure \u00E0 la valeur {1} autoris\u00E9e ",
        "<partition>",
        "Une vue ne peut pas avoir de clause ORDER BY avec une restriction {0}",
        "Type de donn\u00E9es {0} non valide",
        "Pour un index unique, la compression de cl\u00E9 doit \u00EAtre une valeur comprise entre 1 et le nombre d'expressions-1",
        "La modification PCTFREE de la table organis\u00E9e en index partitionn\u00E9e {0} n''est pas prise en charge",
        "PCTINCREASE",
        "Espace &BLOB",
        "La valeur de la m\u00E9moire cache par d\u00E9faut est trop \u00E9lev\u00E9e, le nombre \u00E0 mettre en m\u00E9moire cache doit \u00EAtre inf\u00E9rieur \u00E0 un cycle ({0})",
        "Instruction",
        "Le sch\u00E9ma doit avoir un nom.",
        "Les tablespaces de quantit\u00E9 par hachage peuvent uniquement \u00EAtre d\u00E9finis lorsqu'une quantit\u00E9 par hachage l'est",
        "PCTUSED",
        "L''\u00E9chelle doit \u00EAtre inf\u00E9rieure ou \u00E9gale \u00E0 la pr\u00E9cision {0}",
        "Gestion du temps",
        "Colonne de partition globale manquante",
        "L''\u00E9chelle doit \u00EAtre comprise entre {0} et une pr\u00E9cision, mais aucune pr\u00E9cision n''est d\u00E9clar\u00E9e",
        "Une table organis\u00E9e en index doit d\u00E9finir une cl\u00E9 primaire",
        "Une contrainte de cl\u00E9 \u00E9trang\u00E8re doit d\u00E9finir au moins une colonne",
        "UNKNOWN",
        "Une partition par hachage, un mod\u00E8le de sous-partition ou une sous-partition de niveau partition peuvent uniquement d\u00E9finir une quantit\u00E9 ou des sous-partitions",
        "Une partition par plages doit d\u00E9finir une valeur pour chaque colonne de partition",
        "D\u00E9claration",
        "La taille de la valeur par d\u00E9faut {0} est sup\u00E9rieure \u00E0 la valeur {1} autoris\u00E9e",
        "Index {0}, colonne {1}, type de donn\u00E9es {2} n''est pas un type de colonne valide pour l''utilisation dans un index de texte",
        "Un index de domaine ne peut contenir qu'une colonne",
        "Condition WHEN",
        "La pr\u00E9cision doit \u00EAtre un nombre entier ou *",
        "&Table imbriqu\u00E9e",
        "Vous devez indiquer un type de donn\u00E9es valide pour la colonne {0}",
        "R\u00E9f\u00E9rence r\u00E9p\u00E9t\u00E9e \u00E0 l''\u00E9v\u00E9nement {0}",
        "La premi\u00E8re valeur d''une s\u00E9quence d\u00E9croissante ne peut pas \u00EAtre {0} ; elle doit \u00EAtre inf\u00E9rieure \u00E0 la valeur maximale, {1}",
        "Une sous-partition de niveau partition ne doit pas d\u00E9finir de colonne",
        "Un seul des \u00E9l\u00E9ments PCTVERSION ou RETENTION peut \u00EAtre indiqu\u00E9",
        "Aucune unit\u00E9 de temps ne doit \u00EAtre indiqu\u00E9e ou les deux doivent l'\u00EAtre",
        "Partition GLOBAL RANGE {0} : NULL n''est pas une valeur valide pour VALUES LESS THAN",
        "GLOBAL PARTITION BY HASH doit d\u00E9finir au moins une partition ou un nombre de partitions",
        "Cl\u00E9 primaire",
        "Le d\u00E9but doit \u00EAtre inf\u00E9rieur ou \u00E9gal \u00E0 28 chiffres",
        "&Incr\u00E9ment",
        "MAXVALUE doit \u00EAtre indiqu\u00E9 pour toutes les colonnes de la derni\u00E8re partition",
        "Libell\u00E9",
        "Valeur non valide pour COMPRESSION : {0}",
        "La valeur \"{0}\" n''est pas une valeur {1} valide",
        "La colonne {0} est manquante dans {1}",
        "Liste de param\u00E8tres",
        "Else",
        "L'analyse de l'interrogation n'a rien renvoy\u00E9.",
        "Les jointures CROSS ne peuvent pas \u00EAtre NATURAL",
        "L''index de domaine {0} doit indiquer un type d''index",
        "TEMPORARY",
        "Aucune valeur de temps valide n'a \u00E9t\u00E9 d\u00E9finie. Il doit s'agir de BEFORE, AFTER ou INSTEAD OF pour les vues.",
        "Corps de type",
        "&Pr\u00E9cision de l'ann\u00E9e",
        "MAX EXTENT",
        "Les composants internes de la vue {0} sont devenus non valides.",
        "La modification PCTUSED de la table organis\u00E9e en index {0} n''est pas prise en charge",
        "&Echelle",
        "La modification du param\u00E8tre COMPRESSION de la partition {0} de la table organis\u00E9e en index {1} n''est pas prise en charge",
        "Les sous-partitions ne sont pas autoris\u00E9es pour les partitions {0}",
        "Au moins une partition de type {0} doit \u00EAtre d\u00E9finie",
        "Un composant du nom de lien de base de donn\u00E9es {0} est absent",
        "Impossible de cr\u00E9er la fonction Data Mining.",
        "Un nom d'index doit \u00EAtre unique au sein du sch\u00E9ma",
        "Le nom {0} est d\u00E9j\u00E0 utilis\u00E9.",
        "FREELISTS",
        "Nom de segment &LOB",
        "Un stockage de partition LOB doit d\u00E9finir un nom de segment LOB ou un TABLESPACE",
        "Non si&gn\u00E9",
        "Lorsqu'un descripteur LOBDescriptor d\u00E9finit un nom de segment LOB, il peut uniquement d\u00E9finir une colonne LOB ou VARRAY",
        "ACCESS PARAMETER TYPE doit \u00EAtre CLOB ou BLOB",
        "Expression GROUP BY non reconnue.",
        "Impossible de joindre des objets qui le sont d\u00E9j\u00E0.",
        "Impossible d''encoder le commentaire ''{0}'' dans le jeu de caract\u00E8res {1}",
        "La colonne {0} n''est pas valide dans une contrainte de cl\u00E9 unique",
        "L'incr\u00E9ment doit \u00EAtre inf\u00E9rieur ou \u00E9gal \u00E0 28 chiffres",
        "La colonne {0} n''est pas une colonne de partition d''index globale valide",
        "PROJECT COLUMN doit \u00EAtre ALL ou REFERENCED",
        "Les partitions de la table doivent toutes \u00EAtre de type {0}",
        "La valeur maximale, {0}, n''est pas valide, elle n''est pas sup\u00E9rieure \u00E0 la valeur minimale, {1}",
        "Les guillemets imbriqu\u00E9s dans des cha\u00EEnes litt\u00E9rales doivent faire l'objet d'un \u00E9chappement avec d'autres guillemets",
        "Les param\u00E8tres d'acc\u00E8s USING CLOB doivent \u00EAtre une interrogation imbriqu\u00E9e SQL",
        "s\u00E9quences de colonnes",
        "Erreurs inconnues lors de l''analyse du code SQL : {0}",
        "La colonne {0} ne peut pas \u00EAtre modifi\u00E9e, elle est r\u00E9f\u00E9renc\u00E9e ou utilis\u00E9e par une cl\u00E9 \u00E9trang\u00E8re",
        "commentaires",
        "Commande \"{0}\" non valide. Il doit s''agir de NULLS FIRST, NULLS LAST ou NULL.",
        "EXTERNAL",
        "Cl\u00E9 unique",
        "Type de donn\u00E9es non valide",
        "&Largeur d'affichage",
        "La valeur par d\u00E9faut ''{0}'' n''est pas une cha\u00EEne hexad\u00E9cimale valide",
        "Espace de noms {0} non valide : {1} \u00E9tait pr\u00E9vu",
        "Aucune colonne {0} sur le synonyme {1}",
        "Clause ORDER BY inattendue sans fonction de fen\u00EAtre.",
        "Code non conforme par rapport \u00E0 la source (erreur interne)",
        "PCT_THRESHOLD doit \u00EAtre compris entre 1 et 50",
        "Colonne INCLUDING non valide. Il doit s'agir d'une colonne qui n'est pas de cl\u00E9 primaire ou de la derni\u00E8re colonne de cl\u00E9 primaire",
        "Une colonne INCLUDING peut uniquement \u00EAtre indiqu\u00E9e pour le segment OVERFLOW",
        "Une (sous-)partition de liste doit d\u00E9finir une seule colonne autre que LOB",
        "Impossible de fusionner une syntaxe de relation d\u00E9j\u00E0 jointe.",
        "La relation {0} est introuvable..",
        "INI TRANS",
        "Expression de valeur par d\u00E9faut non valide : {0}",
        "Une table EXTERNAL doit d\u00E9finir un r\u00E9pertoire par d\u00E9faut et au moins un emplacement",
        "L''incr\u00E9ment par {0} n''est pas compatible avec la valeur minimale {1} et la valeur maximale {2}",
        "Dans l''index {0}, une expression de colonne \"{1}\" n''est pas valide",
        "Un seul des \u00E9l\u00E9ments FREEPOOLS ou STORAGE(FREELIST GROUPS) peut \u00EAtre indiqu\u00E9",
        "La partitionnement par tables n'est pas pris en charge dans cette base de donn\u00E9es.",
        "La valeur minimale doit \u00EAtre inf\u00E9rieure ou \u00E9gale \u00E0 28 chiffres",
        "Apostrophe fermante absente dans le nom {0}.",
        "L'instruction de la base de donn\u00E9es a \u00E9t\u00E9 annul\u00E9e.",
        "Erreur lors de la d\u00E9connexion de la connexion {0} :",
        "Impossible de renommer l''objet {0}.",
        "L''\u00E9v\u00E9nement {0} n''est pas valide pour le type de d\u00E9clencheur indiqu\u00E9",
        "Section de gestionnaire d'exceptions",
        "{0} ne peut pas avoir d''alias.",
        "Le support d'interrogation d\u00E9clarative ne contient pas actuellement les \u00E9l\u00E9ments UNION, INTERSECT ou MINUS",
        "Le nom de sous-partition g\u00E9n\u00E9r\u00E9 {0} pour la partition {1} et le mod\u00E8le de sous-partition {2} seront trop longs",
        "Aucune colonne {0} sur la relation {1}",
        "Une table ne peut pas \u00EAtre \u00E0 la fois {0} et {1}",
        "CHUNK doit \u00EAtre compris entre 1 et la valeur de NEXT_EXTENT({0})",
        "La valeur maximale ne peut pas \u00EAtre diminu\u00E9e. La nouvelle valeur ({0}) est inf\u00E9rieure \u00E0 la valeur en cours ({1}) ",
        "Impossible d'indiquer la clause REFERENCING pour un d\u00E9clencheur de niveau instruction",
        "CHUNK doit \u00EAtre compris entre 1 et 32 768",
        "La valeur par d\u00E9faut {0} est sup\u00E9rieure \u00E0 la valeur autoris\u00E9e par la pr\u00E9cision {1} et l''\u00E9chelle {2}",
        "Au moins une expression d'index doit \u00EAtre indiqu\u00E9e",
        "&Pr\u00E9cision du jour",
        "Param\u00E8tres LOB",
        "Les mod\u00E8les de sous-partition doivent \u00EAtre nomm\u00E9s",
        "Index {0}, colonne {1}, type de donn\u00E9es {2} n''est pas un type de colonne valide pour l''utilisation dans un index",
        "L'objet doit avoir un sch\u00E9ma.",
        "Une (sous-)partition LOB doit d\u00E9finir des colonnes LOB ou une colonne VARRAY",
        "Op\u00E9rateur \"{0}\" non valide",
        "PCTUSED n'est pas une propri\u00E9t\u00E9 autoris\u00E9e d'une table organis\u00E9e en index",
        "Une table organis\u00E9e en index ({0}) avec un index bitmap ({1}) doit avoir une table de correspondance d\u00E9finie dans ses propri\u00E9t\u00E9s d''organisation en index.",
        "Une cl\u00E9 primaire ou unique doit d\u00E9finir au moins une colonne.",
        "NESTED",
        "Impossible d''enlever\n{0}\n \u00E0 cause des objets d\u00E9pendants suivants :\n{1}",
        "Il n'existe aucune partition de table sur laquelle d\u00E9finir des partitions d'index local",
        "D\u00E9connexion de la connexion {0}",
        "Impossible d''obtenir des enfants pour l''alias FROM {0}",
        "La valeur de la m\u00E9moire cache, {0}, est trop \u00E9lev\u00E9e, le nombre \u00E0 mettre en m\u00E9moire cache doit \u00EAtre inf\u00E9rieur \u00E0 un cycle ({1})",
        "D\u00E9clencheur",
        "Le journal des vues mat\u00E9rialis\u00E9es {0} n\u00E9cessite sa table ma\u00EEtre",
        "{0} pr\u00E8s de *!* dans les cas suivants : ",
        "DEFAULT ne peut pas \u00EAtre indiqu\u00E9 avec d'autres valeurs de liste",
        "{0} doit \u00EAtre sup\u00E9rieur ou \u00E9gal \u00E0 {1}",
        "Nom de colonne ambigu : {0}",
        "Une colonne de partitionnement ne peut pas \u00EAtre un LOB, un type d'objet, ROWID, UROWID ou LONG",
        "Valeur de compression de cl\u00E9 non valide",
        "(valeur par d\u00E9faut : {0})",
        "Un mod\u00E8le de sous-partition LIST ou une sous-partition de niveau partition doit d\u00E9finir au moins une sous-partition",
        "Le journal des vues mat\u00E9rialis\u00E9es {0} doit avoir le m\u00EAme nom que sa table ma\u00EEtre {1}",
        "Le nom {0} est utilis\u00E9 par plusieurs {1}. Les noms doivent \u00EAtre uniques.",
        "ACCESS DRIVER TYPE doit \u00EAtre ORACLE_LOADER ou ORACLE_DATAPUMP",
        "Compression de cl\u00E9 non valide pour les index de domaine",
        "La colonne {0} n''a pas de relation.",
        "{0} n''est pas une expression GROUP BY.",
        "/* TODO implementation required */",
        "Pragma",
        "Une (sous-)partition par hachage ne peut pas d\u00E9finir des valeurs de partition",
        "Nom de &sch\u00E9ma",
        "La valeur de la m\u00E9moire cache, {0}, est trop faible, elle doit \u00EAtre sup\u00E9rieure ou \u00E9gale \u00E0 2", "{0} {1} already exists in the database and cannot be created without replace.",
        "&Unit\u00E9s",
        "Une partition par plages ou une (sous-)partition de liste ne doit pas d\u00E9finir une quantit\u00E9 par hachage ou des tablespaces de quantit\u00E9 par hachage",
        "Bloc PL/SQL",
        "{0}. {1} Type de donn\u00E9es {2} \"{3}\"\n",
        "Erreur lors de la r\u00E9solution de l''ID {0} :\n{1}",
        "Alias non valide : {0}",
        "\"{0}\" non reconnu",
        "Les jointures CROSS et NATURAL n'ont pas de condition.",
        "INITIAL EXTENT",
        "Index de domaine {0}, colonne {1} n''est pas reconnu",
        "Une table EXTERNAL doit d\u00E9finir un r\u00E9pertoire par d\u00E9faut",
        "La valeur maximale doit \u00EAtre inf\u00E9rieure ou \u00E9gale \u00E0 28 chiffres",
        "Le d\u00E9clencheur r\u00E9f\u00E9rence la colonne non valide {0} dans la table ou vue {1}",
        "La valeur \"{0}\" n''est pas une taille valide pour le type de donn\u00E9es {1}",
        "Param\u00E8tre",
        "Les sous-partitions de niveau partition peuvent uniquement \u00EAtre d\u00E9finies pour une partition par plages",
        "INDEX ORGANIZED",
        "FREEPOOLS doit \u00EAtre sup\u00E9rieur \u00E0 0",
        "L'unit\u00E9 de temps TO ne peut pas \u00EAtre inf\u00E9rieure \u00E0 MONTH lorsque l'autre unit\u00E9 de temps est YEAR ou MONTH",
        "Instruction ALTER",
        "Un stockage de partition VARRAY doit d\u00E9finir un nom de segment LOB et ne peut pas d\u00E9finir des param\u00E8tres LOB_parameters",
        "If",
        "/* TODO enter package declarations (types, exceptions, methods etc) here */",
        "Op\u00E9rateur de r\u00E9sultat \"{0}\" inconnu",
        "Valeur par d\u00E9faut {0} non valide",
        "Le nom est manquant.",
        "Liste d'\u00E9v\u00E9nements",
        "Une table EXTERNAL ne peut pas avoir des colonnes type d'objet, varray ou LONG",
        "{0} : la contrainte {1} est d\u00E9finie comme l''index {2}",
        "index",
        "Erreur interne : contrainte orpheline",
        "Une partition ou sous-partition de liste doit d\u00E9finir au moins une valeur de liste",
        "Corps du package",
        "Cl\u00E9 \u00E9trang\u00E8re",
        "Boucle FOR",
        "Le type de donn\u00E9es doit avoir {0}",
        "Syntaxe d''ensemble {0} imbriqu\u00E9 non valide sur \"{1}\"",
        "L''index {0} est d\u00E9fini comme la contrainte {1}",
        "Clause WHEN",
        "Le d\u00E9clencheur n\u00E9cessite au moins un \u00E9v\u00E9nement",
        "Impossible de modifier le sch\u00E9ma de l'objet.",
        "TABLESPACE",
        "Une partition d'index local doit \u00EAtre d\u00E9finie pour chaque partition de table",
        "Le d\u00E9clencheur ne peut pas \u00EAtre FOR EACH ROW, car il ne concerne pas une table ou une vue",
        "Une colonne ne peut pas \u00EAtre r\u00E9p\u00E9t\u00E9e dans une contrainte ",
        "Une table EXTERNAL doit d\u00E9finir au moins un emplacement",
        "L'unit\u00E9 de temps TO doit \u00EAtre inf\u00E9rieure ou \u00E9gale \u00E0 l'autre unit\u00E9 de temps",
        "Lorsque",
        "Le d\u00E9clencheur a \u00E9t\u00E9 d\u00E9fini par rapport \u00E0 une table ou une vue introuvables ({0})",
        "Ann\u00E9e {0} non valide",
        "Un index de domaine sur une table partitionn\u00E9e {0} ne peut pas \u00EAtre partitionn\u00E9.",
        "Les propri\u00E9t\u00E9s de stockage ne sont pas prises en charge dans cette base de donn\u00E9es.",
        "Racine",
        "L''expression de colonne doit uniquement \u00EAtre le nom d''une des colonnes de la table {0}",
        "{0} : la contrainte {1} est d\u00E9finie comme {2} la contrainte {3}",
        "Un mod\u00E8le de sous-partition par hachage doit d\u00E9finir une quantit\u00E9 ou des (sous-)partitions",
        "La modification du param\u00E8tre VALUES LESS THAN de la partition {0} de la table {1} n''est pas prise en charge",
        "Instruction CASE",
        "options de stockage",
        "GLOBAL PARTITION BY RANGE doit d\u00E9finir au moins une partition",
        "cl\u00E9s \u00E9trang\u00E8res",
        "Une table ne doit pas comporter plus d'une contrainte de cl\u00E9 primaire.",
        "Type",
        "Erreur dans le synonyme {0}, \"{1}\" n''est pas une r\u00E9f\u00E9rence de synonyme valide.",
        "PARTITIONED",
        "&Fuseau horaire",
        "La somme de PCTFREE et PCTUSED doit \u00EAtre inf\u00E9rieure ou \u00E9gale \u00E0 100",
        "Fonction {0} inconnue ou non prise en charge",
        "Commande \"{0}\" non valide - doit \u00EAtre ASC, DESC ou NULL.",
        "La fonction de groupe {0} ne porte pas sur un groupe simple.",
        "La valeur par d\u00E9faut ({0}) est situ\u00E9e hors de la plage de valeurs autoris\u00E9es",
        "&D\u00E9marrer",
        "Clause de r\u00E9f\u00E9rencement",
        "R\u00E9solution de la colonne {0} impossible",
        "La logique doit \u00EAtre AND ou OR.",
        "Erreur : le nouvel objet est introuvable dans la base de donn\u00E9es.",
        "La valeur par d\u00E9faut ''{0}'' ne peut pas \u00EAtre encod\u00E9e dans le jeu de caract\u00E8res {1}",
        "Nom non valide {0}.  {1}",
        "Boucle",
        "Erreurs lors de l''analyse de la contrainte de v\u00E9rification {0} : {1}",
        "Jeu de caract\u00E8re&s",
        "La table contient d\u00E9j\u00E0 une colonne {0} de type LONG",
        "Attri&but",
        "Chargement de tous les objets...",
        "La colonne {0} n''est pas valide dans une contrainte de cl\u00E9 \u00E9trang\u00E8re",
        "Else",
        "Identi&t\u00E9",
        "Enregistrement de d\u00E9pendances",
        "Les tables {0} ne peuvent pas d\u00E9finir {1}",
        "Boucle WHILE",
        "L''expression ne peut pas utiliser les colonnes ou les fonctions utilisateur. Les cha\u00EEnes litt\u00E9rales doivent \u00EAtre plac\u00E9es entre guillemets : {0}",
        "&Valeur de d\u00E9part",
        "Une expression d'index qui est une colonne ASC ne peut \u00EAtre utilis\u00E9e qu'une fois dans un index",
        "Une partition par plages ou une (sous-)partition de hachage doit d\u00E9finir au moins une colonne",
        "Comparateur inconnu \"{0}\"",
        "Impossible de fusionner les syntaxes de relation. Les relations sont diff\u00E9rentes.",
        "La table {0} doit contenir au moins une colonne.",
        "Un index peut contenir jusqu'\u00E0 32 expressions d'index",
        "R\u00E9f\u00E9rence r\u00E9p\u00E9t\u00E9e \u00E0 la colonne {0} dans la clause UPDATE OF",
        "L''index {0} est d\u00E9fini comme l''index {1}",
        "Le nombre de colonnes de cl\u00E9s \u00E9trang\u00E8res ({0}) est diff\u00E9rent du nombre de colonnes r\u00E9f\u00E9renc\u00E9es ({1})",
        "Proc\u00E9dure",
        "La valeur maximale, {0}, n''est pas valide, la s\u00E9quence commence par {1}",
        "Nom {0} non valide dans le jeu de caract\u00E8res de la base de donn\u00E9es {1}.",
        "Remplissage par des &z\u00E9ros",
        "Une contrainte de cl\u00E9 \u00E9trang\u00E8re doit r\u00E9f\u00E9rencer une contrainte unique ou primaire",
        "&Valeurs",
        "[{0}] AVERTISSEMENT : les erreurs suivantes ont \u00E9t\u00E9 trouv\u00E9es dans la source pour {1} {2}",
        "Erreurs lors de l'analyse du code SQL :",
        "{0}{1} {2}\n Format attendu \"{3}\"",
        "{0} {1} Expression DATE ou TIMESTAMP attendue\"",
        "La compression de cl\u00E9 doit \u00EAtre comprise entre 1 et le nombre de colonnes de cl\u00E9s primaires moins 1",
        "La compression de cl\u00E9 n'est pas valide pour une seule cl\u00E9 de colonne",
        "La modification du param\u00E8tre COMPRESSION de la sous-partition {0} de la table {1} n''est pas prise en charge",
        "Les types ne concordent pas. La colonne \"{0}\" est de type \"{1}\". La colonne de r\u00E9f\u00E9rence \"{2}\" est de type \"{3}\"",
        "Les tables externes ne sont pas prises en charge dans cette base de donn\u00E9es.",
        "Alias FROM {0} introuvable",
        "Les sous-partitions de niveau partition de quantit\u00E9 par hachage ne peuvent pas \u00EAtre indiqu\u00E9es lorsqu'un mod\u00E8le de sous-partition est indiqu\u00E9 avec des sous-partitions individuelles.",
        "Mettre \u00E0 jour la liste des colonnes",
        "*!*",
        "La contrainte de v\u00E9rification {0} doit d\u00E9finir une condition", "{0} {1} already exists in the database and cannot be dropped for replace.",
        "Impossible d''enlever {0} car ce sont des objets d\u00E9pendants.",
        "&A",
        "La premi\u00E8re valeur d''une s\u00E9quence croissante ne peut pas \u00EAtre {0} ; elle doit \u00EAtre sup\u00E9rieure \u00E0 la valeur minimale, {1}",
        "&Pr\u00E9cision",
        "Valeur non valide pour CACHE : {0}",
        "Pour un index qui n'est pas unique, la compression de cl\u00E9 doit \u00EAtre une valeur comprise entre 1 et le nombre d'expressions",
        "&Stocker dans LOB",
        "Le nom {0} est un mot r\u00E9serv\u00E9.",
        "Impossible de supprimer la contrainte {0} car elle est r\u00E9f\u00E9renc\u00E9e par des cl\u00E9s \u00E9trang\u00E8res.",
        "partitions",
        "La colonne {0} n''est pas une colonne de la table {1}",
        "La valeur minimale ne peut pas \u00EAtre augment\u00E9e. La nouvelle valeur ({0}) est sup\u00E9rieure \u00E0 la valeur en cours ({1}) ",
        "Valeur num\u00E9rique par d\u00E9faut attendue",
        "Ta&ille",
        "Une colonne utilis\u00E9e dans une contrainte doit exister dans la relation",
        "Section de d\u00E9claration",
        "Les tables organis\u00E9es en index ne sont pas prises en charge dans cette base de donn\u00E9es.",
        "L''alias {0} est d\u00E9j\u00E0 utilis\u00E9.",
        "Un index bitmap ne peut pas comporter de partition globale",
        "MIN EXTENT",
        "La pr\u00E9cision de la fraction peut uniquement \u00EAtre indiqu\u00E9e pour une unit\u00E9 de temps FRACTION",
        "PCTVERSION doit \u00EAtre compris entre 0 et 100",
        "contraintes",
        "{0} n''a pas de DBObjectID.",
        "Erreur interne : index orphelin",
        "El\u00E9ment de base",
        "La valeur de la m\u00E9moire cache doit \u00EAtre inf\u00E9rieure ou \u00E9gale \u00E0 28 chiffres",
        "Ma&x",
        "B&inaire",
        "{0} doit \u00EAtre inf\u00E9rieur ou \u00E9gal \u00E0 {1}",
        "{0} doit \u00EAtre sup\u00E9rieur ou \u00E9gal \u00E0 {1}",
        "Les objets de comparaison ne peuvent avoir que deux arguments.",
        "Aucune colonne {0} dans l''interrogation imbriqu\u00E9e.",
        "Nom de sch\u00E9ma {0} non valide.",
        "La partition GLOBAL RANGE {0} doit d\u00E9finir une valeur VALUES LESS THAN pour chaque colonne de partition",
        "Les fractions ne sont pas autoris\u00E9es lorsque l'\u00E9chelle est n\u00E9gative",
        "Impossible de modifier le type d'un objet.",
        "/* <array size> */",
        "Pour des donn\u00E9es en b&its",
        "Il faut nommer l''expression\n {0} \navec un alias de colonne.",
        "La taille de la valeur par d\u00E9faut ({0} chiffres hexad\u00E9cimaux) est sup\u00E9rieure \u00E0 la valeur autoris\u00E9e (2*{1})",
        "Type d'objet manquant",
        "Type de partition manquant",
        "MAX TRANS",
        "&De",
        "Elsif",
        "L''objet {0} n''est pas valide. Son ID existe d\u00E9j\u00E0 pour un objet d''un autre type.",
        "&R\u00E9server",
        "Impossible de cr\u00E9er une interrogation imbriqu\u00E9e.",
        "tables imbriqu\u00E9es",
        "PCTFREE",
        "&Renvoyer en tant que",
        "La modification {0} de la table partitionn\u00E9e {1} n''est pas prise en charge",
        "La valeur minimale, {0}, n''est pas valide, elle n''est pas inf\u00E9rieure \u00E0 la valeur maximale, {1}",
        "La cl\u00E9 primaire d'une table organis\u00E9e en index doit \u00EAtre activ\u00E9e",
        "Le nom {0} contient un caract\u00E8re interdit.",
        "Cet objet doit avoir un nom.",
        "L'incr\u00E9ment ne peut pas \u00EAtre \u00E9gal \u00E0 0",
        "La colonne {0} n''est pas valide dans une contrainte de cl\u00E9 primaire",
        "Une (sous-)partition par hachage ne peut pas d\u00E9finir plus de 16 colonnes",
        "Le nom {0} est d\u00E9j\u00E0 utilis\u00E9 par {1} {2}.",
        "Clause de niveau ligne",
        "Package",
        "{0} doit \u00EAtre inf\u00E9rieur ou \u00E9gal \u00E0 {1} lorsque l''\u00E9chelle est NULL", "Create failed, and an error was encountered rolling back the changes.",
        "La table {0} utilise le lien de base de donn\u00E9es {1}. Le support d''interrogation d\u00E9clarative ne contient actuellement aucun lien de base de donn\u00E9es.",
        "La colonne {0} ne peut \u00EAtre utilis\u00E9e qu''une fois dans l''index {1}",
        "Type de &donn\u00E9es",
        "{0} doit \u00EAtre compris entre {1} et {2}",
        "Impossible de r\u00E9soudre un ID. L'ID n'a pas \u00E9t\u00E9 correctement initialis\u00E9 avec un fournisseur.",
        "Pr\u00E9cision de la f&raction",
        "l'expression indiqu\u00E9e est vide.",
        "NEXT EXTENT",
        "Colonne {0} non valide",
        "Colonne {0} non valide",
        "Fonction",
        "La valeur minimale, {0}, n''est pas valide, la s\u00E9quence commence par {1}",
        "Clause PARTITION BY inattendue sans fonction de fen\u00EAtre.",
        "La valeur de BUFFER_POOL doit \u00EAtre DEFAULT, KEEP ou RECYCLE",
        "Colonne obligatoire",
        "La propri\u00E9t\u00E9 {0} n''est pas autoris\u00E9e pour une sous-partition ou une partition par hachage",
        "FREELIST GROUPS",
        "Le d\u00E9clencheur n'a pas \u00E9t\u00E9 d\u00E9fini par rapport \u00E0 un objet valide (DATABASE, SCHEMA, TABLE ou VIEW)"
    };

    /**
     * Returns the one static array itself, not a copy, so every caller shares it. The field is
     * final but its elements are not, so a write into the returned array would change the text
     * seen by every later reader of this class.
     */
    protected Object[] getContents()
    {
        // The array is built during class initialization, and that finishes before any instance
        // exists to receive this call, so every reader sees the complete array.
        return contents;
    }
}
