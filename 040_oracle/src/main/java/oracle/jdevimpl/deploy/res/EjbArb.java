/*
 * Maps each int constant to the text at the same position in m_contents, and serves those texts
 * through static methods that all forward to one shared ArrayResourceBundle. BundleLoader loads
 * that bundle during class initialization, using this class's name and class loader. getContents
 * is how the base class reaches the array, so an int code works as a plain array index. Callers
 * pass a constant such as WROTE_EJB_JAR_FILE_TO to getString to read the text as stored, or to a
 * format overload to have values put into numbered placeholders like {0}. The constants run from 0
 * to 535 without gaps, one for each of the 536 array entries.
 */
package oracle.jdevimpl.deploy.res;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Resources for the Ejb bundle.
 */
public final class EjbArb
  extends ArrayResourceBundle
{
  /**
   * Gets the single instance of this class.
   * 
   * @return The single instance of this class.
   */
  public static final ArrayResourceBundle getInstance()
  {
    // Returns m_resources, the same object that getString, format and every other static accessor
    // here forwards to, so holding it gives the same lookups by the same int codes.
    return m_resources;
  }
  
  /**
   * The ArrayResourceBundle base gets its entries from this array, so the text at position n
   * answers code n. The static array itself is handed over, not a copy, and it is read from the
   * static field each time this runs.
   */
  @Override
  protected Object[] getContents()
  {
    return m_contents;
  }
  
  /**
   * Gets an unformatted String from this bundle.
   * 
   * @param code The code for the String.
   * @return The String.
   */
  public static String getString(int code)
  {
    // No arguments reach getStringImpl. An entry with a placeholder, such as
    // WROTE_EJB_JAR_FILE_TO, is therefore read without anything substituted, and only the format
    // overloads fill {0} and the like.
    return m_resources.getStringImpl(code);
  }
  
  /**
   * Gets an unformatted char from this bundle.
   * 
   * @param code The code of the String containing the char.
   * @return The char.
   */
  public static char getChar(int code)
  {
    // Only the code is forwarded. Which char is taken from the stored entry is decided inside
    // getCharImpl, and every entry in m_contents is a String.
    return m_resources.getCharImpl(code);
  }
  
  /**
   * Gets an unformatted Integer from this bundle.
   * 
   * @param code The code for the Integer.
   * @return The Integer.
   */
  public static Integer getInteger(int code)
  {
    // The conversion from the stored entry to an Integer happens entirely inside getIntegerImpl;
    // this method adds no parsing, range check or default of its own.
    return m_resources.getIntegerImpl(code);
  }
  
  /**
   * Each constant's value is the position of its text in m_contents, here 0 for "&Table:". The
   * values are not grouped by screen, so a new text means appending both a new constant and a new
   * array element at the end. Inserting one in the middle would shift every later entry and leave
   * existing constants pointing at the wrong text.
   */
  public static final int OC4J_ENTITY_DEPL_TABLE_LABEL = 0;
  /**
   * Entry 1, "Icon file", has no placeholder, so getString and format give the same text.
   * ARCHIVE_FILTER_NAME, entry 225 with "JAR/ZIP file", is the sibling filter label.
   */
  public static final int ICON_FILTER_NAME = 1;
  /**
   * Entry 2 has one placeholder: format(WROTE_EJB_JAR_FILE_TO, "out/app.jar") yields "Wrote EJB
   * JAR file to out/app.jar". WROTE_EJB_EAR_FILE_TO (entry 166) and WROTE_TEMP_EJB_EAR_FILE_TO
   * (entry 523) take their single value the same way.
   */
  public static final int WROTE_EJB_JAR_FILE_TO = 2;
  public static final int WL_SECURITY_ROLE_ASSIGNMENT_PRINCIPAL_TITLE = 3;
  public static final int SI_PANEL_RUN_AS = 4;
  public static final int
      WL_CREATE_SECURITY_ROLE_ASSIGNMENT_PRINCIPAL_NAME_TITLE = 5;
  public static final int OC4J_LOOKUP_CONTEXT_LIST_LABEL = 6;
  /**
   * "D&etails..." is stored here and again at entry 195, while entries 182 and 443 hold
   * "&Details..." with the & in another place. Each button's text is a separate entry, so changing
   * one leaves the others as they are.
   */
  public static final int OC4J_SECURITY_ROLE_MAPPING_DETAILS_BUTTON = 7;
  /**
   * Entry 8 is the label "Generic". WEBLOGIC_APP_SERVER_NAME (entry 248) and
   * ORACLE9IAS_APP_SERVER_NAME (entry 407) are the other server-name entries, and none of the
   * three has a placeholder.
   */
  public static final int GENERIC_APP_SERVER_NAME = 8;
  public static final int MD_PANEL_DESTINATION_CHECK = 9;
  public static final int OC4J_FINDER_METHOD_VALIDATION_TITLE = 10;
  public static final int OC4J_ENTITY_DEPL_MAXIMUM_NUMBER_OF_RETRIES_LABEL = 11;
  /**
   * "&Router Class Name:" appears at entries 12 and 289, whereas entry 116 stores "&Router Class
   * name:" with a lowercase n. They are three separate entries and must be edited one by one.
   */
  public static final int WL_STATELESS_BEAN_CALL_ROUTER_NAME_LABEL = 12;
  /**
   * "Persistence" is stored at both entry 13 and entry 491.
   */
  public static final int WL_PERSISTENCE_TAB = 13;
  /**
   * Entry 14, "Error occurred while assigning the {0}.", has the same text at entries 224, 330 and
   * 430. Formatting it with one value, say "port", gives "Error occurred while assigning the
   * port."
   */
  public static final int VALIDATION_ERROR_WHILE_ASSIGNING_FIELD = 14;
  public static final int DESCRIPTION_PANEL_DESCRIPTION_FIELD = 15;
  public static final int EJB_NAV_DESTINATION = 16;
  public static final int OC4J_PM_PANEL_CLASS_NAME_LABEL = 17;
  public static final int SI_PANEL_RUN_AS_ROLE = 18;
  public static final int OC4J_MESSAGE_DESTINATION_MAPPING_VALIDATION_TITLE = 19;
  public static final int OC4J_SESSION_DEPL_CALL_TIMEOUT_LABEL = 20;
  /**
   * Entries 21 and 42 carry no placeholder, unlike MESG_BEGINNING_TO_DEPLOY_TO_APP_SERVER (entry
   * 181), which needs a value for {0}.
   */
  public static final int MESG_BEGINNING_TO_DEPLOY_EJB_JAR_FILE = 21;
  /**
   * One value fills {0}: format(INTERNAL_INVALID_METHOD_INTF_VALUE, "Both") gives "Invalid
   * method-intf value: Both". The other INTERNAL_INVALID_ entries that contain {0} take a single
   * value the same way; INTERNAL_INVALID_RELATIONSHIP_ROLES (entry 353) has no placeholder.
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
  /**
   * "EJB Deployment Descriptor" is stored at both entry 32 and entry 140.
   */
  public static final int EJB_DEPLOYMENT_DESCRIPTOR_DIALOG_TITLE = 32;
  public static final int OC4J_NAV_CMP_FIELD_MAPPING = 33;
  public static final int OC4J_CREATE_LOOKUP_CONTEXT_TITLE = 34;
  public static final int WL_RESOURCE_ENV_DESCRIPTION_VALIDATION = 35;
  /**
   * "&Maximum Number of Beans:" is shared by entries 36, 207 and 515. Entry 151 stores "Maximum
   * &Number of Beans:" and entry 428 has no & at all, so these labels differ only in that one
   * character.
   */
  public static final int WL_ENTITY_MAX_BEANS_IN_CAHCE_LABEL = 36;
  public static final int OC4J_ENTITY_DEPL_DATA_SOURCE_LABEL = 37;
  /**
   * Entry 38 has no placeholder, so getString is enough to read it. Entry 43 is the matching fixed
   * message for a missing role name.
   */
  public static final int WL_SECURITY_ROLE_ASSIGNMENT_NO_PRINCIPAL_NAME_ERROR =
      38;
  /**
   * "Delete" is stored three times, at entries 39, 55 and 383, and each copy is reached only
   * through its own constant.
   */
  public static final int OC4J_CMP_PROPERTIES_DELETE_BUTTON = 39;
  public static final int EJB_PROFILE_NAV_PROFILE_DEPENDENCIES = 40;
  public static final int OC4J_SECURITY_ROLE_MAPPING_VALIDATION = 41;
  public static final int MESG_BEGINNING_TO_DEPLOY_EAR_FILE = 42;
  public static final int WL_SECURITY_ROLE_ASSIGNMENT_NO_ROLE_NAME_ERROR = 43;
  public static final int INTERNAL_INVALID_CMR_FIELD_TYPE = 44;
  public static final int OC4J_FINDER_METHOD_NO_EJB_NAME_ERROR = 45;
  /**
   * Entries 46 and 47 start with four asterisks and two spaces and take one value for {0}. For
   * example, format(WARNING_COULD_NOT_CREATE_TEMP_EAR_FILE, "tmp.ear") gives that prefix followed
   * by "Unable to create temporary EAR file: tmp.ear".
   */
  public static final int WARNING_COULD_NOT_CREATE_TEMP_EAR_FILE = 46;
  public static final int WARNING_UNABLE_TO_FIND_WEBLOGIC_JAR = 47;
  public static final int ENTITY_BEAN_INFO_HEADING = 48;
  public static final int DESCRIPTION_PANEL_BUTTON_EDIT = 49;
  public static final int EJB_EDITOR_ALERT_DLG = 50;
  /**
   * Entry 51 takes two values: format(VALIDATION_ERROR_WHILE_ASSIGNING_FIELD_EXCEPTION, "port",
   * "not a number") gives "Error occurred while assigning the port: not a number". The identical
   * text is stored at entries 291, 323 and 531.
   */
  public static final int VALIDATION_ERROR_WHILE_ASSIGNING_FIELD_EXCEPTION =
      51;
  public static final int OC4J_CMP_SUBSTRUCTURE_LABEL = 52;
  /**
   * Entry 53 begins with four > signs and has no placeholder.
   * WL_MSG_RENAMING_TEMP_EJB_JAR_SUCCEEDED (entry 233) is the plain message for the same renaming
   * step.
   */
  public static final int WL_WARNING_UNABLE_TO_RENAME_TEMP_EJB_JAR = 53;
  /**
   * SESSION_TYPE (entry 54) is "Session Type" without a colon, while SESSION_TYPE_LABEL (entry
   * 267) is "Session Type:".
   */
  public static final int SESSION_TYPE = 54;
  public static final int WL_TXN_ISOLATION_DELETE_BUTTON = 55;
  public static final int EJB_METH_PERM_PANEL_CHOSEN_LABEL = 56;
  public static final int OC4J_PM_PANEL_EXTENDED_TABLE_NAMES_LABEL = 57;
  /**
   * "EJB &Reference Name:" is stored at entries 58 and 470.
   */
  public static final int WL_EJB_REFERENCE_DESCRIPTION_REFERENCE_NAME_LABEL =
      58;
  public static final int EJB_DD_PREVIEW_LABEL = 59;
  public static final int EJB_EDITOR_MESSAGE_DESTINATION_REFS = 60;
  public static final int EJBJAR_DESCRIPTION_FIELD = 61;
  /**
   * "&Value:" is shared by entries 62, 138, 286, 334, 359, 437, 476 and 525.
   */
  public static final int OC4J_LOOKUP_CONTEXT_VALUE_LABEL = 62;
  /**
   * Entries 63, 180, 393 and 401 each begin with four asterisks and two spaces and carry no
   * placeholder, so they read the same through getString or format.
   */
  public static final int WEBLOGIC_UNABLE_TO_CREATE_TEMP_EJB_JAR = 63;
  public static final int
      OC4J_MESSAGE_DESTINATION_REF_MAPPING_VALIDATION_ERROR_TITLE = 64;
  public static final int EJB_CONT_TRANS_PANEL_TRANS_ATTR_LABEL = 65;
  public static final int SI_PANEL_UNDEFINED = 66;
  /**
   * "&Name:" is the text at entries 67, 72, 143, 158, 174, 214, 288, 298, 310, 313, 413, 421, 423,
   * 431 and 455. Each constant still has its own entry, so these labels can diverge without
   * affecting each other.
   */
  public static final int OC4J_MESSAGE_DRIVEN_DEPL_NAME_LABEL = 67;
  public static final int EJB_METH_PERM_PANEL_TITLE = 68;
  public static final int EJB_METH_PERM_PANEL_DESCRIPTION_LABEL = 69;
  /**
   * "EJB Reference Mapping" is stored at both entry 70 and entry 88.
   */
  public static final int WL_NAV_EJB_REF_MAPPING = 70;
  public static final int WL_RESOURCE_DESCRIPTION_VALIDATION = 71;
  public static final int OC4J_RESOURCE_ENV_REF_MAPPING_NAME_LABEL = 72;
  public static final int OC4J_MESSAGE_DRIVEN_DEPL_DESTINATION_LOCATION_LABEL =
      73;
  public static final int OC4J_CMP_NO_SUBSTRUCTURE_LABEL = 74;
  /**
   * "Security Role Assignment Role Name Validation" is the text of both entry 75 and entry 168.
   */
  public static final int
      WL_SECURITY_ROLE_ASSIGNMENT_ROLE_NAME_VALIDATION = 75;
  /**
   * "No JNDI name is specified." is shared by entries 76, 237, 333 and 532.
   */
  public static final int WL_RESOURCE_DESCRIPTION_NO_JNDI_NAME_ERROR = 76;
  /**
   * "S&tateless" (entry 77) and "Statef&ul" (entry 329) carry an &, while the tab labels
   * "Stateless" (entry 236) and "Stateful" (entry 477) do not.
   */
  public static final int SESSION_TYPE_STATELESS = 77;
  public static final int OC4J_PRIMKEY_MAPPING_TITLE = 78;
  public static final int WL_PERSISTENCE_NONE = 79;
  public static final int EJB_METHOD_PANEL_ALL_INTF_LABEL = 80;
  public static final int SI_PANEL_SI_INFO = 81;
  public static final int
      OC4J_CMP_COLLECTION_MAPPING_VALUE_MAPPING_TYPE_LABEL = 82;
  /**
   * Entries 83, 113 and 348 each demand at least one element and take no value.
   */
  public static final int EJB_CONT_TRANS_PANEL_NO_METHODS_ALERT = 83;
  public static final int
      WL_RESOURCE_ENV_DESCRIPTION_REFERENCE_NAME_LABEL = 84;
  /**
   * "No value is specified." appears at entries 85, 120, 249, 412 and 533.
   */
  public static final int OC4J_RESOURCE_ENV_REF_MAPPING_NO_VALUE_ERROR = 85;
  public static final int MD_PANEL_TRANSACTION_TYPE_LABEL = 86;
  /**
   * Entry 87 has no placeholder; of the nearby jar-location warnings, only entry 47 takes a value.
   */
  public static final int WARNING_VERIFY_WEBLOGIC_INSTALL = 87;
  public static final int OC4J_NAV_EJB_REF_MAPPING = 88;
  /**
   * "General" is stored four times, at entries 89, 102, 155 and 176.
   */
  public static final int
      WL_SECURITY_ROLE_ASSIGNMENT_GENERAL_TAB = 89;
  public static final int
      OC4J_RESOURCE_ENV_REF_MAPPING_VALIDATION_ERROR_TITLE = 90;
  public static final int WL_TXN_ISOLATION_DESCRIPTION_LABEL = 91;
  public static final int OC4J_SECURITY_ROLE_MAPPING_NAV_GROUPS = 92;
  /**
   * The chooser titles at entries 93, 146 and 436 are plain names with no colon, & or placeholder.
   */
  public static final int CLIENT_JAR_URLCHOOSER_TITLE = 93;
  public static final int OC4J_CMP_ROOT_PERSISTENCE_LABEL = 94;
  public static final int INTERNAL_INVALID_SUBSCRIPTION_DURABILITY = 95;
  public static final int EJB_PROFILE_NAV_JAR_OPTIONS = 96;
  public static final int WL_RESOURCE_DESCRIPTION_TITLE = 97;
  public static final int WL_TXN_ISOLATION_SESSION_CACHE_TITLE = 98;
  public static final int WL_EJB_REFERENCE_DESCRIPTION_TITLE = 99;
  /**
   * WL_PERSISTENCE_VERSION_LABEL_2 (entry 100) is "Version:" with a colon, while
   * WL_PERSISTENCE_VERSION_LABEL (entry 368) is "Version" without one. WL_PERSISTENCE_TYPE_LABEL_2
   * (entry 372, "Type:") and WL_PERSISTENCE_TYPE_LABEL (entry 136, "Type") split the same way.
   */
  public static final int WL_PERSISTENCE_VERSION_LABEL_2 = 100;
  public static final int EJB_PROFILE_GENERAL_ENTERPRISE_APP_NAME = 101;
  public static final int EJB_PROFILE_NAV_GENERAL = 102;
  public static final int WL_NAV_RESOURCE_ENV_DESCRIPTION = 103;
  /**
   * The menu texts at entries 104 and 192 start with a lowercase "to", and REDEPLOY_EJB_MENU_ITEM
   * (entry 316) ends with three dots; none of them takes a value.
   */
  public static final int DEPLOY_TO_EAR_FILE_MENU_ITEM = 104;
  public static final int OC4J_CMP_FIELD_MAPPING_TITLE = 105;
  public static final int WL_RESOURCE_DESCRIPTION_REFERENCE_NAME_LABEL = 106;
  public static final int INTERNAL_INVALID_ENTERPRISE_BEANS_TAG = 107;
  public static final int OC4J_NAV_MESSAGE_DESTINATION_REF_MAPPING = 108;
  public static final int ENTITY_PK_FIELD_LABEL = 109;
  public static final int
      OC4J_PRIMKEY_MAPPING_PRIMARY_KEY_MAPPING_RADIO_BUTTON = 110;
  /**
   * Entries 111 and 394 each take one value for {0}, which the text wraps in doubled single
   * quotes.
   */
  public static final int
      DIRECT_EJB_JAR_DEPLOYMENT_NOT_SUPPORTED_FOR_CONNECTION = 111;
  /**
   * "Free Pool" is stored at entries 112 and 473, and "Cache" at entries 367 and 524.
   */
  public static final int WL_STATELESS_SESSION_FREE_POOL_BORDER_TITLE = 112;
  public static final int EJB_METHOD_PANEL_NO_METHOD_ALERT = 113;
  /**
   * Entries 114 and 118 end with three dots and take no value.
   */
  public static final int WL_MSG_CHECKING_WEBLOGIC_EJB_JAR_XML_FOR_COMPLETENESS =
      114;
  public static final int WL_PERSISTENCE_DATABASE_SHARED_LABEL = 115;
  public static final int
      WL_STATEFUL_CLUSTERING_HOME_CALL_ROUTER_NAME_LABEL = 116;
  /**
   * "Details for ''{0}''" is stored at entries 117, 161 and 381, and each takes one value.
   */
  public static final int OC4J_SECURITY_ROLE_MAPPING_DETAILS_TITLE = 117;
  public static final int WEBLOGIC_GENERATING_EJB_CONTAINER_CLASSES = 118;
  /**
   * "&Implies All" is stored at entries 119 and 265, and "Copy by &Value" at entries 183 and 378.
   */
  public static final int OC4J_SECURITY_ROLE_MAPPING_IMPLIES_ALL_CHECKBOX =
      119;
  public static final int
      OC4J_MESSAGE_DESTINATION_REF_MAPPING_NO_VALUE_ERROR = 120;
  public static final int WL_TXN_ISOLATION_REMOTE_RADIO_BUTTON = 121;
  public static final int
      OC4J_ENTITY_DEPL_INSTANCE_CACHE_TIMEOUT_LABEL = 122;
  public static final int WL_TXN_ISOLATION_PARAMS_BUTTON = 123;
  /**
   * "&Clusterable" is shared by entries 124, 382 and 488.
   */
  public static final int WL_STATELESS_BEAN_IS_CLUSTEREABLE_CHECKBOX = 124;
  public static final int OC4J_GROUP_VALIDATION_TITLE = 125;
  public static final int OC4J_EJB_REF_MAPPING_REMOTE_SERVER_REF_LABEL = 126;
  /**
   * "No name is specified." is held at entries 127, 162, 243, 279, 374, 384, 417 and 495. Changing
   * the wording for one dialog changes nothing in the others.
   */
  public static final int OC4J_GROUP_NO_NAME_ERROR = 127;
  public static final int OC4J_CMP_PERSISTENCE_NAME_LABEL = 128;
  public static final int OC4J_NAV_MESSAGE_DESTINATION_MAPPING = 129;
  public static final int WL_EJB_REFERENCE_DESCRIPTION_JNDI_NAME_LABEL = 130;
  /**
   * Entry 131 is "Bro&wse...". Browse labels are also stored at entries 190, 259, 312, 345 and
   * 513, each with the & before a different letter, and entry 190 has none.
   */
  public static final int BRO_WSE = 131;
  public static final int EJB_METH_PERM_PANEL_AVAILABLE_LABEL = 132;
  public static final int WL_TXN_ISOLATION_METHOD_NAME_LABEL = 133;
  public static final int WL_MESSAGE_DRIVEN_DESTINATION_JNDI_NAME_LABEL = 134;
  /**
   * Entry 135 takes two values, the bean for {0} and the project for {1}. For example,
   * format(OC4J_EJB_DEPLOYER_NON_NATIVE_PM_ERROR, "Dept", "hr") puts Dept and hr into the first
   * sentence, and the rest of the text is fixed.
   */
  public static final int OC4J_EJB_DEPLOYER_NON_NATIVE_PM_ERROR = 135;
  public static final int WL_PERSISTENCE_TYPE_LABEL = 136;
  public static final int OC4J_CREATE_RESOURCE_REF_MAPPING_TITLE = 137;
  public static final int OC4J_GROUP_VALUE_LABEL = 138;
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
  public static final int
      OC4J_MESSAGE_DRIVEN_DEPL_TRANSACTION_TIMEOUT_LABEL = 149;
  /**
   * "EJB" is stored at entries 150, 379 and 509, and "Clustering" at entries 235, 399 and 496.
   */
  public static final int WL_STATELESS_SESSION_EJB_TAB = 150;
  public static final int WL_ENTITY_MAX_BEANS_IN_FREE_POOL_LABEL = 151;
  public static final int OC4J_LOOKUP_CONTEXT_VALIDATION_TITLE = 152;
  public static final int EJB_METHOD_PANEL_DETAILS_DLG_TITLE = 153;
  public static final int EJB_CONT_TRANS_PANEL_METHODS_LABEL = 154;
  public static final int NAV_GENERAL = 155;
  public static final int INTERNAL_INVALID_PM_NAME = 156;
  public static final int OC4J_MESSAGE_DESTINATION_REF_MAPPING_LIST_LABEL = 157;
  public static final int OC4J_GROUP_NAME_LABEL = 158;
  public static final int OC4J_NAV_ENV_ENTRY_MAPPING = 159;
  public static final int OC4J_ENTITY_DEPL_SAVED_SESSION_FILE = 160;
  public static final int OC4J_DEFAULT_METHOD_ACCESS_DETAILS_TITLE = 161;
  public static final int OC4J_CMP_FIELD_MAPPING_NO_NAME_ERROR = 162;
  /**
   * Entry 163 takes one value, placed after its colon and space: passing "a.jar" ends the text
   * with "up to date: a.jar".
   */
  public static final int EJB_JAR_ALREADY_UP_TO_DATE = 163;
  public static final int EJB_METHOD_PANEL_METHODS_LABEL = 164;
  public static final int SESSION_TRANSACTION_TYPE_CONTAINER = 165;
  public static final int WROTE_EJB_EAR_FILE_TO = 166;
  public static final int OC4J_CMP_DEFAULT_VALUE_MAPPING_NAME = 167;
  public static final int
      WL_SECURITY_ROLE_ASSIGNMENT_PRINCIPAL_NAME_VALIDATION = 168;
  public static final int WL_SECURITY_ROLE_ASSIGNMENT_ROLE_NAME_LABEL = 169;
  public static final int WL_PERSISTENCE_STORAGE_TYPE_LABEL = 170;
  public static final int
      OC4J_CREATE_MESSAGE_DESTINATION_MAPPING_TITLE = 171;
  public static final int OC4J_CMP_FIELD_MAPPING_VALIDATION = 172;
  /**
   * "&JNDI Location:" is stored at entries 173, 201, 216, 266 and 299. "&JNDI Name:" is a separate
   * text at entries 130, 241, 256, 446 and 518.
   */
  public static final int OC4J_EJB_REF_MAPPING_LOCATION_LABEL = 173;
  public static final int OC4J_RESOURCE_REF_MAPPING_NAME_LABEL = 174;
  /**
   * "Create CMP Field Mapping" is stored at both entry 175 and entry 466.
   */
  public static final int OC4J_CREATE_CMP_FIELD_MAPPING_DIALOG_TITLE = 175;
  public static final int OC4J_SECURITY_ROLE_MAPPING_GENERAL_NAV = 176;
  /**
   * "&Provider URL:" (entry 177) has an & that "Provider URL:" (entry 188) lacks. Entries 465 and
   * 507 differ the same way for the initial context factory label.
   */
  public static final int PROVIDER_URL = 177;
  public static final int OC4J_USER_VALIDATION_TITLE = 178;
  public static final int INTERNAL_INVALID_ACKNOWLEDGE_MODE = 179;
  public static final int WEBLOGIC_UNABLE_TO_REPLACE_EXISTING_EJB_JAR = 180;
  /**
   * Entry 181 takes one value: format(MESG_BEGINNING_TO_DEPLOY_TO_APP_SERVER, "conn1") gives
   * "Beginning to deploy to conn1...".
   */
  public static final int MESG_BEGINNING_TO_DEPLOY_TO_APP_SERVER = 181;
  public static final int OC4J_CMP_FIELD_MAPPING_DETAILS_BUTTON = 182;
  public static final int OC4J_ENTITY_DEPL_COPY_BY_VALUE_CHECKBOX = 183;
  public static final int WL_ENTITY_ENTITY_TAB = 184;
  public static final int INTERNAL_INVALID_TRANSACTION_ATTRIBUTE = 185;
  public static final int OC4J_MESSAGE_DRIVEN_DEPL_MIN_INSTANCES_LABEL = 186;
  /**
   * "Idle &Timeout Seconds:" is stored at entries 187 and 245.
   */
  public static final int WL_ENTITY_IDLE_TIMEOUT_SECONDS_LABEL = 187;
  public static final int WL_MESSAGE_DRIVEN_PROVIDER_URL_LABEL = 188;
  public static final int WL_NAV_EJB_LOCAL_REF_MAPPING = 189;
  public static final int EJB_PROFILE_GENERAL_BROWSE_BUTTON = 190;
  public static final int ENTITY_VALIDATION_EXCEPTION = 191;
  public static final int DEPLOY_TO_JAR_FILE_MENU_ITEM = 192;
  public static final int EJB_REDEPLOY_APP_NAME = 193;
  public static final int WL_EJB_REFERENCE_DESCRIPTION_VALIDATION = 194;
  public static final int
      OC4J_RESOURCE_REF_MAPPING_DETAILS_BUTTON = 195;
  public static final int OC4J_SESSION_DEPL_TIMEOUT_LABEL = 196;
  /**
   * "Enterprise JavaBeans" is shared by entries 197, 293, 305 and 516.
   */
  public static final int OC4J_NAV_ENTERPRISE_JAVABEANS = 197;
  public static final int EJB_EDITOR_SECURITY_IDENTITY = 198;
  public static final int EJB_REDEPLOY_TITLE = 199;
  public static final int WL_STATELESS_INITIAL_BEANS_IN_FREE_POOL_LABEL = 200;
  public static final int OC4J_SESSION_DEPL_LOCATION_LABEL = 201;
  public static final int OC4J_LOOKUP_CONTEXT_CONTEXT_ATTRIBUTE_LABEL = 202;
  public static final int OC4J_ENTITY_DEPL_PM_NAME_LABEL = 203;
  public static final int WL_PERSISTENCE_TYPES_TAB = 204;
  /**
   * "&Bean Load Algorithm:" appears at entries 205, 222 and 463.
   */
  public static final int WL_STATELESS_BEAN_LOAD_ALGORITHM_LABEL = 205;
  /**
   * Entries 206 ("entity-ref"), 167 ("value-mapping"), 478 ("map-key-mapping") and 514
   * ("primkey-mapping") are lowercase hyphenated words with no placeholder, unlike the capitalised
   * labels around them.
   */
  public static final int OC4J_CMP_DEFAULT_ENTITY_REF_NAME = 206;
  public static final int WL_STATELESS_MAX_BEANS_IN_FREE_POOL_LABEL = 207;
  /**
   * Entry 208 is "{Unchecked}". The braces enclose a word rather than a number, and getString
   * returns the text as stored, braces included.
   */
  public static final int EJB_METH_PERM_PANEL_UNCHECKED_TEXT = 208;
  /**
   * "No reference name is specified." is stored at entries 209, 420, 471 and 472.
   */
  public static final int
      WL_EJB_REFERENCE_DESCRIPTION_NO_REFERENCE_NAME_ERROR = 209;
  public static final int OC4J_PM_PANEL_DESCRIPTOR_LABEL = 210;
  public static final int OC4J_CREATE_ENV_ENTRY_MAPPING_TITLE = 211;
  public static final int OC4J_PM_PANEL_PROJECT_CLASS_LABEL = 212;
  public static final int OC4J_PM_PANEL_CACHE_SYNCHRONIZATION = 213;
  public static final int OC4J_CMP_NAME_LABEL = 214;
  public static final int DESCRIPTION_PANEL_BUTTON_ADD = 215;
  public static final int
      OC4J_RESOURCE_REF_MAPPING_RESOURCE_FACTORY_LOCATION_LABEL = 216;
  public static final int OC4J_FINDER_METHOD_NO_METHOD_DISPLAY_NAME = 217;
  public static final int OC4J_ENTITY_DEPL_PERSISTENCE_FILENAME = 218;
  public static final int
      OC4J_MESSAGE_DRIVEN_DEPL_CONNECTION_FACTORY_LOCATION_LABEL = 219;
  public static final int OC4J_CREATE_SECURITY_ROLE_MAPPING_TITLE = 220;
  public static final int OC4J_FINDER_METHOD_HOME_INTERFACE_LABEL = 221;
  public static final int WL_ENTITY_CLUSTERING_HOME_LOAD_ALGORITHM_LABEL = 222;
  public static final int OC4J_MESSAGE_DRIVEN_DEPL_TITLE = 223;
  public static final int
      MD_PANEL_VALIDATION_ERROR_ASSIGNING_FIELD = 224;
  public static final int ARCHIVE_FILTER_NAME = 225;
  public static final int MD_PANEL_MESSAGING_TYPE = 226;
  public static final int OC4J_ENTITY_DEPL_LOCATION_LABEL = 227;
  public static final int OC4J_GROUP_LIST_LABEL = 228;
  public static final int OC4J_CREATE_RESOURCE_ENV_REF_MAPPING_TITLE = 229;
  public static final int EJB_PROFILE_GENERAL_EJB_JAR_FILE_LABEL = 230;
  public static final int OC4J_DEFAULT_METHOD_ACCESS_ATTRS_TITLE = 231;
  public static final int ENTITY_PK_CLASS_NEW_BUTTON = 232;
  public static final int WL_MSG_RENAMING_TEMP_EJB_JAR_SUCCEEDED = 233;
  public static final int
      WL_CREATE_SECURITY_ROLE_ASSIGNMENT_ROLE_NAME_TITLE = 234;
  public static final int WL_STATELESS_SESSION_CLUSTERING_BORDER_TITLE = 235;
  public static final int WL_STATELESS_SESSION_STATELESS_TAB = 236;
  public static final int
      WL_EJB_LOCAL_REFERENCE_DESCRIPTION_NO_JNDI_NAME_ERROR = 237;
  public static final int OC4J_CREATE_FINDER_METHOD_TITLE = 238;
  public static final int OC4J_ENTITY_DEPL_MAXIMUM_INSTANCES_LABEL = 239;
  public static final int EJB_METH_PERM_PANEL_ROLE_NAMES_LABEL = 240;
  public static final int WL_RESOURCE_ENV_DESCRIPTION_JNDI_NAME_LABEL = 241;
  public static final int
      OC4J_MESSAGE_DRIVEN_DEPL_DEQUEUE_RETRY_INTERVAL_LABEL = 242;
  public static final int
      OC4J_MESSAGE_DESTINATION_REF_MAPPING_NO_NAME_ERROR = 243;
  public static final int OC4J_EJB_REF_MAPPING_JNDI_PROP_FILE_LABEL = 244;
  public static final int WL_STATEFUL_SESSION_IDLE_TIMEOUT_SECONDS_LABEL = 245;
  public static final int WL_PERSISTENCE_USE_TITLE = 246;
  public static final int MD_PANEL_ACKNOWLEDGE_MODE = 247;
  /**
   * Entry 248 is a server display name with no placeholder, the counterpart of entries 8 and 407.
   */
  public static final int WEBLOGIC_APP_SERVER_NAME = 248;
  public static final int OC4J_ENV_ENTRY_MAPPING_NO_VALUE_ERROR = 249;
  public static final int WL_PERSISTENCE_STORAGE_TYPE_DEFAULT = 250;
  public static final int
      OC4J_MESSAGE_DRIVEN_DEPL_RESOURCE_ADAPTER_LABEL = 251;
  public static final int OC4J_MESSAGE_DRIVEN_DEPL_LISTENER_THREADS_LABEL = 252;
  /**
   * Entry 253 takes one value after the colon: format(INTERNAL_INVALID_CMP_VERSION, "3.x") gives
   * "Invalid cmp-version: 3.x".
   */
  public static final int INTERNAL_INVALID_CMP_VERSION = 253;
  public static final int MD_PANEL_ACKNOWLEDGE_MODE_DUPS_OK = 254;
  public static final int WL_ENTITY_POOL_BORDER_TITLE = 255;
  public static final int
      WL_EJB_LOCAL_REFERENCE_DESCRIPTION_JNDI_NAME_LABEL = 256;
  public static final int MD_PANEL_BEAN_INFO = 257;
  /**
   * Entry 258 ends with {0} after a colon. Passing Integer 1 as the value yields text ending in
   * "exit status: 1".
   */
  public static final int WARNING_WEBLOGIC_DEPLOY_RETURNED_ERROR_STATUS = 258;
  public static final int BROWS_E = 259;
  public static final int
      WL_CREATE_EJB_REFERENCE_DESCRIPTION_TITLE = 260;
  public static final int
      OC4J_CMP_FIELD_MAPPING_DETAILED_VIEW_TITLE = 261;
  public static final int WL_EJB_NAME_LABEL = 262;
  public static final int OC4J_MESSAGE_DESTINATION_MAPPING_LIST_LABEL = 263;
  /**
   * Entries 264, 504, 278 and 356 are complete explanatory sentences with no placeholder, so
   * getString reads them in full.
   */
  public static final int EJB_METH_PERM_PANEL_HINT = 264;
  public static final int
      OC4J_DEFAULT_METHOD_ACCESS_IMPLIES_ALL_CHECKBOX = 265;
  public static final int OC4J_RESOURCE_ENV_REF_MAPPING_LOCATION_LABEL = 266;
  public static final int SESSION_TYPE_LABEL = 267;
  /**
   * Entry 268 takes three values. format(ERROR_APP_SERVER_UNSUPPORTED_EJB_VERSION, "S", "2.1",
   * "P") gives "**** S only supports ejb version 2.1. Project P makes use of a different version
   * and is therefore not supported." Its prefix is four asterisks and one space, not two.
   */
  public static final int ERROR_APP_SERVER_UNSUPPORTED_EJB_VERSION = 268;
  public static final int WL_EJB_DD_DIALOG_TITLE = 269;
  public static final int EJBJAR_CLIENT_JAR_FIELD = 270;
  public static final int OC4J_NAV_DEFAULT_METHOD_ACCESS = 271;
  public static final int OC4J_MESSAGE_DRIVEN_DEPL_MAX_INSTANCES_LABEL = 272;
  public static final int OC4J_RESOURCE_REF_MAPPING_TITLE = 273;
  /**
   * "Add..." is stored at entries 274 and 327, while entry 340 is "Add" without dots.
   */
  public static final int OC4J_CMP_PROPERTIES_ADD_BUTTON = 274;
  public static final int EJB_PREVIEW = 275;
  public static final int OC4J_PRIMKEY_MAPPING_NO_MAPPING_RADIO_BUTTON = 276;
  public static final int MD_PANEL_ACKNOWLEDGE_MODE_AUTO = 277;
  public static final int EJB_DEPS_PANEL_PROMPT = 278;
  public static final int OC4J_RESOURCE_REF_MAPPING_NO_NAME_ERROR = 279;
  public static final int MD_PANEL_ACKNOWLEDGE_MODE_LABEL = 280;
  public static final int OC4J_LOOKUP_CONTEXT_LOCATION_LABEL = 281;
  public static final int OC4J_ENTITY_DEPL_POOL_CACHE_TIMEOUT_LABEL = 282;
  public static final int
      OC4J_LOOKUP_CONTEXT_NO_CONTEXT_ATTRIBUTE_ERROR = 283;
  public static final int OC4J_FINDER_METHOD_NO_METHOD_NAME_ERROR = 284;
  public static final int WL_ENTITY_CONCURRENCY_STRATEGY_LABEL = 285;
  public static final int OC4J_ENV_ENTRY_MAPPING_VALUE_LABEL = 286;
  public static final int WL_SECURITY_ROLE_ASSIGNMENT_ROLES_TITLE = 287;
  public static final int OC4J_LOOKUP_CONTEXT_NAME_LABEL = 288;
  public static final int
      WL_ENTITY_CLUSTERING_HOME_CALL_ROUTER_NAME_LABEL = 289;
  public static final int OC4J_EJB_REF_MAPPING_VALIDATION_ERROR_TITLE = 290;
  public static final int
      MD_PANEL_VALIDATION_ERROR_ASSIGNING_FIELD_EXCEPTION = 291;
  /**
   * Entries 292 and 375 take no value, and each names the required extension inside doubled single
   * quotes.
   */
  public static final int EJB_PROFILE_GENERAL_NOT_EAR_EXTENSION_ERROR = 292;
  public static final int NAV_ENTERPRISE_JAVABEANS = 293;
  public static final int WL_PERSISTENCE_DELAY_UPDATES_LABEL = 294;
  public static final int WL_ENTITY_READ_TIMEOUT_SECONDS_LABEL = 295;
  public static final int EJB_LOCAL_REF_PANEL_EJB_NAMES_LABEL = 296;
  /**
   * Entry 297 takes two values, one each for {0} and {1}, set in its second sentence: passing "A"
   * and "B" makes it read "only supported with A and B connections".
   */
  public static final int EJB_REDEPLOY_CONN_CHOOSER_HINT = 297;
  public static final int OC4J_DEFAULT_METHOD_ACCESS_ATTRS_NAME_LABEL = 298;
  public static final int
      OC4J_MESSAGE_DESTINATION_REF_MAPPING_LOCATION_LABEL = 299;
  public static final int
      OC4J_CMP_COLLECTION_MAPPING_VALUE_MAPPING_IMMUTABLE_LABEL = 300;
  public static final int OC4J_RESOURCE_ENV_REF_MAPPING_LIST_LABEL = 301;
  public static final int OC4J_CMP_TYPE_MAP_MAPPING = 302;
  public static final int EJBJAR_DISPLAY_NAME_FIELD = 303;
  /**
   * "Groups" is stored at entries 92 and 304, and "Users" at entries 308 and 453.
   */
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
  /**
   * "CMP Field Mappings" is stored at entries 314 and 363, and "Primary Key Mapping" at entries 78
   * and 485.
   */
  public static final int OC4J_CMP_CMP_FIELD_MAPPINGS_NAV = 314;
  public static final int INTERNAL_INVALID_RESULT_TYPE_MAPPING = 315;
  public static final int REDEPLOY_EJB_MENU_ITEM = 316;
  public static final int OC4J_CREATE_GROUP_TITLE = 317;
  /**
   * "Transaction Type" without a colon is stored at entries 318 and 398; with a colon it is at
   * entries 86 and 434.
   */
  public static final int MD_PANEL_TRANSACTION_TYPE = 318;
  public static final int EJB_CONT_TRANS_PANEL_DESCRIPTION_LABEL = 319;
  public static final int OC4J_PM_PANEL_DB_PLATFORM_CLASS_LABEL = 320;
  public static final int ENTITY_ALERT_PK_CLASS_INVALID = 321;
  public static final int EJB_METHOD_PANEL_METH_INTF_LABEL = 322;
  public static final int
      ENTITY_VALIDATION_ERROR_WHILE_ASSIGNING_FIELD_EXCEPTION = 323;
  public static final int INTERNAL_INVALID_SESSION_TYPE = 324;
  public static final int OC4J_CMP_TYPE_ENTITY_REFERENCE = 325;
  public static final int EJB_REDEPLOY_ERROR_NO_CONN = 326;
  public static final int WL_TXN_ISOLATION_ADD_BUTTON = 327;
  public static final int OC4J_CMP_TYPE_NONE = 328;
  public static final int SESSION_TYPE_STATEFUL = 329;
  public static final int
      ENTITY_VALIDATION_ERROR_WHILE_ASSIGNING_FIELD = 330;
  public static final int OC4J_FINDER_METHOD_LIST_LABEL = 331;
  public static final int
      WL_EJB_LOCAL_REFERENCE_DESCRIPTION_VALIDATION = 332;
  public static final int
      WL_RESOURCE_ENV_DESCRIPTION_NO_JNDI_NAME_ERROR = 333;
  public static final int
      OC4J_MESSAGE_DESTINATION_REF_MAPPING_VALUE_LABEL = 334;
  public static final int OC4J_FINDER_METHOD_REMOTE_INTERFACE_LABEL = 335;
  public static final int
      WL_SECURITY_ROLE_ASSIGNMENT_PRINCIPAL_NAME_LABEL = 336;
  public static final int OC4J_SESSION_DEPL_MAX_RETRIES_LABEL = 337;
  public static final int
      WL_STATEFUL_CLUSTERING_HOME_REPLICATION_TYPE_LBALE = 338;
  public static final int OC4J_CMP_ADD_MAPPING_TITLE = 339;
  public static final int WL_PERSISTENCE_ADD_BUTTON = 340;
  /**
   * Entry 341 ends with a colon and a space and holds no placeholder, unlike entry 258, whose text
   * ends in {0}.
   */
  public static final int WARNING_EJBC_RETURNED_ERROR_STATUS = 341;
  /**
   * Entry 342 takes one value after the double dash:
   * format(WEBLOGIC_SUCCESSFUL_EJB_JAR_GENERATION, "app.jar") ends the text with "-- app.jar".
   */
  public static final int WEBLOGIC_SUCCESSFUL_EJB_JAR_GENERATION = 342;
  public static final int OC4J_CMP_TYPE_COLLECTION_MAPPING = 343;
  public static final int INTERNAL_INVALID_DESTINATION_TYPE = 344;
  public static final int B_ROWSE = 345;
  public static final int OC4J_RELATIONSHIP_MAPPINGS_NAV = 346;
  /**
   * "&Auto-create Reference to EJB:" is stored at both entry 347 and entry 296.
   */
  public static final int EJB_REF_PANEL_EJB_NAMES_LABEL = 347;
  public static final int EJB_METH_PERM_PANEL_NO_METHODS_ALERT = 348;
  /**
   * "Preview XML" is shared by entries 349, 426 and 486.
   */
  public static final int WL_NAV_PREVIEW_XML = 349;
  public static final int OC4J_NAV_SECURITY_ROLE_MAPPING = 350;
  public static final int ENTITY_REENTRANT_CHECK = 351;
  /**
   * Entries 306 and 352 are separate texts about missing roles. Entry 306 ends without a period,
   * and entry 352 quotes element names in doubled single quotes; neither takes a value.
   */
  public static final int EJB_METH_PERM_PANEL_NO_ROLES_ALERT2 = 352;
  /**
   * Entry 353 has no placeholder; the count of two is part of its fixed text.
   */
  public static final int INTERNAL_INVALID_RELATIONSHIP_ROLES = 353;
  public static final int WL_STATELESS_BEAN_MENTHODS_ARE_IDEMPOTENT_LABE = 354;
  /**
   * Entry 355 takes two values, {0} and {1}, each inside doubled single quotes. It also embeds two
   * newline characters, so the text arrives as two paragraphs with a blank line between them.
   */
  public static final int
      OC4J_EJB_DEPLOYER_CMP_DATASOURCE_BINDING_ERROR =
          355;
  public static final int EJB_WIZARD_HINT_TEXT = 356;
  public static final int WL_STATEFUL_SESSION_ALLOW_CONCURRENT_CALLS_CHECKBOX =
      357;
  public static final int WL_NAV_TRANSACTION_ISOLATION = 358;
  public static final int OC4J_RESOURCE_ENV_REF_MAPPING_VALUE_LABEL = 359;
  public static final int OC4J_EJB_DD_PREVIEW_PANEL_LABEL = 360;
  public static final int WL_ENABLE_CALL_BY_REFERENCE_CHECKBOX = 361;
  public static final int ENTITY_NEW_CUSTOM_PK_CLASS_TITLE = 362;
  public static final int OC4J_CMP_FIELD_MAPPINGS_NAV = 363;
  public static final int OC4J_ENTITY_DEPL_CLUSTERING_SCHEME_LABEL = 364;
  public static final int WL_RESOURCE_ENV_DESCRIPTION_TITLE = 365;
  public static final int
      WL_STATEFUL_SESSION_PASSIVATION_STRATEGY_LABEL = 366;
  public static final int WL_STATEFUL_SESSION_CACHE_BORDER_TITLE = 367;
  public static final int WL_PERSISTENCE_VERSION_LABEL = 368;
  /**
   * Entry 369 is a full sentence with no placeholder. EJB_REDEPLOY_ERROR_NO_CONN (entry 326) is
   * its counterpart for a missing connection.
   */
  public static final int EJB_REDEPLOY_ERROR_NO_APPNAME = 369;
  public static final int WL_CREATE_RESOURCE_DESCRIPTION_TITLE = 370;
  /**
   * Entry 371 ends with a space and has no placeholder, unlike entries 14 and 51, which begin with
   * the same words and carry {0}.
   */
  public static final int ERROR_ASSIGNING_PROPERTY = 371;
  public static final int WL_PERSISTENCE_TYPE_LABEL_2 = 372;
  public static final int OC4J_CMP_ADD_MAPPING_PROMPT = 373;
  public static final int
      OC4J_RESOURCE_ENV_REF_MAPPING_NO_NAME_ERROR = 374;
  public static final int EJB_PROFILE_GENERAL_NOT_JAR_EXTENSION_ERROR = 375;
  public static final int OC4J_ENV_ENTRY_MAPPING_VALIDATION_TITLE = 376;
  /**
   * Entry 377 starts with four # signs and two spaces, instead of the asterisks used by entries
   * such as 46 and 63, and holds no placeholder.
   */
  public static final int DEPLYER_ERROR_NO_EJB_JAR_SPECIFIED = 377;
  public static final int OC4J_SESSION_DEPL_COPY_BY_VALUE_CHECKBOX = 378;
  public static final int WL_STATEFUL_SESSION_EJB_TAB = 379;
  public static final int
      WL_SECURITY_ROLE_ASSIGNMENT_PRINCIPALS_TAB = 380;
  public static final int OC4J_RESOURCE_REF_MAPPING_DETAILS_TITLE = 381;
  public static final int
      WL_STATEFUL_CLUSTERING_HOME_IS_CLUSTEREABLE_CHECKBOX = 382;
  public static final int WL_PERSISTENCE_DELETE_BUTTON = 383;
  public static final int OC4J_SECURITY_ROLE_MAPPING_NO_NAME_ERROR = 384;
  public static final int OC4J_CREATE_USER_TITLE = 385;
  /**
   * "Persistence Type:" is stored at entries 386 and 534.
   */
  public static final int ENTITY_PERSISTENCE_TYPE_LABEL = 386;
  public static final int EJB_METH_PERM_PANEL_METHODS_LABEL = 387;
  public static final int
      WL_CREATE_EJB_LOCAL_REFERENCE_DESCRIPTION_TITLE = 388;
  public static final int EJB_METHOD_PANEL_EJB_NAME_LABEL = 389;
  public static final int OC4J_PM_PANEL_PM_PROPERTIES = 390;
  public static final int OC4J_FINDER_METHOD_PARTIAL_LABEL = 391;
  public static final int OC4J_CMP_ENTITY_REF_HOME_LABEL = 392;
  public static final int WARNING_CANT_CREATE_TEMP_WEBLOGIC_EJB_JAR_XML = 393;
  public static final int EJB_DEPLOYMENT_NOT_SUPPORTED_FOR_CONNECTION = 394;
  public static final int OC4J_ENTITY_DEPL_EXCLUSIVE_WRITE_ACCESS_LABEL = 395;
  public static final int
      WL_STATEFUL_SESSION_PERSISTENCE_STORE_DIR_LABEL = 396;
  public static final int OC4J_CMP_PERSISTENCE_TYPE_LABEL = 397;
  public static final int SESSION_TRANSACTION_TYPE = 398;
  public static final int WL_STATEFUL_SESSION_CLUSTERING_TAB = 399;
  public static final int OC4J_PM_PANEL_DB_TABLE_GEN_LABEL = 400;
  public static final int WEBLOGIC_UNABLE_TO_SAVE_WEBLOGIC_EJB_JAR = 401;
  /**
   * "&EJB Name:" is stored at entries 262 and 402.
   */
  public static final int OC4J_FINDER_METHOD_EJB_NAME_LABEL = 402;
  /**
   * Entries 403 and 408 put {0} in the middle of the sentence:
   * format(INTERNAL_INVALID_TRANSACTION_TYPE, "Bean") gives "Invalid transaction-type Bean for
   * this session bean".
   */
  public static final int INTERNAL_INVALID_METHOD_DRIVEN_TRANSACTION_TYPE = 403;
  public static final int OC4J_CREATE_EJB_REF_MAPPING_TITLE = 404;
  public static final int EJBJAR_LARGE_ICON_FIELD = 405;
  public static final int EJB_PROFILE_DISPLAY_NAME = 406;
  public static final int ORACLE9IAS_APP_SERVER_NAME = 407;
  public static final int INTERNAL_INVALID_TRANSACTION_TYPE = 408;
  public static final int OC4J_ENTITY_DEPL_VALIDITY_TIMEOUT_LABEL = 409;
  public static final int INTERNAL_INVALID_PERSISTENCE_MANAGER = 410;
  public static final int
      OC4J_MESSAGE_DRIVEN_DEPL_SUBSCRIPTION_NAME_LABEL = 411;
  public static final int
      OC4J_MESSAGE_DESTINATION_MAPPING_NO_VALUE_ERROR = 412;
  public static final int OC4J_SECURITY_ROLE_MAPPING_NAME_LABEL = 413;
  public static final int EJB_METH_PERM_PANEL_DETAILS_DLG_TITLE = 414;
  public static final int EJB_PROFILE_DIALOG_TITLE = 415;
  public static final int WL_MESSAGE_DRIVEN_BEAN_POOL_TITLE = 416;
  public static final int OC4J_USER_NO_NAME_ERROR = 417;
  public static final int OC4J_CMP_FIELD_MAPPING_PERSISTENCE_NAME_LABEL = 418;
  public static final int
      OC4J_CREATE_MESSAGE_DESTINATION_REF_MAPPING_TITLE = 419;
  public static final int
      WL_EJB_LOCAL_REFERENCE_DESCRIPTION_NO_REFERENCE_NAME_ERROR = 420;
  public static final int OC4J_ENV_ENTRY_MAPPING_NAME_LABEL = 421;
  public static final int OC4J_PM_PANEL_DEFAULT_MAPPING = 422;
  public static final int OC4J_EJB_REF_MAPPING_NAME_LABEL = 423;
  public static final int EJBJAR_SMALL_ICON_FIELD = 424;
  public static final int DESCRIPTION_PANEL_BUTTON_REMOVE = 425;
  public static final int NAV_PREVIEW_XML = 426;
  /**
   * Entry 427 is a fixed sentence. Entry 440 repeats it after a first sentence that quotes the
   * connection name through {0}.
   */
  public static final int
      OC4J_CMP_CMR_MUST_SPECIFY_DATABASE_CONNECTION = 427;
  public static final int
      WL_MESSAGE_DRIVEN_MAX_NUMBER_OF_BEANS_LABEL = 428;
  public static final int OC4J_CMP_TYPE_PROPERTIES = 429;
  public static final int SESSION_VALIDATION_ERROR_ASSIGNING_FIELD = 430;
  public static final int OC4J_USER_NAME_LABEL = 431;
  public static final int OC4J_RESOURCE_REF_MAPPING_NAV_LOOKUP_CONTEXT = 432;
  public static final int ENTITY_NEW_CUSTOM_PK_CLASS_LABEL = 433;
  public static final int SESSION_TRANSACTION_TYPE_LABEL = 434;
  public static final int
      OC4J_MESSAGE_DRIVEN_DEPL_CACHE_TIMEOUT_LABEL = 435;
  public static final int LARGE_ICON_URLCHOOSER_TITLE = 436;
  public static final int OC4J_EJB_REF_MAPPING_VALUE_LABEL = 437;
  public static final int INTERNAL_INVALID_REENTRANT_VALUE = 438;
  public static final int WL_TXN_ISOLATION_EJB_NAME_LABEL = 439;
  public static final int
      OC4J_CMP_CMR_CANT_CONNECT_TO_DATABASE = 440;
  public static final int
      OC4J_MESSAGE_DRIVEN_DEPL_DEQUEUE_RETRY_COUNT_LABEL = 441;
  public static final int OC4J_SECURITY_ROLE_MAPPING_TITLE = 442;
  public static final int OC4J_DEFAULT_METHOD_ACCESS_DETAILS_BUTTON = 443;
  public static final int EJB_CONT_TRANS_PANEL_DETAIL_DLG_TITLE = 444;
  public static final int
      WL_MESSAGE_DRIVEN_INITIAL_NUMBER_OF_BEANS_LABEL = 445;
  public static final int WL_JNDI_NAME_LABEL = 446;
  public static final int EJB_METHOD_PANEL_REMOVE_LABEL = 447;
  public static final int EJB_METH_PERM_PANEL_UNCHECKED_LABEL = 448;
  public static final int
      OC4J_NAV_RESOURCE_ENV_REF_MAPPING = 449;
  public static final int OC4J_NAV_PERSISTENCE_MANAGER = 450;
  public static final int OC4J_FINDER_METHOD_PARAMS_BUTTON = 451;
  public static final int WL_TXN_ISOLATION_INTERFACE_LABEL = 452;
  public static final int OC4J_DEFAULT_METHOD_ACCESS_USERS_NODE = 453;
  public static final int WL_PERSISTENCE_LOAD_BEAN_AT_FINDERS_LABEL = 454;
  public static final int
      OC4J_MESSAGE_DESTINATION_REF_MAPPING_NAME_LABEL = 455;
  public static final int OC4J_EJB_DD_DIALOG_TITLE = 456;
  /**
   * Entries 457 and 497 begin with four asterisks and two spaces and take no value.
   */
  public static final int TRANSIENT_PROFILE_REQUIRES_APP_NAME = 457;
  public static final int WEBLOGIC_SENDING_EJB_JAR_TO_SERVER = 458;
  public static final int EJB_EDITOR_RESOURCE_ENV_REFS = 459;
  public static final int OC4J_PM_PANEL_SERVER_URL_LABEL = 460;
  public static final int SI_PANEL_USE_CALLER_IDENTITY = 461;
  public static final int ENTITY_PK_CLASS_LABEL = 462;
  public static final int
      WL_STATEFUL_CLUSTERING_HOME_LOAD_ALGORITHM_LABEL = 463;
  public static final int MD_PANEL_SUBSCRIPTION_DURABILITY_COMBO = 464;
  public static final int INITIAL_CONTEXT_FACTORY = 465;
  public static final int
      OC4J_CREATE_CMP_FIELD_MAPPING_TITLE = 466;
  public static final int INTERNAL_INVALID_MULTIPLICITY = 467;
  public static final int OC4J_PM_PANEL_SESSION_NAME_LABEL = 468;
  public static final int OC4J_PM_PANEL_MODE_LABEL = 469;
  public static final int
      WL_EJB_LOCAL_REFERENCE_DESCRIPTION_REFERENCE_NAME_LABEL = 470;
  public static final int
      WL_RESOURCE_ENV_DESCRIPTION_NO_REFERENCE_NAME_ERROR =
          471;
  public static final int WL_RESOURCE_DESCRIPTION_NO_REFERENCE_NAME_ERROR =
      472;
  public static final int WL_ENTITY_FREE_POOL_BORDER_TITLE = 473;
  public static final int WL_RUN_AS_IDENTITY_PRINCIPAL_LABEL = 474;
  public static final int
      OC4J_CMP_COLLECTION_MAPPING_VALUE_MAPPING_DETAILS = 475;
  public static final int OC4J_MESSAGE_DESTINATION_MAPPING_VALUE_LABEL = 476;
  public static final int WL_STATEFUL_SESSION_STATEFUL_TAB = 477;
  public static final int OC4J_CMP_DEFAULT_MAP_KEY_MAPPING_NAME = 478;
  public static final int EJB_METH_PERM_PANEL_ALERT_TITLE = 479;
  public static final int WL_MESSAGE_DRIVEN_JMS_CONNECTIONFACTORY_NAME_LABEL =
      480;
  public static final int OC4J_PM_PANEL_REMOTE_RELATIONSHIPS_LABEL = 481;
  public static final int OC4J_CMP_TYPE_SET_MAPPING = 482;
  public static final int WARNING_UNABLE_TO_DEPLOY_TO_WEBLOGIC = 483;
  /**
   * Entry 484 is the lowercase word "ejb" with no placeholder.
   */
  public static final int EJB_PROFILE_DEFAULT_PROFILE_NAME = 484;
  public static final int OC4J_NAV_PRIMARY_KEY_MAPPING = 485;
  public static final int OC4J_NAV_PREVIEW_XML = 486;
  public static final int WL_EJB_DD_PREVIEW_PANEL_LABEL = 487;
  public static final int
      WL_ENTITY_CLUSTERING_HOME_IS_CLUSTEREABLE_CHECKBOX = 488;
  /**
   * Entries 489 ("<default>"), 80 ("<All Interfaces>") and 217 ("<no method>") are wrapped in
   * angle brackets and contain no placeholder.
   */
  public static final int WL_EJB_SETTIGNS_DEFAULT_STRING = 489;
  /**
   * Entries 490 and 250 both start with "Ex: " followed by an example value, and neither takes a
   * value.
   */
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
  public static final int
      OC4J_RESOURCE_REF_MAPPING_VALIDATION_TITLE = 505;
  public static final int WL_PERSISTENCE_MODIFIED_METHOD_NAME_LABEL = 506;
  public static final int
      WL_MESSAGE_DRIVEN_INITIAL_CONTEXT_FACTORY_NAME_LABEL = 507;
  public static final int OC4J_FINDER_METHOD_QUERY_LABEL = 508;
  public static final int WL_ENTITY_EJB_TAB = 509;
  /**
   * Entries 510, 517 and 321 all begin with "Alert:" and two spaces, and none takes a value.
   */
  public static final int ENTITY_ALERT_PK_CLASS_NULL = 510;
  public static final int WL_TXN_ISOLATION_ISOLATION_LEVEL_LABEL = 511;
  public static final int OC4J_USER_LIST_LABEL = 512;
  public static final int BROW_SE = 513;
  public static final int OC4J_CMP_DEFAULT_PRIMKEY_MAPPING_NAME = 514;
  public static final int
      WL_STATEFUL_SESSION_MAX_BEANS_IN_CACHE_LABEL = 515;
  public static final int WL_NAV_ENTERPRISE_JAVABEANS = 516;
  public static final int ENTITY_ALERT_PK_CLASS_EXISTS = 517;
  public static final int WL_RESOURCE_DESCRIPTION_JNDI_NAME_LABEL = 518;
  /**
   * Entry 519 takes one value: format(INTERNAL_NO_EJBJAR_FOUND, "node1") gives "Failed to retrieve
   * EjbJar from EjbJarNode: node1".
   */
  public static final int INTERNAL_NO_EJBJAR_FOUND = 519;
  /**
   * "Bea&n" (entry 139) and "Be&an" (entry 520) differ only in where the & sits. "&Container" is
   * stored at both entry 165 and entry 499.
   */
  public static final int MD_PANEL_TRANSACTION_TYPE_BEAN = 520;
  public static final int
      OC4J_CMP_FIELD_MAPPING_EJB_REFERENCE_HOME_LABEL = 521;
  public static final int OC4J_CMP_EJB_REFERENCE_HOME_LABEL = 522;
  public static final int WROTE_TEMP_EJB_EAR_FILE_TO = 523;
  public static final int WL_ENTITY_CACHE_BORDER_TITLE = 524;
  public static final int OC4J_USER_VALUE_LABEL = 525;
  public static final int ENTITY_ABSTRACT_SCHEMA_LABEL = 526;
  public static final int
      OC4J_NAV_RESOURCE_REF_MAPPING = 527;
  public static final int WL_NAV_RESOURCE_DESCRIPTION = 528;
  public static final int OC4J_FINDER_METHOD_METHOD_INTERFACE_LABEL = 529;
  public static final int EJB_CONT_TRANS_PANEL_TITLE = 530;
  public static final int
      SESSION_VALIDATION_ERROR_ASSIGNING_FIELD_EXCEPTION = 531;
  public static final int
      WL_EJB_REFERENCE_DESCRIPTION_NO_JNDI_NAME_ERROR = 532;
  public static final int OC4J_EJB_REF_MAPPING_NO_VALUE_ERROR = 533;
  public static final int
      OC4J_CMP_FIELD_MAPPING_PERSISTENCE_TYPE_LABEL = 534;
  /**
   * 535 is the last index, and m_contents has 536 entries, 0 to 535. A new text goes in as element
   * 536 after "List mapping", with a new constant of value 536.
   */
  public static final int OC4J_CMP_TYPE_LIST_MAPPING = 535;
  
  /**
   * The String array of bundle contents.
   */
  private static final Object[] m_contents = new Object[]
  {
                             "&Table:", // 0
                           "Icon file", // 1
               "Wrote EJB JAR file to {0}", // 2
               "&Principals", // 3
               "&Run As", // 4
               "Create Principal", // 5
               "&Context Attributes", // 6
               "D&etails...", // 7
               "Generic", // 8
               "S&pecify Message Driven Destination", // 9
               "Finder Method Validation", // 10
               "Ma&x Transaction Retries:", // 11
               "&Router Class Name:", // 12
               "Persistence", // 13
               "Error occurred while assigning the {0}.", // 14
               "&Description", // 15
               "Destination", // 16
               "&Class Name:", // 17
               "&Security Role", // 18
               "Message Destination Mapping Validation", // 19
               "C&all Timeout:", // 20
               "Beginning to deploy to the EJB JAR file...", // 21
               "Invalid method-intf value: {0}", // 22
               "Name:", // 23
               "Table:", // 24
               "Invalid persistence type: {0}", // 25
               "&Method Name:", // 26
               "&EJB Local Reference Description", // 27
               "&EAR File:", // 28
               "&Persistence Filename:", // 29
               "&Call Timeout:", // 30
               "&Initial Number of Beans:", // 31
               "EJB Deployment Descriptor", // 32
               "CMP Field Mapping", // 33
               "Define Context Attribute", // 34
               "Resource Environment Description Validation", // 35
               "&Maximum Number of Beans:", // 36
               "Data S&ource:", // 37
               "No Principal name is specified.", // 38
               "Delete", // 39
               "Profile Dependencies", // 40
               "Security Role Mapping Validation", // 41
               "Beginning to deploy to the EAR file...", // 42
               "No role name is specified.", // 43
               "Invalid cmr-field type: {0}", // 44
               "No EJB name is specified.", // 45
               "****  Unable to create temporary EAR file: {0}", // 46
               "****  Unable to find the weblogic.jar file at {0}", // 47
               "Entity Bean Information", // 48
               "&Edit", // 49
               "EJB Editor Alert", // 50
               "Error occurred while assigning the {0}: {1}", // 51
               "Substructure:", // 52
               ">>>>  Warning:  Unable to rename the temp EJB JAR file; attempting to copy instead...", // 53
               "Session Type", // 54
               "Delete", // 55
               "&Chosen Security Role Names", // 56
               "Use &Extended Table Names", // 57
               "EJB &Reference Name:", // 58
               "&Preview of the EJB Deployment Descriptor:", // 59
               "Message Destination References", // 60
               "D&escription:", // 61
               "&Value:", // 62
               "****  Unable to create temporary EJB JAR file.", // 63
               "Message Destination Reference Mapping Validation", // 64
               "Tra&ns Attribute", // 65
               "Un&defined", // 66
               "&Name:", // 67
               "&Method Permission Entries", // 68
               "De&scription", // 69
               "EJB Reference Mapping", // 70
               "Resource Description Validation", // 71
               "&Name:", // 72
               "&Destination Location:", // 73
               "No Substructure", // 74
               "Security Role Assignment Role Name Validation", // 75
               "No JNDI name is specified.", // 76
               "S&tateless", // 77
               "Primary Key Mapping", // 78
               "None", // 79
               "<All Interfaces>", // 80
               "Security Identity Information", // 81
               "Value Mapping Type:", // 82
               "A container-transaction entry must contain at least one method element.", // 83
               "Resource &Environment Reference Name:", // 84
               "No value is specified.", // 85
               "Transaction Type:", // 86
               "****  Please verify that the WebLogic.jar path in the deployment profile points to the correct jar file.", // 87
               "EJB Reference Mapping", // 88
               "General", // 89
               "Resource Env Reference Mapping Validation", // 90
               "Description:", // 91
               "Groups", // 92
               "Client JAR File", // 93
               "Top-level CMP Field Mappings:", // 94
               "Invalid subscription-durability: {0}", // 95
               "JAR Options", // 96
               "&Resource Description", // 97
               "Session Cache", // 98
               "&EJB Reference Description", // 99
               "Version:", // 100
               "Enterprise &Application Name:", // 101
               "General", // 102
               "Resource Environment Description", // 103
               "to &EAR file", // 104
               "&CMP Field Mapping", // 105
               "&Resource Reference Name:", // 106
               "Invalid enterprise-beans tag: {0}", // 107
               "Message Destination Reference Mapping", // 108
               "Primary Key &Field:", // 109
               "&Primary Key Mapping:", // 110
               "****  Direct deployment of an EJB JAR file is not supported for the ''{0}'' connection.", // 111
               "Free Pool", // 112
               "A method element must include at least one Java method.", // 113
               "Checking weblogic-ejb-jar.xml for completeness...", // 114
               "Database Shared:", // 115
               "&Router Class name:", // 116
               "Details for ''{0}''", // 117
               "Generating WebLogic EJB container classes...", // 118
               "&Implies All", // 119
               "No value is specified.", // 120
               "Remote", // 121
               "&Instance Cache Timeout:", // 122
               "Parameters...", // 123
               "&Clusterable", // 124
               "Group Validation", // 125
               "&Remote Server Reference:", // 126
               "No name is specified.", // 127
               "&Persistence Name:", // 128
               "Message Destination Mapping", // 129
               "&JNDI Name:", // 130
        "Bro&wse...", // 131
               "A&vailable Security Role Names", // 132
               "Method Name:", // 133
               "Destination JNDI Name:", // 134
                               "The CMP Entity bean {0} in project {1} is configured to use TopLink as its persistence manager.  In this release, only CMP Entity beans persisted by the native OC4J persistence manager may be run in the OC4J embedded server.  Please refer to the release notes to deploy this EJB module to standalone OC4J 10.0.3.", // 135
               "Type", // 136
               "Create Resource Reference Mapping", // 137
               "&Value:", // 138
               "Bea&n", // 139
               "EJB Deployment Descriptor", // 140
               "A&dd Method...", // 141
               "Finder Methods", // 142
               "&Name:", // 143
               "De&scription:", // 144
               "&Passivation Strategy:", // 145
               "Small Icon File", // 146
               "Fields", // 147
               "Create Resource Environment Description", // 148
               "&Transaction Timeout:", // 149
               "EJB", // 150
               "Maximum &Number of Beans:", // 151
               "Context Attribute Validation", // 152
               "Define Method Entry", // 153
               "&Methods", // 154
               "General", // 155
               "Invalid persistence manager name: {0}", // 156
               "&Message Destination Reference Mapping", // 157
               "&Name:", // 158
               "Environment Entry Mapping", // 159
               "&Saved session file", // 160
               "Details for ''{0}''", // 161
               "No name is specified.", // 162
               "The EJB JAR file is already up to date: {0}", // 163
               "&Methods:", // 164
               "&Container", // 165
               "Wrote EJB EAR file to {0}", // 166
               "value-mapping", // 167
               "Security Role Assignment Role Name Validation", // 168
               "Role &Name:", // 169
               "Storage Type:", // 170
               "Create Message Destination Mapping", // 171
               "CMP Field Mapping Validation", // 172
               "&JNDI Location:", // 173
               "&Name:", // 174
               "Create CMP Field Mapping", // 175
               "General", // 176
               "&Provider URL:", // 177
               "User Validation", // 178
               "Invalid acknowledge-mode: {0}", // 179
               "****  Unable to overwrite existing EJB JAR file.", // 180
               "Beginning to deploy to {0}...", // 181
               "&Details...", // 182
               "Copy by &Value", // 183
               "Entity", // 184
               "Invalid transaction attribute: {0}", // 185
               "&Min Instances:", // 186
               "Idle &Timeout Seconds:", // 187
               "Provider URL:", // 188
               "EJB Local Reference Description", // 189
               "Browse...", // 190
               "Entity Validation Exception", // 191
               "to &JAR file", // 192
               "&Application Name:", // 193
               "EJB Reference Description Validation", // 194
               "D&etails...", // 195
               "&Timeout:", // 196
               "Enterprise JavaBeans", // 197
               "Security Identity", // 198
               "EJB Redeployment Information", // 199
               "Initial &Number of Beans:", // 200
               "&JNDI Location:", // 201
               "&Context Attribute:", // 202
               "Persistence Mana&ger:", // 203
               "Persistence Types", // 204
               "&Bean Load Algorithm:", // 205
               "entity-ref", // 206
               "&Maximum Number of Beans:", // 207
               "{Unchecked}", // 208
               "No reference name is specified.", // 209
               "&Descriptor:", // 210
               "Create Environment Entry Mapping", // 211
               "&Project Class:", // 212
               "Cache Synchronization", // 213
               "&Name:", // 214
               "&Add", // 215
               "&JNDI Location:", // 216
               "<no method>", // 217
               "Persistence &Filename", // 218
               "C&onnection Factory Location:", // 219
               "Create Security Role Mapping", // 220
               "&Home", // 221
               "&Bean Load Algorithm:", // 222
               "Message Driven Deployment Attributes", // 223
               "Error occurred while assigning the {0}.", // 224
               "JAR/ZIP file", // 225
               "Messaging &Type:", // 226
               "&Location:", // 227
               "&Group", // 228
               "Create Resource Env Reference Mapping", // 229
               "EJB &JAR File:", // 230
               "Security Role Mapping Attributes", // 231
               "&New...", // 232
               "Renaming temp EJB JAR file to real EJB JAR file succeeded.", // 233
               "Create Security Role Assignment", // 234
               "Clustering", // 235
               "Stateless", // 236
               "No JNDI name is specified.", // 237
               "Add Finder Method", // 238
               "&Maximum Instances:", // 239
               "Security Role Names", // 240
               "&JNDI Name:", // 241
               "Dequeue Retry &Interval:", // 242
               "No name is specified.", // 243
               "JNDI Properties &File:", // 244
               "Idle &Timeout Seconds:", // 245
               "Persistence Use", // 246
               "Acknowledge Mode", // 247
               "BEA WebLogic", // 248
               "No value is specified.", // 249
               "Ex: weblogic-cmp-rdbms-jar.xml", // 250
               "&Resource Adapter:", // 251
               "&Listener Threads:", // 252
               "Invalid cmp-version: {0}", // 253
               "&Dups-ok-acknowledge", // 254
               "Pool", // 255
               "&JNDI Name:", // 256
               "Message Driven Bean Information", // 257
               "****  weblogic.deploy returned with non-zero exit status: {0}", // 258
               "Brows&e...", // 259
               "Create EJB Reference Description", // 260
               "Detailed View of CMP Mappings", // 261
               "&EJB Name:", // 262
               "&Message Destination Mapping", // 263
               "Method Permission elements define the security roles that are allowed to execute the specified methods.", // 264
               "&Implies All", // 265
               "&JNDI Location:", // 266
               "Session Type:", // 267
               "**** {0} only supports ejb version {1}. Project {2} makes use of a different version and is therefore not supported.", // 268
               "BEA WebLogic EJB Deployment Descriptor", // 269
               "EJB &Client JAR:", // 270
               "Default Method Access", // 271
               "Ma&x Instances:", // 272
               "&Resource Reference Mapping", // 273
               "Add...", // 274
               "Preview EJB Contents", // 275
               "&No Primary Key Mapping", // 276
               "Auto-ac&knowledge", // 277
                               "Specify dependencies on other EJB or JAR deployment profiles.  The selected dependencies will be packaged in the same EAR file as this EJB Module.", // 278
               "No name is specified.", // 279
               "Acknowledge Mode:", // 280
               "&Lookup Context Location:", // 281
               "&Pool Cache Timeout:", // 282
               "Context attribute not specified.", // 283
               "No method name is specified.", // 284
               "&Concurrency Strategy:", // 285
               "&Value:", // 286
               "&Security Role Assignment", // 287
               "&Name:", // 288
               "&Router Class Name:", // 289
               "EJB Reference Mapping Validation", // 290
               "Error occurred while assigning the {0}: {1}", // 291
               "The name of the EAR file must end with the ''.ear'' extension.", // 292
               "Enterprise JavaBeans", // 293
               "Delay Updates Until End Of Transaction:", // 294
               "&Read Timeout Seconds:", // 295
               "&Auto-create Reference to EJB:", // 296
                               "Specify the name of the application containing the EJB and the connection to the application server. EJB redeployment is only supported with {0} and {1} connections and requires the EJB to have previously been deployed to the specified connection.", // 297
               "&Name:", // 298
               "&JNDI Location:", // 299
               "Value Mapping Immutable:", // 300
               "&Resource Env Reference Mapping", // 301
               "Map mapping", // 302
               "&Display Name:", // 303
               "Groups", // 304
               "Enterprise JavaBeans", // 305
               "No Security Role elements have been defined", // 306
               "&Cache Type:", // 307
               "Users", // 308
               "Security Role Assignments", // 309
               "&Name:", // 310
               "&Destination Type", // 311
               "Br&owse...", // 312
               "&Name:", // 313
               "CMP Field Mappings", // 314
               "Invalid result-type-mapping: {0}", // 315
               "&Redeploy EJB...", // 316
               "Group", // 317
               "Transaction Type", // 318
               "De&scription", // 319
               "D&B Platform Class:", // 320
               "Alert:  Invalid Java class name", // 321
               "&Interface Type:", // 322
               "Error occurred while assigning the {0}: {1}", // 323
               "Invalid session type: {0}", // 324
               "Entity reference", // 325
               "A valid connection is required.", // 326
               "Add...", // 327
               "None", // 328
               "Statef&ul", // 329
               "Error occurred while assigning the {0}.", // 330
               "&Finder Method", // 331
               "EJB Local Reference Description Validation", // 332
               "No JNDI name is specified.", // 333
               "&Value:", // 334
               "&Remote", // 335
               "&Principal Name:", // 336
               "&Maximum Number of Retries:", // 337
               "Replication &Type:", // 338
               "Add New Submapping", // 339
               "Add", // 340
               "****  weblogic.ejbc returned with a non-zero exit status: ", // 341
               "Successfully generated WebLogic EJB JAR file -- {0}", // 342
               "Collection mapping", // 343
               "Invalid destination-type: {0}", // 344
               "B&rowse...", // 345
               "Relationship Mappings", // 346
               "&Auto-create Reference to EJB:", // 347
               "A ''method-permission'' entry must contain at least one ''method''.", // 348
               "Preview XML", // 349
               "Security Role Mapping", // 350
               "&Re-entrant", // 351
               "A ''method-permission'' entry must either be ''unchecked'' or contain at least one ''role-name''.", // 352
               "Invalid relationship roles.  An ejb-relation must have exactly two ejb-relationship-role elements.", // 353
               "Methods &Idempotent:", // 354
               "The CMP Entity bean ''{0}'' in project ''{1}'' has not been bound to an OC4J ''data-source''.\n\nTo fix this, open the ''Properties...'' editor on the ''orion-ejb-jar.xml'' file in this project and specify a ''Data Source:'' value (typically in the form ''jdbc/xxxDS'', where ''xxx'' is the name of a valid JDeveloper database connection) for each CMP Entity deployment.", // 355
                               "Select this option if you are deploying Enterprise JavaBeans into an EJB Server.", // 356
                               "&Allow Concurrent Calls", // 357
               "Transaction Isolation", // 358
               "&Value:", // 359
               "&Preview of the OC4J EJB Deployment Descriptor:", // 360
               "Enable &Call By Reference", // 361
               "New Custom Primary Key Class", // 362
               "CMP Field Mappings", // 363
               "Cl&ustering Scheme:", // 364
               "&Resource Environment Description", // 365
               "Passivation &Strategy:", // 366
               "Cache", // 367
               "Version", // 368
               "The application name is required.", // 369
               "Create Resource Description", // 370
               "Error occurred while assigning the ", // 371
               "Type:", // 372
               "CMP Field Mapping Name:", // 373
               "No name is specified.", // 374
               "The name of the EJB JAR file must end with the ''.jar'' extension.", // 375
               "Environment Entry Mapping Validation", // 376
               "####  No output EJB JAR file is specified.", // 377
               "Copy by &Value", // 378
               "EJB", // 379
               "Principals", // 380
               "Details for ''{0}''", // 381
               "&Clusterable", // 382
               "Delete", // 383
               "No name is specified.", // 384
               "User", // 385
               "Persistence Type:", // 386
               "Meth&ods", // 387
               "Create EJB Local Reference Description", // 388
               "EJB &Name:", // 389
               "Toplink Properties", // 390
               "&Partial:", // 391
               "Home:", // 392
               "****  Unable to create temporary weblogic-ejb-jar.xml file.", // 393
               "****  EJB deployment is not supported for the ''{0}'' connection.", // 394
               "&Exclusive Write Access", // 395
               "&Persistent Store Directory:", // 396
               "Persistence &Type:", // 397
               "Transaction Type", // 398
               "Clustering", // 399
               "DB &Table Generation:", // 400
               "****  Unable to save WebLogic EJB JAR file.", // 401
               "&EJB Name:", // 402
                               "Invalid transaction-type {0} for this message-driven bean", // 403
               "Create EJB Reference Mapping", // 404
               "&Large Icon:", // 405
               "EJB JAR File", // 406
               "OC4J", // 407
                               "Invalid transaction-type {0} for this session bean", // 408
               "V&alidity Timeout:", // 409
               "Invalid persistence manager: {0}", // 410
               "&Subscription Label:", // 411
               "No value is specified.", // 412
               "&Name:", // 413
               "Create Method Permission Entry", // 414
               "EJB JAR Deployment Profile Properties", // 415
               "Bean Pool", // 416
               "No name is specified.", // 417
               "Persistence Name:", // 418
               "Create Message Destination Reference Mapping", // 419
               "No reference name is specified.", // 420
               "&Name:", // 421
               "Default Mapping", // 422
               "&Name:", // 423
               "S&mall Icon:", // 424
               "&Remove", // 425
               "Preview XML", // 426
                               "A database connection must be specified before CMP/CMR fields can be mapped.", // 427
               "Maximum Number of Beans:", // 428
               "Properties", // 429
               "Error occurred while assigning the {0}.", // 430
               "&Name:", // 431
               "Lookup context", // 432
               "Primary Key Class:", // 433
               "Transaction Type:", // 434
               "&Cache Timeout:", // 435
               "Large Icon File", // 436
               "&Value:", // 437
               "Invalid reentrant property: {0}", // 438
               "EJB Name:", // 439
                               "Unable to connect using database connection ''{0}''.  A database connection must be specified before CMP/CMR fields can be mapped.", // 440
               "De&queue Retry Count:", // 441
               "&Security Role Mapping", // 442
               "&Details...", // 443
               "Create Container Transaction Entry", // 444
               "Initial Number of Beans:", // 445
               "&JNDI Name:", // 446
               "R&emove Method", // 447
               "&Unchecked", // 448
               "Resource Env Reference Mapping", // 449
               "Persistence Manager", // 450
               "&Parameters...", // 451
               "Interface:", // 452
               "Users", // 453
               "Load Bean at Finders Call:", // 454
               "&Name:", // 455
               "OC4J EJB Deployment Descriptor", // 456
               "****  Enterprise application name must be specified.", // 457
               "Sending the WebLogic EJB JAR file to the server...", // 458
               "Resource Environment References", // 459
               "Ser&ver URL:", // 460
               "&Use Caller Identity", // 461
               "Primary &Key Class:", // 462
               "&Bean Load Algorithm:", // 463
               "&Subscription Durability", // 464
               "&Initial Context Factory Name:", // 465
               "Create CMP Field Mapping", // 466
               "Invalid multiplicity: {0}", // 467
               "&Session Name:", // 468
               "Cache Synchronization &Mode:", // 469
               "EJB &Reference Name:", // 470
               "No reference name is specified.", // 471
               "No reference name is specified.", // 472
               "Free Pool", // 473
               "Identity &Principal:", // 474
               "Value Mapping Details", // 475
               "&Value:", // 476
               "Stateful", // 477
               "map-key-mapping", // 478
               "Create Method Permission", // 479
               "JMS ConnectionFactory Name:", // 480
               "&Remote Relationships:", // 481
               "Set mapping", // 482
               "****  Unable to deploy to the specified WebLogic connection.", // 483
               "ejb", // 484
               "Primary Key Mapping", // 485
               "Preview XML", // 486
               "&Preview of the BEA WebLogic EJB Deployment Descriptor", // 487
               "&Clusterable", // 488
               "<default>", // 489
               "Ex: WebLogic_CMP_RDBMS", // 490
               "Persistence", // 491
               "&Session EJB Name:", // 492
               "Invalid OC4J enterprise-beans tag: {0}", // 493
               "Server &User:", // 494
               "No name is specified.", // 495
               "Clustering", // 496
               "****  The current project does not contain an EJB Module to deploy.", // 497
               "&Local JNDI Name:", // 498
               "&Container", // 499
               "Home", // 500
               "&Environment Entry Mapping", // 501
               "CMP Primary Key Mapping:", // 502
               "&EJB Reference Mapping", // 503
                               "Container Transaction elements define the transaction behavior provided by the EJB container when the specified methods are executed.", // 504
               "Resource Reference Mapping Validation", // 505
               "Modified Method Name:", // 506
               "Initial Context Factory Name:", // 507
               "&Query:", // 508
               "EJB", // 509
               "Alert:  Class name cannot be null", // 510
               "Isolation Level:", // 511
               "&User", // 512
               "Brow&se...", // 513
               "primkey-mapping", // 514
               "&Maximum Number of Beans:", // 515
               "Enterprise JavaBeans", // 516
               "Alert:  Class already exists", // 517
               "&JNDI Name:", // 518
               "Failed to retrieve EjbJar from EjbJarNode: {0}", // 519
               "Be&an", // 520
               "EJB Reference Home:", // 521
               "&EJB Reference Home:", // 522
               "Wrote temporary EJB EAR file to {0}", // 523
               "Cache", // 524
               "&Value:", // 525
               "&Abstract Schema Name:", // 526
               "Resource Reference Mapping", // 527
               "Resource Description", // 528
               "Method &Interface:", // 529
               "&Container Transaction Entries", // 530
               "Error occurred while assigning the {0}: {1}", // 531
               "No JNDI name is specified.", // 532
               "No value is specified.", // 533
               "Persistence Type:", // 534
               "List mapping", // 535
  };
  
  /**
   * Declared below m_contents, so when the class initializes, the array is assigned first; static
   * fields initialize in source order. If getBundle reads the contents while it runs, moving this
   * field above the array would hand it null. The cast expects getBundle to return an
   * ArrayResourceBundle; any other type throws ClassCastException, which fails the class's
   * initialization.
   */
  private static final ArrayResourceBundle m_resources =
      (ArrayResourceBundle)BundleLoader.getBundle(EjbArb.class.getName(),
                      EjbArb.class.getClassLoader());
  
  /**
   * Gets a formatted String from this bundle.  The parameter values passed in 
   * will be substituted into the String and then the String will be returned.
   * 
   * @param code The code for the String.
   * @param parms The parameters to substitute.
   * @return The formatted String.
   */
  public static String format(int code, Object[] parms)
  {
    // Takes any number of values, substituted in array order. For example, new Object[]{"S",
    // "2.1", "P"} with ERROR_APP_SERVER_UNSUPPORTED_EJB_VERSION fills all three placeholders of
    // entry 268.
    return m_resources.formatImpl(code, parms);
  }
  
  /**
   * Gets a formatted String from this bundle.  The parameter values passed in 
   * will be substituted into the String and then the String will be returned.
   * 
   * @param code The code for the String.
   * @param p1 The first parameter value to substitute.
   * @return The formatted String.
   */
  public static String format(int code, Object p1)
  {
    // The one-value form covers entries with only {0}, such as WROTE_EJB_JAR_FILE_TO or
    // INTERNAL_NO_EJBJAR_FOUND; p1 is forwarded unchanged to formatImpl.
    return m_resources.formatImpl(code, p1);
  }
  
  /**
   * Gets a formatted String from this bundle.  The parameter values passed in 
   * will be substituted into the String and then the String will be returned.
   * 
   * @param code The code for the String.
   * @param p1 The first parameter value to substitute.
   * @param p2 The second parameter value to substitute.
   * @return The formatted String.
   */
  public static String format(int code, Object p1, Object p2)
  {
    // Suits the two-placeholder entries 51, 135, 297 and 355, with p1 supplying the first
    // substituted value and p2 the second.
    return m_resources.formatImpl(code, p1, p2);
  }
  
  /**
   * Gets a formatted String from this bundle.  The parameter values passed in 
   * will be substituted into the String and then the String will be returned.
   * 
   * @param code The code for the String.
   * @param p1 The first parameter value to substitute.
   * @param p2 The second parameter value to substitute.
   * @param p3 The third parameter value to substitute.
   * @return The formatted String.
   */
  public static String format(int code, Object p1, Object p2, Object p3)
  {
    // The three-value form matches entry 268, the only text here with {0}, {1} and {2}.
    return m_resources.formatImpl(code, p1, p2, p3);
  }
  
  /**
   * Gets an Icon from this bundle.
   * 
   * @param code The code for the Icon.
   * @return The Icon.
   */
  public static Icon getIcon(int code)
  {
    // Only the int code is forwarded. How the entry at that index becomes an Icon is decided in
    // getIconImpl, and every entry in m_contents is a String.
    return m_resources.getIconImpl(code);
  }
  
  /**
   * Gets an Image from this bundle.
   * 
   * @param code The code for the Image.
   * @return The Image.
   */
  public static Image getImage(int code)
  {
    // As with getIcon, finding the entry at code and turning it into an Image are both left to
    // getImageImpl.
    return m_resources.getImageImpl(code);
  }
  
}
