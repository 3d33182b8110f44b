package oracle.jdevimpl.vcs.util.browser;

import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The browsable each open viewer's temp file shows, by the temp file's URL.
 */
final class BrowsableCache
{
  private static final Map<URL, Browsable> s_cache = new ConcurrentHashMap<URL, Browsable>();

  private BrowsableCache()
  {
  }

  static void cache(URL url, Browsable browsable)
  {
    s_cache.put(url, browsable);
  }

  static void uncache(URL url)
  {
    s_cache.remove(url);
  }
}
