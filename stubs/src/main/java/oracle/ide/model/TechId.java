// Stand-in for the platform's TechId (oracle.ide.model): the identity of a technology scope (key,
// name, description) and the technologies it depends on.
package oracle.ide.model;

import java.util.ArrayList;
import java.util.List;

public class TechId {
  private final String _key;
  private final String _name;
  private final String _description;
  private final List<TechId> _dependencies = new ArrayList<TechId>();

  public TechId(String key, String name, String description) {
    _key = key;
    _name = name;
    _description = description;
  }

  public String getKey() {
    return _key;
  }

  public void addDependency(TechId techId) {
    if (!_dependencies.contains(techId)) {
      _dependencies.add(techId);
    }
  }

  @Override
  public String toString() {
    return _name != null ? _name : _key;
  }
}
