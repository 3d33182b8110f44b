/*
 * Drives the report feature end to end through the running IDE. A one-time setup starts the IDE,
 * points the connection store at a fresh temp path when none is configured, adds two in-memory H2
 * connections and registers a shared report file. Helpers run steps on the Swing event thread and
 * rethrow what they throw, poll conditions for up to 20 seconds, catch the modal dialog a trigger
 * shows and answer it, and search component trees, menu popups included, for buttons by text or
 * tooltip. The tests then open reports through the navigator's context menu, the View, Tools and
 * File menus, editor toolbars and the context-menu singleton, and check the editor's table, binds,
 * drill history, printing and the user report file. RootNode, DisplayModelCache, the registered
 * report lists and the H2 databases are shared singletons, so state made by one test stays visible
 * to the others.
 */
package oracle.dbtools.raptor.report;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.function.Consumer;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

import oracle.dbtools.raptor.controls.display.DisplayModel;
import oracle.dbtools.raptor.controls.display.DisplayModelCache;
import oracle.dbtools.raptor.controls.sqldialog.ObjectAction;
import oracle.dbtools.raptor.report.addin.ReportAddin;
import oracle.dbtools.raptor.report.addin.ReportEditor;
import oracle.dbtools.raptor.report.navigatorV2.FolderNode;
import oracle.dbtools.raptor.report.navigatorV2.ReportNavigatorManager;
import oracle.dbtools.raptor.report.navigatorV2.ReportNode;
import oracle.dbtools.raptor.report.navigatorV2.ReportXMLUtil;
import oracle.dbtools.raptor.report.navigatorV2.RootNode;
import oracle.dbtools.raptor.report.wizzard.MainPanel;
import oracle.dbtools.raptor.utils.Connections;
import oracle.dbtools.sqlworksheet.sqlview.SqlEditor;
import oracle.ide.IdeTestSupport;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.MenuManager;
import oracle.ide.controls.MenuToolButton;
import oracle.ide.controls.ToggleToolButton;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.DefaultContainer;
import oracle.ide.model.Element;
import oracle.ide.print.PrintManager;
import oracle.ideri.navigator.DefaultNavigatorWindow;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The report jobs from the running program, on an Oracle-mode H2 connection and a plain H2 one. */
public class ReportJobsTest {
  /**
   * Connection on the H2 database in Oracle mode, typed "oracle"; every report here runs on it.
   */
  static final String ORA = "rep019";
  /**
   * Connection on a plain H2 database typed "generic"; only used to check that a report editor
   * refuses a switch to it.
   */
  static final String GENERIC = "rep019g";
  /**
   * Id under which DisplayModelCache holds the bundled Monitor Sessions report; tests compare
   * navigator nodes and opened editors against that cached model.
   */
  static final String SESSIONS_ID = "a7db0062-0114-1000-821d-c0a8010a29c4";
  /**
   * Shared report file, written and registered once and then reused by every later run of the
   * setup.
   */
  static File shared;

  @BeforeAll
  static void start() throws Exception {
    // Starts the IDE before anything else, since everything below goes through its singletons.
    IdeTestSupport.start();
    if (System.getProperty("ide.connections.file") == null) {
      // The temp file is deleted at once, so only its unique name is kept and the store starts
      // with no file.
      File store = File.createTempFile("conns", ".xml");
      store.delete();
      System.setProperty("ide.connections.file", store.getPath());
    }
    // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes, so a
    // table one test creates (rep019_t) is still there when a report reads it.
    addConnection(ORA, "jdbc:h2:mem:rep019;MODE=Oracle;DB_CLOSE_DELAY=-1", "oracle");
    addConnection(GENERIC, "jdbc:h2:mem:rep019g;DB_CLOSE_DELAY=-1", "generic");
    // The class lock and the null check together make sure the shared file is written and
    // registered at most once, even if setup runs again.
    synchronized (ReportJobsTest.class) {
      if (shared == null) {
        shared = File.createTempFile("shared", ".xml");
        // One report, id sh1, named Shared One; the navigator test expects it under Shared Reports
        // with exactly this SQL.
        Files.write(shared.toPath(), ("<displays><display id='sh1' style='Table'><name>Shared One</name>"
            + "<query><sql>select 1 one from dual</sql></query></display></displays>").getBytes(StandardCharsets.UTF_8));
        // Registered as a plain path string; the registration test shows such strings end up as
        // file URLs.
        ReportAddin.registerReport(shared.getPath());
      }
    }
  }

