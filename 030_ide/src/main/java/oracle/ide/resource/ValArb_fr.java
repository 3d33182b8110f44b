/*
 * Holds the French texts for the validation messages, at the same seven positions as the base
 * bundle, and exposes them through getContents.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class ValArb_fr extends ArrayResourceBundle {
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
   * The doubled apostrophes follow MessageFormat pattern syntax, where '' prints as one
   * apostrophe. Entries must keep the constants' order.
   */
  private static final Object[] contents = 
  {
    "Avertissement",
    "La valeur de l''élément {0} doit être définie.",
    "La valeur de l''élément {0} n''a pas été définie.",
    "{0} : {1}",
    "Vérifier les beans Enterprise",
    "{0} {1}: {2}",
    "Erreur"
  };
}
