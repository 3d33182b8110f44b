/*
 * Restricts the base controller to a single command id, and enables that command only while the
 * active extension has the given VCS id.
 */
package oracle.jdeveloper.vcs.spi;

import oracle.ide.Context;
import oracle.ide.controller.IdeAction;
import oracle.jdeveloper.vcs.util.VCSExtensionUtils;

/**
 * Contextual VCSController to be used when dealing with multiple VCSExtension
 * instances.
 */
public class VCSContextualController extends VCSController {
    private final int _cmdId;
    private final String _vcsId;
    
    public VCSContextualController(final int cmdId, final String vcsId) {
        // No command package is passed because isHandledAction here matches on the command id
        // instead of a package prefix.
        super(null);
        _cmdId = cmdId;
        _vcsId = vcsId;
    }
    
    protected boolean isHandledAction(final IdeAction action) {
        return action.getCommandId() == _cmdId;
    }
    
    public boolean handleEvent(final IdeAction action, final Context context) {
        if (action.getCommandId() != _cmdId) {
            return false;
        } else {
            return super.handleEvent(action,context);
        }
    }
    
    public boolean update(final IdeAction action, final Context context) {
        if (action.getCommandId() != _cmdId) {
            return false;
        } else {
            // The action starts disabled and is re-evaluated by the base update only for the
            // matching extension. A mismatched extension still returns true, with the action left
            // disabled.
            action.setEnabled(false);

            final VCSExtension extension = VCSExtensionUtils.getActiveExtension(context);
            
            if ((extension != null) && extension.getId().equals(_vcsId)) {
                super.update(action,context);
            }
            
            return true;
        }
    }
}
