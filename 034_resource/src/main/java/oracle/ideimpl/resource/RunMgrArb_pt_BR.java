/*
 * Supplies the Brazilian Portuguese strings for the run manager bundle as 13 entries indexed by
 * the constants 0 through 12, returned by getContents to the ArrayResourceBundle base.
 */
package oracle.ideimpl.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class RunMgrArb_pt_BR extends ArrayResourceBundle
{
  public static final int RUN_MENU = 0;
  public static final int PROCESSES_LABEL = 1;
  public static final int VIEW_RUN_MANAGER_MENUITEM_MNEMONIC = 2;
  /**
   * Index 3 carries the plural title "Processos Ainda Em Execução" and index 4 the singular one.
   * The image path at 6 is repeated at 12, so both icon keys resolve to the same file.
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
    "Executar",
    "Processos",
    "M",
    "Processos Ainda Em Execução",
    "Processo Ainda Em Execução",
    "Executar Gerenciador",
    "/oracle/ideimpl/icons/images/runmgr.png",
    "Executar Gerenciador",
    "Deseja encerrar esses processos?",
    "Deseja encerrar este processo?",
    "Executar Gerenciador",
    "R",
    "/oracle/ideimpl/icons/images/runmgr.png",
  };

  protected Object[] getContents()
  {
    return contents;
  }
}
