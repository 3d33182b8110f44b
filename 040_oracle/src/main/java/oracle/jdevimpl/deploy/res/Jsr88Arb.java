package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Resource bundle for all deployment resources. Contains a hard
 * coded copy of the translatable String resources. Initialized statically the first
 * time used.
 */
public final class Jsr88Arb extends ArrayResourceBundle {
  /**
   * This is built once, when the class is initialized, from the bundle found under this class's
   * own name and loader. All the static accessors below read from this object rather than from the
   * contents array of whatever instance calls them. The result is cast to ArrayResourceBundle, so
   * the loaded bundle must be of that type; otherwise class initialization fails with a
   * ClassCastException. Any text looked up through the static methods therefore comes from
   * whichever bundle the loader resolved, which need not be this class.
   */
  private static final ArrayResourceBundle resources = 
    (ArrayResourceBundle)BundleLoader.getBundle(Jsr88Arb.class.getName(),
                                                Jsr88Arb.class.getClassLoader());

  /**
   * The constants are array indexes, not identifiers. Each value must equal the position of its
   * string in contents. The order of declaration here does not matter, but the number does. Two
   * constants must never share a value unless they are meant to read the same slot.
   */
  public final static int ERROR_RESTORING = 0;
  public final static int CONN_EDIT_COMM_PASS = 1;
  public final static int COMP_PROP_TYPE = 2;
  public final static int COMP_LIST_NAME = 3;
  public final static int JPS_POLICY_NONE = 4;
  public final static int CONN_EDIT_PERS_ADAPTER = 5;
  public final static int TITLE_ERROR_RESTORING = 6;
  public final static int COMP_POLICY_PROTO = 7;
  public final static int JPS_NO_DCONFIG_BEAN = 8;
  public final static int ROLEMAP_USERS = 9;
  /**
   * CONN_EDIT_BTN (10) reads "Edit", like keys 127, 143, 188, 193, 210, 250 and 309. Each key
   * keeps its own slot, so removing a repeated text would still shift every later index.
   */
  public final static int CONN_EDIT_BTN = 10;
  public final static int CONN_EDIT_COMM_PARAM = 11;
  /**
   * Several labels repeat under different keys, for example "Name" at 3, 44, 91, 114, 138, 205,
   * 244 and 290. Each key stays bound to its own position even when the text matches another.
   */
  public final static int ROLEMAP_USERS_USERS = 12;
  public final static int CONN_EDIT_EXTFLD_NAME_EXISTS = 13;
  public final static int CONNECTIONS_NODE_DESC = 14;
  public final static int JPS_LOGIN_SELECTED_LIST = 15;
  public final static int CONN_TYPE_WSRP = 16;
  /**
   * COMP_NO_DATA (17) is a {0} pattern. The caller supplies the name that goes after "for".
   */
  public final static int COMP_NO_DATA = 17;
  public final static int CONN_TYPE_CONF = 18;
  public final static int CONN_EDIT_WEB_NO_SELECTION = 19;
  public final static int CONN_EDIT_WEB_NAME = 20;
  public final static int CONN_EDIT_MDS_PATH = 21;
  /**
   * COMP_PROP_TITLE (22) is the pattern "{0} Configuration", so it needs format rather than
   * getString.
   */
  public final static int COMP_PROP_TITLE = 22;
  public final static int CONN_EDIT_HTTP_PORT = 23;
  public final static int TITLE_SELECT_TARGETS = 24;
  public final static int CONN_TYPE_WORK = 25;
  public final static int CONN_EDIT_PERS_TIMEOUT = 26;
  public final static int CONN_EDIT_WEBPORT_POLICY_EDIT_VALUE = 27;
  public final static int CONN_EDIT_DB_URL = 28;
  public final static int COMP_LIST_VALUE = 29;
  public final static int JPS_TITLE = 30;
  public final static int ROLEMAP_ADD_NO_MATCH = 31;
  public final static int CONN_TYPE_DB = 32;
  public final static int CONN_TYPE_COMM = 33;
  public final static int JPS_ID_TITLE = 34;
  public final static int CONN_EDIT_WEBPORT_PROXY_USER = 35;
  public final static int JPS_NO_APP_ID_STORE = 36;
  public final static int CONN_NO_DCONFIG_BEAN = 37;
  public final static int ERROR_CREATING_FILE = 38;
  public final static int CONN_TYPE_URL = 39;
  public final static int CONN_EDIT_COMM_TITLE = 40;
  public final static int CONN_EDIT_HTTP_AUTH = 41;
  public final static int BASIC_REPOSITORY_TYPE = 42;
  public final static int COMP_LIST_NO_DATA = 43;
  public final static int CONN_NAME = 44;
  public final static int ROLEMAP_NO_SELECTION = 45;
  public final static int ROLEMAP_ADD_NO_MBEAN = 46;
  public final static int JSR88_ACTION_LOAD = 47;
  public final static int CONN_TYPE_SES = 48;
  public final static int MDS_UNKNOWN = 49;
  public final static int CONN_EDIT_WSRP_HOST = 50;
  public final static int CONN_EDIT_WEBPORT_TRUST_PASSWORD = 51;
  public final static int ROLEMAP_ADD_SEARCH_BUTTON_TOOLTIP = 52;
  /**
   * MESSAGE_FILE_READONLY (53) takes the file as {0}. The text "Cannot overwrite file {0}.  File
   * is read only." keeps two spaces after the first sentence as written.
   */
  public final static int MESSAGE_FILE_READONLY = 53;
  public final static int CONN_TYPE_WEB = 54;
  public final static int BASIC_CONN_PACKAGE = 55;
  public final static int CONN_EDIT_EXT_NO_FIELDS = 56;
  public final static int MDS_NO_DCONFIG_BEAN = 57;
  /**
   * JSR88_PROGRESS (58) takes the instance as {0}.
   */
  public final static int JSR88_PROGRESS = 58;
  public final static int JPS_ID_USE_APP_LEVEL = 59;
  public final static int BASIC_CONN_PART = 60;
  public final static int CONN_EDIT_WEBPORT_TRUST_KEYTYPE = 61;
  public final static int CONN_EDIT_WEB_TITLE = 62;
  public final static int CONN_EDIT_WEBPORT_TRUST_TITLE = 63;
  public final static int CONN_EDIT_PERS_WEBURL = 64;
  public final static int ROLEMAP_ADD_GROUP_TITLE = 65;
  public final static int CONN_EDIT_RTC_TITLE = 66;
  public final static int CONN_EDIT_WEBPORT_POLICY_INVALID_INPUT = 67;
  public final static int CONN_EDIT_WEBPORT_POLICY_FIELDS = 68;
  public final static int CONN_EDIT_WEBPORT_WSSEC_KEY_PASS = 69;
  public final static int SINGLE_TARGET_DEPLOYMENT_ONLY = 70;
  public final static int CONN_EDIT_HTTP_URL = 71;
  public final static int ROLEMAP_EDIT_ROLE = 72;
  /**
   * MDS_VALIDATE_BAD_REPOS (73) takes only the repository as {0}. Its two-argument counterpart
   * with a partition is key 282.
   */
  public final static int MDS_VALIDATE_BAD_REPOS = 73;
  public final static int CONN_EDIT_EXTFLD_EDIT_TITLE = 74;
  public final static int CONN_EDIT_FORUM_USER = 75;
  public final static int CONN_EDIT_MAIL_SMTP_HOST = 76;
  public final static int JSR88_NO_TARGETS = 77;
  public final static int JPS_STORES_TITLE = 78;
  public final static int CONFIG_PANEL_LABEL_SAVE = 79;
  public final static int ROLEMAP_ADD_SEARCH = 80;
  public final static int ROLEMAP_EDIT_USER_COLUMN_LBL = 81;
  public final static int ROLEMAP_EDIT_ADD_BTN = 82;
  public final static int CONN_EDIT_WEBPORT_KEY_FILE = 83;
  public final static int JSR88_TAB_BASIC = 84;
  public final static int CONN_EDIT_EXT_FIELD = 85;
  public final static int JSR88_ACTION_FILE = 86;
  public final static int CONN_EDIT_RTC_ID = 87;
  public final static int CONN_EDIT_WEBPORT_KEY_TYPE = 88;
  public final static int JSR88_TAB_ADVANCED = 89;
  public final static int MDS_CONN_DETAILS = 90;
  public final static int COMP_PROP_NAME = 91;
  public final static int JSR88_CANCELLED = 92;
  public final static int CONN_EDIT_WEBPORT_KEY_KEYTYPE = 93;
  public final static int JPS_NO_APP_CRED_STORE = 94;
  public final static int CONN_EDIT_EXTFLD_ADD_TITLE = 95;
  public final static int ROLEMAP_COLUMN_LBL = 96;
  public final static int CONN_EDIT_WEBPORT_PROXY_PASS = 97;
  public final static int CONN_EDIT_PERS_PARAM = 98;
  public final static int ROLEMAP_ADD_USER = 99;
  public final static int CONN_EDIT_MAIL_IMAP_PORT = 100;
  public final static int JSR88_UNDEPLOY_FAIL = 101;
  public final static int CONN_EDIT_WEBPORT_POLICY_TITLE = 102;
  public final static int CONN_EDIT_WEBPORT_WSSEC_ENC_ALIAS = 103;
  public final static int CONFIG_PANEL_SAVE_TITLE = 104;
  public final static int CONN_EDIT_ADF_TITLE = 105;
  public final static int ROLEMAP_EDIT_MODULE = 106;
  public final static int ERROR_SAVING = 107;
  public final static int ERROR_LOAD_MODULE = 108;
  public final static int CONN_EDIT_WEBPORT_GEN_KEYPASS = 109;
  public final static int COMP_PROP_VALUE = 110;
  public final static int BASIC_CONTEXT_ROOT = 111;
  public final static int ROLEMAP_MAP_ALL = 112;
  public final static int CONN_EDIT_WEBPORT_NAME = 113;
  public final static int COMP_POLICY_NAME = 114;
  public final static int ROLEMAP_GROUPS_GROUPS = 115;
  public final static int CONN_TYPE_HTTP = 116;
  public final static int CONN_EDIT_CONF_PARAM = 117;
  public final static int CONN_EDIT_PERS_TITLE = 118;
  public final static int BASIC_REPOSITORY_NAME = 119;
  public final static int JSR88_TITLE = 120;
  public final static int CONN_EDIT_WEBPORT_WSSEC_KEY_LOC = 121;
  public final static int CONN_EDIT_HTTP_TITLE = 122;
  public final static int CONN_EDIT_SES_USER = 123;
  public final static int CONN_EDIT_CONF_WEBURL = 124;
  public final static int JPS_POLICY_APPEND = 125;
  public final static int CONN_TITLE = 126;
  public final static int CONN_EDIT_WEBPORT_POLICY_EDIT_BTN = 127;
  public final static int CONN_EDIT_DB_TITLE = 128;
  public final static int CONN_EDIT_HTTP_USER = 129;
  public final static int CONN_TYPE_MAIL = 130;
  public final static int CONN_TYPE_FORUM = 131;
  public final static int CONN_EDIT_SES_TITLE = 132;
  public final static int CONN_EDIT_CONF_TITLE = 133;
  public final static int CONN_NO_CONNECTIONS = 134;
  public final static int CONN_EDIT_COMM_ADAPTER = 135;
  public final static int CONFIG_PANEL_LABEL_RESTORE = 136;
  public final static int CONN_EDIT_WEBPORT_GEN_URL = 137;
  public final static int ROLEMAP_ADD_NAME = 138;
  public final static int CONN_EDIT_WEBPORT_PROXY_TITLE = 139;
  public final static int CONN_EDIT_EXTFLD_INVALID_INPUT = 140;
  public final static int CONN_EDIT_WSRP_TITLE = 141;
  /**
   * MDS_CONFIG_INVALID (142) embeds the {0} text between two line breaks. It ends in a question,
   * so its title is MDS_CONFIG_INVALID_TITLE (158).
   */
  public final static int MDS_CONFIG_INVALID = 142;
  public final static int CONN_EDIT_BUTTON_TOOLTIP = 143;
  public final static int JPS_CRED_TITLE = 144;
  public final static int WEBSERVICES_NODE_DESC = 145;
  public final static int BASIC_SHARED_METADATA = 146;
  public final static int CONN_EDIT_EXTFLD_VALUE = 147;
  public final static int CONN_EDIT_WSRP_PORT = 148;
  /**
   * CONN_NO_EDITOR (149) takes the connection type as {0}.
   */
  public final static int CONN_NO_EDITOR = 149;
  public final static int JPS_LOGIN_AVAILABLE_LIST = 150;
  public final static int CONN_EDIT_COMM_TIMEOUT = 151;
  public final static int ROLEMAP_ADD_SEARCH_BTN = 152;
  public final static int CONN_EDIT_COMM_CACHE = 153;
  public final static int CONN_EDIT_EXT_TITLE = 154;
  public final static int CONN_EDIT_WEBPORT_PROXY_HOST = 155;
  public final static int LIST_SELECT_TARGETS = 156;
  public final static int CONN_TYPE_PERS = 157;
  public final static int MDS_CONFIG_INVALID_TITLE = 158;
  public final static int COULD_NOT_ACCESS_DEPLOY_PLAN = 159;
  public final static int COMP_POLICY_DESC = 160;
  public final static int JSR88_FAILED_INST = 161;
  public final static int ROLEMAP_EDIT_NO_USER_SELECTION = 162;
  public final static int DEPLOYMENT_PLAN_VALIDATION_ERROR_TITLE = 163;
  public final static int CONN_EDIT_WEBPORT_POLICY_EXISTS = 164;
  public final static int CONN_EDIT_WEBPORT_POLICY_COLUMN_LBL = 165;
  /**
   * Pattern 166 writes "plan''s" with a doubled quote. That is MessageFormat quoting: the pair
   * becomes one apostrophe when the string is formatted. A single quote there would start a quoted
   * section and swallow the {0} after it.
   */
  public final static int MULTI_TARGET_MANAGE_VERSION_VALIDATION = 166;
  public final static int CONN_EDIT_MDS_TITLE = 167;
  public final static int COMP_TITLE = 168;
  public final static int CONN_EDIT_WEBPORT_WSSEC_RECIPIENT = 169;
  public final static int COMP_POLICY_CAT = 170;
  public final static int JPS_CRED_USE_APP_LEVEL = 171;
  public final static int CONN_EDIT_WEBPORT_WSSEC_TITLE = 172;
  public final static int CONN_EDIT_MAIL_SMTP_PORT = 173;
  public final static int MDS_CONN_TYPE = 174;
  public final static int CONFIG_PANEL_RESTORE_TITLE = 175;
  public final static int CONN_EDIT_WEBPORT_KEY_TITLE = 176;
  public final static int CONN_EDIT_FORUM_TITLE = 177;
  public final static int CONN_EDIT_WEBPORT_POLICY_VALUE = 178;
  public final static int CONN_EDIT_MDS_INVALID_INPUT = 179;
  public final static int CONN_NO_SELECTION = 180;
  public final static int JSR88_ACTION_HELP = 181;
  public final static int ROLEMAP_ADD_ROLE = 182;
  public final static int ROLEMAP_EDIT_IMPLIES_ALL = 183;
  public final static int CONN_COLUMN_LBL = 184;
  public final static int CONN_EDIT_SES_PASS = 185;
  public final static int REDEPLOY_CONFIRMATION_TITLE = 186;
  public final static int APP_TREE_NODE = 187;
  public final static int CONN_EDIT_WEB_EDIT_BTN = 188;
  public final static int CONN_EDIT_WEBPORT_POLICY_EDIT_NAME = 189;
  public final static int CONN_EDIT_HTTP_PASS = 190;
  public final static int ROLEMAP_NONE_SELECTED = 191;
  public final static int CANNOT_CREATE_FILE = 192;
  public final static int CONN_EDIT_WEB_BUTTON_TOOLTIP = 193;
  public final static int CONN_EDIT_EXTFLD_NAME_BLANK = 194;
  public final static int CONN_EDIT_WEB_COLUMN_LBL = 195;
  public final static int ROLEMAP_NO_DATA = 196;
  public final static int BASIC_APP_NAME = 197;
  public final static int CONN_EDIT_WEBPORT_TITLE = 198;
  public final static int ROLEMAP_MODULE = 199;
  public final static int JPS_LOGIN_TITLE = 200;
  public final static int ROLEMAP_EDIT_ADD_BUTTON_TOOLTIP = 201;
  public final static int APP_TITLE = 202;
  public final static int MDS_TITLE = 203;
  public final static int CONN_EDIT_PERS_USER = 204;
  public final static int CONN_EDIT_EXT_NAME = 205;
  public final static int CONN_EDIT_PERS_SITEURL = 206;
  public final static int CONN_EDIT_ADF_TEXT = 207;
  public final static int CONN_EDIT_WEB_PORT = 208;
  public final static int TARGET_SELECTION_VALIDATION_TITLE = 209;
  public final static int ROLEMAP_EDIT_BUTTON_TOOLTIP = 210;
  /**
   * ERROR_SAVING2 (211) has no placeholder, unlike ERROR_SAVING (107). It can be shown through
   * getString without an exception message.
   */
  public final static int ERROR_SAVING2 = 211;
  public final static int CONN_EDIT_FORUM_URL = 212;
  public final static int CONN_EDIT_WEBPORT_POLICY_ADD_TITLE = 213;
  /**
   * JSR88_COMPLETE (214) and JSR88_FAILED_INST (161) both take the target instance as {0}.
   */
  public final static int JSR88_COMPLETE = 214;
  public final static int CONN_EDIT_WEBPORT_WSSEC_SAML = 215;
  public final static int CONN_EDIT_HTTP_REALM = 216;
  public final static int CONN_EDIT_COMM_APPID = 217;
  /**
   * ERROR_RESTORING2 (218) is the placeholder-free form of ERROR_RESTORING (0). getString is
   * enough for it.
   */
  public final static int ERROR_RESTORING2 = 218;
  public final static int CONFIG_PANEL_TITLE = 219;
  public final static int CONN_EDIT_COMM_SITEURL = 220;
  public final static int ROLEMAP_EDIT_DELETE_BTN = 221;
  public final static int CONN_EDIT_WEBPORT_WSSEC_ENC_PASS = 222;
  public final static int COMP_TYPE = 223;
  public final static int COMP_PROPERTIES = 224;
  public final static int CONN_EDIT_PERS_CACHE = 225;
  public final static int JSR88_ACTION_CANCEL = 226;
  public final static int JPS_NODE_DESC = 227;
  public final static int CONN_EDIT_CONF_USER = 228;
  public final static int CONN_EDIT_WEBPORT_WSSEC_SIG_PASS = 229;
  public final static int CONN_EDIT_WEBPORT_PROXY_REALM = 230;
  public final static int CONN_EDIT_EXT_VALUE = 231;
  public final static int CONN_EDIT_EXTFLD_NAME = 232;
  public final static int ROLEMAP_ADD_USER_TITLE = 233;
  public final static int JSR88_GETTARGETS_FAILED = 234;
  public final static int CONN_EDIT_CONF_ADAPTER = 235;
  public final static int CONN_EDIT_WEBPORT_POLICY_BLANK = 236;
  public final static int ROLEMAP_ADD_MANUAL = 237;
  public final static int MDS_NO_CONNS = 238;
  public final static int JAR_FILE_DESC = 239;
  public final static int APP_NO_DCONFIG_BEAN = 240;
  public final static int COMP_VALUE = 241;
  public final static int CONN_EDIT_HTTP_HOST = 242;
  public final static int CONN_EDIT_CONF_CACHE = 243;
  public final static int MDS_CONN_NAME = 244;
  public final static int CONFIG_PANEL_TITLE_DESCR = 245;
  public final static int CONN_EDIT_WEBPORT_GEN_USER = 246;
  public final static int CONN_EDIT_WORK_URL = 247;
  public final static int CONN_EDIT_CONF_TIMEOUT = 248;
  public final static int JPS_ID_USE_FARM_LEVEL = 249;
  public final static int ROLEMAP_EDIT_BTN = 250;
  public final static int CONN_EDIT_MDS_NAME_BLANK = 251;
  public final static int ROLEMAP_EDIT_DELETE_BUTTON_TOOLTIP = 252;
  public final static int BASIC_METADATA_REPOSITORY = 253;
  public final static int CONN_EDIT_WEBPORT_POLICY_NAME = 254;
  public final static int CONN_EDIT_WEBPORT_PROXY_PORT = 255;
  public final static int COMP_LIST_TYPE = 256;
  public final static int CONN_TYPE_RTC = 257;
  public final static int CONN_EDIT_WEBPORT_GEN_TITLE = 258;
  public final static int CONN_EDIT_PERS_PASS = 259;
  public final static int CONN_EDIT_MDS_TYPE = 260;
  public final static int CONN_EDIT_WEBPORT_PROXY_AUTH = 261;
  public final static int ROLEMAP_GROUPS = 262;
  public final static int BASIC_CONN_TYPE = 263;
  public final static int CONN_EDIT_COMM_USER = 264;
  public final static int CONN_EDIT_WEBPORT_POLICY_EDIT_TITLE = 265;
  public final static int MUST_SELECT_AT_LEAST_ONE_TARGET = 266;
  public final static int TITLE_FILE_READONLY = 267;
  /**
   * MESSAGE_OVERWRITE (268) takes the file as {0}. It pairs with TITLE_CONFIRM_OVERWRITE (305).
   */
  public final static int MESSAGE_OVERWRITE = 268;
  public final static int CONN_CONN_NAME = 269;
  /**
   * REDEPLOY_CONFIRMATION (270) takes the application name as {0}. Its dialog title is
   * REDEPLOY_CONFIRMATION_TITLE (186).
   */
  public final static int REDEPLOY_CONFIRMATION = 270;
  public final static int CONN_EDIT_WEBPORT_POLICY_NO_SELECTION = 271;
  public final static int CONN_EDIT_WORK_TITLE = 272;
  public final static int ROLEMAP_ALL_SELECTED = 273;
  public final static int CONN_EDIT_SES_URL = 274;
  public final static int CONN_TYPE = 275;
  public final static int BASIC_WEB_MODULE = 276;
  public final static int CONN_EDIT_COMM_WEBURL = 277;
  public final static int CONN_EDIT_WEBPORT_WSSEC_KEY_TYPE = 278;
  public final static int CONN_TYPE_EXT = 279;
  public final static int CONN_EDIT_PERS_APPID = 280;
  public final static int CONN_EDIT_CONF_PASS = 281;
  /**
   * Pattern 282 needs two arguments. Passing only one leaves {1} unfilled in the message.
   */
  public final static int MDS_VALIDATE_BAD_PART = 282;
  public final static int ROLEMAP_EDIT_TITLE = 283;
  public final static int JSR88_FAILED = 284;
  public final static int JSR88_ACTION_DEPLOY = 285;
  public final static int ROLEMAP_EDIT_NO_GROUP_SELECTION = 286;
  public final static int JSR88_ACTION_SAVE = 287;
  public final static int TITLE_ERROR_SAVING = 288;
  public final static int CONN_EDIT_MAIL_TITLE = 289;
  public final static int COMP_NAME = 290;
  /**
   * The 1000 in text 291 is fixed wording, not a placeholder. This string sets no limit by itself.
   */
  public final static int ROLEMAP_ADD_TOO_MANY = 291;
  public final static int CONN_EDIT_WEBPORT_TRUST_FILE = 292;
  public final static int JPS_OTHER_JAAS = 293;
  public final static int CONN_EDIT_RTC_DOMAIN = 294;
  public final static int JSR88_NO_TARGET = 295;
  public final static int CONN_EDIT_RTC_URL = 296;
  public final static int CONN_EDIT_WEBPORT_GEN_PASS = 297;
  public final static int JSR88_NO_MGR = 298;
  public final static int CONN_EDIT_CONF_APPID = 299;
  public final static int CONN_EDIT_WEBPORT_TRUST_TYPE = 300;
  public final static int JPS_CRED_USE_FARM_LEVEL = 301;
  public final static int JPS_OTHER_SSO = 302;
  public final static int CONN_EDIT_WEBPORT_WSSEC_SIG_ALIAS = 303;
  public final static int JPS_POLICY_ADD_ADMIN_ROLES = 304;
  public final static int TITLE_CONFIRM_OVERWRITE = 305;
  public final static int CONN_EDIT_EXT_URL = 306;
  public final static int JPS_POLICY_TITLE = 307;
  public final static int CONN_EDIT_MAIL_IMAP_HOST = 308;
  public final static int COMP_LIST_EDIT = 309;
  public final static int MDS_NODE_DESC = 310;
  public final static int JPS_POLICY_OVEWRITE = 311;
  public final static int CONN_EDIT_WEBPORT_KEY_PASSWORD = 312;
  public final static int ROLEMAP_ROLE = 313;
  public final static int CANNOT_REDEPLOY_TO_FARM_APP = 314;
  public final static int ROLEMAP_TITLE = 315;
  public final static int CONN_EDIT_WEBPORT_WSSEC_KERBEROS = 316;
  public final static int COMP_OBJECT = 317;
  public final static int COMP_LIST_OBJECT = 318;
  public final static int COMP_NODE_DESC = 319;
  public final static int BASIC_CONN_REPOS = 320;
  public final static int CONN_EDIT_CONF_SITEURL = 321;
  /**
   * 322 is the highest key and matches the last entry, "Columns:". The next added string takes 323
   * and must be appended after that entry. Reusing a free-looking number below 323 would overwrite
   * or shift an existing mapping.
   */
  public final static int ROLEMAP_EDIT_ROLE_COLUMN_LBL = 322;

