package oracle.dbtools.raptor.utils;

import javax.swing.SwingUtilities;

/**
 * Runs construct() on a thread of the given name, then finished() on the event thread with the
 * result available from get().
 */
public abstract class NamedSwingWorker {
  private final String m_name;
  private volatile Object m_value;
  private Thread m_thread;

  public NamedSwingWorker(String name) {
    m_name = name;
  }

  /** The work, off the event thread; its result is what get() returns. */
  public abstract Object construct();

  /** Called on the event thread once construct is done. */
  public void finished() {
  }

  public Object get() {
    return m_value;
  }

  /** Interrupts the worker's thread. */
  public void interrupt() {
    if (m_thread != null) {
      m_thread.interrupt();
    }
  }

  public void start() {
    m_thread = new Thread(new Runnable() {
      public void run() {
        try {
          m_value = construct();
        } finally {
          SwingUtilities.invokeLater(new Runnable() {
            public void run() {
              finished();
            }
          });
        }
      }
    }, m_name);
    m_thread.setDaemon(true);
    m_thread.start();
  }
}
