/*
 * Helpers that let the test thread find and operate modal Swing dialogs. dialog polls the open
 * windows for a showing dialog with a given title, and find searches a component tree by name.
 * set, ok and okFails change text or press the "ok" button on the event thread. okFails relies on
 * dialog's message flag to tell an error box from the edit dialog.
 */
package oracle.ide.db.verifiers;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/** Drives the modal edit dialogs from the test thread. */
final class SwingDriver {
  private SwingDriver() {
  }

  static JDialog dialog(String title) throws InterruptedException {
    return dialog(title, false);
  }

  private static JDialog dialog(String title, boolean message) throws InterruptedException {
    for (int i = 0; i < 600; i++) {
      for (Window w : Window.getWindows()) {
        if (w instanceof JDialog && w.isShowing() && title.equals(((JDialog) w).getTitle())
            && message == ((JDialog) w).getContentPane().getComponent(0) instanceof JOptionPane) {
          return (JDialog) w;
        }
      }
      // 600 tries at 50 ms give about 30 seconds before the AssertionError.
      Thread.sleep(50);
    }
    throw new AssertionError("no dialog " + title);
  }

  @SuppressWarnings("unchecked")
  static <T extends Component> T find(Container c, String name) {
    for (Component k : c.getComponents()) {
      if (name.equals(k.getName())) {
        return (T) k;
      }
      if (k instanceof Container) {
        T t = find((Container) k, name);
        if (t != null) {
          return t;
        }
      }
    }
    return null;
  }

  static void set(JDialog d, String field, String text) throws Exception {
    SwingUtilities.invokeAndWait(() -> ((JTextComponent) find(d.getContentPane(), field)).setText(text));
  }

  /** Clicks OK and returns the message of the error shown with errorTitle, closing it. */
  static String okFails(JDialog d, String errorTitle) throws Exception {
    // Posted with invokeLater because the click opens a modal error box, which would block this
    // thread if clicked directly.
    SwingUtilities.invokeLater(() -> ((AbstractButton) find(d.getContentPane(), "ok")).doClick());
    JDialog err = dialog(errorTitle, true);
    JOptionPane pane = (JOptionPane) err.getContentPane().getComponent(0);
    SwingUtilities.invokeAndWait(err::dispose);
    return String.valueOf(pane.getMessage());
  }

  static void ok(JDialog d) {
    SwingUtilities.invokeLater(() -> ((AbstractButton) find(d.getContentPane(), "ok")).doClick());
  }
}
