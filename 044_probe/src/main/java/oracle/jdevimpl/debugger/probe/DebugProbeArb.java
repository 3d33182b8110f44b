/*
 * Holds the probe debugger's message texts in an array-backed resource bundle. Each public int
 * constant is an index into contents, and getString, getChar and getInteger read that index from
 * the bundle loaded when the class is initialized.
 */
package oracle.jdevimpl.debugger.probe;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public final class DebugProbeArb extends ArrayResourceBundle {
  
  /**
   * Loaded once, keyed by this class's fully qualified name and its own class loader. All three
   * static getters read through this shared instance.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)BundleLoader.getBundle(DebugProbeArb.class.getName(), DebugProbeArb.class.getClassLoader());
  
  public static final ArrayResourceBundle getInstance() {
    return resources;
  }
  
  protected Object[] getContents() {
    return contents;
  }
  
  /**
   * Each constant must equal the position of its text in contents, so a new message is appended at
   * the next free index (7 here) and given a matching constant.
   */
  public static final int ERROR_PROGRAM_IS_RUNNING = 0;
  public static final int UNKNOWN_LIBUNITTYPE = 1;
  public static final int ERROR_NOT_STEPPING = 2;
  public static final int CONNECT_LABEL_SESSION = 3;
  public static final int UNKNOWN_TYPE = 4;
  public static final int GENERIC_DATABASE_NAME = 5;
  public static final int CONNECT_LABEL_CONNECTION = 6;
  
  public static String getString(int resourceId) {
    return resources.getStringImpl(resourceId);
  }
  
  public static char getChar(int resourceId) {
    return resources.getCharImpl(resourceId);
  }
  
  public static Integer getInteger(int resourceId) {
    return resources.getIntegerImpl(resourceId);
  }
  
  private static final Object[] contents = {
    /* 0 */ "Requested information is unavailable while program is running.",
    /* 1 */ "UNKNOWN",
    /* 2 */ "Unexpected call to didStepFinish(), target was not stepping.",
    /* 3 */ "Session",
    /* 4 */ "unknown",
    /* 5 */ "Unknown Database",
    /* 6 */ "Connection",
  };
}
