/*
 * Supplies the Japanese text for the WAR deployment profile editor, the web.xml editor panels, the
 * OC4J and WebLogic descriptor panels, and the deployment log messages. Each public int constant
 * names one position in the contents array, and getContents hands that array to the
 * ArrayResourceBundle base class. The constant values run from 0 to 443 in declaration order. The
 * array lists its strings in that same order, each with a trailing comment naming its constant, so
 * the two lists must always be edited together. A few strings carry {0} or {1} placeholders for
 * values supplied by whoever formats them.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
  Japanese resources for the WAR deployment profile and web application editors.
 */
public final class WarArb_ja extends ArrayResourceBundle
{
  /**
   * Value 0, so its string is the first element of contents. Every constant below keeps the same
   * rule: its value is the zero-based position of its string in the array. Inserting a string
   * anywhere but the end shifts every later position and breaks the pairing for all the constants
   * after it.
   */
  public static final int OC4J_LOOKUP_CONTEXT_LIST_LABEL     = 0;
  /**
   * Index 1: an error saying an EAR file name must end in '.ear'.
   * WAR_GENERAL_WAR_FILE_MUST_HAVE_WAR_EXT_ERROR at index 40 states the same rule for '.war', so
   * wording changes to one usually belong in both.
   */
  public static final int WAR_GENERAL_EAR_FILE_MUST_HAVE_EAR_EXT_ERROR = 1;
  /**
   * Index 2 holds "詳細(&D)...", a button label. OC4J_RESOURCE_REF_MAPPING_DETAILS_BUTTON at 158
   * holds identical text, but the two are separate elements, so editing one leaves the other as it
   * was.
   */
  public static final int OC4J_SECURITY_ROLE_MAPPING_DETAILS_BUTTON = 2;
  /**
   * Index 3: the navigator label "WARファイル". The same text is stored again at
   * WAR_PROFILE_DISPLAY_NAME, index 342, and the two positions are independent of each other.
   */
  public static final int WAR_EDITOR_NAV_WAR_FILE            = 3;
  /**
   * Index 4: "値(&V):". The same value label appears at 106, 322 and 329. The colon marks the form
   * used beside an input field, while headings such as 43 carry neither colon nor ampersand.
   */
  public static final int PARAM_VALUE_LABEL                  = 4;
  /**
   * Index 5: a two-sentence prompt saying that profiles chosen as dependencies are packaged into
   * the same EAR file as this Web module. It has no placeholder, so the caller passes it through
   * unchanged.
   */
  public static final int WAR_DEPS_PANEL_PROMPT              = 5;
  /**
   * Index 6: the literal path "WEB-INF/classes", left untranslated because it names a directory
   * inside the archive. WAR_EDITOR_NAV_WEB_INF_LIB at 197 keeps "WEB-INF/lib" under the same rule.
   */
  public static final int WAR_EDITOR_NAV_WEB_INF_CLASSES     = 6;
  /**
   * Index 7: "{0}" is where the written EAR location goes. For example, with the argument
   * "/tmp/app.ear" the text reads that a Web EAR file was created at /tmp/app.ear.
   * WROTE_TEMP_EAR_FILE_TO_URL at 293 and DEPLOYER_WROTE_WAR_FILE_TO_URL at 403 have the same
   * shape.
   */
  public static final int WROTE_WEB_EAR_FILE_TO_URL          = 7;
  /**
   * Index 8: a dialog title for filter init parameters. Titles like this one carry no ampersand,
   * unlike the field labels that sit next to them.
   */
  public static final int FILTER_INIT_PARAMS_TITLE           = 8;
  public static final int OC4J_JSP_CACHE_DIRECTORY           = 9;
  /**
   * Index 10: "リソース参照(&R):", a list label. The matching navigator entry WEBAPP_NAV_RESOURCE_REFS
   * at 254 has the same words without the mnemonic or the colon.
   */
  public static final int RESOURCE_REF_TITLE                 = 10;
  public static final int LISTENER_DISPLAY_NAME_LABEL        = 11;
  public static final int ENV_ENTRY_DESCRIPTION_LABEL        = 12;
  public static final int MIME_MAPPING_TITLE                 = 13;
  public static final int SERVLET_PANEL_SERVLET_NAME_LABEL   = 14;
  /**
   * Index 15 reads "アプレット・オプション" (applet options), although the constant name says only APPLET.
   * The text is what appears, whatever the name suggests.
   */
  public static final int WAR_EDITOR_NAV_APPLET              = 15;
  public static final int OC4J_CONTEXT_PARAM_LIST_LABEL      = 16;
  public static final int ENV_ENTRY_JAVA_TYPE_LABEL          = 17;
  /**
   * Index 18 begins with four asterisks. Other deployer warnings use the same prefix at 88, 152,
   * 179, 248 and 263, while 137 uses four hash signs and 308 and 405 use ">>>>". Keep each prefix
   * when editing so the log lines stay consistent.
   */
  public static final int WARNING_NO_ENTERPRISE_APPLICATION_NAME = 18;
  public static final int CREATE_FILTER_TITLE                = 19;
  /**
   * Index 20: "フィルタ名が指定されていません。". FILTER_NO_FILTER_NAME_ERROR at 76 holds the same sentence as a
   * separate element, one for filter mappings and one for filters.
   */
  public static final int FILTER_MAPPING_NO_FILTER_NAME_ERROR = 20;
  /**
   * Index 21: says the default buffer size value is not a number. The sentence has no closing 。,
   * unlike OC4J_SETTINGS_NO_FILE_MODIFICATION_CHECK_INTERVAL_ERROR at 162, which has one.
   */
  public static final int OC4J_SETTINGS_NO_DEFAULT_BUFFER_SIZE_ERROR = 21;
  /**
   * Index 22: the plain file name "index.html", untranslated because it is a file name.
   * WEBAPP_DEFAULT_INDEX_JSP_FILE_NAME at 407 holds "index.jsp" under the same rule.
   */
  public static final int WEBAPP_DEFAULT_INDEX_HTML_FILE_NAME = 22;
  public static final int JSP_PROPERTY_GROUP_PANEL_URL_PATH_LABEL = 23;
  /**
   * Index 24: the literal "XML", kept as is. The neighbouring JSP property group labels at 273 and
   * 337 are translated phrases.
   */
  public static final int JSP_PROPERTY_GROUP_IS_XML_LABEL    = 24;
  public static final int SERVLET_PANEL_JSP_FILE_LABEL       = 25;
  public static final int ENV_ENTRY_NAME_LABEL               = 26;
  /**
   * Index 27: the error for an empty parameter name. PARAM_VALIDATION_TITLE at 346 holds the
   * matching dialog title.
   */
  public static final int PARAM_NO_PARAM_NAME_ERROR          = 27;
  public static final int WEBAPP_NAV_MIME_MAPPINGS           = 28;
  public static final int OC4J_PERSISTENCE_PATH              = 29;
  /**
   * Index 30: a validation title for security role mappings. The name has no _TITLE suffix, but
   * the text has the same form as the other "…の検証" titles.
   */
  public static final int OC4J_SECURITY_ROLE_MAPPING_VALIDATION = 30;
  public static final int CONSTRAINT_NAV                     = 31;
  public static final int WEB_RESOURCE_COLLECTION_RESOURCE_NAME_LABEL = 32;
  /**
   * Index 33: a label for the deployment client's maximum heap size, with the unit given as MB
   * inside the brackets. WAR_GENERAL_AUTO_MAX_HEAP at 65 holds "自動" (automatic).
   */
  public static final int WAR_GENERAL_DEPLOYMENT_HEAP_SIZE_LABEL = 33;
  public static final int RESOURCE_REF_SERVLET_RADIO         = 34;
  /**
   * Index 35 ends in a colon and a space and has no {0} placeholder. INTERNAL_INVALID_RES_AUTH at
   * 277 has the same shape, while INTERNAL_INVALID_ENV_ENTRY_TYPE at 424 and
   * INTERNAL_INVALID_AUTH_METHOD at 441 use {0} for the value.
   */
  public static final int INTERNAL_INVALID_TRANSPORT_GUARANTEE = 35;
  public static final int WEBAPP_NAV_FILTERS                 = 36;
  /**
   * Index 37: the message gives the allowed session timeout range as 0 to 2147483647. The upper
   * bound equals Integer.MAX_VALUE, 2^31 − 1, the largest value a Java int can hold.
   */
  public static final int WEBAPP_PANEL_SESSION_TIMEOUT_MUST_BE_A_NUMBER_ERROR = 37;
  public static final int WEBAPP_NAV_SECURITY_CONSTRAINTS    = 38;
  /**
   * Index 39: the tooltip "削除" has no mnemonic, while the button text at 339 is "削除(&D)". The
   * tooltips at 50, 166, 218, 316, 332, 335 and 356 likewise carry no ampersand.
   */
  public static final int WL_WAR_SECURITY_CONSTRAINT_ROOT_DELETE_BUTTON_TOOLTIP = 39;
  /**
   * Index 40: the '.war' counterpart of index 1. The file name must carry the extension '.war'.
   */
  public static final int WAR_GENERAL_WAR_FILE_MUST_HAVE_WAR_EXT_ERROR = 40;
  public static final int SERVLET_PANEL_INIT_PARAMS_LIST_LABEL = 41;
  public static final int CREATE_ENV_ENTRY_TITLE             = 42;
  public static final int OC4J_LOOKUP_CONTEXT_VALUE_HEADING  = 43;
  /**
   * Index 44: "WARの内容のプレビュー", a preview heading. WEBAPP_NAV_PREVIEW at 110 and OC4J_WEBAPP_PREVIEW
   * at 421 both hold the shorter "プレビュー".
   */
  public static final int WAR_PREVIEW                        = 44;
  /**
   * Index 45: a create-dialog title for locale encoding mapping lists. The matching validation
   * title at 180 has the same root phrase.
   */
  public static final int CREATE_LOCALE_ENCODING_MAPPING_LIST_TITLE = 45;
  public static final int OC4J_WEBAPP_GENERAL                = 46;
  /**
   * Index 47: a checkbox label that names the unit as minutes (分) in brackets before the mnemonic.
   */
  public static final int WEBAPP_PANEL_SESSION_TIMEOUT_CHECKBOX = 47;
  public static final int WELCOME_FILE_LIST_WELCOME_FILE_NAME_LABEL = 48;
  public static final int RESOURCE_REF_AUTHENTICATION_LABEL  = 49;
  public static final int WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_UP_BUTTON_TOOLTIP = 50;
  public static final int WEB_FILES_FILE_GROUP               = 51;
  /**
   * Index 52: "一般" (general). The same text is used at 46, 145, 173, 237, 311, 368 and 376, each
   * as its own element.
   */
  public static final int WEBAPP_NAV_GENERAL                 = 52;
  /**
   * Index 53 starts with "** 警告:", two asterisks rather than the four at 18. {0} takes the item
   * whose full class name could not be determined.
   */
  public static final int DEPLOYER_WARNING_COULD_NOT_DETERMINE_FULL_CLASS_NAME = 53;
  public static final int FILTER_MAPPING_NO_URL_PATTERN_ERROR = 54;
  /**
   * Index 55: the rule list label states that higher rules take priority, so the order of entries
   * shown under it matters to the user.
   */
  public static final int WAR_FILE_RULES_LIST_LABEL          = 55;
  /**
   * Index 56: "対象" (included). WAR_FILE_RULES_EXCLUDE_ITEM at 238 holds "対象外" (excluded), and both
   * are the choices named by WAR_FILE_RULES_RULE_TYPE_COMBOBOX at 171.
   */
  public static final int WAR_FILE_RULES_INCLUDE_ITEM        = 56;
  public static final int WAR_APPLET_DEPLOYED_LOCATION       = 57;
  public static final int WAR_EDITOR_NAV_PROFILE_DEPS        = 58;
  public static final int LOCALE_ENCODING_MAPPING_LIST_NO_LOCALE_ERROR = 59;
  public static final int OC4J_LOOKUP_CONTEXT_NAME_HEADING   = 60;
  /**
   * Index 61: a yes/no question saying the chosen context root makes OC4J's default Web
   * application context unusable. WAR_GENERAL_CONTEXT_ROOT_WARNING_TITLE at 175 is the title that
   * goes with it.
   */
  public static final int WAR_GENERAL_CONFIRM_USE_OF_ROOT_CONTEXT_ROOT = 61;
  public static final int ENV_ENTRY_NO_ENV_ENTRY_TYPE_ERROR = 62;
  /**
   * Index 63: the text reads "選択パターンの作成" (create selection pattern), which is narrower than the
   * constant name.
   */
  public static final int WAR_FILE_RULES_TITLE               = 63;
  public static final int WAR_APPLET_TYPE_PROMPT             = 64;
  /**
   * Index 65: "自動", the heap-size choice that goes with the label at 33.
   */
  public static final int WAR_GENERAL_AUTO_MAX_HEAP          = 65;
  public static final int SERVLET_MAPPING_URL_PATTERN_LABEL  = 66;
  public static final int WEBAPP_NAV_ENV_ENTRIES             = 67;
  public static final int LOGIN_CONFIG_FORM_AUTH_RADIO       = 68;
  public static final int WEBAPP_NAV_CONTEXT_INIT            = 69;
  public static final int OC4J_SECURITY_ROLE_MAPPING_NAV_GROUPS = 70;
  public static final int OC4J_DIRECTORY_BROWSING            = 71;
  public static final int FILTER_MAPPING_NO_SERVLET_NAME_ERROR = 72;
  /**
   * Index 73 holds four question marks. The same four characters appear at 124, 233, 257, 375 and
   * 432.
   */
  public static final int OC4J_LOOKUP_CONTEXT_UNKNOWN_HEADING = 73;
  public static final int OC4J_LOOKUP_CONTEXT_NO_ATTRIBUTE_NAME_ERROR = 74;
  /**
   * Index 75: a browse button with mnemonic R. WAR_GENERAL_BROWSE_BUTTON_1 at 77 uses B, so the
   * _1/_2 suffixes do not follow the order of the values.
   */
  public static final int WAR_GENERAL_BROWSE_BUTTON_2        = 75;
  public static final int FILTER_NO_FILTER_NAME_ERROR        = 76;
  public static final int WAR_GENERAL_BROWSE_BUTTON_1        = 77;
  public static final int JSP_PROPERTY_GROUP_PANEL_URL_PATTERNS_TAB_TITLE = 78;
  public static final int SECURITY_CONSTRAINT_AUTHORIZATION_NAV = 79;
  public static final int WEB_RESOURCE_COLLECTION_URL_PATTERNS_LABEL = 80;
  public static final int SERVLET_GENERAL_LOAD_ON_STARTUP_CHECKBOX = 81;
  public static final int SECURITY_CONSTRAINT_URL_PATTERN_NO_URL_PATTERN_NAME_ERROR = 82;
  /**
   * Index 83: "EARファイルへ(&E)", a menu item. DEPLOY_TO_WAR_FILE_MENU_ITEM at 423 is the WAR
   * counterpart with mnemonic W.
   */
  public static final int DEPLOY_TO_EAR_FILE_MENU_ITEM       = 83;
  public static final int SERVLET_PANEL_NO_SERVLET_CALSS_ERROR = 84;
  /**
   * Index 85: a label for entering the Java EE Web context root by hand.
   * WAR_GENERAL_USE_PROJECT_WEB_CONTEXT_LABEL at 340 is the choice that uses the project's value
   * instead.
   */
  public static final int WAR_GENERAL_SPECIFY_WEB_CONTEXT_LABEL = 85;
  public static final int LISTENER_LISTENER_CLASS_LABEL      = 86;
  /**
   * Index 87: "webapp", untranslated, serving as the default profile name.
   */
  public static final int WAR_PROFILE_DEFAULT_PROFILE_NAME   = 87;
  /**
   * Index 88: the doubled quotes in ''{0}'' give single quote marks around the connection name if
   * the text goes through java.text.MessageFormat. A lone quote there would instead start quoted
   * text and swallow the placeholder.
   */
  public static final int DEPLOYER_DIRECT_DEPLOYMENT_NOT_SUPPORTED = 88;
  public static final int AUTH_CONSTRAINT_SECURITY_ROLES_LABEL = 89;
  public static final int WEBAPP_NAV_SERVLET_MAPPINGS        = 90;
  /**
   * Index 91: "''{0}''の詳細", the details title with the item name quoted.
   * OC4J_RESOURCE_REF_ROLE_MAPPING_DETAILS_TITLE at 428 holds the same text.
   */
  public static final int OC4J_SECURITY_ROLE_MAPPING_DETAILS_TITLE = 91;
  public static final int LISTENER_PANEL_TITLE               = 92;
  public static final int CREATE_SERVLET_TITLE               = 93;
  public static final int WAR_EDITOR_NAV_APPLET_CLASSES      = 94;
  public static final int SECURITY_CONSTRAINT_HTTP_METHODS_VALIDATION_TITLE = 95;
  /**
   * Index 96: the checkbox reads "すべて適用", (apply all).
   */
  public static final int OC4J_SECURITY_ROLE_MAPPING_IMPLIES_ALL_CHECKBOX = 96;
  public static final int OC4J_GENERAL_SETTINGS_TITLE        = 97;
  public static final int MESSAGE_DESTINATION_TITLE          = 98;
  /**
   * Index 99: "追加(&A)..." for adding a WebLogic Web resource. The ellipsis sits after the
   * mnemonic, as it does for the other buttons that open a dialog.
   */
  public static final int WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_ADD_BUTTON = 99;
  public static final int OC4J_GROUP_VALIDATION_TITLE        = 100;
  public static final int OC4J_GROUP_NO_NAME_ERROR           = 101;
  public static final int OC4J_EJB_REF_MAPPING_REMOTE_SERVER_REF_LABEL = 102;
  /**
   * Index 103: a create title for environment entry mappings. The list label is at 406 and the
   * validation title at 306.
   */
  public static final int OC4J_ENV_ENTRY_MAPPING_CREATE_TITLE = 103;
  public static final int WEBAPP_PANEL_ICONS_BUTTON          = 104;
  public static final int OC4J_JSP_TAG_LIBRARY_LOCATIONS     = 105;
  public static final int OC4J_GROUP_VALUE_LABEL             = 106;
  public static final int SECURITY_CONSTRAINT_URL_PATTERN_VALIDATION_TITLE = 107;
  public static final int OC4J_SERVLET_WEB_DIRECTORY         = 108;
  /**
   * Index 109: the servlet-name error. Its text is identical to 72 and 362, but each constant has
   * its own position.
   */
  public static final int SERVLET_PANEL_NO_SERVLET_NAME_ERRORB = 109;
  public static final int WEBAPP_NAV_PREVIEW                 = 110;
  public static final int OC4J_FILE_MODIFICATION_CHECK_INTERVAL = 111;
  public static final int FILTER_MAPPING_FILTER_NAME_LABEL   = 112;
  public static final int JSP_PROPERTY_GROUP_URL_PATTERN_LABEL = 113;
  /**
   * Index 114: "Generic", left in English.
   */
  public static final int DEPLOYER_GENERIC_APP_SERVER_NAME   = 114;
  public static final int OC4J_JAZN_AUTH_METHOD_LABEL        = 115;
  public static final int RESOURCE_REF_NO_RESOURCE_TYPE_ERROR = 116;
  /**
   * Index 117: the Web application wizard hint. It lists applets, servlets, JSPs and support files
   * such as HTML, CSS and images.
   */
  public static final int WEB_APP_WIZARD_HINT_TEXT           = 117;
  public static final int LOGIN_CONFIG_FORM_AUTH_LOGIN_PAGE_LABEL = 118;
  public static final int OC4J_EJB_REF_MAPPING_VALIDATION_TITLE = 119;
  /**
   * Index 120: "パスが指定されていません。". MIME_MAPPING_NO_PATH_ERROR at 142 holds the same sentence.
   */
  public static final int JSP_PROPERTY_NO_PATH_ERROR         = 120;
  public static final int OC4J_GROUP_NAME_LABEL              = 121;
  public static final int SERVLET_GENERAL_TOOL_SUPPORT_TITLE = 122;
  public static final int WEBAPP_CONTEXT_INIT_LIST_LABEL     = 123;
  public static final int OC4J_USER_UNKNOWN_HEADING          = 124;
  /**
   * Index 125: the checkbox for including the WAR manifest class path. "manifest" stays in English
   * inside the Japanese text.
   */
  public static final int OC4J_INCLUDE_WAR_MANIFEST_CLASSPATH = 125;
  public static final int OC4J_WEBAPP_MIME_MAPPINGS          = 126;
  public static final int SERVLET_GENERAL_DESCRIPTION_LABEL  = 127;
  /**
   * Index 128: the WAR file is already up to date, and {0} follows the colon and space, so the
   * file name comes at the very end of the line.
   */
  public static final int WAR_FILE_ALREADY_UP_TO_DATE        = 128;
  /**
   * Index 129: "選択(&C)", a radio button. HTTP_METHODS_CHOOSE_METHODS at 411 holds "選択" without a
   * mnemonic, and HTTP_METHODS_ALL_METHODS_RADIO at 160 and HTTP_METHODS_ALL_METHODS at 431 form
   * the same pair for "all methods".
   */
  public static final int HTTP_METHODS_CHOOSE_METHODS_RADIO  = 129;
  public static final int MIME_MAPPING_MIME_TYPE_LABEL       = 130;
  public static final int WAR_EDITOR_NAV_APPLET_ARCHIVES     = 131;
  /**
   * Index 132: a create title that keeps the English term Prelude. CREATE_CODA_TITLE at 136 does
   * the same for Coda, and JSP_PROPERTY_IMPLICIT_INCLUDE_VALIDATION at 372 names both.
   */
  public static final int CREATE_PRELUDE_TITLE               = 132;
  public static final int WEB_RESOURCE_COLLECTION_SELECT_BUTTON = 133;
  public static final int TAGLIB_TAGLIB_URI_LABEL            = 134;
  public static final int WAR_FILE_RULES_PATTERN_TEXT_FIELD  = 135;
  public static final int CREATE_CODA_TITLE                  = 136;
  /**
   * Index 137: an error prefixed with four hash signs, unlike the asterisk-prefixed deployer
   * warnings. It says no output WAR file was specified.
   */
  public static final int DEPLOYER_NO_OUTPUT_WAR_SPECIFIED   = 137;
  /**
   * Index 138: the text names the web.xml element <welcome-file-list> literally. The sibling
   * prompts at 190, 200, 325 and 443 name <filter>, <locale-encoding-mapping-list>, <servlet> and
   * <jsp-property-group>, while 410 names no element.
   */
  public static final int WELCOME_FILE_LIST_PANEL_PROMPT     = 138;
  public static final int OC4J_EJB_REF_MAPPING_LOCATION_LABEL = 139;
  public static final int WEBAPP_NAV_LOGIN_CONFIG            = 140;
  public static final int LOCALE_ENCODING_MAPPING_LIST_ENCODING_LABEL = 141;
  public static final int MIME_MAPPING_NO_PATH_ERROR         = 142;
  public static final int OC4J_RESOURCE_REF_MAPPING_NAME_LABEL = 143;
  public static final int LOGIN_CONFIG_FORM_AUTH_ERROR_PAGE_LABEL = 144;
  public static final int OC4J_SECURITY_ROLE_MAPPING_GENERAL_NAV = 145;
  /**
   * Index 146: the user validation title. The matching group title is at 100.
   */
  public static final int OC4J_USER_VALIDATION_TITLE         = 146;
  public static final int LOCALE_ENCODING_MAPPING_LIST_MAPPINGS_LABEL = 147;
  public static final int WEB_RESOURCE_COLLECTION_DESCRIPTION_LABEL = 148;
  public static final int AUTH_CONSTRAINT_DESCRIPTION_LABEL  = 149;
  public static final int OC4J_LOOKUP_CONTEXT_NO_ATTRIBUTE_VALUE_ERROR = 150;
  public static final int RESOURCE_REF_NO_RESOURCE_AUTH_ERROR = 151;
  /**
   * Index 152: the same quoting as 88, with ''{0}'' for the connection name. This one covers WAR
   * deployment in general rather than direct deployment.
   */
  public static final int DEPLOYER_PROFILE_DEPLOYMENT_NOT_SUPPORTED = 152;
  public static final int FILTER_MAPPING_URL_PATTERN_LABEL   = 153;
  public static final int ENV_ENTRY_VALIDATION_TITLE         = 154;
  /**
   * Index 155: the start message for deploying to a WAR file. BEGINNING_TO_DEPLOY_TO_EAR_FILE at
   * 328 is the EAR form, and BEGINNING_TO_DEPLOY_TO_APP_SERVER at 381 takes the target in {0}.
   */
  public static final int BEGINNING_TO_DEPLOY_TO_WAR_FILE    = 155;
  public static final int JSP_PROPERTY_GROUP_PAGE_ENCODING_LABEL = 156;
  public static final int TAGLIB_VALIDATION_TITLE            = 157;
  public static final int OC4J_RESOURCE_REF_MAPPING_DETAILS_BUTTON = 158;
  /**
   * Index 159: the heading for the login method radio group. The radio choices are at 68, 295,
   * 319, 378 and 434.
   */
  public static final int LOGIN_CONFIG_HEADING               = 159;
  public static final int HTTP_METHODS_ALL_METHODS_RADIO     = 160;
  public static final int CREATE_TAGLIB_TITLE                = 161;
  /**
   * Index 162: like 21, it says the value is not a number, here for the file modification check
   * interval set by the label at 111.
   */
  public static final int OC4J_SETTINGS_NO_FILE_MODIFICATION_CHECK_INTERVAL_ERROR = 162;
  public static final int MIME_MAPPING_NO_MIME_TYPE_ERROR    = 163;
  public static final int SECURITY_CONSTRAINT_HTTP_METHODS_NAME_LABEL = 164;
  /**
   * Index 165: the label asks for an optional positive integer.
   * SERVLET_GENERAL_LOAD_ORDER_MUST_BE_A_NUMBER_ERROR at 253 is the message that goes with it.
   */
  public static final int SERVLET_GENERAL_LOAD_ORDER_LABEL   = 165;
  public static final int WL_WAR_SECURITY_CONSTRAINT_ROOT_PREVIOUS_BUTTON_TOOLTIP = 166;
  public static final int WAR_GENERAL_ENTERPRISE_APP_LABEL   = 167;
  public static final int RESOURCE_REF_VALIDATION_TITLE      = 168;
  public static final int OC4J_JSP_TIMEOUT                   = 169;
  public static final int WEB_RESOURCE_COLLECTION_LIST_LABEL = 170;
  /**
   * Index 171: the rule type combo box label, whose choices are the strings at 56 and 238.
   */
  public static final int WAR_FILE_RULES_RULE_TYPE_COMBOBOX  = 171;
  public static final int LOCALE_ENCODING_MAPPING_LIST_NO_ENCODING_ERROR = 172;
  public static final int JSP_PROPERTY_GROUP_PANEL_NAV_GENERAL = 173;
  /**
   * Index 174: the error page is required for form-based authentication.
   * LOGIN_CONFIG_NO_LOGIN_PAGE_ERROR at 283 states the same for the login page.
   */
  public static final int LOGIN_CONFIG_NO_ERROR_PAGE_ERROR   = 174;
  public static final int WAR_GENERAL_CONTEXT_ROOT_WARNING_TITLE = 175;
  public static final int OC4J_SECURITY_ROLE_MAPPING_DESCRIPTION_LABEL = 176;
  public static final int SECURITY_CONSTRAINT_CREATE_URL_PATTERN_TITLE = 177;
  /**
   * Index 178: the inner \" escapes place literal double quotes around セキュリティ・ロール・リンク inside the
   * Java string, so the text itself contains the quote marks.
   */
  public static final int AUTH_CONSTRAINT_PROMPT             = 178;
  /**
   * Index 179: a four-asterisk warning that a temporary EAR file could not be created. {0} follows
   * the colon.
   */
  public static final int WARNING_CANT_CREATE_TEMP_EAR_FILE  = 179;
  public static final int LOCALE_ENCODING_MAPPING_LIST_VALIDATION_TITLE = 180;
  public static final int JSP_PROPERTY_GROUP_PANEL_PATHS_LABEL = 181;
  /**
   * Index 182: a read-only style label with a colon but no mnemonic. The entry fields for the same
   * value are labelled at 85 and 340.
   */
  public static final int WAR_GENERAL_CONTEXT_ROOT_LABEL     = 182;
  public static final int WEBAPP_PANEL_DISTRIBUTABLE_CHECKBOX = 183;
  public static final int OC4J_CREATE_SECURITY_ROLE_MAPPING_TITLE = 184;
  public static final int CREATE_WEB_RESOURCE_COLLECTION_TITLE = 185;
  public static final int LISTENER_NO_LISTENER_CLASS_ERROR   = 186;
  public static final int WEB_RESOURCE_COLLECTION_VALIDATION_TITLE = 187;
  /**
   * Index 188: "フォワード(&O)", a dispatcher type. The other dispatcher choices are at 217, 296 and
   * 393, under the label at 255.
   */
  public static final int FILTER_MAPPING_FORWARD_LABEL       = 188;
  public static final int WAR_APPLET_CLASSES_OPTION          = 189;
  public static final int FILTER_PANEL_PROMPT                = 190;
  public static final int WAR_GENERAL_SPECIFY_APP_NAME_LABEL = 191;
  /**
   * Index 192: a progress line about checking weblogic.xml for completeness. The file name stays
   * in English.
   */
  public static final int WL_WAR_CHECKING_WEBLOGIC_XML_FOR_COMPLETENESS = 192;
  public static final int WAR_GENERAL_USE_PROJECT_APP_NAME_LABEL = 193;
  public static final int SERVLET_MAPPING_NO_URL_PATTERN_ERROR = 194;
  public static final int OC4J_SECURITY_ROLE_MAPPING_GROUPS_NAV = 195;
  public static final int WEBAPP_NAV_EJB_REFS                = 196;
  public static final int WAR_EDITOR_NAV_WEB_INF_LIB         = 197;
  public static final int MESSAGE_DESTINATION_VALIDATION_TITLE = 198;
  public static final int WEBAPP_PANEL_WELCOME_FILES_BUTTON  = 199;
  public static final int LOCALE_ENCODING_MAPPING_LIST_PANEL_PROMPT = 200;
  /**
   * Index 201: the filter detail title, with the filter name in ''{0}'' using the same
   * doubled-quote form as 88.
   */
  public static final int FILTER_DETAILED_SETTINGS_TITLE     = 201;
  public static final int OC4J_RESOURCE_REF_MAPPING_CREATE_TITLE = 202;
  public static final int OC4J_EJB_REF_MAPPING_JNDI_PROP_FILE_LABEL = 203;
  /**
   * Index 204: its text equals CREATE_WEB_RESOURCE_COLLECTION_TITLE at 185, although the two
   * constants serve the WebLogic and the standard panels respectively.
   */
  public static final int WL_WAR_SECURITY_CONSTRAINT_ADD_WEB_RESOURCE_TITLE = 204;
  /**
   * Index 205: "JAZN", left as is. The JAZN panel labels are at 115, 305 and 323.
   */
  public static final int OC4J_WEBAPP_JAZN                   = 205;
  public static final int TAGLIB_LIST_LABEL                  = 206;
  public static final int MIME_MAPPING_EXTENSION_LABEL       = 207;
  public static final int CREATE_URL_PATTERN_TITLE           = 208;
  public static final int WAR_GENERAL_WAR_FILE_LABEL         = 209;
  public static final int EAR_APPLICATION_NAME_LABEL         = 210;
  /**
   * Index 211: the navigator entry for listeners. Other WEBAPP_NAV_ entries such as 28, 36, 38 and
   * 67 label the web.xml editor's navigation tree.
   */
  public static final int WEBAPP_NAV_LISTENERS               = 211;
  public static final int SERVLET_GENERAL_DISPLAY_NAME_LABEL = 212;
  public static final int SECURITY_CONSTRAINT_WEB_RESOURCES_NAV = 213;
  public static final int WEBAPP_NAV_MESSAGE_DESTINATIONS    = 214;
  public static final int WEBAPP_NAV_RESOURCE_ENV_REFS       = 215;
  public static final int SERVLET_PANEL_SERVLET_CLASS_LABEL  = 216;
  /**
   * Index 217: "エラー(&E)", one of the four dispatcher choices, alongside 188, 296 and 393.
   */
  public static final int FILTER_MAPPING_ERROR_LABEL         = 217;
  public static final int WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_DOWN_BUTTON_TOOLTIP = 218;
  public static final int OC4J_GROUP_TITLE                   = 219;
  public static final int WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_NAME = 220;
  public static final int OC4J_CACHE_TAG_LIBRARY_DESCRIPTORS = 221;
  /**
   * Index 222 ends in two spaces after the mnemonic. USER_DATA_CONSTRAINT_INTEGRAL_RADIO at 365
   * and USER_DATA_CONSTRAINT_NONE_RADIO at 377 end the same way, so keep the three alike when
   * editing.
   */
  public static final int USER_DATA_CONSTRAINT_CONFIDENTIAL_RADIO = 222;
  public static final int SECURITY_CONSTRAINT_HTTP_METHODS_NO_HTTP_METHOD_NAME_ERROR = 223;
  public static final int CREATE_SERVLET_MAPPING_TITLE       = 224;
  public static final int CREATE_RESOURCE_REF_TITLE          = 225;
  public static final int OC4J_SECURITY_ROLE_MAPPING_USERS_NAV = 226;
  public static final int OC4J_RESOURCE_REF_MAPPING_NO_NAME_ERROR = 227;
  public static final int CREATE_MIME_MAPPING_TITLE          = 228;
  /**
   * Index 229: the preview label for the Web application deployment descriptor.
   * WEBAPP_WAR_PREVIEW_LABEL at 299 is the OC4J counterpart.
   */
  public static final int WEBAPP_PREVIEW_LABEL               = 229;
  public static final int FILTER_MAPPING_TITLE               = 230;
  public static final int FILTER_MAPPING_VALIDATION          = 231;
  public static final int WEB_RESOURCE_COLLECTION_NO_NAME_ERROR = 232;
  public static final int OC4J_UNKNOWN_GROUP_VALUE           = 233;
  /**
   * Index 234: the servlet properties title, with the servlet name in ''{0}''.
   */
  public static final int SERVLET_PANEL_SETTINGS_DIALOG_TITLE = 234;
  public static final int LISTENER_LARGE_ICON_LABEL          = 235;
  public static final int WAR_APPLET_ARCHIVES_PROMPT         = 236;
  public static final int OC4J_RESOURCE_REF_MAPPING_GENERAL_NAV = 237;
  /**
   * Index 238: "対象外" (excluded), the partner of 56.
   */
  public static final int WAR_FILE_RULES_EXCLUDE_ITEM        = 238;
  public static final int MIME_MAPPING_NO_EXTENSION_ERROR    = 239;
  public static final int WEBAPP_PANEL_DISPLAY_NAME_LABEL    = 240;
  /**
   * Index 241: "詳細(&T)...". It uses mnemonic T, where 2 and 158 use D with the same wording.
   */
  public static final int SERVLET_PANEL_DETAILS_BUTTON       = 241;
  /**
   * Index 242: "Servlet/JSP(&S):" keeps the English words. WEBAPP_NAV_SERVLETS_JSPS at 422 has the
   * plain form.
   */
  public static final int SERVLET_JSP_LIST_TITLE             = 242;
  public static final int JSP_PROPERTY_GROUP_NO_URL_PATTERN_ERROR = 243;
  public static final int WEB_RESOURCE_COLLECTION_HTTP_METHODS_LABEL = 244;
  public static final int WAR_FILE_PANEL_CONTENTS_OF_HTML_ROOT_DIR = 245;
  public static final int WAR_APPLET_ARCHIVE_OPTION          = 246;
  public static final int OC4J_WEBAPP_EDITOR_TITLE           = 247;
  /**
   * Index 248: a four-asterisk warning asking to confirm that the project holds Web components.
   */
  public static final int DEPLOYER_WARNING_VERIFY_PROJECT_HAS_WEB_COMPONENTS = 248;
  public static final int OC4J_LOOKUP_CONTEXT_ATTRIBUTE_VALIDATION_TITLE = 249;
  public static final int WAR_EDITOR_NAV_WAR_OPTIONS         = 250;
  public static final int LISTENER_SMALL_ICON_BROWSE_BUTTON_LABEL = 251;
  public static final int LOGIN_CONFIG_HTTP_BASIC_REALM_LABEL = 252;
  /**
   * Index 253: the load-order error for the field labelled at 165.
   */
  public static final int SERVLET_GENERAL_LOAD_ORDER_MUST_BE_A_NUMBER_ERROR = 253;
  public static final int WEBAPP_NAV_RESOURCE_REFS           = 254;
  /**
   * Index 255: "ディスパッチャ・タイプ:". This label has no mnemonic, while the four choices under it each
   * have one.
   */
  public static final int FILTER_MAPPING_DISPATCHER_TYPE_LABEL = 255;
  public static final int OC4J_SECURITY_ROLE_MAPPING_NAV_USERS = 256;
  public static final int OC4J_UNKNOWN_GROUP_NAME_HEADING    = 257;
  public static final int SERVLET_MAPPING_SERVLET_NAME_LABEL = 258;
  public static final int JSP_PROPERTY_GROUP_DESCRIPTION_LABEL = 259;
  public static final int OC4J_CREATE_GROUP_TITLE            = 260;
  public static final int FILTER_PARAMS_BUTTON               = 261;
  public static final int MESSAGE_DESTINATION_NO_RESOURCE_REF_NAME_ERROR = 262;
  /**
   * Index 263: a four-asterisk warning that the WAR file cannot be deployed because no web.xml was
   * found in the project.
   */
  public static final int DEPLOYER_WARNING_NO_WEB_XML_IN_PROJECT = 263;
  public static final int WAR_FILE_NAV_DIRECTORY_VIEW        = 264;
  public static final int TAGLIB_TAGLIB_LOCATION_LABEL       = 265;
  public static final int SECURITY_CONSTRAINT_URL_PATTERN_NAME_LABEL = 266;
  /**
   * Index 267: the description text placed in an initial web.xml, which reads as the first web.xml
   * for the Web application.
   */
  public static final int WEBAPP_DEFAULT_DESCRIPTION_TEXT    = 267;
  public static final int JSP_PROPERTY_GROUP_IMPLICIT_INCLUDE_FILTER_LABEL = 268;
  public static final int CREATE_PARAM_TITLE                 = 269;
  public static final int OC4J_ENV_ENTRY_MAPPING_NO_NAME_ERROR = 270;
  public static final int LISTENER_DESCRIPTION_LABEL         = 271;
  public static final int CREATE_MESSAGE_DESTINATION_TITLE   = 272;
  public static final int JSP_PROPERTY_GROUP_SCRIPTING_INVALID_LABEL = 273;
  public static final int FILTER_FILTER_NAME_LABEL           = 274;
  public static final int PARAM_NAME_LABEL                   = 275;
  public static final int OC4J_AUTORELOAD_JSP_BEANS          = 276;
  /**
   * Index 277: like 35, it ends with a colon and a space and has no placeholder.
   */
  public static final int INTERNAL_INVALID_RES_AUTH          = 277;
  public static final int WAR_APPLET_INCLUDE_APPLET          = 278;
  public static final int TAGLIB_BROWSE_BUTTON               = 279;
  public static final int PARAM_TITLE                        = 280;
  public static final int OC4J_GROUP_NAMES_HEADING           = 281;
  public static final int WL_WAR_SECURITY_CONSTRAINT_HTTP_METHODS_TAB_TITLE = 282;
  public static final int LOGIN_CONFIG_NO_LOGIN_PAGE_ERROR   = 283;
  public static final int JSP_PROPERTY_GROUP_PANEL_URL_PATTERNS_LIST_LABEL = 284;
  public static final int ENV_ENTRY_NO_ENV_ENTRY_NAME_ERROR  = 285;
  public static final int JSP_PROPERTY_GROUP_LARGE_ICON_LABEL = 286;
  public static final int OC4J_CREATE_LOOKUP_CONTEXT_ATTRIBUTE_TITLE = 287;
  /**
   * Index 288: "MIME...", a button. Nearby buttons at 104, 199 and 352 also open further settings.
   */
  public static final int WEBAPP_PANEL_MIME_BUTTON           = 288;
  public static final int SERVLET_PANEL_NAV_INIT_PARAMS      = 289;
  public static final int OC4J_CLASS_LOADER_PANEL_TITLE      = 290;
  public static final int OC4J_GET_LOCALE_FROM_USER          = 291;
  public static final int OC4J_WEBAPP_ENV_ENTRY_MAPPING      = 292;
  /**
   * Index 293: the temporary-EAR counterpart of 7, with the location in {0}.
   */
  public static final int WROTE_TEMP_EAR_FILE_TO_URL         = 293;
  public static final int WEBAPP_NAV_MESSAGE_DESTINATION_REFS = 294;
  /**
   * Index 295: the HTTP Digest radio cites RFC 2617. LOGIN_CONFIG_HTTP_BASIC_AUTH_RADIO at 378
   * cites the same RFC for Basic.
   */
  public static final int LOGIN_CONFIG_HTTP_DIGEST_AUTH_RADIO = 295;
  public static final int FILTER_MAPPING_REQUEST_LABEL       = 296;
  public static final int OC4J_DEVELOPMENT                   = 297;
  public static final int JSP_PROPERTY_GROUP_SMALL_ICON_LABEL = 298;
  public static final int WEBAPP_WAR_PREVIEW_LABEL           = 299;
  public static final int LISTENER_LARGE_ICON_BROWSE_BUTTON_LABEL = 300;
  public static final int WEBAPP_NAV_SECURITY_ROLES          = 301;
  public static final int OC4J_EJB_REF_MAPPING_CREATE_TITLE  = 302;
  public static final int OC4J_WEBAPP_SECURITY_ROLE_MAPPING  = 303;
  /**
   * Index 304: "ユーザー・データ", the navigator node whose radio choices are at 222, 365 and 377.
   */
  public static final int SECURITY_CONSTRAINT_USER_DATA_NAV  = 304;
  public static final int OC4J_JAZN_RUN_AS_MODE_LABEL        = 305;
  public static final int OC4J_ENV_ENTRY_MAPPING_VALIDATION_TITLE = 306;
  public static final int TAGLIB_NO_TAGLIB_LOCATION_ERROR    = 307;
  /**
   * Index 308: a ">>>>"-prefixed warning that the web.xml node could not be found.
   * WL_WAR_EXCEPTION_WHILE_TRAVERSING_DEPENDENCIES at 405 uses the same prefix.
   */
  public static final int WL_WAR_UNABLE_TO_FIND_WEB_XML      = 308;
  public static final int CREATE_JSP_PROPERTY_GROUP_TITLE    = 309;
  public static final int RESOURCE_REF_CONTAINER_RADIO       = 310;
  public static final int SERVLET_PANEL_NAV_GENERAL          = 311;
  public static final int OC4J_RESOURCE_REF_MAPPING_LOOKUP_CONTEXT_ATTRIBUTES_NAV = 312;
  public static final int OC4J_SECURITY_ROLE_MAPPING_NO_NAME_ERROR = 313;
  public static final int RESOURCE_REF_RESOURCE_TYPE_LABEL   = 314;
  /**
   * Index 315: "ユーザー " ends in one space. OC4J_SECURITY_ROLE_MAPPING_USERS_NAV at 226 and
   * OC4J_SECURITY_ROLE_MAPPING_NAV_USERS at 256 hold "ユーザー" without it.
   */
  public static final int OC4J_CREATE_USER_TITLE             = 315;
  public static final int WL_WAR_SECURITY_CONSTRAINT_ROOT_UP_BUTTON_TOOLTIP = 316;
  public static final int WEBAPP_NAV_EJB_LOCAL_REFS          = 317;
  public static final int WL_WAR_SECURITY_CONSTRAINT_URL_PATTERNS_TAB_TITLE = 318;
  /**
   * Index 319: the HTTPS client authentication radio, noting public key certificates in brackets.
   */
  public static final int LOGIN_CONFIG_HTTPS_CLIENT_AUTH_RADIO = 319;
  public static final int WELCOME_FILE_LIST_WELCOME_FILES_TAB_TITLE = 320;
  public static final int PARAM_DESCRIPTION_LABEL            = 321;
  public static final int ENV_ENTRY_VALUE_LABEL              = 322;
  public static final int OC4J_JAZN_DO_AS_PRIVILEGED_MODE_LABEL = 323;
  public static final int SERVLET_PANEL_NAV_SECURITY         = 324;
  public static final int SERVLET_PANEL_PROMPT               = 325;
  public static final int SERVLET_VALIDATION                 = 326;
  /**
   * Index 327: a long explanation that the chosen TLD file is not relative to the Web application
   * root. It says the tag library then works only when testing on the local machine.
   * TAGLIB_NO_TLD_IN_WEB_APP_TITLE at 399 is its title.
   */
  public static final int TAGLIB_NO_TLD_IN_WEB_APP_ERROR     = 327;
  public static final int BEGINNING_TO_DEPLOY_TO_EAR_FILE    = 328;
  public static final int OC4J_LOOKUP_CONTEXT_ATTRIBUTE_VALUE_LABEL = 329;
  public static final int FILTER_DESCRIPTION_LABEL           = 330;
  public static final int FILTER_MAPPING_SERVLET_NAME_LABEL  = 331;
  /**
   * Index 332: "次へ" (next). The previous tooltip is at 166, and the up, down, insert and delete
   * tooltips are at 316, 335, 356 and 39.
   */
  public static final int WL_WAR_SECURITY_CONSTRAINT_ROOT_NEXT_BUTTON_TOOLTIP = 332;
  public static final int MIME_MAPPING_VALIDATION_TITLE      = 333;
  public static final int WELCOME_FILE_LIST_WELCOME_FILE_VALIDATION_TITLE = 334;
  public static final int WL_WAR_SECURITY_CONSTRAINT_ROOT_DOWN_BUTTON_TOOLTIP = 335;
  public static final int LOCALE_ENCODING_MAPPING_LIST_LOCALE_LABEL = 336;
  public static final int JSP_PROPERTY_GROUP_EL_IGNORED_LABEL = 337;
  public static final int OC4J_SECURITY_ROLE_MAPPING_NAME_LABEL = 338;
  public static final int WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_DELETE_BUTTON = 339;
  /**
   * Index 340: the choice that takes the project's Java EE Web context root, paired with the
   * explicit entry at 85.
   */
  public static final int WAR_GENERAL_USE_PROJECT_WEB_CONTEXT_LABEL = 340;
  public static final int FILTER_NO_FILTER_CLASS_ERROR       = 341;
  public static final int WAR_PROFILE_DISPLAY_NAME           = 342;
  public static final int OC4J_LOOKUP_CONTEXT_ATTRIBUTE_NAME_LABEL = 343;
  public static final int OC4J_RESOURCE_REF_MAPPING_LIST_LABEL = 344;
  /**
   * Index 345: "名前が指定されていません。". The same text is used at 74, 101 and 313.
   */
  public static final int OC4J_USER_NO_NAME_ERROR            = 345;
  public static final int PARAM_VALIDATION_TITLE             = 346;
  public static final int OC4J_ENV_ENTRY_MAPPING_NAME_LABEL  = 347;
  public static final int LOGIN_CONFIG_HTTP_DIGEST_REALM_LABEL = 348;
  public static final int FILTER_PANEL_INIT_PARAMS_LIST_LABEL = 349;
  public static final int OC4J_EJB_REF_MAPPING_NAME_LABEL    = 350;
  public static final int SERVLET_MAPPING_TITLE              = 351;
  public static final int WEBAPP_PANEL_ERROR_PAGES_BUTTON    = 352;
  public static final int FILTER_INIT_PARAMS_TAB_LABEL       = 353;
  public static final int OC4J_USER_NAME_LABEL               = 354;
  /**
   * Index 355: the top-level Web resource collection list label with mnemonic T.
   */
  public static final int WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_LIST_LABEL = 355;
  /**
   * Index 356: "挿入" (insert), a tooltip without a mnemonic.
   */
  public static final int WL_WAR_SECURITY_CONSTRAINT_ROOT_INSERT_BUTTON_TOOLTIP = 356;
  public static final int FILTER_FILTER_CLASS_LABEL          = 357;
  public static final int WAR_FILE_NAV_RULES_VIEW            = 358;
  public static final int OC4J_USER_NO_VALUE_ERROR           = 359;
  public static final int RESOURCE_REF_DESCRIPTION_LABEL     = 360;
  public static final int FILTER_PANEL_TITLE                 = 361;
  public static final int SERVLET_MAPPING_NO_SERVLET_NAME_ERROR = 362;
  public static final int OC4J_CONTEXT_PARAM_CREATE_TITLE    = 363;
  public static final int CREATE_FILTER_MAPPING              = 364;
  /**
   * Index 365: INTEGRAL, described as preventing tampering in transit, followed by two trailing
   * spaces like 222.
   */
  public static final int USER_DATA_CONSTRAINT_INTEGRAL_RADIO = 365;
  public static final int SERVLET_PANEL_NO_JSP_FILE_ERROR    = 366;
  /**
   * Index 367: two placeholders, {0} and {1}, show a constraint's position out of a total. For
   * example, arguments 2 and 5 give "制約(2/5)".
   */
  public static final int SECURITY_CONSTRAINT_X_OF_Y         = 367;
  public static final int WAR_EDITOR_NAV_GENERAL             = 368;
  public static final int OC4J_USER_LIST_TITLE               = 369;
  /**
   * Index 370: the validation title for the OC4J settings. The not-a-number errors at 21 and 162
   * belong to it.
   */
  public static final int OC4J_SETTINGS_VALIDATION_TITLE     = 370;
  public static final int FILTER_PANEL_NAV_INIT_PARAMS       = 371;
  public static final int JSP_PROPERTY_IMPLICIT_INCLUDE_VALIDATION = 372;
  public static final int JSP_PROPERTY_GROUP_DISPLAY_NAME_LABEL = 373;
  public static final int WEBAPP_NAV_TAG_LIBRARIES           = 374;
  public static final int OC4J_LOOKUP_CONTEXT_UNKNOWN_VALUE  = 375;
  public static final int FILTER_PANEL_NAV_GENERAL           = 376;
  /**
   * Index 377: NONE, described as no guarantee needed, with the same two trailing spaces as 222
   * and 365.
   */
  public static final int USER_DATA_CONSTRAINT_NONE_RADIO    = 377;
  public static final int LOGIN_CONFIG_HTTP_BASIC_AUTH_RADIO = 378;
  public static final int WEB_RESOURCE_COLLECTIONS_LABEL     = 379;
  public static final int MESSAGE_DESTINATION_NAME_LABEL     = 380;
  /**
   * Index 381: {0} takes the deployment target. For example, with "myserver" the text reads that
   * deployment to myserver is starting.
   */
  public static final int BEGINNING_TO_DEPLOY_TO_APP_SERVER  = 381;
  public static final int OC4J_WEBAPP_EJB_REF_MAPPING        = 382;
  public static final int OC4J_AUTORELOAD_JSP_PAGES          = 383;
  public static final int LISTENER_SMALL_ICON_LABEL          = 384;
  public static final int WAR_EDITOR_DIALOG_TITLE            = 385;
  public static final int MIME_MAPPING_PATH_LABEL            = 386;
  public static final int OC4J_USER_NAMES_HEADING            = 387;
  /**
   * Index 388: a class loader option reading "search local classes first". The panel title is at
   * 290.
   */
  public static final int OC4J_SEARCH_LOCAL_CLASSES_FIRST    = 388;
  public static final int SECURITY_CONSTRAINT_HTTP_METHODS_TITLE = 389;
  public static final int WAR_GENERAL_EAR_FILE_LABEL         = 390;
  public static final int OC4J_CONTEXT_PARAM_NAME_LABEL      = 391;
  public static final int OC4J_WEBAPP_RESOURCE_REF_MAPPING   = 392;
  public static final int FILTER_MAPPING_INCLUDE_LABEL       = 393;
  /**
   * Index 394: the default buffer size label. The value entered here is the one index 21 reports
   * when it is not a number.
   */
  public static final int OC4J_DEFAULT_BUFFER_SIZE           = 394;
  public static final int WELCOME_FILE_LIST_CREATE_WELCOME_FILE_TITLE = 395;
  public static final int WEBAPP_NAV_WELCOME_FILE_LISTS      = 396;
  public static final int OC4J_RESOURCE_REF_MAPPING_LOCATION_LABEL = 397;
  /**
   * Index 398: the error quotes the element name ejb-ref-name in English inside the Japanese
   * sentence.
   */
  public static final int OC4J_EJB_REF_MAPPING_NO_NAME_ERROR = 398;
  public static final int TAGLIB_NO_TLD_IN_WEB_APP_TITLE     = 399;
  public static final int WL_WAR_SECURITY_CONSTRAINT_ADD_SECURITY_CONSTRAINT_TITLE = 400;
  public static final int OC4J_WEBAPP_CONTEXT_PARAM_MAPPING  = 401;
  public static final int OC4J_SECURITY_ROLE_MAPPING_LIST_LABEL = 402;
  /**
   * Index 403: the WAR file counterpart of 7, with the written location in {0}.
   */
  public static final int DEPLOYER_WROTE_WAR_FILE_TO_URL     = 403;
  public static final int OC4J_CONTEXT_PARAM_NO_NAME_ERROR   = 404;
  /**
   * Index 405: a ">>>>" warning that an exception occurred while walking dependencies to find
   * ejb-jar.xml and weblogic-ejb-jar.xml.
   */
  public static final int WL_WAR_EXCEPTION_WHILE_TRAVERSING_DEPENDENCIES = 405;
  public static final int OC4J_ENV_ENTRY_MAPPING_LIST_LABEL  = 406;
  /**
   * Index 407: the file name "index.jsp", untranslated, the JSP counterpart of 22.
   */
  public static final int WEBAPP_DEFAULT_INDEX_JSP_FILE_NAME = 407;
  public static final int OC4J_EJB_REF_MAPPING_LIST_LABEL    = 408;
  public static final int OC4J_RESOURCE_REF_MAPPING_VALIDATION_TITLE = 409;
  public static final int SECURITY_CONSTRAINTS_PANEL_PROMPT  = 410;
  /**
   * Index 411: "選択" without a mnemonic, the plain partner of the radio text at 129.
   */
  public static final int HTTP_METHODS_CHOOSE_METHODS        = 411;
  public static final int RESOURCE_REF_NO_RESOURCE_REF_NAME_ERROR = 412;
  public static final int TAGLIB_NO_TAGLIB_URI_ERROR         = 413;
  public static final int SERVLET_MAPPING_VALIDATION_TITLE   = 414;
  /**
   * Index 415: "Webアプリケーション", the wizard display name. The wizard hint text is at 117.
   */
  public static final int WEB_APP_WIZARD_DISPLAY_NAME        = 415;
  public static final int RESOURCE_REF_NAME_LABEL            = 416;
  public static final int OC4J_JSP_SERVLET_SETTINGS_TITLE    = 417;
  public static final int LISTENER_VALIDATION                = 418;
  public static final int WEBAPP_NAV_LOCALE_ENCODING_MAPPING_LISTS = 419;
  public static final int WELCOME_FILE_LIST_WELCOME_FILE_NO_WELCOME_FILE_NAME_ERROR = 420;
  public static final int OC4J_WEBAPP_PREVIEW                = 421;
  public static final int WEBAPP_NAV_SERVLETS_JSPS           = 422;
  public static final int DEPLOY_TO_WAR_FILE_MENU_ITEM       = 423;
  /**
   * Index 424: the env-entry type goes into {0}, after the colon and space.
   */
  public static final int INTERNAL_INVALID_ENV_ENTRY_TYPE    = 424;
  public static final int SECURITY_CONSTRAINT_CREATE_HTTP_METHODS_TITLE = 425;
  public static final int WEBAPP_NAV_JSP_PROPERTY_GROUPS     = 426;
  public static final int SECURITY_CONSTRAINT_URL_PATTERN_TITLE = 427;
  public static final int OC4J_RESOURCE_REF_ROLE_MAPPING_DETAILS_TITLE = 428;
  public static final int USER_DATA_CONSTRAINT_PROMPT        = 429;
  public static final int OC4J_USER_NO_ATTRIBUTE_VALUE_ERROR = 430;
  /**
   * Index 431: "すべてのメソッド", the plain partner of the radio at 160.
   */
  public static final int HTTP_METHODS_ALL_METHODS           = 431;
  public static final int OC4J_USER_UNKNOWN_VALUE            = 432;
  /**
   * Index 433: the TLD file chooser filter name, "タグ・ライブラリ・ディスクリプタ".
   */
  public static final int TAGLIB_TLD_URLCHOOSER_FILTER_NAME  = 433;
  public static final int LOGIN_CONFIG_NONE_RADIO            = 434;
  public static final int CREATE_LISTENER_TITLE              = 435;
  public static final int WEBAPP_NAV_FILTER_MAPPINGS         = 436;
  public static final int WEBAPP_DIALOG_TITLE                = 437;
  public static final int OC4J_CONTEXT_PARAM_VALIDATION_TITLE = 438;
  public static final int WEBAPP_PANEL_DESCRIPTION_LABEL     = 439;
  public static final int ENV_ENTRY_TITLE                    = 440;
  /**
   * Index 441: like 424, the bad authentication method goes into {0}.
   */
  public static final int INTERNAL_INVALID_AUTH_METHOD       = 441;
  public static final int FILTER_DISPLAY_NAME_LABEL          = 442;
  /**
   * Index 443, the last constant. Its string is the final element of contents and has no trailing
   * comma. Adding a string therefore means putting a comma after it, appending the new text, and
   * declaring a constant with value 444.
   */
  public static final int JSP_PROPERTY_GROUP_PANEL_PROMPT    = 443;

