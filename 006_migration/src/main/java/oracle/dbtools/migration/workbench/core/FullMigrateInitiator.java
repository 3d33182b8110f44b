/*
 * Opens the full-migration choice dialog, preselecting the connection of the selected navigator
 * object when there is one. If the user confirms and a plugin was picked, it starts a progress
 * runner with the dialog's source, target, cleanup and migration-type choices. The dialog's
 * checker is reset on cancel and again after the runner step, whether it succeeded or failed.
 */
package oracle.dbtools.migration.workbench.core;

import java.awt.Dimension;

import oracle.dbtools.migration.workbench.core.logging.MigrationLogUtil;
import oracle.dbtools.migration.workbench.core.ui.FullMigrateProgressRunnable;
import oracle.dbtools.migration.workbench.core.ui.FullMigrationChoiceDialog;
import oracle.dbtools.raptor.dialogs.actions.AbstractMenuAction;
import oracle.dbtools.raptor.utils.DBObject;
import oracle.ide.Ide;
import oracle.ide.dialogs.WizardLauncher;
import oracle.javatools.dialogs.MessageDialog;

/**
 * This class starts the process of performing a Full Migration.
 */
public class FullMigrateInitiator extends AbstractMenuAction {

	@Override
	public void launch() {
  
        String sourceConnectionName = null;
        // getDBObject can return null when nothing is selected, and the dialog then receives a
        // null connection name.
        DBObject selectedObject=this.getDBObject();
        if(selectedObject!=null) {
        	sourceConnectionName=selectedObject.getConnectionName();  
        }
        
    	FullMigrationChoiceDialog dialog = new FullMigrationChoiceDialog(Ide.getMainWindow(),sourceConnectionName);
    	dialog.pack();
    	Dimension dim = dialog.getSize();
    	// The packed height is grown by 50 pixels and set as size, preferred size and minimum
    	// size, so the dialog cannot be shrunk below it.
    	dim.height += 50;
    	dialog.setSize(dim);
    	dialog.setPreferredSize(dim);
    	dialog.setMinimumSize(dim);
        boolean ret = WizardLauncher.runDialog(dialog);
    	// A false result means the dialog was cancelled.
    	if (!ret){
    		dialog.resetChecker();
    		return;
    	}
    	
    	MigrationPlugin plugin=dialog.getPlugin();
    	if(plugin==null) {
    		return;
    	}
        try {
			FullMigrateProgressRunnable runner = new FullMigrateProgressRunnable(
					plugin,
					dialog.getSourceConnection(),
					dialog.getSourceConnectionName(),
					dialog.getTargetConnectionName(),
					dialog.getCleanupRepoFlag(),
					dialog.getMigrationType());
			runner.setContext(this.getContext());
			// Exceptions from start are logged here and never reach the outer catch, so the error
			// dialog appears only when building the runner throws MigrationPluginException.
			try {
				runner.start(true);
			} catch(Exception e){
				MigrationLogUtil.logThrowable(e.getLocalizedMessage(), "Migrate",e);
			}   
		} catch (MigrationPluginException mpe) {
			MessageDialog.error(Ide.getMainWindow(), MigrationAddinArb.getString(416), MigrationAddinArb.getString(415), "help_migration_plugin_exception");
			MigrationLogUtil.logThrowable(mpe.getLocalizedMessage(), "Migrate",mpe);
			return;
			
		}
		finally {
			// This also runs after the early return in the catch above.
			if (dialog != null) dialog.resetChecker();
		}
		
    }

	public void setArgs(String args) {
	}
}
