/*
 * Exercises the connections navigator of a started IDE against an in-memory H2 database in Oracle
 * mode. It covers the folders listed under a connection, the Apply Filter and Import Data menu
 * actions, opening a package body, recovery after a failed first expansion, and a connection store
 * that cannot be read. Helpers walk the navigator tree from its root to a connection and then a
 * folder, build a node's context menu to find an item by text, and list a folder's labels. Dialogs
 * are opened with invokeLater and found by polling the window list, so the test thread never
 * blocks on them.
 */
package oracle.dbtools.raptor.navigator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Window;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.dbtools.raptor.navigator.filter.FilterAndSortPanel;
import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;
import oracle.dbtools.raptor.navigator.xml.XmlObjectFactory;
import oracle.dbtools.raptor.utils.Connections;
import oracle.ide.Context;
import oracle.ide.IdeTestSupport;
import oracle.ide.config.Preferences;
import oracle.ide.model.Element;
import oracle.javatools.data.HashStructure;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConnectionsNavigatorTest {
  static final String CONN = "nav004";

  @BeforeAll
  static void start() throws Exception {
    IdeTestSupport.start();
    // The connection is added only when Connections has no entry under this name, so a second
    // start in the same JVM reuses it.
    if (Connections.getInstance().getConnectionInfo(CONN) == null) {
      File store = File.createTempFile("conns", ".xml");
      store.delete();
      System.setProperty("ide.connections.file", store.getPath());
      Properties p = new Properties();
      p.setProperty("url", "jdbc:h2:mem:nav004;MODE=Oracle;DB_CLOSE_DELAY=-1");
      p.setProperty("user", "sa");
      p.setProperty("type", "oracle");
      Connections.getInstance().addConnection(CONN, p);
    }
  }

  static Element child(Element parent, String label) {
    // Prefix match on the short label, so a label with a suffix still matches. The first match
    // wins, and no match fails the test with an AssertionError.
    for (Element e : ((oracle.ide.model.DefaultContainer) parent).getChildren()) {
      if (e.getShortLabel().startsWith(label)) return e;
    }
    throw new AssertionError(label + " not under " + parent.getShortLabel());
  }

  static XmlObjectFactory.ObjectFolder folder(String label) {
    ConnectionsNavigatorManager m = ConnectionsNavigatorManager.getInstance();
    // From the tree's root the path runs to the connection node and then to the folder whose label
    // starts with the given text.
    Element root = (Element) ((oracle.ideri.navigator.DefaultNavigatorWindow) m.getNavigatorWindow()).getTree().getModel().getRoot();
    return (XmlObjectFactory.ObjectFolder) child(child(root, CONN), label);
  }

  static JMenuItem item(Element node, String text) {
    Context c = Context.newIdeContext((oracle.ide.model.Node) node);
    // Only the menu's direct children are searched, so items inside submenus are not found and
    // yield null.
    JPopupMenu menu = ConnectionsNavigatorManager.getInstance().createContextMenu(c);
    for (Component m : menu.getComponents()) {
      if (m instanceof JMenuItem && text.equals(((JMenuItem) m).getText())) return (JMenuItem) m;
    }
    return null;
  }

  static List<String> labels(XmlObjectFactory.ObjectFolder f) {
    List<String> l = new ArrayList<String>();
    for (Element e : f.getChildren()) l.add(e.getShortLabel());
    return l;
  }

  /** Apply Filter... on Tables lists only the matching tables and keeps the filter in preferences. */
  @Test
  void filterAppliedFromTheFolderMenuRelistsAndIsKeptInPreferences() throws Exception {
    XmlObjectFactory.ObjectFolder tables = folder("Tables");
    assertTrue(labels(tables).containsAll(List.of("DEPT", "EMP")));
    JMenuItem apply = item(tables, "Apply Filter...");
    // invokeLater, because the click opens the dialog and may not return until it closes; the test
    // thread must stay free to find it.
    SwingUtilities.invokeLater(apply::doClick);
    JEWTDialog[] dlg = new JEWTDialog[1];
    // Up to 600 polls, 50 ms apart, for the showing dialog titled Filter.
    for (int i = 0; i < 600 && dlg[0] == null; i++) {
      Thread.sleep(50);
      SwingUtilities.invokeAndWait(() -> {
        for (Window w : Window.getWindows()) {
          if (w instanceof JEWTDialog && w.isShowing() && "Filter".equals(((JEWTDialog) w).getTitle())) dlg[0] = (JEWTDialog) w;
        }
      });
    }
    assertNotNull(dlg[0]);
    // The pattern em% must keep EMP and drop DEPT; closeDialog(true) closes the dialog as
    // confirmed, which applies the filter.
    SwingUtilities.invokeAndWait(() -> {
      ((JTextField) ((FilterAndSortPanel) dlg[0].getContent()).getInitialFocusComponent()).setText("em%");
      dlg[0].closeDialog(true);
    });
    // An empty task flushes the events queued on the event thread before the folder is listed.
    SwingUtilities.invokeAndWait(() -> { });
    assertEquals(List.of("EMP"), labels(tables));
    // The FilterCache key is the URL path built from the connection, the folder's SCHEMA property
    // and TABLE, with each '/' replaced by '|'.
    String key = DBURLFormatHelper.getURL("sqldev.nav", CONN, null, (String) tables.getProperty("SCHEMA"), "TABLE")
        .getPath().replace('/', '|');
    HashStructure cache = Preferences.getPreferences().getProperties().getOrCreateHashStructure("FilterCache");
    assertEquals(3, cache.getListStructure(key).size());

    // Clear Filter is clicked directly on the test thread; afterwards both tables must be listed
    // again.
    item(tables, "Clear Filter").doClick();
    assertTrue(labels(tables).containsAll(List.of("DEPT", "EMP")));
  }

  /** A package body opened from the navigator shows its source from ALL_SOURCE. */
  @Test
  void plsqlObjectOpensWithItsSource() throws Exception {
    XmlObjectFactory.ObjectFolder packages = folder("Packages");
    oracle.dbtools.raptor.navigator.plsql.PlSqlNode body =
        (oracle.dbtools.raptor.navigator.plsql.PlSqlNode) child(packages, "HR_PKG Body");
    assertTrue(body.isBody());
    assertTrue(body.acquireTextBuffer().getText().startsWith("package body hr_pkg as\n"));
  }

  /** An Oracle connection lists its sequences and materialized views in folders of their own. */
  @Test
  void sequencesAndMaterializedViewsHaveTheirFolders() {
    // Each folder must list exactly these objects and nothing else.
    assertEquals(List.of("EMP_SEQ"), labels(folder("Sequences")));
    assertEquals(List.of("EMP_BY_DEPT_MV"), labels(folder("Materialized Views")));
  }

  /** Import Data... on the Tables folder: the wizard's file into a new table, run on the connection. */
  @Test
  void importDataFromTheTablesFolderLoadsACsvIntoANewTable() throws Exception {
    File csv = File.createTempFile("cities", ".csv");
    java.nio.file.Files.writeString(csv.toPath(), "Name,Country\nCork,IE\nLyon,FR\n");
    XmlObjectFactory.ObjectFolder tables = folder("Tables");
    JMenuItem imp = item(tables, "Import Data...");
    SwingUtilities.invokeLater(imp::doClick);
    JEWTDialog[] dlg = new JEWTDialog[1];
    for (int i = 0; i < 600 && dlg[0] == null; i++) {
      Thread.sleep(50);
      SwingUtilities.invokeAndWait(() -> {
        for (Window w : Window.getWindows()) {
          if (w instanceof JEWTDialog && w.isShowing() && "Data Import Wizard".equals(((JEWTDialog) w).getTitle())) dlg[0] = (JEWTDialog) w;
        }
      });
    }
    assertNotNull(dlg[0]);
    SwingUtilities.invokeAndWait(() -> {
      // Fields are found by component name, file and table, anywhere in the wizard's content.
      fill((java.awt.Container) dlg[0].getContent(), "file", csv.getPath());
      fill((java.awt.Container) dlg[0].getContent(), "table", "CITIES");
      dlg[0].closeDialog(true);
    });
    java.sql.Connection c = Connections.getInstance().getConnection(CONN);
    List<String> rows = new ArrayList<String>();
    // The import runs after the dialog closes, so this polls up to 600 times for two rows. An
    // SQLException means CITIES does not exist yet, and rows is cleared on each poll so that a
    // partial read never counts.
    for (int i = 0; i < 600 && rows.size() < 2; i++) {
      Thread.sleep(50);
      rows.clear();
      try (java.sql.ResultSet rs = c.createStatement().executeQuery("SELECT NAME || '/' || COUNTRY FROM CITIES ORDER BY NAME")) {
        while (rs.next()) rows.add(rs.getString(1));
      } catch (java.sql.SQLException e) {
        // not made yet
      }
    }
    assertEquals(List.of("Cork/IE", "Lyon/FR"), rows);
  }

  /** A connection whose database is not up at its first expansion lists its folders once it is. */
  @Test
  void connectionThatFailedAtFirstExpansionListsItsFoldersWhenTheDatabaseIsUp() throws Exception {
    String url = "jdbc:h2:mem:navdown;MODE=Oracle;DB_CLOSE_DELAY=-1";
    Properties p = new Properties();
    // IFEXISTS=TRUE makes H2 refuse to create the database, so while nothing has opened it the
    // connection fails at first expansion and the node stays empty.
    p.setProperty("url", url + ";IFEXISTS=TRUE");
    p.setProperty("user", "sa");
    p.setProperty("type", "oracle");
    Connections.getInstance().addConnection("navdown", p);
    try {
      Element root = (Element) ((oracle.ideri.navigator.DefaultNavigatorWindow) ConnectionsNavigatorManager.getInstance()
          .getNavigatorWindow()).getTree().getModel().getRoot();
      oracle.ide.model.DefaultContainer conn = (oracle.ide.model.DefaultContainer) child(root, "navdown");
      assertTrue(conn.getChildren().isEmpty());
      // Opening the plain URL creates the in-memory database, and DB_CLOSE_DELAY=-1 keeps it up.
      // child must now find the Tables folder or fail the test.
      try (java.sql.Connection up = java.sql.DriverManager.getConnection(url, "sa", "")) {
        child(conn, "Tables");
      }
    } finally {
      // Removed in finally so the extra connection does not stay in the shared navigator.
      Connections.getInstance().removeConnection("navdown");
    }
  }

  /** A store cut short at the first load keeps its saved connections when a connection is added. */
  @Test
  void storeThatCannotBeReadIsNotOverwrittenByTheNextConnection() throws Exception {
    File store = File.createTempFile("conns", ".xml");
    // The XML has no closing properties tag, so load cannot parse it.
    String saved = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<!DOCTYPE properties SYSTEM \"http://java.sun.com/dtd/properties.dtd\">\n"
        + "<properties>\n<entry key=\"hr.url\">jdbc:oracle:thin:@localhost:1521:XE</entry>\n<entry key=\"hr.user\">HR</entry>\n";
    java.nio.file.Files.writeString(store.toPath(), saved);
    String before = System.getProperty("ide.connections.file");
    System.setProperty("ide.connections.file", store.getPath());
    try {
      Connections conns = new Connections();
      // load is private and is called by reflection on a fresh Connections, so the shared instance
      // is not involved.
      java.lang.reflect.Method load = Connections.class.getDeclaredMethod("load");
      load.setAccessible(true);
      load.invoke(conns);
      Properties p = new Properties();
      p.setProperty("url", "jdbc:h2:mem:dev;MODE=Oracle");
      p.setProperty("type", "oracle");
      conns.addConnection("dev", p);
      // Adding a connection after the failed load must leave the file exactly as written.
      assertEquals(saved, java.nio.file.Files.readString(store.toPath()));
    } finally {
      // Restores the previous store path, or clears the property if none was set.
      if (before == null) {
        System.clearProperty("ide.connections.file");
      } else {
        System.setProperty("ide.connections.file", before);
      }
    }
  }

  /**
   * Recursive: sets the text of every JTextField named name anywhere under c, not only the first
   * one found.
   */
  static void fill(java.awt.Container c, String name, String text) {
    for (Component k : c.getComponents()) {
      if (k instanceof JTextField && name.equals(k.getName())) ((JTextField) k).setText(text);
      if (k instanceof java.awt.Container) fill((java.awt.Container) k, name, text);
    }
  }
}
