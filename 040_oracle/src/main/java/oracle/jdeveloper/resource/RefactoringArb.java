/*
 * Holds the refactoring dialog texts in an array indexed by the int constants below. getString
 * does not read that array directly: it asks the bundle that BundleLoader loads under this class's
 * name for the text of the key.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Texts of the refactoring dialogs, looked up by the int keys below; an index no dialog reads
 * holds null.
 */
public final class RefactoringArb extends ArrayResourceBundle {

  /**
   * Loaded once, when the class is first used; every getString call goes through this bundle.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle) BundleLoader.getBundle(RefactoringArb.class.getName(), RefactoringArb.class.getClassLoader());

  public static final int CLASS_ALREADY_EXISTS = 163;
  public static final int INVALID_CLASS_NAME = 164;
  public static final int RENAME_CLASS_TITLE = 246;
  public static final int PATH_TOO_LONG = 278;
  public static final int DUPLICATE_CLASS_TITLE = 288;
  public static final int DUPLICATE_INTERFACE_LABEL = 302;
  public static final int DUPLICATE_CLASS_LABEL = 318;
  public static final int DUPLICATE_INTERFACE_TITLE = 342;
  public static final int RENAME_TO_LABEL = 343;
  public static final int ERROR_TITLE = 344;

  /**
   * The size is ERROR_TITLE + 1, so the largest key, 344, is the last index; a key of 345 or more
   * needs a bigger array, or the static block throws ArrayIndexOutOfBoundsException.
   */
  private static final Object[] contents = new Object[345];

  static {
    contents[CLASS_ALREADY_EXISTS] = "The class {0} already exists.";
    contents[INVALID_CLASS_NAME] = "The name is not a valid class name.";
    contents[RENAME_CLASS_TITLE] = "Rename {0}";
    contents[PATH_TOO_LONG] = "The path of the new file would be longer than 255 characters.";
    contents[DUPLICATE_CLASS_TITLE] = "Duplicate Class {0}";
    contents[DUPLICATE_INTERFACE_LABEL] = "&New Interface Name:";
    contents[DUPLICATE_CLASS_LABEL] = "&New Class Name:";
    contents[DUPLICATE_INTERFACE_TITLE] = "Duplicate Interface {0}";
    contents[RENAME_TO_LABEL] = "&Rename To:";
    contents[ERROR_TITLE] = "Refactoring Error";
  }

  protected Object[] getContents() {
    return contents;
  }

  /**
   * Pass one of the constants above; the indexes between them hold no text.
   */
  public static String getString(final int key) {
    return resources.getStringImpl(key);
  }
}
