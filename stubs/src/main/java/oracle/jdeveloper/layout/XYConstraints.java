// Stand-in for the platform's XYConstraints (oracle.jdeveloper.layout): the x, y, width and height
// that an XYLayout gives a component (-1 width or height: the preferred size).
package oracle.jdeveloper.layout;

public class XYConstraints implements Cloneable, java.io.Serializable {
  private int _x, _y, _width, _height;

  public XYConstraints() {
    this(0, 0, 0, 0);
  }

  public XYConstraints(int x, int y, int width, int height) {
    _x = x;
    _y = y;
    _width = width;
    _height = height;
  }

  public int getX() {
    return _x;
  }

  public int getY() {
    return _y;
  }

  public int getWidth() {
    return _width;
  }

  public int getHeight() {
    return _height;
  }

  public Object clone() {
    return new XYConstraints(_x, _y, _width, _height);
  }

  public boolean equals(Object o) {
    return o instanceof XYConstraints && ((XYConstraints) o)._x == _x && ((XYConstraints) o)._y == _y
      && ((XYConstraints) o)._width == _width && ((XYConstraints) o)._height == _height;
  }

  public int hashCode() {
    return ((_x * 31 + _y) * 31 + _width) * 31 + _height;
  }

  public String toString() {
    return "XYConstraints[" + _x + "," + _y + "," + _width + "," + _height + "]";
  }
}
