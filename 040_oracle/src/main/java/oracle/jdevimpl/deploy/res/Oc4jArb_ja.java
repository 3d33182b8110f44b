/*
 * Supplies the Japanese texts for OC4J and Oracle Application Server deployment as an array-backed
 * resource bundle. Each public int constant is the zero-based position of its text in the private
 * contents array, and getContents returns that array. Entries starting with **** are messages with
 * {0} slots. Entries starting with a ${...} token describe a command-line macro, and the rest are
 * plain labels. The 42 constants, valued 0 through 41, line up one to one with the 42 array
 * entries.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * OC4J Resource Bundle for japanese
 **/
public final class Oc4jArb_ja extends ArrayResourceBundle
{
  /**
   * Value 0 selects the first entry in contents. Because lookup is by position alone, inserting,
   * deleting or reordering an array entry shifts every later text onto the wrong constant without
   * any error, so the array and these numbers must change together.
   */
  public static final int OC4J_ASSEMBLER_CANT_FIND_EAR_XML_FILE = 0;
  /**
   * These are public static final int literals, so their values are compiled into any class that
   * uses them. Renumbering one means recompiling those users as well as keeping the array in step.
   */
  public static final int MSG_NO_PATH_IN_FIRST_WEB_SITE_ELEM = 1;
  /**
   * Value 2 selects the third entry, which begins with the ${jvm.max.heap.size} token. Every
   * OC4J_CLP_MACRO_ constant here selects text of this shape: the macro token, a " -- " separator,
   * then the localized description.
   */
  public static final int OC4J_CLP_MACRO_MAX_HEAP = 2;
  public static final int MSG_NO_EAR_URL_SPECIFIED = 3;
  public static final int MSG_NO_WEB_SITE_CONFIG_FOUND = 4;
  /**
   * Index 5 wraps {0} in doubled single quotes, as do index 39 around {0} and index 32 around
   * .ear. In MessageFormat-style patterns a doubled quote yields one literal quote, so the
   * doubling should be kept when these texts are edited.
   */
  public static final int MSG_WEB_APP_WILL_NOT_BE_ACCESSIBLE = 5;
  public static final int MSG_NO_WEB_SITE = 6;
  public static final int MSG_ROOT_CLASH_BINDING_WEB_APP = 7;
  /**
   * Every NAV_ constant (8, 9, 10, 25 and 34) selects a plain label with no placeholder, so it can
   * be shown without formatting.
   */
  public static final int IAS_LDCM_NAV_LABEL = 8;
  public static final int OC4J_CLP_NAV_BINDING_WEB_APPS = 9;
  public static final int OC4J_CLP_NAV_STANDALONE_OC4J = 10;
  /**
   * Index 11 and index 12 sit together in the array as the ${oc4j.web.site} and ${admin.jar} macro
   * descriptions, matching these two consecutive values.
   */
  public static final int OC4J_CLP_MACRO_OC4J_WEB_SITE = 11;
  public static final int OC4J_CLP_MACRO_ADMIN_JAR = 12;
  public static final int MSG_NO_GLOBAL_WEB_APP_CONFIG = 13;
  public static final int IAS_LDCM_DEPLOY_COMMAND = 14;
  public static final int OC4J_CLP_DEPLOY_LABEL = 15;
  /**
   * The IAS_LDCM_DEPLOY_COMMAND and OC4J_CLP_DEPLOY_LABEL constants, values 14 and 15, select
   * label texts rather than **** messages, even though they sit between message constants.
   */
  public static final int MSG_IO_ERROR_COPYING_EAR_FILE = 16;
  public static final int MSG_IO_ERROR_COMMITING_CONFIG_CHANGES = 17;
  public static final int MSG_EAR_FILE_DOES_NOT_EXIST = 18;
  /**
   * Index 19 holds the ASCII word default with no placeholder or Japanese text, unlike the message
   * entries around it.
   */
  public static final int OC4J_BIND_DEFAULT_WEB_APP_CONTEXT = 19;
  public static final int OC4J_CLP_MACRO_J2EE_CONTEXT_ROOT = 20;
  public static final int OC4J_CLP_MACRO_J2EE_WEB_APP_NAME = 21;
  /**
   * Entry 22 carries the token ${username}, not an oc4j.-prefixed name. The token inside the
   * string is what a caller sees, whatever the constant is called.
   */
  public static final int OC4J_CLP_MACRO_OC4J_USER = 22;
  public static final int MSG_APPLICATION_XML_NOT_FOUND = 23;
  public static final int OC4J_CLP_MACRO_OC4J_URL = 24;
  public static final int IAS_RDCM_NAV_LABEL = 25;
  public static final int MSG_PARENT_APP_DOES_NOT_EXIST = 26;
  /**
   * Unlike the other IAS_ constants, index 27 has a {0} slot, so it needs one argument when
   * formatted.
   */
  public static final int IAS_RDCM_EXIT_STATUS = 27;
  public static final int OC4J_CLP_BIND_WEB_APP_LABEL = 28;
  public static final int OC4J_CLP_MACRO_J2EE_APP_NAME = 29;
  /**
   * Index 30 is a plain sentence with no placeholder, while index 31, selected by the next
   * constant, is a progress text, also without a slot.
   */
  public static final int IAS_RDCM_UNABLE_TO_DEPLOY = 30;
  public static final int IAS_RDCM_INVOKING_DCM_SERVLET_CLIENT = 31;
  public static final int MSG_MISSING_EAR_EXTENSION = 32;
  public static final int IAS_RDCM_DEPLOY_COMMAND = 33;
  public static final int OC4J_CLP_NAV_DEPLOYING_EAR = 34;
  public static final int MSG_NO_GLOBAL_APPLICATION = 35;
  /**
   * Index 36 carries the ${password} token, again not oc4j.-prefixed, paired with the ${username}
   * entry at 22.
   */
  public static final int OC4J_CLP_MACRO_OC4J_PASS = 36;
  public static final int MSG_XML_PARSER_EXCEPTION = 37;
  public static final int OC4J_CLP_MACRO_JAVA = 38;
  /**
   * Index 39 expects one argument in its quoted {0} slot, the same form as index 5.
   */
  public static final int MSG_IO_ERROR_BINDING_WEB_APP = 39;
  public static final int MSG_APPLICATION_NAME_NOT_FOUND = 40;
  /**
   * Index 41 is the only entry with two slots, {0} and {1}, so it needs two arguments when
   * formatted. Every other message entry uses at most {0}.
   */
  public static final int MSG_IO_ERROR_READING_FILE = 41;


