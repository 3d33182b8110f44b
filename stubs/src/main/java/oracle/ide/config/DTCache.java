// Stand-in for the platform's DTCache: a design-time cache of named values.
package oracle.ide.config;

import java.util.concurrent.ConcurrentHashMap;

public class DTCache {
  private final ConcurrentHashMap<String, Object> _values = new ConcurrentHashMap<>();

  public Object get(String key) {
    return _values.get(key);
  }

  public void put(String key, Object value) {
    _values.put(key, value);
  }
}
