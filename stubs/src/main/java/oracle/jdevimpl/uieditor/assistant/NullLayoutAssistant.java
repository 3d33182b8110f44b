// Stand-in for the visual editor's NullLayoutAssistant (oracle.jdevimpl.uieditor.assistant): the
// layout assistant of a container without a layout: each child keeps its bounds, set at the drop
// or move point (inside the insets when useInsets) with its preferred size unless sized.
package oracle.jdevimpl.uieditor.assistant;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;

import oracle.jdeveloper.cmt.CmtModelNode;
import oracle.jdeveloper.cmt.CmtPropertyState;
import oracle.jdeveloper.uieditor.uicanvas.SelectNib;
import oracle.jdeveloper.uieditor.uicanvas.SelectionEffects;

public class NullLayoutAssistant extends BasicLayoutAssistant {
  protected boolean useInsets;

  public void prepareAddComponent(CmtModelNode child, CmtModelNode container, Point componentLocation,
                                  Point mouseLocation, Dimension size) {
    Point p = new Point(componentLocation != null ? componentLocation : new Point());
    if (useInsets) {
      Insets in = container.getSubcomponent().getAsContainer().getInsets();
      p.translate(-in.left, -in.top);
    }
    setConstraints(child, container, p, size != null ? size : getPreferredSize(child));
  }

  public void prepareMoveComponent(CmtModelNode child, CmtModelNode container, Point position, Point mouseLocation) {
    Rectangle r = getConstraints(child);
    setConstraints(child, container, position, new Dimension(r.width, r.height));
  }

  public void prepareResizeComponent(CmtModelNode child, SelectionEffects effects, SelectNib nib) {
    Rectangle r = effects.getOutline();
    setConstraints(child, (CmtModelNode) child.getParent(), r.getLocation(), r.getSize());
  }

  protected Dimension getPreferredSize(CmtModelNode child) {
    return ((Component) child.getSubcomponent().getLiveInstance()).getPreferredSize();
  }

  protected Rectangle getConstraints(CmtModelNode child) {
    return ((Component) child.getSubcomponent().getLiveInstance()).getBounds();
  }

  protected void setConstraints(CmtModelNode child, CmtModelNode container, Point pos, Dimension size) {
    CmtPropertyState bounds = child.getSubcomponent().getPropertyState("bounds");
    bounds.setValue(new Rectangle(pos, size));
  }
}
