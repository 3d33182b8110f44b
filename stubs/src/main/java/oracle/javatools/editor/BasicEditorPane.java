// Stand-in for the platform's BasicEditorPane: the text pane of a code editor.
package oracle.javatools.editor;

import javax.swing.JTextPane;

public class BasicEditorPane extends JTextPane {
  public BasicEditorPane() {
    super(new BasicDocument());
  }

  /** Puts the caret at the offset and scrolls it into the middle of the view. */
  public void setCaretPositionCenter(int offset) {
    setCaretPosition(offset);
    center(offset);
  }

  /** Moves the caret to the offset, selecting from the mark, and scrolls it into view. */
  public void moveCaretPositionCenter(int offset) {
    moveCaretPosition(offset);
    center(offset);
  }

  private void center(int offset) {
    try {
      java.awt.Rectangle r = modelToView2D(offset).getBounds();
      java.awt.Rectangle visible = getVisibleRect();
      r.y = Math.max(0, r.y - visible.height / 2);
      r.height = visible.height;
      scrollRectToVisible(r);
    } catch (javax.swing.text.BadLocationException e) {
      // offset outside the document: no scrolling
    }
  }
}
