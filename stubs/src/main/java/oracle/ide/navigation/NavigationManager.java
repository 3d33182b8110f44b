// Stand-in for the platform's NavigationManager: goes to navigation points and keeps them in a
// history that Navigate > Back and Forward walk.
package oracle.ide.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavigationManager {
  private static final NavigationManager INSTANCE = new NavigationManager();

  private final List<NavigationPoint> _history = new ArrayList<>();
  private int _current = -1;

  public static NavigationManager getNavigationManager() {
    return INSTANCE;
  }

  /** Drops the points after the current one, records this one and goes there. */
  public synchronized void navigateTo(NavigationPoint point) throws Exception {
    while (_history.size() > _current + 1) {
      _history.remove(_history.size() - 1);
    }
    _history.add(point);
    _current = _history.size() - 1;
    point.renavigate();
  }

  public synchronized boolean canGoBack() {
    return _current > 0;
  }

  public synchronized boolean canGoForward() {
    return _current < _history.size() - 1;
  }

  /** Goes to the previous point of the history; false when there is none. */
  public synchronized boolean goBack() throws Exception {
    if (!canGoBack()) {
      return false;
    }
    _history.get(--_current).renavigate();
    return true;
  }

  public synchronized boolean goForward() throws Exception {
    if (!canGoForward()) {
      return false;
    }
    _history.get(++_current).renavigate();
    return true;
  }
}
