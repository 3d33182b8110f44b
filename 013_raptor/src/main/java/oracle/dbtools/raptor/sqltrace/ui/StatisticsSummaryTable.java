/*
 * Shows one cursor's call figures in a read-only table. setCursor clears the model, adds a row for
 * each of Parse, Execute and Fetch from SqlCursor.getFigures, then a Total row from getTotals. The
 * constructor loads the rows first and then sets the renderers: bordered cells for the label
 * column and the header, the shared time renderer for cpu and elapsed, and a number renderer for
 * the rest. Times are only scaled after setTimeFactor, because the time renderer's factor starts
 * at 0.
 */
package oracle.dbtools.raptor.sqltrace.ui;

import java.util.Vector;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import oracle.dbtools.raptor.sqltrace.parser.SqlCursor;
import oracle.dbtools.raptor.sqltrace.ui.renderer.SqlCursorBorderRenderer;
import oracle.dbtools.raptor.sqltrace.ui.renderer.SqlTraceNumberRenderer;
import oracle.dbtools.raptor.sqltrace.ui.renderer.SqlTraceTimeRenderer;

/**
 * A cursor's call statistics: rows Parse, Execute, Fetch and Total; columns count, cpu, elapsed,
 * disk, query, current and rows. cpu and elapsed are times, drawn through one time renderer.
 */
public class StatisticsSummaryTable extends JTable {
    /**
     * Indexes 0 to 2 match SqlCursor.PARSE, EXEC and FETCH, so the row index doubles as the call
     * kind; index 3 is the Total row.
     */
    private static final String[] CALLS = { "Parse", "Execute", "Fetch", "Total" };
    /**
     * Column 0 holds the label and columns 1 to 7 follow SqlCursor.FIGURES, so column 2 is cpu (c)
     * and column 3 is elapsed (e).
     */
    private static final String[] COLUMNS = { "call", "count", "cpu", "elapsed", "disk", "query", "current", "rows" };

    /**
     * Kept as a field so setTimeFactor can reach the renderer after construction.
     */
    private final SqlTraceTimeRenderer _timeRenderer = new SqlTraceTimeRenderer();

    public StatisticsSummaryTable(SqlCursor cursor) {
        super(new DefaultTableModel(COLUMNS, 0) {
            public boolean isCellEditable(int row, int column) {
                return false;
            }
        });
        // The model already has all eight columns at this point, so the getColumn calls below find
        // each one.
        setCursor(cursor);
        getTableHeader().setDefaultRenderer(new SqlCursorBorderRenderer());
        getColumnModel().getColumn(0).setCellRenderer(new SqlCursorBorderRenderer());
        SqlTraceNumberRenderer numbers = new SqlTraceNumberRenderer();
        for (int i = 1; i < COLUMNS.length; i++) {
            getColumnModel().getColumn(i).setCellRenderer(i == 2 || i == 3 ? _timeRenderer : numbers);
        }
        // Four rows tall at 425 pixels wide, so a scroll pane around the table does not ask for
        // more room.
        setPreferredScrollableViewportSize(new java.awt.Dimension(425, getRowHeight() * CALLS.length));
    }

    /** Shows the figures of the cursor. */
    public void setCursor(SqlCursor cursor) {
        DefaultTableModel dtm = (DefaultTableModel) getModel();
        // Clearing first means that a second call replaces the rows instead of appending four
        // more.
        dtm.setRowCount(0);
        for (int call = 0; call < CALLS.length; call++) {
            // For example, counts of parse 1, exec 1 and fetch 2 give a Total count of 4.
            long[] f = call < 3 ? cursor.getFigures(call) : cursor.getTotals();
            Vector<Object> v = new Vector<Object>();
            v.add(CALLS[call]);
            for (long x : f) {
                v.add(Long.valueOf(x));
            }
            dtm.addRow(v);
        }
    }

    /**
     * Only stores the factor; rows already drawn keep their text until the table repaints.
     */
    public void setTimeFactor(long factor) {
        _timeRenderer.setTimeFactor(factor);
    }
}
