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
   * Each constant is the position of its text in contents, not a free-standing id. The numbers run
   * from 0 to 280 with no gaps or repeats, and they follow the array order rather than the names.
   * For example, JSR88_ACTION_DEPLOY is 10, so it selects the eleventh element, "デプロイ(&D)".
   * Changing a number without moving its string, or inserting a string without renumbering
   * everything after it, makes every later key return the wrong text.
   */
  public static final int JPS_POLICY_ADD_ADMIN_ROLES          =  0;
  public static final int CONN_EDIT_WEBPORT_TRUST_TYPE        =  1;
  public static final int COMP_LIST_NO_DATA                   =  2;
  public static final int CONN_EDIT_WEBPORT_PROXY_PASS        =  3;
  public static final int COMP_OBJECT                         =  4;
  public static final int CONN_EDIT_WEBPORT_POLICY_NO_SELECTION= 5; 
  public static final int CONN_EDIT_MAIL_SMTP_HOST            =  6;
  public static final int COMP_PROP_TYPE                      =  7;
  public static final int JPS_POLICY_TITLE                    =  8;
  public static final int CONN_EDIT_MAIL_TITLE                =  9;
  public static final int JSR88_ACTION_DEPLOY                 = 10;
  public static final int CONN_COLUMN_LBL                     = 11;
  public static final int CONN_EDIT_WEBPORT_PROXY_USER        = 12;
  public static final int CONN_EDIT_COMM_PARAM                = 13;
  public static final int CONN_EDIT_URL_URL                   = 14;
  public static final int TITLE_FILE_READONLY                 = 15;
  public static final int COMP_POLICY_CAT                     = 16;
  public static final int CONN_EDIT_COMM_ADAPTER              = 17;
  public static final int JSR88_NO_MGR                        = 18;
  public static final int COMP_NAME                           = 19;
  /**
   * This text takes two arguments in a fixed order: {0} is the repository and {1} is the
   * partition.
   */
  public static final int MDS_VALIDATE_BAD_PART               = 20;
  public static final int CONN_EDIT_EXTFLD_NAME_BLANK         = 21;
  public static final int CONN_EDIT_WEBPORT_POLICY_INVALID_INPUT=  22;
  public static final int REDEPLOY_CONFIRMATION_TITLE         = 23;
  public static final int COMP_LIST_NAME                      = 24;
  public static final int CONN_TYPE_MAIL                      = 25;
  public static final int CONN_EDIT_WEBPORT_POLICY_FIELDS     = 26;
  /**
   * {0} names the place where the application is already deployed.
   */
  public static final int MULTI_TARGET_MANAGE_VERSION_VALIDATION = 27;
  public static final int CONFIG_PANEL_LABEL_SAVE             = 28;
  public static final int MDS_NO_CONNS                        = 29;
  public static final int CONN_EDIT_WEBPORT_PROXY_HOST        = 30;
  public static final int CONN_EDIT_PERS_PASS                 = 31;
  /**
   * {0} is the instance where deployment failed. JSR88_COMPLETE (137) and JSR88_PROGRESS (194)
   * also take a single instance argument.
   */
  public static final int JSR88_FAILED_INST                   = 32;
  public static final int MUST_SELECT_AT_LEAST_ONE_TARGET     = 33;
  public static final int COMP_POLICY_NAME                    = 34;
  public static final int CONN_EDIT_WEBPORT_POLICY_BLANK      = 35;
  /**
   * This pairs with ERROR_SAVING2 (250). This form puts the error detail {0} on its own line after
   * a line break, while the other takes no argument.
   */
  public static final int ERROR_SAVING                        = 36;
  /**
   * {0} comes before the word for configuration, so the resulting title reads as the configuration
   * of whatever {0} names.
   */
  public static final int COMP_PROP_TITLE                     = 37;
  public static final int CONN_EDIT_HTTP_PORT                 = 38;
  public static final int JPS_CRED_USE_APP_LEVEL              = 39;
  public static final int CONN_EDIT_MAIL_IMAP_HOST            = 40;
  public static final int CONN_EDIT_PERS_TITLE                = 41;
  public static final int CONN_EDIT_EXTFLD_NAME               = 42;
  public static final int COMP_PROP_NAME                      = 43;
  public static final int CONN_EDIT_PERS_USER                 = 44;
  public static final int CONN_EDIT_RTC_TITLE                 = 45;
  public static final int CONN_EDIT_PERS_CACHE                = 46;
  public static final int COMP_PROP_VALUE                     = 47;
  public static final int CONN_EDIT_WEBPORT_WSSEC_SAML        = 48;
  public static final int CONN_EDIT_HTTP_PASS                 = 49;
  public static final int MDS_VALIDATE_BAD_REPOS              = 50;
  public static final int CONN_EDIT_WEBPORT_GEN_URL           = 51;
  public static final int CONN_EDIT_WEBPORT_POLICY_COLUMN_LBL= 52; 
  public static final int MDS_TITLE                           = 53;
  public static final int CONN_EDIT_WEBPORT_WSSEC_KERBEROS    = 54;
  public static final int CONN_EDIT_CONF_TIMEOUT              = 55;
  public static final int COMP_TITLE                          = 56;
  public static final int SINGLE_TARGET_DEPLOYMENT_ONLY       = 57;
  public static final int CONN_EDIT_CONF_TITLE                = 58;
  public static final int CONN_EDIT_WEBPORT_WSSEC_SIG_PASS    = 59;
  public static final int CONN_EDIT_WEBPORT_WSSEC_ENC_ALIAS   = 60;
  public static final int JPS_ID_USE_FARM_LEVEL               = 61;
  public static final int ERROR_LOAD_MODULE                   = 62;
  public static final int CONN_EDIT_WEBPORT_WSSEC_RECIPIENT   = 63;
  public static final int CONN_EDIT_WEBPORT_TITLE             = 64;
  public static final int CONN_EDIT_WEBPORT_NAME              = 65;
  public static final int CONFIG_PANEL_RESTORE_TITLE          = 66;
  public static final int CONN_EDIT_RTC_URL                   = 67;
  public static final int CONN_EDIT_HTTP_USER                 = 68;
  public static final int CONN_NO_CONNECTIONS                 = 69;
  public static final int CONN_EDIT_URL_PASS                  = 70;
  public static final int CONN_EDIT_EXT_NO_FIELDS             = 71;
  public static final int CONN_EDIT_CONF_CACHE                = 72;
  public static final int CONFIG_PANEL_TITLE                  = 73;
  public static final int JPS_LOGIN_AVAILABLE_LIST            = 74;
  public static final int CONN_EDIT_WEBPORT_WSSEC_SIG_ALIAS   = 75;
  public static final int COMP_VALUE                          = 76;
  public static final int CONN_EDIT_WEBPORT_WSSEC_KEY_LOC     = 77;
  public static final int CONN_EDIT_WEBPORT_PROXY_REALM       = 78;
  public static final int CONN_EDIT_WEBPORT_POLICY_EDIT_TITLE = 79;
  public static final int CONN_EDIT_EXTFLD_INVALID_INPUT      = 80;
  /**
   * {0} is the file name. The text asks whether to replace the file, so it expects a yes or no
   * answer. Its title is TITLE_CONFIRM_OVERWRITE (134).
   */
  public static final int MESSAGE_OVERWRITE                   = 81;
  public static final int CONN_EDIT_FORUM_USER                = 82;
  public static final int CONN_NO_DCONFIG_BEAN                = 83;
  public static final int CONN_EDIT_PERS_TIMEOUT              = 84;
  public static final int BASIC_APP_NAME                      = 85;
  public static final int CONN_EDIT_WEBPORT_KEY_KEYTYPE       = 86;
  public static final int CONN_EDIT_HTTP_REALM                = 87;
  public static final int CONN_EDIT_PERS_APPID                = 88;
  public static final int CONN_EDIT_URL_USER                  = 89;
  public static final int CONN_EDIT_WEB_EDIT_BTN              = 90;
  public static final int COMP_POLICY_PROTO                   = 91;
  public static final int CONN_EDIT_WORK_URL                  = 92;
  public static final int CONN_TYPE_URL                       = 93;
  public static final int JPS_POLICY_OVEWRITE                 = 94;
  public static final int CONN_TYPE                           = 95;
  public static final int BASIC_SHARED_METADATA               = 96;
  public static final int CONN_EDIT_HTTP_HOST                 = 97;
  public static final int CONN_EDIT_WEBPORT_POLICY_EDIT_VALUE = 98;
  public static final int CONN_EDIT_WEBPORT_KEY_TYPE          = 99;
  public static final int CONN_EDIT_WEBPORT_GEN_PASS          = 100;
  public static final int CONN_EDIT_WORK_TITLE                = 101;
  public static final int CONN_EDIT_WEB_TITLE                 = 102;
  public static final int CONN_EDIT_WEBPORT_KEY_PASSWORD      = 103;
  public static final int BASIC_CONN_TYPE                     = 104;
  public static final int TARGET_SELECTION_VALIDATION_TITLE   = 105;
  public static final int CONN_EDIT_WEBPORT_GEN_TITLE         = 106;
  public static final int CONN_TYPE_WSRP                      = 107;
  public static final int CANNOT_CREATE_FILE                  = 108;
  public static final int CONN_EDIT_MDS_TITLE                 = 109;
  public static final int CONN_TYPE_SES                       = 110;
  public static final int CONN_TYPE_FORUM                     = 111;
  /**
   * {0} is the connection type that has no editor yet.
   */
  public static final int CONN_NO_EDITOR                      = 112;
  public static final int CONN_EDIT_WEBPORT_TRUST_PASSWORD    = 113;
  public static final int CONN_EDIT_CONF_APPID                = 114;
  public static final int CONN_EDIT_EXT_FIELD                 = 115;
  public static final int CONN_TYPE_WEB                       = 116;
  public static final int CONN_EDIT_WEBPORT_WSSEC_KEY_TYPE    = 117;
  public static final int CONN_EDIT_WEBPORT_GEN_USER          = 118;
  public static final int CONN_EDIT_COMM_TIMEOUT              = 119;
  public static final int CONN_TYPE_WORK                      = 120;
  /**
   * This is the argument-free counterpart of ERROR_RESTORING (189), which shows the detail {0}
   * after a line break.
   */
  public static final int ERROR_RESTORING2                    = 121;
  public static final int COMP_NODE_DESC                      = 122;
  public static final int JPS_NODE_DESC                       = 123;
  public static final int CONN_TYPE_CONF                      = 124;
  /**
   * This differs from JSR88_NO_TARGET (205) by one letter but holds different text, so the two
   * keys are not interchangeable.
   */
  public static final int CONN_EDIT_URL_TITLE                 = 125;
  public static final int CONN_EDIT_WEBPORT_TRUST_FILE        = 126;
  public static final int CONN_EDIT_WEBPORT_KEY_TITLE         = 127;
  public static final int CONN_EDIT_EXTFLD_EDIT_TITLE         = 128;
  public static final int CONN_EDIT_ADF_TEXT                  = 129;
  public static final int CONN_EDIT_PERS_PARAM                = 130;
  public static final int CONN_TYPE_HTTP                      = 131;
  public static final int JSR88_ACTION_FILE                   = 132;
  public static final int BASIC_METADATA_REPOSITORY           = 133;
  public static final int TITLE_CONFIRM_OVERWRITE             = 134;
  /**
   * The detail {0} sits between two line breaks, and the text ends by asking whether to deploy. It
   * is therefore a confirmation, not a plain warning. Its title is MDS_CONFIG_INVALID_TITLE (210).
   */
  public static final int MDS_CONFIG_INVALID                  = 135;
  public static final int COMP_POLICY_DESC                    = 136;
  public static final int JSR88_COMPLETE                      = 137;
  public static final int BASIC_CONTEXT_ROOT                  = 138;
  public static final int CONN_EDIT_WEB_NO_SELECTION          = 139;
  public static final int CONN_EDIT_WEBPORT_WSSEC_KEY_PASS    = 140;
  public static final int CONN_EDIT_COMM_PASS                 = 141;
  public static final int CONN_TYPE_COMM                      = 142;
  public static final int BASIC_WEB_MODULE                    = 143;
  public static final int CONN_NAME                           = 144;
  /**
   * {0} names the item whose composite.xml had no properties. COMP_LIST_NO_DATA (2) is the same
   * message without an argument.
   */
  public static final int COMP_NO_DATA                        = 145;
  public static final int JSR88_NO_TARGETS                    = 146;
  public static final int BASIC_CONN_PART                     = 147;
  public static final int COMP_PROPERTIES                     = 148;
  public static final int JPS_POLICY_APPEND                   = 149;
  public static final int CONN_EDIT_WSRP_TITLE                = 150;
  /**
   * {0} is the read-only file name. Its title is TITLE_FILE_READONLY (15).
   */
  public static final int MESSAGE_FILE_READONLY               = 151;
  public static final int CONN_EDIT_CONF_PARAM                = 152;
  public static final int TITLE_SELECT_TARGETS                = 153;
  public static final int CONN_EDIT_EXT_NAME                  = 154;
  public static final int CONN_EDIT_WEBPORT_PROXY_AUTH        = 155;
  public static final int JPS_STORES_TITLE                    = 156;
  public static final int CONN_EDIT_WEBPORT_POLICY_EDIT_NAME  = 157;
  public static final int JSR88_TAB_ADVANCED                  = 158;
  public static final int CONN_EDIT_CONF_SITEURL              = 159;
  public static final int CONN_EDIT_FORUM_TITLE               = 160;
  public static final int CONN_EDIT_PERS_SITEURL              = 161;
  public static final int JSR88_ACTION_SAVE                   = 162;
  public static final int CONN_EDIT_COMM_USER                 = 163;
  public static final int CONN_EDIT_WEBPORT_GEN_KEYPASS       = 164;
  public static final int CONN_EDIT_COMM_WEBURL               = 165;
  public static final int JPS_CRED_TITLE                      = 166;
  public static final int CONN_EDIT_WEB_PORT                  = 167;
  public static final int JPS_OTHER_JAAS                      = 168;
  public static final int CONN_TITLE                          = 169;
  public static final int JSR88_TAB_BASIC                     = 170;
  public static final int CONN_EDIT_DB_URL                    = 171;
  public static final int JSR88_ACTION_LOAD                   = 172;
  public static final int CONN_EDIT_WEBPORT_WSSEC_TITLE       = 173;
  public static final int JPS_OTHER_SSO                       = 174;
  public static final int CONN_EDIT_CONF_PASS                 = 175;
  public static final int ERROR_CREATING_FILE                 = 176;
  public static final int JPS_ID_USE_APP_LEVEL                = 177;
  public static final int CONN_EDIT_FORUM_URL                 = 178;
  /**
   * {0} is the application name. The text asks whether to go on with a deployment that replaces
   * the existing application on the chosen targets. Its title is REDEPLOY_CONFIRMATION_TITLE (23).
   */
  public static final int REDEPLOY_CONFIRMATION               = 179;
  public static final int CONN_EDIT_MDS_NAME_BLANK            = 180;
  public static final int CONN_EDIT_WEBPORT_POLICY_NAME       = 181;
  public static final int CONN_EDIT_WEBPORT_POLICY_ADD_TITLE  = 182;
  public static final int TITLE_ERROR_SAVING                  = 183;
  public static final int MDS_CONN_TYPE                       = 184;
  public static final int JPS_CRED_USE_FARM_LEVEL             = 185;
  public static final int CONN_EDIT_WEBPORT_POLICY_EXISTS     = 186;
  public static final int MDS_NODE_DESC                       = 187;
  public static final int CONN_EDIT_CONF_USER                 = 188;
  public static final int ERROR_RESTORING                     = 189;
  public static final int CONFIG_PANEL_TITLE_DESCR            = 190;
  public static final int CONN_EDIT_EXTFLD_NAME_EXISTS        = 191;
  public static final int JPS_ID_TITLE                        = 192;
  public static final int CONN_EDIT_WEB_NAME                  = 193;
  public static final int JSR88_PROGRESS                      = 194;
  public static final int TITLE_ERROR_RESTORING               = 195;
  public static final int CONN_EDIT_WEB_COLUMN_LBL            = 196;
  public static final int CONN_EDIT_SES_TITLE                 = 197;
  public static final int COMP_LIST_OBJECT                    = 198;
  public static final int CONN_EDIT_RTC_ID                    = 199;
  public static final int CONN_EDIT_CONF_WEBURL               = 200;
  public static final int CONN_EDIT_HTTP_AUTH                 = 201;
  public static final int CONN_TYPE_RTC                       = 202;
  public static final int CONN_EDIT_COMM_SITEURL              = 203;
  public static final int CANNOT_REDEPLOY_TO_FARM_APP         = 204;
  /**
   * This differs from JSR88_NO_TARGETS (146) by one letter but holds different text.
   */
  public static final int JSR88_NO_TARGET                     = 205;
  public static final int CONFIG_PANEL_LABEL_RESTORE          = 206;
  public static final int CONN_EDIT_RTC_DOMAIN                = 207;
  public static final int JSR88_TITLE                         = 208;
  public static final int CONN_EDIT_EXT_URL                   = 209;
  public static final int MDS_CONFIG_INVALID_TITLE            = 210;
  public static final int CONN_EDIT_MDS_INVALID_INPUT         = 211;
  public static final int CONN_EDIT_WSRP_PORT                 = 212;
  public static final int CONN_EDIT_WEBPORT_TRUST_TITLE       = 213;
  public static final int BASIC_REPOSITORY_TYPE               = 214;
  public static final int CONN_EDIT_SES_PASS                  = 215;
  public static final int CONN_EDIT_BTN                       = 216;
  public static final int MDS_NO_DCONFIG_BEAN                 = 217;
  public static final int CONN_EDIT_WEBPORT_KEY_FILE          = 218;
  public static final int CONN_EDIT_COMM_TITLE                = 219;
  public static final int JPS_TITLE                           = 220;
  public static final int BASIC_CONN_PACKAGE                  = 221;
  public static final int CONN_TYPE_DB                        = 222;
  public static final int CONN_EDIT_EXTFLD_ADD_TITLE          = 223;
  public static final int CONN_CONN_NAME                      = 224;
  public static final int CONFIG_PANEL_SAVE_TITLE             = 225;
  public static final int MDS_CONN_NAME                       = 226;
  public static final int CONN_EDIT_SES_URL                   = 227;
  public static final int CONN_EDIT_EXTFLD_VALUE              = 228;
  public static final int CONN_EDIT_EXT_TITLE                 = 229;
  public static final int CONN_EDIT_HTTP_URL                  = 230;
  public static final int JAR_FILE_DESC                       = 231;
  public static final int MDS_UNKNOWN                         = 232;
  public static final int LIST_SELECT_TARGETS                 = 233;
  public static final int CONN_EDIT_COMM_CACHE                = 234;
  public static final int JPS_POLICY_NONE                     = 235;
  public static final int CONN_EDIT_SES_USER                  = 236;
  public static final int CONN_EDIT_ADF_TITLE                 = 237;
  public static final int JPS_LOGIN_TITLE                     = 238;
  public static final int CONN_EDIT_MAIL_SMTP_PORT            = 239;
  public static final int CONN_EDIT_EXT_VALUE                 = 240;
  public static final int COULD_NOT_ACCESS_DEPLOY_PLAN        = 241;
  public static final int CONN_EDIT_WEBPORT_WSSEC_ENC_PASS    = 242;
  public static final int CONNECTIONS_NODE_DESC               = 243;
  public static final int JSR88_GETTARGETS_FAILED             = 244;
  public static final int JPS_NO_DCONFIG_BEAN                 = 245;
  public static final int CONN_EDIT_CONF_ADAPTER              = 246;
  public static final int JSR88_ACTION_HELP                   = 247;
  public static final int CONN_EDIT_MDS_TYPE                  = 248;
  public static final int CONN_NO_SELECTION                   = 249;
  public static final int ERROR_SAVING2                       = 250;
  public static final int JSR88_FAILED                        = 251;
  public static final int COMP_LIST_EDIT                      = 252;
  public static final int CONN_EDIT_DB_TITLE                  = 253;
  public static final int JPS_LOGIN_SELECTED_LIST             = 254;
  public static final int CONN_EDIT_MDS_PATH                  = 255;
  public static final int JSR88_ACTION_CANCEL                 = 256;
  public static final int WEBSERVICES_NODE_DESC               = 257;
  public static final int COMP_TYPE                           = 258;
  public static final int CONN_EDIT_WEBPORT_POLICY_TITLE      = 259;
  public static final int BASIC_REPOSITORY_NAME               = 260;
  public static final int CONN_EDIT_WEBPORT_PROXY_TITLE       = 261;
  public static final int MDS_CONN_DETAILS                    = 262;
  public static final int CONN_EDIT_COMM_APPID                = 263;
  public static final int COMP_LIST_TYPE                      = 264;
  public static final int CONN_EDIT_WSRP_HOST                 = 265;
  public static final int CONN_EDIT_WEBPORT_PROXY_PORT        = 266;
  public static final int CONN_EDIT_PERS_WEBURL               = 267;
  public static final int DEPLOYMENT_PLAN_VALIDATION_ERROR_TITLE = 268;
  public static final int CONN_EDIT_WEBPORT_POLICY_EDIT_BTN   = 269;
  public static final int CONN_EDIT_HTTP_TITLE                = 270;
  public static final int CONN_TYPE_PERS                      = 271;
  public static final int CONN_TYPE_EXT                       = 272;
  public static final int JSR88_UNDEPLOY_FAIL                 = 273;
  public static final int COMP_LIST_VALUE                     = 274;
  public static final int BASIC_CONN_REPOS                    = 275;
  public static final int CONN_EDIT_MAIL_IMAP_PORT            = 276;
  public static final int CONN_EDIT_WEBPORT_TRUST_KEYTYPE     = 277;
  public static final int CONN_EDIT_WEBPORT_POLICY_VALUE      = 278;
  public static final int CONN_EDIT_PERS_ADAPTER              = 279;
  /**
   * This is the highest index, 280, so contents must hold exactly 281 entries. A new key takes
   * 281, and its string is appended at the end of the array.
   */
  public static final int JSR88_CANCELLED                     = 280;
  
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

    /* JPS_POLICY_ADD_ADMIN_ROLES         */  "管理ロールの追加(&A)",
    /* CONN_EDIT_WEBPORT_TRUST_TYPE       */  "トラスト・ストア・タイプ:",
    /* COMP_LIST_NO_DATA                  */  "編集可能なプロパティがcomposite.xmlに見つかりません",
    /* CONN_EDIT_WEBPORT_PROXY_PASS       */  "プロキシ・パスワード:",
    /* COMP_OBJECT                        */  "オブジェクト", 
    /* CONN_EDIT_WEBPORT_POLICY_NO_SELECTION*/ "ポリシー参照がまだ選択されていません。ヒント: ポリシー参照をダブルクリックすると簡単に編集できます。", 
    /* CONN_EDIT_MAIL_SMTP_HOST           */  "SMTPホスト:",
    /* COMP_PROP_TYPE                     */  "タイプ",
    /* JPS_POLICY_TITLE                   */  "ポリシー・ストア:",
    /* CONN_EDIT_MAIL_TITLE               */  "メール接続エディタ",
    /* JSR88_ACTION_DEPLOY                */  "デプロイ(&D)", 
    /* CONN_COLUMN_LBL                    */  "列:",
    /* CONN_EDIT_WEBPORT_PROXY_USER       */  "プロキシ・ユーザー名:", 
    /* CONN_EDIT_COMM_PARAM               */  "追加パラメータ:",
    /* CONN_EDIT_URL_URL                  */  "URL:",
    /* TITLE_FILE_READONLY                */  "読取り専用ファイル",
    /* COMP_POLICY_CAT                    */  "カテゴリ",    
    /* CONN_EDIT_COMM_ADAPTER             */  "アダプタ名:",
    /* JSR88_NO_MGR                       */  "DeploymentManagerを取得できませんでした",
    /* COMP_NAME                          */  "名前",
    /* MDS_VALIDATE_BAD_PART              */  "リポジトリ{0}、パーティション{1}がターゲット・サーバーに見つかりません。",
    /* CONN_EDIT_EXTFLD_NAME_BLANK        */  "フィールド名を入力する必要があります。",
    /* CONN_EDIT_WEBPORT_POLICY_INVALID_INPUT*/"無効な入力", 
    /* REDEPLOY_CONFIRMATION_TITLE        */  "再デプロイの確認",      
    /* COMP_LIST_NAME                     */  "名前",
    /* CONN_TYPE_MAIL                     */  "メール",
    /* CONN_EDIT_WEBPORT_POLICY_FIELDS    */  "このWebポートのポリシー参照がconnections.xmlに見つかりません", 
    /* MULTI_TARGET_MANAGE_VERSION_VALIDATION*/"デプロイメント計画の「バージョン管理」オプションがアクティブでないため、別のコンポーネントにデプロイできません。このアプリケーションはすでに{0}にデプロイされています。「バージョン管理」プロパティをtrueに設定するか、別のターゲットを選択できます。",
    /* CONFIG_PANEL_LABEL_SAVE            */  "保存(&S)...",
    /* MDS_NO_CONNS                       */  "adf-config.xmlに共有メタデータ・リポジトリがありません",
    /* CONN_EDIT_WEBPORT_PROXY_HOST       */  "プロキシ・ホスト:",
    /* CONN_EDIT_PERS_PASS                */  "管理パスワード:",
    /* JSR88_FAILED_INST                  */  "インスタンス{0}でデプロイメントが失敗しました",
    /* MUST_SELECT_AT_LEAST_ONE_TARGET    */  "少なくとも1つのターゲットを選択する必要があります。",
    /* COMP_POLICY_NAME                   */  "名前",
    /* CONN_EDIT_WEBPORT_POLICY_BLANK     */  "ポリシー参照カテゴリとURIを入力する必要があります。",
    /* ERROR_SAVING                       */  "コンフィギュレーションを保存中に次のエラーが発生しました:\n{0}",
    /* COMP_PROP_TITLE                    */  "{0}コンフィギュレーション",
    /* CONN_EDIT_HTTP_PORT                */  "プロキシ・ポート:",
    /* JPS_CRED_USE_APP_LEVEL             */  "アプリケーション・レベル資格証明ストアを使用", 
    /* CONN_EDIT_MAIL_IMAP_HOST           */  "IMAPホスト:",
    /* CONN_EDIT_PERS_TITLE               */  "個人イベント接続エディタ", 
    /* CONN_EDIT_EXTFLD_NAME              */  "名前:",
    /* COMP_PROP_NAME                     */  "名前",
    /* CONN_EDIT_PERS_USER                */  "管理ユーザー:",
    /* CONN_EDIT_RTC_TITLE                */  "IMP接続エディタ",
    /* CONN_EDIT_PERS_CACHE               */  "キャッシュ有効期限:",
    /* COMP_PROP_VALUE                    */  "値",
    /* CONN_EDIT_WEBPORT_WSSEC_SAML       */  "WsSec SAML発行者名:", 
    /* CONN_EDIT_HTTP_PASS                */  "パスワード:",
    /* MDS_VALIDATE_BAD_REPOS             */  "リポジトリ{0}がターゲット・サーバーに見つかりません。", 
    /* CONN_EDIT_WEBPORT_GEN_URL          */  "アドレスURL:",
    /* CONN_EDIT_WEBPORT_POLICY_COLUMN_LBL*/  "列:",   
    /* MDS_TITLE                          */  "メタデータ・リポジトリ",
    /* CONN_EDIT_WEBPORT_WSSEC_KERBEROS   */  "WsSec Kerberosサービス・プリンシパル:",
    /* CONN_EDIT_CONF_TIMEOUT             */  "接続タイムアウト:",
    /* COMP_TITLE                         */  "SOAコンポジット・ユニファイド・コンフィギュレーション",
    /* SINGLE_TARGET_DEPLOYMENT_ONLY      */  "このサーバー・プラットフォームの単一のOC4Jコンポーネントにのみデプロイできます。",
    /* CONN_EDIT_CONF_TITLE               */  "会議接続エディタ",
    /* CONN_EDIT_WEBPORT_WSSEC_SIG_PASS   */  "WsSecシグネチャ・キーのパスワード:", 
    /* CONN_EDIT_WEBPORT_WSSEC_ENC_ALIAS  */  "WsSec暗号化キーの別名:",
    /* JPS_ID_USE_FARM_LEVEL              */  "ファーム・レベル・アイデンティティ・ストアを使用", 
    /* ERROR_LOAD_MODULE                  */  "adminclient.jarからコンフィグ・モデルをロード中にエラーが発生しました。デプロイメントが中断されました。",
    /* CONN_EDIT_WEBPORT_WSSEC_RECIPIENT  */  "WsSec受信者キーの別名:", 
    /* CONN_EDIT_WEBPORT_TITLE            */  "Webサービス・ポート・エディタ",    
    /* CONN_EDIT_WEBPORT_NAME             */  "ポート名:",
    /* CONFIG_PANEL_RESTORE_TITLE         */  "デプロイメント計画をファイルからリストア", 
    /* CONN_EDIT_RTC_URL                  */  "ベース接続URL:",
    /* CONN_EDIT_HTTP_USER                */  "ユーザー名:",
    /* CONN_NO_CONNECTIONS                */  "編集可能な接続がconnections.xmlに見つかりません",
    /* CONN_EDIT_URL_PASS                 */  "パスワード:",  
    /* CONN_EDIT_EXT_NO_FIELDS            */  "この接続のconnections.xmlに追加ログイン・フィールドが見つかりません", 
    /* CONN_EDIT_CONF_CACHE               */  "キャッシュ有効期限:",
    /* CONFIG_PANEL_TITLE                 */  "デプロイメント計画",  
    /* JPS_LOGIN_AVAILABLE_LIST           */  "使用可能(&V):",    
    /* CONN_EDIT_WEBPORT_WSSEC_SIG_ALIAS  */  "WsSecシグネチャ・キーの別名:",
    /* COMP_VALUE                         */  "値",
    /* CONN_EDIT_WEBPORT_WSSEC_KEY_LOC    */  "WsSecキーストアの場所:",
    /* CONN_EDIT_WEBPORT_PROXY_REALM      */  "プロキシ・レルム:",
    /* CONN_EDIT_WEBPORT_POLICY_EDIT_TITLE*/  "ポリシー参照の編集",
    /* CONN_EDIT_EXTFLD_INVALID_INPUT     */  "無効な入力",      
    /* MESSAGE_OVERWRITE                  */  "ファイル{0}はすでに存在します。置き換えますか。",
    /* CONN_EDIT_FORUM_USER               */  "管理ユーザー名:",
    /* CONN_NO_DCONFIG_BEAN               */  "接続DConfig Beanをロードできませんでした",
    /* CONN_EDIT_PERS_TIMEOUT             */  "接続タイムアウト:",    
    /* BASIC_APP_NAME                     */  "アプリケーション名(&A):", 
    /* CONN_EDIT_WEBPORT_KEY_KEYTYPE      */  "キーストア・キー・タイプ:",
    /* CONN_EDIT_HTTP_REALM               */  "認証レルム:",
    /* CONN_EDIT_PERS_APPID               */  "外部アプリケーションID:",    
    /* CONN_EDIT_URL_USER                 */  "ユーザー名:",
    /* CONN_EDIT_WEB_EDIT_BTN             */  "編集",
    /* COMP_POLICY_PROTO                  */  "プロトコル",
    /* CONN_EDIT_WORK_URL                 */  "URL:", 
    /* CONN_TYPE_URL                      */  "URL", 
    /* JPS_POLICY_OVEWRITE                */  "ファーム・ポリシーをアプリケーション・ポリシーで上書きします",
    /* CONN_TYPE                          */  "タイプ", 
    /* BASIC_SHARED_METADATA              */  "共有メタデータ・リポジトリ",  
    /* CONN_EDIT_HTTP_HOST                */  "プロキシ・ホスト:",
    /* CONN_EDIT_WEBPORT_POLICY_EDIT_VALUE*/  "URI:",
    /* CONN_EDIT_WEBPORT_KEY_TYPE         */  "キーストア・タイプ:",
    /* CONN_EDIT_WEBPORT_GEN_PASS         */  "パスワード:",   
    /* CONN_EDIT_WORK_TITLE               */  "BPEL(ワークリスト)接続エディタ",
    /* CONN_EDIT_WEB_TITLE                */  "Webサービス接続エディタ",
    /* CONN_EDIT_WEBPORT_KEY_PASSWORD     */  "キーストア・パスワード:",
    /* BASIC_CONN_TYPE                    */  "タイプ",
    /* TARGET_SELECTION_VALIDATION_TITLE  */  "ターゲット選択検証",
    /* CONN_EDIT_WEBPORT_GEN_TITLE        */  "一般", 
    /* CONN_TYPE_WSRP                     */  "WSRPプロデューサ",
    /* CANNOT_CREATE_FILE                 */  "ファイル作成不可",
    /* CONN_EDIT_MDS_TITLE                */  "MDS接続エディタ",
    /* CONN_TYPE_SES                      */  "検索",
    /* CONN_TYPE_FORUM                    */  "ディスカッション・フォーラム",
    /* CONN_NO_EDITOR                     */  "エディタはまだ{0}の接続に使用できません。",   
    /* CONN_EDIT_WEBPORT_TRUST_PASSWORD   */  "トラスト・ストア・パスワード:",
    /* CONN_EDIT_CONF_APPID               */  "外部アプリケーションID:", 
    /* CONN_EDIT_EXT_FIELD                */  "追加ログイン・フィールド:",
    /* CONN_TYPE_WEB                      */  "Webサービス",
    /* CONN_EDIT_WEBPORT_WSSEC_KEY_TYPE   */  "WsSecキーストア・タイプ:",
    /* CONN_EDIT_WEBPORT_GEN_USER         */  "ユーザー名:",
    /* CONN_EDIT_COMM_TIMEOUT             */  "接続タイムアウト:",    
    /* CONN_TYPE_WORK                     */  "BPEL(ワークリスト)",
    /* ERROR_RESTORING2                   */  "コンフィギュレーションをリストア中にエラーが発生しました。",
    /* COMP_NODE_DESC                     */  "SOAコンポジット", 
    /* JPS_NODE_DESC                      */  "セキュリティ設定", 
    /* CONN_TYPE_CONF                     */  "会議", 
    /* CONN_EDIT_URL_TITLE                */  "URL接続エディタ",
    /* CONN_EDIT_WEBPORT_TRUST_FILE       */  "トラスト・ストア・ファイル名:", 
    /* CONN_EDIT_WEBPORT_KEY_TITLE        */  "キーストア",
    /* CONN_EDIT_EXTFLD_EDIT_TITLE        */  "外部アプリケーション・フィールドの編集",
    /* CONN_EDIT_ADF_TEXT                 */  "この接続タイプには編集可能なプロパティがありません。", 
    /* CONN_EDIT_PERS_PARAM               */  "追加パラメータ:",
    /* CONN_TYPE_HTTP                     */  "HTTP URL", 
    /* JSR88_ACTION_FILE                  */  "ファイル(&F)",  
    /* BASIC_METADATA_REPOSITORY          */  "メタデータ・リポジトリ", 
    /* TITLE_CONFIRM_OVERWRITE            */  "上書きの確認",  
    /* MDS_CONFIG_INVALID                 */  "警告: MDSコンフィギュレーション情報が無効の可能性があります。\n{0}\nデプロイしますか。", 
    /* COMP_POLICY_DESC                   */  "説明",
    /* JSR88_COMPLETE                     */  "インスタンス{0}でデプロイメントが完了しました",   
    /* BASIC_CONTEXT_ROOT                 */  "コンテキスト・ルート",   
    /* CONN_EDIT_WEB_NO_SELECTION         */  "Webポートがまだ選択されていません。ヒント: Webポートをダブルクリックすると簡単に編集できます。",
    /* CONN_EDIT_WEBPORT_WSSEC_KEY_PASS   */  "WsSecキーストア・パスワード:",
    /* CONN_EDIT_COMM_PASS                */  "管理パスワード:",
    /* CONN_TYPE_COMM                     */  "コミュニティ",   
    /* BASIC_WEB_MODULE                   */  "Webモジュール", 
    /* CONN_NAME                          */  "名前", 
    /* COMP_NO_DATA                       */  "{0}のcomposite.xmlにプロパティが見つかりません",
    /* JSR88_NO_TARGETS                   */  "指定されたデプロイメントURLに使用可能なターゲットがありません。",
    /* BASIC_CONN_PART                    */  "パーティション", 
    /* COMP_PROPERTIES                    */  "プロパティ:",  
    /* JPS_POLICY_APPEND                  */  "アプリケーション・ポリシー・ストアをファーム・ポリシーに追加します",
    /* CONN_EDIT_WSRP_TITLE               */  "WSRPプロデューサ接続エディタ", 
    /* MESSAGE_FILE_READONLY              */  "ファイル{0}を上書きできません。このファイルは読取り専用です。", 
    /* CONN_EDIT_CONF_PARAM               */  "追加パラメータ:",
    /* TITLE_SELECT_TARGETS               */  "デプロイメント・ターゲットの選択",    
    /* CONN_EDIT_EXT_NAME                 */  "名前:",
    /* CONN_EDIT_WEBPORT_PROXY_AUTH       */  "プロキシ認証タイプ:",  
    /* JPS_STORES_TITLE                   */  "一般",   
    /* CONN_EDIT_WEBPORT_POLICY_EDIT_NAME */  "カテゴリ:",
    /* JSR88_TAB_ADVANCED                 */  "詳細", 
    /* CONN_EDIT_CONF_SITEURL             */  "サイト・ベースURL",
    /* CONN_EDIT_FORUM_TITLE              */  "ディスカッション・フォーラム接続エディタ", 
    /* CONN_EDIT_PERS_SITEURL             */  "サイト・ベースURL:",
    /* JSR88_ACTION_SAVE                  */  "計画をファイルに保存(&S)...", 
    /* CONN_EDIT_COMM_USER                */  "管理ユーザー:",
    /* CONN_EDIT_WEBPORT_GEN_KEYPASS      */  "キー・パスワード:", 
    /* CONN_EDIT_COMM_WEBURL              */  "WebサービスURL:", 
    /* JPS_CRED_TITLE                     */  "資格証明ストア:", 
    /* CONN_EDIT_WEB_PORT                 */  "ポート名",    
    /* JPS_OTHER_JAAS                     */  "JAASモード:",  
    /* CONN_TITLE                         */  "ADF Connections.xmlコンフィギュレーション",
    /* JSR88_TAB_BASIC                    */  "基本",    
    /* CONN_EDIT_DB_URL                   */  "URL:",
    /* JSR88_ACTION_LOAD                  */  "計画をファイルからロード(&L)...",
    /* CONN_EDIT_WEBPORT_WSSEC_TITLE      */  "WsSec", 
    /* JPS_OTHER_SSO                      */  "ファームSSOのサポート(&S)", 
    /* CONN_EDIT_CONF_PASS                */  "管理パスワード:",
    /* ERROR_CREATING_FILE                */  "ファイル作成中のエラー",
    /* JPS_ID_USE_APP_LEVEL               */  "アプリケーション・レベル・アイデンティティ・ストアを使用", 
    /* CONN_EDIT_FORUM_URL                */  "URL:",
    /* REDEPLOY_CONFIRMATION              */  "{0}という名前のアプリケーションが現在選択したターゲットにデプロイされています。選択したターゲットで既存のアプリケーションが置換されます。このデプロイを続行しますか。", 
    /* CONN_EDIT_MDS_NAME_BLANK           */  "接続名を入力する必要があります。",
    /* CONN_EDIT_WEBPORT_POLICY_NAME      */  "カテゴリ",
    /* CONN_EDIT_WEBPORT_POLICY_ADD_TITLE */  "ポリシー参照の追加", 
    /* TITLE_ERROR_SAVING                 */  "コンフィギュレーションの保存中のエラー", 
    /* MDS_CONN_TYPE                      */  "タイプ",
    /* JPS_CRED_USE_FARM_LEVEL            */  "ファーム・レベル資格証明ストアを使用",    
    /* CONN_EDIT_WEBPORT_POLICY_EXISTS    */  "そのポリシー参照はすでに存在します。",  
    /* MDS_NODE_DESC                      */  "メタデータ・リポジトリ", 
    /* CONN_EDIT_CONF_USER                */  "管理ユーザー:",
    /* ERROR_RESTORING                    */  "コンフィギュレーションをリストア中に次のエラーが発生しました:\n{0}",
    /* CONFIG_PANEL_TITLE_DESCR           */  "このデプロイメントの設定を設定およびカスタマイズします",
    /* CONN_EDIT_EXTFLD_NAME_EXISTS       */  "そのフィールド名はすでに存在します。", 
    /* JPS_ID_TITLE                       */  "アイデンティティ・ストア:",    
    /* CONN_EDIT_WEB_NAME                 */  "サービス名",
    /* JSR88_PROGRESS                     */  "インスタンス{0}の進行状況:", 
    /* TITLE_ERROR_RESTORING              */  "コンフィギュレーションのリストア中のエラー", 
    /* CONN_EDIT_WEB_COLUMN_LBL           */  "列:",
    /* CONN_EDIT_SES_TITLE                */  "検索(SES)接続エディタ", 
    /* COMP_LIST_OBJECT                   */  "オブジェクト",
    /* CONN_EDIT_RTC_ID                   */  "外部アプリケーションID:",
    /* CONN_EDIT_CONF_WEBURL              */  "WebサービスURL:",
    /* CONN_EDIT_HTTP_AUTH                */  "認証タイプ:",
    /* CONN_TYPE_RTC                      */  "IMP",
    /* CONN_EDIT_COMM_SITEURL             */  "サイト・ベースURL", 
    /* CANNOT_REDEPLOY_TO_FARM_APP        */  "ファーム・アプリケーションに再デプロイできません。",
    /* JSR88_NO_TARGET                    */  "デプロイメント・ターゲットを特定できません",
    /* CONFIG_PANEL_LABEL_RESTORE         */  "リストア(&R)...", 
    /* CONN_EDIT_RTC_DOMAIN               */  "ドメイン:",
    /* JSR88_TITLE                        */  "デプロイメント計画",
    /* CONN_EDIT_EXT_URL                  */  "URL:",
    /* MDS_CONFIG_INVALID_TITLE           */  "MDSコンフィギュレーション無効",  
    /* CONN_EDIT_MDS_INVALID_INPUT        */  "無効な入力", 
    /* CONN_EDIT_WSRP_PORT                */  "プロキシ・ポート:",
    /* CONN_EDIT_WEBPORT_TRUST_TITLE      */  "トラスト・ストア", 
    /* BASIC_REPOSITORY_TYPE              */  "リポジトリ・タイプ:",
    /* CONN_EDIT_SES_PASS                 */  "管理パスワード:",
    /* CONN_EDIT_BTN                      */  "編集",
    /* MDS_NO_DCONFIG_BEAN                */  "MDS DConfig Beanをロードできませんでした",
    /* CONN_EDIT_WEBPORT_KEY_FILE         */  "キーストア・ファイル名:",
    /* CONN_EDIT_COMM_TITLE               */  "コミュニティ・イベント接続エディタ",
    /* JPS_TITLE                          */  "セキュリティ・プロバイダの設定", 
    /* BASIC_CONN_PACKAGE                 */  "パッケージ", 
    /* CONN_TYPE_DB                       */  "コンテンツDB",
    /* CONN_EDIT_EXTFLD_ADD_TITLE         */  "外部アプリケーション・フィールドの追加",
    /* CONN_CONN_NAME                     */  "名前",
    /* CONFIG_PANEL_SAVE_TITLE            */  "デプロイメント計画をファイルに保存", 
    /* MDS_CONN_NAME                      */  "名前", 
    /* CONN_EDIT_SES_URL                  */  "URL:",
    /* CONN_EDIT_EXTFLD_VALUE             */  "値:",
    /* CONN_EDIT_EXT_TITLE                */  "外部アプリケーション接続エディタ",
    /* CONN_EDIT_HTTP_URL                 */  "URL:",
    /* JAR_FILE_DESC                      */  "JARファイル",
    /* MDS_UNKNOWN                        */  "<< 不明 >>",
    /* LIST_SELECT_TARGETS                */  "サーバー・インスタンスへのデプロイ(&D):",
    /* CONN_EDIT_COMM_CACHE               */  "キャッシュ有効期限:",
    /* JPS_POLICY_NONE                    */  "なし", 
    /* CONN_EDIT_SES_USER                 */  "管理ユーザー名:",
    /* CONN_EDIT_ADF_TITLE                */  "ADFデフォルト接続エディタ",
    /* JPS_LOGIN_TITLE                    */  "ログイン・モジュール", 
    /* CONN_EDIT_MAIL_SMTP_PORT           */  "SMTPポート:",
    /* CONN_EDIT_EXT_VALUE                */  "値",
    /* COULD_NOT_ACCESS_DEPLOY_PLAN       */  "MASターゲット選択検証に必要なデプロイメント計画にアクセスできませんでした。",
    /* CONN_EDIT_WEBPORT_WSSEC_ENC_PASS   */  "WsSec暗号化キーのパスワード:", 
    /* CONNECTIONS_NODE_DESC              */  "ADF接続",   
    /* JSR88_GETTARGETS_FAILED            */  "デプロイメント・ターゲットの取得に失敗しました",  
    /* JPS_NO_DCONFIG_BEAN                */  "JpsConfig DConfig Beanをロードできませんでした", 
    /* CONN_EDIT_CONF_ADAPTER             */  "アダプタ名:", 
    /* JSR88_ACTION_HELP                  */  "ヘルプ(&H)", 
    /* CONN_EDIT_MDS_TYPE                 */  "タイプ:",
    /* CONN_NO_SELECTION                  */  "接続がまだ選択されていません。ヒント: 接続をダブルクリックすると簡単に編集できます。",
    /* ERROR_SAVING2                      */  "コンフィギュレーションを保存中にエラーが発生しました。",  
    /* JSR88_FAILED                       */  "デプロイメントに失敗しました", 
    /* COMP_LIST_EDIT                     */  "編集",
    /* CONN_EDIT_DB_TITLE                 */  "コンテンツDB接続エディタ",
    /* JPS_LOGIN_SELECTED_LIST            */  "選択済(&S):",    
    /* CONN_EDIT_MDS_PATH                 */  "パス:",
    /* JSR88_ACTION_CANCEL                */  "取消(&C)",   
    /* WEBSERVICES_NODE_DESC              */  "Webサービス", 
    /* COMP_TYPE                          */  "タイプ",
    /* CONN_EDIT_WEBPORT_POLICY_TITLE     */  "ポリシー参照",
    /* BASIC_REPOSITORY_NAME              */  "リポジトリ名(&R):",
    /* CONN_EDIT_WEBPORT_PROXY_TITLE      */  "プロキシ", 
    /* MDS_CONN_DETAILS                   */  "詳細",
    /* CONN_EDIT_COMM_APPID               */  "外部アプリケーションID:",  
    /* COMP_LIST_TYPE                     */  "タイプ",
    /* CONN_EDIT_WSRP_HOST                */  "プロキシ・ホスト:",
    /* CONN_EDIT_WEBPORT_PROXY_PORT       */  "プロキシ・ポート:",
    /* CONN_EDIT_PERS_WEBURL              */  "WebサービスURL:",
    /* DEPLOYMENT_PLAN_VALIDATION_ERROR_TITLE*/"デプロイメント計画検証エラー", 
    /* CONN_EDIT_WEBPORT_POLICY_EDIT_BTN  */  "編集",
    /* CONN_EDIT_HTTP_TITLE               */  "HTTP URL接続エディタ",  
    /* CONN_TYPE_PERS                     */  "個人イベント",
    /* CONN_TYPE_EXT                      */  "外部アプリケーション",
    /* JSR88_UNDEPLOY_FAIL                */  "古いアプリケーションのアンデプロイに失敗しました",
    /* COMP_LIST_VALUE                    */  "値",
    /* BASIC_CONN_REPOS                   */  "リポジトリ",  
    /* CONN_EDIT_MAIL_IMAP_PORT           */  "IMAPポート:",
    /* CONN_EDIT_WEBPORT_TRUST_KEYTYPE    */  "トラスト・ストア・キー・タイプ:", 
    /* CONN_EDIT_WEBPORT_POLICY_VALUE     */  "URI", 
    /* CONN_EDIT_PERS_ADAPTER             */  "アダプタ名:",
    /* JSR88_CANCELLED                    */  "デプロイメントが取り消されました", 
  };
}
