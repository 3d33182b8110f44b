/*
 * Holds the Korean display text for the database transfer, SQL generation and reconcile screens in
 * one static array, and gives each entry a public int constant equal to its position. The
 * constants run from 0 to 259 without gaps. getContents hands the array to the ArrayResourceBundle
 * base class, so a lookup by constant returns whatever entry sits at that position. Only position
 * links a constant to its entry; the trailing name comments in the array just help a reader. Many
 * entries carry brace-numbered placeholders such as {0} that a caller supplies, and two entries
 * hold an image resource path instead of text.
 */
package oracle.ideimpl.db.transfer;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final, so nothing can subclass it. It adds no lookup logic of its own, only the
 * constant table and the array that getContents returns. Keys are compile-time int constants, so a
 * misspelt key name fails to compile. If a constant and its array position drift apart, the lookup
 * still succeeds but yields another entry's text.
 */
public final class TransferArb_ko extends ArrayResourceBundle
{
    /**
     * Constants are numbered consecutively from 0 in the same order as the entries of contents,
     * not alphabetically, so index 0 picks the first entry, "(수동 조정)". To add a string without
     * moving any existing lookup, append a constant numbered 260 and a matching entry at the end
     * of the array. Inserting an entry anywhere earlier shifts every later entry by one.
     */
    public static final int EXPLORER_GENSUMM_MANUAL_RECONCILE       = 0;
    public static final int RECONCILE_SHUTTLE_PARTITIONS            = 1;
    /**
     * Korean labels keep the ampersand marker by appending it and a Latin letter in parentheses,
     * "(&S)" here, instead of placing it inside a Korean word. The entries for
     * RECONCILE_PANEL_ONLY_SHOW_DIFFERENCES, GENERATE, CHOOSE_OP_CASCADE and the reconcile panel
     * tooltips follow the same pattern. The letter after the ampersand is part of the stored
     * value, so changing it changes what every reader of this entry receives.
     */
    public static final int CHOOSE_OP_OVERRIDE_SCHEMA               = 2;
    public static final int PREPARE_PROGRESS                        = 3;
    /**
     * Its entry, "작업 선택", is the same text as the entry for TDBTODB_OPERATION at 131, but the two
     * are separate slots, so editing one leaves the other as it was.
     */
    public static final int GENERATE_SQL_OPERATION                  = 4;
    public static final int RECONCILE_SHUTTLE_LOB_PARAMETERS        = 5;
    /**
     * Takes one argument placed before the particle, so "ORCL" gives "ORCL에서 조정".
     * TRANSFER_TITLE_RECONCILE_TO at 183 uses "{0}(으)로 조정", which with "ORCL" gives "ORCL(으)로 조정".
     * The "(으)로" form reads correctly whichever word comes before it.
     */
    public static final int RECONCILE_SHUTTLE_REFERENCED_SCHEMA     = 6;
    public static final int CHOOSE_OP_CONNECTION                    = 7;
    /**
     * The matching entry carries no name comment, so it can only be found by position: it is the
     * ninth entry, right after "접속". It takes three arguments. Under java.text.MessageFormat,
     * "PCT_FREE", "10" and "20" yield "PCT_FREE 속성을 변경할 수 없습니다. 10에서 20(으)로의 변경이 무시되었습니다."
     */
    public static final int GENINFO_CHANGE_IGNORED                  = 8;
    /**
     * "Pct Free" is stored in English rather than Korean. So are the entries for
     * RECONCILE_SHUTTLE_PCT_THRESHOLD, RECONCILE_SHUTTLE_PCT_VERSION, RECONCILE_SHUTTLE_PCT_USED
     * and RECONCILE_SHUTTLE_PCT_INCREASE, so a search for Korean text will not find these five.
     */
    public static final int RECONCILE_SHUTTLE_PCT_FREE              = 9;
    public static final int RECONCILE_SHUTTLE_INDEX_PARALLEL_DEGREE = 10;
    public static final int SUMMARY_TARGET                          = 11;
    public static final int COPY_DB_TO_DB_TITLE                     = 12;
    /**
     * The SQL keyword stays in English and the argument follows it without parentheses. The CREATE
     * entry at 25 wraps its argument, "CREATE ({0})", while ALTER at 172 matches this unwrapped
     * form. With the argument "T1" these give "REPLACE T1", "CREATE (T1)" and "ALTER T1".
     */
    public static final int EXPLORER_GENSUMM_REPLACE                = 13;
    public static final int TRANSFER_TITLE_RECONCILE_FROM           = 14;
    public static final int SUMMARY                                 = 15;
    public static final int RECONCILE_SHUTTLE_KEY_COMPRESSION       = 16;
    /**
     * "{0}(다름)" is the same text as the entry for RECONCILE_CHANGE_ONLINE at 110, so both yield
     * "EMP(다름)" for the argument "EMP". The shuttled counterpart RECONCILE_SHUTTLED_DROP_ONLINE at
     * 69 reads "{0}(삭제)", which gives "EMP(삭제)" instead.
     */
    public static final int RECONCILE_DROP_ONLINE                   = 17;
    /**
     * Leaf forms take two arguments joined by " : ". Here "{0} : {1}(다름)" with "NAME" and
     * "VARCHAR2" yields "NAME : VARCHAR2(다름)". RECONCILE_LEAF_CHANGE_ONLINE at 182 stores the
     * identical pattern in its own slot.
     */
    public static final int RECONCILE_LEAF_DROP_ONLINE              = 18;
    public static final int RECONCILE_SHUTTLE_INDEX_PARTITIONING_GLOBAL_PARTITIONING_COLUMNS = 19;
    public static final int RECONCILE_SHUTTLE_PRECISION             = 20;
    public static final int GENERATE_SQL_MANUAL_RECONCILE           = 21;
    public static final int RECONCILE_SHUTTLE_INDEXES               = 22;
    public static final int RECONCILE_PANEL_ONLY_SHOW_DIFFERENCES   = 23;
    public static final int RECONCILE_SHUTTLE_STORAGE_ENABLED_IN_ROW = 24;
    public static final int EXPLORER_GENSUMM_CREATE                 = 25;
    public static final int SUMMARY_SOURCE                          = 26;
    /**
     * The sentence for saving settings for reuse pairs with SUMMARY_FILE_NAME ("설정") and
     * SUMMARY_FILE_NAME_LABEL ("파일 이름(&I):"). The three sit at 35, 64 and 99, so their numbers are
     * not adjacent even though the texts belong together.
     */
    public static final int RECONCILE_SHUTTLE_PARTITION_COLUMNS     = 27;
    public static final int GENERATE_SQL_TARGET                     = 28;
    public static final int EXPLORER_GENSUMM_CHOSEN                 = 29;
    public static final int RECONCILE_PANEL_ONLINE_DATABASE         = 30;
    public static final int SQLSCRIPT                               = 31;
    /**
     * "생성" here matches SUMMARY_GENERATE at 198. IMPORT_SHORTLABEL's "프로젝트에 복사" matches
     * SUMMARY_COPY at 194. Each pair uses two independent slots.
     */
    public static final int GENERATE_SHORTLABEL                     = 32;
    public static final int SUMMARY_RECONCILE                       = 33;
    public static final int IMPORT_SHORTLABEL                       = 34;
    public static final int SUMMARY_GENSUMM_FILE                    = 35;
    /**
     * The "..." is part of the value and comes after the "(&G)" marker, so the marker sits between
     * the word and the ellipsis. Keep that order if the label is edited.
     */
    public static final int GENERATE                                = 36;
    public static final int RECONCILE_SHUTTLE_NESTED_TABLE_PROPERTIES = 37;
    public static final int GENERATE_SQL_SOURCE                     = 38;
    /**
     * "조정" is stored three times: here, for SUMMARY_RECONCILE at 33 and for RECONCILE_HEADER at
     * 187. Each slot changes only on its own.
     */
    public static final int RECONCILE_UI                            = 39;
    public static final int RECONCILE_SHUTTLE_TEMPORARY_TABLESPACE  = 40;
    public static final int RECONCILE_SHUTTLE_TRIGGER_WHEN          = 41;
    public static final int OFFLINE_LOCATION_DATABASE               = 42;
    /**
     * The entry "{0} 레벨의 종속 객체 포함 " ends with a space, and that space is part of the value. With
     * the argument "2" it reads "2 레벨의 종속 객체 포함 ". The entries for RECONCILE_SHUTTLE_FREEPOOLS and
     * CANT_FIND_OR_CREATE_TARGET_SCHEMA also end with a space, so trimming any of them changes the
     * text produced.
     */
    public static final int EXPLORER_GENSUMM_INCLUDE_DEPENDENCIES   = 43;
    public static final int RECONCILE_SHUTTLE_LOCATION_SPECIFIERS   = 44;
    public static final int EXPLORER_GENSUMM_INCLUDE_ALL_DEPENDENCIES = 45;
    public static final int RECONCILE_SHUTTLE_MAPPING_TABLE         = 46;
    public static final int OFFLINE_LOCATION_APPLICATION            = 47;
    public static final int RECONCILE_SHUTTLE_OVERFLOW_STORAGE      = 48;
    public static final int SQL_GENOPT                              = 49;
    public static final int RECONCILE_SHUTTLE_REFERENCED_CONSTRAINT_NAME = 50;
    /**
     * This entry carries no name comment; it is the long sentence just before "A&LTER". It tells
     * the reader to press "[완료]", the same word stored for GENERATE_SQL_FINISH and TDBTODB_FINISH.
     * Renaming those labels would leave this sentence naming a word they no longer hold.
     */
    public static final int SUMMARY_GENSUMM_DESC                    = 51;
    /**
     * This value keeps English text with the ampersand inside the word, "A&LTER". CHOOSE_OP_CREATE
     * and CHOOSE_OP_REPLACE do the same with "&CREATE" and "&REPLACE".
     */
    public static final int CHOOSE_OP_ALTER                         = 52;
    /**
     * The name comment for this entry sits on a line of its own below the string. That comment
     * line is not an array element and takes no position. The entries for CANT_CREATE,
     * GENERATE_WIZ, DBTODB_WIZ, TDBTODB_SQL_DESC, GENERATE_SQL_DESC and GENERATE_SQL_WELCOME_DESC
     * are laid out the same way.
     */
    public static final int CANT_FIND_OR_CREATE_TARGET_SCHEMA       = 53;
    public static final int RECONCILE_SHUTTLE_ON_DELETE_CASCADE     = 54;
    public static final int PREPARE_PROGRESS_TITLE                  = 55;
    public static final int RECONCILE_SHUTTLE_TRIGGER_EVENTS        = 56;
    public static final int RECONCILE_SHUTTLE_DIRECTORY             = 57;
    public static final int RECONCILE_PANEL_TOOLTIP_REVERT_ALL_CHANGES = 58;
    public static final int RECONCILE_SHUTTLE_VALUES                = 59;
    public static final int RECONCILE_SHUTTLE_SUBPARTITIONING       = 60;
    /**
     * The first argument comes before the parentheses and the second after "이전 값:". "CACHE" and
     * "Y" give "CACHE(삭제, 이전 값: Y)". RECONCILE_SHUTTLED_LEAF_NEW_ONLINE at 96 uses "{0}(새 값:
     * {1})", and RECONCILE_SHUTTLED_LEAF_CHANGE_ONLINE at 218 takes a third argument.
     */
    public static final int SUMMARY_FROM_ONLINE                     = 61;
    /**
     * The entry keeps the keywords REPLACE and ALTER in English inside Korean text. With the
     * argument "EMP" it reads "EMP 객체가 존재합니다. REPLACE 또는 ALTER를 사용하십시오."
     */
    public static final int PREPARE_CANCELLED                       = 62;
    public static final int RECONCILE_SHUTTLE_REFERENCED_COLUMN     = 63;
    /**
     * CHOOSE_OP_DESC's entry carries no name comment. It is the sentence naming CREATE, REPLACE
     * and ALTER, found only by its place right after "완료".
     */
    public static final int SUMMARY_FILE_NAME                       = 64;
    public static final int RECONCILE_SHUTTLE_LOB_SEGMENT_NAME      = 65;
    public static final int RECONCILE_SHUTTLE_NEXT_EXTENT           = 66;
    public static final int SUMMARY_PROJ_OFFLINE                    = 67;
    /**
     * SUMMARY_DATABASE and DATABASE at 167 store the same "{0} 데이터베이스". The argument "ORCL" gives
     * "ORCL 데이터베이스" from either constant.
     */
    public static final int SUMMARY_DATABASE                        = 68;
    public static final int RECONCILE_SHUTTLED_DROP_ONLINE          = 69;
    /**
     * "{0}" yields only its argument, with no suffix in parentheses. Its sibling status entries
     * append markers such as "(다름)" or "(변경됨)", so "EMP" stays just "EMP" here.
     */
    public static final int RECONCILE_LEAF_CHANGED_OFFLINE          = 70;
    public static final int RECONCILE_PANEL_COMPARE_TEXT            = 71;
    public static final int CHOOSE_OP_INCLUDE_ALL_DEPENDENT_OBJECTS = 72;
    public static final int RECONCILE_SHUTTLED_LEAF_DROP_ONLINE     = 73;
    /**
     * One argument followed by a marker in parentheses; "SYN1" gives "SYN1(분석되지 않음)".
     */
    public static final int CANT_CREATE                             = 74;
    public static final int GENERATE_SQL_FINISH                     = 75;
    public static final int CHOOSE_OP_DESC                          = 76;
    public static final int CONNECTION_PROMPT                       = 77;
    /**
     * RECONCILE_LIST_REORDERED_OFFLINE and RECONCILE_LIST_REORDERED_ONLINE at 248 hold the
     * identical "{0}(목록이 재정렬됨)". Changing one slot does not change the other.
     */
    public static final int EXPLORER_GENSUMM_DB                     = 78;
    /**
     * The constant name ends in a lowercase s, and references must use that exact spelling. The
     * one-, two- and three-level entries sit at 220, 255 and 91, so the numeric order does not
     * follow the level.
     */
    public static final int TDBTODB_TITLE                           = 79;
    public static final int RECONCILE_SHUTTLE_ACCESS_DRIVER_TYPE    = 80;
    public static final int OFFLINE_LOCATION_PROJECT_DESCRIPTION    = 81;
    public static final int RECONCILE_SAME                          = 82;
    public static final int SUMMARY_TO_SQLSCRIPT                    = 83;
    public static final int OFFLINE_LOCATION_DATABASE_DESCRIPTION   = 84;
    public static final int RECONCILE_SHUTTLE_FREELIST_GROUPS       = 85;
    /**
     * Both this constant and GENERATE_SQL_SCRIPT_OPTIONS at 170 store "SQL 스크립트 옵션" in separate
     * slots.
     */
    public static final int RECONCILE_UNRESOLVED                    = 86;
    public static final int SQL_SQL_SCHEMA_NAME                     = 87;
    public static final int RECONCILE_DROPPED_OFFLINE               = 88;
    public static final int PREPARE                                 = 89;
    public static final int RECONCILE_LIST_REORDERED_OFFLINE        = 90;
    /**
     * The entry is a path beginning with a slash to a PNG file, not display text. DBTODB_WIZ at
     * 232 stores the same path, so moving the image requires editing both entries.
     */
    public static final int CHOOSE_OP_INCLUDE_TO_THREE_LEVELs       = 91;
    public static final int RECONCILE_SHUTTLE_MAX_EXTENTS           = 92;
    public static final int CHOOSE_OP_CREATE                        = 93;
    public static final int SQL_SPOOL                               = 94;
    public static final int EXPLORER_GENSUMM_OPERATION              = 95;
    public static final int RECONCILE_SHUTTLED_LEAF_NEW_ONLINE      = 96;
    /**
     * SUMMARY_REPLACE's "(바꾸기)" and SUMMARY_CREATE's "(생성)" at 241 include their parentheses in
     * the value and take no arguments.
     */
    public static final int GENERATE_TO                             = 97;
    public static final int TDBTODB_SQL_SCRIPT_OPTIONS              = 98;
    public static final int SUMMARY_FILE_NAME_LABEL                 = 99;
    public static final int RECONCILE_SHUTTLE_NAME                  = 100;
    public static final int RECONCILE_SHUTTLED_CHANGE_ONLINE        = 101;
    public static final int EXPLORER_GENSUMM_CASCADE_DELETE         = 102;
    public static final int GENERATE_WIZ                            = 103;
    public static final int RECONCILE_SHUTTLE_DEFAULT_TABLESPACE    = 104;
    public static final int TDBTODB_TARGET                          = 105;
    public static final int RECONCILE_SHUTTLE_TRIGGER_CODE          = 106;
    public static final int RECONCILE_SHUTTLE_SCALE                 = 107;
    /**
     * Takes three arguments; the last two are joined by a dot. "TABLE", "HR" and "EMP" give "전송할
     * 소스 객체 TABLE HR.EMP 가져오기를 실패했습니다."
     */
    public static final int CANT_GET_SOURCE_OBJECT                  = 108;
    public static final int SUMMARY_REPLACE                         = 109;
    public static final int RECONCILE_CHANGE_ONLINE                 = 110;
    public static final int RECONCILE_SHUTTLE_INDEX_INDEXTYPE_PARAMETERS = 111;
    public static final int RECONCILE_SHUTTLE_DEFAULT               = 112;
    public static final int TDBTODB_SOURCE                          = 113;
    /**
     * "{0} :" ends at the colon and takes a single argument, unlike the other leaf forms that add
     * " {1}" after it. RECONCILE_LEAF_DROPPED_OFFLINE at 168 stores the same text.
     */
    public static final int RECONCILE_SHUTTLE_FORCE_ON_CREATE       = 114;
    public static final int RECONCILE_SHUTTLE_OVERFLOW              = 115;
    public static final int RECONCILE_HEADER_DESC                   = 116;
    public static final int RECONCILE_SHUTTLE_SUBPARTITIONS         = 117;
    public static final int RECONCILE_SHUTTLE_SPECIFIER             = 118;
    public static final int SQL_DIR                                 = 119;
    public static final int RECONCILE_SHUTTLE_ON_DELETE             = 120;
    public static final int RECONCILE_ADD_ONLINE                    = 121;
    public static final int RECONCILE_SHUTTLE_PARTITION_TYPE        = 122;
    public static final int RECONCILE_SHUTTLE_INCLUDE_COLUMN        = 123;
    /**
     * "{0}\n\n{1}\n{2}" puts the first argument, then a blank line, then the second and third
     * arguments on lines of their own. "A", "B" and "C" give "A\n\nB\nC". OBJECT_MESSAGE at 249 is
     * the same pattern without the third line.
     */
    public static final int OBJECT_TITLE_MESSAGE                    = 124;
    public static final int RECONCILE_SHUTTLE_ENABLED               = 125;
    public static final int RECONCILE_LEAF_ADD_ONLINE               = 126;
    public static final int GENCONN_CONN_DESC                       = 127;
    public static final int RECONCILE_SHUTTLE_CONSTRAINTS           = 128;
    public static final int GENERATE_SQL_WELCOME                    = 129;
    public static final int RECONCILE_SHUTTLE_PROPERTIES            = 130;
    public static final int TDBTODB_OPERATION                       = 131;
    public static final int RECONCILE_SHUTTLE_TRIGGER_STMT_LEVEL    = 132;
    public static final int RECONCILE_SHUTTLE_DEFAULT_DIRECTORY     = 133;
    public static final int RECONCILE_PANEL_TOOLTIP_ACCEPT_CHANGE   = 134;
    public static final int RECONCILE_DESC                          = 135;
    public static final int PROCESS                                 = 136;
    public static final int RECONCILE_SHUTTLE_INI_TRANS             = 137;
    /**
     * The "\n\n" in the literal is a Java escape, so the stored string holds two real newline
     * characters between its two sentences. GENERATE_SQL_DESC at 200 has the same break.
     */
    public static final int TDBTODB_RECONCILE_DESC                  = 138;
    public static final int SUMMARY_GENSUMM_FILETYPE                = 139;
    public static final int OFFLINE_LOCATION_APPLICATION_DESCRIPTION = 140;
    public static final int RECONCILE_SHUTTLE_COLUMNS               = 141;
    public static final int OFFLINE_LOCATION_NO_PROJECT             = 142;
    public static final int GENERATE_SQL_PICKER                     = 143;
    public static final int TDBTODB_SQL_NEW                         = 144;
    public static final int RECONCILE_SHUTTLE_TRIGGER_TIMING        = 145;
    public static final int RECONCILE_SHUTTLE_ACCESS_USING_CLOB_SUBQUERY = 146;
    public static final int RECONCILE_SHUTTLE_SCHEMA                = 147;
    public static final int SQL_PLUS                                = 148;
    public static final int CHOOSE_OP_REPLACE                       = 149;
    public static final int TDBTODB_SQL_DESC                        = 150;
    public static final int SUMMARY_OFFLINE                         = 151;
    public static final int RECONCILE_SHUTTLE_DATATYPE              = 152;
    public static final int RECONCILE_SHUTTLE_NOTNULL               = 153;
    public static final int TDBTODB_FINISH                          = 154;
    public static final int RECONCILE_SHUTTLE_COMMENT               = 155;
    public static final int RECONCILE_SHUTTLE_MAX_TRANS             = 156;
    public static final int CHOOSE_OP_OVERRIDE_TABLESPACE           = 157;
    public static final int CHOOSE_OP_ACTION                        = 158;
    public static final int RECONCILE_PANEL_OFFLINE_DATABASE        = 159;
    public static final int RECONCILE_SHUTTLE_ON_DELETE_SET_NULL    = 160;
    public static final int EXPLORER_GENSUMM_SQL                    = 161;
    public static final int COPY                                    = 162;
    public static final int RECONCILE_PANEL_TOOLTIP_REVERT_CHANGE   = 163;
    /**
     * Takes two arguments. "HR" and "ORCL" give "HR 스키마가 대상 데이터베이스 ORCL에 존재하지 않습니다."
     */
    public static final int COMPARE                                 = 164;
    public static final int TRANSFER_SHORTLABEL                     = 165;
    public static final int RECONCILE_SHUTTLE_CHUNK                 = 166;
    public static final int DATABASE                                = 167;
    public static final int RECONCILE_LEAF_DROPPED_OFFLINE          = 168;
    public static final int CHOOSE_OP_MANUAL_RECONCILE              = 169;
    public static final int GENERATE_SQL_SCRIPT_OPTIONS             = 170;
    public static final int RECONCILE_SHUTTLE_FREEPOOLS             = 171;
    /**
     * GENERROR_NOTHING_TO_DO and GENSEL_NOTHING at 245 state a similar idea in different
     * sentences. They are separate entries and must be edited separately.
     */
    public static final int EXPLORER_GENSUMM_ALTER                  = 172;
    public static final int RECONCILE_SHUTTLE_STORAGE               = 173;
    public static final int RECONCILE_SHUTTLE_TABLESPACE            = 174;
    public static final int RECONCILE_SHUTTLE_INDEX_TYPE            = 175;
    public static final int CHOOSE_OP_NO_TARGET_SCHEMA              = 176;
    public static final int TRANSFER_TITLE_COPY_FROM                = 177;
    public static final int TONTOOFF_SOURCE_DESC                    = 178;
    public static final int NODE_TRANSFER_PROFILE                   = 179;
    public static final int RECONCILE_SHUTTLE_PARTITIONING          = 180;
    public static final int SQL_FILE                                = 181;
    public static final int RECONCILE_LEAF_CHANGE_ONLINE            = 182;
    public static final int TRANSFER_TITLE_RECONCILE_TO             = 183;
    public static final int GENERROR_NOTHING_TO_DO                  = 184;
    public static final int RECONCILE_SHUTTLE_PARTITIONED           = 185;
    public static final int RECONCILE_SHUTTLE_PCT_THRESHOLD         = 186;
    public static final int RECONCILE_HEADER                        = 187;
    public static final int SQL_DESC                                = 188;
    public static final int GENERATE_SQL_NEW                        = 189;
    public static final int OFFLINE_LOCATION_NEW_PROJECT            = 190;
    /**
     * The entry is exactly "SXML", the same as the constant name, left untranslated.
     */
    public static final int RECONCILE_SHUTTLE_SUBPARTITION_TEMPLATE = 191;
    public static final int RECONCILE_SHUTTLE_BUFFER_POOL           = 192;
    public static final int RECONCILE_SHUTTLE_LOGGING               = 193;
    public static final int SUMMARY_COPY                            = 194;
    public static final int RECONCILE_SHUTTLE_SQL_QUERY             = 195;
    public static final int TRANSFER_TITLE_GENERATE                 = 196;
    public static final int SQLSCRIPT_NAME                          = 197;
    public static final int SUMMARY_GENERATE                        = 198;
    public static final int RECONCILE_PROGRESS_TEXT                 = 199;
    public static final int GENERATE_SQL_DESC                       = 200;
    public static final int RECONCILE_SHUTTLE_CACHE                 = 201;
    public static final int TDBTODB_MANUAL_RECONCILE                = 202;
    public static final int SXML                                    = 203;
    public static final int RECONCILE_SHUTTLE_PCT_VERSION           = 204;
    public static final int RECONCILE_SHUTTLE_FREELISTS             = 205;
    /**
     * Takes three arguments. "PCT_FREE", "10" and "20" give "PCT_FREE(10에서 20(으)로 변경)", with the
     * particle's parentheses nested inside the outer pair.
     */
    public static final int OFFLINE_LOCATION_NEW_DATABASE           = 206;
    public static final int RECONCILE_SHUTTLE_TABLETYPE             = 207;
    public static final int RECONCILE_PANEL_TOOLTIP_ACCEPT_ALL_CHANGES = 208;
    public static final int TDBTODB_PICKER                          = 209;
    public static final int RECONCILE_SHUTTLE_INDEX_ORGANIZED_PROPERTIES = 210;
    public static final int RECONCILE_SHUTTLE_PCT_USED              = 211;
    public static final int RECONCILE_SHUTTLED_ADD_ONLINE           = 212;
    public static final int RECONCILE_SHUTTLE_RETENTION             = 213;
    public static final int RECONCILE_SHUTTLE_DATATYPEUSAGE         = 214;
    public static final int RECONCILE_PROGRESS_TITLE                = 215;
    public static final int RECONCILE_LEAF_SAME                     = 216;
    public static final int RECONCILE_SHUTTLE_TRIGGER_BASE_TYPE     = 217;
    public static final int RECONCILE_SHUTTLED_LEAF_CHANGE_ONLINE   = 218;
    public static final int RECONCILE_SHUTTLE_ON_DELETE_RESTRICT    = 219;
    public static final int CHOOSE_OP_INCLUDE_TO_ONE_LEVEL          = 220;
    public static final int RECONCILE_SHUTTLE_INDEX_INDEXTYPE       = 221;
    /**
     * The text is split into lines with "\n", and some lines start with " - " to form a list
     * inside a single string. It ends by pointing to "[다음]". Everything after "\n" continues the
     * same value, not a new entry.
     */
    public static final int RECONCILE_SHUTTLE_ACCESS_PARAMETERS     = 222;
    public static final int RECONCILE_SHUTTLE_QUERY_ON_RESTRICTION  = 223;
    public static final int RECONCILE_SHUTTLE_TRIGGER_REF_NAMES     = 224;
    /**
     * One argument before the particle; "SCOTT" gives "SCOTT(으)로 스키마 무효화".
     */
    public static final int GENERATE_SQL_WELCOME_TITLE              = 225;
    public static final int RECONCILE_COMPARE_TEXT                  = 226;
    public static final int GENERATE_SQL_TITLE                      = 227;
    public static final int CHOOSE_OP_INCLUDE_DEPENDENCIES          = 228;
    public static final int RECONCILE_SHUTTLE_PROJECT_COLUMN        = 229;
    public static final int RECONCILE_PANEL_DESCRIPTION             = 230;
    public static final int OFFLINE_LOCATION_NEW_APPLICATION        = 231;
    public static final int DBTODB_WIZ                              = 232;
    public static final int OFFLINE_LOCATION_PROJECT                = 233;
    public static final int GENERATE_SQL_WELCOME_DESC               = 234;
    public static final int RECONCILE_CANCEL                        = 235;
    public static final int RECONCILE_SHUTTLE_EXTERNAL_TABLE_PROPERTIES = 236;
    public static final int EXPLORER_GENSUMM_ORIDE_SCHEMA           = 237;
    /**
     * Takes two arguments separated by a space before "의 요약". "TABLE" and "EMP" give "TABLE EMP의
     * 요약".
     */
    public static final int RECONCILE_CHANGED_OFFLINE               = 238;
    public static final int RECONCILE_SHUTTLE_MIN_EXTENTS           = 239;
    public static final int RECONCILE_SHUTTLE_INI_EXTENT            = 240;
    public static final int SUMMARY_CREATE                          = 241;
    public static final int SUMMARY_TO_ONLINE                       = 242;
    public static final int SUMMARY_CHOSEN                          = 243;
    public static final int RECONCILE_SHUTTLE_INDEX_COLUMN_EXPRESSIONS = 244;
    public static final int GENSEL_NOTHING                          = 245;
    public static final int RECONCILE_SHUTTLE_COMPRESSION           = 246;
    /**
     * This is the highest index, so "Pct Increase", the last entry in the array, must be its
     * match. A new constant takes 260.
     */
    public static final int CHOOSE_OP_CASCADE                       = 247;
    public static final int RECONCILE_LIST_REORDERED_ONLINE         = 248;
    public static final int OBJECT_MESSAGE                          = 249;
    public static final int EXPLORER_GENSUMM                        = 250;
    public static final int OFFLINE_LOCATION_NO_DATABASE            = 251;
    public static final int RECONCILE_COMPARE_TEXT_DESCRIPTION      = 252;
    public static final int RECONCILE_SHUTTLE_REJECT_LIMIT          = 253;
    public static final int RECONCILE_SHUTTLE_FK_COLUMNS            = 254;
    public static final int CHOOSE_OP_INCLUDE_TO_TWO_LEVELS         = 255;
    public static final int RECONCILE_SHUTTLE_REFERENCED_RELATION   = 256;
    public static final int RECONCILE_NEW_OFFLINE                   = 257;
    public static final int RECONCILE_LEAF_NEW_OFFLINE              = 258;
    public static final int RECONCILE_SHUTTLE_PCT_INCREASE          = 259;


//--------------------------------------------------------------------------------------------------------------
// override
    protected Object[] getContents()
    {
        // Returns the static array itself, not a copy, so every caller gets the same instance. A
        // write into one of its slots would change the text for every later lookup.
        return contents;
    }

