/*
 * Exercises the migration navigators through their Swing UI on top of H2-backed repositories. Menu
 * actions open modal dialogs, so Swing timers started before each click poll all windows every 100
 * ms and answer them; each timer is stopped in a finally block. finish then waits for a job's
 * progress dialog, reads its results table and closes it. child, find, buttons and item walk the
 * element tree, the component tree and context menus. Each test opens its own repository and
 * closes connections at its end.
 */
package oracle.dbtools.migration.workbench.core.navigator;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPopupMenu;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import oracle.dbtools.metadata.persistence.MdConnection;
import oracle.dbtools.metadata.persistence.MdSchema;
import oracle.dbtools.metadata.persistence.MdStoredProgram;
import oracle.dbtools.metadata.persistence.PersistableObject;
import oracle.dbtools.migration.convert.DataTypeSpecification;
import oracle.dbtools.migration.convert.SupportedDataTypesMap;
import oracle.dbtools.migration.convert.ValidDataTypeSpecification;
import oracle.dbtools.migration.workbench.core.MigrationAddin;
import oracle.dbtools.migration.workbench.core.MigrationPlugin.PluginSupportLevel;
import oracle.dbtools.migration.workbench.core.TestPlugin;
import oracle.dbtools.migration.workbench.core.RepositoryJobsTest;
import oracle.dbtools.migration.workbench.core.ThirdPartyDbProvider;
import oracle.dbtools.migration.workbench.core.navigator.nodes.CapturedNode;
import oracle.dbtools.migration.workbench.core.ui.DataMoveSelectionPanel;
import oracle.dbtools.raptor.navigator.impl.ChildObjectElement;
import oracle.dbtools.raptor.utils.Connections;
import oracle.ide.Addin;
import oracle.ide.AddinManager;
import oracle.ide.Context;
import oracle.ide.IdeTestSupport;
import oracle.ide.controller.IdeAction;
import oracle.ide.model.DefaultContainer;
import oracle.ide.model.Element;

/** The Captured Models navigator over a repository: its tree, source editing and delete. */
public class NavigatorJobsTest {
	/**
	 * IdeTestSupport.start runs before any UI is touched. RepositoryJobsTest.connections repoints
	 * the connections store at a fresh temp path and adds repo, src and tgt, and then the names
	 * used here are added.
	 */
	@BeforeAll
	static void start() throws Exception {
		IdeTestSupport.start();
		RepositoryJobsTest.connections();
		RepositoryJobsTest.addConnection("navrepo", "jdbc:h2:mem:navrepo;MODE=Oracle;DB_CLOSE_DELAY=-1", "oracle");
		RepositoryJobsTest.addConnection("navsrc", "jdbc:h2:mem:navsrc;DB_CLOSE_DELAY=-1", "h2");
		RepositoryJobsTest.addConnection("offrepo", "jdbc:h2:mem:offrepo;MODE=Oracle;DB_CLOSE_DELAY=-1", "oracle");
		RepositoryJobsTest.addConnection("offsrc", "jdbc:h2:mem:offsrc;DB_CLOSE_DELAY=-1", "h2");
		RepositoryJobsTest.addConnection("offtgt", "jdbc:h2:mem:offtgt;MODE=Oracle;DB_CLOSE_DELAY=-1", "oracle");
	}

	/**
	 * Returns the first child whose short label matches; on a miss, the AssertionError lists every
	 * label seen. parent must be a DefaultContainer, or the cast fails.
	 */
	private static Element child(Element parent, String label) {
		List<String> labels = new ArrayList<String>();
		for (Element e : ((DefaultContainer) parent).getChildren()) {
			if (e.getShortLabel().equals(label))
				return e;
			labels.add(e.getShortLabel());
		}
		throw new AssertionError(label + " not in " + labels);
	}

