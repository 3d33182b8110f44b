// Stand-in for the platform's DatabaseProviderClassLoaderFactory: gives the class loader that holds
// a JDBC driver class.
package oracle.jdeveloper.db.adapter;

public interface DatabaseProviderClassLoaderFactory {
  ClassLoader getClassLoader(String driverClass);
}
