/*
 * Maps integer keys to the display text for web-application and WAR deployment settings, dialogs,
 * validation errors and deployment log messages. Each public int constant is a position in the
 * contents array, and getContents hands that array to the ArrayResourceBundle base class. When the
 * class is initialized, the static field asks BundleLoader for the bundle named by this class's
 * own name and loaded through its own class loader. Every static accessor (getString, getChar,
 * getInteger, the format overloads, getIcon and getImage) forwards its key to that one loaded
 * instance rather than reading contents itself. Callers pair a constant from this class with one
 * of those static methods.
 */
package oracle.jdevimpl.deploy.res;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Declared final, so the key table cannot be extended by subclassing; new text is added by giving
 * it a new constant and a matching array entry here. The class supplies data only: lookup and
 * formatting logic live in the inherited ArrayResourceBundle methods that the static helpers below
 * call.
 */
public final class WarArb extends ArrayResourceBundle
{
    /**
     * Assigned once during class initialization, before any static helper can run, and shared by
     * all of them. The cast requires BundleLoader to return an ArrayResourceBundle. Any exception
     * thrown while this initializer runs surfaces in Java as an ExceptionInInitializerError on
     * first use of the class, and later uses then fail with NoClassDefFoundError. Passing WarArb's
     * own class loader makes the lookup start from the same loader that defined this class.
     */
    private static final ArrayResourceBundle resources = 
        (ArrayResourceBundle) BundleLoader.getBundle(WarArb.class.getName(),
                                                     WarArb.class.getClassLoader());
    /**
     * Key values run from 0 to 443 with no gaps or repeats, one per element of contents, so each
     * constant is the array index of its text. The comment before each array element repeats the
     * number and the constant name so mismatches are easy to spot. A new key must take the next
     * number, 444, and its string must be appended at the end of contents. Inserting a string in
     * the middle would shift every later key onto the wrong text without any compile error.
     */
    public static final int OC4J_LOOKUP_CONTEXT_LIST_LABEL = 0;
    /**
     * Entry 1 names the required '.ear' extension inside the message, and entry 40 does the same
     * for '.war'. The strings only describe the rule and hold no check. If the accepted extension
     * ever changes, the text must be edited to match whatever code enforces it.
     */
    public static final int WAR_GENERAL_EAR_FILE_MUST_HAVE_EAR_EXT_ERROR = 1;
    /**
     * Entry 18 and the warnings at 53, 88, 152, 179, 248 and 263 begin with a run of asterisks
     * that is part of the stored text, so the marker travels with the string to wherever it is
     * shown or logged. Entry 137 uses '####' and entries 308 and 405 use '>>>>' as their leading
     * marker instead.
     */
    public static final int OC4J_SECURITY_ROLE_MAPPING_DETAILS_BUTTON = 2;
    /**
     * Dialog titles such as entry 19 ('Create Web Application Filter') contain no '&', unlike
     * field labels such as entry 4. Where a marked letter is wanted, it is written into the stored
     * text itself rather than added by this class.
     */
    public static final int WAR_EDITOR_NAV_WAR_FILE = 3;
    /**
     * Several keys hold identical text: 4, 106, 322 and 329 all read '&Value:'. Each still needs
     * its own index, so the wording on one screen can later change without touching the others.
     * Merging them would tie unrelated fields together.
     */
    public static final int PARAM_VALUE_LABEL = 4;
    /**
     * Entries 21 and 162 report a non-numeric value for a setting, and entry 370 is the matching
     * validation title. Parsing and the decision to show these messages happen outside this class.
     */
    public static final int WAR_DEPS_PANEL_PROMPT = 5;
    /**
     * Entry 22 is a file name, 'index.html', rather than prose, and entry 407 holds 'index.jsp' in
     * the same way. Whatever string sits at these indices is the name callers receive. Editing
     * either one changes a file name, not just a label.
     */
    public static final int WAR_EDITOR_NAV_WEB_INF_CLASSES = 6;
    public static final int WROTE_WEB_EAR_FILE_TO_URL = 7;
    /**
     * Entries 24, 273 and 337 ('Is XML', 'Scripting Invalid', 'EL Ignored') are JSP property group
     * labels stored without an '&'. Their neighbours 156, 286 and 298 end in a colon but also
     * carry no marked letter.
     */
    public static final int FILTER_INIT_PARAMS_TITLE = 8;
    public static final int OC4J_JSP_CACHE_DIRECTORY = 9;
    public static final int RESOURCE_REF_TITLE = 10;
    public static final int LISTENER_DISPLAY_NAME_LABEL = 11;
    public static final int ENV_ENTRY_DESCRIPTION_LABEL = 12;
    public static final int MIME_MAPPING_TITLE = 13;
    public static final int SERVLET_PANEL_SERVLET_NAME_LABEL = 14;
    public static final int WAR_EDITOR_NAV_APPLET = 15;
    public static final int OC4J_CONTEXT_PARAM_LIST_LABEL = 16;
    /**
     * Entry 33 puts the unit, megabytes, inside the label text. The alternative choice 'Auto' is a
     * separate key, 65, so the two strings can be changed independently.
     */
    public static final int ENV_ENTRY_JAVA_TYPE_LABEL = 17;
    public static final int WARNING_NO_ENTERPRISE_APPLICATION_NAME = 18;
    /**
     * Entries 35 and 277 end in a colon and a space and contain no placeholder, so the invalid
     * value appears after the text only if a caller appends it. The similar messages at 424 and
     * 441 carry {0} and therefore suit the format methods instead.
     */
    public static final int CREATE_FILTER_TITLE = 19;
    public static final int FILTER_MAPPING_NO_FILTER_NAME_ERROR = 20;
    /**
     * Entry 37 spells out the accepted session timeout range as 0 to 2147483647. The upper bound
     * equals Integer.MAX_VALUE, that is 2^31 - 1. The message only describes the range; no range
     * check lives here. The checkbox label with the unit, minutes, is entry 47.
     */
    public static final int OC4J_SETTINGS_NO_DEFAULT_BUFFER_SIZE_ERROR = 21;
    public static final int WEBAPP_DEFAULT_INDEX_HTML_FILE_NAME = 22;
    /**
     * The tooltip texts at 39, 50, 166, 218, 316, 332, 335 and 356 are single words or short
     * phrases with no '&' and no colon. 'Move Up' and 'Move Down' each appear under two different
     * keys (50 and 316, 218 and 335).
     */
    public static final int JSP_PROPERTY_GROUP_PANEL_URL_PATH_LABEL = 23;
    public static final int JSP_PROPERTY_GROUP_IS_XML_LABEL = 24;
    public static final int SERVLET_PANEL_JSP_FILE_LABEL = 25;
    public static final int ENV_ENTRY_NAME_LABEL = 26;
    public static final int PARAM_NO_PARAM_NAME_ERROR = 27;
    public static final int WEBAPP_NAV_MIME_MAPPINGS = 28;
    public static final int OC4J_PERSISTENCE_PATH = 29;
    /**
     * 'General' is stored under eight keys: 46, 52, 145, 173, 237, 311, 368 and 376. Each
     * navigation tree or panel has its own key for the same word.
     */
    public static final int OC4J_SECURITY_ROLE_MAPPING_VALIDATION = 30;
    public static final int CONSTRAINT_NAV = 31;
    public static final int WEB_RESOURCE_COLLECTION_RESOURCE_NAME_LABEL = 32;
    public static final int WAR_GENERAL_DEPLOYMENT_HEAP_SIZE_LABEL = 33;
    public static final int RESOURCE_REF_SERVLET_RADIO = 34;
    public static final int INTERNAL_INVALID_TRANSPORT_GUARANTEE = 35;
    public static final int WEBAPP_NAV_FILTERS = 36;
    public static final int WEBAPP_PANEL_SESSION_TIMEOUT_MUST_BE_A_NUMBER_ERROR = 37;
    public static final int WEBAPP_NAV_SECURITY_CONSTRAINTS = 38;
    /**
     * Entry 55 tells the user that the first matching selection rule wins. The rule kinds
     * 'Include' and 'Exclude' are entries 56 and 238, and the pattern field and dialog title are
     * 135 and 63. The text only states the ordering; applying the rules happens elsewhere.
     */
    public static final int WL_WAR_SECURITY_CONSTRAINT_ROOT_DELETE_BUTTON_TOOLTIP = 39;
    public static final int WAR_GENERAL_WAR_FILE_MUST_HAVE_WAR_EXT_ERROR = 40;
    /**
     * The applet packaging texts sit at 57, 64, 189, 236, 246 and 278. Entries 189 ('&Class
     * Files') and 246 ('&Archive:') name the two packaging choices under the prompt at 64.
     */
    public static final int SERVLET_PANEL_INIT_PARAMS_LIST_LABEL = 41;
    public static final int CREATE_ENV_ENTRY_TITLE = 42;
    public static final int OC4J_LOOKUP_CONTEXT_VALUE_HEADING = 43;
    public static final int WAR_PREVIEW = 44;
    /**
     * Entry 61 is phrased as a yes-or-no question about the chosen context root, and entry 175
     * holds the matching title 'Context Root Warning'. The two keys are separate, so the question
     * and the title are fetched independently.
     */
    public static final int CREATE_LOCALE_ENCODING_MAPPING_LIST_TITLE = 45;
    public static final int OC4J_WEBAPP_GENERAL = 46;
    public static final int WEBAPP_PANEL_SESSION_TIMEOUT_CHECKBOX = 47;
    public static final int WELCOME_FILE_LIST_WELCOME_FILE_NAME_LABEL = 48;
    public static final int RESOURCE_REF_AUTHENTICATION_LABEL = 49;
    public static final int WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_UP_BUTTON_TOOLTIP = 50;
    public static final int WEB_FILES_FILE_GROUP = 51;
    public static final int WEBAPP_NAV_GENERAL = 52;
    public static final int DEPLOYER_WARNING_COULD_NOT_DETERMINE_FULL_CLASS_NAME = 53;
    public static final int FILTER_MAPPING_NO_URL_PATTERN_ERROR = 54;
    public static final int WAR_FILE_RULES_LIST_LABEL = 55;
    public static final int WAR_FILE_RULES_INCLUDE_ITEM = 56;
    /**
     * Entries 73, 124, 233, 257, 375 and 432 each hold the literal four-character text '????'.
     * Each has its own key, so editing one leaves the other five as they are.
     */
    public static final int WAR_APPLET_DEPLOYED_LOCATION = 57;
    public static final int WAR_EDITOR_NAV_PROFILE_DEPS = 58;
    /**
     * Keys 75 and 77 read 'B&rowse...' and '&Browse...', differing only in where the '&' falls, so
     * two browse buttons can carry different marked letters. Entries 251 ('Br&owse...'), 279
     * ('&Browse...') and 300 ('Bro&wse...') are further browse texts with their own placements.
     */
    public static final int LOCALE_ENCODING_MAPPING_LIST_NO_LOCALE_ERROR = 59;
    public static final int OC4J_LOOKUP_CONTEXT_NAME_HEADING = 60;
    public static final int WAR_GENERAL_CONFIRM_USE_OF_ROOT_CONTEXT_ROOT = 61;
    public static final int ENV_ENTRY_NO_ENV_ENTRY_TYPE_ERROR = 62;
    public static final int WAR_FILE_RULES_TITLE = 63;
    public static final int WAR_APPLET_TYPE_PROMPT = 64;
    /**
     * Entries 81, 165 and 253 belong together: a load-on-startup checkbox, a label asking for a
     * positive integer load order marked optional, and an error saying the order must be a number.
     * Only text is stored here; validating the number is not done in this class.
     */
    public static final int WAR_GENERAL_AUTO_MAX_HEAP = 65;
    public static final int SERVLET_MAPPING_URL_PATTERN_LABEL = 66;
    /**
     * Entries 83 and 423, 'to &EAR file' and 'to &WAR file', begin in lower case with 'to', so
     * they read as the tail of a longer phrase rather than as a standalone label.
     */
    public static final int WEBAPP_NAV_ENV_ENTRIES = 67;
    public static final int LOGIN_CONFIG_FORM_AUTH_RADIO = 68;
    /**
     * Entries 85 and 340 are the two context-root choices: specify one, or use the project's.
     * Entries 191 and 193 are the same pair for the application name. The read-only label at 182
     * has no '&'.
     */
    public static final int WEBAPP_NAV_CONTEXT_INIT = 69;
    public static final int OC4J_SECURITY_ROLE_MAPPING_NAV_GROUPS = 70;
    /**
     * Entry 87 holds the bare word 'webapp', with no '&' or punctuation, so callers receive a
     * plain name usable as a default profile name rather than a label.
     */
    public static final int OC4J_DIRECTORY_BROWSING = 71;
    /**
     * Entries 88 and 152 wrap {0} in doubled apostrophes (''{0}''). In java.text.MessageFormat
     * patterns a pair of apostrophes stands for one literal apostrophe, while a single apostrophe
     * starts a quoted section that would hide the placeholder. Entries 91, 201, 234 and 428 use
     * the same form.
     */
    public static final int FILTER_MAPPING_NO_SERVLET_NAME_ERROR = 72;
    public static final int OC4J_LOOKUP_CONTEXT_UNKNOWN_HEADING = 73;
    public static final int OC4J_LOOKUP_CONTEXT_NO_ATTRIBUTE_NAME_ERROR = 74;
    public static final int WAR_GENERAL_BROWSE_BUTTON_2 = 75;
    public static final int FILTER_NO_FILTER_NAME_ERROR = 76;
    public static final int WAR_GENERAL_BROWSE_BUTTON_1 = 77;
    public static final int JSP_PROPERTY_GROUP_PANEL_URL_PATTERNS_TAB_TITLE = 78;
    public static final int SECURITY_CONSTRAINT_AUTHORIZATION_NAV = 79;
    /**
     * Entry 96 ('I&mplies All') marks its second letter, keeping the '&' off 'I'.
     */
    public static final int WEB_RESOURCE_COLLECTION_URL_PATTERNS_LABEL = 80;
    public static final int SERVLET_GENERAL_LOAD_ON_STARTUP_CHECKBOX = 81;
    public static final int SECURITY_CONSTRAINT_URL_PATTERN_NO_URL_PATTERN_NAME_ERROR = 82;
    /**
     * Entries 99 and 339 are the add and delete button texts for the web resource collection list
     * whose label is entry 355. Entry 204 is the title of the creation dialog.
     */
    public static final int DEPLOY_TO_EAR_FILE_MENU_ITEM = 83;
    public static final int SERVLET_PANEL_NO_SERVLET_CALSS_ERROR = 84;
    public static final int WAR_GENERAL_SPECIFY_WEB_CONTEXT_LABEL = 85;
    public static final int LISTENER_LISTENER_CLASS_LABEL = 86;
    public static final int WAR_PROFILE_DEFAULT_PROFILE_NAME = 87;
    public static final int DEPLOYER_DIRECT_DEPLOYMENT_NOT_SUPPORTED = 88;
    public static final int AUTH_CONSTRAINT_SECURITY_ROLES_LABEL = 89;
    public static final int WEBAPP_NAV_SERVLET_MAPPINGS = 90;
    public static final int OC4J_SECURITY_ROLE_MAPPING_DETAILS_TITLE = 91;
    public static final int LISTENER_PANEL_TITLE = 92;
    public static final int CREATE_SERVLET_TITLE = 93;
    public static final int WAR_EDITOR_NAV_APPLET_CLASSES = 94;
    public static final int SECURITY_CONSTRAINT_HTTP_METHODS_VALIDATION_TITLE = 95;
    public static final int OC4J_SECURITY_ROLE_MAPPING_IMPLIES_ALL_CHECKBOX = 96;
    public static final int OC4J_GENERAL_SETTINGS_TITLE = 97;
    public static final int MESSAGE_DESTINATION_TITLE = 98;
    /**
     * Entries 115, 305 and 323 are the labels of three separate settings. Run-as mode and
     * do-as-privileged mode are stored without a trailing colon, unlike the authentication method
     * label.
     */
    public static final int WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_ADD_BUTTON = 99;
    public static final int OC4J_GROUP_VALIDATION_TITLE = 100;
    public static final int OC4J_GROUP_NO_NAME_ERROR = 101;
    public static final int OC4J_EJB_REF_MAPPING_REMOTE_SERVER_REF_LABEL = 102;
    public static final int OC4J_ENV_ENTRY_MAPPING_CREATE_TITLE = 103;
    public static final int WEBAPP_PANEL_ICONS_BUTTON = 104;
    public static final int OC4J_JSP_TAG_LIBRARY_LOCATIONS = 105;
    public static final int OC4J_GROUP_VALUE_LABEL = 106;
    public static final int SECURITY_CONSTRAINT_URL_PATTERN_VALIDATION_TITLE = 107;
    public static final int OC4J_SERVLET_WEB_DIRECTORY = 108;
    public static final int SERVLET_PANEL_NO_SERVLET_NAME_ERRORB = 109;
    public static final int WEBAPP_NAV_PREVIEW = 110;
    public static final int OC4J_FILE_MODIFICATION_CHECK_INTERVAL = 111;
    /**
     * Entries 128, 293 and 403 each report a file location through a single {0}, as does entry 7.
     * A caller supplies one argument through the one-parameter format overload.
     */
    public static final int FILTER_MAPPING_FILTER_NAME_LABEL = 112;
    public static final int JSP_PROPERTY_GROUP_URL_PATTERN_LABEL = 113;
    public static final int DEPLOYER_GENERIC_APP_SERVER_NAME = 114;
    public static final int OC4J_JAZN_AUTH_METHOD_LABEL = 115;
    public static final int RESOURCE_REF_NO_RESOURCE_TYPE_ERROR = 116;
    /**
     * Entry 133 ('Select...') has no '&', unlike most button texts here, such as 2 and 158
     * ('&Details...') or 241 ('De&tails...').
     */
    public static final int WEB_APP_WIZARD_HINT_TEXT = 117;
    public static final int LOGIN_CONFIG_FORM_AUTH_LOGIN_PAGE_LABEL = 118;
    public static final int OC4J_EJB_REF_MAPPING_VALIDATION_TITLE = 119;
    public static final int JSP_PROPERTY_NO_PATH_ERROR = 120;
    public static final int OC4J_GROUP_NAME_LABEL = 121;
    /**
     * Entries 138, 190, 200, 325 and 443 name web.xml elements in angle brackets, such as
     * <filter>, as literal characters of the prompt. Entry 410 is the same prompt for security
     * constraints, without an element name.
     */
    public static final int SERVLET_GENERAL_TOOL_SUPPORT_TITLE = 122;
    public static final int WEBAPP_CONTEXT_INIT_LIST_LABEL = 123;
    public static final int OC4J_USER_UNKNOWN_HEADING = 124;
    public static final int OC4J_INCLUDE_WAR_MANIFEST_CLASSPATH = 125;
    public static final int OC4J_WEBAPP_MIME_MAPPINGS = 126;
    public static final int SERVLET_GENERAL_DESCRIPTION_LABEL = 127;
    public static final int WAR_FILE_ALREADY_UP_TO_DATE = 128;
    public static final int HTTP_METHODS_CHOOSE_METHODS_RADIO = 129;
    public static final int MIME_MAPPING_MIME_TYPE_LABEL = 130;
    public static final int WAR_EDITOR_NAV_APPLET_ARCHIVES = 131;
    public static final int CREATE_PRELUDE_TITLE = 132;
    public static final int WEB_RESOURCE_COLLECTION_SELECT_BUTTON = 133;
    public static final int TAGLIB_TAGLIB_URI_LABEL = 134;
    public static final int WAR_FILE_RULES_PATTERN_TEXT_FIELD = 135;
    public static final int CREATE_CODA_TITLE = 136;
    public static final int DEPLOYER_NO_OUTPUT_WAR_SPECIFIED = 137;
    public static final int WELCOME_FILE_LIST_PANEL_PROMPT = 138;
    /**
     * Entries 155 and 328 are complete sentences ending in '...' with no placeholder, while entry
     * 381 names its target through {0}. Only 381 therefore needs a format call to fill in a value.
     */
    public static final int OC4J_EJB_REF_MAPPING_LOCATION_LABEL = 139;
    public static final int WEBAPP_NAV_LOGIN_CONFIG = 140;
    public static final int LOCALE_ENCODING_MAPPING_LIST_ENCODING_LABEL = 141;
    public static final int MIME_MAPPING_NO_PATH_ERROR = 142;
    public static final int OC4J_RESOURCE_REF_MAPPING_NAME_LABEL = 143;
    public static final int LOGIN_CONFIG_FORM_AUTH_ERROR_PAGE_LABEL = 144;
    public static final int OC4J_SECURITY_ROLE_MAPPING_GENERAL_NAV = 145;
    public static final int OC4J_USER_VALIDATION_TITLE = 146;
    public static final int LOCALE_ENCODING_MAPPING_LIST_MAPPINGS_LABEL = 147;
    public static final int WEB_RESOURCE_COLLECTION_DESCRIPTION_LABEL = 148;
    public static final int AUTH_CONSTRAINT_DESCRIPTION_LABEL = 149;
    public static final int OC4J_LOOKUP_CONTEXT_NO_ATTRIBUTE_VALUE_ERROR = 150;
    public static final int RESOURCE_REF_NO_RESOURCE_AUTH_ERROR = 151;
    public static final int DEPLOYER_PROFILE_DEPLOYMENT_NOT_SUPPORTED = 152;
    public static final int FILTER_MAPPING_URL_PATTERN_LABEL = 153;
    /**
     * Entries 170 and 379 both name web resource collections but differ in the trailing colon.
     * Entry 395 and others follow the pattern of using separate keys for the list label and the
     * creation title.
     */
    public static final int ENV_ENTRY_VALIDATION_TITLE = 154;
    public static final int BEGINNING_TO_DEPLOY_TO_WAR_FILE = 155;
    public static final int JSP_PROPERTY_GROUP_PAGE_ENCODING_LABEL = 156;
    public static final int TAGLIB_VALIDATION_TITLE = 157;
    /**
     * Entries 174 and 283 are the two errors for form-based authentication: a missing error page
     * and a missing login page. They pair with the field labels at 144 and 118.
     */
    public static final int OC4J_RESOURCE_REF_MAPPING_DETAILS_BUTTON = 158;
    public static final int LOGIN_CONFIG_HEADING = 159;
    public static final int HTTP_METHODS_ALL_METHODS_RADIO = 160;
    public static final int CREATE_TAGLIB_TITLE = 161;
    /**
     * Entry 178 embeds double quotes, written as \" escapes in the Java literal, around 'security
     * role links'. The stored text holds plain quote characters.
     */
    public static final int OC4J_SETTINGS_NO_FILE_MODIFICATION_CHECK_INTERVAL_ERROR = 162;
    public static final int MIME_MAPPING_NO_MIME_TYPE_ERROR = 163;
    public static final int SECURITY_CONSTRAINT_HTTP_METHODS_NAME_LABEL = 164;
    public static final int SERVLET_GENERAL_LOAD_ORDER_LABEL = 165;
    public static final int WL_WAR_SECURITY_CONSTRAINT_ROOT_PREVIOUS_BUTTON_TOOLTIP = 166;
    public static final int WAR_GENERAL_ENTERPRISE_APP_LABEL = 167;
    public static final int RESOURCE_REF_VALIDATION_TITLE = 168;
    public static final int OC4J_JSP_TIMEOUT = 169;
    public static final int WEB_RESOURCE_COLLECTION_LIST_LABEL = 170;
    public static final int WAR_FILE_RULES_RULE_TYPE_COMBOBOX = 171;
    /**
     * The dispatcher-type checkboxes are entries 296 ('Re&quest'), 188 ('F&orward'), 393
     * ('&Include') and 217 ('&Error'), under the label at 255. Each marks a different letter so
     * the four can sit together.
     */
    public static final int LOCALE_ENCODING_MAPPING_LIST_NO_ENCODING_ERROR = 172;
    public static final int JSP_PROPERTY_GROUP_PANEL_NAV_GENERAL = 173;
    public static final int LOGIN_CONFIG_NO_ERROR_PAGE_ERROR = 174;
    public static final int WAR_GENERAL_CONTEXT_ROOT_WARNING_TITLE = 175;
    public static final int OC4J_SECURITY_ROLE_MAPPING_DESCRIPTION_LABEL = 176;
    public static final int SECURITY_CONSTRAINT_CREATE_URL_PATTERN_TITLE = 177;
    public static final int AUTH_CONSTRAINT_PROMPT = 178;
    public static final int WARNING_CANT_CREATE_TEMP_EAR_FILE = 179;
    public static final int LOCALE_ENCODING_MAPPING_LIST_VALIDATION_TITLE = 180;
    public static final int JSP_PROPERTY_GROUP_PANEL_PATHS_LABEL = 181;
    public static final int WAR_GENERAL_CONTEXT_ROOT_LABEL = 182;
    public static final int WEBAPP_PANEL_DISTRIBUTABLE_CHECKBOX = 183;
    public static final int OC4J_CREATE_SECURITY_ROLE_MAPPING_TITLE = 184;
    public static final int CREATE_WEB_RESOURCE_COLLECTION_TITLE = 185;
    public static final int LISTENER_NO_LISTENER_CLASS_ERROR = 186;
    public static final int WEB_RESOURCE_COLLECTION_VALIDATION_TITLE = 187;
    public static final int FILTER_MAPPING_FORWARD_LABEL = 188;
    public static final int WAR_APPLET_CLASSES_OPTION = 189;
    public static final int FILTER_PANEL_PROMPT = 190;
    public static final int WAR_GENERAL_SPECIFY_APP_NAME_LABEL = 191;
    public static final int WL_WAR_CHECKING_WEBLOGIC_XML_FOR_COMPLETENESS = 192;
    public static final int WAR_GENERAL_USE_PROJECT_APP_NAME_LABEL = 193;
    public static final int SERVLET_MAPPING_NO_URL_PATTERN_ERROR = 194;
    public static final int OC4J_SECURITY_ROLE_MAPPING_GROUPS_NAV = 195;
    public static final int WEBAPP_NAV_EJB_REFS = 196;
    public static final int WAR_EDITOR_NAV_WEB_INF_LIB = 197;
    public static final int MESSAGE_DESTINATION_VALIDATION_TITLE = 198;
    public static final int WEBAPP_PANEL_WELCOME_FILES_BUTTON = 199;
    public static final int LOCALE_ENCODING_MAPPING_LIST_PANEL_PROMPT = 200;
    public static final int FILTER_DETAILED_SETTINGS_TITLE = 201;
    public static final int OC4J_RESOURCE_REF_MAPPING_CREATE_TITLE = 202;
    public static final int OC4J_EJB_REF_MAPPING_JNDI_PROP_FILE_LABEL = 203;
    public static final int WL_WAR_SECURITY_CONSTRAINT_ADD_WEB_RESOURCE_TITLE = 204;
    public static final int OC4J_WEBAPP_JAZN = 205;
    /**
     * Entries 222, 365 and 377 are the three transport-guarantee radio labels (CONFIDENTIAL,
     * INTEGRAL, NONE). Each ends in two trailing spaces that are part of the stored text. The
     * question they answer is entry 429.
     */
    public static final int TAGLIB_LIST_LABEL = 206;
    public static final int MIME_MAPPING_EXTENSION_LABEL = 207;
    public static final int CREATE_URL_PATTERN_TITLE = 208;
    public static final int WAR_GENERAL_WAR_FILE_LABEL = 209;
    public static final int EAR_APPLICATION_NAME_LABEL = 210;
    public static final int WEBAPP_NAV_LISTENERS = 211;
    public static final int SERVLET_GENERAL_DISPLAY_NAME_LABEL = 212;
    /**
     * Entries 229 and 299 are the two preview labels, one ending in a colon and one without. The
     * shorter navigation entries for the same views are 110 and 421.
     */
    public static final int SECURITY_CONSTRAINT_WEB_RESOURCES_NAV = 213;
    public static final int WEBAPP_NAV_MESSAGE_DESTINATIONS = 214;
    public static final int WEBAPP_NAV_RESOURCE_ENV_REFS = 215;
    public static final int SERVLET_PANEL_SERVLET_CLASS_LABEL = 216;
    public static final int FILTER_MAPPING_ERROR_LABEL = 217;
    public static final int WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_DOWN_BUTTON_TOOLTIP = 218;
    public static final int OC4J_GROUP_TITLE = 219;
    public static final int WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_NAME = 220;
    public static final int OC4J_CACHE_TAG_LIBRARY_DESCRIPTORS = 221;
    public static final int USER_DATA_CONSTRAINT_CONFIDENTIAL_RADIO = 222;
    public static final int SECURITY_CONSTRAINT_HTTP_METHODS_NO_HTTP_METHOD_NAME_ERROR = 223;
    public static final int CREATE_SERVLET_MAPPING_TITLE = 224;
    public static final int CREATE_RESOURCE_REF_TITLE = 225;
    public static final int OC4J_SECURITY_ROLE_MAPPING_USERS_NAV = 226;
    public static final int OC4J_RESOURCE_REF_MAPPING_NO_NAME_ERROR = 227;
    public static final int CREATE_MIME_MAPPING_TITLE = 228;
    /**
     * Entries 245, 264 and 358 name the file-selection views: the HTML root contents and the
     * directory and rules views of the WAR editor.
     */
    public static final int WEBAPP_PREVIEW_LABEL = 229;
    public static final int FILTER_MAPPING_TITLE = 230;
    public static final int FILTER_MAPPING_VALIDATION = 231;
    public static final int WEB_RESOURCE_COLLECTION_NO_NAME_ERROR = 232;
    public static final int OC4J_UNKNOWN_GROUP_VALUE = 233;
    public static final int SERVLET_PANEL_SETTINGS_DIALOG_TITLE = 234;
    public static final int LISTENER_LARGE_ICON_LABEL = 235;
    public static final int WAR_APPLET_ARCHIVES_PROMPT = 236;
    public static final int OC4J_RESOURCE_REF_MAPPING_GENERAL_NAV = 237;
    public static final int WAR_FILE_RULES_EXCLUDE_ITEM = 238;
    public static final int MIME_MAPPING_NO_EXTENSION_ERROR = 239;
    public static final int WEBAPP_PANEL_DISPLAY_NAME_LABEL = 240;
    public static final int SERVLET_PANEL_DETAILS_BUTTON = 241;
    public static final int SERVLET_JSP_LIST_TITLE = 242;
    public static final int JSP_PROPERTY_GROUP_NO_URL_PATTERN_ERROR = 243;
    public static final int WEB_RESOURCE_COLLECTION_HTTP_METHODS_LABEL = 244;
    public static final int WAR_FILE_PANEL_CONTENTS_OF_HTML_ROOT_DIR = 245;
    public static final int WAR_APPLET_ARCHIVE_OPTION = 246;
    /**
     * Entry 263 is a full sentence explaining why deployment stops when no web.xml is found. Like
     * the other asterisk-prefixed warnings, it has no placeholder.
     */
    public static final int OC4J_WEBAPP_EDITOR_TITLE = 247;
    public static final int DEPLOYER_WARNING_VERIFY_PROJECT_HAS_WEB_COMPONENTS = 248;
    public static final int OC4J_LOOKUP_CONTEXT_ATTRIBUTE_VALIDATION_TITLE = 249;
    public static final int WAR_EDITOR_NAV_WAR_OPTIONS = 250;
    /**
     * Entry 267 holds a description text for an empty web.xml rather than a field label, so the
     * string itself is the content a caller writes or shows.
     */
    public static final int LISTENER_SMALL_ICON_BROWSE_BUTTON_LABEL = 251;
    public static final int LOGIN_CONFIG_HTTP_BASIC_REALM_LABEL = 252;
    public static final int SERVLET_GENERAL_LOAD_ORDER_MUST_BE_A_NUMBER_ERROR = 253;
    public static final int WEBAPP_NAV_RESOURCE_REFS = 254;
    public static final int FILTER_MAPPING_DISPATCHER_TYPE_LABEL = 255;
    public static final int OC4J_SECURITY_ROLE_MAPPING_NAV_USERS = 256;
    public static final int OC4J_UNKNOWN_GROUP_NAME_HEADING = 257;
    public static final int SERVLET_MAPPING_SERVLET_NAME_LABEL = 258;
    public static final int JSP_PROPERTY_GROUP_DESCRIPTION_LABEL = 259;
    public static final int OC4J_CREATE_GROUP_TITLE = 260;
    public static final int FILTER_PARAMS_BUTTON = 261;
    public static final int MESSAGE_DESTINATION_NO_RESOURCE_REF_NAME_ERROR = 262;
    public static final int DEPLOYER_WARNING_NO_WEB_XML_IN_PROJECT = 263;
    public static final int WAR_FILE_NAV_DIRECTORY_VIEW = 264;
    public static final int TAGLIB_TAGLIB_LOCATION_LABEL = 265;
    public static final int SECURITY_CONSTRAINT_URL_PATTERN_NAME_LABEL = 266;
    public static final int WEBAPP_DEFAULT_DESCRIPTION_TEXT = 267;
    public static final int JSP_PROPERTY_GROUP_IMPLICIT_INCLUDE_FILTER_LABEL = 268;
    public static final int CREATE_PARAM_TITLE = 269;
    public static final int OC4J_ENV_ENTRY_MAPPING_NO_NAME_ERROR = 270;
    public static final int LISTENER_DESCRIPTION_LABEL = 271;
    public static final int CREATE_MESSAGE_DESTINATION_TITLE = 272;
    public static final int JSP_PROPERTY_GROUP_SCRIPTING_INVALID_LABEL = 273;
    public static final int FILTER_FILTER_NAME_LABEL = 274;
    public static final int PARAM_NAME_LABEL = 275;
    public static final int OC4J_AUTORELOAD_JSP_BEANS = 276;
    public static final int INTERNAL_INVALID_RES_AUTH = 277;
    public static final int WAR_APPLET_INCLUDE_APPLET = 278;
    /**
     * Entries 295 and 378 cite RFC 2617, the HTTP authentication standard covering both the Digest
     * and Basic schemes. Entries 319, 68 and 434 are the client-certificate, form-based and
     * no-authentication choices, and 252 and 348 are the two realm labels.
     */
    public static final int TAGLIB_BROWSE_BUTTON = 279;
    public static final int PARAM_TITLE = 280;
    public static final int OC4J_GROUP_NAMES_HEADING = 281;
    public static final int WL_WAR_SECURITY_CONSTRAINT_HTTP_METHODS_TAB_TITLE = 282;
    public static final int LOGIN_CONFIG_NO_LOGIN_PAGE_ERROR = 283;
    public static final int JSP_PROPERTY_GROUP_PANEL_URL_PATTERNS_LIST_LABEL = 284;
    public static final int ENV_ENTRY_NO_ENV_ENTRY_NAME_ERROR = 285;
    public static final int JSP_PROPERTY_GROUP_LARGE_ICON_LABEL = 286;
    public static final int OC4J_CREATE_LOOKUP_CONTEXT_ATTRIBUTE_TITLE = 287;
    public static final int WEBAPP_PANEL_MIME_BUTTON = 288;
    public static final int SERVLET_PANEL_NAV_INIT_PARAMS = 289;
    public static final int OC4J_CLASS_LOADER_PANEL_TITLE = 290;
    public static final int OC4J_GET_LOCALE_FROM_USER = 291;
    public static final int OC4J_WEBAPP_ENV_ENTRY_MAPPING = 292;
    public static final int WROTE_TEMP_EAR_FILE_TO_URL = 293;
    public static final int WEBAPP_NAV_MESSAGE_DESTINATION_REFS = 294;
    public static final int LOGIN_CONFIG_HTTP_DIGEST_AUTH_RADIO = 295;
    public static final int FILTER_MAPPING_REQUEST_LABEL = 296;
    public static final int OC4J_DEVELOPMENT = 297;
    public static final int JSP_PROPERTY_GROUP_SMALL_ICON_LABEL = 298;
    /**
     * Entry 315 reads 'User ' with a trailing space, which is stored as part of the text, while
     * the group title at 260 reads 'Group' without one.
     */
    public static final int WEBAPP_WAR_PREVIEW_LABEL = 299;
    public static final int LISTENER_LARGE_ICON_BROWSE_BUTTON_LABEL = 300;
    public static final int WEBAPP_NAV_SECURITY_ROLES = 301;
    public static final int OC4J_EJB_REF_MAPPING_CREATE_TITLE = 302;
    public static final int OC4J_WEBAPP_SECURITY_ROLE_MAPPING = 303;
    public static final int SECURITY_CONSTRAINT_USER_DATA_NAV = 304;
    public static final int OC4J_JAZN_RUN_AS_MODE_LABEL = 305;
    public static final int OC4J_ENV_ENTRY_MAPPING_VALIDATION_TITLE = 306;
    public static final int TAGLIB_NO_TAGLIB_LOCATION_ERROR = 307;
    public static final int WL_WAR_UNABLE_TO_FIND_WEB_XML = 308;
    public static final int CREATE_JSP_PROPERTY_GROUP_TITLE = 309;
    public static final int RESOURCE_REF_CONTAINER_RADIO = 310;
    /**
     * Entry 327 is a multi-sentence warning about a tag library descriptor outside the web
     * application root, and entry 399 holds its title. The two are fetched through separate keys.
     */
    public static final int SERVLET_PANEL_NAV_GENERAL = 311;
    public static final int OC4J_RESOURCE_REF_MAPPING_LOOKUP_CONTEXT_ATTRIBUTES_NAV = 312;
    public static final int OC4J_SECURITY_ROLE_MAPPING_NO_NAME_ERROR = 313;
    public static final int RESOURCE_REF_RESOURCE_TYPE_LABEL = 314;
    public static final int OC4J_CREATE_USER_TITLE = 315;
    public static final int WL_WAR_SECURITY_CONSTRAINT_ROOT_UP_BUTTON_TOOLTIP = 316;
    public static final int WEBAPP_NAV_EJB_LOCAL_REFS = 317;
    public static final int WL_WAR_SECURITY_CONSTRAINT_URL_PATTERNS_TAB_TITLE = 318;
    public static final int LOGIN_CONFIG_HTTPS_CLIENT_AUTH_RADIO = 319;
    public static final int WELCOME_FILE_LIST_WELCOME_FILES_TAB_TITLE = 320;
    public static final int PARAM_DESCRIPTION_LABEL = 321;
    public static final int ENV_ENTRY_VALUE_LABEL = 322;
    public static final int OC4J_JAZN_DO_AS_PRIVILEGED_MODE_LABEL = 323;
    public static final int SERVLET_PANEL_NAV_SECURITY = 324;
    public static final int SERVLET_PANEL_PROMPT = 325;
    public static final int SERVLET_VALIDATION = 326;
    public static final int TAGLIB_NO_TLD_IN_WEB_APP_ERROR = 327;
    public static final int BEGINNING_TO_DEPLOY_TO_EAR_FILE = 328;
    public static final int OC4J_LOOKUP_CONTEXT_ATTRIBUTE_VALUE_LABEL = 329;
    public static final int FILTER_DESCRIPTION_LABEL = 330;
    public static final int FILTER_MAPPING_SERVLET_NAME_LABEL = 331;
    public static final int WL_WAR_SECURITY_CONSTRAINT_ROOT_NEXT_BUTTON_TOOLTIP = 332;
    public static final int MIME_MAPPING_VALIDATION_TITLE = 333;
    public static final int WELCOME_FILE_LIST_WELCOME_FILE_VALIDATION_TITLE = 334;
    public static final int WL_WAR_SECURITY_CONSTRAINT_ROOT_DOWN_BUTTON_TOOLTIP = 335;
    public static final int LOCALE_ENCODING_MAPPING_LIST_LOCALE_LABEL = 336;
    public static final int JSP_PROPERTY_GROUP_EL_IGNORED_LABEL = 337;
    public static final int OC4J_SECURITY_ROLE_MAPPING_NAME_LABEL = 338;
    public static final int WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_DELETE_BUTTON = 339;
    public static final int WAR_GENERAL_USE_PROJECT_WEB_CONTEXT_LABEL = 340;
    public static final int FILTER_NO_FILTER_CLASS_ERROR = 341;
    public static final int WAR_PROFILE_DISPLAY_NAME = 342;
    public static final int OC4J_LOOKUP_CONTEXT_ATTRIBUTE_NAME_LABEL = 343;
    public static final int OC4J_RESOURCE_REF_MAPPING_LIST_LABEL = 344;
    public static final int OC4J_USER_NO_NAME_ERROR = 345;
    public static final int PARAM_VALIDATION_TITLE = 346;
    public static final int OC4J_ENV_ENTRY_MAPPING_NAME_LABEL = 347;
    public static final int LOGIN_CONFIG_HTTP_DIGEST_REALM_LABEL = 348;
    public static final int FILTER_PANEL_INIT_PARAMS_LIST_LABEL = 349;
    public static final int OC4J_EJB_REF_MAPPING_NAME_LABEL = 350;
    /**
     * Entry 367, 'Constraint {0} of {1}', has two placeholders and matches the two-argument format
     * overload. To show the second of five constraints, a caller passes 2 and then 5, since {0} is
     * numbered for the first argument and {1} for the second.
     */
    public static final int SERVLET_MAPPING_TITLE = 351;
    public static final int WEBAPP_PANEL_ERROR_PAGES_BUTTON = 352;
    public static final int FILTER_INIT_PARAMS_TAB_LABEL = 353;
    public static final int OC4J_USER_NAME_LABEL = 354;
    public static final int WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_LIST_LABEL = 355;
    public static final int WL_WAR_SECURITY_CONSTRAINT_ROOT_INSERT_BUTTON_TOOLTIP = 356;
    public static final int FILTER_FILTER_CLASS_LABEL = 357;
    public static final int WAR_FILE_NAV_RULES_VIEW = 358;
    public static final int OC4J_USER_NO_VALUE_ERROR = 359;
    public static final int RESOURCE_REF_DESCRIPTION_LABEL = 360;
    public static final int FILTER_PANEL_TITLE = 361;
    public static final int SERVLET_MAPPING_NO_SERVLET_NAME_ERROR = 362;
    public static final int OC4J_CONTEXT_PARAM_CREATE_TITLE = 363;
    public static final int CREATE_FILTER_MAPPING = 364;
    public static final int USER_DATA_CONSTRAINT_INTEGRAL_RADIO = 365;
    public static final int SERVLET_PANEL_NO_JSP_FILE_ERROR = 366;
    public static final int SECURITY_CONSTRAINT_X_OF_Y = 367;
    public static final int WAR_EDITOR_NAV_GENERAL = 368;
    public static final int OC4J_USER_LIST_TITLE = 369;
    public static final int OC4J_SETTINGS_VALIDATION_TITLE = 370;
    public static final int FILTER_PANEL_NAV_INIT_PARAMS = 371;
    public static final int JSP_PROPERTY_IMPLICIT_INCLUDE_VALIDATION = 372;
    public static final int JSP_PROPERTY_GROUP_DISPLAY_NAME_LABEL = 373;
    public static final int WEBAPP_NAV_TAG_LIBRARIES = 374;
    public static final int OC4J_LOOKUP_CONTEXT_UNKNOWN_VALUE = 375;
    public static final int FILTER_PANEL_NAV_GENERAL = 376;
    public static final int USER_DATA_CONSTRAINT_NONE_RADIO = 377;
    public static final int LOGIN_CONFIG_HTTP_BASIC_AUTH_RADIO = 378;
    public static final int WEB_RESOURCE_COLLECTIONS_LABEL = 379;
    public static final int MESSAGE_DESTINATION_NAME_LABEL = 380;
    public static final int BEGINNING_TO_DEPLOY_TO_APP_SERVER = 381;
    public static final int OC4J_WEBAPP_EJB_REF_MAPPING = 382;
    public static final int OC4J_AUTORELOAD_JSP_PAGES = 383;
    public static final int LISTENER_SMALL_ICON_LABEL = 384;
    public static final int WAR_EDITOR_DIALOG_TITLE = 385;
    public static final int MIME_MAPPING_PATH_LABEL = 386;
    public static final int OC4J_USER_NAMES_HEADING = 387;
    public static final int OC4J_SEARCH_LOCAL_CLASSES_FIRST = 388;
    public static final int SECURITY_CONSTRAINT_HTTP_METHODS_TITLE = 389;
    public static final int WAR_GENERAL_EAR_FILE_LABEL = 390;
    public static final int OC4J_CONTEXT_PARAM_NAME_LABEL = 391;
    public static final int OC4J_WEBAPP_RESOURCE_REF_MAPPING = 392;
    public static final int FILTER_MAPPING_INCLUDE_LABEL = 393;
    public static final int OC4J_DEFAULT_BUFFER_SIZE = 394;
    /**
     * Entries 411 ('Choose') and 431 ('All Methods') repeat the radio texts at 129 and 160 without
     * the '&', giving the same wording where no marked letter is wanted.
     */
    public static final int WELCOME_FILE_LIST_CREATE_WELCOME_FILE_TITLE = 395;
    public static final int WEBAPP_NAV_WELCOME_FILE_LISTS = 396;
    public static final int OC4J_RESOURCE_REF_MAPPING_LOCATION_LABEL = 397;
    public static final int OC4J_EJB_REF_MAPPING_NO_NAME_ERROR = 398;
    public static final int TAGLIB_NO_TLD_IN_WEB_APP_TITLE = 399;
    public static final int WL_WAR_SECURITY_CONSTRAINT_ADD_SECURITY_CONSTRAINT_TITLE = 400;
    public static final int OC4J_WEBAPP_CONTEXT_PARAM_MAPPING = 401;
    public static final int OC4J_SECURITY_ROLE_MAPPING_LIST_LABEL = 402;
    public static final int DEPLOYER_WROTE_WAR_FILE_TO_URL = 403;
    public static final int OC4J_CONTEXT_PARAM_NO_NAME_ERROR = 404;
    public static final int WL_WAR_EXCEPTION_WHILE_TRAVERSING_DEPENDENCIES = 405;
    public static final int OC4J_ENV_ENTRY_MAPPING_LIST_LABEL = 406;
    public static final int WEBAPP_DEFAULT_INDEX_JSP_FILE_NAME = 407;
    public static final int OC4J_EJB_REF_MAPPING_LIST_LABEL = 408;
    public static final int OC4J_RESOURCE_REF_MAPPING_VALIDATION_TITLE = 409;
    public static final int SECURITY_CONSTRAINTS_PANEL_PROMPT = 410;
    public static final int HTTP_METHODS_CHOOSE_METHODS = 411;
    public static final int RESOURCE_REF_NO_RESOURCE_REF_NAME_ERROR = 412;
    public static final int TAGLIB_NO_TAGLIB_URI_ERROR = 413;
    public static final int SERVLET_MAPPING_VALIDATION_TITLE = 414;
    public static final int WEB_APP_WIZARD_DISPLAY_NAME = 415;
    public static final int RESOURCE_REF_NAME_LABEL = 416;
    /**
     * Entry 433 ('Tag Library Descriptor') is a file-type description for a chooser, not a field
     * label. It has no colon and no '&'.
     */
    public static final int OC4J_JSP_SERVLET_SETTINGS_TITLE = 417;
    public static final int LISTENER_VALIDATION = 418;
    public static final int WEBAPP_NAV_LOCALE_ENCODING_MAPPING_LISTS = 419;
    public static final int WELCOME_FILE_LIST_WELCOME_FILE_NO_WELCOME_FILE_NAME_ERROR = 420;
    /**
     * Entries 437 and 247 are two editor titles for deployment descriptors, and entry 385 is the
     * WAR profile dialog title. They are kept under separate keys although the wording overlaps.
     */
    public static final int OC4J_WEBAPP_PREVIEW = 421;
    public static final int WEBAPP_NAV_SERVLETS_JSPS = 422;
    public static final int DEPLOY_TO_WAR_FILE_MENU_ITEM = 423;
    public static final int INTERNAL_INVALID_ENV_ENTRY_TYPE = 424;
    public static final int SECURITY_CONSTRAINT_CREATE_HTTP_METHODS_TITLE = 425;
    public static final int WEBAPP_NAV_JSP_PROPERTY_GROUPS = 426;
    public static final int SECURITY_CONSTRAINT_URL_PATTERN_TITLE = 427;
    public static final int OC4J_RESOURCE_REF_ROLE_MAPPING_DETAILS_TITLE = 428;
    public static final int USER_DATA_CONSTRAINT_PROMPT = 429;
    public static final int OC4J_USER_NO_ATTRIBUTE_VALUE_ERROR = 430;
    public static final int HTTP_METHODS_ALL_METHODS = 431;
    public static final int OC4J_USER_UNKNOWN_VALUE = 432;
    public static final int TAGLIB_TLD_URLCHOOSER_FILTER_NAME = 433;
    public static final int LOGIN_CONFIG_NONE_RADIO = 434;
    public static final int CREATE_LISTENER_TITLE = 435;
    public static final int WEBAPP_NAV_FILTER_MAPPINGS = 436;
    public static final int WEBAPP_DIALOG_TITLE = 437;
    public static final int OC4J_CONTEXT_PARAM_VALIDATION_TITLE = 438;
    public static final int WEBAPP_PANEL_DESCRIPTION_LABEL = 439;
    public static final int ENV_ENTRY_TITLE = 440;
    public static final int INTERNAL_INVALID_AUTH_METHOD = 441;
    public static final int FILTER_DISPLAY_NAME_LABEL = 442;
    /**
     * Key 443 is the highest in use, and its text is the last element of contents, so the array
     * holds 444 entries. A key value of 444 or more, or a negative one, has no matching entry
     * here.
     */
    public static final int JSP_PROPERTY_GROUP_PANEL_PROMPT = 443;

