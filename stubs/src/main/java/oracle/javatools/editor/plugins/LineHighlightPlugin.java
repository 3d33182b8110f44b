// Stand-in for the platform's LineHighlightPlugin: paints the background of the caret's line.
package oracle.javatools.editor.plugins;

import java.awt.Color;
import java.beans.PropertyChangeEvent;

import javax.swing.event.CaretListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultHighlighter;
import javax.swing.text.Element;

import oracle.javatools.editor.BasicEditorPane;

public class LineHighlightPlugin implements EditorPlugin {
  private final DefaultHighlighter.DefaultHighlightPainter _painter =
      new DefaultHighlighter.DefaultHighlightPainter(new Color(232, 242, 254));
  private Object _tag;
  private CaretListener _listener;

  public void install(final BasicEditorPane pane) {
    _listener = e -> highlight(pane);
    pane.addCaretListener(_listener);
    highlight(pane);
  }

  private void highlight(BasicEditorPane pane) {
    Element root = pane.getDocument().getDefaultRootElement();
    Element line = root.getElement(root.getElementIndex(pane.getCaretPosition()));
    try {
      if (_tag != null) {
        pane.getHighlighter().removeHighlight(_tag);
      }
      _tag = pane.getHighlighter().addHighlight(line.getStartOffset(), line.getEndOffset(), _painter);
    } catch (BadLocationException e) {
      _tag = null;
    }
  }

  public void deinstall(BasicEditorPane pane) {
    pane.removeCaretListener(_listener);
    if (_tag != null) {
      pane.getHighlighter().removeHighlight(_tag);
    }
  }

  public void propertyChange(PropertyChangeEvent e) {
  }
}
