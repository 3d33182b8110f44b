package oracle.ide;

import java.io.IOException;
import java.util.Map;

import javax.swing.JOptionPane;

import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.model.Node;
import oracle.ide.net.URLFileSystem;
import oracle.ide.resource.IdeArb;

/**
 * The IDE's own controller: runs Exit (4) and the View > Toolbar (36) and View > Status Bar (69)
 * toggles, and reloads nodes changed outside the IDE. Tools > Preferences (PREFERENCES_CMD) runs
 * its action's command, which an extension may replace.
 */
public class IdeController implements Controller {
  public static final int EXIT_CMD_ID = 4;
  public static final int TOOLBAR_CMD_ID = 36;
  public static final int STATUSBAR_CMD_ID = 69;
  public static final String PREFERENCES_CMD = "IDE.Preferences";

  public boolean handleEvent(IdeAction action, Context context) {
    IdeMainWindow w = Ide.getMainWindow();
    switch (action.getCommandId()) {
      case EXIT_CMD_ID:
        Ide.quit(action, context);
        return true;
      case TOOLBAR_CMD_ID: {
        boolean visible = !w.getIdeMainWindowView().getToolbar().isVisible();
        w.getIdeMainWindowView().setToolbarVisible(visible);
        action.setState(visible);
        return true;
      }
      case STATUSBAR_CMD_ID: {
        boolean visible = !w.getStatusBar().getGUI().isVisible();
        w.setStatusBarVisible(visible);
        action.setState(visible);
        return true;
      }
      default:
        return false;
    }
  }

  public boolean update(IdeAction action, Context context) {
    return false;
  }

  /**
   * Reloads each open node whose file changed since its time in the map, and not by the node's own
   * save; unless silent, asks first. A null map (no snapshot taken) reloads nothing.
   */
  public static void reloadNodes(Map<Node, Long> timestamps, boolean silent, boolean closeDeleted) {
    if (timestamps == null) {
      return;
    }
    for (Map.Entry<Node, Long> e : timestamps.entrySet()) {
      Node node = e.getKey();
      if (node == null || !node.isOpen() || node.getURL() == null) {
        continue;
      }
      try {
        if (!URLFileSystem.exists(node.getURL())) {
          if (closeDeleted) {
            node.close();
          }
        } else if (URLFileSystem.lastModified(node.getURL()) != e.getValue().longValue()
                   && URLFileSystem.lastModified(node.getURL()) != node.getTimestamp()
                   && (silent || JOptionPane.showConfirmDialog(Ide.getMainWindow(),
                         IdeArb.format(365, node.getLongLabel()), IdeArb.getString(202),
                         JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION)) {
          node.revert();
        }
      } catch (IOException ex) {
        System.err.println("Cannot reload " + node + ": " + ex);
      }
    }
  }
}
