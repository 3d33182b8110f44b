// Stand-in for the platform's code folding plugin: installed into an editor pane, it makes the
// provider's folding model and shows a folding margin beside the text: a mark at the first line of
// each block (- expanded, + collapsed; a left click toggles it) and the provider's popup menu on a
// right click. The pane's edits go to the provider. A collapsed block shows its first line only:
// the pane's paragraph views of its other lines take no height.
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
import javax.swing.text.AbstractDocument;
import javax.swing.text.ParagraphView;
import javax.swing.text.StyledEditorKit;
import javax.swing.text.View;
import javax.swing.text.ViewFactory;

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
    _model.addChangeListener(e -> refold());
    javax.swing.text.Document document = pane.getDocument();
    pane.setEditorKit(new FoldingKit());
    pane.setDocument(document);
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

  /** Lays the pane's lines out again after blocks were collapsed or expanded. */
  private void refold() {
    View section = _pane.getUI().getRootView(_pane).getView(0);
    for (int i = 0; section != null && i < section.getViewCount(); i++) {
      section.getView(i).preferenceChanged(null, true, true);
    }
    _pane.repaint();
    _margin.repaint();
  }

  /** Whether the line starting at the offset lies in a collapsed block below its first line. */
  private boolean isHidden(CodeFoldingModel.FoldingBlock b, int lineStart, boolean root) {
    if (!root && !b.isExpanded() && lineStart > b.getStartOffset() && lineStart < b.getEndOffset()) {
      return true;
    }
    for (CodeFoldingModel.FoldingBlock c : b.getChildren()) {
      if (isHidden(c, lineStart, false)) {
        return true;
      }
    }
    return false;
  }

  /** The pane's kit: its paragraphs (lines) that a collapsed block hides have no height. */
  private final class FoldingKit extends StyledEditorKit {
    private final ViewFactory _styled = super.getViewFactory();

    public ViewFactory getViewFactory() {
      return elem -> !AbstractDocument.ParagraphElementName.equals(elem.getName()) ? _styled.create(elem) : new ParagraphView(elem) {
        private boolean hidden() {
          Object root = _model == null ? null : _model.getRoot();
          return root instanceof CodeFoldingModel.FoldingBlock
            && isHidden((CodeFoldingModel.FoldingBlock) root, getStartOffset(), true);
        }

        public float getPreferredSpan(int axis) {
          return axis == Y_AXIS && hidden() ? 0 : super.getPreferredSpan(axis);
        }

        public float getMinimumSpan(int axis) {
          return axis == Y_AXIS && hidden() ? 0 : super.getMinimumSpan(axis);
        }

        public float getMaximumSpan(int axis) {
          return axis == Y_AXIS && hidden() ? 0 : super.getMaximumSpan(axis);
        }

        public void paint(Graphics g, java.awt.Shape a) {
          if (!hidden()) {
            super.paint(g, a);
          }
        }
      };
    }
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
            refold();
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
      for (int i = 0; (root || b.isExpanded()) && i < b.getChildren().size(); i++) {
        CodeFoldingModel.FoldingBlock f = find(b.getChildren().get(i), y, false);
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
      for (int i = 0; b.isExpanded() && i < b.getChildren().size(); i++) {
        paint(g, b.getChildren().get(i));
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
