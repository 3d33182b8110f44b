/*
 * Japanese counterpart of the EJB addin strings, keyed by the same seven positions and supplying
 * only its contents array to the parent class.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class EJBAddinArb_ja
  extends ArrayResourceBundle
{
  public static final int WEBLOGIC_TO_OC4J_EXPORTER_OVERWRITE_ALERT = 0;
  public static final int CMP_WIZ_OPTIONS_TOPLINK_PERSISTENCE_MANAGER = 1;
  public static final int EJB_ADDIN_RUN_XDOCLET_MENU_TEXT = 2;
  public static final int CMP_WIZ_OPTIONS_WEBLOGIC_PERSISTENCE_MANAGER = 3;
  public static final int CMP_WIZ_OPTIONS_EJB30_PERSISTENCE_MANAGER = 4;
  public static final int CMP_WIZ_OPTIONS_OC4J_NATIVE_PERSISTENCE_MANAGER = 5;
  public static final int WEBLOGIC_TO_OC4J_EXPORTER_OVERWRITE_ALERT_TITLE = 6;
  /**
   * The names at positions 1, 3, 4 and 5 stay in English form. Only the alert at 0, the menu text
   * at 2 and the title at 6 are translated, so the order must still match the English array.
   */
  private static final Object[] contents = { "この操作により、orion-ejb-jar.xmlファイルの内容が完全に置換されます。継続しますか。", "TopLink", "XDocletの実行(ejbdoclet)", "WebLogic", "EJB 3.0", "Orion", "上書きの確認" };
  
  protected Object[] getContents()
  {
    return contents;
  }
}
