/*
 * Wizard page where the user picks the owner schema and table for an index, above an embedded
 * IndexEditorPanel holding the index details. onEntry reads the provider, the edited and original
 * indexes, the verifier, the schema list and the default schema from the traversal context. It
 * sets up the details panel and then calls init, which fills both combos and only at its end turns
 * on m_listening. Until then, and again after onExit, combo events are ignored. Choosing an owner
 * reloads the table list; choosing a table points the index at it and refreshes the details.
 * onExit commits the new index into the selected table.
 */
package oracle.dbtools.raptor.zensavik.dialogs.index;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.ide.controls.JMultiLineLabel;
import oracle.ide.db.UIArb;
import oracle.ide.db.controls.SchemaObjectComboBox;
import oracle.ide.db.controls.SchemaPicker;
import oracle.ide.db.panels.BaseInfoPanel;
import oracle.ide.db.util.DBObjectRenderer;
import oracle.ide.db.verifiers.table.IndexInfoVerifier;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.ResourceUtils;
import oracle.ide.wizard.WizardCallbacks;
import oracle.javatools.db.DBObjectProvider;
import oracle.javatools.db.Index;
import oracle.javatools.db.Schema;
import oracle.javatools.db.Table;

public class IndexInfoPanel extends BaseInfoPanel implements ActionListener, PropertyChangeListener {
    /**
     * Set from the context in onEntry and used by the combos, renderer and details panel.
     */
    private DBObjectProvider         m_prov;
    /**
     * Schemas offered in the owner combo, taken from the context key "SchemaList".
     */
    private Schema[]                 m_existingSchemas;
    /**
     * Fallback schema when the index has none; replaced whenever the owner combo yields a
     * different Schema reference.
     */
    private Schema                   m_schema;
    /**
     * The "NewObject" index being edited; updateTableName changes its table.
     */
    private Index m_index;
    /**
     * Set in init: false for an index with no column expressions, true otherwise.
     */
    private boolean                  m_userHasEdittedName;

    private BorderLayout             m_layMain                      = new BorderLayout();

    private JMultiLineLabel          m_lblTop                       = new JMultiLineLabel();

    private JPanel                   m_pnlContext                   = new JPanel();

    private GridBagLayout            m_layCenter                    = new GridBagLayout();

    private JLabel                   m_lblOwner                     = new JLabel();

    private JLabel                   m_lblTable                     = new JLabel();

    private SchemaPicker             m_cmbTableOwner                = new SchemaPicker();

    private SchemaObjectComboBox     m_cmbTable                     = new SchemaObjectComboBox();
    // Renderer bound to the current provider
    private DBObjectRenderer         m_renderer                     = new DBObjectRenderer();

    /**
     * Details editor placed below the selectors; its init, setIndex, setTable and commit are all
     * driven from this panel.
     */
    IndexEditorPanel                 m_pnlDetails; 

    /**
     * Whether GUI is capable of affecting the Model
     */
    private boolean                  m_listening;

    public IndexInfoPanel() {
        super();
        // Created before jbInit because jbInit adds it to the layout.
        m_pnlDetails = new IndexEditorPanel(false);
        try {
            jbInit();
        } catch (Exception e) {
            // A layout failure is logged at WARNING with the top stack frame as message and not
            // rethrown, so construction still completes.
            Logger.getLogger(getClass().getName()).log(Level.WARNING, e.getStackTrace()[0].toString(), e);
        }
    }

    public String getHeaderTitle() {
        return UIArb.getString(766);
    }

    public String getHeaderDescription() {
        return UIArb.getString(825);
    }

