package oracle.jdeveloper.wizard.common;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Utility class which stores resources.
 */
public final class Res extends ArrayResourceBundle
{
    /**
     * Returns the shared resource bundle.
     * @return  the loaded bundle.
     */
  public static final ArrayResourceBundle getInstance()
  {
    // The bundle may be a locale-specific subclass such as Res_ja, not this class.
    return resources;
  }

   /**
    * Returns the contents of the resource bundle.
    * @return  the array containing contents.
    */
  protected Object[] getContents()
  {
    // Returns the shared array itself, so callers must not modify it.
    return contents;
  }

  /**
   * Returns the String at the given index.
   * @param key The index key (see above)
   * @return  The corresponding String.
   */
  public static String getString(int key)
  {
    // The key is a position in contents and should be one of the constants below.
    return resources.getStringImpl(key);
  }

  /**
   * Returns the char at the given index.
   * @param key The index key (see above)
   * @return  The corresponding Char.
   */
  public static char getChar(int key)
  {
    return resources.getCharImpl(key);
  }

  /**
   * Returns the Integer at the given index.
   * @param key The index key (see above)
   * @return  The corresponding Integer.
   */
  public static Integer getInteger(int key)
  {
    return resources.getIntegerImpl(key);
  }

  /**
   * Loaded by class name, so the locale lookup can return a variant bundle. Every variant must
   * keep the same indices.
   */
  private static final ArrayResourceBundle resources =
                  (ArrayResourceBundle) BundleLoader.getBundle(Res.class.getName(), Res.class.getClassLoader());

  /**
   * Error while monitoring the operation's output: arg0-details
   */
  public static final int MESSAGE_FAIL_MONITOR = 0;
  /**
   * Button: New...
   */
  public static final int BUTTON_NEW = 1;
  /**
   * Default progress title: Working...
   */
  public static final int DEFAULT_PROGRESS_TITLE = 2;
  /**
   * Message ID:  Select the named connection which refers to the database that you want to deploy to.
   */
  public static final int MESSAGE_CONNECTION_PROMPT = 3;
  /**
   * IDE button: done
   */
  public static final int LABEL_BUTTON_DONE = 4;
  /**
   * IDE button: {NEXT >}
   */
  public static final int LABEL_BUTTON_NEXT = 5;
  /**
   * Title: Classpaths
   */
  public static final int STRING_TITLE_CLASSPATHS = 6;
  /**
   * Title of the connection page.
   */
  public static final int TITLE_CONNECTION_PAGE = 7;
  /**
   * IDE button: {OK}
   */
  public static final int LABEL_BUTTON_OK = 8;
  /**
   * IDE button: { < Back}
   */
  public static final int LABEL_BUTTON_BACK = 9;
  /**
   * Error displayed for a bad constraint value.
   */
  public static final int ERROR_BAD_CONSTRAINT = 10;
  /**
   * IDE button: {Help}
   */
  public static final int LABEL_BUTTON_HELP = 11;
  /**
   * Error
   */
  public static final int ERROR = 12;
  /**
   * IDE button: {Apply}
   */
  public static final int LABEL_BUTTON_APPLY = 13;
  /**
   * The deployment profile is incomplete: no connection has been specified.
   */
  public static final int MESSAGE_ERROR_NULL_CONNECTION = 14;
  /**
   * Label for choosing a named connection.
   */
  public static final int LABEL_CONNECTION = 15;
  /**
   * label for the label where you enter 'user name' for your database logon
   */
  public static final int LABEL_USERNAME = 16;
  /**
   * IDE button
   */
  public static final int LABEL_BUTTON_CANCEL = 17;
  /**
   * Finish title: 0-"{0}: Finish"
   */
  public static final int STRING_TITLE_FINISH = 18;
  /**
   * Java 'driver' a.k.a. 'driver class name'
   */
  public static final int LABEL_DRIVER = 19;
  /**
   * Label for checkbox in Welcome page: 'display this page next time'
   */
  public static final int WELCOME_IS_SHOWN = 20;
  /**
   * Button: Edit...
   */
  public static final int BUTTON_EDIT = 21;
  /**
   * Label formatter for menus in the IDE: arg0-item to be menu-ified
   */
  public static final int MENU_LABEL_FORMAT = 22;
  /**
   * Message ID:  Selected
   */
  public static final int LABEL_SELECTED = 23;
  /**
   * Welcome page title: 0-"{0}: Welcome"
   */
  public static final int STRING_TITLE_WELCOME = 24;
  /**
   * Label for URL field.
   */
  public static final int LABEL_URL = 25;
  /**
   * label for a list of available things
   */
  public static final int LABEL_AVAILABLE = 26;
  /**
   * Message ID:  Error unspecified
   */
  public static final int MESSAGE_ERROR_UNKNOWN = 27;
  /**
   * Step title: arg0-title, arg1-current step, arg2-step count
   */
  public static final int STRING_TITLE = 28;
  /**
   * IDE button: {Finish}
   */
  public static final int LABEL_BUTTON_FINISH = 29;

