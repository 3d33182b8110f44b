/*
 * Holds the one shared root of the Converted Models view, listing repository models of type
 * CONVERTED. Each model becomes a ConvertedConnectionNode that uses the model's name as both its
 * name and its display name.
 */
package oracle.dbtools.migration.workbench.core.navigator;

import oracle.dbtools.metadata.persistence.MdConnection;

/**
 * The root of Converted Models: the converted models of the repository.
 */
public class ConvertedDatabases extends MigrationRepositoryDatabases {
	private static final ConvertedDatabases s_instance = new ConvertedDatabases();

	private ConvertedDatabases() {
		super(MdConnection.CONVERTED, "Converted Models");
	}

	public static ConvertedDatabases getInstance() {
		return s_instance;
	}

	protected MigrationConnectionNode createNode(MdConnection model) {
		return new ConvertedConnectionNode(model.getName(), model.getName(), model);
	}
}
