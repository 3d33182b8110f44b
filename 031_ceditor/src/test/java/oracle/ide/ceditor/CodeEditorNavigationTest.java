/*
 * Opens code editors on generated files and checks navigation. The tests cover a click on an
 * overview-margin mark selecting its range, back and forward retracing the jumps, a navigation
 * point shifting with an earlier edit and being clamped to the document, and find highlights
 * stepping through matches with wrap-around. Swing work runs on the event thread through edt,
 * which rethrows any exception from the step in the test thread so the test fails.
 */
package oracle.ide.ceditor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;

import javax.swing.SwingUtilities;

import oracle.ide.Context;
import oracle.ide.IdeTestSupport;
import oracle.ide.ceditor.find.FindAddin;
import oracle.ide.ceditor.find.FindNavigator;
import oracle.ide.cmd.buffer.EditProcessor;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.IdeActions;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.Node;
import oracle.ide.model.TextNode;
import oracle.ide.navigation.NavigationManager;
import oracle.ide.net.URLFactory;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.FileOverviewMargin;
import oracle.javatools.editor.FileOverviewMark;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CodeEditorNavigationTest {
  /**
   * A step that may throw checked exceptions, so such code can be handed to edt.
   */
  interface Step {
    void run() throws Exception;
  }

  @BeforeAll
  static void start() throws Exception {
    IdeTestSupport.start();
  }

  /**
   * invokeAndWait blocks until the step has finished. The one-element array carries a caught
   * exception out of the lambda so it can be rethrown here.
   */
  private static void edt(Step step) throws Exception {
    Exception[] failure = new Exception[1];
    SwingUtilities.invokeAndWait(() -> {
      try {
        step.run();
      } catch (Exception e) {
        failure[0] = e;
      }
    });
    if (failure[0] != null) {
      throw failure[0];
    }
  }

  /**
   * Opens the node's editor in a frame on the event thread and passes the editor out through a
   * one-element array.
   */
  private static CodeEditor open(TextNode node) throws Exception {
    CodeEditor[] editor = new CodeEditor[1];
    edt(() -> editor[0] = (CodeEditor) EditorManager.getEditorManager()
        .openEditorInFrame(CodeEditor.class, Context.newIdeContext(node)));
    return editor[0];
  }

  private static TextNode node(int lines) throws Exception {
    StringBuilder b = new StringBuilder();
    for (int i = 0; i < lines; i++) {
      b.append("line ").append(i).append('\n');
    }
    File f = File.createTempFile("nav", ".sql");
    Files.writeString(f.toPath(), b);
    return new TextNode(URLFactory.newFileURL(f));
  }

  @Test
  void clickOnAMarginMarkJumpsThereAndBackForwardRetraceTheJumps() throws Exception {
    CodeEditor editor = open(node(50));
    BasicEditorPane pane = editor.getFocusedEditorPane();
    FileOverviewMargin margin = editor.getOverviewMargin();
    int start = editor.getLineStartOffset(40);
    FileOverviewMark mark = new FileOverviewMark(start, 4);
    edt(() -> {
      // Validating the parent lays out the margin before any pixel positions are taken from it.
      editor.getGUI().getParent().validate();
      margin.addMark(mark);
      // One pixel below the top of the mark's line places the click on the mark.
      int y = margin.yOf(margin.lineOf(mark)) + 1;
      margin.dispatchEvent(new MouseEvent(margin, MouseEvent.MOUSE_CLICKED, 0L, 0, 5, y, 1, false));
    });
    assertEquals(start, pane.getSelectionStart());
    assertEquals(start + 4, pane.getSelectionEnd());
    edt(() -> ((CEFileOverviewMargin) margin).navigate(10, new FileOverviewMark(-1, 0)));
    assertEquals(editor.getLineStartOffset(10), pane.getCaretPosition());
    assertEquals(pane.getSelectionStart(), pane.getSelectionEnd());
    edt(() -> IdeActions.getNavigateBackAction().performAction(editor.getContext()));
    assertEquals(start, pane.getSelectionStart());
    assertEquals(start + 4, pane.getSelectionEnd());
    edt(() -> IdeActions.getNavigateForwardAction().performAction(editor.getContext()));
    assertEquals(editor.getLineStartOffset(10), pane.getCaretPosition());
  }

  @Test
  void navigationPointFollowsLaterEditsAndIsClampedToTheDocument() throws Exception {
    TextNode node = node(20);
    CodeEditor editor = open(node);
    BasicEditorPane pane = editor.getFocusedEditorPane();
    // The point is made for offsets 20 to 25, before the buffer changes.
    OffsetNavigationPoint point = new OffsetNavigationPoint(editor.getContext(), 20, 5);
    // The five-character insert at 0 comes after the point was made. Selecting 25 to 30 afterwards
    // shows that the point moved with the edit.
    EditProcessor.doInsert("-- x\n".toCharArray(), 0, node, true, "Insert", this);
    edt(() -> NavigationManager.getNavigationManager().navigateTo(point));
    assertEquals(25, pane.getSelectionStart());
    assertEquals(30, pane.getSelectionEnd());
    int length = pane.getDocument().getLength();
    // A start 50 past the end is clamped, so the caret and the selection start both sit at the
    // document length.
    edt(() -> NavigationManager.getNavigationManager().navigateTo(
        new OffsetNavigationPoint(editor.getContext(), length + 50, 5)));
    assertEquals(length, pane.getCaretPosition());
    assertEquals(length, pane.getSelectionStart());
    // For a point whose context holds a plain Node and whose preferred editor type is cleared,
    // renavigate returns 1.
    CodeNavigationPoint none = new OffsetNavigationPoint(Context.newIdeContext(new Node()), 0, 0);
    none.setPreferredEditorType(null);
    assertEquals(1, none.renavigate());
  }

  @Test
  void findHighlightsMatchesFollowEditsAndNextPreviousStepThroughThemWrapping() throws Exception {
    CodeEditor editor = open(node(20));
    BasicEditorPane pane = editor.getFocusedEditorPane();
    String text = pane.getText();
    IdeAction next = IdeAction.find(FindAddin.FIND_NEXT_CMD_ID);
    IdeAction previous = IdeAction.find(FindAddin.FIND_PREV_CMD_ID);
    edt(() -> {
      pane.setCaretPosition(0);
      FindAddin.find(editor, "line 1");
    });
    assertTrue(FindNavigator.getFindNavigator().hasHighlights(pane));
    assertEquals(11, editor.getOverviewMargin().getMarks().size());
    assertEquals(text.indexOf("line 1"), pane.getSelectionStart());
    edt(() -> next.performAction(editor.getContext()));
    assertEquals(text.indexOf("line 10"), pane.getSelectionStart());
    assertEquals(text.indexOf("line 10") + 6, pane.getSelectionEnd());
    edt(() -> previous.performAction(editor.getContext()));
    edt(() -> previous.performAction(editor.getContext()));
    assertEquals(text.indexOf("line 19"), pane.getSelectionStart());
    // the highlights move with an edit before them
    edt(() -> {
      // Inserting four characters at 0 shifts every highlight by 4, so next from caret 0 lands on
      // the first match at its new offset.
      pane.getDocument().insertString(0, "-- \n", null);
      pane.setCaretPosition(0);
      next.performAction(editor.getContext());
    });
    assertEquals(4 + text.indexOf("line 1"), pane.getSelectionStart());
    // Clearing removes the pane's find highlights.
    edt(() -> FindNavigator.getFindNavigator().clearHighlights(pane));
    assertFalse(FindNavigator.getFindNavigator().hasHighlights(pane));
  }
}
