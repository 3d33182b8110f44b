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
}
