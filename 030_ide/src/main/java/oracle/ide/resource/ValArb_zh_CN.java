/*
 * Holds the Simplified Chinese texts for the validation messages, at the same seven positions as
 * the base bundle, and exposes them through getContents.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class ValArb_zh_CN extends ArrayResourceBundle {
  public static final int VAL_WARNING = 0;
  public static final int VAL_MISSING_ELEMENT_VALUE_ERROR = 1;
  public static final int VAL_MISSING_ELEMENT_VALUE_WARNING = 2;
  public static final int VAL_EXCEPTION_VIOLATION_FORMAT = 3;
  public static final int VAL_VERIFY_EJB_LABEL = 4;
  public static final int VAL_VIOLATION_FORMAT = 5;
  public static final int VAL_ERROR = 6;

  protected Object[] getContents() {
    return contents;
  }

  /**
   * The order must match the constants. Indexes 3 and 5 remain the English layout patterns.
   */
  private static final Object[] contents = 
  {
    "警告",
    "必须设置 {0} 元素的值。",
    "未设置 {0} 元素的值。",
    "{0} : {1}",
    "验证企业 Bean",
    "{0} {1}: {2}",
    "错误"
  };
}
