/*
 * Maps each int key to its wizard text by putting the text at that index of one static array,
 * which the bundle returns from getContents.
 */
package oracle.jdevimpl.resource;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Texts of the New Gallery wizards, looked up by the int keys below; an index no wizard reads
 * holds null.
 */
public final class WizardsArb extends ArrayResourceBundle {

  /**
   * Loaded once, by this class's name and class loader; getString reads through this bundle and
   * never through the static array directly.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle) BundleLoader.getBundle(
      WizardsArb.class.getName(), WizardsArb.class.getClassLoader());

  public static final int PROJECT_FILE_TYPE = 32;
  public static final int NEW_PROJECT_DIALOG_TITLE = 64;
  public static final int XML_FILE_TYPE = 146;
  public static final int NEW_XSL_DIALOG_TITLE = 178;
  public static final int NEW_XML_DIALOG_TITLE = 301;
  public static final int XSL_FILE_TYPE = 318;
  public static final int UNTITLED_BASE_NAME = 371;
  public static final int NEW_PROJECT_HEADER_DESCRIPTION = 419;

  /**
   * The length, 420, is the highest key, 419, plus one, so any new key of 420 or more needs a
   * larger array.
   */
  private static final Object[] contents = new Object[420];

  static {
    contents[PROJECT_FILE_TYPE] = "Project";
    contents[NEW_PROJECT_DIALOG_TITLE] = "Create Project";
    contents[XML_FILE_TYPE] = "XML Document";
    contents[NEW_XSL_DIALOG_TITLE] = "Create XSL File";
    contents[NEW_XML_DIALOG_TITLE] = "Create XML File";
    contents[XSL_FILE_TYPE] = "XSL Stylesheet";
    contents[UNTITLED_BASE_NAME] = "untitled";
    contents[NEW_PROJECT_HEADER_DESCRIPTION] = "Enter the name and the directory of the new project.";
  }

  /**
   * Every call returns the same shared array.
   */
  protected Object[] getContents() {
    return contents;
  }

  public static String getString(final int key) {
    return resources.getStringImpl(key);
  }
}
