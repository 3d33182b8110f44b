// Stand-in for the platform's JMutableTreeNode (oracle.ide.controls.tree): a tree node whose user
// object is the JTreeCellData of its row.
package oracle.ide.controls.tree;

import java.util.Enumeration;

import javax.swing.tree.DefaultMutableTreeNode;

public class JMutableTreeNode extends DefaultMutableTreeNode {
  public JMutableTreeNode(JTreeCellData data) {
    super(data);
  }

  public JTreeCellData getModel() {
    return (JTreeCellData) getUserObject();
  }

  /**
   * Makes each checkable parent's state follow its checkable children: checked when all of them
   * are, from the leaves up.
   */
  public void descendingUpdateNodes() {
    boolean all = getChildCount() > 0;
    boolean anyCheckable = false;
    for (Enumeration<?> en = children(); en.hasMoreElements();) {
      JMutableTreeNode child = (JMutableTreeNode) en.nextElement();
      child.descendingUpdateNodes();
      if (child.getModel().getHasCheckBox()) {
        anyCheckable = true;
        all &= child.getModel().getCheckBoxState().isTrue();
      }
    }
    if (anyCheckable && getModel().getHasCheckBox()) {
      getModel().setCheckBoxState(all);
    }
  }
}
