package oracle.jdevimpl.uieditor.constraints;

import java.awt.Component;

import javax.swing.Icon;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.Controller;
import oracle.ide.explorer.Explorer;
import oracle.ide.layout.Layout;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.model.UpdateMessage;
import oracle.ide.util.Assert;
import oracle.ide.view.View;
import oracle.ideimpl.explorer.ExplorerWindowImpl;
import oracle.jdeveloper.cmt.CmtModelNode;
import oracle.jdeveloper.cmt.CmtSubcomponent;
import oracle.jdeveloper.uieditor.UIEditor;
import oracle.jdeveloper.uieditor.UIEditorCanvas;
import oracle.jdeveloper.uieditor.uicanvas.LayoutAssistant;
import oracle.jdeveloper.uieditor.uicanvas.UICanvas;

/**
 * A window for displaying the layout constraints of the selection on the 
 * UI editor canvas.
 */
public class ConstraintsWindow extends ExplorerWindowImpl 
{

  /**
   * Private, so instances come only from getInstance. The default text is shown whenever no
   * constraints editor is set.
   */
  private ConstraintsWindow()
  {
    super(CONSTRAINTS_WINDOW_ID);
    setDefaultText(ConstraintsArb.getString(ConstraintsArb.NO_CONSTRAINTS));
  }
  
  
  /**
   * Get the instance of this class.
   *
   * @return the singleton instance of this class.
   */
  public synchronized static ConstraintsWindow getInstance() 
  {
    if (INSTANCE == null)
    {
      INSTANCE = new ConstraintsWindow();
    }
    return INSTANCE;
  }

  public void setToolbarVisible(boolean param) 
  {
    // The toolbar visibility is ignored.
    return;
  }

  /**
   * Get the default visibility of the view.
   * @param primaryLayout current primary layout
   * @return default view visible?
   */
  @Override
  public int getDefaultVisibility(Layout primaryLayout) 
  {
    // A missing property yields "false". Boolean.valueOf is true only for "true" in any case, so
    // any other value gives 0 (hidden).
    String typeConstraintValue = primaryLayout.getProperty( LAYOUT_SHOW_CONSTRAINTS, 
                                                         Boolean.FALSE.toString() );

    boolean bool = Boolean.valueOf(typeConstraintValue).booleanValue();
    int dflt = bool ? 1 : 0; 

    return dflt;
  }
  
  /**
   * Returns the expected type of content that will be inserted into
   * this view.
   *
   * @return The expected type of content.
   */
  @Override
  public int getType() 
  {
    return 0;
  }

  @Override
  public Controller getController() 
  {
    // Prefers the current constraints editor's controller, and falls back to ConstraintsController
    // when there is no editor or it has no controller.
    Explorer e = getExplorer();
    Controller c = (e != null) ? e.getController() : null;
    return (c != null) ? c : ConstraintsController.getInstance();
  }

  @Override
  public ContextMenu getContextMenu() 
  {
    return null;
  }

  @Override
  protected String getDefaultHelpTag() 
  {
    return "f1_guipropedconstraints_html";
  }

  /**
   * Return the name of the tab.
   *
   * @return the name of the tab
   * @see Dockable#getTabName()
   */
  @Override
  public String getTabName() 
  {
    return ConstraintsArb.getString(ConstraintsArb.TITLE);
  }
  
    /**
   * Get the tab icon.
   * 
   * @return the tab icon.
   */
  @Override
  public Icon getTabIcon() 
  {
      return ConstraintsArb.getIcon(ConstraintsArb.ICON);
  }
  
  /**
   * Return the title, prefixed with the label of the context element.
   * @return the title.
   */
  @Override
  public String getTitleName() 
  {
    // For example, a label "jButton1" gives "jButton1 - Constraints" with the English bundle. With
    // no element or label, only the tab name is shown.
    Element e = getContext().getElement();
    String s = e != null ? e.getShortLabel() : null;
    return s != null ? s + " - " + getTabName() : getTabName();
  }

