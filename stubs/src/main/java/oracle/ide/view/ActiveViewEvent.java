// Stand-in for the platform's ActiveViewEvent: the view that became active and the one before.
package oracle.ide.view;

import java.util.EventObject;

public class ActiveViewEvent extends EventObject {
  private final View _oldView;
  private final View _newView;

  public ActiveViewEvent(Object source, View oldView, View newView) {
    super(source);
    _oldView = oldView;
    _newView = newView;
  }

  public View getOldView() {
    return _oldView;
  }

  public View getView() {
    return _newView;
  }
}
