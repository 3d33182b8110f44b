/*
 * Supplies deployment messages, labels and icon file names through static lookups keyed by the int
 * constants below. Each constant is the index of its entry in s_contents. getContents hands that
 * array to ArrayResourceBundle, and getString, format, getMnemonic, getIcon and getImage all read
 * through the shared s_bundle that BundleLoader loads for this class name. Keys and entries must
 * therefore stay in step with no gaps: the 94 keys, 0 through 93, match the 94 entries in order.
 */
package oracle.jdeveloper.deploy.res;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Deployment messages, menu labels and icons (English base of DeployArb_ja, same keys).
 */
public final class DeployArb extends ArrayResourceBundle
{
  /**
   * The cast requires BundleLoader to return an ArrayResourceBundle. Any other type throws a
   * ClassCastException during static initialization, and the class then cannot be used.
   */
  private static final ArrayResourceBundle s_bundle =
          (ArrayResourceBundle) BundleLoader.getBundle(DeployArb.class.getName(),
                                                       DeployArb.class.getClassLoader());

  /**
   * Keys follow array order and are not grouped by kind, so messages, icons and labels alternate.
   * A new key takes the next free number, 94, and its entry goes at the end of s_contents.
   */
  public static final int MSG_DEPLOYMENT_STARTED                             = 0;
  public static final int EJB_PROFILE_ICON                                   = 1;
  public static final int MSG_NOTHING_TO_DEPLOY                              = 2;
  public static final int JBOSS_DESCRIPTOR_ICON                              = 3;
  public static final int STORED_PROC_16x16_ICON                             = 4;
  public static final int MSG_NOTE_INCOMPLETE_CONTENTS                       = 5;
  public static final int COMPOSITE_ICON                                     = 6;
  public static final int EJB_JAR_XML_ICON                                   = 7;
  public static final int GENERIC_DESCRIPTOR_ICON                            = 8;
  /**
   * MSG_ELAPSED_SECOND (9) and MSG_ELAPSED_SECONDS (62) hold the singular and plural forms, as do
   * the minute and hour pairs. The form is chosen by the key passed, not by the bundle.
   */
  public static final int MSG_ELAPSED_SECOND                                 = 9;
  /**
   * The entry takes two arguments: {0} appears after "from" and {1} after the colon.
   */
  public static final int AO_ERROR_MERGING_MANIFEST                          = 10;
  public static final int MSG_DEPLOYMENT_FINISHED                            = 11;
  public static final int GENERIC_16x16_ICON                                 = 12;
  public static final int MSG_ELAPSED_MINUTES                                = 13;
  public static final int OC4J_CMP_FIELD_MAPPING_LIST_MAPPING_LABEL          = 14;
  public static final int MSG_ELAPSED_HOURS                                  = 15;
  public static final int OC4J_CMP_FIELD_MAPPING_FIELDS_LABEL                = 16;
  public static final int CREATE_WEB_APP_DEPLOYMENT_PROFILE_MENU_ITEM        = 17;
  public static final int MSG_DEPLOYMENT_INCOMPLETE                          = 18;
  public static final int REMOVE_16x16_ICON                                  = 19;
  public static final int TAGLIB_TLD_ICON                                    = 20;
  public static final int JPS_DEPLOY_PLAN_ICON                               = 21;
  /**
   * DEFAULT_APPLICATION_CLIENT_XML_DISPLAY_NAME (22) and DEFAULT_APPLICATION_XML_DISPLAY_NAME (46)
   * add a fixed suffix to {0}. Formatting both with "shop" gives "shop-application-client" and
   * "shop-application".
   */
  public static final int DEFAULT_APPLICATION_CLIENT_XML_DISPLAY_NAME        = 22;
  public static final int NAV_LABEL_DEPLOYMENT                               = 23;
  public static final int STORED_PROC_PROFILE_ICON                           = 24;
  /**
   * MSG_ELAPSED_TIME3 (25) and MSG_ELAPSED_TIME2 (26) join already formatted parts with commas.
   * format(MSG_ELAPSED_TIME2, "1 minute", "5 seconds") gives "1 minute, 5 seconds".
   */
  public static final int MSG_ELAPSED_TIME3                                  = 25;
  public static final int MSG_ELAPSED_TIME2                                  = 26;
  public static final int PROJECT_DEPENDENCIES_LEGACY_FILE_GROUP             = 27;
  /**
   * Entry 28 puts {0} after "&To". DEPLOY_TO_MOST_RECENT_MENU_ITEM_DEFAULT (50) holds the same
   * label with the fixed text "<most recent>" in place of {0}.
   */
  public static final int DEPLOY_TO_MOST_RECENT_MENU_ITEM                    = 28;
  public static final int CONNECTOR_XML_ICON                                 = 29;
  public static final int APPLICATION_CLIENT_XML_ICON                        = 30;
  public static final int DEPLOY_TO_SUBMENU                                  = 31;
  public static final int MSG_ALL_CONTENTS_MISSING                           = 32;
  public static final int J2EE_DESCRIPTOR_ICON                               = 33;
  public static final int EJB_16x16_ICON                                     = 34;
  public static final int OC4J_CMP_FIELD_MAPPING_CMP_FIELD_MAPPING_LABEL     = 35;
  public static final int CREATE_EJB_JAR_DEPLOYMENT_PROFILE_MENU_ITEM        = 36;
  public static final int EDIT_BUTTON                                        = 37;
  public static final int DELETE_BUTTON                                      = 38;
  public static final int J2SE_DESCRIPTOR_ICON                               = 39;
  public static final int OC4J_EJB_SETTINGS_MENU_ITEM                        = 40;
  public static final int WEB_XML_ICON                                       = 41;
  public static final int OC4J_DESCRIPTOR_ICON                               = 42;
  public static final int CONNECTOR_PROFILE_ICON                             = 43;
  public static final int MSG_RUNNING_BUILD                                  = 44;
  public static final int OC4J_CMP_FIELD_MAPPING_SET_MAPPING_LABEL           = 45;
  public static final int DEFAULT_APPLICATION_XML_DISPLAY_NAME               = 46;
  public static final int MSG_SUCCESS                                        = 47;
  public static final int TAGLIB_PROFILE_ICON                                = 48;
  public static final int METADATA_XML_ICON                                  = 49;
  public static final int DEPLOY_TO_MOST_RECENT_MENU_ITEM_DEFAULT            = 50;
  public static final int MSG_NEED_TO_REBUILD_PROJECT                        = 51;
  public static final int MSG_ELAPSED_MINUTE                                 = 52;
  public static final int MSG_DEPLOYING_WITH_INCOMPLETE_CONTENTS             = 53;
  public static final int CREATE_EAR_DEPLOYMENT_PROFILE_MENU_ITEM            = 54;
  public static final int WAR_PROFILE_ICON                                   = 55;
  public static final int PREVIEW_MENU_ITEM                                  = 56;
  /**
   * The _TIMESTAMP keys at 57, 68 and 86 repeat the banners at 0, 11 and 18, with four spaces and
   * {0} appended.
   */
  public static final int MSG_DEPLOYMENT_STARTED_TIMESTAMP                   = 57;
  public static final int EAR_PROFILE_ICON                                   = 58;
  public static final int CORBA_16x16_ICON                                   = 59;
  public static final int SETTINGS_MENU_ITEM                                 = 60;
  public static final int ADD_BUTTON                                         = 61;
  public static final int MSG_ELAPSED_SECONDS                                = 62;
  public static final int OC4J_CMP_FIELD_MAPPING_ENTITY_REF_LABEL            = 63;
  public static final int OC4J_CMP_FIELD_MAPPING_COLLECTION_MAPPING_LABEL    = 64;
  /**
   * MSG_ERRORS_COMPILING_PROJECT (65) takes one argument, placed after the word "project".
   */
  public static final int MSG_ERRORS_COMPILING_PROJECT                       = 65;
  public static final int APPLICATION_XML_ICON                               = 66;
  /**
   * OC4J_APP_UTIL_EJB30_DEF_DS_MSG (67) is the only entry that ends with a newline, so text
   * formatted from it carries its own line break.
   */
  public static final int OC4J_APP_UTIL_EJB30_DEF_DS_MSG                     = 67;
  public static final int MSG_DEPLOYMENT_FINISHED_TIMESTAMP                  = 68;
  public static final int MSG_CLASSES_AND_FILES_NOT_FOUND                    = 69;
  public static final int EJB_SETTINGS_MENU_ITEM                             = 70;
  /**
   * MSG_ELAPSED_FAST (71) has no placeholder, so it needs no arguments.
   */
  public static final int MSG_ELAPSED_FAST                                   = 71;
  public static final int MBEANS_ICON                                        = 72;
  public static final int DEPLOY_TO_MENU_ITEM                                = 73;
  public static final int JAR_PROFILE_ICON                                   = 74;
  public static final int REMOVE_BUTTON                                      = 75;
  public static final int CLIENT_PROFILE_ICON                                = 76;
  public static final int DEPLOY_TO_SUBMENU_MNEMONIC                         = 77;
  /**
   * MSG_DEPLOYMENT_ELAPSED_TIME (78) wraps the whole elapsed-time text. Formatting it with the
   * text of MSG_ELAPSED_FAST gives "Elapsed time for deployment:  less than 1 second", keeping the
   * two spaces.
   */
  public static final int MSG_DEPLOYMENT_ELAPSED_TIME                        = 78;
  public static final int OC4J_CMP_FIELD_MAPPING_PROPERTIES_LABEL            = 79;
  public static final int DEPLOY_MENU_ITEM                                   = 80;
  public static final int LOADJAVA_PROFILE_ICON                              = 81;
  public static final int ORACLE_DEPLOY_PLAN_ICON                            = 82;
  public static final int WEBLOGIC_DESCRIPTOR_ICON                           = 83;
  public static final int JPS_CONFIG_ICON                                    = 84;
  public static final int APPCLIENT_PROFILE_ICON                             = 85;
  public static final int MSG_DEPLOYMENT_INCOMPLETE_TIMESTAMP                = 86;
  public static final int OC4J_CMP_FIELD_MAPPING_MAP_MAPPING_LABEL           = 87;
  public static final int MSG_RUNNING_DEPENDENCY_ANALYSIS                    = 88;
  public static final int NEW_CONNECTION_MENU_ITEM                           = 89;
  public static final int ORACLE_ARCHIVE_ICON                                = 90;
  public static final int ARCHIVE_16x16_ICON                                 = 91;
  public static final int ADD_16x16_ICON                                     = 92;
  /**
   * 93 is the last key and matches the last entry. A key above it has no entry in s_contents.
   */
  public static final int MSG_ELAPSED_HOUR                                   = 93;

