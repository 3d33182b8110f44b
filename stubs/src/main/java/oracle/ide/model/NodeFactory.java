// Stand-in for the platform's NodeFactory: finds or creates the one node for a URL and keeps the
// open nodes.
package oracle.ide.model;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class NodeFactory {
  private static final Map<String, Node> _nodes = new LinkedHashMap<>();
  private static final List<Node> _open = new ArrayList<>();

  private NodeFactory() {
  }

  public static synchronized Node find(URL url) {
    return url == null ? null : _nodes.get(url.toString());
  }

  /** The node of the URL; a new one is of the class Recognizer maps its extension to, else a TextNode. */
  public static synchronized Node findOrCreate(URL url) throws InstantiationException, IllegalAccessException {
    Node node = find(url);
    if (node == null && url != null) {
      node = Recognizer.recognize(url);
      if (node != null) {
        _nodes.put(url.toString(), node);
        return node;
      }
    }
    return findOrCreate(TextNode.class, url);
  }

  public static synchronized Node findOrCreate(Class<? extends Node> type, URL url) {
    Node node = find(url);
    if (node == null) {
      try {
        node = type.getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalArgumentException("Cannot create " + type.getName(), e);
      }
      node.setURL(url);
      _nodes.put(url.toString(), node);
    }
    return node;
  }

  /** A copy of the node at another URL: its Copyable copy, else a new node of its class. */
  public static synchronized Node clone(Node node, URL url) {
    if (!(node instanceof oracle.javatools.util.Copyable)) {
      return findOrCreate(node.getClass(), url);
    }
    Node copy = (Node) ((oracle.javatools.util.Copyable) node).copyTo(null);
    copy.setURL(url);
    return copy;
  }

  /** Keeps the node under newURL in place of whatever oldURL had. */
  public static synchronized void recache(URL oldURL, URL newURL, Node node) {
    _nodes.remove(oldURL.toString());
    _nodes.put(newURL.toString(), node);
  }

  /** Forgets the node of the URL, so the next findOrCreate reads it again. */
  public static synchronized void uncache(URL url) {
    _nodes.remove(url.toString());
  }

  public static synchronized Iterator<Node> getOpenNodes() {
    return new ArrayList<>(_open).iterator();
  }

  static synchronized void opened(Node node) {
    if (!_open.contains(node)) {
      _open.add(node);
    }
    if (node.getURL() != null) {
      _nodes.putIfAbsent(node.getURL().toString(), node);
    }
  }

  static synchronized void closed(Node node) {
    _open.remove(node);
  }
}
