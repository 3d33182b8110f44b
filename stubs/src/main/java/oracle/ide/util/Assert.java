// Stand-in for the platform's Assert: debug checks and diagnostic output. Messages go to
// standard error when the system property "ide.debug" is true; failed checks always report.
package oracle.ide.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Assert {
  public static final boolean DEBUG = Boolean.getBoolean("ide.debug");

  private static final Map<String, Long> _timings = new ConcurrentHashMap<>();

  private Assert() {
  }

  public static void check(boolean condition) {
    check(condition, "Assertion failed");
  }

  public static void check(boolean condition, String message) {
    if (!condition) {
      System.err.println("Assert: " + message);
    }
  }

  public static void precondition(boolean condition) {
    precondition(condition, "Precondition failed");
  }

  public static void precondition(boolean condition, String message) {
    if (!condition) {
      throw new IllegalArgumentException(message);
    }
  }

  public static void fail(String message) {
    System.err.println("Assert: " + message);
  }

  public static void print(Object o) {
    if (DEBUG) {
      System.err.print(o);
    }
  }

  public static void println(Object o) {
    if (DEBUG) {
      System.err.println(o);
    }
  }

  public static void printStackTrace(Throwable t) {
    if (DEBUG && t != null) {
      t.printStackTrace();
    }
  }

  public static void startTiming(String key, String message, boolean print) {
    _timings.put(key, Long.valueOf(System.nanoTime()));
    if (print && message != null) {
      println(message);
    }
  }

  public static void endTiming(String key, String message, String indent, boolean print) {
    Long start = _timings.remove(key);
    if (print && start != null) {
      println((indent == null ? "" : indent) + (message == null ? key : message) + ": "
              + (System.nanoTime() - start.longValue()) / 1000000 + " ms");
    }
  }
}
