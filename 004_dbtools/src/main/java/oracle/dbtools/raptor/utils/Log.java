// The raptor log: status messages go to the main window's status bar (and the log);
// log messages (such as the statements an action ran) to the log.
package oracle.dbtools.raptor.utils;

import java.util.logging.Logger;

import oracle.ide.Ide;

public final class Log {
  private Log() {
  }

  public static void log(String msg) {
    Logger.getLogger(Log.class.getName()).info(msg);
  }

  public static void status(String msg) {
    Logger.getLogger(Log.class.getName()).fine(msg);
    if (Ide.getMainWindow() != null && Ide.getStatusBar() != null) {
      Ide.getStatusBar().setText(msg);
    }
  }
}
