// Stand-in for the platform's Preferences: the IDE-wide preferences, with the default workspace
// and project and named option objects.
package oracle.ide.config;

import java.util.HashMap;
import java.util.Map;

import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.PropertyStorage;

public class Preferences implements PropertyStorage {
  private static final Preferences INSTANCE = new Preferences();

  private final HashStructure _properties = new HashStructure();

  private final Map<String, Object> _options = new HashMap<>();
  private final Project _defaultProject = new Project();
  private final Workspace _defaultWorkspace = new Workspace();

  public static Preferences getPreferences() {
    return INSTANCE;
  }

  private java.io.File _file;
  private boolean _saveScheduled;

  /**
   * Reads the preferences saved in the file (if any) and from then on saves them there after each
   * change (once the changes of the moment are done).
   */
  public synchronized void enablePersistence(java.io.File file) {
    _file = file;
    if (file.isFile()) {
      try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.FileInputStream(file))) {
        fill(_properties, (java.util.Map<?, ?>) in.readObject());
      } catch (Exception e) {
        java.util.logging.Logger.getLogger(Preferences.class.getName()).warning(file + ": " + e);
      }
    }
    _properties.addStructureChangeListener(e -> scheduleSave());
  }

  private synchronized void scheduleSave() {
    if (!_saveScheduled) {
      _saveScheduled = true;
      javax.swing.SwingUtilities.invokeLater(this::save);
    }
  }

  /** Writes the preferences to the file given to enablePersistence. */
  public synchronized void save() {
    _saveScheduled = false;
    if (_file == null) {
      return;
    }
    _file.getParentFile().mkdirs();
    try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(new java.io.FileOutputStream(_file))) {
      out.writeObject(plain(_properties));
    } catch (java.io.IOException e) {
      java.util.logging.Logger.getLogger(Preferences.class.getName()).warning(_file + ": " + e);
    }
  }

  /** The structure as plain maps and lists. */
  private static Object plain(Object v) {
    if (v instanceof HashStructure) {
      java.util.Map<String, Object> m = new java.util.LinkedHashMap<>();
      for (String k : ((HashStructure) v).keySet()) {
        m.put(k, plain(((HashStructure) v).get(k)));
      }
      return m;
    }
    if (v instanceof oracle.javatools.data.ListStructure) {
      java.util.List<Object> l = new java.util.ArrayList<>();
      for (Object o : (oracle.javatools.data.ListStructure) v) {
        l.add(plain(o));
      }
      return l;
    }
    return v instanceof java.io.Serializable ? v : null;
  }

  private static void fill(HashStructure h, java.util.Map<?, ?> m) {
    for (java.util.Map.Entry<?, ?> e : m.entrySet()) {
      String k = (String) e.getKey();
      Object v = e.getValue();
      if (v instanceof java.util.Map) {
        fill(h.getOrCreateHashStructure(k), (java.util.Map<?, ?>) v);
      } else if (v instanceof java.util.List) {
        oracle.javatools.data.ListStructure l = oracle.javatools.data.ListStructure.newInstance();
        h.putListStructure(k, l);
        for (Object o : (java.util.List<?>) v) {
          if (o instanceof java.util.Map) {
            HashStructure c = HashStructure.newInstance();
            fill(c, (java.util.Map<?, ?>) o);
            l.add(c);
          } else {
            l.add(o);
          }
        }
      } else if (v instanceof Boolean) {
        h.putBoolean(k, (Boolean) v);
      } else if (v instanceof Integer) {
        h.putInt(k, (Integer) v);
      } else if (v instanceof String) {
        h.putString(k, (String) v);
      }
    }
  }

  public HashStructure getProperties() {
    return _properties;
  }

  public Project getDefaultProject() {
    return _defaultProject;
  }

  public Workspace getDefaultWorkspace() {
    return _defaultWorkspace;
  }

  public synchronized Object getProperty(String key) {
    return _options.get(key);
  }

  public synchronized void setProperty(String key, Object value) {
    _options.put(key, value);
  }
}
