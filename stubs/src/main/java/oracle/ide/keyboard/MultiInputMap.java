// Stand-in for the platform's MultiInputMap: the IDE's global input map of keystrokes to
// command ids; NULL_ACTION swallows a keystroke.
package oracle.ide.keyboard;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.InputMap;

public class MultiInputMap extends InputMap {
  public static final String NULL_ACTION_BIND = "MultiInputMap.NullAction";
  public static final Action NULL_ACTION = new AbstractAction() {
    public void actionPerformed(ActionEvent e) {
    }
  };

  private final boolean _global;

  public MultiInputMap(boolean global) {
    _global = global;
  }

  public boolean isGlobal() {
    return _global;
  }
}
