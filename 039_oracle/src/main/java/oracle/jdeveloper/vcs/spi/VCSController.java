/*
 * Routes IDE actions whose command name starts with a given package name to the version-control
 * commands they name. update enables or disables the action from VCSCommand.isAvailable.
 * handleEvent defers execution until after a repaint, then creates the command and runs it through
 * the CommandProcessor. Both paths first mark the context as thread-authorized and store the
 * active VCS extension in it, which VCSCommand.doit and getExtension read. A NOOP result triggers
 * the command's noOp, and any exception from the invocation is shown in an exception dialog.
 */
package oracle.jdeveloper.vcs.spi;

import oracle.ide.Context;
import oracle.ide.controller.Command;
import oracle.ide.controller.CommandProcessor;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.util.IdeUtil;
import oracle.ide.vcs.VCSRegistry;
import oracle.javatools.dialogs.ExceptionDialog;
import oracle.jdeveloper.resource.VCSArb;
import oracle.jdeveloper.vcs.util.VCSExtensionUtils;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;

public class VCSController implements Controller {
    
    public static final String VCS = "VCSController.VCS";
    /**
     * Package-private context key; a threaded VCSCommand may run in the background only when this
     * is true.
     */
    static final String THREAD_AUTHORIZED = "VCSController.THREAD_AUTHORIZED";
    
    private final Package m_commandPackage;
    
    public VCSController(final Package commandPackage) {
        m_commandPackage = commandPackage;
    }
    
    protected boolean isHandledAction(final IdeAction action) {
        // This is a plain prefix test on the package name, so package a.b would also claim a
        // command named a.bc.Run.
        return ((action.getCommand() != null) && action.getCommand().startsWith(m_commandPackage.getName()));
    }
    
    protected Command createCommand(final String command, final Context context) {
        return CommandProcessor.createCommand(command,context);
    }
    
    public boolean handleEvent(final IdeAction action, final Context context) {
        if (isHandledAction(action)) {
            // Returns true at once; the command is built and run later in the deferred runnable,
            // so the caller gets no status from it.
            IdeUtil.invokeAfterRepaint(
                new Runnable() {
                    public void run() {
                        handleEventImpl(action,context);
                    }
                }
            );
            return true;
        }
        
        return false;
    }
    
    public boolean update(final IdeAction action, final Context context) {
        if (isHandledAction(action)) {
            updateImpl(action,context);
            return true;
        }
        
        return false;
    }
    
    protected void updateImpl(final IdeAction action, final Context context) {
        // With no VCS registered at all, every handled action is disabled without creating its
        // command.
        if (!isSystemActive()) {
            action.setEnabled(false);
            return;
        }

        final Command command = createCommand(action.getCommand(),context);
        prepareContext(context);
        
        preUpdate(action,command);
        
        final VCSCommand clientCommand = (command instanceof VCSCommand) ? (VCSCommand) command : null;
        
        // A command that is not a VCSCommand leaves the action's enabled state as it was.
        if (clientCommand != null)
            action.setEnabled(clientCommand.isAvailable());
    }
    
    protected void preUpdate(final IdeAction action, final Command command) {
        // empty
    }
    
    protected void handleEventImpl(final IdeAction action, final Context context) {
        final Command command = createCommand(action.getCommand(),context);
        prepareContext(context);
        
        final VCSCommand clientCommand = (command instanceof VCSCommand) ? (VCSCommand) command : null;
        
        preInvoke(action,command);
        
        try {
            final int result = invokeCommand(action,command);
            
            // Only a NOOP status from a VCSCommand triggers the no-op workflow; other statuses are
            // ignored here.
            if ((result == VCSCommand.NOOP) && (clientCommand != null))
                clientCommand.noOp();
        } 
        catch (Exception e) {
            ExceptionDialog.showExceptionDialog(VCSWindowUtils.getCurrentWindow(),e,VCSArb.getString(130),
                e.getMessage(),null);
        }
    }
    
    protected void preInvoke(final IdeAction action, final Command command) {
        // empty
    }
    
    protected boolean isSystemActive() {
        return !VCSRegistry.keySet().isEmpty();
    }
    
    protected int invokeCommand(final IdeAction action, final Command command) throws Exception {
        return CommandProcessor.getInstance().invoke(command);
    }
    
    private void prepareContext(final Context context) {
        // These are set on every update and invocation, so commands run through this controller
        // may move to a worker thread if isThreaded allows.
        context.setBoolean(THREAD_AUTHORIZED,true);
        context.setProperty(VCS,VCSExtensionUtils.getActiveExtension(context));
    }
}