  /**
   * Each constant above is the position of its text in this array, so the order of entries is the
   * key mapping itself. For example, ROLEMAP_ADD_TOO_MANY is 291 and reads the 292nd entry, "More
   * than 1000 items were found...". Inserting, removing or reordering an entry shifts every later
   * key onto the wrong text. Keys run from 0 to 322, so the array must keep at least 323 entries
   * in this order. A new string goes at the end, together with a new constant for its index.
   */
  private static final Object[] contents = {

    /** Jsr88Arb.0=The following error was encountered while restoring the configuration:\n{0} */
    //0 - {0} is caused exception message
    "The following error was encountered while restoring the configuration:\n{0}",

    /** Jsr88Arb.1=Admin Password: */
    "Admin Password:",

    /** Jsr88Arb.2=Type */
    "Type",

    /** Jsr88Arb.3=Name */
    "Name",

    /** Jsr88Arb.4=Ignore packaged policy */
    "Ignore packaged policy",

    /** Jsr88Arb.5=Adapter Name: */
    "Adapter Name:",

    /** Jsr88Arb.6=Error Restoring Configuration */
    "Error Restoring Configuration",

    /** Jsr88Arb.7=Protocol */
    "Protocol",

    /** Jsr88Arb.8=Could not load JpsConfig DConfig Bean */
    "Could not load JpsConfig DConfig Bean",

    /** Jsr88Arb.9=Users */
    "Users",

    /** Jsr88Arb.10=Edit */
    "Edit",

    /** Jsr88Arb.11=Additional Parameter: */
    "Additional Parameter:",

    /** Jsr88Arb.12=Assigned Enterprise Users */
    "Assigned Enterprise Users",

    /** Jsr88Arb.13=That field name already exists. */
    "That field name already exists.",

    /** Jsr88Arb.14=Adf Connections */
    "Adf Connections",

    /** Jsr88Arb.15=&Selected: */
    "&Selected:",

    /** Jsr88Arb.16=WSRP Producer */
    "WSRP Producer",

    /** Jsr88Arb.17=No properties found in composite.xml for {0} */
    "No properties found in composite.xml for {0}",

    /** Jsr88Arb.18=Conference */
    "Conference",

    /** Jsr88Arb.19=A web port has not been selected yet. Hint: double-click web port for faster editing. */
    "A web port has not been selected yet. Hint: double-click web port for faster editing.",

    /** Jsr88Arb.20=Service Name */
    "Service Name",

    /** Jsr88Arb.21=Path: */
    "Path:",

    /** Jsr88Arb.22={0} Configuration */
    "{0} Configuration",

    /** Jsr88Arb.23=Proxy Port: */
    "Proxy Port:",

    /** Jsr88Arb.24=Select Deployment Targets */
    "Select Deployment Targets",

    /** Jsr88Arb.25=BPEL (Worklist) */
    "BPEL (Worklist)",

    /** Jsr88Arb.26=Connection Timeout: */
    "Connection Timeout:",

    /** Jsr88Arb.27=URI: */
    "URI:",

    /** Jsr88Arb.28=URL: */
    "URL:",

    /** Jsr88Arb.29=Value */
    "Value",

    /** Jsr88Arb.30=Configure Security Providers */
    "Configure Security Providers",

    /** Jsr88Arb.31=No items found matching search string. */
    "No items found matching search string.",

    /** Jsr88Arb.32=Content DB */
    "Content DB",

    /** Jsr88Arb.33=Community */
    "Community",

    /** Jsr88Arb.34=Identity Store: */
    "Identity Store:",

    /** Jsr88Arb.35=Proxy Username: */
    "Proxy Username:",

    /** Jsr88Arb.36=No application level xml identity store exists in your jps-config.xml. */
    "No application level xml identity store exists in your jps-config.xml.",

    /** Jsr88Arb.37=Could not load Connections DConfig Bean */
    "Could not load Connections DConfig Bean",

    /** Jsr88Arb.38=Error Creating File */
    "Error Creating File",

    /** Jsr88Arb.39=URL */
    "URL",

    /** Jsr88Arb.40=Community Event Connection Editor */
    "Community Event Connection Editor",

    /** Jsr88Arb.41=Authentication Type: */
    "Authentication Type:",

    /** Jsr88Arb.42=Repository Type: */
    "Repository Type:",

    /** Jsr88Arb.43=No editable properties found in composite.xml */
    "No editable properties found in composite.xml",

    /** Jsr88Arb.44=Name */
    "Name",

    /** Jsr88Arb.45=A module has not been selected yet. Hint: double-click module for faster editing. */
    "A module has not been selected yet. Hint: double-click module for faster editing.",

    /** Jsr88Arb.46=No Mbean server available. Use manual entry to map roles and users. */
    "No Mbean server available. Use manual entry to map roles and users.",

    /** Jsr88Arb.47=&Load Plan from File... */
    "&Load Plan from File...",

    /** Jsr88Arb.48=Search */
    "Search",

    /** Jsr88Arb.49=<< Unknown >> */
    "<< Unknown >>",

    /** Jsr88Arb.50=Proxy Host: */
    "Proxy Host:",

    /** Jsr88Arb.51=Trust Store Password: */
    "Trust Store Password:",

    /** Jsr88Arb.52=Search */
    "Search",

    /** Jsr88Arb.53=Cannot overwrite file {0}.  File is read only. */
    "Cannot overwrite file {0}.  File is read only.",

    /** Jsr88Arb.54=WebServices */
    "WebServices",

    /** Jsr88Arb.55=Package */
    "Package",

    /** Jsr88Arb.56=No additional login fields found in connections.xml for this connection */
    "No additional login fields found in connections.xml for this connection",

    /** Jsr88Arb.57=Could not load MDS DConfig Bean */
    "Could not load MDS DConfig Bean",

    /** Jsr88Arb.58=Progress for instance {0}: */
    "Progress for instance {0}:",

    /** Jsr88Arb.59=Use Application Level XML Identity Store */
    "Use Application Level XML Identity Store",

    /** Jsr88Arb.60=Partition */
    "Partition",

    /** Jsr88Arb.61=Trust Store Key Type: */
    "Trust Store Key Type:",

    /** Jsr88Arb.62=Web Service Connection Editor */
    "Web Service Connection Editor",

    /** Jsr88Arb.63=Trust Store */
    "Trust Store",

    /** Jsr88Arb.64=Web Service URL: */
    "Web Service URL:",

    /** Jsr88Arb.65=Add Enterprise Role (Group) */
    "Add Enterprise Role (Group)",

    /** Jsr88Arb.66=IMP Connection Editor */
    "IMP Connection Editor",

    /** Jsr88Arb.67=Invalid Input */
    "Invalid Input",

    /** Jsr88Arb.68=No policy references found in connections.xml for this web port */
    "No policy references found in connections.xml for this web port",

    /** Jsr88Arb.69=WsSec Keystore Password: */
    "WsSec Keystore Password:",

    /** Jsr88Arb.70=You can only deploy to a single OC4J Component on this server platform. */
    "You can only deploy to a single OC4J Component on this server platform.",

    /** Jsr88Arb.71=URL: */
    "URL:",

    /** Jsr88Arb.72=Role Name: */
    "Role Name:",

    /** Jsr88Arb.73=Repository {0} not found on target server. */
    "Repository {0} not found on target server.",

    /** Jsr88Arb.74=Edit External App Field */
    "Edit External App Field",

    /** Jsr88Arb.75=Admin User Name: */
    "Admin User Name:",

    /** Jsr88Arb.76=SMTP Host: */
    "SMTP Host:",

    /** Jsr88Arb.77=No targets available for specified deployment URL. */
    "No targets available for specified deployment URL.",

    /** Jsr88Arb.78=General */
    "General",

    /** Jsr88Arb.79=&Save... */
    "&Save...",

    /** Jsr88Arb.80=&Search: */
    "&Search:",

    /** Jsr88Arb.81=Columns: */
    "Columns:",

    /** Jsr88Arb.82=Add */
    "Add",

    /** Jsr88Arb.83=Keystore Filename: */
    "Keystore Filename:",

    /** Jsr88Arb.84=Basic */
    "Basic",

    /** Jsr88Arb.85=Additional Login Fields: */
    "Additional Login Fields:",

    /** Jsr88Arb.86=&File */
    "&File",

    /** Jsr88Arb.87=External App Id: */
    "External App Id:",

    /** Jsr88Arb.88=Keystore Type: */
    "Keystore Type:",

    /** Jsr88Arb.89=Advanced */
    "Advanced",

    /** Jsr88Arb.90=Details */
    "Details",

    /** Jsr88Arb.91=Name */
    "Name",

    /** Jsr88Arb.92=Deployment Cancelled */
    "Deployment Cancelled",

    /** Jsr88Arb.93=Keystore Key Type: */
    "Keystore Key Type:",

    /** Jsr88Arb.94=No application level wallet credential store exists in your jps-config.xml. */
    "No application level wallet credential store exists in your jps-config.xml.",

    /** Jsr88Arb.95=Add External App Field */
    "Add External App Field",

    /** Jsr88Arb.96=Columns: */
    "Columns:",

    /** Jsr88Arb.97=Proxy Password: */
    "Proxy Password:",

    /** Jsr88Arb.98=Additional Parameter: */
    "Additional Parameter:",

    /** Jsr88Arb.99=Custom Enterprise User */
    "Custom Enterprise User",

    /** Jsr88Arb.100=IMAP Port: */
    "IMAP Port:",

    /** Jsr88Arb.101=Undeploy of old application failed */
    "Undeploy of old application failed",

    /** Jsr88Arb.102=Policy References */
    "Policy References",

    /** Jsr88Arb.103=WsSec Enc Key Alias: */
    "WsSec Enc Key Alias:",

    /** Jsr88Arb.104=Save Deployment Plan to File */
    "Save Deployment Plan to File",

    /** Jsr88Arb.105=Adf Default Connection Editor */
    "Adf Default Connection Editor",

    /** Jsr88Arb.106=Module: */
    "Module:",

    /** Jsr88Arb.107=The following error was encountered while saving the configuration:\n{0} */
    //0 - {0} is exception message
    "The following error was encountered while saving the configuration:\n{0}",

    /** Jsr88Arb.108=Error loading config model from adminclient.jar. Deployment aborted. */
    "Error loading config model from adminclient.jar. Deployment aborted.",

    /** Jsr88Arb.109=Key Password: */
    "Key Password:",

    /** Jsr88Arb.110=Value */
    "Value",

    /** Jsr88Arb.111=Context Root */
    "Context Root",

    /** Jsr88Arb.112=Map all enterprise users and roles to this application role */
    "Map all enterprise users and roles to this application role",

    /** Jsr88Arb.113=Port Name: */
    "Port Name:",

    /** Jsr88Arb.114=Name */
    "Name",

    /** Jsr88Arb.115=Assigned Enterprise Roles (Groups) */
    "Assigned Enterprise Roles (Groups)",

    /** Jsr88Arb.116=Http URL */
    "Http URL",

    /** Jsr88Arb.117=Additional Parameter: */
    "Additional Parameter:",

    /** Jsr88Arb.118=Personal Event Connection Editor */
    "Personal Event Connection Editor",

    /** Jsr88Arb.119=&Repository Name: */
    "&Repository Name:",

    /** Jsr88Arb.120=Deployment Plan */
    "Deployment Plan",

    /** Jsr88Arb.121=WsSec Keystore Location: */
    "WsSec Keystore Location:",

    /** Jsr88Arb.122=Http URL Connection Editor */
    "Http URL Connection Editor",

    /** Jsr88Arb.123=Admin User Name: */
    "Admin User Name:",

    /** Jsr88Arb.124=Web Service URL: */
    "Web Service URL:",

    /** Jsr88Arb.125=Append packaged policy to farm policy */
    "Append packaged policy to farm policy",

    /** Jsr88Arb.126=Adf Connections.xml Configuration */
    "Adf Connections.xml Configuration",

    /** Jsr88Arb.127=Edit */
    "Edit",

    /** Jsr88Arb.128=Content DB Connection Editor */
    "Content DB Connection Editor",

    /** Jsr88Arb.129=User Name: */
    "User Name:",

    /** Jsr88Arb.130=Mail */
    "Mail",

    /** Jsr88Arb.131=Discussion Forum */
    "Discussion Forum",

    /** Jsr88Arb.132=Search (SES) Connection Editor */
    "Search (SES) Connection Editor",

    /** Jsr88Arb.133=Conference Connection Editor */
    "Conference Connection Editor",

    /** Jsr88Arb.134=No editable connections found in connections.xml */
    "No editable connections found in connections.xml",

    /** Jsr88Arb.135=Adapter Name: */
    "Adapter Name:",

    /** Jsr88Arb.136=&Restore... */
    "&Restore...",

    /** Jsr88Arb.137=Address Url: */
    "Address Url:",

    /** Jsr88Arb.138=Name */
    "Name",

    /** Jsr88Arb.139=Proxy */
    "Proxy",

    /** Jsr88Arb.140=Invalid Input */
    "Invalid Input",

    /** Jsr88Arb.141=WSRP Producer Connection Editor */
    "WSRP Producer Connection Editor",

    /** Jsr88Arb.142=Warning! Mds configuration info appears invalid.\n{0}\nDeploy anyway? */
    //0 - {0} is message from mds
    "Warning! Mds configuration info appears invalid.\n{0}\nDeploy anyway?",

    /** Jsr88Arb.143=Edit */
    "Edit",

    /** Jsr88Arb.144=Credential Store: */
    "Credential Store:",

    /** Jsr88Arb.145=Webservices */
    "Webservices",

    /** Jsr88Arb.146=Shared Metadata Repositories */
    "Shared Metadata Repositories",

    /** Jsr88Arb.147=Value: */
    "Value:",

    /** Jsr88Arb.148=Proxy Port: */
    "Proxy Port:",

    /** Jsr88Arb.149=Editor not yet available for a connection of {0}. */
    "Editor not yet available for a connection of {0}.",

    /** Jsr88Arb.150=A&vailable: */
    "A&vailable:",

    /** Jsr88Arb.151=Connection Timeout: */
    "Connection Timeout:",

    /** Jsr88Arb.152=Search */
    "Search",

    /** Jsr88Arb.153=Cache Expiration Time: */
    "Cache Expiration Time:",

    /** Jsr88Arb.154=External App Connection Editor */
    "External App Connection Editor",

    /** Jsr88Arb.155=Proxy Host: */
    "Proxy Host:",

    /** Jsr88Arb.156=&Deploy to Server Instance(s): */
    "&Deploy to Server Instance(s):",

    /** Jsr88Arb.157=Personal Event */
    "Personal Event",

    /** Jsr88Arb.158=Mds Configuration Invalid */
    "Mds Configuration Invalid",

    /** Jsr88Arb.159=Could not access the Deployment Plan required for MAS Target Selection validation. */
    "Could not access the Deployment Plan required for MAS Target Selection validation.",

    /** Jsr88Arb.160=Description */
    "Description",

    /** Jsr88Arb.161=Deployment failed on instance {0} */
    //0 - {0} is target
    "Deployment failed on instance {0}",

    /** Jsr88Arb.162=A user has not been selected yet. */
    "A user has not been selected yet.",

    /** Jsr88Arb.163=Deployment Plan Validation Error */
    "Deployment Plan Validation Error",

    /** Jsr88Arb.164=That policy reference already exists. */
    "That policy reference already exists.",

    /** Jsr88Arb.165=Columns: */
    "Columns:",

    /** Jsr88Arb.166=Cannot deploy to a different Component because the deployment plan''s Manage Version option is not active. This application is already deployed to {0}. You can either set the manage version property to true or select a different target. */
    //0 - {0} is target
    "Cannot deploy to a different Component because the deployment plan''s Manage Version option is not active. This application is already deployed to {0}. You can either set the manage version property to true or select a different target.",

    /** Jsr88Arb.167=MDS Connection Editor */
    "MDS Connection Editor",

    /** Jsr88Arb.168=SOA Composite Unified Configuration */
    "SOA Composite Unified Configuration",

    /** Jsr88Arb.169=WsSec Recipient Key Alias: */
    "WsSec Recipient Key Alias:",

    /** Jsr88Arb.170=Category */
    "Category",

    /** Jsr88Arb.171=Use Application Level Wallet Credential Store */
    "Use Application Level Wallet Credential Store",

    /** Jsr88Arb.172=WsSec */
    "WsSec",

    /** Jsr88Arb.173=SMTP Port: */
    "SMTP Port:",

    /** Jsr88Arb.174=Type */
    "Type",

    /** Jsr88Arb.175=Restore Deployment Plan From File */
    "Restore Deployment Plan From File",

    /** Jsr88Arb.176=Keystore */
    "Keystore",

    /** Jsr88Arb.177=Discussion Forum Connection Editor */
    "Discussion Forum Connection Editor",

    /** Jsr88Arb.178=URI */
    "URI",

    /** Jsr88Arb.179=Invalid Input */
    "Invalid Input",

    /** Jsr88Arb.180=A connection has not been selected yet. Hint: double-click connection for faster editing. */
    "A connection has not been selected yet. Hint: double-click connection for faster editing.",

    /** Jsr88Arb.181=&Help */
    "&Help",

    /** Jsr88Arb.182=Custom Enterprise Role (Group) */
    "Custom Enterprise Role (Group)",

    /** Jsr88Arb.183=&Map all enterprise users and roles (groups) to this application role. */
    "&Map all enterprise users and roles (groups) to this application role.",

    /** Jsr88Arb.184=Columns: */
    "Columns:",

    /** Jsr88Arb.185=Admin Password: */
    "Admin Password:",

    /** Jsr88Arb.186=Confirm Redeploy */
    "Confirm Redeploy",

    /** Jsr88Arb.187=Orion-application */
    "Orion-application",

    /** Jsr88Arb.188=Edit */
    "Edit",

    /** Jsr88Arb.189=Category: */
    "Category:",

    /** Jsr88Arb.190=Password: */
    "Password:",

    /** Jsr88Arb.191=<< None >> */
    "<< None >>",

    /** Jsr88Arb.192=Cannot create file */
    "Cannot create file",

    /** Jsr88Arb.193=Edit */
    "Edit",

    /** Jsr88Arb.194=You must enter a field name. */
    "You must enter a field name.",

    /** Jsr88Arb.195=Columns: */
    "Columns:",

    /** Jsr88Arb.196=No security roles detected in web.xml. */
    "No security roles detected in web.xml.",

    /** Jsr88Arb.197=&Application Name: */
    "&Application Name:",

    /** Jsr88Arb.198=Web Service Port Editor */
    "Web Service Port Editor",

    /** Jsr88Arb.199=Module */
    "Module",

    /** Jsr88Arb.200=Login Modules */
    "Login Modules",

    /** Jsr88Arb.201=Add */
    "Add",

    /** Jsr88Arb.202=Orion-application Configuration */
    "Orion-application Configuration",

    /** Jsr88Arb.203=Metadata Repositories */
    "Metadata Repositories",

    /** Jsr88Arb.204=Admin User: */
    "Admin User:",

    /** Jsr88Arb.205=Name */
    "Name",

    /** Jsr88Arb.206=Site Base URL: */
    "Site Base URL:",

    /** Jsr88Arb.207=This connection type has no editable properties. */
    "This connection type has no editable properties.",

    /** Jsr88Arb.208=Port Name */
    "Port Name",

    /** Jsr88Arb.209=Target Selection Validation */
    "Target Selection Validation",

    /** Jsr88Arb.210=Edit */
    "Edit",

    /** Jsr88Arb.211=An error was encountered while saving the configuration. */
    "An error was encountered while saving the configuration.",

    /** Jsr88Arb.212=URL: */
    "URL:",

    /** Jsr88Arb.213=Add Policy Reference */
    "Add Policy Reference",

    /** Jsr88Arb.214=Deployment complete on instance {0} */
    //0 - {0} is target
    "Deployment complete on instance {0}",

    /** Jsr88Arb.215=WsSec Saml Issuer Name: */
    "WsSec Saml Issuer Name:",

    /** Jsr88Arb.216=Authentication Realm: */
    "Authentication Realm:",

    /** Jsr88Arb.217=External App Id: */
    "External App Id:",

    /** Jsr88Arb.218=An error was encountered while restoring the configuration. */
    "An error was encountered while restoring the configuration.",

    /** Jsr88Arb.219=Deployment Plan */
    "Deployment Plan",

    /** Jsr88Arb.220=Site Base URL: */
    "Site Base URL:",

    /** Jsr88Arb.221=Delete */
    "Delete",

    /** Jsr88Arb.222=WsSec Enc Key Password: */
    "WsSec Enc Key Password:",

    /** Jsr88Arb.223=Type */
    "Type",

    /** Jsr88Arb.224=Properties: */
    "Properties:",

    /** Jsr88Arb.225=Cache Expiration Time: */
    "Cache Expiration Time:",

    /** Jsr88Arb.226=&Cancel */
    "&Cancel",

    /** Jsr88Arb.227=Security Settings */
    "Security Settings",

    /** Jsr88Arb.228=Admin User: */
    "Admin User:",

    /** Jsr88Arb.229=WsSec Sig Key Password: */
    "WsSec Sig Key Password:",

    /** Jsr88Arb.230=Proxy Realm: */
    "Proxy Realm:",

    /** Jsr88Arb.231=Value */
    "Value",

    /** Jsr88Arb.232=Name: */
    "Name:",

    /** Jsr88Arb.233=Add Enterprise User */
    "Add Enterprise User",

    /** Jsr88Arb.234=Failed to obtain deployment targets */
    "Failed to obtain deployment targets",

    /** Jsr88Arb.235=Adapter Name: */
    "Adapter Name:",

    /** Jsr88Arb.236=You must enter a policy reference category and URI. */
    "You must enter a policy reference category and URI.",

    /** Jsr88Arb.237=&Manual Entry: */
    "&Manual Entry:",

    /** Jsr88Arb.238=No metadata repositories found on this server. */
    "No metadata repositories found on this server.",

    /** Jsr88Arb.239=JAR Files */
    "JAR Files",

    /** Jsr88Arb.240=Could not load Application DConfig Bean */
    "Could not load Application DConfig Bean",

    /** Jsr88Arb.241=Value */
    "Value",

    /** Jsr88Arb.242=Proxy Host: */
    "Proxy Host:",

    /** Jsr88Arb.243=Cache Expiration Time: */
    "Cache Expiration Time:",

    /** Jsr88Arb.244=Name */
    "Name",

    /** Jsr88Arb.245=Configure and customize settings for this deployment */
    "Configure and customize settings for this deployment",

    /** Jsr88Arb.246=Username: */
    "Username:",

    /** Jsr88Arb.247=URL: */
    "URL:",

    /** Jsr88Arb.248=Connection Timeout: */
    "Connection Timeout:",

    /** Jsr88Arb.249=Use Farm Identity Provider */
    "Use Farm Identity Provider",

    /** Jsr88Arb.250=Edit */
    "Edit",

    /** Jsr88Arb.251=You must enter a connection name. */
    "You must enter a connection name.",

    /** Jsr88Arb.252=Delete */
    "Delete",

    /** Jsr88Arb.253=Metadata Repository */
    "Metadata Repository",

    /** Jsr88Arb.254=Category */
    "Category",

    /** Jsr88Arb.255=Proxy Port: */
    "Proxy Port:",

    /** Jsr88Arb.256=Type */
    "Type",

    /** Jsr88Arb.257=IMP */
    "IMP",

    /** Jsr88Arb.258=General */
    "General",

    /** Jsr88Arb.259=Admin Password: */
    "Admin Password:",

    /** Jsr88Arb.260=Type: */
    "Type:",

    /** Jsr88Arb.261=Proxy Auth Type: */
    "Proxy Auth Type:",

    /** Jsr88Arb.262=Groups */
    "Groups",

    /** Jsr88Arb.263=Type */
    "Type",

    /** Jsr88Arb.264=Admin User: */
    "Admin User:",

    /** Jsr88Arb.265=Edit Policy Reference */
    "Edit Policy Reference",

    /** Jsr88Arb.266=You must select at least one target. */
    "You must select at least one target.",

    /** Jsr88Arb.267=Read-only File */
    "Read-only File",

    /** Jsr88Arb.268=The file {0} already exists. Do you want to replace it? */
    //0 - {0} is file
    "The file {0} already exists. Do you want to replace it?",

    /** Jsr88Arb.269=Name: */
    "Name:",

    /** Jsr88Arb.270=An application named {0} is currently deployed to the selected target. The existing application will be replaced on the selected target. Do you wish to continue with this deployment? */
    //0 - {0} is application Name
    "An application named {0} is currently deployed to the selected target. The existing application will be replaced on the selected target. Do you wish to continue with this deployment?",

    /** Jsr88Arb.271=A policy reference has not been selected yet. Hint: double-click policy reference for faster editing. */
    "A policy reference has not been selected yet. Hint: double-click policy reference for faster editing.",

    /** Jsr88Arb.272=BPEL (Worklist) Connection Editor */
    "BPEL (Worklist) Connection Editor",

    /** Jsr88Arb.273=<< All >> */
    "<< All >>",

    /** Jsr88Arb.274=URL: */
    "URL:",

    /** Jsr88Arb.275=Type */
    "Type",

    /** Jsr88Arb.276=Web Module */
    "Web Module",

    /** Jsr88Arb.277=Web Service URL: */
    "Web Service URL:",

    /** Jsr88Arb.278=WsSec Keystore Type: */
    "WsSec Keystore Type:",

    /** Jsr88Arb.279=External App */
    "External App",

    /** Jsr88Arb.280=External App Id: */
    "External App Id:",

    /** Jsr88Arb.281=Admin Password: */
    "Admin Password:",

    /** Jsr88Arb.282=Repository {0}, Partition {1} not found on target server. */
    //0 - {0} is repository
    //1 - {1} is partition
    "Repository {0}, Partition {1} not found on target server.",

    /** Jsr88Arb.283=Map Application Role */
    "Map Application Role",

    /** Jsr88Arb.284=Deployment Failed */
    "Deployment Failed",

    /** Jsr88Arb.285=&Deploy */
    "&Deploy",

    /** Jsr88Arb.286=A group has not been selected yet. */
    "A group has not been selected yet.",

    /** Jsr88Arb.287=&Save Plan to File... */
    "&Save Plan to File...",

    /** Jsr88Arb.288=Error Saving Configuration */
    "Error Saving Configuration",

    /** Jsr88Arb.289=Mail Connection Editor */
    "Mail Connection Editor",

    /** Jsr88Arb.290=Name */
    "Name",

    /** Jsr88Arb.291=More than 1000 items were found. Only showing the first 1000. */
    "More than 1000 items were found. Only showing the first 1000.",

    /** Jsr88Arb.292=Trust Store Filename: */
    "Trust Store Filename:",

    /** Jsr88Arb.293=JAAS Mode: */
    "JAAS Mode:",

    /** Jsr88Arb.294=Domain: */
    "Domain:",

    /** Jsr88Arb.295=Cannot determine deployment target */
    "Cannot determine deployment target",

    /** Jsr88Arb.296=Base Connection URL: */
    "Base Connection URL:",

    /** Jsr88Arb.297=Password: */
    "Password:",

    /** Jsr88Arb.298=Could not obtain a DeploymentManager */
    "Could not obtain a DeploymentManager",

    /** Jsr88Arb.299=External App Id: */
    "External App Id:",

    /** Jsr88Arb.300=Trust Store Type: */
    "Trust Store Type:",

    /** Jsr88Arb.301=Use Farm Credential Store */
    "Use Farm Credential Store",

    /** Jsr88Arb.302=Participate in Farm &SSO */
    "Participate in Farm &SSO",

    /** Jsr88Arb.303=WsSec Sig Key Alias: */
    "WsSec Sig Key Alias:",

    /** Jsr88Arb.304=Add &Admin Roles */
    "Add &Admin Roles",

    /** Jsr88Arb.305=Confirm Overwrite */
    "Confirm Overwrite",

    /** Jsr88Arb.306=URL: */
    "URL:",

    /** Jsr88Arb.307=Policy Store: */
    "Policy Store:",

    /** Jsr88Arb.308=IMAP Host: */
    "IMAP Host:",

    /** Jsr88Arb.309=Edit */
    "Edit",

    /** Jsr88Arb.310=Metadata Repositories */
    "Metadata Repositories",

    /** Jsr88Arb.311=Overwrite farm policy with packaged policy */
    "Overwrite farm policy with packaged policy",

    /** Jsr88Arb.312=Keystore Password: */
    "Keystore Password:",

    /** Jsr88Arb.313=Role Name */
    "Role Name",

    /** Jsr88Arb.314=Cannot redeploy to a Farm Application. */
    "Cannot redeploy to a Farm Application.",

    /** Jsr88Arb.315=Map Security Roles */
    "Map Security Roles",

    /** Jsr88Arb.316=WsSec Kerberos Service Principal: */
    "WsSec Kerberos Service Principal:",

    /** Jsr88Arb.317=Object */
    "Object",

    /** Jsr88Arb.318=Object */
    "Object",

    /** Jsr88Arb.319=SOA Composite */
    "SOA Composite",

    /** Jsr88Arb.320=Repository */
    "Repository",

    /** Jsr88Arb.321=Site Base URL: */
    "Site Base URL:",

    /** Jsr88Arb.322=Columns: */
    "Columns:",
  };

