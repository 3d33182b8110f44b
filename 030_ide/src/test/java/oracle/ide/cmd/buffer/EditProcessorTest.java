/*
 * Runs the EditProcessor entry points against a TextNode read from a temporary file, then checks
 * the buffer text, the update messages sent to an attached observer, and undo and redo run through
 * the IDE's edit actions. A second test covers an edit that throws part way through and a node
 * that reports itself read-only. The IDE support is started once, before any test runs.
 */
package oracle.ide.cmd.buffer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import oracle.ide.Context;
import oracle.ide.IdeTestSupport;
import oracle.ide.controller.IdeActions;
import oracle.ide.model.TextNode;
import oracle.ide.model.UpdateMessage;
import oracle.ide.net.URLFactory;
import oracle.javatools.buffer.TextBuffer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EditProcessorTest {
  @BeforeAll
  static void start() throws Exception {
    IdeTestSupport.start();
  }

  /**
   * Writes the text to a new temporary file and wraps its file URL in a TextNode, so the node's
   * buffer starts with exactly that text.
   */
  private static TextNode node(String text) throws Exception {
    File f = File.createTempFile("edit", ".txt");
    Files.writeString(f.toPath(), text);
    return new TextNode(URLFactory.newFileURL(f));
  }

  private static String text(TextNode node) {
    return node.acquireTextBuffer().getText();
  }

  @Test
  void editsChangeTheBufferTellObserversAndUndoRedoByEditMenuActions() throws Exception {
    TextNode node = node("select * from emp");
    List<Integer> messages = new ArrayList<>();
    node.attach((o, m) -> messages.add(m.getMessageID()));
    // Replace takes a start and an end offset. Here 14 to 17 covers "emp", which gives "select *
    // from dept" of length 18. The insert at 18 therefore appends at the end, and the remove from
    // 0 with 7 drops "select ".
    EditProcessor.doReplace("dept".toCharArray(), 14, 17, node, true, "Replace", this);
    EditProcessor.doInsert(" e".toCharArray(), 18, node, true, "Insert", this);
    EditProcessor.doRemove(0, 7, node, true, "Remove", this);
    assertEquals("* from dept e", text(node));
    assertEquals(List.of(UpdateMessage.CONTENT_MODIFIED, UpdateMessage.CONTENT_MODIFIED,
                         UpdateMessage.CONTENT_MODIFIED), messages);
    // Two undos revert the remove and then the insert, newest first. The single redo re-applies
    // only the insert, so " e" comes back while "select " stays.
    Context context = Context.newIdeContext(node);
    IdeActions.getEditUndoAction().performAction(context);
    IdeActions.getEditUndoAction().performAction(context);
    assertEquals("select * from dept", text(node));
    IdeActions.getEditRedoAction().performAction(context);
    assertEquals("select * from dept e", text(node));
    // Replacing all swaps the whole buffer text for the given characters, whatever the buffer held
    // before.
    EditProcessor.doReplaceAll("x".toCharArray(), node, true, "All", this);
    assertEquals("x", text(node));
  }

  @Test
  void failedEditIsRolledBackAndReadOnlyNodeIsRefused() throws Exception {
    TextNode node = node("abc");
    // The anonymous edit inserts "zz" and then throws. The test goes on past doEdit, and the
    // following assertion shows that the partial insert did not stay in the buffer.
    EditProcessor.doEdit(new Edit() {
      public boolean isUndoable() {
        return true;
      }

      public String getUndoName() {
        return "Bad";
      }

      public void applyEdit(TextBuffer buffer) {
        buffer.insert(0, "zz".toCharArray());
        throw new IllegalStateException("half done");
      }
    }, node, this);
    assertEquals("abc", text(node));
    // The read-only node shares the first node's URL and overrides only isReadOnly. Its text
    // staying "abc" shows that the insert through it did not apply.
    TextNode readOnly = new TextNode(node.getURL()) {
      public boolean isReadOnly() {
        return true;
      }
    };
    EditProcessor.doInsert("x".toCharArray(), 0, readOnly, true, "Insert", this);
    assertEquals("abc", text(readOnly));
  }
}
