/*
 * Supplies the Japanese-locale counterpart of CompareArb's table: one array using the same int
 * keys, with each text written as Unicode escapes and each entry tagged with its key name. The _ja
 * suffix is the standard Java resource-bundle naming form for the Japanese locale. Unlike
 * CompareArb, it declares no loader field and no static accessors; only getContents and the key
 * constants live here. The image-path entries repeat CompareArb's paths unchanged, and two
 * positions hold null instead of text.
 */
package oracle.jdevimpl.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * <p>This class is a ArrayResourceBundle.</p>
 *
 */
public final class CompareArb_ja extends ArrayResourceBundle {

  /**
   * The base class reads this array by position, so slot n must hold the translation of
   * CompareArb's entry n, or lookups would return the wrong text.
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
   * The keys are CompareArb's indexes. This class has no COMPARE_OPTIONS_SEARCH_XML or
   * COMPARE_OPTIONS_SEARCH_TEXT; their null entries fall back to CompareArb.
   */
  public static final int COMPARE_SHORT_NAME = 21;
  public static final int COMPARE_OPTIONS_MAX_FILE_SIZE = 22;
  public static final int COMPARE_GO_FIRST_TEXT = 23;
  public static final int COMPARE_ADDIN_SHORT = 24;
  public static final int FILE_ON_DISK_INDEPENDENT_NAME = 25;
  public static final int COMPARE_STATUS_FORMAT = 26;
  public static final int COMPARE_DIRECTORY_TITLE = 27;
  public static final int UNSAVED_FILE = 28;
  public static final int COMPARE_UNKNOWN = 29;
  /**
   * This key and COMPARE_OPTIONS_MAX_FILE_SIZE (22) each have their own translated entry, with
   * different letters in the parentheses, matching their separate entries in CompareArb.
   */
  public static final int COMPARE_OPTIONS_MAX_TEXT_FILE_SIZE = 30;
  public static final int ERROR_CANNOT_READ_CONTENT = 31;
  public static final int COMPARE_CREATE_PATCH_TEXT = 32;
  public static final int COMPARE_GO_LAST_ICON = 33;
  public static final int COMPARE_SELF_TITLE = 34;
  public static final int COMPARE_GO_PREV_ICON = 35;
  public static final int COMPARE_OTHER_MESSAGE = 36;
  public static final int SELECT_FILE = 37;
  public static final int ERROR_CANNOT_READ_CONTENT_TITLE = 38;
  public static final int COMPARE_NEXT_NO_MORE_TITLE = 39;
  public static final int COMPARE_TAB = 40;
  public static final int COMPARE_NOT_AVAILABLE = 41;
  public static final int COMPARE_PREV_NO_MORE = 42;
  public static final int COMPARE_CATEGORY = 43;
  public static final int COMPARE_PREV_NO_MORE_TITLE = 44;
  public static final int OTHER_FILE_NAME = 45;
  /**
   * The next constant jumps from 46 to 48 because 47, COMPARE_OPTIONS_SEARCH_TEXT, is not declared
   * here, although its array slot is kept.
   */
  public static final int COMPARE_GO_NEXT_ICON = 46;
  public static final int COMPARE_OPTIONS_XML_COMPARE = 48;
  public static final int EACH_OTHER_NAME = 49;
  public static final int COMPARE_DIRECTORY_MESSAGE = 50;
  public static final int COMPARE_LONG_NAME = 51;
  public static final int COMPARE_GO_LAST_TEXT = 52;
  public static final int COMPARE_MENU = 53;
  public static final int COMPARE_GO_PREV_TEXT = 54;
  public static final int COMPARE_OTHER_TITLE = 55;
  /**
   * The highest key is 56, so the array has 57 slots, the same length as CompareArb's table.
   */
  public static final int COMPARE_OPTIONS_WHITESPACE = 56;

