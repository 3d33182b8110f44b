// Stand-in for the platform's DatabaseConnections: a store of named connections, kept in the
// program's connection list (Connections).
package oracle.jdeveloper.db;

import java.util.Properties;

import oracle.dbtools.raptor.utils.Connections;

public class DatabaseConnections {
  /** Puts the properties into the connection named oldName, saved under newName. */
  public void updateConnection(String oldName, String newName, Properties props) throws ConnectionException {
    Connections conns = Connections.getInstance();
    Properties info = conns.getConnectionInfo(oldName);
    if (info == null) {
      throw new ConnectionException("No connection named " + oldName);
    }
    Properties updated = (Properties) info.clone();
    updated.putAll(props);
    conns.addConnection(newName, updated);
  }
}
