package oracle.dbtools.raptor.geneditor;

import java.beans.PropertyChangeEvent;

import javax.swing.Action;
import javax.swing.Icon;

import oracle.bali.share.nls.StringUtils;
import oracle.dbtools.raptor.utils.Translate;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.controller.IdeAction;
import oracle.ide.controls.Toolbar;
import oracle.ide.log.LogManager;
import oracle.ide.view.View;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.plugins.EditorPlugin;

/**
 * 
 * Sets up a plugin for an editor toolbar.
 * 
 */
public class AccessEditorToolbar implements EditorPlugin {

	public AccessEditorToolbar() {
	}

	/**
	 * This method will be called when the plugin is installed in an editor.
	 * This implementation will populate the code editor global toolbar.
	 * 
	 * @param editorpane
	 *            the editor pane
	 */
	public void install(BasicEditorPane editorpane) {
		CodeEditor ce = CodeEditor.getCodeEditor(editorpane);
		Toolbar toolbar = ce.getToolbar();
		// Existing toolbar items are cleared first; if a step below throws, the toolbar keeps only
		// what was added before the failure.
		toolbar.removeAll();

		try {

			toolbar.addSeparator();

			// Each action is created against this editor's view, and its translated label becomes
			// the tooltip text.
			IdeAction action = createLocalAction(ce, RosettaArb.getIcon(RosettaArb.OPEN_COMMAND_ICON),
					Translate.translate(RosettaArb.getString(RosettaArb.OPEN_COMMAND)), TSQLController.OPEN_GE_CMD_ID,
					true);
			toolbar.add(action);

			action = createLocalAction(ce, RosettaArb.getIcon(RosettaArb.SAVE_COMMAND_ICON),
					Translate.translate(RosettaArb.getString(RosettaArb.SAVE_COMMAND)), TSQLController.SAVE_GE_CMD_ID,
					true);
			toolbar.add(action);

			action = createLocalAction(ce, RosettaArb.getIcon(RosettaArb.MIGRATE_COMMAND_ICON),
					Translate.translate(RosettaArb.getString(RosettaArb.MIGRATE_COMMAND)),
					TSQLController.MIGRATE_GE_CMD_ID, true);
			toolbar.add(action);

			action = createLocalAction(ce, RosettaArb.getIcon(RosettaArb.ZEBRA_COMMAND_ICON),
					Translate.translate(RosettaArb.getString(RosettaArb.ZEBRA_COMMAND)),
					TSQLController.ZEBRA_GE_CMD_ID, true);
			toolbar.add(action);

			// Only this label goes through stripMnemonic, so a mnemonic marker in it never shows
			// in the tooltip.
			action = createLocalAction(ce, RosettaArb.getIcon(RosettaArb.SCRATCH_COMMAND_ICON),
					Translate.translate(StringUtils.stripMnemonic(RosettaArb.getString(RosettaArb.SCRATCH_COMMAND))),
					TSQLController.SCRATCH_GE_CMD_ID, true);
			toolbar.add(action);

			View.updateToolbarActions(toolbar);

		} catch (Exception e) {
			e.printStackTrace();
			// The log entry is only "error"; the details go to standard error through the stack
			// trace.
			LogManager.getLogManager().getMsgPage().log("error");
		}

	}

	/**
	 * This method will be called when the plugin is removed from an editor.
	 * This implementation does nothing.
	 * 
	 * @param editorpane
	 *            the editor pane
	 */
	public void deinstall(BasicEditorPane editorpane) {
	}

	/**
	 * This method will be called when a property of the plugin changes.
	 * 
	 * @param pce
	 *            indicates what property changed
	 */
	public void propertyChange(PropertyChangeEvent pce) {
	}

	/**
	 * Generic Create Action.
	 * 
	 */
	private IdeAction createLocalAction(View view, Icon smallIcon, String shortDescription, int cmdID, boolean enabled) {
		// All callers pass enabled as true, so every button starts enabled.
		IdeAction actionLocal;
		actionLocal = IdeAction.newLocalAction(cmdID, view);
		actionLocal.putValue(Action.SMALL_ICON, smallIcon);
		actionLocal.putValue(Action.SHORT_DESCRIPTION, shortDescription);
		actionLocal.setEnabled(enabled);
		return actionLocal;
	}

}
