/*
 * End-to-end tests that start the program with in-memory H2 connections and drive the migration UI
 * as a user would. Swing timers poll the open windows, fill fields and press buttons while a modal
 * dialog blocks the calling code. The tests cover the Migration preferences page, the Tools >
 * Migration menu, the offline capture dialog, and a Quick Migration run from source to data in the
 * target. Plugins loaded by a test stay loaded for the tests after it.
 */
package oracle.dbtools.migration.workbench.core;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import oracle.dbtools.metadata.persistence.MdConnection;
import oracle.dbtools.migration.workbench.core.MigrationPlugin.PluginSupportLevel;
import oracle.dbtools.migration.workbench.core.preferences.ConfigurationData;
import oracle.dbtools.migration.workbench.core.preferences.IdentitiferPreferencesPanel;
import oracle.dbtools.migration.workbench.core.ui.FullMigrationChoiceDialog;
import oracle.dbtools.migration.workbench.core.ui.quickmigrate.QMWizardArb;
import oracle.dbtools.raptor.geneditor.config.ConfigurationPanelData;
import oracle.dbtools.raptor.utils.Connections;
import oracle.ide.AddinManager;
import oracle.ide.IdeMainWindow;
import oracle.ide.IdeTestSupport;
import oracle.ide.config.Preferences;
import oracle.ide.controller.MenuManager;

/** The migration addin in the running program: its menu, preferences and the Quick Migrate wizard. */
public class MigrationStartTest {
	@BeforeAll
	static void start() throws Exception {
		IdeTestSupport.start();
		RepositoryJobsTest.connections();
		// The repository and target are registered as oracle connections, which the target check
		// and the repository page require; the source is registered as h2.
		RepositoryJobsTest.addConnection("qmrepo", "jdbc:h2:mem:qmrepo;MODE=Oracle;DB_CLOSE_DELAY=-1", "oracle");
		RepositoryJobsTest.addConnection("qmsrc", "jdbc:h2:mem:qmsrc;DB_CLOSE_DELAY=-1", "h2");
		RepositoryJobsTest.addConnection("qmtgt", "jdbc:h2:mem:qmtgt;MODE=Oracle;DB_CLOSE_DELAY=-1", "oracle");
	}

	/** Clicks the Tools > Migration item. */
	private static void click(String label) {
		// Every item with a matching label is clicked, and nothing happens when there is none.
		for (java.awt.Component m : MenuManager.getJMenu(IdeMainWindow.MENU_TOOLS).getMenuComponents())
			if (m instanceof JMenu && "Migration".equals(((JMenu) m).getText()))
				for (java.awt.Component c : ((JMenu) m).getMenuComponents())
					if (c instanceof JMenuItem && label.equals(((JMenuItem) c).getText()))
						((JMenuItem) c).doClick();
	}

	private static JButton button(java.awt.Container c, String text) {
		for (java.awt.Component child : c.getComponents()) {
			// Depth-first search: a matching child button is returned, otherwise the search goes
			// into the child. The result is null when nothing matches, and callers use it
			// directly.
			JButton b = child instanceof JButton && text.equals(((JButton) child).getText()) ? (JButton) child
					: child instanceof java.awt.Container ? button((java.awt.Container) child, text) : null;
			if (b != null)
				return b;
		}
		return null;
	}

	/**
	 * Adds every descendant of the type, each parent before its children, and returns the same
	 * list so calls can be nested.
	 */
	private static <T> List<T> all(java.awt.Container c, Class<T> type, List<T> found) {
		for (java.awt.Component child : c.getComponents()) {
			if (type.isInstance(child))
				found.add(type.cast(child));
			if (child instanceof java.awt.Container)
				all((java.awt.Container) child, type, found);
		}
		return found;
	}

	@Test
	void preferencesItemStoresIdentifierAndTranslationOptions() throws Exception {
		ConfigurationData options = ConfigurationData.getInstance(Preferences.getPreferences());
		String varPrefix = options.getVarPrefix();
		// The settings dialog is modal, so this timer does the edits on the Swing thread while
		// showDialog blocks. It sets the first text field of the identifier panel and the second
		// of the translation panel, then presses OK.
		javax.swing.Timer answer = new javax.swing.Timer(100, e -> {
			for (java.awt.Window w : java.awt.Window.getWindows())
				for (MigrationAddin.PreferencesPage page : w.isShowing() ? all(w, MigrationAddin.PreferencesPage.class,
						new ArrayList<MigrationAddin.PreferencesPage>()) : new ArrayList<MigrationAddin.PreferencesPage>()) {
					all(all(page, IdentitiferPreferencesPanel.class, new ArrayList<IdentitiferPreferencesPanel>()).get(0),
							JTextField.class, new ArrayList<JTextField>()).get(0).setText("QZ");
					all(all(page, ConfigurationPanelData.class, new ArrayList<ConfigurationPanelData>()).get(0), JTextField.class,
							new ArrayList<JTextField>()).get(1).setText("w_");
					button(w, "OK").doClick();
				}
		});
		answer.start();
		try {
			// Tools > Preferences on the Migration page
			oracle.ide.Ide.getSettings().showDialog(oracle.ide.Ide.getMainWindow(), new String[] { "Migration" });
		} finally {
			answer.stop();
		}
		try {
			assertEquals("QZ", MigrationAddin.getMigrationConfig().getNamePrefix());
			assertEquals("w_", ConfigurationData.getInstance(Preferences.getPreferences()).getVarPrefix());
		} finally {
			MigrationAddin.getMigrationConfig().setNamePrefix("");
			options.setVarPrefix(varPrefix);
		}
	}

