package oracle.dbtools.raptor.sqltrace.ui.renderer;

import java.awt.Color;
import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Draws a cell, or a header cell, as plain text inside a thin border; header cells are grey.
 */
public class SqlCursorBorderRenderer extends DefaultTableCellRenderer {
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                                                   boolean hasFocus, int row, int column) {
        JComponent c = (JComponent) super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
        c.setBorder(BorderFactory.createLineBorder(Color.GRAY));
        if (row < 0) {
            c.setBackground(Color.LIGHT_GRAY);
        }
        return c;
    }
}
