/*
 * Lets the user edit the snippets in the user file. The constructor copies the controller's
 * snippets into a list model. Edit and Remove change only that model. actionPerformed, which is
 * the dialog's OK handler, hands the whole list to SnippetController.saveSnippets, so nothing
 * reaches the file unless OK is pressed.
 */
package oracle.dbtools.raptor.snippet;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collections;

import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.dbtools.raptor.utils.UIUtils;

/**
 * The Edit Snippets dialog: the user file's snippets, each editable or removable; OK saves them
 * all back to the file (none left deletes it).
 */
public class UserSnippetDialog implements ActionListener {
    private final JPanel _panel = new JPanel(new BorderLayout());
    /**
     * A working copy; closing the dialog without OK leaves the user file as it was.
     */
    private final DefaultListModel _model = new DefaultListModel();
    private final JList _list = new JList(_model);

    public UserSnippetDialog() {
        for (Snippet s : SnippetController.getInstance().getSnippets()) {
            _model.addElement(s);
        }
        _list.setCellRenderer(new DefaultListCellRenderer() {
            public Component getListCellRendererComponent(JList list, Object value, int index, boolean sel, boolean focus) {
                Snippet s = (Snippet) value;
                // Rows read "category: name", for example "Saved: S3".
                return super.getListCellRendererComponent(list, s.getCategory() + ": " + s.getName(), index, sel, focus);
            }
        });
        JButton edit = new JButton("Edit...");
        edit.addActionListener(e -> edit());
        JButton remove = new JButton("Remove");
        remove.addActionListener(e -> remove());
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.LEFT));
        buttons.add(edit);
        buttons.add(remove);
        _panel.add(new JScrollPane(_list), BorderLayout.CENTER);
        _panel.add(buttons, BorderLayout.SOUTH);
    }

    /** Shows the dialog; returns when it is closed. */
    public void show() {
        // Passes this as the OK listener, so actionPerformed does the save.
        UIUtils.showPanelAsDialog(_panel, "Edit User Snippets", this);
    }

    void edit() {
        int i = _list.getSelectedIndex();
        if (i >= 0) {
            // A null result means the edit was cancelled and the entry stays; otherwise the edited
            // snippet replaces it at the same index.
            Snippet s = SnippetDialog.editSnippet((Snippet) _model.get(i));
            if (s != null) {
                _model.set(i, s);
            }
        }
    }

    void remove() {
        // With no selection the index is -1 and nothing is removed.
        int i = _list.getSelectedIndex();
        if (i >= 0) {
            _model.remove(i);
        }
    }

    /** OK: writes the list back to the user file. */
    public void actionPerformed(ActionEvent e) {
        ArrayList<Snippet> snips = new ArrayList<Snippet>();
        // The list order is the order handed to saveSnippets.
        for (Object o : Collections.list(_model.elements())) {
            snips.add((Snippet) o);
        }
        SnippetController.saveSnippets(snips);
        // The dialog is closed only when it is the event's source.
        if (e.getSource() instanceof JEWTDialog) {
            ((JEWTDialog) e.getSource()).closeDialog(false);
        }
    }
}
