// Stand-in for the platform's DockStation: keeps the dockable factories by view type and the
// dockable windows made so far, and finds (or has its factory make) the window of a view id.
package oracle.ide.docking;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.ide.layout.ViewId;

public class DockStation {
  private static final DockStation s_instance = new DockStation();
  private final Map<String, DockableFactory> _factories = new ConcurrentHashMap<String, DockableFactory>();
  private final List<DockableWindow> _dockables = new CopyOnWriteArrayList<DockableWindow>();

  public static DockStation getDockStation() {
    return s_instance;
  }

  public void registerDockableFactory(String viewType, DockableFactory factory) {
    _factories.put(viewType, factory);
  }

  void add(DockableWindow w) {
    _dockables.add(w);
  }

  /** The window of that id ("type.name"), made by the factory of its type when not made yet. */
  public DockableWindow findDockable(ViewId viewId) {
    for (DockableWindow w : _dockables) {
      if (viewId.getId().equals(w.getIdImpl())) {
        return w;
      }
    }
    int dot = viewId.getId().indexOf('.');
    DockableFactory f = _factories.get(dot < 0 ? viewId.getId() : viewId.getId().substring(0, dot));
    return f == null ? null : f.getDockable(viewId);
  }

  /** The windows of that view type made so far. */
  public List<DockableWindow> getDockables(String viewType) {
    List<DockableWindow> list = new ArrayList<DockableWindow>();
    for (DockableWindow w : _dockables) {
      if (viewType.equals(w.getType())) {
        list.add(w);
      }
    }
    return list;
  }
}
