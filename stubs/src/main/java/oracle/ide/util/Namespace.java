// Stand-in for the platform's Namespace: named values that a dialog's pages share.
package oracle.ide.util;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class Namespace {
  private final Map<String, Object> _values = new LinkedHashMap<>();

  public void put(String key, Object value) {
    _values.put(key, value);
  }

  public Object get(String key) {
    return _values.get(key);
  }

  /** The value under key, or null. */
  public Object find(String key) {
    return _values.get(key);
  }

  public Set<String> keySet() {
    return _values.keySet();
  }
}
