// Stand-in for the visual editor's BasicLayoutAssistant (oracle.jdevimpl.uieditor.assistant): the
// layout assistant of a container whose layout takes children as added: no constraints editor,
// the container's name as status, z order by position among the children.
package oracle.jdevimpl.uieditor.assistant;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Point;
import java.beans.PropertyEditor;

import oracle.ide.Context;
import oracle.ide.controller.IdeAction;
import oracle.ide.explorer.Explorer;
import oracle.jdeveloper.cmt.CmtModelNode;
import oracle.jdeveloper.cmt.CmtSubcomponent;
import oracle.jdeveloper.uieditor.uicanvas.LayoutAssistant;
import oracle.jdeveloper.uieditor.uicanvas.SelectNib;
import oracle.jdeveloper.uieditor.uicanvas.SelectionEffects;

public class BasicLayoutAssistant implements LayoutAssistant {
  public Explorer getConstraintsEditor(Context context) {
    return null;
  }

  public boolean handleEvent(IdeAction action, Context context) {
    return false;
  }

  public boolean update(IdeAction action, Context context) {
    return false;
  }

  public String getConstraintsType() {
    return null;
  }

  public PropertyEditor getPropertyEditor() {
    return null;
  }

  public void prepareAddComponent(CmtModelNode child, CmtModelNode container, Point componentLocation,
                                  Point mouseLocation, Dimension size) {
  }

  public String prepareAddStatus(CmtModelNode child, CmtModelNode container, Point p, Dimension d) {
    return String.valueOf(container);
  }

  public String prepareMouseMoveStatus(CmtModelNode child, CmtModelNode container, Point mouseLocation) {
    return String.valueOf(child != null ? child : container);
  }

  public void prepareResizeComponent(CmtModelNode child, SelectionEffects effects, SelectNib nib) {
  }

  public String prepareResizeStatus(CmtModelNode child, Point location, Dimension size) {
    return child + ": " + size.width + "x" + size.height;
  }

  public String constrainMove(CmtModelNode child, CmtModelNode container, Point loc, Point offset, Point start,
                              Dimension end) {
    start.setLocation(loc);
    return container + " z: " + calcBestZ(child, container, loc, end, null);
  }

  public void layoutChanged(CmtModelNode container) {
    Container c = container.getSubcomponent().getAsContainer();
    if (c != null) {
      c.revalidate();
      c.repaint();
    }
  }

  public void raiseToView(CmtModelNode container, CmtModelNode child) {
    raiseChildToView(container, child);
  }

  protected void raiseChildToView(CmtModelNode container, CmtModelNode child) {
  }

  /** Drops the child's bounds from the design's settings: its layout places it. */
  protected void removeBoundsSetting(CmtModelNode child) {
    CmtSubcomponent sub = child.getSubcomponent();
    sub.getSource().removeSetting(sub.getLiveInstance(), "bounds");
  }

  /** The child's z order in the container: its index there, else after the last child. */
  protected int calcBestZ(CmtModelNode child, CmtModelNode container, Point location, Dimension size,
                          CmtModelNode[] ignore) {
    Container c = container.getSubcomponent().getAsContainer();
    Object live = child.getSubcomponent().getLiveInstance();
    Component[] all = c.getComponents();
    for (int i = 0; i < all.length; i++) {
      if (all[i] == live) {
        return i;
      }
    }
    return all.length;
  }
}