  /**
   * Returns the same bundle the static helpers read, for callers that need the ArrayResourceBundle
   * itself.
   */
  public static ArrayResourceBundle getInstance()
  {
    return s_bundle;
  }

  /**
   * Each call returns the one shared s_contents array directly, not a copy. Its order is what the
   * key values index.
   */
  protected Object[] getContents()
  {
    return s_contents;
  }

  public static String getString(int key)
  {
    // For example, getString(MSG_SUCCESS) reads entry 47 and gives "Success.".
    return s_bundle.getStringImpl(key);
  }

  public static String format(int key, Object... params)
  {
    // Fills the {n} placeholders of the entry from params in order. format(MSG_ELAPSED_MINUTES, 3)
    // reads "{0} minutes" at 13 and gives "3 minutes".
    return s_bundle.formatImpl(key, params);
  }

  public static char getMnemonic(int key)
  {
    // Meant for keys whose entry is a single letter, such as DEPLOY_TO_SUBMENU_MNEMONIC (77),
    // whose entry is "o".
    return s_bundle.getMnemonicImpl(key);
  }

  public static Icon getIcon(int key)
  {
    // Meant for the _ICON keys, whose entries are image file names. Several keys share one file:
    // EJB_JAR_XML_ICON (7) and WEB_XML_ICON (41) both name descriptor_file.png.
    return s_bundle.getIconImpl(key);
  }

