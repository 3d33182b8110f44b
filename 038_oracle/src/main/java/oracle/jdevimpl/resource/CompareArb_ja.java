package oracle.jdevimpl.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * <p>This class is a ArrayResourceBundle.</p>
 *
 */
public final class CompareArb_ja extends ArrayResourceBundle {

  /**
   * The _ja suffix follows ResourceBundle naming for a Japanese-locale variant of CompareArb. This
   * class has no loader field or static accessors of its own, so its entries are reached only
   * through this method.
   */
  protected Object[] getContents() {
    return contents;
  }
  // keys
  public static final int COMPARE_ADDIN_DESCRIPTION = 0;
  public static final int COMPARE_GO_NEXT_TEXT = 1;
  public static final int COMPARE_NEXT_NO_MORE = 2;
  public static final int OTHER_FILE_INDEPENDENT_NAME = 3;
  public static final int COMPARE_SELF_MESSAGE = 4;
  public static final int COMPARE_DIRECTORY_FILE_TEXT = 5;
  public static final int COMPARE_GO_FIRST_ICON = 6;
  public static final int COMPARE_OPTIONS_CHAR_DIFFS = 7;
  public static final int COMPARE_ICON = 8;
  public static final int COMPARE_WITH_MENU = 9;
  public static final int COMPARE_IDENTICAL_MESSAGE = 10;
  public static final int COMPARE_OPTIONS_TEXT_COMPARE = 11;
  public static final int FILE_ON_DISK = 12;
  public static final int COMPARE_CREATE_PATCH_ICON = 13;
  public static final int EACH_OTHER_INDEPENDENT_NAME = 14;
  public static final int COMPARE_IDENTICAL_TITLE = 15;
  public static final int COMPARE_IDENTICAL_MESSAGE_NO_WHITESPACE = 16;
  public static final int COMPARE_STATUS_ZERO = 17;
  public static final int FILE_ON_DISK_NAME = 18;
  public static final int COMPARE_OPTIONS_NAME = 19;
  /**
   * This class numbers its own keys. It has no COMPARE_OPTIONS_SEARCH_XML or
   * COMPARE_OPTIONS_SEARCH_TEXT, so from here on its keys sit below the same names in CompareArb.
   * COMPARE_SHORT_NAME is 20 here and 21 there.
   */
  public static final int COMPARE_SHORT_NAME = 20;
  public static final int COMPARE_OPTIONS_MAX_FILE_SIZE = 21;
  public static final int COMPARE_GO_FIRST_TEXT = 22;
  public static final int COMPARE_ADDIN_SHORT = 23;
  public static final int FILE_ON_DISK_INDEPENDENT_NAME = 24;
  public static final int COMPARE_STATUS_FORMAT = 25;
  public static final int COMPARE_DIRECTORY_TITLE = 26;
  public static final int UNSAVED_FILE = 27;
  public static final int COMPARE_UNKNOWN = 28;
  public static final int COMPARE_OPTIONS_MAX_TEXT_FILE_SIZE = 29;
  public static final int ERROR_CANNOT_READ_CONTENT = 30;
  public static final int COMPARE_CREATE_PATCH_TEXT = 31;
  public static final int COMPARE_GO_LAST_ICON = 32;
  public static final int COMPARE_SELF_TITLE = 33;
  public static final int COMPARE_GO_PREV_ICON = 34;
  public static final int COMPARE_OTHER_MESSAGE = 35;
  public static final int SELECT_FILE = 36;
  public static final int ERROR_CANNOT_READ_CONTENT_TITLE = 37;
  public static final int COMPARE_NEXT_NO_MORE_TITLE = 38;
  public static final int COMPARE_TAB = 39;
  public static final int COMPARE_NOT_AVAILABLE = 40;
  public static final int COMPARE_PREV_NO_MORE = 41;
  public static final int COMPARE_CATEGORY = 42;
  public static final int COMPARE_PREV_NO_MORE_TITLE = 43;
  public static final int OTHER_FILE_NAME = 44;
  public static final int COMPARE_GO_NEXT_ICON = 45;
  /**
   * From here the gap to CompareArb is two: COMPARE_OPTIONS_XML_COMPARE is 46 here and 48 there,
   * and COMPARE_OPTIONS_WHITESPACE is 54 here and 56 there.
   */
  public static final int COMPARE_OPTIONS_XML_COMPARE = 46;
  public static final int EACH_OTHER_NAME = 47;
  public static final int COMPARE_DIRECTORY_MESSAGE = 48;
  public static final int COMPARE_LONG_NAME = 49;
  public static final int COMPARE_GO_LAST_TEXT = 50;
  public static final int COMPARE_MENU = 51;
  public static final int COMPARE_GO_PREV_TEXT = 52;
  public static final int COMPARE_OTHER_TITLE = 53;
  public static final int COMPARE_OPTIONS_WHITESPACE = 54;

