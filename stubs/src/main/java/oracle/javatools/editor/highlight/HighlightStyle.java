// Stand-in for the platform's HighlightStyle: a named look (foreground, background) of marked text.
package oracle.javatools.editor.highlight;

import java.awt.Color;

public class HighlightStyle {
  private final String _id;
  private final Color _foreground;
  private final Color _background;

  public HighlightStyle(String id, Color foreground, Color background) {
    _id = id;
    _foreground = foreground;
    _background = background;
  }

  public String getId() {
    return _id;
  }

  public Color getForeground() {
    return _foreground;
  }

  public Color getBackground() {
    return _background;
  }
}
