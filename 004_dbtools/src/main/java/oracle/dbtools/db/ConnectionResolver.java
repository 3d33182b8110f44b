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

  /** Whether the connection is to an Oracle database. */
  default boolean isOracle(Connection conn) {
    return isOracle(getConnectionName(conn));
  }

  /** Whether the named connection is to a ZensaVik database. */
  default boolean isZensaVik(String connName) {
    Properties p = getConnectionInfo(connName);
    return p != null && "zensavik".equalsIgnoreCase(p.getProperty("type"));
  }

  default boolean isZensaVik(Connection conn) {
    return isZensaVik(getConnectionName(conn));
  }

  /** The locks of the connections in use, by name or connection. */
  java.util.Map<Object, java.util.concurrent.locks.ReentrantLock> LOCKS =
      new java.util.concurrent.ConcurrentHashMap<Object, java.util.concurrent.locks.ReentrantLock>();

  /** Takes the connection for this thread; false when another thread has it. */
  default boolean lock(String connName) {
    return LOCKS.computeIfAbsent(connName, k -> new java.util.concurrent.locks.ReentrantLock()).tryLock();
  }

  default boolean lock(Connection conn) {
    return LOCKS.computeIfAbsent(conn, k -> new java.util.concurrent.locks.ReentrantLock()).tryLock();
  }

  default void unlock(String connName) {
    java.util.concurrent.locks.ReentrantLock l = LOCKS.get(connName);
    if (l != null && l.isHeldByCurrentThread()) l.unlock();
  }

  default void unlock(Connection conn) {
    java.util.concurrent.locks.ReentrantLock l = LOCKS.get(conn);
    if (l != null && l.isHeldByCurrentThread()) l.unlock();
  }
}