  /**
   * The order must match the index constants. Entry 0 is MESSAGE_FAIL_MONITOR and entry 29 is
   * LABEL_BUTTON_FINISH, 30 entries in all. Inserting or removing an entry shifts every later key,
   * here and in each locale variant. Entries with {n} are patterns for format. For example,
   * STRING_TITLE with "Deploy", 2 and 5 gives "Deploy, Step 2 of 5".
   */
  private static final Object[] contents =
  {
    // LOCALIZE THIS
    "An error occurred while trying to monitor the output generated by the operation."+
    "  This does not necessarily mean that the operation itself has failed: {0}",
    // LOCALIZE THIS
    "New...",
    // LOCALIZE THIS
    "Working...",
    // LOCALIZE THIS
    "Select the named connection which refers to the database that you want to deploy to.",
    // LOCALIZE THIS
    "Done",
    // LOCALIZE THIS
    "Next >",

    "Classpaths",
    "Connection",
    // LOCALIZE THIS
    "OK",
    // LOCALIZE THIS
    "< Back",
    // LOCALIZE THIS
    "Error - bad constraint value",
    // LOCALIZE THIS
    "Help",
    // LOCALIZE THIS
    "Error",
    // LOCALIZE THIS
    "Apply",
    // LOCALIZE THIS
    "This deployment profile is not complete.  \n" +
    "A connection must be specified before deployment can commence.",
    // LOCALIZE THIS
    "Connection:",
    // LOCALIZE THIS
    "Username:",
    // LOCALIZE THIS
    "Cancel",
    "{0}: Finish",
    // LOCALIZE THIS
    "Driver:",
    // LOCALIZE THIS
    "Display this page next time",
    // LOCALIZE THIS
    "Edit...",
    // LOCALIZE THIS
    "{0}...",
    // LOCALIZE THIS
    "Selected:",
    "{0}: Welcome",
    // LOCALIZE THIS
    "URL:",
    // LOCALIZE THIS
    "Available:",
    // LOCALIZE THIS
    "An error occurred while trying to perform the operation.",
    "{0}, Step {1} of {2}",
    "Finish"
  };

    /**
     * Retrieve a string from the resource bundle at index i and
     * format it with arguments.
     * @param i index into resource bundle.
     * @param arguments  Objects to be inserted into the resource from the resource bundle.
     * @return  the formatted string.
     */
  public static String format(int i, Object[] arguments)
  {
    // Use this form when a pattern needs more than three arguments, or a count only known at run
    // time.
    return resources.formatImpl(i, arguments);
  }

    /**
     * Retrieve a string from the resource bundle at index i and
     * format it with arguments.
     * @param i index into resource bundle.
     * @param a1  first object to be inserted into the resource from the resource bundle.
     * @return  the formatted string.
     */
  public static String format(int i, Object a1)
  {
    // For one-placeholder patterns: MESSAGE_FAIL_MONITOR, STRING_TITLE_FINISH,
    // STRING_TITLE_WELCOME and MENU_LABEL_FORMAT.
    return resources.formatImpl(i, a1);
  }

      /**
     * Retrieve a string from the resource bundle at index i and
     * format it with arguments.
     * @param i index into resource bundle.
     * @param a1  first object to be inserted into the resource from the resource bundle.
     * @param a2  second object to be inserted into the resource from the resource bundle.
     * @return  the formatted string.
     */
  public static String format(int i, Object a1, Object a2)
  {
    // No pattern in this bundle has exactly two placeholders. The second argument matters only for
    // patterns that use {1}.
    return resources.formatImpl(i, a1, a2);
  }

      /**
     * Retrieve a string from the resource bundle at index i and
     * format it with arguments.
     * @param i index into resource bundle.
     * @param a1  first object to be inserted into the resource from the resource bundle.
     * @param a2  second object to be inserted into the resource from the resource bundle.
     * @param a3  third object to be inserted into the resource from the resource bundle.
     * @return  the formatted string.
     */
  public static String format(int i, Object a1, Object a2, Object a3)
  {
    // Matches STRING_TITLE, which takes the title, the current step and the step count.
    return resources.formatImpl(i, a1, a2, a3);
  }

}
