package oracle.dbtools.raptor.editors;

import java.sql.Connection;

/** An editor that works on a database connection. */
public interface IDBEditor {
  Connection getConnection();

  oracle.javatools.db.Database getDatabase();

  String getConnectionName();
}
