/*
 * Maps the run-manager message constants to Simplified Chinese strings by array position.
 * getContents supplies the whole array to the ArrayResourceBundle superclass. Each int constant is
 * simply the index of one string, in the same numbering the other RunMgrArb locale classes use.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 The resource bundle for the run manager package (for Simplified Chinese).
 */

public final class RunMgrArb_zh_CN extends ArrayResourceBundle {

  /**
   * Constants are declared in array order, so the declaration list doubles as a map of contents:
   * the nth constant has value n and names the nth string.
   */
  public static final int LOG_EXIT = 0;
  public static final int STARTER_FACTORY_CHOICE_TITLE = 1;
  public static final int STARTER_ERROR_NOT_RUNNABLE = 2;
  /**
   * The mnemonic entries at 3 and 18 remain single Latin letters here.
   */
  public static final int RUN_LOG_TERMINATE_MENU_MNEMONIC = 3;
  public static final int LOG_INPUT_LABEL = 4;
  public static final int LOG_TOOLTIP_FINISHED = 5;
  public static final int STARTER_ERROR_NO_DOCUMENT_OR_PROJECT = 6;
  public static final int STARTER_FACTORY_CHOICE_TEXT = 7;
  public static final int STARTER_FACTORY_CHOICE_LABEL = 8;
  public static final int RUN_LOG_STACK_TRACES_GOTO = 9;
  public static final int STARTER_ERROR_NO_PROJECT = 10;
  public static final int LOG_EXIT_CODE = 11;
  public static final int STARTER_ERROR_START_DIRECTORY_BAD = 12;
  public static final int RUN_LOG_STACK_TRACES_MENU = 13;
  public static final int START_STATUS = 14;
  public static final int RUN_LOG_STACK_TRACES_TITLE = 15;
  public static final int STARTER_ERROR_NO_EXIST = 16;
  public static final int RUN_LOG_TERMINATE_MENU = 17;
  public static final int RUN_LOG_STACK_TRACES_MENU_MNEMONIC = 18;

  /**
   * Gives out the static array itself, so callers share it rather than a copy.
   */
  protected Object[] getContents() {
    return this.contents;
  }

  /**
   * Entries 2, 5, 7, 11, 12, 14 and 16 carry a {0} for one argument. The Chinese literals depend
   * on compiling with the file's actual encoding.
   */
  private static final Object[] contents = {
                                             "进程已退出。\n",
                                             "目标应如何启动?",
                                             "无法启动目标 {0}, 因为它不是可运行的目标。",
                                             "M",
                                             "输入:",
                                             "{0} (完成)",
                                             "无法确定可运行的目标, 因为没有活动文档或项目。",
                                             "可以通过多种方式启动目标 {0}。请选择您希望启动此目标的方式。",
                                             "选项:",
                                             "转到",
                                             "无法启动此目标, 因为没有活动项目。",
                                             "进程已退出, 返回退出代码 {0}。\n",
                                             "指定的运行目录 {0} 不是有效目录。",
                                             "堆栈跟踪...",
                                             "正在启动 {0}。",
                                             "堆栈跟踪",
                                             "无法启动目标 {0}, 因为它不存在。",
                                             "终止",
                                             "T",
                                           };
}
