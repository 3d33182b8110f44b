// Stand-in for the platform's ConnectionDefault (oracle.jdeveloper.deploy.common): what gives a
// profile's default database connection.
package oracle.jdeveloper.deploy.common;

public interface ConnectionDefault {
  String getDefaultConnection();
}
