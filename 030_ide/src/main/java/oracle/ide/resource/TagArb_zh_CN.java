/*
 * Gives the simplified Chinese text for each TagArb message, in thirteen entries in the same order
 * as the index constants 0 through 12.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class TagArb_zh_CN extends ArrayResourceBundle {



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
   * The entries keep the {0} and {1} placeholders of the English text, so the arguments given to
   * TagArb.format fill them the same way.
   */
  private static final Object[] contents = new Object[] {

    "警告: 行 {0} 无效。",
    "保存警告",
    "在日志窗口中查看警告消息。",
    "警告: 孤立的元素 {0}。",
    "找不到元素。",
    "文件版本不受支持。",
    "读取文件 {0} 时出现警告。",
    "未知的对象 {0}。",
    "警告: 正在读取 {0} {1} 文件格式。",
    "您将以新格式保存文件 {0}。\n"+
    " 以前版本无法读取此文件。\n"+
    "是否仍要保存此文件?",
    "找不到根元素。",
    "文件格式无效。",
    "警告: 无法对行 {0} 进行语法分析。",

  };

  /**
   * Returns the static array to ArrayResourceBundle.
   */
  protected Object[] getContents() { return contents; }
}
