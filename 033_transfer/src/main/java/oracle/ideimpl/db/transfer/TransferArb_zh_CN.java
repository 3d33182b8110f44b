/*
 * Supplies the Simplified Chinese (zh_CN) text for the database transfer, generate-SQL and
 * reconcile wizards as one positional array, handed to the ArrayResourceBundle base class through
 * getContents. Each public int constant is the index of its string in contents, so a caller passes
 * a constant to get its text; for example, GENINFO_CHANGE_IGNORED = 8 selects the ninth entry. The
 * constants and the array both hold 260 entries, indices 0 through 259, and only their order links
 * a name to its text. Many entries carry numbered placeholders such as {0} for callers to fill,
 * and two entries hold image resource paths rather than words.
 */
package oracle.ideimpl.db.transfer;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final and holds no instance state, so every instance answers lookups from the same
 * static contents array through the single getContents override.
 */
public final class TransferArb_zh_CN extends ArrayResourceBundle {

    /**
     * Constant values run from 0 to 259 with no gaps or repeats, but they are not grouped by name
     * or by screen. The value alone decides which contents slot is read, so inserting or removing
     * a string means renumbering every later constant to keep the two in step. These are public
     * static final ints set from literals, so Java copies their values into calling code at
     * compile time. Any renumbering therefore needs every user recompiled, or old callers will
     * read the wrong slot.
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
     * The text at index 8 has three placeholders: property {0} cannot change, and the change from
     * {1} to {2} is ignored. A caller must pass three arguments in that order, one for each
     * number, or the sentence will not be filled in completely.
     */
    public static final int GENINFO_CHANGE_IGNORED = 8;
    public static final int RECONCILE_SHUTTLE_PCT_FREE = 9;
    public static final int RECONCILE_SHUTTLE_INDEX_PARALLEL_DEGREE = 10;
    public static final int SUMMARY_TARGET = 11;
    public static final int COPY_DB_TO_DB_TITLE = 12;
    /**
     * Slots 13, 25 and 172 keep the SQL keywords REPLACE, CREATE and ALTER in English and only
     * wrap the caller's {0}. Slot 25 puts {0} in parentheses, while 13 and 172 follow the keyword
     * with a space. With {0} = EMP, for example, they yield "REPLACE EMP", "CREATE (EMP)" and
     * "ALTER EMP".
     */
    public static final int EXPLORER_GENSUMM_REPLACE = 13;
    public static final int TRANSFER_TITLE_RECONCILE_FROM = 14;
    public static final int SUMMARY = 15;
    public static final int RECONCILE_SHUTTLE_KEY_COMPRESSION = 16;
    public static final int RECONCILE_DROP_ONLINE = 17;
    public static final int RECONCILE_LEAF_DROP_ONLINE = 18;
    public static final int RECONCILE_SHUTTLE_INDEX_PARTITIONING_GLOBAL_PARTITIONING_COLUMNS = 19;
    public static final int RECONCILE_SHUTTLE_PRECISION = 20;
    public static final int GENERATE_SQL_MANUAL_RECONCILE = 21;
    public static final int RECONCILE_SHUTTLE_INDEXES = 22;
    /**
     * Labels such as slot 23, "仅显示差异(&O)", keep an ampersand and a Latin letter in parentheses
     * after the Chinese words. The ampersand is stored as a plain character, and whatever reads
     * the string gets it unchanged, so an edit must keep the marker inside the text.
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
     * Slots 33, 39 and 187 hold the same word, yet each constant keeps its own slot. Changing the
     * text behind SUMMARY_RECONCILE therefore leaves RECONCILE_UI and RECONCILE_HEADER as they
     * are.
     */
    public static final int SUMMARY_RECONCILE = 33;
    public static final int IMPORT_SHORTLABEL = 34;
    public static final int SUMMARY_GENSUMM_FILE = 35;
    public static final int GENERATE = 36;
    public static final int RECONCILE_SHUTTLE_NESTED_TABLE_PROPERTIES = 37;
    public static final int GENERATE_SQL_SOURCE = 38;
    public static final int RECONCILE_UI = 39;
    public static final int RECONCILE_SHUTTLE_TEMPORARY_TABLESPACE = 40;
    public static final int RECONCILE_SHUTTLE_TRIGGER_WHEN = 41;
    public static final int OFFLINE_LOCATION_DATABASE = 42;
    /**
     * Slot 43 takes a level count as {0}; passing 2, for example, gives "包括 2 级从属对象". The
     * fixed-depth choices at slots 220, 255 and 91 spell out 1, 2 and 3 levels directly in the
     * text instead.
     */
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
     * Slot 52 stores "A&LTER" with the ampersand inside the keyword, while slots 93 and 149 put it
     * in front of CREATE and REPLACE. The position of the ampersand is part of each stored string,
     * and a translation has to carry it over as written.
     */
    public static final int CHOOSE_OP_ALTER = 52;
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
    public static final int SUMMARY_PROJ_OFFLINE = 67;
    public static final int SUMMARY_DATABASE = 68;
    public static final int RECONCILE_SHUTTLED_DROP_ONLINE = 69;
    public static final int RECONCILE_LEAF_CHANGED_OFFLINE = 70;
    public static final int RECONCILE_PANEL_COMPARE_TEXT = 71;
    public static final int CHOOSE_OP_INCLUDE_ALL_DEPENDENT_OBJECTS = 72;
    public static final int RECONCILE_SHUTTLED_LEAF_DROP_ONLINE = 73;
    public static final int CANT_CREATE = 74;
    public static final int GENERATE_SQL_FINISH = 75;
    public static final int CHOOSE_OP_DESC = 76;
    public static final int CONNECTION_PROMPT = 77;
    public static final int EXPLORER_GENSUMM_DB = 78;
    public static final int TDBTODB_TITLE = 79;
    public static final int RECONCILE_SHUTTLE_ACCESS_DRIVER_TYPE = 80;
    public static final int OFFLINE_LOCATION_PROJECT_DESCRIPTION = 81;
    /**
     * Slot 82 is just "{0}", so the unchanged case shows the caller's text with no suffix.
     * Neighbouring states such as slot 238, "{0} (已更改)", and slot 257, "{0} (新)", append a marker
     * in parentheses.
     */
    public static final int RECONCILE_SAME = 82;
    public static final int SUMMARY_TO_SQLSCRIPT = 83;
    public static final int OFFLINE_LOCATION_DATABASE_DESCRIPTION = 84;
    public static final int RECONCILE_SHUTTLE_FREELIST_GROUPS = 85;
    public static final int RECONCILE_UNRESOLVED = 86;
    public static final int SQL_SQL_SCHEMA_NAME = 87;
    public static final int RECONCILE_DROPPED_OFFLINE = 88;
    public static final int PREPARE = 89;
    public static final int RECONCILE_LIST_REORDERED_OFFLINE = 90;
    public static final int CHOOSE_OP_INCLUDE_TO_THREE_LEVELs = 91;
    public static final int RECONCILE_SHUTTLE_MAX_EXTENTS = 92;
    public static final int CHOOSE_OP_CREATE = 93;
    public static final int SQL_SPOOL = 94;
    public static final int EXPLORER_GENSUMM_OPERATION = 95;
    /**
     * Slot 96 shows a new value after the item: with {0} = COL1 and {1} = 10 it reads "COL1 (新值 :
     * 10)". Slot 218 extends this to old and new values, using three placeholders.
     */
    public static final int RECONCILE_SHUTTLED_LEAF_NEW_ONLINE = 96;
    public static final int GENERATE_TO = 97;
    public static final int TDBTODB_SQL_SCRIPT_OPTIONS = 98;
    public static final int SUMMARY_FILE_NAME_LABEL = 99;
    public static final int RECONCILE_SHUTTLE_NAME = 100;
    public static final int RECONCILE_SHUTTLED_CHANGE_ONLINE = 101;
    public static final int EXPLORER_GENSUMM_CASCADE_DELETE = 102;
    /**
     * Slot 103 is not translated text but a resource path to a wizard image, the same string as
     * slot 232. Translation must leave it unchanged, or the path no longer points at the image
     * file.
     */
    public static final int GENERATE_WIZ = 103;
    public static final int RECONCILE_SHUTTLE_DEFAULT_TABLESPACE = 104;
    public static final int TDBTODB_TARGET = 105;
    public static final int RECONCILE_SHUTTLE_TRIGGER_CODE = 106;
    public static final int RECONCILE_SHUTTLE_SCALE = 107;
    /**
     * Slot 108 uses "{0} {1}.{2}", three arguments with a literal dot between the second and
     * third. Arguments A, B and C give "A B.C" inside the sentence, so callers pass the parts
     * separately rather than one joined name.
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
     * The text at 124 contains nothing but layout: {0}, a blank line, then {1} and {2} on separate
     * lines. With arguments a, b and c it gives "a", an empty line, "b", "c". OBJECT_MESSAGE at
     * 249 is the same layout with only {0} and {1}.
     */
    public static final int OBJECT_TITLE_MESSAGE = 124;
    public static final int RECONCILE_SHUTTLE_ENABLED = 125;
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
    public static final int CHOOSE_OP_REPLACE = 149;
    /**
     * Slot 150 embeds "\n\n" escapes, so the stored string has a paragraph break between the
     * action and the note about when the option is enabled. Slots 200 and 234 use the same escapes
     * for multi-line descriptions and an indented list.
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
    public static final int COPY = 162;
    public static final int RECONCILE_PANEL_TOOLTIP_REVERT_CHANGE = 163;
    public static final int COMPARE = 164;
    public static final int TRANSFER_SHORTLABEL = 165;
    public static final int RECONCILE_SHUTTLE_CHUNK = 166;
    public static final int DATABASE = 167;
    public static final int RECONCILE_LEAF_DROPPED_OFFLINE = 168;
    public static final int CHOOSE_OP_MANUAL_RECONCILE = 169;
    public static final int GENERATE_SQL_SCRIPT_OPTIONS = 170;
    public static final int RECONCILE_SHUTTLE_FREEPOOLS = 171;
    public static final int EXPLORER_GENSUMM_ALTER = 172;
    public static final int RECONCILE_SHUTTLE_STORAGE = 173;
    public static final int RECONCILE_SHUTTLE_TABLESPACE = 174;
    public static final int RECONCILE_SHUTTLE_INDEX_TYPE = 175;
    /**
     * The text at 176 places {1}, the target database, before {0}, the schema, to fit Chinese word
     * order. The numbers, not their place in the sentence, tie each placeholder to an argument, so
     * callers still pass the schema first.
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
    public static final int GENERATE_SQL_DESC = 200;
    public static final int RECONCILE_SHUTTLE_CACHE = 201;
    public static final int TDBTODB_MANUAL_RECONCILE = 202;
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
    public static final int RECONCILE_PROGRESS_TITLE = 215;
    public static final int RECONCILE_LEAF_SAME = 216;
    public static final int RECONCILE_SHUTTLE_TRIGGER_BASE_TYPE = 217;
    /**
     * Slot 218 needs three arguments: the item, its old value and its new value. With COL1, 10 and
     * 20 it reads "COL1 (从: 10 更改为: 20)".
     */
    public static final int RECONCILE_SHUTTLED_LEAF_CHANGE_ONLINE = 218;
    public static final int RECONCILE_SHUTTLE_ON_DELETE_RESTRICT = 219;
    public static final int CHOOSE_OP_INCLUDE_TO_ONE_LEVEL = 220;
    public static final int RECONCILE_SHUTTLE_INDEX_INDEXTYPE = 221;
    public static final int RECONCILE_SHUTTLE_ACCESS_PARAMETERS = 222;
    public static final int RECONCILE_SHUTTLE_QUERY_ON_RESTRICTION = 223;
    public static final int RECONCILE_SHUTTLE_TRIGGER_REF_NAMES = 224;
    public static final int GENERATE_SQL_WELCOME_TITLE = 225;
    public static final int RECONCILE_COMPARE_TEXT = 226;
    public static final int GENERATE_SQL_TITLE = 227;
    public static final int CHOOSE_OP_INCLUDE_DEPENDENCIES = 228;
    public static final int RECONCILE_SHUTTLE_PROJECT_COLUMN = 229;
    public static final int RECONCILE_PANEL_DESCRIPTION = 230;
    public static final int OFFLINE_LOCATION_NEW_APPLICATION = 231;
    /**
     * Slot 232 repeats the image path stored at slot 103, so the two wizard constants resolve to
     * the same image file.
     */
    public static final int DBTODB_WIZ = 232;
    public static final int OFFLINE_LOCATION_PROJECT = 233;
    public static final int GENERATE_SQL_WELCOME_DESC = 234;
    public static final int RECONCILE_CANCEL = 235;
    public static final int RECONCILE_SHUTTLE_EXTERNAL_TABLE_PROPERTIES = 236;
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
     * Slot 250 takes two arguments placed before "的概要", so {0} and {1} together name the object
     * whose summary is shown, for example "TABLE EMP 的概要".
     */
    public static final int EXPLORER_GENSUMM = 250;
    public static final int OFFLINE_LOCATION_NO_DATABASE = 251;
    public static final int RECONCILE_COMPARE_TEXT_DESCRIPTION = 252;
    public static final int RECONCILE_SHUTTLE_REJECT_LIMIT = 253;
    public static final int RECONCILE_SHUTTLE_FK_COLUMNS = 254;
    public static final int CHOOSE_OP_INCLUDE_TO_TWO_LEVELS = 255;
    public static final int RECONCILE_SHUTTLE_REFERENCED_RELATION = 256;
    public static final int RECONCILE_NEW_OFFLINE = 257;
    public static final int RECONCILE_LEAF_NEW_OFFLINE = 258;
    /**
     * This is the last constant, and its value 259 matches the last array entry. A string appended
     * to contents would take index 260 and would need a new constant with that value.
     */
    public static final int RECONCILE_SHUTTLE_PCT_INCREASE = 259;

