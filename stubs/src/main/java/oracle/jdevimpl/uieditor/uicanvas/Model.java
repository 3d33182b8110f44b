// Stand-in for the designer's Model (oracle.jdevimpl.uieditor.uicanvas): the UI canvas's tree of
// the design's live components (panels, split and tabbed panes, scroll panes, tool bars and menus
// are walked into), each named (its name, else its class name and a number). Nodes are added,
// moved and removed in the tree and in the live containers together.
package oracle.jdevimpl.uieditor.uicanvas;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolBar;

import oracle.jdeveloper.cmt.CmtComponentSource;
import oracle.jdeveloper.cmt.CmtModel;
import oracle.jdeveloper.cmt.CmtModelNode;

public class Model implements CmtModel {
  private final CmtComponentSource _source;
  private final Map<String, Integer> _counts = new HashMap<>();
  private final ModelNode _root;

  public Model(CmtComponentSource source) {
    this(source, source.getLiveRoot());
  }

  protected Model(CmtComponentSource source, Object root) {
    _source = source;
    _root = build(null, root);
  }

  public CmtComponentSource getSource() {
    return _source;
  }

  public CmtModelNode getRoot() {
    return _root;
  }

  private ModelNode build(ModelNode parent, Object live) {
    ModelNode node = new ModelNode(this, parent, live, nameOf(live));
    for (Component c : designChildren(live)) {
      _source.getConstraints(c);
      node._children.add(build(node, c));
    }
    return node;
  }

  private String nameOf(Object live) {
    String name = live instanceof Component ? ((Component) live).getName() : null;
    if (name == null) {
      String s = live.getClass().getSimpleName().isEmpty() ? "component" : live.getClass().getSimpleName();
      s = Character.toLowerCase(s.charAt(0)) + s.substring(1);
      int n = _counts.merge(s, 1, Integer::sum);
      name = s + n;
      if (live instanceof Component) {
        ((Component) live).setName(name);
      }
    }
    return name;
  }

  /** Whether the designer walks into (and drops into) the live object's children. */
  public static boolean isContainer(Object live) {
    return live instanceof JPanel || live instanceof JSplitPane || live instanceof JTabbedPane
      || live instanceof JScrollPane || live instanceof JToolBar || live instanceof JMenuBar || live instanceof JMenu;
  }

  static List<Component> designChildren(Object live) {
    List<Component> list = new ArrayList<>();
    if (live instanceof JSplitPane) {
      JSplitPane s = (JSplitPane) live;
      for (Component c : new Component[] { s.getLeftComponent(), s.getRightComponent() }) {
        if (c != null) {
          list.add(c);
        }
      }
    } else if (live instanceof JTabbedPane) {
      for (int i = 0; i < ((JTabbedPane) live).getTabCount(); i++) {
        list.add(((JTabbedPane) live).getComponentAt(i));
      }
    } else if (live instanceof JScrollPane) {
      Component view = ((JScrollPane) live).getViewport().getView();
      if (view != null) {
        list.add(view);
      }
    } else if (live instanceof JMenu) {
      list.addAll(List.of(((JMenu) live).getMenuComponents()));
    } else if (isContainer(live)) {
      list.addAll(List.of(((Container) live).getComponents()));
    }
    return list;
  }

  /** A new node for the bean under the parent, not yet among its children nor in its container. */
  public ModelNode createNode(CmtModelNode parent, Object bean) {
    return new ModelNode(this, (ModelNode) parent, bean, nameOf(bean));
  }

  /** Adds the node under its parent: in the tree, and in the live container with its constraints. */
  public void add(ModelNode node) {
    ModelNode parent = node._parent;
    parent._children.add(node);
    Object live = node.getSubcomponent().getLiveInstance();
    Object constraints = _source.getConstraints(live);
    Container c = parent.getSubcomponent().getAsContainer();
    if (c instanceof JScrollPane) {
      ((JScrollPane) c).setViewportView((Component) live);
    } else {
      c.add((Component) live, constraints);
    }
  }

  public void remove(ModelNode node) {
    ModelNode parent = node._parent;
    parent._children.remove(node);
    Component live = (Component) node.getSubcomponent().getLiveInstance();
    if (live.getParent() != null) {
      live.getParent().remove(live);
    }
  }

  public void move(CmtModelNode node, CmtModel fromModel, CmtModelNode newParent, CmtModelNode before) {
    ModelNode n = (ModelNode) node;
    remove(n);
    _source.setConstraints(n.getSubcomponent().getLiveInstance(), null);
    n._parent = (ModelNode) newParent;
    add(n);
    int at = before == null ? -1 : n._parent._children.indexOf(before);
    if (at >= 0) {
      n._parent._children.remove(n);
      n._parent._children.add(at, n);
    }
  }
}
