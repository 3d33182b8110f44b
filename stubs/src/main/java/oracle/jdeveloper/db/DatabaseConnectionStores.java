// Stand-in for the platform's DatabaseConnectionStores: the IDE's connection stores by name; the
// one store here, "IdeConnections", is the program's connection list (Connections).
package oracle.jdeveloper.db;

public final class DatabaseConnectionStores {
  private static final DatabaseConnectionStores s_instance = new DatabaseConnectionStores();
  private final DatabaseConnections _ide = new DatabaseConnections();

  public static DatabaseConnectionStores getInstance() {
    return s_instance;
  }

  /** The store of that name, or null. */
  public DatabaseConnections getStore(String name) {
    return "IdeConnections".equals(name) ? _ide : null;
  }
}
