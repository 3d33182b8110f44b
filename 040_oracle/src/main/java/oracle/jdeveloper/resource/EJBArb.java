/*
 * Maps integer keys to the text, image paths and single letters used by the EJB tooling's UI, with
 * each public int constant serving as a position in the contents array whose trailing // N markers
 * give the same positions. When the class is first initialized it loads one bundle through
 * BundleLoader, using its own class name and class loader, and keeps it in resources. Every static
 * accessor then forwards the caller's key unchanged to that bundle's matching Impl method.
 * getContents hands the ArrayResourceBundle base the raw array, so an entry's place in the array
 * is what ties a key to its text. Keys and array order therefore have to change together.
 */
package oracle.jdeveloper.resource;

import java.awt.Image;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Holds the bundle lookup and the integer keys for EJB-related resource strings.
 */
public final class EJBArb extends ArrayResourceBundle {
    /**
     * Key 24 selects "Remove property {0} and associated code?", a pattern with one slot, so the
     * one-argument format overload fits it. Because this is a constant variable with a literal
     * initializer, Java inlines 24 into every class compiled against it, so renumbering needs
     * those callers recompiled too.
     */
    public static final int RemoveProperty = 24;
    /**
     * Key 35 selects the plain heading "Declared Methods", which has no slots. Entry 795,
     * "Inherited Methods", is the matching heading for inherited members under a separate key.
     */
    public static final int Declared_Methods = 35;
    /**
     * Key 121 selects "Cla&ss name:". Entries 131 and 132 carry the same words with the ampersand
     * in other places, so each key must keep pointing at its own variant.
     */
    public static final int Class_name_c_ms = 121;

