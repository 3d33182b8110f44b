// Stand-in for the platform's HighlightRegistry: the highlight styles known by id.
package oracle.javatools.editor.highlight;

import java.awt.Color;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class HighlightRegistry {
  private final Map<String, HighlightStyle> _styles = new ConcurrentHashMap<>();

  /** The style of that id, created with these colours the first time. */
  public HighlightStyle createStyle(String id, String displayName, int priority, Color foreground, Color background) {
    return _styles.computeIfAbsent(id, k -> new HighlightStyle(id, foreground, background));
  }

  public HighlightStyle getStyle(String id) {
    return _styles.get(id);
  }
}
