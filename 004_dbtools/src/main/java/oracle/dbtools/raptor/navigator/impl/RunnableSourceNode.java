// The database navigator's runnable source node: the source of a stored program
// that can be run on its connection, with properties that run dialogs leave on it.
package oracle.dbtools.raptor.navigator.impl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;
import oracle.ide.model.TextNode;

public class RunnableSourceNode extends TextNode {
  private final Map<String, Object> m_props = new ConcurrentHashMap<String, Object>();

  /** The connection of the program, from the node's navigator URL. */
  public String getConnectionName() {
    return DBURLFormatHelper.getConnectionName(getURL());
  }

  /** A property set on the node, or null. */
  public Object getProperty(String key) {
    return m_props.get(key);
  }

  /** Sets (or with null, removes) a property of the node. */
  public void setProperty(String key, Object value) {
    if (value == null) {
      m_props.remove(key);
    } else {
      m_props.put(key, value);
    }
  }
}
