// Stand-in for the component model's CmtSelectionModel (oracle.jdeveloper.cmt): the selected nodes
// of a design; listeners hear each change.
package oracle.jdeveloper.cmt;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class CmtSelectionModel {
  private CmtModelNode[] _selection = new CmtModelNode[0];
  private final List<ChangeListener> _listeners = new CopyOnWriteArrayList<>();

  public CmtModelNode[] getSelection() {
    return _selection.clone();
  }

  public void setSelection(CmtModelNode[] selection) {
    _selection = selection != null ? selection.clone() : new CmtModelNode[0];
    for (ChangeListener l : _listeners) {
      l.stateChanged(new ChangeEvent(this));
    }
  }

  public void addChangeListener(ChangeListener l) {
    _listeners.add(l);
  }
}
