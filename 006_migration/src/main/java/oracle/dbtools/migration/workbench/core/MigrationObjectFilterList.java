package oracle.dbtools.migration.workbench.core;

import java.util.ArrayList;

import oracle.dbtools.metadata.persistence.DBObjectId;
import oracle.dbtools.metadata.persistence.PersistableObject;

/**
 * The repository objects and schemas a task is limited to; empty, it is not limited.
 */
public class MigrationObjectFilterList extends ArrayList<DBObjectId> {
	private static final long serialVersionUID = 1L;

	/** Whether the object, in the given schema, is among those chosen. */
	public boolean accepts(PersistableObject obj, DBObjectId schemaId) {
		return isEmpty() || contains(obj.getId()) || contains(schemaId);
	}
}