    /**
     * One shared bundle, fetched once during class initialization by this class's fully qualified
     * name and class loader, backs every static accessor below. If BundleLoader returns something
     * that is not an ArrayResourceBundle, the cast throws ClassCastException inside the static
     * initializer, and Java then reports ExceptionInInitializerError and leaves the class
     * unusable. Reading one of the int constants does not trigger this load, because constant
     * variables are inlined and do not initialize the class.
     */
    private static final ArrayResourceBundle resources = (ArrayResourceBundle) BundleLoader.getBundle(EJBArb.class.getName(), EJBArb.class.getClassLoader());
    /**
     * Key 0 is the first slot of contents, "EJB &JAR file name:". The trailing // 0 marker in the
     * array must keep naming the same position as this value.
     */
    public static final int IMP_WIZ_BEANS_JAR_FILE_FIELD = 0;
    /**
     * Key 1 selects "Home Interface". Entries 224 and 510 hold identical text under their own
     * keys, so editing entry 1 leaves those two untouched.
     */
    public static final int EJB_WIZ_FINISH_PANEL_HOME = 1;
    /**
     * Key 2 selects the message that the PK name and PK value column names must differ, compared
     * without regard to case. It has no slots to fill.
     */
    public static final int ENTFIELDSPAN_SAMETABGENFIELDSEXC = 2;
    /**
     * Key 3 selects "Change EJB method name". Its neighbours 46 and 157 phrase the parameter and
     * throws-clause changes in the same form.
     */
    public static final int EJB_METHOD_ENGINE_CHANGE_METHOD_NAME = 3;
    /**
     * Key 4 points at the one-character entry "P". A single character is the shape getMnemonic's
     * char result can carry.
     */
    public static final int MENUITEM_EDIT_EJB_PROPERTIES_MNEMONIC = 4;
    /**
     * Key 5 selects the relative path "images/uni1M.png" rather than display text, so it suits
     * getIcon or getImage and not format.
     */
    public static final int ICON_UNI1M = 5;
    /**
     * Key 6 selects "String tag cannot be blank". The entry has no slots, so a lookup needs only
     * the key.
     */
    public static final int InvalidStringTag = 6;
    /**
     * Key 7 selects "En&tity From Table Wizard". The ampersand is part of the stored text at this
     * index.
     */
    public static final int EJB_PROJECT_CONFIG_WIZARD_PANEL_ENTITIES_FROM_TABLES = 7;
    /**
     * Key 8 selects Security role "{0}" already declared., whose quote marks are escaped in the
     * Java source. The one slot takes the duplicate role's value.
     */
    public static final int VAL_DUPLICATE_SECURITY_ROLE = 8;
    /**
     * Key 9 selects "Add {0} modifier.", a one-slot pattern. Entry 1172, "Remove {0} modifier.",
     * is its counterpart under a separate key.
     */
    public static final int VAL_ADD_MODIFIER_FIX = 9;
    /**
     * Key 10 selects the description line for importing enterprise beans and associated files from
     * a .jar file. It has no slots.
     */
    public static final int IMP_JAR_WIZ_LLABEL = 10;
    /**
     * Key 11 selects the prefix "ERROR:". Entry 657 holds the parallel "INFO:" prefix.
     */
    public static final int MESSAGE_ERROR = 11;
    /**
     * Key 12 selects "Pac&kage". Entry 1426, "Package:", is a separate key with no ampersand.
     */
    public static final int ENT30WIZ_CLSPAN_PACK = 12;
    /**
     * Key 13 selects the title "Entity Fields". It has no placeholder slots.
     */
    public static final int JPA_ENTITY_WIZ_FIELDS_TITLE = 13;
    /**
     * Key 14 selects "&Remote Interface:". Entry 1284 holds the identical string, so the two keys
     * can be changed independently.
     */
    public static final int CMP_WIZ_DETAILS_REMOTE = 14;
    /**
     * Key 15 selects "Using &annotations". Entry 999, "In ejb-jar.&xml", and entry 508 word the
     * other storage choices.
     */
    public static final int EJB_PROJECT_CONFIG_BRANCH_PANEL_EJB21_METADATA_PREFS_ANNON = 15;
    /**
     * Key 16 selects the duplicate-name message for environment properties. Entries 17, 88 and 761
     * repeat the same sentence shape for other reference kinds.
     */
    public static final int ERROR_ENVENTRY_EXISTS = 16;
    /**
     * Key 17 selects "A resource reference with this name already exists.", which has no slots
     * because the name is not echoed back.
     */
    public static final int ERROR_RESOURCEREF_EXISTS = 17;
    /**
     * Key 18 selects "Entity Bean ( CMP )", with spaces inside the parentheses. Entry 521 has the
     * same layout with BMP.
     */
    public static final int ENTITY_CMP_DESCRIPTION = 18;
    /**
     * Key 19 selects a one-slot progress message for reading unique index data of the table given
     * as {0}.
     */
    public static final int CMP_GEN_RETRIEVING_UNIQUE_INDEX_DATA_MSG = 19;
    /**
     * Key 20 selects "Create set() method". Entry 445, "Create get() method", pairs with it under
     * a separate key.
     */
    public static final int LABEL_SETTER_CHECK = 20;
    /**
     * Key 21 selects the relative path "images/uni11.png". It is an image reference, like key 5,
     * not display text.
     */
    public static final int ICON_UNI11 = 21;
    /**
     * Key 22 selects "Choose a Database Connection". It has no slots.
     */
    public static final int CMP_MAPPER_MAPPING_UTILS_CHOOSE_DB_CONN = 22;
    /**
     * Key 23 points at the single character "H", a one-character entry of the kind getMnemonic
     * returns as a char.
     */
    public static final int MENUITEM_NEW_HOME_METHOD_MNEMONIC = 23;
    /**
     * Key 25 selects the explanatory paragraph for a root entity. The paragraph mentions
     * inheritance strategy, primary key and version column details, and has no slots.
     */
    public static final int JPA_ENTITY_WIZ_CHOICE_ROOT_TEXT = 25;
    /**
     * Key 26 selects the placeholder text "<invalid role source>". The angle brackets are literal
     * characters in the entry.
     */
    public static final int EJB_RELATION_INVALID_ROLE_SOURCE = 26;
    /**
     * Key 27 selects "EJB Home and Component Interfaces". It has no slots.
     */
    public static final int EJB_WIZ_INTERFACES_PAGE_TITLE = 27;
    /**
     * Key 28 points at the single character "T". Keys 226 and 1071 also hold "T", so sharing a
     * letter does not make keys interchangeable.
     */
    public static final int MENUITEM_EDIT_REMOTE_INTERFACE_MNEMONIC = 28;
    /**
     * Key 29 selects "S&ession:". The ampersand sits after the first letter in the stored text.
     */
    public static final int JAVA_SERVICE_FACADE_PANEL_SESSION = 29;
    /**
     * Key 30 selects the border title "Method Information". It has no slots.
     */
    public static final int BORDER_METHOD_INFO = 30;
    /**
     * Key 31 selects the finish-page sentence about importing the selected beans. Entry 512 holds
     * the identical sentence, including the single-quoted 'Finish'.
     */
    public static final int IMP_DESC_WIZ_FINISH_TEXT = 31;
    /**
     * Key 32 selects a one-slot message saying the quoted EJB reference name {0} is already
     * associated with a reference.
     */
    public static final int VAL_DUPLICATE_EJB_REF = 32;
    /**
     * Key 33 selects lowercase "Remote interface". Entry 1108 is identical, while 303, 381 and 620
     * capitalize "Interface".
     */
    public static final int EJB_ENGINE_REMOTE_INTERFACE = 33;
    /**
     * Key 34 selects "Value of {0} element must be set.". Entry 992 words the same check as "has
     * not been set".
     */
    public static final int VAL_MISSING_ELEMENT_VALUE_ERROR = 34;
    /**
     * Key 36 selects the message that <cascade-delete> does not apply when the other role's
     * multiplicity is Many. The tag is literal text, not a slot.
     */
    public static final int VAL_CASCADE_DELETE_MULTIPLICITY = 36;
    /**
     * Key 37 selects "Change accessor prefix (i.e. {0})?". Its one slot sits inside the
     * parentheses.
     */
    public static final int CONFIRM_RENAME_IS = 37;
    /**
     * Key 38 selects "<unmapped>". Entry 1283 holds the same text under a different key.
     */
    public static final int OC4J_MAPPER_RELATIONSHIPS_UNMAPPED = 38;
    /**
     * Key 39 selects "EJB Deployment Descriptor". It has no slots.
     */
    public static final int EJB_Deployment_Descriptor = 39;
    /**
     * Key 40 selects "{0} method {1} must return primary key type or Collection. {2}". With three
     * slots it fits the three-argument format overload.
     */
    public static final int VAL_JRULE_0021_VIOLATION = 40;
    /**
     * Key 41 selects the placeholder "<Role Source Missing>". Its capitalization differs from
     * entry 26's "<invalid role source>".
     */
    public static final int OC4J_MAPPER_RELATIONSHIPS_ROLE_SOURCE_MISSING = 41;
    /**
     * Key 42 selects a three-line message joined by \n: the duplicate-name notice, then the OK
     * instruction, then the Cancel instruction.
     */
    public static final int DUPLICATE_PARAM_NAME = 42;
    /**
     * Key 43 selects "Summary". Entry 98 repeats it, so each wizard page can change its title
     * alone.
     */
    public static final int EJB_CMP_WIZ_SUMMARY_PAGE_TITLE = 43;
    /**
     * Key 44 selects a one-slot rename-conflict message in which {0} is the existing EJB name,
     * followed by the OK/Cancel instructions.
     */
    public static final int EJB_MODULE_CONTAINER_EJB_RENAME_EXISTS = 44;
    /**
     * Key 45 selects "New P&roject...". Entry 1445 is the same string under a different key.
     */
    public static final int IMP_WIZ_PROJECT_NEW_PROJECT_BTN = 45;
    /**
     * Key 46 selects "Change EJB method parameters". It has the same shape as keys 3 and 157.
     */
    public static final int EJB_METHOD_ENGINE_CHANGE_METHOD_PARAMS = 46;
    /**
     * Key 47 selects the title "Create Message-Driven Bean". Entry 166 is the completion text for
     * the same wizard.
     */
    public static final int TITLE_MESSAGE_BEAN_WIZARD = 47;
    /**
     * Key 48 selects "&Delete:", one of a run of short labels with 536 "&Add:" and 1320 "&Edit:".
     */
    public static final int CMP_FINDER_PANEL_DELETE_BUTTON = 48;
    /**
     * Key 49 selects "Interface {0} must extend the interface {1}.". With two slots it fits the
     * two-argument format overload.
     */
    public static final int VAL_EXTEND_INTERFACE_ERROR = 49;
    /**
     * Key 50 selects "&Name:". Entry 63 has the same text, so the two keys are interchangeable
     * only while both entries stay equal.
     */
    public static final int EJB_EDITOR_FIELD_PANEL_FIELD_NAME = 50;
    /**
     * Key 51 selects the checkbox-style label "&Abstract entity". It has no slots.
     */
    public static final int ENT30WIZ_CLSPAN_ABSTR = 51;
    /**
     * Key 52 selects "Table Name &Pattern:". Entry 1333 holds the same words without the
     * ampersand.
     */
    public static final int Table_Name_Pattern_c_mp = 52;
    /**
     * Key 53 selects "Metadata Preferences". Entry 856 is the same text under its own key.
     */
    public static final int FLAT_EDITOR_SESSION_METADATA_PREFS_TAB_HEADER = 53;
    /**
     * Key 54 selects the welcome paragraph of the jar import wizard. It includes the apostrophe in
     * "EJB's" and has no slots.
     */
    public static final int IMP_JAR_WIZ_WELCOME_TEXT = 54;
    /**
     * Key 55 selects the bare word "Business". Entry 92, "Entity business ", adds a prefix and a
     * trailing space.
     */
    public static final int VAL_BUSINESS = 55;
    /**
     * Key 56 selects a one-slot warning that entity {0} maps to several tables and that only the
     * first table is recognized.
     */
    public static final int WL_TO_OC4J_EXPORTER_MULTI_TABLES = 56;
    /**
     * Key 57 selects the one-slot message that a field declaration named {0} already exists in the
     * class.
     */
    public static final int FIELD_EXISTS = 57;
    /**
     * Key 58 selects a two-slot message: {0} is the implementation class that could not be
     * instantiated and {1} is the persistence manager.
     */
    public static final int EJB_APP_MGR_NO_CMP_GEN_FOR_PM_ALERT = 58;
    /**
     * Key 59 selects "&EJB Name:". Entries 204, 1184 and 1185 carry the same words with the
     * ampersand in other places.
     */
    public static final int REFACTOR_EJB_DLG_EJB_NAME = 59;
    /**
     * Key 60 selects the rule that a non-root entity must extend a root entity class. Entries 235
     * and 828 end with the same sentence.
     */
    public static final int ENT30WIZ_INHPAN_NONROOTEXT = 60;
    /**
     * Key 61 selects "General". Entries 913 and 973 hold the same word under separate keys.
     */
    public static final int FLAT_EDITOR_SESSION_GENERAL_TAB_NAME = 61;
    /**
     * Key 62 selects the one-slot rule that a stateful session class must define ejbCreate
     * methods. The section reference is fixed text, not a slot.
     */
    public static final int VAL_JRULE_0005_VIOLATION = 62;
    /**
     * Key 63 selects "&Name:", the same text as entry 50, reached here through a different key.
     */
    public static final int EJB_EDITOR_METH_DETAILS_NAME = 63;
    /**
     * Key 64 selects "PK &Column Value:". Entries 66 and 734 label the neighbouring generator
     * fields.
     */
    public static final int ENTFIELDSPAN_TABGENPKCOLVAL = 64;
    /**
     * Key 65 selects "Choose methods to expose through this facade.". Entry 740 is identical.
     */
    public static final int SESS_FACADE_PANEL_DIALOG_DESCRIPTION = 65;
    /**
     * Key 66 selects "&Value Column Name:". It has no slots.
     */
    public static final int ENTFIELDSPAN_TABGENVALCOL = 66;
    /**
     * Key 67 selects a short label ending in a colon. It has no slots, so a lookup needs only the
     * key.
     */
    public static final int CMP_FINDER_DETAIL_DIALOG_OC4J_MANAGED_CHECK = 67;
    /**
     * Key 68 selects "Invalid editor name". Entry 433 narrows it to "Invalid custom editor name".
     */
    public static final int InvalidEditorName = 68;
    /**
     * Key 69 selects "Custom Primary Key Class", a title with no slots.
     */
    public static final int EJB_WIZ_CUSTOM_PK_CLASS = 69;
    /**
     * Key 70 selects "&EJB Interface Method". Entry 851 is the same text without the ampersand.
     */
    public static final int METHOD_PANEL_EJB_CHECK = 70;
    /**
     * Key 71 selects "&Table Name:". Entry 1022 is identical, and 965, 1033 and 1118 are close
     * variants.
     */
    public static final int CMP_WIZARD_ENTITY_PANEL_SELECT_TABLE = 71;
    /**
     * Key 72 selects "Extends:". Entry 77, "Include:", has the same one-word, colon-ended form.
     */
    public static final int Extends_c = 72;
    /**
     * Key 73 selects the 2.1 choice label. The constant for 2.1 has the lower number, 73, while
     * 2.0 follows at 74.
     */
    public static final int EJB_WIZ_EJB_VERSION_2_1 = 73;
    /**
     * Key 74 selects the 2.0 choice label, with the ampersand before the 0. Entry 563 holds the
     * 1.1 label.
     */
    public static final int EJB_WIZ_EJB_VERSION_2_0 = 74;
    /**
     * Key 75 selects the warning that defining a query inside <description> is not portable. The
     * tag is literal text.
     */
    public static final int VAL_NO_EJB_QL = 75;
    /**
     * Key 76 selects "Brows&e...". Entry 725 is identical, and many other Browse entries differ
     * only in where the ampersand sits.
     */
    public static final int BROWS_E = 76;
    /**
     * Key 77 selects "Include:". It has no slots.
     */
    public static final int Include_c = 77;
    /**
     * Key 78 selects "EJB 1.1". Entry 325 holds the same text.
     */
    public static final int EJB_WIZ_FINISH_EJB_VERSION_1_1 = 78;
    /**
     * Key 79 selects "Select the type of EJB you wish to create", which has no ending punctuation.
     */
    public static final int SELECT_EJB_TYPE = 79;
    /**
     * Key 80 selects "[EJB 2.0, section 12.2.11]". The suffix numbers fall as the keys rise:
     * 12.2.11 is 80 and 12.2.10 is 81.
     */
    public static final int VAL_SPEC_12_2_11 = 80;
    /**
     * Key 81 selects "[EJB 2.0, section 12.2.10]". It is a bracketed suffix with no slots.
     */
    public static final int VAL_SPEC_12_2_10 = 81;
    public static final int ENTFIELDSPAN_SAMEFIELDSEXC = 82;
    /**
     * Key 83 selects "File {0} already exists", a one-slot message with no final period.
     */
    public static final int EJB_IMP_FILE_EXISTS = 83;
    /**
     * Key 84 selects "Using table mapped to root entity in hierarchy". Entry 848 is the
     * alternative for a dedicated table.
     */
    public static final int ENT30WIZ_FINPAN_ROOTTAB = 84;
    /**
     * Key 85 selects "Create fields from table columns". It has no slots.
     */
    public static final int TITLE_CREATE_COLUMN_FIELDS = 85;
    /**
     * Key 86 selects the relative path "images/EJBFolder.gif". This is an image reference rather
     * than display text.
     */
    public static final int IMAGE_EJBFOLDER = 86;
    /**
     * Key 87 selects "32x32 color Icon:". Entries 1115, 1155 and 1410 label the other size and
     * color combinations.
     */
    public static final int PROMPT_LARGE_COLOR_ICON = 87;
    /**
     * Key 88 selects the duplicate-name message for security role references. Entry 527 covers
     * security roles.
     */
    public static final int ERROR_SECURITYROLEREF_EXISTS = 88;
    /**
     * Key 89 selects the dialog title "EJB Editor Alert". It has no slots.
     */
    public static final int EJB_EDITOR_ALERT_DLG = 89;
    /**
     * Key 90 selects "Unknown". It has no slots.
     */
    public static final int Unknown = 90;
    /**
     * Key 91 selects "Fields". Entries 928 and 1416 hold the same word.
     */
    public static final int Fields = 91;
    /**
     * Key 92 selects "Entity business " with a trailing space, which is part of the stored entry.
     */
    public static final int VAL_ENTITY_BUSINESS = 92;
    /**
     * Key 93 selects "Place member-level annotations on:". It has no slots.
     */
    public static final int EJB_WIZ_TYPE_ACCESS_TYPE = 93;
    /**
     * Key 94 selects the label for the source root directory whose classes are copied during
     * import. It has no slots.
     */
    public static final int IMP_WIZ_DESC_DESCDIR_FIELD = 94;
    /**
     * Key 95 selects the single letter "E". Keys 111 and 178 hold "E" as well.
     */
    public static final int MENUITEM_EDIT_CMP_MAPPINGS_MNEMONIC = 95;
    /**
     * Key 96 selects "Bean Class select() Method Details". The parentheses are literal characters.
     */
    public static final int EJB_EDITOR_SELECT_METH_DETAILS_TITLE = 96;
    /**
     * Key 97 selects the fixed finish-page sentence. Entry 574 is the one-slot form that names
     * what will be created.
     */
    public static final int LABEL_FINISH_ROOT = 97;
    /**
     * Key 98 selects "Summary", the same text as key 43.
     */
    public static final int FINISH_PAGE_TITLE = 98;
    /**
     * Key 99 selects the border title "Code Generation". It has no slots.
     */
    public static final int EJB_WIZ_CODEGEN_OPTIONS_BORDER = 99;
    /**
     * Key 100 selects the singular "Field". Key 91 is the plural.
     */
    public static final int Field = 100;
    /**
     * Key 101 selects "EJBs from an EJB JAR (.jar) file". Entry 609 is the deployment-descriptor
     * alternative.
     */
    public static final int IMP_JAR_WIZ_SLABEL = 101;
    /**
     * Key 102 selects a one-slot warning about defining a findByPrimaryKey query for the bean
     * named {0}.
     */
    public static final int VAL_FIND_BY_PRIMARY_KEY_QUERY = 102;
    /**
     * Key 103 selects "Error: relationship role {0} incomplete", a one-slot message.
     */
    public static final int OC4J_TO_WL_EXPORTER_INCOMPLETE_ROLE = 103;
    /**
     * Key 104 selects a completion message with no slots. Entry 1032 is the in-progress message
     * for the same step.
     */
    public static final int CMP_WIZ_WEBLOGIC_END_GEN = 104;
    /**
     * Key 105 selects "&Generate all classes into the same package". Entry 245 is the sub-package
     * alternative.
     */
    public static final int USE_SAME_PACKAGE_mg = 105;
    /**
     * Key 106 selects the page title "Select or Define a Primary Key Class". It has no slots.
     */
    public static final int TITLE_PRIMARY_KEY_PANEL = 106;
    /**
     * Key 107 selects the one-slot local-interface rule about CMR accessors. Entry 340 is the same
     * rule for the remote interface.
     */
    public static final int VAL_CMR_SETTER_EXPOSED_LOCAL = 107;
    /**
     * Key 108 selects "EJB Timer Service". Entries 372 and 968 hold "Timer Object".
     */
    public static final int FLAT_EDITOR_SESSION_TIMER_OBJ_TAB_TITLE = 108;
    /**
     * Key 109 points at an empty string in contents. Entries 369 and 383 are empty as well.
     */
    public static final int EJB_CLASS_EDITOR_ACCELERATOR = 109;
    /**
     * Key 110 selects the prompt asking for a database connection whose tables or views will
     * define the CMP beans. It has no slots.
     */
    public static final int CMP_WIZ_CONNECTION_PANEL_PROMPT = 110;
    /**
     * Key 111 selects the single letter "E", the same as keys 95 and 178.
     */
    public static final int EDIT_EJB_DESCRIPTOR_MNEMONIC = 111;
    /**
     * Key 112 selects "Edit Source Files". It has no slots.
     */
    public static final int MENUITEM_EDIT_SOURCE_FILES = 112;
    /**
     * Key 113 selects "Primary Key Class". Entries 305 and 1077 are identical.
     */
    public static final int MENUITEM_EDIT_PRIMARY_KEY_CLASS = 113;
    /**
     * Key 114 selects "[Local/Remote/Web Service]". Entries 430, 1012 and 1273 list narrower
     * combinations of the same words.
     */
    public static final int EJB_METHOD_INFO_LOCAL_REMOTE_WEBSERVICE_INDICATOR = 114;
    /**
     * Key 115 selects "Edit EJB Reference". Entry 211 is "Create EJB Reference".
     */
    public static final int Edit_EJB_Reference = 115;
    /**
     * Key 116 selects "Interceptors". Entry 1040 is identical.
     */
    public static final int FLAT_EDITOR_SESSION_INTERCEPTORS_TAB_HEADER = 116;
    /**
     * Key 117 selects "Properties", without the trailing ellipsis that key 118 adds.
     */
    public static final int Properties = 117;
    /**
     * Key 118 selects "Properties...". Entries 291 and 1029 are identical.
     */
    public static final int MENUITEM_PROPERTIES = 118;
    /**
     * Key 119 selects the placeholder "<invalid>", whose angle brackets are literal characters.
     */
    public static final int EJB_RELATION_INVALID_NAME = 119;
    /**
     * Key 120 selects the singular phrase "a new JPA entity". Entry 769 is the plural, "new JPA
     * entities".
     */
    public static final int EJB_WIZARD_SUMMARY_SINGLE_JPA_ENTITY = 120;
    /**
     * Key 122 selects "Offline Database Details for Import". Entry 772 drops "for Import".
     */
    public static final int EJB_CMP_WIZ_OFFLINEDBIMPORT_PAGE_TITLE = 122;
    /**
     * Key 123 selects the two-sentence prompt shown when no EJB module exists yet. It has no
     * slots.
     */
    public static final int EJB_WIZ_EJB_VERSION_PANEL_DESCRIPTION = 123;
    /**
     * Key 124 selects the welcome title of the session bean wizard. Entry 401 is its completion
     * text.
     */
    public static final int WELCOME_PAGE_INTRO_SESSION_BEAN = 124;
    /**
     * Key 125 selects the finish instruction that mentions the Finish and Back buttons. It has no
     * slots.
     */
    public static final int LABEL_FINISH_BOTTOM = 125;
    /**
     * Key 126 selects the one-slot rule for a remote home create method. Entry 837 is the local
     * counterpart.
     */
    public static final int VAL_SESSION_REMOTE_EJBCREATE_UNIMPLEMENTED = 126;
    /**
     * Key 127 selects "Unbound". Entries 1078 "Bound" and 249 "Constrained" sit under separate
     * keys.
     */
    public static final int Unbound = 127;
    /**
     * Key 128 selects "has one " with a trailing space. Entry 304 holds "may have one ".
     */
    public static final int CMP_GEN_HAS_ONE_MSG = 128;
    /**
     * Key 129 selects the instruction to specify the facade class name. It has no slots.
     */
    public static final int JAVA_SERVICE_FACADE_PANEL_CLASS_DESC = 129;
    /**
     * Key 130 selects the single letter "O". Key 454 holds the same letter.
     */
    public static final int MENUITEM_NEW_ORDINARY_METHOD_MNEMONIC = 130;
    /**
     * Key 131 selects "&Class name:", one of the variants that also include entries 121 and 132.
     */
    public static final int Class_name_c_mc = 131;
    /**
     * Key 132 selects "Cl&ass name:", with the ampersand before the a.
     */
    public static final int Class_name_c_ma = 132;
    /**
     * Key 133 selects "{0} method {1} must not throw {2}. {3}". It has four slots, more than any
     * fixed-arity format overload takes, so it needs the array form.
     */
    public static final int VAL_JRULE_0018_VIOLATION = 133;
    /**
     * Key 134 selects "[EJB 2.0, section 10.6.12]". The 10.6.x keys also run in reverse of their
     * section numbers.
     */
    public static final int VAL_SPEC_10_6_12 = 134;
    /**
     * Key 135 selects "[EJB 2.0, section 10.6.11]". It is a bracketed suffix with no slots.
     */
    public static final int VAL_SPEC_10_6_11 = 135;
    /**
     * Key 136 selects "Entity Na&me". Unlike most labels here, it has no trailing colon.
     */
    public static final int ENT30WIZ_CLSPAN_ENT = 136;
    /**
     * Key 137 selects "[EJB 2.0, section 10.6.10]". It has no slots.
     */
    public static final int VAL_SPEC_10_6_10 = 137;
    /**
     * Key 138 selects "Invalid EJB name". Entries 1217 and 1412 are one-slot variants.
     */
    public static final int INVALID_EJB_NAME = 138;
    /**
     * Key 139 selects a two-line message joined by \n about the getBeanDescriptor()
     * implementation. Entry 969 shares its first line.
     */
    public static final int ERROR_BAD_GET_CUSTOMIZER = 139;
    /**
     * Key 140 selects a question about adding Local and Local Home interfaces, split into
     * paragraphs by a double \n.
     */
    public static final int EJB_EDITOR_ADD_LOCAL_IFACES = 140;
    /**
     * Key 141 selects "Class Data". Entry 901 holds "Bean Data".
     */
    public static final int Class_Data = 141;
    /**
     * Key 142 selects "Acknowledge Mode:". Entries 835 and 1147 hold the choices for this label.
     */
    public static final int EJB_WIZ_TYPE_PANEL_MESSAGE_ACKNOWLEDGE = 142;
    /**
     * Key 143 selects a two-slot message in which {0} is the interface method and {1} is the new
     * return type.
     */
    public static final int VAL_IFACE_METHOD_RETURN_TYPE_FIX = 143;
    /**
     * Key 144 selects "&Include Remote Interfaces". Entry 638 is the Local version.
     */
    public static final int EJB_WIZ_INTERFACES_PANEL_INCLUDE_REMOTE = 144;
    /**
     * Key 145 selects "Import &selected EJB's and files". Entry 1255 is the whole-jar alternative.
     */
    public static final int IMP_WIZ_BEANS_PARTIAL_IMPORT_RADIO = 145;
    /**
     * Key 146 selects "E&ntity:", the label for FIELD1. FIELD0's entry differs only in where the
     * ampersand sits.
     */
    public static final int OC4J_MAPPER_RELATIONSHIPS_ENTITY_FIELD1 = 146;
    /**
     * Key 147 selects "&Entity:", the label for FIELD0. It is numbered one above FIELD1.
     */
    public static final int OC4J_MAPPER_RELATIONSHIPS_ENTITY_FIELD0 = 147;
    /**
     * Key 148 selects "Create". Entry 1404 holds "Create And Add".
     */
    public static final int Create = 148;
    /**
     * Key 149 selects "Class {0} is not a valid Customizer.", a one-slot message.
     */
    public static final int ERROR_BAD_CUSTOMIZER = 149;
    /**
     * Key 150 selects the notice that the ejb-jar.xml file is being reset to its original value.
     * It has no slots.
     */
    public static final int EJB_PROJ_PROPS_RESETTING_EJB_JAR_XML_FILE = 150;
    /**
     * Key 151 selects the subclass-entity instruction. Entries 653 and 1090 are the root and
     * standalone forms.
     */
    public static final int ENT30WIZ_INHPAN_SUBINH = 151;
    /**
     * Key 152 selects "Create Enterprise JavaBean". Entry 1424 is identical.
     */
    public static final int Enterprise_JavaBean_Wizard = 152;
    /**
     * Key 153 selects the plural "Verify Enterprise Beans". Entry 767 is the singular.
     */
    public static final int VAL_VERIFY_EJB_JAR_LABEL = 153;
    /**
     * Key 154 selects "Map CMP Fields". Entry 1302 holds "Map Relationships".
     */
    public static final int EJB_CMP_WIZ_CMP_FIELDS_PAGE = 154;
    /**
     * Key 155 selects "Enterprise &JavaBeans". It has no slots.
     */
    public static final int IMP_WIZ_BEANS_EJB_LIST = 155;
    /**
     * Key 156 selects the one-slot rule for an entity bean's local home create method. Entry 1398
     * covers the remote home.
     */
    public static final int VAL_ENTITY_LOCAL_EJBCREATE_UNIMPLEMENTED = 156;
    /**
     * Key 157 selects "Change EJB method throws clause". It has no slots.
     */
    public static final int EJB_METHOD_ENGINE_CHANGE_METHOD_THROWS = 157;
    /**
     * Key 158 selects the one-slot message that generation stops because the EJB name {0} is not
     * valid.
     */
    public static final int EJB_GEN_INVALID_EJB_NAME = 158;
    /**
     * Key 159 selects "Create Method Details". Key 175 holds identical text, so the two keys
     * differ only by number.
     */
    public static final int EJB_EDITOR_CREATE_METH_DETAILS_TITLE_EJB2X = 159;
    public static final int ENTFIELDSPAN_TABGENCRINH = 160;
    /**
     * Key 161 selects "Inclu&de Web Service Endpoint Interface". It has no slots.
     */
    public static final int EJB_WIZ_INTERFACES_PANEL_INCLUDE_WEBSERVICE = 161;
    /**
     * Key 162 selects "{0} method {1} must return primary key type {2}.", a three-slot pattern.
     */
    public static final int VAL_JRULE_0012_VIOLATION = 162;
    /**
     * Key 163 selects the path "images/categories/ejbs.gif", one directory deeper than the other
     * image entries.
     */
    public static final int EJB_MODULE_ICON = 163;
    /**
     * Key 164 selects "Entity Inheritance Choice". It has no slots.
     */
    public static final int JPA_ENTITY_WIZ_INHER_CHOICE_TITLE = 164;
    /**
     * Key 165 selects "Root entity in entity inheritance hierarchy". Entry 922 shortens it to "an
     * inheritance hierarchy".
     */
    public static final int JPA_ENTITY_WIZ_CHOICE_BORDER_ROOT = 165;
    /**
     * Key 166 selects the completion sentence of the message-driven bean wizard. Entry 1359 is its
     * welcome title.
     */
    public static final int LABEL_FINISH_TOP_MESSAGE_BEAN = 166;
    /**
     * Key 167 selects "EJB Interface". It has no slots.
     */
    public static final int VAL_EJB_INTERFACE = 167;
    /**
     * Key 168 selects a one-slot message: {0} is the rejected primary key class, which is then
     * reset.
     */
    public static final int MESSAGE_INVALID_PK_CLASS = 168;
    /**
     * Key 169 selects "Type". Entries 456, 650, 698 and 778 are label variants.
     */
    public static final int Type = 169;
    /**
     * Key 170 selects a one-slot SOURCEPATH reset message written with a doubled apostrophe. Entry
     * 534 is identical.
     */
    public static final int EJB_WIZ_BEAN_PANEL_INVALID_SOURCEDIR = 170;
    /**
     * Key 171 selects a two-line instruction joined by \n for choosing an offline database. It has
     * no slots.
     */
    public static final int JPA_ENTITY_WIZ_OFFLINEDBCHOOSER_TITLE = 171;
    /**
     * Key 172 selects "Source &Path". It has no trailing colon.
     */
    public static final int ENT30WIZ_CLSPAN_SRCDIR = 172;
    /**
     * Key 173 selects "WebService", written without a space, unlike entry 1193.
     */
    public static final int EJB_ENGINE_WEBSERVICE = 173;
    /**
     * Key 174 selects "M&ethod Category:". It has no slots.
     */
    public static final int EJB_EDITOR_METHOD_PANEL_METHOD_CATEGORIES = 174;
    /**
     * Key 175 selects "Create Method Details", the same text as key 159.
     */
    public static final int EJB_EDITOR_CREATE_METH_DETAILS_TITLE_EJB1X = 175;
    /**
     * Key 176 selects "Local Interface". Entry 530 is identical.
     */
    public static final int MENUITEM_EDIT_LOCAL_INTERFACE = 176;
    /**
     * Key 177 selects a one-slot message that puts {0} between spaced parentheses.
     */
    public static final int EJB_ENGINE_DUPLICATE_FIELD = 177;
    /**
     * Key 178 selects the single letter "E", repeating keys 95 and 111.
     */
    public static final int MENUITEM_NEW_ENTITY_MI = 178;
    /**
     * Key 179 selects "Web Service Properties". Entries 961 and 600 are the Remote and Local
     * versions.
     */
    public static final int EJB_EDITOR_METH_DETAILS_INCL_WEBSERVICE_PROPS = 179;
    /**
     * Key 180 selects "New Property Editor". It has no slots.
     */
    public static final int New_Property_Editor = 180;
    /**
     * Key 181 selects a three-slot message: {0} is the bean, {1} the CMP field and {2} the bean
     * class. Entry 865 is the getter counterpart.
     */
    public static final int VAL_CMP_FIELD_SETTER_MISSING = 181;
    /**
     * Key 182 selects the rule that at least one CMR field must be exposed for the relationship.
     * It has no slots.
     */
    public static final int OC4J_MAPPER_RELATIONSHIPS_NO_CMR_FIELD_EXPOSED = 182;
    /**
     * Key 183 selects a four-slot error pattern made of method, class and two error parts. It
     * needs the array form of format.
     */
    public static final int VAL_METHOD_VALIDATOR_ERROR = 183;
    /**
     * Key 184 selects the create() usage hint. Entry 191 is the text for when no create methods
     * exist.
     */
    public static final int EJB_CODEGEN_CLIENT_CREATE_COMMENT = 184;
    /**
     * Key 185 selects "Security Role References". Entry 453 is the shorter "Security Role Refs".
     */
    public static final int Security_Role_References = 185;
    /**
     * Key 186 selects the single letter "L". Key 1313 holds the same letter.
     */
    public static final int EJB_Class_Editor_MI = 186;
    /**
     * Key 187 selects the entity-deployment error. Entry 974 is the same wording for the entity
     * element.
     */
    public static final int OC4J_MAPPER_RELATIONSHIPS_ENTITY_DEP_IS_INVALID = 187;
    /**
     * Key 188 selects the rule that CMP and CMR field names must begin with a lowercase character.
     * It has no slots.
     */
    public static final int ENTITY_ENGINE_CMP_CMR_UPPERCASE_VALIDATION = 188;
    /**
     * Key 189 selects a short menu label with no slots. Key 194 is its one-letter partner.
     */
    public static final int MENUITEM_EXPORT_TO_OC4J = 189;
    /**
     * Key 190 selects "Generate &Local Interfaces". Entry 1373 is identical.
     */
    public static final int CMP_WIZ_DETAILS_LOCAL_CHECK = 190;
    /**
     * Key 191 selects "No create methods found". Entry 439 is the parallel "No Remote methods
     * found".
     */
    public static final int EJB_CODEGEN_CLIENT_NO_CREATES_COMMENT = 191;
    /**
     * Key 192 selects "Br&owse...". Entries 260, 669 and 1385 are identical.
     */
    public static final int CMP_WIZ_DETAILS_LOCAL_BTN = 192;
    /**
     * Key 193 selects "Verifying enterprise bean {0}.", a one-slot progress line.
     */
    public static final int VAL_VERIFY_EJB = 193;
    /**
     * Key 194 selects the single letter "X". It is the one-character entry paired with key 189's
     * label.
     */
    public static final int MENUITEM_EXPORT_TO_OC4J_MNEMONIC = 194;
    /**
     * Key 195 selects the one-sentence welcome description of the project wizard. It has no slots.
     */
    public static final int EJB_PROJECT_CONFIG_WIZARD_WELCOME_PAGE_DESC = 195;
    /**
     * Key 196 selects the placeholder "<Table Not Yet Specified>", whose angle brackets are
     * literal.
     */
    public static final int OC4J_MAPPER_RELATIONSHIPS_TABLE_NOT_SPECIFIED = 196;
    /**
     * Key 197 selects "Bro&wse...", one of many identical Browse entries under distinct keys.
     */
    public static final int CMP_MAPPER_FIELDS_BROWSE = 197;
    /**
     * Key 198 selects "EJB &3.0 -- JPA Entities". Entry 1068 is the 2.1 choice.
     */
    public static final int JPA_VERSION_30_TEXT = 198;
    /**
     * Key 199 selects "Entity". It has no slots.
     */
    public static final int Entity = 199;
    /**
     * Key 200 selects "Bean". Entry 622 is lowercase "bean".
     */
    public static final int Bean = 200;
    /**
     * Key 201 selects "Ho&me Interface:". Entries 727 and 1125 are variants of the same label.
     */
    public static final int EJB_WIZ_INTERFACES_PANEL_HOME_INTERFACE = 201;
    /**
     * Key 202 selects a comment line that asks for <Java EE Application Name> to be replaced. The
     * angle text is literal, not a slot.
     */
    public static final int EJB_CODEGEN_CLIENT_REPLACE_J2EE_APP_COMMENT = 202;
    /**
     * Key 203 selects "done ({0} millis)", a one-slot timing suffix in lowercase.
     */
    public static final int CMP_GEN_DONE_MSG = 203;
    /**
     * Key 204 selects "EJB Na&me:", another of the EJB Name label variants.
     */
    public static final int EJB_name_c_mm = 204;
    /**
     * Key 205 selects "Enterprise Beans". Entry 1073 is identical.
     */
    public static final int Enterprise_Beans = 205;
    public static final int ENTFIELDSPAN_VERSION = 206;
    /**
     * Key 207 selects a message listing the required Container Transaction properties on indented
     * lines after \n\n. Entry 590 lists a different pair.
     */
    public static final int ERROR_BAD_METHODPERMISSION_ARGS = 207;
    /**
     * Key 208 selects the requirement for a valid project SOURCEPATH directory. Entry 342 is the
     * import variant.
     */
    public static final int IMP_WIZ_DESC_INVALID_PROJDIR_MSG = 208;
    /**
     * Key 209 selects the single required property for a Security Role Reference, indented after
     * \n\n.
     */
    public static final int ERROR_BAD_SECURITYROLEREF_ARGS = 209;
    /**
     * Key 210 selects a short dialog title with no slots.
     */
    public static final int CMPENTITIES20PANEL_JBO_PROJECT_ALERT_TITLE = 210;
    /**
     * Key 211 selects "Create EJB Reference". Key 115 is the Edit form.
     */
    public static final int Create_EJB_Reference = 211;
    /**
     * Key 212 selects a one-slot message that shows {0} between quotes and says it is not a valid
     * Java class name.
     */
    public static final int ENT30WIZ_INHPAN_INVSUP = 212;
    /**
     * Key 213 selects "EJB Relati&ons". It has no trailing colon.
     */
    public static final int EJB_RELATION_PANEL_TITLE = 213;
    /**
     * Key 214 selects the Bytes-to-Hex conversion error. Entry 271 is the reverse direction.
     */
    public static final int PERSISTENCE_UNIT_PANEL_BYTES_TO_HEX_ERROR = 214;
    /**
     * Key 215 selects "Ro&le:", the label for ROLE_FIELD1. Key 216 differs only in where the
     * ampersand sits.
     */
    public static final int OC4J_MAPPER_RELATIONSHIPS_ROLE_FIELD1 = 215;
    /**
     * Key 216 selects "R&ole:", the label for ROLE_FIELD0, numbered just above FIELD1.
     */
    public static final int OC4J_MAPPER_RELATIONSHIPS_ROLE_FIELD0 = 216;
    /**
     * Key 217 selects a two-slot question in which {1} sits inside the accessor's parentheses.
     * Entry 287 is the one-slot form.
     */
    public static final int CLOBBER_SETTER = 217;
    /**
     * Key 218 selects "EJB Version 2.1". Entry 517 is "EJB Version 3.0".
     */
    public static final int EJB_PROJECT_CONFIG_BRANCH_PANEL_EJB21_BORDER = 218;
    /**
     * Key 219 selects the rename dialog description. It has no slots.
     */
    public static final int REFACTOR_EJB_DLG_DESCRIPTION = 219;
    /**
     * Key 220 selects "Subclass entity in entity inheritance hierarchy". Entry 604 is a shorter
     * variant.
     */
    public static final int JPA_ENTITY_WIZ_CHOICE_BORDER_SUBCLASS = 220;
    /**
     * Key 221 selects a three-slot message about a missing CMR setter. Entry 906 is the getter
     * counterpart.
     */
    public static final int VAL_CMR_FIELD_SETTER_MISSING = 221;
    /**
     * Key 222 selects "New EJB Method". It has no slots.
     */
    public static final int NEW_EJB_METHOD_SUBMENU = 222;
    /**
     * Key 223 selects the path "images/add16.png". Entry 939 is "images/remove16.gif", which has a
     * different extension.
     */
    public static final int ICON_ADD = 223;
    /**
     * Key 224 selects "Home Interface", identical to keys 1 and 510.
     */
    public static final int MENUITEM_EDIT_HOME_INTERFACE = 224;
    /**
     * Key 225 selects the setter-injection choice for the EntityManager. Entry 1317 is the
     * field-injection choice.
     */
    public static final int SESS_FACADE_30_OPTS_SETTER_INJECT_EM = 225;
    /**
     * Key 226 selects the single letter "T", shared with keys 28 and 1071.
     */
    public static final int MENUITEM_NEW_DATA_TRANSFER_OBJECT_MNEMONIC = 226;
    /**
     * Key 227 selects a two-slot rule about matching return types. Its trailing {1} sits after the
     * period.
     */
    public static final int VAL_JRULE_0040_VIOLATION = 227;
    /**
     * Key 228 selects "Environment". It has no slots.
     */
    public static final int Environment = 228;
    public static final int ENT30WIZ_FINPAN_TABGEN = 229;
    /**
     * Key 230 selects "ejb-&jar.xml file:". It has no slots.
     */
    public static final int EJB_PROJ_PROPS_EJB_JAR_XML_FILE = 230;
    /**
     * Key 231 selects "Generate BeanInfo". It has no slots.
     */
    public static final int Generate_Beaninfo = 231;
    /**
     * Key 232 selects "Bro&wse...", another identical Browse entry.
     */
    public static final int Browse_e_mw = 232;
    /**
     * Key 233 selects the relative path "images/NewEJB.gif". This is an image reference, not
     * display text.
     */
    public static final int EJB_WIZ_GALLERY_ICON = 233;
    /**
     * Key 234 selects a one-slot message in which {0} is the persistence unit that no
     * persistence.xml contains.
     */
    public static final int EJB3_SESS_FACADE_FACTORY_INVALID_PU = 234;
    /**
     * Key 235 selects the message for an entity not yet in a hierarchy. It ends with the same rule
     * as entry 60.
     */
    public static final int ENT30WIZ_INHPAN_EXTROOT = 235;
    /**
     * Key 236 selects "Method Level". Entry 1330 is "Bean Level".
     */
    public static final int FLAT_EDITOR_SESSION_TXN_SUPPORT_TAB_LEVEL_METHOD = 236;
    /**
     * Key 237 selects "Select &Project:". It has no slots.
     */
    public static final int IMP_WIZ_PROJECT_SELECT_PROJECT_BTN = 237;
    /**
     * Key 238 selects a four-slot error pattern. It differs from key 183 only by omitting the word
     * "method".
     */
    public static final int VAL_SYMBOL_VALIDATOR_ERROR = 238;
    /**
     * Key 239 selects "N&o inheritance". Entry 1342 is the title-cased "No Entity Inheritance".
     */
    public static final int JPA_ENTITY_WIZ_INHER_CHOICE_NONE = 239;
    /**
     * Key 240 selects "Me&ssaging Type:". It has no slots.
     */
    public static final int EJB_WIZ_TYPE_PANEL_MESSAGING_TYPE = 240;
    /**
     * Key 241 selects "Implement java.io.&Serializable". Entries 870 and 1265 are identical.
     */
    public static final int ENT30WIZ_CLSPAN_IMPSER = 241;
    /**
     * Key 242 selects the question paragraph that asks whether the entity should join a hierarchy.
     * It has no slots.
     */
    public static final int JPA_ENTITY_WIZ_DESC_TEXT = 242;

