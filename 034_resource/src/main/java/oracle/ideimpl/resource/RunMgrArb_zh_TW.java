package oracle.ideimpl.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * RunMgrArb_zh_TW is an <code>ArrayResourceBundle</code> subclass that holds
 * the Traditional Chinese Strings that the RunMgr classes use.
 * The resources are stored in an array and looked up by the index constants
 * declared below.
 */
public final class RunMgrArb_zh_TW extends ArrayResourceBundle
{

  /**
   * These indices match RunMgrArb_zh_CN one for one. A change to either class needs the same
   * change in the other so both bundles keep the same layout.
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
   * Entries must follow the constants above. Here the _1 and _2 terminate titles hold the same
   * text, while zh_CN gives them different text.
   */
  private static final Object[] contents =
  {
    /* RUN_MENU */ "執行",
    /* PROCESSES_LABEL */ "處理作業",
    /* VIEW_RUN_MANAGER_MENUITEM_MNEMONIC */ "M",
    /* ASK_BEFORE_TERMINATE_TITLE_2 */ "處理作業仍在執行中",
    /* ASK_BEFORE_TERMINATE_TITLE_1 */ "處理作業仍在執行中",
    /* RUN_MANAGER_TITLE */ "執行管理程式",
    /* VIEW_RUN_MANAGER_MENUITEM_ICON */ "/oracle/ideimpl/icons/images/runmgr.png",
    /* RUN_MANAGER_LABEL */ "執行管理程式",
    /* ASK_BEFORE_TERMINATE_2 */ "要終止這些處理作業?",
    /* ASK_BEFORE_TERMINATE_1 */ "要終止此處理作業?",
    /* VIEW_RUN_MANAGER_MENUITEM */ "執行管理程式",
    /* RUN_MENU_MNEMONIC */ "R",
    /* PROCESSES_ICON */ "/oracle/ideimpl/icons/images/runmgr.png"
  };

}
