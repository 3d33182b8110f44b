// Stand-in for the platform's HighlightLayer: marks ranges of an editor pane in a style, through
// the pane's Swing Highlighter.
package oracle.javatools.editor.highlight;

import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultHighlighter;
import javax.swing.text.JTextComponent;

public class HighlightLayer {
  private final JTextComponent _pane;

  public HighlightLayer(JTextComponent pane) {
    _pane = pane;
  }

  /** Marks the text from start to end in the style's background; null when the range is outside. */
  public HighlightedText addHighlight(HighlightStyle style, int start, int end) {
    try {
      Object tag = _pane.getHighlighter().addHighlight(start, end,
          new DefaultHighlighter.DefaultHighlightPainter(style.getBackground()));
      return new HighlightedText(tag, start, end);
    } catch (BadLocationException e) {
      return null;
    }
  }

  public void removeHighlight(HighlightedText text) {
    if (text != null) {
      _pane.getHighlighter().removeHighlight(text._tag);
    }
  }
}
