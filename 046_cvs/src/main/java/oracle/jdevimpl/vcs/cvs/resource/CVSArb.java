/*
 * Supplies the CVS integration's user-facing text, icon file names and message templates as one
 * positional table addressed by the int keys declared here. Each key's value is the position of
 * its entry in contents: keys run from 0 to 756 in declaration order, and contents lists its 757
 * entries in that same order. The static accessors keep no state of their own. Each forwards the
 * key to the bundle loaded once into resources, through the matching Impl method. getContents
 * hands that bundle the array, and entries with numbered placeholders such as {0} pair with the
 * format overloads.
 */
package oracle.jdevimpl.vcs.cvs.resource;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * The class is final and keeps its data in static fields only. Instances exist to answer
 * getContents, while every static accessor reads through the resources bundle rather than through
 * an instance built with new.
 */
public final class CVSArb extends ArrayResourceBundle
{
  /**
   * Loaded once, during class initialization, by the fully qualified class name and through this
   * class's own loader. If the loader returns a bundle of any other type, the cast throws,
   * initialization fails with ExceptionInInitializerError, and later uses of the class fail with
   * NoClassDefFoundError. Static fields initialize in textual order, so this field is set before
   * contents is assigned further down. Any getContents call made while this initializer is still
   * running therefore sees null.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)BundleLoader.getBundle(CVSArb.class.getName(),
      CVSArb.class.getClassLoader());

  /**
   * Key 0 selects the first slot of contents, "Loading encodings...". Because every key equals its
   * position in contents, keys and array must change together. Inserting one string ahead of
   * others shifts every later string up by one, and each later key would then select its
   * neighbour's text. Appending a new entry at the end of contents with the next free value, 757,
   * disturbs nothing.
   */
  public static final int ENCODING_LOADING_ENCODINGS = 0;
  /**
   * Selects slot 1, "Enable A&dvanced Controls". The ampersand is stored as part of the text, like
   * the ampersands in many other label entries here. The matching confirmation title and message
   * sit at 371 and 579.
   */
  public static final int COMMANDS_SHOW_ADVANCED_CONTROLS = 1;
  /**
   * Slot 2 holds "Logged in to CVS password server for {0}". Its single placeholder suits
   * format(int, Object), whose one value fills {0}. The logout counterpart with the same shape is
   * at 59.
   */
  public static final int STATUS_PSERVER_LOGIN_SUCCESSFUL = 2;
  public static final int REMOVE_WATCHER_DESCRIPTION = 3;
  /**
   * Slot 4 holds the short name "CVS Revision", and its longer explanation is at 71. The same name
   * and explanation pairing repeats for 315 with 588, 344 with 591, 27 with 567 and 355 with 606,
   * so changing a name usually means checking its partner too.
   */
  public static final int REV_MACRO = 4;
  public static final int COMMON_LOCAL_FOLDER_ONLY = 5;
  /**
   * Slot 6 holds "Internal to {0} (client-only)". The similar label "&Internal to {0}" lives
   * separately at 393, so editing one leaves the other unchanged.
   */
  public static final int CVS_ABOUT_VERSION_INTERNAL = 6;
  public static final int DECORATIONS_TOOLTIP_FORMAT = 7;
  public static final int USE_COMMENT_TEMPLATES = 8;
  /**
   * Slot 9 holds "CVS", the same text stored again at 117 for CONNECTION_LIST_NODE_LABEL. The two
   * are independent slots, so rewording one does not reword the other.
   */
  public static final int CVS_SHORT_NAME = 9;
  public static final int RUNNER_ERROR_SSH_HOST_UNRECOGNIZED = 10;
  public static final int CONNECT_TEST_PAGE_LABEL = 11;
  /**
   * Slot 12 holds "{0} - Structure", which is duplicated at 688 for the accessible title. Passing
   * "Conn1" as the single value would produce "Conn1 - Structure" for either key.
   */
  public static final int CONN_EXPLORER_ACCESSIBLE_NAME = 12;
  /**
   * Slot 13 is the label for the keyword substitution choice. The mode texts it introduces are
   * spread out: 16 (-ko), 149 (-kk), 474 (-kkv), 486 (-kv) and 728 (-kkvl). Each text embeds the
   * standard CVS -k option letters.
   */
  public static final int KEYWORD_SUBSTITUTION = 13;
  public static final int CVS_EXECUTABLE_DIRECTIONS_INTEGRAL = 14;
  public static final int DECORATIONS_FOLDER_FORMAT = 15;
  /**
   * Slot 16, "Old-Contents Mode (-ko)", is one of the five keyword mode texts grouped by their
   * option suffix rather than by key value.
   */
  public static final int OLD_CONTENTS = 16;
  /**
   * Slot 17, "No Actions", belongs to the watch-action family with 340 (unedits), 458 (all), 571
   * (edits) and 747 (commits). Their key values are scattered, so the family cannot be walked by
   * arithmetic on the keys.
   */
  public static final int WATCH_ACTION_NONE = 17;
  public static final int EXPORT_GENERAL_PAGE_HINT = 18;
  public static final int ERROR_DIFF_FAILED = 19;
  public static final int MERGE_BRANCH_LONG_PROMPT = 20;
  public static final int CONN_EXPLORER_CVSROOT = 21;
  public static final int GENERATE_PROJECT_PATCH_SELECT_FOLDER_PROMPT = 22;
  public static final int LOCALLY_MODIFIED = 23;
  public static final int CONNECT_WIZARD_WIZARD_TITLE = 24;
  /**
   * Slot 25 is a long warning assembled in the array from three string literals joined with +.
   * Each piece ends in a space so the words do not run together. Its dialog title is at 165.
   */
  public static final int CVS_NONCVSNT_ON_WINDOWS = 25;
  public static final int SWITCH_BRANCH_WATCHER_DESCRIPTION = 26;
  public static final int SECOND_REV_CONTENT_MACRO = 27;
  public static final int EDIT_NODE_CMD_NAME = 28;
  /**
   * Slot 29 holds "&UTC/GMT", shown alongside the time zone label at 92.
   */
  public static final int UTC = 29;
  public static final int IMPORT_TEMPLATE_CONNECTION_NAME = 30;
  /**
   * Slot 31 asks whether to overwrite an existing connection named {0}. The two \n sequences leave
   * one blank line between the explanation and the question, and the dialog title is at 703.
   */
  public static final int CVSCONNECTIONSIMPORTEXPORT_OVERWRITE_TEXT = 31;
  public static final int CHECKOUT_WIZARD_WELCOME_TITLE = 32;
  public static final int CANDIDATE_FILES_BUTTON = 33;
  /**
   * Slot 33 holds "Candidates", the same text as slot 41 used by the long label. The busy text
   * shown while candidates are searched for is at 48.
   */
  public static final int CONNECT_WIZARD_SUMMARY_TEXT = 34;
  public static final int CHECKOUT_TARGET_UNDER_CVSROOT = 35;
  public static final int WATCH_SET_WATCH_ACTIONS = 36;
  public static final int NO_FILES_CHECKED_OUT = 37;
  public static final int UP_TO_DATE_CHECK_FAILED = 38;
  public static final int COMMIT_WATCHER_DESCRIPTION = 39;
  public static final int CVS_OVERLAY_SCHEME_TORTOISE = 40;
  public static final int CANDIDATE_FILES_LONG_LABEL = 41;
  public static final int CONFIRM_INHERITED_CONNECTION = 42;
  public static final int CVS_VERSION_COLUMN = 43;
  public static final int ERROR_LOGIN_MALFORMED_CVSROOT = 44;
  /**
   * Slot 45 holds the file name "cvs_server.png" rather than display text. Entries like this are
   * the ones suited to getIcon and getImage, which pass the key on in the same way getString does.
   */
  public static final int CONNECTION_LIST_NODE_ICON = 45;
  public static final int ENCODING_PLATFORM_DEFAULT = 46;
  public static final int EXPORT_OPTIONS_PAGE_HINT = 47;
  /**
   * Slot 48, "Finding candidate files...", is one of four busy texts with the same shape,
   * alongside 260 (watchers), 488 (outgoing) and 649 (incoming).
   */
  public static final int CANDIDATES_BUSY = 48;
  public static final int ERROR_REPLACE_PREVIOUS_FILTERED = 49;
  public static final int DISPLAY_PROPERTY_EDITOR = 50;
  public static final int NO_ACTIVE_CONNECTION = 51;
  public static final int NEW_FILES_TITLE = 52;
  public static final int MONITOR_ERROR_TITLE = 53;
  public static final int UPDATE_PROGRESS_TITLE = 54;
  public static final int STRUCTURE = 55;
  public static final int MODULE_NAME = 56;
  public static final int WATCHERS_LONG_LABEL = 57;
  public static final int SSH2_KEYGEN_COMMENT = 58;
  public static final int STATUS_PSERVER_LOGOUT_SUCCESSFUL = 59;
  public static final int LOG_MESSAGE_INTERNAL_CVS = 60;
  /**
   * Slot 61 is a multi-paragraph description. Each "\n\n" pair separates paragraphs, so the
   * returned text contains a blank line before its final sentence.
   */
  public static final int CONNECT_WIZARD_WIZARD_DESCRIPTION = 61;
  public static final int ERROR_UNLOCK_FILTERED = 62;
  public static final int EXPORT_MODULE_PAGE_LABEL = 63;
  public static final int EXPORT_TARGET_PAGE_HINT = 64;
  public static final int COMMIT_FORCE_COMMIT = 65;
  /**
   * Slot 66 reads "Set remote server program (external locator) as {0}.". The remote shell
   * counterpart at 725 has the same single-placeholder shape.
   */
  public static final int CONNECT_TEMPLATE_CVS_SERVER = 66;
  public static final int CONFIRM_ADD_IGNORED_FILES_TITLE = 67;
  public static final int GLOBAL_OPTIONS = 68;
  public static final int UPDATE_CONFIRM_CLEAN_TITLE = 69;
  public static final int ERROR_OPEN_DIR_INVALID_MODULE_NAME_TITLE = 70;
  /**
   * Slot 71 explains what the revision name at 4 evaluates to, both when the history viewer is
   * active and for ordinary CVS-controlled files.
   */
  public static final int REV_MACRO_DESCRIPTION = 71;
  /**
   * Slot 72 is "Incoming Status " with a trailing space that is kept in the stored value. The
   * outgoing counterpart at 109 has no trailing space, so equality checks or layouts treating the
   * two alike will see different lengths.
   */
  public static final int DISPLAY_PROPERTY_INCOMING_STATUS = 72;
  public static final int ERROR_REMOVE_FAILED = 73;
  /**
   * Slot 74 holds the file name "icon_display_conflicts.gif". The display name that goes with it
   * is at 285.
   */
  public static final int DISPLAY_CONFLICTS_ICON = 74;
  public static final int RESET_TAGS_CAPTION = 75;
  public static final int BRANCH_VERSION_OR_DATE = 76;
  public static final int CHECKOUT_TARGET_CREATE_FAILED = 77;
  public static final int COMMIT_LONG_PROMPT = 78;
  /**
   * Slot 79 is a file name for a state overlay. The other overlay image names sit at 93, 120, 168,
   * 209, 228, 239, 360, 392, 399, 400, 412, 460, 483, 540, 542 and 637.
   */
  public static final int OVERLAY_UNMODIFIED_READWRITE = 79;
  public static final int ENCYPTION_WARNING = 80;
  public static final int ERROR_UNEDIT_FAILED = 81;
  public static final int CREATE_REPOSITORY_TITLE = 82;
  public static final int ERROR_GENERATE_PATCH_FILTERED_TITLE = 83;
  public static final int REMOVE_CAPTION = 84;
  public static final int NEW_FILE_PROMPT = 85;
  public static final int MODULE_LIST_HINT = 86;
  /**
   * Slot 87 is a fixed summary sentence with no placeholder, unlike its neighbours such as 106 and
   * 175, which each take one value.
   */
  public static final int CONNECT_TEMPLATE_PASSWORD = 87;
  public static final int IMPORT_COMMITTER_TITLE = 88;
  public static final int SSH2_MESSAGE_TITLE = 89;
  public static final int MODULE_PATH = 90;
  public static final int ERROR_REVISION_NAME_WHITESPACE = 91;
  public static final int TIME_ZONE = 92;
  public static final int TORTOISE_OVERLAY_CONFLICTS = 93;
  public static final int DECORATIONS_FILE_FORMAT = 94;
  public static final int DECORATIONS_VARIABLE_KEYWORD = 95;
  /**
   * EXPORT_COMMIT_ERROR_3 is 96, ERROR_2 is 97 and ERROR_1 is 98, so the suffix runs opposite to
   * the value. For example, ERROR_1 + 1 is 99, which selects "&Working Revision:" and not ERROR_2.
   * Always select these messages through their named constants.
   */
  public static final int EXPORT_COMMIT_ERROR_3 = 96;
  public static final int EXPORT_COMMIT_ERROR_2 = 97;
  public static final int EXPORT_COMMIT_ERROR_1 = 98;
  public static final int PROPERTIES_WORKING_REVISION = 99;
  public static final int REPLACE_PREVIOUS_DIRTY_CAPTION = 100;
  public static final int WIZARD_SUMMARY_COMMON_NO_MODULE_PROGRAMS = 101;
  public static final int REMOVE_PROGRESS_TITLE = 102;
  /**
   * Slot 103 reads "Access method for the CVS repository will be {1}." and contains no {0}. Only
   * the second value passed to a two-value format appears, so format(key, x, "Local (:local:)")
   * yields "... will be Local (:local:)." and x is dropped.
   */
  public static final int CONNECT_TEMPLATE_ACCESS_METHOD = 103;
  public static final int REPLACE_PREVIOUS_CAPTION = 104;
  public static final int ERROR_REPLACE_FAILED = 105;
  public static final int CONNECT_TEMPLATE_USER_NAME = 106;
  public static final int REPLACE_TAGGED_CAPTION = 107;
  public static final int DECORATIONS_EXAMPLE = 108;
  public static final int DISPLAY_PROPERTY_OUTGOING_STATUS = 109;
  public static final int ERROR_GENERATE_PATCH_NO_DIFF = 110;
  public static final int COMMON_USE_REVISION_OR_DATE = 111;
  public static final int PROPERTIES_STATUS = 112;
  public static final int UNSUPPORTED_CONNECTIONS = 113;
  public static final int LOG_COLUMN_TAGS = 114;
  public static final int NOTIFICATIONSLIST_ICON = 115;
  public static final int OUTGOING_CHANGES_BUTTON = 116;
  public static final int CONNECTION_LIST_NODE_LABEL = 117;
  public static final int CVS_ABOUT_TITLE_EXTERNAL = 118;
  public static final int GENERATE_PATCH_PROGRESS_MESSAGE = 119;
  public static final int WINDOWS_OVERLAY_UNADDED = 120;
  public static final int DECORATIONS_VARIABLES = 121;
  public static final int MERGE_LABEL_ONE_REVISION = 122;
  public static final int LOG_COLUMN_REVISION_DESC = 123;
  public static final int ERROR_UNEDIT_FILTERED_TITLE = 124;
  public static final int ADD_CAPTION = 125;
  public static final int CVS_OVERLAY_SCHEME_WINDOWS = 126;
  public static final int CREATE_REPOSITORY_SUCCESS_MESSAGE = 127;
  /**
   * Slot 128 holds "{0} - {3}", which uses the same slot layout as 597, "{0} - Step {1} of {2}:
   * {3}". One four-element array therefore fits either key. Take {"Create CVS Connection", 2, 5,
   * "Name"}: 597 gives "Create CVS Connection - Step 2 of 5: Name", while this key gives "Create
   * CVS Connection - Name". Four values need the Object[] overload.
   */
  public static final int WIZARD_TITLE_SPECIAL = 128;
  public static final int CVS_PATH_COLUMN = 129;
  public static final int OPERATION_ERROR_TITLE = 130;
  /**
   * Slot 131 asks about one file named by {0}. The several-files form at 302 takes a phrase for
   * {0}, such as the entries at 162, 549 or 561.
   */
  public static final int AUTO_ADD_FILES_SINGLE = 131;
  public static final int TOOLTIP_CONFLICTS = 132;
  public static final int REPLACE_WATCHER_DESCRIPTION = 133;
  public static final int IMPORT_SOURCES_PAGE_LABEL = 134;
  /**
   * In slot 135 the Java literal "\\" is a single backslash, so the stored label reads "&Run CVS
   * in Edit\Watch Mode".
   */
  public static final int CVS_RUN_IN_EDIT_MODE = 135;
  public static final int ERROR_LOG_NO_ENTRIES = 136;
  public static final int WATCH_COMMAND_REMOVE = 137;
  public static final int LOCK_WATCHER_DESCRIPTION = 138;
  public static final int VALIDATION_FAILED = 139;
  public static final int EXPORT_TEMPLATE_NO_SHORT_PATHS = 140;
  public static final int REVISIONS_IN_WORKING_COPY = 141;
  public static final int EXPORT_GENERAL_PAGE_ERROR_1 = 142;
  public static final int REFRESH_TAGS = 143;
  public static final int TOOLTIP_UNMODIFIED_READONLY = 144;
  public static final int EXPORT_COMMITTER_TITLE = 145;
  public static final int SWITCH_BRANCH_CAPTION = 146;
  public static final int PROPERTIES_EXISTING_TAGS_NAME = 147;
  public static final int EXPLORER_CAPTION_CONN = 148;
  public static final int KEYWORD_ONLY = 149;
  public static final int BRANCHES = 150;
  public static final int GENERATE_PATCH_TITLE = 151;
  /**
   * Slot 152 lists two values on their own lines between blank lines. The first is introduced as
   * the public key and the second as the private key, and the dialog title is at 622.
   */
  public static final int SSH2_KEYGEN_KEYS_GENERATED = 152;
  public static final int CONFIRM_AUTOMATICALLY_ADD_FILES = 153;
  public static final int LOCALLY_ADDED = 154;
  public static final int WATCHERS_LAST_UPDATED = 155;
  public static final int IMPORT_SOURCES_PAGE_HINT = 156;
  public static final int AUTO_CHECKOUTS_CHECKBOX_TEXT = 157;
  public static final int LOG_COLUMN_TAGS_DESC = 158;
  public static final int ERROR_COMMIT_FAILED = 159;
  public static final int DECORATION_VALUE_BINARY = 160;
  public static final int EDIT_PROGRESS_TITLE = 161;
  /**
   * Slot 162, "the selection", is a phrase rather than a sentence. Placed in the {0} of entry 302
   * it reads "Some of the files in the selection are not under version control...". Siblings are
   * 549, "your project", and 561, "folder ''{0}''", which itself takes a folder name.
   */
  public static final int AUTO_ADD_FILES_MULTI_NONSPEC_SUBST = 162;
  public static final int CVS_OTHER_PATH_INVALID = 163;
  public static final int CONFIRM_CREATE_CONNECTION = 164;
  public static final int CVS_NONCVSNT_ON_WINDOWS_TITLE = 165;
  /**
   * Slot 166 holds "Revision {0}", the same text as slots 122, 440 and 527. The four slots are
   * independent, so changing one leaves the others as they are.
   */
  public static final int DIFF_AGAINST_RV_TEMPLATE = 166;
  public static final int ERROR_IMPORT_BACKUP_FAILED_YESTEXT = 167;
  public static final int TORTOISE_OVERLAY_UNMODIFIED_READWRITE = 168;
  public static final int LOG_COLUMN_LINES_DESC = 169;
  public static final int CVSIMPORTCONNECTIONSCMD_DIALOGTITLE = 170;
  /**
   * Slot 171 is the file name "cvs_connection.png". The same name is stored again at 580 and 738,
   * so replacing that image for all three means editing three slots.
   */
  public static final int CONN_FILE_IMP_EXP_ICON = 171;
  public static final int DIFF_AGAINST_NULL_REVISION = 172;
  /**
   * Slot 173 holds an underscore-joined token rather than prose. The import command's counterpart
   * is at 278, and the hint and title texts for the same dialogs are at 529, 623, 444 and 170.
   */
  public static final int CVSEXPORTCONNECTIONSCMD_DIALOGHELP = 173;
  public static final int ERROR_ADD_FILTERED_TITLE = 174;
  public static final int CONNECT_TEMPLATE_PORT_NUMBER = 175;
  /**
   * Slot 176 begins with "{4}", so filling it takes at least five values and therefore the
   * Object[] overload. With {a, b, c, d, 3}, the fifth element replaces {4}, giving "3 ignore
   * filters are defined for the operation."
   */
  public static final int IMPORT_TEMPLATE_FILTER_PATTERNS = 176;
  public static final int SWITCH_BRANCH_PROGRESS_TITLE = 177;
  public static final int CONNECT_TEMPLATE_CONNECTION_ROOT = 178;
  public static final int OPEN_DIR_ENTER_NAME_DIALOG_LABEL = 179;
  public static final int BRANCH_SOURCE = 180;
  /**
   * Slot 181 wraps {0} in doubled apostrophes. Under java.text.MessageFormat quoting a doubled
   * apostrophe stands for one, so a folder named src would read as 'src'. The file and
   * several-files variants are at 203 and 206.
   */
  public static final int UPDATE_CONFIRM_CLEAN_FOLDER = 181;
  public static final int EXPORT_COMMITTER_TEXT = 182;
  public static final int SSH2_KEYGEN_KEY_FILE = 183;
  /**
   * Slot 184 puts its single value inside parentheses after the words "is invalid", so the
   * rejected CVSROOT text is shown verbatim.
   */
  public static final int RUNNER_ERROR_BAD_ROOT = 184;
  public static final int CVS_FILTER_DESCRIPTION = 185;
  /**
   * Slot 186, "CVS Connection: [{0}]", wraps the connection value in square brackets in the
   * returned text.
   */
  public static final int CONNECTION_TOOLTIP = 186;
  public static final int DECORATIONS_PROJECT_FORMAT = 187;
  public static final int CVS_GALLERY_CON_WIZARD = 188;
  public static final int CHECKOUT_COMMIT_ERROR_2 = 189;
  public static final int CHECKOUT_COMMIT_ERROR_1 = 190;
  public static final int EXPORT_OPTIONS_PAGE_LABEL = 191;
  public static final int CHECKOUT_TEMPLATE_CONNECTION_NAME = 192;
  public static final int IMPORT_WIZARD_SUMMARY_TITLE = 193;
  public static final int LABEL_SANDBOX = 194;
  public static final int UPDATE_WATCHER_DESCRIPTION = 195;
  public static final int ERROR_ADD_FAILED = 196;
  public static final int ERROR_ASSIGN_TAG_FAILED = 197;
  public static final int ERROR_UNLOCK_FILTERED_TITLE = 198;
  public static final int DELETE_TAG_WATCHER_DESCRIPTION = 199;
  public static final int FORCE_MATCH = 200;
  public static final int GENERATE_PROJECT_PATCH_SELECT_FOLDER_TITLE = 201;
  public static final int LABEL_DECORATIONS_TITLE = 202;
  public static final int UPDATE_CONFIRM_CLEAN_FILE = 203;
  public static final int DECORATIONS_SHUTTLE_LEFT_ICON = 204;
  public static final int LABEL_UNADDED = 205;
  public static final int UPDATE_CONFIRM_CLEAN_MISC = 206;
  public static final int IMPORT_TEMPLATE_MODULE_NAME = 207;
  public static final int ERROR_LOGIN_PSERVER_FAILED = 208;
  public static final int WINDOWS_OVERLAY_ADDED = 209;
  public static final int DIFF_INTEGRATED_RESOURCE = 210;
  public static final int DECORATION_VALUE_TEXT = 211;
  public static final int ERROR_GENERATE_PATCH_NO_DIFF_TITLE = 212;
  public static final int CONNECT_WIZ_INVALID_LOCAL_REPOSITORY = 213;
  public static final int ERROR_WATCH_FILTERED_TITLE = 214;
  public static final int IMPORT_FILTERS_PAGE_LABEL = 215;
  public static final int NO_TAG_BRANCH_OR_DATE = 216;
  public static final int COMMIT_PROGRESS_TITLE = 217;
  public static final int LOG_COLUMN_AUTHOR = 218;
  public static final int UP_TO_DATE_CHECK_FAILED_TITLE = 219;
  public static final int IMPORT_TAGS_PAGE_HINT = 220;
  public static final int CONFIRM_GENERATE_PATCH_OVERWRITE_TITLE = 221;
  /**
   * Slot 222 is HTML. Swing components render text beginning with "<html>" as markup, so the
   * inserted tag value is shown in bold, and any markup characters in that value are interpreted
   * as well.
   */
  public static final int CHOOSER_TAG_FOUND = 222;
  public static final int CVS_EXTERNAL_CLIENT = 223;
  public static final int CHECKOUT_TARGET_PAGE_LABEL = 224;
  public static final int DECORATIONS_VARIABLE_HOST = 225;
  public static final int CVS_CONNECTIONS_DESCRIPTION = 226;
  public static final int DECORATIONS_VARIABLE_ROOT = 227;
  public static final int WINDOWS_OVERLAY_UNMODIFIED = 228;
  /**
   * Slot 229 holds "{0} [{1}]", duplicated at 538. With "Conn1" and ":pserver:" either key gives
   * "Conn1 [:pserver:]".
   */
  public static final int CONNECTION_LIST_ITEM = 229;
  public static final int WATCHERS_BUTTON = 230;
  public static final int ERROR_RESET_TAGS_FAILED = 231;
  public static final int IMPORT_TEMPLATE_DO_CHECKOUT = 232;
  public static final int IMPORT_FILTERS_PAGE_ERROR_1_TITLE = 233;
  /**
   * Slot 234 holds a fixed marker text for content taken from an editor buffer. The on-disk
   * counterpart is at 647, and the messages about comparing such revisions are at 518 and 265.
   */
  public static final int FAKE_BUFFER_COMMENT = 234;
  public static final int CVS_EXECUTABLE = 235;
  public static final int ERROR_EDIT_FAILED = 236;
  public static final int CHECKOUT_WIZARD_SUMMARY_TITLE = 237;
  public static final int DISPLAY_PROPERTY_STATUS = 238;
  public static final int WINDOWS_OVERLAY_MODIFIED = 239;
  public static final int PROJECT_TITLE_DIALOG = 240;
  public static final int CONNECT_ROOT_PAGE_HINT = 241;
  public static final int LABEL_UNMODIFIED_READONLY = 242;
  public static final int IMPORT_MODULE_PAGE_HINT = 243;
  public static final int WIZARD_WELCOME_LABEL = 244;
  public static final int CHECKOUT_TEMPLATE_MODULE_NAME = 245;
  /**
   * Slot 246 reports creating branch {0}. The other steps with the same shape are at 463 (base
   * tag), 603 (joining) and 608 (merging version {0}), along with the fixed text at 480.
   */
  public static final int PROGRESS_CREATING_BRANCH = 246;
  public static final int GET_MODULE_LIST = 247;
  /**
   * Slot 248 stores "Enter a valid source module name.", and the identical text is stored again at
   * 305 and 720. Rewording must touch all three slots to stay consistent.
   */
  public static final int CHECKOUT_MODULE_PAGE_ERROR_1 = 248;
  public static final int IMPORT_WIZARD_IMAGE = 249;
  public static final int ERROR_UNEDIT_FILTERED = 250;
  public static final int PREFS_VTOOLS_MERGE_EDITOR_SERVER = 251;
  public static final int LOG_COLUMN_STATE = 252;
  public static final int LOG_TITLE = 253;
  public static final int DECORATIONS_DESCRIPTION_COLUMN = 254;
  public static final int IMPORT_TEMPLATE_USE_TIMESTAMP = 255;
  public static final int UPDATE_LONG_PROMPT = 256;
  public static final int MERGE_BRANCH_CAPTION = 257;
  public static final int PROPERTIES_EXISTING_TAGS = 258;
  public static final int FIND_MORE_TAGS = 259;
  public static final int WATCHERS_BUSY = 260;
  public static final int ENCODING_IDE_GLOBAL = 261;
  public static final int ERROR_CVS_NOT_ACTIVE_TITLE = 262;
  public static final int REMOVE = 263;
  public static final int CVS_ENVIRONMENT_PATH = 264;
  public static final int CANNOT_COMPARE_FAKE_REVS_TITLE = 265;
  public static final int IMPORT_OPTIONS_PAGE_LABEL = 266;
  public static final int ERROR_STATUS_FAILED = 267;
  public static final int LABEL_CONFLICTS = 268;
  public static final int CVS_NOT_INSTALLED_TITLE = 269;
  public static final int WATCH_LONG_PROMPT = 270;
  public static final int CREATE_BRANCH_LONG_PROMPT = 271;
  public static final int IMPORT_FILTERS_PAGE_HINT = 272;
  public static final int EXPORT_TEMPLATE_PRUNE_FOLDERS = 273;
  public static final int UNEDIT_LONG_PROMPT = 274;
  public static final int CONFIRM_AUTOMATICALLY_ADD_FILES_TITLE = 275;
  public static final int ERROR_OPEN_DIR_NO_SUCH_MODULE_TITLE = 276;
  public static final int REMOTELY_UPDATED = 277;
  public static final int CVSIMPORTCONNECTIONSCMD_DIALOGHELP = 278;
  public static final int OPEN_REVISION_TITLE = 279;
  public static final int CONNECT_WIZARD_WELCOME_TITLE = 280;
  public static final int ENCODING_FILE_CONTENTS = 281;
  public static final int TOOLTIP_UNMODIFIED_READWRITE = 282;
  public static final int ON_COMMIT = 283;
  /**
   * Slot 284 starts in lowercase: "deleting file {0}...". The other per-file progress texts, 299,
   * 326, 570, 639 and 716, each take the name in {0} as well.
   */
  public static final int MESSAGE_UTIL_DELETE_FILE = 284;
  public static final int DISPLAY_CONFLICTS_NAME = 285;
  public static final int CREATE_REPOSITORY_SUCCESS_TITLE = 286;
  public static final int DIFF_AGAINST_TITLE = 287;
  public static final int CHECKOUT_COMMITTER_TEXT = 288;
  public static final int LOGIN_PSERVER_PASSWORD_PROMPT = 289;
  /**
   * Slot 290 puts its value in front of the word "seconds", so {0} is meant to be a count of
   * seconds, such as 30 giving "Process did not respond after 30 seconds, timed out."
   */
  public static final int RUNNER_MESSAGE_TEMPLATE_PROCESS_TIMEOUT = 290;
  public static final int CHECKOUT_WIZARD_IMAGE = 291;
  public static final int CHECKING_OUT_FILES_TITLE = 292;
  public static final int CONFLICTS_FILTER_LABEL = 293;
  public static final int CONFIRM_IMPORT_ENCODING_CLASH = 294;
  public static final int BRANCH_TARGET = 295;
  public static final int ERROR_CREATE_REPOSITORY_FAILED_TITLE = 296;
  public static final int ERROR_UTIL_CLEAN_DELETE_FAILED = 297;
  public static final int VERSION_TOOLS_TRAVERSABLE_TITLE = 298;
  public static final int FILE_SYSTEM_EDITING_FILE = 299;
  public static final int UPDATE_PRUNE_FOLDERS = 300;
  public static final int REMOTELY_REMOVED = 301;
  public static final int AUTO_ADD_FILES_MULTI = 302;
  public static final int IMPORT_MODULE_PAGE_ERROR_1 = 303;
  public static final int GENERATE_PATCH_SUBSTR_CURRENT = 304;
  public static final int EXPORT_MODULE_PAGE_ERROR_1 = 305;
  /**
   * Slot 306 is one of the access method names, each tagged with its CVSROOT method. The others
   * are 313 (:ext:), 365 (:sspi:), 394 (:pserver:), 493 (:ssh2:), 496 (:local:) and 736
   * (:server:), and 361 holds "[Other]" without a tag.
   */
  public static final int ACCESS_FORK_AS_LOCAL = 306;
  public static final int LOG_MESSAGE_TEMPLATE = 307;
  public static final int EXPORT_TEMPLATE_TARGET = 308;
  public static final int LABEL_ADDED = 309;
  public static final int UPDATE_CAPTION = 310;
  public static final int ERROR_REMOVE_FILTERED = 311;
  /**
   * Slot 312 is just "{0}", so the whole title is the one value passed in. 128 and 597 are the
   * other title layouts.
   */
  public static final int WIZARD_TITLE_REENTRANT = 312;
  public static final int ACCESS_EXTERNAL = 313;
  public static final int VERSIONS = 314;
  public static final int SECOND_REV_MACRO = 315;
  public static final int WATCH_COMMAND_ON = 316;
  public static final int NEW_FILES_CHOICE_OPEN_FILES = 317;
  public static final int ERROR_REPLACE_PREVIOUS_FILTERED_TITLE = 318;
  public static final int OVERLAY_LABEL_NOT_AUTHENTICATED = 319;
  public static final int GENERATE_PATCH_TITLE_POSTFIX = 320;
  public static final int EDIT_CAPTION = 321;
  public static final int EDIT_WATCHER_DESCRIPTION = 322;
  public static final int SSH2_KEYGEN_TITLE = 323;
  public static final int CHECKOUT_WIZARD_WELCOME_TEXT = 324;
  public static final int ADD_LONG_PROMPT = 325;
  public static final int FILE_SYSTEM_ADDING_FILE = 326;
  public static final int NEW_FILES_CHOICE_EDIT_FILES = 327;
  /**
   * In slot 328 the Java escapes \" put literal double quotes into the stored text around the
   * forbidden characters $,.:;@|. With "Tag" as the value the message starts "Tag name must not
   * contain spaces". Sibling checks worded the same way are at 497, 690 and 721.
   */
  public static final int BRANCH_NAME_ILLEGAL_CHARACTERS = 328;
  public static final int PROPERTIES_RCS_FILE = 329;
  public static final int ERROR_CVS_NOT_ACTIVE = 330;
  public static final int LOG_COLUMN_DATE = 331;
  public static final int CONNECT_NAME_PAGE_HINT = 332;
  public static final int OPEN_DIR_ENTER_NAME_DIALOG_TITLE = 333;
  public static final int CONN_EXPLORER_NAME = 334;
  public static final int DISPLAY_PROPERTY_WATCHER = 335;
  public static final int WIZARD_SUMMARY_LABEL = 336;
  public static final int WATCH_PROGRESS_TITLE = 337;
  public static final int CONNECT_WIZARD_IMAGE = 338;
  public static final int CONFLICTS_ON_MERGE = 339;
  public static final int WATCH_ACTION_UNEDITS = 340;
  /**
   * Slot 341 takes two values, a name in {0} and, in {1}, the word placed before "generated key",
   * for example "mykey (RSA generated key)".
   */
  public static final int SSH2_KEYGEN_DEFAULT_COMMENT = 341;
  public static final int RUNNER_ERROR_RSH_BAD_RESPONSE = 342;
  public static final int LOCK_CAPTION = 343;
  public static final int REV_CONTENT_MACRO = 344;
  public static final int GENERATE_PATCH_PROGRESS_TITLE = 345;
  /**
   * BRANCH_NAME_2 is 346 and BRANCH_NAME_1 is 347, so the second vendor branch text comes first in
   * contents. Both take the branch in {0}.
   */
  public static final int EXPORT_TEMPLATE_BRANCH_NAME_2 = 346;
  public static final int EXPORT_TEMPLATE_BRANCH_NAME_1 = 347;
  public static final int ERROR_LOGIN_SOCKET_FAILED = 348;
  public static final int LOCK_PROGRESS_TITLE = 349;
  public static final int CONN_EXPLORER_USER = 350;
  public static final int COMMIT_NO_COMMENTS_TEXT = 351;
  public static final int EXPORT_WIZARD_IMAGE = 352;
  public static final int ERROR_OPEN_DIR_INVALID_MODULE_NAME = 353;
  public static final int ERROR_CREATE_REPOSITORY_FAILED = 354;
  public static final int CVSROOT_MACRO_NAME = 355;
  public static final int NEW_FILES_CHOICE_DO_NOT_OPEN = 356;
  /**
   * Slot 357 uses only {5}, so filling it needs at least six values through the Object[] overload.
   * The text ends in a space that is kept, as do 627 and 547.
   */
  public static final int WIZARD_SUMMARY_REVISION_DATE = 357;
  public static final int FILE_TYPE_CHOICE_BINARY = 358;
  public static final int LOG_COLUMN_LINES = 359;
  public static final int TORTOISE_OVERLAY_ADDED = 360;
  public static final int ACCESS_OTHER = 361;
  public static final int ERROR_DIFF_AGAINST_SELECTION = 362;
  public static final int CONNECT_WIZARD_WIZARD_TITLE_REENTRANT = 363;
  public static final int LOCALLY_REMOVED = 364;
  public static final int ACCESS_SSPI = 365;
  public static final int IMPORT_WIZARD_WELCOME_TEXT = 366;
  public static final int TOOLTIP_SANDBOX = 367;
  /**
   * Slot 368, "Files in Folder ''{0}''", quotes the folder name with doubled apostrophes in the
   * same way as 181 and 561.
   */
  public static final int LISTER_DISPLAY_FOLDER_SHORT_LABEL = 368;
  public static final int ERROR_GENERATE_PATCH_MKDIRS_FAILED = 369;
  public static final int EXPORT_WIZARD_WELCOME_TEXT = 370;
  public static final int ADVANCED_CONTROLS_TITLE = 371;
  public static final int IMPORT_TEMPLATE_RELEASE_TAG = 372;
  public static final int CONN_FILE_IMP_EXP_NAME = 373;
  public static final int PROCESS_ERROR_TITLE = 374;
  public static final int TOOLTIP_UNADDED = 375;
  public static final int EXPORT_WIZARD_WELCOME_TITLE = 376;
  public static final int WATCH_COMMAND_ADD = 377;
  public static final int FIND_TAGS_ACCESSIBLE_TEXT = 378;
  public static final int ERROR_LOGIN_SOCKET_TIMEOUT = 379;
  public static final int ERROR_SERVER_NOT_INSTALLED_TITLE = 380;
  public static final int LOG_PROGRESS_TITLE = 381;
  public static final int CONFIRM_BRANCH_CLEAN_UPDATE_TITLE = 382;
  /**
   * Slot 383 uses only {1}, the minimum CVS version, so that version must be passed second and any
   * first value is not shown.
   */
  public static final int CVS_NOT_SUPPORTED = 383;
  /**
   * Slot 384 is one of the connection test outputs, alongside 411 (start), 614 (success), 634 (no
   * client), 693 (unable to connect) and 748 (cancelled).
   */
  public static final int CONNECT_TEST_OUTPUT_LOGIN = 384;
  public static final int LOADING = 385;
  public static final int ERROR_ADD_FILTERED = 386;
  public static final int PROPERTIES_STICKY_OPTIONS = 387;
  public static final int ERROR_DELETE_TAG_FILTERED = 388;
  public static final int CONN_EXPLORER_REPOSITORY = 389;
  public static final int CONNECT_TEMPLATE_REPOSITORY = 390;
  public static final int ERROR_SERVER_NOT_INSTALLED = 391;
  public static final int OVERLAY_SANDBOX = 392;
  public static final int CVS_INTEGRAL_CLIENT = 393;
  public static final int ACCESS_PSERVER = 394;
  public static final int INCOMING_CHANGES_BUTTON = 395;
  public static final int DECORATIONS_VARIABLE_CONTENT = 396;
  public static final int ERROR_AUTO_ADD_ON_COMMIT = 397;
  public static final int DECORATIONS_VARIABLE_COLUMN = 398;
  public static final int OVERLAY_AUTHENTICATED = 399;
  public static final int TORTOISE_OVERLAY_UNMODIFIED_READONLY = 400;
  /**
   * Slot 401 is the word "Maximum" as display text, and 491 holds "Minimum". Neither stores a
   * numeric limit.
   */
  public static final int MAXIMUM = 401;
  /**
   * Slot 402 spans two lines separated by \n. The second line gives the advice about ssh-agent.
   */
  public static final int RUNNER_ERROR_SSH_PROCESS_TIMEOUT = 402;
  public static final int WIZARD_SUMMARY_REVISION_NAME = 403;
  /**
   * Slot 404 shows a range of two revisions. The merge label family also includes 122 (one
   * revision), 691 (none), 695 (result) and 719 (several, given in one {0}).
   */
  public static final int MERGE_LABEL_RANGE_OF_REVISIONS = 404;
  public static final int EXPORT_OPTIONS_PAGE_ERROR_2 = 405;
  public static final int ERROR_GENERATE_PATCH_IS_DIR = 406;
  public static final int EXPORT_OPTIONS_PAGE_ERROR_1 = 407;
  public static final int TAG_CHECK_FOR_CHANGES = 408;
  public static final int SWITCH_BRANCH_LONG_PROMPT = 409;
  public static final int FILE_TYPE_CHOICE_LABEL = 410;
  public static final int CONNECT_TEST_OUTPUT_START = 411;
  public static final int TORTOISE_OVERLAY_UNADDED = 412;
  public static final int RESET_TAGS_LONG_PROMPT = 413;
  /**
   * Slot 414 names the backup folder that could not be created in {0}. The broader backup failure
   * text is at 671, with its title at 602.
   */
  public static final int ERROR_IMPORT_BACKUP_MKDIRS_FAILED = 414;
  public static final int ERROR_WATCH_FILTERED = 415;
  public static final int CONNECT_CONNECTION_PAGE_LABEL = 416;
  public static final int FOLDER_FOR_TARGET = 417;
  public static final int REPLACE_HEAD_CAPTION = 418;
  public static final int ERROR_GENERATE_PATCH_FILTERED = 419;
  public static final int AUTOMATIC = 420;
  public static final int CVS_EXECUTABLE_DIRECTIONS_EXTERNAL = 421;
  public static final int CVS_NAME_ON_SYSTEM_PATH_INVALID = 422;
  public static final int CHECKOUT_TEMPLATE_PRUNE_FOLDERS = 423;
  public static final int DECORATIONS_ADD_VARIABLE = 424;
  public static final int DECORATIONS_VARIABLES_DIRECTIONS = 425;
  public static final int VERSION_TOOLS_SEARCH_MERGE = 426;
  public static final int IMPORT_WIZARD_SUMMARY_TEXT = 427;
  public static final int ERROR_NAVIGATOR_SERVER_FAILURE = 428;
  public static final int EXPORT_TARGET_PAGE_LABEL = 429;
  public static final int PREFS_VTOOLS_MERGE_EDITOR_CLIENT = 430;
  public static final int SSH2_KEYGEN_KEY_ALGORITHM = 431;
  /**
   * Slot 432 is the encoding dialog title. Its choices are at 46, 261 and 712, its field label at
   * 281, and 0 is the loading text.
   */
  public static final int ENCODING_TITLE = 432;
  /**
   * Slot 433, "Commands", and slot 298, "Version Tools", are the two traversable titles.
   */
  public static final int COMMAND_OPTIONS_TRAVERSABLE_TITLE = 433;
  public static final int UNEDIT_PROGRESS_TITLE = 434;
  public static final int ERROR_EDIT_FILTERED_TITLE = 435;
  public static final int CVS_ENVIRONMENT_PATH_INVALID = 436;
  public static final int CONFIRM_EDIT_TITLE = 437;
  public static final int PROPERTIES_STICKY_TAG = 438;
  public static final int RUN_QUIETLY = 439;
  public static final int GENERATE_PATCH_SUBSTR_REVISION = 440;
  public static final int EXPORT_TEMPLATE_CHECKOUT_TO_DIR = 441;
  public static final int ADVANCED = 442;
  public static final int EXISTING_BRANCHES = 443;
  public static final int CVSEXPORTCONNECTIONSCMD_DIALOGTITLE = 444;
  public static final int ADD_PROGRESS_TITLE = 445;
  public static final int CONFIRM_IMPORT_ENCODING_CLASH_TITLE = 446;
  public static final int EXPORT_GENERAL_PAGE_LABEL = 447;
  public static final int IGNORE_FILE_TYPE = 448;
  public static final int UPDATE_RESET_TAGS = 449;
  public static final int ERROR_RESET_TAGS_FILTERED = 450;
  /**
   * Slot 451 labels the compression level with the CVS -z option letter in the text, "(&z)".
   */
  public static final int SET_COMPRESSION_LEVEL = 451;
  public static final int WATCH_COMMAND_TYPE = 452;
  public static final int ACCESS_ERROR_TITLE = 453;
  public static final int CHECKOUT_TARGET_EMPTY = 454;
  public static final int ERROR_LOG_FAILED = 455;
  public static final int LABEL_REMOVED = 456;
  public static final int CONNECT_RSH_DIALOG_TITLE = 457;
  public static final int WATCH_ACTION_ALL = 458;
  public static final int ERROR_SSH2_KEYGEN_NO_KEYFILE = 459;
  public static final int TORTOISE_OVERLAY_MODIFIED = 460;
  public static final int ERROR_KEY_FILE_IS_DIRECTORY = 461;
  public static final int ERROR_CREATE_REPOSITORY_IS_NOT_DIR = 462;
  public static final int PROGRESS_CREATING_BASE_TAG = 463;
  public static final int BASIC = 464;
  public static final int ERROR_CREATE_BRANCH_FAILED = 465;
  public static final int CHECK_OUT_TITLE = 466;
  public static final int ERROR_TAG_NAME_WHITESPACE = 467;
  public static final int IMPORT_UNSUPPORTED_CONNECTIONS_TITLE = 468;
  public static final int DECORATIONS_VARIABLE_REPOSITORY = 469;
  public static final int ERROR_CREATE_REPOSITORY_DIR_NOT_EMPTY = 470;
  public static final int CONNECT_WIZARD_SUMMARY_TITLE = 471;
  public static final int ADD_DATE = 472;
  public static final int INCOMING_CHANGES_LONG_LABEL = 473;
  public static final int KEYWORD_VALUE = 474;
  /**
   * Slot 475 and slot 661 are the two key algorithm choices, DSA and RSA, each labelled
   * "(1024-bit)". The group label is at 431.
   */
  public static final int SSH2_KEYGEN_KEY_ALGORITHM_DSA = 475;
  public static final int PROJECT_MSG_FILE_TYPE = 476;
  public static final int CHECKOUT_WIZARD_WIZARD_TITLE = 477;
  public static final int CONNECT_RSH_DIALOG_ERROR_2 = 478;
  public static final int CONNECT_RSH_DIALOG_ERROR_1 = 479;
  public static final int PROGRESS_ANALYZING_TRUNK = 480;
  public static final int CREATE_BRANCH_PROGRESS_TITLE = 481;
  public static final int CONFIRM_CREATE_CONNECTION_TITLE = 482;
  public static final int WINDOWS_OVERLAY_REMOVED = 483;
  public static final int ERROR_UPDATE_FAILED = 484;
  public static final int CVS_ABOUT_TITLE_INTERNAL = 485;
  public static final int VALUE_ONLY = 486;
  public static final int CHECKOUT_WIZARD_SUMMARY_TEXT = 487;
  public static final int OUTGOING_BUSY = 488;
  public static final int WIZARD_SUMMARY_COMMON_LOCAL_FOLDER_ONLY = 489;
  public static final int ERROR_CREATE_REPOSITORY_MKDIRS_FAILED = 490;
  public static final int MINIMUM = 491;
  public static final int LOCAL = 492;
  public static final int ACCESS_SSH2 = 493;
  /**
   * Slot 494 is "{0}:", so the returned prompt is the value followed by a colon, for example
   * "Password:".
   */
  public static final int SSH2_PROMPT_TEMPLATE = 494;
  public static final int CVS_NOT_INSTALLED = 495;
  public static final int ACCESS_LOCAL = 496;
  public static final int BRANCH_NAME_NAME_EMPTY = 497;
  public static final int PROPERTIES_EXISTING_TAGS_REVISION = 498;
  public static final int IGNORE_FILE_TYPE_TITLE = 499;
  public static final int ERROR_DELETE_TAG_FILTERED_TITLE = 500;
  /**
   * Slot 501 puts \n before {0}, so the unsupported command text appears on a second line under
   * the fixed sentence.
   */
  public static final int ERROR_INTERNAL_CLIENT_USAGE = 501;
  public static final int IMPORT_FILTERS_PAGE_ERROR_1 = 502;
  public static final int PROPERTIES_EXISTING_TAGS_TYPE = 503;
  public static final int IMPORT_SOURCES_PAGE_ERROR_2 = 504;
  public static final int IMPORT_SOURCES_PAGE_ERROR_1 = 505;
  /**
   * Slot 506 takes the file name in {0} and the other revision in {1}. The title at 595 takes
   * three values and the one at 673 takes two.
   */
  public static final int CVS_DIFF_PREV_LOCAL_TITLE = 506;
  public static final int CHECKOUT_MODULE_PAGE_HINT = 507;
  public static final int UNLOCK_PROGRESS_TITLE = 508;
  public static final int ADD_BINARY_LONG_PROMPT = 509;
  /**
   * Slot 510 labels the overlay scheme choice. The scheme names are at 40, 126 and 654.
   */
  public static final int CVS_OVERLAY_SCHEME = 510;
  public static final int ERROR_DIFF_REVISION_FAILED = 511;
  public static final int ERROR_LOCK_FILTERED_TITLE = 512;
  public static final int REPLACE_PREVIOUS_LONG_PROMPT = 513;
  public static final int ERROR_UPDATE_FILTERED_TITLE = 514;
  public static final int REPLACE_PROGRESS_TITLE = 515;
  public static final int CHECKOUT_MODULE_PAGE_LABEL = 516;
  public static final int CHECKOUT_TARGET_PAGE_ERROR_2 = 517;
  public static final int CANNOT_COMPARE_FAKE_REVS = 518;
  public static final int CHECKOUT_PROCESS_FAILED = 519;
  public static final int CHECKOUT_TARGET_PAGE_ERROR_1 = 520;
  public static final int ERROR_RESET_TAGS_FILTERED_TITLE = 521;
  public static final int WATCH_CAPTION = 522;
  public static final int PREFS_VTOOLS_MERGE_EDITOR = 523;
  public static final int ERROR_UNLOCK_FAILED = 524;
  public static final int ERROR_MERGE_BRANCH_FAILED = 525;
  public static final int NEW_FILES_CHOICE_CREATE_NEW_PROJECT = 526;
  public static final int MERGE_INTEGRATED_RESOURCE = 527;
  public static final int ERROR_SWITCH_BRANCH_FAILED = 528;
  public static final int CVSEXPORTCONNECTIONSCMD_DIALOGHINT = 529;
  public static final int CONNECT_TEMPLATE_CONNECTION_NAME = 530;
  public static final int WATCH_COMMAND_OFF = 531;
  public static final int ERROR_NAVIGATOR_NO_CVSNT_REPOS = 532;
  public static final int ERROR_LOCK_FILTERED = 533;
  public static final int ERROR_ASSIGN_TAG_FILTERED_TITLE = 534;
  public static final int ERROR_ADD_NO_VERSION = 535;
  public static final int IMPORT_WIZARD_WIZARD_TITLE = 536;
  public static final int ENCYPTION_WARNING_TITLE = 537;
  public static final int CONNECTION_FILE_NODE_LABEL = 538;
  public static final int EXPORT_WIZARD_WIZARD_TITLE = 539;
  public static final int WINDOWS_OVERLAY_CONFLICTS = 540;
  public static final int CVS_NAME_ON_SYSTEM_PATH = 541;
  public static final int OVERLAY_CONNECTION_UNSUPPORTED = 542;
  public static final int ERROR_CREATE_REPOSITORY_NOT_PATH = 543;
  public static final int DELETE_TAG_PROGRESS_TITLE = 544;
  public static final int UNEDIT_CAPTION = 545;
  public static final int EXPORT_WIZARD_SUMMARY_TEXT = 546;
  public static final int ERROR_DIFF_AGAINST_NULL = 547;
  public static final int UNLOCK_WATCHER_DESCRIPTION = 548;
  public static final int AUTO_ADD_FILES_MULTI_PROJECT_SUBST = 549;
  public static final int CONFIRM_INHERITED_CONNECTION_TITLE = 550;
  public static final int ERROR_REMOVE_FILTERED_TITLE = 551;
  public static final int ASSIGN_TAG_LONG_PROMPT = 552;
  /**
   * CONNECT_ROOT_VALIDATE_ERROR_6 through ERROR_1 take values 553 up to 562, so the suffix falls
   * as the value rises. Unrelated keys also sit between them at 555, 557, 558 and 561. Select each
   * message by its named constant rather than by offset.
   */
  public static final int CONNECT_ROOT_VALIDATE_ERROR_6 = 553;
  /**
   * Slot 554 states the range 1 to 65535 in its text, the nonzero range of a 16-bit TCP port
   * number.
   */
  public static final int CONNECT_ROOT_VALIDATE_ERROR_5 = 554;
  public static final int RESET_TAGS_PROGRESS_TITLE = 555;
  public static final int CONNECT_ROOT_VALIDATE_ERROR_4 = 556;
  public static final int ERROR_SSH2_KEYGEN_KEYFILE_FORMAT = 557;
  public static final int IMPORT_UNSUPPORTED_CONNECTIONS = 558;
  public static final int CONNECT_ROOT_VALIDATE_ERROR_3 = 559;
  public static final int CONNECT_ROOT_VALIDATE_ERROR_2 = 560;
  public static final int AUTO_ADD_FILES_MULTI_DIR_SUBST = 561;
  public static final int CONNECT_ROOT_VALIDATE_ERROR_1 = 562;
  public static final int CONFIRM_BRANCH_CLEAN_UPDATE = 563;
  public static final int LOGIN_PSERVER_DIALOG_TITLE = 564;
  public static final int REVISION_DOWNLOAD_FAILED = 565;
  public static final int IMPORT_TAGS_PAGE_ERROR_1 = 566;
  public static final int SECOND_REV_CONTENT_MACRO_DESCRIPTION = 567;
  public static final int TOOLTIP_ADDED = 568;
  public static final int FILE_TYPE_CHOICE_TITLE = 569;
  public static final int FILE_SYSTEM_REMOVING_FILE = 570;
  public static final int WATCH_ACTION_EDITS = 571;
  public static final int CONNECT_WIZARD_WIZARD_NAME = 572;
  public static final int IMPORT_TEMPLATE_SOURCES = 573;
  public static final int CONNECTION_NAME = 574;
  public static final int EXPORT_TARGET_PAGE_ERROR_2 = 575;
  public static final int ASSIGN_TAG_PROGRESS_TITLE = 576;
  public static final int EXPORT_TARGET_PAGE_ERROR_1 = 577;
  public static final int CONNECT_ROOT_PAGE_LABEL = 578;
  public static final int ADVANCED_CONTROLS = 579;
  public static final int CONNECT_WIZARD_GALLERY_ICON = 580;
  public static final int CONN_EXPLORER_PORT = 581;
  public static final int CHECKOUT_COMMITTER_TITLE = 582;
  public static final int CONNECT_ROOT_PAGE_ERROR_1 = 583;
  public static final int RUNNER_ERROR_LOCK_IN_REPOSITORY = 584;
  public static final int CONNECT_TEMPLATE_SERVER_LOCATION = 585;
  public static final int CHECKOUT_OPTIONS_PAGE_LABEL = 586;
  public static final int EXPORT_WIZARD_SUMMARY_TITLE = 587;
  public static final int SECOND_REV_MACRO_DESCRIPTION = 588;
  public static final int TRUNK = 589;
  public static final int MODULE_LIST_UNAVAILABLE = 590;
  public static final int REV_CONTENT_MACRO_DESCRIPTION = 591;
  public static final int CHECKOUT_TARGET_INVALID = 592;
  public static final int LOG_COLUMN_DATE_DESC = 593;
  public static final int EXPORT_TEMPLATE_MODULE_NAME = 594;
  public static final int CVS_DIFF_PREV_TITLE = 595;
  public static final int TAGS_CHOOSER_TITLE = 596;
  /**
   * Slot 597 holds four placeholders, one more than the largest fixed-arity format overload takes.
   * Filling it therefore goes through format(int, Object[]), as the example at 128 shows.
   */
  public static final int WIZARD_TITLE_NORMAL = 597;
  public static final int DATES = 598;
  public static final int DECORATIONS_VARIABLE_USER = 599;
  public static final int CONNECT_TEST_PAGE_HINT = 600;
  public static final int CONFIRM_GENERATE_PATCH_OVERWRITE = 601;
  public static final int ERROR_IMPORT_BACKUP_FAILED_TITLE = 602;
  public static final int PROGRESS_JOINING_BRANCH = 603;
  public static final int RESET_TAGS_WATCHER_DESCRIPTION = 604;
  public static final int CHECK_OUT_TITLE_CONTEXTUAL = 605;
  public static final int CVSROOT_MACRO_DESCRIPTION = 606;
  public static final int UNEDIT_CONFIRM_MESSAGE_FILE = 607;
  public static final int PROGRESS_MERGING_BRANCH = 608;
  public static final int REPLACE_PREVIOUS_DIRTY_MESSAGE = 609;
  public static final int DECORATIONS_VARIABLE_REVISION = 610;
  public static final int UNEDIT_CONFIRM_MESSAGE_MISC = 611;
  public static final int CVS_NAVIGATOR = 612;
  public static final int CHECKOUT_TARGET_PAGE_HINT = 613;
  /**
   * Slot 614 is two lines joined by \n, "CVS repository located." and "Connection test
   * successful.".
   */
  public static final int CONNECT_TEST_OUTPUT_SUCCESS = 614;
  /**
   * Slot 615 holds "module_overlay.gif", and slot 617 holds the same file name again. The two keys
   * resolve to the same image name.
   */
  public static final int LISTER_DISPLAY_FOLDER_ICON = 615;
  public static final int TAG_TAG_NAME = 616;
  public static final int MODULE_OVERLAY = 617;
  public static final int CHECKOUT_OPTIONS_PAGE_HINT = 618;
  public static final int ERROR_UPDATE_FILTERED = 619;
  public static final int DO_NOT_LOG_COMMANDS = 620;
  public static final int COMMON_USE_REVISION = 621;
  public static final int SSH2_KEYGEN_KEYS_GENERATED_TITLE = 622;
  public static final int CVSIMPORTCONNECTIONSCMD_DIALOGHINT = 623;
  public static final int DECORATIONS_VARIABLE_STATUS = 624;
  public static final int DELETE_TAG_LONG_PROMPT = 625;
  public static final int ERROR_LOGIN_ROOT_NO_SANDBOX = 626;
  public static final int WIZARD_SUMMARY_FORCE_MATCH = 627;
  public static final int LABEL_UNMODIFIED_READWRITE = 628;
  public static final int UNDO_CHANGES_CAPTION = 629;
  public static final int DECORATIONS_VARIABLE_METHOD = 630;
  public static final int UNEDIT_CONFIRM_TITLE = 631;
  public static final int DECORATIONS_VARIABLE_TAG = 632;
  public static final int PROPERTIES_REPOSITORY_REVISION = 633;
  public static final int CONNECT_TEST_OUTPUT_NO_CVS = 634;
  public static final int CONNECT_WIZARD_WELCOME_TEXT = 635;
  public static final int LABEL_MODIFIED = 636;
  public static final int OVERLAY_NOT_AUTHENTICATED = 637;
  public static final int ASSIGN_TAG_WATCHER_DESCRIPTION = 638;
  public static final int FILE_SYSTEM_UNEDITING_FILE = 639;
  public static final int TOOLTIP_REMOVED = 640;
  public static final int BRANCH_OR_VERSION = 641;
  public static final int LOG_COLUMN_AUTHOR_DESC = 642;
  public static final int CVS_FILE_FILTER = 643;
  /**
   * Slot 644 is the error title for the external locator dialog titled at 457. The two messages
   * shown under it are at 478 and 479.
   */
  public static final int CONNECT_RSH_DIALOG_ERROR_TITLE = 644;
  public static final int DATE = 645;
  public static final int IMPORT_MODULE_PAGE_LABEL = 646;
  /**
   * Slot 647 is the on-disk marker text, the counterpart of 234.
   */
  public static final int FAKE_FILE_COMMENT = 647;
  public static final int PROPERTIES_STICKY_DATE = 648;
  public static final int INCOMING_BUSY = 649;
  public static final int CHECKING_OUT_FILES = 650;
  public static final int GENERATE_PATCH_SPECIFIC_OPTIONS_TITLE = 651;
  public static final int ASSIGN_TAG_CAPTION = 652;
  public static final int SUBCATEGORY_ADMINISTRATIVE_NAME = 653;
  public static final int CVS_OVERLAY_SCHEME_JDEVELOPER = 654;
  public static final int ERROR_WATCH_FAILED = 655;
  public static final int AUTOMATICALLY_ADD_FILES = 656;
  public static final int ADD_BINARY_CAPTION = 657;
  public static final int ERROR_KEY_FILE_DOES_NOT_EXIST = 658;
  public static final int CVS_OTHER_PATH = 659;
  public static final int CREATE_BRANCH_CAPTION = 660;
  public static final int SSH2_KEYGEN_KEY_ALGORITHM_RSA = 661;
  public static final int VALIDATION_ERROR_TITLE = 662;
  public static final int SUBCATEGORY_TAG_NAME = 663;
  public static final int EDIT_LONG_PROMPT = 664;
  public static final int CONFIRM_EDIT = 665;
  public static final int ERROR_LOCK_FAILED = 666;
  public static final int ADD_DATE_TITLE = 667;
  public static final int ERROR_COMMIT_FILTERED_TITLE = 668;
  public static final int COMMIT_CAPTION = 669;
  public static final int CVS_EXECUTABLE_DIRECTIONS = 670;
  public static final int ERROR_IMPORT_BACKUP_FAILED = 671;
  public static final int UPDATE_CLEAN_UPDATE = 672;
  public static final int CVS_DIFF_AGAINST_TITLE = 673;
  public static final int BRANCH_NAME = 674;
  public static final int ERROR_GENERATE_PATCH_FAILED = 675;
  public static final int UNLOCK_CAPTION = 676;
  public static final int CVS_NOT_SUPPORTED_TITLE = 677;
  public static final int CHECKOUT_GENERAL_PAGE_ERROR_1 = 678;
  public static final int ICON_CONNECTION_EXPLORER_PROPERTY = 679;
  public static final int CONNECT_CONNECTION_PAGE_HINT = 680;
  public static final int BASE_TAG_NAME = 681;
  public static final int CONNECT_ROOT_EXISTS_ERROR = 682;
  public static final int CONN_EXPLORER_TYPE = 683;
  public static final int LOG_FILTER_CVS_REVISIONS = 684;
  public static final int PROPERTIES_BUSY_TEXT = 685;
  public static final int CONFIRM_ADD_IGNORED_FILES = 686;
  public static final int REPLACE_HEAD_LONG_PROMPT = 687;
  public static final int CONN_EXPLORER_ACCESSIBLE_TITLE = 688;
  public static final int TAG_FORCE_TAG_MOVE = 689;
  /**
   * Slot 690 rejects a {0} equal to the branch name, using the same single-value shape as 721 and
   * 497.
   */
  public static final int TAG_NAME_SAME_AS_BRANCH = 690;
  public static final int MERGE_LABEL_NO_REVISION = 691;
  public static final int NO_FILES_CHECKED_OUT_TITLE = 692;
  public static final int CONNECT_TEST_OUTPUT_FAIL = 693;
  public static final int ERROR_COMMIT_FILTERED = 694;
  public static final int MERGE_LABEL_RESULT_OF_MERGE = 695;
  public static final int OUTGOING_CHANGES_LONG_LABEL = 696;
  public static final int CHANGELIST_TITLE = 697;
  public static final int EXPORT_TEMPLATE_CONNECTION_NAME = 698;
  public static final int CHECKOUT_TEMPLATE_CHECKOUT_TO_DIR = 699;
  public static final int ERROR_OPEN_DIR_NO_SUCH_MODULE = 700;
  public static final int CHECKOUT_TEMPLATE_NO_SHORT_PATHS = 701;
  public static final int ERROR_EDIT_FILTERED = 702;
  public static final int CVSCONNECTIONSIMPORTEXPORT_OVERWRITE_TITLE = 703;
  public static final int DELETE_TAG_CAPTION = 704;
  public static final int ERROR_LOGIN_HOST_UNKNOWN = 705;
  public static final int REMOVE_LONG_PROMPT = 706;
  public static final int ERROR_DIFF_NULL = 707;
  public static final int NOTIFICATIONSLIST_TITLE = 708;
  public static final int CONNECT_NAME_PAGE_ERROR_2 = 709;
  public static final int CONNECT_NAME_PAGE_ERROR_1 = 710;
  public static final int AUTO_ADD_FILES_TITLE = 711;
  public static final int ENCODING_OTHER = 712;
  public static final int IMPORT_TEMPLATE_VENDOR_TAG = 713;
  public static final int CVS_CLIENT = 714;
  public static final int ERROR_ASSIGN_TAG_FILTERED = 715;
  public static final int FILE_SYSTEM_ADDING_DIR = 716;
  public static final int NO_TAG_OR_BRANCH = 717;
  public static final int CHECKOUT_TEMPLATE_TARGET = 718;
  public static final int MERGE_LABEL_FEW_REVISIONS = 719;
  public static final int CHECKOUT_MODULE_INVALID = 720;
  public static final int BRANCH_NAME_STARTS_WITH_LETTER = 721;
  public static final int UNEDIT_WATCHER_DESCRIPTION = 722;
  public static final int LOG_COLUMN_STATE_DESC = 723;
  public static final int IMPORT_COMMIT_ERROR = 724;
  public static final int CONNECT_TEMPLATE_CVS_RSH = 725;
  public static final int CONFLICTS_FILTER_REMOVE_FILTER = 726;
  public static final int REMOTELY_UPDATED_NEW = 727;
  /**
   * Slot 728 is the fifth keyword mode text, "(-kkvl)". The whole group is listed at 30.
   */
  public static final int KEYWORD_VALUE_LOCKER = 728;
  public static final int IMPORT_OPTIONS_PAGE_HINT = 729;
  public static final int ADD_WATCHER_DESCRIPTION = 730;
  public static final int RENAME_ON_REMOVE = 731;
  public static final int IMPORT_TAGS_PAGE_LABEL = 732;
  public static final int DECORATIONS_RESTORE_DEFAULTS = 733;
  public static final int COMMON_NO_MODULE_PROGRAMS = 734;
  public static final int TOOLTIP_MODIFIED = 735;
  public static final int ACCESS_SERVER = 736;
  public static final int CONNECT_NAME_PAGE_LABEL = 737;
  public static final int CONNECTION_NODE_ICON = 738;
  public static final int EXPORT_MODULE_PAGE_HINT = 739;
  public static final int MERGE_BRANCH_PROGRESS_TITLE = 740;
  public static final int LOG_COLUMN_REVISION = 741;
  /**
   * Slot 742, "Encr&ypt", goes with the warning at 80 and its title at 537.
   */
  public static final int ENCRYPT = 742;
  public static final int IMPORT_COMMITTER_TEXT = 743;
  public static final int CONNECTION_BROWSING_UNSUPPORTED = 744;
  public static final int ERROR_DIFF_AGAINST_FAILED = 745;
  public static final int REPLACE_TAGGED_LONG_PROMPT = 746;
  public static final int WATCH_ACTION_COMMITS = 747;
  public static final int CONNECT_TEST_OUTPUT_CANCEL = 748;
  public static final int ERROR_DELETE_TAG_FAILED = 749;
  public static final int CONN_EXPLORER_HOST = 750;
  public static final int ERROR_DIFF_AGAINST_SELECTION_TITLE = 751;
  public static final int FILE_TYPE_CHOICE_TEXT = 752;
  public static final int UPDATE_CREATE_FOLDERS = 753;
  public static final int IMPORT_WIZARD_WELCOME_TITLE = 754;
  public static final int IMPORT_NEW_FILTER = 755;
  /**
   * The last key, 756, selects the final entry of contents, "Configuring watch settings for the
   * selection of CVS files...". Keys 0 through 756 cover contents exactly, with no gaps.
   */
  public static final int WATCH_WATCHER_DESCRIPTION = 756;

