package oracle.dbtools.db;

import java.sql.Connection;
import java.util.Properties;

import oracle.javatools.db.DBException;
import oracle.javatools.db.Database;

/** Finds the database connections of the tools by name. */
public interface ConnectionResolver {
  String[] getConnNames();

  /** The names of the connections whose properties match the given name/value pairs. */
  String[] getConnNames(String[] variable);

  Connection getConnection(String connName) throws DBException;

  Properties getConnectionInfo(String connName);

  String getConnectionName(Connection conn);

  Database getDatabase(Connection conn);

  boolean isOracle(String connName);
}
