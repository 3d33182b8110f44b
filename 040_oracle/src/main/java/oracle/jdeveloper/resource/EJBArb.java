package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Holds the bundle lookup and the integer keys for EJB-related resource strings.
 */
public final class EJBArb extends ArrayResourceBundle {
    /**
     * These three keys sit apart from the ascending run below and fill the gaps it leaves at 24,
     * 35 and 121. With them, the keys cover 0 through 242, each exactly once. A key is an index
     * into the bundle's string array, so its value must equal the position of its string there.
     * Reusing a number would make two keys return the same string, and shifting one would make it
     * return its neighbour's text.
     */
    public static final int RemoveProperty = 24;
    public static final int Declared_Methods = 35;
    public static final int Class_name_c_ms = 121;

    /**
     * The bundle is looked up by this class's fully qualified name and loaded through this class's
     * loader, so moving or renaming the class changes which bundle is found. The cast runs during
     * class initialization. If the loaded bundle is not an ArrayResourceBundle, that first use
     * fails with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
     * Reading one of the int keys does not trigger this, because each key is a constant
     * initialized from a literal.
     */
    private static final ArrayResourceBundle resources = (ArrayResourceBundle) BundleLoader.getBundle(EJBArb.class.getName(), EJBArb.class.getClassLoader());
    /**
     * From here the values rise by one, skipping only the three given above. Because every key is
     * a compile-time constant, javac copies its value into each class that reads it. Renumbering a
     * key therefore takes effect only in callers that are recompiled. A new key belongs at 243,
     * with its string added at the same position in the array.
     */
    public static final int IMP_WIZ_BEANS_JAR_FILE_FIELD = 0;
    public static final int EJB_WIZ_FINISH_PANEL_HOME = 1;
    public static final int ENTFIELDSPAN_SAMETABGENFIELDSEXC = 2;
    public static final int EJB_METHOD_ENGINE_CHANGE_METHOD_NAME = 3;
    public static final int MENUITEM_EDIT_EJB_PROPERTIES_MNEMONIC = 4;
    public static final int ICON_UNI1M = 5;
    public static final int InvalidStringTag = 6;
    public static final int EJB_PROJECT_CONFIG_WIZARD_PANEL_ENTITIES_FROM_TABLES = 7;
    public static final int VAL_DUPLICATE_SECURITY_ROLE = 8;
    public static final int VAL_ADD_MODIFIER_FIX = 9;
    public static final int IMP_JAR_WIZ_LLABEL = 10;
    public static final int MESSAGE_ERROR = 11;
    public static final int ENT30WIZ_CLSPAN_PACK = 12;
    public static final int JPA_ENTITY_WIZ_FIELDS_TITLE = 13;
    public static final int CMP_WIZ_DETAILS_REMOTE = 14;
    public static final int EJB_PROJECT_CONFIG_BRANCH_PANEL_EJB21_METADATA_PREFS_ANNON = 15;
    public static final int ERROR_ENVENTRY_EXISTS = 16;
    public static final int ERROR_RESOURCEREF_EXISTS = 17;
    public static final int ENTITY_CMP_DESCRIPTION = 18;
    public static final int CMP_GEN_RETRIEVING_UNIQUE_INDEX_DATA_MSG = 19;
    public static final int LABEL_SETTER_CHECK = 20;
    public static final int ICON_UNI11 = 21;
    public static final int CMP_MAPPER_MAPPING_UTILS_CHOOSE_DB_CONN = 22;
    public static final int MENUITEM_NEW_HOME_METHOD_MNEMONIC = 23;
    public static final int JPA_ENTITY_WIZ_CHOICE_ROOT_TEXT = 25;
    public static final int EJB_RELATION_INVALID_ROLE_SOURCE = 26;
    public static final int EJB_WIZ_INTERFACES_PAGE_TITLE = 27;
    public static final int MENUITEM_EDIT_REMOTE_INTERFACE_MNEMONIC = 28;
    public static final int JAVA_SERVICE_FACADE_PANEL_SESSION = 29;
    public static final int BORDER_METHOD_INFO = 30;
    public static final int IMP_DESC_WIZ_FINISH_TEXT = 31;
    public static final int VAL_DUPLICATE_EJB_REF = 32;
    public static final int EJB_ENGINE_REMOTE_INTERFACE = 33;
    public static final int VAL_MISSING_ELEMENT_VALUE_ERROR = 34;
    public static final int VAL_CASCADE_DELETE_MULTIPLICITY = 36;
    public static final int CONFIRM_RENAME_IS = 37;
    public static final int OC4J_MAPPER_RELATIONSHIPS_UNMAPPED = 38;
    public static final int EJB_Deployment_Descriptor = 39;
    public static final int VAL_JRULE_0021_VIOLATION = 40;
    public static final int OC4J_MAPPER_RELATIONSHIPS_ROLE_SOURCE_MISSING = 41;
    public static final int DUPLICATE_PARAM_NAME = 42;
    public static final int EJB_CMP_WIZ_SUMMARY_PAGE_TITLE = 43;
    public static final int EJB_MODULE_CONTAINER_EJB_RENAME_EXISTS = 44;
    public static final int IMP_WIZ_PROJECT_NEW_PROJECT_BTN = 45;
    public static final int EJB_METHOD_ENGINE_CHANGE_METHOD_PARAMS = 46;
    public static final int TITLE_MESSAGE_BEAN_WIZARD = 47;
    public static final int CMP_FINDER_PANEL_DELETE_BUTTON = 48;
    public static final int VAL_EXTEND_INTERFACE_ERROR = 49;
    public static final int EJB_EDITOR_FIELD_PANEL_FIELD_NAME = 50;
    public static final int ENT30WIZ_CLSPAN_ABSTR = 51;
    public static final int Table_Name_Pattern_c_mp = 52;
    public static final int FLAT_EDITOR_SESSION_METADATA_PREFS_TAB_HEADER = 53;
    public static final int IMP_JAR_WIZ_WELCOME_TEXT = 54;
    public static final int VAL_BUSINESS = 55;
    public static final int WL_TO_OC4J_EXPORTER_MULTI_TABLES = 56;
    public static final int FIELD_EXISTS = 57;
    public static final int EJB_APP_MGR_NO_CMP_GEN_FOR_PM_ALERT = 58;
    public static final int REFACTOR_EJB_DLG_EJB_NAME = 59;
    public static final int ENT30WIZ_INHPAN_NONROOTEXT = 60;
    public static final int FLAT_EDITOR_SESSION_GENERAL_TAB_NAME = 61;
    public static final int VAL_JRULE_0005_VIOLATION = 62;
    public static final int EJB_EDITOR_METH_DETAILS_NAME = 63;
    public static final int ENTFIELDSPAN_TABGENPKCOLVAL = 64;
    public static final int SESS_FACADE_PANEL_DIALOG_DESCRIPTION = 65;
    public static final int ENTFIELDSPAN_TABGENVALCOL = 66;
    public static final int CMP_FINDER_DETAIL_DIALOG_OC4J_MANAGED_CHECK = 67;
    public static final int InvalidEditorName = 68;
    public static final int EJB_WIZ_CUSTOM_PK_CLASS = 69;
    public static final int METHOD_PANEL_EJB_CHECK = 70;
    public static final int CMP_WIZARD_ENTITY_PANEL_SELECT_TABLE = 71;
    public static final int Extends_c = 72;
    /**
     * The number follows the array position, not the version in the name: the 2.1 key is 73 and
     * the 2.0 key is 74.
     */
    public static final int EJB_WIZ_EJB_VERSION_2_1 = 73;
    public static final int EJB_WIZ_EJB_VERSION_2_0 = 74;
    public static final int VAL_NO_EJB_QL = 75;
    public static final int BROWS_E = 76;
    public static final int Include_c = 77;
    /**
     * This key's name differs in form from the two version keys just above it. The index still
     * only has to match this string's position in the array.
     */
    public static final int EJB_WIZ_FINISH_EJB_VERSION_1_1 = 78;
    public static final int SELECT_EJB_TYPE = 79;
    public static final int VAL_SPEC_12_2_11 = 80;
    public static final int VAL_SPEC_12_2_10 = 81;
    public static final int ENTFIELDSPAN_SAMEFIELDSEXC = 82;
    public static final int EJB_IMP_FILE_EXISTS = 83;
    public static final int ENT30WIZ_FINPAN_ROOTTAB = 84;
    public static final int TITLE_CREATE_COLUMN_FIELDS = 85;
    public static final int IMAGE_EJBFOLDER = 86;
    public static final int PROMPT_LARGE_COLOR_ICON = 87;
    public static final int ERROR_SECURITYROLEREF_EXISTS = 88;
    public static final int EJB_EDITOR_ALERT_DLG = 89;
    public static final int Unknown = 90;
    public static final int Fields = 91;
    public static final int VAL_ENTITY_BUSINESS = 92;
    public static final int EJB_WIZ_TYPE_ACCESS_TYPE = 93;
    public static final int IMP_WIZ_DESC_DESCDIR_FIELD = 94;
    public static final int MENUITEM_EDIT_CMP_MAPPINGS_MNEMONIC = 95;
    public static final int EJB_EDITOR_SELECT_METH_DETAILS_TITLE = 96;
    public static final int LABEL_FINISH_ROOT = 97;
    public static final int FINISH_PAGE_TITLE = 98;
    public static final int EJB_WIZ_CODEGEN_OPTIONS_BORDER = 99;
    public static final int Field = 100;
    public static final int IMP_JAR_WIZ_SLABEL = 101;
    public static final int VAL_FIND_BY_PRIMARY_KEY_QUERY = 102;
    public static final int OC4J_TO_WL_EXPORTER_INCOMPLETE_ROLE = 103;
    public static final int CMP_WIZ_WEBLOGIC_END_GEN = 104;
    public static final int USE_SAME_PACKAGE_mg = 105;
    public static final int TITLE_PRIMARY_KEY_PANEL = 106;
    public static final int VAL_CMR_SETTER_EXPOSED_LOCAL = 107;
    public static final int FLAT_EDITOR_SESSION_TIMER_OBJ_TAB_TITLE = 108;
    public static final int EJB_CLASS_EDITOR_ACCELERATOR = 109;
    public static final int CMP_WIZ_CONNECTION_PANEL_PROMPT = 110;
    public static final int EDIT_EJB_DESCRIPTOR_MNEMONIC = 111;
    public static final int MENUITEM_EDIT_SOURCE_FILES = 112;
    public static final int MENUITEM_EDIT_PRIMARY_KEY_CLASS = 113;
    public static final int EJB_METHOD_INFO_LOCAL_REMOTE_WEBSERVICE_INDICATOR = 114;
    public static final int Edit_EJB_Reference = 115;
    public static final int FLAT_EDITOR_SESSION_INTERCEPTORS_TAB_HEADER = 116;
    public static final int Properties = 117;
    public static final int MENUITEM_PROPERTIES = 118;
    public static final int EJB_RELATION_INVALID_NAME = 119;
    public static final int EJB_WIZARD_SUMMARY_SINGLE_JPA_ENTITY = 120;
    public static final int EJB_CMP_WIZ_OFFLINEDBIMPORT_PAGE_TITLE = 122;
    public static final int EJB_WIZ_EJB_VERSION_PANEL_DESCRIPTION = 123;
    public static final int WELCOME_PAGE_INTRO_SESSION_BEAN = 124;
    public static final int LABEL_FINISH_BOTTOM = 125;
    public static final int VAL_SESSION_REMOTE_EJBCREATE_UNIMPLEMENTED = 126;
    public static final int Unbound = 127;
    public static final int CMP_GEN_HAS_ONE_MSG = 128;
    public static final int JAVA_SERVICE_FACADE_PANEL_CLASS_DESC = 129;
    public static final int MENUITEM_NEW_ORDINARY_METHOD_MNEMONIC = 130;
    public static final int Class_name_c_mc = 131;
    public static final int Class_name_c_ma = 132;
    public static final int VAL_JRULE_0018_VIOLATION = 133;
    /**
     * The section-numbered keys are not ordered by their names. The suffix 12 maps to 134, 11 to
     * 135 and 10 to 137, with an unrelated key at 136 between them.
     */
    public static final int VAL_SPEC_10_6_12 = 134;
    public static final int VAL_SPEC_10_6_11 = 135;
    public static final int ENT30WIZ_CLSPAN_ENT = 136;
    public static final int VAL_SPEC_10_6_10 = 137;
    public static final int INVALID_EJB_NAME = 138;
    public static final int ERROR_BAD_GET_CUSTOMIZER = 139;
    public static final int EJB_EDITOR_ADD_LOCAL_IFACES = 140;
    public static final int Class_Data = 141;
    public static final int EJB_WIZ_TYPE_PANEL_MESSAGE_ACKNOWLEDGE = 142;
    public static final int VAL_IFACE_METHOD_RETURN_TYPE_FIX = 143;
    public static final int EJB_WIZ_INTERFACES_PANEL_INCLUDE_REMOTE = 144;
    public static final int IMP_WIZ_BEANS_PARTIAL_IMPORT_RADIO = 145;
    /**
     * The name ending in 1 maps to 146 and the one ending in 0 maps to 147. Code choosing between
     * them must use the constant, not a number derived from the suffix.
     */
    public static final int OC4J_MAPPER_RELATIONSHIPS_ENTITY_FIELD1 = 146;
    public static final int OC4J_MAPPER_RELATIONSHIPS_ENTITY_FIELD0 = 147;
    public static final int Create = 148;
    public static final int ERROR_BAD_CUSTOMIZER = 149;
    public static final int EJB_PROJ_PROPS_RESETTING_EJB_JAR_XML_FILE = 150;
    public static final int ENT30WIZ_INHPAN_SUBINH = 151;
    public static final int Enterprise_JavaBean_Wizard = 152;
    public static final int VAL_VERIFY_EJB_JAR_LABEL = 153;
    public static final int EJB_CMP_WIZ_CMP_FIELDS_PAGE = 154;
    public static final int IMP_WIZ_BEANS_EJB_LIST = 155;
    public static final int VAL_ENTITY_LOCAL_EJBCREATE_UNIMPLEMENTED = 156;
    public static final int EJB_METHOD_ENGINE_CHANGE_METHOD_THROWS = 157;
    public static final int EJB_GEN_INVALID_EJB_NAME = 158;
    public static final int EJB_EDITOR_CREATE_METH_DETAILS_TITLE_EJB2X = 159;
    public static final int ENTFIELDSPAN_TABGENCRINH = 160;
    public static final int EJB_WIZ_INTERFACES_PANEL_INCLUDE_WEBSERVICE = 161;
    public static final int VAL_JRULE_0012_VIOLATION = 162;
    public static final int EJB_MODULE_ICON = 163;
    public static final int JPA_ENTITY_WIZ_INHER_CHOICE_TITLE = 164;
    public static final int JPA_ENTITY_WIZ_CHOICE_BORDER_ROOT = 165;
    public static final int LABEL_FINISH_TOP_MESSAGE_BEAN = 166;
    public static final int VAL_EJB_INTERFACE = 167;
    public static final int MESSAGE_INVALID_PK_CLASS = 168;
    public static final int Type = 169;
    public static final int EJB_WIZ_BEAN_PANEL_INVALID_SOURCEDIR = 170;
    public static final int JPA_ENTITY_WIZ_OFFLINEDBCHOOSER_TITLE = 171;
    public static final int ENT30WIZ_CLSPAN_SRCDIR = 172;
    public static final int EJB_ENGINE_WEBSERVICE = 173;
    public static final int EJB_EDITOR_METHOD_PANEL_METHOD_CATEGORIES = 174;
    public static final int EJB_EDITOR_CREATE_METH_DETAILS_TITLE_EJB1X = 175;
    public static final int MENUITEM_EDIT_LOCAL_INTERFACE = 176;
    public static final int EJB_ENGINE_DUPLICATE_FIELD = 177;
    public static final int MENUITEM_NEW_ENTITY_MI = 178;
    public static final int EJB_EDITOR_METH_DETAILS_INCL_WEBSERVICE_PROPS = 179;
    public static final int New_Property_Editor = 180;
    public static final int VAL_CMP_FIELD_SETTER_MISSING = 181;
    public static final int OC4J_MAPPER_RELATIONSHIPS_NO_CMR_FIELD_EXPOSED = 182;
    public static final int VAL_METHOD_VALIDATOR_ERROR = 183;
    public static final int EJB_CODEGEN_CLIENT_CREATE_COMMENT = 184;
    public static final int Security_Role_References = 185;
    public static final int EJB_Class_Editor_MI = 186;
    public static final int OC4J_MAPPER_RELATIONSHIPS_ENTITY_DEP_IS_INVALID = 187;
    public static final int ENTITY_ENGINE_CMP_CMR_UPPERCASE_VALIDATION = 188;
    public static final int MENUITEM_EXPORT_TO_OC4J = 189;
    public static final int CMP_WIZ_DETAILS_LOCAL_CHECK = 190;
    public static final int EJB_CODEGEN_CLIENT_NO_CREATES_COMMENT = 191;
    public static final int CMP_WIZ_DETAILS_LOCAL_BTN = 192;
    public static final int VAL_VERIFY_EJB = 193;
    public static final int MENUITEM_EXPORT_TO_OC4J_MNEMONIC = 194;
    public static final int EJB_PROJECT_CONFIG_WIZARD_WELCOME_PAGE_DESC = 195;
    public static final int OC4J_MAPPER_RELATIONSHIPS_TABLE_NOT_SPECIFIED = 196;
    public static final int CMP_MAPPER_FIELDS_BROWSE = 197;
    public static final int JPA_VERSION_30_TEXT = 198;
    public static final int Entity = 199;
    public static final int Bean = 200;
    public static final int EJB_WIZ_INTERFACES_PANEL_HOME_INTERFACE = 201;
    public static final int EJB_CODEGEN_CLIENT_REPLACE_J2EE_APP_COMMENT = 202;
    public static final int CMP_GEN_DONE_MSG = 203;
    public static final int EJB_name_c_mm = 204;
    public static final int Enterprise_Beans = 205;
    public static final int ENTFIELDSPAN_VERSION = 206;
    public static final int ERROR_BAD_METHODPERMISSION_ARGS = 207;
    public static final int IMP_WIZ_DESC_INVALID_PROJDIR_MSG = 208;
    public static final int ERROR_BAD_SECURITYROLEREF_ARGS = 209;
    public static final int CMPENTITIES20PANEL_JBO_PROJECT_ALERT_TITLE = 210;
    public static final int Create_EJB_Reference = 211;
    public static final int ENT30WIZ_INHPAN_INVSUP = 212;
    public static final int EJB_RELATION_PANEL_TITLE = 213;
    public static final int PERSISTENCE_UNIT_PANEL_BYTES_TO_HEX_ERROR = 214;
    /**
     * The same name-versus-number reversal appears here: the key ending in 1 is 215 and the key
     * ending in 0 is 216.
     */
    public static final int OC4J_MAPPER_RELATIONSHIPS_ROLE_FIELD1 = 215;
    public static final int OC4J_MAPPER_RELATIONSHIPS_ROLE_FIELD0 = 216;
    public static final int CLOBBER_SETTER = 217;
    public static final int EJB_PROJECT_CONFIG_BRANCH_PANEL_EJB21_BORDER = 218;
    public static final int REFACTOR_EJB_DLG_DESCRIPTION = 219;
    public static final int JPA_ENTITY_WIZ_CHOICE_BORDER_SUBCLASS = 220;
    public static final int VAL_CMR_FIELD_SETTER_MISSING = 221;
    public static final int NEW_EJB_METHOD_SUBMENU = 222;
    public static final int ICON_ADD = 223;
    public static final int MENUITEM_EDIT_HOME_INTERFACE = 224;
    public static final int SESS_FACADE_30_OPTS_SETTER_INJECT_EM = 225;
    public static final int MENUITEM_NEW_DATA_TRANSFER_OBJECT_MNEMONIC = 226;
    public static final int VAL_JRULE_0040_VIOLATION = 227;
    public static final int Environment = 228;
    public static final int ENT30WIZ_FINPAN_TABGEN = 229;
    public static final int EJB_PROJ_PROPS_EJB_JAR_XML_FILE = 230;
    public static final int Generate_Beaninfo = 231;
    public static final int Browse_e_mw = 232;
    public static final int EJB_WIZ_GALLERY_ICON = 233;
    public static final int EJB3_SESS_FACADE_FACTORY_INVALID_PU = 234;
    public static final int ENT30WIZ_INHPAN_EXTROOT = 235;
    public static final int FLAT_EDITOR_SESSION_TXN_SUPPORT_TAB_LEVEL_METHOD = 236;
    public static final int IMP_WIZ_PROJECT_SELECT_PROJECT_BTN = 237;
    public static final int VAL_SYMBOL_VALIDATOR_ERROR = 238;
    public static final int JPA_ENTITY_WIZ_INHER_CHOICE_NONE = 239;
    public static final int EJB_WIZ_TYPE_PANEL_MESSAGING_TYPE = 240;
    public static final int ENT30WIZ_CLSPAN_IMPSER = 241;
    /**
     * This is the highest key. The bundle's array needs at least 243 entries so that every key
     * from 0 to 242 has a string.
     */
    public static final int JPA_ENTITY_WIZ_DESC_TEXT = 242;
}
