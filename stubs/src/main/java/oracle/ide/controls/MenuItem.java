// Stand-in for the platform's MenuItem: the Swing menu item that the Menubar builds for an
// IdeAction.
package oracle.ide.controls;

import javax.swing.Action;
import javax.swing.JMenuItem;

public class MenuItem extends JMenuItem {
  public MenuItem(Action action) {
    super(action);
  }
}
