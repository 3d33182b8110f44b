// Stand-in for the platform's HashStructure: a tree of named settings values, the storage behind
// preferences and option objects.
package oracle.javatools.data;

import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class HashStructure
{
  private final Map<String, Object> _values = new HashMap<String, Object>();
  private final List<StructureChangeListener> _listeners = new CopyOnWriteArrayList<StructureChangeListener>();
  /** The structure this one is nested in, and its key there: changes are told upwards too. */
  private HashStructure _parent;
  private String _parentKey;

  public void addStructureChangeListener(StructureChangeListener l)
  {
    _listeners.add(l);
  }

  public void removeStructureChangeListener(StructureChangeListener l)
  {
    _listeners.remove(l);
  }

  /** Separates the keys of nested structures in a path (keys may hold '/'). */
  static final char SEP = '\u001f';

  /** Tells the listeners, then those of the enclosing structures (the key as a path). */
  void changed(String key)
  {
    StructureChangeEvent e = new StructureChangeEvent(this, key);
    for (StructureChangeListener l : _listeners)
    {
      l.structureValuesChanged(e);
    }
    if (_parent != null)
    {
      _parent.changed(_parentKey + SEP + key);
    }
  }

  /** The value at a path of nested structures, or null. */
  public synchronized Object getPath(String path)
  {
    int slash = path.indexOf(SEP);
    if (slash < 0)
    {
      return _values.get(path);
    }
    Object child = _values.get(path.substring(0, slash));
    return child instanceof HashStructure ? ((HashStructure) child).getPath(path.substring(slash + 1)) : null;
  }

  /** Puts a copy of the recorded values (null: removed) at their paths (see ChangeBuffer). */
  public void applyChanges(Map<String, Object> changes)
  {
    for (Map.Entry<String, Object> e : changes.entrySet())
    {
      String path = e.getKey();
      HashStructure h = this;
      int slash;
      while ((slash = path.indexOf(SEP)) >= 0)
      {
        h = h.getOrCreateHashStructure(path.substring(0, slash));
        path = path.substring(slash + 1);
      }
      Object v = copyValue(e.getValue());
      if (v == null)
      {
        h.remove(path);
      }
      else if (v instanceof ListStructure)
      {
        h.putListStructure(path, (ListStructure) v);
      }
      else
      {
        synchronized (h)
        {
          h._values.put(path, v);
        }
        h.changed(path);
      }
    }
  }

  static Object copyValue(Object v)
  {
    if (v instanceof HashStructure)
    {
      HashStructure h = new HashStructure();
      ((HashStructure) v).copyTo(h);
      return h;
    }
    if (v instanceof ListStructure)
    {
      ListStructure l = ListStructure.newInstance();
      l.addAll((ListStructure) v);
      return l;
    }
    return v;
  }

  /** The keys of the values held. */
  public synchronized java.util.Set<String> keySet()
  {
    return new java.util.LinkedHashSet<String>(_values.keySet());
  }

  /** The value under key (a String, Boolean, Integer, HashStructure or ListStructure), or null. */
  public synchronized Object get(String key)
  {
    return _values.get(key);
  }

  /** A new empty structure. */
  public static HashStructure newInstance()
  {
    return new HashStructure();
  }

  /** The string under key, or null. */
  public String getString(String key)
  {
    return getString(key, null);
  }

  /** The boolean under key, or false. */
  public boolean getBoolean(String key)
  {
    return getBoolean(key, false);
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

  public synchronized boolean containsKey(String key)
  {
    return _values.containsKey(key);
  }

  public Object remove(String key)
  {
    Object old;
    synchronized (this)
    {
      old = _values.remove(key);
    }
    changed(key);
    return old;
  }

  /** The list stored under key, or null. */
  public synchronized ListStructure getListStructure(String key)
  {
    Object value = _values.get(key);
    return value instanceof ListStructure ? (ListStructure) value : null;
  }

  public void putListStructure(String key, ListStructure list)
  {
    synchronized (this)
    {
      _values.put(key, list);
      list.setOwner(this, key);
    }
    changed(key);
  }

  /** Copies every value into target (nested structures and lists as copies); a null target gets a new structure. */
  public synchronized HashStructure copyTo(HashStructure target)
  {
    if (target == null)
    {
      target = newInstance();
    }
    for (Map.Entry<String, Object> e : _values.entrySet())
    {
      Object v = copyValue(e.getValue());
      if (v instanceof HashStructure)
      {
        ((HashStructure) v)._parent = target;
        ((HashStructure) v)._parentKey = e.getKey();
      }
      else if (v instanceof ListStructure)
      {
        ((ListStructure) v).setOwner(target, e.getKey());
      }
      target._values.put(e.getKey(), v);
    }
    return target;
  }

  /** The URL under key (kept as a URL or its text), or null. */
  public URL getURL(String key)
  {
    Object value = get(key);
    try
    {
      return value == null || value instanceof URL ? (URL) value : new URL(value.toString());
    }
    catch (java.net.MalformedURLException e)
    {
      return null;
    }
  }

  /** Puts the structure under key, in place of what was there. */
  public void putHashStructure(String key, HashStructure hash)
  {
    synchronized (this)
    {
      hash._parent = this;
      hash._parentKey = key;
      _values.put(key, hash);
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
      ((HashStructure) value)._parent = this;
      ((HashStructure) value)._parentKey = key;
      _values.put(key, value);
    }
    return (HashStructure) value;
  }
}
