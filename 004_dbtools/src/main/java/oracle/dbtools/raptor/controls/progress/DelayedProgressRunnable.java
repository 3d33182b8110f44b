package oracle.dbtools.raptor.controls.progress;

import java.awt.BorderLayout;
import java.awt.Window;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

/**
 * Runs an IDelayedProgressRunnable on its own thread and, when the work lasts longer than the
 * delay, shows a progress window with its message, details and (if cancellable) a Cancel button.
 */
public class DelayedProgressRunnable {
  /** The progress window's content: a message line over an indeterminate bar. */
  public static class ProgressPanel extends JPanel {
    private final JLabel m_message = new JLabel(" ");

    ProgressPanel() {
      super(new BorderLayout(5, 5));
      add(m_message, BorderLayout.NORTH);
      JProgressBar bar = new JProgressBar();
      bar.setIndeterminate(true);
      add(bar, BorderLayout.CENTER);
    }

    public void setMessage(final String message) {
      SwingUtilities.invokeLater(new Runnable() {
        public void run() {
          m_message.setText(message == null || message.length() == 0 ? " " : message);
        }
      });
    }

    public String getMessage() {
      return m_message.getText();
    }
  }

  private final String m_title;
  private final int m_delay;
  private final JComponent m_detail;
  private final ProgressPanel m_panel = new ProgressPanel();
  private IDelayedProgressRunnable m_runnable;
  private boolean m_cancellable;
  private boolean m_detailVisible = true;
  private boolean m_closeOnFinish = true;
  private JDialog m_dialog;
  private Thread m_thread;

  /** title of the window, its first message, the delay in ms before it shows, the work, its details. */
  public DelayedProgressRunnable(String title, String message, int delay, IDelayedProgressRunnable runnable, JComponent detail) {
    m_title = title;
    m_delay = delay;
    m_runnable = runnable;
    m_detail = detail;
    m_panel.setMessage(message);
  }

  public void setDetailVisible(boolean visible) {
    m_detailVisible = visible;
  }

  /** Whether the window closes when the work is done (else it stays until closed). */
  public void setCloseOnFinish(boolean close) {
    m_closeOnFinish = close;
  }

  public JComponent getDetailComponent() {
    return m_detail;
  }

  public ProgressPanel getProgressPanel() {
    return m_panel;
  }

  public void setRunnable(IDelayedProgressRunnable runnable) {
    m_runnable = runnable;
  }

  public void setCancellable(boolean cancellable) {
    m_cancellable = cancellable;
  }

  /** The thread that runs the work, once started. */
  public Thread getThread() {
    return m_thread;
  }

  public void start() {
    final IDelayedProgressRunnable r = m_runnable;
    r.preWork();
    final Timer timer = new Timer(m_delay, e -> showWindow(r));
    timer.setRepeats(false);
    m_thread = new Thread(new Runnable() {
      public void run() {
        Object result = null;
        try {
          result = r.doWork();
        } catch (RuntimeException e) {
          Logger.getLogger(getClass().getName()).log(Level.WARNING, e.getMessage(), e);
        } finally {
          timer.stop();
          r.finish(result);
          SwingUtilities.invokeLater(() -> {
            if (m_dialog != null && m_closeOnFinish) {
              m_dialog.dispose();
            }
          });
        }
      }
    }, m_title);
    timer.start();
    m_thread.start();
  }

  private void showWindow(final IDelayedProgressRunnable r) {
    if (!m_thread.isAlive()) {
      return;
    }
    Object main = oracle.ide.Ide.isRunning() ? oracle.ide.Ide.getMainWindow() : null;
    Window owner = main instanceof Window ? (Window) main : null;
    m_dialog = new JDialog(owner, m_title);
    m_dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
    JPanel content = new JPanel(new BorderLayout(5, 5));
    content.add(m_panel, BorderLayout.NORTH);
    if (m_detail != null && m_detailVisible) {
      content.add(m_detail, BorderLayout.CENTER);
    }
    if (m_cancellable) {
      JButton cancel = new JButton("Cancel");
      cancel.addActionListener(e -> r.cancel());
      content.add(cancel, BorderLayout.SOUTH);
    }
    m_dialog.setContentPane(content);
    m_dialog.pack();
    m_dialog.setLocationRelativeTo(owner);
    m_dialog.setVisible(true);
  }
}
