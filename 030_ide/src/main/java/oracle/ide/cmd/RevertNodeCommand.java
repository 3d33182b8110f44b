package oracle.ide.cmd;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.Command;
import oracle.ide.controller.CommandProcessor;
import oracle.ide.model.Node;
import oracle.ide.model.UpdateMessage;
import oracle.ide.net.URLFileSystem;
import oracle.ide.resource.IdeArb;
import oracle.ide.util.Assert;
import oracle.javatools.dialogs.ExceptionDialog;
import oracle.javatools.dialogs.MessageDialog;

/**
 Reloads the content of the node in the command's context.
 If the node cannot have children, the node's revert() method is called;
 otherwise the node is closed and a reload is announced.
 **/
public class RevertNodeCommand extends Command {
    private boolean _confirm;

    public RevertNodeCommand() {
        this(false);
    }

    /**
     * The no-arg constructor and reload(Node) pass false, while reload(Context) passes true, so
     * only the Context overload asks the user by default.
     */
    public RevertNodeCommand(boolean confirm) {
        // command id 52, not undoable
        super(52, 2);

        setNeedConfirm(confirm);
    }

    /**
     * Reverts the selected node to its contents on disk
     */
    public int doit() throws Exception {
        // Returns 0 when the node was reverted or reloaded. Returns 1 when there is no node or the
        // user declined.
        int retcode = 1;

        Node node = getNode();

        // The && means the confirmation dialog is only shown once a node exists. getConfirmation
        // relies on this when it asserts the node is non-null.
        if ( node != null && getConfirmation() ) {
            if (!node.mayHaveChildren()) {
                node.revert();
            } else {
                CloseNodeCommand clsCmd= new CloseNodeCommand();

                // propagate the command context onto the
                // CloseNodeCommand.
                clsCmd.setContext( getContext() );

                // Clear the dirty flag, then close the node
                // and announce that it was reloaded.
                node.markDirty(false);
                // The dirty flag is already cleared here, so the close runs on a node no longer
                // marked modified.
                clsCmd.close(node);
                // The reload is announced only after the close has finished.
                UpdateMessage.fireObjectReloaded(node);
            }

            retcode = 0;
        }

        return retcode;
    }

    public boolean isNeedConfirm() {
        return _confirm;
    }

    public void setNeedConfirm(boolean confirm) {
        _confirm = confirm;
    }

    public static int reload(Node node) {
        return reload( node, false );
    }

    public static int reload(Node node, boolean confirm) {
        return reload(Context.newIdeContext(node), confirm);
    }

    public static int reload(Context context) {
        return reload( context, true );
    }

    public static int reload(Context context, boolean confirm) {
        Command command = new RevertNodeCommand(confirm);
        command.setContext(context);

        int ret;

        try {
            CommandProcessor cp = CommandProcessor.getInstance();
            // An exception is not rethrown. It is reported in a dialog and turned into the failure
            // code 1.
            ret = cp.invoke(command);
        } catch (Exception ex) {
            ret = 1;
            ExceptionDialog.showExceptionDialog( Ide.getMainWindow(), ex );
        }

        return ret;
    }

    private Node getNode() {
        Context context = getContext();

        if ( context != null ) {
            return context.getNode();
        } else {
            return null;
        }
    }

    private boolean getConfirmation() {
        Context context = getContext();

        // With no context there is nothing to revert, so no dialog is shown.
        if ( context == null ) {
            return false;
        } else if ( !isNeedConfirm() ) {
            return true;
        }

        Node node = getNode();
        Assert.check( node != null );

        String filename = URLFileSystem.getPlatformPathName( node.getURL() );

        return MessageDialog.confirm( Ide.getMainWindow(),
                IdeArb.format(365, filename),
                IdeArb.getString(202),
                null );
    }
}
// RevertNodeCommand
