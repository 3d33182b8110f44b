/*
 * Supplies the versioning and patch user-interface text, single-letter mnemonics and image paths
 * through integer keys. One bundle instance is loaded when the class initializes, by asking
 * BundleLoader for the bundle named after this class with this class's own loader. Every static
 * accessor then forwards its key to the matching Impl method of that shared instance. getContents
 * gives the bundle the contents array, whose entries line up by position with the int constants
 * declared here. Callers need no setup: the first static call triggers class initialization, and
 * after that the same instance answers every lookup.
 */
package oracle.jdeveloper.resource;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Final, and it keeps its data in the static contents array rather than in instance fields. Adding
 * or changing text therefore means editing this class: a key constant and its entry at the same
 * position must change together.
 */
public final class VCSArb extends ArrayResourceBundle {

  /**
   * Set once during class initialization and never reassigned, so all static accessors share one
   * bundle. The lookup passes this class's name and its defining class loader, so that loader is
   * the one searched. The cast requires the returned bundle to be an ArrayResourceBundle; any
   * other type makes the cast throw ClassCastException while the class is initializing.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)BundleLoader.getBundle(VCSArb.class.getName(),
                                                VCSArb.class.getClassLoader());

  /**
   * Returns the shared instance itself, for callers that need the bundle object rather than these
   * static helpers. Repeated calls return the same object, because the field is final and static.
   */
  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  /**
   * Gives the base class the positional table. The same array reference is returned on every call,
   * not a copy, so a change made through it would be seen by every later lookup.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Looks up text by key. For example, getString(VERSION_HISTORY_TAB) uses key 227, whose entry is
   * "History". Valid keys are the constants below, 0 through 239, because contents holds exactly
   * 240 entries and no other value has an entry.
   */
  public static String getString(int key) {
    return resources.getStringImpl(key);
  }

  /**
   * Meant for the single-letter entries. For example, AUTO_CHECKOUTS_COMMENT_MNEMONIC is key 22,
   * whose entry is "C". getCharImpl turns the stored text into the char.
   */
  public static char getChar(int key) {
    return resources.getCharImpl(key);
  }

  /**
   * Every entry in contents is written as a String literal, so any Integer returned here comes
   * from how getIntegerImpl handles the stored text of the key.
   */
  public static Integer getInteger(int key) {
    return resources.getIntegerImpl(key);
  }

