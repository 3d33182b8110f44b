/*
 * Builds a DetailDialog owned by the window that holds the parent component, showing the message
 * as a label and the detail text, read-only in a scroll pane, behind the Details button.
 */
package oracle.jdeveloper.vcs.util;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import oracle.javatools.dialogs.DetailDialog;

/**
 * Components shared by the version-control dialogs.
 */
public final class VCSComponents
{
  private VCSComponents()
  {
  }

  /** A detail dialog showing the message, with the detail text behind its Details button. */
  public static DetailDialog createDetailDialog(Component parent, String title,
    String message, String detail, String helpTopic)
  {
    // A parent that is itself a window owns the dialog directly; otherwise its nearest window
    // ancestor does, which is null when the component is not yet inside a window.
    final Window owner = (parent == null) ? null
      : (parent instanceof Window) ? (Window)parent : SwingUtilities.getWindowAncestor(parent);
    // A Dialog owner needs the Dialog constructor; any other owner, null included, is cast to
    // Frame, so a non-Dialog owner must be a Frame.
    final DetailDialog dialog = (owner instanceof Dialog)
      ? new DetailDialog((Dialog)owner, title, DetailDialog.BUTTON_DETAIL)
      : new DetailDialog((Frame)owner, title, DetailDialog.BUTTON_DETAIL);
    dialog.setContent(new JLabel(message));
    // Sets the preferred size at 10 rows by 60 columns; longer text scrolls.
    final JTextArea area = new JTextArea(detail, 10, 60);
    area.setEditable(false);
    dialog.setDetailContent(new JScrollPane(area));
    return dialog;
  }
}
