/*
 * Maps fixed integer keys to Japanese user-interface text for the database transfer features. The
 * text covers wizard titles and pages for generating SQL from database objects, the reconcile
 * panel's node labels and property names, summary lines and error messages. Each public int
 * constant is the position of its text in the private contents array, and getContents hands that
 * array to the ArrayResourceBundle base class, so a lookup by constant reads the entry at that
 * index. Many strings hold {0}, {1} or {2} placeholders in java.text.MessageFormat syntax for the
 * caller to fill in. Two entries hold an image resource path instead of text.
 */
package oracle.ideimpl.db.transfer;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Indexed Japanese resource bundle for Transfer module.
 */
final public class TransferArb_ja extends ArrayResourceBundle {
  /**
   * Supplies the base class with the static table below; every instance returns the same array, so
   * all instances of this bundle share one set of strings.
   */
  protected Object[] getContents() {
    // Returns the field itself rather than a copy, so anything that writes into the returned array
    // changes the text every later lookup sees, through any instance.
    return contents;
  }

  /**
   * Index 0 selects the first array entry. All these constants are static final ints with constant
   * initializers, so the compiler inlines their values into calling classes; renumbering one means
   * recompiling every user, or that user will read the wrong entry.
   */
  static final public int EXPLORER_GENSUMM_MANUAL_RECONCILE = 0;
  /**
   * The constants are not grouped by feature; they follow the array order exactly, so each new key
   * must be appended with the next free index and its text added at the same position in contents.
   */
  static final public int RECONCILE_SHUTTLE_PARTITIONS = 1;
  /**
   * Its text ends in an ampersand before S, which marks the mnemonic letter; the Japanese label
   * keeps the Latin letter in parentheses because the label itself has no S to underline.
   */
  static final public int CHOOSE_OP_OVERRIDE_SCHEMA = 2;
  static final public int PREPARE_PROGRESS = 3;
  static final public int GENERATE_SQL_OPERATION = 4;
  /**
   * Holds the same text as RECONCILE_SHUTTLE_INDEXES at 22 only by coincidence of wording, not by
   * sharing; each key owns its own array slot.
   */
  static final public int RECONCILE_SHUTTLE_LOB_PARAMETERS = 5;
  static final public int RECONCILE_SHUTTLE_REFERENCED_SCHEMA = 6;
  static final public int CHOOSE_OP_CONNECTION = 7;
  /**
   * A three-argument message. With arguments P, A, B, MessageFormat yields
   * "プロパティPを変更できません。AからBへの変更は無視されました。", naming the property first, then the old value, then the
   * new one.
   */
  static final public int GENINFO_CHANGE_IGNORED = 8;
  static final public int RECONCILE_SHUTTLE_PCT_FREE = 9;
  static final public int RECONCILE_SHUTTLE_INDEX_PARALLEL_DEGREE = 10;
  static final public int SUMMARY_TARGET = 11;
  static final public int COPY_DB_TO_DB_TITLE = 12;
  /**
   * Yields "REPLACE X" for argument X. Its siblings CREATE at 39 and ALTER at 186 differ in form:
   * CREATE wraps the argument in parentheses, giving "CREATE (X)".
   */
  static final public int EXPLORER_GENSUMM_REPLACE = 13;
  /**
   * One of four title patterns with a single placeholder (see also 191, 197 and 210); for argument
   * D it yields "Dからの調整", with the argument placed before the particle as Japanese word order
   * requires.
   */
  static final public int TRANSFER_TITLE_RECONCILE_FROM = 14;
  static final public int SUMMARY = 15;
  static final public int RECONCILE_SHUTTLE_KEY_COMPRESSION = 16;
  /**
   * Its text "{0}(異なる)" is identical to RECONCILE_CHANGE_ONLINE at 124, but the two keys are
   * separate slots, so editing one leaves the other unchanged.
   */
  static final public int RECONCILE_DROP_ONLINE = 17;
  /**
   * Two-placeholder leaf form: with arguments N and V it yields "N : V(異なる)". The same text sits
   * at RECONCILE_LEAF_CHANGE_ONLINE, index 182.
   */
  static final public int RECONCILE_LEAF_DROP_ONLINE = 18;
  static final public int RECONCILE_SHUTTLE_INDEX_PARTITIONING_GLOBAL_PARTITIONING_COLUMNS = 19;
  static final public int RECONCILE_SHUTTLE_PRECISION = 20;
  /**
   * Shares its text with TDBTODB_MANUAL_RECONCILE at 202, while EXPLORER_GENSUMM_MANUAL_RECONCILE
   * at 14 wraps the same words in parentheses and CHOOSE_OP_MANUAL_RECONCILE at 183 adds the &M
   * mnemonic.
   */
  static final public int GENERATE_SQL_MANUAL_RECONCILE = 21;
  static final public int RECONCILE_SHUTTLE_INDEXES = 22;
  /**
   * The "(&O)" suffix carries the mnemonic for a check-box style label; keep the ampersand if the
   * wording changes, or the label loses its keyboard shortcut.
   */
  static final public int RECONCILE_PANEL_ONLY_SHOW_DIFFERENCES = 23;
  static final public int RECONCILE_SHUTTLE_STORAGE_ENABLED_IN_ROW = 24;
  /**
   * For argument X it yields "CREATE (X)"; the SQL keyword stays in English because it names the
   * statement the tool emits.
   */
  static final public int EXPLORER_GENSUMM_CREATE = 25;
  static final public int SUMMARY_SOURCE = 26;
  static final public int RECONCILE_SHUTTLE_PARTITION_COLUMNS = 27;
  static final public int GENERATE_SQL_TARGET = 28;
  static final public int EXPLORER_GENSUMM_CHOSEN = 29;
  static final public int RECONCILE_PANEL_ONLINE_DATABASE = 30;
  static final public int SQLSCRIPT = 31;
  static final public int GENERATE_SHORTLABEL = 32;
  /**
   * Holds the single word "調整", the same as RECONCILE_UI at 53 and RECONCILE_HEADER at 201; they
   * are three independent slots.
   */
  static final public int SUMMARY_RECONCILE = 33;
  static final public int IMPORT_SHORTLABEL = 34;
  static final public int SUMMARY_GENSUMM_FILE = 35;
  /**
   * Ends with "..." after the mnemonic, unlike GENERATE_TO at 111, which has the same "(&G)" label
   * without the ellipsis.
   */
  static final public int GENERATE = 36;
  static final public int RECONCILE_SHUTTLE_NESTED_TABLE_PROPERTIES = 37;
  static final public int GENERATE_SQL_SOURCE = 38;
  static final public int RECONCILE_UI = 39;
  static final public int RECONCILE_SHUTTLE_TEMPORARY_TABLESPACE = 40;
  static final public int RECONCILE_SHUTTLE_TRIGGER_WHEN = 41;
  static final public int OFFLINE_LOCATION_DATABASE = 42;
  /**
   * Text ends in a trailing space after the sentence; for argument 2 it yields "2レベルの依存オブジェクトを含める
   * " with that space kept, which matters to any code that joins or compares it.
   */
  static final public int EXPLORER_GENSUMM_INCLUDE_DEPENDENCIES = 43;
  static final public int RECONCILE_SHUTTLE_LOCATION_SPECIFIERS = 44;
  static final public int EXPLORER_GENSUMM_INCLUDE_ALL_DEPENDENCIES = 45;
  static final public int RECONCILE_SHUTTLE_MAPPING_TABLE = 46;
  static final public int OFFLINE_LOCATION_APPLICATION = 47;
  static final public int RECONCILE_SHUTTLE_OVERFLOW_STORAGE = 48;
  static final public int SQL_GENOPT = 49;
  static final public int RECONCILE_SHUTTLE_REFERENCED_CONSTRAINT_NAME = 50;
  static final public int SUMMARY_GENSUMM_DESC = 51;
  /**
   * The mnemonic ampersand sits inside the keyword itself, "A&LTER", marking L, because the label
   * is the English keyword and needs no parenthesised letter.
   */
  static final public int CHOOSE_OP_ALTER = 52;
  /**
   * One placeholder for a schema name, plus a trailing space after the sentence that MessageFormat
   * keeps in its output.
   */
  static final public int CANT_FIND_OR_CREATE_TARGET_SCHEMA = 53;
  static final public int RECONCILE_SHUTTLE_ON_DELETE_CASCADE = 54;
  static final public int PREPARE_PROGRESS_TITLE = 55;
  static final public int RECONCILE_SHUTTLE_TRIGGER_EVENTS = 56;
  static final public int RECONCILE_SHUTTLE_DIRECTORY = 57;
  /**
   * Shares its mnemonic style with the other RECONCILE_PANEL_TOOLTIP entries at 134, 163 and 208,
   * each of which also ends in a parenthesised "&" letter.
   */
  static final public int RECONCILE_PANEL_TOOLTIP_REVERT_ALL_CHANGES = 58;
  static final public int RECONCILE_SHUTTLE_VALUES = 59;
  static final public int RECONCILE_SHUTTLE_SUBPARTITIONING = 60;
  static final public int SUMMARY_FROM_ONLINE = 61;
  static final public int PREPARE_CANCELLED = 62;
  static final public int RECONCILE_SHUTTLE_REFERENCED_COLUMN = 63;
  static final public int SUMMARY_FILE_NAME = 64;
  static final public int RECONCILE_SHUTTLE_LOB_SEGMENT_NAME = 65;
  static final public int RECONCILE_SHUTTLE_NEXT_EXTENT = 66;
  /**
   * Two placeholders in one line: arguments P and D give "プロジェクトP、オフライン・データベースD", separated by the
   * Japanese comma.
   */
  static final public int SUMMARY_PROJ_OFFLINE = 67;
  /**
   * Same text as DATABASE at 181, "データベース{0}"; argument X yields "データベースX".
   */
  static final public int SUMMARY_DATABASE = 68;
  static final public int RECONCILE_SHUTTLED_DROP_ONLINE = 69;
  /**
   * The offline counterpart to the online "(異なる)" forms: with N and V it yields "N : V(変更済)".
   */
  static final public int RECONCILE_LEAF_CHANGED_OFFLINE = 70;
  static final public int RECONCILE_PANEL_COMPARE_TEXT = 71;
  static final public int CHOOSE_OP_INCLUDE_ALL_DEPENDENT_OBJECTS = 72;
  /**
   * Puts the second argument after a colon inside the parentheses: N and V give "N (削除、過去 : V)",
   * with a half-width space before the parenthesis, unlike 83 and 101.
   */
  static final public int RECONCILE_SHUTTLED_LEAF_DROP_ONLINE = 73;
  /**
   * One placeholder used mid-sentence; MessageFormat treats a single quote as an escape, so adding
   * an apostrophe to this or any patterned entry would need doubling.
   */
  static final public int CANT_CREATE = 74;
  static final public int GENERATE_SQL_FINISH = 75;
  static final public int CHOOSE_OP_DESC = 76;
  static final public int CONNECTION_PROMPT = 77;
  static final public int EXPLORER_GENSUMM_DB = 78;
  /**
   * Same text as GENERATE_SQL_TITLE at 241; both keys resolve independently.
   */
  static final public int TDBTODB_TITLE = 79;
  static final public int RECONCILE_SHUTTLE_ACCESS_DRIVER_TYPE = 80;
  static final public int OFFLINE_LOCATION_PROJECT_DESCRIPTION = 81;
  /**
   * Consists of the placeholder alone, so MessageFormat returns the argument unchanged: for N the
   * result is just "N".
   */
  static final public int RECONCILE_SAME = 82;
  static final public int SUMMARY_TO_SQLSCRIPT = 83;
  static final public int OFFLINE_LOCATION_DATABASE_DESCRIPTION = 84;
  static final public int RECONCILE_SHUTTLE_FREELIST_GROUPS = 85;
  /**
   * Places a half-width space before "(未解決)", so N yields "N (未解決)".
   */
  static final public int RECONCILE_UNRESOLVED = 86;
  static final public int SQL_SQL_SCHEMA_NAME = 87;
  /**
   * Unlike the neighbouring offline forms, this one has no placeholder and is the fixed text
   * "(削除済)"; formatting it with arguments leaves it unchanged.
   */
  static final public int RECONCILE_DROPPED_OFFLINE = 88;
  static final public int PREPARE = 89;
  /**
   * Its text is identical to RECONCILE_LIST_REORDERED_ONLINE at 262, so online and offline
   * reorders show the same label.
   */
  static final public int RECONCILE_LIST_REORDERED_OFFLINE = 90;
  static final public int CHOOSE_OP_INCLUDE_TO_THREE_LEVELs = 91;
  static final public int RECONCILE_SHUTTLE_MAX_EXTENTS = 92;
  static final public int CHOOSE_OP_CREATE = 93;
  static final public int SQL_SPOOL = 94;
  static final public int EXPLORER_GENSUMM_OPERATION = 95;
  /**
   * Two placeholders: N and V yield "N(新しい値 : V)".
   */
  static final public int RECONCILE_SHUTTLED_LEAF_NEW_ONLINE = 96;
  static final public int GENERATE_TO = 97;
  static final public int TDBTODB_SQL_SCRIPT_OPTIONS = 98;
  static final public int SUMMARY_FILE_NAME_LABEL = 99;
  static final public int RECONCILE_SHUTTLE_NAME = 100;
  static final public int RECONCILE_SHUTTLED_CHANGE_ONLINE = 101;
  static final public int EXPLORER_GENSUMM_CASCADE_DELETE = 102;
  /**
   * Holds a classpath image path, not display text, and the same path as DBTODB_WIZ at 246;
   * changing it here does not change that entry.
   */
  static final public int GENERATE_WIZ = 103;
  static final public int RECONCILE_SHUTTLE_DEFAULT_TABLESPACE = 104;
  static final public int TDBTODB_TARGET = 105;
  static final public int RECONCILE_SHUTTLE_TRIGGER_CODE = 106;
  static final public int RECONCILE_SHUTTLE_SCALE = 107;
  /**
   * Three placeholders joined with a space and a dot: arguments X, S and T yield "転送用のソース・オブジェクトX
   * S.Tの取得に失敗しました".
   */
  static final public int CANT_GET_SOURCE_OBJECT = 108;
  static final public int SUMMARY_REPLACE = 109;
  static final public int RECONCILE_CHANGE_ONLINE = 110;
  static final public int RECONCILE_SHUTTLE_INDEX_INDEXTYPE_PARAMETERS = 111;
  static final public int RECONCILE_SHUTTLE_DEFAULT = 112;
  static final public int TDBTODB_SOURCE = 113;
  static final public int RECONCILE_SHUTTLE_FORCE_ON_CREATE = 114;
  static final public int RECONCILE_SHUTTLE_OVERFLOW = 115;
  static final public int RECONCILE_HEADER_DESC = 116;
  static final public int RECONCILE_SHUTTLE_SUBPARTITIONS = 117;
  static final public int RECONCILE_SHUTTLE_SPECIFIER = 118;
  static final public int SQL_DIR = 119;
  static final public int RECONCILE_SHUTTLE_ON_DELETE = 120;
  /**
   * Fixed text "(なし)" with no placeholder, unlike the other RECONCILE_ADD-style keys at 140 and
   * 226.
   */
  static final public int RECONCILE_ADD_ONLINE = 121;
  static final public int RECONCILE_SHUTTLE_PARTITION_TYPE = 122;
  static final public int RECONCILE_SHUTTLE_INCLUDE_COLUMN = 123;
  /**
   * Uses a blank line then a single line break: arguments A, B and C yield A, an empty line, B,
   * then C on the next line. OBJECT_MESSAGE at 263 is the two-argument form with one blank line.
   */
  static final public int OBJECT_TITLE_MESSAGE = 124;
  static final public int RECONCILE_SHUTTLE_ENABLED = 125;
  /**
   * Ends in a colon with nothing after it, so N yields "N :"; RECONCILE_LEAF_DROPPED_OFFLINE at
   * 182 has the identical text.
   */
  static final public int RECONCILE_LEAF_ADD_ONLINE = 126;
  static final public int GENCONN_CONN_DESC = 127;
  static final public int RECONCILE_SHUTTLE_CONSTRAINTS = 128;
  static final public int GENERATE_SQL_WELCOME = 129;
  static final public int RECONCILE_SHUTTLE_PROPERTIES = 130;
  static final public int TDBTODB_OPERATION = 131;
  static final public int RECONCILE_SHUTTLE_TRIGGER_STMT_LEVEL = 132;
  static final public int RECONCILE_SHUTTLE_DEFAULT_DIRECTORY = 133;
  static final public int RECONCILE_PANEL_TOOLTIP_ACCEPT_CHANGE = 134;
  static final public int RECONCILE_DESC = 135;
  static final public int PROCESS = 136;
  static final public int RECONCILE_SHUTTLE_INI_TRANS = 137;
  static final public int TDBTODB_RECONCILE_DESC = 138;
  static final public int SUMMARY_GENSUMM_FILETYPE = 139;
  static final public int OFFLINE_LOCATION_APPLICATION_DESCRIPTION = 140;
  static final public int RECONCILE_SHUTTLE_COLUMNS = 141;
  static final public int OFFLINE_LOCATION_NO_PROJECT = 142;
  static final public int GENERATE_SQL_PICKER = 143;
  static final public int TDBTODB_SQL_NEW = 144;
  static final public int RECONCILE_SHUTTLE_TRIGGER_TIMING = 145;
  static final public int RECONCILE_SHUTTLE_ACCESS_USING_CLOB_SUBQUERY = 146;
  static final public int RECONCILE_SHUTTLE_SCHEMA = 147;
  static final public int SQL_PLUS = 148;
  static final public int CHOOSE_OP_REPLACE = 149;
  /**
   * A long description whose two paragraphs are split by "\n\n"; any wrapping depends on the
   * component showing it, not on the text.
   */
  static final public int TDBTODB_SQL_DESC = 150;
  /**
   * One placeholder: X yields "オフライン・データベースX".
   */
  static final public int SUMMARY_OFFLINE = 151;
  static final public int RECONCILE_SHUTTLE_DATATYPE = 152;
  static final public int RECONCILE_SHUTTLE_NOTNULL = 153;
  static final public int TDBTODB_FINISH = 154;
  static final public int RECONCILE_SHUTTLE_COMMENT = 155;
  static final public int RECONCILE_SHUTTLE_MAX_TRANS = 156;
  static final public int CHOOSE_OP_OVERRIDE_TABLESPACE = 157;
  static final public int CHOOSE_OP_ACTION = 158;
  static final public int RECONCILE_PANEL_OFFLINE_DATABASE = 159;
  static final public int RECONCILE_SHUTTLE_ON_DELETE_SET_NULL = 160;
  /**
   * For X the result is "SQL: X", keeping the half-width colon and space.
   */
  static final public int EXPLORER_GENSUMM_SQL = 161;
  /**
   * One placeholder for the target: X yields "Xにオブジェクトをコピー中".
   */
  static final public int COPY = 162;
  static final public int RECONCILE_PANEL_TOOLTIP_REVERT_CHANGE = 163;
  static final public int COMPARE = 164;
  static final public int TRANSFER_SHORTLABEL = 165;
  static final public int RECONCILE_SHUTTLE_CHUNK = 166;
  static final public int DATABASE = 167;
  static final public int RECONCILE_LEAF_DROPPED_OFFLINE = 168;
  static final public int CHOOSE_OP_MANUAL_RECONCILE = 169;
  static final public int GENERATE_SQL_SCRIPT_OPTIONS = 170;
  /**
   * Its text ends in a trailing space, kept in anything displayed or compared.
   */
  static final public int RECONCILE_SHUTTLE_FREEPOOLS = 171;
  /**
   * For X it yields "ALTER X"; compare CREATE at 39, which adds parentheses.
   */
  static final public int EXPLORER_GENSUMM_ALTER = 172;
  static final public int RECONCILE_SHUTTLE_STORAGE = 173;
  static final public int RECONCILE_SHUTTLE_TABLESPACE = 174;
  static final public int RECONCILE_SHUTTLE_INDEX_TYPE = 175;
  /**
   * Two placeholders in order: schema S and database D yield "スキーマSはターゲット・データベースDに存在しません".
   */
  static final public int CHOOSE_OP_NO_TARGET_SCHEMA = 176;
  /**
   * For X it yields "Xからのコピー".
   */
  static final public int TRANSFER_TITLE_COPY_FROM = 177;
  static final public int TONTOOFF_SOURCE_DESC = 178;
  static final public int NODE_TRANSFER_PROFILE = 179;
  static final public int RECONCILE_SHUTTLE_PARTITIONING = 180;
  static final public int SQL_FILE = 181;
  static final public int RECONCILE_LEAF_CHANGE_ONLINE = 182;
  /**
   * For X it yields "Xへの調整", the direction counterpart of 28.
   */
  static final public int TRANSFER_TITLE_RECONCILE_TO = 183;
  static final public int GENERROR_NOTHING_TO_DO = 184;
  static final public int RECONCILE_SHUTTLE_PARTITIONED = 185;
  static final public int RECONCILE_SHUTTLE_PCT_THRESHOLD = 186;
  static final public int RECONCILE_HEADER = 187;
  static final public int SQL_DESC = 188;
  static final public int GENERATE_SQL_NEW = 189;
  static final public int OFFLINE_LOCATION_NEW_PROJECT = 190;
  static final public int RECONCILE_SHUTTLE_SUBPARTITION_TEMPLATE = 191;
  static final public int RECONCILE_SHUTTLE_BUFFER_POOL = 192;
  static final public int RECONCILE_SHUTTLE_LOGGING = 193;
  static final public int SUMMARY_COPY = 194;
  static final public int RECONCILE_SHUTTLE_SQL_QUERY = 195;
  /**
   * For X it yields "Xへの生成", the third title pattern with the argument first.
   */
  static final public int TRANSFER_TITLE_GENERATE = 196;
  /**
   * For X it yields "SQLスクリプトX", with no space between the label and the argument.
   */
  static final public int SQLSCRIPT_NAME = 197;
  static final public int SUMMARY_GENERATE = 198;
  static final public int RECONCILE_PROGRESS_TEXT = 199;
  /**
   * A long description with "\n\n" between its two paragraphs, like 164.
   */
  static final public int GENERATE_SQL_DESC = 200;
  static final public int RECONCILE_SHUTTLE_CACHE = 201;
  static final public int TDBTODB_MANUAL_RECONCILE = 202;
  static final public int SXML = 203;
  static final public int RECONCILE_SHUTTLE_PCT_VERSION = 204;
  static final public int RECONCILE_SHUTTLE_FREELISTS = 205;
  static final public int OFFLINE_LOCATION_NEW_DATABASE = 206;
  static final public int RECONCILE_SHUTTLE_TABLETYPE = 207;
  static final public int RECONCILE_PANEL_TOOLTIP_ACCEPT_ALL_CHANGES = 208;
  static final public int TDBTODB_PICKER = 209;
  static final public int RECONCILE_SHUTTLE_INDEX_ORGANIZED_PROPERTIES = 210;
  static final public int RECONCILE_SHUTTLE_PCT_USED = 211;
  /**
   * For N it yields "N(追加)", matching the "(削除)" and "(変更)" forms at 83 and 115.
   */
  static final public int RECONCILE_SHUTTLED_ADD_ONLINE = 212;
  static final public int RECONCILE_SHUTTLE_RETENTION = 213;
  static final public int RECONCILE_SHUTTLE_DATATYPEUSAGE = 214;
  static final public int RECONCILE_PROGRESS_TITLE = 215;
  /**
   * Plain two-part leaf: N and V give "N : V"; the other leaf keys at 32, 84 and 272 append a
   * status in parentheses to this same shape.
   */
  static final public int RECONCILE_LEAF_SAME = 216;
  static final public int RECONCILE_SHUTTLE_TRIGGER_BASE_TYPE = 217;
  /**
   * Three placeholders: N, A and B yield "N(AからBへ変更)", with the old value before the new.
   */
  static final public int RECONCILE_SHUTTLED_LEAF_CHANGE_ONLINE = 218;
  static final public int RECONCILE_SHUTTLE_ON_DELETE_RESTRICT = 219;
  static final public int CHOOSE_OP_INCLUDE_TO_ONE_LEVEL = 220;
  static final public int RECONCILE_SHUTTLE_INDEX_INDEXTYPE = 221;
  static final public int RECONCILE_SHUTTLE_ACCESS_PARAMETERS = 222;
  static final public int RECONCILE_SHUTTLE_QUERY_ON_RESTRICTION = 223;
  static final public int RECONCILE_SHUTTLE_TRIGGER_REF_NAMES = 224;
  static final public int GENERATE_SQL_WELCOME_TITLE = 225;
  static final public int RECONCILE_COMPARE_TEXT = 226;
  static final public int GENERATE_SQL_TITLE = 227;
  static final public int CHOOSE_OP_INCLUDE_DEPENDENCIES = 228;
  static final public int RECONCILE_SHUTTLE_PROJECT_COLUMN = 229;
  static final public int RECONCILE_PANEL_DESCRIPTION = 230;
  static final public int OFFLINE_LOCATION_NEW_APPLICATION = 231;
  /**
   * The same image path as GENERATE_WIZ at 117, kept as its own slot.
   */
  static final public int DBTODB_WIZ = 232;
  static final public int OFFLINE_LOCATION_PROJECT = 233;
  /**
   * A multi-line welcome whose line breaks are embedded "\n" sequences; the layout of the bullets
   * and the blank lines comes only from those escapes.
   */
  static final public int GENERATE_SQL_WELCOME_DESC = 234;
  static final public int RECONCILE_CANCEL = 235;
  static final public int RECONCILE_SHUTTLE_EXTERNAL_TABLE_PROPERTIES = 236;
  /**
   * For X it yields "スキーマをXでオーバーライド".
   */
  static final public int EXPLORER_GENSUMM_ORIDE_SCHEMA = 237;
  /**
   * The offline "changed" form without a leaf value: N yields "N(変更済)".
   */
  static final public int RECONCILE_CHANGED_OFFLINE = 238;
  static final public int RECONCILE_SHUTTLE_MIN_EXTENTS = 239;
  static final public int RECONCILE_SHUTTLE_INI_EXTENT = 240;
  static final public int SUMMARY_CREATE = 241;
  static final public int SUMMARY_TO_ONLINE = 242;
  static final public int SUMMARY_CHOSEN = 243;
  static final public int RECONCILE_SHUTTLE_INDEX_COLUMN_EXPRESSIONS = 244;
  /**
   * Its text asks for at least one object, while GENERROR_NOTHING_TO_DO at 198 says nothing was
   * selected; the two are separate keys.
   */
  static final public int GENSEL_NOTHING = 245;
  static final public int RECONCILE_SHUTTLE_COMPRESSION = 246;
  static final public int CHOOSE_OP_CASCADE = 247;
  static final public int RECONCILE_LIST_REORDERED_ONLINE = 248;
  /**
   * Two placeholders split by a blank line: A and B yield A, an empty line, then B.
   */
  static final public int OBJECT_MESSAGE = 249;
  /**
   * Two placeholders: A and B yield "A Bのサマリー", with a half-width space between the arguments.
   */
  static final public int EXPLORER_GENSUMM = 250;
  static final public int OFFLINE_LOCATION_NO_DATABASE = 251;
  static final public int RECONCILE_COMPARE_TEXT_DESCRIPTION = 252;
  static final public int RECONCILE_SHUTTLE_REJECT_LIMIT = 253;
  static final public int RECONCILE_SHUTTLE_FK_COLUMNS = 254;
  static final public int CHOOSE_OP_INCLUDE_TO_TWO_LEVELS = 255;
  static final public int RECONCILE_SHUTTLE_REFERENCED_RELATION = 256;
  /**
   * For N it yields "N(新規)"; the leaf form at 272 gives "N : V(新規)" for N and V.
   */
  static final public int RECONCILE_NEW_OFFLINE = 257;
  static final public int RECONCILE_LEAF_NEW_OFFLINE = 258;
  /**
   * The last key is 259, so contents must hold exactly 260 entries; a key beyond the array's end
   * has no text to return.
   */
  static final public int RECONCILE_SHUTTLE_PCT_INCREASE = 259;

