// Stand-in for the platform's Deploy menu: Run > Deploy, and Deploy on a project's context menu in
// the application navigator, list the deployment profiles of the (active) project; choosing one
// deploys it (with the profiles it depends on, see ModulePackagerImpl), logging to the log window. Beside each, "<profile> Properties..." opens the profile's
// Properties dialog (its dependencies and contributors pages). "New JAR Profile..." on a project's
// context menu adds a profile to it; the structure window shows a selected profile through
// DeploymentExplorer.
package oracle.jdeveloper.deploy;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import oracle.ide.Addin;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.IdeMainWindow;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.MenuManager;
import oracle.ide.log.LogManager;
import oracle.ide.log.LogPrintWriter;
import oracle.ide.model.Dependable;
import oracle.ide.model.Project;
import oracle.ide.navigator.NavigatorManager;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TDialogLauncher;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.Namespace;
import oracle.ideimpl.structure.StructureWindow;
import oracle.jdeveloper.deploy.common.Contributor;
import oracle.jdeveloper.deploy.common.PackagingFileGroup;
import oracle.jdeveloper.deploy.dt.DeploymentProfiles;
import oracle.jdeveloper.deploy.dt.Profile;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;
import oracle.jdeveloper.deploy.jar.ProfileDependenciesPanel;
import oracle.jdevimpl.deploy.common.CommonEditor;
import oracle.jdevimpl.deploy.common.FileGroupsEditor;
import oracle.jdevimpl.deploy.common.ModulePackagerImpl;
import oracle.jdevimpl.deploy.common.PackagingOtherPanel;
import oracle.jdevimpl.deploy.common.PackagingProjectPanel;
import oracle.jdevimpl.deploy.explorer.DeploymentExplorer;

public class DeployMenu implements Addin {
  public void initialize() {
    StructureWindow.registerExplorer(Profile.class, DeploymentExplorer.class);
    // Deploy, and a new JAR profile, on a project's context menu in the application navigator
    NavigatorManager.getApplicationNavigatorManager().addContextMenuListener(new ContextMenuListener() {
      public void menuWillShow(ContextMenu contextMenu) {
        if (contextMenu.getContext().getNode() instanceof Project) {
          final Project project = (Project) contextMenu.getContext().getNode();
          JMenu deploy = new JMenu("Deploy");
          fill(deploy, project);
          contextMenu.add(deploy);
          JMenuItem profile = new JMenuItem("New JAR Profile...");
          profile.addActionListener(a -> {
            String name = JOptionPane.showInputDialog(Ide.getMainWindow(), "Profile name:");
            if (name != null && !name.trim().isEmpty()) {
              DeploymentProfiles.getInstance(project).add(new ArchiveProfile(name.trim()));
            }
          });
          contextMenu.add(profile);
        }
      }

      public void menuWillHide(ContextMenu contextMenu) {
      }

      public boolean handleDefaultAction(Context context) {
        return false;
      }
    }, null);
    JMenu run = MenuManager.getJMenu(IdeMainWindow.MENU_RUN);
    if (run == null || Ide.getMenubar() == null) {
      return;
    }
    final JMenu deploy = new JMenu("Deploy");
    deploy.addMenuListener(new MenuListener() {
      public void menuSelected(MenuEvent e) {
        fill(deploy, Ide.getActiveProject());
      }

      public void menuDeselected(MenuEvent e) {
      }

      public void menuCanceled(MenuEvent e) {
      }
    });
    run.add(deploy);
  }

  /** The project's profiles: each deploys it, and beside each its Properties... */
  private static void fill(JMenu deploy, Project project) {
    deploy.removeAll();
    if (project != null) {
      for (final Profile p : DeploymentProfiles.getInstance(project).getProfiles()) {
        JMenuItem item = new JMenuItem(p.getName());
        item.addActionListener(a -> deploy(p));
        deploy.add(item);
        JMenuItem properties = new JMenuItem(p.getName() + " Properties...");
        properties.addActionListener(a -> showProperties(p));
        deploy.add(properties);
      }
    }
  }

  /**
   * The profile's Properties dialog: its dependencies and, for a JAR profile, the contributors of
   * its file group; OK runs the shown page's onExit. True when closed with OK.
   */
  public static boolean showProperties(final Profile profile) {
    Context context = new Context();
    context.setWorkspace(Ide.getActiveWorkspace());
    context.setProject(profile.getDataContainer() instanceof Project ? (Project) profile.getDataContainer() : Ide.getActiveProject());
    context.setProperty("edited-profile", profile);
    Namespace namespace = new Namespace();
    namespace.put(CommonEditor.CONTEXT, context);
    final List<DefaultTraversablePanel> pages = new ArrayList<DefaultTraversablePanel>();
    // The pages edit the profile's dependencies and a copy of its contributors; Cancel restores
    // the first, OK keeps the second.
    Dependable[] dependencies = profile.getDependencies();
    PackagingFileGroup group = new PackagingFileGroup();
    final JTabbedPane tabs = new JTabbedPane();
    pages.add(new ProfileDependenciesPanel());
    tabs.addTab("Profile Dependencies", pages.get(0));
    if (profile instanceof ArchiveProfile) {
      List<Contributor> copies = new ArrayList<Contributor>();
      for (Contributor c : ((ArchiveProfile) profile).getPackagingFileGroup().getContributors()) {
        copies.add(new Contributor(c.getType(), c.getLocation()));
      }
      group.setContributors(copies.toArray(new Contributor[0]));
      namespace.put(FileGroupsEditor.PACKAGING_FILE_GROUP, group);
      pages.add(new PackagingProjectPanel());
      tabs.addTab("Project Contributors", pages.get(1));
      pages.add(new PackagingOtherPanel());
      tabs.addTab("Other Contributors", pages.get(2));
    }
    // As the platform's dialog does, a page is entered when it is shown and exited when it is left
    // (another tab, or OK); a page that refuses to be left stays shown.
    final int[] current = new int[1];
    final TraversableContext[] shown = new TraversableContext[1];
    tabs.addChangeListener(e -> {
      if (shown[0] != null && tabs.getSelectedIndex() != current[0]) {
        try {
          pages.get(current[0]).onExit(shown[0]);
        } catch (TraversalException ex) {
          JOptionPane.showMessageDialog(tabs, ex.getMessage());
          tabs.setSelectedIndex(current[0]);
          return;
        }
        current[0] = tabs.getSelectedIndex();
        pages.get(current[0]).onEntry(shown[0]);
      }
    });
    DefaultTraversablePanel all = new DefaultTraversablePanel() {
      public void onEntry(TraversableContext tc) {
        shown[0] = tc;
        current[0] = tabs.getSelectedIndex();
        pages.get(current[0]).onEntry(tc);
      }

      public void onExit(TraversableContext tc) throws TraversalException {
        pages.get(current[0]).onExit(tc);
      }
    };
    all.setLayout(new BorderLayout());
    all.add(tabs, BorderLayout.CENTER);
    all.setPreferredSize(new Dimension(500, 400));
    TDialogLauncher launcher = new TDialogLauncher(Ide.getMainWindow(), "Profile Properties - " + profile.getName(), all, namespace);
    try {
      boolean ok = launcher.showDialog();
      if (!ok) {
        profile.setDependencies(dependencies);
      } else if (profile instanceof ArchiveProfile) {
        ((ArchiveProfile) profile).getPackagingFileGroup().setContributors(group.getContributors());
      }
      return ok;
    } finally {
      launcher.dispose();
    }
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
