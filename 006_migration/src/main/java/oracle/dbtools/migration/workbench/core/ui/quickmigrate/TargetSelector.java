/*
 * Lets the user pick the migration target among the connections that Connections reports as
 * Oracle, and passes the choice and a run-test flag on through the wizard context. onEntry reads
 * SHOULD_RUN_TEST, refills the combo, then selects the stored target or the first item; the Add
 * button opens the connection editor and refills while keeping the selection. Each refill compares
 * the combo's selection with m_targetConnectionName and clears runTest when they differ. onExit
 * writes the flag, the selected name and, when the lookup succeeds, the connection object.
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
public class TargetSelector extends DefaultTraversablePanel{

    private static final long serialVersionUID = -6259962152810412057L;

    private JTextPane       m_txtTargetDesc= new JTextPane();
    private JComboBox<String>       m_cmbTargetConnection = new JComboBox<String>();
    private JButton         m_btnAddTarget      = new JButton();

    /**
     * Starts as the empty string rather than null, so the first refill treats any real selection
     * as a change; onEntry later overwrites it from the context.
     */
    private String          m_targetConnectionName = "";

    /**
     * Starts true and is kept across visits; a non-null context value replaces it on entry, and
     * any refill that changes the selection sets it false.
     */
    private boolean         runTest = true;
    private final static String HTMLCONTENT = "text/html";

    TraversableContext m_dataContext;

    public TargetSelector() {
        setLayout(new GridBagLayout());

        Font f = m_btnAddTarget.getFont();
        String fontStyle = MigrationUtils.fontToCSSString(f);


        m_txtTargetDesc.setContentType(HTMLCONTENT);
        m_txtTargetDesc.setText(MigrationAddinArb.format(402, fontStyle));
        m_txtTargetDesc.setEditable(false);
        m_txtTargetDesc.setOpaque(false);
        m_txtTargetDesc.setRequestFocusEnabled(false);
        m_txtTargetDesc.setFocusable(false);
        add(m_txtTargetDesc,new GridBagConstraints(0,0,2,1,1.0,1.0,GridBagConstraints.CENTER,GridBagConstraints.BOTH,new Insets(5,5,5,5),0,0));

        Dimension jewtButtonSize = new Dimension(72,22);
        m_btnAddTarget.setMinimumSize(jewtButtonSize);
        m_btnAddTarget.setMaximumSize(jewtButtonSize);
        m_btnAddTarget.setPreferredSize(jewtButtonSize);
        m_btnAddTarget.setText(MigrationAddinArb.getString(383));
        m_btnAddTarget.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                newSourceOrTarget();
            }
        });
        m_btnAddTarget.setMnemonic(MigrationAddinArb.getMnemonic(384));

        m_cmbTargetConnection.setRenderer(new ConnectionComboRenderer());
        add(m_cmbTargetConnection, new GridBagConstraints(0,1,1,1,1.0,1.0,GridBagConstraints.NORTH,GridBagConstraints.HORIZONTAL,new Insets(5,5,5,5),0,0));
        add(m_btnAddTarget,new GridBagConstraints(1,1,1,1,0,0,GridBagConstraints.NORTH,GridBagConstraints.NONE,new Insets(5,5,5,5),0,0));
    }

    private void newSourceOrTarget()    {
        DatabaseConnectionEditor.editConnection("IdeConnections",null);
        // Unlike onEntry, this refill keeps the current selection; the refill's selection check
        // updates m_targetConnectionName, which the button state then reads.
        populatecConnectionCombos(true);
        setWizardButtons();
    }
 
    @Override 
    public void onEntry(TraversableContext dataContext) {
        m_dataContext = dataContext;
        // The flag is read before the combo is refilled, so a selection change found by the refill
        // overrides the context value.
        if (dataContext.get("SHOULD_RUN_TEST") != null) {
            runTest = (Boolean)  dataContext.get("SHOULD_RUN_TEST");
        }

        // Refilled without keeping the old selection, so the default combo model selects the first
        // Oracle connection. On the first visit the name is "", the refill selects connection A,
        // so runTest becomes false and the name A; with no TARGET_CONNECTION in the context the
        // name then becomes null, and the else branch sets it back to A.
        populatecConnectionCombos(false);

        //Show the previously selected connection if there is one
        m_targetConnectionName =(String)dataContext.get("TARGET_CONNECTION");
        if (m_targetConnectionName != null){
        m_cmbTargetConnection.setSelectedItem(m_targetConnectionName); 
        }
        else if (m_cmbTargetConnection.getSelectedObjects().length > 0)
        {//select the first connection so that next can be enabled
            m_cmbTargetConnection.setSelectedIndex(0);
            m_targetConnectionName = m_cmbTargetConnection.getItemAt(0);
        }
        setWizardButtons();

    }

    @Override 
    public void onExit(TraversableContext dataContext) throws TraversalException {
        dataContext.put("SHOULD_RUN_TEST",runTest);
        String targetName = (String)m_cmbTargetConnection.getSelectedItem();
        dataContext.put("TARGET_CONNECTION",targetName);
        try
        {
        // The connection object is stored only when getConnection succeeds; on DBException nothing
        // is stored under TARGET_CONNECTION_OBJ and the page is still left.
        dataContext.put("TARGET_CONNECTION_OBJ",Connections.getInstance().getConnection(targetName));
        }
        catch (DBException e){
            
        }
    }

    /**
     * Populate the connection combo boxes
     * @param setAsBefore if true keep the same selection as was already in place prior to populating
     */
    private void populatecConnectionCombos(boolean setAsBefore) {
        // The remembered name is captured before removeAllItems clears the selection.
        String grabSourceConnectionName = null,grabTargetConnectionName = null;
        if (setAsBefore) {
            grabTargetConnectionName = ((String)m_cmbTargetConnection.getSelectedItem());
        }
        // Blank slate
        m_cmbTargetConnection.removeAllItems();

        Connections conns = Connections.getInstance();
        String[] allConns = conns.getConnNames();
        for (String s : allConns)  {
            if (conns.isOracle(s)) {
              m_cmbTargetConnection.addItem(s);
            }
        }

        if (setAsBefore && grabTargetConnectionName != null) {
            m_cmbTargetConnection.setSelectedItem(grabTargetConnectionName);
        }
        // Runs after every refill, so a selection moved by the refill is noticed; a change the
        // user makes in the combo is not seen here, since no listener calls this method.
        targetConnectionSelectionChange();
    }


    private void targetConnectionSelectionChange() {
        String currentSelection = (String)m_cmbTargetConnection.getSelectedItem();
        if (stringsDiffer(currentSelection,m_targetConnectionName)) {
            runTest = false;
            m_targetConnectionName = currentSelection;
        }
    }

    /**
     * 
     * @param s1 String 1
     * @param s2 String 2
     * @return true if the strings are different. Handles null strings
     */
    private static boolean stringsDiffer(String s1,String s2) {
        // Two nulls count as equal and a null against a non-null as different; for example (null,
        // "A") and ("A", null) both give true, ("A", "A") gives false.
        if (s1 == null)
        {
            return s2 != null;
        }
        if (s2 == null) {
            return true;
        }
        return !s1.equals(s2);
    }
        
    
    /**
     * Next depends on m_targetConnectionName rather than the combo, and this needs m_dataContext
     * from onEntry.
     */
    private void setWizardButtons() {
        if (m_targetConnectionName != null)
            //a target connection is chosen, so allow them to go next
            m_dataContext.getWizardCallbacks().wizardEnableButtons(true, true, false);
        else
            //Only allow cancel or back    
            m_dataContext.getWizardCallbacks().wizardEnableButtons(true, false, false);
        
    }
 
}
