/*
 * Registers the worksheet editor with the IDE and wires up its menus. initialize maps worksheet
 * nodes and .sql files to SqlEditor, loads the key map when a keystroke registry exists, creates
 * the OWA pane's actions and the View > SQL History action, then adds the Tools and View menu
 * items. This add-in controls the history action. Its handleEvent docks the lazily built history
 * window into the main window's south tab area. Because the window and its panel are built once
 * and shared, showing history again reselects the same tab rather than adding another.
 */
package oracle.dbtools.sqlworksheet.sqlview;

import java.awt.Component;

import javax.swing.JMenu;
import javax.swing.JTabbedPane;

import oracle.bali.share.nls.StringUtils;
import oracle.dbtools.sqlworksheet.SQLWorksheetArb;
import oracle.dbtools.sqlworksheet.SQLWorksheetExtensionArb;
import oracle.dbtools.sqlworksheet.owaoutput.OWAOutputController;
import oracle.ide.Context;
import oracle.ide.DefaultMainWindow;
import oracle.ide.Ide;
import oracle.ide.IdeMainWindow;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.MenuManager;
import oracle.ide.controller.Menubar;
import oracle.ide.db.model.SqlNode;
import oracle.ide.docking.DockableWindow;
import oracle.ide.editor.EditorAddin;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.Recognizer;

/**
 * The SQL worksheet add-in: SqlEditor edits worksheets (SqlEditorNode) and .sql files (SqlNode);
 * Tools > Open SQL Worksheet, View > SQL History (the history window in the south dock), the
 * worksheet key map and the OWA output toggle.
 */
public class SqlEditorAddin extends EditorAddin implements Controller {
	/**
	 * initialize creates the history action with this id, and handleEvent compares against it, so
	 * both stay tied to one command.
	 */
	public static final int HISTORY_CMD_ID = Ide.findOrCreateCmdID("SqlEditor.history");
	private static final String ACCELERATORS = "oracle/dbtools/sqlworksheet/sqlview/accelerators.xml";
	/**
	 * Built by getSqlHistoryDockable on first use and kept from then on, so every caller gets the
	 * same window.
	 */
	private static HistoryWindow s_history;

	/** The SQL History window: its GUI is the history panel over the shared history model. */
	static final class HistoryWindow extends DockableWindow {
		/**
		 * Built on the first getGUI call over the shared history model. The synchronized getter
		 * stops two threads from building two panels.
		 */
		private SqlHistoryPanel _panel;

		HistoryWindow() {
			super("SqlHistory");
		}

		@Override
		public String getTitleName() {
			// The menu item's text with its mnemonic marker stripped, so the tab title matches the
			// menu label.
			return StringUtils.stripMnemonic(SQLWorksheetExtensionArb.get(SQLWorksheetExtensionArb.HISTORY_MENUITEM));
		}

		public synchronized Component getGUI() {
			if (_panel == null) {
				_panel = new SqlHistoryPanel(SqlEditorHistory.getInstance().getModel());
			}
			return _panel;
		}
	}

	/**
	 * Synchronized lazy creation, so concurrent callers still share a single window.
	 */
	public static synchronized DockableWindow getSqlHistoryDockable() {
		if (s_history == null) {
			s_history = new HistoryWindow();
		}
		return s_history;
	}

	public String getName() {
		return "SQL Worksheet";
	}

	public Class getEditorClass() {
		return SqlEditor.class;
	}

	@Override
	public void initialize() {
		// Both node types open in SqlEditor: worksheet nodes and plain .sql file nodes.
		EditorManager.getEditorManager().register(this, new Class[] { SqlEditorNode.class, SqlNode.class });
		Recognizer.mapExtensionToClass(".sql", SqlNode.class);
		// The key map is loaded only when the IDE supplies a keystroke registry; without one,
		// initialization continues with no worksheet shortcuts.
		if (Ide.getKeyStrokeContextRegistry() != null) {
			Ide.getKeyStrokeContextRegistry().addAcceleratorDefinitionFile(getClass().getClassLoader(), ACCELERATORS);
		}
		// Fetching the singleton here builds all its actions, so the Open SQL Worksheet action
		// exists when the Tools item is added below.
		SqlEditorController controller = SqlEditorController.getInstance();
		OWAOutputController panes = new OWAOutputController();
		panes.createActions();
		// the OWA pane's toolbar buttons besides the toggle: its clear, save and print commands
		paneAction("owaoutput.clear", SQLWorksheetArb.OWA_OUTPUT_CLEAR, SQLWorksheetArb.OWA_OUTPUT_CLEAR_ICON, panes);
		paneAction("owaoutput.save_output", SQLWorksheetArb.SAVE_FILE, SQLWorksheetArb.SAVE_ICON, panes);
		paneAction("owaoutput.print_output", SQLWorksheetArb.PRINT_FILE, SQLWorksheetArb.PRINT_ICON, panes);

		// A View-category action labelled like the menu item without its mnemonic. Making this
		// add-in its controller routes its selection to handleEvent.
		IdeAction history = IdeAction.get(HISTORY_CMD_ID, null,
				StringUtils.stripMnemonic(SQLWorksheetExtensionArb.get(SQLWorksheetExtensionArb.HISTORY_MENUITEM)),
				IdeMainWindow.ACTION_CATEGORY_VIEW, null, null, null, true);
		history.addController(this);
		Menubar menubar = Ide.getMenubar();
		JMenu tools = MenuManager.getJMenu(IdeMainWindow.MENU_TOOLS);
		JMenu view = MenuManager.getJMenu(IdeMainWindow.MENU_VIEW);
		// Items are added only when the menubar and both menus exist; otherwise the actions are
		// created but appear in no menu.
		if (menubar != null && tools != null && view != null) {
			menubar.add(menubar.createMenuItem(controller.getAction(SqlEditorController.NEW_WORKSHEET_CMD_ID)), tools);
			menubar.add(menubar.createMenuItem(history), view);
		}
	}

	/**
	 * Resolves the integer label key, strips its mnemonic, boxes the icon key as an Integer for
	 * the bundle lookup and ties the action to the given controller.
	 */
	private static void paneAction(String name, int label, int icon, Controller controller) {
		String text = SQLWorksheetArb.getString(label);
		IdeAction a = IdeAction.get(Ide.findOrCreateCmdID(name), null, StringUtils.stripMnemonic(text), null, null,
				SQLWorksheetArb.getInstance(), Integer.valueOf(icon), null, true);
		a.addController(controller);
	}

	/** View > SQL History: shows the history window in the south dock and selects it. */
	public boolean handleEvent(IdeAction action, Context context) {
		// Returning false for other commands or other main window types leaves them to other
		// controllers.
		if (action.getCommandId() != HISTORY_CMD_ID || !(Ide.getMainWindow() instanceof DefaultMainWindow)) {
			return false;
		}
		JTabbedPane dock = ((DefaultMainWindow) Ide.getMainWindow()).getDockArea("south");
		Component gui = getSqlHistoryDockable().getGUI();
		// The panel is added only when the dock doesn't already hold it, so repeated selection
		// never duplicates the tab.
		if (dock.indexOfComponent(gui) < 0) {
			dock.addTab(getSqlHistoryDockable().getTitleName(), gui);
		}
		dock.setSelectedComponent(gui);
		return true;
	}

	/**
	 * Returns false for every action, so this add-in sets no enabled state.
	 */
	public boolean update(IdeAction action, Context context) {
		return false;
	}
}
