/*
 * Holds the English texts for the database object wizards, editors and navigator nodes in one
 * array, and looks each text up by an int constant equal to its position in that array. The static
 * field resources is filled once, when the class initializes, by asking BundleLoader for the
 * bundle named after this class through this class's loader. Every static getter and format method
 * then forwards its key to the matching Impl method on that one loaded instance, and getContents
 * is the override that hands this class's array to the ArrayResourceBundle base. Because lookup is
 * by position, a text's constant and its place in the array must always move together.
 */
package oracle.ide.db;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Every public member is static and keyed by the int constants below, so callers use calls such as
 * UIArb.getString(UIArb.TABLE_TYPE) and never need an instance of their own. The class is final,
 * so no subclass can add or reorder entries behind these constants.
 */
public final class UIArb extends ArrayResourceBundle
{
  /**
   * Runs during class initialization, before any static method of the class can execute, so every
   * getter and format call sees the same non-null field without further locking. The name passed
   * is the fully qualified name of this class together with its own class loader, which is what
   * the loader has to find the bundle with. The cast requires the returned object to be an
   * ArrayResourceBundle; if it is not, the ClassCastException is thrown during class
   * initialization, the JVM wraps it in ExceptionInInitializerError, and every later use of UIArb
   * fails with NoClassDefFoundError.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)BundleLoader.getBundle(UIArb.class.getName(), UIArb.class.getClassLoader());

  /**
   * Value 0, so this key reads the first element of contents, "Procedure". From here the values
   * rise by exactly one in declaration order up to 889, and the literals in contents follow the
   * same order, which is what keeps each constant pointing at its own text.
   */
  public static final int PROCEDURE_TYPE = 0;
  /**
   * Reads "Function", the same words as FUNCTION_TYPE at 740, yet it is a separate element, so
   * rewording one leaves the other unchanged. The other NEWPLSQL_DISPLAY_ keys are at 404, 488 and
   * 778.
   */
  public static final int NEWPLSQL_DISPLAY_FUNCTION = 1;
  /**
   * The stored text "Availa&ble Columns" keeps its ampersand; this class returns each entry
   * exactly as written, so any meaning given to the ampersand belongs to the code that reads the
   * string. TRIGGER_TABLE_LABEL_AVAILABLE at 62 has the identical text in its own slot.
   */
  public static final int UNIQUE_LIST_AVAILABLE = 2;
  public static final int IPP_BTN_GLOBAL = 3;
  /**
   * A fixed sentence with no {n} slot, so getString is enough to read it; a format call adds
   * nothing because there is nothing to substitute.
   */
  public static final int CONSTRAINT_ERROR_MISSING_COLUMN = 4;
  public static final int COLUMN_INFO_ERROR_INVALID_COLUMN_NAME_TITLE = 5;
  /**
   * The text "Error in Synonym {0}" has one slot, so it is meant for format(int, Object). For
   * example format(SYNONYM_ERROR_TITLE, "EMP_SYN") puts the argument where {0} stands and reads
   * "Error in Synonym EMP_SYN".
   */
  public static final int SYNONYM_ERROR_TITLE = 6;
  /**
   * "Free Lists" with no colon; the similar STORAGE_INFO_LABEL_FREE_LISTS at 266 reads "Free
   * &Lists:", so the two keys are not interchangeable even though their words match.
   */
  public static final int STORAGE_INFO_BORDER_FREE_LISTS = 7;
  public static final int TRIGGER_WIZARD_TITLE = 8;
  public static final int COLUMN_INFO_ERROR_COLUMN_SHRINKING_TITLE = 9;
  /**
   * Constants are ordered by array position, not by feature, so related keys sit far apart: this
   * one is 10 while CONSTRAINT_BUTTON_REMOVE is 590. When searching for a text, go by name, not by
   * neighbouring values.
   */
  public static final int CONSTRAINT_BUTTON_ADD = 10;
  public static final int INDEX_ERROR_NO_COLUMNS = 11;
  public static final int TRIGGER_LABEL_TYPE = 12;
  /**
   * Reads "Subpartition Templates"; PART_SUBPART_TEMPLATES at 802 holds "Sub&partition
   * Templates:", a different text under a similar name.
   */
  public static final int PART_SUBPART_TITLE = 13;
  public static final int EXP_ALIAS = 14;
  public static final int TRIGGER_LABEL_AFTER = 15;
  public static final int MATERIALIZED_VIEW_TYPE = 16;
  public static final int TRIGGER_TITLE = 17;
  public static final int FK_LABEL_SCHEMA = 18;
  public static final int EXTTAB_PROJCOL = 19;
  public static final int INDEX_PANEL_LABEL_DOMAIN = 20;
  public static final int INDEXES_TYPE = 21;
  public static final int TABLE_PROPS_PANEL_TITLE = 22;
  /**
   * Part of the storage option group whose keys all begin STORAGE_INFO_; its LABEL_ entries end in
   * a colon and its ERROR_ entries are whole sentences.
   */
  public static final int STORAGE_INFO_LABEL_BUFFER_POOL = 23;
  public static final int FROM_QUERY = 24;
  /**
   * Reads "An index name must be specified.", word for word the same as INDEX_ERROR_NO_NAME at
   * 139; each has its own slot, so a change to one does not reach the other.
   */
  public static final int INDEX_INFO_ERROR_NO_NAME = 25;
  public static final int PART_HASH_SUBPART_SIMPLE_DEF = 26;
  public static final int IPP_LABEL_PARALLEL = 27;
  /**
   * Sits beside MVIEW_REFRESH_STARTTIME_TOOLTIP at 716 ("Choose the date for the first refresh");
   * the two differ only in the words next and first.
   */
  public static final int MVIEW_REFRESH_NEXTTIME_TOOLTIP = 28;
  public static final int FK_ERROR_NO_REF_CON = 29;
  public static final int MVIEWLOG_STORAGE_TITLE = 30;
  public static final int SEQUENCE_INFO_LABEL_CACHE = 31;
  public static final int EXP_ADD_FUNC_TT = 32;
  public static final int MVIEW_REFRESH_LABEL = 33;
  /**
   * The text states the allowed range 0 to 99 inclusive, so 0 and 99 are accepted values and 100
   * is not; the array only holds the words and checks nothing itself. The related sum rule is the
   * entry at 160.
   */
  public static final int STORAGE_INFO_ERROR_INVALID_PCT_FREE = 34;
  /**
   * "N&ame:" here; LABEL_NAME at 364 is "Na&me:", CONSTRAINT_LABEL_NAME at 79 is "&Name:" and
   * COLUMN_INFO_LABEL_NAME at 375 is "N&ame" without a colon, so each place that shows a name uses
   * its own key.
   */
  public static final int PART_NAME = 35;
  /** Format string, {0} is name */
  public static final int SEQUENCE_ERROR_BAD_NAME = 36;
  /**
   * Reads "Add", with no ampersand and no colon. Its companions are LIST_BUTTONS_DOWN 158,
   * LIST_BUTTONS_UP 475 and LIST_BUTTONS_REMOVE 729.
   */
  public static final int LIST_BUTTONS_ADD = 37;
  /**
   * Reads "Edit Object Error", the same words as DBOBJECT_EDIT_ERROR_TITLE at 507 even though this
   * name speaks of creation; the code returns whatever the slot holds, so go by the text and not
   * by the name.
   */
  public static final int DBOBJECT_CREATE_ERROR_TITLE = 38;
  public static final int SEQUENCE_ERROR_TITLE = 39;
  /** Format string, {0} is view name */
  public static final int VIEW_ERROR_OBJECT_EXISTS = 40;
  public static final int MVIEW_ROLLBACK_LOCAL = 41;
  public static final int COLUMNS_TYPE = 42;
  public static final int IPP_ERROR_PARTITION_NAME = 43;
  public static final int MVIEW_LOG_LABEL_TABLESPACE = 44;
  public static final int VIEW_INFO_ERROR_NO_NAME = 45;
  public static final int MVIEW_LOG_LABEL_SEQUENCE = 46;
  /**
   * A long sentence with no slot. It names the WHERE clause and the FROM clause in capitals as
   * plain words; none of these characters are format syntax.
   */
  public static final int WHERE_DESC = 47;
  public static final int MVIEW_LOG_LABEL_OBJECT_ID = 48;
  public static final int SIMPLETABLE_TYPE = 49;
  /**
   * The text contains table''s with a doubled apostrophe. Under java.text.MessageFormat a doubled
   * single quote yields one apostrophe, so this entry reads correctly when it goes through such a
   * formatter, and the doubling must be kept if it is edited. COLUMN_INFO_TOP_LABEL at 129 follows
   * the same rule.
   */
  public static final int INDEX_PANEL_TOP_LABEL = 50;
  public static final int IPP_LABEL_TABLE_PARTITION_SUBPARTITIONS = 51;
  public static final int VIEW_ORDERBY_INFO = 52;
  public static final int PICKER_AUTO_QUERY = 53;
  public static final int INDEX_INFO_LABEL_UNIQUENESS = 54;
  /**
   * Reads "Please supply one or more Associations between Local and Referenced Columns"; the other
   * NAME_BASED_FK_REQUIRES_ keys are at 730, 800 and 832, one for each missing part of the
   * reference.
   */
  public static final int NAME_BASED_FK_REQUIRES_COLUMN_NAMES = 55;
  public static final int JNDI_NAMESPACES_TYPE = 56;
  public static final int INDEX_WIZARD_ERROR_CREATION = 57;
  public static final int TRIGGER_DML_LABEL_UPDATE = 58;
  public static final int FK_DISPLAY_NAME = 59;
  /**
   * One of the DB_ entries naming a database product and release; the rest are at 94, 123, 124,
   * 201, 210, 216, 336, 341, 354, 484, 525, 551, 586, 611, 639 and 788. They are scattered because
   * a value only has to match its element's position.
   */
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
  /**
   * Paired with COLUMN_INFO_ERROR_COLUMN_SHRINKING at 473 and COLUMN_INFO_ERROR_SCALE_SHRINKING at
   * 827; all three are plain sentences that take no arguments.
   */
  public static final int COLUMN_INFO_ERROR_DATATYPE_CHANGE = 70;
  /** Wizard title */
  public static final int DIRECTORY_WIZARD_TITLE = 71;
  public static final int MVIEW_LOG_LABEL_NEW_VALUES = 72;
  public static final int MVIEW_CONSTRAINTS_ENF = 73;
  public static final int TRIGGER_SCHEMA_LABEL_SELECTED = 74;
  /**
   * The text "{0}: Invalid number format {1} for default value" has two slots, so it fits
   * format(int, Object, Object). With "SALARY" and "12,5" it reads "SALARY: Invalid number format
   * 12,5 for default value". Leading with {0} and a colon is the layout of the other
   * COLUMN_INFO_ERROR_DEFAULT_ messages at 540, 664, 688, 706 and 826.
   */
  public static final int COLUMN_INFO_ERROR_DEFAULT_INVALID_NUMBER_FORMAT = 75;
  public static final int PART_CHANGE_TYPE_CONFIRM_TITLE = 76;
  public static final int NEW_DBLINK_MENU = 77;
  public static final int WHERE_AND_TT = 78;
  public static final int CONSTRAINT_LABEL_NAME = 79;
  /**
   * Reads "Pct Th&reshold:"; it belongs with the IOT_ keys at 369, 441, 442, 629, 646, 708, 747,
   * 824 and 863.
   */
  public static final int TABLE_INFO_LABEL_SESSION = 80;
  public static final int VIEW_CHOICE_DECL = 81;
  public static final int PK_COMMIT_TITLE = 82;
  /**
   * A plain sentence about domain index partitions; the entries at 252 and 652 also mention domain
   * or composite partitioning, but only 252 has a slot.
   */
  public static final int INDEX_PANEL_LABEL_EXPRESSION_LIST = 83;
  public static final int SIMPLETABLE_COLUMNNAME = 84;
  /**
   * The repeat period units are singular nouns in separate slots: Minute here, Hour at 217, Day at
   * 793, Week at 837 and Month at 886.
   */
  public static final int SEQUENCE_TYPE = 85;
  public static final int INDEX_PANEL_LABEL_ADVANCED = 86;
  /** Short desc for the panel */
  public static final int DBLINK_HEADER_DESC = 87;
  public static final int TRIGGER_TABLE_LABEL_NAME = 88;
  public static final int INDEX_WELCOME_TOP = 89;
  public static final int INDEX_WIZARD_ERROR_CREATION_TITLE = 90;
  /**
   * Reads "Show SQL"; its longer partner DB_EXCEPTION_SHOW_SQL_DESC at 786 is "The following SQL
   * statement failed:", ending in a colon because text is expected to follow it.
   */
  public static final int IPP_TITLE = 91;
  public static final int IPP_DESC_NO_PARTITION_COLUMNS = 92;
  public static final int SIMPLETABLE_PK = 93;
  /**
   * Product names are stored as whole strings, version number included, so a different release
   * needs a new key and a new element rather than a format argument.
   */
  public static final int DB_SYBASE_ANYWHERE_9 = 94;
  public static final int IOT_PCT_THRESHOLD = 95;
  public static final int TRIGGER_VIEW_LABEL_OWNER = 96;
  public static final int JOIN_TITLE = 97;
  public static final int IPP_DESC_DOMAIN_PARTITION = 98;
  public static final int IPP_LABEL_TABLE_PARTS = 99;
  /**
   * Reads "Minute", the singular unit word for the smallest repeat period in the group that starts
   * here.
   */
  public static final int MVIEW_REFRESH_PERIOD_REPEAT_MIN = 100;
  public static final int TABLE_TYPE = 101;
  public static final int COLUMN_INFO_LABEL_COMPLEX = 102;
  public static final int INDEX_PANEL_COLUMN_EXPRESSION = 103;
  public static final int PUBLIC_SYNONYMS_TYPE = 104;
  public static final int JAVA_SOURCES_TYPE = 105;
  public static final int TRIGGER_TYPE = 106;
  public static final int DB_EXCEPTION_SHOW_SQL = 107;
  /**
   * Reads "Invalid Constraint", the same as FK_ERROR_TITLE at 656; titles and messages are kept in
   * separate slots even when their words repeat.
   */
  public static final int CONSTRAINTS_INFO_ERROR_TITLE = 108;
  /** Format string, {0} is name */
  public static final int INDEX_INFO_ERROR_OBJECT_EXISTS = 109;
  public static final int MVIEW_CONSTRAINTS_TRUST = 110;
  public static final int INDEX_INFO_ERROR_QUOTING_NAME_TITLE = 111;
  public static final int SEQUENCE_INFO_LABEL_MIN_VALUE = 112;
  public static final int EXP_EXPRESSION = 113;
  /**
   * The text states 1 to 255, so 0 is outside the stated range and 255 is inside.
   * STORAGE_INFO_ERROR_INVALID_INITRANS at 530 states the same bounds for Ini Trans.
   */
  public static final int STORAGE_INFO_ERROR_INVALID_MAXTRANS = 114;
  public static final int DBLINK_AUTHEN_USER_PW = 115;
  public static final int IPP_LABEL_INDEXES = 116;
  public static final int TABLE_INFO_SWITCH_TITLE = 117;
  public static final int QUERY_REVERT = 118;
  public static final int ORDERBY_TEMPL_LABEL = 119;
  /**
   * Holds a pattern with one slot, "\"{0}\" is not a valid index name.", identical to
   * INDEX_ERROR_BAD_NAME at 398. The backslash quotes in the source become plain double quotes in
   * the text; double quotes have no special role in {n} patterns, so they need no extra escaping.
   */
  public static final int INDEX_INFO_ERROR_BAD_NAME = 120;
  public static final int LOB_PARAM_LABEL_CHUNK = 121;
  public static final int TRIGGER_ERROR_NO_OWNER = 122;
  /**
   * DB_MYSQL_5 and DB_MYSQL_4 have the values 123 and 124 in reverse of their version order; only
   * each value's match with its own element matters.
   */
  public static final int DB_MYSQL_5 = 123;
  public static final int DB_MYSQL_4 = 124;
  /** Synonym wizard */
  public static final int SYNONYM_PROGRESS_TEXT = 125;
  /**
   * The text "{0}: The size of a {1} must be between {2} and {3}." has four slots, but the
   * fixed-argument format overloads stop at three, so it can only be filled completely through
   * format(int, Object[]). With the strings "NAME", "VARCHAR2", "1" and "4000" it reads "NAME: The
   * size of a VARCHAR2 must be between 1 and 4000." Passing the bounds as Integer instead lets a
   * MessageFormat-style formatter add digit grouping, so 4000 could print as 4,000.
   */
  public static final int COLUMN_INFO_LABEL_ERROR_INVALID_SIZE = 126;
  public static final int TRIGGER_ERROR_EXCEPTION_TITLE = 127;
  public static final int PART_HASH_SIMPLE_DEF = 128;
  public static final int COLUMN_INFO_TOP_LABEL = 129;
  /**
   * Reads "Partition Definitions", beside PART_TITLE "Partitioning" at 722; the digit in the name
   * does not affect the lookup.
   */
  public static final int PART2_TITLE = 130;
  /**
   * Reads "Insert column (ALT C)", the same as EXP_ADD_COLUMN_TT at 732; the key combination is
   * written into the text and nothing here binds it.
   */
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
   * Reads "<DEFAULT>" in capitals, while PART_DEFAULT at 249 and EXTTAB_DEFAULT at 797 read
   * "<default>" in lower case; the three slots are kept apart so each can change alone.
   */
  public static final int STRING_DEFAULT_PROMPT = 144;
  public static final int SEQUENCE_INFO_LABEL_CYCLE = 145;
  /** Create Database Link wizard */
  public static final int DBLINK_NEW_TITLE = 146;
  public static final int TABLES_TYPE = 147;
  public static final int SIMPLETABLE_ADDCOLUMN = 148;
  public static final int TRIGGER_ERROR_NO_TARGET = 149;
  public static final int IPP_LABEL_TABLE_PARTITIONS = 150;
  /**
   * One of the table header words in the CONSTRAINTS_INFO_HEADER_ group with 565 and 575; they
   * carry no ampersand or colon.
   */
  public static final int CONSTRAINTS_INFO_HEADER_NAME = 151;
  public static final int IPP_LABEL_TABLESPACES_TITLE = 152;
  public static final int PUBLIC_SYNONYM_TYPE = 153;
  public static final int ORDERBY_NULLS = 154;
  public static final int SYNONYM_NEW = 155;
  /** Bubble help for Type Filter button, when ON */
  public static final int PICKER_TYPEFILTER_ON = 156;
  public static final int STORAGE_INFO_LABEL_SEG_ATTRS = 157;
  public static final int LIST_BUTTONS_DOWN = 158;
  public static final int TEMPLATE_OBJECT_CHOOSER_HINT = 159;
  /**
   * The text states the sum of PCTUSED and PCTFREE cannot exceed 100, so 60 and 40 (sum 100)
   * satisfy it, while 60 and 41 (sum 101) do not. This is on top of the 0 to 99 range each value
   * has on its own, stated at 34 and 265.
   */
  public static final int STORAGE_INFO_ERROR_INVALID_PCT_FREE_USED = 160;
  public static final int RECYCLEDOBJECT = 161;
  public static final int PK_LABEL_COLUMNS = 162;
  /**
   * The pattern has one slot wrapped in double quotes, so
   * format(CONSTRAINT_INFO_ERROR_DUPLICATE_NAME, "PK_EMP") reads The name "PK_EMP" is used by
   * multiple constraints. Constraint names must be unique. Its title is the entry at 597.
   */
  public static final int CONSTRAINT_INFO_ERROR_DUPLICATE_NAME = 163;
  /**
   * A long warning of several sentences with no slot, so getString returns the whole text; the
   * double spaces between sentences are part of the stored string.
   */
  public static final int SYNONYM_LABEL_DANGLING = 164;
  /**
   * One slot for the column name, so format(FK_ERROR_INVALID_COLUMN_TYPE, "NOTES") reads "Column
   * NOTES is invalid in a Foreign Key constraint". The matching Unique and Primary Key texts are
   * at 215 and 450.
   */
  public static final int FK_ERROR_INVALID_COLUMN_TYPE = 165;
  /** Title for the tabbed-pane of partition storage options */
  public static final int PART_STORAGE_TITLE = 166;
  public static final int STORAGE_INFO_LABEL_PCT_INCREASE = 167;
  /**
   * Reads "Finish", the same as FINISH_TITLE at 569; both exist so either can change without the
   * other.
   */
  public static final int VIEW_FINISH = 168;
  public static final int FUNCTION_CREATE_TITLE = 169;
  public static final int PLSQL_DEBUGINFO = 170;
  /**
   * The PL/SQL warning category texts are "&INFORMATIONAL" here, "&SEVERE" at 593, "&PERFORMANCE"
   * at 683 and "&ALL" at 715, stored in capitals.
   */
  public static final int IPP_DESC_GLOBAL_QUANTITY = 171;
  public static final int VIEW_LABEL_REPLACE = 172;
  public static final int PART_SUBPARTS = 173;
  public static final int LOB_PARAM_LABEL_SEGNAME = 174;
  /** Save Filter panel label */
  public static final int FINISH_SAVE_FILTER_LABEL = 175;
  public static final int PROCEDURES_TYPE = 176;
  public static final int PICKER_NAME_TITLE = 177;
  /** Bubble text for unresolved FK (indicates broken) */
  public static final int FK_PANEL_BROKEN_TOOLTIP = 178;
  /**
   * Reads ": (Broken)", starting with a colon and a space, so it reads correctly only when
   * appended straight after a name, for example "FK_DEPT: (Broken)". FK_PANEL_UNRESOLVED_SUFFIX at
   * 665 has the same shape.
   */
  public static final int FK_PANEL_BROKEN_SUFFIX = 179;
  public static final int COLSEQ_LABEL_COLUMN = 180;
  public static final int INDEX_PANEL_LABEL_ASC_DESC = 181;
  public static final int VIEW_CHOICE_DECL_DESC = 182;
  public static final int TABLE_INFO_ERROR_BAD_NAME = 183;
  /**
   * Text "Ne&w:"; its partner TRIGGER_DML_LABEL_OLD is at 408, and the DML event words Update,
   * Insert and Delete are at 58, 632 and 769.
   */
  public static final int TRIGGER_DML_LABEL_NEW = 184;
  public static final int TRIGGERS_TYPE = 185;
  /**
   * The move and edit texts of the expression palette each carry their key hint in brackets: Move
   * Down (ALT D) here, Move Up (ALT U) at 345, Delete (ALT -) at 317 and New (ALT =) at 631.
   */
  public static final int EXP_DOWN_TT = 186;
  /** Bubble help describing the hostname field */
  public static final int DBLINK_HOST_NAME_TOOLTIP = 187;
  public static final int MVIEW_REFRESH_AT = 188;
  public static final int TRIGGER_TABLE_LABEL_WHEN = 189;
  public static final int MVIEW_REFRESH_FORCE = 190;
  public static final int TRIGGER_ERROR_NO_NAME = 191;
  public static final int PLSQL_WARNING_CATEGORY_INFO = 192;
  /**
   * A multi-paragraph text whose embedded \n\n pairs put a blank line between its three sentences;
   * the escaped double quotes around Query and Auto Query become literal quote marks.
   */
  public static final int PICKER_EMPTY = 193;
  public static final int FK_BUTTON_ADD_PK = 194;
  public static final int COLUMN_INFO_ERROR_NO_SCALE_TITLE = 195;
  public static final int INDEX_PANEL_LABEL_PROPERTIES = 196;
  public static final int PK_TOOLTIP_MOVE_DOWN = 197;
  /**
   * A plain sentence that states a rule between two column values: a larger scale needs a matching
   * larger precision. It takes no arguments, unlike the default value scale message at 826.
   */
  public static final int COLUMN_INFO_ERROR_SCALE_LARGER = 198;
  public static final int MVIEW_INDEX_STORAGE_TITLE = 199;
  /**
   * Reads "A Primary or Unique Key must define at least one column.", so one slot serves both key
   * kinds; the Foreign Key counterpart at 365 names its own kind.
   */
  public static final int PK_ERROR_NO_COLUMNS = 200;
  public static final int DB_DB2_8 = 201;
  public static final int INDEX_INFO_ERROR_MISSING_SCHEMA = 202;
  public static final int VIEW_READ_ONLY_DESC = 203;
  public static final int IPP_LABEL_INDEX_PARTITION = 204;
  /**
   * The REPLACE_ pair is CONFIRM_TITLE here and CONFIRM_TEXT at 261, with the error form
   * REPLACE_ERROR_TEXT at 772; only the two texts carry a {0} slot.
   */
  public static final int REPLACE_CONFIRM_TITLE = 205;
  public static final int VIEW_FIN_EDIT = 206;
  public static final int IPP_BTN_LOCAL = 207;
  public static final int TABLE_INFO_ERROR_BAD_SCHEMA_NAME = 208;
  public static final int VIEW_ERROR_BAD_NAME = 209;
  public static final int DB_ORACLE_10gR2XE = 210;
  public static final int INDEX_PANEL_LABEL_INDEXES = 211;
  public static final int SCHEMA_INFO_LABEL_SCHEMA_NAME = 212;
  public static final int VIEW_READ_ONLY = 213;
  public static final int NEW_TYPE_MENU = 214;
  public static final int UK_ERROR_INVALID_COLUMN_TYPE = 215;
  /**
   * The Sybase entries are 94 and 216; like the other DB_ texts each is a whole product name with
   * its release written in.
   */
  public static final int DB_SYBASE_ENTERPRISE_12 = 216;
  public static final int MVIEW_REFRESH_PERIOD_REPEAT_HR = 217;
  public static final int PACKAGES_TYPE = 218;
  public static final int IPP_BTN_NONE = 219;
  /** Bubble help for Type Filter button, when OFF */
  public static final int PICKER_TYPEFILTER_OFF = 220;
  /**
   * The text ends in a trailing space after the word constraint; it is part of the stored string
   * and is returned with it.
   */
  public static final int CONSTRAINT_ERROR_DUPLICATE_COLUMN = 221;
  public static final int DBOBJECT_LIST_SCHEMAS_ERROR = 222;
  public static final int INDEX_PANEL_LABEL_INDEXTYPE_NAME = 223;
  public static final int STORAGE_INFO_LABEL_MAX_EXTENTS = 224;
  /**
   * The text "Define your {0} index partitions." takes one word in the middle of the sentence.
   * With "composite", the word stored at 652, it reads "Define your composite index partitions."
   */
  public static final int IPP_DESC_GLOBAL_PARTITION = 225;
  public static final int PART_LABEL_COMPRESS = 226;
  public static final int MVIEW_OPTIONS_ENABLE_CACHE_TT = 227;
  public static final int PICKER_SCHEMA = 228;
  /**
   * Reads "New &XML Schema..."; the NEW_..._MENU texts all end in three dots and carry one
   * ampersand, and the XML schema node names are at 299 and 300.
   */
  public static final int NEW_XMLSCHEMA_MENU = 229;
  public static final int PLSQL_PANEL_LABEL_TYPE = 230;
  public static final int INDEXTYPES = 231;
  /** If a partition object is none selected then this is put
   * in the "Tablespaces" column */
  public static final int PART_NONE = 232;
  public static final int COLUMN_INFO_TITLE = 233;
  /** Shown in Save/Discard dialog, tells externalizing a table
   * will cause something to be dropped */
  public static final int TABLE_INFO_SWITCHTO_EXTERNAL = 234;
  /**
   * Part of a cascade message split over separate slots: DB_CASCADE_OBJS here, DB_CASCADE_OBJS_QU
   * at 516, DB_CASCADE_OBJS_ERR at 534 and DB_CASCADE_OBJS_BECAUSE at 572; none of the four has a
   * slot, so any joining of them is up to the caller.
   */
  public static final int DB_CASCADE_OBJS = 235;
  public static final int STORAGE_INFO_LABEL_MIN_EXTENTS = 236;
  public static final int FK_PANEL_TITLE = 237;
  public static final int JOIN_COMMIT_TITLE = 238;
  public static final int EXTTAB_LOC_DIR = 239;
  public static final int SIMPLETABLE_SIZE = 240;
  public static final int WHERE_FUNC_TT = 241;
  public static final int MVIEW_ROLLBACK_USE = 242;
  public static final int MVIEW_STORAGE_TITLE = 243;
  public static final int TRIGGER_TABLE_NO_TABLE_NAME = 244;
  public static final int TABLE_INFO_ERROR_TITLE = 245;
  public static final int MVIEW_OPTIONS_REDUCED_PRECISION = 246;
  public static final int QUERY_DESC = 247;
  public static final int INDEX_PANEL_LABEL_INDEXTYPE = 248;
  public static final int PART_DEFAULT = 249;
  /**
   * The text "Index Error on {0}" has one slot; PART_ERROR_TITLE at 638 has the same form, so
   * format(INDEX_ERROR_TITLE, "EMP") reads "Index Error on EMP".
   */
  public static final int INDEX_ERROR_TITLE = 250;
  public static final int SCHEMA_USE_DEFAULT = 251;
  /**
   * One slot before the word partitioned, so format(IPP_DESC_NOT_ELIGIBLE, "composite") reads "A
   * domain index on a composite partitioned table cannot be partitioned."
   */
  public static final int IPP_DESC_NOT_ELIGIBLE = 252;
  public static final int PART_SUBPART_DETAILS = 253;
  /**
   * One slot for the kind of object, so format(EMPTY_NAME_MESSAGE, "index") reads "A name must be
   * specified for the index." INVALID_NAME_MESSAGE at 564 is its two-slot partner for a name that
   * is present but invalid.
   */
  public static final int EMPTY_NAME_MESSAGE = 254;
  /**
   * Reads "<unnamed>", with the same angle brackets as PART_NONE at 232 and PART_DEFAULT at 249,
   * but a separate slot.
   */
  public static final int IPP_DESC_UNNAMED = 255;
  public static final int SYNONYM_PROGRESS_TITLE = 256;
  public static final int UDT_PANEL_LABEL_TYPE = 257;
  public static final int INDEX_INFO_ERROR_NO_PRIVS_TITLE = 258;
  /**
   * The text "Error in PL/SQL program {0}" takes the object name as its one slot; the
   * type-specific error titles with one slot are at 6, 39, 259, 422 and 531, while
   * BASE_ERROR_TITLE at 426 takes the kind as a second slot.
   */
  public static final int PLSQL_ERROR_TITLE = 259;
  public static final int DATA_TYPE_TYPE = 260;
  /**
   * The single slot sits on its own line between \n breaks, so the caller supplies the list of
   * changed properties as one prepared string; with "NAME\n" it reads the fixed text, then NAME,
   * then the closing question. No newline is added after {0} inside the pattern, which is why an
   * argument that ends in one keeps the question on its own line.
   */
  public static final int REPLACE_CONFIRM_TEXT = 261;
  public static final int MVIEW_OPTIONS_QUERY_REWRITE = 262;
  public static final int PART_TABLESPACES = 263;
  public static final int SCHEMA_HEADER = 264;
  public static final int STORAGE_INFO_ERROR_INVALID_PCT_USED = 265;
  public static final int STORAGE_INFO_LABEL_FREE_LISTS = 266;
  public static final int DBLINK_FIXED_USER_NAME = 267;
  public static final int WHERE_PARENTH_TT = 268;
  /**
   * The text "&Values: ( {0} )" puts the argument inside spaced brackets, so format(PART_VALUES,
   * "10, 20") reads "&Values: ( 10, 20 )".
   */
  public static final int PART_VALUES = 269;
  public static final int DBLINK_SHARED = 270;
  /**
   * Reads "Partitions and subpartitions must be named in the offline database"; it has no slot and
   * no closing full stop, unlike most other messages here.
   */
  public static final int PART_MISSING_NAME_ERR = 271;
  public static final int PART_PART_LEVEL_TITLE = 272;
  public static final int VIEW_WIZARD_ERROR_CREATION = 273;
  public static final int INDEX_PANEL_TOOLTIP_MOVE_DOWN = 274;
  /**
   * A question with no slot; its title is PICKER_CONFIRM_REMOVE_TITLE at 302. The words "selected
   * object(s)" include the round brackets as plain text.
   */
  public static final int PICKER_CONFIRM_REMOVE = 275;
  public static final int OBJECT_TYPES_TYPE = 276;
  public static final int SCHEMAS_TYPE = 277;
  public static final int SIMPLETABLE_REMOVECOLUMN = 278;
  public static final int TABLE_WIZARD_NAME = 279;
  /**
   * Reads "< &Back", with the angle bracket in front, and SQL_EXCEPTION_BUTTON_NEXT at 437 reads
   * "&Next >"; SQL_EXCEPTION_COUNT at 457 is their counter text.
   */
  public static final int SQL_EXCEPTION_BUTTON_BACK = 280;
  public static final int NEW_TRIGGER_MENU = 281;
  public static final int JOIN_BUTTON = 282;
  public static final int PLSQL_WARNINGS_SETTINGS = 283;
  /**
   * The single slot {0} appears twice, so one argument fills both places:
   * format(NEW_OBJECT_WIZ_DESC, "table") reads "Opens the Create table dialog, in which you create
   * a new table object ...". The text also holds \n\n and a space at the start of its second
   * paragraph.
   */
  public static final int NEW_OBJECT_WIZ_DESC = 284;
  public static final int MVIEW_OPTIONS_ENABLE_CACHE = 285;
  public static final int ORDERBY_ASC = 286;
  public static final int PLSQL_PANEL_HEADER_DESC = 287;
  public static final int LOB_PARAM_LABEL_PCTVERSION = 288;
  public static final int STORAGE_INFO_TITLE = 289;
  public static final int FINISH_LABEL_SQL = 290;
  public static final int COLUMN_INFO_ERROR_NO_SIZE_TITLE = 291;
  /**
   * Reads "Database"; it is distinct from DATABASELINK at 749 and DATABASELINKS at 811, which name
   * a different object.
   */
  public static final int DATABASE = 292;
  public static final int PICKER_AVAILABLE = 293;
  public static final int NEWTYPE_DISPLAY_NESTEDTYPE = 294;
  public static final int TRIGGER_ERROR_NO_TARGET_OWNER = 295;
  public static final int DDL_TITLE = 296;
  public static final int CONSTRAINTS_INFO_TITLE = 297;
  public static final int INDEX_PANEL_LABEL_DEGREE = 298;
  // These are for displaying the node types in the design nav
  public static final int XML_SCHEMAS = 299;
  public static final int XML_SCHEMA = 300;
  public static final int JNDI_NAMESPACE_TYPE = 301;
  public static final int PICKER_CONFIRM_REMOVE_TITLE = 302;
  public static final int INDEX_INFO_TOP_LABEL = 303;
  public static final int VIEW_LABEL_CONSTRAINT = 304;
  public static final int XMLSCHEMA_WIZARD_TITLE = 305;
  /**
   * The text "{0}: Columns of type {1} cannot have a size specified." has two slots, the column
   * name then the type, so with "ID" and "DATE" it reads "ID: Columns of type DATE cannot have a
   * size specified." COLUMN_INFO_ERROR_NO_SCALE at 751 has the same layout for scale.
   */
  public static final int COLUMN_INFO_ERROR_NO_SIZE = 306;
  public static final int FUNCTION_EDIT_TITLE = 307;
  public static final int INDEX_WIZARD_NAME = 308;
  public static final int INDEX_INFO_ERROR_TITLE = 309;
  public static final int INDEX_PANEL_LABEL_NOPARALLEL = 310;
  /**
   * Reads "A Check Constraint must define a condition", without a closing full stop; its label
   * CHECK_LABEL_CONDITION is at 613.
   */
  public static final int CC_ERROR_NO_CONDITION = 311;
  public static final int PART_ERROR_NO_COLUMNS = 312;
  public static final int SELECT_DEPS_TITLE = 313;
  public static final int SYNONYM_LABEL_FOR = 314;
  public static final int MVIEW_REFRESH_METHOD_ROWID = 315;
  public static final int SCHEMA_INFO_ERROR_BAD_PACKAGE_NAME = 316;
  public static final int EXP_REMOVE_TT = 317;
  public static final int VIEW_INFO_ERROR_TITLE = 318;
  public static final int PK_PANEL_TITLE = 319;
  public static final int INDEX_WELCOME_TEXT = 320;
  public static final int COL_COMMIT_TITLE = 321;
  /**
   * A sentence with no slot; COLUMN_INFO_ERROR_TOO_MANY_LONGS at 591 is the variant that names the
   * existing LONG column in one slot.
   */
  public static final int COLUMN_INFO_ERROR_TWO_LONGS = 322;
  public static final int INDEX_INFO_TITLE = 323;
  public static final int XMLSCHEMA_WIZARD_NAME = 324;
  public static final int JOIN_ON_MISSING = 325;
  public static final int TRIGGER_DML_LABEL_REFERENCING = 326;
  public static final int MVIEW_WIZARD_NAME = 327;
  public static final int STORAGE_INFO_LABEL_FREE_LIST_GROUPS = 328;
  public static final int SYNONYM_TYPE = 329;
  public static final int COLSEQ_LABEL_TRIGGER = 330;
  public static final int PROCEDURE_EDIT_TITLE = 331;
  public static final int SQLFILE_TYPE = 332;
  public static final int STORAGE_INFO_BORDER_EXTENTS = 333;
  public static final int INDEX_PANEL_TOOLTIP_ADD = 334;
  public static final int EXEC_CANCEL_TITLE = 335;
  /**
   * The Oracle release names are DB_ORACLE_8i 354, DB_ORACLE_9i 336, DB_ORACLE_9i2 484,
   * DB_ORACLE_10g 611, DB_ORACLE_10gR2 525, DB_ORACLE_10gR2XE 210, DB_ORACLE_11g 586 and
   * DB_ORACLE_LITE_10g 60; their values do not follow release order.
   */
  public static final int DB_ORACLE_9i = 336;
  public static final int QUERY_DISPLAY_DESC = 337;
  public static final int JOIN_SWAP = 338;
  public static final int MVIEW_REFRESH_COMPLETE = 339;
  public static final int EXTTAB_DEF_DIR = 340;
  public static final int DB_INFORMIX_10 = 341;
  /**
   * Reads "SUBPARTITION" in capitals, as does PARTITION at 600; these two hold single capitalised
   * words rather than labels.
   */
  public static final int SUBPARTITION = 342;
  public static final int NEW_TABLE_MENU = 343;
  public static final int STORAGE_INFO_ERROR_INVALID_VALUE_TITLE = 344;
  public static final int EXP_UP_TT = 345;
  public static final int COLUMN_INFO_LABEL_SIMPLE = 346;
  public static final int QUERY_LABEL = 347;
  public static final int SCHEMA_TYPE = 348;
  public static final int FK_LABEL_CON = 349;
  public static final int INDEX_TYPE = 350;
  public static final int NEW_DIRECTORY_MENU = 351;
  /**
   * A fixed sentence that needs no argument, so getString is enough to read it, while
   * SQL_EXCEPTION_MSG at 439 is the form that takes the error text and vendor code.
   */
  public static final int SQL_EXCEPTION_UNKNOWN_MSG = 352;
  public static final int LOB_PARAM_LABEL_CACHE = 353;
  public static final int DB_ORACLE_8i = 354;
  public static final int INDEX_INFO_ERROR_BAD_SCHEMA_NAME = 355;
  public static final int PICKER_FILTER = 356;
  public static final int EXTTAB_LOCATIONS = 357;
  /**
   * The text "{0} constraint {1} is defined identically to {2} constraint {3}" has four slots, so
   * it needs format(int, Object[]); with "Unique", "UK_A", "Primary Key" and "PK_EMP" it reads
   * "Unique constraint UK_A is defined identically to Primary Key constraint PK_EMP".
   */
  public static final int UK_ERROR_DUPLICATE_DEFINITION = 358;
  public static final int MVIEW_OPTIONS_COMPRESS = 359;
  public static final int PICKER_SELECTED = 360;
  /**
   * The text "Edit the JOIN between \n{0} \nand \n{1}" puts each argument on its own line, so two
   * table names give four lines: the lead words, the first name, "and", then the second name.
   */
  public static final int JOIN_DESC = 361;
  /**
   * Two slots, name then type: format(PLSQL_ERROR_BAD_NAME, "1X", "Function") reads "1X" is not a
   * valid name for an object of type Function. The name is wrapped in double quotes, the type is
   * not.
   */
  public static final int PLSQL_ERROR_BAD_NAME = 362;
  public static final int DBLINK_FIXED_USER_PW = 363;
  public static final int LABEL_NAME = 364;
  public static final int FK_ERROR_NO_COLUMNS = 365;
  public static final int ORDERBY_EDITOR = 366;
  public static final int STORAGE_INFO_LABEL_LOGGING = 367;
  public static final int PACKAGE_EDIT_TITLE = 368;
  public static final int IOT_TITLE = 369;
  public static final int INDEX_PANEL_TOOLTIP_REMOVE_COLUMN_EXPRESSION = 370;
  public static final int PK_TOOLTIP_MOVE_UP = 371;
  public static final int IPP_DESC_PARTITION_TABLESPACES = 372;
  public static final int CONSTRAINT_LABEL_ENABLED = 373;
  /**
   * One slot for a plural kind, so format(TEMPLATE_OBJECT_MAKE_DEFAULT, "tables") reads "Use as
   * the &default template for all tables".
   */
  public static final int TEMPLATE_OBJECT_MAKE_DEFAULT = 374;
  public static final int COLUMN_INFO_LABEL_NAME = 375;
  /**
   * Reads "The SQL syntax is valid, however the query is invalid or uses functionality that is not
   * supported."; QUERY_SUCCESS at 698 and QUERY_FAILED at 630 are the other outcome texts.
   */
  public static final int QUERY_TOO_CLEVER = 376;
  public static final int JOIN_TYPE = 377;
  /**
   * One slot for the table, so format(PK_DESC, "EMP") reads "Define the primary key constraint in
   * EMP"; FK_DESC at 537 reads "for {0}" and COL_DESC at 888 reads "in {0}".
   */
  public static final int PK_DESC = 378;
  public static final int BLOCK_TYPE = 379;
  public static final int JAVA_RESOURCES_TYPE = 380;
  public static final int MVIEW_ROLLBACK_MASTER = 381;
  public static final int NEWTYPE_DISPLAY_OBJTYPEBODY = 382;
  /**
   * A plain sentence naming the database release in its words; nothing in it is a slot.
   */
  public static final int IPP_DESC_GLOBAL_HASH_NOT_SUPPORTED = 383;
  public static final int VIEW_LABEL_ALIASES = 384;
  public static final int PART_HASH_TEMPLATE_SIMPLE_DEF = 385;
  public static final int LOB_PARAM_LABEL_FREE_POOLS = 386;
  /**
   * One slot for the table name, so with "EMP" it reads "Table EMP must contain at least one
   * column."; its title is at 587.
   */
  public static final int COLUMN_INFO_LABEL_ERROR_NEED_COLUMN = 387;
  public static final int FINISH_ERROR_SAVE_TITLE = 388;
  public static final int PACKAGE_TYPE = 389;
  public static final int MVIEW_LOG_LABEL_LOGGING = 390;
  public static final int JAVA_SOURCE_TYPE = 391;
  public static final int IPP_LABEL_TABLE_SUBPARTS = 392;
  public static final int SCHEMA_HEADER_DESC = 393;
  public static final int EMPTY = 394;
  /**
   * The slot sits inside escaped double quotes, so with "READ ONLY" the text reads ... (currently
   * "READ ONLY"). See "View Information" for restriction.
   */
  public static final int ORDERBY_QUERY_RESTRICTION = 395;
  public static final int SEQUENCE_HEADER = 396;
  public static final int DBLINK_PROGRESS_TITLE = 397;
  /** Format string, {0} is name */
  public static final int INDEX_ERROR_BAD_NAME = 398;
  public static final int IPP_BTN_INDIVIDUAL = 399;
  public static final int OBJECT_TYPE_EDIT_TITLE = 400;
  public static final int MVIEW_OPTIONS_PARALLEL = 401;
  public static final int VIEW_WELCOME_TOP = 402;
  public static final int UNIQUE_PANEL_LIST_LABEL = 403;
  public static final int NEWPLSQL_DISPLAY_PACKAGEBODY = 404;
  public static final int PART_SUBPART_STORAGE_TITLE = 405;
  public static final int FINISH_ERROR_SAVE = 406;
  /**
   * One slot for what is loaded, so with "EMP" it reads "Loading structure of EMP from the
   * database..."; EXEC_PB_TITLE at 682 names the database in its own slot.
   */
  public static final int EXEC_PB_BUILDING = 407;
  public static final int TRIGGER_DML_LABEL_OLD = 408;
  public static final int IPP_DESC_TABLE_PARTITION = 409;
  public static final int EXP_PARSE_ERROR = 410;
  public static final int MVIEW_LOG_LABEL_AVAILABLE = 411;
  /**
   * One of the texts whose name and contents match a partitioning screen title; the PART_ keys are
   * spread from 13 to 864.
   */
  public static final int TABLE_WELCOME_TEXT = 412;
  public static final int PART_LOB_PARAMETERS_TITLE = 413;
  public static final int CATALOG_TYPE = 414;
  public static final int DBLINK_ERROR_NO_NAME = 415;
  public static final int MVIEW_REFRESH_METHOD_PRIMARY = 416;
  public static final int DEFINITION = 417;
  public static final int MVIEW_REFRESH_WHEN = 418;
  public static final int SYNONYM_ERROR_BAD_NAME = 419;
  public static final int CHECK_PANEL_TITLE = 420;
  public static final int EXEC_BUILD_ERR_TITLE2 = 421;
  public static final int TYPE_ERROR_TITLE = 422;
  public static final int VIEW_GROUPBY_INFO = 423;
  public static final int COL_TITLE = 424;
  public static final int TRIGGER_VIEW_NO_VIEW_NAME = 425;
  /**
   * The generic title "Error in {0} {1}" takes the kind and the name: format(BASE_ERROR_TITLE,
   * "Table", "EMP") reads "Error in Table EMP". The type-specific titles such as 6 and 39 write
   * the kind into the text and take only the name.
   */
  public static final int BASE_ERROR_TITLE = 426;
  /**
   * A plain sentence stating the one Primary Key per table rule; it takes no arguments.
   */
  public static final int CONSTRAINTS_INFO_ERROR_DUP_PK = 427;
  public static final int MVIEW_LOG_LABEL_PRIMARY_KEY = 428;
  /**
   * One slot for the referenced table, so with "DEPT" it reads "Referenced Column on DEPT";
   * FK_HEADER_REF at 609 is the same header without a table.
   */
  public static final int FK_HEADER_REF_TAB = 429;
  public static final int STORAGE_INFO_LABEL_UNLIMITED = 430;
  public static final int COLUMN_INFO_LABEL_ERROR_INVALID_VALUE_TITLE = 431;
  public static final int FK_COMMIT_TITLE = 432;
  /**
   * One slot inside double quotes; INDEX_INFO_ERROR_QUOTING_NAME at 710 holds the identical text
   * in its own slot, and each has its own title, at 839 and 111.
   */
  public static final int TABLE_INFO_ERROR_QUOTING_NAME = 433;
  /**
   * Two slots, the partition kind then the subpartition kind, so "RANGE" and "HASH" read "Define
   * your subpartition templates. You are partitioning by RANGE and subpartitioning by HASH."
   * PART_SUBPART_DESC at 467 uses the same two slots and PART_DESC at 443 uses only the first.
   */
  public static final int PART_SUBPART_TEMPLATE_DESC = 434;
  public static final int INDEX_INFO_ERROR_MISSING_TABLE = 435;
  public static final int COLSEQ_ERROR_MISSING_TRIGGER_NAME = 436;
  public static final int SQL_EXCEPTION_BUTTON_NEXT = 437;
  public static final int VIEW_CHOICE = 438;
  /**
   * The text "An error was encountered performing the requested operation:\n\n{0}\nVendor code
   * {1}" puts the message after a blank line and the code on the line below. If the code is passed
   * as an Integer to a MessageFormat-style formatter it is printed with the locale's digit
   * grouping, so 12345 could appear as 12,345; passing it as a String keeps the digits as they
   * are.
   */
  public static final int SQL_EXCEPTION_MSG = 439;
  public static final int MVIEW_REFRESH_FAST = 440;
  public static final int IOT_OVERFLOW_PROPS = 441;
  public static final int IOT_MAPPING = 442;
  public static final int PART_DESC = 443;
  public static final int MVIEW_LOG_CMB_OPTION_YES = 444;
  public static final int SEQUENCE_EDIT = 445;
  public static final int WHERE_OR_TT = 446;
  public static final int RECYCLEBIN = 447;
  public static final int GROUPBY_CANT_SET = 448;
  public static final int SEQUENCE_INFO_LABEL_MAX_VALUE = 449;
  public static final int PK_ERROR_INVALID_COLUMN_TYPE = 450;
  public static final int SYNONYM_HEADER_DESC = 451;
  public static final int CONSTRAINTS_INFO_ERROR_NO_NAME = 452;
  public static final int PART_TYPE = 453;
  public static final int TABLE_WIZARD_ERROR_CREATION = 454;
  /**
   * DBLINK_FIXED_USER, its name and password texts at 267 and 363, and the tooltip at 487 belong
   * together; the other choice is DBLINK_CURRENT_USER at 595 with tooltip 510.
   */
  public static final int DBLINK_FIXED_USER = 455;
  public static final int VIEW_ERROR_MSG = 456;
  /**
   * Two slots, the position then the total, so "2" and "5" read "Error 2 of 5".
   */
  public static final int SQL_EXCEPTION_COUNT = 457;
  public static final int MVIEWLOG_WIZARD_NAME = 458;
  public static final int PART_SUBPART_NAME_ERR = 459;
  public static final int TABLE_INFO_ERROR_MISSING_SCHEMA = 460;
  public static final int PART_SUB_TYPE = 461;
  public static final int COLUMN_INFO_TOOLTIP_MOVE_DOWN = 462;
  public static final int CONSTRAINTS_INFO_LABEL_TOP = 463;
  public static final int LABEL_TABLE = 464;
  public static final int PLSQL_ERROR_NO_NAME = 465;
  public static final int TRIGGER_TABLE_LABEL_SELECTED = 466;
  public static final int PART_SUBPART_DESC = 467;
  public static final int SEQUENCE_INFO_LABEL_INCREMENT = 468;
  /**
   * Reads "&Operational Status:"; it goes with the other INDEX_PANEL_LABEL_INDEXTYPE_ texts at 68,
   * 136 and 223.
   */
  public static final int INDEX_PANEL_LABEL_INDEXTYPE_STATUS = 469;
  /**
   * One slot for the bad name wrapped in double quotes, the same layout as the other
   * ..._ERROR_BAD_NAME texts such as 183 and 209.
   */
  public static final int TYPE_ERROR_BAD_NAME = 470;
  public static final int WHERE_TEMPL_LABEL = 471;
  /**
   * The text "Error Loading {0}" takes what failed to load; EXEC_BUILD_ERR_TITLE2 at 421, "Error
   * Loading Objects", is the form without a slot.
   */
  public static final int EXEC_BUILD_ERR_TITLE = 472;
  public static final int COLUMN_INFO_ERROR_COLUMN_SHRINKING = 473;
  public static final int LABEL_SCHEMA = 474;
  public static final int LIST_BUTTONS_UP = 475;
  public static final int MVIEW_REFRESH_WITH = 476;
  public static final int IPP_BTN_TABLESPACES = 477;
  public static final int VIEW_INFO = 478;
  public static final int MATERIALIZED_VIEW_LOG_TYPE = 479;
  public static final int COLUMN_INFO_LABEL_COMMENT = 480;
  /**
   * Reads "(Default User)" with the round brackets as part of the text.
   */
  public static final int DEFAULT_USER = 481;
  public static final int TABLE_INFO_TITLE = 482;
  public static final int NEWTYPE_CREATE_TITLE = 483;
  public static final int DB_ORACLE_9i2 = 484;
  public static final int DBLINK_CONNECT_TO = 485;
  public static final int NEW_SYNONYM_MENU = 486;
  public static final int DBLINK_FIXED_USER_TOOLTIP = 487;
  public static final int NEWPLSQL_DISPLAY_PROCEDURE = 488;
  public static final int INDEX_PANEL_LABEL_PARALLEL = 489;
  public static final int NEW_FUNCTION_MENU = 490;
  public static final int SYNONYM_HEADER = 491;
  public static final int TRIGGER_ERROR_TITLE = 492;
  public static final int TABLE_WIZARD_ERROR_CREATION_TITLE = 493;
  public static final int FINISH_CREATE = 494;
  public static final int SQL_DOCUMENT_LABEL = 495;
  public static final int EXP_INVALID_EXPRESSION = 496;
  public static final int MATERIALIZED_VIEW_LOGS_TYPE = 497;
  public static final int IPP_LABEL_INDEX_PARTS = 498;
  public static final int INDEX_WIZARD_TITLE = 499;
  public static final int VIEW_PICKER = 500;
  public static final int INDEX_INFO_ERROR_MISSING_SCHEMA_TITLE = 501;
  public static final int TABLE_PROPS_LABEL_PARALLEL = 502;
  public static final int OBJECT_TYPE_TYPE = 503;
  public static final int TABLE_INFO_LABEL_IOT = 504;
  public static final int ORDERBY_DESC = 505;
  /**
   * The text has four slots, column then its type then the reference column then its type, so it
   * needs format(int, Object[]); with "DEPT_ID", "NUMBER", "ID" and "VARCHAR2" it reads: Types do
   * not match Column "DEPT_ID" is type "NUMBER"; Reference Column "ID" is type "VARCHAR2".
   */
  public static final int FK_ERROR_MISMATCHED_COLUMN_TYPES = 506;
  public static final int DBOBJECT_EDIT_ERROR_TITLE = 507;
  /**
   * "{0}(Spec)" joins the name with no space, while BODY_FORMAT at 678 is "{0} BODY" with a space,
   * so "PKG" gives "PKG(Spec)" and "PKG BODY".
   */
  public static final int SPEC_FORMAT = 508;
  public static final int TRIGGER_TABLE_LABEL_STATEMENT = 509;
  public static final int DBLINK_CURRENT_USER_TOOLTIP = 510;
  /**
   * One slot for the sequence name, so with "EMP_SEQ" it reads "Sequence EMP_SEQ not found."
   */
  public static final int SEQUENCE_ERROR_NOT_FOUND = 511;
  public static final int SYNONYM_LABEL_BUTTON_NAME_BASED = 512;
  public static final int CHECK_PANEL_LIST_LABEL = 513;
  public static final int TABLE_INFO_ERROR_NO_PRIVS_TITLE = 514;
  public static final int SYNONYM_LABEL_PUBLIC = 515;
  public static final int DB_CASCADE_OBJS_QU = 516;
  public static final int COLUMN_INFO_ERROR_MISSING_TYPE = 517;
  /**
   * One slot for the name, so with "E" it reads "Name E is already in use."; PICKER_INV_NAME at
   * 620 is the same shape for a name that is not valid.
   */
  public static final int PICKER_DUP_NAME = 518;
  public static final int LOB_PARAM_LABEL_STORE_AS_LOB = 519;
  public static final int TRIGGER_TABLE_LABEL_ROW = 520;
  public static final int INDEX_PANEL_TOOLTIP_ADD_COLUMN_EXPRESSION = 521;
  /**
   * Holds the same pattern as INDEX_INFO_ERROR_OBJECT_EXISTS at 109, each in its own slot; with
   * "EMP" both read An object named "EMP" already exists.
   */
  public static final int TABLE_INFO_ERROR_OBJECT_EXISTS = 522;
  public static final int CONSTRAINTS_INFO_LABEL_CONSTRAINTS = 523;
  public static final int CONSTRAINT_TYPE = 524;
  public static final int DB_ORACLE_10gR2 = 525;
  public static final int MVIEW_REFRESH_NEVER = 526;
  public static final int TABLE_INFO_LABEL_COMMENT = 527;
  public static final int IPP_LABEL_SUBPARTITIONS_TITLE = 528;
  public static final int COLSEQ_LABEL_EXISTING_SEQUENCE = 529;
  public static final int STORAGE_INFO_ERROR_INVALID_INITRANS = 530;
  public static final int DBLINK_ERROR_TITLE = 531;
  public static final int SELECT_LIST_TITLE = 532;
  /**
   * Only the title; the message with two slots, the table then the repeated name, is
   * COLUMN_INFO_ERROR_DUPLICATE_COLUMN_NAME at 542.
   */
  public static final int COLUMN_INFO_ERROR_TITLE_DUPLICATE_COLUMN_NAME = 533;
  public static final int DB_CASCADE_OBJS_ERR = 534;
  public static final int MVIEW_INDEX_EXPLICT = 535;
  public static final int DBLINK_ERROR_BAD_NAME = 536;
  public static final int FK_DESC = 537;
  public static final int FUNCTIONS_TYPE = 538;
  public static final int COLSEQ_LABEL_NEW_SEQUENCE = 539;
  public static final int COLUMN_INFO_ERROR_DEFAULT_EXPR_PAREN = 540;
  public static final int FROM_QUERY_DESC = 541;
  /**
   * Two slots, table then name: "EMP" and "ID" read Table EMP: The name "ID" is used by multiple
   * columns. Column names must be unique.
   */
  public static final int COLUMN_INFO_ERROR_DUPLICATE_COLUMN_NAME = 542;
  public static final int NEW_PACKAGE_MENU = 543;
  public static final int SYNONYMS_TYPE = 544;
  public static final int SQL_URLFILTER_TEXT = 545;
  public static final int IPP_LABEL_TABLESPACES_BTN = 546;
  public static final int VIEW_ERROR_TITLE = 547;
  public static final int TABLE_EDITOR_TITLE = 548;
  public static final int MVIEW_INDEX_IMPLICT = 549;
  public static final int FROM_DEPS_TITLE = 550;
  /**
   * A product name with its release, like the other DB_ entries; it is stored whole, with no slot
   * for the version.
   */
  public static final int DB_ZENSAVIK_6 = 551;
  public static final int TRIGGER_WIZARD_NAME = 552;
  public static final int PICKER_TYPE_TT = 553;
  public static final int HAVING_DESC = 554;
  public static final int FK_TYPE = 555;
  public static final int MVIEW_REFRESH_NEXT = 556;
  public static final int FINISH_BUTTON_SAVE = 557;
  public static final int PART_QUANTITY = 558;
  public static final int PICKER_NO_TYPES_ERR = 559;
  public static final int VIEW_WELCOME_TEXT = 560;
  public static final int MVIEW_LOG_LABEL_CACHE = 561;
  public static final int TABLE_INFO_TYPE = 562;
  public static final int VIEW_JOIN_INFO = 563;
  /**
   * Two slots, the name then the kind: format(INVALID_NAME_MESSAGE, "1X", "table") reads "1X is
   * not a valid name for the table." Unlike most bad-name texts here, the name is not put in
   * double quotes.
   */
  public static final int INVALID_NAME_MESSAGE = 564;
  public static final int CONSTRAINTS_INFO_HEADER_ENABLED = 565;
  public static final int SELECT_DESC = 566;
  public static final int PICKER_NO_TYPES_TITLE = 567;
  public static final int MATERIALIZED_VIEWS_TYPE = 568;
  public static final int FINISH_TITLE = 569;
  public static final int DIRECTORIES = 570;
  public static final int NEW_INDEX_MENU = 571;
  public static final int DB_CASCADE_OBJS_BECAUSE = 572;
  public static final int FK_LABEL_ASSOCIATIONS = 573;
  public static final int EXTTAB_REJECT = 574;
  public static final int CONSTRAINTS_INFO_HEADER_TYPE = 575;
  public static final int PICKER_PROGRESS_TEXT = 576;
  public static final int EXTTAB_DRIVER = 577;
  public static final int IPP_LABEL_PARTITIONING = 578;
  public static final int SCHEMA_NEW = 579;
  public static final int INDEX_PANEL_LABEL_NORMAL = 580;
  public static final int IPP_DESC_NO_TABLE_PARTITIONS = 581;
  public static final int IPP_BTN_QUANTITY = 582;
  public static final int FROM_EDIT_QUERY_ERR = 583;
  public static final int INDEX_INFO_ERROR_NO_PRIVS = 584;
  public static final int STORAGE_INFO_NEXT_EXTENTS_ACCESSIBLE_COMBO_LABEL = 585;
  /**
   * Reads "Oracle11g Database Release 1 " with a trailing space kept in the stored string.
   */
  public static final int DB_ORACLE_11g = 586;
  public static final int COLUMN_INFO_LABEL_ERROR_NEED_COLUMN_TITLE = 587;
  public static final int COLSEQ_ERROR_MISSING_SEQUENCE_NAME = 588;
  public static final int MVIEW_REFRESH_OPTIONS = 589;
  public static final int CONSTRAINT_BUTTON_REMOVE = 590;
  /**
   * One slot for the column already holding the LONG type, so with "NOTES" it reads "The table
   * already contains column NOTES of type LONG".
   */
  public static final int COLUMN_INFO_ERROR_TOO_MANY_LONGS = 591;
  public static final int INDEX_PANEL_LABEL_COMPRESS = 592;
  public static final int PLSQL_WARNING_CATEGORY_SEV = 593;
  public static final int JOIN_USING_COLS = 594;
  public static final int DBLINK_CURRENT_USER = 595;
  public static final int VIEW_CHOICE_SQL = 596;
  public static final int CONSTRAINT_INFO_ERROR_TITLE_DUPLICATE_CONSTRAINT_NAME = 597;
  public static final int TABLE_WIZARD_TITLE = 598;
  public static final int INDEX_EDITOR_TITLE = 599;
  public static final int PARTITION = 600;
  public static final int PROPERTIES = 601;
  /**
   * The text contains \n followed by a space, so its second line starts with a blank; it takes no
   * arguments.
   */
  public static final int PICKER_EXPAND_FK = 602;
  /**
   * The literal for this key shares one source line in contents with the literal "Comment", which
   * is the next element.
   */
  public static final int LOB_PCTVERSION_AND_RETENTION_ERROR = 603;
  /**
   * Its text "Comment" is written on the same source line as the entry for 603, after that entry's
   * comma, and has no label comment of its own. It is still the element at position 604, so this
   * constant reads "Comment".
   */
  public static final int COMMENT = 604;
  public static final int IPP_DESC_SUBPARTITION_TABLESPACES = 605;
  public static final int PK_DISPLAY_NAME = 606;
  public static final int INDEX_INFO_LABEL_NONUNIQUE = 607;
  public static final int TABLE_PROPS_LABEL_COMPRESS = 608;
  public static final int FK_HEADER_REF = 609;
  /**
   * Reads "Internal error : Orphaned constraint", with a space before the colon as part of the
   * text.
   */
  public static final int CONSTRAINT_ERROR_ORPHANED_CONSTRAINT = 610;
  public static final int DB_ORACLE_10g = 611;
  public static final int VIEW_WIZARD_NAME = 612;
  public static final int CHECK_LABEL_CONDITION = 613;
  public static final int TABLE_INFO_LABEL_TRANSACTION = 614;
  public static final int SELECT_DEPS = 615;
  public static final int EXP_PALETTE = 616;
  public static final int COLSEQ_LABEL_NONE = 617;
  public static final int VIEW_FORCE = 618;
  public static final int MVIEW_ROLLBACK_DEFAULT = 619;
  /**
   * One slot for the name, so with "1X" it reads "Name 1X is not a valid database name."
   */
  public static final int PICKER_INV_NAME = 620;
  public static final int COLUMN_INFO_ERROR_DEFAULT_TITLE = 621;
  public static final int DBLINK_CONNECT_STRING = 622;
  public static final int COLUMN_INFO_LABEL_DATATYPE = 623;
  public static final int SEQUENCE_HEADER_DESC = 624;
  public static final int DBLINK_PROGRESS_TEXT = 625;
  public static final int FK_LABEL_ON_DELETE = 626;
  public static final int QUERY_DECL_FAIL = 627;
  public static final int PK_TOOLTIP_REMOVE = 628;
  public static final int IOT_OVERFLOW_STORAGE_TITLE = 629;
  public static final int QUERY_FAILED = 630;
  public static final int EXP_NEW_TT = 631;
  public static final int TRIGGER_DML_LABEL_INSERT = 632;
  /**
   * A text with no slot, used as an example word for the slot in the entries at 225 and 252.
   */
  public static final int PK_TITLE = 633;
  /**
   * Reads ": (Name Based)", starting with a colon and space so that it fits straight after a
   * constraint name, the same shape as FK_PANEL_BROKEN_SUFFIX at 179.
   */
  public static final int FROM_DESC = 634;
  public static final int SYNONYM_LABEL_FOR_SCHEMA_NAME = 635;
  public static final int COLSEQ_PANEL_TITLE = 636;
  public static final int TABLE_INFO_ERROR_NO_NAME = 637;
  public static final int PART_ERROR_TITLE = 638;
  public static final int DB_GENERIC_JDBC = 639;
  public static final int INDEXTYPE = 640;
  public static final int SYNONYM_LABEL_BUTTON_OBJECT_BASED = 641;
  public static final int SELECT_TEMPL_LABEL = 642;
  public static final int STORAGE_INFO_LABEL_PCT_FREE = 643;
  public static final int FILTER_TYPES_DIALOG_TITLE = 644;
  public static final int PART_PARTS = 645;
  public static final int IOT_INCLUDE_COL_HINT = 646;
  /**
   * The text "{0} BODY" puts a space before BODY, so "PKG" reads "PKG BODY".
   */
  public static final int DB_EXCEPTION_DESC = 647;
  public static final int TABLE_INFO_ERROR_NO_PRIVS = 648;
  public static final int STORAGE_INFO_LABEL_NEXT_EXTENTS = 649;
  public static final int COLUMN_INFO_LABEL_PROPERTIES = 650;
  /**
   * One slot for the database, so with "HR" it reads "Connected To Database HR".
   */
  public static final int LOB_PARAM_LABEL_STORE_IN_ROW = 651;
  public static final int IPP_DESC_COMPOSITE = 652;
  public static final int INDEX_STORAGE_TITLE = 653;
  public static final int VIEW_WHERE_INFO = 654;
  public static final int DB_EXCEPTION_DESC_SINGLE = 655;
  public static final int FK_ERROR_TITLE = 656;
  public static final int FINISH_LABEL_TOP = 657;
  public static final int VIEW_SELECT_INFO = 658;
  public static final int MVIEW_OPTIONS_BUILD_TYPE = 659;
  /**
   * One slot for the parse message, so with "missing operand" it reads "Error parsing ON
   * statement: missing operand".
   */
  public static final int MVIEW_OPTIONS = 660;
  public static final int INDEX_PANEL_TOOLTIP_MOVE_UP = 661;
  public static final int CONSTRAINTS_TYPE = 662;
  public static final int PART_NAME_ERR = 663;
  /**
   * One slot for the column, so with "CITY" it reads "CITY: Multi-word character literals must be
   * enclosed in single quotes"; the words single quotes are plain text, no quote character appears
   * in the pattern.
   */
  public static final int COLUMN_INFO_ERROR_DEFAULT_INVALID_CHAR_LITERAL = 664;
  public static final int FK_PANEL_UNRESOLVED_SUFFIX = 665;
  public static final int QUERY_TEST = 666;
  public static final int TABLE_INFO_TOP_LABEL = 667;
  public static final int STORAGE_INFO_LABEL_TABLESPACE = 668;
  public static final int TRIGGER_SCHEMA_LABEL_AVAILABLE = 669;
  public static final int COLUMN_INFO_ERROR_MISSING_TYPE_TITLE = 670;
  public static final int TABLE_INFO_SWITCHTO_TEMP = 671;
  public static final int MVIEW_LOG_LABEL_ROWID = 672;
  public static final int DBLINK_AUTHEN_USER_NAME = 673;
  public static final int DBLINK_EDIT_TITLE = 674;
  /**
   * Two slots plus the doubled apostrophe in value''s: with "PRICE" and "12" it reads "PRICE:
   * Default value's precision 12 is greater than column precision" once the pair collapses to one
   * apostrophe under MessageFormat rules.
   */
  public static final int PART_PART_LEVEL_SPS = 675;
  public static final int VIEW_LABEL_RESTRICTIONS = 676;
  /**
   * The text allows a number from 1 to the number of Primary Key columns minus 1. With three key
   * columns, 1 and 2 are allowed and 3 is not; with one key column the upper bound is 0, so no
   * number fits and the box has to be unchecked.
   */
  public static final int FROM_DEPS = 677;
  public static final int BODY_FORMAT = 678;
  public static final int IPP_LABEL_VALUES_LESS_THAN = 679;
  /**
   * A fixed sentence of two parts with no slot; the double space after the first full stop is
   * stored as written.
   */
  public static final int TRIGGER_VIEW_LABEL_NAME = 680;
  public static final int PACKAGE_CREATE_TITLE = 681;
  public static final int EXEC_PB_TITLE = 682;
  public static final int PLSQL_WARNING_CATEGORY_PERF = 683;
  public static final int BLOCKS_TYPE = 684;
  public static final int MVIEW_REFRESH_PERIOD_ONDEMAND = 685;
  public static final int DBOBJECT_CREATE_OBJ_EXISTS = 686;
  /**
   * Like TEMPLATE_OBJECT_CHOOSER_HINT at 159, a plain hint with no slot; it ends by naming a
   * properties dialog in words only.
   */
  public static final int PLSQL_PANEL_ERR = 687;
  public static final int COLUMN_INFO_ERROR_DEFAULT_STRING_TOO_LONG = 688;
  public static final int SYNONYM_EDIT = 689;
  public static final int PLSQL_PANEL_HEADER = 690;
  public static final int JOIN_ON_PARSE = 691;
  public static final int NEW_PROCEDURE_MENU = 692;
  public static final int LABEL_LOWERCASE = 693;
  public static final int MVIEW_OPTIONS_PREBUILT = 694;
  public static final int COLUMN_INFO_TOOLTIP_ADD = 695;
  public static final int FK_TITLE = 696;
  /**
   * This line has no number-less counterpart in contents; its one slot is the bad trigger name in
   * double quotes, as the comment above says, so nothing extra is added here about the text.
   */
  public static final int EXTTAB_USING_CLOB = 697;
  public static final int QUERY_SUCCESS = 698;
  public static final int PART_HASH_TYPE = 699;
  /**
   * A plain two-sentence tooltip with no slot; FK_PANEL_BROKEN_TOOLTIP at 178 is its partner for a
   * missing referenced table.
   */
  public static final int SCHEMA_EDIT = 700;
  public static final int VIEW_CHOICE_DESC = 701;
  public static final int MVIEW_OPTIONS_NO_REDUCED_PRECISION = 702;
  public static final int SCHEMA_ERROR_TITLE = 703;
  public static final int INDEX_INFO_LABEL_BITMAP = 704;
  public static final int SELECT_EDITOR = 705;
  /**
   * One slot for the view name, and View''s holds a doubled apostrophe; with "V1" it reads "You
   * have finished defining view V1. ... The View's query is:" once the pair collapses under
   * MessageFormat rules.
   */
  public static final int COLUMN_INFO_ERROR_DEFAULT_PREC_TOO_BIG = 706;
  public static final int COLUMN_INFO_LABEL_DEFAULT = 707;
  /**
   * The refresh period texts are On Commit here, On Demand at 685, Never at 771, Specify at 795
   * and Automatic at 851; MVIEW_REFRESH_NEVER at 526 holds "Never" again in its own slot.
   */
  public static final int IOT_ERROR_KEY_COMPRESSION = 708;
  public static final int SEQUENCE_INFO_LABEL_CACHE_SIZE = 709;
  public static final int INDEX_INFO_ERROR_QUOTING_NAME = 710;
  public static final int MVIEWLOG_ERROR_NO_TABLES = 711;
  public static final int IPP_LABEL_PARTITION_COLUMN = 712;
  public static final int VIEW_EDITOR_TITLE = 713;
  public static final int VIEW_WIZARD_ERROR_CREATION_TITLE = 714;
  public static final int PLSQL_WARNING_CATEGORY_ALL = 715;
  public static final int MVIEW_REFRESH_STARTTIME_TOOLTIP = 716;
  public static final int VIEW_LABEL_QUERY = 717;
  public static final int TEMPLATE_OBJECT_CHOOSER_HINT_OFFLINE = 718;
  public static final int NEW_MVIEWLOG_MENU = 719;
  /**
   * Two slots, column name then type, as in COLUMN_INFO_ERROR_NO_SIZE at 306: "ID" and "DATE" read
   * "ID: Columns of type DATE cannot have a scale specified."
   */
  public static final int INDEX_PANEL_LABEL_INDEX_COLUMN = 720;
  public static final int PK_TOOLTIP_ADD = 721;
  public static final int PART_TITLE = 722;
  public static final int DIRECTORY_WIZARD_NAME = 723;
  public static final int MVIEW_INDEX_TABLESPACE = 724;
  public static final int JAVA_CLASS_TYPE = 725;
  public static final int PART_DETAILS = 726;
  public static final int MVIEW_ROLLBACK_SEG = 727;
  /** Format string with {0} giving bad name */
  public static final int TRIGGER_ERROR_BAD_NAME = 728;
  public static final int LIST_BUTTONS_REMOVE = 729;
  public static final int NAME_BASED_FK_REQUIRES_SCHEMA_NAME = 730;
  public static final int FK_PANEL_UNRESOLVED_TOOLTIP = 731;
  public static final int EXP_ADD_COLUMN_TT = 732;
  public static final int INDEX_INFO_LABEL_UNIQUE = 733;
  public static final int FKS_TYPE = 734;
  public static final int INDEX_PANEL_TITLE = 735;
  public static final int SEQUENCES_TYPE = 736;
  public static final int VIEW_FIN_DESC = 737;
  public static final int SEQUENCE_INFO_LABEL_ORDER = 738;
  public static final int MVIEW_REFRESH_PERIOD_ONCOMMIT = 739;
  /**
   * One slot on its own line after \n, so a list of property names passed as one string follows
   * the fixed sentence directly.
   */
  public static final int FUNCTION_TYPE = 740;
  public static final int STORAGE_INFO_LABEL_MAX_TRANS = 741;
  public static final int FINISH_UPDATE = 742;
  public static final int JAVA_RESOURCE_TYPE = 743;
  public static final int TABLE_INFO_ERROR_MISSING_SCHEMA_TITLE = 744;
  public static final int SEQUENCE_INFO_LABEL_START_WITH = 745;
  public static final int IPP_LABEL_PARTITIONS_TITLE = 746;
  public static final int IOT_OVERFLOW = 747;
  public static final int NEW_SEQUENCE_MENU = 748;
  public static final int DATABASELINK = 749;
  /** Title of PLSQL expression palette dialog */
  public static final int EXP_FUNCTIONS = 750;
  public static final int COLUMN_INFO_ERROR_NO_SCALE = 751;
  public static final int INDEX_ERROR_NO_INDEXTYPE = 752;
  public static final int VIEW_WIZARD_TITLE = 753;
  /**
   * One slot for what was described, so with "table" it reads "You have finished describing your
   * table", without a closing full stop.
   */
  public static final int TRIGGER_LABEL_OWNER = 754;
  public static final int FK_PANEL_LIST_LABEL = 755;
  public static final int COLUMN_INFO_TOOLTIP_MOVE_UP = 756;
  public static final int MVIEW_INDEX_CLAUSE = 757;
  public static final int EXP_VALIDATE = 758;
  /**
   * The yes and no choices are separate slots, MVIEW_LOG_CMB_OPTION_YES at 444 and this one, so
   * each can change alone.
   */
  public static final int NEWTYPE_DISPLAY_OBJTYPESPEC = 759;
  public static final int MVIEW_BUILD_TYPE_IMMEDIATE = 760;
  public static final int PART_SUBPART_CHANGE_TYPE_CONFIRM = 761;
  public static final int QUERY_ORDER_BY_ON_MV = 762;
  public static final int SEQUENCE_NEW = 763;
  public static final int FK_HEADER_COL = 764;
  public static final int IPP_DESC_TABLE_SUBPARTITION = 765;
  public static final int INDEX_HEADER = 766;
  public static final int COLUMN_INFO_ERROR_NO_COLUMN_NAME = 767;
  public static final int VIEW_HAVING_INFO = 768;
  public static final int TRIGGER_DML_LABEL_DELETE = 769;
  public static final int DBLINK_HEADER = 770;
  public static final int MVIEW_REFRESH_PERIOD_NEVER = 771;
  public static final int REPLACE_ERROR_TEXT = 772;
  public static final int EDIT_QUERY = 773;
  public static final int COLUMN_INFO_LABEL_TYPE = 774;
  public static final int FROM_FROM_LABEL = 775;
  public static final int MVIEW_EDITOR_TITLE = 776;
  public static final int MVIEWLOG_EDITOR_TITLE = 777;
  public static final int NEWPLSQL_DISPLAY_PACKAGESPEC = 778;
  public static final int MVIEW_BUILD_TYPE_DEFERRED = 779;
  public static final int ORDERBY_LIST_TITLE = 780;
  public static final int PROCEDURE_CREATE_TITLE = 781;
  public static final int PART_CHANGE_TYPE_CONFIRM = 782;
  public static final int EXTTAB_LOC_SPEC = 783;
  public static final int MVIEW_LOG_LABEL_PARALLEL = 784;
  public static final int TABLE_STORAGE_TITLE = 785;
  public static final int DB_EXCEPTION_SHOW_SQL_DESC = 786;
  /**
   * Only part of a product group: the DB_ entries all hold a product name and release and no slot.
   */
  public static final int FINISH_TEXT = 787;
  public static final int DB_SQL_SERVER_2k = 788;
  public static final int VIEWS_TYPE = 789;
  public static final int NEW_MVIEW_MENU = 790;
  public static final int LOB_PARAM_LABEL_RETENTION = 791;
  public static final int MVIEW_LOG_CMB_OPTION_NO = 792;
  /**
   * Two slots plus the doubled apostrophe in value''s: "PRICE" and "4" read "PRICE: Default
   * value's precision ..." in the same way as 706, here "Default value's scale 4 is greater than
   * column scale".
   */
  public static final int MVIEW_REFRESH_PERIOD_REPEAT_DAY = 793;
  public static final int VIEW_LABEL_OWNER = 794;
  public static final int MVIEW_REFRESH_PERIOD_SPECIFY = 795;
  public static final int CATALOGS_TYPE = 796;
  public static final int EXTTAB_DEFAULT = 797;
  /**
   * Reads "Column", the same as COL_TITLE at 424; the extra space before the name in the
   * declaration has no effect.
   */
  public static final int COLSEQ_LABEL_SEQUENCE = 798;
  public static final int MVIEW_LOG_LABEL_SELECTED = 799;
  public static final int NAME_BASED_FK_REQUIRES_TABLE_NAME = 800;
  public static final int SYNONYM_ERROR_NO_NAME = 801;
  public static final int PART_SUBPART_TEMPLATES = 802;
  public static final int VIEW_LABEL_TOP = 803;
  public static final int UK_DISPLAY_NAME = 804;
  public static final int STORAGE_INFO_LABEL_TOP = 805;
  public static final int PICKER_EXPAND_RELATION = 806;
  public static final int MVIEW_LOG_LABEL_MASTER_TABLE = 807;
  public static final int CONSTRAINTS_INFO_ERROR_BAD_NAME = 808;
  public static final int HAVING_NO_GROUPBY = 809;
  public static final int COLUMN_INFO_LABEL_COLUMNS = 810;
  public static final int DATABASELINKS = 811;
  public static final int PART_HASH_COUNT = 812;
  public static final int PICKER_PROGRESS_TITLE = 813;
  public static final int VIEW_CHECK_OPTION = 814;
  public static final int INDEX_PANEL_LABEL_INDEX_TYPE = 815;
  public static final int MVIEW_INDEX_ADD_CLAUSE = 816;
  public static final int MVIEW_OPTIONS_PARALLEL_TT = 817;
  public static final int JAVA_CLASSES_TYPE = 818;
  public static final int MVIEW_WIZARD_TITLE = 819;
  /**
   * Three slots, so format(int, Object, Object, Object) fits: "NUMBER", "0" and "9" read "The
   * scale of a NUMBER must be between 0 and 9." Unlike the size message at 126, this one has no
   * leading column-name slot.
   */
  public static final int COLUMN_INFO_LABEL_ERROR_INVALID_SCALE = 820;
  public static final int MVIEWLOG_WIZARD_TITLE = 821;
  public static final int PLSQL_URLFILTER_TEXT = 822;
  public static final int STORAGE_INFO_INITIAL_EXTENTS_ACCESSIBLE_COMBO_LABEL = 823;
  public static final int IOT_KEY_COMPRESSION = 824;
  public static final int INDEX_HEADER_DESC = 825;
  public static final int COLUMN_INFO_ERROR_DEFAULT_SCALE_INVALID = 826;
  public static final int COLUMN_INFO_ERROR_SCALE_SHRINKING = 827;
  public static final int VIEW_NO_EXPRESSION = 828;
  public static final int UNIQUE_PANEL_TITLE = 829;
  public static final int VIEW_FROM_INFO = 830;
  public static final int  COLUMN_TYPE = 831;
  public static final int NAME_BASED_FK_REQUIRES_CONSTRAINT_NAME = 832;
  public static final int TABLE_INFO_ADVANCED = 833;
  public static final int QUERY_FEEDBACK = 834;
  /**
   * Reads "Column Type", a header text, not a type keyword.
   */
  public static final int MVIEW_REFRESH_METHOD = 835;
  public static final int IPP_LABEL_PARTITIONS_BTN = 836;
  public static final int MVIEW_REFRESH_PERIOD_REPEAT_WK = 837;
  public static final int PICKER_NEW_NAME = 838;
  public static final int TABLE_INFO_ERROR_QUOTING_NAME_TITLE = 839;
  public static final int TABLE_INFO_LABEL_NORMAL = 840;
  public static final int PART_SUBPART_CHANGE_TYPE_CONFIRM_TITLE = 841;
  public static final int SEQUENCE_ERROR_NO_NAME = 842;
  public static final int GENERAL_STORAGE_BUTTON_LABEL = 843;
  public static final int SIMPLETABLE_NOTNULL = 844;
  public static final int QUERY_DISPLAY_INFO = 845;
  public static final int SIMPLETABLE_ADVANCEDOPTS = 846;
  public static final int INDEX_PANEL_TOOLTIP_REMOVE = 847;
  public static final int NEW_VIEW_MENU = 848;
  public static final int COLUMN_INFO_TOOLTIP_REMOVE = 849;
  public static final int VIEW_CHOICE_SQL_DESC = 850;
  public static final int MVIEW_REFRESH_PERIOD_AUTOMATIC = 851;
  public static final int TRIGGER_EDITOR_TITLE = 852;
  public static final int CONSTRAINTS_INFO_TOOLTIP_REMOVE = 853;
  /**
   * Two slots, table then name: "EMP" and "1X" read Table EMP: "1X" is not a valid column name.
   */
  public static final int UNIQUE_LIST_SELECTED = 854;
  /**
   * One slot for the table, so with "EMP" it reads "Define the column in EMP".
   */
  public static final int LOB_PARAM_LABEL_COLUMN = 855;
  /**
   * Value 889 is the last key, so contents must end with this key's literal. A new text takes the
   * next value, 890, and its literal goes after this one at the end of the array; putting it
   * anywhere else shifts every later text by one place.
   */
  public static final int FROM_TO_LABEL = 856;
  public static final int CONSTRAINTS_INFO_TOOLTIP_ADD = 857;
  public static final int NEWTYPE_DISPLAY_VARRAYTYPE = 858;
  public static final int VIEW_QUERY_INFO = 859;
  public static final int TABLE_INFO_LABEL_EXTERNAL = 860;
  public static final int IPP_LABEL_INDEX_SUBPARTITION = 861;
  public static final int STORAGE_INFO_LABEL_PCT_USED = 862;
  public static final int IOT_INCLUDE_COL = 863;
  public static final int PART_INDIVIDUAL = 864;
  public static final int LIBRARIES_TYPE = 865;
  public static final int VIEW_TYPE = 866;
  public static final int TRIGGER_ERROR_EXCEPTION = 867;
  public static final int COLUMN_INFO_NAME_TYPE = 868;
  public static final int TRIGGER_TABLE_LABEL_OWNER = 869;
  public static final int LOB_PARAM_PANEL_TITLE = 870;
  public static final int EXTTAB_CHECK = 871;
  public static final int DBOBJECT_CASCADE_ERR = 872;
  public static final int IPP_LABEL_COMPRESS = 873;
  public static final int TRIGGER_LABEL_BEFORE = 874;
  public static final int TRIGGER_ERROR_NO_SCHEMA = 875;
  public static final int STORAGE_INFO_LABEL_INI_TRANS = 876;
  public static final int UDT_PANEL_HEADER_DESC = 877;
  public static final int LIBRARY_TYPE = 878;
  public static final int PK_ADD_COLUMN = 879;
  public static final int GROUPBY_DESC = 880;
  public static final int SYNONYM_NOTHING_CHOSEN = 881;
  public static final int TRIGGER_ERROR_NO_EVENTS = 882;
  public static final int DIRECTORY = 883;
  public static final int EDIT_BUTTON = 884;
  public static final int PICKER_TYPES = 885;
  public static final int MVIEW_REFRESH_PERIOD_REPEAT_MON = 886;
  public static final int COLUMN_INFO_ERROR_INVALID_COLUMN_NAME = 887;
  public static final int COL_DESC = 888;
  public static final int FINISH_LABEL_EDIT_TOP = 889;

