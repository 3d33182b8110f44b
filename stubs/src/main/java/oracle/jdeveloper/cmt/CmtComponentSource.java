// Stand-in for the component model's CmtComponentSource (oracle.jdeveloper.cmt): the class being
// designed, as its live root instance plus what its source would hold: each child's layout
// constraints and the property settings made in the designer. Changes go in transactions; a
// commit or abort tells the listeners, buildDependencies asks them to reload the design.
package oracle.jdeveloper.cmt;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import oracle.jdeveloper.layout.XYLayout;

public class CmtComponentSource extends CmtComponent {
  private final Object _root;
  private final Map<Object, Object> _constraints = new IdentityHashMap<>();
  private final Map<Object, Map<String, Object>> _settings = new IdentityHashMap<>();
  private final CmtSelectionModel _selection = new CmtSelectionModel();
  private final List<ChangeListener> _listeners = new CopyOnWriteArrayList<>();
  private final List<Runnable> _rebuildListeners = new CopyOnWriteArrayList<>();
  private int _trans;
  private String _lastCommit;

  public CmtComponentSource(CmtComponents components, Object root) {
    super(components);
    _root = root;
  }

  public Object getLiveRoot() {
    return _root;
  }

  public CmtSelectionModel getSelectionModel() {
    return _selection;
  }

  /** The child's constraints in its parent as the source holds them; first read from the live parent. */
  public Object getConstraints(Object live) {
    if (!_constraints.containsKey(live) && live instanceof Component) {
      _constraints.put(live, readConstraints((Component) live));
    }
    return _constraints.get(live);
  }

  public void setConstraints(Object live, Object constraints) {
    _constraints.put(live, constraints);
  }

  private static Object readConstraints(Component c) {
    Container p = c.getParent();
    if (p instanceof JSplitPane) {
      JSplitPane s = (JSplitPane) p;
      boolean vertical = s.getOrientation() == JSplitPane.VERTICAL_SPLIT;
      return c == s.getLeftComponent() ? (vertical ? JSplitPane.TOP : JSplitPane.LEFT)
        : c == s.getRightComponent() ? (vertical ? JSplitPane.BOTTOM : JSplitPane.RIGHT) : null;
    }
    if (p instanceof JTabbedPane) {
      int i = ((JTabbedPane) p).indexOfComponent(c);
      return i < 0 ? null : ((JTabbedPane) p).getTitleAt(i);
    }
    if (p != null && p.getLayout() instanceof XYLayout) {
      return ((XYLayout) p.getLayout()).getConstraints(c);
    }
    return null;
  }

  public void setSetting(Object live, String property, Object value) {
    _settings.computeIfAbsent(live, k -> new HashMap<>()).put(property, value);
  }

  public void removeSetting(Object live, String property) {
    if (_settings.containsKey(live)) {
      _settings.get(live).remove(property);
    }
  }

  public void beginTrans() {
    _trans++;
  }

  public void commit(String name) {
    _trans = Math.max(0, _trans - 1);
    _lastCommit = name;
    fireChanged();
  }

  public void abort() {
    _trans = Math.max(0, _trans - 1);
    fireChanged();
  }

  /** The name of the last committed transaction. */
  public String getLastCommit() {
    return _lastCommit;
  }

  public void addChangeListener(ChangeListener l) {
    _listeners.add(l);
  }

  public void fireChanged() {
    for (ChangeListener l : _listeners) {
      l.stateChanged(new ChangeEvent(this));
    }
  }

  /** A subcomponent whose class has its source in the project (not the designed class itself). */
  public boolean isDependency(CmtSubcomponent sub) {
    Object live = sub != null ? sub.getLiveInstance() : null;
    return live != null && live != _root
      && getComponents().getPackages().getSourceClass(live.getClass().getName()) != null;
  }

  public boolean hasDependencies() {
    List<Component> all = new ArrayList<>();
    collect(_root, all);
    for (Component c : all) {
      if (isDependency(new CmtSubcomponent(this, c))) {
        return true;
      }
    }
    return false;
  }

  private static void collect(Object o, List<Component> all) {
    if (o instanceof Container) {
      for (Component c : ((Container) o).getComponents()) {
        all.add(c);
        collect(c, all);
      }
    }
  }

  public void addRebuildListener(Runnable l) {
    _rebuildListeners.add(l);
  }

  /** Has the design reloaded with the project's classes as they are now compiled. */
  public void buildDependencies() {
    for (Runnable r : _rebuildListeners) {
      r.run();
    }
  }
}
