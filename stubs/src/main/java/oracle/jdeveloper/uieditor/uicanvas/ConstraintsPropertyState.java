// Stand-in for the visual editor's ConstraintsPropertyState (oracle.jdeveloper.uieditor.uicanvas):
// a child's layout constraints as the "<Bconstraints>" property: kept in the design's source, and
// (unless told not to) applied by adding the live child to its parent again with them.
package oracle.jdeveloper.uieditor.uicanvas;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JTabbedPane;

import oracle.jdeveloper.cmt.CmtPropertyState;
import oracle.jdeveloper.cmt.CmtSubcomponent;

public class ConstraintsPropertyState extends CmtPropertyState {
  public ConstraintsPropertyState(CmtSubcomponent sub, String name) {
    super(sub, name);
  }

  @Override
  public Object getValue() {
    return _sub.getSource().getConstraints(_sub.getLiveInstance());
  }

  @Override
  public void setValue(Object value) {
    setValue(value, true);
  }

  public void setValue(Object value, boolean applyToLive) {
    Object live = _sub.getLiveInstance();
    _sub.getSource().setConstraints(live, value);
    Container parent = live instanceof Component ? ((Component) live).getParent() : null;
    if (!applyToLive || parent == null) {
      return;
    }
    Component c = (Component) live;
    if (parent instanceof JTabbedPane) {
      JTabbedPane tabs = (JTabbedPane) parent;
      int index = tabs.indexOfComponent(c);
      tabs.remove(c);
      tabs.insertTab(value == null ? c.getName() : value.toString(), null, c, null,
                     index < 0 ? tabs.getTabCount() : index);
    } else {
      parent.remove(c);
      parent.add(c, value);
    }
    parent.revalidate();
    parent.repaint();
  }
}
