// Stand-in for the platform's IdeIcons (oracle.ide.icons): the IDE's icons by number; here the
// look and feel's tree and file icons stand in for the platform's images.
package oracle.ide.icons;

import javax.swing.Icon;
import javax.swing.UIManager;

public final class IdeIcons {
  private static final String[] KEYS = { "Tree.leafIcon", "Tree.closedIcon", "Tree.openIcon",
      "FileView.fileIcon", "FileView.directoryIcon", "Tree.leafIcon" };

  private IdeIcons() {
  }

  public static Icon getIcon(int index) {
    return UIManager.getIcon(KEYS[index % KEYS.length]);
  }
}
