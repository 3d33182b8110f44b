// Stand-in for the platform's database model library: base of live databases. Names and objects are
// checked through the descriptor and its validators; after DDL has run, finishCreate/finishDelete
// tell the subclass to forget what it cached and tell the old objects' listeners of the update.
package oracle.javatools.db;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

public abstract class AbstractDatabase extends AbstractDBObjectProvider implements Database {
  private final String m_connStore;
  private final String m_connName;
  private final Connection m_conn;
  private List<SchemaObjectExpander> m_expanders;
  private Map<String, DBObjectValidator> m_validators;

  protected AbstractDatabase(String connStore, String connName, Connection conn) {
    m_connStore = connStore;
    m_connName = connName;
    m_conn = conn;
  }

  public Connection getConnection() {
    return m_conn;
  }

  public String getConnectionName() {
    return m_connName;
  }

  public String getConnectionStore() {
    return m_connStore;
  }

  public void validateName(String type, String name) throws InvalidNameException {
    getDescriptor().validateName(type, name);
  }

  public boolean isValidName(String type, String name) {
    return getDescriptor().isValidName(type, name);
  }

  public void validateObject(SchemaObject obj) throws ValidationException {
    validateObject(null, obj);
  }

  public void validateObject(SchemaObject orig, SchemaObject change) throws ValidationException {
    if (m_validators == null) {
      m_validators = getDescriptor().getValidators(this);
    }
    DBObjectValidator v = m_validators.get(change.getType());
    if (v == null) {
      throw new MissingValidatorException(change);
    }
    v.validateObject(this, orig, change);
  }

  public String getExternalName(String name) {
    return getDescriptor().getExternalName(name, null);
  }

  public Schema getDefaultSchema() throws DBException {
    try {
      return getSchema(m_conn.getSchema());
    } catch (SQLException e) {
      throw new DBException((DBObject) null, e);
    }
  }

  public boolean exists(SchemaObject obj) {
    try {
      return getObject(obj.getType(), obj.getSchema(), obj.getName()) != null;
    } catch (DBException e) {
      DBLog.getLogger().log(Level.FINE, e.getMessage(), e);
      return false;
    }
  }

  /** The data type of that name, or null (data type IDs resolve through it). */
  public abstract oracle.javatools.db.datatypes.DataType getDataType(String name);

  /** Whether the connected user may run action (CREATE, DELETE) on objects of type in schema. */
  protected abstract boolean hasPriviledge(String type, Schema schema, String action);

  /** A model schema of that name, not yet cached. */
  protected Schema createSchema(String name) {
    return new Schema(name);
  }

  protected void fireSchemaAdded(Schema schema) {
    DBLog.getLogger().log(Level.FINE, "schema added: " + schema.getName());
  }

  protected void fireSchemaRemoved(Schema schema) {
    uncacheObjects(schema);
  }

  /** newObjects now stand in the database in place of oldObjects (null entries: none). */
  protected void finishCreate(SchemaObject[] newObjects, SchemaObject[] oldObjects) {
    for (int i = 0; i < newObjects.length; i++) {
      SchemaObject old = oldObjects == null ? null : oldObjects[i];
      uncacheObject(newObjects[i]);
      if (old != null) {
        uncacheObject(old);
        if (old instanceof AbstractSchemaObject) {
          ((AbstractSchemaObject) old).fireObjectUpdated(new DBObjectChange(old, newObjects[i]));
        }
      }
    }
  }

  protected void finishDelete(SchemaObject[] objects) {
    for (SchemaObject o : objects) {
      uncacheObject(o);
    }
  }

  /** Forgets the cached definition of obj (or of every object of the schema given). */
  protected abstract void uncacheObject(SchemaObject obj);

  protected abstract void uncacheObjects(Schema schema);

  public final SchemaObjectExpander[] getSchemaObjectExpanders() {
    if (m_expanders == null) {
      m_expanders = new ArrayList<SchemaObjectExpander>();
      registerExpanders();
    }
    return m_expanders.toArray(new SchemaObjectExpander[m_expanders.size()]);
  }

  protected final void registerSchemaObjectExpander(SchemaObjectExpander e) {
    m_expanders.add(e);
  }

  protected abstract void registerExpanders();

  @Deprecated
  protected abstract void setDDLGenerator(DDLGenerator gen);
}
