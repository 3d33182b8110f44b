// Stand-in for the editors' shared properties: named values (e.g. "editor-font-size",
// "editor-font-family", "editor-font") whose changes are told to the listeners.
package oracle.javatools.editor;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.HashMap;
import java.util.Map;

public class EditorProperties {
  private static final EditorProperties _properties = new EditorProperties();
  private final PropertyChangeSupport _support = new PropertyChangeSupport(this);
  private final Map<String, Object> _values = new HashMap<>();

  public static EditorProperties getProperties() {
    return _properties;
  }

  public void addPropertyChangeListener(PropertyChangeListener l) {
    _support.addPropertyChangeListener(l);
  }

  public void removePropertyChangeListener(PropertyChangeListener l) {
    _support.removePropertyChangeListener(l);
  }

  public boolean getBooleanProperty(String key) {
    return Boolean.TRUE.equals(getProperty(key));
  }

  public void putBooleanProperty(String key, boolean value) {
    setProperty(key, Boolean.valueOf(value));
  }

  /** The number stored under key; the insight popup's width cap defaults to 600 pixels. */
  public int getIntegerProperty(String key) {
    Object v = getProperty(key);
    if (v == null && "insight-max-popup-width".equals(key)) {
      return 600;
    }
    return v instanceof Number ? ((Number) v).intValue() : v == null ? 0 : Integer.parseInt(v.toString().trim());
  }

  public synchronized Object getProperty(String key) {
    return _values.get(key);
  }

  public void setProperty(String key, Object value) {
    Object old;
    synchronized (this) {
      old = _values.put(key, value);
    }
    _support.firePropertyChange(key, old, value);
  }
}
