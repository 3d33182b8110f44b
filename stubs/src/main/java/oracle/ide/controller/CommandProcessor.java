// Stand-in for the platform's CommandProcessor: creates commands by class name and runs them,
// keeping the undoable ones.
package oracle.ide.controller;

import java.util.ArrayDeque;
import java.util.Deque;

import oracle.ide.Context;

public class CommandProcessor {
  private static final CommandProcessor INSTANCE = new CommandProcessor();

  private final Deque<Command> _undo = new ArrayDeque<>();

  public static CommandProcessor getInstance() {
    return INSTANCE;
  }

  /** Creates the command of the given class and hands it the context. */
  public static Command createCommand(String className, Context context) throws Exception {
    Command cmd = (Command) Class.forName(className).getConstructor().newInstance();
    cmd.setContext(context);
    return cmd;
  }

  public int invoke(Command cmd) throws Exception {
    int result = cmd.doit();
    if (result == Command.OK && cmd.getType() == Command.NORMAL) {
      _undo.push(cmd);
    }
    return result;
  }

  public boolean canUndo() {
    return !_undo.isEmpty();
  }

  public int undo() throws Exception {
    return _undo.isEmpty() ? Command.CANCEL : _undo.pop().undo();
  }
}