    // 738
    public static final int EJB_CMP_WIZ_DB_CONN_PAGE_TITLE = 738;
    
    // 739
    public static final int EJB_EXPLORER_REMOVE_METHODS_PROMPT = 739;
    
    // 740
    public static final int FLAT_EDITOR_SESSION_FACADE_TAB_DESC = 740;
    
    // 741
    public static final int EJB_type_c_mt = 741;
    
    // 742
    public static final int EJB_PROJ_PROPS_REMOVE_EJB_MODULE = 742;
    
    // 743
    public static final int REFACTOR_EJB_DLG_LOCALHOME_INTERFACE = 743;
    
    // 744
    public static final int FIELD_PANEL_REMOTE_GETTER_CHECK = 744;
    
    // 745
    public static final int MESSAGE_EJB_CLASS_EXISTS = 745;
    
    // 746
    public static final int VAL_BMP_ENTITY_BEAN = 746;
    
    // 747
    public static final int EJB_WIZ_LOCAL_HOME_INTERFACE_CLASS = 747;
    
    // 748
    public static final int CMP_GEN_RETRIEVING_METADATA_MSG = 748;
    
    // 749
    public static final int CMP_GEN_PROGRESS_BAR_30 = 749;
    
    // 750
    public static final int Creator = 750;
    
    // 751
    public static final int SESS_FACADE_PANEL_TITLE = 751;
    
    // 752
    public static final int EJB_GROUP_DESCRIPTION = 752;
    
    // 753
    public static final int Primary_Key_Field = 753;
    
    // 754
    public static final int JPA_ENTITY_DESCRIPTION = 754;
    
    // 755
    public static final int VAL_REMOVE_MODIFIERS_FIX = 755;
    
    // 756
    public static final int VAL_HOME_METHOD_BEGINS_WITH_EJB_OR_REMOVE = 756;
    
    // 757
    public static final int EJB_EXPLORER_FIELD_TITLE = 757;
    
    // 758
    public static final int FLAT_EDITOR_SESSION_TXN_SUPPORT_TAB_TITLE = 758;
    
    // 759
    public static final int EJB_ENGINE_LOCALHOME_INTERFACE = 759;
    
    // 760
    public static final int MESSAGE_SRC_EJB_CLASS_EXISTS = 760;
    
    // 761
    public static final int ERROR_EJBREF_EXISTS = 761;
    
    // 762
    public static final int EJB_ENGINE_BEAN_CLASS = 762;
    
    // 763
    public static final int CMP_GEN_PROGRESS_BAR_21 = 763;
    
    // 764
    public static final int CMP_GEN_PROGRESS_BAR_20 = 764;
    
    // 765
    public static final int FLAT_EDITOR_SESSION_METADATA_PREFS_TAB_TITLE = 765;
    
    // 766
    public static final int VAL_JRULE_0038_VIOLATION = 766;
    
    // 767
    public static final int VAL_VERIFY_EJB_CONT_LABEL = 767;
    
    // 768
    public static final int EJB_RELATION_PANEL_ONE_TO_ONE = 768;
    
    // 769
    public static final int EJB_WIZARD_SUMMARY_MULTIPLE_JPA_ENTITIES = 769;
    
    // 770
    public static final int EJB_CLASS_EDITOR_ICON = 770;
    
    // 771
    public static final int BEAN_NOT_FOUND = 771;
    
    // 772
    public static final int EJB_CMP_WIZ_OFFLINEDB_PAGE_TITLE = 772;
    
    // 773
    public static final int Large_icon_c_ml = 773;
    
    // 774
    public static final int CMP_FINDER_DETAIL_DIALOG_MISSING_FINDER_NAME_ERROR = 774;
    
    // 775
    public static final int CMP_GEN_PROGRESS_BAR_11 = 775;
    
    // 776
    public static final int WELCOME_PAGE_INTRO_ENTITY_BEAN = 776;
    
    // 777
    public static final int EJB_Classes = 777;
    
    // 778
    public static final int ENTFIELDSPAN_IDTYPE = 778;
    
    // 779
    public static final int EJB_ADDIN_EJBJARNODE_LABEL = 779;
    
    // 780
    public static final int OC4J_MAPPER_RELATIONSHIPS_ROLE1_ASSOC_TABLE = 780;
    
    // 781
    public static final int ENTFIELDSPAN_SEQGENALLOCATIONSIZEERROR = 781;
    
    // 782
    public static final int SupportPaintValue = 782;
    
    // 783
    public static final int MESSAGE_ILLEGAL_VALUE = 783;
    
    // 784
    public static final int ENTITY_ENGINE_INVALID_BASIC_PK_CLASS = 784;
    
    // 785
    public static final int EJB_WIZ_TYPE_PANEL_CONTAINER = 785;
    
    // 786
    public static final int EJB_WIZ_TYPE_PANEL_SESS_SYNC = 786;
    
    // 787
    public static final int VAL_JRULE_0032_VIOLATION = 787;
    
    // 788
    public static final int CMP_GEN_MAY_HAVE_ONE_MSG2 = 788;
    
    // 789
    public static final int EJB_DTO_GEN_UNCOMMENT_DTO_LOADER = 789;
    
    // 790
    public static final int PARAM_TYPE_NOT_FOUND = 790;
    
    // 791
    public static final int MESSAGE_INVALID_BASIC_PK_FIELD = 791;
    
    // 792
    public static final int EJB_PROJ_PROPS_CONFIRM_REMOVE = 792;
    
    // 793
    public static final int ENTFIELDSPAN_SEQGENALLOCATIONSIZENOTE = 793;
    
    // 794
    public static final int FLAT_EDITOR_SESSION_GENERAL_TAB_STATE_DESC = 794;
    
    // 795
    public static final int Inherited_Methods = 795;
    
    // 796
    public static final int FLAT_EDITOR_SESSION_TXN_SUPPORT_TAB_LEVEL = 796;
    
    // 797
    public static final int Regenerate_Accessors = 797;
    
    // 798
    public static final int EJB_Link = 798;
    
    // 799
    public static final int ENT30WIZ_CLSPAN_INVENT = 799;
    
    // 800
    public static final int MENUITEM_NEW_METHOD_MNEMONIC = 800;
    
    // 801
    public static final int EJB_PROJECT_CONFIG_WIZARD_PANEL_SESSION = 801;
    
    // 802
    public static final int VAL_JRULE_0016_VIOLATION = 802;
    
    // 803
    public static final int EJB_EDITOR_METHOD_PANEL_HOME_METHODS = 803;
    
    // 804
    public static final int EJB_CLIENT_PANEL_USE_RMI_FACTORY = 804;
    
    // 805
    public static final int ENTITYSERVICE_WIZ_FACADE_TITLE = 805;
    
    // 806
    public static final int EJB_STATE_EXISTING_SRC_FILE_MSG = 806;
    
    // 807
    public static final int EJB_ENGINE_LOCAL_INTERFACE = 807;
    
    // 808
    public static final int MENUITEM_EDIT_CMP_MAPPINGS = 808;
    
    // 809
    public static final int JPA_ENTITY_WIZ_CHOICE_NONE_TEXT = 809;
    
    // 810
    public static final int MENUITEM_REMOVE_METHOD_MNEMONIC = 810;
    
    // 811
    public static final int EJB_ENGINE_WEBSERVICE_INTERFACE = 811;
    
    // 812
    public static final int PrjDescription = 812;
    
    // 813
    public static final int IMP_JAR_WIZ_NAME = 813;
    
    // 814
    public static final int VAL_EJB_HOME_INTERFACE = 814;
    
    // 815
    public static final int JDBC_Connection_c_mj = 815;
    
    // 816
    public static final int CMP_GEN_USER_CANCEL_MSG = 816;
    
    // 817
    public static final int VAL_EJB_CLASS = 817;
    
    // 818
    public static final int Session_type_c = 818;
    
    // 819
    public static final int EJB_PROJECT_CONFIG_WIZARD_LONG_LABEL = 819;
    
    // 820
    public static final int ICON_BI1M = 820;
    
    // 821
    public static final int CMP_GEN_FAIL_MSG = 821;
    
    // 822
    public static final int EJB_CODEGEN_JAVA_PARAM = 822;
    
    // 823
    public static final int EJB_WIZ_INTERFACES_PANEL_DESCRIPTION = 823;
    
    // 824
    public static final int JPA_ENTITY_WIZ_CHOICE_SUBCLASS_TEXT = 824;
    
    // 825
    public static final int ENTITYSERVICE_WIZ_BEAN_CLASS = 825;
    
    // 826
    public static final int Open = 826;
    
    // 827
    public static final int Inherited_Properties = 827;
    
    // 828
    public static final int ENT30WIZ_INHPAN_EXTENT3 = 828;
    
    // 829
    public static final int REFACTOR_EJB_DLG_RENAME_CLASSES = 829;
    
    // 830
    public static final int ENT30WIZ_INHPAN_EXTENT2 = 830;
    
    // 831
    public static final int VAL_INTERFACE_WRONG_BASETYPE = 831;
    
