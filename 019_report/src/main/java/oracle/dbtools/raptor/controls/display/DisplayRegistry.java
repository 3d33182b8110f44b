package oracle.dbtools.raptor.controls.display;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The display styles a report can take, whether a style has a detail panel (IDisplayDetail) and
 * whether it may have child reports. DisplayPanel shows "Code" as text and any other style as a
 * table.
 */
public class DisplayRegistry {
  private static final Map<String, Class<? extends IDisplayDetail>> STYLES =
      new LinkedHashMap<String, Class<? extends IDisplayDetail>>();

  static {
    STYLES.put("Table", null);
    STYLES.put("Code", null);
  }

  public static void registerStyle(String style, Class<? extends IDisplayDetail> detail) {
    STYLES.put(style, detail);
  }

  public static ArrayList<String> getStyles() {
    return new ArrayList<String>(STYLES.keySet());
  }

  public static boolean hasDetails(String style) {
    return STYLES.get(style) != null;
  }

  /** A new detail panel for the style, or null when it has none. */
  public static IDisplayDetail getDetailPanel(String style) {
    Class<? extends IDisplayDetail> c = STYLES.get(style);
    try {
      return c == null ? null : c.newInstance();
    } catch (Exception e) {
      return null;
    }
  }

  /** A table may have child reports below it; a code display is shown whole. */
  public static boolean allowChildren(String style) {
    return !"Code".equalsIgnoreCase(style);
  }
}
