// Stand-in for the platform's ListPicker: one side of a Shuttle over a JList (whose model must be a
// DefaultListModel when items move).
package oracle.bali.ewt.shuttle;

import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JList;

public class ListPicker {
  private final JList _list;

  public ListPicker(JList list) {
    _list = list;
  }

  public JList getList() {
    return _list;
  }

  /** Takes the selected items out of the list and returns them. */
  List<Object> removeSelected() {
    List<Object> items = _list.getSelectedValuesList();
    for (Object item : items) {
      ((DefaultListModel) _list.getModel()).removeElement(item);
    }
    return items;
  }

  void addAll(List<Object> items) {
    for (Object item : items) {
      ((DefaultListModel) _list.getModel()).addElement(item);
    }
  }
}
