// Stand-in for the platform's code folding plugin: installed into an editor pane, it makes the
// provider's folding model and shows a folding margin beside the text: a mark at the first line of
// each block (- expanded, + collapsed; a left click toggles it) and the provider's popup menu on a
// right click. The pane's edits go to the provider.
package oracle.javatools.editor.folding;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;

import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.plugins.EditorPlugin;

public abstract class AbstractCodeFoldingPlugin implements EditorPlugin {
  private CodeFoldingProvider _provider;
  private CodeFoldingModel _model;
  private BasicEditorPane _pane;
  private Margin _margin;

  protected abstract CodeFoldingProvider createProvider();

  public CodeFoldingModel getModel() {
    return _model;
  }

  /** The folding margin beside the pane. */
  public JComponent getMargin() {
    return _margin;
  }

  public void install(BasicEditorPane pane) {
    _pane = pane;
    pane.putClientProperty(AbstractCodeFoldingPlugin.class, this);
    _provider = createProvider();
    _model = _provider.createModel(pane);
    _margin = new Margin();
    _model.addChangeListener(e -> _margin.repaint());
    pane.getDocument().addDocumentListener(new DocumentListener() {
      public void insertUpdate(DocumentEvent e) {
        _provider.insertUpdate(_model, e.getOffset(), e.getLength());
      }

      public void removeUpdate(DocumentEvent e) {
        _provider.removeUpdate(_model, e.getOffset(), e.getLength());
      }

      public void changedUpdate(DocumentEvent e) {
      }
    });
    JScrollPane scroll = (JScrollPane) SwingUtilities.getAncestorOfClass(JScrollPane.class, pane);
    if (scroll != null) {
      scroll.setRowHeaderView(_margin);
    }
  }

  public void deinstall(BasicEditorPane pane) {
    JScrollPane scroll = (JScrollPane) SwingUtilities.getAncestorOfClass(JScrollPane.class, pane);
    if (scroll != null && scroll.getRowHeader() != null && scroll.getRowHeader().getView() == _margin) {
      scroll.setRowHeaderView(null);
    }
  }

  public void propertyChange(PropertyChangeEvent evt) {
  }

  private final class Margin extends JComponent {
    Margin() {
      setPreferredSize(new Dimension(14, 10));
      addMouseListener(new MouseAdapter() {
        public void mousePressed(MouseEvent e) {
          if (e.isPopupTrigger()) {
            popup(e);
          }
        }

        public void mouseReleased(MouseEvent e) {
          if (e.isPopupTrigger()) {
            popup(e);
            return;
          }
          if (!SwingUtilities.isLeftMouseButton(e)) {
            return;
          }
          CodeFoldingModel.FoldingBlock b = blockAt(e.getY());
          if (b != null) {
            b.setExpanded(!b.isExpanded());
            repaint();
          }
        }
      });
    }

    private void popup(MouseEvent e) {
      JPopupMenu menu = _provider.getPopupMenu();
      if (menu != null) {
        menu.show(this, e.getX(), e.getY());
      }
    }

    private Rectangle line(int offset) {
      try {
        Rectangle2DHolder h = new Rectangle2DHolder(_pane.modelToView2D(Math.min(offset, _pane.getDocument().getLength())));
        return h.r;
      } catch (Exception ex) {
        return null;
      }
    }

    private CodeFoldingModel.FoldingBlock blockAt(int y) {
      Object root = _model.getRoot();
      return root instanceof CodeFoldingModel.FoldingBlock ? find((CodeFoldingModel.FoldingBlock) root, y, true) : null;
    }

    private CodeFoldingModel.FoldingBlock find(CodeFoldingModel.FoldingBlock b, int y, boolean root) {
      Rectangle r = line(b.getStartOffset());
      if (!root && r != null && y >= r.y && y < r.y + r.height) {
        return b;
      }
      for (CodeFoldingModel.FoldingBlock c : b.getChildren()) {
        CodeFoldingModel.FoldingBlock f = find(c, y, false);
        if (f != null) {
          return f;
        }
      }
      return null;
    }

    protected void paintComponent(Graphics g) {
      setPreferredSize(new Dimension(14, _pane.getHeight()));
      Object root = _model.getRoot();
      if (root instanceof CodeFoldingModel.FoldingBlock) {
        for (CodeFoldingModel.FoldingBlock c : ((CodeFoldingModel.FoldingBlock) root).getChildren()) {
          paint(g, c);
        }
      }
    }

    private void paint(Graphics g, CodeFoldingModel.FoldingBlock b) {
      Rectangle r = line(b.getStartOffset());
      if (r != null) {
        int y = r.y + r.height / 2;
        g.setColor(Color.GRAY);
        g.drawRect(2, y - 4, 8, 8);
        g.drawLine(4, y, 8, y);
        if (!b.isExpanded()) {
          g.drawLine(6, y - 2, 6, y + 2);
        }
      }
      for (CodeFoldingModel.FoldingBlock c : b.getChildren()) {
        paint(g, c);
      }
    }
  }

  private static final class Rectangle2DHolder {
    final Rectangle r;

    Rectangle2DHolder(java.awt.geom.Rectangle2D r2) {
      r = r2 == null ? null : r2.getBounds();
    }
  }
}
