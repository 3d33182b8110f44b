/*
 * Supplies French text for database-object dialogs, wizards and error messages as one fixed array
 * of strings that is read by position. Each public int constant is the position of one entry, and
 * getContents returns the whole array through the hook that the ArrayResourceBundle superclass
 * declares. The constants run from 0 to 882 without gaps, and their values must line up with the
 * order of the array entries. Many entries hold {0}-style slots and doubled quotes, written for
 * java.text.MessageFormat. Nothing here changes after the class is loaded.
 */
package oracle.ide.db;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Keeps no instance state; its only data is the static contents array, built once when the class
 * is initialized. Every constant below is a compile-time int, so Java copies its number into each
 * class that uses it. If a constant is renumbered and its users are not recompiled, they keep
 * reading the old position. The class is final, so no subclass can replace getContents or the
 * array.
 */
public final class UIArb_fr extends ArrayResourceBundle {
    public final static int PROCEDURE_TYPE = 0;
    /**
     * Index 1 reads "Fonction". The numbers follow declaration order, not topic: the next
     * constants move from PL/SQL labels to list captions, partitioning and constraint errors. Find
     * an entry by its number, not by the names around it.
     */
    public final static int NEWPLSQL_DISPLAY_FUNCTION = 1;
    /**
     * Entry 2 is "Colonnes disponi&bles". The same string appears again at 62 under
     * TRIGGER_TABLE_LABEL_AVAILABLE. Each position is edited separately, so changing one copy
     * leaves the other as it was.
     */
    public final static int UNIQUE_LIST_AVAILABLE = 2;
    /**
     * Entry 3 is "&Global". The ampersand is stored as part of the string; the array neither
     * escapes nor strips it, and the same single-& pattern recurs in many labels below.
     */
    public final static int IPP_BTN_GLOBAL = 3;
    /**
     * Entry 4 is a complete sentence: a column used in a constraint must exist in the relation. It
     * has no slot, so it reads the same whichever column is at fault.
     */
    public final static int CONSTRAINT_ERROR_MISSING_COLUMN = 4;
    /**
     * Entry 5, "Nom de colonne non valide", is a short heading with no slot. The longer message
     * that pairs with it by name sits far away, at 880.
     */
    public final static int COLUMN_INFO_ERROR_INVALID_COLUMN_NAME_TITLE = 5;
    /**
     * Entry 6 is "Erreur dans le synonyme {0}". Formatted by MessageFormat with the argument
     * "EMP_SYN", it reads "Erreur dans le synonyme EMP_SYN". Shown without formatting, it displays
     * the literal {0}.
     */
    public final static int SYNONYM_ERROR_TITLE = 6;
    /**
     * Entry 7 is "Listes d'espaces libres". It has no slot and uses a single apostrophe. That is
     * correct as plain text, but MessageFormat would treat the quote as the start of a quoted run
     * and drop it.
     */
    public final static int STORAGE_INFO_BORDER_FREE_LISTS = 7;
    public final static int TRIGGER_WIZARD_TITLE = 8;
    /**
     * Entry 9 says that changing a column is not supported. It is a plain title with no slot.
     */
    public final static int COLUMN_INFO_ERROR_COLUMN_SHRINKING_TITLE = 9;
    /**
     * Entry 10 is "&Ajouter", while LIST_BUTTONS_ADD at 37 holds "Ajouter" without the ampersand.
     * The two add captions differ only in that marker, so they are not interchangeable.
     */
    public final static int CONSTRAINT_BUTTON_ADD = 10;
    /**
     * Entry 11 asks for columns before an index is added. Like most validation sentences here, it
     * names no particular object.
     */
    public final static int INDEX_ERROR_NO_COLUMNS = 11;
    public final static int TRIGGER_LABEL_TYPE = 12;
    public final static int PART_SUBPART_TITLE = 13;
    /**
     * Entry 14 is "&Alias", a one-word caption with its marker on the first letter.
     */
    public final static int EXP_ALIAS = 14;
    public final static int TRIGGER_LABEL_AFTER = 15;
    public final static int MATERIALIZED_VIEW_TYPE = 16;
    public final static int TRIGGER_TITLE = 17;
    public final static int FK_LABEL_SCHEMA = 18;
    public final static int EXTTAB_PROJCOL = 19;
    /**
     * Entry 20 is "&Domaine", a one-word caption.
     */
    public final static int INDEX_PANEL_LABEL_DOMAIN = 20;
    /**
     * Entry 21 is "Index". The French word is the same as the English one, so this entry is
     * already correct as it stands.
     */
    public final static int INDEXES_TYPE = 21;
    public final static int TABLE_PROPS_PANEL_TITLE = 22;
    public final static int STORAGE_INFO_LABEL_BUFFER_POOL = 23;
    /**
     * Entry 24 is "&Interrogation". The same string sits at 143 under PICKER_QUERY, so the two
     * slots are edited independently.
     */
    public final static int FROM_QUERY = 24;
    /**
     * Entry 25 reads "Vous devez indiquer un nom d'index.", the same text as entry 139
     * (INDEX_ERROR_NO_NAME). It has no slot, so its single apostrophe is correct only when it is
     * shown without MessageFormat.
     */
    public final static int INDEX_INFO_ERROR_NO_NAME = 25;
    public final static int PART_HASH_SUBPART_SIMPLE_DEF = 26;
    public final static int IPP_LABEL_PARALLEL = 27;
    /**
     * Entry 28 asks the user to pick the date of the next refresh. The date itself is not a slot
     * in the string.
     */
    public final static int MVIEW_REFRESH_NEXTTIME_TOOLTIP = 28;
    /**
     * Entry 29 states that a foreign key must reference a unique or primary constraint. It is a
     * fixed sentence with no argument.
     */
    public final static int FK_ERROR_NO_REF_CON = 29;
    public final static int MVIEWLOG_STORAGE_TITLE = 30;
    public final static int SEQUENCE_INFO_LABEL_CACHE = 31;
    public final static int EXP_ADD_FUNC_TT = 32;
    public final static int MVIEW_REFRESH_LABEL = 33;
    /**
     * Entry 34 says the free percentage must lie between 0 and 99. The bounds are written into the
     * sentence rather than passed as arguments, so a different range means editing this text.
     */
    public final static int STORAGE_INFO_ERROR_INVALID_PCT_FREE = 34;
    public final static int PART_NAME = 35;
    public final static int SEQUENCE_ERROR_BAD_NAME = 36;
    /**
     * Entry 37 is "Ajouter" without an ampersand, unlike entry 10.
     */
    public final static int LIST_BUTTONS_ADD = 37;
    public final static int DBOBJECT_CREATE_ERROR_TITLE = 38;
    public final static int SEQUENCE_ERROR_TITLE = 39;
    /**
     * Entry 40 quotes {0} with \" escapes inside the Java literal. It refers to the replace
     * checkbox by wording that matches entry 172, "Remplacer si &existant", without the ampersand,
     * so the two read alike only while both are kept in step.
     */
    public final static int VIEW_ERROR_OBJECT_EXISTS = 40;
    /**
     * Entry 41 is "&Local". Another "&Local" appears later in the array under a different
     * constant.
     */
    public final static int MVIEW_ROLLBACK_LOCAL = 41;
    /**
     * Entry 42 is the plural "Colonnes".
     */
    public final static int COLUMNS_TYPE = 42;
    /**
     * Entry 43 says two index partitions cannot share a name. It uses d'index with one quote
     * because there is no slot to format.
     */
    public final static int IPP_ERROR_PARTITION_NAME = 43;
    /**
     * Entry 44 is "&Tablespace :". The English technical term is kept inside the French label.
     */
    public final static int MVIEW_LOG_LABEL_TABLESPACE = 44;
    /**
     * Entry 45 is the required-name message for views, parallel to entry 25 for indexes.
     */
    public final static int VIEW_INFO_ERROR_NO_NAME = 45;
    public final static int MVIEW_LOG_LABEL_SEQUENCE = 46;
    /**
     * Entry 47 is a long paragraph about editing the WHERE clause with the expression palette. It
     * keeps the SQL keywords WHERE, ANSI JOIN and FROM in capitals, untranslated.
     */
    public final static int WHERE_DESC = 47;
    /**
     * Entry 48 is "ID d'&objet :". The apostrophe comes directly before the marker, which then
     * sits on o.
     */
    public final static int MVIEW_LOG_LABEL_OBJECT_ID = 48;
    /**
     * Entry 49 is the bare word "Type".
     */
    public final static int SIMPLETABLE_TYPE = 49;
    /**
     * Entry 50 says each index needs a name and at least one column expression. These rules appear
     * only as text here.
     */
    public final static int INDEX_PANEL_TOP_LABEL = 50;
    /**
     * Entry 51 is "Sous-partitions de partition de &table :". The marker comes late in the string,
     * on the t of table.
     */
    public final static int IPP_LABEL_TABLE_PARTITION_SUBPARTITIONS = 51;
    /**
     * Entry 52 is "Clause ORDER BY", with the keyword kept in English.
     */
    public final static int VIEW_ORDERBY_INFO = 52;
    /**
     * Entry 53 is "Interrogation a&utomatique". Its marker is on u, not on the first letter.
     */
    public final static int PICKER_AUTO_QUERY = 53;
    public final static int INDEX_INFO_LABEL_UNIQUENESS = 54;
    /**
     * Entry 55 asks the user to map local columns to referenced columns. It is one of several
     * entries, by name, that cover name-based foreign keys.
     */
    public final static int NAME_BASED_FK_REQUIRES_COLUMN_NAMES = 55;
    public final static int JNDI_NAMESPACES_TYPE = 56;
    /**
     * Entry 57 reports an error while creating an index. It has no slot, so it cannot name the
     * index.
     */
    public final static int INDEX_WIZARD_ERROR_CREATION = 57;
    public final static int TRIGGER_DML_LABEL_UPDATE = 58;
    public final static int FK_DISPLAY_NAME = 59;
    public final static int DB_ORACLE_LITE_10g = 60;
    public final static int COLUMN_INFO_ERROR_TWO_LONGS_TITLE = 61;
    /**
     * Entry 62 repeats entry 2 exactly: "Colonnes disponi&bles".
     */
    public final static int TRIGGER_TABLE_LABEL_AVAILABLE = 62;
    public final static int PLSQL_PARAMETERS = 63;
    public final static int EXTTAB_DRIVER_TYPE = 64;
    /**
     * Entry 65 is the welcome line for the table wizard. Entry 409 is the longer text paired with
     * it by name.
     */
    public final static int TABLE_WELCOME_TOP = 65;
    public final static int EXTTAB_PARAMS = 66;
    /**
     * Entry 67 is "&Initial :". The word is the same in both languages; only the marker and the
     * spaced colon are added.
     */
    public final static int STORAGE_INFO_LABEL_INITIAL_EXTENTS = 67;
    public final static int INDEX_PANEL_LABEL_INDEXTYPE_PARAMETERS = 68;
    public final static int EXTTAB_TITLE = 69;
    /**
     * Entry 70 says a change of data type is not supported. It has no slot naming the column.
     */
    public final static int COLUMN_INFO_ERROR_DATATYPE_CHANGE = 70;
    public final static int DIRECTORY_WIZARD_TITLE = 71;
    /**
     * Entry 72 is "&Nouvelles valeurs :".
     */
    public final static int MVIEW_LOG_LABEL_NEW_VALUES = 72;
    public final static int MVIEW_CONSTRAINTS_ENF = 73;
    public final static int TRIGGER_SCHEMA_LABEL_SELECTED = 74;
    public final static int COLUMN_INFO_ERROR_DEFAULT_INVALID_NUMBER_FORMAT = 75;
    /**
     * Entry 76 asks to confirm a change of partition type. The longer confirmation paired with it
     * by name is at 775.
     */
    public final static int PART_CHANGE_TYPE_CONFIRM_TITLE = 76;
    /**
     * Entry 77 ends with "..." inside the string. Any ellipsis on a menu caption is part of the
     * stored text.
     */
    public final static int NEW_DBLINK_MENU = 77;
    public final static int WHERE_AND_TT = 78;
    /**
     * Entry 79 is "&Nom :". The same label recurs at other positions, each tied to its own
     * constant.
     */
    public final static int CONSTRAINT_LABEL_NAME = 79;
    /**
     * Entry 80 is "&Temporaire (session)". The parenthesis tells this option apart from the
     * transaction variant later in the array.
     */
    public final static int TABLE_INFO_LABEL_SESSION = 80;
    public final static int VIEW_CHOICE_DECL = 81;
    public final static int PK_COMMIT_TITLE = 82;
    public final static int INDEX_PANEL_LABEL_EXPRESSION_LIST = 83;
    /**
     * Entry 84 is "Nom de la colonne", a header without a marker or colon.
     */
    public final static int SIMPLETABLE_COLUMNNAME = 84;
    public final static int SEQUENCE_TYPE = 85;
    public final static int INDEX_PANEL_LABEL_ADVANCED = 86;
    public final static int DBLINK_HEADER_DESC = 87;
    /**
     * Entry 88 is "Nom de la tab&le :". The marker is on l, late in the label.
     */
    public final static int TRIGGER_TABLE_LABEL_NAME = 88;
    public final static int INDEX_WELCOME_TOP = 89;
    public final static int INDEX_WIZARD_ERROR_CREATION_TITLE = 90;
    /**
     * Entry 91 is the single word "Partitions".
     */
    public final static int IPP_TITLE = 91;
    /**
     * Entry 92 says no columns are available for defining global index partitions.
     */
    public final static int IPP_DESC_NO_PARTITION_COLUMNS = 92;
    public final static int SIMPLETABLE_PK = 93;
    public final static int DB_SYBASE_ANYWHERE_9 = 94;
    /**
     * Entry 95 is "S&euil (pourcentage) :". The percentage is described in words, not passed as a
     * slot.
     */
    public final static int IOT_PCT_THRESHOLD = 95;
    public final static int TRIGGER_VIEW_LABEL_OWNER = 96;
    /**
     * Entry 97 is "Modifier une jointure".
     */
    public final static int JOIN_TITLE = 97;
    public final static int IPP_DESC_DOMAIN_PARTITION = 98;
    /**
     * Entry 99 is "Partitions de table :", without a marker; entry 150 is the same phrase with
     * "&table".
     */
    public final static int IPP_LABEL_TABLE_PARTS = 99;
    /**
     * Entry 100 is "Minute". The other refresh-period units have names ending in _HR, _DAY, _WK
     * and _MON, at 216, 786, 830 and 879.
     */
    public final static int MVIEW_REFRESH_PERIOD_REPEAT_MIN = 100;
    /**
     * Entry 101 is "Table". Entry 137 (SIMPLETABLE_TITLE) holds the same word.
     */
    public final static int TABLE_TYPE = 101;
    public final static int COLUMN_INFO_LABEL_COMPLEX = 102;
    /**
     * Entry 103 is "Nom de &colonne ou expression :".
     */
    public final static int INDEX_PANEL_COLUMN_EXPRESSION = 103;
    public final static int PUBLIC_SYNONYMS_TYPE = 104;
    /**
     * Entry 105 is "Sources Java". The language name is kept as written.
     */
    public final static int JAVA_SOURCES_TYPE = 105;
    public final static int TRIGGER_TYPE = 106;
    /**
     * Entry 107 is "Afficher le code SQL".
     */
    public final static int DB_EXCEPTION_SHOW_SQL = 107;
    public final static int CONSTRAINTS_INFO_ERROR_TITLE = 108;
    public final static int INDEX_INFO_ERROR_OBJECT_EXISTS = 109;
    public final static int MVIEW_CONSTRAINTS_TRUST = 110;
    /**
     * Entry 111 is "Identificateur interdit", a heading. The sentence paired with it by name is at
     * 704.
     */
    public final static int INDEX_INFO_ERROR_QUOTING_NAME_TITLE = 111;
    /**
     * Entry 112 is "Valeur mi&nimale :".
     */
    public final static int SEQUENCE_INFO_LABEL_MIN_VALUE = 112;
    public final static int EXP_EXPRESSION = 113;
    /**
     * Entry 114 says the maximum transaction count must be between 1 and 255. As with entry 34,
     * the bounds are written into the text.
     */
    public final static int STORAGE_INFO_ERROR_INVALID_MAXTRANS = 114;
    /**
     * Entry 115 is "Mot de passe &d'authentification :". The marker comes before d, ahead of an
     * apostrophe.
     */
    public final static int DBLINK_AUTHEN_USER_PW = 115;
    public final static int IPP_LABEL_INDEXES = 116;
    /**
     * Entry 117 asks to confirm a change of table type.
     */
    public final static int TABLE_INFO_SWITCH_TITLE = 117;
    public final static int QUERY_REVERT = 118;
    /**
     * Entry 119 is "&Colonnes disponibles". It differs from entry 2 in where the marker sits.
     */
    public final static int ORDERBY_TEMPL_LABEL = 119;
    /**
     * Entry 120 doubles two apostrophes, in n''est and d''index. Formatted with 9X, it reads "9X"
     * n'est pas un nom d'index valide.
     */
    public final static int INDEX_INFO_ERROR_BAD_NAME = 120;
    /**
     * Entry 121 is "C&HUNK :", the uppercase storage keyword with its marker on H.
     */
    public final static int LOB_PARAM_LABEL_CHUNK = 121;
    /**
     * Entry 122 asks the user to name an owner for the trigger.
     */
    public final static int TRIGGER_ERROR_NO_OWNER = 122;
    public final static int DB_MYSQL_5 = 123;
    public final static int DB_MYSQL_4 = 124;
    /**
     * Entry 125 is a full sentence about cancelling a name-based synonym. It uses single quotes
     * because it has no slot.
     */
    public final static int SYNONYM_PROGRESS_TEXT = 125;
    public final static int COLUMN_INFO_LABEL_ERROR_INVALID_SIZE = 126;
    /**
     * Entry 127 is the title for an error while creating a trigger.
     */
    public final static int TRIGGER_ERROR_EXCEPTION_TITLE = 127;
    public final static int PART_HASH_SIMPLE_DEF = 128;
    /**
     * Entry 129 is a paragraph stating that a table needs at least one column and that each column
     * needs a name and a data type.
     */
    public final static int COLUMN_INFO_TOP_LABEL = 129;
    public final static int PART2_TITLE = 130;
    public final static int WHERE_TEMPL_TT = 131;
    public final static int DATA_TYPES_TYPE = 132;
    /**
     * Entry 133 is "Type d'objet".
     */
    public final static int UDT_PANEL_HEADER = 133;
    public final static int FK_LABEL_TABLE = 134;
    public final static int TEMPLATE_OBJECT_CHOOSER_TITLE = 135;
    public final static int INDEX_PANEL_LABEL_INDEXTYPE_SCHEMA = 136;
    /**
     * Entry 137 repeats the word "Table" from entry 101.
     */
    public final static int SIMPLETABLE_TITLE = 137;
    public final static int COLUMN_INFO_LABEL_NOT_NULL = 138;
    /**
     * Entry 139 is identical to entry 25, the required index-name message.
     */
    public final static int INDEX_ERROR_NO_NAME = 139;
    /**
     * Entry 140 is "&Contraintes".
     */
    public final static int MVIEW_CONSTRAINTS = 140;
    /**
     * Entry 141 is "Vous devez indiquer un nom.", a generic version with no object type.
     */
    public final static int TYPE_ERROR_NO_NAME = 141;
    public final static int GENERAL_LOB_PARAM_BUTTON_LABEL = 142;
    /**
     * Entry 143 repeats entry 24, "&Interrogation".
     */
    public final static int PICKER_QUERY = 143;
    /**
     * Entry 144 is "<DEFAULT>". It is kept in English inside angle brackets, unlike the French
     * default labels elsewhere in the array.
     */
    public final static int STRING_DEFAULT_PROMPT = 144;
    /**
     * Entry 145 is "&Cycle".
     */
    public final static int SEQUENCE_INFO_LABEL_CYCLE = 145;
    public final static int DBLINK_NEW_TITLE = 146;
    /**
     * Entry 147 is "Tables".
     */
    public final static int TABLES_TYPE = 147;
    /**
     * Entry 148 is "&Ajouter une colonne".
     */
    public final static int SIMPLETABLE_ADDCOLUMN = 148;
    /**
     * Entry 149 asks for a target for the trigger.
     */
    public final static int TRIGGER_ERROR_NO_TARGET = 149;
    /**
     * Entry 150 is "Partitions de &table :". It is the marked version of entry 99.
     */
    public final static int IPP_LABEL_TABLE_PARTITIONS = 150;
    /**
     * Entry 151 is "Nom".
     */
    public final static int CONSTRAINTS_INFO_HEADER_NAME = 151;
    /**
     * Entry 152 is "Tablespaces".
     */
    public final static int IPP_LABEL_TABLESPACES_TITLE = 152;
    /**
     * Entry 153 is "Synonyme public".
     */
    public final static int PUBLIC_SYNONYM_TYPE = 153;
    /**
     * Entry 154 is "Tri des valeurs &NULL :". The marker is on N of the English keyword.
     */
    public final static int ORDERBY_NULLS = 154;
    public final static int SYNONYM_NEW = 155;
    /**
     * Entry 156 is "Filtre de type : ON". The state word is English; PICKER_TYPEFILTER_OFF at 219
     * is its counterpart by name.
     */
    public final static int PICKER_TYPEFILTER_ON = 156;
    public final static int STORAGE_INFO_LABEL_SEG_ATTRS = 157;
    public final static int LIST_BUTTONS_DOWN = 158;
    public final static int TEMPLATE_OBJECT_CHOOSER_HINT = 159;
    /**
     * Entry 160 says PCTUSED plus PCTFREE may not exceed 100; values of 40 and 70 sum to 110 and
     * would break that rule. The sentence starts in lower case, unlike most messages here.
     */
    public final static int STORAGE_INFO_ERROR_INVALID_PCT_FREE_USED = 160;
    public final static int RECYCLEDOBJECT = 161;
    /**
     * Entry 162 is "C&olonnes :", with the marker on the second letter.
     */
    public final static int PK_LABEL_COLUMNS = 162;
    /**
     * Entry 163 quotes its one slot and has no apostrophe. The argument PK_1 gives Le nom "PK_1"
     * est utilisé par plusieurs contraintes, followed by the uniqueness sentence.
     */
    public final static int CONSTRAINT_INFO_ERROR_DUPLICATE_NAME = 163;
    /**
     * Entry 164 is a long warning about a synonym whose referenced object was not imported. It
     * describes Annuler and OK outcomes in prose and has no slot, so its apostrophes are single.
     */
    public final static int SYNONYM_LABEL_DANGLING = 164;
    public final static int FK_ERROR_INVALID_COLUMN_TYPE = 165;
    /**
     * Entry 166 is "Options de stockage de partitions".
     */
    public final static int PART_STORAGE_TITLE = 166;
    /**
     * Entry 167 is "Croissance (pour&centage) :". The marker is inside the parenthesised word.
     */
    public final static int STORAGE_INFO_LABEL_PCT_INCREASE = 167;
    /**
     * Entry 168 is "Fin".
     */
    public final static int VIEW_FINISH = 168;
    public final static int FUNCTION_CREATE_TITLE = 169;
    public final static int PLSQL_DEBUGINFO = 170;
    /**
     * Entry 171 ends with a trailing space after the final period, which is part of the stored
     * string.
     */
    public final static int IPP_DESC_GLOBAL_QUANTITY = 171;
    /**
     * Entry 172 is "Remplacer si &existant", the option that entry 40 refers to in words.
     */
    public final static int VIEW_LABEL_REPLACE = 172;
    /**
     * Entry 173 is "Sous-par&titions...".
     */
    public final static int PART_SUBPARTS = 173;
    /**
     * Entry 174 is "&Segment :".
     */
    public final static int LOB_PARAM_LABEL_SEGNAME = 174;
    /**
     * Entry 175 is "Scripts SQL".
     */
    public final static int FINISH_SAVE_FILTER_LABEL = 175;
    public final static int PROCEDURES_TYPE = 176;
    /**
     * Entry 177 is "Nom non valide".
     */
    public final static int PICKER_NAME_TITLE = 177;
    /**
     * Entry 178 says the referenced table of the constraint does not exist.
     */
    public final static int FK_PANEL_BROKEN_TOOLTIP = 178;
    /**
     * Entry 179 is ": (interrompu)". It begins with a colon and a space rather than a word.
     */
    public final static int FK_PANEL_BROKEN_SUFFIX = 179;
    /**
     * Entry 180 is "&Colonne :".
     */
    public final static int COLSEQ_LABEL_COLUMN = 180;
    /**
     * Entry 181 is "&Tri :".
     */
    public final static int INDEX_PANEL_LABEL_ASC_DESC = 181;
    /**
     * Entry 182 describes building a view by choosing from available tables, views and columns.
     */
    public final static int VIEW_CHOICE_DECL_DESC = 182;
    /**
     * Entry 183 is "\"{0}\" n''est pas un nom de table valide.". The argument 2T gives "2T" n'est
     * pas un nom de table valide.
     */
    public final static int TABLE_INFO_ERROR_BAD_NAME = 183;
    /**
     * Entry 184 is "&Nouveau :".
     */
    public final static int TRIGGER_DML_LABEL_NEW = 184;
    public final static int TRIGGERS_TYPE = 185;
    public final static int EXP_DOWN_TT = 186;
    /**
     * Entry 187 asks for the service name of a remote database.
     */
    public final static int DBLINK_HOST_NAME_TOOLTIP = 187;
    public final static int MVIEW_REFRESH_AT = 188;
    /**
     * Entry 189 is "Lorsqu&e :". The marker is on the final e.
     */
    public final static int TRIGGER_TABLE_LABEL_WHEN = 189;
    public final static int MVIEW_REFRESH_FORCE = 190;
    /**
     * Entry 191 asks the user to name the trigger.
     */
    public final static int TRIGGER_ERROR_NO_NAME = 191;
    /**
     * Entry 192 is "&INFORMATIONAL". The category name stays in English capitals.
     */
    public final static int PLSQL_WARNING_CATEGORY_INFO = 192;
    /**
     * Entry 193 contains two \n\n pairs, which split it into three paragraphs: how to fill the
     * list, what automatic query does, and that the settings are remembered.
     */
    public final static int PICKER_EMPTY = 193;
    public final static int COLUMN_INFO_ERROR_NO_SCALE_TITLE = 194;
    public final static int FK_BUTTON_ADD_PK = 195;
    public final static int INDEX_PANEL_LABEL_PROPERTIES = 196;
    public final static int PK_TOOLTIP_MOVE_DOWN = 197;
    /**
     * Entry 198 says that raising a column's scale needs a matching rise in precision.
     */
    public final static int COLUMN_INFO_ERROR_SCALE_LARGER = 198;
    public final static int MVIEW_INDEX_STORAGE_TITLE = 199;
    /**
     * Entry 200 says a primary or unique key must define at least one column.
     */
    public final static int PK_ERROR_NO_COLUMNS = 200;
    public final static int DB_DB2_8 = 201;
    /**
     * Entry 202 says the schema for the new index must be given.
     */
    public final static int INDEX_INFO_ERROR_MISSING_SCHEMA = 202;
    /**
     * Entry 203 is "&Limiter l'interrogation".
     */
    public final static int VIEW_READ_ONLY_DESC = 203;
    /**
     * Entry 204 is "Partition d'index".
     */
    public final static int IPP_LABEL_INDEX_PARTITION = 204;
    public final static int VIEW_FIN_EDIT = 205;
    public final static int IPP_BTN_LOCAL = 206;
    public final static int TABLE_INFO_ERROR_BAD_SCHEMA_NAME = 207;
    public final static int VIEW_ERROR_BAD_NAME = 208;
    public final static int DB_ORACLE_10gR2XE = 209;
    public final static int INDEX_PANEL_LABEL_INDEXES = 210;
    public final static int SCHEMA_INFO_LABEL_SCHEMA_NAME = 211;
    public final static int VIEW_READ_ONLY = 212;
    public final static int NEW_TYPE_MENU = 213;
    public final static int UK_ERROR_INVALID_COLUMN_TYPE = 214;
    public final static int DB_SYBASE_ENTERPRISE_12 = 215;
    public final static int MVIEW_REFRESH_PERIOD_REPEAT_HR = 216;
    public final static int PACKAGES_TYPE = 217;
    public final static int IPP_BTN_NONE = 218;
    public final static int PICKER_TYPEFILTER_OFF = 219;
    public final static int CONSTRAINT_ERROR_DUPLICATE_COLUMN = 220;
    public final static int DBOBJECT_LIST_SCHEMAS_ERROR = 221;
    public final static int INDEX_PANEL_LABEL_INDEXTYPE_NAME = 222;
    public final static int STORAGE_INFO_LABEL_MAX_EXTENTS = 223;
    public final static int IPP_DESC_GLOBAL_PARTITION = 224;
    public final static int PART_LABEL_COMPRESS = 225;
    public final static int MVIEW_OPTIONS_ENABLE_CACHE_TT = 226;
    public final static int PICKER_SCHEMA = 227;
    public final static int NEW_XMLSCHEMA_MENU = 228;
    public final static int PLSQL_PANEL_LABEL_TYPE = 229;
    public final static int INDEXTYPES = 230;
    public final static int PART_NONE = 231;
    public final static int COLUMN_INFO_TITLE = 232;
    public final static int TABLE_INFO_SWITCHTO_EXTERNAL = 233;
    public final static int DB_CASCADE_OBJS = 234;
    public final static int STORAGE_INFO_LABEL_MIN_EXTENTS = 235;
    public final static int FK_PANEL_TITLE = 236;
    public final static int JOIN_COMMIT_TITLE = 237;
    public final static int EXTTAB_LOC_DIR = 238;
    public final static int SIMPLETABLE_SIZE = 239;
    public final static int WHERE_FUNC_TT = 240;
    public final static int MVIEW_ROLLBACK_USE = 241;
    public final static int MVIEW_STORAGE_TITLE = 242;
    public final static int TRIGGER_TABLE_NO_TABLE_NAME = 243;
    public final static int TABLE_INFO_ERROR_TITLE = 244;
    public final static int MVIEW_OPTIONS_REDUCED_PRECISION = 245;
    public final static int QUERY_DESC = 246;
    public final static int INDEX_PANEL_LABEL_INDEXTYPE = 247;
    public final static int PART_DEFAULT = 248;
    public final static int INDEX_ERROR_TITLE = 249;
    public final static int SCHEMA_USE_DEFAULT = 250;
    public final static int IPP_DESC_NOT_ELIGIBLE = 251;
    public final static int PART_SUBPART_DETAILS = 252;
    public final static int IPP_DESC_UNNAMED = 253;
    public final static int SYNONYM_PROGRESS_TITLE = 254;
    public final static int UDT_PANEL_LABEL_TYPE = 255;
    public final static int INDEX_INFO_ERROR_NO_PRIVS_TITLE = 256;
    public final static int PLSQL_ERROR_TITLE = 257;
    public final static int DATA_TYPE_TYPE = 258;
    public final static int MVIEW_OPTIONS_QUERY_REWRITE = 259;
    public final static int PART_TABLESPACES = 260;
    public final static int SCHEMA_HEADER = 261;
    public final static int STORAGE_INFO_ERROR_INVALID_PCT_USED = 262;
    public final static int STORAGE_INFO_LABEL_FREE_LISTS = 263;
    public final static int DBLINK_FIXED_USER_NAME = 264;
    public final static int WHERE_PARENTH_TT = 265;
    public final static int PART_VALUES = 266;
    public final static int DBLINK_SHARED = 267;
    public final static int PART_MISSING_NAME_ERR = 268;
    public final static int PART_PART_LEVEL_TITLE = 269;
    public final static int VIEW_WIZARD_ERROR_CREATION = 270;
    public final static int INDEX_PANEL_TOOLTIP_MOVE_DOWN = 271;
    public final static int PICKER_CONFIRM_REMOVE = 272;
    public final static int OBJECT_TYPES_TYPE = 273;
    public final static int SCHEMAS_TYPE = 274;
    public final static int SIMPLETABLE_REMOVECOLUMN = 275;
    public final static int TABLE_WIZARD_NAME = 276;
    public final static int SQL_EXCEPTION_BUTTON_BACK = 277;
    public final static int NEW_TRIGGER_MENU = 278;
    public final static int JOIN_BUTTON = 279;
    public final static int PLSQL_WARNINGS_SETTINGS = 280;
    public final static int NEW_OBJECT_WIZ_DESC = 281;
    public final static int MVIEW_OPTIONS_ENABLE_CACHE = 282;
    public final static int ORDERBY_ASC = 283;
    public final static int PLSQL_PANEL_HEADER_DESC = 284;
    public final static int LOB_PARAM_LABEL_PCTVERSION = 285;
    public final static int STORAGE_INFO_TITLE = 286;
    public final static int FINISH_LABEL_SQL = 287;
    public final static int COLUMN_INFO_ERROR_NO_SIZE_TITLE = 288;
    public final static int DATABASE = 289;
    public final static int PICKER_AVAILABLE = 290;
    public final static int NEWTYPE_DISPLAY_NESTEDTYPE = 291;
    public final static int TRIGGER_ERROR_NO_TARGET_OWNER = 292;
    public final static int DDL_TITLE = 293;
    public final static int CONSTRAINTS_INFO_TITLE = 294;
    public final static int INDEX_PANEL_LABEL_DEGREE = 295;
    public final static int XML_SCHEMAS = 296;
    public final static int XML_SCHEMA = 297;
    public final static int JNDI_NAMESPACE_TYPE = 298;
    public final static int PICKER_CONFIRM_REMOVE_TITLE = 299;
    public final static int INDEX_INFO_TOP_LABEL = 300;
    public final static int VIEW_LABEL_CONSTRAINT = 301;
    public final static int XMLSCHEMA_WIZARD_TITLE = 302;
    public final static int COLUMN_INFO_ERROR_NO_SIZE = 303;
    public final static int FUNCTION_EDIT_TITLE = 304;
    public final static int INDEX_WIZARD_NAME = 305;
    public final static int INDEX_INFO_ERROR_TITLE = 306;
    public final static int INDEX_PANEL_LABEL_NOPARALLEL = 307;
    public final static int CC_ERROR_NO_CONDITION = 308;
    public final static int PART_ERROR_NO_COLUMNS = 309;
    public final static int SELECT_DEPS_TITLE = 310;
    public final static int SYNONYM_LABEL_FOR = 311;
    public final static int MVIEW_REFRESH_METHOD_ROWID = 312;
    public final static int SCHEMA_INFO_ERROR_BAD_PACKAGE_NAME = 313;
    public final static int EXP_REMOVE_TT = 314;
    public final static int VIEW_INFO_ERROR_TITLE = 315;
    public final static int PK_PANEL_TITLE = 316;
    public final static int INDEX_WELCOME_TEXT = 317;
    public final static int COL_COMMIT_TITLE = 318;
    /**
     * The heading paired with this message by name is at 61, far from 319. Each of the two is
     * looked up by its own number.
     */
    public final static int COLUMN_INFO_ERROR_TWO_LONGS = 319;
    public final static int INDEX_INFO_TITLE = 320;
    public final static int XMLSCHEMA_WIZARD_NAME = 321;
    public final static int JOIN_ON_MISSING = 322;
    public final static int TRIGGER_DML_LABEL_REFERENCING = 323;
    public final static int MVIEW_WIZARD_NAME = 324;
    public final static int STORAGE_INFO_LABEL_FREE_LIST_GROUPS = 325;
    public final static int SYNONYM_TYPE = 326;
    public final static int COLSEQ_LABEL_TRIGGER = 327;
    public final static int PROCEDURE_EDIT_TITLE = 328;
    public final static int SQLFILE_TYPE = 329;
    public final static int STORAGE_INFO_BORDER_EXTENTS = 330;
    public final static int INDEX_PANEL_TOOLTIP_ADD = 331;
    public final static int EXEC_CANCEL_TITLE = 332;
    public final static int DB_ORACLE_9i = 333;
    public final static int QUERY_DISPLAY_DESC = 334;
    public final static int JOIN_SWAP = 335;
    public final static int MVIEW_REFRESH_COMPLETE = 336;
    public final static int EXTTAB_DEF_DIR = 337;
    public final static int DB_INFORMIX_10 = 338;
    public final static int SUBPARTITION = 339;
    public final static int NEW_TABLE_MENU = 340;
    public final static int STORAGE_INFO_ERROR_INVALID_VALUE_TITLE = 341;
    public final static int EXP_UP_TT = 342;
    public final static int COLUMN_INFO_LABEL_SIMPLE = 343;
    public final static int QUERY_LABEL = 344;
    public final static int SCHEMA_TYPE = 345;
    public final static int FK_LABEL_CON = 346;
    public final static int INDEX_TYPE = 347;
    public final static int NEW_DIRECTORY_MENU = 348;
    public final static int SQL_EXCEPTION_UNKNOWN_MSG = 349;
    public final static int LOB_PARAM_LABEL_CACHE = 350;
    public final static int DB_ORACLE_8i = 351;
    public final static int INDEX_INFO_ERROR_BAD_SCHEMA_NAME = 352;
    public final static int PICKER_FILTER = 353;
    public final static int EXTTAB_LOCATIONS = 354;
    public final static int UK_ERROR_DUPLICATE_DEFINITION = 355;
    public final static int MVIEW_OPTIONS_COMPRESS = 356;
    public final static int PICKER_SELECTED = 357;
    public final static int JOIN_DESC = 358;
    public final static int PLSQL_ERROR_BAD_NAME = 359;
    public final static int DBLINK_FIXED_USER_PW = 360;
    public final static int LABEL_NAME = 361;
    public final static int FK_ERROR_NO_COLUMNS = 362;
    public final static int ORDERBY_EDITOR = 363;
    public final static int STORAGE_INFO_LABEL_LOGGING = 364;
    public final static int PACKAGE_EDIT_TITLE = 365;
    public final static int IOT_TITLE = 366;
    public final static int INDEX_PANEL_TOOLTIP_REMOVE_COLUMN_EXPRESSION = 367;
    public final static int PK_TOOLTIP_MOVE_UP = 368;
    public final static int IPP_DESC_PARTITION_TABLESPACES = 369;
    public final static int CONSTRAINT_LABEL_ENABLED = 370;
    public final static int TEMPLATE_OBJECT_MAKE_DEFAULT = 371;
    public final static int COLUMN_INFO_LABEL_NAME = 372;
    public final static int QUERY_TOO_CLEVER = 373;
    public final static int JOIN_TYPE = 374;
    public final static int PK_DESC = 375;
    public final static int BLOCK_TYPE = 376;
    public final static int JAVA_RESOURCES_TYPE = 377;
    public final static int MVIEW_ROLLBACK_MASTER = 378;
    public final static int NEWTYPE_DISPLAY_OBJTYPEBODY = 379;
    public final static int IPP_DESC_GLOBAL_HASH_NOT_SUPPORTED = 380;
    public final static int VIEW_LABEL_ALIASES = 381;
    public final static int PART_HASH_TEMPLATE_SIMPLE_DEF = 382;
    public final static int LOB_PARAM_LABEL_FREE_POOLS = 383;
    public final static int COLUMN_INFO_LABEL_ERROR_NEED_COLUMN = 384;
    public final static int FINISH_ERROR_SAVE_TITLE = 385;
    public final static int PACKAGE_TYPE = 386;
    public final static int MVIEW_LOG_LABEL_LOGGING = 387;
    public final static int JAVA_SOURCE_TYPE = 388;
    public final static int IPP_LABEL_TABLE_SUBPARTS = 389;
    public final static int SCHEMA_HEADER_DESC = 390;
    public final static int EMPTY = 391;
    public final static int ORDERBY_QUERY_RESTRICTION = 392;
    public final static int SEQUENCE_HEADER = 393;
    public final static int DBLINK_PROGRESS_TITLE = 394;
    public final static int INDEX_ERROR_BAD_NAME = 395;
    public final static int IPP_BTN_INDIVIDUAL = 396;
    public final static int OBJECT_TYPE_EDIT_TITLE = 397;
    public final static int MVIEW_OPTIONS_PARALLEL = 398;
    public final static int VIEW_WELCOME_TOP = 399;
    public final static int UNIQUE_PANEL_LIST_LABEL = 400;
    public final static int NEWPLSQL_DISPLAY_PACKAGEBODY = 401;
    public final static int PART_SUBPART_STORAGE_TITLE = 402;
    public final static int FINISH_ERROR_SAVE = 403;
    public final static int EXEC_PB_BUILDING = 404;
    public final static int TRIGGER_DML_LABEL_OLD = 405;
    public final static int IPP_DESC_TABLE_PARTITION = 406;
    public final static int EXP_PARSE_ERROR = 407;
    public final static int MVIEW_LOG_LABEL_AVAILABLE = 408;
    public final static int TABLE_WELCOME_TEXT = 409;
    public final static int PART_LOB_PARAMETERS_TITLE = 410;
    public final static int CATALOG_TYPE = 411;
    public final static int DBLINK_ERROR_NO_NAME = 412;
    public final static int MVIEW_REFRESH_METHOD_PRIMARY = 413;
    public final static int DEFINITION = 414;
    public final static int MVIEW_REFRESH_WHEN = 415;
    public final static int SYNONYM_ERROR_BAD_NAME = 416;
    public final static int CHECK_PANEL_TITLE = 417;
    public final static int EXEC_BUILD_ERR_TITLE2 = 418;
    public final static int TYPE_ERROR_TITLE = 419;
    public final static int VIEW_GROUPBY_INFO = 420;
    public final static int COL_TITLE = 421;
    public final static int TRIGGER_VIEW_NO_VIEW_NAME = 422;
    public final static int CONSTRAINTS_INFO_ERROR_DUP_PK = 423;
    public final static int MVIEW_LOG_LABEL_PRIMARY_KEY = 424;
    public final static int FK_HEADER_REF_TAB = 425;
    public final static int STORAGE_INFO_LABEL_UNLIMITED = 426;
    public final static int COLUMN_INFO_LABEL_ERROR_INVALID_VALUE_TITLE = 427;
    public final static int FK_COMMIT_TITLE = 428;
    /**
     * The title paired with this message by name is at 832. Being neighbours by name does not make
     * two entries neighbours by number.
     */
    public final static int TABLE_INFO_ERROR_QUOTING_NAME = 429;
    public final static int PART_SUBPART_TEMPLATE_DESC = 430;
    public final static int COLSEQ_ERROR_MISSING_TRIGGER_NAME = 431;
    public final static int SQL_EXCEPTION_BUTTON_NEXT = 432;
    public final static int VIEW_CHOICE = 433;
    public final static int SQL_EXCEPTION_MSG = 434;
    public final static int MVIEW_REFRESH_FAST = 435;
    public final static int IOT_OVERFLOW_PROPS = 436;
    public final static int IOT_MAPPING = 437;
    public final static int PART_DESC = 438;
    public final static int MVIEW_LOG_CMB_OPTION_YES = 439;
    public final static int SEQUENCE_EDIT = 440;
    public final static int WHERE_OR_TT = 441;
    public final static int RECYCLEBIN = 442;
    public final static int GROUPBY_CANT_SET = 443;
    public final static int SEQUENCE_INFO_LABEL_MAX_VALUE = 444;
    public final static int PK_ERROR_INVALID_COLUMN_TYPE = 445;
    public final static int SYNONYM_HEADER_DESC = 446;
    public final static int CONSTRAINTS_INFO_ERROR_NO_NAME = 447;
    public final static int PART_TYPE = 448;
    public final static int TABLE_WIZARD_ERROR_CREATION = 449;
    public final static int DBLINK_FIXED_USER = 450;
    public final static int VIEW_ERROR_MSG = 451;
    public final static int SQL_EXCEPTION_COUNT = 452;
    public final static int MVIEWLOG_WIZARD_NAME = 453;
    public final static int PART_SUBPART_NAME_ERR = 454;
    public final static int TABLE_INFO_ERROR_MISSING_SCHEMA = 455;
    public final static int PART_SUB_TYPE = 456;
    public final static int COLUMN_INFO_TOOLTIP_MOVE_DOWN = 457;
    public final static int CONSTRAINTS_INFO_LABEL_TOP = 458;
    public final static int LABEL_TABLE = 459;
    public final static int PLSQL_ERROR_NO_NAME = 460;
    public final static int TRIGGER_TABLE_LABEL_SELECTED = 461;
    public final static int PART_SUBPART_DESC = 462;
    public final static int SEQUENCE_INFO_LABEL_INCREMENT = 463;
    public final static int INDEX_PANEL_LABEL_INDEXTYPE_STATUS = 464;
    public final static int TYPE_ERROR_BAD_NAME = 465;
    public final static int WHERE_TEMPL_LABEL = 466;
    public final static int EXEC_BUILD_ERR_TITLE = 467;
    public final static int COLUMN_INFO_ERROR_COLUMN_SHRINKING = 468;
    public final static int LABEL_SCHEMA = 469;
    public final static int LIST_BUTTONS_UP = 470;
    public final static int MVIEW_REFRESH_WITH = 471;
    public final static int IPP_BTN_TABLESPACES = 472;
    public final static int VIEW_INFO = 473;
    public final static int MATERIALIZED_VIEW_LOG_TYPE = 474;
    public final static int COLUMN_INFO_LABEL_COMMENT = 475;
    public final static int DEFAULT_USER = 476;
    public final static int TABLE_INFO_TITLE = 477;
    public final static int NEWTYPE_CREATE_TITLE = 478;
    public final static int DB_ORACLE_9i2 = 479;
    public final static int DBLINK_CONNECT_TO = 480;
    public final static int NEW_SYNONYM_MENU = 481;
    public final static int DBLINK_FIXED_USER_TOOLTIP = 482;
    public final static int NEWPLSQL_DISPLAY_PROCEDURE = 483;
    public final static int INDEX_PANEL_LABEL_PARALLEL = 484;
    public final static int NEW_FUNCTION_MENU = 485;
    public final static int SYNONYM_HEADER = 486;
    public final static int TRIGGER_ERROR_TITLE = 487;
    public final static int TABLE_WIZARD_ERROR_CREATION_TITLE = 488;
    public final static int FINISH_CREATE = 489;
    public final static int SQL_DOCUMENT_LABEL = 490;
    public final static int EXP_INVALID_EXPRESSION = 491;
    public final static int MATERIALIZED_VIEW_LOGS_TYPE = 492;
    public final static int IPP_LABEL_INDEX_PARTS = 493;
    public final static int INDEX_WIZARD_TITLE = 494;
    public final static int VIEW_PICKER = 495;
    public final static int INDEX_INFO_ERROR_MISSING_SCHEMA_TITLE = 496;
    public final static int TABLE_PROPS_LABEL_PARALLEL = 497;
    public final static int OBJECT_TYPE_TYPE = 498;
    public final static int TABLE_INFO_LABEL_IOT = 499;
    public final static int ORDERBY_DESC = 500;
    public final static int FK_ERROR_MISMATCHED_COLUMN_TYPES = 501;
    public final static int DBOBJECT_EDIT_ERROR_TITLE = 502;
    public final static int SPEC_FORMAT = 503;
    public final static int TRIGGER_TABLE_LABEL_STATEMENT = 504;
    public final static int DBLINK_CURRENT_USER_TOOLTIP = 505;
    public final static int SEQUENCE_ERROR_NOT_FOUND = 506;
    public final static int SYNONYM_LABEL_BUTTON_NAME_BASED = 507;
    public final static int CHECK_PANEL_LIST_LABEL = 508;
    public final static int TABLE_INFO_ERROR_NO_PRIVS_TITLE = 509;
    public final static int SYNONYM_LABEL_PUBLIC = 510;
    public final static int DB_CASCADE_OBJS_QU = 511;
    public final static int COLUMN_INFO_ERROR_MISSING_TYPE = 512;
    public final static int PICKER_DUP_NAME = 513;
    public final static int LOB_PARAM_LABEL_STORE_AS_LOB = 514;
    public final static int TRIGGER_TABLE_LABEL_ROW = 515;
    public final static int INDEX_PANEL_TOOLTIP_ADD_COLUMN_EXPRESSION = 516;
    public final static int TABLE_INFO_ERROR_OBJECT_EXISTS = 517;
    public final static int CONSTRAINTS_INFO_LABEL_CONSTRAINTS = 518;
    public final static int CONSTRAINT_TYPE = 519;
    public final static int DB_ORACLE_10gR2 = 520;
    public final static int MVIEW_REFRESH_NEVER = 521;
    public final static int TABLE_INFO_LABEL_COMMENT = 522;
    public final static int IPP_LABEL_SUBPARTITIONS_TITLE = 523;
    public final static int COLSEQ_LABEL_EXISTING_SEQUENCE = 524;
    public final static int STORAGE_INFO_ERROR_INVALID_INITRANS = 525;
    public final static int DBLINK_ERROR_TITLE = 526;
    public final static int SELECT_LIST_TITLE = 527;
    public final static int COLUMN_INFO_ERROR_TITLE_DUPLICATE_COLUMN_NAME = 528;
    public final static int DB_CASCADE_OBJS_ERR = 529;
    public final static int MVIEW_INDEX_EXPLICT = 530;
    public final static int DBLINK_ERROR_BAD_NAME = 531;
    public final static int FK_DESC = 532;
    public final static int FUNCTIONS_TYPE = 533;
    public final static int COLSEQ_LABEL_NEW_SEQUENCE = 534;
    public final static int COLUMN_INFO_ERROR_DEFAULT_EXPR_PAREN = 535;
    public final static int FROM_QUERY_DESC = 536;
    public final static int COLUMN_INFO_ERROR_DUPLICATE_COLUMN_NAME = 537;
    public final static int NEW_PACKAGE_MENU = 538;
    public final static int SYNONYMS_TYPE = 539;
    public final static int SQL_URLFILTER_TEXT = 540;
    public final static int IPP_LABEL_TABLESPACES_BTN = 541;
    public final static int VIEW_ERROR_TITLE = 542;
    public final static int TABLE_EDITOR_TITLE = 543;
    public final static int MVIEW_INDEX_IMPLICT = 544;
    public final static int FROM_DEPS_TITLE = 545;
    public final static int DB_ZENSAVIK_6 = 546;
    public final static int TRIGGER_WIZARD_NAME = 547;
    public final static int PICKER_TYPE_TT = 548;
    public final static int HAVING_DESC = 549;
    public final static int FK_TYPE = 550;
    public final static int MVIEW_REFRESH_NEXT = 551;
    public final static int FINISH_BUTTON_SAVE = 552;
    public final static int PART_QUANTITY = 553;
    public final static int PICKER_NO_TYPES_ERR = 554;
    public final static int VIEW_WELCOME_TEXT = 555;
    public final static int MVIEW_LOG_LABEL_CACHE = 556;
    public final static int TABLE_INFO_TYPE = 557;
    public final static int VIEW_JOIN_INFO = 558;
    public final static int CONSTRAINTS_INFO_HEADER_ENABLED = 559;
    public final static int SELECT_DESC = 560;
    public final static int PICKER_NO_TYPES_TITLE = 561;
    public final static int MATERIALIZED_VIEWS_TYPE = 562;
    public final static int FINISH_TITLE = 563;
    public final static int DIRECTORIES = 564;
    public final static int NEW_INDEX_MENU = 565;
    public final static int DB_CASCADE_OBJS_BECAUSE = 566;
    public final static int FK_LABEL_ASSOCIATIONS = 567;
    public final static int EXTTAB_REJECT = 568;
    public final static int CONSTRAINTS_INFO_HEADER_TYPE = 569;
    public final static int PICKER_PROGRESS_TEXT = 570;
    public final static int EXTTAB_DRIVER = 571;
    public final static int IPP_LABEL_PARTITIONING = 572;
    public final static int SCHEMA_NEW = 573;
    public final static int INDEX_PANEL_LABEL_NORMAL = 574;
    public final static int IPP_DESC_NO_TABLE_PARTITIONS = 575;
    public final static int IPP_BTN_QUANTITY = 576;
    public final static int FROM_EDIT_QUERY_ERR = 577;
    public final static int INDEX_INFO_ERROR_NO_PRIVS = 578;
    public final static int STORAGE_INFO_NEXT_EXTENTS_ACCESSIBLE_COMBO_LABEL = 579;
    public final static int DB_ORACLE_11g = 580;
    public final static int COLUMN_INFO_LABEL_ERROR_NEED_COLUMN_TITLE = 581;
    public final static int COLSEQ_ERROR_MISSING_SEQUENCE_NAME = 582;
    public final static int MVIEW_REFRESH_OPTIONS = 583;
    public final static int CONSTRAINT_BUTTON_REMOVE = 584;
    public final static int COLUMN_INFO_ERROR_TOO_MANY_LONGS = 585;
    public final static int INDEX_PANEL_LABEL_COMPRESS = 586;
    public final static int PLSQL_WARNING_CATEGORY_SEV = 587;
    public final static int JOIN_USING_COLS = 588;
    public final static int DBLINK_CURRENT_USER = 589;
    public final static int VIEW_CHOICE_SQL = 590;
    public final static int CONSTRAINT_INFO_ERROR_TITLE_DUPLICATE_CONSTRAINT_NAME = 591;
    public final static int TABLE_WIZARD_TITLE = 592;
    public final static int INDEX_EDITOR_TITLE = 593;
    public final static int PARTITION = 594;
    public final static int PROPERTIES = 595;
    public final static int PICKER_EXPAND_FK = 596;
    public final static int LOB_PCTVERSION_AND_RETENTION_ERROR = 597;
    public final static int COMMENT = 598;
    public final static int IPP_DESC_SUBPARTITION_TABLESPACES = 599;
    public final static int PK_DISPLAY_NAME = 600;
    public final static int INDEX_INFO_LABEL_NONUNIQUE = 601;
    public final static int TABLE_PROPS_LABEL_COMPRESS = 602;
    public final static int FK_HEADER_REF = 603;
    public final static int CONSTRAINT_ERROR_ORPHANED_CONSTRAINT = 604;
    public final static int DB_ORACLE_10g = 605;
    public final static int VIEW_WIZARD_NAME = 606;
    public final static int CHECK_LABEL_CONDITION = 607;
    public final static int TABLE_INFO_LABEL_TRANSACTION = 608;
    public final static int SELECT_DEPS = 609;
    public final static int EXP_PALETTE = 610;
    public final static int COLSEQ_LABEL_NONE = 611;
    public final static int VIEW_FORCE = 612;
    public final static int MVIEW_ROLLBACK_DEFAULT = 613;
    public final static int PICKER_INV_NAME = 614;
    public final static int COLUMN_INFO_ERROR_DEFAULT_TITLE = 615;
    public final static int DBLINK_CONNECT_STRING = 616;
    public final static int COLUMN_INFO_LABEL_DATATYPE = 617;
    public final static int SEQUENCE_HEADER_DESC = 618;
    public final static int DBLINK_PROGRESS_TEXT = 619;
    public final static int FK_LABEL_ON_DELETE = 620;
    public final static int QUERY_DECL_FAIL = 621;
    public final static int PK_TOOLTIP_REMOVE = 622;
    public final static int IOT_OVERFLOW_STORAGE_TITLE = 623;
    public final static int QUERY_FAILED = 624;
    public final static int EXP_NEW_TT = 625;
    public final static int TRIGGER_DML_LABEL_INSERT = 626;
    public final static int PK_TITLE = 627;
    public final static int FROM_DESC = 628;
    public final static int SYNONYM_LABEL_FOR_SCHEMA_NAME = 629;
    public final static int COLSEQ_PANEL_TITLE = 630;
    public final static int TABLE_INFO_ERROR_NO_NAME = 631;
    public final static int PART_ERROR_TITLE = 632;
    public final static int DB_GENERIC_JDBC = 633;
    public final static int INDEXTYPE = 634;
    public final static int SYNONYM_LABEL_BUTTON_OBJECT_BASED = 635;
    public final static int SELECT_TEMPL_LABEL = 636;
    public final static int STORAGE_INFO_LABEL_PCT_FREE = 637;
    public final static int FILTER_TYPES_DIALOG_TITLE = 638;
    public final static int PART_PARTS = 639;
    public final static int IOT_INCLUDE_COL_HINT = 640;
    public final static int DB_EXCEPTION_DESC = 641;
    public final static int TABLE_INFO_ERROR_NO_PRIVS = 642;
    public final static int STORAGE_INFO_LABEL_NEXT_EXTENTS = 643;
    public final static int COLUMN_INFO_LABEL_PROPERTIES = 644;
    public final static int LOB_PARAM_LABEL_STORE_IN_ROW = 645;
    public final static int IPP_DESC_COMPOSITE = 646;
    public final static int INDEX_STORAGE_TITLE = 647;
    public final static int VIEW_WHERE_INFO = 648;
    public final static int DB_EXCEPTION_DESC_SINGLE = 649;
    public final static int FK_ERROR_TITLE = 650;
    public final static int FINISH_LABEL_TOP = 651;
    public final static int VIEW_SELECT_INFO = 652;
    public final static int MVIEW_OPTIONS_BUILD_TYPE = 653;
    public final static int MVIEW_OPTIONS = 654;
    public final static int INDEX_PANEL_TOOLTIP_MOVE_UP = 655;
    public final static int CONSTRAINTS_TYPE = 656;
    public final static int PART_NAME_ERR = 657;
    public final static int COLUMN_INFO_ERROR_DEFAULT_INVALID_CHAR_LITERAL = 658;
    public final static int FK_PANEL_UNRESOLVED_SUFFIX = 659;
    public final static int QUERY_TEST = 660;
    public final static int TABLE_INFO_TOP_LABEL = 661;
    public final static int STORAGE_INFO_LABEL_TABLESPACE = 662;
    public final static int TRIGGER_SCHEMA_LABEL_AVAILABLE = 663;
    public final static int COLUMN_INFO_ERROR_MISSING_TYPE_TITLE = 664;
    public final static int TABLE_INFO_SWITCHTO_TEMP = 665;
    public final static int MVIEW_LOG_LABEL_ROWID = 666;
    public final static int DBLINK_AUTHEN_USER_NAME = 667;
    public final static int DBLINK_EDIT_TITLE = 668;
    public final static int PART_PART_LEVEL_SPS = 669;
    public final static int VIEW_LABEL_RESTRICTIONS = 670;
    public final static int FROM_DEPS = 671;
    public final static int BODY_FORMAT = 672;
    public final static int IPP_LABEL_VALUES_LESS_THAN = 673;
    public final static int TRIGGER_VIEW_LABEL_NAME = 674;
    public final static int PACKAGE_CREATE_TITLE = 675;
    public final static int EXEC_PB_TITLE = 676;
    public final static int PLSQL_WARNING_CATEGORY_PERF = 677;
    public final static int BLOCKS_TYPE = 678;
    public final static int MVIEW_REFRESH_PERIOD_ONDEMAND = 679;
    public final static int DBOBJECT_CREATE_OBJ_EXISTS = 680;
    public final static int PLSQL_PANEL_ERR = 681;
    public final static int COLUMN_INFO_ERROR_DEFAULT_STRING_TOO_LONG = 682;
    public final static int SYNONYM_EDIT = 683;
    public final static int PLSQL_PANEL_HEADER = 684;
    public final static int JOIN_ON_PARSE = 685;
    public final static int NEW_PROCEDURE_MENU = 686;
    public final static int LABEL_LOWERCASE = 687;
    public final static int MVIEW_OPTIONS_PREBUILT = 688;
    public final static int COLUMN_INFO_TOOLTIP_ADD = 689;
    public final static int FK_TITLE = 690;
    public final static int EXTTAB_USING_CLOB = 691;
    public final static int QUERY_SUCCESS = 692;
    public final static int PART_HASH_TYPE = 693;
    public final static int SCHEMA_EDIT = 694;
    public final static int VIEW_CHOICE_DESC = 695;
    public final static int MVIEW_OPTIONS_NO_REDUCED_PRECISION = 696;
    public final static int SCHEMA_ERROR_TITLE = 697;
    public final static int INDEX_INFO_LABEL_BITMAP = 698;
    public final static int SELECT_EDITOR = 699;
    public final static int COLUMN_INFO_ERROR_DEFAULT_PREC_TOO_BIG = 700;
    public final static int COLUMN_INFO_LABEL_DEFAULT = 701;
    public final static int IOT_ERROR_KEY_COMPRESSION = 702;
    public final static int SEQUENCE_INFO_LABEL_CACHE_SIZE = 703;
    /**
     * Its heading by name is entry 111, "Identificateur interdit", so the two are far apart in the
     * array.
     */
    public final static int INDEX_INFO_ERROR_QUOTING_NAME = 704;
    public final static int MVIEWLOG_ERROR_NO_TABLES = 705;
    public final static int IPP_LABEL_PARTITION_COLUMN = 706;
    public final static int VIEW_EDITOR_TITLE = 707;
    public final static int VIEW_WIZARD_ERROR_CREATION_TITLE = 708;
    public final static int PLSQL_WARNING_CATEGORY_ALL = 709;
    public final static int MVIEW_REFRESH_STARTTIME_TOOLTIP = 710;
    public final static int VIEW_LABEL_QUERY = 711;
    public final static int TEMPLATE_OBJECT_CHOOSER_HINT_OFFLINE = 712;
    public final static int NEW_MVIEWLOG_MENU = 713;
    public final static int INDEX_PANEL_LABEL_INDEX_COLUMN = 714;
    public final static int PK_TOOLTIP_ADD = 715;
    public final static int PART_TITLE = 716;
    public final static int DIRECTORY_WIZARD_NAME = 717;
    public final static int MVIEW_INDEX_TABLESPACE = 718;
    public final static int JAVA_CLASS_TYPE = 719;
    public final static int PART_DETAILS = 720;
    public final static int MVIEW_ROLLBACK_SEG = 721;
    public final static int TRIGGER_ERROR_BAD_NAME = 722;
    public final static int LIST_BUTTONS_REMOVE = 723;
    public final static int NAME_BASED_FK_REQUIRES_SCHEMA_NAME = 724;
    public final static int FK_PANEL_UNRESOLVED_TOOLTIP = 725;
    public final static int EXP_ADD_COLUMN_TT = 726;
    public final static int INDEX_INFO_LABEL_UNIQUE = 727;
    public final static int FKS_TYPE = 728;
    public final static int INDEX_PANEL_TITLE = 729;
    public final static int SEQUENCES_TYPE = 730;
    public final static int VIEW_FIN_DESC = 731;
    public final static int SEQUENCE_INFO_LABEL_ORDER = 732;
    public final static int MVIEW_REFRESH_PERIOD_ONCOMMIT = 733;
    public final static int FUNCTION_TYPE = 734;
    public final static int STORAGE_INFO_LABEL_MAX_TRANS = 735;
    public final static int FINISH_UPDATE = 736;
    public final static int JAVA_RESOURCE_TYPE = 737;
    public final static int TABLE_INFO_ERROR_MISSING_SCHEMA_TITLE = 738;
    public final static int SEQUENCE_INFO_LABEL_START_WITH = 739;
    public final static int IPP_LABEL_PARTITIONS_TITLE = 740;
    public final static int IOT_OVERFLOW = 741;
    public final static int NEW_SEQUENCE_MENU = 742;
    public final static int DATABASELINK = 743;
    public final static int EXP_FUNCTIONS = 744;
    public final static int COLUMN_INFO_ERROR_NO_SCALE = 745;
    public final static int INDEX_ERROR_NO_INDEXTYPE = 746;
    public final static int VIEW_WIZARD_TITLE = 747;
    public final static int TRIGGER_LABEL_OWNER = 748;
    public final static int FK_PANEL_LIST_LABEL = 749;
    public final static int COLUMN_INFO_TOOLTIP_MOVE_UP = 750;
    public final static int MVIEW_INDEX_CLAUSE = 751;
    public final static int EXP_VALIDATE = 752;
    public final static int NEWTYPE_DISPLAY_OBJTYPESPEC = 753;
    public final static int MVIEW_BUILD_TYPE_IMMEDIATE = 754;
    public final static int PART_SUBPART_CHANGE_TYPE_CONFIRM = 755;
    public final static int QUERY_ORDER_BY_ON_MV = 756;
    public final static int SEQUENCE_NEW = 757;
    public final static int FK_HEADER_COL = 758;
    public final static int IPP_DESC_TABLE_SUBPARTITION = 759;
    public final static int INDEX_HEADER = 760;
    public final static int COLUMN_INFO_ERROR_NO_COLUMN_NAME = 761;
    public final static int VIEW_HAVING_INFO = 762;
    public final static int TRIGGER_DML_LABEL_DELETE = 763;
    public final static int DBLINK_HEADER = 764;
    public final static int MVIEW_REFRESH_PERIOD_NEVER = 765;
    public final static int EDIT_QUERY = 766;
    public final static int COLUMN_INFO_LABEL_TYPE = 767;
    public final static int FROM_FROM_LABEL = 768;
    public final static int MVIEW_EDITOR_TITLE = 769;
    public final static int MVIEWLOG_EDITOR_TITLE = 770;
    public final static int NEWPLSQL_DISPLAY_PACKAGESPEC = 771;
    public final static int MVIEW_BUILD_TYPE_DEFERRED = 772;
    public final static int ORDERBY_LIST_TITLE = 773;
    public final static int PROCEDURE_CREATE_TITLE = 774;
    public final static int PART_CHANGE_TYPE_CONFIRM = 775;
    public final static int EXTTAB_LOC_SPEC = 776;
    public final static int MVIEW_LOG_LABEL_PARALLEL = 777;
    public final static int TABLE_STORAGE_TITLE = 778;
    public final static int DB_EXCEPTION_SHOW_SQL_DESC = 779;
    public final static int FINISH_TEXT = 780;
    public final static int DB_SQL_SERVER_2k = 781;
    public final static int VIEWS_TYPE = 782;
    public final static int NEW_MVIEW_MENU = 783;
    public final static int LOB_PARAM_LABEL_RETENTION = 784;
    public final static int MVIEW_LOG_CMB_OPTION_NO = 785;
    public final static int MVIEW_REFRESH_PERIOD_REPEAT_DAY = 786;
    public final static int VIEW_LABEL_OWNER = 787;
    public final static int MVIEW_REFRESH_PERIOD_SPECIFY = 788;
    public final static int CATALOGS_TYPE = 789;
    public final static int EXTTAB_DEFAULT = 790;
    public final static int COLSEQ_LABEL_SEQUENCE = 791;
    public final static int MVIEW_LOG_LABEL_SELECTED = 792;
    public final static int NAME_BASED_FK_REQUIRES_TABLE_NAME = 793;
    public final static int SYNONYM_ERROR_NO_NAME = 794;
    public final static int PART_SUBPART_TEMPLATES = 795;
    public final static int VIEW_LABEL_TOP = 796;
    public final static int UK_DISPLAY_NAME = 797;
    public final static int STORAGE_INFO_LABEL_TOP = 798;
    public final static int PICKER_EXPAND_RELATION = 799;
    public final static int MVIEW_LOG_LABEL_MASTER_TABLE = 800;
    public final static int CONSTRAINTS_INFO_ERROR_BAD_NAME = 801;
    public final static int HAVING_NO_GROUPBY = 802;
    public final static int COLUMN_INFO_LABEL_COLUMNS = 803;
    public final static int DATABASELINKS = 804;
    public final static int PART_HASH_COUNT = 805;
    public final static int PICKER_PROGRESS_TITLE = 806;
    public final static int VIEW_CHECK_OPTION = 807;
    public final static int INDEX_PANEL_LABEL_INDEX_TYPE = 808;
    public final static int MVIEW_INDEX_ADD_CLAUSE = 809;
    public final static int MVIEW_OPTIONS_PARALLEL_TT = 810;
    public final static int JAVA_CLASSES_TYPE = 811;
    public final static int MVIEW_WIZARD_TITLE = 812;
    public final static int COLUMN_INFO_LABEL_ERROR_INVALID_SCALE = 813;
    public final static int MVIEWLOG_WIZARD_TITLE = 814;
    public final static int PLSQL_URLFILTER_TEXT = 815;
    public final static int STORAGE_INFO_INITIAL_EXTENTS_ACCESSIBLE_COMBO_LABEL = 816;
    public final static int IOT_KEY_COMPRESSION = 817;
    public final static int INDEX_HEADER_DESC = 818;
    public final static int COLUMN_INFO_ERROR_DEFAULT_SCALE_INVALID = 819;
    public final static int COLUMN_INFO_ERROR_SCALE_SHRINKING = 820;
    public final static int VIEW_NO_EXPRESSION = 821;
    public final static int UNIQUE_PANEL_TITLE = 822;
    public final static int VIEW_FROM_INFO = 823;
    public final static int COLUMN_TYPE = 824;
    public final static int NAME_BASED_FK_REQUIRES_CONSTRAINT_NAME = 825;
    public final static int TABLE_INFO_ADVANCED = 826;
    public final static int QUERY_FEEDBACK = 827;
    public final static int MVIEW_REFRESH_METHOD = 828;
    public final static int IPP_LABEL_PARTITIONS_BTN = 829;
    public final static int MVIEW_REFRESH_PERIOD_REPEAT_WK = 830;
    public final static int PICKER_NEW_NAME = 831;
    public final static int TABLE_INFO_ERROR_QUOTING_NAME_TITLE = 832;
    public final static int TABLE_INFO_LABEL_NORMAL = 833;
    public final static int PART_SUBPART_CHANGE_TYPE_CONFIRM_TITLE = 834;
    public final static int SEQUENCE_ERROR_NO_NAME = 835;
    public final static int GENERAL_STORAGE_BUTTON_LABEL = 836;
    public final static int SIMPLETABLE_NOTNULL = 837;
    public final static int QUERY_DISPLAY_INFO = 838;
    public final static int SIMPLETABLE_ADVANCEDOPTS = 839;
    public final static int INDEX_PANEL_TOOLTIP_REMOVE = 840;
    public final static int NEW_VIEW_MENU = 841;
    public final static int COLUMN_INFO_TOOLTIP_REMOVE = 842;
    public final static int VIEW_CHOICE_SQL_DESC = 843;
    public final static int MVIEW_REFRESH_PERIOD_AUTOMATIC = 844;
    public final static int TRIGGER_EDITOR_TITLE = 845;
    public final static int CONSTRAINTS_INFO_TOOLTIP_REMOVE = 846;
    public final static int UNIQUE_LIST_SELECTED = 847;
    public final static int LOB_PARAM_LABEL_COLUMN = 848;
    public final static int FROM_TO_LABEL = 849;
    public final static int CONSTRAINTS_INFO_TOOLTIP_ADD = 850;
    public final static int NEWTYPE_DISPLAY_VARRAYTYPE = 851;
    public final static int VIEW_QUERY_INFO = 852;
    public final static int TABLE_INFO_LABEL_EXTERNAL = 853;
    public final static int IPP_LABEL_INDEX_SUBPARTITION = 854;
    public final static int STORAGE_INFO_LABEL_PCT_USED = 855;
    public final static int IOT_INCLUDE_COL = 856;
    public final static int PART_INDIVIDUAL = 857;
    public final static int LIBRARIES_TYPE = 858;
    public final static int VIEW_TYPE = 859;
    public final static int TRIGGER_ERROR_EXCEPTION = 860;
    public final static int COLUMN_INFO_NAME_TYPE = 861;
    public final static int TRIGGER_TABLE_LABEL_OWNER = 862;
    public final static int LOB_PARAM_PANEL_TITLE = 863;
    public final static int EXTTAB_CHECK = 864;
    public final static int DBOBJECT_CASCADE_ERR = 865;
    public final static int IPP_LABEL_COMPRESS = 866;
    public final static int TRIGGER_LABEL_BEFORE = 867;
    public final static int TRIGGER_ERROR_NO_SCHEMA = 868;
    public final static int STORAGE_INFO_LABEL_INI_TRANS = 869;
    public final static int UDT_PANEL_HEADER_DESC = 870;
    public final static int LIBRARY_TYPE = 871;
    public final static int PK_ADD_COLUMN = 872;
    public final static int GROUPBY_DESC = 873;
    public final static int SYNONYM_NOTHING_CHOSEN = 874;
    public final static int TRIGGER_ERROR_NO_EVENTS = 875;
    public final static int DIRECTORY = 876;
    public final static int EDIT_BUTTON = 877;
    public final static int PICKER_TYPES = 878;
    public final static int MVIEW_REFRESH_PERIOD_REPEAT_MON = 879;
    public final static int COLUMN_INFO_ERROR_INVALID_COLUMN_NAME = 880;
    public final static int COL_DESC = 881;
    /**
     * 882 is the highest value, so contents needs at least 883 entries for it to resolve. A new
     * constant takes 883 and its text goes at the end of the array. Inserting text in the middle
     * moves every later entry and misaligns all higher constants.
     */
    public final static int FINISH_LABEL_EDIT_TOP = 882;

