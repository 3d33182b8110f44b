/*
 * JUnit 5 tests that start the IDE with the ZensaVik add-in, open a connection named zv and drive
 * the add-in end to end. They cover script commands in a worksheet, the bulk-copy export format,
 * permissions, DDL generation, the connection dialog, the navigator, object viewers and edit
 * dialogs. A @BeforeAll step sets up shared state once: a temporary connections file, a driver jar
 * on the third-party path, the connection, and the zvemp, zvdept and zvpics tables. The tests
 * reuse that connection and those tables. Helpers find Swing components and dialogs, run worksheet
 * actions, and wait by polling with short sleeps, because many actions finish on the event thread
 * later.
 */
package oracle.dbtools.raptor.timesten;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Properties;
import java.util.jar.JarOutputStream;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

import oracle.dbtools.raptor.config.DBConfig;
import oracle.dbtools.raptor.connections.ConnectionDialog;
import oracle.dbtools.raptor.connections.IConnectionPanel;
import oracle.dbtools.raptor.controls.table.ResultsSetTableContextMenu;
import oracle.dbtools.raptor.format.FormatRegistry;
import oracle.dbtools.raptor.format.IResultFormatter;
import oracle.dbtools.raptor.format.ResultsFormatter;
import oracle.dbtools.raptor.format.ui.TableFormatterWrapper;
import oracle.dbtools.raptor.navigator.ConnectionsNavigatorManager;
import oracle.dbtools.raptor.navigator.impl.ObjectNode;
import oracle.dbtools.raptor.navigator.DatabaseNavigatorManager;
import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;
import oracle.dbtools.raptor.oviewer.base.NavContextListener;
import oracle.dbtools.raptor.oviewer.base.ViewerAddin;
import oracle.dbtools.raptor.oviewer.base.ViewerNode;
import oracle.dbtools.raptor.timesten.dialogs.sql.ActionSqlPanel;
import oracle.dbtools.raptor.timesten.dialogs.table.AlterTablePanel;
import oracle.dbtools.raptor.utils.Connections;
import oracle.dbtools.raptor.utils.DBObject;
import oracle.dbtools.raptor.zensavik.dialogs.index.IndexInfoPanel;
import oracle.dbtools.raptor.zensavik.editors.AgingAttributes;
import oracle.dbtools.sqlworksheet.sqlview.SqlEditor;
import oracle.dbtools.sqlworksheet.sqlview.SqlEditorController;
import oracle.dbtools.util.objectpriv.PermissionRegistry;
import oracle.ide.AddinManager;
import oracle.ide.Context;
import oracle.ide.DefaultMainWindow;
import oracle.ide.Ide;
import oracle.ide.IdeTestSupport;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.IdeAction;
import oracle.ide.db.dialogs.DBEditorFactoryRegistry;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.DefaultContainer;
import oracle.ide.model.Element;
import oracle.ide.net.URLPath;
import oracle.ide.panels.TraversableContext;
import oracle.ideri.navigator.DefaultNavigatorWindow;
import oracle.javatools.db.Database;
import oracle.javatools.db.Index;
import oracle.javatools.db.Table;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The ZensaVik add-in as the start loads it, over the ZensaVik host stand-in (DSN zvdirect). */
class ZensaVikAddinTest {
  /**
   * The shared zv connection opened in start. Tests that change its autocommit restore it in
   * finally blocks.
   */
  private static Connection conn;

  @BeforeAll
  static void start() throws Exception {
    // The connections-file property is set before IdeTestSupport.start, so it is already in place
    // when the IDE starts.
    File dir = Files.createTempDirectory("zv").toFile();
    System.setProperty("ide.connections.file", new File(dir, "connections.xml").getPath());
    IdeTestSupport.start();
    // Two empty jar files are made, and the one named ttjdbc5.jar is listed last on the
    // third-party path. The add-in is initialised only after the path is set; the first test
    // checks which hooks that registered.
    File jar = new File(dir, "ttjdbc5.jar");
    new JarOutputStream(new FileOutputStream(jar)).close();
    File other = new File(dir, "other.jar");
    new JarOutputStream(new FileOutputStream(other)).close();
    // The entries are joined with the platform path separator, for example
    // ".../other.jar:.../ttjdbc5.jar" on Unix.
    DBConfig.getInstance().setThirdPartyPath(URLPath.newURLPathFromString(other + File.pathSeparator + jar));
    AddinManager.getAddinManager().getAddin(TTAddin.class).initialize();
    // Connection properties for zv: the type, a direct-mode URL on DSN zvdirect, and the user and
    // password that later tests rely on.
    Properties p = new Properties();
    p.setProperty("type", "ZensaVik");
    p.setProperty("url", "jdbc:zensavik:direct:DSN=zvdirect;ConnectionName=zv");
    p.setProperty("user", "SCOTT");
    p.setProperty("password", "tiger");
    Connections.getInstance().addConnection("zv", p);
    conn = Connections.getInstance().getConnection("zv");
    // Drops and re-creates the fixture tables so every run starts from the same rows. In zvemp,
    // row 1 has a name with a double quote in it and the two bytes 0a0b, and row 2 has only its
    // id.
    try (Statement s = conn.createStatement()) {
      // The index is dropped before its table, so one left by an earlier run of the index test
      // does not survive into this run.
      s.execute("drop index if exists ZVEMP_NAME_IX");
      s.execute("drop table if exists zvemp");
      s.execute("create table zvemp(id integer primary key, name varchar(20), photo binary(2), column1 integer)");
      s.execute("insert into zvemp values (1, 'a\"b', x'0a0b', null)");
      s.execute("insert into zvemp values (2, null, null, null)");
      s.execute("drop table if exists zvdept");
      s.execute("create table zvdept(id integer)");
      s.execute("drop table if exists zvpics");
      s.execute("create table zvpics(id integer primary key, img varbinary(4))");
    }
  }