	/** Answers the next input dialog that shows with the text, as OK does. */
	private static void answerNextDialog(String answer) {
		// The timer fires on the event thread, so it keeps polling while the modal dialog blocks
		// the caller. It stops only after it finds a text field in a showing JOptionPane, so a
		// dialog without one is never answered.
		javax.swing.Timer timer = new javax.swing.Timer(100, null);
		timer.addActionListener(e -> {
			for (java.awt.Window w : java.awt.Window.getWindows()) {
				javax.swing.JOptionPane pane = w instanceof javax.swing.JDialog && w.isShowing()
						? find(w, javax.swing.JOptionPane.class) : null;
				javax.swing.JTextField field = pane == null ? null : find(pane, javax.swing.JTextField.class);
				if (field != null) {
					field.setText(answer);
					// Setting the input value and then OK_OPTION closes the pane as pressing OK
					// would, handing answer back to the code that opened it.
					pane.setInputValue(answer);
					pane.setValue(javax.swing.JOptionPane.OK_OPTION);
					timer.stop();
				}
			}
		});
		timer.start();
	}

	/**
	 * Searches depth-first and returns the first component of the type: each child is tested
	 * before its subtree is searched. Returns null when nothing matches.
	 */
	private static <T extends java.awt.Component> T find(java.awt.Container c, Class<T> type) {
		for (java.awt.Component child : c.getComponents()) {
			if (type.isInstance(child))
				return type.cast(child);
			T found = child instanceof java.awt.Container ? find((java.awt.Container) child, type) : null;
			if (found != null)
				return found;
		}
		return null;
	}

	/** Answers the dialogs that show until stopped: a file chooser with the directory, any other with OK. */
	private static javax.swing.Timer answerDialogs(java.io.File dir) {
		// Runs every 100 ms until the caller stops it, and each tick visits every window.
		javax.swing.Timer timer = new javax.swing.Timer(100, e -> {
			for (java.awt.Window w : java.awt.Window.getWindows()) {
				javax.swing.JFileChooser chooser = w instanceof javax.swing.JDialog && w.isShowing()
						? find(w, javax.swing.JFileChooser.class) : null;
				// The data move panel is looked for in any showing window, not only dialogs. Its
				// combo boxes at component indexes 1 and 3 get offsrc and offtgt.
				DataMoveSelectionPanel moves = w.isShowing() ? find(w, DataMoveSelectionPanel.class) : null;
				if (moves != null) {
					((javax.swing.JComboBox<?>) moves.getComponent(1)).setSelectedItem("offsrc");
					((javax.swing.JComboBox<?>) moves.getComponent(3)).setSelectedItem("offtgt");
				}
				// A file chooser is approved with dir; any other showing dialog has every button
				// labelled OK clicked. If the panel sits in such a dialog, its choices are set
				// before OK is clicked in the same tick.
				if (chooser != null) {
					chooser.setSelectedFile(dir);
					chooser.approveSelection();
				} else if (w instanceof javax.swing.JDialog && w.isShowing())
					for (javax.swing.JButton b : buttons(w))
						if ("OK".equals(b.getText()))
							b.doClick();
			}
		});
		timer.start();
		return timer;
	}

	/**
	 * Collects JButtons below c in depth-first order; a button's own children are not searched.
	 */
	private static List<javax.swing.JButton> buttons(java.awt.Container c) {
		List<javax.swing.JButton> found = new ArrayList<javax.swing.JButton>();
		for (java.awt.Component child : c.getComponents())
			if (child instanceof javax.swing.JButton)
				found.add((javax.swing.JButton) child);
			else if (child instanceof java.awt.Container)
				found.addAll(buttons((java.awt.Container) child));
		return found;
	}

