/*
 * Drives the context-help action of the running IDE and checks what HelpViewer's pane then shows.
 * The IDE starts once before all tests, and any frame with the help window's title is hidden after
 * them. The first test finds the action on the Help menu with an F1 accelerator. It then follows
 * one topic from being unregistered, to having no page, to a page written under a temporary oracle
 * home. The second test makes the Extended Search window the active view with a real mouse click.
 * The third runs the command directly, with the debug property set and with no context.
 */
package oracle.jdevimpl.help;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

import oracle.dbtools.raptor.oviewer.search.SearchPanel;
import oracle.ide.AddinManager;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.IdeMainWindow;
import oracle.ide.IdeTestSupport;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.MenuManager;
import oracle.ide.docking.DockStation;
import oracle.ide.help.HelpSystem;
import oracle.ide.layout.ViewId;
import oracle.ide.view.View;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** F1 from the Help menu of the running program shows the topic of the view in the help window. */
class ContextHelpTest {
  /**
   * A child panel inside the view's GUI; the first test registers a topic on it and still expects
   * the no-help text from the view's context.
   */
  static final JPanel page = new JPanel();
  /**
   * A minimal view named "prefs" whose GUI holds page; its context is what pressF1 hands to the
   * action.
   */
  static final View view = new View("prefs") {
    final JPanel gui = new JPanel();
    {
      gui.add(page);
    }

    public Component getGUI() {
      return gui;
    }
  };

  /**
   * The tests look up actions, menus and the help system of the IDE started here, once for the
   * class.
   */
  @BeforeAll
  static void start() throws Exception {
    IdeTestSupport.start();
  }

  /**
   * Hides every frame whose title is the help window title, on the event thread; the second test
   * also calls it directly.
   */
  @AfterAll
  static void closeHelpWindow() throws Exception {
    SwingUtilities.invokeAndWait(() -> {
      for (Window w : Window.getWindows()) {
        if (w instanceof JFrame && HelpArb.getString(HelpArb.HELP_WINDOW_TITLE).equals(((JFrame) w).getTitle())) {
          w.setVisible(false);
        }
      }
    });
  }

  /**
   * Runs the action synchronously on the event thread and returns the pane's trimmed text; the
   * cast needs the installed help system to be a HelpViewer.
   */
  static String pressF1(Context context) throws Exception {
    IdeAction action = IdeAction.find(HelpSystemConstants.CHELP_TOPICS_ID);
    SwingUtilities.invokeAndWait(() -> action.performAction(context));
    return ((HelpViewer) HelpSystem.getHelpSystem()).pane.getText().trim();
  }

  @Test
  void f1ShowsTheTopicOfTheFocusedView(@TempDir Path home) throws Exception {
    assertNotNull(AddinManager.getAddinManager().getAddin(HelpAddin.class));
    IdeAction action = IdeAction.find(HelpSystemConstants.CHELP_TOPICS_ID);
    assertEquals(KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0), action.getValue(IdeAction.ACCELERATOR_KEY));
    boolean onHelpMenu = false;
    for (Component c : MenuManager.getJMenu(IdeMainWindow.MENU_HELP).getMenuComponents()) {
      // The OR collects over all Help menu components, so a single item bound to the action is
      // enough.
      onHelpMenu |= c instanceof JMenuItem && ((JMenuItem) c).getAction() == action;
    }
    assertTrue(onHelpMenu);