  @Test
  void driverJarInThirdPartyPathRegistersTheAddinsHooks() throws Exception {
    // TTBULKCP must be a registered export format, and zv must resolve to the add-in's database
    // class.
    assertTrue(FormatRegistry.getTypes().contains("TTBULKCP"));
    assertTrue(Connections.getInstance().getDatabase("zv") instanceof ZensaVikPlugInDatabaseImpl);
  }

  /** A new SQL worksheet on the ZensaVik connection, as Tools > Open SQL Worksheet opens it. */
  private static SqlEditor worksheet(String text) throws Exception {
    // A one-element array carries the editor out of the lambda, because a lambda can only capture
    // effectively final locals.
    SqlEditor[] ed = new SqlEditor[1];
    // invokeAndWait opens the editor on the event thread and blocks until it is done, so ed[0] is
    // set when the method returns.
    SwingUtilities.invokeAndWait(() -> {
      ed[0] = SqlEditor.openNewEditor("zv");
      ed[0].setText(text);
    });
    return ed[0];
  }

  private static void close(oracle.ide.editor.Editor ed) {
    EditorManager.getEditorManager().closeEditors(java.util.Collections.singletonList(ed));
  }

  /** The showing dialog of that title, once it shows. */
  private static JDialog dialog(String title) throws Exception {
    // Polls every 50 ms, up to 600 times (about 30 s), for a showing JDialog whose title matches
    // exactly. It then fails with the title.
    for (int i = 0; i < 600; i++) {
      for (Window w : Window.getWindows()) {
        if (w instanceof JDialog && w.isShowing() && title.equals(((JDialog) w).getTitle())) {
          return (JDialog) w;
        }
      }
      Thread.sleep(50);
    }
    throw new AssertionError("no dialog " + title);
  }

  /** Runs the worksheet's toolbar action and waits for the run to end. */
  private static void perform(SqlEditor ed, int cmd) throws Exception {
    // The action runs on the event thread. The loop then waits up to about 30 s for the view to
    // report that it is finished.
    SwingUtilities.invokeAndWait(() -> SqlEditorController.getInstance().getAction(cmd).performAction(ed.getContext()));
    for (int i = 0; i < 600 && !ed.getView().isFinished(); i++) {
      Thread.sleep(50);
    }
    // Two empty invokeAndWait calls let events queued by the run, and the events those queue in
    // turn, be handled before the caller reads the view.
    SwingUtilities.invokeAndWait(() -> { });
    SwingUtilities.invokeAndWait(() -> { });
  }

  @Test
  void runScriptInAZensaVikWorksheetAnswersThroughTheCommands() throws Exception {
    // Puts exactly one LRU aging row in place, so the last script command has a known row to
    // print.
    try (Statement s = conn.createStatement()) {
      s.execute("delete from SYS.ttAgingLRUConfig");
      s.execute("insert into SYS.ttAgingLRUConfig values (0.8, 0.9, 60)");
    }
    // Each script line exercises one command: version, describe, a query with a binary column, a
    // failing query, autocommit with two spaces, plain autocommit off, autocommit with no argument
    // to show its state, dssize, and a procedure call.
    SqlEditor ed = worksheet("version\ndescribe zvemp\nselect id, photo from zvemp order by id;\nselect nothing from nowhere;\n"
        + "autocommit  off\nautocommit off\nautocommit\ndssize\ncall ttAgingLRUConfig();\n");
    perform(ed, SqlEditorController.RUN_SCRIPT_CMD_ID);
    String out = ed.getView().getScriptOutput();
    SwingUtilities.invokeAndWait(() -> close(ed));
    // The script turned autocommit off on the shared connection. finally restores it whatever the
    // assertion does.
    try {
      assertFalse(conn.getAutoCommit());
    } finally {
      conn.setAutoCommit(true);
    }
    assertTrue(out.contains(" Release "), out);
    // The describe row for NAME: an empty Null? cell leaves only spaces between the name and
    // VARCHAR(20), matched without regard to case.
    assertTrue(out.matches("(?si).*\\nNAME\\s+VARCHAR\\(20\\)\\n.*"), out);
    // The binary value is printed as lowercase hex and nulls as nothing, so row 2 shows only "2",
    // followed by a blank line and the row count.
    assertTrue(out.matches("(?si).*ID\\s+PHOTO\\s*\\n--\\s+-----\\s*\\n1\\s+0a0b\\s*\\n2\\s*\\n\\n2 rows selected\\n.*"), out);
    assertTrue(out.contains("select nothing from nowhere failed: "), out);
    // The echo keeps the two spaces exactly as typed.
    assertTrue(out.contains("autocommit  off\nAutocommit set to OFF"), out);
    assertTrue(out.contains("autocommit = 0 (OFF)"), out);
    // dssize prints SYS.MONITOR columns as "name: value" lines.
    assertTrue(out.contains("PERM_ALLOCATED_SIZE: 65536"), out);
    // The procedure's output shows the row inserted at the start of this test.
    assertTrue(out.matches("(?s).*AGING_CYCLE.*\\n0\\.8\\s+0\\.9\\s+60\\s*\\n.*1 rows selected\\n.*"), out);
  }

