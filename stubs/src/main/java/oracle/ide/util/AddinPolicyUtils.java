// Stand-in for the platform's AddinPolicyUtils: the switch that warns when an addin creates
// threads; returns the previous setting.
package oracle.ide.util;

public final class AddinPolicyUtils {
  private static boolean _warn;

  private AddinPolicyUtils() {
  }

  public static synchronized boolean setWarnWhenCreatingThreads(boolean warn) {
    boolean old = _warn;
    _warn = warn;
    return old;
  }
}
