// Stand-in for the platform's ChangeEventSource (oracle.ide.config): a settings object that
// tells its ChangeListeners when it changed.
package oracle.ide.config;

import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class ChangeEventSource {
  private final CopyOnWriteArrayList<ChangeListener> _listeners = new CopyOnWriteArrayList<>();

  public void addChangeListener(ChangeListener l) {
    _listeners.addIfAbsent(l);
  }

  public void removeChangeListener(ChangeListener l) {
    _listeners.remove(l);
  }

  public void fireChangeEvent() {
    fireChangeEvent(this);
  }

  public void fireChangeEvent(Object source) {
    ChangeEvent e = new ChangeEvent(source);
    for (ChangeListener l : _listeners) {
      l.stateChanged(e);
    }
  }
}
