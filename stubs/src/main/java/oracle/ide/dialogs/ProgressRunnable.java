// Stand-in for the platform's ProgressRunnable: runs doWork on a worker thread while a small
// progress window (with Cancel when cancelable) shows; start waits for the work (pumping events
// when called on the event thread), then calls finish with the result, or doCancel on cancel.
package oracle.ide.dialogs;

import java.awt.BorderLayout;
import java.awt.EventQueue;
import java.awt.SecondaryLoop;
import java.awt.Toolkit;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JProgressBar;

import oracle.ide.Ide;

public abstract class ProgressRunnable {
  private String _title = "";
  private boolean _cancelable;
  private volatile boolean _cancelled;
  private volatile Thread _worker;

  protected abstract Object doWork() throws Exception;

  protected void finish(Object result) {
  }

  protected void doCancel() {
    _cancelled = true;
    Thread t = _worker;
    if (t != null) {
      t.interrupt();
    }
  }

  public boolean isCancelled() {
    return _cancelled;
  }

  public void setTitle(String title) {
    _title = title;
  }

  public void setCancelable(boolean cancelable) {
    _cancelable = cancelable;
  }

  /** Runs the work; with a dialog, a progress window shows while it runs. */
  public Object start(boolean showDialog) throws ProgressException {
    final Object[] result = new Object[1];
    final Throwable[] failure = new Throwable[1];
    final boolean onEdt = EventQueue.isDispatchThread();
    final SecondaryLoop loop = onEdt ? Toolkit.getDefaultToolkit().getSystemEventQueue().createSecondaryLoop() : null;
    JDialog dialog = null;
    if (showDialog && onEdt && !java.awt.GraphicsEnvironment.isHeadless()) {
      dialog = new JDialog(Ide.getMainWindow() instanceof java.awt.Frame ? (java.awt.Frame) Ide.getMainWindow() : null, _title, false);
      JProgressBar bar = new JProgressBar();
      bar.setIndeterminate(true);
      dialog.add(new JLabel(_title), BorderLayout.NORTH);
      dialog.add(bar, BorderLayout.CENTER);
      if (_cancelable) {
        JButton cancel = new JButton("Cancel");
        cancel.addActionListener(e -> {
          doCancel();
          if (loop != null) {
            loop.exit();
          }
        });
        dialog.add(cancel, BorderLayout.SOUTH);
      }
      dialog.pack();
      dialog.setLocationRelativeTo(dialog.getOwner());
      dialog.setVisible(true);
    }
    _worker = new Thread(() -> {
      try {
        result[0] = doWork();
      } catch (Throwable t) {
        failure[0] = t;
      } finally {
        _worker = null;
        if (loop != null) {
          loop.exit();
        }
      }
    }, _title);
    Thread worker = _worker;
    worker.start();
    if (loop != null) {
      loop.enter();
    } else {
      try {
        worker.join();
      } catch (InterruptedException e) {
        doCancel();
      }
    }
    if (dialog != null) {
      dialog.dispose();
    }
    if (_cancelled) {
      return null;
    }
    if (failure[0] != null) {
      throw new ProgressException(failure[0]);
    }
    finish(result[0]);
    return result[0];
  }
}
