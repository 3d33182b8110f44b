// Stand-in for the platform's CustomJTree (oracle.ide.controls.tree): a JTree of JMutableTreeNodes
// that draws each row's icon, text and checkbox, and toggles the checkbox on a click or the space
// key.
package oracle.ide.controls.tree;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/**
 * Draws every JMutableTreeNode row with one shared renderer panel that puts a checkbox to the left
 * of the icon and text. A mouse click on a row, or the space key on the selected row, flips that
 * row's checkbox (only rows whose cell data has one) and then repaints. Tooltips come from the
 * row's cell data.
 */
public class CustomJTree extends JTree {
  public CustomJTree(TreeModel model) {
    super(model);
    setCellRenderer(new CheckRenderer());
    setToolTipText("");
    addMouseListener(new MouseAdapter() {
      @Override
      public void mouseClicked(MouseEvent e) {
        TreePath path = getPathForLocation(e.getX(), e.getY());
        if (path != null) {
          toggle(path.getLastPathComponent());
        }
      }
    });
    addKeyListener(new KeyAdapter() {
      @Override
      public void keyPressed(KeyEvent e) {
        if (e.getKeyCode() == KeyEvent.VK_SPACE && getSelectionPath() != null) {
          toggle(getSelectionPath().getLastPathComponent());
        }
      }
    });
  }

  private void toggle(Object node) {
    if (node instanceof JMutableTreeNode && ((JMutableTreeNode) node).getModel().getHasCheckBox()) {
      JTreeCellData data = ((JMutableTreeNode) node).getModel();
      data.setCheckBoxState(!data.getCheckBoxState().isTrue());
      repaint();
    }
  }

  @Override
  public String getToolTipText(MouseEvent e) {
    TreePath path = getPathForLocation(e.getX(), e.getY());
    Object node = path == null ? null : path.getLastPathComponent();
    return node instanceof JMutableTreeNode ? ((JMutableTreeNode) node).getModel().getToolTipText() : null;
  }

  private static class CheckRenderer extends JPanel implements TreeCellRenderer {
    private final JCheckBox _check = new JCheckBox();
    private final JLabel _label = new JLabel();

    CheckRenderer() {
      super(new BorderLayout());
      setOpaque(false);
      _check.setOpaque(false);
      add(_check, BorderLayout.WEST);
      add(_label, BorderLayout.CENTER);
    }

    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded,
                                                  boolean leaf, int row, boolean hasFocus) {
      JTreeCellData data = value instanceof JMutableTreeNode ? ((JMutableTreeNode) value).getModel() : null;
      _label.setText(data == null ? String.valueOf(value) : data.getText());
      _label.setIcon(data == null ? null : data.getIcon());
      _check.setVisible(data != null && data.getHasCheckBox());
      _check.setSelected(data != null && data.getCheckBoxState().isTrue());
      return this;
    }
  }
}
