/*
 * Tests the panel that lets a user pick a profile's dependencies from a tree of profiles and
 * archive files. The first test drives the full IDE: it opens the profile's Properties dialog from
 * the Run menu, polls until the panel's tree has rows, changes checks and a contributor box, and
 * presses OK. It then reads what the profile saved. The second test builds the panel directly with
 * a TraversableContext for a workspace-level profile, waits for the tree model to be replaced, and
 * saves through onExit. The find and collect helpers search component trees depth first for both
 * tests.
 */
package oracle.jdevimpl.deploy.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Window;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.swing.JCheckBox;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeModel;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.IdeMainWindow;
import oracle.ide.IdeTestSupport;
import oracle.ide.controller.MenuManager;
import oracle.ide.controls.tree.JMutableTreeNode;
import oracle.ide.model.Element;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.panels.TraversableContext;
import oracle.jdeveloper.deploy.common.Contributor;
import oracle.jdeveloper.deploy.dt.DeploymentProfiles;
import oracle.jdeveloper.deploy.dt.Profile;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;
import oracle.jdevimpl.jar.JarNode;

import oracle.jdeveloper.model.JavaProject;
import oracle.jdeveloper.model.PathsConfiguration;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProfileDepsPanelTest {
  /**
   * JUnit supplies a fresh temporary directory for each test.
   */
  @TempDir
  File dir;

  @Test
  void runDeployPropertiesSavesTheCheckedDependenciesAndContributorsOnOk() throws Exception {
    IdeTestSupport.start();
    // a.jar and b.war are expected to appear as rows under the project, while c.txt is not
    // offered.
    for (String f : new String[] { "p/lib/a.jar", "p/lib/b.war", "p/lib/c.txt" }) {
      new File(dir, f).getParentFile().mkdirs();
      new File(dir, f).createNewFile();
    }
    Workspace ws = new Workspace(URLFactory.newFileURL(new File(dir, "w.jws")));
    Project project = new Project(URLFactory.newFileURL(new File(dir, "p/p.jpr")));
    ws.add(project);
    ws.setActiveProject(project);
    // The workspace must be active so that Run > Deploy lists this project's profiles.
    Ide.getWorkspaces().setActiveWorkspace(ws);
    ArchiveProfile edited = new ArchiveProfile("edited");
    ArchiveProfile client = new ArchiveProfile("client");
    DeploymentProfiles.getInstance(project).add(edited);
    DeploymentProfiles.getInstance(project).add(client);
    // The workspace's own profile "shared" must stay out of the tree for a project-level profile;
    // only one root child is expected.
    DeploymentProfiles.getInstance(ws).add(new ArchiveProfile("shared"));
    // Edited already depends on client, so client starts out checked.
    edited.setDependencies(new DefaultProfileDependable[] { new DefaultProfileDependable(client) });

    // Run > Deploy > "edited Properties..." opens the profile's Properties dialog.
    JMenu run = MenuManager.getJMenu(IdeMainWindow.MENU_RUN);
    // A one-element array lets the lambda running on the event thread hand the found item back.
    JMenuItem[] item = new JMenuItem[1];
    SwingUtilities.invokeAndWait(() -> {
      for (int i = 0; i < run.getItemCount(); i++) {
        if (run.getItem(i) instanceof JMenu && "Deploy".equals(run.getItem(i).getText())) {
          JMenu deploy = (JMenu) run.getItem(i);
          // The item lookup runs between selecting and deselecting the Deploy submenu, which
          // leaves it unselected afterwards.
          deploy.setSelected(true);
          for (int j = 0; j < deploy.getItemCount(); j++) {
            if ("edited Properties...".equals(deploy.getItem(j).getText())) {
              item[0] = deploy.getItem(j);
            }
          }
          deploy.setSelected(false);
        }
      }
    });
    // invokeLater is used because the click shows a modal dialog; invokeAndWait would block until
    // that dialog closes, and the test could never reach it.
    SwingUtilities.invokeLater(item[0]::doClick);
    JEWTDialog[] dlg = new JEWTDialog[1];
    ProfileDepsPanel[] panel = new ProfileDepsPanel[1];
    // Polls up to 600 times at 50 ms, about 30 seconds, until the dialog is showing and the
    // panel's tree has at least one row; each check runs on the event thread.
    for (int i = 0; i < 600 && (panel[0] == null || panel[0]._tree.getRowCount() == 0); i++) {
      Thread.sleep(50);
      SwingUtilities.invokeAndWait(() -> {
        for (Window w : Window.getWindows()) {
          // The dialog is matched by its title so that no other open window is picked up.
          if (w instanceof JEWTDialog && w.isShowing() && "Profile Properties - edited".equals(((JEWTDialog) w).getTitle())) {
            dlg[0] = (JEWTDialog) w;
            panel[0] = find(dlg[0], ProfileDepsPanel.class);
          }
        }
      });
    }
    // The finally block disposes the dialog even when an assertion fails, so it does not stay open
    // for later tests.
    try {
      // Under the project: its other profile (already a dependency) and the archives its index
      // finds, sorted by label; the edited profile itself and the workspace's profiles are left out.
      JMutableTreeNode projNode = (JMutableTreeNode) panel[0]._root.getChildAt(0);
      // A single root child: the project, with no workspace rows.
      assertEquals(1, panel[0]._root.getChildCount());
      assertEquals(Arrays.asList("a.jar", "b.war", "client"),
                   Collections.list(projNode.children()).stream()
                     .map(n -> ((JMutableTreeNode) n).getModel().getText()).collect(Collectors.toList()));
      // After sorting by label, the order is a.jar, b.war, client, so client sits at index 2.
      JMutableTreeNode clientNode = (JMutableTreeNode) projNode.getChildAt(2);
      assertEquals(true, panel[0].isChecked(clientNode));
      SwingUtilities.invokeAndWait(() -> {
        // Client is unchecked and both archives are checked, all on the event thread.
        panel[0].setCheck(clientNode, false);
        panel[0].setCheck((JMutableTreeNode) projNode.getChildAt(0), true);
        panel[0].setCheck((JMutableTreeNode) projNode.getChildAt(1), true);
        // Leaving the page saves the dependencies; on the contributors page, the source path
        // (second box) is added to the output folder.
        find(dlg[0], JTabbedPane.class).setSelectedIndex(1);
        ((JCheckBox) find(find(dlg[0], PackagingProjectPanel.class), JCheckBox.class, 1)).setSelected(true);
        // closeDialog(true) closes as OK, so the contributor change is kept.
        dlg[0].closeDialog(true);
      });
    } finally {
      SwingUtilities.invokeAndWait(() -> { if (dlg[0] != null) dlg[0].dispose(); });
    }
    // Each dependency becomes source@owner, so both the archive and the project owning it are
    // checked.
    Set<String> saved = Arrays.stream(edited.getDependencies())
      .map(d -> d.getSource().getShortLabel() + "@" + d.getSourceOwner().getShortLabel())
      .collect(Collectors.toSet());
    // Client is no longer a dependency, and both archives are owned by p.jpr.
    assertEquals(Set.of("a.jar@p.jpr", "b.war@p.jpr"), saved);
    // Type 2 (output folder) was already there, and type 6 (source path) was added by the box.
    assertArrayEquals(new int[] { 2, 6 },
                      Arrays.stream(edited.getPackagingFileGroup().getContributors()).mapToInt(Contributor::getType).toArray());
    // what the profile packs: the project's output folder and its source path
    assertEquals(Arrays.asList(JavaProject.getInstance(project).getOutputDirectory(),
                               PathsConfiguration.getInstance(project).getProjectSourcePath().getEntries()[0]),
                 Arrays.asList(edited.getFileGroups().getGroups().get(0).getContributors().getEntries()));
  }

  @Test
  void aWorkspaceProfileAlsoOffersTheWorkspacesProfilesAsTopLevelRows() throws Exception {
    IdeTestSupport.start();
    for (String f : new String[] { "p/lib/a.jar", "p/lib/b.war", "p/lib/c.txt" }) {
      new File(dir, f).getParentFile().mkdirs();
      new File(dir, f).createNewFile();
    }
    Workspace ws = new Workspace(URLFactory.newFileURL(new File(dir, "w.jws")));
    Project project = new Project(URLFactory.newFileURL(new File(dir, "p/p.jpr")));
    ws.add(project);
    ArchiveProfile edited = new ArchiveProfile("edited");
    ArchiveProfile wsOther = new ArchiveProfile("shared");
    DeploymentProfiles.getInstance(ws).add(edited);
    DeploymentProfiles.getInstance(ws).add(wsOther);
    DeploymentProfiles.getInstance(project).add(new ArchiveProfile("client"));
    edited.setDependencies(new DefaultProfileDependable[] { new DefaultProfileDependable(wsOther) });

    // The panel reads the workspace, the project and the edited profile from this context, which
    // is stored under CommonEditor.CONTEXT.
    Context context = new Context();
    context.setWorkspace(ws);
    context.setProject(project);
    context.setProperty("edited-profile", edited);
    TraversableContext tc = new TraversableContext(null);
    tc.put(CommonEditor.CONTEXT, context);

    // The subclass offers only profiles and JarNodes other than the edited profile itself, and it
    // returns edited directly as the profile.
    ProfileDepsPanel panel = new ProfileDepsPanel("Choose") {
      protected boolean isSelectableData(TraversableContext tc, Element parent, Element elem) {
        return !isSelf(tc, parent, elem) && (elem instanceof Profile || elem instanceof JarNode);
      }

      protected Profile getProfile(TraversableContext tc) {
        return edited;
      }
    };
    // The loop waits until the tree's model differs from the one present right after onEntry,
    // flushing the event queue and sleeping between checks, for up to 600 rounds.
    panel.onEntry(tc);
    TreeModel first = panel._tree.getModel();
    for (int i = 0; i < 600 && panel._tree.getModel() == first; i++) {
      EventQueue.invokeAndWait(() -> {});
      Thread.sleep(50);
    }
    // Rows: the workspace's other profile (already a dependency), then the project and under it
    // its profile and the archives its index finds, sorted by label.
    JMutableTreeNode shared = (JMutableTreeNode) panel._root.getChildAt(0);
    assertEquals("shared", shared.getModel().getText());
    assertEquals(true, panel.isChecked(shared));
    JMutableTreeNode projNode = (JMutableTreeNode) panel._root.getChildAt(1);
    assertEquals(Arrays.asList("a.jar", "b.war", "client"),
                 Collections.list(projNode.children()).stream()
                   .map(n -> ((JMutableTreeNode) n).getModel().getText()).collect(Collectors.toList()));

    // Shared is unchecked, and a.jar (index 0) and client (index 2) are checked; b.war stays
    // unchecked.
    panel.setCheck(shared, false);
    panel.setCheck((JMutableTreeNode) projNode.getChildAt(0), true);
    panel.setCheck((JMutableTreeNode) projNode.getChildAt(2), true);
    panel.onExit(tc);
    Set<String> saved = Arrays.stream(edited.getDependencies())
      .map(d -> d.getSource().getShortLabel() + "@" + d.getSourceOwner().getShortLabel())
      .collect(Collectors.toSet());
    // The saved set holds only the two checked project rows; shared and b.war are gone.
    assertEquals(Set.of("a.jar@p.jpr", "client@p.jpr"), saved);
  }

  private static <T> T find(Container c, Class<T> type) {
    // The first match, which is index 0.
    return find(c, type, 0);
  }

  /** The n-th component of that type under c, depth first. */
  private static <T> T find(Container c, Class<T> type, int n) {
    List<Component> all = new ArrayList<>();
    collect(c, all);
    // skip(n) makes n zero-based; the result is null when fewer than n + 1 components match.
    return all.stream().filter(type::isInstance).skip(n).findFirst().map(type::cast).orElse(null);
  }

  /**
   * Each child is added before its descendants (preorder), so the list order follows the nesting
   * seen on screen.
   */
  private static void collect(Container c, List<Component> all) {
    for (Component child : c.getComponents()) {
      all.add(child);
      if (child instanceof Container) {
        collect((Container) child, all);
      }
    }
  }
}
