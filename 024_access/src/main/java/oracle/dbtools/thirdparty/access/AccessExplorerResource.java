/*
 * Index-addressed bundle of strings for the Access explorer. The static getters read from one
 * shared instance loaded through BundleLoader when the class initializes. The int constants give
 * each entry's position in contents.
 */
package oracle.dbtools.thirdparty.access;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public final class AccessExplorerResource extends ArrayResourceBundle
{
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  public static String getString(int index)
  {
    return resources.getStringImpl(index);
  }

  public static char getChar(int index)
  {
    return resources.getCharImpl(index);
  }

  public static Integer getInteger(int index)
  {
    return resources.getIntegerImpl(index);
  }

  protected Object[] getContents()
  {
    return contents;
  }

  private static final ArrayResourceBundle resources = (ArrayResourceBundle) BundleLoader.getBundle(AccessExplorerResource.class.getName(), AccessExplorerResource.class.getClassLoader());
  /**
   * Each constant is an array index into contents, so inserting or reordering entries means
   * renumbering these constants to match.
   */
  public static final int ACCESS_SELECT_FILE_LABEL = 0;
  public static final int ACCESS_BROWSE_LABEL = 1;
  public static final int ACCESS_EXTENSION_ERROR = 2;
  public static final int ACCESS_EXTENSION_TITLE = 3;
  public static final int ACCESS_SECURITY_LABEL = 4;
  /**
   * Order matters: entry 2 is the .mdb extension error text, matching ACCESS_EXTENSION_ERROR.
   */
  private static final Object[] contents ={
	"Mdb File",
	"Browse",
	"File does not have a .mdb extension",
	"Access Selection Error",
        "Security Enabled"
  };
}
