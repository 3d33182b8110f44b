// Stand-in for the platform's database model library: a live database reached over a JDBC connection,
// whose objects are created, changed and dropped by DDL.
package oracle.javatools.db;

import java.sql.Connection;

import oracle.javatools.db.diff.DiffEngine;
import oracle.javatools.db.property.PropertyManager;

public interface Database extends DBObjectProvider {
  Connection getConnection();

  String getConnectionName();

  /** The connection; open false gives it only as it is (this stand-in keeps it open). */
  default Connection getConnection(boolean open) throws DBException {
    return getConnection();
  }

  /** The database's name qualified for the connection store: its connection name. */
  default String getQualifiedName() {
    return getConnectionName();
  }

  /** The user the database's connection is logged in as. */
  default String getUserName() {
    try {
      return getConnection().getMetaData().getUserName();
    } catch (java.sql.SQLException e) {
      return null;
    }
  }

  DatabaseDescriptor getDescriptor();

  /** The data type of that name, or null. */
  oracle.javatools.db.datatypes.DataType getDataType(String name);

  /** The data types that columns of this database may have. */
  oracle.javatools.db.datatypes.DataType[] listSupportedDataTypes();

  Schema getSchema(String name) throws DBException;

  Schema[] listSchemas(boolean restrictVisible) throws DBException;

  void createObjects(SchemaObject[] objects, boolean replace) throws DBException;

  void deleteObjects(SchemaObject[] objects, boolean cascade) throws DBException;

  void updateObject(SchemaObject oldObject, SchemaObject newObject) throws DBException;

  void updateObjects(SchemaObject[] oldObjects, SchemaObject[] newObjects) throws DBException;

  PropertyManager getPropertyManager();

  DDLGenerator getDDLGenerator();

  DiffEngine getDiffEngine();
}
