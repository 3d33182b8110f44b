/*
 * Layout assistant for a tabbed-pane container in the design model, where each child's constraints
 * value is a String that also serves as its tab title. setConstraints writes that String into the
 * child's constraints property and then copies it onto the live JTabbedPane tab. constrainMove
 * pins a dragged child to fill the pane's inner area. cleanupRemovedComponent drops tabs whose
 * component no longer belongs to any child node, and raiseChildToView selects a child's tab. A
 * single lazily created explorer is shared by all instances.
 */
package oracle.jdevimpl.uieditor.assistant;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Point;
import java.beans.PropertyEditor;
import java.util.Iterator;

import javax.swing.JTabbedPane;

import oracle.ide.Context;
import oracle.ide.explorer.Explorer;
import oracle.ide.util.Assert;
import oracle.jdeveloper.cmt.CmtModelNode;
import oracle.jdeveloper.cmt.CmtPropertyState;
import oracle.jdeveloper.cmt.CmtSubcomponent;
import oracle.jdeveloper.uieditor.uicanvas.ConstraintsPropertyState;
import oracle.jdeveloper.uieditor.uicanvas.InnerAssistant;
import oracle.jdeveloper.uieditor.uicanvas.SelectNib;
import oracle.jdeveloper.uieditor.uicanvas.SelectionEffects;
import oracle.jdevimpl.propertyeditor.StringEditor;

public final class TabbedPaneLayoutAssistant extends BasicLayoutAssistant
    implements InnerAssistant
{

  public String getConstraintsType()
  {
    return "java.lang.String";
  }

  public PropertyEditor getPropertyEditor()
  {
    return new StringEditor();
  }

  public Explorer getConstraintsEditor(Context context)
  {
    Explorer explorer = getExplorer();
    explorer.setContext(context);
    return explorer;
  }

  /**
   * Creates the CardExplorer on first use and returns the same object afterwards; synchronized so
   * two concurrent first calls cannot build two explorers. Because it is shared,
   * getConstraintsEditor resets its context on each call.
   */
  private static synchronized Explorer getExplorer()
  {
    if (EXPLORER == null)
    {
      EXPLORER = new CardExplorer();
    }
    return EXPLORER;
  }

  /**
   * Reads the child's constraints property and casts it to String, which the setter below keeps as
   * the tab title.
   */
  private static String getConstraints(CmtModelNode child)
  {
    CmtSubcomponent sub = child.getSubcomponent();
    CmtPropertyState state = sub.getPropertyState("<Bconstraints>");
    return(String)state.getValue();
  }

  /**
   * Updates the model property first and then the live tab title. Any exception is printed and
   * swallowed, so a failure after setValue leaves the model changed but the old title shown.
   */
  private static void setConstraints(CmtModelNode child, String name)
  {
    try
    {
      CmtSubcomponent sub = child.getSubcomponent();
      Object obj = sub.getLiveInstance();
      ConstraintsPropertyState state = (ConstraintsPropertyState)sub.getPropertyState("<Bconstraints>");
      state.setValue(name, false);


      JTabbedPane tabs = 
          (JTabbedPane )((CmtModelNode )child.getParent()).getSubcomponent().getAsContainer();
      // indexOfComponent gives -1 when the live instance is not yet a tab of this pane, and the
      // title update is then skipped.
      int index = tabs.indexOfComponent((Component) obj);
      if (index >= 0)
        tabs.setTitleAt(index, name);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
  }


  public void prepareAddComponent(CmtModelNode child, CmtModelNode tabbedPane, 
                                      Point pos, Point offset, Dimension size)
  {

    tabbedPane.getSubcomponent().getAsContainer();


    // A newly added child starts with its own name as its constraint, and so as its tab title.
    setConstraints(child, child.getName());

    removeBoundsSetting(child);
    
  }

  public String constrainMove(CmtModelNode child, CmtModelNode tabbedPane, 
	                              Point mousePos, Point mouseOffset, Point newLocation,
	                              Dimension size)
  {

    // newLocation and size are changed in place as outputs. The child is placed at the inner
    // top-left corner and sized to the container minus its insets. Example: a 300x200 pane with
    // insets top 30 and 2 elsewhere gives location (2,30) and size 296x168.
    Container container = tabbedPane.getSubcomponent().getAsContainer();
    Dimension container_size = container.getSize();
    Insets insets = container.getInsets();
    newLocation.x = insets.left;
    newLocation.y = insets.top;
    
    size.width = container_size.width - insets.left - insets.right;
    size.height = container_size.height - insets.top - insets.bottom;

    // The status text is the pane's description followed by the z position that calcBestZ computes
    // for that location and size.
    return tabbedPane + " z: " + calcBestZ(child, tabbedPane, newLocation, size, null);
  }

    public String prepareMouseMoveStatus(CmtModelNode child, CmtModelNode target,
                                         Point mouseLocation
                                         )
    {
      // With no child under the mouse, only the target is described.
      if (child == null)
      	return target.toString(); 
        
      return child + ": " + getConstraints(child);
    }


  /**
   * Resizing a tab child needs no preparation here.
   */
  public void prepareResizeComponent(CmtModelNode child, 
                                     SelectionEffects se, SelectNib nib)
  {
  }

	public String prepareResizeStatus(CmtModelNode child, Point location, 
																 Dimension size)
	{
		return Res.getString(10);
	}

  /**
   * Takes a snapshot of every tab component, clears each entry still owned by a child node, and
   * removes the tabs left over. Example: tabs [A,B,C] with child nodes for A and C leave only
   * index 1, so removeTabAt(1) runs.
   */
  public void cleanupRemovedComponent(CmtModelNode tabbedPane)
  {
    try
    {
      JTabbedPane container = (JTabbedPane )tabbedPane.getSubcomponent().getAsContainer();


      int count = container.getTabCount();
      // The snapshot is taken before anything is removed because removing a tab shifts the indexes
      // of the later tabs.
      Component components[] = new Component[count];
      for (int i = 0; i < count; i++)
        components[i] = container.getComponentAt(i);


      for ( Iterator iter = tabbedPane.getChildren(); iter.hasNext(); )
      {
        CmtModelNode child = (CmtModelNode ) iter.next();
        CmtSubcomponent sub = child.getSubcomponent();
        // A child with no subcomponent, or whose live instance is not a Component, protects no
        // tab.
        Object obj = (sub != null) ? sub.getLiveInstance() : null;
        if (obj instanceof Component)
        {
          int i = container.indexOfComponent((Component) obj);
          if (i >= 0)
            components[i] = null;
        }
      }


      // Remove from the end so earlier removals don't shift the remaining indexes
      for (int i = count - 1; i >= 0; i --)
      {
        if (components[i] != null)
          container.removeTabAt(i);
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
  
  /**
   * Brings the child's tab to the front. A null container does nothing. An exception, such as the
   * IllegalArgumentException that setSelectedComponent throws for a component not in the pane, is
   * only logged.
   */
  protected void raiseChildToView(CmtModelNode container, CmtModelNode child)
  {
    if (container == null)
      return;

    Container comp;
    Object obj;

    comp = container.getSubcomponent().getAsContainer();
    try
    {
      CmtSubcomponent sub = child.getSubcomponent();
      obj = (sub != null) ? sub.getLiveInstance() : null;

      ((JTabbedPane )comp).setSelectedComponent((Component) obj);

    }
    catch (Exception e)
    {
      Assert.println("Caught by TabbedPaneLayoutAssistant: " +
          e.getLocalizedMessage());
    }
  }


  /**
   * Shared explorer, filled in by getExplorer.
   */
  private static Explorer EXPLORER;
}
