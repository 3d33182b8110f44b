package oracle.ide.cmd.buffer;

import oracle.ide.controller.CommandProcessor;
import oracle.ide.model.Node;
import oracle.ide.util.Assert;

/**
 * EditProcessor creates EditCommands and invokes them with the
 * CommandProcessor.
 *
 * @see oracle.ide.cmd.buffer.Edit
 */
public final class EditProcessor {
    /**
     * Only static entry points exist, so no instances are made.
     */
    private EditProcessor() {}

    /**
     * Inserts text into the specified node.
     *
     * @param insertData  data to insert into node.
     * @param insertOffset offset to begin inserting data into node.
     * @param node        Node into which text data will be inserted.
     * @param isUndoable  true if operation should been undoable.
     * @param editName    undo name for operation.
     * @param origin      origin of edit.
     */
    public static void doInsert(final char[] insertData,
                         final int insertOffset,
                         final Node node,
                         final boolean isUndoable,
                         final String editName,
                         final Object origin) {
        // An insert has no end offset, so -1 fills that slot.
        final SimpleEdit edit =
            new SimpleEdit(1,
                           insertData, insertOffset, -1,
                           isUndoable, editName);
        EditProcessor.doEdit(edit, node, origin);
    }

    /**
     * Removes text from the specified node.
     *
     * @param removeOffset offset from which to begin removal.
     * @param removeCount  number of characters to remove.
     * @param node         Node from which text will be removed.
     * @param isUndoable   true if operation should been undoable.
     * @param editName     undo name for operation.
     * @param origin       origin of edit.
     */
    public static void doRemove(final int removeOffset,
                         final int removeCount,
                         final Node node,
                         final boolean isUndoable,
                         final String editName,
                         final Object origin) {
        // The end is derived from the start and the count. For example, offset 10 with count 5
        // gives end 15. A count of 0 gives an end equal to the offset. Nothing checks for negative
        // values or int overflow.
        final int removeEnd = removeOffset + removeCount;
        final SimpleEdit edit =
            new SimpleEdit(2,
                           null, removeOffset, removeEnd,
                           isUndoable, editName);
        EditProcessor.doEdit(edit, node, origin);
    }

    /**
     * Replaces text in the specified node.
     *
     * @param replaceData         data which will replace existing data.
     * @param replaceStartOffset  offset at which to begin replacement.
     * @param replaceEndOffset    offset at which to end replacement
     * @param node         Node in which text will be replaced.
     * @param isUndoable   true if operation should been undoable.
     * @param editName     undo name for operation.
     * @param origin       origin of edit.
     */
    public static void doReplace(final char[] replaceData,
                          final int replaceStartOffset,
                          final int replaceEndOffset,
                          final Node node,
                          final boolean isUndoable,
                          final String editName,
                          final Object origin) {
        final SimpleEdit edit =
            new SimpleEdit(3,
                           replaceData, replaceStartOffset, replaceEndOffset,
                           isUndoable, editName);
        EditProcessor.doEdit(edit, node, origin);
    }

    /**
     * Replaces all text in the specified node.
     *
     * @param replaceData  data which will replace existing data.
     * @param node               Node to modify.
     * @param isUndoable         true if operation should been undoable.
     * @param editName           undo name for operation.
     * @param origin             origin of edit.
     */
    public static void doReplaceAll(final char[] replaceData,
                             final Node node,
                             final boolean isUndoable,
                             final String editName,
                             final Object origin) {
        // Replace-all takes no range, so both offsets are -1.
        final SimpleEdit edit =
            new SimpleEdit(4, replaceData, -1, -1,
                           isUndoable, editName);
        EditProcessor.doEdit(edit, node, origin);
    }

    /**
     * Creates a Command to encapsulate the given Edit and then
     * runs it in the CommandProcessor.
     *
     * @param edit   edit to execute.
     * @param node   node to edit.
     * @param origin origin of edit.
     */
    public static void doEdit(final Edit edit,
                       final Node node,
                       final Object origin) {
        // A non-TextNode node or a null edit fails here, outside the try, so that exception
        // reaches the caller.
        final EditCommand command = new EditCommand(edit, node, origin);
        try {
            final CommandProcessor commandProcessor =
                CommandProcessor.getInstance();
            // The invoke result is discarded, so callers learn of neither a refused edit nor a
            // read-only buffer.
            commandProcessor.invoke(command);
        }
        catch (Exception e) {
            // Processor exceptions are only logged. doEdit always returns normally to its caller.
            Assert.print("Command processor exception: ");
            Assert.println(e.getMessage());
            Assert.printStackTrace(e);
        }
    }
}
// EditProcessor
