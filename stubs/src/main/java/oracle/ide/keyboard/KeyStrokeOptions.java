// Stand-in for the platform's KeyStrokeOptions: the user's keystroke bindings (keystroke to
// command id), with change listeners.
package oracle.ide.keyboard;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.KeyStroke;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class KeyStrokeOptions {
  private final Map<KeyStroke, Integer> _bindings = new LinkedHashMap<>();
  private final List<ChangeListener> _listeners = new CopyOnWriteArrayList<>();

  public void addChangeListener(ChangeListener l) {
    _listeners.add(l);
  }

  public void removeChangeListener(ChangeListener l) {
    _listeners.remove(l);
  }

  public synchronized Map<KeyStroke, Integer> getBindings() {
    return new LinkedHashMap<>(_bindings);
  }

  public void bind(KeyStroke keyStroke, int cmdId) {
    synchronized (this) {
      _bindings.put(keyStroke, Integer.valueOf(cmdId));
    }
    fireChange();
  }

  /** Applies bindings whose contexts came in late; here every binding is applied at once. */
  public void solvePostponedMaps() {
    fireChange();
  }

  private void fireChange() {
    ChangeEvent e = new ChangeEvent(this);
    for (ChangeListener l : _listeners) {
      l.stateChanged(e);
    }
  }
}
