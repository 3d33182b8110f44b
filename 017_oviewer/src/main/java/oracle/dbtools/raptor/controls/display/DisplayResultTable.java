/*
 * Shows rows in a JTable whose model refuses every edit; setData replaces the column names and all
 * rows in one setDataVector call.
 */
package oracle.dbtools.raptor.controls.display;

import java.util.List;

import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * A display's rows as a read-only table.
 */
public class DisplayResultTable extends DisplayAdapter {
    private final DefaultTableModel _model = new DefaultTableModel() {
        @Override
        public boolean isCellEditable(int row, int column) {
            return false;
        }
    };
    private final JTable _table = new JTable(_model);

    @Override
    public JComponent getUI() {
        return _table;
    }

    @Override
    public void setData(List<String> columns, List<Object[]> rows) {
        // The list of rows becomes an Object[][] and the column names an array, as setDataVector
        // requires.
        _model.setDataVector(rows.toArray(new Object[0][]), columns.toArray());
    }
}
