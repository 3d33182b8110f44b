// Stand-in for the platform's MultiMapAdapter: fills the global input map from the keystroke
// options, binding each keystroke to its command's action key.
package oracle.ide.keyboard;

import java.util.Map;

import javax.swing.KeyStroke;

public final class MultiMapAdapter {
  private MultiMapAdapter() {
  }

  /** A new local input map for the keystroke context. */
  public static MultiInputMap getLocalMap(KeyStrokeOptions options, KeyStrokeContext context) {
    return new MultiInputMap(false);
  }

  /** Binds each keystroke of the context to its command id (the action key). */
  public static void fillLocalMap(MultiInputMap map, KeyStrokeOptions options, KeyStrokeContext context) {
    map.clear();
    for (Map.Entry<KeyStroke, Integer> e : context.getKeyStrokes().entrySet()) {
      map.put(e.getKey(), e.getValue());
    }
  }

  public static void fillGlobalMap(MultiInputMap map, KeyStrokeOptions options) {
    map.clear();
    for (Map.Entry<KeyStroke, Integer> e : options.getBindings().entrySet()) {
      map.put(e.getKey(), e.getValue());
    }
  }
}
