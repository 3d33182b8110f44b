/*
 * Checks that selecting a deployment profile in the application navigator fills the structure
 * window with details of that profile. The test adds an archive profile to a project in the active
 * workspace and opens both windows from the View menu. It then selects the profile's tree path and
 * records the text of every row in the first tree inside the structure window. All Swing work runs
 * in one invokeAndWait call on the event thread, and the rows are compared after it returns.
 */
package oracle.jdevimpl.deploy.explorer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

import oracle.ide.Ide;
import oracle.ide.IdeMainWindow;
import oracle.ide.IdeTestSupport;
import oracle.ide.controller.MenuManager;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.navigator.NavigatorManager;
import oracle.ide.net.URLFactory;
import oracle.ideimpl.structure.StructureWindow;
import oracle.ideri.navigator.DefaultNavigatorWindow;
import oracle.jdeveloper.deploy.dt.DeploymentProfiles;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;
import oracle.jdevimpl.deploy.res.J2eeArb;
import oracle.jdevimpl.deploy.res.JarArb;

import org.junit.jupiter.api.Test;

class DeploymentExplorerTest {
  @Test
  void selectingAProfileInTheApplicationNavigatorShowsItsInfoInTheStructureWindow() throws Exception {
    IdeTestSupport.start();
    File dir = Files.createTempDirectory("explorer").toFile();
    Project project = new Project(URLFactory.newFileURL(new File(dir, "p/p.jpr")));
    Workspace ws = new Workspace(URLFactory.newFileURL(new File(dir, "w.jws")));
    ws.add(project);
    Ide.getWorkspaces().setActiveWorkspace(ws);
    ArchiveProfile profile = new ArchiveProfile("lib");
    DeploymentProfiles.getInstance(project).add(profile);

    List<String> rows = new ArrayList<>();
    SwingUtilities.invokeAndWait(() -> {
      // View > Application Navigator and View > Structure
      JMenu view = MenuManager.getJMenu(IdeMainWindow.MENU_VIEW);
      for (int i = 0; i < view.getItemCount(); i++) {
        JMenuItem item = view.getItem(i);
        // JMenu.getItem returns null for entries that are not menu items, such as separators, so
        // null is skipped.
        if (item != null && ("Application Navigator".equals(item.getText()) || "Structure".equals(item.getText()))) {
          item.doClick();
        }
      }
      JTree navigator = ((DefaultNavigatorWindow) NavigatorManager.getApplicationNavigatorManager().getNavigatorWindow()).getTree();
      // The selection path lists the workspaces root, the workspace, the project and the profile,
      // as the navigator nodes are nested.
      navigator.setSelectionPath(new TreePath(new Object[] { Ide.getWorkspaces(), ws, project, profile }));
      // The first JTree found depth first in the structure window's GUI.
      JTree tree = find((Container) StructureWindow.getInstance().getGUI(), JTree.class);
      for (int i = 0; i < tree.getRowCount(); i++) {
        // Each row's text is the toString of the last node in its path.
        rows.add(tree.getPathForRow(i).getLastPathComponent().toString());
      }
    });
    // Two rows are expected: a resource text formatted with another resource string, and one
    // formatted with the jar's path p/deploy/lib.jar under the temporary folder.
    assertEquals(List.of(J2eeArb.format(36, JarArb.getString(68)),
                         J2eeArb.format(71, new File(dir, "p/deploy/lib.jar").getPath())), rows);
  }

  /**
   * Returns the first component of the type, checking each child before its descendants; null when
   * there is none.
   */
  private static <T> T find(Container c, Class<T> type) {
    for (Component child : c.getComponents()) {
      if (type.isInstance(child)) {
        return type.cast(child);
      }
      T found = child instanceof Container ? find((Container) child, type) : null;
      if (found != null) {
        return found;
      }
    }
    return null;
  }
}
