// Stand-in for the platform's database model library: the base of model objects. It keeps the name,
// ID, parent and a map of properties; copyTo deep-copies owned objects, equals compares property by
// property, and owned objects are found by type or ID.
package oracle.javatools.db;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public abstract class AbstractDBObject implements DBObject {
  private String m_name;
  private DBObjectID m_id;
  private DBObject m_parent;
  // sorted by key, so "columns" are copied before the "constraints" that refer to them
  private final Map<String, Object> m_props = new TreeMap<String, Object>();

  protected AbstractDBObject() {
  }

  protected AbstractDBObject(String name) {
    m_name = name;
  }

  public String getName() {
    return m_name;
  }

  public void setName(String name) {
    m_name = name;
  }

  public DBObjectID getID() {
    return m_id;
  }

  public void setID(DBObjectID id) {
    m_id = id;
  }

  public DBObject getParent() {
    return m_parent;
  }

  public void setParent(DBObject parent) {
    m_parent = parent;
  }

  public Object getProperty(String key) {
    return m_props.get(key);
  }

  public void setProperty(String key, Object value) {
    if (value == null) {
      m_props.remove(key);
    } else {
      m_props.put(key, value);
    }
  }

  public Collection<String> getPropertyNames() {
    return m_props.keySet();
  }

  /** The DBObject list stored under key; the list itself, created on first use. */
  @SuppressWarnings("unchecked")
  protected <T extends DBObject> List<T> getList(String key) {
    List<T> l = (List<T>) m_props.get(key);
    if (l == null) {
      l = new ArrayList<T>();
      m_props.put(key, l);
    }
    return l;
  }

  public DBObject copyTo(DBObject target, DBObject copyParent, IDPolicy idPolicy) {
    AbstractDBObject copy = (AbstractDBObject) (target != null ? target : newInstance());
    copyToImpl(copy, copyParent, idPolicy);
    return copy;
  }

  /** A copy with the original's IDs (sameIDs) or without IDs. */
  public DBObject copyTo(DBObject target, boolean sameIDs) {
    return copyTo(target, null, sameIDs ? IDPolicy.SAME_ID : new IDPolicy() {
      public DBObjectID newID(DBObject original, DBObject copy) {
        return null;
      }
    });
  }

  private DBObject newInstance() {
    try {
      Constructor<? extends AbstractDBObject> c = getClass().getDeclaredConstructor();
      c.setAccessible(true);
      return c.newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  protected void copyToImpl(AbstractDBObject copy, DBObject copyParent, IDPolicy idPolicy) {
    copy.m_name = m_name;
    copy.m_id = idPolicy == null ? m_id : idPolicy.newID(this, copy);
    copy.m_parent = copyParent;
    copy.m_props.clear();
    for (Map.Entry<String, Object> e : m_props.entrySet()) {
      copy.m_props.put(e.getKey(), copyValue(e.getValue(), copy, idPolicy));
    }
  }

  private Object copyValue(Object v, DBObject parent, IDPolicy idPolicy) {
    if (v instanceof DBObject) {
      return copyObject((DBObject) v, parent, idPolicy);
    }
    if (v instanceof List) {
      List<Object> l = new ArrayList<Object>();
      for (Object o : (List<?>) v) {
        l.add(copyValue(o, parent, idPolicy));
      }
      return l;
    }
    return v;
  }

  protected DBObject copyObject(DBObject obj, DBObject parent, IDPolicy idPolicy) {
    return obj == null ? null : obj.copyTo(null, parent, idPolicy);
  }

  /** Makes newChild a child of this object and releases oldChild. */
  protected void changeParent(DBObject oldChild, DBObject newChild) {
    if (oldChild instanceof AbstractDBObject && oldChild.getParent() == this) {
      ((AbstractDBObject) oldChild).m_parent = null;
    }
    if (newChild instanceof AbstractDBObject) {
      ((AbstractDBObject) newChild).m_parent = this;
    }
  }

  protected boolean equalsImpl(AbstractDBObject other) {
    return Objects.equals(m_name, other.m_name) && m_props.equals(other.m_props);
  }

  public boolean equals(Object o) {
    return o != null && o.getClass() == getClass() && equalsImpl((AbstractDBObject) o);
  }

  public int hashCode() {
    return getClass().hashCode();
  }

  /** The objects this one owns (directly or below), of the given types or of any type. */
  public DBObject[] getOwnedObjects(String... types) {
    List<DBObject> owned = new ArrayList<DBObject>();
    getOwnedObjectsImpl(owned, types);
    return owned.toArray(new DBObject[owned.size()]);
  }

  protected void getOwnedObjectsImpl(Collection<DBObject> owned, String... types) {
    for (Object v : m_props.values()) {
      if (v instanceof DBObject) {
        includeOwnedObject(owned, (DBObject) v, types);
      } else if (v instanceof List) {
        for (Object o : (List<?>) v) {
          if (o instanceof DBObject) {
            includeOwnedObject(owned, (DBObject) o, types);
          }
        }
      }
    }
  }

  protected void includeOwnedObject(Collection<DBObject> owned, DBObject obj, String... types) {
    if (obj != null) {
      if (types == null || types.length == 0 || Arrays.asList(types).contains(obj.getType())) {
        owned.add(obj);
      }
      if (obj instanceof AbstractDBObject) {
        ((AbstractDBObject) obj).getOwnedObjectsImpl(owned, types);
      }
    }
  }

  public DBObject findOwnedObject(DBObjectID id) {
    for (DBObject o : getOwnedObjects()) {
      if (id != null && id.equals(o.getID())) {
        return o;
      }
    }
    return null;
  }

  protected void getReferenceIDsImpl(Collection<DBObjectID> refs) {
    for (Object v : m_props.values()) {
      if (v instanceof DBObjectID) {
        refs.add((DBObjectID) v);
      }
    }
  }

  public boolean replaceReferenceIDs(Map<DBObjectID, DBObjectID> idMap) {
    boolean replaced = false;
    for (Map.Entry<String, Object> e : m_props.entrySet()) {
      if (e.getValue() instanceof DBObjectID && idMap.containsKey(e.getValue())) {
        e.setValue(idMap.get(e.getValue()));
        replaced = true;
      }
    }
    return replaced;
  }

  public String toString() {
    return getType() + " " + m_name;
  }
}
