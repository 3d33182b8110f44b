// Stand-in for the platform's ProgressPanel: the message, the note under it and the progress bar
// of a progress dialog.
package oracle.javatools.dialogs.progress;

import java.awt.BorderLayout;
import java.awt.EventQueue;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

public class ProgressPanel {
  private final JPanel _gui = new JPanel(new BorderLayout(0, 6));
  private final JLabel _message = new JLabel();
  private final JLabel _note = new JLabel();
  private JProgressBar _bar;

  public ProgressPanel(Object message, String note) {
    _message.setText(message == null ? "" : message.toString());
    _note.setText(note == null ? " " : note);
    _gui.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    _gui.add(_message, BorderLayout.NORTH);
    _gui.add(_note, BorderLayout.CENTER);
  }

  public JComponent getGUI() {
    return _gui;
  }

  public JProgressBar getProgressBar() {
    return _bar;
  }

  public void setProgressBar(JProgressBar bar) {
    if (_bar != null) {
      _gui.remove(_bar);
    }
    _bar = bar;
    if (bar != null) {
      _gui.add(bar, BorderLayout.SOUTH);
    }
  }

  public String getNote() {
    return _note.getText();
  }

  public void setNote(final String note) {
    EventQueue.invokeLater(() -> _note.setText(note == null ? " " : note));
  }
}
