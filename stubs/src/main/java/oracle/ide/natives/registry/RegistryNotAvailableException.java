// Stand-in for the platform's RegistryNotAvailableException: the native registry access is not
// loaded.
package oracle.ide.natives.registry;

public class RegistryNotAvailableException extends Exception {
  public RegistryNotAvailableException() {
    super("The native registry is not available");
  }
}
