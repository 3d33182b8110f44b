// Stand-in for the platform's BasicEditorPane: the text pane of a code editor.
package oracle.javatools.editor;

import javax.swing.JTextPane;

public class BasicEditorPane extends JTextPane {
  public BasicEditorPane() {
    super(new BasicDocument());
  }

  /** Installs the plugin into this pane. */
  public void installPlugin(oracle.javatools.editor.plugins.EditorPlugin plugin) {
    plugin.install(this);
  }

  /** The line (0-based) that holds the offset. */
  public int getLineFromOffset(int offset) {
    javax.swing.text.Element root = getDocument().getDefaultRootElement();
    return root.getElementIndex(offset);
  }

  /** The offset where the line (0-based) starts; the text's length after the last line. */
  public int getLineStartOffset(int line) {
    javax.swing.text.Element root = getDocument().getDefaultRootElement();
    return line < root.getElementCount() ? root.getElement(line).getStartOffset() : getDocument().getLength();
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
