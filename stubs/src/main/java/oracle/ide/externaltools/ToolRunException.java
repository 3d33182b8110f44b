// Stand-in for the platform's ToolRunException (oracle.ide.externaltools): an external tool could
// not run.
package oracle.ide.externaltools;

public class ToolRunException extends Exception {
  public ToolRunException(String message, Throwable cause) {
    super(message, cause);
  }
}
