// Stand-in for the platform's Element: an item that can be shown and selected in a view.
package oracle.ide.model;

import javax.swing.Icon;

public interface Element {
  String getShortLabel();

  String getLongLabel();

  Icon getIcon();

  Object getData();

  Attributes getAttributes();

  /** The text shown when the pointer rests on the element. */
  default String getToolTipText() {
    return getLongLabel();
  }

  /** Whether the element can hold children (a container); plain items cannot. */
  default boolean mayHaveChildren() {
    return false;
  }
}
