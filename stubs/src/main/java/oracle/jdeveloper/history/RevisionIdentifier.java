// Stand-in for the platform's RevisionIdentifier: the icon and label of a history row's revision.
package oracle.jdeveloper.history;

import javax.swing.Icon;

public class RevisionIdentifier {
  private final Icon _icon;
  private final String _label;

  public RevisionIdentifier(Icon icon, String label) {
    _icon = icon;
    _label = label;
  }

  public Icon getIcon() {
    return _icon;
  }

  public String getLabel() {
    return _label;
  }

  @Override
  public String toString() {
    return _label;
  }
}
