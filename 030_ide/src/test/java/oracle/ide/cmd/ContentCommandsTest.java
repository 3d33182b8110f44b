package oracle.ide.cmd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.IdeTestSupport;
import oracle.ide.model.ContentSet;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.TextNode;
import oracle.ide.model.UpdateMessage;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.resource.ModelArb;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentCommandsTest {
  private static final String RESOURCES = "oracle.ide.model.ResourcePaths/resourcesContentSet";

  @BeforeAll
  static void start() throws Exception {
    IdeTestSupport.start();
  }

  private static File file(String text) throws Exception {
    File f = File.createTempFile("content", ".sql");
    Files.writeString(f.toPath(), text);
    return f;
  }

  @Test
  void revertOfAContainerClosesItAndAnnouncesTheReload() throws Exception {
    Node folder = new Node(URLFactory.newDirURL(file("").getParentFile())) {
      public boolean mayHaveChildren() {
        return true;
      }
    };
    folder.open();
    folder.markDirty(true);
    List<Integer> messages = new ArrayList<>();
    folder.attach((o, m) -> messages.add(m.getMessageID()));
    assertEquals(0, RevertNodeCommand.reload(folder));
    assertFalse(folder.isOpen());
    assertFalse(folder.isDirty());
    assertEquals(List.of(UpdateMessage.OBJECT_CLOSED, UpdateMessage.OBJECT_RELOADED), messages);
  }

  @Test
  void addToProjectAsksForTheContentSetAndAddsTheNodeToTheActiveProject() throws Exception {
    Workspace ws = new Workspace();
    Project project = new Project(URLFactory.newFileURL(File.createTempFile("prj", ".jpr")));
    ws.add(project);
    ws.setActiveProject(project);
    Ide.setActiveWorkspace(ws);
    File f = file("create table t (x int);");
    TextNode node = new TextNode(URLFactory.newFileURL(f));
    Context context = Context.newIdeContext(node);
    Thread ok = new Thread(() -> {
      for (int i = 0; i < 200; i++) {
        for (Window w : Window.getWindows()) {
          if (w instanceof JEWTDialog && w.isShowing()) {
            SwingUtilities.invokeLater(() -> ((JEWTDialog) w).closeDialog(true));
            return;
          }
        }
        try {
          Thread.sleep(50);
        } catch (InterruptedException e) {
          return;
        }
      }
    });
    ok.start();
    AddContentCommand.addToProject(context, null);
    ok.join();
    assertTrue(ContentSet.getInstance(project, RESOURCES).canHaveMember(node.getURL()));
    assertTrue(project.isDirty());
    assertEquals(ModelArb.format(16, URLFileSystem.getPlatformPathName(node.getURL()), project.getShortLabel()),
                 Ide.getStatusBar().getText());
    // already in the project: nothing to add, no dialog
    AddContentCommand cmd = new AddContentCommand();
    cmd.setContext(context);
    assertEquals(0, cmd.doit());
    assertThrows(IllegalArgumentException.class, () -> cmd.doit("no.such.ContentSet"));
    cmd.setContext(new Context(node));
    assertEquals(AddContentCommand.FAILED, cmd.doit());
  }
}
