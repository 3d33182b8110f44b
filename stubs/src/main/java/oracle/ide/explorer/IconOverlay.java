// Stand-in for the platform's IconOverlay: a decoration of a navigator node (an icon drawn over the
// node's icon, a label after its name, a tooltip), and the producers that the navigator's tree
// renderer (TreeExplorer) asks for the decoration of a node's URL.
package oracle.ide.explorer;

import java.awt.Component;
import java.awt.Graphics;
import java.net.URL;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

import javax.swing.Icon;

public class IconOverlay {
  private static final List<Function<URL, IconOverlay>> s_producers = new CopyOnWriteArrayList<>();

  private final Icon _icon;
  private final String _shortLabel;
  private final String _toolTipText;

  public IconOverlay(Icon icon, String shortLabel, String toolTipText) {
    _icon = icon;
    _shortLabel = shortLabel;
    _toolTipText = toolTipText;
  }

  public Icon getIcon() {
    return _icon;
  }

  public String getShortLabel() {
    return _shortLabel;
  }

  public String getToolTipText() {
    return _toolTipText;
  }

  public static void addProducer(Function<URL, IconOverlay> producer) {
    s_producers.add(producer);
  }

  public static void removeProducer(Function<URL, IconOverlay> producer) {
    s_producers.remove(producer);
  }

  /** The first decoration a producer gives for the URL, or null. */
  public static IconOverlay find(URL url) {
    for (Function<URL, IconOverlay> p : s_producers) {
      IconOverlay o = p.apply(url);
      if (o != null) {
        return o;
      }
    }
    return null;
  }

  /** The base icon with the overlay icon drawn over its lower left corner. */
  public static Icon overlay(final Icon base, final Icon over) {
    if (base == null || over == null) {
      return base != null ? base : over;
    }
    return new Icon() {
      public void paintIcon(Component c, Graphics g, int x, int y) {
        base.paintIcon(c, g, x, y);
        over.paintIcon(c, g, x, y + base.getIconHeight() - over.getIconHeight());
      }

      public int getIconWidth() {
        return base.getIconWidth();
      }

      public int getIconHeight() {
        return base.getIconHeight();
      }
    };
  }
}
