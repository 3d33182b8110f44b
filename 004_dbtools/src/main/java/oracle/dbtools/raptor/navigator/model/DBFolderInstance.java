// The database navigator's folder instance: the folder of one object type in a schema;
// its children are the schema's objects of that type in ALL_OBJECTS.
package oracle.dbtools.raptor.navigator.model;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the connection, schema and type descriptor needed to run its query later. The constructor
 * also stores the schema as the SCHEMA property, so getProperty("SCHEMA") answers as it does on a
 * DBSchemaInstance.
 */
public class DBFolderInstance extends DBObjectInstance {
  private final Connection m_conn;
  private final String m_schema;
  private final DatabaseFolder m_descriptor;

  public DBFolderInstance(Connection conn, String schema, DatabaseFolder descriptor) {
    m_conn = conn;
    m_schema = schema;
    m_descriptor = descriptor;
    setProperty("SCHEMA", schema);
  }

  public String getType() {
    return m_descriptor.getType();
  }

  public DatabaseFolder getDescriptor() {
    return m_descriptor;
  }

  /**
   * Fails with AbortException before any SQL runs if there is no connection. Each result row
   * becomes one child, sorted by object name, and no rows gives an empty list. Try-with-resources
   * closes the statement and result set even when an SQLException escapes.
   */
  public List<DBChildInstance> listChildren() throws SQLException, AbortException {
    if (m_conn == null) {
      throw new AbortException("No connection");
    }
    List<DBChildInstance> list = new ArrayList<DBChildInstance>();
    try (PreparedStatement ps = m_conn.prepareStatement(
        "SELECT OBJECT_NAME, OWNER, OBJECT_TYPE FROM ALL_OBJECTS WHERE OWNER = ? AND OBJECT_TYPE = ? ORDER BY OBJECT_NAME")) {
      ps.setString(1, m_schema);
      ps.setString(2, getType());
      try (ResultSet rs = ps.executeQuery()) {
        while (rs.next()) {
          // The child's descriptor is built from the folder's type. The WHERE clause makes this
          // equal to the row's OBJECT_TYPE.
          DBChildInstance child = new DBChildInstance(new DatabaseObject(getType()));
          child.setProperty("NAME", rs.getString(1));
          child.setProperty("OWNER", rs.getString(2));
          child.setProperty("TYPE", rs.getString(3));
          // Each value is stored under two keys so that lookups by either name succeed.
          // DBChildInstance keeps insertion order, so getPropertyKeys lists NAME, OWNER, TYPE,
          // then the three OBJECT_ keys.
          child.setProperty("OBJECT_NAME", rs.getString(1));
          child.setProperty("OBJECT_OWNER", rs.getString(2));
          child.setProperty("OBJECT_TYPE", rs.getString(3));
          list.add(child);
        }
      }
    }
    return list;
  }
}
