// Stand-in for the navigator's XML definition engine: an item of the Connections navigator made
// from a definition, with its named properties (TYPE, SCHEMA, ...); a folder lists its children.
package oracle.dbtools.raptor.navigator.xml;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import oracle.dbtools.raptor.navigator.impl.DatabaseNode;
import oracle.dbtools.raptor.navigator.model.DBItemInstance;
import oracle.dbtools.raptor.navigator.model.DatabaseContainer;
import oracle.ide.model.DefaultContainer;

public abstract class AbstractItemInstance extends DefaultContainer implements DBItemInstance, DatabaseNode {
  private final XmlObjectFactory m_factory;
  private final Map<String, Object> m_props = new LinkedHashMap<String, Object>();
  private DatabaseContainer m_descriptor;

  protected AbstractItemInstance(XmlObjectFactory factory) {
    m_factory = factory;
  }

  public XmlObjectFactory getObjectFactory() {
    return m_factory;
  }

  protected void setDescriptor(DatabaseContainer descriptor) {
    m_descriptor = descriptor;
  }

  public DatabaseContainer getDescriptor() {
    return m_descriptor;
  }

  public Set<String> getPropertyKeys() {
    return m_props.keySet();
  }

  public Object getProperty(String key) {
    return m_props.get(key);
  }

  public void setProperty(String key, Object value) {
    m_props.put(key, value);
  }

  public String getShortLabel() {
    return m_descriptor != null ? m_descriptor.getLabel() : String.valueOf(getProperty("TYPE"));
  }

  public String toString() {
    return getShortLabel();
  }
}
