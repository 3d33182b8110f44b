/*
 * Checks that WizardLauncher.runDialog returns true only when a JEWTDialog is closed with its
 * default button, and false for a window close or a plain JDialog. It also checks that the dialog
 * is no longer displayable afterwards. Because runDialog blocks the event thread while the modal
 * dialog is up, closeWhenShown closes it from a background daemon thread.
 */
package oracle.ide.dialogs;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.WindowEvent;
import java.util.function.Consumer;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.IdeTestSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WizardLauncherTest {
  @BeforeAll
  static void start() throws Exception {
    IdeTestSupport.start();
  }

  @Test
  void jewtDialogClosedWithOkReturnsTrue() throws Exception {
    JEWTDialog dlg = dialog();
    closeWhenShown(dlg, d -> d.getRootPane().getDefaultButton().doClick());
    assertTrue(runOnEdt(dlg));
    assertFalse(dlg.isDisplayable());
  }

  @Test
  void cancelOrOtherDialogTypeReturnsFalse() throws Exception {
    JEWTDialog dlg = dialog();
    closeWhenShown(dlg, d -> d.dispatchEvent(new WindowEvent(d, WindowEvent.WINDOW_CLOSING)));
    assertFalse(runOnEdt(dlg));

    JDialog plain = new JDialog(Ide.getMainWindow());
    // No closing thread is started here, so runDialog has to return on its own for a plain
    // JDialog.
    assertFalse(runOnEdt(plain));
    assertFalse(plain.isDisplayable());
  }

  /** Runs the dialog on the event thread, as the program's actions do. */
  private static boolean runOnEdt(JDialog dlg) throws Exception {
    boolean[] ok = new boolean[1];
    // invokeAndWait blocks the test thread until runDialog returns; the array carries the result
    // out of the lambda.
    SwingUtilities.invokeAndWait(() -> ok[0] = WizardLauncher.runDialog(dlg));
    return ok[0];
  }

  private static JEWTDialog dialog() {
    JEWTDialog dlg = new JEWTDialog(Ide.getMainWindow(), "Wizard", JEWTDialog.BUTTON_OK | JEWTDialog.BUTTON_CANCEL);
    dlg.setContent(new JLabel("Create the table?"));
    return dlg;
  }

  private static void closeWhenShown(JDialog dlg, Consumer<JDialog> close) {
    Thread t = new Thread(() -> {
      // Spins until the modal dialog is actually showing, so the first close is not sent before it
      // exists.
      while (!dlg.isShowing())
        Thread.onSpinWait();
      // repeated until it takes: a close sent while the dialog is still opening can be lost
      while (dlg.isShowing()) {
        SwingUtilities.invokeLater(() -> {
          // Rechecked on the event thread so a queued close does nothing once the dialog is
          // already gone.
          if (dlg.isShowing())
            close.accept(dlg);
        });
        try {
          Thread.sleep(200);
        } catch (InterruptedException e) {
          return;
        }
      }
    });
    // Daemon, so a thread still looping cannot keep the JVM alive after the tests end.
    t.setDaemon(true);
    t.start();
  }
}
