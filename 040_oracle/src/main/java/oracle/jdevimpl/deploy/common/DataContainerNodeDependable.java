package oracle.jdevimpl.deploy.common;

import oracle.ide.model.DataContainer;
import oracle.ide.model.Dependable;
import oracle.ide.model.Element;
import oracle.ide.model.Node;

/**
 * A deployment's dependency on a node (such as a project or an archive), owned by the data
 * container that holds it. Two are equal when both node and owner are.
 */
public class DataContainerNodeDependable implements Dependable
{
  private final Node _node;
  private final DataContainer _owner;

  public DataContainerNodeDependable( Node node, DataContainer owner )
  {
    _node = node;
    _owner = owner;
  }

  public Element getSource()
  {
    return _node;
  }

  public Element getSourceOwner()
  {
    return _owner;
  }

  public boolean equals( Object o )
  {
    return o instanceof DataContainerNodeDependable &&
           ((DataContainerNodeDependable) o)._node.equals( _node ) &&
           ((DataContainerNodeDependable) o)._owner.equals( _owner );
  }

  public int hashCode()
  {
    return _node.hashCode() * 31 + _owner.hashCode();
  }
}
