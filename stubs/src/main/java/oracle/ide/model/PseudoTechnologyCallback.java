// Stand-in for the platform's PseudoTechnologyCallback (oracle.ide.model): the handler registered
// for a pseudo technology (one a project never lists but that callers ask about).
package oracle.ide.model;

public interface PseudoTechnologyCallback {
}
