/*
 * Holds a fixed table of deployment messages, menu and button labels, and icon file names, each
 * reached by an int key. Every public int constant is the position of its entry in s_contents, so
 * the constant list and the array must stay in the same order. The class keeps no state beyond
 * that table, and getContents hands the array to the ArrayResourceBundle base class. Entries with
 * {0}, {1} or {2} expect arguments from a formatting call, while the rest are used as they stand.
 */
package oracle.jdeveloper.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so the entries can only be changed by editing the table below, not by overriding
 * getContents.
 */
public final class DeployArb_ja extends ArrayResourceBundle
{
  /**
   * Keys run from 0 through 93 with no gaps, one per entry, so each key is also the index of its
   * text in s_contents.
   */
  public static final int MSG_DEPLOYMENT_STARTED                             = 0;
  /**
   * Icon keys map to image file names rather than text, and many share one file: EJB_PROFILE_ICON,
   * STORED_PROC_PROFILE_ICON, WAR_PROFILE_ICON and the other profile icons all hold
   * deploy-profile.png, so changing one entry does not change the others.
   */
  public static final int EJB_PROFILE_ICON                                   = 1;
  public static final int MSG_NOTHING_TO_DEPLOY                              = 2;
  public static final int JBOSS_DESCRIPTOR_ICON                              = 3;
  public static final int STORED_PROC_16x16_ICON                             = 4;
  /**
   * This note wraps its whole text in parentheses and takes no arguments, unlike the timestamped
   * banner entries.
   */
  public static final int MSG_NOTE_INCOMPLETE_CONTENTS                       = 5;
  public static final int COMPOSITE_ICON                                     = 6;
  public static final int EJB_JAR_XML_ICON                                   = 7;
  public static final int GENERIC_DESCRIPTOR_ICON                            = 8;
  /**
   * The singular and plural elapsed-time entries hold identical text here (MSG_ELAPSED_SECOND and
   * MSG_ELAPSED_SECONDS, and likewise for minutes and hours), so a caller choosing between them by
   * count gets the same output either way; each takes the count as {0}.
   */
  public static final int MSG_ELAPSED_SECOND                                 = 9;
  /**
   * Takes two arguments, {0} and {1}, in the order the text places them.
   */
  public static final int AO_ERROR_MERGING_MANIFEST                          = 10;
  public static final int MSG_DEPLOYMENT_FINISHED                            = 11;
  public static final int GENERIC_16x16_ICON                                 = 12;
  public static final int MSG_ELAPSED_MINUTES                                = 13;
  /**
   * The OC4J_CMP_FIELD_MAPPING_ labels are plain angle-bracketed ASCII text with no escapes, such
   * as <List Mapping> and <Fields>.
   */
  public static final int OC4J_CMP_FIELD_MAPPING_LIST_MAPPING_LABEL          = 14;
  public static final int MSG_ELAPSED_HOURS                                  = 15;
  public static final int OC4J_CMP_FIELD_MAPPING_FIELDS_LABEL                = 16;
  /**
   * This menu entry, like the EAR and EJB JAR ones, ends with an ampersand-letter pair in
   * parentheses followed by three dots; the WAR and EAR entries both use &D.
   */
  public static final int CREATE_WEB_APP_DEPLOYMENT_PROFILE_MENU_ITEM        = 17;
  public static final int MSG_DEPLOYMENT_INCOMPLETE                          = 18;
  public static final int REMOVE_16x16_ICON                                  = 19;
  public static final int TAGLIB_TLD_ICON                                    = 20;
  public static final int JPS_DEPLOY_PLAN_ICON                               = 21;
  public static final int DEFAULT_APPLICATION_CLIENT_XML_DISPLAY_NAME        = 22;
  public static final int NAV_LABEL_DEPLOYMENT                               = 23;
  public static final int STORED_PROC_PROFILE_ICON                           = 24;
  /**
   * MSG_ELAPSED_TIME3 and MSG_ELAPSED_TIME2 only join their arguments with a comma and a space;
   * DeployMessages passes hours, minutes and seconds text to keys of these names on DeployArb, so
   * three parts come out in the form hours, minutes, seconds.
   */
  public static final int MSG_ELAPSED_TIME3                                  = 25;
  public static final int MSG_ELAPSED_TIME2                                  = 26;
  public static final int PROJECT_DEPENDENCIES_LEGACY_FILE_GROUP             = 27;
  /**
   * Takes one argument {0} before the ampersand-letter pair;
   * DEPLOY_TO_MOST_RECENT_MENU_ITEM_DEFAULT holds the same layout with the literal <most recent>
   * in place of {0}.
   */
  public static final int DEPLOY_TO_MOST_RECENT_MENU_ITEM                    = 28;
  public static final int CONNECTOR_XML_ICON                                 = 29;
  public static final int APPLICATION_CLIENT_XML_ICON                        = 30;
  /**
   * Holds a one-character string with no placeholder.
   */
  public static final int DEPLOY_TO_SUBMENU                                  = 31;
  public static final int MSG_ALL_CONTENTS_MISSING                           = 32;
  /**
   * J2EE_DESCRIPTOR_ICON and OC4J_DESCRIPTOR_ICON use descriptor_wizard.png and
   * ORACLE_DEPLOY_PLAN_ICON uses app_config.png, while XML and descriptor keys such as
   * WEB_XML_ICON and JBOSS_DESCRIPTOR_ICON hold descriptor_file.png.
   */
  public static final int J2EE_DESCRIPTOR_ICON                               = 33;
  /**
   * The 16x16 keys point to .gif files while every other icon key uses a .png file; ADD_16x16_ICON
   * and REMOVE_16x16_ICON use add16.gif and rmv16.gif.
   */
  public static final int EJB_16x16_ICON                                     = 34;
  public static final int OC4J_CMP_FIELD_MAPPING_CMP_FIELD_MAPPING_LABEL     = 35;
  public static final int CREATE_EJB_JAR_DEPLOYMENT_PROFILE_MENU_ITEM        = 36;
  public static final int EDIT_BUTTON                                        = 37;
  public static final int DELETE_BUTTON                                      = 38;
  public static final int J2SE_DESCRIPTOR_ICON                               = 39;
  /**
   * OC4J_EJB_SETTINGS_MENU_ITEM and EJB_SETTINGS_MENU_ITEM hold the same text, so editing one does
   * not update the other.
   */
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
   * Each _TIMESTAMP key repeats the text of its plain counterpart (MSG_DEPLOYMENT_STARTED,
   * MSG_DEPLOYMENT_FINISHED, MSG_DEPLOYMENT_INCOMPLETE) and appends four spaces and {0}, which
   * DeployMessages fills with the current date and time through DeployArb keys of the same names.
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
   * Takes one argument {0} in the middle of the text and starts with four asterisks, unlike the
   * dash and hash banners.
   */
  public static final int MSG_ERRORS_COMPILING_PROJECT                       = 65;
  public static final int APPLICATION_XML_ICON                               = 66;
  /**
   * The only entry that ends with a newline; its {0} argument sits near the end of the text.
   */
  public static final int OC4J_APP_UTIL_EJB30_DEF_DS_MSG                     = 67;
  public static final int MSG_DEPLOYMENT_FINISHED_TIMESTAMP                  = 68;
  /**
   * Ends with a colon and takes no arguments, so any list that follows it has to be output
   * separately by the caller.
   */
  public static final int MSG_CLASSES_AND_FILES_NOT_FOUND                    = 69;
  public static final int EJB_SETTINGS_MENU_ITEM                             = 70;
  /**
   * Has no placeholder; DeployMessages uses a key of this name instead of a seconds count when the
   * rounded elapsed time is zero.
   */
  public static final int MSG_ELAPSED_FAST                                   = 71;
  public static final int MBEANS_ICON                                        = 72;
  public static final int DEPLOY_TO_MENU_ITEM                                = 73;
  public static final int JAR_PROFILE_ICON                                   = 74;
  public static final int REMOVE_BUTTON                                      = 75;
  public static final int CLIENT_PROFILE_ICON                                = 76;
  /**
   * The single ASCII letter o, a one-character entry unlike the longer texts around it.
   */
  public static final int DEPLOY_TO_SUBMENU_MNEMONIC                         = 77;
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
   * The last key, 93; its entry closes the array, so a new key would take 94 and its entry would
   * go at the end.
   */
  public static final int MSG_ELAPSED_HOUR                                   = 93;

