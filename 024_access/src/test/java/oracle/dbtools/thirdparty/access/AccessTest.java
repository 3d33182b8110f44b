/*
 * Tests the Access connection addin in the running IDE. The addin is loaded at start, and the
 * connection dialog saves an ACCESS connection and restores its file name. A file without the .mdb
 * extension is refused, and testing a missing or a real file reports through the status line or a
 * dialog. The navigator lists a file's folders and opens a table in its viewer. accessConnection
 * builds a fresh .mdb file with one table and saves a connection over it; closeNextDialog polls on
 * a background thread for the next showing dialog, records its title and disposes it, so tests
 * that raise a dialog can go on.
 */
package oracle.dbtools.thirdparty.access;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JMenuItem;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

import io.github.spannm.jackcess.ColumnBuilder;
import io.github.spannm.jackcess.DataType;
import io.github.spannm.jackcess.Database;
import io.github.spannm.jackcess.DatabaseBuilder;
import io.github.spannm.jackcess.TableBuilder;

import oracle.dbtools.raptor.connections.ConnectionDialog;
import oracle.dbtools.raptor.navigator.AbstractThirdPartyAddin;
import oracle.dbtools.raptor.navigator.ConnectionsNavigatorManager;
import oracle.dbtools.raptor.navigator.DatabaseNavigatorManager;
import oracle.dbtools.raptor.utils.Connections;
import oracle.ide.AddinManager;
import oracle.ide.DefaultMainWindow;
import oracle.ide.Ide;
import oracle.ide.IdeTestSupport;
import oracle.ide.controller.ContextMenu;
import oracle.ide.model.DefaultContainer;
import oracle.ide.model.Element;
import oracle.ideri.navigator.DefaultNavigatorWindow;

import org.junit.jupiter.api.Test;

class AccessTest {
  /** The start loads the addin, which makes its type known to the connection dialog and the navigator. */
  @Test
  void startLoadsAccessAddin() throws Exception {
    IdeTestSupport.start();
    assertNotNull(AddinManager.getAddinManager().getAddin(AccessBrowserAddin.class));
    assertTrue(AbstractThirdPartyAddin.isSubType("ACCESS"));
  }

  @Test
  void dialogSavesAndRestoresAccessConnection() throws Exception {
    IdeTestSupport.start();
    ConnectionDialog dlg = new ConnectionDialog();
    AccessConnectionPanel panel = (AccessConnectionPanel) dlg.selectType("ACCESS");
    Properties in = new Properties();
    in.setProperty("MDBFILENAME", "/tmp/p017b/db1.mdb");
    // The saved customUrl checked below is the file path appended to the bridge prefix, the form
    // BasicPanel.populateComponent builds.
    panel.updatePrompts(in);
    dlg.setConnectionName("acc1");
    assertTrue(dlg.save());
    Properties saved = Connections.getInstance().getConnectionInfo("acc1");
    assertEquals("ACCESS", saved.getProperty("type"));
    assertEquals("sun.jdbc.odbc.JdbcOdbcDriver", saved.getProperty("driver"));
    assertEquals("jdbc:odbc:Driver={Microsoft Access Driver (*.mdb)};DBQ=/tmp/p017b/db1.mdb", saved.getProperty("customUrl"));
    // Clearing the panel first means the file name read back after editConnection can only come
    // from the saved connection.
    panel.clear();
    dlg.editConnection("acc1");
    assertEquals("/tmp/p017b/db1.mdb", panel.getConnectionProperties().getProperty("MDBFILENAME"));
  }

