package oracle.dbtools.raptor.controls.display;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The display models of every report read so far, by report ID. A report asked for before the
 * reports are read starts the loader and waits for it.
 */
public class DisplayModelCache {
  private static final Map<String, DisplayModel> CACHE = new ConcurrentHashMap<String, DisplayModel>();
  private static final long LOAD_WAIT_MS = 10000;
  private static volatile Runnable s_loader;

  public static DisplayModel getDisplayModel(String id) {
    if (id == null) {
      return null;
    }
    DisplayModel m = CACHE.get(id);
    Runnable loader = s_loader;
    if (m == null && loader != null) {
      loader.run();
      long end = System.currentTimeMillis() + LOAD_WAIT_MS;
      while ((m = CACHE.get(id)) == null && System.currentTimeMillis() < end) {
        try {
          Thread.sleep(50);
        } catch (InterruptedException e) {
          Thread.currentThread().interrupt();
          break;
        }
      }
    }
    return m;
  }

  public static void putDisplayModel(String id, DisplayModel model) {
    if (id != null && model != null) {
      CACHE.put(id, model);
    }
  }

  /** What reads the reports in (it may return before they are all read). */
  public static void setLoader(Runnable loader) {
    s_loader = loader;
  }
}