    /**
     * Returns the static array directly, without a copy. Anything that writes into the returned
     * array changes the text for every later reader in the process.
     */
    protected Object[] getContents() {
        // The same array instance is returned on every call, because the field is assigned once
        // during class initialization and is final.
        return contents;
    }

    private static final Object[] contents = {"Proc\u00e9dure", "Fonction", "Colonnes disponi&bles", "&Global",
            "Une colonne utilis\u00e9e dans une contrainte doit exister dans la relation", "Nom de colonne non valide",
            "Erreur dans le synonyme {0}", "Listes d'espaces libres", "Cr\u00e9er un d\u00e9clencheur",
            "Modification de colonne non prise en charge", "&Ajouter",
            "Indiquez les colonnes avant toute tentative d'ajout d'un index", "T&ype de d\u00e9clencheur :",
            "Mod\u00e8les de sous-partition", "&Alias", "&Apr\u00e8s", "Vue mat\u00e9rialis\u00e9e", "D\u00e9clencheur",
            "&Sch\u00e9ma r\u00e9f\u00e9renc\u00e9 :", "Colonne de pro&jet :", "&Domaine", "Index",
            "Propri\u00e9t\u00e9s de table", "&Pool de tampons :", "&Interrogation",
            "Vous devez indiquer un nom d'index.", "&D\u00e9finir des sous-partitions individuelles",
            "&Parall\u00e8le :", "Choisir la date de la prochaine r\u00e9g\u00e9n\u00e9ration",
            "Une contrainte de cl\u00e9 \u00e9trang\u00e8re doit r\u00e9f\u00e9rencer une contrainte unique ou primaire.",
            "Options de stockage de journal de vue mat\u00e9rialis\u00e9e", "C&ache",
            "Ins\u00e9rer une fonction (ALT T)", "R\u00e9g\u00e9n\u00e9rer les propri\u00e9t\u00e9s",
            "Le pourcentage disponible doit \u00eatre compris entre 0 et 99.", "&Nom :",
            "\"{0}\" n''est pas un nom de s\u00e9quence valide.", "Ajouter", "Erreur lors de la modification d'objet",
            "Erreur dans la s\u00e9quence {0}",
            "La vue \"{0}\" existe d\u00e9j\u00e0. Choisissez un nouveau nom pour la vue, ou cochez la case Remplacer si existant pour \u00e9craser la vue pr\u00e9c\u00e9dente.",
            "&Local", "Colonnes", "Deux partitions d'index ne peuvent pas porter le m\u00eame nom", "&Tablespace :",
            "Vous devez indiquer un nom de vue.", "S\u00e9&quence :",
            "Modifiez la clause WHERE. Utilisez la palette d'expressions en bas \u00e0 droite pour obtenir de l'aide pour la cr\u00e9ation de votre expression. Si une jointure est incluse, utilisez la syntaxe ANSI JOIN dans la clause FROM.",
            "ID d'&objet :", "Type",
            "Indiquez les d\u00e9tails des index de cette table. Chaque index doit avoir un nom et au moins une expression de colonne.",
            "Sous-partitions de partition de &table :", "Clause ORDER BY", "Interrogation a&utomatique",
            "Unicit\u00e9 :", "Indiquez des associations entre les colonnes locale et r\u00e9f\u00e9renc\u00e9e",
            "Espaces de nom JNDI", "Une erreur s'est produite lors de la cr\u00e9ation d'un index.",
            "Mettre \u00e0 jo&ur", "Cl\u00e9 \u00e9trang\u00e8re", "Oracle10g Lite version 1",
            "Sp\u00e9cification de colonne non valide", "Colonnes disponi&bles", "Param\u00e8tres",
            "&Type d'acc\u00e8s :", "Bienvenue dans l'assistant de cr\u00e9ation d'une table",
            "&Param\u00e8tres d'acc\u00e8s :", "&Initial :", "&Param\u00e8tres :",
            "Propri\u00e9t\u00e9s de table externe",
            "La modification de type de donn\u00e9es d'une colonne n'est pas prise en charge.",
            "Cr\u00e9er un r\u00e9pertoire", "&Nouvelles valeurs :", "&Impos\u00e9",
            "Ev\u00e9nements s\u00e9le&ctionn\u00e9s",
            "{0} : format de nombre {1} non valide pour la valeur par d\u00e9faut",
            "Confirmer la modification du type de partition", "Nouveau &lien de base de donn\u00e9es...",
            "Ins\u00e9rer AND (ALT A)", "&Nom :", "&Temporaire (session)", "&D\u00e9claratif",
            "Contrainte de cl\u00e9 primaire non valide", "Ind&ex :", "Nom de la colonne", "S\u00e9quence",
            "&Avanc\u00e9...", "Indiquer le lien de base de donn\u00e9es", "Nom de la tab&le :",
            "Bienvenue dans l'assistant de cr\u00e9ation d'un index", "Erreur lors de la cr\u00e9ation de l'index",
            "Partitions", "Aucune colonne ne permet de d\u00e9finir des partitions d'index global.",
            "Cl\u00e9 primaire", "Sybase SQL Anywhere 9", "S&euil (pourcentage) :",
            "Visualis&er le propri\u00e9taire :", "Modifier une jointure",
            "D\u00e9finir des partitions d'index pour votre index de domaine.", "Partitions de table :", "Minute",
            "Table", "Comp&lexe", "Nom de &colonne ou expression :", "Synonymes publics", "Sources Java",
            "D\u00e9clencheur", "Afficher le code SQL", "Contrainte non valide",
            "Un objet nomm\u00e9 \"{0}\" existe d\u00e9j\u00e0.", "&S\u00e9curis\u00e9", "Identificateur interdit",
            "Valeur mi&nimale :", "E&xpression", "Trans. max. doit \u00eatre compris entre 1 et 255.",
            "Mot de passe &d'authentification :", "&Index :", "Confirmer la modification de type de table",
            "&R\u00e9tablir", "&Colonnes disponibles", "\"{0}\" n''est pas un nom d''index valide.", "C&HUNK :",
            "Indiquez un propri\u00e9taire pour ce d\u00e9clencheur.", "Serveur de base de donn\u00e9es MySQL 5.x",
            "Serveur de base de donn\u00e9es MySQL 4.1.x",
            "Annulez la cr\u00e9ation d'un synonyme bas\u00e9 sur un nom",
            "{0} : la taille d''un \u00e9l\u00e9ment {1} doit \u00eatre comprise entre {2} et {3}.",
            "Erreur de cr\u00e9ation du d\u00e9clencheur", "&D\u00e9finir des partitions individuelles",
            "Indiquez les d\u00e9tails des colonnes de cette table. Une table doit inclure au moins une colonne. Chaque colonne doit avoir un nom et un type de donn\u00e9es.",
            "D\u00e9finition des partitions", "Ins\u00e9rer une colonne (ALT C)", "Types de donn\u00e9es",
            "Type d'objet", "&Table r\u00e9f\u00e9renc\u00e9e :", "Choisir un objet de mod\u00e8le", "&Sch\u00e9ma :",
            "Table", "&Ne peut pas \u00eatre NULL", "Vous devez indiquer un nom d'index.", "&Contraintes",
            "Vous devez indiquer un nom.", "Param\u00e8tres &LOB...", "&Interrogation", "<DEFAULT>", "&Cycle",
            "Cr\u00e9er un lien de base de donn\u00e9es", "Tables", "&Ajouter une colonne",
            "Indiquez une cible pour ce d\u00e9clencheur.", "Partitions de &table :", "Nom", "Tablespaces",
            "Synonyme public", "Tri des valeurs &NULL :", "Cr\u00e9er un synonyme de base de donn\u00e9es",
            "Filtre de type : ON", "D\u00e9finir des options de &stockage", "D\u00e9placer vers le bas",
            "Indiquez l'objet \u00e0 utilis\u00e9 comme mod\u00e8le pour cr\u00e9er un objet de base de donn\u00e9es.",
            "la somme de PCTUSED et PCTFREE ne peut pas d\u00e9passer 100", "Objet recycl\u00e9", "C&olonnes :",
            "Le nom \"{0}\" est utilis\u00e9 par plusieurs contraintes. Les noms de contrainte doivent \u00eatre uniques.",
            "AVERTISSEMENT : ce synonyme r\u00e9f\u00e9rence un objet qui n'a pas \u00e9t\u00e9 import\u00e9. Appuyez sur Annuler dans cette bo\u00eete de dialogue et importez l'objet de r\u00e9f\u00e9rence pour le corriger automatiquement. Si vous appuyez sur OK, le synonyme sera enregistr\u00e9 en tant que synonyme bas\u00e9 sur un nom. Vous pourrez le modifier ult\u00e9rieurement pour le convertir en synonyme bas\u00e9 sur un objet.",
            "La colonne {0} n''est pas valide dans une contrainte de cl\u00e9 \u00e9trang\u00e8re",
            "Options de stockage de partitions", "Croissance (pour&centage) :", "Fin", "Cr\u00e9er une fonction PL/SQL",
            "&G\u00e9n\u00e9rer les informations de d\u00e9bogage PL/SQL",
            "D\u00e9finissez le nombre de partitions de hachage et, \u00e9ventuellement, choisissez les tablespaces pour les stocker. ",
            "Remplacer si &existant", "Sous-par&titions...", "&Segment :", "Scripts SQL", "Proc\u00e9dures",
            "Nom non valide",
            "Cette contrainte a une r\u00e9f\u00e9rence interrompue. La table r\u00e9f\u00e9renc\u00e9e n'existe pas.",
            ": (interrompu)", "&Colonne :", "&Tri :",
            "S\u00e9lectionnez cette option si vous voulez choisir les composants de la vue par d\u00e9claration, en les s\u00e9lectionnant dans les tables, vues et colonnes disponibles.",
            "\"{0}\" n''est pas un nom de table valide.", "&Nouveau :", "D\u00e9clencheurs",
            "D\u00e9placer vers le bas (ALT D)", "Indiquez le nom de service d'une base de donn\u00e9es distante.",
            "D\u00e9ma&rrer le :", "Lorsqu&e :", "Imposer la r\u00e9g\u00e9n\u00e9ration",
            "Indiquez un nom pour ce d\u00e9clencheur.", "&INFORMATIONAL",
            "V\u00e9rifiez les param\u00e8tres d'interrogation ci-dessus et cliquez sur Interroger pour remplir cette liste.\n\nSi vous s\u00e9lectionnez l'option Interrogation automatique, les objets seront automatiquement recherch\u00e9s.\n\nVos param\u00e8tres d'interrogation seront m\u00e9moris\u00e9s pour ce panneau.",
            "Ajouter une cl\u00e9 &primaire", "Echelle non valide", "Propri\u00e9t\u00e9s de l'index",
            "D\u00e9placer une colonne de cl\u00e9 vers le bas",
            "L'augmentation de l'\u00e9chelle d'une colonne n\u00e9cessite une augmentation correspondante de la pr\u00e9cision.",
            "Options de stockage d'index de vues mat\u00e9rialis\u00e9es",
            "Une cl\u00e9 primaire ou unique doit d\u00e9finir au moins une colonne.", "DB2 Universal Database 8.1",
            "Le sch\u00e9ma contenant le nouvel index doit \u00eatre indiqu\u00e9.", "&Limiter l'interrogation",
            "Partition d'index", "Confirm Replace", "Modifier cette vue", "&Local", "\"{0}\" n''est pas un nom de sch\u00e9ma valide.",
            "\"{0}\" n''est pas un nom de vue valide.", "Oracle10g Express Edition version 2 ", "&Index :",
            "Sch&\u00e9ma :", "Lectu&re seule", "Nouveau &type...",
            "La colonne {0} n''est pas valide dans une contrainte de cl\u00e9 unique",
            "Sybase Adaptive Server Enterprise 12.5", "Heure", "Packages", "&Aucun", "Filtre de type : OFF",
            "Une colonne ne peut pas \u00eatre r\u00e9p\u00e9t\u00e9e dans une contrainte ",
            "Erreur lors de l'extraction de sch\u00e9mas", "&Nom :", "M&ax :",
            "D\u00e9finissez vos partitions d''index ({0}).", "&Compresser",
            "Placer les donn\u00e9es auxquelles vous acc\u00e9dez r\u00e9guli\u00e8rement dans la zone sup\u00e9rieure du cache de tampon",
            "S&ch\u00e9ma :", "Nouveau sch\u00e9ma &XML...", "&Type PL/SQL :", "Types d'index", "<aucun>", "Colonnes",
            "Une table externe ne peut pas avoir de contraintes. Toute contrainte sur cette table sera perdue. Voulez-vous continuer ?",
            "Impossible d'enlever ces objets ou de mettre \u00e0 jour sans cascade", "&Min :",
            "Cl\u00e9s \u00e9trang\u00e8res", "JOIN non valide", "R\u00e9pertoire", "Taille",
            "Ins\u00e9rer une fonction (ALT F)", "&Utiliser", "Options de stockage de vues mat\u00e9rialis\u00e9es",
            "Il est imp\u00e9ratif d'indiquer un nom de table pour ce type de d\u00e9clencheur.",
            "Nom de table non valide", "Pr\u00e9cisi&on r\u00e9duite",
            "Utilisez ce panneau pour modifier manuellement une interrogation SQL. Si vous utilisez une fonctionnalit\u00e9 non prise en charge ou que vous r\u00e9f\u00e9rencez un objet non disponible dans votre sch\u00e9ma, vous ne pourrez plus modifier l'interrogation par d\u00e9claration.",
            "Type d'index", "<valeur par d\u00e9faut>", "Erreur d''index sur {0}",
            "Utiliser la valeur par &d\u00e9faut",
            "Un index de domaine sur une table partitionn\u00e9e {0} ne peut pas \u00eatre partitionn\u00e9.",
            "D\u00e9tails de sous-partition", "A name must be specified for the {0}.", "<sans nom>",
            "Synonyme remplissant de la liste d'objets de base de donn\u00e9es", "&Type :",
            "Privil\u00e8ges insuffisants", "Erreur dans le programme PL/SQL {0}", "Type de donn\u00e9es", "To make the given changes, it is necessary to replace (or drop and create) the given object.\n\nThe properties changed that require this are:\n{0}\nDo you wish to allow this (data could be lost)?",
            "&Activer la r\u00e9\u00e9criture d'interrogation", "Tablespaces :", "Sch\u00e9ma",
            "Le pourcentage disponible doit \u00eatre compris entre 0 et 99.", "&Listes des espaces libres :",
            "Nom &utilisateur :", "Ins\u00e9rer des parenth\u00e8ses (ALT 9)", "&Valeurs : ({0})", "Pa&rtag\u00e9",
            "Les partitions et sous-partitions doivent \u00eatre nomm\u00e9es dans la base de donn\u00e9es hors ligne",
            "D\u00e9finitions de sous-partition de niveau partition",
            "Une erreur s'est produite lors de la cr\u00e9ation de la vue.",
            "D\u00e9placer l'expression de colonne vers le bas",
            "Les expressions seront perdues si elles ont \u00e9t\u00e9 modifi\u00e9es. Voulez-vous enlevez les objets s\u00e9lectionn\u00e9s ?",
            "Types", "Sch\u00e9mas", "Enleve&r une colonne", "Assistant Table", "< &Pr\u00e9c\u00e9dent",
            "&Nouveau d\u00e9clencheur...", "&Joindre", "Compilateur PL/SQL",
            "Ouvre la bo\u00eete de dialogue Cr\u00e9er {0}, qui vous permet de cr\u00e9er un objet {0} dans le sch\u00e9ma en cours. Le nouvel objet sera ajout\u00e9 \u00e0 la base de donn\u00e9es.\n\nPour activer cette option, s\u00e9lectionnez un dossier de sch\u00e9ma ou un objet d''une connexion de base de donn\u00e9es ouverte dans le navigateur de base de donn\u00e9es.",
            "&Activer le cache", "T&ri :", "Indiquez la proc\u00e9dure, la fonction ou le package PL/SQL",
            "Version (&pourcentage) :", "Options de stockage", "Instruction S&QL :", "Taille non valide",
            "Base de donn\u00e9es", "Disponi&ble :", "Type de table",
            "Indiquez le propri\u00e9taire de la cible du d\u00e9clencheur.", "Langage DDL", "Contraintes",
            "&Degr\u00e9 :", "Sch\u00e9mas XML", "Sch\u00e9ma XML", "Espace de nom JNDI", "Confirmer la suppression",
            "Indiquez le propri\u00e9taire de l'index.", "Nom de la &contrainte :", "Cr\u00e9er un sch\u00e9ma XML",
            "{0} : les colonnes de type {1} ne peuvent pas avoir une taille indiqu\u00e9e.",
            "Modifier une fonction PL/SQL", "Assistant d'index", "Nom d'index non valide", "&Non parall\u00e8le",
            "Une contrainte de v\u00e9rification doit d\u00e9finir une condition",
            "Indiquez les colonnes avant toute tentative de d\u00e9finition des partitions",
            "Liste SELECT : confirmer la suppression ", "Pour", "ID de ligne",
            "\"{0}\" n''est pas un nom de package valide.", "Supprimer (ALT -)", "Nom de vue non valide",
            "Cl\u00e9 primaire",
            "Cet assistant vous aide \u00e0 cr\u00e9er un index de base de donn\u00e9es. Vous pourrez indiquer la table pour l'index et les expressions de colonnes d'index\n\nCliquez sur Suivant pour continuer.",
            "Colonne non valide", "Une table ne peut pas avoir plus d'une colonne de type LONG.", "Nom de l'index",
            "Assistant de sch\u00e9ma XML", "Indiquez une condition pour l'instruction ON", "R\u00e9f\u00e9rence",
            "Assistant de vues mat\u00e9rialis\u00e9es", "&Groupes de listes d'espaces libres :", "Synonyme",
            "D\u00e9clencheu&r :", "Modifier la proc\u00e9dure PL/SQL", "Fichier SQL", "Extents", "Ajouter un index",
            "Erreur lors de l'annulation de l'instruction", "Base de donn\u00e9es Oracle9i version 1",
            "Utilisez les panneaux de gauche pour modifier les diff\u00e9rentes parties de cette interrogation.",
            "&Echanger", "R\u00e9g\u00e9n\u00e9ration totale", "R\u00e9pertoire par &d\u00e9faut :",
            "Serveur Informix Dynamic Server 10.0", "SUBPARTITION", "Nouvelle &table...", "Valeur non valide",
            "D\u00e9placer vers le haut (ALT U)", "Simpl&e", "Interrogation S&QL :", "Sch\u00e9ma",
            "&Contrainte r\u00e9f\u00e9renc\u00e9e :", "Index", "&Nouveau r\u00e9pertoire...",
            "Une erreur inconnue s'est produite lors de l'ex\u00e9cution de l'op\u00e9ration.", "&Cache :",
            "Base de donn\u00e9es Oracle8i version 3", "\"{0}\" n''est pas un nom de sch\u00e9ma valide.",
            "Filtre de &nom :", "Sp\u00e9cifications d'emp&lacement :",
            "{0} : la contrainte {1} est d\u00e9finie comme {2} la contrainte {3}", "&Compresser",
            "S\u00e9lec&tionn\u00e9 :", "Modifier l''\u00e9l\u00e9ment JOIN entre \n{0} \net \n{1}",
            "\"{0}\" n''est pas un nom valide pour un objet de type {1}.", "&Mot de passe :", "No&m :",
            "Une contrainte de cl\u00e9 \u00e9trang\u00e8re doit d\u00e9finir au moins une colonne.",
            "Editeur d'expressions ORDER BY", "J&ournalisation :", "Modifier un package PL/SQL",
            "Propri\u00e9t\u00e9s organis\u00e9es en index", "Enlever l'expression de colonne",
            "D\u00e9placer une colonne de cl\u00e9 vers le haut",
            "S\u00e9lectionnez les tablespaces pour stocker vos partitions d'index.", "&Activ\u00e9",
            "Utiliser comme mod\u00e8le par &d\u00e9faut pour tous les {0}", "&Nom",
            "La syntaxe SQL est valide, toutefois l'interrogation n'est pas valide ou utilise une fonctionnalit\u00e9 non prise en charge.",
            "Type de &jointure :", "D\u00e9finir la contrainte de cl\u00e9 primaire dans {0}", "Bloc",
            "Ressources Java", "Ma\u00eetr&e", "Sp\u00e9cification et corps de type d'objet",
            "Les partitions HASH globales ne sont pas prises en charge pour les bases de donn\u00e9es Oracle de version ant\u00e9rieure \u00e0 10g.",
            "&Alias :", "&D\u00e9finir des mod\u00e8les de sous-partitions individuelles", "&FREEPOOLS :",
            "La table {0} doit contenir au moins une colonne.", "Impossible d'\u00e9crire le fichier", "Package",
            "Journa&lisation :", "Source Java", "Sous-partitions de table :", "Indiquer le sch\u00e9ma", "vide",
            "Impossible d''ex\u00e9cuter l''action ORDER BY dans une vue avec restriction d''interrogation (actuellement \"{0}\"). Reportez-vous \u00e0 Visualiser les informations pour la restriction.",
            "S\u00e9quence", "Synonyme de remplissage de la liste d'objets de base de donn\u00e9es",
            "\"{0}\" n''est pas un nom d''index valide.", "&Individuel", "Modifier le type d'objet",
            "&Parall\u00e8le :", "Bienvenue dans l'assistant de cr\u00e9ation d'une vue", "Contraintes &uniques :",
            "Sp\u00e9cification et corps du package", "Options de stockage de sous-partitions",
            "Une erreur s'est produite lors de la tentative d'\u00e9criture du script de cr\u00e9ation du code SQL.",
            "Chargement de la structure de {0} \u00e0 partir de la base de donn\u00e9es...", "&Ancien :",
            "D\u00e9finir une partition d'index pour chaque partition de table.",
            "Erreur lors de l'analyse de l'expression :", "&Colonnes de filtre disponibles :",
            "Cet assistant vous aide \u00e0 cr\u00e9er une table de base de donn\u00e9es. Vous pourrez indiquer les colonnes pour la table et cr\u00e9er des contraintes. En option, les param\u00e8tres de stockage de la table peuvent \u00eatre modifi\u00e9s par rapport aux valeurs par d\u00e9faut.\n\nCliquez sur Suivant pour continuer.",
            "Param\u00e8tres LOB", "Catalogue", "Vous devez indiquer le nom du lien de base de donn\u00e9es",
            "Cl\u00e9 primaire", "D\u00e9finition", "&Lorsque :", "\"{0}\" n''est pas un nom de synonyme valide. ",
            "Contraintes de v\u00e9rification", "Erreur de chargement des objets",
            "Erreur dans le type d\u00e9fini par l''utilisateur {0}", "Clause GROUP BY", "Colonne",
            "Il est imp\u00e9ratif d'indiquer un nom de vue pour ce type de d\u00e9clencheur.", "Error in {0} {1}",
            "Une table ne doit pas comporter plus d'une contrainte de cl\u00e9 primaire.", "&Cl\u00e9 primaire :",
            "Colonne r\u00e9f\u00e9renc\u00e9e sur {0}", "&Illimit\u00e9", "Valeur non valide",
            "Contrainte de cl\u00e9 \u00e9trang\u00e8re non valide",
            "Impossible de convertir le nom \"{0}\" en identificateur autoris\u00e9.",
            "D\u00e9finissez vos mod\u00e8les de sous-partition. Vous partitionnez par {0} et sous-partitionnez par {1}.", "The table for the new index must be specified.",
            "Le d\u00e9clencheur doit avoir un nom", "&Suivant >",
            "Choisissez la m\u00e9thode de visualisation de cr\u00e9ation",
            "Une erreur s''est produite lors de l''op\u00e9ration demand\u00e9e :\n\n{0}\nCode fournisseur {1}",
            "R\u00e9g\u00e9n\u00e9ration rapide", "Propri\u00e9t\u00e9s de d\u00e9bordement",
            "&Table de correspondance", "D\u00e9finissez vos partitions. Vous partitionnez par {0}.", "Oui",
            "Modifier une s\u00e9quence de base de donn\u00e9es", "Ins\u00e9rer OR (ALT O)", "Corbeille",
            "Impossible de d\u00e9finir une instruction GROUP BY, la clause SELECT ne contient aucune fonction de groupement.",
            "Valeur ma&ximale :", "La colonne {0} n''est pas valide dans une contrainte de cl\u00e9 primaire",
            "Indiquer le synonyme", "Vous devez indiquer un nom de contrainte.", "&Partitionner par :",
            "Une erreur s'est produite lors de la cr\u00e9ation de la table.", "Utilisateur &fixe",
            "Une erreur s'est produite lors de la cr\u00e9ation de la vue.", "Erreur {0} sur {1}",
            "Assistant du journal de vue mat\u00e9rialis\u00e9e",
            "Un nom de mod\u00e8le de sous-partition ne peut pas \u00eatre le m\u00eame qu'un autre nom des mod\u00e8les de la table.",
            "Le sch\u00e9ma contenant la nouvelle table doit \u00eatre indiqu\u00e9.", "Sous-par&titionner par :",
            "D\u00e9placer la colonne vers le bas", "Indiquez les contraintes de la table.", "&Table :",
            "Vous devez indiquer un nom.", "Colonnes s\u00e9le&ctionn\u00e9es",
            "D\u00e9finissez vos sous-partitions. Vous partitionnez par {0} et sous-partitionnez par {1}.",
            "&Incr\u00e9ment :", "Statut &op\u00e9rationnel :",
            "\"{0}\" n''est pas un nom valide pour un type d\u00e9fini par l''utilisateur.", "&Colonnes disponibles",
            "Erreur lors du chargement de {0}",
            "La r\u00e9duction de la taille d'une colonne n'est pas prise en charge.", "&Sch\u00e9ma :",
            "D\u00e9placer vers le haut", "T&ype :", "&Tablespaces", "Visualiser les informations",
            "Journal des vues mat\u00e9rialis\u00e9es", "C&ommentaire :", "(Utilisateur par d\u00e9faut)",
            "Nom de la table", "Cr\u00e9er un type d'objet", "Base de donn\u00e9es Oracle9i version 2",
            "Connecter \u00e0", "Nouveau s&ynonyme...",
            "Indiquez le nom utilisateur et le mot de passe pour vous connecter \u00e0 la base de donn\u00e9es distante \u00e0 l'aide d'un lien de base de donn\u00e9es d'utilisateur fixe.",
            "Proc\u00e9dure", "&Parall\u00e8le :", "Nouvelle &fonction...", "Synonyme", "Valeur non valide",
            "Erreur lors de la cr\u00e9ation de la table", "CREATE", "Script SQL", "Expression non valide",
            "Journaux des vues mat\u00e9rialis\u00e9es", "Partitions d'index :", "Cr\u00e9er un index",
            "Objets de s\u00e9lection rapide", "Sch\u00e9ma manquant", "&Parall\u00e8le :", "Type",
            "Organis\u00e9 en &index", "Cr\u00e9ez et modifiez les expressions qui constituent votre liste ORDER BY.",
            "Les types ne concordent pas. La colonne \"{0}\" est de type \"{1}\". La colonne r\u00e9f\u00e9renc\u00e9e \"{2}\" est de type \"{3}\".",
            "Erreur lors de la modification d'objet", "{0}(Spec)", "Niveau d'in&struction",
            "Cr\u00e9ez un lien de base de donn\u00e9es d'utilisateur en cours. L'utilisateur en cours doit \u00eatre un utilisateur global avec un compte valide sur une base de donn\u00e9es distante.",
            "S\u00e9quence {0} introuvable.", "Bas\u00e9 sur le &nom", "&Contraintes de v\u00e9rification :",
            "Privil\u00e8ges insuffisants", "&Public", "Voulez-vous effectuer une action en cascade ?",
            "Vous devez indiquer un type de donn\u00e9es valide pour la colonne {0}",
            "Le nom {0} est d\u00e9j\u00e0 utilis\u00e9.", "&Stocker VARRAY en tant que LOB :", "Ni&veau de ligne",
            "Ajouter une expression de colonne", "Un objet nomm\u00e9 \"{0}\" existe d\u00e9j\u00e0.", "&Contraintes :",
            "Contrainte", "Base de donn\u00e9es Oracle10g version 2 ", "Jamais", "&Commentaire :", "Sous-partitions",
            "S\u00e9quence &existante", "Trans. ini. doit \u00eatre compris entre 1 et 255.",
            "Erreur dans le lien de base de donn\u00e9es {0}", "Liste S&ELECT", "Nom de colonne en double",
            "Impossible d'enlever ou de mettre \u00e0 jour ces objets ", "&D\u00e9finir des index explicitement",
            "\"{0}\" n''est pas un nom de lien de base de donn\u00e9es valide",
            "D\u00e9finir la contrainte de cl\u00e9 \u00e9trang\u00e8re pour {0}", "Fonctions",
            "&Nouvelle s\u00e9quence", "{0} : parenth\u00e8ses non concordantes autour de l''expression",
            "Appuyez sur le bouton ci-dessous pour interroger la base de donn\u00e9es \u00e0 propos des objets disponibles.",
            "Table {0} : le nom \"{1}\" est utilis\u00e9 pour plusieurs colonnes. Les noms de colonne doivent \u00eatre uniques.",
            "Nouveau &package...", "Synonymes", "Script SQL", "&Tablespaces...",
            "Erreur lors de la cr\u00e9ation de la vue", "Modifier une table",
            "&Ajouter un index \u00e0 la clause USING INDEX", "Liste FROM : confirmer la suppression ",
            "Serveur de base de donn\u00e9es ZensaVik 6.0", "Assistant de d\u00e9clencheur", "Types :",
            "Clause HAVING de l'interrogation SQL. La clause GROUP BY est affich\u00e9e pour des raisons pratiques.",
            "Contrainte de cl\u00e9 \u00e9trang\u00e8re", "Suiva&nt :", "Enregi&strer...", "Quantit\u00e9",
            "S\u00e9lectionnez au moins un type",
            "Cet assistant vous aide \u00e0 cr\u00e9er une vue de base de donn\u00e9es. Vous pourrez choisir par d\u00e9claration les objets \u00e0 inclure dans la vue \u00e0 partir de votre base de donn\u00e9es et, si n\u00e9cessaire, modifier manuellement le code SQL pour la vue.",
            "&Cache :", "Type de table :", "Jointures de cl\u00e9s \u00e9trang\u00e8res", "{0} is not a valid name for the {1}.", "Activ\u00e9",
            "Cr\u00e9ez et modifiez les expressions qui constituent votre liste SELECT.", "Interrogation non valide",
            "Vues mat\u00e9rialis\u00e9es", "Fin", "R\u00e9pertoires", "Nouvel &index...",
            "car les objets suivants en d\u00e9pendent", "Assoc&iations :", "Limite de &rejet :", "Type",
            "Extraction des objets disponibles \u00e0 partir de la base de donn\u00e9es.", "Pilote d'&acc\u00e8s :",
            "Partitionnement :", "Cr\u00e9er un sch\u00e9ma de base de donn\u00e9es", "N&ormal",
            "Il n'existe aucune partition de table sur laquelle d\u00e9finir les partitions d'index.", "&Quantit\u00e9",
            "Erreur lors de la modification de l'instruction imbriqu\u00e9e",
            "L'utilisateur Oracle en cours ne dispose pas de privil\u00e8ges suffisants pour cr\u00e9er un index dans le sch\u00e9ma indiqu\u00e9.",
            "Unit\u00e9 d'extent suivante", "Base de donn\u00e9es Oracle11g version 1 ", "Colonne obligatoire",
            "La s\u00e9quence doit avoir un nom", "Options de r\u00e9g\u00e9n\u00e9ration", "Enleve&r",
            "La table contient d\u00e9j\u00e0 une colonne {0} de type LONG", "&Compresser :", "&SEVERE",
            "S\u00e9lectionnez au moins une colonne pour l'instruction USING", "Utilisateur en &cours",
            "&SQL uniquement", "Dupliquer un nom de contrainte", "Cr\u00e9er une table", "Modifier un index",
            "PARTITION", "Propri\u00e9t\u00e9s",
            "S\u00e9lectionner des colonnes \u00e0 partir de l'int\u00e9rieur de cette cl\u00e9 \u00e9trang\u00e8re ajoutera\n la jointure ad\u00e9quate \u00e0 votre instruction SQL.",
            "Vous ne pouvez pas indiquer les valeurs PCTVERSION et RETENTION en m\u00eame temps", "Commentaire",
            "S\u00e9lectionnez les tablespaces pour stocker vos sous-partitions d'index.", "Cl\u00e9 primaire",
            "Non uni&que", "&Compresser", "Colonne r\u00e9f\u00e9renc\u00e9e", "Erreur interne : contrainte orpheline",
            "Base de donn\u00e9es Oracle10g version 1 ", "Assistant Vue", "C&ondition :", "Tem&poraire (transaction)",
            "Les objets SELECT s\u00e9lectionn\u00e9s ont des d\u00e9pendances dans l'interrogation SQL, qui seront enlev\u00e9es avec l'expression SELECT. Voulez-vous continuer ?",
            "&Palette d'expressions", "&Aucun", "&Imposer au moment de la cr\u00e9ation", "Valeur par &d\u00e9faut",
            "Le nom {0} n''est pas valide pour une base de donn\u00e9es.", "Valeur par d\u00e9faut incorrecte",
            "Nom du ser&vice :", "Type de donn\u00e9es :", "Indiquer la s\u00e9quence",
            "Annuler la cr\u00e9ation d'un DBLINK bas\u00e9 sur le nom", "&Au moment de la suppression :",
            "La modification d\u00e9clarative est d\u00e9sactiv\u00e9e : l'interrogation n'est pas prise en charge. Utilisez le panneau Interrogation SQL en entier pour effectuer des modifications.",
            "Enlever une colonne de cl\u00e9", "Options de stockage de d\u00e9bordement IOT",
            "L'interrogation a \u00e9chou\u00e9.", "Nouveau (ALT =)", "&Ins\u00e9rer",
            "Contrainte de cl\u00e9 primaire",
            "S\u00e9lectionnez les objets qui constituent votre liste FROM. Pour ajouter un alias \u00e0 un objet, s\u00e9lectionnez-le dans la partie de droite et utilisez le champ ci-dessous.",
            "Sch\u00e9ma &r\u00e9f\u00e9renc\u00e9 :", "S\u00e9quences de colonnes",
            "Vous devez indiquer un nom de table.", "Erreur de partition sur {0}",
            "Base de donn\u00e9es JDBC g\u00e9n\u00e9rique", "Type d'index", "Bas\u00e9 sur l'&objet",
            "&Colonnes et fonctions disponibles", "Pourcentag&e libre :", "Types de filtre", "&Partitions :",
            "Derni\u00e8re colonne incluse dans le segment d'index. Les colonnes restantes sont incluses dans ce segment de donn\u00e9es de d\u00e9bordement.",
            "Plusieurs erreurs se sont produites :",
            "L'utilisateur Oracle en cours ne dispose pas des privil\u00e8ges suffisants pour cr\u00e9er une table dans le sch\u00e9ma indiqu\u00e9.",
            "&Suivant :", "Propri\u00e9t\u00e9s de colonne", "&Stocker sur la ligne", "composite",
            "Options de stockage d'index", "Clause WHERE", "Une erreur s'est produite :", "Contrainte non valide",
            "Lorsque vous cliquerez sur Fin, l'assistant cr\u00e9era un objet dans la base de donn\u00e9es. L'instruction SQL qui correspond aux options que vous avez choisies est affich\u00e9e ci-dessous.",
            "Clause SELECT", "&Type de construction :", "Options de vue mat\u00e9rialis\u00e9e",
            "D\u00e9placer l'expression de colonne vers le haut", "Contraintes",
            "Une partition ne peut pas \u00eatre nomm\u00e9e comme une autre partition ou une sous-partition de niveau partition de la table.",
            "{0} : les litt\u00e9raux de caract\u00e8res multi-mots doivent \u00eatre entour\u00e9s d''apostrophes",
            ": (bas\u00e9 sur le nom)", "&Tester la syntaxe",
            "Indiquez le propri\u00e9taire et le nom de la table. Un commentaire optionnel peut \u00eatre indiqu\u00e9. Pour les tables temporaires, indiquez si les donn\u00e9es de la table doivent \u00eatre sp\u00e9cifiques \u00e0 la transaction ou \u00e0 la session.",
            "Ta&blespace :", "E&v\u00e9nements disponibles", "Type de donn\u00e9es non valide",
            "Une table temporaire ne peut pas avoir de cl\u00e9 \u00e9trang\u00e8re. Toute cl\u00e9 \u00e9trang\u00e8re sur cette table sera perdue. Voulez-vous continuer ?",
            "&ID de ligne :", "Nom utilisateur d'&authentification :", "Modifier le lien de base de donn\u00e9es",
            "Sous-partitions de niveau &partition :", "&Restriction :",
            "Les objets FROM s\u00e9lectionn\u00e9s ont des d\u00e9pendances dans l'interrogation SQL, qui seront enlev\u00e9es avec l'expression FROM. Voulez-vous continuer ?",
            "{0} BODY", "&Valeurs inf\u00e9rieures \u00e0 :", "No&m de la vue :", "Cr\u00e9er un package PL/SQL",
            "Connexion \u00e0 la base de donn\u00e9es {0}", "&PERFORMANCE", "Blocs", "Sur demande",
            "Un objet du m\u00eame nom existe d\u00e9j\u00e0.",
            "Erreur lors de la cr\u00e9ation du sous-programme PL/SQL",
            "{0} : la valeur par d\u00e9faut est trop longue", "Modifier un synonyme de base de donn\u00e9es",
            "Sous-programme PL/SQL", "Erreur lors de l''analyse de l''instruction ON : {0}",
            "Nouvelle &proc\u00e9dure...", "&Ajouter une nouvelle source en minuscules", "Option pr\u00e9d\u00e9f&inie",
            "Ajouter une colonne", "Contrainte de cl\u00e9 \u00e9trang\u00e8re",
            "&Utilisation d'une interrogation imbriqu\u00e9e CLOB",
            "Aucune erreur n'a \u00e9t\u00e9 trouv\u00e9e dans SQL.", "&D\u00e9fini par :",
            "Modifier un sch\u00e9ma de base de donn\u00e9es",
            "S\u00e9lectionnez la fa\u00e7on dont vous voulez cr\u00e9er la vue. Pour la cr\u00e9er par d\u00e9claration et cr\u00e9er l'interrogation SQL avec une aide pour le choix des colonnes et fonctions ad\u00e9quates, s\u00e9lectionnez D\u00e9claratif. Pour entrer le code SQL vous-m\u00eame, s\u00e9lectionnez SQL uniquement.",
            "Pr\u00e9cision n&on r\u00e9duite", "Nom de sch\u00e9ma non valide", "&Bitmap",
            "Editeur d'expressions SELECT",
            "{0} : la pr\u00e9cision de la valeur par d\u00e9faut {1} est sup\u00e9rieure \u00e0 la pr\u00e9cision de la colonne",
            "Valeur par &d\u00e9faut :",
            "La compression de cl\u00e9 ne doit pas \u00eatre coch\u00e9e, ou elle doit afficher un nombre compris entre 1 et le nombre de colonnes de cl\u00e9 primaire moins 1",
            "&Taille du cache :", "Impossible de convertir le nom \"{0}\" en identificateur autoris\u00e9.",
            "La table ma\u00eetre n'est pas d\u00e9finie, peut-\u00eatre parce que toutes les tables de ce sch\u00e9ma ont d\u00e9j\u00e0 un journal de vue mat\u00e9rialis\u00e9e.",
            "Derni\u00e8re &colonne de partition :", "Modifier une vue", "Erreur lors de la cr\u00e9ation de la vue",
            "&ALL", "Choisir la date de la premi\u00e8re r\u00e9g\u00e9n\u00e9ration", "&Interrogation :",
            "Indiquez l'objet \u00e0 utiliser comme mod\u00e8le pour le nouvel objet. Vous pouvez aussi pr\u00e9ciser l'utilisation de cet objet comme mod\u00e8le par d\u00e9faut pour tous les nouveaux objets de ce type. Ces param\u00e8tres peuvent \u00eatre modifi\u00e9s \u00e0 tout moment via la bo\u00eete de dialogue Propri\u00e9t\u00e9s de base de donn\u00e9es hors ligne.",
            "Nouveau journal des vues m&at\u00e9rialis\u00e9es...", "&Colonne :", "Ajouter une colonne de cl\u00e9",
            "Partitionnement", "Assistant de r\u00e9pertoire", "Tablespace d'inde&x :", "Classe Java",
            "D\u00e9tails des partitions", "Utiliser le segment d'annulation (rollbac&k)",
            "\"{0}\" n''est pas un nom de d\u00e9clencheur valide.", "Enlever",
            "Indiquez le nom du sch\u00e9ma r\u00e9f\u00e9renc\u00e9",
            "Cette contrainte r\u00e9f\u00e9rence une table qui n'a pas \u00e9t\u00e9 import\u00e9e. Elle sera corrig\u00e9e automatiquement si la table r\u00e9f\u00e9renc\u00e9e est import\u00e9e.",
            "Ins\u00e9rer une colonne (ALT C)", "&Unique", "Contraintes de cl\u00e9 \u00e9trang\u00e8re", "Index",
            "S\u00e9quences",
            "Vous avez termin\u00e9 de d\u00e9finir la vue {0}. Appuyez sur Fin pour cr\u00e9er une vue. La bo\u00eete ci-dessous vous permet de modifier imm\u00e9diatement la vue. L''interrogation de vue est la suivante :",
            "&Tri", "A la validation (commit)", "Fonction", "Trans. ma&x. :", "UPDATE (pour la modification en cours)",
            "Ressource Java", "Sch\u00e9ma manquant", "&Commencer par :", "Partitions", "D\u00e9b&ordement",
            "Nouvelle s\u00e9&quence...", "Lien de base de donn\u00e9es", "Fonctions",
            "{0} : les colonnes de type {1} ne peuvent pas avoir une \u00e9chelle indiqu\u00e9e.",
            "Un type d'index doit \u00eatre indiqu\u00e9.", "Cr\u00e9er une vue",
            "Pr&opri\u00e9taire du d\u00e9clencheur :", "&Cl\u00e9s \u00e9trang\u00e8res :",
            "D\u00e9placer la colonne vers le haut", "Clause USING INDEX", "&Valider",
            "Sp\u00e9cification de type d'objet", "Imm\u00e9diat",
            "Vous \u00eates en train de modifier le type de sous-partition et vous avez peut-\u00eatre des sous-partitions de niveau partition existantes ou des d\u00e9finitions de mod\u00e8le de sous-partition. Ces \u00e9l\u00e9ments seront enlev\u00e9s puisqu'ils ne seront pas valides pour le nouveau type. Voulez-vous continuer ?",
            "Les clauses ORDER BY ne sont pas utilis\u00e9es dans l'instruction SELECT des vues mat\u00e9rialis\u00e9es.",
            "Cr\u00e9er une s\u00e9quence de base de donn\u00e9es", "Colonne locale",
            "D\u00e9finir une sous-partition d'index pour chaque sous-partition de table.", "Index",
            "Table {0} : un nom de colonne doit \u00eatre indiqu\u00e9.", "Clause HAVING", "&Supprimer", "Synonyme",
            "Jamais", "Cannot change the following properties without replace:\n{0}", "Modifier l'interrogation SQL", "T&ype :", "&Disponible",
            "Modifier une vue mat\u00e9rialis\u00e9e", "Modifier le journal des vues mat\u00e9rialis\u00e9es",
            "Sp\u00e9cification du package", "Diff\u00e9r\u00e9", "Liste &ORDER BY",
            "Cr\u00e9er une proc\u00e9dure PL/SQL",
            "Vous \u00eates en train de modifier le type de partition et avez peut-\u00eatre des d\u00e9finitions de partition existantes. Celles-ci seront enlev\u00e9es puisqu'elles ne seront pas valides pour le nouveau type. Voulez-vous continuer ?",
            "Emplacement", "&Parall\u00e8le :", "Options de stockage de table", "Echec de l'instruction SQL suivante :",
            "Vous avez termin\u00e9 la description de votre {0}", "Microsoft SQL Server 2000", "Vues",
            "Nouvelle vue &mat\u00e9rialis\u00e9e...", "&RETENTION", "Non", "Jour", "Pr&opri\u00e9taire :",
            "Sp\u00e9cifier", "Catalogues", "<valeur par d\u00e9faut>", "&S\u00e9quence :",
            "Colonnes de filtre s\u00e9l&ectionn\u00e9es :", "Indiquez le nom de la table r\u00e9f\u00e9renc\u00e9e",
            "Vous devez indiquer un nom de synonyme.", "Mod\u00e8les de sous-&partition :",
            "Indiquez les options pour la nouvelle vue.", "Cl\u00e9 unique",
            "Indiquer les options de stockage pour la table.",
            "D\u00e9veloppez ce noeud pour les colonnes et les cl\u00e9s \u00e9trang\u00e8res \u00e0 d'autres relations.",
            "Table &ma\u00eetre :", "\"{0}\" n''est pas un nom de contrainte valide.",
            "Impossible d'utiliser l'ensemble de clauses HAVING - No GROUP BY.", "&Colonnes :",
            "Liens de base de donn\u00e9es", "&Quantit\u00e9 par hachage :", "Interrogation de la base de donn\u00e9es",
            "&Option de v\u00e9rification", "Type :", "Ajouter une clause USIN&G INDEX",
            "Utiliser plusieurs threads lors de la cr\u00e9ation de cet objet ou lors de l'ex\u00e9cution de DML pour cet objet.",
            "Classes Java", "Cr\u00e9er une vue mat\u00e9rialis\u00e9e",
            "L''\u00e9chelle d''un \u00e9l\u00e9ment {0} doit \u00eatre comprise entre {1} et {2}.",
            "Cr\u00e9er un journal des vues mat\u00e9rialis\u00e9es", "Fichier source PL/SQL",
            "Unit\u00e9 d'extent initiale", "&Compression de cl\u00e9", "Indiquez l'index",
            "{0} : l''\u00e9chelle de la valeur par d\u00e9faut {1} est sup\u00e9rieure \u00e0 l''\u00e9chelle de la colonne",
            "La r\u00e9duction de l'\u00e9chelle d'une colonne n'est pas prise en charge.", "Entrez une expression.",
            "Contraintes uniques", "Clause FROM", "Colonne",
            "Indiquez le nom de la contrainte r\u00e9f\u00e9renc\u00e9e", "A&vanc\u00e9",
            "&R\u00e9sultats d'analyse SQL :", "M\u00e9t&hodes :", "&Partitions...", "Semaine", "Nom d'&entit\u00e9 :",
            "Identificateur interdit", "&Normal", "Confirmer la modification de type de sous-partition",
            "Un nom de s\u00e9quence doit \u00eatre indiqu\u00e9.", "Options de stocka&ge...", "Non NULL",
            "Interrogation SQL", "Afficher les options avanc\u00e9es", "Enlever un index", "Nouvelle &vue...",
            "Enlever une colonne",
            "S\u00e9lectionnez cette option si vous voulez entrer l'interrogation SQL manuellement.", "Automatique",
            "Modifier un d\u00e9clencheur", "Enlever une contrainte", "&Colonnes s\u00e9lectionn\u00e9es", "&Colonne :",
            "Liste FROM &choisie", "Ajouter une contrainte", "Type de tableau", "Interrogation SQL en entier",
            "E&xterne", "Sous-partition d'index", "Pourcentage &utilis\u00e9 :", "Derni\u00e8re &colonne d'index :",
            "Individuel", "Biblioth\u00e8ques", "Vue",
            "Une erreur s'est produite lors de la cr\u00e9ation du d\u00e9clencheur.", "Type de colonne",
            "Propri\u00e9taire de &table :", "Param\u00e8tres LOB", "Table &externe",
            "Impossible de mettre \u00e0 jour sans effectuer une cascade.", "&Compresser", "&Avant",
            "Indiquez le sch\u00e9ma de cible pour cet \u00e9v\u00e9nement.", "T&rans. ini. :",
            "Indiquez le type que vous voulez cr\u00e9er : type de tableau, type d'objet ou type de table. Un nouveau type d'objet, avec quelques instructions PL/SQL basiques, sera cr\u00e9\u00e9 pour vous.",
            "Biblioth\u00e8que", "Ajouter une colonne",
            "S\u00e9lectionnez les colonnes \u00e0 inclure dans la clause GROUP BY. La clause GROUP BY peut uniquement \u00eatre utilis\u00e9e si une fonction de groupe est utilis\u00e9e dans la clause SELECT.",
            "Doit indiquer un objet ou un nom \u00e0 r\u00e9f\u00e9rencer.",
            "Indiquez au moins un \u00e9v\u00e9nement de d\u00e9clenchement.", "R\u00e9pertoire", "Modifi&er",
            "Types de f&iltre", "Mois", "Table {0} : \"{1}\" n''est pas un nom de colonne valide.",
            "D\u00e9finir la colonne dans {0}",
            "Lorsque vous cliquerez sur OK, la bo\u00eete de dialogue modifiera l'objet dans la base de donn\u00e9es. L'instruction SQL qui correspond aux options que vous avez choisies est affich\u00e9e ci-dessous."};
}
