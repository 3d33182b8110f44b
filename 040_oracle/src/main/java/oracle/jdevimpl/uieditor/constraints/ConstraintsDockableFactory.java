package oracle.jdevimpl.uieditor.constraints;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import oracle.ide.Addin;
import oracle.ide.AddinManager;
import oracle.ide.Ide;
import oracle.ide.IdeMainWindow;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.MenuManager;
import oracle.ide.controller.Menubar;
import oracle.ide.docking.DockStation;
import oracle.ide.docking.Dockable;
import oracle.ide.docking.DockableFactory;
import oracle.ide.docking.DockingParam;
import oracle.ide.keyboard.KeyStrokeContextRegistry;
import oracle.ide.layout.ViewId;
import oracle.ide.palette2.PaletteManager;
import oracle.jdeveloper.JDeveloperMenuConstants;

/**
 * DockableFactory for the Constraints Window.
 * 
 */
public class ConstraintsDockableFactory implements Addin, DockableFactory
{
  /**
   * Add this to the IDE.
   */
  public void initialize() 
  {
    // Register this with the docking window.
    DockStation.getDockStation().registerDockableFactory(ConstraintsWindow.CONSTRAINTS_WINDOW_ID, 
                                                         this);

    // Create a command to display the constraints window.
    CONSTRAINTS_ACTION = IdeAction.get(ConstraintsWindow.CONSTRAINTS_CMD_ID,
                                       // Pointer to command in effect.
                           AddinManager.getAddinManager().
                             getCommand(ConstraintsWindow.CONSTRAINTS_CMD_ID, null),
                                       // Constraints.
                                       ConstraintsArb.getString(ConstraintsArb.CONSTRAINTS),
                                       // View menu category.
                                       IdeMainWindow.ACTION_CATEGORY_VIEW,
                                       // Mnemonic
                                       ConstraintsArb.getInteger(ConstraintsArb.MNEMONIC),
                                       // NLS resource bundle.
                                       ConstraintsArb.getInstance(),
                                       5, null,
                                       // Enabled initially.
                                       true);
    // Add our controller.
    CONSTRAINTS_ACTION.addController(ConstraintsController.getInstance());

    // Add the IdeAction to the menu.
    Menubar menubar = Ide.getMenubar();

    // Create the menuitem using the menu action.
    JMenuItem menuitem = menubar.createMenuItem(CONSTRAINTS_ACTION,
            JDeveloperMenuConstants.WEIGHT_VIEW_CONSTRAINTS);
    // The menu is looked up by the literal name "View". The item goes in the core tools section,
    // placed by WEIGHT_VIEW_CONSTRAINTS.
    JMenu menu = MenuManager.getJMenu("View"); 
    menubar.add(menuitem, menu, 
      JDeveloperMenuConstants.SECTION_VIEW_CORE_TOOLS);
    // The accelerator file is loaded through this class's loader, so the path resolves within this
    // addin's classpath.
    KeyStrokeContextRegistry keyStrokeContextRegistry = Ide.getKeyStrokeContextRegistry();
    keyStrokeContextRegistry.addAcceleratorDefinitionFile
                              (getClass().getClassLoader(),
                               "oracle/jdevimpl/uieditor/constraints/accelerators.xml");

  }

  /**
   * Docks the window, next to the palette window if there is one.
   */
  public void install()
  {  
   
      // The same singleton that getDockable returns, so install and the docking station always
      // share one window.
      final ConstraintsWindow CONSTRAINTS = ConstraintsWindow.getInstance();
      Dockable persistTarget = null;
      PaletteManager pMgr = PaletteManager.getPaletteManager();
    
      // With no palette manager, the window is docked by the fixed position alone.
      if (pMgr != null) 
      {
        // Palette is open
        persistTarget = pMgr.getPaletteWindow();
      }
      final DockStation ds = DockStation.getDockStation();
      final DockingParam param  = new DockingParam();
      // With a palette window it is placed relative to that window; otherwise a standalone
      // position is used.
      if (persistTarget != null)
        param.setPosition(persistTarget, 3, 1 );
      else
        param.setPosition(1 );

      ds.dock(CONSTRAINTS, param);
  }
  
  
  // DockableFactory interface implementation.
  
  /**
   * Get the dockable for this window.
   * 
   * @param viewId
   * @return the dockable for this window.
   */
  public Dockable getDockable(ViewId viewId) 
  {
    // viewId is ignored, because this factory is registered only under CONSTRAINTS_WINDOW_ID.
    return ConstraintsWindow.getInstance();
  }

  /**
   * Gets the IDEAction for this factory.
   * 
   * @return the IDEAction for this factory.
   */
  public IdeAction getAction() 
  {
    // Null until initialize has run.
    return CONSTRAINTS_ACTION;
  }


  
  /**
   * Static, so the action is shared by every factory instance and replaced each time initialize
   * runs.
   */
  private static IdeAction CONSTRAINTS_ACTION;

  

}
