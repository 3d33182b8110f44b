package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 *  Japanese translations
 */

public final class Jsr88Arb_ja extends ArrayResourceBundle
{
  /**
   * A public no-argument constructor lets the bundle be created by class name through reflection,
   * the way class-based Java resource bundles are loaded. It sets no state because all the text
   * lives in the static contents array.
   */
  public Jsr88Arb_ja()
  {
  }
  
  /**
   * Returns the shared static array itself, not a copy. Any caller that writes into it changes the
   * text for every later lookup in this bundle. A lookup by one of the index constants below reads
   * the element at that position.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  
  /**
   * Each constant is the position of its text in contents, not a free-standing id. Each has the
   * value of the same key in Jsr88Arb, 0 to 322, so a lookup by the base's index finds the
   * translation of the same text; a base key not translated here holds null in contents and is
   * read from Jsr88Arb. The CONN_EDIT_URL_* keys have no base key and take 323 to 326, so
   * contents holds 327 entries; a new key takes its value in Jsr88Arb, or 327 when the base has
   * none. For example, JSR88_ACTION_DEPLOY is 285, so it selects the 286th element, "デプロイ(&D)".
   * Changing a number without moving its string, or inserting a string without renumbering
   * everything after it, makes every later key return the wrong text.
   */
  public static final int JPS_POLICY_ADD_ADMIN_ROLES          = 304;
  public static final int CONN_EDIT_WEBPORT_TRUST_TYPE        = 300;
  public static final int COMP_LIST_NO_DATA                   = 43;
  public static final int CONN_EDIT_WEBPORT_PROXY_PASS        = 97;
  public static final int COMP_OBJECT                         = 317;
  public static final int CONN_EDIT_WEBPORT_POLICY_NO_SELECTION= 271; 
  public static final int CONN_EDIT_MAIL_SMTP_HOST            = 76;
  public static final int COMP_PROP_TYPE                      =  2;
  public static final int JPS_POLICY_TITLE                    = 307;
  public static final int CONN_EDIT_MAIL_TITLE                = 289;
  public static final int JSR88_ACTION_DEPLOY                 = 285;
  public static final int CONN_COLUMN_LBL                     = 184;
  public static final int CONN_EDIT_WEBPORT_PROXY_USER        = 35;
  public static final int CONN_EDIT_COMM_PARAM                = 11;
  public static final int CONN_EDIT_URL_URL                   = 323;
  public static final int TITLE_FILE_READONLY                 = 267;
  public static final int COMP_POLICY_CAT                     = 170;
  public static final int CONN_EDIT_COMM_ADAPTER              = 135;
  public static final int JSR88_NO_MGR                        = 298;
  public static final int COMP_NAME                           = 290;
  /**
   * This text takes two arguments in a fixed order: {0} is the repository and {1} is the
   * partition.
   */
  public static final int MDS_VALIDATE_BAD_PART               = 282;
  public static final int CONN_EDIT_EXTFLD_NAME_BLANK         = 194;
  public static final int CONN_EDIT_WEBPORT_POLICY_INVALID_INPUT= 67;
  public static final int REDEPLOY_CONFIRMATION_TITLE         = 186;
  public static final int COMP_LIST_NAME                      =  3;
  public static final int CONN_TYPE_MAIL                      = 130;
  public static final int CONN_EDIT_WEBPORT_POLICY_FIELDS     = 68;
  /**
   * {0} names the place where the application is already deployed.
   */
  public static final int MULTI_TARGET_MANAGE_VERSION_VALIDATION = 166;
  public static final int CONFIG_PANEL_LABEL_SAVE             = 79;
  public static final int MDS_NO_CONNS                        = 238;
  public static final int CONN_EDIT_WEBPORT_PROXY_HOST        = 155;
  public static final int CONN_EDIT_PERS_PASS                 = 259;
  /**
   * {0} is the instance where deployment failed. JSR88_COMPLETE (214) and JSR88_PROGRESS (58)
   * also take a single instance argument.
   */
  public static final int JSR88_FAILED_INST                   = 161;
  public static final int MUST_SELECT_AT_LEAST_ONE_TARGET     = 266;
  public static final int COMP_POLICY_NAME                    = 114;
  public static final int CONN_EDIT_WEBPORT_POLICY_BLANK      = 236;
  /**
   * This pairs with ERROR_SAVING2 (211). This form puts the error detail {0} on its own line after
   * a line break, while the other takes no argument.
   */
  public static final int ERROR_SAVING                        = 107;
  /**
   * {0} comes before the word for configuration, so the resulting title reads as the configuration
   * of whatever {0} names.
   */
  public static final int COMP_PROP_TITLE                     = 22;
  public static final int CONN_EDIT_HTTP_PORT                 = 23;
  public static final int JPS_CRED_USE_APP_LEVEL              = 171;
  public static final int CONN_EDIT_MAIL_IMAP_HOST            = 308;
  public static final int CONN_EDIT_PERS_TITLE                = 118;
  public static final int CONN_EDIT_EXTFLD_NAME               = 232;
  public static final int COMP_PROP_NAME                      = 91;
  public static final int CONN_EDIT_PERS_USER                 = 204;
  public static final int CONN_EDIT_RTC_TITLE                 = 66;
  public static final int CONN_EDIT_PERS_CACHE                = 225;
  public static final int COMP_PROP_VALUE                     = 110;
  public static final int CONN_EDIT_WEBPORT_WSSEC_SAML        = 215;
  public static final int CONN_EDIT_HTTP_PASS                 = 190;
  public static final int MDS_VALIDATE_BAD_REPOS              = 73;
  public static final int CONN_EDIT_WEBPORT_GEN_URL           = 137;
  public static final int CONN_EDIT_WEBPORT_POLICY_COLUMN_LBL= 165; 
  public static final int MDS_TITLE                           = 203;
  public static final int CONN_EDIT_WEBPORT_WSSEC_KERBEROS    = 316;
  public static final int CONN_EDIT_CONF_TIMEOUT              = 248;
  public static final int COMP_TITLE                          = 168;
  public static final int SINGLE_TARGET_DEPLOYMENT_ONLY       = 70;
  public static final int CONN_EDIT_CONF_TITLE                = 133;
  public static final int CONN_EDIT_WEBPORT_WSSEC_SIG_PASS    = 229;
  public static final int CONN_EDIT_WEBPORT_WSSEC_ENC_ALIAS   = 103;
  public static final int JPS_ID_USE_FARM_LEVEL               = 249;
  public static final int ERROR_LOAD_MODULE                   = 108;
  public static final int CONN_EDIT_WEBPORT_WSSEC_RECIPIENT   = 169;
  public static final int CONN_EDIT_WEBPORT_TITLE             = 198;
  public static final int CONN_EDIT_WEBPORT_NAME              = 113;
  public static final int CONFIG_PANEL_RESTORE_TITLE          = 175;
  public static final int CONN_EDIT_RTC_URL                   = 296;
  public static final int CONN_EDIT_HTTP_USER                 = 129;
  public static final int CONN_NO_CONNECTIONS                 = 134;
  public static final int CONN_EDIT_URL_PASS                  = 324;
  public static final int CONN_EDIT_EXT_NO_FIELDS             = 56;
  public static final int CONN_EDIT_CONF_CACHE                = 243;
  public static final int CONFIG_PANEL_TITLE                  = 219;
  public static final int JPS_LOGIN_AVAILABLE_LIST            = 150;
  public static final int CONN_EDIT_WEBPORT_WSSEC_SIG_ALIAS   = 303;
  public static final int COMP_VALUE                          = 241;
  public static final int CONN_EDIT_WEBPORT_WSSEC_KEY_LOC     = 121;
  public static final int CONN_EDIT_WEBPORT_PROXY_REALM       = 230;
  public static final int CONN_EDIT_WEBPORT_POLICY_EDIT_TITLE = 265;
  public static final int CONN_EDIT_EXTFLD_INVALID_INPUT      = 140;
  /**
   * {0} is the file name. The text asks whether to replace the file, so it expects a yes or no
   * answer. Its title is TITLE_CONFIRM_OVERWRITE (305).
   */
  public static final int MESSAGE_OVERWRITE                   = 268;
  public static final int CONN_EDIT_FORUM_USER                = 75;
  public static final int CONN_NO_DCONFIG_BEAN                = 37;
  public static final int CONN_EDIT_PERS_TIMEOUT              = 26;
  public static final int BASIC_APP_NAME                      = 197;
  public static final int CONN_EDIT_WEBPORT_KEY_KEYTYPE       = 93;
  public static final int CONN_EDIT_HTTP_REALM                = 216;
  public static final int CONN_EDIT_PERS_APPID                = 280;
  public static final int CONN_EDIT_URL_USER                  = 325;
  public static final int CONN_EDIT_WEB_EDIT_BTN              = 188;
  public static final int COMP_POLICY_PROTO                   =  7;
  public static final int CONN_EDIT_WORK_URL                  = 247;
  public static final int CONN_TYPE_URL                       = 39;
  public static final int JPS_POLICY_OVEWRITE                 = 311;
  public static final int CONN_TYPE                           = 275;
  public static final int BASIC_SHARED_METADATA               = 146;
  public static final int CONN_EDIT_HTTP_HOST                 = 242;
  public static final int CONN_EDIT_WEBPORT_POLICY_EDIT_VALUE = 27;
  public static final int CONN_EDIT_WEBPORT_KEY_TYPE          = 88;
  public static final int CONN_EDIT_WEBPORT_GEN_PASS          = 297;
  public static final int CONN_EDIT_WORK_TITLE                = 272;
  public static final int CONN_EDIT_WEB_TITLE                 = 62;
  public static final int CONN_EDIT_WEBPORT_KEY_PASSWORD      = 312;
  public static final int BASIC_CONN_TYPE                     = 263;
  public static final int TARGET_SELECTION_VALIDATION_TITLE   = 209;
  public static final int CONN_EDIT_WEBPORT_GEN_TITLE         = 258;
  public static final int CONN_TYPE_WSRP                      = 16;
  public static final int CANNOT_CREATE_FILE                  = 192;
  public static final int CONN_EDIT_MDS_TITLE                 = 167;
  public static final int CONN_TYPE_SES                       = 48;
  public static final int CONN_TYPE_FORUM                     = 131;
  /**
   * {0} is the connection type that has no editor yet.
   */
  public static final int CONN_NO_EDITOR                      = 149;
  public static final int CONN_EDIT_WEBPORT_TRUST_PASSWORD    = 51;
  public static final int CONN_EDIT_CONF_APPID                = 299;
  public static final int CONN_EDIT_EXT_FIELD                 = 85;
  public static final int CONN_TYPE_WEB                       = 54;
  public static final int CONN_EDIT_WEBPORT_WSSEC_KEY_TYPE    = 278;
  public static final int CONN_EDIT_WEBPORT_GEN_USER          = 246;
  public static final int CONN_EDIT_COMM_TIMEOUT              = 151;
  public static final int CONN_TYPE_WORK                      = 25;
  /**
   * This is the argument-free counterpart of ERROR_RESTORING (0), which shows the detail {0}
   * after a line break.
   */
  public static final int ERROR_RESTORING2                    = 218;
  public static final int COMP_NODE_DESC                      = 319;
  public static final int JPS_NODE_DESC                       = 227;
  public static final int CONN_TYPE_CONF                      = 18;
  /**
   * This differs from JSR88_NO_TARGET (295) by one letter but holds different text, so the two
   * keys are not interchangeable.
   */
  public static final int CONN_EDIT_URL_TITLE                 = 326;
  public static final int CONN_EDIT_WEBPORT_TRUST_FILE        = 292;
  public static final int CONN_EDIT_WEBPORT_KEY_TITLE         = 176;
  public static final int CONN_EDIT_EXTFLD_EDIT_TITLE         = 74;
  public static final int CONN_EDIT_ADF_TEXT                  = 207;
  public static final int CONN_EDIT_PERS_PARAM                = 98;
  public static final int CONN_TYPE_HTTP                      = 116;
  public static final int JSR88_ACTION_FILE                   = 86;
  public static final int BASIC_METADATA_REPOSITORY           = 253;
  public static final int TITLE_CONFIRM_OVERWRITE             = 305;
  /**
   * The detail {0} sits between two line breaks, and the text ends by asking whether to deploy. It
   * is therefore a confirmation, not a plain warning. Its title is MDS_CONFIG_INVALID_TITLE (158).
   */
  public static final int MDS_CONFIG_INVALID                  = 142;
  public static final int COMP_POLICY_DESC                    = 160;
  public static final int JSR88_COMPLETE                      = 214;
  public static final int BASIC_CONTEXT_ROOT                  = 111;
  public static final int CONN_EDIT_WEB_NO_SELECTION          = 19;
  public static final int CONN_EDIT_WEBPORT_WSSEC_KEY_PASS    = 69;
  public static final int CONN_EDIT_COMM_PASS                 =  1;
  public static final int CONN_TYPE_COMM                      = 33;
  public static final int BASIC_WEB_MODULE                    = 276;
  public static final int CONN_NAME                           = 44;
  /**
   * {0} names the item whose composite.xml had no properties. COMP_LIST_NO_DATA (43) is the same
   * message without an argument.
   */
  public static final int COMP_NO_DATA                        = 17;
  public static final int JSR88_NO_TARGETS                    = 77;
  public static final int BASIC_CONN_PART                     = 60;
  public static final int COMP_PROPERTIES                     = 224;
  public static final int JPS_POLICY_APPEND                   = 125;
  public static final int CONN_EDIT_WSRP_TITLE                = 141;
  /**
   * {0} is the read-only file name. Its title is TITLE_FILE_READONLY (267).
   */
  public static final int MESSAGE_FILE_READONLY               = 53;
  public static final int CONN_EDIT_CONF_PARAM                = 117;
  public static final int TITLE_SELECT_TARGETS                = 24;
  public static final int CONN_EDIT_EXT_NAME                  = 205;
  public static final int CONN_EDIT_WEBPORT_PROXY_AUTH        = 261;
  public static final int JPS_STORES_TITLE                    = 78;
  public static final int CONN_EDIT_WEBPORT_POLICY_EDIT_NAME  = 189;
  public static final int JSR88_TAB_ADVANCED                  = 89;
  public static final int CONN_EDIT_CONF_SITEURL              = 321;
  public static final int CONN_EDIT_FORUM_TITLE               = 177;
  public static final int CONN_EDIT_PERS_SITEURL              = 206;
  public static final int JSR88_ACTION_SAVE                   = 287;
  public static final int CONN_EDIT_COMM_USER                 = 264;
  public static final int CONN_EDIT_WEBPORT_GEN_KEYPASS       = 109;
  public static final int CONN_EDIT_COMM_WEBURL               = 277;
  public static final int JPS_CRED_TITLE                      = 144;
  public static final int CONN_EDIT_WEB_PORT                  = 208;
  public static final int JPS_OTHER_JAAS                      = 293;
  public static final int CONN_TITLE                          = 126;
  public static final int JSR88_TAB_BASIC                     = 84;
  public static final int CONN_EDIT_DB_URL                    = 28;
  public static final int JSR88_ACTION_LOAD                   = 47;
  public static final int CONN_EDIT_WEBPORT_WSSEC_TITLE       = 172;
  public static final int JPS_OTHER_SSO                       = 302;
  public static final int CONN_EDIT_CONF_PASS                 = 281;
  public static final int ERROR_CREATING_FILE                 = 38;
  public static final int JPS_ID_USE_APP_LEVEL                = 59;
  public static final int CONN_EDIT_FORUM_URL                 = 212;
  /**
   * {0} is the application name. The text asks whether to go on with a deployment that replaces
   * the existing application on the chosen targets. Its title is REDEPLOY_CONFIRMATION_TITLE (186).
   */
  public static final int REDEPLOY_CONFIRMATION               = 270;
  public static final int CONN_EDIT_MDS_NAME_BLANK            = 251;
  public static final int CONN_EDIT_WEBPORT_POLICY_NAME       = 254;
  public static final int CONN_EDIT_WEBPORT_POLICY_ADD_TITLE  = 213;
  public static final int TITLE_ERROR_SAVING                  = 288;
  public static final int MDS_CONN_TYPE                       = 174;
  public static final int JPS_CRED_USE_FARM_LEVEL             = 301;
  public static final int CONN_EDIT_WEBPORT_POLICY_EXISTS     = 164;
  public static final int MDS_NODE_DESC                       = 310;
  public static final int CONN_EDIT_CONF_USER                 = 228;
  public static final int ERROR_RESTORING                     =  0;
  public static final int CONFIG_PANEL_TITLE_DESCR            = 245;
  public static final int CONN_EDIT_EXTFLD_NAME_EXISTS        = 13;
  public static final int JPS_ID_TITLE                        = 34;
  public static final int CONN_EDIT_WEB_NAME                  = 20;
  public static final int JSR88_PROGRESS                      = 58;
  public static final int TITLE_ERROR_RESTORING               =  6;
  public static final int CONN_EDIT_WEB_COLUMN_LBL            = 195;
  public static final int CONN_EDIT_SES_TITLE                 = 132;
  public static final int COMP_LIST_OBJECT                    = 318;
  public static final int CONN_EDIT_RTC_ID                    = 87;
  public static final int CONN_EDIT_CONF_WEBURL               = 124;
  public static final int CONN_EDIT_HTTP_AUTH                 = 41;
  public static final int CONN_TYPE_RTC                       = 257;
  public static final int CONN_EDIT_COMM_SITEURL              = 220;
  public static final int CANNOT_REDEPLOY_TO_FARM_APP         = 314;
  /**
   * This differs from JSR88_NO_TARGETS (77) by one letter but holds different text.
   */
  public static final int JSR88_NO_TARGET                     = 295;
  public static final int CONFIG_PANEL_LABEL_RESTORE          = 136;
  public static final int CONN_EDIT_RTC_DOMAIN                = 294;
  public static final int JSR88_TITLE                         = 120;
  public static final int CONN_EDIT_EXT_URL                   = 306;
  public static final int MDS_CONFIG_INVALID_TITLE            = 158;
  public static final int CONN_EDIT_MDS_INVALID_INPUT         = 179;
  public static final int CONN_EDIT_WSRP_PORT                 = 148;
  public static final int CONN_EDIT_WEBPORT_TRUST_TITLE       = 63;
  public static final int BASIC_REPOSITORY_TYPE               = 42;
  public static final int CONN_EDIT_SES_PASS                  = 185;
  public static final int CONN_EDIT_BTN                       = 10;
  public static final int MDS_NO_DCONFIG_BEAN                 = 57;
  public static final int CONN_EDIT_WEBPORT_KEY_FILE          = 83;
  public static final int CONN_EDIT_COMM_TITLE                = 40;
  public static final int JPS_TITLE                           = 30;
  public static final int BASIC_CONN_PACKAGE                  = 55;
  public static final int CONN_TYPE_DB                        = 32;
  public static final int CONN_EDIT_EXTFLD_ADD_TITLE          = 95;
  public static final int CONN_CONN_NAME                      = 269;
  public static final int CONFIG_PANEL_SAVE_TITLE             = 104;
  public static final int MDS_CONN_NAME                       = 244;
  public static final int CONN_EDIT_SES_URL                   = 274;
  public static final int CONN_EDIT_EXTFLD_VALUE              = 147;
  public static final int CONN_EDIT_EXT_TITLE                 = 154;
  public static final int CONN_EDIT_HTTP_URL                  = 71;
  public static final int JAR_FILE_DESC                       = 239;
  public static final int MDS_UNKNOWN                         = 49;
  public static final int LIST_SELECT_TARGETS                 = 156;
  public static final int CONN_EDIT_COMM_CACHE                = 153;
  public static final int JPS_POLICY_NONE                     =  4;
  public static final int CONN_EDIT_SES_USER                  = 123;
  public static final int CONN_EDIT_ADF_TITLE                 = 105;
  public static final int JPS_LOGIN_TITLE                     = 200;
  public static final int CONN_EDIT_MAIL_SMTP_PORT            = 173;
  public static final int CONN_EDIT_EXT_VALUE                 = 231;
  public static final int COULD_NOT_ACCESS_DEPLOY_PLAN        = 159;
  public static final int CONN_EDIT_WEBPORT_WSSEC_ENC_PASS    = 222;
  public static final int CONNECTIONS_NODE_DESC               = 14;
  public static final int JSR88_GETTARGETS_FAILED             = 234;
  public static final int JPS_NO_DCONFIG_BEAN                 =  8;
  public static final int CONN_EDIT_CONF_ADAPTER              = 235;
  public static final int JSR88_ACTION_HELP                   = 181;
  public static final int CONN_EDIT_MDS_TYPE                  = 260;
  public static final int CONN_NO_SELECTION                   = 180;
  public static final int ERROR_SAVING2                       = 211;
  public static final int JSR88_FAILED                        = 284;
  public static final int COMP_LIST_EDIT                      = 309;
  public static final int CONN_EDIT_DB_TITLE                  = 128;
  public static final int JPS_LOGIN_SELECTED_LIST             = 15;
  public static final int CONN_EDIT_MDS_PATH                  = 21;
  public static final int JSR88_ACTION_CANCEL                 = 226;
  public static final int WEBSERVICES_NODE_DESC               = 145;
  public static final int COMP_TYPE                           = 223;
  public static final int CONN_EDIT_WEBPORT_POLICY_TITLE      = 102;
  public static final int BASIC_REPOSITORY_NAME               = 119;
  public static final int CONN_EDIT_WEBPORT_PROXY_TITLE       = 139;
  public static final int MDS_CONN_DETAILS                    = 90;
  public static final int CONN_EDIT_COMM_APPID                = 217;
  public static final int COMP_LIST_TYPE                      = 256;
  public static final int CONN_EDIT_WSRP_HOST                 = 50;
  public static final int CONN_EDIT_WEBPORT_PROXY_PORT        = 255;
  public static final int CONN_EDIT_PERS_WEBURL               = 64;
  public static final int DEPLOYMENT_PLAN_VALIDATION_ERROR_TITLE = 163;
  public static final int CONN_EDIT_WEBPORT_POLICY_EDIT_BTN   = 127;
  public static final int CONN_EDIT_HTTP_TITLE                = 122;
  public static final int CONN_TYPE_PERS                      = 157;
  public static final int CONN_TYPE_EXT                       = 279;
  public static final int JSR88_UNDEPLOY_FAIL                 = 101;
  public static final int COMP_LIST_VALUE                     = 29;
  public static final int BASIC_CONN_REPOS                    = 320;
  public static final int CONN_EDIT_MAIL_IMAP_PORT            = 100;
  public static final int CONN_EDIT_WEBPORT_TRUST_KEYTYPE     = 61;
  public static final int CONN_EDIT_WEBPORT_POLICY_VALUE      = 178;
  public static final int CONN_EDIT_PERS_ADAPTER              =  5;
  public static final int JSR88_CANCELLED                     = 92;
  
