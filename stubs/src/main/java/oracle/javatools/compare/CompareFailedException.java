// Stand-in for the platform's compare framework: a compare that could not be done.
package oracle.javatools.compare;

public class CompareFailedException extends Exception {
  public CompareFailedException(String message) {
    super(message);
  }
}
