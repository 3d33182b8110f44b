// Stand-in for the platform's StatusBarControl: a status bar panel with a message label, a
// toolbar and a progress tracker.
package oracle.ide.controls;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class StatusBarControl implements StatusBar {
  private final JPanel _panel = new JPanel(new BorderLayout());
  private final JLabel _label = new JLabel(" ");
  private final Toolbar _toolbar = new Toolbar();
  private final ProgressTracker _tracker = new ProgressTracker();

  public StatusBarControl() {
    _panel.setBorder(BorderFactory.createEmptyBorder(2, 4, 2, 4));
    _panel.add(_label, BorderLayout.CENTER);
    JPanel east = new JPanel(new BorderLayout());
    east.add(_tracker.getGUI(), BorderLayout.WEST);
    east.add(_toolbar, BorderLayout.EAST);
    _tracker.getGUI().setVisible(false);
    _panel.add(east, BorderLayout.EAST);
  }

  public String getText() {
    return _label.getText();
  }

  public void setText(String text) {
    _label.setText(text == null || text.isEmpty() ? " " : text);
  }

  public JComponent getGUI() {
    return _panel;
  }

  public Toolbar getToolbar() {
    return _toolbar;
  }

  public ProgressTracker getProgressTracker() {
    return _tracker;
  }
}
