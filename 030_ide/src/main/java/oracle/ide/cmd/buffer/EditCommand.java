package oracle.ide.cmd.buffer;

import javax.swing.undo.CompoundEdit;
import javax.swing.undo.UndoableEdit;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.Command;
import oracle.ide.model.Node;
import oracle.ide.model.Subject;
import oracle.ide.model.TextNode;
import oracle.ide.model.UpdateMessage;
import oracle.ide.util.Assert;
import oracle.javatools.buffer.TextBuffer;

/**
 * A single text edit declared with the EditProcessor.
 *
 */
final class EditCommand extends Command {
//--------------------------------------------------------
//------------------------------------------------- Constants
//--------------------------------------------------------

    private static final int EB_COMMAND_ID =
    Ide.findOrCreateCmdID("oracle.ide.cmd.buffer.EditCommand");

    /**
     * Constant which indicates that undoableEdit field is referring to an
     * edit which has not been applied to the buffer yet.
     */
    private static final UndoableEdit EDIT_NOT_APPLIED = new CompoundEdit();

//--------------------------------------------------------
//------------------------------------------- Private Data
//--------------------------------------------------------

    /**
     * Node in which the edit is declared.
     */
    private TextNode textNode;

    /**
     * Object on behalf of which
     * EditProcessor.doEdit(Edit, Node, Object) was called.
     */
    private Object origin;

    /**
     * Actual edit to make.  Cleared once it has been applied.
     */
    private Edit edit;

    /**
     * Created after the edit has been made.
     */
    private UndoableEdit undoableEdit;


//--------------------------------------------------------
//------------------------------------------------ Methods
//--------------------------------------------------------

    /**
     * Notifies any observers that the buffer has been modified.
     */
    private void notifyObservers() {
        Subject subject = (Subject) textNode;
        UpdateMessage message =
        new UpdateMessage(UpdateMessage.CONTENT_MODIFIED, origin);
        subject.notifyObservers(subject, message);
    }


    /** @return true if the buffer is read only */
    private boolean isReadOnly() {
        return textNode.isReadOnly();
    }


    EditCommand(Edit edit, Node node, Object origin) {
        // The type is 0 for undoable edits, and doit tests for 0 to decide whether to keep the
        // edit. A null edit fails here, before any field is set.
        super(EB_COMMAND_ID, edit.isUndoable() ? 0 : 2,
              edit.getUndoName());

        this.edit     = edit;
        Context context  = Context.newIdeContext(node);
        setContext(context);
        // The node must be a TextNode, and notifyObservers also needs it to be a Subject.
        // Otherwise a ClassCastException is thrown.
        this.textNode  = (TextNode) node;
        this.origin   = origin;

        // The sentinel is compared by identity only and is never undone or redone. It separates
        // "not yet applied" from null, which means "nothing to undo or redo".
        undoableEdit  = EDIT_NOT_APPLIED;
    }


    /**
     * Carries out the edit on the buffer in a rollback type session.
     */
    public final int doit() throws Exception {
        int result = 1;

        if (isReadOnly()) {
            // A read-only buffer returns 1 and leaves the pending edit in place, so a later call
            // can still apply it.
            return result;
        }

        if (edit != null) {
            // The first run applies the edit. Later runs take the redo branch, because the finally
            // block nulls the edit.
            Assert.precondition(undoableEdit == EDIT_NOT_APPLIED);
            boolean rollback = false;

            // acquire the buffer, begin edit session
            TextBuffer buffer = textNode.acquireTextBuffer();
            buffer.beginEdit();

            try {
                edit.applyEdit(buffer);
            }
            catch (RuntimeException e) {
                // exception occurred, rollback.
                rollback = true;
                Assert.print("An unexpected exception occurred while ");
                Assert.print("applying an edit.  Exception: ");
                Assert.println(e.getMessage());
                Assert.printStackTrace(e);
            }
            finally {
                // get edit object (for undo/redo support), release buffer.
                undoableEdit = buffer.endEdit();
                edit = null;
                textNode.releaseTextBuffer();
            }
            if (undoableEdit != null) {
                if (rollback) {
                    try {
                        // undo changes
                        undoableEdit.undo();
                    }
                    catch (RuntimeException e) {
                        // the rollback itself failed
                        Assert.print("An unexpected exception occurred while ");
                        Assert.print("trying to roll back a failed edit.  Exception: ");
                        Assert.println(e.getMessage());
                        Assert.printStackTrace(e);
                    }
                    // After a rollback there is nothing to redo or undo. A later undo throws "no
                    // edit to undo".
                    undoableEdit = null;
                }
                else {
                    result = 0;
                    if (getType() != 0) { // keep the edit only for undoable commands
                        // A non-undoable command drops the edit. Redo then does nothing and
                        // returns 1.
                        undoableEdit = null;
                    }
                }
            }
        }
        else if (undoableEdit != null) {
            undoableEdit.redo();
            result = 0;
        }

        if (result == 0) {
            notifyObservers();
        }

        // Only the first run notifies with the caller's origin. Redo and undo notifications carry
        // a null origin.
        origin = null;
        return result;
    }

    /**
     * Undoes the edit on the buffer.
     */
    public final int undo() throws Exception {
        int result = 1;

        if (isReadOnly()) {
            return result;
        }

        // Undo before the first successful doit is a caller error, not a no-op.
        if (undoableEdit == EDIT_NOT_APPLIED) {
            throw new IllegalStateException("edit not applied yet");
        }
        if (undoableEdit == null) {
            throw new IllegalStateException("no edit to undo");
        }

        undoableEdit.undo();
        result = 0;

        if (result == 0) {
            notifyObservers();
        }
        return result;
    }

}
// EditCommand
