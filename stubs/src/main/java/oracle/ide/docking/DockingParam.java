// Stand-in for the platform's DockingParam: where DockStation.dock puts a dockable (the tab
// position in the dock area; -1 at the end).
package oracle.ide.docking;

public class DockingParam {
  private int _position = -1;

  public void setPosition(int position) {
    _position = position;
  }

  public int getPosition() {
    return _position;
  }
}
