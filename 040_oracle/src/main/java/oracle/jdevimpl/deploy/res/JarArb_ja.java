package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Japanese-locale bundle of deployment-profile strings that are looked up by integer position
 * rather than by a string key.
 */
public final class JarArb_ja extends ArrayResourceBundle {
  /**
   * Returns the static array itself, not a copy, so every instance and every lookup shares the
   * same entries.
   */
  protected Object[] getContents() {
    return contents;
  }

    /**
     * The position in this array is the lookup key, so entry N must stay at index N; the int
     * constants below name those positions. Inserting, removing or reordering one entry moves
     * every later string onto the wrong constant, and the compiler cannot catch it because the
     * keys are plain ints. The array holds 108 entries, indexes 0 through 107, one for each key
     * of JarArb at that key's index there; the keys not translated here hold null and are read
     * from JarArb. Entries containing {0}, such as 20, 23, 54, 62, 64, 69, 87, 94, 95 and 104, keep
     * that token in the translated text so the value supplied by the caller still appears in the
     * message. The letter after & is chosen per entry, not copied from the English comment: 7 uses
     * J where the comment shows F, and 72 and 73 use R and B for the same English Bro&wse. Several
     * indexes carry identical text, for example 26 and 76, 72 and 96, and 73 and 98. Each is
     * reached through its own constant, so they cannot share one slot.
     */
    private static final Object[] contents = {
        // 0: AppClient Deployment Descriptor 
        "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30C7\u30A3\u30B9\u30AF\u30EA\u30D7\u30BF",
        // 1: null ApplicationClients are not allowed.
        "Null\u306EApplicationClient\u306F\u8A31\u53EF\u3055\u308C\u307E\u305B\u3093\u3002",
        // 2: Please choose a Save Location for the JAR file.
        "JAR\u30D5\u30A1\u30A4\u30EB\u306E\u4FDD\u5B58\u5834\u6240\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
        // 3: Properties of JAR Deployment Profile
        "JAR\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u30D7\u30ED\u30D1\u30C6\u30A3",
        // 4: Environment Entries 
        "\u74B0\u5883\u30A8\u30F3\u30C8\u30EA",
        // 5: Begin deployment to EAR file ... 
        "EAR\u30D5\u30A1\u30A4\u30EB\u3078\u306E\u30C7\u30D7\u30ED\u30A4\u3092\u958B\u59CB\u3057\u307E\u3059...",
        // 6: *** IOException loading manifest file data ***
        "*** IOException: manifest\u30D5\u30A1\u30A4\u30EB\u306E\u30C7\u30FC\u30BF\u3092\u30ED\u30FC\u30C9\u3067\u304D\u307E\u305B\u3093 ***",
        // 7: JAR &File:
        "JAR\u30D5\u30A1\u30A4\u30EB(&J):",
        // 8: connector
        "connector",
        // 9: EJB Refs 
        "EJB\u53C2\u7167",
        // 10: Taglib Deployment Descriptor 
        "\u30BF\u30B0\u30FB\u30E9\u30A4\u30D6\u30E9\u30EA\u30FB\u30C7\u30A3\u30B9\u30AF\u30EA\u30D7\u30BF",
        // 11: Profile Dependencies
        "\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u4F9D\u5B58\u6027",
        // 12: Merge Additional MANIFEST.MF Files &To MANIFEST.MF
        "\u8FFD\u52A0\u306Emanifest\u30D5\u30A1\u30A4\u30EB\u3092MANIFEST.MF\u306B\u30DE\u30FC\u30B8(&F)",
        // 13: Tags
        "\u30BF\u30B0",
        // 14: &Delete 
        "\u524A\u9664(&D)",
        // 15: Preview of JAR Contents... 
        "JAR\u306E\u5185\u5BB9\u306E\u30D7\u30EC\u30D3\u30E5\u30FC",
        // 16: ####  Output JAR file not specified. 
        "####  \u51FA\u529BJAR\u30D5\u30A1\u30A4\u30EB\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002",
        // 17: JNDI Properties
        "JNDI\u30D7\u30ED\u30D1\u30C6\u30A3",
        // 18: Taglib Deployment Descriptor
        "Taglib\u30C7\u30A3\u30B9\u30AF\u30EA\u30D7\u30BF",
        // 19: Display name must be specified.
        "\u8868\u793A\u540D\u306Bnull\u306F\u6307\u5B9A\u3067\u304D\u307E\u305B\u3093\u3002",
        // 20: Wrote client.ear file to {0}.  
        "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8.ear\u30D5\u30A1\u30A4\u30EB\u3092{0}\u306B\u4F5C\u6210\u3057\u307E\u3057\u305F\u3002",
        // 21: Application Client
        "Application Client",
        // 22: Archive Deployment Preview
        "\u30A2\u30FC\u30AB\u30A4\u30D6\u30FB\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u306E\u30D7\u30EC\u30D3\u30E5\u30FC",
        // 23: Database connection: {0} 
        "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u63A5\u7D9A: {0}",
        // 24: &Tags
        "\u30BF\u30B0(&T)",
        // 25: --- begin archive deployment ---
        "--- \u30A2\u30FC\u30AB\u30A4\u30D6\u306E\u30C7\u30D7\u30ED\u30A4\u958B\u59CB ---",
        // 26: Properties of Client JAR Deployment Profile
        "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8JAR\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u30D7\u30ED\u30D1\u30C6\u30A3",
        // 27: Display &Name:
        "\u8868\u793A\u540D(&N):",
        // 28: File
        "\u30D5\u30A1\u30A4\u30EB",
        // 29: appclient
        "appclient",
        // 30: Deployment Descriptor
        "\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30C7\u30A3\u30B9\u30AF\u30EA\u30D7\u30BF",
        // 31: Preview
        "\u30D7\u30EC\u30D3\u30E5\u30FC",
        // 32: APPCLIENT_PROFILE_RUNERR_TITLE, not translated: read from JarArb
        null,
        // 33: Begin deployment to OC4J ...
        "OC4J\u3078\u306E\u30C7\u30D7\u30ED\u30A4\u3092\u958B\u59CB\u3057\u307E\u3059...",
        // 34: Validate Tags
        "\u30BF\u30B0\u306E\u691C\u8A3C",
        // 35: Properties of RAR Deployment Profile
        "RAR\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u30D7\u30ED\u30D1\u30C6\u30A3",
        // 36: Preview of RAR Contents... 
        "RAR\u306E\u5185\u5BB9\u306E\u30D7\u30EC\u30D3\u30E5\u30FC",
        // 37: Preview of AppClient Deployment Descriptor:
        "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30C7\u30A3\u30B9\u30AF\u30EA\u30D7\u30BF\u306E\u30D7\u30EC\u30D3\u30E5\u30FC(&P):",
        // 38: Resource Refs
        "\u30EA\u30BD\u30FC\u30B9\u53C2\u7167",
        // 39: &Compress Archive 
        "\u30A2\u30FC\u30AB\u30A4\u30D6\u306E\u5727\u7E2E(&C)",
        // 40: To a JAR &File
        "JAR\u30D5\u30A1\u30A4\u30EB\u3078(&J)",
        // 41: Application Client Container JAR File
        "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30B3\u30F3\u30C6\u30CaJAR\u30D5\u30A1\u30A4\u30EB",
        // 42: JAR Options
        "JAR\u30AA\u30D7\u30B7\u30E7\u30F3",
        // 43: --- archive has no manifest file --- 
        "--- \u30A2\u30FC\u30AB\u30A4\u30D6\u306Bmanifest\u30D5\u30A1\u30A4\u30EB\u304C\u3042\u308A\u307E\u305B\u3093 ---",
        // 44: RAR File
        "RAR\u30D5\u30A1\u30A4\u30EB",
        // 45: Taglib JAR File
        "Taglib JAR\u30D5\u30A1\u30A4\u30EB",
        // 46: &Description:
        "\u8AAC\u660E(&E):",
        // 47: JSP &Version: 
        "JSP\u30D0\u30FC\u30B8\u30E7\u30F3(&J):",
        // 48: Confirm Override JNDI Properties
        "JNDI\u30D7\u30ED\u30D1\u30C6\u30A3\u306E\u30AA\u30FC\u30D0\u30FC\u30E9\u30A4\u30C9\u3092\u78BA\u8A8D",
        // 49: Create New Tag Definition
        "\u65B0\u898F\u30BF\u30B0\u306E\u5B9A\u7FA9",
        // 50: Include manifest file (META-INF/MANIFEST.MF)&i
        "manifest\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u3081\u308B(META-INF/MANIFEST.MF)(&I)",
        // 51: appcl
        "appcl",
        // 52: Files to Upload
        "\u30A2\u30C3\u30D7\u30ED\u30FC\u30C9\u3059\u308B\u30D5\u30A1\u30A4\u30EB",
        // 53: Command Line Arguments
        "\u30B3\u30DE\u30F3\u30C9\u30FB\u30E9\u30A4\u30F3\u5F15\u6570",
        // 54: Wrote RAR file to {0}.  
        "RAR\u30D5\u30A1\u30A4\u30EB\u3092{0}\u3078\u51FA\u529B\u3057\u307E\u3057\u305F\u3002",
        // 55: There is a jndi.properties file in the project. Do you want to override the JNDI properties in the profile with the contents of this file?
        "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u306Bjndi.properties\u30D5\u30A1\u30A4\u30EB\u304C\u3042\u308A\u307E\u3059\u3002\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306EJNDI\u30D7\u30ED\u30D1\u30C6\u30A3\u3092\u3053\u306E\u30D5\u30A1\u30A4\u30EB\u306E\u5185\u5BB9\u3067\u30AA\u30FC\u30D0\u30FC\u30E9\u30A4\u30C9\u3057\u307E\u3059\u304B\u3002",
        // 56: Client JAR File
        "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8JAR\u30D5\u30A1\u30A4\u30EB",
        // 57: Archives
        "\u30A2\u30FC\u30AB\u30A4\u30D6",
        // 58: &Short Name:
        "\u77ED\u7E2E\u540D(&S):",
        // 59: Tag &Class Name: 
        "\u30BF\u30B0\u30FB\u30AF\u30E9\u30B9\u540D(&C):",
        // 60: Tag class not specified.
        "\u30BF\u30B0\u30FB\u30AF\u30E9\u30B9\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002",
        // 61: loadjava
        "loadjava",
        // 62: The Application Client Container JAR file is already up-to-date: {0}
        "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30B3\u30F3\u30C6\u30CaJAR\u30D5\u30A1\u30A4\u30EB\u306F\u3059\u3067\u306B\u6700\u65B0\u306E\u72B6\u614B\u3067\u3059: {0}",
        // 63: &Details...
        "\u8A73\u7D30(&D)...",
        // 64: The RAR file {0} is already up-to-date.
        "RAR\u30D5\u30A1\u30A4\u30EB\u306F\u3059\u3067\u306B\u6700\u65B0\u306E\u72B6\u614B\u3067\u3059: {0}",
        // 65: Archive Contents
        "\u30A2\u30FC\u30AB\u30A4\u30D6\u30FB\u30B3\u30F3\u30C6\u30F3\u30C4",
        // 66: To an EAR File
        "EAR\u30D5\u30A1\u30A4\u30EB\u3078(&E)",
        // 67: TE&I Class
        "TEI\u30AF\u30E9\u30B9(&E):",
        // 68: JAR File
        "JAR\u30D5\u30A1\u30A4\u30EB",
        // 69: Wrote temporary client.ear file to {0}.  
        "\u4E00\u6642\u7684\u306A\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8EAR\u30D5\u30A1\u30A4\u30EB\u3092{0}\u306B\u4F5C\u6210\u3057\u307E\u3057\u305F\u3002",
        // 70: archive
        "archive",
        // 71: Loadjava
        "Loadjava",
        // 72: Bro&wse...
        "\u53C2\u7167(&R)...",
        // 73: Bro&wse...
        "\u53C2\u7167(&B)...",
        // 74: &Project to Include:
        "\u53C2\u7167\u3059\u308B\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8(&P):",
        // 75: &Main Class:
        "\u30E1\u30A4\u30F3\u30FB\u30AF\u30E9\u30B9(&M):",
        //76. Properties of Client JAR Deployment Profile
        "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8JAR\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u30D7\u30ED\u30D1\u30C6\u30A3",
        // 77. Loadjava Options
        "Loadjava\u30AA\u30D7\u30B7\u30E7\u30F3",
        //78: JAR Options
        "JAR\u30AA\u30D7\u30B7\u30E7\u30F3",
        // 79: Na&me: 
        "\u540D\u524D(&N):",
        //80: taglib
        "taglib",
        // 81: &Close
        "\u9589\u3058\u308B(&C)",
        // 82: Properties of Taglib JAR Deployment Profile
        "Taglib JAR\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u30D7\u30ED\u30D1\u30C6\u30A3",
        // 83: LoadJava Deployment Preview
        "Loadjava\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u306E\u30D7\u30EC\u30D3\u30E5\u30FC",
        // 84: Public &URI:
        "\u516C\u958BURI(&U):",
        // 85: Select Manifest File
        "manifest\u30D5\u30A1\u30A4\u30EB\u306E\u9078\u629E",
        // 86: RAR Options
        "RAR\u30AA\u30D7\u30B7\u30E7\u30F3",
        // 87: Wrote JAR file to {0}.  
        "JAR\u30D5\u30A1\u30A4\u30EB\u3092{0}\u3078\u51FA\u529B\u3057\u307E\u3057\u305F\u3002",
        // 88: Cannot get target URL!
        "\u30BF\u30FC\u30B2\u30C3\u30C8URL\u304C\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3002",
        // 89: Run in Applicatio&n Client Container
        "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30B3\u30F3\u30C6\u30CA\u3067\u5B9F\u884C(&A)",
        // 90: Specify any other JAR deployment profile dependencies.
        "\u305D\u306E\u4ED6\u306EJAR\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u4F9D\u5B58\u6027\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002",
        // 91: &Info:
        "\u60C5\u5831(&I):",
        // 92: &Add...
        "\u8FFD\u52A0(&A)...",
        // 93: RAR File
        "RAR\u30D5\u30A1\u30A4\u30EB",
        // 94: Wrote application client container jar file to {0}.  
        "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30B3\u30F3\u30C6\u30CAJAR\u30D5\u30A1\u30A4\u30EB\u3092{0}\u306B\u4F5C\u6210\u3057\u307E\u3057\u305F\u3002",
        // 95: Wrote client jar file to {0}.  
        "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8JAR\u30D5\u30A1\u30A4\u30EB\u3092{0}\u306B\u4F5C\u6210\u3057\u307E\u3057\u305F\u3002",
        // 96: Bro&wse...
        "\u53C2\u7167(&R)...",
        // 97: Begin deployment to client JAR file ...
        "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8JAR\u30D5\u30A1\u30A4\u30EB\u3078\u306E\u30C7\u30D7\u30ED\u30A4\u3092\u958B\u59CB\u3057\u307E\u3059...",
        // 98: Bro&wse...
        "\u53C2\u7167(&B)...",
        // 99: Deploy to Java Archive (JAR) File
        "Java\u30A2\u30FC\u30AB\u30A4\u30D6(JAR)\u30D5\u30A1\u30A4\u30EB\u306B\u30C7\u30D7\u30ED\u30A4",
        // 100: Manifest Files
        "manifest\u30D5\u30A1\u30A4\u30EB",
        // 101: <connect string>
        "<\u63A5\u7D9A\u6587\u5B57\u5217>",
        // 102: Properties of Loadjava Deployment Profile
        "Loadjava\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u30D7\u30ED\u30D1\u30C6\u30A3",
        // 103: Tag Name is not specified.
        "\u30BF\u30B0\u540D\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002",
        // 104: The archive file {0} is already up-to-date.  
        "\u30A2\u30FC\u30AB\u30A4\u30D6\u30FB\u30D5\u30A1\u30A4\u30EB\u306F\u3059\u3067\u306B\u6700\u65B0\u306E\u72B6\u614B\u3067\u3059: {0}",
        // 105: To a &RAR File
        "RAR\u30D5\u30A1\u30A4\u30EB\u3078(&R)",
        // 106: Taglib Ver&sion:
        "Taglib\u30D0\u30FC\u30B8\u30E7\u30F3(&T):",
        // 107: APPCLIENT_PROFILE_RUNERR_MESSAGE, not translated: read from JarArb
        null
 
    };
  

