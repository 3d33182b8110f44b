package oracle.jdevimpl.vcs.cvs;

import java.awt.EventQueue;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.util.Assert;
import oracle.jdevimpl.vcs.cvs.login.CVSLogin;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionLsSupportCache;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodeUtils;

/**
 * Listens for CVS property changes, refreshes client state on the event queue, then updates the
 * edit, unedit and watch actions.
 */
class CVSPropertyChangeListener implements ChangeListener
{

    private void initialize()
    {
        // Null means no client type has been seen yet, so the first refresh counts as a client
        // change.
        _usingInternalClient = null;
    }

    /**
     * Only refreshState is queued; the action updates below run at once on the calling thread, so
     * they can run before the refresh.
     */
    public void stateChanged(ChangeEvent ce)
    {
        /*
        ** The event may come from a thread other than the EventQueue,
        ** so run refreshState() on the EventQueue
        */
        EventQueue.invokeLater(new Runnable()
                               {
                                   public void run()
                                   {
                                       refreshState(ce);
                                   }
                               });

        // update the client control buttons
        Controller controller = CVSClient.getInstance().getController();
        // Without a controller there are no actions to update, but the refresh has already been
        // queued.
        if (controller == null)
        {
            return;
        }
        // An empty Context stands in when the last active view has none.
        Context context = Ide.getMainWindow().getLastActiveView().getContext();
        if (context == null)
        {
            context = new Context();
        }
        //Editing
        updateAction(controller, context, CVSCommandConstants.OPERATION_EDIT_CMD_ID);
        updateAction(controller, context, CVSCommandConstants.OPERATION_UNEDIT_CMD_ID);
        updateAction(controller, context, CVSCommandConstants.OPERATION_WATCH_CMD_ID);

    }

    //This method can be called only on AWT (a.k.a. Event) thread
    private void refreshState(ChangeEvent ce)
    {

        // If the overlay tracker is in use, then this will start it.  If it is
        // no longer in use, it will stop it.
        CVSClient.getInstance().manageOverlayTracker();

        //if client type has changed, simulate a control panel update 
        //so that selections are properly updated and buttons are enabled/disabled
        String oldExecutablePath = null;
        String newExecutablePath = CVSClient.getInstance().getExecutablePath();
        if (CVSActiveClient.getClientInformation() != null)
        {
            oldExecutablePath = CVSActiveClient.getClientInformation().getPath();
        }
        boolean clientChanged = false;
        Boolean usingInternalClient = CVSClient.getInstance().isUsingInternalClient();
        // The first refresh always counts as a client change, so caches and connections are reset
        // once.
        if (_usingInternalClient == null)
        {
            _usingInternalClient = usingInternalClient;
            clientChanged = true;
        }
        if (!_usingInternalClient.equals(usingInternalClient))
        {
            clientChanged = true;
        }
        // Stored before the path check so that the check below sees the current client type.
        _usingInternalClient = usingInternalClient;
        //if the executable is unknown or has changed
        if (oldExecutablePath == null || newExecutablePath == null
             || !oldExecutablePath.equals(newExecutablePath))
        {
            //recheck the status of the version controller and perform related operations
            CVSClient.getInstance().resetClientStateVerification();

            //if a previous executable path was known, verify the client state again
            if (oldExecutablePath != null)
            {
                // When no earlier path was known, the state is only reset here and not verified
                // again.
                CVSClient.getInstance().verifyClientState();
            }

            //If Internal client is not used, then the client path can affect the
            //list of configurations correspondingly update as well
            if (!_usingInternalClient)
            {
                // With an external client, a different executable can list different
                // configurations, so treat it as a client change.
                clientChanged = true;
            }
        }
        if (clientChanged)
        {
            //clear out login information associated with previous objects 
            CVSLogin.clearCachedObjects();
            // A failure while closing connections is only logged, so the cache clearing below
            // still runs.
            try
            {
                /*
                ** Avoid clearing all connections if the event was fired by the CVSClient.
                */
                if(ce.getSource()==null|| !ce.getSource().equals(CVSClient.getInstance()))
                    CVSConnectionNodeUtils.closeAllConnections();
            }
            catch (Exception e)
            {
                //Make sure the exception is at least logged
                Assert.printStackTrace(e);
            }
            CVSUtil.clearPerformanceCaches();
            CVSClient.getInstance().updateVersionComponents();
            // clear our ls support cache in CVSConnectionLsSupportCache.java
            CVSConnectionLsSupportCache.clear();
        }
        // Both steps are skipped when navigator overlays are off.
        if (CVSClient.getInstance().isUsingNavigatorOverlays())
        {
            // Change the scheme if the user has modified the consistency property.
            CVSClient.getInstance().updateOverlayScheme();

            // Update the tracked files with the new scheme.
            CVSClient.getInstance().getStatusCache().clear();
        }
        CVSClient.getInstance().updateControlsForAdvancedMode();

    }

    /**
     * Actions that are not registered are skipped.
     */
    private void updateAction(Controller controller, Context context, int id)
    {
        IdeAction action = IdeAction.find(id);
        if (action == null)
        {
            return;
        }
        controller.update(action, context);
    }

    private Boolean _usingInternalClient;

    CVSPropertyChangeListener()
    {
        initialize();
    }

}
