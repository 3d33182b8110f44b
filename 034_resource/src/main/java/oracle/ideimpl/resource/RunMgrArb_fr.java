/*
 * Supplies the French strings for the run manager bundle as 13 entries indexed by the constants 0
 * through 12, handed by getContents to the ArrayResourceBundle base.
 */
package oracle.ideimpl.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class RunMgrArb_fr extends ArrayResourceBundle
{
  public static final int RUN_MENU = 0;
  public static final int PROCESSES_LABEL = 1;
  public static final int VIEW_RUN_MANAGER_MENUITEM_MNEMONIC = 2;
  /**
   * Both title entries, at indexes 3 and 4, hold the same text in this locale. The questions at 8
   * and 9 still keep plural and singular apart ("ces processus" against "ce processus").
   */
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
    "Exécuter",
    "Processus",
    "E",
    "Processus encore en cours d\'exécution",
    "Processus encore en cours d\'exécution",
    "Exécuter le gestionnaire",
    "/oracle/ideimpl/icons/images/runmgr.png",
    "Exécuter le gestionnaire",
    "Voulez-vous interrompre ces processus ?",
    "Voulez-vous interrompre ce processus ?",
    "Exécuter le gestionnaire",
    "R",
    "/oracle/ideimpl/icons/images/runmgr.png",
  };

  /**
   * Returns the shared static array itself, so modifying it would alter the text seen by every
   * user of this bundle.
   */
  protected Object[] getContents()
  {
    return contents;
  }
}
