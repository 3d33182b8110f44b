/*
 * Builds one set of worksheet IdeActions in a fixed order and dispatches them. The private
 * constructor of the singleton creates each action from its label and icon keys and registers
 * itself as the action's controller. handleEvent routes a command to the SqlEditor that is the
 * context's view, and update enables actions from that editor's running and connection state. A
 * reference count shared by attachToContextMenu and detachToContextMenu keeps the editor and
 * result-grid context-menu listeners installed once while any worksheet is open. getUniqueTabName
 * derives tab titles from the titles of the main window's editor tabs.
 */
package oracle.dbtools.sqlworksheet.sqlview;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.swing.JTabbedPane;

import oracle.bali.share.nls.StringUtils;
import oracle.dbtools.raptor.ConnectionArb;
import oracle.dbtools.raptor.controls.ConnectionSelectorUI;
import oracle.dbtools.raptor.controls.table.ResultsSetTableContextMenu;
import oracle.dbtools.sqlworksheet.SQLWorksheetExtensionArb;
import oracle.dbtools.sqlworksheet.explainPlan.ExplainContextMenuListener;
import oracle.ide.Context;
import oracle.ide.DefaultMainWindow;
import oracle.ide.Ide;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.editor.EditorManager;

/**
 * The worksheet's controller: its actions (Execute Statement, Run Script, Explain Plan, Autotrace,
 * Commit, Rollback, Cancel, Clear, Open/Save/Print File), labelled from SQLWorksheetExtensionArb,
 * run on the worksheet of the context; Open SQL Worksheet asks for a connection and opens one.
 * The naming of worksheet tabs is here too.
 */
public class SqlEditorController implements Controller {
	/**
	 * Public ids let the add-in and the panel fetch these actions through getAction and compare
	 * command ids.
	 */
	public static final int EXECUTE_CMD_ID = Ide.findOrCreateCmdID("SqlEditor.execute");
	public static final int RUN_SCRIPT_CMD_ID = Ide.findOrCreateCmdID("SqlEditor.runScript");
	public static final int EXPLAIN_CMD_ID = Ide.findOrCreateCmdID("SqlEditor.explain");
	public static final int AUTOTRACE_CMD_ID = Ide.findOrCreateCmdID("SqlEditor.autotrace");
	public static final int COMMIT_CMD_ID = Ide.findOrCreateCmdID("SqlEditor.commit");
	public static final int ROLLBACK_CMD_ID = Ide.findOrCreateCmdID("SqlEditor.rollback");
	public static final int CANCEL_CMD_ID = Ide.findOrCreateCmdID("SqlEditor.cancel");
	public static final int CLEAR_CMD_ID = Ide.findOrCreateCmdID("SqlEditor.clear");
	public static final int OPEN_CMD_ID = Ide.findOrCreateCmdID("SqlEditor.open");
	public static final int SAVE_CMD_ID = Ide.findOrCreateCmdID("SqlEditor.save");
	public static final int PRINT_CMD_ID = Ide.findOrCreateCmdID("SqlEditor.print");
	public static final int NEW_WORKSHEET_CMD_ID = Ide.findOrCreateCmdID("SqlEditor.newWorksheet");

	/**
	 * Created only by getInstance, so every worksheet shares one controller and one set of
	 * actions.
	 */
	private static SqlEditorController s_instance;
	/**
	 * LinkedHashMap keeps insertion order, which is the constructor's call order and so the
	 * toolbar order getActions returns.
	 */
	private final Map<Integer, IdeAction> _actions = new LinkedHashMap<Integer, IdeAction>();
	/**
	 * Count of attach calls not yet matched by a detach; the listeners stay registered while it is
	 * above zero.
	 */
	private int _attached;

	private final ContextMenuListener _menuListener = new ContextMenuListener() {
		public void menuWillShow(ContextMenu menu) {
			// The editor context menu is shared, so the run items are added only when its
			// context's view is a worksheet.
			if (menu.getContext() != null && menu.getContext().getView() instanceof SqlEditor) {
				for (int id : new int[] { EXECUTE_CMD_ID, RUN_SCRIPT_CMD_ID, EXPLAIN_CMD_ID, AUTOTRACE_CMD_ID }) {
					menu.add(menu.createMenuItem(_actions.get(id)));
				}
			}
		}

		public void menuWillHide(ContextMenu menu) {
		}

		public boolean handleDefaultAction(Context context) {
			return false;
		}
	};