  static void addConnection(String name, String url, String type) {
    // Skips a name the store already knows, so running setup again does not add the connection
    // twice.
    if (Connections.getInstance().getConnectionInfo(name) == null) {
      Properties p = new Properties();
      p.setProperty("url", url);
      p.setProperty("user", "sa");
      p.setProperty("type", type);
      Connections.getInstance().addConnection(name, p);
    }
  }

  /**
   * Like Runnable, but lets a step throw checked exceptions such as the ones from JDBC and URL
   * calls.
   */
  interface Step {
    void run() throws Exception;
  }

  /**
   * Runs the step synchronously on the event thread with invokeAndWait. The lambda cannot throw a
   * checked exception, so any Exception is kept in a one-element array and rethrown on the calling
   * thread once the step is done.
   */
  static void edt(Step step) throws Exception {
    Exception[] failure = new Exception[1];
    SwingUtilities.invokeAndWait(() -> {
      try {
        step.run();
      } catch (Exception e) {
        failure[0] = e;
      }
    });
    if (failure[0] != null) {
      throw failure[0];
    }
  }

  /**
   * Polls every 50 ms until the condition holds, or throws an AssertionError naming what was
   * awaited after 20000 ms. It sleeps on the calling thread, so it belongs on the test thread
   * where the event thread keeps running meanwhile.
   */
  static void waitFor(java.util.function.BooleanSupplier ok, String what) throws Exception {
    long end = System.currentTimeMillis() + 20000;
    while (!ok.getAsBoolean()) {
      if (System.currentTimeMillis() > end) {
        throw new AssertionError("timed out: " + what);
      }
      Thread.sleep(50);
    }
  }

  /** Runs the trigger on the event thread; the modal dialog it shows. */
  static JDialog open(Runnable trigger) throws Exception {
    // Snapshot of the windows already showing, so a dialog that was open before the trigger is not
    // taken for the new one.
    List<Window> before = new ArrayList<Window>();
    for (Window w : Window.getWindows()) {
      if (w.isShowing()) {
        before.add(w);
      }
    }
    // invokeLater rather than invokeAndWait: a modal dialog blocks the trigger until it closes, so
    // waiting for the trigger to finish would never return.
    SwingUtilities.invokeLater(trigger);
    JDialog[] d = new JDialog[1];
    // Takes the first showing JDialog missing from the snapshot.
    waitFor(() -> {
      for (Window w : Window.getWindows()) {
        if (w instanceof JDialog && w.isShowing() && !before.contains(w)) {
          d[0] = (JDialog) w;
          return true;
        }
      }
      return false;
    }, "dialog");
    return d[0];
  }

  /** Runs the trigger on the event thread, answers the modal dialog it shows, waits until it closes. */
  static void answer(Runnable trigger, Consumer<JDialog> onDialog) throws Exception {
    // The reply runs on the event thread; the test thread then waits for the dialog to go.
    JDialog d = open(trigger);
    edt(() -> onDialog.accept(d));
    waitFor(() -> !d.isShowing(), "dialog closed");
    // An empty event-thread step returns only after events already queued have run, such as the
    // rest of the trigger after its modal call returns, so the caller sees the finished result.
    edt(() -> { });
  }

  /** Types the value into the bind prompt and presses OK. */
  static Consumer<JDialog> bind(String value) {
    return d -> {
      // The first text field, in depth-first order, is taken as the bind value field.
      find(d, JTextField.class).get(0).setText(value);
      button(d, "OK").doClick();
    };
  }

  /**
   * Depth-first search that includes the component itself. A JMenu's items sit in its popup rather
   * than among its own children, so they are walked through getMenuComponents as well.
   */
  static <T> List<T> find(Component c, Class<T> type) {
    List<T> found = new ArrayList<T>();
    if (type.isInstance(c)) {
      found.add(type.cast(c));
    }
    if (c instanceof Container) {
      for (Component child : ((Container) c).getComponents()) {
        found.addAll(find(child, type));
      }
    }
    if (c instanceof JMenu) {
      for (Component child : ((JMenu) c).getMenuComponents()) {
        found.addAll(find(child, type));
      }
    }
    return found;
  }

