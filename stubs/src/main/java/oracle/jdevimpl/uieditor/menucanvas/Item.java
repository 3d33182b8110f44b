// Stand-in for the menu designer's Item (oracle.jdevimpl.uieditor.menucanvas): one live entry of a
// designed menu bar (a menu on the bar, an item, submenu or separator of a menu) in its container.
package oracle.jdevimpl.uieditor.menucanvas;

import java.awt.Component;
import java.awt.Container;

import javax.swing.AbstractButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPopupMenu;

public abstract class Item {
  protected final MenuDesigner _designer;
  protected final Container _parent;
  protected final Component _comp;

  Item(MenuDesigner designer, Container parent, Component comp) {
    _designer = designer;
    _parent = parent;
    _comp = comp;
  }

  public Component getComponent() {
    return _comp;
  }

  /** A menu on the menu bar itself. */
  public boolean isToplevel() {
    return _parent instanceof JMenuBar;
  }

  /** An item without text. */
  public boolean isBlank() {
    String text = _comp instanceof AbstractButton ? ((AbstractButton) _comp).getText() : null;
    return _comp instanceof AbstractButton && (text == null || text.isEmpty());
  }

  /** The popup of a menu or submenu, else null. */
  public JPopupMenu getPopup() {
    return _comp instanceof JMenu ? ((JMenu) _comp).getPopupMenu() : null;
  }

  public boolean isChecked() {
    return _comp instanceof JCheckBoxMenuItem && ((JCheckBoxMenuItem) _comp).isSelected();
  }

  public boolean isItemEnabled() {
    return _comp.isEnabled();
  }

  public String toString() {
    return _comp instanceof AbstractButton ? ((AbstractButton) _comp).getText() : "----";
  }
}
