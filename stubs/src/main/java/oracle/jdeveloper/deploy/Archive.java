// Stand-in for the platform's Archive (oracle.jdeveloper.deploy): the entries of an archive to
// deploy, in order, and its manifest when one is included.
package oracle.jdeveloper.deploy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

public class Archive {
  private final List<ArchiveEntry> _entries = new ArrayList<ArchiveEntry>();
  private Manifest _manifest;

  public void addArchiveEntry(ArchiveEntry entry) {
    _entries.add(entry);
  }

  public Iterator getArchiveEntries() {
    return _entries.iterator();
  }

  /** Includes a manifest (version 1.0 unless given) or none (null). */
  public void setManifest(Manifest manifest) {
    _manifest = manifest;
    if (manifest != null && manifest.getMainAttributes().getValue(Attributes.Name.MANIFEST_VERSION) == null) {
      manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
    }
  }

  public boolean isIncludeManifest() {
    return _manifest != null;
  }

  public Manifest getManifest() {
    return _manifest;
  }
}
