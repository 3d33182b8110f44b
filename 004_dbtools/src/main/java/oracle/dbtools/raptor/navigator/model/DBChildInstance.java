// The database navigator's child instance: one object that a folder query returned
// (NAME, OWNER, TYPE, ...), with the descriptor of its type.
package oracle.dbtools.raptor.navigator.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class DBChildInstance extends DBObjectInstance implements DBItemInstance {
  private final Map<String, Object> m_keys = new LinkedHashMap<String, Object>();
  private final DatabaseObject m_descriptor;

  public DBChildInstance(DatabaseObject descriptor) {
    m_descriptor = descriptor;
  }

  public DatabaseObject getDescriptor() {
    return m_descriptor;
  }

  public void setProperty(String key, Object value) {
    super.setProperty(key, value);
    m_keys.put(key, value);
  }

  public Set<String> getPropertyKeys() {
    return m_keys.keySet();
  }
}