  /**
   * Matches the text or the tooltip, so toolbar buttons that only show an icon can still be found
   * by their tooltip. The first match in depth-first order wins, and a missing button fails the
   * test with its name.
   */
  static AbstractButton button(Component c, String text) {
    for (AbstractButton b : find(c, AbstractButton.class)) {
      if (text.equals(b.getText()) || text.equals(b.getToolTipText())) {
        return b;
      }
    }
    throw new AssertionError("no button " + text);
  }

  /** Picks the connection in the connection prompt and presses OK. */
  static Consumer<JDialog> pick(String conn) {
    return d -> {
      // Selects the item equal to the connection name in the first combo box.
      find(d, JComboBox.class).get(0).setSelectedItem(conn);
      button(d, "OK").doClick();
    };
  }

  /**
   * Children may be loaded after the call that asks for them, so this waits until a child with the
   * label shows up and then returns it. It returns null only if that child is gone again between
   * the wait and the lookup.
   */
  static Element child(Object parent, String label) throws Exception {
    waitFor(() -> {
      for (Element e : ((DefaultContainer) parent).getChildren()) {
        if (e.getShortLabel().equals(label)) {
          return true;
        }
      }
      return false;
    }, label);
    for (Element e : ((DefaultContainer) parent).getChildren()) {
      if (e.getShortLabel().equals(label)) {
        return e;
      }
    }
    return null;
  }

  /** View > Reports shows the navigator; expanding its root loads the reports. */
  static DefaultNavigatorWindow navigator() throws Exception {
    // Clicks the View menu item whose text or tooltip is Reports.
    edt(() -> button(MenuManager.getJMenu("View"), "Reports").doClick());
    DefaultNavigatorWindow w = (DefaultNavigatorWindow) ReportNavigatorManager.getInstance().getNavigatorWindow();
    // Expanding the root node is what loads its folders.
    edt(() -> w.getTree().expandPath(new TreePath(RootNode.getInstance())));
    return w;
  }

  /** The navigator's context menu for the elements (a path from the root). */
  static ContextMenu menu(DefaultNavigatorWindow w, Object... path) throws Exception {
    // The path has to start at the root element and list each node down to the one to select.
    edt(() -> w.getTree().setSelectionPath(new TreePath(path)));
    ContextMenu menu = ReportNavigatorManager.getInstance().getNavigatorContextMenu();
    // prepare builds the menu items for the navigator's current selection; the tests then search
    // getGUI(true) for the entry they click.
    edt(() -> menu.prepare(w.getContext()));
    return menu;
  }

  static ReportEditor editor() {
    return (ReportEditor) EditorManager.getEditorManager().getCurrentEditor();
  }

  static JTable table(ReportEditor e) {
    // Only valid for Table style reports, whose main UI is a JTable; every report opened here is
    // one.
    return (JTable) e.getPanel().getMainUI().getUI();
  }

  @Test
  public void navigatorLoadsBundledUserAndSharedReports() throws Exception {
    navigator();
    RootNode root = RootNode.getInstance();
    // The bundled dictionary folder is read-only, while the user folder can be edited.
    assertFalse(((FolderNode) child(root, "Data Dictionary Reports")).isEditable());
    assertTrue(((FolderNode) child(root, "User Defined Reports")).isEditable());
    ReportNode sessions = (ReportNode) child(child(child(root, "Data Dictionary Reports"), "Database Administration"), "Monitor Sessions");
    // assertSame: the navigator node and the cache hold one and the same DisplayModel instance for
    // the id.
    assertSame(sessions.getReport(), DisplayModelCache.getDisplayModel(SESSIONS_ID));
    // The file registered in setup appears as the Shared Reports folder.
    assertEquals("select 1 one from dual", ((ReportNode) child(child(root, "Shared Reports"), "Shared One")).getReport().getQuery().getSql());
  }

