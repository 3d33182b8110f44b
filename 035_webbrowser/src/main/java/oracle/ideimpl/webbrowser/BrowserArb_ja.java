/*
 * Supplies a fixed table of localized browser, proxy-test and sign-in strings to the
 * ArrayResourceBundle base class, which receives it through getContents. Each public int constant
 * is the position of its text in the static contents array, and the constants run from 0 to 39
 * with one array entry per value. Entries are matched to constants by order alone, so inserting,
 * removing or reordering an entry silently shifts every later lookup onto the wrong text. Some
 * entries carry {0} or {1} placeholders, such as the ones at HTTP_PING_TESTING_URL and
 * AUTHENTICATION_PROMPT_HINT_WITH_PROMPT, which callers must fill with matching arguments.
 */
package oracle.ideimpl.webbrowser;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Japanese translation for web browser and proxy strings.
 *
 */
public final class BrowserArb_ja extends ArrayResourceBundle
{
  /**
   * String identifiers for obtaining internationalized messages from this 
   * resource bundle. 
   */
  //-------------------------------------------------------------------------
  public static final int WEBBROWSER_CONFIRM_CMDLINE_MSG          = 0;
  //-------------------------------------------------------------------------
  public static final int HTTP_PING_FAILED_TIMEOUT_SUMMARY        = 1;
  //-------------------------------------------------------------------------
  public static final int HTTP_PING_FAILED_AUTHBAD_SUMMARY        = 2;
  //-------------------------------------------------------------------------
  public static final int WEBBROWSER_URLCHOOSER_TITLE             = 3;
  //-------------------------------------------------------------------------
  public static final int ORCLA_DEFAULT_HINT                      = 4;
  //-------------------------------------------------------------------------
  public static final int HTTP_PING_FAIL_TITLE                    = 5;
  //-------------------------------------------------------------------------
  public static final int HTTP_PING_NO_RESPONSE                   = 6;
  //-------------------------------------------------------------------------
  public static final int ORCLA_FIND_PW                           = 7;
  //-------------------------------------------------------------------------
  public static final int PROXY_PANEL_NAME                        = 8;
  //-------------------------------------------------------------------------
  public static final int ORCLA_USER                              = 9;
  //-------------------------------------------------------------------------
  public static final int HTTP_PING_ERROR_TITLE                   = 10;
  //-------------------------------------------------------------------------
  public static final int AUTHENTICATION_PROMPT_HINT              = 11;
  //-------------------------------------------------------------------------
  public static final int ORCLA_REMEMBER                          = 12;
  //-------------------------------------------------------------------------
  public static final int HTTP_PING_TEST                          = 13;
  //-------------------------------------------------------------------------
  public static final int HTTP_PING_FAIL_TIP                      = 14;
  //-------------------------------------------------------------------------
  public static final int HTTP_PING_RESPONSE                      = 15;
  //-------------------------------------------------------------------------
  public static final int AUTHENTICATION_PROMPT_PASSWORD          = 16;
  //-------------------------------------------------------------------------
  public static final int HTTP_PING_FAIL                          = 17;
  //-------------------------------------------------------------------------
  public static final int HTTP_PING_FAILED_AUTHNEEDED_DESCRIPTION = 18;
  //-------------------------------------------------------------------------
  public static final int ORCLA_SIGN_UP                           = 19;
  //-------------------------------------------------------------------------
  public static final int HTTP_PING_TESTING                       = 20;
  //-------------------------------------------------------------------------
  public static final int HTTP_PING_TESTING_URL                   = 21;
  //-------------------------------------------------------------------------
  public static final int HTTP_PING_FAILED_UNKNOWN_SUMMARY        = 22;
  //-------------------------------------------------------------------------
  public static final int HTTP_PING_SUCCESS_TIP                   = 23;
  //-------------------------------------------------------------------------
  public static final int ORCLA_PASS                              = 24;
  //-------------------------------------------------------------------------
  public static final int AUTHENTICATION_PROMPT_HINT_WITH_PROMPT  = 25;
  //-------------------------------------------------------------------------
  public static final int AUTHENTICATION_PROMPT_TITLE             = 26;
  //-------------------------------------------------------------------------
  public static final int WEBBROWSER_MSGBOX_TITLE                 = 27;
  //-------------------------------------------------------------------------
  public static final int WEBBROWSER_BROWSE_BUTTON                = 28;
  //-------------------------------------------------------------------------
  public static final int HTTP_PING_FAILED_AUTHBAD_DESCRIPTION    = 29;
  //-------------------------------------------------------------------------
  public static final int HTTP_PING_FAILED_DOC_DESCRIPTION        = 30;
  //-------------------------------------------------------------------------
  public static final int HTTP_PING_FAILED_TIMEOUT_DESCRIPTION    = 31;
  //-------------------------------------------------------------------------
  public static final int ORCLA_TITLE                             = 32;
  //-------------------------------------------------------------------------
  public static final int HTTP_PING_SUCCESS                       = 33;
  //-------------------------------------------------------------------------
  public static final int HTTP_PING_FAILED_AUTHNEEDED_SUMMARY     = 34;
  //-------------------------------------------------------------------------
  public static final int AUTHENTICATION_PROMPT_USER_NAME         = 35;
  //-------------------------------------------------------------------------
  public static final int WEBBROWSER_BROWSER_CMD                  = 36;
  //-------------------------------------------------------------------------
  public static final int HTTP_PING_FAILED_UNKNOWN_DESCRIPTION    = 37;
  //-------------------------------------------------------------------------
  public static final int HTTP_PING_FAILED_DOC_SUMMARY            = 38;
  //-------------------------------------------------------------------------
  public static final int WEBBROWSER_PANEL_NAME                   = 39;

