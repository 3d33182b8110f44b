// The database object reference of the navigator: the connection, schema, type and
// name that a navigator URL (DBURLFormatHelper's format) names, and the navigator element it was
// taken from, if any.
package oracle.dbtools.raptor.utils;

import java.net.URL;

import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.javatools.db.DBException;
import oracle.javatools.db.Database;
import oracle.javatools.db.Schema;
import oracle.javatools.db.SchemaObject;

public class DBObject {
  private final URL m_url;
  private final Element m_element;

  public DBObject(URL url) {
    m_url = url;
    m_element = null;
  }

  /** The object that a navigator element (a node or a part of one) with that URL shows. */
  public DBObject(URL url, Element element) {
    m_url = url;
    m_element = element;
  }

  public DBObject(Node node) {
    m_url = node.getURL();
    m_element = node;
  }

  public URL getURL() {
    return m_url;
  }

  /** The navigator node the object was taken from, or null. */
  public Node getNode() {
    return m_element instanceof Node ? (Node) m_element : null;
  }

  public Element getElement() {
    return m_element;
  }

  public String getConnectionName() {
    return DBURLFormatHelper.getConnectionName(m_url);
  }

  public String getSchemaName() {
    return DBURLFormatHelper.getSchema(m_url);
  }

  public String getObjectType() {
    return DBURLFormatHelper.getBaseType(m_url);
  }

  /** The object's name; for a URL that names only a connection, the connection's name. */
  public String getObjectName() {
    String name = DBURLFormatHelper.getName(m_url);
    return name != null ? name : getConnectionName();
  }

  /** The database model of the object's connection, or null. */
  public Database getDatabase() {
    try {
      return Connections.getInstance().getDatabase(getConnectionName(), true);
    } catch (DBException e) {
      return null;
    }
  }

  /** The object's definition in its database, or null. */
  public SchemaObject getSchemaObject() {
    Database db = getDatabase();
    try {
      return db == null ? null : db.getObject(getObjectType(), new Schema(getSchemaName()), getObjectName());
    } catch (DBException e) {
      return null;
    }
  }

  /** The open connection of the object's connection name (opened when needed), or null. */
  public java.sql.Connection getConnection() {
    try {
      return getConnectionName() == null ? null : Connections.getInstance().getConnection(getConnectionName());
    } catch (DBException e) {
      return null;
    }
  }

  /**
   * Whether the object is in an Oracle database: that of an Oracle connection, or of an open
   * connection whose database model follows Oracle's (its descriptor is Oracle's, as a ZensaVik
   * data store's is).
   */
  public boolean isOracle() {
    if (getConnectionName() == null || Connections.getInstance().isOracle(getConnectionName())) {
      return getConnectionName() != null;
    }
    try {
      Database db = Connections.getInstance().getDatabase(getConnectionName(), false);
      return db != null && db.getDescriptor() instanceof oracle.javatools.db.ora.OracleDatabaseDescriptor;
    } catch (DBException e) {
      return false;
    }
  }

  /** The object's bind values: OBJECT_OWNER, OBJECT_NAME, OBJECT_TYPE (and the connection's name). */
  public java.util.HashMap<String, Object> getDictionary() {
    java.util.HashMap<String, Object> binds = new java.util.HashMap<String, Object>();
    binds.put("OBJECT_OWNER", getSchemaName());
    binds.put("OBJECT_NAME", getObjectName());
    binds.put("OBJECT_TYPE", getObjectType());
    binds.put("CONNECTION_NAME", getConnectionName());
    return binds;
  }

  /** Those of the object's bind values that the SQL names as :NAME. */
  public java.util.Map<String, Object> getObjectBinds(String sql) {
    java.util.Map<String, Object> binds = new java.util.HashMap<String, Object>();
    for (java.util.Map.Entry<String, Object> e : getDictionary().entrySet()) {
      if (sql != null && java.util.regex.Pattern.compile(":" + e.getKey() + "\\b", java.util.regex.Pattern.CASE_INSENSITIVE).matcher(sql).find()) {
        binds.put(e.getKey(), e.getValue());
      }
    }
    return binds;
  }

  /** Whether both name the same object: connection, schema, type and name. */
  public boolean checkQualifiedNameEquals(DBObject other) {
    return other != null && java.util.Objects.equals(getConnectionName(), other.getConnectionName())
        && java.util.Objects.equals(getSchemaName(), other.getSchemaName())
        && java.util.Objects.equals(getObjectType(), other.getObjectType())
        && java.util.Objects.equals(getObjectName(), other.getObjectName());
  }
}
