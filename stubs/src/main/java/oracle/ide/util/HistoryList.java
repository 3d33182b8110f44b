// Stand-in for the platform's HistoryList: a most-recent-first list of strings kept in the IDE
// properties under its name.
package oracle.ide.util;

import java.util.ArrayList;
import java.util.List;

import oracle.ide.layout.IdeProperties;

public class HistoryList {
  private static final int MAX = 20;

  private final String _name;
  private final IdeProperties _properties;
  private final List<String> _items = new ArrayList<>();

  public HistoryList(String name, IdeProperties properties) {
    _name = name;
    _properties = properties;
    for (int i = 0; properties != null; i++) {
      String s = properties.getProperty(name + "." + i);
      if (s == null) {
        break;
      }
      _items.add(s);
    }
  }

  public List<String> getItems() {
    return new ArrayList<>(_items);
  }

  /** Puts the item first, dropping an older copy and the oldest beyond the limit. */
  public void add(String item) {
    _items.remove(item);
    _items.add(0, item);
    while (_items.size() > MAX) {
      _items.remove(_items.size() - 1);
    }
    save();
  }

  private void save() {
    if (_properties == null) {
      return;
    }
    for (int i = 0; i <= MAX; i++) {
      _properties.setProperty(_name + "." + i, i < _items.size() ? _items.get(i) : null);
    }
  }
}
