// Stand-in for the platform's StatusProvider: a view that gives the status bar its text and cells.
package oracle.ide.view;

import javax.swing.JComponent;

public interface StatusProvider {
  String getStatus();

  JComponent[] getCustomCells();

  boolean isExpandable(JComponent comp);
}
