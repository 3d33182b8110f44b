/*
 * Draws numbers right-aligned in the default locale's integer format, such as 1234567 as 1,234,567
 * in an English locale.
 */
package oracle.dbtools.raptor.sqltrace.ui.renderer;

import java.text.NumberFormat;

import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Draws a count right-aligned with grouping separators.
 */
public class SqlTraceNumberRenderer extends DefaultTableCellRenderer {
    public SqlTraceNumberRenderer() {
        setHorizontalAlignment(SwingConstants.RIGHT);
    }

    protected void setValue(Object value) {
        // A null value shows as empty text, and any other value that is not a Number shows its
        // toString.
        setText(value instanceof Number ? NumberFormat.getIntegerInstance().format(value) : value == null ? "" : value.toString());
    }
}
