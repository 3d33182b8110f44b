// Stand-in for the platform's database model library: the ID of an object that has none in a
// provider yet; it resolves to the object itself and equals only itself.
package oracle.javatools.db;

public final class TemporaryObjectID implements DBObjectID {
  private final DBObject m_obj;

  private TemporaryObjectID(DBObject obj) {
    m_obj = obj;
  }

  public static TemporaryObjectID createID(DBObject obj) {
    return new TemporaryObjectID(obj);
  }

  public String getType() {
    return m_obj.getType();
  }

  public DBObject resolveID() {
    return m_obj;
  }
}
