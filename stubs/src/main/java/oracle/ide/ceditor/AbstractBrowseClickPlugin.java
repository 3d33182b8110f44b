// Stand-in for the platform's browse-click plugin: in a code editor pane, holding Ctrl while the
// mouse moves underlines the identifier range the subclass finds at that offset; a Ctrl+click on
// a marked range performs the subclass's declaration click.
package oracle.ide.ceditor;

import java.awt.Color;
import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;

import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultHighlighter;

import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.language.NumberRange;
import oracle.javatools.editor.plugins.EditorPlugin;

/**
 * Ctrl held while the mouse moves marks the identifier range with a light-blue background
 * highlight, not an underline; a Ctrl+click runs the declaration click only while such a mark
 * exists, after clearing it.
 */
public abstract class AbstractBrowseClickPlugin implements EditorPlugin {
  private BasicEditorPane _pane;
  private Object _mark;
  private final MouseAdapter _mouse = new MouseAdapter() {
    public void mouseMoved(MouseEvent e) {
      unmark();
      if (e.isControlDown()) {
        NumberRange r = getIdentifierAtOffset(_pane.viewToModel2D(e.getPoint()));
        if (r != null) {
          try {
            _mark = _pane.getHighlighter().addHighlight(r.start, r.end,
                new DefaultHighlighter.DefaultHighlightPainter(new Color(0xC0D0FF)));
          } catch (BadLocationException ex) {
            _mark = null;
          }
        }
      }
    }

    public void mouseClicked(MouseEvent e) {
      if (e.isControlDown() && _mark != null) {
        unmark();
        performDeclarationClick(e.getPoint());
      }
    }
  };

  protected abstract NumberRange getIdentifierAtOffset(int offset);

  protected abstract void performDeclarationClick(Point point);

  private void unmark() {
    if (_mark != null) {
      _pane.getHighlighter().removeHighlight(_mark);
      _mark = null;
    }
  }

  public void install(BasicEditorPane pane) {
    _pane = pane;
    pane.addMouseListener(_mouse);
    pane.addMouseMotionListener(_mouse);
  }

  public void deinstall(BasicEditorPane pane) {
    pane.removeMouseListener(_mouse);
    pane.removeMouseMotionListener(_mouse);
    _pane = null;
  }

  public void propertyChange(PropertyChangeEvent evt) {
  }
}
