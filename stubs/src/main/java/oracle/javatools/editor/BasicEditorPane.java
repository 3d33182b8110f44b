// Stand-in for the platform's BasicEditorPane: the text pane of a code editor.
package oracle.javatools.editor;

import javax.swing.JTextPane;

public class BasicEditorPane extends JTextPane {
  public BasicEditorPane() {
    super(new BasicDocument());
  }

  public boolean hasSelection() {
    return getSelectionStart() != getSelectionEnd();
  }

  /** Sets a named setting of this pane; "caret-enable-blink" switches the caret's blinking. */
  public void putBooleanProperty(String key, boolean value) {
    putClientProperty(key, Boolean.valueOf(value));
    if ("caret-enable-blink".equals(key)) {
      getCaret().setBlinkRate(value ? javax.swing.UIManager.getInt("TextPane.caretBlinkRate") : 0);
    }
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

  /** The offset where the line (0-based) ends, past its newline; the text's length for the last. */
  public int getLineEndOffset(int line) {
    javax.swing.text.Element root = getDocument().getDefaultRootElement();
    return line < root.getElementCount() ? Math.min(root.getElement(Math.max(line, 0)).getEndOffset(), getDocument().getLength())
        : getDocument().getLength();
  }

  private static final oracle.javatools.editor.highlight.HighlightRegistry HIGHLIGHTS =
      new oracle.javatools.editor.highlight.HighlightRegistry();

  /** A new layer of highlights on this pane. */
  public oracle.javatools.editor.highlight.HighlightLayer createHighlightLayer() {
    return new oracle.javatools.editor.highlight.HighlightLayer(this);
  }

  public oracle.javatools.editor.highlight.HighlightRegistry getHighlightRegistry() {
    return HIGHLIGHTS;
  }

  /** Scrolls the offset into view. */
  public void ensurePositionVisible(int offset) {
    try {
      java.awt.geom.Rectangle2D r = modelToView2D(offset);
      if (r != null) {
        scrollRectToVisible(r.getBounds());
      }
    } catch (javax.swing.text.BadLocationException e) {
      // offset outside the document: no scrolling
    }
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
      java.awt.geom.Rectangle2D at = modelToView2D(offset);
      if (at == null) {
        return; // not laid out yet: no scrolling
      }
      java.awt.Rectangle r = at.getBounds();
      java.awt.Rectangle visible = getVisibleRect();
      r.y = Math.max(0, r.y - visible.height / 2);
      r.height = visible.height;
      scrollRectToVisible(r);
    } catch (javax.swing.text.BadLocationException e) {
      // offset outside the document: no scrolling
    }
  }
}
