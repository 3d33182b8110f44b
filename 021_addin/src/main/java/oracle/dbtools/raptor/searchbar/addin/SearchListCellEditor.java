package oracle.dbtools.raptor.searchbar.addin;

import java.awt.Component;
import java.awt.event.ActionListener;

import javax.swing.ComboBoxEditor;
import javax.swing.JComboBox;
import javax.swing.JTextField;

/**
 * The editor of the search box: a text field for the keyword. Enter fires the action listeners
 * with the typed text as the action command. getItem() answers the selected engine, so the box
 * keeps it selected while the user types.
 */
public class SearchListCellEditor implements ComboBoxEditor {
    private final JComboBox _box;
    private final JTextField _field = new JTextField();

    public SearchListCellEditor(JComboBox box) {
        _box = box;
    }

    public Component getEditorComponent() {
        return _field;
    }

    /** A selected engine shows as the field's tooltip; the typed keyword stays. */
    public void setItem(Object item) {
        if (item instanceof SearchListItem) {
            _field.setToolTipText(((SearchListItem) item).getName());
        }
    }

    public Object getItem() {
        return _box.getSelectedItem();
    }

    public void selectAll() {
        _field.selectAll();
        _field.requestFocusInWindow();
    }

    public void addActionListener(ActionListener l) {
        _field.addActionListener(l);
    }

    public void removeActionListener(ActionListener l) {
        _field.removeActionListener(l);
    }
}
