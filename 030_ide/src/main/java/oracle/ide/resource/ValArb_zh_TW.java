/*
 * Holds the Traditional Chinese texts for the validation messages, at the same seven positions as
 * the base bundle, and exposes them through getContents.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class ValArb_zh_TW extends ArrayResourceBundle {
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
   * Entries keep the constants' order. The sentences end with an ASCII period, unlike the
   * Simplified Chinese bundle.
   */
  private static final Object[] contents = 
  {
    "警告",
    "必須設定 {0} 元素的值.",
    "尚未設定 {0} 元素的值.",
    "{0} : {1}",
    "驗證企業 Bean",
    "{0} {1}: {2}",
    "錯誤"
  };
}
