// Stand-in for the platform's URLFileSystemHelper: the URL operations of one protocol, here the
// URLFileSystem's own.
package oracle.ide.net;

import java.net.URL;

public class URLFileSystemHelper {
  static final URLFileSystemHelper INSTANCE = new URLFileSystemHelper();

  public boolean equals(URL a, URL b) {
    return URLFileSystem.equals(a, b);
  }

  public boolean isBaseURLFor(URL base, URL url) {
    return URLFileSystem.isBaseURLFor(base, url);
  }

  public String getPath(URL url) {
    return URLFileSystem.getPath(url);
  }
}
