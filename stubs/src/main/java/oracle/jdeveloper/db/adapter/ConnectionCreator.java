// Stand-in for the platform's connection creator: opens a JDBC connection from connection
// properties (user, password, customUrl, ...).
package oracle.jdeveloper.db.adapter;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;

public interface ConnectionCreator {
  Connection getConnection(Properties connProps) throws SQLException;
}
