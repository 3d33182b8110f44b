// Stand-in for the platform's ToggleAction: a Swing action that may carry a checked state; the
// base of IdeAction.
package oracle.ide.controls;

import javax.swing.AbstractAction;
import javax.swing.Icon;

public abstract class ToggleAction extends AbstractAction {
  protected ToggleAction(String name, Icon icon) {
    super(name, icon);
  }
}
