// Stand-in for the platform's XML framework (oracle.bali.xml): a listener list that may be
// changed while it is being iterated (copy on write).
package oracle.bali.xml.share;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public class SafeListenerManager {
  private final CopyOnWriteArrayList<Object> _listeners = new CopyOnWriteArrayList<>();

  public void addListener(Object listener) {
    _listeners.addIfAbsent(listener);
  }

  public void removeListener(Object listener) {
    _listeners.remove(listener);
  }

  public boolean isEmpty() {
    return _listeners.isEmpty();
  }

  public Iterator<Object> iterator() {
    return _listeners.iterator();
  }
}
