// Stand-in for the platform's RegistryException: a registry key or value could not be read.
package oracle.ide.natives.registry;

public class RegistryException extends Exception {
  public RegistryException(String message) {
    super(message);
  }
}
