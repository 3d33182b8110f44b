/*
 * Provides a dockable window whose visible content is the GUI of a DrawerWindow. The DrawerWindow
 * is created lazily with this window's icon, tab name, title and type. The first getGUI call takes
 * the drawer GUI, expands the first drawer view so one drawer is open from the start, and caches
 * the result. The drawer window gets its own controller added as a delegate, while this window's
 * own controller handles and updates nothing.
 */
package oracle.dbtools.raptor.oviewer.search;

import java.awt.Component;
import java.util.logging.Logger;

import oracle.ide.Context;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.docking.DockableWindow;
import oracle.ide.docking.DrawerWindow;
import oracle.ide.docking.DrawerWindowConfig;
import oracle.ide.help.HelpInfo;
import oracle.ide.layout.Layout;
import oracle.ide.view.View;

/**
 * Dockable window that hosts the database object search drawers.
 *
 */
public class SideBarDrawers extends DockableWindow {


	static final String VIEW_ID = "oracle-dbtools-raptor-nav-sidebar-drawers-Window";
	private Logger logger = Logger.getLogger(SideBarDrawers.class.getName());


	private Component _gui;
	private DrawerWindow _drawers;
	private SController _controller = new SController();

	public SideBarDrawers() {
		super("oracle-dbtools-raptor-nav-search-TYPE.oracle-dbtools-raptor-nav-sidebar-drawers-Window");
	}

	@Override
	public Controller getController() {
		return _controller;
	}

	@Override
	public Component getGUI() {
		if (_gui == null) {
			_gui = getDrawerWindow().getGUI();
			// Needs at least one drawer view to exist when the GUI is first requested, since the
			// first entry of drawerViews() is expanded.
			getDrawerWindow().expand((View)getDrawerWindow().drawerViews().get(0)); // force first select
		}
		return _gui;
	}

	@Override
	public int getDefaultVisibility(Layout layout) {
		return 3;
	}

	@Override
	public String getTabName() {
		// The tab and the title show the same text.
		return getTitleName();
	}

	@Override
	public String getTitleName() {
		return "DB Object Search";
	}

	@Override
	public String getIdImpl() {
		return "oracle-dbtools-raptor-nav-search-TYPE.oracle-dbtools-raptor-nav-sidebar-drawers-Window";
	}
	
    public DrawerWindow getDrawerWindow()
    {
        if (_drawers == null)
        {
            // Created once, so later calls return the same drawer window and its controller is
            // added as a delegate only one time.
            _drawers = createDrawers();
            _drawers.addDelegateControllers(new Controller[]
    		                                          {_drawers.getController()});
        }
        return _drawers;
    }

    private DrawerWindow createDrawers()
    {
    	DrawerWindowConfig config =new DrawerWindowConfig();
		config.icon(getTabIcon());
		config.tabName(getTabName());
		config.titleName(getTitleName());
		config.type(getType());
        // The drawer window shares this window's id and overrides its help so it points at the
        // same topic this window returns.
        DrawerWindow drawers = new DrawerWindow(this.getId(),this,config) {
			@Override
			public HelpInfo getHelpInfo() {
				return new HelpInfo("f1_finddbobject_html");
			}		
        };
        return drawers;
    }

	
	//Controller
	class SController implements Controller {
		@Override
		public boolean handleEvent(IdeAction ideAction, Context context) {
			return false;
		}

		@Override
		public boolean update(IdeAction ideAction, Context context) {
			return false;
		}
	}

	//HELP
	@Override
	public HelpInfo getHelpInfo() {
		return new HelpInfo("f1_finddbobject_html");
	}
}
