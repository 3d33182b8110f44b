/*
 * Draws a table cell's text in a borderless JTextArea inside a JScrollPane with no scroll bars, at
 * 95% of the default font size. The one pair of components is built on the first render and reused
 * for every cell, so each call resets the text before returning the pane.
 */
package oracle.dbtools.raptor.sqltrace.ui.renderer;

import java.awt.Component;
import java.awt.Font;
import java.awt.Rectangle;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.ScrollPaneConstants;
import javax.swing.table.TableCellRenderer;

import oracle.dbtools.raptor.sqltrace.parser.SqlCursor;

public class MultiLineTextRenderer implements TableCellRenderer {
    private JScrollPane _sqlScrollArea;
    private JTextArea _sqlTextArea;
    
    /**
     * This runs on every render but builds the components only once, while _sqlScrollArea is still
     * null. For example, a 12-point font becomes 11.4 points.
     */
    private void init () {
    	if (_sqlScrollArea == null) {
	        _sqlScrollArea = new JScrollPane();
	         _sqlTextArea = new JTextArea();
	        _sqlScrollArea.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
	        _sqlScrollArea.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);
	        _sqlScrollArea.getViewport().add(_sqlTextArea, null);
	        _sqlScrollArea.setBorder(null);        
	        _sqlTextArea.setLineWrap(false);
	        _sqlTextArea.setWrapStyleWord(true);
	        Font f = _sqlTextArea.getFont();
	        f = f.deriveFont(f.getSize()*0.95f);
	        _sqlTextArea.setFont(f);
	        _sqlScrollArea.scrollRectToVisible(new Rectangle());
    	}
    } 
    
    public MultiLineTextRenderer() {
        super();
    }

    public Component getTableCellRendererComponent(JTable jTable, Object object, boolean isSelected, boolean hasFocus, int row, int column) {
    	init();
        // without text, fall back to the cursor held in the next column
        if (object == null && (jTable.getValueAt(row, column+1)) instanceof SqlCursor) {
            _sqlTextArea.setText("Cursor #:"+((SqlCursor)jTable.getValueAt(row, column+1)).getCursorNumber()+"\n no sql for this cursor #");
        }
        else if (object != null) {
            _sqlTextArea.setText(object.toString());
        }
        else {
            // Clearing is needed because the text area is shared, so without it a cell with no
            // value would show the previous cell's text.
            _sqlTextArea.setText("");
        }
        _sqlScrollArea.scrollRectToVisible(new Rectangle());
        return _sqlScrollArea;
        
    }
}
