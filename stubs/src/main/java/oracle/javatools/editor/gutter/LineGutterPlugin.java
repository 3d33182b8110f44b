// Stand-in for the editor's line gutter: a column beside a pane that shows its line numbers when
// the editor property "show-line-numbers" is not false.
package oracle.javatools.editor.gutter;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.beans.PropertyChangeEvent;

import javax.swing.JComponent;
import javax.swing.text.BadLocationException;
import javax.swing.text.Element;

import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.EditorProperties;
import oracle.javatools.editor.plugins.EditorPlugin;

public class LineGutterPlugin extends JComponent implements EditorPlugin {
  private BasicEditorPane _pane;

  public void install(BasicEditorPane pane) {
    _pane = pane;
    setFont(pane.getFont());
    EditorProperties.getProperties().addPropertyChangeListener(this);
  }

  public void deinstall(BasicEditorPane pane) {
    EditorProperties.getProperties().removePropertyChangeListener(this);
    _pane = null;
  }

  public void propertyChange(PropertyChangeEvent evt) {
    revalidate();
    repaint();
  }

  private boolean showNumbers() {
    return !Boolean.FALSE.equals(EditorProperties.getProperties().getProperty("show-line-numbers"));
  }

  public Dimension getPreferredSize() {
    int lines = _pane == null ? 1 : _pane.getDocument().getDefaultRootElement().getElementCount();
    FontMetrics fm = getFontMetrics(getFont());
    int width = showNumbers() ? fm.stringWidth(String.valueOf(lines)) + 8 : 8;
    return new Dimension(width, _pane == null ? 0 : _pane.getPreferredSize().height);
  }

  protected void paintComponent(Graphics g) {
    super.paintComponent(g);
    if (_pane == null || !showNumbers()) {
      return;
    }
    Element root = _pane.getDocument().getDefaultRootElement();
    FontMetrics fm = g.getFontMetrics();
    for (int i = 0; i < root.getElementCount(); i++) {
      try {
        Rectangle r = _pane.modelToView2D(root.getElement(i).getStartOffset()).getBounds();
        g.drawString(String.valueOf(i + 1), 4, r.y + fm.getAscent());
      } catch (BadLocationException e) {
        return;
      }
    }
  }
}
