// Stand-in for the platform's ReplaceMenuManager: owns the context menu's "Replace With" submenu,
// which the extensions fill.
package oracle.ide.replace;

import javax.swing.JMenu;

public final class ReplaceMenuManager {
  private static final ReplaceMenuManager s_instance = new ReplaceMenuManager();
  private final JMenu _menu = new JMenu("Replace With");

  public static ReplaceMenuManager getInstance() {
    return s_instance;
  }

  public JMenu getContextReplaceMenu() {
    return _menu;
  }
}
