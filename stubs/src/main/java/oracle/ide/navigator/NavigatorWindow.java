// Stand-in for the platform's NavigatorWindow: a view that shows a tree of nodes.
package oracle.ide.navigator;

import oracle.ide.view.View;

public abstract class NavigatorWindow extends View {
  protected NavigatorWindow() {
  }

  protected NavigatorWindow(String id) {
    super(id);
  }

  /** The title of the window's tab. */
  public String getTitle() {
    return getId();
  }
}
