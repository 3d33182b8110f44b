/*
 * Supplies the Japanese labels, titles, validation messages and deployment log lines for the EJB
 * deployment profile, the descriptor editors and the deployers, as one ordered table of strings.
 * Each public int constant is the position of its text in the static contents array: constant 0
 * names the first element, 表(&T):, and constant 131 names element 131, 参照(&W).... getContents
 * exposes that array through the ArrayResourceBundle override, and the class holds no other state.
 * Only order links a constant to its text, so constant values and array sequence must always be
 * changed together.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final and holding only static data, so every instance exposes the same table and there
 * is no per-instance setup or call order to respect; the class has no logic beyond handing
 * contents back.
 */
public final class EjbArb_ja extends ArrayResourceBundle
{
  /**
   * The 536 constants run from 0 to 535 in steps of one, in declaration order, with no gaps or
   * repeated values, matching contents element for element. As static final ints with constant
   * initialisers they are compile-time constants, so the Java compiler copies each value into any
   * class that reads it; renumbering one therefore also needs those classes recompiled, or they
   * keep reading the old position.
   */
  public static final int OC4J_ENTITY_DEPL_TABLE_LABEL = 0;
  /**
   * Position 1 is a plain noun phrase, アイコン・ファイル, with no (&X) marker; the chooser and filter
   * titles at 93, 146, 225 and 436 take the same form, while field labels such as 表(&T): at
   * position 0 end in a marker and a colon.
   */
  public static final int ICON_FILTER_NAME = 1;
  /**
   * Entry 2 takes one argument in {0}. Japanese puts the location before the verb, so the slot
   * sits mid-sentence: passed through java.text.MessageFormat with an argument such as
   * out/app.jar, the text becomes EJB JARファイルをout/app.jarに作成しました。 The EAR variants at 166 and 523
   * use the same single-slot shape.
   */
  public static final int WROTE_EJB_JAR_FILE_TO = 2;
  public static final int WL_SECURITY_ROLE_ASSIGNMENT_PRINCIPAL_TITLE = 3;
  /**
   * The SI_PANEL_ entries at 4, 18, 66 and 461 each carry a different letter in their (&X) marker:
   * R, S, D and U. A new entry in this group that reused one of those letters would give two of
   * these texts the same marker.
   */
  public static final int SI_PANEL_RUN_AS = 4;
  public static final int WL_CREATE_SECURITY_ROLE_ASSIGNMENT_PRINCIPAL_NAME_TITLE = 5;
  public static final int OC4J_LOOKUP_CONTEXT_LIST_LABEL = 6;
  public static final int OC4J_SECURITY_ROLE_MAPPING_DETAILS_BUTTON = 7;
  /**
   * Position 8 stays in Latin letters, Generic, as do the server names at 248 and 407, unlike the
   * surrounding Japanese labels; none of the three carries a marker or a trailing colon.
   */
  public static final int GENERIC_APP_SERVER_NAME = 8;
  public static final int MD_PANEL_DESTINATION_CHECK = 9;
  public static final int OC4J_FINDER_METHOD_VALIDATION_TITLE = 10;
  public static final int OC4J_ENTITY_DEPL_MAXIMUM_NUMBER_OF_RETRIES_LABEL = 11;
  /**
   * Positions 12, 116 and 289 hold identical text, ルーターのクラス名(&R):, yet stay separate slots, so
   * editing the element for one constant changes only that one place; merging them would require
   * every user of a dropped constant to switch to the kept one.
   */
  public static final int WL_STATELESS_BEAN_CALL_ROUTER_NAME_LABEL = 12;
  public static final int WL_PERSISTENCE_TAB = 13;
  /**
   * Entry 14 has the same wording as 224, 330 and 430 and takes one argument in {0}. The
   * _EXCEPTION partners at 51, 291, 323 and 531 add a colon and a {1} slot, so they need two
   * arguments: with java.text.MessageFormat and arguments name and cause they read
   * nameを割当て中にエラーが発生しました: cause.
   */
  public static final int VALIDATION_ERROR_WHILE_ASSIGNING_FIELD = 14;
  public static final int DESCRIPTION_PANEL_DESCRIPTION_FIELD = 15;
  public static final int EJB_NAV_DESTINATION = 16;
  public static final int OC4J_PM_PANEL_CLASS_NAME_LABEL = 17;
  public static final int SI_PANEL_RUN_AS_ROLE = 18;
  public static final int OC4J_MESSAGE_DESTINATION_MAPPING_VALIDATION_TITLE = 19;
  /**
   * Entries 20 and 30 share the words コール・タイムアウト but differ in the marker, (&A) here and (&C) at
   * 30, so the two constants are not interchangeable even though the visible text matches.
   */
  public static final int OC4J_SESSION_DEPL_CALL_TIMEOUT_LABEL = 20;
  /**
   * The progress lines at 21 and 42 end in an ellipsis and take no argument, while the related
   * entry 181 puts the target name in {0} before へのデプロイを開始します..., so an argument X gives
   * Xへのデプロイを開始します....
   */
  public static final int MESG_BEGINNING_TO_DEPLOY_EJB_JAR_FILE = 21;
  /**
   * Every INTERNAL_INVALID_ entry except RELATIONSHIP_ROLES at 353 ends with a {0} slot for the
   * offending value, usually after a colon; several, like this one, keep the descriptor element
   * name in ASCII, for example method-intf, cmr-field or acknowledge-mode, inside the Japanese
   * sentence.
   */
  public static final int INTERNAL_INVALID_METHOD_INTF_VALUE = 22;
  public static final int OC4J_CMP_FIELD_MAPPING_NAME_LABEL = 23;
  public static final int OC4J_CMP_COLLECTION_MAPPING_TABLE_LABEL = 24;
  public static final int INTERNAL_INVALID_PERSISTENCE_TYPE = 25;
  public static final int OC4J_FINDER_METHOD_METHOD_NAME_LABEL = 26;
  public static final int WL_EJB_LOCAL_REFERENCE_DESCRIPTION_TITLE = 27;
  public static final int EJB_PROFILE_GENERAL_EAR_FILE_LABEL = 28;
  public static final int OC4J_SESSION_DEPL_PERSISTENCE_FILENAME_LABEL = 29;
  public static final int OC4J_ENTITY_DEPL_CALL_TIMEOUT_LABEL = 30;
  public static final int WL_ENTITY_INITIAL_BEANS_IN_FREE_POOL_LABEL = 31;
  public static final int EJB_DEPLOYMENT_DESCRIPTOR_DIALOG_TITLE = 32;
  public static final int OC4J_NAV_CMP_FIELD_MAPPING = 33;
  public static final int OC4J_CREATE_LOOKUP_CONTEXT_TITLE = 34;
  public static final int WL_RESOURCE_ENV_DESCRIPTION_VALIDATION = 35;
  /**
   * Beanの最大数 appears with marker (&M) at 36, 207 and 515, with (&N) at 151, and with no marker at
   * 428; each slot is independent, so the constant chosen decides which letter, if any, comes
   * back.
   */
  public static final int WL_ENTITY_MAX_BEANS_IN_CAHCE_LABEL = 36;
  public static final int OC4J_ENTITY_DEPL_DATA_SOURCE_LABEL = 37;
  public static final int WL_SECURITY_ROLE_ASSIGNMENT_NO_PRINCIPAL_NAME_ERROR = 38;
  /**
   * Positions 39, 55 and 383 all read 削除 with no marker, unlike the description-panel button texts
   * such as 編集(&E) at 49 and 削除(&R) at 425, which do carry one.
   */
  public static final int OC4J_CMP_PROPERTIES_DELETE_BUTTON = 39;
  public static final int EJB_PROFILE_NAV_PROFILE_DEPENDENCIES = 40;
  public static final int OC4J_SECURITY_ROLE_MAPPING_VALIDATION = 41;
  public static final int MESG_BEGINNING_TO_DEPLOY_EAR_FILE = 42;
  public static final int WL_SECURITY_ROLE_ASSIGNMENT_NO_ROLE_NAME_ERROR = 43;
  public static final int INTERNAL_INVALID_CMR_FIELD_TYPE = 44;
  public static final int OC4J_FINDER_METHOD_NO_EJB_NAME_ERROR = 45;
  /**
   * Failure lines such as 46, 47, 63 and 111 begin with four asterisks and two spaces stored in
   * the text itself, so the prefix comes back with every lookup rather than being added by this
   * class; 53 begins with >>>> instead and 377 with ####.
   */
  public static final int WARNING_COULD_NOT_CREATE_TEMP_EAR_FILE = 46;
  public static final int WARNING_UNABLE_TO_FIND_WEBLOGIC_JAR = 47;
  public static final int ENTITY_BEAN_INFO_HEADING = 48;
  public static final int DESCRIPTION_PANEL_BUTTON_EDIT = 49;
  public static final int EJB_EDITOR_ALERT_DLG = 50;
  public static final int VALIDATION_ERROR_WHILE_ASSIGNING_FIELD_EXCEPTION = 51;
  public static final int OC4J_CMP_SUBSTRUCTURE_LABEL = 52;
  /**
   * Entry 53 says the temporary EJB JAR could not be renamed and that a copy is being made
   * instead; entry 233 reports a successful rename, and 180 and 63 cover an existing file that
   * cannot be overwritten and a temporary file that cannot be created.
   */
  public static final int WL_WARNING_UNABLE_TO_RENAME_TEMP_EJB_JAR = 53;
  public static final int SESSION_TYPE = 54;
  public static final int WL_TXN_ISOLATION_DELETE_BUTTON = 55;
  public static final int EJB_METH_PERM_PANEL_CHOSEN_LABEL = 56;
  public static final int OC4J_PM_PANEL_EXTENDED_TABLE_NAMES_LABEL = 57;
  public static final int WL_EJB_REFERENCE_DESCRIPTION_REFERENCE_NAME_LABEL = 58;
  public static final int EJB_DD_PREVIEW_LABEL = 59;
  public static final int EJB_EDITOR_MESSAGE_DESTINATION_REFS = 60;
  public static final int EJBJAR_DESCRIPTION_FIELD = 61;
  public static final int OC4J_LOOKUP_CONTEXT_VALUE_LABEL = 62;
  public static final int WEBLOGIC_UNABLE_TO_CREATE_TEMP_EJB_JAR = 63;
  public static final int OC4J_MESSAGE_DESTINATION_REF_MAPPING_VALIDATION_ERROR_TITLE = 64;
  public static final int EJB_CONT_TRANS_PANEL_TRANS_ATTR_LABEL = 65;
  public static final int SI_PANEL_UNDEFINED = 66;
  public static final int OC4J_MESSAGE_DRIVEN_DEPL_NAME_LABEL = 67;
  public static final int EJB_METH_PERM_PANEL_TITLE = 68;
  public static final int EJB_METH_PERM_PANEL_DESCRIPTION_LABEL = 69;
  public static final int WL_NAV_EJB_REF_MAPPING = 70;
  public static final int WL_RESOURCE_DESCRIPTION_VALIDATION = 71;
  public static final int OC4J_RESOURCE_ENV_REF_MAPPING_NAME_LABEL = 72;
  public static final int OC4J_MESSAGE_DRIVEN_DEPL_DESTINATION_LOCATION_LABEL = 73;
  public static final int OC4J_CMP_NO_SUBSTRUCTURE_LABEL = 74;
  public static final int WL_SECURITY_ROLE_ASSIGNMENT_ROLE_NAME_VALIDATION = 75;
  public static final int WL_RESOURCE_DESCRIPTION_NO_JNDI_NAME_ERROR = 76;
  /**
   * Positions 77 and 329 carry the stateless and stateful labels with markers (&T) and (&U); the
   * unmarked forms, named as tabs, sit separately at 236 and 477.
   */
  public static final int SESSION_TYPE_STATELESS = 77;
  public static final int OC4J_PRIMKEY_MAPPING_TITLE = 78;
  public static final int WL_PERSISTENCE_NONE = 79;
  /**
   * Entries 80 and 489 wrap their text in angle brackets, <すべてのインタフェース> and <デフォルト>; the brackets
   * are part of the stored string and come back with it.
   */
  public static final int EJB_METHOD_PANEL_ALL_INTF_LABEL = 80;
  public static final int SI_PANEL_SI_INFO = 81;
  public static final int OC4J_CMP_COLLECTION_MAPPING_VALUE_MAPPING_TYPE_LABEL = 82;
  /**
   * Entries 83, 113, 264 and 504 are full sentences ending in 。 with no braces or apostrophes, so
   * they read the same whether or not they pass through a formatting step.
   */
  public static final int EJB_CONT_TRANS_PANEL_NO_METHODS_ALERT = 83;
  public static final int WL_RESOURCE_ENV_DESCRIPTION_REFERENCE_NAME_LABEL = 84;
  public static final int OC4J_RESOURCE_ENV_REF_MAPPING_NO_VALUE_ERROR = 85;
  public static final int MD_PANEL_TRANSACTION_TYPE_LABEL = 86;
  public static final int WARNING_VERIFY_WEBLOGIC_INSTALL = 87;
  public static final int OC4J_NAV_EJB_REF_MAPPING = 88;
  public static final int WL_SECURITY_ROLE_ASSIGNMENT_GENERAL_TAB = 89;
  public static final int OC4J_RESOURCE_ENV_REF_MAPPING_VALIDATION_ERROR_TITLE = 90;
  public static final int WL_TXN_ISOLATION_DESCRIPTION_LABEL = 91;
  public static final int OC4J_SECURITY_ROLE_MAPPING_NAV_GROUPS = 92;
  public static final int CLIENT_JAR_URLCHOOSER_TITLE = 93;
  public static final int OC4J_CMP_ROOT_PERSISTENCE_LABEL = 94;
  public static final int INTERNAL_INVALID_SUBSCRIPTION_DURABILITY = 95;
  public static final int EJB_PROFILE_NAV_JAR_OPTIONS = 96;
  public static final int WL_RESOURCE_DESCRIPTION_TITLE = 97;
  public static final int WL_TXN_ISOLATION_SESSION_CACHE_TITLE = 98;
  public static final int WL_EJB_REFERENCE_DESCRIPTION_TITLE = 99;
  public static final int WL_PERSISTENCE_VERSION_LABEL_2 = 100;
  public static final int EJB_PROFILE_GENERAL_ENTERPRISE_APP_NAME = 101;
  public static final int EJB_PROFILE_NAV_GENERAL = 102;
  public static final int WL_NAV_RESOURCE_ENV_DESCRIPTION = 103;
  public static final int DEPLOY_TO_EAR_FILE_MENU_ITEM = 104;
  public static final int OC4J_CMP_FIELD_MAPPING_TITLE = 105;
  public static final int WL_RESOURCE_DESCRIPTION_REFERENCE_NAME_LABEL = 106;
  public static final int INTERNAL_INVALID_ENTERPRISE_BEANS_TAG = 107;
  public static final int OC4J_NAV_MESSAGE_DESTINATION_REF_MAPPING = 108;
  public static final int ENTITY_PK_FIELD_LABEL = 109;
  public static final int OC4J_PRIMKEY_MAPPING_PRIMARY_KEY_MAPPING_RADIO_BUTTON = 110;
  /**
   * Entry 111 wraps its {0} in doubled apostrophes. Under java.text.MessageFormat rules a pair ''
   * stands for one literal apostrophe, so formatting with argument X yields a sentence containing
   * 'X'接続; shown without formatting, both apostrophes and the literal {0} would remain. Entry 394
   * uses the same pattern.
   */
  public static final int DIRECT_EJB_JAR_DEPLOYMENT_NOT_SUPPORTED_FOR_CONNECTION = 111;
  public static final int WL_STATELESS_SESSION_FREE_POOL_BORDER_TITLE = 112;
  public static final int EJB_METHOD_PANEL_NO_METHOD_ALERT = 113;
  public static final int WL_MSG_CHECKING_WEBLOGIC_EJB_JAR_XML_FOR_COMPLETENESS = 114;
  public static final int WL_PERSISTENCE_DATABASE_SHARED_LABEL = 115;
  public static final int WL_STATEFUL_CLUSTERING_HOME_CALL_ROUTER_NAME_LABEL = 116;
  /**
   * The detail dialog titles at 117, 161 and 381 are all ''{0}''の詳細; after MessageFormat
   * processing the item name sits between single apostrophes, so argument admin gives 'admin'の詳細.
   */
  public static final int OC4J_SECURITY_ROLE_MAPPING_DETAILS_TITLE = 117;
  public static final int WEBLOGIC_GENERATING_EJB_CONTAINER_CLASSES = 118;
  public static final int OC4J_SECURITY_ROLE_MAPPING_IMPLIES_ALL_CHECKBOX = 119;
  public static final int OC4J_MESSAGE_DESTINATION_REF_MAPPING_NO_VALUE_ERROR = 120;
  public static final int WL_TXN_ISOLATION_REMOTE_RADIO_BUTTON = 121;
  public static final int OC4J_ENTITY_DEPL_INSTANCE_CACHE_TIMEOUT_LABEL = 122;
  public static final int WL_TXN_ISOLATION_PARAMS_BUTTON = 123;
  public static final int WL_STATELESS_BEAN_IS_CLUSTEREABLE_CHECKBOX = 124;
  public static final int OC4J_GROUP_VALIDATION_TITLE = 125;
  public static final int OC4J_EJB_REF_MAPPING_REMOTE_SERVER_REF_LABEL = 126;
  /**
   * Several NO_NAME_ERROR entries, such as 127, 162, 279 and 384, share the text 名前が指定されていません。,
   * and NO_VALUE_ERROR entries such as 85, 120 and 533 share 値が指定されていません。; they remain separate
   * slots, each reached only through its own constant.
   */
  public static final int OC4J_GROUP_NO_NAME_ERROR = 127;
  public static final int OC4J_CMP_PERSISTENCE_NAME_LABEL = 128;
  public static final int OC4J_NAV_MESSAGE_DESTINATION_MAPPING = 129;
  public static final int WL_EJB_REFERENCE_DESCRIPTION_JNDI_NAME_LABEL = 130;
  /**
   * Entry 131 reads 参照(&W).... The constants BROWS_E, BR_OWSE, B_ROWSE and BROW_SE, at 259, 312,
   * 345 and 513, hold the same word 参照 with markers (&E), (&O), (&R) and (&S), and
   * EJB_PROFILE_GENERAL_BROWSE_BUTTON at 190 holds 参照... with none.
   */
  public static final int BRO_WSE = 131;
  public static final int EJB_METH_PERM_PANEL_AVAILABLE_LABEL = 132;
  public static final int WL_TXN_ISOLATION_METHOD_NAME_LABEL = 133;
  public static final int WL_MESSAGE_DRIVEN_DESTINATION_JNDI_NAME_LABEL = 134;
  /**
   * Entry 135 takes two arguments but names {1} before {0}, because the Japanese sentence mentions
   * the project first. MessageFormat places arguments by index, not by order of appearance, so
   * with arguments Emp and Proj the sentence begins プロジェクトProjのCMPエンティティBean Emp; argument 0 must
   * be the bean and argument 1 the project for it to read correctly.
   */
  public static final int OC4J_EJB_DEPLOYER_NON_NATIVE_PM_ERROR = 135;
  public static final int WL_PERSISTENCE_TYPE_LABEL = 136;
  public static final int OC4J_CREATE_RESOURCE_REF_MAPPING_TITLE = 137;
  public static final int OC4J_GROUP_VALUE_LABEL = 138;
  /**
   * Bean(&N) at 139 and Bean(&A) at 520 show the same word with different markers, while the
   * container entries at 165 and 499 both use コンテナ(&C); changing the letter in one of these slots
   * leaves the others as they are.
   */
  public static final int SESSION_TRANSACTION_TYPE_BEAN = 139;
  public static final int EJB_DD_HEADING = 140;
  public static final int EJB_METHOD_PANEL_ADD_LABEL = 141;
  public static final int OC4J_NAV_FINDER_METHODS = 142;
  public static final int OC4J_ENTITY_DEPL_NAME_LABEL = 143;
  public static final int OC4J_FINDER_METHOD_DESCRIPTION_LABEL = 144;
  public static final int WL_ENTITY_PASSIVATION_STRATEGY_LABEL = 145;
  public static final int SMALL_ICON_URLCHOOSER_TITLE = 146;
  public static final int OC4J_CMP_TYPE_FIELDS = 147;
  public static final int WL_CREATE_RESOURCE_ENV_DESCRIPTION_TITLE = 148;
  public static final int OC4J_MESSAGE_DRIVEN_DEPL_TRANSACTION_TIMEOUT_LABEL = 149;
  public static final int WL_STATELESS_SESSION_EJB_TAB = 150;
  public static final int WL_ENTITY_MAX_BEANS_IN_FREE_POOL_LABEL = 151;
  public static final int OC4J_LOOKUP_CONTEXT_VALIDATION_TITLE = 152;
  public static final int EJB_METHOD_PANEL_DETAILS_DLG_TITLE = 153;
  public static final int EJB_CONT_TRANS_PANEL_METHODS_LABEL = 154;
  /**
   * 一般 appears without a marker at 89, 102, 155 and 176; only the constant a caller passes decides
   * which of these slots is read, so editing one element changes one place alone.
   */
  public static final int NAV_GENERAL = 155;
  public static final int INTERNAL_INVALID_PM_NAME = 156;
  public static final int OC4J_MESSAGE_DESTINATION_REF_MAPPING_LIST_LABEL = 157;
  public static final int OC4J_GROUP_NAME_LABEL = 158;
  public static final int OC4J_NAV_ENV_ENTRY_MAPPING = 159;
  public static final int OC4J_ENTITY_DEPL_SAVED_SESSION_FILE = 160;
  public static final int OC4J_DEFAULT_METHOD_ACCESS_DETAILS_TITLE = 161;
  public static final int OC4J_CMP_FIELD_MAPPING_NO_NAME_ERROR = 162;
  /**
   * Entry 163 puts the path after a colon in {0}, so unlike entry 2 the slot sits at the end:
   * argument a.jar gives EJB JARファイルはすでに最新の状態です: a.jar.
   */
  public static final int EJB_JAR_ALREADY_UP_TO_DATE = 163;
  public static final int EJB_METHOD_PANEL_METHODS_LABEL = 164;
  public static final int SESSION_TRANSACTION_TYPE_CONTAINER = 165;
  public static final int WROTE_EJB_EAR_FILE_TO = 166;
  /**
   * Several slots hold hyphenated lowercase names in ASCII rather than Japanese: value-mapping at
   * 167, entity-ref at 206, map-key-mapping at 478 and primkey-mapping at 514, along with ejb at
   * 484.
   */
  public static final int OC4J_CMP_DEFAULT_VALUE_MAPPING_NAME = 167;
  public static final int WL_SECURITY_ROLE_ASSIGNMENT_PRINCIPAL_NAME_VALIDATION = 168;
  public static final int WL_SECURITY_ROLE_ASSIGNMENT_ROLE_NAME_LABEL = 169;
  public static final int WL_PERSISTENCE_STORAGE_TYPE_LABEL = 170;
  public static final int OC4J_CREATE_MESSAGE_DESTINATION_MAPPING_TITLE = 171;
  public static final int OC4J_CMP_FIELD_MAPPING_VALIDATION = 172;
  public static final int OC4J_EJB_REF_MAPPING_LOCATION_LABEL = 173;
  public static final int OC4J_RESOURCE_REF_MAPPING_NAME_LABEL = 174;
  public static final int OC4J_CREATE_CMP_FIELD_MAPPING_DIALOG_TITLE = 175;
  public static final int OC4J_SECURITY_ROLE_MAPPING_GENERAL_NAV = 176;
  public static final int PROVIDER_URL = 177;
  public static final int OC4J_USER_VALIDATION_TITLE = 178;
  public static final int INTERNAL_INVALID_ACKNOWLEDGE_MODE = 179;
  public static final int WEBLOGIC_UNABLE_TO_REPLACE_EXISTING_EJB_JAR = 180;
  public static final int MESG_BEGINNING_TO_DEPLOY_TO_APP_SERVER = 181;
  public static final int OC4J_CMP_FIELD_MAPPING_DETAILS_BUTTON = 182;
  public static final int OC4J_ENTITY_DEPL_COPY_BY_VALUE_CHECKBOX = 183;
  public static final int WL_ENTITY_ENTITY_TAB = 184;
  public static final int INTERNAL_INVALID_TRANSACTION_ATTRIBUTE = 185;
  public static final int OC4J_MESSAGE_DRIVEN_DEPL_MIN_INSTANCES_LABEL = 186;
  public static final int WL_ENTITY_IDLE_TIMEOUT_SECONDS_LABEL = 187;
  public static final int WL_MESSAGE_DRIVEN_PROVIDER_URL_LABEL = 188;
  public static final int WL_NAV_EJB_LOCAL_REF_MAPPING = 189;
  public static final int EJB_PROFILE_GENERAL_BROWSE_BUTTON = 190;
  public static final int ENTITY_VALIDATION_EXCEPTION = 191;
  public static final int DEPLOY_TO_JAR_FILE_MENU_ITEM = 192;
  public static final int EJB_REDEPLOY_APP_NAME = 193;
  public static final int WL_EJB_REFERENCE_DESCRIPTION_VALIDATION = 194;
  public static final int OC4J_RESOURCE_REF_MAPPING_DETAILS_BUTTON = 195;
  public static final int OC4J_SESSION_DEPL_TIMEOUT_LABEL = 196;
  public static final int OC4J_NAV_ENTERPRISE_JAVABEANS = 197;
  public static final int EJB_EDITOR_SECURITY_IDENTITY = 198;
  public static final int EJB_REDEPLOY_TITLE = 199;
  public static final int WL_STATELESS_INITIAL_BEANS_IN_FREE_POOL_LABEL = 200;
  public static final int OC4J_SESSION_DEPL_LOCATION_LABEL = 201;
  public static final int OC4J_LOOKUP_CONTEXT_CONTEXT_ATTRIBUTE_LABEL = 202;
  public static final int OC4J_ENTITY_DEPL_PM_NAME_LABEL = 203;
  public static final int WL_PERSISTENCE_TYPES_TAB = 204;
  public static final int WL_STATELESS_BEAN_LOAD_ALGORITHM_LABEL = 205;
  public static final int OC4J_CMP_DEFAULT_ENTITY_REF_NAME = 206;
  public static final int WL_STATELESS_MAX_BEANS_IN_FREE_POOL_LABEL = 207;
  public static final int EJB_METH_PERM_PANEL_UNCHECKED_TEXT = 208;
  public static final int WL_EJB_REFERENCE_DESCRIPTION_NO_REFERENCE_NAME_ERROR = 209;
  public static final int OC4J_PM_PANEL_DESCRIPTOR_LABEL = 210;
  public static final int OC4J_CREATE_ENV_ENTRY_MAPPING_TITLE = 211;
  public static final int OC4J_PM_PANEL_PROJECT_CLASS_LABEL = 212;
  public static final int OC4J_PM_PANEL_CACHE_SYNCHRONIZATION = 213;
  public static final int OC4J_CMP_NAME_LABEL = 214;
  public static final int DESCRIPTION_PANEL_BUTTON_ADD = 215;
  public static final int OC4J_RESOURCE_REF_MAPPING_RESOURCE_FACTORY_LOCATION_LABEL = 216;
  public static final int OC4J_FINDER_METHOD_NO_METHOD_DISPLAY_NAME = 217;
  public static final int OC4J_ENTITY_DEPL_PERSISTENCE_FILENAME = 218;
  public static final int OC4J_MESSAGE_DRIVEN_DEPL_CONNECTION_FACTORY_LOCATION_LABEL = 219;
  public static final int OC4J_CREATE_SECURITY_ROLE_MAPPING_TITLE = 220;
  public static final int OC4J_FINDER_METHOD_HOME_INTERFACE_LABEL = 221;
  public static final int WL_ENTITY_CLUSTERING_HOME_LOAD_ALGORITHM_LABEL = 222;
  public static final int OC4J_MESSAGE_DRIVEN_DEPL_TITLE = 223;
  public static final int MD_PANEL_VALIDATION_ERROR_ASSIGNING_FIELD = 224;
  public static final int ARCHIVE_FILTER_NAME = 225;
  public static final int MD_PANEL_MESSAGING_TYPE = 226;
  public static final int OC4J_ENTITY_DEPL_LOCATION_LABEL = 227;
  public static final int OC4J_GROUP_LIST_LABEL = 228;
  public static final int OC4J_CREATE_RESOURCE_ENV_REF_MAPPING_TITLE = 229;
  public static final int EJB_PROFILE_GENERAL_EJB_JAR_FILE_LABEL = 230;
  public static final int OC4J_DEFAULT_METHOD_ACCESS_ATTRS_TITLE = 231;
  public static final int ENTITY_PK_CLASS_NEW_BUTTON = 232;
  public static final int WL_MSG_RENAMING_TEMP_EJB_JAR_SUCCEEDED = 233;
  public static final int WL_CREATE_SECURITY_ROLE_ASSIGNMENT_ROLE_NAME_TITLE = 234;
  public static final int WL_STATELESS_SESSION_CLUSTERING_BORDER_TITLE = 235;
  public static final int WL_STATELESS_SESSION_STATELESS_TAB = 236;
  public static final int WL_EJB_LOCAL_REFERENCE_DESCRIPTION_NO_JNDI_NAME_ERROR = 237;
  public static final int OC4J_CREATE_FINDER_METHOD_TITLE = 238;
  public static final int OC4J_ENTITY_DEPL_MAXIMUM_INSTANCES_LABEL = 239;
  public static final int EJB_METH_PERM_PANEL_ROLE_NAMES_LABEL = 240;
  public static final int WL_RESOURCE_ENV_DESCRIPTION_JNDI_NAME_LABEL = 241;
  public static final int OC4J_MESSAGE_DRIVEN_DEPL_DEQUEUE_RETRY_INTERVAL_LABEL = 242;
  public static final int OC4J_MESSAGE_DESTINATION_REF_MAPPING_NO_NAME_ERROR = 243;
  public static final int OC4J_EJB_REF_MAPPING_JNDI_PROP_FILE_LABEL = 244;
  public static final int WL_STATEFUL_SESSION_IDLE_TIMEOUT_SECONDS_LABEL = 245;
  public static final int WL_PERSISTENCE_USE_TITLE = 246;
  public static final int MD_PANEL_ACKNOWLEDGE_MODE = 247;
  public static final int WEBLOGIC_APP_SERVER_NAME = 248;
  public static final int OC4J_ENV_ENTRY_MAPPING_NO_VALUE_ERROR = 249;
  public static final int WL_PERSISTENCE_STORAGE_TYPE_DEFAULT = 250;
  public static final int OC4J_MESSAGE_DRIVEN_DEPL_RESOURCE_ADAPTER_LABEL = 251;
  public static final int OC4J_MESSAGE_DRIVEN_DEPL_LISTENER_THREADS_LABEL = 252;
  public static final int INTERNAL_INVALID_CMP_VERSION = 253;
  public static final int MD_PANEL_ACKNOWLEDGE_MODE_DUPS_OK = 254;
  public static final int WL_ENTITY_POOL_BORDER_TITLE = 255;
  public static final int WL_EJB_LOCAL_REFERENCE_DESCRIPTION_JNDI_NAME_LABEL = 256;
  public static final int MD_PANEL_BEAN_INFO = 257;
  /**
   * Entry 258 ends with a {0} slot after the colon, so the returned status value is placed at the
   * end of the sentence when formatted with one argument.
   */
  public static final int WARNING_WEBLOGIC_DEPLOY_RETURNED_ERROR_STATUS = 258;
  public static final int BROWS_E = 259;
  public static final int WL_CREATE_EJB_REFERENCE_DESCRIPTION_TITLE = 260;
  public static final int OC4J_CMP_FIELD_MAPPING_DETAILED_VIEW_TITLE = 261;
  public static final int WL_EJB_NAME_LABEL = 262;
  public static final int OC4J_MESSAGE_DESTINATION_MAPPING_LIST_LABEL = 263;
  public static final int EJB_METH_PERM_PANEL_HINT = 264;
  public static final int OC4J_DEFAULT_METHOD_ACCESS_IMPLIES_ALL_CHECKBOX = 265;
  public static final int OC4J_RESOURCE_ENV_REF_MAPPING_LOCATION_LABEL = 266;
  public static final int SESSION_TYPE_LABEL = 267;
  /**
   * Entry 268 takes three arguments in text order {0}, {1}, {2}: a server name, a supported
   * version and a project, as the sentence reads. With MessageFormat and arguments S, 2.0 and P it
   * reads **** Sはejbバージョン2.0のみをサポートします。プロジェクトPは異なるバージョンを使用するため、サポートされません。
   */
  public static final int ERROR_APP_SERVER_UNSUPPORTED_EJB_VERSION = 268;
  public static final int WL_EJB_DD_DIALOG_TITLE = 269;
  public static final int EJBJAR_CLIENT_JAR_FIELD = 270;
  public static final int OC4J_NAV_DEFAULT_METHOD_ACCESS = 271;
  public static final int OC4J_MESSAGE_DRIVEN_DEPL_MAX_INSTANCES_LABEL = 272;
  public static final int OC4J_RESOURCE_REF_MAPPING_TITLE = 273;
  public static final int OC4J_CMP_PROPERTIES_ADD_BUTTON = 274;
  public static final int EJB_PREVIEW = 275;
  public static final int OC4J_PRIMKEY_MAPPING_NO_MAPPING_RADIO_BUTTON = 276;
  public static final int MD_PANEL_ACKNOWLEDGE_MODE_AUTO = 277;
  /**
   * Entry 278 is a two-sentence prompt with no slot; it states that the selected dependencies are
   * packaged into the same EAR file as this EJB module.
   */
  public static final int EJB_DEPS_PANEL_PROMPT = 278;
  public static final int OC4J_RESOURCE_REF_MAPPING_NO_NAME_ERROR = 279;
  public static final int MD_PANEL_ACKNOWLEDGE_MODE_LABEL = 280;
  public static final int OC4J_LOOKUP_CONTEXT_LOCATION_LABEL = 281;
  public static final int OC4J_ENTITY_DEPL_POOL_CACHE_TIMEOUT_LABEL = 282;
  public static final int OC4J_LOOKUP_CONTEXT_NO_CONTEXT_ATTRIBUTE_ERROR = 283;
  public static final int OC4J_FINDER_METHOD_NO_METHOD_NAME_ERROR = 284;
  public static final int WL_ENTITY_CONCURRENCY_STRATEGY_LABEL = 285;
  public static final int OC4J_ENV_ENTRY_MAPPING_VALUE_LABEL = 286;
  public static final int WL_SECURITY_ROLE_ASSIGNMENT_ROLES_TITLE = 287;
  public static final int OC4J_LOOKUP_CONTEXT_NAME_LABEL = 288;
  public static final int WL_ENTITY_CLUSTERING_HOME_CALL_ROUTER_NAME_LABEL = 289;
  public static final int OC4J_EJB_REF_MAPPING_VALIDATION_ERROR_TITLE = 290;
  public static final int MD_PANEL_VALIDATION_ERROR_ASSIGNING_FIELD_EXCEPTION = 291;
  /**
   * Entry 292 has no placeholder, yet writes its extension as ''.ear''. Through
   * java.text.MessageFormat the pair becomes one apostrophe, giving '.ear'; returned and shown
   * directly, both apostrophes stay. Entry 375 does the same for ''.jar'', and 348 quotes
   * method-permission and method the same way.
   */
  public static final int EJB_PROFILE_GENERAL_NOT_EAR_EXTENSION_ERROR = 292;
  /**
   * Enterprise JavaBeans stays in English at 197, 293, 305 and 516, and EJB alone at 150, 379 and
   * 509; each is still a separate slot with its own constant.
   */
  public static final int NAV_ENTERPRISE_JAVABEANS = 293;
  public static final int WL_PERSISTENCE_DELAY_UPDATES_LABEL = 294;
  public static final int WL_ENTITY_READ_TIMEOUT_SECONDS_LABEL = 295;
  public static final int EJB_LOCAL_REF_PANEL_EJB_NAMES_LABEL = 296;
  /**
   * Entry 297 is a hint sentence with two slots, {0} and {1}, both naming connection types; it
   * states that redeployment works only on those two and only when the EJB is already deployed on
   * the chosen connection.
   */
  public static final int EJB_REDEPLOY_CONN_CHOOSER_HINT = 297;
  public static final int OC4J_DEFAULT_METHOD_ACCESS_ATTRS_NAME_LABEL = 298;
  public static final int OC4J_MESSAGE_DESTINATION_REF_MAPPING_LOCATION_LABEL = 299;
  public static final int OC4J_CMP_COLLECTION_MAPPING_VALUE_MAPPING_IMMUTABLE_LABEL = 300;
  public static final int OC4J_RESOURCE_ENV_REF_MAPPING_LIST_LABEL = 301;
  public static final int OC4J_CMP_TYPE_MAP_MAPPING = 302;
  public static final int EJBJAR_DISPLAY_NAME_FIELD = 303;
  public static final int OC4J_DEFAULT_METHOD_ACCESS_GROUPS_NODE = 304;
  public static final int EJB_WIZARD_DISPLAY_NAME = 305;
  public static final int EJB_METH_PERM_PANEL_NO_ROLES_ALERT = 306;
  public static final int WL_STATEFUL_SESSION_CACHE_TYPE_LABEL = 307;
  public static final int OC4J_SECURITY_ROLE_MAPPING_NAV_USERS = 308;
  public static final int WL_NAV_SECURITY_ROLE_ASSIGNMENT = 309;
  public static final int OC4J_PM_PANEL_NAME_LABEL = 310;
  public static final int MD_PANEL_DESTINATION_TYPE_COMBO = 311;
  public static final int BR_OWSE = 312;
  public static final int OC4J_CMP_FIELD_MAPPINGS_NAME_FIELD = 313;
  public static final int OC4J_CMP_CMP_FIELD_MAPPINGS_NAV = 314;
  public static final int INTERNAL_INVALID_RESULT_TYPE_MAPPING = 315;
  public static final int REDEPLOY_EJB_MENU_ITEM = 316;
  public static final int OC4J_CREATE_GROUP_TITLE = 317;
  public static final int MD_PANEL_TRANSACTION_TYPE = 318;
  public static final int EJB_CONT_TRANS_PANEL_DESCRIPTION_LABEL = 319;
  public static final int OC4J_PM_PANEL_DB_PLATFORM_CLASS_LABEL = 320;
  public static final int ENTITY_ALERT_PK_CLASS_INVALID = 321;
  public static final int EJB_METHOD_PANEL_METH_INTF_LABEL = 322;
  public static final int ENTITY_VALIDATION_ERROR_WHILE_ASSIGNING_FIELD_EXCEPTION = 323;
  public static final int INTERNAL_INVALID_SESSION_TYPE = 324;
  public static final int OC4J_CMP_TYPE_ENTITY_REFERENCE = 325;
  public static final int EJB_REDEPLOY_ERROR_NO_CONN = 326;
  public static final int WL_TXN_ISOLATION_ADD_BUTTON = 327;
  public static final int OC4J_CMP_TYPE_NONE = 328;
  public static final int SESSION_TYPE_STATEFUL = 329;
  public static final int ENTITY_VALIDATION_ERROR_WHILE_ASSIGNING_FIELD = 330;
  public static final int OC4J_FINDER_METHOD_LIST_LABEL = 331;
  public static final int WL_EJB_LOCAL_REFERENCE_DESCRIPTION_VALIDATION = 332;
  public static final int WL_RESOURCE_ENV_DESCRIPTION_NO_JNDI_NAME_ERROR = 333;
  public static final int OC4J_MESSAGE_DESTINATION_REF_MAPPING_VALUE_LABEL = 334;
  public static final int OC4J_FINDER_METHOD_REMOTE_INTERFACE_LABEL = 335;
  public static final int WL_SECURITY_ROLE_ASSIGNMENT_PRINCIPAL_NAME_LABEL = 336;
  public static final int OC4J_SESSION_DEPL_MAX_RETRIES_LABEL = 337;
  public static final int WL_STATEFUL_CLUSTERING_HOME_REPLICATION_TYPE_LBALE = 338;
  public static final int OC4J_CMP_ADD_MAPPING_TITLE = 339;
  public static final int WL_PERSISTENCE_ADD_BUTTON = 340;
  /**
   * Unlike 258, entry 341 ends in a colon and a space with no {0}, so the text reads as a prefix
   * for a value appended after it rather than one filled in by formatting.
   */
  public static final int WARNING_EJBC_RETURNED_ERROR_STATUS = 341;
  public static final int WEBLOGIC_SUCCESSFUL_EJB_JAR_GENERATION = 342;
  public static final int OC4J_CMP_TYPE_COLLECTION_MAPPING = 343;
  public static final int INTERNAL_INVALID_DESTINATION_TYPE = 344;
  public static final int B_ROWSE = 345;
  public static final int OC4J_RELATIONSHIP_MAPPINGS_NAV = 346;
  public static final int EJB_REF_PANEL_EJB_NAMES_LABEL = 347;
  public static final int EJB_METH_PERM_PANEL_NO_METHODS_ALERT = 348;
  public static final int WL_NAV_PREVIEW_XML = 349;
  public static final int OC4J_NAV_SECURITY_ROLE_MAPPING = 350;
  public static final int ENTITY_REENTRANT_CHECK = 351;
  public static final int EJB_METH_PERM_PANEL_NO_ROLES_ALERT2 = 352;
  /**
   * Entry 353 is the one INTERNAL_INVALID_ text with no slot; it states the rule itself, that an
   * ejb-relation needs two ejb-relationship-role elements.
   */
  public static final int INTERNAL_INVALID_RELATIONSHIP_ROLES = 353;
  public static final int WL_STATELESS_BEAN_MENTHODS_ARE_IDEMPOTENT_LABE = 354;
  /**
   * Entry 355 contains two \n escapes, so the returned string holds a blank line between its first
   * sentence and the instructions. It quotes ''{1}'' for the project and ''{0}'' for the bean,
   * again in reverse order, and uses 「」 brackets around the labels it mentions, which need no
   * escaping.
   */
  public static final int OC4J_EJB_DEPLOYER_CMP_DATASOURCE_BINDING_ERROR = 355;
  public static final int EJB_WIZARD_HINT_TEXT = 356;
  public static final int WL_STATEFUL_SESSION_ALLOW_CONCURRENT_CALLS_CHECKBOX = 357;
  public static final int WL_NAV_TRANSACTION_ISOLATION = 358;
  public static final int OC4J_RESOURCE_ENV_REF_MAPPING_VALUE_LABEL = 359;
  public static final int OC4J_EJB_DD_PREVIEW_PANEL_LABEL = 360;
  public static final int WL_ENABLE_CALL_BY_REFERENCE_CHECKBOX = 361;
  public static final int ENTITY_NEW_CUSTOM_PK_CLASS_TITLE = 362;
  public static final int OC4J_CMP_FIELD_MAPPINGS_NAV = 363;
  public static final int OC4J_ENTITY_DEPL_CLUSTERING_SCHEME_LABEL = 364;
  public static final int WL_RESOURCE_ENV_DESCRIPTION_TITLE = 365;
  public static final int WL_STATEFUL_SESSION_PASSIVATION_STRATEGY_LABEL = 366;
  public static final int WL_STATEFUL_SESSION_CACHE_BORDER_TITLE = 367;
  /**
   * WL_PERSISTENCE_VERSION_LABEL at 368 reads バージョン without a colon and the _2 form at 100 reads
   * バージョン: with one; the type labels at 136 and 372 differ the same way, タイプ against タイプ:.
   */
  public static final int WL_PERSISTENCE_VERSION_LABEL = 368;
  public static final int EJB_REDEPLOY_ERROR_NO_APPNAME = 369;
  public static final int WL_CREATE_RESOURCE_DESCRIPTION_TITLE = 370;
  /**
   * Entry 371 ends in a colon and a space with no slot, the same prefix form as 341, so the
   * property involved has to follow the returned text.
   */
  public static final int ERROR_ASSIGNING_PROPERTY = 371;
  public static final int WL_PERSISTENCE_TYPE_LABEL_2 = 372;
  public static final int OC4J_CMP_ADD_MAPPING_PROMPT = 373;
  public static final int OC4J_RESOURCE_ENV_REF_MAPPING_NO_NAME_ERROR = 374;
  public static final int EJB_PROFILE_GENERAL_NOT_JAR_EXTENSION_ERROR = 375;
  public static final int OC4J_ENV_ENTRY_MAPPING_VALIDATION_TITLE = 376;
  /**
   * The #### prefix on entry 377 occurs nowhere else in this table; like the **** lines it is
   * stored in the text itself.
   */
  public static final int DEPLYER_ERROR_NO_EJB_JAR_SPECIFIED = 377;
  public static final int OC4J_SESSION_DEPL_COPY_BY_VALUE_CHECKBOX = 378;
  public static final int WL_STATEFUL_SESSION_EJB_TAB = 379;
  public static final int WL_SECURITY_ROLE_ASSIGNMENT_PRINCIPALS_TAB = 380;
  public static final int OC4J_RESOURCE_REF_MAPPING_DETAILS_TITLE = 381;
  public static final int WL_STATEFUL_CLUSTERING_HOME_IS_CLUSTEREABLE_CHECKBOX = 382;
  public static final int WL_PERSISTENCE_DELETE_BUTTON = 383;
  public static final int OC4J_SECURITY_ROLE_MAPPING_NO_NAME_ERROR = 384;
  public static final int OC4J_CREATE_USER_TITLE = 385;
  public static final int ENTITY_PERSISTENCE_TYPE_LABEL = 386;
  public static final int EJB_METH_PERM_PANEL_METHODS_LABEL = 387;
  public static final int WL_CREATE_EJB_LOCAL_REFERENCE_DESCRIPTION_TITLE = 388;
  public static final int EJB_METHOD_PANEL_EJB_NAME_LABEL = 389;
  public static final int OC4J_PM_PANEL_PM_PROPERTIES = 390;
  public static final int OC4J_FINDER_METHOD_PARTIAL_LABEL = 391;
  public static final int OC4J_CMP_ENTITY_REF_HOME_LABEL = 392;
  public static final int WARNING_CANT_CREATE_TEMP_WEBLOGIC_EJB_JAR_XML = 393;
  public static final int EJB_DEPLOYMENT_NOT_SUPPORTED_FOR_CONNECTION = 394;
  public static final int OC4J_ENTITY_DEPL_EXCLUSIVE_WRITE_ACCESS_LABEL = 395;
  public static final int WL_STATEFUL_SESSION_PERSISTENCE_STORE_DIR_LABEL = 396;
  public static final int OC4J_CMP_PERSISTENCE_TYPE_LABEL = 397;
  public static final int SESSION_TRANSACTION_TYPE = 398;
  public static final int WL_STATEFUL_SESSION_CLUSTERING_TAB = 399;
  public static final int OC4J_PM_PANEL_DB_TABLE_GEN_LABEL = 400;
  public static final int WEBLOGIC_UNABLE_TO_SAVE_WEBLOGIC_EJB_JAR = 401;
  public static final int OC4J_FINDER_METHOD_EJB_NAME_LABEL = 402;
  public static final int INTERNAL_INVALID_METHOD_DRIVEN_TRANSACTION_TYPE = 403;
  public static final int OC4J_CREATE_EJB_REF_MAPPING_TITLE = 404;
  public static final int EJBJAR_LARGE_ICON_FIELD = 405;
  public static final int EJB_PROFILE_DISPLAY_NAME = 406;
  public static final int ORACLE9IAS_APP_SERVER_NAME = 407;
  public static final int INTERNAL_INVALID_TRANSACTION_TYPE = 408;
  public static final int OC4J_ENTITY_DEPL_VALIDITY_TIMEOUT_LABEL = 409;
  public static final int INTERNAL_INVALID_PERSISTENCE_MANAGER = 410;
  public static final int OC4J_MESSAGE_DRIVEN_DEPL_SUBSCRIPTION_NAME_LABEL = 411;
  public static final int OC4J_MESSAGE_DESTINATION_MAPPING_NO_VALUE_ERROR = 412;
  public static final int OC4J_SECURITY_ROLE_MAPPING_NAME_LABEL = 413;
  public static final int EJB_METH_PERM_PANEL_DETAILS_DLG_TITLE = 414;
  public static final int EJB_PROFILE_DIALOG_TITLE = 415;
  public static final int WL_MESSAGE_DRIVEN_BEAN_POOL_TITLE = 416;
  public static final int OC4J_USER_NO_NAME_ERROR = 417;
  public static final int OC4J_CMP_FIELD_MAPPING_PERSISTENCE_NAME_LABEL = 418;
  public static final int OC4J_CREATE_MESSAGE_DESTINATION_REF_MAPPING_TITLE = 419;
  public static final int WL_EJB_LOCAL_REFERENCE_DESCRIPTION_NO_REFERENCE_NAME_ERROR = 420;
  public static final int OC4J_ENV_ENTRY_MAPPING_NAME_LABEL = 421;
  public static final int OC4J_PM_PANEL_DEFAULT_MAPPING = 422;
  public static final int OC4J_EJB_REF_MAPPING_NAME_LABEL = 423;
  public static final int EJBJAR_SMALL_ICON_FIELD = 424;
  public static final int DESCRIPTION_PANEL_BUTTON_REMOVE = 425;
  public static final int NAV_PREVIEW_XML = 426;
  public static final int OC4J_CMP_CMR_MUST_SPECIFY_DATABASE_CONNECTION = 427;
  public static final int WL_MESSAGE_DRIVEN_MAX_NUMBER_OF_BEANS_LABEL = 428;
  public static final int OC4J_CMP_TYPE_PROPERTIES = 429;
  public static final int SESSION_VALIDATION_ERROR_ASSIGNING_FIELD = 430;
  public static final int OC4J_USER_NAME_LABEL = 431;
  public static final int OC4J_RESOURCE_REF_MAPPING_NAV_LOOKUP_CONTEXT = 432;
  public static final int ENTITY_NEW_CUSTOM_PK_CLASS_LABEL = 433;
  public static final int SESSION_TRANSACTION_TYPE_LABEL = 434;
  public static final int OC4J_MESSAGE_DRIVEN_DEPL_CACHE_TIMEOUT_LABEL = 435;
  public static final int LARGE_ICON_URLCHOOSER_TITLE = 436;
  public static final int OC4J_EJB_REF_MAPPING_VALUE_LABEL = 437;
  public static final int INTERNAL_INVALID_REENTRANT_VALUE = 438;
  public static final int WL_TXN_ISOLATION_EJB_NAME_LABEL = 439;
  /**
   * Entry 440 repeats the whole sentence of 427 after a first sentence that names the connection
   * in ''{0}'', so a wording change to 427 has to be made in both elements to keep them alike.
   */
  public static final int OC4J_CMP_CMR_CANT_CONNECT_TO_DATABASE = 440;
  public static final int OC4J_MESSAGE_DRIVEN_DEPL_DEQUEUE_RETRY_COUNT_LABEL = 441;
  public static final int OC4J_SECURITY_ROLE_MAPPING_TITLE = 442;
  public static final int OC4J_DEFAULT_METHOD_ACCESS_DETAILS_BUTTON = 443;
  public static final int EJB_CONT_TRANS_PANEL_DETAIL_DLG_TITLE = 444;
  public static final int WL_MESSAGE_DRIVEN_INITIAL_NUMBER_OF_BEANS_LABEL = 445;
  public static final int WL_JNDI_NAME_LABEL = 446;
  public static final int EJB_METHOD_PANEL_REMOVE_LABEL = 447;
  public static final int EJB_METH_PERM_PANEL_UNCHECKED_LABEL = 448;
  public static final int OC4J_NAV_RESOURCE_ENV_REF_MAPPING = 449;
  public static final int OC4J_NAV_PERSISTENCE_MANAGER = 450;
  public static final int OC4J_FINDER_METHOD_PARAMS_BUTTON = 451;
  public static final int WL_TXN_ISOLATION_INTERFACE_LABEL = 452;
  public static final int OC4J_DEFAULT_METHOD_ACCESS_USERS_NODE = 453;
  public static final int WL_PERSISTENCE_LOAD_BEAN_AT_FINDERS_LABEL = 454;
  public static final int OC4J_MESSAGE_DESTINATION_REF_MAPPING_NAME_LABEL = 455;
  public static final int OC4J_EJB_DD_DIALOG_TITLE = 456;
  public static final int TRANSIENT_PROFILE_REQUIRES_APP_NAME = 457;
  public static final int WEBLOGIC_SENDING_EJB_JAR_TO_SERVER = 458;
  public static final int EJB_EDITOR_RESOURCE_ENV_REFS = 459;
  public static final int OC4J_PM_PANEL_SERVER_URL_LABEL = 460;
  public static final int SI_PANEL_USE_CALLER_IDENTITY = 461;
  public static final int ENTITY_PK_CLASS_LABEL = 462;
  public static final int WL_STATEFUL_CLUSTERING_HOME_LOAD_ALGORITHM_LABEL = 463;
  public static final int MD_PANEL_SUBSCRIPTION_DURABILITY_COMBO = 464;
  public static final int INITIAL_CONTEXT_FACTORY = 465;
  public static final int OC4J_CREATE_CMP_FIELD_MAPPING_TITLE = 466;
  public static final int INTERNAL_INVALID_MULTIPLICITY = 467;
  public static final int OC4J_PM_PANEL_SESSION_NAME_LABEL = 468;
  public static final int OC4J_PM_PANEL_MODE_LABEL = 469;
  public static final int WL_EJB_LOCAL_REFERENCE_DESCRIPTION_REFERENCE_NAME_LABEL = 470;
  public static final int WL_RESOURCE_ENV_DESCRIPTION_NO_REFERENCE_NAME_ERROR = 471;
  public static final int WL_RESOURCE_DESCRIPTION_NO_REFERENCE_NAME_ERROR = 472;
  public static final int WL_ENTITY_FREE_POOL_BORDER_TITLE = 473;
  public static final int WL_RUN_AS_IDENTITY_PRINCIPAL_LABEL = 474;
  public static final int OC4J_CMP_COLLECTION_MAPPING_VALUE_MAPPING_DETAILS = 475;
  public static final int OC4J_MESSAGE_DESTINATION_MAPPING_VALUE_LABEL = 476;
  public static final int WL_STATEFUL_SESSION_STATEFUL_TAB = 477;
  public static final int OC4J_CMP_DEFAULT_MAP_KEY_MAPPING_NAME = 478;
  public static final int EJB_METH_PERM_PANEL_ALERT_TITLE = 479;
  public static final int WL_MESSAGE_DRIVEN_JMS_CONNECTIONFACTORY_NAME_LABEL = 480;
  public static final int OC4J_PM_PANEL_REMOTE_RELATIONSHIPS_LABEL = 481;
  public static final int OC4J_CMP_TYPE_SET_MAPPING = 482;
  public static final int WARNING_UNABLE_TO_DEPLOY_TO_WEBLOGIC = 483;
  public static final int EJB_PROFILE_DEFAULT_PROFILE_NAME = 484;
  public static final int OC4J_NAV_PRIMARY_KEY_MAPPING = 485;
  public static final int OC4J_NAV_PREVIEW_XML = 486;
  public static final int WL_EJB_DD_PREVIEW_PANEL_LABEL = 487;
  public static final int WL_ENTITY_CLUSTERING_HOME_IS_CLUSTEREABLE_CHECKBOX = 488;
  public static final int WL_EJB_SETTIGNS_DEFAULT_STRING = 489;
  public static final int WL_PERSISTENCE_TYPE_IDENTIFIER_EXAMPLE = 490;
  public static final int WL_NAV_PERSISTENCE = 491;
  public static final int OC4J_SESSION_DEPL_NAME_LABEL = 492;
  public static final int INTERNAL_INVALID_OC4J_ENTERPRISE_BEANS_TAG = 493;
  public static final int OC4J_PM_PANEL_SERVER_USER_LABEL = 494;
  public static final int OC4J_EJB_REF_MAPPING_NO_NAME_ERROR = 495;
  public static final int WL_ENTITY_CLUSTERING_TAB = 496;
  public static final int NO_EJB_MODULE_TO_DEPLOY = 497;
  public static final int WL_LOCAL_JNDI_NAME_LABEL = 498;
  public static final int MD_PANEL_TRANSACTION_TYPE_CONTAINER = 499;
  public static final int WL_TXN_ISOLATION_HOME_RADIO_BUTTON = 500;
  public static final int OC4J_ENV_ENTRY_MAPPING_LIST_LABEL = 501;
  public static final int OC4J_PRIMKEY_ROOT_PERSISTENCE_LABEL = 502;
  public static final int OC4J_EJB_REF_MAPPING_LIST_LABEL = 503;
  public static final int EJB_CONT_TRANS_PANEL_HINT = 504;
  public static final int OC4J_RESOURCE_REF_MAPPING_VALIDATION_TITLE = 505;
  public static final int WL_PERSISTENCE_MODIFIED_METHOD_NAME_LABEL = 506;
  public static final int WL_MESSAGE_DRIVEN_INITIAL_CONTEXT_FACTORY_NAME_LABEL = 507;
  public static final int OC4J_FINDER_METHOD_QUERY_LABEL = 508;
  public static final int WL_ENTITY_EJB_TAB = 509;
  public static final int ENTITY_ALERT_PK_CLASS_NULL = 510;
  public static final int WL_TXN_ISOLATION_ISOLATION_LEVEL_LABEL = 511;
  public static final int OC4J_USER_LIST_LABEL = 512;
  public static final int BROW_SE = 513;
  public static final int OC4J_CMP_DEFAULT_PRIMKEY_MAPPING_NAME = 514;
  public static final int WL_STATEFUL_SESSION_MAX_BEANS_IN_CACHE_LABEL = 515;
  public static final int WL_NAV_ENTERPRISE_JAVABEANS = 516;
  public static final int ENTITY_ALERT_PK_CLASS_EXISTS = 517;
  public static final int WL_RESOURCE_DESCRIPTION_JNDI_NAME_LABEL = 518;
  public static final int INTERNAL_NO_EJBJAR_FOUND = 519;
  public static final int MD_PANEL_TRANSACTION_TYPE_BEAN = 520;
  public static final int OC4J_CMP_FIELD_MAPPING_EJB_REFERENCE_HOME_LABEL = 521;
  public static final int OC4J_CMP_EJB_REFERENCE_HOME_LABEL = 522;
  public static final int WROTE_TEMP_EJB_EAR_FILE_TO = 523;
  public static final int WL_ENTITY_CACHE_BORDER_TITLE = 524;
  public static final int OC4J_USER_VALUE_LABEL = 525;
  public static final int ENTITY_ABSTRACT_SCHEMA_LABEL = 526;
  public static final int OC4J_NAV_RESOURCE_REF_MAPPING = 527;
  public static final int WL_NAV_RESOURCE_DESCRIPTION = 528;
  public static final int OC4J_FINDER_METHOD_METHOD_INTERFACE_LABEL = 529;
  public static final int EJB_CONT_TRANS_PANEL_TITLE = 530;
  public static final int SESSION_VALIDATION_ERROR_ASSIGNING_FIELD_EXCEPTION = 531;
  public static final int WL_EJB_REFERENCE_DESCRIPTION_NO_JNDI_NAME_ERROR = 532;
  public static final int OC4J_EJB_REF_MAPPING_NO_VALUE_ERROR = 533;
  public static final int OC4J_CMP_FIELD_MAPPING_PERSISTENCE_TYPE_LABEL = 534;
  /**
   * The final constant, 535, pairs with the last element, リスト・マッピング. Appending constant 536 here
   * together with a new element after that one leaves every existing position as it is, whereas
   * any insertion earlier shifts all later lookups.
   */
  public static final int OC4J_CMP_TYPE_LIST_MAPPING = 535;

