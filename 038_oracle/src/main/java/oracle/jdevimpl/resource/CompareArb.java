/*
 * Holds the English labels, message patterns and image paths of the compare feature in one array
 * indexed by int keys. At class initialization a single bundle instance is loaded through
 * BundleLoader with this class's name and class loader. Every static accessor (getString, getChar,
 * getInteger, the format overloads, getIcon and getImage) forwards to that one instance, so
 * callers pass a key constant and never construct the class. getContents hands the array to the
 * ArrayResourceBundle base.
 */
package oracle.jdevimpl.resource;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * <p>This class is a ArrayResourceBundle.</p>
 *
 */
public final class CompareArb extends ArrayResourceBundle {

  
  /**
   * The cast requires the loader to return an ArrayResourceBundle; a ClassCastException here would
   * surface as an ExceptionInInitializerError on first use of the class.
   */
  private static final ArrayResourceBundle
    resources = (ArrayResourceBundle)
      BundleLoader.getBundle(CompareArb.class.getName(),
                             CompareArb.class.getClassLoader());
  
  /**
   * <p>Returns the resource bundle instance.</p>
   * @return instance of this resource bundle
   */
  public static final ArrayResourceBundle getInstance() {
    return resources;
  }
  /**
   * Supplies the table that the base class reads by position: entry n is the value for key n.
   */
  protected Object[] getContents() {
    return contents;
  }
  // keys
  public static final int COMPARE_ADDIN_DESCRIPTION = 0;
  public static final int COMPARE_GO_NEXT_TEXT = 1;
  public static final int COMPARE_NEXT_NO_MORE = 2;
  public static final int OTHER_FILE_INDEPENDENT_NAME = 3;
  public static final int COMPARE_SELF_MESSAGE = 4;
  public static final int COMPARE_DIRECTORY_FILE_TEXT = 5;
  public static final int COMPARE_GO_FIRST_ICON = 6;
  public static final int COMPARE_OPTIONS_CHAR_DIFFS = 7;
  public static final int COMPARE_ICON = 8;
  public static final int COMPARE_WITH_MENU = 9;
  public static final int COMPARE_IDENTICAL_MESSAGE = 10;
  public static final int COMPARE_OPTIONS_TEXT_COMPARE = 11;
  public static final int FILE_ON_DISK = 12;
  public static final int COMPARE_CREATE_PATCH_ICON = 13;
  public static final int EACH_OTHER_INDEPENDENT_NAME = 14;
  public static final int COMPARE_IDENTICAL_TITLE = 15;
  public static final int COMPARE_IDENTICAL_MESSAGE_NO_WHITESPACE = 16;
  public static final int COMPARE_STATUS_ZERO = 17;
  public static final int FILE_ON_DISK_NAME = 18;
  public static final int COMPARE_OPTIONS_NAME = 19;
  public static final int COMPARE_OPTIONS_SEARCH_XML = 20;
  public static final int COMPARE_SHORT_NAME = 21;
  /**
   * This key and COMPARE_OPTIONS_MAX_TEXT_FILE_SIZE (30) have texts that differ only in the letter
   * after the ampersand, so they are kept as separate entries.
   */
  public static final int COMPARE_OPTIONS_MAX_FILE_SIZE = 22;
  public static final int COMPARE_GO_FIRST_TEXT = 23;
  public static final int COMPARE_ADDIN_SHORT = 24;
  public static final int FILE_ON_DISK_INDEPENDENT_NAME = 25;
  public static final int COMPARE_STATUS_FORMAT = 26;
  public static final int COMPARE_DIRECTORY_TITLE = 27;
  public static final int UNSAVED_FILE = 28;
  public static final int COMPARE_UNKNOWN = 29;
  public static final int COMPARE_OPTIONS_MAX_TEXT_FILE_SIZE = 30;
  public static final int ERROR_CANNOT_READ_CONTENT = 31;
  public static final int COMPARE_CREATE_PATCH_TEXT = 32;
  public static final int COMPARE_GO_LAST_ICON = 33;
  public static final int COMPARE_SELF_TITLE = 34;
  public static final int COMPARE_GO_PREV_ICON = 35;
  public static final int COMPARE_OTHER_MESSAGE = 36;
  public static final int SELECT_FILE = 37;
  public static final int ERROR_CANNOT_READ_CONTENT_TITLE = 38;
  public static final int COMPARE_NEXT_NO_MORE_TITLE = 39;
  public static final int COMPARE_TAB = 40;
  public static final int COMPARE_NOT_AVAILABLE = 41;
  public static final int COMPARE_PREV_NO_MORE = 42;
  public static final int COMPARE_CATEGORY = 43;
  public static final int COMPARE_PREV_NO_MORE_TITLE = 44;
  public static final int OTHER_FILE_NAME = 45;
  public static final int COMPARE_GO_NEXT_ICON = 46;
  public static final int COMPARE_OPTIONS_SEARCH_TEXT = 47;
  public static final int COMPARE_OPTIONS_XML_COMPARE = 48;
  public static final int EACH_OTHER_NAME = 49;
  public static final int COMPARE_DIRECTORY_MESSAGE = 50;
  public static final int COMPARE_LONG_NAME = 51;
  public static final int COMPARE_GO_LAST_TEXT = 52;
  public static final int COMPARE_MENU = 53;
  public static final int COMPARE_GO_PREV_TEXT = 54;
  public static final int COMPARE_OTHER_TITLE = 55;
  public static final int COMPARE_OPTIONS_WHITESPACE = 56;

