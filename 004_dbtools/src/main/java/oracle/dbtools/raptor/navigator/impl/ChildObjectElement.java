// The database navigator's child element: a part of an object (a column) shown
// under it, with its label and its properties.
package oracle.dbtools.raptor.navigator.impl;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Icon;

import oracle.ide.model.Element;
import oracle.ide.model.ElementAttributes;

/**
 * Its label serves as short label, long label and toString, getData returns the element itself,
 * and properties live in a map of its own.
 */
public class ChildObjectElement implements Element {
  private final URL m_url;
  private final String m_label;
  private final Map<String, Object> m_props = new HashMap<String, Object>();
  private final ElementAttributes m_attributes = new ElementAttributes();

  public ChildObjectElement(URL url, String label) {
    m_url = url;
    m_label = label;
  }

  public URL getURL() {
    return m_url;
  }

  public String getShortLabel() {
    return m_label;
  }

  public String getLongLabel() {
    return m_label;
  }

  /**
   * No icon is supplied.
   */
  public Icon getIcon() {
    return null;
  }

  public Object getData() {
    return this;
  }

  public ElementAttributes getAttributes() {
    return m_attributes;
  }

  /**
   * Null for a key that was never set.
   */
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
