// The database navigator's manager as extensions see it: the one context menu of the
// database navigator windows (listeners fill it for the selection) and the test whether a context
// comes from such a window.
package oracle.dbtools.raptor.navigator;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.ide.Context;
import oracle.ide.controller.ContextMenu;
import oracle.ide.view.View;

public final class DatabaseNavigatorManager {
  private static final ContextMenu s_menu = new ContextMenu();
  private static final List<View> s_views = new CopyOnWriteArrayList<View>();

  private DatabaseNavigatorManager() {
  }

  public static ContextMenu getContextMenu() {
    return s_menu;
  }

  /** Makes the view one of the database navigator windows. */
  public static void addNavigatorView(View view) {
    if (!s_views.contains(view)) {
      s_views.add(view);
    }
  }

  public static boolean isDatabaseNavigatorContext(Context context) {
    return context != null && context.getView() != null && s_views.contains(context.getView());
  }
}
