// Stand-in for the platform's traversable context: the named data that the pages of a wizard or
// of the preferences dialog share, and the wizard's callbacks.
package oracle.ide.panels;

import java.util.HashMap;
import java.util.Map;

import oracle.ide.wizard.WizardCallbacks;
import oracle.javatools.data.PropertyStorage;

public class TraversableContext {
  private final Map<String, Object> m_data = new HashMap<String, Object>();
  private final WizardCallbacks m_callbacks;

  private final PropertyStorage m_storage;
  private int m_direction;

  public TraversableContext(WizardCallbacks callbacks) {
    this(callbacks, null);
  }

  public TraversableContext(WizardCallbacks callbacks, PropertyStorage storage) {
    m_callbacks = callbacks;
    m_storage = storage;
  }

  /** The settings store of a preferences dialog's pages. */
  public PropertyStorage getPropertyStorage() {
    return m_storage;
  }

  public Object get(String key) {
    return m_data.get(key);
  }

  /** The data stored under key (the pages' shared data), or null. */
  public Object find(String key) {
    return m_data.get(key);
  }

  public void put(String key, Object value) {
    m_data.put(key, value);
  }

  /** The way the wizard is leaving the page: 2 backward, else forward. */
  public int getDirection() {
    return m_direction;
  }

  public void setDirection(int direction) {
    m_direction = direction;
  }

  public WizardCallbacks getWizardCallbacks() {
    return m_callbacks;
  }
}