	/** Waits for the progress window of the title to finish, closes it and returns its Type column. */
	private static List<Object> finish(String title) throws InterruptedException {
		// Polls up to 100 times at 100 ms, about ten seconds, for a showing dialog with exactly
		// this title. If none appears, progress stays null and the next step fails.
		javax.swing.JDialog progress = null;
		for (int wait = 0; wait < 100 && progress == null; wait++) {
			Thread.sleep(100);
			for (java.awt.Window w : java.awt.Window.getWindows())
				if (w instanceof javax.swing.JDialog && w.isShowing() && title.equals(((javax.swing.JDialog) w).getTitle()))
					progress = (javax.swing.JDialog) w;
		}
		// Keeps the last button labelled Close, then waits up to about ten more seconds for it to
		// become enabled, which is the test's sign that the job has ended.
		javax.swing.JButton close = null;
		for (javax.swing.JButton b : buttons(progress))
			close = "Close".equals(b.getText()) ? b : close;
		for (int wait = 0; wait < 100 && !close.isEnabled(); wait++)
			Thread.sleep(100);
		// Reads column 1 of the dialog's first table as each row's Type before Close is clicked.
		javax.swing.JTable rows = find(progress, javax.swing.JTable.class);
		List<Object> types = new ArrayList<Object>();
		for (int i = 0; i < rows.getRowCount(); i++)
			types.add(rows.getValueAt(i, 1));
		close.doClick();
		return types;
	}

	/**
	 * Builds the window's context menu for node alone and returns the item with this text. Every
	 * menu component is assumed to be a JMenuItem, and a missing label fails the test.
	 */
	private static javax.swing.JMenuItem item(Element node, Object window, String label) {
		for (java.awt.Component c : ((MigrationNavWindow) window).createContextMenu(new Context(new Element[] { node })).getComponents())
			if (label.equals(((javax.swing.JMenuItem) c).getText()))
				return (javax.swing.JMenuItem) c;
		throw new AssertionError(label);
	}

