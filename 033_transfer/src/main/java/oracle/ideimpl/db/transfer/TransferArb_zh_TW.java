/*
 * Supplies the Traditional Chinese display text for the object transfer screens: copying database
 * objects, reconciling online and offline definitions, and generating SQL scripts. Each public int
 * constant is a position in the private contents array, and getContents hands that array to the
 * ArrayResourceBundle base class. A constant and its string are linked only by their position, so
 * the constant values and the order of the array entries must be changed together. No other state
 * is kept, and no call order is needed beyond calling getContents.
 */
package oracle.ideimpl.db.transfer;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final, so getContents cannot be overridden and the array it returns is the only
 * source of text. The class name carries the zh_TW locale suffix used in Java resource bundle
 * naming, next to the base name TransferArb.
 */
public final class TransferArb_zh_TW extends ArrayResourceBundle
{


 /**
  * The constants run from 0 to 259 with no gaps or repeats. Each value is the array position of
  * its string, so this first key, with value 0, reads the first entry, "(手動同步調整)".
  */
 public static final int EXPLORER_GENSUMM_MANUAL_RECONCILE = 0;
 public static final int RECONCILE_SHUTTLE_PARTITIONS = 1; 
 public static final int CHOOSE_OP_OVERRIDE_SCHEMA = 2;
 public static final int PREPARE_PROGRESS = 3;
 public static final int GENERATE_SQL_OPERATION = 4; 
 public static final int RECONCILE_SHUTTLE_LOB_PARAMETERS = 5;
 public static final int RECONCILE_SHUTTLE_REFERENCED_SCHEMA = 6;
 public static final int CHOOSE_OP_CONNECTION = 7;
 /**
  * The value fills three numbered slots in turn, {0}, {1} and {2}, in the sentence "cannot change
  * property {0}; change from {1} to {2} ignored". An edit to the wording must keep all three
  * slots.
  */
 public static final int GENINFO_CHANGE_IGNORED = 8;
 public static final int RECONCILE_SHUTTLE_PCT_FREE = 9;
 public static final int RECONCILE_SHUTTLE_INDEX_PARALLEL_DEGREE = 10;
 /**
  * The value is "目標: ", with a colon and a trailing space. The space is part of the string, so any
  * text placed right after it stays separated; SUMMARY_SOURCE at 26 has the same form.
  */
 public static final int SUMMARY_TARGET = 11;
 public static final int COPY_DB_TO_DB_TITLE = 12;
 /**
  * The SQL keyword REPLACE stays untranslated and is followed by a bare {0}.
  * EXPLORER_GENSUMM_CREATE wraps its slot in parentheses ("CREATE ({0})") while
  * EXPLORER_GENSUMM_ALTER does not, so the three summary lines are not built to one pattern.
  */
 public static final int EXPLORER_GENSUMM_REPLACE = 13;
 /**
  * Worked example of the lookup: the value is 14, so the entry at index 14 of contents, "從 {0}
  * 同步調整", is the text for this key. Its {0} sits after 從 ("from"), whereas
  * TRANSFER_TITLE_RECONCILE_TO puts its slot after 為.
  */
 public static final int TRANSFER_TITLE_RECONCILE_FROM = 14;
 public static final int SUMMARY = 15;
 public static final int RECONCILE_SHUTTLE_KEY_COMPRESSION = 16;
 /**
  * The plain RECONCILE_* state keys take one slot, "{0} (差異)". The RECONCILE_LEAF_* key on the
  * next line takes two slots joined by " : ", so the two can't swap values without changing how
  * many arguments the text shows.
  */
 public static final int RECONCILE_DROP_ONLINE = 17;
 /**
  * The LEAF form is "{0} : {1} (差異)". RECONCILE_LEAF_CHANGE_ONLINE at 182 has the same text, but
  * it is a separate slot, so either one can be edited alone.
  */
 public static final int RECONCILE_LEAF_DROP_ONLINE = 18;
 public static final int RECONCILE_SHUTTLE_INDEX_PARTITIONING_GLOBAL_PARTITIONING_COLUMNS = 19;
 public static final int RECONCILE_SHUTTLE_PRECISION = 20;
 public static final int GENERATE_SQL_MANUAL_RECONCILE = 21;
 public static final int RECONCILE_SHUTTLE_INDEXES = 22;
 /**
  * Translated labels put the '&' marker in a full-width-free "(&O)" suffix after the Chinese text,
  * so the marked letter is Latin even though the label is not.
  */
 public static final int RECONCILE_PANEL_ONLY_SHOW_DIFFERENCES = 23;
 public static final int RECONCILE_SHUTTLE_STORAGE_ENABLED_IN_ROW = 24;
 public static final int EXPLORER_GENSUMM_CREATE = 25;
 public static final int SUMMARY_SOURCE = 26;
 public static final int RECONCILE_SHUTTLE_PARTITION_COLUMNS = 27;
 public static final int GENERATE_SQL_TARGET = 28;
 public static final int EXPLORER_GENSUMM_CHOSEN = 29;
 public static final int RECONCILE_PANEL_ONLINE_DATABASE = 30;
 public static final int SQLSCRIPT = 31;
 public static final int GENERATE_SHORTLABEL = 32;
 /**
  * The value "包括相依物件的 {0} 個層次 " ends in a space that belongs to the string. {0} sits where the
  * count of levels goes in the sentence "include {0} levels of dependent objects".
  */
 public static final int SUMMARY_RECONCILE = 33;
 public static final int IMPORT_SHORTLABEL = 34;
 public static final int SUMMARY_GENSUMM_FILE = 35;
 public static final int GENERATE = 36;
 public static final int RECONCILE_SHUTTLE_NESTED_TABLE_PROPERTIES = 37;
 public static final int GENERATE_SQL_SOURCE = 38;
 public static final int RECONCILE_UI = 39;
 public static final int RECONCILE_SHUTTLE_TEMPORARY_TABLESPACE = 40;
 /**
  * The text tells the user to press 「完成」. That word is also the whole value of GENERATE_SQL_FINISH
  * and TDBTODB_FINISH, so the sentence and the button text agree only while those values stay the
  * same.
  */
 public static final int RECONCILE_SHUTTLE_TRIGGER_WHEN = 41;
 public static final int OFFLINE_LOCATION_DATABASE = 42;
 public static final int EXPLORER_GENSUMM_INCLUDE_DEPENDENCIES = 43;
 public static final int RECONCILE_SHUTTLE_LOCATION_SPECIFIERS = 44;
 public static final int EXPLORER_GENSUMM_INCLUDE_ALL_DEPENDENCIES = 45;
 public static final int RECONCILE_SHUTTLE_MAPPING_TABLE = 46;
 public static final int OFFLINE_LOCATION_APPLICATION = 47;
 public static final int RECONCILE_SHUTTLE_OVERFLOW_STORAGE = 48;
 public static final int SQL_GENOPT = 49;
 public static final int RECONCILE_SHUTTLE_REFERENCED_CONSTRAINT_NAME = 50;
 public static final int SUMMARY_GENSUMM_DESC = 51;
 /**
  * The keyword is not translated. The "&" sits inside the word ("A&LTER") instead of in a "(&X)"
  * suffix like the translated labels. Keep it where it is when editing the value.
  */
 public static final int CHOOSE_OP_ALTER = 52;
 /**
  * The value ends with a space after the {0} slot: "找不到或無法建立目標綱要 {0} ".
  */
 public static final int CANT_FIND_OR_CREATE_TARGET_SCHEMA = 53;
 public static final int RECONCILE_SHUTTLE_ON_DELETE_CASCADE = 54;
 public static final int PREPARE_PROGRESS_TITLE = 55;
 public static final int RECONCILE_SHUTTLE_TRIGGER_EVENTS = 56;
 public static final int RECONCILE_SHUTTLE_DIRECTORY = 57;
 public static final int RECONCILE_PANEL_TOOLTIP_REVERT_ALL_CHANGES = 58;
 public static final int RECONCILE_SHUTTLE_VALUES = 59;
 public static final int RECONCILE_SHUTTLE_SUBPARTITIONING = 60;
 public static final int SUMMARY_FROM_ONLINE = 61;
 public static final int PREPARE_CANCELLED = 62;
 public static final int RECONCILE_SHUTTLE_REFERENCED_COLUMN = 63;
 public static final int SUMMARY_FILE_NAME = 64;
 public static final int RECONCILE_SHUTTLE_LOB_SEGMENT_NAME = 65;
 public static final int RECONCILE_SHUTTLE_NEXT_EXTENT = 66;
 /**
  * Two slots in one line, project first as {0} and offline database second as {1}. SUMMARY_OFFLINE
  * and SUMMARY_DATABASE show only one of them each, with {0}.
  */
 public static final int SUMMARY_PROJ_OFFLINE = 67;
 public static final int SUMMARY_DATABASE = 68;
 public static final int RECONCILE_SHUTTLED_DROP_ONLINE = 69;
 public static final int RECONCILE_LEAF_CHANGED_OFFLINE = 70;
 public static final int RECONCILE_PANEL_COMPARE_TEXT = 71;
 public static final int CHOOSE_OP_INCLUDE_ALL_DEPENDENT_OBJECTS = 72;
 public static final int RECONCILE_SHUTTLED_LEAF_DROP_ONLINE = 73;
 /**
  * The message names REPLACE and ALTER as untranslated keywords, the same words used by the
  * operation labels at CHOOSE_OP_REPLACE and CHOOSE_OP_ALTER. Translating one side alone would
  * make the message name options that no longer appear in the same form.
  */
 public static final int CANT_CREATE = 74;
 public static final int GENERATE_SQL_FINISH = 75;
 /**
  * The description lists CREATE, REPLACE and ALTER in English and adds 同步調整 ("reconcile") in
  * parentheses after ALTER. This ties ALTER to the reconcile screens whose keys start with
  * RECONCILE_.
  */
 public static final int CHOOSE_OP_DESC = 76;
 public static final int CONNECTION_PROMPT = 77;
 public static final int EXPLORER_GENSUMM_DB = 78;
 public static final int TDBTODB_TITLE = 79;
 public static final int RECONCILE_SHUTTLE_ACCESS_DRIVER_TYPE = 80;
 public static final int OFFLINE_LOCATION_PROJECT_DESCRIPTION = 81;
 public static final int RECONCILE_SAME = 82;
 public static final int SUMMARY_TO_SQLSCRIPT = 83;
 public static final int OFFLINE_LOCATION_DATABASE_DESCRIPTION = 84;
 public static final int RECONCILE_SHUTTLE_FREELIST_GROUPS = 85;
 public static final int RECONCILE_UNRESOLVED = 86;
 public static final int SQL_SQL_SCHEMA_NAME = 87;
 public static final int RECONCILE_DROPPED_OFFLINE = 88;
 public static final int PREPARE = 89;
 public static final int RECONCILE_LIST_REORDERED_OFFLINE = 90;
 /**
  * The name ends in a lower-case "s" and must be referenced exactly as written. The three level
  * choices have values 91, 255 and 220 for three, two and one levels, so they are spread across
  * the array rather than adjacent.
  */
 public static final int CHOOSE_OP_INCLUDE_TO_THREE_LEVELs = 91;
 public static final int RECONCILE_SHUTTLE_MAX_EXTENTS = 92;
 /**
  * Like CHOOSE_OP_REPLACE, the value keeps the English keyword with the '&' in front of its first
  * letter, giving "&CREATE".
  */
 public static final int CHOOSE_OP_CREATE = 93;
 public static final int SQL_SPOOL = 94;
 public static final int EXPLORER_GENSUMM_OPERATION = 95;
 public static final int RECONCILE_SHUTTLED_LEAF_NEW_ONLINE = 96;
 public static final int GENERATE_TO = 97;
 public static final int TDBTODB_SQL_SCRIPT_OPTIONS = 98;
 public static final int SUMMARY_FILE_NAME_LABEL = 99;
 public static final int RECONCILE_SHUTTLE_NAME = 100;
 public static final int RECONCILE_SHUTTLED_CHANGE_ONLINE = 101;
 public static final int EXPLORER_GENSUMM_CASCADE_DELETE = 102;
 /**
  * The value is not display text but a slash-separated resource path to a PNG image under the
  * transfer wizards package. DBTODB_WIZ holds the identical path, so both keys resolve to the same
  * image.
  */
 public static final int GENERATE_WIZ = 103;
 public static final int RECONCILE_SHUTTLE_DEFAULT_TABLESPACE = 104;
 public static final int TDBTODB_TARGET = 105;
 public static final int RECONCILE_SHUTTLE_TRIGGER_CODE = 106;
 public static final int RECONCILE_SHUTTLE_SCALE = 107;
 /**
  * Three slots: {0} stands alone before a space, and {1} and {2} are joined by a literal dot, as
  * in "{0} {1}.{2}". Reordering them changes which argument lands on which side of the dot.
  */
 public static final int CANT_GET_SOURCE_OBJECT = 108;
 public static final int SUMMARY_REPLACE = 109;
 public static final int RECONCILE_CHANGE_ONLINE = 110;
 public static final int RECONCILE_SHUTTLE_INDEX_INDEXTYPE_PARAMETERS = 111;
 public static final int RECONCILE_SHUTTLE_DEFAULT = 112;
 public static final int TDBTODB_SOURCE = 113;
 public static final int RECONCILE_SHUTTLE_FORCE_ON_CREATE = 114;
 public static final int RECONCILE_SHUTTLE_OVERFLOW = 115;
 public static final int RECONCILE_HEADER_DESC = 116;
 public static final int RECONCILE_SHUTTLE_SUBPARTITIONS = 117;
 public static final int RECONCILE_SHUTTLE_SPECIFIER = 118;
 public static final int SQL_DIR = 119;
 public static final int RECONCILE_SHUTTLE_ON_DELETE = 120;
 public static final int RECONCILE_ADD_ONLINE = 121;
 public static final int RECONCILE_SHUTTLE_PARTITION_TYPE = 122;
 public static final int RECONCILE_SHUTTLE_INCLUDE_COLUMN = 123;
 /**
  * Layout comes from escape sequences inside one string: {0}, then a blank line from "\n\n", then
  * {1} and {2} on separate lines. OBJECT_MESSAGE at 249 is the same pattern without the third
  * slot.
  */
 public static final int OBJECT_TITLE_MESSAGE = 124;
 public static final int RECONCILE_SHUTTLE_ENABLED = 125;
 /**
  * The value is just "{0} :" with one slot, as is RECONCILE_LEAF_DROPPED_OFFLINE, whereas the
  * other RECONCILE_LEAF_* values carry both {0} and {1}.
  */
 public static final int RECONCILE_LEAF_ADD_ONLINE = 126;
 public static final int GENCONN_CONN_DESC = 127;
 public static final int RECONCILE_SHUTTLE_CONSTRAINTS = 128;
 public static final int GENERATE_SQL_WELCOME = 129;
 public static final int RECONCILE_SHUTTLE_PROPERTIES = 130;
 public static final int TDBTODB_OPERATION = 131;
 public static final int RECONCILE_SHUTTLE_TRIGGER_STMT_LEVEL = 132;
 public static final int RECONCILE_SHUTTLE_DEFAULT_DIRECTORY = 133;
 public static final int RECONCILE_PANEL_TOOLTIP_ACCEPT_CHANGE = 134;
 public static final int RECONCILE_DESC = 135;
 public static final int PROCESS = 136;
 public static final int RECONCILE_SHUTTLE_INI_TRANS = 137;
 public static final int TDBTODB_RECONCILE_DESC = 138;
 public static final int SUMMARY_GENSUMM_FILETYPE = 139;
 public static final int OFFLINE_LOCATION_APPLICATION_DESCRIPTION = 140;
 public static final int RECONCILE_SHUTTLE_COLUMNS = 141;
 public static final int OFFLINE_LOCATION_NO_PROJECT = 142;
 public static final int GENERATE_SQL_PICKER = 143;
 public static final int TDBTODB_SQL_NEW = 144;
 public static final int RECONCILE_SHUTTLE_TRIGGER_TIMING = 145;
 public static final int RECONCILE_SHUTTLE_ACCESS_USING_CLOB_SUBQUERY = 146;
 public static final int RECONCILE_SHUTTLE_SCHEMA = 147;
 public static final int SQL_PLUS = 148;
 /**
  * The value "&REPLACE" follows the same keyword-with-leading-marker form as CHOOSE_OP_CREATE.
  */
 public static final int CHOOSE_OP_REPLACE = 149;
 /**
  * The second paragraph follows a "\n\n" break and says the option is always enabled. The first
  * paragraph mentions both target kinds, an online database and a SQL script.
  */
 public static final int TDBTODB_SQL_DESC = 150;
 public static final int SUMMARY_OFFLINE = 151;
 public static final int RECONCILE_SHUTTLE_DATATYPE = 152;
 public static final int RECONCILE_SHUTTLE_NOTNULL = 153;
 public static final int TDBTODB_FINISH = 154;
 public static final int RECONCILE_SHUTTLE_COMMENT = 155;
 public static final int RECONCILE_SHUTTLE_MAX_TRANS = 156;
 public static final int CHOOSE_OP_OVERRIDE_TABLESPACE = 157;
 public static final int CHOOSE_OP_ACTION = 158;
 public static final int RECONCILE_PANEL_OFFLINE_DATABASE = 159;
 public static final int RECONCILE_SHUTTLE_ON_DELETE_SET_NULL = 160;
 public static final int EXPLORER_GENSUMM_SQL = 161;
 /**
  * The value "正在將物件複製到 {0}" ("copying objects to {0}") shares its leading wording with PREPARE,
  * "正在從 {0} 擷取物件", but the slot is the destination here and the source there.
  */
 public static final int COPY = 162;
 public static final int RECONCILE_PANEL_TOOLTIP_REVERT_CHANGE = 163;
 public static final int COMPARE = 164;
 public static final int TRANSFER_SHORTLABEL = 165;
 public static final int RECONCILE_SHUTTLE_CHUNK = 166;
 public static final int DATABASE = 167;
 public static final int RECONCILE_LEAF_DROPPED_OFFLINE = 168;
 public static final int CHOOSE_OP_MANUAL_RECONCILE = 169;
 public static final int GENERATE_SQL_SCRIPT_OPTIONS = 170;
 /**
  * The value "可用集區 " keeps a trailing space inside the quotes, unlike its neighbouring
  * RECONCILE_SHUTTLE_* labels.
  */
 public static final int RECONCILE_SHUTTLE_FREEPOOLS = 171;
 public static final int EXPLORER_GENSUMM_ALTER = 172;
 public static final int RECONCILE_SHUTTLE_STORAGE = 173;
 public static final int RECONCILE_SHUTTLE_TABLESPACE = 174;
 public static final int RECONCILE_SHUTTLE_INDEX_TYPE = 175; 
 /**
  * The text puts {1} (the target database) before {0} (the schema) because of Chinese word order.
  * The number inside the braces, not the position in the sentence, identifies each slot, so the
  * swap keeps the arguments matched.
  */
 public static final int CHOOSE_OP_NO_TARGET_SCHEMA = 176;
 public static final int TRANSFER_TITLE_COPY_FROM = 177;
 public static final int TONTOOFF_SOURCE_DESC = 178;
 public static final int NODE_TRANSFER_PROFILE = 179;
 public static final int RECONCILE_SHUTTLE_PARTITIONING = 180;
 public static final int SQL_FILE = 181;
 public static final int RECONCILE_LEAF_CHANGE_ONLINE = 182;
 public static final int TRANSFER_TITLE_RECONCILE_TO = 183;
 public static final int GENERROR_NOTHING_TO_DO = 184;
 public static final int RECONCILE_SHUTTLE_PARTITIONED = 185;
 public static final int RECONCILE_SHUTTLE_PCT_THRESHOLD = 186;
 public static final int RECONCILE_HEADER = 187;
 public static final int SQL_DESC = 188;
 public static final int GENERATE_SQL_NEW = 189;
 public static final int OFFLINE_LOCATION_NEW_PROJECT = 190;
 public static final int RECONCILE_SHUTTLE_SUBPARTITION_TEMPLATE = 191;
 public static final int RECONCILE_SHUTTLE_BUFFER_POOL = 192;
 public static final int RECONCILE_SHUTTLE_LOGGING = 193;
 public static final int SUMMARY_COPY = 194;
 public static final int RECONCILE_SHUTTLE_SQL_QUERY = 195;
 public static final int TRANSFER_TITLE_GENERATE = 196;
 public static final int SQLSCRIPT_NAME = 197;
 public static final int SUMMARY_GENERATE = 198;
 public static final int RECONCILE_PROGRESS_TEXT = 199;
 /**
  * The description quotes the wizard name 「從資料庫物件產生 SQL」, which is also the full value of
  * GENERATE_SQL_TITLE and TDBTODB_TITLE. It also tells the user to select an object or schema in
  * 「連線導覽器」 to enable the option, and it is split into two paragraphs by "\n\n".
  */
 public static final int GENERATE_SQL_DESC = 200;
 public static final int RECONCILE_SHUTTLE_CACHE = 201;
 public static final int TDBTODB_MANUAL_RECONCILE = 202;
 /**
  * The value is the same four letters as the name, left untranslated.
  */
 public static final int SXML = 203;
 public static final int RECONCILE_SHUTTLE_PCT_VERSION = 204;
 public static final int RECONCILE_SHUTTLE_FREELISTS = 205;
 public static final int OFFLINE_LOCATION_NEW_DATABASE = 206;
 public static final int RECONCILE_SHUTTLE_TABLETYPE = 207;
 public static final int RECONCILE_PANEL_TOOLTIP_ACCEPT_ALL_CHANGES = 208;
 public static final int TDBTODB_PICKER = 209;
 public static final int RECONCILE_SHUTTLE_INDEX_ORGANIZED_PROPERTIES = 210;
 public static final int RECONCILE_SHUTTLE_PCT_USED = 211;
 public static final int RECONCILE_SHUTTLED_ADD_ONLINE = 212;
 public static final int RECONCILE_SHUTTLE_RETENTION = 213;
 public static final int RECONCILE_SHUTTLE_DATATYPEUSAGE = 214;
 /**
  * RECONCILE_PROGRESS_TEXT at 213 holds the same text, "比較綱要物件", so the progress title and its
  * body line read alike unless one is changed.
  */
 public static final int RECONCILE_PROGRESS_TITLE = 215;
 public static final int RECONCILE_LEAF_SAME = 216;
 public static final int RECONCILE_SHUTTLE_TRIGGER_BASE_TYPE = 217;
 /**
  * Three slots in one line: the item {0}, then "from {1} to {2}" inside parentheses. This matches
  * the pair of values in GENINFO_CHANGE_IGNORED but in different wording.
  */
 public static final int RECONCILE_SHUTTLED_LEAF_CHANGE_ONLINE = 218;
 public static final int RECONCILE_SHUTTLE_ON_DELETE_RESTRICT = 219;
 /**
  * One level is 220, two levels is 255 and three levels is 91, so code that picks a level label
  * has to map each count to its own constant rather than add an offset.
  */
 public static final int CHOOSE_OP_INCLUDE_TO_ONE_LEVEL = 220; 
 public static final int RECONCILE_SHUTTLE_INDEX_INDEXTYPE = 221;      
 public static final int RECONCILE_SHUTTLE_ACCESS_PARAMETERS = 222;

