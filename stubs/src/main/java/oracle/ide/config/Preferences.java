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
