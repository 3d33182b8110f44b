// The raptor exception handler: logs an exception and shows its message to the user.
package oracle.dbtools.raptor.utils;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ide.Ide;
import oracle.ide.dialogs.MessageDialog;

public final class ExceptionHandler {
  private ExceptionHandler() {
  }

  private static volatile Exception s_last;

  /** The last exception handled since reset, or null. */
  public static Exception wasException() {
    return s_last;
  }

  public static void reset() {
    s_last = null;
  }

  /** An error of the statement, shown with the line and column where it was run (offset unused when -1). */
  public static void handleException(Exception e, String sql, int errorOffset, int line, int column) {
    s_last = e;
    Logger.getLogger(ExceptionHandler.class.getName()).log(Level.WARNING, sql, e);
    MessageDialog.error(Ide.getMainWindow(), e.getMessage() + "\nLine " + line + ", column " + column
        + (errorOffset >= 0 ? ", offset " + errorOffset : ""), "Error", null);
  }

  /** An error of the named connection; shown unless silent. */
  public static void handleException(Exception e, String connName, boolean show, boolean silent) {
    s_last = e;
    Logger.getLogger(ExceptionHandler.class.getName()).log(Level.WARNING, connName, e);
    if (show && !silent) {
      MessageDialog.error(Ide.getMainWindow(), e.getMessage(), connName, null);
    }
  }

  public static void handleException(Exception e) {
    s_last = e;
    Logger.getLogger(ExceptionHandler.class.getName()).log(Level.WARNING, e.getMessage(), e);
    MessageDialog.error(Ide.getMainWindow(), e.getMessage(), "Error", null);
  }
}
