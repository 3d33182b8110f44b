package oracle.dbtools.migration.workbench.core;

/**
 * A source plugin failed to reach its database or to capture from it.
 */
public class MigrationPluginException extends Exception {
	private static final long serialVersionUID = 1L;

	public MigrationPluginException(String message) {
		super(message);
	}

	public MigrationPluginException(String message, Throwable cause) {
		super(message, cause);
	}
}
