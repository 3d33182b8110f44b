/*
 * Supplies the capture repository navigator as a lazily created singleton. getInstance builds the
 * one manager. createShowNavigatorAction registers the IDE action that opens the navigator, and
 * createNavigatorWindow roots the window on CapturedDatabases. initialize runs the base class
 * setup first, then adds the action listener, the connection recognizer and the connection filter
 * for captured connection nodes. The action label and the window title both come from resource
 * string 101, with its mnemonic stripped for display.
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

public class CaptureRepositoryDatabaseManager extends
		AbstractMigrationNavigatorManager {
	private static final String CAP_NAV_CMD = "DatabaseNavigator.SHOW_CAPTURE_NAVIGATOR";
	/**
	 * Looked up once at class load. The same id goes to both IdeAction.get and
	 * AddinManager.getCommand, so the action and its command share it.
	 */
	private static final int CAP_NAV_CMD_ID = Ide
			.findOrCreateCmdID(CAP_NAV_CMD);

	private static final String CAPTURE_NAVIGATOR_WINDOW_ID = "CaptureWindow";
	/**
	 * Typed as the base NavigatorManager and assigned only inside the synchronized getInstance.
	 */
	private static NavigatorManager s_instance;
	
	/**
	 * Synchronized so that concurrent first calls still create exactly one manager.
	 */
	public synchronized static NavigatorManager getInstance()
	  {
	    if (s_instance == null)
	    {
	      s_instance = new CaptureRepositoryDatabaseManager();
	    }
	    return s_instance;
	  }
	
	protected IdeAction createShowNavigatorAction()
	{
		// The label and the mnemonic key both come from string 101, the same string getDefaultName
		// uses for the window title.
		return IdeAction.get(CAP_NAV_CMD_ID,
				AddinManager.getAddinManager()
						.getCommand(CAP_NAV_CMD_ID, CAP_NAV_CMD),
				StringUtils.stripMnemonic(MigrationAddinArb
						.getString(101)),
				IdeMainWindow.ACTION_CATEGORY_VIEW,
				StringUtils.getMnemonicKeyCode(MigrationAddinArb
						.getString(101)),
				MigrationAddinArb.getInstance(), 0, null,
				true);
	}
	

	protected NavigatorWindow createNavigatorWindow() {
		// Roots the window on the CapturedDatabases singleton rather than on a caller-supplied
		// context.
		return createNavigatorWindow(CapturedDatabases.getInstance(), true, 4);
	}

	@Override
	protected DefaultNavigatorWindow createNavigatorWindow(Context context,
			ViewId viewId) {
		return new MigrationNavWindow(context, viewId.getId(), getDefaultName());
	}

	@Override
	protected String getViewCategory() {
		return CAPTURE_NAVIGATOR_WINDOW_ID;
	}

	protected String getDefaultName() {
		return StringUtils.stripMnemonic(MigrationAddinArb
						.getString(101));
	}

	
    public void initialize()
    {
    	super.initialize();

		// The listener is bound to the shared singleton, not to this object, so it targets that
		// one manager whichever instance runs initialize.
		ObjectActionController.addListener(new NavActionListener(
				CaptureRepositoryDatabaseManager.getInstance()));
		ObjectFactory.registerRecognizer(new CaptureConnectionRecognizer());
		// Applies MigrationConnectionFilter only to CapturedConnectionNode entries.
		registerFilter(CapturedConnectionNode.class,
				MigrationConnectionFilter.class, null);

    }

}