  /**
   * Returns the shared static array itself, not a copy, so the base class reads the entries in
   * place.
   */
  protected Object[] getContents()
  {
    return s_contents;
  }

  /**
   * Order is the contract with the constants above: deleting the EJB_PROFILE_ICON entry would
   * shift every later entry down one, so key 2 (MSG_NOTHING_TO_DEPLOY) would return
   * descriptor_file.png. Each entry is preceded by a comment naming its key to keep the two lists
   * aligned.
   */
  private static final Object[] s_contents =
  {
    // MSG_DEPLOYMENT_STARTED
    "----  \u30C7\u30D7\u30ED\u30A4\u958B\u59CB\u3002  ----",
    // EJB_PROFILE_ICON
    "deploy-profile.png",
    // MSG_NOTHING_TO_DEPLOY
    "\u6CE8\u610F: \u30C7\u30D7\u30ED\u30A4\u3059\u308B\u3082\u306E\u304C\u3042\u308A\u307E\u305B\u3093\u3002",
    // JBOSS_DESCRIPTOR_ICON
    "descriptor_file.png",
    // STORED_PROC_16x16_ICON
    "16x16_StoredProc.gif",
    // MSG_NOTE_INCOMPLETE_CONTENTS
    "(\u6CE8\u610F: \u3053\u306E\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u306F\u4E0D\u5B8C\u5168\u306A\u30B3\u30F3\u30C6\u30F3\u30C4\u3067\u5B9F\u884C\u3055\u308C\u307E\u3057\u305F\u3002\u8A73\u7D30\u306F\u4E0A\u8A18\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002)",
    // COMPOSITE_ICON
    "descriptor_file.png",
    // EJB_JAR_XML_ICON
    "descriptor_file.png",
    // GENERIC_DESCRIPTOR_ICON
    "descriptor_file.png",
    // MSG_ELAPSED_SECOND
    "{0}\u79D2",
    // AO_ERROR_MERGING_MANIFEST
    "\u8B66\u544A: {0}\u304B\u3089manifest\u3092\u30DE\u30FC\u30B8\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {1}",
    // MSG_DEPLOYMENT_FINISHED
    "----  \u30C7\u30D7\u30ED\u30A4\u7D42\u4E86\u3002  ----",
    // GENERIC_16x16_ICON
    "16x16_Generic.gif",
    // MSG_ELAPSED_MINUTES
    "{0}\u5206",
    // OC4J_CMP_FIELD_MAPPING_LIST_MAPPING_LABEL
    "<List Mapping>",
    // MSG_ELAPSED_HOURS
    "{0}\u6642\u9593",
    // OC4J_CMP_FIELD_MAPPING_FIELDS_LABEL
    "<Fields>",
    // CREATE_WEB_APP_DEPLOYMENT_PROFILE_MENU_ITEM
    "WAR\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u4F5C\u6210(&D)...",
    // MSG_DEPLOYMENT_INCOMPLETE
    "####  \u30C7\u30D7\u30ED\u30A4\u304C\u4E0D\u5B8C\u5168\u3067\u3059\u3002  ####",
    // REMOVE_16x16_ICON
    "rmv16.gif",
    // TAGLIB_TLD_ICON
    "jsp_taglib.png",
    // JPS_DEPLOY_PLAN_ICON
    "descriptor_file.png",
    // DEFAULT_APPLICATION_CLIENT_XML_DISPLAY_NAME
    "{0}-\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3-\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8",
    // NAV_LABEL_DEPLOYMENT
    "\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8",
    // STORED_PROC_PROFILE_ICON
    "deploy-profile.png",
    // MSG_ELAPSED_TIME3
    "{0}, {1}, {2}",
    // MSG_ELAPSED_TIME2
    "{0}, {1}",
    // PROJECT_DEPENDENCIES_LEGACY_FILE_GROUP
    "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u306E\u4F9D\u5B58\u6027",
    // DEPLOY_TO_MOST_RECENT_MENU_ITEM
    "{0}\u3078(&T)",
    // CONNECTOR_XML_ICON
    "descriptor_file.png",
    // APPLICATION_CLIENT_XML_ICON
    "descriptor_file.png",
    // DEPLOY_TO_SUBMENU
    "\u306B",
    // MSG_ALL_CONTENTS_MISSING
    "\u30C7\u30D7\u30ED\u30A4\u3059\u308B\u30B3\u30F3\u30C6\u30F3\u30C4\u304C\u3053\u308C\u4EE5\u4E0A\u306A\u3044\u305F\u3081\u3001\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u3092\u7D9A\u884C\u3067\u304D\u307E\u305B\u3093\u3002",
    // J2EE_DESCRIPTOR_ICON
    "descriptor_wizard.png",
    // EJB_16x16_ICON
    "16x16_Ejb.gif",
    // OC4J_CMP_FIELD_MAPPING_CMP_FIELD_MAPPING_LABEL
    "<CMP Field Mapping>",
    // CREATE_EJB_JAR_DEPLOYMENT_PROFILE_MENU_ITEM
    "EJB JAR\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u4F5C\u6210(&J)...",
    // EDIT_BUTTON
    "\u7DE8\u96C6(&E)",
    // DELETE_BUTTON
    "\u524A\u9664(&D)",
    // J2SE_DESCRIPTOR_ICON
    "descriptor_file.png",
    // OC4J_EJB_SETTINGS_MENU_ITEM
    "\u30C7\u30A3\u30B9\u30AF\u30EA\u30D7\u30BF\u30FB\u30A8\u30C7\u30A3\u30BF(&D)...",
    // WEB_XML_ICON
    "descriptor_file.png",
    // OC4J_DESCRIPTOR_ICON
    "descriptor_wizard.png",
    // CONNECTOR_PROFILE_ICON
    "deploy-profile.png",
    // MSG_RUNNING_BUILD
    "\u30D3\u30EB\u30C9\u4E2D...",
    // OC4J_CMP_FIELD_MAPPING_SET_MAPPING_LABEL
    "<Set Mapping>",
    // DEFAULT_APPLICATION_XML_DISPLAY_NAME
    "{0}-\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3",
    // MSG_SUCCESS
    "\u6210\u529F\u3002",
    // TAGLIB_PROFILE_ICON
    "deploy-profile.png",
    // METADATA_XML_ICON
    "descriptor_file.png",
    // DEPLOY_TO_MOST_RECENT_MENU_ITEM_DEFAULT
    "<most recent>\u3078(&T)",
    // MSG_NEED_TO_REBUILD_PROJECT
    "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u3092\u518D\u30D3\u30EB\u30C9\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",
    // MSG_ELAPSED_MINUTE
    "{0}\u5206",
    // MSG_DEPLOYING_WITH_INCOMPLETE_CONTENTS
    "\u4E0D\u5B8C\u5168\u306A\u30B3\u30F3\u30C6\u30F3\u30C4\u3067\u30C7\u30D7\u30ED\u30A4\u4E2D...",
    // CREATE_EAR_DEPLOYMENT_PROFILE_MENU_ITEM
    "EAR\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u4F5C\u6210(&D)...",
    // WAR_PROFILE_ICON
    "deploy-profile.png",
    // PREVIEW_MENU_ITEM
    "\u30D7\u30EC\u30D3\u30E5\u30FC(&P)",
    // MSG_DEPLOYMENT_STARTED_TIMESTAMP
    "----  \u30C7\u30D7\u30ED\u30A4\u958B\u59CB\u3002  ----    {0}",
    // EAR_PROFILE_ICON
    "deploy-profile.png",
    // CORBA_16x16_ICON
    "16x16_Corba.gif",
    // SETTINGS_MENU_ITEM
    "\u30D7\u30ED\u30D1\u30C6\u30A3(&T)...",
    // ADD_BUTTON
    "\u8FFD\u52A0(&A)...",
    // MSG_ELAPSED_SECONDS
    "{0}\u79D2",
    // OC4J_CMP_FIELD_MAPPING_ENTITY_REF_LABEL
    "<Entity Ref>",
    // OC4J_CMP_FIELD_MAPPING_COLLECTION_MAPPING_LABEL
    "<Collection Mapping>",
    // MSG_ERRORS_COMPILING_PROJECT
    "****  \u30D7\u30ED\u30B8\u30A7\u30AF\u30C8{0}\u306E\u30B3\u30F3\u30D1\u30A4\u30EB\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u3042\u308A\u307E\u3057\u305F\u3002",
    // APPLICATION_XML_ICON
    "descriptor_file.png",
    // OC4J_APP_UTIL_EJB30_DEF_DS_MSG
    "[EJB 3.0]: \u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u306EEJB 3.0\u30D7\u30ED\u30D1\u30C6\u30A3\u3067\u6307\u5B9A\u3055\u308C\u305Fdefault-data-source={0}\u306E\u5272\u5F53\u3066\u4E2D\n",
    // MSG_DEPLOYMENT_FINISHED_TIMESTAMP
    "----  \u30C7\u30D7\u30ED\u30A4\u7D42\u4E86\u3002  ----    {0}",
    // MSG_CLASSES_AND_FILES_NOT_FOUND
    "\u6B21\u306E\u30AF\u30E9\u30B9\u3068\u30D5\u30A1\u30A4\u30EB\u304C\u51FA\u529B\u30D1\u30B9\u307E\u305F\u306F\u30AF\u30E9\u30B9\u30D1\u30B9\u3067\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F:",
    // EJB_SETTINGS_MENU_ITEM
    "\u30C7\u30A3\u30B9\u30AF\u30EA\u30D7\u30BF\u30FB\u30A8\u30C7\u30A3\u30BF(&D)...",
    // MSG_ELAPSED_FAST
    "1\u79D2\u672A\u6E80",
    // MBEANS_ICON
    "descriptor_file.png",
    // DEPLOY_TO_MENU_ITEM
    "\u30C7\u30D7\u30ED\u30A4\u5148(&Y)...",
    // JAR_PROFILE_ICON
    "deploy-profile.png",
    // REMOVE_BUTTON
    "\u524A\u9664(&R)",
    // CLIENT_PROFILE_ICON
    "deploy-profile.png",
    // DEPLOY_TO_SUBMENU_MNEMONIC
    "o",
    // MSG_DEPLOYMENT_ELAPSED_TIME
    "\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u306E\u7D4C\u904E\u6642\u9593: {0}",
    // OC4J_CMP_FIELD_MAPPING_PROPERTIES_LABEL
    "<Properties>",
    // DEPLOY_MENU_ITEM
    "\u30C7\u30D7\u30ED\u30A4...",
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
    "####  \u30C7\u30D7\u30ED\u30A4\u304C\u4E0D\u5B8C\u5168\u3067\u3059\u3002  ####    {0}",
    // OC4J_CMP_FIELD_MAPPING_MAP_MAPPING_LABEL
    "<Map Mapping>",
    // MSG_RUNNING_DEPENDENCY_ANALYSIS
    "\u4F9D\u5B58\u6027\u5206\u6790\u3092\u5B9F\u884C\u4E2D...",
    // NEW_CONNECTION_MENU_ITEM
    "\u65B0\u898F\u63A5\u7D9A(&N)...",
    // ORACLE_ARCHIVE_ICON
    "descriptor_file.png",
    // ARCHIVE_16x16_ICON
    "16x16_Archive.gif",
    // ADD_16x16_ICON
    "add16.gif",
    // MSG_ELAPSED_HOUR
    "{0}\u6642\u9593"
  };
}
