/*
 * Layout assistant for XY layouts, built on the null-layout assistant. It keeps each child's
 * position and size in an XYConstraints stored in the child's constraints property. Add and move
 * first run the superclass step and then remove the child's bounds setting. getConstraints and
 * setConstraints convert between that property and a Rectangle or a Point plus Dimension. When no
 * size is known, -1 width and height are used.
 */
package oracle.jdevimpl.uieditor.assistant;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.beans.PropertyEditor;

import oracle.ide.Context;
import oracle.ide.explorer.Explorer;
import oracle.ide.util.Assert;
import oracle.jdeveloper.cmt.CmtModelNode;
import oracle.jdeveloper.cmt.CmtPropertyState;
import oracle.jdeveloper.cmt.CmtSubcomponent;
import oracle.jdeveloper.layout.XYConstraints;
import oracle.jdeveloper.uieditor.uicanvas.SelectNib;
import oracle.jdeveloper.uieditor.uicanvas.SelectionEffects;

public final class XYLayoutAssistant
    extends NullLayoutAssistant
{

  public XYLayoutAssistant()
  {
    useInsets = true;
  }
  
  public void prepareAddComponent(
      CmtModelNode child,
      CmtModelNode target,
      Point componentPosition,
      Point mousePos,
      Dimension size
      )
  {
    super.prepareAddComponent(child, target, componentPosition, mousePos, size);
    removeBoundsSetting(child);
  }
  
  public void prepareMoveComponent(
      CmtModelNode child,
      CmtModelNode target,
      Point position,
      Point mousePos
      )
  {
    super.prepareMoveComponent(child, target, position, mousePos);
    removeBoundsSetting(child);
  }

  public void prepareResizeComponent(
      CmtModelNode child,
      SelectionEffects se,
      SelectNib nib
      )
  {
    super.prepareResizeComponent(child, se, nib);
  }


  /**
   * Reports -1 by -1 instead of a measured size, the same values setConstraints stores when no
   * size is given.
   */
  protected Dimension getPreferredSize(CmtModelNode child)
  {
    return new Dimension(-1, -1);
  }


  /**
   * A layout change needs no extra work under this assistant.
   */
  public void layoutChanged(CmtModelNode container)
  {
  }


  /**
   * Copies the stored XYConstraints into a Rectangle field by field. Example:
   * XYConstraints(10,20,-1,-1) gives Rectangle(10,20,-1,-1).
   */
  protected Rectangle getConstraints(CmtModelNode child)
  {
    CmtSubcomponent sub = child.getSubcomponent();
    CmtPropertyState state = sub.getPropertyState("<Bconstraints>");
    XYConstraints c = (XYConstraints)state.getValue();
    return new Rectangle(c.getX(), c.getY(), c.getWidth(), c.getHeight());
  }

  protected void setConstraints
      (
      CmtModelNode child,
      CmtModelNode target,
      Point pos, 
      Dimension size
      )
  {
    try
    {
      XYConstraints c;
      // A null size stores -1 for both width and height.
      if (size != null)
        c = new XYConstraints(pos.x, pos.y, size.width, size.height);
      else
        c = new XYConstraints(pos.x, pos.y, -1, -1);
      CmtSubcomponent sub = child.getSubcomponent();
      CmtPropertyState state = sub.getPropertyState("<Bconstraints>");
      state.setValue(c);
    }
    catch (Exception ex)
    {
      // Exceptions are logged and swallowed, so the caller sees no failure and the property may
      // keep its old value.
      Assert.printStackTrace(ex);
    }
  }

  public String getConstraintsType()
  {
    return "oracle.jdeveloper.layout.XYConstraints";
  }

  public PropertyEditor getPropertyEditor()
  {
    return new XYConstraintsEditor();
  }

  public Explorer getConstraintsEditor(Context context)
  {
    Explorer explorer = getExplorer();
    explorer.setContext(context);
    return explorer;
  }


  /**
   * Creates the XYExplorer lazily and shares it; synchronized so only one is ever built, and
   * getConstraintsEditor resets its context on each call.
   */
  private static synchronized Explorer getExplorer()
  {
    if (EXPLORER == null)
    {
      EXPLORER = new XYExplorer();
    }
    return EXPLORER;
  }

  private static Explorer EXPLORER = null;
}
