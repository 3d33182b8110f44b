/*
 * Draws each search-box entry with the engine's icon and name.
 */
package oracle.dbtools.raptor.searchbar.addin;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

/**
 * Shows a search engine of the search box with its icon and name.
 */
public class SearchListCellRenderer extends DefaultListCellRenderer {
    public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected,
            boolean cellHasFocus) {
        // The super call sets the colors, font and a text taken from toString, which other values
        // keep; this one label is reused for every cell.
        super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
        if (value instanceof SearchListItem) {
            setIcon(((SearchListItem) value).getIcon());
            setText(((SearchListItem) value).getName());
        }
        return this;
    }
}
