// The export format registry: the formats that the Export menus list, by type.
package oracle.dbtools.raptor.format;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

public final class FormatRegistry {
  /**
   * A sorted concurrent map, so getTypes lists the types alphabetically and registration can
   * happen while menus read it.
   */
  private static final Map<String, ResultsFormatter> s_formats = new ConcurrentSkipListMap<>();

  private FormatRegistry() {
  }

  /**
   * A later formatter with the same type replaces the earlier one; a null type throws, since this
   * map rejects null keys.
   */
  public static void registerFormater(ResultsFormatter formatter) {
    s_formats.put(formatter.getType(), formatter);
  }

  public static List<String> getTypes() {
    return new ArrayList<>(s_formats.keySet());
  }

  /**
   * Returns the shared registered instance itself, or null for an unknown type.
   */
  public static IResultFormatter getFormatter(String type) {
    return s_formats.get(type);
  }
}
