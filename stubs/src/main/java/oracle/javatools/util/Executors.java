// Stand-in for the platform's Executors helper: shuts executor services down.
package oracle.javatools.util;

import java.util.List;
import java.util.concurrent.ExecutorService;

public final class Executors {
  private Executors() {
  }

  public static void shutdown(ExecutorService executor) {
    executor.shutdown();
  }

  public static List<Runnable> shutdownNow(ExecutorService executor) {
    return executor.shutdownNow();
  }
}
