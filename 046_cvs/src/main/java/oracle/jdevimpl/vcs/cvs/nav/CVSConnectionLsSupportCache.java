/*
 * Records per CVS root whether its server supports ls, so the answer need not be found again.
 */
package oracle.jdevimpl.vcs.cvs.nav;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Whether the server of each CVS root supports the ls command.
 */
public final class CVSConnectionLsSupportCache
{
  private static final Map<String, Boolean> s_cache = new ConcurrentHashMap<String, Boolean>();

  private CVSConnectionLsSupportCache()
  {
  }

  /**
   * null means the root has not been recorded yet, which differs from false.
   */
  public static Boolean get(String root)
  {
    return s_cache.get(root);
  }

  public static void put(String root, boolean supported)
  {
    s_cache.put(root, Boolean.valueOf(supported));
  }

  public static void clear()
  {
    s_cache.clear();
  }
}
