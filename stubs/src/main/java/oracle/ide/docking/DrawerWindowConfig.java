// Stand-in for the platform's DrawerWindowConfig: the icon, names and view type of a drawer window.
package oracle.ide.docking;

import javax.swing.Icon;

public class DrawerWindowConfig {
  Icon _icon;
  String _tabName;
  String _titleName;
  String _type;

  public DrawerWindowConfig icon(Icon icon) {
    _icon = icon;
    return this;
  }

  public DrawerWindowConfig tabName(String tabName) {
    _tabName = tabName;
    return this;
  }

  public DrawerWindowConfig titleName(String titleName) {
    _titleName = titleName;
    return this;
  }

  public DrawerWindowConfig type(String type) {
    _type = type;
    return this;
  }

  /** The content type of the owner window (DockableWindow.getType()); the drawers then are of the owner's view type. */
  public DrawerWindowConfig type(int contentType) {
    return this;
  }
}
