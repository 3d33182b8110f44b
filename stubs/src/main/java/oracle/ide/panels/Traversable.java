// Stand-in for the platform's Traversable (oracle.ide.panels): the type of a wizard or dialog page
// (here only named, as the class of a technology's wizard pages).
package oracle.ide.panels;

public interface Traversable {
}
