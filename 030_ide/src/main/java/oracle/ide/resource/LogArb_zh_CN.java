/*
 * Supplies Simplified Chinese text for a log viewer: labels, mnemonic letters, a tooltip, error
 * messages and an icon path. Each constant gives an entry's index in contents, which getContents
 * returns to ArrayResourceBundle. The numbering matches the other LogArb locale classes.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Indices 0 to 34 are all used, so contents must hold exactly 35 entries in this order.
 */
public final class LogArb_zh_CN extends ArrayResourceBundle {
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
   * Returns the static array itself, shared by every instance.
   */
  protected Object[] getContents() { return contents; }

  /**
   * Slot 2, SAVE_ERROR, is one string built from two literals with +, which keeps the count at 35;
   * its {0} is left unformatted here. Slot 34, SAVE_AS_TITLE, is the last entry.
   */
  private static final Object[] contents = { "F", 
      "",
      "无法将搜索结果保存到文件 {0}。\n" + 
      "此文件可能没有写权限。", 
      "", "消息", "全部关闭", "显示系统消息", 
      "换行", "转到源", "O", "修复源", 
      "", "P", "", 
      "找不到可以读取所选文件的日志页。", 
      "打开文件时出现未知错误。无法创建日志页。", "创建日志页时出错",
      "", "R", "日志", "日志", "清除", "L",
      "关闭其他项", "打开文件...", "G", 
      "创建日志页时出现未知错误。将不会创建日志页。", 
      "W", "关闭", "", 
      "/oracle/ide/icons/images/goto_source.gif", "读取文件时出错",
      "E", "", "另存为" };
}
