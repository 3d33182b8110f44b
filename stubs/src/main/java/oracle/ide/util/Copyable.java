// Stand-in for the platform's Copyable (oracle.ide.util): the IDE-side name of an object that
// copies its state into a target (a new instance when the target is null).
package oracle.ide.util;

public interface Copyable extends oracle.javatools.util.Copyable {
}
