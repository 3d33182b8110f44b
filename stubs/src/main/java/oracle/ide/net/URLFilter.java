// Stand-in for the platform's URLFilter: accepts or rejects a URL.
package oracle.ide.net;

import java.net.URL;

public interface URLFilter {
  boolean accept(URL url);
}
