// The database navigator's object action controller: tells its listeners when an
// object action (create, rename, drop ...) has run, so that navigators refresh.
package oracle.dbtools.raptor.controls.sqldialog;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.dbtools.raptor.navigator.NavActionListener;

public final class ObjectActionController {
  private static final List<NavActionListener> s_listeners = new CopyOnWriteArrayList<NavActionListener>();

  private ObjectActionController() {
  }

  public static void addListener(NavActionListener l) {
    s_listeners.add(l);
  }

  public static void fireActionPerformed(Object action) {
    for (NavActionListener l : s_listeners) {
      l.actionPerformed(action);
    }
  }
}