  public static final ArrayResourceBundle getInstance()
  {
    // Returns the same bundle object on every call, the one loaded during class initialization and
    // used by all the static accessors here. Any instance created separately with new is a
    // different object.
    return resources;
  }

  protected Object[] getContents()
  {
    // Hands back the static array itself, not a copy. Every instance therefore returns the same
    // array, and a write into it would change the text seen through any of them. This is the only
    // place where the table reaches the ArrayResourceBundle machinery.
    return contents;
  }

  public static String getString(int key)
  {
    // Static, so no instance is involved. The key goes to getStringImpl on resources, which reads
    // the table that getContents supplies. For example, getString(CVS_SHORT_NAME) asks for slot 9,
    // which holds "CVS". Keys below 0 or above 756 fall outside contents.
    return resources.getStringImpl(key);
  }

  public static char getChar(int key)
  {
    // Delegates the key to getCharImpl on the shared bundle. Every entry in contents is a string
    // literal, so whatever character comes back is derived from the string stored at that slot.
    return resources.getCharImpl(key);
  }

  public static Integer getInteger(int key)
  {
    // Delegates the key to getIntegerImpl on the shared bundle. As with getChar, the table stores
    // only strings, including the word labels at 401 and 491.
    return resources.getIntegerImpl(key);
  }

