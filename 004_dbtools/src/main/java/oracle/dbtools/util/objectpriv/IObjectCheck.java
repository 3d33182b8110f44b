// The object privilege check of a connection type: whether the connection's user may
// alter, create or drop an object of a node.
package oracle.dbtools.util.objectpriv;

import oracle.dbtools.raptor.utils.DBObject;

public interface IObjectCheck {
  boolean canAlter(DBObject obj);

  boolean canCreate(DBObject obj);

  boolean canDrop(DBObject obj);
}
