// Stand-in for the platform's DatabaseConnections: a store of named connections, kept in the
// program's connection list (Connections).
package oracle.jdeveloper.db;

import java.util.Properties;

import oracle.dbtools.raptor.utils.Connections;

public class DatabaseConnections {
  private static final DatabaseConnections INSTANCE = new DatabaseConnections();

  public static DatabaseConnections getInstance() {
    return INSTANCE;
  }

  /**
   * Opens a connection from its properties: through the connection creator registered for their
   * RaptorConnectionType when there is one; else loads the class named by "driver" (which registers
   * itself with DriverManager) and asks DriverManager for "URL" with "user" and "password" plus
   * the other properties.
   */
  public java.sql.Connection getConnection(Properties props) throws java.sql.SQLException, ClassNotFoundException {
    oracle.jdeveloper.db.adapter.ConnectionCreator creator = oracle.jdeveloper.db.adapter.DatabaseProvider
        .getConnectionCreator(props.getProperty("RaptorConnectionType"));
    if (creator != null) {
      return creator.getConnection(props);
    }
    String driver = props.getProperty("driver");
    if (driver != null) {
      Class.forName(driver);
    }
    Properties info = new Properties();
    for (String key : props.stringPropertyNames()) {
      info.setProperty(key, props.getProperty(key));
    }
    return java.sql.DriverManager.getConnection(props.getProperty("URL", props.getProperty("customUrl")), info);
  }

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
