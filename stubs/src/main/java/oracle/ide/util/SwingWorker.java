// Stand-in for the platform's SwingWorker (oracle.ide.util): runs construct() on its own thread,
// then finished() on the event thread; get() waits for construct's value.
package oracle.ide.util;

import java.awt.EventQueue;

public abstract class SwingWorker {
  private Object _value;
  private final Thread _thread = new Thread(() -> {
    try {
      _value = construct();
    } finally {
      EventQueue.invokeLater(this::finished);
    }
  }, "SwingWorker");

  public abstract Object construct();

  public void finished() {
  }

  public void start() {
    _thread.setDaemon(true);
    _thread.start();
  }

  public Object get() {
    try {
      _thread.join();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      return null;
    }
    return _value;
  }
}