	@Test
	void capturedModelConvertsThenMovesDataOnlineAndOffline() throws Exception {
		// OFF_T carries a NOT NULL BLOB column for the CLOB-to-BLOB path, and OFF_U holds the 2
		// rows that the online move must copy. This test generates no DDL, so the target tables
		// are created by hand.
		try (Statement s = Connections.getInstance().getConnection("offsrc").createStatement()) {
			s.execute("CREATE TABLE OFF_T (ID INT PRIMARY KEY, DATA BLOB NOT NULL)");
			s.execute("CREATE TABLE OFF_U (ID INT)");
			s.execute("INSERT INTO OFF_U VALUES (1), (2)");
		}
		try (Statement t = Connections.getInstance().getConnection("offtgt").createStatement()) {
			t.execute("CREATE TABLE OFF_T (ID NUMBER(10) PRIMARY KEY, DATA BLOB NOT NULL)");
			t.execute("CREATE TABLE OFF_U (ID NUMBER(10))");
		}
		Connections.getInstance().getConnection("offrepo");
		assertTrue(MigrationAddin.getRepositoryManager().openConnections("offrepo"));
		// a loaded source plugin that moves BLOBs through CLOBs; it supports no platform, so it stays out of other tests' way
		TestPlugin plugin = new TestPlugin() {
			public boolean usesClobToBlob() {
				return true;
			}

			public PluginSupportLevel getPlatformSupportLevel(String name, int major, int minor, String version) {
				return PluginSupportLevel.SUPPORT_LEVEL_NONE;
			}

			public SupportedDataTypesMap getSupportedDataTypesMap() {
				SupportedDataTypesMap types = super.getSupportedDataTypesMap();
				types.addDataType(new ValidDataTypeSpecification("BINARY LARGE OBJECT", null, null, false, null, null, false),
						new DataTypeSpecification("BLOB", null, null));
				return types;
			}
		};
		// AddinManager.add is private, so reflection is used to register the plugin as a loaded
		// addin. Through that plugin's provider, the model is then captured under the anonymous
		// subclass's name.
		java.lang.reflect.Method add = AddinManager.class.getDeclaredMethod("add", Addin.class);
		add.setAccessible(true);
		add.invoke(AddinManager.getAddinManager(), plugin);
		plugin.getProvider(Connections.getInstance().getConnection("offsrc")).capture(MigrationAddin.getPersistenceManager(), "offmodel");
		// Refreshes the repository navigators before the node lookups below.
		MigrationRepositoryDatabases.refreshAll();

		java.io.File dir = java.nio.file.Files.createTempDirectory("offline").toFile();
		// One timer answers the dialogs of both menu clicks, including the directory chooser. It
		// is stopped in finally so it cannot click into later steps.
		javax.swing.Timer answers = answerDialogs(dir);
		try {
			item(child(CapturedDatabases.getInstance(), "offmodel"), CaptureRepositoryDatabaseManager.getInstance().getNavigatorWindow(),
					"Convert to Oracle...").doClick();
			item(child(ConvertedDatabases.getInstance(), "Converted:offmodel"),
					ConvertedRepositoryDatabaseManager.getInstance().getNavigatorWindow(), "Offline Data Move Scripts...").doClick();
		} finally {
			answers.stop();
		}
		// The offline job's Type column must list each of the three script kinds exactly once,
		// which is checked after the online move.
		List<Object> types = finish("Offline Data Move");
		// A fresh timer answers the online move's dialogs, where the selection panel is set to
		// offsrc and offtgt.
		answers = answerDialogs(dir);
		try {
			item(child(ConvertedDatabases.getInstance(), "Converted:offmodel"),
					ConvertedRepositoryDatabaseManager.getInstance().getNavigatorWindow(), "Migrate Data...").doClick();
		} finally {
			answers.stop();
		}
		finish("Data Move");
		// Connections are closed before the asserts, so a failed assertion does not leave offrepo
		// open for the other test.
		MigrationAddin.getRepositoryManager().closeConnections();
		for (String type : new String[] { "3rd Party Script", "SQL Loader Script", "Control Script" })
			assertEquals(1, java.util.Collections.frequency(types, type), types.toString());

		// The unload script uses the plugin's CSVWRITE line with the schema-qualified name. Each
		// table gets its own control file and its own loader call in load_script.
		String unload = read(dir, "unload_script"), ctl = read(dir, "OFF_T.ctl"), load = read(dir, "load_script");
		assertTrue(unload.contains("CALL CSVWRITE('PUBLIC.OFF_T.csv', 'SELECT * FROM PUBLIC.OFF_T');") && unload.contains("OFF_U"), unload);
		assertTrue(ctl.contains("INFILE 'OFF_T.csv'") && ctl.contains("INTO TABLE OFF_T") && ctl.contains(", DATA"), ctl);
		assertTrue(load.contains("sqlldr control=OFF_T.ctl log=OFF_T.log") && load.contains("control=OFF_U.ctl"), load);
		// Around the BLOB column DATA, pre_load adds a CLOB column and drops NOT NULL; post_load
		// converts the CLOB back into DATA and then restores NOT NULL.
		assertTrue(read(dir, "pre_load.sql").contains("ALTER TABLE OFF_T add (SQLDEVELOPER_CLOB_2 CLOB);\nALTER TABLE OFF_T MODIFY DATA NULL;"));
		// OFF_U in the target must now hold the 2 rows copied by the online move.
		try (Statement t = Connections.getInstance().getConnection("offtgt").createStatement();
				java.sql.ResultSet rs = t.executeQuery("SELECT COUNT(*) FROM OFF_U")) {
			rs.next();
			assertEquals(2, rs.getInt(1));
		}
		assertTrue(read(dir, "post_load.sql").contains("BEGIN CLOBTOBLOB_sqldeveloper('OFF_T', 'SQLDEVELOPER_CLOB_2', 'DATA'); END;\n/\n"
				+ "ALTER TABLE OFF_T MODIFY DATA NOT NULL;"));
	}

	private static String read(java.io.File dir, String name) throws java.io.IOException {
		return new String(java.nio.file.Files.readAllBytes(new java.io.File(dir, name).toPath()), java.nio.charset.StandardCharsets.UTF_8);
	}

