/*
 * A menu action that removes a converted model from the repository. launch takes the model from
 * the action's DBObject when one is set, and otherwise from the IDE context. It does nothing when
 * neither gives a model, and it logs a failed delete under "Delete" instead of rethrowing it.
 */
package oracle.dbtools.migration.workbench.core.repository;

import oracle.dbtools.metadata.persistence.MdConnection;
import oracle.dbtools.migration.core.util.MigrationUtils;
import oracle.dbtools.migration.workbench.core.MigrationAddin;
import oracle.dbtools.migration.workbench.core.logging.MigrationLogUtil;
import oracle.dbtools.raptor.dialogs.actions.AbstractMenuAction;

/**
 * Deletes the selected converted model, with all its rows, from the repository.
 */
public class DeleteConvertedConnection extends AbstractMenuAction {
	public void launch() {
		MdConnection model = getDBObject() != null ? MigrationUtils.getConnforDBObject(getDBObject())
				: MigrationUtils.getMdConnection(getContext());
		if (model == null)
			return;
		try {
			model.delete(MigrationAddin.getPersistenceManager());
		} catch (Exception e) {
			MigrationLogUtil.logThrowable(e.getMessage(), "Delete", e);
		}
	}
}