  /**
   * Get the title for the menu.
   * 
   * @return the title for the menu.
   */
  @Override
  public String getMenuTitle()
  {
    return getTabName();
  }


  /**
   * Return true if this window can display contents of the view.
   *
   * @param view The view to display
   * @return True if the view can be displayed, false otherwise
   */
  @Override
  protected boolean isViewSupported(View view) 
  {
    return (view instanceof UIEditor);
  }

  /**
   * Shows the constraints editor for the single selected component
   * of the UI editor in the given context.
   *
   * @param context The context of the selection.
   */
  @Override
  protected void viewSelectionChanged(Context context) 
  {
    // A selection is read only when the view is a UIEditor whose active canvas is a UICanvas;
    // otherwise the explorer is cleared.
    View view = context != null ? context.getView() : null;
    
    UICanvas uiCanvas = null;
    Explorer explorer = null;
    
    if (view instanceof UIEditor) 
    {
        UIEditor editor = (UIEditor)view;
        UIEditorCanvas canvas = editor.getActiveCanvas();
        if ( canvas instanceof UICanvas )
            uiCanvas = (UICanvas)canvas;
    }

    Element[] selection = 
      uiCanvas != null ? view.getSelection() : null;
    
    // Only a single selected CmtModelNode with a live AWT Component gets an editor. Empty,
    // multiple or other selections leave explorer null.
    if (selection != null && selection.length == 1 &&
        selection[0] instanceof CmtModelNode) 
    {
        CmtModelNode node = (CmtModelNode)selection[0];
        CmtSubcomponent sub = node.getSubcomponent();        
        Object liveObject = sub != null ? sub.getLiveInstance() : null;
        if ( liveObject instanceof Component)
        {
            // The editor comes from the parent's layout assistant, because a component's
            // constraints are read by its parent container's layout.
            CmtModelNode parentNode = (CmtModelNode) node.getParent();
            LayoutAssistant la = uiCanvas.getLayoutAssistant(parentNode);
            explorer = la != null ? la.getConstraintsEditor(context) : null;
        }
    }
    
    // The window listens to at most one node. It re-attaches only when the node changes, and
    // detaches when there is no editor.
    Node node = (explorer != null) ? context.getNode() : null;
    if (node != _node) 
    {
        if (_node != null) 
          _node.detach(this);
        _node = node;
        if (_node != null) 
          _node.attach(this);
    }
    
    setExplorer(explorer);
    updateSelection();
    
  } // end viewSelectionChanged.
  

  
  /**
   * Only one constraints window exists.
   */
  protected boolean isSingleton()
  {
    return true;
  }
  
  /**
   * The pin target is neither saved nor restored.
   */
  protected void persistPinTarget()
  {
    // No.
        return;
  }
  
  protected void restorePinTarget()
  {
    // No.
        return;
  }
  
  protected void objectClosed(UpdateMessage string2)
  {
    // No.
        return;
  }
  
  protected void objectRenamed(UpdateMessage s)
  {
    // No
    return;
  }

  @Override
  public void update(Object subject, UpdateMessage s)
  {
      // After the base update, the selection logic is rerun on the pinned view's context, so the
      // editor follows model changes. Any exception is printed and swallowed, so the update
      // notification is not aborted.
      super.update(subject, s);
      
      try {
          // Simulate selection changed so we can listen to model updates.
          viewSelectionChanged(getPinnedView().getContext());
      } catch (Exception e) {
          Assert.printStackTrace(e);
      }
  }

  
  
  private static ConstraintsWindow INSTANCE = null;
  
  public static final String LAYOUT_SHOW_CONSTRAINTS = "Layout.ShowConstraints"; // NOI18N

  public static final String CONSTRAINTS_WINDOW_ID = "ConstraintsWindow";
  
  /**
   * Derived from the window id; the controller and factory compare commands against this value.
   */
  public static final int CONSTRAINTS_CMD_ID = 
      Ide.findOrCreateCmdID(CONSTRAINTS_WINDOW_ID);



}