  @Test
  public void registrationKeepsUrlsPackagesAndTellsUserReports() throws Exception {
    // A URL registers and unregisters as it is.
    URL url = new File("/tmp/other.xml").toURI().toURL();
    ReportAddin.registerReport(url);
    assertTrue(ReportAddin.getRegisterReport().contains(url));
    ReportAddin.unregisterReport(url);
    assertFalse(ReportAddin.getRegisterReport().contains(url));
    // A string that does not parse as a URL is still registered; the assertion checks that the
    // newest entry has the file protocol, and the next line removes it again.
    ReportAddin.registerReport("not a url:/x.xml");
    assertTrue(ReportAddin.getRegisterReport().get(ReportAddin.getRegisterReport().size() - 1).getProtocol().equals("file"));
    ReportAddin.unregisterReport(ReportAddin.getRegisterReport().get(ReportAddin.getRegisterReport().size() - 1));
    // the addin's constructor registers the entries of raptor.shared.reports
    // (a URL's scheme and port stay in its entry)
    int before = ReportAddin.getRegisterReport().size();
    System.setProperty("raptor.shared.reports", "/tmp/r1.xml;/tmp/r2.xml:file:/tmp/r3.xml;http://localhost:8080/r4.xml");
    try {
      new ReportAddin();
    } finally {
      // Cleared in finally so later ReportAddin constructions do not register these entries again.
      System.clearProperty("raptor.shared.reports");
    }
    // The message prints the whole list when the count is off.
    assertEquals(before + 4, ReportAddin.getRegisterReport().size(), ReportAddin.getRegisterReport().toString());
    for (URL registered : new URL[] { new File("/tmp/r1.xml").toURI().toURL(), new File("/tmp/r2.xml").toURI().toURL(),
        new URL("file:/tmp/r3.xml"), new URL("http://localhost:8080/r4.xml") }) {
      assertTrue(ReportAddin.getRegisterReport().contains(registered), registered.toString());
      // Each entry is unregistered so later tests see the list as it was before.
      ReportAddin.unregisterReport(registered);
    }
    ReportAddin.registerReportPackage("a.b.reports");
    assertTrue(ReportAddin.getRegisterReportPackages().contains("a.b.reports"));
    ReportAddin.unregisterReportPackage("a.b.reports");
    // Decided by the URL: under root plus /User Defined Reports counts as user defined, another
    // folder does not.
    String root = RootNode.getInstance().getURL().toString();
    assertTrue(ReportAddin.isUserDefinedReport(new URL(root + "/User Defined Reports/x")));
    assertFalse(ReportAddin.isUserDefinedReport(new URL(root + "/Database Administration/x")));
  }

  /** Open Report asks for the connection and shows the rows; the pin toggles; a non-Oracle connection is refused. */
  @Test
  public void openReportRunsItAndRefusesNonOracleConnection() throws Exception {
    DefaultNavigatorWindow w = navigator();
    RootNode root = RootNode.getInstance();
    Element dictionary = child(root, "Data Dictionary Reports");
    Element folder = child(dictionary, "Database Administration");
    Element node = child(folder, "Monitor Sessions");
    ContextMenu menu = menu(w, root, dictionary, folder, node);
    // Open Report first asks for a connection; the reply picks the Oracle-mode one.
    answer(() -> button(menu.getGUI(true), "Open Report").doClick(), pick(ORA));
    ReportEditor e = editor();
    assertEquals("Monitor Sessions", e.getPanel().getModel().getName());
    assertTrue(table(e).getRowCount() > 0);
    assertEquals("SID", table(e).getColumnName(0));
    // The status bar still shows the running message when the rows are checked.
    assertEquals("Executing Report...", oracle.ide.Ide.getStatusBar().getText());
    // The first toggle button on the report toolbar is the pin, and each click flips the editor's
    // pinned state.
    AbstractButton pin = find(e.getPanel().getToolbar(), ToggleToolButton.class).get(0);
    edt(() -> pin.doClick());
    assertTrue(e.getPinned());
    edt(() -> pin.doClick());
    assertFalse(e.getPinned());
    // Switching to the generic connection shows a dialog; once it is dismissed, the editor keeps
    // its connection and its report.
    answer(() -> e.getDBSelector().setCurrentConnection(GENERIC), d -> button(d, "OK").doClick());
    assertEquals(ORA, e.getConnectionName());
    assertEquals("Monitor Sessions", e.getPanel().getModel().getName());
  }

