/*
 * Plugs the scratch view into the IDE. initialize registers a language module for a file type,
 * adds an IDE listener that puts a menu entry in the migration menu once the main window opens,
 * registers this addin as the editor for ScratchNode, and creates the scratch controller so that
 * its toolbar actions exist. The migration menu entry and the context menu entry are both built on
 * the SCRATCH_ID action, whose events go to TSQLController.
 */
package oracle.dbtools.migration.gui.scratch;

import javax.swing.JMenuItem;

import oracle.bali.share.nls.StringUtils;
import oracle.dbtools.migration.workbench.core.MigrationAddin;
import oracle.dbtools.raptor.geneditor.RosettaArb;
import oracle.dbtools.raptor.geneditor.TSQLController;
import oracle.dbtools.raptor.geneditor.language.TSQLLanguageModule;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.IdeEvent;
import oracle.ide.IdeListener;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.IdeAction;
import oracle.ide.editor.EditorAddin;
import oracle.ide.editor.EditorManager;
import oracle.ide.util.MenuSpec;
import oracle.javatools.editor.language.LanguageModule;

public class ScratchAddin extends EditorAddin {

	private static JMenuItem m_contextMenuItem = null;
	/**
	 * Command id shared by every menu item that createMenuScratchID builds.
	 */
	protected static final int SCRATCH_ID = Ide.findOrCreateCmdID("geneditor.scratch");

	public static final int TSQLADDIN_ID = Ide.findOrCreateCmdID("oracle.dbtools.migration.gui.scratch.ScratchAddin.ScratchADDIN_ID" );
	
	@Override
	public void initialize() {
		LanguageModule.registerModuleForFileType(new TSQLLanguageModule(),
				"aa.tsql");
		
		Ide.addIdeListener(new IdeListener()
        {
            public void addinsLoaded(IdeEvent event) {
            }


            public void mainWindowClosing(IdeEvent event) {

            }

            public void mainWindowOpened(IdeEvent event) {
                addToMigrationMenu();
            }

            // When no migration menu manager exists yet, no entry is added, and this listener does
            // not try again.
            private void addToMigrationMenu() {
        		if(MigrationAddin.getMigrationMenuManager() != null){

        		    JMenuItem jmenuItem = createMenuScratchID(StringUtils.stripMnemonic(RosettaArb.getString(18)),-1);
        		    jmenuItem.setMnemonic('T');
        			MigrationAddin.getMigrationMenuManager().addMenuItem(jmenuItem, false,100);
        		}
            }
        });
        
		// Opening a ScratchNode then goes to this addin, whose getEditorClass names ScratchEditor.
		Class<?>[] o = new Class[]{ScratchNode.class};
        EditorManager.getEditorManager().register(this, o);
        // the controller of the scratch toolbar's actions (ScratchMainPanel installs the toolbar)
        ScratchController.getInstance();
        
	}

	@Override
	public String getName() {
		return "ScratchView";
	}

	@Override
	public Class getEditorClass() {
		return ScratchEditor.class;
	}
	
	private JMenuItem createMenuScratchID(String name,int mnemonic) {

		// Each call asks IdeAction.get for the SCRATCH_ID action and attaches TSQLController, so
		// the returned menu item's command is handled there.
		IdeAction action = IdeAction.get(SCRATCH_ID, null, name, null, Integer.valueOf(mnemonic),RosettaArb.getInstance(),19,null,true);
		action.addController(TSQLController.getInstance());
		
		return new JMenuItem(action);
	}

	private JMenuItem getContextMenuItem() {
		// Built once and kept in a static field, so every popup of every instance adds the same
		// item.
		if (m_contextMenuItem == null) {
			m_contextMenuItem = createMenuScratchID("Scratch View.",'I');
		}
		return m_contextMenuItem;
	}


    @Override
    public void poppingUp(ContextMenu contextMenu) {
       contextMenu.add(this.getContextMenuItem());          
    }

    @Override
    public void poppingDown(ContextMenu contextMenu) {
    }

    @Override
    public boolean handleDefaultAction(Context context) {
        return false;
    }
    
    public static boolean isMenuAvailable(Context context) {
        return true;
    }
    
    @Override
    public MenuSpec getMenuSpecification() {
        return new MenuSpec("Scratch", null, null);
    }

    
}
