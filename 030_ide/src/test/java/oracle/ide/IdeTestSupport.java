package oracle.ide;

import java.io.File;
import java.nio.file.Files;

import javax.swing.SwingUtilities;

/**
 * Starts the program once per test JVM, as IdeMain does, with its settings in a fresh
 * directory. The process is not ended on exit: the core records the exit instead.
 */
public final class IdeTestSupport {
  private static volatile boolean _exited;

  private IdeTestSupport() {
  }

  public static synchronized void start() throws Exception {
    if (Ide.isRunning()) {
      return;
    }
    File dir = Files.createTempDirectory("ide-user").toFile();
    System.setProperty("ide.user.dir", dir.getPath());
    Ide.startup(new IdeCore(new IdeArgs(new String[0])) {
      @Override
      protected void exitProcess(int status) {
        _exited = true;
      }
    });
    SwingUtilities.invokeAndWait(() -> { });
  }

  /** Whether the program asked to end its process. */
  public static boolean exited() {
    return _exited;
  }
}
