/*
 * Drives the IDE's progress monitors against the real main window. One test checks that the dialog
 * appears and that its button cancels the work. One checks the Close button left behind when
 * close-on-finish is off. One checks that work finishing inside the popup delay shows nothing.
 * Each test sets the delays before start(), because the monitor decides whether to pop up after
 * start.
 */
package oracle.javatools.dialogs.progress;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JButton;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

import oracle.ide.Ide;
import oracle.ide.IdeTestSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProgressMonitorTest {
  @BeforeAll
  static void start() throws Exception {
    // Brings the IDE up once, so Ide.getMainWindow() has a window to own the dialogs.
    IdeTestSupport.start();
  }

  private static Component waitShown(AbstractProgressMonitor m) throws Exception {
    // Polls for at most 100 × 50 ms, about 5 s, because the dialog is shown asynchronously after
    // start().
    for (int i = 0; i < 100 && (m.getComponent() == null || !m.getComponent().isShowing()); i++) {
      Thread.sleep(50);
    }
    assertTrue(m.getComponent().isShowing());
    return m.getComponent();
  }

  /**
   * Searches depth-first and returns the first JButton found, or null; each dialog here has a
   * single button.
   */
  private static JButton button(Container c) {
    for (Component child : c.getComponents()) {
      if (child instanceof JButton) {
        return (JButton) child;
      }
      JButton b = child instanceof Container ? button((Container) child) : null;
      if (b != null) {
        return b;
      }
    }
    return null;
  }

  @Test
  void dialogShowsOverTheMainWindowAndItsButtonCancelsTheWork() throws Exception {
    IndeterminateProgressMonitor m = new IndeterminateProgressMonitor(Ide.getMainWindow(), "Scanning");
    // A zero delay makes the dialog appear as soon as the monitor starts.
    m.setMillisToPopup(0);
    m.start();
    Component dialog = waitShown(m);
    assertTrue(m.getPanel().getProgressBar().isIndeterminate());
    JButton cancel = button((Container) dialog);
    // The click runs on the event thread and has finished before the cancel assertions run.
    SwingUtilities.invokeAndWait(cancel::doClick);
    assertTrue(m.isCanceled());
    assertFalse(cancel.isEnabled());
    m.finish();
    assertNull(m.getComponent());
    assertTrue(m.isCancelled());
  }

  @Test
  void finishWithoutCloseOnFinishTurnsTheButtonIntoClose() throws Exception {
    DeterminateProgressMonitor m = new DeterminateProgressMonitor(Ide.getMainWindow(), "Copying");
    m.setCloseOnFinish(false);
    m.setMillisToDecideToPopup(0);
    m.setMillisToPopup(0);
    m.setMaximum(10);
    m.start();
    Component dialog = waitShown(m);
    m.setProgress(4);
    // An empty invokeAndWait waits until the Swing updates queued by setProgress have run, so the
    // bar shows 4.
    SwingUtilities.invokeAndWait(() -> { });
    JProgressBar bar = m.getPanel().getProgressBar();
    assertEquals(10, bar.getMaximum());
    assertEquals(4, bar.getValue());
    m.finish();
    // Same flush, after finish(), so the button text has already changed to Close.
    SwingUtilities.invokeAndWait(() -> { });
    JButton close = button((Container) dialog);
    assertEquals("Close", close.getText());
    assertTrue(close.isEnabled());
    SwingUtilities.invokeAndWait(close::doClick);
    assertNull(m.getComponent());
    assertFalse(m.isCanceled());
  }

  @Test
  void workThatEndsBeforeThePopupDelayShowsNoDialog() throws Exception {
    IndeterminateProgressMonitor m = new IndeterminateProgressMonitor(Ide.getMainWindow(), "Quick");
    // A 200 ms delay, then a sleep of twice that, so any popup would have been shown by the time
    // of the check.
    m.setMillisToPopup(200);
    m.start();
    m.finish();
    Thread.sleep(400);
    SwingUtilities.invokeAndWait(() -> { });
    assertNull(m.getComponent());
  }
}
