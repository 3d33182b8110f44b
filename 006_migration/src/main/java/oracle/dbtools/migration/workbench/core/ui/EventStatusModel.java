package oracle.dbtools.migration.workbench.core.ui;

import javax.swing.table.DefaultTableModel;

/**
 * Rows of events keyed by their first column: an event for a key already shown replaces its row.
 */
public class EventStatusModel extends DefaultTableModel {
	private static final long serialVersionUID = 1L;

	public EventStatusModel(String[] columnNames) {
		super(columnNames, 0);
	}

	public void updateRow(Object[] row) {
		for (int i = 0; i < getRowCount(); i++) {
			Object key = getValueAt(i, 0);
			if (key != null && key.equals(row[0])) {
				for (int c = 0; c < row.length && c < getColumnCount(); c++)
					setValueAt(row[c], i, c);
				return;
			}
		}
		addRow(row);
	}

	public void clear() {
		setRowCount(0);
	}

	public boolean isCellEditable(int row, int column) {
		return false;
	}
}
