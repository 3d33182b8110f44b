/*
 * Lets the user pick the migration source among the connections that Connections reports as
 * non-Oracle, and records the choice in the wizard context. The combo is filled in the constructor
 * and again after the Add button opens the connection editor; onEntry restores the earlier choice
 * or falls back to the first item. m_sourceConnection, worked out at entry or after adding, alone
 * decides whether Next is enabled, while onExit reads the combo directly and stores both the name
 * and the connection object.
 */
package oracle.dbtools.migration.workbench.core.ui.quickmigrate;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JTextPane;

import oracle.dbtools.migration.core.util.MigrationUtils;
import oracle.dbtools.migration.workbench.core.MigrationAddinArb;
import oracle.dbtools.raptor.connections.ConnectionComboRenderer;
import oracle.dbtools.raptor.utils.Connections;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.javatools.db.DBException;
import oracle.jdeveloper.db.DatabaseConnectionEditor;

@SuppressWarnings("serial")
public class SourceSelector extends DefaultTraversablePanel {

    private JComboBox<String>   m_cmbSourceConnection = new JComboBox<String>();
    private JTextPane       m_txtSourceDescription = new JTextPane();
    private JButton         m_btnAddSource          = new JButton();

    /**
     * While false, refilling keeps the current selection; when true, the earlier selection is not
     * carried over.
     */
    private boolean         m_sourceIsPreSelected = false;

    private String m_sourceConnection;
    private final static String HTMLCONTENT = "text/html";

    private TraversableContext m_dataContext;
    private static final long serialVersionUID = 329069071724645146L;

    public SourceSelector() {
        // Called with setAsBefore true, but the combo is still empty, so there is no selection to
        // keep.
        populatecConnectionCombos(true);

        setLayout(new GridBagLayout());
        m_btnAddSource.setText(MigrationAddinArb.getString(381));
        m_btnAddSource.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                newSourceOrTarget();
            }
        });
        m_cmbSourceConnection.setRenderer(new ConnectionComboRenderer());
        add(m_cmbSourceConnection, new GridBagConstraints(0,1,1,1,1.0,1.0,GridBagConstraints.NORTH,GridBagConstraints.HORIZONTAL,new Insets(5,5,5,5),0,0));
        Dimension jewtButtonSize = new Dimension(72,22);

        m_btnAddSource.setMinimumSize(jewtButtonSize);
        m_btnAddSource.setMaximumSize(jewtButtonSize);
        m_btnAddSource.setPreferredSize(jewtButtonSize);
        m_btnAddSource.setMnemonic(MigrationAddinArb.getMnemonic(382));
        add(m_btnAddSource,new GridBagConstraints(1,1,1,1,0,0,GridBagConstraints.NORTH,GridBagConstraints.NONE,new Insets(5,5,5,5),0,0));

        Font f = m_btnAddSource.getFont();
        String fontStyle = MigrationUtils.fontToCSSString(f);

        m_txtSourceDescription.setContentType(HTMLCONTENT);
        m_txtSourceDescription.setText(MigrationAddinArb.format(401, fontStyle));
        m_txtSourceDescription.setEditable(false);
        m_txtSourceDescription.setOpaque(false);
        m_txtSourceDescription.setRequestFocusEnabled(false);
        m_txtSourceDescription.setFocusable(false);

        add(m_txtSourceDescription,new GridBagConstraints(0,0,2,1,1.0,0.0,GridBagConstraints.CENTER,GridBagConstraints.BOTH,new Insets(5,5,5,5),0,0));
    }


    /**
     * Opens the connection editor with no existing connection, then refills the combo keeping the
     * prior selection and takes the combo's selection as the source, so a list that was empty and
     * now has a connection enables Next.
     */
    private void newSourceOrTarget()    {
        DatabaseConnectionEditor.editConnection("IdeConnections",null);
        populatecConnectionCombos(true);
        m_sourceConnection = (String)m_cmbSourceConnection.getSelectedItem();
        setWizardButtons();
    }

    /**
     * Populate the connection combo boxes
     * @param setAsBefore if true keep the same selection as was already in place prior to populating
     */
    private void populatecConnectionCombos(boolean setAsBefore) {
        String grabSourceConnection=null;

        if (setAsBefore && !m_sourceIsPreSelected) {
            // Captures the selection before removeAllItems clears it.
            grabSourceConnection = ((String)m_cmbSourceConnection.getSelectedItem());
        }
        // Blank slate
        m_cmbSourceConnection.removeAllItems();

        Connections conns = Connections.getInstance();
        String[] allConns = conns.getConnNames();
        for (String s : allConns)  {
            // Only connections that isOracle rejects are offered; the target page offers the
            // Oracle ones.
            if (!conns.isOracle(s)) {
                //This is not an Oracle connection so could be the source
                m_cmbSourceConnection.addItem(s);
            }
        }

        // With the default combo model the first item added becomes selected, so without a
        // remembered name, or with one no longer listed, the first connection ends up selected; an
        // empty list leaves no selection.
        if (setAsBefore && grabSourceConnection != null  && !m_sourceIsPreSelected) {
            m_cmbSourceConnection.setSelectedItem(grabSourceConnection);
        }
    }


    @Override 
    public void onEntry(TraversableContext dataContext) {
        m_dataContext = dataContext;
        m_sourceConnection = (String)dataContext.get("SOURCE_CONNECTION");
        if (m_sourceConnection != null){
        m_cmbSourceConnection.setSelectedItem(m_sourceConnection); 
        }
        else if (m_cmbSourceConnection.getSelectedObjects().length > 0)
        {//select the first connection so that next can be enabled
            m_cmbSourceConnection.setSelectedIndex(0);
            m_sourceConnection = m_cmbSourceConnection.getItemAt(0);
        }
        // m_sourceConnection is not updated when the user changes the combo. The buttons depend
        // only on the value worked out at entry or after a connection is added.
        setWizardButtons();
    }

    @Override 
    public void onExit(TraversableContext dataContext) throws TraversalException {
        // The name comes from the combo, not from m_sourceConnection, so a change made after entry
        // is what gets stored.
        dataContext.put("SOURCE_CONNECTION",((String)m_cmbSourceConnection.getSelectedItem()));
        Connections conns = Connections.getInstance();
        try
        {
           
        // On DBException the error is reported and the page is not left.
        dataContext.put("SOURCE_CONNECTION_OBJ",conns.getConnection(((String)m_cmbSourceConnection.getSelectedItem())));
        }
        catch (DBException dbe) {
            throw new TraversalException(dbe.getMessage());
        }

    }
    
    /**
     * Relies on onEntry having set m_dataContext.
     */
    private void setWizardButtons() {
        if((m_sourceConnection!=null))
            //a source connection is chosen, so allow them to go next
            m_dataContext.getWizardCallbacks().wizardEnableButtons(true, true, false);
        else
                     //Only allow cancel or back    
            m_dataContext.getWizardCallbacks().wizardEnableButtons(true, false, false);
        
    }




}
