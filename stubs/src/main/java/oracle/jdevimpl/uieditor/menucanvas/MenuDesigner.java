// Stand-in for the menu designer (oracle.jdevimpl.uieditor.menucanvas): the designed menu bar as
// a tree of its menus and entries, one of them selected; an edit rebuilds the tree, selects the
// edited entry and tells the design's source.
package oracle.jdevimpl.uieditor.menucanvas;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;

import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import oracle.jdeveloper.cmt.CmtComponentSource;

public class MenuDesigner extends JPanel {
  private final JMenuBar _bar;
  private final CmtComponentSource _source;
  private final JTree _tree = new JTree();

  public MenuDesigner(JMenuBar bar, CmtComponentSource source) {
    super(new BorderLayout());
    _bar = bar;
    _source = source;
    _tree.setRootVisible(false);
    add(new JScrollPane(_tree), BorderLayout.CENTER);
    rebuild();
  }

  public JTree getTree() {
    return _tree;
  }

  private void rebuild() {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(_bar);
    fill(root, _bar);
    _tree.setModel(new DefaultTreeModel(root));
    for (int i = 0; i < _tree.getRowCount(); i++) {
      _tree.expandRow(i);
    }
  }

  private void fill(DefaultMutableTreeNode node, Container parent) {
    for (Component c : parent.getComponents()) {
      Item item = c instanceof JSeparator ? new EditMenuItemSeperator(this, parent, c) : new EditMenuItem(this, parent, c);
      DefaultMutableTreeNode child = new DefaultMutableTreeNode(item);
      node.add(child);
      if (c instanceof JMenu) {
        fill(child, ((JMenu) c).getPopupMenu());
      }
    }
  }

  public Item getSelectedItem() {
    TreePath p = _tree.getSelectionPath();
    Object o = p != null ? ((DefaultMutableTreeNode) p.getLastPathComponent()).getUserObject() : null;
    return o instanceof Item ? (Item) o : null;
  }

  /** Selects the entry of the live component. */
  public void select(Component c) {
    java.util.Enumeration e = ((DefaultMutableTreeNode) _tree.getModel().getRoot()).depthFirstEnumeration();
    while (e.hasMoreElements()) {
      DefaultMutableTreeNode n = (DefaultMutableTreeNode) e.nextElement();
      if (n.getUserObject() instanceof Item && ((Item) n.getUserObject()).getComponent() == c) {
        _tree.setSelectionPath(new TreePath(n.getPath()));
      }
    }
  }

  void edited(Component c) {
    rebuild();
    select(c);
    _source.fireChanged();
  }
}