    /**
     * The array is typed Object[], but every entry shown is a string literal. The final modifier
     * fixes only the reference, not the slots. Each slot's position must equal its constant's
     * value. The comma after the last entry is legal Java and adds no element.
     */
    private static final Object[] contents = new Object[]
    {
        "(수동 조정)",                              // EXPLORER_GENSUMM_MANUAL_RECONCILE
        "분할 영역",                                 // RECONCILE_SHUTTLE_PARTITIONS
        "스키마 무효화(&S)",                         // CHOOSE_OP_OVERRIDE_SCHEMA
        "기존 객체를 찾아 객체를 복사하는 중",           // PREPARE_PROGRESS
        "작업 선택",                                // GENERATE_SQL_OPERATION
        "LOB 매개변수",                                // RECONCILE_SHUTTLE_LOB_PARAMETERS
        "참조된 스키마",                                 // RECONCILE_SHUTTLE_REFERENCED_SCHEMA
        "접속",                                // CHOOSE_OP_CONNECTION
        "{0} 속성을 변경할 수 없습니다. {1}에서 {2}(으)로의 변경이 무시되었습니다.",
        "Pct Free",                                // RECONCILE_SHUTTLE_PCT_FREE
        "병렬도",                                    // RECONCILE_SHUTTLE_INDEX_PARALLEL_DEGREE
        "대상: ",                                     // SUMMARY_TARGET
        "데이터베이스 간 복사",                               // COPY_DB_TO_DB_TITLE
        "REPLACE {0}",                            // EXPLORER_GENSUMM_REPLACE
        "{0}에서 조정",                             // TRANSFER_TITLE_RECONCILE_FROM
        "요약",                                  // SUMMARY
        "키 압축",                                   // RECONCILE_SHUTTLE_KEY_COMPRESSION
        "{0}(다름)",                              // RECONCILE_DROP_ONLINE
        "{0} : {1}(다름)",                        // RECONCILE_LEAF_DROP_ONLINE
        "전역 분할 영역 열",                            // RECONCILE_SHUTTLE_INDEX_PARTITIONING_GLOBAL_PARTITIONING_COLUMNS
        "전체 자릿수",                                 // RECONCILE_SHUTTLE_PRECISION
        "수동 조정",                              // GENERATE_SQL_MANUAL_RECONCILE
        "인덱스",                              // RECONCILE_SHUTTLE_INDEXES
        "차이 표시만(&O)",                               // RECONCILE_PANEL_ONLY_SHOW_DIFFERENCES
        "행에서 활성화된 저장 영역",                       // RECONCILE_SHUTTLE_STORAGE_ENABLED_IN_ROW
        "CREATE ({0})",                           // EXPLORER_GENSUMM_CREATE
        "소스: ",                                     // SUMMARY_SOURCE
        "분할 영역 열",                                // RECONCILE_SHUTTLE_PARTITION_COLUMNS
        "대상 지정",                                 // GENERATE_SQL_TARGET
        "선택된 객체",                                 // EXPLORER_GENSUMM_CHOSEN
        "온라인 데이터베이스(&N)",                        // RECONCILE_PANEL_ONLINE_DATABASE
        "SQL 스크립트",                                // SQLSCRIPT
        "생성",                                      // GENERATE_SHORTLABEL
        "조정",                                    // SUMMARY_RECONCILE
        "프로젝트에 복사",                       // IMPORT_SHORTLABEL
        "재사용을 위해 설정 저장",                        // SUMMARY_GENSUMM_FILE
        "생성(&G)...",                                // GENERATE
        "중첩 테이블 속성",                             // RECONCILE_SHUTTLE_NESTED_TABLE_PROPERTIES
        "소스 지정",                                 // GENERATE_SQL_SOURCE
        "조정",                                      // RECONCILE_UI
        "임시 테이블스페이스",                               // RECONCILE_SHUTTLE_TEMPORARY_TABLESPACE
        "시기",                                     // RECONCILE_SHUTTLE_TRIGGER_WHEN
        "오프라인 데이터베이스:",                             // OFFLINE_LOCATION_DATABASE
        "{0} 레벨의 종속 객체 포함 ",                        // EXPLORER_GENSUMM_INCLUDE_DEPENDENCIES
        "위치 사양",                              // RECONCILE_SHUTTLE_LOCATION_SPECIFIERS
        "모든 종속 객체 포함",                          // EXPLORER_GENSUMM_INCLUDE_ALL_DEPENDENCIES
        "매핑 테이블",                                  // RECONCILE_SHUTTLE_MAPPING_TABLE
        "응용 프로그램:",                                 // OFFLINE_LOCATION_APPLICATION
        "오버플로우 저장 영역",                            // RECONCILE_SHUTTLE_OVERFLOW_STORAGE
        "SQL 스크립트 생성",                              // SQL_GENOPT
        "참조된 제약 조건 이름",                            // RECONCILE_SHUTTLE_REFERENCED_CONSTRAINT_NAME
        "마법사를 완료했습니다. 다음은 전송할 대상을 요약한 것입니다. 객체를 복사하거나 생성하려면 [완료]를 누르십시오.",
        "A&LTER",                                  // CHOOSE_OP_ALTER
        "대상 스키마 {0} 찾기 또는 생성을 실패했습니다. ",
                                                  // CANT_FIND_OR_CREATE_TARGET_SCHEMA
        "종속 삭제",                                 // RECONCILE_SHUTTLE_ON_DELETE_CASCADE
        "객체 전송 준비",                          // PREPARE_PROGRESS_TITLE
        "이벤트",                                     // RECONCILE_SHUTTLE_TRIGGER_EVENTS
        "디렉토리",                                  // RECONCILE_SHUTTLE_DIRECTORY
        "모든 변경 사항 복원(&V)",                        // RECONCILE_PANEL_TOOLTIP_REVERT_ALL_CHANGES
        "값",                                       // RECONCILE_SHUTTLE_VALUES
        "하위 분할",                                 // RECONCILE_SHUTTLE_SUBPARTITIONING
        "온라인에서",                                      // SUMMARY_FROM_ONLINE
        "사용자가 취소함",                                 // PREPARE_CANCELLED
        "참조된 열 이름",                               // RECONCILE_SHUTTLE_REFERENCED_COLUMN
        "설정",                                     // SUMMARY_FILE_NAME
        "LOB 세그먼트 이름",                             // RECONCILE_SHUTTLE_LOB_SEGMENT_NAME
        "다음 확장 영역",                              // RECONCILE_SHUTTLE_NEXT_EXTENT
        "{0} 프로젝트, 오프라인 데이터베이스 {1}",               // SUMMARY_PROJ_OFFLINE
        "{0} 데이터베이스",                          // SUMMARY_DATABASE
        "{0}(삭제)",                               // RECONCILE_SHUTTLED_DROP_ONLINE
        "{0} : {1}(변경됨)",                        // RECONCILE_LEAF_CHANGED_OFFLINE
        "텍스트 비교(&C)",                            // RECONCILE_PANEL_COMPARE_TEXT
        "모든 종속성",                               // CHOOSE_OP_INCLUDE_ALL_DEPENDENT_OBJECTS
        "{0}(삭제, 이전 값: {1})",                     // RECONCILE_SHUTTLED_LEAF_DROP_ONLINE
        "{0} 객체가 존재합니다. REPLACE 또는 ALTER를 사용하십시오.",
                                                        // CANT_CREATE
        "완료",                                      // GENERATE_SQL_FINISH
        "선택된 객체에 대해 수행할 명령문을 CREATE, REPLACE, ALTER(조정) 중에서 선택하십시오.",
        "접속",                                        // CONNECTION_PROMPT
        "데이터베이스 접속: {0}",                    // EXPLORER_GENSUMM_DB
        "데이터베이스 객체에서 SQL 생성",          // TDBTODB_TITLE
        "액세스 드라이버 유형",                            // RECONCILE_SHUTTLE_ACCESS_DRIVER_TYPE
        "TODO 오프라인 프로젝트 설명",                      // OFFLINE_LOCATION_PROJECT_DESCRIPTION
        "{0}",                                    // RECONCILE_SAME
        "SQL 스크립트로",                                   // SUMMARY_TO_SQLSCRIPT
        "TODO 오프라인 데이터베이스 설명",                   // OFFLINE_LOCATION_DATABASE_DESCRIPTION
        "사용 가능한 목록 그룹",                         // RECONCILE_SHUTTLE_FREELIST_GROUPS
        "{0}(분석되지 않음)",                        // RECONCILE_UNRESOLVED
        "스키마 이름을 사용하여 객체 이름 접두어 지정",   // SQL_SQL_SCHEMA_NAME
        "(삭제됨)",                                   // RECONCILE_DROPPED_OFFLINE
        "{0}에서 객체 검색 중",               // PREPARE
        "{0}(목록이 재정렬됨)",                  // RECONCILE_LIST_REORDERED_OFFLINE
        "3레벨까지",                       // CHOOSE_OP_INCLUDE_TO_THREE_LEVELs
        "최대 확장 영역",                             // RECONCILE_SHUTTLE_MAX_EXTENTS
        "&CREATE",                                  // CHOOSE_OP_CREATE
        "스풀링 명령 포함",                         // SQL_SPOOL
        "작업",                                        // EXPLORER_GENSUMM_OPERATION
        "{0}(새 값: {1})",                     // RECONCILE_SHUTTLED_LEAF_NEW_ONLINE
        "생성 대상(&G)",                               // GENERATE_TO
        "SQL 스크립트 옵션",                               // TDBTODB_SQL_SCRIPT_OPTIONS
        "파일 이름(&I):",                              // SUMMARY_FILE_NAME_LABEL
        "이름",                                     // RECONCILE_SHUTTLE_NAME
        "{0}(변경)",                               // RECONCILE_SHUTTLED_CHANGE_ONLINE
        "(종속 삭제)",                             // EXPLORER_GENSUMM_CASCADE_DELETE
        "/oracle/ideimpl/db/transfer/wizards/generate_sql_wizard.png",
                                                        // GENERATE_WIZ
        "기본 테이블스페이스",                               // RECONCILE_SHUTTLE_DEFAULT_TABLESPACE
        "대상 지정",                                 // TDBTODB_TARGET
        "코드",                                    // RECONCILE_SHUTTLE_TRIGGER_CODE
        "소수점 이하 자릿수",                           // RECONCILE_SHUTTLE_SCALE
        "전송할 소스 객체 {0} {1}.{2} 가져오기를 실패했습니다.",      // CANT_GET_SOURCE_OBJECT
        "(바꾸기)",                                 // SUMMARY_REPLACE
        "{0}(다름)",                             // RECONCILE_CHANGE_ONLINE
        "인덱스 유형 매개변수",                           // RECONCILE_SHUTTLE_INDEX_INDEXTYPE_PARAMETERS
        "기본값",                                     // RECONCILE_SHUTTLE_DEFAULT
        "소스 지정",                                  // TDBTODB_SOURCE
        "강제 생성",                              // RECONCILE_SHUTTLE_FORCE_ON_CREATE
        "오버플로우",                           // RECONCILE_SHUTTLE_OVERFLOW
        "이 대화상자에서 차이를 확인하고 선택할 수 있습니다.",        // RECONCILE_HEADER_DESC
        "하위 분할 영역",                                 // RECONCILE_SHUTTLE_SUBPARTITIONS
        "위치",                                    // RECONCILE_SHUTTLE_SPECIFIER
        "디렉토리:",                                  // SQL_DIR
        "삭제 모드",                                    // RECONCILE_SHUTTLE_ON_DELETE
        "(없음)",                                  // RECONCILE_ADD_ONLINE
        "유형",                                     // RECONCILE_SHUTTLE_PARTITION_TYPE
        "열 포함",                               // RECONCILE_SHUTTLE_INCLUDE_COLUMN
        "{0}\n\n{1}\n{2}",                          // OBJECT_TITLE_MESSAGE
        "활성화됨",                                  // RECONCILE_SHUTTLE_ENABLED
        "{0} :",                                   // RECONCILE_LEAF_ADD_ONLINE
        "데이터베이스 접속을 선택하십시오.",  // GENCONN_CONN_DESC
        "제약 조건",                          // RECONCILE_SHUTTLE_CONSTRAINTS
        "시작",                                    // GENERATE_SQL_WELCOME
        "속성",                             // RECONCILE_SHUTTLE_PROPERTIES
        "작업 선택",                                // TDBTODB_OPERATION
        "명령문 레벨",                                  // RECONCILE_SHUTTLE_TRIGGER_STMT_LEVEL
        "기본 디렉토리",                              // RECONCILE_SHUTTLE_DEFAULT_DIRECTORY
        "선택된 변경 사항 받아 들이기(&A)",                // RECONCILE_PANEL_TOOLTIP_ACCEPT_CHANGE
        "TODO 조정 패널 설명",                           // RECONCILE_DESC
        "객체 처리 중",                              // PROCESS
        "초기 트랜잭션",                        // RECONCILE_SHUTTLE_INI_TRANS
        "셔틀 단추를 사용하여 변경 사항을 받아 들일 수 있습니다.",                  // TDBTODB_RECONCILE_DESC
        "파일 유형",                         // SUMMARY_GENSUMM_FILETYPE
        "TODO 오프라인 응용 프로그램 설명",                      // OFFLINE_LOCATION_APPLICATION_DESCRIPTION
        "열",                                    // RECONCILE_SHUTTLE_COLUMNS
        "프로젝트 없음",                                   // OFFLINE_LOCATION_NO_PROJECT
        "객체 선택기",                                // GENERATE_SQL_PICKER
        "데이터베이스 객체에서 생성된 SQL",   // TDBTODB_SQL_NEW
        "타이밍",                             // RECONCILE_SHUTTLE_TRIGGER_TIMING
        "CLOB 하위 질의를 사용한 액세스",        // RECONCILE_SHUTTLE_ACCESS_USING_CLOB_SUBQUERY
        "스키마",                                  // RECONCILE_SHUTTLE_SCHEMA
        "SQL*Plus 확장 생성",                           // SQL_PLUS
        "&REPLACE",                             // CHOOSE_OP_REPLACE
        "데이터베이스에서 온라인 데이터베이스로 객체를 전송(및/또는 SQL 스크립트를 생성)합니다.\n\n이 옵션은 항상 활성화되어 있습니다.",
                                                        // TDBTODB_SQL_DESC
        "오프라인 데이터베이스 {0}",                  // SUMMARY_OFFLINE
        "데이터 유형",                                 // RECONCILE_SHUTTLE_DATATYPE
        "널이 아님",                               // RECONCILE_SHUTTLE_NOTNULL
        "완료",                                      // TDBTODB_FINISH
        "설명",                             // RECONCILE_SHUTTLE_COMMENT
        "최대 트랜잭션",                             // RECONCILE_SHUTTLE_MAX_TRANS
        "테이블스페이스 무효화(&T)",                       // CHOOSE_OP_OVERRIDE_TABLESPACE
        "생성 유형:",                              // CHOOSE_OP_ACTION
        "오프라인 데이터베이스(&F)",                       // RECONCILE_PANEL_OFFLINE_DATABASE
        "널 설정",                             // RECONCILE_SHUTTLE_ON_DELETE_SET_NULL
        "SQL: {0}",                     // EXPLORER_GENSUMM_SQL
        "{0}에 객체 복사 중",             // COPY
        "선택된 변경 사항 복원(&R)",         // RECONCILE_PANEL_TOOLTIP_REVERT_CHANGE
        "객체 비교 중",                              // COMPARE
        "속성...",                                      // TRANSFER_SHORTLABEL
        "조각",                                    // RECONCILE_SHUTTLE_CHUNK
        "{0} 데이터베이스",                          // DATABASE
        "{0} :",                                  // RECONCILE_LEAF_DROPPED_OFFLINE
        "수동 조정(&M)",                               // CHOOSE_OP_MANUAL_RECONCILE
        "SQL 스크립트 옵션",               // GENERATE_SQL_SCRIPT_OPTIONS
        "사용 가능한 풀 ",                         // RECONCILE_SHUTTLE_FREEPOOLS
        "ALTER {0}",                                    // EXPLORER_GENSUMM_ALTER
        "저장 영역",                                 // RECONCILE_SHUTTLE_STORAGE
        "테이블스페이스",                                // RECONCILE_SHUTTLE_TABLESPACE
        "유형",                                 // RECONCILE_SHUTTLE_INDEX_TYPE
        "{0} 스키마가 대상 데이터베이스 {1}에 존재하지 않습니다.",                // CHOOSE_OP_NO_TARGET_SCHEMA
        "{0}에서 복사",               // TRANSFER_TITLE_COPY_FROM
        "복사할 객체를 포함하는 접속을 지정하십시오.",                // TONTOOFF_SOURCE_DESC
        "프로파일 전송",                                // NODE_TRANSFER_PROFILE
        "분할",                                   // RECONCILE_SHUTTLE_PARTITIONING
        "SQL 파일 이름:",                              // SQL_FILE
        "{0} : {1}(다름)",                        // RECONCILE_LEAF_CHANGE_ONLINE
        "{0}(으)로 조정",                   // TRANSFER_TITLE_RECONCILE_TO
        "전송할 항목이 선택되지 않았습니다.",                      // GENERROR_NOTHING_TO_DO
        "분할됨",                              // RECONCILE_SHUTTLE_PARTITIONED
        "Pct Threshold",                                  // RECONCILE_SHUTTLE_PCT_THRESHOLD
        "조정",                        // RECONCILE_HEADER
        "SQL 스크립트 옵션을 설정하십시오.",                // SQL_DESC
        "오프라인 데이터베이스 객체에서 생성된 SQL",                                              // GENERATE_SQL_NEW
        "새 프로젝트",                                  // OFFLINE_LOCATION_NEW_PROJECT
        "하위 분할 영역 템플리트",                                // RECONCILE_SHUTTLE_SUBPARTITION_TEMPLATE
        "버퍼 풀",                              // RECONCILE_SHUTTLE_BUFFER_POOL
        "로깅",                                       // RECONCILE_SHUTTLE_LOGGING
        "프로젝트에 복사",                     // SUMMARY_COPY
        "SQL 질의",                             // RECONCILE_SHUTTLE_SQL_QUERY
        "{0}에 생성",               // TRANSFER_TITLE_GENERATE
        "SQL 스크립트 {0}",                           // SQLSCRIPT_NAME
        "생성",                                    // SUMMARY_GENERATE
        "스키마 객체 비교 중",                          // RECONCILE_PROGRESS_TEXT
        "SQL 스크립트를 생성할 데이터베이스 객체를 선택할 수 있는 데이터베이스 객체에서 SQL 생성 마법사를 시작합니다.\n\n이 옵션을 활성화하려면 접속 네비게이터에서 데이터베이스 객체 또는 데이터베이스 객체를 포함하는 스키마를 선택해야 합니다.",
                                                        // GENERATE_SQL_DESC
        "캐시",                                     // RECONCILE_SHUTTLE_CACHE
        "수동 조정",                                   // TDBTODB_MANUAL_RECONCILE
        "SXML",                         // SXML
        "Pct Version",                         // RECONCILE_SHUTTLE_PCT_VERSION
        "사용 가능한 목록",                                 // RECONCILE_SHUTTLE_FREELISTS
        "새 오프라인 데이터베이스",                              // OFFLINE_LOCATION_NEW_DATABASE
        "테이블 유형",                                 // RECONCILE_SHUTTLE_TABLETYPE
        "모든 변경 사항 받아 들이기(&L)",                        // RECONCILE_PANEL_TOOLTIP_ACCEPT_ALL_CHANGES
        "객체 선택기",                                // TDBTODB_PICKER
        "인덱스 구성 속성",                        // RECONCILE_SHUTTLE_INDEX_ORGANIZED_PROPERTIES
        "Pct Used",                                // RECONCILE_SHUTTLE_PCT_USED
        "{0}(추가)",                               // RECONCILE_SHUTTLED_ADD_ONLINE
        "보존",                                // RECONCILE_SHUTTLE_RETENTION
        "데이터 유형 사용",                       // RECONCILE_SHUTTLE_DATATYPEUSAGE
        "스키마 객체 비교 중",         // RECONCILE_PROGRESS_TITLE
        "{0} : {1}",                                    // RECONCILE_LEAF_SAME
        "대상",                                   // RECONCILE_SHUTTLE_TRIGGER_BASE_TYPE
        "{0}({1}에서 {2}(으)로 변경)",                    // RECONCILE_SHUTTLED_LEAF_CHANGE_ONLINE
        "제한",                                 // RECONCILE_SHUTTLE_ON_DELETE_RESTRICT
        "1레벨까지",                                    // CHOOSE_OP_INCLUDE_TO_ONE_LEVEL
        "인덱스 유형",                                   // RECONCILE_SHUTTLE_INDEX_INDEXTYPE
        "액세스 매개변수",                 // RECONCILE_SHUTTLE_ACCESS_PARAMETERS
        "제한 질의",                // RECONCILE_SHUTTLE_QUERY_ON_RESTRICTION
        "참조 이름",                   // RECONCILE_SHUTTLE_TRIGGER_REF_NAMES
        "데이터베이스 객체에서 SQL 생성 마법사 시작",             // GENERATE_SQL_WELCOME_TITLE
        "비교 텍스트 조정",                 // RECONCILE_COMPARE_TEXT
        "데이터베이스 객체에서 SQL 생성",              // GENERATE_SQL_TITLE
        "종속성 포함(&I)",                             // CHOOSE_OP_INCLUDE_DEPENDENCIES
        "프로젝트 열",                                // RECONCILE_SHUTTLE_PROJECT_COLUMN
        "셔틀 단추를 사용하여 오프라인 변경 사항을 온라인 데이터베이스로 받아 들일 수 있습니다. 변경된 테이블 및 시퀀스에 대해서는 DDL 변경 명령문이 생성되고, 변경된 다른 객체에 대해서는 DDL 생성 또는 바꾸기 명령문이 생성됩니다.",   // RECONCILE_PANEL_DESCRIPTION
        "새 응용 프로그램",   // OFFLINE_LOCATION_NEW_APPLICATION
        "/oracle/ideimpl/db/transfer/wizards/generate_sql_wizard.png",
                                                        // DBTODB_WIZ
        "프로젝트:",                                 // OFFLINE_LOCATION_PROJECT
        "이 마법사를 사용하면 다음을 수행할 SQL을 생성할 수 있습니다.\n  - 데이터베이스 객체를 생성합니다.\n  - 데이터베이스 객체를 바꿉니다.\n - 데이터베이스 객체를 변경합니다.\n \n객체 정의의 소스는 온라인 데이터베이스에 대한 접속입니다.\n대상은 나중에 실행할 수 있는 SQL 스크립트 또는 이 마법사를 완료할 때 수정되는\n온라인 데이터베이스에 대한 접속일 수 있습니다.\n\n계속하려면 [다음]을 누르십시오.",
                                                        // GENERATE_SQL_WELCOME_DESC
        "중단",                                   // RECONCILE_CANCEL
        "외부 테이블 속성",  // RECONCILE_SHUTTLE_EXTERNAL_TABLE_PROPERTIES
        "{0}(으)로 스키마 무효화",     // EXPLORER_GENSUMM_ORIDE_SCHEMA
        "{0}(변경됨)",                       // RECONCILE_CHANGED_OFFLINE
        "최소 확장 영역",                              // RECONCILE_SHUTTLE_MIN_EXTENTS
        "초기 확장 영역",                          // RECONCILE_SHUTTLE_INI_EXTENT
        "(생성)",                                  // SUMMARY_CREATE
        "온라인으로",                            // SUMMARY_TO_ONLINE
        "선택된 객체",                               // SUMMARY_CHOSEN
        "열 표현식",               // RECONCILE_SHUTTLE_INDEX_COLUMN_EXPRESSIONS
        "전송할 객체를 하나 이상 선택하십시오.",                          // GENSEL_NOTHING
        "압축",                                 // RECONCILE_SHUTTLE_COMPRESSION
        "종속 삭제(&S)",                             // CHOOSE_OP_CASCADE
        "{0}(목록이 재정렬됨)",                            // RECONCILE_LIST_REORDERED_ONLINE
        "{0}\n\n{1}",                                     // OBJECT_MESSAGE
        "{0} {1}의 요약",                                    // EXPLORER_GENSUMM
        "오프라인 데이터베이스 없음",                     // OFFLINE_LOCATION_NO_DATABASE
        "할 일",      //  RECONCILE_COMPARE_TEXT_DESCRIPTION
        "거부 제한",                               // RECONCILE_SHUTTLE_REJECT_LIMIT
        "열",                                 // RECONCILE_SHUTTLE_FK_COLUMNS
        "2레벨까지", // CHOOSE_OP_INCLUDE_TO_TWO_LEVELS
        "참조된 관계",                       // RECONCILE_SHUTTLE_REFERENCED_RELATION
        "{0}(새로 생성됨)",                          // RECONCILE_NEW_OFFLINE
        "{0} : {1}(새로 생성됨)",                    // RECONCILE_LEAF_NEW_OFFLINE
        "Pct Increase",                             // RECONCILE_SHUTTLE_PCT_INCREASE
    };
}