  /** Run Report in SQLWorksheet opens a worksheet holding the report's SQL. */
  @Test
  public void runReportInWorksheet() throws Exception {
    DisplayModel dm = DisplayModelCache.getDisplayModel(SESSIONS_ID);
    // The model is the shared cached instance, so its bind map is cleared before opening.
    edt(() -> dm.setQueriesBindMap(null));
    // Run through invokeAndWait, so no modal prompt may appear; the connection is given and no
    // binds are needed.
    edt(() -> oracle.dbtools.raptor.report.navigatorV2.ReportNavigatorContextMenu.getInstance().openReport(dm, true, ORA));
    ReportEditor e = editor();
    edt(() -> button(e.getPanel().getToolbar(), "Run Report in SQLWorksheet").doClick());
    SqlEditor ws = (SqlEditor) EditorManager.getEditorManager().getCurrentEditor();
    // The worksheet text has to match the report's SQL exactly.
    assertEquals(dm.getQuery().getSql(), ws.getText());
  }

  /** A drill entry on a row opens the target report with the row's values; Back returns to the parent. */
  @Test
  public void drillDownOpensTargetWithRowBinds() throws Exception {
    ReportXMLUtil util = new ReportXMLUtil();
    // Parse target under the User Defined Reports URL; the two displays land in DisplayModelCache
    // under their ids.
    FolderNode f = new FolderNode(new URL(RootNode.getInstance().getURL() + "/User Defined Reports"), new oracle.dbtools.raptor.report.navigatorV2.Folder("U", "U"));
    // Worked case: Src returns n = 7, and its Detail drill binds N = 7 in Dst, whose query gives 7
    // * 2 = 14. Dst's Source drill leads back to Src.
    util.parseXML(f, new java.io.StringReader("<displays>"
        + "<display id='drillSrc' style='Table'><name>Src</name><query><sql>select 7 n from dual</sql></query>"
        + "<drill title='Detail' id='drillDst'/></display>"
        + "<display id='drillDst' style='Table'><name>Dst</name><query><sql>select n * 2 twice from (select 7 n from dual) where n = :N</sql>"
        + "<binds><bind id='N'><prompt>N</prompt></bind></binds></query><drill title='Source' id='drillSrc'/></display></displays>"), true);
    DisplayModel src = DisplayModelCache.getDisplayModel("drillSrc");
    edt(() -> oracle.dbtools.raptor.report.navigatorV2.ReportNavigatorContextMenu.getInstance().openReport(src, true, ORA));
    ReportEditor e = editor();
    // The first entry of the drill menu is Detail, which opens Dst in the same editor.
    edt(() -> ((JMenuItem) e.getPanel().getDrillMenu(0).getComponent(0)).doClick());
    DisplayModel dst = e.getPanel().getModel();
    assertEquals("Dst", dst.getName());
    // The drilled model keeps the source as its parent.
    assertSame(src, dst.getParent());
    assertEquals("14", table(e).getValueAt(0, 0).toString());
    // The first MenuToolButton on the toolbar is Back, and its popup lists the reports reached
    // before.
    MenuToolButton back = find(e.getPanel().getToolbar(), MenuToolButton.class).get(0);
    assertTrue(back.isEnabled());
    edt(() -> ((JMenuItem) back.getPopupMenu().getComponent(0)).doClick());
    assertSame(src, e.getPanel().getModel());
    // Back at the top of the history, so nothing is left to go back to.
    assertFalse(back.isEnabled());
    // drilled on from the target back to the source: Back steps to the target, then to the top
    edt(() -> ((JMenuItem) e.getPanel().getDrillMenu(0).getComponent(0)).doClick());
    edt(() -> ((JMenuItem) e.getPanel().getDrillMenu(0).getComponent(0)).doClick());
    assertSame(src, e.getPanel().getModel());
    // After Src, Dst, Src the history holds two entries: item 1 returns to Dst and leaves one
    // entry, item 0 returns to Src and leaves none.
    assertEquals(2, back.getPopupMenu().getComponentCount());
    edt(() -> ((JMenuItem) back.getPopupMenu().getComponent(1)).doClick());
    assertSame(dst, e.getPanel().getModel());
    assertEquals(1, back.getPopupMenu().getComponentCount());
    edt(() -> ((JMenuItem) back.getPopupMenu().getComponent(0)).doClick());
    assertSame(src, e.getPanel().getModel());
    assertFalse(back.isEnabled());
  }

