/*
 * Runs one repository through its whole lifecycle on in-memory H2 databases. It upgrades an empty
 * repository, captures a source table and converts its column types. It then generates DDL, runs
 * that DDL on a target, moves the rows online and checks that a table chosen alone brings its
 * trigger into the script. Last, it removes the repository. addConnection and connections register
 * named connections with the shared Connections singleton and serve as setup for the other test
 * classes, so connection names must not clash across them.
 */
package oracle.dbtools.migration.workbench.core;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Properties;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import oracle.dbtools.metadata.persistence.MdConnection;
import oracle.dbtools.metadata.persistence.MdSchema;
import oracle.dbtools.metadata.persistence.MdTable;
import oracle.dbtools.metadata.persistence.MdTrigger;
import oracle.dbtools.metadata.persistence.PersistableObject;
import oracle.dbtools.metadata.persistence.PersistenceManager;
import oracle.dbtools.migration.convert.Converter;
import oracle.dbtools.migration.convert.DataTypeSpecification;
import oracle.dbtools.migration.convert.SupportedDataTypesMap;
import oracle.dbtools.migration.convert.ValidDataTypeSpecification;
import oracle.dbtools.migration.datamove.online.DataMoveWorker;
import oracle.dbtools.migration.generate.GenerateWorker;
import oracle.dbtools.migration.generate.SimpleGenerationOutputStream;
import oracle.dbtools.migration.workbench.core.repository.RepositoryManager;
import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;
import oracle.dbtools.raptor.utils.Connections;
import oracle.dbtools.raptor.utils.DBObject;

/** Repository session, capture, convert, generate and online data move over H2 databases. */
public class RepositoryJobsTest {
	/**
	 * Registers the connection under name with user "sa"; only url, user and type are set.
	 */
	public static void addConnection(String name, String url, String type) {
		Properties p = new Properties();
		p.setProperty("url", url);
		p.setProperty("user", "sa");
		p.setProperty("type", type);
		Connections.getInstance().addConnection(name, p);
	}

	@BeforeAll
	public static void connections() throws Exception {
		// Creating and then deleting the temp file gives a unique path with no file behind it, and
		// ide.connections.file is pointed at that path.
		File store = File.createTempFile("connections", ".xml");
		store.delete();
		System.setProperty("ide.connections.file", store.getPath());
		// DB_CLOSE_DELAY=-1 keeps each in-memory database alive after its last connection closes,
		// so tables and rows survive between fetches. repo and tgt run in H2's Oracle mode, and
		// src runs in plain H2.
		addConnection("repo", "jdbc:h2:mem:repo;MODE=Oracle;DB_CLOSE_DELAY=-1", "oracle");
		addConnection("src", "jdbc:h2:mem:src;DB_CLOSE_DELAY=-1", "h2");
		addConnection("tgt", "jdbc:h2:mem:tgt;MODE=Oracle;DB_CLOSE_DELAY=-1", "oracle");
	}

