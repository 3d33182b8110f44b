/*
 * Holds the Simplified Chinese wizard texts at six fixed positions, which ArrayResourceBundle
 * reads through getContents.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class WizardArb_zh_CN extends ArrayResourceBundle {
  public static final int FINISH_PAGE_TEXT = 0;
  public static final int FINISH_PAGE_LABEL = 1;
  public static final int WIZARD_TITLE = 2;
  public static final int SHOW_AGAIN_TEXT = 3;
  public static final int WELCOME_PAGE_LABEL = 4;
  public static final int SHOW_AGAIN_MNEMONIC = 5;

  protected Object[] getContents() {
    return contents;
  }

  /**
   * WIZARD_TITLE (2) fills four placeholders, such as a title, step 2 and total 5, then the page
   * name. SHOW_AGAIN_MNEMONIC (5) is a single character.
   */
  private static final Object[] contents = 
  {
    "您已完成此向导。单击“完成”继续。",
    "概要",
    "{0} - 步骤 {1}(共 {2} 步): {3}",
    "下次跳过此页",
    "欢迎使用",
    "S"
  };
}
