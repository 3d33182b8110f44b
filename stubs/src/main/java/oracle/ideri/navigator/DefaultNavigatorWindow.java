// Stand-in for the platform's navigator window: a tree of the context's node and, under each
// container, its children (labels and icons from the elements). It follows the root's update
// messages, opens a node in its registered editor on double-click, shows the window's context menu
// on right-click and tells the explorer windows (the structure window) of a selection change.
package oracle.ideri.navigator;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

import oracle.ide.Context;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.DefaultContainer;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.model.Observer;
import oracle.ide.model.UpdateMessage;
import oracle.ide.navigator.NavigatorWindow;

public class DefaultNavigatorWindow extends NavigatorWindow implements Observer {
  private final Element _root;
  private final String _title;
  private final List<TreeModelListener> _listeners = new ArrayList<TreeModelListener>();
  private final JTree _tree;
  private final JScrollPane _gui;

  public DefaultNavigatorWindow(Context context, String viewId, String title) {
    super(viewId);
    _root = context.getNode();
    _title = title;
    _tree = new JTree(new Model());
    _tree.setCellRenderer(new DefaultTreeCellRenderer() {
      public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded,
          boolean leaf, int row, boolean focus) {
        super.getTreeCellRendererComponent(tree, ((Element) value).getShortLabel(), sel, expanded, leaf, row, focus);
        if (((Element) value).getIcon() != null) {
          setIcon(((Element) value).getIcon());
        }
        return this;
      }
    });
    _tree.addMouseListener(new MouseAdapter() {
      public void mousePressed(MouseEvent e) {
        popup(e);
      }

      public void mouseReleased(MouseEvent e) {
        popup(e);
      }

      public void mouseClicked(MouseEvent e) {
        TreePath path = _tree.getPathForLocation(e.getX(), e.getY());
        if (e.getClickCount() == 2 && path != null && path.getLastPathComponent() instanceof Node
            && !(path.getLastPathComponent() instanceof DefaultContainer)) {
          EditorManager.getEditorManager().openDefaultEditorInFrame(Context.newIdeContext((Node) path.getLastPathComponent()));
        }
      }
    });
    _tree.addTreeSelectionListener(e -> oracle.ideimpl.explorer.ExplorerWindowImpl.fireViewSelectionChanged(this));
    _gui = new JScrollPane(_tree);
    if (_root instanceof Node) {
      ((Node) _root).attach(this);
    }
  }

  private void popup(MouseEvent e) {
    if (!e.isPopupTrigger()) {
      return;
    }
    TreePath path = _tree.getPathForLocation(e.getX(), e.getY());
    if (path != null && !_tree.isPathSelected(path)) {
      _tree.setSelectionPath(path);
    }
    JPopupMenu menu = createContextMenu(getContext());
    if (menu != null && menu.getComponentCount() > 0) {
      menu.show(_tree, e.getX(), e.getY());
    }
  }

  /** The context menu for the selection; none by default. */
  protected JPopupMenu createContextMenu(Context context) {
    return null;
  }

  public String getTitle() {
    return _title;
  }

  public Component getGUI() {
    return _gui;
  }

  public JTree getTree() {
    return _tree;
  }

  public void setRootVisible(boolean visible) {
    _tree.setRootVisible(visible);
  }

  /**
   * The window's context: the selected elements (the first is also the node) in this view, with
   * the workspace and project they lie in.
   */
  public Context getContext() {
    Context c = Context.newIdeContext(this);
    TreePath[] paths = _tree.getSelectionPaths();
    List<Element> sel = new ArrayList<Element>();
    for (int i = 0; paths != null && i < paths.length; i++) {
      sel.add((Element) paths[i].getLastPathComponent());
    }
    c.setSelection(sel.toArray(new Element[0]));
    // the workspace and project that the (first) selected element lies in
    for (int i = 0; paths != null && paths.length > 0 && i < paths[0].getPathCount(); i++) {
      if (paths[0].getPathComponent(i) instanceof oracle.ide.model.Workspace) {
        c.setWorkspace((oracle.ide.model.Workspace) paths[0].getPathComponent(i));
      } else if (paths[0].getPathComponent(i) instanceof oracle.ide.model.Project) {
        c.setProject((oracle.ide.model.Project) paths[0].getPathComponent(i));
      }
    }
    if (!sel.isEmpty() && sel.get(0) instanceof Node) {
      c.setNode((Node) sel.get(0));
    }
    return c;
  }

  /** Reads the tree again from the root. */
  public void refresh() {
    SwingUtilities.invokeLater(() -> {
      TreeModelEvent e = new TreeModelEvent(this, new Object[] { _root });
      for (TreeModelListener l : _listeners) {
        l.treeStructureChanged(e);
      }
    });
  }

  public void update(Object observed, UpdateMessage change) {
    refresh();
  }

  /** Whether the element shows no expand handle: all but containers that may have children. */
  protected boolean isLeaf(Object node) {
    return !(node instanceof DefaultContainer) || !((DefaultContainer) node).mayHaveChildren();
  }

  /** The children the tree shows under the element: a container's children, else none. */
  protected List<Element> children(Object parent) {
    return parent instanceof DefaultContainer ? ((DefaultContainer) parent).getChildren() : Collections.<Element>emptyList();
  }

  private class Model implements TreeModel {
    public Object getRoot() {
      return _root;
    }

    public Object getChild(Object parent, int index) {
      return children(parent).get(index);
    }

    public int getChildCount(Object parent) {
      return children(parent).size();
    }

    public boolean isLeaf(Object node) {
      return DefaultNavigatorWindow.this.isLeaf(node);
    }

    public void valueForPathChanged(TreePath path, Object newValue) {
    }

    public int getIndexOfChild(Object parent, Object child) {
      return children(parent).indexOf(child);
    }

    public void addTreeModelListener(TreeModelListener l) {
      _listeners.add(l);
    }

    public void removeTreeModelListener(TreeModelListener l) {
      _listeners.remove(l);
    }
  }
}
