/*
 * Acts as a listener for the editor context menu. Each time the menu is shown, it removes items
 * whose IdeAction has command id 57. When every selected element is a TSQLNode, it adds the
 * make-selected compile item and the controller's compile-for-debug item to the run section. The
 * menu items are created once, cached on the shared TSQLController and added again on each show.
 * Default (double-click) handling is passed to the last selected element when that element is a
 * BaseElement.
 */
package oracle.dbtools.raptor.geneditor;

import javax.swing.JMenuItem;

import oracle.dbtools.migration.workbench.core.navigator.nodes.TSQLNode;
import oracle.ide.Context;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.MenuConstants;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.Element;
import oracle.ide.view.View;
import oracle.ideimpl.db.explorer.BaseElement;
import oracle.jdeveloper.compiler.JCompiler;

public class TSQLContextMenu implements ContextMenuListener {
 
	/**
	 * Shared singleton controller; it also holds the cached compile menu items and the
	 * debug-compile action.
	 */
	private final TSQLController _controller;
 

	public TSQLContextMenu() {
     	_controller = TSQLController.getInstance(); 

		// Registration happens during construction. If it fails, the exception is printed and the
		// menu never calls this listener.
		initializeListeners();
 
	}

	private void initializeListeners() {
		try {
			EditorManager.getEditorManager().getContextMenu()
					.addContextMenuListener(this);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void menuWillShow(ContextMenu contextMenu) {
		int i;

		// remove the menu items whose action has command id 57
		for (i = 0; i < contextMenu.getGUI(true).getComponentCount(); i++) {
			// Each instanceof test runs before its cast, so components that are not menu items, or
			// whose action is missing or not an IdeAction, are left in place.
			if (contextMenu.getGUI(true).getComponent(i) instanceof JMenuItem
					&& ((JMenuItem) contextMenu.getGUI(true).getComponent(i))
							.getAction() != null
					&& ((JMenuItem) contextMenu.getGUI(true).getComponent(i))
							.getAction() instanceof IdeAction
					&& ((IdeAction) ((JMenuItem) contextMenu.getGUI(true)
							.getComponent(i)).getAction()).getCommandId() == 57) {
				contextMenu.getGUI(true).remove(i);
				// Removing a component shifts the later ones down by one. Stepping back keeps the
				// next component from being skipped.
				i--;
			}
		}

		Context context = contextMenu.getContext();

		View view = context.getView();
		if (view != null) {
			Element[] selection = view.getSelection();
			if (selection != null && selection.length > 0) {
				boolean fMatch = true;

				// the compile items are for T-SQL nodes only
				for (i = 0; fMatch && i < selection.length; i++) {
					fMatch = selection[i] instanceof TSQLNode;
				}

				if (fMatch) {
					// If no action is registered under the make-selected id, no compile items are
					// added.
					IdeAction action = IdeAction.find(JCompiler.MAKE_SELECTED_CMD_ID);

					if (action != null) {
						// Lets the controller set the action's state for this context before the
						// item is shown.
						_controller.update(action, context);

						// Each item is created only on the first show and reused afterwards, so
						// its weight is fixed at creation.
						if (_controller.compileMenu == null)
							_controller.compileMenu = contextMenu
									.createMenuItem(action,
											MenuConstants.WEIGHT_RUN_RUN_FILE);
						contextMenu.add(_controller.compileMenu,
								MenuConstants.SECTION_RUN_CTXT_MENU);
						if (_controller.compileDebugMenu == null)
							_controller.compileDebugMenu = contextMenu
									.createMenuItem(
											_controller.actionCompileDebug,
											MenuConstants.WEIGHT_RUN_RUN_FILE);
						contextMenu.add(_controller.compileDebugMenu,
								MenuConstants.SECTION_RUN_CTXT_MENU);

					}

				}
			}
		}

	}

	public void menuWillHide(ContextMenu contextMenu) {
	}

	public boolean handleDefaultAction(Context context) {
		// Only the last selected element is considered. An empty selection returns false, leaving
		// the default action unhandled.
		Element[] o = context.getSelection();

		if (o.length > 0 && o[o.length - 1] instanceof BaseElement) {
			((BaseElement) o[o.length - 1]).handleDoubleClick();
			return true;
		}

		return false;
	}

}