    /**
     * Returns the object assigned to resources when the class was initialized, so every call
     * yields the same instance that the static helpers forward to. Code that needs the bundle
     * object itself, for example to pass it to another API, uses this instead of the static
     * methods.
     */
    public static final ArrayResourceBundle getInstance()
    {
        return resources;
    }

    /**
     * ArrayResourceBundle calls this to obtain the entries by position. The array returned is the
     * shared static field itself, so a change to one of its slots would be seen by every reader of
     * this bundle. Position n holds the text for the constant whose value is n.
     */
    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * Static, so it forwards to getStringImpl on the bundle held in resources rather than on any
     * particular instance. Passing WAR_PREVIEW, value 44, asks for index 44, which in contents
     * holds 'Preview WAR Contents'. Keys should come from the constants above.
     */
    public static String getString(int key)
    {
        return resources.getStringImpl(key);
    }

    /**
     * Follows the same forwarding pattern as getString, handing the key to getCharImpl on the
     * loaded bundle. Every entry in contents is a String, so how a char is obtained from one is
     * decided inside ArrayResourceBundle.
     */
    public static char getChar(int key)
    {
        return resources.getCharImpl(key);
    }

    /**
     * Hands the key to getIntegerImpl on the loaded bundle and returns its Integer unchanged.
     * Every entry stored here is a String, so any conversion is the base class's work.
     */
    public static Integer getInteger(int key)
    {
        return resources.getIntegerImpl(key);
    }

