/*
 * Holds the Spanish texts for the validation messages, at the same seven positions as the base
 * ValArb bundle. ArrayResourceBundle reads these texts through getContents.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class ValArb_es extends ArrayResourceBundle {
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
   * Index n here must translate index n of the base array. The two placeholder-only patterns at 3
   * and 5 stay the same in every locale.
   */
  private static final Object[] contents = 
  {
    "Advertencia",
    "Se debe definir el valor del elemento {0}.",
    "No se ha definido el valor del elemento {0}.",
    "{0} : {1}",
    "Verificar Beans de Empresa",
    "{0} {1}: {2}",
    "Error"
  };
}
