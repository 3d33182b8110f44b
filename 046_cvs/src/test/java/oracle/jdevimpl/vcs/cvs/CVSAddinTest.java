/*
 * Drives the CVS extension through the running IDE the way a user would. It builds a real local
 * repository with the cvs command, opens dialogs from the Versioning menu and the Preferences
 * action, and fills them on the Swing event thread. It then reads the results back from the CVS
 * client's state. CVSNewFilesHandlerTest and CVSOverlayAndTagTest also call the static helpers
 * cvs, repository, dialog, find and click. Modal dialogs are awaited by polling the window list
 * from the test thread, and the after-each hook disposes any dialog a failure left showing.
 */
package oracle.jdevimpl.vcs.cvs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import oracle.ide.DefaultMainWindow;
import oracle.ide.Ide;
import oracle.ide.IdeController;
import oracle.ide.IdeTestSupport;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.MenuManager;
import oracle.ide.vcs.VCSRegistry;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The CVS extension as the start joins it: Versioning > Check Out and the CVS preferences page. */
class CVSAddinTest
{
  /**
   * JUnit gives each test a fresh directory here; it holds the repository, the import source and
   * the checkout.
   */
  @TempDir
  Path tmp;

  @BeforeEach
  void start() throws Exception
  {
    IdeTestSupport.start();
    // The active view is set on the event thread, and invokeAndWait keeps the test from going on
    // before a view is active.
    SwingUtilities.invokeAndWait(() -> {
      if (Ide.getMainWindow().getLastActiveView() == null)
        ((DefaultMainWindow) Ide.getMainWindow()).setActiveView(Ide.getMainWindow().getIdeMainWindowView());
    });
  }

  /** Closes the dialogs a failed step left open, so that no modal dialog stays. */
  @AfterEach
  void closeDialogs() throws Exception
  {
    // Runs on the event thread and disposes only dialogs that are showing. CVSNewFilesHandlerTest
    // calls this through a new instance, which works because the method reads no fields.
    SwingUtilities.invokeAndWait(() -> {
      for (Window w : Window.getWindows())
        if (w instanceof JDialog && w.isShowing())
          w.dispose();
    });
  }

  /**
   * Runs the cvs executable in dir. On any non-zero exit the test fails, with cvs's own output as
   * the message.
   */
  static void cvs(File dir, String... args) throws Exception
  {
    // List.of gives an unmodifiable list, so it is copied before the arguments are appended.
    List<String> cmd = new ArrayList<>(List.of("cvs"));
    cmd.addAll(List.of(args));
    // Standard error is merged into standard output so that one read captures both for the failure
    // message.
    Process p = new ProcessBuilder(cmd).directory(dir).redirectErrorStream(true).start();
    // The output is drained before waitFor, since a process whose output pipe fills up would block
    // and never exit.
    String out = new String(p.getInputStream().readAllBytes());
    assertEquals(0, p.waitFor(), out);
  }

  /** A local repository with module "mod" imported from the files given as name, text pairs. */
  static String repository(Path tmp, String... files) throws Exception
  {
    // The repository and the import source sit side by side under tmp; callers put their checkouts
    // under tmp/work.
    File repo = tmp.resolve("repo").toFile();
    File src = tmp.resolve("src").toFile();
    src.mkdirs();
    // Files come as name, text pairs, so "a.txt", "a\n" fill files[0] and files[1]; an odd count
    // makes files[i + 1] read past the end and throw.
    for (int i = 0; i < files.length; i += 2)
      Files.writeString(new File(src, files[i]).toPath(), files[i + 1]);
    // The :local: method makes cvs reach the repository directly on disk, with no server.
    String root = ":local:" + repo.getPath();
    cvs(tmp.toFile(), "-d", root, "init");
    // Imports the source tree quietly as module mod, with vendor tag vendor and release tag start.
    // The returned root is what checkouts pass with -d.
    cvs(src, "-Q", "-d", root, "import", "-m", "init", "mod", "vendor", "start");
    return root;
  }

  /**
   * Polls the open windows every 50 ms for up to 600 rounds, about 30 seconds, and returns the
   * first showing dialog whose title equals title exactly. It runs on the test thread, so it can
   * wait while a click queued with invokeLater shows a modal dialog.
   */
  static Window dialog(String title) throws Exception
  {
    for (int i = 0; i < 600; i++)
    {
      for (Window w : Window.getWindows())
        if (w instanceof JDialog && w.isShowing() && title.equals(((JDialog) w).getTitle()))
          return w;
      Thread.sleep(50);
    }
    throw new AssertionError("no dialog " + title);
  }

  /**
   * Walks the component tree depth first, adding a match before looking inside it, so matches come
   * in component order. The given list is filled and returned.
   */
  static <T> List<T> find(Container c, Class<T> type, Predicate<T> test, List<T> found)
  {
    for (Component child : c.getComponents())
    {
      if (type.isInstance(child) && test.test(type.cast(child)))
        found.add(type.cast(child));
      if (child instanceof Container)
        find((Container) child, type, test, found);
    }
    return found;
  }

  static void click(Window w, String text) throws Exception
  {
    // Clicks the first button whose text equals text; with no such button, get(0) throws
    // IndexOutOfBoundsException. doClick runs on the event thread, and this call returns only
    // after it finishes.
    AbstractButton b = find(w, AbstractButton.class, x -> text.equals(x.getText()), new ArrayList<>()).get(0);
    SwingUtilities.invokeAndWait(b::doClick);
  }

