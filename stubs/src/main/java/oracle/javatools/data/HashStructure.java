// Stand-in for the platform's HashStructure: a tree of named settings values, the storage behind
// preferences and option objects.
package oracle.javatools.data;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class HashStructure
{
  private final Map<String, Object> _values = new HashMap<String, Object>();
  private final List<StructureChangeListener> _listeners = new CopyOnWriteArrayList<StructureChangeListener>();

  public void addStructureChangeListener(StructureChangeListener l)
  {
    _listeners.add(l);
  }

  private void changed(String key)
  {
    StructureChangeEvent e = new StructureChangeEvent(this, key);
    for (StructureChangeListener l : _listeners)
    {
      l.structureValuesChanged(e);
    }
  }

  public synchronized int getInt(String key, int defaultValue)
  {
    Object value = _values.get(key);
    return value instanceof Integer ? (Integer) value : defaultValue;
  }

  public void putInt(String key, int value)
  {
    synchronized (this)
    {
      _values.put(key, value);
    }
    changed(key);
  }

  public synchronized String getString(String key, String defaultValue)
  {
    Object value = _values.get(key);
    return value instanceof String ? (String) value : defaultValue;
  }

  public void putString(String key, String value)
  {
    synchronized (this)
    {
      _values.put(key, value);
    }
    changed(key);
  }

  public synchronized boolean getBoolean(String key, boolean defaultValue)
  {
    Object value = _values.get(key);
    return value instanceof Boolean ? (Boolean) value : defaultValue;
  }

  public void putBoolean(String key, boolean value)
  {
    synchronized (this)
    {
      _values.put(key, value);
    }
    changed(key);
  }

  /** The nested structure under key, created empty when missing. */
  public synchronized HashStructure getOrCreateHashStructure(String key)
  {
    Object value = _values.get(key);
    if (!(value instanceof HashStructure))
    {
      value = new HashStructure();
      _values.put(key, value);
    }
    return (HashStructure) value;
  }
}
