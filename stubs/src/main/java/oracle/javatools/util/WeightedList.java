// Stand-in for the platform's WeightedList: a list kept in ascending order of weight; among equal
// weights the element added last comes last.
package oracle.javatools.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class WeightedList {
  private final List<Object> _items;
  private final List<Double> _weights;

  public WeightedList(int initialCapacity) {
    _items = new ArrayList<>(initialCapacity);
    _weights = new ArrayList<>(initialCapacity);
  }

  public synchronized void add(Object item, double weight) {
    int i = 0;
    while (i < _weights.size() && _weights.get(i).doubleValue() <= weight) {
      i++;
    }
    _items.add(i, item);
    _weights.add(i, Double.valueOf(weight));
  }

  public synchronized boolean remove(Object item) {
    int i = _items.indexOf(item);
    if (i < 0) {
      return false;
    }
    _items.remove(i);
    _weights.remove(i);
    return true;
  }

  /** Iterates over a snapshot, so the list may change while it is walked. */
  public synchronized Iterator<Object> iterator() {
    return new ArrayList<>(_items).iterator();
  }
}