  @Test
  void loaderFileHasDirectivesCommentsAndEscapedRows() throws Exception {
    // Row 1 holds a text with a quote, two bytes and a number; row 2 holds only nulls.
    JTable table = new JTable(new Object[][] { { "a\"b", new byte[] { 10, 11 }, 7 }, { null, null, null } },
                              new Object[] { "NAME", "PHOTO", "N" });
    IResultFormatter f = FormatRegistry.getFormatter("TTBULKCP");
    ((ResultsFormatter) f).setConnectionName("zv");
    f.setDataProvider(new TableFormatterWrapper(table));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ((ResultsFormatter) f).setOutputStream(out);
    f.print();
    String text = new String(out.toByteArray(), StandardCharsets.UTF_8);
    // The formatter ends lines with the platform line separator, so every expected string is built
    // with it.
    String nl = System.lineSeparator();
    // Two directive lines and a generation comment come first. The comment's time varies, so only
    // its prefix is checked.
    assertTrue(text.startsWith("##ttBulkCp:FSEP=,:QUOTES=1" + nl + "##ttBulkCp:CHARACTERSET=AL32UTF8" + nl + "# Generated at : "), text);
    // The columns are listed as comments numbered from 1, then the data follows. Text is quoted
    // with the inner quote backslash-escaped, bytes are hex in braces, and a null is an empty
    // field, so three nulls give ",,".
    assertTrue(text.endsWith("# 1. NAME " + nl + "# 2. PHOTO " + nl + "# 3. N " + nl + "\"a\\\"b\",{0a0b},7" + nl + ",," + nl), text);
  }

  private static DBObject object(String schema, String type, String name) {
    // A DBObject built from a navigator URL for connection zv and the given schema, type and name.
    return new DBObject(DBURLFormatHelper.getURL("sqldev", "zv", schema, type, name));
  }

  @Test
  void permissionsRefuseSystemObjectsAndAlterOnlyTables() {
    // Of the three objects, only a table in a user schema can be altered; a SYS table and a cache
    // group cannot.
    assertTrue(PermissionRegistry.canAlter(object("SCOTT", "TABLE", "ZVEMP")));
    assertFalse(PermissionRegistry.canAlter(object("SYS", "TABLE", "TABLES")));
    assertFalse(PermissionRegistry.canAlter(object("SCOTT", "CACHE_GROUP", "CG")));
    // Creating a user is refused, while dropping a user's table is allowed.
    BasicObjectCheck check = new BasicObjectCheck();
    assertFalse(check.canCreate(object("SCOTT", "USER", "U")));
    assertTrue(check.canDrop(object("SCOTT", "TABLE", "ZVEMP")));
  }

  /** Runs the query in the worksheet, right-clicks its result grid and returns the menu's item of that text. */
  private static JMenuItem gridMenuItem(SqlEditor ed, String text) throws Exception {
    // Executes the worksheet's single statement and waits up to 5 s for the grid to hold at least
    // two rows.
    perform(ed, SqlEditorController.EXECUTE_CMD_ID);
    JTable grid = ed.getView().getResultSetTable();
    for (int i = 0; i < 100 && grid.getRowCount() < 2; i++) {
      Thread.sleep(50);
    }
    // Simulates a right-button press at (5, 5), flagged as a popup trigger.
    SwingUtilities.invokeAndWait(() -> grid.dispatchEvent(new MouseEvent(grid, MouseEvent.MOUSE_PRESSED,
        System.currentTimeMillis(), 0, 5, 5, 1, true, MouseEvent.BUTTON3)));
    JMenuItem item = null;
    for (java.awt.Component c : ResultsSetTableContextMenu.getContextMenu().getGUI(false).getComponents()) {
      // Keeps the last item whose text matches, or null when none does.
      item = c instanceof JMenuItem && text.equals(((JMenuItem) c).getText()) ? (JMenuItem) c : item;
    }
    // The popup is hidden again so that it does not stay up into later tests.
    SwingUtilities.invokeAndWait(() -> ResultsSetTableContextMenu.getContextMenu().getGUI(false).setVisible(false));
    return item;
  }

  @Test
  void countRowsFromTheWorksheetsResultGridMenu() throws Exception {
    SqlEditor ed = worksheet("select * from zvemp");
    JMenuItem count = gridMenuItem(ed, "Count Rows");
    assertTrue(count != null);
    // invokeLater rather than invokeAndWait, because the click opens a modal dialog and
    // invokeAndWait would block this thread until the dialog closed.
    SwingUtilities.invokeLater(count::doClick);
    JDialog shown = dialog("Count Rows");
    JOptionPane message = find(shown, JOptionPane.class);
    SwingUtilities.invokeAndWait(shown::dispose);
    SwingUtilities.invokeAndWait(() -> close(ed));
    // zvemp holds the two rows inserted in start.
    assertEquals("Number of rows: 2", message.getMessage());
  }

