// Stand-in for the platform's URLPath: an ordered list of directory or jar URLs, such as a search path.
package oracle.ide.net;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class URLPath {
  private final List<URL> _entries = new ArrayList<>();

  public URLPath() {
  }

  public URLPath(URL entry) {
    _entries.add(entry);
  }

  public URLPath(URLPath path) {
    _entries.addAll(path._entries);
  }

  public void add(URL entry) {
    _entries.add(entry);
  }

  /** Adds each URL of the list. */
  public void add(List<?> entries) {
    for (Object entry : entries) {
      add((URL) entry);
    }
  }

  /** Replaces the entries (none for null). */
  public void setEntries(URL[] entries) {
    _entries.clear();
    for (int i = 0; entries != null && i < entries.length; i++) {
      add(entries[i]);
    }
  }

  public boolean remove(URL entry) {
    return _entries.remove(entry);
  }

  public void add(URLPath path) {
    _entries.addAll(path._entries);
  }

  public java.util.Iterator<URL> iterator() {
    return _entries.iterator();
  }

  /** The URL's path relative to the first entry that contains it, or null when none does. */
  public String toRelativePath(URL url) {
    for (URL entry : _entries) {
      if (entry != null && URLFileSystem.isBaseURLFor(entry, url)) {
        return URLFileSystem.toRelativeSpec(url, entry);
      }
    }
    return null;
  }

  /** The entries of a path string separated by the platform's path separator (none for null). */
  public static URLPath newURLPathFromString(String path) {
    URLPath urlPath = new URLPath();
    if (path != null) {
      for (String entry : path.split(File.pathSeparator)) {
        if (!entry.isEmpty()) {
          // a jar or zip file is the root of the archive (jar:file:...!/), another file a file
          // entry, anything else a directory
          File f = new File(entry);
          String name = entry.toLowerCase();
          urlPath._entries.add(!f.isFile() ? URLFactory.newDirURL(entry)
              : name.endsWith(".jar") || name.endsWith(".zip") ? URLFactory.newURL("jar:" + URLFactory.newFileURL(f) + "!/")
              : URLFactory.newFileURL(f));
        }
      }
    }
    return urlPath;
  }

  public URL[] getEntries() {
    return _entries.toArray(new URL[0]);
  }
}
