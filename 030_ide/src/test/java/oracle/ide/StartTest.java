/*
 * Starts the program once per JVM through IdeTestSupport and checks the main window, its menus,
 * toolbar, status bar, an addin and command ids. It then toggles two view actions and reads their
 * saved state back from ide.properties. The exit check runs main in a separate JVM, because
 * exiting there ends the whole process. In that JVM, main changes a search plugin setting and
 * invokes action 4, and the test then reads the setting from the preferences file written at exit.
 */
package oracle.ide;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.swing.SwingUtilities;

import oracle.dbtools.raptor.searchbar.addin.SearchPlugin;
import oracle.dbtools.raptor.searchbar.addin.SearchPluginOptions;
import oracle.ide.config.ClientSetting;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.MenuManager;
import oracle.ide.layout.IdeProperties;
import oracle.ide.marshal.xml.Object2Dom;
import oracle.ide.natives.NativeHandler;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
  @BeforeAll
  static void start() throws Exception {
    IdeTestSupport.start();
  }

  @Test
  void startOpensMainWindowWithMenusAndInitializesListedAddins() {
    IdeMainWindow w = Ide.getMainWindow();
    assertTrue(w.isShowing());
    assertEquals(Ide.getProgramName(), w.getTitle());
    // Each id names a menu that MenuManager must know after startup; the id is also the failure
    // message, so a missing menu is named in the report.
    for (String id : new String[] { "File", "FileReopen", "Edit", "View", "ViewOptions", "Search",
                                    "Navigate", "Run", "Tools", "Window", "Help" }) {
      assertNotNull(MenuManager.getJMenu(id), id);
    }
    assertTrue(Ide.getToolbar().isShowing());
    assertTrue(Ide.getStatusBar().getGUI().isShowing());
    assertTrue(AddinManager.getAddinManager().getAddin(NativeHandler.class) instanceof NativeHandler);
    // findOrCreateCmdID registers the name on first use and returns the stored id afterwards, so
    // the second call below must give the same number. The new id must be positive and differ from
    // each of the fixed numbers checked next.
    int id = Ide.findOrCreateCmdID("StartTest.cmd");
    assertTrue(id != 4 && id != 36 && id != 52 && id != 69 && id > 0);
    assertEquals(id, Ide.findOrCreateCmdID("StartTest.cmd"));
  }

  @Test
  void viewToolbarAndStatusBarToggleAndKeepTheirState() throws Exception {
    // The action runs on the event thread and is waited for, so the assertions see the finished
    // toggle: action 36 must hide the toolbar and report its state as false.
    SwingUtilities.invokeAndWait(() -> IdeAction.find(36).actionPerformed(null));
    assertFalse(Ide.getToolbar().isVisible());
    assertFalse(IdeAction.find(36).getState());
    File props = new File(Ide.getUserHomeDirectory(), "ide.properties");
    // Read through a new IdeProperties on the file in the user home directory, the saved value
    // must already be FALSE right after the toggle.
    assertEquals("FALSE", new IdeProperties(props).getProperty("MainWindow.Toolbar.visible"));
    SwingUtilities.invokeAndWait(() -> IdeAction.find(69).actionPerformed(null));
    assertFalse(Ide.getStatusBar().getGUI().isVisible());
    assertEquals("FALSE", new IdeProperties(props).getProperty("MainWindow.Statusbar.visible"));
    // Both actions run a second time inside one event-thread task, which must turn the toolbar and
    // the status bar back on.
    SwingUtilities.invokeAndWait(() -> {
      IdeAction.find(36).actionPerformed(null);
      IdeAction.find(69).actionPerformed(null);
    });
    assertTrue(Ide.getToolbar().isVisible());
    assertTrue(Ide.getStatusBar().getGUI().isVisible());
    assertEquals("TRUE", new IdeProperties(props).getProperty("MainWindow.Toolbar.visible"));
  }

  /** Runs the program in its own process, changes the search plugins directory and chooses File > Exit there. */
  public static void main(String[] args) throws Exception {
    // Runs in the child JVM that fileExitEndsTheProgram starts; the task is queued on the event
    // thread once IdeMain.main returns.
    IdeMain.main(args);
    SwingUtilities.invokeLater(() -> {
      ((SearchPluginOptions) ClientSetting.findOrCreate(SearchPlugin.EXTENSION_ID).getData("SearchPluginOptions")).setDir("/chosen");
      IdeAction.find(4).actionPerformed(null);
    });
    // If action 4 has not ended the process within 30 000 ms, the process ends with status 3,
    // which the test tells apart from a normal exit with 0.
    Thread.sleep(30000);
    System.exit(3);
  }

  @Test
  void fileExitEndsTheProgram() throws Exception {
    File dir = java.nio.file.Files.createTempDirectory("ide-exit").toFile();
    // The child gets a fresh user directory through ide.user.dir and this JVM's class path; its
    // combined output goes to out.log in that directory.
    Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                                   "-Dide.user.dir=" + dir, "-cp", System.getProperty("java.class.path"),
                                   StartTest.class.getName())
      .redirectErrorStream(true).redirectOutput(new File(dir, "out.log")).start();
    // The 60 s wait is longer than the child's 30 s fallback, so a child that never exits by
    // itself still ends in time and reports status 3.
    assertTrue(p.waitFor(60, TimeUnit.SECONDS));
    assertEquals(0, p.exitValue());
    assertNotEquals(3, p.exitValue());
    // the client settings were saved at exit
    File file = new File(dir, "system/" + SearchPlugin.EXTENSION_ID + "/preferences.xml");
    // Object2Dom turns the file under system/<extension id> in the child's user directory back
    // into the map of settings, whose SearchPluginOptions entry must carry the directory set in
    // main.
    Map<?, ?> saved = (Map<?, ?>) Object2Dom.newInstance().toObject(file.toURI().toURL());
    assertEquals("/chosen", ((SearchPluginOptions) saved.get("SearchPluginOptions")).getDir());
  }
}
