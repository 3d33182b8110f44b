/*
 * Lazily created singleton controller for the command that opens the constraints window. update
 * enables that command whenever it is asked about it. handleEvent looks the window up through the
 * dock station, caches it in a static field, shows it and activates it.
 */
package oracle.jdevimpl.uieditor.constraints;

import oracle.ide.Context;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.docking.DockStation;
import oracle.ide.layout.ViewId;

/**
 * A controller for the Constraints window.
 *
 */
public final class ConstraintsController implements Controller
{
    /**
     * Get the instance of this class.
     *
     * @return the singleton instance of this class.
     */
    public synchronized static ConstraintsController getInstance() 
    {
        if (INSTANCE == null)
        {
            INSTANCE = new ConstraintsController();
        }
        return INSTANCE;
    }
    
    public boolean update(IdeAction ideAction, Context ideContext) 
    {
        int cmdId = ideAction.getCommandId();

        // Only interested in the constraints window command.
        if (cmdId == ConstraintsWindow.CONSTRAINTS_CMD_ID ) 
        {
            // Always enabled.
            ideAction.setEnabled(true);
            return true;
        }
        return false;
    }

    public boolean handleEvent(IdeAction ideAction, Context ideContext) 
    {
        // A null action is turned away before its command id is read.
        if (ideAction == null) 
        {
            // No action.
            return false;
        }
        
        int id = ideAction.getCommandId();
        // Any other command id falls through and returns false.
        if ( id  == ConstraintsWindow.CONSTRAINTS_CMD_ID  ) 
        {
            
            DockStation ds = DockStation.getDockStation();
            ViewId viewId = new ViewId(ConstraintsWindow.CONSTRAINTS_WINDOW_ID);
            // The dock station is asked only while nothing is cached, so later events reuse the
            // same window object.
            if ( CONSTRAINTS == null )
                CONSTRAINTS = (ConstraintsWindow)ds.getDockable(viewId);

            // When getDockable gave nothing, findDockable is tried next, and the window's context
            // is set only on this path.
            if ( CONSTRAINTS == null )
            {
                CONSTRAINTS = (ConstraintsWindow)ds.findDockable(viewId);
                CONSTRAINTS.setContext(ideContext);
            }
            
            // The window is shown before it is activated on the dock station.
            CONSTRAINTS.show();
            DockStation.getDockStation().activateDockable(CONSTRAINTS);
            
            return true;
        }
        return false;
    }
    
 
    /**
     * The constructor is private, so getInstance is the only way to obtain the shared controller.
     */
    private ConstraintsController()
    {
        super();
    }
    
    /**
     * The singleton instance.
     */
    private static ConstraintsController INSTANCE = null;
    
    /**
     * Set only inside handleEvent, and only while it is still null, so it is never cleared once a
     * lookup succeeds.
     */
    private static ConstraintsWindow CONSTRAINTS = null;

}
