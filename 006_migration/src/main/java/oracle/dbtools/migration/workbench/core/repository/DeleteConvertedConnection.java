package oracle.dbtools.migration.workbench.core.repository;

import oracle.dbtools.metadata.persistence.MdConnection;
import oracle.dbtools.migration.core.util.MigrationUtils;
import oracle.dbtools.migration.workbench.core.MigrationAddin;
import oracle.dbtools.migration.workbench.core.logging.MigrationLogUtil;
import oracle.dbtools.raptor.dialogs.actions.AbstractMenuAction;
import oracle.ide.Ide;
import oracle.javatools.dialogs.MessageDialog;

/**
 * Deletes the selected converted model, with all its rows, from the repository once confirmed.
 */
public class DeleteConvertedConnection extends AbstractMenuAction {
	public void launch() {
		MdConnection model = getDBObject() != null ? MigrationUtils.getConnforDBObject(getDBObject())
				: MigrationUtils.getMdConnection(getContext());
		if (model == null || !MessageDialog.confirm(Ide.getMainWindow(), "Delete " + model.getName() + " from the repository?",
				"Delete Model", null))
			return;
		try {
			model.delete(MigrationAddin.getPersistenceManager());
		} catch (Exception e) {
			MigrationLogUtil.logThrowable(e.getMessage(), "Delete", e);
		}
	}
}
