/*
 * Supplies German user-interface texts for database object dialogs, wizards and editors as one
 * array of strings, with an int constant naming each position. Each constant's value is meant to
 * be the position of its text. For example, TABLE_TYPE is 101 and position 101 holds "Tabelle".
 * getContents returns the whole array; no lookup by key happens in this class. The constants and
 * the array share nothing but that numbering, so the order of the texts is the whole contract and
 * must stay in step with the values 0 to 882.
 */
package oracle.ide.db;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final and with no explicit constructor, so Java supplies a public no-argument
 * constructor and nothing can subclass it to swap texts. The class has no instance fields: every
 * instance reads the same static constants and the same static array, so creating several bundles
 * makes no extra copies of the strings.
 */
public final class UIArb_de extends ArrayResourceBundle {

    /**
     * The only content this class supplies is the array returned here. Element i of the result is
     * the text for the constant whose value is i. For example, getContents()[1] is "Funktion", the
     * text named by NEWPLSQL_DISPLAY_FUNCTION.
     */
    protected Object[] getContents() {
        // Returns the field itself rather than a copy, so every call on every instance yields the
        // same array object. No null check or lazy set-up is needed: the field is a static final
        // array built when the class is initialised, and Java finishes that before any instance
        // exists to call this method.
        return s_localizedResourceArray;
    }

