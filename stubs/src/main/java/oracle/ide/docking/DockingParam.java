// Stand-in for the platform's DockingParam: where DockStation.dock puts a dockable (the tab
// position in the dock area; -1 at the end).
package oracle.ide.docking;

public class DockingParam {
  private int _position = -1;

  private Object _reference;

  /** Beside (or, with setTabbedWith, in the tabs of) the reference dockable or log window. */
  public void setPosition(Object reference, int position) {
    _reference = reference;
  }

  public void setPosition(Object reference, int position, int orientation) {
    _reference = reference;
  }

  public void setTabbedWith(Object reference) {
    _reference = reference;
  }

  /** The dockable or log window to dock beside, or null. */
  public Object getReference() {
    return _reference;
  }

  public void setPosition(int position) {
    _position = position;
  }

  public int getPosition() {
    return _position;
  }
}