    HelpSystem.getHelpSystem().registerTopic(page, "f1_cvspreferencesgeneral_html");
    assertEquals(HelpArb.getString(HelpArb.JDEVHELP_NOHELP), pressF1(view.getContext()));
    HelpSystem.getHelpSystem().registerTopic(view.getGUI(), "f1_cvspreferencesgeneral_html");
    // The saved value is restored or cleared in finally; the test expects the help folder to be
    // looked up under the home set here.
    String old = System.getProperty("ide.oracle.home");
    System.setProperty("ide.oracle.home", home.toString());
    try {
      // The topic maps to home/help/f1_cvspreferencesgeneral.html, which does not exist yet, so
      // the mapping-failed text with the topic id is shown.
      assertEquals(HelpArb.format(HelpArb.HELP_TOPIC_FAILED_URL_MAPPING, "f1_cvspreferencesgeneral_html"), pressF1(view.getContext()));
      Files.createDirectories(home.resolve("help"));
      // The topic "f1_cvspreferencesgeneral_html" loses its last 5 characters, "_html", and gets
      // ".html", which names this file.
      Files.writeString(home.resolve("help/f1_cvspreferencesgeneral.html"), "<html><body>CVS general</body></html>");
      String shown = pressF1(view.getContext());
      // Polls for up to 50 × 100 ms = 5 s, re-reading the untrimmed pane text, because setPage may
      // load the HTML later.
      for (int i = 0; i < 50 && !shown.contains("CVS general"); i++) {
        Thread.sleep(100); // an HTML page loads in the background
        shown = ((HelpViewer) HelpSystem.getHelpSystem()).pane.getText();
      }
      assertTrue(shown.contains("CVS general"));
    } finally {
      if (old == null) {
        System.clearProperty("ide.oracle.home");
      } else {
        System.setProperty("ide.oracle.home", old);
      }
      // Registers a null topic for the view's GUI in place of the one set above.
      HelpSystem.getHelpSystem().registerTopic(view.getGUI(), null);
    }
  }

  @Test
  void f1WithExtendedSearchFocusedShowsItsTopic() throws Exception {
    JMenuItem[] item = new JMenuItem[1];
    for (Component c : MenuManager.getJMenu(IdeMainWindow.MENU_VIEW).getMenuComponents()) {
      if (c instanceof JMenuItem && "Extended Search".equals(((JMenuItem) c).getText())) {
        item[0] = (JMenuItem) c;
      }
    }
    // showTopic brings the help frame to front, where it could lie over the name field that the
    // robot clicks.
    closeHelpWindow();
    // View > Extended Search (unless another test showed it); the docked window that gets the
    // focus (a click into its name field) becomes the active view
    Component gui = DockStation.getDockStation().findDockable(new ViewId("oracle-dbtools-raptor-nav-search-TYPE.oracle-dbtools-raptor-nav-search-Window", null)).getGUI();
    if (!gui.isShowing()) {
      SwingUtilities.invokeAndWait(item[0]::doClick);
    }
    // The cast needs the docked Extended Search GUI to be a SearchPanel.
    JTextField name = ((SearchPanel) gui).getNameField();
    java.awt.Point at = new java.awt.Point();
    // The main window is raised and validated before the field's screen location is read, so the
    // click lands on it.
    SwingUtilities.invokeAndWait(() -> {
      Ide.getMainWindow().toFront();
      Ide.getMainWindow().validate();
      at.setLocation(name.getLocationOnScreen());
    });
    // A real click 5 px inside the field's corner moves the focus through the window system,
    // making the search window the last active view.
    java.awt.Robot robot = new java.awt.Robot();
    robot.mouseMove(at.x + 5, at.y + 5);
    robot.mousePress(java.awt.event.InputEvent.BUTTON1_DOWN_MASK);
    robot.mouseRelease(java.awt.event.InputEvent.BUTTON1_DOWN_MASK);
    // Waits up to 5 s for the field to own the focus.
    for (int i = 0; i < 50 && !name.isFocusOwner(); i++) {
      Thread.sleep(100);
    }
    assertSame(gui, Ide.getMainWindow().getLastActiveView().getGUI());
    // No context is passed here, so the topic has to come from the last active view; the test
    // expects no page for "f1_finddbobject_html".
    SwingUtilities.invokeAndWait(() -> IdeAction.find(HelpSystemConstants.CHELP_TOPICS_ID).actionPerformed(null));
    assertEquals(HelpArb.format(HelpArb.HELP_TOPIC_FAILED_URL_MAPPING, "f1_finddbobject_html"),
                 ((HelpViewer) HelpSystem.getHelpSystem()).pane.getText().trim());
  }

  @Test
  void debugDumpFailsAloneAndNoContextShowsNothing() throws Exception {
    HelpViewer viewer = (HelpViewer) HelpSystem.getHelpSystem();
    Ide.setProperty("oracle.jdevimpl.help.Debug", "true");
    try {
      SwingUtilities.invokeAndWait(() -> {
        ContextHelpCommand cmd = new ContextHelpCommand();
        cmd.setContext(new Context());
        assertEquals(0, cmd.doit());
      });
      assertEquals(HelpArb.getString(HelpArb.JDEVHELP_NOHELP), viewer.pane.getText().trim());
    } finally {
      Ide.setProperty("oracle.jdevimpl.help.Debug", "false");
    }
    // Empties the pane so the next assertion shows that a command with no context wrote nothing.
    viewer.pane.setText("");
    ContextHelpCommand none = new ContextHelpCommand();
    assertEquals(0, none.doit());
    assertEquals("", viewer.pane.getText());
  }
}
