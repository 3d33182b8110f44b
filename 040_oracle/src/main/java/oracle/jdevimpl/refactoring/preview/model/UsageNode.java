package oracle.jdevimpl.refactoring.preview.model;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * A node of the refactoring preview tree; its type (1 package, 2 folder, 3 file, 4 usage leaf,
 * 5 method) tells what its user object is.
 */
public class UsageNode extends DefaultMutableTreeNode
{
  private final int _nodeType;

  public UsageNode(Object userObject, int nodeType)
  {
    super(userObject);
    _nodeType = nodeType;
  }

  public int getNodeType()
  {
    return _nodeType;
  }
}
