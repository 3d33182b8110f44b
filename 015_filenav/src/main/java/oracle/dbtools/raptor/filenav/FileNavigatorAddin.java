/*
 * Registers View > Files and toggles the Files window in the main window's west dock area when it
 * is chosen. initialize makes the show action, with this addin as its controller, and fetches the
 * Refresh and Remove actions by the window's command IDs. The window is made lazily by getWindow.
 * handleEvent adds or removes its tab and registers or unregisters it as a view, keeping the
 * action's checked state in step.
 */
package oracle.dbtools.raptor.filenav;

import javax.swing.JMenu;
import javax.swing.JTabbedPane;

import oracle.ide.Addin;
import oracle.ide.Context;
import oracle.ide.DefaultMainWindow;
import oracle.ide.Ide;
import oracle.ide.IdeMainWindow;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.MenuManager;
import oracle.ide.controller.Menubar;

/**
 * Adds View > Files, which shows or hides the Files window in the main window's navigator area,
 * and View > Refresh and Edit > Remove, which the active window's controller handles.
 */
public class FileNavigatorAddin implements Addin, Controller {
    private IdeAction m_showAction;
    private FileNavigatorWindow m_window;

    public void initialize() {
        String label = FileNavigatorResources.get(FileNavigatorResources.FILE_NAVIGATOR_LABEL);
        String mnemonic = FileNavigatorResources.get(FileNavigatorResources.FILE_NAVIGATOR_MNEMONIC);
        // The mnemonic is the first character of its resource string, so that string must not be
        // empty.
        m_showAction = IdeAction.get(Ide.findOrCreateCmdID("FileNavigator.Show"), null, label,
                IdeMainWindow.ACTION_CATEGORY_VIEW, Integer.valueOf(mnemonic.charAt(0)), null, null, true);
        // Starts unchecked, since the window is not docked yet.
        m_showAction.setState(false);
        m_showAction.addController(this);
        IdeAction refresh = IdeAction.get(FileNavigatorWindow.REFRESH_CMD_ID, null, "Refresh");
        IdeAction remove = IdeAction.get(FileNavigatorWindow.REMOVE_CMD_ID, null, "Remove");
        Menubar menubar = Ide.getMenubar();
        JMenu view = MenuManager.getJMenu("View");
        JMenu edit = MenuManager.getJMenu("Edit");
        // If the menubar or either menu is missing, no item is added, though the actions are still
        // made.
        if (menubar != null && view != null && edit != null) {
            menubar.add(menubar.createMenuItem(m_showAction), view);
            menubar.add(menubar.createMenuItem(refresh), view);
            menubar.add(menubar.createMenuItem(remove), edit);
        }
    }

    /** The Files window, made on first use. */
    public FileNavigatorWindow getWindow() {
        if (m_window == null) {
            m_window = new FileNavigatorWindow(Ide.getIdeController());
        }
        return m_window;
    }

    /** View > Files: shows the window in the navigator area and selects it, or hides it. */
    public boolean handleEvent(IdeAction action, Context context) {
        // Only the show action is handled here; any other action returns false untouched.
        if (action != m_showAction) {
            return false;
        }
        JTabbedPane dock = ((DefaultMainWindow) Ide.getMainWindow()).getDockArea("west");
        int at = dock.indexOfComponent(getWindow().getGUI());
        if (at < 0) {
            dock.addTab(m_showAction.getValue(IdeAction.NAME).toString(), getWindow().getGUI());
            dock.setSelectedComponent(getWindow().getGUI());
            ((DefaultMainWindow) Ide.getMainWindow()).registerView(getWindow());
        } else {
            dock.removeTabAt(at);
            ((DefaultMainWindow) Ide.getMainWindow()).unregisterView(getWindow());
        }
        // at is the tab index before the toggle. -1 means the window was just shown, so the state
        // becomes checked; any index means the tab was just removed, so the state is cleared.
        action.setState(at < 0);
        return true;
    }

    /**
     * Returns false for every action and leaves their state as it is.
     */
    public boolean update(IdeAction action, Context context) {
        return false;
    }
}
