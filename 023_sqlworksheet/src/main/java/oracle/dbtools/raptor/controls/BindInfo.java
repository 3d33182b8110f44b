/*
 * Shows one row per bind of the query in a two-column table and writes every value into the
 * query's bind values, first the starting value and then each edit. The starting value is the one
 * BindConfig holds for the bind's name, or NULL_VALUE when it holds none.
 */
package oracle.dbtools.raptor.controls;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import oracle.dbtools.db.DBUtil;
import oracle.dbtools.raptor.config.BindConfig;
import oracle.dbtools.raptor.query.Bind;
import oracle.dbtools.raptor.query.Query;
import oracle.dbtools.sqlworksheet.SQLWorksheetArb;

/**
 * The bind variables of a query with a value each: the value last given (BindConfig) or the
 * NULL_VALUE placeholder. What is typed goes into the query's bind values.
 */
public class BindInfo extends JPanel {
    private final Query _query;
    private final DefaultTableModel _model = new DefaultTableModel(new Object[] { "Name", "Value" }, 0) {
        @Override
        public boolean isCellEditable(int row, int column) {
            // Only the Value column can be edited; the names stay fixed.
            return column == 1;
        }

        @Override
        public void setValueAt(Object value, int row, int column) {
            super.setValueAt(value, row, column);
            // The name in column 0 is the key, so an edit replaces that bind's entry; a name
            // listed twice gets two rows but one entry, and the last write wins.
            _query.getBindValues().put((String) getValueAt(row, 0), value);
        }
    };

    public BindInfo(Query query) {
        super(new BorderLayout());
        _query = query;
        for (Bind b : query.getBinds()) {
            String value = BindConfig.getInstance().getString(b.getName());
            if (value == null) {
                value = DBUtil.NULL_VALUE;
            }
            _model.addRow(new Object[] { b.getName(), value });
            // Seeding the map here gives the query a value for every bind even if nothing is
            // edited.
            query.getBindValues().put(b.getName(), value);
        }
        JTable table = new JTable(_model);
        // A cell still being edited is committed when focus leaves the table, for example to a
        // dialog button, so the typed value still goes through setValueAt.
        table.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
        add(new JLabel(SQLWorksheetArb.getString(SQLWorksheetArb.ENTER_BIND_VARIABLE)), BorderLayout.NORTH);
        add(new JScrollPane(table), BorderLayout.CENTER);
        setPreferredSize(new Dimension(400, 200));
    }
}