  /**
   * Returns the contents of this ResourceBundle.
   *
   * @return the contents of this ResourceBundle
   */

  protected Object[] getContents()
  {
    // Returns the one static array, not a copy, so each call and every instance yield the same
    // element objects; because the array is filled during class initialisation, it is complete
    // before the first call.
    return contents;
  }

  /**
   * Element i is the text for the constant whose value is i; for example element 39 is 削除 for
   * OC4J_CMP_PROPERTIES_DELETE_BUTTON and element 535 is リスト・マッピング. The static type is Object[] to
   * match getContents, though every element is a String literal. Deleting an element without
   * renumbering the constants after it would move each later text one slot down, so a constant
   * would read its neighbour's text.
   */
  private static final Object[] contents =
  {
  "表(&T):",
  "アイコン・ファイル",
  "EJB JARファイルを{0}に作成しました。",
  "プリンシパル(&P)",
  "別名実行(&R)",
  "プリンシパルの作成",
  "コンテキスト属性(&C)",
  "詳細(&E)...",
  "Generic",
  "メッセージドリブンの宛先を指定(&P)",
  "finderメソッドの検証",
  "トランザクション再試行の最大数(&X):",
  "ルーターのクラス名(&R):",
  "永続性",
  "{0}を割当て中にエラーが発生しました。",
  "説明(&D)",
  "宛先",
  "クラス名(&C):",
  "セキュリティ・ロール(&S)",
  "メッセージ宛先マッピングの検証",
  "コール・タイムアウト(&A):",
  "EJB JARファイルへのデプロイを開始します...",
  "無効なmethod-intf値: {0}",
  "名前:",
  "表:",
  "無効なpersistenceタイプ: {0}",
  "メソッド名(&M):",
  "EJBローカル参照記述(&E)",
  "EARファイル(&E):",
  "永続性管理ファイル名(&P):",
  "コール・タイムアウト(&C):",
  "Beanの初期数(&I)",
  "EJBデプロイメント・ディスクリプタ",
  "CMPフィールド・マッピング",
  "コンテキスト属性の定義",
  "リソース環境記述の検証",
  "Beanの最大数(&M):",
  "データソース(&O):",
  "プリンシパル名が指定されていません。",
  "削除",
  "プロファイルの依存性",
  "セキュリティ・ロール・マッピングの検証",
  "EARファイルへのデプロイを開始します...",
  "ロール名が指定されていません。",
  "無効なcmr-fieldタイプ: {0}",
  "EJB名が指定されていません。",
  "****  一時的なEARファイルを作成できません: {0}",
  "****  weblogic.jarファイルが{0}で見つかりません",
  "エンティティBean情報",
  "編集(&E)",
  "EJBエディタ・アラート",
  "{0}を割当て中にエラーが発生しました: {1}",
  "サブストラクチャ:",
  ">>>>  警告:  一時EJB JARファイルの名前を変更できません; かわりにコピーしています...",
  "セッション・タイプ",
  "削除",
  "セキュリティ・ロール名の選択(&C)",
  "拡張された表名の使用(&E)",
  "EJB参照名(&R):",
  "EJBデプロイメント・ディスクリプタのプレビュー(&P):",
  "メッセージ宛先参照",
  "説明(&E):",
  "値(&V):",
  "****  一時的なEJB JARファイルを作成できません。",
  "メッセージ宛先参照マッピングの検証",
  "トランザクション属性(&N)",
  "未定義(&D)",
  "名前(&N):",
  "メソッド呼出しの権限エントリ(&M)",
  "説明(&S)",
  "EJB参照マッピング",
  "リソース記述の検証",
  "名前(&N):",
  "宛先の位置(&D):",
  "サブストラクチャなし",
  "セキュリティ・ロールの割当てロール名の検証",
  "JNDI名が指定されていません。",
  "ステートレス(&T)",
  "主キー・マッピング",
  "なし",
  "<すべてのインタフェース>",
  "セキュリティ認証情報",
  "値のマッピングのタイプ:",
  "コンテナ・トランザクション・エントリには、少なくとも1つのメソッド要素が含まれている必要があります。",
  "リソース環境参照名(&E):",
  "値が指定されていません。",
  "トランザクション・タイプ:",
  "****  デプロイメント・プロファイルのWebLogic.jarパスが正しいJARファイルを指していることを確認してください。",
  "EJB参照マッピング",
  "一般",
  "リソース環境参照マッピング検証",
  "説明:",
  "グループ",
  "クライアントJARファイル",
  "トップレベルのCMPフィールド・マッピング:",
  "無効なsubscription-durability: {0}",
  "JARオプション",
  "リソース記述(&R)",
  "セッション・キャッシュ",
  "EJB参照記述(&E)",
  "バージョン:",
  "エンタープライズ・アプリケーション名(&A):",
  "一般",
  "リソース環境記述",
  "EARファイルへ(&E)",
  "CMPフィールドのマッピング(&C)",
  "リソース参照名(&R):",
  "無効なenterprise-beansタグ: {0}",
  "メッセージ宛先参照マッピング",
  "主キー・フィールド(&F):",
  "主キー・マッピング(&P):",
  "****  EJB JARファイルの直接デプロイメントは''{0}''接続ではサポートされていません。",
  "空きプール",
  "メソッド要素には、少なくとも1つのJavaメソッドが含まれている必要があります。",
  "完全性を期すためにweblogic-ejb-jar.xmlを確認中...",
  "共有データベース:",
  "ルーターのクラス名(&R):",
  "''{0}''の詳細",
  "WebLogic EJBコンテナ・クラスの生成中...",
  "すべてのユーザーに適用(&I)",
  "値が指定されていません。",
  "リモート",
  "インスタンス・キャッシュのタイムアウト(&I):",
  "パラメータ...",
  "クラスタ化可能(&C)",
  "グループの検証",
  "リモート・サーバー参照(&R):",
  "名前が指定されていません。",
  "永続名(&P):",
  "メッセージ宛先マッピング",
  "JNDI名(&J):",
  "参照(&W)...",
  "使用可能なセキュリティ・ロール名(&V)",
  "メソッド名:",
  "接続先JNDI名:",
  "プロジェクト{1}のCMPエンティティBean {0}は、永続性マネージャとしてTopLinkを使用するよう設定されています。このリリースでは、ネイティブOC4J永続性マネージャで保存されているCMPエンティティBeanのみがOC4J埋込みサーバーで実行されます。このEJBモジュールをスタンドアロンOC4J 10.0.3にデプロイするにはリリース・ノートを参照してください。",
  "タイプ",
  "リソース参照マッピングの作成",
  "値(&V):",
  "Bean(&N)",
  "EJBデプロイメント・ディスクリプタ",
  "メソッドの追加(&D)...",
  "finderメソッド",
  "名前(&N):",
  "説明(&S):",
  "受動化方針(&P):",
  "小さいアイコン・ファイル",
  "フィールド",
  "リソース環境記述の作成",
  "トランザクション・タイムアウト(&T):",
  "EJB",
  "Beanの最大数(&N):",
  "コンテキスト属性の検証",
  "メソッド・エントリの定義",
  "メソッド(&M)",
  "一般",
  "無効な永続性マネージャ名: {0}",
  "メッセージ宛先参照マッピング(&M)",
  "名前(&N):",
  "環境エントリ・マッピング",
  "保存済セッション・ファイル(&S)",
  "''{0}''の詳細",
  "名前が指定されていません。",
  "EJB JARファイルはすでに最新の状態です: {0}",
  "メソッド(&M):",
  "コンテナ(&C)",
  "EJB EARファイルを{0}に作成しました。",
  "value-mapping",
  "セキュリティ・ロールの割当てロール名の検証",
  "ロール名(&N):",
  "記憶域のタイプ:",
  "メッセージ宛先マッピングの作成",
  "CMPフィールド・マッピングの検証",
  "JNDI位置(&J):",
  "名前(&N):",
  "CMPフィールドのマッピングの作成",
  "一般",
  "プロバイダのURL(&P):",
  "ユーザーの検証",
  "無効なacknowledge-mode: {0}",
  "****  既存のEJB JARファイルを上書きできません。",
  "{0}へのデプロイを開始します...",
  "詳細(&D)...",
  "パラメータ値のコピーを実施(&V)",
  "エンティティ",
  "無効なトランザクション属性: {0}",
  "最小インスタンス数(&M):",
  "アイドル・インスタンスのタイムアウト[秒](&T):",
  "プロバイダのURL:",
  "EJBローカル参照記述",
  "参照...",
  "エンティティ検証例外",
  "JARファイルへ(&J)",
  "アプリケーション名(&A):",
  "EJB参照記述の検証",
  "詳細(&E)...",
  "タイムアウト(&T):",
  "Enterprise JavaBeans",
  "セキュリティの識別",
  "EJB再デプロイメント情報",
  "Beanの初期数(&N)",
  "JNDI位置(&J):",
  "コンテキスト属性(&C):",
  "永続性マネージャ(&G):",
  "永続性タイプ",
  "Beanのロード・アルゴリズム(&B):",
  "entity-ref",
  "Beanの最大数(&M):",
  "{Unchecked}",
  "参照名が指定されていません。",
  "識別子(&D):",
  "環境エントリ・マッピングの作成",
  "プロジェクト・クラス(&P):",
  "キャッシュの同期化",
  "名前(&N):",
  "追加(&A)",
  "JNDI位置(&J):",
  "<no method>",
  "永続性ファイル(&F)",
  "コネクション・ファクトリの位置(&O):",
  "セキュリティ・ロール・マッピングの作成",
  "ホーム(&H)",
  "Beanのロード・アルゴリズム(&B):",
  "メッセージドリブンBeanデプロイメント属性",
  "{0}を割当て中にエラーが発生しました。",
  "JAR/ZIPファイル",
  "メッセージ・タイプ(&T):",
  "場所(&L):",
  "グループ(&G)",
  "リソース環境参照マッピングの作成",
  "EJB JARファイル(&J):",
  "セキュリティ・ロールのマッピング属性",
  "新規(&N)...",
  "一時EJB JARファイルから実際のEJB JARファイルへの名前の変更が成功しました。",
  "セキュリティ・ロールの割当てを作成",
  "クラスタリング",
  "ステートレス",
  "JNDI名が指定されていません。",
  "finderメソッドの追加",
  "インスタンスの最大数(&M):",
  "セキュリティ・ロール名",
  "JNDI名(&J):",
  "デキュー再試行間隔(&I):",
  "名前が指定されていません。",
  "JNDIプロパティ・ファイル(&F):",
  "アイドル・インスタンスのタイムアウト[秒](&T):",
  "永続性の使用方法",
  "認識モード",
  "BEA WebLogic",
  "値が指定されていません。",
  "例: weblogic-cmp-rdbms-jar.xml",
  "リソース・アダプタ(&R):",
  "リスナー・スレッド(&L):",
  "無効なcmp-version: {0}",
  "重複OK認識(&D)",
  "プール",
  "JNDI名(&J):",
  "メッセージドリブンBean情報",
  "****  weblogic.deployがゼロ以外の終了ステータスを返しました: {0}",
  "参照(&E)...",
  "EJB参照記述の作成",
  "CMPマッピングの詳細",
  "EJB名(&E):",
  "メッセージ宛先マッピング(&M)",
  "メソッド呼出しの権限要素では、指定されたメソッドを実行できるセキュリティ・ロールを定義します。",
  "すべてのユーザーに適用(&I)",
  "JNDI位置(&J):",
  "セッション・タイプ:",
  "**** {0}はejbバージョン{1}のみをサポートします。プロジェクト{2}は異なるバージョンを使用するため、サポートされません。",
  "BEA WebLogic EJBデプロイメント・ディスクリプタ",
  "EJBクライアントJAR(&C):",
  "デフォルトのメソッド呼出し権限",
  "最大インスタンス数(&X):",
  "リソース参照マッピング(&R)",
  "追加...",
  "EJBコンテンツのプレビュー",
  "主キー・マッピングがありません(&N)",
  "自動認識(&K)",
  "その他のEJBまたはJARデプロイメント・プロファイルの依存性を指定します。選択する依存性は、このEJBモジュールと同じEARファイルにパッケージされます。",
  "名前が指定されていません。",
  "認識モード:",
  "ルックアップ・コンテキストの場所(&L):",
  "プール・キャッシュのタイムアウト(&P):",
  "コンテキスト属性が指定されていません。",
  "メソッド名が指定されていません。",
  "同時アクセス方針(&C):",
  "値(&V):",
  "セキュリティ・ロールの割当て(&S)",
  "名前(&N):",
  "ルーターのクラス名(&R):",
  "EJB参照マッピングの検証",
  "{0}を割当て中にエラーが発生しました: {1}",
  "EARファイルの名前には拡張子''.ear''を指定してください。",
  "Enterprise JavaBeans",
  "トランザクションの終了まで更新を遅延:",
  "読取専用インスタンスのタイムアウト[秒](&R):",
  "EJBへの参照の自動作成(&A):",
  "EJBを含んでいるアプリケーションの名前とアプリケーション・サーバーへの接続を指定してください。EJB再デプロイメントは、{0}および{1}接続でのみサポートされ、指定した接続に、EJBがデプロイされている必要があります。",
  "名前(&N):",
  "JNDI位置(&J):",
  "不変の値のマッピング:",
  "リソース環境参照マッピング(&R)",
  "マップ・マッピング",
  "表示名(&D):",
  "グループ",
  "Enterprise JavaBeans",
  "セキュリティ・ロール要素が定義されていません",
  "キャッシュ・タイプ(&C):",
  "ユーザー",
  "セキュリティ・ロールの割当て",
  "名前(&N):",
  "宛先タイプ(&D)",
  "参照(&O)...",
  "名前(&N):",
  "CMPフィールドのマッピング",
  "無効なresult-type-mapping: {0}",
  "EJBの再デプロイ(&R)...",
  "グループ",
  "トランザクション・タイプ",
  "説明(&S)",
  "DBプラットフォーム・クラス(&B):",
  "アラート:  無効なJavaクラス名です。",
  "インタフェース・タイプ(&I):",
  "{0}を割当て中にエラーが発生しました: {1}",
  "無効なセッション・タイプ: {0}",
  "エンティティ参照",
  "有効な接続が必要です。",
  "追加...",
  "なし",
  "ステートフル(&U)",
  "{0}を割当て中にエラーが発生しました。",
  "finderメソッド(&F)",
  "EJBローカル参照記述の検証",
  "JNDI名が指定されていません。",
  "値(&V):",
  "リモート(&R)",
  "プリンシパル名(&P):",
  "再試行の最大数(&M):",
  "レプリケーション・タイプ(&T):",
  "新規サブマッピングの追加",
  "追加",
  "****  weblogic.ejbcがゼロ以外の終了ステータスを返しました: ",
  "WebLogic EJB JARファイルが正常に生成されました -- {0}",
  "コレクション・マッピング",
  "無効なdestination-type: {0}",
  "参照(&R)...",
  "関連マッピング",
  "EJBへの参照の自動作成(&A):",
  "''method-permission''エントリには、少なくとも1つの''method''が含まれている必要があります。",
  "XMLのプレビュー",
  "セキュリティ・ロール・マッピング",
  "リエントラント(&R)",
  "''method-permission''エントリは''unchecked''であるか、少なくとも1つの''role-name''が含まれている必要があります。",
  "無効な関連ロール。ejb-relationには、2つのejb-relationship-role要素が必要です。",
  "同等のメソッド(&I):",
  "プロジェクト''{1}''のCMPエンティティBean''{0}''は、OC4Jのデータソースにバインドされていません。\n\nバインドさせるには、このプロジェクトのorion-ejb-jar.xmlファイルで「プロパティ...」を選択し、各CMPエンティティのデプロイメントごとに「データソース:」を指定します(通常、jdbc/xxxDSという形式で、xxxは有効なJDeveloperデータベース接続の名前)。",
  "Enterprise JavaBeansをEJBサーバーにデプロイする場合、このオプションを選択します。",
  "同時呼出しの許可(&A)",
  "トランザクション分離",
  "値(&V):",
  "OC4J EJBデプロイメント・ディスクリプタのプレビュー(&P):",
  "パラメータ値の参照呼出しを実施(&C)",
  "新規カスタム主キー・クラス",
  "CMPフィールドのマッピング",
  "クラスタ化スキーム(&U):",
  "リソース環境記述(&R)",
  "受動化方針(&S):",
  "キャッシュ",
  "バージョン",
  "アプリケーション名は必須です。",
  "リソース記述の作成",
  "次のものを割当て中にエラーが発生しました: ",
  "タイプ:",
  "CMPフィールドのマッピング名:",
  "名前が指定されていません。",
  "EJB JARファイルの名前には拡張子''.jar''を指定してください。",
  "環境エントリ・マッピングの検証",
  "####  出力EJB JARファイルが指定されていません。",
  "パラメータ値のコピーを実施(&V)",
  "EJB",
  "プリンシパル",
  "''{0}''の詳細",
  "クラスタ化可能(&C)",
  "削除",
  "名前が指定されていません。",
  "ユーザー",
  "永続性タイプ:",
  "メソッド(&O)",
  "EJBローカル参照記述の作成",
  "EJB名(&N):",
  "Toplinkプロパティ",
  "部分(&P):",
  "ホーム:",
  "****  一時的なweblogic-ejb-jar.xmlファイルを作成できません。",
  "****  EJBデプロイメントは''{0}''接続ではサポートされていません。",
  "排他的書込みアクセス(&E)",
  "永続ストア・ディレクトリ(&P):",
  "永続性タイプ(&T):",
  "トランザクション・タイプ",
  "クラスタリング",
  "DB表の生成(&T):",
  "****  WebLogic EJB JARファイルを保存できません。",
  "EJB名(&E):",
  "このメッセージドリブンBeanの無効なtransaction-type {0}",
  "EJB参照マッピングの作成",
  "大きいアイコン(&L):",
  "EJB JARファイル",
  "OC4J",
  "このセッションBeanの無効なtransaction-type {0}",
  "有効性のタイムアウト(&A):",
  "無効な永続性マネージャ: {0}",
  "受信ラベル(&S):",
  "値が指定されていません。",
  "名前(&N):",
  "メソッド呼出しの権限エントリの作成",
  "EJB JARデプロイメント・プロファイルのプロパティ",
  "Beanのプール",
  "名前が指定されていません。",
  "永続名:",
  "メッセージ宛先参照マッピングの作成",
  "参照名が指定されていません。",
  "名前(&N):",
  "デフォルト・マッピング",
  "名前(&N):",
  "小さいアイコン(&M):",
  "削除(&R)",
  "XMLのプレビュー",
  "データベース接続は、CMP/CMRフィールドがマップされる前に指定する必要があります。",
  "Beanの最大数:",
  "プロパティ",
  "{0}を割当て中にエラーが発生しました。",
  "名前(&N):",
  "ルックアップ・コンテキスト",
  "主キー・クラス:",
  "トランザクション・タイプ:",
  "キャッシュ・タイムアウト(&C):",
  "大きいアイコン・ファイル",
  "値(&V):",
  "無効なreentrantプロパティ: {0}",
  "EJB名:",
  "データベース接続''{0}''を使用して接続できませんでした。データベース接続は、CMP/CMRフィールドがマップされる前に指定する必要があります。",
  "デキュー再試行カウント(&Q):",
  "セキュリティ・ロール・マッピング(&S)",
  "詳細(&D)...",
  "コンテナ・トランザクション・エントリの作成",
  "Beanの初期数:",
  "JNDI名(&J):",
  "メソッドの削除(&E)",
  "未チェック(&U)",
  "リソース環境参照マッピング",
  "永続性マネージャ",
  "パラメータ(&P)...",
  "インタフェース:",
  "ユーザー",
  "ファインダ呼出しでBeanのロード:",
  "名前(&N):",
  "OC4J EJBデプロイメント・ディスクリプタ",
  "****  エンタープライズ・アプリケーション名は指定する必要があります。",
  "WebLogic EJB JARファイルをサーバーに送信中...",
  "リソース環境参照",
  "サーバーのURL(&V):",
  "コール元の認証を使用(&U)",
  "主キー・クラス(&K):",
  "Beanのロード・アルゴリズム(&B):",
  "受信(Subscription)の永続性(&S)",
  "初期コンテキスト・ファクトリ名(&I):",
  "CMPフィールドのマッピングの作成",
  "無効な多重度: {0}",
  "セッション名(&S):",
  "キャッシュ同期化モード(&M):",
  "EJB参照名(&R):",
  "参照名が指定されていません。",
  "参照名が指定されていません。",
  "空きプール",
  "プリンシパルの識別(&P):",
  "値のマッピングの詳細",
  "値(&V):",
  "ステートフル",
  "map-key-mapping",
  "メソッド呼出しの権限の作成",
  "JMS ConnectionFactory名:",
  "リモートの関連(&R):",
  "セット・マッピング",
  "****  指定されたWebLogic接続にデプロイできません。",
  "ejb",
  "主キー・マッピング",
  "XMLのプレビュー",
  "BEA WebLogic EJBデプロイメント・ディスクリプタのプレビュー(&P)",
  "クラスタ化可能(&C)",
  "<デフォルト>",
  "例: WebLogic_CMP_RDBMS",
  "永続性",
  "セッションEJB名(&S):",
  "無効なoc4j enterprise-beansタグ: {0}",
  "サーバーのユーザー(&U):",
  "名前が指定されていません。",
  "クラスタリング",
  "****  現在のプロジェクトにはデプロイするEJBモジュールが含まれていません。",
  "ローカルJNDI名(&L):",
  "コンテナ(&C)",
  "ホーム",
  "環境エントリ・マッピング(&E)",
  "CMP主キー・マッピング:",
  "EJB参照マッピング(&E)",
  "コンテナ・トランザクション要素は、指定されたメソッドが実行されると、EJBコンテナで指定されたトランザクションの動作を定義します。",
  "リソース参照マッピングの検証",
  "変更済メソッド名:",
  "初期コンテキスト・ファクトリ名:",
  "問合せ(&Q):",
  "EJB",
  "アラート:  クラス名はnullにできません。",
  "分離レベル:",
  "ユーザー(&U)",
  "参照(&S)...",
  "primkey-mapping",
  "Beanの最大数(&M):",
  "Enterprise JavaBeans",
  "アラート:  クラスはすでに存在しています。",
  "JNDI名(&J):",
  "EjbJarNodeからのEjbJarの取得に失敗しました: {0}",
  "Bean(&A)",
  "EJB参照ホーム:",
  "EJB参照ホーム(&E):",
  "一時的なEJB EARファイルを{0}に作成しました。",
  "キャッシュ",
  "値(&V):",
  "抽象スキーマ名(&A):",
  "リソース参照マッピング",
  "リソース記述",
  "メソッド・インタフェース(&I):",
  "コンテナ・トランザクション・エントリ(&C)",
  "{0}を割当て中にエラーが発生しました: {1}",
  "JNDI名が指定されていません。",
  "値が指定されていません。",
  "永続性タイプ:",
  "リスト・マッピング"
  };
}
