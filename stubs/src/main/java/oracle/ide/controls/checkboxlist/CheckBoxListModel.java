// Stand-in for the platform's CheckBoxListModel: a list model of items that each carry a user
// object, an icon, a text and a checked state.
package oracle.ide.controls.checkboxlist;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.Icon;

/**
 * Keeps the items in an in-memory list and fires a list event for the single index that is added
 * or whose checked state changes. getSelectionList returns the user objects of the checked items
 * in the order they were added.
 */
public class CheckBoxListModel extends AbstractListModel<Object> {
  /** One entry of the list. */
  public static class Item {
    public final Object userObject;
    public final Icon icon;
    public boolean selected;
    public final boolean enabled;
    public final String text;

    Item(Object userObject, Icon icon, boolean selected, boolean enabled, String text) {
      this.userObject = userObject;
      this.icon = icon;
      this.selected = selected;
      this.enabled = enabled;
      this.text = text;
    }

    public String toString() {
      return text;
    }
  }

  private final List<Item> _items = new ArrayList<>();

  public void addElement(Object userObject, Icon icon, boolean selected, boolean enabled, String text) {
    _items.add(new Item(userObject, icon, selected, enabled, text));
    fireIntervalAdded(this, _items.size() - 1, _items.size() - 1);
  }

  public int getSize() {
    return _items.size();
  }

  public Object getElementAt(int index) {
    return _items.get(index);
  }

  public Object getUserObjectAt(int index) {
    return _items.get(index).userObject;
  }

  public String findTextForElement(int index) {
    return _items.get(index).text;
  }

  public boolean isElementSelected(int index) {
    return _items.get(index).selected;
  }

  public void setElementSelected(int index, boolean selected) {
    _items.get(index).selected = selected;
    fireContentsChanged(this, index, index);
  }

  /** The user objects of the checked items. */
  public List<Object> getSelectionList() {
    List<Object> list = new ArrayList<>();
    for (Item i : _items) {
      if (i.selected) {
        list.add(i.userObject);
      }
    }
    return list;
  }
}
