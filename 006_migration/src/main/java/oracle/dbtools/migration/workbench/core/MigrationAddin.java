package oracle.dbtools.migration.workbench.core;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.swing.JFileChooser;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JTabbedPane;

import oracle.dbtools.metadata.persistence.MdConnection;
import oracle.dbtools.metadata.persistence.PersistenceManager;
import oracle.dbtools.migration.datamove.DataMoveUtils;
import oracle.dbtools.migration.datamove.offline.OfflineDataMoveRunner;
import oracle.dbtools.migration.datamove.offline.OfflineDataMoveWorker;
import oracle.dbtools.migration.core.util.MigrationUtils;
import oracle.dbtools.migration.workbench.core.navigator.CaptureRepositoryDatabaseManager;
import oracle.dbtools.migration.workbench.core.navigator.ConvertedRepositoryDatabaseManager;
import oracle.dbtools.migration.workbench.core.navigator.MigrationRepositoryDatabases;
import oracle.dbtools.migration.workbench.core.navigator.net.MigrationURLStreamHandlerFactory;
import oracle.dbtools.migration.workbench.core.navigator.nodes.CapturedNode;
import oracle.dbtools.migration.workbench.core.preferences.IdentitiferPreferencesPanel;
import oracle.dbtools.migration.workbench.core.preferences.MigrationConfig;
import oracle.dbtools.migration.workbench.core.preferences.MigrationPluginPreferences;
import oracle.dbtools.migration.workbench.core.repository.RepositoryDialog;
import oracle.dbtools.migration.workbench.core.logging.MigrationLogUtil;
import oracle.dbtools.migration.workbench.core.ui.quickmigrate.QMWizardArb;
import oracle.dbtools.raptor.dialogs.actions.AbstractMenuAction;
import oracle.dbtools.raptor.dialogs.actions.XMLBasedObjectAction;
import oracle.dbtools.raptor.report.navigatorV2.RootNode;
import oracle.dbtools.raptor.utils.Connections;
import oracle.dbtools.raptor.utils.DBObject;
import oracle.ide.Addin;
import oracle.ide.AddinManager;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.IdeMainWindow;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.config.ClientSetting;
import oracle.ide.controller.MenuManager;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.Node;
import oracle.ide.net.URLFactory;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.Navigable;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.javatools.dialogs.MessageDialog;

/**
 * The migration workbench addin. It holds the one migration repository session, finds the
 * source plugins among the loaded addins, and keeps the Tools > Migration menu and the migration
 * preference panels that other parts give it.
 */
public class MigrationAddin implements Addin {
	private static final MigrationRepositoryManager s_repositoryManager = new MigrationRepositoryManager();
	private static final MigrationMenuManager s_menuManager = new MigrationMenuManager();
	private static final List<DefaultTraversablePanel> s_genericPreferences = new ArrayList<DefaultTraversablePanel>();

	/**
	 * Puts Tools > Migration in the main window with Quick Migrate and Offline Capture (the tasks
	 * on a model or a connection are on their context menus). Adds the repository items to
	 * connection nodes' context menus, and the Migration Reports node to the Reports navigator's root.
	 */
	public void initialize() {
		JMenu tools = MenuManager.getJMenu(IdeMainWindow.MENU_TOOLS);
		if (tools != null)
			tools.add(s_menuManager.getMenu());
		try {
			java.net.URL.setURLStreamHandlerFactory(new MigrationURLStreamHandlerFactory());
		} catch (Error e) {
			// the JVM has its factory already; repository URLs then carry their handler themselves
		}
		CaptureRepositoryDatabaseManager.getInstance().initialize();
		ConvertedRepositoryDatabaseManager.getInstance().initialize();
		EditorManager.getEditorManager().registerEditorClass(CapturedNode.class, CodeEditor.class);
		addItem(QMWizardArb.getString(QMWizardArb.MAIN_TITLE) + "...", 10, () -> run(new FullMigrateInitiator(), null));
		addItem(MigrationAddinArb.getString(321) + "...", 40, MigrationAddin::offlineCapture);
		ClientSetting.registerUI(new Navigable("Migration", PreferencesPage.class));
		XMLBasedObjectAction.registerPackage("oracle.dbtools.migration.workbench.core");
		MigrationReportManager reports = new MigrationReportManager();
		reports.setURL(URLFactory.newURL(RootNode.getInstance().getURL(), "Migration Reports"));
		RootNode.getInstance().add(reports);
	}

