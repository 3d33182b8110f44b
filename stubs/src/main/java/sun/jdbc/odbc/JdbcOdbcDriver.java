// Stand-in for the JDBC-ODBC bridge driver, gone from the JDK: it accepts jdbc:odbc: URLs whose
// DBQ attribute names an Access file and hands the file on to UCanAccess (jdbc:ucanaccess:).
package sun.jdbc.odbc;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

public class JdbcOdbcDriver implements Driver {
  static {
    try {
      DriverManager.registerDriver(new JdbcOdbcDriver());
    } catch (SQLException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  public boolean acceptsURL(String url) {
    return url != null && url.startsWith("jdbc:odbc:");
  }

  /**
   * Unlike the JDK's old bridge, which reached any ODBC data source, this stub only opens the
   * Access file named by DBQ through UCanAccess, and throws when the URL has none.
   */
  public Connection connect(String url, Properties info) throws SQLException {
    if (!acceptsURL(url)) {
      return null;
    }
    for (String attr : url.substring("jdbc:odbc:".length()).split(";")) {
      int eq = attr.indexOf('=');
      if (eq > 0 && attr.substring(0, eq).trim().equalsIgnoreCase("DBQ")) {
        return DriverManager.getConnection("jdbc:ucanaccess://" + attr.substring(eq + 1).trim(), info);
      }
    }
    throw new SQLException("No DBQ file in " + url);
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

  public Logger getParentLogger() throws SQLFeatureNotSupportedException {
    throw new SQLFeatureNotSupportedException();
  }
}
