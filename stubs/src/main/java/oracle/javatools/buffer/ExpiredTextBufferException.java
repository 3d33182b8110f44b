// Stand-in for the platform's ExpiredTextBufferException: thrown when a text buffer that was
// released is used.
package oracle.javatools.buffer;

public class ExpiredTextBufferException extends RuntimeException {
  public ExpiredTextBufferException() {
  }
}