	private static void addItem(String label, float weight, Runnable task) {
		JMenuItem item = new JMenuItem(label);
		item.addActionListener(e -> {
			try {
				task.run();
			} catch (RuntimeException ex) {
				MessageDialog.error(Ide.getMainWindow(), ex.getMessage(), label, null);
			}
		});
		s_menuManager.addMenuItem(item, false, weight);
	}

	/** Runs a menu action on the object, as its context-menu item does. */
	static void run(AbstractMenuAction action, DBObject object) {
		if (object == null && !(action instanceof FullMigrateInitiator))
			return;
		action.setContext(object == null ? Context.newIdeContext() : new Context(new Node(object.getURL())));
		action.setDBObject(object);
		action.launch();
		MigrationRepositoryDatabases.refreshAll();
	}

	/** The name of the connection whose repository is open, or null. */
	public static String getRepositoryName() {
		return s_repositoryManager.getName();
	}

	/** Makes the named connection's repository the open one. */
	private static void associate(String name) {
		if (name != null && !s_repositoryManager.openConnections(openConnection(name)))
			MessageDialog.error(Ide.getMainWindow(), "Could not open the migration repository of " + name, "Migration", null);
		MigrationRepositoryDatabases.refreshAll();
	}

	/** A connection node's item (actions.xml): makes its connection the migration repository. */
	public static class AssociateRepositoryAction extends AbstractMenuAction {
		public void launch() {
			associate(getDBObject().getConnectionName());
		}
	}

	/** A connection node's item (actions.xml): creates, removes or upgrades the repository there. */
	public static class RepositoryAction extends AbstractMenuAction {
		public void launch() {
			new RepositoryDialog(getDBObject()).setVisible(true);
		}
	}

	/** Writes the offline data move scripts of the selected converted model into a chosen directory. */
	public static class OfflineDataMoveAction extends AbstractMenuAction {
		public void launch() {
			MdConnection model = MigrationUtils.getConnforDBObject(getDBObject());
			if (model != null && DataMoveUtils.findPluginUsed(model.getKey(), getPersistenceManager()) == null) {
				MessageDialog.error(Ide.getMainWindow(), OfflineDataMoveWorker.NO_PLUGIN, MigrationAddinArb.getString(171), null);
				return;
			}
			JFileChooser dir = new JFileChooser();
			dir.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
			if (model != null && dir.showSaveDialog(Ide.getMainWindow()) == JFileChooser.APPROVE_OPTION)
				new OfflineDataMoveRunner(new OfflineDataMoveWorker(getPersistenceManager(), model.getKey(), dir.getSelectedFile(),
						false)).start(true);
		}
	}

	/**
	 * The Captured Models root's item: loads the output of offline capture scripts from a chosen
	 * directory into the open repository, through the first plugin whose capturer reads it.
	 */
	public static class LoadOfflineCaptureAction extends AbstractMenuAction {
		public void launch() {
			JFileChooser dir = new JFileChooser();
			dir.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
			if (dir.showOpenDialog(Ide.getMainWindow()) != JFileChooser.APPROVE_OPTION)
				return;
			try {
				for (MigrationPlugin plugin : getPlugins()) {
					MdConnection model = plugin.getOfflineCapturer() == null ? null
							: plugin.getOfflineCapturer().loadCapture(dir.getSelectedFile(), s_repositoryManager.getCaptureConnection());
					if (model != null) {
						MigrationRepositoryDatabases.refreshAll();
						return;
					}
				}
				MessageDialog.error(Ide.getMainWindow(), "No loaded plugin reads the capture output in " + dir.getSelectedFile(),
						MigrationAddinArb.getString(321), null);
			} catch (Exception e) {
				MigrationLogUtil.logThrowable(e.getMessage(), "Capture", e);
				MessageDialog.error(Ide.getMainWindow(), String.valueOf(e.getMessage()), MigrationAddinArb.getString(321), null);
			}
		}
	}

	private static String openConnection(String name) {
		try {
			Connections.getInstance().getConnection(name);
		} catch (Exception e) {
			MessageDialog.error(Ide.getMainWindow(), e.getMessage(), name, null);
		}
		return name;
	}

