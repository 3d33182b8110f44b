// Stand-in for the platform's StructuredPropertyAccess: the stored settings element that an editor
// loads its settings from and saves them to.
package oracle.ide.util;

public interface StructuredPropertyAccess {
}
