package oracle.jdevimpl.deploy.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.EventQueue;
import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.stream.Collectors;

import javax.swing.tree.TreeModel;

import oracle.ide.Context;
import oracle.ide.IdeTestSupport;
import oracle.ide.controls.tree.JMutableTreeNode;
import oracle.ide.model.Element;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.panels.TraversableContext;
import oracle.jdeveloper.deploy.dt.DeploymentProfiles;
import oracle.jdeveloper.deploy.dt.Profile;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;
import oracle.jdevimpl.jar.JarNode;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProfileDepsPanelTest {
  @TempDir
  File dir;

  @Test
  void checkedProfilesAndIndexedArchivesAreSavedAsTheDependencies() throws Exception {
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

    Context context = new Context();
    context.setWorkspace(ws);
    context.setProject(project);
    context.setProperty("edited-profile", edited);
    TraversableContext tc = new TraversableContext(null);
    tc.put(CommonEditor.CONTEXT, context);

    ProfileDepsPanel panel = new ProfileDepsPanel("Choose") {
      protected boolean isSelectableData(TraversableContext tc, Element parent, Element elem) {
        return !isSelf(tc, parent, elem) && (elem instanceof Profile || elem instanceof JarNode);
      }

      protected Profile getProfile(TraversableContext tc) {
        return edited;
      }
    };
    panel.onEntry(tc);
    TreeModel first = panel._tree.getModel();
    for (int i = 0; i < 200 && panel._tree.getModel() == first; i++) {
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

    panel.setCheck(shared, false);
    panel.setCheck((JMutableTreeNode) projNode.getChildAt(0), true);
    panel.setCheck((JMutableTreeNode) projNode.getChildAt(2), true);
    panel.onExit(tc);
    Set<String> saved = Arrays.stream(edited.getDependencies())
      .map(d -> d.getSource().getShortLabel() + "@" + d.getSourceOwner().getShortLabel())
      .collect(Collectors.toSet());
    assertEquals(Set.of("a.jar@p.jpr", "client@p.jpr"), saved);
  }
}
