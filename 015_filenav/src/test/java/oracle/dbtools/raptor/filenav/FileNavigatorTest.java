/*
 * Drives the Files window through the IDE's test support. start makes a temporary work directory
 * holding a folder "sub" and a file "a.sql", points ide.work.dir at it and docks the window
 * through View > Files. All tests share that one window and its tree. Most tests fetch the work
 * directory's node through workNode, which rereads the root's children first, so each sees the
 * directory as it stands then. Swing work goes through invokeAndWait, so it runs on the event
 * thread and is done before the asserts.
 */
package oracle.dbtools.raptor.filenav;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

import oracle.ide.AddinManager;
import oracle.ide.Context;
import oracle.ide.DefaultMainWindow;
import oracle.ide.Ide;
import oracle.ide.IdeTestSupport;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.MenuManager;
import oracle.ide.explorer.TNode;
import oracle.ide.explorer.TreeExplorer;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.natives.NativeHandler;
import oracle.ide.net.FileNativeHelper;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.vcs.VCSEvent;
import oracle.ide.vcs.VCSManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FileNavigatorTest {
  private static FileNavigatorWindow s_window;
  private static File s_work;

  @BeforeAll
  static void start() throws Exception {
    IdeTestSupport.start();
    // Canonical form, so comparisons with the folder's long label and tool tip use the resolved
    // path.
    s_work = Files.createTempDirectory("p011-work").toFile().getCanonicalFile();
    new File(s_work, "sub").mkdir();
    Files.write(new File(s_work, "a.sql").toPath(), "select 1 from dual;\n".getBytes());
    // Set before the window is made and docked.
    System.setProperty("ide.work.dir", s_work.getPath());
    JMenu view = MenuManager.getJMenu("View");
    JMenuItem files = null;
    // Keeps the last item labelled "Files"; if none is found, item stays null and the click fails.
    for (int i = 0; i < view.getItemCount(); i++) {
      if (view.getItem(i) != null && "Files".equals(view.getItem(i).getText())) {
        files = view.getItem(i);
      }
    }
    // A final copy for the lambda below.
    JMenuItem item = files;
    s_window = ((FileNavigatorAddin) AddinManager.getAddinManager().getAddin(FileNavigatorAddin.class)).getWindow();
    // View > Files toggles the window: shown unless another test showed it already
    if (((DefaultMainWindow) Ide.getMainWindow()).getDockArea("west").indexOfComponent(s_window.getGUI()) < 0) {
      SwingUtilities.invokeAndWait(() -> item.doClick());
    }
  }

  /**
   * Short labels of the node's children, in tree order.
   */
  private static List<String> labels(TNode node) {
    List<String> l = new ArrayList<>();
    for (Enumeration<?> en = node.children(); en.hasMoreElements(); ) {
      l.add(((TNode) en.nextElement()).getData().getShortLabel());
    }
    return l;
  }

  /**
   * The first child with exactly this label, or null.
   */
  private static TNode child(TNode node, String label) {
    for (Enumeration<?> en = node.children(); en.hasMoreElements(); ) {
      TNode t = (TNode) en.nextElement();
      if (t.getData().getShortLabel().equals(label)) {
        return t;
      }
    }
    return null;
  }

  /** The tree node of the work directory, with the root's children read again first. */
  private static TNode workNode() throws Exception {
    TreeExplorer explorer = s_window.getTreeExplorer();
    SwingUtilities.invokeAndWait(() -> explorer.refresh(explorer.getRoot()));
    return child(explorer.getRoot(), s_work.getName());
  }

  @Test
  void viewFilesShowsMyComputerWithWorkDirectoryThenRootsAndListsFolders() throws Exception {
    JTabbedPane west = ((DefaultMainWindow) Ide.getMainWindow()).getDockArea("west");
    assertTrue(west.indexOfComponent(s_window.getGUI()) >= 0);
    TreeExplorer explorer = s_window.getTreeExplorer();
    assertEquals("My Computer", explorer.getRoot().toString());
    TNode work = workNode();
    List<String> top = labels(explorer.getRoot());
    // At the top level, the last entry is the first file-system root and the work directory comes
    // before it.
    assertEquals(File.listRoots()[0].getPath(), top.get(top.size() - 1));
    assertTrue(top.indexOf(s_work.getName()) < top.size() - 1);
    DirectoryFolder folder = (DirectoryFolder) work.getData();
    assertEquals(s_work.getPath(), folder.getLongLabel());
    assertEquals(s_work.getPath(), folder.getToolTipText());
    // Expanding loads the folder's children before they are listed; subfolders come before files.
    SwingUtilities.invokeAndWait(() -> explorer.getTree().expandPath(new TreePath(work.getPath())));
    assertEquals(List.of("sub", "a.sql"), labels(work));
    // Opening a.sql must make its tab the selected one in the editor area.
    SwingUtilities.invokeAndWait(() -> s_window.open(child(work, "a.sql")));
    JTabbedPane editors = ((DefaultMainWindow) Ide.getMainWindow()).getEditorArea();
    assertEquals("a.sql", editors.getTitleAt(editors.getSelectedIndex()));
  }

  @Test
  void refreshRereadsSelectedFolderOnlyFromThisWindow() throws Exception {
    TNode work = workNode();
    TreeExplorer explorer = s_window.getTreeExplorer();
    SwingUtilities.invokeAndWait(() -> {
      // The folder is reread before b.sql exists, so the file can later show up only through the
      // refresh command.
      explorer.refresh(work);
      explorer.getTree().setSelectionPath(new TreePath(work.getPath()));
    });
    File b = new File(s_work, "b.sql");
    Files.write(b.toPath(), new byte[0]);
    IdeAction refresh = IdeAction.get(51);
    // A copy of the window's context with no view. The controller still claims the command but
    // must not reread the folder.
    Context other = new Context(s_window.getContext());
    other.setView(null);
    assertTrue(s_window.getController().handleEvent(refresh, other));
    assertFalse(labels(work).contains("b.sql"));
    assertTrue(s_window.getController().update(refresh, s_window.getContext()));
    // With the window's own context, the same action rereads the selected folder.
    SwingUtilities.invokeAndWait(() -> refresh.performAction(s_window.getContext()));
    assertTrue(labels(work).contains("b.sql"));
    // Removes the file again so other tests list the folder as it was.
    b.delete();
  }

  @Test
  void menuCommandsWithTheFilesWindowActiveEndInTheIdesOwnHandling() throws Exception {
    SwingUtilities.invokeAndWait(() -> {
      ((DefaultMainWindow) Ide.getMainWindow()).setActiveView(s_window);
      // View > Toolbar: the window's controller hands it to its parent, the IDE's controller
      IdeAction.find(36).actionPerformed(null);
    });
    // The first toggle hides the toolbar; the second restores it so other tests start with it
    // visible.
    assertFalse(Ide.getToolbar().isVisible());
    SwingUtilities.invokeAndWait(() -> IdeAction.find(36).actionPerformed(null));
    assertTrue(Ide.getToolbar().isVisible());
  }

  @Test
  void foldersAreListedThroughTheNativeHelper() throws Exception {
    // The loaded native helper is kept so it can be delegated to and later restored.
    FileNativeHelper loaded = FileNativeHelper.getFileNativeHelper();
    assertTrue(NativeHandler.isLoaded() && loaded.isLoaded());
    List<File> listed = new ArrayList<>();
    // The replacement records each directory it is asked to list and returns the loaded helper's
    // answer unchanged.
    FileNativeHelper.setFileNativeHelper(new FileNativeHelper() {
      public boolean isLoaded() {
        return true;
      }

      public URLFileSystem.FileInfo[] ls(File dir) {
        listed.add(dir);
        return loaded.ls(dir);
      }
    });
    try {
      TNode work = workNode();
      SwingUtilities.invokeAndWait(() -> s_window.getTreeExplorer().refresh(work));
      assertTrue(listed.contains(s_work), listed.toString());
      assertTrue(labels(work).containsAll(List.of("sub", "a.sql")));
    } finally {
      // Restoring in finally keeps other tests on the original helper even if an assert fails.
      FileNativeHelper.setFileNativeHelper(loaded);
    }
  }

  /**
   * A project is placed in a fresh workspace, and Remove, with that node and workspace in the
   * context, must take it out.
   */
  @Test
  void removeTakesProjectOutOfWorkspace() {
    Workspace ws = new Workspace();
    Project p = new Project();
    ws.add(p);
    Context c = s_window.getContext();
    c.setNode(p);
    c.setWorkspace(ws);
    assertTrue(s_window.getController().handleEvent(IdeAction.get(20), c));
    assertFalse(ws.getProjects().contains(p));
  }

  @Test
  void fileEventsRefreshTheNearestKnownFolderOnce() throws Exception {
    TNode work = workNode();
    // Both work and sub are loaded first so that both are known folders.
    SwingUtilities.invokeAndWait(() -> {
      s_window.getTreeExplorer().refresh(work);
      s_window.getTreeExplorer().refresh(child(work, "sub"));
    });
    File deep = new File(s_work, "sub/deeper");
    deep.mkdirs();
    File c = new File(s_work, "c.sql");
    Files.write(c.toPath(), new byte[0]);
    URL deepURL = URLFactory.newDirURL(deep);
    // c.sql has no folder of its own, so the nearest known folder is its parent, the work
    // directory.
    assertSame(work.getData(), FileElementFactory.getInstance().findClosestFolder(URLFactory.newFileURL(c)));
    // One event names the new file and the new deeper folder. Each is refreshed through its
    // nearest known folder: work for c.sql and sub for deeper.
    VCSManager.getVCSManager().fireVCSEvent(new VCSEvent(VCSEvent.FILES_CREATED, URLFactory.newFileURL(c), deepURL));
    // An empty task waits until the refreshes queued on the event thread ahead of it have run.
    SwingUtilities.invokeAndWait(() -> { });
    assertTrue(labels(work).contains("c.sql"));
    assertTrue(labels(child(work, "sub")).contains("deeper"));
    c.delete();
    // After the file is deleted, an event of type 3 for it leaves c.sql in the listing.
    VCSManager.getVCSManager().fireVCSEvent(new VCSEvent(3, URLFactory.newFileURL(c)));
    assertTrue(labels(work).contains("c.sql"));
  }
}