  @Test
  void exportLoaderFileFromTheWorksheetsResultGridMenu() throws Exception {
    SqlEditor ed = worksheet("select * from zvemp order by id");
    javax.swing.JMenu export = (javax.swing.JMenu) gridMenuItem(ed, "Export");
    JMenuItem loader = null;
    // Picks the TTBULKCP entry of the Export submenu; loader stays null if there is none.
    for (java.awt.Component c : export.getMenuComponents()) {
      loader = "TTBULKCP".equals(((JMenuItem) c).getText()) ? (JMenuItem) c : loader;
    }
    File file = new File(Files.createTempDirectory("zvexport").toFile(), "zvemp.dump");
    SwingUtilities.invokeLater(loader::doClick);
    // The chooser is found inside the "Choose File" dialog. It is given the file and approved on
    // the event thread.
    javax.swing.JFileChooser chooser = find(dialog("Choose File"), javax.swing.JFileChooser.class);
    SwingUtilities.invokeAndWait(() -> {
      chooser.setSelectedFile(file);
      chooser.approveSelection();
    });
    String nl = System.lineSeparator();
    String text = "";
    // Polls up to 100 times at 50 ms until the file ends with the line of the row that has only
    // nulls.
    for (int i = 0; i < 100 && !text.endsWith(",," + nl); i++) { // the export writes once the chooser has closed
      Thread.sleep(50);
      text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
    SwingUtilities.invokeAndWait(() -> close(ed));
    assertTrue(text.startsWith("##ttBulkCp:FSEP=,:QUOTES=1" + nl + "##ttBulkCp:CHARACTERSET=AL32UTF8" + nl + "# Generated at : "), text);
    // The column comments take the names as the query returns them, here in lower case. Row 2's
    // three nulls give "2,,,".
    assertTrue(text.endsWith("# 1. id " + nl + "# 2. name " + nl + "# 3. photo " + nl + "# 4. column1 " + nl
        + "1,\"a\\\"b\",{0a0b}," + nl + "2,,," + nl), text);
  }

  @Test
  void createDdlDropsFirstWhenOverwriting() throws Exception {
    // With overwrite true, the text must begin with DROP TABLE before the CREATE and must include
    // NAME as VARCHAR(20) and a PRIMARY KEY clause.
    Database db = Connections.getInstance().getDatabase("zv");
    Table t = (Table) db.getObject("TABLE", db.getDefaultSchema(), "zvemp");
    String ddl = db.getDDLGenerator().getCreateDDL(t, true, true).getDdl();
    assertTrue(ddl.matches("(?si)DROP TABLE .*zvemp.*;\\s*CREATE TABLE .*zvemp.* \\(\\s*.*ID.*,\\s*.*NAME.* VARCHAR\\(20\\).*PRIMARY KEY.*"), ddl);
  }

  /**
   * Returns the panel's first direct JComboBox child, taken as the DSN list, or null. Nested
   * components are not searched.
   */
  private static JComboBox<?> dsnList(IConnectionPanel panel) {
    for (java.awt.Component c : panel.getComponents()) {
      if (c instanceof JComboBox) {
        return (JComboBox<?>) c;
      }
    }
    return null;
  }

  @Test
  void connectionDialogListsDsnsTestsSavesAndRefillsAZensaVikConnection() throws Exception {
    ConnectionDialog cd = new ConnectionDialog();
    ConnectionDialog again = new ConnectionDialog();
    try {
      IConnectionPanel panel = cd.selectType("ZensaVik");
      JComboBox<?> dsns = dsnList(panel);
      // The DSN list holds three entries, and the first two are zvclient and zvdirect in that
      // order.
      assertEquals(3, dsns.getItemCount());
      assertEquals("zvclient", dsns.getItemAt(0));
      assertEquals("zvdirect", dsns.getItemAt(1));
      dsns.setSelectedItem("zvclient");
      cd.setConnectionName("zv2");
      cd.setUserName("SCOTT");
      // The expected URL has client mode, the chosen DSN, an empty field before ConnectionName
      // (hence ";;"), and the connection name typed in the dialog.
      assertEquals("jdbc:zensavik:client:DSN=zvclient;;ConnectionName=zv2", panel.getConnectionProperties().getProperty("URL"));
      // getStatus is passed as the failure message, so a failed test shows why.
      assertTrue(cd.test(), cd.getStatus());
      assertEquals("Status : Success", cd.getStatus());
      assertTrue(cd.save());
      // The saved connection opens and reports the ZensaVik product name.
      assertEquals("ZensaVik", Connections.getInstance().getConnection("zv2").getMetaData().getDatabaseProductName());
      // A second dialog that edits zv2 must preselect the saved DSN.
      again.editConnection("zv2");
      assertEquals("zvclient", dsnList(again.selectType("ZensaVik")).getSelectedItem());
    } finally {
      // Both dialogs are disposed whether or not the assertions passed.
      cd.dispose();
      again.dispose();
    }
  }

  /** Test answers at once while another connection's DDL is uncommitted. */
  @Test
  void connectionTestAnswersWhileAnotherConnectionsDdlIsOpen() throws Exception {
    ConnectionDialog cd = new ConnectionDialog();
    // An uncommitted create table on the shared connection leaves DDL pending while the dialog
    // tests another connection.
    conn.createStatement().execute("drop table if exists zvopen");
    conn.setAutoCommit(false);
    try {
      conn.createStatement().execute("create table zvopen(id integer)");
      dsnList(cd.selectType("ZensaVik")).setSelectedItem("zvdirect");
      cd.setConnectionName("zv3");
      cd.setUserName("SCOTT");
      long start = System.currentTimeMillis();
      assertTrue(cd.test(), cd.getStatus());
      // The dialog's test must return within 5 s rather than wait on the other transaction.
      assertTrue(System.currentTimeMillis() - start < 5000, (System.currentTimeMillis() - start) + " ms");
    } finally {
      // Rollback undoes the pending create, and autocommit is restored for later tests.
      conn.rollback();
      conn.setAutoCommit(true);
      cd.dispose();
    }
  }

  /** Test on a connection string that the panel refuses shows its error once and tests nothing. */
  @Test
  void refusedConnectionStringIsReportedOnce() throws Exception {
    ConnectionDialog cd = new ConnectionDialog();
    // Counts the "Invalid connection string" dialogs. Every 50 ms the timer closes each one it
    // finds showing.
    int[] shown = new int[1];
    javax.swing.Timer answer = new javax.swing.Timer(50, e -> {
      for (Window w : Window.getWindows()) {
        if (w instanceof JDialog && w.isShowing() && "Invalid connection string".equals(((JDialog) w).getTitle())) {
          shown[0]++;
          w.dispose();
        }
      }
    });
    answer.start();
    try {
      IConnectionPanel panel = cd.selectType("ZensaVik");
      dsnList(panel).setSelectedItem("zvdirect");
      // Reflection reaches the panel's private connection-string field by name. It is given a DSN
      // attribute, which the panel refuses because a DSN is already selected.
      java.lang.reflect.Field f = panel.getClass().getDeclaredField("theConnStrField");
      f.setAccessible(true);
      ((javax.swing.JTextField) f.get(panel)).setText("DSN=zvdirect");
      assertFalse(cd.test());
      // Waits after test returns, so that a second error dialog, if one appeared, would still be
      // counted.
      Thread.sleep(300);
    } finally {
      answer.stop();
      cd.dispose();
    }
    // Exactly one error dialog is shown, and the status carries its message.
    assertEquals(1, shown[0]);
    assertEquals("Connection string cannot contain DSN attribute, DSN already selected", cd.getStatus());
  }

  @Test
  void indexPageCreatesAnIndexThroughTheDdlGenerator() throws Exception {
    Database db = Connections.getInstance().getDatabase("zv");
    // The create factory for INDEX on this database must be the add-in's TTDBEditorFactory.
    assertTrue(DBEditorFactoryRegistry.getCreateFactory(db, "INDEX") instanceof TTDBEditorFactory);
    Index ix = new Index("ZVEMP_NAME_IX", (Table) db.getObject("TABLE", db.getDefaultSchema(), "zvemp"));
    ix.setColumnExpressions(new String[] { "name" });
    // An index on zvemp's name column passes through the info page's onEntry and then apply, which
    // must report success.
    TraversableContext tc = TTDBEditorFactory.indexContext(ix, db);
    IndexInfoPanel page = new IndexInfoPanel();
    page.onEntry(tc);
    assertTrue(TTDBEditorFactory.apply(page, tc, db));
    // The database's stored SQL for the new index must be a CREATE INDEX on zvemp over (name).
    try (Statement s = conn.createStatement();
         java.sql.ResultSet rs = s.executeQuery("select sql from sqlite_master where name = 'ZVEMP_NAME_IX'")) {
      assertTrue(rs.next());
      assertTrue(rs.getString(1).matches("(?i)CREATE INDEX .*ZVEMP_NAME_IX.* ON .*zvemp.* \\(name\\)"), rs.getString(1));
    }
  }

  /**
   * Collects every component of the type, depth first, with the root included and children in
   * container order.
   */
  private static <T> java.util.List<T> findAll(java.awt.Component c, Class<T> type) {
    java.util.List<T> all = new java.util.ArrayList<T>();
    if (type.isInstance(c)) {
      all.add(type.cast(c));
    }
    if (c instanceof java.awt.Container) {
      for (java.awt.Component k : ((java.awt.Container) c).getComponents()) {
        all.addAll(findAll(k, type));
      }
    }
    return all;
  }

  /**
   * Depth-first search that returns the first match, checking the root first, or null when there
   * is none.
   */
  private static <T> T find(java.awt.Component c, Class<T> type) {
    if (type.isInstance(c)) {
      return type.cast(c);
    }
    if (c instanceof java.awt.Container) {
      for (java.awt.Component k : ((java.awt.Container) c).getComponents()) {
        T t = find(k, type);
        if (t != null) {
          return t;
        }
      }
    }
    return null;
  }

  @Test
  void cacheGroupViewerShowsTheHostsCacheGroupDetails() throws Exception {
    // Resets the cache-group catalog and adds group CG1 together with a SYS.TABLES row that shares
    // its table id 7, so the group's root table is ZVEMP.
    try (Statement s = conn.createStatement()) {
      s.execute("delete from SYS.CACHE_GROUP");
      s.execute("delete from SYS.TABLES where TBLID = 7");
      s.execute("insert into SYS.CACHE_GROUP values ('SCOTT', 'CG1', 1, 7, 1, 'I', 'Y', 5000, x'04010000', 0)");
      s.execute("insert into SYS.TABLES values (7, 'SCOTT', 'ZVEMP', 0, 0, 0, 0, 0, 0)");
    }
    ViewerAddin.ObjectViewer viewer = viewer("CACHE_GROUP", "CG1");
    // The cache-group viewer has exactly two tabs, and the second is the aging editor.
    assertEquals(2, viewer.getEditors().size());
    assertTrue(viewer.getEditors().get(1) instanceof AgingAttributes);
    java.util.Map<Object, Object> rows = rows(viewer, 0);
    // The first tab's rows are keyed by attribute label.
    assertEquals("SCOTT.CG1", rows.get("Cache group name"), rows.toString());
    assertEquals("SCOTT.ZVEMP", rows.get("Root table name"));
    assertEquals("1", rows.get("Number of tables in cache group"));
  }

  /** The object viewer of the ZensaVik user's object, as Open on its navigator node shows it. */
  private static ViewerAddin.ObjectViewer viewer(String type, String name) {
    // Builds a navigator node for the object in zv under the fixed schema, sets its TYPE property,
    // and opens it in a new object viewer.
    ObjectNode node = new ObjectNode(DBURLFormatHelper.getURL("sqldev", "zv", "SCOTT", type, name), name);
    node.setProperty("TYPE", type);
    ViewerAddin.ObjectViewer viewer = new ViewerAddin.ObjectViewer();
    viewer.setContext(new Context(new ViewerNode(node)));
    viewer.open();
    return viewer;
  }

  /** The first two columns of the viewer tab's table, by the first. */
  private static java.util.Map<Object, Object> rows(ViewerAddin.ObjectViewer viewer, int tab) {
    // Reads the first JTable of the tab, using column 0 as key and column 1 as value.
    // String.valueOf turns a null cell into "null".
    JTable table = find(viewer.getEditors().get(tab).getGUI(), JTable.class);
    java.util.Map<Object, Object> rows = new java.util.HashMap<Object, Object>();
    for (int r = 0; r < table.getRowCount(); r++) {
      rows.put(table.getValueAt(r, 0), String.valueOf(table.getValueAt(r, 1)));
    }
    return rows;
  }

  @Test
  void tableTheDriverMadeHasItsColumnsAndAgingInTheHostsCatalog() throws Exception {
    ViewerAddin.ObjectViewer viewer = viewer("TABLE", "zvpics");
    // The column names keep the case they were created in. Tab 2 is the aging tab, and the table
    // has no aging.
    assertEquals(java.util.Map.of("id", "1", "img", "2"), rows(viewer, 0));
    assertEquals(java.util.Map.of("Type", "No aging criterion specified"), rows(viewer, 2));
  }

  /** A dropped table leaves the host's catalog: a table made again under its name has none of its aging. */
  @Test
  void tableMadeAgainAfterItsDropHasNoAgingOfTheDroppedOne() throws Exception {
    try (Statement s = conn.createStatement()) {
      s.execute("drop table if exists zvagain");
      s.execute("create table zvagain(id integer)");
      // Sets an aging value on the catalog row of the first zvagain before dropping it. rtrim lets
      // the name match even if it is stored with trailing blanks.
      s.execute("update SYS.TABLES set SYS25 = 4096 where rtrim(TBLNAME) = 'zvagain'");
      s.execute("drop table zvagain");
      s.execute("create table zvagain(id integer)");
    }
    assertEquals(java.util.Map.of("Type", "No aging criterion specified"), rows(viewer("TABLE", "zvagain"), 2));
  }

  /** Clicks the Edit button of the viewer's first tab. */
  private static void clickEdit(ViewerAddin.ObjectViewer viewer) {
    JButton edit = null;
    // Keeps the last button whose tooltip is Edit. The click is queued because it opens a modal
    // dialog.
    for (JButton b : findAll(viewer.getEditors().get(0).getGUI(), JButton.class)) {
      edit = "Edit".equals(b.getToolTipText()) ? b : edit;
    }
    SwingUtilities.invokeLater(edit::doClick);
  }

  /** OK on the dialog, then waits until it closes. */
  private static void ok(JDialog d) throws Exception {
    // Clicks the dialog's default button later on the event thread, then polls up to about 5 s for
    // the dialog to close.
    SwingUtilities.invokeLater(d.getRootPane().getDefaultButton()::doClick);
    for (int i = 0; i < 100 && d.isShowing(); i++) {
      Thread.sleep(50);
    }
  }

  @Test
  void editOnATablesViewerOpensTheZensaVikTableDialogAndRunsItsDdl() throws Exception {
    clickEdit(viewer("TABLE", "zvpics"));
    JDialog d = dialog("Edit Table zvpics");
    JTable columns = find(d, JTable.class);
    // On the event thread: adds a column through the Add Column button, checks that the existing
    // img row reads VARBINARY, and sets the new third row's type to VARCHAR.
    SwingUtilities.invokeAndWait(() -> {
      for (JButton b : findAll(d, JButton.class)) {
        if ("Add Column".equals(b.getText())) {
          b.doClick();
        }
      }
      assertEquals("VARBINARY", columns.getValueAt(1, 1));
      columns.setValueAt("VARCHAR", 2, 1);
    });
    ok(d);
    // After OK, zvpics must have a column COLUMN3 that can be selected.
    try (java.sql.ResultSet rs = conn.createStatement().executeQuery("select COLUMN3 from zvpics")) {
      assertEquals(1, rs.getMetaData().getColumnCount());
    }
  }

  @Test
  void sequenceMadeInTheWorksheetIsListedAndEditOnItsViewerAltersIt() throws Exception {
    // Dropping the sequence before creating it lets reruns start from the minimum value again.
    SqlEditor ed = worksheet("drop sequence zvseq;\ncreate sequence zvseq minvalue 1 maxvalue 100 increment by 1;\n"
        + "select zvseq.nextval from dual;\n");
    perform(ed, SqlEditorController.RUN_SCRIPT_CMD_ID);
    String out = ed.getView().getScriptOutput();
    SwingUtilities.invokeAndWait(() -> close(ed));
    // The first nextval is the minimum value, 1.
    assertTrue(out.matches("(?s).*NEXTVAL\\s*\\n-+\\s*\\n1\\s*\\n.*"), out);
    SwingUtilities.invokeAndWait(() -> {
      ConnectionsNavigatorManager.getInstance().showNavigatorWindow();
      Object root = ((DefaultNavigatorWindow) ConnectionsNavigatorManager.getInstance().getNavigatorWindow()).getTree().getModel().getRoot();
      // Walking zv > Sequences > ZVSEQ checks that the sequence is listed; child fails with the
      // labels it saw if it is not.
      child(child(child(root, "zv"), "Sequences"), "ZVSEQ");
    });
    clickEdit(viewer("SEQUENCE", "ZVSEQ"));
    JDialog d = dialog("Edit Sequence ZVSEQ");
    SwingUtilities.invokeAndWait(() -> {
      for (javax.swing.JTextField f : findAll(d, javax.swing.JTextField.class)) {
        // Fields are chosen by component name: increment becomes 5, maxValue becomes 200, and
        // every other field keeps its text.
        f.setText("increment".equals(f.getName()) ? "5" : "maxValue".equals(f.getName()) ? "200" : f.getText());
      }
    });
    ok(d);
    try (java.sql.ResultSet rs = conn.createStatement().executeQuery("select zvseq.nextval, MAXVAL from SYS.SEQUENCES where NAME = 'ZVSEQ'")) {
      assertTrue(rs.next());
      // After the first value 1, with the increment now 5, nextval gives 6. MAXVAL in
      // SYS.SEQUENCES reads 200.
      assertEquals(6, rs.getInt(1));
      assertEquals(200, rs.getInt(2));
    }
  }

  @Test
  void replicationSubscribersTabListsEachSubscriberWithItsMaster() throws Exception {
    try (Statement s = conn.createStatement()) {
      // Empties the five replication catalog tables before two schemes are inserted.
      for (String t : new String[] { "TTSTORES", "REPSTORES", "REPELEMENTS", "REPPEERS", "REPSUBSCRIPTIONS" }) {
        s.execute("delete from TTREP." + t);
      }
      // Scheme REP1: store 1 (master_ds) owns it, and store 2 (sub_ds) is its peer, with a
      // subscription to element E1.
      s.execute("insert into TTREP.TTSTORES values (1, 'master_ds', 'hosta', 4000, 120, 0)");
      s.execute("insert into TTREP.TTSTORES values (2, 'sub_ds', 'hostb', 4001, 120, 0)");
      s.execute("insert into TTREP.REPSTORES values ('SCOTT', 'REP1', 1, 0, 0, 0, 0, 0, 0, 0, 0)");
      s.execute("insert into TTREP.REPELEMENTS values ('SCOTT', 'REP1', 'E1', 'T', 1, x'00', x'00', 0, 'SCOTT', 'ZVEMP',"
          + " x'00', x'0000000000000001', null, 'N', 'U', 'S', null)");
      s.execute("insert into TTREP.REPPEERS values ('SCOTT', 'REP1', 2)");
      s.execute("insert into TTREP.REPSUBSCRIPTIONS values (2, 'E1', 'C', x'00')");
      // a peer without a subscription row
      s.execute("insert into TTREP.TTSTORES values (3, 'idle_ds', 'hostc', 4002, 120, 0)");
      s.execute("insert into TTREP.REPSTORES values ('SCOTT', 'REP2', 3, 0, 0, 0, 0, 0, 0, 0, 0)");
      s.execute("insert into TTREP.REPPEERS values ('SCOTT', 'REP2', 3)");
    }
    // Tab 1 lists subscribers. REP2's peer has no subscription row, yet it is still listed, with
    // no return service.
    java.util.Map<Object, Object> idle = rows(viewer("REPLICATION", "REP2"), 1);
    assertEquals("idle_ds", idle.get("Subscriber datastore"), idle.toString());
    assertEquals("No return service", idle.get("Return service type"));
    // REP1's subscriber shows its master store and the values read from the element and
    // subscription rows.
    java.util.Map<Object, Object> rows = rows(viewer("REPLICATION", "REP1"), 1);
    assertEquals("sub_ds", rows.get("Subscriber datastore"), rows.toString());
    assertEquals("master_ds", rows.get("Master data store"));
    assertEquals("MASTER", rows.get("Master/Propagator"));
    assertEquals("DURABLE", rows.get("Transmit type"));
    assertEquals("Yes", rows.get("Conflict check enabled"));
  }

  @Test
  void addColumnPromptsMakeTheAlterStatementWithTheTypeModesDefault() throws Exception {
    String owner = Connections.getInstance().getDatabase("zv").getDefaultSchema().getName();
    // zvemp already has column1, and the expected statement adds COLUMN2 as CHAR(32) to the quoted
    // owner and table.
    AlterTablePanel prompts = new AlterTablePanel(object(owner, "TABLE", "zvemp"));
    assertEquals("alter table \"" + owner + "\".\"zvemp\" add(COLUMN2 CHAR(32) )", new ActionSqlPanel(prompts).getSQL());
    // isOracleTypeMode is true for a URL with TypeMode=0 and false for a URL without TypeMode.
    assertTrue(ZensaVikPlugInDatabaseFactory.isOracleTypeMode("jdbc:zensavik:direct:DSN=x;TypeMode=0;UID=a"));
    assertFalse(ZensaVikPlugInDatabaseFactory.isOracleTypeMode("jdbc:zensavik:direct:DSN=zvdirect"));
  }

  /**
   * Returns the child whose short label matches, ignoring case. Otherwise it fails with every
   * label it saw.
   */
  private static Element child(Object parent, String label) {
    java.util.List<String> labels = new java.util.ArrayList<String>();
    for (Element e : ((DefaultContainer) parent).getChildren()) {
      if (e.getShortLabel().equalsIgnoreCase(label)) {
        return e;
      }
      labels.add(e.getShortLabel());
    }
    throw new AssertionError(label + " not in " + labels);
  }

  /** The navigator's context menu for the table of the ZensaVik connection: its Open and Add Column items. */
  private static JMenuItem[] tableMenu(String table) {
    // Selects the table's node under zv > Tables and prepares the navigator context menu for it.
    // items[0] gets the entry whose command is the open-object command and items[1] the Add Column
    // entry; either stays null if absent.
    ConnectionsNavigatorManager.getInstance().showNavigatorWindow();
    DefaultNavigatorWindow w = (DefaultNavigatorWindow) ConnectionsNavigatorManager.getInstance().getNavigatorWindow();
    Object root = w.getTree().getModel().getRoot();
    Element connNode = child(root, "zv");
    Element tables = child(connNode, "Tables");
    w.getTree().setSelectionPath(new TreePath(new Object[] { root, connNode, tables, child(tables, table) }));
    ContextMenu menu = DatabaseNavigatorManager.getContextMenu();
    menu.prepare(w.getContext());
    JMenuItem[] items = new JMenuItem[2];
    for (java.awt.Component c : menu.getGUI(true).getComponents()) {
      if (c instanceof JMenuItem && ((JMenuItem) c).getAction() instanceof IdeAction
          && ((IdeAction) ((JMenuItem) c).getAction()).getCommandId() == NavContextListener.OPEN_OBJECT_CMD_ID) {
        items[0] = (JMenuItem) c;
      } else if (c instanceof JMenuItem && "Add Column".equals(((JMenuItem) c).getText())) {
        items[1] = (JMenuItem) c;
      }
    }
    return items;
  }

  @Test
  void navigatorListsTheHostsFoldersAndTablesAndOpensTheZensaVikViewer() throws Exception {
    // Failures inside invokeAndWait are captured and rethrown on the test thread as an
    // AssertionError.
    Throwable[] failure = new Throwable[1];
    SwingUtilities.invokeAndWait(() -> {
      try {
        ConnectionsNavigatorManager.getInstance().showNavigatorWindow();
        Object root = ((DefaultNavigatorWindow) ConnectionsNavigatorManager.getInstance().getNavigatorWindow()).getTree().getModel().getRoot();
        java.util.List<String> labels = new java.util.ArrayList<String>();
        for (Element f : ((DefaultContainer) child(root, "zv")).getChildren()) {
          labels.add(f.getShortLabel());
        }
        // The folder order is checked as one string.
        assertEquals("[Tables, Views, Indexes, Sequences, Synonyms, Cache Groups, Replication Schemes, Other Users]", labels.toString());
        // Walking Other Users > SYS > Tables to COLUMNS checks that system objects are listed.
        child(child(child(child(child(root, "zv"), "Other Users"), "SYS"), "Tables"), "COLUMNS");
        // Open on zvemp opens the viewer in the editor area with the Columns, SQL and Aging tabs
        // in that order.
        tableMenu("zvemp")[0].doClick();
        JTabbedPane tabs = (JTabbedPane) ((DefaultMainWindow) Ide.getMainWindow()).getEditorArea().getSelectedComponent();
        assertEquals("Columns", tabs.getTitleAt(0));
        assertEquals("SQL", tabs.getTitleAt(1));
        assertEquals("Aging", tabs.getTitleAt(2));
        close(EditorManager.getEditorManager().getCurrentEditor());
      } catch (Throwable t) {
        failure[0] = t;
      }
    });
    if (failure[0] != null) {
      throw new AssertionError(failure[0]);
    }
  }

  @Test
  void addColumnFromTheNavigatorAltersTheTableAndConfirms() throws Exception {
    JMenuItem[] items = new JMenuItem[2];
    // The menu is built on the event thread, and its two items are copied out.
    SwingUtilities.invokeAndWait(() -> System.arraycopy(tableMenu("zvdept"), 0, items, 0, 2));
    // Queued because Add Column opens a modal dialog.
    SwingUtilities.invokeLater(items[1]::doClick);
    JDialog add = dialog("Add Column");
    JLabel text;
    try {
      JButton ok = add.getRootPane().getDefaultButton();
      assertEquals("OK", ok.getText());
      // OK on the Add Column dialog leads to a Confirm dialog whose first label reports the added
      // column.
      SwingUtilities.invokeLater(ok::doClick);
      JDialog confirm = dialog("Confirm");
      text = find(confirm, JLabel.class);
      SwingUtilities.invokeAndWait(confirm::dispose);
    } finally {
      // The Add Column dialog is disposed even when the confirm step fails.
      SwingUtilities.invokeAndWait(add::dispose);
    }
    // zvdept has only id, so the added column is COLUMN1, and it must exist afterwards.
    assertEquals("Column COLUMN1 has been added to table \"zvdept\"", text.getText());
    try (java.sql.ResultSet rs = conn.createStatement().executeQuery("select COLUMN1 from zvdept")) {
      assertEquals(1, rs.getMetaData().getColumnCount());
    }
  }
}
