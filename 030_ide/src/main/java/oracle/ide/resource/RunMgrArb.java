/*
 * Serves the English run-manager messages and also acts as the static access point for them. At
 * class initialization it obtains one shared ArrayResourceBundle from BundleLoader, keyed by this
 * class's name and class loader. Every static getter and format overload forwards its int key to
 * the matching Impl method on that shared bundle. The key constants are positions in contents, and
 * the _de, _es and _fr classes repeat the same numbers, so a key selects the same message in each
 * table.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public final class RunMgrArb extends ArrayResourceBundle
{
  /**
   * Created once during static initialization and never reassigned. getInstance and every helper
   * share it, so callers never build an instance of their own.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)BundleLoader.getBundle(RunMgrArb.class.getName(), RunMgrArb.class.getClassLoader());

  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }
  
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * For example, getString(LOG_EXIT_CODE) passes 11, which in this table is the exit-code message
   * carrying {0}. A format overload is needed to supply the value for that placeholder.
   */
  public static String getString(final int key)
  {
    return resources.getStringImpl(key);
  }

  public static char getChar(final int key)
  {
    return resources.getCharImpl(key);
  }

  public static Integer getInteger(final int key)
  {
    return resources.getIntegerImpl(key);
  }
  
  /**
   * The array overload serves any argument count. The one-, two- and three-value overloads are
   * shorthand that pass their values to formatImpl in the same order.
   */
  public static String format(final int key, final Object values[])
  {
    return resources.formatImpl(key, values);
  }

  public static String format(final int key, final Object value)
  {
    return resources.formatImpl(key, value);
  }
  
  public static String format(
    final int key,
    final Object value1,
    final Object value2)
  {
    return resources.formatImpl(key, value1, value2);
  }

  public static String format(
    final int key,
    final Object value1,
    final Object value2,
    final Object value3)
  {
    return resources.formatImpl(key, value1, value2, value3);
  }

  /**
   * Forwards to getMnemonicImpl rather than getCharImpl. Mnemonic keys such as
   * RUN_LOG_TERMINATE_MENU_MNEMONIC, at slot 3, hold one letter each.
   */
  public static char getMnemonic(final int key)
  {
    return resources.getMnemonicImpl(key);
  }

  

  /**
   * Constants follow contents position for position, not alphabetically, and inserting an entry
   * anywhere in the array shifts the meaning of every later key.
   */
  public static final int LOG_EXIT = 0;
  public static final int STARTER_FACTORY_CHOICE_TITLE = 1;
  public static final int STARTER_ERROR_NOT_RUNNABLE = 2;
  public static final int RUN_LOG_TERMINATE_MENU_MNEMONIC = 3;
  public static final int LOG_INPUT_LABEL = 4;
  public static final int LOG_TOOLTIP_FINISHED = 5;
  public static final int STARTER_ERROR_NO_DOCUMENT_OR_PROJECT = 6;
  public static final int STARTER_FACTORY_CHOICE_TEXT = 7;
  public static final int STARTER_FACTORY_CHOICE_LABEL = 8;
  public static final int RUN_LOG_STACK_TRACES_GOTO = 9;
  public static final int STARTER_ERROR_NO_PROJECT = 10;
  public static final int LOG_EXIT_CODE = 11;
  public static final int STARTER_ERROR_START_DIRECTORY_BAD = 12;
  public static final int RUN_LOG_STACK_TRACES_MENU = 13;
  public static final int START_STATUS = 14;
  public static final int RUN_LOG_STACK_TRACES_TITLE = 15;
  public static final int STARTER_ERROR_NO_EXIST = 16;
  public static final int RUN_LOG_TERMINATE_MENU = 17;
  public static final int RUN_LOG_STACK_TRACES_MENU_MNEMONIC = 18;
  
  /**
   * Blank lines between entries are spacing only. LOG_EXIT and LOG_EXIT_CODE end with \n, so each
   * of those messages ends its own line.
   */
  private static final Object contents[] =
  {
    "Process exited.\n",

    "How should the target be started?",

    "The target {0} cannot be started because it is not a runnable target.",

    "M",

    "Input:",

    "{0} (Finished)",

    "The runnable target cannot be determined because there is no active document or project.",

    "The target {0} can be started in more than one way. Choose the way you want to start the target.",

    "Choices:",

    "Go To",

    "The target cannot be started because there is no active project.",

    "Process exited with exit code {0}.\n",

    "The specified run directory {0} is not a valid directory.",

    "Stack Traces...",

    "Starting {0}.",

    "Stack Traces",

    "The target {0} cannot be started because it does not exist.",

    "Terminate",

    "T"

  };
}
