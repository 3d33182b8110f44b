/*
 * Adds a URL getter and a copy to a given URL to the input provider.
 */
package oracle.jdevimpl.deploy.stripe;

import java.io.IOException;
import java.net.URL;

public interface URLInputStreamProvider extends InputStreamProvider {
  URL getURL();

  void copyTo(URL url) throws IOException;
}