 public static final int RECONCILE_SHUTTLE_QUERY_ON_RESTRICTION = 223;

 public static final int RECONCILE_SHUTTLE_TRIGGER_REF_NAMES = 224;
 public static final int GENERATE_SQL_WELCOME_TITLE =  225;
 public static final int RECONCILE_COMPARE_TEXT = 226;
 public static final int GENERATE_SQL_TITLE = 227;
 public static final int CHOOSE_OP_INCLUDE_DEPENDENCIES = 228;
 public static final int RECONCILE_SHUTTLE_PROJECT_COLUMN = 229;
 /**
  * One long paragraph with no line breaks, unlike the other descriptions that use "\n\n". It
  * states that changed tables and sequences get ALTER-type DDL while other changed objects get
  * CREATE or REPLACE DDL.
  */
 public static final int RECONCILE_PANEL_DESCRIPTION = 230;
 public static final int OFFLINE_LOCATION_NEW_APPLICATION = 231;
 /**
  * The value duplicates the image path stored under GENERATE_WIZ, so the two wizards show the same
  * image unless one path is changed.
  */
 public static final int DBTODB_WIZ = 232;
 public static final int OFFLINE_LOCATION_PROJECT = 233;
 /**
  * The value is the longest in the array. It builds a bulleted list inside one string using "\n"
  * followed by leading spaces and a dash, and ends by pointing to the 「下一步」 button. Any line added
  * to it has to use the same escape and spacing scheme.
  */
 public static final int GENERATE_SQL_WELCOME_DESC = 234;
 public static final int RECONCILE_CANCEL = 235;
 public static final int RECONCILE_SHUTTLE_EXTERNAL_TABLE_PROPERTIES = 236;
 /**
  * The name is spelled ORIDE and must be used as written. The value puts the new schema name in
  * {0}: "將綱要覆寫為 {0}".
  */
 public static final int EXPLORER_GENSUMM_ORIDE_SCHEMA = 237;
 public static final int RECONCILE_CHANGED_OFFLINE = 238;
 public static final int RECONCILE_SHUTTLE_MIN_EXTENTS = 239;
 public static final int RECONCILE_SHUTTLE_INI_EXTENT = 240;
 public static final int SUMMARY_CREATE = 241;
 public static final int SUMMARY_TO_ONLINE = 242;
 public static final int SUMMARY_CHOSEN = 243; 
 public static final int RECONCILE_SHUTTLE_INDEX_COLUMN_EXPRESSIONS = 244;
 public static final int GENSEL_NOTHING = 245;
 public static final int RECONCILE_SHUTTLE_COMPRESSION = 246;
 public static final int CHOOSE_OP_CASCADE = 247;
 public static final int RECONCILE_LIST_REORDERED_ONLINE = 248;
 public static final int OBJECT_MESSAGE = 249;
 /**
  * The value "{0} {1} 摘要" places two slots before the word 摘要 ("summary"), separated by one space.
  */
 public static final int EXPLORER_GENSUMM = 250;
 public static final int OFFLINE_LOCATION_NO_DATABASE = 251;
 public static final int RECONCILE_COMPARE_TEXT_DESCRIPTION = 252;
 public static final int RECONCILE_SHUTTLE_REJECT_LIMIT = 253;
 public static final int RECONCILE_SHUTTLE_FK_COLUMNS = 254;
 /**
  * Its value "2 個層次" uses a digit, like the one-level and three-level labels, rather than a
  * Chinese numeral.
  */
 public static final int CHOOSE_OP_INCLUDE_TO_TWO_LEVELS = 255;
 public static final int RECONCILE_SHUTTLE_REFERENCED_RELATION =  256;
 public static final int RECONCILE_NEW_OFFLINE = 257;
 public static final int RECONCILE_LEAF_NEW_OFFLINE = 258;
 /**
  * This is the highest index, 259, and its string is the last array entry. A new key has to take
  * 260, and its string has to be appended after "增加百分比"; inserting it anywhere else shifts every
  * later lookup by one.
  */
 public static final int RECONCILE_SHUTTLE_PCT_INCREASE = 259;

