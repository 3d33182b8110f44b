/*
 * Stores the user-visible text for the JAR, client, RAR, taglib and loadjava deployment-profile
 * dialogs and deployment messages as one indexed array, and serves it through static accessors.
 * Each int constant is a position in the contents array. Callers pass a constant to getString,
 * getChar, getInteger or one of the format overloads, and each of these forwards to a single
 * bundle instance that BundleLoader supplies when the class is first initialized. Constants and
 * array entries are matched only by order, so the two lists must be edited together.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * The class is final. Every static accessor below reads through the resources field, not through
 * whatever JarArb instance a caller may hold.
 */
public final class JarArb extends ArrayResourceBundle {

 /**
  * Index 0 of contents. Each later constant is the one above it plus one, so declaration order
  * gives the value: INTERNAL_NULL_APPLICATIONCLIENT is 1, SAVE_JAR_FILE_DIALOG_PROMPT is 2, and so
  * on up to 107 for the last one.
  */
 public static final int APPCL_DIALOG_TITLE = 0;
 public static final int INTERNAL_NULL_APPLICATIONCLIENT = APPCL_DIALOG_TITLE + 1;
 public static final int SAVE_JAR_FILE_DIALOG_PROMPT = INTERNAL_NULL_APPLICATIONCLIENT + 1;
 /**
  * Index 3, the fourth entry of contents. A dialog title with no placeholder, so getString is
  * enough to read it.
  */
 public static final int ARCHIVE_PROFILE_DIALOG_TITLE = SAVE_JAR_FILE_DIALOG_PROMPT + 1;
 public static final int APPCL_NAV_ENV_ENTRIES = ARCHIVE_PROFILE_DIALOG_TITLE + 1;
 public static final int BEGINNING_TO_DEPLOY_CLIENT_EAR = APPCL_NAV_ENV_ENTRIES + 1;
 /**
  * Index 6. The entry is a complete log message with no placeholder, so it is read with getString,
  * not format.
  */
 public static final int MSG_IO_EXCEPTION_LOADING_MANIFEST = BEGINNING_TO_DEPLOY_CLIENT_EAR + 1;
 /**
  * Index 7. The ampersand before a letter is part of the stored text, as in most label and button
  * entries here.
  */
 public static final int ARCHIVE_OPTIONS_JAR_FILE_LABEL = MSG_IO_EXCEPTION_LOADING_MANIFEST + 1;
 /**
  * Index 8. Default profile file names in this bundle, such as this connector one, are stored as
  * bare base names with no extension.
  */
 public static final int DEFAULT_CONNECTOR_PROFILE_FILE_NAME = ARCHIVE_OPTIONS_JAR_FILE_LABEL + 1;
 public static final int APPCL_NAV_EJB_REFS = DEFAULT_CONNECTOR_PROFILE_FILE_NAME + 1;
 public static final int TAGLIB11_DIALOG_TITLE = APPCL_NAV_EJB_REFS + 1;
 public static final int ARCHIVE_PROFILE_NAV_PROFILE_DEPS = TAGLIB11_DIALOG_TITLE + 1;
 public static final int ARCHIVE_OPTIONS_ADDITIONAL_MANIFEST_FILES_LABEL = ARCHIVE_PROFILE_NAV_PROFILE_DEPS + 1;
 public static final int TAGLIB11_NAV_TAGS = ARCHIVE_OPTIONS_ADDITIONAL_MANIFEST_FILES_LABEL + 1;
 public static final int ARCHIVE_OPTIONS_DELETE_MANIFEST_FILE_BUTTON = TAGLIB11_NAV_TAGS + 1;
 public static final int JAR_PREVIEW = ARCHIVE_OPTIONS_DELETE_MANIFEST_FILE_BUTTON + 1;
 /**
  * Index 16. The text opens with a run of hash signs and takes no parameters, like the other error
  * texts in this bundle.
  */
 public static final int DEPLOYER_ERROR_NO_OUTPUT_JAR_SPECIFIED = JAR_PREVIEW + 1;
 public static final int APPCLIENT_PROFILE_JNDI_PROPS = DEPLOYER_ERROR_NO_OUTPUT_JAR_SPECIFIED + 1;
 public static final int TAGLIB11_NAV_TAGLIB_DESCRIPTOR = APPCLIENT_PROFILE_JNDI_PROPS + 1;
 public static final int INTERNAL_NULL_APPLICATIONCLIENT_DISPLAY_NAME = TAGLIB11_NAV_TAGLIB_DESCRIPTOR + 1;
 /**
  * Index 20. The entry holds one {0} placeholder, so the one-argument format overload is the one
  * that supplies it.
  */
 public static final int WROTE_CLIENT_EAR_TO_URL = INTERNAL_NULL_APPLICATIONCLIENT_DISPLAY_NAME + 1;
 public static final int APP_CLIENT_DEFAULT_DISPLAY_NAME = WROTE_CLIENT_EAR_TO_URL + 1;
 public static final int PREVIEW_ARCHIVE_DIALOG_TITLE = APP_CLIENT_DEFAULT_DISPLAY_NAME + 1;
 /**
  * Index 23. One {0} placeholder, filled with the connection through format.
  */
 public static final int DEPLOYMENT_EXPLORER_CONNECTION = PREVIEW_ARCHIVE_DIALOG_TITLE + 1;
 public static final int TLD11_TAG_PANEL_TITLE = DEPLOYMENT_EXPLORER_CONNECTION + 1;
 public static final int MSG_BEGINNING_ARCHIVE_DEPLOYMENT = TLD11_TAG_PANEL_TITLE + 1;
 public static final int CLIENT_EDITOR_DIALOG_TITLE = MSG_BEGINNING_ARCHIVE_DEPLOYMENT + 1;
 public static final int APPCL_PANEL_DISPLAY_NAME_LABEL = CLIENT_EDITOR_DIALOG_TITLE + 1;
 public static final int LOADJAVA_EDITOR_NAV_FILES = APPCL_PANEL_DISPLAY_NAME_LABEL + 1;
 /**
  * Index 29, text appclient. It is separate from DEFAULT_APPLICATION_CLIENT_PROFILE_FILE_NAME at
  * index 51, whose text is appcl, so the two default names can differ.
  */
 public static final int DEFAULT_APPCLIENT_PROFILE_FILE_NAME = LOADJAVA_EDITOR_NAV_FILES + 1;
 public static final int APPCL_NAV_DEPLOYMENT_DESCRIPTOR = DEFAULT_APPCLIENT_PROFILE_FILE_NAME + 1;
 public static final int APPCL_NAV_PREVIEW = APPCL_NAV_DEPLOYMENT_DESCRIPTOR + 1;
 public static final int APPCLIENT_PROFILE_RUNERR_TITLE = APPCL_NAV_PREVIEW + 1;
 public static final int BEGINNING_TO_DEPLOY_CLIENT_TO_9IAS = APPCLIENT_PROFILE_RUNERR_TITLE + 1;
 public static final int TLD11_TAG_PANEL_VALIDATION_TITLE = BEGINNING_TO_DEPLOY_CLIENT_TO_9IAS + 1;
 public static final int CONNECTOR_EDITOR_DIALOG_TITLE = TLD11_TAG_PANEL_VALIDATION_TITLE + 1;
 /**
  * Index 36. Same pattern as JAR_PREVIEW at index 15, but with its own entry.
  */
 public static final int RAR_PREVIEW = CONNECTOR_EDITOR_DIALOG_TITLE + 1;
 public static final int APPCL_PREVIEW_PANEL_TITLE = RAR_PREVIEW + 1;
 public static final int APPCL_NAV_RESOURCE_REFS = APPCL_PREVIEW_PANEL_TITLE + 1;
 public static final int ARCHIVE_OPTIONS_COMPRESS_ARCHIVE_CHECKBOX = APPCL_NAV_RESOURCE_REFS + 1;
 public static final int CLIENT_PROFILE_DEPLOY_TO_JAR_FILE_MENU_ITEM = ARCHIVE_OPTIONS_COMPRESS_ARCHIVE_CHECKBOX + 1;
 public static final int APPCLIENT_PROFILE_TYPE_DISPLAY_NAME = CLIENT_PROFILE_DEPLOY_TO_JAR_FILE_MENU_ITEM + 1;
 /**
  * Index 42. CLIENT_EDITOR_NAV_JAR_OPTIONS at index 78 has identical text, but the two keys have
  * separate slots, so changing one entry leaves the other as it is.
  */
 public static final int ARCHIVE_PROFILE_NAV_JAR_OPTIONS = APPCLIENT_PROFILE_TYPE_DISPLAY_NAME + 1;
 public static final int MSG_NO_MANIFEST_FILE = ARCHIVE_PROFILE_NAV_JAR_OPTIONS + 1;
 /**
  * Index 44. CONNECTOR_PROFILE_TYPE_DISPLAY_NAME at index 93 has the same text, in a separate
  * slot.
  */
 public static final int CONNECTOR_OPTIONS_RAR_FILE_LABEL = MSG_NO_MANIFEST_FILE + 1;
 public static final int TAGLIB11_PROFILE_TYPE_DISPLAY_NAME = CONNECTOR_OPTIONS_RAR_FILE_LABEL + 1;
 public static final int APPCL_PANEL_DESCRIPTION_LABEL = TAGLIB11_PROFILE_TYPE_DISPLAY_NAME + 1;
 public static final int TAGLIB11_PANEL_JSP_VERSION_LABEL = APPCL_PANEL_DESCRIPTION_LABEL + 1;
 public static final int JNDI_PROPERTIES_OVERRIDE_CONFIRM_TITLE = TAGLIB11_PANEL_JSP_VERSION_LABEL + 1;
 public static final int CREATE_TLD11_TAG_TITLE = JNDI_PROPERTIES_OVERRIDE_CONFIRM_TITLE + 1;
 public static final int ARCHIVE_OPTIONS_INCLUDE_MANIFEST_FILE_CHECKBOX = CREATE_TLD11_TAG_TITLE + 1;
 /**
  * Index 51, text appcl, as distinct from the appclient entry at index 29.
  */
 public static final int DEFAULT_APPLICATION_CLIENT_PROFILE_FILE_NAME = ARCHIVE_OPTIONS_INCLUDE_MANIFEST_FILE_CHECKBOX + 1;
 public static final int FILES_TO_UPLOAD_COMBOBOX_ITEM = DEFAULT_APPLICATION_CLIENT_PROFILE_FILE_NAME + 1;
 public static final int APPCLIENT_PROFILE_CMDLINE_ARGS = FILES_TO_UPLOAD_COMBOBOX_ITEM + 1;
 public static final int MSG_WROTE_RAR_FILE = APPCLIENT_PROFILE_CMDLINE_ARGS + 1;
 /**
  * Index 55. The longest entry here, a question with no placeholder, read with getString.
  */
 public static final int JNDI_PROPERTIES_OVERRIDE_MESSAGE = MSG_WROTE_RAR_FILE + 1;
 public static final int CLIENT_PROFILE_TYPE_DISPLAY_NAME = JNDI_PROPERTIES_OVERRIDE_MESSAGE + 1;
 public static final int ARCHIVES_URLCHOOSER_FILTER_NAME = CLIENT_PROFILE_TYPE_DISPLAY_NAME + 1;
 public static final int TAGLIB11_PANEL_SHORT_NAME_LABEL = ARCHIVES_URLCHOOSER_FILTER_NAME + 1;
 public static final int TLD11_TAG_PANEL_TAG_CLASS_LABEL = TAGLIB11_PANEL_SHORT_NAME_LABEL + 1;
 public static final int TLD11_TAG_PANEL_NO_TAG_CLASS_ERROR = TLD11_TAG_PANEL_TAG_CLASS_LABEL + 1;
 public static final int LOADJAVA_PROFILE_DEFAULT_PROFILE_NAME = TLD11_TAG_PANEL_NO_TAG_CLASS_ERROR + 1;
 /**
  * Index 62. One {0} placeholder for the archive location, filled through format.
  */
 public static final int APPCLIENT_JAR_FILE_ALREADY_UP_TO_DATE = LOADJAVA_PROFILE_DEFAULT_PROFILE_NAME + 1;
 public static final int TLD11_TAG_PANEL_DETAILS_BUTTON = APPCLIENT_JAR_FILE_ALREADY_UP_TO_DATE + 1;
 /**
  * Index 64. Worked example: format(RAR_FILE_ALREADY_UP_TO_DATE, path) passes 64 and one parameter
  * for the entry's single {0}.
  */
 public static final int RAR_FILE_ALREADY_UP_TO_DATE = TLD11_TAG_PANEL_DETAILS_BUTTON + 1;
 public static final int ARCHIVE_CONTENTS_COMBOBOX_ITEM = RAR_FILE_ALREADY_UP_TO_DATE + 1;
 public static final int CLIENT_PROFILE_DEPLOY_TO_EAR_FILE_MENU_ITEM = ARCHIVE_CONTENTS_COMBOBOX_ITEM + 1;
 public static final int TLD11_TAG_PANEL_TEI_CLASS_LABEL = CLIENT_PROFILE_DEPLOY_TO_EAR_FILE_MENU_ITEM + 1;
 public static final int ARCHIVE_PROFILE_DISPLAY_NAME = TLD11_TAG_PANEL_TEI_CLASS_LABEL + 1;
 public static final int WROTE_TEMPORARY_CLIENT_EAR_TO_URL = ARCHIVE_PROFILE_DISPLAY_NAME + 1;
 public static final int ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME = WROTE_TEMPORARY_CLIENT_EAR_TO_URL + 1;
 public static final int LOADJAVA_PROFILE_DISPLAY_NAME = ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME + 1;
 /**
  * Index 72. Numbering follows declaration order, not the suffix, so BUTTON_2 is 72 and
  * ARCHIVE_OPTIONS_BROWSE_BUTTON_1 is 73. The two texts differ only in which letter follows the
  * ampersand.
  */
 public static final int ARCHIVE_OPTIONS_BROWSE_BUTTON_2 = LOADJAVA_PROFILE_DISPLAY_NAME + 1;
 public static final int ARCHIVE_OPTIONS_BROWSE_BUTTON_1 = ARCHIVE_OPTIONS_BROWSE_BUTTON_2 + 1;
 public static final int ARCHIVE_OPTIONS_BROWSE_PROJECT_LABEL = ARCHIVE_OPTIONS_BROWSE_BUTTON_1 + 1;
 public static final int ARCHIVE_OPTIONS_MAIN_CLASS_LABEL = ARCHIVE_OPTIONS_BROWSE_PROJECT_LABEL + 1;
 public static final int APPCLIENT_PROFILE_TYPE_DIALOG_TITLE = ARCHIVE_OPTIONS_MAIN_CLASS_LABEL + 1;
 public static final int LOADJAVA_OPTIONS_COMBOBOX_ITEM = APPCLIENT_PROFILE_TYPE_DIALOG_TITLE + 1;
 public static final int CLIENT_EDITOR_NAV_JAR_OPTIONS = LOADJAVA_OPTIONS_COMBOBOX_ITEM + 1;
 public static final int TLD11_TAG_PANEL_NAME_LABEL = CLIENT_EDITOR_NAV_JAR_OPTIONS + 1;
 public static final int DEFAULT_TAGLIB11_PROFILE_FILE_NAME = TLD11_TAG_PANEL_NAME_LABEL + 1;
 /**
  * Index 81. Going by the array, the text stored here is a Close label.
  */
 public static final int OK_BUTTON_TEXT = DEFAULT_TAGLIB11_PROFILE_FILE_NAME + 1;
 public static final int TAGLIB11_PROFILE_TYPE_DIALOG_TITLE = OK_BUTTON_TEXT + 1;
 public static final int PREVIEW_LOADJAVA_DEPLOYMENT_DIALOG_TITLE = TAGLIB11_PROFILE_TYPE_DIALOG_TITLE + 1;
 public static final int TAGLIB11_PANEL_PUBLIC_URI_LABEL = PREVIEW_LOADJAVA_DEPLOYMENT_DIALOG_TITLE + 1;
 public static final int ARCHIVE_OPTIONS_MANIFEST_FILE_URLCHOOSER_TITLE = TAGLIB11_PANEL_PUBLIC_URI_LABEL + 1;
 public static final int CONNECTOR_EDITOR_NAV_RAR_OPTIONS = ARCHIVE_OPTIONS_MANIFEST_FILE_URLCHOOSER_TITLE + 1;
 /**
  * Index 87. Counting from APPCL_DIALOG_TITLE at 0, this is the 88th entry of contents, the
  * wrote-JAR message with one {0}.
  */
 public static final int MSG_WROTE_JAR_FILE = CONNECTOR_EDITOR_NAV_RAR_OPTIONS + 1;
 public static final int INTERNAL_NULL_TARGET_URL = MSG_WROTE_JAR_FILE + 1;
 public static final int APPCLIENT_PROFILE_RUN_APPCLIENT = INTERNAL_NULL_TARGET_URL + 1;
 public static final int ARCHIVE_DEPS_PANEL_PROMPT = APPCLIENT_PROFILE_RUN_APPCLIENT + 1;
 public static final int TAGLIB11_PANEL_INFO_LABEL = ARCHIVE_DEPS_PANEL_PROMPT + 1;
 public static final int ARCHIVE_OPTIONS_ADD_MANIFEST_FILE_BUTTON = TAGLIB11_PANEL_INFO_LABEL + 1;
 public static final int CONNECTOR_PROFILE_TYPE_DISPLAY_NAME = ARCHIVE_OPTIONS_ADD_MANIFEST_FILE_BUTTON + 1;
 public static final int MSG_WROTE_APPCLIENT_JAR_FILE = CONNECTOR_PROFILE_TYPE_DISPLAY_NAME + 1;
 public static final int WROTE_CLIENT_JAR_TO_URL = MSG_WROTE_APPCLIENT_JAR_FILE + 1;
 /**
  * Index 96. BEGINNING_TO_DEPLOY_CLIENT_JAR sits between this and TLD11_TAG_PANEL_BROWSE_BUTTON_1,
  * so the two browse keys are 96 and 98, not adjacent.
  */
 public static final int TLD11_TAG_PANEL_BROWSE_BUTTON_2 = WROTE_CLIENT_JAR_TO_URL + 1;
 public static final int BEGINNING_TO_DEPLOY_CLIENT_JAR = TLD11_TAG_PANEL_BROWSE_BUTTON_2 + 1;
 public static final int TLD11_TAG_PANEL_BROWSE_BUTTON_1 = BEGINNING_TO_DEPLOY_CLIENT_JAR + 1;
 public static final int SAVE_JAR_FILE_DIALOG_TITLE = TLD11_TAG_PANEL_BROWSE_BUTTON_1 + 1;
 public static final int MANIFEST_FILE_COMBOBOX_ITEM = SAVE_JAR_FILE_DIALOG_TITLE + 1;
 /**
  * Index 101. The angle-bracketed text is literal and is not a {n} placeholder, so format has
  * nothing to substitute in it.
  */
 public static final int CONNECT_STRING_ARGUMENT_PLACE_HOLDER = MANIFEST_FILE_COMBOBOX_ITEM + 1;
 public static final int LOADJAVA_EDITOR_DIALOG_TITLE = CONNECT_STRING_ARGUMENT_PLACE_HOLDER + 1;
 public static final int TLD11_TAG_PANEL_NO_TAG_NAME_ERROR = LOADJAVA_EDITOR_DIALOG_TITLE + 1;
 /**
  * Index 104. One {0} placeholder, read with format.
  */
 public static final int JAR_FILE_ALREADY_UP_TO_DATE = TLD11_TAG_PANEL_NO_TAG_NAME_ERROR + 1;
 public static final int CONNECTOR_PROFILE_DEPLOY_TO_RAR_FILE_MENU_ITEM = JAR_FILE_ALREADY_UP_TO_DATE + 1;
 public static final int TAGLIB11_PANEL_TAGLIB_VERSION_LABEL = CONNECTOR_PROFILE_DEPLOY_TO_RAR_FILE_MENU_ITEM + 1;
 /**
  * Index 107, the last of 108 constants, matching the last entry in contents. A key appended after
  * it would be APPCLIENT_PROFILE_RUNERR_MESSAGE + 1, that is 108, with its string added as the
  * final array entry. Inserting a constant in the middle shifts every later value and needs the
  * string inserted at the same array position.
  */
 public static final int APPCLIENT_PROFILE_RUNERR_MESSAGE = TAGLIB11_PANEL_TAGLIB_VERSION_LABEL + 1;