  /**
   * This comment marks the contents array:
   * CONTENTS-BEGIN
   */
  private static final Object[] contents = {
    "Loading encodings...",
    "Enable A&dvanced Controls",
    "Logged in to CVS password server for {0}",
    "Scheduling and committing removals from the CVS repository...",
    "CVS Revision",
    "Ignore Chi&ld Folders",
    "Internal to {0} (client-only)",
    "&Tooltip Format:",
    "Use &Comment Templates",
    "CVS", 
    "The authenticity of the secure host could not be established (unknown).",
    "Test",
    "{0} - Structure",
    "&Keyword Substitution Mode:",
    "Identify the local CVS server executable to launch (optional).",
    "F&older Format:",
    "Old-Contents Mode (-ko)",
    "No Actions",
    "Select the common CVS options which will be used during the export operation.",
    "Failed to perform CVS file difference check.",
    "",
    "CVSROOT: {0}",
    "Select the project folder for which the patch will be generated.",
    "trivial / no merge",
    "Create CVS Connection",
    "Warning: JDeveloper has known issues with your CVS version on the Windows platform. "
      + "For better compatibility download and configure CVSNT or elect to use the internal "
      + "client in CVS preferences.",
    "Switching the selection to the specified branch, version or date...", 
    "CVS Second Revision File",
    "CVS Edit",
    "&UTC/GMT",
    "Connection to use for the import will be {0}.",
    "You are importing a connection with the same name as an existing connection.\n"
      + "\n"
      + "Would you like to overwrite the details of the {0} connection?", 
    "Welcome to the Check Out from CVS Wizard", 
    "Candidates", 
    "Click Finish to create the new connection and make it available to the CVS operations, "
      + "or alternatively click Back to review and change these options.",
    "Specified destination folder is underneath a local CVSROOT repository location.",
    "Set Watch &Actions:",
    "The checkout operation did not copy any files from the CVS repository. An invalid revision number or tag may have been supplied.", 
    "Files are not up-to-date with changes in the repository. Update them now?",
    "Committing the selection to the CVS repository...", 
    "Tortoise", 
    "Candidates", 
    "A CVSROOT environment variable has been detected. Would you like to create a connection based on this configuration?", 
    "Version", 
    "Could not log in to CVS password server: malformed CVSROOT.", 
    "cvs_server.png", 
    "&Platform Default (Newline Conversions)", 
    "Select the options which will be used during the export operation.", 
    "Finding candidate files...", 
    "JDeveloper cannot replace the selected files with the base revisions as there have been no modifications.", 
    "Editors", 
    "No Connection", 
    "Handle New Files", 
    "CVS Server Error", 
    "Updating CVS Files", 
    "Structure", 
    "&Module Name:", 
    "Watchers", 
    "&Public Key Comment:", 
    "Logged out from CVS password server for {0}", 
    "internal cvs client", 
    "Launches the Create CVS Connection Wizard, in which you create a connection to a server for "
      + "CVS version control. This connection can then be used for browsing and manipulating files "
      + "stored in a CVS repository.\n"
      + "\n"
      + "This option is always enabled.",
    "JDeveloper cannot unlock the selected files in the CVS repository. Ensure that the selected files are under CVS version control.", 
    "Module", 
    "Specify the folder where exported file revisions will be copied. A new folder will be created if "
      + "the one that you specify does not exist.",
    "&Force Unchanged Commit", 
    "Set remote server program (external locator) as {0}.", 
    "Confirm Add Ignored Files", 
    "Global Options:", 
    "Confirm Overwrite Changes", 
    "Invalid Module", 
    "When the CVS history viewer is active, evaluates to the selected revision. For normal files "
      + "under CVS control, evaluates to the current revision in the sandbox.",
    "Incoming Status ", 
    "Failed to remove files from the CVS repository", 
    "icon_display_conflicts.gif", 
    "Reset CVS Options", 
    "&Branch, Version or Date:", 
    "Checkout destination folder does not exist and could not be created.", 
    "The following files have been modified or scheduled for actions in the CVS repository and "
      + "will be committed. To prevent a file from being committed, remove it from the list.",
    "overlay_unmodified_readwrite.gif", 
    "Make sure you are have an encryption-enabled CVS executable if using this option.", 
    "Failed to remove editor on selected CVS files.", 
    "Create Local Repository", 
    "Unable to Generate Patch", 
    "Remove from CVS", 
    "New files were detected. What would you like to do with them?", 
    "Click on the Get / Refresh Module List button to list modules.", 
    "Password supplied in the CVSROOT.", 
    "Importing Files into CVS", 
    "SSH2 Client", 
    "P&ath:", 
    "Enter a valid revision number or symbolic tag.", 
    "&Time Zone:", 
    "tortoise_overlay_conflicts.gif", 
    "&File Format:", 
    "keyword substitution flags for the file", 
    "CVS needs to export to an empty folder or an existing sandbox.", 
    "Unable to export project from CVS repository.", 
    "Export target folder does not exist and could not be created.", 
    "&Working Revision:", 
    "Replace Files", 
    "Do not run module programs.", 
    "Removing Files from CVS",
    "Access method for the CVS repository will be {1}.",
    "Replace With Base Revision", 
    "Failed to replace with files from the CVS repository.",
    "The user name for authentication is {0}.",
    "Replace With Tagged Revision", 
    "Example:", 
    "Outgoing Status", 
    "The generated patch does not contain any differences.", 
    "Use &Revision, Tag or Date:", 
    "&Status:", 
    "&Connections:", 
    "Tags", 
    "icon_view_notifications.gif", 
    "Outgoing", 
    "CVS", 
    "CVS Version (External)", 
    "Generating patch for selected CVS controlled files...", 
    "windows_overlay_unadded.gif", 
    "&Variables:", 
    "Revision {0}", 
    "The revision number of the version", 
    "Unable to Unedit Files", 
    "Add to CVS", 
    "Windows", 
    "Created CVS repository: {0}.", 
    "{0} - {3}", 
    "Path", 
    "Operation Failure", 
    "{0} is not under version control. Add this file before committing?", 
    "CVS controlled file, contains conflicts", 
    "Replacing the selection with content from the CVS repository...", 
    "Sources", 
    "&Run CVS in Edit\\Watch Mode", 
    "No log entries for this file in the CVS repository.", 
    "Remove File Watch", 
    "Locking files in the CVS repository...", 
    "Invalid Information", 
    "Do not shorten pathnames of exported files.", 
    "&Revisions in the Working Copy", 
    "Specify a date or tag (required for this operation).", 
    "R&efresh", 
    "CVS controlled file, unmodified (no editor)", 
    "Exporting CVS Files ", 
    "Switch Branch or Version in CVS", 
    "Name", 
    "Connection Details", 
    "Keyword-Only Mode (-kk)", 
    "Branches", 
    "Generate Patch", 
    "The following public and private SSH2 keys have now been generated:\n"
      + "\n"
      + "{0}\n"
      + "{1}\n"
      + "\n"
      + "Specify the location of the private key file when you define a CVS connection using secure shell access via SSH2. The public key should be appended to the ~/.ssh/authorized_keys file on the server machine.",
    "JDeveloper can automatically detect unadded files and schedule them for addition to CVS when you commit changes to the repository. Do you want to enable this?", 
    "locally added", 
    "Last refreshed: {0}", 
    "Specify the folder from where imported files will be copied.", 
    "Automatically Make Files Editable", 
    "Symbolic tags associated with the version", 
    "Failed to commit files to the CVS repository.",
    "(Binary)",
    "Setting Edit on CVS Files", 
    "the selection",
    "Enter or browse to the CVS executable, which must be an absolute path location and not specify a directory.",
    "Create a CVS connection?", 
    "CVS Version Advice", 
    "Revision {0}", 
    "&Resume", 
    "tortoise_overlay_unmodified_readwrite.gif",
    "The number of lines which changed in the version",
    "Import CVS Connections", 
    "cvs_connection.png", 
    "(no selection)", 
    "f1_tbddexportconnections_html",
    "Unable to Add Files", 
    "Port number for the CVS server is {0}.", 
    "{4} ignore filters are defined for the operation.", 
    "Switching Branch or Version", 
    "CVSROOT is {0}.", 
    "Module Name:", 
    "&Source:", 
    "Overwrite local changes in folder ''{0}''?", 
    "Exporting module revisions from the CVS repository...", 
    "&Key Name: ", 
    "CVSROOT variable for the operation is invalid ({0}).", 
    "Executable Files", 
    "CVS Connection: [{0}]", 
    "&Project Format:", 
    "CVS Connection", 
    "Unable to check out files from CVS repository.", 
    "Checkout target folder does not exist and could not be created.", 
    "Options", 
    "Connection to use for the checkout will be {0}.", 
    "You have finished describing the import", 
    "sandbox", 
    "Updating the selection from the CVS repository...", 
    "Failed to add files in selection to the CVS repository.", 
    "Failed to tag local CVS file revisions.", 
    "Unable to Unlock Files.", 
    "Deleting tag for the selected CVS controlled files...", 
    "&Force Match", 
    "Select Patch Folder", 
    "Navigator Labels", 
    "Overwrite local changes in file ''{0}''?", 
    "shuttle_left.gif",
    "candidate for addition",
    "Overwrite local changes in the selected files?", 
    "Target module name for the import is {0}.", 
    "Could not log in to CVS password server: authentication failure.", 
    "windows_overlay_added.gif", 
    "Revision {0} - {1}", 
    "", 
    "Patch Information", 
    "{0} does not identify a local CVS repository. Enter or browse to the repository location.", 
    "Unable to Apply Watch Settings", 
    "Filters", 
    "No tag, branch or date selected.", 
    "Committing CVS Files", 
    "Author", 
    "Files Not Up-to-date", 
    "Enter symbolic tag names for the import. The vendor tag is a name for the branch which is created "
      + "by the import, and the release tag identifies all newly created files in the repository.",
    "Confirm Overwrite", 
    "<html>Tag option <B>{0}</B> was found in the selection</html>", 
    "&External Executable:", 
    "Target", 
    "the repository location's hostname", 
    "CVS Connections",
    "repository home directory on server",
    "windows_overlay_unmodified.gif",
    "{0} [{1}]",
    "&Watchers",
    "Failed to reset options on CVS files.",
    "Perform a checkout operation following the import.",
    "Invalid Filter Pattern",
    "<<Modified file in editor buffer>>",
    "CVS &Executable:",
    "Failed to acquire an editor on selected CVS files.",
    "You have finished describing the checkout",
    "Status",
    "windows_overlay_modified.gif",
    "Create Project for CVS Checkout",
    "Review the value of the CVSROOT variable that will be used with this connection. "
      + "A root value may be entered in any customized or adapted format if necessary. If you choose "
      + "to do this, you are electing to use an unsupported access method and risking possible failure in operation.",
    "unmodified", 
    "Choose the connection to be used for the import operation and enter the name of the destination module. "
      + "The module will be created if the one that you specify does not exist.",
    "Welcome",
    "Source module name for the checkout is {0}.",
    "Creating the branch {0}...",
    "&Get / Refresh Module List",
    "Enter a valid source module name.",
    "cvs_import_wizard.png",
    "JDeveloper cannot yield editors on the selected files in the CVS repository. Ensure that the "
      + "selected files are under CVS version control and may be edited.",
    "Merge Files at &Server",
    "State",
    "Log for CVS File - {0}",
    "Description",
    "File modification timestamps will be used as creation dates.",
        "The following files will be updated with checked in revisions from the CVS repository. "
          + "If there are any uncommitted changes, CVS will merge those changes with the downloaded revision. "
          + "To prevent a file from being updated, remove it from the list.",
    "Merge in CVS",
    "&Existing Tags:",
    "&Find More Tags",
    "Finding watchers...",
    "&IDE Global Setting",
    "CVS Not Active",
    "&Remove",
    "&Path from Environment:",
    "Unable to Compare",
    "Options",
    "Could not find the status of the selected CVS file.",
    "conflicts",
    "CVS Not Installed",
    "The following files will have watch settings adjusted, according to the selected CVS "
    + "watch options. To prevent a file from being affected by this operation, remove it from the list.",
    "",
    "Configure the file exclusion filters to be used in the import operation. These are "
      + "shell filename patterns which may use both normal characters and meta-characters, "
      + "including wildcards.",
    "Prune empty folders from the export.",
    "The following files have editors which will be surrendered, reversing changes made in the current edit. "+
    "To prevent an editor from being surrendered for a file, remove it from the list. "+
    "Note that any local file modifications will be lost when yielding editors.",
    "Confirm Automatically Add Files",
    "Open Module Failed",
    "remotely updated",
    "f1_tbddimportconnections_html",
    "Open CVS Revision - {0}",
    "Welcome to the CVS Connection Wizard",
    "&File Content Encoding:",
    "CVS controlled file, unmodified",
    "&On Commit:",
    "deleting file {0}...",
    "Conflicts Filter",
    "Repository Created",
    "Compare Revisions - {0}",
    "Checking module revisions out from the CVS repository...",
    "Enter the login information for the CVS repository on {0}:",
    "Process did not respond after {0} seconds, timed out.", 
    "cvs_export_wizard.gif", 
    "Checking Out CVS Files ", 
    "This view is filtered to show conflicts.", 
    "The IDE global encoding is different to the encoding you have set for the selected connection. "
      + "If you are importing files which were created with the global encoding, this may cause "
      + "them to be incorrectly represented in the code editor when checked out. Continue?", 
    "&Target:",
    "Create Repository Error",
    "Failed to delete file for a clean update.",
    "Version Tools",
    "Editing CVS file {0}...",
    "&Prune Empty Folders",
    "remotely removed",
    "Some of the files in {0} are not under version control. Add these files before committing?", 
    "Enter a valid target module name.", 
    "Current", 
    "Enter a valid source module name.", 
    "Local (:fork:)",
    "Reading log for CVS file {0}...",
    "Folder for exported files is {0}.",
    "scheduled for addition",
    "Update from CVS", 
    "JDeveloper cannot remove the selected files from the CVS repository. Ensure that the selected files are under CVS version control and do not contain conflicts.",
    "{0}", 
    "External (:ext:)",
    "Versions", 
    "CVS Second Revision", 
    "Turn On Watching",
    "&Open Files in Active Project", 
    "Unable to Replace Files",
    "(logged out)",
    "{0} to {1}",
    "Edit Files in CVS",
    "Establishing editors on selected CVS controlled files...",
    "Generate SSH2 Key Pair",
    "This wizard will help you check out the revisions of files for a module, creating local CVS-ready work areas. \n"
      + "\n"
      + "You will be asked for a module name, the target folder to which module files should be copied and various other options.\n"
      + "\n"
      + "You may then proceed to check the module out from the repository, copying files from the server for use in subsequent CVS operations.\n"
      + "\n"
      + "Click Next to begin.", 
    "The following files will be scheduled for addition to the CVS repository. To prevent a file from being scheduled for addition, remove it from the list. If files are currently in a removed state then the scheduled action will be cancelled. After a file is scheduled for addition, you can commit the event in the repository using the Commit menu option.", 
    "Adding CVS file {0}...", 
    "Open &Editors onto Files",
    "{0} name must not contain spaces or the characters \"$,.:;@|\"", 
    "RCS &File:", 
    "CVS is not the active version control system.", 
    "Date",
        "Each connection to a CVS repository is identified by a name in the CVS navigator. Enter a unique name for the CVS connection.",
    "Open Module",
    "Name: {0}",
    "Watchers",
    "Summary",
    "Setting Watch on CVS Files",
    "cvs_connect_wizard.png",
    "conflicts on merge",
    "Unedit Actions",
    "{0} ({1} generated key)",
    "RSH failed; did not respond.", 
    "Lock in CVS", 
    "CVS Revision File", 
    "Generating Patch for CVS Files",
    "Join with changes on second vendor branch {0}.",
    "Join with changes on vendor branch {0}.",
    "Could not open connection to CVS server: general socket failure.", 
    "Locking CVS Files",
    "User: {0}",
    "[no comments]",
    "cvs_export_wizard.png", 
    "Enter a valid module identifier, which must be the name of an existing root-level module folder in the CVS repository and not an alias name or path to a module location.", 
    "Failed to initialize the local repository.",
    "CVSROOT", 
    "&Do Not Open Files", 
    "Use the most recent revision no later than {5}. ", 
    "&Binary", 
    "Lines",
    "tortoise_overlay_added.gif",
    "[Other]",
    "No selected revision for comparison.", 
    "Edit CVS Connection", 
    "locally removed",
    "SSPI (CVSNT :sspi:)",
    "This wizard will help you import local sources into the CVS repository.\n"
      + "\n"
      + "You will be asked for a module name, comments relating to the action, the folder from "
      + "which module sources can be located, filters to apply during the operation and various other options.\n"
      + "\n"
      + "You may then proceed to import local files into the repository as a CVS module.\n"
      + "\n"
      + "Click Next to begin.",
    "CVS controlled folder", 
    "Files in Folder ''{0}''",
    "Could not create parent folder for the specified file.",
    "This wizard will help you export the revisions of files for a module, creating a deployment-ready file structure. \n"
      + "\n"
      + "You will be asked for a module name, the target folder to which module files should be copied and various other options.\n"
      + "\n"
      + "You may then proceed to export the module from the repository.\n"
      + "\n"
      + "Click Next to begin.", 
    "Confirm Advanced Controls Mode", 
    "Symbolic release tag for new revisions is {0}.", 
    "CVS Connections", 
    "Operation Failure", 
    "Candidate for addition to CVS",
    "Welcome to the Export from CVS Wizard", 
    "Add File Watch", 
    "Find Tags", 
    "Could not read socket to CVS server: connection timed out.",
    "Action Requires Server Support",
    "Getting CVS File Log",
    "Confirm Lost Changes",
    "Your CVS executable version is not supported. JDeveloper will continue to use this executable but may demonstrate problems. Ensure you are using CVS version {1} or later.",
    "Connection test failed: could not authenticate user.",
    "Loading...",
    "JDeveloper cannot add the selected files to CVS version control. Ensure that you are logged in "+
      "to the required server and have not previously added these files to version control. If you "+
      "have not added the files, ensure that you checked out the CVS module and that the files you "+
      "want to add are located in the checkout folder or its sub-folders.",
    "Sticky &Options:",
    "JDeveloper cannot delete the tag for the selected CVS files. Ensure that the selected files are under CVS version control.",
    "Repository: {0}", 
    "Path of the CVS repository at the server machine is {0}.", 
    "Action requires a local CVS server executable to be installed.", 
    "overlay_sandbox.gif", 
    "&Internal to {0}",
    "Password Server (:pserver:)", 
    "Incoming", 
    "content type of the file, where binary", 
    "{0} could not be added to CVS version control.", 
    "Name", 
    "overlay_authenticated.gif", 
    "tortoise_overlay_unmodified_readonly.gif",
    "Maximum", 
    "Timed out waiting for process to exit.\n"
      + "SSH may have required a password; configure silent authorization using ssh-agent.",
    "Use revision number or symbolic tag {0}.", 
    "Revisions {0} to {1}", 
    "Enter a valid second branch identifier for joining.", 
    "Specify a new or existing file, not a folder.", 
    "Enter a valid branch identifier for joining.", 
    "&Check for Changes", 
    "", 
    "Select content type for the unrecognized file extension ''{0}'':", 
    "Testing connection...",
    "tortoise_overlay_unadded.gif",
    "The following files will have associated sticky options removed. To prevent a file from having its options reset, remove it from the list.", 
    "Failed creating backup folder {0}.", 
    "JDeveloper cannot set watch settings for the selected CVS files. Ensure that the selected files are under CVS version control.", 
    "Connection", 
    "&Destination Folder:", 
    "Replace With Head Revision",
    "JDeveloper cannot generate a patch based on the selected files. Ensure that the selected files are under CVS version control and that they are in the same parent folder location.", 
    "Automatic", 
    "Identify the CVS client/server executable to launch (required).", 
    "Enter the CVS executable name, which must not be an absolute or relative path location.", 
    "Prune empty folders from the checkout.", 
    "Insert Variable",
    "Select a variable to insert from the list below.",
    "Merge",
    "Click Finish to perform the import operation, copying local sources to a module in the CVS "+
      "repository, or alternatively click Back to review and change these options.", 
    "CVS server failures occurred.", 
    "Target", 
    "Merge Files &Locally", 
    "&Generation Algorithm:", 
    "Set Encoding",
        "Commands",
    "Unediting CVS Files", 
    "Unable to Edit Files", 
    "Select the CVS executable from those listed.", 
    "Confirm Edit", 
    "Sticky &Tag:", 
    "Run &Quietly", 
    "Revision {0}", 
    "Export into (not from) the target folder.",
    "Advanced Options", 
    "E&xisting Branches:",
    "Export CVS Connections",
    "Adding Files to CVS",
    "Confirm Import for Non-global Encoding", 
    "Common Options", 
    "Ignore candidate files of type ''{0}''?", 
    "Reset T&ags",
    "JDeveloper cannot reset options for the selected CVS files. Ensure that the selected files are under CVS version control.",
    "Set Compression Level (&z):",
    "&Command Type:", 
    "CVS Access Error",
    "Enter a destination folder for checked out files.",
    "Unable to access CVS repository file log.",
    "scheduled for removal",
    "External Locator Configuration",
    "All Actions", 
    "Enter a name for the generated public / private key pair.",
    "tortoise_overlay_modified.gif",
    "SSH2 private key location exists as a directory.", 
    "Specify an empty or new folder, not an existing file.",
    "Creating the base tag {0}...",
    "Basic Options",
    "Failed to create branch in the CVS repository.",
    "Check Out from CVS",
    "Enter a valid tag name. This must start with a letter and consist entirely of letters, numbers, dashes and underscores.",
    "Confirm Import Connections",
    "root relative directory", 
    "Specify an empty or new folder for the repository.",
    "You have finished describing the connection",
    "&Add Date...",
    "Incoming",
    "Keyword-Value Mode (-kkv)",
    "&DSA (1024-bit)",
    "project file",
    "Check Out from CVS",
    "Enter a remote server program for use with the connection.",
    "Enter a remote shell for use with the connection.",
    "Analyzing the trunk in the CVS repository...",
    "Creating Branch in CVS",
    "Confirm Create Connection",
    "windows_overlay_removed.gif",
    "Failed to update files from the CVS repository.",
    "CVS Version",
    "Value-Only Mode (-kv)",
    "Click Finish to perform the checkout operation, copying module files in the repository to the given "+
      "location, or alternatively click Back to review and change these options.",
    "Finding outgoing changes...",
    "Do not run the command on sub-folders.",
    "Could not create the specified folder.",
    "Minimum",
    "&Local",
    "Secure Shell via SSH2 (:ssh2:)", 
    "{0}:", 
    "CVS executable is not installed: {0}. Reconfigure CVS or elect to use the internal client in CVS preferences.", 
    "Local (:local:)", 
    "{0} name must not be empty.", 
    "Identifier", 
    "Ignore File Type", 
    "Unable to Delete Tag", 
    "Command is not supported by the internal CVS client.\n"
      + "{0}",
    "Enter a valid filename pattern as the import filter.", 
    "Type",
    "Cannot import from a file system root location.",
    "The specified folder does not exist.",
    "{0} Local Revision, Revision {1} - Comparison",
    "Choose the connection to be used for the checkout operation and enter the name of the source module.",
    "Unlocking CVS Files",
    "The following files will be scheduled for addition to the CVS repository as binary files. "+
      "To prevent a file from being scheduled for addition, remove it from the list. "+
      "If files are currently in a removed state then the scheduled action will be cancelled. "+
      "After a file is scheduled for addition, you can commit the event in the repository "+
      "using the Commit menu option. ",
    "&State Overlay Scheme:",
    "Unrecognizable revision number for CVS entry (compared file).",
    "Unable to Lock Files.",
    "The content of the following files will be reverted to the content of the base revision in the CVS repository",
    "Unable to Update Files",
    "Replacing CVS Files",
    "Module", 
    "Cannot check out into a file system root location.",
    "The selected revisions cannot be compared becase one of them is the local file on disk or an unsaved file. You can only compare these special revisions using the integrated JDeveloper compare tool.",
    "Unable to check out files from CVS repository.",
    "Choose a valid folder for checked out files.",
    "Unable to Reset Options",
    "Watch CVS Files",
    "Merge Editor:", 
    "Failed to unlock files in the CVS repository.",
    "Failed to merge versions in CVS.",
    "&Create New Project from Files",
    "Revision {0}",
    "Failed to switch branch or version in CVS.",
    "Enter a file name and choose the connections you want to export.",
    "The name of the connection will be {0}.",
    "Turn Off Watching",
    "CVS server does not recognize repository: {0}.\n"
      + "\n"
      + "Ensure the repository is registered with the server via the CVSNT service control panel.",
    "JDeveloper cannot lock the selected files in the CVS repository. Ensure that the selected files are under CVS version control.",
    "Unable to Assign Tag",
    "Failed to add CVS files; no versioned parent folder.",
    "Import to CVS",
    "Option Requires Encryption Support",
        "{0} [{1}]",
    "Export from CVS",
    "windows_overlay_conflicts.gif",
    "&Name on System Path:",
    "overlay_connection_unsupported.gif",
    "Specify an absolute path to the repository folder.",
    "Deleting Tag for CVS Files",
    "Unedit Files in CVS",
    "Click Finish to perform the export operation, copying module files in the repository to the given location, or alternatively click Back to review and change these options.", 
    "There are no differences between the two file versions that you selected. ", 
    "Unlocking files in the CVS repository...", 
    "your project", 
    "Create Inherited Connection",
    "Unable to Remove Files",
    "The following files will have symbolic tags assigned to their CVS revisions. To prevent a file from being tagged, remove it from the list.",
    "Enter a valid port number for the CVS connection.", 
    "Enter a valid port number for the CVS connection in the range of 1 to 65535.", 
    "Resetting CVS Options",
    "Enter a valid repository path beginning with a forward slash when specifying a non-standard port.", 
    "Enter a valid name for the generated public / private key pair, which must not be an absolute or relative path location, or contain illegal characters.", 
    "Some of the selected connections are not supported by your CVS version. Import these connections anyway?", 
    "Enter a valid repository path for the CVS connection.", 
    "Enter a valid host name for the CVS connection.", 
    "folder ''{0}''", 
    "Enter a valid user name for the CVS connection.", 
    "Pending changes were found in the working copy. All changes will be lost when performing this operation. Continue?", 
    "Log In to CVS", 
    "Failed to download the given revision of file {0}.",
    "Specify valid symbolic tag names.",
    "When the CVS history viewer is active, evaluates to the full path of a temporary file containing the downloaded content of the second selected revision, if any.",
    "Scheduled for addition to CVS",
    "Select Content Type", 
    "Removing CVS file {0}...",
    "Edit Actions",
    "CVS Connection",
    "Folder for sources is {0}.",
    "&Connection Name:",
    "Cannot export into a file system root location.",
    "Assigning Tag to CVS Files",
    "Choose a valid folder for exported files.",
    "Root",
    "When advanced controls mode is set, the dialogs for certain CVS operations include the controls for additional advanced options, and administrative commands are enabled. Do you wish to make those controls visible?", 
    "cvs_connection.png", 
    "Port: {0}", 
    "Checking Out CVS Files ", 
    "Enter a CVSROOT variable for the CVS connection.", 
    "Lock detected in CVS repository... process forcefully terminated.", 
    "Host name of the CVS server is {0}.", 
    "Options", 
    "You have finished describing the export", 
    "When the CVS history viewer is active and two revisions are selected, evaluates to the second selected revision.",
    "&Trunk",
    "The module list is not available.",
    "When the CVS history viewer is active, evaluates to the full path of a temporary file containing the downloaded content of the selected revision.",
    "Specified destination folder exists as a file.",
    "The date the version was created",
    "Source module name for the export is {0}.",
    "{0} Revision {1}, Revision {2} - Comparison", 
    "Tags", 
    "{0} - Step {1} of {2}: {3}", 
    "Dates", 
    "user name for the connection",
    "Use this page to test that JDeveloper can connect to the specified CVS repository using the information provided. Click on the Test Connection button to attempt to establish a connection to the CVS repository.", 
    "{0} already exists. Do you want to replace it?", 
    "File Backup Error", 
    "Joining the working copy with the branch...", 
    "Resetting CVS options for the selection...", 
    "Check Out from CVS - {0}", 
    "The CVSROOT for the currently selected file if it is under CVS control.", 
    "Unedit file ''{0}''?", 
    "Merging version {0} into the working copy...", 
    "Unsaved changes will be lost. Continue?", 
    "checked out revision number of the file",
    "Unedit the selected files?",
    "CVS Na&vigator",
    "Specify the folder where checked out file revisions will be copied. A new folder will be created if the one that you specify does not exist.",
    "CVS repository located.\n"
      + "Connection test successful.",
    "module_overlay.gif", 
    "&Tag:", 
    "module_overlay.gif", 
    "Select the options which will be used during the checkout operation.",
    "JDeveloper cannot update the selected files from the CVS repository. Ensure that the selected files are under CVS version control.", 
    "Do Not &Log Commands",
    "Use &Revision or Tag:",  
    "SSH2 Key Pair Generated",
        "Enter a file name and choose the connections you want to import.",
    "version control status of the file", 
    "", 
    "Could not access local CVS sandbox for the file.",
    "Force a head revision match if tag or date not found. ",
    "unmodified", 
    "Undo Changes",
    "the connection method (e.g. pserver, ssh)", 
    "Confirm Unedit",
    "the tag applied to the resource (version, branch or date)",
    "&Repository Revision:",
    "Connection test failed: no CVS client.", 
    "This wizard will help you create a new connection for CVS.\n"
      + "\n"
      + "You will be asked for a connection name, user details and for particulars of the server "
      + "connection. You may then also choose to test that a connection can be established based on the entered information.",
    "modified", 
    "overlay_not_authenticated.gif",
    "Tagging the selection of CVS files...", 
    "Unediting CVS file {0}...", 
    "Scheduled for removal from CVS",
    "&Branch or Version:",
    "The user who created the version", 
    "Executable Files", 
    "External Locator Error", 
    "&Date:", 
    "Module",
    "<<Modified file on disk>>",
    "Sticky &Date:",
    "Finding incoming changes...",
    "Checking module revisions out from the CVS repository...",
    "Generate Patch Settings",
    "Assign CVS Tag ",
    "A&dministration",
    "JDeveloper",
    "Failed to set watch settings on CVS files.",
    "&Automatically Add Files",
    "Add to CVS as Binary ",
    "SSH2 private key file does not exist.", 
    "&Other Path:",
    "Branch in CVS",
    "&RSA (1024-bit)",
    "Invalid Information",
    "&Tag, Branch and Merge",
    "The following files are not currently editable and require editors to be obtained before they may be modified. To prevent an editor from being acquired on a file, remove it from the list.",
    "{0} is under CVS and read-only. Would you like to acquire edit permissions now?",
    "Failed to lock files in the CVS repository.",
    "Add Date",
    "Unable to Commit Files",
    "Commit to CVS",
    "Identify the external CVS executable to invoke from JDeveloper.",
    "Failed attempting to back up imported local file or folder {0}\n"
      + "\n"
      + "Check that there are no file system explorers viewing files in this location and that none of the files are open in other applications before resuming.",
    "Overwrite Local &Changes",
    "{0}, Revision {1} - Comparison", 
    "&Branch Name:",
        "Failed to generate patch; process exited prematurely.",
    "Unlock in CVS", 
    "CVS Version Not Supported", 
    "Specify a date or tag (required for this operation).", 
    "connection_properties.gif",
    "Edit details for the connection including the access method to identify the connection and "
      + "authentication style. Skip this page if you wish to enter a freeform CVSROOT.",
    "B&ase Tag Name:", 
    "A connection with the specified CVSROOT already exists.", 
    "Type: {0}",
    "CVS Revisions", 
    "Retrieving information...", 
    "You have asked to version control one or more files that otherwise would have been ignored. Continue?", 
    "The content of the following files will be replaced with the content of the head revision in the CVS repository",
    "{0} - Structure",
    "Force Tag &Move",
    "{0} must not be the same as the branch name.", 
    "[No Revision]", 
    "No Files On Checkout", 
    "Connection test failed: unable to connect.",
    "JDeveloper cannot commit the selected files to the CVS repository. Ensure that you saved any changes to the selected files or that you have scheduled files for addition.",
    "Result of Merge", 
    "Outgoing", 
    "Pending Changes",
    "Connection to use for the export will be {0}.", 
    "Checkout into (not from) the target folder.",
    "Could not open {0} - a module of this name does not exist in the CVS repository.", 
    "Do not shorten pathnames of checked out files.", 
    "JDeveloper cannot acquire an editor on the selected files in the CVS repository. Ensure that the selected files are under CVS version control and may not already be edited.", 
    "Confirm Overwrite Connection", 
    "Delete CVS Tag", 
    "Could not connect to CVS server: host is unknown.", 
    "The following files will be scheduled for removal from the CVS repository. To prevent a file from being scheduled for removal, remove it from the list. If files are currently in an added state then the scheduled action will be cancelled. After a file is scheduled for removal, you can commit the event in the repository using the Commit menu option.", 
    "There are no differences between the two file versions.", 
    "Edit Notifications", 
    "A connection with the specified name already exists.", 
    "Enter a connection name.", 
    "Add Files to CVS", 
    "&Other:", 
    "Symbolic vendor tag for the branch is {0}.", 
    "CVS &Client:", 
    "JDeveloper cannot assign a tag to the selected CVS files. Ensure that the selected files are under CVS version control.", 
    "Adding CVS directory {0}...",
    "No tag or branch selected.", 
    "Folder for checked out files is {0}.",
    "Revisions {0}", 
    "Enter a valid source module name.", 
    "{0} must start with a letter.", 
    "Yielding editors on selected CVS controlled files...",
    "The state of the version", 
    "Unable to import files into CVS repository.", 
    "Set remote shell (external locator) as {0}.", 
    "Remove filter", 
    "new file", 
    "Keyword-Value-Locker Mode (-kkvl)",
    "Select the options which will be used during the import operation.",
    "Scheduling additions to the CVS repository...", 
    "Cr&eate Backup Files on Remove", 
    "Tags",
    "&Restore Defaults",
    "Do &Not Run Module Program", 
    "CVS controlled file, modified", 
    "Server (:server:)", 
    "Name", 
    "cvs_connection.png", 
    "Choose the connection to be used for the export operation and enter the name of the source module.", 
    "Merging Versions in CVS", 
    "Revision", 
    "Encr&ypt", 
    "Importing sources into the CVS repository...",
    "Cannot browse the connection because it is not supported by your CVS version.",
        "Failed to perform CVS file difference check.",
    "The content of the following files will be replaced with the content of a chosen tagged revision in the CVS repository", 
    "Commit Actions", 
    "Connection test cancelled.", 
    "Failed to delete tag for CVS files.",
    "Host: {0}",
    "Revision Selection Error",
    "&Text", 
    "Create New Fol&ders", 
    "Welcome to the Import to CVS Wizard", 
    "New...", 
    "Configuring watch settings for the selection of CVS files...",
  };
  /**
   * CONTENTS-END
   */

