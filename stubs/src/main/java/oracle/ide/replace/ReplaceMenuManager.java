// Stand-in for the platform's ReplaceMenuManager: owns the context menu's "Replace With" submenu,
// which the extensions fill. It holds the platform's own "File On Disk" (the revert command) and
// shows on the editors' context menu for a node read from a file.
package oracle.ide.replace;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import oracle.ide.Context;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.IdeActions;
import oracle.ide.model.Node;
import oracle.ide.net.URLFileSystem;
import oracle.ide.resource.IdeArb;

public final class ReplaceMenuManager {
  private static final ReplaceMenuManager s_instance = new ReplaceMenuManager();
  private final JMenu _menu = new JMenu("Replace With");

  public static ReplaceMenuManager getInstance() {
    return s_instance;
  }

  public JMenu getContextReplaceMenu() {
    return _menu;
  }

  /** Puts File On Disk into the submenu, and the submenu on the context menu of a file's node. */
  public void install(ContextMenu contextMenu) {
    JMenuItem disk = contextMenu.createMenuItem(IdeActions.getFileReloadNodesAction());
    disk.setText(IdeArb.getString(IdeArb.REVERT));
    disk.setMnemonic(IdeArb.getChar(IdeArb.REVERT_MNEMONIC));
    _menu.add(disk);
    contextMenu.addContextMenuListener(new ContextMenuListener() {
      public void menuWillShow(ContextMenu menu) {
        Node node = menu.getContext() == null ? null : menu.getContext().getNode();
        if (node != null && node.getURL() != null && URLFileSystem.exists(node.getURL())) {
          menu.add(_menu, 10f);
        }
      }

      public void menuWillHide(ContextMenu menu) {
      }

      public boolean handleDefaultAction(Context context) {
        return false;
      }
    });
  }
}
