/*
 * Holds the Italian texts for the validation messages, at the same seven positions as the base
 * bundle, and exposes them through getContents.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class ValArb_it extends ArrayResourceBundle {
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
   * Apostrophes are doubled as in MessageFormat patterns, so "dell''elemento" shows with one
   * apostrophe. The position order must match the constants.
   */
  private static final Object[] contents = 
  {
    "Avvertenza",
    "Il valore dell''elemento {0} deve essere impostato.",
    "Il valore dell''elemento {0} non è stato impostato.",
    "{0} : {1}",
    "Verifica Enterprise Bean",
    "{0} {1}: {2}",
    "Errore"
  };
}
