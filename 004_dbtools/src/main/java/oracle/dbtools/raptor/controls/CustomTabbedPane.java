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

  public void removeSelectedTab() {
    if (getSelectedIndex() >= 0) {
      removeTabAt(getSelectedIndex());
    }
  }

  public void removeAllTabs() {
    removeAll();
  }

  /** The pages of the tabs in order, each with its component as user object (a snapshot). */
  public javax.swing.DefaultListModel getTabModel() {
    javax.swing.DefaultListModel<oracle.ide.controls.customtab.DefaultCustomTabPage> m = new javax.swing.DefaultListModel<>();
    for (int i = 0; i < getTabCount(); i++) {
      m.addElement(new oracle.ide.controls.customtab.DefaultCustomTabPage(getTitleAt(i), getIconAt(i), getComponentAt(i)));
    }
    return m;
  }

  /** The panel of the selected tab, or null. */
  public Component getActivePanel() {
    return getSelectedComponent();
  }
}
