/*
 * Supplies the French text for the database transfer feature: the getContents method hands the
 * superclass a single static array, and each public int constant is the position of its string in
 * that array, as the trailing comment on every array element shows. The entries fall into a few
 * kinds: plain labels, labels with an & before a mnemonic letter, patterns with numbered {n}
 * placeholders in java.text.MessageFormat syntax, long help texts with embedded line breaks, and
 * two image resource paths. The class keeps no other state, and the constants and array must stay
 * in step for any key to reach its own text.
 */
package oracle.ideimpl.db.transfer;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final and holds no instance fields, so every instance serves the same static
 * contents array.
 */
public final class TransferArb_fr extends ArrayResourceBundle {
  /**
   * The constructor adds nothing to the superclass's no-argument construction; the strings come
   * from the static array, which is built once when the class is initialized, before any instance
   * exists.
   */
  public TransferArb_fr() {
    super();
  }

  /**
   * The constants run from 0 to 259 with no gaps or repeats, in the same order as the array
   * elements, so each value is a direct array index. Because they are compile-time constants, Java
   * copies their values into the code that uses them, so renumbering one means recompiling every
   * user, or that code keeps reading the old position. A new key can take 260 with its element
   * appended at the end, leaving every existing index valid.
   */
  public static final int EXPLORER_GENSUMM_MANUAL_RECONCILE = 0;
  /**
   * Entry 1 starts the large RECONCILE_SHUTTLE_ group; those entries are short property labels
   * with no placeholders, apostrophes or mnemonics, so their text can be reworded freely without
   * touching any formatting rule.
   */
  public static final int RECONCILE_SHUTTLE_PARTITIONS = 1;
  /**
   * In "Remplacer un &schéma" the & sits before the word rather than inside it, so the marked
   * letter is the plain s, not the accented é that follows it.
   */
  public static final int CHOOSE_OP_OVERRIDE_SCHEMA = 2;
  /**
   * The \' escapes in this entry yield one apostrophe each in the Java string. The entry has no
   * placeholder, unlike PREPARE at 89, whose apostrophe is doubled because that text is a pattern.
   */
  public static final int PREPARE_PROGRESS = 3;
  /**
   * Entry 4 has exactly the same text as TDBTODB_OPERATION at 131; the two keys own separate array
   * slots, so a wording change made to one does not reach the other.
   */
  public static final int GENERATE_SQL_OPERATION = 4;
  public static final int RECONCILE_SHUTTLE_LOB_PARAMETERS = 5;
  public static final int RECONCILE_SHUTTLE_REFERENCED_SCHEMA = 6;
  /**
   * "Connexion" here is repeated at CONNECTION_PROMPT (77); each key reads only its own element,
   * so the two must be edited separately to stay alike.
   */
  public static final int CHOOSE_OP_CONNECTION = 7;
  /**
   * This pattern takes three arguments in order. When formatted with MessageFormat using arguments
   * A, 1 and 2, it gives "Impossible de modifier la propriété A. Modification de 1 en 2 non prise
   * en compte." It contains no apostrophe, so no quote doubling is needed here.
   */
  public static final int GENINFO_CHANGE_IGNORED = 8;
  public static final int RECONCILE_SHUTTLE_PCT_FREE = 9;
  public static final int RECONCILE_SHUTTLE_INDEX_PARALLEL_DEGREE = 10;
  /**
   * "Cible : " keeps the French space before the colon, and its trailing space is part of the
   * value; trimming it would join the label directly to any text placed after it.
   */
  public static final int SUMMARY_TARGET = 11;
  public static final int COPY_DB_TO_DB_TITLE = 12;
  /**
   * EXPLORER_GENSUMM_REPLACE ("REPLACE {0}") and EXPLORER_GENSUMM_ALTER at 172 put the argument
   * straight after the SQL verb, whereas EXPLORER_GENSUMM_CREATE at 25 wraps it in parentheses;
   * argument X gives "REPLACE X" but "CREATE (X)".
   */
  public static final int EXPLORER_GENSUMM_REPLACE = 13;
  /**
   * With argument X this pattern gives "Rapprocher à partir de X"; it is the counterpart of
   * TRANSFER_TITLE_RECONCILE_TO at 183, which gives "Rapprocher vers X".
   */
  public static final int TRANSFER_TITLE_RECONCILE_FROM = 14;
  public static final int SUMMARY = 15;
  public static final int RECONCILE_SHUTTLE_KEY_COMPRESSION = 16;
  /**
   * "{0} (différent)" is the same text as RECONCILE_CHANGE_ONLINE at 110, so a drop and a change
   * would read the same wherever these two keys are shown.
   */
  public static final int RECONCILE_DROP_ONLINE = 17;
  /**
   * The leaf form adds a second argument after " : ". With arguments N and V it gives "N : V
   * (différent)", the same shape as RECONCILE_LEAF_CHANGE_ONLINE at 182.
   */
  public static final int RECONCILE_LEAF_DROP_ONLINE = 18;
  public static final int RECONCILE_SHUTTLE_INDEX_PARTITIONING_GLOBAL_PARTITIONING_COLUMNS = 19;
  public static final int RECONCILE_SHUTTLE_PRECISION = 20;
  public static final int GENERATE_SQL_MANUAL_RECONCILE = 21;
  public static final int RECONCILE_SHUTTLE_INDEXES = 22;
  /**
   * The mnemonic letter is the leading A of "&Afficher"; only one & appears in the text, so only
   * that letter is marked.
   */
  public static final int RECONCILE_PANEL_ONLY_SHOW_DIFFERENCES = 23;
  public static final int RECONCILE_SHUTTLE_STORAGE_ENABLED_IN_ROW = 24;
  /**
   * Unlike the REPLACE and ALTER summary patterns, this one wraps its argument in parentheses, so
   * argument X yields "CREATE (X)".
   */
  public static final int EXPLORER_GENSUMM_CREATE = 25;
  /**
   * Like SUMMARY_TARGET at 11, "Source : " ends in a space that is part of the stored value.
   */
  public static final int SUMMARY_SOURCE = 26;
  public static final int RECONCILE_SHUTTLE_PARTITION_COLUMNS = 27;
  public static final int GENERATE_SQL_TARGET = 28;
  public static final int EXPLORER_GENSUMM_CHOSEN = 29;
  /**
   * The & falls inside "e&n ligne", marking the n of "en"; its partner
   * RECONCILE_PANEL_OFFLINE_DATABASE at 159 marks the B of "&Base" instead.
   */
  public static final int RECONCILE_PANEL_ONLINE_DATABASE = 30;
  public static final int SQLSCRIPT = 31;
  /**
   * The short label "Générer" has no & and no ellipsis, while GENERATE at 36 reads "&Générer..."
   * with both, so the two keys are not interchangeable.
   */
  public static final int GENERATE_SHORTLABEL = 32;
  /**
   * "Rapprocher" also appears at RECONCILE_UI (39) and RECONCILE_HEADER (187); each of the three
   * keys reads its own copy.
   */
  public static final int SUMMARY_RECONCILE = 33;
  /**
   * The text "Copier vers le projet" is repeated at SUMMARY_COPY (194), so keep both in mind when
   * changing the wording.
   */
  public static final int IMPORT_SHORTLABEL = 34;
  public static final int SUMMARY_GENSUMM_FILE = 35;
  /**
   * Besides the & before the G, this entry ends in three literal dots rather than a single
   * ellipsis character.
   */
  public static final int GENERATE = 36;
  public static final int RECONCILE_SHUTTLE_NESTED_TABLE_PROPERTIES = 37;
  public static final int GENERATE_SQL_SOURCE = 38;
  public static final int RECONCILE_UI = 39;
  public static final int RECONCILE_SHUTTLE_TEMPORARY_TABLESPACE = 40;
  /**
   * "Lorsque" is a bare conjunction with no placeholder, so any value shown next to it is joined
   * by the code that uses the key.
   */
  public static final int RECONCILE_SHUTTLE_TRIGGER_WHEN = 41;
  public static final int OFFLINE_LOCATION_DATABASE = 42;
  /**
   * In a MessageFormat pattern, a doubled apostrophe ('') stands for one literal apostrophe, which
   * is why this entry writes d\'\'objets. With argument 2 the result is "Inclure 2 niveaux
   * d'objets dépendants ", trailing space included. A single apostrophe here would instead open a
   * quoted section and hide the rest of the text.
   */
  public static final int EXPLORER_GENSUMM_INCLUDE_DEPENDENCIES = 43;
  public static final int RECONCILE_SHUTTLE_LOCATION_SPECIFIERS = 44;
  /**
   * This fixed text needs no count, unlike EXPLORER_GENSUMM_INCLUDE_DEPENDENCIES at 43, which
   * fills in the number of levels.
   */
  public static final int EXPLORER_GENSUMM_INCLUDE_ALL_DEPENDENCIES = 45;
  public static final int RECONCILE_SHUTTLE_MAPPING_TABLE = 46;
  public static final int OFFLINE_LOCATION_APPLICATION = 47;
  public static final int RECONCILE_SHUTTLE_OVERFLOW_STORAGE = 48;
  /**
   * "Générer des scripts SQL" keeps SQL in capitals, as the other SQL-related labels in this
   * bundle do.
   */
  public static final int SQL_GENOPT = 49;
  public static final int RECONCILE_SHUTTLE_REFERENCED_CONSTRAINT_NAME = 50;
  /**
   * The long summary text has no placeholder, so its \' escapes become single apostrophes, and
   * "Fin" inside it matches the text of GENERATE_SQL_FINISH at 75 and TDBTODB_FINISH at 154.
   */
  public static final int SUMMARY_GENSUMM_DESC = 51;
  /**
   * "A&LTER", like "&CREATE" (93) and "&REPLACE" (149), keeps the SQL keyword untranslated because
   * it names the DDL verb. Only the position of the & selects the mnemonic letter.
   */
  public static final int CHOOSE_OP_ALTER = 52;
  /**
   * The pattern takes one argument and ends with a space that is part of the value. Argument S
   * gives "Le schéma cible S est introuvable ou impossible à créer ".
   */
  public static final int CANT_FIND_OR_CREATE_TARGET_SCHEMA = 53;
  public static final int RECONCILE_SHUTTLE_ON_DELETE_CASCADE = 54;
  public static final int PREPARE_PROGRESS_TITLE = 55;
  public static final int RECONCILE_SHUTTLE_TRIGGER_EVENTS = 56;
  public static final int RECONCILE_SHUTTLE_DIRECTORY = 57;
  /**
   * The mnemonic is the R of "&Rétablir"; its paired entry at 58 and the single-change entry at
   * 163 also put the & before the same word.
   */
  public static final int RECONCILE_PANEL_TOOLTIP_REVERT_ALL_CHANGES = 58;
  public static final int RECONCILE_SHUTTLE_VALUES = 59;
  public static final int RECONCILE_SHUTTLE_SUBPARTITIONING = 60;
  /**
   * "à partir d'en ligne" starts with a lowercase letter and has no placeholder; its single
   * apostrophe comes from the \' escape.
   */
  public static final int SUMMARY_FROM_ONLINE = 61;
  /**
   * "Annulé par l'utilisateur" is a plain text with one apostrophe; if it is ever turned into a
   * pattern with a placeholder, that apostrophe must be doubled like the ones at 89 and 162.
   */
  public static final int PREPARE_CANCELLED = 62;
  public static final int RECONCILE_SHUTTLE_REFERENCED_COLUMN = 63;
  /**
   * Entry 64 is the lowercase word "paramètres"; unlike SUMMARY_FILE_NAME_LABEL at 99 it has no
   * colon and no &.
   */
  public static final int SUMMARY_FILE_NAME = 64;
  public static final int RECONCILE_SHUTTLE_LOB_SEGMENT_NAME = 65;
  public static final int RECONCILE_SHUTTLE_NEXT_EXTENT = 66;
  /**
   * The pattern takes two arguments: P and D give "Projet P, base de données hors ligne D".
   */
  public static final int SUMMARY_PROJ_OFFLINE = 67;
  /**
   * "Base de données {0}" is the same text as DATABASE at 167; argument D gives "Base de données
   * D".
   */
  public static final int SUMMARY_DATABASE = 68;
  /**
   * The RECONCILE_SHUTTLED_ entries add a verb in parentheses after the name: argument X gives "X
   * (supprimer)", in the same way that 101 gives "X (modification)" and 212 gives "X (ajouter)".
   */
  public static final int RECONCILE_SHUTTLED_DROP_ONLINE = 69;
  /**
   * With arguments N and V this gives "N : V (modifié)"; the non-leaf form at 238 keeps only "{0}
   * (modifié)".
   */
  public static final int RECONCILE_LEAF_CHANGED_OFFLINE = 70;
  /**
   * The mnemonic is the C of "&Comparer"; RECONCILE_COMPARE_TEXT at 226 words the same idea
   * differently and has no &.
   */
  public static final int RECONCILE_PANEL_COMPARE_TEXT = 71;
  public static final int CHOOSE_OP_INCLUDE_ALL_DEPENDENT_OBJECTS = 72;
  /**
   * The pattern takes two arguments: X and V give "X (supprimer, précédemment : V)".
   */
  public static final int RECONCILE_SHUTTLED_LEAF_DROP_ONLINE = 73;
  /**
   * The {0} is placed in the middle of the sentence, so argument T gives "Les objets suivants
   * existent déjà. T utilise REPLACE ou ALTER", with the SQL verbs kept in capitals.
   */
  public static final int CANT_CREATE = 74;
  public static final int GENERATE_SQL_FINISH = 75;
  /**
   * The description names CREATE, REPLACE and ALTER in capitals, matching the mnemonic labels at
   * 93, 149 and 52; it has no placeholder, so its apostrophe is a single one.
   */
  public static final int CHOOSE_OP_DESC = 76;
  public static final int CONNECTION_PROMPT = 77;
  /**
   * The pattern takes one argument: C gives "Connexion à la base de données : C".
   */
  public static final int EXPLORER_GENSUMM_DB = 78;
  /**
   * Entry 79 has the same text as GENERATE_SQL_TITLE at 227.
   */
  public static final int TDBTODB_TITLE = 79;
  public static final int RECONCILE_SHUTTLE_ACCESS_DRIVER_TYPE = 80;
  public static final int OFFLINE_LOCATION_PROJECT_DESCRIPTION = 81;
  /**
   * The pattern is only the argument, so X yields X. MessageFormat does not parse argument values,
   * so apostrophes or braces inside the argument come out as they are.
   */
  public static final int RECONCILE_SAME = 82;
  /**
   * "vers un script SQL" is a lowercase fragment, like SUMMARY_TO_ONLINE at 242 ("vers en ligne")
   * and SUMMARY_FROM_ONLINE at 61.
   */
  public static final int SUMMARY_TO_SQLSCRIPT = 83;
  public static final int OFFLINE_LOCATION_DATABASE_DESCRIPTION = 84;
  public static final int RECONCILE_SHUTTLE_FREELIST_GROUPS = 85;
  /**
   * Argument X gives "X (non résolu)".
   */
  public static final int RECONCILE_UNRESOLVED = 86;
  /**
   * This is a plain sentence with one apostrophe from \'; it has no placeholder and no mnemonic.
   */
  public static final int SQL_SQL_SCHEMA_NAME = 87;
  public static final int RECONCILE_DROPPED_OFFLINE = 88;
  /**
   * The apostrophe is doubled because this is a pattern: argument S formats to "Extraction
   * d'objets de S".
   */
  public static final int PREPARE = 89;
  /**
   * The text matches RECONCILE_LIST_REORDERED_ONLINE at 248, so the offline and online cases read
   * the same.
   */
  public static final int RECONCILE_LIST_REORDERED_OFFLINE = 90;
  /**
   * The level options are 220 ("à 1 niveau"), 255 ("à 2 niveaux") and this one ("à 3 niveaux");
   * each count is written into the text rather than filled from a placeholder.
   */
  public static final int CHOOSE_OP_INCLUDE_TO_THREE_LEVELs = 91;
  public static final int RECONCILE_SHUTTLE_MAX_EXTENTS = 92;
  /**
   * The SQL verb stays in capitals behind the &, so the marked letter is the C.
   */
  public static final int CHOOSE_OP_CREATE = 93;
  /**
   * This is a plain sentence with one apostrophe from \'; it has no placeholder.
   */
  public static final int SQL_SPOOL = 94;
  public static final int EXPLORER_GENSUMM_OPERATION = 95;
  /**
   * The pattern takes two arguments: X and V give "X (nouvelle valeur : V)".
   */
  public static final int RECONCILE_SHUTTLED_LEAF_NEW_ONLINE = 96;
  /**
   * The & marks the G of "Générer", the same letter that GENERATE at 36 marks.
   */
  public static final int GENERATE_TO = 97;
  public static final int TDBTODB_SQL_SCRIPT_OPTIONS = 98;
  /**
   * The & falls inside "f&ichier", marking the i; the label ends with the French spaced colon.
   */
  public static final int SUMMARY_FILE_NAME_LABEL = 99;
  public static final int RECONCILE_SHUTTLE_NAME = 100;
  /**
   * Argument X gives "X (modification)".
   */
  public static final int RECONCILE_SHUTTLED_CHANGE_ONLINE = 101;
  public static final int EXPLORER_GENSUMM_CASCADE_DELETE = 102;
  /**
   * The value is a resource path, not display text, so it is kept unchanged here; DBTODB_WIZ at
   * 232 holds the same path.
   */
  public static final int GENERATE_WIZ = 103;
  public static final int RECONCILE_SHUTTLE_DEFAULT_TABLESPACE = 104;
  public static final int TDBTODB_TARGET = 105;
  public static final int RECONCILE_SHUTTLE_TRIGGER_CODE = 106;
  public static final int RECONCILE_SHUTTLE_SCALE = 107;
  /**
   * This pattern takes three arguments, with a dot between the second and third, and doubled
   * apostrophes because it is a pattern. Arguments T, S and O give "Echec de l'obtention de
   * l'objet source T S.O à transférer".
   */
  public static final int CANT_GET_SOURCE_OBJECT = 108;
  /**
   * "(Remplacer)" is wrapped in parentheses like its sibling SUMMARY_CREATE at 241 ("(Créer)").
   */
  public static final int SUMMARY_REPLACE = 109;
  /**
   * This entry has the same text as RECONCILE_DROP_ONLINE at 17.
   */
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
  /**
   * "(absent)" has no placeholder, like RECONCILE_DROPPED_OFFLINE at 88 ("(supprimé)").
   */
  public static final int RECONCILE_ADD_ONLINE = 121;
  public static final int RECONCILE_SHUTTLE_PARTITION_TYPE = 122;
  public static final int RECONCILE_SHUTTLE_INCLUDE_COLUMN = 123;
  /**
   * The pattern places a blank line after the first argument and a single line break between the
   * second and third. A, B and C give A, an empty line, then B, and C on the line after B.
   */
  public static final int OBJECT_TITLE_MESSAGE = 124;
  /**
   * "Activé" is also the text of RECONCILE_SHUTTLE_TRIGGER_BASE_TYPE at 217.
   */
  public static final int RECONCILE_SHUTTLE_ENABLED = 125;
  /**
   * "{0} :" is also the text of RECONCILE_LEAF_DROPPED_OFFLINE at 168; argument N gives "N :".
   */
  public static final int RECONCILE_LEAF_ADD_ONLINE = 126;
  public static final int GENCONN_CONN_DESC = 127;
  public static final int RECONCILE_SHUTTLE_CONSTRAINTS = 128;
  public static final int GENERATE_SQL_WELCOME = 129;
  public static final int RECONCILE_SHUTTLE_PROPERTIES = 130;
  public static final int TDBTODB_OPERATION = 131;
  public static final int RECONCILE_SHUTTLE_TRIGGER_STMT_LEVEL = 132;
  public static final int RECONCILE_SHUTTLE_DEFAULT_DIRECTORY = 133;
  /**
   * The & marks the A of "&Accepter"; the accept-all entry at 208 marks the l of "les" instead.
   */
  public static final int RECONCILE_PANEL_TOOLTIP_ACCEPT_CHANGE = 134;
  public static final int RECONCILE_DESC = 135;
  public static final int PROCESS = 136;
  public static final int RECONCILE_SHUTTLE_INI_TRANS = 137;
  /**
   * This is a plain sentence; RECONCILE_PANEL_DESCRIPTION at 245 gives the longer form of the same
   * instruction.
   */
  public static final int TDBTODB_RECONCILE_DESC = 138;
  public static final int SUMMARY_GENSUMM_FILETYPE = 139;
  public static final int OFFLINE_LOCATION_APPLICATION_DESCRIPTION = 140;
  public static final int RECONCILE_SHUTTLE_COLUMNS = 141;
  public static final int OFFLINE_LOCATION_NO_PROJECT = 142;
  public static final int GENERATE_SQL_PICKER = 143;
  /**
   * The wording differs from GENERATE_SQL_NEW at 189, which ends in "hors ligne" and starts with
   * "SQL générés" rather than "Code SQL généré".
   */
  public static final int TDBTODB_SQL_NEW = 144;
  public static final int RECONCILE_SHUTTLE_TRIGGER_TIMING = 145;
  public static final int RECONCILE_SHUTTLE_ACCESS_USING_CLOB_SUBQUERY = 146;
  public static final int RECONCILE_SHUTTLE_SCHEMA = 147;
  /**
   * "SQL*Plus" keeps its asterisk literally; the asterisk has no special meaning in a plain string
   * or in a MessageFormat pattern.
   */
  public static final int SQL_PLUS = 148;
  /**
   * As with the other SQL verb labels, only the & position sets the mnemonic, here the R.
   */
  public static final int CHOOSE_OP_REPLACE = 149;
  /**
   * The text has two \n escapes, which split it into a paragraph and a separate closing line; it
   * has no placeholder, so its apostrophe is a single one.
   */
  public static final int TDBTODB_SQL_DESC = 150;
  /**
   * Argument D gives "Base de données hors ligne D".
   */
  public static final int SUMMARY_OFFLINE = 151;
  public static final int RECONCILE_SHUTTLE_DATATYPE = 152;
  public static final int RECONCILE_SHUTTLE_NOTNULL = 153;
  public static final int TDBTODB_FINISH = 154;
  public static final int RECONCILE_SHUTTLE_COMMENT = 155;
  public static final int RECONCILE_SHUTTLE_MAX_TRANS = 156;
  /**
   * The & is placed before the lowercase t of "tablespace", parallel to "&schéma" at 2.
   */
  public static final int CHOOSE_OP_OVERRIDE_TABLESPACE = 157;
  public static final int CHOOSE_OP_ACTION = 158;
  public static final int RECONCILE_PANEL_OFFLINE_DATABASE = 159;
  public static final int RECONCILE_SHUTTLE_ON_DELETE_SET_NULL = 160;
  /**
   * "SQL: {0}" puts the argument right after the colon and space, so X gives "SQL: X".
   */
  public static final int EXPLORER_GENSUMM_SQL = 161;
  /**
   * The doubled apostrophe gives one apostrophe after formatting: argument T yields "Copie
   * d'objets vers T".
   */
  public static final int COPY = 162;
  public static final int RECONCILE_PANEL_TOOLTIP_REVERT_CHANGE = 163;
  public static final int COMPARE = 164;
  public static final int TRANSFER_SHORTLABEL = 165;
  /**
   * "Tranche de mémoire" is a plain label with no placeholder.
   */
  public static final int RECONCILE_SHUTTLE_CHUNK = 166;
  /**
   * "Base de données {0}" is shared in text, not in storage, with SUMMARY_DATABASE at 68.
   */
  public static final int DATABASE = 167;
  public static final int RECONCILE_LEAF_DROPPED_OFFLINE = 168;
  /**
   * The mnemonic is the m of "&manuel", in the second word; the same phrase at 21 and 202 carries
   * no &.
   */
  public static final int CHOOSE_OP_MANUAL_RECONCILE = 169;
  public static final int GENERATE_SQL_SCRIPT_OPTIONS = 170;
  /**
   * "FREEPOOLS " stays as the uppercase keyword and ends in a space that is part of the value.
   */
  public static final int RECONCILE_SHUTTLE_FREEPOOLS = 171;
  /**
   * Argument X gives "ALTER X", with no parentheses, like EXPLORER_GENSUMM_REPLACE at 13.
   */
  public static final int EXPLORER_GENSUMM_ALTER = 172;
  public static final int RECONCILE_SHUTTLE_STORAGE = 173;
  public static final int RECONCILE_SHUTTLE_TABLESPACE = 174;
  public static final int RECONCILE_SHUTTLE_INDEX_TYPE = 175;
  /**
   * The pattern takes two arguments and doubles the apostrophe in "n'existe": S and D give "Le
   * schéma S n'existe pas dans la base de données cible D".
   */
  public static final int CHOOSE_OP_NO_TARGET_SCHEMA = 176;
  /**
   * Argument X gives "Copier à partir de X".
   */
  public static final int TRANSFER_TITLE_COPY_FROM = 177;
  public static final int TONTOOFF_SOURCE_DESC = 178;
  public static final int NODE_TRANSFER_PROFILE = 179;
  public static final int RECONCILE_SHUTTLE_PARTITIONING = 180;
  public static final int SQL_FILE = 181;
  public static final int RECONCILE_LEAF_CHANGE_ONLINE = 182;
  /**
   * Argument X gives "Rapprocher vers X", the counterpart of entry 14.
   */
  public static final int TRANSFER_TITLE_RECONCILE_TO = 183;
  /**
   * This is a plain sentence with one apostrophe from \'; GENSEL_NOTHING at 245 gives the positive
   * request "Sélectionnez les objets à transférer."
   */
  public static final int GENERROR_NOTHING_TO_DO = 184;
  public static final int RECONCILE_SHUTTLE_PARTITIONED = 185;
  public static final int RECONCILE_SHUTTLE_PCT_THRESHOLD = 186;
  /**
   * "Rapprocher" here is its own array element, separate from the identical text at 33 and 39.
   */
  public static final int RECONCILE_HEADER = 187;
  public static final int SQL_DESC = 188;
  public static final int GENERATE_SQL_NEW = 189;
  public static final int OFFLINE_LOCATION_NEW_PROJECT = 190;
  public static final int RECONCILE_SHUTTLE_SUBPARTITION_TEMPLATE = 191;
  public static final int RECONCILE_SHUTTLE_BUFFER_POOL = 192;
  public static final int RECONCILE_SHUTTLE_LOGGING = 193;
  public static final int SUMMARY_COPY = 194;
  public static final int RECONCILE_SHUTTLE_SQL_QUERY = 195;
  /**
   * Argument X gives "Générer vers X".
   */
  public static final int TRANSFER_TITLE_GENERATE = 196;
  /**
   * Argument N gives "Script SQL N".
   */
  public static final int SQLSCRIPT_NAME = 197;
  public static final int SUMMARY_GENERATE = 198;
  public static final int RECONCILE_PROGRESS_TEXT = 199;
  /**
   * The \n\n splits the description into two paragraphs; without a placeholder, each \' stays a
   * single apostrophe.
   */
  public static final int GENERATE_SQL_DESC = 200;
  public static final int RECONCILE_SHUTTLE_CACHE = 201;
  public static final int TDBTODB_MANUAL_RECONCILE = 202;
  /**
   * "SXML" is the only entry whose text is exactly its key name.
   */
  public static final int SXML = 203;
  public static final int RECONCILE_SHUTTLE_PCT_VERSION = 204;
  public static final int RECONCILE_SHUTTLE_FREELISTS = 205;
  public static final int OFFLINE_LOCATION_NEW_DATABASE = 206;
  public static final int RECONCILE_SHUTTLE_TABLETYPE = 207;
  /**
   * The & is in front of "les", marking the l and leaving the leading A of "Accepter" unmarked.
   */
  public static final int RECONCILE_PANEL_TOOLTIP_ACCEPT_ALL_CHANGES = 208;
  public static final int TDBTODB_PICKER = 209;
  public static final int RECONCILE_SHUTTLE_INDEX_ORGANIZED_PROPERTIES = 210;
  public static final int RECONCILE_SHUTTLE_PCT_USED = 211;
  /**
   * Argument X gives "X (ajouter)".
   */
  public static final int RECONCILE_SHUTTLED_ADD_ONLINE = 212;
  public static final int RECONCILE_SHUTTLE_RETENTION = 213;
  public static final int RECONCILE_SHUTTLE_DATATYPEUSAGE = 214;
  public static final int RECONCILE_PROGRESS_TITLE = 215;
  /**
   * The pattern takes two arguments: N and V give "N : V", with no status word, unlike the other
   * LEAF entries.
   */
  public static final int RECONCILE_LEAF_SAME = 216;
  /**
   * "Activé" repeats the text of RECONCILE_SHUTTLE_ENABLED at 125.
   */
  public static final int RECONCILE_SHUTTLE_TRIGGER_BASE_TYPE = 217;
  /**
   * This is the only RECONCILE_SHUTTLED_ entry with three arguments: X, A and B give "X (modifier
   * A pour le définir sur B)".
   */
  public static final int RECONCILE_SHUTTLED_LEAF_CHANGE_ONLINE = 218;
  public static final int RECONCILE_SHUTTLE_ON_DELETE_RESTRICT = 219;
  /**
   * "à 1 niveau" is singular, while 255 and 91 use the plural "niveaux".
   */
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
  /**
   * This is a long plain sentence; "DDL" stays in capitals, and its apostrophes are single because
   * there is no placeholder.
   */
  public static final int RECONCILE_PANEL_DESCRIPTION = 230;
  public static final int OFFLINE_LOCATION_NEW_APPLICATION = 231;
  /**
   * The value is the same image path as GENERATE_WIZ at 103 and, being a resource path, is left
   * untranslated.
   */
  public static final int DBTODB_WIZ = 232;
  public static final int OFFLINE_LOCATION_PROJECT = 233;
  /**
   * The \n escapes build a bulleted list of three lines with a blank line before and after it;
   * there is no placeholder, so the apostrophes are single.
   */
  public static final int GENERATE_SQL_WELCOME_DESC = 234;
  public static final int RECONCILE_CANCEL = 235;
  public static final int RECONCILE_SHUTTLE_EXTERNAL_TABLE_PROPERTIES = 236;
  /**
   * Argument S gives "Remplacer le schéma par S".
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
  /**
   * The mnemonic is the S of "&Suppression"; EXPLORER_GENSUMM_CASCADE_DELETE at 102 has the same
   * words in parentheses and without an &.
   */
  public static final int CHOOSE_OP_CASCADE = 247;
  public static final int RECONCILE_LIST_REORDERED_ONLINE = 248;
  /**
   * The pattern is the two-argument form of OBJECT_TITLE_MESSAGE at 124: A and B give A, a blank
   * line, then B.
   */
  public static final int OBJECT_MESSAGE = 249;
  /**
   * The pattern takes two arguments separated by a space: A and B give "Récapitulatif de A B".
   */
  public static final int EXPLORER_GENSUMM = 250;
  public static final int OFFLINE_LOCATION_NO_DATABASE = 251;
  public static final int RECONCILE_COMPARE_TEXT_DESCRIPTION = 252;
  public static final int RECONCILE_SHUTTLE_REJECT_LIMIT = 253;
  public static final int RECONCILE_SHUTTLE_FK_COLUMNS = 254;
  /**
   * "à 2 niveaux" is the middle of the three fixed level choices at 220, 255 and 91.
   */
  public static final int CHOOSE_OP_INCLUDE_TO_TWO_LEVELS = 255;
  public static final int RECONCILE_SHUTTLE_REFERENCED_RELATION = 256;
  /**
   * Argument X gives "X (nouveau)".
   */
  public static final int RECONCILE_NEW_OFFLINE = 257;
  /**
   * The pattern takes two arguments: N and V give "N : V (nouveau)".
   */
  public static final int RECONCILE_LEAF_NEW_OFFLINE = 258;
  /**
   * Entry 259 is the last index, so the array must hold exactly 260 elements for every constant to
   * reach its own text.
   */
  public static final int RECONCILE_SHUTTLE_PCT_INCREASE = 259;

