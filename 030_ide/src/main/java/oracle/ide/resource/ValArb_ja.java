/*
 * Holds the Japanese texts for the validation messages. The positions are the same as in the base
 * bundle, and getContents hands them to ArrayResourceBundle.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class ValArb_ja extends ArrayResourceBundle {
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
   * The {0} placeholder moves within each sentence to fit the word order, but indexes 3 and 5 stay
   * the same as in English.
   */
  private static final Object[] contents = 
  {
    "警告",
    "{0}要素の値を設定する必要があります。",
    "{0}要素の値が設定されていません。",
    "{0} : {1}",
    "エンタープライズBeanの検証",
    "{0} {1}: {2}",
    "エラー"
  };
}
