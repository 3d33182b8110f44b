package oracle.jdeveloper.vcs.changelist;

import oracle.ide.model.Node;

/**
 * An entry of a change list: a changed file, whose node it can give.
 */
public interface ChangeListItem
{
  Node findOrCreateNode() throws Exception;
}
