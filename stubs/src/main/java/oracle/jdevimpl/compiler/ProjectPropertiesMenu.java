// Stand-in for the platform's Project Properties command: "Project Properties..." (IdeArb) on a
// project's context menu in the application navigator opens the project's properties dialog, here
// its Compiler page (CompilerConfigPanel). OK leaves the changes in the project, which is then
// dirty and saved with it (File > Exit asks).
package oracle.jdevimpl.compiler;

import javax.swing.JMenuItem;

import oracle.ide.Addin;
import oracle.ide.Ide;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.model.Project;
import oracle.ide.navigator.NavigatorManager;
import oracle.ide.panels.TDialogLauncher;
import oracle.ide.resource.IdeArb;
import oracle.ide.util.Namespace;

public class ProjectPropertiesMenu implements Addin {
  public void initialize() {
    NavigatorManager.getApplicationNavigatorManager().addContextMenuListener(new ContextMenuListener() {
      public void menuWillShow(ContextMenu contextMenu) {
        if (contextMenu.getContext().getNode() instanceof Project) {
          final Project project = (Project) contextMenu.getContext().getNode();
          JMenuItem item = new JMenuItem(IdeArb.getString(IdeArb.PROJECT_SETTINGS));
          item.addActionListener(a -> showDialog(project));
          contextMenu.add(item);
        }
      }

      public void menuWillHide(ContextMenu contextMenu) {
      }

      public boolean handleDefaultAction(oracle.ide.Context context) {
        return false;
      }
    }, null);
  }

  /** Shows the project's properties; true when closed with OK. */
  public static boolean showDialog(Project project) {
    Namespace namespace = new Namespace();
    namespace.put(CompilerConfigPanel.PROJECT, project);
    String title = IdeArb.getString(IdeArb.PROJECT_SETTINGS).replace("...", "") + " - " + project.getShortLabel();
    TDialogLauncher launcher = new TDialogLauncher(Ide.getMainWindow(), title, new CompilerConfigPanel(), namespace);
    try {
      return launcher.showDialog();
    } finally {
      launcher.dispose();
    }
  }
}