    /**
     * Entry order is the contract with the key constants: the element at position n must be the
     * text for the constant whose value is n. The comment leading each element names both so the
     * pairing can be checked by eye. The array holds only String entries and no nulls, and it is
     * built once during class initialization.
     */
    private static final Object[] contents =
        new Object[]
       {
        /* 0, OC4J_LOOKUP_CONTEXT_LIST_LABEL */ "&Lookup Context Attributes",
        /* 1, WAR_GENERAL_EAR_FILE_MUST_HAVE_EAR_EXT_ERROR */ "The name of the EAR file must end with the '.ear' extension.",
        /* 2, OC4J_SECURITY_ROLE_MAPPING_DETAILS_BUTTON */ "&Details...",
        /* 3, WAR_EDITOR_NAV_WAR_FILE */ "WAR File",
        /* 4, PARAM_VALUE_LABEL */ "&Value:",
        /* 5, WAR_DEPS_PANEL_PROMPT */ "Specify dependencies on other EJB, WAR, or JAR deployment profiles.  The selected dependencies will be packaged in the same EAR file as this Web Module.",
        /* 6, WAR_EDITOR_NAV_WEB_INF_CLASSES */ "WEB-INF/classes",
        /* 7, WROTE_WEB_EAR_FILE_TO_URL */ "Wrote web EAR file to {0}",
        /* 8, FILTER_INIT_PARAMS_TITLE */ "Web Application Filter Init Params",
        /* 9, OC4J_JSP_CACHE_DIRECTORY */ "&JSP Cache Directory:",
        /* 10, RESOURCE_REF_TITLE */ "&Resource References:",
        /* 11, LISTENER_DISPLAY_NAME_LABEL */ "&Display Name:",
        /* 12, ENV_ENTRY_DESCRIPTION_LABEL */ "D&escription:",
        /* 13, MIME_MAPPING_TITLE */ "&MIME Mappings:",
        /* 14, SERVLET_PANEL_SERVLET_NAME_LABEL */ "Servlet &Name:",
        /* 15, WAR_EDITOR_NAV_APPLET */ "Applet Options",
        /* 16, OC4J_CONTEXT_PARAM_LIST_LABEL */ "&Context Parameter Mappings",
        /* 17, ENV_ENTRY_JAVA_TYPE_LABEL */ "Java &Type:",
        /* 18, WARNING_NO_ENTERPRISE_APPLICATION_NAME */ "****  Enterprise application name must be specified.",
        /* 19, CREATE_FILTER_TITLE */ "Create Web Application Filter",
        /* 20, FILTER_MAPPING_NO_FILTER_NAME_ERROR */ "No filter name specified.",
        /* 21, OC4J_SETTINGS_NO_DEFAULT_BUFFER_SIZE_ERROR */ "Default buffer size value is not a number",
        /* 22, WEBAPP_DEFAULT_INDEX_HTML_FILE_NAME */ "index.html",
        /* 23, JSP_PROPERTY_GROUP_PANEL_URL_PATH_LABEL */ "URL Pattern:",
        /* 24, JSP_PROPERTY_GROUP_IS_XML_LABEL */ "Is XML",
        /* 25, SERVLET_PANEL_JSP_FILE_LABEL */ "&JSP File:",
        /* 26, ENV_ENTRY_NAME_LABEL */ "&Name:",
        /* 27, PARAM_NO_PARAM_NAME_ERROR */ "No parameter name is specified.",
        /* 28, WEBAPP_NAV_MIME_MAPPINGS */ "MIME Mappings",
        /* 29, OC4J_PERSISTENCE_PATH */ "&Persistence Path:",
        /* 30, OC4J_SECURITY_ROLE_MAPPING_VALIDATION */ "Security Role Mapping Validation",
        /* 31, CONSTRAINT_NAV */ "Constraint",
        /* 32, WEB_RESOURCE_COLLECTION_RESOURCE_NAME_LABEL */ "Resource Name:",
        /* 33, WAR_GENERAL_DEPLOYMENT_HEAP_SIZE_LABEL */ "Deployment Client Ma&ximum Heap Size (in Megabytes):",
        /* 34, RESOURCE_REF_SERVLET_RADIO */ "&Servlet",
        /* 35, INTERNAL_INVALID_TRANSPORT_GUARANTEE */ "Invalid transport guarantee: ",
        /* 36, WEBAPP_NAV_FILTERS */ "Filters",
        /* 37, WEBAPP_PANEL_SESSION_TIMEOUT_MUST_BE_A_NUMBER_ERROR */ "The session timeout must be specified as a whole number between (0 and 2147483647).",
        /* 38, WEBAPP_NAV_SECURITY_CONSTRAINTS */ "Security Constraints",
        /* 39, WL_WAR_SECURITY_CONSTRAINT_ROOT_DELETE_BUTTON_TOOLTIP */ "Delete",
        /* 40, WAR_GENERAL_WAR_FILE_MUST_HAVE_WAR_EXT_ERROR */ "The name of the WAR file must end with the '.war' extension.",
        /* 41, SERVLET_PANEL_INIT_PARAMS_LIST_LABEL */ "&Servlet Initialization Parameters:",
        /* 42, CREATE_ENV_ENTRY_TITLE */ "Create Environment Entry",
        /* 43, OC4J_LOOKUP_CONTEXT_VALUE_HEADING */ "Value",
        /* 44, WAR_PREVIEW */ "Preview WAR Contents",
        /* 45, CREATE_LOCALE_ENCODING_MAPPING_LIST_TITLE */ "Create Locale Encoding List Mapping",
        /* 46, OC4J_WEBAPP_GENERAL */ "General",
        /* 47, WEBAPP_PANEL_SESSION_TIMEOUT_CHECKBOX */ "Specify Session &Timeout (in Minutes):",
        /* 48, WELCOME_FILE_LIST_WELCOME_FILE_NAME_LABEL */ "&Welcome File:",
        /* 49, RESOURCE_REF_AUTHENTICATION_LABEL */ "Authentication",
        /* 50, WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_UP_BUTTON_TOOLTIP */ "Move Up",
        /* 51, WEB_FILES_FILE_GROUP */ "Web Files",
        /* 52, WEBAPP_NAV_GENERAL */ "General",
        /* 53, DEPLOYER_WARNING_COULD_NOT_DETERMINE_FULL_CLASS_NAME */ "**** Warning: Could not determine full class name for {0}.",
        /* 54, FILTER_MAPPING_NO_URL_PATTERN_ERROR */ "No URL pattern specified.",
        /* 55, WAR_FILE_RULES_LIST_LABEL */ "&Selection Rules for HTML Root Directory (First Match Wins):",
        /* 56, WAR_FILE_RULES_INCLUDE_ITEM */ "Include",
        /* 57, WAR_APPLET_DEPLOYED_LOCATION */ "Applet &Deployment Path",
        /* 58, WAR_EDITOR_NAV_PROFILE_DEPS */ "Profile Dependencies",
        /* 59, LOCALE_ENCODING_MAPPING_LIST_NO_LOCALE_ERROR */ "No locale is specified.",
        /* 60, OC4J_LOOKUP_CONTEXT_NAME_HEADING */ "Name",
        /* 61, WAR_GENERAL_CONFIRM_USE_OF_ROOT_CONTEXT_ROOT */ "The context root that you specified will cause the default web application context in OC4J to be disabled.  Are you sure you want to use this context root?",
        /* 62, ENV_ENTRY_NO_ENV_ENTRY_TYPE_ERROR */ "No environment entry type is selected.",
        /* 63, WAR_FILE_RULES_TITLE */ "Create Selection Pattern",
        /* 64, WAR_APPLET_TYPE_PROMPT */ "Applet Deployment Packaging",
        /* 65, WAR_GENERAL_AUTO_MAX_HEAP */ "Auto",
        /* 66, SERVLET_MAPPING_URL_PATTERN_LABEL */ "&URL Pattern:",
        /* 67, WEBAPP_NAV_ENV_ENTRIES */ "Environment Entries",
        /* 68, LOGIN_CONFIG_FORM_AUTH_RADIO */ "&Form-Based Authentication",
        /* 69, WEBAPP_NAV_CONTEXT_INIT */ "Context Initialization",
        /* 70, OC4J_SECURITY_ROLE_MAPPING_NAV_GROUPS */ "Groups",
        /* 71, OC4J_DIRECTORY_BROWSING */ "Directory &Browsing",
        /* 72, FILTER_MAPPING_NO_SERVLET_NAME_ERROR */ "No servlet name specified.",
        /* 73, OC4J_LOOKUP_CONTEXT_UNKNOWN_HEADING */ "????",
        /* 74, OC4J_LOOKUP_CONTEXT_NO_ATTRIBUTE_NAME_ERROR */ "No name is specified.",
        /* 75, WAR_GENERAL_BROWSE_BUTTON_2 */ "B&rowse...",
        /* 76, FILTER_NO_FILTER_NAME_ERROR */ "No filter name specified.",
        /* 77, WAR_GENERAL_BROWSE_BUTTON_1 */ "&Browse...",
        /* 78, JSP_PROPERTY_GROUP_PANEL_URL_PATTERNS_TAB_TITLE */ "URL Patterns",
        /* 79, SECURITY_CONSTRAINT_AUTHORIZATION_NAV */ "Authorization",
        /* 80, WEB_RESOURCE_COLLECTION_URL_PATTERNS_LABEL */ "URL Patterns:",
        /* 81, SERVLET_GENERAL_LOAD_ON_STARTUP_CHECKBOX */ "&Load This Servlet When the Web Application is Started",
        /* 82, SECURITY_CONSTRAINT_URL_PATTERN_NO_URL_PATTERN_NAME_ERROR */ "No URL pattern is specified.",
        /* 83, DEPLOY_TO_EAR_FILE_MENU_ITEM */ "to &EAR file",
        /* 84, SERVLET_PANEL_NO_SERVLET_CALSS_ERROR */ "No servlet class is specified.",
        /* 85, WAR_GENERAL_SPECIFY_WEB_CONTEXT_LABEL */ "Specify &Java EE Web Context Root:",
        /* 86, LISTENER_LISTENER_CLASS_LABEL */ "&Listener Class:",
        /* 87, WAR_PROFILE_DEFAULT_PROFILE_NAME */ "webapp",
        /* 88, DEPLOYER_DIRECT_DEPLOYMENT_NOT_SUPPORTED */ "****  Direct deployment of a WAR file is not supported for the ''{0}'' connection.",
        /* 89, AUTH_CONSTRAINT_SECURITY_ROLES_LABEL */ "&Security Roles:",
        /* 90, WEBAPP_NAV_SERVLET_MAPPINGS */ "Servlet Mappings",
        /* 91, OC4J_SECURITY_ROLE_MAPPING_DETAILS_TITLE */ "Details for ''{0}''",
        /* 92, LISTENER_PANEL_TITLE */ "&Web Application Listeners:",
        /* 93, CREATE_SERVLET_TITLE */ "Create Servlet",
        /* 94, WAR_EDITOR_NAV_APPLET_CLASSES */ "Applet Classes",
        /* 95, SECURITY_CONSTRAINT_HTTP_METHODS_VALIDATION_TITLE */ "HTTP Method Validation",
        /* 96, OC4J_SECURITY_ROLE_MAPPING_IMPLIES_ALL_CHECKBOX */ "I&mplies All",
        /* 97, OC4J_GENERAL_SETTINGS_TITLE */ "Properties",
        /* 98, MESSAGE_DESTINATION_TITLE */ "&Message Destinations:",
        /* 99, WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_ADD_BUTTON */ "&Add...",
        /* 100, OC4J_GROUP_VALIDATION_TITLE */ "Group Validation",
        /* 101, OC4J_GROUP_NO_NAME_ERROR */ "No name is specified.",
        /* 102, OC4J_EJB_REF_MAPPING_REMOTE_SERVER_REF_LABEL */ "&Remote Server Reference:",
        /* 103, OC4J_ENV_ENTRY_MAPPING_CREATE_TITLE */ "Create Environment Entry Mapping",
        /* 104, WEBAPP_PANEL_ICONS_BUTTON */ "Icons...",
        /* 105, OC4J_JSP_TAG_LIBRARY_LOCATIONS */ "JSP Tag &Library Locations:",
        /* 106, OC4J_GROUP_VALUE_LABEL */ "&Value:",
        /* 107, SECURITY_CONSTRAINT_URL_PATTERN_VALIDATION_TITLE */ "URL Pattern Validation",
        /* 108, OC4J_SERVLET_WEB_DIRECTORY */ "&Servlet Web Directory:",
        /* 109, SERVLET_PANEL_NO_SERVLET_NAME_ERRORB */ "No servlet name is specified.",
        /* 110, WEBAPP_NAV_PREVIEW */ "Preview",
        /* 111, OC4J_FILE_MODIFICATION_CHECK_INTERVAL */ "&File Modification Check Interval:",
        /* 112, FILTER_MAPPING_FILTER_NAME_LABEL */ "&Filter Name:",
        /* 113, JSP_PROPERTY_GROUP_URL_PATTERN_LABEL */ "URL Pattern:",
        /* 114, DEPLOYER_GENERIC_APP_SERVER_NAME */ "Generic",
        /* 115, OC4J_JAZN_AUTH_METHOD_LABEL */ "&Authentication Method:",
        /* 116, RESOURCE_REF_NO_RESOURCE_TYPE_ERROR */ "No resource type is specified.",
        /* 117, WEB_APP_WIZARD_HINT_TEXT */ "Select this option if you are deploying a Web Application into a web server.  A Web Application includes any combination of applets, servlets, Java Server Pages, and all supporting files (e.g. HTML, CSS, images, etc.).",
        /* 118, LOGIN_CONFIG_FORM_AUTH_LOGIN_PAGE_LABEL */ "&Login Page:",
        /* 119, OC4J_EJB_REF_MAPPING_VALIDATION_TITLE */ "EJB Reference Mapping Validation",
        /* 120, JSP_PROPERTY_NO_PATH_ERROR */ "No path specified.",
        /* 121, OC4J_GROUP_NAME_LABEL */ "&Group Name:",
        /* 122, SERVLET_GENERAL_TOOL_SUPPORT_TITLE */ "Tool Support",
        /* 123, WEBAPP_CONTEXT_INIT_LIST_LABEL */ "&Web Application Context Initialization Parameters:",
        /* 124, OC4J_USER_UNKNOWN_HEADING */ "????",
        /* 125, OC4J_INCLUDE_WAR_MANIFEST_CLASSPATH */ "Include &WAR Manifest''s Classpath",
        /* 126, OC4J_WEBAPP_MIME_MAPPINGS */ "MIME Mappings",
        /* 127, SERVLET_GENERAL_DESCRIPTION_LABEL */ "D&escription:",
        /* 128, WAR_FILE_ALREADY_UP_TO_DATE */ "The WAR file is already up to date: {0}",
        /* 129, HTTP_METHODS_CHOOSE_METHODS_RADIO */ "&Choose",
        /* 130, MIME_MAPPING_MIME_TYPE_LABEL */ "MIME &Type:",
        /* 131, WAR_EDITOR_NAV_APPLET_ARCHIVES */ "Applet Archives",
        /* 132, CREATE_PRELUDE_TITLE */ "Create JSP Property Group Prelude",
        /* 133, WEB_RESOURCE_COLLECTION_SELECT_BUTTON */ "Select...",
        /* 134, TAGLIB_TAGLIB_URI_LABEL */ "Tag Library &URI:",
        /* 135, WAR_FILE_RULES_PATTERN_TEXT_FIELD */ "&Pattern:",
        /* 136, CREATE_CODA_TITLE */ "Create JSP Property Group Coda",
        /* 137, DEPLOYER_NO_OUTPUT_WAR_SPECIFIED */ "####  No output WAR file is specified.",
        /* 138, WELCOME_FILE_LIST_PANEL_PROMPT */ "Click the New button to create a <welcome-file-list> element in web.xml.",
        /* 139, OC4J_EJB_REF_MAPPING_LOCATION_LABEL */ "&Location:",
        /* 140, WEBAPP_NAV_LOGIN_CONFIG */ "Login Configuration",
        /* 141, LOCALE_ENCODING_MAPPING_LIST_ENCODING_LABEL */ "&Encoding",
        /* 142, MIME_MAPPING_NO_PATH_ERROR */ "No path is specified.",
        /* 143, OC4J_RESOURCE_REF_MAPPING_NAME_LABEL */ "&Name:",
        /* 144, LOGIN_CONFIG_FORM_AUTH_ERROR_PAGE_LABEL */ "&Error Page:",
        /* 145, OC4J_SECURITY_ROLE_MAPPING_GENERAL_NAV */ "General",
        /* 146, OC4J_USER_VALIDATION_TITLE */ "User Validation",
        /* 147, LOCALE_ENCODING_MAPPING_LIST_MAPPINGS_LABEL */ "&Locale Encoding Mappings:",
        /* 148, WEB_RESOURCE_COLLECTION_DESCRIPTION_LABEL */ "Description:",
        /* 149, AUTH_CONSTRAINT_DESCRIPTION_LABEL */ "D&escription:",
        /* 150, OC4J_LOOKUP_CONTEXT_NO_ATTRIBUTE_VALUE_ERROR */ "No value is specified.",
        /* 151, RESOURCE_REF_NO_RESOURCE_AUTH_ERROR */ "No resource authentication is selected.",
        /* 152, DEPLOYER_PROFILE_DEPLOYMENT_NOT_SUPPORTED */ "****  WAR deployment is not supported for the ''{0}'' connection.",
        /* 153, FILTER_MAPPING_URL_PATTERN_LABEL */ "&URL Pattern:",
        /* 154, ENV_ENTRY_VALIDATION_TITLE */ "Environment Entry Validation",
        /* 155, BEGINNING_TO_DEPLOY_TO_WAR_FILE */ "Beginning to deploy to the WAR file...",
        /* 156, JSP_PROPERTY_GROUP_PAGE_ENCODING_LABEL */ "Page Encoding:",
        /* 157, TAGLIB_VALIDATION_TITLE */ "Tag Library Validation",
        /* 158, OC4J_RESOURCE_REF_MAPPING_DETAILS_BUTTON */ "&Details...",
        /* 159, LOGIN_CONFIG_HEADING */ "Web Application Login Authentication:",
        /* 160, HTTP_METHODS_ALL_METHODS_RADIO */ "All &Methods",
        /* 161, CREATE_TAGLIB_TITLE */ "Declare Tag Library",
        /* 162, OC4J_SETTINGS_NO_FILE_MODIFICATION_CHECK_INTERVAL_ERROR */ "File modification check interval value is not a number.",
        /* 163, MIME_MAPPING_NO_MIME_TYPE_ERROR */ "No MIME type is specified.",
        /* 164, SECURITY_CONSTRAINT_HTTP_METHODS_NAME_LABEL */ "&HTTP Method:",
        /* 165, SERVLET_GENERAL_LOAD_ORDER_LABEL */ "P&ositive Integer Specifying Load Order (Optional):",
        /* 166, WL_WAR_SECURITY_CONSTRAINT_ROOT_PREVIOUS_BUTTON_TOOLTIP */ "Previous",
        /* 167, WAR_GENERAL_ENTERPRISE_APP_LABEL */ "Enterprise &Application Name:",
        /* 168, RESOURCE_REF_VALIDATION_TITLE */ "Resource Reference Validation",
        /* 169, OC4J_JSP_TIMEOUT */ "JSP &Timeout:",
        /* 170, WEB_RESOURCE_COLLECTION_LIST_LABEL */ "&Web Resource Collections",
        /* 171, WAR_FILE_RULES_RULE_TYPE_COMBOBOX */ "&Rule Type:",
        /* 172, LOCALE_ENCODING_MAPPING_LIST_NO_ENCODING_ERROR */ "No encoding is specified.",
        /* 173, JSP_PROPERTY_GROUP_PANEL_NAV_GENERAL */ "General",
        /* 174, LOGIN_CONFIG_NO_ERROR_PAGE_ERROR */ "An error page must be specified for form-based authentication.",
        /* 175, WAR_GENERAL_CONTEXT_ROOT_WARNING_TITLE */ "Context Root Warning",
        /* 176, OC4J_SECURITY_ROLE_MAPPING_DESCRIPTION_LABEL */ "&Description:",
        /* 177, SECURITY_CONSTRAINT_CREATE_URL_PATTERN_TITLE */ "Create URL Pattern",
        /* 178, AUTH_CONSTRAINT_PROMPT */ "The security roles shown here are the \"security role links\" that are declared by one or more of the servlets or JSPs in this web application.  Which of these roles are authorized to use these web resource collections?",
        /* 179, WARNING_CANT_CREATE_TEMP_EAR_FILE */ "****  Unable to create temporary EAR file: {0}",
        /* 180, LOCALE_ENCODING_MAPPING_LIST_VALIDATION_TITLE */ "Locale Encoding List Mapping Validation",
        /* 181, JSP_PROPERTY_GROUP_PANEL_PATHS_LABEL */ "Paths:",
        /* 182, WAR_GENERAL_CONTEXT_ROOT_LABEL */ "Web Application's Context Root:",
        /* 183, WEBAPP_PANEL_DISTRIBUTABLE_CHECKBOX */ "&Web Application is Distributable",
        /* 184, OC4J_CREATE_SECURITY_ROLE_MAPPING_TITLE */ "Create Security Role Mapping",
        /* 185, CREATE_WEB_RESOURCE_COLLECTION_TITLE */ "Create Web Resource Collection",
        /* 186, LISTENER_NO_LISTENER_CLASS_ERROR */ "No listener class specified.",
        /* 187, WEB_RESOURCE_COLLECTION_VALIDATION_TITLE */ "Web Resource Collection Validation",
        /* 188, FILTER_MAPPING_FORWARD_LABEL */ "F&orward",
        /* 189, WAR_APPLET_CLASSES_OPTION */ "&Class Files",
        /* 190, FILTER_PANEL_PROMPT */ "Click the New button to create a <filter> element in web.xml.",
        /* 191, WAR_GENERAL_SPECIFY_APP_NAME_LABEL */ "&Specify Java EE Application Name:",
        /* 192, WL_WAR_CHECKING_WEBLOGIC_XML_FOR_COMPLETENESS */ "Checking weblogic.xml for completeness...",
        /* 193, WAR_GENERAL_USE_PROJECT_APP_NAME_LABEL */ "&Use Project's Java EE Application Name",
        /* 194, SERVLET_MAPPING_NO_URL_PATTERN_ERROR */ "No URL pattern is specified.",
        /* 195, OC4J_SECURITY_ROLE_MAPPING_GROUPS_NAV */ "Groups",
        /* 196, WEBAPP_NAV_EJB_REFS */ "EJB References",
        /* 197, WAR_EDITOR_NAV_WEB_INF_LIB */ "WEB-INF/lib",
        /* 198, MESSAGE_DESTINATION_VALIDATION_TITLE */ "Message Destination Validation",
        /* 199, WEBAPP_PANEL_WELCOME_FILES_BUTTON */ "Welcome Files...",
        /* 200, LOCALE_ENCODING_MAPPING_LIST_PANEL_PROMPT */ "Click the New button to create a <locale-encoding-mapping-list> element in web.xml.",
        /* 201, FILTER_DETAILED_SETTINGS_TITLE */ "Detailed Properties for the ''{0}'' Filter",
        /* 202, OC4J_RESOURCE_REF_MAPPING_CREATE_TITLE */ "Create Resource Reference Mapping",
        /* 203, OC4J_EJB_REF_MAPPING_JNDI_PROP_FILE_LABEL */ "JNDI Properties &File:",
        /* 204, WL_WAR_SECURITY_CONSTRAINT_ADD_WEB_RESOURCE_TITLE */ "Create Web Resource Collection",
        /* 205, OC4J_WEBAPP_JAZN */ "JAZN",
        /* 206, TAGLIB_LIST_LABEL */ "&Tag Libraries:",
        /* 207, MIME_MAPPING_EXTENSION_LABEL */ "&Extension:",
        /* 208, CREATE_URL_PATTERN_TITLE */ "Create JSP Property Group URL Pattern",
        /* 209, WAR_GENERAL_WAR_FILE_LABEL */ "&WAR File:",
        /* 210, EAR_APPLICATION_NAME_LABEL */ "&Application Name:",
        /* 211, WEBAPP_NAV_LISTENERS */ "Listeners",
        /* 212, SERVLET_GENERAL_DISPLAY_NAME_LABEL */ "D&isplay Name:",
        /* 213, SECURITY_CONSTRAINT_WEB_RESOURCES_NAV */ "Web Resources",
        /* 214, WEBAPP_NAV_MESSAGE_DESTINATIONS */ "Message Destinations",
        /* 215, WEBAPP_NAV_RESOURCE_ENV_REFS */ "Resource Environment References",
        /* 216, SERVLET_PANEL_SERVLET_CLASS_LABEL */ "Servlet &Class:",
        /* 217, FILTER_MAPPING_ERROR_LABEL */ "&Error",
        /* 218, WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_DOWN_BUTTON_TOOLTIP */ "Move Down",
        /* 219, OC4J_GROUP_TITLE */ "&Group",
        /* 220, WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_NAME */ "&Web Resource Name:",
        /* 221, OC4J_CACHE_TAG_LIBRARY_DESCRIPTORS */ "&Cache Tag Library Descriptors",
        /* 222, USER_DATA_CONSTRAINT_CONFIDENTIAL_RADIO */ "&CONFIDENTIAL (Prevent Reading While in Transit.)  ",
        /* 223, SECURITY_CONSTRAINT_HTTP_METHODS_NO_HTTP_METHOD_NAME_ERROR */ "No HTTP method is specified.",
        /* 224, CREATE_SERVLET_MAPPING_TITLE */ "Create Servlet Mapping",
        /* 225, CREATE_RESOURCE_REF_TITLE */ "Create Resource Reference",
        /* 226, OC4J_SECURITY_ROLE_MAPPING_USERS_NAV */ "Users",
        /* 227, OC4J_RESOURCE_REF_MAPPING_NO_NAME_ERROR */ "No resource reference name is specified.",
        /* 228, CREATE_MIME_MAPPING_TITLE */ "Create MIME Mapping",
        /* 229, WEBAPP_PREVIEW_LABEL */ "&Preview of the Web Application Deployment Descriptor:",
        /* 230, FILTER_MAPPING_TITLE */ "&Web Application Filter Mappings:",
        /* 231, FILTER_MAPPING_VALIDATION */ "Web Application Filter Mapping Validation",
        /* 232, WEB_RESOURCE_COLLECTION_NO_NAME_ERROR */ "No web resource collection name is specified.",
        /* 233, OC4J_UNKNOWN_GROUP_VALUE */ "????",
        /* 234, SERVLET_PANEL_SETTINGS_DIALOG_TITLE */ "Servlet Properties for ''{0}''",
        /* 235, LISTENER_LARGE_ICON_LABEL */ "&Large Icon:",
        /* 236, WAR_APPLET_ARCHIVES_PROMPT */ "&Which libraries should be deployed with this applet?",
        /* 237, OC4J_RESOURCE_REF_MAPPING_GENERAL_NAV */ "General",
        /* 238, WAR_FILE_RULES_EXCLUDE_ITEM */ "Exclude",
        /* 239, MIME_MAPPING_NO_EXTENSION_ERROR */ "No extension is specified.",
        /* 240, WEBAPP_PANEL_DISPLAY_NAME_LABEL */ "&Display Name:",
        /* 241, SERVLET_PANEL_DETAILS_BUTTON */ "De&tails...",
        /* 242, SERVLET_JSP_LIST_TITLE */ "&Servlets/JSPs:",
        /* 243, JSP_PROPERTY_GROUP_NO_URL_PATTERN_ERROR */ "No URL pattern specified.",
        /* 244, WEB_RESOURCE_COLLECTION_HTTP_METHODS_LABEL */ "HTTP Methods:",
        /* 245, WAR_FILE_PANEL_CONTENTS_OF_HTML_ROOT_DIR */ "Contents of HTML Root Directory",
        /* 246, WAR_APPLET_ARCHIVE_OPTION */ "&Archive:",
        /* 247, OC4J_WEBAPP_EDITOR_TITLE */ "OC4J Web Application Deployment Descriptor",
        /* 248, DEPLOYER_WARNING_VERIFY_PROJECT_HAS_WEB_COMPONENTS */ "****  Please verify that your project contains web components.",
        /* 249, OC4J_LOOKUP_CONTEXT_ATTRIBUTE_VALIDATION_TITLE */ "Lookup Context Attribute Validation",
        /* 250, WAR_EDITOR_NAV_WAR_OPTIONS */ "WAR Options",
        /* 251, LISTENER_SMALL_ICON_BROWSE_BUTTON_LABEL */ "Br&owse...",
        /* 252, LOGIN_CONFIG_HTTP_BASIC_REALM_LABEL */ "&Realm:",
        /* 253, SERVLET_GENERAL_LOAD_ORDER_MUST_BE_A_NUMBER_ERROR */ "The servlet's load order must be specified as a number.",
        /* 254, WEBAPP_NAV_RESOURCE_REFS */ "Resource References",
        /* 255, FILTER_MAPPING_DISPATCHER_TYPE_LABEL */ "Dispatcher Type:",
        /* 256, OC4J_SECURITY_ROLE_MAPPING_NAV_USERS */ "Users",
        /* 257, OC4J_UNKNOWN_GROUP_NAME_HEADING */ "????",
        /* 258, SERVLET_MAPPING_SERVLET_NAME_LABEL */ "Servlet &Name:",
        /* 259, JSP_PROPERTY_GROUP_DESCRIPTION_LABEL */ "D&escription:",
        /* 260, OC4J_CREATE_GROUP_TITLE */ "Group",
        /* 261, FILTER_PARAMS_BUTTON */ "&Parameters...",
        /* 262, MESSAGE_DESTINATION_NO_RESOURCE_REF_NAME_ERROR */ "No message destination name is specified.",
        /* 263, DEPLOYER_WARNING_NO_WEB_XML_IN_PROJECT */ "****  Unable to deploy to a WAR file because no web.xml file could be found in the project.",
        /* 264, WAR_FILE_NAV_DIRECTORY_VIEW */ "Directory View",
        /* 265, TAGLIB_TAGLIB_LOCATION_LABEL */ "Tag Library &Location:",
        /* 266, SECURITY_CONSTRAINT_URL_PATTERN_NAME_LABEL */ "&URL Pattern:",
        /* 267, WEBAPP_DEFAULT_DESCRIPTION_TEXT */ "Empty web.xml file for Web Application",
        /* 268, JSP_PROPERTY_GROUP_IMPLICIT_INCLUDE_FILTER_LABEL */ "JSP Files",
        /* 269, CREATE_PARAM_TITLE */ "Define Parameter",
        /* 270, OC4J_ENV_ENTRY_MAPPING_NO_NAME_ERROR */ "No environment entry mapping name is specified.",
        /* 271, LISTENER_DESCRIPTION_LABEL */ "D&escription:",
        /* 272, CREATE_MESSAGE_DESTINATION_TITLE */ "Create Message Destination",
        /* 273, JSP_PROPERTY_GROUP_SCRIPTING_INVALID_LABEL */ "Scripting Invalid",
        /* 274, FILTER_FILTER_NAME_LABEL */ "Filter &Name:",
        /* 275, PARAM_NAME_LABEL */ "&Name:",
        /* 276, OC4J_AUTORELOAD_JSP_BEANS */ "Autoreload JSP &Beans",
        /* 277, INTERNAL_INVALID_RES_AUTH */ "Invalid resource authentication: ",
        /* 278, WAR_APPLET_INCLUDE_APPLET */ "&Include Applet in Web Application",
        /* 279, TAGLIB_BROWSE_BUTTON */ "&Browse...",
        /* 280, PARAM_TITLE */ "&Parameters",
        /* 281, OC4J_GROUP_NAMES_HEADING */ "Group Names",
        /* 282, WL_WAR_SECURITY_CONSTRAINT_HTTP_METHODS_TAB_TITLE */ "HTTP Methods",
        /* 283, LOGIN_CONFIG_NO_LOGIN_PAGE_ERROR */ "A login page must be specified for form-based authentication.",
        /* 284, JSP_PROPERTY_GROUP_PANEL_URL_PATTERNS_LIST_LABEL */ "JSP Property Group URL Patterns",
        /* 285, ENV_ENTRY_NO_ENV_ENTRY_NAME_ERROR */ "No environment entry name is specified.",
        /* 286, JSP_PROPERTY_GROUP_LARGE_ICON_LABEL */ "Large Icon:",
        /* 287, OC4J_CREATE_LOOKUP_CONTEXT_ATTRIBUTE_TITLE */ "Create Attribute",
        /* 288, WEBAPP_PANEL_MIME_BUTTON */ "MIME...",
        /* 289, SERVLET_PANEL_NAV_INIT_PARAMS */ "Initialization Parameters",
        /* 290, OC4J_CLASS_LOADER_PANEL_TITLE */ "&Class Loader",
        /* 291, OC4J_GET_LOCALE_FROM_USER */ "&Get Locale from User",
        /* 292, OC4J_WEBAPP_ENV_ENTRY_MAPPING */ "Environment Entry Mappings",
        /* 293, WROTE_TEMP_EAR_FILE_TO_URL */ "Wrote temporary web EAR file to {0}",
        /* 294, WEBAPP_NAV_MESSAGE_DESTINATION_REFS */ "Message Destination Refs",
        /* 295, LOGIN_CONFIG_HTTP_DIGEST_AUTH_RADIO */ "HTTP &Digest Authentication (RFC 2617)",
        /* 296, FILTER_MAPPING_REQUEST_LABEL */ "Re&quest",
        /* 297, OC4J_DEVELOPMENT */ "&Development",
        /* 298, JSP_PROPERTY_GROUP_SMALL_ICON_LABEL */ "Small Icon:",
        /* 299, WEBAPP_WAR_PREVIEW_LABEL */ "&Preview of the OC4J Web Application Deployment Descriptor",
        /* 300, LISTENER_LARGE_ICON_BROWSE_BUTTON_LABEL */ "Bro&wse...",
        /* 301, WEBAPP_NAV_SECURITY_ROLES */ "Security Roles",
        /* 302, OC4J_EJB_REF_MAPPING_CREATE_TITLE */ "Create EJB Reference Mapping",
        /* 303, OC4J_WEBAPP_SECURITY_ROLE_MAPPING */ "Security Role Mappings",
        /* 304, SECURITY_CONSTRAINT_USER_DATA_NAV */ "User Data",
        /* 305, OC4J_JAZN_RUN_AS_MODE_LABEL */ "&Run as Mode",
        /* 306, OC4J_ENV_ENTRY_MAPPING_VALIDATION_TITLE */ "Environment Entry Mapping Validation",
        /* 307, TAGLIB_NO_TAGLIB_LOCATION_ERROR */ "No location is specified for the taglib definition file.",
        /* 308, WL_WAR_UNABLE_TO_FIND_WEB_XML */ ">>>>  Warning:  Unable to find Node for web.xml",
        /* 309, CREATE_JSP_PROPERTY_GROUP_TITLE */ "Create Web Application JSP Property Group",
        /* 310, RESOURCE_REF_CONTAINER_RADIO */ "&Container",
        /* 311, SERVLET_PANEL_NAV_GENERAL */ "General",
        /* 312, OC4J_RESOURCE_REF_MAPPING_LOOKUP_CONTEXT_ATTRIBUTES_NAV */ "Lookup Context Attributes",
        /* 313, OC4J_SECURITY_ROLE_MAPPING_NO_NAME_ERROR */ "No name is specified.",
        /* 314, RESOURCE_REF_RESOURCE_TYPE_LABEL */ "Resource &Type:",
        /* 315, OC4J_CREATE_USER_TITLE */ "User ",
        /* 316, WL_WAR_SECURITY_CONSTRAINT_ROOT_UP_BUTTON_TOOLTIP */ "Move Up",
        /* 317, WEBAPP_NAV_EJB_LOCAL_REFS */ "EJB Local References",
        /* 318, WL_WAR_SECURITY_CONSTRAINT_URL_PATTERNS_TAB_TITLE */ "URL Patterns",
        /* 319, LOGIN_CONFIG_HTTPS_CLIENT_AUTH_RADIO */ "HTTPS &Client Authentication (Public Key Certificate)",
        /* 320, WELCOME_FILE_LIST_WELCOME_FILES_TAB_TITLE */ "Welcome Files",
        /* 321, PARAM_DESCRIPTION_LABEL */ "D&escription:",
        /* 322, ENV_ENTRY_VALUE_LABEL */ "&Value:",
        /* 323, OC4J_JAZN_DO_AS_PRIVILEGED_MODE_LABEL */ "&Do as Privileged Mode",
        /* 324, SERVLET_PANEL_NAV_SECURITY */ "Security",
        /* 325, SERVLET_PANEL_PROMPT */ "Click the New button to create a <servlet> element in web.xml.",
        /* 326, SERVLET_VALIDATION */ "Web Application Servlet Validation",
        /* 327, TAGLIB_NO_TLD_IN_WEB_APP_ERROR */ "The selected Tag Library Descriptor (TLD) file is not relative to the root of the web application.  Therefore the tag library will only work when testing on the local machine.  For remote deployment to work properly, the TLD file will need to be added to the web application.",
        /* 328, BEGINNING_TO_DEPLOY_TO_EAR_FILE */ "Beginning to deploy to the EAR file...",
        /* 329, OC4J_LOOKUP_CONTEXT_ATTRIBUTE_VALUE_LABEL */ "&Value:",
        /* 330, FILTER_DESCRIPTION_LABEL */ "D&escription:",
        /* 331, FILTER_MAPPING_SERVLET_NAME_LABEL */ "&Servlet Name:",
        /* 332, WL_WAR_SECURITY_CONSTRAINT_ROOT_NEXT_BUTTON_TOOLTIP */ "Next",
        /* 333, MIME_MAPPING_VALIDATION_TITLE */ "MIME Mapping Validation",
        /* 334, WELCOME_FILE_LIST_WELCOME_FILE_VALIDATION_TITLE */ "Welcome File Validation",
        /* 335, WL_WAR_SECURITY_CONSTRAINT_ROOT_DOWN_BUTTON_TOOLTIP */ "Move Down",
        /* 336, LOCALE_ENCODING_MAPPING_LIST_LOCALE_LABEL */ "&Locale",
        /* 337, JSP_PROPERTY_GROUP_EL_IGNORED_LABEL */ "EL Ignored",
        /* 338, OC4J_SECURITY_ROLE_MAPPING_NAME_LABEL */ "&Name:",
        /* 339, WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_DELETE_BUTTON */ "&Delete",
        /* 340, WAR_GENERAL_USE_PROJECT_WEB_CONTEXT_LABEL */ "Use &Project's Java EE Web Context Root",
        /* 341, FILTER_NO_FILTER_CLASS_ERROR */ "No filter class specified.",
        /* 342, WAR_PROFILE_DISPLAY_NAME */ "WAR File",
        /* 343, OC4J_LOOKUP_CONTEXT_ATTRIBUTE_NAME_LABEL */ "&Name:",
        /* 344, OC4J_RESOURCE_REF_MAPPING_LIST_LABEL */ "&Resource Reference Mappings",
        /* 345, OC4J_USER_NO_NAME_ERROR */ "No name is specified.",
        /* 346, PARAM_VALIDATION_TITLE */ "Parameter Validation",
        /* 347, OC4J_ENV_ENTRY_MAPPING_NAME_LABEL */ "&Name:",
        /* 348, LOGIN_CONFIG_HTTP_DIGEST_REALM_LABEL */ "&Realm:",
        /* 349, FILTER_PANEL_INIT_PARAMS_LIST_LABEL */ "&Filter Initialization Parameters:",
        /* 350, OC4J_EJB_REF_MAPPING_NAME_LABEL */ "&Name:",
        /* 351, SERVLET_MAPPING_TITLE */ "&Servlet Mappings:",
        /* 352, WEBAPP_PANEL_ERROR_PAGES_BUTTON */ "Error Pages...",
        /* 353, FILTER_INIT_PARAMS_TAB_LABEL */ "Initialization Parameters",
        /* 354, OC4J_USER_NAME_LABEL */ "&User Name:",
        /* 355, WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_LIST_LABEL */ "&Top Level Web Resources Collection",
        /* 356, WL_WAR_SECURITY_CONSTRAINT_ROOT_INSERT_BUTTON_TOOLTIP */ "Insert",
        /* 357, FILTER_FILTER_CLASS_LABEL */ "Filter &Class:",
        /* 358, WAR_FILE_NAV_RULES_VIEW */ "Rules View",
        /* 359, OC4J_USER_NO_VALUE_ERROR */ "No value is specified.",
        /* 360, RESOURCE_REF_DESCRIPTION_LABEL */ "D&escription:",
        /* 361, FILTER_PANEL_TITLE */ "&Web Application Filters:",
        /* 362, SERVLET_MAPPING_NO_SERVLET_NAME_ERROR */ "No servlet name is specified.",
        /* 363, OC4J_CONTEXT_PARAM_CREATE_TITLE */ "Create Context Parameter Mapping",
        /* 364, CREATE_FILTER_MAPPING */ "Create Web Application Filter Mapping",
        /* 365, USER_DATA_CONSTRAINT_INTEGRAL_RADIO */ "&INTEGRAL (Prevent Tampering While in Transit.)  ",
        /* 366, SERVLET_PANEL_NO_JSP_FILE_ERROR */ "No JSP File is specified.",
        /* 367, SECURITY_CONSTRAINT_X_OF_Y */ "Constraint {0} of {1}",
        /* 368, WAR_EDITOR_NAV_GENERAL */ "General",
        /* 369, OC4J_USER_LIST_TITLE */ "&User",
        /* 370, OC4J_SETTINGS_VALIDATION_TITLE */ "Properties Validation",
        /* 371, FILTER_PANEL_NAV_INIT_PARAMS */ "Initialization Parameters",
        /* 372, JSP_PROPERTY_IMPLICIT_INCLUDE_VALIDATION */ "Web Application PrecludeCoda Validation",
        /* 373, JSP_PROPERTY_GROUP_DISPLAY_NAME_LABEL */ "D&isplay Name:",
        /* 374, WEBAPP_NAV_TAG_LIBRARIES */ "Tag Libraries",
        /* 375, OC4J_LOOKUP_CONTEXT_UNKNOWN_VALUE */ "????",
        /* 376, FILTER_PANEL_NAV_GENERAL */ "General",
        /* 377, USER_DATA_CONSTRAINT_NONE_RADIO */ "&NONE (No Guarantee Is Required.)  ",
        /* 378, LOGIN_CONFIG_HTTP_BASIC_AUTH_RADIO */ "HTTP &Basic Authentication (RFC 2617)",
        /* 379, WEB_RESOURCE_COLLECTIONS_LABEL */ "&Web Resource Collections:",
        /* 380, MESSAGE_DESTINATION_NAME_LABEL */ "&Name:",
        /* 381, BEGINNING_TO_DEPLOY_TO_APP_SERVER */ "Beginning to deploy to {0}...",
        /* 382, OC4J_WEBAPP_EJB_REF_MAPPING */ "EJB Reference Mappings",
        /* 383, OC4J_AUTORELOAD_JSP_PAGES */ "Autoreload JSP &Pages",
        /* 384, LISTENER_SMALL_ICON_LABEL */ "&Small Icon:",
        /* 385, WAR_EDITOR_DIALOG_TITLE */ "WAR Deployment Profile Properties",
        /* 386, MIME_MAPPING_PATH_LABEL */ "&Path:",
        /* 387, OC4J_USER_NAMES_HEADING */ "User Names",
        /* 388, OC4J_SEARCH_LOCAL_CLASSES_FIRST */ "Search &Local Classes First",
        /* 389, SECURITY_CONSTRAINT_HTTP_METHODS_TITLE */ "&HTTP Methods",
        /* 390, WAR_GENERAL_EAR_FILE_LABEL */ "&EAR File:",
        /* 391, OC4J_CONTEXT_PARAM_NAME_LABEL */ "&Name:",
        /* 392, OC4J_WEBAPP_RESOURCE_REF_MAPPING */ "Resource Reference Mappings",
        /* 393, FILTER_MAPPING_INCLUDE_LABEL */ "&Include",
        /* 394, OC4J_DEFAULT_BUFFER_SIZE */ "Default Buffer &Size:",
        /* 395, WELCOME_FILE_LIST_CREATE_WELCOME_FILE_TITLE */ "Create Welcome File",
        /* 396, WEBAPP_NAV_WELCOME_FILE_LISTS */ "Welcome File Lists",
        /* 397, OC4J_RESOURCE_REF_MAPPING_LOCATION_LABEL */ "&Location:",
        /* 398, OC4J_EJB_REF_MAPPING_NO_NAME_ERROR */ "No ejb-ref-name is specified.",
        /* 399, TAGLIB_NO_TLD_IN_WEB_APP_TITLE */ "TLD Not in Web Application",
        /* 400, WL_WAR_SECURITY_CONSTRAINT_ADD_SECURITY_CONSTRAINT_TITLE */ "Create Security Constraint",
        /* 401, OC4J_WEBAPP_CONTEXT_PARAM_MAPPING */ "Context Parameter Mappings",
        /* 402, OC4J_SECURITY_ROLE_MAPPING_LIST_LABEL */ "&Security Role Mappings",
        /* 403, DEPLOYER_WROTE_WAR_FILE_TO_URL */ "Wrote WAR file to {0}",
        /* 404, OC4J_CONTEXT_PARAM_NO_NAME_ERROR */ "No context parameter name is specified.",
        /* 405, WL_WAR_EXCEPTION_WHILE_TRAVERSING_DEPENDENCIES */ ">>>>  Warning:  An exception occurred while traversing dependencies looking for ejb-jar.xml and weblogic-ejb-jar.xml files.",
        /* 406, OC4J_ENV_ENTRY_MAPPING_LIST_LABEL */ "&Environment Entry Mappings",
        /* 407, WEBAPP_DEFAULT_INDEX_JSP_FILE_NAME */ "index.jsp",
        /* 408, OC4J_EJB_REF_MAPPING_LIST_LABEL */ "&EJB Reference Mappings",
        /* 409, OC4J_RESOURCE_REF_MAPPING_VALIDATION_TITLE */ "Resource Reference Mapping Validation",
        /* 410, SECURITY_CONSTRAINTS_PANEL_PROMPT */ "Click the New button to create a security constraint.",
        /* 411, HTTP_METHODS_CHOOSE_METHODS */ "Choose",
        /* 412, RESOURCE_REF_NO_RESOURCE_REF_NAME_ERROR */ "No resource reference name is specified.",
        /* 413, TAGLIB_NO_TAGLIB_URI_ERROR */ "No tag library URI is specified.",
        /* 414, SERVLET_MAPPING_VALIDATION_TITLE */ "Servlet Mapping Validation",
        /* 415, WEB_APP_WIZARD_DISPLAY_NAME */ "Web Application",
        /* 416, RESOURCE_REF_NAME_LABEL */ "&Name:",
        /* 417, OC4J_JSP_SERVLET_SETTINGS_TITLE */ "JSP Properties",
        /* 418, LISTENER_VALIDATION */ "Web Application Listener Validation",
        /* 419, WEBAPP_NAV_LOCALE_ENCODING_MAPPING_LISTS */ "Locale Encoding Mapping Lists",
        /* 420, WELCOME_FILE_LIST_WELCOME_FILE_NO_WELCOME_FILE_NAME_ERROR */ "No welcome file is specified.",
        /* 421, OC4J_WEBAPP_PREVIEW */ "Preview Panel",
        /* 422, WEBAPP_NAV_SERVLETS_JSPS */ "Servlets/JSPs",
        /* 423, DEPLOY_TO_WAR_FILE_MENU_ITEM */ "to &WAR file",
        /* 424, INTERNAL_INVALID_ENV_ENTRY_TYPE */ "Invalid environment entry type: {0}",
        /* 425, SECURITY_CONSTRAINT_CREATE_HTTP_METHODS_TITLE */ "Create HTTP Method",
        /* 426, WEBAPP_NAV_JSP_PROPERTY_GROUPS */ "JSP Property Groups",
        /* 427, SECURITY_CONSTRAINT_URL_PATTERN_TITLE */ "&URL Patterns",
        /* 428, OC4J_RESOURCE_REF_ROLE_MAPPING_DETAILS_TITLE */ "Details for ''{0}''",
        /* 429, USER_DATA_CONSTRAINT_PROMPT */ "What type of transport guarantee is required for this security constraint?",
        /* 430, OC4J_USER_NO_ATTRIBUTE_VALUE_ERROR */ "No value is specified.",
        /* 431, HTTP_METHODS_ALL_METHODS */ "All Methods",
        /* 432, OC4J_USER_UNKNOWN_VALUE */ "????",
        /* 433, TAGLIB_TLD_URLCHOOSER_FILTER_NAME */ "Tag Library Descriptor",
        /* 434, LOGIN_CONFIG_NONE_RADIO */ "&None",
        /* 435, CREATE_LISTENER_TITLE */ "Create Web Application Listener",
        /* 436, WEBAPP_NAV_FILTER_MAPPINGS */ "Filter Mappings",
        /* 437, WEBAPP_DIALOG_TITLE */ "Web Application Deployment Descriptor",
        /* 438, OC4J_CONTEXT_PARAM_VALIDATION_TITLE */ "Context Parameter Mapping Validation",
        /* 439, WEBAPP_PANEL_DESCRIPTION_LABEL */ "D&escription:",
        /* 440, ENV_ENTRY_TITLE */ "&Environment Entries:",
        /* 441, INTERNAL_INVALID_AUTH_METHOD */ "Invalid authentication method: {0}",
        /* 442, FILTER_DISPLAY_NAME_LABEL */ "D&isplay Name:",
        /* 443, JSP_PROPERTY_GROUP_PANEL_PROMPT */ "Click the New button to create a <jsp-property-group> element in web.xml.",
       };