 /**
  * Static fields are initialized in textual order, so this lookup runs when JarArb is first
  * initialized, before contents further down is assigned. If the loader returns an object that is
  * not an ArrayResourceBundle, the cast throws ClassCastException and class initialization fails.
  */
 private static final ArrayResourceBundle resources =
   (ArrayResourceBundle)
    BundleLoader.getBundle(
      JarArb.class.getName(),
      JarArb.class.getClassLoader());

 /**
  * Get the ResourceBundle instance.
  * @return An instance of the ResourceBundle
  */
 public static final ArrayResourceBundle getInstance() {
   // Returns the same shared object on every call, the one all the static accessors here use.
   return resources;
 }

 /**
  * Return the contents of this resource bundle.
  * @return An array of Objects to be served by the resource bundle
  */
 protected Object[] getContents() {
   // Hands the base class the raw array. The position of an entry is the value of its constant, so
   // the array order itself is the key mapping.
   return contents;
 }

 /**
  * Get the String with the given resource id.
  * @param key The resource id
  * @return The String
  */
 public static String getString(int key) {
   // Only forwards to the shared instance. Valid keys are the constants above, 0 through 107. Any
   // handling of a key outside that range is done in getStringImpl.
   return resources.getStringImpl(key);
 }

 /**
  * Get the char with the given resource id.
  * @param key The resource id
  * @return The char
  */
 public static char getChar(int key) {
   // All entries in contents are Strings. This method only forwards the key, and any conversion to
   // a char happens in getCharImpl.
   return resources.getCharImpl(key);
 }