    /**
     * Returns the localized strings, indexed by the constants above.
     */
    protected Object[] getContents()
    {
        // Every call returns the same static array; no copy is made here.
        return contents;
    }

    private static final Object [] contents =
    {
      /* EXPLORER_GENSUMM_MANUAL_RECONCILE */     "(手動同步調整)",
      /* RECONCILE_SHUTTLE_PARTITIONS*/           "分割區",
      /* CHOOSE_OP_OVERRIDE_SCHEMA */             "覆寫綱要(&S)",
      /* PREPARE_PROGRESS */                      "正在尋找現有物件並複製物件",
      /* GENERATE_SQL_OPERATION */                "選擇作業",
      /* RECONCILE_SHUTTLE_LOB_PARAMETERS */      "LOB 參數",
      /* RECONCILE_SHUTTLE_REFERENCED_SCHEMA */   "參照的綱要",
      /* CHOOSE_OP_CONNECTION */                  "連線",
      /* GENINFO_CHANGE_IGNORED*/                 "無法更改特性 {0}; 已忽略從 {1} 變更為 {2}.",
      /* RECONCILE_SHUTTLE_PCT_FREE*/             "可用百分比",
      /* RECONCILE_SHUTTLE_INDEX_PARALLEL_DEGREE*/"平行程度",
      /* SUMMARY_TARGET*/                         "目標: ",
      /* COPY_DB_TO_DB_TITLE */                   "正在從資料庫複製到資料庫",
      /* EXPLORER_GENSUMM_REPLACE */              "REPLACE {0}",
      /* TRANSFER_TITLE_RECONCILE_FROM */         "從 {0} 同步調整",
      /* SUMMARY */                               "摘要",
      /* RECONCILE_SHUTTLE_KEY_COMPRESSION */     "索引鍵壓縮",
      /* RECONCILE_DROP_ONLINE */                 "{0} (差異)",
      /* RECONCILE_LEAF_DROP_ONLINE */            "{0} : {1} (差異)",
      /* RECONCILE_SHUTTLE_INDEX_PARTITIONING_GLOBAL_PARTITIONING_COLUMNS*/ "全域分割區資料欄",
      /* RECONCILE_SHUTTLE_PRECISION */           "數字位數",
      /* GENERATE_SQL_MANUAL_RECONCILE */         "手動同步調整",
      /* RECONCILE_SHUTTLE_INDEXES */             "索引",
      /* RECONCILE_PANEL_ONLY_SHOW_DIFFERENCES */ "僅顯示差異(&O)",
      /* RECONCILE_SHUTTLE_STORAGE_ENABLED_IN_ROW */ "已啟用資料列儲存",
      /* EXPLORER_GENSUMM_CREATE */               "CREATE ({0})",
      /* SUMMARY_SOURCE*/                         "來源: ",
      /* RECONCILE_SHUTTLE_PARTITION_COLUMNS*/    "分割區資料欄",
      /* GENERATE_SQL_TARGET*/                    "指定目標",
      /* EXPLORER_GENSUMM_CHOSEN*/                "選擇的物件",
      /* RECONCILE_PANEL_ONLINE_DATABASE*/        "連線資料庫(&N)",
      /* SQLSCRIPT*/                              "SQL 命令檔",
      /* GENERATE_SHORTLABEL*/                    "產生",
      /* SUMMARY_RECONCILE*/                      "同步調整",
      /* IMPORT_SHORTLABEL*/                      "複製到專案",
      /* SUMMARY_GENSUMM_FILE*/                   "儲存設定值供重複使用",
      /* GENERATE*/                               "產生(&G)...",
      /* RECONCILE_SHUTTLE_NESTED_TABLE_PROPERTIES*/"巢狀表格特性",
      /* GENERATE_SQL_SOURCE*/                    "指定來源",
      /* RECONCILE_UI*/                           "同步調整",
      /* RECONCILE_SHUTTLE_TEMPORARY_TABLESPACE*/ "暫時表格空間",
      /* RECONCILE_SHUTTLE_TRIGGER_WHEN*/         "觸發時機",
      /* OFFLINE_LOCATION_DATABASE*/              "離線資料庫:",
      /* EXPLORER_GENSUMM_INCLUDE_DEPENDENCIES*/  "包括相依物件的 {0} 個層次 ",
      /* RECONCILE_SHUTTLE_LOCATION_SPECIFIERS */ "位置設定",
      /* EXPLORER_GENSUMM_INCLUDE_ALL_DEPENDENCIES*/ "包括所有相依物件",
      /* RECONCILE_SHUTTLE_MAPPING_TABLE*/        "對應表格",
      /* OFFLINE_LOCATION_APPLICATION*/           "應用程式:",
      /* RECONCILE_SHUTTLE_OVERFLOW_STORAGE*/     "上限溢位儲存體",
      /* SQL_GENOPT*/                             "產生 SQL 命令檔",
      /* RECONCILE_SHUTTLE_REFERENCED_CONSTRAINT_NAME*/ "參照的限制條件名稱",
      /* SUMMARY_GENSUMM_DESC*/                   "您已經完成精靈. 下方是您要傳輸之項目的摘要. 請按「完成」來複製或產生您的物件.",
      /* CHOOSE_OP_ALTER*/                        "A&LTER",
      /* CANT_FIND_OR_CREATE_TARGET_SCHEMA*/      "找不到或無法建立目標綱要 {0} ",
      /* RECONCILE_SHUTTLE_ON_DELETE_CASCADE*/    "連鎖",
      /* PREPARE_PROGRESS_TITLE*/                 "準備要傳輸的物件",
      /* RECONCILE_SHUTTLE_TRIGGER_EVENTS*/       "事件",
      /* RECONCILE_SHUTTLE_DIRECTORY*/            "目錄",
      /* RECONCILE_PANEL_TOOLTIP_REVERT_ALL_CHANGES*/"回復所有變更(&V)",
      /* RECONCILE_SHUTTLE_VALUES*/               "值",
      /* RECONCILE_SHUTTLE_SUBPARTITIONING*/      "子分割",
      /* SUMMARY_FROM_ONLINE*/                    "從線上",
      /* PREPARE_CANCELLED*/                      "使用者已取消",
      /* RECONCILE_SHUTTLE_REFERENCED_COLUMN */   "參照的資料欄名稱",
      /* SUMMARY_FILE_NAME*/                      "設定值",
      /* RECONCILE_SHUTTLE_LOB_SEGMENT_NAME*/     "LOB 區段名稱",
      /* RECONCILE_SHUTTLE_NEXT_EXTENT */         "下一個擴充區塊",
      /* SUMMARY_PROJ_OFFLINE */                  "專案 {0}, 離線資料庫 {1}",
      /* SUMMARY_DATABASE */                      "資料庫 {0}",
      /* RECONCILE_SHUTTLED_DROP_ONLINE */        "{0} (刪除)",
      /* RECONCILE_LEAF_CHANGED_OFFLINE */        "{0} : {1} (已變更)",
      /* RECONCILE_PANEL_COMPARE_TEXT */          "比較文字(&C)",
      /* CHOOSE_OP_INCLUDE_ALL_DEPENDENT_OBJECTS*/ "所有相依性",
      /* RECONCILE_SHUTTLED_LEAF_DROP_ONLINE*/    "{0} (刪除, 之前為 : {1})",
      /* CANT_CREATE */                           "下列物件已經存在, {0} 使用 REPLACE 或 ALTER",
      /* GENERATE_SQL_FINISH*/                    "完成",
      /* CHOOSE_OP_DESC*/                         "選取是要 CREATE, REPLACE 或 ALTER (同步調整) 選擇的物件.",
      /* CONNECTION_PROMPT*/                      "連線",
      /* EXPLORER_GENSUMM_DB*/                    "資料庫連線: {0}",
      /* TDBTODB_TITLE*/                          "從資料庫物件產生 SQL",
      /* RECONCILE_SHUTTLE_ACCESS_DRIVER_TYPE*/   "存取驅動程式類型",
      /* OFFLINE_LOCATION_PROJECT_DESCRIPTION*/   "TODO 離線專案說明",
      /* RECONCILE_SAME*/                         "{0}",
      /* SUMMARY_TO_SQLSCRIPT*/                   "至 SQL 命令檔",
      /* OFFLINE_LOCATION_DATABASE_DESCRIPTION*/  "TODO 離線資料庫說明",
      /* RECONCILE_SHUTTLE_FREELIST_GROUPS*/      "可用清單群組",
      /* RECONCILE_UNRESOLVED*/                   "{0} (無法解析)",
      /* SQL_SQL_SCHEMA_NAME*/                    "在物件名稱前面加上綱要名稱",
      /* RECONCILE_DROPPED_OFFLINE*/              "(已刪除)",
      /* PREPARE*/                                "正在從 {0} 擷取物件",
      /* RECONCILE_LIST_REORDERED_OFFLINE*/       "{0} (清單已重新排列)",
      /* CHOOSE_OP_INCLUDE_TO_THREE_LEVELs*/      "3 個層次",
      /* RECONCILE_SHUTTLE_MAX_EXTENTS*/          "擴充區塊數目上限",
      /* CHOOSE_OP_CREATE*/                       "&CREATE",
      /* SQL_SPOOL*/                              "包括排存處理命令",
      /* EXPLORER_GENSUMM_OPERATION*/             "作業",
      /* RECONCILE_SHUTTLED_LEAF_NEW_ONLINE*/     "{0} (新值 : {1})",
      /* GENERATE_TO*/                            "產生至(&G)",
      /* TDBTODB_SQL_SCRIPT_OPTIONS*/             "SQL 命令檔選項",
      /* SUMMARY_FILE_NAME_LABEL*/                "檔案名稱(&I):",
      /* RECONCILE_SHUTTLE_NAME*/                 "名稱",
      /* RECONCILE_SHUTTLED_CHANGE_ONLINE*/       "{0} (變更)",
      /* EXPLORER_GENSUMM_CASCADE_DELETE*/        "(連鎖刪除)",
      /* GENERATE_WIZ*/                           "/oracle/ideimpl/db/transfer/wizards/generate_sql_wizard.png",
      /* RECONCILE_SHUTTLE_DEFAULT_TABLESPACE*/   "預設表格空間",
      /* TDBTODB_TARGET*/                         "指定目標",
      /* RECONCILE_SHUTTLE_TRIGGER_CODE*/         "程式碼",
      /* RECONCILE_SHUTTLE_SCALE*/                "小數位數",
      /* CANT_GET_SOURCE_OBJECT*/                 "無法取得要傳輸的來源物件 {0} {1}.{2}",
      /* SUMMARY_REPLACE*/                        "(取代)",
      /* RECONCILE_CHANGE_ONLINE*/                "{0} (差異)",
      /* RECONCILE_SHUTTLE_INDEX_INDEXTYPE_PARAMETERS*/ "索引類型參數",
      /* RECONCILE_SHUTTLE_DEFAULT*/              "預設",
      /* TDBTODB_SOURCE*/                         "指定來源",
      /* RECONCILE_SHUTTLE_FORCE_ON_CREATE*/      "強制建立",
      /* RECONCILE_SHUTTLE_OVERFLOW*/             "上限溢位",
      /* RECONCILE_HEADER_DESC*/ "可使用此對話方塊來檢視並選擇差異",
      /* RECONCILE_SHUTTLE_SUBPARTITIONS*/        "子分割區",
      /* RECONCILE_SHUTTLE_SPECIFIER*/            "位置",
      /* SQL_DIR*/                                "目錄:",
      /* RECONCILE_SHUTTLE_ON_DELETE*/            "刪除模式",
      /* RECONCILE_ADD_ONLINE*/                   "(缺少)",
      /* RECONCILE_SHUTTLE_PARTITION_TYPE*/       "類型",
      /* RECONCILE_SHUTTLE_INCLUDE_COLUMN*/       "包括資料欄",
      /* OBJECT_TITLE_MESSAGE*/                   "{0}\n\n{1}\n{2}",
      /* RECONCILE_SHUTTLE_ENABLED*/              "已啟用",
      /* RECONCILE_LEAF_ADD_ONLINE*/              "{0} :",
      /* GENCONN_CONN_DESC*/                      "選擇資料庫連線.",
      /* RECONCILE_SHUTTLE_CONSTRAINTS*/          "限制條件",
      /* GENERATE_SQL_WELCOME*/                   "歡迎",
      /* RECONCILE_SHUTTLE_PROPERTIES*/           "特性",
      /* TDBTODB_OPERATION*/                      "選擇作業",
      /* RECONCILE_SHUTTLE_TRIGGER_STMT_LEVEL*/   "敘述句層次",
      /* RECONCILE_SHUTTLE_DEFAULT_DIRECTORY*/    "預設目錄",
      /* RECONCILE_PANEL_TOOLTIP_ACCEPT_CHANGE*/  "接受選取的變更(&A)",
      /* RECONCILE_DESC*/                         "TODO 同步調整畫面說明",
      /* PROCESS*/                                "正在處理物件",
      /* RECONCILE_SHUTTLE_INI_TRANS*/            "起始交易",
      /* TDBTODB_RECONCILE_DESC */                "使用往返按鈕來接受變更",
      /* SUMMARY_GENSUMM_FILETYPE*/               "檔案類型",
      /* OFFLINE_LOCATION_APPLICATION_DESCRIPTION*/"TODO 離線應用程式說明",
      /* RECONCILE_SHUTTLE_COLUMNS*/              "資料欄",
      /* OFFLINE_LOCATION_NO_PROJECT*/            "沒有專案",
      /* GENERATE_SQL_PICKER*/                    "物件選擇器",
      /* TDBTODB_SQL_NEW*/                        "從資料庫物件產生的 SQL",
      /* RECONCILE_SHUTTLE_TRIGGER_TIMING*/       "時機",
      /* RECONCILE_SHUTTLE_ACCESS_USING_CLOB_SUBQUERY*/ "使用 CLOB 子查詢存取",
      /* RECONCILE_SHUTTLE_SCHEMA*/               "綱要",
      /* SQL_PLUS*/                               "產生 SQL*Plus 擴充功能",
      /* CHOOSE_OP_REPLACE*/                      "&REPLACE",
      /* TDBTODB_SQL_DESC*/ "將某個資料庫的物件傳輸到線上資料庫 (或產生 SQL 命令檔)\n\n此選項一律設為啟用",
      /* SUMMARY_OFFLINE*/                        "離線資料庫 {0}",
      /* RECONCILE_SHUTTLE_DATATYPE*/             "資料類型",
      /* RECONCILE_SHUTTLE_NOTNULL*/              "非空值",
      /* TDBTODB_FINISH*/                         "完成",
      /* RECONCILE_SHUTTLE_COMMENT*/              "註解",
      /* RECONCILE_SHUTTLE_MAX_TRANS*/            "交易數目上限",
      /* CHOOSE_OP_OVERRIDE_TABLESPACE*/          "覆寫表格空間(&T)",
      /* CHOOSE_OP_ACTION*/                       "產生類型:",
      /* RECONCILE_PANEL_OFFLINE_DATABASE*/       "離線資料庫(&F)",
      /* RECONCILE_SHUTTLE_ON_DELETE_SET_NULL*/   "設為空值",
      /* EXPLORER_GENSUMM_SQL*/                   "SQL: {0}",
      /* COPY */                                  "正在將物件複製到 {0}",
      /* RECONCILE_PANEL_TOOLTIP_REVERT_CHANGE*/  "回復選取的變更(&R)",
      /* COMPARE*/                                "正在比較物件",
      /* TRANSFER_SHORTLABEL*/                    "特性...",
      /* RECONCILE_SHUTTLE_CHUNK*/                "區塊",
      /* DATABASE*/                               "資料庫 {0}",
      /* RECONCILE_LEAF_DROPPED_OFFLINE*/         "{0} :",
      /* CHOOSE_OP_MANUAL_RECONCILE*/             "手動同步調整(&M)",
      /* GENERATE_SQL_SCRIPT_OPTIONS*/            "SQL 命令檔選項",
      /* RECONCILE_SHUTTLE_FREEPOOLS*/            "可用集區 ",
      /* EXPLORER_GENSUMM_ALTER*/                 "ALTER {0}",
      /* RECONCILE_SHUTTLE_STORAGE*/              "儲存體",
      /* RECONCILE_SHUTTLE_TABLESPACE*/           "表格空間",
      /* RECONCILE_SHUTTLE_INDEX_TYPE*/           "類型",
      /* CHOOSE_OP_NO_TARGET_SCHEMA*/             "目標資料庫 {1} 中沒有綱要 {0}",
      /* TRANSFER_TITLE_COPY_FROM*/               "從 {0} 複製",
      /* TONTOOFF_SOURCE_DESC*/                   "指定包含要複製之物件的連線",
      /* NODE_TRANSFER_PROFILE*/                  "傳輸設定檔",
      /* RECONCILE_SHUTTLE_PARTITIONING*/         "分割",
      /* SQL_FILE*/                               "SQL 檔案名稱:",
      /* RECONCILE_LEAF_CHANGE_ONLINE*/           "{0} : {1} (差異)",
      /* TRANSFER_TITLE_RECONCILE_TO*/            "同步調整為 {0}",
      /* GENERROR_NOTHING_TO_DO*/                 "未選取任何要傳輸的項目.",
      /* RECONCILE_SHUTTLE_PARTITIONED*/           "已分割",
      /* RECONCILE_SHUTTLE_PCT_THRESHOLD*/         "臨界值百分比",
      /* RECONCILE_HEADER*/                       "同步調整",
      /* SQL_DESC*/ "設定 SQL 命令檔選項.",
      /* GENERATE_SQL_NEW*/                       "從離線資料庫物件產生的 SQL",
      /* OFFLINE_LOCATION_NEW_PROJECT*/           "新專案",
      /* RECONCILE_SHUTTLE_SUBPARTITION_TEMPLATE*/"子分割區樣板",
      /* RECONCILE_SHUTTLE_BUFFER_POOL*/           "緩衝集區",
      /* RECONCILE_SHUTTLE_LOGGING*/               "記錄日誌",
      /* SUMMARY_COPY*/                            "複製到專案",
      /* RECONCILE_SHUTTLE_SQL_QUERY*/             "SQL 查詢",
      /* TRANSFER_TITLE_GENERATE*/                 "產生至 {0}",
      /* SQLSCRIPT_NAME*/                          "SQL 命令檔 {0}",
      /* SUMMARY_GENERATE*/                        "產生",
      /* RECONCILE_PROGRESS_TEXT*/                 "比較綱要物件",
      /* GENERATE_SQL_DESC*/ "啟動「從資料庫物件產生 SQL」精靈, 然後選取資料庫物件來產生 SQL 命令檔.\n\n若要啟用此選項, 您必須在「連線導覽器」中選取一個資料庫物件或包含資料庫物件的綱要.",
      /* RECONCILE_SHUTTLE_CACHE*/                 "快取",
      /* TDBTODB_MANUAL_RECONCILE*/                "手動同步調整",
      /* SXML*/                                    "SXML",
      /* RECONCILE_SHUTTLE_PCT_VERSION*/           "Pct 版本",
      /* RECONCILE_SHUTTLE_FREELISTS*/             "可用清單",
      /* OFFLINE_LOCATION_NEW_DATABASE*/           "新離線資料庫",
      /* RECONCILE_SHUTTLE_TABLETYPE*/             "表格類型",
      /* RECONCILE_PANEL_TOOLTIP_ACCEPT_ALL_CHANGES*/ "接受所有變更(&A)",
      /* TDBTODB_PICKER*/                          "物件選擇器",
      /* RECONCILE_SHUTTLE_INDEX_ORGANIZED_PROPERTIES*/ "索引組織的特性",
      /* RECONCILE_SHUTTLE_PCT_USED*/              "已使用百分比",
      /* RECONCILE_SHUTTLED_ADD_ONLINE*/           "{0} (新增)",
      /* RECONCILE_SHUTTLE_RETENTION*/             "保留",
      /* RECONCILE_SHUTTLE_DATATYPEUSAGE*/         "資料類型使用方式",
      /* RECONCILE_PROGRESS_TITLE*/                "比較綱要物件",
      /* RECONCILE_LEAF_SAME*/                     "{0} : {1}",
      /* RECONCILE_SHUTTLE_TRIGGER_BASE_TYPE*/     "開啟",
      /* RECONCILE_SHUTTLED_LEAF_CHANGE_ONLINE*/   "{0} (從 {1} 變更為 {2})",
      /* RECONCILE_SHUTTLE_ON_DELETE_RESTRICT*/    "限制",
      /* CHOOSE_OP_INCLUDE_TO_ONE_LEVEL*/          "1 個層次",
      /* RECONCILE_SHUTTLE_INDEX_INDEXTYPE*/       "索引類型",
      /* RECONCILE_SHUTTLE_ACCESS_PARAMETERS*/     "存取參數",
      /* RECONCILE_SHUTTLE_QUERY_ON_RESTRICTION*/  "查詢限制",
      /* RECONCILE_SHUTTLE_TRIGGER_REF_NAMES */    "參照名稱",
      /* GENERATE_SQL_WELCOME_TITLE */             "歡迎使用從資料庫物件產生 SQL 精靈",
      /* RECONCILE_COMPARE_TEXT */                 "同步調整比較文字",
      /* GENERATE_SQL_TITLE */                     "從資料庫物件產生 SQL",
      /* CHOOSE_OP_INCLUDE_DEPENDENCIES */         "包括相依性(&I)",
      /* RECONCILE_SHUTTLE_PROJECT_COLUMN */       "專案資料欄",
      /* RECONCILE_PANEL_DESCRIPTION */ "您可以使用往返按鈕, 將離線變更加至線上資料庫中. 請注意, 系統會對變更過的表格和順序產生更改 DDL 敘述句. 對於其他變更過的物件, 則產生建立或取代 DDL 敘述句.",
      /* OFFLINE_LOCATION_NEW_APPLICATION */       "新應用程式",
      /* DBTODB_WIZ */                             "/oracle/ideimpl/db/transfer/wizards/generate_sql_wizard.png",
      /* OFFLINE_LOCATION_PROJECT */               "專案:",
      /* GENERATE_SQL_WELCOME_DESC */ "您可以使用此精靈產生執行下列其中一項作業的 SQL:\n  - 建立資料庫物件\n  - 取代資料庫物件\n - 更改資料庫物件\n \n物件定義的來源是線上資料庫連線.\n目標可以是稍候可以執行的 SQL 命令檔, 或是\n將在精靈完成時修改之線上資料庫的連線.\n\n請按一下「下一步」繼續進行作業.",
      /* RECONCILE_CANCEL */                       "中止",
      /* RECONCILE_SHUTTLE_EXTERNAL_TABLE_PROPERTIES */ "外部表格特性",
      /* EXPLORER_GENSUMM_ORIDE_SCHEMA */          "將綱要覆寫為 {0}",
      /* RECONCILE_CHANGED_OFFLINE */              "{0} (已變更)",
      /* RECONCILE_SHUTTLE_MIN_EXTENTS */          "擴充區塊數目下限",
      /* RECONCILE_SHUTTLE_INI_EXTENT */           "起始擴充區塊",
      /* SUMMARY_CREATE */                         "(建立)",
      /* SUMMARY_TO_ONLINE */                      "至線上",
      /* SUMMARY_CHOSEN */                         "選擇的物件",
      /* RECONCILE_SHUTTLE_INDEX_COLUMN_EXPRESSIONS */ "資料欄表示式",
      /* GENSEL_NOTHING */                         "選取一或多個要傳輸的物件.",
      /* RECONCILE_SHUTTLE_COMPRESSION */          "壓縮",
      /* CHOOSE_OP_CASCADE */                      "連鎖刪除(&S)",
      /* RECONCILE_LIST_REORDERED_ONLINE */        "{0} (清單已重新排列)",
      /* OBJECT_MESSAGE */                         "{0}\n\n{1}",
      /* EXPLORER_GENSUMM */                       "{0} {1} 摘要",
      /* OFFLINE_LOCATION_NO_DATABASE */           "沒有離線資料庫",
      /* RECONCILE_COMPARE_TEXT_DESCRIPTION */     "待辦事項",
      /* RECONCILE_SHUTTLE_REJECT_LIMIT */         "拒絕限制",
      /* RECONCILE_SHUTTLE_FK_COLUMNS */           "資料欄",
      /* CHOOSE_OP_INCLUDE_TO_TWO_LEVELS */        "2 個層次",
      /* RECONCILE_SHUTTLE_REFERENCED_RELATION */  "參照的關係",
      /* RECONCILE_NEW_OFFLINE */                  "{0} (新建)",
      /* RECONCILE_LEAF_NEW_OFFLINE */             "{0} : {1} (新建)",
      /* RECONCILE_SHUTTLE_PCT_INCREASE */         "增加百分比",
    };
}
