/*
 * Supplies the Korean strings for the run manager bundle as 13 entries indexed by the constants 0
 * through 12, passed by getContents to the ArrayResourceBundle base.
 */
package oracle.ideimpl.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class RunMgrArb_ko extends ArrayResourceBundle
{
  public static final int RUN_MENU = 0;
  public static final int PROCESSES_LABEL = 1;
  public static final int VIEW_RUN_MANAGER_MENUITEM_MNEMONIC = 2;
  /**
   * As in the French variant, indexes 3 and 4 share one title text, while the plural and singular
   * questions at 8 and 9 differ. The mnemonics at 2 and 11 are the Latin letters "M" and "R".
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
    "실행",
    "프로세스",
    "M",
    "프로세스가 여전히 실행 중임",
    "프로세스가 여전히 실행 중임",
    "실행 관리자",
    "/oracle/ideimpl/icons/images/runmgr.png",
    "실행 관리자",
    "이러한 프로세스를 종료하겠습니까?",
    "이 프로세스를 종료하겠습니까?",
    "실행 관리자",
    "R",
    "/oracle/ideimpl/icons/images/runmgr.png",
  };

  protected Object[] getContents()
  {
    return contents;
  }
}
