/*
 * Serves the tag library messages by index from a static array of text templates. When the class
 * is initialized it loads one shared bundle through BundleLoader, using its own name and class
 * loader. Every static getter and format overload passes its index on to that bundle's matching
 * Impl method.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public final class JspLibraryArb extends ArrayResourceBundle
{
  /**
   * Built once during class initialization. The static methods read through this loaded bundle,
   * not through the contents array below.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle) BundleLoader.getBundle(JspLibraryArb.class.getName(),
                                                 JspLibraryArb.class.getClassLoader());

  /**
   * Each constant is the position of its text in contents, so REMOVE_LIBRARY = 0 selects the first
   * entry. JspLibraryArb_ja repeats these same values.
   */
  public static final int REMOVE_LIBRARY = 0;
  public static final int XML_NO_CHILD_TAGS = 1;

  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  protected Object[] getContents()
  {
    return contents;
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

  /**
   * A new message needs a new constant whose value is this entry's position in the array.
   */
  private static final Object[] contents =
  {
    // 0: Failed to remove tag library \{0\}.
    "Failed to remove tag library \u007B0\u007D.",
    // 1: No child tags of JSP library defined in \{0\}.
    "No child tags of JSP library defined in \u007B0\u007D.",
  };

  /**
   * Each entry here holds a single {0} placeholder, so the one-argument overload matches them. All
   * overloads hand the index and arguments to formatImpl.
   */
  public static String format( int index, Object[] params )
  {
    return resources.formatImpl( index, params );
  }

  public static String format( int index, Object param1 )
  {
    return resources.formatImpl( index, param1 );
  }

  public static String format( int index, Object param1, Object param2 )
  {
    return resources.formatImpl( index, param1, param2 );
  }

  
  public static String format( int index, Object param1, Object param2, 
                               Object param3 )
  {
    return resources.formatImpl( index, param1, param2, param3 );
  }
}
