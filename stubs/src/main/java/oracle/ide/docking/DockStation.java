// Stand-in for the platform's DockStation: keeps the dockable factories by view type and the
// dockable windows made so far, and finds (or has its factory make) the window of a view id.
// A factory's install() runs once the main window is up; dock shows a dockable as a tab of the
// main window's west dock area, beside the editors.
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
    if (!oracle.ide.Ide.isRunning()) {
      return;
    }
    if (oracle.ide.Ide.getMainWindow() != null && oracle.ide.Ide.getMainWindow().isShowing()) {
      javax.swing.SwingUtilities.invokeLater(factory::install);
    } else {
      oracle.ide.Ide.addIdeListener(new oracle.ide.IdeAdapter() {
        public void mainWindowOpened(oracle.ide.IdeEvent e) {
          javax.swing.SwingUtilities.invokeLater(factory::install);
        }
      });
    }
  }

  public void dock(Dockable dockable, DockingParam param) {
    if (!(oracle.ide.Ide.getMainWindow() instanceof oracle.ide.DefaultMainWindow)) {
      return;
    }
    oracle.ide.DefaultMainWindow w = (oracle.ide.DefaultMainWindow) oracle.ide.Ide.getMainWindow();
    Object ref = param == null ? null : param.getReference();
    javax.swing.JTabbedPane west = ref instanceof oracle.ide.log.LogWindow ? w.getDockArea("south")
      : ref instanceof Dockable && area((Dockable) ref) != null ? area((Dockable) ref) : w.getDockArea("west");
    java.awt.Component gui = dockable.getGUI();
    if (west.indexOfComponent(gui) < 0) {
      int at = param == null || param.getPosition() < 0 ? west.getTabCount() : Math.min(param.getPosition(), west.getTabCount());
      west.insertTab(dockable.getTabName(), dockable.getTabIcon(), gui, dockable.getTitleName(), at);
    }
    west.setVisible(true);
  }

  /** The dock area that shows the dockable, or null. */
  private static javax.swing.JTabbedPane area(Dockable d) {
    java.awt.Component gui = d == null ? null : d.getGUI();
    return gui != null && gui.getParent() instanceof javax.swing.JTabbedPane ? (javax.swing.JTabbedPane) gui.getParent() : null;
  }

  /** The window of that id if it was made, else null. */
  public DockableWindow getDockable(ViewId viewId) {
    for (DockableWindow w : _dockables) {
      if (viewId.getId().equals(w.getIdImpl())) {
        return w;
      }
    }
    return null;
  }

  public boolean isDockableVisible(Dockable d) {
    return area(d) != null && d.getGUI().isShowing();
  }

  /** Docks (visible) or takes out (hidden) the dockable. */
  public void setDockableVisible(Dockable d, boolean visible) {
    if (visible) {
      if (area(d) == null) {
        dock(d, null);
      }
    } else {
      close(d);
    }
  }

  /** Brings the dockable's tab to the front. */
  public void activateDockable(Dockable d) {
    if (area(d) != null) {
      area(d).setSelectedComponent(d.getGUI());
    }
  }

  public void undock(Dockable d) {
    close(d);
  }

  public void close(Dockable d) {
    if (area(d) != null) {
      area(d).remove(d.getGUI());
    }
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
    return f == null ? null : (DockableWindow) f.getDockable(viewId);
  }

  /** The windows made so far. */
  public List<DockableWindow> getDockables() {
    return new ArrayList<DockableWindow>(_dockables);
  }

  /** The windows of that view type made so far. */
  public List<DockableWindow> getDockables(String viewType) {
    List<DockableWindow> list = new ArrayList<DockableWindow>();
    for (DockableWindow w : _dockables) {
      if (viewType.equals(w.getViewType())) {
        list.add(w);
      }
    }
    return list;
  }
}
