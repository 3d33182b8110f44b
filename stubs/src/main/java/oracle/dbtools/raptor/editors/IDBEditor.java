// Stand-in for the raptor database editor interface: an editor bound to a database connection.
package oracle.dbtools.raptor.editors;

import java.sql.Connection;

import oracle.javatools.db.Database;

public interface IDBEditor {
  Database getDatabase();

  Connection getConnection();

  String getConnectionName();
}