    // Builds the UI components.
    private void jbInit() throws Exception {
        this.setLayout(m_layMain);
        setTopLabel(UIArb.getString(303));
        m_lblTop.setPreferredAspectRatio(0.0f);
        m_lblTop.setBorder(BorderFactory.createEmptyBorder(0, 0, 15, 0));
        this.add(m_lblTop, BorderLayout.NORTH);
        m_pnlContext.setLayout(m_layCenter);
        this.setOwnerLabel(UIArb.getString(474));
        this.setTableLabel(UIArb.getString(464));
        // Labels sit in column 0 and combos in column 1 with horizontal weight 1.0; the table row
        // has a 5-pixel top inset.
        m_pnlContext.add(m_lblOwner,
                         new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                                GridBagConstraints.NONE, new Insets(0, 0, 0, 15), 0, 0));
        m_pnlContext.add(m_cmbTableOwner,
                         new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                                GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
        m_pnlContext.add(m_lblTable,
                         new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                                GridBagConstraints.NONE, new Insets(5, 0, 0, 15), 0, 0));
        m_pnlContext.add(m_cmbTable, new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                                            GridBagConstraints.HORIZONTAL, new Insets(5, 0, 0, 0),
                                                            0, 0));
        JPanel miniMain = new JPanel(new GridBagLayout());
        miniMain.add(m_pnlContext, new GridBagConstraints(0, 0,1,1,0.0,0.0,GridBagConstraints.WEST,
                                                          GridBagConstraints.HORIZONTAL,
                                                          new Insets(0, 5, 0, 5), 0, 0));
        // Row 1 of miniMain has both weights at 1.0 and fill BOTH, so the details panel takes all
        // spare space.
        miniMain.add(m_pnlDetails, new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0, GridBagConstraints.WEST,
                                                          GridBagConstraints.BOTH, new Insets(10, 0, 0, 0),
                                                          0, 0));
        this.setLayout(new BorderLayout());
        this.add(miniMain, BorderLayout.CENTER);
    }
    public void onEntry(TraversableContext tc) {
        
        // "NewObject" and "IndexVerifier" must be present since both are dereferenced below; a
        // null "OriginalObject" means a new index.
        m_prov = (DBObjectProvider) tc.find("DBObjectProvider");
        m_index = (Index) tc.find("NewObject");
        Index originalIndex = (Index) tc.get("OriginalObject");
        IndexInfoVerifier verifier = (IndexInfoVerifier) tc.find("IndexVerifier");
        m_existingSchemas = (Schema[]) (Schema[]) tc.find("SchemaList");

        m_schema = (Schema) tc.find("Schema");
        WizardCallbacks callback = tc.getWizardCallbacks();
        // Editing is allowed only when there is no original index, that is when creating.
        verifier.setEditable(originalIndex == null);
        m_pnlDetails.init(m_prov, m_index.getTable(), verifier, callback, 
                          (originalIndex == null) ? null : originalIndex.getTable(), 
                          true);
        // Must run after the fields above are read, since init uses m_prov, m_schema and
        // m_existingSchemas.
        init(m_index, verifier);
        if (callback != null) {
            callback.wizardEnableButtons(Boolean.TRUE, Boolean.TRUE, Boolean.FALSE);
        }
    }

    public void onExit(TraversableContext tc) throws TraversalException {
        // Direction 2 means the wizard is moving backward
        commit((Index) tc.find("OriginalObject"), (Index) tc.find("NewObject"),
               (Schema[]) (Schema[]) tc.find("SchemaList"),
               (tc.getDirection() != 2));
        // Cleared after commit so combo events are ignored until the next init.
        m_listening = false;
    }

    protected void init(Index inputObject, IndexInfoVerifier verifier) {
        // An index with zero column expressions counts as new.
        boolean isNewObject = 0 == inputObject.getColumnExpressions().length;
        // A null verifier allows editing.
        boolean isEditable = (verifier == null || verifier.canAddIndexes());

        // An index without columns is treated as new, with an unedited name
        m_userHasEdittedName = !(isNewObject);

        super.init(m_prov, verifier);
        m_renderer.setProvider(m_prov);

        m_pnlDetails.setNewIndex(isNewObject);
        m_pnlDetails.setIndex(m_index);

        // The index's current table, forced into the table combo when non-null.
        Table locked = inputObject.getTable();
        Schema schema = inputObject.getSchema();
        if (schema == null) {
            schema = m_schema;
        }
        if (isEditable) {
            m_cmbTableOwner.init(m_prov, schema, m_existingSchemas);
            
            m_cmbTable.init(m_prov, schema, new String[] {
                    "TABLE", "MATERIALIZED VIEW"
            });
            // Removing before adding keeps one listener registration when onEntry runs more than
            // once.
            m_cmbTableOwner.removeActionListener(this);
            m_cmbTable.removeActionListener(this);
            m_cmbTableOwner.addActionListener(this);
            m_cmbTable.addActionListener(this);

        } else {
            // In read-only mode each combo holds only the given schema or table.
            m_cmbTableOwner.initWithOneSchema(m_prov, schema);
            m_cmbTable.initWithOneItem(locked);
        }
        if (locked != null) {
            m_cmbTable.setSchemaObject(locked);
        }
        // The details panel follows whatever the table combo ends up selecting.
        m_pnlDetails.setTable((Table) m_cmbTable.getSchemaObject());
        m_lblOwner.setEnabled(isEditable);
        m_cmbTableOwner.setEnabled(isEditable);
        m_cmbTableOwner.setEditable(false);
        m_lblTable.setEnabled(isEditable);
        m_cmbTable.setEnabled(isEditable);
        m_cmbTable.setEditable(false);
        m_pnlDetails.updateIndexData(inputObject);
        // Set last so events fired while the combos are being filled do not edit the index.
        m_listening = true;
    }

    /**
     * Applies the new index to a copy of the selected table and commits the details panel.
     */
    protected void commit(Index oldIndex, Index newIndex, Schema[] schemaList, boolean isForward) throws
                                                                                                 TraversalException {
        IndexInfoVerifier verifier = (IndexInfoVerifier) getVerifier();
        // Moving backward with no table selected leaves nothing to apply.
        if (!isForward && m_cmbTable.getSchemaObject() == null) {
            return;
        }
        // When moving forward a table must be selected here. The old index is looked up by name in
        // this table, so an edited index replaces its entry rather than sitting beside it.
        Table table = (Table)((Table) m_cmbTable.getSchemaObject()).copyTo(null, true);
        if( null != oldIndex ){
            table.removeIndex( table.getIndex( oldIndex.getName() ) );
        }
        table.addIndex( newIndex );
        // Runs after the index has been placed in the table copy.
        m_pnlDetails.commit();
    }

    /**
     * Sets the label which appears next to the owner combo.
     * @param label the label
     */
    public void setOwnerLabel(String label) {
        ResourceUtils.resLabel(m_lblOwner, m_cmbTableOwner, label);
    }

    /**
     * Sets the label which appears next to the table combo.
     * @param label the label
     */
    public void setTableLabel(String label) {
        ResourceUtils.resLabel(m_lblTable, m_cmbTable, label);
    }

    /**
     * Sets the label which appears at the top of the panel.
     * @param label the label
     */
    public void setTopLabel(String label) {
        m_lblTop.setText(label);
    }

    public void actionPerformed(ActionEvent ce) {
        // Events from both combos are dropped while m_listening is false.
        if (m_listening) {
            Object source = ce.getSource();
            if (source == m_cmbTableOwner) {
                Schema newSchema = null;
                try {
                    // If reading fails, newSchema stays null, and a non-null m_schema then
                    // differs, so the table list is reloaded for null.
                    newSchema = m_cmbTableOwner.getSchema();
                } catch (TraversalException ex) {
                }
                // Only reload the tables when the schema actually changed
                if (newSchema != m_schema) {
                    // The check above compares references, so an equal but distinct Schema
                    // instance also causes a reload.
                    m_schema = newSchema;
                    m_cmbTable.init(m_prov, newSchema, new String[] {
                            "TABLE", "MATERIALIZED VIEW"
                    });
                }
            } else // source==m_cmbTable
            if (source == m_cmbTable) {
                updateTableName();
            }
        }
    }

    private void updateTableName() {
        // A null selection changes nothing; otherwise the index is pointed at the table and the
        // details are refreshed: columns, then index type, then buttons.
        Table table = (Table) ((Table) m_cmbTable.getSchemaObject());
        if (table != null) {
            m_index.setTable(table);
            m_pnlDetails.setTable(table);
            m_pnlDetails.populateColumnExpressions(m_index);
            m_pnlDetails.populateIndexType(m_index);
            m_pnlDetails.updateButtons();
        }
    }

    /**
     * Every property change re-reads the table selection, with no check of the property name or of
     * m_listening.
     */
    public void propertyChange(PropertyChangeEvent propertyChangeEvent) {
        updateTableName();
    }

}
