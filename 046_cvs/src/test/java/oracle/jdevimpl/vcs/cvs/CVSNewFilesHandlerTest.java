/*
 * Runs a real cvs checkout under a CVSNewFilesWatcher and hands the watcher to CVSNewFilesHandler,
 * then looks at the workspace and active project the handler leaves. A checkout with a project
 * file adds that project to the active workspace. Loose files need no choice when the active
 * project's Java content covers them. Otherwise a dialog appears, and its Create New Project
 * choice makes a project named after the module. The repository and dialog helpers come from
 * CVSAddinTest.
 */
package oracle.jdevimpl.vcs.cvs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.io.File;
import java.net.URL;
import java.nio.file.Path;
import java.util.ArrayList;

import javax.swing.JDialog;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.IdeTestSupport;
import oracle.ide.cmd.NewWorkspaceCommand;
import oracle.ide.model.ContentSet;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.jdeveloper.model.PathsConfiguration;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** What a checkout's new files become: projects of the active workspace, or the user's choice. */
class CVSNewFilesHandlerTest
{
  @TempDir
  Path tmp;

  @AfterEach
  void closeDialogs() throws Exception
  {
    // Reuses CVSAddinTest's cleanup so that a dialog a failed step left open does not block the
    // next test.
    new CVSAddinTest().closeDialogs();
  }

  /**
   * The first snapshot is taken before the checkout and the second after it, so the files cvs
   * writes in between are what the handler gets as new.
   */
  private CVSNewFilesWatcher checkOut(String... files) throws Exception
  {
    String root = CVSAddinTest.repository(tmp, files);
    File work = tmp.resolve("work").toFile();
    work.mkdirs();
    CVSNewFilesWatcher watcher = new CVSNewFilesWatcher(URLFactory.newDirURL(work));
    watcher.takeSnapshotOne();
    CVSAddinTest.cvs(work, "-Q", "-d", root, "checkout", "mod");
    watcher.takeSnapshotTwo();
    return watcher;
  }

  /**
   * Starts the IDE and creates an empty workspace at tmp/app.jws on the event thread. The one-slot
   * array carries the result out of the lambda, and a checked exception is rethrown unchecked
   * because a Runnable cannot throw it.
   */
  private Workspace workspace() throws Exception
  {
    IdeTestSupport.start();
    Workspace[] ws = new Workspace[1];
    URL url = URLFactory.newFileURL(tmp.resolve("app.jws").toFile());
    SwingUtilities.invokeAndWait(() -> {
      try
      {
        ws[0] = NewWorkspaceCommand.createEmptyWorkspace(null, url);
      }
      catch (Exception e)
      {
        throw new IllegalStateException(e);
      }
    });
    return ws[0];
  }

  /**
   * Checks once, without waiting, whether a dialog with this title is showing.
   */
  private static boolean showing(String title)
  {
    for (Window w : Window.getWindows())
      if (w instanceof JDialog && w.isShowing() && title.equals(((JDialog) w).getTitle()))
        return true;
    return false;
  }

  @Test
  void newProjectJoinsTheActiveWorkspace() throws Exception
  {
    Workspace ws = workspace();
    CVSNewFilesWatcher watcher = checkOut("p.jpr", "<project/>\n", "A.java", "class A {}\n");
    // Called from the test thread; the empty invokeAndWait after it lets work the handler queued
    // on the event thread finish first.
    CVSNewFilesHandler.handleNewFiles(new Context(), watcher, watcher.getURL(), "mod");
    SwingUtilities.invokeAndWait(() -> { });
    URL jpr = URLFactory.newFileURL(tmp.resolve("work/mod/p.jpr").toFile());
    // The workspace started empty, so p.jpr from the checkout is its only project.
    assertEquals(1, ws.getProjects().size());
    assertEquals(jpr, ws.getProjects().get(0).getURL());
    assertEquals(jpr, Ide.getActiveProject().getURL());
  }

  @Test
  void looseFilesAskUnlessTheActiveProjectHoldsThem() throws Exception
  {
    Workspace ws = workspace();
    CVSNewFilesWatcher watcher = checkOut("B.java", "class B {}\n");
    URL moduleDir = URLFactory.newDirURL(tmp.resolve("work/mod").toFile());
    Project holder = new Project(URLFactory.newFileURL(tmp.resolve("holder.jpr").toFile()));
    ws.setActiveProject(holder);
    // Adding the module directory to the holder's Java source path makes the active project hold
    // the checked-out B.java.
    ContentSet.getInstance(holder, PathsConfiguration.JAVA_CONTENT_SET_KEY).getURLPath().add(moduleDir);
    CVSNewFilesHandler.handleNewFiles(new Context(), watcher, watcher.getURL(), "mod");
    SwingUtilities.invokeAndWait(() -> { });
    // No dialog is showing, because the active project already covers the new file.
    assertTrue(!showing(CVSArbText.HANDLE_NEW_FILES));

    // With no active project the handler has to ask. It is called through invokeLater because the
    // question is a modal dialog.
    ws.setActiveProject(null);
    SwingUtilities.invokeLater(() -> CVSNewFilesHandler.handleNewFiles(new Context(), watcher, watcher.getURL(), "mod"));
    Window choice = CVSAddinTest.dialog(CVSArbText.HANDLE_NEW_FILES);
    SwingUtilities.invokeAndWait(() -> CVSAddinTest.find(choice, JRadioButton.class,
      b -> b.getText().equals("Create New Project from Files"), new ArrayList<>()).get(0).setSelected(true));
    CVSAddinTest.click(choice, "OK");
    // A second dialog asks how to create the project, and its defaults are accepted.
    CVSAddinTest.click(CVSAddinTest.dialog("Create Project for CVS Checkout"), "OK");
    SwingUtilities.invokeAndWait(() -> { });
    Project created = Ide.getActiveProject();
    // The default project takes the module's name and sits in the module directory:
    // work/mod/mod.jpr.
    assertEquals(URLFactory.newFileURL(tmp.resolve("work/mod/mod.jpr").toFile()), created.getURL());
    assertTrue(ws.getProjects().contains(created));
    assertTrue(ContentSet.getInstance(created, PathsConfiguration.JAVA_CONTENT_SET_KEY).canHaveMember(moduleDir));
    assertTrue(tmp.resolve("work/mod/mod.jpr").toFile().isFile());
  }

  /** Titles of the CVS bundle that the dialogs show. */
  interface CVSArbText
  {
    /**
     * The expected title is read from the CVS resource bundle rather than written out, so it
     * matches the bundle's text.
     */
    String HANDLE_NEW_FILES = oracle.jdevimpl.vcs.cvs.resource.CVSArb.getString(52);
  }
}
