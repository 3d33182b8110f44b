// Stand-in for the platform's Navigable (oracle.ide.panels): a page of the preferences dialog,
// its label and the class of the panel that shows it.
package oracle.ide.panels;

public class Navigable {
  private final String _label;
  private final Class _panelClass;

  public Navigable(String label, Class panelClass) {
    _label = label;
    _panelClass = panelClass;
  }

  public String getLabel() {
    return _label;
  }

  public String getShortLabel() {
    return _label;
  }

  public Class getPanelClass() {
    return _panelClass;
  }

  @Override
  public String toString() {
    return _label;
  }
}
