// Stand-in for the platform's DatabaseProvider: the connection creator of each connection type and
// the factory of the class loaders that JDBC driver classes are loaded through.
package oracle.jdeveloper.db.adapter;

import java.sql.Driver;
import java.sql.SQLException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DatabaseProvider {
  private static final Map<String, ConnectionCreator> s_creators = new ConcurrentHashMap<>();
  private static volatile DatabaseProviderClassLoaderFactory s_loaders;

  private DatabaseProvider() {
  }

  public static void setClassLoaderFactory(DatabaseProviderClassLoaderFactory factory) {
    s_loaders = factory;
  }

  public static void registerConnectionCreator(String type, ConnectionCreator creator) {
    s_creators.put(type.toLowerCase(), creator);
  }

  /** The creator registered for the connection type, or null. */
  public static ConnectionCreator getConnectionCreator(String type) {
    return type == null ? null : s_creators.get(type.toLowerCase());
  }

  /** A new instance of the driver class, loaded through the factory's class loader when one is set. */
  public static Driver loadDriver(String driverClass) throws SQLException {
    ClassLoader cl = s_loaders == null ? DatabaseProvider.class.getClassLoader() : s_loaders.getClassLoader(driverClass);
    try {
      return (Driver) Class.forName(driverClass, true, cl).getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new SQLException("Cannot load driver " + driverClass, e);
    }
  }
}
