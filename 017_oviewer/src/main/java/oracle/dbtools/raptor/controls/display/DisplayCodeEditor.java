/*
 * Shows the first value of every row as a line of text in a read-only editor inside a scroll pane,
 * and each setData call replaces the whole text.
 */
package oracle.dbtools.raptor.controls.display;

import java.util.List;

import javax.swing.JComponent;
import javax.swing.JScrollPane;

import oracle.javatools.editor.BasicEditorPane;

/**
 * A display of style "code": the first column of its rows, one after the other, in a read-only
 * code editor.
 */
public class DisplayCodeEditor extends DisplayAdapter {
    private final BasicEditorPane _pane = new BasicEditorPane();
    private final JScrollPane _scroll = new JScrollPane(_pane);

    public DisplayCodeEditor() {
        _pane.setEditable(false);
    }

    @Override
    public JComponent getUI() {
        return _scroll;
    }

    @Override
    public BasicEditorPane getCodeEditor() {
        return _pane;
    }

    @Override
    public void setData(List<String> columns, List<Object[]> rows) {
        StringBuilder sb = new StringBuilder();
        for (Object[] row : rows) {
            // An empty row or a null first value gives an empty line, and a value already ending
            // in a newline gets no second one, so "a\n" then "b" yield "a\nb\n".
            String line = row.length == 0 || row[0] == null ? "" : row[0].toString();
            sb.append(line);
            if (!line.endsWith("\n")) {
                sb.append('\n');
            }
        }
        _pane.setText(sb.toString());
        _pane.setCaretPosition(0);
    }
}