	/**
	 * The call order below fixes toolbar order. Explain, Commit and Rollback pass a null icon key
	 * and so have no icon.
	 */
	private SqlEditorController() {
		action(EXECUTE_CMD_ID, SQLWorksheetExtensionArb.EXECUTE_STATEMENT, SQLWorksheetExtensionArb.EXECUTE_STATEMENT_ICON);
		action(RUN_SCRIPT_CMD_ID, SQLWorksheetExtensionArb.RUN_SCRIPT, SQLWorksheetExtensionArb.RUN_SCRIPT_ICON);
		action(EXPLAIN_CMD_ID, SQLWorksheetExtensionArb.EXPLAIN_MENUITEM, null);
		action(AUTOTRACE_CMD_ID, SQLWorksheetExtensionArb.AUTOTRACE_MENUITEM, SQLWorksheetExtensionArb.AUTOTRACE_ICON);
		action(COMMIT_CMD_ID, SQLWorksheetExtensionArb.COMMIT, null);
		action(ROLLBACK_CMD_ID, SQLWorksheetExtensionArb.ROLLBACK, null);
		action(CANCEL_CMD_ID, SQLWorksheetExtensionArb.SQLWORKSHEET_CANCEL, SQLWorksheetExtensionArb.SQLWORKSHEET_CANCEL_ICON);
		action(CLEAR_CMD_ID, SQLWorksheetExtensionArb.CLEAR_LABEL, SQLWorksheetExtensionArb.CLEAR_ICON);
		action(OPEN_CMD_ID, SQLWorksheetExtensionArb.OPEN_FILE, SQLWorksheetExtensionArb.OPEN_ICON);
		action(SAVE_CMD_ID, SQLWorksheetExtensionArb.SAVE_FILE, SQLWorksheetExtensionArb.SAVE_ICON);
		action(PRINT_CMD_ID, SQLWorksheetExtensionArb.PRINT_FILE, SQLWorksheetExtensionArb.PRINT_ICON);
		action(NEW_WORKSHEET_CMD_ID, SQLWorksheetExtensionArb.WORKSHEET_NEW_ACTION, SQLWorksheetExtensionArb.WORKSHEET_NEW_ICON);
	}

	private void action(int id, String labelKey, String iconKey) {
		String label = SQLWorksheetExtensionArb.get(labelKey);
		// The label is looked up once with its mnemonic stripped; the icon is resolved from the
		// extension bundle by its key.
		IdeAction a = IdeAction.get(id, null, StringUtils.stripMnemonic(label), null, null,
				SQLWorksheetExtensionArb.getBundle(), iconKey, null, true);
		a.addController(this);
		_actions.put(id, a);
	}

	public static synchronized SqlEditorController getInstance() {
		if (s_instance == null) {
			s_instance = new SqlEditorController();
		}
		return s_instance;
	}

	/** The worksheet actions in toolbar order. */
	public IdeAction[] getActions() {
		// A fresh array on each call, in insertion order.
		return _actions.values().toArray(new IdeAction[0]);
	}

	public IdeAction getAction(int id) {
		return _actions.get(id);
	}

	/** Adds the worksheet's items to the editors' context menu (once for all open worksheets). */
	public synchronized void attachToContextMenu() {
		// Post-increment: only the call that raises the count from 0 to 1 registers the listeners.
		// For example, opening three worksheets leaves _attached at 3 with one registration.
		if (_attached++ == 0) {
			EditorManager.getEditorManager().getContextMenu().addContextMenuListener(_menuListener);
			ResultsSetTableContextMenu.getContextMenu().addContextMenuListener(ExplainContextMenuListener.getInstance());
		}
	}

	/** Takes them off again when the last worksheet closes. */
	public synchronized void detachToContextMenu() {
		// Guarded so extra detach calls never drive the count below zero; only the call that
		// brings it from 1 to 0 removes both listeners.
		if (_attached > 0 && --_attached == 0) {
			EditorManager.getEditorManager().getContextMenu().removeContextMenuListener(_menuListener);
			ResultsSetTableContextMenu.getContextMenu().removeContextMenuListener(ExplainContextMenuListener.getInstance());
		}
	}

