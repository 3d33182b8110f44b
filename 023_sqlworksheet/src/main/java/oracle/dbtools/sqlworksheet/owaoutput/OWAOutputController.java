/*
 * Registers the checkable toggle action for the OWA output pane. When it fires, the pane's polling
 * is switched on or off according to the action's new checked state. Other commands and other pane
 * types go to the superclass handler.
 */
package oracle.dbtools.sqlworksheet.owaoutput;

import oracle.bali.share.nls.StringUtils;
import oracle.dbtools.raptor.ConnectionArb;
import oracle.dbtools.sqlworksheet.SQLWorksheetArb;
import oracle.dbtools.sqlworksheet.dbmsoutput.SqlEditorOutputPane;
import oracle.dbtools.sqlworksheet.sqlview.SqlEditorPaneController;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.IdeAction;

/**
 * Controller for the OWA output pane, handling the toggle command.
 */
public final class OWAOutputController extends SqlEditorPaneController {

    private static final int TOGGLE_CMD_ID = Ide.createCmdID("owaoutput.toggle");
    private static final int POLL_CMD_ID = Ide.createCmdID("owaoutput.poll");
    
    /**
     * Creates the checkable toggle action.
     */
    public void createActions() {

        String stripped  = "";
        String tooltip   = ConnectionArb.getString(1);
        SQLWorksheetArb.getString(13);
        String label     = SQLWorksheetArb.getString(11);
                
        stripped = StringUtils.stripMnemonic(label);
        // The label's mnemonic marker is stripped for the display text, and its key code is passed
        // separately.
        IdeAction a = IdeAction.get(TOGGLE_CMD_ID, null, stripped, tooltip,
                                    new Integer(StringUtils.getMnemonicKeyCode(label)),
                                    SQLWorksheetArb.getInstance(), 12, null, false);
        a.addController(this);
        
        a.putValue("Check", Boolean.TRUE);
        // Starts unchecked, matching a pane whose enabled flag begins false.
        a.setState(false);
    }
    
    /**
     * Turns OWA output on or off when the toggle command is fired.
     */
    public boolean handleEvent(IdeAction action, Context context) {
        SqlEditorOutputPane dbmsOutputPane = getPane(context);
        // The instanceof test guards the cast, because getPane may return a different output pane
        // type for this context.
        if (dbmsOutputPane != null && dbmsOutputPane instanceof OWAOutputPane && action.getCommandId() == TOGGLE_CMD_ID) {
            if(action.getState()){
                ((OWAOutputPane)dbmsOutputPane).enableOwaOutput();
            }else{
                ((OWAOutputPane)dbmsOutputPane).disableOwaOutput();
            }
            return true;
        }
        return super.handleEvent(action, context);
    }
}