  /**
   * The override hands the superclass the whole table; because it returns the static field itself,
   * every call and every instance gets the same array object.
   */
  protected Object[] getContents() {
    // Returning the field itself lets each constant be used directly as an index into the result,
    // since the constants were numbered in the array's order.
    return contents;
  }

  private static final Object[] contents = { "(rapprochement manuel)", // EXPLORER_GENSUMM_MANUAL_RECONCILE
                                             "Partitions", // RECONCILE_SHUTTLE_PARTITIONS
                                             "Remplacer un &sch\u00E9ma", // CHOOSE_OP_OVERRIDE_SCHEMA
                                             "Recherche d\'objets existants et copie d\'objets", // PREPARE_PROGRESS
                                             "Choisir une op\u00E9ration", // GENERATE_SQL_OPERATION
                                             "Param\u00E8tres LOB", // RECONCILE_SHUTTLE_LOB_PARAMETERS
                                             "Sch\u00E9ma r\u00E9f\u00E9renc\u00E9", // RECONCILE_SHUTTLE_REFERENCED_SCHEMA
                                             "Connexion", // CHOOSE_OP_CONNECTION
                                             "Impossible de modifier la propri\u00E9t\u00E9 {0}. Modification de {1} en {2} non prise en compte.", // GENINFO_CHANGE_IGNORED
                                             "Pourcentage libre", // RECONCILE_SHUTTLE_PCT_FREE
                                             "Degr\u00E9 de parall\u00E9lisme", // RECONCILE_SHUTTLE_INDEX_PARALLEL_DEGREE
                                             "Cible : ", // SUMMARY_TARGET
                                             "Copie de base de donn\u00E9es \u00E0 base de donn\u00E9es", // COPY_DB_TO_DB_TITLE
                                             "REPLACE {0}", // EXPLORER_GENSUMM_REPLACE
                                             "Rapprocher \u00E0 partir de {0}", // TRANSFER_TITLE_RECONCILE_FROM
                                             "R\u00E9capitulatif", // SUMMARY
                                             "Compression de cl\u00E9", // RECONCILE_SHUTTLE_KEY_COMPRESSION
                                             "{0} (diff\u00E9rent)", // RECONCILE_DROP_ONLINE
                                             "{0} : {1} (diff\u00E9rent)", // RECONCILE_LEAF_DROP_ONLINE
                                             "Colonnes de partition globale", // RECONCILE_SHUTTLE_INDEX_PARTITIONING_GLOBAL_PARTITIONING_COLUMNS
                                             "Pr\u00E9cision", // RECONCILE_SHUTTLE_PRECISION
                                             "Rapprochement manuel", // GENERATE_SQL_MANUAL_RECONCILE
                                             "Index", // RECONCILE_SHUTTLE_INDEXES
                                             "&Afficher uniquement les diff\u00E9rences", // RECONCILE_PANEL_ONLY_SHOW_DIFFERENCES
                                             "Stockage activ\u00E9 dans la ligne", // RECONCILE_SHUTTLE_STORAGE_ENABLED_IN_ROW
                                             "CREATE ({0})", // EXPLORER_GENSUMM_CREATE
                                             "Source : ", // SUMMARY_SOURCE
                                             "Colonnes de partition", // RECONCILE_SHUTTLE_PARTITION_COLUMNS
                                             "Indiquer une cible", // GENERATE_SQL_TARGET
                                             "Objets choisis", // EXPLORER_GENSUMM_CHOSEN
                                             "Base de donn\u00E9es e&n ligne", // RECONCILE_PANEL_ONLINE_DATABASE
                                             "Script SQL", // SQLSCRIPT
                                             "G\u00E9n\u00E9rer", // GENERATE_SHORTLABEL
                                             "Rapprocher", // SUMMARY_RECONCILE
                                             "Copier vers le projet", // IMPORT_SHORTLABEL
                                             "Enregistrer ces param\u00E8tres pour r\u00E9utilisation", // SUMMARY_GENSUMM_FILE
                                             "&G\u00E9n\u00E9rer...", // GENERATE
                                             "Propri\u00E9t\u00E9s de table imbriqu\u00E9e", // RECONCILE_SHUTTLE_NESTED_TABLE_PROPERTIES
                                             "Indiquer une source", // GENERATE_SQL_SOURCE
                                             "Rapprocher", // RECONCILE_UI
                                             "Tablespace temporaire", // RECONCILE_SHUTTLE_TEMPORARY_TABLESPACE
                                             "Lorsque", // RECONCILE_SHUTTLE_TRIGGER_WHEN
                                             "Base de donn\u00E9es hors ligne :", // OFFLINE_LOCATION_DATABASE
                                             "Inclure {0} niveaux d\'\'objets d\u00E9pendants ", // EXPLORER_GENSUMM_INCLUDE_DEPENDENCIES
                                             "Sp\u00E9cifications d\'emplacement", // RECONCILE_SHUTTLE_LOCATION_SPECIFIERS
                                             "Inclure tous les objets d\u00E9pendants", // EXPLORER_GENSUMM_INCLUDE_ALL_DEPENDENCIES
                                             "Table de correspondance", // RECONCILE_SHUTTLE_MAPPING_TABLE
                                             "Application :", // OFFLINE_LOCATION_APPLICATION
                                             "Zone de d\u00E9bordement", // RECONCILE_SHUTTLE_OVERFLOW_STORAGE
                                             "G\u00E9n\u00E9rer des scripts SQL", // SQL_GENOPT
                                             "Nom de contrainte r\u00E9f\u00E9renc\u00E9", // RECONCILE_SHUTTLE_REFERENCED_CONSTRAINT_NAME
                                             "Toutes les \u00E9tapes de l\'assistant sont maintenant termin\u00E9es. Ci-dessous se trouve un r\u00E9capitulatif de ce que vous voulez transf\u00E9rer. Appuyez sur Fin pour copier ou g\u00E9n\u00E9rer ces objets.", // SUMMARY_GENSUMM_DESC
                                             "A&LTER", // CHOOSE_OP_ALTER
                                             "Le sch\u00E9ma cible {0} est introuvable ou impossible \u00E0 cr\u00E9er ", // CANT_FIND_OR_CREATE_TARGET_SCHEMA
                                             "Cascade", // RECONCILE_SHUTTLE_ON_DELETE_CASCADE
                                             "Pr\u00E9parer les objets \u00E0 transf\u00E9rer", // PREPARE_PROGRESS_TITLE
                                             "Ev\u00E9nements", // RECONCILE_SHUTTLE_TRIGGER_EVENTS
                                             "R\u00E9pertoire", // RECONCILE_SHUTTLE_DIRECTORY
                                             "&R\u00E9tablir toutes les modifications", // RECONCILE_PANEL_TOOLTIP_REVERT_ALL_CHANGES
                                             "Valeurs", // RECONCILE_SHUTTLE_VALUES
                                             "Sous-partitionnement", // RECONCILE_SHUTTLE_SUBPARTITIONING
                                             "\u00E0 partir d\'en ligne", // SUMMARY_FROM_ONLINE
                                             "Annul\u00E9 par l\'utilisateur", // PREPARE_CANCELLED
                                             "Noms de colonne r\u00E9f\u00E9renc\u00E9s", // RECONCILE_SHUTTLE_REFERENCED_COLUMN
                                             "param\u00E8tres", // SUMMARY_FILE_NAME
                                             "Nom de segment LOB", // RECONCILE_SHUTTLE_LOB_SEGMENT_NAME
                                             "Extent suivant", // RECONCILE_SHUTTLE_NEXT_EXTENT
                                             "Projet {0}, base de donn\u00E9es hors ligne {1}", // SUMMARY_PROJ_OFFLINE
                                             "Base de donn\u00E9es {0}", // SUMMARY_DATABASE
                                             "{0} (supprimer)", // RECONCILE_SHUTTLED_DROP_ONLINE
                                             "{0} : {1} (modifi\u00E9)", // RECONCILE_LEAF_CHANGED_OFFLINE
                                             "&Comparer des textes", // RECONCILE_PANEL_COMPARE_TEXT
                                             "Toutes les d\u00E9pendances", // CHOOSE_OP_INCLUDE_ALL_DEPENDENT_OBJECTS
                                             "{0} (supprimer, pr\u00E9c\u00E9demment : {1})", // RECONCILE_SHUTTLED_LEAF_DROP_ONLINE
                                             "Les objets suivants existent d\u00E9j\u00E0. {0} utilise REPLACE ou ALTER", // CANT_CREATE
                                             "Fin", // GENERATE_SQL_FINISH
                                             "Choisissez d\'appliquer les actions CREATE, REPLACE ou ALTER (rapprocher) sur les objets choisis.", // CHOOSE_OP_DESC
                                             "Connexion", // CONNECTION_PROMPT
                                             "Connexion \u00E0 la base de donn\u00E9es : {0}", // EXPLORER_GENSUMM_DB
                                             "G\u00E9n\u00E9rer du code SQL \u00E0 partir d\'objets de base de donn\u00E9es", // TDBTODB_TITLE
                                             "Type de pilote d\'acc\u00E8s", // RECONCILE_SHUTTLE_ACCESS_DRIVER_TYPE
                                             "TODO - Description du projet hors ligne", // OFFLINE_LOCATION_PROJECT_DESCRIPTION
                                             "{0}", // RECONCILE_SAME
                                             "vers un script SQL", // SUMMARY_TO_SQLSCRIPT
                                             "TODO - Description de la base de donn\u00E9es hors ligne", // OFFLINE_LOCATION_DATABASE_DESCRIPTION
                                             "Groupes de listes d\'espaces libres", // RECONCILE_SHUTTLE_FREELIST_GROUPS
                                             "{0} (non r\u00E9solu)", // RECONCILE_UNRESOLVED
                                             "Ajouter le nom de sch\u00E9ma comme pr\u00E9fixe au nom d\'objet", // SQL_SQL_SCHEMA_NAME
                                             "(supprim\u00E9)", // RECONCILE_DROPPED_OFFLINE
                                             "Extraction d\'\'objets de {0}", // PREPARE
                                             "{0} (liste retri\u00E9e)", // RECONCILE_LIST_REORDERED_OFFLINE
                                             "\u00E0 3 niveaux", // CHOOSE_OP_INCLUDE_TO_THREE_LEVELs
                                             "Extents max.", // RECONCILE_SHUTTLE_MAX_EXTENTS
                                             "&CREATE", // CHOOSE_OP_CREATE
                                             "Inclure des commandes d\'envoi pour traitement en diff\u00E9r\u00E9", // SQL_SPOOL
                                             "Op\u00E9ration", // EXPLORER_GENSUMM_OPERATION
                                             "{0} (nouvelle valeur : {1})", // RECONCILE_SHUTTLED_LEAF_NEW_ONLINE
                                             "&G\u00E9n\u00E9rer vers", // GENERATE_TO
                                             "Options de script SQL", // TDBTODB_SQL_SCRIPT_OPTIONS
                                             "Nom du f&ichier :", // SUMMARY_FILE_NAME_LABEL
                                             "Nom", // RECONCILE_SHUTTLE_NAME
                                             "{0} (modification)", // RECONCILE_SHUTTLED_CHANGE_ONLINE
                                             "(Suppression en cascade)", // EXPLORER_GENSUMM_CASCADE_DELETE
                                             "/oracle/ideimpl/db/transfer/wizards/generate_sql_wizard.png", // GENERATE_WIZ
                                             "Tablespace par d\u00E9faut", // RECONCILE_SHUTTLE_DEFAULT_TABLESPACE
                                             "Indiquer une cible", // TDBTODB_TARGET
                                             "Code", // RECONCILE_SHUTTLE_TRIGGER_CODE
                                             "Echelle", // RECONCILE_SHUTTLE_SCALE
                                             "Echec de l\'\'obtention de l\'\'objet source {0} {1}.{2} \u00E0 transf\u00E9rer", // CANT_GET_SOURCE_OBJECT
                                             "(Remplacer)", // SUMMARY_REPLACE
                                             "{0} (diff\u00E9rent)", // RECONCILE_CHANGE_ONLINE
                                             "Param\u00E8tres du type d\'index", // RECONCILE_SHUTTLE_INDEX_INDEXTYPE_PARAMETERS
                                             "Valeur par d\u00E9faut", // RECONCILE_SHUTTLE_DEFAULT
                                             "Indiquer une source", // TDBTODB_SOURCE
                                             "Imposer au moment de la cr\u00E9ation", // RECONCILE_SHUTTLE_FORCE_ON_CREATE
                                             "D\u00E9bordement", // RECONCILE_SHUTTLE_OVERFLOW
                                             "Utilisez cette bo\u00EEte de dialogue pour visualiser et choisir les diff\u00E9rences", // RECONCILE_HEADER_DESC
                                             "Sous-partitions", // RECONCILE_SHUTTLE_SUBPARTITIONS
                                             "Emplacement", // RECONCILE_SHUTTLE_SPECIFIER
                                             "R\u00E9pertoire :", // SQL_DIR
                                             "Mode DELETE", // RECONCILE_SHUTTLE_ON_DELETE
                                             "(absent)", // RECONCILE_ADD_ONLINE
                                             "Type", // RECONCILE_SHUTTLE_PARTITION_TYPE
                                             "Inclure la colonne", // RECONCILE_SHUTTLE_INCLUDE_COLUMN
                                             "{0}\n\n{1}\n{2}", // OBJECT_TITLE_MESSAGE
                                             "Activ\u00E9", // RECONCILE_SHUTTLE_ENABLED
                                             "{0} :", // RECONCILE_LEAF_ADD_ONLINE
                                             "Choisissez une connexion \u00E0 une base de donn\u00E9es", // GENCONN_CONN_DESC
                                             "Contraintes", // RECONCILE_SHUTTLE_CONSTRAINTS
                                             "Bienvenue", // GENERATE_SQL_WELCOME
                                             "Propri\u00E9t\u00E9s", // RECONCILE_SHUTTLE_PROPERTIES
                                             "Choisir une op\u00E9ration", // TDBTODB_OPERATION
                                             "Niveau d\'instruction", // RECONCILE_SHUTTLE_TRIGGER_STMT_LEVEL
                                             "R\u00E9pertoire par d\u00E9faut", // RECONCILE_SHUTTLE_DEFAULT_DIRECTORY
                                             "&Accepter les modifications s\u00E9lectionn\u00E9es", // RECONCILE_PANEL_TOOLTIP_ACCEPT_CHANGE
                                             "TODO - Description du panneau de rapprochement", // RECONCILE_DESC
                                             "Traitement d\'objets", // PROCESS
                                             "Trans. ini.", // RECONCILE_SHUTTLE_INI_TRANS
                                             "Utilisez les fl\u00E8ches pour accepter les modifications", // TDBTODB_RECONCILE_DESC
                                             "Type de fichier", // SUMMARY_GENSUMM_FILETYPE
                                             "TODO - Description de l\'application hors ligne", // OFFLINE_LOCATION_APPLICATION_DESCRIPTION
                                             "Colonnes", // RECONCILE_SHUTTLE_COLUMNS
                                             "Aucun projet", // OFFLINE_LOCATION_NO_PROJECT
                                             "S\u00E9lecteur d\'objet", // GENERATE_SQL_PICKER
                                             "Code SQL g\u00E9n\u00E9r\u00E9 \u00E0 partir d\'objets de base de donn\u00E9es", // TDBTODB_SQL_NEW
                                             "Gestion du temps", // RECONCILE_SHUTTLE_TRIGGER_TIMING
                                             "Acc\u00E8s via l\'interrogation imbriqu\u00E9e CLOB", // RECONCILE_SHUTTLE_ACCESS_USING_CLOB_SUBQUERY
                                             "Sch\u00E9ma", // RECONCILE_SHUTTLE_SCHEMA
                                             "G\u00E9n\u00E9rer des extensions SQL*Plus", // SQL_PLUS
                                             "&REPLACE", // CHOOSE_OP_REPLACE
                                             "Transf\u00E9rer des objets d\'une base de donn\u00E9es vers une base de donn\u00E9es en ligne (et/ou g\u00E9n\u00E9rer des scripts SQL)\n\nCette option est toujours activ\u00E9e", // TDBTODB_SQL_DESC
                                             "Base de donn\u00E9es hors ligne {0}", // SUMMARY_OFFLINE
                                             "Type de donn\u00E9es", // RECONCILE_SHUTTLE_DATATYPE
                                             "Non NULL", // RECONCILE_SHUTTLE_NOTNULL
                                             "Fin", // TDBTODB_FINISH
                                             "Commentaire", // RECONCILE_SHUTTLE_COMMENT
                                             "Trans. max.", // RECONCILE_SHUTTLE_MAX_TRANS
                                             "Remplacer un &tablespace", // CHOOSE_OP_OVERRIDE_TABLESPACE
                                             "Type de g\u00E9n\u00E9ration :", // CHOOSE_OP_ACTION
                                             "&Base de donn\u00E9es hors ligne", // RECONCILE_PANEL_OFFLINE_DATABASE
                                             "Affecter la valeur NULL", // RECONCILE_SHUTTLE_ON_DELETE_SET_NULL
                                             "SQL: {0}", // EXPLORER_GENSUMM_SQL
                                             "Copie d\'\'objets vers {0}", // COPY
                                             "&R\u00E9tablir les modifications s\u00E9lectionn\u00E9es", // RECONCILE_PANEL_TOOLTIP_REVERT_CHANGE
                                             "Comparaison d\'objets", // COMPARE
                                             "Propri\u00E9t\u00E9s...", // TRANSFER_SHORTLABEL
                                             "Tranche de m\u00E9moire", // RECONCILE_SHUTTLE_CHUNK
                                             "Base de donn\u00E9es {0}", // DATABASE
                                             "{0} :", // RECONCILE_LEAF_DROPPED_OFFLINE
                                             "Rapprochement &manuel", // CHOOSE_OP_MANUAL_RECONCILE
                                             "Options de script SQL", // GENERATE_SQL_SCRIPT_OPTIONS
                                             "FREEPOOLS ", // RECONCILE_SHUTTLE_FREEPOOLS
                                             "ALTER {0}", // EXPLORER_GENSUMM_ALTER
                                             "Stockage", // RECONCILE_SHUTTLE_STORAGE
                                             "Tablespace", // RECONCILE_SHUTTLE_TABLESPACE
                                             "Type", // RECONCILE_SHUTTLE_INDEX_TYPE
                                             "Le sch\u00E9ma {0} n\'\'existe pas dans la base de donn\u00E9es cible {1}", // CHOOSE_OP_NO_TARGET_SCHEMA
                                             "Copier \u00E0 partir de {0}", // TRANSFER_TITLE_COPY_FROM
                                             "Indiquez la connexion contenant les objets \u00E0 copier", // TONTOOFF_SOURCE_DESC
                                             "Transf\u00E9rer le profil", // NODE_TRANSFER_PROFILE
                                             "Partitionnement", // RECONCILE_SHUTTLE_PARTITIONING
                                             "Nom de fichier SQL :", // SQL_FILE
                                             "{0} : {1} (diff\u00E9rent)", // RECONCILE_LEAF_CHANGE_ONLINE
                                             "Rapprocher vers {0}", // TRANSFER_TITLE_RECONCILE_TO
                                             "Aucun \u00E9l\u00E9ment \u00E0 transf\u00E9rer n\'a \u00E9t\u00E9 s\u00E9lectionn\u00E9.", // GENERROR_NOTHING_TO_DO
                                             "Partitionn\u00E9", // RECONCILE_SHUTTLE_PARTITIONED
                                             "Seuil (pourcentage)", // RECONCILE_SHUTTLE_PCT_THRESHOLD
                                             "Rapprocher", // RECONCILE_HEADER
                                             "D\u00E9finir les options de script SQL.", // SQL_DESC
                                             "SQL g\u00E9n\u00E9r\u00E9s \u00E0 partir d\'objets de base de donn\u00E9es hors ligne", // GENERATE_SQL_NEW
                                             "Nouveau projet", // OFFLINE_LOCATION_NEW_PROJECT
                                             "Mod\u00E8les de sous-partition", // RECONCILE_SHUTTLE_SUBPARTITION_TEMPLATE
                                             "Pool de tampons", // RECONCILE_SHUTTLE_BUFFER_POOL
                                             "Journalisation", // RECONCILE_SHUTTLE_LOGGING
                                             "Copier vers le projet", // SUMMARY_COPY
                                             "Interrogation SQL", // RECONCILE_SHUTTLE_SQL_QUERY
                                             "G\u00E9n\u00E9rer vers {0}", // TRANSFER_TITLE_GENERATE
                                             "Script SQL {0}", // SQLSCRIPT_NAME
                                             "G\u00E9n\u00E9rer", // SUMMARY_GENERATE
                                             "Comparaison des objets de sch\u00E9ma", // RECONCILE_PROGRESS_TEXT
                                             "Lance l\'assistant de g\u00E9n\u00E9ration du code SQL \u00E0 partir d\'objets de base de donn\u00E9es, qui vous permet de s\u00E9lectionner des objets de base de donn\u00E9es \u00E0 partir desquels g\u00E9n\u00E9rer un script SQL.\n\nPour activer cette option, vous devez s\u00E9lectionner un objet de base de donn\u00E9es ou un sch\u00E9ma contenant des objets de base de donn\u00E9es, dans le navigateur de connexions.", // GENERATE_SQL_DESC
                                             "Cache", // RECONCILE_SHUTTLE_CACHE
                                             "Rapprochement manuel", // TDBTODB_MANUAL_RECONCILE
                                             "SXML", // SXML
                                             "Version (pourcentage)", // RECONCILE_SHUTTLE_PCT_VERSION
                                             "Listes d\'espaces libres", // RECONCILE_SHUTTLE_FREELISTS
                                             "Nouvelle base de donn\u00E9es hors ligne", // OFFLINE_LOCATION_NEW_DATABASE
                                             "Type de table", // RECONCILE_SHUTTLE_TABLETYPE
                                             "Accepter toutes &les modifications", // RECONCILE_PANEL_TOOLTIP_ACCEPT_ALL_CHANGES
                                             "S\u00E9lecteur d\'objet", // TDBTODB_PICKER
                                             "Propri\u00E9t\u00E9s organis\u00E9es en index", // RECONCILE_SHUTTLE_INDEX_ORGANIZED_PROPERTIES
                                             "Pourcentage utilis\u00E9", // RECONCILE_SHUTTLE_PCT_USED
                                             "{0} (ajouter)", // RECONCILE_SHUTTLED_ADD_ONLINE
                                             "Conservation", // RECONCILE_SHUTTLE_RETENTION
                                             "Utilisation du type de donn\u00E9es", // RECONCILE_SHUTTLE_DATATYPEUSAGE
                                             "Comparaison des objets de sch\u00E9ma", // RECONCILE_PROGRESS_TITLE
                                             "{0} : {1}", // RECONCILE_LEAF_SAME
                                             "Activ\u00E9", // RECONCILE_SHUTTLE_TRIGGER_BASE_TYPE
                                             "{0} (modifier {1} pour le d\u00E9finir sur {2})", // RECONCILE_SHUTTLED_LEAF_CHANGE_ONLINE
                                             "Limiter", // RECONCILE_SHUTTLE_ON_DELETE_RESTRICT
                                             "\u00E0 1 niveau", // CHOOSE_OP_INCLUDE_TO_ONE_LEVEL
                                             "Type d\'index", // RECONCILE_SHUTTLE_INDEX_INDEXTYPE
                                             "Param\u00E8tres d\'acc\u00E8s", // RECONCILE_SHUTTLE_ACCESS_PARAMETERS
                                             "Interrogation sur la restriction", // RECONCILE_SHUTTLE_QUERY_ON_RESTRICTION
                                             "Noms de r\u00E9f\u00E9rence", // RECONCILE_SHUTTLE_TRIGGER_REF_NAMES
                                             "Bienvenue dans l\'assistant de g\u00E9n\u00E9ration du code SQL \u00E0 partir d\'objets de base de donn\u00E9es", // GENERATE_SQL_WELCOME_TITLE
                                             "Rapprochez le texte de comparaison", // RECONCILE_COMPARE_TEXT
                                             "G\u00E9n\u00E9rer du code SQL \u00E0 partir d\'objets de base de donn\u00E9es", // GENERATE_SQL_TITLE
                                             "&Inclure les d\u00E9pendances", // CHOOSE_OP_INCLUDE_DEPENDENCIES
                                             "Colonne de projet", // RECONCILE_SHUTTLE_PROJECT_COLUMN
                                             "Utilisez les fl\u00E8ches pour accepter les modifications hors ligne dans la base de donn\u00E9es en ligne. Pour les tables et s\u00E9quences modifi\u00E9es, des instructions DDL de modification sont g\u00E9n\u00E9r\u00E9es. Pour les autres objets modifi\u00E9s, les instructions DDL de cr\u00E9ation ou de remplacement sont g\u00E9n\u00E9r\u00E9es.", // RECONCILE_PANEL_DESCRIPTION
                                             "Nouvelle application", // OFFLINE_LOCATION_NEW_APPLICATION
                                             "/oracle/ideimpl/db/transfer/wizards/generate_sql_wizard.png", // DBTODB_WIZ
                                             "Projet :", // OFFLINE_LOCATION_PROJECT
                                             "Cet assistant permet de g\u00E9n\u00E9rer du code SQL pour :\n  - cr\u00E9er des objets de base de donn\u00E9es\n  - remplacer des objets de base de donn\u00E9es\n - modifier des objets de base de donn\u00E9es\n \nLa source des d\u00E9finitions d\'objet est une connexion \u00E0 une base de donn\u00E9es en ligne.\nLa cible peut \u00EAtre un script SQL que vous pouvez ex\u00E9cuter ult\u00E9rieurement, ou une connexion \n\u00E0 une base de donn\u00E9es en ligne qui sera modifi\u00E9e \u00E0 la fin de cet assistant.\n\nCliquez sur Suivant pour continuer.", // GENERATE_SQL_WELCOME_DESC
                                             "Abandonner", // RECONCILE_CANCEL
                                             "Propri\u00E9t\u00E9s de table externe", // RECONCILE_SHUTTLE_EXTERNAL_TABLE_PROPERTIES
                                             "Remplacer le sch\u00E9ma par {0}", // EXPLORER_GENSUMM_ORIDE_SCHEMA
                                             "{0} (modifi\u00E9)", // RECONCILE_CHANGED_OFFLINE
                                             "Extents min.", // RECONCILE_SHUTTLE_MIN_EXTENTS
                                             "Extent initial", // RECONCILE_SHUTTLE_INI_EXTENT
                                             "(Cr\u00E9er)", // SUMMARY_CREATE
                                             "vers en ligne", // SUMMARY_TO_ONLINE
                                             "Objets choisis", // SUMMARY_CHOSEN
                                             "Expressions de colonne", // RECONCILE_SHUTTLE_INDEX_COLUMN_EXPRESSIONS
                                             "S\u00E9lectionnez les objets \u00E0 transf\u00E9rer.", // GENSEL_NOTHING
                                             "Compression", // RECONCILE_SHUTTLE_COMPRESSION
                                             "&Suppression en cascade", // CHOOSE_OP_CASCADE
                                             "{0} (liste retri\u00E9e)", // RECONCILE_LIST_REORDERED_ONLINE
                                             "{0}\n\n{1}", // OBJECT_MESSAGE
                                             "R\u00E9capitulatif de {0} {1}", // EXPLORER_GENSUMM
                                             "Aucune base de donn\u00E9es hors ligne", // OFFLINE_LOCATION_NO_DATABASE
                                             "T\u00E2che en instance", // RECONCILE_COMPARE_TEXT_DESCRIPTION
                                             "Limite de rejet", // RECONCILE_SHUTTLE_REJECT_LIMIT
                                             "Colonnes", // RECONCILE_SHUTTLE_FK_COLUMNS
                                             "\u00E0 2 niveaux", // CHOOSE_OP_INCLUDE_TO_TWO_LEVELS
                                             "Relation r\u00E9f\u00E9renc\u00E9e", // RECONCILE_SHUTTLE_REFERENCED_RELATION
                                             "{0} (nouveau)", // RECONCILE_NEW_OFFLINE
                                             "{0} : {1} (nouveau)", // RECONCILE_LEAF_NEW_OFFLINE
                                             "Croissance (pourcentage)", // RECONCILE_SHUTTLE_PCT_INCREASE
                                              };
}
