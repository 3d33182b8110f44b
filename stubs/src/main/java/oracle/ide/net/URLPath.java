// Stand-in for the platform's URLPath: an ordered list of directory URLs, such as a search path.
package oracle.ide.net;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class URLPath {
  private final List<URL> _entries = new ArrayList<>();

  /** The entries of a path string separated by the platform's path separator (none for null). */
  public static URLPath newURLPathFromString(String path) {
    URLPath urlPath = new URLPath();
    if (path != null) {
      for (String entry : path.split(File.pathSeparator)) {
        if (!entry.isEmpty()) {
          urlPath._entries.add(URLFactory.newDirURL(entry));
        }
      }
    }
    return urlPath;
  }

  public URL[] getEntries() {
    return _entries.toArray(new URL[0]);
  }
}
