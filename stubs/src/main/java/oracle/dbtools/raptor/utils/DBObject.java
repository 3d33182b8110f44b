// Stand-in for the database object reference of the navigator: the connection, schema, type and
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
}