  /**
   * Both null slots, at 20 and 47, keep every later entry at its CompareArb index. Dropping one
   * would shift each following text down by one, so COMPARE_SHORT_NAME would land at 20 and every
   * later key would read its neighbour's text. Placeholders keep CompareArb's numbering (the
   * status pattern still uses {0} to {3}), so the same format arguments fit either locale. The
   * last entry ends with a comma, which Java array initializers allow.
   */
  private static final Object[] contents = {
    /* COMPARE_ADDIN_DESCRIPTION */ "\u30d5\u30a1\u30a4\u30eb\u304a\u3088\u3073\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u8996\u899a\u7684\u306b\u6bd4\u8f03\u3067\u304d\u307e\u3059\u3002",
    /* COMPARE_GO_NEXT_TEXT */ "\u6b21\u306e\u5dee\u5206\u306b\u79fb\u52d5(&N)",
    /* COMPARE_NEXT_NO_MORE */ "\u5dee\u5206\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u6700\u521d\u304b\u3089\u691c\u7d22\u3092\u7d9a\u884c\u3057\u307e\u3059\u304b\u3002",
    /* OTHER_FILE_INDEPENDENT_NAME */ "\u5225\u306e\u30d5\u30a1\u30a4\u30eb\u3068\u6bd4\u8f03...",
    /* COMPARE_SELF_MESSAGE */ "\u30d5\u30a1\u30a4\u30eb\u3092\u305d\u308c\u81ea\u8eab\u3068\u6bd4\u8f03\u3067\u304d\u307e\u305b\u3093\u3002",
    /* COMPARE_DIRECTORY_FILE_TEXT */ "\u6bd4\u8f03(&C)",
    /* COMPARE_GO_FIRST_ICON */ "images/compare_first.gif",
    /* COMPARE_OPTIONS_CHAR_DIFFS */ "\u6587\u5b57\u5dee\u5206\u306e\u8868\u793a(&C)",
    /* COMPARE_ICON */ "images/compare.gif",
    /* COMPARE_WITH_MENU */ "\u6bd4\u8f03(&H)",
    /* COMPARE_IDENTICAL_MESSAGE */ "\u6bd4\u8f03\u5bfe\u8c61\u306b\u9078\u629e\u3057\u305f\u30a2\u30a4\u30c6\u30e0\u304c\u540c\u4e00\u3067\u3059\u3002\u6bd4\u8f03\u64cd\u4f5c\u3092\u7d9a\u884c\u3057\u307e\u3059\u304b\u3002",
    /* COMPARE_OPTIONS_TEXT_COMPARE */ "\u30c6\u30ad\u30b9\u30c8\u6bd4\u8f03(&T):",
    /* FILE_ON_DISK */ "\u30c7\u30a3\u30b9\u30af\u4e0a\u306e\u30d5\u30a1\u30a4\u30eb - {0}",
    /* COMPARE_CREATE_PATCH_ICON */ "images/compare_create_patch.gif",
    /* EACH_OTHER_INDEPENDENT_NAME */ "\u76f8\u4e92\u306b\u6bd4\u8f03",
    /* COMPARE_IDENTICAL_TITLE */ "\u30a2\u30a4\u30c6\u30e0\u304c\u540c\u4e00",
    /* COMPARE_IDENTICAL_MESSAGE_NO_WHITESPACE */ "\u6bd4\u8f03\u5bfe\u8c61\u306b\u9078\u629e\u3057\u305f\u30a2\u30a4\u30c6\u30e0\u304c\u540c\u4e00\u3067\u3059\u3002\u6bd4\u8f03\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u3067\u7a7a\u767d\u3092\u7121\u8996\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u308b\u305f\u3081\u30012\u3064\u306e\u30a2\u30a4\u30c6\u30e0\u306b\u306f\u8868\u793a\u3055\u308c\u3066\u3044\u306a\u3044\u7a7a\u767d\u306e\u5dee\u5206\u304c\u3042\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\u6bd4\u8f03\u64cd\u4f5c\u3092\u7d9a\u884c\u3057\u307e\u3059\u304b\u3002",
    /* COMPARE_STATUS_ZERO */ "\u5dee\u5206\u306a\u3057",
    /* FILE_ON_DISK_NAME */ "\u30c7\u30a3\u30b9\u30af\u4e0a\u306e\u30d5\u30a1\u30a4\u30eb(&F)",
    /* COMPARE_OPTIONS_NAME */ "\u6bd4\u8f03",
    /* COMPARE_OPTIONS_SEARCH_XML */ null,
    /* COMPARE_SHORT_NAME */ "\u6bd4\u8f03: {0}",
    /* COMPARE_OPTIONS_MAX_FILE_SIZE */ "\u6700\u5927\u30d5\u30a1\u30a4\u30eb\u30fb\u30b5\u30a4\u30ba(KB)(&A):",
    /* COMPARE_GO_FIRST_TEXT */ "\u6700\u521d\u306e\u5dee\u5206\u306b\u79fb\u52d5(&F)",
    /* COMPARE_ADDIN_SHORT */ "\u6bd4\u8f03\u30d3\u30e5\u30fc\u30a2",
    /* FILE_ON_DISK_INDEPENDENT_NAME */ "\u30c7\u30a3\u30b9\u30af\u4e0a\u306e\u30d5\u30a1\u30a4\u30eb\u3068\u6bd4\u8f03",
    /* COMPARE_STATUS_FORMAT */ "\u5dee\u5206{0}: \u8ffd\u52a0{1}\u3001\u524a\u9664{2}\u3001\u5909\u66f4{3}",
    /* COMPARE_DIRECTORY_TITLE */ "\u6bd4\u8f03\u3067\u304d\u307e\u305b\u3093",
    /* UNSAVED_FILE */ "\u30a8\u30c7\u30a3\u30bf\u30fb\u30d0\u30c3\u30d5\u30a1 - {0}",
    /* COMPARE_UNKNOWN */ "\u4e0d\u660e",
    /* COMPARE_OPTIONS_MAX_TEXT_FILE_SIZE */ "\u6700\u5927\u30d5\u30a1\u30a4\u30eb\u30fb\u30b5\u30a4\u30ba(KB)(&M):",
    /* ERROR_CANNOT_READ_CONTENT */ "{0}\u306e\u5185\u5bb9\u3092\u8aad\u307f\u53d6\u308c\u307e\u305b\u3093",
    /* COMPARE_CREATE_PATCH_TEXT */ "\u30d1\u30c3\u30c1\u306e\u751f\u6210(&G)...",
    /* COMPARE_GO_LAST_ICON */ "images/compare_last.gif",
    /* COMPARE_SELF_TITLE */ "\u6bd4\u8f03\u3067\u304d\u307e\u305b\u3093",
    /* COMPARE_GO_PREV_ICON */ "images/compare_prev.gif",
    /* COMPARE_OTHER_MESSAGE */ "\u6bd4\u8f03\u5bfe\u8c61\u306e\u30d5\u30a1\u30a4\u30eb\u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002",
    /* SELECT_FILE */ "\u6bd4\u8f03\u5bfe\u8c61\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u9078\u629e",
    /* ERROR_CANNOT_READ_CONTENT_TITLE */ "\u30a8\u30e9\u30fc ",
    /* COMPARE_NEXT_NO_MORE_TITLE */ "\u6b21\u306e\u5dee\u5206\u306a\u3057",
    /* COMPARE_TAB */ "\u6bd4\u8f03",
    /* COMPARE_NOT_AVAILABLE */ "\u6bd4\u8f03\u3092\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093",
    /* COMPARE_PREV_NO_MORE */ "\u5dee\u5206\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u6700\u5f8c\u304b\u3089\u691c\u7d22\u3092\u7d9a\u884c\u3057\u307e\u3059\u304b\u3002",
    /* COMPARE_CATEGORY */ "\u6bd4\u8f03",
    /* COMPARE_PREV_NO_MORE_TITLE */ "\u524d\u306e\u5dee\u5206\u306a\u3057",
    /* OTHER_FILE_NAME */ "\u305d\u306e\u4ed6\u306e\u30d5\u30a1\u30a4\u30eb(&O)...",
    /* COMPARE_GO_NEXT_ICON */ "images/compare_next.gif",
    /* COMPARE_OPTIONS_SEARCH_TEXT */ null,
    /* COMPARE_OPTIONS_XML_COMPARE */ "XML\u6bd4\u8f03\u306e\u6709\u52b9\u5316(&E)",
    /* EACH_OTHER_NAME */ "\u76f8\u4e92(&E)",
    /* COMPARE_DIRECTORY_MESSAGE */ "\u30d5\u30a1\u30a4\u30eb\u3092\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3068\u6bd4\u8f03\u3067\u304d\u307e\u305b\u3093\u3002",
    /* COMPARE_LONG_NAME */ "{0}\u3092{1}\u3068\u6bd4\u8f03",
    /* COMPARE_GO_LAST_TEXT */ "\u6700\u5f8c\u306e\u5dee\u5206\u306b\u79fb\u52d5(&L)",
    /* COMPARE_MENU */ "\u6bd4\u8f03(&C)",
    /* COMPARE_GO_PREV_TEXT */ "\u524d\u306e\u5dee\u5206\u306b\u79fb\u52d5(&P)",
    /* COMPARE_OTHER_TITLE */ "\u6bd4\u8f03\u3067\u304d\u307e\u305b\u3093",
    /* COMPARE_OPTIONS_WHITESPACE */ "\u7a7a\u767d\u3092\u7121\u8996(&W)",
  };
}
