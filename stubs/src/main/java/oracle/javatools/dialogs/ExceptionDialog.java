// Stand-in for the platform's ExceptionDialog: shows an exception's message and trace in a dialog.
package oracle.javatools.dialogs;

import java.awt.Component;
import java.io.PrintWriter;
import java.io.StringWriter;

import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public final class ExceptionDialog {
  private ExceptionDialog() {
  }

  public static void showExceptionDialog(Component parent, Throwable t) {
    showExceptionDialog(parent, t, null, null);
  }

  public static void showExceptionDialog(Component parent, Throwable t, String message) {
    showExceptionDialog(parent, t, null, message);
  }

  public static void showExceptionDialog(Component parent, Throwable t, String title, String message,
                                         String helpTopic) {
    showExceptionDialog(parent, t, title, message);
  }

  public static void showExceptionDialog(Component parent, Throwable t, String title, String message) {
    StringWriter sw = new StringWriter();
    t.printStackTrace(new PrintWriter(sw));
    JTextArea area = new JTextArea(sw.toString(), 15, 60);
    area.setEditable(false);
    Object[] body = { message == null ? String.valueOf(t.getMessage()) : message, new JScrollPane(area) };
    JOptionPane.showMessageDialog(parent, body, title == null ? t.getClass().getSimpleName() : title,
                                  JOptionPane.ERROR_MESSAGE);
  }
}
