// Stand-in for the Oracle JDBC driver: the database server is not here, so a thin URL
// (jdbc:oracle:thin:@host:port:SID or @//host:port/service) opens the embedded H2 database named by
// the SID or service, in Oracle mode, refused as a server refuses it (serverUrl). As on Oracle, the
// user works in the schema of its name; the dictionary views and sample objects of
// oracle_dictionary.sql are made there. Loading the class registers the driver.
package oracle.jdbc;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.logging.Logger;

public class OracleDriver implements Driver {
  /** The embedded databases opened so far, each made with the users of the setting. */
  private static final Set<String> s_started = ConcurrentHashMap.newKeySet();

  static {
    try {
      DriverManager.registerDriver(new OracleDriver());
    } catch (SQLException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  public boolean acceptsURL(String url) {
    return url != null && url.startsWith("jdbc:oracle:");
  }

  public Connection connect(String url, Properties info) throws SQLException {
    if (!acceptsURL(url)) {
      return null;
    }
    if (!url.startsWith("jdbc:oracle:thin:@")) {
      throw new SQLException("no ocijdbc in java.library.path: the thick driver needs the native client");
    }
    Connection c = logon(org.h2.Driver.load(), serverUrl(url), info);
    String user = info == null ? null : info.getProperty("user");
    try (Statement st = c.createStatement()) {
      if (user != null && user.matches("[A-Za-z][A-Za-z0-9_$#]*")) {
        st.execute("CREATE SCHEMA IF NOT EXISTS " + user.toUpperCase());
        st.execute("SET SCHEMA " + user.toUpperCase());
      }
      try (InputStream in = OracleDriver.class.getResourceAsStream("/oracle/dbtools/raptor/utils/oracle_dictionary.sql");
           Scanner sc = new Scanner(in, "UTF-8").useDelimiter(";\\s*\n")) {
        while (sc.hasNext()) {
          String sql = sc.next().replaceAll("(?m)^--.*$", "").trim();
          if (!sql.isEmpty()) {
            st.execute(sql);
          }
        }
      } catch (java.io.IOException e) {
        throw new SQLException(e.getMessage(), e);
      }
    }
    return c;
  }

  /**
   * The embedded database that a thin URL reaches, refused as the server refuses it: the host must be
   * this machine (localhost, its loopback address, its name, or a name of the setting
   * oracle.server.hosts), the port the setting oracle.server.port (1521), the SID or service one of
   * oracle.server.sids (XE). A database is made on its first use with the users of the setting
   * oracle.server.users (user/password, comma-separated; HR/hr), so a logon needs their password.
   */
  public static String serverUrl(String url) throws SQLException {
    Matcher m = Pattern.compile("jdbc:oracle:thin:@(?://)?([^:/]+):([^:/]*)([:/])(.+)").matcher(url);
    if (!m.matches()) {
      throw new SQLException("IO Error: the connect string " + url + " is not in a form the driver reads", "08006", 17002);
    }
    String host = m.group(1), db = m.group(4);
    if (!isThisMachine(host)) {
      throw new SQLException("IO Error: the network adapter could not reach the host " + host, "08006", 17002);
    }
    if (!m.group(2).equals(System.getProperty("oracle.server.port", "1521"))) {
      throw new SQLException("IO Error: the network adapter could not connect: no listener on " + host + ":" + m.group(2), "08006", 17002);
    }
    if (!Arrays.asList(System.getProperty("oracle.server.sids", "XE").split("\\s*,\\s*")).contains(db)) {
      throw m.group(3).equals(":")
          ? new SQLException("Listener refused the connection: ORA-12505, the listener does not know the SID " + db, "66000", 12505)
          : new SQLException("Listener refused the connection: ORA-12514, the listener does not know the service " + db, "66000", 12514);
    }
    String hostUrl = "jdbc:h2:mem:" + db + ";MODE=Oracle;DB_CLOSE_DELAY=-1";
    synchronized (s_started) {
      if (!s_started.contains(hostUrl)) {
        String[] users = System.getProperty("oracle.server.users", "HR/hr").split("\\s*,\\s*");
        try (Connection c = org.h2.Driver.load().connect(hostUrl, credentials(users[0]))) {
          for (int i = 1; i < users.length; i++) {
            Properties u = credentials(users[i]);
            try (PreparedStatement ps = c.prepareStatement("CREATE USER IF NOT EXISTS \""
                + u.getProperty("user").toUpperCase().replace("\"", "\"\"") + "\" PASSWORD ? ADMIN")) {
              ps.setString(1, u.getProperty("password"));
              ps.execute();
            }
          }
        }
        s_started.add(hostUrl);
      }
    }
    return hostUrl;
  }

  /** The user and password of "user/password". */
  private static Properties credentials(String user) {
    String[] up = user.split("/", 2);
    Properties p = new Properties();
    p.setProperty("user", up[0]);
    p.setProperty("password", up.length > 1 ? up[1] : "");
    return p;
  }

  /** Whether the host names this machine: a name of the setting oracle.server.hosts, or an address of its own. */
  private static boolean isThisMachine(String host) {
    if (Arrays.asList(System.getProperty("oracle.server.hosts", "").toLowerCase().split("\\s*,\\s*")).contains(host.toLowerCase())) {
      return true;
    }
    try {
      InetAddress a = InetAddress.getByName(host);
      return a.isLoopbackAddress() || a.isAnyLocalAddress() || NetworkInterface.getByInetAddress(a) != null;
    } catch (IOException e) {
      return false;
    }
  }

  /** Logs on through the driver: a wrong user name or password (the host's 28000) is refused as ORA-01017. */
  public static Connection logon(Driver driver, String url, Properties info) throws SQLException {
    try {
      return driver.connect(url, info);
    } catch (SQLException e) {
      if (e.getErrorCode() == 28000) {
        throw new SQLException("ORA-01017: invalid username or password; logon denied", "72000", 1017, e);
      }
      throw e;
    }
  }

  public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
    return new DriverPropertyInfo[0];
  }

  public int getMajorVersion() {
    return 11;
  }

  public int getMinorVersion() {
    return 2;
  }

  public boolean jdbcCompliant() {
    return true;
  }

  public Logger getParentLogger() throws SQLFeatureNotSupportedException {
    throw new SQLFeatureNotSupportedException();
  }
}
