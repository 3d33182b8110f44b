// The database navigator's object factory: its recognizers tell which connection
// type (whose navigator definitions apply) a connection node has.
package oracle.dbtools.raptor.navigator;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.dbtools.raptor.navigator.model.DBSchemaInstance;
import oracle.dbtools.raptor.navigator.model.DatabaseFolder;
import oracle.javatools.db.DBException;

public final class ObjectFactory {
  /** Names the connection type of the connection nodes it knows, else null. */
  public interface Recognizer {
    String recognize(Object connection);
  }

  private static final List<Recognizer> s_recognizers = new CopyOnWriteArrayList<Recognizer>();

  /** The navigator's type folders (object types of ALL_OBJECTS), by weight. */
  private static final List<DatabaseFolder> s_folders = Arrays.asList(
      new DatabaseFolder("TABLE", "Tables", 1.0), new DatabaseFolder("VIEW", "Views", 2.0),
      new DatabaseFolder("PACKAGE", "Packages", 3.0), new DatabaseFolder("PROCEDURE", "Procedures", 3.2),
      new DatabaseFolder("FUNCTION", "Functions", 3.4), new DatabaseFolder("TRIGGER", "Triggers", 4.0),
      new DatabaseFolder("TYPE", "Types", 4.5), new DatabaseFolder("SEQUENCE", "Sequences", 5.0),
      new DatabaseFolder("MATERIALIZED VIEW", "Materialized Views", 5.5),
      new DatabaseFolder("SYNONYM", "Synonyms", 6.0), new DatabaseFolder("PUBLIC_SYNONYM", "Public Synonyms", 6.5),
      new DatabaseFolder("RECYCLEBIN", "Recycle Bin", 9.0));

  private final String m_connName;
  private final Connection m_conn;
  private final String m_schema;

  private ObjectFactory(String connName, Connection conn, String schema) {
    m_connName = connName;
    m_conn = conn;
    m_schema = schema;
  }

  /** The factory of the navigator model of an open connection; its schema is the session's. */
  public static ObjectFactory getFactory(String connName, Connection conn) throws DBException {
    if (conn == null) {
      throw new DBException("Connection " + connName + " is not open");
    }
    try {
      return new ObjectFactory(connName, conn, conn.getSchema());
    } catch (SQLException e) {
      throw new DBException(e.getMessage(), e);
    }
  }

  public String getConnectionName() {
    return m_connName;
  }

  /** The connection's own schema. */
  public String getSchema() {
    return m_schema;
  }

  /** The schema of that name (the connection's own when null) with the navigator's type folders. */
  public DBSchemaInstance createSchemaInstance(String schema) {
    return new DBSchemaInstance(m_conn, schema != null ? schema : m_schema, s_folders);
  }

  public static void registerRecognizer(Recognizer recognizer) {
    s_recognizers.add(recognizer);
  }

  /** The connection type of the node, from the first recognizer that knows it; else null. */
  public static String getConnectionType(Object connection) {
    for (Recognizer r : s_recognizers) {
      String type = r.recognize(connection);
      if (type != null) {
        return type;
      }
    }
    return null;
  }
}
