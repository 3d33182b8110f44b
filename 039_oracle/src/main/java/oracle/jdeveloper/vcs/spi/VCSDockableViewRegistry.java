package oracle.jdeveloper.vcs.spi;

import java.util.Iterator;
import java.util.Map;
import java.util.HashMap;

import oracle.ide.docking.DockStation;
import oracle.ide.docking.Dockable;
import oracle.ide.docking.DockingParam;
import oracle.ide.layout.ViewId;
import oracle.ide.log.LogManager;

/**
 * Allows extensions to register ViewId's for dockable views together with
 * the region in which they should be shown. Dockables registered for the
 * same region are tabbed together with a visible one of that region, or
 * placed relative to the IDE log window when none is visible.
 */
public class VCSDockableViewRegistry {
	// this map will hold a map of the extension ViewIDs to a Integer
	// represents the location the view should be shown.
	private static final Map _dockableViewMap = new HashMap();

	// The following constants identify different display areas.
	public static final int EAST_OF_LOG_ORIENTATION_ID = 1;
	public static final int CENTER_WITH_LOG_ORIENTATION_ID = 2;
	
	/**
	 * Private constructor
	 */
	private VCSDockableViewRegistry() {
	}

	/**
	 * Allows a dockable to register on which region it wants to be displayed,
	 * so it can be shown whenever needed.
	 * 
	 * @param viewId
	 *            the ViewID of the dockable to register. The ViewID is
	 *            validated.
	 * @param orientationId
	 *            specifies the region where the dockable should be placed when
	 *            shown.
	 */
	public static final void registerDockableView(String viewId,
			int orientationId) {
		// Stored under the validated id, so lookups must validate too. Registering again replaces
		// the orientation.
		_dockableViewMap.put(ViewId.validate(viewId), new Integer(
				orientationId));
	}

	/**
	 * Removes a dockable from the dockable view registry.
	 * 
	 * @param viewId
	 *            the ViewID of the dockable to deregister. The ViewID is
	 *            validated.
	 */
	public static final void deregisterDockableView(String viewId) {
		_dockableViewMap.remove(ViewId.validate(viewId));
	}

	/**
	 * Opens a registered dockable in the required location. The dockable will 
	 * be visible and activated.
	 * 
	 * @param viewId the ViewID of the view to open. The ViewID is validated.
	 */	
	public static final void showDockableView(String viewId) {
		// assure the view id is valid.
		viewId = ViewId.validate(viewId);

		// find the view for the viewID.
		Dockable dockable = DockStation.getDockStation().findDockable(
				new ViewId(viewId));

		// create the dockingParam based on the region the view was
		// registered for
		DockingParam param = createDockingParam((Integer) _dockableViewMap
				.get(viewId));

		// dock the view at that location.
		DockStation.getDockStation().dock(dockable, param);

		// and activate it. (make it visible)
		DockStation.getDockStation().setDockableVisible(dockable, true);
        DockStation.getDockStation().activateDockable(dockable);
	}

	/**
	 * Prefers tabbing with a visible view registered for the same orientation. Otherwise it
	 * positions relative to the IDE log window. An unknown orientation yields an empty param.
	 */
	public static final DockingParam createDockingParam(int orientationId) {

		Dockable referenceDockable = getVisibleDockable(orientationId);

		DockingParam dockingParam = new DockingParam();

		if (referenceDockable != null) {
			// reference location found - use it:
			dockingParam.setPosition(referenceDockable, 4);
			dockingParam.setTabbedWith(referenceDockable);
			return dockingParam;
		}

		// The east case returns here; the center case falls through to the shared return.
		if (orientationId == EAST_OF_LOG_ORIENTATION_ID) {
			dockingParam.setPosition(LogManager.getIdeLogWindow(),
					1, 3);
			return dockingParam;
		} else if(orientationId == CENTER_WITH_LOG_ORIENTATION_ID){
			dockingParam.setPosition(LogManager.getIdeLogWindow(), 4, 3);
		}

		// reference location not found and the orientation not defined
		// return the default (empty) dockingParam
		return dockingParam;
	}

	/**
	 * Closes a registered dockable view, if it exists.
	 *  
	 * @param viewId the ViewID of the view to close. The ViewID is validated.
	 */
	public static final void closeDockableView(String viewId) {
		// assure the view id is valid.
		viewId = ViewId.validate(viewId);

		// find the view for the viewID.
		Dockable dockable = DockStation.getDockStation().getDockable(
				new ViewId(viewId));

		// close this dockable.
		if (dockable != null) {
			// Views that cannot be found are ignored.
			DockStation.getDockStation().close(dockable);
		}
	}

	/**
	 * Retrieves a visible Dockable from the dockable map that should be
	 * "logically" located at the given orientation.
	 * 
	 * @param orientationId
	 * @return the Dockable if found, <code>null</code> otherwise.
	 */
	private static final Dockable getVisibleDockable(int orientationId) {
		// Returns the first visible match in map iteration order. With several visible candidates,
		// which one wins is not fixed.
		for (Iterator itr = _dockableViewMap.keySet().iterator(); itr.hasNext();) {
			String viewId = ViewId.validate((String) itr.next());
			if( ((Integer)_dockableViewMap.get(viewId)).intValue() != orientationId) {
				continue;
			}
			
			DockStation dockStation = DockStation.getDockStation();
			Dockable dockable = dockStation.getDockable(new ViewId(viewId));
			if (dockStation.isDockableVisible(dockable)) {
				return dockable;
			}
		}
		return null;
	}
}
