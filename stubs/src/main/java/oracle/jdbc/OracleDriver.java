// Stand-in for the Oracle JDBC driver: the database server is not here, so a thin URL
// (jdbc:oracle:thin:@host:port:SID or @//host:port/service) opens the embedded H2 database named by
// the SID or service, in Oracle mode. As on Oracle, the user works in the schema of its name; the
// dictionary views and sample objects of oracle_dictionary.sql are made there. Loading the class
// registers the driver.
package oracle.jdbc;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.Properties;
import java.util.Scanner;
import java.util.logging.Logger;

public class OracleDriver implements Driver {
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
    String db = url.substring(url.lastIndexOf(url.contains("@//") ? '/' : ':') + 1);
    Connection c = org.h2.Driver.load().connect("jdbc:h2:mem:" + db + ";MODE=Oracle;DB_CLOSE_DELAY=-1", info);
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
