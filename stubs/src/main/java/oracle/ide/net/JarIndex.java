// Stand-in for the platform's JarIndex (oracle.ide.net): the entries of a jar file in their order,
// read with java.util.zip.
package oracle.ide.net;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class JarIndex {
  private final File _file;
  private final List<JarIndexEntry> _entries = new ArrayList<JarIndexEntry>();
  private final Map<String, Integer> _indexes = new HashMap<String, Integer>();

  JarIndex(File file) throws IOException {
    _file = file;
    try (ZipFile zip = new ZipFile(file)) {
      for (ZipEntry e : Collections.list(zip.entries())) {
        _indexes.put(e.getName(), Integer.valueOf(_entries.size()));
        _entries.add(new JarIndexEntry(e));
      }
    }
  }

  public int getNumEntries() {
    return _entries.size();
  }

  /** The entry's index, or -1. */
  public int entryIndex(String name) {
    Integer i = _indexes.get(name);
    return i == null ? -1 : i.intValue();
  }

  public JarIndexEntry getEntryAt(int index) {
    return _entries.get(index);
  }

  public String getEntryNameAt(int index) {
    return _entries.get(index).getName();
  }

  public long getTimestamp(int index) {
    return _entries.get(index).getTimestamp();
  }

  /** The entry's bytes (read whole, so the jar is not held open). */
  public InputStream openInputStream(String name) throws IOException {
    try (ZipFile zip = new ZipFile(_file)) {
      ZipEntry e = zip.getEntry(name);
      if (e == null) {
        throw new IOException(name + " not in " + _file);
      }
      try (InputStream in = zip.getInputStream(e)) {
        return new ByteArrayInputStream(in.readAllBytes());
      }
    }
  }
}
