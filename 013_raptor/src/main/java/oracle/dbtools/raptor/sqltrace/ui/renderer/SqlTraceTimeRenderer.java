package oracle.dbtools.raptor.sqltrace.ui.renderer;

import java.text.DecimalFormat;

import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Draws a time of the trace in seconds: the figure divided by the time factor (the trace's units
 * per second). With factor 0 the raw figure is shown.
 */
public class SqlTraceTimeRenderer extends DefaultTableCellRenderer {
    private long _factor;

    public SqlTraceTimeRenderer() {
        setHorizontalAlignment(SwingConstants.RIGHT);
    }

    public void setTimeFactor(long factor) {
        _factor = factor;
    }

    protected void setValue(Object value) {
        if (value instanceof Number) {
            double v = ((Number) value).doubleValue();
            setText(new DecimalFormat("#,##0.######").format(_factor == 0 ? v : v / _factor));
        } else {
            setText(value == null ? "" : value.toString());
        }
    }
}