  /**
   * The entries run in the same order as the constants, with each one labelled by its constant's
   * name in a leading comment. Inserting or deleting an entry anywhere but the end shifts every
   * later index and makes those keys return their neighbours' text. The array is private and
   * static, and it is filled once when the class loads.
   */
  static final private Object[] contents = {
    /* EXPLORER_GENSUMM_MANUAL_RECONCILE */ "(手動調整)",
    /* RECONCILE_SHUTTLE_PARTITIONS */ "パーティション",
    /* CHOOSE_OP_OVERRIDE_SCHEMA */ "スキーマのオーバーライド(&S)",
    /* PREPARE_PROGRESS */ "既存のオブジェクトの検索とオブジェクトのコピー",
    /* GENERATE_SQL_OPERATION */ "操作の選択",
    /* RECONCILE_SHUTTLE_LOB_PARAMETERS */ "LOBパラメータ",
    /* RECONCILE_SHUTTLE_REFERENCED_SCHEMA */ "参照先のスキーマ",
    /* CHOOSE_OP_CONNECTION */ "接続",
    /* GENINFO_CHANGE_IGNORED */ "プロパティ{0}を変更できません。{1}から{2}への変更は無視されました。",
    /* RECONCILE_SHUTTLE_PCT_FREE */ "PCTFREE",
    /* RECONCILE_SHUTTLE_INDEX_PARALLEL_DEGREE */ "並列度",
    /* SUMMARY_TARGET */ "ターゲット: ",
    /* COPY_DB_TO_DB_TITLE */ "データベースからデータベースへのコピー",
    /* EXPLORER_GENSUMM_REPLACE */ "REPLACE {0}",
    /* TRANSFER_TITLE_RECONCILE_FROM */ "{0}からの調整",
    /* SUMMARY */ "サマリー",
    /* RECONCILE_SHUTTLE_KEY_COMPRESSION */ "キー圧縮",
    /* RECONCILE_DROP_ONLINE */ "{0}(異なる)",
    /* RECONCILE_LEAF_DROP_ONLINE */ "{0} : {1}(異なる)",
    /* RECONCILE_SHUTTLE_INDEX_PARTITIONING_GLOBAL_PARTITIONING_COLUMNS */ "グローバル・パーティション列",
    /* RECONCILE_SHUTTLE_PRECISION */ "精度",
    /* GENERATE_SQL_MANUAL_RECONCILE */ "手動調整",
    /* RECONCILE_SHUTTLE_INDEXES */ "索引",
    /* RECONCILE_PANEL_ONLY_SHOW_DIFFERENCES */ "差分のみを表示(&O)",
    /* RECONCILE_SHUTTLE_STORAGE_ENABLED_IN_ROW */ "行の記憶域は有効",
    /* EXPLORER_GENSUMM_CREATE */ "CREATE ({0})",
    /* SUMMARY_SOURCE */ "ソース: ",
    /* RECONCILE_SHUTTLE_PARTITION_COLUMNS */ "パーティション列",
    /* GENERATE_SQL_TARGET */ "ターゲットの指定",
    /* EXPLORER_GENSUMM_CHOSEN */ "選択したオブジェクト",
    /* RECONCILE_PANEL_ONLINE_DATABASE */ "オンライン・データベース(&N)",
    /* SQLSCRIPT */ "SQLスクリプト",
    /* GENERATE_SHORTLABEL */ "生成",
    /* SUMMARY_RECONCILE */ "調整",
    /* IMPORT_SHORTLABEL */ "プロジェクトにコピー",
    /* SUMMARY_GENSUMM_FILE */ "設定を再使用するために保存",
    /* GENERATE */ "生成(&G)...",
    /* RECONCILE_SHUTTLE_NESTED_TABLE_PROPERTIES */ "ネストされた表のプロパティ",
    /* GENERATE_SQL_SOURCE */ "ソースの指定",
    /* RECONCILE_UI */ "調整",
    /* RECONCILE_SHUTTLE_TEMPORARY_TABLESPACE */ "一時表領域",
    /* RECONCILE_SHUTTLE_TRIGGER_WHEN */ "発生時刻",
    /* OFFLINE_LOCATION_DATABASE */ "オフライン・データベース:",
    /* EXPLORER_GENSUMM_INCLUDE_DEPENDENCIES */ "{0}レベルの依存オブジェクトを含める ",
    /* RECONCILE_SHUTTLE_LOCATION_SPECIFIERS */ "場所の仕様",
    /* EXPLORER_GENSUMM_INCLUDE_ALL_DEPENDENCIES */ "すべての依存オブジェクトを含める",
    /* RECONCILE_SHUTTLE_MAPPING_TABLE */ "マッピング表",
    /* OFFLINE_LOCATION_APPLICATION */ "アプリケーション:",
    /* RECONCILE_SHUTTLE_OVERFLOW_STORAGE */ "オーバーフロー記憶域",
    /* SQL_GENOPT */ "SQLスクリプトの生成",
    /* RECONCILE_SHUTTLE_REFERENCED_CONSTRAINT_NAME */ "参照先の制約名",
    /* SUMMARY_GENSUMM_DESC */ "ウィザードが完了しました。転送のサマリーを下に示します。「終了」を押すとオブジェクトがコピーまたは生成されます。",
    /* CHOOSE_OP_ALTER */ "A&LTER",
    /* CANT_FIND_OR_CREATE_TARGET_SCHEMA */ "ターゲット・スキーマ{0}の検索または作成に失敗しました ",
    /* RECONCILE_SHUTTLE_ON_DELETE_CASCADE */ "カスケード",
    /* PREPARE_PROGRESS_TITLE */ "転送用オブジェクトの作成",
    /* RECONCILE_SHUTTLE_TRIGGER_EVENTS */ "イベント",
    /* RECONCILE_SHUTTLE_DIRECTORY */ "ディレクトリ",
    /* RECONCILE_PANEL_TOOLTIP_REVERT_ALL_CHANGES */ "すべての変更を回復(&V)",
    /* RECONCILE_SHUTTLE_VALUES */ "値",
    /* RECONCILE_SHUTTLE_SUBPARTITIONING */ "サブパーティション",
    /* SUMMARY_FROM_ONLINE */ "オンラインから",
    /* PREPARE_CANCELLED */ "ユーザーにより取り消されました",
    /* RECONCILE_SHUTTLE_REFERENCED_COLUMN */ "参照先の列名",
    /* SUMMARY_FILE_NAME */ "設定",
    /* RECONCILE_SHUTTLE_LOB_SEGMENT_NAME */ "LOBセグメント名",
    /* RECONCILE_SHUTTLE_NEXT_EXTENT */ "次エクステント",
    /* SUMMARY_PROJ_OFFLINE */ "プロジェクト{0}、オフライン・データベース{1}",
    /* SUMMARY_DATABASE */ "データベース{0}",
    /* RECONCILE_SHUTTLED_DROP_ONLINE */ "{0}(削除)",
    /* RECONCILE_LEAF_CHANGED_OFFLINE */ "{0} : {1}(変更済)",
    /* RECONCILE_PANEL_COMPARE_TEXT */ "テキストの比較(&C)",
    /* CHOOSE_OP_INCLUDE_ALL_DEPENDENT_OBJECTS */ "すべての依存性",
    /* RECONCILE_SHUTTLED_LEAF_DROP_ONLINE */ "{0} (削除、過去 : {1})",
    /* CANT_CREATE */ "次のオブジェクトはにすでに存在します。{0}では置換または変更を使用します",
    /* GENERATE_SQL_FINISH */ "終了",
    /* CHOOSE_OP_DESC */ "選択したオブジェクトをCREATEするか、REPLACEするか、またはALTER(調整)するかを選択します。",
    /* CONNECTION_PROMPT */ "接続",
    /* EXPLORER_GENSUMM_DB */ "データベース接続: {0}",
    /* TDBTODB_TITLE */ "データベース・オブジェクトからSQLを生成",
    /* RECONCILE_SHUTTLE_ACCESS_DRIVER_TYPE */ "アクセス・ドライバ・タイプ",
    /* OFFLINE_LOCATION_PROJECT_DESCRIPTION */ "TODOオフライン・プロジェクトの説明",
    /* RECONCILE_SAME */ "{0}",
    /* SUMMARY_TO_SQLSCRIPT */ "SQLスクリプトへ",
    /* OFFLINE_LOCATION_DATABASE_DESCRIPTION */ "TODOオフライン・データベースの説明",
    /* RECONCILE_SHUTTLE_FREELIST_GROUPS */ "空きリスト・グループ",
    /* RECONCILE_UNRESOLVED */ "{0} (未解決)",
    /* SQL_SQL_SCHEMA_NAME */ "オブジェクト名にスキーマ名を接頭辞として付けます",
    /* RECONCILE_DROPPED_OFFLINE */ "(削除済)",
    /* PREPARE */ "{0}からオブジェクトを取得中",
    /* RECONCILE_LIST_REORDERED_OFFLINE */ "{0} (リストの並替え済)",
    /* CHOOSE_OP_INCLUDE_TO_THREE_LEVELs */ "3つのレベルへ",
    /* RECONCILE_SHUTTLE_MAX_EXTENTS */ "最大エクステント数",
    /* CHOOSE_OP_CREATE */ "作成(&C)",
    /* SQL_SPOOL */ "スプーリング・コマンドを含む",
    /* EXPLORER_GENSUMM_OPERATION */ "操作",
    /* RECONCILE_SHUTTLED_LEAF_NEW_ONLINE */ "{0}(新しい値 : {1})",
    /* GENERATE_TO */ "生成(&G)",
    /* TDBTODB_SQL_SCRIPT_OPTIONS */ "SQLスクリプト・オプション",
    /* SUMMARY_FILE_NAME_LABEL */ "ファイル名(&I):",
    /* RECONCILE_SHUTTLE_NAME */ "名前",
    /* RECONCILE_SHUTTLED_CHANGE_ONLINE */ "{0}(変更)",
    /* EXPLORER_GENSUMM_CASCADE_DELETE */ "(カスケード削除)",
    /* GENERATE_WIZ */ "/oracle/ideimpl/db/transfer/wizards/generate_sql_wizard.png",
    /* RECONCILE_SHUTTLE_DEFAULT_TABLESPACE */ "デフォルト表領域",
    /* TDBTODB_TARGET */ "ターゲットの指定",
    /* RECONCILE_SHUTTLE_TRIGGER_CODE */ "コード",
    /* RECONCILE_SHUTTLE_SCALE */ "スケール",
    /* CANT_GET_SOURCE_OBJECT */ "転送用のソース・オブジェクト{0} {1}.{2}の取得に失敗しました",
    /* SUMMARY_REPLACE */ "(置換)",
    /* RECONCILE_CHANGE_ONLINE */ "{0}(異なる)",
    /* RECONCILE_SHUTTLE_INDEX_INDEXTYPE_PARAMETERS */ "索引タイプ・パラメータ",
    /* RECONCILE_SHUTTLE_DEFAULT */ "デフォルト",
    /* TDBTODB_SOURCE */ "ソースの指定",
    /* RECONCILE_SHUTTLE_FORCE_ON_CREATE */ "強制的に作成",
    /* RECONCILE_SHUTTLE_OVERFLOW */ "オーバーフロー",
    /* RECONCILE_HEADER_DESC */ "このダイアログを使用して、差異を表示または選択します",
    /* RECONCILE_SHUTTLE_SUBPARTITIONS */ "サブパーティション",
    /* RECONCILE_SHUTTLE_SPECIFIER */ "場所",
    /* SQL_DIR */ "ディレクトリ:",
    /* RECONCILE_SHUTTLE_ON_DELETE */ "モードの削除",
    /* RECONCILE_ADD_ONLINE */ "(なし)",
    /* RECONCILE_SHUTTLE_PARTITION_TYPE */ "タイプ",
    /* RECONCILE_SHUTTLE_INCLUDE_COLUMN */ "列を含める",
    /* OBJECT_TITLE_MESSAGE */ "{0}\n\n{1}\n{2}",
    /* RECONCILE_SHUTTLE_ENABLED */ "有効",
    /* RECONCILE_LEAF_ADD_ONLINE */ "{0} :",
    /* GENCONN_CONN_DESC */ "データベース接続を選択します。",
    /* RECONCILE_SHUTTLE_CONSTRAINTS */ "制約",
    /* GENERATE_SQL_WELCOME */ "ようこそ",
    /* RECONCILE_SHUTTLE_PROPERTIES */ "プロパティ",
    /* TDBTODB_OPERATION */ "操作の選択",
    /* RECONCILE_SHUTTLE_TRIGGER_STMT_LEVEL */ "文レベル",
    /* RECONCILE_SHUTTLE_DEFAULT_DIRECTORY */ "デフォルト・ディレクトリ",
    /* RECONCILE_PANEL_TOOLTIP_ACCEPT_CHANGE */ "選択された変更を受入れ(&A)",
    /* RECONCILE_DESC */ "TODO調整パネルの説明",
    /* PROCESS */ "オブジェクトを処理中",
    /* RECONCILE_SHUTTLE_INI_TRANS */ "INITRANS",
    /* TDBTODB_RECONCILE_DESC */ "シャトル・ボタンを使用して、変更を受入れます",
    /* SUMMARY_GENSUMM_FILETYPE */ "ファイル・タイプ",
    /* OFFLINE_LOCATION_APPLICATION_DESCRIPTION */ "TODOオフライン・アプリケーションの説明",
    /* RECONCILE_SHUTTLE_COLUMNS */ "列",
    /* OFFLINE_LOCATION_NO_PROJECT */ "プロジェクトなし",
    /* GENERATE_SQL_PICKER */ "オブジェクト・ピッカー",
    /* TDBTODB_SQL_NEW */ "データベース・オブジェクトから生成されたSQL",
    /* RECONCILE_SHUTTLE_TRIGGER_TIMING */ "タイミング",
    /* RECONCILE_SHUTTLE_ACCESS_USING_CLOB_SUBQUERY */ "CLOB副問合せを使用したアクセス",
    /* RECONCILE_SHUTTLE_SCHEMA */ "スキーマ",
    /* SQL_PLUS */ "SQL*Plus拡張の生成",
    /* CHOOSE_OP_REPLACE */ "置換(&R)",
    /* TDBTODB_SQL_DESC */ "データベースからオンライン・データベースにオブジェクトを転送します(またはSQLスクリプトを生成するか、あるいは両方の操作を行います)\n\nこのオプションは常に有効です",
    /* SUMMARY_OFFLINE */ "オフライン・データベース{0}",
    /* RECONCILE_SHUTTLE_DATATYPE */ "データ型",
    /* RECONCILE_SHUTTLE_NOTNULL */ "Null以外",
    /* TDBTODB_FINISH */ "終了",
    /* RECONCILE_SHUTTLE_COMMENT */ "コメント",
    /* RECONCILE_SHUTTLE_MAX_TRANS */ "MAXTRANS",
    /* CHOOSE_OP_OVERRIDE_TABLESPACE */ "表領域のオーバーライド(&T)",
    /* CHOOSE_OP_ACTION */ "生成タイプ:",
    /* RECONCILE_PANEL_OFFLINE_DATABASE */ "オフライン・データベース(&F)",
    /* RECONCILE_SHUTTLE_ON_DELETE_SET_NULL */ "Nullの設定",
    /* EXPLORER_GENSUMM_SQL */ "SQL: {0}",
    /* COPY */ "{0}にオブジェクトをコピー中",
    /* RECONCILE_PANEL_TOOLTIP_REVERT_CHANGE */ "選択した変更を回復(&R)",
    /* COMPARE */ "オブジェクトの比較中",
    /* TRANSFER_SHORTLABEL */ "プロパティ...",
    /* RECONCILE_SHUTTLE_CHUNK */ "チャンク",
    /* DATABASE */ "データベース{0}",
    /* RECONCILE_LEAF_DROPPED_OFFLINE */ "{0} :",
    /* CHOOSE_OP_MANUAL_RECONCILE */ "手動調整(&M)",
    /* GENERATE_SQL_SCRIPT_OPTIONS */ "SQLスクリプト・オプション",
    /* RECONCILE_SHUTTLE_FREEPOOLS */ "空きプール ",
    /* EXPLORER_GENSUMM_ALTER */ "ALTER {0}",
    /* RECONCILE_SHUTTLE_STORAGE */ "記憶域",
    /* RECONCILE_SHUTTLE_TABLESPACE */ "表領域",
    /* RECONCILE_SHUTTLE_INDEX_TYPE */ "タイプ",
    /* CHOOSE_OP_NO_TARGET_SCHEMA */ "スキーマ{0}はターゲット・データベース{1}に存在しません",
    /* TRANSFER_TITLE_COPY_FROM */ "{0}からのコピー",
    /* TONTOOFF_SOURCE_DESC */ "コピーされるオブジェクトを含む接続を指定します",
    /* NODE_TRANSFER_PROFILE */ "プロファイルの転送",
    /* RECONCILE_SHUTTLE_PARTITIONING */ "パーティション化",
    /* SQL_FILE */ "SQLファイル名:",
    /* RECONCILE_LEAF_CHANGE_ONLINE */ "{0} : {1}(異なる)",
    /* TRANSFER_TITLE_RECONCILE_TO */ "{0}への調整",
    /* GENERROR_NOTHING_TO_DO */ "転送するものが何も選択されていません。",
    /* RECONCILE_SHUTTLE_PARTITIONED */ "パーティション化",
    /* RECONCILE_SHUTTLE_PCT_THRESHOLD */ "しきい値率",
    /* RECONCILE_HEADER */ "調整",
    /* SQL_DESC */ "SQLスクリプトのオプションを設定します。",
    /* GENERATE_SQL_NEW */ "オフライン・データベース・オブジェクトから生成されたSQL",
    /* OFFLINE_LOCATION_NEW_PROJECT */ "新規プロジェクト",
    /* RECONCILE_SHUTTLE_SUBPARTITION_TEMPLATE */ "サブパーティション・テンプレート",
    /* RECONCILE_SHUTTLE_BUFFER_POOL */ "バッファ・プール",
    /* RECONCILE_SHUTTLE_LOGGING */ "ロギング",
    /* SUMMARY_COPY */ "プロジェクトにコピー",
    /* RECONCILE_SHUTTLE_SQL_QUERY */ "SQL問合せ",
    /* TRANSFER_TITLE_GENERATE */ "{0}への生成",
    /* SQLSCRIPT_NAME */ "SQLスクリプト{0}",
    /* SUMMARY_GENERATE */ "生成",
    /* RECONCILE_PROGRESS_TEXT */ "スキーマ・オブジェクトの比較中",
    /* GENERATE_SQL_DESC */ "データベース・オブジェクトからのSQLの生成ウィザードを起動し、SQLスクリプトを生成するデータベース・オブジェクトを選択します。\n\nこのオプションを有効にするには、接続ナビゲータでデータベース・オブジェクトを選択するか、データベース・オブジェクトを含むスキーマを選択する必要があります。",
    /* RECONCILE_SHUTTLE_CACHE */ "キャッシュ",
    /* TDBTODB_MANUAL_RECONCILE */ "手動調整",
    /* SXML */ "SXML",
    /* RECONCILE_SHUTTLE_PCT_VERSION */ "バージョン率",
    /* RECONCILE_SHUTTLE_FREELISTS */ "空きリスト",
    /* OFFLINE_LOCATION_NEW_DATABASE */ "新規オフライン・データベース",
    /* RECONCILE_SHUTTLE_TABLETYPE */ "表タイプ",
    /* RECONCILE_PANEL_TOOLTIP_ACCEPT_ALL_CHANGES */ "すべての変更を受入れ(&L)",
    /* TDBTODB_PICKER */ "オブジェクト・ピッカー",
    /* RECONCILE_SHUTTLE_INDEX_ORGANIZED_PROPERTIES */ "索引構成プロパティ",
    /* RECONCILE_SHUTTLE_PCT_USED */ "PCTUSED",
    /* RECONCILE_SHUTTLED_ADD_ONLINE */ "{0}(追加)",
    /* RECONCILE_SHUTTLE_RETENTION */ "保有",
    /* RECONCILE_SHUTTLE_DATATYPEUSAGE */ "データ型使用方法",
    /* RECONCILE_PROGRESS_TITLE */ "スキーマ・オブジェクトの比較中",
    /* RECONCILE_LEAF_SAME */ "{0} : {1}",
    /* RECONCILE_SHUTTLE_TRIGGER_BASE_TYPE */ "日付",
    /* RECONCILE_SHUTTLED_LEAF_CHANGE_ONLINE */ "{0}({1}から{2}へ変更)",
    /* RECONCILE_SHUTTLE_ON_DELETE_RESTRICT */ "制限",
    /* CHOOSE_OP_INCLUDE_TO_ONE_LEVEL */ "1つのレベルへ",
    /* RECONCILE_SHUTTLE_INDEX_INDEXTYPE */ "索引タイプ",
    /* RECONCILE_SHUTTLE_ACCESS_PARAMETERS */ "アクセス・パラメータ",
    /* RECONCILE_SHUTTLE_QUERY_ON_RESTRICTION */ "制限での問合せ",
    /* RECONCILE_SHUTTLE_TRIGGER_REF_NAMES */ "参照名",
    /* GENERATE_SQL_WELCOME_TITLE */ "データベース・オブジェクトからのSQLの生成ウィザードへようこそ",
    /* RECONCILE_COMPARE_TEXT */ "比較テキストの調整",
    /* GENERATE_SQL_TITLE */ "データベース・オブジェクトからSQLを生成",
    /* CHOOSE_OP_INCLUDE_DEPENDENCIES */ "依存性を含める(&I)",
    /* RECONCILE_SHUTTLE_PROJECT_COLUMN */ "プロジェクト列",
    /* RECONCILE_PANEL_DESCRIPTION */ "シャトル・ボタンを使用して、オフライン変更をオンライン・データベースに反映させます。変更された表およびシーケンスについては、変更のDDL文が生成されます。他の変更済オブジェクトについては、作成または置換のDDL文が生成されます。",
    /* OFFLINE_LOCATION_NEW_APPLICATION */ "新規アプリケーション",
    /* DBTODB_WIZ */ "/oracle/ideimpl/db/transfer/wizards/generate_sql_wizard.png",
    /* OFFLINE_LOCATION_PROJECT */ "プロジェクト:",
    /* GENERATE_SQL_WELCOME_DESC */ "このウィザードでは、次の目的でSQLを生成できます。\n  - データベース・オブジェクトの作成\n  - データベース・オブジェクトの置換\n - データベース・オブジェクトの変更\n \nオブジェクトの定義のソースはオンライン・データベースへの接続です。\nターゲットは、後で実行できるSQLスクリプト、または\nこのウィザードの完了時に変更されるオンライン・データベースへの接続になります。\n\n「次へ」をクリックして続行します。",
    /* RECONCILE_CANCEL */ "中止",
    /* RECONCILE_SHUTTLE_EXTERNAL_TABLE_PROPERTIES */ "外部表プロパティ",
    /* EXPLORER_GENSUMM_ORIDE_SCHEMA */ "スキーマを{0}でオーバーライド",
    /* RECONCILE_CHANGED_OFFLINE */ "{0}(変更済)",
    /* RECONCILE_SHUTTLE_MIN_EXTENTS */ "最小エクステント数",
    /* RECONCILE_SHUTTLE_INI_EXTENT */ "初期エクステント",
    /* SUMMARY_CREATE */ "(作成)",
    /* SUMMARY_TO_ONLINE */ "オンラインへ",
    /* SUMMARY_CHOSEN */ "選択したオブジェクト",
    /* RECONCILE_SHUTTLE_INDEX_COLUMN_EXPRESSIONS */ "列式",
    /* GENSEL_NOTHING */ "転送するオブジェクトを1つ以上選択します。",
    /* RECONCILE_SHUTTLE_COMPRESSION */ "圧縮",
    /* CHOOSE_OP_CASCADE */ "カスケード削除(&S)",
    /* RECONCILE_LIST_REORDERED_ONLINE */ "{0} (リストの並替え済)",
    /* OBJECT_MESSAGE */ "{0}\n\n{1}",
    /* EXPLORER_GENSUMM */ "{0} {1}のサマリー",
    /* OFFLINE_LOCATION_NO_DATABASE */ "オフライン・データベースなし",
    /* RECONCILE_COMPARE_TEXT_DESCRIPTION */ "To Do",
    /* RECONCILE_SHUTTLE_REJECT_LIMIT */ "制限の拒否",
    /* RECONCILE_SHUTTLE_FK_COLUMNS */ "列",
    /* CHOOSE_OP_INCLUDE_TO_TWO_LEVELS */ "2つのレベルへ",
    /* RECONCILE_SHUTTLE_REFERENCED_RELATION */ "参照先の関連",
    /* RECONCILE_NEW_OFFLINE */ "{0}(新規)",
    /* RECONCILE_LEAF_NEW_OFFLINE */ "{0} : {1}(新規)",
    /* RECONCILE_SHUTTLE_PCT_INCREASE */ "増加率",
  };
}
