// Stand-in for the platform's window utilities (oracle.bali.ewt.util): the list of the program's
// open windows that dialogs register with while they run.
package oracle.bali.ewt.util;

import java.awt.Window;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class WindowUtils {
  private static final List<Window> _windows = new CopyOnWriteArrayList<>();

  private WindowUtils() {
  }

  public static void registerWindow(Window window) {
    if (!_windows.contains(window))
      _windows.add(window);
  }

  public static void unregisterWindow(Window window) {
    _windows.remove(window);
  }
}