  /** Run Report asks for the binds again and reruns; the auto-refresh timer reruns with the given binds. */
  @Test
  public void runReportPromptsForBindsAndAutoRefreshReruns() throws Exception {
    // Creates the table that the bind report reads, in the Oracle-mode database.
    try (java.sql.Statement st = Connections.getInstance().getConnection(ORA).createStatement()) {
      st.execute("create table rep019_t(n int)");
      st.execute("insert into rep019_t values (1), (2)");
    }
    FolderNode f = new FolderNode(new URL(RootNode.getInstance().getURL() + "/User Defined Reports"), new oracle.dbtools.raptor.report.navigatorV2.Folder("U", "U"));
    new ReportXMLUtil().parseXML(f, new java.io.StringReader("<displays><display id='runBinds' style='Table'><name>Runs</name>"
        + "<query><sql>select n from rep019_t where n >= :MINN</sql><binds><bind id='MINN'><prompt>Min</prompt></bind></binds>"
        + "</query></display></displays>"), true);
    DisplayModel dm = DisplayModelCache.getDisplayModel("runBinds");
    // Bind MINN = 1 matches rows 1 and 2, so two rows.
    answer(() -> oracle.dbtools.raptor.report.navigatorV2.ReportNavigatorContextMenu.getInstance().openReport(dm, true, ORA), bind("1"));
    ReportEditor e = editor();
    assertEquals(2, table(e).getRowCount());
    // Run Report prompts again; MINN = 2 leaves only row 2.
    answer(() -> button(e.getPanel().getToolbar(), "Run Report").doClick(), bind("2"));
    assertEquals(1, table(e).getRowCount());
    try (java.sql.Statement st = Connections.getInstance().getConnection(ORA).createStatement()) {
      // Adds row 3: with MINN still 2, a rerun gives rows 2 and 3, so two rows show the timer
      // reused the last bind without prompting.
      st.execute("insert into rep019_t values (3)");
    }
    try {
      // A refresh interval of "5" starts the timer; the finally block sets "0" so the timer does
      // not keep rerunning after the test.
      edt(() -> e.getTimer().setSelectedItem("5"));
      waitFor(() -> table(e).getRowCount() == 2, "auto-refresh");
    } finally {
      edt(() -> e.getTimer().setSelectedItem("0"));
    }
    // a colon inside a literal, as in a time format mask, is no bind
    new ReportXMLUtil().parseXML(f, new java.io.StringReader("<displays><display id='runMask' style='Table'><name>Mask</name>"
        + "<query><sql>select to_char(timestamp '2020-01-02 10:30:00', 'HH24:MI') t from dual</sql></query></display></displays>"), true);
    // Opened through invokeAndWait, so a bind prompt here would block; ':MI' sits inside a string
    // literal and must not count as a bind.
    edt(() -> oracle.dbtools.raptor.report.navigatorV2.ReportNavigatorContextMenu.getInstance().openReport(DisplayModelCache.getDisplayModel("runMask"), true, ORA));
    assertEquals("10:30", table(editor()).getValueAt(0, 0));
  }

  /** Tools > Monitor Sessions opens the bundled sessions report. */
  @Test
  public void toolsMonitorSessions() throws Exception {
    // Tools > Monitor Sessions also asks for a connection first.
    answer(() -> button(MenuManager.getJMenu("Tools"), "Monitor Sessions").doClick(), pick(ORA));
    ReportEditor e = editor();
    // The opened model is the cached sessions report, found by its id.
    assertEquals(SESSIONS_ID, e.getPanel().getModel().getID());
    assertTrue(table(e).getRowCount() > 0);
  }

  /** File > Print is there and the report editor's print factory paints its panel. */
  @Test
  public void printReportEditor() throws Exception {
    DisplayModel dm = DisplayModelCache.getDisplayModel(SESSIONS_ID);
    edt(() -> oracle.dbtools.raptor.report.navigatorV2.ReportNavigatorContextMenu.getInstance().openReport(dm, true, ORA));
    // File > Print... must exist in the menu.
    assertNotNull(button(MenuManager.getJMenu("File"), "Print..."));
    Printable p = PrintManager.getPrintManager().getPrintable(editor());
    BufferedImage img = new BufferedImage(600, 800, BufferedImage.TYPE_INT_RGB);
    // The printable paints the editor panel as page 0 and reports no page 1.
    assertEquals(Printable.PAGE_EXISTS, p.print(img.createGraphics(), new PageFormat(), 0));
    assertEquals(Printable.NO_SUCH_PAGE, p.print(img.createGraphics(), new PageFormat(), 1));
  }