  /**
   * Key constants. Each value equals the zero-based position of its entry in contents:
   * HISTORY_LEFT_FILTER = 0 pairs with "&Left Filter:", and PATCH_PROJECT_FILE = 1 pairs with
   * "&Project File Only ({0})". Values run without gaps from 0 to 239 and are not grouped by
   * feature. A new key takes the next value, 240, and its entry must be appended at the end of
   * contents. Inserting an entry anywhere else would shift every later key onto its neighbour's
   * text.
   */
  public static final int HISTORY_LEFT_FILTER = 0;
  public static final int PATCH_PROJECT_FILE = 1;
  public static final int PROMPT_SAVE_MODIFIED_FILES = 2;
  public static final int OPERATION_TIMEOUT_SECONDS = 3;
  public static final int PROPERTIES_ATTRIBUTES = 4;
  public static final int DIRECTORY_SINGLE_FILE_PROGRESS_NOTE = 5;
  /**
   * Key 6 holds the mnemonic "E", while the matching checkbox label is at
   * SILENTLY_SAVE_CHECKBOX_TEXT, key 174. Text and mnemonic keys for the same control are often
   * far apart, so both must be located when either is changed.
   */
  public static final int SILENTLY_SAVE_CHECKBOX_MNEMONIC = 6;
  public static final int ERROR_GENERATE_PATCH_NO_DIFF = 7;
  public static final int ERROR_APPLY_PATCH_FILTERED = 8;
  public static final int REUSE_COMMENTS_CHECKBOX_TEXT = 9;
  /**
   * Key 10 holds the bare word "and", which reads as the joining word between two number fields,
   * next to VHIS_FILTER_NUMBER_BETWEEN at key 13 ("Between:").
   */
  public static final int VHIS_FILTER_NUMBER_AND = 10;
  /**
   * Key 11 and VERSIONING_MENU at key 33 both read "Versioning", but they are separate entries.
   * Editing one leaves the other and the other "Versioning" entries (79, 195, 204) unchanged.
   */
  public static final int VERSIONING_NAVIGABLE = 11;
  public static final int PROPERTIES_GENERAL = 12;
  public static final int VHIS_FILTER_NUMBER_BETWEEN = 13;
  public static final int ERROR_GENERATE_PATCH_NO_DIFF_TITLE = 14;
  public static final int ERROR_APPLY_PATCH_NO_SUCH_FILE = 15;
  public static final int PROPERTIES_MODIFIED = 16;
  public static final int VHIS_FILTER_NONE = 17;
  public static final int APPLY_PATCH_EVENT_FILE_CREATED = 18;
  public static final int APPLY_PATCH_EVENT_FILE_BACKED_UP = 19;
  public static final int TOOLTIP_UNVERSIONED = 20;
  /**
   * The entry for key 21 is a single string joined with + across two source lines. It still
   * occupies one position, so the keys after it keep their alignment.
   */
  public static final int APPLY_PATCH_CONFIRM = 21;
  public static final int AUTO_CHECKOUTS_COMMENT_MNEMONIC = 22;
  /**
   * Key 23 is also one concatenated string spanning two source lines. Its {0} slot comes before
   * "is under version control", so it takes a single value through the one-parameter format.
   */
  public static final int CONFIRM_CHECK_OUT = 23;
  public static final int DEFAULT_AUTO_CHECK_OUT_COMMENTS = 24;
  public static final int AUTO_ADDFILE_TEXT = 25;
  public static final int AUTO_LOG_MESSAGE_MNEMONIC = 26;
  public static final int SET_SCOPE_CMD_NAME = 27;
  public static final int APPLY_PATCH_PATCHING_PROGRESS_MESSAGE_DONE = 28;
  public static final int USE_LABEL_DECORATIONS_MNEMONIC = 29;
  public static final int PROPERTIES_CONTENTS_FOLDERS = 30;
  public static final int TOOLTIP_CONFUSED_COMPOSITE = 31;
  public static final int ERROR_APPLY_PATCH_INVALID_CLIPBOARD_PATCH = 32;
  public static final int VERSIONING_MENU = 33;
  public static final int ERROR_CREATE_PATCH_NO_DIFFERENCES_TITLE = 34;
  public static final int VERSION_HISTORY_STATUS_FILTERED = 35;
  public static final int EXCLUDE_REMOVE = 36;
  public static final int CHANGELIST_CREATE_FILE_TITLE = 37;
  public static final int LEGACY_GROUP_NAME = 38;
  public static final int VERSION_HISTORY_NAME = 39;
  public static final int AUTO_PROGRESS_ON_CHECKOUT_TEXT = 40;
  public static final int APPLY_PATCH_EVENT_FILE_SAVED = 41;
  public static final int VCS_ABOUT_TITLE = 42;
  public static final int GENERATE_PATCH_TITLE_POSTFIXED = 43;
  public static final int ERROR_APPLY_PATCH_INVALID_FILE_PATCH = 44;
  public static final int GENERATE_PATCH_URL_FILTER_DESCRIPTION = 45;
  public static final int AUTO_PROGRESS_ON_CHECKOUT_MNEMONIC = 46;
  public static final int PROPERTIES_SIZE = 47;
  public static final int VERSION_APPLICATION_DESCRIPTION = 48;
  public static final int APPLY_PATCH_CONTEXT_INDEPENDENT_NAME = 49;
  public static final int VHIS_FILTER_TITLE = 50;
  /**
   * Key 51 holds an image path, "images/overlay_icon_checked_in.gif", not display text. It is
   * meant for getIcon or getImage; getString would return the path itself.
   */
  public static final int ICON_CHECKED_IN = 51;
  public static final int CREATE_PATCH_PATCH_TARGET_LABEL = 52;
  public static final int APPLYPATCHPREVIEWUI_REVERSEPATCHCHECKBOX_TEXT = 53;
  public static final int PATCH_ON_CLIPBOARD = 54;
  public static final int ERROR_FAILED_ACTIVATE = 55;
  /**
   * Key 56 holds "{0},{1} -> {2},{3}", which has four slots. The fixed-parameter format overloads
   * stop at three, so this template needs format(key, Object[]) with four values.
   */
  public static final int APPLY_PATCH_HUNK_TEMPLATE = 56;
  /**
   * Key 57, "{0} MB ({1})", has two slots and matches format(key, param1, param2). The sibling
   * keys PROPERTIES_SIZE_KILOBYTES (70) and PROPERTIES_SIZE_BYTES (211) follow the same pattern,
   * although key 211 has only {0}.
   */
  public static final int PROPERTIES_SIZE_MEGABYTES = 57;
  public static final int TOOLTIP_CHECKED_IN = 58;
  public static final int VERSIONING_MENU_MNEMONIC = 59;
  public static final int SELECT_NONE = 60;
  public static final int OPERATION_TIMEOUT_MINUTES = 61;
  public static final int VERSIONING_NONE = 62;
  public static final int VHIS_FILTER_SHORT = 63;
  public static final int PROPERTIES_READ_ONLY = 64;
  public static final int VERSION_APPLICATION_TEXT = 65;
  public static final int PROPERTIES_CONTENT_TYPE = 66;
  public static final int APPLY_PATCH_EVENT_BUFFER_CHANGING = 67;
  public static final int VTREE_ACCESSIBLENAME = 68;
  public static final int VERSION_HISTORY_BUILDING = 69;
  public static final int PROPERTIES_SIZE_KILOBYTES = 70;
  public static final int USE_RECENT_COMMENT_LABEL = 71;
  public static final int USE_RECENT_COMMENT_MNEMONIC = 72;
  public static final int PATCH_VALIDATION_ERROR_TITLE = 73;
  public static final int PROPERTIES_TITLE = 74;
  public static final int VERSION_HISTORY_STATUS = 75;
  public static final int PREFERENCES_CMD_NAME = 76;
  public static final int APPLY_PATCH_LEFT_COMPARE_TITLE = 77;
  public static final int CONFIGURE_VERSIONING = 78;
  public static final int PROPERTIES_VERSIONING = 79;
  public static final int VHIS_FILTER_APPLIED = 80;
  public static final int APPLY_PATCH_EVENT_FILE_SAVE_FAILED = 81;
  public static final int ICON_CHECKED_OUT = 82;
  public static final int APPLY_PATCH_EVENT_APPLY_FINISHED = 83;
  public static final int CHANGELIST_OPEN_NAME = 84;
  public static final int APPLY_PATCH_RIGHT_COMPARE_TITLE = 85;
  public static final int DIRECTORY_PROGRESS_NOTE = 86;
  public static final int VERSION_SELECT_REPOSITORY_TYPE = 87;
  public static final int CHANGELIST_BUSY = 88;
  public static final int GENERATE_PATCH_TITLE = 89;
  public static final int USE_OVERLAYS_CHECKBOX_MNEMONIC = 90;
  public static final int PROPERTIES_OPENS_WITH_EDITOR = 91;
  public static final int APPLYPATCHPREVIEWUI_IGNOREWHITESPACECHECKBOX_TEXT = 92;
  public static final int ERROR_GENERATE_PATCH_MKDIRS_FAILED = 93;
  public static final int ERROR_APPLY_PATCH_FILTERED_TITLE = 94;
  public static final int CHANGELIST_CREATE_FILE = 95;
  public static final int CHANGELIST_ICON = 96;
  public static final int EXCLUDE_FILTER_COL_NAME = 97;
  public static final int VERSION_TREE_TAB = 98;
  public static final int APPLY_PATCH_EVENT_APPLY_STARTED = 99;
  public static final int APPLY_PATCH_EVENT_FILE_CREATE_FAILED = 100;
  /**
   * Key 101 shares the path "images/icon_apply_patch_item_unmatched.gif" with keys 117, 125 and
   * 148. Each has its own entry, so one of these icons can be changed without affecting the
   * others.
   */
  public static final int APPLY_PATCH_ICON_ENTRY_NO_FILE = 101;
  public static final int VERSIONING_GENERAL_NAVIGABLE = 102;
  public static final int PROPERTIES_TITLE_SIMPLE = 103;
  public static final int APPLY_PATCH_HUNK_UNMATCHED_TEMPLATE = 104;
  public static final int TOOLTIP_CHECKED_OUT = 105;
  public static final int VERSION_HISTORY_TEXT = 106;
  public static final int APPLY_PATCH_PATCHING_PROGRESS_TITLE = 107;
  public static final int PROMPT_SAVE_FILES = 108;
  public static final int EXCLUDE_NEW_FILTER = 109;
  public static final int COMMENTS_LABEL_TEXT = 110;
  public static final int VHIS_FILTER_ICON_NONE = 111;
  public static final int APPLY_PATCH_ENTRY_UNSELECTED_TEMPLATE = 112;
  public static final int VALIDATION_ERROR_TITLE = 113;
  public static final int CHANGELIST_OPEN_MNEMONIC = 114;
  public static final int CREATE_CONNECTION = 115;
  public static final int APPLY_PATCH_EVENT_FILE_DELETED = 116;
  public static final int APPLY_PATCH_ICON_HUNK_UNMATCHED = 117;
  public static final int APPLY_PATCH = 118;
  public static final int PATCH_SELECT_PATCH_CONTEXT_TITLE = 119;
  public static final int AUTO_LOG_MESSAGE_TEXT = 120;
  public static final int VERSION_TREE_ZOOM = 121;
  public static final int APPLY_PATCH_EVENT_FILE_DELETE_FAILED = 122;
  public static final int PROPERTIES = 123;
  public static final int VERSION_FILES_DESCRIPTION = 124;
  public static final int APPLY_PATCH_ICON_ENTRY_UNSELECTED = 125;
  public static final int CHANGELIST_TOGGLE_COMMENTS_IMAGE = 126;
  /**
   * Key 127 reads "Location" without an ampersand. PROPERTIES_LOCATION, key 236, holds the
   * separate "&Location:" entry.
   */
  public static final int VOP_LOCATION = 127;
  public static final int USE_LABEL_DECORATIONS_TEXT = 128;
  public static final int APPLY_PATCH_ENTRY_REMOVED_TEMPLATE = 129;
  public static final int ERROR_TITLE = 130;
  public static final int LEGACY_INITIALIZE_ERROR = 131;
  public static final int CREATE_PATCH_FILE_RADIOBUTTON = 132;
  public static final int SYSTEM_ACTIVATED_STATUS = 133;
  public static final int VERSIONING_NAVIGATOR = 134;
  public static final int ERROR_GENERATE_PATCH_IS_DIR = 135;
  public static final int VOP_FILE = 136;
  public static final int COMPARE_PREFS_JDEV = 137;
  public static final int REUSE_COMMENTS_CHECKBOX_MNEMONIC = 138;
  public static final int AUTO_CHECKOUTS_COMMENT_TEXT = 139;
  public static final int CHANGELIST_SCOPE_ACTIVE_APPLICATION = 140;
  public static final int CONFIGURE = 141;
  public static final int VERSIONING = 142;
  public static final int VERSION_FILES_TEXT = 143;
  public static final int CONFIRM_GENERATE_PATCH_OVERWRITE_TITLE = 144;
  public static final int APPLYPATCHUI_PATCHSOURCELABEL_TEXT = 145;
  public static final int VHIS_FILTER_DATE_AFTER = 146;
  public static final int APPLY_PATCH_ENTRY_READ_ONLY_TEMPLATE = 147;
  public static final int APPLY_PATCH_ICON_ENTRY_READ_ONLY = 148;
  public static final int PROPERTIES_CONTENTS_FILES_AND_FOLDERS = 149;
  public static final int VALIDATION_FAILED = 150;
  public static final int VHIS_FILTER_ICON_APPLIED = 151;
  public static final int ERROR_APPLY_PATCH_IS_DIR = 152;
  public static final int APPLY_PATCH_ENTRY_ADDED_TEMPLATE = 153;
  public static final int APPLY_PATCH_PREVIEW_TITLE = 154;
  public static final int APPLY_PATCH_TITLE = 155;
  public static final int PROPERTIES_CONTAINS = 156;
  public static final int VHIS_ACCESSIBLENAME = 157;
  public static final int VERSION_PROJECT_TEXT = 158;
  public static final int PATCH_NODE_LABEL = 159;
  public static final int APPLYPATCHPREVIEWUI_USEFUZZINESSCHECKBOX_TEXT = 160;
  public static final int EXCLUDE_RESTORE = 161;
  public static final int APPLY_PATCH_ENTRY_NO_FILE_TEMPLATE = 162;
  public static final int EXCLUDE_ADD = 163;
  public static final int LIST_CHECKOUTS_TITLE = 164;
  public static final int PATCH_OPERATION_ERROR_TITLE = 165;
  public static final int PATCH_CONTENT_PROVIDER = 166;
  public static final int APPLY_PATCH_ICON_ENTRY_ADDED = 167;
  public static final int APPLY_PATCH_CONFIRM_TITLE = 168;
  public static final int CONFIRM_CHECK_OUT_TITLE = 169;
  public static final int COMMENTS_LABEL_MNEMONIC = 170;
  public static final int PROPERTIES_CONTENTS_FILES = 171;
  public static final int ICON_CONFUSED_COMPOSITE = 172;
  public static final int ERROR_APPLY_PATCH_INVALID_CLIPBOARD_PATCH_TITLE = 173;
  public static final int SILENTLY_SAVE_CHECKBOX_TEXT = 174;
  public static final int APPLYPATCHUI_CLIPBOARDRADIOBUTTON_TEXT = 175;
  /**
   * Key 176 pairs with HISTORY_LEFT_FILTER at key 0. Its entry, "R&ight Filter: ", keeps a
   * trailing space that "&Left Filter:" does not have.
   */
  public static final int HISTORY_RIGHT_FILTER = 176;
  public static final int VHIS_FILTER_DATE_BEFORE = 177;
  public static final int USE_OVERLAYS_CHECKBOX_TEXT = 178;
  public static final int CREATE_PATCH_OPEN_IN_EDITOR_CHECKBOX = 179;
  public static final int APPLY_PATCH_PATCHING_PROGRESS_MESSAGE = 180;
  public static final int CREATE_PATCH_CLIPBOARD_RADIOBUTTON = 181;
  public static final int AUTO_CHECKOUTS_CHECKBOX_MNEMONIC = 182;
  public static final int AUTO_ADDFILE_MNEMONIC = 183;
  public static final int CONFIRM_GENERATE_PATCH_OVERWRITE = 184;
  public static final int PATCH_NODE_ICON = 185;
  public static final int PROPERTIES_CONTENT_TEXT = 186;
  public static final int PROPERTIES_FILE_TYPE = 187;
  public static final int APPLYPATCHPREVIEWUI_PATCHCHANGESLABEL_TEXT = 188;
  public static final int APPLY_PATCH_PROGRESS_NOTE = 189;
  public static final int PROPERTIES_CONTEXT_INDEPENDENT_NAME = 190;
  public static final int APPLY_PATCH_ICON_ENTRY_REMOVED = 191;
  public static final int PROMPT_SAVE_SINGLE_MODIFIED_FILE = 192;
  public static final int CHANGELIST_COPY_FILE_LIST_NAME = 193;
  public static final int CONTEXT_MENU_MNEMONIC = 194;
  public static final int APPLY_PATCH_VERSIONING = 195;
  public static final int ERROR_APPLY_PATCH_INVALID_FILE_PATCH_TITLE = 196;
  public static final int OPERATION_TIMEOUT = 197;
  public static final int LIST_CHECKOUTS_ICON = 198;
  public static final int PROPERTIES_CONTENT_BINARY = 199;
  public static final int COMPARE_PREFS_VIEWER = 200;
  public static final int ENVIRONMENT_SETTINGS = 201;
  public static final int VERSION_HISTORY_ICON = 202;
  public static final int CHANGELIST_BUSY_ICON = 203;
  public static final int SOURCE_CONTROL_ACCORDION_TAB = 204;
  public static final int VERSION_TREE_MENU = 205;
  public static final int VERSION_FILES_HEADER = 206;
  public static final int AUTO_CHECKOUTS_CHECKBOX_TEXT = 207;
  public static final int PATCH_ON_CLIPBOARD_TITLE = 208;
  public static final int APPLY_PATCH_ICON_HUNK_NORMAL = 209;
  public static final int APPLYPATCHUI_FILERADIOBUTTON_TEXT = 210;
  public static final int PROPERTIES_SIZE_BYTES = 211;
  public static final int ICON_UNVERSIONED = 212;
  public static final int CHANGELIST_SCOPE_ALL_APPLICATIONS = 213;
  public static final int APPLY_PATCH_EVENT_FILE_BACKUP_FAILED = 214;
  public static final int APPLY_PATCH_ICON_ENTRY_NORMAL = 215;
  public static final int VERSION_HISTORY = 216;
  public static final int COORDINATOR_GROUP_DESCRIPTION = 217;
  public static final int VERSION_PROJECT_DESCRIPTION = 218;
  /**
   * Key 219 holds "Local Revision to Current", while GENERATE_PATCH_TITLE_POSTFIXED at key 43
   * holds the template "Generate Patch - {0}". The postfix text fits that template's single slot.
   */
  public static final int GENERATE_PATCH_TITLE_POSTFIX = 219;
  /**
   * Key 220's literal "Read\\write" uses a Java escape, so the runtime text contains a single
   * backslash between the two words.
   */
  public static final int PROPERTIES_READ_WRITE = 220;
  public static final int VERSION_APPLICATION_TITLE = 221;
  public static final int VERSION_FILES_TITLE = 222;
  public static final int VERSIONING_VERSION_SYSTEM = 223;
  public static final int LEGACY_DEINITIALIZE_ERROR = 224;
  public static final int PROPERTIES_FILE_TYPE_FOLDER = 225;
  public static final int APPLY_PATCH_OK_BUTTON_TEXT = 226;
  public static final int VERSION_HISTORY_TAB = 227;
  public static final int ERROR_CREATE_PATCH_NO_DIFFERENCES = 228;
  public static final int ERROR_FAILED_DEACTIVATE = 229;
  public static final int COORDINATOR_GROUP_NAME = 230;
  public static final int BATCH_PROGRESS_NOTE = 231;
  public static final int VERSION_PROJECT_TITLE = 232;
  public static final int CHANGELIST_TITLE = 233;
  public static final int LEGACY_GROUP_DESCRIPTION = 234;
  public static final int LIST_CHECKOUTS_STATUS_BUSY = 235;
  public static final int PROPERTIES_LOCATION = 236;
  public static final int CHANGELIST_TOGGLE_COMMENTS_NAME = 237;
  public static final int OPERATION_TIMEOUT_HOURS = 238;
  /**
   * The highest key: 239 is the last position in contents, whose final entry is "Version System:
   * {0}". Any new key starts at 240.
   */
  public static final int SELECT_EXTENSION = 239;

