package oracle.dbtools.raptor.zensavik.editors;

import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTable;

/**
 * The context menu of the viewer tabs' Attribute/Value tables: "Copy" puts the selected cells on
 * the clipboard, a tab between cells and a line per row.
 */
public final class ZensaVikViewerContextMenu {
  private ZensaVikViewerContextMenu() {
  }

  public static void attachMenu(final JTable table) {
    JPopupMenu menu = new JPopupMenu();
    JMenuItem copy = new JMenuItem("Copy");
    copy.addActionListener(e -> Toolkit.getDefaultToolkit().getSystemClipboard()
                           .setContents(new StringSelection(selectedText(table)), null));
    menu.add(copy);
    table.setComponentPopupMenu(menu);
  }

  static String selectedText(JTable table) {
    StringBuilder sb = new StringBuilder();
    for (int row : table.getSelectedRows()) {
      int[] cols = table.getSelectedColumns();
      for (int i = 0; i < cols.length; i++) {
        Object v = table.getValueAt(row, cols[i]);
        sb.append(i > 0 ? "\t" : "").append(v == null ? "" : v);
      }
      sb.append('\n');
    }
    return sb.toString();
  }
}
