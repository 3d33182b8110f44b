// Stand-in for the platform's Toolbar: a Swing toolbar whose buttons run IdeActions.
package oracle.ide.controls;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;

import oracle.ide.controller.IdeAction;

public class Toolbar extends JToolBar {
  private boolean _forcePrimaryViewToolbar = true;

  public Toolbar() {
    setFloatable(false);
  }

  public void forcePrimaryViewToolbar(boolean force) {
    _forcePrimaryViewToolbar = force;
  }

  public boolean isForcePrimaryViewToolbar() {
    return _forcePrimaryViewToolbar;
  }

  private int _rowHeight;

  /** A row is as tall as a button with a 16-pixel icon, also while the toolbar is empty. */
  @Override
  public java.awt.Dimension getPreferredSize() {
    java.awt.Dimension d = super.getPreferredSize();
    if (_rowHeight == 0) {
      _rowHeight = new JButton(new javax.swing.ImageIcon(new java.awt.image.BufferedImage(16, 16,
          java.awt.image.BufferedImage.TYPE_INT_ARGB))).getPreferredSize().height;
    }
    d.height = Math.max(d.height, _rowHeight + getInsets().top + getInsets().bottom);
    return d;
  }

  /** A component added to the shown toolbar is laid out at once. */
  @Override
  protected void addImpl(Component comp, Object constraints, int index) {
    super.addImpl(comp, constraints, index);
    revalidate();
  }

  /** Adds a button for the action: a toggle button for a toggle action. */
  public AbstractButton add(IdeAction action) {
    AbstractButton b = action.isToggle() ? new JToggleButton(action) : new JButton(action);
    if (action.getValue(IdeAction.SMALL_ICON) != null) {
      b.setHideActionText(true);
    }
    Object tip = action.getValue(IdeAction.SHORT_DESCRIPTION);
    b.setToolTipText((String) (tip != null ? tip : action.getValue(IdeAction.NAME)));
    add(b);
    return b;
  }

  /** Adds a toggle button for the action and returns it. */
  public ToggleToolButton addToggleButton(IdeAction action) {
    ToggleToolButton b = new ToggleToolButton(action);
    add(b);
    return b;
  }

  /** The IdeActions behind this toolbar's buttons. */
  public List<IdeAction> getActions() {
    List<IdeAction> list = new ArrayList<>();
    for (Component c : getComponents()) {
      if (c instanceof AbstractButton && ((AbstractButton) c).getAction() instanceof IdeAction) {
        list.add((IdeAction) ((AbstractButton) c).getAction());
      }
    }
    return list;
  }
}
