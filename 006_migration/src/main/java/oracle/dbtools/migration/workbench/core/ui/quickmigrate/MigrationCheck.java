/*
 * Runs the prerequisite tests for a migration between the source, target and repository
 * connections held in the wizard context, shows each test as a row in a results table, and decides
 * from the outcome whether Next is enabled. onEntry takes the context and the three connection
 * names. The Test button then builds a fresh checker, attaches the inner results panel to it as
 * listener and stores the integer verdict of runTests. A verdict of 0 or 2 enables Next, and 2
 * also raises a privilege warning dialog; onExit hands the verdict and the checker's plugin on to
 * the context.
 */
package oracle.dbtools.migration.workbench.core.ui.quickmigrate;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Objects;

import javax.swing.JButton;
import javax.swing.JTextPane;

import oracle.dbtools.migration.core.util.MigrationUtils;
import oracle.dbtools.migration.workbench.core.MigrationAddinArb;
import oracle.dbtools.migration.workbench.core.MigrationPlugin;
import oracle.dbtools.migration.workbench.core.ui.EventStatusModel;
import oracle.dbtools.migration.workbench.core.ui.FullMigrationPreRequisiteChecker;
import oracle.dbtools.migration.workbench.core.ui.PreReqListener;
import oracle.dbtools.migration.workbench.core.ui.SimpleTablePanel;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.javatools.dialogs.MessageDialog;

@SuppressWarnings("serial")
public class MigrationCheck extends DefaultTraversablePanel {

    private PreReqResultsPanel  m_testResultsPanel = new PreReqResultsPanel();
    private JButton             m_btnTest    = new JButton();
    private JTextPane           m_txtTestDesc= new JTextPane();
    /**
     * Checker from the latest test run, null until the Test button is first pressed; it is
     * replaced on every run and supplies the plugin that onExit publishes.
     */
    private FullMigrationPreRequisiteChecker m_checker =null;
    private String          m_sourceConnectionName;
    private String          m_targetConnectionName;
    private String          m_repoName;
    /**
     * Starts at 1, which setWizardButtons treats as not passed, so Next stays disabled until a
     * test run returns 0 or 2. The value is kept across re-entries with the same connections, so
     * coming back to this page shows the last verdict; other connections set it back to 1.
     */
    private int             m_result = 1;
    /**
     * Set on every entry; setWizardButtons goes through it, so performTest and setWizardButtons
     * rely on onEntry having run first.
     */
    private TraversableContext m_dataContext;

    private final static String HTMLCONTENT = "text/html";
    
