// Stand-in for the platform's Dockable: a view that the DockStation can dock beside the editors.
package oracle.ide.docking;

import java.awt.Component;

import javax.swing.Icon;

public interface Dockable {
  Component getGUI();

  String getTabName();

  String getTitleName();

  Icon getTabIcon();
}
