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

  /** Prints the message (with ide.debug) when the condition holds. */
  public static void println(boolean condition, Object o) {
    if (condition) {
      println(o);
    }
  }

  /** Prints the current thread's stack trace (in debug runs). */
  public static void printStackTrace() {
    printStackTrace(new Throwable("Stack trace"));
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

  /** Tracking: times each step between markTracking and checkTracking under a key. */
  public static void startTracking(String key) {
    _timings.put("track:" + key, Long.valueOf(System.nanoTime()));
  }

  public static void markTracking(String key) {
    _timings.put("track:" + key, Long.valueOf(System.nanoTime()));
  }

  /** Reports (with ide.debug) a step slower than 100 ms, naming the object that took it. */
  public static void checkTracking(String key, Object who) {
    Long start = _timings.get("track:" + key);
    long ms = start == null ? 0 : (System.nanoTime() - start.longValue()) / 1000000;
    if (ms > 100) {
      println(key + ": " + who + " took " + ms + " ms");
    }
  }

  public static void endTracking(String key) {
    _timings.remove("track:" + key);
  }

  public static void endTiming(String key, String message, String indent, boolean print) {
    Long start = _timings.remove(key);
    if (print && start != null) {
      println((indent == null ? "" : indent) + (message == null ? key : message) + ": "
              + (System.nanoTime() - start.longValue()) / 1000000 + " ms");
    }
  }
}
