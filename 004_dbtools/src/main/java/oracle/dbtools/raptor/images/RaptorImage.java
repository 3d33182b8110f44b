// The raptor image loader: an icon by file name from the raptor image folder
// (oracle/dbtools/raptor/images on the class path), or the platform icon of that name.
package oracle.dbtools.raptor.images;

import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import oracle.javatools.icons.OracleIcons;

public final class RaptorImage {
  private static final RaptorImage INSTANCE = new RaptorImage();

  private RaptorImage() {
  }

  /** The loader as an icon bundle: an action's icon key is a file name in the raptor image folder. */
  public static RaptorImage getInstance() {
    return INSTANCE;
  }

  public static Icon getIcon(String name) {
    URL url = RaptorImage.class.getResource(name);
    return url != null ? new ImageIcon(url) : OracleIcons.getIcon(name);
  }
}
