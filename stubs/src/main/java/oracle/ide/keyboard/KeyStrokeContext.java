// Stand-in for the platform's KeyStrokeContext: a named set of actions with their default
// keystrokes.
package oracle.ide.keyboard;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.KeyStroke;

public class KeyStrokeContext {
  private final String _name;
  private final Map<KeyStroke, Integer> _keyStrokes = new LinkedHashMap<>();

  public KeyStrokeContext(String name) {
    _name = name;
  }

  public String getName() {
    return _name;
  }

  /** Binds the keystroke to the command id. */
  public void put(KeyStroke keyStroke, int cmdId) {
    _keyStrokes.put(keyStroke, Integer.valueOf(cmdId));
  }

  /** The registered actions of the context's commands. */
  public java.util.Set<oracle.ide.controller.IdeAction> getAllActions(boolean global) {
    java.util.Set<oracle.ide.controller.IdeAction> actions = new java.util.LinkedHashSet<>();
    for (Integer id : _keyStrokes.values()) {
      oracle.ide.controller.IdeAction a = oracle.ide.controller.IdeAction.find(id.intValue());
      if (a != null) {
        actions.add(a);
      }
    }
    return actions;
  }

  public Map<KeyStroke, Integer> getKeyStrokes() {
    return _keyStrokes;
  }
}
