// Stand-in for the platform's log window: the log pages as tabs of the main window's south dock.
package oracle.ide.log;

import oracle.ide.DefaultMainWindow;
import oracle.ide.Ide;

public class LogWindow {
  /** Brings the page's tab to the front. */
  public void selectPage(LogPage page) {
    if (page instanceof MessagePage) {
      ((MessagePage) page).activate();
    }
  }

  /** Shows the log area. */
  public void activate() {
    if (Ide.getMainWindow() instanceof DefaultMainWindow) {
      ((DefaultMainWindow) Ide.getMainWindow()).getDockArea("south").setVisible(true);
    }
  }
}
