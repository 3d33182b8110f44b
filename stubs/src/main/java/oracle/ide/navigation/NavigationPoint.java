// Stand-in for the platform's NavigationPoint: a place in the IDE (a node in a view, a position
// in it) that the NavigationManager can go back to.
package oracle.ide.navigation;

import oracle.ide.Context;

public abstract class NavigationPoint {
  private Context _context;

  public Context getContext() {
    return _context;
  }

  public void setContext(Context context) {
    _context = context;
  }

  /** Goes to the place again; 0 on success. */
  protected abstract int renavigate() throws Exception;

  public abstract Object copyTo(Object target);
}