    public MigrationCheck() {
        Font f = m_txtTestDesc.getFont();
        String fontStyle = MigrationUtils.fontToCSSString(f);
        
        // Minimum, maximum and preferred size are all fixed so the BOTH fill of its grid cell
        // cannot stretch the button.
        Dimension jewtButtonSize = new Dimension(72,22);
        m_btnTest.setMinimumSize(jewtButtonSize);
        m_btnTest.setMaximumSize(jewtButtonSize);
        m_btnTest.setPreferredSize(jewtButtonSize);
        m_btnTest.setMnemonic(MigrationAddinArb.getMnemonic(386));
        m_btnTest.setText(MigrationAddinArb.getString(385));
        m_btnTest.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                performTest();
            }
        });
        m_txtTestDesc.setContentType(HTMLCONTENT);
        // Message 404 is filled with a CSS style derived from the pane's font, so the HTML text
        // follows that font.
        m_txtTestDesc.setText(MigrationAddinArb.format(404, fontStyle));
        m_txtTestDesc.setEditable(false);
        m_txtTestDesc.setOpaque(false);
        m_txtTestDesc.setRequestFocusEnabled(false);
        m_txtTestDesc.setFocusable(false);
        
        setLayout(new GridBagLayout());
        add(m_txtTestDesc, new GridBagConstraints(0,0,3,1,1.0,0,GridBagConstraints.CENTER,GridBagConstraints.BOTH,new Insets(5,5,5,5),0,0));
        add(m_btnTest, new GridBagConstraints(0,1,1,1,0,0,GridBagConstraints.CENTER,GridBagConstraints.BOTH,new Insets(5,5,5,5),0,0));
        // The results table is the only component with vertical weight, so it takes all extra
        // height as the panel grows.
        add(m_testResultsPanel.getPanel(),new GridBagConstraints(0,2,3,1,1.0,2.0,GridBagConstraints.NORTH,GridBagConstraints.BOTH,new Insets(5,5,5,5),0,0));

    }

    protected void performTest() {
        // The previous checker gets allDone before it is dropped; each run builds a new checker
        // from the names captured at entry.
        if (m_checker != null)
            m_checker.allDone();
        m_checker = new FullMigrationPreRequisiteChecker(m_sourceConnectionName,m_targetConnectionName,m_repoName);
        // Clearing the table before the listener is attached means the rows shown come from this
        // run only.
        m_testResultsPanel.reset();
        m_checker.addListener(m_testResultsPanel);
        // Whatever runTests returns becomes the page verdict; for example 1 leaves Next disabled,
        // while 0 enables it with no dialog.
        m_result = m_checker.runTests();
        // 2: tests passed but with privilege warnings
        if (m_result == 2) {
            // Message 448, a newline and the checker's privilege warning form the dialog body; 449
            // is its title and the last argument names its help topic.
            StringBuffer multiPrivMsg = new StringBuffer(MigrationAddinArb.getString(448));
            multiPrivMsg.append("\n");
            multiPrivMsg.append(m_checker.getPrivWarning());
            MessageDialog.information(this,  multiPrivMsg.toString(),MigrationAddinArb.getString(449),"help_migrate_privileges");
        }
        setWizardButtons();
    }

    /**
     * Only 0 and 2 count as passed: either one enables Next, and any other value enables only the
     * first wizard button.
     */
    private void setWizardButtons() {
        if ((m_result != 2) && (m_result != 0))
            m_dataContext.getWizardCallbacks().wizardEnableButtons(true, false, false);
        else 
            m_dataContext.getWizardCallbacks().wizardEnableButtons(true, true, false);
        
    }

    @Override 
    public void onEntry(TraversableContext dataContext) {
        m_dataContext = dataContext;
        // Objects.equals lets null and changed names both be compared; if any of the three
        // connections differs from the last visit, the old verdict is dropped back to not passed.
        if (!Objects.equals(m_sourceConnectionName, dataContext.get("SOURCE_CONNECTION"))
                || !Objects.equals(m_targetConnectionName, dataContext.get("TARGET_CONNECTION"))
                || !Objects.equals(m_repoName, dataContext.get("REPO_CONNECTION")))
            m_result = 1;
        m_sourceConnectionName= (String)dataContext.get("SOURCE_CONNECTION");
        m_targetConnectionName = (String)dataContext.get("TARGET_CONNECTION");
        m_repoName = (String)dataContext.get("REPO_CONNECTION");
        m_btnTest.setEnabled(true);
        // The button state here comes from m_result, which may be left over from an earlier visit
        // to this page with the same connections.
        setWizardButtons();
    }
    
    /**
     * Returns null before the first test run, so onExit then stores a null PLUGIN.
     */
    private MigrationPlugin getPlugin() {
        if (m_checker == null)
            return null;
        return m_checker.getPlugin();
    }

    @Override 
    public void onExit(TraversableContext dataContext) throws TraversalException {
        dataContext.put("TEST_RESULT", m_result);
        dataContext.put("PLUGIN",getPlugin());
    }
    
    /**
     * Turns checker events into rows of test name, status and message; started events carry status
     * text 394, completed ones 395 for a pass or 396 for a failure.
     */
    private static class PreReqResultsPanel implements PreReqListener {

        private EventStatusModel 	m_model = new EventStatusModel(
                new String[] {MigrationAddinArb.getString(391),
                        MigrationAddinArb.getString(392),
                        MigrationAddinArb.getString(393)
                        });

        /**
         * The table panel is built on m_model, so clearing the model in reset empties the table
         * that getPanel returns.
         */
        private SimpleTablePanel    m_eventPanel = new SimpleTablePanel(600,null,m_model);

        public PreReqResultsPanel() {
        }

        public SimpleTablePanel getPanel() {
            return m_eventPanel;
        }

        @Override
        public void testCompleted(String testName, boolean result,String optionalMessage) {
            String[] info = new String[3];
            info[0] = testName;
            if (result) {
                info[1] = MigrationAddinArb.getString(395);
            } else {
                info[1] = MigrationAddinArb.getString(396);
            }
            info[2] = optionalMessage;
            m_eventPanel.updateProgress(info);

        }

        @Override
        public void testStarted(String testName, String optionalMessage) {
            String[] info = new String[] {testName,MigrationAddinArb.getString(394),optionalMessage};
            m_eventPanel.updateProgress(info);
        }

        public void reset() {
            m_model.clear();
        }

    }

}
