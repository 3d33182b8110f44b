/*
 * Routes the IDE's delete, debug-selection and run-selection commands for the migration
 * navigators. The constructor attaches this controller to each of those actions that exists.
 * update decides whether an action is enabled, and handleEvent does the work. Both defer to
 * DatabaseNavigatorController for ordinary database connections and for any case they do not
 * claim. Deleting captured or converted connection nodes goes to the matching repository delete
 * action. Debug and run are switched off on captured nodes.
 */
package oracle.dbtools.migration.workbench.core.navigator;

import oracle.dbtools.migration.workbench.core.navigator.nodes.CapturedNode;
import oracle.dbtools.migration.workbench.core.repository.DeleteCapturedConnection;
import oracle.dbtools.migration.workbench.core.repository.DeleteConvertedConnection;
import oracle.dbtools.raptor.controls.sqldialog.ObjectActionController;
import oracle.dbtools.raptor.dialogs.actions.AbstractMenuAction;
import oracle.dbtools.raptor.navigator.DatabaseConnection;
import oracle.dbtools.raptor.navigator.DatabaseNavigatorController;
import oracle.dbtools.raptor.navigator.NavActionListener;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.model.Element;

public class MigrationNavigatorController extends
        DatabaseNavigatorController
{
	/**
	 * Runs once at class load. Calling getInstance here also creates both repository manager
	 * singletons if they do not exist yet.
	 */
	static
	{
		ObjectActionController.addListener(new NavActionListener(CaptureRepositoryDatabaseManager.getInstance()));
		ObjectActionController.addListener(new NavActionListener(ConvertedRepositoryDatabaseManager.getInstance()));
	}
	
	/**
	 * Resolved by name when each controller is built, and compared against command ids in update.
	 */
	private int cmdDebugId = Ide.findOrCreateCmdID("DebugSelectionCommand");
	private int cmdRunId = Ide.findOrCreateCmdID("RunSelectionCommand");
	public MigrationNavigatorController(Controller parent)
    {
        super(parent);
        // command id 20 is the IDE's delete command
        IdeAction action = IdeAction.find(20);
        // Each action is optional. A missing one is skipped, and this controller then never sees
        // that command.
        if (action != null) action.addController(this);
        IdeAction actionDebug = IdeAction.find(cmdDebugId);
        if (actionDebug != null) actionDebug.addController(this);
        IdeAction actionRun = IdeAction.find(cmdRunId);
        if (actionRun != null) actionRun.addController(this);
    }

	public boolean handleEvent(IdeAction action, Context context)
    {
		Element element = context.getElement();

		int id = action.getCommandId();
		// For delete, a plain database connection keeps the base behaviour. Captured or converted
		// nodes are handled here and the event is consumed. Any other element falls through to the
		// base handler below.
		if ( id == 20 ) {
			if ( element instanceof DatabaseConnection )
				return super.handleEvent(action, context);
			else if ( element instanceof CapturedConnectionNode || element instanceof ConvertedConnectionNode ) {
				deleteSelectedNodes(context);
				return true;
			}
		}
	   	   
        return super.handleEvent(action, context);
    }


	/**
	 * The delete action class is chosen from the first selected node alone, and the whole context
	 * is passed to it.
	 */
	private void deleteSelectedNodes(Context context) {
        Element[] nodes = context.getSelection();
        // A null or empty selection returns without launching anything.
        if ( nodes == null || nodes.length <= 0 )
            return;
		AbstractMenuAction actionController = null;
		if ( nodes[0] instanceof CapturedConnectionNode ) 
			actionController = new DeleteCapturedConnection();
		else if ( nodes[0] instanceof ConvertedConnectionNode)
			actionController = new DeleteConvertedConnection();
		actionController.setContext(context);
		actionController.launch();
	}

	public boolean update(IdeAction action, Context context)
    {
		boolean result = false;
		int id = action.getCommandId();
		Element selection = context.getElement();
		// For delete on a selection that is not a database connection, enablement is set here. A
		// captured or converted node enables it and any other element disables it. Setting result
		// to true keeps the base class from overriding that choice.
		if (id == 20) {
	    	if (selection instanceof DatabaseConnection) 
	    		result = super.update(action, context);
	    	else {
	    		action.setEnabled(selection instanceof CapturedConnectionNode || selection instanceof ConvertedConnectionNode);
	    		result = true;
	    	}
		}
		// Debug and run are forced off for captured nodes, whatever the base class would decide.
		if ( selection instanceof CapturedNode && ( id == cmdDebugId || id == cmdRunId ) ) {
				action.setEnabled(false);
				result = true;
		}
		// Short-circuits, so the base update runs only when neither branch above has claimed the
		// action.
		return ( result || super.update(action, context));
    }
}
