// Stand-in for the platform's XML framework (oracle.bali.xml): an event of a view; a hello or
// goodbye event for a listener being added or removed, or a change of the given nodes.
package oracle.bali.xml.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EventObject;
import java.util.List;

import org.w3c.dom.Node;

public class XmlModelEvent extends EventObject {
  public static final int HELLO = 1;
  public static final int GOODBYE = 2;
  public static final int CHANGE = 3;
  public static final int INVALIDATE = 4;

  private final int _type;
  private List<Node> _changedNodes = new ArrayList<>();

  public XmlModelEvent(XmlView source, int type) {
    super(source);
    _type = type;
  }

  public int getType() {
    return _type;
  }

  public boolean isHello() {
    return _type == HELLO;
  }

  public void addChangedNode(Node node) {
    _changedNodes.add(node);
  }

  public List<Node> getChangedNodes() {
    return _changedNodes;
  }

  // Freezes the event: the changed nodes can no longer be added to once it is delivered.
  public void prepareForDelivery() {
    _changedNodes = Collections.unmodifiableList(_changedNodes);
  }

  @Override
  public String toString() {
    return "XmlModelEvent[type=" + _type + ", nodes=" + _changedNodes.size() + "]";
  }
}
