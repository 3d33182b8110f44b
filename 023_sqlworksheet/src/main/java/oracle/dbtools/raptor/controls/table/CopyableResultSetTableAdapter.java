/*
 * Builds one text from the selected rows, covering all columns of each row, and puts it on the
 * system clipboard as a plain string.
 */
package oracle.dbtools.raptor.controls.table;

import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;

import javax.swing.JTable;

/**
 * Copies the selected cells of a result grid to the clipboard, tab-separated, one line a row.
 */
public class CopyableResultSetTableAdapter {
    private final JTable _table;

    public CopyableResultSetTableAdapter(JTable table) {
        _table = table;
    }

    public void copy() {
        StringBuilder sb = new StringBuilder();
        for (int row : _table.getSelectedRows()) {
            for (int col = 0; col < _table.getColumnCount(); col++) {
                Object v = _table.getValueAt(row, col);
                // A tab goes before every column but the first, and null is written as empty text,
                // so the row (1, null, "x") becomes "1\t\tx". Every row, the last included, ends
                // with a newline, and an empty selection copies an empty string.
                sb.append(col > 0 ? "\t" : "").append(v == null ? "" : v);
            }
            sb.append('\n');
        }
        Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new StringSelection(sb.toString()), null);
    }
}
