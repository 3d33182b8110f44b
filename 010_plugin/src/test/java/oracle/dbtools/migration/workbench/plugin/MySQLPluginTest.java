/*
 * Runs the MySQL plugin against a live MariaDB server and two in-memory H2 databases that stand
 * for the repository and the target. The quick-migrate test builds a fresh source database over
 * JDBC and saves a connection to it through the dialog on the Swing thread. It then runs a full
 * schema-and-data migration and checks three things: the target rows, the captured model in the
 * repository, and the offline unload and control scripts. Last, it runs one generated unload
 * statement on the server and compares the file it writes. The other two tests call plugin methods
 * directly and need no server.
 */
package oracle.dbtools.migration.workbench.plugin;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTextField;

import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import oracle.dbtools.metadata.persistence.MdColumn;
import oracle.dbtools.metadata.persistence.MdConnection;
import oracle.dbtools.metadata.persistence.MdIndexe;
import oracle.dbtools.metadata.persistence.MdSchema;
import oracle.dbtools.metadata.persistence.MdStoredProgram;
import oracle.dbtools.metadata.persistence.MdTable;
import oracle.dbtools.metadata.persistence.MdView;
import oracle.dbtools.metadata.persistence.PersistableObject;
import oracle.dbtools.metadata.persistence.PersistenceManager;
import oracle.dbtools.migration.datamove.offline.OfflineDataMoveWorker;
import oracle.dbtools.migration.workbench.core.MigrationAddin;
import oracle.dbtools.migration.workbench.core.MigrationPlugin;
import oracle.dbtools.migration.workbench.core.MigrationPlugin.PluginSupportLevel;
import oracle.dbtools.migration.workbench.core.RepositoryJobsTest;
import oracle.dbtools.migration.workbench.core.ui.FullMigrateProgressRunnable;
import oracle.dbtools.migration.workbench.core.ui.FullMigrationPreRequisiteChecker;
import oracle.dbtools.raptor.connections.ConnectionDialog;
import oracle.dbtools.raptor.utils.Connections;
import oracle.ide.IdeTestSupport;

/**
 * The MySQL plugin as the program loads it, on a MariaDB server (Debian's mariadb-server, started
 * by .ci/run; system property mariadb.url, default jdbc:mariadb://localhost:3306/, user and
 * password migrate).
 */
public class MySQLPluginTest {
	/**
	 * Server URL without a database name; mysqlConnection takes the host and port out of it.
	 */
	private static final String SERVER = System.getProperty("mariadb.url", "jdbc:mariadb://localhost:3306/");

	@BeforeAll
	static void start() throws Exception {
		IdeTestSupport.start();
		RepositoryJobsTest.connections();
		// DB_CLOSE_DELAY=-1 keeps each in-memory H2 database alive after its last connection
		// closes, so repository and target contents persist across steps, and MODE=Oracle makes H2
		// accept that dialect.
		RepositoryJobsTest.addConnection("myrepo", "jdbc:h2:mem:myrepo;MODE=Oracle;DB_CLOSE_DELAY=-1", "oracle");
		RepositoryJobsTest.addConnection("mytgt", "jdbc:h2:mem:mytgt;MODE=Oracle;DB_CLOSE_DELAY=-1", "oracle");
	}

	/** A fresh MariaDB database of the name: two tables with rows and keys, a view and a procedure. */
	private static void sourceDatabase(String db) throws SQLException {
		try (Connection c = DriverManager.getConnection(SERVER, "migrate", "migrate"); Statement s = c.createStatement()) {
			// Dropping first lets reruns start from the same rows.
			s.execute("DROP DATABASE IF EXISTS " + db);
			s.execute("CREATE DATABASE " + db);
			s.execute("USE " + db);
			s.execute("CREATE TABLE customers (id INT PRIMARY KEY, name VARCHAR(40) NOT NULL, joined DATETIME)");
			s.execute("CREATE TABLE orders (id INT PRIMARY KEY, customer_id INT NOT NULL, amount DECIMAL(10,2), INDEX orders_customer (customer_id))");
			// Bob's date is NULL, row 3 holds a double quote and a comma, and row 4 holds one
			// backslash: the Java literal gives the SQL text 'a\\b', which MariaDB reads as a\b.
			s.execute("INSERT INTO customers VALUES (1, 'Ann', '2024-01-02 10:11:12'), (2, 'Bob', NULL), (3, 'O\"Neil, Jr', NULL), (4, 'a\\\\b', NULL)");
			s.execute("INSERT INTO orders VALUES (10, 1, 12.50), (11, 1, 3.25), (12, 2, 100.00)");
			s.execute("CREATE VIEW big_orders AS SELECT o.id, c.name FROM orders o JOIN customers c ON c.id = o.customer_id WHERE o.amount > 10");
			// JDBC sends the procedure as one statement, so the semicolon inside its body needs no
			// delimiter change.
			s.execute("CREATE PROCEDURE add_order(IN p_id INT) BEGIN INSERT INTO orders (id, customer_id) VALUES (p_id, 1); END");
		} catch (SQLException e) {
			// Aborting marks the test as skipped instead of failed, and because sourceDatabase
			// runs first, nothing after it runs.
			Assumptions.abort("MariaDB is not running at " + SERVER + " (start it as .ci/run does): " + e.getMessage());
		}
	}

