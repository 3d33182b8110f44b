// Stand-in for the platform's MultiMapAdapter: fills the global input map from the keystroke
// options, binding each keystroke to its command's action key.
package oracle.ide.keyboard;

import java.util.Map;

import javax.swing.KeyStroke;

public final class MultiMapAdapter {
  private MultiMapAdapter() {
  }

  public static void fillGlobalMap(MultiInputMap map, KeyStrokeOptions options) {
    map.clear();
    for (Map.Entry<KeyStroke, Integer> e : options.getBindings().entrySet()) {
      map.put(e.getKey(), e.getValue());
    }
  }
}
