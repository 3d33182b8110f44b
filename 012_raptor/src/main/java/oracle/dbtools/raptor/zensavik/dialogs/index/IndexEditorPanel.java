/*
 * A Swing panel for one index: a name field, a Unique check box, and two lists with Add and Remove
 * buttons that move column names from the table's columns into the index's ordered expressions.
 * Callers run init, which decides editability and loads the columns, then setIndex and
 * setNewIndex, and then updateIndexData to fill the controls. commit copies the controls back into
 * the index. updateButtons keeps the buttons in step with selection and editability, and passes
 * the wizard callbacks whether any expression is chosen.
 */
package oracle.dbtools.raptor.zensavik.dialogs.index;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

import oracle.ide.db.verifiers.table.IndexInfoVerifier;
import oracle.ide.wizard.WizardCallbacks;
import oracle.javatools.db.Column;
import oracle.javatools.db.DBObjectProvider;
import oracle.javatools.db.Index;
import oracle.javatools.db.Table;

/**
 * The details of a ZensaVik index: its name, whether it is unique, and its column expressions
 * chosen from the table's columns. commit() writes them into the index.
 */
public class IndexEditorPanel extends JPanel {
    /**
     * Set once at construction. A read-only panel is never editable, whatever the verifier allows.
     */
    private final boolean m_readOnly;
    private final JTextField m_name = new JTextField(30);
    private final JCheckBox m_unique = new JCheckBox("Unique");
    /**
     * Column names of the table, filled by setTable.
     */
    private final DefaultListModel<String> m_available = new DefaultListModel<String>();
    /**
     * The index's expressions in order; commit writes them to the index in this order.
     */
    private final DefaultListModel<String> m_chosen = new DefaultListModel<String>();
    private final JList<String> m_availableList = new JList<String>(m_available);
    private final JList<String> m_chosenList = new JList<String>(m_chosen);
    private final JButton m_add = new JButton("Add >");
    private final JButton m_remove = new JButton("< Remove");
    private Index m_index;
    /**
     * Only a new index has an editable name field and gets its name written back in commit.
     */
    private boolean m_newIndex;
    /**
     * True until init computes it: editable only when the panel is not read-only and the verifier,
     * if given, allows adding indexes.
     */
    private boolean m_editable = true;
    /**
     * Null until init; updateButtons skips the wizard call while it is null.
     */
    private WizardCallbacks m_callbacks;

    public IndexEditorPanel(boolean readOnly) {
        super(new BorderLayout(5, 5));
        m_readOnly = readOnly;
        JPanel top = new JPanel(new GridLayout(0, 2, 5, 5));
        top.add(new JLabel("Name"));
        top.add(m_name);
        top.add(new JLabel("Type"));
        top.add(m_unique);
        JPanel buttons = new JPanel(new GridLayout(0, 1, 5, 5));
        buttons.add(m_add);
        buttons.add(m_remove);
        JPanel lists = new JPanel(new BorderLayout(5, 5));
        lists.add(new JScrollPane(m_availableList), BorderLayout.WEST);
        lists.add(buttons, BorderLayout.CENTER);
        lists.add(new JScrollPane(m_chosenList), BorderLayout.EAST);
        add(top, BorderLayout.NORTH);
        add(lists, BorderLayout.CENTER);
        // Add skips names already chosen, so each column appears at most once. New names are
        // appended in their order in the available list.
        m_add.addActionListener(e -> {
            for (String c : m_availableList.getSelectedValuesList()) {
                if (!m_chosen.contains(c)) {
                    m_chosen.addElement(c);
                }
            }
            updateButtons();
        });
        // Remove drops one matching element for each selected value.
        m_remove.addActionListener(e -> {
            for (String c : m_chosenList.getSelectedValuesList()) {
                m_chosen.removeElement(c);
            }
            updateButtons();
        });
        // Any selection change in either list re-evaluates which buttons are enabled.
        m_availableList.addListSelectionListener(e -> updateButtons());
        m_chosenList.addListSelectionListener(e -> updateButtons());
    }

    public void init(DBObjectProvider provider, Table table, IndexInfoVerifier verifier, WizardCallbacks callbacks,
                     Table originalTable, boolean showTable) {
        m_callbacks = callbacks;
        // Editability is computed before setTable because setTable calls updateButtons, which
        // reads m_editable. A null table falls back to originalTable.
        m_editable = !m_readOnly && (verifier == null || verifier.canAddIndexes());
        setTable(table != null ? table : originalTable);
    }

    public void setNewIndex(boolean newIndex) {
        m_newIndex = newIndex;
        // This reads m_editable, so it gives the right state only after init. An existing index's
        // name field stays locked.
        m_name.setEditable(m_editable && newIndex);
    }

    public void setIndex(Index index) {
        m_index = index;
    }

    /** Offers the table's columns. */
    public void setTable(Table table) {
        // Clearing first lets a later call replace the columns; a null table leaves the list
        // empty.
        m_available.clear();
        if (table != null) {
            for (Column c : table.getColumns()) {
                m_available.addElement(c.getName());
            }
        }
        updateButtons();
    }

    /** Shows the index's name, type and column expressions. */
    public void updateIndexData(Index index) {
        // A null name is shown as empty text.
        m_name.setText(index.getName() == null ? "" : index.getName());
        populateIndexType(index);
        populateColumnExpressions(index);
    }

    public void populateColumnExpressions(Index index) {
        // The chosen list is replaced by the index's expressions, not merged with them.
        m_chosen.clear();
        for (String e : index.getColumnExpressions()) {
            m_chosen.addElement(e);
        }
    }

    public void populateIndexType(Index index) {
        m_unique.setSelected(index.isUnique());
    }

    public void updateButtons() {
        // Add needs a selection in the available list and Remove one in the chosen list, and both
        // need the panel to be editable.
        m_add.setEnabled(m_editable && !m_availableList.isSelectionEmpty());
        m_remove.setEnabled(m_editable && !m_chosenList.isSelectionEmpty());
        m_unique.setEnabled(m_editable);
        if (m_callbacks != null) {
            // The third flag is true only once at least one expression is chosen.
            m_callbacks.wizardEnableButtons(true, true, !m_chosen.isEmpty());
        }
    }

    /** Writes the name, type and column expressions into the index. */
    public void commit() {
        // setIndex must have run before this. An existing index keeps its name, while a new one
        // takes the trimmed field text.
        if (m_newIndex) {
            m_index.setName(m_name.getText().trim());
        }
        m_index.setUnique(m_unique.isSelected());
        // copyInto fills the array in list order, so the index's column order is the chosen list's
        // order.
        String[] expressions = new String[m_chosen.size()];
        m_chosen.copyInto(expressions);
        m_index.setColumnExpressions(expressions);
    }
}
