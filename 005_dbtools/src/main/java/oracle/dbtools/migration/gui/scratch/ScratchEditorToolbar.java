package oracle.dbtools.migration.gui.scratch;

import java.beans.PropertyChangeEvent;

import javax.swing.Icon;

import oracle.dbtools.raptor.geneditor.RosettaArb;
import oracle.dbtools.raptor.utils.Translate;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.controller.IdeAction;
import oracle.ide.controls.Toolbar;
import oracle.ide.log.LogManager;
import oracle.ide.view.View;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.plugins.EditorPlugin;

/**
 * Editor plugin that adds a separator and five scratch actions to a code editor's toolbar each
 * time it is installed.
 */
public class ScratchEditorToolbar implements EditorPlugin 
{

    /**
     * Adds the scratch editor actions to the toolbar of the code editor.
     */
    @Override
    public void install( BasicEditorPane bep )
    {
      // Assumes the pane belongs to a CodeEditor that has a toolbar.
      CodeEditor ce = CodeEditor.getCodeEditor(bep);
      Toolbar tb = ce.getToolbar();
        // A failure here is logged, and any remaining buttons are not added. Buttons already added
        // stay on the toolbar.
        try{
            tb.addSeparator();
            Icon anIcon = null;
            String label = null;
            
            // new
            anIcon = RosettaArb.getIcon(11);
            label = Translate.translate(RosettaArb.getString(10));
            // These are local actions bound to this editor. They reuse ScratchController's command
            // IDs, so their handling depends on that controller.
            tb.add(createLocalAction(ce,anIcon , label, ScratchController.NEW_SE_CMD_ID,true));
            
            // open
            anIcon = RosettaArb.getIcon(9);
            label = Translate.translate(RosettaArb.getString(8));
            tb.add(createLocalAction(ce,anIcon , label, ScratchController.OPEN_SE_CMD_ID,true));   
            
            // migrate
            anIcon = RosettaArb.getIcon(13);
            label = Translate.translate(RosettaArb.getString(12));
            tb.add(createLocalAction(ce,anIcon , label, ScratchController.MIGRATE_SE_CMD_ID,true)); 
            
            // prepare comparison
            anIcon = RosettaArb.getIcon(15);
            label = Translate.translate(RosettaArb.getString(14));
            tb.add(createLocalAction(ce,anIcon , label, ScratchController.ZEBRA_SE_CMD_ID,true));
            
            // save
            anIcon = RosettaArb.getIcon(17);
            label = Translate.translate(RosettaArb.getString(16));
            tb.add(createLocalAction(ce,anIcon , label, ScratchController.SAVE_SE_CMD_ID,true)); 
            
            // force update
            View.updateToolbarActions(tb);
            
        } catch (Exception e) {
            e.printStackTrace();
            LogManager.getLogManager().getMsgPage().log("error in scratch editor toolbar");
        }
    }
    

    
    
    /**
    * No need to do anything   
    */
    @Override
    public void deinstall( BasicEditorPane bep )
    {
      
    }
  
    /**
    * Property changes are ignored.
    */
    @Override
    public void propertyChange(PropertyChangeEvent propertyChangeEvent) {
    }
    
    /** 
     * Create a Local Action from this View
     * @param view the view for the publisher
     * @param icon the small icon of the action
     * @param labelL the short description of the action
     * @param cmdId the commandId of the action
     * @param isEnabled is the action enabled?
     * @return the action, or null if none could be created
     */
    private IdeAction createLocalAction(View view, Icon icon, String labelL, int cmdId, boolean isEnabled){  
        // When no local action can be created, null is returned and nothing is set.
        IdeAction action = IdeAction.newLocalAction(cmdId, view);
        if (action != null){
            action.putValue(IdeAction.SMALL_ICON, icon);
            action.putValue(IdeAction.SHORT_DESCRIPTION, labelL);
            action.setEnabled(isEnabled);
        }
    return action;
    }

}
