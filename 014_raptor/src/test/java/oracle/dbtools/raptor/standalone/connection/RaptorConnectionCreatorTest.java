/*
 * Exercises how connections are opened from their properties: by name through the Connections
 * registry, directly through RaptorConnectionCreator, and through the connection dialog's Test and
 * Save. All tests share one IDE, started once in start. Its connection store and its served
 * databases and users come from system properties set beforehand. Tests that reach the server use
 * their own database and connection names, so they do not collide in the shared store.
 */
package oracle.dbtools.raptor.standalone.connection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverPropertyInfo;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;
import java.util.logging.Logger;

import javax.swing.JTextField;

import oracle.dbtools.raptor.connections.ConnectionDialog;
import oracle.dbtools.raptor.connections.IConnectionPanel;
import oracle.dbtools.raptor.dialogs.CreateDialogArb;
import oracle.dbtools.raptor.utils.Connections;
import oracle.ide.IdeTestSupport;
import oracle.ide.config.Preferences;
import oracle.javatools.data.HashStructure;
import oracle.jdbc.OracleConnection;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RaptorConnectionCreatorTest {
  @BeforeAll
  static void start() throws Exception {
    // A fresh temporary path is taken and its file deleted, so the connection store points at a
    // unique path with no file on it yet.
    File store = Files.createTempFile("p011-connections", ".xml").toFile();
    store.delete();
    System.setProperty("ide.connections.file", store.getPath());
    // the databases and users that the Oracle-type server stand-in serves to these tests
    System.setProperty("oracle.server.sids", "P011PX,P011EX,P011DLG,P011NEW");
    // Entries are USER/password pairs, and the tests below log on with exactly these pairs.
    System.setProperty("oracle.server.users", "HR/hr,SYSTEM/manager,SCOTT/tiger");
    // The properties are set first so they are in place before the IDE support starts.
    IdeTestSupport.start();
  }

  @AfterAll
  static void stop() {
    // Clears the served databases and users so they do not carry over to other test classes in the
    // same JVM.
    System.clearProperty("oracle.server.sids");
    System.clearProperty("oracle.server.users");
  }

  /** A driver whose logons all fail with ORA-28001, as for an expired password. */
  public static final class ExpiredPasswordDriver implements Driver {
    /**
     * Every connect call throws, with SQL state "99999" and vendor code 28001, whatever the URL or
     * properties.
     */
    public Connection connect(String url, Properties info) throws SQLException {
      throw new SQLException("ORA-28001: the password has expired", "99999", 28001);
    }

    /**
     * Accepting every URL means the URL alone never rules this driver out.
     */
    public boolean acceptsURL(String url) {
      return true;
    }

    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
      return new DriverPropertyInfo[0];
    }

    public int getMajorVersion() {
      return 1;
    }

    public int getMinorVersion() {
      return 0;
    }

    public boolean jdbcCompliant() {
      return false;
    }

    public Logger getParentLogger() {
      return Logger.getGlobal();
    }
  }

  /**
   * Logs on as SYSTEM with SCOTT as the proxy user named by the PROXY_* properties. CURRENT_USER
   * then answers SCOTT rather than SYSTEM, which shows the session runs as the proxied user.
   */
  @Test
  void serverConnectionOpensAsProxyUserOverThinUrl() throws Exception {
    Properties p = new Properties();
    p.setProperty("type", "oracle");
    p.setProperty("url", "jdbc:oracle:thin:@localhost:1521:P011PX");
    p.setProperty("user", "SYSTEM");
    p.setProperty("password", "manager");
    p.setProperty("IS_PROXY", "true");
    p.setProperty("PROXY_TYPE", "USER NAME");
    p.setProperty("PROXY_USER_NAME", "SCOTT");
    p.setProperty("PROXY_USER_PASSWORD", "tiger");
    // Registers the properties under a name, and getConnection then opens the connection by that
    // name; the result must be a driver-level OracleConnection.
    Connections.getInstance().addConnection("p011proxy", p);
    Connection c = Connections.getInstance().getConnection("p011proxy");
    assertTrue(c instanceof OracleConnection);
    try (ResultSet rs = c.createStatement().executeQuery("SELECT CURRENT_USER FROM DUAL")) {
      rs.next();
      assertEquals("SCOTT", rs.getString(1));
    }
  }

  /**
   * Uses customUrl plus the driver property to route the logon through ExpiredPasswordDriver. With
   * the thick driver option off, the error must carry exactly the message
   * CreateDialogArb.getString(589), not the driver's own text.
   */
  @Test
  void expiredPasswordWithoutThickDriverFails() {
    Properties p = new Properties();
    p.setProperty("customUrl", "jdbc:oracle:thin:@localhost:1521:P011EX");
    p.setProperty("user", "SCOTT");
    p.setProperty("password", "old");
    p.setProperty("driver", ExpiredPasswordDriver.class.getName());
    SQLException e = assertThrows(SQLException.class, () -> new RaptorConnectionCreator().getConnection(p));
    assertEquals(CreateDialogArb.getString(589), e.getMessage());
  }

  /**
   * Turns on the USE_THICK_DRIVER preference and expects a logon over the thin URL to fail with a
   * message naming ocijdbc. The finally block turns the preference back off so later tests see it
   * unset.
   */
  @Test
  void thickDriverOptionRewritesThinUrlAsOci8() {
    HashStructure config = Preferences.getPreferences().getProperties().getOrCreateHashStructure("DBConfig");
    config.putBoolean("USE_THICK_DRIVER", true);
    try {
      Properties p = new Properties();
      p.setProperty("customUrl", "jdbc:oracle:thin:@localhost:1521:P011OCI");
      p.setProperty("hostname", "localhost");
      p.setProperty("port", "1521");
      p.setProperty("sid", "P011OCI");
      p.setProperty("user", "SCOTT");
      SQLException e = assertThrows(SQLException.class, () -> new RaptorConnectionCreator().getConnection(p));
      assertTrue(e.getMessage().contains("ocijdbc"), e.getMessage());
      // a jdbc:oracle URL without "@" reaches the driver instead of failing on the missing host part
      p.setProperty("customUrl", "jdbc:oracle:thin");
      // Only an SQLException is expected here; its message is not checked.
      assertThrows(SQLException.class, () -> new RaptorConnectionCreator().getConnection(p));
    } finally {
      config.putBoolean("USE_THICK_DRIVER", false);
    }
  }

  /** Test of an Oracle-type connection's host, port, SID and password in the connection dialog; its status line. */
  private static String dialogTest(String host, String port, String sid, String password) {
    ConnectionDialog cd = new ConnectionDialog();
    try {
      IConnectionPanel panel = cd.selectType("oracle");
      cd.setConnectionName("p011new");
      cd.setUserName("HR");
      cd.setPassword(password);
      java.util.Iterator<String> values = java.util.List.of(host, port, sid).iterator();
      for (java.awt.Component c : panel.getComponents()) {
        if (c instanceof JTextField && values.hasNext()) {
          ((JTextField) c).setText(values.next());
        }
      }
      cd.test();
      return cd.getStatus();
    } finally {
      cd.dispose();
    }
  }

  /** Test refuses with the driver's message what the server refuses: another host, port or SID, and a wrong password from the first logon on. */
  @Test
  void connectionDialogTestRefusesWhatTheServerRefuses() {
    // Each row holds host, port, SID, password, then a fragment the status must contain. Each row
    // changes one field from the good values used on the last line.
    String[][] refused = {
        { "nosuchhost", "1521", "P011NEW", "hr", "IO Error: the network adapter could not reach the host nosuchhost" },
        { "localhost", "1599", "P011NEW", "hr", "IO Error: the network adapter could not connect: no listener on localhost:1599" },
        { "localhost", "1521", "NOSUCHDB", "hr", "Listener refused the connection: ORA-12505" },
        { "localhost", "1521", "P011NEW", "wrong", "ORA-01017: invalid username or password; logon denied" } };
    for (String[] r : refused) {
      String status = dialogTest(r[0], r[1], r[2], r[3]);
      assertTrue(status.contains(r[4]), status);
    }
    // With all four values right the status is exactly "Status : Success", so each refusal above
    // comes from that row's changed field.
    assertEquals("Status : Success", dialogTest("localhost", "1521", "P011NEW", "hr"));
  }

  /** New Connection of the Oracle type: host, port and SID, Test, Save; the saved connection opens. */
  @Test
  void connectionDialogMakesAnOracleConnectionFromHostPortAndSid() throws Exception {
    ConnectionDialog cd = new ConnectionDialog();
    try {
      IConnectionPanel panel = cd.selectType("oracle");
      cd.setConnectionName("p011dlg");
      cd.setUserName("HR");
      cd.setPassword("hr");
      java.util.Iterator<String> values = java.util.List.of("localhost", "1521", "P011DLG").iterator();
      for (java.awt.Component c : panel.getComponents()) {
        if (c instanceof JTextField && values.hasNext()) {
          ((JTextField) c).setText(values.next());
        }
      }
      // Test must succeed before Save; if it fails, the status text is the assertion message.
      assertTrue(cd.test(), cd.getStatus());
      assertEquals("Status : Success", cd.getStatus());
      assertTrue(cd.save());
    } finally {
      cd.dispose();
    }
    // The saved connection keeps the SID under "sid", and opening it by name logs on as HR.
    assertEquals("P011DLG", Connections.getInstance().getConnectionInfo("p011dlg").getProperty("sid"));
    try (ResultSet rs = Connections.getInstance().getConnection("p011dlg").createStatement().executeQuery("SELECT CURRENT_USER FROM DUAL")) {
      rs.next();
      assertEquals("HR", rs.getString(1));
    }
  }
}
