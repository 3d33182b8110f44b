// Stand-in for the platform's TNode: a node of an explorer tree that shows an Element; a node with
// a filter can have children, which the explorer reads when the node is expanded.
package oracle.ide.explorer;

import javax.swing.tree.DefaultMutableTreeNode;

import oracle.ide.model.Element;

public class TNode extends DefaultMutableTreeNode {
  private final ChildFilter _filter;
  boolean _loaded;

  public TNode(Element data, ChildFilter filter) {
    super(data, filter != null);
    _filter = filter;
    if (filter != null) {
      filter.setOwner(this);
    }
  }

  public Element getData() {
    return (Element) getUserObject();
  }

  public ChildFilter getFilter() {
    return _filter;
  }

  public String toString() {
    return getData() == null ? "" : getData().getShortLabel();
  }
}
