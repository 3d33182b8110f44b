// Stand-in for the platform's Displayable (oracle.ide.model): something shown in the IDE with
// labels, an icon and a tooltip.
package oracle.ide.model;

import javax.swing.Icon;

public interface Displayable {
  String getShortLabel();

  String getLongLabel();

  Icon getIcon();

  String getToolTipText();
}
