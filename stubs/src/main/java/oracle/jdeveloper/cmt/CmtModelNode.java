// Stand-in for the component model's CmtModelNode (oracle.jdeveloper.cmt): a node of a design's
// component tree: its component, its parent and child nodes, its name and its model.
package oracle.jdeveloper.cmt;

import oracle.ide.model.Element;

public interface CmtModelNode extends Element {
  CmtSubcomponent getSubcomponent();

  Element getParent();

  java.util.Iterator getChildren();

  String getName();

  CmtModel getCmtModel();
}