  /**
   * Overrides the base class hook and returns the shared static array itself rather than a copy.
   * Every call hands back the same 444 strings.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  
  /**
   * The static final modifier fixes only the array reference; the array's elements can still be
   * changed. The order of the literals is what ties each index constant to its text, and each
   * literal's trailing comment names the constant that selects it.
   */
  private static final Object[] contents =
  {
    "ルックアップ・コンテキスト属性(&L)",                                      // OC4J_LOOKUP_CONTEXT_LIST_LABEL
    "EARファイルの名前には拡張子'.ear'を付与する必要があります。",              // WAR_GENERAL_EAR_FILE_MUST_HAVE_EAR_EXT_ERROR
    "詳細(&D)...",                                                            // OC4J_SECURITY_ROLE_MAPPING_DETAILS_BUTTON
    "WARファイル",                                                            // WAR_EDITOR_NAV_WAR_FILE
    "値(&V):",                                                                // PARAM_VALUE_LABEL
    "他のEJB、WAR、JARデプロイメント・プロファイルで依存するものを指定してください。依存するものとして選択されたプロファイルは、このWebモジュールとして同じEARファイルにパッケージされます。", // WAR_DEPS_PANEL_PROMPT
    "WEB-INF/classes",                                                        // WAR_EDITOR_NAV_WEB_INF_CLASSES
    "Web EARファイルを{0}に作成しました。",                                   // WROTE_WEB_EAR_FILE_TO_URL
    "Webアプリケーション・フィルタ初期化パラメータ",                             // FILTER_INIT_PARAMS_TITLE
    "JSPキャッシュ・ディレクトリ(&J):",                                        // OC4J_JSP_CACHE_DIRECTORY
    "リソース参照(&R):",                                                      // RESOURCE_REF_TITLE
    "表示名(&D):",                                                            // LISTENER_DISPLAY_NAME_LABEL
    "説明(&E):",                                                              // ENV_ENTRY_DESCRIPTION_LABEL
    "MIMEマッピング(&M):",                                                     // MIME_MAPPING_TITLE
    "サーブレット名(&N):",                                                     // SERVLET_PANEL_SERVLET_NAME_LABEL
    "アプレット・オプション",                                                  // WAR_EDITOR_NAV_APPLET
    "コンテキスト・パラメータ・マッピング(&C)",                                // OC4J_CONTEXT_PARAM_LIST_LABEL
    "Javaタイプ(&T):",                                                        // ENV_ENTRY_JAVA_TYPE_LABEL
    "****  エンタープライズ・アプリケーション名は指定する必要があります。",        // WARNING_NO_ENTERPRISE_APPLICATION_NAME
    "Webアプリケーション・フィルタの作成",                                      // CREATE_FILTER_TITLE
    "フィルタ名が指定されていません。",                                         // FILTER_MAPPING_NO_FILTER_NAME_ERROR
    "デフォルト・バッファ・サイズの値が数値ではありません",                       // OC4J_SETTINGS_NO_DEFAULT_BUFFER_SIZE_ERROR
    "index.html",                                                             // WEBAPP_DEFAULT_INDEX_HTML_FILE_NAME
    "URLパターン:",                                                           // JSP_PROPERTY_GROUP_PANEL_URL_PATH_LABEL
    "XML",                                                                    // JSP_PROPERTY_GROUP_IS_XML_LABEL
    "JSPファイル(&J):",                                                        // SERVLET_PANEL_JSP_FILE_LABEL
    "名前(&N):",                                                              // ENV_ENTRY_NAME_LABEL
    "パラメータ名が指定されていません。",                                       // PARAM_NO_PARAM_NAME_ERROR
    "MIMEマッピング",                                                         // WEBAPP_NAV_MIME_MAPPINGS
    "永続性情報の格納パス(&P):",                                              // OC4J_PERSISTENCE_PATH
    "セキュリティ・ロール・マッピングの検証",                                    // OC4J_SECURITY_ROLE_MAPPING_VALIDATION
    "制約",                                                                   // CONSTRAINT_NAV
    "リソース名:",                                                            // WEB_RESOURCE_COLLECTION_RESOURCE_NAME_LABEL
    "デプロイメント・クライアントの最大ヒープ・サイズ[単位:MB](&X):",            // WAR_GENERAL_DEPLOYMENT_HEAP_SIZE_LABEL
    "サーブレット(&S)",                                                       // RESOURCE_REF_SERVLET_RADIO
    "無効な転送時の保証: ",                                                  // INTERNAL_INVALID_TRANSPORT_GUARANTEE
    "フィルタ",                                                               // WEBAPP_NAV_FILTERS
    "セッション・タイムアウトを0から2147483647の間の整数で指定する必要があります。", // WEBAPP_PANEL_SESSION_TIMEOUT_MUST_BE_A_NUMBER_ERROR
    "セキュリティ制約",                                                       // WEBAPP_NAV_SECURITY_CONSTRAINTS
    "削除",                                                                   // WL_WAR_SECURITY_CONSTRAINT_ROOT_DELETE_BUTTON_TOOLTIP
    "WARファイルの名前には拡張子'.war'を付与する必要があります。",               // WAR_GENERAL_WAR_FILE_MUST_HAVE_WAR_EXT_ERROR
    "サーブレット初期化パラメータ(&S):",                                       // SERVLET_PANEL_INIT_PARAMS_LIST_LABEL
    "環境エントリの作成",                                                     // CREATE_ENV_ENTRY_TITLE
    "値",                                                                     // OC4J_LOOKUP_CONTEXT_VALUE_HEADING
    "WARの内容のプレビュー",                                                  // WAR_PREVIEW
    "ロケール・エンコーディング・リスト・マッピングの作成",                     // CREATE_LOCALE_ENCODING_MAPPING_LIST_TITLE
    "一般",                                                                   // OC4J_WEBAPP_GENERAL
    "セッション・タイムアウトを指定(分)(&T)",                                   // WEBAPP_PANEL_SESSION_TIMEOUT_CHECKBOX
    "Welcomeファイル(&W):",                                                   // WELCOME_FILE_LIST_WELCOME_FILE_NAME_LABEL
    "認証",                                                                   // RESOURCE_REF_AUTHENTICATION_LABEL
    "上へ移動",                                                               // WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_UP_BUTTON_TOOLTIP
    "Webファイル",                                                            // WEB_FILES_FILE_GROUP
    "一般",                                                                   // WEBAPP_NAV_GENERAL
    "** 警告: {0}の完全なクラス名が判断できませんでした。",                    // DEPLOYER_WARNING_COULD_NOT_DETERMINE_FULL_CLASS_NAME
    "URLパターンが指定されていません。",                                       // FILTER_MAPPING_NO_URL_PATTERN_ERROR
    "HTMLルート・ディレクトリ内の選択ルール(上位ルールを優先)(&S):",              // WAR_FILE_RULES_LIST_LABEL
    "対象",                                                                   // WAR_FILE_RULES_INCLUDE_ITEM
    "アプレットのデプロイメント・パス(&D)",                                    // WAR_APPLET_DEPLOYED_LOCATION
    "プロファイルの依存性",                                                   // WAR_EDITOR_NAV_PROFILE_DEPS
    "ロケールが指定されていません。",                                           // LOCALE_ENCODING_MAPPING_LIST_NO_LOCALE_ERROR
    "名前",                                                                   // OC4J_LOOKUP_CONTEXT_NAME_HEADING
    "指定したコンテキスト・ルートにより、OC4JのデフォルトのWebアプリケーション・コンテキストが使用できなくなります。このコンテキスト・ルートを使用しますか。", // WAR_GENERAL_CONFIRM_USE_OF_ROOT_CONTEXT_ROOT
    "環境エントリ・タイプが指定されていません。",                               // ENV_ENTRY_NO_ENV_ENTRY_TYPE_ERROR
    "選択パターンの作成",                                                     // WAR_FILE_RULES_TITLE
    "アプレット・デプロイメント・パッケージ",                                   // WAR_APPLET_TYPE_PROMPT
    "自動",                                                                   // WAR_GENERAL_AUTO_MAX_HEAP
    "URLパターン(&U):",                                                      // SERVLET_MAPPING_URL_PATTERN_LABEL
    "環境エントリ",                                                           // WEBAPP_NAV_ENV_ENTRIES
    "フォームベース認証(&F)",                                                  // LOGIN_CONFIG_FORM_AUTH_RADIO
    "コンテキストの初期化",                                                   // WEBAPP_NAV_CONTEXT_INIT
    "グループ",                                                               // OC4J_SECURITY_ROLE_MAPPING_NAV_GROUPS
    "ディレクトリ参照の許可(&B)",                                             // OC4J_DIRECTORY_BROWSING
    "サーブレット名が指定されていません。",                                     // FILTER_MAPPING_NO_SERVLET_NAME_ERROR
    "????",                                                                   // OC4J_LOOKUP_CONTEXT_UNKNOWN_HEADING
    "名前が指定されていません。",                                              // OC4J_LOOKUP_CONTEXT_NO_ATTRIBUTE_NAME_ERROR
    "参照(&R)...",                                                            // WAR_GENERAL_BROWSE_BUTTON_2
    "フィルタ名が指定されていません。",                                         // FILTER_NO_FILTER_NAME_ERROR
    "参照(&B)...",                                                            // WAR_GENERAL_BROWSE_BUTTON_1
    "URLパターン",                                                            // JSP_PROPERTY_GROUP_PANEL_URL_PATTERNS_TAB_TITLE
    "認可",                                                                   // SECURITY_CONSTRAINT_AUTHORIZATION_NAV
    "URLパターン:",                                                           // WEB_RESOURCE_COLLECTION_URL_PATTERNS_LABEL
    "Webアプリケーション起動時にこのサーブレットをロード(&L)",                  // SERVLET_GENERAL_LOAD_ON_STARTUP_CHECKBOX
    "URLパターンが指定されていません。",                                       // SECURITY_CONSTRAINT_URL_PATTERN_NO_URL_PATTERN_NAME_ERROR
    "EARファイルへ(&E)",                                                      // DEPLOY_TO_EAR_FILE_MENU_ITEM
    "サーブレット・クラスが指定されていません。",                               // SERVLET_PANEL_NO_SERVLET_CALSS_ERROR
    "Java EE Webコンテキスト・ルートを指定(&J):",                              // WAR_GENERAL_SPECIFY_WEB_CONTEXT_LABEL
    "リスナー・クラス(&L):",                                                  // LISTENER_LISTENER_CLASS_LABEL
    "webapp",                                                                 // WAR_PROFILE_DEFAULT_PROFILE_NAME
    "****  WARファイルの直接デプロイメントは''{0}''接続ではサポートされていません。", // DEPLOYER_DIRECT_DEPLOYMENT_NOT_SUPPORTED
    "セキュリティ・ロール(&S):",                                               // AUTH_CONSTRAINT_SECURITY_ROLES_LABEL
    "サーブレット・マッピング",                                                 // WEBAPP_NAV_SERVLET_MAPPINGS
    "''{0}''の詳細",                                                          // OC4J_SECURITY_ROLE_MAPPING_DETAILS_TITLE
    "Webアプリケーション・リスナー(&W):",                                       // LISTENER_PANEL_TITLE
    "サーブレットの作成",                                                     // CREATE_SERVLET_TITLE
    "アプレット・クラス",                                                     // WAR_EDITOR_NAV_APPLET_CLASSES
    "HTTPメソッドの検証",                                                     // SECURITY_CONSTRAINT_HTTP_METHODS_VALIDATION_TITLE
    "すべて適用(&M)",                                                         // OC4J_SECURITY_ROLE_MAPPING_IMPLIES_ALL_CHECKBOX
    "プロパティ",                                                             // OC4J_GENERAL_SETTINGS_TITLE
    "メッセージの宛先(&M):",                                                  // MESSAGE_DESTINATION_TITLE
    "追加(&A)...",                                                            // WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_ADD_BUTTON
    "グループの検証",                                                         // OC4J_GROUP_VALIDATION_TITLE
    "名前が指定されていません。",                                              // OC4J_GROUP_NO_NAME_ERROR
    "リモート・サーバー参照(&R):",                                             // OC4J_EJB_REF_MAPPING_REMOTE_SERVER_REF_LABEL
    "環境エントリ・マッピングの作成",                                            // OC4J_ENV_ENTRY_MAPPING_CREATE_TITLE
    "アイコン...",                                                            // WEBAPP_PANEL_ICONS_BUTTON
    "JSPタグ・ライブラリの位置(&L):",                                         // OC4J_JSP_TAG_LIBRARY_LOCATIONS
    "値(&V):",                                                                // OC4J_GROUP_VALUE_LABEL
    "URLパターンの検証",                                                      // SECURITY_CONSTRAINT_URL_PATTERN_VALIDATION_TITLE
    "サーブレットWebディレクトリ(&S):",                                        // OC4J_SERVLET_WEB_DIRECTORY
    "サーブレット名が指定されていません。",                                     // SERVLET_PANEL_NO_SERVLET_NAME_ERRORB
    "プレビュー",                                                             // WEBAPP_NAV_PREVIEW
    "ファイル変更確認の間隔(&F):",                                            // OC4J_FILE_MODIFICATION_CHECK_INTERVAL
    "フィルタ名(&F):",                                                        // FILTER_MAPPING_FILTER_NAME_LABEL
    "URLパターン:",                                                           // JSP_PROPERTY_GROUP_URL_PATTERN_LABEL
    "Generic",                                                                // DEPLOYER_GENERIC_APP_SERVER_NAME
    "認証方式(&A):",                                                          // OC4J_JAZN_AUTH_METHOD_LABEL
    "リソース・タイプが指定されていません。",                                   // RESOURCE_REF_NO_RESOURCE_TYPE_ERROR
    "WebアプリケーションをWebサーバーにデプロイする場合、このオプションを選択します。Webアプリケーションには、アプレット、サーブレット、JSP、すべてのサポートファイル(HTML、CSS、イメージなど)が含まれます。", // WEB_APP_WIZARD_HINT_TEXT
    "ログイン・ページ(&L):",                                                  // LOGIN_CONFIG_FORM_AUTH_LOGIN_PAGE_LABEL
    "EJB参照マッピングの検証",                                                // OC4J_EJB_REF_MAPPING_VALIDATION_TITLE
    "パスが指定されていません。",                                               // JSP_PROPERTY_NO_PATH_ERROR
    "グループ名(&G):",                                                        // OC4J_GROUP_NAME_LABEL
    "ツール・サポート",                                                       // SERVLET_GENERAL_TOOL_SUPPORT_TITLE
    "Webアプリケーション・コンテキストの初期化パラメータ(&W):",                // WEBAPP_CONTEXT_INIT_LIST_LABEL
    "????",                                                                   // OC4J_USER_UNKNOWN_HEADING
    "WAR manifestのクラスパスを含める(&W)",                                   // OC4J_INCLUDE_WAR_MANIFEST_CLASSPATH
    "MIMEマッピング",                                                         // OC4J_WEBAPP_MIME_MAPPINGS
    "説明(&E):",                                                              // SERVLET_GENERAL_DESCRIPTION_LABEL
    "WARファイルはすでに最新の状態です: {0}",                                 // WAR_FILE_ALREADY_UP_TO_DATE
    "選択(&C)",                                                               // HTTP_METHODS_CHOOSE_METHODS_RADIO
    "MIMEタイプ(&T):",                                                        // MIME_MAPPING_MIME_TYPE_LABEL
    "アプレット・アーカイブ",                                                  // WAR_EDITOR_NAV_APPLET_ARCHIVES
    "JSPプロパティ・グループ - Preludeの作成",                                // CREATE_PRELUDE_TITLE
    "選択...",                                                                // WEB_RESOURCE_COLLECTION_SELECT_BUTTON
    "タグ・ライブラリURI(&U):",                                               // TAGLIB_TAGLIB_URI_LABEL
    "パターン(&P):",                                                          // WAR_FILE_RULES_PATTERN_TEXT_FIELD
    "JSPプロパティ・グループ - Codaの作成",                                   // CREATE_CODA_TITLE
    "####  出力WARファイルが指定されていません。",                               // DEPLOYER_NO_OUTPUT_WAR_SPECIFIED
    "「新規」ボタンをクリックして、web.xml内に<welcome-file-list>要素を作成します。", // WELCOME_FILE_LIST_PANEL_PROMPT
    "場所(&L):",                                                              // OC4J_EJB_REF_MAPPING_LOCATION_LABEL
    "ログイン・コンフィギュレーション",                                          // WEBAPP_NAV_LOGIN_CONFIG
    "エンコーディング(&E)",                                                    // LOCALE_ENCODING_MAPPING_LIST_ENCODING_LABEL
    "パスが指定されていません。",                                              // MIME_MAPPING_NO_PATH_ERROR
    "名前(&N):",                                                              // OC4J_RESOURCE_REF_MAPPING_NAME_LABEL
    "エラー・ページ(&E):",                                                    // LOGIN_CONFIG_FORM_AUTH_ERROR_PAGE_LABEL
    "一般",                                                                   // OC4J_SECURITY_ROLE_MAPPING_GENERAL_NAV
    "ユーザーの検証",                                                         // OC4J_USER_VALIDATION_TITLE
    "ロケール・エンコーディング・マッピング(&L):",                             // LOCALE_ENCODING_MAPPING_LIST_MAPPINGS_LABEL
    "説明:",                                                                  // WEB_RESOURCE_COLLECTION_DESCRIPTION_LABEL
    "説明(&E):",                                                              // AUTH_CONSTRAINT_DESCRIPTION_LABEL
    "値が指定されていません。",                                                // OC4J_LOOKUP_CONTEXT_NO_ATTRIBUTE_VALUE_ERROR
    "リソース認証が指定されていません。",                                       // RESOURCE_REF_NO_RESOURCE_AUTH_ERROR
    "****  WARデプロイメントは''{0}''接続ではサポートされていません。",         // DEPLOYER_PROFILE_DEPLOYMENT_NOT_SUPPORTED
    "URLパターン(&U):",                                                       // FILTER_MAPPING_URL_PATTERN_LABEL
    "環境エントリの検証",                                                     // ENV_ENTRY_VALIDATION_TITLE
    "WARファイルへのデプロイを開始します...",                                   // BEGINNING_TO_DEPLOY_TO_WAR_FILE
    "ページ・エンコード:",                                                    // JSP_PROPERTY_GROUP_PAGE_ENCODING_LABEL
    "タグ・ライブラリの検証",                                                   // TAGLIB_VALIDATION_TITLE
    "詳細(&D)...",                                                            // OC4J_RESOURCE_REF_MAPPING_DETAILS_BUTTON
    "Webアプリケーション・ログイン認証:",                                       // LOGIN_CONFIG_HEADING
    "すべてのメソッド(&M)",                                                   // HTTP_METHODS_ALL_METHODS_RADIO
    "タグ・ライブラリの宣言",                                                  // CREATE_TAGLIB_TITLE
    "ファイル変更確認の間隔の値が数値ではありません。",                             // OC4J_SETTINGS_NO_FILE_MODIFICATION_CHECK_INTERVAL_ERROR
    "MIMEタイプが指定されていません。",                                       // MIME_MAPPING_NO_MIME_TYPE_ERROR
    "HTTPメソッド(&H):",                                                      // SECURITY_CONSTRAINT_HTTP_METHODS_NAME_LABEL
    "ロード順序を正の整数で指定(オプション)(&O):",                              // SERVLET_GENERAL_LOAD_ORDER_LABEL
    "前へ",                                                                   // WL_WAR_SECURITY_CONSTRAINT_ROOT_PREVIOUS_BUTTON_TOOLTIP
    "エンタープライズ・アプリケーション名(&A):",                                // WAR_GENERAL_ENTERPRISE_APP_LABEL
    "リソース参照の検証",                                                     // RESOURCE_REF_VALIDATION_TITLE
    "JSPタイムアウト(&T):",                                                   // OC4J_JSP_TIMEOUT
    "Webリソース・コレクション(&W)",                                          // WEB_RESOURCE_COLLECTION_LIST_LABEL
    "ルール・タイプ(&R):",                                                    // WAR_FILE_RULES_RULE_TYPE_COMBOBOX
    "エンコーディングが指定されていません。",                                   // LOCALE_ENCODING_MAPPING_LIST_NO_ENCODING_ERROR
    "一般",                                                                   // JSP_PROPERTY_GROUP_PANEL_NAV_GENERAL
    "エラー・ページはフォームベース認証で指定する必要があります。",             // LOGIN_CONFIG_NO_ERROR_PAGE_ERROR
    "コンテキスト・ルートの警告",                                               // WAR_GENERAL_CONTEXT_ROOT_WARNING_TITLE
    "説明(&D):",                                                              // OC4J_SECURITY_ROLE_MAPPING_DESCRIPTION_LABEL
    "URLパターンの作成",                                                      // SECURITY_CONSTRAINT_CREATE_URL_PATTERN_TITLE
    "ここに表示されているセキュリティ・ロールは、1つ以上のサーブレットまたはJSPによってこのWebアプリケーションで宣言されている\"セキュリティ・ロール・リンク\"です。これらのWebリソース・コレクションの使用権限を与えるロールを指定します。", // AUTH_CONSTRAINT_PROMPT
    "****  一時的なEARファイルを作成できません: {0}",                          // WARNING_CANT_CREATE_TEMP_EAR_FILE
    "ロケール・エンコーディング・リスト・マッピング検証",                        // LOCALE_ENCODING_MAPPING_LIST_VALIDATION_TITLE
    "パス:",                                                                  // JSP_PROPERTY_GROUP_PANEL_PATHS_LABEL
    "Webアプリケーションのコンテキスト・ルート:",                              // WAR_GENERAL_CONTEXT_ROOT_LABEL
    "Webアプリケーションの分散配置(&W)",                                       // WEBAPP_PANEL_DISTRIBUTABLE_CHECKBOX
    "セキュリティ・ロール・マッピングの作成",                                   // OC4J_CREATE_SECURITY_ROLE_MAPPING_TITLE
    "Webリソース・コレクションの作成",                                         // CREATE_WEB_RESOURCE_COLLECTION_TITLE
    "リスナー・クラスが指定されていません。",                                   // LISTENER_NO_LISTENER_CLASS_ERROR
    "Webリソース・コレクションの検証",                                         // WEB_RESOURCE_COLLECTION_VALIDATION_TITLE
    "フォワード(&O)",                                                         // FILTER_MAPPING_FORWARD_LABEL
    "クラス・ファイル(&C)",                                                   // WAR_APPLET_CLASSES_OPTION
    "「新規」ボタンをクリックして、web.xml内に<filter>要素を作成します。",       // FILTER_PANEL_PROMPT
    "Java EEアプリケーション名を指定(&S):",                                   // WAR_GENERAL_SPECIFY_APP_NAME_LABEL
    "完全性を期すためにweblogic.xmlを確認中...",                               // WL_WAR_CHECKING_WEBLOGIC_XML_FOR_COMPLETENESS
    "プロジェクトのJava EEアプリケーション名を使用(&U)",                       // WAR_GENERAL_USE_PROJECT_APP_NAME_LABEL
    "URLパターンが指定されていません。",                                       // SERVLET_MAPPING_NO_URL_PATTERN_ERROR
    "グループ",                                                               // OC4J_SECURITY_ROLE_MAPPING_GROUPS_NAV
    "EJB参照",                                                                // WEBAPP_NAV_EJB_REFS
    "WEB-INF/lib",                                                            // WAR_EDITOR_NAV_WEB_INF_LIB
    "メッセージ宛先の検証",                                                    // MESSAGE_DESTINATION_VALIDATION_TITLE
    "Welcomeファイル",                                                        // WEBAPP_PANEL_WELCOME_FILES_BUTTON
    "「新規」ボタンをクリックして、web.xml内に<locale-encoding-mapping-list>要素を作成します。", // LOCALE_ENCODING_MAPPING_LIST_PANEL_PROMPT
    "''{0}''フィルタの詳細なプロパティ",                                       // FILTER_DETAILED_SETTINGS_TITLE
    "リソース参照マッピングの作成",                                             // OC4J_RESOURCE_REF_MAPPING_CREATE_TITLE
    "JNDIプロパティ・ファイル(&F):",                                          // OC4J_EJB_REF_MAPPING_JNDI_PROP_FILE_LABEL
    "Webリソース・コレクションの作成",                                          // WL_WAR_SECURITY_CONSTRAINT_ADD_WEB_RESOURCE_TITLE
    "JAZN",                                                                   // OC4J_WEBAPP_JAZN
    "タグ・ライブラリ(&T):",                                                  // TAGLIB_LIST_LABEL
    "拡張子(&E):",                                                            // MIME_MAPPING_EXTENSION_LABEL
    "JSPプロパティ・グループURLパターンの作成",                                 // CREATE_URL_PATTERN_TITLE
    "WARファイル(&W):",                                                       // WAR_GENERAL_WAR_FILE_LABEL
    "アプリケーション名(&A):",                                                // EAR_APPLICATION_NAME_LABEL
    "リスナー",                                                               // WEBAPP_NAV_LISTENERS
    "表示名(&I):",                                                            // SERVLET_GENERAL_DISPLAY_NAME_LABEL
    "Webリソース",                                                            // SECURITY_CONSTRAINT_WEB_RESOURCES_NAV
    "メッセージの宛先",                                                       // WEBAPP_NAV_MESSAGE_DESTINATIONS
    "リソース環境参照",                                                       // WEBAPP_NAV_RESOURCE_ENV_REFS
    "サーブレット・クラス(&C):",                                              // SERVLET_PANEL_SERVLET_CLASS_LABEL
    "エラー(&E)",                                                             // FILTER_MAPPING_ERROR_LABEL
    "下へ移動",                                                               // WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_DOWN_BUTTON_TOOLTIP
    "グループ(&G)",                                                           // OC4J_GROUP_TITLE
    "Webリソース名(&W):",                                                     // WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_NAME
    "キャッシュ・タグ・ライブラリ・ディスクリプタ(&C)",                         // OC4J_CACHE_TAG_LIBRARY_DESCRIPTORS
    "CONFIDENTIAL(遷移中の読取りを防止)(&C)  ",                               // USER_DATA_CONSTRAINT_CONFIDENTIAL_RADIO
    "HTTPメソッドが指定されていません。",                                      // SECURITY_CONSTRAINT_HTTP_METHODS_NO_HTTP_METHOD_NAME_ERROR
    "サーブレット・マッピングの作成",                                          // CREATE_SERVLET_MAPPING_TITLE
    "リソース参照の作成",                                                     // CREATE_RESOURCE_REF_TITLE
    "ユーザー",                                                                // OC4J_SECURITY_ROLE_MAPPING_USERS_NAV
    "リソース参照名が指定されていません。",                                     // OC4J_RESOURCE_REF_MAPPING_NO_NAME_ERROR
    "MIMEマッピングの作成",                                                   // CREATE_MIME_MAPPING_TITLE
    "Webアプリケーション・デプロイメント・ディスクリプタのプレビュー(&P):",      // WEBAPP_PREVIEW_LABEL
    "Webアプリケーション・フィルタ・マッピング(&W):",                           // FILTER_MAPPING_TITLE
    "Webアプリケーション・フィルタ・マッピングの検証",                           // FILTER_MAPPING_VALIDATION
    "Webリソース・コレクションが指定されていません。",                          // WEB_RESOURCE_COLLECTION_NO_NAME_ERROR
    "????",                                                                   // OC4J_UNKNOWN_GROUP_VALUE
    "''{0}''のサーブレット・プロパティ",                                       // SERVLET_PANEL_SETTINGS_DIALOG_TITLE
    "大きいアイコン(&L):",                                                    // LISTENER_LARGE_ICON_LABEL
    "このアプレットと一緒にデプロイするライブラリを指定(&W)",                    // WAR_APPLET_ARCHIVES_PROMPT
    "一般",                                                                   // OC4J_RESOURCE_REF_MAPPING_GENERAL_NAV
    "対象外",                                                                 // WAR_FILE_RULES_EXCLUDE_ITEM
    "拡張子が指定されていません。",                                             // MIME_MAPPING_NO_EXTENSION_ERROR
    "表示名(&D):",                                                            // WEBAPP_PANEL_DISPLAY_NAME_LABEL
    "詳細(&T)...",                                                            // SERVLET_PANEL_DETAILS_BUTTON
    "Servlet/JSP(&S):",                                                       // SERVLET_JSP_LIST_TITLE
    "URLパターンが指定されていません。",                                       // JSP_PROPERTY_GROUP_NO_URL_PATTERN_ERROR
    "HTTPメソッド:",                                                          // WEB_RESOURCE_COLLECTION_HTTP_METHODS_LABEL
    "HTMLルート・ディレクトリの内容",                                          // WAR_FILE_PANEL_CONTENTS_OF_HTML_ROOT_DIR
    "アーカイブ(&A):",                                                        // WAR_APPLET_ARCHIVE_OPTION
    "OC4J Webアプリケーション・デプロイメント・ディスクリプタ",                  // OC4J_WEBAPP_EDITOR_TITLE
    "****  プロジェクトにWebコンポーネントが含まれていることを確認してください。", // DEPLOYER_WARNING_VERIFY_PROJECT_HAS_WEB_COMPONENTS
    "ルックアップ・コンテキスト属性の検証",                                     // OC4J_LOOKUP_CONTEXT_ATTRIBUTE_VALIDATION_TITLE
    "WARオプション",                                                          // WAR_EDITOR_NAV_WAR_OPTIONS
    "参照(&O)...",                                                            // LISTENER_SMALL_ICON_BROWSE_BUTTON_LABEL
    "レルム(&R):",                                                            // LOGIN_CONFIG_HTTP_BASIC_REALM_LABEL
    "サーブレットのロード順序は数値として指定する必要があります。",               // SERVLET_GENERAL_LOAD_ORDER_MUST_BE_A_NUMBER_ERROR
    "リソース参照",                                                           // WEBAPP_NAV_RESOURCE_REFS
    "ディスパッチャ・タイプ:",                                                 // FILTER_MAPPING_DISPATCHER_TYPE_LABEL
    "ユーザー",                                                               // OC4J_SECURITY_ROLE_MAPPING_NAV_USERS
    "????",                                                                   // OC4J_UNKNOWN_GROUP_NAME_HEADING
    "サーブレット名(&N):",                                                    // SERVLET_MAPPING_SERVLET_NAME_LABEL
    "説明(&E):",                                                              // JSP_PROPERTY_GROUP_DESCRIPTION_LABEL
    "グループ",                                                               // OC4J_CREATE_GROUP_TITLE
    "パラメータ(&P)...",                                                      // FILTER_PARAMS_BUTTON
    "メッセージ宛先名が指定されていません。",                                   // MESSAGE_DESTINATION_NO_RESOURCE_REF_NAME_ERROR
    "****  プロジェクトにweb.xmlファイルが見つからないため、WARファイルをデプロイできません。", // DEPLOYER_WARNING_NO_WEB_XML_IN_PROJECT
    "ディレクトリの表示",                                                     // WAR_FILE_NAV_DIRECTORY_VIEW
    "タグ・ライブラリの場所(&L):",                                             // TAGLIB_TAGLIB_LOCATION_LABEL
    "URLパターン(&U):",                                                       // SECURITY_CONSTRAINT_URL_PATTERN_NAME_LABEL
    "Webアプリケーションに対する初期のweb.xmlです。",                           // WEBAPP_DEFAULT_DESCRIPTION_TEXT
    "JSPファイル",                                                            // JSP_PROPERTY_GROUP_IMPLICIT_INCLUDE_FILTER_LABEL
    "パラメータの定義",                                                       // CREATE_PARAM_TITLE
    "環境エントリ・マッピング名が指定されていません。",                           // OC4J_ENV_ENTRY_MAPPING_NO_NAME_ERROR
    "説明(&E):",                                                              // LISTENER_DESCRIPTION_LABEL
    "メッセージ宛先の作成",                                                    // CREATE_MESSAGE_DESTINATION_TITLE
    "スクリプトの無効化",                                                      // JSP_PROPERTY_GROUP_SCRIPTING_INVALID_LABEL
    "フィルタ名(&N):",                                                        // FILTER_FILTER_NAME_LABEL
    "名前(&N):",                                                              // PARAM_NAME_LABEL
    "JSP Beanの自動リロード(&B)",                                             // OC4J_AUTORELOAD_JSP_BEANS
    "無効なリソース認証: ",                                                   // INTERNAL_INVALID_RES_AUTH
    "Webアプリケーションにアプレットを含める(&I)",                              // WAR_APPLET_INCLUDE_APPLET
    "参照(&B)...",                                                            // TAGLIB_BROWSE_BUTTON
    "パラメータ(&P)",                                                         // PARAM_TITLE
    "グループ名",                                                             // OC4J_GROUP_NAMES_HEADING
    "HTTPメソッド",                                                           // WL_WAR_SECURITY_CONSTRAINT_HTTP_METHODS_TAB_TITLE
    "ログイン・ページはフォームベース認証で指定する必要があります。",             // LOGIN_CONFIG_NO_LOGIN_PAGE_ERROR
    "JSPプロパティ・グループURLパターン",                                       // JSP_PROPERTY_GROUP_PANEL_URL_PATTERNS_LIST_LABEL
    "環境エントリ名が指定されていません。",                                     // ENV_ENTRY_NO_ENV_ENTRY_NAME_ERROR
    "大きいアイコン:",                                                        // JSP_PROPERTY_GROUP_LARGE_ICON_LABEL
    "属性の作成",                                                             // OC4J_CREATE_LOOKUP_CONTEXT_ATTRIBUTE_TITLE
    "MIME...",                                                                // WEBAPP_PANEL_MIME_BUTTON
    "初期化パラメータ",                                                        // SERVLET_PANEL_NAV_INIT_PARAMS
    "クラス・ローダー(&C)",                                                    // OC4J_CLASS_LOADER_PANEL_TITLE
    "ユーザーからのロケールの取得(&G)",                                         // OC4J_GET_LOCALE_FROM_USER
    "環境エントリ・マッピング",                                                 // OC4J_WEBAPP_ENV_ENTRY_MAPPING
    "一時的なWeb EARファイルを{0}に作成しました。",                              // WROTE_TEMP_EAR_FILE_TO_URL
    "メッセージの宛先参照",                                                     // WEBAPP_NAV_MESSAGE_DESTINATION_REFS
    "HTTP Digest認証(RFC 2617)(&D)",                                          // LOGIN_CONFIG_HTTP_DIGEST_AUTH_RADIO
    "リクエスト(&Q)",                                                         // FILTER_MAPPING_REQUEST_LABEL
    "開発モード(&D)",                                                         // OC4J_DEVELOPMENT
    "小さいアイコン:",                                                        // JSP_PROPERTY_GROUP_SMALL_ICON_LABEL
    "OC4J Webアプリケーション・デプロイメント・ディスクリプタのプレビュー(&P)",    // WEBAPP_WAR_PREVIEW_LABEL
    "参照(&W)...",                                                            // LISTENER_LARGE_ICON_BROWSE_BUTTON_LABEL
    "セキュリティ・ロール",                                                    // WEBAPP_NAV_SECURITY_ROLES
    "EJB参照マッピングの作成",                                                // OC4J_EJB_REF_MAPPING_CREATE_TITLE
    "セキュリティ・ロール・マッピング",                                         // OC4J_WEBAPP_SECURITY_ROLE_MAPPING
    "ユーザー・データ",                                                        // SECURITY_CONSTRAINT_USER_DATA_NAV
    "Run asモード(&R)",                                                       // OC4J_JAZN_RUN_AS_MODE_LABEL
    "環境エントリ・マッピングの検証",                                            // OC4J_ENV_ENTRY_MAPPING_VALIDATION_TITLE
    "taglib定義ファイルの位置が指定されていません。",                            // TAGLIB_NO_TAGLIB_LOCATION_ERROR
    ">>>> 警告: web.xmlのノードを発見できません。",                             // WL_WAR_UNABLE_TO_FIND_WEB_XML
    "WebアプリケーションJSPプロパティ・グループの作成",                         // CREATE_JSP_PROPERTY_GROUP_TITLE
    "コンテナ(&C)",                                                           // RESOURCE_REF_CONTAINER_RADIO
    "一般",                                                                   // SERVLET_PANEL_NAV_GENERAL
    "ルックアップ・コンテキスト属性",                                            // OC4J_RESOURCE_REF_MAPPING_LOOKUP_CONTEXT_ATTRIBUTES_NAV
    "名前が指定されていません。",                                              // OC4J_SECURITY_ROLE_MAPPING_NO_NAME_ERROR
    "リソース・タイプ(&T):",                                                  // RESOURCE_REF_RESOURCE_TYPE_LABEL
    "ユーザー ",                                                              // OC4J_CREATE_USER_TITLE
    "上へ移動",                                                               // WL_WAR_SECURITY_CONSTRAINT_ROOT_UP_BUTTON_TOOLTIP
    "EJBローカル参照",                                                        // WEBAPP_NAV_EJB_LOCAL_REFS
    "URLパターン",                                                            // WL_WAR_SECURITY_CONSTRAINT_URL_PATTERNS_TAB_TITLE
    "HTTPS クライアント認証(公開キー証明書)(&C)",                              // LOGIN_CONFIG_HTTPS_CLIENT_AUTH_RADIO
    "Welcomeファイル",                                                        // WELCOME_FILE_LIST_WELCOME_FILES_TAB_TITLE
    "説明(&E):",                                                              // PARAM_DESCRIPTION_LABEL
    "値(&V):",                                                                // ENV_ENTRY_VALUE_LABEL
    "権限モードとして実行(&D)",                                                // OC4J_JAZN_DO_AS_PRIVILEGED_MODE_LABEL
    "セキュリティ",                                                           // SERVLET_PANEL_NAV_SECURITY
    "「新規」ボタンをクリックして、web.xml内に<servlet>要素を作成します。",      // SERVLET_PANEL_PROMPT
    "Webアプリケーション・サーブレットの検証",                                   // SERVLET_VALIDATION
    "選択されたタグ・ライブラリ・ディスクリプタ(TLD)ファイルはWebアプリケーションのルートに対して相対的ではありません。そのため、タグ・ライブラリはローカル・マシン上のテスト時のみ動作します。リモート・デプロイメントを正しく動作させるには、TLDファイルをWebアプリケーションに追加する必要があります。", // TAGLIB_NO_TLD_IN_WEB_APP_ERROR
    "EARファイルへのデプロイを開始します...",                                   // BEGINNING_TO_DEPLOY_TO_EAR_FILE
    "値(&V):",                                                                // OC4J_LOOKUP_CONTEXT_ATTRIBUTE_VALUE_LABEL
    "説明(&E):",                                                              // FILTER_DESCRIPTION_LABEL
    "サーブレット名(&S):",                                                     // FILTER_MAPPING_SERVLET_NAME_LABEL
    "次へ",                                                                   // WL_WAR_SECURITY_CONSTRAINT_ROOT_NEXT_BUTTON_TOOLTIP
    "MIMEマッピングの検証",                                                    // MIME_MAPPING_VALIDATION_TITLE
    "Welcomeファイルの検証",                                                  // WELCOME_FILE_LIST_WELCOME_FILE_VALIDATION_TITLE
    "下へ移動",                                                               // WL_WAR_SECURITY_CONSTRAINT_ROOT_DOWN_BUTTON_TOOLTIP
    "ロケール(&L)",                                                           // LOCALE_ENCODING_MAPPING_LIST_LOCALE_LABEL
    "ELの無視",                                                               // JSP_PROPERTY_GROUP_EL_IGNORED_LABEL
    "名前(&N):",                                                              // OC4J_SECURITY_ROLE_MAPPING_NAME_LABEL
    "削除(&D)",                                                               // WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_DELETE_BUTTON
    "プロジェクトのJava EE Webコンテキスト・ルートを使用(&P)",                  // WAR_GENERAL_USE_PROJECT_WEB_CONTEXT_LABEL
    "フィルタ・クラスが指定されていません。",                                  // FILTER_NO_FILTER_CLASS_ERROR
    "WARファイル",                                                            // WAR_PROFILE_DISPLAY_NAME
    "名前(&N):",                                                              // OC4J_LOOKUP_CONTEXT_ATTRIBUTE_NAME_LABEL
    "リソース参照マッピング(&R)",                                              // OC4J_RESOURCE_REF_MAPPING_LIST_LABEL
    "名前が指定されていません。",                                              // OC4J_USER_NO_NAME_ERROR
    "パラメータの検証",                                                       // PARAM_VALIDATION_TITLE
    "名前(&N):",                                                              // OC4J_ENV_ENTRY_MAPPING_NAME_LABEL
    "レルム(&R):",                                                            // LOGIN_CONFIG_HTTP_DIGEST_REALM_LABEL
    "フィルタ初期化パラメータ(&F):",                                           // FILTER_PANEL_INIT_PARAMS_LIST_LABEL
    "名前(&N):",                                                              // OC4J_EJB_REF_MAPPING_NAME_LABEL
    "サーブレット・マッピング(&S):",                                           // SERVLET_MAPPING_TITLE
    "エラー・ページ...",                                                      // WEBAPP_PANEL_ERROR_PAGES_BUTTON
    "初期化パラメータ",                                                        // FILTER_INIT_PARAMS_TAB_LABEL
    "ユーザー名(&U):",                                                        // OC4J_USER_NAME_LABEL
    "トップレベルのWebリソース・コレクション(&T)",                              // WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_LIST_LABEL
    "挿入",                                                                   // WL_WAR_SECURITY_CONSTRAINT_ROOT_INSERT_BUTTON_TOOLTIP
    "フィルタ・クラス(&C):",                                                    // FILTER_FILTER_CLASS_LABEL
    "ルールの表示",                                                           // WAR_FILE_NAV_RULES_VIEW
    "値が指定されていません。",                                                // OC4J_USER_NO_VALUE_ERROR
    "説明(&E):",                                                              // RESOURCE_REF_DESCRIPTION_LABEL
    "Webアプリケーション・フィルタ(&W):",                                       // FILTER_PANEL_TITLE
    "サーブレット名が指定されていません。",                                      // SERVLET_MAPPING_NO_SERVLET_NAME_ERROR
    "コンテキスト・パラメータ・マッピングの作成",                                // OC4J_CONTEXT_PARAM_CREATE_TITLE
    "Webアプリケーション・フィルタ・マッピングの作成",                           // CREATE_FILTER_MAPPING
    "INTEGRAL(遷移中の改ざんを防止)(&I)  ",                                   // USER_DATA_CONSTRAINT_INTEGRAL_RADIO
    "JSPファイルが指定されていません。",                                       // SERVLET_PANEL_NO_JSP_FILE_ERROR
    "制約({0}/{1})",                                                          // SECURITY_CONSTRAINT_X_OF_Y
    "一般",                                                                   // WAR_EDITOR_NAV_GENERAL
    "ユーザー(&U)",                                                           // OC4J_USER_LIST_TITLE
    "プロパティの検証",                                                       // OC4J_SETTINGS_VALIDATION_TITLE
    "初期化パラメータ",                                                        // FILTER_PANEL_NAV_INIT_PARAMS
    "WebアプリケーションのPrelude/Codaの検証",                                  // JSP_PROPERTY_IMPLICIT_INCLUDE_VALIDATION
    "表示名(&I):",                                                            // JSP_PROPERTY_GROUP_DISPLAY_NAME_LABEL
    "タグ・ライブラリ",                                                        // WEBAPP_NAV_TAG_LIBRARIES
    "????",                                                                   // OC4J_LOOKUP_CONTEXT_UNKNOWN_VALUE
    "一般",                                                                   // FILTER_PANEL_NAV_GENERAL
    "NONE(保証は不要)(&N)  ",                                                 // USER_DATA_CONSTRAINT_NONE_RADIO
    "HTTP Basic認証(RFC 2617)(&B)",                                           // LOGIN_CONFIG_HTTP_BASIC_AUTH_RADIO
    "Webリソース・コレクション(&W):",                                          // WEB_RESOURCE_COLLECTIONS_LABEL
    "名前(&N):",                                                              // MESSAGE_DESTINATION_NAME_LABEL
    "{0}へのデプロイを開始します...",                                            // BEGINNING_TO_DEPLOY_TO_APP_SERVER
    "EJB参照マッピング",                                                      // OC4J_WEBAPP_EJB_REF_MAPPING
    "JSPページの自動リロード(&P)",                                             // OC4J_AUTORELOAD_JSP_PAGES
    "小さいアイコン(&S):",                                                    // LISTENER_SMALL_ICON_LABEL
    "WARデプロイメント・プロファイルのプロパティ",                              // WAR_EDITOR_DIALOG_TITLE
    "パス(&P):",                                                              // MIME_MAPPING_PATH_LABEL
    "ユーザー名",                                                             // OC4J_USER_NAMES_HEADING
    "まずローカル・クラスを検索(&L)",                                          // OC4J_SEARCH_LOCAL_CLASSES_FIRST
    "HTTPメソッド(&H)",                                                       // SECURITY_CONSTRAINT_HTTP_METHODS_TITLE
    "EARファイル(&E):",                                                       // WAR_GENERAL_EAR_FILE_LABEL
    "名前(&N):",                                                              // OC4J_CONTEXT_PARAM_NAME_LABEL
    "リソース参照マッピング",                                                  // OC4J_WEBAPP_RESOURCE_REF_MAPPING
    "インクルード(&I)",                                                       // FILTER_MAPPING_INCLUDE_LABEL
    "デフォルト・バッファ・サイズ(&S):",                                       // OC4J_DEFAULT_BUFFER_SIZE
    "Welcomeファイルの作成",                                                  // WELCOME_FILE_LIST_CREATE_WELCOME_FILE_TITLE
    "Welcomeファイル・リスト",                                                // WEBAPP_NAV_WELCOME_FILE_LISTS
    "場所(&L):",                                                              // OC4J_RESOURCE_REF_MAPPING_LOCATION_LABEL
    "ejb-ref-nameが指定されていません。",                                      // OC4J_EJB_REF_MAPPING_NO_NAME_ERROR
    "Webアプリケーションにタグ・ライブラリ・ディスクリプタがありません。",         // TAGLIB_NO_TLD_IN_WEB_APP_TITLE
    "セキュリティ制約の作成",                                                  // WL_WAR_SECURITY_CONSTRAINT_ADD_SECURITY_CONSTRAINT_TITLE
    "コンテキスト・パラメータ・マッピング",                                      // OC4J_WEBAPP_CONTEXT_PARAM_MAPPING
    "セキュリティ・ロール・マッピング(&S)",                                      // OC4J_SECURITY_ROLE_MAPPING_LIST_LABEL
    "WARファイルを{0}に作成しました。",                                          // DEPLOYER_WROTE_WAR_FILE_TO_URL
    "コンテキスト・パラメータ名が指定されていません。",                           // OC4J_CONTEXT_PARAM_NO_NAME_ERROR
    ">>>> 警告: ejb-jar.xmlおよびweblogic-ejb-jar.xmlファイルを検索する依存性の走査中に例外が発生しました。", // WL_WAR_EXCEPTION_WHILE_TRAVERSING_DEPENDENCIES
    "環境エントリ・マッピング(&E)",                                            // OC4J_ENV_ENTRY_MAPPING_LIST_LABEL
    "index.jsp",                                                              // WEBAPP_DEFAULT_INDEX_JSP_FILE_NAME
    "EJB参照マッピング(&E)",                                                   // OC4J_EJB_REF_MAPPING_LIST_LABEL
    "リソース参照マッピングの検証",                                             // OC4J_RESOURCE_REF_MAPPING_VALIDATION_TITLE
    "「新規」ボタンをクリックして、セキュリティ制約を作成します。",             // SECURITY_CONSTRAINTS_PANEL_PROMPT
    "選択",                                                                   // HTTP_METHODS_CHOOSE_METHODS
    "リソース参照名が指定されていません。",                                     // RESOURCE_REF_NO_RESOURCE_REF_NAME_ERROR
    "タグ・ライブラリURIが指定されていません。",                                // TAGLIB_NO_TAGLIB_URI_ERROR
    "サーブレット・マッピングの検証",                                           // SERVLET_MAPPING_VALIDATION_TITLE
    "Webアプリケーション",                                                    // WEB_APP_WIZARD_DISPLAY_NAME
    "名前(&N):",                                                              // RESOURCE_REF_NAME_LABEL
    "JSPプロパティ",                                                          // OC4J_JSP_SERVLET_SETTINGS_TITLE
    "Webアプリケーション・リスナーの検証",                                      // LISTENER_VALIDATION
    "ロケール・エンコーディング・マッピング・リスト",                            // WEBAPP_NAV_LOCALE_ENCODING_MAPPING_LISTS
    "Welcomeファイルが指定されていません。",                                    // WELCOME_FILE_LIST_WELCOME_FILE_NO_WELCOME_FILE_NAME_ERROR
    "プレビュー",                                                             // OC4J_WEBAPP_PREVIEW
    "Servlet/JSP",                                                            // WEBAPP_NAV_SERVLETS_JSPS
    "WARファイルへ(&W)",                                                      // DEPLOY_TO_WAR_FILE_MENU_ITEM
    "無効な環境エントリ・タイプ: {0}",                                          // INTERNAL_INVALID_ENV_ENTRY_TYPE
    "HTTPメソッドの作成",                                                     // SECURITY_CONSTRAINT_CREATE_HTTP_METHODS_TITLE
    "JSPプロパティ・グループ",                                                 // WEBAPP_NAV_JSP_PROPERTY_GROUPS
    "URLパターン(&U)",                                                        // SECURITY_CONSTRAINT_URL_PATTERN_TITLE
    "''{0}''の詳細",                                                          // OC4J_RESOURCE_REF_ROLE_MAPPING_DETAILS_TITLE
    "このセキュリティ制約に必須の転送保証タイプを指定します。",                    // USER_DATA_CONSTRAINT_PROMPT
    "値が指定されていません。",                                                // OC4J_USER_NO_ATTRIBUTE_VALUE_ERROR
    "すべてのメソッド",                                                       // HTTP_METHODS_ALL_METHODS
    "????",                                                                   // OC4J_USER_UNKNOWN_VALUE
    "タグ・ライブラリ・ディスクリプタ",                                         // TAGLIB_TLD_URLCHOOSER_FILTER_NAME
    "なし(&N)",                                                               // LOGIN_CONFIG_NONE_RADIO
    "Webアプリケーション・リスナーの作成",                                      // CREATE_LISTENER_TITLE
    "フィルタ・マッピング",                                                    // WEBAPP_NAV_FILTER_MAPPINGS
    "Webアプリケーション・デプロイメント・ディスクリプタ",                       // WEBAPP_DIALOG_TITLE
    "コンテキスト・パラメータ・マッピングの検証",                                // OC4J_CONTEXT_PARAM_VALIDATION_TITLE
    "説明(&E):",                                                              // WEBAPP_PANEL_DESCRIPTION_LABEL
    "環境エントリ(&E):",                                                      // ENV_ENTRY_TITLE
    "無効な認証方式: {0}",                                                    // INTERNAL_INVALID_AUTH_METHOD
    "表示名(&I):",                                                            // FILTER_DISPLAY_NAME_LABEL
    "「新規」ボタンをクリックして、web.xml内に<jsp-property-group>要素を作成します。" // JSP_PROPERTY_GROUP_PANEL_PROMPT
  };
}