  /**
   * For keys whose text holds {n} placeholders, this returns the raw pattern; the format overloads
   * are the calls that fill the placeholders.
   */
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
   * Order must match the key constants one for one. Index 26 is the status pattern with the four
   * placeholders {0} to {3}. Indexes 27, 34 and 55 hold the same title text but remain distinct
   * keys with their own slots.
   */
  private static final Object[] contents = {
    // START_STRINGS
    "Allows files and versions to be visually compared.",
   
    "Go to &Next Difference",
   
    "There are no more differences. Continue searching from the start?",
   
    "Compare With Other File...",
   
    "You cannot compare a file with itself.",
   
    "&Compare",
   
    "images/compare_first.gif",
   
    "Show &Character Differences",
   
    "images/compare.gif",
   
    "Compare Wit&h",
   
    "The items that you have chosen to compare are identical. Do you want to continue with the compare operation?",
   
    "&Text Compare:",
   
    "File on Disk - {0}",
   
    "images/compare_create_patch.gif",
   
    "Compare With Each Other",
   
    "Items are Identical",
   
    "The items that you have chosen to compare are identical. The Ignore Whitespace preference is selected in Compare preferences, so there may be whitespace differences between the two items that are not displayed. Do you want to continue with the compare operation?",
   
    "No differences",
   
    "&File on Disk",
   
    "Compare",
   
    "XML",
   
    "Compare: {0}",
   
    "M&aximum File Size (KB):",
   
    "Go to &First Difference",
   
    "Compare Viewer",
   
    "Compare With File on Disk",
   
    "{0} differences: {1} added, {2} removed, {3} changed",
   
    "Unable to Compare",
   
    "Editor Buffer - {0}",
   
    "Unknown",
   
    "&Maximum File Size (KB):",
   
    "Can''t read content of {0}",
   
    "&Generate Patch...",
   
    "images/compare_last.gif",
   
    "Unable to Compare",
   
    "images/compare_prev.gif",
   
    "The file you are comparing against does not exist.",
   
    "Select File to Compare With",
   
    "Error ",
   
    "No Next Difference",
   
    "Compare",
   
    "Compare Not Available",
   
    "There are no more differences. Continue searching from the end?",
   
    "Compare",
   
    "No Previous Difference",
   
    "&Other File...",
   
    "images/compare_next.gif",
   
    "Text",
   
    "&Enable XML Compare",
   
    "&Each Other",
   
    "You cannot compare a file with a directory.",
   
    "Compare {0} with {1}",
   
    "Go to &Last Difference",
   
    "&Compare",
   
    "Go to &Previous Difference",
   
    "Unable to Compare",
   
    "Ignore &Whitespace"
    // END_STRINGS
  };
  /**
   * Use this overload when a pattern needs more than three arguments, such as
   * COMPARE_STATUS_FORMAT with its four placeholders; arguments[0] goes to {0}, arguments[1] to
   * {1}, and so on.
   */
  public static String format(int id, Object[] arguments) {
    return resources.formatImpl(id, arguments);
  }
  /**
   * For one-placeholder patterns such as FILE_ON_DISK, UNSAVED_FILE or ERROR_CANNOT_READ_CONTENT,
   * param0 supplies {0}.
   */
  public static String format(int id, Object param0) {
    return resources.formatImpl(id, param0);
  }
  /**
   * Two-placeholder patterns such as COMPARE_LONG_NAME take param0 for {0} and param1 for {1}.
   */
  public static String format(int id, Object param0, Object param1) {
    return resources.formatImpl(id, param0, param1);
  }
  public static String format(int id, Object param0, Object param1, Object param2) {
    return resources.formatImpl(id, param0, param1, param2);
  }
  /**
   * Meant for the keys whose entries are relative image paths: COMPARE_ICON,
   * COMPARE_CREATE_PATCH_ICON and the COMPARE_GO_FIRST, LAST, PREV and NEXT icon keys.
   */
  public static Icon getIcon(int key) {
    return resources.getIconImpl(key);
  }
  public static Image getImage(int key) {
    return resources.getImageImpl(key);
  }
}