    /**
     * Keys start at 0, and position 0 of the array holds "Prozedur". Each constant below is
     * exactly one higher than the one above it, so the values run without gap or repeat up to
     * FINISH_LABEL_EDIT_TOP = 882. The nth constant declared therefore lines up with the nth array
     * element, which is the quickest way to find a key's text by eye.
     */
    public static final int PROCEDURE_TYPE = 0;
    /**
     * All these constants are static final ints with literal values, so Java treats them as
     * compile-time constants and copies the number into every class that uses them. Renumbering a
     * key here does nothing for an already compiled caller until that caller is rebuilt; it would
     * keep reading the old position.
     */
    public static final int NEWPLSQL_DISPLAY_FUNCTION = 1;
    public static final int UNIQUE_LIST_AVAILABLE = 2;
    public static final int IPP_BTN_GLOBAL = 3;
    /**
     * Position 4 is a full sentence with no {n} placeholder and no apostrophe. If it is passed
     * through java.text.MessageFormat, the result equals the stored text and any supplied
     * arguments are simply not used.
     */
    public static final int CONSTRAINT_ERROR_MISSING_COLUMN = 4;
    public static final int COLUMN_INFO_ERROR_INVALID_COLUMN_NAME_TITLE = 5;
    /**
     * Position 6 is "Fehler in Synonym {0}" and takes one argument. Formatted with
     * java.text.MessageFormat and the argument S1, it becomes "Fehler in Synonym S1". Shown
     * unformatted, the literal {0} would appear. SEQUENCE_ERROR_TITLE (39, "Fehler in Sequence
     * {0}") follows the same one-argument pattern.
     */
    public static final int SYNONYM_ERROR_TITLE = 6;
    public static final int STORAGE_INFO_BORDER_FREE_LISTS = 7;
    /**
     * Position 8 is "Trigger erstellen". Dialog titles, field labels and error messages sit side
     * by side in one flat array, and nothing in the value marks which kind of text a key holds;
     * only the constant's name hints at it.
     */
    public static final int TRIGGER_WIZARD_TITLE = 8;
    public static final int COLUMN_INFO_ERROR_COLUMN_SHRINKING_TITLE = 9;
    public static final int CONSTRAINT_BUTTON_ADD = 10;
    public static final int INDEX_ERROR_NO_COLUMNS = 11;
    /**
     * Position 12 is "Trigger-T&yp:". Labels in this bundle carry their trailing colon inside the
     * text, so code that shows a label must not add another one, and a change to the text must
     * keep the colon if the layout expects it.
     */
    public static final int TRIGGER_LABEL_TYPE = 12;
    public static final int PART_SUBPART_TITLE = 13;
    public static final int EXP_ALIAS = 14;
    /**
     * Position 15 is "Na&ch", while its counterpart TRIGGER_LABEL_BEFORE is 867 with "V&or".
     * Related keys can lie hundreds of positions apart, so no key can be derived from another by
     * adding an offset; each must be named on its own.
     */
    public static final int TRIGGER_LABEL_AFTER = 15;
    public static final int MATERIALIZED_VIEW_TYPE = 16;
    /**
     * Position 17 is "Trigger", and TRIGGER_TYPE (106) and TRIGGERS_TYPE (185) hold the same word
     * at their own positions. Singular and plural keys can therefore show identical text, and a
     * caller cannot tell them apart from the string alone.
     */
    public static final int TRIGGER_TITLE = 17;
    /**
     * Position 18 is "Referenziertes &Schema:". Because the array is positional, replacing this
     * text is safe for other keys only if exactly one element is replaced in place. Adding or
     * removing an element would move every later text one slot and leave every later constant
     * pointing at a neighbour's string.
     */
    public static final int FK_LABEL_SCHEMA = 18;
    public static final int EXTTAB_PROJCOL = 19;
    public static final int INDEX_PANEL_LABEL_DOMAIN = 20;
    public static final int INDEXES_TYPE = 21;
    public static final int TABLE_PROPS_PANEL_TITLE = 22;
    public static final int STORAGE_INFO_LABEL_BUFFER_POOL = 23;
    public static final int FROM_QUERY = 24;
    /**
     * Position 25 reads "Ein Indexname muss angegeben werden.", and INDEX_ERROR_NO_NAME (139)
     * holds the same sentence. Both keys exist independently, so editing the wording for one error
     * path leaves the other unchanged unless both positions are edited.
     */
    public static final int INDEX_INFO_ERROR_NO_NAME = 25;
    public static final int PART_HASH_SUBPART_SIMPLE_DEF = 26;
    /**
     * Position 27 is "&Parallel:". MVIEW_LOG_LABEL_PARALLEL (777) stores the same label again at a
     * separate position; repeated labels are kept as separate strings per key rather than shared.
     */
    public static final int IPP_LABEL_PARALLEL = 27;
    /**
     * Position 28 is a tooltip sentence asking for the date of the next refresh. Tooltips and
     * labels share one array with no separate namespace, so the key name is the only hint that a
     * text is meant for a tooltip.
     */
    public static final int MVIEW_REFRESH_NEXTTIME_TOOLTIP = 28;
    public static final int FK_ERROR_NO_REF_CON = 29;
    public static final int MVIEWLOG_STORAGE_TITLE = 30;
    public static final int SEQUENCE_INFO_LABEL_CACHE = 31;
    public static final int EXP_ADD_FUNC_TT = 32;
    public static final int MVIEW_REFRESH_LABEL = 33;
    /**
     * Position 34 reads "Percent Free muss zwischen 0 und 99 liegen." The range exists only inside
     * the sentence; this class checks nothing. If the validating code elsewhere changes its
     * limits, this text has to be edited by hand to match.
     */
    public static final int STORAGE_INFO_ERROR_INVALID_PCT_FREE = 34;
    public static final int PART_NAME = 35;
    /**
     * Position 36 is "\"{0}\" ist kein gültiger Sequence-Name." The backslash escapes put literal
     * double quotes around the argument. With MessageFormat and the argument SEQ1, the result is
     * "SEQ1" in quotes followed by the rest of the sentence.
     */
    public static final int SEQUENCE_ERROR_BAD_NAME = 36;
    public static final int LIST_BUTTONS_ADD = 37;
    public static final int DBOBJECT_CREATE_ERROR_TITLE = 38;
    public static final int SEQUENCE_ERROR_TITLE = 39;
    /**
     * Position 40 writes ''Ersetzen, wenn vorhanden'' with doubled apostrophes. Under
     * java.text.MessageFormat each '' becomes one apostrophe, and {0} is still replaced by the
     * view name. A single apostrophe there would instead start a quoted section and leave {0} and
     * the text after it unformatted, so the doubling must be kept when this sentence is edited.
     */
    public static final int VIEW_ERROR_OBJECT_EXISTS = 40;
    public static final int MVIEW_ROLLBACK_LOCAL = 41;
    public static final int COLUMNS_TYPE = 42;
    public static final int IPP_ERROR_PARTITION_NAME = 43;
    public static final int MVIEW_LOG_LABEL_TABLESPACE = 44;
    public static final int VIEW_INFO_ERROR_NO_NAME = 45;
    public static final int MVIEW_LOG_LABEL_SEQUENCE = 46;
    /**
     * Position 47 is a long instruction about editing the WHERE clause. SQL keywords such as
     * WHERE, ANSI JOIN and FROM stay in upper-case English inside the German sentence. Long help
     * texts like this are stored as single literals, with no line breaks.
     */
    public static final int WHERE_DESC = 47;
    public static final int MVIEW_LOG_LABEL_OBJECT_ID = 48;
    /**
     * Position 49 is the single word "Typ". Many short words recur across keys, and the key
     * chosen, not the word, decides which dialog a change will affect.
     */
    public static final int SIMPLETABLE_TYPE = 49;
    /**
     * Position 50 is a two-sentence instruction for the index panel, stating that every index
     * needs a name and at least one column expression. That rule lives in the text only; nothing
     * here enforces it.
     */
    public static final int INDEX_PANEL_TOP_LABEL = 50;
    public static final int IPP_LABEL_TABLE_PARTITION_SUBPARTITIONS = 51;
    /**
     * Position 52 is "ORDER BY-Klausel". A hyphen joins the SQL keyword to the German noun, and
     * the keyword itself stays unchanged.
     */
    public static final int VIEW_ORDERBY_INFO = 52;
    public static final int PICKER_AUTO_QUERY = 53;
    public static final int INDEX_INFO_LABEL_UNIQUENESS = 54;
    /**
     * Position 55 asks for one or more links between local and referenced columns. Its siblings
     * NAME_BASED_FK_REQUIRES_SCHEMA_NAME (724), _TABLE_NAME (793) and _CONSTRAINT_NAME (825) are
     * not consecutive, so a caller has to name each of the four keys explicitly.
     */
    public static final int NAME_BASED_FK_REQUIRES_COLUMN_NAMES = 55;
    public static final int JNDI_NAMESPACES_TYPE = 56;
    public static final int INDEX_WIZARD_ERROR_CREATION = 57;
    public static final int TRIGGER_DML_LABEL_UPDATE = 58;
    public static final int FK_DISPLAY_NAME = 59;
    /**
     * Position 60 is "Oracle10g Lite Release 1". The DB_ORACLE_* keys have the values 351 (8i),
     * 333 (9i), 479 (9i2), 605 (10g), 520 (10gR2), 209 (10gR2XE), 580 (11g) and 60 (Lite). These
     * numbers follow no release order, so comparing the keys numerically says nothing about which
     * release is newer.
     */
    public static final int DB_ORACLE_LITE_10g = 60;
    public static final int COLUMN_INFO_ERROR_TWO_LONGS_TITLE = 61;
    public static final int TRIGGER_TABLE_LABEL_AVAILABLE = 62;
    public static final int PLSQL_PARAMETERS = 63;
    public static final int EXTTAB_DRIVER_TYPE = 64;
    /**
     * Position 65 welcomes the user to the create-table wizard and embeds the wizard name in
     * escaped double quotes. INDEX_WELCOME_TOP (89) has the same shape for the index wizard. Such
     * texts have no placeholder, so the names are fixed in each sentence.
     */
    public static final int TABLE_WELCOME_TOP = 65;
    public static final int EXTTAB_PARAMS = 66;
    public static final int STORAGE_INFO_LABEL_INITIAL_EXTENTS = 67;
    public static final int INDEX_PANEL_LABEL_INDEXTYPE_PARAMETERS = 68;
    public static final int EXTTAB_TITLE = 69;
    public static final int COLUMN_INFO_ERROR_DATATYPE_CHANGE = 70;
    public static final int DIRECTORY_WIZARD_TITLE = 71;
    public static final int MVIEW_LOG_LABEL_NEW_VALUES = 72;
    public static final int MVIEW_CONSTRAINTS_ENF = 73;
    public static final int TRIGGER_SCHEMA_LABEL_SELECTED = 74;
    /**
     * Position 75 is "{0}: Ungültiges Zahlenformat {1} für Standardwert", which takes two
     * arguments in that order. With MessageFormat and the arguments SAL and 1,2,3, the result is
     * "SAL: Ungültiges Zahlenformat 1,2,3 für Standardwert". Swapping the placeholders in the text
     * would swap what the reader sees, without any change in the calling code.
     */
    public static final int COLUMN_INFO_ERROR_DEFAULT_INVALID_NUMBER_FORMAT = 75;
    public static final int PART_CHANGE_TYPE_CONFIRM_TITLE = 76;
    public static final int NEW_DBLINK_MENU = 77;
    /**
     * Position 78 is "AND einfügen (ALT A)". The key combination appears only as part of the
     * tooltip text; this class binds no keys, so changing the text does not change any shortcut.
     */
    public static final int WHERE_AND_TT = 78;
    public static final int CONSTRAINT_LABEL_NAME = 79;
    public static final int TABLE_INFO_LABEL_SESSION = 80;
    public static final int VIEW_CHOICE_DECL = 81;
    public static final int PK_COMMIT_TITLE = 82;
    public static final int INDEX_PANEL_LABEL_EXPRESSION_LIST = 83;
    public static final int SIMPLETABLE_COLUMNNAME = 84;
    public static final int SEQUENCE_TYPE = 85;
    public static final int INDEX_PANEL_LABEL_ADVANCED = 86;
    public static final int DBLINK_HEADER_DESC = 87;
    public static final int TRIGGER_TABLE_LABEL_NAME = 88;
    /**
     * Position 89 is the welcome line for the index wizard. Its longer body text is
     * INDEX_WELCOME_TEXT at 317, far from it in value, so a header and its body are found by name
     * rather than by adjacency.
     */
    public static final int INDEX_WELCOME_TOP = 89;
    public static final int INDEX_WIZARD_ERROR_CREATION_TITLE = 90;
    public static final int IPP_TITLE = 91;
    public static final int IPP_DESC_NO_PARTITION_COLUMNS = 92;
    public static final int SIMPLETABLE_PK = 93;
    public static final int DB_SYBASE_ANYWHERE_9 = 94;
    public static final int IOT_PCT_THRESHOLD = 95;
    public static final int TRIGGER_VIEW_LABEL_OWNER = 96;
    public static final int JOIN_TITLE = 97;
    public static final int IPP_DESC_DOMAIN_PARTITION = 98;
    public static final int IPP_LABEL_TABLE_PARTS = 99;
    /**
     * Position 100 is "Minute". The other repeat units are spread out: HR 216, DAY 786 ("Tag"), WK
     * 830 ("Woche") and MON 879 ("Monat"). No range of values covers the family, so a loop over
     * consecutive keys cannot list the units.
     */
    public static final int MVIEW_REFRESH_PERIOD_REPEAT_MIN = 100;
    /**
     * Position 101 is "Tabelle", and TABLES_TYPE (147) is "Tabellen". The singular and plural
     * forms are separate keys with unrelated values.
     */
    public static final int TABLE_TYPE = 101;
    public static final int COLUMN_INFO_LABEL_COMPLEX = 102;
    public static final int INDEX_PANEL_COLUMN_EXPRESSION = 103;
    /**
     * Position 104 is "Öffentliche Synonyme", while PUBLIC_SYNONYM_TYPE (153) is "Öffentliches
     * Synonym". Two names that differ by one letter select different strings, so using the wrong
     * one compiles cleanly but shows the wrong number.
     */
    public static final int PUBLIC_SYNONYMS_TYPE = 104;
    public static final int JAVA_SOURCES_TYPE = 105;
    public static final int TRIGGER_TYPE = 106;
    public static final int DB_EXCEPTION_SHOW_SQL = 107;
    public static final int CONSTRAINTS_INFO_ERROR_TITLE = 108;
    /**
     * Position 109 is "Ein Objekt namens \"{0}\" ist bereits vorhanden." and takes one argument,
     * the object name, shown inside literal double quotes.
     */
    public static final int INDEX_INFO_ERROR_OBJECT_EXISTS = 109;
    public static final int MVIEW_CONSTRAINTS_TRUST = 110;
    public static final int INDEX_INFO_ERROR_QUOTING_NAME_TITLE = 111;
    public static final int SEQUENCE_INFO_LABEL_MIN_VALUE = 112;
    public static final int EXP_EXPRESSION = 113;
    /**
     * Position 114 reads "Max Trans muss zwischen 1 und 255 liegen." As with the other storage
     * limits, the bounds 1 and 255 are plain text here and are not tied to any check in this
     * class.
     */
    public static final int STORAGE_INFO_ERROR_INVALID_MAXTRANS = 114;
    public static final int DBLINK_AUTHEN_USER_PW = 115;
    public static final int IPP_LABEL_INDEXES = 116;
    public static final int TABLE_INFO_SWITCH_TITLE = 117;
    public static final int QUERY_REVERT = 118;
    public static final int ORDERBY_TEMPL_LABEL = 119;
    public static final int INDEX_INFO_ERROR_BAD_NAME = 120;
    public static final int LOB_PARAM_LABEL_CHUNK = 121;
    public static final int TRIGGER_ERROR_NO_OWNER = 122;
    public static final int DB_MYSQL_5 = 123;
    public static final int DB_MYSQL_4 = 124;
    public static final int SYNONYM_PROGRESS_TEXT = 125;
    /**
     * Position 126 is "{0}: Die Größe einer {1} muss zwischen {2} und {3} liegen." and takes four
     * arguments. With MessageFormat and the arguments NAME, VARCHAR2, 1 and 10, it yields "NAME:
     * Die Größe einer VARCHAR2 muss zwischen 1 und 10 liegen." A caller must pass all four, or the
     * missing ones stay visible as braces.
     */
    public static final int COLUMN_INFO_LABEL_ERROR_INVALID_SIZE = 126;
    public static final int TRIGGER_ERROR_EXCEPTION_TITLE = 127;
    public static final int PART_HASH_SIMPLE_DEF = 128;
    /**
     * Position 129 holds three sentences explaining that a table needs at least one column and
     * that each column needs a name and a data type. It contains no placeholder, so it reads the
     * same for every table.
     */
    public static final int COLUMN_INFO_TOP_LABEL = 129;
    public static final int PART2_TITLE = 130;
    /**
     * Position 131 is "Spalte einfügen (ALT C)". The same text recurs in a separate slot further
     * down for another palette, so a shortcut change mentioned in one tooltip has to be edited in
     * each copy.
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
     * Position 144 is "<DEFAULT>" in capitals, while EXTTAB_DEFAULT (790) is "<Standard>". The
     * angle brackets are part of the stored text, and the two default markers differ, so code that
     * compares a field's content to one of them must use the matching key.
     */
    public static final int STRING_DEFAULT_PROMPT = 144;
    public static final int SEQUENCE_INFO_LABEL_CYCLE = 145;
    public static final int DBLINK_NEW_TITLE = 146;
    public static final int TABLES_TYPE = 147;
    /**
     * Position 148 is "Spalte &hinzufügen". The & sits mid-word before the letter h, which shows
     * that the marker's position in a text varies from key to key.
     */
    public static final int SIMPLETABLE_ADDCOLUMN = 148;
    public static final int TRIGGER_ERROR_NO_TARGET = 149;
    public static final int IPP_LABEL_TABLE_PARTITIONS = 150;
    public static final int CONSTRAINTS_INFO_HEADER_NAME = 151;
    public static final int IPP_LABEL_TABLESPACES_TITLE = 152;
    public static final int PUBLIC_SYNONYM_TYPE = 153;
    public static final int ORDERBY_NULLS = 154;
    public static final int SYNONYM_NEW = 155;
    public static final int PICKER_TYPEFILTER_ON = 156;
    public static final int STORAGE_INFO_LABEL_SEG_ATTRS = 157;
    public static final int LIST_BUTTONS_DOWN = 158;
    public static final int TEMPLATE_OBJECT_CHOOSER_HINT = 159;
    /**
     * Position 160 states that PCTUSED plus PCTFREE must not exceed 100. Like the other storage
     * messages, the rule is described here but checked elsewhere, if at all.
     */
    public static final int STORAGE_INFO_ERROR_INVALID_PCT_FREE_USED = 160;
    public static final int RECYCLEDOBJECT = 161;
    public static final int PK_LABEL_COLUMNS = 162;
    /**
     * Position 163 takes one argument, the repeated constraint name, inside literal quotes. For
     * the name C1, it reports that "C1" is used by several constraints and must be unique.
     */
    public static final int CONSTRAINT_INFO_ERROR_DUPLICATE_NAME = 163;
    /**
     * Position 164 is a multi-sentence warning with \"OK\" embedded as an escaped quoted word. It
     * contains no apostrophes and no placeholders, so it survives MessageFormat unchanged.
     */
    public static final int SYNONYM_LABEL_DANGLING = 164;
    /**
     * Position 165 is "Spalte {0} ist in einem Foreign Key Constraint ungültig", with the column
     * name as its one argument.
     */
    public static final int FK_ERROR_INVALID_COLUMN_TYPE = 165;
    public static final int PART_STORAGE_TITLE = 166;
    public static final int STORAGE_INFO_LABEL_PCT_INCREASE = 167;
    public static final int VIEW_FINISH = 168;
    public static final int FUNCTION_CREATE_TITLE = 169;
    public static final int PLSQL_DEBUGINFO = 170;
    /**
     * Position 171 asks for the number of hash partitions and optional tablespaces in one
     * sentence. It has no {n}, so the count is never inserted into this text.
     */
    public static final int IPP_DESC_GLOBAL_QUANTITY = 171;
    public static final int VIEW_LABEL_REPLACE = 172;
    public static final int PART_SUBPARTS = 173;
    public static final int LOB_PARAM_LABEL_SEGNAME = 174;
    public static final int FINISH_SAVE_FILTER_LABEL = 175;
    public static final int PROCEDURES_TYPE = 176;
    public static final int PICKER_NAME_TITLE = 177;
    public static final int FK_PANEL_BROKEN_TOOLTIP = 178;
    /**
     * Position 179 is ": (Unterbrochen)". The leading colon and space are part of the string, so
     * code that appends it directly to a name produces "NAME: (Unterbrochen)" without adding its
     * own separator.
     */
    public static final int FK_PANEL_BROKEN_SUFFIX = 179;
    public static final int COLSEQ_LABEL_COLUMN = 180;
    public static final int INDEX_PANEL_LABEL_ASC_DESC = 181;
    public static final int VIEW_CHOICE_DECL_DESC = 182;
    /**
     * Position 183 takes one quoted argument, the rejected table name. For the name 1T, the reader
     * sees "1T" in quotes, then "ist kein gültiger Tabellenname."
     */
    public static final int TABLE_INFO_ERROR_BAD_NAME = 183;
    public static final int TRIGGER_DML_LABEL_NEW = 184;
    public static final int TRIGGERS_TYPE = 185;
    /**
     * Position 186 is "Nach unten verschieben (ALT D)". The shortcut letter is written in the text
     * itself; nothing here binds the key.
     */
    public static final int EXP_DOWN_TT = 186;
    public static final int DBLINK_HOST_NAME_TOOLTIP = 187;
    public static final int MVIEW_REFRESH_AT = 188;
    public static final int TRIGGER_TABLE_LABEL_WHEN = 189;
    public static final int MVIEW_REFRESH_FORCE = 190;
    public static final int TRIGGER_ERROR_NO_NAME = 191;
    public static final int PLSQL_WARNING_CATEGORY_INFO = 192;
    /**
     * Position 193 contains two \n\n pairs, which split the help text into three paragraphs. A
     * component that shows it must honour embedded line breaks, or the paragraphs run together.
     */
    public static final int PICKER_EMPTY = 193;
    public static final int COLUMN_INFO_ERROR_NO_SCALE_TITLE = 194;
    public static final int FK_BUTTON_ADD_PK = 195;
    public static final int INDEX_PANEL_LABEL_PROPERTIES = 196;
    public static final int PK_TOOLTIP_MOVE_DOWN = 197;
    public static final int COLUMN_INFO_ERROR_SCALE_LARGER = 198;
    public static final int MVIEW_INDEX_STORAGE_TITLE = 199;
    /**
     * Position 200 says a primary or unique key must define at least one column. No argument is
     * inserted, so the message does not name the table or constraint concerned.
     */
    public static final int PK_ERROR_NO_COLUMNS = 200;
    public static final int DB_DB2_8 = 201;
    public static final int INDEX_INFO_ERROR_MISSING_SCHEMA = 202;
    public static final int VIEW_READ_ONLY_DESC = 203;
    public static final int IPP_LABEL_INDEX_PARTITION = 204;
    public static final int VIEW_FIN_EDIT = 205;
    public static final int IPP_BTN_LOCAL = 206;
    public static final int TABLE_INFO_ERROR_BAD_SCHEMA_NAME = 207;
    public static final int VIEW_ERROR_BAD_NAME = 208;
    /**
     * The keys are numbered by declaration order alone. Neighbouring values such as 209 and 210
     * belong to unrelated screens, so groups like all index keys or all view keys cannot be picked
     * out by a numeric range.
     */
    public static final int DB_ORACLE_10gR2XE = 209;
    public static final int INDEX_PANEL_LABEL_INDEXES = 210;
    public static final int SCHEMA_INFO_LABEL_SCHEMA_NAME = 211;
    public static final int VIEW_READ_ONLY = 212;
    public static final int NEW_TYPE_MENU = 213;
    public static final int UK_ERROR_INVALID_COLUMN_TYPE = 214;
    public static final int DB_SYBASE_ENTERPRISE_12 = 215;
    /**
     * MVIEW_REFRESH_PERIOD_REPEAT_HR (216) belongs to the repeat-unit family whose other members
     * are 100, 786, 830 and 879. Adding a new unit means adding a new key at the end of the list
     * rather than beside its relatives, or every later position shifts.
     */
    public static final int MVIEW_REFRESH_PERIOD_REPEAT_HR = 216;
    public static final int PACKAGES_TYPE = 217;
    public static final int IPP_BTN_NONE = 218;
    public static final int PICKER_TYPEFILTER_OFF = 219;
    public static final int CONSTRAINT_ERROR_DUPLICATE_COLUMN = 220;
    public static final int DBOBJECT_LIST_SCHEMAS_ERROR = 221;
    public static final int INDEX_PANEL_LABEL_INDEXTYPE_NAME = 222;
    public static final int STORAGE_INFO_LABEL_MAX_EXTENTS = 223;
    public static final int IPP_DESC_GLOBAL_PARTITION = 224;
    public static final int PART_LABEL_COMPRESS = 225;
    public static final int MVIEW_OPTIONS_ENABLE_CACHE_TT = 226;
    public static final int PICKER_SCHEMA = 227;
    public static final int NEW_XMLSCHEMA_MENU = 228;
    public static final int PLSQL_PANEL_LABEL_TYPE = 229;
    public static final int INDEXTYPES = 230;
    public static final int PART_NONE = 231;
    public static final int COLUMN_INFO_TITLE = 232;
    public static final int TABLE_INFO_SWITCHTO_EXTERNAL = 233;
    public static final int DB_CASCADE_OBJS = 234;
    public static final int STORAGE_INFO_LABEL_MIN_EXTENTS = 235;
    public static final int FK_PANEL_TITLE = 236;
    public static final int JOIN_COMMIT_TITLE = 237;
    public static final int EXTTAB_LOC_DIR = 238;
    public static final int SIMPLETABLE_SIZE = 239;
    public static final int WHERE_FUNC_TT = 240;
    public static final int MVIEW_ROLLBACK_USE = 241;
    public static final int MVIEW_STORAGE_TITLE = 242;
    public static final int TRIGGER_TABLE_NO_TABLE_NAME = 243;
    public static final int TABLE_INFO_ERROR_TITLE = 244;
    public static final int MVIEW_OPTIONS_REDUCED_PRECISION = 245;
    public static final int QUERY_DESC = 246;
    public static final int INDEX_PANEL_LABEL_INDEXTYPE = 247;
    public static final int PART_DEFAULT = 248;
    public static final int INDEX_ERROR_TITLE = 249;
    public static final int SCHEMA_USE_DEFAULT = 250;
    public static final int IPP_DESC_NOT_ELIGIBLE = 251;
    public static final int PART_SUBPART_DETAILS = 252;
    public static final int IPP_DESC_UNNAMED = 253;
    public static final int SYNONYM_PROGRESS_TITLE = 254;
    public static final int UDT_PANEL_LABEL_TYPE = 255;
    public static final int INDEX_INFO_ERROR_NO_PRIVS_TITLE = 256;
    public static final int PLSQL_ERROR_TITLE = 257;
    public static final int DATA_TYPE_TYPE = 258;
    public static final int MVIEW_OPTIONS_QUERY_REWRITE = 259;
    public static final int PART_TABLESPACES = 260;
    public static final int SCHEMA_HEADER = 261;
    public static final int STORAGE_INFO_ERROR_INVALID_PCT_USED = 262;
    public static final int STORAGE_INFO_LABEL_FREE_LISTS = 263;
    public static final int DBLINK_FIXED_USER_NAME = 264;
    public static final int WHERE_PARENTH_TT = 265;
    public static final int PART_VALUES = 266;
    public static final int DBLINK_SHARED = 267;
    public static final int PART_MISSING_NAME_ERR = 268;
    public static final int PART_PART_LEVEL_TITLE = 269;
    public static final int VIEW_WIZARD_ERROR_CREATION = 270;
    public static final int INDEX_PANEL_TOOLTIP_MOVE_DOWN = 271;
    public static final int PICKER_CONFIRM_REMOVE = 272;
    public static final int OBJECT_TYPES_TYPE = 273;
    public static final int SCHEMAS_TYPE = 274;
    public static final int SIMPLETABLE_REMOVECOLUMN = 275;
    public static final int TABLE_WIZARD_NAME = 276;
    /**
     * Keys ending in _TITLE and their message partners are paired only by name.
     * COLUMN_INFO_ERROR_NO_SIZE_TITLE is 288 while COLUMN_INFO_ERROR_NO_SIZE is 303, so a dialog
     * that shows both must name each key separately.
     */
    public static final int SQL_EXCEPTION_BUTTON_BACK = 277;
    public static final int NEW_TRIGGER_MENU = 278;
    public static final int JOIN_BUTTON = 279;
    public static final int PLSQL_WARNINGS_SETTINGS = 280;
    public static final int NEW_OBJECT_WIZ_DESC = 281;
    public static final int MVIEW_OPTIONS_ENABLE_CACHE = 282;
    public static final int ORDERBY_ASC = 283;
    public static final int PLSQL_PANEL_HEADER_DESC = 284;
    public static final int LOB_PARAM_LABEL_PCTVERSION = 285;
    public static final int STORAGE_INFO_TITLE = 286;
    public static final int FINISH_LABEL_SQL = 287;
    public static final int COLUMN_INFO_ERROR_NO_SIZE_TITLE = 288;
    public static final int DATABASE = 289;
    public static final int PICKER_AVAILABLE = 290;
    /**
     * The NEWTYPE_DISPLAY_* keys take the values 291, 379, 753 and 851 (the last being
     * "Array-Typ"). A caller offering a list of new type kinds must name each key; the values do
     * not form a sequence.
     */
    public static final int NEWTYPE_DISPLAY_NESTEDTYPE = 291;
    public static final int TRIGGER_ERROR_NO_TARGET_OWNER = 292;
    public static final int DDL_TITLE = 293;
    public static final int CONSTRAINTS_INFO_TITLE = 294;
    public static final int INDEX_PANEL_LABEL_DEGREE = 295;
    public static final int XML_SCHEMAS = 296;
    public static final int XML_SCHEMA = 297;
    public static final int JNDI_NAMESPACE_TYPE = 298;
    public static final int PICKER_CONFIRM_REMOVE_TITLE = 299;
    public static final int INDEX_INFO_TOP_LABEL = 300;
    public static final int VIEW_LABEL_CONSTRAINT = 301;
    public static final int XMLSCHEMA_WIZARD_TITLE = 302;
    public static final int COLUMN_INFO_ERROR_NO_SIZE = 303;
    public static final int FUNCTION_EDIT_TITLE = 304;
    public static final int INDEX_WIZARD_NAME = 305;
    public static final int INDEX_INFO_ERROR_TITLE = 306;
    public static final int INDEX_PANEL_LABEL_NOPARALLEL = 307;
    public static final int CC_ERROR_NO_CONDITION = 308;
    public static final int PART_ERROR_NO_COLUMNS = 309;
    public static final int SELECT_DEPS_TITLE = 310;
    public static final int SYNONYM_LABEL_FOR = 311;
    public static final int MVIEW_REFRESH_METHOD_ROWID = 312;
    public static final int SCHEMA_INFO_ERROR_BAD_PACKAGE_NAME = 313;
    public static final int EXP_REMOVE_TT = 314;
    public static final int VIEW_INFO_ERROR_TITLE = 315;
    public static final int PK_PANEL_TITLE = 316;
    public static final int INDEX_WELCOME_TEXT = 317;
    public static final int COL_COMMIT_TITLE = 318;
    public static final int COLUMN_INFO_ERROR_TWO_LONGS = 319;
    public static final int INDEX_INFO_TITLE = 320;
    public static final int XMLSCHEMA_WIZARD_NAME = 321;
    public static final int JOIN_ON_MISSING = 322;
    public static final int TRIGGER_DML_LABEL_REFERENCING = 323;
    public static final int MVIEW_WIZARD_NAME = 324;
    public static final int STORAGE_INFO_LABEL_FREE_LIST_GROUPS = 325;
    public static final int SYNONYM_TYPE = 326;
    public static final int COLSEQ_LABEL_TRIGGER = 327;
    public static final int PROCEDURE_EDIT_TITLE = 328;
    public static final int SQLFILE_TYPE = 329;
    public static final int STORAGE_INFO_BORDER_EXTENTS = 330;
    public static final int INDEX_PANEL_TOOLTIP_ADD = 331;
    public static final int EXEC_CANCEL_TITLE = 332;
    /**
     * DB_ORACLE_9i is 333, lower than DB_ORACLE_8i at 351. Any code that sorts or ranks these keys
     * by value would misorder the releases, so the values should be read only as positions.
     */
    public static final int DB_ORACLE_9i = 333;
    public static final int QUERY_DISPLAY_DESC = 334;
    public static final int JOIN_SWAP = 335;
    public static final int MVIEW_REFRESH_COMPLETE = 336;
    public static final int EXTTAB_DEF_DIR = 337;
    public static final int DB_INFORMIX_10 = 338;
    public static final int SUBPARTITION = 339;
    public static final int NEW_TABLE_MENU = 340;
    public static final int STORAGE_INFO_ERROR_INVALID_VALUE_TITLE = 341;
    public static final int EXP_UP_TT = 342;
    public static final int COLUMN_INFO_LABEL_SIMPLE = 343;
    public static final int QUERY_LABEL = 344;
    public static final int SCHEMA_TYPE = 345;
    public static final int FK_LABEL_CON = 346;
    public static final int INDEX_TYPE = 347;
    public static final int NEW_DIRECTORY_MENU = 348;
    public static final int SQL_EXCEPTION_UNKNOWN_MSG = 349;
    public static final int LOB_PARAM_LABEL_CACHE = 350;
    public static final int DB_ORACLE_8i = 351;
    public static final int INDEX_INFO_ERROR_BAD_SCHEMA_NAME = 352;
    public static final int PICKER_FILTER = 353;
    public static final int EXTTAB_LOCATIONS = 354;
    public static final int UK_ERROR_DUPLICATE_DEFINITION = 355;
    public static final int MVIEW_OPTIONS_COMPRESS = 356;
    public static final int PICKER_SELECTED = 357;
    public static final int JOIN_DESC = 358;
    public static final int PLSQL_ERROR_BAD_NAME = 359;
    public static final int DBLINK_FIXED_USER_PW = 360;
    public static final int LABEL_NAME = 361;
    public static final int FK_ERROR_NO_COLUMNS = 362;
    public static final int ORDERBY_EDITOR = 363;
    public static final int STORAGE_INFO_LABEL_LOGGING = 364;
    public static final int PACKAGE_EDIT_TITLE = 365;
    public static final int IOT_TITLE = 366;
    public static final int INDEX_PANEL_TOOLTIP_REMOVE_COLUMN_EXPRESSION = 367;
    public static final int PK_TOOLTIP_MOVE_UP = 368;
    public static final int IPP_DESC_PARTITION_TABLESPACES = 369;
    public static final int CONSTRAINT_LABEL_ENABLED = 370;
    public static final int TEMPLATE_OBJECT_MAKE_DEFAULT = 371;
    public static final int COLUMN_INFO_LABEL_NAME = 372;
    public static final int QUERY_TOO_CLEVER = 373;
    public static final int JOIN_TYPE = 374;
    public static final int PK_DESC = 375;
    public static final int BLOCK_TYPE = 376;
    public static final int JAVA_RESOURCES_TYPE = 377;
    public static final int MVIEW_ROLLBACK_MASTER = 378;
    public static final int NEWTYPE_DISPLAY_OBJTYPEBODY = 379;
    public static final int IPP_DESC_GLOBAL_HASH_NOT_SUPPORTED = 380;
    public static final int VIEW_LABEL_ALIASES = 381;
    public static final int PART_HASH_TEMPLATE_SIMPLE_DEF = 382;
    public static final int LOB_PARAM_LABEL_FREE_POOLS = 383;
    public static final int COLUMN_INFO_LABEL_ERROR_NEED_COLUMN = 384;
    public static final int FINISH_ERROR_SAVE_TITLE = 385;
    public static final int PACKAGE_TYPE = 386;
    public static final int MVIEW_LOG_LABEL_LOGGING = 387;
    public static final int JAVA_SOURCE_TYPE = 388;
    public static final int IPP_LABEL_TABLE_SUBPARTS = 389;
    public static final int SCHEMA_HEADER_DESC = 390;
    /**
     * EMPTY is an ordinary key with the value 391, handled like any other position; this class
     * gives it no special role.
     */
    public static final int EMPTY = 391;
    public static final int ORDERBY_QUERY_RESTRICTION = 392;
    public static final int SEQUENCE_HEADER = 393;
    public static final int DBLINK_PROGRESS_TITLE = 394;
    public static final int INDEX_ERROR_BAD_NAME = 395;
    public static final int IPP_BTN_INDIVIDUAL = 396;
    public static final int OBJECT_TYPE_EDIT_TITLE = 397;
    public static final int MVIEW_OPTIONS_PARALLEL = 398;
    public static final int VIEW_WELCOME_TOP = 399;
    public static final int UNIQUE_PANEL_LIST_LABEL = 400;
    /**
     * The NEWPLSQL_DISPLAY_* keys are 1 (FUNCTION, "Funktion"), 401 (PACKAGEBODY), 483 (PROCEDURE)
     * and 771 (PACKAGESPEC, "Package-Spezifikation"). Like the other families, they are spread out
     * and must be listed by name.
     */
    public static final int NEWPLSQL_DISPLAY_PACKAGEBODY = 401;
    public static final int PART_SUBPART_STORAGE_TITLE = 402;
    public static final int FINISH_ERROR_SAVE = 403;
    public static final int EXEC_PB_BUILDING = 404;
    public static final int TRIGGER_DML_LABEL_OLD = 405;
    public static final int IPP_DESC_TABLE_PARTITION = 406;
    public static final int EXP_PARSE_ERROR = 407;
    public static final int MVIEW_LOG_LABEL_AVAILABLE = 408;
    public static final int TABLE_WELCOME_TEXT = 409;
    public static final int PART_LOB_PARAMETERS_TITLE = 410;
    public static final int CATALOG_TYPE = 411;
    public static final int DBLINK_ERROR_NO_NAME = 412;
    public static final int MVIEW_REFRESH_METHOD_PRIMARY = 413;
    public static final int DEFINITION = 414;
    public static final int MVIEW_REFRESH_WHEN = 415;
    public static final int SYNONYM_ERROR_BAD_NAME = 416;
    public static final int CHECK_PANEL_TITLE = 417;
    public static final int EXEC_BUILD_ERR_TITLE2 = 418;
    public static final int TYPE_ERROR_TITLE = 419;
    public static final int VIEW_GROUPBY_INFO = 420;
    public static final int COL_TITLE = 421;
    public static final int TRIGGER_VIEW_NO_VIEW_NAME = 422;
    public static final int CONSTRAINTS_INFO_ERROR_DUP_PK = 423;
    public static final int MVIEW_LOG_LABEL_PRIMARY_KEY = 424;
    public static final int FK_HEADER_REF_TAB = 425;
    public static final int STORAGE_INFO_LABEL_UNLIMITED = 426;
    public static final int COLUMN_INFO_LABEL_ERROR_INVALID_VALUE_TITLE = 427;
    public static final int FK_COMMIT_TITLE = 428;
    public static final int TABLE_INFO_ERROR_QUOTING_NAME = 429;
    public static final int PART_SUBPART_TEMPLATE_DESC = 430;
    public static final int COLSEQ_ERROR_MISSING_TRIGGER_NAME = 431;
    public static final int SQL_EXCEPTION_BUTTON_NEXT = 432;
    public static final int VIEW_CHOICE = 433;
    public static final int SQL_EXCEPTION_MSG = 434;
    public static final int MVIEW_REFRESH_FAST = 435;
    public static final int IOT_OVERFLOW_PROPS = 436;
    public static final int IOT_MAPPING = 437;
    public static final int PART_DESC = 438;
    public static final int MVIEW_LOG_CMB_OPTION_YES = 439;
    public static final int SEQUENCE_EDIT = 440;
    public static final int WHERE_OR_TT = 441;
    public static final int RECYCLEBIN = 442;
    public static final int GROUPBY_CANT_SET = 443;
    public static final int SEQUENCE_INFO_LABEL_MAX_VALUE = 444;
    public static final int PK_ERROR_INVALID_COLUMN_TYPE = 445;
    public static final int SYNONYM_HEADER_DESC = 446;
    public static final int CONSTRAINTS_INFO_ERROR_NO_NAME = 447;
    public static final int PART_TYPE = 448;
    public static final int TABLE_WIZARD_ERROR_CREATION = 449;
    public static final int DBLINK_FIXED_USER = 450;
    public static final int VIEW_ERROR_MSG = 451;
    public static final int SQL_EXCEPTION_COUNT = 452;
    public static final int MVIEWLOG_WIZARD_NAME = 453;
    public static final int PART_SUBPART_NAME_ERR = 454;
    public static final int TABLE_INFO_ERROR_MISSING_SCHEMA = 455;
    public static final int PART_SUB_TYPE = 456;
    public static final int COLUMN_INFO_TOOLTIP_MOVE_DOWN = 457;
    public static final int CONSTRAINTS_INFO_LABEL_TOP = 458;
    public static final int LABEL_TABLE = 459;
    public static final int PLSQL_ERROR_NO_NAME = 460;
    public static final int TRIGGER_TABLE_LABEL_SELECTED = 461;
    public static final int PART_SUBPART_DESC = 462;
    public static final int SEQUENCE_INFO_LABEL_INCREMENT = 463;
    public static final int INDEX_PANEL_LABEL_INDEXTYPE_STATUS = 464;
    public static final int TYPE_ERROR_BAD_NAME = 465;
    public static final int WHERE_TEMPL_LABEL = 466;
    public static final int EXEC_BUILD_ERR_TITLE = 467;
    public static final int COLUMN_INFO_ERROR_COLUMN_SHRINKING = 468;
    public static final int LABEL_SCHEMA = 469;
    /**
     * The LIST_BUTTONS_* keys are ADD 37, DOWN 158, UP 470 and REMOVE 723. Because they are
     * compile-time constants, a button bar built from them has those numbers copied into its own
     * class file.
     */
    public static final int LIST_BUTTONS_UP = 470;
    public static final int MVIEW_REFRESH_WITH = 471;
    public static final int IPP_BTN_TABLESPACES = 472;
    public static final int VIEW_INFO = 473;
    public static final int MATERIALIZED_VIEW_LOG_TYPE = 474;
    public static final int COLUMN_INFO_LABEL_COMMENT = 475;
    public static final int DEFAULT_USER = 476;
    public static final int TABLE_INFO_TITLE = 477;
    public static final int NEWTYPE_CREATE_TITLE = 478;
    public static final int DB_ORACLE_9i2 = 479;
    public static final int DBLINK_CONNECT_TO = 480;
    public static final int NEW_SYNONYM_MENU = 481;
    public static final int DBLINK_FIXED_USER_TOOLTIP = 482;
    public static final int NEWPLSQL_DISPLAY_PROCEDURE = 483;
    public static final int INDEX_PANEL_LABEL_PARALLEL = 484;
    public static final int NEW_FUNCTION_MENU = 485;
    public static final int SYNONYM_HEADER = 486;
    public static final int TRIGGER_ERROR_TITLE = 487;
    public static final int TABLE_WIZARD_ERROR_CREATION_TITLE = 488;
    public static final int FINISH_CREATE = 489;
    public static final int SQL_DOCUMENT_LABEL = 490;
    public static final int EXP_INVALID_EXPRESSION = 491;
    public static final int MATERIALIZED_VIEW_LOGS_TYPE = 492;
    public static final int IPP_LABEL_INDEX_PARTS = 493;
    public static final int INDEX_WIZARD_TITLE = 494;
    public static final int VIEW_PICKER = 495;
    public static final int INDEX_INFO_ERROR_MISSING_SCHEMA_TITLE = 496;
    public static final int TABLE_PROPS_LABEL_PARALLEL = 497;
    public static final int OBJECT_TYPE_TYPE = 498;
    public static final int TABLE_INFO_LABEL_IOT = 499;
    public static final int ORDERBY_DESC = 500;
    public static final int FK_ERROR_MISMATCHED_COLUMN_TYPES = 501;
    public static final int DBOBJECT_EDIT_ERROR_TITLE = 502;
    public static final int SPEC_FORMAT = 503;
    public static final int TRIGGER_TABLE_LABEL_STATEMENT = 504;
    public static final int DBLINK_CURRENT_USER_TOOLTIP = 505;
    public static final int SEQUENCE_ERROR_NOT_FOUND = 506;
    public static final int SYNONYM_LABEL_BUTTON_NAME_BASED = 507;
    public static final int CHECK_PANEL_LIST_LABEL = 508;
    public static final int TABLE_INFO_ERROR_NO_PRIVS_TITLE = 509;
    public static final int SYNONYM_LABEL_PUBLIC = 510;
    public static final int DB_CASCADE_OBJS_QU = 511;
    public static final int COLUMN_INFO_ERROR_MISSING_TYPE = 512;
    public static final int PICKER_DUP_NAME = 513;
    public static final int LOB_PARAM_LABEL_STORE_AS_LOB = 514;
    public static final int TRIGGER_TABLE_LABEL_ROW = 515;
    public static final int INDEX_PANEL_TOOLTIP_ADD_COLUMN_EXPRESSION = 516;
    public static final int TABLE_INFO_ERROR_OBJECT_EXISTS = 517;
    public static final int CONSTRAINTS_INFO_LABEL_CONSTRAINTS = 518;
    public static final int CONSTRAINT_TYPE = 519;
    public static final int DB_ORACLE_10gR2 = 520;
    public static final int MVIEW_REFRESH_NEVER = 521;
    public static final int TABLE_INFO_LABEL_COMMENT = 522;
    /**
     * Several keys exist in pairs for two lists of the same dialog, such as
     * TRIGGER_TABLE_LABEL_AVAILABLE (62) and TRIGGER_TABLE_LABEL_SELECTED (461). Each side of such
     * a pair is edited independently.
     */
    public static final int IPP_LABEL_SUBPARTITIONS_TITLE = 523;
    public static final int COLSEQ_LABEL_EXISTING_SEQUENCE = 524;
    public static final int STORAGE_INFO_ERROR_INVALID_INITRANS = 525;
    public static final int DBLINK_ERROR_TITLE = 526;
    public static final int SELECT_LIST_TITLE = 527;
    public static final int COLUMN_INFO_ERROR_TITLE_DUPLICATE_COLUMN_NAME = 528;
    public static final int DB_CASCADE_OBJS_ERR = 529;
    public static final int MVIEW_INDEX_EXPLICT = 530;
    public static final int DBLINK_ERROR_BAD_NAME = 531;
    public static final int FK_DESC = 532;
    public static final int FUNCTIONS_TYPE = 533;
    public static final int COLSEQ_LABEL_NEW_SEQUENCE = 534;
    public static final int COLUMN_INFO_ERROR_DEFAULT_EXPR_PAREN = 535;
    public static final int FROM_QUERY_DESC = 536;
    public static final int COLUMN_INFO_ERROR_DUPLICATE_COLUMN_NAME = 537;
    public static final int NEW_PACKAGE_MENU = 538;
    public static final int SYNONYMS_TYPE = 539;
    public static final int SQL_URLFILTER_TEXT = 540;
    public static final int IPP_LABEL_TABLESPACES_BTN = 541;
    public static final int VIEW_ERROR_TITLE = 542;
    public static final int TABLE_EDITOR_TITLE = 543;
    public static final int MVIEW_INDEX_IMPLICT = 544;
    public static final int FROM_DEPS_TITLE = 545;
    public static final int DB_ZENSAVIK_6 = 546;
    public static final int TRIGGER_WIZARD_NAME = 547;
    public static final int PICKER_TYPE_TT = 548;
    public static final int HAVING_DESC = 549;
    public static final int FK_TYPE = 550;
    public static final int MVIEW_REFRESH_NEXT = 551;
    public static final int FINISH_BUTTON_SAVE = 552;
    public static final int PART_QUANTITY = 553;
    public static final int PICKER_NO_TYPES_ERR = 554;
    public static final int VIEW_WELCOME_TEXT = 555;
    public static final int MVIEW_LOG_LABEL_CACHE = 556;
    public static final int TABLE_INFO_TYPE = 557;
    public static final int VIEW_JOIN_INFO = 558;
    public static final int CONSTRAINTS_INFO_HEADER_ENABLED = 559;
    public static final int SELECT_DESC = 560;
    public static final int PICKER_NO_TYPES_TITLE = 561;
    public static final int MATERIALIZED_VIEWS_TYPE = 562;
    public static final int FINISH_TITLE = 563;
    public static final int DIRECTORIES = 564;
    public static final int NEW_INDEX_MENU = 565;
    public static final int DB_CASCADE_OBJS_BECAUSE = 566;
    public static final int FK_LABEL_ASSOCIATIONS = 567;
    public static final int EXTTAB_REJECT = 568;
    public static final int CONSTRAINTS_INFO_HEADER_TYPE = 569;
    public static final int PICKER_PROGRESS_TEXT = 570;
    public static final int EXTTAB_DRIVER = 571;
    public static final int IPP_LABEL_PARTITIONING = 572;
    public static final int SCHEMA_NEW = 573;
    public static final int INDEX_PANEL_LABEL_NORMAL = 574;
    public static final int IPP_DESC_NO_TABLE_PARTITIONS = 575;
    public static final int IPP_BTN_QUANTITY = 576;
    public static final int FROM_EDIT_QUERY_ERR = 577;
    public static final int INDEX_INFO_ERROR_NO_PRIVS = 578;
    /**
     * STORAGE_INFO_NEXT_EXTENTS_ACCESSIBLE_COMBO_LABEL (579) has its initial-extents partner at
     * 816, which holds "Inital Extent-Einheit". Such partner keys are linked by name only.
     */
    public static final int STORAGE_INFO_NEXT_EXTENTS_ACCESSIBLE_COMBO_LABEL = 579;
    public static final int DB_ORACLE_11g = 580;
    public static final int COLUMN_INFO_LABEL_ERROR_NEED_COLUMN_TITLE = 581;
    public static final int COLSEQ_ERROR_MISSING_SEQUENCE_NAME = 582;
    public static final int MVIEW_REFRESH_OPTIONS = 583;
    public static final int CONSTRAINT_BUTTON_REMOVE = 584;
    public static final int COLUMN_INFO_ERROR_TOO_MANY_LONGS = 585;
    public static final int INDEX_PANEL_LABEL_COMPRESS = 586;
    public static final int PLSQL_WARNING_CATEGORY_SEV = 587;
    public static final int JOIN_USING_COLS = 588;
    public static final int DBLINK_CURRENT_USER = 589;
    public static final int VIEW_CHOICE_SQL = 590;
    public static final int CONSTRAINT_INFO_ERROR_TITLE_DUPLICATE_CONSTRAINT_NAME = 591;
    public static final int TABLE_WIZARD_TITLE = 592;
    public static final int INDEX_EDITOR_TITLE = 593;
    public static final int PARTITION = 594;
    public static final int PROPERTIES = 595;
    public static final int PICKER_EXPAND_FK = 596;
    public static final int LOB_PCTVERSION_AND_RETENTION_ERROR = 597;
    public static final int COMMENT = 598;
    public static final int IPP_DESC_SUBPARTITION_TABLESPACES = 599;
    public static final int PK_DISPLAY_NAME = 600;
    public static final int INDEX_INFO_LABEL_NONUNIQUE = 601;
    public static final int TABLE_PROPS_LABEL_COMPRESS = 602;
    public static final int FK_HEADER_REF = 603;
    public static final int CONSTRAINT_ERROR_ORPHANED_CONSTRAINT = 604;
    public static final int DB_ORACLE_10g = 605;
    public static final int VIEW_WIZARD_NAME = 606;
    public static final int CHECK_LABEL_CONDITION = 607;
    public static final int TABLE_INFO_LABEL_TRANSACTION = 608;
    public static final int SELECT_DEPS = 609;
    public static final int EXP_PALETTE = 610;
    public static final int COLSEQ_LABEL_NONE = 611;
    public static final int VIEW_FORCE = 612;
    public static final int MVIEW_ROLLBACK_DEFAULT = 613;
    public static final int PICKER_INV_NAME = 614;
    public static final int COLUMN_INFO_ERROR_DEFAULT_TITLE = 615;
    public static final int DBLINK_CONNECT_STRING = 616;
    public static final int COLUMN_INFO_LABEL_DATATYPE = 617;
    public static final int SEQUENCE_HEADER_DESC = 618;
    public static final int DBLINK_PROGRESS_TEXT = 619;
    public static final int FK_LABEL_ON_DELETE = 620;
    public static final int QUERY_DECL_FAIL = 621;
    public static final int PK_TOOLTIP_REMOVE = 622;
    public static final int IOT_OVERFLOW_STORAGE_TITLE = 623;
    public static final int QUERY_FAILED = 624;
    public static final int EXP_NEW_TT = 625;
    /**
     * The TRIGGER_DML_LABEL_* keys are UPDATE 58, NEW 184, REFERENCING 323, OLD 405, INSERT 626
     * and DELETE 763. A panel that shows all the DML events must name each of the six keys.
     */
    public static final int TRIGGER_DML_LABEL_INSERT = 626;
    public static final int PK_TITLE = 627;
    public static final int FROM_DESC = 628;
    public static final int SYNONYM_LABEL_FOR_SCHEMA_NAME = 629;
    public static final int COLSEQ_PANEL_TITLE = 630;
    public static final int TABLE_INFO_ERROR_NO_NAME = 631;
    public static final int PART_ERROR_TITLE = 632;
    public static final int DB_GENERIC_JDBC = 633;
    public static final int INDEXTYPE = 634;
    public static final int SYNONYM_LABEL_BUTTON_OBJECT_BASED = 635;
    public static final int SELECT_TEMPL_LABEL = 636;
    public static final int STORAGE_INFO_LABEL_PCT_FREE = 637;
    public static final int FILTER_TYPES_DIALOG_TITLE = 638;
    public static final int PART_PARTS = 639;
    public static final int IOT_INCLUDE_COL_HINT = 640;
    public static final int DB_EXCEPTION_DESC = 641;
    public static final int TABLE_INFO_ERROR_NO_PRIVS = 642;
    public static final int STORAGE_INFO_LABEL_NEXT_EXTENTS = 643;
    public static final int COLUMN_INFO_LABEL_PROPERTIES = 644;
    public static final int LOB_PARAM_LABEL_STORE_IN_ROW = 645;
    public static final int IPP_DESC_COMPOSITE = 646;
    public static final int INDEX_STORAGE_TITLE = 647;
    public static final int VIEW_WHERE_INFO = 648;
    public static final int DB_EXCEPTION_DESC_SINGLE = 649;
    public static final int FK_ERROR_TITLE = 650;
    public static final int FINISH_LABEL_TOP = 651;
    public static final int VIEW_SELECT_INFO = 652;
    public static final int MVIEW_OPTIONS_BUILD_TYPE = 653;
    public static final int MVIEW_OPTIONS = 654;
    public static final int INDEX_PANEL_TOOLTIP_MOVE_UP = 655;
    public static final int CONSTRAINTS_TYPE = 656;
    public static final int PART_NAME_ERR = 657;
    public static final int COLUMN_INFO_ERROR_DEFAULT_INVALID_CHAR_LITERAL = 658;
    public static final int FK_PANEL_UNRESOLVED_SUFFIX = 659;
    public static final int QUERY_TEST = 660;
    public static final int TABLE_INFO_TOP_LABEL = 661;
    public static final int STORAGE_INFO_LABEL_TABLESPACE = 662;
    public static final int TRIGGER_SCHEMA_LABEL_AVAILABLE = 663;
    public static final int COLUMN_INFO_ERROR_MISSING_TYPE_TITLE = 664;
    public static final int TABLE_INFO_SWITCHTO_TEMP = 665;
    public static final int MVIEW_LOG_LABEL_ROWID = 666;
    public static final int DBLINK_AUTHEN_USER_NAME = 667;
    public static final int DBLINK_EDIT_TITLE = 668;
    public static final int PART_PART_LEVEL_SPS = 669;
    public static final int VIEW_LABEL_RESTRICTIONS = 670;
    public static final int FROM_DEPS = 671;
    public static final int BODY_FORMAT = 672;
    public static final int IPP_LABEL_VALUES_LESS_THAN = 673;
    public static final int TRIGGER_VIEW_LABEL_NAME = 674;
    public static final int PACKAGE_CREATE_TITLE = 675;
    public static final int EXEC_PB_TITLE = 676;
    public static final int PLSQL_WARNING_CATEGORY_PERF = 677;
    public static final int BLOCKS_TYPE = 678;
    /**
     * The refresh-period choices are ONDEMAND 679, ONCOMMIT 733, NEVER 765, SPECIFY 788
     * ("Angeben") and AUTOMATIC 844 ("Automatisch"). A combo box filled from these keys has to
     * list them explicitly; iterating a value range would pick up unrelated texts.
     */
    public static final int MVIEW_REFRESH_PERIOD_ONDEMAND = 679;
    public static final int DBOBJECT_CREATE_OBJ_EXISTS = 680;
    public static final int PLSQL_PANEL_ERR = 681;
    public static final int COLUMN_INFO_ERROR_DEFAULT_STRING_TOO_LONG = 682;
    public static final int SYNONYM_EDIT = 683;
    public static final int PLSQL_PANEL_HEADER = 684;
    public static final int JOIN_ON_PARSE = 685;
    public static final int NEW_PROCEDURE_MENU = 686;
    public static final int LABEL_LOWERCASE = 687;
    public static final int MVIEW_OPTIONS_PREBUILT = 688;
    public static final int COLUMN_INFO_TOOLTIP_ADD = 689;
    public static final int FK_TITLE = 690;
    public static final int EXTTAB_USING_CLOB = 691;
    public static final int QUERY_SUCCESS = 692;
    public static final int PART_HASH_TYPE = 693;
    public static final int SCHEMA_EDIT = 694;
    public static final int VIEW_CHOICE_DESC = 695;
    public static final int MVIEW_OPTIONS_NO_REDUCED_PRECISION = 696;
    public static final int SCHEMA_ERROR_TITLE = 697;
    public static final int INDEX_INFO_LABEL_BITMAP = 698;
    public static final int SELECT_EDITOR = 699;
    public static final int COLUMN_INFO_ERROR_DEFAULT_PREC_TOO_BIG = 700;
    public static final int COLUMN_INFO_LABEL_DEFAULT = 701;
    public static final int IOT_ERROR_KEY_COMPRESSION = 702;
    public static final int SEQUENCE_INFO_LABEL_CACHE_SIZE = 703;
    public static final int INDEX_INFO_ERROR_QUOTING_NAME = 704;
    public static final int MVIEWLOG_ERROR_NO_TABLES = 705;
    public static final int IPP_LABEL_PARTITION_COLUMN = 706;
    public static final int VIEW_EDITOR_TITLE = 707;
    public static final int VIEW_WIZARD_ERROR_CREATION_TITLE = 708;
    public static final int PLSQL_WARNING_CATEGORY_ALL = 709;
    public static final int MVIEW_REFRESH_STARTTIME_TOOLTIP = 710;
    public static final int VIEW_LABEL_QUERY = 711;
    public static final int TEMPLATE_OBJECT_CHOOSER_HINT_OFFLINE = 712;
    public static final int NEW_MVIEWLOG_MENU = 713;
    public static final int INDEX_PANEL_LABEL_INDEX_COLUMN = 714;
    public static final int PK_TOOLTIP_ADD = 715;
    public static final int PART_TITLE = 716;
    public static final int DIRECTORY_WIZARD_NAME = 717;
    public static final int MVIEW_INDEX_TABLESPACE = 718;
    public static final int JAVA_CLASS_TYPE = 719;
    public static final int PART_DETAILS = 720;
    public static final int MVIEW_ROLLBACK_SEG = 721;
    public static final int TRIGGER_ERROR_BAD_NAME = 722;
    public static final int LIST_BUTTONS_REMOVE = 723;
    public static final int NAME_BASED_FK_REQUIRES_SCHEMA_NAME = 724;
    public static final int FK_PANEL_UNRESOLVED_TOOLTIP = 725;
    public static final int EXP_ADD_COLUMN_TT = 726;
    public static final int INDEX_INFO_LABEL_UNIQUE = 727;
    public static final int FKS_TYPE = 728;
    public static final int INDEX_PANEL_TITLE = 729;
    /**
     * SEQUENCES_TYPE is 730 while SEQUENCE_TYPE is 85. The plural keys for object kinds were not
     * placed next to their singular forms, so both must be looked up by name.
     */
    public static final int SEQUENCES_TYPE = 730;
    public static final int VIEW_FIN_DESC = 731;
    public static final int SEQUENCE_INFO_LABEL_ORDER = 732;
    public static final int MVIEW_REFRESH_PERIOD_ONCOMMIT = 733;
    public static final int FUNCTION_TYPE = 734;
    public static final int STORAGE_INFO_LABEL_MAX_TRANS = 735;
    public static final int FINISH_UPDATE = 736;
    public static final int JAVA_RESOURCE_TYPE = 737;
    public static final int TABLE_INFO_ERROR_MISSING_SCHEMA_TITLE = 738;
    public static final int SEQUENCE_INFO_LABEL_START_WITH = 739;
    public static final int IPP_LABEL_PARTITIONS_TITLE = 740;
    public static final int IOT_OVERFLOW = 741;
    public static final int NEW_SEQUENCE_MENU = 742;
    public static final int DATABASELINK = 743;
    public static final int EXP_FUNCTIONS = 744;
    public static final int COLUMN_INFO_ERROR_NO_SCALE = 745;
    public static final int INDEX_ERROR_NO_INDEXTYPE = 746;
    public static final int VIEW_WIZARD_TITLE = 747;
    public static final int TRIGGER_LABEL_OWNER = 748;
    public static final int FK_PANEL_LIST_LABEL = 749;
    public static final int COLUMN_INFO_TOOLTIP_MOVE_UP = 750;
    public static final int MVIEW_INDEX_CLAUSE = 751;
    public static final int EXP_VALIDATE = 752;
    public static final int NEWTYPE_DISPLAY_OBJTYPESPEC = 753;
    public static final int MVIEW_BUILD_TYPE_IMMEDIATE = 754;
    public static final int PART_SUBPART_CHANGE_TYPE_CONFIRM = 755;
    public static final int QUERY_ORDER_BY_ON_MV = 756;
    public static final int SEQUENCE_NEW = 757;
    public static final int FK_HEADER_COL = 758;
    public static final int IPP_DESC_TABLE_SUBPARTITION = 759;
    public static final int INDEX_HEADER = 760;
    public static final int COLUMN_INFO_ERROR_NO_COLUMN_NAME = 761;
    public static final int VIEW_HAVING_INFO = 762;
    public static final int TRIGGER_DML_LABEL_DELETE = 763;
    public static final int DBLINK_HEADER = 764;
    public static final int MVIEW_REFRESH_PERIOD_NEVER = 765;
    /**
     * Position 766 is "SQL-Abfrage bearbeiten". From here to the end of the list, each text sits
     * at the position named by its constant; for example, 767 is "T&yp:" and 768 is "&Verfügbar".
     */
    public static final int EDIT_QUERY = 766;
    public static final int COLUMN_INFO_LABEL_TYPE = 767;
    /**
     * Position 768 is "&Verfügbar", the left-hand heading, and FROM_TO_LABEL (849) is "&Gewählte
     * FROM-Liste", the right-hand one. The pair is linked by name only, 81 positions apart.
     */
    public static final int FROM_FROM_LABEL = 768;
    public static final int MVIEW_EDITOR_TITLE = 769;
    public static final int MVIEWLOG_EDITOR_TITLE = 770;
    public static final int NEWPLSQL_DISPLAY_PACKAGESPEC = 771;
    public static final int MVIEW_BUILD_TYPE_DEFERRED = 772;
    public static final int ORDERBY_LIST_TITLE = 773;
    /**
     * Position 774 is "PL/SQL-Prozedur erstellen", and FUNCTION_CREATE_TITLE (169) is
     * "PL/SQL-Funktion erstellen". Create titles for the PL/SQL kinds follow one wording pattern
     * but are stored as separate full strings.
     */
    public static final int PROCEDURE_CREATE_TITLE = 774;
    /**
     * Position 775 is a three-sentence question warning that existing partition definitions will
     * be removed. Its dialog title is PART_CHANGE_TYPE_CONFIRM_TITLE at 76, "Änderung des
     * Partitionstyps bestätigen", so a confirmation box needs both keys.
     */
    public static final int PART_CHANGE_TYPE_CONFIRM = 775;
    public static final int EXTTAB_LOC_SPEC = 776;
    public static final int MVIEW_LOG_LABEL_PARALLEL = 777;
    public static final int TABLE_STORAGE_TITLE = 778;
    public static final int DB_EXCEPTION_SHOW_SQL_DESC = 779;
    /**
     * Position 780 is "Sie haben die Beschreibung von {0} abgeschlossen" and takes one argument,
     * the name of the described object, placed mid-sentence.
     */
    public static final int FINISH_TEXT = 780;
    public static final int DB_SQL_SERVER_2k = 781;
    public static final int VIEWS_TYPE = 782;
    public static final int NEW_MVIEW_MENU = 783;
    public static final int LOB_PARAM_LABEL_RETENTION = 784;
    /**
     * Position 785 is "Nein". It and the matching yes option are separate keys, so a two-choice
     * combo box must fetch both.
     */
    public static final int MVIEW_LOG_CMB_OPTION_NO = 785;
    /**
     * Position 786 is "Tag", the day unit of the repeat-period family. Its value has no arithmetic
     * relation to WK (830, "Woche") or MON (879, "Monat").
     */
    public static final int MVIEW_REFRESH_PERIOD_REPEAT_DAY = 786;
    public static final int VIEW_LABEL_OWNER = 787;
    public static final int MVIEW_REFRESH_PERIOD_SPECIFY = 788;
    public static final int CATALOGS_TYPE = 789;
    /**
     * Position 790 is "<Standard>". Compared with STRING_DEFAULT_PROMPT (144, "<DEFAULT>"), this
     * marker is translated and in mixed case, so matching must be done per key, not against one
     * shared string.
     */
    public static final int EXTTAB_DEFAULT = 790;
    public static final int COLSEQ_LABEL_SEQUENCE = 791;
    public static final int MVIEW_LOG_LABEL_SELECTED = 792;
    public static final int NAME_BASED_FK_REQUIRES_TABLE_NAME = 793;
    /**
     * Position 794 is "Ein Synonymname muss angegeben werden." It takes no argument, so the
     * synonym in question is not named in the message.
     */
    public static final int SYNONYM_ERROR_NO_NAME = 794;
    public static final int PART_SUBPART_TEMPLATES = 795;
    public static final int VIEW_LABEL_TOP = 796;
    public static final int UK_DISPLAY_NAME = 797;
    public static final int STORAGE_INFO_LABEL_TOP = 798;
    public static final int PICKER_EXPAND_RELATION = 799;
    public static final int MVIEW_LOG_LABEL_MASTER_TABLE = 800;
    /**
     * Position 801 is "{0} ist kein gültiger Constraint-Name." Unlike the table, index and
     * sequence messages, the argument here is not wrapped in quotes, so a name containing spaces
     * appears without visible boundaries.
     */
    public static final int CONSTRAINTS_INFO_ERROR_BAD_NAME = 801;
    /**
     * Position 802 says HAVING cannot be used because no GROUP BY clause is set. The SQL keywords
     * stay in upper case, and the dash is a plain hyphen with spaces around it.
     */
    public static final int HAVING_NO_GROUPBY = 802;
    public static final int COLUMN_INFO_LABEL_COLUMNS = 803;
    public static final int DATABASELINKS = 804;
    /**
     * Position 805 is "Hash-&Menge:". The & follows a hyphen inside a compound word; the text is
     * stored exactly as written, with no processing in this class.
     */
    public static final int PART_HASH_COUNT = 805;
    public static final int PICKER_PROGRESS_TITLE = 806;
    public static final int VIEW_CHECK_OPTION = 807;
    public static final int INDEX_PANEL_LABEL_INDEX_TYPE = 808;
    public static final int MVIEW_INDEX_ADD_CLAUSE = 809;
    /**
     * Position 810 is a one-sentence tooltip about using several threads when creating the object
     * or running DML on it. Its label partner MVIEW_OPTIONS_PARALLEL is 398, elsewhere in the
     * list.
     */
    public static final int MVIEW_OPTIONS_PARALLEL_TT = 810;
    public static final int JAVA_CLASSES_TYPE = 811;
    public static final int MVIEW_WIZARD_TITLE = 812;
    /**
     * Position 813 is "Die Anzahl von Nachkommastellen einer {0} muss zwischen {1} und {2}
     * liegen." and takes three arguments: type, lower bound and upper bound. With NUMBER, 0 and 5,
     * it yields "… einer NUMBER muss zwischen 0 und 5 liegen."
     */
    public static final int COLUMN_INFO_LABEL_ERROR_INVALID_SCALE = 813;
    public static final int MVIEWLOG_WIZARD_TITLE = 814;
    public static final int PLSQL_URLFILTER_TEXT = 815;
    public static final int STORAGE_INFO_INITIAL_EXTENTS_ACCESSIBLE_COMBO_LABEL = 816;
    public static final int IOT_KEY_COMPRESSION = 817;
    public static final int INDEX_HEADER_DESC = 818;
    /**
     * Position 819 takes two arguments, the column first and the default value second. With SAL
     * and 1.234, it begins "SAL: Die Anzahl von Nachkommastellen des Standardwertes 1.234 …".
     * Keeping the argument order is part of the contract with whoever formats it.
     */
    public static final int COLUMN_INFO_ERROR_DEFAULT_SCALE_INVALID = 819;
    /**
     * Position 820 says the scale of a column cannot be reduced. Position 819 and this one are
     * adjacent by chance only; nothing in the numbering groups the scale messages.
     */
    public static final int COLUMN_INFO_ERROR_SCALE_SHRINKING = 820;
    public static final int VIEW_NO_EXPRESSION = 821;
    public static final int UNIQUE_PANEL_TITLE = 822;
    public static final int VIEW_FROM_INFO = 823;
    public static final int COLUMN_TYPE = 824;
    public static final int NAME_BASED_FK_REQUIRES_CONSTRAINT_NAME = 825;
    public static final int TABLE_INFO_ADVANCED = 826;
    public static final int QUERY_FEEDBACK = 827;
    public static final int MVIEW_REFRESH_METHOD = 828;
    public static final int IPP_LABEL_PARTITIONS_BTN = 829;
    /**
     * Position 830 is "Woche". Like the other unit names, it is stored as a noun without a colon,
     * unlike most labels in this bundle.
     */
    public static final int MVIEW_REFRESH_PERIOD_REPEAT_WK = 830;
    /**
     * Position 831 is "&Entity -Name:", with a space before the hyphen that is kept as part of the
     * stored text.
     */
    public static final int PICKER_NEW_NAME = 831;
    public static final int TABLE_INFO_ERROR_QUOTING_NAME_TITLE = 832;
    public static final int TABLE_INFO_LABEL_NORMAL = 833;
    public static final int PART_SUBPART_CHANGE_TYPE_CONFIRM_TITLE = 834;
    public static final int SEQUENCE_ERROR_NO_NAME = 835;
    public static final int GENERAL_STORAGE_BUTTON_LABEL = 836;
    public static final int SIMPLETABLE_NOTNULL = 837;
    public static final int QUERY_DISPLAY_INFO = 838;
    public static final int SIMPLETABLE_ADVANCEDOPTS = 839;
    public static final int INDEX_PANEL_TOOLTIP_REMOVE = 840;
    public static final int NEW_VIEW_MENU = 841;
    public static final int COLUMN_INFO_TOOLTIP_REMOVE = 842;
    public static final int VIEW_CHOICE_SQL_DESC = 843;
    /**
     * Position 844 is "Automatisch", the last of the refresh-period choices to appear in the list.
     */
    public static final int MVIEW_REFRESH_PERIOD_AUTOMATIC = 844;
    public static final int TRIGGER_EDITOR_TITLE = 845;
    /**
     * Position 846 is "Constraint entfernen", and CONSTRAINTS_INFO_TOOLTIP_ADD (850) is
     * "Constraint hinzufügen". Add and remove tooltips for one list are separate keys, four
     * positions apart here.
     */
    public static final int CONSTRAINTS_INFO_TOOLTIP_REMOVE = 846;
    public static final int UNIQUE_LIST_SELECTED = 847;
    public static final int LOB_PARAM_LABEL_COLUMN = 848;
    public static final int FROM_TO_LABEL = 849;
    public static final int CONSTRAINTS_INFO_TOOLTIP_ADD = 850;
    public static final int NEWTYPE_DISPLAY_VARRAYTYPE = 851;
    public static final int VIEW_QUERY_INFO = 852;
    public static final int TABLE_INFO_LABEL_EXTERNAL = 853;
    public static final int IPP_LABEL_INDEX_SUBPARTITION = 854;
    public static final int STORAGE_INFO_LABEL_PCT_USED = 855;
    /**
     * Position 856 is "Letzte Index&spalte:". Its hint text IOT_INCLUDE_COL_HINT is 640, so the
     * label and its explanation are fetched by separate keys.
     */
    public static final int IOT_INCLUDE_COL = 856;
    public static final int PART_INDIVIDUAL = 857;
    /**
     * Position 858 is "Librarys", while LIBRARY_TYPE (871) is "Library". This is another singular
     * and plural pair with unrelated values.
     */
    public static final int LIBRARIES_TYPE = 858;
    public static final int VIEW_TYPE = 859;
    public static final int TRIGGER_ERROR_EXCEPTION = 860;
    public static final int COLUMN_INFO_NAME_TYPE = 861;
    public static final int TRIGGER_TABLE_LABEL_OWNER = 862;
    /**
     * Position 863 is "Lob-Parameter". The button label GENERAL_LOB_PARAM_BUTTON_LABEL (142) is
     * "&Lob-Parameter...", so the dialog title and the button that opens it differ by the marker
     * and the ellipsis.
     */
    public static final int LOB_PARAM_PANEL_TITLE = 863;
    public static final int EXTTAB_CHECK = 864;
    public static final int DBOBJECT_CASCADE_ERR = 865;
    public static final int IPP_LABEL_COMPRESS = 866;
    /**
     * Position 867 is "V&or", the counterpart of TRIGGER_LABEL_AFTER at 15, "Na&ch". The two
     * radio-button labels sit at opposite ends of the list.
     */
    public static final int TRIGGER_LABEL_BEFORE = 867;
    public static final int TRIGGER_ERROR_NO_SCHEMA = 868;
    public static final int STORAGE_INFO_LABEL_INI_TRANS = 869;
    public static final int UDT_PANEL_HEADER_DESC = 870;
    public static final int LIBRARY_TYPE = 871;
    public static final int PK_ADD_COLUMN = 872;
    public static final int GROUPBY_DESC = 873;
    public static final int SYNONYM_NOTHING_CHOSEN = 874;
    /**
     * Position 875 asks for at least one event that fires the trigger. It takes no argument, so it
     * reads the same whichever trigger is being edited.
     */
    public static final int TRIGGER_ERROR_NO_EVENTS = 875;
    public static final int DIRECTORY = 876;
    public static final int EDIT_BUTTON = 877;
    public static final int PICKER_TYPES = 878;
    /**
     * Position 879 is "Monat", the last unit in the repeat-period family; the family's values are
     * 100, 216, 786, 830 and 879.
     */
    public static final int MVIEW_REFRESH_PERIOD_REPEAT_MON = 879;
    /**
     * Position 880 is "Tabelle {0}: \"{1}\" ist kein gültiger Spaltenname." and takes two
     * arguments: the table, then the column. With EMP and 1X, the result is Tabelle EMP: "1X" ist
     * kein gültiger Spaltenname.
     */
    public static final int COLUMN_INFO_ERROR_INVALID_COLUMN_NAME = 880;
    /**
     * Position 881 is "Definieren Sie die Spalte in {0}", with one argument for the owning table
     * or object name.
     */
    public static final int COL_DESC = 881;
    /**
     * The last key, 882, names the last text in the array, a two-sentence note about clicking OK.
     * A new text belongs after this line, with the value 883, and its string goes after the final
     * array element. Inserting anywhere earlier would move every following text and silently
     * mislabel all later keys.
     */
    public static final int FINISH_LABEL_EDIT_TOP = 882;

