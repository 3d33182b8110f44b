// Stand-in for the platform's Element: an item that can be shown and selected in a view.
package oracle.ide.model;

import javax.swing.Icon;

public interface Element {
  String getShortLabel();

  String getLongLabel();

  Icon getIcon();

  Object getData();

  Attributes getAttributes();
}
