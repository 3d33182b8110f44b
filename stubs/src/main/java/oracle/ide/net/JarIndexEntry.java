// Stand-in for the platform's JarIndexEntry (oracle.ide.net): name, sizes and time of one entry
// of a jar's index.
package oracle.ide.net;

import java.util.zip.ZipEntry;

public final class JarIndexEntry {
  private final ZipEntry _entry;

  JarIndexEntry(ZipEntry entry) {
    _entry = entry;
  }

  public String getName() {
    return _entry.getName();
  }

  public long getSize() {
    return _entry.getSize();
  }

  public long getCompressedSize() {
    return _entry.getCompressedSize();
  }

  public long getTimestamp() {
    return _entry.getTime();
  }
}
