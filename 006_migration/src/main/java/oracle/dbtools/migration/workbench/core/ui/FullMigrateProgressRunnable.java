/*
 * Runs a full migration on the progress runnable's worker thread. doWork captures the source
 * through the repository's capture connection and converts that model with the plugin's default
 * type map. It generates DDL, runs each statement straight on the target connection, optionally
 * moves the data with the configured thread count and commit interval, and optionally deletes both
 * models. Each step adds a table row and advances the bar by one. A migration log session, opened
 * after capture and closed in the finally block, covers the rest of the run.
 */
package oracle.dbtools.migration.workbench.core.ui;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.SwingUtilities;

import oracle.dbtools.metadata.persistence.MdConnection;
import oracle.dbtools.migration.datamove.online.DataMoveWorker;
import oracle.dbtools.migration.generate.GenerateWorker;
import oracle.dbtools.migration.generate.GenerationOutputStream;
import oracle.dbtools.migration.workbench.core.MigrationAddin;
import oracle.dbtools.migration.workbench.core.MigrationObjectFilterList;
import oracle.dbtools.migration.workbench.core.MigrationPlugin;
import oracle.dbtools.migration.workbench.core.MigrationPluginException;
import oracle.dbtools.migration.workbench.core.MigrationRepositoryManager;
import oracle.dbtools.migration.workbench.core.ThirdPartyDbProvider;
import oracle.dbtools.migration.workbench.core.logging.MigrationLogUtil;
import oracle.dbtools.migration.workbench.core.preferences.MigrationConfig;
import oracle.dbtools.raptor.utils.Connections;

/**
 * A full migration: captures the source through its plugin into the open repository, converts
 * the model with the plugin's default data type map, runs the generated DDL on the target,
 * moves the data when the type asks for it, and removes both models when asked; a row per step.
 */
public class FullMigrateProgressRunnable extends AbstractCommonMigrationProgressRunnable {
	public static final int MIGRATION_TYPE_SCHEMA = 0;
	public static final int MIGRATION_TYPE_SCHEMA_AND_DATA = 1;
	private static final String[] HEADER = { "Step", "Status", "Detail" };

	private final MigrationPlugin m_plugin;
	private final ThirdPartyDbProvider m_provider;
	private final String m_sourceName;
	private final String m_targetName;
	private final boolean m_cleanup;
	private final int m_type;

	public FullMigrateProgressRunnable(MigrationPlugin plugin, Connection sourceConnection, String sourceName,
			String targetName, boolean cleanup, int type) throws MigrationPluginException {
		m_plugin = plugin;
		// getProvider is called here, so its MigrationPluginException surfaces from the
		// constructor before any thread starts.
		m_provider = plugin.getProvider(sourceConnection);
		m_sourceName = sourceName;
		m_targetName = targetName;
		m_cleanup = cleanup;
		m_type = type;
		setTitle("Migration");
		setMessage("Migrating " + sourceName + " to " + targetName);
		// Gives the shared table model the three columns that step fills.
		_jTableModel.setColumnIdentifiers(HEADER);
	}

	public String[] getColumnNames() {
		return HEADER;
	}

	public String getEventString(Object event) {
		return event == null ? null : event.toString();
	}

	public void setTableCellRenderer() {
	}

	public void setToolTip() {
	}

	private void step(String step, String status, Object detail) {
		// doWork calls step on the worker thread, so the row is added on the Swing thread;
		// updateProgress also posts there, so rows and status line change in posting order.
		SwingUtilities.invokeLater(() -> _jTableModel.addRow(new Object[] { step, status, detail }));
		updateProgress(1, null, step + ": " + status);
	}

	/** Returns the number of DDL statements that failed on the target. */
	protected Object doWork() throws Exception {
		MigrationRepositoryManager repo = MigrationAddin.getRepositoryManager();
		// Capture runs before the try block and the log session, so a capture failure adds no
		// Failed row and is not logged here.
		MdConnection captured = m_provider.capture(repo.getCaptureConnection(), m_sourceName);
		MigrationLogUtil.startMigrationLogSession(captured.getKey());
		try {
			step("Capture", "Done", captured.getName());
			MdConnection converted = m_plugin.getConverter().convert(repo.getConvertConnection(), captured.getKey(),
					m_plugin.getSupportedDataTypesMap().getDefaultConversionMap());
			step("Convert", "Done", converted.getName());
			Connection target = Connections.getInstance().getConnection(m_targetName);
			// A one-element array lets the anonymous output stream count failures, since a
			// captured local must be effectively final.
			int[] failures = new int[1];
			int count = new GenerateWorker(repo.getPersistenceManager(), converted.getKey(), new GenerationOutputStream() {
				// Each generated statement runs at once in its own Statement; a failing one is
				// counted and logged, and generation goes on.
				public void writeStatement(String statement, boolean plsql) {
					try (Statement stmt = target.createStatement()) {
						stmt.execute(statement);
					} catch (SQLException e) {
						failures[0]++;
						MigrationLogUtil.logThrowable(e.getMessage(), "Generate", e);
					}
				}

				public void writeComment(String comment) {
				}

				public void close() {
				}
			}, new MigrationObjectFilterList()).generate();
			// count is what generate returns, read here as the number of statements: with 40
			// statements and 3 failures, the row reads "Errors" and "37 of 40 statements ran".
			step("Generate", failures[0] == 0 ? "Done" : "Errors", (count - failures[0]) + " of " + count + " statements ran");
			if (m_type == MIGRATION_TYPE_SCHEMA_AND_DATA) {
				MigrationConfig config = MigrationAddin.getMigrationConfig();
				// The worker's result is read as the number of tables that failed; zero gives a
				// "Done" row.
				int failed = new DataMoveWorker(repo.getPersistenceManager(), m_sourceName, m_targetName, converted.getKey(),
						config.getNumDataMoveThreads(), config.getDataMoveCommitInterval(), false).doWork();
				step("Data Move", failed == 0 ? "Done" : "Errors", failed + " tables failed");
			}
			if (m_cleanup) {
				// The converted model is deleted before the captured model it was made from.
				converted.delete(repo.getPersistenceManager());
				captured.delete(repo.getPersistenceManager());
				step("Clean Up", "Done", "Models removed from the repository");
			}
			// The result counts DDL failures only; data move failures show in the table but not
			// here.
			return failures[0];
		} catch (Exception e) {
			step("Migration", "Failed", e.getMessage());
			MigrationLogUtil.logThrowable(e.getMessage(), "Migrate", e);
			// Rethrowing lets the superclass log the failure and pass a null result to finished.
			throw e;
		} finally {
			MigrationLogUtil.endMigrationLogSession();
		}
	}
}
