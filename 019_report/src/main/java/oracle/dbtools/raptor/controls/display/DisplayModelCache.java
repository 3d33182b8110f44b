package oracle.dbtools.raptor.controls.display;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The display models of every report read so far, by report ID.
 */
public class DisplayModelCache {
  private static final Map<String, DisplayModel> CACHE = new ConcurrentHashMap<String, DisplayModel>();

  public static DisplayModel getDisplayModel(String id) {
    return id == null ? null : CACHE.get(id);
  }

  public static void putDisplayModel(String id, DisplayModel model) {
    if (id != null && model != null) {
      CACHE.put(id, model);
    }
  }
}
