// Stand-in for the platform's Contributor (oracle.jdeveloper.deploy.common): a source of files for
// a packaging file group, by type (1 a folder or file at a URL, 2 the project's output folder,
// 3 its class path, 5 its HTML root, 6 its source path) and, for type 1, its URL.
package oracle.jdeveloper.deploy.common;

import java.net.URL;

public class Contributor {
  private int _type;
  private URL _location;

  public Contributor(int type, URL location) {
    _type = type;
    _location = location;
  }

  public int getType() {
    return _type;
  }

  public void setType(int type) {
    _type = type;
  }

  public URL getLocation() {
    return _location;
  }

  public void setLocation(URL location) {
    _location = location;
  }
}