  public static String format(int index, Object[] params)
  {
    // The general form, and the only one that can reach placeholders {3} and above. Keys 128, 176,
    // 357 and 597 need it, with array positions matching placeholder numbers. For 597, element 0
    // fills {0} and element 3 fills {3}.
    return resources.formatImpl(index, params);
  }

  public static String format(int index, Object param1)
  {
      // Passes one value for {0} to formatImpl. With slot 307, "Reading log for CVS file {0}...",
      // and a file name such as Main.java, the value takes the place of {0}.
      return resources.formatImpl(index, param1);
  }

  public static String format(int index, Object param1, Object param2)
  {
      // Passes two values, filling {0} and {1} in that order. With slot 210, "Revision {0} - {1}",
      // the values "1.4" and "main" give "Revision 1.4 - main". For 103 and 383 only the second
      // value appears.
      return resources.formatImpl(index, param1, param2);
  }

  public static String format(int index, Object param1, Object param2,
                              Object param3)
  {
      // Passes three values for {0}, {1} and {2}. Slot 595, "{0} Revision {1}, Revision {2} -
      // Comparison", needs all three: a file name and two revision numbers.
      return resources.formatImpl(index, param1, param2, param3);
  }

  public static Icon getIcon(int key)
  {
    // Passes the key to getIconImpl and returns a Swing Icon. The keys whose slots hold image file
    // names, such as 45 "cvs_server.png" or 74, are the ones that fit this call.
    return resources.getIconImpl(key);
  }

  public static Image getImage(int key)
  {
    // Same keys as getIcon, passed to getImageImpl, but the result is a java.awt.Image instead of
    // a Swing Icon.
    return resources.getImageImpl(key);
  }
}
