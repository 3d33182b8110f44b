// Stand-in for the platform's icon library: an icon by file name from the resource folder
// oracle/javatools/icons; null when the image is not there.
package oracle.javatools.icons;

import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public final class OracleIcons {
  private OracleIcons() {
  }

  public static Icon getIcon(String name) {
    URL url = OracleIcons.class.getResource(name);
    return url == null ? null : new ImageIcon(url);
  }

  /** The icon's image (null for no icon). */
  public static java.awt.Image toImage(Icon icon) {
    if (icon == null)
      return null;
    if (icon instanceof ImageIcon)
      return ((ImageIcon) icon).getImage();
    java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(Math.max(1, icon.getIconWidth()), Math.max(1, icon.getIconHeight()), java.awt.image.BufferedImage.TYPE_INT_ARGB);
    java.awt.Graphics g = image.getGraphics();
    icon.paintIcon(null, g, 0, 0);
    g.dispose();
    return image;
  }
}
