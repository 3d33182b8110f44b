package oracle.ideimpl.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * RunMgrArb_zh_CN is an <code>ArrayResourceBundle</code> subclass that holds
 * the Simplified Chinese Strings that the RunMgr classes use.
 * The resources are stored in an array and looked up by the index constants
 * declared below.
 */
public final class RunMgrArb_zh_CN extends ArrayResourceBundle
{

  /**
   * Each constant is the position of its string in contents, so the values must run 0 through 12
   * with no gaps and follow the array order. Reordering either side alone makes every later lookup
   * return the wrong text.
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

  /**
   * Return the contents to be used by the superclass.
   */
  @Override
  protected Object[] getContents()
  {
    return contents;
  }


  /**
   * Entries follow the index order above. Both icon entries share one image path, and the
   * mnemonics stay Latin letters as in zh_TW.
   */
  private static final Object[] contents =
  {
    /* RUN_MENU */ "运行",
    /* PROCESSES_LABEL */ "进程",
    /* VIEW_RUN_MANAGER_MENUITEM_MNEMONIC */ "M",
    /* ASK_BEFORE_TERMINATE_TITLE_2 */ "多个进程还在运行",
    /* ASK_BEFORE_TERMINATE_TITLE_1 */ "一个进程还在运行",
    /* RUN_MANAGER_TITLE */ "运行管理器",
    /* VIEW_RUN_MANAGER_MENUITEM_ICON */ "/oracle/ideimpl/icons/images/runmgr.png",
    /* RUN_MANAGER_LABEL */ "运行管理器",
    /* ASK_BEFORE_TERMINATE_2 */ "是否要终止这些进程?",
    /* ASK_BEFORE_TERMINATE_1 */ "是否要终止此进程? ",
    /* VIEW_RUN_MANAGER_MENUITEM */ "运行管理器",
    /* RUN_MENU_MNEMONIC */ "R",
    /* PROCESSES_ICON */ "/oracle/ideimpl/icons/images/runmgr.png"
  };

}
