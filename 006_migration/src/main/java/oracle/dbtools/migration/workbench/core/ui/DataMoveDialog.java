/*
 * Menu action that shows a one-page dialog for choosing a source connection, a target connection
 * and a converted model, then hands the choice to DataMoveRunner. Each constructor builds the
 * whole dialog through setupDialog. launch finds the converted connection for the selected object
 * and opens a fresh instance bound to it. The OK button checks the selections and builds a
 * DataMoveWorker, using the thread count and commit interval read when the dialog was built. It
 * then closes the dialog and starts the run inside a migration log session.
 */
package oracle.dbtools.migration.workbench.core.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JButton;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.dbtools.metadata.persistence.MdConnection;
import oracle.dbtools.migration.core.util.MigrationUtils;
import oracle.dbtools.migration.datamove.online.DataMoveRunner;
import oracle.dbtools.migration.datamove.online.DataMoveWorker;
import oracle.dbtools.migration.workbench.core.MigrationAddin;
import oracle.dbtools.migration.workbench.core.MigrationAddinArb;
import oracle.dbtools.migration.workbench.core.logging.MigrationLogUtil;
import oracle.dbtools.migration.workbench.core.preferences.MigrationConfig;
import oracle.dbtools.raptor.dialogs.actions.AbstractMenuAction;
import oracle.dbtools.raptor.utils.DBObject;
import oracle.ide.Ide;
import oracle.ide.dialogs.MessageDialog;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.help.HelpSystem;
import oracle.ide.util.IdeUtil;

public class DataMoveDialog extends AbstractMenuAction {
	/**
	 * Stays null when the no-argument constructor is used. It must be set before setupDialog runs,
	 * because the selection panel is built from it there.
	 */
	private MdConnection m_mdConnection = null;
	private JEWTDialog m_dlg;
	private static final long serialVersionUID = 5025669709731183466L;
	private DataMoveSelectionPanel m_dmsp;
	private JButton m_okButton;

    public DataMoveDialog(MdConnection convcon) {
        m_mdConnection = convcon;
       setupDialog();
    }
    
    public DataMoveDialog() {
        setupDialog();
    }
    
    /**
     * The thread count and commit interval are read once here and captured by the OK listener. A
     * preference change made after the dialog is built does not reach that dialog.
     */
    private void setupDialog(){
        MigrationConfig config = MigrationAddin.getMigrationConfig();
        final int numThreads = config.getNumDataMoveThreads();
        final int commitInterval = config.getDataMoveCommitInterval();
        
        m_dmsp = new DataMoveSelectionPanel(m_mdConnection);
        // button flags 6: cancel and help; OK is added as a custom button below
        m_dlg =
                OnePageWizardDialogFactory.createJEWTDialog(m_dmsp, null,
                                                          MigrationAddinArb.getString(261),
                                                            6);
        // Binds the online data move help topic to the panel, so help invoked from it opens that
        // page.
        HelpSystem.getHelpSystem().registerTopic(m_dmsp,"f1_onlinedatamove_html");
        m_okButton =
                        new JButton("OK");
        m_dlg.addCustomButton(m_okButton);
        
        m_okButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                try {
                    // If any selection is missing, an information message is shown and the dialog
                    // stays open. The finally block below still calls endMigrationLogSession on
                    // this path.
                    if (m_dmsp.getSourceConnectionName() == null ||
                        m_dmsp.getTargetConnectionName()== null || m_dmsp.getTargetConnectionName() == null || m_dmsp.getConvertedConnection()==null) {
                        MessageDialog.information(Ide.getMainWindow(),
                                                  MigrationAddinArb.getString(296),  MigrationAddinArb.getString(295),
                                                  "f1_chooseDataMove");
                        return;
                    }
                    // The worker gets the persistence manager, both connection names, the
                    // converted connection's key, the captured thread and commit settings, and the
                    // qualified-names flag from the panel.
                    DataMoveWorker dmw = new DataMoveWorker(MigrationAddin.getPersistenceManager(), m_dmsp.getSourceConnectionName(), m_dmsp.getTargetConnectionName(), m_dmsp.getConvertedConnection().getKey(), numThreads, commitInterval,m_dmsp.getUseQualifiedNames());
                    DataMoveRunner dmr = new DataMoveRunner(dmw);

                    // The dialog is closed before the log session starts, and that session is
                    // keyed by the same converted connection key the worker uses.
                    m_dlg.closeDialog(true);
                    MigrationLogUtil.startMigrationLogSession(m_dmsp.getConvertedConnection().getKey());
                    dmr.start(true);
                } catch (Exception ex) {
                    // Failures are logged, with the first stack frame as the message, and reported
                    // to the user.
                    Logger.getLogger(getClass().getName()).log(Level.WARNING, ex.getStackTrace()[0].toString(), ex);
                    MessageDialog.error(Ide.getMainWindow(), ex.toString(), MigrationAddinArb.getString(261), null);
                } finally {
                    // Runs on every exit from the handler: after a run, after an exception, and
                    // after the missing-selection return.
                    MigrationLogUtil.endMigrationLogSession();
                }
            }
        });
        // The dialog is packed to its preferred size before it is fixed in size and centred on the
        // IDE main window.
        m_dlg.pack();
        m_dlg.setResizable(false);        
        IdeUtil.centerWindow(Ide.getMainWindow(), m_dlg);

    }
    
     public void setVisible(boolean visible){
        m_dlg.setVisible(visible);
    }

	/**
	 * The dialog built when this action was constructed is not shown. A new DataMoveDialog, bound
	 * to the connection of the selected object, is opened instead.
	 */
	@Override
	public void launch() {
		DBObject dbo = getDBObject();
		MdConnection mdConnection = MigrationUtils.getConnforDBObject(dbo);
		m_mdConnection = mdConnection;
		DataMoveDialog dialog = new DataMoveDialog(m_mdConnection);
		dialog.setVisible(true);
	}

	/**
	 * The argument is ignored.
	 */
	public void setArgs(String args) {
	}
}
