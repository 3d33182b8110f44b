/*
 * Holds the German strings for the run manager bundle in a 13-entry array whose positions match
 * the int constants 0 through 12. getContents passes that array to the ArrayResourceBundle base.
 */
package oracle.ideimpl.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class RunMgrArb_de extends ArrayResourceBundle
{
  public static final int RUN_MENU = 0;
  public static final int PROCESSES_LABEL = 1;
  public static final int VIEW_RUN_MANAGER_MENUITEM_MNEMONIC = 2;
  /**
   * The _1 keys carry the singular wording and the _2 keys the plural. For example, index 4 reads
   * "Prozess wird noch ausgeführt", while index 3 covers several processes. The plural title comes
   * first in index order.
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
    "Ausführen",
    "Prozesse",
    "M",
    "Prozesse werden noch ausgeführt",
    "Prozess wird noch ausgeführt",
    "Manager ausführen",
    "/oracle/ideimpl/icons/images/runmgr.png",
    "Manager ausführen",
    "Möchten Sie diese Prozesse beenden?",
    "Möchten Sie diesen Prozess beenden?",
    "Manager ausführen",
    "R",
    "/oracle/ideimpl/icons/images/runmgr.png",
  };

  protected Object[] getContents()
  {
    return contents;
  }
}