	/** Saves a MySQL connection through the connection dialog's MySQL panel. */
	private static void mysqlConnection(String name, String db) throws Exception {
		// invokeAndWait blocks until the dialog work is done and rethrows a failed assertion
		// wrapped in InvocationTargetException, so the test still fails.
		javax.swing.SwingUtilities.invokeAndWait(() -> {
			ConnectionDialog dlg = new ConnectionDialog();
			List<JTextField> fields = new ArrayList<JTextField>();
			// The panel's text fields are used by position, taken to be host, port and database in
			// that order.
			for (java.awt.Component c : dlg.selectType("MySQL").getComponents())
				if (c instanceof JTextField)
					fields.add((JTextField) c);
			java.util.regex.Matcher url = java.util.regex.Pattern.compile("jdbc:mariadb://([^:/]*):?(\\d*)/.*").matcher(SERVER);
			assertTrue(url.matches(), SERVER);
			fields.get(0).setText(url.group(1));
			fields.get(1).setText(url.group(2).isEmpty() ? "3306" : url.group(2));
			fields.get(2).setText(db);
			dlg.setConnectionName(name);
			dlg.setUserName("migrate");
			dlg.setPassword("migrate");
			// test() opens the connection, and the dialog's status text becomes the failure
			// message.
			assertTrue(dlg.test(), dlg.getStatus());
			assertTrue(dlg.save());
			dlg.dispose();
		});
	}

	/**
	 * Returns the first column of the first row, so the query must return a row, as COUNT(*)
	 * always does.
	 */
	private static int count(String connection, String sql) throws Exception {
		try (Statement s = Connections.getInstance().getConnection(connection).createStatement(); ResultSet rs = s.executeQuery(sql)) {
			rs.next();
			return rs.getInt(1);
		}
	}