	@Test
	void migrationMenuHoldsQuickMigrateOfflineCaptureAndScratchEditor() {
		List<String> labels = new ArrayList<String>();
		for (java.awt.Component m : MenuManager.getJMenu(IdeMainWindow.MENU_TOOLS).getMenuComponents())
			if (m instanceof JMenu && "Migration".equals(((JMenu) m).getText()))
				for (java.awt.Component c : ((JMenu) m).getMenuComponents())
					labels.add(((JMenuItem) c).getText());
		// The order of the three items is checked too; the third label comes from the resource
		// bundle with its mnemonic stripped.
		assertEquals(java.util.Arrays.asList("Quick Migration Wizard...", "Offline Capture...",
				oracle.bali.share.nls.StringUtils.stripMnemonic(oracle.dbtools.raptor.geneditor.RosettaArb.getString(18))), labels);
	}

	@Test
	void offlineCaptureListsSqlServerAsSybase12() {
		OfflineCaptureOptionsDialog dlg = new OfflineCaptureOptionsDialog(oracle.ide.Ide.getMainWindow());
		dlg.addPlugin(new TestPlugin() {
			public String getPlatformName() {
				return "SQL Server";
			}
		});
		// With only a plugin named SQL Server and no Sybase 12.0 plugin, there is no plugin
		// choice; after the plain TestPlugin is added, the output script choice is expected to be
		// 1.
		assertNull(dlg.getPluginChoice(), "no Sybase 12.0 plugin to stand for");
		dlg.addPlugin(new TestPlugin());
		assertEquals(1, dlg.getOutputScriptChoice());
	}

	/** Loads the source plugin as the start loads an addin; it stays loaded. */
	private static void load(MigrationPlugin plugin) throws Exception {
		// AddinManager.add is not public, so it is called by reflection; nothing unloads the
		// plugin afterwards.
		java.lang.reflect.Method add = AddinManager.class.getDeclaredMethod("add", oracle.ide.Addin.class);
		add.setAccessible(true);
		add.invoke(AddinManager.getAddinManager(), plugin);
	}

	@Test
	void offlineCaptureItemWritesTheChosenPluginsLinuxScripts() throws Exception {
		java.io.File dir = java.nio.file.Files.createTempDirectory("capture").toFile();
		// a plugin with an offline capturer; it supports no platform, so Quick Migrate does not pick it
		TestPlugin plugin = new TestPlugin() {
			public oracle.dbtools.migration.capture.offline.OfflineCapturer getOfflineCapturer() {
				return (out, choice) -> new java.io.File(out, "capture" + choice + ".sh").createNewFile();
			}

			public PluginSupportLevel getPlatformSupportLevel(String name, int major, int minor, String version) {
				return PluginSupportLevel.SUPPORT_LEVEL_NONE;
			}
		};
		load(plugin);
		boolean[] browsing = new boolean[1];
		// The timer moves through three states. A showing file chooser gets the temp directory and
		// is approved. The capture dialog, while OK is disabled, gets the plugin and the second
		// radio button once, then Browse is pressed. Once OK is enabled, it is pressed. browsing
		// keeps the second state from repeating.
		javax.swing.Timer answers = new javax.swing.Timer(100, e -> {
			for (java.awt.Window w : java.awt.Window.getWindows()) {
				List<javax.swing.JFileChooser> choosers = w.isShowing() ? all(w, javax.swing.JFileChooser.class,
						new ArrayList<javax.swing.JFileChooser>()) : new ArrayList<javax.swing.JFileChooser>();
				if (!choosers.isEmpty()) {
					choosers.get(0).setSelectedFile(dir);
					choosers.get(0).approveSelection();
				} else if (w.isShowing() && button(w, "Browse...") != null && !button(w, "OK").isEnabled() && !browsing[0]) {
					all(w, javax.swing.JComboBox.class, new ArrayList<javax.swing.JComboBox>()).get(0).setSelectedItem(plugin);
					all(w, javax.swing.JRadioButton.class, new ArrayList<javax.swing.JRadioButton>()).get(1).setSelected(true);
					browsing[0] = true;
					// later, so that this timer goes on while the chooser shows
					SwingUtilities.invokeLater(button(w, "Browse...")::doClick);
				} else if (w.isShowing() && button(w, "Browse...") != null && button(w, "OK").isEnabled())
					button(w, "OK").doClick();
			}
		});
		answers.start();
		try {
			click(MigrationAddinArb.getString(321) + "...");
		} finally {
			answers.stop();
		}
		// The capturer names its file after the choice, so capture2.sh means choice 2 arrived. The
		// directory listing serves as the failure message.
		assertTrue(new java.io.File(dir, "capture2.sh").exists(), java.util.Arrays.toString(dir.list()));
	}

