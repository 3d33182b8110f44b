// Stand-in for the platform's ChangeVetoException (oracle.ide.exception): thrown by a listener
// that refuses a change.
package oracle.ide.exception;

public class ChangeVetoException extends Exception {
  public ChangeVetoException() {
  }

  public ChangeVetoException(String message) {
    super(message);
  }
}
