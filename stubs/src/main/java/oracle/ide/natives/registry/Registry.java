// Stand-in for the platform's Windows registry access. This machine has no Windows registry:
// NativeHandler hands a Registry out only when its native library is loaded, and each root key
// opened here is empty.
package oracle.ide.natives.registry;

public class Registry {
  public RegistryKey getLocalMachineKey() {
    return new RegistryKey("HKEY_LOCAL_MACHINE");
  }

  public RegistryKey getCurrentUserKey() {
    return new RegistryKey("HKEY_CURRENT_USER");
  }
}
