/*
 * Adds an Extended Search entry to the View menu and wires the search view and the identifier
 * lookup into the IDE. initialize() creates the menu action first, then sets up Open Declaration.
 * It then registers a dockable factory for the search view type and an editor plugin factory that
 * gives each code editor its own IdentifierDefinitionLookup. The menu controller and the dockable
 * factory share one lazily created SearchWindow, so toggling from the menu and restoring a docked
 * layout reach the same window.
 */
package oracle.dbtools.raptor.oviewer.extsearch;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.share.nls.StringUtils;
import oracle.dbtools.raptor.images.RaptorImagesArb;
import oracle.ide.Addin;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.IdeMainWindow;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.ceditor.EditorPluginsFactory;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.MenuConstants;
import oracle.ide.controller.MenuManager;
import oracle.ide.controller.Menubar;
import oracle.ide.docking.DockStation;
import oracle.ide.docking.DockUtil;
import oracle.ide.docking.DockableFactory;
import oracle.ide.docking.DockableWindow;
import oracle.ide.layout.ViewId;
import oracle.dbtools.raptor.oviewer.search.SearchWindow;
import oracle.dbtools.raptor.oviewer.search.SideBarDrawers;

/**
 * Extended Search View
 */
public class ExtendedSearchAddin
  implements Addin
{
    private int _viewActionId;
    private SearchWindow _searchWindow;

    public ExtendedSearchAddin()
    {
      super();
    }

    /**
     * Creates the window on first use and returns that same instance afterwards; both the dockable
     * factory and SController go through here.
     */
    private SearchWindow getSearchWindow()
    {  if (_searchWindow == null)
       {
         _searchWindow = new SearchWindow();
       }
      return _searchWindow;
    }

    public void initialize()
    {
      createActions();
      IdentifierDefinitionLookup.init();
      // The dockables of the search view type: the search window, and the drawers holding it.
      DockStation.getDockStation().registerDockableFactory("oracle-dbtools-raptor-nav-search-TYPE", new DockableFactory() {
        public DockableWindow getDockable(ViewId viewId) {
          SearchWindow search = getSearchWindow();
          // Ids ending with the drawers window id get a new SideBarDrawers on each call; any other
          // id must equal the search window's id exactly, and unknown ids yield null.
          if (viewId.getId().endsWith("oracle-dbtools-raptor-nav-sidebar-drawers-Window")) {
            return new SideBarDrawers();
          }
          return viewId.getId().equals(search.getIdImpl()) ? search : null;
        }
      });
      CodeEditor.registerFactory(new EditorPluginsFactory() {
        public List createPlugins(Context context) {
          List plugins = new ArrayList();
          plugins.add(new IdentifierDefinitionLookup(context));
          return plugins;
        }
      });

    }

    private void createActions()
    {
    // The stored command id is what SController.handleEvent compares against to recognise this
    // action.
    _viewActionId = Ide.findOrCreateCmdID("IdentifierLookup");

    IdeAction action =
      IdeAction.get(_viewActionId,
                    null,
                    StringUtils.stripMnemonic("E&xtended Search"),
                    IdeMainWindow.ACTION_CATEGORY_VIEW, new Integer(StringUtils.getMnemonicKeyCode("E&xtended Search")), RaptorImagesArb.getInstance(), 57, null, 
                    true);

    action.addController(new SController());          
    Menubar mb = Ide.getMenubar();
    // A weight a hair above the component palette's places this item beside that entry in the View
    // menu.
    mb.add(mb.createMenuItem(action, MenuConstants.WEIGHT_VIEW_COMPONENT_PALETTE + 0.001F),
               MenuManager.getJMenu("View"));
    }


    private class SController implements Controller {

    public boolean update(IdeAction action, Context context) {
      return false;
    }

      /**
       * Toggles the shared search window for the Extended Search command and returns false for any
       * other command.
       */
      public boolean handleEvent(IdeAction ide, Context context) {
        if (ide.getCommandId() == _viewActionId) {
          DockUtil.smartToggleDockableWindow(getSearchWindow(), context);
          return true;
        }
        return false;
      }
    } 
}
