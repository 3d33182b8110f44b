// Stand-in for the platform's DomPositionFactory (oracle.bali.xml.dom.position): makes positions
// in DOM documents.
package oracle.bali.xml.dom.position;

import org.w3c.dom.Node;

public final class DomPositionFactory {
  private DomPositionFactory() {
  }

  public static DomPosition createDomPosition(Node node, int offset) {
    return new DomPosition(node, offset);
  }
}
