// Stand-in for the platform's ToggleToolButton: a toolbar toggle button that runs an IdeAction.
package oracle.ide.controls;

import javax.swing.JToggleButton;

import oracle.ide.controller.IdeAction;

public class ToggleToolButton extends JToggleButton {
  public ToggleToolButton(IdeAction action) {
    super(action);
    if (action.getValue(IdeAction.SMALL_ICON) != null) {
      setHideActionText(true);
    }
    setToolTipText((String) action.getValue(IdeAction.NAME));
  }
}
