/*
 * Supplies the English text for the class, package and combined class-and-package browser dialogs
 * as an array resource bundle. A shared bundle is loaded once, when the class initializes. The
 * static getString, getChar and getInteger helpers all read through that bundle by integer key.
 * Each key constant is a position in the contents array, so adding, removing or reordering an
 * entry means changing the constants and the array together.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public final class DialogsArb
  extends ArrayResourceBundle
{
  /**
   * Built during class initialization from this class's name and class loader. Because of the
   * cast, a result that is not an ArrayResourceBundle makes initialization fail with a
   * ClassCastException wrapped in ExceptionInInitializerError. The int keys are compile-time
   * constants, so reading one alone does not trigger this load; the first call to a static method
   * does.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)BundleLoader.getBundle(DialogsArb.class.getName(), DialogsArb.class.getClassLoader());
  public static final int TITLE_CLASS_BROWSER = 0;
  public static final int CLASS_BROWSER_DLG_MATCH_LABEL = 1;
  public static final int PACKAGE_BROWSER_DLG_HEADER_DESC = 2;
  public static final int TITLE_CLASS_PACKAGE_BROWSER = 3;
  public static final int PACKAGE_BROWSER_DLG_MATCH_LABEL = 4;
  public static final int PACKAGE_BROWSER_DLG_LIST_LABEL = 5;
  public static final int CLASS_PACKAGE_BROWSER_DLG_HEADER_TITLE = 6;
  public static final int PACKAGE_BROWSER_DLG_HEADER_TITLE = 7;
  public static final int CLASS_PACKAGE_BROWSER_DLG_TREE_TAB_LABEL = 8;
  public static final int CLASS_PACKAGE_BROWSER_DLG_NO_MATCH_LABEL = 9;
  public static final int CLASS_PACKAGE_BROWSER_DLG_IN_PROGRESS_LABEL = 10;
  public static final int CLASS_PACKAGE_BROWSER_DLG_MATCH_LABEL = 11;
  public static final int CLASS_BROWSER_DLG_MATCH_PARTIAL_NAME_LABEL = 12;
  public static final int TITLE_PACKAGE_BROWSER = 13;
  public static final int CLASS_BROWSER_DLG_LIST_LABEL = 14;
  public static final int CLASS_BROWSER_DLG_HEADER_TITLE = 15;
  public static final int CLASS_PACKAGE_BROWSER_DLG_SEARCH_TAB_LABEL = 16;
  public static final int CLASS_PACKAGE_BROWSER_DLG_LIST_LABEL = 17;
  public static final int CLASS_PACKAGE_BROWSER_DLG_HEADER_DESC = 18;
  public static final int CLASS_BROWSER_DLG_HEADER_DESC = 19;
  /**
   * Holds twenty entries at positions 0 to 19, one for each key above. For example,
   * CLASS_PACKAGE_BROWSER_DLG_NO_MATCH_LABEL is 9, and position 9 holds "(No matching items)". An
   * ampersand inside a label is kept as part of the stored text.
   */
  private static final Object[] contents = { "Class Browser", "&Match Class Name:", "To search, enter the package name you want to match. Use a question mark (?) to match any single character, or an asterisk (*) to match any number of characters.", "Class and Package Browser", "&Match Package Name:", "Matching &Packages: ", "Select Class or Package", "Select Package", "Hierarchy", "(No matching items)", "Searching...", "&Match Class or Package Name:", "Match Any &Part of Class Name", "Package Browser", "Matching &Classes:", "Select Class", "Search", "Matching Classes and &Packages: ", "To search, enter the name you want to match. Use a question mark (?) to match any single character, or an asterisk (*) to match any number of characters.", "To search, enter the simple class name, or the package prefix to search by package. Use a question mark (?) to match any single character, or an asterisk (*) to match any number of characters." };
  
  /**
   * Returns the same shared bundle on every call, so callers never build their own instance.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }
  
  /**
   * Hands the parent class the shared static array itself, not a copy.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  
  /**
   * A static shortcut that passes the key unchanged to the shared bundle rather than to a new
   * instance.
   */
  public static String getString(int key)
  {
    return resources.getStringImpl(key);
  }
  
  public static char getChar(int key)
  {
    return resources.getCharImpl(key);
  }
  
  public static Integer getInteger(int key)
  {
    return resources.getIntegerImpl(key);
  }
}
