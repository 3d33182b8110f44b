// Stand-in for the platform's DefaultHistoryEntry: one row of a history window, its values by
// property (SharedProperties), and the compare side it offers (none by default).
package oracle.javatools.history;

import java.util.HashMap;
import java.util.Map;

import oracle.javatools.compare.CompareContributor;

public class DefaultHistoryEntry {
  private final Map<Object, Object> _values = new HashMap<>();

  public void setValue(Object property, Object value) {
    _values.put(property, value);
  }

  public Object getValue(Object property) {
    return _values.get(property);
  }

  public CompareContributor getCompareContributor() {
    return null;
  }
}