  private static final Object[] contents = {
    // START_STRINGS
    "\u30d5\u30a1\u30a4\u30eb\u304a\u3088\u3073\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u8996\u899a\u7684\u306b\u6bd4\u8f03\u3067\u304d\u307e\u3059\u3002",
   
    "\u6b21\u306e\u5dee\u5206\u306b\u79fb\u52d5(&N)",
   
    "\u5dee\u5206\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u6700\u521d\u304b\u3089\u691c\u7d22\u3092\u7d9a\u884c\u3057\u307e\u3059\u304b\u3002",
   
    "\u5225\u306e\u30d5\u30a1\u30a4\u30eb\u3068\u6bd4\u8f03...",
   
    "\u30d5\u30a1\u30a4\u30eb\u3092\u305d\u308c\u81ea\u8eab\u3068\u6bd4\u8f03\u3067\u304d\u307e\u305b\u3093\u3002",
   
    "\u6bd4\u8f03(&C)",
   
    "images/compare_first.gif",
   
    "\u6587\u5b57\u5dee\u5206\u306e\u8868\u793a(&C)",
   
    "images/compare.gif",
   
    "\u6bd4\u8f03(&H)",
   
    "\u6bd4\u8f03\u5bfe\u8c61\u306b\u9078\u629e\u3057\u305f\u30a2\u30a4\u30c6\u30e0\u304c\u540c\u4e00\u3067\u3059\u3002\u6bd4\u8f03\u64cd\u4f5c\u3092\u7d9a\u884c\u3057\u307e\u3059\u304b\u3002",
   
    "\u30c6\u30ad\u30b9\u30c8\u6bd4\u8f03(&T):",
   
    "\u30c7\u30a3\u30b9\u30af\u4e0a\u306e\u30d5\u30a1\u30a4\u30eb - {0}",
   
    "images/compare_create_patch.gif",
   
    "\u76f8\u4e92\u306b\u6bd4\u8f03",
   
    "\u30a2\u30a4\u30c6\u30e0\u304c\u540c\u4e00",
   
    "\u6bd4\u8f03\u5bfe\u8c61\u306b\u9078\u629e\u3057\u305f\u30a2\u30a4\u30c6\u30e0\u304c\u540c\u4e00\u3067\u3059\u3002\u6bd4\u8f03\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u3067\u7a7a\u767d\u3092\u7121\u8996\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u308b\u305f\u3081\u30012\u3064\u306e\u30a2\u30a4\u30c6\u30e0\u306b\u306f\u8868\u793a\u3055\u308c\u3066\u3044\u306a\u3044\u7a7a\u767d\u306e\u5dee\u5206\u304c\u3042\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\u6bd4\u8f03\u64cd\u4f5c\u3092\u7d9a\u884c\u3057\u307e\u3059\u304b\u3002",
   
    "\u5dee\u5206\u306a\u3057",
   
    "\u30c7\u30a3\u30b9\u30af\u4e0a\u306e\u30d5\u30a1\u30a4\u30eb(&F)",
   
    "\u6bd4\u8f03",
   
    "\u6bd4\u8f03: {0}",
   
    "\u6700\u5927\u30d5\u30a1\u30a4\u30eb\u30fb\u30b5\u30a4\u30ba(KB)(&A):",
   
    "\u6700\u521d\u306e\u5dee\u5206\u306b\u79fb\u52d5(&F)",
   
    "\u6bd4\u8f03\u30d3\u30e5\u30fc\u30a2",
   
    "\u30c7\u30a3\u30b9\u30af\u4e0a\u306e\u30d5\u30a1\u30a4\u30eb\u3068\u6bd4\u8f03",
   
    "\u5dee\u5206{0}: \u8ffd\u52a0{1}\u3001\u524a\u9664{2}\u3001\u5909\u66f4{3}",
   
    "\u6bd4\u8f03\u3067\u304d\u307e\u305b\u3093",
   
    "\u30a8\u30c7\u30a3\u30bf\u30fb\u30d0\u30c3\u30d5\u30a1 - {0}",
   
    "\u4e0d\u660e",
   
    "\u6700\u5927\u30d5\u30a1\u30a4\u30eb\u30fb\u30b5\u30a4\u30ba(KB)(&M):",
   
    "{0}\u306e\u5185\u5bb9\u3092\u8aad\u307f\u53d6\u308c\u307e\u305b\u3093",
   
    "\u30d1\u30c3\u30c1\u306e\u751f\u6210(&G)...",
   
    "images/compare_last.gif",
   
    "\u6bd4\u8f03\u3067\u304d\u307e\u305b\u3093",
   
    "images/compare_prev.gif",
   
    "\u6bd4\u8f03\u5bfe\u8c61\u306e\u30d5\u30a1\u30a4\u30eb\u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002",
   
    "\u6bd4\u8f03\u5bfe\u8c61\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u9078\u629e",
   
    "\u30a8\u30e9\u30fc ",
   
    "\u6b21\u306e\u5dee\u5206\u306a\u3057",
   
    "\u6bd4\u8f03",
   
    "\u6bd4\u8f03\u3092\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093",
   
    "\u5dee\u5206\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u6700\u5f8c\u304b\u3089\u691c\u7d22\u3092\u7d9a\u884c\u3057\u307e\u3059\u304b\u3002",
   
    "\u6bd4\u8f03",
   
    "\u524d\u306e\u5dee\u5206\u306a\u3057",
   
    "\u305d\u306e\u4ed6\u306e\u30d5\u30a1\u30a4\u30eb(&O)...",
   
    "images/compare_next.gif",
   
    "XML\u6bd4\u8f03\u306e\u6709\u52b9\u5316(&E)",
   
    "\u76f8\u4e92(&E)",
   
    "\u30d5\u30a1\u30a4\u30eb\u3092\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3068\u6bd4\u8f03\u3067\u304d\u307e\u305b\u3093\u3002",
   
    "{0}\u3092{1}\u3068\u6bd4\u8f03",
   
    "\u6700\u5f8c\u306e\u5dee\u5206\u306b\u79fb\u52d5(&L)",
   
    "\u6bd4\u8f03(&C)",
   
    "\u524d\u306e\u5dee\u5206\u306b\u79fb\u52d5(&P)",
   
    "\u6bd4\u8f03\u3067\u304d\u307e\u305b\u3093",
   
    "\u7a7a\u767d\u3092\u7121\u8996(&W)"
    // END_STRINGS
  };
}
