// The database navigator's object instance: the named properties of one database
// object as its navigator query returned them.
package oracle.dbtools.raptor.navigator.model;

import java.util.HashMap;
import java.util.Map;

public class DBObjectInstance {
  private final Map<String, Object> m_props = new HashMap<String, Object>();

  private Object m_descriptor;

  public DBObjectInstance() {
  }

  /** An instance of the object described by descriptor (e.g. a DatabaseObject of its type). */
  public DBObjectInstance(Object descriptor) {
    m_descriptor = descriptor;
  }

  public Object getDescriptor() {
    return m_descriptor;
  }

  public Object getProperty(String key) {
    return m_props.get(key);
  }

  public void setProperty(String key, Object value) {
    m_props.put(key, value);
  }
}
