// Stand-in for the platform's DockUtil: shows a dockable window as a selected tab of the main
// window's west dock area, or hides it when it is showing there.
package oracle.ide.docking;

import java.awt.Component;

import javax.swing.JTabbedPane;

import oracle.ide.Context;
import oracle.ide.DefaultMainWindow;
import oracle.ide.Ide;

public final class DockUtil {
  private DockUtil() {
  }

  public static void smartToggleDockableWindow(DockableWindow window, Context context) {
    if (!(Ide.getMainWindow() instanceof DefaultMainWindow)) {
      return;
    }
    JTabbedPane west = ((DefaultMainWindow) Ide.getMainWindow()).getDockArea("west");
    Component gui = window.getGUI();
    int index = west.indexOfComponent(gui);
    if (index >= 0 && west.getSelectedIndex() == index && gui.isShowing()) {
      west.remove(index);
      return;
    }
    if (index < 0) {
      west.addTab(window.getTabName(), window.getTabIcon(), gui, window.getTitleName());
    }
    west.setVisible(true);
    west.setSelectedComponent(gui);
  }
}
