// Stand-in for the platform's database model library: the event of an object's update, from its old
// definition to its new one.
package oracle.javatools.db;

public class DBObjectChange {
  private final SchemaObject m_old;
  private final SchemaObject m_new;

  public DBObjectChange(SchemaObject oldObject, SchemaObject newObject) {
    m_old = oldObject;
    m_new = newObject;
  }

  public SchemaObject getOldObject() {
    return m_old;
  }

  public SchemaObject getNewObject() {
    return m_new;
  }
}
