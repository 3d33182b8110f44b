/*
 * Shows a filtered view of a shared DefaultTableModel as a Swing table model. It keeps a list of
 * the shared model's row indexes that pass the filter and sends every row lookup through that
 * list. refilter rebuilds the list whenever the filter text changes or the shared model reports a
 * change, and each rebuild is followed by a table event so that views redraw.
 */
package oracle.dbtools.sqlworksheet.sqlview;

import java.util.ArrayList;
import java.util.List;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableModel;

/**
 * The history rows whose SQL (column 0) holds the filter text, ignoring case; all rows for an
 * empty filter.
 */
public class SqlHistoryFilterModel extends AbstractTableModel implements TableModelListener {
	private final DefaultTableModel _model;
	private String _filter = "";
	/**
	 * Indexes into _model in ascending order; entry n is the shared model row that this view shows
	 * at row n.
	 */
	private List<Integer> _rows = new ArrayList<Integer>();

	public SqlHistoryFilterModel(DefaultTableModel model) {
		_model = model;
		_model.addTableModelListener(this);
		refilter();
	}

	public void setFilter(String filter) {
		// The filter is stored lowercased so that refilter can compare it against lowercased SQL.
		// Null is treated as empty, which keeps every row.
		_filter = filter == null ? "" : filter.toLowerCase();
		refilter();
		fireTableDataChanged();
	}

	/** The row of the shared model shown at this model's row. */
	public int modelIndex(int row) {
		return _rows.get(row);
	}

	private void refilter() {
		List<Integer> rows = new ArrayList<Integer>();
		for (int i = 0; i < _model.getRowCount(); i++) {
			Object sql = _model.getValueAt(i, 0);
			// For example, filter "b16" keeps "select 'b16' from dual" and drops "select 'a16'
			// from dual". A null SQL cell is kept only when the filter is empty.
			if (_filter.isEmpty() || (sql != null && sql.toString().toLowerCase().contains(_filter))) {
				rows.add(i);
			}
		}
		_rows = rows;
	}

	public void tableChanged(TableModelEvent e) {
		refilter();
		// HEADER_ROW as the first row means the columns may have changed, so views are told to
		// rebuild their columns and not just reload rows.
		if (e.getFirstRow() == TableModelEvent.HEADER_ROW) {
			fireTableStructureChanged();
		} else {
			fireTableDataChanged();
		}
	}

	public int getRowCount() {
		return _rows.size();
	}

	public int getColumnCount() {
		return _model.getColumnCount();
	}

	@Override
	public String getColumnName(int column) {
		return _model.getColumnName(column);
	}

	@Override
	public Class<?> getColumnClass(int column) {
		return _model.getColumnClass(column);
	}

	public Object getValueAt(int row, int column) {
		return _model.getValueAt(_rows.get(row), column);
	}
}
