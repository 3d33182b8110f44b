/*
 * Places the children of a JSplitPane in the UI editor on one of four edges: top, left, right or
 * bottom. The chosen edge is stored as the <Bconstraints> property source, which is a JSplitPane
 * field name. findBest picks the edge for a drop or a move, constrainMove turns it into a
 * half-pane preview rectangle, and setToEdge commits it by setting the pane orientation and moving
 * sibling nodes aside. The edge ints 0 to 3 index EDGES and EDGE_FIELDS in parallel. Opposite
 * edges add up to 3, which BOTTOM - edge relies on. SplitPaneConstraintsEditor offers the same
 * four names as its property tags.
 */
package oracle.jdevimpl.uieditor.assistant;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditor;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.JSplitPane;

import oracle.ide.util.Assert;
import oracle.jdeveloper.cmt.CmtModel;
import oracle.jdeveloper.cmt.CmtModelNode;
import oracle.jdeveloper.cmt.CmtPropertyState;
import oracle.jdeveloper.cmt.CmtSubcomponent;
import oracle.jdeveloper.uieditor.uicanvas.InnerAssistant;
import oracle.jdeveloper.uieditor.uicanvas.SelectNib;
import oracle.jdeveloper.uieditor.uicanvas.SelectionEffects;

public final class SplitPaneLayoutAssistant
  extends BasicLayoutAssistant
  implements InnerAssistant
{
  @Override
  public String getConstraintsType()
  {
    // Constraints are kept as the plain edge names held in EDGES, such as "left".
    return String.class.getName();
  }

  @Override
  public PropertyEditor getPropertyEditor()
  {
    // A new editor is built on each call, so each one has its own value and listener slot.
    return new SplitPaneConstraintsEditor();
  }

  @Override
  public void prepareAddComponent(CmtModelNode component,
                                  CmtModelNode container,
                                  Point componentLocation,
                                  Point mouseLocation,
                                  Dimension contentSize)
  {
    // A null additionSize means the component location itself is measured against the pane's
    // centre. setToEdge runs before removeBoundsSetting.
    int current = findBest(component, container, componentLocation, null);
    setToEdge(component, container, current);
    removeBoundsSetting(component);
  }

  @Override
  public String prepareAddStatus(CmtModelNode component,
                                 CmtModelNode container,
                                 Point p, Dimension d)
  {
    int current = findBest(component, container, p, null);
    // This only reads the model, so the status shows the edge that prepareAddComponent would pick
    // for the same point.
    return container + ": " + getConstraintsString(current);
  }

  @Override
  public String prepareMouseMoveStatus(CmtModelNode component,
                                       CmtModelNode container,
                                       Point mouseLocation)
  {
    // An unrecognised constraint gives -1, and getConstraintsString(-1) returns null, so the text
    // reads "name: null".
    return component == null ? container.toString()
                             : component + ": " + getConstraintsString(getConstraints(component));
  }

  @Override
  public void prepareResizeComponent(CmtModelNode component,
                                     SelectionEffects effects,
                                     SelectNib nib)
  {
  }

  @Override
  public String prepareResizeStatus(CmtModelNode component,
                                    Point loc,
                                    Dimension dim)
  {
    // Returns the same fixed message whatever the arguments are.
    return Res.getString(Res.BORDER_RESIZE);
  }


  /**
   * The order must match TOP through BOTTOM and EDGE_FIELDS, because getConstraintsString indexes
   * this array directly.
   */
  static final String[] EDGES =
    new String[] { "top", "left", "right", "bottom" };

  /**
   * Returns -1 when the node, its subcomponent or its <Bconstraints> property is null, or when the
   * stored name is not one of the four. A stored value that is not a String throws
   * ClassCastException.
   */
  private static int getConstraints(CmtModelNode component)
  {
    CmtSubcomponent subcomponent =
      component != null ? component.getSubcomponent() : null;
    CmtPropertyState bconstraints =
      subcomponent != null ? subcomponent.getPropertyState("<Bconstraints>") : null;
    return getConstraintsInt((bconstraints != null)
                               ? (String)bconstraints.getValue()
                               : null);
  }

  /**
   * No null checks: the node must have a subcomponent with a <Bconstraints> property. It stores
   * the Java source text, for example 0 becomes "javax.swing.JSplitPane.TOP", and an out-of-range
   * edge stores null.
   */
  private static void setConstraints(CmtModelNode node,
                                     int constraints)
  {
    CmtSubcomponent subcomponent = node.getSubcomponent();
    CmtPropertyState bconstraints =
      subcomponent.getPropertyState("<Bconstraints>");
    bconstraints.setValueSource(getConstraintsSource(constraints));
  }

  public static String getConstraintsString(int i)
  {
    // For example, 2 returns "right", while -1 or 4 returns null.
    if ((i < 0) || (i >= EDGES.length))
    {
      return null;
    }
    return EDGES[i];
  }

  private static final String[] EDGE_FIELDS =
    new String[] { "javax.swing.JSplitPane.TOP",
                   "javax.swing.JSplitPane.LEFT",
                   "javax.swing.JSplitPane.RIGHT",
                   "javax.swing.JSplitPane.BOTTOM" };

  public static String getConstraintsSource(int i)
  {
    // The bounds come from EDGES.length, which works only while both arrays hold four entries.
    if ((i < 0) || (i >= EDGES.length))
    {
      return null;
    }
    return EDGE_FIELDS[i];
  }

  /**
   * The match is exact and case-sensitive, so "Top" gives -1.
   */
  public static int getConstraintsInt(String s)
  {
    if (s != null)
    {
      if ("top".equals(s))
      {
        return TOP;
      }
      if ("left".equals(s))
      {
        return LEFT;
      }
      if ("right".equals(s))
      {
        return RIGHT;
      }
      if ("bottom".equals(s))
      {
        return BOTTOM;
      }
    }
    return -1;
  }

  /**
   * These values also serve as array indexes, and each edge's opposite is 3 minus the edge.
   */
  private static final int TOP = 0;
  private static final int LEFT = 1;
  private static final int RIGHT = 2;
  private static final int BOTTOM = 3;

  // With exactly one existing child, use the edge opposite to it;
  // otherwise pick the edge nearest to the drop location.
  private static int findBest(CmtModelNode toAdd,
                              CmtModelNode container,
                              Point mouseLocation,
                              Dimension additionSize)
  {
    // -1 means no qualifying child has been seen yet.
    int current = -1;
    for (Iterator i = container.getChildren(); i.hasNext(); )
    {
      CmtModelNode child = (CmtModelNode)i.next();
      CmtSubcomponent subcomponent = child.getSubcomponent();
      Object bean = subcomponent != null ? subcomponent.getLiveInstance() : null;
      // Skips the node being placed and any child whose live instance is not an AWT Component.
      if (child == toAdd || !(bean instanceof Component))
      {
        continue;
      }
      // A second qualifying child clears the result, which drops control through to the geometric
      // choice.
      if (current != -1)
      {
        current = -1;
        break;
      }
      else
      {
        // For example, a child on "left" (1) gives 3 - 1 = 2, which is RIGHT. A child with an
        // unknown constraint (-1) gives 4.
        current = BOTTOM - getConstraints(child);
      }
    }

    // Rejects the 4 that an unknown sibling constraint produces.
    if ((current > -1) && (current < BOTTOM + 1))
    {
      return current;
    }

    Container split = container.getSubcomponent().getAsContainer();
    Dimension size = split.getSize();
    Insets insets = split.getInsets();
    size.width -= (insets.left + insets.right);
    size.height -= (insets.top + insets.bottom);

    // A null mouse location is treated as the origin.
    int mouseX = mouseLocation != null ? mouseLocation.x : 0;
    int mouseY = mouseLocation != null ? mouseLocation.y : 0;

    if (additionSize != null)
    {
      // Shifts the test point to the centre of the component being dragged.
      mouseX += (additionSize.width / 2);
      mouseY += (additionSize.height / 2);
    }
    // The centre of the content area, measured in the container's coordinates.
    int testX = size.width / 2 + insets.left;
    int testY = size.height / 2 + insets.top;

    int vectorX = testX - mouseX;
    int vectorY = testY - mouseY;

    int absVectorX = vectorX > 0 ? vectorX : -vectorX;
    int absVectorY = vectorY > 0 ? vectorY : -vectorY;

    // Each distance is divided by the pane's extent on its own axis, so a wide pane does not
    // favour left and right. Example: a 400x200 pane with no insets has its centre at (200,100). A
    // mouse at (50,90) gives 10/200 = 0.05 against 150/400 = 0.375, so the horizontal branch runs
    // and the result is LEFT. The division is float, so a zero extent gives Infinity or NaN
    // instead of throwing, and NaN falls into the horizontal branch.
    if (((float)absVectorY / size.height) >
        ((float)absVectorX / size.width))
    {
      // This holds when vectorY is 0 or more, meaning the point is at or above the centre, so ties
      // go to TOP, and in the same way to LEFT below.
      if (absVectorY == vectorY)
      {
        return TOP;
      }
      else
      {
        return BOTTOM;
      }
    }
    else
    {
      if (absVectorX == vectorX)
      {
        return LEFT;
      }
      else
      {
        return RIGHT;
      }
    }
  }

  /**
   * start and end are output parameters: they receive the top-left corner and the size of the half
   * the component would fill.
   */
  @Override
  public String constrainMove(CmtModelNode child,
                              CmtModelNode container,
                              Point loc,
                              Point offset,
                              Point start,
                              Dimension end)
  {
    Container split = container.getSubcomponent().getAsContainer();
    Insets insets = split.getInsets();
    Dimension size = split.getSize();

    CmtSubcomponent subcomponent = child.getSubcomponent();
    // Assumes the live instance is a Component. Its preferred size lets findBest judge by the
    // dragged component's centre.
    Component component = (Component)subcomponent.getLiveInstance();
    Dimension componentSize = component.getPreferredSize();

    int current = findBest(child, container, loc, componentSize);
    size.width -= (insets.left + insets.right);
    size.height -= (insets.top + insets.bottom);

    // Example: with a 400x201 content area and no insets, BOTTOM gives end 400x100 and start
    // (0,101), because the cast truncates and the rectangle stays flush with the bottom edge.
    if (current == TOP)
    {
      start.x = insets.left;
      start.y = insets.top;
      end.width = size.width;
      end.height = (int) ((float) size.height / 2);
    }
    else
    if (current == BOTTOM)
    {
      int height = size.height;
      end.width = size.width;
      end.height = (int) ((float) height / 2);
      start.x = insets.left;
      start.y = insets.top + height - end.height;
    }
    else
    if (current == LEFT)
    {
      start.x = insets.left;
      start.y = insets.top;
      end.width = (int) ((float) size.width / 2);
      end.height = size.height;
    }
    else
    if (current == RIGHT)
    {
      int width = size.width;
      end.width = (int) ((float) width / 2);
      end.height = size.height;
      // Right-aligns the rectangle, so an odd width leaves the spare pixel on the left.
      start.x = insets.left + width - end.width;
      start.y = insets.top;
    }

    return container.getName() + ": " +
           getConstraintsString(current);
  }

  public static void setToEdge(CmtModelNode child,
                               CmtModelNode container,
                               int edge)
  {
    // The cast throws ClassCastException if the container is not a JSplitPane. The pane is only
    // invalidated and repainted at the end.
    JSplitPane split = (JSplitPane)container.getSubcomponent().getAsContainer();
    // Top and bottom stack the children (VERTICAL_SPLIT), while left and right place them side by
    // side (HORIZONTAL_SPLIT).
    Integer orientation = new Integer((edge == TOP || edge == BOTTOM) ?
                                      JSplitPane.VERTICAL_SPLIT :
                                      JSplitPane.HORIZONTAL_SPLIT);

    // A failure to set the orientation is printed, and the children are still rearranged.
    try
    {
      CmtSubcomponent subcomponent = container.getSubcomponent();
      CmtPropertyState ps = subcomponent.getPropertyState("orientation");
      ps.setValue(orientation);
    }
    catch (Exception ex)
    {
      Assert.printStackTrace(ex);
    }

    Iterator children = container.getChildren();
    ArrayList nodeChildren = new ArrayList();

    int opposite = BOTTOM - edge;

    while (children.hasNext())
    {
      CmtModelNode c = (CmtModelNode)children.next();
      CmtSubcomponent subcomponent = c.getSubcomponent();
      Object nodeChild = subcomponent != null ? subcomponent.getLiveInstance() : null;

      // Collects every sibling except the node being placed, skipping any without a Component
      // instance.
      if (!(c == child) && (nodeChild instanceof Component))
      {
        nodeChildren.add(c);
      }
    }

    switch (nodeChildren.size())
    {
      case 0:
      break;

      case 1:
        // A lone sibling is pushed to the edge opposite the new child, for example edge 0 puts it
        // at 3.
        setConstraints((CmtModelNode)nodeChildren.get(0), opposite);
      break;

      default:
        // This maps top to right, left to bottom, right to top and bottom to left.
        int closeOpposite = edge < RIGHT ? edge + RIGHT : edge - RIGHT;

        CmtModelNode oppositeNode = null;

        // Scans backwards. A sibling already on the opposite edge is kept and ends the scan.
        // Otherwise the lowest-index sibling on closeOpposite wins, because later matches
        // overwrite earlier ones.
        for (int i = nodeChildren.size() - 1; i >= 0; i--)
        {
          CmtModelNode c = (CmtModelNode)nodeChildren.get(i);
          int f = getConstraints(c);
          if (f == opposite)
          {
            nodeChildren.remove(i);
            oppositeNode = null;
            break;
          }
          else
          if (f == closeOpposite)
          {
            oppositeNode = c;            
          }
        }

        if (oppositeNode != null)
        {
          // The chosen sibling is moved to the opposite edge and kept in the pane.
          setConstraints(oppositeNode, opposite);
          nodeChildren.remove(oppositeNode);
        }

        for (Iterator i = nodeChildren.iterator(); i != null && i.hasNext(); )
        {
          // Each sibling still in the list is passed to model.move along with the model root.
          CmtModelNode c = (CmtModelNode)i.next();
          CmtModel model = c.getCmtModel();
          CmtModelNode root = model.getRoot();
          model.move(c, null, root, null);
        }
    }

    // The new child's edge is set last, after its siblings have been rearranged.
    setConstraints(child, edge);

    // Invalidates the live pane so it lays out again under the new constraints and orientation.
    split.invalidate();
    split.repaint();
  }

  /**
   * This is an inner class, so it needs an enclosing assistant instance; getPropertyEditor
   * supplies it.
   */
  final class SplitPaneConstraintsEditor
    implements PropertyEditor
  {
    public SplitPaneConstraintsEditor()
    {
    }

    public void setValue(Object o)
    {
      // A non-String argument throws ClassCastException before any change is fired.
      Object oldValue = value;
      value = (String)o;
      fire(oldValue, value);
    }

    public Object getValue()
    {
      return value;
    }

    public boolean isPaintable()
    {
      return false;
    }

    public void paintValue(Graphics gfx, Rectangle box)
    {
    }

    public String getAsText()
    {
      return value;
    }

    public String getJavaInitializationString()
    {
      // Example: "left" becomes "javax.swing.JSplitPane.LEFT". A null or unknown value gives null.
      return getConstraintsSource(getConstraintsInt(value));
    }

    public void setAsText(String text)
      throws IllegalArgumentException
    {
      // Accepts only an exact match against the four tags.
      if (text != null)
      {
        String[] tags = getTags();

        for (int i = 0; i < tags.length; i++)
        {
          if (text.equals(tags[i]))
          {
            this.value = text;
            return;
          }
        }
      }

      // A null or unmatched text throws, and the text itself becomes the message.
      throw new IllegalArgumentException(text);
    }

    public String[] getTags()
    {
      return EDGES;
    }

    public Component getCustomEditor()
    {
      return null;
    }

    public boolean supportsCustomEditor()
    {
      return false;
    }

    private void fire(Object oldValue, Object value)
    {
      if (listener != null)
      {
          // The event uses the same property name under which the constraint is stored.
          listener.propertyChange(
            new PropertyChangeEvent(this,
              "<Bconstraints>", oldValue, value));
      }
    }

    public void addPropertyChangeListener(PropertyChangeListener l)
    {
      // There is a single listener slot, so adding a listener replaces any earlier one.
      this.listener = l;
    }

    public void removePropertyChangeListener(PropertyChangeListener l)
    {
      listener = null;
    }

    private PropertyChangeListener listener;
    private String value;
  }
}