	@Test
	void capturedModelShowsEditsAndDeletes() throws Exception {
		try (Statement s = Connections.getInstance().getConnection("navsrc").createStatement()) {
			s.execute("CREATE TABLE NAV_T (ID INT PRIMARY KEY, NOTE VARCHAR(5))");
		}
		Connections.getInstance().getConnection("navrepo");
		assertTrue(MigrationAddin.getRepositoryManager().openConnections("navrepo"));
		MdConnection model = new ThirdPartyDbProvider(Connections.getInstance().getConnection("navsrc"), "none")
				.capture(MigrationAddin.getPersistenceManager(), "navmodel");
		MdSchema schema = PersistableObject.listChildren(MigrationAddin.getPersistenceManager(), MdSchema::new, model.getKey()).get(0);
		// P1 is saved straight into the repository under the captured schema, so a Procedures node
		// exists to open and edit.
		MdStoredProgram proc = new MdStoredProgram();
		proc.setName("P1");
		proc.set("PROGRAMTYPE", "PROCEDURE");
		proc.setNativeSql("CREATE PROCEDURE P1 AS SELECT 1");
		proc.setParentId(schema.getId());
		proc.save(MigrationAddin.getPersistenceManager());
		MigrationRepositoryDatabases.refreshAll();

		// Runs on the event thread and clicks View > Captured Models, after which the navigator
		// window must be showing.
		javax.swing.SwingUtilities.invokeAndWait(() -> {
			for (java.awt.Component c : oracle.ide.controller.MenuManager.getJMenu(oracle.ide.IdeMainWindow.MENU_VIEW).getMenuComponents())
				if (c instanceof javax.swing.JMenuItem && "Captured Models".equals(((javax.swing.JMenuItem) c).getText()))
					((javax.swing.JMenuItem) c).doClick();
		});
		MigrationNavWindow window = (MigrationNavWindow) CaptureRepositoryDatabaseManager.getInstance().getNavigatorWindow();
		assertTrue(window.getGUI().isShowing());
		Element modelNode = child(CapturedDatabases.getInstance(), "navmodel");
		// The model node must sit directly under the tree's root.
		assertTrue(window.getTree().getModel().getIndexOfChild(window.getTree().getModel().getRoot(), modelNode) >= 0);
		Element table = child(child(child(modelNode, "PUBLIC"), "Tables"), "NAV_T");
		// Captured columns keep their source type names. The table's child at index 2 is expected
		// to end with " (ID)".
		assertEquals("CHARACTER VARYING", ((ChildObjectElement) child(table, "NOTE")).getProperty("COLUMN_TYPE"));
		assertTrue(((DefaultContainer) table).getChildren().get(2).getShortLabel().endsWith(" (ID)"));
		JPopupMenu menu = window.createContextMenu(new Context(new Element[] { modelNode }));
		// The model node's context menu is expected to hold exactly 3 components.
		assertEquals(3, menu.getComponentCount());

		CapturedNode source = (CapturedNode) child(child(child(modelNode, "PUBLIC"), "Procedures"), "P1");
		assertEquals("CREATE PROCEDURE P1 AS SELECT 1", source.acquireTextBuffer().getText());
		// opened in its editor (a double click), edited and saved with File > Save
		javax.swing.SwingUtilities.invokeAndWait(() -> {
			oracle.ide.editor.Editor editor = oracle.ide.editor.EditorManager.getEditorManager()
					.openDefaultEditorInFrame(Context.newIdeContext(source));
			((oracle.ide.ceditor.CodeEditor) editor).getFocusedEditorPane().setText("CREATE PROCEDURE P1 AS SELECT 2");
			// Saves through the IDE's File > Save action with the editor's context, and the
			// repository row must then hold the edited text.
			oracle.ide.controller.IdeActions.getFileSaveAction().performAction(editor.getContext());
		});
		assertEquals("CREATE PROCEDURE P1 AS SELECT 2",
				MdStoredProgram.retrieveExistingInstance(MigrationAddin.getPersistenceManager(), proc.getId()).getNativeSql().toString());
		// a save that the repository cannot take fails, and the edit stays unsaved
		java.sql.PreparedStatement drop = MigrationAddin.getPersistenceManager().getPreparedStatement("DELETE FROM MD_STORED_PROGRAMS WHERE ID = ?");
		drop.setLong(1, proc.getId().getId());
		drop.executeUpdate();
		source.acquireTextBuffer().setText("CREATE PROCEDURE P1 AS SELECT 3");
		source.markDirty(true);
		assertThrows(java.io.IOException.class, source::save);
		assertTrue(source.isDirty());

		// The answering timer is started before the rename action opens its modal input dialog.
		// After the refresh, modelNode is looked up again and the table must appear as
		// NAV_RENAMED.
		answerNextDialog("NAV_RENAMED");
		MigrationNavWindow.run("oracle.dbtools.migration.workbench.core.repository.RenameNodeAction", "CAPTURED",
				new Context(new Element[] { table }), table);
		MigrationRepositoryDatabases.refreshAll();
		modelNode = child(CapturedDatabases.getInstance(), "navmodel");
		child(child(child(modelNode, "PUBLIC"), "Tables"), "NAV_RENAMED");

		// Converts with an empty conversion map; the test only needs a converted node to exist.
		MdConnection converted = new oracle.dbtools.migration.convert.Converter(null).convert(MigrationAddin.getPersistenceManager(),
				model.getKey(), new oracle.dbtools.migration.convert.DataTypeConversionMap());
		MigrationRepositoryDatabases.refreshAll();
		Element convertedNode = child(ConvertedDatabases.getInstance(), converted.getName());
		// the capturing plugin ("none") is not loaded: Offline Data Move Scripts says so
		String[] told = new String[1];
		// Records the message of any showing JOptionPane and disposes its window, which ends the
		// modal dialog so doClick can return.
		javax.swing.Timer error = new javax.swing.Timer(100, e -> {
			for (java.awt.Window w : java.awt.Window.getWindows()) {
				javax.swing.JOptionPane pane = w.isShowing() ? find(w, javax.swing.JOptionPane.class) : null;
				if (pane != null) {
					told[0] = String.valueOf(pane.getMessage());
					w.dispose();
				}
			}
		});
		error.start();
		try {
			item(convertedNode, ConvertedRepositoryDatabaseManager.getInstance().getNavigatorWindow(), "Offline Data Move Scripts...").doClick();
		} finally {
			error.stop();
		}
		assertEquals(oracle.dbtools.migration.datamove.offline.OfflineDataMoveWorker.NO_PLUGIN, told[0]);
		javax.swing.JTabbedPane editors = ((oracle.ide.DefaultMainWindow) oracle.ide.Ide.getMainWindow()).getEditorArea();
		// The tab count taken before the action lets the loop detect the new editor tab, waiting
		// about ten seconds. The last tab must be titled generated-*.sql.
		int tabs = editors.getTabCount();
		MigrationNavWindow.run("oracle.dbtools.migration.workbench.core.GenerateInitiator", "", new Context(new Element[] { convertedNode }),
				convertedNode);
		for (int wait = 0; wait < 100 && editors.getTabCount() == tabs; wait++)
			Thread.sleep(100);
		assertTrue(editors.getTitleAt(editors.getTabCount() - 1).matches("generated-.*\\.sql"));

		MigrationNavigatorController controller = new MigrationNavigatorController(null);
		// The controller must handle action id 20 on the model node; after a refresh, the captured
		// list must be empty.
		assertTrue(controller.handleEvent(IdeAction.get(20), new Context(new Element[] { modelNode })));
		MigrationRepositoryDatabases.refreshAll();
		assertTrue(CapturedDatabases.getInstance().getChildren().isEmpty());
		MigrationAddin.getRepositoryManager().closeConnections();
	}
}
