// Stand-in for the platform's DefaultCustomTabPage: one page of a custom tabbed pane, its title,
// icon and the component (user object) it shows.
package oracle.ide.controls.customtab;

import javax.swing.Icon;

public class DefaultCustomTabPage {
  private final String _title;
  private final Icon _icon;
  private final Object _userObject;

  public DefaultCustomTabPage(String title, Icon icon, Object userObject) {
    _title = title;
    _icon = icon;
    _userObject = userObject;
  }

  public String getTitle() {
    return _title;
  }

  public Icon getIcon() {
    return _icon;
  }

  public Object getUserObject() {
    return _userObject;
  }
}
