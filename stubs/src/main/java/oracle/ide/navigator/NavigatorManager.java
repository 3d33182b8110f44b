// Stand-in for the platform's NavigatorManager: owns one navigator window, made on first use,
// and the View menu action that shows it as a tab of the main window's west dock.
package oracle.ide.navigator;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JTabbedPane;

import oracle.ide.Context;
import oracle.ide.DefaultMainWindow;
import oracle.ide.Ide;
import oracle.ide.IdeMainWindow;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.MenuManager;
import oracle.ide.layout.ViewId;
import oracle.ideri.navigator.DefaultNavigatorWindow;

public abstract class NavigatorManager {
  private NavigatorWindow _window;
  private IdeAction _showAction;

  protected abstract IdeAction createShowNavigatorAction();

  protected abstract NavigatorWindow createNavigatorWindow();

  protected abstract DefaultNavigatorWindow createNavigatorWindow(Context context, ViewId viewId);

  protected abstract String getViewCategory();

  /** Makes the show action and puts it in the View menu. */
  public void initialize() {
    _showAction = createShowNavigatorAction();
    _showAction.addController(new Controller() {
      public boolean handleEvent(IdeAction action, Context context) {
        showNavigatorWindow();
        return true;
      }

      public boolean update(IdeAction action, Context context) {
        return false;
      }
    });
    JMenu view = MenuManager.getJMenu(IdeMainWindow.MENU_VIEW);
    if (view != null) {
      view.add(new JMenuItem(_showAction));
    }
  }

  private final oracle.ide.controller.ContextMenu _contextMenu = new oracle.ide.controller.ContextMenu();

  /** Adds a listener that fills the navigator's context menu and may handle its default action. */
  public void addContextMenuListener(oracle.ide.controller.ContextMenuListener l, Object filter) {
    _contextMenu.addContextMenuListener(l);
  }

  public void removeContextMenuListener(oracle.ide.controller.ContextMenuListener l) {
    _contextMenu.removeContextMenuListener(l);
  }

  public oracle.ide.controller.ContextMenu getContextMenu() {
    return _contextMenu;
  }

  /** The application (workspace and project) navigator's manager. */
  public static NavigatorManager getApplicationNavigatorManager() {
    return oracle.ideimpl.navigator.ApplicationNavigatorManager.getInstance();
  }

  /** The navigator's context menu, filled by its listeners for a context. */
  public oracle.ide.controller.ContextMenu getNavigatorContextMenu() {
    return _contextMenu;
  }

  public IdeAction getShowAction() {
    return _showAction;
  }

  public synchronized NavigatorWindow getNavigatorWindow() {
    if (_window == null) {
      _window = createNavigatorWindow();
    }
    return _window;
  }

  /** Shows the navigator window in the main window's west dock and selects it. */
  public void showNavigatorWindow() {
    NavigatorWindow w = getNavigatorWindow();
    if (Ide.getMainWindow() instanceof DefaultMainWindow) {
      JTabbedPane west = ((DefaultMainWindow) Ide.getMainWindow()).getDockArea("west");
      if (west.indexOfComponent(w.getGUI()) < 0) {
        west.addTab(w.getTitle(), w.getGUI());
      }
      west.setSelectedComponent(w.getGUI());
      ((DefaultMainWindow) Ide.getMainWindow()).registerView(w);
    }
  }
}
