/*
 * Singleton controller for the scratch editor's commands. Creating the instance builds the new,
 * open, migrate, zebra and save actions and registers itself as the controller of each.
 * handleEvent finds the ScratchMainPanel behind the current view and works on its two text sides,
 * source and target; commands that arrive without that panel do nothing. Migrate translates with
 * the parser named by ParserSetting, while zebra uses TSQLController's translation.
 */
package oracle.dbtools.migration.gui.scratch;

import java.awt.Component;
import java.io.IOException;

import oracle.dbtools.migration.parser.ParserFactory;
import oracle.dbtools.migration.parser.internalapi.ITranslationAll;
import oracle.dbtools.migration.util.Utility;
import oracle.dbtools.raptor.geneditor.RosettaArb;
import oracle.dbtools.raptor.geneditor.TSQLController;
import oracle.dbtools.raptor.geneditor.config.ParserSetting;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.javatools.dialogs.MessageDialog;

public class ScratchController implements Controller {

	/**
	 * Guards the lazy creation in getInstance, so that concurrent first calls build only one
	 * controller and one set of actions.
	 */
	private static final Object LOCK = new Object();
	private static ScratchController m_controller = null;
	
	protected static final int MAIN_SE_CMD_ID = Ide
			.findOrCreateCmdID("scratcheditor.main");
	protected static final int NEW_SE_CMD_ID = Ide
			.findOrCreateCmdID("scratcheditor.new");
	protected static final int OPEN_SE_CMD_ID = Ide
			.findOrCreateCmdID("scratcheditor.open");
	protected static final int MIGRATE_SE_CMD_ID = Ide
			.findOrCreateCmdID("scratcheditor.migrate");
	protected static final int SAVE_SE_CMD_ID = Ide
			.findOrCreateCmdID("scratcheditor.save");
	protected static final int ZEBRA_SE_CMD_ID = Ide
			.findOrCreateCmdID("scratcheditor.zebra");

	/**
	 * Static handles to the actions, filled when the singleton is constructed.
	 */
	protected static IdeAction m_genEditorToolbarMain = null;
	protected static IdeAction m_genEditorToolbarNew = null;
	protected static IdeAction m_genEditorToolbarOpen = null;
	protected static IdeAction m_genEditorToolbarMigrate = null;
	protected static IdeAction m_genEditorToolbarZebra = null;
	protected static IdeAction m_genEditorToolbarSave = null;

	private ScratchController() {
		createActions();
	}

	public static ScratchController getInstance() {
		synchronized (LOCK) {
			if (m_controller == null) {
				m_controller = new ScratchController();
			}
		}
		return m_controller;
	}

	private void createActions() {
		String menuName = null;
		String toolTipText = null;
		// Each block below sets the command id and label, fetches the action from IdeAction.get
		// with its icon and mnemonic value, and attaches this controller so the action's events
		// reach handleEvent.
		int commandId = -1;

		commandId = NEW_SE_CMD_ID;
		menuName = RosettaArb.getString(10);
		m_genEditorToolbarNew = IdeAction.get(commandId, null, menuName,
				toolTipText, new Integer(2), RosettaArb.getIcon(11), null,
				true);
		m_genEditorToolbarNew.addController(this);

		commandId = OPEN_SE_CMD_ID;
		menuName = RosettaArb.getString(8);
		m_genEditorToolbarOpen = IdeAction.get(commandId, null, menuName,
				toolTipText, new Integer(3), RosettaArb.getIcon(9), null, true);
		m_genEditorToolbarOpen.addController(this);

		commandId = MIGRATE_SE_CMD_ID;
		menuName = RosettaArb.getString(12);
		m_genEditorToolbarMigrate = IdeAction.get(commandId, null, menuName,
				toolTipText, new Integer(4), RosettaArb.getIcon(13), null, true);
		m_genEditorToolbarMigrate.addController(this);

		commandId = ZEBRA_SE_CMD_ID;
		menuName = RosettaArb.getString(14);
		m_genEditorToolbarZebra = IdeAction.get(commandId, null, menuName,
				toolTipText, new Integer(5), RosettaArb.getIcon(15), null, true);
		m_genEditorToolbarZebra.addController(this);

		commandId = SAVE_SE_CMD_ID;
		menuName = RosettaArb.getString(16);
		m_genEditorToolbarSave = IdeAction.get(commandId, null, menuName,
				toolTipText, new Integer(5), RosettaArb.getIcon(17), null, true);
		m_genEditorToolbarSave.addController(this);

	}

