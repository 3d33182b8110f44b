// Stand-in for the platform's ProgressTracker: the progress bar in the status bar.
package oracle.ide.controls;

import javax.swing.JProgressBar;

public class ProgressTracker {
  private final JProgressBar _bar = new JProgressBar();

  public JProgressBar getGUI() {
    return _bar;
  }

  public void start(int max) {
    _bar.setMaximum(max);
    _bar.setValue(0);
    _bar.setVisible(true);
  }

  public void setValue(int value) {
    _bar.setValue(value);
  }

  public void stop() {
    _bar.setVisible(false);
  }
}
