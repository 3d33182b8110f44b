// Stand-in for the platform's ContextMenu: a popup menu that its listeners fill for a context each
// time it shows; items are ordered by section, a separator between sections.
package oracle.ide.controller;

import java.awt.Component;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

import oracle.ide.Context;

public class ContextMenu extends MenuManager {
  private static final String SECTION = "ContextMenu.section";
  private final JPopupMenu _popup = new JPopupMenu();
  private final List<ContextMenuListener> _listeners = new CopyOnWriteArrayList<>();
  private Context _context;

  public ContextMenu() {
    _popup.addPopupMenuListener(new PopupMenuListener() {
      public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
      }

      public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
        for (ContextMenuListener l : _listeners) {
          l.menuWillHide(ContextMenu.this);
        }
      }

      public void popupMenuCanceled(PopupMenuEvent e) {
      }
    });
  }

  public JPopupMenu getGUI(boolean create) {
    return _popup;
  }

  public Context getContext() {
    return _context;
  }

  public void addContextMenuListener(ContextMenuListener l) {
    if (!_listeners.contains(l)) {
      _listeners.add(l);
    }
  }

  /** Adds the listener; the filter (the views it serves) is not used here. */
  public void addContextMenuListener(ContextMenuListener l, Object filter) {
    addContextMenuListener(l);
  }

  public void removeContextMenuListener(ContextMenuListener l) {
    _listeners.remove(l);
  }

  /** An item for the action that acts in the context the menu was shown for. */
  public JMenuItem createMenuItem(IdeAction action) {
    // runs the action for the menu's context (removeActionListener(action) would clear the item's action)
    JMenuItem item = new JMenuItem(action) {
      protected void fireActionPerformed(java.awt.event.ActionEvent e) {
        for (java.awt.event.ActionListener l : getActionListeners()) {
          if (l != action) {
            l.actionPerformed(e);
          }
        }
        action.performAction(_context != null ? _context : action.getContext());
      }
    };
    return item;
  }

  public JMenuItem createMenuItem(IdeAction action, float weight) {
    return createMenuItem(action);
  }

  /** The index in the popup of the item whose action has the command id, or -1. */
  public int getIndexOfCommandId(JPopupMenu popup, int cmdId) {
    Component[] items = popup.getComponents();
    for (int i = 0; i < items.length; i++) {
      if (items[i] instanceof JMenuItem && ((JMenuItem) items[i]).getAction() instanceof IdeAction
          && ((IdeAction) ((JMenuItem) items[i]).getAction()).getCommandId() == cmdId) {
        return i;
      }
    }
    return -1;
  }

  /** The index of the component in the popup, or -1. */
  public int getIndexOfChild(JPopupMenu popup, Component child) {
    return popup.getComponentIndex(child);
  }

  /** Adds a separator at the end of the menu. */
  public void addSeparator() {
    _popup.addSeparator();
  }

  public void add(JMenuItem item) {
    add(item, 0f);
  }

  /** Adds the menu item component at the end of its section. */
  public void add(Component item, float section) {
    add((JMenuItem) item, section);
  }

  /** Empties the menu. */
  public void removeAll() {
    _popup.removeAll();
  }

  /** Adds the item at the end of its section. */
  public void add(JMenuItem item, float section) {
    item.putClientProperty(SECTION, Float.valueOf(section));
    int index = 0;
    Float last = null;
    for (Component c : _popup.getComponents()) {
      Float s = c instanceof JMenuItem ? (Float) ((JMenuItem) c).getClientProperty(SECTION) : last;
      if (s != null && s.floatValue() > section) {
        break;
      }
      last = s;
      index++;
    }
    if (last != null && last.floatValue() != section) {
      _popup.insert(new JSeparator(), index++);
    }
    _popup.insert(item, index);
  }

  /** Lets the listeners fill the menu for the context, then shows it over the invoker. */
  public void show(Context context, Component invoker, int x, int y) {
    prepare(context);
    if (_popup.getComponentCount() > 0 && invoker != null && invoker.isShowing()) {
      _popup.show(invoker, x, y);
    }
  }

  /** Empties the menu and lets the listeners fill it for the context. */
  public void prepare(Context context) {
    _context = context;
    _popup.removeAll();
    for (ContextMenuListener l : _listeners) {
      l.menuWillShow(this);
    }
  }

  /** Asks the listeners in turn to handle the context's default action. */
  public boolean handleDefaultAction(Context context) {
    for (ContextMenuListener l : _listeners) {
      if (l.handleDefaultAction(context)) {
        return true;
      }
    }
    return false;
  }
}
