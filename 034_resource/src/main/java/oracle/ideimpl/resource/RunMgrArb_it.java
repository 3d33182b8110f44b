/*
 * Supplies the Italian strings for the run manager bundle as 13 entries indexed by the constants 0
 * through 12, returned by getContents to the ArrayResourceBundle base.
 */
package oracle.ideimpl.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class RunMgrArb_it extends ArrayResourceBundle
{
  public static final int RUN_MENU = 0;
  public static final int PROCESSES_LABEL = 1;
  /**
   * Mnemonic letters are single-character strings: "R" at index 2 for the view item and "E" at
   * index 11 for the run menu. Each letter appears in its matching label, "Run Manager" and
   * "Esegui".
   */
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
    "Esegui",
    "Processi",
    "R",
    "Processi ancora in esecuzione",
    "Processo ancora in esecuzione",
    "Run Manager",
    "/oracle/ideimpl/icons/images/runmgr.png",
    "Run Manager",
    "Terminare questi processi?",
    "Terminare questo processo?",
    "Run Manager",
    "E",
    "/oracle/ideimpl/icons/images/runmgr.png",
  };

  protected Object[] getContents()
  {
    return contents;
  }
}
