/*
 * IDE add-in that, in initialize, registers the T-SQL editor factory and language modules under
 * the file names "aa.tsql" and "aa.mdb". It also creates the context-menu listener and maps every
 * supported T-SQL file type to TSQLNode in both the recognizer and the code editor. Finally it
 * registers the configuration panel as migration preferences. The two command ids are found or
 * created by name when the class loads, so every user of them shares one id.
 */
package oracle.dbtools.raptor.geneditor;

import javax.swing.JMenuItem;

import oracle.dbtools.migration.workbench.core.MigrationAddin;
import oracle.dbtools.migration.workbench.core.navigator.nodes.TSQLNode;
import oracle.dbtools.raptor.geneditor.config.ConfigurationPanelData;
import oracle.dbtools.raptor.geneditor.language.AccessLanguageModule;
import oracle.dbtools.raptor.geneditor.language.TSQLLanguageModule;
import oracle.ide.Addin;
import oracle.ide.Ide;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.controller.IdeAction;
import oracle.ide.log.LogManager;
import oracle.ide.model.Recognizer;
import oracle.javatools.editor.language.LanguageModule;

public class TSQLAddin implements Addin {
	 
    	/**
    	 * findOrCreateCmdID returns the same id for the same name, so repeated class use never
    	 * creates a duplicate command.
    	 */
    	public static final int FORMAT_ID = Ide.findOrCreateCmdID("oracle.dbtools.raptor.geneditor.TSQLAddin.FORMAT_ID");
    	public static final String FORMAT_STR_ID = "oracle.sqldeveloper.migration.translation.gui";

    	public static final int TSQLADDIN_ID = Ide.findOrCreateCmdID("oracle.dbtools.raptor.geneditor.TSQLAddin.TSQLADDIN_ID");

   
 

    public TSQLAddin() {
    }
	
	public void initialize() {

		CodeEditor.registerFactory(new TSQLFactory());
		LanguageModule.registerModuleForFileType(new TSQLLanguageModule(),"aa.tsql");
		LanguageModule.registerModuleForFileType(new AccessLanguageModule(),"aa.mdb");

		// the context menu registers itself as a listener on construction
		TSQLContextMenu cim = new TSQLContextMenu();
		// A failure here stops the registrations after it, while the earlier ones stay in place.
		// Runtime errors are logged to the message page; other exceptions are printed.
		try {
			String[] types = new TSQLLanguageModule().getSupportedFileTypes();
			for (int i = 0; i < types.length; i++) {
				// Mapping each extension both in the recognizer and in the code editor lets those
				// files load as TSQLNode and open in the code editor.
				Recognizer.mapExtensionToClass(types[i], TSQLNode.class);
				CodeEditor.registerNodeType(TSQLNode.class, types[i]);
			}
			ConfigurationPanelData configPanel = new ConfigurationPanelData();
			MigrationAddin.registerGenericPreferences(configPanel);
		} catch (RuntimeException ce) {
			LogManager.getLogManager().getMsgPage().log("runtime error");
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Builds an action under TSQLADDIN_ID with the Rosetta icon and passes menu_cmd_id boxed into
	 * it. The menubar then turns that action into a menu item.
	 */
	private JMenuItem createMenuItem(String text, int menu_cmd_id) {
		IdeAction action = IdeAction.get(TSQLADDIN_ID, null, text,
				null, Integer.valueOf(menu_cmd_id), RosettaArb.getIcon(RosettaArb.ROSETTA_ICON),
				null, true);

		// Attaching the shared controller lets TSQLController take part in handling this action's
		// update and execution.
		action.addController(TSQLController.getInstance());

		return Ide.getMenubar().createMenuItem(action);
	}
}