  /**
   * Element n is the text of the constant whose value is n, and the // label above each literal
   * only names that constant for readers; the compiler does not check it, so a missing or extra
   * literal still compiles and makes every later key return its neighbour's text. Every element is
   * a String literal; where a literal contains {n}, the pattern expects the caller to supply that
   * many arguments through the format methods.
   */
  private static final Object[] contents = {
    // PROCEDURE_TYPE
    "Procedure",
    // NEWPLSQL_DISPLAY_FUNCTION
    "Function",
    // UNIQUE_LIST_AVAILABLE
    "Availa&ble Columns",
    // IPP_BTN_GLOBAL
    "&Global",
    // CONSTRAINT_ERROR_MISSING_COLUMN
    "A column used in a constraint must exist in the relation",
    // COLUMN_INFO_ERROR_INVALID_COLUMN_NAME_TITLE
    "Invalid Column Name",
    // SYNONYM_ERROR_TITLE
    "Error in Synonym {0}",
    // STORAGE_INFO_BORDER_FREE_LISTS
    "Free Lists",
    // TRIGGER_WIZARD_TITLE
    "Create Trigger",
    // COLUMN_INFO_ERROR_COLUMN_SHRINKING_TITLE
    "Unsupported Column Change",
    // CONSTRAINT_BUTTON_ADD
    "&Add",
    // INDEX_ERROR_NO_COLUMNS
    "Please specify columns before attempting to add an index",
    // TRIGGER_LABEL_TYPE
    "Trigger T&ype:",
    // PART_SUBPART_TITLE
    "Subpartition Templates",
    // EXP_ALIAS
    "&Alias",
    // TRIGGER_LABEL_AFTER
    "A&fter",
    // MATERIALIZED_VIEW_TYPE
    "Materialized View",
    // TRIGGER_TITLE
    "Trigger",
    // FK_LABEL_SCHEMA
    "Referenced &Schema:",
    // EXTTAB_PROJCOL
    "Pro&ject Column:",
    // INDEX_PANEL_LABEL_DOMAIN
    "&Domain",
    // INDEXES_TYPE
    "Indexes",
    // TABLE_PROPS_PANEL_TITLE
    "Table Properties",
    // STORAGE_INFO_LABEL_BUFFER_POOL
    "Buffer &Pool:",
    // FROM_QUERY
    "&Query",
    // INDEX_INFO_ERROR_NO_NAME
    "An index name must be specified.",
    // PART_HASH_SUBPART_SIMPLE_DEF
    "&Define Individual Subpartitions",
    // IPP_LABEL_PARALLEL
    "&Parallel:",
    // MVIEW_REFRESH_NEXTTIME_TOOLTIP
    "Choose the date for the next refresh",
    // FK_ERROR_NO_REF_CON
    "A Foreign Key constraint must reference a Primary or Unique constraint.",
    // MVIEWLOG_STORAGE_TITLE
    "Materialized View Log Storage Options",
    // SEQUENCE_INFO_LABEL_CACHE
    "C&ache:",
    // EXP_ADD_FUNC_TT
    "Insert function (ALT T)",
    // MVIEW_REFRESH_LABEL
    "Refresh Properties",
    // STORAGE_INFO_ERROR_INVALID_PCT_FREE
    "Percent Free must be between 0 and 99.",
    // PART_NAME
    "N&ame:",
    // SEQUENCE_ERROR_BAD_NAME
    "\"{0}\" is not a valid sequence name.",
    // LIST_BUTTONS_ADD
    "Add",
    // DBOBJECT_CREATE_ERROR_TITLE
    "Edit Object Error",
    // SEQUENCE_ERROR_TITLE
    "Error in Sequence {0}",
    // VIEW_ERROR_OBJECT_EXISTS
    "The view \"{0}\" already exists. Choose a new name for the view, or select the ''Replace if Existing'' checkbox to overwrite the old view.",
    // MVIEW_ROLLBACK_LOCAL
    "&Local",
    // COLUMNS_TYPE
    "Columns",
    // IPP_ERROR_PARTITION_NAME
    "An index partition cannot be named the same as another partition of the index",
    // MVIEW_LOG_LABEL_TABLESPACE
    "&Tablespace:",
    // VIEW_INFO_ERROR_NO_NAME
    "A view name must be specified.",
    // MVIEW_LOG_LABEL_SEQUENCE
    "Se&quence:",
    // WHERE_DESC
    "Edit the WHERE clause. Use the expression palette in the bottom right for help building your expression. If including a join consider using the ANSI JOIN syntax in the FROM clause.",
    // MVIEW_LOG_LABEL_OBJECT_ID
    "&Object ID:",
    // SIMPLETABLE_TYPE
    "Type",
    // INDEX_PANEL_TOP_LABEL
    "Specify the details of this table''s indexes. Each index must have a name and at least one column expression.",
    // IPP_LABEL_TABLE_PARTITION_SUBPARTITIONS
    "&Table Partition Subpartitions:",
    // VIEW_ORDERBY_INFO
    "ORDER BY clause",
    // PICKER_AUTO_QUERY
    "A&uto-Query",
    // INDEX_INFO_LABEL_UNIQUENESS
    "Uniqueness:",
    // NAME_BASED_FK_REQUIRES_COLUMN_NAMES
    "Please supply one or more Associations between Local and Referenced Columns",
    // JNDI_NAMESPACES_TYPE
    "JNDI Namespaces",
    // INDEX_WIZARD_ERROR_CREATION
    "An error was encountered creating the new index.",
    // TRIGGER_DML_LABEL_UPDATE
    "&Update",
    // FK_DISPLAY_NAME
    "Foreign Key",
    // DB_ORACLE_LITE_10g
    "Oracle10g Lite Release 1",
    // COLUMN_INFO_ERROR_TWO_LONGS_TITLE
    "Invalid Column Specification",
    // TRIGGER_TABLE_LABEL_AVAILABLE
    "Availa&ble Columns",
    // PLSQL_PARAMETERS
    "Parameters",
    // EXTTAB_DRIVER_TYPE
    "Access &Type:",
    // TABLE_WELCOME_TOP
    "Welcome to the Create Table wizard",
    // EXTTAB_PARAMS
    "Access &Parameters:",
    // STORAGE_INFO_LABEL_INITIAL_EXTENTS
    "&Initial:",
    // INDEX_PANEL_LABEL_INDEXTYPE_PARAMETERS
    "&Parameters:",
    // EXTTAB_TITLE
    "External Table Properties",
    // COLUMN_INFO_ERROR_DATATYPE_CHANGE
    "Changing the datatype of a column is not supported.",
    // DIRECTORY_WIZARD_TITLE
    "Create Directory",
    // MVIEW_LOG_LABEL_NEW_VALUES
    "&New Values:",
    // MVIEW_CONSTRAINTS_ENF
    "En&forced",
    // TRIGGER_SCHEMA_LABEL_SELECTED
    "Sele&cted Events",
    // COLUMN_INFO_ERROR_DEFAULT_INVALID_NUMBER_FORMAT
    "{0}: Invalid number format {1} for default value",
    // PART_CHANGE_TYPE_CONFIRM_TITLE
    "Confirm Partition Type Change",
    // NEW_DBLINK_MENU
    "New Database &Link...",
    // WHERE_AND_TT
    "Insert AND (ALT A)",
    // CONSTRAINT_LABEL_NAME
    "&Name:",
    // TABLE_INFO_LABEL_SESSION
    "&Temporary (Session)",
    // VIEW_CHOICE_DECL
    "&Declarative",
    // PK_COMMIT_TITLE
    "Invalid Primary Key Constraint",
    // INDEX_PANEL_LABEL_EXPRESSION_LIST
    "Ind&ex:",
    // SIMPLETABLE_COLUMNNAME
    "Column Name",
    // SEQUENCE_TYPE
    "Sequence",
    // INDEX_PANEL_LABEL_ADVANCED
    "&Advanced ...",
    // DBLINK_HEADER_DESC
    "Specify the Database Link",
    // TRIGGER_TABLE_LABEL_NAME
    "Tab&le Name:",
    // INDEX_WELCOME_TOP
    "Welcome to the Create Index wizard",
    // INDEX_WIZARD_ERROR_CREATION_TITLE
    "Error Creating Index",
    // IPP_TITLE
    "Partitions",
    // IPP_DESC_NO_PARTITION_COLUMNS
    "There are no eligable columns on which to define global index partitions.",
    // SIMPLETABLE_PK
    "Primary Key",
    // DB_SYBASE_ANYWHERE_9
    "Sybase SQL Anywhere 9",
    // IOT_PCT_THRESHOLD
    "Pct Th&reshold:",
    // TRIGGER_VIEW_LABEL_OWNER
    "Vi&ew Owner:",
    // JOIN_TITLE
    "Edit Join",
    // IPP_DESC_DOMAIN_PARTITION
    "Define index partitions for your domain index.",
    // IPP_LABEL_TABLE_PARTS
    "Table Partitions:",
    // MVIEW_REFRESH_PERIOD_REPEAT_MIN
    "Minute",
    // TABLE_TYPE
    "Table",
    // COLUMN_INFO_LABEL_COMPLEX
    "Comp&lex",
    // INDEX_PANEL_COLUMN_EXPRESSION
    "&Column Name or Expression:",
    // PUBLIC_SYNONYMS_TYPE
    "Public Synonyms",
    // JAVA_SOURCES_TYPE
    "Java Sources",
    // TRIGGER_TYPE
    "Trigger",
    // DB_EXCEPTION_SHOW_SQL
    "Show SQL",
    // CONSTRAINTS_INFO_ERROR_TITLE
    "Invalid Constraint",
    // INDEX_INFO_ERROR_OBJECT_EXISTS
    "An object named \"{0}\" already exists.",
    // MVIEW_CONSTRAINTS_TRUST
    "&Trusted",
    // INDEX_INFO_ERROR_QUOTING_NAME_TITLE
    "Illegal Identifier",
    // SEQUENCE_INFO_LABEL_MIN_VALUE
    "Mi&n value:",
    // EXP_EXPRESSION
    "E&xpression",
    // STORAGE_INFO_ERROR_INVALID_MAXTRANS
    "Max Trans must be between 1 and 255.",
    // DBLINK_AUTHEN_USER_PW
    "Authentication Passwor&d:",
    // IPP_LABEL_INDEXES
    "&Index:",
    // TABLE_INFO_SWITCH_TITLE
    "Confirm Table Type Change",
    // QUERY_REVERT
    "&Revert",
    // ORDERBY_TEMPL_LABEL
    "A&vailable Columns",
    // INDEX_INFO_ERROR_BAD_NAME
    "\"{0}\" is not a valid index name.",
    // LOB_PARAM_LABEL_CHUNK
    "C&hunk:",
    // TRIGGER_ERROR_NO_OWNER
    "Please specify an owner for this trigger.",
    // DB_MYSQL_5
    "MySQL Database Server 5.x",
    // DB_MYSQL_4
    "MySQL Database Server 4.1.x",
    // SYNONYM_PROGRESS_TEXT
    "Cancel to create a Name Based Synonym",
    // COLUMN_INFO_LABEL_ERROR_INVALID_SIZE
    "{0}: The size of a {1} must be between {2} and {3}.",
    // TRIGGER_ERROR_EXCEPTION_TITLE
    "Trigger Creation Error",
    // PART_HASH_SIMPLE_DEF
    "&Define Individual Partitions",
    // COLUMN_INFO_TOP_LABEL
    "Specify the details of this table''s columns. A table must include at least one column. Each column must have a name and a datatype.",
    // PART2_TITLE
    "Partition Definitions",
    // WHERE_TEMPL_TT
    "Insert column (ALT C)",
    // DATA_TYPES_TYPE
    "Datatypes",
    // UDT_PANEL_HEADER
    "Object Type",
    // FK_LABEL_TABLE
    "Referenced &Table:",
    // TEMPLATE_OBJECT_CHOOSER_TITLE
    "Choose Template Object",
    // INDEX_PANEL_LABEL_INDEXTYPE_SCHEMA
    "&Schema:",
    // SIMPLETABLE_TITLE
    "Table",
    // COLUMN_INFO_LABEL_NOT_NULL
    "Cannot &be NULL",
    // INDEX_ERROR_NO_NAME
    "An index name must be specified.",
    // MVIEW_CONSTRAINTS
    "&Constraints",
    // TYPE_ERROR_NO_NAME
    "A name must be specified.",
    // GENERAL_LOB_PARAM_BUTTON_LABEL
    "&Lob Parameters...",
    // PICKER_QUERY
    "&Query",
    // STRING_DEFAULT_PROMPT
    "<DEFAULT>",
    // SEQUENCE_INFO_LABEL_CYCLE
    "&Cycle",
    // DBLINK_NEW_TITLE
    "Create Database Link",
    // TABLES_TYPE
    "Tables",
    // SIMPLETABLE_ADDCOLUMN
    "&Add Column",
    // TRIGGER_ERROR_NO_TARGET
    "Please specify a target for this trigger.",
    // IPP_LABEL_TABLE_PARTITIONS
    "&Table Partitions:",
    // CONSTRAINTS_INFO_HEADER_NAME
    "Name",
    // IPP_LABEL_TABLESPACES_TITLE
    "Tablespaces",
    // PUBLIC_SYNONYM_TYPE
    "Public Synonym",
    // ORDERBY_NULLS
    "&Nulls Ordering:",
    // SYNONYM_NEW
    "Create Database Synonym",
    // PICKER_TYPEFILTER_ON
    "Type Filter: ON",
    // STORAGE_INFO_LABEL_SEG_ATTRS
    "Define &Storage Options",
    // LIST_BUTTONS_DOWN
    "Move Down",
    // TEMPLATE_OBJECT_CHOOSER_HINT
    "Specify the object to use as a template to create a new database object.",
    // STORAGE_INFO_ERROR_INVALID_PCT_FREE_USED
    "The sum of PCTUSED and PCTFREE cannot exceed 100",
    // RECYCLEDOBJECT
    "Recycled Object",
    // PK_LABEL_COLUMNS
    "C&olumns:",
    // CONSTRAINT_INFO_ERROR_DUPLICATE_NAME
    "The name \"{0}\" is used by multiple constraints. Constraint names must be unique.",
    // SYNONYM_LABEL_DANGLING
    "WARNING: This synonym references an object which has not been imported.  Cancel this dialog and import the reference object to automatically fix it up.  If you OK this dialog, the synonym will be saved as a name based synonym.  You can edit it later to convert it to an object based synonym.",
    // FK_ERROR_INVALID_COLUMN_TYPE
    "Column {0} is invalid in a Foreign Key constraint",
    // PART_STORAGE_TITLE
    "Partition Storage Options",
    // STORAGE_INFO_LABEL_PCT_INCREASE
    "P&ct Increase:",
    // VIEW_FINISH
    "Finish",
    // FUNCTION_CREATE_TITLE
    "Create PL/SQL Function",
    // PLSQL_DEBUGINFO
    "&Generate PL/SQL Debug Information",
    // IPP_DESC_GLOBAL_QUANTITY
    "Define the number of hash partitions and optionally choose tablespaces to store them. ",
    // VIEW_LABEL_REPLACE
    "Replace if &Existing",
    // PART_SUBPARTS
    "Subpar&titions...",
    // LOB_PARAM_LABEL_SEGNAME
    "&Segment:",
    // FINISH_SAVE_FILTER_LABEL
    "SQL Scripts",
    // PROCEDURES_TYPE
    "Procedures",
    // PICKER_NAME_TITLE
    "Invalid Name",
    // FK_PANEL_BROKEN_TOOLTIP
    "This constraint has a broken reference.  The referenced table does not exist.",
    // FK_PANEL_BROKEN_SUFFIX
    ": (Broken)",
    // COLSEQ_LABEL_COLUMN
    "&Column:",
    // INDEX_PANEL_LABEL_ASC_DESC
    "&Order:",
    // VIEW_CHOICE_DECL_DESC
    "Select this option if you wish to choose the components of your view declaratively, selecting from the available tables, views and columns available.",
    // TABLE_INFO_ERROR_BAD_NAME
    "\"{0}\" is not a valid table name.",
    // TRIGGER_DML_LABEL_NEW
    "Ne&w:",
    // TRIGGERS_TYPE
    "Triggers",
    // EXP_DOWN_TT
    "Move Down (ALT D)",
    // DBLINK_HOST_NAME_TOOLTIP
    "Specify the service name of a remote database.",
    // MVIEW_REFRESH_AT
    "Sta&rt on:",
    // TRIGGER_TABLE_LABEL_WHEN
    "Wh&en:",
    // MVIEW_REFRESH_FORCE
    "Force Refresh",
    // TRIGGER_ERROR_NO_NAME
    "Please specify a name for this trigger.",
    // PLSQL_WARNING_CATEGORY_INFO
    "&INFORMATIONAL",
    // PICKER_EMPTY
    "Check the above query parameters, and press \"Query\" to populate this list.\n\nSelecting \"Auto Query\" will automatically query for objects.\n\nYour query settings will be remembered for this panel.",
    // FK_BUTTON_ADD_PK
    "Add &Primary Key",
    // COLUMN_INFO_ERROR_NO_SCALE_TITLE
    "Invalid Scale",
    // INDEX_PANEL_LABEL_PROPERTIES
    "Index Properties",
    // PK_TOOLTIP_MOVE_DOWN
    "Move Key Column Down",
    // COLUMN_INFO_ERROR_SCALE_LARGER
    "Increasing the scale of a column requires a matching increase to the precision.",
    // MVIEW_INDEX_STORAGE_TITLE
    "Materialized View Index Storage Options",
    // PK_ERROR_NO_COLUMNS
    "A Primary or Unique Key must define at least one column.",
    // DB_DB2_8
    "DB2 Universal Database 8.1",
    // INDEX_INFO_ERROR_MISSING_SCHEMA
    "The schema containing the new index must be specified.",
    // VIEW_READ_ONLY_DESC
    "Restrict &Query",
    // IPP_LABEL_INDEX_PARTITION
    "Index Partition",
    // REPLACE_CONFIRM_TITLE
    "Confirm Replace",
    // VIEW_FIN_EDIT
    "Edit this View",
    // IPP_BTN_LOCAL
    "&Local",
    // TABLE_INFO_ERROR_BAD_SCHEMA_NAME
    "\"{0}\" is not a valid schema name.",
    // VIEW_ERROR_BAD_NAME
    "\"{0}\" is not a valid view name.",
    // DB_ORACLE_10gR2XE
    "Oracle10g Express Edition Release 2 ",
    // INDEX_PANEL_LABEL_INDEXES
    "&Indexes:",
    // SCHEMA_INFO_LABEL_SCHEMA_NAME
    "Sch&ema:",
    // VIEW_READ_ONLY
    "&Read Only",
    // NEW_TYPE_MENU
    "New &Type...",
    // UK_ERROR_INVALID_COLUMN_TYPE
    "Column {0} is invalid in a Unique Key constraint",
    // DB_SYBASE_ENTERPRISE_12
    "Sybase Adaptive Server Enterprise 12.5",
    // MVIEW_REFRESH_PERIOD_REPEAT_HR
    "Hour",
    // PACKAGES_TYPE
    "Packages",
    // IPP_BTN_NONE
    "&None",
    // PICKER_TYPEFILTER_OFF
    "Type Filter: OFF",
    // CONSTRAINT_ERROR_DUPLICATE_COLUMN
    "A column cannot be repeated in a constraint ",
    // DBOBJECT_LIST_SCHEMAS_ERROR
    "Error Retrieving Schemas",
    // INDEX_PANEL_LABEL_INDEXTYPE_NAME
    "&Name:",
    // STORAGE_INFO_LABEL_MAX_EXTENTS
    "M&ax:",
    // IPP_DESC_GLOBAL_PARTITION
    "Define your {0} index partitions.",
    // PART_LABEL_COMPRESS
    "&Compress",
    // MVIEW_OPTIONS_ENABLE_CACHE_TT
    "Place frequently accessed data to the top of the buffer cache",
    // PICKER_SCHEMA
    "S&chema:",
    // NEW_XMLSCHEMA_MENU
    "New &XML Schema...",
    // PLSQL_PANEL_LABEL_TYPE
    "PL/SQL &Type:",
    // INDEXTYPES
    "Indextypes",
    // PART_NONE
    "<none>",
    // COLUMN_INFO_TITLE
    "Columns",
    // TABLE_INFO_SWITCHTO_EXTERNAL
    "An external table cannot have contraints. Any constraints on this table will be lost. Do you want to proceed?",
    // DB_CASCADE_OBJS
    "These objects cannot be removed or updated without cascading",
    // STORAGE_INFO_LABEL_MIN_EXTENTS
    "&Min:",
    // FK_PANEL_TITLE
    "Foreign Keys",
    // JOIN_COMMIT_TITLE
    "Invalid JOIN",
    // EXTTAB_LOC_DIR
    "Directory",
    // SIMPLETABLE_SIZE
    "Size",
    // WHERE_FUNC_TT
    "Insert function (ALT F)",
    // MVIEW_ROLLBACK_USE
    "&Use",
    // MVIEW_STORAGE_TITLE
    "Materialized View Storage Options",
    // TRIGGER_TABLE_NO_TABLE_NAME
    "Must specify a table name for this type of trigger.",
    // TABLE_INFO_ERROR_TITLE
    "Invalid Table Name",
    // MVIEW_OPTIONS_REDUCED_PRECISION
    "Reduced Precisi&on",
    // QUERY_DESC
    "Use this panel to manually edit your SQL query. If you use an unsupported feature, or reference an object not available in your schema, you will no longer be able to declaratively edit the query.",
    // INDEX_PANEL_LABEL_INDEXTYPE
    "Indextype",
    // PART_DEFAULT
    "<default>",
    // INDEX_ERROR_TITLE
    "Index Error on {0}",
    // SCHEMA_USE_DEFAULT
    "Use &Default",
    // IPP_DESC_NOT_ELIGIBLE
    "A domain index on a {0} partitioned table cannot be partitioned.",
    // PART_SUBPART_DETAILS
    "Subpartition Details",
    // EMPTY_NAME_MESSAGE
    "A name must be specified for the {0}.",
    // IPP_DESC_UNNAMED
    "<unnamed>",
    // SYNONYM_PROGRESS_TITLE
    "Synonym Populating Database Object List",
    // UDT_PANEL_LABEL_TYPE
    "&Type:",
    // INDEX_INFO_ERROR_NO_PRIVS_TITLE
    "Insufficient Privileges",
    // PLSQL_ERROR_TITLE
    "Error in PL/SQL program {0}",
    // DATA_TYPE_TYPE
    "Datatype",
    // REPLACE_CONFIRM_TEXT
    "To make the given changes, it is necessary to replace (or drop and create) the given object.\n\nThe properties changed that require this are:\n{0}\nDo you wish to allow this (data could be lost)?",
    // MVIEW_OPTIONS_QUERY_REWRITE
    "Enable &Query Rewrite",
    // PART_TABLESPACES
    "Tablespaces:",
    // SCHEMA_HEADER
    "Schema",
    // STORAGE_INFO_ERROR_INVALID_PCT_USED
    "Percent Used must be between 0 and 99.",
    // STORAGE_INFO_LABEL_FREE_LISTS
    "Free &Lists:",
    // DBLINK_FIXED_USER_NAME
    "&User Name:",
    // WHERE_PARENTH_TT
    "Insert parenthesis (ALT 9)",
    // PART_VALUES
    "&Values: ( {0} )",
    // DBLINK_SHARED
    "Sha&red",
    // PART_MISSING_NAME_ERR
    "Partitions and subpartitions must be named in the offline database",
    // PART_PART_LEVEL_TITLE
    "Partition Level Subpartition Definitions",
    // VIEW_WIZARD_ERROR_CREATION
    "An error was encountered creating the new view.",
    // INDEX_PANEL_TOOLTIP_MOVE_DOWN
    "Move Column Expression Down",
    // PICKER_CONFIRM_REMOVE
    "Expressions will be lost if they have been edited. Are you sure you want to remove the selected object(s)?",
    // OBJECT_TYPES_TYPE
    "Types",
    // SCHEMAS_TYPE
    "Schemas",
    // SIMPLETABLE_REMOVECOLUMN
    "&Remove Column",
    // TABLE_WIZARD_NAME
    "Table Wizard",
    // SQL_EXCEPTION_BUTTON_BACK
    "< &Back",
    // NEW_TRIGGER_MENU
    "New &Trigger...",
    // JOIN_BUTTON
    "&Join",
    // PLSQL_WARNINGS_SETTINGS
    "PL/SQL Compiler",
    // NEW_OBJECT_WIZ_DESC
    "Opens the Create {0} dialog, in which you create a new {0} object in the current schema. The new object will be added to the database.\n\n To enable this option, you must select either a schema folder or an object in an open database connection in the Database Navigator.",
    // MVIEW_OPTIONS_ENABLE_CACHE
    "En&able Cache",
    // ORDERBY_ASC
    "O&rder:",
    // PLSQL_PANEL_HEADER_DESC
    "Specify the PL/SQL Procedure, Function or Package",
    // LOB_PARAM_LABEL_PCTVERSION
    "&Pct Version:",
    // STORAGE_INFO_TITLE
    "Storage Options",
    // FINISH_LABEL_SQL
    "S&QL Statement:",
    // COLUMN_INFO_ERROR_NO_SIZE_TITLE
    "Invalid Size",
    // DATABASE
    "Database",
    // PICKER_AVAILABLE
    "A&vailable:",
    // NEWTYPE_DISPLAY_NESTEDTYPE
    "Table Type",
    // TRIGGER_ERROR_NO_TARGET_OWNER
    "Please specify the owner of the trigger target.",
    // DDL_TITLE
    "DDL",
    // CONSTRAINTS_INFO_TITLE
    "Constraints",
    // INDEX_PANEL_LABEL_DEGREE
    "&Degree:",
    // XML_SCHEMAS
    "XML Schemas",
    // XML_SCHEMA
    "XML Schema",
    // JNDI_NAMESPACE_TYPE
    "JNDI Namespace",
    // PICKER_CONFIRM_REMOVE_TITLE
    "Confirm Remove",
    // INDEX_INFO_TOP_LABEL
    "Specify the owner of the index.",
    // VIEW_LABEL_CONSTRAINT
    "&Constraint Name:",
    // XMLSCHEMA_WIZARD_TITLE
    "Create XML Schema",
    // COLUMN_INFO_ERROR_NO_SIZE
    "{0}: Columns of type {1} cannot have a size specified.",
    // FUNCTION_EDIT_TITLE
    "Edit PL/SQL Function",
    // INDEX_WIZARD_NAME
    "Index Wizard",
    // INDEX_INFO_ERROR_TITLE
    "Invalid Index Name",
    // INDEX_PANEL_LABEL_NOPARALLEL
    "&NoParallel",
    // CC_ERROR_NO_CONDITION
    "A Check Constraint must define a condition",
    // PART_ERROR_NO_COLUMNS
    "Please specify columns before attempting to define partitions",
    // SELECT_DEPS_TITLE
    "SELECT List: Confirm Remove ",
    // SYNONYM_LABEL_FOR
    "For",
    // MVIEW_REFRESH_METHOD_ROWID
    "Row ID",
    // SCHEMA_INFO_ERROR_BAD_PACKAGE_NAME
    "\"{0}\" is not a valid package name.",
    // EXP_REMOVE_TT
    "Delete (ALT -)",
    // VIEW_INFO_ERROR_TITLE
    "Invalid View Name",
    // PK_PANEL_TITLE
    "Primary Key",
    // INDEX_WELCOME_TEXT
    "This wizard helps you create a new database index. You will have the opportunity to specify the table for the index and the index column expressions\n\nClick Next to continue.",
    // COL_COMMIT_TITLE
    "Invalid Column",
    // COLUMN_INFO_ERROR_TWO_LONGS
    "A table cannot have more than one column of type LONG.",
    // INDEX_INFO_TITLE
    "Index Name",
    // XMLSCHEMA_WIZARD_NAME
    "XML Schema Wizard",
    // JOIN_ON_MISSING
    "Provide a condition for the ON statement",
    // TRIGGER_DML_LABEL_REFERENCING
    "Referencing",
    // MVIEW_WIZARD_NAME
    "Materialized View Wizard",
    // STORAGE_INFO_LABEL_FREE_LIST_GROUPS
    "Free List &Groups:",
    // SYNONYM_TYPE
    "Synonym",
    // COLSEQ_LABEL_TRIGGER
    "T&rigger:",
    // PROCEDURE_EDIT_TITLE
    "Edit PL/SQL Procedure",
    // SQLFILE_TYPE
    "SQL file",
    // STORAGE_INFO_BORDER_EXTENTS
    "Extents",
    // INDEX_PANEL_TOOLTIP_ADD
    "Add Index",
    // EXEC_CANCEL_TITLE
    "Error cancelling statement",
    // DB_ORACLE_9i
    "Oracle9i Database Release 1",
    // QUERY_DISPLAY_DESC
    "Use the panels on the left to edit the different parts of this query.",
    // JOIN_SWAP
    "&Swap",
    // MVIEW_REFRESH_COMPLETE
    "Complete Refresh",
    // EXTTAB_DEF_DIR
    "&Default Directory:",
    // DB_INFORMIX_10
    "Informix Dynamic Server 10.0",
    // SUBPARTITION
    "SUBPARTITION",
    // NEW_TABLE_MENU
    "New &Table...",
    // STORAGE_INFO_ERROR_INVALID_VALUE_TITLE
    "Invalid Value",
    // EXP_UP_TT
    "Move Up (ALT U)",
    // COLUMN_INFO_LABEL_SIMPLE
    "Simpl&e",
    // QUERY_LABEL
    "SQL &Query:",
    // SCHEMA_TYPE
    "Schema",
    // FK_LABEL_CON
    "Referenced &Constraint:",
    // INDEX_TYPE
    "Index",
    // NEW_DIRECTORY_MENU
    "New &Directory...",
    // SQL_EXCEPTION_UNKNOWN_MSG
    "An unknown error was encountered performing the operation.",
    // LOB_PARAM_LABEL_CACHE
    "&Cache:",
    // DB_ORACLE_8i
    "Oracle8i Database Release 3",
    // INDEX_INFO_ERROR_BAD_SCHEMA_NAME
    "\"{0}\" is not a valid schema name.",
    // PICKER_FILTER
    "Nam&e Filter:",
    // EXTTAB_LOCATIONS
    "&Location Specifications:",
    // UK_ERROR_DUPLICATE_DEFINITION
    "{0} constraint {1} is defined identically to {2} constraint {3}",
    // MVIEW_OPTIONS_COMPRESS
    "&Compress",
    // PICKER_SELECTED
    "Selec&ted:",
    // JOIN_DESC
    "Edit the JOIN between \n{0} \nand \n{1}",
    // PLSQL_ERROR_BAD_NAME
    "\"{0}\" is not a valid name for an object of type {1}.",
    // DBLINK_FIXED_USER_PW
    "Pass&word:",
    // LABEL_NAME
    "Na&me:",
    // FK_ERROR_NO_COLUMNS
    "A Foreign Key constraint must define at least one column.",
    // ORDERBY_EDITOR
    "ORDER BY Expression Editor",
    // STORAGE_INFO_LABEL_LOGGING
    "L&ogging:",
    // PACKAGE_EDIT_TITLE
    "Edit PL/SQL Package",
    // IOT_TITLE
    "Index Organized Properties",
    // INDEX_PANEL_TOOLTIP_REMOVE_COLUMN_EXPRESSION
    "Remove Column Expression",
    // PK_TOOLTIP_MOVE_UP
    "Move Key Column Up",
    // IPP_DESC_PARTITION_TABLESPACES
    "Select the tablespaces to store your index partitions.",
    // CONSTRAINT_LABEL_ENABLED
    "&Enabled",
    // TEMPLATE_OBJECT_MAKE_DEFAULT
    "Use as the &default template for all {0}",
    // COLUMN_INFO_LABEL_NAME
    "N&ame",
    // QUERY_TOO_CLEVER
    "The SQL syntax is valid, however the query is invalid or uses functionality that is not supported.",
    // JOIN_TYPE
    "&Join Type:",
    // PK_DESC
    "Define the primary key constraint in {0}",
    // BLOCK_TYPE
    "Block",
    // JAVA_RESOURCES_TYPE
    "Java Resources",
    // MVIEW_ROLLBACK_MASTER
    "Mast&er",
    // NEWTYPE_DISPLAY_OBJTYPEBODY
    "Object Type Spec and Body",
    // IPP_DESC_GLOBAL_HASH_NOT_SUPPORTED
    "Global HASH partitions are not supported for pre Oracle10g databases.",
    // VIEW_LABEL_ALIASES
    "&Aliases:",
    // PART_HASH_TEMPLATE_SIMPLE_DEF
    "&Define Individual Subpartition Templates",
    // LOB_PARAM_LABEL_FREE_POOLS
    "&Free Pools:",
    // COLUMN_INFO_LABEL_ERROR_NEED_COLUMN
    "Table {0} must contain at least one column.",
    // FINISH_ERROR_SAVE_TITLE
    "Cannot Write File",
    // PACKAGE_TYPE
    "Package",
    // MVIEW_LOG_LABEL_LOGGING
    "&Logging:",
    // JAVA_SOURCE_TYPE
    "Java Source",
    // IPP_LABEL_TABLE_SUBPARTS
    "Table Subpartitions:",
    // SCHEMA_HEADER_DESC
    "Specify the schema",
    // EMPTY
    "empty",
    // ORDERBY_QUERY_RESTRICTION
    "Cannot ORDER BY in a View with a query restriction (currently \"{0}\"). See \"View Information\" for restriction.",
    // SEQUENCE_HEADER
    "Sequence",
    // DBLINK_PROGRESS_TITLE
    "Synonym Populating Database Object List",
    // INDEX_ERROR_BAD_NAME
    "\"{0}\" is not a valid index name.",
    // IPP_BTN_INDIVIDUAL
    "&Individual",
    // OBJECT_TYPE_EDIT_TITLE
    "Edit Object Type",
    // MVIEW_OPTIONS_PARALLEL
    "&Parallel:",
    // VIEW_WELCOME_TOP
    "Welcome to the Create View wizard",
    // UNIQUE_PANEL_LIST_LABEL
    "&Unique Constraints:",
    // NEWPLSQL_DISPLAY_PACKAGEBODY
    "Package Spec and Body",
    // PART_SUBPART_STORAGE_TITLE
    "Subpartition Storage Options",
    // FINISH_ERROR_SAVE
    "An error was encountered trying to write the SQL creation script.",
    // EXEC_PB_BUILDING
    "Loading structure of {0} from the database...",
    // TRIGGER_DML_LABEL_OLD
    "&Old:",
    // IPP_DESC_TABLE_PARTITION
    "Define an index partition for each table partition.",
    // EXP_PARSE_ERROR
    "Error parsing expression:",
    // MVIEW_LOG_LABEL_AVAILABLE
    "&Available Filter Columns:",
   // TABLE_WELCOME_TEXT
    "This wizard helps you create a new database table. You will have the opportunity to specify the columns for the table and create any constraints. Optionally, the storage settings for the table can be changed from the default values.\n\nClick Next to continue.",
    // PART_LOB_PARAMETERS_TITLE
    "Lob Parameters",
    // CATALOG_TYPE
    "Catalog",
    // DBLINK_ERROR_NO_NAME
    "A Database Link name must be specified.",
    // MVIEW_REFRESH_METHOD_PRIMARY
    "Primary Key",
    // DEFINITION
    "Definition",
    // MVIEW_REFRESH_WHEN
    "&When:",
    // SYNONYM_ERROR_BAD_NAME
    "\"{0}\" is not a valid synonym name. ",
    // CHECK_PANEL_TITLE
    "Check Constraints",
    // EXEC_BUILD_ERR_TITLE2
    "Error Loading Objects",
    // TYPE_ERROR_TITLE
    "Error in User-Defined Type {0}",
    // VIEW_GROUPBY_INFO
    "GROUP BY clause",
    // COL_TITLE
    "Column",
    // TRIGGER_VIEW_NO_VIEW_NAME
    "Must specify a view name for this type of trigger.",
    // BASE_ERROR_TITLE
    "Error in {0} {1}",
    // CONSTRAINTS_INFO_ERROR_DUP_PK
    "A table cannot have more than one Primary Key constraint.",
    // MVIEW_LOG_LABEL_PRIMARY_KEY
    "Primary &Key:",
    // FK_HEADER_REF_TAB
    "Referenced Column on {0}",
    // STORAGE_INFO_LABEL_UNLIMITED
    "Unlimite&d",
    // COLUMN_INFO_LABEL_ERROR_INVALID_VALUE_TITLE
    "Invalid Value",
    // FK_COMMIT_TITLE
    "Invalid Foreign Key Constraint",
    // TABLE_INFO_ERROR_QUOTING_NAME
    "The name \"{0}\" could not be converted into a legal identifier.",
    // PART_SUBPART_TEMPLATE_DESC
    "Define your subpartition templates. You are partitioning by {0} and subpartitioning by {1}.",
    // INDEX_INFO_ERROR_MISSING_TABLE
    "The table for the new index must be specified.",
    // COLSEQ_ERROR_MISSING_TRIGGER_NAME
    "A name for the trigger is required",
    // SQL_EXCEPTION_BUTTON_NEXT
    "&Next >",
    // VIEW_CHOICE
    "Choose View creation method",
    // SQL_EXCEPTION_MSG
    "An error was encountered performing the requested operation:\n\n{0}\nVendor code {1}",
    // MVIEW_REFRESH_FAST
    "Fast Refresh",
    // IOT_OVERFLOW_PROPS
    "Overflow Properties",
    // IOT_MAPPING
    "&Mapping Table",
    // PART_DESC
    "Define your partitions. You are partitioning by {0}.",
    // MVIEW_LOG_CMB_OPTION_YES
    "Yes",
    // SEQUENCE_EDIT
    "Edit Database Sequence",
    // WHERE_OR_TT
    "Insert OR (ALT O)",
    // RECYCLEBIN
    "Recycle Bin",
    // GROUPBY_CANT_SET
    "Cannot set a GROUP BY statement, the SELECT clause contains no grouping functions.",
    // SEQUENCE_INFO_LABEL_MAX_VALUE
    "Ma&x value:",
    // PK_ERROR_INVALID_COLUMN_TYPE
    "Column {0} is invalid in a Primary Key constraint",
    // SYNONYM_HEADER_DESC
    "Specify the synonym",
    // CONSTRAINTS_INFO_ERROR_NO_NAME
    "You must specify a constraint name.",
    // PART_TYPE
    "&Partition By:",
    // TABLE_WIZARD_ERROR_CREATION
    "An error was encountered creating the new table.",
    // DBLINK_FIXED_USER
    "&Fixed User",
    // VIEW_ERROR_MSG
    "An error was encountered creating the view.",
    // SQL_EXCEPTION_COUNT
    "Error {0} of {1}",
    // MVIEWLOG_WIZARD_NAME
    "Materialized View Log Wizard",
    // PART_SUBPART_NAME_ERR
    "A subpartition template's name cannot be the same as another of the table's templates.",
    // TABLE_INFO_ERROR_MISSING_SCHEMA
    "The schema containing the new table must be specified.",
    // PART_SUB_TYPE
    "Subpar&tition By:",
    // COLUMN_INFO_TOOLTIP_MOVE_DOWN
    "Move Column Down",
    // CONSTRAINTS_INFO_LABEL_TOP
    "Specify the constraints for the table.",
    // LABEL_TABLE
    "&Table:",
    // PLSQL_ERROR_NO_NAME
    "A name must be specified.",
    // TRIGGER_TABLE_LABEL_SELECTED
    "Sele&cted Columns",
    // PART_SUBPART_DESC
    "Define your subpartitions. You are partitioning by {0} and subpartitioning by {1}.",
    // SEQUENCE_INFO_LABEL_INCREMENT
    "&Increment:",
    // INDEX_PANEL_LABEL_INDEXTYPE_STATUS
    "&Operational Status:",
    // TYPE_ERROR_BAD_NAME
    "\"{0}\" is not a valid name for a user-defined type.",
    // WHERE_TEMPL_LABEL
    "A&vailable Columns",
    // EXEC_BUILD_ERR_TITLE
    "Error Loading {0}",
    // COLUMN_INFO_ERROR_COLUMN_SHRINKING
    "Reducing the size of a column is not supported.",
    // LABEL_SCHEMA
    "&Schema:",
    // LIST_BUTTONS_UP
    "Move Up",
    // MVIEW_REFRESH_WITH
    "T&ype:",
    // IPP_BTN_TABLESPACES
    "&Tablespaces",
    // VIEW_INFO
    "View Information",
    // MATERIALIZED_VIEW_LOG_TYPE
    "Materialized View Log",
    // COLUMN_INFO_LABEL_COMMENT
    "C&omment:",
    // DEFAULT_USER
    "(Default User)",
    // TABLE_INFO_TITLE
    "Table Name",
    // NEWTYPE_CREATE_TITLE
    "Create Object Type",
    // DB_ORACLE_9i2
    "Oracle9i Database Release 2",
    // DBLINK_CONNECT_TO
    "Connect To",
    // NEW_SYNONYM_MENU
    "New S&ynonym...",
    // DBLINK_FIXED_USER_TOOLTIP
    "Specify the username and password used to connect to the remote database using a fixed user database link.",
    // NEWPLSQL_DISPLAY_PROCEDURE
    "Procedure",
    // INDEX_PANEL_LABEL_PARALLEL
    "&Parallel:",
    // NEW_FUNCTION_MENU
    "New &Function...",
    // SYNONYM_HEADER
    "Synonym",
    // TRIGGER_ERROR_TITLE
    "Invalid Value",
    // TABLE_WIZARD_ERROR_CREATION_TITLE
    "Error Creating Table",
    // FINISH_CREATE
    "CREATE",
    // SQL_DOCUMENT_LABEL
    "SQL Script",
    // EXP_INVALID_EXPRESSION
    "Invalid Expression",
    // MATERIALIZED_VIEW_LOGS_TYPE
    "Materialized View Logs",
    // IPP_LABEL_INDEX_PARTS
    "Index Partitions:",
    // INDEX_WIZARD_TITLE
    "Create Index",
    // VIEW_PICKER
    "Quick-pick objects",
    // INDEX_INFO_ERROR_MISSING_SCHEMA_TITLE
    "Missing Schema",
    // TABLE_PROPS_LABEL_PARALLEL
    "&Parallel:",
    // OBJECT_TYPE_TYPE
    "Type",
    // TABLE_INFO_LABEL_IOT
    "&Index Organized",
    // ORDERBY_DESC
    "Create and edit the expressions that make up your ORDER BY list.",
    // FK_ERROR_MISMATCHED_COLUMN_TYPES
    "Types do not match Column \"{0}\" is type \"{1}\"; Reference Column \"{2}\" is type \"{3}\".",
    // DBOBJECT_EDIT_ERROR_TITLE
    "Edit Object Error",
    // SPEC_FORMAT
    "{0}(Spec)",
    // TRIGGER_TABLE_LABEL_STATEMENT
    "&Statement Level",
    // DBLINK_CURRENT_USER_TOOLTIP
    "Create a current user database link. The current user must be a global user with a valid account on the remote database.",
    // SEQUENCE_ERROR_NOT_FOUND
    "Sequence {0} not found.",
    // SYNONYM_LABEL_BUTTON_NAME_BASED
    "&Name based",
    // CHECK_PANEL_LIST_LABEL
    "Chec&k Constraints:",
    // TABLE_INFO_ERROR_NO_PRIVS_TITLE
    "Insufficient Privileges",
    // SYNONYM_LABEL_PUBLIC
    "&Public",
    // DB_CASCADE_OBJS_QU
    "Do you want to cascade?",
    // COLUMN_INFO_ERROR_MISSING_TYPE
    "You must specify a valid datatype for the column {0}",
    // PICKER_DUP_NAME
    "Name {0} is already in use.",
    // LOB_PARAM_LABEL_STORE_AS_LOB
    "&Store VARRAY as LOB:",
    // TRIGGER_TABLE_LABEL_ROW
    "Row Le&vel",
    // INDEX_PANEL_TOOLTIP_ADD_COLUMN_EXPRESSION
    "Add Column Expression",
    // TABLE_INFO_ERROR_OBJECT_EXISTS
    "An object named \"{0}\" already exists.",
    // CONSTRAINTS_INFO_LABEL_CONSTRAINTS
    "&Constraints:",
    // CONSTRAINT_TYPE
    "Constraint",
    // DB_ORACLE_10gR2
    "Oracle10g Database Release 2 ",
    // MVIEW_REFRESH_NEVER
    "Never",
    // TABLE_INFO_LABEL_COMMENT
    "&Comment:",
    // IPP_LABEL_SUBPARTITIONS_TITLE
    "Subpartitions",
    // COLSEQ_LABEL_EXISTING_SEQUENCE
    "&Existing Sequence",
    // STORAGE_INFO_ERROR_INVALID_INITRANS
    "Ini Trans must be between 1 and 255.",
    // DBLINK_ERROR_TITLE
    "Error in Database Link {0}",
    // SELECT_LIST_TITLE
    "S&ELECT List",
    // COLUMN_INFO_ERROR_TITLE_DUPLICATE_COLUMN_NAME
    "Duplicate Column Name",
    // DB_CASCADE_OBJS_ERR
    "These objects cannot be removed or updated ",
    // MVIEW_INDEX_EXPLICT
    "&Define zero or more Indexes explicitly",
    // DBLINK_ERROR_BAD_NAME
    "\"{0}\" is not a valid DatabaseLink name",
    // FK_DESC
    "Define the foreign key constraint for {0}",
    // FUNCTIONS_TYPE
    "Functions",
    // COLSEQ_LABEL_NEW_SEQUENCE
    "Ne&w Sequence",
    // COLUMN_INFO_ERROR_DEFAULT_EXPR_PAREN
    "{0}: Mismatched parentheses around expression",
    // FROM_QUERY_DESC
    "Press the button below to query the database for available objects.",
    // COLUMN_INFO_ERROR_DUPLICATE_COLUMN_NAME
    "Table {0}: The name \"{1}\" is used by multiple columns. Column names must be unique.",
    // NEW_PACKAGE_MENU
    "New &Package...",
    // SYNONYMS_TYPE
    "Synonyms",
    // SQL_URLFILTER_TEXT
    "SQL Script",
    // IPP_LABEL_TABLESPACES_BTN
    "&Tablespaces ...",
    // VIEW_ERROR_TITLE
    "Error Creating View",
    // TABLE_EDITOR_TITLE
    "Edit Table",
    // MVIEW_INDEX_IMPLICT
    "&Add an Index with the USING INDEX clause",
    // FROM_DEPS_TITLE
    "FROM List: Confirm Remove ",
    // DB_ZENSAVIK_6
    "ZensaVik Database Server 6.0",
    // TRIGGER_WIZARD_NAME
    "Trigger Wizard",
    // PICKER_TYPE_TT
    "Types:",
    // HAVING_DESC
    "The HAVING clause of the SQL Query. The GROUP BY clause is shown for convenience.",
    // FK_TYPE
    "Foreign Key Constraint",
    // MVIEW_REFRESH_NEXT
    "&Next:",
    // FINISH_BUTTON_SAVE
    "&Save...",
    // PART_QUANTITY
    "Quantity",
    // PICKER_NO_TYPES_ERR
    "Select at least one type",
    // VIEW_WELCOME_TEXT
    "This wizard helps you create a new database view. You will have the opportunity to declaratively choose the objects from your database to include in your View, and if necessary edit the SQL for the view manually.",
    // MVIEW_LOG_LABEL_CACHE
    "&Cache:",
    // TABLE_INFO_TYPE
    "Table Type:",
    // VIEW_JOIN_INFO
    "FK Joins",
    // INVALID_NAME_MESSAGE
    "{0} is not a valid name for the {1}.",
    // CONSTRAINTS_INFO_HEADER_ENABLED
    "Enabled",
    // SELECT_DESC
    "Create and edit the expressions that make up your SELECT list.",
    // PICKER_NO_TYPES_TITLE
    "Invalid Query",
    // MATERIALIZED_VIEWS_TYPE
    "Materialized Views",
    // FINISH_TITLE
    "Finish",
    // DIRECTORIES
    "Directories",
    // NEW_INDEX_MENU
    "New &Index...",
    // DB_CASCADE_OBJS_BECAUSE
    "because the following objects are dependent on them",
    // FK_LABEL_ASSOCIATIONS
    "Assoc&iations:",
    // EXTTAB_REJECT
    "&Reject Limit:",
    // CONSTRAINTS_INFO_HEADER_TYPE
    "Type",
    // PICKER_PROGRESS_TEXT
    "Retrieving available objects from the database.",
    // EXTTAB_DRIVER
    "&Access Driver:",
    // IPP_LABEL_PARTITIONING
    "Partitioning:",
    // SCHEMA_NEW
    "Create Database Schema",
    // INDEX_PANEL_LABEL_NORMAL
    "N&ormal",
    // IPP_DESC_NO_TABLE_PARTITIONS
    "There are no table partitions on which to define index partitions.",
    // IPP_BTN_QUANTITY
    "&Quantity",
    // FROM_EDIT_QUERY_ERR
    "Error Editing Sub-Query",
    // INDEX_INFO_ERROR_NO_PRIVS
    "The current Oracle user does not have enough privileges to create an index in the specified schema.",
    // STORAGE_INFO_NEXT_EXTENTS_ACCESSIBLE_COMBO_LABEL
    "Next Extents Unit",
    // DB_ORACLE_11g
    "Oracle11g Database Release 1 ",
    // COLUMN_INFO_LABEL_ERROR_NEED_COLUMN_TITLE
    "Column Required",
    // COLSEQ_ERROR_MISSING_SEQUENCE_NAME
    "A name for the sequence is required",
    // MVIEW_REFRESH_OPTIONS
    "Refresh Options",
    // CONSTRAINT_BUTTON_REMOVE
    "&Remove",
    // COLUMN_INFO_ERROR_TOO_MANY_LONGS
    "The table already contains column {0} of type LONG",
    // INDEX_PANEL_LABEL_COMPRESS
    "&Compress:",
    // PLSQL_WARNING_CATEGORY_SEV
    "&SEVERE",
    // JOIN_USING_COLS
    "Select at least one columns for the USING statement",
    // DBLINK_CURRENT_USER
    "&Current User",
    // VIEW_CHOICE_SQL
    "&SQL only",
    // CONSTRAINT_INFO_ERROR_TITLE_DUPLICATE_CONSTRAINT_NAME
    "Duplicate Constraint Name",
    // TABLE_WIZARD_TITLE
    "Create Table",
    // INDEX_EDITOR_TITLE
    "Edit Index",
    // PARTITION
    "PARTITION",
    // PROPERTIES
    "Properties",
    // PICKER_EXPAND_FK
    "Selecting Columns from within this Foreign Key will\n add the appropriate join to your SQL statement.",
    // LOB_PCTVERSION_AND_RETENTION_ERROR
    "You cannot specify Pct Version and Retention together", "Comment",
    // IPP_DESC_SUBPARTITION_TABLESPACES
    "Select the tablespaces to store your index subpartitions.",
    // PK_DISPLAY_NAME
    "Primary Key",
    // INDEX_INFO_LABEL_NONUNIQUE
    "Non-uni&que",
    // TABLE_PROPS_LABEL_COMPRESS
    "&Compress",
    // FK_HEADER_REF
    "Referenced Column",
    // CONSTRAINT_ERROR_ORPHANED_CONSTRAINT
    "Internal error : Orphaned constraint",
    // DB_ORACLE_10g
    "Oracle10g Database Release 1 ",
    // VIEW_WIZARD_NAME
    "View Wizard",
    // CHECK_LABEL_CONDITION
    "C&ondition:",
    // TABLE_INFO_LABEL_TRANSACTION
    "Tem&porary (Transaction)",
    // SELECT_DEPS
    "The selected SELECT object(s) have dependencies in the SQL query. These will be removed with the SELECT expression. Are you sure?",
    // EXP_PALETTE
    "Expression &Palette",
    // COLSEQ_LABEL_NONE
    "N&one",
    // VIEW_FORCE
    "&Force on create",
    // MVIEW_ROLLBACK_DEFAULT
    "&Default",
    // PICKER_INV_NAME
    "Name {0} is not a valid database name.",
    // COLUMN_INFO_ERROR_DEFAULT_TITLE
    "Invalid default value",
    // DBLINK_CONNECT_STRING
    "Ser&vice Name:",
    // COLUMN_INFO_LABEL_DATATYPE
    "Datatype:",
    // SEQUENCE_HEADER_DESC
    "Specify the sequence",
    // DBLINK_PROGRESS_TEXT
    "Cancel to create a Name Based DBLINK",
    // FK_LABEL_ON_DELETE
    "On &Delete:",
    // QUERY_DECL_FAIL
    "Declarative editing is disabled - the query is unsupported. Use the \"Entire SQL Query\" panel to edit.",
    // PK_TOOLTIP_REMOVE
    "Remove Key Column",
    // IOT_OVERFLOW_STORAGE_TITLE
    "IOT Overflow Storage Options",
    // QUERY_FAILED
    "Query Failed",
    // EXP_NEW_TT
    "New (ALT =)",
    // TRIGGER_DML_LABEL_INSERT
    "&Insert",
    // PK_TITLE
    "Primary Key Constraint",
    // FROM_DESC
    "Select the objects that make up your FROM list. To alias an object select it on the right hand side and use the field below.",
    // SYNONYM_LABEL_FOR_SCHEMA_NAME
    "&Referenced Schema:",
    // COLSEQ_PANEL_TITLE
    "Column Sequences",
    // TABLE_INFO_ERROR_NO_NAME
    "A table name must be specified.",
    // PART_ERROR_TITLE
    "Partition Error on {0}",
    // DB_GENERIC_JDBC
    "Generic JDBC Database",
    // INDEXTYPE
    "Indextype",
    // SYNONYM_LABEL_BUTTON_OBJECT_BASED
    "&Object based",
    // SELECT_TEMPL_LABEL
    "A&vailable Columns and Functions",
    // STORAGE_INFO_LABEL_PCT_FREE
    "Pct &Free:",
    // FILTER_TYPES_DIALOG_TITLE
    "Filter Types",
    // PART_PARTS
    "&Partitions:",
    // IOT_INCLUDE_COL_HINT
    "The last column to be included in the index segment. The remaining columns are included in this overflow data segment.",
    // DB_EXCEPTION_DESC
    "Multiple errors were encountered:",
    // TABLE_INFO_ERROR_NO_PRIVS
    "The current Oracle user does not have enough privileges to create a table in the specified schema.",
    // STORAGE_INFO_LABEL_NEXT_EXTENTS
    "N&ext:",
    // COLUMN_INFO_LABEL_PROPERTIES
    "Column Properties",
    // LOB_PARAM_LABEL_STORE_IN_ROW
    "&Store In Row",
    // IPP_DESC_COMPOSITE
    "composite",
    // INDEX_STORAGE_TITLE
    "Index Storage Options",
    // VIEW_WHERE_INFO
    "WHERE clause",
    // DB_EXCEPTION_DESC_SINGLE
    "An error was encountered:",
    // FK_ERROR_TITLE
    "Invalid Constraint",
    // FINISH_LABEL_TOP
    "When you click Finish, the wizard will create a new object in the database. The SQL statement that corresponds to the options you have chosen is displayed below.",
    // VIEW_SELECT_INFO
    "SELECT clause",
    // MVIEW_OPTIONS_BUILD_TYPE
    "&Build Type:",
    // MVIEW_OPTIONS
    "Materialized View Options",
    // INDEX_PANEL_TOOLTIP_MOVE_UP
    "Move Column Expression Up",
    // CONSTRAINTS_TYPE
    "Constraints",
    // PART_NAME_ERR
    "A partition cannot be named the same as another partition or partition level subpartition of the table.",
    // COLUMN_INFO_ERROR_DEFAULT_INVALID_CHAR_LITERAL
    "{0}: Multi-word character literals must be enclosed in single quotes",
    // FK_PANEL_UNRESOLVED_SUFFIX
    ": (Name Based)",
    // QUERY_TEST
    "&Test Syntax",
    // TABLE_INFO_TOP_LABEL
    "Specify the owner and name of the table. An optional comment can be specified. For temporary tables, indicate whether the table data should be transaction or session specific.",
    // STORAGE_INFO_LABEL_TABLESPACE
    "Ta&blespace:",
    // TRIGGER_SCHEMA_LABEL_AVAILABLE
    "A&vailable Events",
    // COLUMN_INFO_ERROR_MISSING_TYPE_TITLE
    "Invalid Datatype",
    // TABLE_INFO_SWITCHTO_TEMP
    "A temporary table cannot have foreign keys. Any foreign keys on this table will be lost. Do you want to proceed?",
    // MVIEW_LOG_LABEL_ROWID
    "&Row ID:",
    // DBLINK_AUTHEN_USER_NAME
    "&Authentication User Name:",
    // DBLINK_EDIT_TITLE
    "Edit Database Link",
    // PART_PART_LEVEL_SPS
    "&Partition Level Subpartitions:",
    // VIEW_LABEL_RESTRICTIONS
    "&Restriction:",
    // FROM_DEPS
    "The selected FROM object(s) have dependencies in the SQL query. These will be removed with the FROM expression. Are you sure?",
    // BODY_FORMAT
    "{0} BODY",
    // IPP_LABEL_VALUES_LESS_THAN
    "&Values Less Than:",
    // TRIGGER_VIEW_LABEL_NAME
    "View Na&me:",
    // PACKAGE_CREATE_TITLE
    "Create PL/SQL Package",
    // EXEC_PB_TITLE
    "Connected To Database {0}",
    // PLSQL_WARNING_CATEGORY_PERF
    "&PERFORMANCE",
    // BLOCKS_TYPE
    "Blocks",
    // MVIEW_REFRESH_PERIOD_ONDEMAND
    "On Demand",
    // DBOBJECT_CREATE_OBJ_EXISTS
    "An object already exists with that name.",
    // PLSQL_PANEL_ERR
    "Error Creating PL/SQL Subprogram",
    // COLUMN_INFO_ERROR_DEFAULT_STRING_TOO_LONG
    "{0}: Default value is too long",
    // SYNONYM_EDIT
    "Edit Database Synonym",
    // PLSQL_PANEL_HEADER
    "PL/SQL Subprogram",
    // JOIN_ON_PARSE
    "Error parsing ON statement: {0}",
    // NEW_PROCEDURE_MENU
    "New &Procedure...",
    // LABEL_LOWERCASE
    "&Add New Source In Lowercase",
    // MVIEW_OPTIONS_PREBUILT
    "Prebu&ilt Option",
    // COLUMN_INFO_TOOLTIP_ADD
    "Add Column",
    // FK_TITLE
    "Foreign Key Constraint",
    // EXTTAB_USING_CLOB
    "&Using CLOB subquery",
    // QUERY_SUCCESS
    "No errors found in SQL.",
    // PART_HASH_TYPE
    "&Defined By:",
    // SCHEMA_EDIT
    "Edit Database Schema",
    // VIEW_CHOICE_DESC
    "Select how you wish to create your view. To create it declaratively and build up the SQL query with help to choose the appropriate columns and functions select \"Declarative\". To type the SQL yourself select \"SQL only\".",
    // MVIEW_OPTIONS_NO_REDUCED_PRECISION
    "N&o Reduced Precision",
    // SCHEMA_ERROR_TITLE
    "Invalid Schema Name",
    // INDEX_INFO_LABEL_BITMAP
    "&Bitmap",
    // SELECT_EDITOR
    "SELECT Expression Editor",
    // COLUMN_INFO_ERROR_DEFAULT_PREC_TOO_BIG
    "{0}: Default value''s precision {1} is greater than column precision",
    // COLUMN_INFO_LABEL_DEFAULT
    "&Default:",
    // IOT_ERROR_KEY_COMPRESSION
    "Key Compression must either be unchecked, or a number between 1 and the number of PK columns minus 1",
    // SEQUENCE_INFO_LABEL_CACHE_SIZE
    "Cache si&ze:",
    // INDEX_INFO_ERROR_QUOTING_NAME
    "The name \"{0}\" could not be converted into a legal identifier.",
    // MVIEWLOG_ERROR_NO_TABLES
    "Master table is not set.  This may be because all tables in this schema have a Materialized View Log already.",
    // IPP_LABEL_PARTITION_COLUMN
    "Last Partition &Column:",
    // VIEW_EDITOR_TITLE
    "Edit View",
    // VIEW_WIZARD_ERROR_CREATION_TITLE
    "Error Creating View",
    // PLSQL_WARNING_CATEGORY_ALL
    "&ALL",
    // MVIEW_REFRESH_STARTTIME_TOOLTIP
    "Choose the date for the first refresh",
    // VIEW_LABEL_QUERY
    "&Query:",
    // TEMPLATE_OBJECT_CHOOSER_HINT_OFFLINE
    "Specify the object to use as a template for the new object.  You may also specify that this object be used as the default template all new objects of that type.  These settings can be changed at any time via the Offline Database Properties dialog.",
    // NEW_MVIEWLOG_MENU
    "New M&aterialized View Log...",
    // INDEX_PANEL_LABEL_INDEX_COLUMN
    "&Column:",
    // PK_TOOLTIP_ADD
    "Add Key Column",
    // PART_TITLE
    "Partitioning",
    // DIRECTORY_WIZARD_NAME
    "Directory Wizard",
    // MVIEW_INDEX_TABLESPACE
    "Inde&x Tablespace:",
    // JAVA_CLASS_TYPE
    "Java Class",
    // PART_DETAILS
    "Partition Details",
    // MVIEW_ROLLBACK_SEG
    "Use Rollbac&k Segment",
    // TRIGGER_ERROR_BAD_NAME
    "\"{0}\" is not a valid trigger name.",
    // LIST_BUTTONS_REMOVE
    "Remove",
    // NAME_BASED_FK_REQUIRES_SCHEMA_NAME
    "Please supply the name of the Referenced Schema",
    // FK_PANEL_UNRESOLVED_TOOLTIP
    "This constraint references a Table which has not been imported.  It will be fixed up automatically if the referenced table is imported.",
    // EXP_ADD_COLUMN_TT
    "Insert column (ALT C)",
    // INDEX_INFO_LABEL_UNIQUE
    "&Unique",
    // FKS_TYPE
    "Foreign Key Constraints",
    // INDEX_PANEL_TITLE
    "Indexes",
    // SEQUENCES_TYPE
    "Sequences",
    // VIEW_FIN_DESC
    "You have finished defining view {0}. Press \"Finish\" to create your view, checking the box below will allow you to edit the View straight away. The View''s query is:",
    // SEQUENCE_INFO_LABEL_ORDER
    "&Order",
    // MVIEW_REFRESH_PERIOD_ONCOMMIT
    "On Commit",
    // FUNCTION_TYPE
    "Function",
    // STORAGE_INFO_LABEL_MAX_TRANS
    "Ma&x Trans:",
    // FINISH_UPDATE
    "UPDATE (for current edit)",
    // JAVA_RESOURCE_TYPE
    "Java Resource",
    // TABLE_INFO_ERROR_MISSING_SCHEMA_TITLE
    "Missing Schema",
    // SEQUENCE_INFO_LABEL_START_WITH
    "Start &with:",
    // IPP_LABEL_PARTITIONS_TITLE
    "Partitions",
    // IOT_OVERFLOW
    "&Overflow",
    // NEW_SEQUENCE_MENU
    "New Se&quence...",
    // DATABASELINK
    "Database Link",
    // EXP_FUNCTIONS
    "Functions",
    // COLUMN_INFO_ERROR_NO_SCALE
    "{0}: Columns of type {1} cannot have a scale specified.",
    // INDEX_ERROR_NO_INDEXTYPE
    "An indextype must be specified.",
    // VIEW_WIZARD_TITLE
    "Create View",
    // TRIGGER_LABEL_OWNER
    "Trigger &Owner:",
    // FK_PANEL_LIST_LABEL
    "Foreign &Keys:",
    // COLUMN_INFO_TOOLTIP_MOVE_UP
    "Move Column Up",
    // MVIEW_INDEX_CLAUSE
    "Using Index Clause",
    // EXP_VALIDATE
    "&Validate",
    // NEWTYPE_DISPLAY_OBJTYPESPEC
    "Object Type Spec",
    // MVIEW_BUILD_TYPE_IMMEDIATE
    "Immediate",
    // PART_SUBPART_CHANGE_TYPE_CONFIRM
    "You are changing the subpartition type and may have existing partition level subpartitions or subpartition template definitions. These will be removed as they are invalid for the new type. Do you wish to continue?",
    // QUERY_ORDER_BY_ON_MV
    "ORDER BY clauses are not used within the SELECT statement of Materialized Views.",
    // SEQUENCE_NEW
    "Create Database Sequence",
    // FK_HEADER_COL
    "Local Column",
    // IPP_DESC_TABLE_SUBPARTITION
    "Define an index subpartition for each table subpartition.",
    // INDEX_HEADER
    "Index",
    // COLUMN_INFO_ERROR_NO_COLUMN_NAME
    "Table {0}: A column name must be specified.",
    // VIEW_HAVING_INFO
    "HAVING clause",
    // TRIGGER_DML_LABEL_DELETE
    "&Delete",
    // DBLINK_HEADER
    "Database Link",
    // MVIEW_REFRESH_PERIOD_NEVER
    "Never",
    // REPLACE_ERROR_TEXT
    "Cannot change the following properties without replace:\n{0}",
    // EDIT_QUERY
    "Edit SQL Query",
    // COLUMN_INFO_LABEL_TYPE
    "T&ype:",
    // FROM_FROM_LABEL
    "A&vailable",
    // MVIEW_EDITOR_TITLE
    "Edit Materialized View",
    // MVIEWLOG_EDITOR_TITLE
    "Edit Materialized View Log",
    // NEWPLSQL_DISPLAY_PACKAGESPEC
    "Package Spec",
    // MVIEW_BUILD_TYPE_DEFERRED
    "Deferred",
    // ORDERBY_LIST_TITLE
    "&ORDER BY List",
    // PROCEDURE_CREATE_TITLE
    "Create PL/SQL Procedure",
    // PART_CHANGE_TYPE_CONFIRM
    "You are changing the partition type and may have existing partition definitions. These will be removed as they are invalid for the new type. Do you wish to continue?",
    // EXTTAB_LOC_SPEC
    "Location",
    // MVIEW_LOG_LABEL_PARALLEL
    "&Parallel:",
    // TABLE_STORAGE_TITLE
    "Table Storage Options",
    // DB_EXCEPTION_SHOW_SQL_DESC
    "The following SQL statement failed:",
    // FINISH_TEXT
    "You have finished describing your {0}",
    // DB_SQL_SERVER_2k
    "Microsoft SQL Server 2000",
    // VIEWS_TYPE
    "Views",
    // NEW_MVIEW_MENU
    "New &Materialized View...",
    // LOB_PARAM_LABEL_RETENTION
    "&Retention",
    // MVIEW_LOG_CMB_OPTION_NO
    "No",
    // MVIEW_REFRESH_PERIOD_REPEAT_DAY
    "Day",
    // VIEW_LABEL_OWNER
    "&Owner:",
    // MVIEW_REFRESH_PERIOD_SPECIFY
    "Specify",
    // CATALOGS_TYPE
    "Catalogs",
    // EXTTAB_DEFAULT
    "<default>",
    // COLSEQ_LABEL_SEQUENCE
    "&Sequence:",
    // MVIEW_LOG_LABEL_SELECTED
    "S&elected Filter Columns:",
    // NAME_BASED_FK_REQUIRES_TABLE_NAME
    "Please supply the name of the Referenced Table",
    // SYNONYM_ERROR_NO_NAME
    "A synonym name must be specified.",
    // PART_SUBPART_TEMPLATES
    "Sub&partition Templates:",
    // VIEW_LABEL_TOP
    "Specify the options for your new view.",
    // UK_DISPLAY_NAME
    "Unique Key",
    // STORAGE_INFO_LABEL_TOP
    "Specify the storage options for the table.",
    // PICKER_EXPAND_RELATION
    "Expand this node for Columns, and Foreign Keys to other Relations.",
    // MVIEW_LOG_LABEL_MASTER_TABLE
    "&Master Table:",
    // CONSTRAINTS_INFO_ERROR_BAD_NAME
    "\"{0}\" is not a valid constraint name.",
    // HAVING_NO_GROUPBY
    "Cannot use HAVING - No GROUP BY clause set.",
    // COLUMN_INFO_LABEL_COLUMNS
    "&Columns:",
    // DATABASELINKS
    "Database Links",
    // PART_HASH_COUNT
    "Hash &Quantity:",
    // PICKER_PROGRESS_TITLE
    "Querying Database",
    // VIEW_CHECK_OPTION
    "Check &Option",
    // INDEX_PANEL_LABEL_INDEX_TYPE
    "Type:",
    // MVIEW_INDEX_ADD_CLAUSE
    "Add USIN&G INDEX Clause",
    // MVIEW_OPTIONS_PARALLEL_TT
    "Use multiple threads when creating this object or when executing DML against this object",
    // JAVA_CLASSES_TYPE
    "Java Classes",
    // MVIEW_WIZARD_TITLE
    "Create Materialized View",
    // COLUMN_INFO_LABEL_ERROR_INVALID_SCALE
    "The scale of a {0} must be between {1} and {2}.",
    // MVIEWLOG_WIZARD_TITLE
    "Create Materialized View Log",
    // PLSQL_URLFILTER_TEXT
    "PL/SQL Source File",
    // STORAGE_INFO_INITIAL_EXTENTS_ACCESSIBLE_COMBO_LABEL
    "Inital Extent Unit",
    // IOT_KEY_COMPRESSION
    "&Key Compression",
    // INDEX_HEADER_DESC
    "Specify the index",
    // COLUMN_INFO_ERROR_DEFAULT_SCALE_INVALID
    "{0}: Default value''s scale {1} is greater than column scale",
    // COLUMN_INFO_ERROR_SCALE_SHRINKING
    "Reducing the scale of a column is not supported.",
    // VIEW_NO_EXPRESSION
    "Please enter an expression.",
    // UNIQUE_PANEL_TITLE
    "Unique Constraints",
    // VIEW_FROM_INFO
    "FROM clause",
    // COLUMN_TYPE
    "Column",
    // NAME_BASED_FK_REQUIRES_CONSTRAINT_NAME
    "Please supply the name of the Referenced Constraint",
    // TABLE_INFO_ADVANCED
    "Ad&vanced",
    // QUERY_FEEDBACK
    "SQL &Parse Results:",
    // MVIEW_REFRESH_METHOD
    "Met&hod:",
    // IPP_LABEL_PARTITIONS_BTN
    "&Partitions ...",
    // MVIEW_REFRESH_PERIOD_REPEAT_WK
    "Week",
    // PICKER_NEW_NAME
    "Entity Na&me:",
    // TABLE_INFO_ERROR_QUOTING_NAME_TITLE
    "Illegal Identifier",
    // TABLE_INFO_LABEL_NORMAL
    "&Normal",
    // PART_SUBPART_CHANGE_TYPE_CONFIRM_TITLE
    "Confirm Subpartition Type Change",
    // SEQUENCE_ERROR_NO_NAME
    "A sequence name must be specified.",
    // GENERAL_STORAGE_BUTTON_LABEL
    "Stora&ge Options...",
    // SIMPLETABLE_NOTNULL
    "Not Null",
    // QUERY_DISPLAY_INFO
    "SQL Query",
    // SIMPLETABLE_ADVANCEDOPTS
    "Show Advanced Options",
    // INDEX_PANEL_TOOLTIP_REMOVE
    "Remove Index",
    // NEW_VIEW_MENU
    "New &View...",
    // COLUMN_INFO_TOOLTIP_REMOVE
    "Remove Column",
    // VIEW_CHOICE_SQL_DESC
    "Select this option if you wish to type the SQL query in manually.",
    // MVIEW_REFRESH_PERIOD_AUTOMATIC
    "Automatic",
    // TRIGGER_EDITOR_TITLE
    "Edit Trigger",
    // CONSTRAINTS_INFO_TOOLTIP_REMOVE
    "Remove Constraint",
    // UNIQUE_LIST_SELECTED
    "Selected &Columns",
    // LOB_PARAM_LABEL_COLUMN
    "&Column:",
    // FROM_TO_LABEL
    "&Chosen FROM List",
    // CONSTRAINTS_INFO_TOOLTIP_ADD
    "Add Constraint",
    // NEWTYPE_DISPLAY_VARRAYTYPE
    "Array Type",
    // VIEW_QUERY_INFO
    "Entire SQL Query",
    // TABLE_INFO_LABEL_EXTERNAL
    "E&xternal",
    // IPP_LABEL_INDEX_SUBPARTITION
    "Index Subpartition",
    // STORAGE_INFO_LABEL_PCT_USED
    "Pct &Used:",
    // IOT_INCLUDE_COL
    "Last Index &Column:",
    // PART_INDIVIDUAL
    "Individual",
    // LIBRARIES_TYPE
    "Libraries",
    // VIEW_TYPE
    "View",
    // TRIGGER_ERROR_EXCEPTION
    "An error was encountered creating the new trigger.",
    // COLUMN_INFO_NAME_TYPE
    "Column Type",
    // TRIGGER_TABLE_LABEL_OWNER
    "&Table Owner:",
    // LOB_PARAM_PANEL_TITLE
    "Lob Parameters",
    // EXTTAB_CHECK
    "&External Table",
    // DBOBJECT_CASCADE_ERR
    "Cannot perform update without cascading.",
    // IPP_LABEL_COMPRESS
    "&Compress",
    // TRIGGER_LABEL_BEFORE
    "Befo&re",
    // TRIGGER_ERROR_NO_SCHEMA
    "Please specify the target schema for this event.",
    // STORAGE_INFO_LABEL_INI_TRANS
    "Ini T&rans:",
    // UDT_PANEL_HEADER_DESC
    "Specify the type that you want to create: array type, object type or table type. A new object type, with some basic PL/SQL will be created for you.",
    // LIBRARY_TYPE
    "Library",
    // PK_ADD_COLUMN
    "Add Column",
    // GROUPBY_DESC
    "Pick any Columns to include in the GROUP BY clause. The GROUP BY clause can only be used if a group function is used in the SELECT clause.",
    // SYNONYM_NOTHING_CHOSEN
    "Must specify an object or name to reference.",
    // TRIGGER_ERROR_NO_EVENTS
    "Please specify at least one triggering event.",
    // DIRECTORY
    "Directory",
    // EDIT_BUTTON
    "Ed&it",
    // PICKER_TYPES
    "Filter T&ypes",
    // MVIEW_REFRESH_PERIOD_REPEAT_MON
    "Month",
    // COLUMN_INFO_ERROR_INVALID_COLUMN_NAME
    "Table {0}: \"{1}\" is not a valid column name.",
    // COL_DESC
    "Define the column in {0}",
    // FINISH_LABEL_EDIT_TOP
    "When you click OK, the dialog will alter the object in the database. The SQL statement that corresponds to the options you have chosen is displayed below.",
  };