  /**
   * String to be returned by <code>oracle.ide.util.ArrayResourceBundle</code>
   * when an array of objects is requested through 
   * the <code>getContents()</code> method.
   */
  //----------------------------------------------------------------------------
  protected Object[] getContents()
  //----------------------------------------------------------------------------
  {
    // Returns the single static contents array itself rather than a new array, so every call
    // yields the same entries in the same order. That order is what makes a constant like
    // HTTP_PING_FAIL, value 17, resolve to the eighteenth literal in the array.
    return contents ;
  }
  
  /**
   * Object array containing the translations.
   */
  //----------------------------------------------------------------------------
  private static final Object[] contents = {
    // AUTO_I18N_BEGIN
    "\u5b9f\u884c\u53ef\u80fd\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u3080\u30d6\u30e9\u30a6\u30b6\u306e\u30b3\u30de\u30f3\u30c9\u30fb\u30e9\u30a4\u30f3\u3092\u78ba\u8a8d\u3067\u304d\u307e\u305b\u3093\u3002\u6307\u5b9a\u3057\u305f\u30b3\u30de\u30f3\u30c9\u30fb\u30e9\u30a4\u30f3\u3092\u4f7f\u7528\u3057\u307e\u3059\u304b\u3002",
    // EOS
    "\u63a5\u7d9a\u304c\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u306b\u306a\u308a\u307e\u3057\u305f",
    // EOS
    "\u30d7\u30ed\u30ad\u30b7\u306e\u30e6\u30fc\u30b6\u30fc\u540d\u307e\u305f\u306f\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093",
    // EOS
    "Web\u30d6\u30e9\u30a6\u30b6\u306e\u5b9f\u884c\u53ef\u80fd\u30d5\u30a1\u30a4\u30eb\u3092\u9078\u629e",
    // EOS
    "Oracle Web Account (OTN)\u306e\u30e6\u30fc\u30b6\u30fc\u540d\u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u307e\u3059\u3002",
    // EOS
    "\u30d7\u30ed\u30ad\u30b7\u30fb\u30c6\u30b9\u30c8\u5931\u6557\u306e\u8a73\u7d30",
    // EOS
    "HTTP\u30ec\u30b9\u30dd\u30f3\u30b9\u3092\u53d7\u3051\u53d6\u3063\u3066\u3044\u307e\u305b\u3093\u3002",
    // EOS
    "\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u691c\u7d22",
    // EOS
    "\u30d7\u30ed\u30ad\u30b7",
    // EOS
    "\u30e6\u30fc\u30b6\u30fc\u540d(&U):",
    // EOS
    "\u30d7\u30ed\u30ad\u30b7\u306e\u30c6\u30b9\u30c8",
    // EOS
    "{0}\u306e\u30e6\u30fc\u30b6\u30fc\u540d\u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u307e\u3059",
    // EOS
    "\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u4fdd\u5b58\u3059\u308b(&R)",
    // EOS
    "\u30d7\u30ed\u30ad\u30b7\u306e\u30c6\u30b9\u30c8(&T)",
    // EOS
    "\u6700\u7d42\u30c6\u30b9\u30c8\u306f\u5931\u6557\u3067\u3057\u305f\u3002\u518d\u5ea6\u30c6\u30b9\u30c8\u3059\u308b\u306b\u306f\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
    // EOS
    "HTTP\u30ec\u30b9\u30dd\u30f3\u30b9: {0}",
    // EOS
    "\u30d1\u30b9\u30ef\u30fc\u30c9(&P):",
    // EOS
    "\u5931\u6557",
    // EOS
    "\u6307\u5b9a\u3057\u305f\u30d7\u30ed\u30ad\u30b7\u30fb\u30b3\u30f3\u30d5\u30a3\u30ae\u30e5\u30ec\u30fc\u30b7\u30e7\u30f3\u3092\u4f7f\u7528\u3057\u305f{0}\u3078\u306e\u63a5\u7d9a\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u30d7\u30ed\u30ad\u30b7\u30fb\u30b5\u30fc\u30d0\u30fc\u3067\u30e6\u30fc\u30b6\u30fc\u540d\u304a\u3088\u3073\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u5fc5\u8981\u3067\u3042\u308b\u3053\u3068\u304c\u539f\u56e0\u3067\u3059\u3002\n\n\u300c\u30d7\u30ed\u30ad\u30b7\u30fb\u30b5\u30fc\u30d0\u30fc\u306f\u8a8d\u8a3c\u3092\u8981\u6c42\u3059\u308b\u300d\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3057\u3001\u30d7\u30ed\u30ad\u30b7\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u30e6\u30fc\u30b6\u30fc\u540d\u304a\u3088\u3073\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
    // EOS
    "\u30b5\u30a4\u30f3\u30a2\u30c3\u30d7",
    // EOS
    "\u30c6\u30b9\u30c8\u4e2d...",
    // EOS
    "{1}\u3068\u306e{0}\u63a5\u7d9a\u3092\u30c6\u30b9\u30c8\u4e2d...",
    // EOS
    "\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093",
    // EOS
    "\u6700\u7d42\u30c6\u30b9\u30c8\u306f\u6210\u529f\u3067\u3057\u305f\u3002\u518d\u5ea6\u30c6\u30b9\u30c8\u3059\u308b\u306b\u306f\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
    // EOS
    "\u30d1\u30b9\u30ef\u30fc\u30c9(&P):",
    // EOS
    "{1}\u306E\"{0}\"\u306B\u30e6\u30FC\u30B6\u30FC\u540D\u3068\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u5165\u529B\u3057\u307E\u3059",
    // EOS
    "\u30B5\u30A4\u30F3\u30A4\u30F3",
    // EOS
    "\u30B3\u30DE\u30F3\u30C9\u30FB\u30E9\u30A4\u30F3\u691C\u8A3C\u30A8\u30E9\u30FC",
    // EOS
    "\u53C2\u7167(&W)...",
    // EOS
    "\u6307\u5B9A\u3057\u305F\u30D7\u30ED\u30AD\u30B7\u30FB\u30B3\u30F3\u30D5\u30A3\u30AE\u30E5\u30EC\u30FC\u30B7\u30E7\u30F3\u3092\u4F7F\u7528\u3057\u305F{0}\u3078\u306E\u63A5\u7D9A\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u30E6\u30FC\u30B6\u30FC\u540D\u304A\u3088\u3073\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u30D7\u30ED\u30AD\u30B7\u30FB\u30B5\u30FC\u30D0\u30FC\u3067\u53D7\u3051\u5165\u308C\u3089\u308C\u306A\u304B\u3063\u305F\u3053\u3068\u304C\u539F\u56E0\u3067\u3059\u3002\n\n\u6B63\u3057\u3044\u30E6\u30FC\u30B6\u30FC\u540D\u304A\u3088\u3073\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u5165\u529B\u3057\u305F\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
    // EOS
    "\u6307\u5b9a\u3057\u305f\u30d7\u30ed\u30ad\u30b7\u30fb\u30b3\u30f3\u30d5\u30a3\u30ae\u30e5\u30ec\u30fc\u30b7\u30e7\u30f3\u3092\u4f7f\u7528\u3057\u305f{0}\u3078\u306e\u63a5\u7d9a\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002*.oracle.com\u306b\u3064\u3044\u3066\u30d7\u30ed\u30ad\u30b7\u9664\u5916\u304c\u3042\u308b\u3053\u3068\u304c\u539f\u56e0\u3067\u3059\u3002\n\n{0}\u306f\u5b9f\u969b\u306b\u30aa\u30e9\u30af\u30eb\u793e\u30d5\u30a1\u30a4\u30a2\u30a6\u30a9\u30fc\u30eb\u306e\u5185\u5074\u306b\u3042\u308b\u308f\u3051\u3067\u306f\u306a\u304f\u3001*.oracle.com\u30d7\u30ed\u30ad\u30b7\u9664\u5916\u306b\u3088\u3063\u3066\u5230\u9054\u4e0d\u53ef\u80fd\u306b\u306a\u308a\u307e\u3059\u3002download.oracle.com\u306b\u63a5\u7d9a\u3059\u308b\u306b\u306f\u30d7\u30ed\u30ad\u30b7\u3092\u4f7f\u7528\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
    // EOS
    "\u6307\u5b9a\u3057\u305f\u30d7\u30ed\u30ad\u30b7\u30fb\u30b3\u30f3\u30d5\u30a3\u30ae\u30e5\u30ec\u30fc\u30b7\u30e7\u30f3\u3092\u4f7f\u7528\u3057\u305f{0}\u3078\u306e\u63a5\u7d9a\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u30d7\u30ed\u30ad\u30b7\u306e\u5fdc\u7b54\u304c\u9045\u304b\u3063\u305f\u3053\u3068\u304c\u539f\u56e0\u3067\u3059\u3002\n\n\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u304c\u6307\u5b9a\u3057\u305f\u30d7\u30ed\u30ad\u30b7\u306b\u63a5\u7d9a\u3067\u304d\u306a\u3044\u304b\u3001\u307e\u305f\u306f\u5916\u90e8\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u3078\u306e\u63a5\u7d9a\u6642\u306b\u30d7\u30ed\u30ad\u30b7\u30fb\u30b5\u30fc\u30d0\u30fc\u306b\u554f\u984c\u304c\u767a\u751f\u3057\u305f\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002",
    // EOS
    "\u30b5\u30a4\u30f3\u30a4\u30f3",
    // EOS
    "\u6210\u529f",
    // EOS
    "\u30D7\u30ED\u30AD\u30B7\u306E\u30E6\u30FC\u30B6\u30FC\u540D\u3068\u30D1\u30b9\u30ef\u30fc\u30c9\u306F\u5fc5\u9808\u3067\u3059",
    // EOS
    "\u30E6\u30FC\u30B6\u30FC\u540D(&U):",
    // EOS
    "\u30D6\u30E9\u30A6\u30B6\u306E\u30B3\u30DE\u30F3\u30c9\u30fb\u30E9\u30A4\u30f3(&B):",
    // EOS
    "\u6307\u5B9A\u3057\u305F\u30D7\u30ED\u30AD\u30B7\u30FB\u30B3\u30F3\u30D5\u30A3\u30AE\u30E5\u30EC\u30FC\u30B7\u30E7\u30F3\u3092\u4F7F\u7528\u3057\u305F{0}\u3078\u306E\u63A5\u7D9A\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u30B5\u30FC\u30D0\u30FC\u3068\u306E\u901A\u4FE1\u6642\u306B\u554F\u984C\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u8A73\u7D30\u306F\u300C\u8A73\u7D30\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
    // EOS
    "*.oracle.com\u306E\u9664\u5916\u3092\u524A\u9664\u3059\u308B\u5fc5\u8981\u304C\u3042\u308A\u307E\u3059",
    // EOS
    "Web\u30D6\u30E9\u30A6\u30B6\u3068\u30D7\u30ED\u30AD\u30B7",
    // EOS
    // AUTO_I18N_END
  };
}
