/*
 * Holds the one shared root of the Captured Models view, listing repository models of type
 * CAPTURED. Each model becomes a CapturedConnectionNode whose name and display name are both the
 * model's name.
 */
package oracle.dbtools.migration.workbench.core.navigator;

import oracle.dbtools.metadata.persistence.MdConnection;

/**
 * The root of Captured Models: the captured models of the repository.
 */
public class CapturedDatabases extends MigrationRepositoryDatabases {
	private static final CapturedDatabases s_instance = new CapturedDatabases();

	private CapturedDatabases() {
		super(MdConnection.CAPTURED, "Captured Models");
	}

	public static CapturedDatabases getInstance() {
		return s_instance;
	}

	protected MigrationConnectionNode createNode(MdConnection model) {
		return new CapturedConnectionNode(model.getName(), model.getName(), model);
	}
}
