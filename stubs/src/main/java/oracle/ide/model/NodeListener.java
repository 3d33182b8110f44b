// Stand-in for the platform's NodeListener: hears when a node's dirty state changes.
package oracle.ide.model;

public interface NodeListener {
  void nodeDirtyStateChanged(NodeEvent event, boolean dirty);
}
