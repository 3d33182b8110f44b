/*
 * Runs the open-object command from the database navigator: when an action fires in a navigator
 * context with the open-object command id, the context's node is handed to NavSelectionListener to
 * open. NavContextListener attaches this controller to its action.
 */
package oracle.dbtools.raptor.oviewer.base;

import oracle.dbtools.raptor.navigator.DatabaseNavigatorManager;
import oracle.ide.Context;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;

public class NavContextController implements Controller {
    /* (non-Javadoc)
     * @see oracle.ide.controller.Controller#handleEvent(oracle.ide.controller.IdeAction, oracle.ide.Context)
     */
    @Override
    public boolean handleEvent(IdeAction action, Context context) {
        boolean result = false;
        if (DatabaseNavigatorManager.isDatabaseNavigatorContext(context)) {
            int actionId = action.getCommandId();
            if (actionId == NavContextListener.OPEN_OBJECT_CMD_ID) {
                NavSelectionListener.getInstance().open(context.getNode());
                result = true;
            }            
        }
        // Any other command or context returns false, so it is not reported as handled.
        return result;
    }

    /* (non-Javadoc)
     * @see oracle.ide.controller.Controller#update(oracle.ide.controller.IdeAction, oracle.ide.Context)
     */
    @Override
    public boolean update(IdeAction action, Context context) {
        return false;
    }
}