 /**
  * Get the Integer with the given resource id.
  * @param key The resource id
  * @return The Integer
  */
 public static Integer getInteger(int key) {
   // Forwards the key unchanged. No entry in contents is an Integer object, so any conversion is
   // done in getIntegerImpl.
   return resources.getIntegerImpl(key);
 }

 /**
  * The Array containing the resources.
  */
 private static final Object[] contents = new Object[] {
  /* APPCL_DIALOG_TITLE */                     "Application Client Deployment Descriptor",
  /* INTERNAL_NULL_APPLICATIONCLIENT */        "Null ApplicationClient not allowed.",
  /* SAVE_JAR_FILE_DIALOG_PROMPT */            "Where would you like to save your JAR file?",
  /* ARCHIVE_PROFILE_DIALOG_TITLE */           "JAR Deployment Profile Properties",
  /* APPCL_NAV_ENV_ENTRIES */                  "Environment Entries",
  /* BEGINNING_TO_DEPLOY_CLIENT_EAR */         "Beginning to deploy to the EAR file...",
  /* MSG_IO_EXCEPTION_LOADING_MANIFEST */      "*** IOException: Unable to load manifest data. ***",
  /* ARCHIVE_OPTIONS_JAR_FILE_LABEL */         "&JAR File:",
  /* DEFAULT_CONNECTOR_PROFILE_FILE_NAME */    "connector",
  /* APPCL_NAV_EJB_REFS */                     "EJB References",
  /* TAGLIB11_DIALOG_TITLE */                  "Tag Library Descriptor",
  /* ARCHIVE_PROFILE_NAV_PROFILE_DEPS */       "Profile Dependencies",
  /* ARCHIVE_OPTIONS_ADDITIONAL_MANIFEST_FILES_LABEL */ "Additional Manifest &Files to Merge into MANIFEST.MF",
  /* TAGLIB11_NAV_TAGS */                      "Tags",
  /* ARCHIVE_OPTIONS_DELETE_MANIFEST_FILE_BUTTON */ "&Delete",
  /* JAR_PREVIEW */                            "Preview JAR Contents",
  /* DEPLOYER_ERROR_NO_OUTPUT_JAR_SPECIFIED */ "####  No output JAR file is specified.",
  /* APPCLIENT_PROFILE_JNDI_PROPS */           "JNDI Properties",
  /* TAGLIB11_NAV_TAGLIB_DESCRIPTOR */         "Taglib Descriptor",
  /* INTERNAL_NULL_APPLICATIONCLIENT_DISPLAY_NAME */ "Display name cannot be null.",
  /* WROTE_CLIENT_EAR_TO_URL */                "Wrote client .ear file to {0}",
  /* APP_CLIENT_DEFAULT_DISPLAY_NAME */        "Application Client",
  /* PREVIEW_ARCHIVE_DIALOG_TITLE */           "Preview Archive Deployment",
  /* DEPLOYMENT_EXPLORER_CONNECTION */         "Database Connection: {0}",
  /* TLD11_TAG_PANEL_TITLE */                  "&Tags",
  /* MSG_BEGINNING_ARCHIVE_DEPLOYMENT */       "--- Beginning archive deployment ---",
  /* CLIENT_EDITOR_DIALOG_TITLE */             "Client JAR Deployment Profile Properties",
  /* APPCL_PANEL_DISPLAY_NAME_LABEL */         "Display &Name:",
  /* LOADJAVA_EDITOR_NAV_FILES */              "Files",
  /* DEFAULT_APPCLIENT_PROFILE_FILE_NAME */    "appclient",
  /* APPCL_NAV_DEPLOYMENT_DESCRIPTOR */        "Deployment Descriptor",
  /* APPCL_NAV_PREVIEW */                      "Preview",
  /* APPCLIENT_PROFILE_RUNERR_TITLE */         "Running within Application Client Container Failed",
  /* BEGINNING_TO_DEPLOY_CLIENT_TO_9IAS */     "Beginning deployment to OC4J...",
  /* TLD11_TAG_PANEL_VALIDATION_TITLE */       "Tag Validation",
  /* CONNECTOR_EDITOR_DIALOG_TITLE */          "RAR Deployment Profile Properties",
  /* RAR_PREVIEW */                            "Preview RAR Contents",
  /* APPCL_PREVIEW_PANEL_TITLE */              "&Preview of the application client deployment descriptor:",
  /* APPCL_NAV_RESOURCE_REFS */                "Resource References",
  /* ARCHIVE_OPTIONS_COMPRESS_ARCHIVE_CHECKBOX */ "&Compress Archive",
  /* CLIENT_PROFILE_DEPLOY_TO_JAR_FILE_MENU_ITEM */ "to &JAR file",
  /* APPCLIENT_PROFILE_TYPE_DISPLAY_NAME */    "Application Client Container JAR File",
  /* ARCHIVE_PROFILE_NAV_JAR_OPTIONS */        "JAR Options",
  /* MSG_NO_MANIFEST_FILE */                   "--- Archive does not have a manifest file. ---",
  /* CONNECTOR_OPTIONS_RAR_FILE_LABEL */       "RAR File",
  /* TAGLIB11_PROFILE_TYPE_DISPLAY_NAME */     "Taglib JAR File",
  /* APPCL_PANEL_DESCRIPTION_LABEL */          "D&escription:",
  /* TAGLIB11_PANEL_JSP_VERSION_LABEL */       "&JSP Version:",
  /* JNDI_PROPERTIES_OVERRIDE_CONFIRM_TITLE */ "Confirm Override JNDI Properties",
  /* CREATE_TLD11_TAG_TITLE */                 "Define New Tag",
  /* ARCHIVE_OPTIONS_INCLUDE_MANIFEST_FILE_CHECKBOX */ "&Include Manifest File (META-INF/MANIFEST.MF)",
  /* DEFAULT_APPLICATION_CLIENT_PROFILE_FILE_NAME */ "appcl",
  /* FILES_TO_UPLOAD_COMBOBOX_ITEM */          "Files to Upload",
  /* APPCLIENT_PROFILE_CMDLINE_ARGS */         "Command Line Arguments",
  /* MSG_WROTE_RAR_FILE */                     "Wrote RAR file to {0}",
  /* JNDI_PROPERTIES_OVERRIDE_MESSAGE */       "There is a jndi.properties file in the project.  Would you like to override the profile's JNDI Properties with the contents of this file?",
  /* CLIENT_PROFILE_TYPE_DISPLAY_NAME */       "Client JAR File",
  /* ARCHIVES_URLCHOOSER_FILTER_NAME */        "Archives",
  /* TAGLIB11_PANEL_SHORT_NAME_LABEL */        "&Short Name:",
  /* TLD11_TAG_PANEL_TAG_CLASS_LABEL */        "Tag &Class:",
  /* TLD11_TAG_PANEL_NO_TAG_CLASS_ERROR */     "No tag class is specified.",
  /* LOADJAVA_PROFILE_DEFAULT_PROFILE_NAME */  "loadjava",
  /* APPCLIENT_JAR_FILE_ALREADY_UP_TO_DATE */  "The Application Client Container JAR file is already up to date: {0}",
  /* TLD11_TAG_PANEL_DETAILS_BUTTON */         "&Details...",
  /* RAR_FILE_ALREADY_UP_TO_DATE */            "The RAR file is already up to date: {0}",
  /* ARCHIVE_CONTENTS_COMBOBOX_ITEM */         "Archive contents",
  /* CLIENT_PROFILE_DEPLOY_TO_EAR_FILE_MENU_ITEM */ "to &EAR file",
  /* TLD11_TAG_PANEL_TEI_CLASS_LABEL */        "T&EI Class:",
  /* ARCHIVE_PROFILE_DISPLAY_NAME */           "JAR File",
  /* WROTE_TEMPORARY_CLIENT_EAR_TO_URL */      "Wrote temporary client EAR file to {0}",
  /* ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME */   "archive",
  /* LOADJAVA_PROFILE_DISPLAY_NAME */          "Loadjava",
  /* ARCHIVE_OPTIONS_BROWSE_BUTTON_2 */        "B&rowse...",
  /* ARCHIVE_OPTIONS_BROWSE_BUTTON_1 */        "&Browse...",
  /* ARCHIVE_OPTIONS_BROWSE_PROJECT_LABEL */   "&Project to browse:",
  /* ARCHIVE_OPTIONS_MAIN_CLASS_LABEL */       "&Main Class:",
  /* APPCLIENT_PROFILE_TYPE_DIALOG_TITLE */    "Application Client Container JAR Deployment Profile Properties",
  /* LOADJAVA_OPTIONS_COMBOBOX_ITEM */         "Loadjava Options",
  /* CLIENT_EDITOR_NAV_JAR_OPTIONS */          "JAR Options",
  /* TLD11_TAG_PANEL_NAME_LABEL */             "&Name:",
  /* DEFAULT_TAGLIB11_PROFILE_FILE_NAME */     "taglib",
  /* OK_BUTTON_TEXT */                         "&Close",
  /* TAGLIB11_PROFILE_TYPE_DIALOG_TITLE */     "Taglib JAR Deployment Profile Properties",
  /* PREVIEW_LOADJAVA_DEPLOYMENT_DIALOG_TITLE */ "Preview Loadjava Deployment",
  /* TAGLIB11_PANEL_PUBLIC_URI_LABEL */        "Public &URI:",
  /* ARCHIVE_OPTIONS_MANIFEST_FILE_URLCHOOSER_TITLE */ "Select Manifest File",
  /* CONNECTOR_EDITOR_NAV_RAR_OPTIONS */       "RAR Options",
  /* MSG_WROTE_JAR_FILE */                     "Wrote JAR file to {0}",
  /* INTERNAL_NULL_TARGET_URL */               "No target URL available.",
  /* APPCLIENT_PROFILE_RUN_APPCLIENT */        "Run within &Application Client Container",
  /* ARCHIVE_DEPS_PANEL_PROMPT */              "Specify dependencies on other JAR deployment profiles.",
  /* TAGLIB11_PANEL_INFO_LABEL */              "&Info:",
  /* ARCHIVE_OPTIONS_ADD_MANIFEST_FILE_BUTTON */ "&Add...",
  /* CONNECTOR_PROFILE_TYPE_DISPLAY_NAME */    "RAR File",
  /* MSG_WROTE_APPCLIENT_JAR_FILE */           "Wrote Application Client Container JAR file to {0}",
  /* WROTE_CLIENT_JAR_TO_URL */                "Wrote client JAR file to {0}",
  /* TLD11_TAG_PANEL_BROWSE_BUTTON_2 */        "B&rowse...",
  /* BEGINNING_TO_DEPLOY_CLIENT_JAR */         "Beginning to deploy to the client JAR file...",
  /* TLD11_TAG_PANEL_BROWSE_BUTTON_1 */        "&Browse...",
  /* SAVE_JAR_FILE_DIALOG_TITLE */             "Deploy to Java Archive (JAR) File",
  /* MANIFEST_FILE_COMBOBOX_ITEM */            "Manifest file",
  /* CONNECT_STRING_ARGUMENT_PLACE_HOLDER */   "<connect string>",
  /* LOADJAVA_EDITOR_DIALOG_TITLE */           "Loadjava Deployment Profile Properties",
  /* TLD11_TAG_PANEL_NO_TAG_NAME_ERROR */      "No tag name is specified.",
  /* JAR_FILE_ALREADY_UP_TO_DATE */            "The archive file is already up to date: {0}",
  /* CONNECTOR_PROFILE_DEPLOY_TO_RAR_FILE_MENU_ITEM */ "to &RAR file",
  /* TAGLIB11_PANEL_TAGLIB_VERSION_LABEL */    "&Taglib Version:",
  /* APPCLIENT_PROFILE_RUNERR_MESSAGE */       "Either the Main Class or the JNDI Provider URL Property of the profile is null",
 };

