// Stand-in for the platform's IdeSystem: the root of the IDE's model (workspaces, preferences).
package oracle.ide.model;

import java.util.HashMap;
import java.util.Map;

import oracle.ide.config.Preferences;

public class IdeSystem {
  private final Map<Class<?>, Object> _children = new HashMap<>();

  public IdeSystem() {
    _children.put(Workspaces.class, new Workspaces());
  }

  public Object getChild(Class<?> type) {
    return _children.get(type);
  }

  public Preferences getPreferences() {
    return Preferences.getPreferences();
  }
}
