// Stand-in for the platform's ExtensionRegistry (oracle.ide): the registry of the loaded
// extensions; here it gives each extension its own directory under the IDE's system directory.
package oracle.ide;

import java.io.File;
import java.net.URL;

import oracle.ide.net.URLFactory;

public class ExtensionRegistry {
  private static final ExtensionRegistry _registry = new ExtensionRegistry();

  public static ExtensionRegistry getExtensionRegistry() {
    return _registry;
  }

  // The extension's directory (created when missing), as a URL ending in a slash.
  public URL getSystemDirectory(String extensionID) {
    File dir = new File(Ide.getSystemDirectory(), extensionID);
    dir.mkdirs();
    return URLFactory.newDirURL(dir);
  }
}
