package oracle.dbtools.thirdparty.access;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Dialog;
import java.awt.Window;
import java.lang.reflect.Field;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicReference;

import oracle.dbtools.raptor.connections.ConnectionDialog;
import oracle.dbtools.raptor.utils.Connections;
import oracle.ide.AddinManager;
import oracle.ide.IdeTestSupport;

import org.junit.jupiter.api.Test;

class AccessTest {
  @Test
  void startLoadsAccessAddin() throws Exception {
    IdeTestSupport.start();
    AccessBrowserAddin addin = (AccessBrowserAddin) AddinManager.getAddinManager().getAddin(AccessBrowserAddin.class);
    assertNotNull(addin);
    assertEquals("Access", addin.getSubType());
  }

  @Test
  void dialogSavesAndRestoresAccessConnection() throws Exception {
    IdeTestSupport.start();
    ConnectionDialog dlg = new ConnectionDialog();
    AccessConnectionPanel panel = (AccessConnectionPanel) dlg.selectType("ACCESS");
    Properties in = new Properties();
    in.setProperty("MDBFILENAME", "/tmp/p017b/db1.mdb");
    panel.updatePrompts(in);
    dlg.setConnectionName("acc1");
    assertTrue(dlg.save());
    Properties saved = Connections.getInstance().getConnectionInfo("acc1");
    assertEquals("ACCESS", saved.getProperty("type"));
    assertEquals("sun.jdbc.odbc.JdbcOdbcDriver", saved.getProperty("driver"));
    assertEquals("jdbc:odbc:Driver={Microsoft Access Driver (*.mdb)};DBQ=/tmp/p017b/db1.mdb", saved.getProperty("customUrl"));
    panel.clear();
    dlg.editConnection("acc1");
    assertEquals("/tmp/p017b/db1.mdb", panel.getConnectionProperties().getProperty("MDBFILENAME"));
  }

  @Test
  void fileWithoutMdbExtensionIsRefused() throws Exception {
    IdeTestSupport.start();
    AccessConnectionPanel panel = new AccessConnectionPanel();
    Field f = AccessConnectionPanel.class.getDeclaredField("m_basicPanel");
    f.setAccessible(true);
    BasicPanel basic = (BasicPanel) f.get(panel);
    AtomicReference<String> shown = new AtomicReference<>();
    Thread closer = new Thread(() -> {
      while (shown.get() == null) {
        for (Window w : Window.getWindows()) {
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
    assertFalse(basic.setFileName("/tmp/db1.txt"));
    assertEquals("Access Selection Error", shown.get());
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
    assertFalse(dlg.test());
    assertTrue(dlg.getStatus().length() > 1);
  }

  @Test
  void navigatorKeysResolve() throws Exception {
    for (Field f : AccessNavigatorResource.class.getFields()) {
      assertNotNull(AccessNavigatorResource.get((String) f.get(null)));
    }
    assertThrows(MissingResourceException.class, () -> AccessNavigatorResource.get("NO_SUCH_KEY"));
    assertEquals("Mdb File", AccessExplorerResource.getString(AccessExplorerResource.ACCESS_SELECT_FILE_LABEL));
  }
}