    // Localized texts; each key constant above is the index of its text here.
    private static final Object[] s_localizedResourceArray = {"Prozedur", "Funktion", "Verf\u00fcg&bare Spalten", "&Global",
            "Eine Spalte, die in einem Constraint verwendet wird, muss in der Relation vorhanden sein",
            "Ung\u00fcltiger Spaltenname", "Fehler in Synonym {0}", "Freelists", "Trigger erstellen",
            "Nicht unterst\u00fctzte Spalten\u00e4nderung", "&Hinzuf\u00fcgen",
            "Geben Sie Spalten an, bevor Sie versuchen, einen Index hinzuzuf\u00fcgen", "Trigger-T&yp:",
            "Unterpartitionsvorlagen", "&Alias", "Na&ch", "Materialized View", "Trigger", "Referenziertes &Schema:",
            "Pro&jektspalte:", "&Dom\u00e4ne", "Indizes", "Tabelleneigenschaften", "Buffer &Pool:", "&Abfrage",
            "Ein Indexname muss angegeben werden.", "Einzelne Unterpartitionen &definieren", "&Parallel:",
            "W\u00e4hlen Sie das Datum f\u00fcr das n\u00e4chste Refresh",
            "Ein Foreign Key Constraint muss ein Primary oder Unique Constraint referenzieren.",
            "Materialized View Log-Speicherungsoptionen", "C&ache", "Funktion einf\u00fcgen (ALT T)",
            "Eigenschaften aktualisieren", "Percent Free muss zwischen 0 und 99 liegen.", "N&ame:",
            "\"{0}\" ist kein g\u00fcltiger Sequence-Name.", "Hinzuf\u00fcgen", "Fehler beim Bearbeiten des Objekts",
            "Fehler in Sequence {0}",
            "Die View \"{0}\" ist bereits vorhanden. W\u00e4hlen Sie einen neuen Namen f\u00fcr die View, oder w\u00e4hlen Sie das Kontrollk\u00e4stchen ''Ersetzen, wenn vorhanden'', um die alte View zu \u00fcberschreiben.",
            "&Lokal", "Spalten",
            "Eine Indexpartition kann nicht denselben Namen wie eine andere Partition des Indexes haben",
            "&Tablespace:", "Ein View-Name muss angegeben werden.", "Se&quence:",
            "Bearbeiten Sie die WHERE-Klausel. Verwenden Sie die Ausdruckpalette unten rechts, wenn Sie Unterst\u00fctzung beim Erstellen des Ausdrucks ben\u00f6tigen. Wenn Sie einen Join aufnehmen, sollten Sie die ANSI JOIN-Syntax in der FROM-Klausel in Erw\u00e4gung ziehen.",
            "&Objekt-ID:", "Typ",
            "Geben Sie die Details der Indizes dieser Tabelle an. Jeder Index muss einen Namen und mindestens einen Spaltenausdruck haben.",
            "Unterpartitionen der &Tabellenpartition:", "ORDER BY-Klausel", "A&utomatische Abfrage", "Eindeutigkeit:",
            "Geben Sie eine oder mehrere Verkn\u00fcpfungen zwischen lokalen und referenzierten Spalten an",
            "JNDI Namespaces", "Beim Erstellen des neuen Indexes ist ein Fehler aufgetreten.", "A&ktualisieren",
            "Foreign Key", "Oracle10g Lite Release 1", "Ung\u00fcltige Spaltenangabe", "Verf\u00fcg&bare Spalten",
            "Parameter", "Zugriffs&typ:", "Willkommen bei dem Assistenten \"Tabelle erstellen\"", "Zugriffs&parameter:",
            "&Initial:", "&Parameter:", "Externe Tabelleneigenschaften",
            "Der Datentyp einer Spalte kann nicht ge\u00e4ndert werden.", "Verzeichnis erstellen", "&Neue Werte:",
            "&Durchgesetzt", "Ge&w\u00e4hlte Ereignisse", "{0}: Ung\u00fcltiges Zahlenformat {1} f\u00fcr Standardwert",
            "\u00c4nderung des Partitionstyps best\u00e4tigen", "Neuer Datenbank-&Link", "AND einf\u00fcgen (ALT A)",
            "&Name:", "&Tempor\u00e4r (Session)", "&Deklarativ", "Ung\u00fcltiges Primary Key Constraint", "Ind&ex:",
            "Spaltenname", "Sequence", "&Erweitert...", "Geben Sie den Datenbank-Link an", "Tabe&llenname:",
            "Willkommen bei dem Assistenten \"Index erstellen\"", "Fehler beim Erstellen von Index", "Partitionen",
            "Es sind keine Spalten vorhanden, auf denen globale Indexpartitionen definiert werden k\u00f6nnen.",
            "Prim\u00e4rschl\u00fcssel", "Sybase SQL Anywhere 9", "Pct Th&reshold:", "Vi&ew-Eigent\u00fcmer:",
            "Join bearbeiten", "Definieren Sie Indexpartitionen f\u00fcr den Dom\u00e4nenindex.",
            "Tabellenpartitionen:", "Minute", "Tabelle", "Komp&lex", "&Spaltenname oder Ausdruck:",
            "\u00d6ffentliche Synonyme", "Java Sources", "Trigger", "SQL anzeigen", "Ung\u00fcltiges Constraint",
            "Ein Objekt namens \"{0}\" ist bereits vorhanden.", "&Trusted", "Ung\u00fcltige ID", "Mi&n. Wert:",
            "A&usdruck", "Max Trans muss zwischen 1 und 255 liegen.", "Authentifizierungs&kennwort:", "&Index:",
            "\u00c4nderung des Tabellentyps best\u00e4tigen", "&Wiederherstellen", "&Verf\u00fcgbare Spalten",
            "\"{0}\" ist kein g\u00fcltiger Indexname.", "C&hunk:",
            "Geben Sie einen Eigent\u00fcmer f\u00fcr diesen Trigger an.", "MySQL Database Server 5.x",
            "MySQL Database Server 4.1.x", "Brechen Sie den Vorgang ab, um ein namenbasiertes Synonym zu erstellen",
            "{0}: Die Gr\u00f6\u00dfe einer {1} muss zwischen {2} und {3} liegen.",
            "Fehler beim Erstellen des Triggers", "Einzelne Partitionen &definieren",
            "Geben Sie die Details der Spalten dieser Tabelle an. Eine Tabelle muss mindestens eine Spalte enthalten. Jede Spalte muss einen Namen und einen Datentyp haben.",
            "Partitionsdefinitionen", "Spalte einf\u00fcgen (ALT C)", "Datentypen", "Objekttyp",
            "Referenzierte &Tabelle:", "Vorlagenobjekt w\u00e4hlen", "&Schema:", "Tabelle", "Darf &nicht NULL sein",
            "Ein Indexname muss angegeben werden.", "&Constraints", "Ein Name muss angegeben werden.",
            "&Lob-Parameter...", "&Abfrage", "<DEFAULT>", "&Zyklus", "Datenbank-Link erstellen", "Tabellen",
            "Spalte &hinzuf\u00fcgen", "Geben Sie ein Ziel f\u00fcr diesen Trigger an.", "&Tabellenpartitionen:",
            "Name", "Tablespaces", "\u00d6ffentliches Synonym", "Sortieren von &Nullwerten:",
            "Datenbanksynonym erstellen", "Typfilter: EIN", "&Speicherungsoptionen definieren",
            "Nach unten verschieben",
            "Geben Sie das Objekt an, das als Vorlage f\u00fcr das Erstellen eines neuen Datenbankobjekts verwendet werden soll.",
            "Die Summe von PCTUSED und PCTFREE darf 100 nicht \u00fcberschreiten", "Wiederverwendetes Objekt",
            "&Spalten:",
            "Der Name \"{0}\" wird von mehreren Constraints verwendet. Constraint-Namen m\u00fcssen eindeutig sein.",
            "WARNUNG: Dieses Synonym referenziert ein Objekt, das nicht importiert wurde. Brechen Sie dieses Dialogfeld ab, und importieren Sie das Referenzobjekt, um das Problem automatisch zu beheben. Wenn Sie dieses Dialogfeld mit \"OK\" beenden, wird das Synonym als namenbasiertes Synonym gespeichert. Sie k\u00f6nnen es sp\u00e4ter bearbeiten, um es in ein objektbasiertes Synonym zu konvertieren.",
            "Spalte {0} ist in einem Foreign Key Constraint ung\u00fcltig", "Partitionsspeicherungsoptionen",
            "P&ct Increase:", "Fertig", "PL/SQL-Funktion erstellen", "PL/SQL-Debug-Informationen &generieren",
            "Definieren Sie die Anzahl von Hash-Partitionen, und w\u00e4hlen Sie optional Tablespaces, in denen sie gespeichert werden sollen.",
            "Ersetzen, wenn &vorhanden", "Unter&partitionen...", "&Segment:", "SQL-Skripts", "Prozeduren",
            "Ung\u00fcltiger Name",
            "Dieses Constraint enth\u00e4lt eine unterbrochene Referenz. Die referenzierte Tabelle ist nicht vorhanden.",
            ": (Unterbrochen)", "&Spalte:", "&Reihenfolge:",
            "W\u00e4hlen Sie diese Option, wenn Sie die Komponenten der View deklarativ w\u00e4hlen m\u00f6chten, indem Sie aus verf\u00fcgbaren Tabellen, Views und Spalten w\u00e4hlen.",
            "\"{0}\" ist kein g\u00fcltiger Tabellenname.", "Ne&u:", "Trigger", "Nach unten verschieben (ALT D)",
            "Geben Sie den Service-Namen einer Remote-Datenbank an.", "Be&ginn um:", "W&enn:", "Refresh erzwingen",
            "Geben Sie einen Namen f\u00fcr diesen Trigger an.", "&INFORMATIONAL",
            "Pr\u00fcfen Sie die oben aufgef\u00fchrten Abfrageparameter, und klicken Sie auf \"Abfrage\", um diese Liste auszuf\u00fcllen.\n\nWenn Sie \"Automatische Abfrage\" w\u00e4hlen, wird automatisch auf Objekte abgefragt.\n\nDie Abfrageeinstellungen f\u00fcr diesen Fensterbereich werden aufgezeichnet.",
            "&Prim\u00e4rschl\u00fcssel hinzuf\u00fcgen", "Ung\u00fcltige Nachkommastellen", "Indexeigenschaften",
            "Schl\u00fcsselspalte nach unten verschieben",
            "Wenn die Anzahl von Nachkommastellen einer Spalte erh\u00f6ht wird, muss die Gesamtstellenzahl entsprechend erh\u00f6ht werden.",
            "Materialized View-Index-Speicherungsoptionen",
            "Ein Primary oder Unique Key muss mindestens eine Spalte definieren.", "DB2 Universal Database 8.1",
            "Das Schema, das den neuen Index enth\u00e4lt, muss angegeben werden.", "Ab&frage einschr\u00e4nken",
            "Indexpartition", "Confirm Replace", "Diese View bearbeiten", "&Lokal", "\"{0}\" ist kein g\u00fcltiger Schemaname.",
            "\"{0}\" ist kein g\u00fcltiger View-Name.", "Oracle10g Express Edition Release 2 ", "&Indizes:",
            "Sch&ema:", "&Schreibgesch\u00fctzt", "Neuer T&yp...",
            "Spalte {0} ist in einem Unique Key Constraint ung\u00fcltig", "Sybase Adaptive Server Enterprise 12.5",
            "Stunde", "Packages", "&Keine", "Typfilter: AUS",
            "Eine Spalte kann in einem Constraint nicht wiederholt werden", "Fehler beim Abrufen von Schemas", "&Name:",
            "M&ax:", "Definieren Sie die {0}-Indexpartitionen.", "&Komprimieren",
            "Daten, auf die h\u00e4ufig zugegriffen wird, an den Anfang des Buffer Caches setzen", "S&chema:",
            "Neues &XML-Schema...", "PL/SQL-&Typ", "Indextypen", "<Keine>", "Spalten",
            "Eine externe Tabelle kann keine Constraints enthalten. Eventuelle Constraints auf dieser Tabelle sind verloren. M\u00f6chten Sie fortfahren?",
            "Diese Objekte k\u00f6nnen nur kaskadierend entfernt oder aktualisiert werden", "&Min:",
            "Fremdschl\u00fcssel", "Ung\u00fcltiger JOIN", "Verzeichnis", "Gr\u00f6\u00dfe",
            "Funktion einf\u00fcgen (ALT F)", "&Verwenden", "Materialized View-Speicherungsoptionen",
            "Sie m\u00fcssen einen Tabellennamen f\u00fcr diesen Trigger-Typ angeben.", "Ung\u00fcltiger Tabellenname",
            "Reduzierte &Gesamtstellenzahl",
            "In diesem Fensterbereich k\u00f6nnen Sie die SQL-Abfrage manuell bearbeiten. Wenn Sie ein nicht unterst\u00fctztes Feature verwenden oder ein Objekt referenzieren, das in dem Schema nicht verf\u00fcgbar ist, k\u00f6nnen Sie die Abfrage nicht mehr deklarativ bearbeiten.",
            "Indextyp", "<Standard>", "Indexfehler auf {0}", "&Standard verwenden",
            "Ein Dom\u00e4nenindex auf einer {0}-partitionierten Tabelle kann nicht partitioniert sein.",
            "Unterpartitionsdetails", "A name must be specified for the {0}.", "<unbenannt>", "Synonym f\u00fcllt Datenbankobjektliste auf", "&Typ:",
            "Nicht ausreichende Berechtigungen", "Fehler in PL/SQL-Programm {0}", "Datentyp", "To make the given changes, it is necessary to replace (or drop and create) the given object.\n\nThe properties changed that require this are:\n{0}\nDo you wish to allow this (data could be lost)?",
            "&Query Rewrite aktivieren", "Tablespaces:", "Schema", "Percent Free muss zwischen 0 und 99 liegen.",
            "Free&lists:", "&Benutzername:", "Klammern einf\u00fcgen (ALT 9)", "&Werte: ( {0} )",
            "Gemeinsam &verwendet",
            "Partitionen und Unterpartitionen m\u00fcssen in der Offline-Datenbank benannt werden",
            "Unterpartitionsdefinitionen auf Partitionsebene",
            "Beim Erstellen der neuen View ist ein Fehler aufgetreten.", "Spaltenausdruck nach unten verschieben",
            "Ausdr\u00fccke sind verloren, wenn sie bearbeitet wurden. M\u00f6chten Sie die gew\u00e4hlten Objekte wirklich entfernen?",
            "Typen", "Schemas", "Spalte &entfernen", "Tabellen-Assistent", "< &Zur\u00fcck", "Neuer &Trigger...",
            "&Join", "PL/SQL-Compiler",
            "\u00d6ffnet das Dialogfeld \"{0} erstellen\". Sie k\u00f6nnen ein neues {0}-Objekt im aktuellen Schema erstellen. Das neue Objekt wird zur Datenbank hinzugef\u00fcgt.\n\nDamit Sie diese Option nutzen k\u00f6nnen, m\u00fcssen Sie im Datenbanknavigator einen Schemaordner oder ein Objekt einer ge\u00f6ffneten Datenbankverbindung w\u00e4hlen.",
            "Cache a&ktivieren", "S&ortieren:",
            "Geben Sie die PL/SQL-Prozedur, die PL/SQL-Funktion oder das PL/SQL-Package an", "&Pct Version:",
            "Speicherungsoptionen", "S&QL-Anweisung:", "Ung\u00fcltige Gr\u00f6\u00dfe", "Datenbank",
            "Ver&f\u00fcgbar:", "Tabellentyp", "Geben Sie den Eigent\u00fcmer des Trigger-Ziels an.", "DDL",
            "Constraints", "&Grad:", "XML-Schemas", "XML-Schema", "JNDI Namespace", "Entfernen best\u00e4tigen",
            "Geben Sie den Eigent\u00fcmer des Indexes an.", "&Constraint-Name:", "XML-Schema erstellen",
            "{0}: F\u00fcr Spalten vom Typ {1} kann keine Gr\u00f6\u00dfe angegeben werden.",
            "PL/SQL-Funktion bearbeiten", "Index-Assistent", "Ung\u00fcltiger Indexname", "&Nicht parallel",
            "Ein Check Constraint muss eine Bedingung definieren",
            "Geben Sie Spalten an, bevor Sie Partitionen definieren", "SELECT-Liste: Entfernen best\u00e4tigen ",
            "F\u00fcr", "Row-ID", "\"{0}\" ist kein g\u00fcltiger Package-Name.", "L\u00f6schen (ALT -)",
            "Ung\u00fcltiger View-Name", "Primary Key",
            "Dieser Assistent unterst\u00fctzt Sie beim Erstellen eines neuen Datenbankindexes. Sie k\u00f6nnen die Tabelle f\u00fcr den Index und die Indexspaltenausdr\u00fccke angeben.\n\nKlicken Sie auf \"Weiter\", um fortzufahren.",
            "Ung\u00fcltige Spalte", "Eine Tabelle kann nur eine Spalte vom Typ LONG enthalten.", "Indexname",
            "XML-Schema-Assistent", "Geben Sie eine Bedingung f\u00fcr die ON-Anweisung an", "Referenziert",
            "Materialized View-Assistent", "Freelist-&Gruppen:", "Synonym", "T&rigger:", "PL/SQL-Prozedur bearbeiten",
            "SQL-Datei", "Extents", "Index hinzuf\u00fcgen", "Fehler beim Abbrechen der Anweisung",
            "Oracle9i Database Release 1",
            "Mit den Fensterbereichen auf der linken Seite k\u00f6nnen Sie die verschiedenen Teile der Abfrage bearbeiten.",
            "&Swap", "Vollst\u00e4ndiges Refresh", "&Standardverzeichnis:", "Informix Dynamic Server 10.0",
            "SUBPARTITION", "Neue &Tabelle...", "Ung\u00fcltiger Wert", "Nach oben verschieben (ALT U)", "Ein&fach",
            "SQL-&Abfrage:", "Schema", "Referenziertes &Constraint:", "Index", "Neues &Verzeichnis...",
            "Bei der Ausf\u00fchrung des Vorgangs ist ein unbekannter Fehler aufgetreten.", "&Cache:",
            "Oracle8i Database Release 3", "\"{0}\" ist kein g\u00fcltiger Schemaname.", "&Namensfilter:",
            "&Speicherortspezifikationen:", "{0} Constraint {1} ist identisch mit {2} Constraint {3} definiert",
            "&Komprimieren", "&Gew\u00e4hlt:", "JOIN zwischen \n{0} \nund \n{1} bearbeiten",
            "\"{0}\" ist kein g\u00fcltiger Name f\u00fcr ein Objekt vom Typ {1}.", "Kenn&wort:", "Na&me:",
            "Ein Foreign Key Constraint muss mindestens eine Spalte definieren,",
            "Editor f\u00fcr den ORDER BY-Ausdruck", "L&ogging:", "PL/SQL-Package bearbeiten",
            "Indexorganisierte Eigenschaften", "Spaltenausdruck entfernen",
            "Schl\u00fcsselspalte nach oben verschieben",
            "W\u00e4hlen Sie die Tablespaces zur Speicherung der Indexpartitionen.", "&Aktiviert",
            "Als &Standardvorlage f\u00fcr alle {0} verwenden", "N&ame",
            "Die SQL-Syntax ist g\u00fcltig, die Abfrage ist jedoch ung\u00fcltig oder verwendet eine nicht unterst\u00fctzte Funktionalit\u00e4t.",
            "&Join-Typ:", "Definieren Sie das Primary Key Constraint in {0}", "Block", "Java-Ressourcen", "Mast&er",
            "Objekttyp-Spezifikation und Body",
            "Globale HASH-Partitionen werden bei Datenbanken vor Oracle10g nicht unterst\u00fctzt.", "&Aliasnamen:",
            "Einzelne Unterpartitionsvorlagen &definieren", "&Freepools:",
            "Tabelle {0} muss mindestens eine Spalte enthalten.", "Datei ist schreibgesch\u00fctzt", "Package",
            "&Logging:", "Java Source", "Tabellenunterpartitionen", "Geben Sie das Schema an", "leer",
            "ORDER BY ist in einer View mit einer Abfrageeinschr\u00e4nkung nicht m\u00f6glich (aktuell \"{0}\"). Die Einschr\u00e4nkung wird unter \"View-Informationen\" aufgef\u00fchrt.",
            "Sequence", "Synonym f\u00fcllt Datenbankobjektliste auf", "\"{0}\" ist kein g\u00fcltiger Indexname.",
            "&Einzeln", "Objekttyp bearbeiten", "&Parallel:", "Willkommen bei dem Assistenten \"View erstellen\"",
            "&Unique Constraints:", "Package-Spezifikation und Body", "Unterpartitionsspeicherungsoptionen",
            "Beim Versuch, das SQL-Skript f\u00fcr das Erstellen zu schreiben, ist ein Fehler aufgetreten.",
            "Struktur von {0} wird aus der Datenbank geladen...", "Al&t:",
            "Definieren Sie eine Indexpartition f\u00fcr jede Tabellenpartition.", "Fehler beim Parsen des Ausdrucks:",
            "&Verf\u00fcgbare Filterspalten:",
            "Dieser Assistent unterst\u00fctzt Sie beim Erstellen einer neuen Datenbanktabelle. Sie k\u00f6nnen die Spalten f\u00fcr die Tabelle angeben und Constraints erstellen. Optional k\u00f6nnen die Standardwerte f\u00fcr die Speicherungseinstellungen der Tabelle ge\u00e4ndert werden. \n\nKlicken Sie auf \"Weiter\", um fortzufahren.",
            "Lob-Parameter", "Katalog", "Der Name eines Datenbank-Links muss angegeben werden.",
            "Prim\u00e4rschl\u00fcssel", "Definition", "&Wann:", "\"{0}\" ist kein g\u00fcltiger Synonymname. ",
            "Check Constraints", "Fehler beim Laden von Objekten", "Fehler in benutzerdefiniertem Typ {0}",
            "GROUP BY-Klausel", "Spalte", "Sie m\u00fcssen einen View-Namen f\u00fcr diesen Trigger-Typ angeben.", "Error in {0} {1}",
            "Eine Tabelle kann nur ein Primary Key Constraint enthalten.", "Primary &Key:",
            "Referenzierte Spalte auf {0}", "Un&begrenzt", "Ung\u00fcltiger Wert",
            "Ung\u00fcltiges Foreign Key Constraint",
            "Der Name \"{0}\" konnte nicht in einen zul\u00e4ssigen Identifier konvertiert werden.",
            "Definieren Sie Ihre Unterpartitionsvorlagen. Sie partitionieren nach {0} und unterpartitionieren nach {1}.", "The table for the new index must be specified.",
            "Ein Name f\u00fcr den Trigger ist erforderlich", "&Weiter>",
            "Methode f\u00fcr das Erstellen der View w\u00e4hlen",
            "Bei der Ausf\u00fchrung des angeforderten Vorgangs ist ein Fehler aufgetreten:\n\n{0}\nHersteller-Code {1}",
            "Fast Refresh", "\u00dcberlaufeigenschaften", "&Zuordnungstabelle",
            "Definieren Sie Ihre Partitionen. Sie partitionieren nach {0}.", "Ja", "Datenbank-Sequence bearbeiten",
            "OR einf\u00fcgen (ALT O)", "Papierkorb",
            "GROUP BY-Anweisung kann nicht festgelegt werden. Die SELECT-Klausel enth\u00e4lt keine Gruppierungsfunktionen.",
            "Ma&x. Wert:", "Spalte {0} ist in einem Primary Key Constraint ung\u00fcltig", "Geben Sie das Synonym an",
            "Sie m\u00fcssen einen Constraint-Namen angeben.", "&Partitionieren nach:",
            "Beim Erstellen der neuen Tabelle ist ein Fehler aufgetreten.", "&Fester Benutzer",
            "Beim Erstellen der View ist ein Fehler aufgetreten.", "Fehler {0} von {1}",
            "Materialized View Log-Assistent",
            "Der Name einer Unterpartitionsvorlage darf nicht identisch mit dem Namen einer der anderen Tabellenvorlagen sein.",
            "Das Schema, das die neue Tabelle enth\u00e4lt, muss angegeben werden.", "Unterpar&titionieren nach:",
            "Spalte nach unten verschieben", "Geben Sie die Constraints f\u00fcr die Tabelle an.", "&Tabelle:",
            "Ein Name muss angegeben werden.", "Ge&w\u00e4hlte Spalten",
            "Definieren Sie Ihre Unterpartitionen. Sie partitionieren nach {0} und unterpartitionieren nach {1}.",
            "&Erh\u00f6hen:", "&Betriebszustand:",
            "\"{0}\" ist kein g\u00fcltiger Name f\u00fcr einen benutzerdefinierten Typ.", "&Verf\u00fcgbare Spalten",
            "Fehler beim Laden von {0}", "Die Gr\u00f6\u00dfe einer Spalte kann nicht verringert werden.", "&Schema:",
            "Nach oben verschieben", "T&yp:", "&Tablespaces", "Informationen anzeigen", "Materialized View Log",
            "K&ommentar:", "(Standardbenutzer)", "Tabellenname", "Objekttyp erstellen", "Oracle9i Database Release 2",
            "Anmelden bei", "Neues S&ynonym...",
            "Geben Sie den Benutzernamen und das Kennwort f\u00fcr die Anmeldung bei der Remote-Datenbank mit einem festen Benutzerdatenbank-Link an. ",
            "Prozedur", "&Parallel:", "Neue &Funktion...", "Synonym", "Ung\u00fcltiger Wert",
            "Fehler beim Erstellen der Tabelle", "CREATE", "SQL-Skript", "Ung\u00fcltiger Ausdruck",
            "Materialized View Logs", "Indexpartitionen:", "Index erstellen", "Schnellauswahl von Objekten",
            "Schema fehlt", "&Parallel:", "Typ", "&Indexorganisiert",
            "Erstellen und bearbeiten Sie die Ausdr\u00fccke, aus denen die ORDER BY-Liste besteht.",
            "Typen stimmen nicht \u00fcberein. Spalte \"{0}\" ist vom Typ \"{1}\". Referenzspalte \"{2}\" ist vom Typ \"{3}\".",
            "Fehler beim Bearbeiten des Objekts", "{0}(Spez)", "&Anweisungsebene",
            "Erstellen Sie einen aktuellen Benutzerdatenbank-Link. Der aktuelle Benutzer muss ein globaler Benutzer mit einem g\u00fcltigen Account auf der Remote-Datenbank sein.",
            "Sequence {0} nicht gefunden.", "&Namenbasiert", "Chec&k Constraints:", "Nicht ausreichende Berechtigungen",
            "&\u00d6ffentlich", "M\u00f6chten Sie kaskadieren?",
            "Sie m\u00fcssen einen g\u00fcltigen Datentyp f\u00fcr die Spalte {0} angeben",
            "Name {0} wird bereits verwendet.", "VARRAY als LOB &speichern:", "Ze&ilenebene",
            "Spaltenausdruck hinzuf\u00fcgen", "Ein Objekt namens \"{0}\" ist bereits vorhanden.", "&Constraints:",
            "Constraint", "Oracle10g Database Release 2 ", "Niemals", "&Kommentar:", "Unterpartitionen",
            "&Vorhandene Sequence", "Ini Trans muss zwischen 1 und 255 liegen.", "Fehler in Datenbank-Link {0}",
            "S&ELECT-Liste", "Doppelter Spaltenname",
            "Diese Objekte k\u00f6nnen nicht entfernt oder aktualisiert werden",
            "Null oder mehr Indizes explizit &definieren", "\"{0}\" ist kein g\u00fcltiger Datenbank-Link-Name",
            "Definieren Sie das Foreign Key Constraint f\u00fcr {0}", "Funktionen", "Ne&ue Sequence",
            "{0}: Nicht \u00fcbereinstimmende Klammern um einen Ausdruck",
            "Klicken Sie auf die Schaltfl\u00e4che unten, um die Datenbank auf verf\u00fcgbare Objekte abzufragen.",
            "Tabelle {0}: Der Name \"{1}\" wird von mehreren Spalten verwendet. Spaltennamen m\u00fcssen eindeutig sein.",
            "Neues &Package...", "Synonyme", "SQL-Skript", "&Tablespaces ...", "Fehler beim Erstellen der View",
            "Tabelle bearbeiten", "Index mit der USING INDEX-Klausel &hinzuf\u00fcgen",
            "FROM-Liste: Entfernen best\u00e4tigen ", "ZensaVik Database Server 6.0", "Trigger-Assistent", "Typen:",
            "Die HAVING-Klausel der SQL-Abfrage. Die GROUP BY-Klausel wird zur Unterst\u00fctzung angezeigt.",
            "Foreign Key Constraint", "&N\u00e4chstes", "&Speichern...", "Menge",
            "W\u00e4hlen Sie mindestens einen Typ",
            "Dieser Assistent unterst\u00fctzt Sie beim Erstellen einer neuen Datenbank-View. Sie k\u00f6nnen die Objekte, die in der View aufgenommen werden sollen, deklarativ zu w\u00e4hlen und gegebenenfalls die SQL f\u00fcr die View manuell bearbeiten.",
            "&Cache:", "Tabellentyp:", "FK-Joins", "{0} is not a valid name for the {1}.", "Aktiviert",
            "Erstellen und bearbeiten Sie die Ausdr\u00fccke, aus denen die SELECT-Liste besteht.",
            "Ung\u00fcltige Abfrage", "Materialized Views", "Fertig", "Verzeichnisse", "Neuer &Index...",
            "weil die folgenden Objekte von ihnen abh\u00e4ngen", "Ver&kn\u00fcpfungen:",
            "&Zur\u00fcckweisungsgrenzwert:", "Typ", "Verf\u00fcgbare Objekte werden aus der Datenbank abgefragt.",
            "&Zugriffstreiber:", "Partitionierung:", "Datenbankschema erstellen", "N&ormal",
            "Es sind keine Tabellenpartitionen vorhanden, auf denen Indexpartitionen definiert werden k\u00f6nnen.",
            "&Menge", "Fehler beim Bearbeiten der Unterabfrage",
            "Der aktuelle Oracle-Benutzer hat keine ausreichenden Berechtigungen, einen Index auf dem angegebenen Schema zu erstellen.",
            "Next Extents-Einheit", "Oracle11g Database Release 1 ", "Spalte erforderlich",
            "Ein Name f\u00fcr die Sequence ist erforderlich", "Refresh-Optionen", "Ent&fernen",
            "Die Tabelle enth\u00e4lt bereits eine Spalte {0} vom Typ LONG", "&Komprimieren:", "&SEVERE",
            "W\u00e4hlen Sie mindestens eine Spalte f\u00fcr die USING-Anweisung", "&Aktueller Benutzer", "Nur &SQL",
            "Doppelter Constraint-Name", "Tabelle erstellen", "Index bearbeiten", "PARTITION", "Eigenschaften",
            "Durch Auswahl von Spalten aus diesem Fremdschl\u00fcssel wird der\nentsprechende Join zu der SQL-Anweisung hinzugef\u00fcgt.",
            "Sie k\u00f6nnen Pct Version und Archivierung nicht gemeinsam angeben", "Kommentar",
            "W\u00e4hlen Sie die Tablespaces zur Speicherung der Indexunterpartitionen.", "Prim\u00e4rschl\u00fcssel",
            "Nicht ein&deutig", "&Komprimieren", "Referenzierte Spalte", "Interner Fehler: Verwaistes Constraint",
            "Oracle10g Database Release 1 ", "View-Assistent", "Be&dingung:", "Tem&por\u00e4r (Transaktion)",
            "Die gew\u00e4hlten SELECT-Objekte haben Abh\u00e4ngigkeiten in der SQL-Abfrage. Sie werden mit dem SELECT-Ausdruck entfernt. Sind Sie sicher?",
            "Ausdruck&palette", "K&eine", "Beim Erstellen er&zwingen", "&Standard",
            "Name {0} ist kein g\u00fcltiger Datenbankname.", "Ung\u00fcltiger Standardwert", "Ser&vice-Name:",
            "Datentyp:", "Geben Sie die Sequence an",
            "Brechen Sie den Vorgang ab, um einen namenbasierten DBLINK zu erstellen", "Bei &L\u00f6schen:",
            "Deklaratives Bearbeiten ist deaktiviert - die Abfrage wird nicht unterst\u00fctzt. Nehmen Sie die Bearbeitung im Fensterbereich \"Gesamte SQL-Abfrage\" vor.",
            "Schl\u00fcsselspalte entfernen", "IOT-\u00dcberlaufspeicherungsoptionen", "Abfrage nicht erfolgreich",
            "Neu (ALT =)", "Ein&f\u00fcgen", "Primary Key Constraint",
            "W\u00e4hlen Sie die Objekte, aus denen die FROM-Liste besteht. Um ein Objekt als Alias zu verwenden, w\u00e4hlen Sie es auf der rechten Seite und verwenden das Feld unten.",
            "&Referenziertes Schema:", "Spalten-Sequences", "Ein Tabellenname muss angegeben werden.",
            "Partitionsfehler auf {0}", "Generische JDBC-Datenbank", "Indextyp", "&Objektbasiert",
            "&Verf\u00fcgbare Spalten und Funktionen", "Pct &Free:", "Filtertypen", "&Partitionen:",
            "Die letzte Spalte, die im Indexsegment aufgenommen wird. Die restlichen Spalten werden in diesem \u00dcberlaufdatensegment aufgenommen.",
            "Mehrere Fehler sind aufgetreten:",
            "Der aktuelle Oracle-Benutzer hat keine ausreichenden Berechtigungen, eine Tabelle im angegebenen Schema zu erstellen.",
            "N&ext:", "Spalteneigenschaften", "In Zeile &speichern", "zusammengesetzt", "Indexspeicherungsoptionen",
            "WHERE-Klausel", "Ein Fehler ist aufgetreten:", "Ung\u00fcltiges Constraint",
            "Wenn Sie auf \"Fertig\" klicken, erstellt der Assistent ein neues Objekt in der Datenbank. Die SQL-Anweisung, die den gew\u00e4hlten Optionen entspricht, wird unten angezeigt.",
            "SELECT-Klausel", "&Build-Typ:", "Materialized View-Optionen", "Spaltenausdruck nach oben verschieben",
            "Constraints",
            "Eine Partition kann nicht denselben Namen wie eine andere Partition oder Unterpartition auf Partitionsebene der Tabelle haben.",
            "{0}: Zeichenliterale mit mehreren W\u00f6rtern m\u00fcssen in Hochkommata stehen", ": (Namenbasiert)",
            "Syntax &testen",
            "Geben Sie den Eigent\u00fcmer und Namen der Tabelle an. Ein optionaler Kommentar kann angegeben werden. Bei tempor\u00e4ren Tabellen geben Sie an, ob die Tabellendaten transaktions- oder session-spezifisch sein sollen.",
            "Ta&blespace:", "&Verf\u00fcgbare Ereignisse", "Ung\u00fcltiger Datentyp",
            "Eine externe Tabelle kann keine Fremdschl\u00fcssel enthalten. Eventuelle Fremdschl\u00fcssel auf dieser Tabelle sind verloren. M\u00f6chten Sie fortfahren?",
            "&Row-ID:", "&Authentifizierungsbenutzername:", "Datenbank-Link bearbeiten",
            "Unterpartitionen auf &Partitionsebene:", "&Einschr\u00e4nkung:",
            "Die gew\u00e4hlten FROM-Objekte haben Abh\u00e4ngigkeiten in der SQL-Abfrage. Sie werden mit dem FROM-Ausdruck entfernt. Sind Sie sicher?",
            "{0} BODY", "&Werte kleiner als:", "View-Na&me:", "PL/SQL-Package erstellen",
            "Bei Datenbank {0} angemeldet", "&PERFORMANCE", "Bl\u00f6cke", "Auf Anforderung",
            "Ein Objekt mit diesem Namen ist bereits vorhanden.", "Fehler beim Erstellen des PL/SQL-Unterprogramms",
            "{0}: Standardwert ist zu lang", "Datenbanksynonym bearbeiten", "PL/SQL-Unterprogramm",
            "Fehler beim Parsen der ON-Anweisung: {0}", "Neue &Prozedur...",
            "Neue Quelle in Kleinbuchstaben hinzuf\u00fcgen", "&Vordefinierte Option", "Spalte hinzuf\u00fcgen",
            "Foreign Key Constraint", "CLOB-Unterabfrage &verwenden:", "Keine Fehler in SQL gefunden.",
            "&Definiert von:", "Datenbankschema bearbeiten",
            "W\u00e4hlen Sie, wie die View erstellt werden soll. Um sie deklarativ zu erstellen und die SQL-Abfrage mit Unterst\u00fctzung zu generieren, damit die entsprechenden Spalten und Funktionen gew\u00e4hlt werden, w\u00e4hlen Sie \"Deklarativ\". Um die SQL-Abfrage selbst einzugeben, w\u00e4hlen Sie \"Nur SQL\". ",
            "&Keine reduzierte Gesamtstellenzahl", "Ung\u00fcltiger Schemaname", "&Bitmap",
            "Editor f\u00fcr SELECT-Ausdruck",
            "{0}: Die Gesamtstellenzahl des Standardwertes {1} ist gr\u00f6\u00dfer als die Gesamtstellenzahl der Spalte",
            "&Standard:",
            "Schl\u00fcsselkomprimierung darf entweder nicht gew\u00e4hlt sein, oder muss eine Zahl zwischen 1 und der Anzahl von PK-Spalten minus 1 sein.",
            "Cache-&Gr\u00f6\u00dfe:",
            "Der Name \"{0}\" konnte nicht in einen zul\u00e4ssigen Identifier konvertiert werden.",
            "Master-Tabelle ist nicht festgelegt. M\u00f6glicherweise enthalten alle Tabellen in diesem Schema bereits ein Materialized View Log.",
            "Letzte Partitions&spalte:", "View bearbeiten", "Fehler beim Erstellen der View", "&ALLE",
            "W\u00e4hlen Sie das Datum f\u00fcr das erste Refresh", "&Abfrage:",
            "Geben Sie das Objekt an, das als Vorlage f\u00fcr das neue Objekt verwendet werden soll. Sie k\u00f6nnen auch angeben, dass dieses Objekt als Standardvorlage f\u00fcr alle neuen Objekte dieses Typs verwendet werden soll. Diese Einstellungen k\u00f6nnen jederzeit \u00fcber das Dialogfeld \"Offline-Datenbankeigenschaften\" ge\u00e4ndert werden.",
            "Neues M&aterialized View Log...", "&Spalte:", "Schl\u00fcsselspalte hinzuf\u00fcgen", "Partitionierung",
            "Verzeichnis-Assistent", "Inde&x-Tablespace:", "Java-Klasse", "Partitionsdetails",
            "Rollbac&k-Segment verwenden", "\"{0}\" ist kein g\u00fcltiger Trigger-Name.", "Entfernen",
            "Geben Sie den Namen des referenzierten Schemas an",
            "Dieses Constraint referenziert eine Tabelle, die nicht importiert wurde. Dieses Problem wird automatisch behoben, wenn die referenzierte Tabelle importiert wird.",
            "Spalte einf\u00fcgen (ALT C)", "&Eindeutig", "Foreign Key Constraints", "Indizes", "Sequences",
            "Sie haben die Definition der View {0} abgeschlossen. Klicken Sie auf \"Fertig\", um die Ansicht zu erstellen. Mit dem Feld unten k\u00f6nnen Sie die View direkt bearbeiten. Die Abfrage der View ist:",
            "&Reihenfolge", "Beim Commit", "Funktion", "Ma&x Trans:", "UPDATE (f\u00fcr aktuelle Bearbeitung)",
            "Java-Ressource", "Schema fehlt", "Beginnen &mit:", "Partitionen", "\u00dc&berlauf", "Neue Se&quence...",
            "Datenbank-Link", "Funktionen",
            "{0}: F\u00fcr Spalten vom Typ {1} k\u00f6nnen keine Nachkommastellen angegeben werden.",
            "Ein Indextyp muss angegeben werden.", "View erstellen", "Trigger-&Eigent\u00fcmer:",
            "Fremd&schl\u00fcssel:", "Spalte nach oben verschieben", "Index-Klausel verwenden", "&Validieren",
            "Objekttyp-Spezifikation", "Sofort",
            "Sie \u00e4ndern den Unterpartitionierungstyp. M\u00f6glicherweise sind Unterpartitionen auf Partitionsebene oder Unterpartitionsvorlagendefinitionen vorhanden. Sie werden entfernt, weil sie f\u00fcr den neuen Typ ung\u00fcltig sind. M\u00f6chten Sie fortfahren?",
            "ORDER BY-Klauseln werden nicht innerhalb der SELECT-Anweisung der Materialized Views verwendet.",
            "Datenbank-Sequence erstellen", "Lokale Spalte",
            "Definieren Sie eine Indexunterpartition f\u00fcr jede Tabellenunterpartition.", "Index",
            "Tabelle {0}: Ein Spaltenname muss angegeben werden.", "HAVING-Klausel", "&L\u00f6schen", "Synonym",
            "Niemals", "Cannot change the following properties without replace:\n{0}", "SQL-Abfrage bearbeiten", "T&yp:", "&Verf\u00fcgbar", "Materialized View bearbeiten",
            "Materialized View Log bearbeiten", "Package-Spezifikation", "Verz\u00f6gert", "&ORDER BY-Liste",
            "PL/SQL-Prozedur erstellen",
            "Sie \u00e4ndern den Partitionierungstyp. M\u00f6glicherweise sind Partitionsdefinitionen vorhanden. Diese werden entfernt, weil sie f\u00fcr den neuen Typ ung\u00fcltig sind. M\u00f6chten Sie fortfahren?",
            "Speicherort", "&Parallel:", "Tabellenspeicherungsoptionen",
            "Die folgende SQL-Anweisung war nicht erfolgreich:", "Sie haben die Beschreibung von {0} abgeschlossen",
            "Microsoft SQL Server 2000", "Views", "Neue &Materialized View...", "&Archivierung", "Nein", "Tag",
            "&Eigent\u00fcmer:", "Angeben", "Kataloge", "<Standard>", "&Sequence:", "&Gew\u00e4hlte Filterspalten:",
            "Geben Sie den Namen der referenzierten Tabelle an", "Ein Synonymname muss angegeben werden.",
            "Unter&partitionsvorlagen:", "Geben Sie die Optionen f\u00fcr die neue View an,", "Unique Key",
            "Geben Sie die Speicherungsoptionen f\u00fcr die Tabelle an.",
            "Blenden Sie diesen Knoten f\u00fcr Spalten und Fremdschl\u00fcssel f\u00fcr andere Relationen ein.",
            "&Master-Tabelle:", "{0} ist kein g\u00fcltiger Constraint-Name.",
            "HAVING kann nicht verwendet werden - Keine GROUP BY-Klausel festgelegt.", "&Spalten:", "Datenbank-Links",
            "Hash-&Menge:", "Datenbank wird abgefragt", "Check-&Option", "Typ:", "USIN&G INDEX-Klausel hinzuf\u00fcgen",
            "Mehrere Threads beim Erstellen dieses Objekts oder bei der Ausf\u00fchrung von DML f\u00fcr dieses Objekt verwenden",
            "Java-Klassen", "Materialized View erstellen",
            "Die Anzahl von Nachkommastellen einer {0} muss zwischen {1} und {2} liegen.",
            "Materialized View Log erstellen", "PL/SQL-Quelldatei", "Inital Extent-Einheit",
            "&Schl\u00fcsselkomprimierung", "Geben Sie den Index an",
            "{0}: Die Anzahl von Nachkommastellen des Standardwertes {1} ist gr\u00f6\u00dfer als die Anzahl von Nachkommastellen der Spalte",
            "Die Anzahl von Nachkommastellen einer Spalte kann nicht verringert werden.",
            "Geben Sie einen Ausdruck ein.", "Unique Constraints", "FROM-Klausel", "Spalte",
            "Geben Sie den Namen des referenzierten Constraints an", "Er&weitert", "SQL &Parse-Ergebnisse:",
            "Met&hode:", "&Partitionen ...", "Woche", "&Entity -Name:", "Ung\u00fcltige ID", "&Normal",
            "\u00c4nderung des Unterpartitionstyps best\u00e4tigen", "Ein Sequence-Name muss angegeben werden.",
            "Speicherungs&optionen...", "Nicht Null", "SQL-Abfrage", "Erweiterte Optionen anzeigen", "Index entfernen",
            "Neue &View...", "Spalte entfernen",
            "W\u00e4hlen Sie diese Option, wenn Sie die SQL-Abfrage manuell eingeben m\u00f6chten.", "Automatisch",
            "Trigger bearbeiten", "Constraint entfernen", "Gew\u00e4hlte &Spalten", "&Spalte:",
            "&Gew\u00e4hlte FROM-Liste", "Constraint hinzuf\u00fcgen", "Array-Typ", "Gesamte SQL-Abfrage", "E&xtern",
            "Indexunterpartition", "Pct &Used:", "Letzte Index&spalte:", "Einzelne", "Librarys", "View",
            "Beim Erstellen des neuen Triggers ist ein Fehler aufgetreten.", "Spaltentyp", "&Tabelleneigent\u00fcmer:",
            "Lob-Parameter", "&Externe Tabelle", "Update kann nur kaskadierend durchgef\u00fchrt werden.",
            "&Komprimieren", "V&or", "Geben Sie ein Zielschema f\u00fcr dieses Ereignis an.", "Ini T&rans:",
            "Geben Sie den Typ an, den Sie erstellen m\u00f6chten: Array-Typ, Objekttyp oder Tabellentyp. Ein neuer Objekttyp mit grundlegender PL/SQL wird f\u00fcr Sie erstellt.",
            "Library", "Spalte hinzuf\u00fcgen",
            "W\u00e4hlen Sie Spalten, die in der GROUP BY-Klausel aufgenommen werden sollen. Die GROUP BY-Klausel kann nur verwendet werden, wenn eine Gruppenfunktion in der SELECT-Klausel verwendet wird.",
            "Sie m\u00fcssen ein Objekt oder einen Namen zur Referenz angeben.",
            "Geben Sie mindestens ein trigger-ausl\u00f6sendes Ereignis an.", "Verzeichnis", "&Bearbeiten",
            "F&iltertypen", "Monat", "Tabelle {0}: \"{1}\" ist kein g\u00fcltiger Spaltenname.",
            "Definieren Sie die Spalte in {0}",
            "Wenn Sie auf \"OK\" klicken, \u00e4ndert das Dialogfeld das Objekt in der Datenbank. Die SQL-Anweisung, die den gew\u00e4hlten Optionen entspricht, wird unten angezeigt."};
}
