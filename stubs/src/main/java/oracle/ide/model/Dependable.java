// Stand-in for the platform's Dependable (oracle.ide.model): something a deployment depends on:
// its source element and the element that owns it.
package oracle.ide.model;

public interface Dependable {
  Element getSource();

  Element getSourceOwner();
}