  /**
   * Positional table read through getContents. Entry n belongs to the constant whose value is n,
   * so order matters and grouping does not. The entries mix plain labels, {n} templates for
   * format, one-letter mnemonics, and paths under images/ for getIcon and getImage. In these Java
   * literals \' is just an apostrophe, so \'\'{0}\'\' reaches the bundle as two apostrophes on
   * each side of {0}. Duplicate texts are stored once per key.
   */
  private static final Object[] contents = {
    "&Left Filter:",
    "&Project File Only ({0})",
    "Save Listed &Files:",
    "&Second(s)",
    "&Attributes:",
    "Processing files in folder \'\'{0}\'\'",
    "E",
    "The generated patch does not contains any differences.",
    "JDeveloper cannot apply a patch to the selected files. Ensure that the selected files are in the same parent folder location.",
    "Use Checkout Comments",
    "and",
    "Versioning",
    "General",
    "Between:",
    "Patch Information",
    "Specify an existing file.",
    "&Modified:",
    "Apply a filter",
    "{0}: created file.",
    "{0}: backed up file to \'\'{1}\'\'",
    "Unversioned",
    "Warning: this action may cause files to be deleted, created, or modified. " +
                   "Changes made during the application of a patch are not reversible. Apply selected patch changes to files?",
    "C",
    "{0} is under version control and not currently checked out. " +
    "Would you like to check out this file now?",
    "Automatically checked out by {0}",
    "Automatically Add New Files on Create",
    "W",
    "Scope Results",
    "The patch has been applied.",
    "L",
    "{0} Folders",
    "Multiple states",
    "The system clipboard does not appear to contain a valid patch in the Unified format.",
    "Versioning",
    "Items are Identical",
    "{0} History Entries (Filter Applied)",
    "Remove",
    "Confirm Create File",
    "Legacy Extension",
    "History: {0}",
    "Display Progress Dialog on Automatically Check of Files",
    "{0}: saved changes to file.",
    "Versioning Support",
    "Generate Patch - {0}",
    "The file does not appear to contain a valid patch in the Unified format.",
    "Patch files",
    "P",
    "&Size:",
    "Version the application in a {0} repository.",
    "Apply Patch...",
    "Apply Filter to History",
    "images/overlay_icon_checked_in.gif",
    "Patch &Target:",
    "&Reverse Patch",
    "The generated patch has been copied to the system clipboard.",
    "Could not activate {0}.",
    "{0},{1} -> {2},{3}",
    "{0} MB ({1})",
    "Checked in",
    "O",
    "None",
    "&Minute(s)",
    "None",
    "Apply Filter...",
    "Read-only",
    "&Version Application...",
    "&Content Type:",
    "{0}: processing changes...",
    "Version tree for {0} in {1}",
    "Querying version history...",
    "{0} KB ({1})",
    "Use Recent Comment...",
    "U",
    "Invalid Information",
    "Properties of {0}",
    "{0} History Entries",
    "Preferences...",
    "Original",
    "Configure Versioning",
    "Versioning",
    "Change or clear the currently applied filter",
    "{0}: warning: failed to save changes to file.",
    "images/overlay_icon_checked_out.gif",
    "Done.",
    "Open",
    "Result",
    "Processing files in \'\'{0}\'\' (batch {1} of {2})",
    "&Repository Type:",
    "Finding checked out files...",
    "Generate Patch",
    "I",
    "&Opens with Editor:",
    "&Ignore Whitespace",
    "Could not create parent folder for the specified file.",
    "Unable to Apply Patch",
    "File \'\'{0}\'\' does not exist. Do you want to create it?",
    "images/listcheckouts.gif",
    "Filter",
    "Version Tree",
    "Patching...",
    "{0}: warning: failed to create file.",
    "images/icon_apply_patch_item_unmatched.gif",
    "General",
    "Properties",
    "{0} (no match)",
    "Checked out",
    "Version History",
    "Applying Patch",
    "Save Files",
    "New Filter",
    "Comments:",
    "images/filter_off.gif",
    "{0} (file not selected)",
    "Invalid Information",
    "O",
    "<Create Connection>",
    "{0}: deleted file.",
    "images/icon_apply_patch_item_unmatched.gif",
    "Apply Patch...",
    "Select Patch Context",
    "Write Messages to Log Window",
    "&Zoom",
    "{0}: warning: failed to delete file.",
    "Properties",
    "Version the files in a {0} repository.",
    "images/icon_apply_patch_item_unmatched.gif",
    "images/changelist-comments.png",
    "Location",
    "Use Navigator State Overlay Labels",
    "{0} (file removed)",
    "Version Control Error",
    "Failed action - a non-legacy extension is currently active. Deactivate the extension first from extension manager preferences.",
    "&File:",
    "{0} version system active",
    "&Versioning Navigator",
    "Specify a new or existing file, not a folder.",
    "Name",
    "&JDeveloper Compare",
    "U",
    "Checkout Comment:",
    "<Active Application>",
    "Configure...",
    "&Versioning",
    "&Version Files...",
    "Confirm Overwrite",
    "Patch &Source:",
    "After:",
    "{0} (file is read-only)",
    "images/icon_apply_patch_item_unmatched.gif",
    "{0} Files, {1} Folders",
    "Validation Failed",
    "images/filter_on.gif",
    "Specify an existing file, not a folder.",
    "{0} (file added)",
    "Apply Patch: Preview",
    "Apply Patch",
    "&Contains:",
    "Version history of {0} in {1}",
    "&Version Project...",
    "Patch File",
    "&Use Fuzziness",
    "Restore Default",
    "{0} (file does not exist)",
    "Add",
    "List Checkouts",
    "Operation Failure",
    "Project &Content Provider:",
    "images/icon_apply_patch_entry_added.gif",
    "Confirm Apply Patch",
    "Confirm Check Out",
    "C",
    "{0} Files",
    "images/overlay_icon_confused_composite.gif",
    "Invalid Clipboard Patch",
    "Silently Save Files Before Operations",
    "S&ystem Clipboard",
    "R&ight Filter: ",
    "Before:",
    "Use Navigator State Overlay Icons",
    "Open Patch File &Editor",
    "Patching files...",
    "S&ystem Clipboard",
    "A",
    "N",
    "{0} already exists. Do you want to replace it?",
    "images/patch_node.gif",
    "Text",
    "&File Type:",
    "&Patch Changes:",
    "{0} file(s) patched.",
    "Properties (Versioning)",
    "images/icon_apply_patch_entry_removed.gif",
    "{0} has been modified. Save changes?",
    "Copy File List",
    "V",
    "Versioning",
    "Invalid Patch File",
    "Operation &Timeout:",
    "images/listcheckouts.gif",
    "Binary",
    "Compare &Viewer:",
    "&Environment Settings:",
    "images/version_history.gif",
    "images/timerani.gif",
    "Versioning",
    "Versio&n Tree",
    "Select the repository type in which to version files.",
    "Automatically Check Out Files",
    "Patch on Clipboard",
    "images/icon_apply_patch_item_normal.gif",
    "&File:",
    "{0} bytes",
    "images/overlay_icon_unversioned.gif",
    "<All Applications>",
    "{0}: warning: failed to back up file to \'\'{1}\'\'",
    "images/icon_apply_patch_item_normal.gif",
    "History",
    "Use integrated version control.",
    "Version the project in a {0} repository.",
    "Local Revision to Current",
    "Read\\write",
    "Version Application",
    "Version Files",
    "&Version System:",
    "Failed action - a legacy extension is currently active. Deactivate the extension first from source control preferences.",
    "Folder",
    "Preview",
    "History",
    "The items you have chosen to create a patch from are identical.",
    "Could not de-activate {0}.",
    "Version Control",
    "Processing files (batch {0} of {1})",
    "Version Project",
    "Checked Out Files",
    "Represents a legacy version control extension.",
    "Searching...",
    "&Location:",
    "Comments",
    "&Hour(s)",
    "Version System: {0}"
  };

