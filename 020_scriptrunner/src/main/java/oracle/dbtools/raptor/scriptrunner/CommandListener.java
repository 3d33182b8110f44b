// A listener that may claim a statement of a script before the runner runs it (handleEvent true:
// handled, the runner does not run it).
package oracle.dbtools.raptor.scriptrunner;

import java.sql.Connection;

public abstract class CommandListener {
  public abstract void beginEvent(Connection connection, ScriptRunnerContext context, SQLCommand command);

  public abstract boolean handleEvent(Connection connection, ScriptRunnerContext context, SQLCommand command);

  public abstract void endEvent(Connection connection, ScriptRunnerContext context, SQLCommand command);
}
