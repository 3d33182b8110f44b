/*
 * Provides a dockable tool window titled "Find Database Object" whose content is a SearchPanel.
 * The panel is built and laid out on the first getGUI call and reused afterwards. Its controller
 * returns false from both handleEvent and update, so it neither handles nor updates any action.
 * When the IDE asks for the window's context, the URL selected in the panel is wrapped in a
 * DBObject and stored under the ObjectAction.DBOBJECT property, so actions run against this window
 * see the chosen database object.
 */
package oracle.dbtools.raptor.oviewer.search;

import java.awt.Component;
import java.util.EventObject;
import java.util.logging.Logger;

import javax.swing.Icon;

import oracle.dbtools.raptor.utils.DBObject;
import oracle.ide.Context;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.docking.DockableWindow;
import oracle.ide.help.HelpInfo;
import oracle.ide.help.HelpSystem;
import oracle.ide.layout.Layout;
import oracle.javatools.icons.OracleIcons;

@SuppressWarnings("serial")
public class SearchWindow extends DockableWindow {


	static final String VIEW_ID = "oracle-dbtools-raptor-nav-search-Window";
	private Logger logger = Logger.getLogger(SearchWindow.class.getName());

	private Controller _controller;
	private SearchPanel _gui;

	public SearchWindow() {
		// Uses the same identifier string that getIdImpl returns.
		super("oracle-dbtools-raptor-nav-search-TYPE.oracle-dbtools-raptor-nav-search-Window");
	}

	@Override
	public Controller getController() {
		if (_controller == null) {
			_controller = new SController();
		}
		return _controller;
	}

	@Override
	public Component getGUI() {
		if (_gui == null) {
			_gui = new SearchPanel();
			_gui.createGUI();
		}

		// The help topic is registered on every call, including calls that return the cached
		// panel.
		HelpSystem.getHelpSystem().registerTopic(_gui, "f1_finddbobject_html");
		return _gui;
	}

	@Override
	public int getDefaultVisibility(Layout layout) {
		return 3;
	}

	@Override
	public String getTabName() {
		return "Search";
	}

	@Override
	public Icon getTabIcon() {
		return OracleIcons.getIcon("find.png");
	}

	@Override
	public String getTitleName() {
		return "Find Database Object";
	}

	@Override
	public String getIdImpl() {
		return "oracle-dbtools-raptor-nav-search-TYPE.oracle-dbtools-raptor-nav-search-Window";
	}

	@Override
	public Context getContext(EventObject paramEventObject) {
		Context context = super.getContext(paramEventObject);
		logger.info("Search Context");
		// The selection is read from the panel that getGUI builds; with no selected URL, the
		// context is returned as the superclass built it.
		if (_gui.getSelectedURL() != null) {
			context.setProperty("ObjectAction.DBOBJECT",
					new DBObject(_gui.getSelectedURL()));
		}
		return context;
	}

	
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

	@Override
	public HelpInfo getHelpInfo() {
		return new HelpInfo("f1_finddbsearch_html");
	}

}
