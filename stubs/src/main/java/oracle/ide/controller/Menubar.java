// Stand-in for the platform's Menubar: the main window's Swing menu bar; items are ordered by
// section, then weight, and menu items are built from IdeActions.
package oracle.ide.controller;

import java.awt.Component;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

import oracle.ide.controls.MenuItem;
import oracle.ide.view.View;

public class Menubar {
  private static final String WEIGHT = "Menubar.weight";
  private static final String SECTION = "Menubar.section";

  private final View _view;
  private final JMenuBar _bar = new JMenuBar();

  public Menubar(View view) {
    _view = view;
  }

  public View getView() {
    return _view;
  }

  public Component getGUI(boolean create) {
    return _bar;
  }

  /** Creates a top-level menu, registers it under id with the MenuManager and adds it. */
  public JMenu createMenu(String id, String label, Integer mnemonic) {
    JMenu menu = new JMenu(label);
    if (mnemonic != null) {
      menu.setMnemonic(mnemonic.intValue());
    }
    MenuManager.putJMenu(id, menu);
    _bar.add(menu);
    return menu;
  }

  public JMenu createSubMenu(String label, Integer mnemonic, float weight, float section) {
    JMenu menu = new JMenu(label);
    if (mnemonic != null) {
      menu.setMnemonic(mnemonic.intValue());
    }
    place(menu, weight, section);
    return menu;
  }

  public JMenuItem createMenuItem(IdeAction action) {
    return createMenuItem(action, 0f);
  }

  public JMenuItem createMenuItem(IdeAction action, float weight) {
    JMenuItem item = action.isToggle() ? new JCheckBoxMenuItem(action) : new MenuItem(action);
    place(item, weight, 0f);
    return item;
  }

  private static void place(JComponent c, float weight, float section) {
    c.putClientProperty(WEIGHT, Float.valueOf(weight));
    c.putClientProperty(SECTION, Float.valueOf(section));
  }

  public JMenuItem createMenuItem(oracle.ide.controls.ToggleAction action) {
    return action instanceof IdeAction ? createMenuItem((IdeAction) action) : new JMenuItem(action);
  }

  /** Adds a menu item as add(JMenuItem, JMenu, float) does; another component at the end. */
  public void add(Component c, JMenu menu, float section) {
    if (c instanceof JMenuItem) {
      add((JMenuItem) c, menu, section);
    } else if (menu != null) {
      menu.add(c);
    }
  }

  public void add(JMenuItem item, JMenu menu) {
    Object section = item.getClientProperty(SECTION);
    add(item, menu, section instanceof Float ? ((Float) section).floatValue() : 0f);
  }

  /** Adds the item to the menu, before the first item of a later section or a greater weight. */
  public void add(JMenuItem item, JMenu menu, float section) {
    if (menu == null || item == null) {
      return;
    }
    item.putClientProperty(SECTION, Float.valueOf(section));
    float weight = value(item, WEIGHT);
    int at = menu.getMenuComponentCount();
    for (int i = 0; i < menu.getMenuComponentCount(); i++) {
      Component c = menu.getMenuComponent(i);
      if (c instanceof JComponent) {
        float s = value((JComponent) c, SECTION);
        float w = value((JComponent) c, WEIGHT);
        if (s > section || (s == section && w > weight)) {
          at = i;
          break;
        }
      }
    }
    menu.insert(item, at);
  }

  private static float value(JComponent c, String key) {
    Object o = c.getClientProperty(key);
    return o instanceof Float ? ((Float) o).floatValue() : 0f;
  }

  public void remove(JMenuItem item, JMenu menu) {
    if (menu != null) {
      menu.remove(item);
    }
  }

  /** The item of the menu whose action has the command id, or null. */
  public Component getChildById(JMenu menu, int cmdId) {
    for (int i = 0; menu != null && i < menu.getMenuComponentCount(); i++) {
      Component c = menu.getMenuComponent(i);
      if (c instanceof JMenuItem && ((JMenuItem) c).getAction() instanceof IdeAction
          && ((IdeAction) ((JMenuItem) c).getAction()).getCommandId() == cmdId) {
        return c;
      }
    }
    return null;
  }
}
