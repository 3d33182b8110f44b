// Stand-in for the platform's database model library: base of schema objects; the schema is kept by
// reference in copies, listeners are not copied.
package oracle.javatools.db;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class AbstractSchemaObject extends AbstractDBObject implements SchemaObject {
  private Schema m_schema;
  private final List<SchemaObjectListener> m_listeners = new CopyOnWriteArrayList<SchemaObjectListener>();

  protected AbstractSchemaObject() {
  }

  protected AbstractSchemaObject(String name, Schema schema) {
    super(name);
    m_schema = schema;
  }

  public Schema getSchema() {
    return m_schema;
  }

  public void setSchema(Schema schema) {
    m_schema = schema;
  }

  public void addObjectListener(SchemaObjectListener l) {
    m_listeners.add(l);
  }

  public void removeObjectListener(SchemaObjectListener l) {
    m_listeners.remove(l);
  }

  public void fireObjectUpdated(DBObjectChange change) {
    for (SchemaObjectListener l : m_listeners) {
      l.schemaObjectUpdated(change);
    }
  }

  protected void copyToImpl(AbstractDBObject copy, DBObject copyParent, IDPolicy idPolicy) {
    super.copyToImpl(copy, copyParent, idPolicy);
    ((AbstractSchemaObject) copy).m_schema = m_schema;
  }

  protected boolean equalsImpl(AbstractDBObject other) {
    Schema s = ((AbstractSchemaObject) other).m_schema;
    return super.equalsImpl(other)
        && Objects.equals(m_schema == null ? null : m_schema.getName(), s == null ? null : s.getName());
  }
}