    // 832
    public static final int CMP_FINDER_DETAIL_TYPE_FIELD = 832;
    
    // 833
    public static final int CMP_WIZ_DETAILS_RELATIONSHIPS_CHECK = 833;
    
    // 834
    public static final int EJB_WIZ_BEAN_PAGE_TITLE = 834;
    
    // 835
    public static final int EJB_WIZ_TYPE_PANEL_AUTO_ACKNOWLEDGE = 835;
    
    // 836
    public static final int ICON_BI11 = 836;
    
    // 837
    public static final int VAL_SESSION_LOCAL_EJBCREATE_UNIMPLEMENTED = 837;
    
    // 838
    public static final int FIELD_PANEL_PK_CHECK = 838;
    
    // 839
    public static final int MENUITEM_EDIT_METHODS = 839;
    
    // 840
    public static final int MENUITEM_REMOVE_FIELD = 840;
    
    // 841
    public static final int ClassNotFound1 = 841;
    
    // 842
    public static final int JAVA_SERVICE_FACADE_PANEL_PERSTYPE = 842;
    
    // 843
    public static final int EJB_STATE_NEW_SRC_FILE_MSG = 843;
    
    // 844
    public static final int Resource_string = 844;
    
    // 845
    public static final int JAVA_SERVICE_FACADE_PANEL_DESC = 845;
    
    // 846
    public static final int IMP_WIZ_BEANS_JAR_FILE_BUTTON = 846;
    
    // 847
    public static final int EJB_ENGINE_DUPLICATE_METHOD = 847;
    
    // 848
    public static final int ENT30WIZ_FINPAN_DEDTAB = 848;
    
    // 849
    public static final int EJB_WIZ_TYPE_SESS_FACADE_ALERT_TITLE = 849;
    
    // 850
    public static final int VAL_UNCONVENTIONAL_EJB_REF = 850;
    
    // 851
    public static final int EJB_Interface_Method = 851;
    
    // 852
    public static final int BORDER_ADD_DATASOURCE_FIELDS = 852;
    
    // 853
    public static final int CMP_FINDER_DETAIL_QUERY_FIELD = 853;
    
    // 854
    public static final int ENTITYSERVICE_WIZ_TITLE = 854;
    
    // 855
    public static final int EJB_GEN_LOG_PAGE_NAME = 855;
    
    // 856
    public static final int FLAT_EDITOR_SESSION_METADATA_PREFS_TAB_NAME = 856;
    
    // 857
    public static final int EJB_CODEGEN_JAVA_INVALID_CLASS = 857;
    
    // 858
    public static final int MESSAGE_INVALID_EJB_CLASS = 858;
    
    // 859
    public static final int JPA_ENTITY_WIZ_WELCOME_TITLE = 859;
    
    // 860
    public static final int Inherited_Fields = 860;
    
    // 861
    public static final int EJB_METHOD_INFO_REMOTE_INDICATOR = 861;
    
    // 862
    public static final int VAL_SPEC_10_3_1 = 862;
    
    // 863
    public static final int MENUITEM_EDIT_FIELDS = 863;
    
    // 864
    public static final int CMP_GEN_GENERATING_CLASSES_MSG = 864;
    
    // 865
    public static final int VAL_CMP_FIELD_GETTER_MISSING = 865;
    
    // 866
    public static final int Bean_c_me = 866;
    
    // 867
    public static final int EJB_WIZ_DUPLICATE_EJB_NAME_ALERT = 867;
    
    // 868
    public static final int EJB_TYPE_PAGE_DESCRIPTION = 868;
    
    // 869
    public static final int EJB_ENGINE_HOME_INTERFACE = 869;
    
    // 870
    public static final int CMP_WIZ_OPTIONS_IMPL_SERIALIZABLE = 870;
    
    // 871
    public static final int MENUITEM_NEW_JAVA_SERVICE_FACADE = 871;
    
    // 872
    public static final int VAL_VERIFIER_LOG_TITLE = 872;
    
    // 873
    public static final int IMP_JAR_WIZ_FINISH_HEADER = 873;
    
    // 874
    public static final int MENUITEM_EXPORT_TO_WEBLOGIC_MNEMONIC = 874;
    
    // 875
    public static final int VAL_JRULE_0029_VIOLATION = 875;
    
    // 876
    public static final int ENTFIELDSPAN_TABGENCHK = 876;
    
    // 877
    public static final int INVALID_TYPE_NULL = 877;
    
    // 878
    public static final int EJB_CMP_WIZ_CMP_DETAILS_BEAN_CLASS = 878;
    
    // 879
    public static final int JPA_ENTITY_WIZ_FINISH_TEXT = 879;
    
    // 880
    public static final int CMP_WIZ_DETAILS_LOCAL = 880;
    
    // 881
    public static final int PrjVersion = 881;
    
    // 882
    public static final int EJB_ENGINE_HOME = 882;
    
    // 883
    public static final int Default_property_c = 883;
    
    // 884
    public static final int EJB_WIZ_TYPE_PANEL_STATELESS = 884;
    
    // 885
    public static final int EJB_RELATION_PANEL_HINT_TEXT = 885;
    
    // 886
    public static final int EJB_UTILS_EJB_3_0 = 886;
    
    // 887
    public static final int EJB_WIZ_TYPE_PANEL_MESSAGE_TRANSACTION = 887;
    
    // 888
    public static final int Assembly_Descriptor = 888;
    
    // 889
    public static final int EJB_WIZ_IMAGE = 889;
    
    // 890
    public static final int MENUITEM_EDIT_SESSION_FACADE = 890;
    
    // 891
    public static final int IMP_WIZ_BEANS_TITLE = 891;
    
    // 892
    public static final int VAL_RULE_0212_VIOLATION = 892;
    
    // 893
    public static final int VAL_JRULE_0023_VIOLATION = 893;
    
    // 894
    public static final int Available_tables_c_ma = 894;
    
    // 895
    public static final int EJB_EDITOR_FIND_METHOD_DETAILS_EQL_TEXT = 895;
    
    // 896
    public static final int IMP_WIZ_BEANS_OTHER_SELECT_ALL_BUTTON = 896;
    
    // 897
    public static final int CMP_FINDER_DETAIL_OC4J_MANAGED_TEXT = 897;
    
    // 898
    public static final int MENUITEM_GOTO_BEAN_CLASS_MNEMONIC = 898;
    
    // 899
    public static final int REFACTOR_EJB_DLG_TITLE = 899;
    
    // 900
    public static final int JPA_WIZARD_SUB_TITLE = 900;
    
    // 901
    public static final int Bean_Data = 901;
    
    // 902
    public static final int MENUITEM_NEW_FINDER_METHOD = 902;
    
    // 903
    public static final int CMP_WIZ_DETAILS_BEAN_BTN = 903;
    
    // 904
    public static final int EJB_EDITOR_METH_DETAILS_THROWS = 904;
    
    // 905
    public static final int JAVA_SERVICE_FACADE_PANEL_JPA = 905;
    
    // 906
    public static final int VAL_CMR_FIELD_GETTER_MISSING = 906;
    
    // 907
    public static final int CMP_WIZ_OPTIONS_PACKAGE_COMBO = 907;
    
    // 908
    public static final int BASIC_PK_HINT_TEXT = 908;
    
    // 909
    public static final int CMP_provider_c_mp = 909;
    
    // 910
    public static final int ORACLE_9I_CMP_PROVIDER = 910;
    
    // 911
    public static final int IMP_WIZ_BEANS_OTHER_LIST = 911;
    
    // 912
    public static final int JPA_WIZARD_TABLES_PAGE_TITLE = 912;
    
    // 913
    public static final int FLAT_EDITOR_SESSION_GENERAL_TAB_HEADER = 913;
    
    // 914
    public static final int VAL_PRIMKEY_FIELD_MISSING = 914;
    
    // 915
    public static final int EJB_EDITOR_METH_DETAILS_FIELD_ALERT = 915;
    
    // 916
    public static final int VAL_CMP_1X_ENTITY_BEAN = 916;
    
    // 917
    public static final int Cancel = 917;
    
    // 918
    public static final int JPA_VERSION_DESC_TEXT = 918;
    
    // 919
    public static final int VAL_REMOVE_INTERFACE_FIX = 919;
    
    // 920
    public static final int EJB_MODULE_EDITOR_RELATIONSHIPS = 920;
    
    // 921
    public static final int ENT_OPTS_TITLE = 921;
    
    // 922
    public static final int ENT30WIZ_FINPAN_ROOTENT = 922;
    
    // 923
    public static final int EJB_ENGINE_INVALID_METHOD_TYPE = 923;
    
    // 924
    public static final int ENT30WIZ_FINPAN_ENTCLS = 924;
    
    // 925
    public static final int EJB_ENGINE_INVALID_FIELD_NAME = 925;
    
    // 926
    public static final int VAL_FINDER_QUERY_NOT_DEFINED = 926;
    
    // 927
    public static final int Selected_tables_c_me = 927;
    
    // 928
    public static final int EJB_MODULE_NAV_FIELDS = 928;
    
    // 929
    public static final int OC4J_MAPPER_RELATIONSHIPS_ROLE0_ASSOC_TABLE = 929;
    
    // 930
    public static final int Multi_field_class_mm = 930;
    
    // 931
    public static final int CMP_FINDER_DETAIL_TITLE = 931;
    
    // 932
    public static final int CMP_WIZ_DETAILS_ENTITY_CLASS = 932;
    
    // 933
    public static final int EJB_EDITOR_CREATE_METH_DETAILS_HOME_IFACE = 933;
    
    // 934
    public static final int VAL_JRULE_0001_VIOLATION = 934;
    
    // 935
    public static final int EJB_EDITOR_FIELD_PANEL_CMR_ALERT = 935;
    
    // 936
    public static final int EMBEDDED_OC4J_CONN = 936;
    
    // 937
    public static final int VAL_CMP_FIELD_ADVISED = 937;
    
    // 938
    public static final int METHOD_PANEL_FINAL_CHECK = 938;
    
    // 939
    public static final int ICON_REMOVE = 939;
    
    // 940
    public static final int GENERIC_SETTINGS_ERROR = 940;
    
    // 941
    public static final int VAL_SPEC_10_6_9 = 941;
    
    // 942
    public static final int EJB_CMP_WIZ_WHA = 942;
    
    // 943
    public static final int VAL_SPEC_10_6_8 = 943;
    
    // 944
    public static final int VAL_SPEC_10_6_7 = 944;
    
    // 945
    public static final int VAL_SPEC_10_6_6 = 945;
    
    // 946
    public static final int VAL_SPEC_10_6_5 = 946;
    
    // 947
    public static final int VAL_SPEC_10_6_4 = 947;
    
    // 948
    public static final int EJB_EXPLORER_SOURCES = 948;
    
    // 949
    public static final int VAL_SPEC_10_6_2 = 949;
    
    // 950
    public static final int Declared_Fields = 950;
    
    // 951
    public static final int REFACTOR_EJB_DLG_WEBSERVICE_INTERFACE = 951;
    
    // 952
    public static final int LABEL_CMP_CHECK = 952;
    
    // 953
    public static final int EJB_CMP_WIZ_MAPPING_EDITOR = 953;
    
    // 954
    public static final int Enterprise_Bean_Class = 954;
    
    // 955
    public static final int no_description = 955;
    
    // 956
    public static final int MENUITEM_EDIT_FIELDS_MNEMONIC = 956;
    
    // 957
    public static final int EJB_RELATION_PANEL_MANY_TO_ONE = 957;
    
    // 958
    public static final int TYPE_NOT_FOUND = 958;
    
    // 959
    public static final int EJB_WIZ_TYPE_EMPTY_EJB_NAME_ALERT = 959;
    
    // 960
    public static final int EJB_WIZ_TYPE_PANEL_MESSAGE_DRIVEN_DESCRIPTION = 960;
    
    // 961
    public static final int EJB_EDITOR_METH_DETAILS_INCL_REMOTE_PROPS = 961;
    
    // 962
    public static final int EJB_WIZ_EJB_VERSION_PAGE_TITLE = 962;
    
    // 963
    public static final int VAL_CMP_FIELD_REQUIRED = 963;
    
    // 964
    public static final int EJB_Name = 964;
    
    // 965
    public static final int ENT30WIZ_INHPAN_TABNAME = 965;
    
    // 966
    public static final int REFACTOR_EJB_DLG_LOCAL_INTERFACE = 966;
    
    // 967
    public static final int EJB_ENGINE_PRIMARY_KEY_CLASS = 967;
    
    // 968
    public static final int FLAT_EDITOR_SESSION_TIMER_OBJ_TAB_NAME = 968;
    
    // 969
    public static final int ERROR_BAD_SET_CUSTOMIZER = 969;
    
    // 970
    public static final int CMP_GENERATOR_ALERT_DLG = 970;
    
    // 971
    public static final int OC4J_MAPPER_RELATIONSHIPS_RELATIONSHIP = 971;
    
    // 972
    public static final int TITLE_ENTITY_BEAN_WIZARD = 972;
    
    // 973
    public static final int General = 973;
    
    // 974
    public static final int OC4J_MAPPER_RELATIONSHIPS_ENTITY_EMPTY = 974;
    
    // 975
    public static final int EJB_ADDIN_323_TO_903_MIGRATION_MSG_TITLE = 975;
    
    // 976
    public static final int EJB_CONTAINER_DATA_CONTROL = 976;
    
    // 977
    public static final int EJB_Refs = 977;
    
    // 978
    public static final int EJB_PROJECT_CONFIG_WIZARD_PAGE = 978;
    
    // 979
    public static final int EJB_ADDIN_323_TO_903_MIGRATION_MSG = 979;
    
    // 980
    public static final int IMP_DESC_WIZ_NAME = 980;
    
    // 981
    public static final int VAL_JRULE_0035_VIOLATION = 981;
    
    // 982
    public static final int VAL_VIOLATION_FORMAT = 982;
    
    // 983
    public static final int JPA_ENTITY_WIZ_WELCOME_TEXT = 983;
    
    // 984
    public static final int ENTFIELDSPAN_SEQGENNOEXISTTITLE = 984;
    
    // 985
    public static final int ENT30WIZ_INHPAN_ENTSUPER = 985;
    
    // 986
    public static final int EJB_EDITOR_HOME_METH_DETAILS_LOCALHOME_IFACE = 986;
    
    // 987
    public static final int MENUITEM_NEW_FINDER_METHOD_MNEMONIC = 987;
    
    // 988
    public static final int ENTITYSERVICE_WIZ_FINISH_TEXT = 988;
    
    // 989
    public static final int FLAT_EDITOR_SESSION_TXN_SUPPORT_TAB_DESC = 989;

