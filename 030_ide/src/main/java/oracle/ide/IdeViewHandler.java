package oracle.ide;

import oracle.ide.navigator.NavigatorWindow;
import oracle.ide.view.ActiveViewEvent;
import oracle.ide.view.ActiveViewListener;

/** Follows the active view of the main window and remembers the last active navigator. */
class IdeViewHandler implements ActiveViewListener {
  private NavigatorWindow _lastNavigator;

  public void activeViewChanged(ActiveViewEvent e) {
    if (e.getView() instanceof NavigatorWindow) {
      _lastNavigator = (NavigatorWindow) e.getView();
    }
  }

  NavigatorWindow getLastActiveNavigator() {
    return _lastNavigator;
  }
}
