// Stand-in for the component model's CmtModel (oracle.jdeveloper.cmt): the tree of a design's
// components, from its root.
package oracle.jdeveloper.cmt;

public interface CmtModel {
  CmtModelNode getRoot();

  /** Moves the node (of this model or of fromModel) under newParent, before the node before (null: last). */
  void move(CmtModelNode node, CmtModel fromModel, CmtModelNode newParent, CmtModelNode before);
}