  /**
   * The array position of each element is its key, with entries running from 0 to 1450, which is
   * 1451 in all. Each trailing // N marks that position. Inserting or deleting an element shifts
   * every later index, so every later key would then read its neighbour's text. Most elements are
   * display text, some are patterns with {n} slots, some are one-letter strings, and some are
   * relative image paths. Identical strings at different positions, such as "General" at 61, 913
   * and 973, stay independent.
   */
  private static final Object[] contents = {
    "EJB &JAR file name:", // 0
    "Home Interface", // 1
    "The PK name and PK value column names must not be the same (case-insensitive match)", // 2
    "Change EJB method name", // 3
    "P", // 4
    "images/uni1M.png", // 5
    "String tag cannot be blank", // 6
    "En&tity From Table Wizard", // 7
    "Security role \"{0}\" already declared.", // 8
    "Add {0} modifier.", // 9
    "Import enterprise beans and associated files from a .jar file", // 10
    "ERROR:", // 11
    "Pac&kage", // 12
    "Entity Fields", // 13
    "&Remote Interface:", // 14
    "Using &annotations", // 15
    "An environment property with this name already exists.", // 16
    "A resource reference with this name already exists.", // 17
    "Entity Bean ( CMP )", // 18
    "Retrieving Unique Index data for table {0}...", // 19
    "Create set() method", // 20
    "images/uni11.png", // 21
    "Choose a Database Connection", // 22
    "H", // 23
    "Remove property {0} and associated code?", // 24
    "This entity will become the root entity in an entity inheritance hierarchy.  It will define the inheritance strategy for the hierarchy, and specify the primary key and version column details.  It may also extend a non-entity class.", // 25
    "<invalid role source>", // 26
    "EJB Home and Component Interfaces", // 27
    "T", // 28
    "S&ession:", // 29
    "Method Information", // 30
    "When you press the 'Finish' button, the enterprise beans and associated files you selected will be imported into your project.", // 31
    "EJB reference name \"{0}\" is already associated with a reference.", // 32
    "Remote interface", // 33
    "Value of {0} element must be set.", // 34
    "Declared Methods", // 35
    "<cascade-delete> not applicable when other role has multiplicity of Many", // 36
    "Change accessor prefix (i.e. {0})?", // 37
    "<unmapped>", // 38
    "EJB Deployment Descriptor", // 39
    "{0} method {1} must return primary key type or Collection. {2}", // 40
    "<Role Source Missing>", // 41
    "Duplicate parameter name found.\nPress OK to correct the error.\nPress Cancel to ignore the changes and continue.", // 42
    "Summary", // 43
    "An EJB named {0} already exists in this EJB module.  Press OK to enter a new name, or Cancel to cancel the rename operation.", // 44
    "New P&roject...", // 45
    "Change EJB method parameters", // 46
    "Create Message-Driven Bean", // 47
    "&Delete:", // 48
    "Interface {0} must extend the interface {1}.", // 49
    "&Name:", // 50
    "&Abstract entity", // 51
    "Table Name &Pattern:", // 52
    "Metadata Preferences", // 53
    "This wizard allows you to point to an existing EJB .jar file and import one or more of the Enterprise Beans defined therein.  If an ejb-jar.xml file already exists in the target project, these EJB's will be added to that file.", // 54
    "Business", // 55
    "Entity {0} maps to multiple tables; only the first table will be recognized", // 56
    "A field declaration named {0} already exists in this class.", // 57
    "Unable to instantiate CmpGenerator implementation class {0} for persistence manager: {1}", // 58
    "&EJB Name:", // 59
    "A non-root entity participating in an entity inheritance hierarchy must extend, either directly or indirectly, a root entity class", // 60
    "General", // 61
    "Stateful session class {0} must define one or more ejbCreate methods. [EJB 2.0, section 7.10.3]", // 62
    "&Name:", // 63
    "PK &Column Value:", // 64
    "Choose methods to expose through this facade.", // 65
    "&Value Column Name:", // 66
    "&Managed by OC4J:", // 67
    "Invalid editor name", // 68
    "Custom Primary Key Class", // 69
    "&EJB Interface Method", // 70
    "&Table Name:", // 71
    "Extends:", // 72
    "Enterprise JavaBeans &2.1 (J2EE 1.4)", // 73
    "Enterprise JavaBeans 2.&0 (J2EE 1.3)", // 74
    "Defining query in <description> element is not portable. [EJB 2.0, section 10.6.14]", // 75
    "Brows&e...", // 76
    "Include:", // 77
    "EJB 1.1", // 78
    "Select the type of EJB you wish to create", // 79
    "[EJB 2.0, section 12.2.11]", // 80
    "[EJB 2.0, section 12.2.10]", // 81
    "The @Id and @Version fields must not be the same (case-insensitive match)", // 82
    "File {0} already exists", // 83
    "Using table mapped to root entity in hierarchy", // 84
    "Create fields from table columns", // 85
    "images/EJBFolder.gif", // 86
    "32x32 color Icon:", // 87
    "A security role reference with this name already exists.", // 88
    "EJB Editor Alert", // 89
    "Unknown", // 90
    "Fields", // 91
    "Entity business ", // 92
    "Place member-level annotations on:", // 93
    "&Source root directory containing EJB classes to be copied during import:", // 94
    "E", // 95
    "Bean Class select() Method Details", // 96
    "When you select Finish below, a new EJB will be created with the following details:", // 97
    "Summary", // 98
    "Code Generation", // 99
    "Field", // 100
    "EJBs from an EJB JAR (.jar) file", // 101
    "CMP 2.x entity bean {0} should not define query for findByPrimaryKey method. [EJB 2.0, section 10.6.14]", // 102
    "Error: relationship role {0} incomplete", // 103
    "Finished generating WebLogic descriptors", // 104
    "&Generate all classes into the same package", // 105
    "Select or Define a Primary Key Class", // 106
    "CMP 2.x entity bean local interface must not expose CMR field accessor {0}", // 107
    "EJB Timer Service", // 108
    "", // 109
    "Select a database connection containing tables or views that will be used to define your CMP Entity beans.", // 110
    "E", // 111
    "Edit Source Files", // 112
    "Primary Key Class", // 113
    "[Local/Remote/Web Service]", // 114
    "Edit EJB Reference", // 115
    "Interceptors", // 116
    "Properties", // 117
    "Properties...", // 118
    "<invalid>", // 119
    "a new JPA entity", // 120
    "Cla&ss name:", // 121
    "Offline Database Details for Import", // 122
    "An EJB module does not yet exist for this project.  Please select the EJB version you wish to use:", // 123
    "Welcome to the Create Session Bean Wizard", // 124
    "Click Finish to generate the Java source files and deployment descriptor, or click Back to make changes to your selections.", // 125
    "Session bean class must implement home create method {0}.  [EJB 2.0, section 7.10.6]", // 126
    "Unbound", // 127
    "has one ", // 128
    "Specify the name of the Java service facade class.", // 129
    "O", // 130
    "&Class name:", // 131
    "Cl&ass name:", // 132
    "{0} method {1} must not throw {2}. {3}", // 133
    "[EJB 2.0, section 10.6.12]", // 134
    "[EJB 2.0, section 10.6.11]", // 135
    "Entity Na&me", // 136
    "[EJB 2.0, section 10.6.10]", // 137
    "Invalid EJB name", // 138
    "Implementation of getBeanDescriptor() not as expected.\nCould not determine Customizer.", // 139
    "This EJB does not currently expose Local and Local Home interfaces.\n\nWould you like to add these interfaces to the EJB?", // 140
    "Class Data", // 141
    "Acknowledge Mode:", // 142
    "Change interface method {0} return type to {1}.", // 143
    "&Include Remote Interfaces", // 144
    "Import &selected EJB's and files", // 145
    "E&ntity:", // 146
    "&Entity:", // 147
    "Create", // 148
    "Class {0} is not a valid Customizer.", // 149
    "Resetting ejb-jar.xml file to the original value", // 150
    "Please provide the class-level details to place this subclass entity in an inheritance hierarchy.", // 151
    "Create Enterprise JavaBean", // 152
    "Verify Enterprise Beans", // 153
    "Map CMP Fields", // 154
    "Enterprise &JavaBeans", // 155
    "Bean class must implement local home create method {0}.  [EJB 2.0, section 10.6.12]", // 156
    "Change EJB method throws clause", // 157
    "Cannot generate EJB.  EJB name {0} is not valid.", // 158
    "Create Method Details", // 159
    "This entity inherits from another @Entity class.  The @Id and @Version fields must be specified on the base @Entity class and may not be overridden by @Entity subclasses.", // 160
    "Inclu&de Web Service Endpoint Interface", // 161
    "{0} method {1} must return primary key type {2}.", // 162
    "images/categories/ejbs.gif", // 163
    "Entity Inheritance Choice", // 164
    "Root entity in entity inheritance hierarchy", // 165
    "You have completed the Create Message-Driven Bean wizard.", // 166
    "EJB Interface", // 167
    "Invalid Primary Key class ({0}).  Resetting the PK class to its previous value.", // 168
    "Type", // 169
    "Invalid SOURCEPATH directory ({0}).  This selection will be reset to the project''s default SOURCEPATH directory.", // 170
    "Choose an Offline Database should you decide to create an offline table for Entities.\nYou can leave the selection blank and the wizard will create a default Offline Database for the current project.", // 171
    "Source &Path", // 172
    "WebService", // 173
    "M&ethod Category:", // 174
    "Create Method Details", // 175
    "Local Interface", // 176
    "An EJB field with this name ( {0} ) already exists", // 177
    "E", // 178
    "Web Service Properties", // 179
    "New Property Editor", // 180
    "Setter method for CMP 2.x entity bean {0} CMP field {1} not found in bean class {2}. [EJB 2.0, section 10.3.1]", // 181
    "At least one CMR field must be exposed for this relationship", // 182
    "Error validating method {0} of class {1}. Error = {2} : {3}.", // 183
    "Use one of the create() methods below to create a new instance", // 184
    "Security Role References", // 185
    "L", // 186
    "Invalid or missing entity-deployment element", // 187
    "CMP and CMR field names must begin with a lowercase character. [EJB 2.0, section 10.3.1]", // 188
    "Export to OC4J", // 189
    "Generate &Local Interfaces", // 190
    "No create methods found", // 191
    "Br&owse...", // 192
    "Verifying enterprise bean {0}.", // 193
    "X", // 194
    "This wizard helps you to quickly create a Java EE EJB application.", // 195
    "<Table Not Yet Specified>", // 196
    "Bro&wse...", // 197
    "EJB &3.0 -- JPA Entities", // 198
    "Entity", // 199
    "Bean", // 200
    "Ho&me Interface:", // 201
    "Replace <Java EE Application Name> below with the Java EE application name identified in your deployment profile", // 202
    "done ({0} millis)", // 203
    "EJB Na&me:", // 204
    "Enterprise Beans", // 205
    "Include @&Version field", // 206
    "The following properties are required to construct a valid Container Transaction entry:\n\n    Role Name(s)\n    Method(s)", // 207
    "You must specify a valid project SOURCEPATH directory.", // 208
    "The following property is required to construct a valid Security Role Reference:\n\n    Role Name", // 209
    "BC4J Project Alert", // 210
    "Create EJB Reference", // 211
    "\"{0}\" is not a valid Java class name", // 212
    "EJB Relati&ons", // 213
    "Error converting Bytes to Hex", // 214
    "Ro&le:", // 215
    "R&ole:", // 216
    "Do you want to overwrite the existing implementation for accessor {0}({1})?", // 217
    "EJB Version 2.1", // 218
    "This dialog allows you to rename the EJB and optionally rename its classes. All references to the EJB or its classes in the deployment descriptor and in project source code will be updated to refer to the new names.", // 219
    "Subclass entity in entity inheritance hierarchy", // 220
    "Setter method for CMP 2.x entity bean {0} CMR field {1} not found in bean class {2}. [EJB 2.0, section 10.3.1]", // 221
    "New EJB Method", // 222
    "images/add16.png", // 223
    "Home Interface", // 224
    "U&se setter injection to assign EntityManager", // 225
    "T", // 226
    "Interface method {0} must have matching return type in bean class method. {1}", // 227
    "Environment", // 228
    "@TableGenerator: {0}", // 229
    "ejb-&jar.xml file:", // 230
    "Generate BeanInfo", // 231
    "Bro&wse...", // 232
    "images/NewEJB.gif", // 233
    "The persistence unit {0} used by this Session facade was not found in any persistence.xml files.", // 234
    "The specified entity is not already in an inheritance hierarchy.  A non-root entity participating in an entity inheritance hierarchy must extend, either directly or indirectly, a root entity class", // 235
    "Method Level", // 236
    "Select &Project:", // 237
    "Error validating {0} of class {1}. Error = {2} : {3}.", // 238
    "N&o inheritance", // 239
    "Me&ssaging Type:", // 240
    "Implement java.io.&Serializable", // 241
    "A JPA entity may participate in an entity hierarchy, and it may extend non-entity classes.  On the next page of the wizard you may specify further entity details based on this choice.  Would you like this entity to be part of an entity hierarchy?", // 242
    "Strings:", // 243
    "Generate &jndi.properties file for project", // 244
    "&Generate each entity into its own sub-package", // 245
    "Error: Class already exists", // 246
    "Bean &Class:", // 247
    "Create Application Client Container JAR Profile", // 248
    "Constrained", // 249
    "{0} {1} must be declared {2}. {3}", // 250
    "Select P&K Mapping", // 251
    "Bean class method ''{0}'' will result in an invalid {1} interface method name", // 252
    "PK", // 253
    "@SequenceGenerator: {0}", // 254
    "@Id generator", // 255
    "New Enterprise JavaBean", // 256
    "Message log for EJB import messages", // 257
    "Bro&wse...", // 258
    "N", // 259
    "Br&owse...", // 260
    "Verifying enterprise beans in deployment descriptor {0}.", // 261
    "\n\nExplanation of request denial:\n\n", // 262
    "Choose an Offline Database to import tables into. You can leave the selection blank and a default Database will be created.", // 263
    "Stateless/Stateful", // 264
    "JPA/EJB Version", // 265
    "&Target directory in project's source path:", // 266
    "Bro&wse...", // 267
    "Home Method Details", // 268
    "Bean class method ''ejbHome'' will result in an invalid Home interface method name", // 269
    "Sch&ema:", // 270
    "Error converting Hex to Bytes", // 271
    "The following properties are required to construct a valid EJB Reference:\n\n    EJB Reference Name\n    EJB Reference Type\n    Home Interface\n    Remote Interface", // 272
    "Entity {0} does not have any PK fields", // 273
    "Bean &class:", // 274
    "JPA Entity (EJB 3.0)", // 275
    "OK", // 276
    "Remote Interface class", // 277
    "EJB Local References", // 278
    "Message-Driven Bean", // 279
    "This wizard creates a new Java class to serve as a facade for the entities in a persistence unit.\n\nYou may specify the project to hold this service facade, the persistence unit this facade will represent, and the individual facade methods you would like to expose.\n\nYou may also choose to make this service class runnable, by generating a main() method with sample code that allows this service to be used as a simple client.", // 280
    "Select &PK Mapping", // 281
    "O&verwrite existing files during import", // 282
    "C", // 283
    "BMP bean", // 284
    "Lo&cal", // 285
    "Business method {0} on the home interface cannot start with \"ejb\". [EJB 2.0, section 7.10.4]", // 286
    "Do you want to overwrite the existing implementation for accessor {0}()?", // 287
    "Some of the fields already exist.  Do you want to overwrite the method implementations for accessor methods for existing fields?", // 288
    "&Source Directory:", // 289
    "Caught exception in enterprise Bean class wrapper method", // 290
    "Properties...", // 291
    "EJB Project", // 292
    "Invalid ejb-relation element:  must contain 2 ejb-relationship-role elements", // 293
    "An entity cannot extend an interface", // 294
    "String", // 295
    "&Views", // 296
    "Entity bean {0} must have primary key field since primary key class {1} cannot be a compound primary key.", // 297
    "entity-deployment \"{0}\" not yet mapped to a base table", // 298
    "No weblogic-rdbms-relationship named {0} found", // 299
    "A finder method (other than findByPrimaryKey) must specify an EJB QL statement", // 300
    "Bean Class", // 301
    "EJB &JAR (.jar) File:", // 302
    "Remote Interface", // 303
    "may have one ", // 304
    "Primary Key Class", // 305
    "Reference Name", // 306
    "Invalid throw type. Null is not a valid type.\nPress OK to correct the error.\nPress Cancel to ignore the changes and continue.", // 307
    "Di&splay name:", // 308
    "&Apply changes immediately to EJB interface and descriptor files", // 309
    "&Client Project:", // 310
    "Web Service Endpoint interface", // 311
    "implements", // 312
    "Code Changes", // 313
    "Entity name {0} is invalid and has been reset to its previous value", // 314
    "Remo&te Interface:", // 315
    "Welcome", // 316
    "EJB Version Conflict", // 317
    "Bro&wse", // 318
    "Primary &key class:", // 319
    "New Data Control...", // 320
    "Existing compiled class", // 321
    "Create JPA/EJB 3.0 Entity", // 322
    "Operation failed.  Could not determine JavaBean being described by this BeanInfo.", // 323
    "Add {0} access.", // 324
    "EJB 1.1", // 325
    "{0} field name \"{1}\" must begin with lower case letter {2}", // 326
    "Select Deployment Descriptor", // 327
    "&Description:", // 328
    "The following properties are required to construct a valid EJB Environment Property:\n\n    Property Name\n    Property Type", // 329
    "&Browse...", // 330
    "&abstract", // 331
    "custom primary key class", // 332
    "This ejb-jar.xml file is not valid.  Resetting to the previous value.", // 333
    "Welcome to the Java Service Facade Wizard", // 334
    "Abstract schema name \"{0}\" must not be a reserved EJB QL identifier. [EJB 2.0, section 10.6.14]", // 335
    "CMP 2.x entity bean local interface must not expose primary key field setter {0}. ", // 336
    "&Local", // 337
    "Please enter a valid {0} name.  You will have the opportunity to specify its package later in the wizard.", // 338
    "Creating CMP fields and OC4J O-R mapping data for table {0}...", // 339
    "CMP 2.x entity bean remote interface must not expose CMR field accessor {0}", // 340
    "Select Method...", // 341
    "You must specify a valid import SOURCEPATH directory for the EJB Java classes.", // 342
    "Welcome to the Create EJB Project Wizard", // 343
    "C&MP Provider:", // 344
    "&Home:", // 345
    "Are you sure you would like to remove the following method?\n\n", // 346
    "Column/Field Name", // 347
    "Add set() method to Remote interface", // 348
    "Go to Source", // 349
    "Relationships", // 350
    "[EJB 2.0, section 7.10.8]", // 351
    "[EJB 2.0, section 7.10.7]", // 352
    "[EJB 2.0, section 7.10.6]", // 353
    "<Undefined>", // 354
    "Warning", // 355
    "[EJB 2.0, section 7.10.5]", // 356
    "Entity Class", // 357
    "[EJB 2.0, section 7.10.4]", // 358
    "Y&es, insert this entity as a subclass in an entity inheritance hierarchy", // 359
    "[EJB 2.0, section 7.10.3]", // 360
    "[EJB 2.0, section 7.10.2]", // 361
    "&Target directory in project's source path", // 362
    "The {0} {1} for bean {2} must be one of the defined security roles.", // 363
    "Session bean remote home interface {0} must define one or more {1} methods. {2} ", // 364
    "Accessors", // 365
    "Add custom hashCode() impl here", // 366
    "CMP Field Name:", // 367
    "Session", // 368
    "", // 369
    "<TABLE_NAME>", // 370
    "Show Inherited Fields", // 371
    "Timer Object", // 372
    "Methods", // 373
    "Entity bean {0} must have primary key field, or primary key class {1} must have a public, no argument, constructor.", // 374
    "Welcome to the EJB deployment descriptor import wizard", // 375
    "You have completed the EJB Project wizard", // 376
    "This source file was generated by the JDeveloper EJB Wizard.", // 377
    "Home interface must have findByPrimaryKey method with a single {0} parameter. [EJB 2.0, section 9.5.2]", // 378
    "B", // 379
    "EJB Module Editor", // 380
    "Remote Interface", // 381
    "Generate finders for @Named&Query/@NamedQueries annotations", // 382
    "", // 383
    "One or more Primary Key fields has not yet been mapped for Entity \"{0}\"", // 384
    "A method named {0} taking the specified parameters already exists in this class.", // 385
    "EJB QL", // 386
    "C&ontainer Transaction Attribute:", // 387
    "{0} method {1} must not be declared as final or static {2}.", // 388
    "Editor file already exists.  Overwrite?", // 389
    "Remove field {0} and associated code?", // 390
    "Return &Type:", // 391
    "Finder", // 392
    "Confirm Add Web Service Endpoint Interface", // 393
    "Entity &Class", // 394
    "You have completed the Import EJB Descriptor Wizard", // 395
    "Select storage type of EJB meta-data preferences.", // 396
    "Bro&wse...", // 397
    "images/BiMM.png", // 398
    "Select storage type of EJB meta-data preferences:", // 399
    "Set return type to {0}.", // 400
    "You have completed the Create Session Bean wizard.", // 401
    "More Configurations", // 402
    "&Creator", // 403
    "Session Bean Information", // 404
    "Local", // 405
    "Session Bean", // 406
    "Change EJB method type", // 407
    "Invalid name. Name cannot be an empty string.\nPress OK to correct the error.\nPress Cancel to ignore the changes and continue.", // 408
    "<Component>", // 409
    "&TopLink POJOs", // 410
    "This wizard allows you to point to an existing ejb-jar.xml file and import one or more of the Enterprise Beans defined therein.  If an ejb-jar.xml file already exists in the target project, these EJB's will be added to that file.", // 411
    "Required findByPrimaryKey method must return {0}. [EJB 2.0, section 9.5.2]", // 412
    "B&rowse...", // 413
    "<ASSOCIATION TABLE>", // 414
    "Stateless session home interfaces must define exactly one create() method with no arguments. (7.10.6)", // 415
    "Class Definitions", // 416
    "P", // 417
    "No existing @TableGenerator definitions were found in this persistence unit", // 418
    "This wizard guides you through the creation of an Enterprise JavaBean.  Upon completion, the EJB classes will be added to your project, along with a supporting EJB deployment descriptor, ready for deployment as an EJB module.", // 419
    "Importing many-to-many relationships is not currently supported", // 420
    "Please provide an Entity class name", // 421
    "CMP field changes can be made through the EJB class editor", // 422
    "Resource Refs", // 423
    "Container-managed Entity Beans From Tables...", // 424
    "CMR &Field:", // 425
    "&CMR Field:", // 426
    "&Browse...", // 427
    "An EJB with filename \"{0}\" already exists.  Please rename this EJB or modify its source path.", // 428
    "Custom Editor Component must have a unique name", // 429
    "[Local/Web Service]", // 430
    "&Common:", // 431
    "weblogic-rdbms-relationship {0} has multiple roles; only the first role will be recognized", // 432
    "Invalid custom editor name", // 433
    "Business Method Details", // 434
    "Exception creating default Offline Database", // 435
    "{0} business method {1} must not begin with \"ejb\". {2}", // 436
    "Generate Data Transfer Object", // 437
    "EJB Component Interfaces", // 438
    "No Remote methods found", // 439
    "Finish and Create the Entity", // 440
    "An error occurred while committing the relationship changes to the model", // 441
    "EJB verifier requires EJB 2.0 DTD: expected system id \"{1}\" in {0}, not \"{2}\".", // 442
    "Ne&w Application Workspace...", // 443
    "Web Service Endpoint Interface", // 444
    "Create get() method", // 445
    "Select the project into which the EJB JAR contents will be imported.", // 446
    "Use &ApplicationClientInitialContextFactory for EJB lookup", // 447
    "Error encrypting password", // 448
    "Unable to verify any enterprise bean.", // 449
    "F", // 450
    "J", // 451
    "You may also choose the directory into which the EJB and associated source files will be copied, or elect to add their original source root directory to the project's SOURCEPATH.  Compiled (.class) files will be copied into an 'imported_classes' directory in your project.", // 452
    "Security Role Refs", // 453
    "O", // 454
    "Not all fields in the @TableGenerator section have been specified", // 455
    "&Type:", // 456
    "Use &Dependency Injection with a Client Container Deployment Profile", // 457
    "TODO:  Add custom implementation.", // 458
    "Stateless session home interface {0} must not define a {1} method other than {1} with no arguments. {2}", // 459
    "No existing @SequenceGenerator definitions were found in this persistence unit", // 460
    "Home interface {0} must be an interface. [EJB 2.0, section 7.10.6]", // 461
    "Property", // 462
    "M&ethods", // 463
    "[EJB 2.0, section 14.1.8]", // 464
    "&Primary key:", // 465
    "[EJB 2.0, section 14.1.7]", // 466
    "Are you sure you would like to remove the following fields and associated get/set methods?\n\n", // 467
    "M", // 468
    "Copying {0}", // 469
    "Title:        {0}", // 470
    "Facade Support", // 471
    "findByPrimaryKey method must not be overloaded. [EJB 2.0, section 9.5.2]", // 472
    "Business Method...", // 473
    "EJB Session bean", // 474
    "Role source entity bean \"{0}\" not found.", // 475
    "Generate &Session Facade Methods", // 476
    "CMP Entity 3.0 Codegen Options", // 477
    "EJB 3.0 Options", // 478
    "Retrieving Primary Key data for table {0}...", // 479
    "a new EJB", // 480
    "&Finder", // 481
    "&Small icon:", // 482
    "Use &existing @SequenceGenerator", // 483
    "Create EJB Project", // 484
    "Create &offline table", // 485
    "Finish", // 486
    "Class", // 487
    "Client &Project:", // 488
    "Generate Web Service", // 489
    "Method Permissions", // 490
    "C", // 491
    "XML Deployment Descriptor", // 492
    "Generate &Transaction Methods", // 493
    "&Message Driven Bean Wizard", // 494
    "TODO:  Add custom implementation.", // 495
    "B&uilt-in (JDK) class", // 496
    "Bro&wse...", // 497
    "The same field name cannot be specified for both ends of this self-referencing relationship.\n", // 498
    "ejb-relationship-role element is empty or missing required properties", // 499
    "SQL &Query:", // 500
    "images/extends.png", // 501
    "Add EJB Interfaces Request Failure", // 502
    "s&ynchronized", // 503
    "Client", // 504
    "You have completed the Create Entity Bean wizard.", // 505
    "The method {0}() will be added to the Home interface, but because a CMP Entity EJB does not implement its own ejbFind methods, no corresponding method {1}() will be added to the Enterprise Bean class.", // 506
    "CMP 1.x entity bean home interface must not define methods other than create methods. {0}", // 507
    "In ejb-jar.xml and using anno&tations", // 508
    "Message log for EJB code generation messages", // 509
    "Home Interface", // 510
    "Specify Entity Details", // 511
    "When you press the 'Finish' button, the enterprise beans and associated files you selected will be imported into your project.", // 512
    "Select an EJB JAR (.jar) file to import.", // 513
    "Include @&Id field", // 514
    "Provide property &setter method in Bean class", // 515
    "Create Session Bean", // 516
    "EJB Version 3.0", // 517
    "EJB Importer", // 518
    "Non-entity S&uperclass:", // 519
    "Import enterprise beans and associated files from an ejb-jar.xml file", // 520
    "Entity Bean ( BMP )", // 521
    "Select the target project where you would like the Java service to be created.", // 522
    "Create a method that will be called when the timer expires.", // 523
    "An error occurred while committing the method changes to the model", // 524
    "EJB name \"{0}\" already used.", // 525
    "EJB Module Editor Error", // 526
    "A security role with this name already exists.", // 527
    "Y", // 528
    "Select the preferences that you wish to set for your EJB 2.1 project.", // 529
    "Local Interface", // 530
    "Welcome to the Create Entities from Tables Wizard", // 531
    "&Yes, make this a root entity in an entity inheritance hierarchy", // 532
    "Finder Method Details", // 533
    "Invalid SOURCEPATH directory ({0}).  This selection will be reset to the project''s default SOURCEPATH directory.", // 534
    "EJB &Version:", // 535
    "&Add:", // 536
    "Invalid parameter name. Name must conform to legal Java identifier restrictions.\nPress OK to correct the error.\nPress Cancel to ignore the changes and continue.", // 537
    "EJB General Information", // 538
    "Role &Name:", // 539
    "Copying to {0}", // 540
    "Use &JDK 1.5 Generic Collection Types", // 541
    "Entity Details", // 542
    "Ro&le Name:", // 543
    "Transaction type:", // 544
    "File Selection Dialog", // 545
    "The custom primary key class name ({0}) is invalid and has been reset to its previous value.", // 546
    "The abstract schema name \"{0}\" is already associated with entity bean {1}.", // 547
    "Generate", // 548
    "Finder Method Details", // 549
    "EntityManager", // 550
    "Generate &Remote Interfaces", // 551
    "Implement Timer Service", // 552
    "Invalid Java method name: {0}", // 553
    "Import EJB Descriptor Wizard", // 554
    "Sco&pe:", // 555
    "Expose through &Local Home interface", // 556
    "Tables", // 557
    "Add from Table...", // 558
    "Home Method...", // 559
    "CMR field type must be java.util.Collection or java.util.Set.", // 560
    "CMP 2.x entity bean name \"{0}\" must not be a reserved EJB QL identifier. [EJB 2.0, section 10.6.14]", // 561
    "Provide property &getter method in Bean class", // 562
    "Enterprise JavaBeans &1.1", // 563
    "Home interface creator methods must be named ejbCreate()", // 564
    "CMP 2.x entity bean {0} must define query for {1} in <ejb-ql> (sometimes <description>) element.  [EJB 2.0, section 10.6.14]", // 565
    "Select Table/View/Synonym", // 566
    "Field {0} is already defined in a superclass of this class.  Do you want to hide the existing field?", // 567
    "A field named {0} already exists on EJB {1}\n", // 568
    "[Home]", // 569
    "JDBC Connection:", // 570
    "Abstract schema name \"{0}\" must be a valid Java identifier. [EJB 2.0, section 10.3.13]", // 571
    "B&rowse...", // 572
    "EJB Name and Options", // 573
    "When you select Finish below, {0} will be created with the following details:", // 574
    "Session bean home interface must not define methods other than create methods. {0}", // 575
    "Home interface {0} must have a {1} method. {2}", // 576
    "&Remote", // 577
    "{0} {1} must not contain {2} methods. {3}", // 578
    "Lo&cal Home Interface:", // 579
    "Use &JDK 1.5 Generic Collection Types For Relationship Fields", // 580
    "Rename EJB and EJB Classes...", // 581
    "[Web Service]", // 582
    "Enterprise JavaBean Component", // 583
    "BMP entity bean {0} must not declare a primary key field.", // 584
    "More &Options", // 585
    "A database connection must be specified.", // 586
    "B&ean name:", // 587
    "Message Destinations", // 588
    "EJB Class Editor", // 589
    "The following properties are required to construct a valid Container Transaction entry:\n\n    Transaction Attribute\n    Method(s)", // 590
    "&Home interface:", // 591
    "Error", // 592
    "Views", // 593
    "You have completed the Create Enterprise JavaBean wizard.", // 594
    "Select &Application Workspace:", // 595
    "&Source Directory:", // 596
    "J", // 597
    "Create Entity", // 598
    "Property Editor:", // 599
    "Local Properties", // 600
    "Class name:", // 601
    "Bean {0} {1} {2} {3} has syntax errors ({4}).", // 602
    "Verifier completed. {0} Errors, {1} Warnings.", // 603
    "Subclass entity in an inheritance hierarchy", // 604
    "Description", // 605
    "Method permission refers to undefined security role {0}.", // 606
    "Declared Properties", // 607
    "Are you sure you would like to remove the following field and associated get/set methods?\n\n", // 608
    "EJBs from a deployment descriptor (ejb-jar.xml) file", // 609
    "&Schemas", // 610
    "TODO: Implement this for your property type", // 611
    "Session beans do not support finder or ejbSelect methods", // 612
    "Security Roles", // 613
    "Local Interface class", // 614
    "Error verifying {0}. There may have been syntax errors preventing compilation.", // 615
    "Home interface finder methods must begin with \"ejbFind\"", // 616
    "N", // 617
    "Transaction Support", // 618
    "Entity bean {0} primary key class {1} is not visible in the project.", // 619
    "Remote Interface", // 620
    "Enter Interceptors classes and associate them with class/methods.", // 621
    "bean", // 622
    "Hint:  If this BeanInfo class already returns additional BeanInfo to describe inherited members, then you should only check the inherited members that you would like to override.  Otherwise you should check all members that you would like to be exposed by your BeanInfo.", // 623
    "Customizer class:", // 624
    "Now using a custom Primary Key class.", // 625
    "Method names may not begin with \"ejb\" unless they correspond to methods on the EJB Home interface", // 626
    "Please specify method parameters as a comma-separated list of '<type> <name>' pairs (for instance, 'String name' or 'int x, Long y').", // 627
    "Delete accessor {0}({1})?", // 628
    "Verifying EJB {0} home interface {1}.", // 629
    "Invalid Java method name: {0}.  Component interface method names may not begin with \"ejb\".", // 630
    "Mention the Remote and Local Interfaces implemented by this Session EJB.", // 631
    "Local Home Interface", // 632
    "R", // 633
    "&Generate findAll<entity>() Method", // 634
    "Entity bean {0} must have primary key field, or field {2} of primary key class {1} must correspond to a CMP field.", // 635
    "MessageDriven EJB {0} Options", // 636
    "images/ofolder.gif", // 637
    "Include &Local Interfaces", // 638
    "Create methods", // 639
    "Mul&tiplicity:", // 640
    "&Multiplicity:", // 641
    "EJB Definition", // 642
    "Brow&se...", // 643
    "Expose through &Home interface", // 644
    "You will need an Application Client Container Deployment Profile to be able to run this client. Would you like to create one? Alternatively you can use an existing profile to do this.", // 645
    "CMP 2.x entity bean {0} finder method {1} not found. [EJB 2.0, section 10.6.14]", // 646
    "Source Directory for Generated EJB Classes", // 647
    "App Server &Connection:", // 648
    "Enterprise Bean class", // 649
    "T&ype:", // 650
    "Select a primary key class for this Entity EJB.  A primary key class is used to uniquely identify Entity EJB instances.\n\nYou may define your own custom primary key class, or you may select a primary key from the list of built-in (JDK) classes.  A custom class is required if your primary key is not one of the built-in classes or is composed of multiple fields (a compound primary key).\n\nIf the custom class you specify does not yet exist, an initial class will be generated.", // 651
    "Destination file \"{0}\" already exists.\nPress OK to overwrite the existing file.\nPress Cancel to abort the operation.", // 652
    "Please provide the class-level details of this root entity in its inheritance hierarchy.", // 653
    "Name:", // 654
    "EJB 3.0", // 655
    "A", // 656
    "INFO:", // 657
    "[EJB 2.0, section 12.2.9]", // 658
    "Auto-generate @Id value using:", // 659
    "[EJB 2.0, section 12.2.8]", // 660
    "[EJB 2.0, section 12.2.7]", // 661
    "[EJB 2.0, section 12.2.6]", // 662
    "[EJB 2.0, section 12.2.5]", // 663
    "[EJB 2.0, section 12.2.4]", // 664
    "[EJB 2.0, section 12.2.3]", // 665
    "&Single-field (basic) class", // 666
    "An ejbSelect method must specify an EJB QL statement", // 667
    "[EJB 2.0, section 12.2.2]", // 668
    "Br&owse...", // 669
    "Standalone entity (no inheritance)", // 670
    "Column Name:", // 671
    "Interface method {0} must be implemented in bean class. {1}", // 672
    "Create EJB JAR Deployment Profile...", // 673
    "You may also choose the directory into which the EJB and associated source files will be copied, or accept the project's default source root directory.  Upon completion of the wizard, this directory will be appended to your project's SOURCEPATH if it is not already present.  Compiled (.class) files will be expanded into an 'imported_classes' directory in your project.", // 674
    "Relation name \"{0}\" already used.", // 675
    "This wizard guides you through the creation of EJB 3.0 JPA entities, or EJB 2.1 entity beans, from database tables.\n\nUpon completion, entities will be added to your project, along with any required deployment descriptors.  For EJB 3.0, a persistence.xml file is created with a persistence unit suitable for deployment.  For EJB 2.1, an ejb-jar.xml file and a TopLink mapping descriptor are generated.", // 676
    "Bro&wse...", // 677
    "The file \"{0}\" already exists.", // 678
    "Generate &Data-transfer Object (DTO) Class", // 679
    "Create Sample Java Client", // 680
    "Not all fields in the @SequenceGenerator section have been specified", // 681
    "A root entity in an entity inheritance hierarchy must not extend, either directly or indirectly, another entity class", // 682
    "Entity Bean", // 683
    "EJB verifier does not support EJB 1.1 applications.", // 684
    "Entity Bean...", // 685
    "<embedded OC4J application>", // 686
    "No enterprise-beans element found.", // 687
    "Delete accessor {0}?", // 688
    "Web Service Endpoint Interface class", // 689
    "&Method Spec:", // 690
    "images/ejbMessage.png", // 691
    "&Service Class Name:", // 692
    "You must specify a valid EJB deployment descriptor (ejb-jar.xml) file.", // 693
    "Be&an", // 694
    "Create Method...", // 695
    "Default method:", // 696
    "{0} {1} must have a public constructor that takes no parameters. {2}", // 697
    "Type:", // 698
    "Verifying EJB {0} {1}.", // 699
    "Role1 Table", // 700
    "Invalid parameter name. Name cannot be an empty string.\nPress OK to correct the error.\nPress Cancel to ignore the changes and continue.", // 701
    "New Persistence Unit...", // 702
    "Remove exception {0} from throws clause.", // 703
    "PK Field", // 704
    "Session EJB {0} Options", // 705
    "The entered EJB name ({0}) is invalid and has been reset to its previous value.", // 706
    "&EJB Relation Name:", // 707
    "Invalid parameter type. Null is not a valid type.\nPress OK to correct the error.\nPress Cancel to ignore the changes and continue.", // 708
    "Ca&scade Delete", // 709
    "EJB &deployment descriptor (ejb-jar.xml) file:", // 710
    "&Cascade Delete", // 711
    "The EJB Field Editor is not currently supported when developing EJB's using XDoclet", // 712
    "Invalid class name", // 713
    "EJB Class Editor", // 714
    "CMP Entity bean", // 715
    "Company:      {0}", // 716
    "Role0 Table", // 717
    "Dialog-PLAIN-11", // 718
    "L&ocal Home Interface:", // 719
    "S", // 720
    "Select the enterprise beans and associated files to import into your project from the JAR file.", // 721
    "Stateless session bean {0} must define exactly one public ejbCreate() method with no arguments. [EJB 2.0, section 7.10.6]", // 722
    "Available Tables", // 723
    "&Inheritance Strategy:", // 724
    "Brows&e...", // 725
    "EJB Wizards", // 726
    "Home &Interface:", // 727
    "S&ynonyms", // 728
    "Invalid ejb-relationship {0}: must contain exactly two ejb-relationship-role children", // 729
    "Resource string cannot be blank", // 730
    "Import enterprise beans from an EJB JAR (.jar) file", // 731
    "EJB &link:", // 732
    "SEQUENCE: {0} (Will be created if necessary)", // 733
    "P&K Column Name:", // 734
    "EJB Development", // 735
    "Extend {0}.", // 736
    "Table: {0}", // 737
    "Database Connection Details", // 738
    "Are you sure you would like to remove the following methods?\n\n", // 739
    "Choose methods to expose through this facade.", // 740
    "EJB &Type:", // 741
    "Remove EJB Module", // 742
    "L&ocal Home Interface:", // 743
    "A&dd get() method to Remote interface", // 744
    "The {0} with filename \"{1}\" already exists.\n\nDo you wish to use the existing class (it will be left unmodified)?", // 745
    "BMP Entity bean", // 746
    "Local Home Interface class", // 747
    "Retrieving database meta-data", // 748
    "Generating JPA Entities from Tables", // 749
    "Creator", // 750
    "Session Facade -- Select JPA Entity Methods", // 751
    "Develop business logic tiers using Enterprise JavaBeans.", // 752
    "Primary Key Field", // 753
    "JPA Entity", // 754
    "Remove {0} and {1} modifiers.", // 755
    "Home method {0} must not begin with \"{1}\". {2}", // 756
    "EJB Field Editor", // 757
    "Transaction Management", // 758
    "Local Home interface", // 759
    "The {0}:\n\n\"{1}\"\n\nalready exists on your SOURCEPATH as source file:\n\n\"{2}\"\n\nPress OK to use this file (it will be left unmodified), or Cancel to exit the wizard.", // 760
    "An EJB reference with this name already exists.", // 761
    "Bean class", // 762
    "Generating EJB 2.1 Entity Beans from Tables", // 763
    "Generating EJB 2.0 Entity Beans from Tables", // 764
    "EJB Meta Data Preferences", // 765
    "Object {0} must be an interface. [EJB 2.0, section 7.10.6]", // 766
    "Verify Enterprise Bean", // 767
    "1 : 1", // 768
    "new JPA entities", // 769
    "images/clseditor.gif", // 770
    "Error while trying to parse class information.\nCould not find JavaBean class referenced by this BeanInfo.", // 771
    "Offline Database Details", // 772
    "&Large icon:", // 773
    "No finder method name is specified.", // 774
    "Generating EJB 1.1 Entity Beans from Tables", // 775
    "Welcome to the Create Entity Bean Wizard", // 776
    "EJB Classes", // 777
    "Ty&pe:", // 778
    "Ejb Jar File", // 779
    "Role1 Association Table", // 780
    "Error: invalid allocation size.  Please enter an integer value.", // 781
    "Support paintValue()", // 782
    "Illegal value ({0}):  {1}", // 783
    "Invalid primary key class type ({0}).  Basic primary key classes must implement the java.io.Serializable interface.", // 784
    "&Container", // 785
    "Implement javax.ejb.SessionS&ynchronization Interface:", // 786
    "No matching {0} method {1} in {2}. {3}", // 787
    "{0} may have one {1}", // 788
    "Uncomment the next line to instantiate a collection of DTOs for the objects referenced by the {0} CMR field", // 789
    "Invalid parameter type.  Type not found.\nPress OK to correct the error.\nPress Cancel to ignore the changes and continue.", // 790
    "Invalid Primary Key field type ({0}).  When using a single-field (basic) PK class, the PK field type must be\none of the Java primitive wrapper classes (String, Integer, etc.).", // 791
    "Do you want to remove the EJB module from this project?", // 792
    "Note: The allocation size should match the 'INCREMENT BY' value for the underlying sequence", // 793
    "Is the Session EJB Stateless or Stateful.", // 794
    "Inherited Methods", // 795
    "Container Managed Transaction Level:", // 796
    "Regenerate Accessors", // 797
    "EJB Link", // 798
    "Please provide a valid Entity class name", // 799
    "N", // 800
    "&Session Bean Wizard", // 801
    "{0} method {1} must return \"void\" {2}.", // 802
    "Home methods", // 803
    "Use R&MIInitialContextFactory for EJB lookup", // 804
    "Java Service Facade Methods", // 805
    "Existing source file:  {0}", // 806
    "Local interface", // 807
    "Edit CMP Mappings...", // 808
    "This standalone entity will not participate in an entity inheritance hierarchy.  However, it may extend a non-entity class.", // 809
    "R", // 810
    "Web Service Endpoint interface", // 811
    "Description:  {0}", // 812
    "EJB JAR (.jar) File", // 813
    "EJB Home interface", // 814
    "&JDBC Connection:", // 815
    "CMP Entity bean generation cancelled by user. Objects may be in an inconsistent state.", // 816
    "EJB Class", // 817
    "Session type:", // 818
    "Launches the Create EJB Project wizard, with which you create a project that contains the directory structure of a Java EE EJB module.\n\nTo enable this option, you must select an application, a project, or a file within a project in the Application Navigator.", // 819
    "images/Bi1M.png", // 820
    "Entity generation for {0} failed.", // 821
    "param", // 822
    "Select the EJB interface names.", // 823
    "This entity will be inserted into an existing entity inheritance hierarchy.  You must specify a superclass that is either an entity that already participates in an entity hierarchy, or is a non-entity class that (directly or indirectly) extends an entity already participating in an entity hiararchy.", // 824
    "Java Service Facade Class", // 825
    "Open", // 826
    "Inherited Properties", // 827
    "Please specify a class to extend.  A non-root entity participating in an entity inheritance hierarchy must extend, either directly or indirectly, a root entity class", // 828
    "Rename EJB &Classes:", // 829
    "An entity not participating in an entity inheritance hierarchy must not extend, either directly or indirectly, another entity class", // 830
    "Reference {0} interface {1} must extend {2}.", // 831
    "Return &Type:", // 832
    "&Generate Default Relationships", // 833
    "Bean Class and Source Directory", // 834
    "Auto-ac&knowledge", // 835
    "images/Bi11.png", // 836
    "Session bean class must implement local home create method {0}.  [EJB 2.0, section 7.10.8]", // 837
    "Primary &Key Field", // 838
    "Edit Methods...", // 839
    "Remove Field(s)...", // 840
    "Class not found on classpath.", // 841
    "Persistence Type:", // 842
    "New source file:  {0}", // 843
    "Resource string", // 844
    "From the information below, a new Java service facade class will be generated that interacts with the entities in a persistent unit.  This facade will be initialized with an EntityManager instance that can lookup, create, and manipulate the entities found in the selected persistence unit.\n\nThe entity facade will be generated into the specified Client Project.  You may also choose to generate sample code into its main() method, allowing this class to be its own client.", // 845
    "Bro&wse...", // 846
    "A method with this signature ( {0} ) already exists on {1}", // 847
    "Using table dedicated to this entity", // 848
    "Session Facade Alert", // 849
    "EJB reference name \"{0}\" not prefixed with recommended \"ejb/\".", // 850
    "EJB Interface Method", // 851
    "Add Fields From Datasource", // 852
    "SQL &Query:", // 853
    "Create Java Service Facade", // 854
    "EJB", // 855
    "Metadata Preferences", // 856
    "JavaClassGenerator.generate():  Cannot generate:  class or extended class not valid.", // 857
    "The {0} name ({1}) is an invalid Java class name and has been reset to its previous value.", // 858
    "Welcome to the EJB/JPA Entity Wizard", // 859
    "Inherited Fields", // 860
    "[Remote]", // 861
    "[EJB 2.0, section 10.3.1]", // 862
    "Edit Fields...", // 863
    "Generating classes for Entity bean {0}...", // 864
    "Getter method for CMP 2.x entity bean {0} CMP field {1} not found in bean class {2}. [EJB 2.0, section 10.3.1]", // 865
    "B&ean:", // 866
    "An EJB with this name already exists in the EJB module for this project.", // 867
    "Select an EJB name and choose from the {0} EJB options below.", // 868
    "Home interface", // 869
    "Implement java.io.&Serializable", // 870
    "New Java Service Facade...", // 871
    "Verifier", // 872
    "You have completed the Import EJB JAR Wizard", // 873
    "W", // 874
    "{0} home interface {1} must extend {2}. {3}", // 875
    "@&TableGenerator", // 876
    "Invalid type. Null is not a valid type.\nPress OK to correct the error.\nPress Cancel to ignore the changes and continue.", // 877
    "Bean class", // 878
    "Select 'Finish' to create the entity and its associated offline TABLE and SEQUENCE database objects.", // 879
    "&Local Interface:", // 880
    "Version:      {0}", // 881
    "Home", // 882
    "Default property:", // 883
    "State&less", // 884
    "Hint: Update your CMR field mappings to reflect any changes made through this page.", // 885
    "EJB 3.0", // 886
    "Transaction Type:", // 887
    "Assembly Descriptor", // 888
    "images/EJBWizard.png", // 889
    "Edit Session Facade...", // 890
    "Select Enterprise Beans", // 891
    "Bean {0}: Either both <local-home> and <local> elements or both <home> and <remote> elements must be specified for entity and session beans.", // 892
    "{0} method {1} must be declared abstract. {2}", // 893
    "&Available Tables:", // 894
    "EJB &QL Text:", // 895
    "Se&lect All", // 896
    "<query defined by OC4J>", // 897
    "G", // 898
    "Rename EJB and EJB Classes", // 899
    "Entities from Tables", // 900
    "Bean Data", // 901
    "Finder Method...", // 902
    "B&rowse...", // 903
    "Thro&ws:", // 904
    "&JPA", // 905
    "Getter method for CMP 2.x entity bean {0} CMR field {1} not found in bean class {2}. [EJB 2.0, section 10.3.1]", // 906
    "&Package Name:", // 907
    "Hint:  Select a wrapper class for a primitive data type.", // 908
    "CMP &provider:", // 909
    "Oracle 9iAS CMP Provider", // 910
    "&Other files", // 911
    "Select Tables", // 912
    "General", // 913
    "Entity bean {0} primary key field {1} not found in bean class {2}.", // 914
    "This method is a field accessor, and may be modified by editing its field definition.", // 915
    "CMP 1.x Entity bean", // 916
    "Cancel", // 917
    "The JPA or EJB version has not yet been chosen for this project.  Please choose the version you would like to use.", // 918
    "Remove {0} interface.", // 919
    "Relationships", // 920
    "CMP Entity Codegen Options", // 921
    "Root entity in an inheritance hierarchy", // 922
    "Invalid Java method type: {0}", // 923
    "Entity class: {0}", // 924
    "Invalid Java field name: {0}", // 925
    "CMP 2.x entity bean {0} finder method {1} requires <query> element in ejb-jar.xml. [EJB 2.0, section 10.6.14]", // 926
    "S&elected Tables:", // 927
    "Fields", // 928
    "Role0 Association Table", // 929
    "&Multi-field (custom) class", // 930
    "Create or Edit CMP Finder Method", // 931
    "Entity &Class:", // 932
    "Expose through &Home interface", // 933
    "Session bean {0} must be stateful to implement SessionSynchronization. [EJB 2.0, section 7.10.2]", // 934
    "This is a CMR field.  CMR fields may be edited on the ''Relationships'' page of the EJB editor.", // 935
    "<embedded OC4J connection>", // 936
    "CMP 2.x entity bean {0} should declare at least one CMP field.", // 937
    "f&inal", // 938
    "images/remove16.gif", // 939
    "Invalid value.\nPress OK to correct the error.\nPress Cancel to ignore the changes and continue.", // 940
    "[EJB 2.0, section 10.6.9]", // 941
    "wha?", // 942
    "[EJB 2.0, section 10.6.8]", // 943
    "[EJB 2.0, section 10.6.7]", // 944
    "[EJB 2.0, section 10.6.6]", // 945
    "[EJB 2.0, section 10.6.5]", // 946
    "[EJB 2.0, section 10.6.4]", // 947
    "Sources", // 948
    "[EJB 2.0, section 10.6.2]", // 949
    "Declared Fields", // 950
    "&Web Service Endpoint Interface:", // 951
    "Container-managed Persistence (CMP) Field", // 952
    "OC4J CMP Mapping Editor", // 953
    "Enterprise Bean Class", // 954
    "no description", // 955
    "F", // 956
    "* : 1", // 957
    "Invalid type. Type not found.\nPress OK to correct the error.\nPress Cancel to ignore the changes and continue.", // 958
    "A name must be provided for this EJB", // 959
    "Message-Driven Bean", // 960
    "Remote Properties", // 961
    "Select EJB Version", // 962
    "CMP 1.x entity bean {0} must declare at least one CMP field.", // 963
    "EJB Name", // 964
    "&Table Name:", // 965
    "&Local Interface:", // 966
    "Primary Key class", // 967
    "Timer Object", // 968
    "Implementation of getBeanDescriptor() not as expected.\nCould not auto generate source for this Customizer.", // 969
    "CMP Generator Alert", // 970
    "&Relationship:", // 971
    "Create Entity Bean", // 972
    "General", // 973
    "Invalid or missing entity element", // 974
    "EJB Project Migration", // 975
    "DataControl", // 976
    "EJB Refs", // 977
    "EJB Wizards", // 978
    "This project was created by an earlier version of JDeveloper.  In the process of migrating this project to its new form, it is necessary to merge multiple EJB deployment descriptor files into a single EJB deployment descriptor file, with the path \"{0}\".  The existing EJB deployment descriptors are preserved in their current locations but have been removed from the project.  Please verify that the merged contents are correct.", // 979
    "EJB Deployment Descriptor (ejb-jar.xml) File", // 980
    "{0} method {1} must return {2}. {3}", // 981
    "{0} {1}: {2}", // 982
    "This wizard guides you through the creation of an EJB 3.0 JPA entity, or an EJB 2.1 entity bean.\n\nUpon completion, the entity will be added to your project, along with any required deployment descriptors.  For EJB 3.0, a persistence.xml file is created with a persistence unit suitable for deployment.  For EJB 2.1, an ejb-jar.xml file and a TopLink mapping descriptor are generated.\n\nWhen creating EJB 3.0/JPA entities:\n\nYou may associate the entity with an entity inheritance hierarchy.\n\nBased on the inheritance options you choose, the entity can be initialized with @Id and @Version fields.\n\nThis wizard also lets you create a database SEQUENCE or TABLE to be used as an @Id column generator, and associates this generator with either a @SequenceGenerator or @TableGenerator.", // 983
    "No SequenceGenerator Found", // 984
    "Entity S&uperclass:", // 985
    "Expose through &Local Home interface", // 986
    "F", // 987
    "Select 'Finish' to create the Java service facade.", // 988
    "Select the component which will manage transactions.", // 989
    "CMP Finder Validation", // 990
    "Verifying EJB {0} interface {1}.", // 991
    "Value of {0} element has not been set.", // 992
    "You must specify an EJB JAR file containing a ''META-INF/ejb-jar.xml'' entry", // 993
    "Local Home interface", // 994
    "Entity bean {0} primary key class {1} must have a public field.", // 995
    "Entity Bean", // 996
    "&Java EE Application:", // 997
    "Referenced {0} interface {1} not found in project.", // 998
    "In ejb-jar.&xml", // 999
    "S", // 1000
    "Choose a SOURCEPATH directory", // 1001
    "Field Details", // 1002
    "images/folder.gif", // 1003
    "Select EJB JAR File", // 1004
    "Ex&pose as CMR Field", // 1005
    "E&xpose as CMR Field", // 1006
    "images/ejbSession.png", // 1007
    "The EJB Method Editor is not currently supported when developing EJB's using XDoclet", // 1008
    "Editor", // 1009
    "&Do not invoke a wizard", // 1010
    "{0} does not extend or implement java.beans.PropertyEditor.", // 1011
    "[Remote/Web Service]", // 1012
    "EJB Data Control Connection Details", // 1013
    "The primary key class must implement java.io.Serializable", // 1014
    "Generate &Remote Interfaces", // 1015
    "Java initialization string", // 1016
    "Expose through &Home interface", // 1017
    "Finish", // 1018
    "Method Permissions:", // 1019
    "Go To Bean Class", // 1020
    "Da&tabase Connection ", // 1021
    "&Table Name:", // 1022
    "Call any of the Remote methods below to access the EJB", // 1023
    "EJB Reference &name:", // 1024
    "&Add (fetch=EAGER) annotation attribute to Collection relationship fields", // 1025
    "EJB Relationship Details", // 1026
    "Scope", // 1027
    "Error verifying EJB class {0}.", // 1028
    "Properties...", // 1029
    "Referenced enterprise bean {0} is not defined in this project.", // 1030
    "Select an EJB deployment descriptor (ejb-jar.xml) file to import, along with the source root directory that contains the EJB classes on your file system.", // 1031
    "Generating WebLogic descriptors", // 1032
    "Table Na&me:", // 1033
    "Select Packages and Source Directory", // 1034
    "CMP 2.x entity bean {0} select method {1} requires <query> element in ejb-jar.xml. [EJB 2.0, section 10.6.14]", // 1035
    "Unable to parse Java source file {0}", // 1036
    "Please provide a valid entity name", // 1037
    "Bean {0} must declare a remote or local interface (or both).", // 1038
    "Reference &existing source files directly", // 1039
    "Interceptors", // 1040
    "Re&mote", // 1041
    "Add method {0} to {1} {2}.", // 1042
    "S", // 1043
    "An error occurred while committing the field changes to the model", // 1044
    "Local interface", // 1045
    "CMP Fields", // 1046
    "Confirm Add Local Interfaces", // 1047
    "Show Inherited Methods", // 1048
    "&Persistence Unit:", // 1049
    "Entity bean class {0} must extend {1}. {2}", // 1050
    "Hidden", // 1051
    "Copyright:    {0}", // 1052
    "Finder methods", // 1053
    "Retrieving Imported Key data for table {0}...", // 1054
    "You have completed the Create Entities from Tables Wizard.", // 1055
    "{0} may have many {1}", // 1056
    "Connect to Remote App &Server", // 1057
    "Allo&cation Size:", // 1058
    "EJB/Session", // 1059
    "Assigning this field to be the Primary Key field will change\nthe Primary Key class to {0}.  Is this okay?", // 1060
    "Res&ult Type Mapping:", // 1061
    "Hints", // 1062
    "This EJB does not currently expose a Web Service Endpoint interface.\n\nWould you like to add this interface to the EJB?", // 1063
    "Remove entry", // 1064
    "Specify Session 3.0 Facade Options", // 1065
    "images/uniMM.png", // 1066
    "Session Type:", // 1067
    "EJB &2.1 -- EJB Entity Beans", // 1068
    "P", // 1069
    "Bean {0} {1} {2} {3} not found in project.", // 1070
    "T", // 1071
    "Entity bean {0} primary key field {1} is not a CMP field.", // 1072
    "Enterprise Beans", // 1073
    "Confirm Add Remote Interfaces", // 1074
    "EJB QL", // 1075
    "Modifiers", // 1076
    "Primary Key Class", // 1077
    "Bound", // 1078
    "{0} {1} must not define the {2} method. {3}", // 1079
    "images/uniM1.png", // 1080
    "Use Schema Filter", // 1081
    "&Collection Type for Relationship Fields:", // 1082
    "@TableGenerator Details", // 1083
    "CMP Field Name", // 1084
    "Primary Key field reset to null.", // 1085
    "M", // 1086
    "C", // 1087
    "Retrieving Column data for table {0}...", // 1088
    "CMP 1.x entity bean create method must be named \"create\". {0}", // 1089
    "Please provide the class-level details of this standalone entity.", // 1090
    "Enterprise JavaBeans &3.0 (Java EE 5.0)", // 1091
    "EJB 2.1", // 1092
    "EJB 2.0", // 1093
    "Import EJB JAR Wizard", // 1094
    "Role source entity bean \"{0}\" must be a CMP 2.x entity bean.", // 1095
    "New Field...", // 1096
    "Create &Offline Sequence", // 1097
    "&Remote", // 1098
    "Capture EJB information using &XDoclet tags", // 1099
    "Retrieving Exported Key data for table {0}...", // 1100
    "Bean {0} apparently renamed manually: please click Refresh in the Navigator panel.", // 1101
    "{0} method {1} must throw {2}. {3}", // 1102
    "<Not Exposed>", // 1103
    "&Entity Name:", // 1104
    "Relationship role1 is missing!", // 1105
    "Relationship role0 is missing!", // 1106
    "* : *", // 1107
    "Remote interface", // 1108
    "Session Bean ( Stateful )", // 1109
    "Select an entity name and choose from the entity options below.", // 1110
    "The EJBs in this module are version {0} and the EJBs in the target project are version {1}.  Do you want to import these EJBs anyway?", // 1111
    "Select the preferences that you wish to set for your EJB 3.0 project.", // 1112
    "images/edit16.png", // 1113
    "Browse...", // 1114
    "16x16 color Icon:", // 1115
    "&Multiplicity:", // 1116
    "@&SequenceGenerator", // 1117
    "&Table name:", // 1118
    "Finished generating CMP Entity beans", // 1119
    "[EJB 2.0, section 10.3.4.2]", // 1120
    "Select Project", // 1121
    "Return types of {0} and the matching bean class method {1} must be the same. {2}", // 1122
    "The object referenced by Synonym {0} does not exist or it is not a Table/View.", // 1123
    "@SequenceGenerator Details", // 1124
    "&Home Interface:", // 1125
    "JPA Entity code generation details", // 1126
    "Remove method {0} from {1} {2}.", // 1127
    "C", // 1128
    "Session bean''s create", // 1129
    "Invalid EJB type", // 1130
    "The Primary Key class is read-only.", // 1131
    "Edit Enterprise JavaBean", // 1132
    "&Home", // 1133
    "Edit EJB Deployment Descriptor...", // 1134
    "EJB Module", // 1135
    "Relationship role name \"{0}\" is used by both roles in relationship.", // 1136
    "Brow&se...", // 1137
    "The following properties are required to construct a valid Resource Reference:\n\n    Resource Reference Name\n    Resource Type\n    Resource Authorization", // 1138
    "Create &Offline Table", // 1139
    "Bean {0} must declare a remote and/or a local and/or a web service endpoint interface.", // 1140
    "Accessor {0}({1}) already exists in a superclass.  Do you want to redefine the existing method?", // 1141
    "N&ame:", // 1142
    "{0} object interface {1} must extend {2}. {3}", // 1143
    "New &Persisence Unit Name:", // 1144
    "images/ejbEntity.png", // 1145
    "Remote", // 1146
    "&Dups-ok-acknowledge", // 1147
    "Facade Support", // 1148
    "Client Class &Name:", // 1149
    "Field name:", // 1150
    "This dialog allows you to create a Sample EJB Java Client. Select or create a Client Project into which the Sample EJB Java Client will be created.", // 1151
    "Retrieve all instances using the findAll() method (CMP Entity beans only)", // 1152
    "Use &JDK 1.5 Generic Collection Types", // 1153
    "Class {0} must be an interface.", // 1154
    "16x16 mono Icon:", // 1155
    "Bro&wse...", // 1156
    "Implement javax.ejb.Timed&Object Interface:", // 1157
    "Invalid name. Name must conform to legal Java identifier restrictions.\nPress OK to correct the error.\nPress Cancel to ignore the changes and continue.", // 1158
    "Add get() method to Remote interface", // 1159
    "Now using a basic Primary Key class.", // 1160
    "The EJB Module Editor is not currently supported when developing EJB's using XDoclet", // 1161
    "Enterprise JavaBeans Properties", // 1162
    "Business methods", // 1163
    "[EJB 2.0, section 9.5.2]", // 1164
    "Public fields will be created for the columns selected below:", // 1165
    "ejb-relation element is null", // 1166
    "Entity implementation:", // 1167
    "The return type for create method {0} must be the session bean''s {1} interface type. {2}", // 1168
    "New Sample Java Client...", // 1169
    "Method &Name:", // 1170
    "Da&tabase Connection ", // 1171
    "Remove {0} modifier.", // 1172
    "Java initialization string cannot be blank", // 1173
    "Remove Method(s)...", // 1174
    "Dialog-BOLD-11", // 1175
    "&Tables", // 1176
    "S", // 1177
    "Method &Name:", // 1178
    "Find All", // 1179
    "Select the persistence provider to use for CMP Entity beans in this module", // 1180
    "Bean Method Details", // 1181
    "&Entity name:", // 1182
    "relationship-role-source element is empty or missing required properties", // 1183
    "EJ&B Name:", // 1184
    "E&JB Name:", // 1185
    "Persistence Type:", // 1186
    "Selec&t None", // 1187
    "Display Name", // 1188
    "No field map found for CMP field {0} on Entity {1}", // 1189
    "{0} method {1} must have matching {2} method in Entity class {3}.", // 1190
    "Add constructor to class {0}.", // 1191
    "&Entity Wizard", // 1192
    "Web Ser&vice", // 1193
    "CMP 2.x entity bean remote interface must not expose primary key field setter {0}. ", // 1194
    "Both", // 1195
    "Expose through Web Service &Endpoint interface", // 1196
    "Finder", // 1197
    "Accessor {0}() already exists in a superclass.  Do you want to redefine the existing method?", // 1198
    "Return &Type:", // 1199
    "Resource References", // 1200
    "Help", // 1201
    "{0} field name \"{1}\" must be a valid Java identifier {2}", // 1202
    "Session EJB Interceptors", // 1203
    "JPA &Entities", // 1204
    "EJB Class Names", // 1205
    "E&xclude from module", // 1206
    "Importing {0}", // 1207
    "Create Persistence Unit", // 1208
    "Bean {0} refers to undefined security role \"{1}\".", // 1209
    "Statef&ul", // 1210
    "&Parameters:", // 1211
    "&Implement a Remote Interface", // 1212
    "Generate &Container-managed Relationships (CMR) From Foreign Keys", // 1213
    "An entity cannot extend its own class", // 1214
    "Implement {0}.", // 1215
    "Binding", // 1216
    "EJB name {0} is invalid", // 1217
    "Container Transactions", // 1218
    "Select a source persistence-unit to expose through this service.  Entity facade methods will be added to the generated service class to interact with the entities in this persistence unit.", // 1219
    "interface type or java.util.Collection", // 1220
    "{0} {1} is not editable.", // 1221
    "CMP Field", // 1222
    "Invalid throw type. Type not found.\nPress OK to correct the error.\nPress Cancel to ignore the changes and continue.", // 1223
    "W", // 1224
    "&Partial:", // 1225
    "Package Settings for EJB Classes", // 1226
    "&Persistence Unit:", // 1227
    "EJB Method Editor", // 1228
    "Java Service Facade (JPA/TopLink)", // 1229
    "Java Service Class", // 1230
    "Create Java Service Facade", // 1231
    "Finish", // 1232
    "Hint:  Click on any column header to sort (shift-click to sort in descending order)", // 1233
    "[Local Home]", // 1234
    "Finders", // 1235
    "Entity \"{0}\" does not have any PK fields", // 1236
    "Stateless Session Bean-Specific Option", // 1237
    "I", // 1238
    "Inheritance Options", // 1239
    "Ordinary methods", // 1240
    "Hint:  This class will be generated for you when the EJB wizard is finished.", // 1241
    "Set parameters to ({0}).", // 1242
    "&Primary Key Class:", // 1243
    "BMP entity bean {0} must not declare a CMP field.", // 1244
    "&CMP Finder Methods:", // 1245
    "&Web Service", // 1246
    "Message-Driven Bean...", // 1247
    "EJB", // 1248
    "Use &existing @TableGenerator", // 1249
    "Integer value", // 1250
    "-- Create or select a Persistence Unit", // 1251
    "Name", // 1252
    "Expose through &Remote interface", // 1253
    "Unable to open the EJB class editor for this EJB Bean class because some contextual information is unavailable.\n\nTo edit this EJB in the EJB class editor, first close this editor window, and then double-click on the EJBs folder in the Workspace Navigator.", // 1254
    "Import entire &contents of the EJB JAR file", // 1255
    "Welcome to the EJB JAR file import wizard", // 1256
    "{0} bean {1} was expected to be a {2} bean.", // 1257
    "No SequenceGenerator Found", // 1258
    "Expose through &Local interface", // 1259
    "EJB Relationship Role 1", // 1260
    "Abstract schema name (<abstract-schema-name>) must be specified for CMP 2.x entity bean {0}.", // 1261
    "EJB Relationship Role 0", // 1262
    "Home and remote elements must be specified for CMP 1.x entity bean {0}.", // 1263
    "Generate @Named&Query annotation to retrieve all instances", // 1264
    "Implement java.io.&Serializable", // 1265
    "Finder Method Summary", // 1266
    "P", // 1267
    "Remove method {0}?", // 1268
    "Parameters", // 1269
    "EJB State Object", // 1270
    "Create Data Transfer Object", // 1271
    "Name that best describes this Session EJB.", // 1272
    "[Local/Remote]", // 1273
    "Author:       {0}", // 1274
    "The following assignment statement is auto-maintained and may be overwritten.", // 1275
    "S", // 1276
    "Invalid Java field type: {0}", // 1277
    "EJB Version", // 1278
    "S&elect None", // 1279
    "{0} has one {1}", // 1280
    "New Session Facade...", // 1281
    "Invalid modifiers.\nPress OK to correct the error.\nPress Cancel to ignore the changes and continue.", // 1282
    "<unmapped>", // 1283
    "&Remote Interface:", // 1284
    "Generate &ejb-jar.xml in this project", // 1285
    "&Use association table", // 1286
    "Entity bean {0} primary key class {1} disagrees with actual type {2} of primary key field {3}.", // 1287
    "Entity bean {0} must have primary key field, or field {2} of primary key class {1} must be public.", // 1288
    "New Interceptor Class:", // 1289
    "Session Bean ( Stateless )", // 1290
    "Listener file already exists.  Overwrite?", // 1291
    "CMR Field T&ype:", // 1292
    "Home interface", // 1293
    "CMR Field &Type:", // 1294
    "Use &XDoclet", // 1295
    "Generate Generic &Collection Type Specifiers for EJB 2.x CMR Fields", // 1296
    "&Generate a main() method with sample client code", // 1297
    "Rename EJB Alert", // 1298
    "If the project already contains an EJB module, imported enterprise beans will be merged into this module.", // 1299
    "Select the Bean class name and a source root directory for any newly created classes.", // 1300
    "EJB Type", // 1301
    "Map Relationships", // 1302
    "EJB 2.1", // 1303
    "&TopLink", // 1304
    "EJB 2.0", // 1305
    "EJB Editor Confirmation", // 1306
    "Add exception {0} to throws clause.", // 1307
    "Oracle JDeveloper", // 1308
    "&Container-managed persistence (CMP) field", // 1309
    "B&rowse...", // 1310
    "{0} {1} must not be declared {2}. {3}", // 1311
    "may have many", // 1312
    "L", // 1313
    "Change EJB class method {0} return type to {1}.", // 1314
    "Session &type:", // 1315
    "Invalid Custom PK Class", // 1316
    "Use &field injection to assign EntityManager", // 1317
    "Select names for the Bean class and the Remote and Home interfaces.", // 1318
    "new EJBs", // 1319
    "&Edit:", // 1320
    "The following property is required to construct a valid Security Role:\n\n    Security Role Name", // 1321
    "Web Ser&vice Endpoint Interface:", // 1322
    "<Not Named>", // 1323
    "Export to WebLogic", // 1324
    "Include in &Primary Key", // 1325
    "Using inheritance strategy: {0}", // 1326
    "Please provide a valid entity name", // 1327
    "Method Spec:", // 1328
    "Interceptor Classes:", // 1329
    "Bean Level", // 1330
    "Entity EJB name \"{0}\" must be a valid Java identifier. [EJB 2.0, section 10.3.13]", // 1331
    "Click Finish to create the new EJB project.", // 1332
    "Table Name Pattern:", // 1333
    "Finish", // 1334
    "Add set() meth&od to Remote interface", // 1335
    "Expose through &Local Home interface", // 1336
    "Welcome to the Create Enterprise JavaBean Wizard", // 1337
    "Se&quence Name:", // 1338
    "The request to add interfaces to this EJB has been denied.", // 1339
    "Select EJB Wizard to invoke after finishing this wizard:", // 1340
    "Select 'Finish' to create the Java service facade in the client project.  Selected facade methods will be generated into the entity service.", // 1341
    "No Entity Inheritance", // 1342
    "Select names for the Bean class and the Remote and Home interfaces.\n\nSource files will be generated for all classes that do not already exist, using the Source root directory specified below.  If any of these classes are found on the SOURCEPATH or the CLASSPATH, they will be used instead.", // 1343
    "Fiel&ds", // 1344
    "CMR relationships are not currently supported in BC4J projects.", // 1345
    "Bean {0} {1} interface name \"{2}\" not a valid Java name.", // 1346
    "Session bean class {0} must extend {1}. {2}", // 1347
    "{0} method {1} must not be declared as static {2}.", // 1348
    "Methods", // 1349
    "Column Name", // 1350
    "Select methods", // 1351
    "Finish and Create the Java service facade", // 1352
    "{0} method {1} must have matching {2} method in {3} class. {4}", // 1353
    "This Session bean may not serve as a session facade because no persistence unit is available.", // 1354
    "Not yet implemented", // 1355
    "CM&P Persistence Manager:", // 1356
    "&Remote interface:", // 1357
    "N&ame:", // 1358
    "Welcome to the Create Message-Driven Bean Wizard", // 1359
    "Session Bean...", // 1360
    "&static", // 1361
    "Ne&w...", // 1362
    "Please provide code generation details for this entity", // 1363
    "This EJB does not currently expose Remote and Home interfaces.\n\nWould you like to add these interfaces to the EJB?", // 1364
    "EJB Method Type", // 1365
    "General Options", // 1366
    "1 : *", // 1367
    "Java Datatype", // 1368
    "[Local]", // 1369
    "&Bean Class:", // 1370
    "Method", // 1371
    "Icons", // 1372
    "Generate &Local Interfaces", // 1373
    "Transaction Type:", // 1374
    "Connect to &OC4J Embedded in JDeveloper", // 1375
    "Stateless session home interface {0} must define a {1} method with no arguments. {2}", // 1376
    "Message-driven bean {0} must not declare a {0} interface.", // 1377
    "EJB References", // 1378
    "Home", // 1379
    "Select &All", // 1380
    "Method {0} taking the specified parameters is already defined in a superclass of this class.  Do you want to redefine the existing method?", // 1381
    "Error:  file {0} exists, but it is a directory.", // 1382
    "Duplicate throw type found.\nPress OK to correct the error.\nPress Cancel to ignore the changes and continue.", // 1383
    "New &Unit...", // 1384
    "Br&owse...", // 1385
    "Local Home Interface", // 1386
    "Ordinary Method...", // 1387
    "The {0}:\n\n\"{1}\"\n\nalready exists on your CLASSPATH as compiled file:\n\n\"{2}\"\n\nPress OK to use this file (it will be left unmodified), or Cancel to exit the wizard.", // 1388
    "Error:  NewEjbState object null during EjbGenerator initialization.", // 1389
    "[Home/Local Home]", // 1390
    "This wizard creates a java service facade class that exposes business methods based on entities and queries mapped in EJB 3, JPA or by TopLink ORM.", // 1391
    "Local", // 1392
    "&Remote:", // 1393
    "Matching Tables:", // 1394
    "Transaction Support", // 1395
    "Remote And Local Interfaces", // 1396
    "CMP 2.x entity bean {0} select method {1} not found. [EJB 2.0, section 10.6.14]", // 1397
    "Bean class must implement home create method {0}.  [EJB 2.0, section 10.6.10]", // 1398
    "{0} method {1} must be declared as public {2}.", // 1399
    "Specify Session Facade Options", // 1400
    "Throws", // 1401
    "New Method...", // 1402
    "Bean &Class:", // 1403
    "Create And Add", // 1404
    "A method with this signature ( {0} ) already exists", // 1405
    "Annotated EJB 3.0 Bean Classes:", // 1406
    "Import enterprise beans from an EJB Deployment Descriptor (ejb-jar.xml) file", // 1407
    "Implement a &Local Interface", // 1408
    "File is not a valid image file for this operation.  Must be a .gif file.", // 1409
    "32x32 mono Icon:", // 1410
    "EJB &QL Text:", // 1411
    "Invalid EJB name {0}", // 1412
    "A CMP field with this name already exists.", // 1413
    "Integer value cannot be blank", // 1414
    "Entity EJB {0} Options", // 1415
    "Fields", // 1416
    "Create Entities from Tables", // 1417
    "Entity Bean Details", // 1418
    "N", // 1419
    "This EJB name is a Java persistence query language reserved name", // 1420
    "images/JPAWizard.png", // 1421
    "CMR F&ield Name:", // 1422
    "CMR &Field Name:", // 1423
    "Create Enterprise JavaBean", // 1424
    "Exposed Method:", // 1425
    "Package:", // 1426
    "This dialog allows you to choose which component interfaces to expose on your Entity or Session bean.", // 1427
    "Loc&al Interface:", // 1428
    "Bean {0} must declare a {2} interface corresponding to the {1} interface.", // 1429
    "TABLE: {0} (Will be created if necessary)", // 1430
    "Session Facade", // 1431
    "Re&fresh List", // 1432
    "Hint:  Click here to create fields that match columns in a table", // 1433
    "EJB Local Refs", // 1434
    "Methods", // 1435
    "&Custom class", // 1436
    "** Denotes primary key field/column", // 1437
    "Error verifying {0} {1}. Error = {2} : {3}.", // 1438
    "&Container-managed Persistence (CMP) Field", // 1439
    "Uncomment the next line to instantiate a DTO for the object referenced by the {0} CMR field", // 1440
    "Entity Class Options", // 1441
    "{0} method {1} should not throw {2}. {3}", // 1442
    "The following property is required to construct a valid CMP Field:\n\n    Field Name", // 1443
    "Message-Driven Bean", // 1444
    "New P&roject...", // 1445
    "Error: Project {0} has no directories in its SOURCEPATH", // 1446
    "&Source directory:", // 1447
    "Importing to {0}", // 1448
    "EJB Version", // 1449
    "Home Interface class" // 1450
  };

