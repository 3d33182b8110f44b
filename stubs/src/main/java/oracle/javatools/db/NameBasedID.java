// Stand-in for the platform's database model library: the ID of an object in a provider, by type,
// schema, name and the ID of its parent (for columns, constraints); data types resolve by name.
package oracle.javatools.db;

import java.util.Objects;

public final class NameBasedID implements DBObjectID {
  private final DBObjectProvider m_pro;
  private final String m_type;
  private final String m_schema;
  private final String m_name;
  private final NameBasedID m_parent;

  public NameBasedID(DBObjectProvider pro, String type, String schema, String name, NameBasedID parent) {
    m_pro = pro;
    m_type = type;
    m_schema = schema;
    m_name = name;
    m_parent = parent;
  }

  public String getType() {
    return m_type;
  }

  public String getName() {
    return m_name;
  }

  public DBObject resolveID() throws DBException {
    if ("DATATYPE".equals(m_type)) {
      return m_pro instanceof AbstractDatabase ? ((AbstractDatabase) m_pro).getDataType(m_name) : null;
    }
    if (m_parent == null) {
      return m_pro.getObject(m_type, m_schema == null ? null : new Schema(m_schema), m_name);
    }
    DBObject parent = m_parent.resolveID();
    if (parent instanceof AbstractDBObject) {
      for (DBObject o : ((AbstractDBObject) parent).getOwnedObjects(m_type)) {
        if (Objects.equals(o.getName(), m_name)) {
          return o;
        }
      }
    }
    return null;
  }

  public boolean equals(Object o) {
    if (!(o instanceof NameBasedID)) {
      return false;
    }
    NameBasedID id = (NameBasedID) o;
    return Objects.equals(m_type, id.m_type) && Objects.equals(m_schema, id.m_schema)
        && Objects.equals(m_name, id.m_name) && Objects.equals(m_parent, id.m_parent);
  }

  public int hashCode() {
    return Objects.hash(m_type, m_schema, m_name);
  }

  public String toString() {
    return (m_parent != null ? m_parent + "." : m_schema != null ? m_schema + "." : "") + m_name;
  }
}
