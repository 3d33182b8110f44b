// Stand-in for the platform's MenuToolButton: a toolbar button that drops down a menu of actions.
package oracle.ide.controls;

import javax.swing.JButton;
import javax.swing.JPopupMenu;

import oracle.ide.controller.IdeAction;

public class MenuToolButton extends JButton {
  private final JPopupMenu _popup = new JPopupMenu();

  public MenuToolButton(IdeAction action) {
    super((String) action.getValue(IdeAction.NAME));
    setToolTipText(getText());
    addActionListener(e -> {
      if (_popup.getComponentCount() > 0) {
        _popup.show(this, 0, getHeight());
      }
    });
  }

  public void addPopupItem(IdeAction action) {
    _popup.add(action);
  }

  public void removeAllPopupItems() {
    _popup.removeAll();
  }

  /** The menu the button drops down. */
  public JPopupMenu getPopupMenu() {
    return _popup;
  }
}