    /**
     * Returns the static contents array itself rather than a copy, so every call on every instance
     * hands out the same array. Any write into it would change the text for all later lookups. The
     * index a caller reads is the constant's value; for example, SUMMARY = 15 gives contents[15],
     * "概要".
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * The entries are positional: entry n answers the constant whose value is n, so their order
     * matters as much as their text. There are 260 entries, matching constants 0 through 259. The
     * static initializer runs when the class is initialized, before any instance exists, so
     * getContents never sees the field unset.
     */
    private static final Object[] contents = {
        "(手动协调)",
        "分区",
        "覆盖方案(&S)",
        "查找现有对象并复制对象",
        "选择操作",
        "LOB 参数",
        "引用的方案",
        "连接",
        "属性 {0} 无法变更; 忽略从 {1} 到 {2} 的更改。",
        "空闲百分比",
        "并行度",
        "目标: ",
        "从数据库复制到数据库",
        "REPLACE {0}",
        "从 {0} 协调",
        "概要",
        "关键字压缩",
        "{0} (不同)",
        "{0} : {1} (不同)",
        "全局分区列",
        "精度",
        "手动协调",
        "索引",
        "仅显示差异(&O)",
        "行中启用了存储",
        "CREATE ({0})",
        "源: ",
        "分区列",
        "指定目标",
        "所选对象",
        "联机数据库(&N)",
        "SQL 脚本",
        "生成",
        "协调",
        "复制到项目",
        "保存设置以供重用",
        "生成(&G)...",
        "嵌套表属性",
        "指定源",
        "协调",
        "临时表空间",
        "时间",
        "脱机数据库:",
        "包括 {0} 级从属对象",
        "位置规范",
        "包括所有从属对象",
        "映射表",
        "应用程序:",
        "溢出存储",
        "生成 SQL 脚本",
        "引用的约束条件名称",
        "您现在已完成了本向导。以下是您希望传输的内容的概要。请按“完成”以复制或生成您的项目。",
        "A&LTER",
        "无法找到或创建目标方案 {0} ",
        "级联",
        "准备要传输的对象",
        "事件",
        "目录",
        "还原所有更改(&V)",
        "值",
        "子分区",
        "从联机",
        "用户已取消",
        "引用的列名",
        "设置",
        "LOB 段名",
        "下一个区",
        "项目 {0}, 脱机数据库 {1}",
        "数据库 {0}",
        "{0} (删除)",
        "{0} : {1} (已更改)",
        "比较文本(&C)",
        "所有相关性",
        "{0} (删除, 过去为: {1})",
        "以下对象已存在, {0} 使用 REPLACE 或 ALTER",
        "完成",
        "选择对所选对象执行 CREATE, REPLACE 还是 ALTER (协调) 操作。",
        "连接",
        "数据库连接: {0}",
        "从数据库对象生成 SQL",
        "访问驱动程序类型",
        "TODO 脱机项目说明",
        "{0}",
        "到 SQL 脚本",
        "TODO 脱机数据库说明",
        "空闲列表组",
        "{0} (未解析)",
        "用方案名作为对象名的前缀",
        "(已删除)",
        "从 {0} 检索对象",
        "{0} (列出重新排序的)",
        "到 3 个级别",
        "最大区数",
        "&CREATE",
        "包括假脱机命令",
        "操作",
        "{0} (新值 : {1})",
        "生成到(&G)",
        "SQL 脚本选项",
        "文件名(&I):",
        "名称",
        "{0} (更改)",
        "(级联删除)",
        "/oracle/ideimpl/db/transfer/wizards/generate_sql_wizard.png",
        "默认表空间",
        "指定目标",
        "代码",
        "小数位数",
        "无法获取源对象 {0} {1}.{2} 进行传输",
        "(替换)",
        "{0} (不同)",
        "索引类型参数",
        "默认值",
        "指定源",
        "创建时强制执行",
        "溢出",
        "使用此对话框可查看和选择差异",
        "子分区",
        "位置",
        "目录:",
        "删除模式",
        "(缺少)",
        "类型",
        "包含列",
        "{0}\n\n{1}\n{2}",
        "启用",
        "{0} :",
        "选择数据库连接。",
        "约束条件",
        "欢迎使用",
        "属性",
        "选择操作",
        "语句级别",
        "默认目录",
        "接受所选更改(&A)",
        "TODO 协调面板的说明",
        "处理对象",
        "初始事务处理数",
        "使用往复按钮接受更改",
        "文件类型",
        "TODO 脱机应用程序说明",
        "列",
        "无项目",
        "对象选取器",
        "从数据库对象生成的 SQL",
        "计时",
        "使用 CLOB 子查询访问",
        "方案",
        "生成 SQL*Plus 扩展",
        "&REPLACE",
        "将对象从数据库传输到联机数据库 (并/或生成 SQL 脚本)\n\n始终启用此选项",
        "脱机数据库 {0}",
        "数据类型",
        "非空",
        "完成",
        "注释",
        "最大事务处理数",
        "覆盖表空间(&T)",
        "生成类型:",
        "脱机数据库(&F)",
        "设置为空值",
        "SQL: {0}",
        "将对象复制到 {0}",
        "还原所选更改(&R)",
        "比较对象",
        "属性...",
        "块",
        "数据库 {0}",
        "{0} :",
        "手动协调(&M)",
        "SQL 脚本选项",
        "空闲池",
        "ALTER {0}",
        "存储",
        "表空间",
        "类型",
        "目标数据库 {1} 中不存在方案 {0}",
        "从 {0} 复制",
        "指定包含要复制的对象的连接",
        "传输概要文件",
        "分区",
        "SQL 文件名:",
        "{0} : {1} (不同)",
        "协调到 {0}",
        "没有选择任何要传输的对象。",
        "已分区",
        "百分比阈值",
        "协调",
        "设置 SQL 脚本选项。",
        "从脱机数据库对象生成的 SQL",
        "新建项目",
        "子分区模板",
        "缓冲池",
        "事件记录",
        "复制到项目",
        "SQL 查询",
        "生成到 {0}",
        "SQL 脚本 {0}",
        "生成",
        "比较方案对象",
        "启动“从数据库对象生成 SQL”向导, 您将在该向导中选择要从中生成 SQL 脚本的数据库对象。\n\n要启用此选项, 必须在连接导航器中选择一个数据库对象或包含数据库对象的方案。",
        "高速缓存",
        "手动协调",
        "SXML",
        "百分比版本",
        "空闲列表",
        "新建脱机数据库",
        "表类型",
        "接受所有更改(&L)",
        "对象选取器",
        "按索引组织的属性",
        "使用百分比",
        "{0} (添加)",
        "保留",
        "数据类型用法",
        "比较方案对象",
        "{0} : {1}",
        "触发条件:",
        "{0} (从: {1} 更改为: {2})",
        "限制",
        "到 1 个级别",
        "索引类型",
        "访问参数",
        "查询限制",
        "引用名称",
        "欢迎使用“从数据库对象生成 SQL”向导",
        "协调比较文本",
        "从数据库对象生成 SQL",
        "包括相关性(&I)",
        "项目列",
        "使用往复按钮可以在联机数据库中接受脱机更改。请注意, 对于更改的表和序列, 将生成变更 DDL 语句。对于其他更改的对象, 将生成创建或替换 DDL 语句。",
        "新建应用程序",
        "/oracle/ideimpl/db/transfer/wizards/generate_sql_wizard.png",
        "项目:",
        "使用此向导可以生成 SQL, 以便执行以下操作:\n  - 创建数据库对象\n  - 替换数据库对象\n - 变更数据库对象\n \n对象定义的源是与联机数据库的连接。\n目标可以是可在以后执行的 SQL 脚本, 或\n将在本向导完成时修改的与联机数据库的连接。\n\n单击“下一步”以继续。",
        "中止",
        "外部表属性",
        "用 {0} 覆盖方案",
        "{0} (已更改)",
        "最小区数",
        "初始区",
        "(创建)",
        "到联机",
        "所选对象",
        "列表达式",
        "选择一个或多个要传输的对象。",
        "压缩",
        "级联删除(&S)",
        "{0} (列出重新排序的)",
        "{0}\n\n{1}",
        "{0} {1} 的概要",
        "无脱机数据库",
        "任务",
        "拒绝限制",
        "列",
        "到 2 个级别",
        "引用的关系",
        "{0} (新)",
        "{0} : {1} (新)",
        "增加百分比"
    };

}
