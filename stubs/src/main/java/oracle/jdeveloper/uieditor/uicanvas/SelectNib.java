// Stand-in for the visual editor's SelectNib (oracle.jdeveloper.uieditor.uicanvas): the handle of
// a selected component that a resize drags (the side it stands for).
package oracle.jdeveloper.uieditor.uicanvas;

public class SelectNib {
  private final int _side;

  public SelectNib(int side) {
    _side = side;
  }

  public int getSide() {
    return _side;
  }
}
