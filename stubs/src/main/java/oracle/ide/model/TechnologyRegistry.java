// Stand-in for the platform's TechnologyRegistry (oracle.ide.model): the technologies known to the
// IDE, each a TechId by key, plus pseudo technologies with their callbacks.
package oracle.ide.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class TechnologyRegistry {
  private static final TechnologyRegistry INSTANCE = new TechnologyRegistry();

  private final Map<String, TechId> _techIds = new LinkedHashMap<String, TechId>();
  private final Map<String, PseudoTechnologyCallback> _pseudo =
      new LinkedHashMap<String, PseudoTechnologyCallback>();

  public static TechnologyRegistry getInstance() {
    return INSTANCE;
  }

  public synchronized TechId registerTechnology(String key, String name, String description) {
    TechId id = _techIds.get(key);
    if (id == null) {
      id = new TechId(key, name, description);
      _techIds.put(key, id);
    }
    return id;
  }

  public synchronized TechId getTechId(String key) {
    return _techIds.get(key);
  }

  public synchronized void registerPseudoTechnology(String key, PseudoTechnologyCallback callback) {
    _pseudo.put(key, callback);
  }

  public synchronized void unregisterTechnology(String key) {
    _techIds.remove(key);
    _pseudo.remove(key);
  }
}