  @Test
  void fileWithoutMdbExtensionIsRefused() throws Exception {
    IdeTestSupport.start();
    AccessConnectionPanel panel = new AccessConnectionPanel();
    // The Basic card is read from the private field m_basicPanel by reflection so setFileName can
    // be called on it directly.
    Field f = AccessConnectionPanel.class.getDeclaredField("m_basicPanel");
    f.setAccessible(true);
    BasicPanel basic = (BasicPanel) f.get(panel);
    // Started before setFileName so the closer is already polling when the error dialog appears.
    AtomicReference<String> shown = closeNextDialog();
    assertFalse(basic.setFileName("/tmp/db1.txt"));
    assertEquals("Access Selection Error", shown.get());
    // The refused name leaves the field at its initial empty text.
    assertEquals("", basic.getFileName());
  }

  @Test
  void testOfMissingFileFailsOnStatusLine() throws Exception {
    IdeTestSupport.start();
    ConnectionDialog dlg = new ConnectionDialog();
    AccessConnectionPanel panel = (AccessConnectionPanel) dlg.selectType("ACCESS");
    Properties in = new Properties();
    in.setProperty("MDBFILENAME", "/nonexistent/p017b.mdb");
    panel.updatePrompts(in);
    // Testing a file that does not exist fails, and the status line then holds more than one
    // character of message.
    assertFalse(dlg.test());
    assertTrue(dlg.getStatus().length() > 1);
  }

  @Test
  void navigatorKeysResolve() throws Exception {
    // Each public field is read as a static String key and must resolve; an unknown key must
    // throw.
    for (Field f : AccessNavigatorResource.class.getFields()) {
      assertNotNull(AccessNavigatorResource.get((String) f.get(null)));
    }
    assertThrows(MissingResourceException.class, () -> AccessNavigatorResource.get("NO_SUCH_KEY"));
    // Also checks one text of the other bundle, AccessExplorerResource, by its exact value.
    assertEquals("Mdb File", AccessExplorerResource.getString(AccessExplorerResource.ACCESS_SELECT_FILE_LABEL));
  }

  /** The title of the next dialog shown, which is closed. */
  static AtomicReference<String> closeNextDialog() {
    // Written by the closer thread and read by the caller, so an AtomicReference carries the title
    // across threads; null means no dialog has been seen yet.
    AtomicReference<String> shown = new AtomicReference<>();
    Thread closer = new Thread(() -> {
      // The loop ends once a title is stored; if no dialog ever shows, it keeps polling every 50
      // ms, and as a daemon thread it does not keep the JVM alive.
      while (shown.get() == null) {
        for (Window w : Window.getWindows()) {
          // Any showing Dialog counts; each one found in a pass is disposed, and the stored title
          // is that of the last one checked.
          if (w instanceof Dialog && w.isShowing()) {
            shown.set(((Dialog) w).getTitle());
            w.dispose();
          }
        }
        try {
          Thread.sleep(50);
        } catch (InterruptedException e) {
          return;
        }
      }
    });
    closer.setDaemon(true);
    closer.start();
    return shown;
  }

  /** A saved Access connection named conn over a new file with table Customers (ID, Name; one row). */
  static void accessConnection(String conn) throws Exception {
    IdeTestSupport.start();
    // The temp file only reserves a unique name ending in .mdb; deleting it leaves no file at that
    // path when the database is created there.
    File mdb = File.createTempFile(conn, ".mdb");
    mdb.delete();
    // The try-with-resources block closes the database, so the table and its row are written
    // before the connection is saved over the file.
    try (Database db = DatabaseBuilder.newDatabase(mdb).withFileFormat(Database.FileFormat.V2000).create()) {
      new TableBuilder("Customers").addColumn(new ColumnBuilder("ID", DataType.LONG))
          .addColumn(new ColumnBuilder("Name", DataType.TEXT)).toTable(db).addRow(1, "Ann");
    }
    ConnectionDialog dlg = new ConnectionDialog();
    Properties in = new Properties();
    in.setProperty("MDBFILENAME", mdb.getPath());
    // The file reaches the saved connection the same way as in the dialog test, through
    // updatePrompts on the selected panel.
    dlg.selectType("ACCESS").updatePrompts(in);
    dlg.setConnectionName(conn);
    assertTrue(dlg.save());
  }

