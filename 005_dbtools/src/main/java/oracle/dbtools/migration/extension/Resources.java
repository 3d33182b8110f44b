package oracle.dbtools.migration.extension;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * The resource bundle for the Rosetta extension.
 */

public final class Resources
  extends ArrayResourceBundle {

  /**
   * Loaded once through this class's own loader; every static getter below reads this one shared
   * bundle.
   */
  private static final ArrayResourceBundle resources =
            (ArrayResourceBundle) BundleLoader.getBundle(Resources.class.getName(),
                                                         Resources.class.getClassLoader());

  /**
   * Each constant is an index into contents, so it must match the position of its entry there.
   */
  public static final int ROSETTA_TITLE = 0;
  public static final int ROSETTA_VIEW_MENU = 1;
  public static final int ROSETTA_ICON = 2;

 /**
 * Returns the shared instance of this resource bundle.
 *
 * @return the resource bundle
 */
  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  public static String getString(int key) {
    return resources.getStringImpl(key);
  }

  public static char getChar(int key) {
    return resources.getCharImpl(key);
  }

  public static Integer getInteger(int key) {
    return resources.getIntegerImpl(key);
  }

    /**
     * Order must match the constants: 0 is the title, 1 the view menu label, 2 the icon file name.
     * A new entry goes at the end with the next index.
     */
    private static final Object[] contents =
  {
    "Rosetta",
    "R&osetta",
    "rosetta.png"
  };
 /**
 * Returns the resources of this bundle, indexed by the constants above.
 *
 * @return the contents
  */
  protected Object[] getContents() {
    return contents;
  }


  public static Icon getIcon(int key) {
    return resources.getIconImpl(key);
  }

  public static Image getImage(int key) {
    return resources.getImageImpl(key);
  }

}