	@Test
	void migrateTableThroughRepository() throws Exception {
		Connections conns = Connections.getInstance();
		Connection repo = conns.getConnection("repo");
		assertTrue(RepositoryManager.gotUserPermission(new DBObject(DBURLFormatHelper.getURL("sqldev.nav", "repo"))));
		// A fresh database reports repository version 0, and openConnections must upgrade it to 19
		// before it reports success.
		assertEquals(0, RepositoryManager.getCurentRepoVersion(repo));
		assertTrue(MigrationAddin.getRepositoryManager().openConnections("repo"), "opens after upgrading");
		assertEquals(19, RepositoryManager.getCurentRepoVersion(repo));
		assertTrue(MigrationAddin.getMigrationConfig().isRepository("repo"));
		PersistenceManager pm = MigrationAddin.getPersistenceManager();

		Connection src = conns.getConnection("src");
		try (Statement s = src.createStatement()) {
			s.execute("CREATE TABLE MIG_PERSON (ID INT PRIMARY KEY, NAME VARCHAR(20) NOT NULL)");
			s.execute("INSERT INTO MIG_PERSON VALUES (1, 'a'), (2, 'b'), (3, 'c')");
		}
		// Records the source schema in the repository as the model "src", tagged with the plugin
		// id passed here.
		MdConnection captured = new ThirdPartyDbProvider(src, "test.Plugin").capture(pm, "src");
		assertEquals("test.Plugin", captured.getProperty("PLUGIN_ID"));

		// Maps INTEGER to NUMBER(10) and CHARACTER VARYING of length 1 to 8000 to VARCHAR2 with no
		// length. The asserted VARCHAR2(20) therefore takes its 20 from the source column.
		SupportedDataTypesMap types = new SupportedDataTypesMap();
		types.addDataType(new ValidDataTypeSpecification("INTEGER", null, null, false, null, null, false),
				new DataTypeSpecification("NUMBER", 10, null));
		types.addDataType(new ValidDataTypeSpecification("CHARACTER VARYING", 1, 8000, false, null, null, false),
				new DataTypeSpecification("VARCHAR2", null, null));
		MdConnection converted = new Converter(null).convert(pm, captured.getKey(), types.getDefaultConversionMap());
		// Exactly one converted model is expected, which the table and trigger lookups below rely
		// on.
		assertEquals(1, MdConnection.listConnections(pm, MdConnection.CONVERTED).size());

		ByteArrayOutputStream ddl = new ByteArrayOutputStream();
		new GenerateWorker(pm, converted.getKey(), new SimpleGenerationOutputStream(new PrintStream(ddl, true, "UTF-8")),
				new MigrationObjectFilterList()).generate();
		String script = ddl.toString("UTF-8");
		assertTrue(script.contains("ID NUMBER(10) NOT NULL"), script);
		assertTrue(script.contains("NAME VARCHAR2(20) NOT NULL"), script);
		try (Statement t = conns.getConnection("tgt").createStatement()) {
			// Splits on ";\n" and runs only the CREATE TABLE statements. The multiline regex
			// blanks whole "--" comment lines first, so the target never receives the other
			// generated statements.
			for (String stmt : script.split(";\n"))
				if (stmt.contains("CREATE TABLE"))
					t.execute(stmt.replaceAll("(?m)^--.*$", ""));
		}

		// doWork must return 0, and afterwards the target holds all 3 rows, with MAX(NAME) equal
		// to 'c'.
		assertEquals(0, new DataMoveWorker(pm, "src", "tgt", converted.getKey(), 2, 2, true).doWork());
		try (Statement t = conns.getConnection("tgt").createStatement();
				ResultSet rs = t.executeQuery("SELECT COUNT(*), MAX(NAME) FROM PUBLIC.MIG_PERSON")) {
			rs.next();
			assertEquals(3, rs.getInt(1));
			assertEquals("c", rs.getString(2));
		}

		// a table chosen on its own brings its triggers
		MdTable table = PersistableObject.listChildren(pm, MdTable::new,
				PersistableObject.listChildren(pm, MdSchema::new, converted.getKey()).get(0).getId()).get(0);
		// table is the first table of the first schema under the converted model, so the trigger
		// is saved into the converted model, not the captured one.
		MdTrigger trigger = new MdTrigger();
		trigger.setName("MIG_PERSON_T");
		trigger.setNativeSql("CREATE TRIGGER MIG_PERSON_T BEFORE INSERT ON MIG_PERSON FOR EACH ROW BEGIN NULL; END;");
		trigger.setParentId(table.getId());
		trigger.save(pm);
		MigrationObjectFilterList chosen = new MigrationObjectFilterList();
		chosen.add(table.getId());
		// Clears the buffer so the assertion below sees only this second generation run.
		ddl.reset();
		new GenerateWorker(pm, converted.getKey(), new SimpleGenerationOutputStream(new PrintStream(ddl, true, "UTF-8")), chosen).generate();
		assertTrue(ddl.toString("UTF-8").contains("CREATE TRIGGER MIG_PERSON_T"), ddl.toString("UTF-8"));

		// Closing leaves no persistence manager, so getPersistenceManager throws. removeRepository
		// then takes the version back to 0 and unmarks repo in the migration config.
		MigrationAddin.getRepositoryManager().closeConnections();
		assertThrows(IllegalStateException.class, MigrationAddin::getPersistenceManager);
		assertTrue(RepositoryManager.removeRepository("repo"));
		assertEquals(0, RepositoryManager.getCurentRepoVersion(repo));
		assertFalse(MigrationAddin.getMigrationConfig().isRepository("repo"));
	}
}
