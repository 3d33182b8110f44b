package oracle.jdevimpl.deploy;

import java.net.URL;

import oracle.jdeveloper.deploy.ArchiveEntry;

/**
 * A file to deploy: its entry name in the archive and the URL it is read from (null when the file
 * does not exist).
 */
public class CdaPacket extends ArchiveEntry {
  public CdaPacket(String name, URL url) {
    super(name, url);
  }

  @Override
  public String toString() {
    return getName() + " <- " + getURL();
  }
}
