/*
 * Keeps an index array that maps each view row to a model row. The array is rebuilt by a stable
 * sort of the model's row numbers whenever the model changes, a comparator is set or a header is
 * clicked. Reads and edits go through this array to the wrapped model, and column indexes pass
 * through unchanged. Values are compared by the comparator registered for the sort column's class
 * if there is one, otherwise nulls come first, then Comparable order when both values share a
 * class, otherwise text order.
 */
package oracle.dbtools.raptor.utils;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableModel;

/**
 * A sorted view of a table model: a click on a column header sorts by that column, a second
 * click reverses the order. Values of a column class with its own comparator are compared by it,
 * others as Comparable or by their text.
 */
public class TableSorter extends AbstractTableModel implements TableModelListener {
    private final TableModel _model;
    /**
     * Keyed by exact column class, so a comparator registered for a superclass is not found for a
     * subclass column.
     */
    private final Map<Class<?>, Comparator> _comparators = new HashMap<Class<?>, Comparator>();
    /**
     * -1 means unsorted, and the view shows the model rows in their own order.
     */
    private int _column = -1;
    private boolean _ascending = true;
    /**
     * _rows[viewRow] is the model row; sort replaces the whole array.
     */
    private int[] _rows = new int[0];

    public TableSorter(TableModel model) {
        _model = model;
        _model.addTableModelListener(this);
        sort();
    }

    public void setColumnComparator(Class<?> type, Comparator comparator) {
        _comparators.put(type, comparator);
        sort();
    }

    /** Sorts by the clicked column of the header's table. */
    public void setTableHeader(final JTableHeader header) {
        header.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                // The clicked view column is turned into a model column, so sorting follows the
                // data even after columns are moved.
                int col = header.getTable().convertColumnIndexToModel(header.columnAtPoint(e.getPoint()));
                if (col >= 0) {
                    // A new column starts ascending and the same column flips: click A
                    // (ascending), A again (descending), then B (ascending).
                    _ascending = col != _column || !_ascending;
                    _column = col;
                    sort();
                    fireTableDataChanged();
                }
            }
        });
    }

    /** The row of the underlying model shown at the view row. */
    public int modelIndex(int viewRow) {
        return _rows[viewRow];
    }

    @SuppressWarnings("unchecked")
    private void sort() {
        List<Integer> rows = new ArrayList<Integer>();
        for (int i = 0; i < _model.getRowCount(); i++) {
            rows.add(i);
        }
        // The bounds check covers a sort column left over from a model that now has fewer columns;
        // the rows then keep model order.
        if (_column >= 0 && _column < _model.getColumnCount()) {
            final Comparator cmp = _comparators.get(_model.getColumnClass(_column));
            rows.sort(new Comparator<Integer>() {
                public int compare(Integer a, Integer b) {
                    Object x = _model.getValueAt(a, _column);
                    Object y = _model.getValueAt(b, _column);
                    int r;
                    if (cmp != null) {
                        r = cmp.compare(x, y);
                    } else if (x == null || y == null) {
                        // In ascending order nulls come before any value, and two nulls are equal.
                        r = x == y ? 0 : x == null ? -1 : 1;
                    } else if (x instanceof Comparable && x.getClass() == y.getClass()) {
                        r = ((Comparable) x).compareTo(y);
                    } else {
                        r = x.toString().compareTo(y.toString());
                    }
                    // Negating reverses the order; List.sort is stable, so equal values keep their
                    // model order in both directions.
                    return _ascending ? r : -r;
                }
            });
        }
        _rows = new int[rows.size()];
        for (int i = 0; i < _rows.length; i++) {
            _rows[i] = rows.get(i);
        }
    }

    public void tableChanged(TableModelEvent e) {
        sort();
        // HEADER_ROW means the columns changed, so views rebuild their columns and not just their
        // rows.
        if (e.getFirstRow() == TableModelEvent.HEADER_ROW) {
            fireTableStructureChanged();
        } else {
            fireTableDataChanged();
        }
    }

    public int getRowCount() {
        return _rows.length;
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
        // Only the row is translated through _rows; the column index is the model's own.
        return _model.getValueAt(_rows[row], column);
    }

    @Override
    public boolean isCellEditable(int row, int column) {
        return _model.isCellEditable(_rows[row], column);
    }
}
