// Stand-in for the platform's DeterminateProgressMonitor: a progress dialog whose bar shows the
// progress out of a maximum. start() waits the decide delay; if the work is not done by then and
// is not about to be (by its rate so far), the dialog shows once the popup delay has passed.
package oracle.javatools.dialogs.progress;

import java.awt.Component;
import java.awt.EventQueue;

import javax.swing.JProgressBar;

public class DeterminateProgressMonitor extends AbstractProgressMonitor {
  private volatile boolean _ended;
  private volatile int _maximum = 100;
  private volatile int _progress;
  private int _millisToDecide = 500;

  public DeterminateProgressMonitor(Component parent, String title) {
    super(parent, title, title, null);
  }

  public void setMillisToDecideToPopup(int millis) {
    _millisToDecide = millis;
  }

  public void setMaximum(int maximum) {
    _maximum = maximum;
    updateBar();
  }

  public void setProgress(int progress) {
    _progress = progress;
    updateBar();
  }

  private void updateBar() {
    EventQueue.invokeLater(() -> {
      ProgressPanel panel = getPanel();
      JProgressBar bar = panel == null ? null : panel.getProgressBar();
      if (bar != null) {
        bar.setMaximum(_maximum);
        bar.setValue(_progress);
      }
    });
  }

  public void start() {
    _ended = false;
    final long begin = System.currentTimeMillis();
    Thread t = new Thread(() -> {
      try {
        Thread.sleep(_millisToDecide);
        int done = _progress;
        long elapsed = System.currentTimeMillis() - begin;
        if (_ended || (done > 0 && elapsed * _maximum / done < getMillisToPopup())) {
          return;
        }
        Thread.sleep(Math.max(0, getMillisToPopup() - elapsed));
      } catch (InterruptedException e) {
        return;
      }
      if (!_ended) {
        display();
      }
    }, "DeterminateProgressMonitor");
    t.setDaemon(true);
    t.start();
  }

  protected JProgressBar createProgressBar() {
    JProgressBar bar = new JProgressBar(0, _maximum);
    bar.setValue(_progress);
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