	/**
	 * The wizard pages share one dialog, so the combo of the current page is the one that is
	 * showing.
	 */
	private static javax.swing.JComboBox<?> shownCombo(java.awt.Container c) {
		for (javax.swing.JComboBox<?> combo : all(c, javax.swing.JComboBox.class, new ArrayList<javax.swing.JComboBox>()))
			if (combo.isShowing())
				return combo;
		throw new AssertionError("no combo on the page");
	}

	@Test
	void quickMigrateWizardMovesSchemaAndDataAndCleansUp() throws Exception {
		Connections conns = Connections.getInstance();
		try (Statement s = conns.getConnection("qmsrc").createStatement()) {
			s.execute("CREATE TABLE QM_ITEM (ID INT PRIMARY KEY, LABEL VARCHAR(10))");
			// One LABEL is NULL, so the target must later count two rows but only one LABEL.
			s.execute("INSERT INTO QM_ITEM VALUES (1, 'x'), (2, NULL)");
		}
		// Presses OK on any message box that shows up during the run.
		javax.swing.Timer answers = new javax.swing.Timer(100, e -> {
			for (java.awt.Window w : java.awt.Window.getWindows())
				if (w.isShowing() && !all(w, javax.swing.JOptionPane.class, new ArrayList<javax.swing.JOptionPane>()).isEmpty())
					button(w, "OK").doClick();
		});
		answers.start();
		// The menu item blocks in the modal wizard, so it is clicked from its own thread while the
		// test polls up to ten seconds for the dialog.
		Thread menu = new Thread(() -> click(QMWizardArb.getString(QMWizardArb.MAIN_TITLE) + "..."));
		menu.start();
		FullMigrationChoiceDialog wizard = null;
		for (int wait = 0; wait < 100 && wizard == null; wait++) {
			Thread.sleep(100);
			for (java.awt.Window w : java.awt.Window.getWindows())
				wizard = w.isShowing() && w instanceof FullMigrationChoiceDialog ? (FullMigrationChoiceDialog) w : wizard;
		}
		FullMigrationChoiceDialog dlg = wizard;
		JButton next = button(dlg, "Next >");
		boolean[] nextAfterTest = new boolean[3];
		SwingUtilities.invokeAndWait(() -> {
			// Source, target and repository are chosen on the first three pages; this first Test
			// runs before any supporting plugin is loaded.
			for (String choice : new String[] { "qmsrc", "qmtgt", "qmrepo" }) {
				shownCombo(dlg).setSelectedItem(choice);
				next.doClick();
			}
			button(dlg, "Test").doClick();
			nextAfterTest[0] = next.isEnabled();
		});
		load(new TestPlugin());
		SwingUtilities.invokeAndWait(() -> {
			button(dlg, "Test").doClick();
			nextAfterTest[1] = next.isEnabled();
			// back to the target page: another target needs the check again
			JButton back = button(dlg, "< Back");
			// Each pass goes back two pages to the target, picks another connection and returns;
			// Next must stay disabled until Test runs again.
			for (String target : new String[] { "qmrepo", "qmtgt" }) {
				back.doClick();
				back.doClick();
				shownCombo(dlg).setSelectedItem(target);
				next.doClick();
				next.doClick();
				nextAfterTest[2] |= next.isEnabled();
			}
			button(dlg, "Test").doClick();
			next.doClick();
			all(dlg, javax.swing.JCheckBox.class, new ArrayList<javax.swing.JCheckBox>()).get(0).setSelected(true);
			next.doClick();
			button(dlg, "Finish").doClick();
		});
		menu.join(10000);
		answers.stop();
		assertFalse(nextAfterTest[0], "no source plugin: Next stays off");
		assertTrue(nextAfterTest[1]);
		assertFalse(nextAfterTest[2], "the verdict was for other connections");
		java.awt.Window progress = null;
		for (int wait = 0; wait < 100 && progress == null; wait++) {
			Thread.sleep(100);
			for (java.awt.Window w : java.awt.Window.getWindows())
				progress = w.isShowing() && w instanceof javax.swing.JDialog && "Migration".equals(((javax.swing.JDialog) w).getTitle()) ? w : progress;
		}
		JButton close = button(progress, "Close");
		// Waits up to twenty seconds for the progress dialog to enable Close.
		for (int wait = 0; wait < 200 && !close.isEnabled(); wait++)
			Thread.sleep(100);
		close.doClick();
		try (Statement t = conns.getConnection("qmtgt").createStatement();
				ResultSet rs = t.executeQuery("SELECT COUNT(*), COUNT(LABEL) FROM QM_ITEM")) {
			rs.next();
			assertEquals(2, rs.getInt(1));
			assertEquals(1, rs.getInt(2));
		}
		// After the run the repository holds no captured connection, and its connections are
		// closed for later tests.
		assertTrue(MdConnection.listConnections(MigrationAddin.getPersistenceManager(), MdConnection.CAPTURED).isEmpty());
		MigrationAddin.getRepositoryManager().closeConnections();
	}
}
