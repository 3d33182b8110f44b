// Stand-in for the platform's Copyable (oracle.javatools.util): an object that copies its state
// into a target (a new instance when the target is null) and returns the copy.
package oracle.javatools.util;

public interface Copyable {
  Object copyTo(Object target);
}
