// Stand-in for the platform's StatusBar: the main window's status line.
package oracle.ide.controls;

import javax.swing.JComponent;

public interface StatusBar {
  String getText();

  void setText(String text);

  JComponent getGUI();

  Toolbar getToolbar();

  ProgressTracker getProgressTracker();
}
