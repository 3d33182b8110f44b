/*
 * Provides the report navigator's display strings as an index-keyed resource bundle. The
 * class-level bundle is loaded once through the bundle loader under this class's name, and the
 * static getters read from that loaded bundle by the integer constants. The constants are
 * positions in the contents array.
 */
package oracle.dbtools.raptor.report.addin;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

final public class RepNav extends ArrayResourceBundle
{
  /**
   * Every static getter reads from this loaded bundle, not from the contents array directly, so a
   * localized bundle found by the loader takes precedence.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)BundleLoader.getBundle( RepNav.class.getName(), RepNav.class.getClassLoader() );

  public static final int TAB_NAME = 0;
  public static final int TITLE_NAME = 1;
  public static final int PACKAGED_TITLE_NAME = 2;
  public static final int TITLE_NAME2 = 3;
  public static final int REP_DBA = 4;
  public static final int REP_OBJ = 5;
  public static final int REP_USER = 6;
  
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  public static String getString( int key )
  {
    return resources.getStringImpl( key );
  }
  
  public static char getChar( int key )
  {
    return resources.getCharImpl( key );
  }
  
  public static Integer getInteger( int key )
  {
    return resources.getIntegerImpl( key );
  }
  
  protected Object[] getContents()
  {
    return contents;
  }
  
 
  /**
   * The order must match the key constants above, from TAB_NAME (0) to REP_USER (6); adding or
   * moving an entry shifts every later key.
   */
  private static final Object[] contents =
  {
    "Reports",
    "Reports",
    "Database Reports",
    "Reports V2",
    "DBA Reports",
    "Object Reports",
    "User Reports",
  };
}
