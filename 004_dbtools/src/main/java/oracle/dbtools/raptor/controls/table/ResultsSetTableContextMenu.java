// The result grid's context menu: one menu that add-ins extend with listeners; the
// grid shows it with a context whose properties carry the grid's query ("SQL") and connection name
// ("CONNECTION_NAME").
package oracle.dbtools.raptor.controls.table;

import oracle.ide.controller.ContextMenu;

public final class ResultsSetTableContextMenu {
  private static final ContextMenu s_menu = new ContextMenu();

  private ResultsSetTableContextMenu() {
  }

  public static ContextMenu getContextMenu() {
    return s_menu;
  }
}