  /**
   * Array form, and the only overload for templates with more than three slots.
   * APPLY_PATCH_HUNK_TEMPLATE (key 56, "{0},{1} -> {2},{3}") needs an array of four values, given
   * in slot order.
   */
  public static String format(int key, Object[] params) {
    return resources.formatImpl(key, params);
  }

  /**
   * One-value form, for templates that use only {0}. An example is VERSION_HISTORY_NAME, key 39,
   * "History: {0}", where the single argument fills the slot after "History: ".
   */
  public static String format(int key, Object param) {
    return resources.formatImpl(key, param);
  }

  /**
   * Two-value form, for templates with slots {0} and {1}. Examples are PROPERTIES_SIZE_KILOBYTES
   * (key 70, "{0} KB ({1})") and APPLY_PATCH_EVENT_FILE_BACKED_UP (key 19), which names a file in
   * {0} and the backup location in {1}.
   */
  public static String format(int key, Object param1, Object param2) {
    return resources.formatImpl(key, param1, param2);
  }

  /**
   * Three-value form. An example is DIRECTORY_PROGRESS_NOTE, key 86, "Processing files in ''{0}''
   * (batch {1} of {2})": param1 fills the folder slot, and param2 and param3 fill the two batch
   * numbers.
   */
  public static String format(int key, Object param1, Object param2,
                              Object param3) {
    return resources.formatImpl(key, param1, param2, param3);
  }

  /**
   * Takes a key whose entry is a path under images/, such as ICON_CHECKED_OUT, key 82
   * ("images/overlay_icon_checked_out.gif"). getIconImpl turns that path into the Icon. Passing a
   * key that holds display text hands it a non-path string.
   */
  public static Icon getIcon(int key) {
    return resources.getIconImpl(key);
  }

  /**
   * Takes the same kind of path keys as getIcon but returns an AWT Image. An example is
   * PATCH_NODE_ICON, key 185, whose entry is "images/patch_node.gif".
   */
  public static Image getImage(int key) {
    return resources.getImageImpl(key);
  }

  /**
   * Mnemonic keys hold one letter each. An example is VERSIONING_MENU_MNEMONIC, key 59, which
   * holds "O" and sits next to the "Versioning" menu text at key 33. getMnemonicImpl turns that
   * entry into the char returned here.
   */
  public static char getMnemonic(int key) {
      return resources.getMnemonicImpl(key);
  }

}
