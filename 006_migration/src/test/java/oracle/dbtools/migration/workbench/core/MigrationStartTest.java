package oracle.dbtools.migration.workbench.core;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import oracle.dbtools.metadata.persistence.MdConnection;
import oracle.dbtools.migration.workbench.core.repository.RepositoryManager;
import oracle.dbtools.migration.workbench.core.ui.FullMigrateProgressRunnable;
import oracle.dbtools.migration.workbench.core.ui.FullMigrationChoiceDialog;
import oracle.dbtools.raptor.utils.Connections;
import oracle.ide.AddinManager;
import oracle.ide.IdeMainWindow;
import oracle.ide.IdeTestSupport;
import oracle.ide.controller.MenuManager;

/** The migration addin in the running program, and a full migration as Quick Migrate runs it. */
public class MigrationStartTest {
	@BeforeAll
	static void start() throws Exception {
		IdeTestSupport.start();
		RepositoryJobsTest.connections();
		RepositoryJobsTest.addConnection("qmrepo", "jdbc:h2:mem:qmrepo;MODE=Oracle;DB_CLOSE_DELAY=-1", "oracle");
		RepositoryJobsTest.addConnection("qmsrc", "jdbc:h2:mem:qmsrc;DB_CLOSE_DELAY=-1", "h2");
		RepositoryJobsTest.addConnection("qmtgt", "jdbc:h2:mem:qmtgt;MODE=Oracle;DB_CLOSE_DELAY=-1", "oracle");
	}

	@Test
	void toolsMigrationMenuHoldsTheJobs() {
		assertNotNull(AddinManager.getAddinManager().getAddin(MigrationAddin.class));
		JMenu migration = null;
		for (java.awt.Component c : MenuManager.getJMenu(IdeMainWindow.MENU_TOOLS).getMenuComponents())
			if (c instanceof JMenu && "Migration".equals(((JMenu) c).getText()))
				migration = (JMenu) c;
		assertNotNull(migration);
		List<String> items = new ArrayList<String>();
		for (java.awt.Component c : migration.getMenuComponents())
			if (c instanceof JMenuItem)
				items.add(((JMenuItem) c).getText());
		assertEquals("Quick Migrate...", items.get(0));
		assertTrue(items.contains("Offline Capture Scripts...") && items.contains("Preferences...")
				&& items.contains("Migration Repository..."), items.toString());
	}

	private static JButton button(java.awt.Container c, String text) {
		for (java.awt.Component child : c.getComponents()) {
			JButton b = child instanceof JButton && text.equals(((JButton) child).getText()) ? (JButton) child
					: child instanceof java.awt.Container ? button((java.awt.Container) child, text) : null;
			if (b != null)
				return b;
		}
		return null;
	}

	@Test
	void quickMigrateCheckWithoutSourcePluginKeepsNextOff() {
		FullMigrationChoiceDialog dlg = new FullMigrationChoiceDialog(oracle.ide.Ide.getMainWindow(), "qmsrc");
		JButton next = button(dlg, "Next >");
		for (int page = 0; page < 3; page++)
			next.doClick();
		button(dlg, "Test").doClick();
		assertFalse(next.isEnabled());
		assertNull(dlg.getPlugin());
		dlg.dispose();
	}

	@Test
	void offlineCaptureListsSqlServerAsSybase12() {
		OfflineCaptureOptionsDialog dlg = new OfflineCaptureOptionsDialog(oracle.ide.Ide.getMainWindow());
		dlg.addPlugin(new TestPlugin() {
			public String getPlatformName() {
				return "SQL Server";
			}
		});
		assertNull(dlg.getPluginChoice(), "no Sybase 12.0 plugin to stand for");
		dlg.addPlugin(new TestPlugin());
		assertEquals(1, dlg.getOutputScriptChoice());
	}

	@Test
	void quickMigrationMovesSchemaAndDataAndCleansUp() throws Exception {
		Connections conns = Connections.getInstance();
		try (Statement s = conns.getConnection("qmsrc").createStatement()) {
			s.execute("CREATE TABLE QM_ITEM (ID INT PRIMARY KEY, LABEL VARCHAR(10))");
			s.execute("INSERT INTO QM_ITEM VALUES (1, 'x'), (2, NULL)");
		}
		assertTrue(RepositoryManager.findOrCreateRepositoryTables("qmrepo"));
		assertTrue(MigrationAddin.getRepositoryManager().openConnections("qmrepo"));
		FullMigrateProgressRunnable run = new FullMigrateProgressRunnable(new TestPlugin(), conns.getConnection("qmsrc"),
				"qmsrc", "qmtgt", true, FullMigrateProgressRunnable.MIGRATION_TYPE_SCHEMA_AND_DATA);
		run.start(false);
		assertEquals(0, run.waitForResult());
		try (Statement t = conns.getConnection("qmtgt").createStatement();
				ResultSet rs = t.executeQuery("SELECT COUNT(*), COUNT(LABEL) FROM QM_ITEM")) {
			rs.next();
			assertEquals(2, rs.getInt(1));
			assertEquals(1, rs.getInt(2));
		}
		assertTrue(MdConnection.listConnections(MigrationAddin.getPersistenceManager(), MdConnection.CAPTURED).isEmpty());
		MigrationAddin.getRepositoryManager().closeConnections();
	}
}
