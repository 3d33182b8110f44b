package oracle.ideimpl.db.explorer;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Texts of the database explorers, read by index. Only entry 17, the text of the tree's
 * placeholder node while it is built, is used in this product.
 */
public final class DBExplorerArb extends ArrayResourceBundle {
  public static final int LOADING = 17;

  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle) BundleLoader.getBundle(DBExplorerArb.class.getName(), DBExplorerArb.class.getClassLoader());

  public static String getString(int key) {
    return resources.getStringImpl(key);
  }

  private static final Object[] contents = new Object[LOADING + 1];
  static {
    contents[LOADING] = "Loading...";
  }

  protected Object[] getContents() {
    return contents;
  }
}
