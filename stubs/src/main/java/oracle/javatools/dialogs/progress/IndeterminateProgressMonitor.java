// Stand-in for the platform's IndeterminateProgressMonitor: a progress dialog with a bar that only
// shows activity; start() shows it once the popup delay has passed, unless the work has ended.
package oracle.javatools.dialogs.progress;

import java.awt.Component;

import javax.swing.JProgressBar;

public class IndeterminateProgressMonitor extends AbstractProgressMonitor {
  private volatile boolean _ended;

  public IndeterminateProgressMonitor(Component parent, String title) {
    super(parent, title, title, null);
  }

  public void start() {
    _ended = false;
    Thread t = new Thread(() -> {
      try {
        Thread.sleep(getMillisToPopup());
      } catch (InterruptedException e) {
        return;
      }
      if (!_ended) {
        display();
      }
    }, "IndeterminateProgressMonitor");
    t.setDaemon(true);
    t.start();
  }

  protected JProgressBar createProgressBar() {
    JProgressBar bar = new JProgressBar();
    bar.setIndeterminate(true);
    return bar;
  }

  protected void finishImpl(JProgressBar bar) {
    _ended = true;
  }

  protected void closeImpl() {
    _ended = true;
    super.closeImpl();
  }
}
