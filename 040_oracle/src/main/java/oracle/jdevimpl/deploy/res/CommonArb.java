/*
 * Holds English texts for the shared deployment profile pages in an array indexed by the int
 * constants; getString reads them through the bundle BundleLoader loads for this class's name and
 * class loader.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Texts of the deployment profile pages shared by the profile types, looked up by the int keys
 * below; an index no page reads holds null.
 */
public final class CommonArb extends ArrayResourceBundle {

  /**
   * Loaded once during class initialization; every getString lookup goes through this one
   * instance.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle) BundleLoader.getBundle(CommonArb.class.getName(), CommonArb.class.getClassLoader());

  /**
   * Keys are indexes into contents and are not contiguous; each must be below 130, the length of
   * contents, or its store in the static block throws ArrayIndexOutOfBoundsException and the class
   * fails to initialize.
   */
  public static final int BROWSE_BUTTON = 0;
  public static final int ADD_CONTRIBUTOR_TITLE = 16;
  public static final int OUTPUT_DIRECTORY = 19;
  public static final int ADDITIONAL_CLASSPATH = 24;
  public static final int SEARCHING_DEPENDENCIES = 32;
  public static final int SEARCHING_PROJECT = 40;
  public static final int CONTRIBUTOR_ADDITIONAL_CLASSPATH = 43;
  public static final int DEPENDENCIES_TREE = 54;
  public static final int CONTRIBUTOR_HTML_ROOT = 58;
  public static final int UNKNOWN_COLUMN = 59;
  public static final int CONTRIBUTORS_TITLE = 65;
  public static final int LOCATION_LABEL = 67;
  public static final int CONTRIBUTOR_SOURCE_PATH = 74;
  public static final int UNKNOWN_CONTRIBUTOR = 75;
  public static final int CONTRIBUTOR_TYPE_8 = 92;
  public static final int CONTRIBUTOR_TYPE_7 = 97;
  public static final int SOURCE_PATH = 99;
  public static final int CONTRIBUTOR_COLUMN = 110;
  public static final int CONTRIBUTOR_TYPE_9 = 111;
  public static final int CONTRIBUTOR_TYPE_10 = 116;
  public static final int CONTRIBUTOR_OUTPUT_DIRECTORY = 124;
  public static final int HTML_ROOT = 129;

  /**
   * Sized one past the largest key, HTML_ROOT at 129; a new key above that needs a longer array.
   */
  private static final Object[] contents = new Object[130];

  static {
    // The order of these stores does not matter, since each writes its own index.
    contents[BROWSE_BUTTON] = "B&rowse...";
    contents[ADD_CONTRIBUTOR_TITLE] = "Add Contributor";
    contents[OUTPUT_DIRECTORY] = "Project Output Directory";
    contents[ADDITIONAL_CLASSPATH] = "Project Dependencies' Class Path";
    contents[UNKNOWN_COLUMN] = "";
    contents[SEARCHING_DEPENDENCIES] = "Finding Profile Dependencies";
    contents[SEARCHING_PROJECT] = "Searching";
    contents[DEPENDENCIES_TREE] = "&Profile Dependencies:";
    contents[CONTRIBUTORS_TITLE] = "Contributors";
    contents[LOCATION_LABEL] = "&Location:";
    contents[UNKNOWN_CONTRIBUTOR] = "(unknown contributor)";
    contents[CONTRIBUTOR_TYPE_7] = "Contributor of type 7";
    contents[CONTRIBUTOR_TYPE_8] = "Contributor of type 8";
    contents[SOURCE_PATH] = "Project Source Path";
    contents[CONTRIBUTOR_COLUMN] = "Contributor";
    contents[CONTRIBUTOR_TYPE_9] = "Contributor of type 9";
    contents[CONTRIBUTOR_TYPE_10] = "Contributor of type 10";
    contents[HTML_ROOT] = "Project HTML Root Directory";
    contents[CONTRIBUTOR_ADDITIONAL_CLASSPATH] = "Project Dependencies' &Class Path";
    contents[CONTRIBUTOR_HTML_ROOT] = "Project &HTML Root Directory";
    contents[CONTRIBUTOR_SOURCE_PATH] = "Project &Source Path";
    contents[CONTRIBUTOR_OUTPUT_DIRECTORY] = "Project &Output Directory";
  }

  /**
   * Returns the array itself, not a copy.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Passes the key straight to the loaded bundle's getStringImpl, with no range check here.
   */
  public static String getString(final int key) {
    return resources.getStringImpl(key);
  }
}
