/*
 * Provides Traditional Chinese text for log pages (open, close, clear, wrap lines, go to source,
 * save, read errors) as one Object array. getContents returns that array, and the int constants
 * index it by position.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class LogArb_zh_TW extends ArrayResourceBundle {
  /**
   * Each constant equals its string's position in contents. The numbers run 0 to 34 and the array
   * holds 35 elements, so a new key needs both a new constant and a matching slot.
   */
  public static final int FIX_SOURCE_MNEMONIC = 0;
  public static final int CLOSE_LOG_ICON = 1;
  public static final int SAVE_ERROR = 2;
  public static final int WRAP_LINE_ICON = 3;
  public static final int MESSAGE_PAGE_NAME = 4;
  public static final int CLOSE_ALL_LOGS = 5;
  public static final int MESSAGE_PAGE_TOOLTIP = 6;
  public static final int WRAP_LINE = 7;
  public static final int GOTO_SOURCE = 8;
  public static final int CLOSE_OTHER_LOGS_MNEMONIC = 9;
  public static final int FIX_SOURCE = 10;
  public static final int OPEN_FILE_ICON = 11;
  public static final int OPEN_FILE_MNEMONIC = 12;
  public static final int CLOSE_ALL_LOGS_ICON = 13;
  public static final int NO_LOGRECONIZER_RECOGNIZES_URL = 14;
  public static final int ERROR_READING_FILE = 15;
  public static final int LOG_PAGE_CREATION_ERROR_TITLE = 16;
  public static final int CLOSE_OTHER_LOGS_ICON = 17;
  public static final int CLEAR_LOG_MNEMONIC = 18;
  public static final int TITLE = 19;
  public static final int TAB_NAME = 20;
  public static final int CLEAR_LOG = 21;
  public static final int CLOSE_LOG_MNEMONIC = 22;
  public static final int CLOSE_OTHER_LOGS = 23;
  public static final int OPEN_FILE = 24;
  public static final int GOTO_SOURCE_MNEMONIC = 25;
  public static final int UNKNOWN_ERROR_CREATING_LOG_PAGE = 26;
  public static final int WRAP_LINE_MNEMONIC = 27;
  public static final int CLOSE_LOG = 28;
  public static final int FIX_SOURCE_ICON = 29;
  public static final int GOTO_SOURCE_ICON = 30;
  public static final int ERROR_READING_FILE_TITLE = 31;
  public static final int CLOSE_ALL_LOGS_MNEMONIC = 32;
  public static final int CLEAR_LOG_ICON = 33;
  public static final int SAVE_AS_TITLE = 34;
  
  /**
   * Returns the static array itself, not a copy, so a write into it would reach every later
   * lookup.
   */
  protected Object[] getContents() {
    return contents;
  }
  
  /**
   * The Chinese text is written as raw characters rather than Unicode escapes, so the file must be
   * compiled with its real encoding. Only index 30 holds an icon path. An entry inserted before it
   * would push that path to 31 while GOTO_SOURCE_ICON still reads 30.
   */
  private static final Object[] contents =
  { "F", "", "無法將搜尋結果儲存至檔案 {0}.\n檔案可能沒有寫入權限.", "", "訊息",
    "全部關閉", "顯示系統訊息", "換行", "移至來源", "O", "修正來源", "",
    "P", "", "找不到可以讀取所選檔案的日誌頁面.",
    "開啟檔案時發生不明錯誤. 無法建立日誌頁面.", "建立日誌頁面時發生錯誤", "", "R", "日誌",
    "日誌", "清除", "L", "關閉其他項目", "開啟檔案...", "G",
    "建立日誌頁面時發生不明的錯誤. 不會建立日誌頁面.", "W", "關閉", "",
    "/oracle/ide/icons/images/goto_source.gif", "讀取檔案時發生錯誤",
    "E", "", "另存新檔"
  };
}
