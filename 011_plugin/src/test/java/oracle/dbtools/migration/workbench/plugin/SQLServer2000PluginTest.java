/*
 * The IDE test harness starts once for both tests. Setup registers an H2 in-memory repository
 * connection named ssrepo and looks up the plugin instance the add-in loaded. One test drives the
 * offline capture options dialog and writes the Windows batch script into a temporary directory.
 * The other creates and opens the repository, then clicks the navigator's Load Offline Capture
 * menu item while a Swing timer answers its file chooser. Finally it reads the captured model
 * back, first through the navigator tree and then through the persistence manager.
 */
package oracle.dbtools.migration.workbench.plugin;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import oracle.dbtools.metadata.persistence.MdColumn;
import oracle.dbtools.metadata.persistence.MdIndexe;
import oracle.dbtools.metadata.persistence.MdTable;
import oracle.dbtools.metadata.persistence.PersistableObject;
import oracle.dbtools.migration.capture.offline.OfflineCapturer;
import oracle.dbtools.migration.workbench.core.MigrationAddin;
import oracle.dbtools.migration.workbench.core.MigrationPlugin;
import oracle.dbtools.migration.workbench.core.OfflineCaptureOptionsDialog;
import oracle.dbtools.migration.workbench.core.RepositoryJobsTest;
import oracle.dbtools.migration.workbench.core.navigator.CaptureRepositoryDatabaseManager;
import oracle.dbtools.migration.workbench.core.navigator.CapturedDatabases;
import oracle.dbtools.migration.workbench.core.navigator.MigrationNavWindow;
import oracle.dbtools.migration.workbench.core.repository.RepositoryManager;
import oracle.ide.Context;
import oracle.ide.IdeTestSupport;
import oracle.ide.model.DefaultContainer;
import oracle.ide.model.Element;

/** The SQL Server 2000 plugin as the program loads it: offline capture scripts, and loading their output. */
public class SQLServer2000PluginTest {
	/**
	 * Set once in start() and shared by both tests.
	 */
	private static MigrationPlugin s_plugin;

	@BeforeAll
	static void start() throws Exception {
		IdeTestSupport.start();
		RepositoryJobsTest.connections();
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes.
		// This lets tables made by findOrCreateRepositoryTables still be there when
		// openConnections reconnects.
		RepositoryJobsTest.addConnection("ssrepo", "jdbc:h2:mem:ssrepo;MODE=Oracle;DB_CLOSE_DELAY=-1", "oracle");
		// This is the registered instance itself, which the assertSame below depends on.
		s_plugin = MigrationAddin.findPlugin(SQLServer2000Plugin.class.getName());
	}

	@Test
	void offlineCaptureListsSqlServer2000AndWritesItsBcpScript() throws Exception {
		OfflineCaptureOptionsDialog dlg = new OfflineCaptureOptionsDialog(oracle.ide.Ide.getMainWindow());
		dlg.addPlugin(s_plugin);
		// After the only plugin is added, the dialog's selected choice must be that very object.
		assertSame(s_plugin, dlg.getPluginChoice(), "listed as itself, not as Sybase 12");
		assertEquals(OfflineCapturer.WINDOWS, dlg.getOutputScriptChoice());
		File dir = Files.createTempDirectory("ss2k").toFile();
		s_plugin.getOfflineCapturer().writeCaptureScripts(dir, dlg.getOutputScriptChoice());
		List<String> lines = Files.readAllLines(new File(dir, "ss2k_capture.bat").toPath());
		// The script holds three lines besides one bcp line per capture table: 3 + 17 = 20 lines.
		assertEquals(3 + new SQLServer2000OfflineCaptureTables().getSourceModelTableList().length, lines.size());
		// %1 to %4 are the batch arguments: server (-S), user (-U), password (-P) and the database
		// named in [%4]. -c writes character data, fields end with {,} and rows end with {;} plus
		// a newline.
		assertTrue(lines.contains("bcp \"SELECT DB_ID('%4'), [id], [indid], [colid], [keyno] FROM [%4].dbo.sysindexkeys\" queryout "
				+ "SS2K_SYSINDEXKEYS.dat -c -t \"{,}\" -r \"{;}\\n\" -S %1 -U %2 -P %3"), lines.toString());
		// The fifth line of the script exports the database list from master rather than from the
		// captured database.
		assertTrue(lines.get(4).contains(" FROM master.dbo.sysdatabases\" queryout SS2K_SYSDATABASES.dat"), lines.get(4));
	}

