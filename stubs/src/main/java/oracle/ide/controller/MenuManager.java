// Stand-in for the platform's MenuManager: the IDE's menus by id ("File", "View", "Tools", ...).
package oracle.ide.controller;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.swing.JMenu;

public class MenuManager {
  private static final Map<String, JMenu> _menus = new ConcurrentHashMap<>();

  public static JMenu getJMenu(String id) {
    return id == null ? null : _menus.get(id);
  }

  public static void putJMenu(String id, JMenu menu) {
    _menus.put(id, menu);
  }

  /** A menu item for the action. */
  public javax.swing.JMenuItem createMenuItem(IdeAction action) {
    return new javax.swing.JMenuItem(action);
  }
}
