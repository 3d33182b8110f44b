// Stand-in for the platform's history window table: one row per DefaultHistoryEntry with the
// Date, Revision (icon and label) and Description columns of SharedProperties.
package oracle.javatools.history;

import java.awt.Component;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;

import oracle.jdeveloper.history.RevisionIdentifier;
import oracle.jdeveloper.history.SharedProperties;

public class HistoryTable extends JTable {
  private static final Object[] COLUMNS = {
    SharedProperties.getDateProperty(), SharedProperties.getRevisionProperty(), SharedProperties.getDescriptionProperty()
  };
  private final List<? extends DefaultHistoryEntry> _entries;

  public HistoryTable(final List<? extends DefaultHistoryEntry> entries) {
    _entries = entries;
    setModel(new AbstractTableModel() {
      public int getRowCount() {
        return entries.size();
      }

      public int getColumnCount() {
        return COLUMNS.length;
      }

      public String getColumnName(int column) {
        return String.valueOf(COLUMNS[column]);
      }

      public Object getValueAt(int row, int column) {
        return entries.get(row).getValue(COLUMNS[column]);
      }
    });
    setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    setDefaultRenderer(Object.class, new DefaultTableCellRenderer() {
      public Component getTableCellRendererComponent(JTable t, Object v, boolean s, boolean f, int r, int c) {
        JLabel l = (JLabel) super.getTableCellRendererComponent(t, v, s, f, r, c);
        l.setIcon(v instanceof RevisionIdentifier ? ((RevisionIdentifier) v).getIcon() : null);
        return l;
      }
    });
  }

  /** The selected entry, or null. */
  public DefaultHistoryEntry getSelectedEntry() {
    int row = getSelectedRow();
    return row < 0 ? null : _entries.get(row);
  }
}
