// Stand-in for the platform's Explorer: a view that shows the structure of the context's node;
// its window hands it the context and tells it when it is activated (0) or deactivated (2).
package oracle.ide.explorer;

import oracle.ide.Context;
import oracle.ide.view.View;

public abstract class Explorer extends View {
  public static final int ACTIVATED = 0;
  public static final int DEACTIVATED = 2;

  private String _title;

  public String getTitle() {
    return _title;
  }

  public void setTitle(String title) {
    _title = title;
  }

  public void setContext(Context context) {
  }

  public void stateChanged(int state) {
  }
}
