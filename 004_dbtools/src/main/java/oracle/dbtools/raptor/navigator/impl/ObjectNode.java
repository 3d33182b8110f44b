// The database navigator's object node: a database object under a type folder,
// named by its navigator URL, with its label and its own children (an object's parts).
package oracle.dbtools.raptor.navigator.impl;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import oracle.ide.model.DefaultContainer;

public class ObjectNode extends DefaultContainer implements DatabaseNode {
  private final String m_label;
  private final Map<String, Object> m_props = new HashMap<String, Object>();

  public ObjectNode(URL url, String label) {
    super(url);
    m_label = label;
  }

  public String getShortLabel() {
    return m_label;
  }

  /** A property of the object (TYPE, NAME, OWNER, ConnectionType, ...), or null. */
  public Object getProperty(String key) {
    return m_props.get(key);
  }

  public void setProperty(String key, Object value) {
    m_props.put(key, value);
  }

  public String toString() {
    return m_label;
  }
}
