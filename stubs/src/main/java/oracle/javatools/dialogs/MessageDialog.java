// Stand-in for the platform's message dialogs: JOptionPane messages and questions over the parent
// component, shown on the event thread. The help topic is not shown.
package oracle.javatools.dialogs;

import java.awt.Component;

import javax.swing.JOptionPane;

public final class MessageDialog {
  private MessageDialog() {
  }

  public static void error(Component parent, Object message, String title, String helpTopic) {
    show(parent, message, title, JOptionPane.ERROR_MESSAGE);
  }

  public static void critical(Component parent, Object message, String title, String helpTopic) {
    JOptionPane.showMessageDialog(parent, message, title, JOptionPane.ERROR_MESSAGE);
  }

  public static void information(Component parent, Object message, String title, String helpTopic) {
    show(parent, message, title, JOptionPane.INFORMATION_MESSAGE);
  }

  /** Shows the message on the event thread and waits until it is closed. */
  private static void show(Component parent, Object message, String title, int type) {
    if (javax.swing.SwingUtilities.isEventDispatchThread()) {
      JOptionPane.showMessageDialog(parent, message, title, type);
      return;
    }
    try {
      javax.swing.SwingUtilities.invokeAndWait(() -> JOptionPane.showMessageDialog(parent, message, title, type));
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    } catch (java.lang.reflect.InvocationTargetException e) {
      throw new RuntimeException(e.getCause());
    }
  }

  /** 1 when the user answers OK, 0 for Cancel or closing the dialog. */
  public static int confirmOrCancel(Component parent, Object message, String title) {
    return JOptionPane.showConfirmDialog(parent, message, title, JOptionPane.OK_CANCEL_OPTION) == JOptionPane.OK_OPTION ? 1 : 0;
  }

  /** true when the user answers Yes. */
  public static boolean confirm(Component parent, Object message, String title, String helpTopic) {
    return JOptionPane.showConfirmDialog(parent, message, title, JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION;
  }
}
