package oracle.dbtools.raptor.controls.display;

import java.util.List;

import javax.swing.JComponent;

import oracle.javatools.editor.BasicEditorPane;

/**
 * The main UI of a display panel: shows the rows of the display's query.
 */
public abstract class DisplayAdapter {
    public abstract JComponent getUI();

    /** Shows the rows (values by column) under the column names. */
    public abstract void setData(List<String> columns, List<Object[]> rows);

    /** The code editor of the display, or null when it shows no code. */
    public BasicEditorPane getCodeEditor() {
        return null;
    }
}
