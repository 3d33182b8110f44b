package oracle.dbtools.migration.workbench.core.repository;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Scanner;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.dbtools.migration.workbench.core.MigrationAddin;
import oracle.dbtools.raptor.utils.Connections;
import oracle.dbtools.raptor.utils.DBObject;
import oracle.javatools.db.DBException;

/**
 * Creates, upgrades and removes the migration repository (repository.sql, version 19) in the
 * schema of a named connection, and keeps MigrationConfig's list of repositories in step.
 */
public final class RepositoryManager {
	public static final int REPOSITORY_VERSION = 19;
	/** The privileges the repository's objects need. */
	private static final String[] PRIVILEGES = { "CREATE TABLE", "CREATE VIEW" };
	private static final String[] TABLES = { "MD_DERIVATIVES", "MD_ADDITIONAL_PROPERTIES", "MD_SEQUENCES",
			"MD_STORED_PROGRAMS", "MD_TRIGGERS", "MD_VIEWS", "MD_INDEXES", "MD_COLUMNS", "MD_TABLES", "MD_SCHEMAS",
			"MD_CONNECTIONS", "MIGRLOG", "MD_REPOVERSIONS" };
	private static final Logger LOGGER = Logger.getLogger("oracle.dbtools.migration");

	private RepositoryManager() {
	}

	/** The repository's version, 0 when the schema holds none. */
	public static int getCurentRepoVersion(Connection conn) {
		try (Statement stmt = conn.createStatement();
				ResultSet rs = stmt.executeQuery("SELECT MAX(REVISION) FROM MD_REPOVERSIONS")) {
			return rs.next() ? rs.getInt(1) : 0;
		} catch (SQLException e) {
			return 0;
		}
	}

	/** Whether the connection's user holds the privileges that the repository's objects need. */
	public static boolean gotUserPermission(DBObject object) {
		try {
			PrivilegeManager pm = new PrivilegeManager(Connections.getInstance().getConnection(object.getConnectionName()));
			for (String priv : PRIVILEGES)
				if (!pm.hasPrivilege(priv))
					return false;
			return true;
		} catch (SQLException | DBException e) {
			LOGGER.log(Level.WARNING, e.getMessage(), e);
			return false;
		}
	}

	/** Creates the repository objects that are missing; true when the repository is ready. */
	public static boolean findOrCreateRepositoryTables(String connName) {
		try {
			runScript(Connections.getInstance().getConnection(connName));
			MigrationAddin.getMigrationConfig().setRepository(connName, true);
			return true;
		} catch (SQLException | DBException e) {
			LOGGER.log(Level.SEVERE, e.getMessage(), e);
			return false;
		}
	}

	/** Brings a repository below the current version up to it. */
	public static boolean upgradeRepository(String connName, int currentVersion) {
		if (currentVersion >= REPOSITORY_VERSION)
			return true;
		return findOrCreateRepositoryTables(connName);
	}

	/** Drops every repository object, with all models, from the connection's schema. */
	public static boolean removeRepository(String connName) {
		try (Statement stmt = Connections.getInstance().getConnection(connName).createStatement()) {
			stmt.execute("DROP VIEW IF EXISTS MGV_ALL_TABLES");
			for (String table : TABLES)
				stmt.execute("DROP TABLE IF EXISTS " + table);
			stmt.execute("DROP SEQUENCE IF EXISTS MD_META_SEQ");
			MigrationAddin.getMigrationConfig().setRepository(connName, false);
			return true;
		} catch (SQLException | DBException e) {
			LOGGER.log(Level.SEVERE, e.getMessage(), e);
			return false;
		}
	}

	private static void runScript(Connection conn) throws SQLException {
		InputStream in = RepositoryManager.class.getResourceAsStream("repository.sql");
		try (Statement stmt = conn.createStatement();
				Scanner sc = new Scanner(in, "UTF-8").useDelimiter(";\\s*\n")) {
			while (sc.hasNext()) {
				String sql = sc.next().replaceAll("(?m)^--.*$", "").trim();
				if (!sql.isEmpty())
					stmt.execute(sql);
			}
			if (!conn.getAutoCommit())
				conn.commit();
		}
	}
}
