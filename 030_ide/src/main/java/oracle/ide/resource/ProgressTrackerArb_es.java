/*
 * Holds the Spanish strings for the progress tracker: seven entries whose positions match the
 * seven int constants, handed to the base class through getContents.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class ProgressTrackerArb_es extends ArrayResourceBundle
{
  public static final int DETAILS_CONTEXT_MENU_MNEMONIC = 0;
  public static final int DETAILS_CONTEXT_MENU = 1;
  public static final int TASK_DESCRIPTION = 2;
  public static final int TITLE = 3;
  /**
   * Slot 4 fills {0} with the running count, and slot 0's D is the first letter of Detalles at
   * slot 1.
   */
  public static final int NUM_TASKS_RUNNING_TOOLTIP = 4;
  public static final int INDETERMINATE_TASK = 5;
  public static final int PERCENT_COMPLETE = 6;
  
  protected Object[] getContents()
  {
    return contents;
  }
  
  private static final Object contents[] =
  {
    // 0
    "D",

    // 1
    "Detalles",

    // 2
    "Descripción de la Tarea",

    // 3
    "Tareas en Ejecución",

    // 4
    "{0} tareas en ejecución",
    
    // 5
    "Indeterminado",
    
    // 6
    "% Terminado"
  };
}