  /**
   * Hands the key and the whole argument array unchanged to formatImpl on the shared bundle, with
   * args[0] meant for {0}, args[1] for {1} and so on. This is the only overload that can supply
   * four or more arguments, which the texts at 126, 358 and 506 need.
   */
  public static String format(int key, Object[] args)
  {
    return resources.formatImpl(key, args);
  }

  /**
   * Hands the key and one argument to formatImpl on the shared bundle, the fit for one-slot texts
   * such as SYNONYM_ERROR_TITLE, where the argument takes the place of {0}.
   */
  public static String format(int key, Object p1)
  {
    return resources.formatImpl(key, p1);
  }

  /**
   * Hands the key and two arguments to formatImpl; p1 is meant for {0} and p2 for {1}, as in
   * INVALID_NAME_MESSAGE, where the name comes first and the kind second.
   */
  public static String format(int key, Object p1, Object p2)
  {
    return resources.formatImpl(key, p1, p2);
  }

  /**
   * Hands the key and three arguments to formatImpl; three is the largest count with a fixed
   * overload, enough for COLUMN_INFO_LABEL_ERROR_INVALID_SCALE at 820 but not for the four-slot
   * texts.
   */
  public static String format(int key, Object p1, Object p2, Object p3)
  {
    return resources.formatImpl(key, p1, p2, p3);
  }

  /**
   * The override through which the ArrayResourceBundle base reaches the texts; it returns the
   * contents field itself rather than a copy, so the array order here is exactly what index
   * lookups see.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Passes the key to getStringImpl on the shared bundle; the keys defined in this class run from
   * 0 to 889. Texts with {n} slots are meant for the format methods instead.
   */
  public static String getString(int key)
  {
    return resources.getStringImpl(key);
  }

  /**
   * Passes the key to getCharImpl on the shared bundle. Every element in contents is a String
   * literal, so which char comes back is decided entirely by getCharImpl.
   */
  public static char getChar(int key)
  {
    return resources.getCharImpl(key);
  }

  /**
   * Passes the key to getIntegerImpl on the shared bundle. No element in contents is an Integer,
   * so what this returns for any key here depends on how getIntegerImpl treats a String entry.
   */
  public static Integer getInteger(int key)
  {
    return resources.getIntegerImpl(key);
  }

  /**
   * Returns the same bundle that every static getter and format method uses, for callers that need
   * the bundle object itself rather than single texts.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }
}
