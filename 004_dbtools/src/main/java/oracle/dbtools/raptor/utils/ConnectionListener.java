// The named-connection listener of the IDE's connection list: told when a named
// connection opens.
package oracle.dbtools.raptor.utils;

import java.sql.Connection;

public interface ConnectionListener {
  void connectionOpened(String name, Connection conn);
}
