package oracle.jdevimpl.vcs.util.browser;

import javax.swing.JComponent;
import javax.swing.JLabel;

import oracle.ide.view.StatusProvider;
import oracle.jdevimpl.vcs.util.res.UtilArb;

/**
 * A BrowsableViewer class which specializes to provide a status area when
 * viewing a historic version.
 */

public class VersionBrowsableViewer extends BrowsableViewer implements StatusProvider {

    private void initFields() {
        _statusLabel = new JLabel(UtilArb.getString(12));
    }

    /**
     * One status label is shown while a historic version is viewed.
     */
    public JComponent[] getCustomCells() {
        return new JComponent[] { _statusLabel };
    }

    /**
     * Every custom cell may expand.
     */
    public boolean isExpandable(JComponent customCell) {
        return true;
    }

    public VersionBrowsableViewer() {
        initFields();
    }

    private JLabel _statusLabel;
}
