// The script runner's registry of command listeners: the runner asks them in the order they were
// added, and the first that handles a statement ends the asking.
package oracle.dbtools.raptor.scriptrunner;

import java.sql.Connection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class CommandRegistry {
  private static final List<Class<? extends CommandListener>> s_listeners = new CopyOnWriteArrayList<>();

  private CommandRegistry() {
  }

  public static void addListener(Class<? extends CommandListener> listener) {
    s_listeners.add(listener);
  }

  /** Whether a listener (a new instance of each, in order) handled the statement. */
  public static boolean fireListeners(Connection conn, ScriptRunnerContext ctx, SQLCommand cmd) {
    for (Class<? extends CommandListener> c : s_listeners) {
      CommandListener l;
      try {
        l = c.getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        Logger.getLogger(CommandRegistry.class.getName()).log(Level.WARNING, c.getName(), e);
        continue;
      }
      l.beginEvent(conn, ctx, cmd);
      boolean handled = l.handleEvent(conn, ctx, cmd);
      l.endEvent(conn, ctx, cmd);
      if (handled) {
        return true;
      }
    }
    return false;
  }
}
