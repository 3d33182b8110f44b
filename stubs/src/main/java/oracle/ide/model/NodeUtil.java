// Stand-in for the platform's NodeUtil: helpers over the open nodes.
package oracle.ide.model;

import java.util.Iterator;
import java.util.Map;

import oracle.ide.net.URLFileSystem;

public final class NodeUtil {
  private NodeUtil() {
  }

  /** Records the file time of every open node that has a URL. */
  public static void storeAllTimestamps(Map<Node, Long> map) {
    for (Iterator<Node> it = NodeFactory.getOpenNodes(); it.hasNext();) {
      Node node = it.next();
      if (node.getURL() != null) {
        map.put(node, Long.valueOf(URLFileSystem.lastModified(node.getURL())));
      }
    }
  }
}