  /**
   * Hands out the one static contents array itself, the same reference on every call, with no copy
   * made. Its length must stay one more than the highest constant, 41, or the last lookup falls
   * outside the array.
   */
  protected Object[] getContents()
  {
    // The array is built once when the class initializes and is never modified by the code here.
    return contents;
  }

  // ${username} -- In this file, the string starting with "$" is the variable to be replaced and should not be localized.
  private static final Object[] contents =
  {
    "****  \u8b66\u544a: orion-application.xml\u306b\u3088\u308a\u53c2\u7167\u3055\u308c\u3066\u3044\u308bXML\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093: {0}",
    "****  {0}\u3067\u6700\u521d\u306eweb-site\u8981\u7d20\u306b\u30d1\u30b9\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093",
    "${jvm.max.heap.size} -- \u6700\u5927\u30d2\u30fc\u30d7\u30fb\u30b5\u30a4\u30ba\u3092\u6307\u5b9a\u3059\u308bJVM\u30d1\u30e9\u30e1\u30fc\u30bf",
    "****  EAR\u306eURL\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002",
    "****  \u30c7\u30d5\u30a9\u30eb\u30c8\u306eWeb\u30b5\u30a4\u30c8\u30fb\u30b3\u30f3\u30d5\u30a3\u30ae\u30e5\u30ec\u30fc\u30b7\u30e7\u30f3\u304c\u898b\u3064\u304b\u3089\u306a\u3044\u305f\u3081\u3001Web\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30d0\u30a4\u30f3\u30c7\u30a3\u30f3\u30b0\u3092\u30b9\u30ad\u30c3\u30d7\u3057\u307e\u3059\u3002",
    "****  ''{0}''Web\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306f\u30d0\u30a4\u30f3\u30c9\u3055\u308c\u307e\u305b\u3093\u3002\u305d\u306e\u305f\u3081HTTP\u3092\u4ecb\u3057\u3066\u30a2\u30af\u30bb\u30b9\u4e0d\u53ef\u80fd\u3067\u3059\u3002",
    "****  {0}\u3067web-site\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093",
    "**** 2\u3064\u4ee5\u4e0a\u306eWeb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8: {0}\u3092\u4f7f\u7528\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
   "OracleAS\u30ed\u30fc\u30ab\u30ebDCM",
   "Web\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30d0\u30a4\u30f3\u30c7\u30a3\u30f3\u30b0",
   "\u30b9\u30bf\u30f3\u30c9\u30a2\u30ed\u30f3OC4J",

    "${oc4j.web.site} -- \u63a5\u7d9a\u304b\u3089\u306eOC4J Web\u30b5\u30a4\u30c8\u540d",
    "${admin.jar} -- \u30c7\u30d7\u30ed\u30a4\u6642\u306e\u63a5\u7d9a\u304b\u3089\u306eadmin.jar\u3078\u306e\u30d5\u30eb\u30d1\u30b9",

   "****  global-web-app-config\u304c{0}\u3067\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093",
   "Oracle Application Server\u30ed\u30fc\u30ab\u30ebDCM\u30c7\u30d7\u30ed\u30a4\u30fb\u30b3\u30de\u30f3\u30c9(&O):",
   "OC4J\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u30fb\u30b3\u30de\u30f3\u30c9\u30fb\u30e9\u30a4\u30f3(&O):",
   "****  EAR\u30d5\u30a1\u30a4\u30eb\u306e\u30b3\u30d4\u30fc\u4e2d\u306bI/O\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {0}",
   "****  OC4J\u306e\u30b3\u30f3\u30d5\u30a3\u30ae\u30e5\u30ec\u30fc\u30b7\u30e7\u30f3\u306e\u5909\u66f4\u3092\u30b3\u30df\u30c3\u30c8\u4e2d\u306bI/O\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {0}",
   "****  \u6307\u5b9a\u3055\u308c\u305fEAR\u30d5\u30a1\u30a4\u30eb\u304c\u5b58\u5728\u3057\u307e\u305b\u3093: {0}",
   "default",

    "${j2ee.context.root} -- Java EE Web\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u30fb\u30eb\u30fc\u30c8(\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u307e\u305f\u306f\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb)",
    "${j2ee.web.app.name} -- Java EE Web\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u540d",

    "${username} -- \u30b9\u30bf\u30f3\u30c9\u30a2\u30ed\u30f3OC4J\u306e\u30e6\u30fc\u30b6\u30fc\u540d",

   "****  META-INF/application.xml\u30d5\u30a1\u30a4\u30eb\u304c\u6307\u5b9a\u3055\u308c\u305fEAR\u30d5\u30a1\u30a4\u30eb\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f: {0}",
    "${oc4j.url} -- \u30c7\u30d7\u30ed\u30a4\u6642\u306e\u63a5\u7d9a\u304b\u3089\u306e\u30b9\u30bf\u30f3\u30c9\u30a2\u30ed\u30f3OC4J\u3078\u306eURL",
   "OracleAS\u30ea\u30e2\u30fc\u30c8DCM",
   "****  \u6307\u5b9a\u3055\u308c\u305f\u89aa\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u5b58\u5728\u3057\u307e\u305b\u3093: {0}",
   "DCM\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u7d42\u4e86\u30b9\u30c6\u30fc\u30bf\u30b9: {0}",
   "OC4J\u30d0\u30a4\u30f3\u30c9Web\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b3\u30de\u30f3\u30c9\u30fb\u30e9\u30a4\u30f3(&O):",

    "${j2ee.app.name} -- Java EE\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u540d",

   "\u30ea\u30e2\u30fc\u30c8DCM\u3092\u4f7f\u7528\u3057\u3066Oracle Application Server\u3078\u30c7\u30d7\u30ed\u30a4\u3067\u304d\u307e\u305b\u3093\u3002",
   "DCM\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3092\u8d77\u52d5\u4e2d...",
   "****  \u6307\u5b9a\u3055\u308c\u305f\u30d5\u30a1\u30a4\u30eb\u306b\u306f\u5fc5\u9808\u306e\u62e1\u5f35\u5b50''.ear''\u304c\u3042\u308a\u307e\u305b\u3093: {0}",
   "Oracle Application Server\u30ea\u30e2\u30fc\u30c8DCM\u30c7\u30d7\u30ed\u30a4\u30fb\u30b3\u30de\u30f3\u30c9(&O):",
   "EAR\u306e\u30c7\u30d7\u30ed\u30a4",
   "****  global-application\u304c{0}\u3067\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093",
   "${password} -- \u30b9\u30bf\u30f3\u30c9\u30a2\u30ed\u30f3OC4J\u306e\u30d1\u30b9\u30ef\u30fc\u30c9(\u30ed\u30b0\u30fb\u30a6\u30a3\u30f3\u30c9\u30a6\u306b\u306f\u975e\u8868\u793a)",
   "****  {0}\u3067XML\u30d1\u30fc\u30b5\u30fc\u306e\u4f8b\u5916",
    "${java} -- Java\u5b9f\u884c\u53ef\u80fd\u30d7\u30ed\u30b0\u30e9\u30e0\u3078\u306e\u30d5\u30eb\u30d1\u30b9",
   "****  ''{0}''\u3068\u3044\u3046Web\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u30d0\u30a4\u30f3\u30c9\u4e2d\u306bI/O\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002",
   "****  \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u540d\u304c\u660e\u793a\u7684\u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001\u6307\u5b9a\u3055\u308c\u305fEAR\u30d5\u30a1\u30a4\u30eb\u3092\u30c7\u30d7\u30ed\u30a4\u3067\u304d\u307e\u305b\u3093\u3002\u307e\u305fEAR\u30d5\u30a1\u30a4\u30eb\u306eapplication.xml\u30d5\u30a1\u30a4\u30eb\u304cdisplay-name\u8981\u7d20\u3092\u5b9a\u7fa9\u3057\u3066\u3044\u307e\u305b\u3093\u3002",
    "****  {0}\u30d5\u30a1\u30a4\u30eb\u306e\u8aad\u53d6\u308a\u4e2d\u306bI/O\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {1}",
  };

}
