/*
 * Holds the English messages shown when the IDE reads or saves files, looked up by int index
 * rather than by string key. When the class initializes, one bundle is loaded through BundleLoader
 * from this class's name and class loader, and the static format and get helpers all delegate to
 * it. The index constants name positions in contents, and the locale classes beside this one
 * repeat the same constants in the same order.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public final class TagArb extends ArrayResourceBundle {

  /**
   * Loaded once when the class initializes; getInstance and every static helper read from this one
   * instance.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)BundleLoader.getBundle( TagArb.class.getName(),
                                                 TagArb.class.getClassLoader() );

  public static final ArrayResourceBundle getInstance() { return resources; }

  protected Object[] getContents() { return contents; }

  /**
   * Each value is a position in contents: INVALID_LINE, 0, picks the first entry, and PARSE_LINE,
   * 12, picks the thirteenth and last.
   */
  public static final int INVALID_LINE = 0;
  public static final int SAVE_WARNING_TITLE = 1;
  public static final int SEE_LOG_WINDOW = 2;
  public static final int ORPHAN_ELEMENT = 3;
  public static final int NO_ELEMENTS = 4;
  public static final int INVALID_VERSION = 5;
  public static final int READ_LEGACY_FILE = 6;
  public static final int UNKNOWN_OBJECT = 7;
  public static final int LEGACY_FORMAT_WARNING = 8;
  public static final int SAVE_WARNING = 9;
  public static final int NO_ROOT = 10;
  public static final int INVALID_FORMAT = 11;
  public static final int PARSE_LINE = 12;

  /**
   * The marker comments are not read; order alone ties an entry to its key, and the trailing comma
   * adds no element.
   */
  private static final Object[] contents = new Object[] {
    // INVALID_LINE
    "Warning: Invalid line {0}.",
    // SAVE_WARNING_TITLE
    "Save Warning",
    // SEE_LOG_WINDOW
    "See warning messages in the Log Window.",
    // ORPHAN_ELEMENT
    "Warning: Orphaned element {0}.",
    // NO_ELEMENTS
    "No elements found.",
    // INVALID_VERSION
    "Unsupported file version.",
    // READ_LEGACY_FILE
    "There were warnings while reading file {0}.",
    // UNKNOWN_OBJECT
    "Unknown object {0}.",
    // LEGACY_FORMAT_WARNING
    "Warning: Reading {0} {1} file format.",
    // SAVE_WARNING
    "You are about to save file {0} in a new"
      + " format.\n Previous releases will not be"
      + " able to read this file.\nDo you want to"
      + " save the file anyway?",
       // NO_ROOT
       "No root element found.",
       // INVALID_FORMAT
       "Invalid file format.",
       // PARSE_LINE
       "Warning: Unable to parse line {0}.",
  };

    /**
     * Each overload hands the index and its arguments to the loaded bundle; LEGACY_FORMAT_WARNING
     * takes two arguments, for {0} and {1}.
     */
    public static String format(int index, Object[] params) {
        return resources.formatImpl(index, params);
    }
    public static String format(int index, Object param1) {
        return resources.formatImpl(index, param1);
    }
    public static String format(int index, Object param1, Object param2) {
        return resources.formatImpl(index, param1, param2);
    }
    public static String format(int index, Object param1, Object param2, Object param3) {
        return resources.formatImpl(index, param1, param2, param3);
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
    
}