  /**
   * Passes the caller's array straight to the shared bundle's formatImpl. This is the only
   * overload here that can supply more than three values, which a pattern such as entry 133, with
   * slots {0} to {3}, or entry 602, with {0} to {4}, requires.
   */
  public static String format(int key, Object[] args) {
    return resources.formatImpl(key, args);
  }
  /**
   * Forwards a single argument for patterns with one slot, such as entry 24, "Remove property {0}
   * and associated code?". Like every accessor here, it needs resources to have been set during
   * class initialization.
   */
  public static String format(int key, Object arg0) { 
    return resources.formatImpl(key, arg0);
  }
  /**
   * Forwards two arguments, matching two-slot patterns such as entry 49, "Interface {0} must
   * extend the interface {1}.", or entry 143.
   */
  public static String format(int key, Object arg0, Object arg1) {
    return resources.formatImpl(key, arg0, arg1);
  }
  /**
   * Forwards three arguments, matching patterns such as entry 40, "{0} method {1} must return
   * primary key type or Collection. {2}". Anything with a {3} needs the array overload instead.
   */
  public static String format(int key, Object arg0, Object arg1, Object arg2) {
    return resources.formatImpl(key, arg0, arg1, arg2);
  }

  /**
   * Delegates to getIconImpl and returns a Swing Icon. The keys whose entries are image paths, for
   * example key 5 with "images/uni1M.png", are the ones shaped for this lookup.
   */
  public static Icon getIcon(int key) {
    return resources.getIconImpl(key);
  }

  /**
   * Same key lookup as getIcon, but it goes through getImageImpl and returns a java.awt.Image, for
   * callers that need an AWT image rather than a Swing Icon.
   */
  public static Image getImage(int key) {
    return resources.getImageImpl(key);
  }

  /**
   * Delegates to getAcceleratorImpl and returns a javax.swing.KeyStroke for the given key. The
   * conversion from the entry is done entirely by the bundle.
   */
  public static KeyStroke getAccelerator(int key) {
    return resources.getAcceleratorImpl(key);
  }

  /**
   * Delegates to getMnemonicImpl and returns a primitive char. The entries here under keys named
   * for mnemonics are one-character strings, for example key 4 with "P" and key 23 with "H".
   */
  public static char getMnemonic(int key) {
    return resources.getMnemonicImpl(key);
  }

  /**
   * Supplies the ArrayResourceBundle base with the contents array itself rather than a copy, so
   * every call shares it and a key keeps meaning the element at its index.
   */
  protected Object[] getContents() {
    return contents;
  }
}