	@Test
	void loadOfflineCaptureOnCapturedModelsFillsTheModelFromHandMadeFiles() throws Exception {
		// The repository tables must exist before the connections open.
		assertTrue(RepositoryManager.findOrCreateRepositoryTables("ssrepo"));
		assertTrue(MigrationAddin.getRepositoryManager().openConnections("ssrepo"));
		// bcp output of a pubs database, made by hand
		File dir = new File(System.getProperty("basedir", "."), "011_plugin/src/test/resources/oracle/dbtools/migration/workbench/plugin/pubs");
		MigrationNavWindow window = (MigrationNavWindow) CaptureRepositoryDatabaseManager.getInstance().getNavigatorWindow();
		// The menu action shows its file chooser in a dialog. This timer polls every 100 ms over
		// the showing JDialogs, and a chooser placed directly in a content pane gets the pubs
		// directory selected and approved, so no user input is needed.
		javax.swing.Timer chooser = new javax.swing.Timer(100, e -> {
			for (java.awt.Window w : java.awt.Window.getWindows())
				for (java.awt.Component c : w.isShowing() && w instanceof javax.swing.JDialog ? ((javax.swing.JDialog) w).getContentPane().getComponents()
						: new java.awt.Component[0])
					if (c instanceof javax.swing.JFileChooser) {
						((javax.swing.JFileChooser) c).setSelectedFile(dir);
						((javax.swing.JFileChooser) c).approveSelection();
					}
		});
		chooser.start();
		try {
			// createContextMenu is private, so it is reached through reflection with a Context
			// holding the captured-databases node, as a right-click on that node would build it.
			java.lang.reflect.Method menu = MigrationNavWindow.class.getDeclaredMethod("createContextMenu", Context.class);
			menu.setAccessible(true);
			// Every menu component is cast to JMenuItem, so this menu must hold only menu items.
			for (java.awt.Component c : ((javax.swing.JPopupMenu) menu.invoke(window, new Context(new Element[] { CapturedDatabases.getInstance() })))
					.getComponents())
				if ("Load Offline Capture...".equals(((javax.swing.JMenuItem) c).getText()))
					((javax.swing.JMenuItem) c).doClick();
		} finally {
			// Stopping in finally keeps the timer from firing into later tests, even when the
			// click throws.
			chooser.stop();
		}
		// The navigator tree nests database, then schema, then folders of views, triggers and
		// procedures.
		Element pubs = child(CapturedDatabases.getInstance(), "pubs");
		Element dbo = child(pubs, "dbo");
		assertEquals("titleview", ((DefaultContainer) child(dbo, "Views")).getChildren().get(0).getShortLabel());
		assertEquals("tr_titles", ((DefaultContainer) child(dbo, "Triggers")).getChildren().get(0).getShortLabel());
		assertNotNull(child(child(dbo, "Procedures"), "byroyalty"));

		oracle.dbtools.metadata.persistence.PersistenceManager pm = MigrationAddin.getPersistenceManager();
		// The table is the second under the first schema of the first CAPTURED connection.
		MdTable titles = PersistableObject.listChildren(pm, MdTable::new,
				PersistableObject.listChildren(pm, oracle.dbtools.metadata.persistence.MdSchema::new,
						oracle.dbtools.metadata.persistence.MdConnection.listConnections(pm, "CAPTURED").get(0).getKey()).get(0).getId()).get(1);
		List<String> cols = new ArrayList<String>();
		for (MdColumn c : PersistableObject.listChildren(pm, MdColumn::new, titles.getId()))
			cols.add(c.getName() + " " + c.getColumnType() + "(" + c.getPrecision() + "," + c.getScale() + ") " + (c.isNullable() ? "null" : "not null"));
		assertEquals("[title_id varchar(6,null) not null, title nvarchar(80,null) not null, price money(null,null) null, "
				+ "pubdate datetime(null,null) not null, au_id varchar(11,null) null]", cols.toString());
		List<String> indexes = new ArrayList<String>();
		for (MdIndexe ix : PersistableObject.listChildren(pm, MdIndexe::new, titles.getId()))
			indexes.add(ix.getName() + " " + ix.get("INDEX_TYPE"));
		assertEquals("[titles_au_id NON UNIQUE]", indexes.toString(), "the heap and the statistics are no indexes");
		// The stored program sits under the table's parent schema; its text is the hand-made
		// comment rows joined in order.
		assertEquals("CREATE PROCEDURE byroyalty @percentage int\nAS\nBEGIN\n  SELECT t.title_id FROM titles t WHERE t.price > @percentage\nEND",
				PersistableObject.listChildren(pm, oracle.dbtools.metadata.persistence.MdStoredProgram::new, titles.getParentId()).get(0)
						.getNativeSql().toString(), "syscomments rows joined in order");
		MigrationAddin.getRepositoryManager().closeConnections();
	}

	/**
	 * Returns the first child whose short label equals label exactly, or fails the test naming
	 * both labels. The parent must be a DefaultContainer.
	 */
	private static Element child(Element parent, String label) {
		for (Element e : ((DefaultContainer) parent).getChildren())
			if (e.getShortLabel().equals(label))
				return e;
		throw new AssertionError(label + " not under " + parent.getShortLabel());
	}
}