	private static void offlineCapture() {
		OfflineCaptureOptionsDialog dlg = new OfflineCaptureOptionsDialog(Ide.getMainWindow());
		for (MigrationPlugin plugin : getPlugins())
			if (plugin.getOfflineCapturer() != null)
				dlg.addPlugin(plugin);
		dlg.show();
		MigrationPlugin plugin = dlg.getPluginChoice();
		if (dlg.isCancelled() || plugin == null || dlg.getOutputDir() == null)
			return;
		try {
			plugin.getOfflineCapturer().writeCaptureScripts(new File(dlg.getOutputDir()), dlg.getOutputScriptChoice());
		} catch (Exception e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	/**
	 * The Migration page of Tools > Preferences: a tab each for the identifiers, the pages that
	 * other parts gave (registerGenericPreferences) and the plugins' pages.
	 */
	public static class PreferencesPage extends DefaultTraversablePanel {
		private static final long serialVersionUID = 1L;
		private final List<DefaultTraversablePanel> m_pages = new ArrayList<DefaultTraversablePanel>();

		public PreferencesPage() {
			setLayout(new java.awt.BorderLayout());
			m_pages.add(new IdentitiferPreferencesPanel());
			m_pages.addAll(s_genericPreferences);
			for (MigrationPlugin plugin : getPlugins()) {
				MigrationPluginPreferences page = plugin.getPreferencePanel();
				if (page != null)
					m_pages.add(page);
			}
			JTabbedPane tabs = new JTabbedPane();
			for (DefaultTraversablePanel page : m_pages)
				tabs.add(page instanceof IdentitiferPreferencesPanel ? IdentitiferPreferencesPanel.TITLE
						: page instanceof MigrationPluginPreferences ? ((MigrationPluginPreferences) page).getTitle()
								: page.getDefaultTitle() != null ? page.getDefaultTitle() : page.getClass().getSimpleName(), page);
			add(tabs, java.awt.BorderLayout.CENTER);
		}

		public void onEntry(TraversableContext tc) {
			for (DefaultTraversablePanel page : m_pages)
				page.onEntry(tc);
		}

		public void onExit(TraversableContext tc) throws TraversalException {
			for (DefaultTraversablePanel page : m_pages)
				page.onExit(tc);
		}
	}

	public static MigrationRepositoryManager getRepositoryManager() {
		return s_repositoryManager;
	}

	/** The main repository session; IllegalStateException when no repository is open. */
	public static PersistenceManager getPersistenceManager() {
		return s_repositoryManager.getPersistenceManager();
	}

	/** The logger session, or null when no repository is open. */
	public static PersistenceManager getLoggerPersistenceManager() {
		return s_repositoryManager.isConnected() ? s_repositoryManager.getLoggerPersistenceManager() : null;
	}

	public static MigrationConfig getMigrationConfig() {
		return MigrationConfig.getInstance();
	}

	/** The loaded addins that are source plugins. */
	public static Collection<MigrationPlugin> getPlugins() {
		List<MigrationPlugin> plugins = new ArrayList<MigrationPlugin>();
		for (Addin addin : AddinManager.getAddinManager().getAddins())
			if (addin instanceof MigrationPlugin)
				plugins.add((MigrationPlugin) addin);
		return plugins;
	}

	/** The plugin whose id (its class name, stored as a capture's PLUGIN_ID) is given, or null. */
	public static MigrationPlugin findPlugin(String pluginId) {
		for (MigrationPlugin plugin : getPlugins())
			if (plugin.getClass().getName().equals(pluginId))
				return plugin;
		return null;
	}

	/** Adds a panel to the Migration preferences page. */
	public static void registerGenericPreferences(DefaultTraversablePanel panel) {
		s_genericPreferences.add(panel);
	}

	public static MigrationMenuManager getMigrationMenuManager() {
		return s_menuManager;
	}

	/** The Tools > Migration submenu; items are kept in weight order. */
	public static class MigrationMenuManager {
		private final JMenu m_menu = new JMenu("Migration");
		private final List<Float> m_weights = new ArrayList<Float>();

		public JMenu getMenu() {
			return m_menu;
		}

		/** Adds the item at its weight's place, after a separator when separatorBefore is set. */
		public synchronized void addMenuItem(JMenuItem item, boolean separatorBefore, float weight) {
			int i = 0;
			while (i < m_weights.size() && m_weights.get(i) <= weight)
				i++;
			if (separatorBefore) {
				m_menu.insertSeparator(i);
				m_weights.add(i++, weight);
			}
			m_menu.insert(item, i);
			m_weights.add(i, weight);
		}
	}
}
