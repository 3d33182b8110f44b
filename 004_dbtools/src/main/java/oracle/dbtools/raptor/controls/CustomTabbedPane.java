package oracle.dbtools.raptor.controls;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JTabbedPane;

/** A tabbed pane of the database tools' dialogs. */
public class CustomTabbedPane extends JTabbedPane {
  public CustomTabbedPane() {
  }

  public CustomTabbedPane(int tabPlacement) {
    super(tabPlacement);
  }

  /** Adds a tab with the icon (may be null) and title. */
  public void addTab(Icon icon, String title, Component component) {
    addTab(title, icon, component);
  }

  public int getNumberOfTabs() {
    return getTabCount();
  }

  /** The panel of the selected tab, or null. */
  public Component getActivePanel() {
    return getSelectedComponent();
  }
}
