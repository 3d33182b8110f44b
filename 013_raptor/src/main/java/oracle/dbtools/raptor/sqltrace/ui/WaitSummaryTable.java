/*
 * Shows a list of WaitSummary records as a four-column Swing table of wait name, count, maximum
 * and total elapsed time. Both constructors end in newModel, which fills the table's
 * DefaultTableModel, and setWaits refills it later. Columns 2 and 3 share one time renderer, so
 * setTimeFactor changes how both are drawn.
 */
package oracle.dbtools.raptor.sqltrace.ui;

import java.util.ArrayList;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JTable;
import javax.swing.border.BevelBorder;
import javax.swing.table.DefaultTableModel;

import oracle.dbtools.raptor.sqltrace.parser.SqlCursor;
import oracle.dbtools.raptor.sqltrace.parser.WaitSummary;
import oracle.dbtools.raptor.sqltrace.ui.renderer.SqlCursorBorderRenderer;
import oracle.dbtools.raptor.sqltrace.ui.renderer.SqlTraceNumberRenderer;
import oracle.dbtools.raptor.sqltrace.ui.renderer.SqlTraceTimeRenderer;

public class WaitSummaryTable extends JTable {
    private long _factor;
    private SqlTraceTimeRenderer _timeRenderer;
    private ArrayList<WaitSummary> _waits;

    public WaitSummaryTable(SqlCursor cursor) {
        this(cursor.getWaitSummary());
       
    }

    public void setWaits(ArrayList<WaitSummary> list) {
        newModel(list);
        // The name is set to the current time in milliseconds on each call, even when newModel
        // kept the old rows.
        setName(System.currentTimeMillis() + "");
    }

    private void newModel(ArrayList<WaitSummary> list) {
        // Lists are compared by reference, so passing the same list object again keeps the current
        // rows even if its contents have changed since.
        if (_waits == list) {
            return;
        }
        DefaultTableModel dtm = (DefaultTableModel)getModel();

        // Columns are added only on the first fill, so later calls keep the renderers and widths
        // the constructor set on them.
        if (dtm.getColumnCount() == 0) {
            dtm.addColumn("Wait");
            dtm.addColumn("Times");
            dtm.addColumn("Max");
            dtm.addColumn("Total");
            
        }
        // Old rows are cleared before refilling, so an empty list leaves an empty table with only
        // its headers.
        dtm.setRowCount(0);
        for (WaitSummary ws : list) {
            Vector v = new Vector();
            v.add(ws.getName());
            v.add(ws.getCount());
            v.add(ws.getMax());
            v.add(ws.getElapsed());
            dtm.addRow(v);
        }
        _waits = list;
        this.setIgnoreRepaint(true);
    }

    public WaitSummaryTable(ArrayList<WaitSummary> list) {
        // This must run first, because the columns reached through getColumn(0) to getColumn(3)
        // below exist only after newModel adds them to the model.
        newModel(list);
        setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
        getColumnModel().getColumn(0).setMinWidth(180);
        getColumnModel().getColumn(0).setMaxWidth(180);
        setAutoResizeMode(AUTO_RESIZE_ALL_COLUMNS);
        getColumnModel().getColumn(0).setCellRenderer(new SqlCursorBorderRenderer());
        getTableHeader().setDefaultRenderer(new SqlCursorBorderRenderer());
        _timeRenderer = new SqlTraceTimeRenderer();
        getColumnModel().getColumn(1).setCellRenderer(new SqlTraceNumberRenderer());
        getColumnModel().getColumn(2).setCellRenderer(_timeRenderer);
        getColumnModel().getColumn(3).setCellRenderer(_timeRenderer);
    }

    public void setTimeFactor(long factor) {
        _factor = factor;
        _timeRenderer.setTimeFactor(_factor);
    }

    public ArrayList<WaitSummary> getWaits() {
        return _waits;
    }
}
