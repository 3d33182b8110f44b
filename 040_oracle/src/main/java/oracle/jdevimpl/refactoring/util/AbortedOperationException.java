package oracle.jdevimpl.refactoring.util;

/**
 * Thrown when a refactoring operation cannot go on, such as when a file changed under it.
 */
public class AbortedOperationException extends Exception {
  public AbortedOperationException(String message) {
    super(message);
  }
}
