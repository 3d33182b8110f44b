// Stand-in for the platform's ViewEvent: a change of a view's state.
package oracle.ide.view;

import java.util.EventObject;

public class ViewEvent extends EventObject {
  public ViewEvent(View view) {
    super(view);
  }

  public View getView() {
    return (View) getSource();
  }
}
