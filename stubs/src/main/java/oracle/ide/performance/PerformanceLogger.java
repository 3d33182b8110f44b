// Stand-in for the platform's PerformanceLogger: times named operations and logs those that take
// longer than their threshold (with the system property "ide.performance" set).
package oracle.ide.performance;

import java.text.MessageFormat;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PerformanceLogger {
  private static final PerformanceLogger INSTANCE = new PerformanceLogger();
  private static final boolean LOG = Boolean.getBoolean("ide.performance");

  private final Map<String, Long> _starts = new ConcurrentHashMap<>();

  public static PerformanceLogger get() {
    return INSTANCE;
  }

  public void startTiming(String id) {
    _starts.put(id, Long.valueOf(System.nanoTime()));
  }

  public void stopTiming(String id, int thresholdMillis, String message, Object[] params) {
    Long start = _starts.remove(id);
    if (start == null) {
      return;
    }
    long ms = (System.nanoTime() - start.longValue()) / 1000000;
    if (LOG && ms >= thresholdMillis) {
      System.err.println(id + ": " + ms + " ms: " + MessageFormat.format(message, params));
    }
  }
}
