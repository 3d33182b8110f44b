// Stand-in for the maker's JDBC driver interface OracleConnection: a Connection that can switch to
// a proxy session as another user of the same database.
package oracle.jdbc;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;

public interface OracleConnection extends Connection {
  int PROXYTYPE_USER_NAME = 1;
  int PROXYTYPE_DISTINGUISHED_NAME = 2;

  void openProxySession(int type, Properties props) throws SQLException;
}
