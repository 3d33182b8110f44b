package oracle.dbtools.raptor.controls;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * The result grid of a query: its columns and rows, read from the connection in the background
 * worker that runs the query.
 */
public class ResultSetTable extends JTable {

    /** The grid's rows and the connection they come from. */
    public static class Model extends DefaultTableModel {
        private Connection _conn;

        public void setConn(Connection conn) {
            _conn = conn;
        }

        public Connection getConn() {
            return _conn;
        }

        @Override
        public boolean isCellEditable(int row, int column) {
            return false;
        }
    }

    private Model _mdl = new Model();
    private volatile Statement _running;

    public ResultSetTable() {
        setModel(_mdl);
        setAutoResizeMode(AUTO_RESIZE_OFF);
    }

    public Model getMdl() {
        return _mdl;
    }

    /** Empties the grid. */
    public void closeModel() {
        _mdl.setDataVector(new Vector<Vector<Object>>(), new Vector<Object>());
    }

    /** Cancels the query that is being read. */
    public void cancel() {
        Statement s = _running;
        try {
            if (s != null) {
                s.cancel();
            }
        } catch (SQLException e) {
            // the statement has ended
        }
    }

    /** Shows the rows of the result set, read to its end; the statement is kept for cancel while reading. */
    public void load(Statement stmt, ResultSet rs) throws SQLException {
        _running = stmt;
        try {
            ResultSetMetaData md = rs.getMetaData();
            Vector<Object> cols = new Vector<Object>();
            for (int i = 1; i <= md.getColumnCount(); i++) {
                cols.add(md.getColumnLabel(i));
            }
            Vector<Vector<Object>> rows = new Vector<Vector<Object>>();
            while (rs.next()) {
                Vector<Object> row = new Vector<Object>();
                for (int i = 1; i <= cols.size(); i++) {
                    row.add(rs.getObject(i));
                }
                rows.add(row);
            }
            // after what the event thread was given to do before (such as emptying the grid)
            javax.swing.SwingUtilities.invokeLater(() -> _mdl.setDataVector(rows, cols));
        } finally {
            _running = null;
        }
    }
}
