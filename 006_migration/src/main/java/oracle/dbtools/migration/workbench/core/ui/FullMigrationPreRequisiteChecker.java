/*
 * Runs, in order, the checks a full migration must pass before it starts, and tells every
 * registered listener when each step starts and when it completes, with a pass flag and a message.
 * The source connection's metadata picks the plugin with the highest support level. The target
 * must be an Oracle connection. The repository is created or upgraded when needed and then opened.
 * Last, the target privileges are read. The first failing step, or any exception, ends runTests
 * with FAILED. Missing privileges only lower the result to PASSED_WITH_WARNINGS, and they are kept
 * for getPrivWarning.
 */
package oracle.dbtools.migration.workbench.core.ui;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.util.ArrayList;
import java.util.List;

import oracle.dbtools.migration.workbench.core.MigrationAddin;
import oracle.dbtools.migration.workbench.core.MigrationPlugin;
import oracle.dbtools.migration.workbench.core.MigrationPlugin.PluginSupportLevel;
import oracle.dbtools.migration.workbench.core.repository.PrivilegeManager;
import oracle.dbtools.migration.workbench.core.repository.RepositoryManager;
import oracle.dbtools.raptor.utils.Connections;

/**
 * Checks what a full migration needs: the source connection and a plugin for its platform, the
 * target connection and its privileges, and the repository (created or upgraded, then opened).
 * runTests answers PASSED, PASSED_WITH_WARNINGS (target privileges missing) or FAILED.
 */
public class FullMigrationPreRequisiteChecker {
	/**
	 * Result codes returned by runTests.
	 */
	public static final int PASSED = 0;
	public static final int FAILED = 1;
	public static final int PASSED_WITH_WARNINGS = 2;
	/**
	 * Each privilege is tested by name through PrivilegeManager.hasPrivilege, and each missing one
	 * becomes a line of the warning.
	 */
	private static final String[] TARGET_PRIVILEGES = { "CREATE TABLE", "CREATE VIEW", "CREATE SEQUENCE",
			"CREATE PROCEDURE", "CREATE TRIGGER" };

	private final String m_source;
	private final String m_target;
	private final String m_repository;
	private final List<PreReqListener> m_listeners = new ArrayList<PreReqListener>();
	/**
	 * Set only inside the plugin loop of runTests, when a plugin reports a level above the best
	 * found so far.
	 */
	private MigrationPlugin m_plugin;
	/**
	 * Newline-separated names of the missing privileges; it stays empty until the privilege step
	 * has run.
	 */
	private String m_privWarning = "";

	public FullMigrationPreRequisiteChecker(String source, String target, String repository) {
		m_source = source;
		m_target = target;
		m_repository = repository;
	}

	public void addListener(PreReqListener l) {
		m_listeners.add(l);
	}

	/**
	 * Drops every listener, so later runs report to no one.
	 */
	public void allDone() {
		m_listeners.clear();
	}

	public MigrationPlugin getPlugin() {
		return m_plugin;
	}

	public String getPrivWarning() {
		return m_privWarning;
	}

	public int runTests() {
		Connections conns = Connections.getInstance();
		Connection source;
		try {
			started("Source connection");
			source = conns.getConnection(m_source);
			completed("Source connection", true, m_source);
			started("Source plugin");
			DatabaseMetaData md = source.getMetaData();
			// Starting at SUPPORT_LEVEL_NONE means a plugin that claims no support is never
			// chosen. A plugin replaces the current choice only with a strictly higher level, so
			// on a tie the one earlier in getPlugins order wins.
			PluginSupportLevel best = PluginSupportLevel.SUPPORT_LEVEL_NONE;
			for (MigrationPlugin plugin : MigrationAddin.getPlugins()) {
				PluginSupportLevel level = plugin.getPlatformSupportLevel(md.getDatabaseProductName(),
						md.getDatabaseMajorVersion(), md.getDatabaseMinorVersion(), plugin.getVersionNumber());
				if (level.compareTo(best) > 0) {
					best = level;
					m_plugin = plugin;
				}
			}
			if (m_plugin == null)
				return failed("Source plugin", "No plugin supports " + md.getDatabaseProductName());
			completed("Source plugin", true, m_plugin.getPluginName());

			started("Target connection");
			if (m_target == null || !conns.isOracle(m_target))
				return failed("Target connection", "The target must be an Oracle connection");
			PrivilegeManager privs = new PrivilegeManager(conns.getConnection(m_target));
			completed("Target connection", true, m_target);

			started("Repository");
			if (m_repository == null)
				return failed("Repository", "No repository connection chosen");
			// Tables are created or upgraded only when the stored version is below
			// REPOSITORY_VERSION; an up-to-date repository goes straight to openConnections.
			if (RepositoryManager.getCurentRepoVersion(conns.getConnection(m_repository)) < RepositoryManager.REPOSITORY_VERSION
					&& !RepositoryManager.findOrCreateRepositoryTables(m_repository))
				return failed("Repository", "The repository could not be created");
			if (!MigrationAddin.getRepositoryManager().openConnections(m_repository))
				return failed("Repository", "The repository could not be opened");
			completed("Repository", true, m_repository);

			started("Target privileges");
			StringBuilder missing = new StringBuilder();
			for (String p : TARGET_PRIVILEGES)
				if (!privs.hasPrivilege(p))
					missing.append(p).append('\n');
			m_privWarning = missing.toString();
			// trim drops the newline after the last missing privilege; with none missing the
			// message is empty and the step passes.
			completed("Target privileges", missing.length() == 0, m_privWarning.trim());
			return missing.length() == 0 ? PASSED : PASSED_WITH_WARNINGS;
		} catch (Exception e) {
			// Any exception, whether from a connection, the metadata or the repository calls, is
			// reported under the Connection step with its message, whatever step was running.
			return failed("Connection", e.getMessage());
		}
	}

	private void started(String test) {
		for (PreReqListener l : m_listeners)
			l.testStarted(test, null);
	}

	private void completed(String test, boolean ok, String message) {
		for (PreReqListener l : m_listeners)
			l.testCompleted(test, ok, message);
	}

	private int failed(String test, String message) {
		completed(test, false, message);
		return FAILED;
	}
}
