/*
 * Holds the Brazilian Portuguese texts for the validation messages, at the same seven positions as
 * the base bundle, and exposes them through getContents.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class ValArb_pt_BR extends ArrayResourceBundle {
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
   * Entries must follow the constants' order. The {0} in indexes 1 and 2 takes the element name,
   * just as it does in the English texts.
   */
  private static final Object[] contents = 
  {
    "Advertência",
    "O valor do elemento {0} deve ser definido.",
    "O valor do elemento {0} não foi definido.",
    "{0} : {1}",
    "Verificar Beans do Enterprise",
    "{0} {1}: {2}",
    "Erro"
  };
}