  /** Test on a real file: it connects; UCanAccess does not let MSysObjects be read, which the user is told. */
  @Test
  void testOfAFileConnectsAndReportsUnreadableSystemTables() throws Exception {
    accessConnection("acctest");
    ConnectionDialog dlg = new ConnectionDialog();
    dlg.editConnection("acctest");
    // Started before dlg.test(), which is expected to raise the permissions dialog while the
    // connection itself succeeds.
    AtomicReference<String> shown = closeNextDialog();
    assertTrue(dlg.test());
    assertEquals("Microsoft Access Permissions Error", shown.get());
  }

  /** The navigator shows the package's folders for an Access connection; Open on a table shows its columns and data. */
  @Test
  void navigatorShowsTheFilesTablesInTheirViewer() throws Exception {
    accessConnection("accnav");
    // All navigator and Swing work runs on the event thread, and the test waits for it to finish.
    SwingUtilities.invokeAndWait(() -> {
      ConnectionsNavigatorManager.getInstance().showNavigatorWindow();
      DefaultNavigatorWindow w = (DefaultNavigatorWindow) ConnectionsNavigatorManager.getInstance().getNavigatorWindow();
      Object root = w.getTree().getModel().getRoot();
      Element conn = child(root, "accnav");
      List<String> folders = new ArrayList<>();
      for (Element f : ((DefaultContainer) conn).getChildren()) {
        folders.add(f.getShortLabel());
      }
      assertEquals("[Tables, Queries, Forms, Reports, Macros, Modules, Pages]", folders.toString());
      Element tables = child(conn, "Tables");
      Element table = child(tables, "Customers");
      // Selecting the path root, connection, Tables, Customers makes the table the context that
      // the context menu is prepared for next.
      w.getTree().setSelectionPath(new TreePath(new Object[] { root, conn, tables, table }));
      ContextMenu menu = DatabaseNavigatorManager.getContextMenu();
      menu.prepare(w.getContext());
      // Every top-level menu item whose text is Open is clicked.
      for (Component c : menu.getGUI(true).getComponents()) {
        if (c instanceof JMenuItem && "Open".equals(((JMenuItem) c).getText())) {
          ((JMenuItem) c).doClick();
        }
      }
      JTabbedPane area = ((DefaultMainWindow) Ide.getMainWindow()).getEditorArea();
      assertEquals("Customers", area.getTitleAt(area.getSelectedIndex()));
      // The selected editor tab is itself a tabbed pane: its first tab lists the columns and its
      // second shows the data.
      JTabbedPane tabs = (JTabbedPane) area.getSelectedComponent();
      assertEquals("Columns", tabs.getTitleAt(0));
      // Row 1, column 0 of the column list is Name, the second column after ID; row 0, column 1 of
      // the data grid is the single row's Name value, Ann.
      assertEquals("Name", table(tabs.getComponentAt(0)).getValueAt(1, 0));
      assertEquals("Ann", table(tabs.getComponentAt(1)).getValueAt(0, 1));
    });
  }

  /**
   * Matching is exact on the short label; when no child matches, the test fails with an
   * AssertionError naming the label and the parent.
   */
  static Element child(Object parent, String label) {
    for (Element e : ((DefaultContainer) parent).getChildren()) {
      if (e.getShortLabel().equals(label)) {
        return e;
      }
    }
    throw new AssertionError(label + " not under " + parent);
  }

  /**
   * Depth-first search that returns the component itself if it is a JTable, else the first JTable
   * among its descendants in component order, or null when there is none.
   */
  static JTable table(Component c) {
    if (c instanceof JTable) {
      return (JTable) c;
    }
    for (Component child : c instanceof Container ? ((Container) c).getComponents() : new Component[0]) {
      JTable t = table(child);
      if (t != null) {
        return t;
      }
    }
    return null;
  }
}
