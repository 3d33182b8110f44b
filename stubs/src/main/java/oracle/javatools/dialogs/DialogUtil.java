// Stand-in for the platform's DialogUtil (oracle.javatools.dialogs): finds the dialog or frame
// that a component lies in, to own a new dialog.
package oracle.javatools.dialogs;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Frame;

import javax.swing.SwingUtilities;

public final class DialogUtil {
  private DialogUtil() {
  }

  public static Dialog getAncestorDialog(Component c) {
    return c == null ? null
      : c instanceof Dialog ? (Dialog) c : (Dialog) SwingUtilities.getAncestorOfClass(Dialog.class, c);
  }

  public static Frame getAncestorFrame(Component c) {
    return c == null ? null
      : c instanceof Frame ? (Frame) c : (Frame) SwingUtilities.getAncestorOfClass(Frame.class, c);
  }
}
