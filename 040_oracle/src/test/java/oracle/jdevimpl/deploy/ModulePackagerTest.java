/*
 * Tests the packager that orders a deployment profile and the profiles it depends on into one
 * deploy run, and then drives a real project deploy from the navigator's context menu. The first
 * test registers a deployer factory for a local profile type and builds a dependency graph that
 * holds a cycle. It then checks the cycle report, the flattened order and the shell each deployer
 * receives. The second test starts the IDE support, lays out class files on disk, clicks Deploy on
 * the project, and reads the entries of the jar that was written. Both tests change global state:
 * the deployer factory store and the active workspace.
 */
package oracle.jdevimpl.deploy;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import oracle.ide.Context;
import oracle.ide.model.Dependable;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.DeployUtil;
import oracle.jdeveloper.deploy.DeploymentManager;
import oracle.jdeveloper.deploy.dt.Profile;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;
import oracle.jdeveloper.deploy.dt.DeploymentProfiles;
import oracle.ide.Ide;
import oracle.ide.IdeTestSupport;
import oracle.ide.controller.ContextMenu;
import oracle.ide.navigator.NavigatorManager;
import oracle.ideri.navigator.DefaultNavigatorWindow;
import java.awt.Component;
import javax.swing.tree.TreePath;
import oracle.ide.model.Workspace;
import javax.swing.JMenu;
import javax.swing.SwingUtilities;
import oracle.ide.model.Project;
import oracle.ide.net.URLFactory;
import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import oracle.jdevimpl.deploy.common.DefaultProfileDependable;
import oracle.jdevimpl.deploy.common.ModulePackagerImpl;

import org.junit.jupiter.api.Test;

class ModulePackagerTest {
  /**
   * A profile whose constructor wraps each listed profile in a DefaultProfileDependable, in the
   * given order; the deployer for this class is registered by the test itself.
   */
  static final class TestProfile extends Profile {
    TestProfile(String name, Profile... deps) {
      super(name);
      Dependable[] d = new Dependable[deps.length];
      for (int i = 0; i < deps.length; i++) {
        d[i] = new DefaultProfileDependable(deps[i]);
      }
      setDependencies(d);
    }
  }

  @Test
  void dependenciesAreDeployedFirstEachInAChildShell() throws Exception {
    List<String> deployed = new ArrayList<>();
    // The factory ignores the sequence and returns a deployer that records the profile held by the
    // shell it runs in, with "?" appended when that shell is not the one the factory was called
    // with.
    DeploymentManager.getDeployerFactoryStore().addFactory(TestProfile.class, null,
        (seq, shell) -> (s, sh) -> deployed.add(DeployUtil.getProfile(sh) + (sh == shell ? "" : "?")));
    TestProfile c = new TestProfile("c");
    TestProfile b = new TestProfile("b", c);
    TestProfile a = new TestProfile("a", b, c);
    // Replacing b's dependencies adds the edge b -> a, so a -> b -> a forms a cycle while c stays
    // reachable from both a and b.
    b.setDependencies(new Dependable[] { new DefaultProfileDependable(c), new DefaultProfileDependable(a) });
    StringWriter log = new StringWriter();
    Context context = new Context();
    DeployUtil.setProfile(context, a);
    context.setProperty("isCompileBeforeDeploy", Boolean.TRUE);
    DeployShell shell = new DeployShell(context, new PrintWriter(log, true));

    ModulePackagerImpl packager = new ModulePackagerImpl(0, shell);
    packager.createDependencyGraph(shell);
    // b -> a closes a cycle: reported, not followed.
    assertTrue(log.toString().contains("Dependency cycle: [a, b] -> a"), log.toString());
    // The flat order puts each dependency before its dependents: c needs nothing, b needs c, a
    // needs b and c, giving c, b, a; c appears once although two profiles depend on it.
    Profile[] profiles = packager.getProfilesFromGraph(shell);
    assertArrayEquals(new Profile[] { c, b, a }, profiles);
    packager.deployProfiles(profiles, shell);
    // No recorded name ends in "?", so each deployer ran in the very shell its factory call
    // received.
    assertEquals(List.of("c", "b", "a"), deployed);

    // Ignoring dependencies deploys the profile alone, and there are no dependents to compile.
    context.setProperty("ignoreDependencies", Boolean.TRUE);
    // A new packager rebuilds the graph from the same shell, now with ignoreDependencies set, so
    // the graph holds only the shell's profile a.
    ModulePackagerImpl alone = new ModulePackagerImpl(0, shell);
    alone.createDependencyGraph(shell);
    alone.compileDependents(shell);
    assertArrayEquals(new Profile[] { a }, alone.getProfilesFromGraph(shell));
  }

  @Test
  void deployOnTheProjectsContextMenuWritesItsJarProfilesJar() throws Exception {
    // The IDE support must be started before any workspace, navigator or menu is used.
    IdeTestSupport.start();
    File dir = Files.createTempDirectory("deploy").toFile();
    File cls = new File(dir, "p/classes/a/A.class");
    cls.getParentFile().mkdirs();
    // Two bytes suffice, since only the entry's presence in the jar is checked, not its content.
    Files.write(cls.toPath(), new byte[] { (byte) 0xCA, (byte) 0xFE });
    // the compiler's -make file beside the classes is not packed
    Files.writeString(new File(dir, "p/classes/p.cdi").toPath(), "");
    Project project = new Project(URLFactory.newFileURL(new File(dir, "p/p.jpr")));
    Workspace ws = new Workspace(URLFactory.newFileURL(new File(dir, "w.jws")));
    ws.add(project);
    ws.setActiveProject(project);
    // The workspace is made active so that the application navigator's tree holds it and the
    // project.
    Ide.getWorkspaces().setActiveWorkspace(ws);
    // Registering archive profile "p" on the project makes it the only item under Deploy; its jar
    // is expected at p/deploy/p.jar.
    DeploymentProfiles.getInstance(project).add(new ArchiveProfile("p"));

    // Deploy > p on the project's context menu in the application navigator
    SwingUtilities.invokeAndWait(() -> {
      DefaultNavigatorWindow navigator = (DefaultNavigatorWindow) NavigatorManager.getApplicationNavigatorManager().getNavigatorWindow();
      // The selection path runs from the workspaces root through the workspace to the project,
      // matching the navigator's tree nodes.
      navigator.getTree().setSelectionPath(new TreePath(new Object[] { Ide.getWorkspaces(), ws, project }));
      ContextMenu menu = NavigatorManager.getApplicationNavigatorManager().getContextMenu();
      // prepare must see the navigator's context before getGUI is called, so the menu is built for
      // the selected project.
      menu.prepare(navigator.getContext());
      for (Component c : menu.getGUI(true).getComponents()) {
        if (c instanceof JMenu && "Deploy".equals(((JMenu) c).getText())) {
          ((JMenu) c).getItem(0).doClick();
        }
      }
    });
    try (ZipFile jar = new ZipFile(new File(dir, "p/deploy/p.jar"))) {
      // Entries are compared in order: only the manifest and the class are packed, and p.cdi does
      // not appear.
      assertEquals(List.of("META-INF/MANIFEST.MF", "a/A.class"),
                   Collections.list(jar.entries()).stream().map(ZipEntry::getName).toList());
    }
  }
}
