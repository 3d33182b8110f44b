/*
 * Exercises node commands in the running program: reverting a container, reloading only files
 * changed outside the program, and adding a file to a project through Add to Project, both
 * directly and through the Application Navigator's selection. Dialogs are answered by a helper
 * thread, and navigator clicks come from a java.awt.Robot, so these tests need a real screen and
 * the shared program started by IdeTestSupport. The project tests replace the active workspace,
 * which stays in place for tests that run later.
 */
package oracle.ide.cmd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.IdeController;
import oracle.ide.IdeTestSupport;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.IdeActions;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.ContentSet;
import oracle.ide.model.Node;
import oracle.ide.model.NodeUtil;
import oracle.ide.model.Project;
import oracle.ide.model.TextNode;
import oracle.ide.model.UpdateMessage;
import oracle.ide.model.Workspace;
import oracle.ide.navigator.NavigatorManager;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.resource.ModelArb;
import oracle.ideri.navigator.DefaultNavigatorWindow;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentCommandsTest {
  /**
   * The content set id passed to ContentSet.getInstance; the file added through Add to Project
   * must end up as a member of this set once the dialog is closed with OK.
   */
  private static final String RESOURCES = "oracle.ide.model.ResourcePaths/resourcesContentSet";

  @BeforeAll
  static void start() throws Exception {
    IdeTestSupport.start();
  }

  /**
   * Each call makes a new .sql file in the system temporary directory with the given text, so
   * every test works on its own file.
   */
  private static File file(String text) throws Exception {
    File f = File.createTempFile("content", ".sql");
    Files.writeString(f.toPath(), text);
    return f;
  }

  @Test
  void revertOfAContainerClosesItAndAnnouncesTheReload() throws Exception {
    // The temporary directory itself, wrapped in a node that claims to have children, so that the
    // revert path for containers is the one taken.
    Node folder = new Node(URLFactory.newDirURL(file("").getParentFile())) {
      public boolean mayHaveChildren() {
        return true;
      }
    };
    // Opened and marked dirty first so the reload has state to drop; afterwards the node must be
    // both closed and clean.
    folder.open();
    folder.markDirty(true);
    List<Integer> messages = new ArrayList<>();
    // The observer records message ids in arrival order, and the close must be announced before
    // the reload.
    folder.attach((o, m) -> messages.add(m.getMessageID()));
    assertEquals(0, RevertNodeCommand.reload(folder));
    assertFalse(folder.isOpen());
    assertFalse(folder.isDirty());
    assertEquals(List.of(UpdateMessage.OBJECT_CLOSED, UpdateMessage.OBJECT_RELOADED), messages);
  }

  @Test
  void onReturnToTheIdeOnlyFilesChangedOutsideItAreReloaded() throws Exception {
    File f = file("on disk");
    // A fixed modification time of 1 000 000 000 ms is stamped before the snapshot, so the later
    // outside write can carry a clearly different time of 2 000 000 000 ms.
    f.setLastModified(1_000_000_000L);
    TextNode node = new TextNode(URLFactory.newFileURL(f));
    node.open();
    Map<Node, Long> snapshot = new HashMap<>();
    // Records the time stamp of each open node, including this file's; this map is what
    // reloadNodes receives below.
    NodeUtil.storeAllTimestamps(snapshot);
    List<Integer> messages = new ArrayList<>();
    node.attach((o, m) -> messages.add(m.getMessageID()));
    // saved by the IDE while it was inactive (a dialog's Save): not changed outside
    node.acquireTextBuffer().setText("saved");
    node.save();
    // Drops the messages sent by the save itself, so only what reloadNodes sends is checked.
    messages.clear();
    // reloadNodes must send nothing for the program's own save, even though that save changed the
    // file on disk after the snapshot was taken.
    IdeController.reloadNodes(snapshot, true, false);
    assertEquals(List.of(), messages);
    Files.writeString(f.toPath(), "changed outside");
    f.setLastModified(2_000_000_000L);
    // After an outside write with a new time stamp, the same old snapshot must lead to exactly one
    // reload, which puts the new text into the buffer.
    IdeController.reloadNodes(snapshot, true, false);
    assertEquals(List.of(UpdateMessage.OBJECT_RELOADED), messages);
    assertEquals("changed outside", node.acquireTextBuffer().getText());
  }

  @Test
  void addToProjectAsksForTheContentSetAndAddsTheNodeToTheActiveProject() throws Exception {
    // One workspace with one project, made active both in the workspace and in the program, is
    // where addToProject is expected to put the file.
    Workspace ws = new Workspace();
    Project project = new Project(URLFactory.newFileURL(File.createTempFile("prj", ".jpr")));
    ws.add(project);
    ws.setActiveProject(project);
    Ide.setActiveWorkspace(ws);
    File f = file("create table t (x int);");
    TextNode node = new TextNode(URLFactory.newFileURL(f));
    Context context = Context.newIdeContext(node);
    AtomicBoolean done = new AtomicBoolean();
    // addToProject runs on this test thread and waits for its dialog, so the dialog has to be
    // answered from another thread. closeDialog is queued on the event thread because Swing
    // components are changed there.
    Thread ok = new Thread(() -> {
      // until the command returns, OK whatever content set dialog it shows (a slow machine may show it late)
      while (!done.get()) {
        for (Window w : Window.getWindows()) {
          if (w instanceof JEWTDialog && w.isShowing()) {
            SwingUtilities.invokeLater(() -> ((JEWTDialog) w).closeDialog(true));
          }
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          return;
        }
      }
    });
    ok.start();
    AddContentCommand.addToProject(context, null);
    // done is set before join so the helper leaves its loop, and joining before the asserts keeps
    // a late close from reaching dialogs of later steps.
    done.set(true);
    ok.join();
    // The node's URL must now be accepted by the resources content set, the project must be marked
    // changed, and the navigator must list the file under the project.
    assertTrue(ContentSet.getInstance(project, RESOURCES).canHaveMember(node.getURL()));
    assertTrue(project.isDirty());
    assertTrue(listed(project).contains(node.getURL()));
    // saved with the project and read back when the project is opened again
    project.save();
    // A new Project on the same URL reads the saved file, so the membership checks below prove
    // that the change was written out.
    Project again = new Project(project.getURL());
    again.open();
    assertTrue(ContentSet.getInstance(again, RESOURCES).canHaveMember(node.getURL()));
    assertTrue(listed(again).contains(node.getURL()));
    // The status bar must show ModelArb entry 16, "Added {0} to project {1}.", filled with the
    // file's platform path and the project's short label.
    assertEquals(ModelArb.format(16, URLFileSystem.getPlatformPathName(node.getURL()), project.getShortLabel()),
                 Ide.getStatusBar().getText());
    // already in the project: nothing to add, no dialog
    AddContentCommand cmd = new AddContentCommand();
    cmd.setContext(context);
    // With the file already a member, doit returns 0. The helper thread has ended by now, so any
    // dialog shown here would block the test.
    assertEquals(0, cmd.doit());
    // A content set id that does not exist is rejected with IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> cmd.doit("no.such.ContentSet"));
    cmd.setContext(new Context(node));
    // With a context made by the constructor instead of newIdeContext, the command reports FAILED.
    assertEquals(AddContentCommand.FAILED, cmd.doit());
  }

  /** The URLs that the Application Navigator lists under the project. */
  private static List<URL> listed(Project project) {
    // Reads the navigator's tree model directly, with the project node as the parent; only its
    // direct children are listed, not deeper levels.
    TreeModel model = ((DefaultNavigatorWindow) NavigatorManager.getApplicationNavigatorManager().getNavigatorWindow()).getTree().getModel();
    List<URL> urls = new ArrayList<>();
    for (int i = 0; i < model.getChildCount(project); i++) {
      urls.add(((Node) model.getChild(project, i)).getURL());
    }
    return urls;
  }

  @Test
  void theProjectClickedInTheApplicationNavigatorIsWhatAddToProjectActsOn() throws Exception {
    Workspace ws = new Workspace(URLFactory.newFileURL(File.createTempFile("work", ".jws")));
    Project active = new Project(URLFactory.newFileURL(File.createTempFile("active", ".jpr")));
    Project other = new Project(URLFactory.newFileURL(File.createTempFile("other", ".jpr")));
    ws.add(active);
    ws.add(other);
    ws.setActiveProject(active);
    Ide.setActiveWorkspace(ws);
    NavigatorManager manager = NavigatorManager.getApplicationNavigatorManager();
    JTree tree = ((DefaultNavigatorWindow) manager.getNavigatorWindow()).getTree();
    // The path mirrors the navigator tree: the workspaces root, then the workspace, then the
    // project that is not the active one.
    TreePath path = new TreePath(new Object[] { Ide.getWorkspaces(), ws, other });
    Rectangle at = new Rectangle();
    // Showing and refreshing the navigator finish in one event-thread task before the next task
    // expands the workspace and measures the row.
    SwingUtilities.invokeAndWait(() -> {
      manager.showNavigatorWindow();
      ((DefaultNavigatorWindow) manager.getNavigatorWindow()).refresh();
    });
    SwingUtilities.invokeAndWait(() -> {
      tree.expandPath(path.getParentPath());
      Ide.getMainWindow().toFront();
      Ide.getMainWindow().validate();
      // getPathBounds gives tree coordinates; adding the tree's screen location turns them into
      // the screen coordinates the robot needs.
      at.setBounds(tree.getPathBounds(path));
      at.translate(tree.getLocationOnScreen().x, tree.getLocationOnScreen().y);
    });
    // a click on the project's row selects it and gives the navigator the focus
    click(at, tree);
    // The action's context must follow the clicked row rather than the active project: its view,
    // project and first selected node all point at the other project.
    Context context = IdeAction.find(AddContentCommand.ADD_TO_PROJECT_CMD_ID).getContext();
    assertSame(manager.getNavigatorWindow(), context.getView());
    assertSame(other, context.getProject());
    assertSame(other, context.getSelection()[0]);
    // a file opened then takes the focus: Add to Project acts on it, until the row is clicked again
    URL url = URLFactory.newFileURL(file("select 1 from dual;"));
    SwingUtilities.invokeAndWait(() -> EditorManager.getEditorManager().openDefaultEditorInFrame(url));
    Component pane = EditorManager.getEditorManager().getCurrentEditor().getDefaultFocusComponent();
    // Waits at most 50 × 100 ms = 5 s for the editor to take the focus, then drains the event
    // queue so that the action's context has been updated.
    for (int i = 0; i < 50 && !pane.isFocusOwner(); i++) {
      Thread.sleep(100);
    }
    SwingUtilities.invokeAndWait(() -> { });
    assertEquals(url, IdeAction.find(AddContentCommand.ADD_TO_PROJECT_CMD_ID).getContext().getNode().getURL());
    // The row's screen position is measured again rather than reused, and the second click must
    // bring the selection back to the other project.
    SwingUtilities.invokeAndWait(() -> {
      at.setBounds(tree.getPathBounds(path));
      at.translate(tree.getLocationOnScreen().x, tree.getLocationOnScreen().y);
    });
    click(at, tree);
    assertSame(other, IdeAction.find(AddContentCommand.ADD_TO_PROJECT_CMD_ID).getContext().getSelection()[0]);
  }

  /** A robot's click at the middle of the screen area; returns once the component has the focus (at most 5 s). */
  private static void click(Rectangle at, Component target) throws Exception {
    Robot robot = new Robot();
    // The centre is truncated to whole pixels: a row at x 100 with width 41 has centre 120.5 and
    // is clicked at 120.
    robot.mouseMove((int) at.getCenterX(), (int) at.getCenterY());
    robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
    robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
    // Polls every 100 ms, at most 50 times; if the focus never arrives, the method still returns
    // and the caller's asserts decide the outcome.
    for (int i = 0; i < 50 && !target.isFocusOwner(); i++) {
      Thread.sleep(100);
    }
    // An empty task waited for on the event thread lets every event queued by the click run first.
    SwingUtilities.invokeAndWait(() -> { });
  }
}
