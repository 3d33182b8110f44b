/*
 * Fills the Snippets panel in a cascade: refresh reloads languages, fillCategories reloads that
 * language's categories, and fillSnippets lists that category's snippets. Each step keeps the
 * earlier choice when it still exists. _filling stops a cascade step from running while a combo's
 * model is being replaced. A global focus listener remembers the last editable text component
 * outside the panel, and insert writes into that one, because clicking the list takes the focus
 * away from the editor. The addin's change events re-run refresh on the event thread.
 */
package oracle.dbtools.raptor.snippet;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.KeyboardFocusManager;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Arrays;
import java.util.List;

import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.TransferHandler;
import javax.swing.text.JTextComponent;

import oracle.ide.AddinManager;
import oracle.ide.controls.Toolbar;

/**
 * The Snippets window's content: a language and a category choice, the category's snippets (their
 * description as tooltip), refreshed when the catalogue reloads. Double-click or drag puts a
 * snippet's code at the caret of the current editor.
 */
public class SnippetPanel extends JPanel {
    /**
     * Sorted language names from the addin; choosing one runs fillCategories.
     */
    private final JComboBox _language = new JComboBox();
    private final JComboBox _category = new JComboBox();
    /**
     * Holds Snippet objects; the renderer, the mouse listener and the transfer handler all cast to
     * Snippet.
     */
    private final JList _snippets = new JList();
    private final Toolbar _toolbar = new Toolbar();
    /** The text editor that last had the focus outside this panel. */
    private JTextComponent _editor;
    /**
     * True only while a combo model is swapped, so fillCategories and fillSnippets return at once
     * if called during the swap.
     */
    private boolean _filling;

    public SnippetPanel() {
        super(new BorderLayout());
        // The toolbar's actions come from the controller; the tests expect two of them.
        SnippetController.getInstance().installToolbar(_toolbar);
        JPanel north = new JPanel(new BorderLayout());
        north.add(_toolbar, BorderLayout.NORTH);
        JPanel choices = new JPanel(new GridLayout(2, 1));
        choices.add(_language);
        choices.add(_category);
        north.add(choices, BorderLayout.CENTER);
        add(north, BorderLayout.NORTH);
        add(new JScrollPane(_snippets), BorderLayout.CENTER);

        _snippets.setCellRenderer(new DefaultListCellRenderer() {
            public Component getListCellRendererComponent(JList list, Object value, int index, boolean sel, boolean focus) {
                // Passes the name rather than the Snippet as the value, so the row shows the name;
                // the description becomes that row's tooltip.
                Component c = super.getListCellRendererComponent(list, ((Snippet) value).getName(), index, sel, focus);
                ((JComponent) c).setToolTipText(((Snippet) value).getDescription());
                return c;
            }
        });
        _snippets.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                // Only a double-click with a selection inserts; single clicks just select.
                if (e.getClickCount() == 2 && _snippets.getSelectedValue() != null) {
                    insert((Snippet) _snippets.getSelectedValue());
                }
            }
        });
        _snippets.setDragEnabled(true);
        // Dragging exports the selected snippet's code as plain text and only allows copying. With
        // no selection the transferable is null, so no drag starts.
        _snippets.setTransferHandler(new TransferHandler() {
            public int getSourceActions(JComponent c) {
                return COPY;
            }

            protected Transferable createTransferable(JComponent c) {
                Snippet s = (Snippet) _snippets.getSelectedValue();
                return s == null ? null : new StringSelection(s.getCode());
            }
        });
        _language.addActionListener(e -> fillCategories());
        _category.addActionListener(e -> fillSnippets());
        // Tracks the permanent focus owner across the whole application. Components inside this
        // panel are ignored, so focusing the list keeps the editor that was in use before.
        KeyboardFocusManager.getCurrentKeyboardFocusManager().addPropertyChangeListener("permanentFocusOwner", e -> {
            Object o = e.getNewValue();
            if (o instanceof JTextComponent && ((JTextComponent) o).isEditable()
                    && !SwingUtilities.isDescendingFrom((Component) o, this)) {
                _editor = (JTextComponent) o;
            }
        });
        // The change may be reported off the event thread, so refresh is queued onto it.
        getAddin().addChangeListener(e -> SwingUtilities.invokeLater(this::refresh));
        refresh();
    }

    private static SnippetAddin getAddin() {
        return (SnippetAddin) AddinManager.getAddinManager().getAddin(SnippetAddin.class);
    }

    /** Shows the snippets of the language. */
    public void setLanguage(String language) {
        // Selecting fires the combo's action listener, which refills the categories and snippets.
        _language.setSelectedItem(language);
    }

    /** Refills the choices from the catalogue, keeping the chosen language and category. */
    void refresh() {
        // Kept before the model is replaced. For example, "PLSQL" is selected again if it is still
        // in the new list; otherwise the new model's first sorted language stays selected.
        Object language = _language.getSelectedItem();
        String[] languages = getAddin().getLanguages();
        Arrays.sort(languages);
        _filling = true;
        _language.setModel(new DefaultComboBoxModel(languages));
        _filling = false;
        if (language != null) {
            _language.setSelectedItem(language);
        }
        // Called directly so the categories follow the current language even when restoring it
        // fired no action event.
        fillCategories();
    }

    private void fillCategories() {
        if (_filling) {
            return;
        }
        Object category = _category.getSelectedItem();
        String language = (String) _language.getSelectedItem();
        // With no language, as with an empty catalogue, the category list becomes empty.
        String[] cats = language == null ? new String[0] : getAddin().getCategories(language);
        Arrays.sort(cats);
        _filling = true;
        _category.setModel(new DefaultComboBoxModel(cats));
        _filling = false;
        if (category != null) {
            _category.setSelectedItem(category);
        }
        fillSnippets();
    }

    private void fillSnippets() {
        if (_filling) {
            return;
        }
        String language = (String) _language.getSelectedItem();
        String category = (String) _category.getSelectedItem();
        // A missing choice or a null result from the addin both give an empty list.
        List<Snippet> snips = language == null || category == null ? null : getAddin().getSnippets(language, category);
        _snippets.setListData(snips == null ? new Object[0] : snips.toArray());
    }

    /** Puts the code at the caret of the current editor, over its selection. */
    void insert(Snippet snippet) {
        // Nothing happens until a text editor has had the focus, or if that editor is no longer
        // showing.
        if (_editor != null && _editor.isShowing()) {
            // Replaces the selection, or inserts at the caret when nothing is selected.
            _editor.replaceSelection(snippet.getCode());
            // Puts the focus back in the editor so typing continues there.
            _editor.requestFocusInWindow();
        }
    }
}