  public static Image getImage(int key)
  {
    // Takes the same icon keys as getIcon but returns an Image. For example, ARCHIVE_16x16_ICON
    // (91) names 16x16_Archive.gif.
    return s_bundle.getImageImpl(key);
  }

  /**
   * Entry i belongs to the key whose value is i, as the comment above each entry records. Moving,
   * inserting or deleting an entry without renumbering shifts every later key onto a neighbour's
   * text. A bundle sharing these keys must keep the same order.
   */
  private static final Object[] s_contents =
  {
    // MSG_DEPLOYMENT_STARTED
    "----  Deployment started.  ----",
    // EJB_PROFILE_ICON
    "deploy-profile.png",
    // MSG_NOTHING_TO_DEPLOY
    "Note: There is nothing to deploy.",
    // JBOSS_DESCRIPTOR_ICON
    "descriptor_file.png",
    // STORED_PROC_16x16_ICON
    "16x16_StoredProc.gif",
    // MSG_NOTE_INCOMPLETE_CONTENTS
    "(Note: This deployment was run with incomplete contents. See the messages above for details.)",
    // COMPOSITE_ICON
    "descriptor_file.png",
    // EJB_JAR_XML_ICON
    "descriptor_file.png",
    // GENERIC_DESCRIPTOR_ICON
    "descriptor_file.png",
    // MSG_ELAPSED_SECOND
    "{0} second",
    // AO_ERROR_MERGING_MANIFEST
    "Warning: Error while merging the manifest from {0}: {1}",
    // MSG_DEPLOYMENT_FINISHED
    "----  Deployment finished.  ----",
    // GENERIC_16x16_ICON
    "16x16_Generic.gif",
    // MSG_ELAPSED_MINUTES
    "{0} minutes",
    // OC4J_CMP_FIELD_MAPPING_LIST_MAPPING_LABEL
    "<List Mapping>",
    // MSG_ELAPSED_HOURS
    "{0} hours",
    // OC4J_CMP_FIELD_MAPPING_FIELDS_LABEL
    "<Fields>",
    // CREATE_WEB_APP_DEPLOYMENT_PROFILE_MENU_ITEM
    "Create &WAR Deployment Profile...",
    // MSG_DEPLOYMENT_INCOMPLETE
    "####  Deployment incomplete.  ####",
    // REMOVE_16x16_ICON
    "rmv16.gif",
    // TAGLIB_TLD_ICON
    "jsp_taglib.png",
    // JPS_DEPLOY_PLAN_ICON
    "descriptor_file.png",
    // DEFAULT_APPLICATION_CLIENT_XML_DISPLAY_NAME
    "{0}-application-client",
    // NAV_LABEL_DEPLOYMENT
    "Deployment",
    // STORED_PROC_PROFILE_ICON
    "deploy-profile.png",
    // MSG_ELAPSED_TIME3
    "{0}, {1}, {2}",
    // MSG_ELAPSED_TIME2
    "{0}, {1}",
    // PROJECT_DEPENDENCIES_LEGACY_FILE_GROUP
    "Project Dependencies",
    // DEPLOY_TO_MOST_RECENT_MENU_ITEM
    "&To {0}",
    // CONNECTOR_XML_ICON
    "descriptor_file.png",
    // APPLICATION_CLIENT_XML_ICON
    "descriptor_file.png",
    // DEPLOY_TO_SUBMENU
    "To",
    // MSG_ALL_CONTENTS_MISSING
    "The deployment cannot continue because there are no more contents to deploy.",
    // J2EE_DESCRIPTOR_ICON
    "descriptor_wizard.png",
    // EJB_16x16_ICON
    "16x16_Ejb.gif",
    // OC4J_CMP_FIELD_MAPPING_CMP_FIELD_MAPPING_LABEL
    "<CMP Field Mapping>",
    // CREATE_EJB_JAR_DEPLOYMENT_PROFILE_MENU_ITEM
    "Create EJB &JAR Deployment Profile...",
    // EDIT_BUTTON
    "&Edit",
    // DELETE_BUTTON
    "&Delete",
    // J2SE_DESCRIPTOR_ICON
    "descriptor_file.png",
    // OC4J_EJB_SETTINGS_MENU_ITEM
    "&Descriptor Editor...",
    // WEB_XML_ICON
    "descriptor_file.png",
    // OC4J_DESCRIPTOR_ICON
    "descriptor_wizard.png",
    // CONNECTOR_PROFILE_ICON
    "deploy-profile.png",
    // MSG_RUNNING_BUILD
    "Running build...",
    // OC4J_CMP_FIELD_MAPPING_SET_MAPPING_LABEL
    "<Set Mapping>",
    // DEFAULT_APPLICATION_XML_DISPLAY_NAME
    "{0}-application",
    // MSG_SUCCESS
    "Success.",
    // TAGLIB_PROFILE_ICON
    "deploy-profile.png",
    // METADATA_XML_ICON
    "descriptor_file.png",
    // DEPLOY_TO_MOST_RECENT_MENU_ITEM_DEFAULT
    "&To <most recent>",
    // MSG_NEED_TO_REBUILD_PROJECT
    "The project needs to be rebuilt.",
    // MSG_ELAPSED_MINUTE
    "{0} minute",
    // MSG_DEPLOYING_WITH_INCOMPLETE_CONTENTS
    "Deploying with incomplete contents...",
    // CREATE_EAR_DEPLOYMENT_PROFILE_MENU_ITEM
    "Create EAR &Deployment Profile...",
    // WAR_PROFILE_ICON
    "deploy-profile.png",
    // PREVIEW_MENU_ITEM
    "&Preview",
    // MSG_DEPLOYMENT_STARTED_TIMESTAMP
    "----  Deployment started.  ----    {0}",
    // EAR_PROFILE_ICON
    "deploy-profile.png",
    // CORBA_16x16_ICON
    "16x16_Corba.gif",
    // SETTINGS_MENU_ITEM
    "Proper&ties...",
    // ADD_BUTTON
    "&Add...",
    // MSG_ELAPSED_SECONDS
    "{0} seconds",
    // OC4J_CMP_FIELD_MAPPING_ENTITY_REF_LABEL
    "<Entity Ref>",
    // OC4J_CMP_FIELD_MAPPING_COLLECTION_MAPPING_LABEL
    "<Collection Mapping>",
    // MSG_ERRORS_COMPILING_PROJECT
    "****  There were errors compiling project {0}.",
    // APPLICATION_XML_ICON
    "descriptor_file.png",
    // OC4J_APP_UTIL_EJB30_DEF_DS_MSG
    "[EJB 3.0]: Assigning default-data-source={0} given in the project's EJB 3.0 properties\n",
    // MSG_DEPLOYMENT_FINISHED_TIMESTAMP
    "----  Deployment finished.  ----    {0}",
    // MSG_CLASSES_AND_FILES_NOT_FOUND
    "The following classes and files were not found on the output path or the classpath:",
    // EJB_SETTINGS_MENU_ITEM
    "&Descriptor Editor...",
    // MSG_ELAPSED_FAST
    "less than 1 second",
    // MBEANS_ICON
    "descriptor_file.png",
    // DEPLOY_TO_MENU_ITEM
    "Deplo&y To...",
    // JAR_PROFILE_ICON
    "deploy-profile.png",
    // REMOVE_BUTTON
    "&Remove",
    // CLIENT_PROFILE_ICON
    "deploy-profile.png",
    // DEPLOY_TO_SUBMENU_MNEMONIC
    "o",
    // MSG_DEPLOYMENT_ELAPSED_TIME
    "Elapsed time for deployment:  {0}",
    // OC4J_CMP_FIELD_MAPPING_PROPERTIES_LABEL
    "<Properties>",
    // DEPLOY_MENU_ITEM
    "Deploy...",
    // LOADJAVA_PROFILE_ICON
    "deploy-profile.png",
    // ORACLE_DEPLOY_PLAN_ICON
    "app_config.png",
    // WEBLOGIC_DESCRIPTOR_ICON
    "descriptor_file.png",
    // JPS_CONFIG_ICON
    "descriptor_file.png",
    // APPCLIENT_PROFILE_ICON
    "deploy-profile.png",
    // MSG_DEPLOYMENT_INCOMPLETE_TIMESTAMP
    "####  Deployment incomplete.  ####    {0}",
    // OC4J_CMP_FIELD_MAPPING_MAP_MAPPING_LABEL
    "<Map Mapping>",
    // MSG_RUNNING_DEPENDENCY_ANALYSIS
    "Running dependency analysis...",
    // NEW_CONNECTION_MENU_ITEM
    "&New Connection...",
    // ORACLE_ARCHIVE_ICON
    "descriptor_file.png",
    // ARCHIVE_16x16_ICON
    "16x16_Archive.gif",
    // ADD_16x16_ICON
    "add16.gif",
    // MSG_ELAPSED_HOUR
    "{0} hour"
  };
}