	public boolean handleEvent(IdeAction action, Context context) {
		int id = action.getCommandId();
		if (id == NEW_WORKSHEET_CMD_ID) {
			// Open SQL Worksheet needs no worksheet context. An editor opens only if a connection
			// is chosen, and true is returned even on cancel because the command was handled.
			String conn = ConnectionSelectorUI.getConnection(ConnectionArb.getString(32), ConnectionArb.getString(31), null, true);
			if (conn != null) {
				SqlEditor.openNewEditor(conn);
			}
			return true;
		}
		// Every other command needs a worksheet as the context's view and must be one of this
		// controller's actions; otherwise false leaves it to other controllers.
		if (context == null || !(context.getView() instanceof SqlEditor) || !_actions.containsKey(id)) {
			return false;
		}
		SqlEditor editor = (SqlEditor) context.getView();
		if (id == EXECUTE_CMD_ID) {
			editor.executeSql();
		} else if (id == RUN_SCRIPT_CMD_ID) {
			editor.executeScriptRunnerPlan();
		} else if (id == EXPLAIN_CMD_ID) {
			editor.executeExplainPlan();
		} else if (id == AUTOTRACE_CMD_ID) {
			editor.autotrace();
		} else if (id == COMMIT_CMD_ID) {
			editor.commit();
		} else if (id == ROLLBACK_CMD_ID) {
			editor.rollback();
		} else if (id == CANCEL_CMD_ID) {
			editor.cancelExecute();
		} else if (id == CLEAR_CMD_ID) {
			// Clear empties the editor text; output tabs and history are untouched.
			editor.setText("");
		} else if (id == OPEN_CMD_ID) {
			editor.openWorksheet();
		} else if (id == SAVE_CMD_ID) {
			editor.saveWorksheet(false);
		} else if (id == PRINT_CMD_ID) {
			editor.printWorksheet();
		}
		return true;
	}

	/** Running actions wait for a connection and no run in progress; Cancel only while one runs. */
	public boolean update(IdeAction action, Context context) {
		int id = action.getCommandId();
		// Open SQL Worksheet is enabled in every context, with or without a worksheet.
		if (id == NEW_WORKSHEET_CMD_ID) {
			action.setEnabled(true);
			return true;
		}
		if (context == null || !(context.getView() instanceof SqlEditor) || !_actions.containsKey(id)) {
			return false;
		}
		SqlEditor editor = (SqlEditor) context.getView();
		// Both states are read once per update. For example, while a connected worksheet runs a
		// statement, Execute, Commit and Explain are disabled and Cancel is enabled, while Clear,
		// Open, Save and Print stay enabled.
		boolean running = editor.isExecuteInProgress();
		boolean connected = editor.getConnection() != null;
		if (id == CANCEL_CMD_ID) {
			action.setEnabled(running);
		} else if (id == EXPLAIN_CMD_ID || id == AUTOTRACE_CMD_ID) {
			// Explain and Autotrace also need the editor's own isExplainPlanAllowed check.
			action.setEnabled(!running && connected && editor.isExplainPlanAllowed());
		} else if (id == EXECUTE_CMD_ID || id == RUN_SCRIPT_CMD_ID || id == COMMIT_CMD_ID || id == ROLLBACK_CMD_ID) {
			action.setEnabled(!running && connected);
		} else {
			action.setEnabled(true);
		}
		return true;
	}

	/**
	 * The name itself when no open editor tab carries it, else the name followed by the first free
	 * number in angle brackets, such as "Scratch Editor<1>".
	 */
	public static String getUniqueTabName(String name) {
		// Titles are gathered only from a DefaultMainWindow's editor area; otherwise the set stays
		// empty and the name comes back unchanged.
		Set<String> used = new HashSet<String>();
		if (Ide.getMainWindow() instanceof DefaultMainWindow) {
			JTabbedPane area = ((DefaultMainWindow) Ide.getMainWindow()).getEditorArea();
			for (int i = 0; i < area.getTabCount(); i++) {
				used.add(area.getTitleAt(i));
			}
		}
		String unique = name;
		// Tries name<1>, name<2> and so on until a title is free. With "Scratch Editor" and
		// "Scratch Editor<1>" open, it returns "Scratch Editor<2>".
		for (int n = 1; used.contains(unique); n++) {
			unique = name + "<" + n + ">";
		}
		return unique;
	}
}
