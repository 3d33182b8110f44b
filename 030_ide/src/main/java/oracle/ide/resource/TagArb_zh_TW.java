/*
 * Gives the traditional Chinese text for each TagArb message; entry n of contents answers index
 * constant n, 0 through 12.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class TagArb_zh_TW extends ArrayResourceBundle {



  public static final int INVALID_LINE = 0;
  public static final int SAVE_WARNING_TITLE = 1;
  public static final int SEE_LOG_WINDOW = 2;
  public static final int ORPHAN_ELEMENT = 3;
  public static final int NO_ELEMENTS = 4;
  public static final int INVALID_VERSION = 5;
  public static final int READ_LEGACY_FILE = 6;
  public static final int UNKNOWN_OBJECT = 7;
  public static final int LEGACY_FORMAT_WARNING = 8;
  public static final int SAVE_WARNING = 9;
  public static final int NO_ROOT = 10;
  public static final int INVALID_FORMAT = 11;
  public static final int PARSE_LINE = 12;


  /**
   * Sentences here end with an ASCII period rather than the ideographic full stop used in the
   * zh_CN array; SAVE_WARNING is still a single entry, at index 9.
   */
  private static final Object[] contents = new Object[] {

    "警告: 無效的行 {0}.",
    "儲存警告",
    "請參閱「日誌視窗」中的警告訊息.",
    "警告: 獨立的元素 {0}.",
    "找不到元素.",
    "不支援的檔案版本.",
    "讀取檔案 {0} 時發生警告.",
    "不明的物件 {0}.",
    "警告: 讀取 {0} {1} 檔案格式.",
    "即將把檔案 {0} 儲存成新格式.\n"+
    " 之前的版本將無法讀取此檔案.\n"+
    "仍然要儲存檔案?",
    "找不到根元素.",
    "無效的檔案格式.",
    "警告: 無法剖析行 {0}.",
  };

  /**
   * Returns the static array for lookup by index.
   */
  protected Object[] getContents() { return contents; }
}
