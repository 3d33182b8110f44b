// The database navigator's viewer node interface: a node that shows a database
// object in the object viewer, over the navigator node it was opened from.
package oracle.dbtools.raptor.navigator;

import oracle.dbtools.raptor.utils.DBObject;
import oracle.ide.model.Node;

public interface IViewerNode {
  DBObject getDBObject();

  Node getBaseNode();
}
