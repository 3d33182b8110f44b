// Stand-in for the platform's TreeExplorer: a Swing tree of TNodes. A node's children come from
// its filter when it is first expanded or refreshed; each child gets the filter the explorer's
// factory makes for its element (none: a leaf).
package oracle.ide.explorer;

import java.awt.Component;
import java.awt.EventQueue;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import oracle.ide.model.Element;

public class TreeExplorer {
  private final TNode _root;
  private final Function<Element, ChildFilter> _filters;
  private final DefaultTreeModel _model;
  private final JTree _tree;
  private final JScrollPane _gui;

  public TreeExplorer(Element root, ChildFilter rootFilter, Function<Element, ChildFilter> filters) {
    _root = new TNode(root, rootFilter);
    _filters = filters;
    _model = new DefaultTreeModel(_root, true);
    _tree = new JTree(_model);
    _tree.setCellRenderer(new DefaultTreeCellRenderer() {
      public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded,
                                                    boolean leaf, int row, boolean hasFocus) {
        super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
        Element e = ((TNode) value).getData();
        if (e != null && e.getIcon() != null) {
          setIcon(e.getIcon());
        }
        IconOverlay overlay = e instanceof oracle.ide.model.Locatable && ((oracle.ide.model.Locatable) e).getURL() != null
          ? IconOverlay.find(((oracle.ide.model.Locatable) e).getURL()) : null;
        setToolTipText(null);
        if (overlay != null) {
          setIcon(IconOverlay.overlay(getIcon(), overlay.getIcon()));
          if (overlay.getShortLabel() != null) {
            setText(getText() + overlay.getShortLabel());
          }
          setToolTipText(overlay.getToolTipText());
        }
        return this;
      }
    });
    javax.swing.ToolTipManager.sharedInstance().registerComponent(_tree);
    _tree.addTreeWillExpandListener(new TreeWillExpandListener() {
      public void treeWillExpand(TreeExpansionEvent e) {
        TNode node = (TNode) e.getPath().getLastPathComponent();
        if (!node._loaded) {
          refresh(node);
        }
      }

      public void treeWillCollapse(TreeExpansionEvent e) {
      }
    });
    refresh(_root);
    _gui = new JScrollPane(_tree);
  }

  public Component getGUI() {
    return _gui;
  }

  public JTree getTree() {
    return _tree;
  }

  public TNode getRoot() {
    return _root;
  }

  /**
   * Reads the node's children again through its filter; a child whose key is the key of an old
   * child keeps that child's tree node, and its loaded subtree is read again too.
   */
  public void refresh(final TNode node) {
    if (!EventQueue.isDispatchThread()) {
      try {
        EventQueue.invokeAndWait(() -> refresh(node));
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      } catch (InvocationTargetException e) {
        throw new IllegalStateException(e.getCause());
      }
      return;
    }
    ChildFilter filter = node.getFilter();
    if (filter == null) {
      return;
    }
    boolean expanded = _tree != null && _tree.isExpanded(new TreePath(node.getPath()));
    Map<Object, TNode> old = new HashMap<>();
    for (Enumeration<?> en = node.children(); en.hasMoreElements(); ) {
      TNode child = (TNode) en.nextElement();
      Object key = filter.getKey(child.getData());
      if (key != null) {
        old.put(key, child);
      }
    }
    filter.closeChildren();
    List<Element> elements = new ArrayList<>();
    for (Iterator<?> it = filter.getChildren(); it.hasNext(); ) {
      elements.add((Element) it.next());
    }
    if (filter.getComparator() != null) {
      Collections.sort(elements, filter.getComparator());
    }
    node.removeAllChildren();
    List<TNode> reread = new ArrayList<>();
    for (Element e : elements) {
      Object key = filter.getKey(e);
      TNode child = key == null ? null : old.get(key);
      if (child != null && child._loaded) {
        reread.add(child);
      }
      node.add(child != null ? child : new TNode(e, _filters.apply(e)));
    }
    node._loaded = true;
    _model.nodeStructureChanged(node);
    if (expanded) {
      _tree.expandPath(new TreePath(node.getPath()));
    }
    for (TNode child : reread) {
      refresh(child);
    }
  }

  /** The first loaded node, breadth first from start, whose element is data; or null. */
  public TNode searchTNodeBreadthFirst(Object data, TNode start) {
    LinkedList<TNode> queue = new LinkedList<>();
    queue.add(start);
    while (!queue.isEmpty()) {
      TNode n = queue.removeFirst();
      if (n.getData() == data) {
        return n;
      }
      for (Enumeration<?> en = n.children(); en.hasMoreElements(); ) {
        queue.add((TNode) en.nextElement());
      }
    }
    return null;
  }
}
