/*
 * Provides the Traditional Chinese run-manager messages as one array indexed by the public int
 * constants. getContents passes that array to the ArrayResourceBundle superclass. The constants
 * keep the values used by the other RunMgrArb locale classes, so a single index finds the
 * corresponding message in each.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 The resource bundle for the run manager package (for Traditional Chinese).
 */

public final class RunMgrArb_zh_TW extends ArrayResourceBundle {

  /**
   * Every value from 0 to 18 is used exactly once and equals the position of its string below.
   * Reordering contents without renumbering the constants would mismatch them.
   */
  public static final int LOG_EXIT = 0;
  public static final int STARTER_FACTORY_CHOICE_TITLE = 1;
  public static final int STARTER_ERROR_NOT_RUNNABLE = 2;
  public static final int RUN_LOG_TERMINATE_MENU_MNEMONIC = 3;
  public static final int LOG_INPUT_LABEL = 4;
  public static final int LOG_TOOLTIP_FINISHED = 5;
  public static final int STARTER_ERROR_NO_DOCUMENT_OR_PROJECT = 6;
  public static final int STARTER_FACTORY_CHOICE_TEXT = 7;
  public static final int STARTER_FACTORY_CHOICE_LABEL = 8;
  public static final int RUN_LOG_STACK_TRACES_GOTO = 9;
  public static final int STARTER_ERROR_NO_PROJECT = 10;
  /**
   * This slot's text puts the {0} after a colon and ends in a newline, like slot 0.
   */
  public static final int LOG_EXIT_CODE = 11;
  public static final int STARTER_ERROR_START_DIRECTORY_BAD = 12;
  public static final int RUN_LOG_STACK_TRACES_MENU = 13;
  public static final int START_STATUS = 14;
  public static final int RUN_LOG_STACK_TRACES_TITLE = 15;
  public static final int STARTER_ERROR_NO_EXIST = 16;
  public static final int RUN_LOG_TERMINATE_MENU = 17;
  public static final int RUN_LOG_STACK_TRACES_MENU_MNEMONIC = 18;

  /**
   * Returns the shared static array as is, with no copy.
   */
  protected Object[] getContents() {
    return this.contents;
  }

  /**
   * Nineteen literals; the trailing comma does not lengthen the array. The Chinese characters need
   * the source read in its real encoding.
   */
  private static final Object[] contents = {
                                             "處理作業結束.\n",
                                             "如何啟動目標?",
                                             "目標 {0} 不是可執行的目標, 無法啟動.",
                                             "M",
                                             "輸入:",
                                             "{0} (已完成)",
                                             "沒有作用中的文件或專案, 無法判斷可執行的目標.",
                                             "啟動目標 {0} 的方式有多種. 請選擇啟動目標的方式.",
                                             "選項:",
                                             "移至",
                                             "沒有作用中的專案, 無法啟動目標.",
                                             "處理作業結束, 結束程式碼: {0}.\n",
                                             "指定的執行目錄 {0} 不是有效的目錄.",
                                             "堆疊追蹤...",
                                             "正在啟動 {0}.",
                                             "堆疊追蹤",
                                             "目標 {0} 不存在, 無法啟動.",
                                             "終止",
                                             "T",
                                           };
}