  /**
   * Each constant equals the index of the same key in JarArb and of its string in contents, listed
   * in index order. The keys not translated here, APPCLIENT_PROFILE_RUNERR_TITLE (32) and
   * APPCLIENT_PROFILE_RUNERR_MESSAGE (107), have no constant and are read from JarArb. Renaming
   * a constant changes nothing at run time,
   * but changing its value makes every caller fetch a different string.
   */
  public static final int APPCL_DIALOG_TITLE = 0;
  public static final int INTERNAL_NULL_APPLICATIONCLIENT = 1;
  public static final int SAVE_JAR_FILE_DIALOG_PROMPT = 2;
  public static final int ARCHIVE_PROFILE_DIALOG_TITLE = 3;
  public static final int APPCL_NAV_ENV_ENTRIES = 4;
  public static final int BEGINNING_TO_DEPLOY_CLIENT_EAR = 5;
  public static final int MSG_IO_EXCEPTION_LOADING_MANIFEST = 6;
  public static final int ARCHIVE_OPTIONS_JAR_FILE_LABEL = 7;
  /**
   * Entries 8, 29, 51, 61, 70 and 80, reached by the DEFAULT_..._FILE_NAME and
   * ..._DEFAULT_PROFILE_NAME constants, are kept as lowercase ASCII identical to their comment
   * text rather than translated.
   */
  public static final int DEFAULT_CONNECTOR_PROFILE_FILE_NAME = 8;
  public static final int APPCL_NAV_EJB_REFS = 9;
  public static final int TAGLIB11_DIALOG_TITLE = 10;
  public static final int ARCHIVE_PROFILE_NAV_PROFILE_DEPS = 11;
  public static final int ARCHIVE_OPTIONS_ADDITIONAL_MANIFEST_FILES_LABEL = 12;
  public static final int TAGLIB11_NAV_TAGS = 13;
  public static final int ARCHIVE_OPTIONS_DELETE_MANIFEST_FILE_BUTTON = 14;
  public static final int JAR_PREVIEW = 15;
  public static final int DEPLOYER_ERROR_NO_OUTPUT_JAR_SPECIFIED = 16;
  public static final int APPCLIENT_PROFILE_JNDI_PROPS = 17;
  public static final int TAGLIB11_NAV_TAGLIB_DESCRIPTOR = 18;
  public static final int INTERNAL_NULL_APPLICATIONCLIENT_DISPLAY_NAME = 19;
  public static final int WROTE_CLIENT_EAR_TO_URL = 20;
  public static final int APP_CLIENT_DEFAULT_DISPLAY_NAME = 21;
  public static final int PREVIEW_ARCHIVE_DIALOG_TITLE = 22;
  public static final int DEPLOYMENT_EXPLORER_CONNECTION = 23;
  public static final int TLD11_TAG_PANEL_TITLE = 24;
  public static final int MSG_BEGINNING_ARCHIVE_DEPLOYMENT = 25;
  public static final int CLIENT_EDITOR_DIALOG_TITLE = 26;
  public static final int APPCL_PANEL_DISPLAY_NAME_LABEL = 27;
  public static final int LOADJAVA_EDITOR_NAV_FILES = 28;
  public static final int DEFAULT_APPCLIENT_PROFILE_FILE_NAME = 29;
  public static final int APPCL_NAV_DEPLOYMENT_DESCRIPTOR = 30;
  public static final int APPCL_NAV_PREVIEW = 31;
  public static final int BEGINNING_TO_DEPLOY_CLIENT_TO_9IAS = 33;
  public static final int TLD11_TAG_PANEL_VALIDATION_TITLE = 34;
  public static final int CONNECTOR_EDITOR_DIALOG_TITLE = 35;
  public static final int RAR_PREVIEW = 36;
  public static final int APPCL_PREVIEW_PANEL_TITLE = 37;
  public static final int APPCL_NAV_RESOURCE_REFS = 38;
  public static final int ARCHIVE_OPTIONS_COMPRESS_ARCHIVE_CHECKBOX = 39;
  public static final int CLIENT_PROFILE_DEPLOY_TO_JAR_FILE_MENU_ITEM = 40;
  public static final int APPCLIENT_PROFILE_TYPE_DISPLAY_NAME = 41;
  public static final int ARCHIVE_PROFILE_NAV_JAR_OPTIONS = 42;
  public static final int MSG_NO_MANIFEST_FILE = 43;
  public static final int CONNECTOR_OPTIONS_RAR_FILE_LABEL = 44;
  public static final int TAGLIB11_PROFILE_TYPE_DISPLAY_NAME = 45;
  public static final int APPCL_PANEL_DESCRIPTION_LABEL = 46;
  public static final int TAGLIB11_PANEL_JSP_VERSION_LABEL = 47;
  public static final int JNDI_PROPERTIES_OVERRIDE_CONFIRM_TITLE = 48;
  public static final int CREATE_TLD11_TAG_TITLE = 49;
  public static final int ARCHIVE_OPTIONS_INCLUDE_MANIFEST_FILE_CHECKBOX = 50;
  public static final int DEFAULT_APPLICATION_CLIENT_PROFILE_FILE_NAME = 51;
  public static final int FILES_TO_UPLOAD_COMBOBOX_ITEM = 52;
  public static final int APPCLIENT_PROFILE_CMDLINE_ARGS = 53;
  public static final int MSG_WROTE_RAR_FILE = 54;
  public static final int JNDI_PROPERTIES_OVERRIDE_MESSAGE = 55;
  public static final int CLIENT_PROFILE_TYPE_DISPLAY_NAME = 56;
  public static final int ARCHIVES_URLCHOOSER_FILTER_NAME = 57;
  public static final int TAGLIB11_PANEL_SHORT_NAME_LABEL = 58;
  public static final int TLD11_TAG_PANEL_TAG_CLASS_LABEL = 59;
  public static final int TLD11_TAG_PANEL_NO_TAG_CLASS_ERROR = 60;
  public static final int LOADJAVA_PROFILE_DEFAULT_PROFILE_NAME = 61;
  public static final int APPCLIENT_JAR_FILE_ALREADY_UP_TO_DATE = 62;
  public static final int TLD11_TAG_PANEL_DETAILS_BUTTON = 63;
  public static final int RAR_FILE_ALREADY_UP_TO_DATE = 64;
  public static final int ARCHIVE_CONTENTS_COMBOBOX_ITEM = 65;
  public static final int CLIENT_PROFILE_DEPLOY_TO_EAR_FILE_MENU_ITEM = 66;
  public static final int TLD11_TAG_PANEL_TEI_CLASS_LABEL = 67;
  public static final int ARCHIVE_PROFILE_DISPLAY_NAME = 68;
  public static final int WROTE_TEMPORARY_CLIENT_EAR_TO_URL = 69;
  public static final int ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME = 70;
  public static final int LOADJAVA_PROFILE_DISPLAY_NAME = 71;
  public static final int ARCHIVE_OPTIONS_BROWSE_BUTTON_2 = 72;
  public static final int ARCHIVE_OPTIONS_BROWSE_BUTTON_1 = 73;
  public static final int ARCHIVE_OPTIONS_BROWSE_PROJECT_LABEL = 74;
  public static final int ARCHIVE_OPTIONS_MAIN_CLASS_LABEL = 75;
  /**
   * This index and CLIENT_EDITOR_DIALOG_TITLE at 26 currently hold the same text but remain
   * separate keys, so either can be reworded without affecting the other.
   */
  public static final int APPCLIENT_PROFILE_TYPE_DIALOG_TITLE = 76;
  public static final int LOADJAVA_OPTIONS_COMBOBOX_ITEM = 77;
  /**
   * This index holds the same text as ARCHIVE_PROFILE_NAV_JAR_OPTIONS at 42 but is a separate key,
   * so the two can diverge.
   */
  public static final int CLIENT_EDITOR_NAV_JAR_OPTIONS = 78;
  public static final int TLD11_TAG_PANEL_NAME_LABEL = 79;
  public static final int DEFAULT_TAGLIB11_PROFILE_FILE_NAME = 80;
  public static final int OK_BUTTON_TEXT = 81;
  public static final int TAGLIB11_PROFILE_TYPE_DIALOG_TITLE = 82;
  public static final int PREVIEW_LOADJAVA_DEPLOYMENT_DIALOG_TITLE = 83;
  public static final int TAGLIB11_PANEL_PUBLIC_URI_LABEL = 84;
  public static final int ARCHIVE_OPTIONS_MANIFEST_FILE_URLCHOOSER_TITLE = 85;
  public static final int CONNECTOR_EDITOR_NAV_RAR_OPTIONS = 86;
  public static final int MSG_WROTE_JAR_FILE = 87;
  public static final int INTERNAL_NULL_TARGET_URL = 88;
  public static final int APPCLIENT_PROFILE_RUN_APPCLIENT = 89;
  public static final int ARCHIVE_DEPS_PANEL_PROMPT = 90;
  public static final int TAGLIB11_PANEL_INFO_LABEL = 91;
  public static final int ARCHIVE_OPTIONS_ADD_MANIFEST_FILE_BUTTON = 92;
  public static final int CONNECTOR_PROFILE_TYPE_DISPLAY_NAME = 93;
  public static final int MSG_WROTE_APPCLIENT_JAR_FILE = 94;
  public static final int WROTE_CLIENT_JAR_TO_URL = 95;
  /**
   * Holds the same text as ARCHIVE_OPTIONS_BROWSE_BUTTON_2 at 72, including its R access letter,
   * but is a separate key.
   */
  public static final int TLD11_TAG_PANEL_BROWSE_BUTTON_2 = 96;
  public static final int BEGINNING_TO_DEPLOY_CLIENT_JAR = 97;
  /**
   * Holds the same text as ARCHIVE_OPTIONS_BROWSE_BUTTON_1 at 73, including its B access letter,
   * but is a separate key.
   */
  public static final int TLD11_TAG_PANEL_BROWSE_BUTTON_1 = 98;
  public static final int SAVE_JAR_FILE_DIALOG_TITLE = 99;
  public static final int MANIFEST_FILE_COMBOBOX_ITEM = 100;
  public static final int CONNECT_STRING_ARGUMENT_PLACE_HOLDER = 101;
  public static final int LOADJAVA_EDITOR_DIALOG_TITLE = 102;
  public static final int TLD11_TAG_PANEL_NO_TAG_NAME_ERROR = 103;
  public static final int JAR_FILE_ALREADY_UP_TO_DATE = 104;
  public static final int CONNECTOR_PROFILE_DEPLOY_TO_RAR_FILE_MENU_ITEM = 105;
  public static final int TAGLIB11_PANEL_TAGLIB_VERSION_LABEL = 106;

}
