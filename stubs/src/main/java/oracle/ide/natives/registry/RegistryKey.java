// Stand-in for a key of the Windows registry (see Registry): this machine has none, so a key has
// no sub-keys, and opening or reading below it fails with RegistryException.
package oracle.ide.natives.registry;

import java.util.Collections;
import java.util.Iterator;

public class RegistryKey {
  private final String _path;

  RegistryKey(String path) {
    _path = path;
  }

  public RegistryKey openKey(String name, long access) throws RegistryException {
    throw new RegistryException("No registry key " + _path + "\\" + name);
  }

  public Iterator iterateSubKeys() {
    return Collections.emptyIterator();
  }

  public String getStringValue(String name) throws RegistryException {
    throw new RegistryException("No registry value " + _path + "\\" + name);
  }

  public void close() {
  }
}
