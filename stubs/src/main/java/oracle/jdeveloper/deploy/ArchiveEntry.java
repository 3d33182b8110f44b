// Stand-in for the platform's ArchiveEntry (oracle.jdeveloper.deploy): one entry of an archive
// being deployed: its name in the archive and the URL its bytes are read from.
package oracle.jdeveloper.deploy;

import java.net.URL;

public class ArchiveEntry {
  private final String _name;
  private final URL _url;

  public ArchiveEntry(String name, URL url) {
    _name = name;
    _url = url;
  }

  public String getName() {
    return _name;
  }

  public URL getURL() {
    return _url;
  }
}
