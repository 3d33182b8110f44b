package oracle.jdevimpl.debugger.javascript;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Message bundle for the JavaScript debugger. Each int constant below is the position of its
 * string in contents, so the constants, the contents order and every locale variant must stay in
 * step.
 */
public final class DebugJavaScriptArb extends ArrayResourceBundle
{
  /**
   * Loaded once by class name through BundleLoader, so a locale variant such as
   * DebugJavaScriptArb_ja can be returned in place of this class. All the static accessors read
   * from this one instance.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)BundleLoader.getBundle(DebugJavaScriptArb.class.getName(), DebugJavaScriptArb.class.getClassLoader());

  /**
   * Indices into contents. Reordering either the constants or the strings without the other
   * returns the wrong text.
   */
  public static final int JAVA_SCRIPT_THREAD_GROUP = 0;
  public static final int EXCEPTION_FROM_NATIVE = 1;
  public static final int ERROR_DEBUGGER_MESSAGE = 2;
  public static final int GLOBAL_NAME = 3;
  public static final int METHOD_NAME_TOP_LEVEL = 4;
  public static final int ERROR_PROGRAM_IS_RUNNING = 5;
  public static final int JAVA_SCRIPT_PROPERTY = 6;
  public static final int THIS_NAME = 7;
  public static final int CURRENT_THREAD_NAME = 8;
  public static final int ERROR_DEBUGGER_VERSION = 9;
  public static final int EXCEPTION_GETTING_PROPERTY = 10;
  public static final int CONNECT_LABEL_HOST = 11;
  public static final int MAIN_THREAD_GROUP_NAME = 12;
  public static final int BROWSER_SOURCE_FINDER_MANAGER_RADIO_LABEL = 13;
  public static final int CONNECT_LABEL_TIMEOUT = 14;
  public static final int CONNECT_LABEL_PORT = 15;
  public static final int ERROR_DEBUGGER_MESSAGE_NO_FILE = 16;

  /**
   * May return a locale variant rather than this class.
   */
  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  /**
   * Returns the shared static array itself, not a copy.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Returns the string for the <var>index</var>th message parameter of this  {@code ArrayResourceBundle}.
   * @param index The index of the message parameter
   * @return The string for the <var>index</var>th message parameter
   */
  public static String getString(int index) {
    return resources.getStringImpl(index);
  }

  /**
   * Returns the char for the <var>index</var>th message parameter of this  {@code ArrayResourceBundle}.
   * @param index The index of the message parameter
   * @return The char for the <var>index</var>th message parameter
   */
  public static char getChar(int index) {
    return resources.getCharImpl(index);
  }

  /**
   * Returns the Integer for the <var>index</var>th message parameter of this {@code ArrayResourceBundle}.
   * @param index The index of the message parameter
   * @return The Integer for the <var>index</var>th message parameter
   */
  public static Integer getInteger(int index) {
    return resources.getIntegerImpl(index);
  }

  /**
   * Order must match the index constants. ERROR_DEBUGGER_MESSAGE expects four arguments (message,
   * file, line, position), so it needs the Object[] overload of format, since no four-argument
   * overload exists. In the browser label, '&' marks the mnemonic character.
   */
  private static final Object[] contents =
  {
    /* JAVA_SCRIPT_THREAD_GROUP */ "Threads",
    /* EXCEPTION_FROM_NATIVE */ "Exception from native method",
    /* ERROR_DEBUGGER_MESSAGE */ "Error: {0} in file: {1} at line: {2} and position: {3}\n",
    /* GLOBAL_NAME */ "global object",
    /* METHOD_NAME_TOP_LEVEL */ "<top level>",
    /* ERROR_PROGRAM_IS_RUNNING */ "The requested information is unavailable while program is running.",
    /* JAVA_SCRIPT_PROPERTY */ "JavaScript Property",
    /* THIS_NAME */ "this",
    /* CURRENT_THREAD_NAME */ "Current thread",
    /* ERROR_DEBUGGER_VERSION */ "The debugee's Mozilla/FireFox debug extension has different version than the debugger. Please reinstall the extension.",
    /* EXCEPTION_GETTING_PROPERTY */ "Exception while getting property",
    /* CONNECT_LABEL_HOST */ "Host",
    /* MAIN_THREAD_GROUP_NAME */ "main",
    /* BROWSER_SOURCE_FINDER_MANAGER_RADIO_LABEL */ "Get the file from the &browser",
    /* CONNECT_LABEL_TIMEOUT */ "Timeout",
    /* CONNECT_LABEL_PORT */ "Port",
    /* ERROR_DEBUGGER_MESSAGE_NO_FILE */ "Error: {0}\n"
  };

  /**
   * Formats an array of objects {@code args[0, args.length - 1]} using the message format pattern for the message parameter
   * identified by {@code index}, and returns the message.
   * <p>See method {@link ArrayResourceBundle#formatImpl(int, Object[])} for more information.
   *
   * @param index The index of the message parameter.
   * @param args The array of arguments to substitute for occurrences of {^[0-9]+}.
   * @return The formatted message.
   */
  public static String format(int index, Object[] args) {
    return resources.formatImpl(index, args);
  }

  /**
   * Formats exactly one object {@code args[0]} using the message format pattern for the message parameter
   * identified by {@code index}, and returns the message.
   * <p>See method {@link ArrayResourceBundle#formatImpl(int, Object[])} for more information.
   *
   * @param index The index of the message parameter.
   * @param arg0 The first argument, to be used to substitute for occurrences of the pattern {@code "{0}"}.
   * @return The formatted message.
   */
  public static String format(int index, Object arg0) {
    return resources.formatImpl(index, arg0);
  }

  /**
   * Formats exactly two objects {@code args[0]} - {@code args[1]} using the message format pattern for the message parameter
   * identified by {@code index}, and returns the message.
   * <p>See method {@link ArrayResourceBundle#formatImpl(int, Object[])} for more information.
   *
   * @param index The index of the message parameter.
   * @param arg0 The first argument, to be used to substitute for occurrences of the pattern {@code "{0}"}.
   * @param args1 The second argument, to be used to substitute for occurrences of the pattern {@code "{1}"}.
   * @return The formatted message.
   */
  public static String format(int index, Object arg0, Object args1) {
    return resources.formatImpl(index, arg0, args1);
  }

  /**
   * Formats exactly three objects {@code args[0]} - {@code args[2]} using the message format pattern for the message parameter
   * identified by {@code index}, and returns the message.
   * <p>See method {@link ArrayResourceBundle#formatImpl(int, Object[])} for more information.
   *
   * @param index The index of the message parameter.
   * @param arg0 The first argument, to be used to substitute for occurrences of the pattern {@code "{0}"}.
   * @param args1 The second argument, to be used to substitute for occurrences of the pattern {@code "{1}"}.
   * @param args2 The third argument, to be used to substitute for occurrences of the pattern {@code "{2}"}.
   * @return The formatted message.
   */
  public static String format(int index, Object arg0, Object args1, Object args2) {
    return resources.formatImpl(index, arg0, args1, args2);
  }
}
