// Stand-in for the platform's Folder (oracle.ide.model): an element that holds other elements (a
// project, a workspace).
package oracle.ide.model;

public interface Folder extends Element {
}
