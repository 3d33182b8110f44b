// Stand-in for the platform's StatusProvider: a view that gives the status bar its text and cells.
package oracle.ide.view;

import javax.swing.JComponent;

public interface StatusProvider {
  /** The status text; none unless the view gives one. */
  default String getStatus() {
    return null;
  }

  JComponent[] getCustomCells();

  boolean isExpandable(JComponent comp);
}
