// Stand-in for the designer's ModelNode (oracle.jdevimpl.uieditor.uicanvas): a node of the UI
// canvas's model: one live component of the design, its name, parent and children.
package oracle.jdevimpl.uieditor.uicanvas;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.Icon;

import oracle.ide.model.Attributes;
import oracle.ide.model.Element;
import oracle.jdeveloper.cmt.CmtModel;
import oracle.jdeveloper.cmt.CmtModelNode;
import oracle.jdeveloper.cmt.CmtSubcomponent;

public class ModelNode implements CmtModelNode {
  private final Model _model;
  ModelNode _parent;
  final List<ModelNode> _children = new ArrayList<>();
  private final CmtSubcomponent _sub;
  private final String _name;

  ModelNode(Model model, ModelNode parent, Object live, String name) {
    _model = model;
    _parent = parent;
    _sub = new CmtSubcomponent(model.getSource(), live);
    _name = name;
  }

  public CmtSubcomponent getSubcomponent() {
    return _sub;
  }

  public Element getParent() {
    return _parent;
  }

  public Iterator getChildren() {
    return new ArrayList<>(_children).iterator();
  }

  public String getName() {
    return _name;
  }

  public CmtModel getCmtModel() {
    return _model;
  }

  public String getShortLabel() {
    return _name;
  }

  public String getLongLabel() {
    return _name + " (" + _sub.getLiveInstance().getClass().getName() + ")";
  }

  public Icon getIcon() {
    return null;
  }

  public Object getData() {
    return _sub.getLiveInstance();
  }

  public Attributes getAttributes() {
    return null;
  }

  public String toString() {
    return _name;
  }
}