	/**
	 * New clears both sides, Open loads a file into the source side, Translate translates it onto
	 * the target side, Diff compares both sides and Save writes the target side to a file. Always
	 * returns false.
	 */
	@Override
	public boolean handleEvent(IdeAction ideAction, Context context) {
		int cmdID = ideAction.getCommandId();

		// A view whose GUI is not a ScratchMainPanel leaves panel null, and every branch below
		// then does nothing.
		Component gui = context.getView() == null ? null : context.getView().getGUI();
		ScratchMainPanel panel = gui instanceof ScratchMainPanel ? (ScratchMainPanel) gui : null;
		if (cmdID == ScratchController.NEW_SE_CMD_ID) {
			if (panel != null) {
				panel.setSourceSWText("");
				panel.setTargetSWText("");
			}
		} else if (cmdID == ScratchController.MIGRATE_SE_CMD_ID) {
			migrateAction(ideAction, context);
		} else if (cmdID == ScratchController.OPEN_SE_CMD_ID) {
			// With no panel, the empty name skips both the file dialog and the read; an empty name
			// returned from the dialog also reads nothing.
			String file = panel == null ? "" : Utility.getFileName(Ide.getMainWindow(), null, true, RosettaArb.getString(8));
			if (file.length() > 0) {
				panel.setSourceSWText(Utility.readFile(file));
			}
		} else if (cmdID == ScratchController.SAVE_SE_CMD_ID) {
			// Same pattern as open, but writes the target side; a write failure is shown in an
			// error dialog titled with the save label.
			String file = panel == null ? "" : Utility.getFileName(Ide.getMainWindow(), null, false, RosettaArb.getString(16));
			if (file.length() > 0) {
				try {
					Utility.saveFile(file, panel.getTargetSWText());
				} catch (IOException e) {
					MessageDialog.error(Ide.getMainWindow(), e.getMessage(), RosettaArb.getString(16), null);
				}
			}
		} else if (cmdID == ScratchController.ZEBRA_SE_CMD_ID) {
			if (panel != null) {
				try {
					// The source is translated afresh to get its root block, which goes to the
					// diff viewer together with the current source and target texts; any runtime
					// failure ends in a generic error dialog.
					TSQLController.openDiffViewer(panel.getSourceSWText(), panel.getTargetSWText(),
							TSQLController.translate(panel.getSourceSWText()).getRootBlock());
				} catch (RuntimeException e) {
					MessageDialog.error(Ide.getMainWindow(), "Translating ", "Problem encountered ", null);
				}
			}
		}

		return false;
	}

	private void migrateAction(IdeAction ideAction, Context context) {
			Component sourceComponent = context.getView() == null ? null : context.getView().getGUI();
			// only the scratch panel can be migrated
			if(sourceComponent instanceof ScratchMainPanel){	
				ScratchMainPanel outerPanel = (ScratchMainPanel) sourceComponent;
			
			String sourcecode = outerPanel.getSourceSWText();
			ITranslationAll translator = null;

			// With no parser configured, nothing is translated and no message is shown.
			if (ParserSetting.getParserString() == null) {
				return;
			}

			translator = (ITranslationAll) ParserFactory
					.getParser(ParserSetting.getParserString());

			try {
				// Blank source text leaves the target side unchanged.
				if (sourcecode.trim().length() > 0) {

					String translatedCode = translator.translate(sourcecode);
					outerPanel.setTargetSWText(translatedCode);
				}

			} catch (Exception e) {
				MessageDialog.error(Ide.getMainWindow(), "Translating ", "Problem encountered ",
						null);
			}
		}
	}
	@Override
	public boolean update(IdeAction ideAction, Context context) {
		return false;
	}

}