  /** Add Report... on User Defined Reports: OK adds the report and writes UserReports.xml, which reads back; Edit Report... replaces it. */
  @Test
  public void addReportIsSavedToUserReports() throws Exception {
    // Keeps the bytes of the user report file and puts them back afterwards, or deletes a file
    // that did not exist, so the test leaves that file as it found it.
    File file = new File(ReportAddin.USER_REPORT_FILE);
    byte[] before = file.exists() ? Files.readAllBytes(file.toPath()) : null;
    try {
      addReport();
    } finally {
      if (before != null) {
        Files.write(file.toPath(), before);
      } else {
        file.delete();
      }
    }
  }

  private void addReport() throws Exception {
    DefaultNavigatorWindow w = navigator();
    RootNode root = RootNode.getInstance();
    FolderNode user = (FolderNode) child(root, "User Defined Reports");
    ContextMenu menu = menu(w, root, user);
    // Opened with open rather than answer, since several steps take place in this dialog before it
    // closes.
    JDialog add = open(() -> button(menu.getGUI(true), "Add Report...").doClick());
    // The SQL ends with ";", which the later SQL check shows is dropped.
    edt(() -> find(add, MainPanel.class).get(0).setInfo("Emp Count", "d", "t", "select count(*) from dual;", "Table"));
    // a drill row added on the Advanced tab but left without a report does not keep the report from saving
    edt(() -> button(add, "Add Report").doClick());
    // Test runs the definition on a chosen connection in a dialog of its own
    answer(() -> button(add, "Test").doClick(), pick(ORA));
    JDialog[] shown = new JDialog[1];
    // The Report Test dialog shows up after the connection prompt has closed, so it is found by
    // its title rather than through open.
    waitFor(() -> {
      for (Window win : Window.getWindows()) {
        if (win.isShowing() && win instanceof JDialog && "Report Test".equals(((JDialog) win).getTitle())) {
          shown[0] = (JDialog) win;
        }
      }
      return shown[0] != null;
    }, "Report Test");
    JDialog test = shown[0];
    // count(*) from dual returns one row.
    assertEquals(1, find(test, JTable.class).get(0).getRowCount());
    edt(() -> button(test, "Cancel").doClick());
    waitFor(() -> !test.isShowing(), "test closed");
    edt(() -> button(add, "OK").doClick());
    waitFor(() -> !add.isShowing(), "dialog closed");
    // Lets the events queued by closing the dialog run before the tree is checked.
    edt(() -> { });
    ReportNode added = (ReportNode) child(user, "Emp Count");
    assertEquals("select count(*) from dual", added.getReport().getQuery().getSql());
    // A new folder node reads the saved file back to prove the report was written: same id and
    // description.
    FolderNode back = new FolderNode(user.getURL(), new oracle.dbtools.raptor.report.navigatorV2.Folder("U", "U"));
    try (InputStreamReader in = new InputStreamReader(new FileInputStream(ReportAddin.USER_REPORT_FILE), "UTF-8")) {
      new ReportXMLUtil().parseXML(back, in, true);
    }
    DisplayModel read = ((ReportNode) child(back, "Emp Count")).getReport();
    assertEquals(added.getReport().getID(), read.getID());
    assertEquals("d", read.getDescription());
    assertTrue(ReportAddin.isUserDefinedReport(added.getURL()));
    ContextMenu edit = menu(w, root, user, added);
    // Edit Report keeps the id under the new name and removes the old node.
    answer(() -> button(edit.getGUI(true), "Edit Report...").doClick(), d -> {
      find(d, MainPanel.class).get(0).setInfo("Dual Count", "d", "t", "select count(*) from dual", "Table");
      button(d, "OK").doClick();
    });
    assertEquals(added.getReport().getID(), ((ReportNode) child(user, "Dual Count")).getReport().getID());
    assertFalse(user.getChildren().contains(added));
  }
}
