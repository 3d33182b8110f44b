/*
 * Supplies the converted repository navigator as a lazily created singleton, in the same way the
 * capture repository manager does. getInstance builds the one manager. createShowNavigatorAction
 * registers the IDE action that opens the navigator, and createNavigatorWindow roots the window on
 * ConvertedDatabases. initialize runs the base class setup first, then hooks the action listener,
 * the converted connection recognizer and the filter for converted connection nodes. The label and
 * the window title come from resource string 103, with its mnemonic stripped.
 */
package oracle.dbtools.migration.workbench.core.navigator;

import oracle.bali.share.nls.StringUtils;
import oracle.dbtools.migration.workbench.core.MigrationAddinArb;
import oracle.dbtools.raptor.controls.sqldialog.ObjectActionController;
import oracle.dbtools.raptor.navigator.NavActionListener;
import oracle.dbtools.raptor.navigator.ObjectFactory;
import oracle.ide.AddinManager;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.IdeMainWindow;
import oracle.ide.controller.IdeAction;
import oracle.ide.layout.ViewId;
import oracle.ide.navigator.NavigatorManager;
import oracle.ide.navigator.NavigatorWindow;
import oracle.ideri.navigator.DefaultNavigatorWindow;

public class ConvertedRepositoryDatabaseManager extends AbstractMigrationNavigatorManager  {
	private static final  String CONVERTED_NAV_CMD = "DatabaseNavigator.SHOW_CONVERTED_NAVIGATOR";
    /**
     * Resolved once at class load. Both the action and its AddinManager command are registered
     * under this single id.
     */
    private static final  int CONVERTED_NAV_CMD_ID = Ide.findOrCreateCmdID(CONVERTED_NAV_CMD);

	private static final String CONVERTED_NAVIGATOR_WINDOW_ID = "ConvertedWindow";
	/**
	 * Typed as the base NavigatorManager and set only within the synchronized getInstance.
	 */
	private static NavigatorManager s_instance;

	/**
	 * Synchronized so that two threads making the first call cannot each construct a manager.
	 */
	public synchronized static NavigatorManager getInstance()
	  {
	    if (s_instance == null)
	    {
	      s_instance = new ConvertedRepositoryDatabaseManager();
	    }
	    return s_instance;
	  }
	protected IdeAction createShowNavigatorAction()
	{
		// Label and mnemonic key both come from string 103, matching getDefaultName. This action
		// passes 1 where the capture manager's action passes 0.
		return IdeAction.get(CONVERTED_NAV_CMD_ID,
				AddinManager.getAddinManager()
						.getCommand(CONVERTED_NAV_CMD_ID, CONVERTED_NAV_CMD),
				StringUtils.stripMnemonic(MigrationAddinArb
						.getString(103)),
				IdeMainWindow.ACTION_CATEGORY_VIEW,
				StringUtils.getMnemonicKeyCode(MigrationAddinArb
						.getString(103)),
				MigrationAddinArb.getInstance(), 1, null,
				true);
	}
	

	protected NavigatorWindow createNavigatorWindow() {
		// Builds the window over the ConvertedDatabases singleton instead of a supplied context.
		return createNavigatorWindow(ConvertedDatabases.getInstance(), true, 4);
	}

	@Override
	protected DefaultNavigatorWindow createNavigatorWindow(Context context,
			ViewId viewId) {
		return new MigrationNavWindow(context, viewId.getId(), getDefaultName());
	}

	@Override
	protected String getViewCategory() {
		return CONVERTED_NAVIGATOR_WINDOW_ID;
	}

	protected String getDefaultName() {
		return StringUtils.stripMnemonic(MigrationAddinArb
						.getString(103));
	}

	
    public void initialize()
    {
    	super.initialize();

		// Bound to the shared singleton rather than to this object, so every listener added here
		// points at the same manager.
		ObjectActionController.addListener(new NavActionListener(
				ConvertedRepositoryDatabaseManager.getInstance()));
		ObjectFactory.registerRecognizer(new ConvertedConnectionRecognizer());
		// Restricts MigrationConnectionFilter to ConvertedConnectionNode entries.
		registerFilter(ConvertedConnectionNode.class,
				MigrationConnectionFilter.class, null);

    }
}
