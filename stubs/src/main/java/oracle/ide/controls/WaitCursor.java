// Stand-in for the platform's WaitCursor: shows the busy cursor on the main window while work
// runs.
package oracle.ide.controls;

import java.awt.Component;
import java.awt.Cursor;

public class WaitCursor {
  private final Component _component;
  private int _depth;

  public WaitCursor(Component component) {
    _component = component;
  }

  public synchronized void show() {
    if (_depth++ == 0 && _component != null) {
      _component.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    }
  }

  /** Ends the busy cursor for good. */
  public synchronized void dispose() {
    _depth = 1;
    hide();
  }

  public synchronized void hide() {
    if (_depth > 0 && --_depth == 0 && _component != null) {
      _component.setCursor(Cursor.getDefaultCursor());
    }
  }
}
