/*
 * Supplies the Spanish strings for the run manager bundle as 13 entries indexed by the constants 0
 * through 12, returned unchanged from getContents to the ArrayResourceBundle base.
 */
package oracle.ideimpl.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class RunMgrArb_es extends ArrayResourceBundle
{
  /**
   * Every locale variant repeats this same constant table, so a key such as RUN_MENU_MNEMONIC
   * resolves to index 11 in each language. Changing a value here but not in the others would point
   * this locale at a different slot.
   */
  public static final int RUN_MENU = 0;
  public static final int PROCESSES_LABEL = 1;
  public static final int VIEW_RUN_MANAGER_MENUITEM_MNEMONIC = 2;
  public static final int ASK_BEFORE_TERMINATE_TITLE_2 = 3;
  public static final int ASK_BEFORE_TERMINATE_TITLE_1 = 4;
  public static final int RUN_MANAGER_TITLE = 5;
  public static final int VIEW_RUN_MANAGER_MENUITEM_ICON = 6;
  public static final int RUN_MANAGER_LABEL = 7;
  public static final int ASK_BEFORE_TERMINATE_2 = 8;
  public static final int ASK_BEFORE_TERMINATE_1 = 9;
  public static final int VIEW_RUN_MANAGER_MENUITEM = 10;
  public static final int RUN_MENU_MNEMONIC = 11;
  public static final int PROCESSES_ICON = 12;

  private static final Object[] contents =
  {
    "Ejecutar",
    "Procesos",
    "G",
    "Los procesos siguen en ejecución",
    "El proceso sigue en ejecución",
    "Ejecutar Gestor",
    "/oracle/ideimpl/icons/images/runmgr.png",
    "Ejecutar Gestor",
    "¿Desea terminar estos procesos?",
    "¿Desea terminar este proceso?",
    "Ejecutar Gestor",
    "R",
    "/oracle/ideimpl/icons/images/runmgr.png",
  };

  protected Object[] getContents()
  {
    return contents;
  }
}
