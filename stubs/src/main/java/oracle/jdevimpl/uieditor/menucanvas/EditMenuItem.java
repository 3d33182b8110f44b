// Stand-in for the menu designer's EditMenuItem (oracle.jdevimpl.uieditor.menucanvas): a menu
// entry that the designer's commands edit in the live menu bar: insert a menu (on the bar) or an
// item, a separator or a submenu before it, and toggle its checked and enabled states.
package oracle.jdevimpl.uieditor.menucanvas;

import java.awt.Component;
import java.awt.Container;

import javax.swing.AbstractButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

public class EditMenuItem extends Item {
  EditMenuItem(MenuDesigner designer, Container parent, Component comp) {
    super(designer, parent, comp);
  }

  private int index() {
    Component[] all = _parent.getComponents();
    for (int i = 0; i < all.length; i++) {
      if (all[i] == _comp) {
        return i;
      }
    }
    return all.length;
  }

  private void insert(Component c, int at) {
    _parent.add(c, at);
    _designer.edited(c);
  }

  private void replace(Component c) {
    int at = index();
    _parent.remove(_comp);
    insert(c, at);
  }

  public void insertItem() {
    insert(isToplevel() ? new JMenu("Menu") : new JMenuItem("Item"), index());
  }

  public void insertSeperator() {
    insert(new JPopupMenu.Separator(), index());
  }

  /** Makes the item a submenu of the same text, with one item in it. */
  public void insertPopup() {
    JMenu menu = new JMenu(((AbstractButton) _comp).getText());
    menu.add(new JMenuItem("Item"));
    replace(menu);
  }

  /** Flips a check box item; a plain item becomes a checked one. */
  public void toggleCheck() {
    if (_comp instanceof JCheckBoxMenuItem) {
      ((JCheckBoxMenuItem) _comp).setSelected(!((JCheckBoxMenuItem) _comp).isSelected());
      _designer.edited(_comp);
    } else {
      replace(new JCheckBoxMenuItem(((AbstractButton) _comp).getText(), true));
    }
  }

  public void toggleEnable() {
    _comp.setEnabled(!_comp.isEnabled());
    _designer.edited(_comp);
  }
}
