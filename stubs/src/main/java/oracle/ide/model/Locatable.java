// Stand-in for the platform's Locatable: an object with a URL.
package oracle.ide.model;

import java.net.URL;

public interface Locatable {
  URL getURL();

  void setURL(URL url);
}
