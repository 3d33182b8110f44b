/*
 * Reads the opened trace node's cursors into a read-only two-column table model, renders the SQL
 * column with a multi-line renderer and the cursor column with a single shared panel, and wraps
 * the table in a scroll pane; open must run before getGUI returns anything.
 */
package oracle.dbtools.raptor.sqltrace;

import java.awt.Component;
import java.util.List;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellRenderer;

import oracle.dbtools.raptor.sqltrace.parser.SqlCursor;
import oracle.dbtools.raptor.sqltrace.ui.renderer.MultiLineTextRenderer;
import oracle.ide.editor.Editor;

/**
 * The trace's List View: one row per cursor, its SQL text in the first column and its statistics
 * and waits in the second, drawn by one SqlCursorPanel that moves from row to row.
 */
public class SqlTraceListCursorsEditor extends Editor {
    private JTable _table;
    private JScrollPane _gui;

    public void open() {
        SqlTraceEditorNode node = (SqlTraceEditorNode) getContext().getNode();
        List<SqlCursor> cursors = node.getCursors();
        DefaultTableModel model = new DefaultTableModel(new Object[] { "SQL", "Statistics" }, 0) {
            public boolean isCellEditable(int row, int column) {
                return false;
            }
        };
        for (SqlCursor c : cursors) {
            model.addRow(new Object[] { c.getSQL(), c });
        }
        _table = new JTable(model);
        _table.getColumnModel().getColumn(0).setCellRenderer(new MultiLineTextRenderer());
        // The panel exists only when there is at least one cursor; with none, the statistics
        // column keeps the default renderer and the default row height and widths.
        final SqlCursorPanel panel = cursors.isEmpty() ? null : new SqlCursorPanel(cursors.get(0), false, true);
        if (panel != null) {
            panel.setTimeFactor(node.getTimeFactor());
            _table.getColumnModel().getColumn(1).setCellRenderer(new TableCellRenderer() {
                public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                                                               boolean hasFocus, int row, int column) {
                    // The panel is re-pointed at each row's cursor just before it is painted, so
                    // one component draws every row.
                    panel.setCursor((SqlCursor) value);
                    return panel;
                }
            });
            // Rows are at least 110 pixels high, or the panel's minimum height if that is taller.
            _table.setRowHeight(Math.max(panel.getMinimumSize().height, 110));
            _table.getColumnModel().getColumn(0).setPreferredWidth(250);
            _table.getColumnModel().getColumn(1).setPreferredWidth(750);
        }
        _gui = new JScrollPane(_table);
    }

    /**
     * Null until open has run.
     */
    public Component getGUI() {
        return _gui;
    }
}
