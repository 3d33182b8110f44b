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
    javax.swing.JTabbedPane west = ((oracle.ide.DefaultMainWindow) oracle.ide.Ide.getMainWindow()).getDockArea("west");
    java.awt.Component gui = dockable.getGUI();
    if (west.indexOfComponent(gui) < 0) {
      int at = param == null || param.getPosition() < 0 ? west.getTabCount() : Math.min(param.getPosition(), west.getTabCount());
      west.insertTab(dockable.getTabName(), dockable.getTabIcon(), gui, dockable.getTitleName(), at);
    }
    west.setVisible(true);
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
