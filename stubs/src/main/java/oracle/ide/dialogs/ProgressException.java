// Stand-in for the platform's ProgressException: the work of a ProgressRunnable failed.
package oracle.ide.dialogs;

public class ProgressException extends Exception {
  public ProgressException(Throwable cause) {
    super(cause);
  }
}