  /**
   * This returns the bundle loaded at class initialization. Every call returns the same object.
   */
  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  /**
   * This supplies the raw entries that the base bundle indexes by key. It returns the static array
   * itself on every call, not a copy, so each instance shares the same entries.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * The key must be one of the constants above, in the range 0 to 322. A number outside that range
   * does not name any entry. The text comes back as stored. A pattern such as MESSAGE_OVERWRITE
   * keeps its literal {0}, so entries with placeholders belong with format.
   */
  public static String getString(int key) {
    return resources.getStringImpl(key);
  }

  /**
   * This reads the entry at key as a char from the bundle loaded at class initialization. The key
   * space is the same as for getString.
   */
  public static char getChar(int key) {
    return resources.getCharImpl(key);
  }

  /**
   * This reads the entry at key as an Integer from the bundle loaded at class initialization. It
   * uses the same index rules as getString.
   */
  public static Integer getInteger(int key) {
    return resources.getIntegerImpl(key);
  }

  /**
   * This takes any number of arguments in one array. Element i fills placeholder {i} of the
   * pattern at key. For example, MDS_VALIDATE_BAD_PART (282) with {repo, part} fills "Repository
   * {0}, Partition {1} ...".
   */
  public static String format(int key, Object[] arguments) {
    return resources.formatImpl(key, arguments);
  }

  /**
   * This one-argument form suits every pattern in this bundle that has only {0}. Examples are
   * ERROR_RESTORING (0), ERROR_SAVING (107), MDS_CONFIG_INVALID (142), JSR88_FAILED_INST (161),
   * MESSAGE_OVERWRITE (268) and REDEPLOY_CONFIRMATION (270).
   */
  public static String format(int key, Object argument) {
    return resources.formatImpl(key, argument);
  }

  /**
   * This two-argument form fills {0} and {1}. In this bundle only MDS_VALIDATE_BAD_PART (282) uses
   * both: the repository name, then the partition.
   */
  public static String format(int key, Object argument0, Object argument1) {
    return resources.formatImpl(key, argument0, argument1);
  }

  /**
   * This form fills {0} to {2}. No pattern in this bundle goes past {1}, so a third argument finds
   * no placeholder to fill here.
   */
  public static String format(int key, 
                              Object argument0, Object argument1, Object argument2) {
    return resources.formatImpl(key, argument0, argument1, argument2);
  }
}
