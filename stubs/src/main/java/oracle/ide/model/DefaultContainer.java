// Stand-in for the platform's DefaultContainer: a node that holds child elements in order.
package oracle.ide.model;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class DefaultContainer extends Node {
  protected final List<Element> _children = new ArrayList<Element>();

  public DefaultContainer() {
  }

  public DefaultContainer(URL url) {
    super(url);
  }

  public boolean add(Element child) {
    synchronized (_children) {
      return _children.add(child);
    }
  }

  public boolean remove(Element child) {
    synchronized (_children) {
      return _children.remove(child);
    }
  }

  /** The children, in order (a copy). */
  public List<Element> getChildren() {
    synchronized (_children) {
      return new ArrayList<Element>(_children);
    }
  }

  /** The number of children. */
  public int size() {
    synchronized (_children) {
      return _children.size();
    }
  }

  public boolean mayHaveChildren() {
    return true;
  }
}
