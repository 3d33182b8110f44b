package oracle.dbtools.migration.workbench.core.ui;

/**
 * Follows the checks that a migration runs before it starts.
 */
public interface PreReqListener {
	void testStarted(String testName, String optionalMessage);

	void testCompleted(String testName, boolean result, String optionalMessage);
}