	@Test
	void quickMigrateCapturesConvertsAndMovesAMySqlDatabase() throws Exception {
		sourceDatabase("migquick");
		mysqlConnection("mysrc", "migquick");
		FullMigrationPreRequisiteChecker checker = new FullMigrationPreRequisiteChecker("mysrc", "mytgt", "myrepo");
		assertNotEquals(FullMigrationPreRequisiteChecker.FAILED, checker.runTests());
		// assertSame checks that the checker picked the very plugin instance the addin loaded, not
		// a new one.
		assertSame(MigrationAddin.findPlugin(MySQLPlugin.class.getName()), checker.getPlugin(), "the loaded MySQL plugin serves MariaDB");
		FullMigrateProgressRunnable run = new FullMigrateProgressRunnable(checker.getPlugin(), Connections.getInstance().getConnection("mysrc"),
				"mysrc", "mytgt", false, FullMigrateProgressRunnable.MIGRATION_TYPE_SCHEMA_AND_DATA);
		run.start(false);
		assertEquals(1, run.waitForResult(), "only the MySQL procedure does not run on the target");
		// Amounts are compared as numbers, so 12.50 matches 12.5, and all three orders must
		// arrive.
		assertEquals(3, count("mytgt", "SELECT COUNT(*) FROM ORDERS WHERE AMOUNT IN (12.5, 3.25, 100)"));
		// Only Ann's row has a date, so this checks both the DATETIME values and the NULLs that
		// stay null.
		assertEquals(1, count("mytgt", "SELECT COUNT(*) FROM CUSTOMERS WHERE JOINED IS NOT NULL"));
		// Two orders exceed 10 (12.50 and 100.00), so the view must return 2 rows.
		assertEquals(2, count("mytgt", "SELECT COUNT(*) FROM BIG_ORDERS"), "the view, its names made plain, runs on the target");

		PersistenceManager pm = MigrationAddin.getPersistenceManager();
		// The first captured connection is taken to be this test's, since the repository starts
		// empty in memory.
		MdConnection captured = MdConnection.listConnections(pm, MdConnection.CAPTURED).get(0);
		MdSchema schema = PersistableObject.listChildren(pm, MdSchema::new, captured.getKey()).get(0);
		assertEquals("migquick", schema.getName());
		// Index 1 is taken to be orders, with customers listed before it; index 2 below is amount,
		// the third column.
		MdTable orders = PersistableObject.listChildren(pm, MdTable::new, schema.getId()).get(1);
		MdColumn amount = PersistableObject.listChildren(pm, MdColumn::new, orders.getId()).get(2);
		// Type, precision and scale are joined so that one assertion shows all three.
		assertEquals("DECIMAL(10,2)", amount.getColumnType() + "(" + amount.getPrecision() + "," + amount.getScale() + ")");
		List<String> indexes = new ArrayList<String>();
		for (MdIndexe ix : PersistableObject.listChildren(pm, MdIndexe::new, orders.getId()))
			indexes.add(ix.getName() + " " + ix.get("INDEX_TYPE") + " " + ix.get("COLUMN_NAMES"));
		// Each entry reads name, index type and column list, so the primary key must be captured
		// as a unique index named orders_PK.
		assertTrue(indexes.contains("orders_PK UNIQUE id") && indexes.contains("orders_customer NON UNIQUE customer_id"), indexes.toString());
		assertEquals("big_orders", PersistableObject.listChildren(pm, MdView::new, schema.getId()).get(0).getName());
		MdStoredProgram proc = PersistableObject.listChildren(pm, MdStoredProgram::new, schema.getId()).get(0);
		assertTrue(proc.getNativeSql().toString().startsWith("CREATE PROCEDURE `add_order`"), proc.getNativeSql().toString());

		MdConnection converted = MdConnection.listConnections(pm, MdConnection.CONVERTED).get(0);
		File dir = Files.createTempDirectory("mysql-offline").toFile();
		// The data move writes its unload script and control files into the temporary folder.
		new OfflineDataMoveWorker(pm, converted.getKey(), dir, false).doWork();
		String unload = new String(Files.readAllBytes(new File(dir, "unload_script").toPath()));
		// IFNULL turns NULL into an empty field, REPLACE doubles each double quote, and ESCAPED BY
		// '' stops MariaDB from escaping backslashes, so a\b is written unchanged.
		assertTrue(unload.contains("SELECT REPLACE(IFNULL(`id`, ''), '\"', '\"\"'), REPLACE(IFNULL(`customer_id`, ''), '\"', '\"\"'), "
				+ "REPLACE(IFNULL(`amount`, ''), '\"', '\"\"') INTO OUTFILE 'orders.txt' "
				+ "FIELDS TERMINATED BY ',' OPTIONALLY ENCLOSED BY '\"' ESCAPED BY '' LINES TERMINATED BY '\\n' FROM `migquick`.`orders`;"), unload);
		String ctl = new String(Files.readAllBytes(new File(dir, "CUSTOMERS.ctl").toPath()));
		// The control file is named after the upper-cased target table, and its date mask matches
		// the text MariaDB writes for DATETIME.
		assertTrue(ctl.contains("INFILE 'customers.txt'") && ctl.contains("FIELDS TERMINATED BY ',' OPTIONALLY ENCLOSED BY '\"'")
				&& ctl.contains("JOINED DATE \"YYYY-MM-DD HH24:MI:SS\""), ctl);
		// the unload run on the server (into a file of this machine): Bob's NULL date is an empty field, which the control file loads
		// as NULL; a quote inside a field is doubled and a backslash stays one, as the control file reads them
		File txt = new File(dir, "customers.txt");
		// The relative file name is replaced by an absolute path inside the temporary folder, and
		// the trailing semicolon is removed before the line is sent over JDBC.
		for (String line : unload.split("\n"))
			if (line.contains("INTO OUTFILE 'customers.txt'"))
				try (Statement s = Connections.getInstance().getConnection("mysrc").createStatement()) {
					s.execute(line.replace("'customers.txt'", "'" + txt.getAbsolutePath() + "'").replaceFirst(";$", ""));
				}
		// Expected lines: Bob's date is an empty quoted field, O"Neil becomes O""Neil, and the
		// comma stays inside the quotes.
		assertEquals(List.of("\"1\",\"Ann\",\"2024-01-02 10:11:12\"", "\"2\",\"Bob\",\"\"",
				"\"3\",\"O\"\"Neil, Jr\",\"\"", "\"4\",\"a\\b\",\"\""), Files.readAllLines(txt.toPath()));
		// Closes the repository connections the migration opened.
		MigrationAddin.getRepositoryManager().closeConnections();
	}

	@Test
	void controlFileReadsUnloadedTimes() {
		MdColumn source = new MdColumn(), target = new MdColumn();
		source.set("COLUMN_TYPE", "TIME");
		target.setName("STARTS");
		// The mask comes from the source type TIME, and the target column's name leads the entry.
		assertEquals("STARTS DATE \"HH24:MI:SS\"", new MySQLPlugin().formatSQLLoaderColumn(source, target));
	}

	@Test
	void supportLevelPrefersMySql5AndTakesMariaDb() {
		MigrationPlugin plugin = new MySQLPlugin();
		// Major 5 equals the plugin version "5", so it is preferred. MySQL 4 and any MariaDB
		// version are still supported, and other platforms get none.
		assertEquals(PluginSupportLevel.SUPPORT_LEVEL_PREFERRED_VERSION, plugin.getPlatformSupportLevel("MySQL", 5, 1, "5"));
		assertEquals(PluginSupportLevel.SUPPORT_LEVEL_YES, plugin.getPlatformSupportLevel("MySQL", 4, 0, "5"));
		assertEquals(PluginSupportLevel.SUPPORT_LEVEL_YES, plugin.getPlatformSupportLevel("MariaDB", 10, 11, "5"));
		assertEquals(PluginSupportLevel.SUPPORT_LEVEL_NONE, plugin.getPlatformSupportLevel("H2", 2, 2, "5"));
	}
}