  /**
   * The block comment before each string names the constant it belongs to, but only the position
   * counts. Nothing checks those comments, so keep them matched to the constants when editing.
   * Identical text such as "名前" appears under several keys (COMP_NAME, COMP_LIST_NAME,
   * COMP_POLICY_NAME, COMP_PROP_NAME, CONN_NAME, CONN_CONN_NAME, MDS_CONN_NAME). Each key still
   * owns its own slot, and removing one duplicate shifts every index after it. Strings holding {0}
   * or {1} are patterns with numbered placeholders starting at zero. The "(&letter)" suffixes are
   * part of the text and stay inside the string.
   */
  private static final Object[] contents = {

    /* ERROR_RESTORING                    */  "コンフィギュレーションをリストア中に次のエラーが発生しました:\n{0}",
    /* CONN_EDIT_COMM_PASS                */  "管理パスワード:",
    /* COMP_PROP_TYPE                     */  "タイプ",
    /* COMP_LIST_NAME                     */  "名前",
    /* JPS_POLICY_NONE                    */  "なし", 
    /* CONN_EDIT_PERS_ADAPTER             */  "アダプタ名:",
    /* TITLE_ERROR_RESTORING              */  "コンフィギュレーションのリストア中のエラー", 
    /* COMP_POLICY_PROTO                  */  "プロトコル",
    /* JPS_NO_DCONFIG_BEAN                */  "JpsConfig DConfig Beanをロードできませんでした", 
    /* ROLEMAP_USERS                      */  null, // not translated: read from Jsr88Arb
    /* CONN_EDIT_BTN                      */  "編集",
    /* CONN_EDIT_COMM_PARAM               */  "追加パラメータ:",
    /* ROLEMAP_USERS_USERS                */  null, // not translated: read from Jsr88Arb
    /* CONN_EDIT_EXTFLD_NAME_EXISTS       */  "そのフィールド名はすでに存在します。", 
    /* CONNECTIONS_NODE_DESC              */  "ADF接続",   
    /* JPS_LOGIN_SELECTED_LIST            */  "選択済(&S):",    
    /* CONN_TYPE_WSRP                     */  "WSRPプロデューサ",
    /* COMP_NO_DATA                       */  "{0}のcomposite.xmlにプロパティが見つかりません",
    /* CONN_TYPE_CONF                     */  "会議", 
    /* CONN_EDIT_WEB_NO_SELECTION         */  "Webポートがまだ選択されていません。ヒント: Webポートをダブルクリックすると簡単に編集できます。",
    /* CONN_EDIT_WEB_NAME                 */  "サービス名",
    /* CONN_EDIT_MDS_PATH                 */  "パス:",
    /* COMP_PROP_TITLE                    */  "{0}コンフィギュレーション",
    /* CONN_EDIT_HTTP_PORT                */  "プロキシ・ポート:",
    /* TITLE_SELECT_TARGETS               */  "デプロイメント・ターゲットの選択",    
    /* CONN_TYPE_WORK                     */  "BPEL(ワークリスト)",
    /* CONN_EDIT_PERS_TIMEOUT             */  "接続タイムアウト:",    
    /* CONN_EDIT_WEBPORT_POLICY_EDIT_VALUE*/  "URI:",
    /* CONN_EDIT_DB_URL                   */  "URL:",
    /* COMP_LIST_VALUE                    */  "値",
    /* JPS_TITLE                          */  "セキュリティ・プロバイダの設定", 
    /* ROLEMAP_ADD_NO_MATCH               */  null, // not translated: read from Jsr88Arb
    /* CONN_TYPE_DB                       */  "コンテンツDB",
    /* CONN_TYPE_COMM                     */  "コミュニティ",   
    /* JPS_ID_TITLE                       */  "アイデンティティ・ストア:",    
    /* CONN_EDIT_WEBPORT_PROXY_USER       */  "プロキシ・ユーザー名:", 
    /* JPS_NO_APP_ID_STORE                */  null, // not translated: read from Jsr88Arb
    /* CONN_NO_DCONFIG_BEAN               */  "接続DConfig Beanをロードできませんでした",
    /* ERROR_CREATING_FILE                */  "ファイル作成中のエラー",
    /* CONN_TYPE_URL                      */  "URL", 
    /* CONN_EDIT_COMM_TITLE               */  "コミュニティ・イベント接続エディタ",
    /* CONN_EDIT_HTTP_AUTH                */  "認証タイプ:",
    /* BASIC_REPOSITORY_TYPE              */  "リポジトリ・タイプ:",
    /* COMP_LIST_NO_DATA                  */  "編集可能なプロパティがcomposite.xmlに見つかりません",
    /* CONN_NAME                          */  "名前", 
    /* ROLEMAP_NO_SELECTION               */  null, // not translated: read from Jsr88Arb
    /* ROLEMAP_ADD_NO_MBEAN               */  null, // not translated: read from Jsr88Arb
    /* JSR88_ACTION_LOAD                  */  "計画をファイルからロード(&L)...",
    /* CONN_TYPE_SES                      */  "検索",
    /* MDS_UNKNOWN                        */  "<< 不明 >>",
    /* CONN_EDIT_WSRP_HOST                */  "プロキシ・ホスト:",
    /* CONN_EDIT_WEBPORT_TRUST_PASSWORD   */  "トラスト・ストア・パスワード:",
    /* ROLEMAP_ADD_SEARCH_BUTTON_TOOLTIP  */  null, // not translated: read from Jsr88Arb
    /* MESSAGE_FILE_READONLY              */  "ファイル{0}を上書きできません。このファイルは読取り専用です。", 
    /* CONN_TYPE_WEB                      */  "Webサービス",
    /* BASIC_CONN_PACKAGE                 */  "パッケージ", 
    /* CONN_EDIT_EXT_NO_FIELDS            */  "この接続のconnections.xmlに追加ログイン・フィールドが見つかりません", 
    /* MDS_NO_DCONFIG_BEAN                */  "MDS DConfig Beanをロードできませんでした",
    /* JSR88_PROGRESS                     */  "インスタンス{0}の進行状況:", 
    /* JPS_ID_USE_APP_LEVEL               */  "アプリケーション・レベル・アイデンティティ・ストアを使用", 
    /* BASIC_CONN_PART                    */  "パーティション", 
    /* CONN_EDIT_WEBPORT_TRUST_KEYTYPE    */  "トラスト・ストア・キー・タイプ:", 
    /* CONN_EDIT_WEB_TITLE                */  "Webサービス接続エディタ",
    /* CONN_EDIT_WEBPORT_TRUST_TITLE      */  "トラスト・ストア", 
    /* CONN_EDIT_PERS_WEBURL              */  "WebサービスURL:",
    /* ROLEMAP_ADD_GROUP_TITLE            */  null, // not translated: read from Jsr88Arb
    /* CONN_EDIT_RTC_TITLE                */  "IMP接続エディタ",
    /* CONN_EDIT_WEBPORT_POLICY_INVALID_INPUT*/"無効な入力", 
    /* CONN_EDIT_WEBPORT_POLICY_FIELDS    */  "このWebポートのポリシー参照がconnections.xmlに見つかりません", 
    /* CONN_EDIT_WEBPORT_WSSEC_KEY_PASS   */  "WsSecキーストア・パスワード:",
    /* SINGLE_TARGET_DEPLOYMENT_ONLY      */  "このサーバー・プラットフォームの単一のOC4Jコンポーネントにのみデプロイできます。",
    /* CONN_EDIT_HTTP_URL                 */  "URL:",
    /* ROLEMAP_EDIT_ROLE                  */  null, // not translated: read from Jsr88Arb
    /* MDS_VALIDATE_BAD_REPOS             */  "リポジトリ{0}がターゲット・サーバーに見つかりません。", 
    /* CONN_EDIT_EXTFLD_EDIT_TITLE        */  "外部アプリケーション・フィールドの編集",
    /* CONN_EDIT_FORUM_USER               */  "管理ユーザー名:",
    /* CONN_EDIT_MAIL_SMTP_HOST           */  "SMTPホスト:",
    /* JSR88_NO_TARGETS                   */  "指定されたデプロイメントURLに使用可能なターゲットがありません。",
    /* JPS_STORES_TITLE                   */  "一般",   
    /* CONFIG_PANEL_LABEL_SAVE            */  "保存(&S)...",
    /* ROLEMAP_ADD_SEARCH                 */  null, // not translated: read from Jsr88Arb
    /* ROLEMAP_EDIT_USER_COLUMN_LBL       */  null, // not translated: read from Jsr88Arb
    /* ROLEMAP_EDIT_ADD_BTN               */  null, // not translated: read from Jsr88Arb
    /* CONN_EDIT_WEBPORT_KEY_FILE         */  "キーストア・ファイル名:",
    /* JSR88_TAB_BASIC                    */  "基本",    
    /* CONN_EDIT_EXT_FIELD                */  "追加ログイン・フィールド:",
    /* JSR88_ACTION_FILE                  */  "ファイル(&F)",  
    /* CONN_EDIT_RTC_ID                   */  "外部アプリケーションID:",
    /* CONN_EDIT_WEBPORT_KEY_TYPE         */  "キーストア・タイプ:",
    /* JSR88_TAB_ADVANCED                 */  "詳細", 
    /* MDS_CONN_DETAILS                   */  "詳細",
    /* COMP_PROP_NAME                     */  "名前",
    /* JSR88_CANCELLED                    */  "デプロイメントが取り消されました", 
    /* CONN_EDIT_WEBPORT_KEY_KEYTYPE      */  "キーストア・キー・タイプ:",
    /* JPS_NO_APP_CRED_STORE              */  null, // not translated: read from Jsr88Arb
    /* CONN_EDIT_EXTFLD_ADD_TITLE         */  "外部アプリケーション・フィールドの追加",
    /* ROLEMAP_COLUMN_LBL                 */  null, // not translated: read from Jsr88Arb
    /* CONN_EDIT_WEBPORT_PROXY_PASS       */  "プロキシ・パスワード:",
    /* CONN_EDIT_PERS_PARAM               */  "追加パラメータ:",
    /* ROLEMAP_ADD_USER                   */  null, // not translated: read from Jsr88Arb
    /* CONN_EDIT_MAIL_IMAP_PORT           */  "IMAPポート:",
    /* JSR88_UNDEPLOY_FAIL                */  "古いアプリケーションのアンデプロイに失敗しました",
    /* CONN_EDIT_WEBPORT_POLICY_TITLE     */  "ポリシー参照",
    /* CONN_EDIT_WEBPORT_WSSEC_ENC_ALIAS  */  "WsSec暗号化キーの別名:",
    /* CONFIG_PANEL_SAVE_TITLE            */  "デプロイメント計画をファイルに保存", 
    /* CONN_EDIT_ADF_TITLE                */  "ADFデフォルト接続エディタ",
    /* ROLEMAP_EDIT_MODULE                */  null, // not translated: read from Jsr88Arb
    /* ERROR_SAVING                       */  "コンフィギュレーションを保存中に次のエラーが発生しました:\n{0}",
    /* ERROR_LOAD_MODULE                  */  "adminclient.jarからコンフィグ・モデルをロード中にエラーが発生しました。デプロイメントが中断されました。",
    /* CONN_EDIT_WEBPORT_GEN_KEYPASS      */  "キー・パスワード:", 
    /* COMP_PROP_VALUE                    */  "値",
    /* BASIC_CONTEXT_ROOT                 */  "コンテキスト・ルート",   
    /* ROLEMAP_MAP_ALL                    */  null, // not translated: read from Jsr88Arb
    /* CONN_EDIT_WEBPORT_NAME             */  "ポート名:",
    /* COMP_POLICY_NAME                   */  "名前",
    /* ROLEMAP_GROUPS_GROUPS              */  null, // not translated: read from Jsr88Arb
    /* CONN_TYPE_HTTP                     */  "HTTP URL", 
    /* CONN_EDIT_CONF_PARAM               */  "追加パラメータ:",
    /* CONN_EDIT_PERS_TITLE               */  "個人イベント接続エディタ", 
    /* BASIC_REPOSITORY_NAME              */  "リポジトリ名(&R):",
    /* JSR88_TITLE                        */  "デプロイメント計画",
    /* CONN_EDIT_WEBPORT_WSSEC_KEY_LOC    */  "WsSecキーストアの場所:",
    /* CONN_EDIT_HTTP_TITLE               */  "HTTP URL接続エディタ",  
    /* CONN_EDIT_SES_USER                 */  "管理ユーザー名:",
    /* CONN_EDIT_CONF_WEBURL              */  "WebサービスURL:",
    /* JPS_POLICY_APPEND                  */  "アプリケーション・ポリシー・ストアをファーム・ポリシーに追加します",
    /* CONN_TITLE                         */  "ADF Connections.xmlコンフィギュレーション",
    /* CONN_EDIT_WEBPORT_POLICY_EDIT_BTN  */  "編集",
    /* CONN_EDIT_DB_TITLE                 */  "コンテンツDB接続エディタ",
    /* CONN_EDIT_HTTP_USER                */  "ユーザー名:",
    /* CONN_TYPE_MAIL                     */  "メール",
    /* CONN_TYPE_FORUM                    */  "ディスカッション・フォーラム",
    /* CONN_EDIT_SES_TITLE                */  "検索(SES)接続エディタ", 
    /* CONN_EDIT_CONF_TITLE               */  "会議接続エディタ",
    /* CONN_NO_CONNECTIONS                */  "編集可能な接続がconnections.xmlに見つかりません",
    /* CONN_EDIT_COMM_ADAPTER             */  "アダプタ名:",
    /* CONFIG_PANEL_LABEL_RESTORE         */  "リストア(&R)...", 
    /* CONN_EDIT_WEBPORT_GEN_URL          */  "アドレスURL:",
    /* ROLEMAP_ADD_NAME                   */  null, // not translated: read from Jsr88Arb
    /* CONN_EDIT_WEBPORT_PROXY_TITLE      */  "プロキシ", 
    /* CONN_EDIT_EXTFLD_INVALID_INPUT     */  "無効な入力",      
    /* CONN_EDIT_WSRP_TITLE               */  "WSRPプロデューサ接続エディタ", 
    /* MDS_CONFIG_INVALID                 */  "警告: MDSコンフィギュレーション情報が無効の可能性があります。\n{0}\nデプロイしますか。", 
    /* CONN_EDIT_BUTTON_TOOLTIP           */  null, // not translated: read from Jsr88Arb
    /* JPS_CRED_TITLE                     */  "資格証明ストア:", 
    /* WEBSERVICES_NODE_DESC              */  "Webサービス", 
    /* BASIC_SHARED_METADATA              */  "共有メタデータ・リポジトリ",  
    /* CONN_EDIT_EXTFLD_VALUE             */  "値:",
    /* CONN_EDIT_WSRP_PORT                */  "プロキシ・ポート:",
    /* CONN_NO_EDITOR                     */  "エディタはまだ{0}の接続に使用できません。",   
    /* JPS_LOGIN_AVAILABLE_LIST           */  "使用可能(&V):",    
    /* CONN_EDIT_COMM_TIMEOUT             */  "接続タイムアウト:",    
    /* ROLEMAP_ADD_SEARCH_BTN             */  null, // not translated: read from Jsr88Arb
    /* CONN_EDIT_COMM_CACHE               */  "キャッシュ有効期限:",
    /* CONN_EDIT_EXT_TITLE                */  "外部アプリケーション接続エディタ",
    /* CONN_EDIT_WEBPORT_PROXY_HOST       */  "プロキシ・ホスト:",
    /* LIST_SELECT_TARGETS                */  "サーバー・インスタンスへのデプロイ(&D):",
    /* CONN_TYPE_PERS                     */  "個人イベント",
    /* MDS_CONFIG_INVALID_TITLE           */  "MDSコンフィギュレーション無効",  
    /* COULD_NOT_ACCESS_DEPLOY_PLAN       */  "MASターゲット選択検証に必要なデプロイメント計画にアクセスできませんでした。",
    /* COMP_POLICY_DESC                   */  "説明",
    /* JSR88_FAILED_INST                  */  "インスタンス{0}でデプロイメントが失敗しました",
    /* ROLEMAP_EDIT_NO_USER_SELECTION     */  null, // not translated: read from Jsr88Arb
    /* DEPLOYMENT_PLAN_VALIDATION_ERROR_TITLE*/"デプロイメント計画検証エラー", 
    /* CONN_EDIT_WEBPORT_POLICY_EXISTS    */  "そのポリシー参照はすでに存在します。",  
    /* CONN_EDIT_WEBPORT_POLICY_COLUMN_LBL*/  "列:",   
    /* MULTI_TARGET_MANAGE_VERSION_VALIDATION*/"デプロイメント計画の「バージョン管理」オプションがアクティブでないため、別のコンポーネントにデプロイできません。このアプリケーションはすでに{0}にデプロイされています。「バージョン管理」プロパティをtrueに設定するか、別のターゲットを選択できます。",
    /* CONN_EDIT_MDS_TITLE                */  "MDS接続エディタ",
    /* COMP_TITLE                         */  "SOAコンポジット・ユニファイド・コンフィギュレーション",
    /* CONN_EDIT_WEBPORT_WSSEC_RECIPIENT  */  "WsSec受信者キーの別名:", 
    /* COMP_POLICY_CAT                    */  "カテゴリ",    
    /* JPS_CRED_USE_APP_LEVEL             */  "アプリケーション・レベル資格証明ストアを使用", 
    /* CONN_EDIT_WEBPORT_WSSEC_TITLE      */  "WsSec", 
    /* CONN_EDIT_MAIL_SMTP_PORT           */  "SMTPポート:",
    /* MDS_CONN_TYPE                      */  "タイプ",
    /* CONFIG_PANEL_RESTORE_TITLE         */  "デプロイメント計画をファイルからリストア", 
    /* CONN_EDIT_WEBPORT_KEY_TITLE        */  "キーストア",
    /* CONN_EDIT_FORUM_TITLE              */  "ディスカッション・フォーラム接続エディタ", 
    /* CONN_EDIT_WEBPORT_POLICY_VALUE     */  "URI", 
    /* CONN_EDIT_MDS_INVALID_INPUT        */  "無効な入力", 
    /* CONN_NO_SELECTION                  */  "接続がまだ選択されていません。ヒント: 接続をダブルクリックすると簡単に編集できます。",
    /* JSR88_ACTION_HELP                  */  "ヘルプ(&H)", 
    /* ROLEMAP_ADD_ROLE                   */  null, // not translated: read from Jsr88Arb
    /* ROLEMAP_EDIT_IMPLIES_ALL           */  null, // not translated: read from Jsr88Arb
    /* CONN_COLUMN_LBL                    */  "列:",
    /* CONN_EDIT_SES_PASS                 */  "管理パスワード:",
    /* REDEPLOY_CONFIRMATION_TITLE        */  "再デプロイの確認",      
    /* APP_TREE_NODE                      */  null, // not translated: read from Jsr88Arb
    /* CONN_EDIT_WEB_EDIT_BTN             */  "編集",
    /* CONN_EDIT_WEBPORT_POLICY_EDIT_NAME */  "カテゴリ:",
    /* CONN_EDIT_HTTP_PASS                */  "パスワード:",
    /* ROLEMAP_NONE_SELECTED              */  null, // not translated: read from Jsr88Arb
    /* CANNOT_CREATE_FILE                 */  "ファイル作成不可",
    /* CONN_EDIT_WEB_BUTTON_TOOLTIP       */  null, // not translated: read from Jsr88Arb
    /* CONN_EDIT_EXTFLD_NAME_BLANK        */  "フィールド名を入力する必要があります。",
    /* CONN_EDIT_WEB_COLUMN_LBL           */  "列:",
    /* ROLEMAP_NO_DATA                    */  null, // not translated: read from Jsr88Arb
    /* BASIC_APP_NAME                     */  "アプリケーション名(&A):", 
    /* CONN_EDIT_WEBPORT_TITLE            */  "Webサービス・ポート・エディタ",    
    /* ROLEMAP_MODULE                     */  null, // not translated: read from Jsr88Arb
    /* JPS_LOGIN_TITLE                    */  "ログイン・モジュール", 
    /* ROLEMAP_EDIT_ADD_BUTTON_TOOLTIP    */  null, // not translated: read from Jsr88Arb
    /* APP_TITLE                          */  null, // not translated: read from Jsr88Arb
    /* MDS_TITLE                          */  "メタデータ・リポジトリ",
    /* CONN_EDIT_PERS_USER                */  "管理ユーザー:",
    /* CONN_EDIT_EXT_NAME                 */  "名前:",
    /* CONN_EDIT_PERS_SITEURL             */  "サイト・ベースURL:",
    /* CONN_EDIT_ADF_TEXT                 */  "この接続タイプには編集可能なプロパティがありません。", 
    /* CONN_EDIT_WEB_PORT                 */  "ポート名",    
    /* TARGET_SELECTION_VALIDATION_TITLE  */  "ターゲット選択検証",
    /* ROLEMAP_EDIT_BUTTON_TOOLTIP        */  null, // not translated: read from Jsr88Arb
    /* ERROR_SAVING2                      */  "コンフィギュレーションを保存中にエラーが発生しました。",  
    /* CONN_EDIT_FORUM_URL                */  "URL:",
    /* CONN_EDIT_WEBPORT_POLICY_ADD_TITLE */  "ポリシー参照の追加", 
    /* JSR88_COMPLETE                     */  "インスタンス{0}でデプロイメントが完了しました",   
    /* CONN_EDIT_WEBPORT_WSSEC_SAML       */  "WsSec SAML発行者名:", 
    /* CONN_EDIT_HTTP_REALM               */  "認証レルム:",
    /* CONN_EDIT_COMM_APPID               */  "外部アプリケーションID:",  
    /* ERROR_RESTORING2                   */  "コンフィギュレーションをリストア中にエラーが発生しました。",
    /* CONFIG_PANEL_TITLE                 */  "デプロイメント計画",  
    /* CONN_EDIT_COMM_SITEURL             */  "サイト・ベースURL", 
    /* ROLEMAP_EDIT_DELETE_BTN            */  null, // not translated: read from Jsr88Arb
    /* CONN_EDIT_WEBPORT_WSSEC_ENC_PASS   */  "WsSec暗号化キーのパスワード:", 
    /* COMP_TYPE                          */  "タイプ",
    /* COMP_PROPERTIES                    */  "プロパティ:",  
    /* CONN_EDIT_PERS_CACHE               */  "キャッシュ有効期限:",
    /* JSR88_ACTION_CANCEL                */  "取消(&C)",   
    /* JPS_NODE_DESC                      */  "セキュリティ設定", 
    /* CONN_EDIT_CONF_USER                */  "管理ユーザー:",
    /* CONN_EDIT_WEBPORT_WSSEC_SIG_PASS   */  "WsSecシグネチャ・キーのパスワード:", 
    /* CONN_EDIT_WEBPORT_PROXY_REALM      */  "プロキシ・レルム:",
    /* CONN_EDIT_EXT_VALUE                */  "値",
    /* CONN_EDIT_EXTFLD_NAME              */  "名前:",
    /* ROLEMAP_ADD_USER_TITLE             */  null, // not translated: read from Jsr88Arb
    /* JSR88_GETTARGETS_FAILED            */  "デプロイメント・ターゲットの取得に失敗しました",  
    /* CONN_EDIT_CONF_ADAPTER             */  "アダプタ名:", 
    /* CONN_EDIT_WEBPORT_POLICY_BLANK     */  "ポリシー参照カテゴリとURIを入力する必要があります。",
    /* ROLEMAP_ADD_MANUAL                 */  null, // not translated: read from Jsr88Arb
    /* MDS_NO_CONNS                       */  "adf-config.xmlに共有メタデータ・リポジトリがありません",
    /* JAR_FILE_DESC                      */  "JARファイル",
    /* APP_NO_DCONFIG_BEAN                */  null, // not translated: read from Jsr88Arb
    /* COMP_VALUE                         */  "値",
    /* CONN_EDIT_HTTP_HOST                */  "プロキシ・ホスト:",
    /* CONN_EDIT_CONF_CACHE               */  "キャッシュ有効期限:",
    /* MDS_CONN_NAME                      */  "名前", 
    /* CONFIG_PANEL_TITLE_DESCR           */  "このデプロイメントの設定を設定およびカスタマイズします",
    /* CONN_EDIT_WEBPORT_GEN_USER         */  "ユーザー名:",
    /* CONN_EDIT_WORK_URL                 */  "URL:", 
    /* CONN_EDIT_CONF_TIMEOUT             */  "接続タイムアウト:",
    /* JPS_ID_USE_FARM_LEVEL              */  "ファーム・レベル・アイデンティティ・ストアを使用", 
    /* ROLEMAP_EDIT_BTN                   */  null, // not translated: read from Jsr88Arb
    /* CONN_EDIT_MDS_NAME_BLANK           */  "接続名を入力する必要があります。",
    /* ROLEMAP_EDIT_DELETE_BUTTON_TOOLTIP */  null, // not translated: read from Jsr88Arb
    /* BASIC_METADATA_REPOSITORY          */  "メタデータ・リポジトリ", 
    /* CONN_EDIT_WEBPORT_POLICY_NAME      */  "カテゴリ",
    /* CONN_EDIT_WEBPORT_PROXY_PORT       */  "プロキシ・ポート:",
    /* COMP_LIST_TYPE                     */  "タイプ",
    /* CONN_TYPE_RTC                      */  "IMP",
    /* CONN_EDIT_WEBPORT_GEN_TITLE        */  "一般", 
    /* CONN_EDIT_PERS_PASS                */  "管理パスワード:",
    /* CONN_EDIT_MDS_TYPE                 */  "タイプ:",
    /* CONN_EDIT_WEBPORT_PROXY_AUTH       */  "プロキシ認証タイプ:",  
    /* ROLEMAP_GROUPS                     */  null, // not translated: read from Jsr88Arb
    /* BASIC_CONN_TYPE                    */  "タイプ",
    /* CONN_EDIT_COMM_USER                */  "管理ユーザー:",
    /* CONN_EDIT_WEBPORT_POLICY_EDIT_TITLE*/  "ポリシー参照の編集",
    /* MUST_SELECT_AT_LEAST_ONE_TARGET    */  "少なくとも1つのターゲットを選択する必要があります。",
    /* TITLE_FILE_READONLY                */  "読取り専用ファイル",
    /* MESSAGE_OVERWRITE                  */  "ファイル{0}はすでに存在します。置き換えますか。",
    /* CONN_CONN_NAME                     */  "名前",
    /* REDEPLOY_CONFIRMATION              */  "{0}という名前のアプリケーションが現在選択したターゲットにデプロイされています。選択したターゲットで既存のアプリケーションが置換されます。このデプロイを続行しますか。", 
    /* CONN_EDIT_WEBPORT_POLICY_NO_SELECTION*/ "ポリシー参照がまだ選択されていません。ヒント: ポリシー参照をダブルクリックすると簡単に編集できます。", 
    /* CONN_EDIT_WORK_TITLE               */  "BPEL(ワークリスト)接続エディタ",
    /* ROLEMAP_ALL_SELECTED               */  null, // not translated: read from Jsr88Arb
    /* CONN_EDIT_SES_URL                  */  "URL:",
    /* CONN_TYPE                          */  "タイプ", 
    /* BASIC_WEB_MODULE                   */  "Webモジュール", 
    /* CONN_EDIT_COMM_WEBURL              */  "WebサービスURL:", 
    /* CONN_EDIT_WEBPORT_WSSEC_KEY_TYPE   */  "WsSecキーストア・タイプ:",
    /* CONN_TYPE_EXT                      */  "外部アプリケーション",
    /* CONN_EDIT_PERS_APPID               */  "外部アプリケーションID:",    
    /* CONN_EDIT_CONF_PASS                */  "管理パスワード:",
    /* MDS_VALIDATE_BAD_PART              */  "リポジトリ{0}、パーティション{1}がターゲット・サーバーに見つかりません。",
    /* ROLEMAP_EDIT_TITLE                 */  null, // not translated: read from Jsr88Arb
    /* JSR88_FAILED                       */  "デプロイメントに失敗しました", 
    /* JSR88_ACTION_DEPLOY                */  "デプロイ(&D)", 
    /* ROLEMAP_EDIT_NO_GROUP_SELECTION    */  null, // not translated: read from Jsr88Arb
    /* JSR88_ACTION_SAVE                  */  "計画をファイルに保存(&S)...", 
    /* TITLE_ERROR_SAVING                 */  "コンフィギュレーションの保存中のエラー", 
    /* CONN_EDIT_MAIL_TITLE               */  "メール接続エディタ",
    /* COMP_NAME                          */  "名前",
    /* ROLEMAP_ADD_TOO_MANY               */  null, // not translated: read from Jsr88Arb
    /* CONN_EDIT_WEBPORT_TRUST_FILE       */  "トラスト・ストア・ファイル名:", 
    /* JPS_OTHER_JAAS                     */  "JAASモード:",  
    /* CONN_EDIT_RTC_DOMAIN               */  "ドメイン:",
    /* JSR88_NO_TARGET                    */  "デプロイメント・ターゲットを特定できません",
    /* CONN_EDIT_RTC_URL                  */  "ベース接続URL:",
    /* CONN_EDIT_WEBPORT_GEN_PASS         */  "パスワード:",   
    /* JSR88_NO_MGR                       */  "DeploymentManagerを取得できませんでした",
    /* CONN_EDIT_CONF_APPID               */  "外部アプリケーションID:", 
    /* CONN_EDIT_WEBPORT_TRUST_TYPE       */  "トラスト・ストア・タイプ:",
    /* JPS_CRED_USE_FARM_LEVEL            */  "ファーム・レベル資格証明ストアを使用",    
    /* JPS_OTHER_SSO                      */  "ファームSSOのサポート(&S)", 
    /* CONN_EDIT_WEBPORT_WSSEC_SIG_ALIAS  */  "WsSecシグネチャ・キーの別名:",
    /* JPS_POLICY_ADD_ADMIN_ROLES         */  "管理ロールの追加(&A)",
    /* TITLE_CONFIRM_OVERWRITE            */  "上書きの確認",  
    /* CONN_EDIT_EXT_URL                  */  "URL:",
    /* JPS_POLICY_TITLE                   */  "ポリシー・ストア:",
    /* CONN_EDIT_MAIL_IMAP_HOST           */  "IMAPホスト:",
    /* COMP_LIST_EDIT                     */  "編集",
    /* MDS_NODE_DESC                      */  "メタデータ・リポジトリ", 
    /* JPS_POLICY_OVEWRITE                */  "ファーム・ポリシーをアプリケーション・ポリシーで上書きします",
    /* CONN_EDIT_WEBPORT_KEY_PASSWORD     */  "キーストア・パスワード:",
    /* ROLEMAP_ROLE                       */  null, // not translated: read from Jsr88Arb
    /* CANNOT_REDEPLOY_TO_FARM_APP        */  "ファーム・アプリケーションに再デプロイできません。",
    /* ROLEMAP_TITLE                      */  null, // not translated: read from Jsr88Arb
    /* CONN_EDIT_WEBPORT_WSSEC_KERBEROS   */  "WsSec Kerberosサービス・プリンシパル:",
    /* COMP_OBJECT                        */  "オブジェクト", 
    /* COMP_LIST_OBJECT                   */  "オブジェクト",
    /* COMP_NODE_DESC                     */  "SOAコンポジット", 
    /* BASIC_CONN_REPOS                   */  "リポジトリ",  
    /* CONN_EDIT_CONF_SITEURL             */  "サイト・ベースURL",
    /* ROLEMAP_EDIT_ROLE_COLUMN_LBL       */  null, // not translated: read from Jsr88Arb
    /* CONN_EDIT_URL_URL                  */  "URL:",
    /* CONN_EDIT_URL_PASS                 */  "パスワード:",  
    /* CONN_EDIT_URL_USER                 */  "ユーザー名:",
    /* CONN_EDIT_URL_TITLE                */  "URL接続エディタ",
  };
}
