// Stand-in for the platform's XYLayout (oracle.jdeveloper.layout): places each component at its
// XYConstraints inside the insets; a -1 width or height takes the preferred one (a component
// added without constraints sits at 0,0 in its preferred size).
package oracle.jdeveloper.layout;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;
import java.util.Map;
import java.util.WeakHashMap;

public class XYLayout implements LayoutManager2, java.io.Serializable {
  private final Map<Component, XYConstraints> _constraints = new WeakHashMap<>();

  public XYConstraints getConstraints(Component c) {
    return _constraints.get(c);
  }

  public void addLayoutComponent(Component comp, Object constraints) {
    _constraints.put(comp, constraints instanceof XYConstraints ? (XYConstraints) constraints : new XYConstraints(0, 0, -1, -1));
  }

  public void addLayoutComponent(String name, Component comp) {
    addLayoutComponent(comp, null);
  }

  public void removeLayoutComponent(Component comp) {
    _constraints.remove(comp);
  }

  private Dimension size(Component c, XYConstraints xy) {
    Dimension p = c.getPreferredSize();
    return new Dimension(xy.getWidth() < 0 ? p.width : xy.getWidth(), xy.getHeight() < 0 ? p.height : xy.getHeight());
  }

  public void layoutContainer(Container parent) {
    Insets in = parent.getInsets();
    for (Component c : parent.getComponents()) {
      XYConstraints xy = _constraints.getOrDefault(c, new XYConstraints());
      Dimension d = size(c, xy);
      c.setBounds(in.left + xy.getX(), in.top + xy.getY(), d.width, d.height);
    }
  }

  public Dimension preferredLayoutSize(Container parent) {
    Insets in = parent.getInsets();
    int w = 0, h = 0;
    for (Component c : parent.getComponents()) {
      XYConstraints xy = _constraints.getOrDefault(c, new XYConstraints());
      Dimension d = size(c, xy);
      w = Math.max(w, xy.getX() + d.width);
      h = Math.max(h, xy.getY() + d.height);
    }
    return new Dimension(w + in.left + in.right, h + in.top + in.bottom);
  }

  public Dimension minimumLayoutSize(Container parent) {
    return preferredLayoutSize(parent);
  }

  public Dimension maximumLayoutSize(Container target) {
    return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
  }

  public float getLayoutAlignmentX(Container target) {
    return 0.5f;
  }

  public float getLayoutAlignmentY(Container target) {
    return 0.5f;
  }

  public void invalidateLayout(Container target) {
  }
}