  /**
   * Checks out module mod through the Check Out dialog and expects mod/app.jws from the checkout
   * to become the active workspace.
   */
  @Test
  void checkOutOpensTheWorkspaceOfTheModule() throws Exception
  {
    assertNotNull(VCSRegistry.lookup(CVSClient.VCS_ID));
    String root = repository(tmp, "app.jws", "<workspace/>\n", "a.txt", "a\n");
    File work = tmp.resolve("work").toFile();
    JMenu versioning = MenuManager.getJMenu("Versioning");
    JMenuItem checkOut = null;
    // JMenu.getItem returns null for entries that are not menu items, such as separators, hence
    // the null check. The last item whose text starts with Check Out wins, and none found leaves
    // checkOut null.
    for (int i = 0; i < versioning.getItemCount(); i++)
      if (versioning.getItem(i) != null && versioning.getItem(i).getText().startsWith("Check Out"))
        checkOut = versioning.getItem(i);
    // invokeLater rather than invokeAndWait, because the click opens a modal dialog and would hold
    // this thread until it closed.
    SwingUtilities.invokeLater(checkOut::doClick);
    Window w = dialog("Check Out from CVS");
    // The three text fields are taken in component order as repository root, module name and
    // destination directory.
    List<JTextField> fields = find(w, JTextField.class, f -> true, new ArrayList<>());
    SwingUtilities.invokeAndWait(() -> {
      fields.get(0).setText(root);
      fields.get(1).setText("mod");
      fields.get(2).setText(work.getPath());
    });
    click(w, "OK");
    File jws = new File(work, "mod/app.jws");
    // Waits up to 400 rounds of 50 ms, about 20 seconds, for the active workspace to be
    // work/mod/app.jws. Both sides go through File.toURI so they are compared in the same form.
    for (int i = 0; i < 400 && (Ide.getActiveWorkspace() == null
           || !jws.toURI().equals(new File(Ide.getActiveWorkspace().getURL().getPath()).toURI())); i++)
      Thread.sleep(50);
    // The CVS/Entries file in the module directory shows that cvs wrote its admin files there.
    assertTrue(new File(work, "mod/CVS/Entries").isFile());
    assertEquals(jws.toURI(), new File(Ide.getActiveWorkspace().getURL().getPath()).toURI());
    // Once the checkout is done, the status cache already holds a.txt as unmodified.
    assertEquals(CVSFileStatus.UNMODIFIED, CVSClient.getInstance().getStatusCache().get(new File(work, "mod/a.txt").toURI().toURL()));
  }

  /**
   * Clears the overlay icons box on the CVS preferences page. It expects the property and the
   * tracker to follow, and the change of client to drop a stored login and an open connection.
   */
  @Test
  void preferencesPageTurnsTheOverlayTrackerOff() throws Exception
  {
    // The tracker runs from the start, so its being off at the end is the page's doing.
    assertTrue(CVSClient.getInstance().isOverlayTrackerRunning());
    IdeAction preferences = IdeAction.find(Ide.findOrCreateCmdID(IdeController.PREFERENCES_CMD));
    assertEquals(CVSPreferencesCommand.class.getName(), preferences.getCommand());
    // a change of client (to the external one) drops the logins and connections
    CVSClient.getInstance().getProperties().put(CVSPropertyKey.KEY_PROPERTY_CVS_EXTERNAL_CLIENT,
      Boolean.valueOf(CVSClient.getInstance().isUsingInternalClient()));
    // Stores a password and opens a connection for the same pserver root, so the last assertions
    // can see both removed.
    oracle.jdevimpl.vcs.cvs.login.CVSLogin.putPassword(":pserver:u@h:/r", new char[] { 'p' });
    oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodeUtils.openConnection(":pserver:u@h:/r");
    // invokeLater because performing the action shows the modal Preferences dialog.
    SwingUtilities.invokeLater(() -> preferences.performAction(preferences.getContext()));
    Window w = dialog("Preferences");
    SwingUtilities.invokeAndWait(() -> {
      // Selects each top-level page whose label contains CVS, so the last such page stays
      // selected. It then clears the checkbox found by its exact text.
      JTree tree = find(w, JTree.class, t -> true, new ArrayList<>()).get(0);
      DefaultMutableTreeNode rootNode = (DefaultMutableTreeNode) tree.getModel().getRoot();
      for (int i = 0; i < rootNode.getChildCount(); i++)
        if (rootNode.getChildAt(i).toString().contains("CVS"))
          tree.setSelectionPath(new TreePath(((DefaultMutableTreeNode) rootNode.getChildAt(i)).getPath()));
      find(w, JCheckBox.class, b -> b.getText().equals("Use Navigator State Overlay Icons"), new ArrayList<>()).get(0).setSelected(false);
    });
    click(w, "OK");
    // An empty task on the event thread returns only after the events queued by the OK click have
    // run.
    SwingUtilities.invokeAndWait(() -> { });
    // The unchecked box is expected to show up as Boolean.FALSE under the key useOverlays.
    assertEquals(Boolean.FALSE, CVSClient.getInstance().getProperties().get("useOverlays"));
    assertFalse(CVSClient.getInstance().isOverlayTrackerRunning());
    assertEquals(null, oracle.jdevimpl.vcs.cvs.login.CVSLogin.getPassword(":pserver:u@h:/r"));
    assertFalse(oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodeUtils.isOpen(":pserver:u@h:/r"));
    // Puts the external-client flag back to false so later tests do not start with the changed
    // client.
    CVSClient.getInstance().getProperties().put(CVSPropertyKey.KEY_PROPERTY_CVS_EXTERNAL_CLIENT, Boolean.FALSE);
  }
}
