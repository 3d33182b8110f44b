// Stand-in for the platform's tree-node filter: gives the children of the tree node that owns it.
package oracle.ide.explorer;

import java.util.Comparator;
import java.util.Iterator;

public abstract class ChildFilter {
  private TNode _owner;

  void setOwner(TNode owner) {
    _owner = owner;
  }

  /** The tree node that the filter gives children for. */
  public TNode getOwner() {
    return _owner;
  }

  /** The child elements of the owner's element. */
  public abstract Iterator getChildren();

  /** Drops what the filter keeps of the children, so that getChildren reads them again. */
  public void closeChildren() {
  }

  /** The key that a child keeps across refreshes (its tree node stays), or null. */
  protected Object getKey(Object child) {
    return null;
  }

  /** The order of the children, or null to keep the filter's order. */
  public Comparator getComparator() {
    return null;
  }
}
