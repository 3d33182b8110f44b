// Stand-in for the platform's ArchiveOptions (oracle.jdeveloper.deploy.jar): whether an archive
// has a manifest and is compressed.
package oracle.jdeveloper.deploy.jar;

public class ArchiveOptions {
  private boolean _hasManifest = true;
  private boolean _compressed;

  public boolean getHasManifest() {
    return _hasManifest;
  }

  public void setHasManifest(boolean hasManifest) {
    _hasManifest = hasManifest;
  }

  public boolean isCompressed() {
    return _compressed;
  }

  public void setCompressed(boolean compressed) {
    _compressed = compressed;
  }
}
