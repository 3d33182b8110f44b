/*
 * Holds the Korean texts for the validation messages, at the same seven positions as the base
 * bundle, and exposes them through getContents.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class ValArb_ko extends ArrayResourceBundle {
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
   * Each index must translate the base entry at the same index. The layout patterns at 3 and 5 are
   * copied as they are from English.
   */
  private static final Object[] contents = 
  {
    "경고",
    "{0} 요소의 값을 설정해야 합니다.",
    "{0} 요소의 값이 설정되지 않았습니다.",
    "{0} : {1}",
    "Enterprise Bean 확인",
    "{0} {1}: {2}",
    "오류"
  };
}
