/*
 * Holds the German texts for the validation messages, at the same seven positions as the base
 * ValArb bundle. Lookups work through getContents, which hands this array to ArrayResourceBundle.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class ValArb_de extends ArrayResourceBundle {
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
   * Entries must stay in the constants' order. Indexes 3 and 5 are layout patterns that do not
   * change with the language.
   */
  private static final Object[] contents = 
  {
    "Warnung",
    "Der Wert von Element {0} muss festgelegt werden.",
    "Der Wert von Element {0} wurde nicht festgelegt.",
    "{0} : {1}",
    "Enterprise Beans prüfen",
    "{0} {1}: {2}",
    "Fehler"
  };
}