    /**
     * Array form for any number of arguments, suited to patterns with more than three placeholders
     * or to argument counts known only at run time. Element 0 of params is the first argument,
     * element 1 the second, and so on. All four format overloads forward to formatImpl on the
     * loaded bundle.
     */
    public static String format(int index, Object[] params)
    {
        return resources.formatImpl(index, params);
    }

    /**
     * One-argument form, suited to single-placeholder entries such as 7, 88, 128 or 381. For
     * example, format(BEGINNING_TO_DEPLOY_TO_APP_SERVER, name) passes name as the only argument
     * for index 381.
     */
    public static String format(int index, Object param1)
    {
        return resources.formatImpl(index, param1);
    }

    /**
     * Two-argument form. In this table only entry 367 ('Constraint {0} of {1}') has two
     * placeholders, so for the second of five constraints the call passes 2 and then 5.
     */
    public static String format(int index, Object param1, Object param2)
    {
        return resources.formatImpl(index, param1, param2);
    }

    /**
     * Three-argument form, forwarding the key and all three parameters unchanged to formatImpl on
     * the bundle loaded at class initialization.
     */
    public static String format(int index, Object param1, Object param2, Object param3)
    {
        return resources.formatImpl(index, param1, param2, param3);
    }

    /**
     * Forwards the key to getIconImpl on the loaded bundle. Every entry in contents here is a
     * String, so what comes back for these keys depends on how getIconImpl treats a String entry.
     */
    public static Icon getIcon(int key)
    {
        return resources.getIconImpl(key);
    }

    /**
     * Forwards the key to getImageImpl on the loaded bundle and returns its result. It shares
     * getIcon's reliance on the base class, because this table stores only strings.
     */
    public static Image getImage(int key)
    {
        return resources.getImageImpl(key);
    }
}
