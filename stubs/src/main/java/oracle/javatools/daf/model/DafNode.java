// Stand-in for the platform's data-access framework node (oracle.javatools.daf.model): the keys
// under which a node's properties are stored and queried.
package oracle.javatools.daf.model;

public interface DafNode {
  /** The external form of the URL of the document that contains the node. */
  String KEY_CONTAINING = "containing";

  /** The kind of the node. */
  String KEY_NODETYPE = "nodetype";
}
