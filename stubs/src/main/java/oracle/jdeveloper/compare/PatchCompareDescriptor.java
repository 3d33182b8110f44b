// Stand-in for the platform's PatchCompareDescriptor: what a patch made from a compare names: the
// file, its parent folder and its time.
package oracle.jdeveloper.compare;

import java.net.URL;

public class PatchCompareDescriptor {
  private final String _name;
  private URL _parentURL;
  private long _lastModified;

  public PatchCompareDescriptor(String name) {
    _name = name;
  }

  public String getName() {
    return _name;
  }

  public void setPatchParentURL(URL url) {
    _parentURL = url;
  }

  public URL getPatchParentURL() {
    return _parentURL;
  }

  public void setLastModified(long time) {
    _lastModified = time;
  }

  public long getLastModified() {
    return _lastModified;
  }
}
