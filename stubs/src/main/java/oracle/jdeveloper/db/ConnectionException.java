// Stand-in for the IDE's database-connection exception: a named connection could not be opened.
package oracle.jdeveloper.db;

public class ConnectionException extends Exception {
  public ConnectionException(String message) {
    super(message);
  }

  public ConnectionException(String message, Throwable cause) {
    super(message, cause);
  }
}
