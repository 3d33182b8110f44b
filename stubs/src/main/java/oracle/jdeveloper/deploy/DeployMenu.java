// Stand-in for the platform's Deploy menu: Run > Deploy lists the deployment profiles of the active
// project; choosing one deploys it (with the profiles it depends on, see ModulePackagerImpl),
// logging to the log window.
package oracle.jdeveloper.deploy;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import oracle.ide.Addin;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.IdeMainWindow;
import oracle.ide.controller.MenuManager;
import oracle.ide.log.LogManager;
import oracle.ide.log.LogPrintWriter;
import oracle.ide.model.Project;
import oracle.jdeveloper.deploy.dt.DeploymentProfiles;
import oracle.jdeveloper.deploy.dt.Profile;
import oracle.jdevimpl.deploy.common.ModulePackagerImpl;

public class DeployMenu implements Addin {
  public void initialize() {
    JMenu run = MenuManager.getJMenu(IdeMainWindow.MENU_RUN);
    if (run == null || Ide.getMenubar() == null) {
      return;
    }
    final JMenu deploy = new JMenu("Deploy");
    deploy.addMenuListener(new MenuListener() {
      public void menuSelected(MenuEvent e) {
        deploy.removeAll();
        Project project = Ide.getActiveProject();
        if (project != null) {
          for (final Profile p : DeploymentProfiles.getInstance(project).getProfiles()) {
            JMenuItem item = new JMenuItem(p.getName());
            item.addActionListener(a -> deploy(p));
            deploy.add(item);
          }
        }
      }

      public void menuDeselected(MenuEvent e) {
      }

      public void menuCanceled(MenuEvent e) {
      }
    });
    run.add(deploy);
  }

  /** Deploys the profile and those it depends on; false when the deployment failed. */
  public static boolean deploy(Profile profile) {
    Context context = new Context();
    DeployUtil.setProfile(context, profile);
    DeployShell shell = new DeployShell(context, new LogPrintWriter(LogManager.getLogManager().getMsgPage()));
    ModulePackagerImpl packager = new ModulePackagerImpl(DeploymentConstants.DEFAULT_SEQUENCE, shell);
    try {
      packager.createDependencyGraph(shell);
      packager.compileDependents(shell);
      packager.deployProfiles(packager.getProfilesFromGraph(shell), shell);
      return true;
    } catch (DeployException e) {
      shell.getLog().println(e.getMessage());
      return false;
    }
  }
}