 /**
  * Format the String with the given resource id using the given parameters.
  * @param index The resource id
  * @param params The parameters
  * @return The formatted String
  */
 public static String format(int index, Object[] params) {
   // Array form for any number of parameters, where params[0] lines up with {0}. Every placeholder
   // in contents is {0}, so a one-element array is enough for each text here.
   return resources.formatImpl(index, params);
 }

 /**
  * Format the String with the given resource id using one parameter.
  * @param index The resource id
  * @param param1 The first parameter
  * @return The formatted String
  */
 public static String format(int index, Object param1) {
   // The overload that fits every parameterized entry in this bundle, since each uses only {0}.
   // Example: format(MSG_WROTE_JAR_FILE, url) passes key 87 and one parameter.
   return resources.formatImpl(index, param1);
 }

 /**
  * Format the String with the given resource id using two parameters.
  * @param index The resource id
  * @param param1 The first parameter
  * @param param2 The second parameter
  * @return The formatted String
  */
 public static String format(int index, Object param1, Object param2) {
   // No entry in contents contains {1}, so for this bundle's texts the second parameter lines up
   // with no placeholder.
   return resources.formatImpl(index, param1, param2);
 }

 /**
  * Format the String with the given resource id using three parameters.
  * @param index The resource id
  * @param param1 The first parameter
  * @param param2 The second parameter
  * @param param3 The third parameter
  * @return The formatted String
  */
 public static String format(int index, Object param1, Object param2, Object param3) {
   // No entry in contents contains {1} or {2}, so only the first parameter lines up with a
   // placeholder in this bundle's texts.
   return resources.formatImpl(index, param1, param2, param3);
 }
}
